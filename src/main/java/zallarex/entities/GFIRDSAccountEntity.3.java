package zallarex.entities;

import com.gemstone.gemfire.DataSerializable;
import com.tangosol.io.ExternalizableLite;

/**
 * Flat holder for one account record. Each field has a plain getter and setter. Nothing here
 * validates, converts or defaults a value beyond Java's own field defaults. The class declares
 * both the Coherence ExternalizableLite and the GemFire DataSerializable contracts, so any change
 * to the field set has to be mirrored in both serialized forms.
 */
public class GFIRDSAccountEntity implements GFIRDSAccountInterface, ExternalizableLite, DataSerializable {

	/**
	 * Identity and version of the record. Both start at 0. Since the setters accept any int, a
	 * stored 0 looks the same as a value that was never set.
	 */
	private int		entity_id;
	private int		entity_version;
	/**
	 * String fields start as null until set. Readers must handle null, because no getter replaces
	 * it with an empty string.
	 */
	private String	SrcSysI              ;
	/**
	 * Timestamps and dates are held as text exactly as supplied. This class never parses, checks
	 * or reformats them.
	 */
	private String	MsgTmStmp            ;
	private String	ActMsgTyp            ;
	private String	ActActnC             ;
	private String	SlsOrgC              ;
	private String	LglEnty              ;
	private String	ActStatus            ;
	private String	ActOwn               ;
	private String	ActTmStmp            ;
	private String	SlsOrgDscrpt         ;
	private char	ActBckOffcTyp        ;
	private String	SlsActSubTyp         ;
	private String	ActOpenD             ;
	private String	ActLstTrdD           ;
	private String	ActLstUpdD           ;
	private String	MngtGrpRstrC         ;
	private String	AcctLngNam           ;
	private char	CustMultBrchF        ;
	private String	SalesName            ;
	private String	IncCntryC            ;
	private String	RsdntCntryC          ;
	private String	SalesID              ;
	private String	SlsCustTypC          ;
	private String	SlsCustTypDscrpt     ;
	private String	ActPOC               ;
	private String	ActPOCDscrpt         ;
	private String	SlsActTyp            ;
	private String	SlsActTypDscrpt      ;
	private String	ActSubTyp            ;
	private String	ActSubTypDscrpt      ;
	private char	LtrRepoF             ;
	/**
	 * Numeric fields default to 0 or 0.0 and are stored as given, with no range check, rounding or
	 * scaling.
	 */
	private int		MngtGrpdID           ;
	private String	MngtGrpMnc           ;
	private String	MngtGrpNm            ;
	private String	QIBC                 ;
	private String	QIBEffD              ;
	private String	QIBExpD              ;
	private String	FXGFPID              ;
	private String	PrimCvr              ;
	private String	OffShoreC            ;
	private String	MPIDDesc             ;
	private char	RstFrmTrdgF          ;
	private char	MkForPrgF            ;
	private char	FreezePosF           ;
	private char	ActAprvlF            ;
	private char	DtaCmpltF            ;
	private char	TelexF               ;
	private char	TriPrtyF             ;
	private String	CntryC               ;
	private String	ClrBnk               ;
	private String	BillTyp              ;
	private String	IntDys               ;
	/**
	 * Basis is an int while the neighbouring IntDys is a String. Keep each type as declared,
	 * because the getters and setters expose exactly these types.
	 */
	private int		Basis                ;
	private String	Mthd                 ;
	/**
	 * Doubles carry binary floating-point values unchanged. A value such as 0.1 is held as the
	 * nearest double, not an exact decimal.
	 */
	private double	Mrgn                 ;
	private double	MrkMrgn              ;
	private String	LndrID               ;
	private String	COSPrfx              ;
	private String	GrndPrntID           ;
	private String	SmartID              ;
	private int		TrdUnitID            ;
	private char	YenTruncF            ;
	private int		FXCustBrch           ;
	private int		AutoRefrTmOut        ;
	private int		AcctSptOutTTL        ;
	private int		AcctSwpTTL           ;
	private String	FXShrtNm             ;
	private String	CustFXGFCID          ;
	private String	SaleSgmnt            ;
	private double	CustPLThrsOvr        ;
	private double	FXMaxDealSz          ;
	private double	FXMaxDealSzSwp       ;
	private int		FXRpdTm              ;
	/**
	 * The GenInt, GenDouble, GenString and GenDate fields have no meaning inside this class. They
	 * hold whatever the caller puts in them. GenDate1 and GenDate2 are plain strings like the
	 * other dates.
	 */
	private int		GenInt1              ;
	private int		GenInt2              ;
	private double	GenDouble1           ;
	private double	GenDouble2           ;
	private String	GenString1           ;
	private String	GenString2           ;
	private String	GenDate1             ;
	private String	GenDate2             ;
	private int		FATECntrTyp          ;
	private char	AutoTrdrEnblF        ;
	private String	ClntEVGrpC           ;
	private char	CGMICFIF             ;
	private char	TrNoCmpMnQF          ;
	private String	ActIntCmpnyC         ;
	private char	SameDayCnfF          ;
	/**
	 * The fields from here down use tab and space layout that differs from the block above. They
	 * behave the same way: plain storage with Java defaults.
	 */
	private char CustSpcltvF;
	private String 	FCBrchC;
	private String	FCNum;
	private String	MngtGrpCustClsC;
	private String MngtGrpCustClsDscrpt;
	private String	GrndPrntLngNm;
	private String	SlsCtgryC;
	private String	SlsCtgryDscrpt;
	private String	FCBrchDscrpt;
	private String	FCNumDscrpt;
	private String	InvestAdvShrtNm;
	private String	InvestAdvLngNm;
	private char CPIPurgeF;
	private String ActClsfnC;
	

    
  
    
    /**
     * Accessor names repeat the field name as written, so this is getentity_id, not getEntityId.
     * Renaming it changes the public method that callers bind to.
     */
    public int getentity_id() {
    	return entity_id;
    }
    /**
     * Overwrites the id with no check. Setting it on a record that is already stored does not move
     * or re-key that record anywhere, because this method only assigns the field.
     */
    public void setentity_id(int entity_id) {
    	this.entity_id = entity_id;
    }
    
    public int getentity_version() {
    	return entity_version;
    }

    
    /**
     * The version is whatever the caller passes. This class never increments it or compares it
     * against an older value.
     */
    public void setentity_version(int entity_version) {
    	this.entity_version = entity_version;
    }

    
    public String getSrcSysI() {
        return SrcSysI;
    }

    /**
     * Setters assign the reference as passed. They do not trim, copy or check it, and passing null
     * clears the field. Strings are immutable, so sharing the reference cannot let the caller
     * change the stored value later.
     */
    public void setSrcSysI(String srcSysI) {
        SrcSysI = srcSysI;
    }

    public String getMsgTmStmp() {
        return MsgTmStmp;
    }

    public void setMsgTmStmp(String msgTmStmp) {
        MsgTmStmp = msgTmStmp;
    }

    public String getActMsgTyp() {
        return ActMsgTyp;
    }

    public void setActMsgTyp(String actMsgTyp) {
        ActMsgTyp = actMsgTyp;
    }

    public String getActActnC() {
        return ActActnC;
    }

    public void setActActnC(String actActnC) {
        ActActnC = actActnC;
    }

    public String getSlsOrgC() {
        return SlsOrgC;
    }

    public void setSlsOrgC(String slsOrgC) {
        SlsOrgC = slsOrgC;
    }

    public String getLglEnty() {
        return LglEnty;
    }

    public void setLglEnty(String lglEnty) {
        LglEnty = lglEnty;
    }

    public String getActStatus() {
        return ActStatus;
    }

    public void setActStatus(String actStatus) {
        ActStatus = actStatus;
    }

    public String getActOwn() {
        return ActOwn;
    }

    public void setActOwn(String actOwn) {
        ActOwn = actOwn;
    }

    public String getActTmStmp() {
        return ActTmStmp;
    }

    public void setActTmStmp(String actTmStmp) {
        ActTmStmp = actTmStmp;
    }

    public String getSlsOrgDscrpt() {
        return SlsOrgDscrpt;
    }

    public void setSlsOrgDscrpt(String slsOrgDscrpt) {
        SlsOrgDscrpt = slsOrgDscrpt;
    }

    public char getActBckOffcTyp() {
        return ActBckOffcTyp;
    }

    public void setActBckOffcTyp(char actBckOffcTyp) {
        ActBckOffcTyp = actBckOffcTyp;
    }

    public String getSlsActSubTyp() {
        return SlsActSubTyp;
    }

    public void setSlsActSubTyp(String slsActSubTyp) {
        SlsActSubTyp = slsActSubTyp;
    }

    public String getActOpenD() {
        return ActOpenD;
    }

    public void setActOpenD(String actOpenD) {
        ActOpenD = actOpenD;
    }

    public String getActLstTrdD() {
        return ActLstTrdD;
    }

    public void setActLstTrdD(String actLstTrdD) {
        ActLstTrdD = actLstTrdD;
    }

    public String getActLstUpdD() {
        return ActLstUpdD;
    }

    public void setActLstUpdD(String actLstUpdD) {
        ActLstUpdD = actLstUpdD;
    }

    public String getMngtGrpRstrC() {
        return MngtGrpRstrC;
    }

    public void setMngtGrpRstrC(String mngtGrpRstrC) {
        MngtGrpRstrC = mngtGrpRstrC;
    }

    public String getAcctLngNam() {
        return AcctLngNam;
    }

    public void setAcctLngNam(String acctLngNam) {
        AcctLngNam = acctLngNam;
    }

    public char getCustMultBrchF() {
        return CustMultBrchF;
    }

    public void setCustMultBrchF(char custMultBrchF) {
        CustMultBrchF = custMultBrchF;
    }

    public String getSalesName() {
        return SalesName;
    }

    public void setSalesName(String salesName) {
        SalesName = salesName;
    }

    public String getIncCntryC() {
        return IncCntryC;
    }

    public void setIncCntryC(String incCntryC) {
        IncCntryC = incCntryC;
    }

    public String getRsdntCntryC() {
        return RsdntCntryC;
    }

    public void setRsdntCntryC(String rsdntCntryC) {
        RsdntCntryC = rsdntCntryC;
    }

    public String getSalesID() {
        return SalesID;
    }

    public void setSalesID(String salesID) {
        SalesID = salesID;
    }

    public String getSlsCustTypC() {
        return SlsCustTypC;
    }

    public void setSlsCustTypC(String slsCustTypC) {
        SlsCustTypC = slsCustTypC;
    }

    public String getSlsCustTypDscrpt() {
        return SlsCustTypDscrpt;
    }

    public void setSlsCustTypDscrpt(String slsCustTypDscrpt) {
        SlsCustTypDscrpt = slsCustTypDscrpt;
    }

    public String getActPOC() {
        return ActPOC;
    }

    public void setActPOC(String actPOC) {
        ActPOC = actPOC;
    }

    public String getActPOCDscrpt() {
        return ActPOCDscrpt;
    }

    public void setActPOCDscrpt(String actPOCDscrpt) {
        ActPOCDscrpt = actPOCDscrpt;
    }

    public String getSlsActTyp() {
        return SlsActTyp;
    }

    public void setSlsActTyp(String slsActTyp) {
        SlsActTyp = slsActTyp;
    }

    public String getSlsActTypDscrpt() {
        return SlsActTypDscrpt;
    }

    public void setSlsActTypDscrpt(String slsActTypDscrpt) {
        SlsActTypDscrpt = slsActTypDscrpt;
    }

    public String getActSubTyp() {
        return ActSubTyp;
    }

    public void setActSubTyp(String actSubTyp) {
        ActSubTyp = actSubTyp;
    }

    public String getActSubTypDscrpt() {
        return ActSubTypDscrpt;
    }

    public void setActSubTypDscrpt(String actSubTypDscrpt) {
        ActSubTypDscrpt = actSubTypDscrpt;
    }

    public char getLtrRepoF() {
        return LtrRepoF;
    }

    public void setLtrRepoF(char ltrRepoF) {
        LtrRepoF = ltrRepoF;
    }

    /**
     * The getter and setter keep the field's spelling MngtGrpdID, with the extra d. A caller
     * looking for any other spelling finds no method.
     */
    public int getMngtGrpdID() {
        return MngtGrpdID;
    }

    public void setMngtGrpdID(int mngtGrpdID) {
        MngtGrpdID = mngtGrpdID;
    }

    public String getMngtGrpMnc() {
        return MngtGrpMnc;
    }

    public void setMngtGrpMnc(String mngtGrpMnc) {
        MngtGrpMnc = mngtGrpMnc;
    }

    public String getMngtGrpNm() {
        return MngtGrpNm;
    }

    public void setMngtGrpNm(String mngtGrpNm) {
        MngtGrpNm = mngtGrpNm;
    }

    /**
     * The field name starts with upper-case letters, so the setter parameter is qIBC. Both still
     * refer to the same QIBC value.
     */
    public String getQIBC() {
        return QIBC;
    }

    public void setQIBC(String qIBC) {
        QIBC = qIBC;
    }

    public String getQIBEffD() {
        return QIBEffD;
    }

    public void setQIBEffD(String qIBEffD) {
        QIBEffD = qIBEffD;
    }

    public String getQIBExpD() {
        return QIBExpD;
    }

    public void setQIBExpD(String qIBExpD) {
        QIBExpD = qIBExpD;
    }

    public String getFXGFPID() {
        return FXGFPID;
    }

    public void setFXGFPID(String fXGFPID) {
        FXGFPID = fXGFPID;
    }

    public String getPrimCvr() {
        return PrimCvr;
    }

    public void setPrimCvr(String primCvr) {
        PrimCvr = primCvr;
    }

    public String getOffShoreC() {
        return OffShoreC;
    }

    public void setOffShoreC(String offShoreC) {
        OffShoreC = offShoreC;
    }

    public String getMPIDDesc() {
        return MPIDDesc;
    }

    public void setMPIDDesc(String mPIDDesc) {
        MPIDDesc = mPIDDesc;
    }

    public char getRstFrmTrdgF() {
        return RstFrmTrdgF;
    }

    public void setRstFrmTrdgF(char rstFrmTrdgF) {
        RstFrmTrdgF = rstFrmTrdgF;
    }

    public char getMkForPrgF() {
        return MkForPrgF;
    }

    public void setMkForPrgF(char mkForPrgF) {
        MkForPrgF = mkForPrgF;
    }

    public char getFreezePosF() {
        return FreezePosF;
    }

    public void setFreezePosF(char freezePosF) {
        FreezePosF = freezePosF;
    }

    public char getActAprvlF() {
        return ActAprvlF;
    }

    public void setActAprvlF(char actAprvlF) {
        ActAprvlF = actAprvlF;
    }

    public char getDtaCmpltF() {
        return DtaCmpltF;
    }

    public void setDtaCmpltF(char dtaCmpltF) {
        DtaCmpltF = dtaCmpltF;
    }

    public char getTelexF() {
        return TelexF;
    }

    public void setTelexF(char telexF) {
        TelexF = telexF;
    }

    public char getTriPrtyF() {
        return TriPrtyF;
    }

    public void setTriPrtyF(char triPrtyF) {
        TriPrtyF = triPrtyF;
    }

    public String getCntryC() {
        return CntryC;
    }

    public void setCntryC(String cntryC) {
        CntryC = cntryC;
    }

    public String getClrBnk() {
        return ClrBnk;
    }

    public void setClrBnk(String clrBnk) {
        ClrBnk = clrBnk;
    }

    public String getBillTyp() {
        return BillTyp;
    }

    public void setBillTyp(String billTyp) {
        BillTyp = billTyp;
    }

    public String getIntDys() {
        return IntDys;
    }

    public void setIntDys(String intDys) {
        IntDys = intDys;
    }

    public int getBasis() {
        return Basis;
    }

    public void setBasis(int basis) {
        Basis = basis;
    }

    public String getMthd() {
        return Mthd;
    }

    public void setMthd(String mthd) {
        Mthd = mthd;
    }

    /**
     * Returns the stored double unchanged, including NaN or infinity if one was set.
     */
    public double getMrgn() {
        return Mrgn;
    }

    public void setMrgn(double mrgn) {
        Mrgn = mrgn;
    }

    public double getMrkMrgn() {
        return MrkMrgn;
    }

    public void setMrkMrgn(double mrkMrgn) {
        MrkMrgn = mrkMrgn;
    }

    public String getLndrID() {
        return LndrID;
    }

    public void setLndrID(String lndrID) {
        LndrID = lndrID;
    }

    public String getCOSPrfx() {
        return COSPrfx;
    }

    public void setCOSPrfx(String cOSPrfx) {
        COSPrfx = cOSPrfx;
    }

    public String getGrndPrntID() {
        return GrndPrntID;
    }

    public void setGrndPrntID(String grndPrntID) {
        GrndPrntID = grndPrntID;
    }

    public String getSmartID() {
        return SmartID;
    }

    public void setSmartID(String smartID) {
        SmartID = smartID;
    }

    public int getTrdUnitID() {
        return TrdUnitID;
    }

    public void setTrdUnitID(int trdUnitID) {
        TrdUnitID = trdUnitID;
    }

    public char getYenTruncF() {
        return YenTruncF;
    }

    public void setYenTruncF(char yenTruncF) {
        YenTruncF = yenTruncF;
    }

    public int getFXCustBrch() {
        return FXCustBrch;
    }

    public void setFXCustBrch(int fXCustBrch) {
        FXCustBrch = fXCustBrch;
    }

    public int getAutoRefrTmOut() {
        return AutoRefrTmOut;
    }

    public void setAutoRefrTmOut(int autoRefrTmOut) {
        AutoRefrTmOut = autoRefrTmOut;
    }

    /**
     * Time-to-live and timeout values are plain ints with no unit attached here. A stored 0 is
     * simply returned as 0, and this class gives it no special meaning.
     */
    public int getAcctSptOutTTL() {
        return AcctSptOutTTL;
    }

    public void setAcctSptOutTTL(int acctSptOutTTL) {
        AcctSptOutTTL = acctSptOutTTL;
    }

    public int getAcctSwpTTL() {
        return AcctSwpTTL;
    }

    public void setAcctSwpTTL(int acctSwpTTL) {
        AcctSwpTTL = acctSwpTTL;
    }

    public String getFXShrtNm() {
        return FXShrtNm;
    }

    public void setFXShrtNm(String fXShrtNm) {
        FXShrtNm = fXShrtNm;
    }

    public String getCustFXGFCID() {
        return CustFXGFCID;
    }

    public void setCustFXGFCID(String custFXGFCID) {
        CustFXGFCID = custFXGFCID;
    }

    public String getSaleSgmnt() {
        return SaleSgmnt;
    }

    public void setSaleSgmnt(String saleSgmnt) {
        SaleSgmnt = saleSgmnt;
    }

    /**
     * Threshold and maximum-deal-size values are stored as given. A negative or zero limit is
     * accepted, because no setter checks a range.
     */
    public double getCustPLThrsOvr() {
        return CustPLThrsOvr;
    }

    public void setCustPLThrsOvr(double custPLThrsOvr) {
        CustPLThrsOvr = custPLThrsOvr;
    }

    public double getFXMaxDealSz() {
        return FXMaxDealSz;
    }

    public void setFXMaxDealSz(double fXMaxDealSz) {
        FXMaxDealSz = fXMaxDealSz;
    }

    public double getFXMaxDealSzSwp() {
        return FXMaxDealSzSwp;
    }

    public void setFXMaxDealSzSwp(double fXMaxDealSzSwp) {
        FXMaxDealSzSwp = fXMaxDealSzSwp;
    }

    public int getFXRpdTm() {
        return FXRpdTm;
    }

    public void setFXRpdTm(int fXRpdTm) {
        FXRpdTm = fXRpdTm;
    }

    public int getGenInt1() {
        return GenInt1;
    }

    public void setGenInt1(int genInt1) {
        GenInt1 = genInt1;
    }

    public int getGenInt2() {
        return GenInt2;
    }

    public void setGenInt2(int genInt2) {
        GenInt2 = genInt2;
    }

    public double getGenDouble1() {
        return GenDouble1;
    }

    public void setGenDouble1(double genDouble1) {
        GenDouble1 = genDouble1;
    }

    public double getGenDouble2() {
        return GenDouble2;
    }

    public void setGenDouble2(double genDouble2) {
        GenDouble2 = genDouble2;
    }

    public String getGenString1() {
        return GenString1;
    }

    public void setGenString1(String genString1) {
        GenString1 = genString1;
    }

    public String getGenString2() {
        return GenString2;
    }

    public void setGenString2(String genString2) {
        GenString2 = genString2;
    }

    public String getGenDate1() {
        return GenDate1;
    }

    public void setGenDate1(String genDate1) {
        GenDate1 = genDate1;
    }

    public String getGenDate2() {
        return GenDate2;
    }

    public void setGenDate2(String genDate2) {
        GenDate2 = genDate2;
    }

    public int getFATECntrTyp() {
        return FATECntrTyp;
    }

    public void setFATECntrTyp(int fATECntrTyp) {
        FATECntrTyp = fATECntrTyp;
    }

    public char getAutoTrdrEnblF() {
        return AutoTrdrEnblF;
    }

    public void setAutoTrdrEnblF(char autoTrdrEnblF) {
        AutoTrdrEnblF = autoTrdrEnblF;
    }

    public String getClntEVGrpC() {
        return ClntEVGrpC;
    }

    public void setClntEVGrpC(String clntEVGrpC) {
        ClntEVGrpC = clntEVGrpC;
    }

    public char getCGMICFIF() {
        return CGMICFIF;
    }

    public void setCGMICFIF(char cGMICFIF) {
        CGMICFIF = cGMICFIF;
    }

    public char getTrNoCmpMnQF() {
        return TrNoCmpMnQF;
    }

    public void setTrNoCmpMnQF(char trNoCmpMnQF) {
        TrNoCmpMnQF = trNoCmpMnQF;
    }

    public String getActIntCmpnyC() {
        return ActIntCmpnyC;
    }

    public void setActIntCmpnyC(String actIntCmpnyC) {
        ActIntCmpnyC = actIntCmpnyC;
    }

    public char getSameDayCnfF() {
        return SameDayCnfF;
    }

    public void setSameDayCnfF(char sameDayCnfF) {
        SameDayCnfF = sameDayCnfF;
    }

	/**
	 * Accessors from here on are indented with tabs rather than spaces. They follow the same get
	 * and set pattern as those above.
	 */
	public char getCustSpcltvF() {
		return CustSpcltvF;
	}

	public void setCustSpcltvF(char custSpcltvF) {
		CustSpcltvF = custSpcltvF;
	}

	/**
	 * @return the fCBrchC
	 */
	public String getFCBrchC() {
		return FCBrchC;
	}

	/**
	 * @param fCBrchC the fCBrchC to set
	 */
	public void setFCBrchC(String fCBrchC) {
		FCBrchC = fCBrchC;
	}

	/**
	 * @return the fCNum
	 */
	public String getFCNum() {
		return FCNum;
	}

	/**
	 * @param fCNum the fCNum to set
	 */
	public void setFCNum(String fCNum) {
		FCNum = fCNum;
	}

	/**
	 * @return the GrndPrntLngNm
	 */
	public String getGrndPrntLngNm() {
		return GrndPrntLngNm;
	}

	/**
	 * @param grndPrntLngNm the GrndPrntLngNm to set
	 */
	public void setGrndPrntLngNm(String grndPrntLngNm) {
		GrndPrntLngNm = grndPrntLngNm;
	}

	/**
	 * @return the mngtGrpCustClsC
	 */
	public String getMngtGrpCustClsC() {
		return MngtGrpCustClsC;
	}

	/**
	 * @param mngtGrpCustClsC the mngtGrpCustClsC to set
	 */
	public void setMngtGrpCustClsC(String mngtGrpCustClsC) {
		MngtGrpCustClsC = mngtGrpCustClsC;
	}

	/**
	 * @return the mngtGrpCustClsDscrpt
	 */
	public String getMngtGrpCustClsDscrpt() {
		return MngtGrpCustClsDscrpt;
	}

	/**
	 * @param mngtGrpCustClsDscrpt the mngtGrpCustClsDscrpt to set
	 */
	public void setMngtGrpCustClsDscrpt(String mngtGrpCustClsDscrpt) {
		MngtGrpCustClsDscrpt = mngtGrpCustClsDscrpt;
	}

	/**
	 * @return the SlsCtgryDscrpt
	 */
	public String getSlsCtgryDscrpt() {
		return SlsCtgryDscrpt;
	}

	/**
	 * @param slsCtgryDscrpt the SlsCtgryDscrpt to set
	 */
	public void setSlsCtgryDscrpt(String slsCtgryDscrpt) {
		SlsCtgryDscrpt = slsCtgryDscrpt;
	}

	/**
	 * @return the SlsCtgryC
	 */
	public String getSlsCtgryC() {
		return SlsCtgryC;
	}

	/**
	 * @param slsCtgryC the SlsCtgryC to set
	 */
	public void setSlsCtgryC(String slsCtgryC) {
		SlsCtgryC = slsCtgryC;
	}

	/**
	 * @return the fCBrchDscrpt
	 */
	public String getFCBrchDscrpt() {
		return FCBrchDscrpt;
	}

	/**
	 * @param fCBrchDscrpt the fCBrchDscrpt to set
	 */
	public void setFCBrchDscrpt(String fCBrchDscrpt) {
		FCBrchDscrpt = fCBrchDscrpt;
	}

	/**
	 * @return the fCNumDscrpt
	 */
	public String getFCNumDscrpt() {
		return FCNumDscrpt;
	}

	/**
	 * @param fCNumDscrpt the fCNumDscrpt to set
	 */
	public void setFCNumDscrpt(String fCNumDscrpt) {
		FCNumDscrpt = fCNumDscrpt;
	}

	public String getInvestAdvShrtNm() {
		return InvestAdvShrtNm;
	}

	public void setInvestAdvShrtNm(String investAdvShrtNm) {
		InvestAdvShrtNm = investAdvShrtNm;
	}

	public String getInvestAdvLngNm() {
		return InvestAdvLngNm;
	}

	public void setInvestAdvLngNm(String investAdvLngNm) {
		InvestAdvLngNm = investAdvLngNm;
	}

	public char getCPIPurgeF() {
		return CPIPurgeF;
	}

	public void setCPIPurgeF(char cPIPurgeF) {
		CPIPurgeF = cPIPurgeF;
	}

	public String getActClsfnC() {
		return ActClsfnC;
	}

	/**
	 * This is the last field. Any new field added after it needs matching accessors, and it must
	 * be included wherever the record is serialized.
	 */
	public void setActClsfnC(String actClsfnC) {
		ActClsfnC = actClsfnC;
	}
 
 
 
	
}
