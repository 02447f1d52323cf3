/*
 * Holds one user group record, a flat set of scalar fields plus a list of strategy-code
 * sub-entities, and moves it through two binary formats: the GemFire pair toData/fromData and the
 * Coherence ExternalizableLite pair writeExternal/readExternal. Both formats write the fields in
 * one fixed order, then a count and each sub-entity, so every reader must consume exactly what its
 * writer produced, in the same order. The key used by hashCode, isSameEntity and toString is
 * entity type 3313, id, version and source system, while equals compares the payload fields and
 * the list. A static block registers an Instantiator under 3313 and fills a map from upper-cased
 * field names to accessors that serve hasField and lookup. initializeFields resets an instance for
 * reuse.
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

public class GFIUserGroupEntity implements GFIUserGroupInterface, ExternalizableLite, DataSerializable {

	/**
	 * Header text is held only in memory: the copy constructor carries it, but neither format
	 * writes it and equals ignores it; the same holds for replyheader, REC_STATUS, MSG_TYPE,
	 * PrevEntityVersion and fixedUpdate.
	 */
	private String header = "";

	private String replyheader = "";

	private int REC_STATUS = 0;

	/**
	 * Starts at 8, which markContentsAsFull also sets; markContentsAsUpdate sets 1 instead.
	 */
	private int MSG_TYPE = 8;

	/**
	 * Starts at -1, as initializeFieldsHelper also sets it; nothing in this class derives it from
	 * entity_version.
	 */
	private int PrevEntityVersion = -1;
	
	/**
	 * Flag with a plain getter and setter; the copy constructor carries it and no other method
	 * here reads it.
	 */
	private boolean fixedUpdate = false;
	
	/** Serialization version. */
	public static final double MajVers = 1.0;

	/** Serialization version. */
	public static final double MinVers = 1.0;

	static final long serialVersionUID = 1L;

	/* ****** List ****** */
	private GFISubEntityList StrtgyCodesList = new GFISubEntityList();

	/**
	 * entity_id and entity_version back getEntityID and getEntityVersion, and with SrcSys they
	 * make up the key fed to hashCode and isSameEntity.
	 */
	private int entity_id;

	private int entity_version;

	/**
	 * Kept apart from entity_version: initialization sets it to 0 while entity_version gets -1,
	 * and both are serialized and compared.
	 */
	private int EntityVer;

	/**
	 * Backs getEntitySourceSystem; isRequiredFieldsSet fails while it is null or empty, as it is
	 * right after construction.
	 */
	private String SrcSys;

	private String MsgTmStmp;

	private String MsgTyp;

	private int GroupId;

	/**
	 * All char flags start as a space, not '\0', and are written as two-byte chars in both
	 * formats.
	 */
	private char GroupActiveFlag;

	private String GroupName;

	private char AutoHedgeOverrideFlag;

	private char AutoExecOverrideFlag;

	private String PositionSystem;

	private String FirmAccount;

	private char OfferActiveFlag;

	private String GroupMnemonic;

	private char AutoRespFlag;

	private char Deleted;

	private String Def1;

	private String Def2;

	/**
	 * The double fields are compared with Double.compare in equals, so NaN matches NaN and 0.0
	 * does not match -0.0.
	 */
	private double OddRoundSize;

	private int deskId;

	private double BidAdj;

	private double PanicSize;

	private char PanicSizeF;

	private String TrstlSubBrch;

	/** Returns entity id (identification) */
	public int getentity_id() {
		return entity_id;
	}

	public void setentity_id(int entity_id) {
		this.entity_id = entity_id;
	}

	/** Returns entity version */
	public int getentity_version() {
		return entity_version;
	}

	public void setentity_version(int entity_version) {
		this.entity_version = entity_version;
	}

	public int getEntityVer() {
		return EntityVer;
	}

	public void setEntityVer(int entityVer) {
		EntityVer = entityVer;
	}

	public String getSrcSys() {
		return SrcSys;
	}

	public void setSrcSys(String srcSys) {
		SrcSys = srcSys;
	}

	public String getMsgTmStmp() {
		return MsgTmStmp;
	}

	public void setMsgTmStmp(String msgTmStmp) {
		MsgTmStmp = msgTmStmp;
	}

	public String getMsgTyp() {
		return MsgTyp;
	}

	public void setMsgTyp(String msgTyp) {
		MsgTyp = msgTyp;
	}

	public int getGroupId() {
		return GroupId;
	}

	public void setGroupId(int groupId) {
		GroupId = groupId;
	}

	public char getGroupActiveFlag() {
		return GroupActiveFlag;
	}

	public void setGroupActiveFlag(char groupActiveFlag) {
		GroupActiveFlag = groupActiveFlag;
	}

	public String getGroupName() {
		return GroupName;
	}

	public void setGroupName(String groupName) {
		GroupName = groupName;
	}

	public char getAutoHedgeOverrideFlag() {
		return AutoHedgeOverrideFlag;
	}

	public void setAutoHedgeOverrideFlag(char autoHedgeOverrideFlag) {
		AutoHedgeOverrideFlag = autoHedgeOverrideFlag;
	}

	public char getAutoExecOverrideFlag() {
		return AutoExecOverrideFlag;
	}

	public void setAutoExecOverrideFlag(char autoExecOverrideFlag) {
		AutoExecOverrideFlag = autoExecOverrideFlag;
	}

	public String getPositionSystem() {
		return PositionSystem;
	}

	public void setPositionSystem(String positionSystem) {
		PositionSystem = positionSystem;
	}

	public String getFirmAccount() {
		return FirmAccount;
	}

	public void setFirmAccount(String firmAccount) {
		FirmAccount = firmAccount;
	}

	public char getOfferActiveFlag() {
		return OfferActiveFlag;
	}

	public void setOfferActiveFlag(char offerActiveFlag) {
		OfferActiveFlag = offerActiveFlag;
	}

	public String getGroupMnemonic() {
		return GroupMnemonic;
	}

	public void setGroupMnemonic(String groupMnemonic) {
		GroupMnemonic = groupMnemonic;
	}

	public char getAutoRespFlag() {
		return AutoRespFlag;
	}

	public void setAutoRespFlag(char autoRespFlag) {
		AutoRespFlag = autoRespFlag;
	}

	public char getDeleted() {
		return Deleted;
	}

	public void setDeleted(char deleted) {
		Deleted = deleted;
	}

	public String getDef1() {
		return Def1;
	}

	public void setDef1(String def1) {
		Def1 = def1;
	}

	public String getDef2() {
		return Def2;
	}

	public void setDef2(String def2) {
		Def2 = def2;
	}

	public double getOddRoundSize() {
		return OddRoundSize;
	}

	public void setOddRoundSize(double oddRoundSize) {
		OddRoundSize = oddRoundSize;
	}

	public int getdeskId() {
		return deskId;
	}

	public void setdeskId(int deskId) {
		this.deskId = deskId;
	}

	public double getBidAdj() {
		return BidAdj;
	}

	public void setBidAdj(double bidAdj) {
		BidAdj = bidAdj;
	}

	public double getPanicSize() {
		return PanicSize;
	}

	public void setPanicSize(double panicSize) {
		PanicSize = panicSize;
	}

	public char getPanicSizeF() {
		return PanicSizeF;
	}

	public void setPanicSizeF(char panicSizeF) {
		PanicSizeF = panicSizeF;
	}

	public String getTrstlSubBrch() {
		return TrstlSubBrch;
	}

	public void setTrstlSubBrch(String trstlSubBrch) {
		TrstlSubBrch = trstlSubBrch;
	}

	/* **** list methods **** */
	public GFISubEntityList getStrtgyCodesList() {
		// Returns the live list, not a copy, so changes made through it alter this entity and are
		// seen by equals and serialization.
		return StrtgyCodesList;
	}

	public GFIStrtgyCodesSubInterface getStrtgyCodes(String key) {
		// The cast fails with ClassCastException if the list holds an object of another type under
		// that key.
		return (GFIStrtgyCodesSubInterface) StrtgyCodesList.getSubEntityByKey(key);
	}

	public void setStrtgyCodesList(GFISubEntityList strtgyCodes) {
		// The clone is taken before the clear, so passing this entity's own list still yields its
		// entries; clearing first would empty the source and copy nothing. A null argument throws
		// NullPointerException here, before the current list is touched.
		GFISubEntityList copy = (GFISubEntityList) strtgyCodes.clone();
		// Clearing empties the old list object in place, so a caller still holding it from
		// getStrtgyCodesList sees it empty.
		StrtgyCodesList.clear();
		StrtgyCodesList = copy;
	}

	public void setStrtgyCodes(GFIStrtgyCodesSubInterface subEntity) {
		// Hands the sub-entity straight to the current list; no copy is made, so later changes to
		// the argument reach this entity.
		StrtgyCodesList.setSubEntity(subEntity);
	}

	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {

		// Reads only the two arguments, never this. Source systems are compared with equals on
		// updateEntity, so a null source system there throws NullPointerException, while a null on
		// mergeTgt just makes the result false.
		if (updateEntity.getEntityType() == mergeTgt.getEntityType() && updateEntity.getEntityID() == mergeTgt.getEntityID()
		                && updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()
		                && updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
			return true;
		else
			return false;
	}

	public boolean isRequiredFieldsSet() {

		// A fresh instance has SrcSys "" and so returns false until setEntitySourceSystem gives it
		// a value.
		String lSrcSys = getEntitySourceSystem();
		if (lSrcSys == null || lSrcSys.equals("")) {
			return false;
		}
		return true;
	}

	public boolean isValidEntity() {
		// The && short-circuits, so the list's isFieldValid runs only when the source system is
		// set.
		return isRequiredFieldsSet() && getStrtgyCodesList().isFieldValid();
	}

	// Initialize
	public GFIUserGroupEntity() {
		// Field initializers run first and give the list object that initializeFieldsHelper then
		// clears.
		initializeFieldsHelper();
	}

	/**
	 * Sets the defaults for a new or reused instance: id and version -1, empty strings, blank
	 * flags, zero numbers and EntityVer, and an empty list. fixedUpdate is not reset here.
	 */
	private void initializeFieldsHelper() {

		// Initialize basic fields...
		setREC_STATUS(0);
		// 8 matches markContentsAsFull, so a new instance starts in that state.
		setMSG_TYPE(8);
		setHeader("");
		setReplyHeader("");
		// Key parts go through the interface setters, which write entity_id, entity_version and
		// SrcSys.
		setEntityID(-1);
		setEntityVersion(-1);
		setEntitySourceSystem("");
		setPrevEntityVersion(-1);

		// Remaining fields are assigned directly; the list's clear is the step that matters for a
		// reused instance, since fromData appends to whatever list is present.
		EntityVer = 0;
		MsgTmStmp = "";
		MsgTyp = "";
		GroupId = 0;
		GroupActiveFlag = ' ';
		GroupName = "";
		AutoHedgeOverrideFlag = ' ';
		AutoExecOverrideFlag = ' ';
		PositionSystem = "";
		FirmAccount = "";
		OfferActiveFlag = ' ';
		GroupMnemonic = "";
		AutoRespFlag = ' ';
		Deleted = ' ';
		Def1 = "";
		Def2 = "";
		OddRoundSize = 0.0;
		deskId = 0;
		BidAdj = 0.0;
		PanicSize = 0.0;
		PanicSizeF = ' ';
		TrstlSubBrch = "";

		// Clears the existing list in place instead of swapping in a new one, so the field keeps
		// the same list object.
		StrtgyCodesList.clear();
	}

	public void initializeFields() {
		// Public entry to the shared reset; the constructor calls the same helper.
		initializeFieldsHelper();
	}

	// Copy Constructor
	public GFIUserGroupEntity(GFIUserGroupEntity entity) {
		// Copies every field, including the in-memory-only ones; strings are shared, which is
		// harmless because they are immutable.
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

		this.GroupId = entity.GroupId;

		this.GroupActiveFlag = entity.GroupActiveFlag;

		this.GroupName = entity.GroupName;

		this.AutoHedgeOverrideFlag = entity.AutoHedgeOverrideFlag;

		this.AutoExecOverrideFlag = entity.AutoExecOverrideFlag;

		this.PositionSystem = entity.PositionSystem;

		this.FirmAccount = entity.FirmAccount;

		this.OfferActiveFlag = entity.OfferActiveFlag;

		this.GroupMnemonic = entity.GroupMnemonic;

		this.AutoRespFlag = entity.AutoRespFlag;

		this.Deleted = entity.Deleted;

		this.Def1 = entity.Def1;

		this.Def2 = entity.Def2;

		this.OddRoundSize = entity.OddRoundSize;

		this.deskId = entity.deskId;

		this.BidAdj = entity.BidAdj;

		this.PanicSize = entity.PanicSize;

		this.PanicSizeF = entity.PanicSizeF;

		this.TrstlSubBrch = entity.TrstlSubBrch;

		// The copy gets a clone of the source's list instead of the same list object, so adding or
		// removing entries on one entity does not change the other's list.
		this.StrtgyCodesList = (GFISubEntityList) entity.StrtgyCodesList.clone();
	}

	public void markContentsAsFull() {
		// Only MSG_TYPE changes; no field is cleared or marked, and neither format writes
		// MSG_TYPE.
		this.setMSG_TYPE(8);
	}

	public void markContentsAsUpdate() {
		this.setMSG_TYPE(1);
	}

	public int getEntityType() {
		// Constant type code shared by every instance; it is also the Instantiator id registered
		// below and the first part of hashCode.
		return 3313;
	}

	// Various Methods
	public double getMajVers() {
		return MajVers;
	}

	public double getMinVers() {
		return MinVers;
	}

	public String getHeader() {
		return header;
	}

	public String getReplyHeader() {
		return replyheader;
	}

	public int getREC_STATUS() {
		return REC_STATUS;
	}

	public int getMSG_TYPE() {
		return MSG_TYPE;
	}

	public int getREC_TYPE() {
		// Record type always equals the entity type, which is why setREC_TYPE ignores its
		// argument.
		return getEntityType();

	}

	public int getEntityID() {
		// Interface-level aliases such as this one and getEntitySourceSystem read the same fields
		// as the lower-level getters, so either path sees the same value.
		return getentity_id();
	}

	public int getEntityVersion() {
		return getentity_version();
	}

	public int getPrevEntityVersion() {
		return PrevEntityVersion;
	}

	public String getEntitySourceSystem() {
		return getSrcSys();
	}

	public void setHeader(String header) {
		this.header = header;
	}

	public void setReplyHeader(String replyHeader) {
		this.replyheader = replyHeader;
	}

	public void setREC_STATUS(int recStatus) {
		REC_STATUS = recStatus;
	}

	public void setMSG_TYPE(int msgType) {
		MSG_TYPE = msgType;
	}

	// The record type is fixed by the entity type
	public void setREC_TYPE(int recType) {
	}

	public void setEntityID(int entityId) {
		setentity_id(entityId);
	}

	public void setEntityVersion(int entityVersion) {
		setentity_version(entityVersion);
	}

	public void setPrevEntityVersion(int prevEntityVersion) {
		PrevEntityVersion = prevEntityVersion;
	}

	public void setEntitySourceSystem(String entitySourceSystem) {
		setSrcSys(entitySourceSystem);
	}

	public void setFixedUpdate(boolean fixedUpdate) {
		this.fixedUpdate = fixedUpdate;
	}

	public boolean isFixedUpdate() {
		return fixedUpdate;
	}

	// Print
	public void print(PrintStream out) {

		// Prints versions, status, message type and the list before the scalar fields; header,
		// reply header, PrevEntityVersion and fixedUpdate are left out.
		out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() + "..");

		out.println(" REC_STATUS = " + REC_STATUS);

		out.println(" MSG_TYPE = " + MSG_TYPE);

		out.println(" ----- StrtgyCodesList ----- ");
		StrtgyCodesList.print(out);

		out.println(" entity_id() = " + entity_id);
		out.println(" entity_version() = " + entity_version);
		out.println(" EntityVer() = " + EntityVer);
		out.println(" SrcSys() = " + SrcSys);
		out.println(" MsgTmStmp() = " + MsgTmStmp);
		out.println(" MsgTyp() = " + MsgTyp);
		out.println(" GroupId() = " + GroupId);
		out.println(" GroupActiveFlag() = " + GroupActiveFlag);
		out.println(" GroupName() = " + GroupName);
		out.println(" AutoHedgeOverrideFlag() = " + AutoHedgeOverrideFlag);
		out.println(" AutoExecOverrideFlag() = " + AutoExecOverrideFlag);
		out.println(" PositionSystem() = " + PositionSystem);
		out.println(" FirmAccount() = " + FirmAccount);
		out.println(" OfferActiveFlag() = " + OfferActiveFlag);
		out.println(" GroupMnemonic() = " + GroupMnemonic);
		out.println(" AutoRespFlag() = " + AutoRespFlag);
		out.println(" Deleted() = " + Deleted);
		out.println(" Def1() = " + Def1);
		out.println(" Def2() = " + Def2);
		out.println(" OddRoundSize() = " + OddRoundSize);
		out.println(" deskId() = " + deskId);
		out.println(" BidAdj() = " + BidAdj);
		out.println(" PanicSize() = " + PanicSize);
		out.println(" PanicSizeF() = " + PanicSizeF);
		out.println(" TrstlSubBrch() = " + TrstlSubBrch);
	}

	public Object clone() {
		// Goes through the copy constructor rather than Object.clone, so the copy gets its own
		// list object.
		return new GFIUserGroupEntity(this);
	}

	public String toString() {
		// Shows only the key, e.g. "GFIUserGroupEntity[ID: 5,VERSION: 2,SOURCE SYSTEM: SYS]";
		// payload fields do not appear.
		return "GFIUserGroupEntity" + "[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
	}

	/** Compares two entities */
	public boolean equals(Object obj) {
		// Compares the list first, then every serialized field, returning false at the first
		// difference. The instanceof test also admits subclasses, and the in-memory-only fields
		// (header, status, message type and the like) never affect the result.
		if (obj == null)
			return false;
		if (!(obj instanceof GFIUserGroupEntity))
			return false;

		GFIUserGroupEntity src = (GFIUserGroupEntity) obj;

		/**Compare StrtgyCodesList List**/
		if (isObjectEquals(getStrtgyCodesList(), src.getStrtgyCodesList()) == false)
			return false;

		/**Compare Basic Attributes**/
		if (getentity_id() != (src.getentity_id()))
			return false;
		if (getentity_version() != (src.getentity_version()))
			return false;
		if (getEntityVer() != (src.getEntityVer()))
			return false;
		// String fields go through isObjectEquals, so two nulls count as equal and a null never
		// matches "".
		if (isObjectEquals(getSrcSys(), src.getSrcSys()) == false)
			return false;
		if (isObjectEquals(getMsgTmStmp(), src.getMsgTmStmp()) == false)
			return false;
		if (isObjectEquals(getMsgTyp(), src.getMsgTyp()) == false)
			return false;
		if (getGroupId() != (src.getGroupId()))
			return false;
		if (getGroupActiveFlag() != (src.getGroupActiveFlag()))
			return false;
		if (isObjectEquals(getGroupName(), src.getGroupName()) == false)
			return false;
		if (getAutoHedgeOverrideFlag() != (src.getAutoHedgeOverrideFlag()))
			return false;
		if (getAutoExecOverrideFlag() != (src.getAutoExecOverrideFlag()))
			return false;
		if (isObjectEquals(getPositionSystem(), src.getPositionSystem()) == false)
			return false;
		if (isObjectEquals(getFirmAccount(), src.getFirmAccount()) == false)
			return false;
		if (getOfferActiveFlag() != (src.getOfferActiveFlag()))
			return false;
		if (isObjectEquals(getGroupMnemonic(), src.getGroupMnemonic()) == false)
			return false;
		if (getAutoRespFlag() != (src.getAutoRespFlag()))
			return false;
		if (getDeleted() != (src.getDeleted()))
			return false;
		if (isObjectEquals(getDef1(), src.getDef1()) == false)
			return false;
		if (isObjectEquals(getDef2(), src.getDef2()) == false)
			return false;
		// Double.compare is used instead of != so that NaN values compare equal and equals stays
		// reflexive.
		if (Double.compare(getOddRoundSize(), src.getOddRoundSize()) != 0)
			return false;
		if (getdeskId() != (src.getdeskId()))
			return false;
		if (Double.compare(getBidAdj(), src.getBidAdj()) != 0)
			return false;
		if (Double.compare(getPanicSize(), src.getPanicSize()) != 0)
			return false;
		if (getPanicSizeF() != (src.getPanicSizeF()))
			return false;
		if (isObjectEquals(getTrstlSubBrch(), src.getTrstlSubBrch()) == false)
			return false;

		return true;
	}

	/**
	 * Hash code built from the entity key (type, id, version and source system).
	 */
	public int hashCode() {
		// Joins the key parts with dots, e.g. id 5, version 2, source "SYS" gives "3313.5.2.SYS";
		// a null source becomes "null". Entities equal under equals share id, version and SrcSys,
		// so their hashes match.
		String hashCodeString = "" + getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem();
		return hashCodeString.hashCode();
	}

	private static boolean isObjectEquals(Object o1, Object o2) {
		// Same reference (including both null) is equal; otherwise both must be non-null and equal
		// by equals.
		return (o1 == o2) || (o1 != null && o2 != null && o1.equals(o2));
	}

	/** Performs deserialization **/
	public void fromData(DataInput input) throws IOException, ClassNotFoundException {
		int length = 0;
		// A leading int of zero means no body follows; then the fields keep whatever values they
		// held before this call.
		length = DataSerializerHelper.readInt(input);
		if (length != 0) {
			// After the version 1.0 fields, skipFutureVersion is called on the same input.
			v1_0fromData(input);
			DataSerializerHelper.skipFutureVersion(input);
		}
	}

	private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException {

		// The read order must match v1_0toData exactly; reading one field out of place shifts
		// every later field and corrupts the record.
		setentity_id(DataSerializer.readPrimitiveInt(input));
		setentity_version(DataSerializer.readPrimitiveInt(input));
		setEntityVer(DataSerializer.readPrimitiveInt(input));
		setSrcSys(DataSerializerHelper.readString(input));
		setMsgTmStmp(DataSerializerHelper.readString(input));
		setMsgTyp(DataSerializerHelper.readString(input));
		setGroupId(DataSerializer.readPrimitiveInt(input));
		setGroupActiveFlag(DataSerializer.readPrimitiveChar(input));
		setGroupName(DataSerializerHelper.readString(input));
		setAutoHedgeOverrideFlag(DataSerializer.readPrimitiveChar(input));
		setAutoExecOverrideFlag(DataSerializer.readPrimitiveChar(input));
		setPositionSystem(DataSerializerHelper.readString(input));
		setFirmAccount(DataSerializerHelper.readString(input));
		setOfferActiveFlag(DataSerializer.readPrimitiveChar(input));
		setGroupMnemonic(DataSerializerHelper.readString(input));
		setAutoRespFlag(DataSerializer.readPrimitiveChar(input));
		setDeleted(DataSerializer.readPrimitiveChar(input));
		setDef1(DataSerializerHelper.readString(input));
		setDef2(DataSerializerHelper.readString(input));
		setOddRoundSize(DataSerializer.readPrimitiveDouble(input));
		setdeskId(DataSerializer.readPrimitiveInt(input));
		setBidAdj(DataSerializer.readPrimitiveDouble(input));
		setPanicSize(DataSerializer.readPrimitiveDouble(input));
		setPanicSizeF(DataSerializer.readPrimitiveChar(input));
		setTrstlSubBrch(DataSerializerHelper.readString(input));

		// The count written by v1_0toData tells how many sub-entities follow.
		int StrtgyCodesSize = DataSerializerHelper.readInt(input);

		for (int i = 0; i < StrtgyCodesSize; i++) {
			GFIStrtgyCodesSubEntity entity = new GFIStrtgyCodesSubEntity();
			entity.fromData(input);
			// Entries are added to the current list, which this path does not clear first; on a
			// fresh instance from the Instantiator the list starts empty.
			getStrtgyCodesList().setSubEntity(entity);
		}
	}

	/** Performs serialization **/
	public void toData(DataOutput output) throws IOException {
		BulkDataOutputStream bulkOutput = null;
		// The fields go into the bulk stream from the helper; it is closed before the end flag is
		// written to the underlying output.
		bulkOutput = DataSerializerHelper.getBulkOutput(output);
		v1_0toData(bulkOutput);
		bulkOutput.close();
		// Write end flag to the output
		DataSerializerHelper.writeEndFlag(output);
	}

	private void v1_0toData(DataOutput output) throws IOException {

		// Order: three ints, three strings, int, char, string, two chars, two strings, char,
		// string, two chars, two strings, double, int, two doubles, char, string, then the list.
		DataSerializer.writePrimitiveInt(entity_id, output);
		DataSerializer.writePrimitiveInt(entity_version, output);
		DataSerializer.writePrimitiveInt(EntityVer, output);
		DataSerializerHelper.writeString(SrcSys, output);
		DataSerializerHelper.writeString(MsgTmStmp, output);
		DataSerializerHelper.writeString(MsgTyp, output);
		DataSerializer.writePrimitiveInt(GroupId, output);
		DataSerializer.writePrimitiveChar(GroupActiveFlag, output);
		DataSerializerHelper.writeString(GroupName, output);
		DataSerializer.writePrimitiveChar(AutoHedgeOverrideFlag, output);
		DataSerializer.writePrimitiveChar(AutoExecOverrideFlag, output);
		DataSerializerHelper.writeString(PositionSystem, output);
		DataSerializerHelper.writeString(FirmAccount, output);
		DataSerializer.writePrimitiveChar(OfferActiveFlag, output);
		DataSerializerHelper.writeString(GroupMnemonic, output);
		DataSerializer.writePrimitiveChar(AutoRespFlag, output);
		DataSerializer.writePrimitiveChar(Deleted, output);
		DataSerializerHelper.writeString(Def1, output);
		DataSerializerHelper.writeString(Def2, output);
		DataSerializer.writePrimitiveDouble(OddRoundSize, output);
		DataSerializer.writePrimitiveInt(deskId, output);
		DataSerializer.writePrimitiveDouble(BidAdj, output);
		DataSerializer.writePrimitiveDouble(PanicSize, output);
		DataSerializer.writePrimitiveChar(PanicSizeF, output);
		DataSerializerHelper.writeString(TrstlSubBrch, output);

		// The count is written before the entries so the reader knows how many sub-entities to
		// read.
		int StrtgyCodesSize = getStrtgyCodesList().length();
		DataSerializerHelper.writeInt(StrtgyCodesSize, output);

		for (Iterator iterator = getStrtgyCodesList().subEntities(); iterator.hasNext();) {
			// Every list entry must be DataSerializable; any other type throws ClassCastException
			// partway through the write.
			DataSerializable entity = (DataSerializable) iterator.next();
			entity.toData(output);
		}
	}

	/** Performs deserialization **/
	public void readExternal(DataInput input) throws IOException {

		// Reads in writeExternal's order: the same field sequence as the GemFire path, but with
		// plain DataInput ints, chars and doubles and Coherence's safe UTF strings.
		setentity_id(input.readInt());
		setentity_version(input.readInt());
		setEntityVer(input.readInt());
		setSrcSys(ExternalizableHelper.readSafeUTF(input));
		setMsgTmStmp(ExternalizableHelper.readSafeUTF(input));
		setMsgTyp(ExternalizableHelper.readSafeUTF(input));
		setGroupId(input.readInt());
		setGroupActiveFlag(input.readChar());
		setGroupName(ExternalizableHelper.readSafeUTF(input));
		setAutoHedgeOverrideFlag(input.readChar());
		setAutoExecOverrideFlag(input.readChar());
		setPositionSystem(ExternalizableHelper.readSafeUTF(input));
		setFirmAccount(ExternalizableHelper.readSafeUTF(input));
		setOfferActiveFlag(input.readChar());
		setGroupMnemonic(ExternalizableHelper.readSafeUTF(input));
		setAutoRespFlag(input.readChar());
		setDeleted(input.readChar());
		setDef1(ExternalizableHelper.readSafeUTF(input));
		setDef2(ExternalizableHelper.readSafeUTF(input));
		setOddRoundSize(input.readDouble());
		setdeskId(input.readInt());
		setBidAdj(input.readDouble());
		setPanicSize(input.readDouble());
		setPanicSizeF(input.readChar());
		setTrstlSubBrch(ExternalizableHelper.readSafeUTF(input));

		int length = 0;

		/** StrtgyCodesList **/
		setStrtgyCodesList(new GFISubEntityList());
		// The list was replaced just above with a new empty one via setStrtgyCodesList, so only
		// entries from the stream end up in it.
		length = input.readInt();
		for (int i = 0; i < length; i++) {
			GFIStrtgyCodesSubEntity entity = new GFIStrtgyCodesSubEntity();
			entity.readExternal(input);
			getStrtgyCodesList().setSubEntity(entity);
		}
	}

	/** Performs serialization **/
	public void writeExternal(DataOutput output) throws IOException {

		// Each field is written through its getter in the order readExternal expects; adding a
		// field means inserting it at the same spot in both methods.
		output.writeInt(getentity_id());
		output.writeInt(getentity_version());
		output.writeInt(getEntityVer());
		ExternalizableHelper.writeSafeUTF(output, getSrcSys());
		ExternalizableHelper.writeSafeUTF(output, getMsgTmStmp());
		ExternalizableHelper.writeSafeUTF(output, getMsgTyp());
		output.writeInt(getGroupId());
		output.writeChar(getGroupActiveFlag());
		ExternalizableHelper.writeSafeUTF(output, getGroupName());
		output.writeChar(getAutoHedgeOverrideFlag());
		output.writeChar(getAutoExecOverrideFlag());
		ExternalizableHelper.writeSafeUTF(output, getPositionSystem());
		ExternalizableHelper.writeSafeUTF(output, getFirmAccount());
		output.writeChar(getOfferActiveFlag());
		ExternalizableHelper.writeSafeUTF(output, getGroupMnemonic());
		output.writeChar(getAutoRespFlag());
		output.writeChar(getDeleted());
		ExternalizableHelper.writeSafeUTF(output, getDef1());
		ExternalizableHelper.writeSafeUTF(output, getDef2());
		output.writeDouble(getOddRoundSize());
		output.writeInt(getdeskId());
		output.writeDouble(getBidAdj());
		output.writeDouble(getPanicSize());
		output.writeChar(getPanicSizeF());
		ExternalizableHelper.writeSafeUTF(output, getTrstlSubBrch());

		/** StrtgyCodesList **/
		output.writeInt(getStrtgyCodesList().length());
		// Entries are cast to ExternalizableLite, so a list member of another type throws
		// ClassCastException mid-write.
		for (Iterator iterator = getStrtgyCodesList().subEntities(); iterator.hasNext();) {
			ExternalizableLite entity = (ExternalizableLite) iterator.next();
			entity.writeExternal(output);
		}
	}

	/* *** value objects for attributes *** */
	interface AttributeValue {
		/**
		 * Each implementation reads one field and returns it as an Object, boxing primitives into
		 * Integer, Character or Double.
		 */
		public Object getValue(GFIUserGroupEntity entity);
	}
	
	/* *** attribute name (upper case) to value handler *** */
	private static final Map attributeMap;
  
	static {
		// Registers id 3313 with GemFire's Instantiator so it can build an empty instance by that
		// id before fromData fills it.
		Instantiator.register(new Instantiator(GFIUserGroupEntity.class, 3313) {
			public DataSerializable newInstance() {
				return new GFIUserGroupEntity();
			}
		});
		
		// Keys are upper-cased when stored, but hasField and lookup do not upper-case their
		// argument: "GROUPID" is found, "GroupId" is not.
		attributeMap = new HashMap();
		AttributeValue val;
  
		val = new AttributeValue() {
			public Object getValue(GFIUserGroupEntity entity) {
				// Returns the live list, as getStrtgyCodesList does, not a snapshot.
				return entity.getStrtgyCodesList();
			}
		};
		attributeMap.put("StrtgyCodesList".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIUserGroupEntity entity) {
				// Each call boxes a new Integer, so repeated lookups of the same field yield
				// distinct but equal objects.
				return new Integer(entity.getentity_id());
			}
		};
		attributeMap.put("entity_id".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIUserGroupEntity entity) {
				return new Integer(entity.getentity_version());
			}
		};
		attributeMap.put("entity_version".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIUserGroupEntity entity) {
				return new Integer(entity.getEntityVer());
			}
		};
		attributeMap.put("EntityVer".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIUserGroupEntity entity) {
				return entity.getSrcSys();
			}
		};
		attributeMap.put("SrcSys".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIUserGroupEntity entity) {
				return entity.getMsgTmStmp();
			}
		};
		attributeMap.put("MsgTmStmp".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIUserGroupEntity entity) {
				return entity.getMsgTyp();
			}
		};
		attributeMap.put("MsgTyp".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIUserGroupEntity entity) {
				return new Integer(entity.getGroupId());
			}
		};
		attributeMap.put("GroupId".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIUserGroupEntity entity) {
				return new Character(entity.getGroupActiveFlag());
			}
		};
		attributeMap.put("GroupActiveFlag".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIUserGroupEntity entity) {
				return entity.getGroupName();
			}
		};
		attributeMap.put("GroupName".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIUserGroupEntity entity) {
				return new Character(entity.getAutoHedgeOverrideFlag());
			}
		};
		attributeMap.put("AutoHedgeOverrideFlag".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIUserGroupEntity entity) {
				return new Character(entity.getAutoExecOverrideFlag());
			}
		};
		attributeMap.put("AutoExecOverrideFlag".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIUserGroupEntity entity) {
				return entity.getPositionSystem();
			}
		};
		attributeMap.put("PositionSystem".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIUserGroupEntity entity) {
				return entity.getFirmAccount();
			}
		};
		attributeMap.put("FirmAccount".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIUserGroupEntity entity) {
				return new Character(entity.getOfferActiveFlag());
			}
		};
		attributeMap.put("OfferActiveFlag".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIUserGroupEntity entity) {
				return entity.getGroupMnemonic();
			}
		};
		attributeMap.put("GroupMnemonic".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIUserGroupEntity entity) {
				return new Character(entity.getAutoRespFlag());
			}
		};
		attributeMap.put("AutoRespFlag".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIUserGroupEntity entity) {
				return new Character(entity.getDeleted());
			}
		};
		attributeMap.put("Deleted".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIUserGroupEntity entity) {
				return entity.getDef1();
			}
		};
		attributeMap.put("Def1".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIUserGroupEntity entity) {
				return entity.getDef2();
			}
		};
		attributeMap.put("Def2".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIUserGroupEntity entity) {
				return new Double(entity.getOddRoundSize());
			}
		};
		attributeMap.put("OddRoundSize".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIUserGroupEntity entity) {
				return new Integer(entity.getdeskId());
			}
		};
		attributeMap.put("deskId".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIUserGroupEntity entity) {
				return new Double(entity.getBidAdj());
			}
		};
		attributeMap.put("BidAdj".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIUserGroupEntity entity) {
				return new Double(entity.getPanicSize());
			}
		};
		attributeMap.put("PanicSize".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIUserGroupEntity entity) {
				return new Character(entity.getPanicSizeF());
			}
		};
		attributeMap.put("PanicSizeF".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIUserGroupEntity entity) {
				return entity.getTrstlSubBrch();
			}
		};
		attributeMap.put("TrstlSubBrch".toUpperCase(), val);
	}

	public boolean hasField(String fieldName) {

		// Matches case-sensitively against the upper-cased keys.
		return attributeMap.containsKey(fieldName);
	}

	public Object lookup(String attributeName) throws NoSuchFieldException {
		Object ret;
		// Unknown names, including correctly spelled names not in upper case, give null here and
		// so NoSuchFieldException below; e.g. "DESKID" returns the deskId value as an Integer.
		AttributeValue val = (AttributeValue) attributeMap.get(attributeName);
		if (val == null)
			throw new NoSuchFieldException(attributeName);
		ret = val.getValue(this);
		return ret;
	}
}
