/*
 * Holds one entity identified by entity_id, entity_version and SrcSys, together with framework
 * header state (record status, message type, header strings, previous version, fixed-update flag)
 * that lives only in memory. Both wire formats carry only the three identity fields. GemFire
 * rebuilds an instance through the registered Instantiator and then fromData, and Coherence
 * through readExternal. Each writer must keep the order of ID, version, source system that its
 * reader expects. A by-name lookup over the same three fields goes through a static map of
 * accessor objects built when the class loads.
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
public class GFITPSCMOAnalyticsEntity implements GFITPSCMOAnalyticsInterface,
                                                ExternalizableLite,
                                                DataSerializable {

    private String header = "";
    private String replyheader = "";
    private int REC_STATUS;
    private int MSG_TYPE;
    /**
     * -1 marks that no previous version is known; initializeFieldsHelper resets it to the same
     * value.
     */
    private int PrevEntityVersion = -1;
    private boolean fixedUpdate = false;

    /**
     * Reported by getMajVers and getMinVers; the JMS and RV maps for this entity also report 1.0
     * and 0.0.
     */
    public static final double MajVers = 1.0;
    public static final double MinVers = 0.0;

    static final long serialVersionUID = 1L;

    private int entity_id;
    private int entity_version;
    private String SrcSys;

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

    /**
     * Compares the two arguments, not this object: they match only when entity type, ID, version
     * and source system are all equal. updateEntity's source system must be non-null, because
     * equals is called on it directly.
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
        String lSrcSys = getEntitySourceSystem();
        // A freshly built entity fails this check, because the constructor sets the source system
        // to the empty string; a non-empty value from setEntitySourceSystem or setSrcSys makes it
        // pass.
        if (lSrcSys == null || lSrcSys.equals("")) {
            return false;
        } else {
            return true;
        }
    }

    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

    public GFITPSCMOAnalyticsEntity() {
        initializeFieldsHelper();
    }

    /**
     * Defaults are status 0, message type 8 (the value markContentsAsFull sets), empty header
     * strings and source system, and -1 for ID, version and previous version.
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
    }

    public void initializeFields() {
        initializeFieldsHelper();
    }

    /**
     * Copies every field, including header state and the fixed-update flag, and clone relies on
     * it. All fields are primitives or Strings, so the copy shares nothing that either side can
     * change.
     */
    public GFITPSCMOAnalyticsEntity (GFITPSCMOAnalyticsEntity entity) {
        this.REC_STATUS = entity.REC_STATUS;
        this.MSG_TYPE = entity.MSG_TYPE;
        this.header = entity.header;
        this.replyheader = entity.replyheader;
        this.entity_id = entity.entity_id;
        this.entity_version = entity.entity_version;
        this.SrcSys = entity.SrcSys;
        this.PrevEntityVersion = entity.PrevEntityVersion;
        this.fixedUpdate = entity.fixedUpdate;
    }

    public void markContentsAsFull() {
        // 8 marks the contents as full and 1 as an update; these are the only two message types
        // this class assigns.
        setMSG_TYPE(8);
    }

    public void markContentsAsUpdate() {
        setMSG_TYPE(1);
    }

    public int getEntityType() {
        // The same 9909 is the class id given to Instantiator.register below, so getREC_TYPE and
        // the GemFire registration agree.
        return 9909;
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
     * Prints versions, status, message type and the three identity fields, but not the header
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
    }

    public Object clone () {
        return new  GFITPSCMOAnalyticsEntity (this);
    }

    public String toString ( ) {
        return "GFITPSCMOAnalyticsEntity[" +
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

        if (!(obj instanceof GFITPSCMOAnalyticsEntity))
            return false;

        // Only ID, version and SrcSys decide equality, so header state is ignored: an entity and
        // its clone marked as an update still compare equal.
        GFITPSCMOAnalyticsEntity src = (GFITPSCMOAnalyticsEntity)obj;
        if (!(getentity_id() == src.getentity_id()))
            return false;
        if (!(getentity_version() == src.getentity_version()))
            return false;
        if (!isObjectEquals(getSrcSys(), src.getSrcSys()))
            return false;
        return true;
    }

    public int hashCode ( ) {
        // Built from the same values equals compares, plus the constant entity type, so equal
        // entities hash alike; for example ID 5, version 2 and source A hash the string
        // 9909.5.2.A.
        String hashCodeString = getEntityType() + "." + getEntityID() + "." +
            getEntityVersion() + "." + getEntitySourceSystem();
        return hashCodeString.hashCode();
    }

    private static boolean isObjectEquals (Object o1, Object o2) {
        // Null-safe comparison: two nulls are equal, and a single null equals nothing.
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
     * Read order must match v1_0toData: ID, then version, then source system.
     */
    private void v1_0fromData(DataInput in) throws IOException, ClassNotFoundException {
        setentity_id(DataSerializer.readPrimitiveInt(in));
        setentity_version(DataSerializer.readPrimitiveInt(in));
        setSrcSys(DataSerializerHelper.readString(in));
    }

    public void toData(DataOutput output) throws IOException {
        BulkDataOutputStream bulkOutput = null;
        // The body goes through the bulk stream, which is closed before the end flag is written to
        // the raw output, so the flag follows the whole body.
        bulkOutput = DataSerializerHelper.getBulkOutput(output);
        v1_0toData(bulkOutput);
        bulkOutput.close();
        DataSerializerHelper.writeEndFlag(output);
    }

    private void v1_0toData(DataOutput out) throws IOException {
        DataSerializer.writePrimitiveInt(entity_id, out);
        DataSerializer.writePrimitiveInt(entity_version, out);
        DataSerializerHelper.writeString(SrcSys, out);
    }

    /**
     * Mirrors writeExternal using plain ints and the Coherence safe-UTF string. It shares no
     * framing with fromData, so neither format can be read by the other's reader.
     */
    public void readExternal (DataInput in) throws IOException {
        setentity_id(in.readInt());
        setentity_version(in.readInt());
        setSrcSys(ExternalizableHelper.readSafeUTF(in));
    }

    public void writeExternal (DataOutput out) throws IOException {
        out.writeInt(getentity_id());
        out.writeInt(getentity_version());
        ExternalizableHelper.writeSafeUTF(out, getSrcSys());
    }

    static {
        // DataSerializable Registration Code
        Instantiator.register(new Instantiator(GFITPSCMOAnalyticsEntity.class,
                                               9909) {
                public DataSerializable newInstance() {
                    // GemFire calls this to get an empty instance for class id 9909 before
                    // fromData fills it, so the no-arg constructor's defaults remain in every
                    // field the stream does not carry.
                    return new GFITPSCMOAnalyticsEntity();
                }
            });
    }

    /**
     * Built once at class load. Keys are the upper-cased field names.
     */
    private static final Map attributeMap = new HashMap();

    static {
        AttributeValue val;

        val = new AttributeValue() {
                public Object getValue(GFITPSCMOAnalyticsEntity entity) {
                    // Int fields are boxed to Integer here so that lookup can hand back every
                    // field as an Object.
                    return new Integer(entity.getentity_id());
                }
            };
        attributeMap.put("entity_id".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFITPSCMOAnalyticsEntity entity) {
                    return new Integer(entity.getentity_version());
                }
            };
        attributeMap.put("entity_version".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFITPSCMOAnalyticsEntity entity) {
                    return entity.getSrcSys();
                }
            };
        attributeMap.put("SrcSys".toUpperCase(), val);
    }

    interface AttributeValue {
        Object getValue(GFITPSCMOAnalyticsEntity entity);
    }

    public boolean hasField(String fieldName) {
        // Names are matched exactly against upper-cased keys: hasField with ENTITY_ID is true,
        // while hasField with entity_id is false.
        return attributeMap.containsKey(fieldName);
    }

    public Object lookup(String attributeName) throws NoSuchFieldException {
        AttributeValue val = (AttributeValue)attributeMap.get(attributeName);
        // Uses the same exact, case-sensitive match as hasField; an unknown name throws
        // NoSuchFieldException carrying that name.
        if (val == null)
            throw new NoSuchFieldException(attributeName);
        return val.getValue(this);
    }

}
