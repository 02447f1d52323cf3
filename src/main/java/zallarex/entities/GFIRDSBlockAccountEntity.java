/*
 * Holds one account record of fifteen strings plus an integer id and version, together with
 * message metadata (header, reply header, REC_STATUS, MSG_TYPE, previous version, fixed-update
 * flag). The metadata is never serialized and equals ignores it. The no-arg constructor sets every
 * field to a default, and the static Instantiator registration builds entities through that
 * constructor before fromData fills them. Identity for hashing and isSameEntity is the tuple of
 * entity type 9914, id, version and source system. A static map from upper-cased field names to
 * accessors lets callers read any content field by name through hasField and lookup.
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
public class GFIRDSBlockAccountEntity implements GFIRDSBlockAccountInterface,
                                                ExternalizableLite,
                                                DataSerializable {

    /**
     * These header fields are copied by the copy constructor but are left out of both wire
     * formats, equals and print, so a deserialized entity keeps the values the receiving instance
     * already had.
     */
    private String header = "";
    private String replyheader = "";
    private int REC_STATUS;
    private int MSG_TYPE;
    /**
     * Starts at -1 and is reset to -1 by initializeFields; it is neither serialized nor compared.
     */
    private int PrevEntityVersion = -1;
    /**
     * Only the copy constructor and setFixedUpdate change this flag; initializeFields leaves it as
     * it was.
     */
    private boolean fixedUpdate = false;

    public static final double MajVers = 1.0;
    public static final double MinVers = 0.0;

    static final long serialVersionUID = 1L;

    /**
     * Backs getEntityID/setEntityID; it is -1 after construction until a caller or deserialization
     * sets it.
     */
    private int entity_id;
    private int entity_version;
    /**
     * Backs getEntitySourceSystem. It is the one field isRequiredFieldsSet checks, and it is part
     * of both hashCode and isSameEntity.
     */
    private String src_sys;
    private String Tmstmp;
    private String AccountId;
    private String AccountMnemonic;
    private String AccountShortName;
    private String SalesPersonID;
    private String Soc;
    private String FirmCode;
    private String FiccGrandParent;
    private String Mthd;
    private String OasysAcronym;
    private String ProfileDirection;
    private String Product;
    private String Country;
    private String OasysFundId;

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

    public String getAccountId() {
        return AccountId;
    }

    public void setAccountId(String AccountId) {
        this.AccountId = AccountId;
    }

    public String getAccountMnemonic() {
        return AccountMnemonic;
    }

    public void setAccountMnemonic(String AccountMnemonic) {
        this.AccountMnemonic = AccountMnemonic;
    }

    public String getAccountShortName() {
        return AccountShortName;
    }

    public void setAccountShortName(String AccountShortName) {
        this.AccountShortName = AccountShortName;
    }

    public String getSalesPersonID() {
        return SalesPersonID;
    }

    public void setSalesPersonID(String SalesPersonID) {
        this.SalesPersonID = SalesPersonID;
    }

    public String getSoc() {
        return Soc;
    }

    public void setSoc(String Soc) {
        this.Soc = Soc;
    }

    public String getFirmCode() {
        return FirmCode;
    }

    public void setFirmCode(String FirmCode) {
        this.FirmCode = FirmCode;
    }

    public String getFiccGrandParent() {
        return FiccGrandParent;
    }

    public void setFiccGrandParent(String FiccGrandParent) {
        this.FiccGrandParent = FiccGrandParent;
    }

    public String getMthd() {
        return Mthd;
    }

    public void setMthd(String Mthd) {
        this.Mthd = Mthd;
    }

    public String getOasysAcronym() {
        return OasysAcronym;
    }

    public void setOasysAcronym(String OasysAcronym) {
        this.OasysAcronym = OasysAcronym;
    }

    public String getProfileDirection() {
        return ProfileDirection;
    }

    public void setProfileDirection(String ProfileDirection) {
        this.ProfileDirection = ProfileDirection;
    }

    public String getProduct() {
        return Product;
    }

    public void setProduct(String Product) {
        this.Product = Product;
    }

    public String getCountry() {
        return Country;
    }

    public void setCountry(String Country) {
        this.Country = Country;
    }

    public String getOasysFundId() {
        return OasysFundId;
    }

    public void setOasysFundId(String OasysFundId) {
        this.OasysFundId = OasysFundId;
    }

    public boolean isSameEntity(GFIBaseEntity updateEntity,
                                GFIBaseEntity mergeTgt) {
        // Compares the two arguments, not this instance, on type, id, version and source system.
        // For example, two entities of type 9914, id 5, version 2 and source "A" match, but
        // version 3 against version 2 does not. A null source system on updateEntity makes the
        // equals call throw NullPointerException.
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
        String lSrcSys = getEntitySourceSystem();
        // Null and the empty string both count as unset, and a freshly constructed entity has ""
        // here, so it stays invalid until a source system is assigned.
        if (lSrcSys == null || lSrcSys.equals("")) {
            return false;
        } else {
            return true;
        }
    }

    public boolean isValidEntity() {
        // Validity currently means only that the required fields are set.
        return isRequiredFieldsSet();
    }

    public GFIRDSBlockAccountEntity() {
        // Every field, apart from fixedUpdate, has a defined non-null value after construction,
        // which fromData relies on when the input carries a zero length.
        initializeFieldsHelper();
    }

    private void initializeFieldsHelper() {
        setREC_STATUS(0);
        // 8 is the same value markContentsAsFull uses, so a new entity starts marked as full
        // contents.
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        // These go through the entity-level setters, which delegate to setentity_id,
        // setentity_version and setsrc_sys, so the id and version become -1 and the source system
        // "".
        setEntityID(-1);
        setEntityVersion(-1);
        setEntitySourceSystem("");
        setPrevEntityVersion(-1);
        this.Tmstmp = "";
        this.AccountId = "";
        this.AccountMnemonic = "";
        this.AccountShortName = "";
        this.SalesPersonID = "";
        this.Soc = "";
        this.FirmCode = "";
        this.FiccGrandParent = "";
        this.Mthd = "";
        this.OasysAcronym = "";
        this.ProfileDirection = "";
        this.Product = "";
        this.Country = "";
        this.OasysFundId = "";
    }

    /**
     * Resets the entity to its construction defaults in place; the fixedUpdate flag is the one
     * field it does not touch.
     */
    public void initializeFields() {
        initializeFieldsHelper();
    }

    /**
     * Copies every field, including the metadata and fixedUpdate that serialization drops. The
     * strings are shared by reference, which holds no risk because String is immutable. clone
     * relies on this constructor.
     */
    public GFIRDSBlockAccountEntity (GFIRDSBlockAccountEntity entity) {
        this.REC_STATUS = entity.REC_STATUS;
        this.MSG_TYPE = entity.MSG_TYPE;
        this.header = entity.header;
        this.replyheader = entity.replyheader;
        this.entity_id = entity.entity_id;
        this.entity_version = entity.entity_version;
        this.src_sys = entity.src_sys;
        this.Tmstmp = entity.Tmstmp;
        this.AccountId = entity.AccountId;
        this.AccountMnemonic = entity.AccountMnemonic;
        this.AccountShortName = entity.AccountShortName;
        this.SalesPersonID = entity.SalesPersonID;
        this.Soc = entity.Soc;
        this.FirmCode = entity.FirmCode;
        this.FiccGrandParent = entity.FiccGrandParent;
        this.Mthd = entity.Mthd;
        this.OasysAcronym = entity.OasysAcronym;
        this.ProfileDirection = entity.ProfileDirection;
        this.Product = entity.Product;
        this.Country = entity.Country;
        this.OasysFundId = entity.OasysFundId;
        this.PrevEntityVersion = entity.PrevEntityVersion;
        this.fixedUpdate = entity.fixedUpdate;
    }

    /**
     * MSG_TYPE 8 marks the entity as carrying full contents, and MSG_TYPE 1 marks it as an update;
     * no other method reads these values.
     */
    public void markContentsAsFull() {
        setMSG_TYPE(8);
    }

    public void markContentsAsUpdate() {
        setMSG_TYPE(1);
    }

    /**
     * Must stay equal to the id passed to Instantiator.register below, since both identify this
     * class; getREC_TYPE and hashCode also read it.
     */
    public int getEntityType() {
        return 9914;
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
     * The record type is never stored, and it always equals the entity type.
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

    /**
     * Prints the version constants, status, message type and every content field; the header,
     * reply header, previous version and fixedUpdate are not printed.
     */
    public void print (PrintStream out) {
        out.println (" MajVers = " + getMajVers() + ".." );
        out.println (" MinVers = " + getMinVers() + ".." );
        out.println (" REC_STATUS = " + REC_STATUS );
        out.println (" MSG_TYPE = " + MSG_TYPE );
        out.println (" entity_id() = " + entity_id );
        out.println (" entity_version() = " + entity_version );
        out.println (" src_sys() = " + src_sys );
        out.println (" Tmstmp() = " + Tmstmp );
        out.println (" AccountId() = " + AccountId );
        out.println (" AccountMnemonic() = " + AccountMnemonic );
        out.println (" AccountShortName() = " + AccountShortName );
        out.println (" SalesPersonID() = " + SalesPersonID );
        out.println (" Soc() = " + Soc );
        out.println (" FirmCode() = " + FirmCode );
        out.println (" FiccGrandParent() = " + FiccGrandParent );
        out.println (" Mthd() = " + Mthd );
        out.println (" OasysAcronym() = " + OasysAcronym );
        out.println (" ProfileDirection() = " + ProfileDirection );
        out.println (" Product() = " + Product );
        out.println (" Country() = " + Country );
        out.println (" OasysFundId() = " + OasysFundId );
    }

    /**
     * Builds the copy with the copy constructor instead of super.clone, so the class does not need
     * Cloneable.
     */
    public Object clone () {
        return new  GFIRDSBlockAccountEntity (this);
    }

    public String toString ( ) {
        return "GFIRDSBlockAccountEntity[" +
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

        if (!(obj instanceof GFIRDSBlockAccountEntity))
            return false;

        GFIRDSBlockAccountEntity src = (GFIRDSBlockAccountEntity)obj;
        // Ints are compared directly. Each string is compared with isObjectEquals, so two nulls
        // are equal but a null and "" are not. MSG_TYPE, REC_STATUS, PrevEntityVersion and
        // fixedUpdate are not compared.
        if (!(getentity_id() == src.getentity_id()))
            return false;
        if (!(getentity_version() == src.getentity_version()))
            return false;
        if (!isObjectEquals(getsrc_sys(), src.getsrc_sys()))
            return false;
        if (!isObjectEquals(getTmstmp(), src.getTmstmp()))
            return false;
        if (!isObjectEquals(getAccountId(), src.getAccountId()))
            return false;
        if (!isObjectEquals(getAccountMnemonic(), src.getAccountMnemonic()))
            return false;
        if (!isObjectEquals(getAccountShortName(), src.getAccountShortName()))
            return false;
        if (!isObjectEquals(getSalesPersonID(), src.getSalesPersonID()))
            return false;
        if (!isObjectEquals(getSoc(), src.getSoc()))
            return false;
        if (!isObjectEquals(getFirmCode(), src.getFirmCode()))
            return false;
        if (!isObjectEquals(getFiccGrandParent(), src.getFiccGrandParent()))
            return false;
        if (!isObjectEquals(getMthd(), src.getMthd()))
            return false;
        if (!isObjectEquals(getOasysAcronym(), src.getOasysAcronym()))
            return false;
        if (!isObjectEquals(getProfileDirection(), src.getProfileDirection()))
            return false;
        if (!isObjectEquals(getProduct(), src.getProduct()))
            return false;
        if (!isObjectEquals(getCountry(), src.getCountry()))
            return false;
        if (!isObjectEquals(getOasysFundId(), src.getOasysFundId()))
            return false;
        return true;
    }

    public int hashCode ( ) {
        // Joins type, id, version and source system with dots; for example, id 5, version 2 and
        // source "ABC" give "9914.5.2.ABC". Entities that are equal share id, version and source
        // system, so they always produce the same hash.
        String hashCodeString = getEntityType() + "." + getEntityID() + "." +
            getEntityVersion() + "." + getEntitySourceSystem();
        return hashCodeString.hashCode();
    }

    private static boolean isObjectEquals (Object o1, Object o2) {
        // True when both refer to the same object (including both null), or when both are non-null
        // and equals holds.
        return ((o1 == o2) ||
                ((o1 != null && o2 != null) && (o1.equals(o2))));
    }

    /**
     * A leading 0 means no body follows. Otherwise the v1.0 layout is read, then
     * DataSerializerHelper.skipFutureVersion consumes what a newer version wrote after it.
     */
    public void fromData(DataInput in) throws IOException, ClassNotFoundException {
        int length = 0;
        // When the length is 0 no fields are read, so the instance keeps its current values, which
        // for an Instantiator-created entity are the constructor defaults.
        length = DataSerializerHelper.readInt(in);
        if (length != 0) {
            v1_0fromData(in);
            DataSerializerHelper.skipFutureVersion(in);
        }
    }

    /**
     * Reads two ints and then fifteen strings, in exactly the order v1_0toData writes them;
     * changing either side without the other shifts every later field.
     */
    private void v1_0fromData(DataInput in) throws IOException, ClassNotFoundException {
        setentity_id(DataSerializer.readPrimitiveInt(in));
        setentity_version(DataSerializer.readPrimitiveInt(in));
        setsrc_sys(DataSerializerHelper.readString(in));
        setTmstmp(DataSerializerHelper.readString(in));
        setAccountId(DataSerializerHelper.readString(in));
        setAccountMnemonic(DataSerializerHelper.readString(in));
        setAccountShortName(DataSerializerHelper.readString(in));
        setSalesPersonID(DataSerializerHelper.readString(in));
        setSoc(DataSerializerHelper.readString(in));
        setFirmCode(DataSerializerHelper.readString(in));
        setFiccGrandParent(DataSerializerHelper.readString(in));
        setMthd(DataSerializerHelper.readString(in));
        setOasysAcronym(DataSerializerHelper.readString(in));
        setProfileDirection(DataSerializerHelper.readString(in));
        setProduct(DataSerializerHelper.readString(in));
        setCountry(DataSerializerHelper.readString(in));
        setOasysFundId(DataSerializerHelper.readString(in));
    }

    public void toData(DataOutput output) throws IOException {
        BulkDataOutputStream bulkOutput = null;
        // The body is written through the bulk wrapper, which is closed before the end flag goes
        // straight to the raw output, so the flag comes after the body.
        bulkOutput = DataSerializerHelper.getBulkOutput(output);
        v1_0toData(bulkOutput);
        bulkOutput.close();
        DataSerializerHelper.writeEndFlag(output);
    }

    /**
     * New fields must be appended after OasysFundId. Readers of this layout discard trailing data
     * through skipFutureVersion, but they would misread anything inserted in the middle.
     */
    private void v1_0toData(DataOutput out) throws IOException {
        DataSerializer.writePrimitiveInt(entity_id, out);
        DataSerializer.writePrimitiveInt(entity_version, out);
        DataSerializerHelper.writeString(src_sys, out);
        DataSerializerHelper.writeString(Tmstmp, out);
        DataSerializerHelper.writeString(AccountId, out);
        DataSerializerHelper.writeString(AccountMnemonic, out);
        DataSerializerHelper.writeString(AccountShortName, out);
        DataSerializerHelper.writeString(SalesPersonID, out);
        DataSerializerHelper.writeString(Soc, out);
        DataSerializerHelper.writeString(FirmCode, out);
        DataSerializerHelper.writeString(FiccGrandParent, out);
        DataSerializerHelper.writeString(Mthd, out);
        DataSerializerHelper.writeString(OasysAcronym, out);
        DataSerializerHelper.writeString(ProfileDirection, out);
        DataSerializerHelper.writeString(Product, out);
        DataSerializerHelper.writeString(Country, out);
        DataSerializerHelper.writeString(OasysFundId, out);
    }

    /**
     * Unlike fromData, this path reads no length prefix and skips no trailing data, so the writer
     * and reader must use this exact layout of two ints and fifteen strings.
     */
    public void readExternal (DataInput in) throws IOException {
        setentity_id(in.readInt());
        setentity_version(in.readInt());
        setsrc_sys(ExternalizableHelper.readSafeUTF(in));
        setTmstmp(ExternalizableHelper.readSafeUTF(in));
        setAccountId(ExternalizableHelper.readSafeUTF(in));
        setAccountMnemonic(ExternalizableHelper.readSafeUTF(in));
        setAccountShortName(ExternalizableHelper.readSafeUTF(in));
        setSalesPersonID(ExternalizableHelper.readSafeUTF(in));
        setSoc(ExternalizableHelper.readSafeUTF(in));
        setFirmCode(ExternalizableHelper.readSafeUTF(in));
        setFiccGrandParent(ExternalizableHelper.readSafeUTF(in));
        setMthd(ExternalizableHelper.readSafeUTF(in));
        setOasysAcronym(ExternalizableHelper.readSafeUTF(in));
        setProfileDirection(ExternalizableHelper.readSafeUTF(in));
        setProduct(ExternalizableHelper.readSafeUTF(in));
        setCountry(ExternalizableHelper.readSafeUTF(in));
        setOasysFundId(ExternalizableHelper.readSafeUTF(in));
    }

    /**
     * Must write fields in the same order readExternal reads them.
     */
    public void writeExternal (DataOutput out) throws IOException {
        out.writeInt(getentity_id());
        out.writeInt(getentity_version());
        ExternalizableHelper.writeSafeUTF(out, getsrc_sys());
        ExternalizableHelper.writeSafeUTF(out, getTmstmp());
        ExternalizableHelper.writeSafeUTF(out, getAccountId());
        ExternalizableHelper.writeSafeUTF(out, getAccountMnemonic());
        ExternalizableHelper.writeSafeUTF(out, getAccountShortName());
        ExternalizableHelper.writeSafeUTF(out, getSalesPersonID());
        ExternalizableHelper.writeSafeUTF(out, getSoc());
        ExternalizableHelper.writeSafeUTF(out, getFirmCode());
        ExternalizableHelper.writeSafeUTF(out, getFiccGrandParent());
        ExternalizableHelper.writeSafeUTF(out, getMthd());
        ExternalizableHelper.writeSafeUTF(out, getOasysAcronym());
        ExternalizableHelper.writeSafeUTF(out, getProfileDirection());
        ExternalizableHelper.writeSafeUTF(out, getProduct());
        ExternalizableHelper.writeSafeUTF(out, getCountry());
        ExternalizableHelper.writeSafeUTF(out, getOasysFundId());
    }

    static {
        // DataSerializable Registration Code
        Instantiator.register(new Instantiator(GFIRDSBlockAccountEntity.class,
                                               9914) {
                // Creates the blank instance that GemFire then fills through fromData, so it
                // starts from the constructor defaults.
                public DataSerializable newInstance() {
                    return new GFIRDSBlockAccountEntity();
                }
            });
    }

    /**
     * Built once at class load. Keys are the upper-cased field names.
     */
    private static final Map attributeMap = new HashMap();

    static {
        // One variable is reused for every accessor. Each anonymous class reads a single field
        // from the entity passed to it, so one map serves all instances.
        AttributeValue val;

        val = new AttributeValue() {
                public Object getValue(GFIRDSBlockAccountEntity entity) {
                    // The two int fields are boxed as Integer; all other accessors return the
                    // stored String, which may be null.
                    return new Integer(entity.getentity_id());
                }
            };
        // The key becomes "ENTITY_ID"; every key in the map is the upper-cased field name.
        attributeMap.put("entity_id".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSBlockAccountEntity entity) {
                    return new Integer(entity.getentity_version());
                }
            };
        attributeMap.put("entity_version".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSBlockAccountEntity entity) {
                    return entity.getsrc_sys();
                }
            };
        attributeMap.put("src_sys".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSBlockAccountEntity entity) {
                    return entity.getTmstmp();
                }
            };
        attributeMap.put("Tmstmp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSBlockAccountEntity entity) {
                    return entity.getAccountId();
                }
            };
        attributeMap.put("AccountId".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSBlockAccountEntity entity) {
                    return entity.getAccountMnemonic();
                }
            };
        attributeMap.put("AccountMnemonic".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSBlockAccountEntity entity) {
                    return entity.getAccountShortName();
                }
            };
        attributeMap.put("AccountShortName".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSBlockAccountEntity entity) {
                    return entity.getSalesPersonID();
                }
            };
        attributeMap.put("SalesPersonID".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSBlockAccountEntity entity) {
                    return entity.getSoc();
                }
            };
        attributeMap.put("Soc".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSBlockAccountEntity entity) {
                    return entity.getFirmCode();
                }
            };
        attributeMap.put("FirmCode".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSBlockAccountEntity entity) {
                    return entity.getFiccGrandParent();
                }
            };
        attributeMap.put("FiccGrandParent".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSBlockAccountEntity entity) {
                    return entity.getMthd();
                }
            };
        attributeMap.put("Mthd".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSBlockAccountEntity entity) {
                    return entity.getOasysAcronym();
                }
            };
        attributeMap.put("OasysAcronym".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSBlockAccountEntity entity) {
                    return entity.getProfileDirection();
                }
            };
        attributeMap.put("ProfileDirection".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSBlockAccountEntity entity) {
                    return entity.getProduct();
                }
            };
        attributeMap.put("Product".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSBlockAccountEntity entity) {
                    return entity.getCountry();
                }
            };
        attributeMap.put("Country".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSBlockAccountEntity entity) {
                    return entity.getOasysFundId();
                }
            };
        attributeMap.put("OasysFundId".toUpperCase(), val);
    }

    /**
     * Accessor for one field of a given entity, which lets lookup resolve a name without
     * reflection.
     */
    interface AttributeValue {
        Object getValue(GFIRDSBlockAccountEntity entity);
    }

    public boolean hasField(String fieldName) {
        // Matching is exact and case-sensitive, so callers must upper-case the name first:
        // "ACCOUNTID" returns true but "AccountId" returns false. Header, status, message type and
        // previous-version fields are not in the map.
        return attributeMap.containsKey(fieldName);
    }

    public Object lookup(String attributeName) throws NoSuchFieldException {
        // Uses the same case-sensitive key rule as hasField; any name missing from the map, null
        // included, raises NoSuchFieldException instead of returning null.
        AttributeValue val = (AttributeValue)attributeMap.get(attributeName);
        if (val == null)
            throw new NoSuchFieldException(attributeName);
        return val.getValue(this);
    }

}
