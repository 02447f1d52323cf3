package zallarex.entities;

import com.gemstone.gemfire.DataSerializable;
import com.tangosol.io.ExternalizableLite;
import java.io.PrintStream;

/**
 * One object serves both Coherence (ExternalizableLite) and GemFire (DataSerializable). Both
 * frameworks create an empty instance through a public no-argument constructor and then read its
 * state, so that constructor has to stay public. A field added below travels between nodes only if
 * both serialization paths write it and read it back in the same order.
 */
public class GFIRDSAccountEntity implements GFIRDSAccountInterface, ExternalizableLite, DataSerializable {

    /**
     * REC_STATUS and MSG_TYPE are plain ints with no range check here. print shows them ahead of
     * the lists and the other fields.
     */
    private int REC_STATUS;
    private int MSG_TYPE;
    /**
     * Both lists are created at declaration, so a freshly built instance has empty lists rather
     * than null ones, and print can call them without a null check.
     */
    private GFISubEntityList AltActList = new GFISubEntityList();
    private GFISubEntityList ActDscrptnList = new GFISubEntityList();
    private int entity_id;
    private int entity_version;
    private String SrcSysI;
    /**
     * Timestamps and dates (MsgTmStmp, ActOpenD, QIBEffD, GenDate1 and the rest) are held as
     * String. Nothing in this class parses or checks their format, so any text is kept as given.
     */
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
    /**
     * Numeric fields start at 0 or 0.0, so an unset margin, haircut, limit or deal size cannot be
     * told apart from a real zero. The same holds for the int IDs and TTLs.
     */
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
     * Dumps the whole record, one field per line, for debugging. Only the two version lines go
     * through getters; every other value is read straight from its field, so a subclass overriding
     * a getter does not change this output. The "()" in the labels is only text. A null String
     * prints as "null".
     */
    public void print(PrintStream out) {
        out.println(" MajVers = "+getMajVers()+"..");
        out.println(" MinVers = "+getMinVers()+"..");



        out.println(" REC_STATUS = "+REC_STATUS);
        out.println(" MSG_TYPE = "+MSG_TYPE);
        // The two sub-entity lists come out before the scalar fields, each under its own header
        // line, and each list formats its own entries.
        out.println(" ----- AltActList ----- "); AltActList.print(out);
        out.println(" ----- ActDscrptnList ----- "); ActDscrptnList.print(out);
        
        out.println(" entity_id() = "+entity_id);
        out.println(" entity_version() = "+entity_version);
        out.println(" SrcSysI() = "+SrcSysI);
        out.println(" MsgTmStmp() = "+MsgTmStmp);
        out.println(" ActMsgTyp() = "+ActMsgTyp);
        out.println(" ActActnC() = "+ActActnC);
        out.println(" SlsOrgC() = "+SlsOrgC);
        out.println(" LglEnty() = "+LglEnty);
        out.println(" ActStatus() = "+ActStatus);
        out.println(" ActOwn() = "+ActOwn);
        out.println(" ActTmStmp() = "+ActTmStmp);
        out.println(" SlsOrgDscrpt() = "+SlsOrgDscrpt);
        out.println(" ActBckOffcTyp() = "+ActBckOffcTyp);
        out.println(" SlsActSubTyp() = "+SlsActSubTyp);
        out.println(" ActOpenD() = "+ActOpenD);
        out.println(" ActLstTrdD() = "+ActLstTrdD);
        out.println(" ActLstUpdD() = "+ActLstUpdD);
        out.println(" MngtGrpRstrC() = "+MngtGrpRstrC);
        out.println(" AcctLngNam() = "+AcctLngNam);
        out.println(" CustMultBrchF() = "+CustMultBrchF);
        out.println(" SalesName() = "+SalesName);
        out.println(" IncCntryC() = "+IncCntryC);
        out.println(" RsdntCntryC() = "+RsdntCntryC);
        out.println(" SalesID() = "+SalesID);
        out.println(" SlsCustTypC() = "+SlsCustTypC);
        out.println(" SlsCustTypDscrpt() = "+SlsCustTypDscrpt);
        out.println(" ActPOC() = "+ActPOC);
        out.println(" ActPOCDscrpt() = "+ActPOCDscrpt);
        out.println(" SlsActTyp() = "+SlsActTyp);
        out.println(" SlsActTypDscrpt() = "+SlsActTypDscrpt);
        out.println(" ActSubTyp() = "+ActSubTyp);
        out.println(" ActSubTypDscrpt() = "+ActSubTypDscrpt);
        out.println(" LtrRepoF() = "+LtrRepoF);
        out.println(" MngtGrpdID() = "+MngtGrpdID);
        out.println(" MngtGrpMnc() = "+MngtGrpMnc);
        out.println(" MngtGrpNm() = "+MngtGrpNm);
        out.println(" QIBC() = "+QIBC);
        out.println(" QIBEffD() = "+QIBEffD);
        out.println(" QIBExpD() = "+QIBExpD);
        out.println(" FXGFPID() = "+FXGFPID);
        out.println(" PrimCvr() = "+PrimCvr);
        out.println(" OffShoreC() = "+OffShoreC);
        out.println(" MPIDDesc() = "+MPIDDesc);
        out.println(" RstFrmTrdgF() = "+RstFrmTrdgF);
        out.println(" MkForPrgF() = "+MkForPrgF);
        out.println(" FreezePosF() = "+FreezePosF);
        out.println(" ActAprvlF() = "+ActAprvlF);
        out.println(" DtaCmpltF() = "+DtaCmpltF);
        out.println(" TelexF() = "+TelexF);
        out.println(" TriPrtyF() = "+TriPrtyF);
        out.println(" CntryC() = "+CntryC);
        out.println(" ClrBnk() = "+ClrBnk);
        out.println(" BillTyp() = "+BillTyp);
        out.println(" IntDys() = "+IntDys);
        out.println(" Basis() = "+Basis);
        out.println(" Mthd() = "+Mthd);
        out.println(" Mrgn() = "+Mrgn);
        out.println(" MrkMrgn() = "+MrkMrgn);
        out.println(" LndrID() = "+LndrID);
        out.println(" COSPrfx() = "+COSPrfx);
        out.println(" GrndPrntID() = "+GrndPrntID);
        out.println(" SmartID() = "+SmartID);
        out.println(" TrdUnitID() = "+TrdUnitID);
        out.println(" YenTruncF() = "+YenTruncF);
        out.println(" FXCustBrch() = "+FXCustBrch);
        out.println(" AutoRefrTmOut() = "+AutoRefrTmOut);
        out.println(" AcctSptOutTTL() = "+AcctSptOutTTL);
        out.println(" AcctSwpTTL() = "+AcctSwpTTL);
        out.println(" FXShrtNm() = "+FXShrtNm);
        out.println(" CustFXGFCID() = "+CustFXGFCID);
        out.println(" SaleSgmnt() = "+SaleSgmnt);
        out.println(" CustPLThrsOvr() = "+CustPLThrsOvr);
        out.println(" FXMaxDealSz() = "+FXMaxDealSz);
        out.println(" FXMaxDealSzSwp() = "+FXMaxDealSzSwp);
        out.println(" FXRpdTm() = "+FXRpdTm);
        out.println(" GenInt1() = "+GenInt1);
        out.println(" GenInt2() = "+GenInt2);
        out.println(" GenDouble1() = "+GenDouble1);
        out.println(" GenDouble2() = "+GenDouble2);
        out.println(" GenString1() = "+GenString1);
        out.println(" GenString2() = "+GenString2);
        out.println(" GenDate1() = "+GenDate1);
        out.println(" GenDate2() = "+GenDate2);
        out.println(" FATECntrTyp() = "+FATECntrTyp);
        out.println(" AutoTrdrEnblF() = "+AutoTrdrEnblF);
        out.println(" ClntEVGrpC() = "+ClntEVGrpC);
        out.println(" CGMICFIF() = "+CGMICFIF);
        out.println(" TrNoCmpMnQF() = "+TrNoCmpMnQF);
        out.println(" ActIntCmpnyC() = "+ActIntCmpnyC);
        out.println(" SameDayCnfF() = "+SameDayCnfF);
        out.println(" CustSpcltvF() = "+CustSpcltvF);
        out.println(" FCBrchC() = "+FCBrchC);
        out.println(" FCNum() = "+FCNum);
        out.println(" MngtGrpCustClsC() = "+MngtGrpCustClsC);
        out.println(" MngtGrpCustClsDscrpt() = "+MngtGrpCustClsDscrpt);
        out.println(" GrndPrntLngNm() = "+GrndPrntLngNm);
        out.println(" SlsCtgryC() = "+SlsCtgryC);
        out.println(" SlsCtgryDscrpt() = "+SlsCtgryDscrpt);
        out.println(" FCBrchDscrpt() = "+FCBrchDscrpt);
        out.println(" FCNumDscrpt() = "+FCNumDscrpt);
        out.println(" InvestAdvShrtNm() = "+InvestAdvShrtNm);
        out.println(" InvestAdvLngNm() = "+InvestAdvLngNm);
        out.println(" CPIPurgeF() = "+CPIPurgeF);
        out.println(" ActClsfnC() = "+ActClsfnC);
        out.println(" ActClsfnDscrpt() = "+ActClsfnDscrpt);
        out.println(" ActSubClsfnC() = "+ActSubClsfnC);
        out.println(" ActSubClsfnDscrpt() = "+ActSubClsfnDscrpt);
        out.println(" HotIssC() = "+HotIssC);
        out.println(" LglD() = "+LglD);
        out.println(" GFCLngNm() = "+GFCLngNm);
        out.println(" FIGPLngNm() = "+FIGPLngNm);
        out.println(" CptyTier() = "+CptyTier);
        out.println(" Haircut() = "+Haircut);
        out.println(" SellProtectionIMReqd() = "+SellProtectionIMReqd);
        out.println(" FirmLglEntityGrp() = "+FirmLglEntityGrp);
        out.println(" ManualIMReqd() = "+ManualIMReqd);
        out.println(" TrdDsk() = "+TrdDsk);
        out.println(" FinLoc() = "+FinLoc);
        out.println(" FinCtgry() = "+FinCtgry);
        out.println(" ActClss() = "+ActClss);
        out.println(" Strtgy() = "+Strtgy);
        out.println(" StrtgyNm() = "+StrtgyNm);
        out.println(" SubStrtgy() = "+SubStrtgy);
        out.println(" SubStrtgyNm() = "+SubStrtgyNm);
        out.println(" BUIdentifier() = "+BUIdentifier);
        out.println(" BUName() = "+BUName);
        out.println(" Crcy() = "+Crcy);
        out.println(" FABrchC() = "+FABrchC);
        out.println(" TESDeskC() = "+TESDeskC);
        out.println(" TESDeskDscrpt() = "+TESDeskDscrpt);
        out.println(" FirmActTyp() = "+FirmActTyp);
        out.println(" LnkToFirmAct() = "+LnkToFirmAct);
        out.println(" ExpenseC() = "+ExpenseC);
        out.println(" MicroCtrlC() = "+MicroCtrlC);
        out.println(" AlrtAcronym() = "+AlrtAcronym);
        out.println(" AlrtAccessC() = "+AlrtAccessC);
        out.println(" RaceMicroCtrlC() = "+RaceMicroCtrlC);
        out.println(" TCCElig() = "+TCCElig);
        out.println(" Collector() = "+Collector);
        out.println(" FirmGrp() = "+FirmGrp);
        out.println(" DealCrdtLmt() = "+DealCrdtLmt);
        out.println(" DealCrdtLmtSwap() = "+DealCrdtLmtSwap);
        out.println(" CustCtgry() = "+CustCtgry);
        out.println(" LglEntyGrp() = "+LglEntyGrp);
        out.println(" OasysFinLoc() = "+OasysFinLoc);
        out.println(" DerivEligF() = "+DerivEligF);
        out.println(" AcctOwnC() = "+AcctOwnC);
        out.println(" AMLF() = "+AMLF);
        
    }

    /**
     * Builds the copy through the copy constructor, not Object.clone, so it never throws
     * CloneNotSupportedException. A subclass that inherits this method gets back a plain
     * GFIRDSAccountEntity, not its own type, and loses any state the subclass adds. Whether the
     * two sub-entity lists are shared with the original or copied is decided by that constructor,
     * not here.
     */
    public Object clone() {
       return new GFIRDSAccountEntity(this);
    }

    /**
     * Gives identity only, so log lines stay short; use print for every field. There is no space
     * after the commas. A result reads like "GFIRDSAccountEntity[ID: 7,VERSION: 2,SOURCE SYSTEM:
     * X]".
     */
    public String toString(){
        return "GFIRDSAccountEntity[" + 
           "ID: " + getEntityID() + 
           ",VERSION: " + getEntityVersion() + 
           ",SOURCE SYSTEM: " + getEntitySourceSystem() + 
           "]";
       
    } 

}
