/*
 * Holds one desk profile record in three groups: framework header state (REC_STATUS, MSG_TYPE, the
 * header strings, PrevEntityVersion and fixedUpdate), the identity fields entity_id,
 * entity_version and SrcSys, and twenty content fields. Only the identity and content fields are
 * serialized, through DataSerializerHelper in fromData/toData and as bare fields in
 * readExternal/writeExternal, so header state is not carried across. Identity together with type
 * 9916 drives isSameEntity, hashCode and toString, while equals also compares every content field.
 * A static map built at class load resolves upper-cased field names to getters for hasField and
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
public class GFIDeskProfileEntity implements GFIDeskProfileInterface,
                                                ExternalizableLite,
                                                DataSerializable {

    /**
     * These are header strings for the messaging framework. The copy constructor copies them and
     * initializeFields resets them, but neither serialized form includes them.
     */
    private String header = "";
    private String replyheader = "";
    /**
     * REC_STATUS and MSG_TYPE are also header state. MSG_TYPE is 8 after initialization or
     * markContentsAsFull, and 1 after markContentsAsUpdate.
     */
    private int REC_STATUS;
    private int MSG_TYPE;
    /**
     * Starts at -1 and is reset to -1 by initializeFields; like the other header fields, it is not
     * serialized.
     */
    private int PrevEntityVersion = -1;
    /**
     * initializeFields does not touch this field, so it keeps its value across a reset; the copy
     * constructor and clone carry it over.
     */
    private boolean fixedUpdate = false;

    /**
     * Returned by getMajVers and getMinVers as this entity's version.
     */
    public static final double MajVers = 1.0;
    public static final double MinVers = 0.0;

    static final long serialVersionUID = 1L;

    /**
     * entity_id and entity_version back the generic getEntityID and getEntityVersion. EntityVer
     * below is a separate content field and is not linked to entity_version.
     */
    private int entity_id;
    private int entity_version;
    private int EntityVer;
    /**
     * Also serves as the entity source system through getEntitySourceSystem, which makes it the
     * field isRequiredFieldsSet checks.
     */
    private String SrcSys;
    private String MsgTmStmp;
    private String MsgTyp;
    private int DeskId;
    /**
     * The two char fields default to a space, not char 0.
     */
    private char DeskActiveFlag;
    private String OpenHoursStart;
    private String OpenHoursStop;
    private String DeskName;
    private String RPSSystem;
    private String TradingStart;
    private String TradingEnd;
    private String TimeZoneCode;
    private String DeskMnemonic;
    private char Deleted;
    private String Def1;
    private String Def2;
    private String DeskTyp;
    private String PrefDeskMnem;
    private String BUNamID;
    private String BUNamDscrpt;

    /**
     * The serializers and the attribute map call these lower-case accessors, and the generic
     * getEntityID and setEntityID delegate to them.
     */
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

    public int getDeskId() {
        return DeskId;
    }

    public void setDeskId(int DeskId) {
        this.DeskId = DeskId;
    }

    public char getDeskActiveFlag() {
        return DeskActiveFlag;
    }

    public void setDeskActiveFlag(char DeskActiveFlag) {
        this.DeskActiveFlag = DeskActiveFlag;
    }

    public String getOpenHoursStart() {
        return OpenHoursStart;
    }

    public void setOpenHoursStart(String OpenHoursStart) {
        this.OpenHoursStart = OpenHoursStart;
    }

    public String getOpenHoursStop() {
        return OpenHoursStop;
    }

    public void setOpenHoursStop(String OpenHoursStop) {
        this.OpenHoursStop = OpenHoursStop;
    }

    public String getDeskName() {
        return DeskName;
    }

    public void setDeskName(String DeskName) {
        this.DeskName = DeskName;
    }

    public String getRPSSystem() {
        return RPSSystem;
    }

    public void setRPSSystem(String RPSSystem) {
        this.RPSSystem = RPSSystem;
    }

    public String getTradingStart() {
        return TradingStart;
    }

    public void setTradingStart(String TradingStart) {
        this.TradingStart = TradingStart;
    }

    public String getTradingEnd() {
        return TradingEnd;
    }

    public void setTradingEnd(String TradingEnd) {
        this.TradingEnd = TradingEnd;
    }

    public String getTimeZoneCode() {
        return TimeZoneCode;
    }

    public void setTimeZoneCode(String TimeZoneCode) {
        this.TimeZoneCode = TimeZoneCode;
    }

    public String getDeskMnemonic() {
        return DeskMnemonic;
    }

    public void setDeskMnemonic(String DeskMnemonic) {
        this.DeskMnemonic = DeskMnemonic;
    }

    public char getDeleted() {
        return Deleted;
    }

    public void setDeleted(char Deleted) {
        this.Deleted = Deleted;
    }

    public String getDef1() {
        return Def1;
    }

    public void setDef1(String Def1) {
        this.Def1 = Def1;
    }

    public String getDef2() {
        return Def2;
    }

    public void setDef2(String Def2) {
        this.Def2 = Def2;
    }

    public String getDeskTyp() {
        return DeskTyp;
    }

    public void setDeskTyp(String DeskTyp) {
        this.DeskTyp = DeskTyp;
    }

    public String getPrefDeskMnem() {
        return PrefDeskMnem;
    }

    public void setPrefDeskMnem(String PrefDeskMnem) {
        this.PrefDeskMnem = PrefDeskMnem;
    }

    public String getBUNamID() {
        return BUNamID;
    }

    public void setBUNamID(String BUNamID) {
        this.BUNamID = BUNamID;
    }

    public String getBUNamDscrpt() {
        return BUNamDscrpt;
    }

    public void setBUNamDscrpt(String BUNamDscrpt) {
        this.BUNamDscrpt = BUNamDscrpt;
    }

    /**
     * Uses only its two arguments and ignores this object: equal type, id, version and source
     * system count as the same entity. A null source system on updateEntity throws
     * NullPointerException from equals.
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
        // Null and "" both count as unset. A new entity starts with "", so it stays invalid until
        // a source system is set.
        String lSrcSys = getEntitySourceSystem();
        if (lSrcSys == null || lSrcSys.equals("")) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Validity needs nothing beyond the required source system.
     */
    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

    public GFIDeskProfileEntity() {
        // All defaults come from the shared helper, so a new entity and a reset one start alike.
        initializeFieldsHelper();
    }

    private void initializeFieldsHelper() {
        // The header is set first: REC_STATUS becomes 0 and MSG_TYPE becomes 8, the value
        // markContentsAsFull also sets.
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        // Identity is set through the generic setters, which write entity_id, entity_version and
        // SrcSys. The id and version become -1 and the source system becomes "".
        setEntityID(-1);
        setEntityVersion(-1);
        setEntitySourceSystem("");
        setPrevEntityVersion(-1);
        // Content fields are assigned directly: ints to 0, chars to a space and strings to "".
        this.EntityVer = 0;
        this.MsgTmStmp = "";
        this.MsgTyp = "";
        this.DeskId = 0;
        this.DeskActiveFlag = ' ';
        this.OpenHoursStart = "";
        this.OpenHoursStop = "";
        this.DeskName = "";
        this.RPSSystem = "";
        this.TradingStart = "";
        this.TradingEnd = "";
        this.TimeZoneCode = "";
        this.DeskMnemonic = "";
        this.Deleted = ' ';
        this.Def1 = "";
        this.Def2 = "";
        this.DeskTyp = "";
        this.PrefDeskMnem = "";
        this.BUNamID = "";
        this.BUNamDscrpt = "";
    }

    /**
     * A public reset that goes through the same helper; fixedUpdate is not among the fields it
     * resets.
     */
    public void initializeFields() {
        initializeFieldsHelper();
    }

    /**
     * Copies every field, header state and fixedUpdate included. All fields are primitives or
     * Strings, so later setter calls on either object do not affect the other.
     */
    public GFIDeskProfileEntity (GFIDeskProfileEntity entity) {
        this.REC_STATUS = entity.REC_STATUS;
        this.MSG_TYPE = entity.MSG_TYPE;
        this.header = entity.header;
        this.replyheader = entity.replyheader;
        this.PrevEntityVersion = entity.PrevEntityVersion;
        this.fixedUpdate = entity.fixedUpdate;
        this.entity_id = entity.entity_id;
        this.entity_version = entity.entity_version;
        this.EntityVer = entity.EntityVer;
        this.SrcSys = entity.SrcSys;
        this.MsgTmStmp = entity.MsgTmStmp;
        this.MsgTyp = entity.MsgTyp;
        this.DeskId = entity.DeskId;
        this.DeskActiveFlag = entity.DeskActiveFlag;
        this.OpenHoursStart = entity.OpenHoursStart;
        this.OpenHoursStop = entity.OpenHoursStop;
        this.DeskName = entity.DeskName;
        this.RPSSystem = entity.RPSSystem;
        this.TradingStart = entity.TradingStart;
        this.TradingEnd = entity.TradingEnd;
        this.TimeZoneCode = entity.TimeZoneCode;
        this.DeskMnemonic = entity.DeskMnemonic;
        this.Deleted = entity.Deleted;
        this.Def1 = entity.Def1;
        this.Def2 = entity.Def2;
        this.DeskTyp = entity.DeskTyp;
        this.PrefDeskMnem = entity.PrefDeskMnem;
        this.BUNamID = entity.BUNamID;
        this.BUNamDscrpt = entity.BUNamDscrpt;
    }

    /**
     * 8 and 1 are the only MSG_TYPE values this class sets itself.
     */
    public void markContentsAsFull() {
        setMSG_TYPE(8);
    }

    public void markContentsAsUpdate() {
        setMSG_TYPE(1);
    }

    /**
     * 9916 is also the id registered with the Instantiator below and the first part of the
     * hashCode string, so the three must agree.
     */
    public int getEntityType() {
        return 9916;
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
     * The record type is always the entity type, and setREC_TYPE ignores its argument.
     */
    public int getREC_TYPE() {
        return this.getEntityType();
    }

    /**
     * The generic identity accessors map onto entity_id, entity_version and SrcSys.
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
     * Prints the versions, REC_STATUS, MSG_TYPE and the data fields; it leaves out the header
     * strings, PrevEntityVersion and fixedUpdate.
     */
    public void print (PrintStream out) {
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
        out.println (" DeskId() = " + DeskId );
        out.println (" DeskActiveFlag() = " + DeskActiveFlag );
        out.println (" OpenHoursStart() = " + OpenHoursStart );
        out.println (" OpenHoursStop() = " + OpenHoursStop );
        out.println (" DeskName() = " + DeskName );
        out.println (" RPSSystem() = " + RPSSystem );
        out.println (" TradingStart() = " + TradingStart );
        out.println (" TradingEnd() = " + TradingEnd );
        out.println (" TimeZoneCode() = " + TimeZoneCode );
        out.println (" DeskMnemonic() = " + DeskMnemonic );
        out.println (" Deleted() = " + Deleted );
        out.println (" Def1() = " + Def1 );
        out.println (" Def2() = " + Def2 );
        out.println (" DeskTyp() = " + DeskTyp );
        out.println (" PrefDeskMnem() = " + PrefDeskMnem );
        out.println (" BUNamID() = " + BUNamID );
        out.println (" BUNamDscrpt() = " + BUNamDscrpt );
    }

    /**
     * Builds the copy through the copy constructor instead of Object.clone, so header state comes
     * along too.
     */
    public Object clone () {
        return new  GFIDeskProfileEntity (this);
    }

    public String toString ( ) {
        // Shows identity only: id, version and source system.
        return "GFIDeskProfileEntity[" +
               "ID: " + getEntityID() + "," +
               "VERSION: " + getEntityVersion() + "," +
               "SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
    }

    /**
     * Compares the sub-lists and all content fields, not the header.
     */
    public boolean equals (Object obj) {
        // Header state, PrevEntityVersion and fixedUpdate are not compared, so two entities that
        // differ only in MSG_TYPE are equal.
        if (obj == null)
            return false;

        if (!(obj instanceof GFIDeskProfileEntity))
            return false;

        GFIDeskProfileEntity src = (GFIDeskProfileEntity)obj;
        // Identity fields are checked first, then each content field in declaration order, and the
        // first difference returns false.
        if (!(getentity_id() == src.getentity_id()))
            return false;
        if (!(getentity_version() == src.getentity_version()))
            return false;
        if (!(getEntityVer() == src.getEntityVer()))
            return false;
        // Strings go through isObjectEquals, so two nulls are equal while null and "" are not.
        if (!isObjectEquals(getSrcSys(), src.getSrcSys()))
            return false;
        if (!isObjectEquals(getMsgTmStmp(), src.getMsgTmStmp()))
            return false;
        if (!isObjectEquals(getMsgTyp(), src.getMsgTyp()))
            return false;
        if (!(getDeskId() == src.getDeskId()))
            return false;
        // Chars and ints compare by value.
        if (!(getDeskActiveFlag() == src.getDeskActiveFlag()))
            return false;
        if (!isObjectEquals(getOpenHoursStart(), src.getOpenHoursStart()))
            return false;
        if (!isObjectEquals(getOpenHoursStop(), src.getOpenHoursStop()))
            return false;
        if (!isObjectEquals(getDeskName(), src.getDeskName()))
            return false;
        if (!isObjectEquals(getRPSSystem(), src.getRPSSystem()))
            return false;
        if (!isObjectEquals(getTradingStart(), src.getTradingStart()))
            return false;
        if (!isObjectEquals(getTradingEnd(), src.getTradingEnd()))
            return false;
        if (!isObjectEquals(getTimeZoneCode(), src.getTimeZoneCode()))
            return false;
        if (!isObjectEquals(getDeskMnemonic(), src.getDeskMnemonic()))
            return false;
        if (!(getDeleted() == src.getDeleted()))
            return false;
        if (!isObjectEquals(getDef1(), src.getDef1()))
            return false;
        if (!isObjectEquals(getDef2(), src.getDef2()))
            return false;
        if (!isObjectEquals(getDeskTyp(), src.getDeskTyp()))
            return false;
        if (!isObjectEquals(getPrefDeskMnem(), src.getPrefDeskMnem()))
            return false;
        if (!isObjectEquals(getBUNamID(), src.getBUNamID()))
            return false;
        if (!isObjectEquals(getBUNamDscrpt(), src.getBUNamDscrpt()))
            return false;
        return true;
    }

    public int hashCode ( ) {
        // Joins type, id, version and source system with dots and hashes the resulting string. For
        // example, id 5, version 2 and source "S" give "9916.5.2.S", and a null source gives
        // "9916.5.2.null".
        String hashCodeString = getEntityType() + "." + getEntityID() + "." +
            getEntityVersion() + "." + getEntitySourceSystem();
        return hashCodeString.hashCode();
    }

    private static boolean isObjectEquals (Object o1, Object o2) {
        // The same reference, including two nulls, counts as equal; otherwise both values must be
        // non-null and equal by equals.
        return ((o1 == o2) ||
                ((o1 != null && o2 != null) && (o1.equals(o2))));
    }

    /**
     * A leading 0 means no body follows. Otherwise the v1.0 layout is read, then
     * DataSerializerHelper.skipFutureVersion consumes what a newer version wrote after it.
     */
    public void fromData(DataInput in) throws IOException, ClassNotFoundException {
        int length = 0;
        // A leading 0 leaves every field at the value it already held. For an instance from the
        // registered Instantiator, those are the constructor defaults.
        length = DataSerializerHelper.readInt(in);
        if (length != 0) {
            // Reads in exactly the order v1_0toData writes, so changing one method without the
            // other shifts every later field.
            v1_0fromData(in);
            DataSerializerHelper.skipFutureVersion(in);
        }
    }

    private void v1_0fromData(DataInput in) throws IOException, ClassNotFoundException {
        // Ints and chars use DataSerializer's primitive calls and strings go through
        // DataSerializerHelper, matching the writer call for call.
        setentity_id(DataSerializer.readPrimitiveInt(in));
        setentity_version(DataSerializer.readPrimitiveInt(in));
        setEntityVer(DataSerializer.readPrimitiveInt(in));
        setSrcSys(DataSerializerHelper.readString(in));
        setMsgTmStmp(DataSerializerHelper.readString(in));
        setMsgTyp(DataSerializerHelper.readString(in));
        setDeskId(DataSerializer.readPrimitiveInt(in));
        setDeskActiveFlag(DataSerializer.readPrimitiveChar(in));
        setOpenHoursStart(DataSerializerHelper.readString(in));
        setOpenHoursStop(DataSerializerHelper.readString(in));
        setDeskName(DataSerializerHelper.readString(in));
        setRPSSystem(DataSerializerHelper.readString(in));
        setTradingStart(DataSerializerHelper.readString(in));
        setTradingEnd(DataSerializerHelper.readString(in));
        setTimeZoneCode(DataSerializerHelper.readString(in));
        setDeskMnemonic(DataSerializerHelper.readString(in));
        setDeleted(DataSerializer.readPrimitiveChar(in));
        setDef1(DataSerializerHelper.readString(in));
        setDef2(DataSerializerHelper.readString(in));
        setDeskTyp(DataSerializerHelper.readString(in));
        setPrefDeskMnem(DataSerializerHelper.readString(in));
        setBUNamID(DataSerializerHelper.readString(in));
        setBUNamDscrpt(DataSerializerHelper.readString(in));
    }

    public void toData(DataOutput output) throws IOException {
        BulkDataOutputStream bulkOutput = null;
        // The body goes into the bulk stream from getBulkOutput, and writeEndFlag is called on
        // output itself after that stream is closed.
        bulkOutput = DataSerializerHelper.getBulkOutput(output);
        v1_0toData(bulkOutput);
        bulkOutput.close();
        DataSerializerHelper.writeEndFlag(output);
    }

    /**
     * The order here defines the v1.0 layout. New fields go after BUNamDscrpt in both this method
     * and v1_0fromData, since older readers rely on skipFutureVersion to consume anything past it.
     */
    private void v1_0toData(DataOutput out) throws IOException {
        DataSerializer.writePrimitiveInt(entity_id, out);
        DataSerializer.writePrimitiveInt(entity_version, out);
        DataSerializer.writePrimitiveInt(EntityVer, out);
        DataSerializerHelper.writeString(SrcSys, out);
        DataSerializerHelper.writeString(MsgTmStmp, out);
        DataSerializerHelper.writeString(MsgTyp, out);
        DataSerializer.writePrimitiveInt(DeskId, out);
        DataSerializer.writePrimitiveChar(DeskActiveFlag, out);
        DataSerializerHelper.writeString(OpenHoursStart, out);
        DataSerializerHelper.writeString(OpenHoursStop, out);
        DataSerializerHelper.writeString(DeskName, out);
        DataSerializerHelper.writeString(RPSSystem, out);
        DataSerializerHelper.writeString(TradingStart, out);
        DataSerializerHelper.writeString(TradingEnd, out);
        DataSerializerHelper.writeString(TimeZoneCode, out);
        DataSerializerHelper.writeString(DeskMnemonic, out);
        DataSerializer.writePrimitiveChar(Deleted, out);
        DataSerializerHelper.writeString(Def1, out);
        DataSerializerHelper.writeString(Def2, out);
        DataSerializerHelper.writeString(DeskTyp, out);
        DataSerializerHelper.writeString(PrefDeskMnem, out);
        DataSerializerHelper.writeString(BUNamID, out);
        DataSerializerHelper.writeString(BUNamDscrpt, out);
    }

    /**
     * This form has no leading int or end flag, only the fields in order, so it must match
     * writeExternal field for field.
     */
    public void readExternal (DataInput in) throws IOException {
        setentity_id(in.readInt());
        setentity_version(in.readInt());
        setEntityVer(in.readInt());
        // readSafeUTF pairs with writeSafeUTF, which can carry a null string as well as a value.
        setSrcSys(ExternalizableHelper.readSafeUTF(in));
        setMsgTmStmp(ExternalizableHelper.readSafeUTF(in));
        setMsgTyp(ExternalizableHelper.readSafeUTF(in));
        setDeskId(in.readInt());
        // Chars are read with DataInput.readChar as two bytes each, the same way writeChar writes
        // them.
        setDeskActiveFlag(in.readChar());
        setOpenHoursStart(ExternalizableHelper.readSafeUTF(in));
        setOpenHoursStop(ExternalizableHelper.readSafeUTF(in));
        setDeskName(ExternalizableHelper.readSafeUTF(in));
        setRPSSystem(ExternalizableHelper.readSafeUTF(in));
        setTradingStart(ExternalizableHelper.readSafeUTF(in));
        setTradingEnd(ExternalizableHelper.readSafeUTF(in));
        setTimeZoneCode(ExternalizableHelper.readSafeUTF(in));
        setDeskMnemonic(ExternalizableHelper.readSafeUTF(in));
        setDeleted(in.readChar());
        setDef1(ExternalizableHelper.readSafeUTF(in));
        setDef2(ExternalizableHelper.readSafeUTF(in));
        setDeskTyp(ExternalizableHelper.readSafeUTF(in));
        setPrefDeskMnem(ExternalizableHelper.readSafeUTF(in));
        setBUNamID(ExternalizableHelper.readSafeUTF(in));
        setBUNamDscrpt(ExternalizableHelper.readSafeUTF(in));
    }

    /**
     * Writes the same field order as v1_0toData, but with plain DataOutput calls and
     * ExternalizableHelper string calls, so the two byte streams are not interchangeable.
     */
    public void writeExternal (DataOutput out) throws IOException {
        out.writeInt(getentity_id());
        out.writeInt(getentity_version());
        out.writeInt(getEntityVer());
        ExternalizableHelper.writeSafeUTF(out, getSrcSys());
        ExternalizableHelper.writeSafeUTF(out, getMsgTmStmp());
        ExternalizableHelper.writeSafeUTF(out, getMsgTyp());
        // DeskId goes out as a four-byte int, the size readInt expects.
        out.writeInt(getDeskId());
        out.writeChar(getDeskActiveFlag());
        ExternalizableHelper.writeSafeUTF(out, getOpenHoursStart());
        ExternalizableHelper.writeSafeUTF(out, getOpenHoursStop());
        ExternalizableHelper.writeSafeUTF(out, getDeskName());
        ExternalizableHelper.writeSafeUTF(out, getRPSSystem());
        ExternalizableHelper.writeSafeUTF(out, getTradingStart());
        ExternalizableHelper.writeSafeUTF(out, getTradingEnd());
        ExternalizableHelper.writeSafeUTF(out, getTimeZoneCode());
        ExternalizableHelper.writeSafeUTF(out, getDeskMnemonic());
        out.writeChar(getDeleted());
        ExternalizableHelper.writeSafeUTF(out, getDef1());
        ExternalizableHelper.writeSafeUTF(out, getDef2());
        ExternalizableHelper.writeSafeUTF(out, getDeskTyp());
        ExternalizableHelper.writeSafeUTF(out, getPrefDeskMnem());
        ExternalizableHelper.writeSafeUTF(out, getBUNamID());
        ExternalizableHelper.writeSafeUTF(out, getBUNamDscrpt());
    }

    static {
        // DataSerializable Registration Code
        Instantiator.register(new Instantiator(GFIDeskProfileEntity.class,
                                               9916) {
                // GemFire calls this for class id 9916 to get an empty entity before fromData
                // runs. Going through the public constructor gives that entity all the defaults.
                public DataSerializable newInstance() {
                    return new GFIDeskProfileEntity();
                }
            });
    }

    /**
     * Built once at class load. Keys are the upper-cased field names.
     */
    private static final Map attributeMap = new HashMap();

    static {
        // Each anonymous AttributeValue wraps one getter, boxing ints as Integer and chars as
        // Character so lookup always hands back an Object.
        AttributeValue val;

        val = new AttributeValue() {
                public Object getValue(GFIDeskProfileEntity entity) {
                    return new Integer(entity.getentity_id());
                }
            };
        // Keys are upper-cased, so "entity_id" is stored as "ENTITY_ID" and "DeskId" as "DESKID".
        attributeMap.put("entity_id".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIDeskProfileEntity entity) {
                    return new Integer(entity.getentity_version());
                }
            };
        attributeMap.put("entity_version".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIDeskProfileEntity entity) {
                    return new Integer(entity.getEntityVer());
                }
            };
        attributeMap.put("EntityVer".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIDeskProfileEntity entity) {
                    return entity.getSrcSys();
                }
            };
        attributeMap.put("SrcSys".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIDeskProfileEntity entity) {
                    return entity.getMsgTmStmp();
                }
            };
        attributeMap.put("MsgTmStmp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIDeskProfileEntity entity) {
                    return entity.getMsgTyp();
                }
            };
        attributeMap.put("MsgTyp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIDeskProfileEntity entity) {
                    return new Integer(entity.getDeskId());
                }
            };
        attributeMap.put("DeskId".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIDeskProfileEntity entity) {
                    // Chars are boxed, so lookup("DESKACTIVEFLAG") on a new entity returns a
                    // Character holding a space.
                    return new Character(entity.getDeskActiveFlag());
                }
            };
        attributeMap.put("DeskActiveFlag".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIDeskProfileEntity entity) {
                    return entity.getOpenHoursStart();
                }
            };
        attributeMap.put("OpenHoursStart".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIDeskProfileEntity entity) {
                    return entity.getOpenHoursStop();
                }
            };
        attributeMap.put("OpenHoursStop".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIDeskProfileEntity entity) {
                    return entity.getDeskName();
                }
            };
        attributeMap.put("DeskName".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIDeskProfileEntity entity) {
                    return entity.getRPSSystem();
                }
            };
        attributeMap.put("RPSSystem".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIDeskProfileEntity entity) {
                    return entity.getTradingStart();
                }
            };
        attributeMap.put("TradingStart".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIDeskProfileEntity entity) {
                    return entity.getTradingEnd();
                }
            };
        attributeMap.put("TradingEnd".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIDeskProfileEntity entity) {
                    return entity.getTimeZoneCode();
                }
            };
        attributeMap.put("TimeZoneCode".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIDeskProfileEntity entity) {
                    return entity.getDeskMnemonic();
                }
            };
        attributeMap.put("DeskMnemonic".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIDeskProfileEntity entity) {
                    return new Character(entity.getDeleted());
                }
            };
        attributeMap.put("Deleted".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIDeskProfileEntity entity) {
                    return entity.getDef1();
                }
            };
        attributeMap.put("Def1".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIDeskProfileEntity entity) {
                    return entity.getDef2();
                }
            };
        attributeMap.put("Def2".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIDeskProfileEntity entity) {
                    return entity.getDeskTyp();
                }
            };
        attributeMap.put("DeskTyp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIDeskProfileEntity entity) {
                    return entity.getPrefDeskMnem();
                }
            };
        attributeMap.put("PrefDeskMnem".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIDeskProfileEntity entity) {
                    return entity.getBUNamID();
                }
            };
        attributeMap.put("BUNamID".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIDeskProfileEntity entity) {
                    return entity.getBUNamDscrpt();
                }
            };
        // Header fields such as MSG_TYPE are never added, so lookup cannot reach them.
        attributeMap.put("BUNamDscrpt".toUpperCase(), val);
    }

    /**
     * There is one implementation per field. Each receives the entity to read, so one shared map
     * serves every instance.
     */
    interface AttributeValue {
        Object getValue(GFIDeskProfileEntity entity);
    }

    public boolean hasField(String fieldName) {
        // No case folding happens here: hasField("DESKID") is true but hasField("DeskId") is
        // false.
        return attributeMap.containsKey(fieldName);
    }

    public Object lookup(String attributeName) throws NoSuchFieldException {
        // Uses the same exact-match rule as hasField. An unknown or wrongly cased name throws
        // NoSuchFieldException carrying that name.
        AttributeValue val = (AttributeValue)attributeMap.get(attributeName);
        if (val == null)
            throw new NoSuchFieldException(attributeName);
        // Reads the live value from this entity at call time, not a copy made when the map was
        // built.
        return val.getValue(this);
    }

}
