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
 * A generic entity object
 */
public class GFITPSCMOProductEntity implements GFITPSCMOProductInterface, ExternalizableLite,DataSerializable
{
  
	/**
	 * Message header text, reset to empty by initializeFields. It is not written by toData or
	 * writeExternal and not used by equals or hashCode, so it does not survive either stream
	 * format.
	 */
	private String    header      = "";
	/**
	 * Reply header text with the same rules as header: empty after initializeFields, copied by the
	 * copy constructor, but neither serialized nor compared.
	 */
	private String	  replyheader      = "";
	/**
	 * Set to 0 by initializeFields and printed by print, but not serialized and not part of
	 * equals, so two entities differing only here compare equal.
	 */
	private int       REC_STATUS;
	/**
	 * Holds 8 after construction or initializeFields, which is the same value markContentsAsFull
	 * writes; markContentsAsUpdate writes 1. Like REC_STATUS it is printed but neither serialized
	 * nor compared.
	 */
	private int	      MSG_TYPE;
	/**
	 * Starts at -1 and is reset to -1 by initializeFields. The copy constructor carries it over,
	 * but no stream method writes it and equals ignores it.
	 */
	private int       PrevEntityVersion = -1;
	
	/**
	 * Not reset by initializeFields, and not compared, printed or serialized.
	 */
	private boolean fixedUpdate = false;
  
    /**
     * Exposed through getMajVers and printed by print; neither stream format writes this or
     * MinVers, so a reader cannot learn them from the bytes.
     */
    public static final double MajVers = 1.00; 
	public static final double MinVers = 0.00; 

	static final long serialVersionUID = 1L;
  
  /* Identification */
 
  
  public int getEntityType(){
	// The same number is used as the Instantiator class id in the static block, and it is the
	// first part of the string hashCode builds. isSameEntity also requires it to match.
	return 9949;  
  }
  
  public double getMajVers(){
  	return MajVers;
  }
  
  public double getMinVers(){
  	return MinVers;
  }
  
  public String getHeader(){
    return header;
  }
  
  public String getReplyHeader(){
    return replyheader;
  }
  
  public int getREC_STATUS(){
    return REC_STATUS;
  }
  
  public int getMSG_TYPE(){
    return MSG_TYPE;
  }
  public int getREC_TYPE(){
	// Derived rather than stored, so the record type always equals the entity type, 9949, for
	// every instance.
	return getEntityType(); 
  }
  
  /**
   * The generic identity accessors in this group read and write the same fields as getentity_id,
   * getentity_version and getsrc_sys, so both naming styles see one value.
   */
  public int getEntityID(){
    return getentity_id();
  }
  
  public int getEntityVersion(){
    return getentity_version();
  }
  
  /**
   * Returns -1 unless setPrevEntityVersion was called after the last reset.
   */
  public int getPrevEntityVersion(){
	  return PrevEntityVersion;
  }
  
  /**
   * This is the value isRequiredFieldsSet checks; a fresh entity returns the empty string here.
   */
  public String getEntitySourceSystem(){
    return getsrc_sys();
  }
  
  /**
   * No check is made on the value; null is stored as given and later printed as "null" by print.
   */
  public void setHeader(String v){
    header = v;
  }
  
   public void setReplyHeader(String v){
    replyheader = v;
  }
  
  public void setREC_STATUS(int v){
    REC_STATUS = v;
  }
  
  public void setMSG_TYPE(int v){
    MSG_TYPE = v;
  }
  
  public void setREC_TYPE(int v){
	
  }
  
  /**
   * Changing the id, version or source system changes hashCode, so an entity already placed in a
   * HashMap or HashSet would no longer be found under its old bucket after one of these setters
   * runs.
   */
  public void setEntityID(int v){
    setentity_id(v);
  }
  
  public void setEntityVersion(int v){
    setentity_version(v);
  }
  
  public void setPrevEntityVersion(int v){
	  PrevEntityVersion = v;
  }
  
  public void setEntitySourceSystem(String v){
    setsrc_sys(v);
  }
  
  public boolean isFixedUpdate() {
	return fixedUpdate;
  }

  /**
   * The copy constructor copies this flag, so a clone keeps the caller's setting even though
   * initializeFields leaves it alone.
   */
  public void setFixedUpdate(boolean fixedUpdate) {
	this.fixedUpdate = fixedUpdate;
  }
  
  /* Accessors and Mutators */
  
  public int   getentity_id()                                    { return entity_id; }                                        

  /**
   * Same field as setEntityID; both setters lead to entity_id.
   */
  public void  setentity_id(int entity_id)                       { this.entity_id = entity_id; }                             

  public int   getentity_version()                               { return entity_version; }                                   

  public void  setentity_version(int entity_version)             { this.entity_version = entity_version; }                   

  public String getsrc_sys()                                     { return src_sys; }                                          

  /**
   * A null or empty source system makes isRequiredFieldsSet, and so isValidEntity, return false. A
   * null here also makes isSameEntity throw NullPointerException when this entity is passed as
   * updateEntity, because equals is called on it.
   */
  public void  setsrc_sys(String src_sys)                        { this.src_sys = src_sys; }                                 

  public String getMsgTmStmp()                                   { return MsgTmStmp; }                                        

  public void  setMsgTmStmp(String MsgTmStmp)                    { this.MsgTmStmp = MsgTmStmp; }                             

  public String getProdActnC()                                   { return ProdActnC; }                                        

  public void  setProdActnC(String ProdActnC)                    { this.ProdActnC = ProdActnC; }                             

  public String getSecShrtNm()                                   { return SecShrtNm; }                                        

  public void  setSecShrtNm(String SecShrtNm)                    { this.SecShrtNm = SecShrtNm; }                             

  public String getIssrName()                                    { return IssrName; }                                         

  public void  setIssrName(String IssrName)                      { this.IssrName = IssrName; }                               

  public String getProspLglNm()                                  { return ProspLglNm; }                                       

  public void  setProspLglNm(String ProspLglNm)                  { this.ProspLglNm = ProspLglNm; }                           

  public String getSDIProdTyp()                                  { return SDIProdTyp; }                                       

  public void  setSDIProdTyp(String SDIProdTyp)                  { this.SDIProdTyp = SDIProdTyp; }                           

  public String getProdTyp()                                     { return ProdTyp; }                                          

  public void  setProdTyp(String ProdTyp)                        { this.ProdTyp = ProdTyp; }                                 

  public String getProdSubTyp()                                  { return ProdSubTyp; }                                       

  public void  setProdSubTyp(String ProdSubTyp)                  { this.ProdSubTyp = ProdSubTyp; }                           

  public String getIssShrtName()                                 { return IssShrtName; }                                      

  public void  setIssShrtName(String IssShrtName)                { this.IssShrtName = IssShrtName; }                         

  public String getIssCrcyC()                                    { return IssCrcyC; }                                         

  public void  setIssCrcyC(String IssCrcyC)                      { this.IssCrcyC = IssCrcyC; }                               

  /**
   * Every char field in this class is reset to a space by initializeFields rather than left as the
   * char zero value.
   */
  public char  getPrvtPlcC()                                     { return PrvtPlcC; }                                         

  public void  setPrvtPlcC(char PrvtPlcC)                        { this.PrvtPlcC = PrvtPlcC; }                               

  public char  getRstrctC()                                      { return RstrctC; }                                          

  public void  setRstrctC(char RstrctC)                          { this.RstrctC = RstrctC; }                                 

  public String getRstrctDscrpt()                                { return RstrctDscrpt; }                                     

  public void  setRstrctDscrpt(String RstrctDscrpt)              { this.RstrctDscrpt = RstrctDscrpt; }                       

  public char  getCuspTyp()                                      { return CuspTyp; }                                          

  public void  setCuspTyp(char CuspTyp)                          { this.CuspTyp = CuspTyp; }                                 

  public String getIssCntry()                                    { return IssCntry; }                                         

  public void  setIssCntry(String IssCntry)                      { this.IssCntry = IssCntry; }                               

  public String getDlvryTypC()                                   { return DlvryTypC; }                                        

  public void  setDlvryTypC(String DlvryTypC)                    { this.DlvryTypC = DlvryTypC; }                             

  public String getClrAgnt()                                     { return ClrAgnt; }                                          

  public void  setClrAgnt(String ClrAgnt)                        { this.ClrAgnt = ClrAgnt; }                                 

  public String getPrimClrOrg()                                  { return PrimClrOrg; }                                       

  public void  setPrimClrOrg(String PrimClrOrg)                  { this.PrimClrOrg = PrimClrOrg; }                           

  public String getStldCntry()                                   { return StldCntry; }                                        

  public void  setStldCntry(String StldCntry)                    { this.StldCntry = StldCntry; }                             

  public char  getWhnIssF()                                      { return WhnIssF; }                                          

  public void  setWhnIssF(char WhnIssF)                          { this.WhnIssF = WhnIssF; }                                 

  public char  getCallF()                                        { return CallF; }                                            

  public void  setCallF(char CallF)                              { this.CallF = CallF; }                                     

  public String getIssrTaxC()                                    { return IssrTaxC; }                                         

  public void  setIssrTaxC(String IssrTaxC)                      { this.IssrTaxC = IssrTaxC; }                               

  public char  getRul144AF()                                     { return Rul144AF; }                                         

  public void  setRul144AF(char Rul144AF)                        { this.Rul144AF = Rul144AF; }                               

  public char  getLttryBndF()                                    { return LttryBndF; }                                        

  public void  setLttryBndF(char LttryBndF)                      { this.LttryBndF = LttryBndF; }                             

  public String getCalcTyp()                                     { return CalcTyp; }                                          

  public void  setCalcTyp(String CalcTyp)                        { this.CalcTyp = CalcTyp; }                                 

  public String getSecTypC()                                     { return SecTypC; }                                          

  public void  setSecTypC(String SecTypC)                        { this.SecTypC = SecTypC; }                                 

  public String getMatD()                                        { return MatD; }                                             

  public void  setMatD(String MatD)                              { this.MatD = MatD; }                                       

  public String getDtdD()                                        { return DtdD; }                                             

  public void  setDtdD(String DtdD)                              { this.DtdD = DtdD; }                                       

  public String getSecPayD()                                     { return SecPayD; }                                          

  public void  setSecPayD(String SecPayD)                        { this.SecPayD = SecPayD; }                                 

  public String getIssD()                                        { return IssD; }                                             

  public void  setIssD(String IssD)                              { this.IssD = IssD; }                                       

  public char  getAdjRateF()                                     { return AdjRateF; }                                         

  public void  setAdjRateF(char AdjRateF)                        { this.AdjRateF = AdjRateF; }                               

  public String getCpnTyp()                                      { return CpnTyp; }                                           

  public void  setCpnTyp(String CpnTyp)                          { this.CpnTyp = CpnTyp; }                                   

  /**
   * Compared in equals with Double.compare, so two NaN rates count as equal and 0.0 differs from
   * -0.0.
   */
  public double getCpnRate()                                     { return CpnRate; }                                          

  public void  setCpnRate(double CpnRate)                        { this.CpnRate = CpnRate; }           

    public String getCpnEffD()                                     { return CpnEffD; }                                          

  public void  setCpnEffD(String CpnEffD)                        { this.CpnEffD = CpnEffD; }                                 

  /**
   * The one plain int data field next to entity_id, entity_version and CMODealI; both formats
   * write it as a four-byte int.
   */
  public int  getPayDDelay()                                     { return PayDDelay; }

  public void  setPayDDelay(int PayDDelay)                       { this.PayDDelay = PayDDelay; }

  public String getResetD()                                      { return ResetD; }                                           

  public void  setResetD(String ResetD)                          { this.ResetD = ResetD; }                                   

  public double getOFValA()                                      { return OFValA; }                                           

  public void  setOFValA(double OFValA)                          { this.OFValA = OFValA; }                                   

  public char  getFctrF()                                        { return FctrF; }                                            

  public void  setFctrF(char FctrF)                              { this.FctrF = FctrF; }                                     

  public double getFctrR()                                       { return FctrR; }                                            

  public void  setFctrR(double FctrR)                            { this.FctrR = FctrR; }                                     

  public String getFctrEffD()                                    { return FctrEffD; }                                         

  public void  setFctrEffD(String FctrEffD)                      { this.FctrEffD = FctrEffD; }                               

  public double getMinDenom()                                    { return MinDenom; }                                         

  public void  setMinDenom(double MinDenom)                      { this.MinDenom = MinDenom; }                               

  public double getIncrDenom()                                   { return IncrDenom; }                                        

  public void  setIncrDenom(double IncrDenom)                    { this.IncrDenom = IncrDenom; }                             

  public double getFiUnitTrd()                                   { return FiUnitTrd; }                                        

  public void  setFiUnitTrd(double FiUnitTrd)                    { this.FiUnitTrd = FiUnitTrd; }                             

  public double getFiUnitPrc()                                   { return FiUnitPrc; }                                        

  public void  setFiUnitPrc(double FiUnitPrc)                    { this.FiUnitPrc = FiUnitPrc; }                             

  public String getDaysTyp()                                     { return DaysTyp; }                                          

  public void  setDaysTyp(String DaysTyp)                        { this.DaysTyp = DaysTyp; }                                 

  public String getFrstCpnD()                                    { return FrstCpnD; }                                         

  public void  setFrstCpnD(String FrstCpnD)                      { this.FrstCpnD = FrstCpnD; }                               

  public String getCpnFrq()                                      { return CpnFrq; }                                           

  public void  setCpnFrq(String CpnFrq)                          { this.CpnFrq = CpnFrq; }                                   

  public char  getFlatIndC()                                     { return FlatIndC; }                                         

  public void  setFlatIndC(char FlatIndC)                        { this.FlatIndC = FlatIndC; }                               

  public char  getEOMAccrF()                                     { return EOMAccrF; }                                         

  public void  setEOMAccrF(char EOMAccrF)                        { this.EOMAccrF = EOMAccrF; }                               

  /**
   * CMODealSz is a double while CMODealI next to it is an int; the two stream formats keep these
   * widths, so swapping their types would change the byte layout.
   */
  public double getCMODealSz()                                     { return CMODealSz; }                                        

  public void  setCMODealSz(double CMODealSz)                    { this.CMODealSz = CMODealSz; }                               

  public int getCMODealI()                                         { return CMODealI; }                                         

  public void  setCMODealI(int CMODealI)                        { this.CMODealI = CMODealI; }                                

  public String getCMOSeries()                                   { return CMOSeries; }                                        

  public void  setCMOSeries(String CMOSeries)                    { this.CMOSeries = CMOSeries; }                             

  public String getCMOTrnchI()                                   { return CMOTrnchI; }                                        

  public void  setCMOTrnchI(String CMOTrnchI)                    { this.CMOTrnchI = CMOTrnchI; }                             

  public char  getCMODealStat()                                     { return CMODealStat; }                                         

  public void  setCMODealStat(char CMODealStat)                   { this.CMODealStat = CMODealStat; }                          

  public String getDealIssAbr()                                  { return DealIssAbr; }                                       

  public void  setDealIssAbr(String DealIssAbr)                  { this.DealIssAbr = DealIssAbr; }                           


	/**
	 * Returns the list the entity holds, not a copy, so entries added through it are part of the
	 * entity, and initializeFields or setAltFiList empties the list a caller already holds.
	 */
	public GFISubEntityList getAltFiList() {
		return AltFiList;
    }            
	
	public GFIAltFiSubInterface getAltFi (String key) {
	  // The stored entry is cast to GFIAltFiSubInterface, so an entry of another type under this
	  // key throws ClassCastException here.
	  return (GFIAltFiSubInterface)AltFiList.getSubEntityByKey(key);
	}

	/**
	 * The list currently held is cleared before being replaced, so a reference obtained earlier
	 * from getAltFiList() is emptied as well. The entity then holds the result of v.clone(), not v
	 * itself. A null v throws NullPointerException before the clear, leaving the old list as it
	 * was.
	 */
	public void setAltFiList(GFISubEntityList v) {
		GFISubEntityList copy = (GFISubEntityList) v.clone();
		AltFiList.clear();
		AltFiList = copy;
	}
	
	public void setAltFi(GFIAltFiSubInterface v) {
	  // Adds into the list currently held; after setAltFiList that is the clone, not the list the
	  // caller passed in.
	  AltFiList.setSubEntity(v);
	}
	
	public GFISubEntityList getPrdDscrptnList() {
		// Like getAltFiList, this hands out the held list itself, so it is emptied in place by
		// initializeFields.
		return PrdDscrptnList;
    }            
	
	public GFIPrdDscrptnSubInterface getPrdDscrptn (String key) {
	  // Casts the entry found under key to GFIPrdDscrptnSubInterface; another type stored there
	  // throws ClassCastException.
	  return (GFIPrdDscrptnSubInterface)PrdDscrptnList.getSubEntityByKey(key);
	}

	/**
	 * Same replace rule as setAltFiList: the held list is cleared first, then the clone of v is
	 * stored, and a null v fails before the clear.
	 */
	public void setPrdDscrptnList(GFISubEntityList v) {
		GFISubEntityList copy = (GFISubEntityList) v.clone();
		PrdDscrptnList.clear();
		PrdDscrptnList = copy;
	}
	
	public void setPrdDscrptn(GFIPrdDscrptnSubInterface v) {
	  // Writes into the held description list; readExternal relies on this after swapping in a new
	  // list.
	  PrdDscrptnList.setSubEntity(v);
	}
	
	public GFISubEntityList getTPSPrdRateList() {
		// The held rate list itself, emptied in place by initializeFields.
		return TPSPrdRateList;
    }            
	
	public GFITPSPrdRateSubInterface getTPSPrdRate (String key) {
	  // Casts the entry found under key to GFITPSPrdRateSubInterface, throwing ClassCastException
	  // for any other stored type.
	  return (GFITPSPrdRateSubInterface)TPSPrdRateList.getSubEntityByKey(key);
	}

	/**
	 * Same replace rule as setAltFiList: the held list is cleared first, then the clone of v is
	 * stored, and a null v fails before the clear.
	 */
	public void setTPSPrdRateList(GFISubEntityList v) {
		GFISubEntityList copy = (GFISubEntityList) v.clone();
		TPSPrdRateList.clear();
		TPSPrdRateList = copy;
	}
	
	public void setTPSPrdRate(GFITPSPrdRateSubInterface v) {
	  // Writes into the held rate list.
	  TPSPrdRateList.setSubEntity(v);
	}
	
	/*  Compare two entities
	*  @param updateEntity this is the new/update entity
	*  @param mergeTgt this is the old entity
	*/
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
	{
		// Uses neither this entity's fields nor equals: only the two arguments' type, id, version
		// and source system matter, checked in that order and stopping at the first mismatch.
		// Example: both of type 9949 with id 5 and source "X", but versions 2 and 3, gives false
		// at the version check and the source systems are never compared. Any difference in the
		// data fields or sub-lists is ignored.
		if ((updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
			(updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
			(updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
			(updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())))
		{
			return true;
		}
		return false;
	}

	
	public boolean isRequiredFieldsSet() {
	    String lSrcSys = this.getEntitySourceSystem();
	    // The only required field is the source system; a freshly constructed or reset entity
	    // holds "" there and fails until setEntitySourceSystem is given a non-empty value.
	    if ( lSrcSys == null || lSrcSys.equals("")) return false;
	    return true;
	  }
  
	/**
	 * Is this object valid: the required fields are set and every
	 * SubEntity list is valid. Stops at the first failed check.
	 **/
	public boolean isValidEntity() {
		// check required field.
		if (!this.isRequiredFieldsSet()) {
			// A fresh entity always stops here, before any sub-list is checked, because its source
			// system is empty.
			return false;
		}
		// check SubEntity.
		if (!this.getAltFiList().isFieldValid()) {
			// Validity of each sub-list is decided by the list's own isFieldValid, so adding a
			// check for a new list means adding another step in this chain.
			return false;
		}
		// check SubEntity.
		if (!this.getPrdDscrptnList().isFieldValid()) {
			return false;
		}
		// check SubEntity.
		if (!this.getTPSPrdRateList().isFieldValid()) {
			return false;
		}
		return true;
	}
	/* Constructors */
  	public GFITPSCMOProductEntity()
  	{
	    // Field initializers for the three lists run before this body, so the clears at the end of
	    // the helper act on fresh, empty lists.
	    initializeFieldsHelper();
  	}
  
	/**
	 * The constructor calls this private helper rather than the public initializeFields, so a
	 * subclass overriding initializeFields does not change what construction does. fixedUpdate is
	 * the one instance field it does not reset.
	 */
	private void initializeFieldsHelper() {
		// Reset the id fields to invalid values and the rest to defaults.
    	setREC_STATUS(0);
    	// 8 is the same value markContentsAsFull sets, so a new or reset entity counts as carrying
    	// full contents.
    	setMSG_TYPE(8);
    	setHeader("");
    	setReplyHeader("");
    	// Identity fields start at -1, which equals, hashCode and toString all see; a fresh
    	// entity's hash string is "9949.-1.-1.".
    	setEntityID(-1);
    	setEntityVersion(-1);
	    // Setting an empty source system here is what makes isRequiredFieldsSet false until a
	    // caller supplies one.
	    setEntitySourceSystem("");
		setPrevEntityVersion(-1);

	    // Strings are reset to "" rather than null, so print shows blank values and equals
	    // compares them without null handling being needed.
	    MsgTmStmp  = "";
		ProdActnC  = "";
		SecShrtNm = "";
		IssrName  = "";
		ProspLglNm  = "";
		SDIProdTyp  = "";
		ProdTyp  = "";
		ProdSubTyp  = "";
		IssShrtName  = "";
		IssCrcyC  = "";
		// Char flags are reset to a space, not to the char zero value a field would hold before
		// this runs.
		PrvtPlcC  = ' ';
		RstrctC  = ' ';
		RstrctDscrpt  = "";
		CuspTyp  = ' ';
		IssCntry  = "";
		DlvryTypC  = "";
		ClrAgnt  = "";
		PrimClrOrg  = "";
		StldCntry  = "";
		WhnIssF  = ' ';
		CallF  = ' ';
		IssrTaxC  = "";
		Rul144AF  = ' ';
		LttryBndF  = ' ';
		CalcTyp  = "";
		SecTypC  = "";
		MatD  = "";
		DtdD  = "";
		SecPayD  = "";
		IssD  = "";
		AdjRateF  = ' ';
		CpnTyp  = "";
		// Numeric fields return to zero; for the doubles this is positive 0.0, which
		// Double.compare in equals treats as different from -0.0.
		CpnRate  = 0;
		CpnEffD  = "";
		PayDDelay = 0;
		ResetD  = "";
		OFValA  = 0;
		FctrF  = ' ';
		FctrR  = 0;
		FctrEffD  = "";
		MinDenom  = 0;
		IncrDenom  = 0;
		FiUnitTrd  = 0;
		FiUnitPrc  = 0;
		DaysTyp  = "";
		FrstCpnD  = "";
		CpnFrq  = "";
		FlatIndC  = ' ';
		EOMAccrF  = ' ';
		CMODealSz  = 0;
		CMODealI  = 0;
		CMOSeries  = "";
		CMOTrnchI  = "";
		CMODealStat  = ' ';
		// The sub-lists are cleared in place after the scalar fields, so references handed out
		// earlier through the list getters are emptied too.
		DealIssAbr  = "";
		// remove all items from object list.
		AltFiList.clear();
		// remove all items from object list.
		PrdDscrptnList.clear();
		// remove all items from object list.
		TPSPrdRateList.clear();
	}
  
  /**
   * Public reset with the same effect as construction, except that fixedUpdate keeps its value and
   * the three list objects stay the same instances.
   */
  public void initializeFields() {
    initializeFieldsHelper();
  }

	/* Cloning helper */
  
	public GFITPSCMOProductEntity(GFITPSCMOProductEntity entity)
	{
    // Copy constructor behind clone(). It does not run initializeFieldsHelper. Strings are copied
    // as shared references and each sub-list is replaced by its clone(). PrevEntityVersion and
    // fixedUpdate are copied too. A null entity throws NullPointerException.
    REC_STATUS = entity.REC_STATUS;
    // Each field is copied directly, skipping the setters, so a subclass overriding a setter is
    // not involved in cloning.
    MSG_TYPE = entity.MSG_TYPE;
    // Strings are immutable, so sharing the references between the copy and the source is enough
    // to keep them independent.
    header = entity.header;
    replyheader = entity.replyheader;
    entity_id    = entity.entity_id;
		entity_version    = entity.entity_version;
		src_sys    = entity.src_sys;
    MsgTmStmp    = entity.MsgTmStmp;
		ProdActnC    = entity.ProdActnC;
		SecShrtNm    = entity.SecShrtNm;
		IssrName    = entity.IssrName;
		ProspLglNm    = entity.ProspLglNm;
		SDIProdTyp    = entity.SDIProdTyp;
		ProdTyp    = entity.ProdTyp;
		ProdSubTyp    = entity.ProdSubTyp;
		IssShrtName    = entity.IssShrtName;
		IssCrcyC    = entity.IssCrcyC;
		PrvtPlcC    = entity.PrvtPlcC;
		RstrctC    = entity.RstrctC;
		RstrctDscrpt    = entity.RstrctDscrpt;
		CuspTyp    = entity.CuspTyp;
		IssCntry    = entity.IssCntry;
		DlvryTypC    = entity.DlvryTypC;
		ClrAgnt    = entity.ClrAgnt;
		PrimClrOrg    = entity.PrimClrOrg;
		StldCntry    = entity.StldCntry;
		WhnIssF    = entity.WhnIssF;
		CallF    = entity.CallF;
		IssrTaxC    = entity.IssrTaxC;
		Rul144AF    = entity.Rul144AF;
		LttryBndF    = entity.LttryBndF;
		CalcTyp    = entity.CalcTyp;
		SecTypC    = entity.SecTypC;
		MatD    = entity.MatD;
		DtdD    = entity.DtdD;
		SecPayD    = entity.SecPayD;
		IssD    = entity.IssD;
		AdjRateF    = entity.AdjRateF;
		CpnTyp    = entity.CpnTyp;
		CpnRate    = entity.CpnRate;
		CpnEffD    = entity.CpnEffD;
		PayDDelay = entity.PayDDelay;
		ResetD    = entity.ResetD;
		OFValA    = entity.OFValA;
		FctrF    = entity.FctrF;
		FctrR    = entity.FctrR;
		FctrEffD    = entity.FctrEffD;
		MinDenom    = entity.MinDenom;
		IncrDenom    = entity.IncrDenom;
		FiUnitTrd    = entity.FiUnitTrd;
		FiUnitPrc    = entity.FiUnitPrc;
		DaysTyp    = entity.DaysTyp;
		FrstCpnD    = entity.FrstCpnD;
		CpnFrq    = entity.CpnFrq;
		FlatIndC    = entity.FlatIndC;
		EOMAccrF    = entity.EOMAccrF;
		CMODealSz    = entity.CMODealSz;
		CMODealI    = entity.CMODealI;
		CMOSeries    = entity.CMOSeries;
		CMOTrnchI    = entity.CMOTrnchI;
		CMODealStat    = entity.CMODealStat;
		DealIssAbr    = entity.DealIssAbr;
    // The list initializers ran before this body and created three empty lists; they are replaced
    // here by clones of the source's lists, so adding to the copy's list does not change the
    // source's list object. How deep GFISubEntityList.clone copies its entries decides whether the
    // entries themselves are shared.
    AltFiList = (GFISubEntityList)entity.AltFiList.clone();
    PrdDscrptnList = (GFISubEntityList)entity.PrdDscrptnList.clone();
    TPSPrdRateList = (GFISubEntityList)entity.TPSPrdRateList.clone();
    this.PrevEntityVersion = entity.PrevEntityVersion;
    this.fixedUpdate = entity.fixedUpdate;
  }
  
  public void markContentsAsFull() {
    // Sets MSG_TYPE to 8, the value the constructor and initializeFields also use.
    this.setMSG_TYPE(8);
  }
  
  public void markContentsAsUpdate() {
    // Sets MSG_TYPE to 1; nothing else in this class reads the value back, and neither stream
    // format carries it.
    this.setMSG_TYPE(1);
  }
  
  public void print(PrintStream out){
	// Output starts with the version constants, REC_STATUS and MSG_TYPE; the header strings,
	// PrevEntityVersion and fixedUpdate are not printed.
	out.println(" MajVers = " + getMajVers() + "..");
	out.println(" MinVers = " + getMinVers() + "..");    
    out.println(" REC_STATUS = " + REC_STATUS);
    out.println(" MSG_TYPE = " + MSG_TYPE);
    // print the sub-list
		out.println(" ----- AltFiList ----- ");
		// Each sub-list prints itself under a dashed heading, and all three come before the scalar
		// fields.
		AltFiList.print(out);
		// print the sub-list
		out.println(" ----- PrdDscrptnList ----- ");
		PrdDscrptnList.print(out);
		// print the sub-list
		out.println(" ----- TPSPrdRateList ----- ");
		TPSPrdRateList.print(out);
		// Each scalar line has the form " name() = value"; for a fresh entity the first one reads
		// " entity_id() = -1".
		out.println(" " + "entity_id()" + " = " + entity_id);
		out.println(" " + "entity_version()" + " = " + entity_version);
		out.println(" " + "src_sys()" + " = " + src_sys);
		out.println(" " + "MsgTmStmp()" + " = " + MsgTmStmp);
		out.println(" " + "ProdActnC()" + " = " + ProdActnC);
		out.println(" " + "SecShrtNm()" + " = " + SecShrtNm);
		out.println(" " + "IssrName()" + " = " + IssrName);
		out.println(" " + "ProspLglNm()" + " = " + ProspLglNm);
		out.println(" " + "SDIProdTyp()" + " = " + SDIProdTyp);
		out.println(" " + "ProdTyp()" + " = " + ProdTyp);
		out.println(" " + "ProdSubTyp()" + " = " + ProdSubTyp);
		out.println(" " + "IssShrtName()" + " = " + IssShrtName);
		out.println(" " + "IssCrcyC()" + " = " + IssCrcyC);
		out.println(" " + "PrvtPlcC()" + " = " + PrvtPlcC);
		out.println(" " + "RstrctC()" + " = " + RstrctC);
		out.println(" " + "RstrctDscrpt()" + " = " + RstrctDscrpt);
		out.println(" " + "CuspTyp()" + " = " + CuspTyp);
		out.println(" " + "IssCntry()" + " = " + IssCntry);
		out.println(" " + "DlvryTypC()" + " = " + DlvryTypC);
		out.println(" " + "ClrAgnt()" + " = " + ClrAgnt);
		out.println(" " + "PrimClrOrg()" + " = " + PrimClrOrg);
		out.println(" " + "StldCntry()" + " = " + StldCntry);
		out.println(" " + "WhnIssF()" + " = " + WhnIssF);
		out.println(" " + "CallF()" + " = " + CallF);
		out.println(" " + "IssrTaxC()" + " = " + IssrTaxC);
		out.println(" " + "Rul144AF()" + " = " + Rul144AF);
		out.println(" " + "LttryBndF()" + " = " + LttryBndF);
		out.println(" " + "CalcTyp()" + " = " + CalcTyp);
		out.println(" " + "SecTypC()" + " = " + SecTypC);
		out.println(" " + "MatD()" + " = " + MatD);
		out.println(" " + "DtdD()" + " = " + DtdD);
		out.println(" " + "SecPayD()" + " = " + SecPayD);
		out.println(" " + "IssD()" + " = " + IssD);
		out.println(" " + "AdjRateF()" + " = " + AdjRateF);
		out.println(" " + "CpnTyp()" + " = " + CpnTyp);
		out.println(" " + "CpnRate()" + " = " + CpnRate);
		out.println(" " + "CpnEffD()" + " = " + CpnEffD);
		out.println(" " + "PayDDelay()" + " = " + PayDDelay);
		out.println(" " + "ResetD()" + " = " + ResetD);
		out.println(" " + "OFValA()" + " = " + OFValA);
		out.println(" " + "FctrF()" + " = " + FctrF);
		out.println(" " + "FctrR()" + " = " + FctrR);
		out.println(" " + "FctrEffD()" + " = " + FctrEffD);
		out.println(" " + "MinDenom()" + " = " + MinDenom);
		out.println(" " + "IncrDenom()" + " = " + IncrDenom);
		out.println(" " + "FiUnitTrd()" + " = " + FiUnitTrd);
		out.println(" " + "FiUnitPrc()" + " = " + FiUnitPrc);
		out.println(" " + "DaysTyp()" + " = " + DaysTyp);
		out.println(" " + "FrstCpnD()" + " = " + FrstCpnD);
		out.println(" " + "CpnFrq()" + " = " + CpnFrq);
		out.println(" " + "FlatIndC()" + " = " + FlatIndC);
		out.println(" " + "EOMAccrF()" + " = " + EOMAccrF);
		out.println(" " + "CMODealSz()" + " = " + CMODealSz);
		out.println(" " + "CMODealI()" + " = " + CMODealI);
		out.println(" " + "CMOSeries()" + " = " + CMOSeries);
		out.println(" " + "CMOTrnchI()" + " = " + CMOTrnchI);
		out.println(" " + "CMODealStat()" + " = " + CMODealStat);
		out.println(" " + "DealIssAbr()" + " = " + DealIssAbr);
  }
  
  public Object clone() {
    // Goes through the copy constructor rather than Object.clone, so the copy gets cloned
    // sub-lists and no CloneNotSupportedException can arise. Callers must cast the Object result
    // back.
    return new GFITPSCMOProductEntity(this);
  }
  
  /**
   * @return String representation of this entity.
   */
  public String toString() {
    // Only the identity triple appears. Example: id 5, version 2 and source "X" give
    // "GFITPSCMOProductEntity[ID: 5,VERSION: 2,SOURCE SYSTEM: X]"; a fresh entity shows ID -1,
    // VERSION -1 and an empty source.
    return "GFITPSCMOProductEntity"+ "[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: " + getEntitySourceSystem() +"]";
  }
 
  public boolean equals( Object obj ) {
    // The instanceof check also accepts subclasses. REC_STATUS, MSG_TYPE, the header strings,
    // PrevEntityVersion and fixedUpdate are not compared, so entities differing only there are
    // equal.
    if(obj == null)
      return false;
    if(!(obj instanceof GFITPSCMOProductEntity))
      return false;
    GFITPSCMOProductEntity src = (GFITPSCMOProductEntity)obj;
    // The sub-lists are compared first with the lists' own equals, then each data field in
    // declaration order; the first difference returns false.
    if (!isObjectEquals(getAltFiList(), src.getAltFiList()))
      return false;
    if (!isObjectEquals(getPrdDscrptnList(), src.getPrdDscrptnList()))
      return false;
    if (!isObjectEquals(getTPSPrdRateList(), src.getTPSPrdRateList()))
      return false;
    // Every int and char field is compared with !=, while each String goes through isObjectEquals
    // so that two nulls match.
    if (getentity_id() != src.getentity_id())
      return false; 
    if (getentity_version() != src.getentity_version())
      return false; 
    if (!isObjectEquals(getsrc_sys(), src.getsrc_sys()))
      return false;
    if (!isObjectEquals(getMsgTmStmp(), src.getMsgTmStmp()))
      return false;
    if (!isObjectEquals(getProdActnC(), src.getProdActnC()))
      return false;
    if (!isObjectEquals(getSecShrtNm(), src.getSecShrtNm()))
      return false;
    if (!isObjectEquals(getIssrName(), src.getIssrName()))
      return false;
    if (!isObjectEquals(getProspLglNm(), src.getProspLglNm()))
      return false;
    if (!isObjectEquals(getSDIProdTyp(), src.getSDIProdTyp()))
      return false;
    if (!isObjectEquals(getProdTyp(), src.getProdTyp()))
      return false;
    if (!isObjectEquals(getProdSubTyp(), src.getProdSubTyp()))
      return false;
    if (!isObjectEquals(getIssShrtName(), src.getIssShrtName()))
      return false;
    if (!isObjectEquals(getIssCrcyC(), src.getIssCrcyC()))
      return false;
    if (getPrvtPlcC() != src.getPrvtPlcC())
      return false; 
    if (getRstrctC() != src.getRstrctC())
      return false; 
    if (!isObjectEquals(getRstrctDscrpt(), src.getRstrctDscrpt()))
      return false;
    if (getCuspTyp() != src.getCuspTyp())
      return false; 
    if (!isObjectEquals(getIssCntry(), src.getIssCntry()))
      return false;
    if (!isObjectEquals(getDlvryTypC(), src.getDlvryTypC()))
      return false;
    if (!isObjectEquals(getClrAgnt(), src.getClrAgnt()))
      return false;
    if (!isObjectEquals(getPrimClrOrg(), src.getPrimClrOrg()))
      return false;
    if (!isObjectEquals(getStldCntry(), src.getStldCntry()))
      return false;
    if (getWhnIssF() != src.getWhnIssF())
      return false; 
    if (getCallF() != src.getCallF())
      return false; 
    if (!isObjectEquals(getIssrTaxC(), src.getIssrTaxC()))
      return false;
    if (getRul144AF() != src.getRul144AF())
      return false; 
    if (getLttryBndF() != src.getLttryBndF())
      return false; 
    if (!isObjectEquals(getCalcTyp(), src.getCalcTyp()))
      return false;
    if (!isObjectEquals(getSecTypC(), src.getSecTypC()))
      return false;
    if (!isObjectEquals(getMatD(), src.getMatD()))
      return false;
    if (!isObjectEquals(getDtdD(), src.getDtdD()))
      return false;
    if (!isObjectEquals(getSecPayD(), src.getSecPayD()))
      return false;
    if (!isObjectEquals(getIssD(), src.getIssD()))
      return false;
    if (getAdjRateF() != src.getAdjRateF())
      return false; 
    if (!isObjectEquals(getCpnTyp(), src.getCpnTyp()))
      return false;
    // Doubles go through Double.compare rather than ==, so two NaN values are equal and 0.0 does
    // not equal -0.0.
    if( Double.compare(getCpnRate(), src.getCpnRate()) != 0 )
      return false;
    if (!isObjectEquals(getCpnEffD(), src.getCpnEffD()))
      return false;
    if (getPayDDelay() != src.getPayDDelay())
      return false; 
    if (!isObjectEquals(getResetD(), src.getResetD()))
      return false;
    if( Double.compare(getOFValA(), src.getOFValA()) != 0 )
      return false;
    if (getFctrF() != src.getFctrF())
      return false; 
    if( Double.compare(getFctrR(), src.getFctrR()) != 0 )
      return false;
    if (!isObjectEquals(getFctrEffD(), src.getFctrEffD()))
      return false;
    if( Double.compare(getMinDenom(), src.getMinDenom()) != 0 )
      return false;
    if( Double.compare(getIncrDenom(), src.getIncrDenom()) != 0 )
      return false;
    if( Double.compare(getFiUnitTrd(), src.getFiUnitTrd()) != 0 )
      return false;
    if( Double.compare(getFiUnitPrc(), src.getFiUnitPrc()) != 0 )
      return false;
    if (!isObjectEquals(getDaysTyp(), src.getDaysTyp()))
      return false;
    if (!isObjectEquals(getFrstCpnD(), src.getFrstCpnD()))
      return false;
    if (!isObjectEquals(getCpnFrq(), src.getCpnFrq()))
      return false;
    if (getFlatIndC() != src.getFlatIndC())
      return false; 
    if (getEOMAccrF() != src.getEOMAccrF())
      return false; 
    if( Double.compare(getCMODealSz(), src.getCMODealSz()) != 0 )
      return false;
    if( getCMODealI() != src.getCMODealI() )
      return false;
    if (!isObjectEquals(getCMOSeries(), src.getCMOSeries()))
      return false;
    if (!isObjectEquals(getCMOTrnchI(), src.getCMOTrnchI()))
      return false;
    if (getCMODealStat() != src.getCMODealStat())
      return false; 
    if (!isObjectEquals(getDealIssAbr(), src.getDealIssAbr()))
      return false;
    // Reached only when all three lists and every data field match. Equal entities share
    // entity_id, entity_version and src_sys, so they also get the same hashCode.
    return true;
  }
  
  public int hashCode()
  {    
    // Builds "type.id.version.source" and hashes that string. Example: type 9949, id 5, version 2,
    // source "X" gives "9949.5.2.X". A null source appends "null" rather than throwing. Entities
    // with the same identity but different data fields share a hash and are told apart by equals.
    String hashCodeString = new StringBuffer().append(getEntityType()).
                  append(".").append(getEntityID()).append(".").append(getEntityVersion()).append(".").
    			  append(getEntitySourceSystem()).toString();    
    return hashCodeString.hashCode();
  }
  
  private static boolean isObjectEquals(Object o1, Object o2)
  {
    // Matches two nulls or the same reference, rejects exactly one null, and otherwise defers to
    // o1.equals.
    return (o1==o2) || (o1!=null && o2!=null && o1.equals(o2));
  }
  
	/**
	 * Reads the leading int first; a zero means no field data follows, and the method returns with
	 * the entity unchanged, so an Instantiator-made instance keeps its constructor defaults.
	 */
	public void fromData(DataInput input) throws IOException, ClassNotFoundException {
		int length = 0;
	
	    // Nothing to read when the leading int is zero
	    length = DataSerializerHelper.readInt(input);
	    // Any nonzero value, whatever its size, leads to the one field layout this class knows,
	    // version 1.0.
	    if( length != 0 ){
	      v1_0fromData(input);
	      // Now the END flag
	      DataSerializerHelper.skipFutureVersion(input);
	      return;
	    }
	  }
	
	/**
	 * Reads each field with the same call type and in the same order as v1_0toData writes it; a
	 * mismatch in any position shifts every later field.
	 */
	private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException {
		
	    // Identity ints use DataSerializer.readPrimitiveInt, while the sub-list counts below use
	    // DataSerializerHelper.readInt, matching the different writers v1_0toData uses for each.
	    setentity_id(DataSerializer.readPrimitiveInt(input));
		setentity_version(DataSerializer.readPrimitiveInt(input));
		setsrc_sys(DataSerializerHelper.readString(input));
    	setMsgTmStmp(DataSerializerHelper.readString(input));
		setProdActnC(DataSerializerHelper.readString(input));
		setSecShrtNm(DataSerializerHelper.readString(input));
		setIssrName(DataSerializerHelper.readString(input));
		setProspLglNm(DataSerializerHelper.readString(input));
		setSDIProdTyp(DataSerializerHelper.readString(input));
		setProdTyp(DataSerializerHelper.readString(input));
		setProdSubTyp(DataSerializerHelper.readString(input));
		setIssShrtName(DataSerializerHelper.readString(input));
		setIssCrcyC(DataSerializerHelper.readString(input));
		setPrvtPlcC(DataSerializer.readPrimitiveChar(input));
		setRstrctC(DataSerializer.readPrimitiveChar(input));
		setRstrctDscrpt(DataSerializerHelper.readString(input));
		setCuspTyp(DataSerializer.readPrimitiveChar(input));
		setIssCntry(DataSerializerHelper.readString(input));
		setDlvryTypC(DataSerializerHelper.readString(input));
		setClrAgnt(DataSerializerHelper.readString(input));
		setPrimClrOrg(DataSerializerHelper.readString(input));
		setStldCntry(DataSerializerHelper.readString(input));
		setWhnIssF(DataSerializer.readPrimitiveChar(input));
		setCallF(DataSerializer.readPrimitiveChar(input));
		setIssrTaxC(DataSerializerHelper.readString(input));
		setRul144AF(DataSerializer.readPrimitiveChar(input));
		setLttryBndF(DataSerializer.readPrimitiveChar(input));
		setCalcTyp(DataSerializerHelper.readString(input));
		setSecTypC(DataSerializerHelper.readString(input));
		setMatD(DataSerializerHelper.readString(input));
		setDtdD(DataSerializerHelper.readString(input));
		setSecPayD(DataSerializerHelper.readString(input));
		setIssD(DataSerializerHelper.readString(input));
		setAdjRateF(DataSerializer.readPrimitiveChar(input));
		setCpnTyp(DataSerializerHelper.readString(input));
		setCpnRate(DataSerializer.readPrimitiveDouble(input));
		setCpnEffD(DataSerializerHelper.readString(input));
		setPayDDelay(DataSerializer.readPrimitiveInt(input));
		setResetD(DataSerializerHelper.readString(input));
		setOFValA(DataSerializer.readPrimitiveDouble(input));
		setFctrF(DataSerializer.readPrimitiveChar(input));
		setFctrR(DataSerializer.readPrimitiveDouble(input));
		setFctrEffD(DataSerializerHelper.readString(input));
		setMinDenom(DataSerializer.readPrimitiveDouble(input));
		setIncrDenom(DataSerializer.readPrimitiveDouble(input));
		setFiUnitTrd(DataSerializer.readPrimitiveDouble(input));
		setFiUnitPrc(DataSerializer.readPrimitiveDouble(input));
		setDaysTyp(DataSerializerHelper.readString(input));
		setFrstCpnD(DataSerializerHelper.readString(input));
		setCpnFrq(DataSerializerHelper.readString(input));
		setFlatIndC(DataSerializer.readPrimitiveChar(input));
		setEOMAccrF(DataSerializer.readPrimitiveChar(input));
		setCMODealSz(DataSerializer.readPrimitiveDouble(input));
		setCMODealI(DataSerializer.readPrimitiveInt(input));
		setCMOSeries(DataSerializerHelper.readString(input));
		setCMOTrnchI(DataSerializerHelper.readString(input));
		setCMODealStat(DataSerializer.readPrimitiveChar(input));
		setDealIssAbr(DataSerializerHelper.readString(input));
    // read the sub-lists
		GFIAltFiSubEntity entity;
		// Entries are appended to the lists already held rather than replacing them, so calling
		// fromData on an entity that has entries adds to them; readExternal in contrast swaps in
		// new lists first.
		int AltFiSize = DataSerializerHelper.readInt(input);
		for (int i = 0; i < AltFiSize; i++) {
		  // A new sub-entity per entry reads its own fields from the same stream, so each
		  // sub-entity's reader must consume exactly what its toData wrote.
		  entity = new GFIAltFiSubEntity();
		  entity.fromData(input);
		  getAltFiList().setSubEntity(entity);
		}
		// Same count-then-entries pattern for the description list, read in the position
		// v1_0toData writes it.
		GFIPrdDscrptnSubEntity entity_PrdDscrptn;
		int PrdDscrptnSize = DataSerializerHelper.readInt(input);
		for (int i = 0; i < PrdDscrptnSize; i++) {
		  entity_PrdDscrptn = new GFIPrdDscrptnSubEntity();
		  entity_PrdDscrptn.fromData(input);
		  getPrdDscrptnList().setSubEntity(entity_PrdDscrptn);
		}
		// The rate list is the last block of the 1.0 layout; anything after it is left for
		// skipFutureVersion.
		GFITPSPrdRateSubEntity entity_TPSPrdRate;
		int TPSPrdRateSize = DataSerializerHelper.readInt(input);
		for (int i = 0; i < TPSPrdRateSize; i++) {
		  entity_TPSPrdRate = new GFITPSPrdRateSubEntity();
		  entity_TPSPrdRate.fromData(input);
		  getTPSPrdRateList().setSubEntity(entity_TPSPrdRate);
		}
	}
	
	/**
	 * Field data goes into the stream returned by DataSerializerHelper.getBulkOutput rather than
	 * straight into output.
	 */
	public void toData(DataOutput output) throws IOException {
		BulkDataOutputStream  bulkOutput = null;   		    
	    bulkOutput = DataSerializerHelper.getBulkOutput(output);
	    // Write the version 1.0 fields into the bulk stream
	    v1_0toData(bulkOutput);
	    // The bulk stream is closed before the end flag is written to output, so whatever close
	    // emits precedes the flag in the stream.
	    bulkOutput.close();
	    // The end flag comes after all field data, matching fromData, which reads the fields and
	    // then calls skipFutureVersion.
	    DataSerializerHelper.writeEndFlag(output);
	  }
	
	/**
	 * Writes every data field and then the three sub-lists; the header strings, REC_STATUS,
	 * MSG_TYPE, PrevEntityVersion and fixedUpdate are not written, so a read-back entity has its
	 * own values for them.
	 */
	private void v1_0toData(DataOutput output) throws IOException {
		
		
	    // Identity fields lead the layout, so v1_0fromData restores id and version before anything
	    // else.
	    DataSerializer.writePrimitiveInt( entity_id, 
	                                        output );
		DataSerializer.writePrimitiveInt( entity_version, 
                                        output );
		// Strings go through DataSerializerHelper.writeString, and primitives through
		// DataSerializer's primitive writers; each must match the read call at the same position
		// in v1_0fromData.
		DataSerializerHelper.writeString(src_sys, output);
    	DataSerializerHelper.writeString(MsgTmStmp, output);
		DataSerializerHelper.writeString(ProdActnC, output);
		DataSerializerHelper.writeString(SecShrtNm, output);
		DataSerializerHelper.writeString(IssrName, output);
		DataSerializerHelper.writeString(ProspLglNm, output);
		DataSerializerHelper.writeString(SDIProdTyp, output);
		DataSerializerHelper.writeString(ProdTyp, output);
		DataSerializerHelper.writeString(ProdSubTyp, output);
		DataSerializerHelper.writeString(IssShrtName, output);
		DataSerializerHelper.writeString(IssCrcyC, output);
		DataSerializer.writePrimitiveChar(PrvtPlcC, output);
		DataSerializer.writePrimitiveChar(RstrctC, output);
		DataSerializerHelper.writeString(RstrctDscrpt, output);
		DataSerializer.writePrimitiveChar(CuspTyp, output);
		DataSerializerHelper.writeString(IssCntry, output);
		DataSerializerHelper.writeString(DlvryTypC, output);
		DataSerializerHelper.writeString(ClrAgnt, output);
		DataSerializerHelper.writeString(PrimClrOrg, output);
		DataSerializerHelper.writeString(StldCntry, output);
		DataSerializer.writePrimitiveChar(WhnIssF, output);
		DataSerializer.writePrimitiveChar(CallF, output);
		DataSerializerHelper.writeString(IssrTaxC, output);
		DataSerializer.writePrimitiveChar(Rul144AF, output);
		DataSerializer.writePrimitiveChar(LttryBndF, output);
		DataSerializerHelper.writeString(CalcTyp, output);
		DataSerializerHelper.writeString(SecTypC, output);
		DataSerializerHelper.writeString(MatD, output);
		DataSerializerHelper.writeString(DtdD, output);
		DataSerializerHelper.writeString(SecPayD, output);
		DataSerializerHelper.writeString(IssD, output);
		DataSerializer.writePrimitiveChar(AdjRateF, output);
		DataSerializerHelper.writeString(CpnTyp, output);
		DataSerializer.writePrimitiveDouble(CpnRate, output);
		DataSerializerHelper.writeString(CpnEffD, output);
		DataSerializer.writePrimitiveInt(PayDDelay, output);
		DataSerializerHelper.writeString(ResetD, output);
		DataSerializer.writePrimitiveDouble(OFValA, output);
		DataSerializer.writePrimitiveChar(FctrF, output);
		DataSerializer.writePrimitiveDouble(FctrR, output);
		DataSerializerHelper.writeString(FctrEffD, output);
		DataSerializer.writePrimitiveDouble(MinDenom, output);
		DataSerializer.writePrimitiveDouble(IncrDenom, output);
		DataSerializer.writePrimitiveDouble(FiUnitTrd, output);
		DataSerializer.writePrimitiveDouble(FiUnitPrc, output);
		DataSerializerHelper.writeString(DaysTyp, output);
		DataSerializerHelper.writeString(FrstCpnD, output);
		DataSerializerHelper.writeString(CpnFrq, output);
		DataSerializer.writePrimitiveChar(FlatIndC, output);
		DataSerializer.writePrimitiveChar(EOMAccrF, output);
		DataSerializer.writePrimitiveDouble(CMODealSz, output);
		DataSerializer.writePrimitiveInt(CMODealI, output);
		DataSerializerHelper.writeString(CMOSeries, output);
		DataSerializerHelper.writeString(CMOTrnchI, output);
		DataSerializer.writePrimitiveChar(CMODealStat, output);
		DataSerializerHelper.writeString(DealIssAbr, output);
    // write each sub-list as its size followed by its entries
		DataSerializerHelper.writeInt(getAltFiList().length(), output);
		// Entries are written in iterator order; the reader adds them back with setSubEntity in
		// that same order.
		Iterator t = getAltFiList().subEntities();
		while (t.hasNext()) {
		  // Each entry must implement DataSerializable; one that does not throws
		  // ClassCastException and leaves the stream partly written.
		  DataSerializable entity = (DataSerializable)t.next();
		  entity.toData(output);
		}
		DataSerializerHelper.writeInt(getPrdDscrptnList().length(), output);
		// The iterator variable is reused for the second list after its count has been written.
		t = getPrdDscrptnList().subEntities();
		while (t.hasNext()) {
		  DataSerializable entity = (DataSerializable)t.next();
		  entity.toData(output);
		}
		DataSerializerHelper.writeInt(getTPSPrdRateList().length(), output);
		// The rate list is written last, matching the read order in v1_0fromData.
		t = getTPSPrdRateList().subEntities();
		while (t.hasNext()) {
		  DataSerializable entity = (DataSerializable)t.next();
		  entity.toData(output);
		}
	}
  
	 /**
	  * Reads the same field order writeExternal writes, using plain DataInput calls for primitives
	  * and ExternalizableHelper for strings. Only the data fields and lists are replaced; the
	  * header strings, REC_STATUS, MSG_TYPE and PrevEntityVersion keep whatever this instance
	  * held.
	  */
	 public void readExternal(DataInput input) throws IOException {
    
  	// ints take four bytes here, chars two and doubles eight, so the layout of this format differs
  	// from the DataSerializable one.
  	setentity_id(input.readInt());
		setentity_version(input.readInt());
		// readSafeUTF pairs with writeSafeUTF, which, unlike DataOutput.writeUTF, accepts null and
		// is not limited to 64 KB, so a null field written by writeExternal comes back as null.
		setsrc_sys(ExternalizableHelper.readSafeUTF(input));
    	setMsgTmStmp(ExternalizableHelper.readSafeUTF(input));
		setProdActnC(ExternalizableHelper.readSafeUTF(input));
		setSecShrtNm(ExternalizableHelper.readSafeUTF(input));
		setIssrName(ExternalizableHelper.readSafeUTF(input));
		setProspLglNm(ExternalizableHelper.readSafeUTF(input));
		setSDIProdTyp(ExternalizableHelper.readSafeUTF(input));
		setProdTyp(ExternalizableHelper.readSafeUTF(input));
		setProdSubTyp(ExternalizableHelper.readSafeUTF(input));
		setIssShrtName(ExternalizableHelper.readSafeUTF(input));
		setIssCrcyC(ExternalizableHelper.readSafeUTF(input));
		// readChar pairs with writeChar in writeExternal; every flag field in this format is a
		// two-byte char.
		setPrvtPlcC(input.readChar());
		setRstrctC(input.readChar());
		setRstrctDscrpt(ExternalizableHelper.readSafeUTF(input));
		setCuspTyp(input.readChar());
		setIssCntry(ExternalizableHelper.readSafeUTF(input));
		setDlvryTypC(ExternalizableHelper.readSafeUTF(input));
		setClrAgnt(ExternalizableHelper.readSafeUTF(input));
		setPrimClrOrg(ExternalizableHelper.readSafeUTF(input));
		setStldCntry(ExternalizableHelper.readSafeUTF(input));
		setWhnIssF(input.readChar());
		setCallF(input.readChar());
		setIssrTaxC(ExternalizableHelper.readSafeUTF(input));
		setRul144AF(input.readChar());
		setLttryBndF(input.readChar());
		setCalcTyp(ExternalizableHelper.readSafeUTF(input));
		setSecTypC(ExternalizableHelper.readSafeUTF(input));
		setMatD(ExternalizableHelper.readSafeUTF(input));
		setDtdD(ExternalizableHelper.readSafeUTF(input));
		setSecPayD(ExternalizableHelper.readSafeUTF(input));
		setIssD(ExternalizableHelper.readSafeUTF(input));
		setAdjRateF(input.readChar());
		setCpnTyp(ExternalizableHelper.readSafeUTF(input));
		setCpnRate(input.readDouble());
		setCpnEffD(ExternalizableHelper.readSafeUTF(input));
		setPayDDelay(input.readInt());
		setResetD(ExternalizableHelper.readSafeUTF(input));
		setOFValA(input.readDouble());
		setFctrF(input.readChar());
		setFctrR(input.readDouble());
		setFctrEffD(ExternalizableHelper.readSafeUTF(input));
		setMinDenom(input.readDouble());
		setIncrDenom(input.readDouble());
		setFiUnitTrd(input.readDouble());
		setFiUnitPrc(input.readDouble());
		setDaysTyp(ExternalizableHelper.readSafeUTF(input));
		setFrstCpnD(ExternalizableHelper.readSafeUTF(input));
		setCpnFrq(ExternalizableHelper.readSafeUTF(input));
		setFlatIndC(input.readChar());
		setEOMAccrF(input.readChar());
		setCMODealSz(input.readDouble());
		setCMODealI(input.readInt());
		setCMOSeries(ExternalizableHelper.readSafeUTF(input));
		setCMOTrnchI(ExternalizableHelper.readSafeUTF(input));
		setCMODealStat(input.readChar());
		setDealIssAbr(ExternalizableHelper.readSafeUTF(input));
    // replace each sub-list with the entries read from the stream
		int length = 0;
		// Setting a new empty list first clears the list currently held, so entries from before
		// the read are dropped and any reference to the old list is emptied as well.
		setAltFiList(new GFISubEntityList()); 
		// The count read here must be the one writeExternal wrote just before the entries; a wrong
		// count shifts every later read.
		length = input.readInt(); 
		for (int i = 0; i < length; i++) {
		  GFIAltFiSubEntity entity = new GFIAltFiSubEntity();
		  entity.readExternal(input);
		  // getAltFiList is called for each entry because setAltFiList stored a clone, not the
		  // list created in the call above.
		  getAltFiList().setSubEntity(entity);
		}
		// The description list is swapped the same way, so its earlier entries are lost too.
		setPrdDscrptnList(new GFISubEntityList()); 
		length = input.readInt(); 
		for (int i = 0; i < length; i++) {
		  GFIPrdDscrptnSubEntity entity = new GFIPrdDscrptnSubEntity();
		  entity.readExternal(input);
		  getPrdDscrptnList().setSubEntity(entity);
		}
		// Last block of the format; nothing is read after the rate entries.
		setTPSPrdRateList(new GFISubEntityList()); 
		length = input.readInt(); 
		for (int i = 0; i < length; i++) {
		  GFITPSPrdRateSubEntity entity = new GFITPSPrdRateSubEntity();
		  entity.readExternal(input);
		  getTPSPrdRateList().setSubEntity(entity);
		}   
    	}
  
	/**
	 * Writes through the getters in the order readExternal reads; any new field needs a write here
	 * and a read at the same position there.
	 */
	public void writeExternal(DataOutput output) throws IOException {
    
	    // The identity ints lead this format too, so the id and version are the first values a
	    // reader restores.
	    output.writeInt( getentity_id() );
		output.writeInt( getentity_version() );
		// writeSafeUTF accepts null strings, so a field left null by a caller can still be
		// written.
		ExternalizableHelper.writeSafeUTF( output, getsrc_sys());
    	ExternalizableHelper.writeSafeUTF( output, getMsgTmStmp());
		ExternalizableHelper.writeSafeUTF( output, getProdActnC());
		ExternalizableHelper.writeSafeUTF( output, getSecShrtNm());
		ExternalizableHelper.writeSafeUTF( output, getIssrName());
		ExternalizableHelper.writeSafeUTF( output, getProspLglNm());
		ExternalizableHelper.writeSafeUTF( output, getSDIProdTyp());
		ExternalizableHelper.writeSafeUTF( output, getProdTyp());
		ExternalizableHelper.writeSafeUTF( output, getProdSubTyp());
		ExternalizableHelper.writeSafeUTF( output, getIssShrtName());
		ExternalizableHelper.writeSafeUTF( output, getIssCrcyC());
		// writeChar emits two bytes, matching readChar on the reading side.
		output.writeChar(getPrvtPlcC());
		output.writeChar(getRstrctC());
		ExternalizableHelper.writeSafeUTF( output, getRstrctDscrpt());
		output.writeChar(getCuspTyp());
		ExternalizableHelper.writeSafeUTF( output, getIssCntry());
		ExternalizableHelper.writeSafeUTF( output, getDlvryTypC());
		ExternalizableHelper.writeSafeUTF( output, getClrAgnt());
		ExternalizableHelper.writeSafeUTF( output, getPrimClrOrg());
		ExternalizableHelper.writeSafeUTF( output, getStldCntry());
		output.writeChar(getWhnIssF());
		output.writeChar(getCallF());
		ExternalizableHelper.writeSafeUTF( output, getIssrTaxC());
		output.writeChar(getRul144AF());
		output.writeChar(getLttryBndF());
		ExternalizableHelper.writeSafeUTF( output, getCalcTyp());
		ExternalizableHelper.writeSafeUTF( output, getSecTypC());
		ExternalizableHelper.writeSafeUTF( output, getMatD());
		ExternalizableHelper.writeSafeUTF( output, getDtdD());
		ExternalizableHelper.writeSafeUTF( output, getSecPayD());
		ExternalizableHelper.writeSafeUTF( output, getIssD());
		output.writeChar(getAdjRateF());
		ExternalizableHelper.writeSafeUTF( output, getCpnTyp());
		output.writeDouble(getCpnRate());
		ExternalizableHelper.writeSafeUTF( output, getCpnEffD());
		output.writeInt(getPayDDelay());
		ExternalizableHelper.writeSafeUTF( output, getResetD());
		output.writeDouble(getOFValA());
		output.writeChar(getFctrF());
		output.writeDouble(getFctrR());
		ExternalizableHelper.writeSafeUTF( output, getFctrEffD());
		output.writeDouble(getMinDenom());
		output.writeDouble(getIncrDenom());
		output.writeDouble(getFiUnitTrd());
		output.writeDouble(getFiUnitPrc());
		ExternalizableHelper.writeSafeUTF( output, getDaysTyp());
		ExternalizableHelper.writeSafeUTF( output, getFrstCpnD());
		ExternalizableHelper.writeSafeUTF( output, getCpnFrq());
		output.writeChar(getFlatIndC());
		output.writeChar(getEOMAccrF());
		output.writeDouble(getCMODealSz());
		output.writeInt( getCMODealI() );
		ExternalizableHelper.writeSafeUTF( output, getCMOSeries());
		ExternalizableHelper.writeSafeUTF( output, getCMOTrnchI());
		output.writeChar(getCMODealStat());
		ExternalizableHelper.writeSafeUTF( output, getDealIssAbr());
    // write each sub-list as its size followed by its entries
    output.writeInt(getAltFiList().length());
    // Entries are written in iterator order, each preceded by nothing but the list count written
    // before the loop.
    Iterator t = getAltFiList().subEntities();
    while (t.hasNext()) {
      // Each entry must implement ExternalizableLite, or a ClassCastException stops the write
      // partway through.
      ExternalizableLite entity = (ExternalizableLite)t.next();
      entity.writeExternal(output);
    }
    output.writeInt(getPrdDscrptnList().length());
    // The iterator variable is reused for the description list.
    t = getPrdDscrptnList().subEntities();
    while (t.hasNext()) {
      ExternalizableLite entity = (ExternalizableLite)t.next();
      entity.writeExternal(output);
    }
    output.writeInt(getTPSPrdRateList().length());
    // The rate list is written last, matching readExternal.
    t = getTPSPrdRateList().subEntities();
    while (t.hasNext()) {
      ExternalizableLite entity = (ExternalizableLite)t.next();
      entity.writeExternal(output);
    }
  }
  
  
  /**
   * Whether a field with this (upper-case) name can be looked up.
   **/
 public boolean hasField(String fieldName) {
   // Keys were stored upper-cased, so "CPNRATE" is found but "CpnRate" is not. The header strings,
   // REC_STATUS, MSG_TYPE and PrevEntityVersion have no key here.
   return attributeMap.containsKey(fieldName);
 }

 /**
  * lookup a field by name and return the value of the field as Object.
  **/
 public Object lookup(String attributeName) throws NoSuchFieldException {
   // Takes the upper-case key, as hasField does. For a name not in the map, val is null and the
   // next line throws NoSuchFieldException. ints, chars and doubles come back boxed as Integer, Character and Double. The sub-list
   // names return the list the entity holds.
   AttributeValue val = (AttributeValue)attributeMap.get(attributeName);
   if (val == null) throw new NoSuchFieldException(attributeName);
   return val.getValue(this);
 }

 /**
  * Declared before the static block that fills it; Java runs static initializers in text order, so
  * moving this below that block would leave the map null when the puts run. After class loading it
  * is only read.
  */
 private static final Map attributeMap = new HashMap();
 
  /**
   * One accessor per field name; lookup finds it in attributeMap and calls it with the entity
   * being queried.
   */
  interface AttributeValue {
    Object getValue(GFITPSCMOProductEntity p);
  }

  static {

		// Registers the class with GemFire under id 9949, the same number getEntityType returns,
		// when the class loads.
		Instantiator.register(new Instantiator(GFITPSCMOProductEntity.class, 9949) {
	      public DataSerializable newInstance() {
	          // The no-arg constructor makes fromData start from default fields and empty lists,
	          // so the appending loops in v1_0fromData fill a clean entity.
	          return new GFITPSCMOProductEntity();
	        }
	    });

    // The list entries return the list the entity holds, so a caller of lookup can change the
    // entity through the result.
    AttributeValue val = new AttributeValue() {
      public Object getValue(GFITPSCMOProductEntity p) {            
        return p.getAltFiList();
      }
    };
    // The key is the field name upper-cased, here "ALTFILIST"; every entry below follows the same
    // rule.
    attributeMap.put("AltFiList".toUpperCase(), val);

    val = new AttributeValue() {
      public Object getValue(GFITPSCMOProductEntity p) {            
        return p.getPrdDscrptnList();
      }
    };
    attributeMap.put("PrdDscrptnList".toUpperCase(), val);

    val = new AttributeValue() {
      public Object getValue(GFITPSCMOProductEntity p) {            
        return p.getTPSPrdRateList();
      }
    };
    attributeMap.put("TPSPrdRateList".toUpperCase(), val);

		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    // int values come back as new Integer objects, so lookup returns a fresh box on each
		    // call.
		    return new Integer(p.getentity_id());
		  }
		};
		// Stored as "ENTITY_ID", the form hasField and lookup expect.
		attributeMap.put("entity_id".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    return new Integer(p.getentity_version());
		  }
		};
		attributeMap.put("entity_version".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    // String fields are returned as held, so lookup can give back null if a setter stored
		    // null.
		    return p.getsrc_sys();
		  }
		};
		attributeMap.put("src_sys".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    return p.getMsgTmStmp();
		  }
		};
		attributeMap.put("MsgTmStmp".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    return p.getProdActnC();
		  }
		};
		attributeMap.put("ProdActnC".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    return p.getSecShrtNm();
		  }
		};
		attributeMap.put("SecShrtNm".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    return p.getIssrName();
		  }
		};
		attributeMap.put("IssrName".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    return p.getProspLglNm();
		  }
		};
		attributeMap.put("ProspLglNm".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    return p.getSDIProdTyp();
		  }
		};
		attributeMap.put("SDIProdTyp".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    return p.getProdTyp();
		  }
		};
		attributeMap.put("ProdTyp".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    return p.getProdSubTyp();
		  }
		};
		attributeMap.put("ProdSubTyp".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    return p.getIssShrtName();
		  }
		};
		attributeMap.put("IssShrtName".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    return p.getIssCrcyC();
		  }
		};
		attributeMap.put("IssCrcyC".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    // char fields are boxed as Character.
		    return new Character(p.getPrvtPlcC());
		  }
		};
		attributeMap.put("PrvtPlcC".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    return new Character(p.getRstrctC());
		  }
		};
		attributeMap.put("RstrctC".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    return p.getRstrctDscrpt();
		  }
		};
		attributeMap.put("RstrctDscrpt".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    return new Character(p.getCuspTyp());
		  }
		};
		attributeMap.put("CuspTyp".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    return p.getIssCntry();
		  }
		};
		attributeMap.put("IssCntry".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    return p.getDlvryTypC();
		  }
		};
		attributeMap.put("DlvryTypC".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    return p.getClrAgnt();
		  }
		};
		attributeMap.put("ClrAgnt".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    return p.getPrimClrOrg();
		  }
		};
		attributeMap.put("PrimClrOrg".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    return p.getStldCntry();
		  }
		};
		attributeMap.put("StldCntry".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    return new Character(p.getWhnIssF());
		  }
		};
		attributeMap.put("WhnIssF".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    return new Character(p.getCallF());
		  }
		};
		attributeMap.put("CallF".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    return p.getIssrTaxC();
		  }
		};
		attributeMap.put("IssrTaxC".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    return new Character(p.getRul144AF());
		  }
		};
		attributeMap.put("Rul144AF".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    return new Character(p.getLttryBndF());
		  }
		};
		attributeMap.put("LttryBndF".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    return p.getCalcTyp();
		  }
		};
		attributeMap.put("CalcTyp".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    return p.getSecTypC();
		  }
		};
		attributeMap.put("SecTypC".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    return p.getMatD();
		  }
		};
		attributeMap.put("MatD".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    return p.getDtdD();
		  }
		};
		attributeMap.put("DtdD".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    return p.getSecPayD();
		  }
		};
		attributeMap.put("SecPayD".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    return p.getIssD();
		  }
		};
		attributeMap.put("IssD".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    return new Character(p.getAdjRateF());
		  }
		};
		attributeMap.put("AdjRateF".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    return p.getCpnTyp();
		  }
		};
		attributeMap.put("CpnTyp".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    // double fields are boxed as Double; lookup("CPNRATE") on a fresh entity returns 0.0.
		    return new Double(p.getCpnRate());
		  }
		};
		attributeMap.put("CpnRate".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    return p.getCpnEffD();
		  }
		};
		attributeMap.put("CpnEffD".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    return new Integer(p.getPayDDelay());
		  }
		};
		attributeMap.put("PayDDelay".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    return p.getResetD();
		  }
		};
		attributeMap.put("ResetD".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    return new Double(p.getOFValA());
		  }
		};
		attributeMap.put("OFValA".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    return new Character(p.getFctrF());
		  }
		};
		attributeMap.put("FctrF".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    return new Double(p.getFctrR());
		  }
		};
		attributeMap.put("FctrR".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    return p.getFctrEffD();
		  }
		};
		attributeMap.put("FctrEffD".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    return new Double(p.getMinDenom());
		  }
		};
		attributeMap.put("MinDenom".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    return new Double(p.getIncrDenom());
		  }
		};
		attributeMap.put("IncrDenom".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    return new Double(p.getFiUnitTrd());
		  }
		};
		attributeMap.put("FiUnitTrd".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    return new Double(p.getFiUnitPrc());
		  }
		};
		attributeMap.put("FiUnitPrc".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    return p.getDaysTyp();
		  }
		};
		attributeMap.put("DaysTyp".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    return p.getFrstCpnD();
		  }
		};
		attributeMap.put("FrstCpnD".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    return p.getCpnFrq();
		  }
		};
		attributeMap.put("CpnFrq".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    return new Character(p.getFlatIndC());
		  }
		};
		attributeMap.put("FlatIndC".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    return new Character(p.getEOMAccrF());
		  }
		};
		attributeMap.put("EOMAccrF".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    return new Double(p.getCMODealSz());
		  }
		};
		attributeMap.put("CMODealSz".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    // CMODealI is boxed as Integer while the neighbouring CMODealSz is boxed as Double,
		    // following their field types.
		    return new Integer(p.getCMODealI());
		  }
		};
		attributeMap.put("CMODealI".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    return p.getCMOSeries();
		  }
		};
		attributeMap.put("CMOSeries".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    return p.getCMOTrnchI();
		  }
		};
		attributeMap.put("CMOTrnchI".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    return new Character(p.getCMODealStat());
		  }
		};
		attributeMap.put("CMODealStat".toUpperCase(), val);
		
		val = new AttributeValue() {
		  public Object getValue(GFITPSCMOProductEntity p) {            
		    return p.getDealIssAbr();
		  }
		};
		// Last entry of the map, whose keys are the three lists and the data fields from entity_id
		// through DealIssAbr.
		attributeMap.put("DealIssAbr".toUpperCase(), val);
    
    }
	
	/**
	 * Identity fields; they hold the int zero value only until the constructor sets them to -1.
	 */
	private int         entity_id;
	private int         entity_version;
	/**
	 * Source system is part of the identity used by hashCode, isSameEntity and toString, and the
	 * one field isRequiredFieldsSet checks.
	 */
	private String      src_sys;
	/**
	 * String data fields are null until the constructor sets them to "", and may become null again
	 * through their setters or readExternal.
	 */
	private String		MsgTmStmp;
	private String		ProdActnC;
	private String		SecShrtNm;
	private String		IssrName;
	private String		ProspLglNm;
	private String		SDIProdTyp;
	private String		ProdTyp;
	private String		ProdSubTyp;
	private String		IssShrtName;
	private String		IssCrcyC;
	/**
	 * char flags; all are reset to a space by initializeFields.
	 */
	private char		PrvtPlcC;
	private char		RstrctC;
	private String		RstrctDscrpt;
	private char		CuspTyp;
	private String		IssCntry;
	private String		DlvryTypC;
	private String		ClrAgnt;
	private String		PrimClrOrg;
	private String		StldCntry;
	private char		WhnIssF;
	private char		CallF;
	private String		IssrTaxC;
	private char		Rul144AF;
	private char		LttryBndF;
	private String		CalcTyp;
	private String		SecTypC;
	private String		MatD;
	private String		DtdD;
	private String		SecPayD;
	private String		IssD;
	private char		AdjRateF;
	private String		CpnTyp;
	/**
	 * double data fields; equals compares them with Double.compare.
	 */
	private double		CpnRate;
	private String		CpnEffD;
	private int	PayDDelay;
	private String		ResetD;
	private double		OFValA;
	private char		FctrF;
	private double		FctrR;
	private String		FctrEffD;
	private double		MinDenom;
	private double		IncrDenom;
	private double		FiUnitTrd;
	private double		FiUnitPrc;
	private String		DaysTyp;
	private String		FrstCpnD;
	private String		CpnFrq;
	private char		FlatIndC;
	private char		EOMAccrF;
	private double		CMODealSz;
	private int		    CMODealI;
	private String		CMOSeries;
	private String		CMOTrnchI;
	private char        CMODealStat;
	private String		DealIssAbr;
    /**
     * Instance initializers run before any constructor body wherever they appear, so these lists
     * exist when initializeFieldsHelper clears them; in the copy constructor they are created and
     * then replaced by clones.
     */
    private GFISubEntityList AltFiList = new GFISubEntityList();
	private GFISubEntityList PrdDscrptnList = new GFISubEntityList();
	private GFISubEntityList TPSPrdRateList = new GFISubEntityList();
 
}
