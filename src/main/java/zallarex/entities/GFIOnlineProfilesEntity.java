/*
 * Holds one online-profile record and carries it through two binary formats: GemFire's
 * DataSerializable (toData/fromData) and Coherence's ExternalizableLite
 * (writeExternal/readExternal). Each format writes the same payload fields in the same order. The
 * entity's identity is the constant type 3303 plus id, version and source system, and hashCode,
 * toString and isSameEntity all use it. The messaging state (header, reply header, REC_STATUS,
 * MSG_TYPE, previous version and fixed-update flag) sits beside the payload, but neither format
 * writes it and equals ignores it. A static block registers a GemFire Instantiator and builds the
 * name-to-getter map used by hasField and lookup.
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
 * Java representation of the online profiles entity.
 */
public class GFIOnlineProfilesEntity
    implements GFIOnlineProfilesInterface, ExternalizableLite, DataSerializable {

	
    /**
     * Header and reply header start as empty strings. They are copied by the copy constructor but
     * are not serialized, compared or printed.
     */
    private String header = "";
    private String replyheader = "";
    private int REC_STATUS;
    /**
     * MSG_TYPE is 8 for a full message (markContentsAsFull, and the default from
     * initializeFieldsHelper) and 1 for an update (markContentsAsUpdate). Neither format
     * serializes it, so a deserialized instance keeps whatever value it already had.
     */
    private int MSG_TYPE;
    /**
     * -1 until a caller sets it. It is only copied, never serialized or compared.
     */
    private int PrevEntityVersion = -1;
    //This denotes if the process is using fixed updates..
    private boolean fixedUpdate = false;
    /**
     * Both version constants are reported by getMajVers/getMinVers and print, but no serialization
     * method writes them.
     */
    public static final double MajVers = 1.0;
    public static final double MinVers = 1.0;
    static final long serialVersionUID = 1;

  /**
   * Backs getEntityID/setEntityID, so this field is part of the identity used by hashCode,
   * isSameEntity and toString.
   */
  private int entity_id;

  private int entity_version;

  /**
   * EntityVer is a payload field of its own and is separate from entity_version, which
   * getEntityVersion returns. Setting one does not change the other.
   */
  private int EntityVer;

  /**
   * Backs getEntitySourceSystem. A null or empty value makes isRequiredFieldsSet, and therefore
   * isValidEntity, return false.
   */
  private java.lang.String SrcSys;

  private java.lang.String MsgTmStmp;

  private java.lang.String MsgTyp;

  private int OnlineProfileId;

  private java.lang.String SubDestination;

  private java.lang.String ExecutionSrc;

  private int OnlineId;

  private char ProfileActiveFlag;

  private int GpProfileId;

  private java.lang.String SalesId;

  private java.lang.String AccessType;

  private char Deleted;

  private java.lang.String Def1;

  private java.lang.String Def2;

  private double SizeLmt;

  private java.lang.String BrchC;

  private java.lang.String GroupMnemonic;

  public int getentity_id () {
    return this.entity_id;
  }

  public void setentity_id (int entity_id) {
    this.entity_id = entity_id;
  }

  public int getentity_version () {
    return this.entity_version;
  }

  public void setentity_version (int entity_version) {
    this.entity_version = entity_version;
  }

  public int getEntityVer () {
    return this.EntityVer;
  }

  public void setEntityVer (int EntityVer) {
    this.EntityVer = EntityVer;
  }

  public java.lang.String getSrcSys () {
    return this.SrcSys;
  }

  public void setSrcSys (java.lang.String SrcSys) {
    this.SrcSys = SrcSys;
  }

  public java.lang.String getMsgTmStmp () {
    return this.MsgTmStmp;
  }

  public void setMsgTmStmp (java.lang.String MsgTmStmp) {
    this.MsgTmStmp = MsgTmStmp;
  }

  public java.lang.String getMsgTyp () {
    return this.MsgTyp;
  }

  public void setMsgTyp (java.lang.String MsgTyp) {
    this.MsgTyp = MsgTyp;
  }

  public int getOnlineProfileId () {
    return this.OnlineProfileId;
  }

  public void setOnlineProfileId (int OnlineProfileId) {
    this.OnlineProfileId = OnlineProfileId;
  }

  public java.lang.String getSubDestination () {
    return this.SubDestination;
  }

  public void setSubDestination (java.lang.String SubDestination) {
    this.SubDestination = SubDestination;
  }

  public java.lang.String getExecutionSrc () {
    return this.ExecutionSrc;
  }

  public void setExecutionSrc (java.lang.String ExecutionSrc) {
    this.ExecutionSrc = ExecutionSrc;
  }

  public int getOnlineId () {
    return this.OnlineId;
  }

  public void setOnlineId (int OnlineId) {
    this.OnlineId = OnlineId;
  }

  public char getProfileActiveFlag () {
    return this.ProfileActiveFlag;
  }

  public void setProfileActiveFlag (char ProfileActiveFlag) {
    this.ProfileActiveFlag = ProfileActiveFlag;
  }

  public int getGpProfileId () {
    return this.GpProfileId;
  }

  public void setGpProfileId (int GpProfileId) {
    this.GpProfileId = GpProfileId;
  }

  public java.lang.String getSalesId () {
    return this.SalesId;
  }

  public void setSalesId (java.lang.String SalesId) {
    this.SalesId = SalesId;
  }

  public java.lang.String getAccessType () {
    return this.AccessType;
  }

  public void setAccessType (java.lang.String AccessType) {
    this.AccessType = AccessType;
  }

  public char getDeleted () {
    return this.Deleted;
  }

  public void setDeleted (char Deleted) {
    this.Deleted = Deleted;
  }

  public java.lang.String getDef1 () {
    return this.Def1;
  }

  public void setDef1 (java.lang.String Def1) {
    this.Def1 = Def1;
  }

  public java.lang.String getDef2 () {
    return this.Def2;
  }

  public void setDef2 (java.lang.String Def2) {
    this.Def2 = Def2;
  }

  public double getSizeLmt () {
    return this.SizeLmt;
  }

  public void setSizeLmt (double SizeLmt) {
    this.SizeLmt = SizeLmt;
  }

  public java.lang.String getBrchC () {
    return this.BrchC;
  }

  public void setBrchC (java.lang.String BrchC) {
    this.BrchC = BrchC;
  }

  public java.lang.String getGroupMnemonic () {
    return this.GroupMnemonic;
  }

  public void setGroupMnemonic (java.lang.String GroupMnemonic) {
    this.GroupMnemonic = GroupMnemonic;
  }
  
  
  /**
  * A helper that compares relevant fields to determine if two entities are the same
  * @purpose Do not detemine whether entities are the same by comparing object references!!!
  
  * @param updateEntity an entity received as update
  * @param mergeTgt an entity in memory to be updated
  * @return boolean true is the entities are the same, false otherwise
  */
  public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt){
   
    // Matches on type, id, version and source system only, so two entities with different payloads
    // still count as the same. It reads neither this instance's fields nor the payload. If
    // updateEntity's source system is null, the equals call throws instead of returning false.
    if( updateEntity.getEntityType() == mergeTgt.getEntityType() &&
    		updateEntity.getEntityID() == mergeTgt.getEntityID() &&
    		updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
    		updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
       return true;
    return false;    
 
  }
  
  /**
   * Determines if all required fields (the source system) are set
   */
  public boolean isRequiredFieldsSet(){
	  String lSrcSys = this.getEntitySourceSystem();
	  // A freshly constructed or re-initialized entity has SrcSys set to "", so it fails this
	  // check until a source system is assigned.
	  if (lSrcSys == null || lSrcSys.equals("")) {
		  return false;
	  }
		 return true;
  }
  
  
  /**
   * This is method is used to validate the entity on the basis of its required fields
   */
  public boolean isValidEntity(){
	  // Validity depends on the source system alone. Id, version and the payload fields are not
	  // checked.
	  return isRequiredFieldsSet();
  }

  public GFIOnlineProfilesEntity () {
      // Every field is given a non-null default so that equals, print and the string writers see a
      // defined value from the start.
      initializeFieldsHelper();
  }
  
  /**
   * Leaves fixedUpdate untouched, so a reused instance keeps that flag across initializeFields.
   */
  private void initializeFieldsHelper(){
	  this.setREC_STATUS(0);
      // 8 marks the contents as full, the same value markContentsAsFull sets.
      this.setMSG_TYPE(8);
      this.setHeader("");
      this.setReplyHeader("");
  	  // Id and version of -1 mean "not yet assigned". isRequiredFieldsSet does not reject them; it
  	  // checks the source system only.
  	  this.setEntityID(-1);
  	  this.setEntityVersion(-1);
  	  this.setEntitySourceSystem("");	
      this.setPrevEntityVersion(-1);
      this.EntityVer = 0;
      this.MsgTmStmp = "";
      this.MsgTyp = "";
      this.OnlineProfileId = 0;
      this.SubDestination = "";
      this.ExecutionSrc = "";
      this.OnlineId = 0;
      this.ProfileActiveFlag = ' ';
      this.GpProfileId = 0;
      this.SalesId = "";
      this.AccessType = "";
      this.Deleted = ' ';
      this.Def1 = "";
      this.Def2 = "";
      this.SizeLmt = 0;
      this.BrchC = "";
      this.GroupMnemonic = "";

  }
  
  /**
   * Public method to allow complete re-init of a shared entity.
   * This allows entity re-use.
   */
  public void initializeFields() {
	  // Resets header, status, identity and payload to the constructor defaults so a shared
	  // instance can be refilled, for example by fromData.
	  this.initializeFieldsHelper();
  }
  

  /**
   * Copies every field, including the unserialized header, status, previous version and
   * fixedUpdate, so a copy behaves the same in messaging code and not just in equals. String
   * fields are shared by reference, which leaves the copy independent because Java strings are
   * immutable.
   */
  public GFIOnlineProfilesEntity (GFIOnlineProfilesEntity o) {
      /**
      * Copy constructor
      */
      this.REC_STATUS = o.REC_STATUS;
      this.MSG_TYPE = o.MSG_TYPE;
      this.header = o.header;
      this.replyheader = o.replyheader;
      this.entity_id = o.entity_id;
      this.entity_version = o.entity_version;
      this.EntityVer = o.EntityVer;
      this.SrcSys = o.SrcSys;
      this.MsgTmStmp = o.MsgTmStmp;
      this.MsgTyp = o.MsgTyp;
      this.OnlineProfileId = o.OnlineProfileId;
      this.SubDestination = o.SubDestination;
      this.ExecutionSrc = o.ExecutionSrc;
      this.OnlineId = o.OnlineId;
      this.ProfileActiveFlag = o.ProfileActiveFlag;
      this.GpProfileId = o.GpProfileId;
      this.SalesId = o.SalesId;
      this.AccessType = o.AccessType;
      this.Deleted = o.Deleted;
      this.Def1 = o.Def1;
      this.Def2 = o.Def2;
      this.SizeLmt = o.SizeLmt;
      this.BrchC = o.BrchC;
      this.GroupMnemonic = o.GroupMnemonic;
      this.PrevEntityVersion = o.PrevEntityVersion;
      this.fixedUpdate = o.fixedUpdate;

  }

  public void markContentsAsFull() {
    // Value 8, the full-contents marker, is also the default set by initializeFieldsHelper.
    setMSG_TYPE(8);

  }

  public void markContentsAsUpdate() {
    // Value 1 marks a partial update. Only MSG_TYPE changes; the payload is left as it is.
    setMSG_TYPE(1);

  }

  public int getEntityType() {
      // The same constant is the Instantiator class id registered in the static block, and it is
      // the first component of the hashCode string.
      return 3303;
  }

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
    // REC_TYPE always mirrors the entity type, which is why setREC_TYPE ignores its argument.
    return getEntityType();
  }

  public int getEntityID() {
	  // The generic identity accessors delegate to the entity_id, entity_version and SrcSys
	  // getters, so both naming schemes read the same storage.
	  return this.getentity_id();
  }

  public int getEntityVersion() {
	  return this.getentity_version();
  }

  public int getPrevEntityVersion() {
      return PrevEntityVersion ;
  }

  public String getEntitySourceSystem() {
	  return this.getSrcSys();
  }

  public void setHeader(String v) {
      header = v;
  }

  public void setReplyHeader(String v) {
      replyheader = v;
  }

  public void setREC_STATUS(int v) {
      REC_STATUS = v;
  }
  public void setMSG_TYPE(int v) {
      MSG_TYPE = v;
  }
  public void setREC_TYPE(int v){
      /**
      * purposefully empty
      * REC_TYPE cannot be set arbitrarily
      */
  }
  
  public void setEntityID(int v) {
	  this.setentity_id(v);
  }
  
  public void setEntityVersion(int v){
	  this.setentity_version(v);
  }
  
  public void setPrevEntityVersion(int v) {
      PrevEntityVersion = v;
  }
  
  public void setEntitySourceSystem(String v) {
	  this.setSrcSys(v);
  }
  
  /**
   * This is set on those components which process is using 
   * Fixed Update messages ONLY..
   */
  public void setFixedUpdate(boolean fixedUpdate){
	  // Only stored and copied. No method in this class branches on it.
	  this.fixedUpdate = fixedUpdate;
  }
  
  
  /**
   * Returns whether this entity is fix updates or not 
   */
  public boolean isFixedUpdate(){
	  return this.fixedUpdate;
  }
  public void print(PrintStream out) {
    // Prints payload and status fields. Header, reply header, PrevEntityVersion and fixedUpdate
    // are not printed.
    out.println(" MajVers = " + getMajVers() + "..");
    out.println(" MinVers = " + getMinVers() + "..");

    out.println(" REC_STATUS = " + REC_STATUS);

    out.println(" MSG_TYPE = " + MSG_TYPE);

    out.println(" entity_id() = " + entity_id);

    out.println(" entity_version() = " + entity_version);

    out.println(" EntityVer() = " + EntityVer);

    out.println(" SrcSys() = " + SrcSys);

    out.println(" MsgTmStmp() = " + MsgTmStmp);

    out.println(" MsgTyp() = " + MsgTyp);

    out.println(" OnlineProfileId() = " + OnlineProfileId);

    out.println(" SubDestination() = " + SubDestination);

    out.println(" ExecutionSrc() = " + ExecutionSrc);

    out.println(" OnlineId() = " + OnlineId);

    out.println(" ProfileActiveFlag() = " + ProfileActiveFlag);

    out.println(" GpProfileId() = " + GpProfileId);

    out.println(" SalesId() = " + SalesId);

    out.println(" AccessType() = " + AccessType);

    out.println(" Deleted() = " + Deleted);

    out.println(" Def1() = " + Def1);

    out.println(" Def2() = " + Def2);

    out.println(" SizeLmt() = " + SizeLmt);

    out.println(" BrchC() = " + BrchC);

    out.println(" GroupMnemonic() = " + GroupMnemonic);

  }

  public Object clone() {
      // Builds the copy through the copy constructor instead of Object.clone, so the class needs
      // no Cloneable and no CloneNotSupportedException handling.
      return new GFIOnlineProfilesEntity(this);
  }

  public String toString() {
      // Shows identity only. For example, id 5, version 2 and source "ABC" give
      // GFIOnlineProfilesEntity[ID: 5,VERSION: 2,SOURCE SYSTEM: ABC].
      return new StringBuffer().
          append("GFIOnlineProfilesEntity[").append("ID: ").
          append(this.getEntityID()).append("," ).
          append("VERSION: ").
          append(this.getEntityVersion()).append("," ).
          append("SOURCE SYSTEM: ").
          append(this.getEntitySourceSystem()).append("]").
          toString();
  }

  /** Compare all fields.
  * Most JDK implementations of classes in java.util use the Object.equals
  * method to test whether two Objects are equal in the sense of the
  * relation defined by this method.
  *
  * @exclude
  */

  public boolean equals(Object obj) {
    // Compares only the serialized payload fields. Two instances that differ only in header,
    // status, MSG_TYPE, PrevEntityVersion or fixedUpdate are still equal.
    if (obj == null) return false;

    // The instanceof test also accepts subclasses, so equality is decided by these fields alone,
    // not by the runtime class.
    if (!(obj instanceof GFIOnlineProfilesEntity)) {
      return false;
    }

    GFIOnlineProfilesEntity src = (GFIOnlineProfilesEntity)obj;

    if ( getentity_id() != src.getentity_id()) {
      return false;
    }

    if ( getentity_version() != src.getentity_version()) {
      return false;
    }

    if ( getEntityVer() != src.getEntityVer()) {
      return false;
    }

    // The string fields go through isObjectEquals, so two null values count as equal and a null
    // never throws.
    if (!isObjectEquals(getSrcSys(), src.getSrcSys())) {
      return false;
    }

    if (!isObjectEquals(getMsgTmStmp(), src.getMsgTmStmp())) {
      return false;
    }

    if (!isObjectEquals(getMsgTyp(), src.getMsgTyp())) {
      return false;
    }

    if ( getOnlineProfileId() != src.getOnlineProfileId()) {
      return false;
    }

    if (!isObjectEquals(getSubDestination(), src.getSubDestination())) {
      return false;
    }

    if (!isObjectEquals(getExecutionSrc(), src.getExecutionSrc())) {
      return false;
    }

    if ( getOnlineId() != src.getOnlineId()) {
      return false;
    }

    if ( getProfileActiveFlag() != src.getProfileActiveFlag()) {
      return false;
    }

    if ( getGpProfileId() != src.getGpProfileId()) {
      return false;
    }

    if (!isObjectEquals(getSalesId(), src.getSalesId())) {
      return false;
    }

    if (!isObjectEquals(getAccessType(), src.getAccessType())) {
      return false;
    }

    if ( getDeleted() != src.getDeleted()) {
      return false;
    }

    if (!isObjectEquals(getDef1(), src.getDef1())) {
      return false;
    }

    if (!isObjectEquals(getDef2(), src.getDef2())) {
      return false;
    }

    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the == used
    // for the int and char fields.
    if ( Double.compare(getSizeLmt(), src.getSizeLmt()) !=0) {
      return false;
    }

    if (!isObjectEquals(getBrchC(), src.getBrchC())) {
      return false;
    }

    if (!isObjectEquals(getGroupMnemonic(), src.getGroupMnemonic())) {
      return false;
    }

    // hashCode stays consistent with this method. Equal objects share id, version and source
    // system, and the type is constant, so both produce the same hash string.
    return true;
  }
  
  /**
   * type.id.version.sourceSystem
   */
  public int hashCode() {
     // Builds type.id.version.sourceSystem. For example, id 5, version 2 and source "ABC" give
     // "3303.5.2.ABC". A null source system is appended as "null" and does not throw.
     String hashCodeString=new StringBuffer().append(this.getEntityType()).
     	append(".").append(this.getEntityID()).append(".").
     	append(this.getEntityVersion()).append(".").
     	append(this.getEntitySourceSystem()).
     	toString();
     return hashCodeString.hashCode();     
 }

  
  private static boolean isObjectEquals(Object o1, Object o2) {
    // The reference check covers two nulls and the same instance, and the null guards keep equals
    // from being called on null.
    return o1 == o2 || (o1 != null && o2 != null && o1.equals(o2));
  }

  
  public void fromData(DataInput in) throws IOException, ClassNotFoundException {
	  int lTotalLength = 0;
	  // Reads a leading int before any field. When it is 0, nothing else is read and the instance
	  // keeps its current values.
	  lTotalLength = DataSerializerHelper.readInt(in);
	  //An empty stream carries no fields
	  if (lTotalLength != 0) {
		  // Extract fields--first read 'known' fields...
		  v1_0fromData(in);
		  //Now check for unknown fields
		  DataSerializerHelper.skipFutureVersion(in);
	  }

  }
  
  /**
   * Fills only the payload fields. Header, status, MSG_TYPE, PrevEntityVersion and fixedUpdate
   * keep their previous values.
   */
  private void v1_0fromData(DataInput in) throws IOException, ClassNotFoundException {
	  this.setentity_id(DataSerializer.readPrimitiveInt(in));
	  this.setentity_version(DataSerializer.readPrimitiveInt(in));
	  this.setEntityVer(DataSerializer.readPrimitiveInt(in));
	  this.setSrcSys(DataSerializerHelper.readString(in));
	  this.setMsgTmStmp(DataSerializerHelper.readString(in));
	  this.setMsgTyp(DataSerializerHelper.readString(in));
	  this.setOnlineProfileId(DataSerializer.readPrimitiveInt(in));
	  this.setSubDestination(DataSerializerHelper.readString(in));
	  this.setExecutionSrc(DataSerializerHelper.readString(in));
	  this.setOnlineId(DataSerializer.readPrimitiveInt(in));
	  this.setProfileActiveFlag(DataSerializer.readPrimitiveChar(in));
	  this.setGpProfileId(DataSerializer.readPrimitiveInt(in));
	  this.setSalesId(DataSerializerHelper.readString(in));
	  this.setAccessType(DataSerializerHelper.readString(in));
	  this.setDeleted(DataSerializer.readPrimitiveChar(in));
	  this.setDef1(DataSerializerHelper.readString(in));
	  this.setDef2(DataSerializerHelper.readString(in));
	  this.setSizeLmt(DataSerializer.readPrimitiveDouble(in));
	  this.setBrchC(DataSerializerHelper.readString(in));
	  this.setGroupMnemonic(DataSerializerHelper.readString(in));
  }

  public void toData(DataOutput out) throws IOException {
	  BulkDataOutputStream bulkOutput = null;
	  // The fields are written to the stream returned by the helper, not directly to out. Closing
	  // it comes before the end flag so the end flag follows the field data.
	  bulkOutput = DataSerializerHelper.getBulkOutput(out);
	  v1_0toData(bulkOutput);
	  bulkOutput.close();
	  // Written after the close, so it is the last item this method sends to out.
	  DataSerializerHelper.writeEndFlag(out);
  }
  
  /**
   * Ints, chars and the double go through DataSerializer's primitive writers; strings go through
   * DataSerializerHelper. fromData's reader must follow the same types in the same order.
   */
  private void v1_0toData(DataOutput out) throws IOException {
	  DataSerializer.writePrimitiveInt(this.entity_id, out);
	  DataSerializer.writePrimitiveInt(this.entity_version, out);
	  DataSerializer.writePrimitiveInt(this.EntityVer, out);
	  DataSerializerHelper.writeString(this.SrcSys, out);
	  DataSerializerHelper.writeString(this.MsgTmStmp, out);
	  DataSerializerHelper.writeString(this.MsgTyp, out);
	  DataSerializer.writePrimitiveInt(this.OnlineProfileId, out);
	  DataSerializerHelper.writeString(this.SubDestination, out);
	  DataSerializerHelper.writeString(this.ExecutionSrc, out);
	  DataSerializer.writePrimitiveInt(this.OnlineId, out);
	  DataSerializer.writePrimitiveChar(this.ProfileActiveFlag, out);
	  DataSerializer.writePrimitiveInt(this.GpProfileId, out);
	  DataSerializerHelper.writeString(this.SalesId, out);
	  DataSerializerHelper.writeString(this.AccessType, out);
	  DataSerializer.writePrimitiveChar(this.Deleted, out);
	  DataSerializerHelper.writeString(this.Def1, out);
	  DataSerializerHelper.writeString(this.Def2, out);
	  DataSerializer.writePrimitiveDouble(this.SizeLmt, out);
	  DataSerializerHelper.writeString(this.BrchC, out);
	  DataSerializerHelper.writeString(this.GroupMnemonic, out);
	  
  }
  

  /**
   * The Coherence path reads fields directly with no length prefix or trailing section. The order
   * must match writeExternal exactly.
   */
  public void readExternal(java.io.DataInput in) throws IOException{

    // Like fromData, this sets only payload fields, so the messaging state and MSG_TYPE are left
    // as they were before the read.
    this.setentity_id(in.readInt());

    this.setentity_version(in.readInt());

    this.setEntityVer(in.readInt());

    this.setSrcSys(ExternalizableHelper.readSafeUTF(in));

    this.setMsgTmStmp(ExternalizableHelper.readSafeUTF(in));

    this.setMsgTyp(ExternalizableHelper.readSafeUTF(in));

    this.setOnlineProfileId(in.readInt());

    this.setSubDestination(ExternalizableHelper.readSafeUTF(in));

    this.setExecutionSrc(ExternalizableHelper.readSafeUTF(in));

    this.setOnlineId(in.readInt());

    this.setProfileActiveFlag(in.readChar());

    this.setGpProfileId(in.readInt());

    this.setSalesId(ExternalizableHelper.readSafeUTF(in));

    this.setAccessType(ExternalizableHelper.readSafeUTF(in));

    this.setDeleted(in.readChar());

    this.setDef1(ExternalizableHelper.readSafeUTF(in));

    this.setDef2(ExternalizableHelper.readSafeUTF(in));

    this.setSizeLmt(in.readDouble());

    this.setBrchC(ExternalizableHelper.readSafeUTF(in));

    this.setGroupMnemonic(ExternalizableHelper.readSafeUTF(in));

  }

  /**
   * Writes the same twenty payload fields in the same order as v1_0toData. The two formats still
   * differ in encoding and framing, so one cannot be read by the other's reader.
   */
  public void writeExternal(java.io.DataOutput out) throws IOException{

    out.writeInt(getentity_id());

    out.writeInt(getentity_version());

    out.writeInt(getEntityVer());

    ExternalizableHelper.writeSafeUTF(out, getSrcSys());

    ExternalizableHelper.writeSafeUTF(out, getMsgTmStmp());

    ExternalizableHelper.writeSafeUTF(out, getMsgTyp());

    out.writeInt(getOnlineProfileId());

    ExternalizableHelper.writeSafeUTF(out, getSubDestination());

    ExternalizableHelper.writeSafeUTF(out, getExecutionSrc());

    out.writeInt(getOnlineId());

    // The char fields are written with writeChar and read back with readChar, so they take two
    // bytes each.
    out.writeChar(getProfileActiveFlag());

    out.writeInt(getGpProfileId());

    ExternalizableHelper.writeSafeUTF(out, getSalesId());

    ExternalizableHelper.writeSafeUTF(out, getAccessType());

    out.writeChar(getDeleted());

    ExternalizableHelper.writeSafeUTF(out, getDef1());

    ExternalizableHelper.writeSafeUTF(out, getDef2());

    out.writeDouble(getSizeLmt());

    ExternalizableHelper.writeSafeUTF(out, getBrchC());

    ExternalizableHelper.writeSafeUTF(out, getGroupMnemonic());

  }

  /**
   * One accessor per attribute. It returns primitives boxed so lookup can hand back every field as
   * an Object.
   */
  interface AttributeValue { Object getValue(GFIOnlineProfilesEntity so); }

  /**
   * Names are stored upper-cased, so only upper-case names match. "SRCSYS" is found, but "SrcSys"
   * is not.
   */
  public boolean hasField(String attrName){
    return attributeMap.containsKey(attrName);
  }

  public Object lookup(String attrName) throws NoSuchFieldException {
    // Find this attribute on ourself
    AttributeValue av = (AttributeValue) attributeMap.get(attrName);
    // An unknown or wrongly cased name throws NoSuchFieldException instead of returning null. A
    // null value from a String getter still comes back as null.
    if (av == null) {
      throw new NoSuchFieldException(attrName);
    }
    return av.getValue(this);
  }

  /**
   * Built once in the static block and only read after that. It holds one entry per payload field
   * and none for header, status or version metadata.
   */
  private static final Map attributeMap;
  static
  {
    // Runs when the class loads. It lets GemFire create a blank entity for class id 3303 through
    // the no-arg constructor and then fill it with fromData.
    Instantiator.register( new Instantiator( GFIOnlineProfilesEntity.class , 3303 ) {
    	public DataSerializable newInstance() {
    		  return new GFIOnlineProfilesEntity(); 
    	}
    });

    // Keys are the upper-cased attribute names
    attributeMap = new HashMap();

    // The same variable is reassigned for each attribute. Each put stores that moment's anonymous
    // instance, so reuse does not overwrite earlier entries.
    AttributeValue av;

  av = new AttributeValue() { public Object getValue(GFIOnlineProfilesEntity o) { return new Integer(o.getentity_id()); } };
  // toUpperCase here sets the key format that hasField and lookup depend on. For example,
  // "entity_id" is stored as "ENTITY_ID".
  attributeMap.put("entity_id".toUpperCase(), av);
    
  av = new AttributeValue() { public Object getValue(GFIOnlineProfilesEntity o) { return new Integer(o.getentity_version()); } };
  attributeMap.put("entity_version".toUpperCase(), av);
    
  av = new AttributeValue() { public Object getValue(GFIOnlineProfilesEntity o) { return new Integer(o.getEntityVer()); } };
  attributeMap.put("EntityVer".toUpperCase(), av);
    
  av = new AttributeValue() { public Object getValue(GFIOnlineProfilesEntity o) { return (Object) o.getSrcSys(); } };
  attributeMap.put("SrcSys".toUpperCase(), av);
    
  av = new AttributeValue() { public Object getValue(GFIOnlineProfilesEntity o) { return (Object) o.getMsgTmStmp(); } };
  attributeMap.put("MsgTmStmp".toUpperCase(), av);
    
  av = new AttributeValue() { public Object getValue(GFIOnlineProfilesEntity o) { return (Object) o.getMsgTyp(); } };
  attributeMap.put("MsgTyp".toUpperCase(), av);
    
  av = new AttributeValue() { public Object getValue(GFIOnlineProfilesEntity o) { return new Integer(o.getOnlineProfileId()); } };
  attributeMap.put("OnlineProfileId".toUpperCase(), av);
    
  av = new AttributeValue() { public Object getValue(GFIOnlineProfilesEntity o) { return (Object) o.getSubDestination(); } };
  attributeMap.put("SubDestination".toUpperCase(), av);
    
  av = new AttributeValue() { public Object getValue(GFIOnlineProfilesEntity o) { return (Object) o.getExecutionSrc(); } };
  attributeMap.put("ExecutionSrc".toUpperCase(), av);
    
  av = new AttributeValue() { public Object getValue(GFIOnlineProfilesEntity o) { return new Integer(o.getOnlineId()); } };
  attributeMap.put("OnlineId".toUpperCase(), av);
    
  // The char fields are boxed as Character. Callers receive Character, not String, for
  // ProfileActiveFlag and Deleted.
  av = new AttributeValue() { public Object getValue(GFIOnlineProfilesEntity o) { return new Character(o.getProfileActiveFlag()); } };
  attributeMap.put("ProfileActiveFlag".toUpperCase(), av);
    
  av = new AttributeValue() { public Object getValue(GFIOnlineProfilesEntity o) { return new Integer(o.getGpProfileId()); } };
  attributeMap.put("GpProfileId".toUpperCase(), av);
    
  av = new AttributeValue() { public Object getValue(GFIOnlineProfilesEntity o) { return (Object) o.getSalesId(); } };
  attributeMap.put("SalesId".toUpperCase(), av);
    
  av = new AttributeValue() { public Object getValue(GFIOnlineProfilesEntity o) { return (Object) o.getAccessType(); } };
  attributeMap.put("AccessType".toUpperCase(), av);
    
  av = new AttributeValue() { public Object getValue(GFIOnlineProfilesEntity o) { return new Character(o.getDeleted()); } };
  attributeMap.put("Deleted".toUpperCase(), av);
    
  av = new AttributeValue() { public Object getValue(GFIOnlineProfilesEntity o) { return (Object) o.getDef1(); } };
  attributeMap.put("Def1".toUpperCase(), av);
    
  av = new AttributeValue() { public Object getValue(GFIOnlineProfilesEntity o) { return (Object) o.getDef2(); } };
  attributeMap.put("Def2".toUpperCase(), av);
    
  // SizeLmt is returned as a Double, matching its primitive double storage.
  av = new AttributeValue() { public Object getValue(GFIOnlineProfilesEntity o) { return new Double(o.getSizeLmt()); } };
  attributeMap.put("SizeLmt".toUpperCase(), av);
    
  av = new AttributeValue() { public Object getValue(GFIOnlineProfilesEntity o) { return (Object) o.getBrchC(); } };
  attributeMap.put("BrchC".toUpperCase(), av);
    
  av = new AttributeValue() { public Object getValue(GFIOnlineProfilesEntity o) { return (Object) o.getGroupMnemonic(); } };
  // GroupMnemonic is the last entry, so the map has one key for each of the twenty fields that
  // equals compares.
  attributeMap.put("GroupMnemonic".toUpperCase(), av);
    

  }
}
