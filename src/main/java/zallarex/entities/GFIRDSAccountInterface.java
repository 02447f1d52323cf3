/*
 * Declares the accessor contract for a large account record: paired getters and setters over
 * String, char, int and double fields, plus two groups of keyed sub-entities held in
 * GFISubEntityList objects. Message maps like the shown RV and JMS maps cast a GFIBaseEntity to an
 * interface of this kind and copy each field to or from a message under a field name. The
 * fixed-update flag is not declared here; it comes from GFIBaseEntity, which the maps reach
 * through isFixedUpdate and setFixedUpdate. The interface sets no order on calls; implementations
 * hold the state the setters change.
 */
package zallarex.entities;

/**
 * Field accessors for GFIRDSAccountEntity on top of GFIBaseEntity. getX(String key) looks up one
 * sub-entity by key, setXList replaces a whole list, and setX(v) hands one sub-entity to the
 * list's setSubEntity.
 */
public interface GFIRDSAccountInterface extends GFIBaseEntity {
    
    /**
     * The lower-case entity_id and entity_version pair sits beside the body fields. In the sibling
     * GFIProfileRuleLink maps, the body population methods never read or write this pair, so a map
     * that copies only the body leaves these two values as they were.
     */
    public int getentity_id();

    public void setentity_id(int entity_id);

    public int getentity_version();

    public void setentity_version(int entity_version);

    /**
     * Spelled SrcSysI here, while GFIProfileRuleLinkInterface spells it SrcSys. Code written
     * against one interface therefore has no matching method on the other for this field and will
     * not compile if switched.
     */
    public String getSrcSysI();

    public void setSrcSysI(String srcSysI);

    /**
     * Kept as a plain String with no parsing. In the sibling RV maps, a null or empty string in a
     * field like this is left out of the outgoing message when excludeDefaultRvFields is set, so a
     * receiver sees no field at all rather than an empty one.
     */
    public String getMsgTmStmp();

    public void setMsgTmStmp(String msgTmStmp);

    /**
     * Named ActMsgTyp rather than the MsgTyp of GFIProfileRuleLinkInterface, so generic code that
     * calls getMsgTyp on that interface has no counterpart on this one.
     */
    public String getActMsgTyp();

    public void setActMsgTyp(String actMsgTyp);

    public String getActActnC();

    public void setActActnC(String actActnC);

    public String getSlsOrgC();

    public void setSlsOrgC(String slsOrgC);

    public String getLglEnty();

    public void setLglEnty(String lglEnty);

    public String getActStatus();

    public void setActStatus(String actStatus);

    public String getActOwn();

    public void setActOwn(String actOwn);

    public String getActTmStmp();

    public void setActTmStmp(String actTmStmp);

    public String getSlsOrgDscrpt();

    public void setSlsOrgDscrpt(String slsOrgDscrpt);

    /**
     * This is the first of many char-typed fields. In the sibling GFIProfileRuleRVMap, a char
     * travels as a one-character String. On read, the first character is taken, or char 0 if the
     * string is empty. On write, with excludeDefaultRvFields set, both a space and char 0 count as
     * absent and are omitted. So "A" becomes 'A', and "" becomes 0.
     */
    public char getActBckOffcTyp();

    public void setActBckOffcTyp(char actBckOffcTyp);

    public String getSlsActSubTyp();

    public void setSlsActSubTyp(String slsActSubTyp);

    /**
     * Date-like values here are typed String, so this interface neither checks nor normalises
     * their format. Any validation has to happen in the implementation or in the caller.
     */
    public String getActOpenD();

    public void setActOpenD(String actOpenD);

    public String getActLstTrdD();

    public void setActLstTrdD(String actLstTrdD);

    public String getActLstUpdD();

    public void setActLstUpdD(String actLstUpdD);

    public String getMngtGrpRstrC();

    public void setMngtGrpRstrC(String mngtGrpRstrC);

    public String getAcctLngNam();

    public void setAcctLngNam(String acctLngNam);

    public char getCustMultBrchF();

    public void setCustMultBrchF(char custMultBrchF);

    public String getSalesName();

    public void setSalesName(String salesName);

    public String getIncCntryC();

    public void setIncCntryC(String incCntryC);

    public String getRsdntCntryC();

    public void setRsdntCntryC(String rsdntCntryC);

    public String getSalesID();

    public void setSalesID(String salesID);

    public String getSlsCustTypC();

    public void setSlsCustTypC(String slsCustTypC);

    public String getSlsCustTypDscrpt();

    public void setSlsCustTypDscrpt(String slsCustTypDscrpt);

    public String getActPOC();

    public void setActPOC(String actPOC);

    public String getActPOCDscrpt();

    public void setActPOCDscrpt(String actPOCDscrpt);

    public String getSlsActTyp();

    public void setSlsActTyp(String slsActTyp);

    public String getSlsActTypDscrpt();

    public void setSlsActTypDscrpt(String slsActTypDscrpt);

    public String getActSubTyp();

    public void setActSubTyp(String actSubTyp);

    public String getActSubTypDscrpt();

    public void setActSubTypDscrpt(String actSubTypDscrpt);

    public char getLtrRepoF();

    public void setLtrRepoF(char ltrRepoF);

    /**
     * An int cannot be null, so zero is the only way to express unset. The sibling RV maps skip a
     * zero int when excludeDefaultRvFields is set, which means a genuine zero would not be sent
     * either.
     */
    public int getMngtGrpdID();

    public void setMngtGrpdID(int mngtGrpdID);

    public String getMngtGrpMnc();

    public void setMngtGrpMnc(String mngtGrpMnc);

    public String getMngtGrpNm();

    public void setMngtGrpNm(String mngtGrpNm);

    public String getQIBC();

    public void setQIBC(String qIBC);

    public String getQIBEffD();

    public void setQIBEffD(String qIBEffD);

    public String getQIBExpD();

    public void setQIBExpD(String qIBExpD);

    public String getFXGFPID();

    public void setFXGFPID(String fXGFPID);

    public String getPrimCvr();

    public void setPrimCvr(String primCvr);

    public String getOffShoreC();

    public void setOffShoreC(String offShoreC);

    public String getMPIDDesc();

    public void setMPIDDesc(String mPIDDesc);

    public char getRstFrmTrdgF();

    public void setRstFrmTrdgF(char rstFrmTrdgF);

    public char getMkForPrgF();

    public void setMkForPrgF(char mkForPrgF);

    public char getFreezePosF();

    public void setFreezePosF(char freezePosF);

    public char getActAprvlF();

    public void setActAprvlF(char actAprvlF);

    public char getDtaCmpltF();

    public void setDtaCmpltF(char dtaCmpltF);

    public char getTelexF();

    public void setTelexF(char telexF);

    public char getTriPrtyF();

    public void setTriPrtyF(char triPrtyF);

    public String getCntryC();

    public void setCntryC(String cntryC);

    public String getClrBnk();

    public void setClrBnk(String clrBnk);

    public String getBillTyp();

    public void setBillTyp(String billTyp);

    public String getIntDys();

    public void setIntDys(String intDys);

    public int getBasis();

    public void setBasis(int basis);

    public String getMthd();

    public void setMthd(String mthd);

    /**
     * Like the int fields, a double getter cannot report absence. A caller cannot tell a value
     * that was never set from 0.0 through this interface alone.
     */
    public double getMrgn();

    public void setMrgn(double mrgn);

    public double getMrkMrgn();

    public void setMrkMrgn(double mrkMrgn);

    public String getLndrID();

    public void setLndrID(String lndrID);

    public String getCOSPrfx();

    public void setCOSPrfx(String cOSPrfx);

    public String getGrndPrntID();

    public void setGrndPrntID(String grndPrntID);

    public String getSmartID();

    public void setSmartID(String smartID);

    public int getTrdUnitID();

    public void setTrdUnitID(int trdUnitID);

    public char getYenTruncF();

    public void setYenTruncF(char yenTruncF);

    public int getFXCustBrch();

    public void setFXCustBrch(int fXCustBrch);

    public int getAutoRefrTmOut();

    public void setAutoRefrTmOut(int autoRefrTmOut);

    public int getAcctSptOutTTL();

    public void setAcctSptOutTTL(int acctSptOutTTL);

    public int getAcctSwpTTL();

    public void setAcctSwpTTL(int acctSwpTTL);

    public String getFXShrtNm();

    public void setFXShrtNm(String fXShrtNm);

    public String getCustFXGFCID();

    public void setCustFXGFCID(String custFXGFCID);

    public String getSaleSgmnt();

    public void setSaleSgmnt(String saleSgmnt);

    public double getCustPLThrsOvr();

    public void setCustPLThrsOvr(double custPLThrsOvr);

    public double getFXMaxDealSz();

    public void setFXMaxDealSz(double fXMaxDealSz);

    public double getFXMaxDealSzSwp();

    public void setFXMaxDealSzSwp(double fXMaxDealSzSwp);

    public int getFXRpdTm();

    public void setFXRpdTm(int fXRpdTm);

    /**
     * The Gen accessors come in pairs: two int, two double, two String and two more String. The
     * interface gives them no meaning beyond their types.
     */
    public int getGenInt1();

    public void setGenInt1(int genInt1);

    public int getGenInt2();

    public void setGenInt2(int genInt2);

    public double getGenDouble1();

    public void setGenDouble1(double genDouble1);

    public double getGenDouble2();

    public void setGenDouble2(double genDouble2);

    public String getGenString1();

    public void setGenString1(String genString1);

    public String getGenString2();

    public void setGenString2(String genString2);

    public String getGenDate1();

    public void setGenDate1(String genDate1);

    public String getGenDate2();

    public void setGenDate2(String genDate2);

    public int getFATECntrTyp();

    public void setFATECntrTyp(int fATECntrTyp);

    public char getAutoTrdrEnblF();

    public void setAutoTrdrEnblF(char autoTrdrEnblF);

    public String getClntEVGrpC();

    public void setClntEVGrpC(String clntEVGrpC);

    public char getCGMICFIF();

    public void setCGMICFIF(char cGMICFIF);

    public char getTrNoCmpMnQF();

    public void setTrNoCmpMnQF(char trNoCmpMnQF);

    public String getActIntCmpnyC();

    public void setActIntCmpnyC(String actIntCmpnyC);

    public char getSameDayCnfF();

    public void setSameDayCnfF(char sameDayCnfF);

    public char getCustSpcltvF();

    public void setCustSpcltvF(char custSpcltvF);

    public String getFCBrchC();

    public void setFCBrchC(String fCBrchC);

    public String getFCNum();

    public void setFCNum(String fCNum);

    public String getMngtGrpCustClsC();

    public void setMngtGrpCustClsC(String mngtGrpCustClsC);

    public String getMngtGrpCustClsDscrpt();

    public void setMngtGrpCustClsDscrpt(String mngtGrpCustClsDscrpt);

    public String getGrndPrntLngNm();

    public void setGrndPrntLngNm(String grndPrntLngNm);

    public String getSlsCtgryC();

    public void setSlsCtgryC(String slsCtgryC);

    public String getSlsCtgryDscrpt();

    public void setSlsCtgryDscrpt(String slsCtgryDscrpt);

    public String getFCBrchDscrpt();

    public void setFCBrchDscrpt(String fCBrchDscrpt);

    public String getFCNumDscrpt();

    public void setFCNumDscrpt(String fCNumDscrpt);

    public String getInvestAdvShrtNm();

    public void setInvestAdvShrtNm(String investAdvShrtNm);

    public String getInvestAdvLngNm();

    public void setInvestAdvLngNm(String investAdvLngNm);

    public char getCPIPurgeF();

    public void setCPIPurgeF(char cPIPurgeF);

    public String getActClsfnC();

    public void setActClsfnC(String actClsfnC);

    public String getActClsfnDscrpt();

    public void setActClsfnDscrpt(String actClsfnDscrpt);

    public String getActSubClsfnC();

    public void setActSubClsfnC(String actSubClsfnC);

    public String getActSubClsfnDscrpt();

    public void setActSubClsfnDscrpt(String actSubClsfnDscrpt);

    public char getHotIssC();

    public void setHotIssC(char hotIssC);

    public String getLglD();

    public void setLglD(String lglD);

    public String getGFCLngNm();

    public void setGFCLngNm(String gFCLngNm);

    public String getFIGPLngNm();

    public void setFIGPLngNm(String fIGPLngNm);

    public int getCptyTier();

    public void setCptyTier(int cptyTier);

    public double getHaircut();

    public void setHaircut(double haircut);

    public int getSellProtectionIMReqd();

    public void setSellProtectionIMReqd(int sellProtectionIMReqd);

    public String getFirmLglEntityGrp();

    public void setFirmLglEntityGrp(String firmLglEntityGrp);

    public int getManualIMReqd();

    public void setManualIMReqd(int manualIMReqd);

    public String getTrdDsk();

    public void setTrdDsk(String trdDsk);

    public String getFinLoc();

    public void setFinLoc(String finLoc);

    public String getFinCtgry();

    public void setFinCtgry(String finCtgry);

    public String getActClss();

    public void setActClss(String actClss);

    public String getStrtgy();

    public void setStrtgy(String strtgy);

    public String getStrtgyNm();

    public void setStrtgyNm(String strtgyNm);

    public String getSubStrtgy();

    public void setSubStrtgy(String subStrtgy);

    public String getSubStrtgyNm();

    public void setSubStrtgyNm(String subStrtgyNm);

    public String getBUIdentifier();

    public void setBUIdentifier(String bUIdentifier);

    public String getBUName();

    public void setBUName(String bUName);

    public String getCrcy();

    public void setCrcy(String crcy);

    public String getFABrchC();

    public void setFABrchC(String fABrchC);

    public String getTESDeskC();

    public void setTESDeskC(String tESDeskC);

    public String getTESDeskDscrpt();

    public void setTESDeskDscrpt(String tESDeskDscrpt);

    public char getFirmActTyp();

    public void setFirmActTyp(char firmActTyp);

    public String getLnkToFirmAct();

    public void setLnkToFirmAct(String lnkToFirmAct);

    public String getExpenseC();

    public void setExpenseC(String expenseC);

    public String getMicroCtrlC();

    public void setMicroCtrlC(String microCtrlC);

    public String getAlrtAcronym();

    public void setAlrtAcronym(String alrtAcronym);

    public String getAlrtAccessC();

    public void setAlrtAccessC(String alrtAccessC);

    public String getRaceMicroCtrlC();

    public void setRaceMicroCtrlC(String raceMicroCtrlC);

    public int getTCCElig();

    public void setTCCElig(int tCCElig);

    public int getCollector();

    public void setCollector(int collector);

    public String getFirmGrp();

    public void setFirmGrp(String firmGrp);

    public double getDealCrdtLmt();

    public void setDealCrdtLmt(double dealCrdtLmt);

    public double getDealCrdtLmtSwap();

    public void setDealCrdtLmtSwap(double dealCrdtLmtSwap);

    public String getCustCtgry();

    public void setCustCtgry(String custCtgry);

    public String getLglEntyGrp();

    public void setLglEntyGrp(String lglEntyGrp);

    public String getOasysFinLoc();

    public void setOasysFinLoc(String oasysFinLoc);

    /**
     * Most accessors whose names end in F are char, but this one is a String. Code that treats it
     * like the other single-character fields must convert explicitly, for example by taking the
     * first character.
     */
    public String getDerivEligF();

    public void setDerivEligF(String derivEligF);

    public String getAcctOwnC();

    public void setAcctOwnC(String acctOwnC);

    /**
     * This is the last scalar accessor. Everything after it deals with the two sub-entity groups
     * rather than single values.
     */
    public char getAMLF();

    public void setAMLF(char aMLF);

    public GFISubEntityList getAltActList();
    
    /**
     * Looks up one entry by a String key. The result for a key with no entry depends on the
     * implementation and on GFISubEntityList, so callers should not assume either null or an
     * exception.
     */
    public GFIAltActSubInterface getAltAct(String key);
    
    public void setAltActList(GFISubEntityList v);
    
    /**
     * The argument is typed to the sub-entity interface, not to the list. Mixing this call with
     * setAltActList makes the outcome depend on which call comes last, because the list setter
     * replaces the whole list, including any entry added here before it.
     */
    public void setAltAct(GFIAltActSubInterface v);
    
    /**
     * This second sub-entity group has the same four-call shape as the group above, with its own
     * element interface, GFIActDscrptnSubInterface. The single-item setters therefore cannot
     * receive each other's items, but both list setters accept any GFISubEntityList, so a wrongly
     * filled list is not caught at compile time.
     */
    public GFISubEntityList getActDscrptnList();
    
    public GFIActDscrptnSubInterface getActDscrptn(String key);
    
    public void setActDscrptnList(GFISubEntityList v);
    
    public void setActDscrptn(GFIActDscrptnSubInterface v);
    
}
