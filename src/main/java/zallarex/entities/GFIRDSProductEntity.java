/*
 * Holds one product record as typed scalar fields plus ten keyed lists of sub-entities, and moves
 * it between two cache wire formats. toData and fromData wrap the body in a frame built with
 * DataSerializerHelper and hand off to v1_0toData and v1_0fromData. Those write and read the
 * scalars in one fixed order, then each list as a count followed by its elements. writeExternal
 * and readExternal use the same order with no frame. One static block registers the class with
 * GemFire under the number getEntityType returns, and a second builds the name-to-accessor map
 * behind hasField and lookup; identity for hashing, toString and isSameEntity rests on entity
 * type, ID, version and source system, while equals compares content.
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
 * Carries the same fields in two wire formats: GemFire DataSerializable (toData/fromData) and
 * Coherence ExternalizableLite (writeExternal/readExternal). Both write the fields in the same
 * order.
 */
public class GFIRDSProductEntity implements GFIRDSProductInterface,
                                                ExternalizableLite,
                                                DataSerializable {

    /**
     * Header text that the copy constructor copies. equals, hashCode, print and both serialized
     * layouts all ignore it, and initializeFieldsHelper resets it to the empty string.
     */
    private String header = "";
    /**
     * Reply header. It is handled like header: copied by the copy constructor, reset to empty by
     * initializeFieldsHelper, and absent from equals, print and both wire formats.
     */
    private String replyheader = "";
    /**
     * initializeFieldsHelper resets this to 0 and print shows it. It is in neither serialized
     * layout and equals skips it, so an entity read from the wire keeps the 0 its fresh instance
     * was given.
     */
    private int REC_STATUS;
    /**
     * The constructor and markContentsAsFull set 8, and markContentsAsUpdate sets 1. It is not
     * serialized and equals does not compare it, so a receiver sees only the value its own
     * instance was created with.
     */
    private int MSG_TYPE;
    /**
     * Starts at -1 from both this initializer and initializeFieldsHelper. Only
     * setPrevEntityVersion and the copy constructor change it, and it is neither serialized nor
     * compared by equals.
     */
    private int PrevEntityVersion = -1;
    /**
     * Only setFixedUpdate and the copy constructor change this. initializeFieldsHelper leaves it
     * alone, so calling initializeFields on a reused entity keeps a true value.
     */
    private boolean fixedUpdate = false;

    /**
     * getMajVers returns this and print shows it. Neither serialized layout writes it, so it says
     * nothing about the bytes a given stream holds.
     */
    public static final double MajVers = 1.0;
    public static final double MinVers = 0.0;

    /**
     * Only standard Java object serialization reads this. The GemFire path through toData/fromData
     * and the Coherence path through writeExternal/readExternal do not consult it.
     */
    static final long serialVersionUID = 1L;

    /**
     * The ten lists start empty and belong to this entity. The copy constructor and the list
     * setters install clones, but the list getters return the live list, so changes made through a
     * getter's result change this entity.
     */
    private GFISubEntityList AltFiList = new GFISubEntityList();
    private GFISubEntityList PrdDscrptnList = new GFISubEntityList();
    private GFISubEntityList PrdRateList = new GFISubEntityList();
    private GFISubEntityList ExchList = new GFISubEntityList();
    private GFISubEntityList BumpClndrList = new GFISubEntityList();
    private GFISubEntityList RollClndrList = new GFISubEntityList();
    private GFISubEntityList CrcyPairList = new GFISubEntityList();
    private GFISubEntityList CrcyDescList = new GFISubEntityList();
    private GFISubEntityList GenNameValPairList = new GFISubEntityList();
    private GFISubEntityList RDSPrdClrOrgList = new GFISubEntityList();
    /**
     * The constructor sets this to -1 through setEntityID. Together with entity_version, SrcSys
     * and the fixed entity type it forms the identity that hashCode, toString and isSameEntity
     * use.
     */
    private int entity_id;
    /**
     * Also starts at -1 through setEntityVersion. It is part of the hash and of isSameEntity, so
     * two copies of one record at different versions hash differently.
     */
    private int entity_version;
    /**
     * The one field isRequiredFieldsSet checks. It starts as the empty string, so a new entity
     * does not pass validation until a source system is set.
     */
    private String SrcSys;
    private String MsgTmStmp;
    private String ProdMsgTyp;
    private String ProdActnC;
    private String BBID;
    private String IssCrcyC;
    private String StlmCrcyC;
    private String MatD;
    private String FiInstmTyp;
    private String ProdTyp;
    private String ProdSubTyp;
    /**
     * equals compares the double fields with ==, so two NaN values never match and 0.0 matches
     * -0.0. Both layouts write doubles as eight bytes in declaration order.
     */
    private double IssPrc;
    private double FltPrc;
    private String FrstCpnD;
    private String CpnFrq;
    private double CpnRate;
    private String CalcTyp;
    private String DtdD;
    private String DaysTyp;
    private String IssCntry;
    private String StldCntry;
    private String ProdStat;
    private String NsdqInd;
    private String NsdqIndEffDt;
    private String NsdqIndExDt;
    private String BbrgSecDesc;
    private double FiUnitTrd;
    private double FiUnitPrc;
    private String SubDest;
    private double FaceValue;
    private String CpnEffD;
    private String IssD;
    private int StlBumpDay;
    private String StlBumpTyp;
    private String StlRollTyp;
    private String IssrName;
    private String BndTrm;
    private String StlmMnth;
    private String RskProdTyp;
    private String RskProdSubTyp;
    private String MrktTyp;
    private String CntrctTyp;
    private String NxtCpnD;
    private double RPBValA;
    private double OFValA;
    private String WhnIssC;
    private String GCT;
    private String GCTDesc;
    private String IssrTaxC;
    private String RegBearC;
    private String SecTypC;
    private String COBSTyp;
    private String AuctnD;
    private int AuctnStatInd;
    private String MSDSecDescTyp;
    private String IntlProdTyp;
    private String IntlProdSubTyp;
    private String SecShrtNm;
    private String ProspLglNm;
    private String SDIProdTyp;
    private String IssShrtName;
    /**
     * initializeFieldsHelper sets the char fields to a single space rather than Java's zero char.
     * The Coherence path writes them with DataOutput.writeChar, two bytes each.
     */
    private char PrvtPlcC;
    private char RstrctC;
    private String RstrctDscrpt;
    private char CuspTyp;
    private String DlvryTypC;
    private String ClrAgnt;
    private String PrimClrOrg;
    private String SecPayD;
    private String CpnTyp;
    private int PayDDelay;
    private String ResetD;
    private double FctrR;
    private String FctrEffD;
    private double MinDenom;
    private double IncrDenom;
    private char FlatIndC;
    private String CpnCrcyC;
    private String RedmptCrcyC;
    private String SeasonD;
    private String SeasonStat;
    private String REDPairID;
    private String PrntCmpnyNam;
    private String PrntCmpnyTckr;
    private String PenCpnD;
    private String CntryRiskC;
    private String Guarantor;
    private String GuarCntryC;
    private String SenrTier;
    private String CnvrsnD;
    private double CalledPrc;
    private int ExDivDays;
    private String ExDivD;
    private String ExptdMatD;
    private String SBIndC;
    private String IntDivTyp;
    private String OOTPayD;
    private String CalcLibCalcTyp;
    private String FrstActvyD;
    private String MrktExchC;
    private String NYPymtD;
    private double MatRdmptnP;
    private String AltRdmptnCrcyC;
    private String LstCpnD;
    private int ResetDays;
    private int ResetLkbkDays;
    private char ResetFrq;
    private int ResetDaysCnt;
    private String FrstResetD;
    private String AmtOutstndngEffD;
    private String LstCallD;
    private double LstCallPrc;
    private char ExternalF;
    private char MktMkrF;
    private char ExtendibleF;
    private char PIKF;
    private char MkWhlF;
    private char CllWhlOnlyF;
    private char CnvrtF;
    private char FctrF;
    private char EuroBndF;
    private char HYldUnvF;
    private char HYldF;
    private char PutF;
    private char CallF;
    private char AmortF;
    private char StrpF;
    private char Rul144AF;
    private char FloatF;
    private char TrdFlatDfltF;
    private char IndxLnkF;
    private char EOMRollStlmF;
    private char LttryBndF;
    private char AdjRateF;
    private char EOMAccrF;
    private char SinkF;
    private char BndBulletF;
    private char PariPassuF;
    private char PerptlF;
    private char SeasonF;
    private char ZeroCpnF;
    private char IslamF;
    private char SukukF;
    private char DefltF;
    private char DualCrcyF;
    private char MultClrOrgF;
    private int AltBondTyp;
    private String AltDaysTyp;
    private String RedenmC;
    private String RedenmD;
    private String ReConvD;
    private double ECBMrgn;
    private String ECBRstrct;
    private char StepF;
    private double NxtStepCpnR;
    private String NxtStepCpnD;
    private String DefC;
    private String DebtTyp;
    private char RegSF;
    private String SprdIndx;
    private double SprdIndxAmt;
    private double CMODealSz;
    private int CMODealI;
    private String CMOSeries;
    private String CMOTrnchI;
    private char CMODealStat;
    private String DealIssAbr;
    private String BBCpnFrq;
    private String BBDayCntDscrpt;
    private String BBCalcTypDscrpt;
    private String BBClndrC;
    private String BmrkSecIss;
    private String BmrkSecIssTyp;
    private double BmrkSecIssSprd;
    private char AgencyC;
    private String AmortC;
    private String CollateralTyp;
    private char FhaF;
    private char GnmaIIF;
    private String MtgPoolID;
    private String MtgSecShrtNm;
    private String PaymentC;
    private String PoolC;
    private String PoolNum;
    private int MtgGroupId;
    private String GNMATyp;
    private String SeasonC;
    private String MtgPrdMnem;
    private String StlmtClndr;
    private char AnyTimeF;
    private String SinkMethod;
    private String ExpD;
    private double ExerPrc;
    /**
     * The only float field. Both layouts write and read it as a four-byte float, and the attribute
     * map boxes it as Float, so widening it to double would change both wire formats and the type
     * that lookup returns.
     */
    private float FinraSecPV;
    /**
     * The last scalar in every layout. In toData, fromData, writeExternal and readExternal the ten
     * sub-entity lists come right after it.
     */
    private String FinraSecType;

    /**
     * getEntityID delegates here, so hashCode, toString and isSameEntity all see this value.
     */
    public int getentity_id() {
        return entity_id;
    }

    /**
     * setEntityID routes through here, including the -1 the constructor assigns.
     */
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
     * getEntitySourceSystem delegates here, and isRequiredFieldsSet, hashCode and toString call
     * that method.
     */
    public String getSrcSys() {
        return SrcSys;
    }

    /**
     * There is no check for null or empty here. Such values surface later only as a false result
     * from isRequiredFieldsSet, or as the text null in print and toString.
     */
    public void setSrcSys(String SrcSys) {
        this.SrcSys = SrcSys;
    }

    public String getMsgTmStmp() {
        return MsgTmStmp;
    }

    public void setMsgTmStmp(String MsgTmStmp) {
        this.MsgTmStmp = MsgTmStmp;
    }

    public String getProdMsgTyp() {
        return ProdMsgTyp;
    }

    public void setProdMsgTyp(String ProdMsgTyp) {
        this.ProdMsgTyp = ProdMsgTyp;
    }

    public String getProdActnC() {
        return ProdActnC;
    }

    public void setProdActnC(String ProdActnC) {
        this.ProdActnC = ProdActnC;
    }

    public String getBBID() {
        return BBID;
    }

    public void setBBID(String BBID) {
        this.BBID = BBID;
    }

    public String getIssCrcyC() {
        return IssCrcyC;
    }

    public void setIssCrcyC(String IssCrcyC) {
        this.IssCrcyC = IssCrcyC;
    }

    public String getStlmCrcyC() {
        return StlmCrcyC;
    }

    public void setStlmCrcyC(String StlmCrcyC) {
        this.StlmCrcyC = StlmCrcyC;
    }

    public String getMatD() {
        return MatD;
    }

    public void setMatD(String MatD) {
        this.MatD = MatD;
    }

    public String getFiInstmTyp() {
        return FiInstmTyp;
    }

    public void setFiInstmTyp(String FiInstmTyp) {
        this.FiInstmTyp = FiInstmTyp;
    }

    public String getProdTyp() {
        return ProdTyp;
    }

    public void setProdTyp(String ProdTyp) {
        this.ProdTyp = ProdTyp;
    }

    public String getProdSubTyp() {
        return ProdSubTyp;
    }

    public void setProdSubTyp(String ProdSubTyp) {
        this.ProdSubTyp = ProdSubTyp;
    }

    public double getIssPrc() {
        return IssPrc;
    }

    public void setIssPrc(double IssPrc) {
        this.IssPrc = IssPrc;
    }

    public double getFltPrc() {
        return FltPrc;
    }

    public void setFltPrc(double FltPrc) {
        this.FltPrc = FltPrc;
    }

    public String getFrstCpnD() {
        return FrstCpnD;
    }

    public void setFrstCpnD(String FrstCpnD) {
        this.FrstCpnD = FrstCpnD;
    }

    public String getCpnFrq() {
        return CpnFrq;
    }

    public void setCpnFrq(String CpnFrq) {
        this.CpnFrq = CpnFrq;
    }

    public double getCpnRate() {
        return CpnRate;
    }

    public void setCpnRate(double CpnRate) {
        this.CpnRate = CpnRate;
    }

    public String getCalcTyp() {
        return CalcTyp;
    }

    public void setCalcTyp(String CalcTyp) {
        this.CalcTyp = CalcTyp;
    }

    public String getDtdD() {
        return DtdD;
    }

    public void setDtdD(String DtdD) {
        this.DtdD = DtdD;
    }

    public String getDaysTyp() {
        return DaysTyp;
    }

    public void setDaysTyp(String DaysTyp) {
        this.DaysTyp = DaysTyp;
    }

    public String getIssCntry() {
        return IssCntry;
    }

    public void setIssCntry(String IssCntry) {
        this.IssCntry = IssCntry;
    }

    public String getStldCntry() {
        return StldCntry;
    }

    public void setStldCntry(String StldCntry) {
        this.StldCntry = StldCntry;
    }

    public String getProdStat() {
        return ProdStat;
    }

    public void setProdStat(String ProdStat) {
        this.ProdStat = ProdStat;
    }

    public String getNsdqInd() {
        return NsdqInd;
    }

    public void setNsdqInd(String NsdqInd) {
        this.NsdqInd = NsdqInd;
    }

    public String getNsdqIndEffDt() {
        return NsdqIndEffDt;
    }

    public void setNsdqIndEffDt(String NsdqIndEffDt) {
        this.NsdqIndEffDt = NsdqIndEffDt;
    }

    public String getNsdqIndExDt() {
        return NsdqIndExDt;
    }

    public void setNsdqIndExDt(String NsdqIndExDt) {
        this.NsdqIndExDt = NsdqIndExDt;
    }

    public String getBbrgSecDesc() {
        return BbrgSecDesc;
    }

    public void setBbrgSecDesc(String BbrgSecDesc) {
        this.BbrgSecDesc = BbrgSecDesc;
    }

    public double getFiUnitTrd() {
        return FiUnitTrd;
    }

    public void setFiUnitTrd(double FiUnitTrd) {
        this.FiUnitTrd = FiUnitTrd;
    }

    public double getFiUnitPrc() {
        return FiUnitPrc;
    }

    public void setFiUnitPrc(double FiUnitPrc) {
        this.FiUnitPrc = FiUnitPrc;
    }

    public String getSubDest() {
        return SubDest;
    }

    public void setSubDest(String SubDest) {
        this.SubDest = SubDest;
    }

    public double getFaceValue() {
        return FaceValue;
    }

    public void setFaceValue(double FaceValue) {
        this.FaceValue = FaceValue;
    }

    public String getCpnEffD() {
        return CpnEffD;
    }

    public void setCpnEffD(String CpnEffD) {
        this.CpnEffD = CpnEffD;
    }

    public String getIssD() {
        return IssD;
    }

    public void setIssD(String IssD) {
        this.IssD = IssD;
    }

    public int getStlBumpDay() {
        return StlBumpDay;
    }

    public void setStlBumpDay(int StlBumpDay) {
        this.StlBumpDay = StlBumpDay;
    }

    public String getStlBumpTyp() {
        return StlBumpTyp;
    }

    public void setStlBumpTyp(String StlBumpTyp) {
        this.StlBumpTyp = StlBumpTyp;
    }

    public String getStlRollTyp() {
        return StlRollTyp;
    }

    public void setStlRollTyp(String StlRollTyp) {
        this.StlRollTyp = StlRollTyp;
    }

    public String getIssrName() {
        return IssrName;
    }

    public void setIssrName(String IssrName) {
        this.IssrName = IssrName;
    }

    public String getBndTrm() {
        return BndTrm;
    }

    public void setBndTrm(String BndTrm) {
        this.BndTrm = BndTrm;
    }

    public String getStlmMnth() {
        return StlmMnth;
    }

    public void setStlmMnth(String StlmMnth) {
        this.StlmMnth = StlmMnth;
    }

    public String getRskProdTyp() {
        return RskProdTyp;
    }

    public void setRskProdTyp(String RskProdTyp) {
        this.RskProdTyp = RskProdTyp;
    }

    public String getRskProdSubTyp() {
        return RskProdSubTyp;
    }

    public void setRskProdSubTyp(String RskProdSubTyp) {
        this.RskProdSubTyp = RskProdSubTyp;
    }

    public String getMrktTyp() {
        return MrktTyp;
    }

    public void setMrktTyp(String MrktTyp) {
        this.MrktTyp = MrktTyp;
    }

    public String getCntrctTyp() {
        return CntrctTyp;
    }

    public void setCntrctTyp(String CntrctTyp) {
        this.CntrctTyp = CntrctTyp;
    }

    public String getNxtCpnD() {
        return NxtCpnD;
    }

    public void setNxtCpnD(String NxtCpnD) {
        this.NxtCpnD = NxtCpnD;
    }

    public double getRPBValA() {
        return RPBValA;
    }

    public void setRPBValA(double RPBValA) {
        this.RPBValA = RPBValA;
    }

    public double getOFValA() {
        return OFValA;
    }

    public void setOFValA(double OFValA) {
        this.OFValA = OFValA;
    }

    public String getWhnIssC() {
        return WhnIssC;
    }

    public void setWhnIssC(String WhnIssC) {
        this.WhnIssC = WhnIssC;
    }

    public String getGCT() {
        return GCT;
    }

    public void setGCT(String GCT) {
        this.GCT = GCT;
    }

    public String getGCTDesc() {
        return GCTDesc;
    }

    public void setGCTDesc(String GCTDesc) {
        this.GCTDesc = GCTDesc;
    }

    public String getIssrTaxC() {
        return IssrTaxC;
    }

    public void setIssrTaxC(String IssrTaxC) {
        this.IssrTaxC = IssrTaxC;
    }

    public String getRegBearC() {
        return RegBearC;
    }

    public void setRegBearC(String RegBearC) {
        this.RegBearC = RegBearC;
    }

    public String getSecTypC() {
        return SecTypC;
    }

    public void setSecTypC(String SecTypC) {
        this.SecTypC = SecTypC;
    }

    public String getCOBSTyp() {
        return COBSTyp;
    }

    public void setCOBSTyp(String COBSTyp) {
        this.COBSTyp = COBSTyp;
    }

    public String getAuctnD() {
        return AuctnD;
    }

    public void setAuctnD(String AuctnD) {
        this.AuctnD = AuctnD;
    }

    public int getAuctnStatInd() {
        return AuctnStatInd;
    }

    public void setAuctnStatInd(int AuctnStatInd) {
        this.AuctnStatInd = AuctnStatInd;
    }

    public String getMSDSecDescTyp() {
        return MSDSecDescTyp;
    }

    public void setMSDSecDescTyp(String MSDSecDescTyp) {
        this.MSDSecDescTyp = MSDSecDescTyp;
    }

    public String getIntlProdTyp() {
        return IntlProdTyp;
    }

    public void setIntlProdTyp(String IntlProdTyp) {
        this.IntlProdTyp = IntlProdTyp;
    }

    public String getIntlProdSubTyp() {
        return IntlProdSubTyp;
    }

    public void setIntlProdSubTyp(String IntlProdSubTyp) {
        this.IntlProdSubTyp = IntlProdSubTyp;
    }

    public String getSecShrtNm() {
        return SecShrtNm;
    }

    public void setSecShrtNm(String SecShrtNm) {
        this.SecShrtNm = SecShrtNm;
    }

    public String getProspLglNm() {
        return ProspLglNm;
    }

    public void setProspLglNm(String ProspLglNm) {
        this.ProspLglNm = ProspLglNm;
    }

    public String getSDIProdTyp() {
        return SDIProdTyp;
    }

    public void setSDIProdTyp(String SDIProdTyp) {
        this.SDIProdTyp = SDIProdTyp;
    }

    public String getIssShrtName() {
        return IssShrtName;
    }

    public void setIssShrtName(String IssShrtName) {
        this.IssShrtName = IssShrtName;
    }

    public char getPrvtPlcC() {
        return PrvtPlcC;
    }

    public void setPrvtPlcC(char PrvtPlcC) {
        this.PrvtPlcC = PrvtPlcC;
    }

    public char getRstrctC() {
        return RstrctC;
    }

    public void setRstrctC(char RstrctC) {
        this.RstrctC = RstrctC;
    }

    public String getRstrctDscrpt() {
        return RstrctDscrpt;
    }

    public void setRstrctDscrpt(String RstrctDscrpt) {
        this.RstrctDscrpt = RstrctDscrpt;
    }

    public char getCuspTyp() {
        return CuspTyp;
    }

    public void setCuspTyp(char CuspTyp) {
        this.CuspTyp = CuspTyp;
    }

    public String getDlvryTypC() {
        return DlvryTypC;
    }

    public void setDlvryTypC(String DlvryTypC) {
        this.DlvryTypC = DlvryTypC;
    }

    public String getClrAgnt() {
        return ClrAgnt;
    }

    public void setClrAgnt(String ClrAgnt) {
        this.ClrAgnt = ClrAgnt;
    }

    public String getPrimClrOrg() {
        return PrimClrOrg;
    }

    public void setPrimClrOrg(String PrimClrOrg) {
        this.PrimClrOrg = PrimClrOrg;
    }

    public String getSecPayD() {
        return SecPayD;
    }

    public void setSecPayD(String SecPayD) {
        this.SecPayD = SecPayD;
    }

    public String getCpnTyp() {
        return CpnTyp;
    }

    public void setCpnTyp(String CpnTyp) {
        this.CpnTyp = CpnTyp;
    }

    public int getPayDDelay() {
        return PayDDelay;
    }

    public void setPayDDelay(int PayDDelay) {
        this.PayDDelay = PayDDelay;
    }

    public String getResetD() {
        return ResetD;
    }

    public void setResetD(String ResetD) {
        this.ResetD = ResetD;
    }

    public double getFctrR() {
        return FctrR;
    }

    public void setFctrR(double FctrR) {
        this.FctrR = FctrR;
    }

    public String getFctrEffD() {
        return FctrEffD;
    }

    public void setFctrEffD(String FctrEffD) {
        this.FctrEffD = FctrEffD;
    }

    public double getMinDenom() {
        return MinDenom;
    }

    public void setMinDenom(double MinDenom) {
        this.MinDenom = MinDenom;
    }

    public double getIncrDenom() {
        return IncrDenom;
    }

    public void setIncrDenom(double IncrDenom) {
        this.IncrDenom = IncrDenom;
    }

    public char getFlatIndC() {
        return FlatIndC;
    }

    public void setFlatIndC(char FlatIndC) {
        this.FlatIndC = FlatIndC;
    }

    public String getCpnCrcyC() {
        return CpnCrcyC;
    }

    public void setCpnCrcyC(String CpnCrcyC) {
        this.CpnCrcyC = CpnCrcyC;
    }

    public String getRedmptCrcyC() {
        return RedmptCrcyC;
    }

    public void setRedmptCrcyC(String RedmptCrcyC) {
        this.RedmptCrcyC = RedmptCrcyC;
    }

    public String getSeasonD() {
        return SeasonD;
    }

    public void setSeasonD(String SeasonD) {
        this.SeasonD = SeasonD;
    }

    public String getSeasonStat() {
        return SeasonStat;
    }

    public void setSeasonStat(String SeasonStat) {
        this.SeasonStat = SeasonStat;
    }

    public String getREDPairID() {
        return REDPairID;
    }

    public void setREDPairID(String REDPairID) {
        this.REDPairID = REDPairID;
    }

    public String getPrntCmpnyNam() {
        return PrntCmpnyNam;
    }

    public void setPrntCmpnyNam(String PrntCmpnyNam) {
        this.PrntCmpnyNam = PrntCmpnyNam;
    }

    public String getPrntCmpnyTckr() {
        return PrntCmpnyTckr;
    }

    public void setPrntCmpnyTckr(String PrntCmpnyTckr) {
        this.PrntCmpnyTckr = PrntCmpnyTckr;
    }

    public String getPenCpnD() {
        return PenCpnD;
    }

    public void setPenCpnD(String PenCpnD) {
        this.PenCpnD = PenCpnD;
    }

    public String getCntryRiskC() {
        return CntryRiskC;
    }

    public void setCntryRiskC(String CntryRiskC) {
        this.CntryRiskC = CntryRiskC;
    }

    public String getGuarantor() {
        return Guarantor;
    }

    public void setGuarantor(String Guarantor) {
        this.Guarantor = Guarantor;
    }

    public String getGuarCntryC() {
        return GuarCntryC;
    }

    public void setGuarCntryC(String GuarCntryC) {
        this.GuarCntryC = GuarCntryC;
    }

    public String getSenrTier() {
        return SenrTier;
    }

    public void setSenrTier(String SenrTier) {
        this.SenrTier = SenrTier;
    }

    public String getCnvrsnD() {
        return CnvrsnD;
    }

    public void setCnvrsnD(String CnvrsnD) {
        this.CnvrsnD = CnvrsnD;
    }

    public double getCalledPrc() {
        return CalledPrc;
    }

    public void setCalledPrc(double CalledPrc) {
        this.CalledPrc = CalledPrc;
    }

    public int getExDivDays() {
        return ExDivDays;
    }

    public void setExDivDays(int ExDivDays) {
        this.ExDivDays = ExDivDays;
    }

    public String getExDivD() {
        return ExDivD;
    }

    public void setExDivD(String ExDivD) {
        this.ExDivD = ExDivD;
    }

    public String getExptdMatD() {
        return ExptdMatD;
    }

    public void setExptdMatD(String ExptdMatD) {
        this.ExptdMatD = ExptdMatD;
    }

    public String getSBIndC() {
        return SBIndC;
    }

    public void setSBIndC(String SBIndC) {
        this.SBIndC = SBIndC;
    }

    public String getIntDivTyp() {
        return IntDivTyp;
    }

    public void setIntDivTyp(String IntDivTyp) {
        this.IntDivTyp = IntDivTyp;
    }

    public String getOOTPayD() {
        return OOTPayD;
    }

    public void setOOTPayD(String OOTPayD) {
        this.OOTPayD = OOTPayD;
    }

    public String getCalcLibCalcTyp() {
        return CalcLibCalcTyp;
    }

    public void setCalcLibCalcTyp(String CalcLibCalcTyp) {
        this.CalcLibCalcTyp = CalcLibCalcTyp;
    }

    public String getFrstActvyD() {
        return FrstActvyD;
    }

    public void setFrstActvyD(String FrstActvyD) {
        this.FrstActvyD = FrstActvyD;
    }

    public String getMrktExchC() {
        return MrktExchC;
    }

    public void setMrktExchC(String MrktExchC) {
        this.MrktExchC = MrktExchC;
    }

    public String getNYPymtD() {
        return NYPymtD;
    }

    public void setNYPymtD(String NYPymtD) {
        this.NYPymtD = NYPymtD;
    }

    public double getMatRdmptnP() {
        return MatRdmptnP;
    }

    public void setMatRdmptnP(double MatRdmptnP) {
        this.MatRdmptnP = MatRdmptnP;
    }

    public String getAltRdmptnCrcyC() {
        return AltRdmptnCrcyC;
    }

    public void setAltRdmptnCrcyC(String AltRdmptnCrcyC) {
        this.AltRdmptnCrcyC = AltRdmptnCrcyC;
    }

    public String getLstCpnD() {
        return LstCpnD;
    }

    public void setLstCpnD(String LstCpnD) {
        this.LstCpnD = LstCpnD;
    }

    public int getResetDays() {
        return ResetDays;
    }

    public void setResetDays(int ResetDays) {
        this.ResetDays = ResetDays;
    }

    public int getResetLkbkDays() {
        return ResetLkbkDays;
    }

    public void setResetLkbkDays(int ResetLkbkDays) {
        this.ResetLkbkDays = ResetLkbkDays;
    }

    public char getResetFrq() {
        return ResetFrq;
    }

    public void setResetFrq(char ResetFrq) {
        this.ResetFrq = ResetFrq;
    }

    public int getResetDaysCnt() {
        return ResetDaysCnt;
    }

    public void setResetDaysCnt(int ResetDaysCnt) {
        this.ResetDaysCnt = ResetDaysCnt;
    }

    public String getFrstResetD() {
        return FrstResetD;
    }

    public void setFrstResetD(String FrstResetD) {
        this.FrstResetD = FrstResetD;
    }

    public String getAmtOutstndngEffD() {
        return AmtOutstndngEffD;
    }

    public void setAmtOutstndngEffD(String AmtOutstndngEffD) {
        this.AmtOutstndngEffD = AmtOutstndngEffD;
    }

    public String getLstCallD() {
        return LstCallD;
    }

    public void setLstCallD(String LstCallD) {
        this.LstCallD = LstCallD;
    }

    public double getLstCallPrc() {
        return LstCallPrc;
    }

    public void setLstCallPrc(double LstCallPrc) {
        this.LstCallPrc = LstCallPrc;
    }

    public char getExternalF() {
        return ExternalF;
    }

    public void setExternalF(char ExternalF) {
        this.ExternalF = ExternalF;
    }

    public char getMktMkrF() {
        return MktMkrF;
    }

    public void setMktMkrF(char MktMkrF) {
        this.MktMkrF = MktMkrF;
    }

    public char getExtendibleF() {
        return ExtendibleF;
    }

    public void setExtendibleF(char ExtendibleF) {
        this.ExtendibleF = ExtendibleF;
    }

    public char getPIKF() {
        return PIKF;
    }

    public void setPIKF(char PIKF) {
        this.PIKF = PIKF;
    }

    public char getMkWhlF() {
        return MkWhlF;
    }

    public void setMkWhlF(char MkWhlF) {
        this.MkWhlF = MkWhlF;
    }

    public char getCllWhlOnlyF() {
        return CllWhlOnlyF;
    }

    public void setCllWhlOnlyF(char CllWhlOnlyF) {
        this.CllWhlOnlyF = CllWhlOnlyF;
    }

    public char getCnvrtF() {
        return CnvrtF;
    }

    public void setCnvrtF(char CnvrtF) {
        this.CnvrtF = CnvrtF;
    }

    public char getFctrF() {
        return FctrF;
    }

    public void setFctrF(char FctrF) {
        this.FctrF = FctrF;
    }

    public char getEuroBndF() {
        return EuroBndF;
    }

    public void setEuroBndF(char EuroBndF) {
        this.EuroBndF = EuroBndF;
    }

    public char getHYldUnvF() {
        return HYldUnvF;
    }

    public void setHYldUnvF(char HYldUnvF) {
        this.HYldUnvF = HYldUnvF;
    }

    public char getHYldF() {
        return HYldF;
    }

    public void setHYldF(char HYldF) {
        this.HYldF = HYldF;
    }

    public char getPutF() {
        return PutF;
    }

    public void setPutF(char PutF) {
        this.PutF = PutF;
    }

    public char getCallF() {
        return CallF;
    }

    public void setCallF(char CallF) {
        this.CallF = CallF;
    }

    public char getAmortF() {
        return AmortF;
    }

    public void setAmortF(char AmortF) {
        this.AmortF = AmortF;
    }

    public char getStrpF() {
        return StrpF;
    }

    public void setStrpF(char StrpF) {
        this.StrpF = StrpF;
    }

    public char getRul144AF() {
        return Rul144AF;
    }

    public void setRul144AF(char Rul144AF) {
        this.Rul144AF = Rul144AF;
    }

    public char getFloatF() {
        return FloatF;
    }

    public void setFloatF(char FloatF) {
        this.FloatF = FloatF;
    }

    public char getTrdFlatDfltF() {
        return TrdFlatDfltF;
    }

    public void setTrdFlatDfltF(char TrdFlatDfltF) {
        this.TrdFlatDfltF = TrdFlatDfltF;
    }

    public char getIndxLnkF() {
        return IndxLnkF;
    }

    public void setIndxLnkF(char IndxLnkF) {
        this.IndxLnkF = IndxLnkF;
    }

    public char getEOMRollStlmF() {
        return EOMRollStlmF;
    }

    public void setEOMRollStlmF(char EOMRollStlmF) {
        this.EOMRollStlmF = EOMRollStlmF;
    }

    public char getLttryBndF() {
        return LttryBndF;
    }

    public void setLttryBndF(char LttryBndF) {
        this.LttryBndF = LttryBndF;
    }

    public char getAdjRateF() {
        return AdjRateF;
    }

    public void setAdjRateF(char AdjRateF) {
        this.AdjRateF = AdjRateF;
    }

    public char getEOMAccrF() {
        return EOMAccrF;
    }

    public void setEOMAccrF(char EOMAccrF) {
        this.EOMAccrF = EOMAccrF;
    }

    public char getSinkF() {
        return SinkF;
    }

    public void setSinkF(char SinkF) {
        this.SinkF = SinkF;
    }

    public char getBndBulletF() {
        return BndBulletF;
    }

    public void setBndBulletF(char BndBulletF) {
        this.BndBulletF = BndBulletF;
    }

    public char getPariPassuF() {
        return PariPassuF;
    }

    public void setPariPassuF(char PariPassuF) {
        this.PariPassuF = PariPassuF;
    }

    public char getPerptlF() {
        return PerptlF;
    }

    public void setPerptlF(char PerptlF) {
        this.PerptlF = PerptlF;
    }

    public char getSeasonF() {
        return SeasonF;
    }

    public void setSeasonF(char SeasonF) {
        this.SeasonF = SeasonF;
    }

    public char getZeroCpnF() {
        return ZeroCpnF;
    }

    public void setZeroCpnF(char ZeroCpnF) {
        this.ZeroCpnF = ZeroCpnF;
    }

    public char getIslamF() {
        return IslamF;
    }

    public void setIslamF(char IslamF) {
        this.IslamF = IslamF;
    }

    public char getSukukF() {
        return SukukF;
    }

    public void setSukukF(char SukukF) {
        this.SukukF = SukukF;
    }

    public char getDefltF() {
        return DefltF;
    }

    public void setDefltF(char DefltF) {
        this.DefltF = DefltF;
    }

    public char getDualCrcyF() {
        return DualCrcyF;
    }

    public void setDualCrcyF(char DualCrcyF) {
        this.DualCrcyF = DualCrcyF;
    }

    public char getMultClrOrgF() {
        return MultClrOrgF;
    }

    public void setMultClrOrgF(char MultClrOrgF) {
        this.MultClrOrgF = MultClrOrgF;
    }

    public int getAltBondTyp() {
        return AltBondTyp;
    }

    public void setAltBondTyp(int AltBondTyp) {
        this.AltBondTyp = AltBondTyp;
    }

    public String getAltDaysTyp() {
        return AltDaysTyp;
    }

    public void setAltDaysTyp(String AltDaysTyp) {
        this.AltDaysTyp = AltDaysTyp;
    }

    public String getRedenmC() {
        return RedenmC;
    }

    public void setRedenmC(String RedenmC) {
        this.RedenmC = RedenmC;
    }

    public String getRedenmD() {
        return RedenmD;
    }

    public void setRedenmD(String RedenmD) {
        this.RedenmD = RedenmD;
    }

    public String getReConvD() {
        return ReConvD;
    }

    public void setReConvD(String ReConvD) {
        this.ReConvD = ReConvD;
    }

    public double getECBMrgn() {
        return ECBMrgn;
    }

    public void setECBMrgn(double ECBMrgn) {
        this.ECBMrgn = ECBMrgn;
    }

    public String getECBRstrct() {
        return ECBRstrct;
    }

    public void setECBRstrct(String ECBRstrct) {
        this.ECBRstrct = ECBRstrct;
    }

    public char getStepF() {
        return StepF;
    }

    public void setStepF(char StepF) {
        this.StepF = StepF;
    }

    public double getNxtStepCpnR() {
        return NxtStepCpnR;
    }

    public void setNxtStepCpnR(double NxtStepCpnR) {
        this.NxtStepCpnR = NxtStepCpnR;
    }

    public String getNxtStepCpnD() {
        return NxtStepCpnD;
    }

    public void setNxtStepCpnD(String NxtStepCpnD) {
        this.NxtStepCpnD = NxtStepCpnD;
    }

    public String getDefC() {
        return DefC;
    }

    public void setDefC(String DefC) {
        this.DefC = DefC;
    }

    public String getDebtTyp() {
        return DebtTyp;
    }

    public void setDebtTyp(String DebtTyp) {
        this.DebtTyp = DebtTyp;
    }

    public char getRegSF() {
        return RegSF;
    }

    public void setRegSF(char RegSF) {
        this.RegSF = RegSF;
    }

    public String getSprdIndx() {
        return SprdIndx;
    }

    public void setSprdIndx(String SprdIndx) {
        this.SprdIndx = SprdIndx;
    }

    public double getSprdIndxAmt() {
        return SprdIndxAmt;
    }

    public void setSprdIndxAmt(double SprdIndxAmt) {
        this.SprdIndxAmt = SprdIndxAmt;
    }

    public double getCMODealSz() {
        return CMODealSz;
    }

    public void setCMODealSz(double CMODealSz) {
        this.CMODealSz = CMODealSz;
    }

    public int getCMODealI() {
        return CMODealI;
    }

    public void setCMODealI(int CMODealI) {
        this.CMODealI = CMODealI;
    }

    public String getCMOSeries() {
        return CMOSeries;
    }

    public void setCMOSeries(String CMOSeries) {
        this.CMOSeries = CMOSeries;
    }

    public String getCMOTrnchI() {
        return CMOTrnchI;
    }

    public void setCMOTrnchI(String CMOTrnchI) {
        this.CMOTrnchI = CMOTrnchI;
    }

    public char getCMODealStat() {
        return CMODealStat;
    }

    public void setCMODealStat(char CMODealStat) {
        this.CMODealStat = CMODealStat;
    }

    public String getDealIssAbr() {
        return DealIssAbr;
    }

    public void setDealIssAbr(String DealIssAbr) {
        this.DealIssAbr = DealIssAbr;
    }

    public String getBBCpnFrq() {
        return BBCpnFrq;
    }

    public void setBBCpnFrq(String BBCpnFrq) {
        this.BBCpnFrq = BBCpnFrq;
    }

    public String getBBDayCntDscrpt() {
        return BBDayCntDscrpt;
    }

    public void setBBDayCntDscrpt(String BBDayCntDscrpt) {
        this.BBDayCntDscrpt = BBDayCntDscrpt;
    }

    public String getBBCalcTypDscrpt() {
        return BBCalcTypDscrpt;
    }

    public void setBBCalcTypDscrpt(String BBCalcTypDscrpt) {
        this.BBCalcTypDscrpt = BBCalcTypDscrpt;
    }

    public String getBBClndrC() {
        return BBClndrC;
    }

    public void setBBClndrC(String BBClndrC) {
        this.BBClndrC = BBClndrC;
    }

    public String getBmrkSecIss() {
        return BmrkSecIss;
    }

    public void setBmrkSecIss(String BmrkSecIss) {
        this.BmrkSecIss = BmrkSecIss;
    }

    public String getBmrkSecIssTyp() {
        return BmrkSecIssTyp;
    }

    public void setBmrkSecIssTyp(String BmrkSecIssTyp) {
        this.BmrkSecIssTyp = BmrkSecIssTyp;
    }

    public double getBmrkSecIssSprd() {
        return BmrkSecIssSprd;
    }

    public void setBmrkSecIssSprd(double BmrkSecIssSprd) {
        this.BmrkSecIssSprd = BmrkSecIssSprd;
    }

    public char getAgencyC() {
        return AgencyC;
    }

    public void setAgencyC(char AgencyC) {
        this.AgencyC = AgencyC;
    }

    public String getAmortC() {
        return AmortC;
    }

    public void setAmortC(String AmortC) {
        this.AmortC = AmortC;
    }

    public String getCollateralTyp() {
        return CollateralTyp;
    }

    public void setCollateralTyp(String CollateralTyp) {
        this.CollateralTyp = CollateralTyp;
    }

    public char getFhaF() {
        return FhaF;
    }

    public void setFhaF(char FhaF) {
        this.FhaF = FhaF;
    }

    public char getGnmaIIF() {
        return GnmaIIF;
    }

    public void setGnmaIIF(char GnmaIIF) {
        this.GnmaIIF = GnmaIIF;
    }

    public String getMtgPoolID() {
        return MtgPoolID;
    }

    public void setMtgPoolID(String MtgPoolID) {
        this.MtgPoolID = MtgPoolID;
    }

    public String getMtgSecShrtNm() {
        return MtgSecShrtNm;
    }

    public void setMtgSecShrtNm(String MtgSecShrtNm) {
        this.MtgSecShrtNm = MtgSecShrtNm;
    }

    public String getPaymentC() {
        return PaymentC;
    }

    public void setPaymentC(String PaymentC) {
        this.PaymentC = PaymentC;
    }

    public String getPoolC() {
        return PoolC;
    }

    public void setPoolC(String PoolC) {
        this.PoolC = PoolC;
    }

    public String getPoolNum() {
        return PoolNum;
    }

    public void setPoolNum(String PoolNum) {
        this.PoolNum = PoolNum;
    }

    public int getMtgGroupId() {
        return MtgGroupId;
    }

    public void setMtgGroupId(int MtgGroupId) {
        this.MtgGroupId = MtgGroupId;
    }

    public String getGNMATyp() {
        return GNMATyp;
    }

    public void setGNMATyp(String GNMATyp) {
        this.GNMATyp = GNMATyp;
    }

    public String getSeasonC() {
        return SeasonC;
    }

    public void setSeasonC(String SeasonC) {
        this.SeasonC = SeasonC;
    }

    public String getMtgPrdMnem() {
        return MtgPrdMnem;
    }

    public void setMtgPrdMnem(String MtgPrdMnem) {
        this.MtgPrdMnem = MtgPrdMnem;
    }

    public String getStlmtClndr() {
        return StlmtClndr;
    }

    public void setStlmtClndr(String StlmtClndr) {
        this.StlmtClndr = StlmtClndr;
    }

    public char getAnyTimeF() {
        return AnyTimeF;
    }

    public void setAnyTimeF(char AnyTimeF) {
        this.AnyTimeF = AnyTimeF;
    }

    public String getSinkMethod() {
        return SinkMethod;
    }

    public void setSinkMethod(String SinkMethod) {
        this.SinkMethod = SinkMethod;
    }

    public String getExpD() {
        return ExpD;
    }

    public void setExpD(String ExpD) {
        this.ExpD = ExpD;
    }

    public double getExerPrc() {
        return ExerPrc;
    }

    public void setExerPrc(double ExerPrc) {
        this.ExerPrc = ExerPrc;
    }

    /**
     * Returns the float as stored. It is widened only when boxed for lookup, and even then it
     * stays a Float, not a Double.
     */
    public float getFinraSecPV() {
        return FinraSecPV;
    }

    public void setFinraSecPV(float FinraSecPV) {
        this.FinraSecPV = FinraSecPV;
    }

    public String getFinraSecType() {
        return FinraSecType;
    }

    public void setFinraSecType(String FinraSecType) {
        this.FinraSecType = FinraSecType;
    }

    /**
     * Returns the live list, not a copy. Adding or removing through it changes this entity
     * directly and also changes what the next toData or writeExternal writes.
     */
    public GFISubEntityList getAltFiList() {
        return AltFiList;
    }

    /**
     * Looks the key up in the live list and casts the result. A null result passes through the
     * cast unchanged, but an object of another type stored under that key throws
     * ClassCastException.
     */
    public GFIAltFiSubInterface getAltFi(String key) {
        return (GFIAltFiSubInterface)AltFiList.getSubEntityByKey(key);
    }

    public void setAltFiList(GFISubEntityList v) {
        // The argument is cloned before the current list is touched, so a null argument throws
        // NullPointerException while the entity is still intact. The old list object is then
        // cleared and replaced, which also empties any reference a caller got earlier from
        // getAltFiList.
        GFISubEntityList copy = (GFISubEntityList) v.clone();
        AltFiList.clear();
        AltFiList = copy;
    }

    /**
     * Passes v straight to setSubEntity on the live list. Unlike setAltFiList, no clone is taken
     * at this level.
     */
    public void setAltFi(GFIAltFiSubInterface v) {
        AltFiList.setSubEntity(v);
    }

    public GFISubEntityList getPrdDscrptnList() {
        return PrdDscrptnList;
    }

    public GFIPrdDscrptnSubInterface getPrdDscrptn(String key) {
        return (GFIPrdDscrptnSubInterface)PrdDscrptnList.getSubEntityByKey(key);
    }

    public void setPrdDscrptnList(GFISubEntityList v) {
        // Uses the same clone, clear and replace sequence as setAltFiList. readExternal calls it
        // with a new empty list to discard existing elements before reading the second list from
        // the stream.
        GFISubEntityList copy = (GFISubEntityList) v.clone();
        PrdDscrptnList.clear();
        PrdDscrptnList = copy;
    }

    public void setPrdDscrptn(GFIPrdDscrptnSubInterface v) {
        PrdDscrptnList.setSubEntity(v);
    }

    public GFISubEntityList getPrdRateList() {
        return PrdRateList;
    }

    public GFIPrdRateSubInterface getPrdRate(String key) {
        return (GFIPrdRateSubInterface)PrdRateList.getSubEntityByKey(key);
    }

    public void setPrdRateList(GFISubEntityList v) {
        // Clones first, then clears the previous list object. A caller still holding the old
        // PrdRateList sees it empty after this call rather than keeping the old elements.
        GFISubEntityList copy = (GFISubEntityList) v.clone();
        PrdRateList.clear();
        PrdRateList = copy;
    }

    public void setPrdRate(GFIPrdRateSubInterface v) {
        PrdRateList.setSubEntity(v);
    }

    public GFISubEntityList getExchList() {
        return ExchList;
    }

    public GFIExchSubInterface getExch(String key) {
        return (GFIExchSubInterface)ExchList.getSubEntityByKey(key);
    }

    public void setExchList(GFISubEntityList v) {
        // A null v throws at clone before ExchList is cleared, so a failed call leaves the current
        // exchange list and its contents in place.
        GFISubEntityList copy = (GFISubEntityList) v.clone();
        ExchList.clear();
        ExchList = copy;
    }

    public void setExch(GFIExchSubInterface v) {
        ExchList.setSubEntity(v);
    }

    public GFISubEntityList getBumpClndrList() {
        return BumpClndrList;
    }

    public GFIBumpClndrSubInterface getBumpClndr(String key) {
        return (GFIBumpClndrSubInterface)BumpClndrList.getSubEntityByKey(key);
    }

    public void setBumpClndrList(GFISubEntityList v) {
        // readExternal calls this with an empty list before reading the fifth list, so a refilled
        // entity does not keep stale BumpClndrList elements.
        GFISubEntityList copy = (GFISubEntityList) v.clone();
        BumpClndrList.clear();
        BumpClndrList = copy;
    }

    public void setBumpClndr(GFIBumpClndrSubInterface v) {
        BumpClndrList.setSubEntity(v);
    }

    public GFISubEntityList getRollClndrList() {
        return RollClndrList;
    }

    public GFIRollClndrSubInterface getRollClndr(String key) {
        return (GFIRollClndrSubInterface)RollClndrList.getSubEntityByKey(key);
    }

    public void setRollClndrList(GFISubEntityList v) {
        // The entity keeps the clone, not v itself. Later structural changes to the caller's list
        // object do not reach RollClndrList.
        GFISubEntityList copy = (GFISubEntityList) v.clone();
        RollClndrList.clear();
        RollClndrList = copy;
    }

    public void setRollClndr(GFIRollClndrSubInterface v) {
        RollClndrList.setSubEntity(v);
    }

    public GFISubEntityList getCrcyPairList() {
        return CrcyPairList;
    }

    public GFICrcyPairSubInterface getCrcyPair(String key) {
        return (GFICrcyPairSubInterface)CrcyPairList.getSubEntityByKey(key);
    }

    public void setCrcyPairList(GFISubEntityList v) {
        // Clearing the old list happens after the clone succeeds. Passing the entity's own
        // CrcyPairList therefore installs a copy of it before the original object is emptied.
        GFISubEntityList copy = (GFISubEntityList) v.clone();
        CrcyPairList.clear();
        CrcyPairList = copy;
    }

    public void setCrcyPair(GFICrcyPairSubInterface v) {
        CrcyPairList.setSubEntity(v);
    }

    public GFISubEntityList getCrcyDescList() {
        return CrcyDescList;
    }

    public GFICrcyDescSubInterface getCrcyDesc(String key) {
        return (GFICrcyDescSubInterface)CrcyDescList.getSubEntityByKey(key);
    }

    public void setCrcyDescList(GFISubEntityList v) {
        // Follows the same order as the other list setters. The clear runs only on the previous
        // list object, never on v or on the clone.
        GFISubEntityList copy = (GFISubEntityList) v.clone();
        CrcyDescList.clear();
        CrcyDescList = copy;
    }

    public void setCrcyDesc(GFICrcyDescSubInterface v) {
        CrcyDescList.setSubEntity(v);
    }

    public GFISubEntityList getGenNameValPairList() {
        return GenNameValPairList;
    }

    public GFIGenNameValPairSubInterface getGenNameValPair(String key) {
        return (GFIGenNameValPairSubInterface)GenNameValPairList.getSubEntityByKey(key);
    }

    public void setGenNameValPairList(GFISubEntityList v) {
        // readExternal uses this with a new empty list so that GenNameValPairList holds only what
        // the stream supplies.
        GFISubEntityList copy = (GFISubEntityList) v.clone();
        GenNameValPairList.clear();
        GenNameValPairList = copy;
    }

    public void setGenNameValPair(GFIGenNameValPairSubInterface v) {
        GenNameValPairList.setSubEntity(v);
    }

    public GFISubEntityList getRDSPrdClrOrgList() {
        return RDSPrdClrOrgList;
    }

    public GFIRDSPrdClrOrgSubInterface getRDSPrdClrOrg(String key) {
        return (GFIRDSPrdClrOrgSubInterface)RDSPrdClrOrgList.getSubEntityByKey(key);
    }

    public void setRDSPrdClrOrgList(GFISubEntityList v) {
        // This is the last of the ten list setters. Any reference to the old RDSPrdClrOrgList
        // object is emptied, so callers should fetch the list again after this call.
        GFISubEntityList copy = (GFISubEntityList) v.clone();
        RDSPrdClrOrgList.clear();
        RDSPrdClrOrgList = copy;
    }

    public void setRDSPrdClrOrg(GFIRDSPrdClrOrgSubInterface v) {
        RDSPrdClrOrgList.setSubEntity(v);
    }

    public boolean isSameEntity(GFIBaseEntity updateEntity,
                                GFIBaseEntity mergeTgt) {
        // Matches on entity type, ID, version and source system and ignores every content field,
        // so two snapshots of one record with different content still count as the same. Only the
        // two arguments are compared, never this entity. A null argument, or a null source system
        // on updateEntity, throws NullPointerException.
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
        // Both null and the empty string count as unset. Because the constructor stores the empty
        // string, a new entity returns false here until setSrcSys or setEntitySourceSystem gives
        // it a value.
        if (lSrcSys == null || lSrcSys.equals("")) {
            return false;
        } else {
            return true;
        }
    }

    public boolean isValidEntity() {
        // The && chain is evaluated left to right and stops early. A missing source system returns
        // false before any list is asked, and the first list whose isFieldValid is false stops the
        // rest from being checked.
        return isRequiredFieldsSet() && getAltFiList().isFieldValid() && getPrdDscrptnList().isFieldValid() && getPrdRateList().isFieldValid() && getExchList().isFieldValid() && getBumpClndrList().isFieldValid() && getRollClndrList().isFieldValid() && getCrcyPairList().isFieldValid() && getCrcyDescList().isFieldValid() && getGenNameValPairList().isFieldValid() && getRDSPrdClrOrgList().isFieldValid();
    }

    /**
     * The field initializers have already created the ten empty lists by the time this body runs,
     * and initializeFieldsHelper depends on that when it clears them.
     */
    public GFIRDSProductEntity() {
        initializeFieldsHelper();
    }

    /**
     * Puts the entity into its default state: strings empty, numbers zero, chars a single space,
     * ID, version and previous version -1, and all ten lists emptied in place. The header fields,
     * REC_STATUS and MSG_TYPE are reset too, and fixedUpdate is left unchanged.
     */
    private void initializeFieldsHelper() {
        setREC_STATUS(0);
        // This is the same value markContentsAsFull sets, so a fresh or re-initialized entity
        // starts with that MSG_TYPE.
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        // ID and version start at -1 rather than Java's default 0. A fresh entity therefore hashes
        // the string 9919.-1.-1. followed by an empty source system.
        setEntityID(-1);
        setEntityVersion(-1);
        // Stores the empty string rather than null. isRequiredFieldsSet treats the empty string as
        // unset too.
        setEntitySourceSystem("");
        setPrevEntityVersion(-1);
        // From here on the content fields are assigned directly instead of through their setters.
        // A subclass that overrides a setter does not see these resets.
        this.MsgTmStmp = "";
        this.ProdMsgTyp = "";
        this.ProdActnC = "";
        this.BBID = "";
        this.IssCrcyC = "";
        this.StlmCrcyC = "";
        this.MatD = "";
        this.FiInstmTyp = "";
        this.ProdTyp = "";
        this.ProdSubTyp = "";
        this.IssPrc = 0.0;
        this.FltPrc = 0.0;
        this.FrstCpnD = "";
        this.CpnFrq = "";
        this.CpnRate = 0.0;
        this.CalcTyp = "";
        this.DtdD = "";
        this.DaysTyp = "";
        this.IssCntry = "";
        this.StldCntry = "";
        this.ProdStat = "";
        this.NsdqInd = "";
        this.NsdqIndEffDt = "";
        this.NsdqIndExDt = "";
        this.BbrgSecDesc = "";
        this.FiUnitTrd = 0.0;
        this.FiUnitPrc = 0.0;
        this.SubDest = "";
        this.FaceValue = 0.0;
        this.CpnEffD = "";
        this.IssD = "";
        this.StlBumpDay = 0;
        this.StlBumpTyp = "";
        this.StlRollTyp = "";
        this.IssrName = "";
        this.BndTrm = "";
        this.StlmMnth = "";
        this.RskProdTyp = "";
        this.RskProdSubTyp = "";
        this.MrktTyp = "";
        this.CntrctTyp = "";
        this.NxtCpnD = "";
        this.RPBValA = 0.0;
        this.OFValA = 0.0;
        this.WhnIssC = "";
        this.GCT = "";
        this.GCTDesc = "";
        this.IssrTaxC = "";
        this.RegBearC = "";
        this.SecTypC = "";
        this.COBSTyp = "";
        this.AuctnD = "";
        this.AuctnStatInd = 0;
        this.MSDSecDescTyp = "";
        this.IntlProdTyp = "";
        this.IntlProdSubTyp = "";
        this.SecShrtNm = "";
        this.ProspLglNm = "";
        this.SDIProdTyp = "";
        this.IssShrtName = "";
        // The chars are reset to a space. print then shows a blank after the equals sign, and
        // equals treats a space and the zero char as different values.
        this.PrvtPlcC = ' ';
        this.RstrctC = ' ';
        this.RstrctDscrpt = "";
        this.CuspTyp = ' ';
        this.DlvryTypC = "";
        this.ClrAgnt = "";
        this.PrimClrOrg = "";
        this.SecPayD = "";
        this.CpnTyp = "";
        this.PayDDelay = 0;
        this.ResetD = "";
        this.FctrR = 0.0;
        this.FctrEffD = "";
        this.MinDenom = 0.0;
        this.IncrDenom = 0.0;
        this.FlatIndC = ' ';
        this.CpnCrcyC = "";
        this.RedmptCrcyC = "";
        this.SeasonD = "";
        this.SeasonStat = "";
        this.REDPairID = "";
        this.PrntCmpnyNam = "";
        this.PrntCmpnyTckr = "";
        this.PenCpnD = "";
        this.CntryRiskC = "";
        this.Guarantor = "";
        this.GuarCntryC = "";
        this.SenrTier = "";
        this.CnvrsnD = "";
        this.CalledPrc = 0.0;
        this.ExDivDays = 0;
        this.ExDivD = "";
        this.ExptdMatD = "";
        this.SBIndC = "";
        this.IntDivTyp = "";
        this.OOTPayD = "";
        this.CalcLibCalcTyp = "";
        this.FrstActvyD = "";
        this.MrktExchC = "";
        this.NYPymtD = "";
        this.MatRdmptnP = 0.0;
        this.AltRdmptnCrcyC = "";
        this.LstCpnD = "";
        this.ResetDays = 0;
        this.ResetLkbkDays = 0;
        this.ResetFrq = ' ';
        this.ResetDaysCnt = 0;
        this.FrstResetD = "";
        this.AmtOutstndngEffD = "";
        this.LstCallD = "";
        this.LstCallPrc = 0.0;
        this.ExternalF = ' ';
        this.MktMkrF = ' ';
        this.ExtendibleF = ' ';
        this.PIKF = ' ';
        this.MkWhlF = ' ';
        this.CllWhlOnlyF = ' ';
        this.CnvrtF = ' ';
        this.FctrF = ' ';
        this.EuroBndF = ' ';
        this.HYldUnvF = ' ';
        this.HYldF = ' ';
        this.PutF = ' ';
        this.CallF = ' ';
        this.AmortF = ' ';
        this.StrpF = ' ';
        this.Rul144AF = ' ';
        this.FloatF = ' ';
        this.TrdFlatDfltF = ' ';
        this.IndxLnkF = ' ';
        this.EOMRollStlmF = ' ';
        this.LttryBndF = ' ';
        this.AdjRateF = ' ';
        this.EOMAccrF = ' ';
        this.SinkF = ' ';
        this.BndBulletF = ' ';
        this.PariPassuF = ' ';
        this.PerptlF = ' ';
        this.SeasonF = ' ';
        this.ZeroCpnF = ' ';
        this.IslamF = ' ';
        this.SukukF = ' ';
        this.DefltF = ' ';
        this.DualCrcyF = ' ';
        this.MultClrOrgF = ' ';
        this.AltBondTyp = 0;
        this.AltDaysTyp = "";
        this.RedenmC = "";
        this.RedenmD = "";
        this.ReConvD = "";
        this.ECBMrgn = 0.0;
        this.ECBRstrct = "";
        this.StepF = ' ';
        this.NxtStepCpnR = 0.0;
        this.NxtStepCpnD = "";
        this.DefC = "";
        this.DebtTyp = "";
        this.RegSF = ' ';
        this.SprdIndx = "";
        this.SprdIndxAmt = 0.0;
        this.CMODealSz = 0.0;
        this.CMODealI = 0;
        this.CMOSeries = "";
        this.CMOTrnchI = "";
        this.CMODealStat = ' ';
        this.DealIssAbr = "";
        this.BBCpnFrq = "";
        this.BBDayCntDscrpt = "";
        this.BBCalcTypDscrpt = "";
        this.BBClndrC = "";
        this.BmrkSecIss = "";
        this.BmrkSecIssTyp = "";
        this.BmrkSecIssSprd = 0.0;
        this.AgencyC = ' ';
        this.AmortC = "";
        this.CollateralTyp = "";
        this.FhaF = ' ';
        this.GnmaIIF = ' ';
        this.MtgPoolID = "";
        this.MtgSecShrtNm = "";
        this.PaymentC = "";
        this.PoolC = "";
        this.PoolNum = "";
        this.MtgGroupId = 0;
        this.GNMATyp = "";
        this.SeasonC = "";
        this.MtgPrdMnem = "";
        this.StlmtClndr = "";
        this.AnyTimeF = ' ';
        this.SinkMethod = "";
        this.ExpD = "";
        this.ExerPrc = 0.0;
        // The f suffix keeps the literal a float, matching the field's type.
        this.FinraSecPV = 0.0f;
        this.FinraSecType = "";
        // The lists are emptied in place rather than replaced, so any reference a caller got from
        // a list getter becomes empty too.
        AltFiList.clear();
        PrdDscrptnList.clear();
        PrdRateList.clear();
        ExchList.clear();
        BumpClndrList.clear();
        RollClndrList.clear();
        CrcyPairList.clear();
        CrcyDescList.clear();
        GenNameValPairList.clear();
        RDSPrdClrOrgList.clear();
    }

    /**
     * Runs the same reset as the constructor on an existing instance, including emptying the ten
     * lists in place and leaving fixedUpdate untouched.
     */
    public void initializeFields() {
        initializeFieldsHelper();
    }

    /**
     * Copies every field, including header, reply header, REC_STATUS, MSG_TYPE and fixedUpdate, so
     * it carries state that equals ignores. Strings are shared, which cannot cause trouble because
     * strings are immutable. A null argument throws NullPointerException at the first field read.
     */
    public GFIRDSProductEntity (GFIRDSProductEntity entity) {
        this.REC_STATUS = entity.REC_STATUS;
        this.MSG_TYPE = entity.MSG_TYPE;
        this.header = entity.header;
        this.replyheader = entity.replyheader;
        this.PrevEntityVersion = entity.PrevEntityVersion;
        this.fixedUpdate = entity.fixedUpdate;
        this.entity_id = entity.entity_id;
        this.entity_version = entity.entity_version;
        this.SrcSys = entity.SrcSys;
        this.MsgTmStmp = entity.MsgTmStmp;
        this.ProdMsgTyp = entity.ProdMsgTyp;
        this.ProdActnC = entity.ProdActnC;
        this.BBID = entity.BBID;
        this.IssCrcyC = entity.IssCrcyC;
        this.StlmCrcyC = entity.StlmCrcyC;
        this.MatD = entity.MatD;
        this.FiInstmTyp = entity.FiInstmTyp;
        this.ProdTyp = entity.ProdTyp;
        this.ProdSubTyp = entity.ProdSubTyp;
        this.IssPrc = entity.IssPrc;
        this.FltPrc = entity.FltPrc;
        this.FrstCpnD = entity.FrstCpnD;
        this.CpnFrq = entity.CpnFrq;
        this.CpnRate = entity.CpnRate;
        this.CalcTyp = entity.CalcTyp;
        this.DtdD = entity.DtdD;
        this.DaysTyp = entity.DaysTyp;
        this.IssCntry = entity.IssCntry;
        this.StldCntry = entity.StldCntry;
        this.ProdStat = entity.ProdStat;
        this.NsdqInd = entity.NsdqInd;
        this.NsdqIndEffDt = entity.NsdqIndEffDt;
        this.NsdqIndExDt = entity.NsdqIndExDt;
        this.BbrgSecDesc = entity.BbrgSecDesc;
        this.FiUnitTrd = entity.FiUnitTrd;
        this.FiUnitPrc = entity.FiUnitPrc;
        this.SubDest = entity.SubDest;
        this.FaceValue = entity.FaceValue;
        this.CpnEffD = entity.CpnEffD;
        this.IssD = entity.IssD;
        this.StlBumpDay = entity.StlBumpDay;
        this.StlBumpTyp = entity.StlBumpTyp;
        this.StlRollTyp = entity.StlRollTyp;
        this.IssrName = entity.IssrName;
        this.BndTrm = entity.BndTrm;
        this.StlmMnth = entity.StlmMnth;
        this.RskProdTyp = entity.RskProdTyp;
        this.RskProdSubTyp = entity.RskProdSubTyp;
        this.MrktTyp = entity.MrktTyp;
        this.CntrctTyp = entity.CntrctTyp;
        this.NxtCpnD = entity.NxtCpnD;
        this.RPBValA = entity.RPBValA;
        this.OFValA = entity.OFValA;
        this.WhnIssC = entity.WhnIssC;
        this.GCT = entity.GCT;
        this.GCTDesc = entity.GCTDesc;
        this.IssrTaxC = entity.IssrTaxC;
        this.RegBearC = entity.RegBearC;
        this.SecTypC = entity.SecTypC;
        this.COBSTyp = entity.COBSTyp;
        this.AuctnD = entity.AuctnD;
        this.AuctnStatInd = entity.AuctnStatInd;
        this.MSDSecDescTyp = entity.MSDSecDescTyp;
        this.IntlProdTyp = entity.IntlProdTyp;
        this.IntlProdSubTyp = entity.IntlProdSubTyp;
        this.SecShrtNm = entity.SecShrtNm;
        this.ProspLglNm = entity.ProspLglNm;
        this.SDIProdTyp = entity.SDIProdTyp;
        this.IssShrtName = entity.IssShrtName;
        this.PrvtPlcC = entity.PrvtPlcC;
        this.RstrctC = entity.RstrctC;
        this.RstrctDscrpt = entity.RstrctDscrpt;
        this.CuspTyp = entity.CuspTyp;
        this.DlvryTypC = entity.DlvryTypC;
        this.ClrAgnt = entity.ClrAgnt;
        this.PrimClrOrg = entity.PrimClrOrg;
        this.SecPayD = entity.SecPayD;
        this.CpnTyp = entity.CpnTyp;
        this.PayDDelay = entity.PayDDelay;
        this.ResetD = entity.ResetD;
        this.FctrR = entity.FctrR;
        this.FctrEffD = entity.FctrEffD;
        this.MinDenom = entity.MinDenom;
        this.IncrDenom = entity.IncrDenom;
        this.FlatIndC = entity.FlatIndC;
        this.CpnCrcyC = entity.CpnCrcyC;
        this.RedmptCrcyC = entity.RedmptCrcyC;
        this.SeasonD = entity.SeasonD;
        this.SeasonStat = entity.SeasonStat;
        this.REDPairID = entity.REDPairID;
        this.PrntCmpnyNam = entity.PrntCmpnyNam;
        this.PrntCmpnyTckr = entity.PrntCmpnyTckr;
        this.PenCpnD = entity.PenCpnD;
        this.CntryRiskC = entity.CntryRiskC;
        this.Guarantor = entity.Guarantor;
        this.GuarCntryC = entity.GuarCntryC;
        this.SenrTier = entity.SenrTier;
        this.CnvrsnD = entity.CnvrsnD;
        this.CalledPrc = entity.CalledPrc;
        this.ExDivDays = entity.ExDivDays;
        this.ExDivD = entity.ExDivD;
        this.ExptdMatD = entity.ExptdMatD;
        this.SBIndC = entity.SBIndC;
        this.IntDivTyp = entity.IntDivTyp;
        this.OOTPayD = entity.OOTPayD;
        this.CalcLibCalcTyp = entity.CalcLibCalcTyp;
        this.FrstActvyD = entity.FrstActvyD;
        this.MrktExchC = entity.MrktExchC;
        this.NYPymtD = entity.NYPymtD;
        this.MatRdmptnP = entity.MatRdmptnP;
        this.AltRdmptnCrcyC = entity.AltRdmptnCrcyC;
        this.LstCpnD = entity.LstCpnD;
        this.ResetDays = entity.ResetDays;
        this.ResetLkbkDays = entity.ResetLkbkDays;
        this.ResetFrq = entity.ResetFrq;
        this.ResetDaysCnt = entity.ResetDaysCnt;
        this.FrstResetD = entity.FrstResetD;
        this.AmtOutstndngEffD = entity.AmtOutstndngEffD;
        this.LstCallD = entity.LstCallD;
        this.LstCallPrc = entity.LstCallPrc;
        this.ExternalF = entity.ExternalF;
        this.MktMkrF = entity.MktMkrF;
        this.ExtendibleF = entity.ExtendibleF;
        this.PIKF = entity.PIKF;
        this.MkWhlF = entity.MkWhlF;
        this.CllWhlOnlyF = entity.CllWhlOnlyF;
        this.CnvrtF = entity.CnvrtF;
        this.FctrF = entity.FctrF;
        this.EuroBndF = entity.EuroBndF;
        this.HYldUnvF = entity.HYldUnvF;
        this.HYldF = entity.HYldF;
        this.PutF = entity.PutF;
        this.CallF = entity.CallF;
        this.AmortF = entity.AmortF;
        this.StrpF = entity.StrpF;
        this.Rul144AF = entity.Rul144AF;
        this.FloatF = entity.FloatF;
        this.TrdFlatDfltF = entity.TrdFlatDfltF;
        this.IndxLnkF = entity.IndxLnkF;
        this.EOMRollStlmF = entity.EOMRollStlmF;
        this.LttryBndF = entity.LttryBndF;
        this.AdjRateF = entity.AdjRateF;
        this.EOMAccrF = entity.EOMAccrF;
        this.SinkF = entity.SinkF;
        this.BndBulletF = entity.BndBulletF;
        this.PariPassuF = entity.PariPassuF;
        this.PerptlF = entity.PerptlF;
        this.SeasonF = entity.SeasonF;
        this.ZeroCpnF = entity.ZeroCpnF;
        this.IslamF = entity.IslamF;
        this.SukukF = entity.SukukF;
        this.DefltF = entity.DefltF;
        this.DualCrcyF = entity.DualCrcyF;
        this.MultClrOrgF = entity.MultClrOrgF;
        this.AltBondTyp = entity.AltBondTyp;
        this.AltDaysTyp = entity.AltDaysTyp;
        this.RedenmC = entity.RedenmC;
        this.RedenmD = entity.RedenmD;
        this.ReConvD = entity.ReConvD;
        this.ECBMrgn = entity.ECBMrgn;
        this.ECBRstrct = entity.ECBRstrct;
        this.StepF = entity.StepF;
        this.NxtStepCpnR = entity.NxtStepCpnR;
        this.NxtStepCpnD = entity.NxtStepCpnD;
        this.DefC = entity.DefC;
        this.DebtTyp = entity.DebtTyp;
        this.RegSF = entity.RegSF;
        this.SprdIndx = entity.SprdIndx;
        this.SprdIndxAmt = entity.SprdIndxAmt;
        this.CMODealSz = entity.CMODealSz;
        this.CMODealI = entity.CMODealI;
        this.CMOSeries = entity.CMOSeries;
        this.CMOTrnchI = entity.CMOTrnchI;
        this.CMODealStat = entity.CMODealStat;
        this.DealIssAbr = entity.DealIssAbr;
        this.BBCpnFrq = entity.BBCpnFrq;
        this.BBDayCntDscrpt = entity.BBDayCntDscrpt;
        this.BBCalcTypDscrpt = entity.BBCalcTypDscrpt;
        this.BBClndrC = entity.BBClndrC;
        this.BmrkSecIss = entity.BmrkSecIss;
        this.BmrkSecIssTyp = entity.BmrkSecIssTyp;
        this.BmrkSecIssSprd = entity.BmrkSecIssSprd;
        this.AgencyC = entity.AgencyC;
        this.AmortC = entity.AmortC;
        this.CollateralTyp = entity.CollateralTyp;
        this.FhaF = entity.FhaF;
        this.GnmaIIF = entity.GnmaIIF;
        this.MtgPoolID = entity.MtgPoolID;
        this.MtgSecShrtNm = entity.MtgSecShrtNm;
        this.PaymentC = entity.PaymentC;
        this.PoolC = entity.PoolC;
        this.PoolNum = entity.PoolNum;
        this.MtgGroupId = entity.MtgGroupId;
        this.GNMATyp = entity.GNMATyp;
        this.SeasonC = entity.SeasonC;
        this.MtgPrdMnem = entity.MtgPrdMnem;
        this.StlmtClndr = entity.StlmtClndr;
        this.AnyTimeF = entity.AnyTimeF;
        this.SinkMethod = entity.SinkMethod;
        this.ExpD = entity.ExpD;
        this.ExerPrc = entity.ExerPrc;
        this.FinraSecPV = entity.FinraSecPV;
        this.FinraSecType = entity.FinraSecType;
        // The lists built by the field initializers are dropped, and each is replaced by a clone
        // of the source entity's list. The two entities never share a list object, but how deep
        // the copy goes is decided by GFISubEntityList.clone.
        this.AltFiList = (GFISubEntityList)entity.AltFiList.clone();
        this.PrdDscrptnList = (GFISubEntityList)entity.PrdDscrptnList.clone();
        this.PrdRateList = (GFISubEntityList)entity.PrdRateList.clone();
        this.ExchList = (GFISubEntityList)entity.ExchList.clone();
        this.BumpClndrList = (GFISubEntityList)entity.BumpClndrList.clone();
        this.RollClndrList = (GFISubEntityList)entity.RollClndrList.clone();
        this.CrcyPairList = (GFISubEntityList)entity.CrcyPairList.clone();
        this.CrcyDescList = (GFISubEntityList)entity.CrcyDescList.clone();
        this.GenNameValPairList = (GFISubEntityList)entity.GenNameValPairList.clone();
        this.RDSPrdClrOrgList = (GFISubEntityList)entity.RDSPrdClrOrgList.clone();
    }

    /**
     * Sets the same value the constructor assigns, so it can return an entity to that state after
     * markContentsAsUpdate.
     */
    public void markContentsAsFull() {
        setMSG_TYPE(8);
    }

    /**
     * Only MSG_TYPE changes. No field is cleared, and the serialized layouts do not include
     * MSG_TYPE.
     */
    public void markContentsAsUpdate() {
        setMSG_TYPE(1);
    }

    /**
     * Fixed for this class. The static block passes the same number to Instantiator.register, and
     * both hashCode and isSameEntity include it, so all three uses must stay in step.
     */
    public int getEntityType() {
        return 9919;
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
     * Always the entity type. setREC_TYPE has no effect, so no stored record type exists.
     */
    public int getREC_TYPE() {
        return this.getEntityType();
    }

    /**
     * Interface-level name for entity_id, read by hashCode, toString and isSameEntity.
     */
    public int getEntityID() {
        return this.getentity_id();
    }

    public int getEntityVersion() {
        return this.getentity_version();
    }

    /**
     * Only the copy constructor and setPrevEntityVersion change the value returned here. It starts
     * at -1.
     */
    public int getPrevEntityVersion() {
        return this.PrevEntityVersion;
    }

    /**
     * Returns SrcSys through getSrcSys, so both names always give the same value.
     */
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

    /**
     * Accepts any int. Within this class the callers pass 8 (the constructor and
     * markContentsAsFull) or 1 (markContentsAsUpdate).
     */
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

    /**
     * Writes SrcSys through setSrcSys. Setting the empty string here makes isRequiredFieldsSet
     * return false again.
     */
    public void setEntitySourceSystem(String v) {
        this.setSrcSys(v);
    }

    /**
     * This class only stores and copies the flag. Besides isFixedUpdate, nothing here reads it.
     */
    public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate() {
        return this.fixedUpdate;
    }

    /**
     * Prints versions, status and message type first, then each list through its own print under a
     * dashed banner, then the scalars in declaration order. Header, reply header,
     * PrevEntityVersion and fixedUpdate are not printed, and null strings appear as the text null.
     */
    public void print (PrintStream out) {
        // The double concatenates as 1.0, so this line reads " MajVers = 1.0.." with the two
        // trailing dots.
        out.println (" MajVers = " + getMajVers() + ".." );
        out.println (" MinVers = " + getMinVers() + ".." );
        out.println (" REC_STATUS = " + REC_STATUS );
        out.println (" MSG_TYPE = " + MSG_TYPE );
        out.println (" ----- AltFiList ----- ");
        AltFiList.print(out);
        out.println (" ----- PrdDscrptnList ----- ");
        PrdDscrptnList.print(out);
        out.println (" ----- PrdRateList ----- ");
        PrdRateList.print(out);
        out.println (" ----- ExchList ----- ");
        ExchList.print(out);
        out.println (" ----- BumpClndrList ----- ");
        BumpClndrList.print(out);
        out.println (" ----- RollClndrList ----- ");
        RollClndrList.print(out);
        out.println (" ----- CrcyPairList ----- ");
        CrcyPairList.print(out);
        out.println (" ----- CrcyDescList ----- ");
        CrcyDescList.print(out);
        out.println (" ----- GenNameValPairList ----- ");
        GenNameValPairList.print(out);
        out.println (" ----- RDSPrdClrOrgList ----- ");
        RDSPrdClrOrgList.print(out);
        out.println (" entity_id() = " + entity_id );
        out.println (" entity_version() = " + entity_version );
        out.println (" SrcSys() = " + SrcSys );
        out.println (" MsgTmStmp() = " + MsgTmStmp );
        out.println (" ProdMsgTyp() = " + ProdMsgTyp );
        out.println (" ProdActnC() = " + ProdActnC );
        out.println (" BBID() = " + BBID );
        out.println (" IssCrcyC() = " + IssCrcyC );
        out.println (" StlmCrcyC() = " + StlmCrcyC );
        out.println (" MatD() = " + MatD );
        out.println (" FiInstmTyp() = " + FiInstmTyp );
        out.println (" ProdTyp() = " + ProdTyp );
        out.println (" ProdSubTyp() = " + ProdSubTyp );
        out.println (" IssPrc() = " + IssPrc );
        out.println (" FltPrc() = " + FltPrc );
        out.println (" FrstCpnD() = " + FrstCpnD );
        out.println (" CpnFrq() = " + CpnFrq );
        out.println (" CpnRate() = " + CpnRate );
        out.println (" CalcTyp() = " + CalcTyp );
        out.println (" DtdD() = " + DtdD );
        out.println (" DaysTyp() = " + DaysTyp );
        out.println (" IssCntry() = " + IssCntry );
        out.println (" StldCntry() = " + StldCntry );
        out.println (" ProdStat() = " + ProdStat );
        out.println (" NsdqInd() = " + NsdqInd );
        out.println (" NsdqIndEffDt() = " + NsdqIndEffDt );
        out.println (" NsdqIndExDt() = " + NsdqIndExDt );
        out.println (" BbrgSecDesc() = " + BbrgSecDesc );
        out.println (" FiUnitTrd() = " + FiUnitTrd );
        out.println (" FiUnitPrc() = " + FiUnitPrc );
        out.println (" SubDest() = " + SubDest );
        out.println (" FaceValue() = " + FaceValue );
        out.println (" CpnEffD() = " + CpnEffD );
        out.println (" IssD() = " + IssD );
        out.println (" StlBumpDay() = " + StlBumpDay );
        out.println (" StlBumpTyp() = " + StlBumpTyp );
        out.println (" StlRollTyp() = " + StlRollTyp );
        out.println (" IssrName() = " + IssrName );
        out.println (" BndTrm() = " + BndTrm );
        out.println (" StlmMnth() = " + StlmMnth );
        out.println (" RskProdTyp() = " + RskProdTyp );
        out.println (" RskProdSubTyp() = " + RskProdSubTyp );
        out.println (" MrktTyp() = " + MrktTyp );
        out.println (" CntrctTyp() = " + CntrctTyp );
        out.println (" NxtCpnD() = " + NxtCpnD );
        out.println (" RPBValA() = " + RPBValA );
        out.println (" OFValA() = " + OFValA );
        out.println (" WhnIssC() = " + WhnIssC );
        out.println (" GCT() = " + GCT );
        out.println (" GCTDesc() = " + GCTDesc );
        out.println (" IssrTaxC() = " + IssrTaxC );
        out.println (" RegBearC() = " + RegBearC );
        out.println (" SecTypC() = " + SecTypC );
        out.println (" COBSTyp() = " + COBSTyp );
        out.println (" AuctnD() = " + AuctnD );
        out.println (" AuctnStatInd() = " + AuctnStatInd );
        out.println (" MSDSecDescTyp() = " + MSDSecDescTyp );
        out.println (" IntlProdTyp() = " + IntlProdTyp );
        out.println (" IntlProdSubTyp() = " + IntlProdSubTyp );
        out.println (" SecShrtNm() = " + SecShrtNm );
        out.println (" ProspLglNm() = " + ProspLglNm );
        out.println (" SDIProdTyp() = " + SDIProdTyp );
        out.println (" IssShrtName() = " + IssShrtName );
        out.println (" PrvtPlcC() = " + PrvtPlcC );
        out.println (" RstrctC() = " + RstrctC );
        out.println (" RstrctDscrpt() = " + RstrctDscrpt );
        out.println (" CuspTyp() = " + CuspTyp );
        out.println (" DlvryTypC() = " + DlvryTypC );
        out.println (" ClrAgnt() = " + ClrAgnt );
        out.println (" PrimClrOrg() = " + PrimClrOrg );
        out.println (" SecPayD() = " + SecPayD );
        out.println (" CpnTyp() = " + CpnTyp );
        out.println (" PayDDelay() = " + PayDDelay );
        out.println (" ResetD() = " + ResetD );
        out.println (" FctrR() = " + FctrR );
        out.println (" FctrEffD() = " + FctrEffD );
        out.println (" MinDenom() = " + MinDenom );
        out.println (" IncrDenom() = " + IncrDenom );
        out.println (" FlatIndC() = " + FlatIndC );
        out.println (" CpnCrcyC() = " + CpnCrcyC );
        out.println (" RedmptCrcyC() = " + RedmptCrcyC );
        out.println (" SeasonD() = " + SeasonD );
        out.println (" SeasonStat() = " + SeasonStat );
        out.println (" REDPairID() = " + REDPairID );
        out.println (" PrntCmpnyNam() = " + PrntCmpnyNam );
        out.println (" PrntCmpnyTckr() = " + PrntCmpnyTckr );
        out.println (" PenCpnD() = " + PenCpnD );
        out.println (" CntryRiskC() = " + CntryRiskC );
        out.println (" Guarantor() = " + Guarantor );
        out.println (" GuarCntryC() = " + GuarCntryC );
        out.println (" SenrTier() = " + SenrTier );
        out.println (" CnvrsnD() = " + CnvrsnD );
        out.println (" CalledPrc() = " + CalledPrc );
        out.println (" ExDivDays() = " + ExDivDays );
        out.println (" ExDivD() = " + ExDivD );
        out.println (" ExptdMatD() = " + ExptdMatD );
        out.println (" SBIndC() = " + SBIndC );
        out.println (" IntDivTyp() = " + IntDivTyp );
        out.println (" OOTPayD() = " + OOTPayD );
        out.println (" CalcLibCalcTyp() = " + CalcLibCalcTyp );
        out.println (" FrstActvyD() = " + FrstActvyD );
        out.println (" MrktExchC() = " + MrktExchC );
        out.println (" NYPymtD() = " + NYPymtD );
        out.println (" MatRdmptnP() = " + MatRdmptnP );
        out.println (" AltRdmptnCrcyC() = " + AltRdmptnCrcyC );
        out.println (" LstCpnD() = " + LstCpnD );
        out.println (" ResetDays() = " + ResetDays );
        out.println (" ResetLkbkDays() = " + ResetLkbkDays );
        out.println (" ResetFrq() = " + ResetFrq );
        out.println (" ResetDaysCnt() = " + ResetDaysCnt );
        out.println (" FrstResetD() = " + FrstResetD );
        out.println (" AmtOutstndngEffD() = " + AmtOutstndngEffD );
        out.println (" LstCallD() = " + LstCallD );
        out.println (" LstCallPrc() = " + LstCallPrc );
        out.println (" ExternalF() = " + ExternalF );
        out.println (" MktMkrF() = " + MktMkrF );
        out.println (" ExtendibleF() = " + ExtendibleF );
        out.println (" PIKF() = " + PIKF );
        out.println (" MkWhlF() = " + MkWhlF );
        out.println (" CllWhlOnlyF() = " + CllWhlOnlyF );
        out.println (" CnvrtF() = " + CnvrtF );
        out.println (" FctrF() = " + FctrF );
        out.println (" EuroBndF() = " + EuroBndF );
        out.println (" HYldUnvF() = " + HYldUnvF );
        out.println (" HYldF() = " + HYldF );
        out.println (" PutF() = " + PutF );
        out.println (" CallF() = " + CallF );
        out.println (" AmortF() = " + AmortF );
        out.println (" StrpF() = " + StrpF );
        out.println (" Rul144AF() = " + Rul144AF );
        out.println (" FloatF() = " + FloatF );
        out.println (" TrdFlatDfltF() = " + TrdFlatDfltF );
        out.println (" IndxLnkF() = " + IndxLnkF );
        out.println (" EOMRollStlmF() = " + EOMRollStlmF );
        out.println (" LttryBndF() = " + LttryBndF );
        out.println (" AdjRateF() = " + AdjRateF );
        out.println (" EOMAccrF() = " + EOMAccrF );
        out.println (" SinkF() = " + SinkF );
        out.println (" BndBulletF() = " + BndBulletF );
        out.println (" PariPassuF() = " + PariPassuF );
        out.println (" PerptlF() = " + PerptlF );
        out.println (" SeasonF() = " + SeasonF );
        out.println (" ZeroCpnF() = " + ZeroCpnF );
        out.println (" IslamF() = " + IslamF );
        out.println (" SukukF() = " + SukukF );
        out.println (" DefltF() = " + DefltF );
        out.println (" DualCrcyF() = " + DualCrcyF );
        out.println (" MultClrOrgF() = " + MultClrOrgF );
        out.println (" AltBondTyp() = " + AltBondTyp );
        out.println (" AltDaysTyp() = " + AltDaysTyp );
        out.println (" RedenmC() = " + RedenmC );
        out.println (" RedenmD() = " + RedenmD );
        out.println (" ReConvD() = " + ReConvD );
        out.println (" ECBMrgn() = " + ECBMrgn );
        out.println (" ECBRstrct() = " + ECBRstrct );
        out.println (" StepF() = " + StepF );
        out.println (" NxtStepCpnR() = " + NxtStepCpnR );
        out.println (" NxtStepCpnD() = " + NxtStepCpnD );
        out.println (" DefC() = " + DefC );
        out.println (" DebtTyp() = " + DebtTyp );
        out.println (" RegSF() = " + RegSF );
        out.println (" SprdIndx() = " + SprdIndx );
        out.println (" SprdIndxAmt() = " + SprdIndxAmt );
        out.println (" CMODealSz() = " + CMODealSz );
        out.println (" CMODealI() = " + CMODealI );
        out.println (" CMOSeries() = " + CMOSeries );
        out.println (" CMOTrnchI() = " + CMOTrnchI );
        out.println (" CMODealStat() = " + CMODealStat );
        out.println (" DealIssAbr() = " + DealIssAbr );
        out.println (" BBCpnFrq() = " + BBCpnFrq );
        out.println (" BBDayCntDscrpt() = " + BBDayCntDscrpt );
        out.println (" BBCalcTypDscrpt() = " + BBCalcTypDscrpt );
        out.println (" BBClndrC() = " + BBClndrC );
        out.println (" BmrkSecIss() = " + BmrkSecIss );
        out.println (" BmrkSecIssTyp() = " + BmrkSecIssTyp );
        out.println (" BmrkSecIssSprd() = " + BmrkSecIssSprd );
        out.println (" AgencyC() = " + AgencyC );
        out.println (" AmortC() = " + AmortC );
        out.println (" CollateralTyp() = " + CollateralTyp );
        out.println (" FhaF() = " + FhaF );
        out.println (" GnmaIIF() = " + GnmaIIF );
        out.println (" MtgPoolID() = " + MtgPoolID );
        out.println (" MtgSecShrtNm() = " + MtgSecShrtNm );
        out.println (" PaymentC() = " + PaymentC );
        out.println (" PoolC() = " + PoolC );
        out.println (" PoolNum() = " + PoolNum );
        out.println (" MtgGroupId() = " + MtgGroupId );
        out.println (" GNMATyp() = " + GNMATyp );
        out.println (" SeasonC() = " + SeasonC );
        out.println (" MtgPrdMnem() = " + MtgPrdMnem );
        out.println (" StlmtClndr() = " + StlmtClndr );
        out.println (" AnyTimeF() = " + AnyTimeF );
        out.println (" SinkMethod() = " + SinkMethod );
        out.println (" ExpD() = " + ExpD );
        out.println (" ExerPrc() = " + ExerPrc );
        out.println (" FinraSecPV() = " + FinraSecPV );
        out.println (" FinraSecType() = " + FinraSecType );
    }

    /**
     * Builds the copy through the copy constructor instead of Object.clone. The ten lists are
     * therefore cloned rather than shared, and no CloneNotSupportedException can occur.
     */
    public Object clone () {
        return new  GFIRDSProductEntity (this);
    }

    /**
     * Uses only identity fields. For ID 42, version 3 and source system SYS the result is
     * GFIRDSProductEntity[ID: 42,VERSION: 3,SOURCE SYSTEM: SYS].
     */
    public String toString ( ) {
        return "GFIRDSProductEntity[" +
               "ID: " + getEntityID() + "," +
               "VERSION: " + getEntityVersion() + "," +
               "SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
    }

    /**
     * Compares the sub-lists and all content fields, not the header.
     */
    public boolean equals (Object obj) {
        // Returns false for null and for any object that is not a GFIRDSProductEntity, before any
        // field is read.
        if (obj == null)
            return false;

        if (!(obj instanceof GFIRDSProductEntity))
            return false;

        GFIRDSProductEntity src = (GFIRDSProductEntity)obj;
        // Compares the lists first, through their own equals, and returns at the first difference.
        // The scalars follow in declaration order.
        if (!isObjectEquals(getAltFiList(), src.getAltFiList()))
            return false;
        if (!isObjectEquals(getPrdDscrptnList(), src.getPrdDscrptnList()))
            return false;
        if (!isObjectEquals(getPrdRateList(), src.getPrdRateList()))
            return false;
        if (!isObjectEquals(getExchList(), src.getExchList()))
            return false;
        if (!isObjectEquals(getBumpClndrList(), src.getBumpClndrList()))
            return false;
        if (!isObjectEquals(getRollClndrList(), src.getRollClndrList()))
            return false;
        if (!isObjectEquals(getCrcyPairList(), src.getCrcyPairList()))
            return false;
        if (!isObjectEquals(getCrcyDescList(), src.getCrcyDescList()))
            return false;
        if (!isObjectEquals(getGenNameValPairList(), src.getGenNameValPairList()))
            return false;
        if (!isObjectEquals(getRDSPrdClrOrgList(), src.getRDSPrdClrOrgList()))
            return false;
        // Identity fields are compared too, so two entities with identical content but different
        // IDs are unequal. This keeps equal objects on equal hashCode values, because hashCode
        // uses only type, ID, version and source system.
        if (!(getentity_id() == src.getentity_id()))
            return false;
        if (!(getentity_version() == src.getentity_version()))
            return false;
        // Strings go through isObjectEquals, so two nulls match and null never matches the empty
        // string.
        if (!isObjectEquals(getSrcSys(), src.getSrcSys()))
            return false;
        if (!isObjectEquals(getMsgTmStmp(), src.getMsgTmStmp()))
            return false;
        if (!isObjectEquals(getProdMsgTyp(), src.getProdMsgTyp()))
            return false;
        if (!isObjectEquals(getProdActnC(), src.getProdActnC()))
            return false;
        if (!isObjectEquals(getBBID(), src.getBBID()))
            return false;
        if (!isObjectEquals(getIssCrcyC(), src.getIssCrcyC()))
            return false;
        if (!isObjectEquals(getStlmCrcyC(), src.getStlmCrcyC()))
            return false;
        if (!isObjectEquals(getMatD(), src.getMatD()))
            return false;
        if (!isObjectEquals(getFiInstmTyp(), src.getFiInstmTyp()))
            return false;
        if (!isObjectEquals(getProdTyp(), src.getProdTyp()))
            return false;
        if (!isObjectEquals(getProdSubTyp(), src.getProdSubTyp()))
            return false;
        // Doubles are compared with ==, so NaN never equals itself here and 0.0 equals -0.0,
        // unlike Double.equals.
        if (!(getIssPrc() == src.getIssPrc()))
            return false;
        if (!(getFltPrc() == src.getFltPrc()))
            return false;
        if (!isObjectEquals(getFrstCpnD(), src.getFrstCpnD()))
            return false;
        if (!isObjectEquals(getCpnFrq(), src.getCpnFrq()))
            return false;
        if (!(getCpnRate() == src.getCpnRate()))
            return false;
        if (!isObjectEquals(getCalcTyp(), src.getCalcTyp()))
            return false;
        if (!isObjectEquals(getDtdD(), src.getDtdD()))
            return false;
        if (!isObjectEquals(getDaysTyp(), src.getDaysTyp()))
            return false;
        if (!isObjectEquals(getIssCntry(), src.getIssCntry()))
            return false;
        if (!isObjectEquals(getStldCntry(), src.getStldCntry()))
            return false;
        if (!isObjectEquals(getProdStat(), src.getProdStat()))
            return false;
        if (!isObjectEquals(getNsdqInd(), src.getNsdqInd()))
            return false;
        if (!isObjectEquals(getNsdqIndEffDt(), src.getNsdqIndEffDt()))
            return false;
        if (!isObjectEquals(getNsdqIndExDt(), src.getNsdqIndExDt()))
            return false;
        if (!isObjectEquals(getBbrgSecDesc(), src.getBbrgSecDesc()))
            return false;
        if (!(getFiUnitTrd() == src.getFiUnitTrd()))
            return false;
        if (!(getFiUnitPrc() == src.getFiUnitPrc()))
            return false;
        if (!isObjectEquals(getSubDest(), src.getSubDest()))
            return false;
        if (!(getFaceValue() == src.getFaceValue()))
            return false;
        if (!isObjectEquals(getCpnEffD(), src.getCpnEffD()))
            return false;
        if (!isObjectEquals(getIssD(), src.getIssD()))
            return false;
        if (!(getStlBumpDay() == src.getStlBumpDay()))
            return false;
        if (!isObjectEquals(getStlBumpTyp(), src.getStlBumpTyp()))
            return false;
        if (!isObjectEquals(getStlRollTyp(), src.getStlRollTyp()))
            return false;
        if (!isObjectEquals(getIssrName(), src.getIssrName()))
            return false;
        if (!isObjectEquals(getBndTrm(), src.getBndTrm()))
            return false;
        if (!isObjectEquals(getStlmMnth(), src.getStlmMnth()))
            return false;
        if (!isObjectEquals(getRskProdTyp(), src.getRskProdTyp()))
            return false;
        if (!isObjectEquals(getRskProdSubTyp(), src.getRskProdSubTyp()))
            return false;
        if (!isObjectEquals(getMrktTyp(), src.getMrktTyp()))
            return false;
        if (!isObjectEquals(getCntrctTyp(), src.getCntrctTyp()))
            return false;
        if (!isObjectEquals(getNxtCpnD(), src.getNxtCpnD()))
            return false;
        if (!(getRPBValA() == src.getRPBValA()))
            return false;
        if (!(getOFValA() == src.getOFValA()))
            return false;
        if (!isObjectEquals(getWhnIssC(), src.getWhnIssC()))
            return false;
        if (!isObjectEquals(getGCT(), src.getGCT()))
            return false;
        if (!isObjectEquals(getGCTDesc(), src.getGCTDesc()))
            return false;
        if (!isObjectEquals(getIssrTaxC(), src.getIssrTaxC()))
            return false;
        if (!isObjectEquals(getRegBearC(), src.getRegBearC()))
            return false;
        if (!isObjectEquals(getSecTypC(), src.getSecTypC()))
            return false;
        if (!isObjectEquals(getCOBSTyp(), src.getCOBSTyp()))
            return false;
        if (!isObjectEquals(getAuctnD(), src.getAuctnD()))
            return false;
        if (!(getAuctnStatInd() == src.getAuctnStatInd()))
            return false;
        if (!isObjectEquals(getMSDSecDescTyp(), src.getMSDSecDescTyp()))
            return false;
        if (!isObjectEquals(getIntlProdTyp(), src.getIntlProdTyp()))
            return false;
        if (!isObjectEquals(getIntlProdSubTyp(), src.getIntlProdSubTyp()))
            return false;
        if (!isObjectEquals(getSecShrtNm(), src.getSecShrtNm()))
            return false;
        if (!isObjectEquals(getProspLglNm(), src.getProspLglNm()))
            return false;
        if (!isObjectEquals(getSDIProdTyp(), src.getSDIProdTyp()))
            return false;
        if (!isObjectEquals(getIssShrtName(), src.getIssShrtName()))
            return false;
        // Chars compare by value. A space set by initializeFieldsHelper differs from the zero
        // char.
        if (!(getPrvtPlcC() == src.getPrvtPlcC()))
            return false;
        if (!(getRstrctC() == src.getRstrctC()))
            return false;
        if (!isObjectEquals(getRstrctDscrpt(), src.getRstrctDscrpt()))
            return false;
        if (!(getCuspTyp() == src.getCuspTyp()))
            return false;
        if (!isObjectEquals(getDlvryTypC(), src.getDlvryTypC()))
            return false;
        if (!isObjectEquals(getClrAgnt(), src.getClrAgnt()))
            return false;
        if (!isObjectEquals(getPrimClrOrg(), src.getPrimClrOrg()))
            return false;
        if (!isObjectEquals(getSecPayD(), src.getSecPayD()))
            return false;
        if (!isObjectEquals(getCpnTyp(), src.getCpnTyp()))
            return false;
        if (!(getPayDDelay() == src.getPayDDelay()))
            return false;
        if (!isObjectEquals(getResetD(), src.getResetD()))
            return false;
        if (!(getFctrR() == src.getFctrR()))
            return false;
        if (!isObjectEquals(getFctrEffD(), src.getFctrEffD()))
            return false;
        if (!(getMinDenom() == src.getMinDenom()))
            return false;
        if (!(getIncrDenom() == src.getIncrDenom()))
            return false;
        if (!(getFlatIndC() == src.getFlatIndC()))
            return false;
        if (!isObjectEquals(getCpnCrcyC(), src.getCpnCrcyC()))
            return false;
        if (!isObjectEquals(getRedmptCrcyC(), src.getRedmptCrcyC()))
            return false;
        if (!isObjectEquals(getSeasonD(), src.getSeasonD()))
            return false;
        if (!isObjectEquals(getSeasonStat(), src.getSeasonStat()))
            return false;
        if (!isObjectEquals(getREDPairID(), src.getREDPairID()))
            return false;
        if (!isObjectEquals(getPrntCmpnyNam(), src.getPrntCmpnyNam()))
            return false;
        if (!isObjectEquals(getPrntCmpnyTckr(), src.getPrntCmpnyTckr()))
            return false;
        if (!isObjectEquals(getPenCpnD(), src.getPenCpnD()))
            return false;
        if (!isObjectEquals(getCntryRiskC(), src.getCntryRiskC()))
            return false;
        if (!isObjectEquals(getGuarantor(), src.getGuarantor()))
            return false;
        if (!isObjectEquals(getGuarCntryC(), src.getGuarCntryC()))
            return false;
        if (!isObjectEquals(getSenrTier(), src.getSenrTier()))
            return false;
        if (!isObjectEquals(getCnvrsnD(), src.getCnvrsnD()))
            return false;
        if (!(getCalledPrc() == src.getCalledPrc()))
            return false;
        if (!(getExDivDays() == src.getExDivDays()))
            return false;
        if (!isObjectEquals(getExDivD(), src.getExDivD()))
            return false;
        if (!isObjectEquals(getExptdMatD(), src.getExptdMatD()))
            return false;
        if (!isObjectEquals(getSBIndC(), src.getSBIndC()))
            return false;
        if (!isObjectEquals(getIntDivTyp(), src.getIntDivTyp()))
            return false;
        if (!isObjectEquals(getOOTPayD(), src.getOOTPayD()))
            return false;
        if (!isObjectEquals(getCalcLibCalcTyp(), src.getCalcLibCalcTyp()))
            return false;
        if (!isObjectEquals(getFrstActvyD(), src.getFrstActvyD()))
            return false;
        if (!isObjectEquals(getMrktExchC(), src.getMrktExchC()))
            return false;
        if (!isObjectEquals(getNYPymtD(), src.getNYPymtD()))
            return false;
        if (!(getMatRdmptnP() == src.getMatRdmptnP()))
            return false;
        if (!isObjectEquals(getAltRdmptnCrcyC(), src.getAltRdmptnCrcyC()))
            return false;
        if (!isObjectEquals(getLstCpnD(), src.getLstCpnD()))
            return false;
        if (!(getResetDays() == src.getResetDays()))
            return false;
        if (!(getResetLkbkDays() == src.getResetLkbkDays()))
            return false;
        if (!(getResetFrq() == src.getResetFrq()))
            return false;
        if (!(getResetDaysCnt() == src.getResetDaysCnt()))
            return false;
        if (!isObjectEquals(getFrstResetD(), src.getFrstResetD()))
            return false;
        if (!isObjectEquals(getAmtOutstndngEffD(), src.getAmtOutstndngEffD()))
            return false;
        if (!isObjectEquals(getLstCallD(), src.getLstCallD()))
            return false;
        if (!(getLstCallPrc() == src.getLstCallPrc()))
            return false;
        if (!(getExternalF() == src.getExternalF()))
            return false;
        if (!(getMktMkrF() == src.getMktMkrF()))
            return false;
        if (!(getExtendibleF() == src.getExtendibleF()))
            return false;
        if (!(getPIKF() == src.getPIKF()))
            return false;
        if (!(getMkWhlF() == src.getMkWhlF()))
            return false;
        if (!(getCllWhlOnlyF() == src.getCllWhlOnlyF()))
            return false;
        if (!(getCnvrtF() == src.getCnvrtF()))
            return false;
        if (!(getFctrF() == src.getFctrF()))
            return false;
        if (!(getEuroBndF() == src.getEuroBndF()))
            return false;
        if (!(getHYldUnvF() == src.getHYldUnvF()))
            return false;
        if (!(getHYldF() == src.getHYldF()))
            return false;
        if (!(getPutF() == src.getPutF()))
            return false;
        if (!(getCallF() == src.getCallF()))
            return false;
        if (!(getAmortF() == src.getAmortF()))
            return false;
        if (!(getStrpF() == src.getStrpF()))
            return false;
        if (!(getRul144AF() == src.getRul144AF()))
            return false;
        if (!(getFloatF() == src.getFloatF()))
            return false;
        if (!(getTrdFlatDfltF() == src.getTrdFlatDfltF()))
            return false;
        if (!(getIndxLnkF() == src.getIndxLnkF()))
            return false;
        if (!(getEOMRollStlmF() == src.getEOMRollStlmF()))
            return false;
        if (!(getLttryBndF() == src.getLttryBndF()))
            return false;
        if (!(getAdjRateF() == src.getAdjRateF()))
            return false;
        if (!(getEOMAccrF() == src.getEOMAccrF()))
            return false;
        if (!(getSinkF() == src.getSinkF()))
            return false;
        if (!(getBndBulletF() == src.getBndBulletF()))
            return false;
        if (!(getPariPassuF() == src.getPariPassuF()))
            return false;
        if (!(getPerptlF() == src.getPerptlF()))
            return false;
        if (!(getSeasonF() == src.getSeasonF()))
            return false;
        if (!(getZeroCpnF() == src.getZeroCpnF()))
            return false;
        if (!(getIslamF() == src.getIslamF()))
            return false;
        if (!(getSukukF() == src.getSukukF()))
            return false;
        if (!(getDefltF() == src.getDefltF()))
            return false;
        if (!(getDualCrcyF() == src.getDualCrcyF()))
            return false;
        if (!(getMultClrOrgF() == src.getMultClrOrgF()))
            return false;
        if (!(getAltBondTyp() == src.getAltBondTyp()))
            return false;
        if (!isObjectEquals(getAltDaysTyp(), src.getAltDaysTyp()))
            return false;
        if (!isObjectEquals(getRedenmC(), src.getRedenmC()))
            return false;
        if (!isObjectEquals(getRedenmD(), src.getRedenmD()))
            return false;
        if (!isObjectEquals(getReConvD(), src.getReConvD()))
            return false;
        if (!(getECBMrgn() == src.getECBMrgn()))
            return false;
        if (!isObjectEquals(getECBRstrct(), src.getECBRstrct()))
            return false;
        if (!(getStepF() == src.getStepF()))
            return false;
        if (!(getNxtStepCpnR() == src.getNxtStepCpnR()))
            return false;
        if (!isObjectEquals(getNxtStepCpnD(), src.getNxtStepCpnD()))
            return false;
        if (!isObjectEquals(getDefC(), src.getDefC()))
            return false;
        if (!isObjectEquals(getDebtTyp(), src.getDebtTyp()))
            return false;
        if (!(getRegSF() == src.getRegSF()))
            return false;
        if (!isObjectEquals(getSprdIndx(), src.getSprdIndx()))
            return false;
        if (!(getSprdIndxAmt() == src.getSprdIndxAmt()))
            return false;
        if (!(getCMODealSz() == src.getCMODealSz()))
            return false;
        if (!(getCMODealI() == src.getCMODealI()))
            return false;
        if (!isObjectEquals(getCMOSeries(), src.getCMOSeries()))
            return false;
        if (!isObjectEquals(getCMOTrnchI(), src.getCMOTrnchI()))
            return false;
        if (!(getCMODealStat() == src.getCMODealStat()))
            return false;
        if (!isObjectEquals(getDealIssAbr(), src.getDealIssAbr()))
            return false;
        if (!isObjectEquals(getBBCpnFrq(), src.getBBCpnFrq()))
            return false;
        if (!isObjectEquals(getBBDayCntDscrpt(), src.getBBDayCntDscrpt()))
            return false;
        if (!isObjectEquals(getBBCalcTypDscrpt(), src.getBBCalcTypDscrpt()))
            return false;
        if (!isObjectEquals(getBBClndrC(), src.getBBClndrC()))
            return false;
        if (!isObjectEquals(getBmrkSecIss(), src.getBmrkSecIss()))
            return false;
        if (!isObjectEquals(getBmrkSecIssTyp(), src.getBmrkSecIssTyp()))
            return false;
        if (!(getBmrkSecIssSprd() == src.getBmrkSecIssSprd()))
            return false;
        if (!(getAgencyC() == src.getAgencyC()))
            return false;
        if (!isObjectEquals(getAmortC(), src.getAmortC()))
            return false;
        if (!isObjectEquals(getCollateralTyp(), src.getCollateralTyp()))
            return false;
        if (!(getFhaF() == src.getFhaF()))
            return false;
        if (!(getGnmaIIF() == src.getGnmaIIF()))
            return false;
        if (!isObjectEquals(getMtgPoolID(), src.getMtgPoolID()))
            return false;
        if (!isObjectEquals(getMtgSecShrtNm(), src.getMtgSecShrtNm()))
            return false;
        if (!isObjectEquals(getPaymentC(), src.getPaymentC()))
            return false;
        if (!isObjectEquals(getPoolC(), src.getPoolC()))
            return false;
        if (!isObjectEquals(getPoolNum(), src.getPoolNum()))
            return false;
        if (!(getMtgGroupId() == src.getMtgGroupId()))
            return false;
        if (!isObjectEquals(getGNMATyp(), src.getGNMATyp()))
            return false;
        if (!isObjectEquals(getSeasonC(), src.getSeasonC()))
            return false;
        if (!isObjectEquals(getMtgPrdMnem(), src.getMtgPrdMnem()))
            return false;
        if (!isObjectEquals(getStlmtClndr(), src.getStlmtClndr()))
            return false;
        if (!(getAnyTimeF() == src.getAnyTimeF()))
            return false;
        if (!isObjectEquals(getSinkMethod(), src.getSinkMethod()))
            return false;
        if (!isObjectEquals(getExpD(), src.getExpD()))
            return false;
        if (!(getExerPrc() == src.getExerPrc()))
            return false;
        // The float is compared with ==, with the same NaN and signed-zero behaviour as the
        // doubles above.
        if (!(getFinraSecPV() == src.getFinraSecPV()))
            return false;
        if (!isObjectEquals(getFinraSecType(), src.getFinraSecType()))
            return false;
        // Reached only when every list and scalar matched. REC_STATUS, MSG_TYPE, the headers,
        // PrevEntityVersion and fixedUpdate play no part.
        return true;
    }

    /**
     * Builds a dotted identity string and hashes it. Type 9919, ID 42, version 3 and source SYS
     * give "9919.42.3.SYS".hashCode(). Equal entities share these four parts and therefore their
     * hash, while entities that differ only in content share a hash and are separated by equals.
     */
    public int hashCode ( ) {
        String hashCodeString = getEntityType() + "." + getEntityID() + "." +
            getEntityVersion() + "." + getEntitySourceSystem();
        return hashCodeString.hashCode();
    }

    private static boolean isObjectEquals (Object o1, Object o2) {
        // The == check covers two nulls and the same instance. Otherwise both must be non-null
        // before o1.equals runs, so a null on either side gives false instead of an exception.
        return ((o1 == o2) ||
                ((o1 != null && o2 != null) && (o1.equals(o2))));
    }

    /**
     * A leading 0 means no body follows. Otherwise the v1.0 layout is read, then
     * DataSerializerHelper.skipFutureVersion consumes what a newer version wrote after it.
     */
    public void fromData(DataInput in) throws IOException, ClassNotFoundException {
        int length = 0;
        // Any nonzero value, whatever its size, only selects the body path. The value is not used
        // to bound the read, so the body's length comes from the fields themselves.
        length = DataSerializerHelper.readInt(in);
        if (length != 0) {
            // Reads must run in exactly the order v1_0toData writes. One field out of place shifts
            // every later read and corrupts the rest of the record, including the list counts.
            v1_0fromData(in);
            // Runs only on the nonzero path, after all ten lists have been read, so it sees the
            // stream positioned just past the v1.0 body.
            DataSerializerHelper.skipFutureVersion(in);
        }
    }

    /**
     * Fills the scalars through their setters and then appends each list's elements. Nothing
     * clears the lists first, so this relies on the empty lists of a freshly constructed instance,
     * which the registered Instantiator supplies.
     */
    private void v1_0fromData(DataInput in) throws IOException, ClassNotFoundException {
        // Ints and doubles use DataSerializer's primitive readers and strings use
        // DataSerializerHelper.readString. Each call must use the reader that pairs with the
        // writer v1_0toData uses for that field.
        setentity_id(DataSerializer.readPrimitiveInt(in));
        setentity_version(DataSerializer.readPrimitiveInt(in));
        // The source system is read third, right after ID and version, and a string decoded here
        // can leave isRequiredFieldsSet false if it is empty.
        setSrcSys(DataSerializerHelper.readString(in));
        setMsgTmStmp(DataSerializerHelper.readString(in));
        setProdMsgTyp(DataSerializerHelper.readString(in));
        setProdActnC(DataSerializerHelper.readString(in));
        setBBID(DataSerializerHelper.readString(in));
        setIssCrcyC(DataSerializerHelper.readString(in));
        setStlmCrcyC(DataSerializerHelper.readString(in));
        setMatD(DataSerializerHelper.readString(in));
        setFiInstmTyp(DataSerializerHelper.readString(in));
        setProdTyp(DataSerializerHelper.readString(in));
        setProdSubTyp(DataSerializerHelper.readString(in));
        setIssPrc(DataSerializer.readPrimitiveDouble(in));
        setFltPrc(DataSerializer.readPrimitiveDouble(in));
        setFrstCpnD(DataSerializerHelper.readString(in));
        setCpnFrq(DataSerializerHelper.readString(in));
        setCpnRate(DataSerializer.readPrimitiveDouble(in));
        setCalcTyp(DataSerializerHelper.readString(in));
        setDtdD(DataSerializerHelper.readString(in));
        setDaysTyp(DataSerializerHelper.readString(in));
        setIssCntry(DataSerializerHelper.readString(in));
        setStldCntry(DataSerializerHelper.readString(in));
        setProdStat(DataSerializerHelper.readString(in));
        setNsdqInd(DataSerializerHelper.readString(in));
        setNsdqIndEffDt(DataSerializerHelper.readString(in));
        setNsdqIndExDt(DataSerializerHelper.readString(in));
        setBbrgSecDesc(DataSerializerHelper.readString(in));
        setFiUnitTrd(DataSerializer.readPrimitiveDouble(in));
        setFiUnitPrc(DataSerializer.readPrimitiveDouble(in));
        setSubDest(DataSerializerHelper.readString(in));
        setFaceValue(DataSerializer.readPrimitiveDouble(in));
        setCpnEffD(DataSerializerHelper.readString(in));
        setIssD(DataSerializerHelper.readString(in));
        setStlBumpDay(DataSerializer.readPrimitiveInt(in));
        setStlBumpTyp(DataSerializerHelper.readString(in));
        setStlRollTyp(DataSerializerHelper.readString(in));
        setIssrName(DataSerializerHelper.readString(in));
        setBndTrm(DataSerializerHelper.readString(in));
        setStlmMnth(DataSerializerHelper.readString(in));
        setRskProdTyp(DataSerializerHelper.readString(in));
        setRskProdSubTyp(DataSerializerHelper.readString(in));
        setMrktTyp(DataSerializerHelper.readString(in));
        setCntrctTyp(DataSerializerHelper.readString(in));
        setNxtCpnD(DataSerializerHelper.readString(in));
        setRPBValA(DataSerializer.readPrimitiveDouble(in));
        setOFValA(DataSerializer.readPrimitiveDouble(in));
        setWhnIssC(DataSerializerHelper.readString(in));
        setGCT(DataSerializerHelper.readString(in));
        setGCTDesc(DataSerializerHelper.readString(in));
        setIssrTaxC(DataSerializerHelper.readString(in));
        setRegBearC(DataSerializerHelper.readString(in));
        setSecTypC(DataSerializerHelper.readString(in));
        setCOBSTyp(DataSerializerHelper.readString(in));
        setAuctnD(DataSerializerHelper.readString(in));
        setAuctnStatInd(DataSerializer.readPrimitiveInt(in));
        setMSDSecDescTyp(DataSerializerHelper.readString(in));
        setIntlProdTyp(DataSerializerHelper.readString(in));
        setIntlProdSubTyp(DataSerializerHelper.readString(in));
        setSecShrtNm(DataSerializerHelper.readString(in));
        setProspLglNm(DataSerializerHelper.readString(in));
        setSDIProdTyp(DataSerializerHelper.readString(in));
        setIssShrtName(DataSerializerHelper.readString(in));
        // Chars are read with readPrimitiveChar, matching writePrimitiveChar in v1_0toData.
        setPrvtPlcC(DataSerializer.readPrimitiveChar(in));
        setRstrctC(DataSerializer.readPrimitiveChar(in));
        setRstrctDscrpt(DataSerializerHelper.readString(in));
        setCuspTyp(DataSerializer.readPrimitiveChar(in));
        setDlvryTypC(DataSerializerHelper.readString(in));
        setClrAgnt(DataSerializerHelper.readString(in));
        setPrimClrOrg(DataSerializerHelper.readString(in));
        setSecPayD(DataSerializerHelper.readString(in));
        setCpnTyp(DataSerializerHelper.readString(in));
        setPayDDelay(DataSerializer.readPrimitiveInt(in));
        setResetD(DataSerializerHelper.readString(in));
        setFctrR(DataSerializer.readPrimitiveDouble(in));
        setFctrEffD(DataSerializerHelper.readString(in));
        setMinDenom(DataSerializer.readPrimitiveDouble(in));
        setIncrDenom(DataSerializer.readPrimitiveDouble(in));
        setFlatIndC(DataSerializer.readPrimitiveChar(in));
        setCpnCrcyC(DataSerializerHelper.readString(in));
        setRedmptCrcyC(DataSerializerHelper.readString(in));
        setSeasonD(DataSerializerHelper.readString(in));
        setSeasonStat(DataSerializerHelper.readString(in));
        setREDPairID(DataSerializerHelper.readString(in));
        setPrntCmpnyNam(DataSerializerHelper.readString(in));
        setPrntCmpnyTckr(DataSerializerHelper.readString(in));
        setPenCpnD(DataSerializerHelper.readString(in));
        setCntryRiskC(DataSerializerHelper.readString(in));
        setGuarantor(DataSerializerHelper.readString(in));
        setGuarCntryC(DataSerializerHelper.readString(in));
        setSenrTier(DataSerializerHelper.readString(in));
        setCnvrsnD(DataSerializerHelper.readString(in));
        setCalledPrc(DataSerializer.readPrimitiveDouble(in));
        setExDivDays(DataSerializer.readPrimitiveInt(in));
        setExDivD(DataSerializerHelper.readString(in));
        setExptdMatD(DataSerializerHelper.readString(in));
        setSBIndC(DataSerializerHelper.readString(in));
        setIntDivTyp(DataSerializerHelper.readString(in));
        setOOTPayD(DataSerializerHelper.readString(in));
        setCalcLibCalcTyp(DataSerializerHelper.readString(in));
        setFrstActvyD(DataSerializerHelper.readString(in));
        setMrktExchC(DataSerializerHelper.readString(in));
        setNYPymtD(DataSerializerHelper.readString(in));
        setMatRdmptnP(DataSerializer.readPrimitiveDouble(in));
        setAltRdmptnCrcyC(DataSerializerHelper.readString(in));
        setLstCpnD(DataSerializerHelper.readString(in));
        setResetDays(DataSerializer.readPrimitiveInt(in));
        setResetLkbkDays(DataSerializer.readPrimitiveInt(in));
        setResetFrq(DataSerializer.readPrimitiveChar(in));
        setResetDaysCnt(DataSerializer.readPrimitiveInt(in));
        setFrstResetD(DataSerializerHelper.readString(in));
        setAmtOutstndngEffD(DataSerializerHelper.readString(in));
        setLstCallD(DataSerializerHelper.readString(in));
        setLstCallPrc(DataSerializer.readPrimitiveDouble(in));
        setExternalF(DataSerializer.readPrimitiveChar(in));
        setMktMkrF(DataSerializer.readPrimitiveChar(in));
        setExtendibleF(DataSerializer.readPrimitiveChar(in));
        setPIKF(DataSerializer.readPrimitiveChar(in));
        setMkWhlF(DataSerializer.readPrimitiveChar(in));
        setCllWhlOnlyF(DataSerializer.readPrimitiveChar(in));
        setCnvrtF(DataSerializer.readPrimitiveChar(in));
        setFctrF(DataSerializer.readPrimitiveChar(in));
        setEuroBndF(DataSerializer.readPrimitiveChar(in));
        setHYldUnvF(DataSerializer.readPrimitiveChar(in));
        setHYldF(DataSerializer.readPrimitiveChar(in));
        setPutF(DataSerializer.readPrimitiveChar(in));
        setCallF(DataSerializer.readPrimitiveChar(in));
        setAmortF(DataSerializer.readPrimitiveChar(in));
        setStrpF(DataSerializer.readPrimitiveChar(in));
        setRul144AF(DataSerializer.readPrimitiveChar(in));
        setFloatF(DataSerializer.readPrimitiveChar(in));
        setTrdFlatDfltF(DataSerializer.readPrimitiveChar(in));
        setIndxLnkF(DataSerializer.readPrimitiveChar(in));
        setEOMRollStlmF(DataSerializer.readPrimitiveChar(in));
        setLttryBndF(DataSerializer.readPrimitiveChar(in));
        setAdjRateF(DataSerializer.readPrimitiveChar(in));
        setEOMAccrF(DataSerializer.readPrimitiveChar(in));
        setSinkF(DataSerializer.readPrimitiveChar(in));
        setBndBulletF(DataSerializer.readPrimitiveChar(in));
        setPariPassuF(DataSerializer.readPrimitiveChar(in));
        setPerptlF(DataSerializer.readPrimitiveChar(in));
        setSeasonF(DataSerializer.readPrimitiveChar(in));
        setZeroCpnF(DataSerializer.readPrimitiveChar(in));
        setIslamF(DataSerializer.readPrimitiveChar(in));
        setSukukF(DataSerializer.readPrimitiveChar(in));
        setDefltF(DataSerializer.readPrimitiveChar(in));
        setDualCrcyF(DataSerializer.readPrimitiveChar(in));
        setMultClrOrgF(DataSerializer.readPrimitiveChar(in));
        setAltBondTyp(DataSerializer.readPrimitiveInt(in));
        setAltDaysTyp(DataSerializerHelper.readString(in));
        setRedenmC(DataSerializerHelper.readString(in));
        setRedenmD(DataSerializerHelper.readString(in));
        setReConvD(DataSerializerHelper.readString(in));
        setECBMrgn(DataSerializer.readPrimitiveDouble(in));
        setECBRstrct(DataSerializerHelper.readString(in));
        setStepF(DataSerializer.readPrimitiveChar(in));
        setNxtStepCpnR(DataSerializer.readPrimitiveDouble(in));
        setNxtStepCpnD(DataSerializerHelper.readString(in));
        setDefC(DataSerializerHelper.readString(in));
        setDebtTyp(DataSerializerHelper.readString(in));
        setRegSF(DataSerializer.readPrimitiveChar(in));
        setSprdIndx(DataSerializerHelper.readString(in));
        setSprdIndxAmt(DataSerializer.readPrimitiveDouble(in));
        setCMODealSz(DataSerializer.readPrimitiveDouble(in));
        setCMODealI(DataSerializer.readPrimitiveInt(in));
        setCMOSeries(DataSerializerHelper.readString(in));
        setCMOTrnchI(DataSerializerHelper.readString(in));
        setCMODealStat(DataSerializer.readPrimitiveChar(in));
        setDealIssAbr(DataSerializerHelper.readString(in));
        setBBCpnFrq(DataSerializerHelper.readString(in));
        setBBDayCntDscrpt(DataSerializerHelper.readString(in));
        setBBCalcTypDscrpt(DataSerializerHelper.readString(in));
        setBBClndrC(DataSerializerHelper.readString(in));
        setBmrkSecIss(DataSerializerHelper.readString(in));
        setBmrkSecIssTyp(DataSerializerHelper.readString(in));
        setBmrkSecIssSprd(DataSerializer.readPrimitiveDouble(in));
        setAgencyC(DataSerializer.readPrimitiveChar(in));
        setAmortC(DataSerializerHelper.readString(in));
        setCollateralTyp(DataSerializerHelper.readString(in));
        setFhaF(DataSerializer.readPrimitiveChar(in));
        setGnmaIIF(DataSerializer.readPrimitiveChar(in));
        setMtgPoolID(DataSerializerHelper.readString(in));
        setMtgSecShrtNm(DataSerializerHelper.readString(in));
        setPaymentC(DataSerializerHelper.readString(in));
        setPoolC(DataSerializerHelper.readString(in));
        setPoolNum(DataSerializerHelper.readString(in));
        setMtgGroupId(DataSerializer.readPrimitiveInt(in));
        setGNMATyp(DataSerializerHelper.readString(in));
        setSeasonC(DataSerializerHelper.readString(in));
        setMtgPrdMnem(DataSerializerHelper.readString(in));
        setStlmtClndr(DataSerializerHelper.readString(in));
        setAnyTimeF(DataSerializer.readPrimitiveChar(in));
        setSinkMethod(DataSerializerHelper.readString(in));
        setExpD(DataSerializerHelper.readString(in));
        setExerPrc(DataSerializer.readPrimitiveDouble(in));
        // Read as a float to match writePrimitiveFloat. Reading a double here would consume four
        // extra bytes and misalign everything after it.
        setFinraSecPV(DataSerializer.readPrimitiveFloat(in));
        setFinraSecType(DataSerializerHelper.readString(in));
        // Each list is stored as a count followed by that many sub-entities. A count of 0 skips
        // the loop and leaves the list empty, and the count is not range-checked, so a negative
        // count also reads nothing.
        int AltFiListSize = DataSerializerHelper.readInt(in);
        for (int i = 0; i < AltFiListSize; i++) {
            // A new sub-entity is built and filled from the stream before it is added, so each
            // element reads its own fields in the order its toData wrote them.
            GFIAltFiSubEntity entity = new GFIAltFiSubEntity();
            entity.fromData(in);
            getAltFiList().setSubEntity(entity);
        }
        // Second list in the stream. Its position must match the second count-and-elements block
        // in v1_0toData.
        int PrdDscrptnListSize = DataSerializerHelper.readInt(in);
        for (int i = 0; i < PrdDscrptnListSize; i++) {
            GFIPrdDscrptnSubEntity entity = new GFIPrdDscrptnSubEntity();
            entity.fromData(in);
            getPrdDscrptnList().setSubEntity(entity);
        }
        // Third list. PrdRateList elements are read with GFIPrdRateSubEntity.fromData, so the
        // element type here must match what the writer put in that list.
        int PrdRateListSize = DataSerializerHelper.readInt(in);
        for (int i = 0; i < PrdRateListSize; i++) {
            GFIPrdRateSubEntity entity = new GFIPrdRateSubEntity();
            entity.fromData(in);
            getPrdRateList().setSubEntity(entity);
        }
        // Fourth list. A mismatch in element type between writer and reader would surface only as
        // garbled fields, not as an explicit error at this point.
        int ExchListSize = DataSerializerHelper.readInt(in);
        for (int i = 0; i < ExchListSize; i++) {
            GFIExchSubEntity entity = new GFIExchSubEntity();
            entity.fromData(in);
            getExchList().setSubEntity(entity);
        }
        // Fifth list. The count is read with DataSerializerHelper.readInt, the same helper that
        // reads the leading frame value in fromData.
        int BumpClndrListSize = DataSerializerHelper.readInt(in);
        for (int i = 0; i < BumpClndrListSize; i++) {
            GFIBumpClndrSubEntity entity = new GFIBumpClndrSubEntity();
            entity.fromData(in);
            getBumpClndrList().setSubEntity(entity);
        }
        // Sixth list. Each iteration adds the element to the live list returned by
        // getRollClndrList.
        int RollClndrListSize = DataSerializerHelper.readInt(in);
        for (int i = 0; i < RollClndrListSize; i++) {
            GFIRollClndrSubEntity entity = new GFIRollClndrSubEntity();
            entity.fromData(in);
            getRollClndrList().setSubEntity(entity);
        }
        // Seventh list, read in the same count-then-elements form as the rest.
        int CrcyPairListSize = DataSerializerHelper.readInt(in);
        for (int i = 0; i < CrcyPairListSize; i++) {
            GFICrcyPairSubEntity entity = new GFICrcyPairSubEntity();
            entity.fromData(in);
            getCrcyPairList().setSubEntity(entity);
        }
        // Eighth list. The elements go into CrcyDescList through setSubEntity, so any key handling
        // belongs to that list.
        int CrcyDescListSize = DataSerializerHelper.readInt(in);
        for (int i = 0; i < CrcyDescListSize; i++) {
            GFICrcyDescSubEntity entity = new GFICrcyDescSubEntity();
            entity.fromData(in);
            getCrcyDescList().setSubEntity(entity);
        }
        // Ninth list. Here too the elements are created fresh per iteration rather than reused.
        int GenNameValPairListSize = DataSerializerHelper.readInt(in);
        for (int i = 0; i < GenNameValPairListSize; i++) {
            GFIGenNameValPairSubEntity entity = new GFIGenNameValPairSubEntity();
            entity.fromData(in);
            getGenNameValPairList().setSubEntity(entity);
        }
        // Tenth and last list. After it, fromData hands the stream to skipFutureVersion.
        int RDSPrdClrOrgListSize = DataSerializerHelper.readInt(in);
        for (int i = 0; i < RDSPrdClrOrgListSize; i++) {
            GFIRDSPrdClrOrgSubEntity entity = new GFIRDSPrdClrOrgSubEntity();
            entity.fromData(in);
            getRDSPrdClrOrgList().setSubEntity(entity);
        }
    }

    /**
     * The body goes into the wrapper returned by getBulkOutput rather than straight to output.
     * That wrapper is closed before writeEndFlag writes to the raw output, so the flag comes after
     * the finished body. If v1_0toData throws, neither close nor writeEndFlag runs.
     */
    public void toData(DataOutput output) throws IOException {
        BulkDataOutputStream bulkOutput = null;
        bulkOutput = DataSerializerHelper.getBulkOutput(output);
        v1_0toData(bulkOutput);
        bulkOutput.close();
        DataSerializerHelper.writeEndFlag(output);
    }

    /**
     * Writes the scalars in declaration order and then each list as a count plus its elements.
     * This order must stay in lockstep with v1_0fromData, and, to keep the two formats aligned,
     * with writeExternal and readExternal: a new field goes in at the same point in all four.
     */
    private void v1_0toData(DataOutput out) throws IOException {
        // Fields are read directly here, not through getters, whereas writeExternal uses getters.
        DataSerializer.writePrimitiveInt(entity_id, out);
        DataSerializer.writePrimitiveInt(entity_version, out);
        DataSerializerHelper.writeString(SrcSys, out);
        DataSerializerHelper.writeString(MsgTmStmp, out);
        DataSerializerHelper.writeString(ProdMsgTyp, out);
        DataSerializerHelper.writeString(ProdActnC, out);
        DataSerializerHelper.writeString(BBID, out);
        DataSerializerHelper.writeString(IssCrcyC, out);
        DataSerializerHelper.writeString(StlmCrcyC, out);
        DataSerializerHelper.writeString(MatD, out);
        DataSerializerHelper.writeString(FiInstmTyp, out);
        DataSerializerHelper.writeString(ProdTyp, out);
        DataSerializerHelper.writeString(ProdSubTyp, out);
        // Doubles go through writePrimitiveDouble. The reader must use readPrimitiveDouble at the
        // same position.
        DataSerializer.writePrimitiveDouble(IssPrc, out);
        DataSerializer.writePrimitiveDouble(FltPrc, out);
        DataSerializerHelper.writeString(FrstCpnD, out);
        DataSerializerHelper.writeString(CpnFrq, out);
        DataSerializer.writePrimitiveDouble(CpnRate, out);
        DataSerializerHelper.writeString(CalcTyp, out);
        DataSerializerHelper.writeString(DtdD, out);
        DataSerializerHelper.writeString(DaysTyp, out);
        DataSerializerHelper.writeString(IssCntry, out);
        DataSerializerHelper.writeString(StldCntry, out);
        DataSerializerHelper.writeString(ProdStat, out);
        DataSerializerHelper.writeString(NsdqInd, out);
        DataSerializerHelper.writeString(NsdqIndEffDt, out);
        DataSerializerHelper.writeString(NsdqIndExDt, out);
        DataSerializerHelper.writeString(BbrgSecDesc, out);
        DataSerializer.writePrimitiveDouble(FiUnitTrd, out);
        DataSerializer.writePrimitiveDouble(FiUnitPrc, out);
        DataSerializerHelper.writeString(SubDest, out);
        DataSerializer.writePrimitiveDouble(FaceValue, out);
        DataSerializerHelper.writeString(CpnEffD, out);
        DataSerializerHelper.writeString(IssD, out);
        DataSerializer.writePrimitiveInt(StlBumpDay, out);
        DataSerializerHelper.writeString(StlBumpTyp, out);
        DataSerializerHelper.writeString(StlRollTyp, out);
        DataSerializerHelper.writeString(IssrName, out);
        DataSerializerHelper.writeString(BndTrm, out);
        DataSerializerHelper.writeString(StlmMnth, out);
        DataSerializerHelper.writeString(RskProdTyp, out);
        DataSerializerHelper.writeString(RskProdSubTyp, out);
        DataSerializerHelper.writeString(MrktTyp, out);
        DataSerializerHelper.writeString(CntrctTyp, out);
        DataSerializerHelper.writeString(NxtCpnD, out);
        DataSerializer.writePrimitiveDouble(RPBValA, out);
        DataSerializer.writePrimitiveDouble(OFValA, out);
        DataSerializerHelper.writeString(WhnIssC, out);
        DataSerializerHelper.writeString(GCT, out);
        DataSerializerHelper.writeString(GCTDesc, out);
        DataSerializerHelper.writeString(IssrTaxC, out);
        DataSerializerHelper.writeString(RegBearC, out);
        DataSerializerHelper.writeString(SecTypC, out);
        DataSerializerHelper.writeString(COBSTyp, out);
        DataSerializerHelper.writeString(AuctnD, out);
        DataSerializer.writePrimitiveInt(AuctnStatInd, out);
        DataSerializerHelper.writeString(MSDSecDescTyp, out);
        DataSerializerHelper.writeString(IntlProdTyp, out);
        DataSerializerHelper.writeString(IntlProdSubTyp, out);
        DataSerializerHelper.writeString(SecShrtNm, out);
        DataSerializerHelper.writeString(ProspLglNm, out);
        DataSerializerHelper.writeString(SDIProdTyp, out);
        DataSerializerHelper.writeString(IssShrtName, out);
        // Chars go through writePrimitiveChar. Changing a field's type from char to String here
        // would also require changing the reader and both Coherence methods.
        DataSerializer.writePrimitiveChar(PrvtPlcC, out);
        DataSerializer.writePrimitiveChar(RstrctC, out);
        DataSerializerHelper.writeString(RstrctDscrpt, out);
        DataSerializer.writePrimitiveChar(CuspTyp, out);
        DataSerializerHelper.writeString(DlvryTypC, out);
        DataSerializerHelper.writeString(ClrAgnt, out);
        DataSerializerHelper.writeString(PrimClrOrg, out);
        DataSerializerHelper.writeString(SecPayD, out);
        DataSerializerHelper.writeString(CpnTyp, out);
        DataSerializer.writePrimitiveInt(PayDDelay, out);
        DataSerializerHelper.writeString(ResetD, out);
        DataSerializer.writePrimitiveDouble(FctrR, out);
        DataSerializerHelper.writeString(FctrEffD, out);
        DataSerializer.writePrimitiveDouble(MinDenom, out);
        DataSerializer.writePrimitiveDouble(IncrDenom, out);
        DataSerializer.writePrimitiveChar(FlatIndC, out);
        DataSerializerHelper.writeString(CpnCrcyC, out);
        DataSerializerHelper.writeString(RedmptCrcyC, out);
        DataSerializerHelper.writeString(SeasonD, out);
        DataSerializerHelper.writeString(SeasonStat, out);
        DataSerializerHelper.writeString(REDPairID, out);
        DataSerializerHelper.writeString(PrntCmpnyNam, out);
        DataSerializerHelper.writeString(PrntCmpnyTckr, out);
        DataSerializerHelper.writeString(PenCpnD, out);
        DataSerializerHelper.writeString(CntryRiskC, out);
        DataSerializerHelper.writeString(Guarantor, out);
        DataSerializerHelper.writeString(GuarCntryC, out);
        DataSerializerHelper.writeString(SenrTier, out);
        DataSerializerHelper.writeString(CnvrsnD, out);
        DataSerializer.writePrimitiveDouble(CalledPrc, out);
        DataSerializer.writePrimitiveInt(ExDivDays, out);
        DataSerializerHelper.writeString(ExDivD, out);
        DataSerializerHelper.writeString(ExptdMatD, out);
        DataSerializerHelper.writeString(SBIndC, out);
        DataSerializerHelper.writeString(IntDivTyp, out);
        DataSerializerHelper.writeString(OOTPayD, out);
        DataSerializerHelper.writeString(CalcLibCalcTyp, out);
        DataSerializerHelper.writeString(FrstActvyD, out);
        DataSerializerHelper.writeString(MrktExchC, out);
        DataSerializerHelper.writeString(NYPymtD, out);
        DataSerializer.writePrimitiveDouble(MatRdmptnP, out);
        DataSerializerHelper.writeString(AltRdmptnCrcyC, out);
        DataSerializerHelper.writeString(LstCpnD, out);
        DataSerializer.writePrimitiveInt(ResetDays, out);
        DataSerializer.writePrimitiveInt(ResetLkbkDays, out);
        DataSerializer.writePrimitiveChar(ResetFrq, out);
        DataSerializer.writePrimitiveInt(ResetDaysCnt, out);
        DataSerializerHelper.writeString(FrstResetD, out);
        DataSerializerHelper.writeString(AmtOutstndngEffD, out);
        DataSerializerHelper.writeString(LstCallD, out);
        DataSerializer.writePrimitiveDouble(LstCallPrc, out);
        DataSerializer.writePrimitiveChar(ExternalF, out);
        DataSerializer.writePrimitiveChar(MktMkrF, out);
        DataSerializer.writePrimitiveChar(ExtendibleF, out);
        DataSerializer.writePrimitiveChar(PIKF, out);
        DataSerializer.writePrimitiveChar(MkWhlF, out);
        DataSerializer.writePrimitiveChar(CllWhlOnlyF, out);
        DataSerializer.writePrimitiveChar(CnvrtF, out);
        DataSerializer.writePrimitiveChar(FctrF, out);
        DataSerializer.writePrimitiveChar(EuroBndF, out);
        DataSerializer.writePrimitiveChar(HYldUnvF, out);
        DataSerializer.writePrimitiveChar(HYldF, out);
        DataSerializer.writePrimitiveChar(PutF, out);
        DataSerializer.writePrimitiveChar(CallF, out);
        DataSerializer.writePrimitiveChar(AmortF, out);
        DataSerializer.writePrimitiveChar(StrpF, out);
        DataSerializer.writePrimitiveChar(Rul144AF, out);
        DataSerializer.writePrimitiveChar(FloatF, out);
        DataSerializer.writePrimitiveChar(TrdFlatDfltF, out);
        DataSerializer.writePrimitiveChar(IndxLnkF, out);
        DataSerializer.writePrimitiveChar(EOMRollStlmF, out);
        DataSerializer.writePrimitiveChar(LttryBndF, out);
        DataSerializer.writePrimitiveChar(AdjRateF, out);
        DataSerializer.writePrimitiveChar(EOMAccrF, out);
        DataSerializer.writePrimitiveChar(SinkF, out);
        DataSerializer.writePrimitiveChar(BndBulletF, out);
        DataSerializer.writePrimitiveChar(PariPassuF, out);
        DataSerializer.writePrimitiveChar(PerptlF, out);
        DataSerializer.writePrimitiveChar(SeasonF, out);
        DataSerializer.writePrimitiveChar(ZeroCpnF, out);
        DataSerializer.writePrimitiveChar(IslamF, out);
        DataSerializer.writePrimitiveChar(SukukF, out);
        DataSerializer.writePrimitiveChar(DefltF, out);
        DataSerializer.writePrimitiveChar(DualCrcyF, out);
        DataSerializer.writePrimitiveChar(MultClrOrgF, out);
        DataSerializer.writePrimitiveInt(AltBondTyp, out);
        DataSerializerHelper.writeString(AltDaysTyp, out);
        DataSerializerHelper.writeString(RedenmC, out);
        DataSerializerHelper.writeString(RedenmD, out);
        DataSerializerHelper.writeString(ReConvD, out);
        DataSerializer.writePrimitiveDouble(ECBMrgn, out);
        DataSerializerHelper.writeString(ECBRstrct, out);
        DataSerializer.writePrimitiveChar(StepF, out);
        DataSerializer.writePrimitiveDouble(NxtStepCpnR, out);
        DataSerializerHelper.writeString(NxtStepCpnD, out);
        DataSerializerHelper.writeString(DefC, out);
        DataSerializerHelper.writeString(DebtTyp, out);
        DataSerializer.writePrimitiveChar(RegSF, out);
        DataSerializerHelper.writeString(SprdIndx, out);
        DataSerializer.writePrimitiveDouble(SprdIndxAmt, out);
        DataSerializer.writePrimitiveDouble(CMODealSz, out);
        DataSerializer.writePrimitiveInt(CMODealI, out);
        DataSerializerHelper.writeString(CMOSeries, out);
        DataSerializerHelper.writeString(CMOTrnchI, out);
        DataSerializer.writePrimitiveChar(CMODealStat, out);
        DataSerializerHelper.writeString(DealIssAbr, out);
        DataSerializerHelper.writeString(BBCpnFrq, out);
        DataSerializerHelper.writeString(BBDayCntDscrpt, out);
        DataSerializerHelper.writeString(BBCalcTypDscrpt, out);
        DataSerializerHelper.writeString(BBClndrC, out);
        DataSerializerHelper.writeString(BmrkSecIss, out);
        DataSerializerHelper.writeString(BmrkSecIssTyp, out);
        DataSerializer.writePrimitiveDouble(BmrkSecIssSprd, out);
        DataSerializer.writePrimitiveChar(AgencyC, out);
        DataSerializerHelper.writeString(AmortC, out);
        DataSerializerHelper.writeString(CollateralTyp, out);
        DataSerializer.writePrimitiveChar(FhaF, out);
        DataSerializer.writePrimitiveChar(GnmaIIF, out);
        DataSerializerHelper.writeString(MtgPoolID, out);
        DataSerializerHelper.writeString(MtgSecShrtNm, out);
        DataSerializerHelper.writeString(PaymentC, out);
        DataSerializerHelper.writeString(PoolC, out);
        DataSerializerHelper.writeString(PoolNum, out);
        DataSerializer.writePrimitiveInt(MtgGroupId, out);
        DataSerializerHelper.writeString(GNMATyp, out);
        DataSerializerHelper.writeString(SeasonC, out);
        DataSerializerHelper.writeString(MtgPrdMnem, out);
        DataSerializerHelper.writeString(StlmtClndr, out);
        DataSerializer.writePrimitiveChar(AnyTimeF, out);
        DataSerializerHelper.writeString(SinkMethod, out);
        DataSerializerHelper.writeString(ExpD, out);
        DataSerializer.writePrimitiveDouble(ExerPrc, out);
        // The single float in the layout, paired with readPrimitiveFloat in v1_0fromData.
        DataSerializer.writePrimitiveFloat(FinraSecPV, out);
        DataSerializerHelper.writeString(FinraSecType, out);
        // One iterator variable is reused for all ten lists.
        Iterator t;
        // The count comes from length() before iteration, and the reader trusts it. length() and
        // subEntities() must therefore agree, or every later field shifts.
        DataSerializerHelper.writeInt(getAltFiList().length(), out);
        t = getAltFiList().subEntities();
        while (t.hasNext()) {
            // Each element is cast to DataSerializable. An element that does not implement it
            // throws ClassCastException after part of the record is already written.
            DataSerializable entity = (DataSerializable)t.next();
            entity.toData(out);
        }
        // Second list, written immediately after the last AltFiList element, with no separator in
        // between.
        DataSerializerHelper.writeInt(getPrdDscrptnList().length(), out);
        t = getPrdDscrptnList().subEntities();
        while (t.hasNext()) {
            DataSerializable entity = (DataSerializable)t.next();
            entity.toData(out);
        }
        // Third list. A count of 0 writes just the int and an empty loop.
        DataSerializerHelper.writeInt(getPrdRateList().length(), out);
        t = getPrdRateList().subEntities();
        while (t.hasNext()) {
            DataSerializable entity = (DataSerializable)t.next();
            entity.toData(out);
        }
        // Fourth list. Elements write themselves through their own toData, so their internal
        // layout is outside this method.
        DataSerializerHelper.writeInt(getExchList().length(), out);
        t = getExchList().subEntities();
        while (t.hasNext()) {
            DataSerializable entity = (DataSerializable)t.next();
            entity.toData(out);
        }
        // Fifth list, matched by the fifth read block in v1_0fromData.
        DataSerializerHelper.writeInt(getBumpClndrList().length(), out);
        t = getBumpClndrList().subEntities();
        while (t.hasNext()) {
            DataSerializable entity = (DataSerializable)t.next();
            entity.toData(out);
        }
        // Sixth list. The order of elements is whatever subEntities yields, and the reader adds
        // them in that order.
        DataSerializerHelper.writeInt(getRollClndrList().length(), out);
        t = getRollClndrList().subEntities();
        while (t.hasNext()) {
            DataSerializable entity = (DataSerializable)t.next();
            entity.toData(out);
        }
        // Seventh list.
        DataSerializerHelper.writeInt(getCrcyPairList().length(), out);
        t = getCrcyPairList().subEntities();
        while (t.hasNext()) {
            DataSerializable entity = (DataSerializable)t.next();
            entity.toData(out);
        }
        // Eighth list. Same cast and same failure point as the lists above.
        DataSerializerHelper.writeInt(getCrcyDescList().length(), out);
        t = getCrcyDescList().subEntities();
        while (t.hasNext()) {
            DataSerializable entity = (DataSerializable)t.next();
            entity.toData(out);
        }
        // Ninth list.
        DataSerializerHelper.writeInt(getGenNameValPairList().length(), out);
        t = getGenNameValPairList().subEntities();
        while (t.hasNext()) {
            DataSerializable entity = (DataSerializable)t.next();
            entity.toData(out);
        }
        // Tenth list. It is the last thing v1_0toData writes before toData closes the wrapper.
        DataSerializerHelper.writeInt(getRDSPrdClrOrgList().length(), out);
        t = getRDSPrdClrOrgList().subEntities();
        while (t.hasNext()) {
            DataSerializable entity = (DataSerializable)t.next();
            entity.toData(out);
        }
    }

    /**
     * Mirrors writeExternal field for field, with no leading length and no future-version skip. It
     * reads exactly the v1.0 layout and leaves unread any extra data a newer writer appended.
     */
    public void readExternal (DataInput in) throws IOException {
        // Plain DataInput readers are used, not the GemFire ones, so the bytes must come from
        // writeExternal, not toData.
        setentity_id(in.readInt());
        setentity_version(in.readInt());
        // Strings use Coherence's readSafeUTF, the counterpart of writeSafeUTF in writeExternal.
        setSrcSys(ExternalizableHelper.readSafeUTF(in));
        setMsgTmStmp(ExternalizableHelper.readSafeUTF(in));
        setProdMsgTyp(ExternalizableHelper.readSafeUTF(in));
        setProdActnC(ExternalizableHelper.readSafeUTF(in));
        setBBID(ExternalizableHelper.readSafeUTF(in));
        setIssCrcyC(ExternalizableHelper.readSafeUTF(in));
        setStlmCrcyC(ExternalizableHelper.readSafeUTF(in));
        setMatD(ExternalizableHelper.readSafeUTF(in));
        setFiInstmTyp(ExternalizableHelper.readSafeUTF(in));
        setProdTyp(ExternalizableHelper.readSafeUTF(in));
        setProdSubTyp(ExternalizableHelper.readSafeUTF(in));
        setIssPrc(in.readDouble());
        setFltPrc(in.readDouble());
        setFrstCpnD(ExternalizableHelper.readSafeUTF(in));
        setCpnFrq(ExternalizableHelper.readSafeUTF(in));
        setCpnRate(in.readDouble());
        setCalcTyp(ExternalizableHelper.readSafeUTF(in));
        setDtdD(ExternalizableHelper.readSafeUTF(in));
        setDaysTyp(ExternalizableHelper.readSafeUTF(in));
        setIssCntry(ExternalizableHelper.readSafeUTF(in));
        setStldCntry(ExternalizableHelper.readSafeUTF(in));
        setProdStat(ExternalizableHelper.readSafeUTF(in));
        setNsdqInd(ExternalizableHelper.readSafeUTF(in));
        setNsdqIndEffDt(ExternalizableHelper.readSafeUTF(in));
        setNsdqIndExDt(ExternalizableHelper.readSafeUTF(in));
        setBbrgSecDesc(ExternalizableHelper.readSafeUTF(in));
        setFiUnitTrd(in.readDouble());
        setFiUnitPrc(in.readDouble());
        setSubDest(ExternalizableHelper.readSafeUTF(in));
        setFaceValue(in.readDouble());
        setCpnEffD(ExternalizableHelper.readSafeUTF(in));
        setIssD(ExternalizableHelper.readSafeUTF(in));
        setStlBumpDay(in.readInt());
        setStlBumpTyp(ExternalizableHelper.readSafeUTF(in));
        setStlRollTyp(ExternalizableHelper.readSafeUTF(in));
        setIssrName(ExternalizableHelper.readSafeUTF(in));
        setBndTrm(ExternalizableHelper.readSafeUTF(in));
        setStlmMnth(ExternalizableHelper.readSafeUTF(in));
        setRskProdTyp(ExternalizableHelper.readSafeUTF(in));
        setRskProdSubTyp(ExternalizableHelper.readSafeUTF(in));
        setMrktTyp(ExternalizableHelper.readSafeUTF(in));
        setCntrctTyp(ExternalizableHelper.readSafeUTF(in));
        setNxtCpnD(ExternalizableHelper.readSafeUTF(in));
        setRPBValA(in.readDouble());
        setOFValA(in.readDouble());
        setWhnIssC(ExternalizableHelper.readSafeUTF(in));
        setGCT(ExternalizableHelper.readSafeUTF(in));
        setGCTDesc(ExternalizableHelper.readSafeUTF(in));
        setIssrTaxC(ExternalizableHelper.readSafeUTF(in));
        setRegBearC(ExternalizableHelper.readSafeUTF(in));
        setSecTypC(ExternalizableHelper.readSafeUTF(in));
        setCOBSTyp(ExternalizableHelper.readSafeUTF(in));
        setAuctnD(ExternalizableHelper.readSafeUTF(in));
        setAuctnStatInd(in.readInt());
        setMSDSecDescTyp(ExternalizableHelper.readSafeUTF(in));
        setIntlProdTyp(ExternalizableHelper.readSafeUTF(in));
        setIntlProdSubTyp(ExternalizableHelper.readSafeUTF(in));
        setSecShrtNm(ExternalizableHelper.readSafeUTF(in));
        setProspLglNm(ExternalizableHelper.readSafeUTF(in));
        setSDIProdTyp(ExternalizableHelper.readSafeUTF(in));
        setIssShrtName(ExternalizableHelper.readSafeUTF(in));
        // readChar reads two bytes, matching writeChar in writeExternal.
        setPrvtPlcC(in.readChar());
        setRstrctC(in.readChar());
        setRstrctDscrpt(ExternalizableHelper.readSafeUTF(in));
        setCuspTyp(in.readChar());
        setDlvryTypC(ExternalizableHelper.readSafeUTF(in));
        setClrAgnt(ExternalizableHelper.readSafeUTF(in));
        setPrimClrOrg(ExternalizableHelper.readSafeUTF(in));
        setSecPayD(ExternalizableHelper.readSafeUTF(in));
        setCpnTyp(ExternalizableHelper.readSafeUTF(in));
        setPayDDelay(in.readInt());
        setResetD(ExternalizableHelper.readSafeUTF(in));
        setFctrR(in.readDouble());
        setFctrEffD(ExternalizableHelper.readSafeUTF(in));
        setMinDenom(in.readDouble());
        setIncrDenom(in.readDouble());
        setFlatIndC(in.readChar());
        setCpnCrcyC(ExternalizableHelper.readSafeUTF(in));
        setRedmptCrcyC(ExternalizableHelper.readSafeUTF(in));
        setSeasonD(ExternalizableHelper.readSafeUTF(in));
        setSeasonStat(ExternalizableHelper.readSafeUTF(in));
        setREDPairID(ExternalizableHelper.readSafeUTF(in));
        setPrntCmpnyNam(ExternalizableHelper.readSafeUTF(in));
        setPrntCmpnyTckr(ExternalizableHelper.readSafeUTF(in));
        setPenCpnD(ExternalizableHelper.readSafeUTF(in));
        setCntryRiskC(ExternalizableHelper.readSafeUTF(in));
        setGuarantor(ExternalizableHelper.readSafeUTF(in));
        setGuarCntryC(ExternalizableHelper.readSafeUTF(in));
        setSenrTier(ExternalizableHelper.readSafeUTF(in));
        setCnvrsnD(ExternalizableHelper.readSafeUTF(in));
        setCalledPrc(in.readDouble());
        setExDivDays(in.readInt());
        setExDivD(ExternalizableHelper.readSafeUTF(in));
        setExptdMatD(ExternalizableHelper.readSafeUTF(in));
        setSBIndC(ExternalizableHelper.readSafeUTF(in));
        setIntDivTyp(ExternalizableHelper.readSafeUTF(in));
        setOOTPayD(ExternalizableHelper.readSafeUTF(in));
        setCalcLibCalcTyp(ExternalizableHelper.readSafeUTF(in));
        setFrstActvyD(ExternalizableHelper.readSafeUTF(in));
        setMrktExchC(ExternalizableHelper.readSafeUTF(in));
        setNYPymtD(ExternalizableHelper.readSafeUTF(in));
        setMatRdmptnP(in.readDouble());
        setAltRdmptnCrcyC(ExternalizableHelper.readSafeUTF(in));
        setLstCpnD(ExternalizableHelper.readSafeUTF(in));
        setResetDays(in.readInt());
        setResetLkbkDays(in.readInt());
        setResetFrq(in.readChar());
        setResetDaysCnt(in.readInt());
        setFrstResetD(ExternalizableHelper.readSafeUTF(in));
        setAmtOutstndngEffD(ExternalizableHelper.readSafeUTF(in));
        setLstCallD(ExternalizableHelper.readSafeUTF(in));
        setLstCallPrc(in.readDouble());
        setExternalF(in.readChar());
        setMktMkrF(in.readChar());
        setExtendibleF(in.readChar());
        setPIKF(in.readChar());
        setMkWhlF(in.readChar());
        setCllWhlOnlyF(in.readChar());
        setCnvrtF(in.readChar());
        setFctrF(in.readChar());
        setEuroBndF(in.readChar());
        setHYldUnvF(in.readChar());
        setHYldF(in.readChar());
        setPutF(in.readChar());
        setCallF(in.readChar());
        setAmortF(in.readChar());
        setStrpF(in.readChar());
        setRul144AF(in.readChar());
        setFloatF(in.readChar());
        setTrdFlatDfltF(in.readChar());
        setIndxLnkF(in.readChar());
        setEOMRollStlmF(in.readChar());
        setLttryBndF(in.readChar());
        setAdjRateF(in.readChar());
        setEOMAccrF(in.readChar());
        setSinkF(in.readChar());
        setBndBulletF(in.readChar());
        setPariPassuF(in.readChar());
        setPerptlF(in.readChar());
        setSeasonF(in.readChar());
        setZeroCpnF(in.readChar());
        setIslamF(in.readChar());
        setSukukF(in.readChar());
        setDefltF(in.readChar());
        setDualCrcyF(in.readChar());
        setMultClrOrgF(in.readChar());
        setAltBondTyp(in.readInt());
        setAltDaysTyp(ExternalizableHelper.readSafeUTF(in));
        setRedenmC(ExternalizableHelper.readSafeUTF(in));
        setRedenmD(ExternalizableHelper.readSafeUTF(in));
        setReConvD(ExternalizableHelper.readSafeUTF(in));
        setECBMrgn(in.readDouble());
        setECBRstrct(ExternalizableHelper.readSafeUTF(in));
        setStepF(in.readChar());
        setNxtStepCpnR(in.readDouble());
        setNxtStepCpnD(ExternalizableHelper.readSafeUTF(in));
        setDefC(ExternalizableHelper.readSafeUTF(in));
        setDebtTyp(ExternalizableHelper.readSafeUTF(in));
        setRegSF(in.readChar());
        setSprdIndx(ExternalizableHelper.readSafeUTF(in));
        setSprdIndxAmt(in.readDouble());
        setCMODealSz(in.readDouble());
        setCMODealI(in.readInt());
        setCMOSeries(ExternalizableHelper.readSafeUTF(in));
        setCMOTrnchI(ExternalizableHelper.readSafeUTF(in));
        setCMODealStat(in.readChar());
        setDealIssAbr(ExternalizableHelper.readSafeUTF(in));
        setBBCpnFrq(ExternalizableHelper.readSafeUTF(in));
        setBBDayCntDscrpt(ExternalizableHelper.readSafeUTF(in));
        setBBCalcTypDscrpt(ExternalizableHelper.readSafeUTF(in));
        setBBClndrC(ExternalizableHelper.readSafeUTF(in));
        setBmrkSecIss(ExternalizableHelper.readSafeUTF(in));
        setBmrkSecIssTyp(ExternalizableHelper.readSafeUTF(in));
        setBmrkSecIssSprd(in.readDouble());
        setAgencyC(in.readChar());
        setAmortC(ExternalizableHelper.readSafeUTF(in));
        setCollateralTyp(ExternalizableHelper.readSafeUTF(in));
        setFhaF(in.readChar());
        setGnmaIIF(in.readChar());
        setMtgPoolID(ExternalizableHelper.readSafeUTF(in));
        setMtgSecShrtNm(ExternalizableHelper.readSafeUTF(in));
        setPaymentC(ExternalizableHelper.readSafeUTF(in));
        setPoolC(ExternalizableHelper.readSafeUTF(in));
        setPoolNum(ExternalizableHelper.readSafeUTF(in));
        setMtgGroupId(in.readInt());
        setGNMATyp(ExternalizableHelper.readSafeUTF(in));
        setSeasonC(ExternalizableHelper.readSafeUTF(in));
        setMtgPrdMnem(ExternalizableHelper.readSafeUTF(in));
        setStlmtClndr(ExternalizableHelper.readSafeUTF(in));
        setAnyTimeF(in.readChar());
        setSinkMethod(ExternalizableHelper.readSafeUTF(in));
        setExpD(ExternalizableHelper.readSafeUTF(in));
        setExerPrc(in.readDouble());
        // readFloat pairs with writeFloat, reading four bytes as in the GemFire path.
        setFinraSecPV(in.readFloat());
        setFinraSecType(ExternalizableHelper.readSafeUTF(in));
        // One counter is reused for all ten lists.
        int length = 0;
        // Replacing the list with a clone of a new empty list drops whatever the entity held
        // before, so readExternal, unlike fromData, can refill an instance that already had
        // sub-entities. The old list object is cleared as a side effect.
        setAltFiList(new GFISubEntityList());
        // The count written by writeExternal from length(). Zero or a negative value reads no
        // elements.
        length = in.readInt();
        for (int i = 0; i < length; i++) {
            GFIAltFiSubEntity entity = new GFIAltFiSubEntity();
            entity.readExternal(in);
            getAltFiList().setSubEntity(entity);
        }
        // Second list. It is reset the same way before reading, so each call replaces rather than
        // merges.
        setPrdDscrptnList(new GFISubEntityList());
        length = in.readInt();
        for (int i = 0; i < length; i++) {
            GFIPrdDscrptnSubEntity entity = new GFIPrdDscrptnSubEntity();
            entity.readExternal(in);
            getPrdDscrptnList().setSubEntity(entity);
        }
        // Third list. The new empty list is cloned by setPrdRateList, so the element reads fill
        // the clone held by the entity.
        setPrdRateList(new GFISubEntityList());
        length = in.readInt();
        for (int i = 0; i < length; i++) {
            GFIPrdRateSubEntity entity = new GFIPrdRateSubEntity();
            entity.readExternal(in);
            getPrdRateList().setSubEntity(entity);
        }
        // Fourth list. Elements are added through getExchList, which returns the list installed on
        // the line above.
        setExchList(new GFISubEntityList());
        length = in.readInt();
        for (int i = 0; i < length; i++) {
            GFIExchSubEntity entity = new GFIExchSubEntity();
            entity.readExternal(in);
            getExchList().setSubEntity(entity);
        }
        // Fifth list.
        setBumpClndrList(new GFISubEntityList());
        length = in.readInt();
        for (int i = 0; i < length; i++) {
            GFIBumpClndrSubEntity entity = new GFIBumpClndrSubEntity();
            entity.readExternal(in);
            getBumpClndrList().setSubEntity(entity);
        }
        // Sixth list. The reset and the read must stay in this order, because reading first would
        // put the elements into the list about to be discarded.
        setRollClndrList(new GFISubEntityList());
        length = in.readInt();
        for (int i = 0; i < length; i++) {
            GFIRollClndrSubEntity entity = new GFIRollClndrSubEntity();
            entity.readExternal(in);
            getRollClndrList().setSubEntity(entity);
        }
        // Seventh list.
        setCrcyPairList(new GFISubEntityList());
        length = in.readInt();
        for (int i = 0; i < length; i++) {
            GFICrcyPairSubEntity entity = new GFICrcyPairSubEntity();
            entity.readExternal(in);
            getCrcyPairList().setSubEntity(entity);
        }
        // Eighth list.
        setCrcyDescList(new GFISubEntityList());
        length = in.readInt();
        for (int i = 0; i < length; i++) {
            GFICrcyDescSubEntity entity = new GFICrcyDescSubEntity();
            entity.readExternal(in);
            getCrcyDescList().setSubEntity(entity);
        }
        // Ninth list.
        setGenNameValPairList(new GFISubEntityList());
        length = in.readInt();
        for (int i = 0; i < length; i++) {
            GFIGenNameValPairSubEntity entity = new GFIGenNameValPairSubEntity();
            entity.readExternal(in);
            getGenNameValPairList().setSubEntity(entity);
        }
        // Tenth list, the last data in the Coherence layout.
        setRDSPrdClrOrgList(new GFISubEntityList());
        length = in.readInt();
        for (int i = 0; i < length; i++) {
            GFIRDSPrdClrOrgSubEntity entity = new GFIRDSPrdClrOrgSubEntity();
            entity.readExternal(in);
            getRDSPrdClrOrgList().setSubEntity(entity);
        }
    }

    /**
     * Writes the same field order as v1_0toData but with plain DataOutput calls and no frame or
     * end flag, so a stream written here cannot be read by fromData or the reverse.
     */
    public void writeExternal (DataOutput out) throws IOException {
        // Values are read through getters here, whereas v1_0toData reads the fields directly. A
        // subclass overriding a getter would change only this format.
        out.writeInt(getentity_id());
        out.writeInt(getentity_version());
        // Strings go through ExternalizableHelper.writeSafeUTF, which readExternal undoes with
        // readSafeUTF.
        ExternalizableHelper.writeSafeUTF(out, getSrcSys());
        ExternalizableHelper.writeSafeUTF(out, getMsgTmStmp());
        ExternalizableHelper.writeSafeUTF(out, getProdMsgTyp());
        ExternalizableHelper.writeSafeUTF(out, getProdActnC());
        ExternalizableHelper.writeSafeUTF(out, getBBID());
        ExternalizableHelper.writeSafeUTF(out, getIssCrcyC());
        ExternalizableHelper.writeSafeUTF(out, getStlmCrcyC());
        ExternalizableHelper.writeSafeUTF(out, getMatD());
        ExternalizableHelper.writeSafeUTF(out, getFiInstmTyp());
        ExternalizableHelper.writeSafeUTF(out, getProdTyp());
        ExternalizableHelper.writeSafeUTF(out, getProdSubTyp());
        out.writeDouble(getIssPrc());
        out.writeDouble(getFltPrc());
        ExternalizableHelper.writeSafeUTF(out, getFrstCpnD());
        ExternalizableHelper.writeSafeUTF(out, getCpnFrq());
        out.writeDouble(getCpnRate());
        ExternalizableHelper.writeSafeUTF(out, getCalcTyp());
        ExternalizableHelper.writeSafeUTF(out, getDtdD());
        ExternalizableHelper.writeSafeUTF(out, getDaysTyp());
        ExternalizableHelper.writeSafeUTF(out, getIssCntry());
        ExternalizableHelper.writeSafeUTF(out, getStldCntry());
        ExternalizableHelper.writeSafeUTF(out, getProdStat());
        ExternalizableHelper.writeSafeUTF(out, getNsdqInd());
        ExternalizableHelper.writeSafeUTF(out, getNsdqIndEffDt());
        ExternalizableHelper.writeSafeUTF(out, getNsdqIndExDt());
        ExternalizableHelper.writeSafeUTF(out, getBbrgSecDesc());
        out.writeDouble(getFiUnitTrd());
        out.writeDouble(getFiUnitPrc());
        ExternalizableHelper.writeSafeUTF(out, getSubDest());
        out.writeDouble(getFaceValue());
        ExternalizableHelper.writeSafeUTF(out, getCpnEffD());
        ExternalizableHelper.writeSafeUTF(out, getIssD());
        out.writeInt(getStlBumpDay());
        ExternalizableHelper.writeSafeUTF(out, getStlBumpTyp());
        ExternalizableHelper.writeSafeUTF(out, getStlRollTyp());
        ExternalizableHelper.writeSafeUTF(out, getIssrName());
        ExternalizableHelper.writeSafeUTF(out, getBndTrm());
        ExternalizableHelper.writeSafeUTF(out, getStlmMnth());
        ExternalizableHelper.writeSafeUTF(out, getRskProdTyp());
        ExternalizableHelper.writeSafeUTF(out, getRskProdSubTyp());
        ExternalizableHelper.writeSafeUTF(out, getMrktTyp());
        ExternalizableHelper.writeSafeUTF(out, getCntrctTyp());
        ExternalizableHelper.writeSafeUTF(out, getNxtCpnD());
        out.writeDouble(getRPBValA());
        out.writeDouble(getOFValA());
        ExternalizableHelper.writeSafeUTF(out, getWhnIssC());
        ExternalizableHelper.writeSafeUTF(out, getGCT());
        ExternalizableHelper.writeSafeUTF(out, getGCTDesc());
        ExternalizableHelper.writeSafeUTF(out, getIssrTaxC());
        ExternalizableHelper.writeSafeUTF(out, getRegBearC());
        ExternalizableHelper.writeSafeUTF(out, getSecTypC());
        ExternalizableHelper.writeSafeUTF(out, getCOBSTyp());
        ExternalizableHelper.writeSafeUTF(out, getAuctnD());
        out.writeInt(getAuctnStatInd());
        ExternalizableHelper.writeSafeUTF(out, getMSDSecDescTyp());
        ExternalizableHelper.writeSafeUTF(out, getIntlProdTyp());
        ExternalizableHelper.writeSafeUTF(out, getIntlProdSubTyp());
        ExternalizableHelper.writeSafeUTF(out, getSecShrtNm());
        ExternalizableHelper.writeSafeUTF(out, getProspLglNm());
        ExternalizableHelper.writeSafeUTF(out, getSDIProdTyp());
        ExternalizableHelper.writeSafeUTF(out, getIssShrtName());
        out.writeChar(getPrvtPlcC());
        out.writeChar(getRstrctC());
        ExternalizableHelper.writeSafeUTF(out, getRstrctDscrpt());
        out.writeChar(getCuspTyp());
        ExternalizableHelper.writeSafeUTF(out, getDlvryTypC());
        ExternalizableHelper.writeSafeUTF(out, getClrAgnt());
        ExternalizableHelper.writeSafeUTF(out, getPrimClrOrg());
        ExternalizableHelper.writeSafeUTF(out, getSecPayD());
        ExternalizableHelper.writeSafeUTF(out, getCpnTyp());
        out.writeInt(getPayDDelay());
        ExternalizableHelper.writeSafeUTF(out, getResetD());
        out.writeDouble(getFctrR());
        ExternalizableHelper.writeSafeUTF(out, getFctrEffD());
        out.writeDouble(getMinDenom());
        out.writeDouble(getIncrDenom());
        out.writeChar(getFlatIndC());
        ExternalizableHelper.writeSafeUTF(out, getCpnCrcyC());
        ExternalizableHelper.writeSafeUTF(out, getRedmptCrcyC());
        ExternalizableHelper.writeSafeUTF(out, getSeasonD());
        ExternalizableHelper.writeSafeUTF(out, getSeasonStat());
        ExternalizableHelper.writeSafeUTF(out, getREDPairID());
        ExternalizableHelper.writeSafeUTF(out, getPrntCmpnyNam());
        ExternalizableHelper.writeSafeUTF(out, getPrntCmpnyTckr());
        ExternalizableHelper.writeSafeUTF(out, getPenCpnD());
        ExternalizableHelper.writeSafeUTF(out, getCntryRiskC());
        ExternalizableHelper.writeSafeUTF(out, getGuarantor());
        ExternalizableHelper.writeSafeUTF(out, getGuarCntryC());
        ExternalizableHelper.writeSafeUTF(out, getSenrTier());
        ExternalizableHelper.writeSafeUTF(out, getCnvrsnD());
        out.writeDouble(getCalledPrc());
        out.writeInt(getExDivDays());
        ExternalizableHelper.writeSafeUTF(out, getExDivD());
        ExternalizableHelper.writeSafeUTF(out, getExptdMatD());
        ExternalizableHelper.writeSafeUTF(out, getSBIndC());
        ExternalizableHelper.writeSafeUTF(out, getIntDivTyp());
        ExternalizableHelper.writeSafeUTF(out, getOOTPayD());
        ExternalizableHelper.writeSafeUTF(out, getCalcLibCalcTyp());
        ExternalizableHelper.writeSafeUTF(out, getFrstActvyD());
        ExternalizableHelper.writeSafeUTF(out, getMrktExchC());
        ExternalizableHelper.writeSafeUTF(out, getNYPymtD());
        out.writeDouble(getMatRdmptnP());
        ExternalizableHelper.writeSafeUTF(out, getAltRdmptnCrcyC());
        ExternalizableHelper.writeSafeUTF(out, getLstCpnD());
        out.writeInt(getResetDays());
        out.writeInt(getResetLkbkDays());
        out.writeChar(getResetFrq());
        out.writeInt(getResetDaysCnt());
        ExternalizableHelper.writeSafeUTF(out, getFrstResetD());
        ExternalizableHelper.writeSafeUTF(out, getAmtOutstndngEffD());
        ExternalizableHelper.writeSafeUTF(out, getLstCallD());
        out.writeDouble(getLstCallPrc());
        out.writeChar(getExternalF());
        out.writeChar(getMktMkrF());
        out.writeChar(getExtendibleF());
        out.writeChar(getPIKF());
        out.writeChar(getMkWhlF());
        out.writeChar(getCllWhlOnlyF());
        out.writeChar(getCnvrtF());
        out.writeChar(getFctrF());
        out.writeChar(getEuroBndF());
        out.writeChar(getHYldUnvF());
        out.writeChar(getHYldF());
        out.writeChar(getPutF());
        out.writeChar(getCallF());
        out.writeChar(getAmortF());
        out.writeChar(getStrpF());
        out.writeChar(getRul144AF());
        out.writeChar(getFloatF());
        out.writeChar(getTrdFlatDfltF());
        out.writeChar(getIndxLnkF());
        out.writeChar(getEOMRollStlmF());
        out.writeChar(getLttryBndF());
        out.writeChar(getAdjRateF());
        out.writeChar(getEOMAccrF());
        out.writeChar(getSinkF());
        out.writeChar(getBndBulletF());
        out.writeChar(getPariPassuF());
        out.writeChar(getPerptlF());
        out.writeChar(getSeasonF());
        out.writeChar(getZeroCpnF());
        out.writeChar(getIslamF());
        out.writeChar(getSukukF());
        out.writeChar(getDefltF());
        out.writeChar(getDualCrcyF());
        out.writeChar(getMultClrOrgF());
        out.writeInt(getAltBondTyp());
        ExternalizableHelper.writeSafeUTF(out, getAltDaysTyp());
        ExternalizableHelper.writeSafeUTF(out, getRedenmC());
        ExternalizableHelper.writeSafeUTF(out, getRedenmD());
        ExternalizableHelper.writeSafeUTF(out, getReConvD());
        out.writeDouble(getECBMrgn());
        ExternalizableHelper.writeSafeUTF(out, getECBRstrct());
        out.writeChar(getStepF());
        out.writeDouble(getNxtStepCpnR());
        ExternalizableHelper.writeSafeUTF(out, getNxtStepCpnD());
        ExternalizableHelper.writeSafeUTF(out, getDefC());
        ExternalizableHelper.writeSafeUTF(out, getDebtTyp());
        out.writeChar(getRegSF());
        ExternalizableHelper.writeSafeUTF(out, getSprdIndx());
        out.writeDouble(getSprdIndxAmt());
        out.writeDouble(getCMODealSz());
        out.writeInt(getCMODealI());
        ExternalizableHelper.writeSafeUTF(out, getCMOSeries());
        ExternalizableHelper.writeSafeUTF(out, getCMOTrnchI());
        out.writeChar(getCMODealStat());
        ExternalizableHelper.writeSafeUTF(out, getDealIssAbr());
        ExternalizableHelper.writeSafeUTF(out, getBBCpnFrq());
        ExternalizableHelper.writeSafeUTF(out, getBBDayCntDscrpt());
        ExternalizableHelper.writeSafeUTF(out, getBBCalcTypDscrpt());
        ExternalizableHelper.writeSafeUTF(out, getBBClndrC());
        ExternalizableHelper.writeSafeUTF(out, getBmrkSecIss());
        ExternalizableHelper.writeSafeUTF(out, getBmrkSecIssTyp());
        out.writeDouble(getBmrkSecIssSprd());
        out.writeChar(getAgencyC());
        ExternalizableHelper.writeSafeUTF(out, getAmortC());
        ExternalizableHelper.writeSafeUTF(out, getCollateralTyp());
        out.writeChar(getFhaF());
        out.writeChar(getGnmaIIF());
        ExternalizableHelper.writeSafeUTF(out, getMtgPoolID());
        ExternalizableHelper.writeSafeUTF(out, getMtgSecShrtNm());
        ExternalizableHelper.writeSafeUTF(out, getPaymentC());
        ExternalizableHelper.writeSafeUTF(out, getPoolC());
        ExternalizableHelper.writeSafeUTF(out, getPoolNum());
        out.writeInt(getMtgGroupId());
        ExternalizableHelper.writeSafeUTF(out, getGNMATyp());
        ExternalizableHelper.writeSafeUTF(out, getSeasonC());
        ExternalizableHelper.writeSafeUTF(out, getMtgPrdMnem());
        ExternalizableHelper.writeSafeUTF(out, getStlmtClndr());
        out.writeChar(getAnyTimeF());
        ExternalizableHelper.writeSafeUTF(out, getSinkMethod());
        ExternalizableHelper.writeSafeUTF(out, getExpD());
        out.writeDouble(getExerPrc());
        // Writes four bytes, matching readFloat in readExternal.
        out.writeFloat(getFinraSecPV());
        ExternalizableHelper.writeSafeUTF(out, getFinraSecType());
        // One iterator is shared by all ten lists.
        Iterator t;
        // The count comes from length() and readExternal trusts it, so it must equal the number of
        // elements subEntities yields.
        out.writeInt(getAltFiList().length());
        t = getAltFiList().subEntities();
        while (t.hasNext()) {
            // Each element is cast to ExternalizableLite. An element without it throws
            // ClassCastException after earlier fields are already written.
            ExternalizableLite entity = (ExternalizableLite)t.next();
            entity.writeExternal(out);
        }
        // Second list, with the same count-then-elements form.
        out.writeInt(getPrdDscrptnList().length());
        t = getPrdDscrptnList().subEntities();
        while (t.hasNext()) {
            ExternalizableLite entity = (ExternalizableLite)t.next();
            entity.writeExternal(out);
        }
        // Third list.
        out.writeInt(getPrdRateList().length());
        t = getPrdRateList().subEntities();
        while (t.hasNext()) {
            ExternalizableLite entity = (ExternalizableLite)t.next();
            entity.writeExternal(out);
        }
        // Fourth list.
        out.writeInt(getExchList().length());
        t = getExchList().subEntities();
        while (t.hasNext()) {
            ExternalizableLite entity = (ExternalizableLite)t.next();
            entity.writeExternal(out);
        }
        // Fifth list.
        out.writeInt(getBumpClndrList().length());
        t = getBumpClndrList().subEntities();
        while (t.hasNext()) {
            ExternalizableLite entity = (ExternalizableLite)t.next();
            entity.writeExternal(out);
        }
        // Sixth list.
        out.writeInt(getRollClndrList().length());
        t = getRollClndrList().subEntities();
        while (t.hasNext()) {
            ExternalizableLite entity = (ExternalizableLite)t.next();
            entity.writeExternal(out);
        }
        // Seventh list.
        out.writeInt(getCrcyPairList().length());
        t = getCrcyPairList().subEntities();
        while (t.hasNext()) {
            ExternalizableLite entity = (ExternalizableLite)t.next();
            entity.writeExternal(out);
        }
        // Eighth list.
        out.writeInt(getCrcyDescList().length());
        t = getCrcyDescList().subEntities();
        while (t.hasNext()) {
            ExternalizableLite entity = (ExternalizableLite)t.next();
            entity.writeExternal(out);
        }
        // Ninth list.
        out.writeInt(getGenNameValPairList().length());
        t = getGenNameValPairList().subEntities();
        while (t.hasNext()) {
            ExternalizableLite entity = (ExternalizableLite)t.next();
            entity.writeExternal(out);
        }
        // Tenth list. Nothing follows it in this layout.
        out.writeInt(getRDSPrdClrOrgList().length());
        t = getRDSPrdClrOrgList().subEntities();
        while (t.hasNext()) {
            ExternalizableLite entity = (ExternalizableLite)t.next();
            entity.writeExternal(out);
        }
    }

    static {
        // DataSerializable Registration Code
        Instantiator.register(new Instantiator(GFIRDSProductEntity.class,
                                               9919) {
                // GemFire calls this to get an empty instance for the registered ID before
                // invoking fromData on it. That is why fromData can append to the lists without
                // clearing them. The ID passed at registration is the same number getEntityType
                // returns.
                public DataSerializable newInstance() {
                    return new GFIRDSProductEntity();
                }
            });
    }

    /**
     * Built once at class load. Keys are the upper-cased field names.
     */
    private static final Map attributeMap = new HashMap();

    static {
        // Static initializers run in text order, and this block relies on coming after the
        // attributeMap declaration.
        AttributeValue val;

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    // List entries return the live list object, so a caller of lookup can modify
                    // this entity's list through the result.
                    return entity.getAltFiList();
                }
            };
        // Keys are upper-cased once here, and hasField and lookup do not upper-case their
        // argument. lookup("AltFiList") therefore throws NoSuchFieldException while
        // lookup("ALTFILIST") returns the list.
        attributeMap.put("AltFiList".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getPrdDscrptnList();
                }
            };
        attributeMap.put("PrdDscrptnList".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getPrdRateList();
                }
            };
        attributeMap.put("PrdRateList".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getExchList();
                }
            };
        attributeMap.put("ExchList".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getBumpClndrList();
                }
            };
        attributeMap.put("BumpClndrList".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getRollClndrList();
                }
            };
        attributeMap.put("RollClndrList".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getCrcyPairList();
                }
            };
        attributeMap.put("CrcyPairList".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getCrcyDescList();
                }
            };
        attributeMap.put("CrcyDescList".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getGenNameValPairList();
                }
            };
        attributeMap.put("GenNameValPairList".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getRDSPrdClrOrgList();
                }
            };
        attributeMap.put("RDSPrdClrOrgList".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    // Int fields are boxed into a new Integer on every call, so two lookups of the
                    // same field are equal but not the same object.
                    return new Integer(entity.getentity_id());
                }
            };
        // The underscore survives upper-casing, so the key is ENTITY_ID, not ENTITYID.
        attributeMap.put("entity_id".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Integer(entity.getentity_version());
                }
            };
        attributeMap.put("entity_version".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getSrcSys();
                }
            };
        // The key is SRCSYS. If setSrcSys was given null, lookup returns that null rather than
        // throwing.
        attributeMap.put("SrcSys".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getMsgTmStmp();
                }
            };
        attributeMap.put("MsgTmStmp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getProdMsgTyp();
                }
            };
        attributeMap.put("ProdMsgTyp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getProdActnC();
                }
            };
        attributeMap.put("ProdActnC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getBBID();
                }
            };
        attributeMap.put("BBID".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getIssCrcyC();
                }
            };
        attributeMap.put("IssCrcyC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getStlmCrcyC();
                }
            };
        attributeMap.put("StlmCrcyC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getMatD();
                }
            };
        attributeMap.put("MatD".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getFiInstmTyp();
                }
            };
        attributeMap.put("FiInstmTyp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getProdTyp();
                }
            };
        attributeMap.put("ProdTyp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getProdSubTyp();
                }
            };
        attributeMap.put("ProdSubTyp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    // Doubles box to Double. lookup never returns a primitive, so callers compare
                    // with equals or unbox.
                    return new Double(entity.getIssPrc());
                }
            };
        attributeMap.put("IssPrc".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Double(entity.getFltPrc());
                }
            };
        attributeMap.put("FltPrc".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getFrstCpnD();
                }
            };
        attributeMap.put("FrstCpnD".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getCpnFrq();
                }
            };
        attributeMap.put("CpnFrq".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Double(entity.getCpnRate());
                }
            };
        attributeMap.put("CpnRate".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getCalcTyp();
                }
            };
        attributeMap.put("CalcTyp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getDtdD();
                }
            };
        attributeMap.put("DtdD".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getDaysTyp();
                }
            };
        attributeMap.put("DaysTyp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getIssCntry();
                }
            };
        attributeMap.put("IssCntry".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getStldCntry();
                }
            };
        attributeMap.put("StldCntry".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getProdStat();
                }
            };
        attributeMap.put("ProdStat".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getNsdqInd();
                }
            };
        attributeMap.put("NsdqInd".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getNsdqIndEffDt();
                }
            };
        attributeMap.put("NsdqIndEffDt".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getNsdqIndExDt();
                }
            };
        attributeMap.put("NsdqIndExDt".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getBbrgSecDesc();
                }
            };
        attributeMap.put("BbrgSecDesc".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Double(entity.getFiUnitTrd());
                }
            };
        attributeMap.put("FiUnitTrd".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Double(entity.getFiUnitPrc());
                }
            };
        attributeMap.put("FiUnitPrc".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getSubDest();
                }
            };
        attributeMap.put("SubDest".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Double(entity.getFaceValue());
                }
            };
        attributeMap.put("FaceValue".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getCpnEffD();
                }
            };
        attributeMap.put("CpnEffD".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getIssD();
                }
            };
        attributeMap.put("IssD".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Integer(entity.getStlBumpDay());
                }
            };
        attributeMap.put("StlBumpDay".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getStlBumpTyp();
                }
            };
        attributeMap.put("StlBumpTyp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getStlRollTyp();
                }
            };
        attributeMap.put("StlRollTyp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getIssrName();
                }
            };
        attributeMap.put("IssrName".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getBndTrm();
                }
            };
        attributeMap.put("BndTrm".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getStlmMnth();
                }
            };
        attributeMap.put("StlmMnth".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getRskProdTyp();
                }
            };
        attributeMap.put("RskProdTyp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getRskProdSubTyp();
                }
            };
        attributeMap.put("RskProdSubTyp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getMrktTyp();
                }
            };
        attributeMap.put("MrktTyp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getCntrctTyp();
                }
            };
        attributeMap.put("CntrctTyp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getNxtCpnD();
                }
            };
        attributeMap.put("NxtCpnD".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Double(entity.getRPBValA());
                }
            };
        attributeMap.put("RPBValA".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Double(entity.getOFValA());
                }
            };
        attributeMap.put("OFValA".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getWhnIssC();
                }
            };
        attributeMap.put("WhnIssC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getGCT();
                }
            };
        attributeMap.put("GCT".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getGCTDesc();
                }
            };
        attributeMap.put("GCTDesc".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getIssrTaxC();
                }
            };
        attributeMap.put("IssrTaxC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getRegBearC();
                }
            };
        attributeMap.put("RegBearC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getSecTypC();
                }
            };
        attributeMap.put("SecTypC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getCOBSTyp();
                }
            };
        attributeMap.put("COBSTyp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getAuctnD();
                }
            };
        attributeMap.put("AuctnD".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Integer(entity.getAuctnStatInd());
                }
            };
        attributeMap.put("AuctnStatInd".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getMSDSecDescTyp();
                }
            };
        attributeMap.put("MSDSecDescTyp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getIntlProdTyp();
                }
            };
        attributeMap.put("IntlProdTyp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getIntlProdSubTyp();
                }
            };
        attributeMap.put("IntlProdSubTyp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getSecShrtNm();
                }
            };
        attributeMap.put("SecShrtNm".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getProspLglNm();
                }
            };
        attributeMap.put("ProspLglNm".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getSDIProdTyp();
                }
            };
        attributeMap.put("SDIProdTyp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getIssShrtName();
                }
            };
        attributeMap.put("IssShrtName".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    // Chars box to Character. A flag left at its initialized value yields a
                    // Character holding a space.
                    return new Character(entity.getPrvtPlcC());
                }
            };
        attributeMap.put("PrvtPlcC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Character(entity.getRstrctC());
                }
            };
        attributeMap.put("RstrctC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getRstrctDscrpt();
                }
            };
        attributeMap.put("RstrctDscrpt".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Character(entity.getCuspTyp());
                }
            };
        attributeMap.put("CuspTyp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getDlvryTypC();
                }
            };
        attributeMap.put("DlvryTypC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getClrAgnt();
                }
            };
        attributeMap.put("ClrAgnt".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getPrimClrOrg();
                }
            };
        attributeMap.put("PrimClrOrg".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getSecPayD();
                }
            };
        attributeMap.put("SecPayD".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getCpnTyp();
                }
            };
        attributeMap.put("CpnTyp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Integer(entity.getPayDDelay());
                }
            };
        attributeMap.put("PayDDelay".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getResetD();
                }
            };
        attributeMap.put("ResetD".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Double(entity.getFctrR());
                }
            };
        attributeMap.put("FctrR".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getFctrEffD();
                }
            };
        attributeMap.put("FctrEffD".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Double(entity.getMinDenom());
                }
            };
        attributeMap.put("MinDenom".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Double(entity.getIncrDenom());
                }
            };
        attributeMap.put("IncrDenom".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Character(entity.getFlatIndC());
                }
            };
        attributeMap.put("FlatIndC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getCpnCrcyC();
                }
            };
        attributeMap.put("CpnCrcyC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getRedmptCrcyC();
                }
            };
        attributeMap.put("RedmptCrcyC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getSeasonD();
                }
            };
        attributeMap.put("SeasonD".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getSeasonStat();
                }
            };
        attributeMap.put("SeasonStat".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getREDPairID();
                }
            };
        // The key for REDPairID is REDPAIRID, and it matches only in that exact casing.
        attributeMap.put("REDPairID".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getPrntCmpnyNam();
                }
            };
        attributeMap.put("PrntCmpnyNam".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getPrntCmpnyTckr();
                }
            };
        attributeMap.put("PrntCmpnyTckr".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getPenCpnD();
                }
            };
        attributeMap.put("PenCpnD".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getCntryRiskC();
                }
            };
        attributeMap.put("CntryRiskC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getGuarantor();
                }
            };
        attributeMap.put("Guarantor".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getGuarCntryC();
                }
            };
        attributeMap.put("GuarCntryC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getSenrTier();
                }
            };
        attributeMap.put("SenrTier".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getCnvrsnD();
                }
            };
        attributeMap.put("CnvrsnD".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Double(entity.getCalledPrc());
                }
            };
        attributeMap.put("CalledPrc".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Integer(entity.getExDivDays());
                }
            };
        attributeMap.put("ExDivDays".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getExDivD();
                }
            };
        attributeMap.put("ExDivD".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getExptdMatD();
                }
            };
        attributeMap.put("ExptdMatD".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getSBIndC();
                }
            };
        attributeMap.put("SBIndC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getIntDivTyp();
                }
            };
        attributeMap.put("IntDivTyp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getOOTPayD();
                }
            };
        attributeMap.put("OOTPayD".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getCalcLibCalcTyp();
                }
            };
        attributeMap.put("CalcLibCalcTyp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getFrstActvyD();
                }
            };
        attributeMap.put("FrstActvyD".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getMrktExchC();
                }
            };
        attributeMap.put("MrktExchC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getNYPymtD();
                }
            };
        attributeMap.put("NYPymtD".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Double(entity.getMatRdmptnP());
                }
            };
        attributeMap.put("MatRdmptnP".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getAltRdmptnCrcyC();
                }
            };
        attributeMap.put("AltRdmptnCrcyC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getLstCpnD();
                }
            };
        attributeMap.put("LstCpnD".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Integer(entity.getResetDays());
                }
            };
        attributeMap.put("ResetDays".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Integer(entity.getResetLkbkDays());
                }
            };
        attributeMap.put("ResetLkbkDays".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Character(entity.getResetFrq());
                }
            };
        attributeMap.put("ResetFrq".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Integer(entity.getResetDaysCnt());
                }
            };
        attributeMap.put("ResetDaysCnt".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getFrstResetD();
                }
            };
        attributeMap.put("FrstResetD".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getAmtOutstndngEffD();
                }
            };
        attributeMap.put("AmtOutstndngEffD".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getLstCallD();
                }
            };
        attributeMap.put("LstCallD".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Double(entity.getLstCallPrc());
                }
            };
        attributeMap.put("LstCallPrc".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Character(entity.getExternalF());
                }
            };
        attributeMap.put("ExternalF".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Character(entity.getMktMkrF());
                }
            };
        attributeMap.put("MktMkrF".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Character(entity.getExtendibleF());
                }
            };
        attributeMap.put("ExtendibleF".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Character(entity.getPIKF());
                }
            };
        attributeMap.put("PIKF".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Character(entity.getMkWhlF());
                }
            };
        attributeMap.put("MkWhlF".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Character(entity.getCllWhlOnlyF());
                }
            };
        attributeMap.put("CllWhlOnlyF".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Character(entity.getCnvrtF());
                }
            };
        attributeMap.put("CnvrtF".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Character(entity.getFctrF());
                }
            };
        attributeMap.put("FctrF".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Character(entity.getEuroBndF());
                }
            };
        attributeMap.put("EuroBndF".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Character(entity.getHYldUnvF());
                }
            };
        attributeMap.put("HYldUnvF".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Character(entity.getHYldF());
                }
            };
        attributeMap.put("HYldF".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Character(entity.getPutF());
                }
            };
        attributeMap.put("PutF".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Character(entity.getCallF());
                }
            };
        attributeMap.put("CallF".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Character(entity.getAmortF());
                }
            };
        attributeMap.put("AmortF".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Character(entity.getStrpF());
                }
            };
        attributeMap.put("StrpF".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Character(entity.getRul144AF());
                }
            };
        attributeMap.put("Rul144AF".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Character(entity.getFloatF());
                }
            };
        attributeMap.put("FloatF".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Character(entity.getTrdFlatDfltF());
                }
            };
        attributeMap.put("TrdFlatDfltF".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Character(entity.getIndxLnkF());
                }
            };
        attributeMap.put("IndxLnkF".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Character(entity.getEOMRollStlmF());
                }
            };
        attributeMap.put("EOMRollStlmF".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Character(entity.getLttryBndF());
                }
            };
        attributeMap.put("LttryBndF".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Character(entity.getAdjRateF());
                }
            };
        attributeMap.put("AdjRateF".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Character(entity.getEOMAccrF());
                }
            };
        attributeMap.put("EOMAccrF".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Character(entity.getSinkF());
                }
            };
        attributeMap.put("SinkF".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Character(entity.getBndBulletF());
                }
            };
        attributeMap.put("BndBulletF".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Character(entity.getPariPassuF());
                }
            };
        attributeMap.put("PariPassuF".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Character(entity.getPerptlF());
                }
            };
        attributeMap.put("PerptlF".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Character(entity.getSeasonF());
                }
            };
        attributeMap.put("SeasonF".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Character(entity.getZeroCpnF());
                }
            };
        attributeMap.put("ZeroCpnF".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Character(entity.getIslamF());
                }
            };
        attributeMap.put("IslamF".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Character(entity.getSukukF());
                }
            };
        attributeMap.put("SukukF".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Character(entity.getDefltF());
                }
            };
        attributeMap.put("DefltF".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Character(entity.getDualCrcyF());
                }
            };
        attributeMap.put("DualCrcyF".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Character(entity.getMultClrOrgF());
                }
            };
        attributeMap.put("MultClrOrgF".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Integer(entity.getAltBondTyp());
                }
            };
        attributeMap.put("AltBondTyp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getAltDaysTyp();
                }
            };
        attributeMap.put("AltDaysTyp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getRedenmC();
                }
            };
        attributeMap.put("RedenmC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getRedenmD();
                }
            };
        attributeMap.put("RedenmD".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getReConvD();
                }
            };
        attributeMap.put("ReConvD".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Double(entity.getECBMrgn());
                }
            };
        attributeMap.put("ECBMrgn".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getECBRstrct();
                }
            };
        attributeMap.put("ECBRstrct".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Character(entity.getStepF());
                }
            };
        attributeMap.put("StepF".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Double(entity.getNxtStepCpnR());
                }
            };
        attributeMap.put("NxtStepCpnR".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getNxtStepCpnD();
                }
            };
        attributeMap.put("NxtStepCpnD".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getDefC();
                }
            };
        attributeMap.put("DefC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getDebtTyp();
                }
            };
        attributeMap.put("DebtTyp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Character(entity.getRegSF());
                }
            };
        attributeMap.put("RegSF".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getSprdIndx();
                }
            };
        attributeMap.put("SprdIndx".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Double(entity.getSprdIndxAmt());
                }
            };
        attributeMap.put("SprdIndxAmt".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Double(entity.getCMODealSz());
                }
            };
        attributeMap.put("CMODealSz".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Integer(entity.getCMODealI());
                }
            };
        attributeMap.put("CMODealI".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getCMOSeries();
                }
            };
        attributeMap.put("CMOSeries".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getCMOTrnchI();
                }
            };
        attributeMap.put("CMOTrnchI".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Character(entity.getCMODealStat());
                }
            };
        attributeMap.put("CMODealStat".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getDealIssAbr();
                }
            };
        attributeMap.put("DealIssAbr".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getBBCpnFrq();
                }
            };
        attributeMap.put("BBCpnFrq".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getBBDayCntDscrpt();
                }
            };
        attributeMap.put("BBDayCntDscrpt".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getBBCalcTypDscrpt();
                }
            };
        attributeMap.put("BBCalcTypDscrpt".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getBBClndrC();
                }
            };
        attributeMap.put("BBClndrC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getBmrkSecIss();
                }
            };
        attributeMap.put("BmrkSecIss".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getBmrkSecIssTyp();
                }
            };
        attributeMap.put("BmrkSecIssTyp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Double(entity.getBmrkSecIssSprd());
                }
            };
        attributeMap.put("BmrkSecIssSprd".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Character(entity.getAgencyC());
                }
            };
        attributeMap.put("AgencyC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getAmortC();
                }
            };
        attributeMap.put("AmortC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getCollateralTyp();
                }
            };
        attributeMap.put("CollateralTyp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Character(entity.getFhaF());
                }
            };
        attributeMap.put("FhaF".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Character(entity.getGnmaIIF());
                }
            };
        attributeMap.put("GnmaIIF".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getMtgPoolID();
                }
            };
        attributeMap.put("MtgPoolID".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getMtgSecShrtNm();
                }
            };
        attributeMap.put("MtgSecShrtNm".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getPaymentC();
                }
            };
        attributeMap.put("PaymentC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getPoolC();
                }
            };
        attributeMap.put("PoolC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getPoolNum();
                }
            };
        attributeMap.put("PoolNum".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Integer(entity.getMtgGroupId());
                }
            };
        attributeMap.put("MtgGroupId".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getGNMATyp();
                }
            };
        attributeMap.put("GNMATyp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getSeasonC();
                }
            };
        attributeMap.put("SeasonC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getMtgPrdMnem();
                }
            };
        attributeMap.put("MtgPrdMnem".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getStlmtClndr();
                }
            };
        attributeMap.put("StlmtClndr".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Character(entity.getAnyTimeF());
                }
            };
        attributeMap.put("AnyTimeF".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getSinkMethod();
                }
            };
        attributeMap.put("SinkMethod".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getExpD();
                }
            };
        attributeMap.put("ExpD".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return new Double(entity.getExerPrc());
                }
            };
        attributeMap.put("ExerPrc".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    // Boxed as Float, the only Float in the map. Callers expecting Double for
                    // every numeric field must handle this one separately.
                    return new Float(entity.getFinraSecPV());
                }
            };
        attributeMap.put("FinraSecPV".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductEntity entity) {
                    return entity.getFinraSecType();
                }
            };
        // Last entry. The map holds the ten lists and the content scalars but none of header,
        // reply header, REC_STATUS, MSG_TYPE, PrevEntityVersion or fixedUpdate.
        attributeMap.put("FinraSecType".toUpperCase(), val);
    }

    /**
     * Callback type for the map. Each entry is an anonymous implementation that reads one field of
     * the entity passed in, so one shared map serves every instance.
     */
    interface AttributeValue {
        Object getValue(GFIRDSProductEntity entity);
    }

    /**
     * Exact, case-sensitive key check against the upper-cased names. A null argument returns
     * false, because no null key is ever stored.
     */
    public boolean hasField(String fieldName) {
        return attributeMap.containsKey(fieldName);
    }

    /**
     * Throws NoSuchFieldException for unknown or wrongly cased names, including null. A known name
     * whose field holds null returns null instead.
     */
    public Object lookup(String attributeName) throws NoSuchFieldException {
        AttributeValue val = (AttributeValue)attributeMap.get(attributeName);
        if (val == null)
            throw new NoSuchFieldException(attributeName);
        return val.getValue(this);
    }

}
