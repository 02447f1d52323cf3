package zallarex.entities;

import com.gemstone.gemfire.DataSerializable;
import com.tangosol.io.ExternalizableLite;

/**
 * Getter/setter based entity for GFIRDSAccount records.
 */

public class GFIRDSAccountEntity implements GFIRDSAccountInterface,ExternalizableLite , DataSerializable{

	/**
	 * header and replyheader start as empty strings. Every other String field starts null until it
	 * is set, and char, int and double fields start at zero.
	 */
	private  String header="";
	private  String replyheader="";
	private  int REC_STATUS;
	private  int MSG_TYPE;

	/**
	 * Starts at -1 and is changed through setPrevEntityVersion. It is not derived from
	 * entity_version, so updating the version does not move it.
	 */
	private int PrevEntityVersion =-1;

	/**
	 * In this code it is only stored and returned, and the copy constructor leaves it false.
	 */
	private  boolean fixedUpdate = false;
	
	/**
	 * Both lists start non-null. The copy constructor calls clone() on the source's lists and
	 * would throw NullPointerException if either were null.
	 */
	private GFISubEntityList AltActList = new GFISubEntityList();
	private GFISubEntityList ActDscrptnList = new GFISubEntityList();	
	

	private  int entity_id;
	private  int entity_version;
	private  String SrcSysI;
	private  String MsgTmStmp;
	private  String ActMsgTyp;
	private  String ActActnC;
	private  String SlsOrgC;
	private  String LglEnty;
	private  String ActStatus;
	private  String ActOwn;
	private  String ActTmStmp;
	private  String SlsOrgDscrpt;
	private  char ActBckOffcTyp;
	private  String SlsActSubTyp;
	private  String ActOpenD;
	private  String ActLstTrdD;
	private  String ActLstUpdD;
	private  String MngtGrpRstrC;
	private  String AcctLngNam;
	private  char CustMultBrchF;
	private  String SalesName;
	private  String IncCntryC;
	private  String RsdntCntryC;
	private  String SalesID;
	private  String SlsCustTypC;
	private  String SlsCustTypDscrpt;
	private  String ActPOC;
	private  String ActPOCDscrpt;
	private  String SlsActTyp;
	private  String SlsActTypDscrpt;
	private  String ActSubTyp;
	private  String ActSubTypDscrpt;
	private  char LtrRepoF;
	private  int MngtGrpdID;
	private  String MngtGrpMnc;
	private  String MngtGrpNm;
	private  String QIBC;
	private  String QIBEffD;
	private  String QIBExpD;
	private  String FXGFPID;
	private  String PrimCvr;
	private  String OffShoreC;
	private  String MPIDDesc;
	private  char RstFrmTrdgF;
	private  char MkForPrgF;
	private  char FreezePosF;
	private  char ActAprvlF;
	private  char DtaCmpltF;
	private  char TelexF;
	private  char TriPrtyF;
	private  String CntryC;
	private  String ClrBnk;
	private  String BillTyp;
	private  String IntDys;
	private  int Basis;
	private  String Mthd;
	private  double Mrgn;
	private  double MrkMrgn;
	private  String LndrID;
	private  String COSPrfx;
	private  String GrndPrntID;
	private  String SmartID;
	private  int TrdUnitID;
	private  char YenTruncF;
	private  int FXCustBrch;
	private  int AutoRefrTmOut;
	private  int AcctSptOutTTL;
	private  int AcctSwpTTL;
	private  String FXShrtNm;
	private  String CustFXGFCID;
	private  String SaleSgmnt;
	private  double CustPLThrsOvr;
	private  double FXMaxDealSz;
	private  double FXMaxDealSzSwp;
	private  int FXRpdTm;
	private  int GenInt1;
	private  int GenInt2;
	private  double GenDouble1;
	private  double GenDouble2;
	private  String GenString1;
	private  String GenString2;
	private  String GenDate1;
	private  String GenDate2;
	private  int FATECntrTyp;
	private  char AutoTrdrEnblF;
	private  String ClntEVGrpC;
	private  char CGMICFIF;
	private  char TrNoCmpMnQF;
	private  String ActIntCmpnyC;
	private  char SameDayCnfF;
	private  char CustSpcltvF;
	private  String FCBrchC;
	private  String FCNum;
	private  String MngtGrpCustClsC;
	private  String MngtGrpCustClsDscrpt;
	private  String GrndPrntLngNm;
	private  String SlsCtgryC;
	private  String SlsCtgryDscrpt;
	private  String FCBrchDscrpt;
	private  String FCNumDscrpt;
	private  String InvestAdvShrtNm;
	private  String InvestAdvLngNm;
	private  char CPIPurgeF;
	private  String ActClsfnC;
	private  String ActClsfnDscrpt;
	private  String ActSubClsfnC;
	private  String ActSubClsfnDscrpt;
	private  char HotIssC;
	private  String LglD;
	private  String GFCLngNm;
	private  String FIGPLngNm;
	private  int CptyTier;
	private  double Haircut;
	private  int SellProtectionIMReqd;
	private  String FirmLglEntityGrp;
	private  int ManualIMReqd;
	private  String TrdDsk;
	private  String FinLoc;
	private  String FinCtgry;
	private  String ActClss;
	private  String Strtgy;
	private  String StrtgyNm;
	private  String SubStrtgy;
	private  String SubStrtgyNm;
	private  String BUIdentifier;
	private  String BUName;
	private  String Crcy;
	private  String FABrchC;
	private  String TESDeskC;
	private  String TESDeskDscrpt;
	private  char FirmActTyp;
	private  String LnkToFirmAct;
	private  String ExpenseC;
	private  String MicroCtrlC;
	private  String AlrtAcronym;
	private  String AlrtAccessC;
	private  String RaceMicroCtrlC;
	private  int TCCElig;
	private  int Collector;
	private  String FirmGrp;
	private  double DealCrdtLmt;
	private  double DealCrdtLmtSwap;
	private  String CustCtgry;
	private  String LglEntyGrp;
	private  String OasysFinLoc;
	private  String DerivEligF;
	private  String AcctOwnC;
	private  char AMLF;
    /**
	 * Copy constructor; the sub-entity lists are cloned.
	 */
	public GFIRDSAccountEntity(GFIRDSAccountEntity entity) {
		 // PrevEntityVersion and fixedUpdate are not copied, so a copy always starts with -1 and
		 // false, whatever the source held. A null argument throws NullPointerException on this
		 // first read.
		 this.REC_STATUS = entity.REC_STATUS;
	     this.MSG_TYPE = entity.MSG_TYPE;
		 this.header = entity.header;
		 this.replyheader = entity.replyheader;
		 this.entity_id = entity.entity_id;
		 this.entity_version = entity.entity_version;
		 this.SrcSysI = entity.SrcSysI;
		 this.MsgTmStmp = entity.MsgTmStmp;
		 this.ActMsgTyp = entity.ActMsgTyp;
		 this.ActActnC = entity.ActActnC;
		 this.SlsOrgC = entity.SlsOrgC;
		 this.LglEnty = entity.LglEnty;
		 this.ActStatus = entity.ActStatus;
		 this.ActOwn = entity.ActOwn;
		 this.ActTmStmp = entity.ActTmStmp;
		 this.SlsOrgDscrpt = entity.SlsOrgDscrpt;
		 this.ActBckOffcTyp = entity.ActBckOffcTyp;
		 this.SlsActSubTyp = entity.SlsActSubTyp;
		 this.ActOpenD = entity.ActOpenD;
		 this.ActLstTrdD = entity.ActLstTrdD;
		 this.ActLstUpdD = entity.ActLstUpdD;
		 this.MngtGrpRstrC = entity.MngtGrpRstrC;
		 this.AcctLngNam = entity.AcctLngNam;
		 this.CustMultBrchF = entity.CustMultBrchF;
		 this.SalesName = entity.SalesName;
		 this.IncCntryC = entity.IncCntryC;
		 this.RsdntCntryC = entity.RsdntCntryC;
		 this.SalesID = entity.SalesID;
		 this.SlsCustTypC = entity.SlsCustTypC;
		 this.SlsCustTypDscrpt = entity.SlsCustTypDscrpt;
		 this.ActPOC = entity.ActPOC;
		 this.ActPOCDscrpt = entity.ActPOCDscrpt;
		 this.SlsActTyp = entity.SlsActTyp;
		 this.SlsActTypDscrpt = entity.SlsActTypDscrpt;
		 this.ActSubTyp = entity.ActSubTyp;
		 this.ActSubTypDscrpt = entity.ActSubTypDscrpt;
		 this.LtrRepoF = entity.LtrRepoF;
		 this.MngtGrpdID = entity.MngtGrpdID;
		 this.MngtGrpMnc = entity.MngtGrpMnc;
		 this.MngtGrpNm = entity.MngtGrpNm;
		 this.QIBC = entity.QIBC;
		 this.QIBEffD = entity.QIBEffD;
		 this.QIBExpD = entity.QIBExpD;
		 this.FXGFPID = entity.FXGFPID;
		 this.PrimCvr = entity.PrimCvr;
		 this.OffShoreC = entity.OffShoreC;
		 this.MPIDDesc = entity.MPIDDesc;
		 this.RstFrmTrdgF = entity.RstFrmTrdgF;
		 this.MkForPrgF = entity.MkForPrgF;
		 this.FreezePosF = entity.FreezePosF;
		 this.ActAprvlF = entity.ActAprvlF;
		 this.DtaCmpltF = entity.DtaCmpltF;
		 this.TelexF = entity.TelexF;
		 this.TriPrtyF = entity.TriPrtyF;
		 this.CntryC = entity.CntryC;
		 this.ClrBnk = entity.ClrBnk;
		 this.BillTyp = entity.BillTyp;
		 this.IntDys = entity.IntDys;
		 this.Basis = entity.Basis;
		 this.Mthd = entity.Mthd;
		 this.Mrgn = entity.Mrgn;
		 this.MrkMrgn = entity.MrkMrgn;
		 this.LndrID = entity.LndrID;
		 this.COSPrfx = entity.COSPrfx;
		 this.GrndPrntID = entity.GrndPrntID;
		 this.SmartID = entity.SmartID;
		 this.TrdUnitID = entity.TrdUnitID;
		 this.YenTruncF = entity.YenTruncF;
		 this.FXCustBrch = entity.FXCustBrch;
		 this.AutoRefrTmOut = entity.AutoRefrTmOut;
		 this.AcctSptOutTTL = entity.AcctSptOutTTL;
		 this.AcctSwpTTL = entity.AcctSwpTTL;
		 this.FXShrtNm = entity.FXShrtNm;
		 this.CustFXGFCID = entity.CustFXGFCID;
		 this.SaleSgmnt = entity.SaleSgmnt;
		 this.CustPLThrsOvr = entity.CustPLThrsOvr;
		 this.FXMaxDealSz = entity.FXMaxDealSz;
		 this.FXMaxDealSzSwp = entity.FXMaxDealSzSwp;
		 this.FXRpdTm = entity.FXRpdTm;
		 this.GenInt1 = entity.GenInt1;
		 this.GenInt2 = entity.GenInt2;
		 this.GenDouble1 = entity.GenDouble1;
		 this.GenDouble2 = entity.GenDouble2;
		 this.GenString1 = entity.GenString1;
		 this.GenString2 = entity.GenString2;
		 this.GenDate1 = entity.GenDate1;
		 this.GenDate2 = entity.GenDate2;
		 this.FATECntrTyp = entity.FATECntrTyp;
		 this.AutoTrdrEnblF = entity.AutoTrdrEnblF;
		 this.ClntEVGrpC = entity.ClntEVGrpC;
		 this.CGMICFIF = entity.CGMICFIF;
		 this.TrNoCmpMnQF = entity.TrNoCmpMnQF;
		 this.ActIntCmpnyC = entity.ActIntCmpnyC;
		 this.SameDayCnfF = entity.SameDayCnfF;
		 this.CustSpcltvF = entity.CustSpcltvF;
		 this.FCBrchC = entity.FCBrchC;
		 this.FCNum = entity.FCNum;
		 this.MngtGrpCustClsC = entity.MngtGrpCustClsC;
		 this.MngtGrpCustClsDscrpt = entity.MngtGrpCustClsDscrpt;
		 this.GrndPrntLngNm = entity.GrndPrntLngNm;
		 this.SlsCtgryC = entity.SlsCtgryC;
		 this.SlsCtgryDscrpt = entity.SlsCtgryDscrpt;
		 this.FCBrchDscrpt = entity.FCBrchDscrpt;
		 this.FCNumDscrpt = entity.FCNumDscrpt;
		 this.InvestAdvShrtNm = entity.InvestAdvShrtNm;
		 this.InvestAdvLngNm = entity.InvestAdvLngNm;
		 this.CPIPurgeF = entity.CPIPurgeF;
		 this.ActClsfnC = entity.ActClsfnC;
		 this.ActClsfnDscrpt = entity.ActClsfnDscrpt;
		 this.ActSubClsfnC = entity.ActSubClsfnC;
		 this.ActSubClsfnDscrpt = entity.ActSubClsfnDscrpt;
		 this.HotIssC = entity.HotIssC;
		 this.LglD = entity.LglD;
		 this.GFCLngNm = entity.GFCLngNm;
		 this.FIGPLngNm = entity.FIGPLngNm;
		 this.CptyTier = entity.CptyTier;
		 this.Haircut = entity.Haircut;
		 this.SellProtectionIMReqd = entity.SellProtectionIMReqd;
		 this.FirmLglEntityGrp = entity.FirmLglEntityGrp;
		 this.ManualIMReqd = entity.ManualIMReqd;
		 this.TrdDsk = entity.TrdDsk;
		 this.FinLoc = entity.FinLoc;
		 this.FinCtgry = entity.FinCtgry;
		 this.ActClss = entity.ActClss;
		 this.Strtgy = entity.Strtgy;
		 this.StrtgyNm = entity.StrtgyNm;
		 this.SubStrtgy = entity.SubStrtgy;
		 this.SubStrtgyNm = entity.SubStrtgyNm;
		 this.BUIdentifier = entity.BUIdentifier;
		 this.BUName = entity.BUName;
		 this.Crcy = entity.Crcy;
		 this.FABrchC = entity.FABrchC;
		 this.TESDeskC = entity.TESDeskC;
		 this.TESDeskDscrpt = entity.TESDeskDscrpt;
		 this.FirmActTyp = entity.FirmActTyp;
		 this.LnkToFirmAct = entity.LnkToFirmAct;
		 this.ExpenseC = entity.ExpenseC;
		 this.MicroCtrlC = entity.MicroCtrlC;
		 this.AlrtAcronym = entity.AlrtAcronym;
		 this.AlrtAccessC = entity.AlrtAccessC;
		 this.RaceMicroCtrlC = entity.RaceMicroCtrlC;
		 this.TCCElig = entity.TCCElig;
		 this.Collector = entity.Collector;
		 this.FirmGrp = entity.FirmGrp;
		 this.DealCrdtLmt = entity.DealCrdtLmt;
		 this.DealCrdtLmtSwap = entity.DealCrdtLmtSwap;
		 this.CustCtgry = entity.CustCtgry;
		 this.LglEntyGrp = entity.LglEntyGrp;
		 this.OasysFinLoc = entity.OasysFinLoc;
		 this.DerivEligF = entity.DerivEligF;
		 this.AcctOwnC = entity.AcctOwnC;
		 this.AMLF = entity.AMLF;
		 // The scalar and String fields above are shared by reference, which is harmless for
		 // strings because they are immutable. Each list is instead replaced by the result of
		 // clone() on the source's list.
		 AltActList = (GFISubEntityList)entity.AltActList.clone();
		 ActDscrptnList = (GFISubEntityList)entity.ActDscrptnList.clone();
	}

	@Override
	public  void markContentsAsFull(){
	   // Overwrites MSG_TYPE. markContentsAsUpdate writes 1 to the same field, so whichever marker
	   // runs last decides the value.
	   setMSG_TYPE(8);
	}

	@Override
	public  void markContentsAsUpdate(){
	   setMSG_TYPE(1);
	}


	/**
	 * @return the entityType
	 */
	public  int getEntityType() {
		// The same constant for every instance. getREC_TYPE returns this value too, so the two
		// always agree.
		return 9976;
	}

	/**
	 * @return the majVers
	 */
	public  double getMajVers() {
		// Both version numbers are fixed at 1 and returned as double, so callers see 1.0.
		return 1;
	}

	/**
	 * @return the minVers
	 */
	public  double getMinVers() {
		return 1;
	}



	@Override
	public  String getHeader(){
		return header;
	}

	@Override
	public  String getReplyHeader(){
		return replyheader;
	}
	

	@Override
	public int getREC_STATUS(){
		return REC_STATUS;
	}

	@Override
	public int getMSG_TYPE(){
		return MSG_TYPE;
	}

	@Override
	public int getREC_TYPE(){
		return this.getEntityType();
	}

	@Override
	public int getEntityID(){
		// Reads go through getentity_id rather than the field directly, so any logic in that
		// accessor also applies here.
		return this.getentity_id();
	}

	@Override
	public int getEntityVersion(){
		// Reads go through getentity_version, the same way getEntityID goes through getentity_id.
		return this.getentity_version();
	}

	/**
	 * @return the prevEntityVersion
	 */
	public int getPrevEntityVersion() {
		return PrevEntityVersion;
	}

	/**
	 * @return the srcSys
	 */
	public String getEntitySourceSystem() {
		// The source system has no field of its own. It is read from SrcSysI through getSrcSysI.
		return this.getSrcSysI();
	}

	@Override
	public  void setHeader(String v){
		this.header = v;
	}

	@Override
	public  void setReplyHeader(String v){
		this.replyheader = v;
	}

	@Override
	public void setREC_STATUS(int v){
		this.REC_STATUS = v;
	}

	@Override
	public void setMSG_TYPE(int v){
		this.MSG_TYPE = v;
	}

	/**
	 * The argument is ignored, so the record type always stays 9976, the value getEntityType
	 * returns. Callers cannot retag an entity through this setter.
	 */
	@Override
	public void setREC_TYPE(int v){
	}

	@Override
	public void setEntityID(int v){
		// Writes go through setentity_id, matching getEntityID.
		this.setentity_id(v);
	}

	@Override
	public void setEntityVersion(int v){
		this.setentity_version(v);
	}

	/**
	 * @param prevEntityVersion the prevEntityVersion to set
	 */
	public void setPrevEntityVersion(int prevEntityVersion) {
		PrevEntityVersion = prevEntityVersion;
	}

	/**
	 * @param entitySourceSystem the srcSys to set
	 */
	public void setEntitySourceSystem(String entitySourceSystem) {
		// Writes land in SrcSysI, so this value and the SrcSysI accessors are always the same
		// value.
		this.setSrcSysI(entitySourceSystem);
	}

	/**
	 * @param fixedUpdate the fixedUpdate to set
	 */
	public void setFixedUpdate(boolean fixedUpdate) {
		this.fixedUpdate = fixedUpdate;
	}

	/**
	 * @return the fixedUpdate
	 */
	public boolean isFixedUpdate() {
		return fixedUpdate;
	}

	
	
}
