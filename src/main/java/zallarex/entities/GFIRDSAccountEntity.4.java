package zallarex.entities;

import com.gemstone.gemfire.DataSerializable;
import com.tangosol.io.ExternalizableLite;

/**
 * Account record with the scalar fields below plus two keyed sub-entity lists, one of alternate
 * accounts and one of account descriptions. It implements both the Coherence ExternalizableLite
 * and the GemFire DataSerializable interfaces, so the same class can be serialized by either
 * cache.
 */
public class GFIRDSAccountEntity
        implements GFIRDSAccountInterface, ExternalizableLite, DataSerializable {

    /**
     * These field initializers must stay. They run before the constructor body, and
     * initializeFieldsHelper calls clear() on both lists, which would throw NullPointerException
     * if either list were null.
     */
    private GFISubEntityList AltActList = new GFISubEntityList();
    private GFISubEntityList ActDscrptnList = new GFISubEntityList();

    /**
     * Every field below is reset by initializeFieldsHelper. Strings become "", char flags become '
     * ', and numbers become 0 or 0.0, so after construction no String getter here returns null.
     */
    private String  MsgTmStmp;
    private String  ActMsgTyp;
    private String  ActActnC;
    private String  SlsOrgC;
    private String  LglEnty;
    private String  ActStatus;
    private String  ActOwn;
    private String  ActTmStmp;
    private String  SlsOrgDscrpt;
    private char    ActBckOffcTyp;
    private String  SlsActSubTyp;
    private String  ActOpenD;
    private String  ActLstTrdD;
    private String  ActLstUpdD;
    private String  MngtGrpRstrC;
    private String  AcctLngNam;
    private char    CustMultBrchF;
    private String  SalesName;
    private String  IncCntryC;
    private String  RsdntCntryC;
    private String  SalesID;
    private String  SlsCustTypC;
    private String  SlsCustTypDscrpt;
    private String  ActPOC;
    private String  ActPOCDscrpt;
    private String  SlsActTyp;
    private String  SlsActTypDscrpt;
    private String  ActSubTyp;
    private String  ActSubTypDscrpt;
    private char    LtrRepoF;
    private int     MngtGrpdID;
    private String  MngtGrpMnc;
    private String  MngtGrpNm;
    private String  QIBC;
    private String  QIBEffD;
    private String  QIBExpD;
    private String  FXGFPID;
    private String  PrimCvr;
    private String  OffShoreC;
    private String  MPIDDesc;
    private char    RstFrmTrdgF;
    private char    MkForPrgF;
    private char    FreezePosF;
    private char    ActAprvlF;
    private char    DtaCmpltF;
    private char    TelexF;
    private char    TriPrtyF;
    private String  CntryC;
    private String  ClrBnk;
    private String  BillTyp;
    private String  IntDys;
    private int     Basis;
    private String  Mthd;
    private double  Mrgn;
    private double  MrkMrgn;
    private String  LndrID;
    private String  COSPrfx;
    private String  GrndPrntID;
    private String  SmartID;
    private int     TrdUnitID;
    private char    YenTruncF;
    private int     FXCustBrch;
    private int     AutoRefrTmOut;
    private int     AcctSptOutTTL;
    private int     AcctSwpTTL;
    private String  FXShrtNm;
    private String  CustFXGFCID;
    private String  SaleSgmnt;
    private double  CustPLThrsOvr;
    private double  FXMaxDealSz;
    private double  FXMaxDealSzSwp;
    private int     FXRpdTm;
    private int     GenInt1;
    private int     GenInt2;
    private double  GenDouble1;
    private double  GenDouble2;
    private String  GenString1;
    private String  GenString2;
    private String  GenDate1;
    private String  GenDate2;
    private int     FATECntrTyp;
    private char    AutoTrdrEnblF;
    private String  ClntEVGrpC;
    private char    CGMICFIF;
    private char    TrNoCmpMnQF;
    private String  ActIntCmpnyC;
    private char    SameDayCnfF;
    private char    CustSpcltvF;
    private String  FCBrchC;
    private String  FCNum;
    private String  MngtGrpCustClsC;
    private String  MngtGrpCustClsDscrpt;
    private String  GrndPrntLngNm;

    private String  SlsCtgryC;
    private String  SlsCtgryDscrpt;
    private String  FCBrchDscrpt;
    private String  FCNumDscrpt;
    private String  InvestAdvShrtNm;
    private String  InvestAdvLngNm;
    private char    CPIPurgeF;
    private String  ActClsfnC;
    private String  ActClsfnDscrpt;
    private String  ActSubClsfnC;
    private String  ActSubClsfnDscrpt;
    private char    HotIssC;
    private String  LglD;
    private String  GFCLngNm;
    private String  FIGPLngNm;
    private int     CptyTier;
    private double  Haircut;
    private int     SellProtectionIMReqd;
    private String  FirmLglEntityGrp;
    private int     ManualIMReqd;
    private String  TrdDsk;
    private String  FinLoc;
    private String  FinCtgry;
    private String  ActClss;
    private String  Strtgy;
    private String  StrtgyNm;
    private String  SubStrtgy;
    private String  SubStrtgyNm;
    private String  BUIdentifier;
    private String  BUName;
    private String  Crcy;
    private String  FABrchC;
    private String  TESDeskC;
    private String  TESDeskDscrpt;
    private char    FirmActTyp;
    private String  LnkToFirmAct;
    private String  ExpenseC;
    private String  MicroCtrlC;
    private String  AlrtAcronym;
    private String  AlrtAccessC;
    private String  RaceMicroCtrlC;
    private int     TCCElig;
    private int     Collector;
    private String  FirmGrp;
    private double  DealCrdtLmt;
    private double  DealCrdtLmtSwap;
    private String  CustCtgry;
    private String  LglEntyGrp;
    private String  OasysFinLoc;
    private String  DerivEligF;
    private String  AcctOwnC;
    private char    AMLF;

    public String getActClsfnDscrpt() {
        return ActClsfnDscrpt;
    }

    public void setActClsfnDscrpt(String actClsfnDscrpt) {
        ActClsfnDscrpt = actClsfnDscrpt;
    }

    public String getActSubClsfnC() {
        return ActSubClsfnC;
    }

    public void setActSubClsfnC(String actSubClsfnC) {
        ActSubClsfnC = actSubClsfnC;
    }

    public String getActSubClsfnDscrpt() {
        return ActSubClsfnDscrpt;
    }

    public void setActSubClsfnDscrpt(String actSubClsfnDscrpt) {
        ActSubClsfnDscrpt = actSubClsfnDscrpt;
    }

    public char getHotIssC() {
        return HotIssC;
    }

    public void setHotIssC(char hotIssC) {
        HotIssC = hotIssC;
    }

    public String getLglD() {
        return LglD;
    }

    public void setLglD(String lglD) {
        LglD = lglD;
    }

    public String getGFCLngNm() {
        return GFCLngNm;
    }

    public void setGFCLngNm(String gFCLngNm) {
        GFCLngNm = gFCLngNm;
    }

    public String getFIGPLngNm() {
        return FIGPLngNm;
    }

    public void setFIGPLngNm(String fIGPLngNm) {
        FIGPLngNm = fIGPLngNm;
    }

    public int getCptyTier() {
        return CptyTier;
    }

    public void setCptyTier(int cptyTier) {
        CptyTier = cptyTier;
    }

    public double getHaircut() {
        return Haircut;
    }

    public void setHaircut(double haircut) {
        Haircut = haircut;
    }

    public int getSellProtectionIMReqd() {
        return SellProtectionIMReqd;
    }

    public void setSellProtectionIMReqd(int sellProtectionIMReqd) {
        SellProtectionIMReqd = sellProtectionIMReqd;
    }

    public String getFirmLglEntityGrp() {
        return FirmLglEntityGrp;
    }

    public void setFirmLglEntityGrp(String firmLglEntityGrp) {
        FirmLglEntityGrp = firmLglEntityGrp;
    }

    public int getManualIMReqd() {
        return ManualIMReqd;
    }

    public void setManualIMReqd(int manualIMReqd) {
        ManualIMReqd = manualIMReqd;
    }

    public String getTrdDsk() {
        return TrdDsk;
    }

    public void setTrdDsk(String trdDsk) {
        TrdDsk = trdDsk;
    }

    public String getFinLoc() {
        return FinLoc;
    }

    public void setFinLoc(String finLoc) {
        FinLoc = finLoc;
    }

    public String getFinCtgry() {
        return FinCtgry;
    }

    public void setFinCtgry(String finCtgry) {
        FinCtgry = finCtgry;
    }

    public String getActClss() {
        return ActClss;
    }

    public void setActClss(String actClss) {
        ActClss = actClss;
    }

    public String getStrtgy() {
        return Strtgy;
    }

    public void setStrtgy(String strtgy) {
        Strtgy = strtgy;
    }

    public String getStrtgyNm() {
        return StrtgyNm;
    }

    public void setStrtgyNm(String strtgyNm) {
        StrtgyNm = strtgyNm;
    }

    public String getSubStrtgy() {
        return SubStrtgy;
    }

    public void setSubStrtgy(String subStrtgy) {
        SubStrtgy = subStrtgy;
    }

    public String getSubStrtgyNm() {
        return SubStrtgyNm;
    }

    public void setSubStrtgyNm(String subStrtgyNm) {
        SubStrtgyNm = subStrtgyNm;
    }

    public String getBUIdentifier() {
        return BUIdentifier;
    }

    public void setBUIdentifier(String bUIdentifier) {
        BUIdentifier = bUIdentifier;
    }

    public String getBUName() {
        return BUName;
    }

    public void setBUName(String bUName) {
        BUName = bUName;
    }

    public String getCrcy() {
        return Crcy;
    }

    public void setCrcy(String crcy) {
        Crcy = crcy;
    }

    public String getFABrchC() {
        return FABrchC;
    }

    public void setFABrchC(String fABrchC) {
        FABrchC = fABrchC;
    }

    public String getTESDeskC() {
        return TESDeskC;
    }

    public void setTESDeskC(String tESDeskC) {
        TESDeskC = tESDeskC;
    }

    public String getTESDeskDscrpt() {
        return TESDeskDscrpt;
    }

    public void setTESDeskDscrpt(String tESDeskDscrpt) {
        TESDeskDscrpt = tESDeskDscrpt;
    }

    public char getFirmActTyp() {
        return FirmActTyp;
    }

    public void setFirmActTyp(char firmActTyp) {
        FirmActTyp = firmActTyp;
    }

    public String getLnkToFirmAct() {
        return LnkToFirmAct;
    }

    public void setLnkToFirmAct(String lnkToFirmAct) {
        LnkToFirmAct = lnkToFirmAct;
    }

    public String getExpenseC() {
        return ExpenseC;
    }

    public void setExpenseC(String expenseC) {
        ExpenseC = expenseC;
    }

    public String getMicroCtrlC() {
        return MicroCtrlC;
    }

    public void setMicroCtrlC(String microCtrlC) {
        MicroCtrlC = microCtrlC;
    }

    public String getAlrtAcronym() {
        return AlrtAcronym;
    }

    public void setAlrtAcronym(String alrtAcronym) {
        AlrtAcronym = alrtAcronym;
    }

    public String getAlrtAccessC() {
        return AlrtAccessC;
    }

    public void setAlrtAccessC(String alrtAccessC) {
        AlrtAccessC = alrtAccessC;
    }

    public String getRaceMicroCtrlC() {
        return RaceMicroCtrlC;
    }

    public void setRaceMicroCtrlC(String raceMicroCtrlC) {
        RaceMicroCtrlC = raceMicroCtrlC;
    }

    public int getTCCElig() {
        return TCCElig;
    }

    public void setTCCElig(int tCCElig) {
        TCCElig = tCCElig;
    }

    public int getCollector() {
        return Collector;
    }

    public void setCollector(int collector) {
        Collector = collector;
    }

    public String getFirmGrp() {
        return FirmGrp;
    }

    public void setFirmGrp(String firmGrp) {
        FirmGrp = firmGrp;
    }

    public double getDealCrdtLmt() {
        return DealCrdtLmt;
    }

    public void setDealCrdtLmt(double dealCrdtLmt) {
        DealCrdtLmt = dealCrdtLmt;
    }

    public double getDealCrdtLmtSwap() {
        return DealCrdtLmtSwap;
    }

    public void setDealCrdtLmtSwap(double dealCrdtLmtSwap) {
        DealCrdtLmtSwap = dealCrdtLmtSwap;
    }

    public String getCustCtgry() {
        return CustCtgry;
    }

    public void setCustCtgry(String custCtgry) {
        CustCtgry = custCtgry;
    }

    public String getLglEntyGrp() {
        return LglEntyGrp;
    }

    public void setLglEntyGrp(String lglEntyGrp) {
        LglEntyGrp = lglEntyGrp;
    }

    public String getOasysFinLoc() {
        return OasysFinLoc;
    }

    public void setOasysFinLoc(String oasysFinLoc) {
        OasysFinLoc = oasysFinLoc;
    }

    public String getDerivEligF() {
        return DerivEligF;
    }

    public void setDerivEligF(String derivEligF) {
        DerivEligF = derivEligF;
    }

    public String getAcctOwnC() {
        return AcctOwnC;
    }

    public void setAcctOwnC(String acctOwnC) {
        AcctOwnC = acctOwnC;
    }

    public char getAMLF() {
        return AMLF;
    }

    public void setAMLF(char aMLF) {
        AMLF = aMLF;
    }

    /**
     * Returns the entity's own list, not a copy. Changes made through it change this entity and
     * what isValidEntity checks.
     */
    public GFISubEntityList getAltActList() {
        return AltActList;
    }

    /**
     * The cast throws ClassCastException if the entry stored under key does not implement
     * GFIAltActSubInterface. A null result passes the cast unchanged.
     */
    public GFIAltActSubInterface getAltAct(String key) {
        return (GFIAltActSubInterface)AltActList.getSubEntityByKey(key);
    }

    /**
     * After this call the field points to the object that v.clone() returns, not to v itself.
     */
    public void setAltActList(GFISubEntityList v) {
        // The old list is emptied in place before it is replaced. Anyone still holding it from
        // getAltActList sees it go empty. A null v throws NullPointerException only after this
        // clear, so the old entries are already gone.
        AltActList.clear();
        AltActList = (GFISubEntityList)v.clone();
    }

    public void setAltAct(GFIAltActSubInterface v) {
        AltActList.setSubEntity(v);
    }

    public GFISubEntityList getActDscrptnList() {
        return ActDscrptnList;
    }

    public GFIActDscrptnSubInterface getActDscrptn(String key) {
        return (GFIActDscrptnSubInterface)ActDscrptnList.getSubEntityByKey(key);
    }

    /**
     * Same replace rule as setAltActList. The old list is cleared in place, the field then holds
     * v.clone(), and a null v fails after the clear.
     */
    public void setActDscrptnList(GFISubEntityList v) {
        ActDscrptnList.clear();
        ActDscrptnList = (GFISubEntityList)v.clone();
    }

    public void setActDscrptn(GFIActDscrptnSubInterface v) {
        ActDscrptnList.setSubEntity(v);
    }

    /**
     * Compares the two arguments with each other and never reads this entity's own fields. Two
     * entities match only when type, ID, version and source system all agree.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
        // The && chain stops at the first mismatch, so equals() on the source system runs only
        // when type, ID and version already match. A null source system on updateEntity throws at
        // that point, while a null on mergeTgt just gives false.
        if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
                updateEntity.getEntityID() == mergeTgt.getEntityID() &&
                updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
                updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())
                ) return true;
        else return false;
    }

    /**
     * The source system is the only required field. A freshly constructed or reinitialized entity
     * has "" here, so it fails this check until a non-empty source system is set.
     */
    public boolean isRequiredFieldsSet() {
        String lSrcSys = getEntitySourceSystem();
        if( (lSrcSys == null) || (lSrcSys.equals("")) ) return false;
        return true;
    }

    /**
     * The list checks run only if the required fields are set, because && short-circuits. With an
     * empty source system, neither list's isFieldValid is called.
     */
    public boolean isValidEntity() {
        return  isRequiredFieldsSet() &&
                (getAltActList().isFieldValid()) &&
                (getActDscrptnList().isFieldValid());
    }

    /**
     * Calls the private helper rather than initializeFields. A subclass that overrides
     * initializeFields therefore cannot change what happens during construction.
     */
    public GFIRDSAccountEntity() {
        initializeFieldsHelper();
    }

    /**
     * Puts the header fields, the identity fields, every scalar field and both lists back to their
     * starting values. The constructor and initializeFields share this, so the two reset paths
     * cannot drift apart.
     */
    private void initializeFieldsHelper() {
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");

        // ID, version and previous version start at -1, not 0. A fresh entity therefore never
        // matches a stored entity whose ID or version is 0 in isSameEntity.
        setEntityID(-1);
        setEntityVersion(-1);
        // Empty rather than null, so isSameEntity can call equals() on a fresh entity's source
        // system without a NullPointerException.
        setEntitySourceSystem("");
        setPrevEntityVersion(-1);
        MsgTmStmp = "";
        ActMsgTyp = "";
        ActActnC = "";
        SlsOrgC = "";
        LglEnty = "";
        ActStatus = "";
        ActOwn = "";
        ActTmStmp = "";
        SlsOrgDscrpt = "";
        ActBckOffcTyp = ' ';
        SlsActSubTyp = "";
        ActOpenD = "";
        ActLstTrdD = "";
        ActLstUpdD = "";
        MngtGrpRstrC = "";
        AcctLngNam = "";
        CustMultBrchF = ' ';
        SalesName = "";
        IncCntryC = "";
        RsdntCntryC = "";
        SalesID = "";
        SlsCustTypC = "";
        SlsCustTypDscrpt = "";
        ActPOC = "";
        ActPOCDscrpt = "";
        SlsActTyp = "";
        SlsActTypDscrpt = "";
        ActSubTyp = "";
        ActSubTypDscrpt = "";
        LtrRepoF = ' ';
        MngtGrpdID = 0;
        MngtGrpMnc = "";
        MngtGrpNm = "";
        QIBC = "";
        QIBEffD = "";
        QIBExpD = "";
        FXGFPID = "";
        PrimCvr = "";
        OffShoreC = "";
        MPIDDesc = "";
        RstFrmTrdgF = ' ';
        MkForPrgF = ' ';
        FreezePosF = ' ';
        ActAprvlF = ' ';
        DtaCmpltF = ' ';
        TelexF = ' ';
        TriPrtyF = ' ';
        CntryC = "";
        ClrBnk = "";
        BillTyp = "";
        IntDys = "";
        Basis = 0;
        Mthd = "";
        Mrgn = 0.0;
        MrkMrgn = 0.0;
        LndrID = "";
        COSPrfx = "";
        GrndPrntID = "";
        SmartID = "";
        TrdUnitID = 0;
        YenTruncF = ' ';
        FXCustBrch = 0;
        AutoRefrTmOut = 0;
        AcctSptOutTTL = 0;
        AcctSwpTTL = 0;
        FXShrtNm = "";
        CustFXGFCID = "";
        SaleSgmnt = "";
        CustPLThrsOvr = 0.0;
        FXMaxDealSz = 0.0;
        FXMaxDealSzSwp = 0.0;
        FXRpdTm = 0;
        GenInt1 = 0;
        GenInt2 = 0;
        GenDouble1 = 0.0;
        GenDouble2 = 0.0;
        GenString1 = "";
        GenString2 = "";
        GenDate1 = "";
        GenDate2 = "";
        FATECntrTyp = 0;
        AutoTrdrEnblF = ' ';
        ClntEVGrpC = "";
        CGMICFIF = ' ';
        TrNoCmpMnQF = ' ';
        ActIntCmpnyC = "";
        SameDayCnfF = ' ';
        CustSpcltvF = ' ';
        FCBrchC = "";
        FCNum = "";
        MngtGrpCustClsC = "";
        MngtGrpCustClsDscrpt = "";
        GrndPrntLngNm = "";

        SlsCtgryC = "";
        SlsCtgryDscrpt = "";
        FCBrchDscrpt = "";
        FCNumDscrpt = "";
        InvestAdvShrtNm = "";
        InvestAdvLngNm = "";
        CPIPurgeF = ' ';
        ActClsfnC = "";
        ActClsfnDscrpt = "";
        ActSubClsfnC = "";
        ActSubClsfnDscrpt = "";
        HotIssC = ' ';
        LglD = "";
        GFCLngNm = "";
        FIGPLngNm = "";
        CptyTier = 0;
        Haircut = 0.0;
        SellProtectionIMReqd = 0;
        FirmLglEntityGrp = "";
        ManualIMReqd = 0;
        TrdDsk = "";
        FinLoc = "";
        FinCtgry = "";
        ActClss = "";
        Strtgy = "";
        StrtgyNm = "";
        SubStrtgy = "";
        SubStrtgyNm = "";
        BUIdentifier = "";
        BUName = "";
        Crcy = "";
        FABrchC = "";
        TESDeskC = "";
        TESDeskDscrpt = "";
        FirmActTyp = ' ';
        LnkToFirmAct = "";
        ExpenseC = "";
        MicroCtrlC = "";
        AlrtAcronym = "";
        AlrtAccessC = "";
        RaceMicroCtrlC = "";
        TCCElig = 0;
        Collector = 0;
        FirmGrp = "";
        DealCrdtLmt = 0.0;
        DealCrdtLmtSwap = 0.0;
        CustCtgry = "";
        LglEntyGrp = "";
        OasysFinLoc = "";
        DerivEligF = "";
        AcctOwnC = "";
        AMLF = ' ';

        // The lists are cleared in place rather than replaced. References obtained earlier from
        // getAltActList or getActDscrptnList stay attached to this entity and see the lists empty.
        AltActList.clear();
        ActDscrptnList.clear();
    }

    /**
     * Public reset to the same state as a new instance. It reuses this entity's existing list
     * objects instead of allocating new ones.
     */
    public void initializeFields() {
        initializeFieldsHelper();
    }
}
