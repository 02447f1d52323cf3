/*
 * Holds one customer record: an identity triple (entity_id, entity_version, src_sys), ten customer
 * strings from CustID through DmclPostC, a char, a child count, two SIC description strings and a
 * list of MiniSIC sub-entities. The record goes over the wire in two separate formats, GemFire's
 * toData/fromData and Coherence's writeExternal/readExternal; each writes the content fields in
 * one fixed order, then the child count, then each child. Message metadata (header, reply header,
 * REC_STATUS, MSG_TYPE, previous version, fixedUpdate) stays in memory only, because neither
 * format writes it and equals ignores it. A static map of per-field getters serves lookups by
 * name, and a static Instantiator registers the class under 29988, the same number getEntityType
 * returns.
 */
package zallarex.entities;

import com.gemstone.gemfire.DataSerializable;
import com.gemstone.gemfire.DataSerializer;
import com.gemstone.gemfire.Instantiator;
import com.tangosol.io.ExternalizableLite;
import com.tangosol.util.ExternalizableHelper;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Carries the same fields in two wire formats: GemFire DataSerializable (toData/fromData) and
 * Coherence ExternalizableLite (writeExternal/readExternal). Both write the fields in the same
 * order.
 */
public class GFIMiniCustomerEntity implements GFIMiniCustomerInterface,
                                                ExternalizableLite,
                                                DataSerializable {

    /**
     * These six message fields are not written by toData or writeExternal and are not compared by
     * equals or hashed by hashCode. A deserialized copy therefore gets them from the receiving
     * instance, not from the sender.
     */
    private String header = "";
    private String replyheader = "";
    private int REC_STATUS;
    private int MSG_TYPE;
    /**
     * Starts at -1, the same value initializeFieldsHelper assigns. The copy constructor carries it
     * over, but neither wire format writes it.
     */
    private int PrevEntityVersion = -1;
    private boolean fixedUpdate = false;

    /**
     * Returned by getMajVers and getMinVers and printed by print. The private read and write
     * helpers that set the byte layout are named v1_0.
     */
    public static final double MajVers = 1.0;
    public static final double MinVers = 1.0;

    static final long serialVersionUID = 1L;

    /**
     * This is the live list. getMiniSICList hands out this object, so a caller that changes it
     * changes this entity, while setMiniSICList and the copy constructor swap in a clone.
     */
    private GFISubEntityList MiniSICList = new GFISubEntityList();
    private int entity_id;
    private int entity_version;
    private String src_sys;
    private String CustID;
    private String CustName;
    private String CustBusName;
    private String LglPrntEnt;
    private String CustMsgTyp;
    private String DmclStrAddr;
    private String DmclCtyAddr;
    private String DmclSttAddr;
    private String DmclCntryC;
    private String DmclPostC;
    private char comp_type;
    private int child_count;
    private String SicDesc1;
    private String SicDesc2;

    public int getentity_id() {
        return entity_id;
    }

    public void setentity_id(int entity_id) {
        this.entity_id = entity_id;
    }

    public int getentity_version() {
        return entity_version;
    }

    public void setentity_version(int entity_version) {
        this.entity_version = entity_version;
    }

    public String getsrc_sys() {
        return src_sys;
    }

    public void setsrc_sys(String src_sys) {
        this.src_sys = src_sys;
    }

    public String getCustID() {
        return CustID;
    }

    public void setCustID(String CustID) {
        this.CustID = CustID;
    }

    public String getCustName() {
        return CustName;
    }

    public void setCustName(String CustName) {
        this.CustName = CustName;
    }

    public String getCustBusName() {
        return CustBusName;
    }

    public void setCustBusName(String CustBusName) {
        this.CustBusName = CustBusName;
    }

    public String getLglPrntEnt() {
        return LglPrntEnt;
    }

    public void setLglPrntEnt(String LglPrntEnt) {
        this.LglPrntEnt = LglPrntEnt;
    }

    public String getCustMsgTyp() {
        return CustMsgTyp;
    }

    public void setCustMsgTyp(String CustMsgTyp) {
        this.CustMsgTyp = CustMsgTyp;
    }

    public String getDmclStrAddr() {
        return DmclStrAddr;
    }

    public void setDmclStrAddr(String DmclStrAddr) {
        this.DmclStrAddr = DmclStrAddr;
    }

    public String getDmclCtyAddr() {
        return DmclCtyAddr;
    }

    public void setDmclCtyAddr(String DmclCtyAddr) {
        this.DmclCtyAddr = DmclCtyAddr;
    }

    public String getDmclSttAddr() {
        return DmclSttAddr;
    }

    public void setDmclSttAddr(String DmclSttAddr) {
        this.DmclSttAddr = DmclSttAddr;
    }

    public String getDmclCntryC() {
        return DmclCntryC;
    }

    public void setDmclCntryC(String DmclCntryC) {
        this.DmclCntryC = DmclCntryC;
    }

    public String getDmclPostC() {
        return DmclPostC;
    }

    public void setDmclPostC(String DmclPostC) {
        this.DmclPostC = DmclPostC;
    }

    public char getcomp_type() {
        return comp_type;
    }

    public void setcomp_type(char comp_type) {
        this.comp_type = comp_type;
    }

    public int getchild_count() {
        return child_count;
    }

    public void setchild_count(int child_count) {
        this.child_count = child_count;
    }

    public String getSicDesc1() {
        return SicDesc1;
    }

    public void setSicDesc1(String SicDesc1) {
        this.SicDesc1 = SicDesc1;
    }

    public String getSicDesc2() {
        return SicDesc2;
    }

    public void setSicDesc2(String SicDesc2) {
        this.SicDesc2 = SicDesc2;
    }

    /**
     * Returns the list itself, not a copy. v1_0fromData and readExternal append deserialized
     * children through this getter.
     */
    public GFISubEntityList getMiniSICList() {
        return MiniSICList;
    }

    /**
     * Casts whatever getSubEntityByKey returns, so a stored child of another type throws
     * ClassCastException. What a missing key yields depends on getSubEntityByKey.
     */
    public GFIMiniSICSubInterface getMiniSIC(String key) {
        return (GFIMiniSICSubInterface)MiniSICList.getSubEntityByKey(key);
    }

    public void setMiniSICList(GFISubEntityList v) {
        // The clone is taken before the clear. If v is this entity's own list (for example, from
        // getMiniSICList), clearing first would empty the source before it was copied.
        GFISubEntityList copy = (GFISubEntityList) v.clone();
        // The old list object is cleared before it is dropped, so any caller still holding it from
        // getMiniSICList sees it empty.
        MiniSICList.clear();
        MiniSICList = copy;
    }

    /**
     * Goes straight to the list's setSubEntity, so that method decides what happens when a child's
     * key is already present.
     */
    public void setMiniSIC(GFIMiniSICSubInterface v) {
        MiniSICList.setSubEntity(v);
    }

    public boolean isSameEntity(GFIBaseEntity updateEntity,
                                GFIBaseEntity mergeTgt) {
        // Compares the two arguments only; this entity's fields play no part. All four of type,
        // ID, version and source system must match. updateEntity's source system must be non-null,
        // because equals is called on it.
        if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
            updateEntity.getEntityID() == mergeTgt.getEntityID() &&
            updateEntity.getEntityVersion() ==
            mergeTgt.getEntityVersion() &&
            updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
            return true;
        else
            return false;
    }

    /**
     * The source system is the only required field.
     */
    public boolean isRequiredFieldsSet() {
        // A new or reinitialized entity has "" here, so it fails this check until a source system
        // is set.
        String lSrcSys = getEntitySourceSystem();
        if (lSrcSys == null || lSrcSys.equals("")) {
            return false;
        } else {
            return true;
        }
    }

    public boolean isValidEntity() {
        // The && skips the child list's isFieldValid whenever the source-system check already
        // failed.
        return isRequiredFieldsSet() && getMiniSICList().isFieldValid();
    }

    public GFIMiniCustomerEntity() {
        // Puts every field into a known default state. Instances created by the registered
        // Instantiator for fromData start from these values.
        initializeFieldsHelper();
    }

    private void initializeFieldsHelper() {
        setREC_STATUS(0);
        // 8 is also the value markContentsAsFull sets, so a new or reinitialized entity counts as
        // full contents.
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        // ID and version both start at -1. fixedUpdate is not touched here, so initializeFields
        // keeps its current value.
        setEntityID(-1);
        setEntityVersion(-1);
        setEntitySourceSystem("");
        setPrevEntityVersion(-1);
        this.CustID = "";
        this.CustName = "";
        this.CustBusName = "";
        this.LglPrntEnt = "";
        this.CustMsgTyp = "";
        this.DmclStrAddr = "";
        this.DmclCtyAddr = "";
        this.DmclSttAddr = "";
        this.DmclCntryC = "";
        this.DmclPostC = "";
        this.comp_type = ' ';
        this.child_count = 0;
        this.SicDesc1 = "";
        this.SicDesc2 = "";
        // Clears the existing list object in place rather than assigning a new one.
        MiniSICList.clear();
    }

    public void initializeFields() {
        // Lets a caller reuse an instance. Because the helper clears the same list object, any
        // list reference handed out earlier is emptied too.
        initializeFieldsHelper();
    }

    /**
     * Copies every field, including the message metadata and fixedUpdate. The child list is
     * cloned, so adding or removing children on one entity does not change the other's list;
     * whether the children themselves are shared depends on GFISubEntityList.clone.
     */
    public GFIMiniCustomerEntity (GFIMiniCustomerEntity entity) {
        this.REC_STATUS = entity.REC_STATUS;
        this.MSG_TYPE = entity.MSG_TYPE;
        this.header = entity.header;
        this.replyheader = entity.replyheader;
        this.entity_id = entity.entity_id;
        this.entity_version = entity.entity_version;
        this.src_sys = entity.src_sys;
        this.CustID = entity.CustID;
        this.CustName = entity.CustName;
        this.CustBusName = entity.CustBusName;
        this.LglPrntEnt = entity.LglPrntEnt;
        this.CustMsgTyp = entity.CustMsgTyp;
        this.DmclStrAddr = entity.DmclStrAddr;
        this.DmclCtyAddr = entity.DmclCtyAddr;
        this.DmclSttAddr = entity.DmclSttAddr;
        this.DmclCntryC = entity.DmclCntryC;
        this.DmclPostC = entity.DmclPostC;
        this.comp_type = entity.comp_type;
        this.child_count = entity.child_count;
        this.SicDesc1 = entity.SicDesc1;
        this.SicDesc2 = entity.SicDesc2;
        this.MiniSICList = (GFISubEntityList)entity.MiniSICList.clone();
        this.PrevEntityVersion = entity.PrevEntityVersion;
        this.fixedUpdate = entity.fixedUpdate;
    }

    public void markContentsAsFull() {
        // Changes only MSG_TYPE, back to the constructor's default of 8.
        setMSG_TYPE(8);
    }

    public void markContentsAsUpdate() {
        // Changes only MSG_TYPE, to 1; no content field is altered.
        setMSG_TYPE(1);
    }

    public int getEntityType() {
        // The constant 29988 also serves as the Instantiator registration ID, the first part of
        // the hashCode string and the value getREC_TYPE returns.
        return 29988;
    }

    public double getMajVers () {
        return MajVers;
    }

    public double getMinVers () {
        return MinVers;
    }

    public String getHeader () {
        return this.header;
    }

    public String getReplyHeader () {
        return this.replyheader;
    }

    public int getREC_STATUS() {
        return this.REC_STATUS;
    }

    public int getMSG_TYPE() {
        return this.MSG_TYPE;
    }

    public int getREC_TYPE() {
        // Derived, not stored. setREC_TYPE ignores its argument, so the two can never disagree.
        return this.getEntityType();
    }

    public int getEntityID() {
        // getEntityID, getEntityVersion and getEntitySourceSystem, with their setters, are aliases
        // for entity_id, entity_version and src_sys.
        return this.getentity_id();
    }

    public int getEntityVersion() {
        return this.getentity_version();
    }

    public int getPrevEntityVersion() {
        return this.PrevEntityVersion;
    }

    public String getEntitySourceSystem() {
        return this.getsrc_sys();
    }

    public void setHeader (String v) {
        this.header = v;
    }

    public void setReplyHeader (String v) {
        this.replyheader = v;
    }

    public void setREC_STATUS(int v) {
        this.REC_STATUS = v;
    }

    public void setMSG_TYPE(int v) {
        this.MSG_TYPE = v;
    }

    public void setREC_TYPE(int v) {
        // non-operational: the record type is always the entity type
    }

    public void setEntityID(int v) {
        this.setentity_id(v);
    }

    public void setEntityVersion(int v) {
        this.setentity_version(v);
    }

    public void setPrevEntityVersion(int v) {
        this.PrevEntityVersion = v;
    }

    public void setEntitySourceSystem(String v) {
        this.setsrc_sys(v);
    }

    /**
     * fixedUpdate is carried by the copy constructor but not reset by initializeFields, not
     * serialized and not compared by equals.
     */
    public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate() {
        return this.fixedUpdate;
    }

    public void print (PrintStream out) {
        // Writes one line per value. Header, reply header, PrevEntityVersion and fixedUpdate are
        // left out, and the child list prints through its own print method between MSG_TYPE and
        // entity_id.
        out.println (" MajVers = " + getMajVers() + ".." );
        out.println (" MinVers = " + getMinVers() + ".." );
        out.println (" REC_STATUS = " + REC_STATUS );
        out.println (" MSG_TYPE = " + MSG_TYPE );
        out.println (" ----- MiniSICList ----- ");
        MiniSICList.print(out);
        out.println (" entity_id() = " + entity_id );
        out.println (" entity_version() = " + entity_version );
        out.println (" src_sys() = " + src_sys );
        out.println (" CustID() = " + CustID );
        out.println (" CustName() = " + CustName );
        out.println (" CustBusName() = " + CustBusName );
        out.println (" LglPrntEnt() = " + LglPrntEnt );
        out.println (" CustMsgTyp() = " + CustMsgTyp );
        out.println (" DmclStrAddr() = " + DmclStrAddr );
        out.println (" DmclCtyAddr() = " + DmclCtyAddr );
        out.println (" DmclSttAddr() = " + DmclSttAddr );
        out.println (" DmclCntryC() = " + DmclCntryC );
        out.println (" DmclPostC() = " + DmclPostC );
        out.println (" comp_type() = " + comp_type );
        out.println (" child_count() = " + child_count );
        out.println (" SicDesc1() = " + SicDesc1 );
        out.println (" SicDesc2() = " + SicDesc2 );
    }

    public Object clone () {
        // Uses the copy constructor rather than Object.clone, so the result gets its own cloned
        // child list instead of sharing this one.
        return new  GFIMiniCustomerEntity (this);
    }

    public String toString ( ) {
        // Shows only the identity triple, so two entities that differ in content fields can print
        // alike.
        return "GFIMiniCustomerEntity[" +
               "ID: " + getEntityID() + "," +
               "VERSION: " + getEntityVersion() + "," +
               "SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
    }

    /**
     * Compares the sub-lists and all content fields, not the header.
     */
    public boolean equals (Object obj) {
        if (obj == null)
            return false;

        if (!(obj instanceof GFIMiniCustomerEntity))
            return false;

        GFIMiniCustomerEntity src = (GFIMiniCustomerEntity)obj;
        // The child list is compared first, through its own equals. REC_STATUS, MSG_TYPE,
        // PrevEntityVersion and fixedUpdate are not compared either.
        if (!isObjectEquals(getMiniSICList(), src.getMiniSICList()))
            return false;
        if (!(getentity_id() == src.getentity_id()))
            return false;
        if (!(getentity_version() == src.getentity_version()))
            return false;
        if (!isObjectEquals(getsrc_sys(), src.getsrc_sys()))
            return false;
        if (!isObjectEquals(getCustID(), src.getCustID()))
            return false;
        if (!isObjectEquals(getCustName(), src.getCustName()))
            return false;
        if (!isObjectEquals(getCustBusName(), src.getCustBusName()))
            return false;
        if (!isObjectEquals(getLglPrntEnt(), src.getLglPrntEnt()))
            return false;
        if (!isObjectEquals(getCustMsgTyp(), src.getCustMsgTyp()))
            return false;
        if (!isObjectEquals(getDmclStrAddr(), src.getDmclStrAddr()))
            return false;
        if (!isObjectEquals(getDmclCtyAddr(), src.getDmclCtyAddr()))
            return false;
        if (!isObjectEquals(getDmclSttAddr(), src.getDmclSttAddr()))
            return false;
        if (!isObjectEquals(getDmclCntryC(), src.getDmclCntryC()))
            return false;
        if (!isObjectEquals(getDmclPostC(), src.getDmclPostC()))
            return false;
        // Primitive fields use ==, while the object fields go through isObjectEquals so that null
        // values compare without throwing.
        if (!(getcomp_type() == src.getcomp_type()))
            return false;
        if (!(getchild_count() == src.getchild_count()))
            return false;
        if (!isObjectEquals(getSicDesc1(), src.getSicDesc1()))
            return false;
        if (!isObjectEquals(getSicDesc2(), src.getSicDesc2()))
            return false;
        return true;
    }

    public int hashCode ( ) {
        // Example: ID 5, version 2 and source "ABC" give the string "29988.5.2.ABC", and its
        // String hash is returned. Equal entities share ID, version and source system, so they
        // always hash alike, as equals/hashCode requires. A null source becomes "null" in the
        // string.
        String hashCodeString = getEntityType() + "." + getEntityID() + "." +
            getEntityVersion() + "." + getEntitySourceSystem();
        return hashCodeString.hashCode();
    }

    private static boolean isObjectEquals (Object o1, Object o2) {
        // Two nulls count as equal. Otherwise both values must be non-null and o1.equals(o2) must
        // hold.
        return ((o1 == o2) ||
                ((o1 != null && o2 != null) && (o1.equals(o2))));
    }

    /**
     * A leading 0 means no body follows. Otherwise the v1.0 layout is read, then
     * DataSerializerHelper.skipFutureVersion consumes what a newer version wrote after it.
     */
    public void fromData(DataInput in) throws IOException, ClassNotFoundException {
        int length = 0;
        // When this int is 0, nothing more is read and the entity keeps its current values; for an
        // Instantiator-created instance these are the constructor defaults.
        length = DataSerializerHelper.readInt(in);
        if (length != 0) {
            v1_0fromData(in);
            DataSerializerHelper.skipFutureVersion(in);
        }
    }

    private void v1_0fromData(DataInput in) throws IOException, ClassNotFoundException {
        // Reads fields in exactly the order v1_0toData writes them. Adding, removing or moving a
        // field on one side only shifts every later read.
        setentity_id(DataSerializer.readPrimitiveInt(in));
        setentity_version(DataSerializer.readPrimitiveInt(in));
        setsrc_sys(DataSerializerHelper.readString(in));
        setCustID(DataSerializerHelper.readString(in));
        setCustName(DataSerializerHelper.readString(in));
        setCustBusName(DataSerializerHelper.readString(in));
        setLglPrntEnt(DataSerializerHelper.readString(in));
        setCustMsgTyp(DataSerializerHelper.readString(in));
        setDmclStrAddr(DataSerializerHelper.readString(in));
        setDmclCtyAddr(DataSerializerHelper.readString(in));
        setDmclSttAddr(DataSerializerHelper.readString(in));
        setDmclCntryC(DataSerializerHelper.readString(in));
        setDmclPostC(DataSerializerHelper.readString(in));
        // comp_type and child_count use DataSerializer's primitive readers, matching the
        // writePrimitiveChar and writePrimitiveInt calls on the write side.
        setcomp_type(DataSerializer.readPrimitiveChar(in));
        setchild_count(DataSerializer.readPrimitiveInt(in));
        setSicDesc1(DataSerializerHelper.readString(in));
        setSicDesc2(DataSerializerHelper.readString(in));
        // The child count comes before the children. Each child is read into a new
        // GFIMiniSICSubEntity and appended to the current list, which is not cleared first, so an
        // empty list, as after the constructor, is assumed.
        int MiniSICListSize = DataSerializerHelper.readInt(in);
        for (int i = 0; i < MiniSICListSize; i++) {
            GFIMiniSICSubEntity entity = new GFIMiniSICSubEntity();
            entity.fromData(in);
            getMiniSICList().setSubEntity(entity);
        }
    }

    public void toData(DataOutput output) throws IOException {
        BulkDataOutputStream bulkOutput = null;
        // The body is written through the stream returned by DataSerializerHelper.getBulkOutput,
        // not directly to output.
        bulkOutput = DataSerializerHelper.getBulkOutput(output);
        v1_0toData(bulkOutput);
        bulkOutput.close();
        // The end flag goes straight to output, and only after the bulk stream has been closed.
        DataSerializerHelper.writeEndFlag(output);
    }

    private void v1_0toData(DataOutput out) throws IOException {
        DataSerializer.writePrimitiveInt(entity_id, out);
        DataSerializer.writePrimitiveInt(entity_version, out);
        DataSerializerHelper.writeString(src_sys, out);
        DataSerializerHelper.writeString(CustID, out);
        DataSerializerHelper.writeString(CustName, out);
        DataSerializerHelper.writeString(CustBusName, out);
        DataSerializerHelper.writeString(LglPrntEnt, out);
        DataSerializerHelper.writeString(CustMsgTyp, out);
        DataSerializerHelper.writeString(DmclStrAddr, out);
        DataSerializerHelper.writeString(DmclCtyAddr, out);
        DataSerializerHelper.writeString(DmclSttAddr, out);
        DataSerializerHelper.writeString(DmclCntryC, out);
        DataSerializerHelper.writeString(DmclPostC, out);
        DataSerializer.writePrimitiveChar(comp_type, out);
        DataSerializer.writePrimitiveInt(child_count, out);
        DataSerializerHelper.writeString(SicDesc1, out);
        DataSerializerHelper.writeString(SicDesc2, out);
        Iterator t;
        // The count is written before the children so that v1_0fromData knows how many to read.
        // Every child must implement DataSerializable, or the cast throws ClassCastException.
        DataSerializerHelper.writeInt(getMiniSICList().length(), out);
        t = getMiniSICList().subEntities();
        while (t.hasNext()) {
            DataSerializable entity = (DataSerializable)t.next();
            entity.toData(out);
        }
    }

    public void readExternal (DataInput in) throws IOException {
        // Mirrors writeExternal field for field, using plain DataInput ints and chars and
        // Coherence's readSafeUTF for strings. This layout has no leading length or trailing flag,
        // so it cannot be read by fromData.
        setentity_id(in.readInt());
        setentity_version(in.readInt());
        setsrc_sys(ExternalizableHelper.readSafeUTF(in));
        setCustID(ExternalizableHelper.readSafeUTF(in));
        setCustName(ExternalizableHelper.readSafeUTF(in));
        setCustBusName(ExternalizableHelper.readSafeUTF(in));
        setLglPrntEnt(ExternalizableHelper.readSafeUTF(in));
        setCustMsgTyp(ExternalizableHelper.readSafeUTF(in));
        setDmclStrAddr(ExternalizableHelper.readSafeUTF(in));
        setDmclCtyAddr(ExternalizableHelper.readSafeUTF(in));
        setDmclSttAddr(ExternalizableHelper.readSafeUTF(in));
        setDmclCntryC(ExternalizableHelper.readSafeUTF(in));
        setDmclPostC(ExternalizableHelper.readSafeUTF(in));
        setcomp_type(in.readChar());
        setchild_count(in.readInt());
        setSicDesc1(ExternalizableHelper.readSafeUTF(in));
        setSicDesc2(ExternalizableHelper.readSafeUTF(in));
        int length = 0;
        // Unlike v1_0fromData, this first swaps in an empty list, so children left on a reused
        // instance are dropped before the new ones are read.
        setMiniSICList(new GFISubEntityList());
        // This is the count writeExternal wrote; 0 leaves the list empty.
        length = in.readInt();
        for (int i = 0; i < length; i++) {
            GFIMiniSICSubEntity entity = new GFIMiniSICSubEntity();
            entity.readExternal(in);
            getMiniSICList().setSubEntity(entity);
        }
    }

    public void writeExternal (DataOutput out) throws IOException {
        // The order here must stay identical to readExternal. Metadata such as header and MSG_TYPE
        // is not written.
        out.writeInt(getentity_id());
        out.writeInt(getentity_version());
        ExternalizableHelper.writeSafeUTF(out, getsrc_sys());
        ExternalizableHelper.writeSafeUTF(out, getCustID());
        ExternalizableHelper.writeSafeUTF(out, getCustName());
        ExternalizableHelper.writeSafeUTF(out, getCustBusName());
        ExternalizableHelper.writeSafeUTF(out, getLglPrntEnt());
        ExternalizableHelper.writeSafeUTF(out, getCustMsgTyp());
        ExternalizableHelper.writeSafeUTF(out, getDmclStrAddr());
        ExternalizableHelper.writeSafeUTF(out, getDmclCtyAddr());
        ExternalizableHelper.writeSafeUTF(out, getDmclSttAddr());
        ExternalizableHelper.writeSafeUTF(out, getDmclCntryC());
        ExternalizableHelper.writeSafeUTF(out, getDmclPostC());
        out.writeChar(getcomp_type());
        out.writeInt(getchild_count());
        ExternalizableHelper.writeSafeUTF(out, getSicDesc1());
        ExternalizableHelper.writeSafeUTF(out, getSicDesc2());
        Iterator t;
        // The count comes first, then each child's writeExternal. Every child must implement
        // ExternalizableLite, or the cast fails.
        out.writeInt(getMiniSICList().length());
        t = getMiniSICList().subEntities();
        while (t.hasNext()) {
            ExternalizableLite entity = (ExternalizableLite)t.next();
            entity.writeExternal(out);
        }
    }

    static {
        // DataSerializable Registration Code
        Instantiator.register(new Instantiator(GFIMiniCustomerEntity.class,
                                               29988) {
                // GemFire calls this for objects registered under 29988 before running fromData,
                // so deserialization always starts from the constructor's defaults.
                public DataSerializable newInstance() {
                    return new GFIMiniCustomerEntity();
                }
            });
    }

    /**
     * Built once at class load. Keys are the upper-cased field names.
     */
    private static final Map attributeMap = new HashMap();

    static {
        // Each entry is an anonymous AttributeValue that reads one field from the entity passed
        // in, with the ints and the char boxed. Header, REC_STATUS, MSG_TYPE and the other
        // metadata have no entry.
        AttributeValue val;

        val = new AttributeValue() {
                public Object getValue(GFIMiniCustomerEntity entity) {
                    return entity.getMiniSICList();
                }
            };
        // Names are stored upper-cased, so "MiniSICList" is kept under "MINISICLIST".
        attributeMap.put("MiniSICList".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIMiniCustomerEntity entity) {
                    return new Integer(entity.getentity_id());
                }
            };
        attributeMap.put("entity_id".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIMiniCustomerEntity entity) {
                    return new Integer(entity.getentity_version());
                }
            };
        attributeMap.put("entity_version".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIMiniCustomerEntity entity) {
                    return entity.getsrc_sys();
                }
            };
        attributeMap.put("src_sys".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIMiniCustomerEntity entity) {
                    return entity.getCustID();
                }
            };
        attributeMap.put("CustID".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIMiniCustomerEntity entity) {
                    return entity.getCustName();
                }
            };
        attributeMap.put("CustName".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIMiniCustomerEntity entity) {
                    return entity.getCustBusName();
                }
            };
        attributeMap.put("CustBusName".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIMiniCustomerEntity entity) {
                    return entity.getLglPrntEnt();
                }
            };
        attributeMap.put("LglPrntEnt".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIMiniCustomerEntity entity) {
                    return entity.getCustMsgTyp();
                }
            };
        attributeMap.put("CustMsgTyp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIMiniCustomerEntity entity) {
                    return entity.getDmclStrAddr();
                }
            };
        attributeMap.put("DmclStrAddr".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIMiniCustomerEntity entity) {
                    return entity.getDmclCtyAddr();
                }
            };
        attributeMap.put("DmclCtyAddr".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIMiniCustomerEntity entity) {
                    return entity.getDmclSttAddr();
                }
            };
        attributeMap.put("DmclSttAddr".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIMiniCustomerEntity entity) {
                    return entity.getDmclCntryC();
                }
            };
        attributeMap.put("DmclCntryC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIMiniCustomerEntity entity) {
                    return entity.getDmclPostC();
                }
            };
        attributeMap.put("DmclPostC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIMiniCustomerEntity entity) {
                    return new Character(entity.getcomp_type());
                }
            };
        attributeMap.put("comp_type".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIMiniCustomerEntity entity) {
                    return new Integer(entity.getchild_count());
                }
            };
        attributeMap.put("child_count".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIMiniCustomerEntity entity) {
                    return entity.getSicDesc1();
                }
            };
        attributeMap.put("SicDesc1".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIMiniCustomerEntity entity) {
                    return entity.getSicDesc2();
                }
            };
        attributeMap.put("SicDesc2".toUpperCase(), val);
    }

    /**
     * Takes the entity as an argument, so one shared static map entry can read the field from any
     * instance.
     */
    interface AttributeValue {
        Object getValue(GFIMiniCustomerEntity entity);
    }

    public boolean hasField(String fieldName) {
        // Does no case conversion: hasField("CUSTID") is true, but hasField("CustID") is false.
        return attributeMap.containsKey(fieldName);
    }

    public Object lookup(String attributeName) throws NoSuchFieldException {
        // Uses the same exact-key match as hasField. Example: lookup("CHILD_COUNT") returns
        // child_count as an Integer, while lookup("child_count") throws NoSuchFieldException
        // naming that string.
        AttributeValue val = (AttributeValue)attributeMap.get(attributeName);
        if (val == null)
            throw new NoSuchFieldException(attributeName);
        return val.getValue(this);
    }

}
