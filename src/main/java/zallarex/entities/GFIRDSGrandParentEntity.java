/*
 * Holds one grandparent record: an integer ID and version, a source-system string and eight
 * content strings, plus header state (record status, message type, header strings, previous
 * version, fixed-update flag) that goes through neither serialized form. The generic entity
 * accessors (getEntityID, getEntitySourceSystem and their setters) read and write the same fields
 * as the field-named ones, so the two sets of names always agree. An entity counts as valid once
 * its source system is non-empty. Equality covers the ID, version, source system and content
 * fields, while hashing covers only type, ID, version and source system. The static attributeMap
 * lets callers read a content field by its upper-cased name.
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
public class GFIRDSGrandParentEntity implements GFIRDSGrandParentInterface,
                                                ExternalizableLite,
                                                DataSerializable {

    /**
     * Never written by toData or writeExternal, like the other header fields declared here, so a
     * deserialized entity keeps whatever these hold on the instance being filled.
     */
    private String header = "";
    private String replyheader = "";
    private int REC_STATUS;
    private int MSG_TYPE;
    /**
     * -1 is the default here and after initializeFields; the copy constructor carries it over.
     */
    private int PrevEntityVersion = -1;
    private boolean fixedUpdate = false;

    public static final double MajVers = 1.0;
    public static final double MinVers = 0.0;

    static final long serialVersionUID = 1L;

    /**
     * Both this field and entity_version are -1 after construction, and SrcSys starts as an empty
     * string.
     */
    private int entity_id;
    private int entity_version;
    private String SrcSys;
    private String MsgTmStmp;
    private String ActnC;
    private String GrndPrntID;
    private String GrndPrntLngNm;
    private String ActTxt1;
    private String DerivEligF;
    private String LglEnty;
    private String MNEM;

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

    public String getGrndPrntID() {
        return GrndPrntID;
    }

    public void setGrndPrntID(String GrndPrntID) {
        this.GrndPrntID = GrndPrntID;
    }

    public String getGrndPrntLngNm() {
        return GrndPrntLngNm;
    }

    public void setGrndPrntLngNm(String GrndPrntLngNm) {
        this.GrndPrntLngNm = GrndPrntLngNm;
    }

    public String getActTxt1() {
        return ActTxt1;
    }

    public void setActTxt1(String ActTxt1) {
        this.ActTxt1 = ActTxt1;
    }

    public String getDerivEligF() {
        return DerivEligF;
    }

    public void setDerivEligF(String DerivEligF) {
        this.DerivEligF = DerivEligF;
    }

    public String getLglEnty() {
        return LglEnty;
    }

    public void setLglEnty(String LglEnty) {
        this.LglEnty = LglEnty;
    }

    public String getMNEM() {
        return MNEM;
    }

    public void setMNEM(String MNEM) {
        this.MNEM = MNEM;
    }

    /**
     * Reads neither this object's fields nor its state, only the two arguments: they match when
     * entity type, ID, version and source system are all equal. equals is called on updateEntity's
     * source system, so that value must be non-null.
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
        // Reads through the generic accessor, which returns SrcSys, so setSrcSys and
        // setEntitySourceSystem both affect the result.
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

    public GFIRDSGrandParentEntity() {
        initializeFieldsHelper();
    }

    /**
     * A new entity therefore fails isRequiredFieldsSet until a source system is set. fixedUpdate
     * is not touched here, so initializeFields leaves it at its current value.
     */
    private void initializeFieldsHelper() {
        setREC_STATUS(0);
        // 8 is the value markContentsAsFull also sets, so a new entity starts marked as full
        // contents.
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        setEntityID(-1);
        setEntityVersion(-1);
        setEntitySourceSystem("");
        setPrevEntityVersion(-1);
        this.MsgTmStmp = "";
        this.ActnC = "";
        this.GrndPrntID = "";
        this.GrndPrntLngNm = "";
        this.ActTxt1 = "";
        this.DerivEligF = "";
        this.LglEnty = "";
        this.MNEM = "";
    }

    public void initializeFields() {
        initializeFieldsHelper();
    }

    /**
     * Copies every field, header ones included; the strings are shared references, which is
     * harmless because String is immutable. clone builds its copy through this constructor.
     */
    public GFIRDSGrandParentEntity (GFIRDSGrandParentEntity entity) {
        this.REC_STATUS = entity.REC_STATUS;
        this.MSG_TYPE = entity.MSG_TYPE;
        this.header = entity.header;
        this.replyheader = entity.replyheader;
        this.entity_id = entity.entity_id;
        this.entity_version = entity.entity_version;
        this.SrcSys = entity.SrcSys;
        this.MsgTmStmp = entity.MsgTmStmp;
        this.ActnC = entity.ActnC;
        this.GrndPrntID = entity.GrndPrntID;
        this.GrndPrntLngNm = entity.GrndPrntLngNm;
        this.ActTxt1 = entity.ActTxt1;
        this.DerivEligF = entity.DerivEligF;
        this.LglEnty = entity.LglEnty;
        this.MNEM = entity.MNEM;
        this.PrevEntityVersion = entity.PrevEntityVersion;
        this.fixedUpdate = entity.fixedUpdate;
    }

    public void markContentsAsFull() {
        setMSG_TYPE(8);
    }

    /**
     * 1 replaces the 8 that the constructor and markContentsAsFull set.
     */
    public void markContentsAsUpdate() {
        setMSG_TYPE(1);
    }

    /**
     * Fixed at 9900, the same number used as this class's GemFire instantiator ID below and as the
     * first part of every hash string.
     */
    public int getEntityType() {
        return 9900;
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

    /**
     * The record type always equals the entity type, which is why setREC_TYPE can ignore its
     * argument.
     */
    public int getREC_TYPE() {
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
     * Prints the versions, status, message type and every serialized field, but not the header
     * strings, previous version or fixed-update flag.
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
        out.println (" GrndPrntID() = " + GrndPrntID );
        out.println (" GrndPrntLngNm() = " + GrndPrntLngNm );
        out.println (" ActTxt1() = " + ActTxt1 );
        out.println (" DerivEligF() = " + DerivEligF );
        out.println (" LglEnty() = " + LglEnty );
        out.println (" MNEM() = " + MNEM );
    }

    public Object clone () {
        return new  GFIRDSGrandParentEntity (this);
    }

    public String toString ( ) {
        return "GFIRDSGrandParentEntity[" +
               "ID: " + getEntityID() + "," +
               "VERSION: " + getEntityVersion() + "," +
               "SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
    }

    /**
     * Compares the sub-lists and all content fields, not the header.
     */
    public boolean equals (Object obj) {
        // instanceof already rejects null; the explicit check returns false before that test is
        // reached.
        if (obj == null)
            return false;

        if (!(obj instanceof GFIRDSGrandParentEntity))
            return false;

        GFIRDSGrandParentEntity src = (GFIRDSGrandParentEntity)obj;
        // These three checks repeat the identity triple that hashCode uses, so equal objects
        // always produce equal hash codes.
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
        if (!isObjectEquals(getGrndPrntID(), src.getGrndPrntID()))
            return false;
        if (!isObjectEquals(getGrndPrntLngNm(), src.getGrndPrntLngNm()))
            return false;
        if (!isObjectEquals(getActTxt1(), src.getActTxt1()))
            return false;
        if (!isObjectEquals(getDerivEligF(), src.getDerivEligF()))
            return false;
        if (!isObjectEquals(getLglEnty(), src.getLglEnty()))
            return false;
        if (!isObjectEquals(getMNEM(), src.getMNEM()))
            return false;
        return true;
    }

    public int hashCode ( ) {
        // Example: ID 42, version 3, source system ABC gives the string 9900.42.3.ABC, whose
        // String hash is returned. A null source system becomes the text null rather than
        // throwing.
        String hashCodeString = getEntityType() + "." + getEntityID() + "." +
            getEntityVersion() + "." + getEntitySourceSystem();
        return hashCodeString.hashCode();
    }

    /**
     * True when both are null or both are non-null and equal; a single null gives false.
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
        int length = 0;
        // A value of 0 leaves every field as it was before the call, which after GemFire's
        // newInstance means the constructor defaults.
        length = DataSerializerHelper.readInt(in);
        if (length != 0) {
            v1_0fromData(in);
            DataSerializerHelper.skipFutureVersion(in);
        }
    }

    /**
     * Must read the same fields, with the same types and in the same order, as v1_0toData writes;
     * a new field belongs after MNEM in both methods so that readers of this layout can pass over
     * it.
     */
    private void v1_0fromData(DataInput in) throws IOException, ClassNotFoundException {
        setentity_id(DataSerializer.readPrimitiveInt(in));
        setentity_version(DataSerializer.readPrimitiveInt(in));
        setSrcSys(DataSerializerHelper.readString(in));
        setMsgTmStmp(DataSerializerHelper.readString(in));
        setActnC(DataSerializerHelper.readString(in));
        setGrndPrntID(DataSerializerHelper.readString(in));
        setGrndPrntLngNm(DataSerializerHelper.readString(in));
        setActTxt1(DataSerializerHelper.readString(in));
        setDerivEligF(DataSerializerHelper.readString(in));
        setLglEnty(DataSerializerHelper.readString(in));
        setMNEM(DataSerializerHelper.readString(in));
    }

    /**
     * The body is written through the bulk stream and that stream is closed before the end flag
     * goes straight to output; fromData expects exactly this sequence.
     */
    public void toData(DataOutput output) throws IOException {
        BulkDataOutputStream bulkOutput = null;
        bulkOutput = DataSerializerHelper.getBulkOutput(output);
        v1_0toData(bulkOutput);
        bulkOutput.close();
        DataSerializerHelper.writeEndFlag(output);
    }

    /**
     * Header state and fixedUpdate are left out of this layout, matching v1_0fromData.
     */
    private void v1_0toData(DataOutput out) throws IOException {
        DataSerializer.writePrimitiveInt(entity_id, out);
        DataSerializer.writePrimitiveInt(entity_version, out);
        DataSerializerHelper.writeString(SrcSys, out);
        DataSerializerHelper.writeString(MsgTmStmp, out);
        DataSerializerHelper.writeString(ActnC, out);
        DataSerializerHelper.writeString(GrndPrntID, out);
        DataSerializerHelper.writeString(GrndPrntLngNm, out);
        DataSerializerHelper.writeString(ActTxt1, out);
        DataSerializerHelper.writeString(DerivEligF, out);
        DataSerializerHelper.writeString(LglEnty, out);
        DataSerializerHelper.writeString(MNEM, out);
    }

    /**
     * Reads in the exact order writeExternal writes. Unlike fromData there is no leading length
     * and no skipping of later data, so a writer that appends fields will leave unread bytes in
     * the stream.
     */
    public void readExternal (DataInput in) throws IOException {
        setentity_id(in.readInt());
        setentity_version(in.readInt());
        setSrcSys(ExternalizableHelper.readSafeUTF(in));
        setMsgTmStmp(ExternalizableHelper.readSafeUTF(in));
        setActnC(ExternalizableHelper.readSafeUTF(in));
        setGrndPrntID(ExternalizableHelper.readSafeUTF(in));
        setGrndPrntLngNm(ExternalizableHelper.readSafeUTF(in));
        setActTxt1(ExternalizableHelper.readSafeUTF(in));
        setDerivEligF(ExternalizableHelper.readSafeUTF(in));
        setLglEnty(ExternalizableHelper.readSafeUTF(in));
        setMNEM(ExternalizableHelper.readSafeUTF(in));
    }

    /**
     * readSafeUTF and writeSafeUTF, unlike plain readUTF and writeUTF, accept null strings, so a
     * null field stays null across this form.
     */
    public void writeExternal (DataOutput out) throws IOException {
        out.writeInt(getentity_id());
        out.writeInt(getentity_version());
        ExternalizableHelper.writeSafeUTF(out, getSrcSys());
        ExternalizableHelper.writeSafeUTF(out, getMsgTmStmp());
        ExternalizableHelper.writeSafeUTF(out, getActnC());
        ExternalizableHelper.writeSafeUTF(out, getGrndPrntID());
        ExternalizableHelper.writeSafeUTF(out, getGrndPrntLngNm());
        ExternalizableHelper.writeSafeUTF(out, getActTxt1());
        ExternalizableHelper.writeSafeUTF(out, getDerivEligF());
        ExternalizableHelper.writeSafeUTF(out, getLglEnty());
        ExternalizableHelper.writeSafeUTF(out, getMNEM());
    }

    static {
        // DataSerializable Registration Code
        Instantiator.register(new Instantiator(GFIRDSGrandParentEntity.class,
                                               9900) {
                // GemFire calls this when it meets ID 9900 in a stream and then fills the new
                // instance through fromData, so the constructor defaults here are what fromData
                // overwrites. The ID must not clash with any other registered instantiator.
                public DataSerializable newInstance() {
                    return new GFIRDSGrandParentEntity();
                }
            });
    }

    /**
     * Built once at class load. Keys are the upper-cased field names.
     */
    private static final Map attributeMap = new HashMap();

    static {
        // Each anonymous class below reads one field; the map is filled once, when the class
        // loads, and only read afterwards.
        AttributeValue val;

        val = new AttributeValue() {
                public Object getValue(GFIRDSGrandParentEntity entity) {
                    // Integer fields come back boxed, so lookup returns an Integer for the two ID
                    // fields and a String for the rest.
                    return new Integer(entity.getentity_id());
                }
            };
        // Key becomes ENTITY_ID. Header fields such as MSG_TYPE or REC_STATUS are never given a
        // key.
        attributeMap.put("entity_id".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSGrandParentEntity entity) {
                    return new Integer(entity.getentity_version());
                }
            };
        attributeMap.put("entity_version".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSGrandParentEntity entity) {
                    return entity.getSrcSys();
                }
            };
        attributeMap.put("SrcSys".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSGrandParentEntity entity) {
                    return entity.getMsgTmStmp();
                }
            };
        attributeMap.put("MsgTmStmp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSGrandParentEntity entity) {
                    return entity.getActnC();
                }
            };
        attributeMap.put("ActnC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSGrandParentEntity entity) {
                    return entity.getGrndPrntID();
                }
            };
        attributeMap.put("GrndPrntID".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSGrandParentEntity entity) {
                    return entity.getGrndPrntLngNm();
                }
            };
        attributeMap.put("GrndPrntLngNm".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSGrandParentEntity entity) {
                    return entity.getActTxt1();
                }
            };
        attributeMap.put("ActTxt1".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSGrandParentEntity entity) {
                    return entity.getDerivEligF();
                }
            };
        attributeMap.put("DerivEligF".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSGrandParentEntity entity) {
                    return entity.getLglEnty();
                }
            };
        attributeMap.put("LglEnty".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSGrandParentEntity entity) {
                    return entity.getMNEM();
                }
            };
        attributeMap.put("MNEM".toUpperCase(), val);
    }

    /**
     * Package-private callback type, used only to fill attributeMap.
     */
    interface AttributeValue {
        Object getValue(GFIRDSGrandParentEntity entity);
    }

    /**
     * No case conversion is applied to the argument, so only upper-case names match: SRCSYS gives
     * true and SrcSys gives false.
     */
    public boolean hasField(String fieldName) {
        return attributeMap.containsKey(fieldName);
    }

    public Object lookup(String attributeName) throws NoSuchFieldException {
        // Same exact-key rule as hasField; for example, lookup("MNEM") returns the MNEM value,
        // while lookup("mnem") finds no entry.
        AttributeValue val = (AttributeValue)attributeMap.get(attributeName);
        // A missing key throws rather than returning null, which keeps an unknown name apart from
        // a field that is present but holds null.
        if (val == null)
            throw new NoSuchFieldException(attributeName);
        return val.getValue(this);
    }

}
