/*
 * Holds one sales-trader record as flat fields plus transport state (header, reply header, record
 * status, message type, previous version, fixed-update flag) and moves the content fields through
 * two binary layouts. For GemFire, the static block registers an Instantiator so a bare instance
 * with constructor defaults is built first and then filled by fromData, while toData writes the
 * same fields back. Coherence uses writeExternal and readExternal, a second hand-kept field order
 * that must match itself. A static map of accessors lets callers read content fields by upper-case
 * name through hasField and lookup. The transport state travels in neither layout and is ignored
 * by equals.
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
import java.util.Map;

/**
 * Carries the same fields in two wire formats: GemFire DataSerializable (toData/fromData) and
 * Coherence ExternalizableLite (writeExternal/readExternal). Both write the fields in the same
 * order.
 */
public class GFIRDSSalesTraderEntity implements GFIRDSSalesTraderInterface,
                                                ExternalizableLite,
                                                DataSerializable {

    /**
     * These transport fields are not written by toData or writeExternal, not compared by equals
     * and not in attributeMap, so they are lost when the entity is serialized and do not affect
     * equality.
     */
    private String header = "";
    private String replyheader = "";
    private int REC_STATUS;
    private int MSG_TYPE;
    /**
     * Starts at -1 and is reset to -1 by initializeFields; it is copied by the copy constructor
     * but, like the header fields, never serialized.
     */
    private int PrevEntityVersion = -1;
    private boolean fixedUpdate = false;

    /**
     * Returned by getMajVers and getMinVers; the only GemFire layout read here is the v1.0 one in
     * v1_0fromData, and anything a newer writer appends after it is skipped rather than read.
     */
    public static final double MajVers = 1.0;
    public static final double MinVers = 0.0;

    static final long serialVersionUID = 1L;

    /**
     * Content fields; entity_id, entity_version and SrcSys also back the generic EntityID,
     * EntityVersion and EntitySourceSystem accessors further down, so both names read and write
     * the same storage.
     */
    private int entity_id;
    private int entity_version;
    private String SrcSys;
    private String MsgTmStmp;
    private String ActnC;
    private String SlsTrdrID;
    private String SlsNm;
    private String RITSID;
    private String SlsOrgC;
    private String SlsOrgSubC;
    private String FCNum;
    private String PnLDeptC;
    private char SlsActvF;
    private String SlsOrgSubCDscrpt;
    private String SoeId;
    private String Rgn;
    private String Cntry;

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

    public String getSrcSys() {
        return SrcSys;
    }

    public void setSrcSys(String SrcSys) {
        this.SrcSys = SrcSys;
    }

    public String getMsgTmStmp() {
        return MsgTmStmp;
    }

    public void setMsgTmStmp(String MsgTmStmp) {
        this.MsgTmStmp = MsgTmStmp;
    }

    public String getActnC() {
        return ActnC;
    }

    public void setActnC(String ActnC) {
        this.ActnC = ActnC;
    }

    public String getSlsTrdrID() {
        return SlsTrdrID;
    }

    public void setSlsTrdrID(String SlsTrdrID) {
        this.SlsTrdrID = SlsTrdrID;
    }

    public String getSlsNm() {
        return SlsNm;
    }

    public void setSlsNm(String SlsNm) {
        this.SlsNm = SlsNm;
    }

    public String getRITSID() {
        return RITSID;
    }

    public void setRITSID(String RITSID) {
        this.RITSID = RITSID;
    }

    public String getSlsOrgC() {
        return SlsOrgC;
    }

    public void setSlsOrgC(String SlsOrgC) {
        this.SlsOrgC = SlsOrgC;
    }

    public String getSlsOrgSubC() {
        return SlsOrgSubC;
    }

    public void setSlsOrgSubC(String SlsOrgSubC) {
        this.SlsOrgSubC = SlsOrgSubC;
    }

    public String getFCNum() {
        return FCNum;
    }

    public void setFCNum(String FCNum) {
        this.FCNum = FCNum;
    }

    public String getPnLDeptC() {
        return PnLDeptC;
    }

    public void setPnLDeptC(String PnLDeptC) {
        this.PnLDeptC = PnLDeptC;
    }

    public char getSlsActvF() {
        return SlsActvF;
    }

    public void setSlsActvF(char SlsActvF) {
        this.SlsActvF = SlsActvF;
    }

    public String getSlsOrgSubCDscrpt() {
        return SlsOrgSubCDscrpt;
    }

    public void setSlsOrgSubCDscrpt(String SlsOrgSubCDscrpt) {
        this.SlsOrgSubCDscrpt = SlsOrgSubCDscrpt;
    }

    public String getSoeId() {
        return SoeId;
    }

    public void setSoeId(String SoeId) {
        this.SoeId = SoeId;
    }

    public String getRgn() {
        return Rgn;
    }

    public void setRgn(String Rgn) {
        this.Rgn = Rgn;
    }

    public String getCntry() {
        return Cntry;
    }

    public void setCntry(String Cntry) {
        this.Cntry = Cntry;
    }

    /**
     * Compares the two arguments, not this object, on entity type, ID, version and source system;
     * updateEntity's source system must be non-null because equals is called on it directly.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity,
                                GFIBaseEntity mergeTgt) {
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
        // A new entity has SrcSys set to "" by the constructor, so this returns false, and
        // isValidEntity with it, until a non-empty source system is set.
        String lSrcSys = getEntitySourceSystem();
        if (lSrcSys == null || lSrcSys.equals("")) {
            return false;
        } else {
            return true;
        }
    }

    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

    /**
     * Every field gets a non-null default, so print, equals and both serializers see "" rather
     * than null for strings unless a setter later stores null.
     */
    public GFIRDSSalesTraderEntity() {
        initializeFieldsHelper();
    }

    /**
     * MSG_TYPE 8 is the same value markContentsAsFull sets, so a fresh entity counts as full
     * contents; fixedUpdate is not touched here, so initializeFields leaves whatever flag was
     * already set.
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
        this.MsgTmStmp = "";
        this.ActnC = "";
        this.SlsTrdrID = "";
        this.SlsNm = "";
        this.RITSID = "";
        this.SlsOrgC = "";
        this.SlsOrgSubC = "";
        this.FCNum = "";
        this.PnLDeptC = "";
        this.SlsActvF = ' ';
        this.SlsOrgSubCDscrpt = "";
        this.SoeId = "";
        this.Rgn = "";
        this.Cntry = "";
    }

    public void initializeFields() {
        initializeFieldsHelper();
    }

    /**
     * Copies every field, including PrevEntityVersion and fixedUpdate, which the serializers drop;
     * Strings are shared references, which is enough because they are immutable.
     */
    public GFIRDSSalesTraderEntity (GFIRDSSalesTraderEntity entity) {
        this.REC_STATUS = entity.REC_STATUS;
        this.MSG_TYPE = entity.MSG_TYPE;
        this.header = entity.header;
        this.replyheader = entity.replyheader;
        this.entity_id = entity.entity_id;
        this.entity_version = entity.entity_version;
        this.SrcSys = entity.SrcSys;
        this.MsgTmStmp = entity.MsgTmStmp;
        this.ActnC = entity.ActnC;
        this.SlsTrdrID = entity.SlsTrdrID;
        this.SlsNm = entity.SlsNm;
        this.RITSID = entity.RITSID;
        this.SlsOrgC = entity.SlsOrgC;
        this.SlsOrgSubC = entity.SlsOrgSubC;
        this.FCNum = entity.FCNum;
        this.PnLDeptC = entity.PnLDeptC;
        this.SlsActvF = entity.SlsActvF;
        this.SlsOrgSubCDscrpt = entity.SlsOrgSubCDscrpt;
        this.SoeId = entity.SoeId;
        this.Rgn = entity.Rgn;
        this.Cntry = entity.Cntry;
        this.PrevEntityVersion = entity.PrevEntityVersion;
        this.fixedUpdate = entity.fixedUpdate;
    }

    /**
     * The two markers toggle MSG_TYPE between 8 (full) and 1 (update); nothing else in this class
     * reads MSG_TYPE except print and the getter.
     */
    public void markContentsAsFull() {
        setMSG_TYPE(8);
    }

    public void markContentsAsUpdate() {
        setMSG_TYPE(1);
    }

    /**
     * The same number is used as the Instantiator id in the static registration block, and
     * getREC_TYPE returns it as well, so the record type cannot be changed.
     */
    public int getEntityType() {
        return 9917;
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
        return this.getEntityType();
    }

    /**
     * These generic accessors only delegate to the content fields, so setEntityID(5) makes
     * getentity_id() return 5 and the value is serialized and compared like any other content
     * field.
     */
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
        return this.getSrcSys();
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
        this.setSrcSys(v);
    }

    public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate() {
        return this.fixedUpdate;
    }

    /**
     * Prints versions, REC_STATUS, MSG_TYPE and all content fields, but not the header, reply
     * header, previous version or fixed-update flag.
     */
    public void print (PrintStream out) {
        out.println (" MajVers = " + getMajVers() + ".." );
        out.println (" MinVers = " + getMinVers() + ".." );
        out.println (" REC_STATUS = " + REC_STATUS );
        out.println (" MSG_TYPE = " + MSG_TYPE );
        out.println (" entity_id() = " + entity_id );
        out.println (" entity_version() = " + entity_version );
        out.println (" SrcSys() = " + SrcSys );
        out.println (" MsgTmStmp() = " + MsgTmStmp );
        out.println (" ActnC() = " + ActnC );
        out.println (" SlsTrdrID() = " + SlsTrdrID );
        out.println (" SlsNm() = " + SlsNm );
        out.println (" RITSID() = " + RITSID );
        out.println (" SlsOrgC() = " + SlsOrgC );
        out.println (" SlsOrgSubC() = " + SlsOrgSubC );
        out.println (" FCNum() = " + FCNum );
        out.println (" PnLDeptC() = " + PnLDeptC );
        out.println (" SlsActvF() = " + SlsActvF );
        out.println (" SlsOrgSubCDscrpt() = " + SlsOrgSubCDscrpt );
        out.println (" SoeId() = " + SoeId );
        out.println (" Rgn() = " + Rgn );
        out.println (" Cntry() = " + Cntry );
    }

    /**
     * Builds the copy through the copy constructor rather than Object.clone, so the result carries
     * the transport state as well as the content.
     */
    public Object clone () {
        return new  GFIRDSSalesTraderEntity (this);
    }

    public String toString ( ) {
        // Shows only the identity triple, so two entities that differ in content fields print the
        // same.
        return "GFIRDSSalesTraderEntity[" +
               "ID: " + getEntityID() + "," +
               "VERSION: " + getEntityVersion() + "," +
               "SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
    }

    /**
     * Compares the sub-lists and all content fields, not the header.
     */
    public boolean equals (Object obj) {
        // Compares entity_id, entity_version, the char flag and the fifteen String fields one by
        // one, returning false at the first difference; the transport fields are not compared, so
        // two entities with different MSG_TYPE or header can still be equal.
        if (obj == null)
            return false;

        if (!(obj instanceof GFIRDSSalesTraderEntity))
            return false;

        GFIRDSSalesTraderEntity src = (GFIRDSSalesTraderEntity)obj;
        if (!(getentity_id() == src.getentity_id()))
            return false;
        if (!(getentity_version() == src.getentity_version()))
            return false;
        if (!isObjectEquals(getSrcSys(), src.getSrcSys()))
            return false;
        if (!isObjectEquals(getMsgTmStmp(), src.getMsgTmStmp()))
            return false;
        if (!isObjectEquals(getActnC(), src.getActnC()))
            return false;
        if (!isObjectEquals(getSlsTrdrID(), src.getSlsTrdrID()))
            return false;
        if (!isObjectEquals(getSlsNm(), src.getSlsNm()))
            return false;
        if (!isObjectEquals(getRITSID(), src.getRITSID()))
            return false;
        if (!isObjectEquals(getSlsOrgC(), src.getSlsOrgC()))
            return false;
        if (!isObjectEquals(getSlsOrgSubC(), src.getSlsOrgSubC()))
            return false;
        if (!isObjectEquals(getFCNum(), src.getFCNum()))
            return false;
        if (!isObjectEquals(getPnLDeptC(), src.getPnLDeptC()))
            return false;
        if (!(getSlsActvF() == src.getSlsActvF()))
            return false;
        if (!isObjectEquals(getSlsOrgSubCDscrpt(), src.getSlsOrgSubCDscrpt()))
            return false;
        if (!isObjectEquals(getSoeId(), src.getSoeId()))
            return false;
        if (!isObjectEquals(getRgn(), src.getRgn()))
            return false;
        if (!isObjectEquals(getCntry(), src.getCntry()))
            return false;
        return true;
    }

    public int hashCode ( ) {
        // Uses only type, ID, version and source system, all of which equals checks, so equal
        // entities hash the same; for ID 42, version 3 and source "ABC" the key string is
        // "9917.42.3.ABC", and a null source becomes the text "null" instead of throwing.
        String hashCodeString = getEntityType() + "." + getEntityID() + "." +
            getEntityVersion() + "." + getEntitySourceSystem();
        return hashCodeString.hashCode();
    }

    /**
     * Two nulls count as equal, one null against a non-null value does not, and otherwise
     * String.equals decides.
     */
    private static boolean isObjectEquals (Object o1, Object o2) {
        return ((o1 == o2) ||
                ((o1 != null && o2 != null) && (o1.equals(o2))));
    }

    /**
     * A leading 0 means no body follows. Otherwise the v1.0 layout is read, then
     * DataSerializerHelper.skipFutureVersion consumes what a newer version wrote after it.
     */
    public void fromData(DataInput in) throws IOException, ClassNotFoundException {
        // When the leading int is 0 no fields are read, so the entity keeps whatever values it
        // had, which for an instance built by the registered Instantiator are the constructor
        // defaults.
        int length = 0;
        length = DataSerializerHelper.readInt(in);
        if (length != 0) {
            v1_0fromData(in);
            DataSerializerHelper.skipFutureVersion(in);
        }
    }

    /**
     * Reads two ints, ten strings, one char, then four strings; this order must match v1_0toData
     * exactly, since the stream carries no field names and one shifted read misaligns every field
     * after it.
     */
    private void v1_0fromData(DataInput in) throws IOException, ClassNotFoundException {
        setentity_id(DataSerializer.readPrimitiveInt(in));
        setentity_version(DataSerializer.readPrimitiveInt(in));
        setSrcSys(DataSerializerHelper.readString(in));
        setMsgTmStmp(DataSerializerHelper.readString(in));
        setActnC(DataSerializerHelper.readString(in));
        setSlsTrdrID(DataSerializerHelper.readString(in));
        setSlsNm(DataSerializerHelper.readString(in));
        setRITSID(DataSerializerHelper.readString(in));
        setSlsOrgC(DataSerializerHelper.readString(in));
        setSlsOrgSubC(DataSerializerHelper.readString(in));
        setFCNum(DataSerializerHelper.readString(in));
        setPnLDeptC(DataSerializerHelper.readString(in));
        setSlsActvF(DataSerializer.readPrimitiveChar(in));
        setSlsOrgSubCDscrpt(DataSerializerHelper.readString(in));
        setSoeId(DataSerializerHelper.readString(in));
        setRgn(DataSerializerHelper.readString(in));
        setCntry(DataSerializerHelper.readString(in));
    }

    /**
     * toData writes no leading int itself, so the int that fromData reads first has to come from
     * the helper's bulk stream; the bulk stream is closed before the end flag is written directly
     * to output.
     */
    public void toData(DataOutput output) throws IOException {
        BulkDataOutputStream bulkOutput = null;
        bulkOutput = DataSerializerHelper.getBulkOutput(output);
        v1_0toData(bulkOutput);
        bulkOutput.close();
        DataSerializerHelper.writeEndFlag(output);
    }

    /**
     * Any field added here must be added at the same position in v1_0fromData, and for the
     * Coherence format separately in writeExternal and readExternal.
     */
    private void v1_0toData(DataOutput out) throws IOException {
        DataSerializer.writePrimitiveInt(entity_id, out);
        DataSerializer.writePrimitiveInt(entity_version, out);
        DataSerializerHelper.writeString(SrcSys, out);
        DataSerializerHelper.writeString(MsgTmStmp, out);
        DataSerializerHelper.writeString(ActnC, out);
        DataSerializerHelper.writeString(SlsTrdrID, out);
        DataSerializerHelper.writeString(SlsNm, out);
        DataSerializerHelper.writeString(RITSID, out);
        DataSerializerHelper.writeString(SlsOrgC, out);
        DataSerializerHelper.writeString(SlsOrgSubC, out);
        DataSerializerHelper.writeString(FCNum, out);
        DataSerializerHelper.writeString(PnLDeptC, out);
        // The char goes through writePrimitiveChar between PnLDeptC and SlsOrgSubCDscrpt, matching
        // readPrimitiveChar at the same position on the read side.
        DataSerializer.writePrimitiveChar(SlsActvF, out);
        DataSerializerHelper.writeString(SlsOrgSubCDscrpt, out);
        DataSerializerHelper.writeString(SoeId, out);
        DataSerializerHelper.writeString(Rgn, out);
        DataSerializerHelper.writeString(Cntry, out);
    }

    /**
     * Unlike fromData there is no leading length, no version skipping and no end flag; the fields
     * are read back-to-back in the order writeExternal wrote them.
     */
    public void readExternal (DataInput in) throws IOException {
        setentity_id(in.readInt());
        setentity_version(in.readInt());
        setSrcSys(ExternalizableHelper.readSafeUTF(in));
        setMsgTmStmp(ExternalizableHelper.readSafeUTF(in));
        setActnC(ExternalizableHelper.readSafeUTF(in));
        setSlsTrdrID(ExternalizableHelper.readSafeUTF(in));
        setSlsNm(ExternalizableHelper.readSafeUTF(in));
        setRITSID(ExternalizableHelper.readSafeUTF(in));
        setSlsOrgC(ExternalizableHelper.readSafeUTF(in));
        setSlsOrgSubC(ExternalizableHelper.readSafeUTF(in));
        setFCNum(ExternalizableHelper.readSafeUTF(in));
        setPnLDeptC(ExternalizableHelper.readSafeUTF(in));
        // readChar consumes the two bytes writeChar produced for SlsActvF; reading it at any other
        // position would split a string's bytes.
        setSlsActvF(in.readChar());
        setSlsOrgSubCDscrpt(ExternalizableHelper.readSafeUTF(in));
        setSoeId(ExternalizableHelper.readSafeUTF(in));
        setRgn(ExternalizableHelper.readSafeUTF(in));
        setCntry(ExternalizableHelper.readSafeUTF(in));
    }

    /**
     * The field order here matches v1_0toData, but the two layouts are not byte-compatible, since
     * this one uses writeInt, writeChar and writeSafeUTF with no framing around them.
     */
    public void writeExternal (DataOutput out) throws IOException {
        out.writeInt(getentity_id());
        out.writeInt(getentity_version());
        ExternalizableHelper.writeSafeUTF(out, getSrcSys());
        ExternalizableHelper.writeSafeUTF(out, getMsgTmStmp());
        ExternalizableHelper.writeSafeUTF(out, getActnC());
        ExternalizableHelper.writeSafeUTF(out, getSlsTrdrID());
        ExternalizableHelper.writeSafeUTF(out, getSlsNm());
        ExternalizableHelper.writeSafeUTF(out, getRITSID());
        ExternalizableHelper.writeSafeUTF(out, getSlsOrgC());
        ExternalizableHelper.writeSafeUTF(out, getSlsOrgSubC());
        ExternalizableHelper.writeSafeUTF(out, getFCNum());
        ExternalizableHelper.writeSafeUTF(out, getPnLDeptC());
        out.writeChar(getSlsActvF());
        ExternalizableHelper.writeSafeUTF(out, getSlsOrgSubCDscrpt());
        ExternalizableHelper.writeSafeUTF(out, getSoeId());
        ExternalizableHelper.writeSafeUTF(out, getRgn());
        ExternalizableHelper.writeSafeUTF(out, getCntry());
    }

    static {
        // DataSerializable Registration Code
        Instantiator.register(new Instantiator(GFIRDSSalesTraderEntity.class,
                                               9917) {
                // GemFire calls this when it meets id 9917 in a stream and then calls fromData on
                // the result, so the no-argument constructor must stay public and
                // side-effect-free.
                public DataSerializable newInstance() {
                    return new GFIRDSSalesTraderEntity();
                }
            });
    }

    /**
     * Built once at class load. Keys are the upper-cased field names.
     */
    private static final Map attributeMap = new HashMap();

    static {
        // Each anonymous AttributeValue reads one content field from the entity passed in, so one
        // map instance serves every entity; the map is filled only here, at class load, and only
        // read afterwards.
        AttributeValue val;

        val = new AttributeValue() {
                public Object getValue(GFIRDSSalesTraderEntity entity) {
                    // Primitive fields are boxed so lookup can return Object; entity_id comes back
                    // as an Integer, and SlsActvF later as a Character.
                    return new Integer(entity.getentity_id());
                }
            };
        // The key stored is "ENTITY_ID"; every entry follows the same pattern, giving seventeen
        // keys in all, one per content field, and none for the transport fields.
        attributeMap.put("entity_id".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSSalesTraderEntity entity) {
                    return new Integer(entity.getentity_version());
                }
            };
        attributeMap.put("entity_version".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSSalesTraderEntity entity) {
                    return entity.getSrcSys();
                }
            };
        attributeMap.put("SrcSys".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSSalesTraderEntity entity) {
                    return entity.getMsgTmStmp();
                }
            };
        attributeMap.put("MsgTmStmp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSSalesTraderEntity entity) {
                    return entity.getActnC();
                }
            };
        attributeMap.put("ActnC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSSalesTraderEntity entity) {
                    return entity.getSlsTrdrID();
                }
            };
        attributeMap.put("SlsTrdrID".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSSalesTraderEntity entity) {
                    return entity.getSlsNm();
                }
            };
        attributeMap.put("SlsNm".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSSalesTraderEntity entity) {
                    return entity.getRITSID();
                }
            };
        attributeMap.put("RITSID".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSSalesTraderEntity entity) {
                    return entity.getSlsOrgC();
                }
            };
        attributeMap.put("SlsOrgC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSSalesTraderEntity entity) {
                    return entity.getSlsOrgSubC();
                }
            };
        attributeMap.put("SlsOrgSubC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSSalesTraderEntity entity) {
                    return entity.getFCNum();
                }
            };
        attributeMap.put("FCNum".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSSalesTraderEntity entity) {
                    return entity.getPnLDeptC();
                }
            };
        attributeMap.put("PnLDeptC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSSalesTraderEntity entity) {
                    return new Character(entity.getSlsActvF());
                }
            };
        attributeMap.put("SlsActvF".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSSalesTraderEntity entity) {
                    return entity.getSlsOrgSubCDscrpt();
                }
            };
        attributeMap.put("SlsOrgSubCDscrpt".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSSalesTraderEntity entity) {
                    return entity.getSoeId();
                }
            };
        attributeMap.put("SoeId".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSSalesTraderEntity entity) {
                    return entity.getRgn();
                }
            };
        attributeMap.put("Rgn".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSSalesTraderEntity entity) {
                    return entity.getCntry();
                }
            };
        attributeMap.put("Cntry".toUpperCase(), val);
    }

    /**
     * One accessor per field; its implementations read through the public getters, so lookup
     * always returns the current value rather than a snapshot.
     */
    interface AttributeValue {
        Object getValue(GFIRDSSalesTraderEntity entity);
    }

    /**
     * The name is checked exactly as given, with no upper-casing, so hasField("SRCSYS") is true
     * while hasField("SrcSys") is false.
     */
    public boolean hasField(String fieldName) {
        return attributeMap.containsKey(fieldName);
    }

    /**
     * Like hasField this does not upper-case its argument, so lookup("SrcSys") throws
     * NoSuchFieldException while lookup("SRCSYS") returns the source system; a field that holds
     * null comes back as null, not as an exception.
     */
    public Object lookup(String attributeName) throws NoSuchFieldException {
        AttributeValue val = (AttributeValue)attributeMap.get(attributeName);
        if (val == null)
            throw new NoSuchFieldException(attributeName);
        return val.getValue(this);
    }

}
