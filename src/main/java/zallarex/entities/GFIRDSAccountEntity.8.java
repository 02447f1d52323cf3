package zallarex.entities;

import com.gemstone.gemfire.DataSerializable;
import com.gemstone.gemfire.DataSerializer;
import com.tangosol.io.ExternalizableLite;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Iterator;

/**
 * Implements both ExternalizableLite and DataSerializable. The write methods here use GemFire's
 * DataSerializer, and each versioned block writes its own fields back to back with nothing marking
 * where one block ends.
 */
public class GFIRDSAccountEntity implements GFIRDSAccountInterface, ExternalizableLite, DataSerializable {

	/**
	 * v1_0toData writes these first as two 4-byte ints, so the base layout starts with 8 fixed
	 * bytes before any string.
	 */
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
    /**
     * These three fields are not in the v1_0 layout. DerivEligF goes out in v1_1toData, and
     * AcctOwnC and AMLF go out in v1_2toData.
     */
    private String DerivEligF;
    private String AcctOwnC;
    private char AMLF;
    
    
	/**
	 * Writes the base layout in this order: the two header ints, every field from SrcSysI through
	 * OasysFinLoc in declaration order, then the two sub-entity lists. Nothing in the stream names
	 * a field, so the reader must take the same fields in the same order with the same primitive
	 * types. Moving, removing or retyping one line shifts everything after it.
	 */
	private void v1_0toData(DataOutput output) throws IOException {
		DataSerializer.writePrimitiveInt(entity_id, output);
		DataSerializer.writePrimitiveInt(entity_version, output);
		
		DataSerializerHelper.writeString(SrcSysI, output);
		DataSerializerHelper.writeString(MsgTmStmp, output);
		DataSerializerHelper.writeString(ActMsgTyp, output);
		DataSerializerHelper.writeString(ActActnC, output);
		DataSerializerHelper.writeString(SlsOrgC, output);
		DataSerializerHelper.writeString(LglEnty, output);
		DataSerializerHelper.writeString(ActStatus, output);
		DataSerializerHelper.writeString(ActOwn, output);
		DataSerializerHelper.writeString(ActTmStmp, output);
		DataSerializerHelper.writeString(SlsOrgDscrpt, output);
		DataSerializer.writePrimitiveChar(ActBckOffcTyp, output);
		DataSerializerHelper.writeString(SlsActSubTyp, output);
	    DataSerializerHelper.writeString(ActOpenD, output);
	    DataSerializerHelper.writeString(ActLstTrdD, output);
	    DataSerializerHelper.writeString(ActLstUpdD, output);
	    DataSerializerHelper.writeString(MngtGrpRstrC, output);
	    DataSerializerHelper.writeString(AcctLngNam, output);
	    DataSerializer.writePrimitiveChar(CustMultBrchF, output);
	    DataSerializerHelper.writeString(SalesName, output);
	    DataSerializerHelper.writeString(IncCntryC, output);
	    DataSerializerHelper.writeString(RsdntCntryC, output);
	    DataSerializerHelper.writeString(SalesID, output);
	    DataSerializerHelper.writeString(SlsCustTypC, output);
	    DataSerializerHelper.writeString(SlsCustTypDscrpt, output);
	    DataSerializerHelper.writeString(ActPOC, output);
	    DataSerializerHelper.writeString(ActPOCDscrpt, output);
	    DataSerializerHelper.writeString(SlsActTyp, output);
	    DataSerializerHelper.writeString(SlsActTypDscrpt, output);
	    DataSerializerHelper.writeString(ActSubTyp, output);
	    DataSerializerHelper.writeString(ActSubTypDscrpt, output);
	    DataSerializer.writePrimitiveChar(LtrRepoF, output);
	    // MngtGrpdID sits between strings as 4 fixed bytes. Changing its type would shift every
	    // later field.
	    DataSerializer.writePrimitiveInt(MngtGrpdID, output);
	    DataSerializerHelper.writeString(MngtGrpMnc, output);
	    DataSerializerHelper.writeString(MngtGrpNm, output);
	    DataSerializerHelper.writeString(QIBC, output);
	    DataSerializerHelper.writeString(QIBEffD, output);
	    DataSerializerHelper.writeString(QIBExpD, output); 
	    DataSerializerHelper.writeString(FXGFPID, output);
	    DataSerializerHelper.writeString(PrimCvr, output);
	    DataSerializerHelper.writeString(OffShoreC, output);
	    DataSerializerHelper.writeString(MPIDDesc, output);
	    // These seven flags take 14 bytes together, at 2 bytes per char.
	    DataSerializer.writePrimitiveChar(RstFrmTrdgF, output);
	    DataSerializer.writePrimitiveChar(MkForPrgF, output);
	    DataSerializer.writePrimitiveChar(FreezePosF, output);
	    DataSerializer.writePrimitiveChar(ActAprvlF, output);
	    DataSerializer.writePrimitiveChar(DtaCmpltF, output);
	    DataSerializer.writePrimitiveChar(TelexF, output);
	    DataSerializer.writePrimitiveChar(TriPrtyF, output);
	    DataSerializerHelper.writeString(CntryC, output);
	    DataSerializerHelper.writeString(ClrBnk, output);
	    DataSerializerHelper.writeString(BillTyp, output);
	    DataSerializerHelper.writeString(IntDys, output);
	    DataSerializer.writePrimitiveInt(Basis, output);
	    DataSerializerHelper.writeString(Mthd, output);
	    // Doubles go out through writePrimitiveDouble as 8 bytes each, so Mrgn and MrkMrgn
	    // together add 16 fixed bytes here.
	    DataSerializer.writePrimitiveDouble(Mrgn, output);
	    DataSerializer.writePrimitiveDouble(MrkMrgn, output);
	    DataSerializerHelper.writeString(LndrID, output);
	    DataSerializerHelper.writeString(COSPrfx, output);
	    DataSerializerHelper.writeString(GrndPrntID, output);
	    DataSerializerHelper.writeString(SmartID, output);
	    DataSerializer.writePrimitiveInt(TrdUnitID, output);
	    DataSerializer.writePrimitiveChar(YenTruncF, output);
	    DataSerializer.writePrimitiveInt(FXCustBrch, output);
	    DataSerializer.writePrimitiveInt(AutoRefrTmOut, output);
	    DataSerializer.writePrimitiveInt(AcctSptOutTTL, output);
	    DataSerializer.writePrimitiveInt(AcctSwpTTL, output);
	    DataSerializerHelper.writeString(FXShrtNm, output);
	    DataSerializerHelper.writeString(CustFXGFCID, output);
	    DataSerializerHelper.writeString(SaleSgmnt, output);
	    DataSerializer.writePrimitiveDouble(CustPLThrsOvr, output);
	    DataSerializer.writePrimitiveDouble(FXMaxDealSz, output);
	    DataSerializer.writePrimitiveDouble(FXMaxDealSzSwp, output);
	    DataSerializer.writePrimitiveInt(FXRpdTm, output);
	    DataSerializer.writePrimitiveInt(GenInt1, output);
	    DataSerializer.writePrimitiveInt(GenInt2, output);
	    DataSerializer.writePrimitiveDouble(GenDouble1, output);
	    DataSerializer.writePrimitiveDouble(GenDouble2, output);
	    DataSerializerHelper.writeString(GenString1, output);
	    DataSerializerHelper.writeString(GenString2, output);
	    DataSerializerHelper.writeString(GenDate1, output);
	    DataSerializerHelper.writeString(GenDate2, output);
	    DataSerializer.writePrimitiveInt(FATECntrTyp, output);
	    DataSerializer.writePrimitiveChar(AutoTrdrEnblF, output);
	    DataSerializerHelper.writeString(ClntEVGrpC, output);
	    DataSerializer.writePrimitiveChar(CGMICFIF, output);
	    DataSerializer.writePrimitiveChar(TrNoCmpMnQF, output);
	    DataSerializerHelper.writeString(ActIntCmpnyC, output);
	    DataSerializer.writePrimitiveChar(SameDayCnfF, output);
	    DataSerializer.writePrimitiveChar(CustSpcltvF, output);
	    DataSerializerHelper.writeString(FCBrchC, output);
	    DataSerializerHelper.writeString(FCNum, output);
	    DataSerializerHelper.writeString(MngtGrpCustClsC, output);
	    DataSerializerHelper.writeString(MngtGrpCustClsDscrpt, output);
	    DataSerializerHelper.writeString(GrndPrntLngNm, output);
	    DataSerializerHelper.writeString(SlsCtgryC, output);
	    DataSerializerHelper.writeString(SlsCtgryDscrpt, output);
	    DataSerializerHelper.writeString(FCBrchDscrpt, output);
	    DataSerializerHelper.writeString(FCNumDscrpt, output);
	    DataSerializerHelper.writeString(InvestAdvShrtNm, output);
	    DataSerializerHelper.writeString(InvestAdvLngNm, output);
	    DataSerializer.writePrimitiveChar(CPIPurgeF, output);
	    DataSerializerHelper.writeString(ActClsfnC, output);
	    DataSerializerHelper.writeString(ActClsfnDscrpt, output);
	    DataSerializerHelper.writeString(ActSubClsfnC, output);
	    DataSerializerHelper.writeString(ActSubClsfnDscrpt, output);
	    DataSerializer.writePrimitiveChar(HotIssC, output);
	    DataSerializerHelper.writeString(LglD, output);
	    DataSerializerHelper.writeString(GFCLngNm, output);
	    DataSerializerHelper.writeString(FIGPLngNm, output);
	    DataSerializer.writePrimitiveInt(CptyTier, output);
	    DataSerializer.writePrimitiveDouble(Haircut, output);
	    DataSerializer.writePrimitiveInt(SellProtectionIMReqd, output);
	    DataSerializerHelper.writeString(FirmLglEntityGrp, output);
	    DataSerializer.writePrimitiveInt(ManualIMReqd, output);
	    DataSerializerHelper.writeString(TrdDsk, output);
	    DataSerializerHelper.writeString(FinLoc, output);
	    DataSerializerHelper.writeString(FinCtgry, output);
	    DataSerializerHelper.writeString(ActClss, output);
	    DataSerializerHelper.writeString(Strtgy, output);
	    DataSerializerHelper.writeString(StrtgyNm, output);
	    DataSerializerHelper.writeString(SubStrtgy, output);
	    DataSerializerHelper.writeString(SubStrtgyNm, output);
	    DataSerializerHelper.writeString(BUIdentifier, output);
	    DataSerializerHelper.writeString(BUName, output);
	    DataSerializerHelper.writeString(Crcy, output);
	    DataSerializerHelper.writeString(FABrchC, output);
	    DataSerializerHelper.writeString(TESDeskC, output);
	    DataSerializerHelper.writeString(TESDeskDscrpt, output);
	    DataSerializer.writePrimitiveChar(FirmActTyp, output);
	    DataSerializerHelper.writeString(LnkToFirmAct, output);
	    DataSerializerHelper.writeString(ExpenseC, output);
	    DataSerializerHelper.writeString(MicroCtrlC, output);
	    DataSerializerHelper.writeString(AlrtAcronym, output);
	    DataSerializerHelper.writeString(AlrtAccessC, output);
	    DataSerializerHelper.writeString(RaceMicroCtrlC, output);
	    DataSerializer.writePrimitiveInt(TCCElig, output);
	    DataSerializer.writePrimitiveInt(Collector, output);
	    DataSerializerHelper.writeString(FirmGrp, output);
	    DataSerializer.writePrimitiveDouble(DealCrdtLmt, output);
	    DataSerializer.writePrimitiveDouble(DealCrdtLmtSwap, output);
	    DataSerializerHelper.writeString(CustCtgry, output);
	    DataSerializerHelper.writeString(LglEntyGrp, output);
	    DataSerializerHelper.writeString(OasysFinLoc, output);
		// each sub-entity list is written as its size followed by its entries
		DataSerializerHelper.writeInt(getAltActList().length(), output);
		// The count written just above must equal the number of entries this iterator yields.
		// Otherwise a reader taking that many entries falls out of step with the stream.
		// getAltActList() is called twice, so both calls must see the same contents.
		Iterator t =  getAltActList().subEntities();
		while(t.hasNext()) {
			// Each entry must implement DataSerializable, or the cast throws ClassCastException
			// partway through and leaves a partial record in the output. Calling toData directly
			// writes only the entry's own fields with no type tag, so the reader must already know
			// the entry class.
			DataSerializable e = (DataSerializable)t.next();
			e.toData(output);
		}
		// The description list always follows the alternate account list, and swapping the two
		// blocks changes the layout.
		DataSerializerHelper.writeInt(getActDscrptnList().length(), output);
		t =  getActDscrptnList().subEntities();
		while(t.hasNext()) {
			DataSerializable e = (DataSerializable)t.next();
			e.toData(output);
		}
	}

	/**
	 * Writes only DerivEligF, which v1_0toData leaves out. Where these bytes sit relative to the
	 * v1_0 bytes must match what the reader expects.
	 */
	private void v1_1toData(DataOutput output) throws IOException {
	    DataSerializerHelper.writeString(DerivEligF, output);
	}

	/**
	 * Writes AcctOwnC and then AMLF, neither of which the earlier blocks write. The string comes
	 * before the 2-byte char, and the reader must keep that order.
	 */
	private void v1_2toData(DataOutput output) throws IOException {
		DataSerializerHelper.writeString(AcctOwnC, output);
		DataSerializer.writePrimitiveChar(AMLF, output);
	}


}
