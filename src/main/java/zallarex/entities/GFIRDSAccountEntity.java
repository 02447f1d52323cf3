package zallarex.entities;

import com.gemstone.gemfire.DataSerializable;
import com.tangosol.io.ExternalizableLite;
import java.util.Map;

/**
 * The class implements both Coherence and GemFire serialization, so each field must be written and
 * read in matching order by both codecs.
 */
public class GFIRDSAccountEntity implements GFIRDSAccountInterface,
		ExternalizableLite, DataSerializable {

	/**
	 * Both interfaces extend Serializable, so this value governs standard Java serialization only;
	 * changing it makes previously serialized instances fail to read.
	 */
	static final long serialVersionUID = 1L;

	private String header = "";
	private String replyheader = "";
	private int REC_STATUS;
	private int MSG_TYPE;
	/**
	 * This starts at -1, so it differs from entity_version's default of 0 until it is assigned.
	 */
	private int PrevEntityVersion = -1;

	private boolean fixedUpdate = false;
	public static final double MajVers = 1.0;
	public static final double MinVers = 1.0;

	// CollectionList
	private GFISubEntityList AltActList = new GFISubEntityList();
	/**
	 * Both sub-entity lists start empty rather than null.
	 */
	private GFISubEntityList ActDscrptnList = new GFISubEntityList();
	private int entity_id;
	private int entity_version;
	private String SrcSysI;
	private String MsgTmStmp;
	private String ActMsgTyp;
	private String ActActnC;
	private String SlsOrgC;
	private String LglEnty;
	private String ActStatus;
	private String ActOwn;
	private String ActTmStmp;
	private String SlsOrgDscrpt;
	private char ActBckOffcTyp;
	private String SlsActSubTyp;
	private String ActOpenD;
	private String ActLstTrdD;
	private String ActLstUpdD;
	private String MngtGrpRstrC;
	private String AcctLngNam;
	private char CustMultBrchF;
	private String SalesName;
	private String IncCntryC;
	private String RsdntCntryC;
	private String SalesID;
	private String SlsCustTypC;
	private String SlsCustTypDscrpt;
	private String ActPOC;
	private String ActPOCDscrpt;
	private String SlsActTyp;
	private String SlsActTypDscrpt;
	private String ActSubTyp;
	private String ActSubTypDscrpt;
	private char LtrRepoF;
	private int MngtGrpdID;
	private String MngtGrpMnc;
	private String MngtGrpNm;
	private String QIBC;
	private String QIBEffD;
	private String QIBExpD;
	private String FXGFPID;
	private String PrimCvr;
	private String OffShoreC;
	private String MPIDDesc;
	private char RstFrmTrdgF;
	private char MkForPrgF;
	private char FreezePosF;
	private char ActAprvlF;
	private char DtaCmpltF;
	private char TelexF;
	private char TriPrtyF;
	private String CntryC;
	private String ClrBnk;
	private String BillTyp;
	private String IntDys;
	private int Basis;
	private String Mthd;
	private double Mrgn;
	private double MrkMrgn;
	private String LndrID;
	private String COSPrfx;
	private String GrndPrntID;
	private String SmartID;
	private int TrdUnitID;

	private char YenTruncF;
	private int FXCustBrch;
	private int AutoRefrTmOut;
	private int AcctSptOutTTL;
	private int AcctSwpTTL;
	private String FXShrtNm;
	private String CustFXGFCID;
	private String SaleSgmnt;

	private double CustPLThrsOvr;
	private double FXMaxDealSz;
	private double FXMaxDealSzSwp;
	private int FXRpdTm;
	private int GenInt1;
	private int GenInt2;
	private double GenDouble1;
	private double GenDouble2;
	private String GenString1;
	private String GenString2;
	private String GenDate1;
	private String GenDate2;
	private int FATECntrTyp;
	private char AutoTrdrEnblF;
	private String ClntEVGrpC;
	private char CGMICFIF;
	private char TrNoCmpMnQF;
	private String ActIntCmpnyC;
	private char SameDayCnfF;
	private char CustSpcltvF;
	private String FCBrchC;
	private String FCNum;
	private String MngtGrpCustClsC;
	private String MngtGrpCustClsDscrpt;
	private String GrndPrntLngNm;
	private String SlsCtgryC;
	private String SlsCtgryDscrpt;
	private String FCBrchDscrpt;
	private String FCNumDscrpt;
	private String InvestAdvShrtNm;
	private String InvestAdvLngNm;
	private char CPIPurgeF;
	private String ActClsfnC;
	private String ActClsfnDscrpt;
	private String ActSubClsfnC;
	private String ActSubClsfnDscrpt;
	private char HotIssC;
	private String LglD;
	private String GFCLngNm;
	private String FIGPLngNm;
	private int CptyTier;
	private double Haircut;
	private int SellProtectionIMReqd;
	private String FirmLglEntityGrp;
	private int ManualIMReqd;
	private String TrdDsk;
	private String FinLoc;
	private String FinCtgry;
	private String ActClss;
	private String Strtgy;
	private String StrtgyNm;
	private String SubStrtgy;
	private String SubStrtgyNm;
	private String BUIdentifier;
	private String BUName;
	private String Crcy;
	private String FABrchC;
	private String TESDeskC;
	private String TESDeskDscrpt;
	private char FirmActTyp;
	private String LnkToFirmAct;
	private String ExpenseC;
	private String MicroCtrlC;
	private String AlrtAcronym;
	private String AlrtAccessC;
	private String RaceMicroCtrlC;
	private int TCCElig;
	private int Collector;
	private String FirmGrp;
	private double DealCrdtLmt;
	private double DealCrdtLmtSwap;
	private String CustCtgry;
	private String LglEntyGrp;
	private String OasysFinLoc;
	private String DerivEligF;
	private String AcctOwnC;
	private char AMLF;

	/**
	 * Being static final with no initializer, this must be assigned exactly once in a static
	 * initializer, or the class will not compile. It is a raw Map, so the compiler checks neither
	 * key nor value types.
	 */
	private static final Map attributeMap;
}
