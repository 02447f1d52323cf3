/*
 * Holds one loan-facility record as flat string, numeric and char fields plus two keyed sub-entity
 * lists, and moves it between JVMs in two separate binary formats. The GemFire path
 * (toData/fromData) wraps a fixed v1.0 field order between helper calls. The static block
 * registers the class with GemFire's Instantiator under id 9946, the same value getEntityType
 * returns, so a reader can build an empty instance and then fill it. The Coherence path
 * (writeExternal/readExternal) writes the same fields in the same order but starts straight with
 * the entity id, so the two streams are not interchangeable. Header, reply header, REC_STATUS,
 * MSG_TYPE, the previous version and fixedUpdate live only in memory: neither format carries them
 * and equals ignores them, while a static map from upper-cased field names to accessor objects
 * serves hasField and lookup.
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
 * Both serializer interfaces are implemented directly, each with its own hand-written read/write
 * pair, and the pairs share no code. A field added here must be added by hand to both pairs at the
 * same position, and also to the copy constructor, initializeFieldsHelper, equals, print and
 * attributeMap.
 */
public class GFILoanFacilityEntity
  implements GFILoanFacilityInterface, ExternalizableLite, DataSerializable
{
  /**
   * Starts as the empty string and is set back to it by initializeFieldsHelper; it is not
   * serialized, not compared by equals and not printed.
   */
  private String header = "";

  private String replyheader = "";

  /**
   * Set to 0 by initializeFieldsHelper; only setREC_STATUS changes it afterwards.
   */
  private int REC_STATUS;

  /**
   * Takes 8 from the constructor and from markContentsAsFull, and 1 from markContentsAsUpdate; any
   * other value comes only through setMSG_TYPE.
   */
  private int MSG_TYPE;

  /**
   * -1 is the value before any version has been set. Neither serializer carries this field.
   */
  private int PrevEntityVersion = -1;

  /**
   * Changed only through setFixedUpdate and carried by the copy constructor;
   * initializeFieldsHelper leaves it as it is.
   */
  private boolean fixedUpdate = false;

  /**
   * MajVers and MinVers hold the same values as the literals returned by getMajVers and
   * getMinVers, but those methods do not read these constants, so a change has to be made in both
   * places.
   */
  public static final double MajVers = 1.0D;

  public static final double MinVers = 0.0D;

  static final long serialVersionUID = 1L;

  /**
   * Both lists are created by field initializers, before any constructor body runs, so a new
   * instance starts with both present. The setters and readExternal replace these objects, while
   * initializeFields and fromData work on the current ones.
   */
  private GFISubEntityList AltLoanFcltyIList = new GFISubEntityList();

  private GFISubEntityList LnPrdRateList = new GFISubEntityList();

  /**
   * entity_id and entity_version end up at -1 after construction, not the int default 0, because
   * initializeFieldsHelper sets them through setEntityID and setEntityVersion.
   */
  private int entity_id;

  private int entity_version;

  /**
   * The only field isRequiredFieldsSet checks. It starts as the empty string, so a freshly built
   * entity fails isValidEntity until a source system is set.
   */
  private String src_sys;

  private String Tmstmp;

  private String ProdActnC;

  private String LnFcltyI;

  private String LnFcltyCusp;

  private String LnDealI;

  private String LnFcltyName;

  private String LnFcltyTyp;

  private int LSTAFcltyTyp;

  private String ProdDesc;

  private double GlbSz;

  private double USDGlbSz;

  private double FundAmt;

  private String IssD;

  private String MatD;

  private String IssCrcyC;

  private String IssCntry;

  private String COBSIndC;

  private String COBSIndDesc;

  private String SICIndC;

  private String CpnFrq;

  private String DaysTyp;

  private double SprdDrwn;

  private double SprdUndrwn;

  private String BsRtCtgry;

  private String IntTypC;

  private String LstRResetD;

  private double BaseR;

  private double AllInR;

  /**
   * LnProratF and LnFundInd default to a space character, not char zero. Both formats write them
   * as chars at fixed positions in the field order.
   */
  private char LnProratF;

  private String LnSnrLvl;

  private char LnFundInd;

  private String LnkFcltyCsp;
  /**
   * The lower-case accessors such as getentity_id back the interface-style getEntityID/setEntityID
   * pairs further down, so both naming styles reach the same field.
   */
  public int getentity_id()
  {
    return this.entity_id; }

  public void setentity_id(int entity_id) {
    this.entity_id = entity_id;
  }

  public int getentity_version() {
    return this.entity_version; }

  public void setentity_version(int entity_version) {
    this.entity_version = entity_version;
  }

  public String getsrc_sys() {
    return this.src_sys; }

  public void setsrc_sys(String src_sys) {
    this.src_sys = src_sys;
  }

  public String getTmstmp() {
    return this.Tmstmp; }

  public void setTmstmp(String tmstmp) {
    this.Tmstmp = tmstmp;
  }

  public String getProdActnC() {
    return this.ProdActnC; }

  public void setProdActnC(String prodActnC) {
    this.ProdActnC = prodActnC;
  }

  public String getLnFcltyI() {
    return this.LnFcltyI; }

  public void setLnFcltyI(String lnFcltyI) {
    this.LnFcltyI = lnFcltyI;
  }

  public String getLnFcltyCusp() {
    return this.LnFcltyCusp; }

  public void setLnFcltyCusp(String lnFcltyCusp) {
    this.LnFcltyCusp = lnFcltyCusp;
  }

  public String getLnDealI() {
    return this.LnDealI; }

  public void setLnDealI(String lnDealI) {
    this.LnDealI = lnDealI;
  }

  public String getLnFcltyName() {
    return this.LnFcltyName; }

  public void setLnFcltyName(String lnFcltyName) {
    this.LnFcltyName = lnFcltyName;
  }

  public String getLnFcltyTyp() {
    return this.LnFcltyTyp; }

  public void setLnFcltyTyp(String lnFcltyTyp) {
    this.LnFcltyTyp = lnFcltyTyp;
  }

  public int getLSTAFcltyTyp() {
    return this.LSTAFcltyTyp; }

  public void setLSTAFcltyTyp(int lSTAFcltyTyp) {
    this.LSTAFcltyTyp = lSTAFcltyTyp;
  }

  public String getProdDesc() {
    return this.ProdDesc; }

  public void setProdDesc(String prodDesc) {
    this.ProdDesc = prodDesc;
  }

  public double getGlbSz() {
    return this.GlbSz; }

  public void setGlbSz(double glbSz) {
    this.GlbSz = glbSz;
  }

  public double getUSDGlbSz() {
    return this.USDGlbSz; }

  public void setUSDGlbSz(double uSDGlbSz) {
    this.USDGlbSz = uSDGlbSz;
  }

  public double getFundAmt() {
    return this.FundAmt; }

  public void setFundAmt(double fundAmt) {
    this.FundAmt = fundAmt;
  }

  public String getIssD() {
    return this.IssD; }

  public void setIssD(String issD) {
    this.IssD = issD;
  }

  public String getMatD() {
    return this.MatD; }

  public void setMatD(String matD) {
    this.MatD = matD;
  }

  public String getIssCrcyC() {
    return this.IssCrcyC; }

  public void setIssCrcyC(String issCrcyC) {
    this.IssCrcyC = issCrcyC;
  }

  public String getIssCntry() {
    return this.IssCntry; }

  public void setIssCntry(String issCntry) {
    this.IssCntry = issCntry;
  }

  public String getCOBSIndC() {
    return this.COBSIndC; }

  public void setCOBSIndC(String cOBSIndC) {
    this.COBSIndC = cOBSIndC;
  }

  public String getCOBSIndDesc() {
    return this.COBSIndDesc; }

  public void setCOBSIndDesc(String cOBSIndDesc) {
    this.COBSIndDesc = cOBSIndDesc;
  }

  public String getSICIndC() {
    return this.SICIndC; }

  public void setSICIndC(String sICIndC) {
    this.SICIndC = sICIndC;
  }

  public String getCpnFrq() {
    return this.CpnFrq; }

  public void setCpnFrq(String cpnFrq) {
    this.CpnFrq = cpnFrq;
  }

  public String getDaysTyp() {
    return this.DaysTyp; }

  public void setDaysTyp(String daysTyp) {
    this.DaysTyp = daysTyp;
  }

  public double getSprdDrwn() {
    return this.SprdDrwn; }

  public void setSprdDrwn(double sprdDrwn) {
    this.SprdDrwn = sprdDrwn;
  }

  public double getSprdUndrwn() {
    return this.SprdUndrwn; }

  public void setSprdUndrwn(double sprdUndrwn) {
    this.SprdUndrwn = sprdUndrwn;
  }

  public String getBsRtCtgry() {
    return this.BsRtCtgry; }

  public void setBsRtCtgry(String bsRtCtgry) {
    this.BsRtCtgry = bsRtCtgry;
  }

  public String getIntTypC() {
    return this.IntTypC; }

  public void setIntTypC(String intTypC) {
    this.IntTypC = intTypC;
  }

  public String getLstRResetD() {
    return this.LstRResetD; }

  public void setLstRResetD(String lstRResetD) {
    this.LstRResetD = lstRResetD;
  }

  public double getBaseR() {
    return this.BaseR; }

  public void setBaseR(double baseR) {
    this.BaseR = baseR;
  }

  public double getAllInR() {
    return this.AllInR; }

  public void setAllInR(double allInR) {
    this.AllInR = allInR;
  }

  public char getLnProratF() {
    return this.LnProratF; }

  public void setLnProratF(char lnProratF) {
    this.LnProratF = lnProratF;
  }

  public String getLnSnrLvl() {
    return this.LnSnrLvl; }

  public void setLnSnrLvl(String lnSnrLvl) {
    this.LnSnrLvl = lnSnrLvl;
  }

  public char getLnFundInd() {
    return this.LnFundInd; }

  public void setLnFundInd(char lnFundInd) {
    this.LnFundInd = lnFundInd;
  }

  public String getLnkFcltyCsp() {
    return this.LnkFcltyCsp; }

  public void setLnkFcltyCsp(String lnkFcltyCsp) {
    this.LnkFcltyCsp = lnkFcltyCsp;
  }

  /**
   * Returns the live list, not a copy, so changes made through it go straight into this entity and
   * into whatever the serializers write next.
   */
  public GFISubEntityList getAltLoanFcltyIList()
  {
    return this.AltLoanFcltyIList;
  }

  /**
   * Looks the key up in the current list and casts the result. An element of another type raises
   * ClassCastException, while a null result passes the cast as null.
   */
  public GFIAltLoanFcltyISubInterface getAltLoanFcltyI(String key)
  {
    return (GFIAltLoanFcltyISubInterface)this.AltLoanFcltyIList.getSubEntityByKey(key);
  }

  /**
   * Clears the list currently held and then stores v.clone() in its place, not v itself. Anyone
   * still holding the old list from getAltLoanFcltyIList sees it emptied. A null v throws before
   * the clear runs.
   */
  public void setAltLoanFcltyIList(GFISubEntityList v)
  {
    GFISubEntityList copy = (GFISubEntityList) v.clone();
    this.AltLoanFcltyIList.clear();
    this.AltLoanFcltyIList = copy;
  }

  /**
   * Passes v to the current list's setSubEntity as it is. The list object is kept, unlike
   * setAltLoanFcltyIList, which swaps in a clone.
   */
  public void setAltLoanFcltyI(GFIAltLoanFcltyISubInterface v)
  {
    this.AltLoanFcltyIList.setSubEntity(v);
  }

  public GFISubEntityList getLnPrdRateList()
  {
    return this.LnPrdRateList;
  }

  /**
   * Same keyed lookup and cast as getAltLoanFcltyI, against the rate list.
   */
  public GFILnPrdRateSubInterface getLnPrdRate(String key)
  {
    return (GFILnPrdRateSubInterface)this.LnPrdRateList.getSubEntityByKey(key);
  }

  /**
   * Same pattern as setAltLoanFcltyIList: the old list is cleared, then a clone of v is stored. A
   * null v throws before the clear.
   */
  public void setLnPrdRateList(GFISubEntityList v)
  {
    GFISubEntityList copy = (GFISubEntityList) v.clone();
    this.LnPrdRateList.clear();
    this.LnPrdRateList = copy;
  }

  /**
   * Like setAltLoanFcltyI: v goes to the current rate list's setSubEntity and the list object is
   * kept.
   */
  public void setLnPrdRate(GFILnPrdRateSubInterface v)
  {
    this.LnPrdRateList.setSubEntity(v);
  }

  /**
   * Does not look at this at all; it compares the two arguments on type, id, version and source
   * system. The source-system test calls equals on updateEntity's value, so updateEntity needs a
   * non-null source system, while a null on mergeTgt simply gives false.
   */
  public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
  {
    // Example: two entities with id 42 and version 3 from sources "A" and "B" give false, because
    // all four tests must pass.
    if ((updateEntity.getEntityType() == mergeTgt.getEntityType()) && (updateEntity.getEntityID() == mergeTgt.getEntityID()) && (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) && (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())))
    {
      return true;
    }
    
    return false;
  }

  /**
   * A null and an empty source system both count as unset; no other field is checked.
   */
  public boolean isRequiredFieldsSet()
  {
    String lSrcSys = getEntitySourceSystem();
    if ((lSrcSys == null) || (lSrcSys.equals("")))
      return false;
    return true;
  }

  public boolean isValidEntity()
  {
    // Short-circuits, so when the source system is unset neither list's isFieldValid is called.
    return (isRequiredFieldsSet()) && (getAltLoanFcltyIList().isFieldValid()) && (getLnPrdRateList().isFieldValid());
  }

  /**
   * The Instantiator's newInstance calls this constructor before fromData runs. Every default set
   * here is what a GemFire-read entity keeps for the fields the stream does not carry.
   */
  public GFILoanFacilityEntity()
  {
    initializeFieldsHelper();
  }

  /**
   * Resets every field except fixedUpdate. The envelope fields go through their setters and the
   * rest are assigned directly. The lists are cleared in place, so a caller still holding one from
   * getAltLoanFcltyIList sees it emptied.
   */
  private void initializeFieldsHelper() {
    setREC_STATUS(0);
    // 8 is the same value markContentsAsFull sets.
    setMSG_TYPE(8);
    setHeader("");
    setReplyHeader("");
    setEntityID(-1);
    setEntityVersion(-1);
    setEntitySourceSystem("");
    setPrevEntityVersion(-1);
    this.Tmstmp = "";
    this.ProdActnC = "";
    this.LnFcltyI = "";
    this.LnFcltyCusp = "";
    this.LnDealI = "";
    this.LnFcltyName = "";
    this.LnFcltyTyp = "";
    this.LSTAFcltyTyp = 0;
    this.ProdDesc = "";
    this.GlbSz = 0.0D;
    this.USDGlbSz = 0.0D;
    this.FundAmt = 0.0D;
    this.IssD = "";
    this.MatD = "";
    this.IssCrcyC = "";
    this.IssCntry = "";
    this.COBSIndC = "";
    this.COBSIndDesc = "";
    this.SICIndC = "";
    this.CpnFrq = "";
    this.DaysTyp = "";
    this.SprdDrwn = 0.0D;
    this.SprdUndrwn = 0.0D;
    this.BsRtCtgry = "";
    this.IntTypC = "";
    this.LstRResetD = "";
    this.BaseR = 0.0D;
    this.AllInR = 0.0D;
    this.LnProratF = ' ';
    this.LnSnrLvl = "";
    this.LnFundInd = ' ';
    this.LnkFcltyCsp = "";
    // clear runs on the list objects created by the field initializers, which are already empty
    // during construction; the clear matters when initializeFields is called later.
    this.AltLoanFcltyIList.clear();
    this.LnPrdRateList.clear(); }

  /**
   * Public entry to the reset. Calling it on a populated entity wipes the data fields, the ids and
   * both lists, but fixedUpdate keeps its value.
   */
  public void initializeFields() {
    initializeFieldsHelper();
  }

  /**
   * Strings are immutable and are shared as they are. Both lists are cloned so the copy does not
   * share list objects with the source. PrevEntityVersion and fixedUpdate are copied too.
   */
  public GFILoanFacilityEntity(GFILoanFacilityEntity entity) {
    this.REC_STATUS = entity.REC_STATUS;
    this.MSG_TYPE = entity.MSG_TYPE;
    this.header = entity.header;
    this.replyheader = entity.replyheader;
    this.entity_id = entity.entity_id;
    this.entity_version = entity.entity_version;
    this.src_sys = entity.src_sys;
    this.Tmstmp = entity.Tmstmp;
    this.ProdActnC = entity.ProdActnC;
    this.LnFcltyI = entity.LnFcltyI;
    this.LnFcltyCusp = entity.LnFcltyCusp;
    this.LnDealI = entity.LnDealI;
    this.LnFcltyName = entity.LnFcltyName;
    this.LnFcltyTyp = entity.LnFcltyTyp;
    this.LSTAFcltyTyp = entity.LSTAFcltyTyp;
    this.ProdDesc = entity.ProdDesc;
    this.GlbSz = entity.GlbSz;
    this.USDGlbSz = entity.USDGlbSz;
    this.FundAmt = entity.FundAmt;
    this.IssD = entity.IssD;
    this.MatD = entity.MatD;
    this.IssCrcyC = entity.IssCrcyC;
    this.IssCntry = entity.IssCntry;
    this.COBSIndC = entity.COBSIndC;
    this.COBSIndDesc = entity.COBSIndDesc;
    this.SICIndC = entity.SICIndC;
    this.CpnFrq = entity.CpnFrq;
    this.DaysTyp = entity.DaysTyp;
    this.SprdDrwn = entity.SprdDrwn;
    this.SprdUndrwn = entity.SprdUndrwn;
    this.BsRtCtgry = entity.BsRtCtgry;
    this.IntTypC = entity.IntTypC;
    this.LstRResetD = entity.LstRResetD;
    this.BaseR = entity.BaseR;
    this.AllInR = entity.AllInR;
    this.LnProratF = entity.LnProratF;
    this.LnSnrLvl = entity.LnSnrLvl;
    this.LnFundInd = entity.LnFundInd;
    this.LnkFcltyCsp = entity.LnkFcltyCsp;

    // Cloning keeps the copy from sharing a list object with the source; without it an edit to one
    // entity's list would show in both.
    this.AltLoanFcltyIList = ((GFISubEntityList)entity.AltLoanFcltyIList.clone());

    this.LnPrdRateList = ((GFISubEntityList)entity.LnPrdRateList.clone());
    this.PrevEntityVersion = entity.PrevEntityVersion;
    this.fixedUpdate = entity.fixedUpdate;
  }

  /**
   * markContentsAsFull and markContentsAsUpdate only switch MSG_TYPE between 8 and 1; no data
   * field changes.
   */
  public void markContentsAsFull()
  {
    setMSG_TYPE(8);
  }

  public void markContentsAsUpdate() {
    setMSG_TYPE(1);
  }

  /**
   * 9946 has to match the id passed to Instantiator.register in the static block. It is also the
   * first part of the string hashCode builds.
   */
  public int getEntityType()
  {
    return 9946;
  }

  /**
   * Returns a literal rather than reading MajVers; print shows this value.
   */
  public double getMajVers() {
    return 1.0D;
  }

  public double getMinVers() {
    return 0.0D;
  }

  public String getHeader() {
    return this.header;
  }

  public String getReplyHeader() {
    return this.replyheader;
  }

  public int getREC_STATUS() {
    return this.REC_STATUS;
  }

  public int getMSG_TYPE() {
    return this.MSG_TYPE;
  }

  /**
   * No field backs REC_TYPE; it reports the constant entity type 9946.
   */
  public int getREC_TYPE() {
    return getEntityType();
  }

  /**
   * getEntityID, getEntityVersion and getEntitySourceSystem route through the lower-case
   * accessors, so both naming styles always see one value.
   */
  public int getEntityID() {
    return getentity_id();
  }

  public int getEntityVersion() {
    return getentity_version();
  }

  public int getPrevEntityVersion() {
    return this.PrevEntityVersion;
  }

  public String getEntitySourceSystem() {
    return getsrc_sys();
  }

  public void setHeader(String v) {
    this.header = v;
  }

  public void setReplyHeader(String v) {
    this.replyheader = v;
  }

  public void setREC_STATUS(int v) {
    this.REC_STATUS = v;
  }

  public void setMSG_TYPE(int v) {
    this.MSG_TYPE = v;
  }

  public void setREC_TYPE(int v)
  {
  }

  public void setEntityID(int v) {
    setentity_id(v);
  }

  public void setEntityVersion(int v) {
    setentity_version(v);
  }

  public void setPrevEntityVersion(int v) {
    this.PrevEntityVersion = v;
  }

  public void setEntitySourceSystem(String v) {
    setsrc_sys(v);
  }

  public void setFixedUpdate(boolean fixedUpdate) {
    this.fixedUpdate = fixedUpdate;
  }

  public boolean isFixedUpdate()
  {
    return this.fixedUpdate;
  }

  /**
   * Prints the versions, the two status ints and both lists before the scalar fields, and each
   * list prints itself through its own print. Header, reply header, PrevEntityVersion and
   * fixedUpdate are not printed.
   */
  public void print(PrintStream out)
  {
    out.println(" MajVers = " + getMajVers() + "..");
    out.println(" MinVers = " + getMinVers() + "..");

    out.println(" REC_STATUS = " + this.REC_STATUS);
    out.println(" MSG_TYPE = " + this.MSG_TYPE);
    out.println(" ----- AltLoanFcltyIList ----- ");
    this.AltLoanFcltyIList.print(out);
    out.println(" ----- LnPrdRateList ----- ");
    this.LnPrdRateList.print(out);
    out.println(" entity_id() = " + this.entity_id);
    out.println(" entity_version() = " + this.entity_version);
    out.println(" src_sys() = " + this.src_sys);
    out.println(" Tmstmp() = " + this.Tmstmp);
    out.println(" ProdActnC() = " + this.ProdActnC);
    out.println(" LnFcltyI() = " + this.LnFcltyI);
    out.println(" LnFcltyCusp() = " + this.LnFcltyCusp);
    out.println(" LnDealI() = " + this.LnDealI);
    out.println(" LnFcltyName() = " + this.LnFcltyName);
    out.println(" LnFcltyTyp() = " + this.LnFcltyTyp);
    out.println(" LSTAFcltyTyp() = " + this.LSTAFcltyTyp);
    out.println(" ProdDesc() = " + this.ProdDesc);
    out.println(" GlbSz() = " + this.GlbSz);
    out.println(" USDGlbSz() = " + this.USDGlbSz);
    out.println(" FundAmt() = " + this.FundAmt);
    out.println(" IssD() = " + this.IssD);
    out.println(" MatD() = " + this.MatD);
    out.println(" IssCrcyC() = " + this.IssCrcyC);
    out.println(" IssCntry() = " + this.IssCntry);
    out.println(" COBSIndC() = " + this.COBSIndC);
    out.println(" COBSIndDesc() = " + this.COBSIndDesc);
    out.println(" SICIndC() = " + this.SICIndC);
    out.println(" CpnFrq() = " + this.CpnFrq);
    out.println(" DaysTyp() = " + this.DaysTyp);
    out.println(" SprdDrwn() = " + this.SprdDrwn);
    out.println(" SprdUndrwn() = " + this.SprdUndrwn);
    out.println(" BsRtCtgry() = " + this.BsRtCtgry);
    out.println(" IntTypC() = " + this.IntTypC);
    out.println(" LstRResetD() = " + this.LstRResetD);
    out.println(" BaseR() = " + this.BaseR);
    out.println(" AllInR() = " + this.AllInR);
    out.println(" LnProratF() = " + this.LnProratF);
    out.println(" LnSnrLvl() = " + this.LnSnrLvl);
    out.println(" LnFundInd() = " + this.LnFundInd);
    out.println(" LnkFcltyCsp() = " + this.LnkFcltyCsp);
  }

  /**
   * Goes through the copy constructor, so the clone gets its own list objects and keeps the
   * envelope fields that serialization would drop.
   */
  public Object clone()
  {
    return new GFILoanFacilityEntity(this);
  }

  public String toString()
  {
    // Example: id 42, version 3 and source "ABC" give "GFILoanFacilityEntity[ID: 42,VERSION:
    // 3,SOURCE SYSTEM: ABC]". A freshly built entity shows ID -1, VERSION -1 and an empty source.
    return "GFILoanFacilityEntity[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
  }

  /**
   * Compares both lists and every data field, but not header, reply header, REC_STATUS, MSG_TYPE,
   * PrevEntityVersion or fixedUpdate. A full message and an update carrying the same data
   * therefore compare equal, and any subclass instance passes the instanceof test.
   */
  public boolean equals(Object obj)
  {
    if (obj == null) {
      return false;
    }
    if (!(obj instanceof GFILoanFacilityEntity))
      return false;
    GFILoanFacilityEntity src = (GFILoanFacilityEntity)obj;
    // Lists are checked first through isObjectEquals, so list equality rests on GFISubEntityList's
    // own equals.
    if (!(isObjectEquals(getAltLoanFcltyIList(), src.getAltLoanFcltyIList())))
    {
      return false;
    }
    if (!(isObjectEquals(getLnPrdRateList(), src.getLnPrdRateList())))
    {
      return false;
    }
    if (getentity_id() != src.getentity_id()) {
      return false;
    }
    if (getentity_version() != src.getentity_version()) {
      return false;
    }
    if (!(isObjectEquals(getsrc_sys(), src.getsrc_sys()))) {
      return false;
    }
    if (!(isObjectEquals(getTmstmp(), src.getTmstmp()))) {
      return false;
    }
    if (!(isObjectEquals(getProdActnC(), src.getProdActnC()))) {
      return false;
    }
    if (!(isObjectEquals(getLnFcltyI(), src.getLnFcltyI()))) {
      return false;
    }
    if (!(isObjectEquals(getLnFcltyCusp(), src.getLnFcltyCusp()))) {
      return false;
    }
    if (!(isObjectEquals(getLnDealI(), src.getLnDealI()))) {
      return false;
    }
    if (!(isObjectEquals(getLnFcltyName(), src.getLnFcltyName()))) {
      return false;
    }
    if (!(isObjectEquals(getLnFcltyTyp(), src.getLnFcltyTyp()))) {
      return false;
    }
    if (getLSTAFcltyTyp() != src.getLSTAFcltyTyp()) {
      return false;
    }
    if (!(isObjectEquals(getProdDesc(), src.getProdDesc()))) {
      return false;
    }
    // Double.compare is used rather than ==, so NaN matches NaN while 0.0 and -0.0 count as
    // different. The same rule holds for every double below.
    if (Double.compare(getGlbSz(), src.getGlbSz()) != 0) {
      return false;
    }
    if (Double.compare(getUSDGlbSz(), src.getUSDGlbSz()) != 0) {
      return false;
    }
    if (Double.compare(getFundAmt(), src.getFundAmt()) != 0) {
      return false;
    }
    if (!(isObjectEquals(getIssD(), src.getIssD()))) {
      return false;
    }
    if (!(isObjectEquals(getMatD(), src.getMatD()))) {
      return false;
    }
    if (!(isObjectEquals(getIssCrcyC(), src.getIssCrcyC()))) {
      return false;
    }
    if (!(isObjectEquals(getIssCntry(), src.getIssCntry()))) {
      return false;
    }
    if (!(isObjectEquals(getCOBSIndC(), src.getCOBSIndC()))) {
      return false;
    }
    if (!(isObjectEquals(getCOBSIndDesc(), src.getCOBSIndDesc()))) {
      return false;
    }
    if (!(isObjectEquals(getSICIndC(), src.getSICIndC()))) {
      return false;
    }
    if (!(isObjectEquals(getCpnFrq(), src.getCpnFrq()))) {
      return false;
    }
    if (!(isObjectEquals(getDaysTyp(), src.getDaysTyp()))) {
      return false;
    }
    if (Double.compare(getSprdDrwn(), src.getSprdDrwn()) != 0) {
      return false;
    }
    if (Double.compare(getSprdUndrwn(), src.getSprdUndrwn()) != 0) {
      return false;
    }
    if (!(isObjectEquals(getBsRtCtgry(), src.getBsRtCtgry()))) {
      return false;
    }
    if (!(isObjectEquals(getIntTypC(), src.getIntTypC()))) {
      return false;
    }
    if (!(isObjectEquals(getLstRResetD(), src.getLstRResetD()))) {
      return false;
    }
    if (Double.compare(getBaseR(), src.getBaseR()) != 0) {
      return false;
    }
    if (Double.compare(getAllInR(), src.getAllInR()) != 0) {
      return false;
    }
    // Chars are primitives and compared with !=; the space default on both sides compares equal.
    if (getLnProratF() != src.getLnProratF()) {
      return false;
    }
    if (!(isObjectEquals(getLnSnrLvl(), src.getLnSnrLvl()))) {
      return false;
    }
    if (getLnFundInd() != src.getLnFundInd()) {
      return false;
    }
    if (!(isObjectEquals(getLnkFcltyCsp(), src.getLnkFcltyCsp()))) {
      return false;
    }
    return true;
  }

  /**
   * Built only from type, id, version and source system, all of which equals also checks (the type
   * is a constant), so equal entities always hash alike.
   */
  public int hashCode()
  {
    // Example: id 42, version 3 and source "ABC" give the string "9946.42.3.ABC". A null source is
    // appended by StringBuffer as "null", giving "9946.42.3.null".
    String hashCodeString = new StringBuffer().append(getEntityType()).append(".").append(getEntityID()).append(".").append(getEntityVersion()).append(".").append(getEntitySourceSystem()).toString();
    return hashCodeString.hashCode();
  }

   /**
    * Two nulls are equal through the identity test and a single null is unequal; otherwise
    * o1.equals decides.
    */
   private static boolean isObjectEquals(Object o1, Object o2) { if (o1 == o2) return true;
    boolean result = (o1 == null) || (o2 == null) ? false : o1.equals(o2);
    return result;
  }

  /**
   * Reads a leading int through DataSerializerHelper. Zero means no field data follows, and the
   * entity keeps its current values. Otherwise the v1.0 fields are read and then skipFutureVersion
   * is called on the same input.
   */
  public void fromData(DataInput input)
    throws IOException, ClassNotFoundException
  {
    int length = 0;
    length = DataSerializerHelper.readInt(input);
    if (length != 0) {
      v1_0fromData(input);
      DataSerializerHelper.skipFutureVersion(input);
    }
  }

  /**
   * Field order and types must match v1_0toData one for one; changing one side alone shifts every
   * later read. Strings go through DataSerializerHelper, while ints, doubles and chars use
   * GemFire's primitive readers.
   */
  private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException {
    setentity_id(DataSerializer.readPrimitiveInt(input));
    setentity_version(DataSerializer.readPrimitiveInt(input));
    setsrc_sys(DataSerializerHelper.readString(input));
    setTmstmp(DataSerializerHelper.readString(input));
    setProdActnC(DataSerializerHelper.readString(input));
    setLnFcltyI(DataSerializerHelper.readString(input));
    setLnFcltyCusp(DataSerializerHelper.readString(input));
    setLnDealI(DataSerializerHelper.readString(input));
    setLnFcltyName(DataSerializerHelper.readString(input));
    setLnFcltyTyp(DataSerializerHelper.readString(input));
    setLSTAFcltyTyp(DataSerializer.readPrimitiveInt(input));
    setProdDesc(DataSerializerHelper.readString(input));
    setGlbSz(DataSerializer.readPrimitiveDouble(input));
    setUSDGlbSz(DataSerializer.readPrimitiveDouble(input));
    setFundAmt(DataSerializer.readPrimitiveDouble(input));
    setIssD(DataSerializerHelper.readString(input));
    setMatD(DataSerializerHelper.readString(input));
    setIssCrcyC(DataSerializerHelper.readString(input));
    setIssCntry(DataSerializerHelper.readString(input));
    setCOBSIndC(DataSerializerHelper.readString(input));
    setCOBSIndDesc(DataSerializerHelper.readString(input));
    setSICIndC(DataSerializerHelper.readString(input));
    setCpnFrq(DataSerializerHelper.readString(input));
    setDaysTyp(DataSerializerHelper.readString(input));
    setSprdDrwn(DataSerializer.readPrimitiveDouble(input));
    setSprdUndrwn(DataSerializer.readPrimitiveDouble(input));
    setBsRtCtgry(DataSerializerHelper.readString(input));
    setIntTypC(DataSerializerHelper.readString(input));
    setLstRResetD(DataSerializerHelper.readString(input));
    setBaseR(DataSerializer.readPrimitiveDouble(input));
    setAllInR(DataSerializer.readPrimitiveDouble(input));
    setLnProratF(DataSerializer.readPrimitiveChar(input));
    setLnSnrLvl(DataSerializerHelper.readString(input));
    setLnFundInd(DataSerializer.readPrimitiveChar(input));
    setLnkFcltyCsp(DataSerializerHelper.readString(input));
    // A count, then that many bodies, each read by a new sub-entity's own fromData and stored with
    // setSubEntity. A count of zero or less runs no iterations. Elements are added to the current
    // list, which is empty on an instance built by the Instantiator.
    int AltLoanFcltyISize = DataSerializerHelper.readInt(input);

    for (int i = 0; i < AltLoanFcltyISize; i++) {
      GFIAltLoanFcltyISubEntity entity = new GFIAltLoanFcltyISubEntity();
      entity.fromData(input);
      getAltLoanFcltyIList().setSubEntity(entity);
    }
    // The rate list follows directly after the last facility sub-entity body, with its own count.
    int LnPrdRateSize = DataSerializerHelper.readInt(input);

    for (int i = 0; i < LnPrdRateSize; i++) {
      GFILnPrdRateSubEntity entity = new GFILnPrdRateSubEntity();
      entity.fromData(input);
      getLnPrdRateList().setSubEntity(entity);
    }
  }

  /**
   * The fields are written into the bulk stream the helper builds on output. That stream is closed
   * first, and only then is the end flag written to output itself.
   */
  public void toData(DataOutput output)
    throws IOException
  {
    BulkDataOutputStream bulkOutput = null;
    bulkOutput = DataSerializerHelper.getBulkOutput(output);
    v1_0toData(bulkOutput);
    bulkOutput.close();
    DataSerializerHelper.writeEndFlag(output);
  }

  /**
   * Writes the layout v1_0fromData reads back. Each list is written as its length and then each
   * element's own toData, in the order subEntities yields them.
   */
  private void v1_0toData(DataOutput output) throws IOException {
    DataSerializer.writePrimitiveInt(this.entity_id, output);
    DataSerializer.writePrimitiveInt(this.entity_version, output);
    DataSerializerHelper.writeString(this.src_sys, output);
    DataSerializerHelper.writeString(this.Tmstmp, output);
    DataSerializerHelper.writeString(this.ProdActnC, output);
    DataSerializerHelper.writeString(this.LnFcltyI, output);
    DataSerializerHelper.writeString(this.LnFcltyCusp, output);
    DataSerializerHelper.writeString(this.LnDealI, output);
    DataSerializerHelper.writeString(this.LnFcltyName, output);
    DataSerializerHelper.writeString(this.LnFcltyTyp, output);
    DataSerializer.writePrimitiveInt(this.LSTAFcltyTyp, output);
    DataSerializerHelper.writeString(this.ProdDesc, output);
    DataSerializer.writePrimitiveDouble(this.GlbSz, output);
    DataSerializer.writePrimitiveDouble(this.USDGlbSz, output);
    DataSerializer.writePrimitiveDouble(this.FundAmt, output);
    DataSerializerHelper.writeString(this.IssD, output);
    DataSerializerHelper.writeString(this.MatD, output);
    DataSerializerHelper.writeString(this.IssCrcyC, output);
    DataSerializerHelper.writeString(this.IssCntry, output);
    DataSerializerHelper.writeString(this.COBSIndC, output);
    DataSerializerHelper.writeString(this.COBSIndDesc, output);
    DataSerializerHelper.writeString(this.SICIndC, output);
    DataSerializerHelper.writeString(this.CpnFrq, output);
    DataSerializerHelper.writeString(this.DaysTyp, output);
    DataSerializer.writePrimitiveDouble(this.SprdDrwn, output);
    DataSerializer.writePrimitiveDouble(this.SprdUndrwn, output);
    DataSerializerHelper.writeString(this.BsRtCtgry, output);
    DataSerializerHelper.writeString(this.IntTypC, output);
    DataSerializerHelper.writeString(this.LstRResetD, output);
    DataSerializer.writePrimitiveDouble(this.BaseR, output);
    DataSerializer.writePrimitiveDouble(this.AllInR, output);
    DataSerializer.writePrimitiveChar(this.LnProratF, output);
    DataSerializerHelper.writeString(this.LnSnrLvl, output);
    DataSerializer.writePrimitiveChar(this.LnFundInd, output);
    DataSerializerHelper.writeString(this.LnkFcltyCsp, output);
    // Example: a list of three sub-entities writes the int 3 and then three bodies, and the reader
    // loops three times. Each element must implement DataSerializable or the cast throws
    // ClassCastException.
    DataSerializerHelper.writeInt(getAltLoanFcltyIList().length(), output);
    Iterator t = getAltLoanFcltyIList().subEntities();
    while (t.hasNext()) {
      DataSerializable entity = (DataSerializable)t.next();
      entity.toData(output);
    }
    DataSerializerHelper.writeInt(getLnPrdRateList().length(), output);
    t = getLnPrdRateList().subEntities();
    while (t.hasNext()) {
      DataSerializable entity = (DataSerializable)t.next();
      entity.toData(output);
    }
  }

  /**
   * The Coherence read path, mirroring writeExternal. Unlike fromData there is no leading length
   * int and no skip step: the first int read is the entity id.
   */
  public void readExternal(DataInput input)
    throws IOException
  {
    setentity_id(input.readInt());
    setentity_version(input.readInt());
    setsrc_sys(ExternalizableHelper.readSafeUTF(input));
    setTmstmp(ExternalizableHelper.readSafeUTF(input));
    setProdActnC(ExternalizableHelper.readSafeUTF(input));
    setLnFcltyI(ExternalizableHelper.readSafeUTF(input));
    setLnFcltyCusp(ExternalizableHelper.readSafeUTF(input));
    setLnDealI(ExternalizableHelper.readSafeUTF(input));
    setLnFcltyName(ExternalizableHelper.readSafeUTF(input));
    setLnFcltyTyp(ExternalizableHelper.readSafeUTF(input));
    setLSTAFcltyTyp(input.readInt());
    setProdDesc(ExternalizableHelper.readSafeUTF(input));
    setGlbSz(input.readDouble());
    setUSDGlbSz(input.readDouble());
    setFundAmt(input.readDouble());
    setIssD(ExternalizableHelper.readSafeUTF(input));
    setMatD(ExternalizableHelper.readSafeUTF(input));
    setIssCrcyC(ExternalizableHelper.readSafeUTF(input));
    setIssCntry(ExternalizableHelper.readSafeUTF(input));
    setCOBSIndC(ExternalizableHelper.readSafeUTF(input));
    setCOBSIndDesc(ExternalizableHelper.readSafeUTF(input));
    setSICIndC(ExternalizableHelper.readSafeUTF(input));
    setCpnFrq(ExternalizableHelper.readSafeUTF(input));
    setDaysTyp(ExternalizableHelper.readSafeUTF(input));
    setSprdDrwn(input.readDouble());
    setSprdUndrwn(input.readDouble());
    setBsRtCtgry(ExternalizableHelper.readSafeUTF(input));
    setIntTypC(ExternalizableHelper.readSafeUTF(input));
    setLstRResetD(ExternalizableHelper.readSafeUTF(input));
    setBaseR(input.readDouble());
    setAllInR(input.readDouble());
    setLnProratF(input.readChar());
    setLnSnrLvl(ExternalizableHelper.readSafeUTF(input));
    setLnFundInd(input.readChar());
    setLnkFcltyCsp(ExternalizableHelper.readSafeUTF(input));
    int length = 0;
    // Each list is replaced before its elements are read: the setter clears the old list and
    // stores a clone of the new empty one. Unlike fromData, this read does not append to earlier
    // contents.
    setAltLoanFcltyIList(new GFISubEntityList());
    // A count of zero or less leaves the fresh list empty.
    length = input.readInt();
    for (int i = 0; i < length; ++i) {
      GFIAltLoanFcltyISubEntity entity = new GFIAltLoanFcltyISubEntity();
      entity.readExternal(input);
      getAltLoanFcltyIList().setSubEntity(entity);
    }
    setLnPrdRateList(new GFISubEntityList());
    length = input.readInt();
    for (int i = 0; i < length; ++i) {
      GFILnPrdRateSubEntity entity = new GFILnPrdRateSubEntity();
      entity.readExternal(input);
      getLnPrdRateList().setSubEntity(entity);
    }
  }

  /**
   * Same field order as v1_0toData, but written with plain DataOutput ints, doubles and chars and
   * Coherence's writeSafeUTF for strings, with no prefix or end flag. A field added here must be
   * read at the same position in readExternal.
   */
  public void writeExternal(DataOutput output)
    throws IOException
  {
    output.writeInt(getentity_id());
    output.writeInt(getentity_version());
    ExternalizableHelper.writeSafeUTF(output, getsrc_sys());
    ExternalizableHelper.writeSafeUTF(output, getTmstmp());
    ExternalizableHelper.writeSafeUTF(output, getProdActnC());
    ExternalizableHelper.writeSafeUTF(output, getLnFcltyI());
    ExternalizableHelper.writeSafeUTF(output, getLnFcltyCusp());
    ExternalizableHelper.writeSafeUTF(output, getLnDealI());
    ExternalizableHelper.writeSafeUTF(output, getLnFcltyName());
    ExternalizableHelper.writeSafeUTF(output, getLnFcltyTyp());
    output.writeInt(getLSTAFcltyTyp());
    ExternalizableHelper.writeSafeUTF(output, getProdDesc());
    output.writeDouble(getGlbSz());
    output.writeDouble(getUSDGlbSz());
    output.writeDouble(getFundAmt());
    ExternalizableHelper.writeSafeUTF(output, getIssD());
    ExternalizableHelper.writeSafeUTF(output, getMatD());
    ExternalizableHelper.writeSafeUTF(output, getIssCrcyC());
    ExternalizableHelper.writeSafeUTF(output, getIssCntry());
    ExternalizableHelper.writeSafeUTF(output, getCOBSIndC());
    ExternalizableHelper.writeSafeUTF(output, getCOBSIndDesc());
    ExternalizableHelper.writeSafeUTF(output, getSICIndC());
    ExternalizableHelper.writeSafeUTF(output, getCpnFrq());
    ExternalizableHelper.writeSafeUTF(output, getDaysTyp());
    output.writeDouble(getSprdDrwn());
    output.writeDouble(getSprdUndrwn());
    ExternalizableHelper.writeSafeUTF(output, getBsRtCtgry());
    ExternalizableHelper.writeSafeUTF(output, getIntTypC());
    ExternalizableHelper.writeSafeUTF(output, getLstRResetD());
    output.writeDouble(getBaseR());
    output.writeDouble(getAllInR());
    output.writeChar(getLnProratF());
    ExternalizableHelper.writeSafeUTF(output, getLnSnrLvl());
    output.writeChar(getLnFundInd());
    ExternalizableHelper.writeSafeUTF(output, getLnkFcltyCsp());
    // The count comes first so readExternal knows how many bodies follow. Elements must implement
    // ExternalizableLite or the cast throws.
    output.writeInt(getAltLoanFcltyIList().length());
    Iterator t = getAltLoanFcltyIList().subEntities();
    while (t.hasNext()) {
      ExternalizableLite entity = (ExternalizableLite)t.next();
      entity.writeExternal(output);
    }
    output.writeInt(getLnPrdRateList().length());
    t = getLnPrdRateList().subEntities();
    while (t.hasNext()) {
      ExternalizableLite entity = (ExternalizableLite)t.next();
      entity.writeExternal(output);
    }
  }

  // Attribute accessors keyed by upper-cased field name
  private static final Map attributeMap = new HashMap();

  /**
   * Cached Class for this type, filled on first use by the static block's conditional.
   */
  static Class entityClass;

  /**
   * Case-sensitive: keys are stored upper-cased, so hasField("ENTITY_ID") is true but
   * hasField("entity_id") is false. Header, status and envelope fields are not in the map.
   */
  public boolean hasField(String fieldName)
  {
    return attributeMap.containsKey(fieldName);
  }

  /**
   * Map keys were upper-cased when they were registered, so attributeName must already be in upper
   * case. A name that is not in the map throws NoSuchFieldException.
   */
  public Object lookup(String attributeName)
    throws NoSuchFieldException
  {
    // Example: lookup("GLBSZ") returns the GlbSz value boxed as a Double, while lookup("GlbSz")
    // finds no entry and throws.
    GFILoanFacilityEntity.AttributeValue val = (GFILoanFacilityEntity.AttributeValue)attributeMap.get(attributeName);
    if (val == null) throw new NoSuchFieldException(attributeName);
    // The accessor is called with this entity, so one shared accessor object serves every
    // instance.
    return val.getValue(this);
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, because a static
   * initializer cannot throw a checked exception.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static {
    // Static initializers run in textual order, so attributeMap already exists when this block
    // fills it. Registering id 9946 lets GemFire call newInstance, which returns a default-filled
    // entity for fromData to populate.
    Instantiator.register(new Instantiator(entityClass == null ? (entityClass = loadClass("zallarex.entities.GFILoanFacilityEntity")) : entityClass, 9946)
    {
      public DataSerializable newInstance()
      {
        return new GFILoanFacilityEntity();
      }
    });
    // Each accessor reads through the public getter. The lists come back as the live objects;
    // primitives are boxed into a new object on every call.
    AttributeValue val = new AttributeValue()
    {
      public Object getValue(GFILoanFacilityEntity entity) {
        return entity.getAltLoanFcltyIList();
      }
    };
    // Keys are upper-cased on registration; for example "AltLoanFcltyIList" becomes
    // "ALTLOANFCLTYILIST", the form hasField and lookup need.
    attributeMap.put("AltLoanFcltyIList".toUpperCase(), val);

    val = new AttributeValue()
    {
      public Object getValue(GFILoanFacilityEntity entity) {
        return entity.getLnPrdRateList();
      }
    };
    attributeMap.put("LnPrdRateList".toUpperCase(), val);

    val = new AttributeValue()
    {
      public Object getValue(GFILoanFacilityEntity entity) {
        // The int is boxed into a new Integer, so callers of lookup compare the result with
        // equals, not ==.
        return new Integer(entity.getentity_id());
      }
    };
    attributeMap.put("entity_id".toUpperCase(), val);

    val = new AttributeValue()
    {
      public Object getValue(GFILoanFacilityEntity entity) {
        return new Integer(entity.getentity_version());
      }
    };
    attributeMap.put("entity_version".toUpperCase(), val);

    val = new AttributeValue()
    {
      public Object getValue(GFILoanFacilityEntity entity) {
        return entity.getsrc_sys();
      }
    };
    attributeMap.put("src_sys".toUpperCase(), val);

    val = new AttributeValue()
    {
      public Object getValue(GFILoanFacilityEntity entity) {
        return entity.getTmstmp();
      }
    };
    attributeMap.put("Tmstmp".toUpperCase(), val);

    val = new AttributeValue()
    {
      public Object getValue(GFILoanFacilityEntity entity) {
        return entity.getProdActnC();
      }
    };
    attributeMap.put("ProdActnC".toUpperCase(), val);

    val = new AttributeValue()
    {
      public Object getValue(GFILoanFacilityEntity entity) {
        return entity.getLnFcltyI();
      }
    };
    attributeMap.put("LnFcltyI".toUpperCase(), val);

    val = new AttributeValue()
    {
      public Object getValue(GFILoanFacilityEntity entity) {
        return entity.getLnFcltyCusp();
      }
    };
    attributeMap.put("LnFcltyCusp".toUpperCase(), val);

    val = new AttributeValue()
    {
      public Object getValue(GFILoanFacilityEntity entity) {
        return entity.getLnDealI();
      }
    };
    attributeMap.put("LnDealI".toUpperCase(), val);

    val = new AttributeValue()
    {
      public Object getValue(GFILoanFacilityEntity entity) {
        return entity.getLnFcltyName();
      }
    };
    attributeMap.put("LnFcltyName".toUpperCase(), val);

    val = new AttributeValue()
    {
      public Object getValue(GFILoanFacilityEntity entity) {
        return entity.getLnFcltyTyp();
      }
    };
    attributeMap.put("LnFcltyTyp".toUpperCase(), val);

    val = new AttributeValue()
    {
      public Object getValue(GFILoanFacilityEntity entity) {
        return new Integer(entity.getLSTAFcltyTyp());
      }
    };
    attributeMap.put("LSTAFcltyTyp".toUpperCase(), val);

    val = new AttributeValue()
    {
      public Object getValue(GFILoanFacilityEntity entity) {
        return entity.getProdDesc();
      }
    };
    attributeMap.put("ProdDesc".toUpperCase(), val);

    val = new AttributeValue()
    {
      public Object getValue(GFILoanFacilityEntity entity) {
        // Doubles are boxed the same way; a caller of lookup must cast the returned Object to
        // Double.
        return new Double(entity.getGlbSz());
      }
    };
    attributeMap.put("GlbSz".toUpperCase(), val);

    val = new AttributeValue()
    {
      public Object getValue(GFILoanFacilityEntity entity) {
        return new Double(entity.getUSDGlbSz());
      }
    };
    attributeMap.put("USDGlbSz".toUpperCase(), val);

    val = new AttributeValue()
    {
      public Object getValue(GFILoanFacilityEntity entity) {
        return new Double(entity.getFundAmt());
      }
    };
    attributeMap.put("FundAmt".toUpperCase(), val);

    val = new AttributeValue()
    {
      public Object getValue(GFILoanFacilityEntity entity) {
        return entity.getIssD();
      }
    };
    attributeMap.put("IssD".toUpperCase(), val);

    val = new AttributeValue()
    {
      public Object getValue(GFILoanFacilityEntity entity) {
        return entity.getMatD();
      }
    };
    attributeMap.put("MatD".toUpperCase(), val);

    val = new AttributeValue()
    {
      public Object getValue(GFILoanFacilityEntity entity) {
        return entity.getIssCrcyC();
      }
    };
    attributeMap.put("IssCrcyC".toUpperCase(), val);

    val = new AttributeValue()
    {
      public Object getValue(GFILoanFacilityEntity entity) {
        return entity.getIssCntry();
      }
    };
    attributeMap.put("IssCntry".toUpperCase(), val);

    val = new AttributeValue()
    {
      public Object getValue(GFILoanFacilityEntity entity) {
        return entity.getCOBSIndC();
      }
    };
    attributeMap.put("COBSIndC".toUpperCase(), val);

    val = new AttributeValue()
    {
      public Object getValue(GFILoanFacilityEntity entity) {
        return entity.getCOBSIndDesc();
      }
    };
    attributeMap.put("COBSIndDesc".toUpperCase(), val);

    val = new AttributeValue()
    {
      public Object getValue(GFILoanFacilityEntity entity) {
        return entity.getSICIndC();
      }
    };
    attributeMap.put("SICIndC".toUpperCase(), val);

    val = new AttributeValue()
    {
      public Object getValue(GFILoanFacilityEntity entity) {
        return entity.getCpnFrq();
      }
    };
    attributeMap.put("CpnFrq".toUpperCase(), val);

    val = new AttributeValue()
    {
      public Object getValue(GFILoanFacilityEntity entity) {
        return entity.getDaysTyp();
      }
    };
    attributeMap.put("DaysTyp".toUpperCase(), val);

    val = new AttributeValue()
    {
      public Object getValue(GFILoanFacilityEntity entity) {
        return new Double(entity.getSprdDrwn());
      }
    };
    attributeMap.put("SprdDrwn".toUpperCase(), val);

    val = new AttributeValue()
    {
      public Object getValue(GFILoanFacilityEntity entity) {
        return new Double(entity.getSprdUndrwn());
      }
    };
    attributeMap.put("SprdUndrwn".toUpperCase(), val);

    val = new AttributeValue()
    {
      public Object getValue(GFILoanFacilityEntity entity) {
        return entity.getBsRtCtgry();
      }
    };
    attributeMap.put("BsRtCtgry".toUpperCase(), val);

    val = new AttributeValue()
    {
      public Object getValue(GFILoanFacilityEntity entity) {
        return entity.getIntTypC();
      }
    };
    attributeMap.put("IntTypC".toUpperCase(), val);

    val = new AttributeValue()
    {
      public Object getValue(GFILoanFacilityEntity entity) {
        return entity.getLstRResetD();
      }
    };
    attributeMap.put("LstRResetD".toUpperCase(), val);

    val = new AttributeValue()
    {
      public Object getValue(GFILoanFacilityEntity entity) {
        return new Double(entity.getBaseR());
      }
    };
    attributeMap.put("BaseR".toUpperCase(), val);

    val = new AttributeValue()
    {
      public Object getValue(GFILoanFacilityEntity entity) {
        return new Double(entity.getAllInR());
      }
    };
    attributeMap.put("AllInR".toUpperCase(), val);

    val = new AttributeValue()
    {
      public Object getValue(GFILoanFacilityEntity entity) {
        // The char flag comes back as a Character, so the default space is returned as a Character
        // holding a space.
        return new Character(entity.getLnProratF());
      }
    };
    attributeMap.put("LnProratF".toUpperCase(), val);

    val = new AttributeValue()
    {
      public Object getValue(GFILoanFacilityEntity entity) {
        return entity.getLnSnrLvl();
      }
    };
    attributeMap.put("LnSnrLvl".toUpperCase(), val);

    val = new AttributeValue()
    {
      public Object getValue(GFILoanFacilityEntity entity) {
        return new Character(entity.getLnFundInd());
      }
    };
    attributeMap.put("LnFundInd".toUpperCase(), val);

    val = new AttributeValue()
    {
      public Object getValue(GFILoanFacilityEntity entity) {
        return entity.getLnkFcltyCsp();
      }
    };
    // The last entry. A new data field becomes visible to hasField and lookup only once it has its
    // own entry here.
    attributeMap.put("LnkFcltyCsp".toUpperCase(), val);
  }

  /**
   * One getValue per registered name. The accessors hold no state of their own, so the single
   * static map is shared by every entity.
   */
  static interface AttributeValue
  {
    public abstract Object getValue(GFILoanFacilityEntity entity);
  }
}
