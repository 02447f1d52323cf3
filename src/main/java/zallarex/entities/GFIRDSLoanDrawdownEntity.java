/*
 * Holds one loan-drawdown record: identity values (id, version, source system), three content
 * fields, a list of draw sub-entities, and header and status values. The record can be written in
 * two binary formats, GemFire DataSerializable (toData/fromData) and Coherence ExternalizableLite
 * (writeExternal/readExternal). Both formats carry only the identity values, the content fields
 * and the list, and leave out the header, status, message type, previous version and fixed-update
 * flag. A static block registers a GemFire Instantiator under the entity type, and a second builds
 * a table of upper-cased field names that lookup and hasField use to read values by name.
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
public class GFIRDSLoanDrawdownEntity implements GFIRDSLoanDrawdownInterface,
                                                ExternalizableLite,
                                                DataSerializable {

    /**
     * The header values, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are not
     * serialized. A deserialized instance therefore keeps the defaults set by its no-argument
     * constructor.
     */
    private String header = "";
    private String replyheader = "";
    private int REC_STATUS;
    private int MSG_TYPE;
    private int PrevEntityVersion = -1;
    private boolean fixedUpdate = false;

    public static final double MajVers = 1.0;
    public static final double MinVers = 0.0;

    static final long serialVersionUID = 1L;

    /**
     * Created eagerly, so getRDSLoanDrawList never returns null on a constructed instance unless a
     * caller sets it to one.
     */
    private GFISubEntityList RDSLoanDrawList = new GFISubEntityList();
    private int entity_id;
    private int entity_version;
    private String src_sys;
    private String Tmstmp;
    private String ProdActnC;
    private int RDSLnFcltyI;
    private String LnFcltyCusp;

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

    public String getTmstmp() {
        return Tmstmp;
    }

    public void setTmstmp(String Tmstmp) {
        this.Tmstmp = Tmstmp;
    }

    public String getProdActnC() {
        return ProdActnC;
    }

    public void setProdActnC(String ProdActnC) {
        this.ProdActnC = ProdActnC;
    }

    public int getRDSLnFcltyI() {
        return RDSLnFcltyI;
    }

    public void setRDSLnFcltyI(int RDSLnFcltyI) {
        this.RDSLnFcltyI = RDSLnFcltyI;
    }

    public String getLnFcltyCusp() {
        return LnFcltyCusp;
    }

    public void setLnFcltyCusp(String LnFcltyCusp) {
        this.LnFcltyCusp = LnFcltyCusp;
    }

    public GFISubEntityList getRDSLoanDrawList() {
        return RDSLoanDrawList;
    }

    public GFIRDSLoanDrawSubInterface getRDSLoanDraw(String key) {
        return (GFIRDSLoanDrawSubInterface)RDSLoanDrawList.getSubEntityByKey(key);
    }

    public void setRDSLoanDrawList(GFISubEntityList v) {
        // The clone is taken before the old list is cleared. This matters when v is the current
        // list, for example setRDSLoanDrawList(getRDSLoanDrawList()): clearing first would empty
        // the very list being copied. A null v throws NullPointerException.
        GFISubEntityList copy = (GFISubEntityList)v.clone();
        // Clearing the old list also empties it for any caller still holding a reference from
        // getRDSLoanDrawList.
        RDSLoanDrawList.clear();
        RDSLoanDrawList = copy;
    }

    public void setRDSLoanDraw(GFIRDSLoanDrawSubInterface v) {
        RDSLoanDrawList.setSubEntity(v);
    }

    public boolean isSameEntity(GFIBaseEntity updateEntity,
                                GFIBaseEntity mergeTgt) {
        // Compares the two arguments, not this object, on type, id, version and source system. It
        // throws NullPointerException if updateEntity has a null source system.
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
        // A freshly constructed entity fails this check, because initialization sets the source
        // system to "".
        String lSrcSys = getEntitySourceSystem();
        if (lSrcSys == null || lSrcSys.equals("")) {
            return false;
        } else {
            return true;
        }
    }

    public boolean isValidEntity() {
        // The source-system check runs first, and the list validation runs only if it passes.
        return isRequiredFieldsSet() && getRDSLoanDrawList().isFieldValid();
    }

    public GFIRDSLoanDrawdownEntity() {
        initializeFieldsHelper();
    }

    /**
     * Resets the header, the status values, the content fields and the list. fixedUpdate is not
     * reset. MSG_TYPE is set to 8, the same value markContentsAsFull uses.
     */
    private void initializeFieldsHelper() {
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        setEntityID(-1);
        setEntityVersion(-1);
        setEntitySourceSystem("");
        setPrevEntityVersion(-1);
        this.Tmstmp = "";
        this.ProdActnC = "";
        this.RDSLnFcltyI = 0;
        this.LnFcltyCusp = "";
        RDSLoanDrawList.clear();
    }

    public void initializeFields() {
        initializeFieldsHelper();
    }

    /**
     * Copies every field, including fixedUpdate. The list is cloned, so adding to or clearing the
     * copy's list leaves the source's list object unchanged.
     */
    public GFIRDSLoanDrawdownEntity (GFIRDSLoanDrawdownEntity entity) {
        this.REC_STATUS = entity.REC_STATUS;
        this.MSG_TYPE = entity.MSG_TYPE;
        this.header = entity.header;
        this.replyheader = entity.replyheader;
        this.entity_id = entity.entity_id;
        this.entity_version = entity.entity_version;
        this.src_sys = entity.src_sys;
        this.Tmstmp = entity.Tmstmp;
        this.ProdActnC = entity.ProdActnC;
        this.RDSLnFcltyI = entity.RDSLnFcltyI;
        this.LnFcltyCusp = entity.LnFcltyCusp;
        this.RDSLoanDrawList = (GFISubEntityList)entity.RDSLoanDrawList.clone();
        this.PrevEntityVersion = entity.PrevEntityVersion;
        this.fixedUpdate = entity.fixedUpdate;
    }

    public void markContentsAsFull() {
        // Sets the same MSG_TYPE value, 8, that construction and initializeFields use.
        setMSG_TYPE(8);
    }

    public void markContentsAsUpdate() {
        // Sets MSG_TYPE 1, the only place in this class that uses that value.
        setMSG_TYPE(1);
    }

    public int getEntityType() {
        // The same number is used to register the GemFire Instantiator below.
        return 9981;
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
        // The record type always equals the entity type, which is why setREC_TYPE has no effect.
        return this.getEntityType();
    }

    public int getEntityID() {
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

    public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate() {
        return this.fixedUpdate;
    }

    public void print (PrintStream out) {
        out.println (" MajVers = " + getMajVers() + ".." );
        out.println (" MinVers = " + getMinVers() + ".." );
        out.println (" REC_STATUS = " + REC_STATUS );
        out.println (" MSG_TYPE = " + MSG_TYPE );
        out.println (" ----- RDSLoanDrawList ----- ");
        RDSLoanDrawList.print(out);
        out.println (" entity_id() = " + entity_id );
        out.println (" entity_version() = " + entity_version );
        out.println (" src_sys() = " + src_sys );
        out.println (" Tmstmp() = " + Tmstmp );
        out.println (" ProdActnC() = " + ProdActnC );
        out.println (" RDSLnFcltyI() = " + RDSLnFcltyI );
        out.println (" LnFcltyCusp() = " + LnFcltyCusp );
    }

    public Object clone () {
        // Uses the copy constructor rather than Object.clone, so no CloneNotSupportedException can
        // arise.
        return new  GFIRDSLoanDrawdownEntity (this);
    }

    public String toString ( ) {
        return "GFIRDSLoanDrawdownEntity[" +
               "ID: " + getEntityID() + "," +
               "VERSION: " + getEntityVersion() + "," +
               "SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
    }

    /**
     * Compares the sub-lists and all content fields, not the header.
     */
    public boolean equals (Object obj) {
        // Besides the header, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are also
        // ignored, so two entities differing only in those values compare equal.
        if (obj == null)
            return false;

        if (!(obj instanceof GFIRDSLoanDrawdownEntity))
            return false;

        GFIRDSLoanDrawdownEntity src = (GFIRDSLoanDrawdownEntity)obj;
        if (!isObjectEquals(getRDSLoanDrawList(), src.getRDSLoanDrawList()))
            return false;
        if (!(getentity_id() == src.getentity_id()))
            return false;
        if (!(getentity_version() == src.getentity_version()))
            return false;
        if (!isObjectEquals(getsrc_sys(), src.getsrc_sys()))
            return false;
        if (!isObjectEquals(getTmstmp(), src.getTmstmp()))
            return false;
        if (!isObjectEquals(getProdActnC(), src.getProdActnC()))
            return false;
        if (!(getRDSLnFcltyI() == src.getRDSLnFcltyI()))
            return false;
        if (!isObjectEquals(getLnFcltyCusp(), src.getLnFcltyCusp()))
            return false;
        return true;
    }

    public int hashCode ( ) {
        // Every value in this string is also compared by equals, so equal entities get equal hash
        // codes. For example, id 5, version 2 and source "X" give "9981.5.2.X". A null source
        // becomes the text "null".
        String hashCodeString = getEntityType() + "." + getEntityID() + "." +
            getEntityVersion() + "." + getEntitySourceSystem();
        return hashCodeString.hashCode();
    }

    private static boolean isObjectEquals (Object o1, Object o2) {
        // Two nulls count as equal, and a null compared with a non-null value is unequal.
        return ((o1 == o2) ||
                ((o1 != null && o2 != null) && (o1.equals(o2))));
    }

    /**
     * A leading 0 means no body follows. Otherwise the v1.0 layout is read, then
     * DataSerializerHelper.skipFutureVersion consumes what a newer version wrote after it.
     */
    public void fromData(DataInput in) throws IOException, ClassNotFoundException {
        int length = 0;
        length = DataSerializerHelper.readInt(in);
        if (length != 0) {
            v1_0fromData(in);
            DataSerializerHelper.skipFutureVersion(in);
        }
    }

    /**
     * Must read fields in exactly the order v1_0toData writes them. Any reordering shifts every
     * later field.
     */
    private void v1_0fromData(DataInput in) throws IOException, ClassNotFoundException {
        setentity_id(DataSerializer.readPrimitiveInt(in));
        setentity_version(DataSerializer.readPrimitiveInt(in));
        setsrc_sys(DataSerializerHelper.readString(in));
        setTmstmp(DataSerializerHelper.readString(in));
        setProdActnC(DataSerializerHelper.readString(in));
        setRDSLnFcltyI(DataSerializer.readPrimitiveInt(in));
        setLnFcltyCusp(DataSerializerHelper.readString(in));
        // Read entries are appended without clearing the list first. Instances made by the
        // Instantiator start with an empty list, so the result holds only what was read.
        int RDSLoanDrawListSize = DataSerializerHelper.readInt(in);
        for (int i = 0; i < RDSLoanDrawListSize; i++) {
            GFIRDSLoanDrawSubEntity entity = new GFIRDSLoanDrawSubEntity();
            entity.fromData(in);
            getRDSLoanDrawList().setSubEntity(entity);
        }
    }

    /**
     * The body goes through a bulk stream that is closed before the end flag is written to the raw
     * output, so the flag comes after the complete body.
     */
    public void toData(DataOutput output) throws IOException {
        BulkDataOutputStream bulkOutput = null;
        bulkOutput = DataSerializerHelper.getBulkOutput(output);
        v1_0toData(bulkOutput);
        bulkOutput.close();
        DataSerializerHelper.writeEndFlag(output);
    }

    private void v1_0toData(DataOutput out) throws IOException {
        DataSerializer.writePrimitiveInt(entity_id, out);
        DataSerializer.writePrimitiveInt(entity_version, out);
        DataSerializerHelper.writeString(src_sys, out);
        DataSerializerHelper.writeString(Tmstmp, out);
        DataSerializerHelper.writeString(ProdActnC, out);
        DataSerializer.writePrimitiveInt(RDSLnFcltyI, out);
        DataSerializerHelper.writeString(LnFcltyCusp, out);
        Iterator t;
        // Writes the entry count before the entries, which is what v1_0fromData reads to know how
        // many to read back. Each entry must be DataSerializable, otherwise the cast throws
        // ClassCastException.
        DataSerializerHelper.writeInt(getRDSLoanDrawList().length(), out);
        t = getRDSLoanDrawList().subEntities();
        while (t.hasNext()) {
            DataSerializable entity = (DataSerializable)t.next();
            entity.toData(out);
        }
    }

    /**
     * Reads fields in the same order writeExternal writes them. readSafeUTF pairs with
     * writeSafeUTF, so a null string written there comes back as null.
     */
    public void readExternal (DataInput in) throws IOException {
        setentity_id(in.readInt());
        setentity_version(in.readInt());
        setsrc_sys(ExternalizableHelper.readSafeUTF(in));
        setTmstmp(ExternalizableHelper.readSafeUTF(in));
        setProdActnC(ExternalizableHelper.readSafeUTF(in));
        setRDSLnFcltyI(in.readInt());
        setLnFcltyCusp(ExternalizableHelper.readSafeUTF(in));
        int length = 0;
        // Unlike fromData, this replaces the list with an empty one before reading, so entries
        // already present are discarded.
        setRDSLoanDrawList(new GFISubEntityList());
        length = in.readInt();
        for (int i = 0; i < length; i++) {
            GFIRDSLoanDrawSubEntity entity = new GFIRDSLoanDrawSubEntity();
            entity.readExternal(in);
            getRDSLoanDrawList().setSubEntity(entity);
        }
    }

    public void writeExternal (DataOutput out) throws IOException {
        out.writeInt(getentity_id());
        out.writeInt(getentity_version());
        ExternalizableHelper.writeSafeUTF(out, getsrc_sys());
        ExternalizableHelper.writeSafeUTF(out, getTmstmp());
        ExternalizableHelper.writeSafeUTF(out, getProdActnC());
        out.writeInt(getRDSLnFcltyI());
        ExternalizableHelper.writeSafeUTF(out, getLnFcltyCusp());
        Iterator t;
        // Writes the count first and then each entry. Each entry must be ExternalizableLite or the
        // cast throws ClassCastException.
        out.writeInt(getRDSLoanDrawList().length());
        t = getRDSLoanDrawList().subEntities();
        while (t.hasNext()) {
            ExternalizableLite entity = (ExternalizableLite)t.next();
            entity.writeExternal(out);
        }
    }

    static {
        // DataSerializable Registration Code
        Instantiator.register(new Instantiator(GFIRDSLoanDrawdownEntity.class,
                                               9981) {
                // GemFire calls this to create an empty instance before calling fromData on it, so
                // fromData starts from the defaults set by the constructor.
                public DataSerializable newInstance() {
                    return new GFIRDSLoanDrawdownEntity();
                }
            });
    }

    /**
     * Built once at class load. Keys are the upper-cased field names.
     */
    private static final Map attributeMap = new HashMap();

    static {
        // Each entry wraps one getter, and int values are boxed as Integer. The map is filled only
        // here, at class load, and is only read afterwards.
        AttributeValue val;

        val = new AttributeValue() {
                public Object getValue(GFIRDSLoanDrawdownEntity entity) {
                    return entity.getRDSLoanDrawList();
                }
            };
        attributeMap.put("RDSLoanDrawList".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSLoanDrawdownEntity entity) {
                    return new Integer(entity.getentity_id());
                }
            };
        attributeMap.put("entity_id".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSLoanDrawdownEntity entity) {
                    return new Integer(entity.getentity_version());
                }
            };
        attributeMap.put("entity_version".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSLoanDrawdownEntity entity) {
                    return entity.getsrc_sys();
                }
            };
        attributeMap.put("src_sys".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSLoanDrawdownEntity entity) {
                    return entity.getTmstmp();
                }
            };
        attributeMap.put("Tmstmp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSLoanDrawdownEntity entity) {
                    return entity.getProdActnC();
                }
            };
        attributeMap.put("ProdActnC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSLoanDrawdownEntity entity) {
                    return new Integer(entity.getRDSLnFcltyI());
                }
            };
        attributeMap.put("RDSLnFcltyI".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSLoanDrawdownEntity entity) {
                    return entity.getLnFcltyCusp();
                }
            };
        attributeMap.put("LnFcltyCusp".toUpperCase(), val);
    }

    /**
     * The getter signature used by every entry in attributeMap.
     */
    interface AttributeValue {
        Object getValue(GFIRDSLoanDrawdownEntity entity);
    }

    public boolean hasField(String fieldName) {
        // The argument is not upper-cased here. Keys are stored upper-cased, so "TMSTMP" is found
        // but "Tmstmp" is not.
        return attributeMap.containsKey(fieldName);
    }

    public Object lookup(String attributeName) throws NoSuchFieldException {
        // As in hasField, the name must already be upper-case. Any other name throws
        // NoSuchFieldException.
        AttributeValue val = (AttributeValue)attributeMap.get(attributeName);
        if (val == null) throw new NoSuchFieldException(attributeName);
        return val.getValue(this);
    }

}
