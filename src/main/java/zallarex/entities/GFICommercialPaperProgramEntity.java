/*
 * Holds one commercial paper program record: a flat set of scalar content fields, three keyed
 * sub-entity lists, and the bookkeeping the entity framework reads through the base interface,
 * namely type code 3312, id, version, source system, record status and message type. Content
 * travels in two wire formats, GemFire's through toData and fromData and Coherence's through
 * writeExternal and readExternal. Each writes the scalars in one fixed order and then each list as
 * a count followed by its entries, and each reader consumes that same order. A static map gives
 * read access by upper-case field name, and a factory registered under 3312 lets GemFire build
 * instances.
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

public class GFICommercialPaperProgramEntity implements GFICommercialPaperProgramInterface, ExternalizableLite, DataSerializable {

  /**
   * Header and reply header are held here but written by neither serialization path, and print,
   * equals and hashCode ignore them. They survive only on the in-memory object and through the
   * copy constructor or clone.
   */
  private String header = "";
  private String replyheader = "";

  /**
   * Record status. Initialization sets it to 0, and like MSG_TYPE it is left out of both wire
   * formats and of equals.
   */
  private int REC_STATUS;
  /**
   * Message type code. Initialization and markContentsAsFull set 8 and markContentsAsUpdate sets
   * 1. No other value is assigned in this class, though setMSG_TYPE accepts any int.
   */
  private int MSG_TYPE;
  /**
   * Previous version number, -1 after initialization. The copy constructor copies it, but neither
   * serialization path writes it and equals does not compare it.
   */
  private int PrevEntityVersion = -1;
  /**
   * Exposed only through setFixedUpdate and isFixedUpdate; nothing in this class branches on it.
   * initializeFields does not reset it, so it keeps its value across a reset.
   */
  private boolean fixedUpdate = false;

  /**
   * Version numbers returned by getMajVers and getMinVers and printed by print. Neither
   * serialization path writes them.
   */
  public static final double MajVers = 1.0;
  public static final double MinVers = 1.0;
  static final long serialVersionUID = 1L;

    /**
     * Three keyed sub-entity lists. Each getter returns the live list, so callers can add entries
     * through it. A setXList call swaps in a clone, and initializeFields empties the current list
     * objects in place.
     */
    private GFISubEntityList CPPgmCrcyList =new GFISubEntityList();
    private GFISubEntityList CPPgmRateList =new GFISubEntityList();
    private GFISubEntityList AltCPPgmList =new GFISubEntityList();
    /**
     * entity_id, entity_version and SrcSys back getEntityID, getEntityVersion and
     * getEntitySourceSystem. Together with the fixed type code they form the identity used by
     * hashCode and isSameEntity.
     */
    private int entity_id;
    private int entity_version;
    private String MsgTmStmp;
    private String MsgType;
    private int CPPgmI;
    private int CPPgmVer;
    private String ActnC;
    private String CPIssDesc;
    private String CspBase1;
    private String CspBase2;
    private String Tckr;
    private String CPSeriesID;
    private String CPIssName;
    private String GuarInfo;
    private String CPIssTyp;
    private int MinTerm;
    private int MaxTerm;
    private String ExprD;
    private String CPPrYldC;
    /**
     * The double content fields are compared with Double.compare in equals, not with ==.
     */
    private double MinTrdQty;
    private double MinTrdIncr;
    private String GuarEndD;
    private String TcktF;
    private String PhyDlvryF;
    private String DrctIssF;
    private String Typ144AF;
    private String SBDealF;
    private double PosLmt;
    private double MatAmtLmt;
    private int MatNumDays;

    /**
     * These lower-case accessors are what the base-interface methods such as getEntityID and
     * setEntityID call, so both spellings read and write the same value.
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

    /**
     * Source system name. isRequiredFieldsSet treats null or empty as missing, and initialization
     * sets it to empty, so a new entity fails isValidEntity until this is set.
     */
    private String SrcSys;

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
    public String getMsgType() {
        return MsgType;
    }

    public void setMsgType(String msgType) {
        MsgType = msgType;
    }
    public int getCPPgmI() {
        return CPPgmI;
    }

    public void setCPPgmI(int cPPgmI) {
        CPPgmI = cPPgmI;
    }
    public int getCPPgmVer() {
        return CPPgmVer;
    }

    public void setCPPgmVer(int cPPgmVer) {
        CPPgmVer = cPPgmVer;
    }
    public String getActnC() {
        return ActnC;
    }

    public void setActnC(String actnC) {
        ActnC = actnC;
    }
    public String getCPIssDesc() {
        return CPIssDesc;
    }

    public void setCPIssDesc(String cPIssDesc) {
        CPIssDesc = cPIssDesc;
    }
    public String getCspBase1() {
        return CspBase1;
    }

    public void setCspBase1(String cspBase1) {
        CspBase1 = cspBase1;
    }
    public String getCspBase2() {
        return CspBase2;
    }

    public void setCspBase2(String cspBase2) {
        CspBase2 = cspBase2;
    }
    public String getTckr() {
        return Tckr;
    }

    public void setTckr(String tckr) {
        Tckr = tckr;
    }

    public String getCPSeriesID() {
        return CPSeriesID;
    }

    public void setCPSeriesID(String cPSeriesID) {
        CPSeriesID = cPSeriesID;
    }

    public String getCPIssName() {
        return CPIssName;
    }

    public void setCPIssName(String cPIssName) {
        CPIssName = cPIssName;
    }

    public String getGuarInfo() {
        return GuarInfo;
    }

    public void setGuarInfo(String guarInfo) {
        GuarInfo = guarInfo;
    }

    public String getCPIssTyp() {
        return CPIssTyp;
    }

    public void setCPIssTyp(String cPIssTyp) {
        CPIssTyp = cPIssTyp;
    }

    public int getMinTerm() {
        return MinTerm;
    }

    public void setMinTerm(int minTerm) {
        MinTerm = minTerm;
    }

    public int getMaxTerm() {
        return MaxTerm;
    }

    public void setMaxTerm(int maxTerm) {
        MaxTerm = maxTerm;
    }

    public String getExprD() {
        return ExprD;
    }

    public void setExprD(String exprD) {
        ExprD = exprD;
    }

    public String getCPPrYldC() {
        return CPPrYldC;
    }

    public void setCPPrYldC(String cPPrYldC) {
        CPPrYldC = cPPrYldC;
    }

    public double getMinTrdQty() {
        return MinTrdQty;
    }

    public void setMinTrdQty(double minTrdQty) {
        MinTrdQty = minTrdQty;
    }

    public double getMinTrdIncr() {
        return MinTrdIncr;
    }

    public void setMinTrdIncr(double minTrdIncr) {
        MinTrdIncr = minTrdIncr;
    }

    public String getGuarEndD() {
        return GuarEndD;
    }

    public void setGuarEndD(String guarEndD) {
        GuarEndD = guarEndD;
    }

    public String getTcktF() {
        return TcktF;
    }

    public void setTcktF(String tcktF) {
        TcktF = tcktF;
    }

    public String getPhyDlvryF() {
        return PhyDlvryF;
    }

    public void setPhyDlvryF(String phyDlvryF) {
        PhyDlvryF = phyDlvryF;
    }

    public String getDrctIssF() {
        return DrctIssF;
    }

    public void setDrctIssF(String drctIssF) {
        DrctIssF = drctIssF;
    }

    public String getTyp144AF() {
        return Typ144AF;
    }

    public void setTyp144AF(String typ144AF) {
        Typ144AF = typ144AF;
    }

    public String getSBDealF() {
        return SBDealF;
    }

    public void setSBDealF(String sBDealF) {
        SBDealF = sBDealF;
    }

    public double getPosLmt() {
        return PosLmt;
    }

    public void setPosLmt(double posLmt) {
        PosLmt = posLmt;
    }
    public double getMatAmtLmt() {
        return MatAmtLmt;
    }

    public void setMatAmtLmt(double matAmtLmt) {
        MatAmtLmt = matAmtLmt;
    }
    public int getMatNumDays() {
        return MatNumDays;
    }

    public void setMatNumDays(int matNumDays) {
        MatNumDays = matNumDays;
    }

  /**
   * Returns the list itself, not a copy. Entries added through it are serialized, compared and
   * printed like any others.
   */
  public GFISubEntityList getCPPgmCrcyList() {
    return CPPgmCrcyList;
  }

  /**
   * Looks up an entry by key and casts the result; a null result passes through the cast
   * unchanged.
   */
  public GFICPPgmCrcySubInterface getCPPgmCrcy(String key) {
    return (GFICPPgmCrcySubInterface) CPPgmCrcyList.getSubEntityByKey(key);
  }
 
  public void setCPPgmCrcyList(GFISubEntityList v) {
    // This clears the list object that getCPPgmCrcyList has been handing out, so earlier callers
    // holding that list see it emptied. A null argument throws before the clear.
    GFISubEntityList copy = (GFISubEntityList) v.clone();
    CPPgmCrcyList.clear();
    CPPgmCrcyList =copy;
  }

  /**
   * Delegates to setSubEntity on the current list object, so anyone still holding that list from
   * getCPPgmCrcyList sees the change.
   */
  public void setCPPgmCrcy(GFICPPgmCrcySubInterface v) {
    CPPgmCrcyList.setSubEntity(v);
  }

  public GFISubEntityList getCPPgmRateList() {
    return CPPgmRateList;
  }

  public GFICPPgmRateSubInterface getCPPgmRate(String key) {
    return (GFICPPgmRateSubInterface) CPPgmRateList.getSubEntityByKey(key);
  }
 
  public void setCPPgmRateList(GFISubEntityList v) {
    // Clears the live list before replacing it. Callers holding the old reference see it emptied,
    // and a null argument throws before the clear.
    GFISubEntityList copy = (GFISubEntityList) v.clone();
    CPPgmRateList.clear();
    CPPgmRateList =copy;
  }

  public void setCPPgmRate(GFICPPgmRateSubInterface v) {
    CPPgmRateList.setSubEntity(v);
  }

  public GFISubEntityList getAltCPPgmList() {
    return AltCPPgmList;
  }

  public GFIAltCPPgmSubInterface getAltCPPgm(String key) {
    return (GFIAltCPPgmSubInterface) AltCPPgmList.getSubEntityByKey(key);
  }
 
  public void setAltCPPgmList(GFISubEntityList v) {
    // Clears the live list before replacing it. Callers holding the old reference see it emptied,
    // and a null argument throws before the clear.
    GFISubEntityList copy = (GFISubEntityList) v.clone();
    AltCPPgmList.clear();
    AltCPPgmList =copy;
  }

  public void setAltCPPgm(GFIAltCPPgmSubInterface v) {
    AltCPPgmList.setSubEntity(v);
  }

  

  /**
   * Compares the two arguments; this object plays no part. The source-system check calls equals on
   * updateEntity's value, so a null there throws NullPointerException, while a null on mergeTgt
   * only gives false. Example: types 3312 and 3312, ids 42 and 42, versions 3 and 3, sources ABC
   * and ABC gives true, while versions 3 and 4 give false.
   */
  public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
    if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
        updateEntity.getEntityID() == mergeTgt.getEntityID() &&
        updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
        updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
      return true;
    return false;
  }

  public boolean isRequiredFieldsSet() {
    String lSrcSys = getEntitySourceSystem();
    // Null and empty are both rejected, but a string of spaces passes. A freshly constructed
    // entity has an empty source system, so this returns false until setEntitySourceSystem
    // supplies a non-empty name.
    if (lSrcSys == null || lSrcSys.equals(""))
      return false;
 

    return true;
  }

  public boolean isValidEntity() {
 
 

    // Short-circuits left to right. The list checks run only when the source system is present,
    // and each list's own isFieldValid decides its part.
    return (isRequiredFieldsSet() &&
            getCPPgmCrcyList().isFieldValid() && 
            getCPPgmRateList().isFieldValid() && 
            getAltCPPgmList().isFieldValid() 
           );
  }

  public GFICommercialPaperProgramEntity() {
    // Starts with MSG_TYPE 8, status 0, id, version and previous version -1, empty strings, zero
    // numbers and empty lists.
    initializeFieldsHelper();
  }

  /**
   * Resets every field except fixedUpdate. The lists are cleared in place rather than replaced, so
   * references previously returned by the list getters now point at empty lists.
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
    // Content strings reset to empty rather than null, so every string field is non-null right
    // after construction or a reset.
    this.MsgTmStmp = "";
    this.MsgType = "";
    this.CPPgmI = 0;
    this.CPPgmVer = 0;
    this.ActnC = "";
    this.CPIssDesc = "";
    this.CspBase1 = "";
    this.CspBase2 = "";
    this.Tckr = "";
    this.CPSeriesID = "";
    this.CPIssName = "";
    this.GuarInfo = "";
    this.CPIssTyp = "";
    this.MinTerm = 0;
    this.MaxTerm = 0;
    this.ExprD = "";
    this.CPPrYldC = "";
    this.MinTrdQty = 0;
    this.MinTrdIncr = 0;
    this.GuarEndD = "";
    this.TcktF = "";
    this.PhyDlvryF = "";
    this.DrctIssF = "";
    this.Typ144AF = "";
    this.SBDealF = "";
    this.PosLmt = 0;
    this.MatAmtLmt = 0;
    this.MatNumDays = 0;

    
     this.CPPgmCrcyList.clear();
     this.CPPgmRateList.clear();
     this.AltCPPgmList.clear();
  

  }

  /**
   * Runs the same reset as the no-argument constructor. On a populated entity it discards all
   * content, including list entries, but leaves fixedUpdate.
   */
  public void initializeFields() {
    initializeFieldsHelper();
  }

  /**
   * Lists are cloned, so adding or removing entries on the copy leaves the source's lists as they
   * were. PrevEntityVersion and fixedUpdate are copied too.
   */
  public GFICommercialPaperProgramEntity(GFICommercialPaperProgramEntity entity) {
    // Copies fields directly and bypasses the setters. Header, reply header, status and message
    // type come across unchanged here, unlike after a serialization round trip, where those are
    // not carried.
    REC_STATUS = entity.REC_STATUS;
    MSG_TYPE = entity.MSG_TYPE;
    header = entity.header;
    replyheader = entity.replyheader;
    this.entity_id = entity.entity_id;
    this.entity_version = entity.entity_version;
    this.SrcSys = entity.SrcSys;
    this.MsgTmStmp = entity.MsgTmStmp;
    this.MsgType = entity.MsgType;
    this.CPPgmI = entity.CPPgmI;
    this.CPPgmVer = entity.CPPgmVer;
    this.ActnC = entity.ActnC;
    this.CPIssDesc = entity.CPIssDesc;
    this.CspBase1 = entity.CspBase1;
    this.CspBase2 = entity.CspBase2;
    this.Tckr = entity.Tckr;
    this.CPSeriesID = entity.CPSeriesID;
    this.CPIssName = entity.CPIssName;
    this.GuarInfo = entity.GuarInfo;
    this.CPIssTyp = entity.CPIssTyp;
    this.MinTerm = entity.MinTerm;
    this.MaxTerm = entity.MaxTerm;
    this.ExprD = entity.ExprD;
    this.CPPrYldC = entity.CPPrYldC;
    this.MinTrdQty = entity.MinTrdQty;
    this.MinTrdIncr = entity.MinTrdIncr;
    this.GuarEndD = entity.GuarEndD;
    this.TcktF = entity.TcktF;
    this.PhyDlvryF = entity.PhyDlvryF;
    this.DrctIssF = entity.DrctIssF;
    this.Typ144AF = entity.Typ144AF;
    this.SBDealF = entity.SBDealF;
    this.PosLmt = entity.PosLmt;
    this.MatAmtLmt = entity.MatAmtLmt;
    this.MatNumDays = entity.MatNumDays;
    
     this.CPPgmCrcyList =(GFISubEntityList)entity.CPPgmCrcyList.clone();
     this.CPPgmRateList =(GFISubEntityList)entity.CPPgmRateList.clone();
     this.AltCPPgmList =(GFISubEntityList)entity.AltCPPgmList.clone();
     this.PrevEntityVersion = entity.PrevEntityVersion;
     this.fixedUpdate = entity.fixedUpdate;
  
  }

  /**
   * Marks the content as a full record, code 8, the same value a new entity starts with.
   */
  public void markContentsAsFull() {
    setMSG_TYPE(8);
  }

  /**
   * Marks the content as a partial update, code 1. This class only stores, prints and returns the
   * value; nothing here branches on it.
   */
  public void markContentsAsUpdate() {
    setMSG_TYPE(1);
  }

  /**
   * Fixed type code. The Instantiator registration at the end of the class uses the same 3312, and
   * hashCode and isSameEntity include this value.
   */
  public int getEntityType() {
    return 3312;
  }

  public double getMajVers() {
      // Reads the static constant through this; the value is the same for every instance.
      return this.MajVers;
  }

  public double getMinVers() {
      return this.MinVers;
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
    // Record type is the entity type. setREC_TYPE has an empty body, so this returns 3312 whatever
    // is passed there.
    return getEntityType();
  }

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
    return getSrcSys();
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

  /**
   * Empty body, so the record type cannot be changed and stays equal to getEntityType.
   */
  public void setREC_TYPE(int v) {
 
  }

  /**
   * Base-interface setters route to the field setters, so setEntityID and setentity_id change the
   * same value.
   */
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
    setSrcSys(v);
  }

  public void setFixedUpdate(boolean fixedUpdate) {
    this.fixedUpdate = fixedUpdate;
  }

  public boolean isFixedUpdate() {
    return fixedUpdate;
  }

  public void print(PrintStream out) {
    // Writes the versions, status and message type, then the three lists through their own print
    // methods, then every content field. Header, reply header, PrevEntityVersion and fixedUpdate
    // are not printed.
    out.println(" MajVers = " + getMajVers() + "..");
    out.println(" MinVers = " + getMinVers() + "..");
 

    out.println(" REC_STATUS = " + REC_STATUS);
    out.println(" MSG_TYPE = " + MSG_TYPE);
    out.println(" ----- CPPgmCrcyList ----- ");
    CPPgmCrcyList.print(out);
    out.println(" ----- CPPgmRateList ----- ");
    CPPgmRateList.print(out);
    out.println(" ----- AltCPPgmList ----- ");
    AltCPPgmList.print(out);
    
out.println(" entity_id() = " + entity_id);
    out.println(" entity_version() = " + entity_version);
    out.println(" SrcSys() = " + SrcSys);
    out.println(" MsgTmStmp() = " + MsgTmStmp);
    out.println(" MsgType() = " + MsgType);
    out.println(" CPPgmI() = " + CPPgmI);
    out.println(" CPPgmVer() = " + CPPgmVer);
    out.println(" ActnC() = " + ActnC);
    out.println(" CPIssDesc() = " + CPIssDesc);
    out.println(" CspBase1() = " + CspBase1);
    out.println(" CspBase2() = " + CspBase2);
    out.println(" Tckr() = " + Tckr);
    out.println(" CPSeriesID() = " + CPSeriesID);
    out.println(" CPIssName() = " + CPIssName);
    out.println(" GuarInfo() = " + GuarInfo);
    out.println(" CPIssTyp() = " + CPIssTyp);
    out.println(" MinTerm() = " + MinTerm);
    out.println(" MaxTerm() = " + MaxTerm);
    out.println(" ExprD() = " + ExprD);
    out.println(" CPPrYldC() = " + CPPrYldC);
    out.println(" MinTrdQty() = " + MinTrdQty);
    out.println(" MinTrdIncr() = " + MinTrdIncr);
    out.println(" GuarEndD() = " + GuarEndD);
    out.println(" TcktF() = " + TcktF);
    out.println(" PhyDlvryF() = " + PhyDlvryF);
    out.println(" DrctIssF() = " + DrctIssF);
    out.println(" Typ144AF() = " + Typ144AF);
    out.println(" SBDealF() = " + SBDealF);
    out.println(" PosLmt() = " + PosLmt);
    out.println(" MatAmtLmt() = " + MatAmtLmt);
    out.println(" MatNumDays() = " + MatNumDays);
  
  }

// Start - clone and toString()
  public Object clone() {
    // Goes through the copy constructor, so the clone gets its own list objects and the same
    // header, status, message type and flags.
    return new GFICommercialPaperProgramEntity(this);
  }

  public String toString() {
    // Shows identity only. Example: id 42, version 3 and source ABC give
    // GFICommercialPaperProgramEntity[ID: 42,VERSION: 3,SOURCE SYSTEM: ABC].
    return "GFICommercialPaperProgramEntity[" + "ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: " +
           getEntitySourceSystem() + "]";
  }
// End - clone and toString()

// Start - equals() and hashCode()

  public boolean equals(Object obj) {
    // Compares the lists first and then every content field in declaration order. Header, reply
    // header, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate take no part, so a full
    // message and an update message with the same content are equal.
    if (obj == null)
      return false;

    // instanceof also accepts instances of subclasses.
    if (!(obj instanceof GFICommercialPaperProgramEntity))
      return false;

    GFICommercialPaperProgramEntity src = (GFICommercialPaperProgramEntity) obj;

    // List equality is whatever GFISubEntityList.equals defines; isObjectEquals only adds the null
    // and same-reference cases.
    if (!isObjectEquals(getCPPgmCrcyList(), src.getCPPgmCrcyList()))
      return false;
    if (!isObjectEquals(getCPPgmRateList(), src.getCPPgmRateList()))
      return false;
    if (!isObjectEquals(getAltCPPgmList(), src.getAltCPPgmList()))
      return false;
    if (getentity_id() != src.getentity_id())
      return false;
    if (getentity_version() != src.getentity_version())
      return false;
    if (!isObjectEquals(getSrcSys(), src.getSrcSys()))
      return false;
    if (!isObjectEquals(getMsgTmStmp(), src.getMsgTmStmp()))
      return false;
    if (!isObjectEquals(getMsgType(), src.getMsgType()))
      return false;
    if (getCPPgmI() != src.getCPPgmI())
      return false;
    if (getCPPgmVer() != src.getCPPgmVer())
      return false;
    if (!isObjectEquals(getActnC(), src.getActnC()))
      return false;
    if (!isObjectEquals(getCPIssDesc(), src.getCPIssDesc()))
      return false;
    if (!isObjectEquals(getCspBase1(), src.getCspBase1()))
      return false;
    if (!isObjectEquals(getCspBase2(), src.getCspBase2()))
      return false;
    if (!isObjectEquals(getTckr(), src.getTckr()))
      return false;
    if (!isObjectEquals(getCPSeriesID(), src.getCPSeriesID()))
      return false;
    if (!isObjectEquals(getCPIssName(), src.getCPIssName()))
      return false;
    if (!isObjectEquals(getGuarInfo(), src.getGuarInfo()))
      return false;
    if (!isObjectEquals(getCPIssTyp(), src.getCPIssTyp()))
      return false;
    if (getMinTerm() != src.getMinTerm())
      return false;
    if (getMaxTerm() != src.getMaxTerm())
      return false;
    if (!isObjectEquals(getExprD(), src.getExprD()))
      return false;
    if (!isObjectEquals(getCPPrYldC(), src.getCPPrYldC()))
      return false;
    // Double.compare treats two NaN values as equal and 0.0 and -0.0 as different, unlike ==.
    // Example: MinTrdQty 0.0 here and -0.0 in src makes the two entities unequal.
    if (Double.compare(getMinTrdQty(), src.getMinTrdQty()) != 0)
      return false;
    if (Double.compare(getMinTrdIncr(), src.getMinTrdIncr()) != 0)
      return false;
    if (!isObjectEquals(getGuarEndD(), src.getGuarEndD()))
      return false;
    if (!isObjectEquals(getTcktF(), src.getTcktF()))
      return false;
    if (!isObjectEquals(getPhyDlvryF(), src.getPhyDlvryF()))
      return false;
    if (!isObjectEquals(getDrctIssF(), src.getDrctIssF()))
      return false;
    if (!isObjectEquals(getTyp144AF(), src.getTyp144AF()))
      return false;
    if (!isObjectEquals(getSBDealF(), src.getSBDealF()))
      return false;
    if (Double.compare(getPosLmt(), src.getPosLmt()) != 0)
      return false;
    if (Double.compare(getMatAmtLmt(), src.getMatAmtLmt()) != 0)
      return false;
    if (getMatNumDays() != src.getMatNumDays())
      return false;
    return true;
  }

  public int hashCode() {
    // Hashes only type, id, version and source system, all of which equals also checks, so equal
    // entities hash alike. Example: type 3312, id 42, version 3 and source ABC hash the string
    // 3312.42.3.ABC. A null source appends the text null instead of throwing.
    String hashCodeString = new StringBuffer().append(getEntityType()).append(".").
        append(getEntityID()).append(".").append(getEntityVersion()).
        append(".").append(getEntitySourceSystem()).toString();
    return hashCodeString.hashCode();
  }
  private static boolean isObjectEquals(Object o1, Object o2) {
    // Null-safe equality: two nulls are equal, one null alone is not, and otherwise the first
    // object's equals decides.
    return (o1 == o2) || (o1 != null && o2 != null && o1.equals(o2));
  }
// End - equals() and hashCode()

// Start - Serialization Methods

  public void fromData(DataInput input) throws IOException, ClassNotFoundException {

     int length=0;
     // A leading int is read first, and when it is zero no body is read at all, so every field
     // keeps its current value. Otherwise the version 1.0 body is read and the stream is then
     // passed to skipFutureVersion.
     length = DataSerializerHelper.readInt(input);

     if (length != 0) {
 
  v1_0fromData(input);
  
    DataSerializerHelper.skipFutureVersion(input);
  }
}

  private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException {
     
     

    // Reads in exactly the order v1_0toData writes: 31 scalar fields, then three lists. A field
    // added to one side must be added to the other at the same position, or every later value is
    // read from the wrong bytes.
    this.setentity_id(DataSerializer.readPrimitiveInt(input));
 
    this.setentity_version(DataSerializer.readPrimitiveInt(input));
 
    this.setSrcSys(DataSerializerHelper.readString(input));
 
    this.setMsgTmStmp(DataSerializerHelper.readString(input));
 
    this.setMsgType(DataSerializerHelper.readString(input));
 
    this.setCPPgmI(DataSerializer.readPrimitiveInt(input));
 
    this.setCPPgmVer(DataSerializer.readPrimitiveInt(input));
 
    this.setActnC(DataSerializerHelper.readString(input));
 
    this.setCPIssDesc(DataSerializerHelper.readString(input));
 
    this.setCspBase1(DataSerializerHelper.readString(input));
 
    this.setCspBase2(DataSerializerHelper.readString(input));
 
    this.setTckr(DataSerializerHelper.readString(input));
 
    this.setCPSeriesID(DataSerializerHelper.readString(input));
 
    this.setCPIssName(DataSerializerHelper.readString(input));
 
    this.setGuarInfo(DataSerializerHelper.readString(input));
 
    this.setCPIssTyp(DataSerializerHelper.readString(input));
 
    this.setMinTerm(DataSerializer.readPrimitiveInt(input));
 
    this.setMaxTerm(DataSerializer.readPrimitiveInt(input));
 
    this.setExprD(DataSerializerHelper.readString(input));
 
    this.setCPPrYldC(DataSerializerHelper.readString(input));
 
    this.setMinTrdQty(DataSerializer.readPrimitiveDouble(input));
 
    this.setMinTrdIncr(DataSerializer.readPrimitiveDouble(input));
 
    this.setGuarEndD(DataSerializerHelper.readString(input));
 
    this.setTcktF(DataSerializerHelper.readString(input));
 
    this.setPhyDlvryF(DataSerializerHelper.readString(input));
 
    this.setDrctIssF(DataSerializerHelper.readString(input));
 
    this.setTyp144AF(DataSerializerHelper.readString(input));
 
    this.setSBDealF(DataSerializerHelper.readString(input));
 
    this.setPosLmt(DataSerializer.readPrimitiveDouble(input));
 
    this.setMatAmtLmt(DataSerializer.readPrimitiveDouble(input));
 
    this.setMatNumDays(DataSerializer.readPrimitiveInt(input));
 
    
    
    
 // Each list arrives as a count followed by that many sub-entities, each reading its own fields.
 // Entries are added to whatever the lists already hold without clearing them first. An instance
 // made by the registered factory starts with empty lists, and a count of zero or less reads no
 // entries.
 int CPPgmCrcySize = DataSerializerHelper.readInt(input);
        
        for (int i = 0; i < CPPgmCrcySize; i++) {
            GFICPPgmCrcySubEntity entity = new GFICPPgmCrcySubEntity();
            entity.fromData(input);
            this.getCPPgmCrcyList().setSubEntity(entity);
        }
 int CPPgmRateSize = DataSerializerHelper.readInt(input);
        
        for (int i = 0; i < CPPgmRateSize; i++) {
            GFICPPgmRateSubEntity entity = new GFICPPgmRateSubEntity();
            entity.fromData(input);
            this.getCPPgmRateList().setSubEntity(entity);
        }
 int AltCPPgmSize = DataSerializerHelper.readInt(input);
        
        for (int i = 0; i < AltCPPgmSize; i++) {
            GFIAltCPPgmSubEntity entity = new GFIAltCPPgmSubEntity();
            entity.fromData(input);
            this.getAltCPPgmList().setSubEntity(entity);
        }
 
    
  }

  public void toData(DataOutput output) throws IOException {
    BulkDataOutputStream bulkOutput = null;

    // The body goes through a bulk output obtained from the target stream, which is closed before
    // the end flag is written directly to the original stream.
    bulkOutput = DataSerializerHelper.getBulkOutput(output);
    this.v1_0toData(bulkOutput);
    bulkOutput.close();

    DataSerializerHelper.writeEndFlag(output);
  }

  private void v1_0toData(DataOutput output) throws IOException {
    
      // Same 31-field order that v1_0fromData reads; keep the two in step.
      DataSerializer.writePrimitiveInt(this.entity_id , output);
      DataSerializer.writePrimitiveInt(this.entity_version , output);
      DataSerializerHelper.writeString(this.SrcSys , output);  
      DataSerializerHelper.writeString(this.MsgTmStmp , output);  
      DataSerializerHelper.writeString(this.MsgType , output);  
      DataSerializer.writePrimitiveInt(this.CPPgmI , output);
      DataSerializer.writePrimitiveInt(this.CPPgmVer , output);
      DataSerializerHelper.writeString(this.ActnC , output);  
      DataSerializerHelper.writeString(this.CPIssDesc , output);  
      DataSerializerHelper.writeString(this.CspBase1 , output);  
      DataSerializerHelper.writeString(this.CspBase2 , output);  
      DataSerializerHelper.writeString(this.Tckr , output);  
      DataSerializerHelper.writeString(this.CPSeriesID , output);  
      DataSerializerHelper.writeString(this.CPIssName , output);  
      DataSerializerHelper.writeString(this.GuarInfo , output);  
      DataSerializerHelper.writeString(this.CPIssTyp , output);  
      DataSerializer.writePrimitiveInt(this.MinTerm , output);
      DataSerializer.writePrimitiveInt(this.MaxTerm , output);
      DataSerializerHelper.writeString(this.ExprD , output);  
      DataSerializerHelper.writeString(this.CPPrYldC , output);  
      DataSerializer.writePrimitiveDouble(this.MinTrdQty , output);
      DataSerializer.writePrimitiveDouble(this.MinTrdIncr , output);
      DataSerializerHelper.writeString(this.GuarEndD , output);  
      DataSerializerHelper.writeString(this.TcktF , output);  
      DataSerializerHelper.writeString(this.PhyDlvryF , output);  
      DataSerializerHelper.writeString(this.DrctIssF , output);  
      DataSerializerHelper.writeString(this.Typ144AF , output);  
      DataSerializerHelper.writeString(this.SBDealF , output);  
      DataSerializer.writePrimitiveDouble(this.PosLmt , output);
      DataSerializer.writePrimitiveDouble(this.MatAmtLmt , output);
      DataSerializer.writePrimitiveInt(this.MatNumDays , output);
     
       
         
            // The count is written before the entries so the reader knows how many sub-entities to
            // read. Each entry must be DataSerializable, or the cast throws ClassCastException.
            DataSerializerHelper.writeInt(this.getCPPgmCrcyList().length() , output);  
            for (Iterator t = this.getCPPgmCrcyList().subEntities(); t.hasNext();) {
                DataSerializable entity = (DataSerializable)t.next();
                entity.toData(output);
            }    
       
       
         
            DataSerializerHelper.writeInt(this.getCPPgmRateList().length() , output);  
            for (Iterator t = this.getCPPgmRateList().subEntities(); t.hasNext();) {
                DataSerializable entity = (DataSerializable)t.next();
                entity.toData(output);
            }    
       
       
         
            DataSerializerHelper.writeInt(this.getAltCPPgmList().length() , output);  
            for (Iterator t = this.getAltCPPgmList().subEntities(); t.hasNext();) {
                DataSerializable entity = (DataSerializable)t.next();
                entity.toData(output);
            }    
       
    
  }

// Must implement per specs in com.tangosol.io.ExternalizableLite

  public void readExternal(DataInput input) throws IOException {

    // Coherence format: raw ints and doubles straight from DataInput and strings through
    // readSafeUTF, in the same 31-field order as writeExternal. There is no leading length or end
    // flag, so this format shares no framing with fromData.
    this.setentity_id(input.readInt());
 
    this.setentity_version(input.readInt());
 
    this.setSrcSys(ExternalizableHelper.readSafeUTF(input));
 
    this.setMsgTmStmp(ExternalizableHelper.readSafeUTF(input));
 
    this.setMsgType(ExternalizableHelper.readSafeUTF(input));
 
    this.setCPPgmI(input.readInt());
 
    this.setCPPgmVer(input.readInt());
 
    this.setActnC(ExternalizableHelper.readSafeUTF(input));
 
    this.setCPIssDesc(ExternalizableHelper.readSafeUTF(input));
 
    this.setCspBase1(ExternalizableHelper.readSafeUTF(input));
 
    this.setCspBase2(ExternalizableHelper.readSafeUTF(input));
 
    this.setTckr(ExternalizableHelper.readSafeUTF(input));
 
    this.setCPSeriesID(ExternalizableHelper.readSafeUTF(input));
 
    this.setCPIssName(ExternalizableHelper.readSafeUTF(input));
 
    this.setGuarInfo(ExternalizableHelper.readSafeUTF(input));
 
    this.setCPIssTyp(ExternalizableHelper.readSafeUTF(input));
 
    this.setMinTerm(input.readInt());
 
    this.setMaxTerm(input.readInt());
 
    this.setExprD(ExternalizableHelper.readSafeUTF(input));
 
    this.setCPPrYldC(ExternalizableHelper.readSafeUTF(input));
 
    this.setMinTrdQty(input.readDouble());
 
    this.setMinTrdIncr(input.readDouble());
 
    this.setGuarEndD(ExternalizableHelper.readSafeUTF(input));
 
    this.setTcktF(ExternalizableHelper.readSafeUTF(input));
 
    this.setPhyDlvryF(ExternalizableHelper.readSafeUTF(input));
 
    this.setDrctIssF(ExternalizableHelper.readSafeUTF(input));
 
    this.setTyp144AF(ExternalizableHelper.readSafeUTF(input));
 
    this.setSBDealF(ExternalizableHelper.readSafeUTF(input));
 
    this.setPosLmt(input.readDouble());
 
    this.setMatAmtLmt(input.readDouble());
 
    this.setMatNumDays(input.readInt());
 
    
    int length=0;
    // Unlike fromData, each list is first replaced with a fresh empty one, so previous entries are
    // dropped. The setter clears the old list object, which also empties it for any caller still
    // holding it.
    this.setCPPgmCrcyList(new GFISubEntityList());
 // A count of zero or less reads no entries and leaves the new list empty.
 length = input.readInt();
        
        for (int i = 0; i < length; i++) {
            GFICPPgmCrcySubEntity entity = new GFICPPgmCrcySubEntity();
            entity.readExternal(input);
            this.getCPPgmCrcyList().setSubEntity(entity);
        }
    this.setCPPgmRateList(new GFISubEntityList());
 length = input.readInt();
        
        for (int i = 0; i < length; i++) {
            GFICPPgmRateSubEntity entity = new GFICPPgmRateSubEntity();
            entity.readExternal(input);
            this.getCPPgmRateList().setSubEntity(entity);
        }
    this.setAltCPPgmList(new GFISubEntityList());
 length = input.readInt();
        
        for (int i = 0; i < length; i++) {
            GFIAltCPPgmSubEntity entity = new GFIAltCPPgmSubEntity();
            entity.readExternal(input);
            this.getAltCPPgmList().setSubEntity(entity);
        }
 
  }

  public void writeExternal(DataOutput output) throws IOException {
    
      // Must mirror readExternal field for field. Strings go through writeSafeUTF, which
      // readSafeUTF on the reading side pairs with.
      output.writeInt(this.getentity_id());
      
      output.writeInt(this.getentity_version());
      
      ExternalizableHelper.writeSafeUTF(output,this.getSrcSys());
      
      ExternalizableHelper.writeSafeUTF(output,this.getMsgTmStmp());
      
      ExternalizableHelper.writeSafeUTF(output,this.getMsgType());
      
      output.writeInt(this.getCPPgmI());
      
      output.writeInt(this.getCPPgmVer());
      
      ExternalizableHelper.writeSafeUTF(output,this.getActnC());
      
      ExternalizableHelper.writeSafeUTF(output,this.getCPIssDesc());
      
      ExternalizableHelper.writeSafeUTF(output,this.getCspBase1());
      
      ExternalizableHelper.writeSafeUTF(output,this.getCspBase2());
      
      ExternalizableHelper.writeSafeUTF(output,this.getTckr());
      
      ExternalizableHelper.writeSafeUTF(output,this.getCPSeriesID());
      
      ExternalizableHelper.writeSafeUTF(output,this.getCPIssName());
      
      ExternalizableHelper.writeSafeUTF(output,this.getGuarInfo());
      
      ExternalizableHelper.writeSafeUTF(output,this.getCPIssTyp());
      
      output.writeInt(this.getMinTerm());
      
      output.writeInt(this.getMaxTerm());
      
      ExternalizableHelper.writeSafeUTF(output,this.getExprD());
      
      ExternalizableHelper.writeSafeUTF(output,this.getCPPrYldC());
      
      output.writeDouble(this.getMinTrdQty());
      
      output.writeDouble(this.getMinTrdIncr());
      
      ExternalizableHelper.writeSafeUTF(output,this.getGuarEndD());
      
      ExternalizableHelper.writeSafeUTF(output,this.getTcktF());
      
      ExternalizableHelper.writeSafeUTF(output,this.getPhyDlvryF());
      
      ExternalizableHelper.writeSafeUTF(output,this.getDrctIssF());
      
      ExternalizableHelper.writeSafeUTF(output,this.getTyp144AF());
      
      ExternalizableHelper.writeSafeUTF(output,this.getSBDealF());
      
      output.writeDouble(this.getPosLmt());
      
      output.writeDouble(this.getMatAmtLmt());
      
      output.writeInt(this.getMatNumDays());
     
    
      // Each list is written as its length followed by its entries. Entries must implement
      // ExternalizableLite, or the cast throws ClassCastException.
      output.writeInt(this.getCPPgmCrcyList().length());
      
      for (Iterator t = this.getCPPgmCrcyList().subEntities(); t.hasNext();) {
          ExternalizableLite entity = (ExternalizableLite)t.next();
          entity.writeExternal(output);
      }
    
      output.writeInt(this.getCPPgmRateList().length());
      
      for (Iterator t = this.getCPPgmRateList().subEntities(); t.hasNext();) {
          ExternalizableLite entity = (ExternalizableLite)t.next();
          entity.writeExternal(output);
      }
    
      output.writeInt(this.getAltCPPgmList().length());
      
      for (Iterator t = this.getAltCPPgmList().subEntities(); t.hasNext();) {
          ExternalizableLite entity = (ExternalizableLite)t.next();
          entity.writeExternal(output);
      }
    
  }

	/**
	 * Getter callback stored per field name in attributeMap; primitive values are returned boxed.
	 */
	interface AttributeValue {
		public Object getValue(GFICommercialPaperProgramEntity entity);
	}


	/**
	 * Matches the key exactly as given. Keys are stored upper-case, so hasField("MINTERM") is true
	 * and hasField("MinTerm") is false.
	 */
	public boolean hasField(String fieldName) {
		return attributeMap.containsKey(fieldName);
	}
	/**
	 * Filled once in the static block below and only read afterward. It is a raw HashMap from
	 * upper-case field name to AttributeValue.
	 */
	private static final Map attributeMap;
	/**
	 * Like hasField, this does no case folding. Example: lookup("TCKR") returns getTckr(), while
	 * lookup("Tckr") throws NoSuchFieldException.
	 */
	public Object lookup(String attributeName) throws NoSuchFieldException {
		AttributeValue val = (AttributeValue)attributeMap.get(attributeName);
		if (val == null)
			throw new NoSuchFieldException(attributeName);
		return val.getValue(this);
	}
	
    static {
        
			// Holds 34 entries: the three lists and the 31 serialized fields. Header, status,
			// message type, previous version and fixedUpdate cannot be reached through lookup.
			attributeMap = new HashMap();
        
			AttributeValue val;
        
			// The list entries return the live list objects, so lookup hands out the same mutable
			// lists as the getters.
			val = new AttributeValue() {
				public Object getValue(GFICommercialPaperProgramEntity entity) {
					return entity.getCPPgmCrcyList();
				}
			};
          // Keys are built with toUpperCase() on the field name, so the map holds CPPGMCRCYLIST,
          // ENTITY_ID and so on.
          attributeMap.put("CPPgmCrcyList".toUpperCase(), val);
           
			val = new AttributeValue() {
				public Object getValue(GFICommercialPaperProgramEntity entity) {
					return entity.getCPPgmRateList();
				}
			};
          attributeMap.put("CPPgmRateList".toUpperCase(), val);
           
			val = new AttributeValue() {
				public Object getValue(GFICommercialPaperProgramEntity entity) {
					return entity.getAltCPPgmList();
				}
			};
          attributeMap.put("AltCPPgmList".toUpperCase(), val);
          
 val = new AttributeValue() {
         public Object getValue(GFICommercialPaperProgramEntity entity) {
                  // Primitive fields are boxed with new Integer or new Double on every call, so
                  // two lookups of the same field return equal but distinct objects.
                  return new Integer(entity.getentity_id());
         }
 };
 attributeMap.put("entity_id".toUpperCase(), val);
 
 val = new AttributeValue() {
         public Object getValue(GFICommercialPaperProgramEntity entity) {
                  return new Integer(entity.getentity_version());
         }
 };
 attributeMap.put("entity_version".toUpperCase(), val);
 
 val = new AttributeValue() {
         public Object getValue(GFICommercialPaperProgramEntity entity) {
                  return entity.getSrcSys();
         }
 };
 attributeMap.put("SrcSys".toUpperCase(), val);
 
 val = new AttributeValue() {
         public Object getValue(GFICommercialPaperProgramEntity entity) {
                  return entity.getMsgTmStmp();
         }
 };
 attributeMap.put("MsgTmStmp".toUpperCase(), val);
 
 val = new AttributeValue() {
         public Object getValue(GFICommercialPaperProgramEntity entity) {
                  return entity.getMsgType();
         }
 };
 attributeMap.put("MsgType".toUpperCase(), val);
 
 val = new AttributeValue() {
         public Object getValue(GFICommercialPaperProgramEntity entity) {
                  return new Integer(entity.getCPPgmI());
         }
 };
 attributeMap.put("CPPgmI".toUpperCase(), val);
 
 val = new AttributeValue() {
         public Object getValue(GFICommercialPaperProgramEntity entity) {
                  return new Integer(entity.getCPPgmVer());
         }
 };
 attributeMap.put("CPPgmVer".toUpperCase(), val);
 
 val = new AttributeValue() {
         public Object getValue(GFICommercialPaperProgramEntity entity) {
                  return entity.getActnC();
         }
 };
 attributeMap.put("ActnC".toUpperCase(), val);
 
 val = new AttributeValue() {
         public Object getValue(GFICommercialPaperProgramEntity entity) {
                  return entity.getCPIssDesc();
         }
 };
 attributeMap.put("CPIssDesc".toUpperCase(), val);
 
 val = new AttributeValue() {
         public Object getValue(GFICommercialPaperProgramEntity entity) {
                  return entity.getCspBase1();
         }
 };
 attributeMap.put("CspBase1".toUpperCase(), val);
 
 val = new AttributeValue() {
         public Object getValue(GFICommercialPaperProgramEntity entity) {
                  return entity.getCspBase2();
         }
 };
 attributeMap.put("CspBase2".toUpperCase(), val);
 
 val = new AttributeValue() {
         public Object getValue(GFICommercialPaperProgramEntity entity) {
                  return entity.getTckr();
         }
 };
 attributeMap.put("Tckr".toUpperCase(), val);
 
 val = new AttributeValue() {
         public Object getValue(GFICommercialPaperProgramEntity entity) {
                  return entity.getCPSeriesID();
         }
 };
 attributeMap.put("CPSeriesID".toUpperCase(), val);
 
 val = new AttributeValue() {
         public Object getValue(GFICommercialPaperProgramEntity entity) {
                  return entity.getCPIssName();
         }
 };
 attributeMap.put("CPIssName".toUpperCase(), val);
 
 val = new AttributeValue() {
         public Object getValue(GFICommercialPaperProgramEntity entity) {
                  return entity.getGuarInfo();
         }
 };
 attributeMap.put("GuarInfo".toUpperCase(), val);
 
 val = new AttributeValue() {
         public Object getValue(GFICommercialPaperProgramEntity entity) {
                  return entity.getCPIssTyp();
         }
 };
 attributeMap.put("CPIssTyp".toUpperCase(), val);
 
 val = new AttributeValue() {
         public Object getValue(GFICommercialPaperProgramEntity entity) {
                  return new Integer(entity.getMinTerm());
         }
 };
 attributeMap.put("MinTerm".toUpperCase(), val);
 
 val = new AttributeValue() {
         public Object getValue(GFICommercialPaperProgramEntity entity) {
                  return new Integer(entity.getMaxTerm());
         }
 };
 attributeMap.put("MaxTerm".toUpperCase(), val);
 
 val = new AttributeValue() {
         public Object getValue(GFICommercialPaperProgramEntity entity) {
                  return entity.getExprD();
         }
 };
 attributeMap.put("ExprD".toUpperCase(), val);
 
 val = new AttributeValue() {
         public Object getValue(GFICommercialPaperProgramEntity entity) {
                  return entity.getCPPrYldC();
         }
 };
 attributeMap.put("CPPrYldC".toUpperCase(), val);
 
 val = new AttributeValue() {
         public Object getValue(GFICommercialPaperProgramEntity entity) {
                  return new Double(entity.getMinTrdQty());
         }
 };
 attributeMap.put("MinTrdQty".toUpperCase(), val);
 
 val = new AttributeValue() {
         public Object getValue(GFICommercialPaperProgramEntity entity) {
                  return new Double(entity.getMinTrdIncr());
         }
 };
 attributeMap.put("MinTrdIncr".toUpperCase(), val);
 
 val = new AttributeValue() {
         public Object getValue(GFICommercialPaperProgramEntity entity) {
                  return entity.getGuarEndD();
         }
 };
 attributeMap.put("GuarEndD".toUpperCase(), val);
 
 val = new AttributeValue() {
         public Object getValue(GFICommercialPaperProgramEntity entity) {
                  return entity.getTcktF();
         }
 };
 attributeMap.put("TcktF".toUpperCase(), val);
 
 val = new AttributeValue() {
         public Object getValue(GFICommercialPaperProgramEntity entity) {
                  return entity.getPhyDlvryF();
         }
 };
 attributeMap.put("PhyDlvryF".toUpperCase(), val);
 
 val = new AttributeValue() {
         public Object getValue(GFICommercialPaperProgramEntity entity) {
                  return entity.getDrctIssF();
         }
 };
 attributeMap.put("DrctIssF".toUpperCase(), val);
 
 val = new AttributeValue() {
         public Object getValue(GFICommercialPaperProgramEntity entity) {
                  return entity.getTyp144AF();
         }
 };
 attributeMap.put("Typ144AF".toUpperCase(), val);
 
 val = new AttributeValue() {
         public Object getValue(GFICommercialPaperProgramEntity entity) {
                  return entity.getSBDealF();
         }
 };
 attributeMap.put("SBDealF".toUpperCase(), val);
 
 val = new AttributeValue() {
         public Object getValue(GFICommercialPaperProgramEntity entity) {
                  return new Double(entity.getPosLmt());
         }
 };
 attributeMap.put("PosLmt".toUpperCase(), val);
 
 val = new AttributeValue() {
         public Object getValue(GFICommercialPaperProgramEntity entity) {
                  return new Double(entity.getMatAmtLmt());
         }
 };
 attributeMap.put("MatAmtLmt".toUpperCase(), val);
 
 val = new AttributeValue() {
         public Object getValue(GFICommercialPaperProgramEntity entity) {
                  return new Integer(entity.getMatNumDays());
         }
 };
 attributeMap.put("MatNumDays".toUpperCase(), val);
 
    }

    static {
    // Registers a factory under class id 3312 when the class is initialized, so GemFire's
    // DataSerializer can create an empty instance and then call fromData on it. That instance
    // starts from the no-argument constructor's defaults, and fromData adds list entries onto
    // those empty lists.
    Instantiator.register(new Instantiator(GFICommercialPaperProgramEntity.class, 3312) {
      public com.gemstone.gemfire.DataSerializable newInstance() {
        return new GFICommercialPaperProgramEntity();
      }
    });
    }

}
