/*
 * Holds a rule record of twelve serialized fields, from entity_id through Deleted. Six more fields
 * (header, replyheader, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate) are set through
 * the generic entity accessors and copied by the copy constructor. Neither serialized form writes
 * these six, and equals ignores them. ID, version and source system back hashCode and
 * isSameEntity, while equals compares all twelve serialized fields. Static blocks register the
 * class with GemFire under id 9905 and map upper-cased field names to getters for hasField and
 * lookup.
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
public class GFIProfileRuleEntity implements GFIProfileRuleInterface,
                                                ExternalizableLite,
                                                DataSerializable {

    private String header = "";
    private String replyheader = "";
    /**
     * REC_STATUS and MSG_TYPE exist only in memory: neither toData nor writeExternal writes them,
     * so an object rebuilt by GemFire through newInstance and fromData holds the constructor's 0
     * and 8.
     */
    private int REC_STATUS;
    private int MSG_TYPE;
    /**
     * Starts at -1 and is reset to -1 by initializeFields; it is copied by the copy constructor
     * but never serialized.
     */
    private int PrevEntityVersion = -1;
    private boolean fixedUpdate = false;

    /**
     * Reported by getMajVers and getMinVers and shown by print; serialization does not read them.
     */
    public static final double MajVers = 1.0;
    public static final double MinVers = 0.0;

    static final long serialVersionUID = 1L;

    /**
     * entity_id and entity_version back the generic getEntityID and getEntityVersion accessors,
     * and SrcSys backs getEntitySourceSystem.
     */
    private int entity_id;
    private int entity_version;
    private int EntityVer;
    private String SrcSys;
    private String MsgTmStmp;
    private String MsgTyp;
    private String RuleId;
    private String RuleMnem;
    private String RuleName;
    private String RuleText;
    private String Priority;
    private char Deleted;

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

    public int getEntityVer() {
        return EntityVer;
    }

    public void setEntityVer(int EntityVer) {
        this.EntityVer = EntityVer;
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

    public String getMsgTyp() {
        return MsgTyp;
    }

    public void setMsgTyp(String MsgTyp) {
        this.MsgTyp = MsgTyp;
    }

    public String getRuleId() {
        return RuleId;
    }

    public void setRuleId(String RuleId) {
        this.RuleId = RuleId;
    }

    public String getRuleMnem() {
        return RuleMnem;
    }

    public void setRuleMnem(String RuleMnem) {
        this.RuleMnem = RuleMnem;
    }

    public String getRuleName() {
        return RuleName;
    }

    public void setRuleName(String RuleName) {
        this.RuleName = RuleName;
    }

    public String getRuleText() {
        return RuleText;
    }

    public void setRuleText(String RuleText) {
        this.RuleText = RuleText;
    }

    public String getPriority() {
        return Priority;
    }

    public void setPriority(String Priority) {
        this.Priority = Priority;
    }

    public char getDeleted() {
        return Deleted;
    }

    public void setDeleted(char Deleted) {
        this.Deleted = Deleted;
    }

    public boolean isSameEntity(GFIBaseEntity updateEntity,
                                GFIBaseEntity mergeTgt) {
        // Uses only its two arguments, never this object, and is true when entity type, ID,
        // version and source system all match. updateEntity's source system must be non-null,
        // since equals is called on it.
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
        // A new entity has SrcSys "" from the constructor, so it fails here until
        // setEntitySourceSystem or setSrcSys gives it a non-empty value.
        if (lSrcSys == null || lSrcSys.equals("")) {
            return false;
        } else {
            return true;
        }
    }

    public boolean isValidEntity() {
        // Valid exactly when isRequiredFieldsSet is true, so a default-constructed entity is not
        // valid.
        return isRequiredFieldsSet();
    }

    public GFIProfileRuleEntity() {
        initializeFieldsHelper();
    }

    private void initializeFieldsHelper() {
        // REC_STATUS 0 and MSG_TYPE 8, the value markContentsAsFull also sets, form the starting
        // in-memory state.
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        // Routed through the generic setters, so entity_id, entity_version and SrcSys become -1,
        // -1 and "".
        setEntityID(-1);
        setEntityVersion(-1);
        setEntitySourceSystem("");
        setPrevEntityVersion(-1);
        this.EntityVer = 0;
        this.MsgTmStmp = "";
        this.MsgTyp = "";
        this.RuleId = "";
        this.RuleMnem = "";
        this.RuleName = "";
        this.RuleText = "";
        this.Priority = "";
        // The char field starts as a single space.
        this.Deleted = ' ';
    }

    public void initializeFields() {
        // Resets every field the constructor sets, including header, MSG_TYPE and
        // PrevEntityVersion; fixedUpdate is not touched.
        initializeFieldsHelper();
    }

    public GFIProfileRuleEntity (GFIProfileRuleEntity entity) {
        // Copies all eighteen instance fields, including the six that are not serialized; strings
        // are shared, which is fine because they are immutable.
        this.REC_STATUS = entity.REC_STATUS;
        this.MSG_TYPE = entity.MSG_TYPE;
        this.header = entity.header;
        this.replyheader = entity.replyheader;
        this.entity_id = entity.entity_id;
        this.entity_version = entity.entity_version;
        this.EntityVer = entity.EntityVer;
        this.SrcSys = entity.SrcSys;
        this.MsgTmStmp = entity.MsgTmStmp;
        this.MsgTyp = entity.MsgTyp;
        this.RuleId = entity.RuleId;
        this.RuleMnem = entity.RuleMnem;
        this.RuleName = entity.RuleName;
        this.RuleText = entity.RuleText;
        this.Priority = entity.Priority;
        this.Deleted = entity.Deleted;
        this.PrevEntityVersion = entity.PrevEntityVersion;
        this.fixedUpdate = entity.fixedUpdate;
    }

    public void markContentsAsFull() {
        // Changes only MSG_TYPE, setting it to 8, the constructor's value; markContentsAsUpdate
        // sets 1 instead.
        setMSG_TYPE(8);
    }

    public void markContentsAsUpdate() {
        setMSG_TYPE(1);
    }

    public int getEntityType() {
        // The same id the static block passes to Instantiator.register; it is also returned by
        // getREC_TYPE and folded into hashCode.
        return 9905;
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
        // Derived from the entity type, which is why setREC_TYPE can ignore its argument.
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
        // Writes SrcSys, the field that isRequiredFieldsSet checks.
        this.setSrcSys(v);
    }

    public void setFixedUpdate(boolean fixedUpdate) {
        // Held only in memory: copied by the copy constructor, but not reset by initializeFields
        // and not serialized.
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate() {
        return this.fixedUpdate;
    }

    public void print (PrintStream out) {
        // Prints the version constants, REC_STATUS, MSG_TYPE and the twelve serialized fields;
        // header, replyheader, PrevEntityVersion and fixedUpdate are not printed.
        out.println (" MajVers = " + getMajVers() + ".." );
        out.println (" MinVers = " + getMinVers() + ".." );
        out.println (" REC_STATUS = " + REC_STATUS );
        out.println (" MSG_TYPE = " + MSG_TYPE );
        out.println (" entity_id() = " + entity_id );
        out.println (" entity_version() = " + entity_version );
        out.println (" EntityVer() = " + EntityVer );
        out.println (" SrcSys() = " + SrcSys );
        out.println (" MsgTmStmp() = " + MsgTmStmp );
        out.println (" MsgTyp() = " + MsgTyp );
        out.println (" RuleId() = " + RuleId );
        out.println (" RuleMnem() = " + RuleMnem );
        out.println (" RuleName() = " + RuleName );
        out.println (" RuleText() = " + RuleText );
        out.println (" Priority() = " + Priority );
        out.println (" Deleted() = " + Deleted );
    }

    public Object clone () {
        return new  GFIProfileRuleEntity (this);
    }

    public String toString ( ) {
        // Shows only ID, version and source system, e.g. GFIProfileRuleEntity[ID: 42,VERSION:
        // 3,SOURCE SYSTEM: SYS].
        return "GFIProfileRuleEntity[" +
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

        if (!(obj instanceof GFIProfileRuleEntity))
            return false;

        GFIProfileRuleEntity src = (GFIProfileRuleEntity)obj;
        // The six in-memory fields such as MSG_TYPE and header are not compared, so two copies
        // differing only in those are equal.
        if (!(getentity_id() == src.getentity_id()))
            return false;
        if (!(getentity_version() == src.getentity_version()))
            return false;
        if (!(getEntityVer() == src.getEntityVer()))
            return false;
        // isObjectEquals lets two null strings match, so fields left null on both sides do not
        // break equality.
        if (!isObjectEquals(getSrcSys(), src.getSrcSys()))
            return false;
        if (!isObjectEquals(getMsgTmStmp(), src.getMsgTmStmp()))
            return false;
        if (!isObjectEquals(getMsgTyp(), src.getMsgTyp()))
            return false;
        if (!isObjectEquals(getRuleId(), src.getRuleId()))
            return false;
        if (!isObjectEquals(getRuleMnem(), src.getRuleMnem()))
            return false;
        if (!isObjectEquals(getRuleName(), src.getRuleName()))
            return false;
        if (!isObjectEquals(getRuleText(), src.getRuleText()))
            return false;
        if (!isObjectEquals(getPriority(), src.getPriority()))
            return false;
        if (!(getDeleted() == src.getDeleted()))
            return false;
        return true;
    }

    public int hashCode ( ) {
        // Built from type, ID, version and source system; e.g. 9905, 42, 3 and "SYS" hash the
        // string "9905.42.3.SYS". equals checks the same ID, version and source, so equal objects
        // hash alike, and a null source becomes "null".
        String hashCodeString = getEntityType() + "." + getEntityID() + "." +
            getEntityVersion() + "." + getEntitySourceSystem();
        return hashCodeString.hashCode();
    }

    private static boolean isObjectEquals (Object o1, Object o2) {
        // True when both are the same reference (including both null), or both are non-null and
        // equal by equals.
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

    private void v1_0fromData(DataInput in) throws IOException, ClassNotFoundException {
        // Reads three ints, eight strings and one char in exactly the order v1_0toData writes
        // them; any change must be made to both.
        setentity_id(DataSerializer.readPrimitiveInt(in));
        setentity_version(DataSerializer.readPrimitiveInt(in));
        setEntityVer(DataSerializer.readPrimitiveInt(in));
        setSrcSys(DataSerializerHelper.readString(in));
        setMsgTmStmp(DataSerializerHelper.readString(in));
        setMsgTyp(DataSerializerHelper.readString(in));
        setRuleId(DataSerializerHelper.readString(in));
        setRuleMnem(DataSerializerHelper.readString(in));
        setRuleName(DataSerializerHelper.readString(in));
        setRuleText(DataSerializerHelper.readString(in));
        setPriority(DataSerializerHelper.readString(in));
        setDeleted(DataSerializer.readPrimitiveChar(in));
    }

    public void toData(DataOutput output) throws IOException {
        BulkDataOutputStream bulkOutput = null;
        // The v1.0 body goes through the stream DataSerializerHelper.getBulkOutput returns, which
        // is closed before the end flag is written to output, so the flag follows the body.
        bulkOutput = DataSerializerHelper.getBulkOutput(output);
        v1_0toData(bulkOutput);
        bulkOutput.close();
        DataSerializerHelper.writeEndFlag(output);
    }

    private void v1_0toData(DataOutput out) throws IOException {
        // Ints and the char use DataSerializer's primitive writers and strings use
        // DataSerializerHelper.writeString; v1_0fromData reads with the matching calls.
        DataSerializer.writePrimitiveInt(entity_id, out);
        DataSerializer.writePrimitiveInt(entity_version, out);
        DataSerializer.writePrimitiveInt(EntityVer, out);
        DataSerializerHelper.writeString(SrcSys, out);
        DataSerializerHelper.writeString(MsgTmStmp, out);
        DataSerializerHelper.writeString(MsgTyp, out);
        DataSerializerHelper.writeString(RuleId, out);
        DataSerializerHelper.writeString(RuleMnem, out);
        DataSerializerHelper.writeString(RuleName, out);
        DataSerializerHelper.writeString(RuleText, out);
        DataSerializerHelper.writeString(Priority, out);
        DataSerializer.writePrimitiveChar(Deleted, out);
    }

    public void readExternal (DataInput in) throws IOException {
        // Plain DataInput reads whose order must match writeExternal: three ints, eight strings
        // through readSafeUTF, then the char.
        setentity_id(in.readInt());
        setentity_version(in.readInt());
        setEntityVer(in.readInt());
        setSrcSys(ExternalizableHelper.readSafeUTF(in));
        setMsgTmStmp(ExternalizableHelper.readSafeUTF(in));
        setMsgTyp(ExternalizableHelper.readSafeUTF(in));
        setRuleId(ExternalizableHelper.readSafeUTF(in));
        setRuleMnem(ExternalizableHelper.readSafeUTF(in));
        setRuleName(ExternalizableHelper.readSafeUTF(in));
        setRuleText(ExternalizableHelper.readSafeUTF(in));
        setPriority(ExternalizableHelper.readSafeUTF(in));
        setDeleted(in.readChar());
    }

    public void writeExternal (DataOutput out) throws IOException {
        // Writes the same twelve fields in the same order as v1_0toData, using plain DataOutput
        // calls and writeSafeUTF.
        out.writeInt(getentity_id());
        out.writeInt(getentity_version());
        out.writeInt(getEntityVer());
        ExternalizableHelper.writeSafeUTF(out, getSrcSys());
        ExternalizableHelper.writeSafeUTF(out, getMsgTmStmp());
        ExternalizableHelper.writeSafeUTF(out, getMsgTyp());
        ExternalizableHelper.writeSafeUTF(out, getRuleId());
        ExternalizableHelper.writeSafeUTF(out, getRuleMnem());
        ExternalizableHelper.writeSafeUTF(out, getRuleName());
        ExternalizableHelper.writeSafeUTF(out, getRuleText());
        ExternalizableHelper.writeSafeUTF(out, getPriority());
        out.writeChar(getDeleted());
    }

    static {
        // DataSerializable Registration Code
        Instantiator.register(new Instantiator(GFIProfileRuleEntity.class,
                                               9905) {
                // GemFire calls this for data tagged 9905 and then fills the new object through
                // fromData, so the constructor's defaults stand for every field fromData does not
                // read.
                public DataSerializable newInstance() {
                    return new GFIProfileRuleEntity();
                }
            });
    }

    /**
     * Built once at class load. Keys are the upper-cased field names.
     */
    private static final Map attributeMap = new HashMap();

    static {
        // Static initializers run in source order, so attributeMap, declared above this block,
        // already exists when it is filled here.
        AttributeValue val;

        val = new AttributeValue() {
                public Object getValue(GFIProfileRuleEntity entity) {
                    // The int and char fields are boxed, so lookup returns Integer or Character
                    // for them and Strings for the rest.
                    return new Integer(entity.getentity_id());
                }
            };
        // Stored as "ENTITY_ID"; every key is upper-cased, so lookup and hasField expect
        // upper-case input.
        attributeMap.put("entity_id".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIProfileRuleEntity entity) {
                    return new Integer(entity.getentity_version());
                }
            };
        attributeMap.put("entity_version".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIProfileRuleEntity entity) {
                    return new Integer(entity.getEntityVer());
                }
            };
        attributeMap.put("EntityVer".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIProfileRuleEntity entity) {
                    return entity.getSrcSys();
                }
            };
        attributeMap.put("SrcSys".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIProfileRuleEntity entity) {
                    return entity.getMsgTmStmp();
                }
            };
        attributeMap.put("MsgTmStmp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIProfileRuleEntity entity) {
                    return entity.getMsgTyp();
                }
            };
        attributeMap.put("MsgTyp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIProfileRuleEntity entity) {
                    return entity.getRuleId();
                }
            };
        attributeMap.put("RuleId".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIProfileRuleEntity entity) {
                    return entity.getRuleMnem();
                }
            };
        attributeMap.put("RuleMnem".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIProfileRuleEntity entity) {
                    return entity.getRuleName();
                }
            };
        attributeMap.put("RuleName".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIProfileRuleEntity entity) {
                    return entity.getRuleText();
                }
            };
        attributeMap.put("RuleText".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIProfileRuleEntity entity) {
                    return entity.getPriority();
                }
            };
        attributeMap.put("Priority".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIProfileRuleEntity entity) {
                    return new Character(entity.getDeleted());
                }
            };
        attributeMap.put("Deleted".toUpperCase(), val);
    }

    interface AttributeValue {
        /**
         * One getter per serialized field; lookup uses it to read a named field from a given
         * entity.
         */
        Object getValue(GFIProfileRuleEntity entity);
    }

    public boolean hasField(String fieldName) {
        // No case conversion is done: hasField("RULEID") is true while hasField("RuleId") is
        // false.
        return attributeMap.containsKey(fieldName);
    }

    public Object lookup(String attributeName) throws NoSuchFieldException {
        AttributeValue val = (AttributeValue)attributeMap.get(attributeName);
        // A missing or wrongly cased name, e.g. "Priority", throws a NoSuchFieldException that
        // names it.
        if (val == null)
            throw new NoSuchFieldException(attributeName);
        return val.getValue(this);
    }

}
