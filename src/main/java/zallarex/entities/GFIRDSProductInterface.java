/*
 * Declares the get/set contract for a product record: scalar attributes typed as int, double,
 * float, char or String, plus ten nested collections of sub-entities. Each scalar attribute is a
 * getter and setter pair of matching type. Each nested collection can be read or replaced as a
 * whole GFISubEntityList, and read or set one entry at a time through a String key or an entry
 * object. The clearing-organisation collection is typed GFIRDSPrdClrOrgSubInterface, the same type
 * that GFIRDSPrdClrOrgSubRVMap copies to and from TIBCO Rendezvous messages, so its entries can be
 * handed straight to that map's populate methods. The interface itself imposes no call order.
 */
package zallarex.entities;

/**
 * Extends GFIBaseEntity, so any implementation must also satisfy that contract on top of the
 * members declared here.
 */
public interface GFIRDSProductInterface extends GFIBaseEntity {

	/**
	 * entity_id and entity_version are primitive int, so they can never be null; a value of 0
	 * reads the same whether it was stored as 0 or never stored, and a caller that must tell those
	 * apart has to track it outside this interface.
	 */
	public int getentity_id();

	public void setentity_id(int aentity_id);

	public int getentity_version();

	public void setentity_version(int aentity_version);

	/**
	 * Most attributes from here on are plain String, including those whose names end in D; the
	 * interface types them as free text and imposes no format, and nothing in the signature stops
	 * a caller from passing null or an empty string to a setter.
	 */
	public String getSrcSys();

	public void setSrcSys(String aSrcSys);

	public String getMsgTmStmp();

	public void setMsgTmStmp(String aMsgTmStmp);

	public String getProdMsgTyp();

	public void setProdMsgTyp(String aProdMsgTyp);

	public String getProdActnC();

	public void setProdActnC(String aProdActnC);

	public String getBBID();

	public void setBBID(String aBBID);

	public String getIssCrcyC();

	public void setIssCrcyC(String aIssCrcyC);

	public String getStlmCrcyC();

	public void setStlmCrcyC(String aStlmCrcyC);

	public String getMatD();

	public void setMatD(String aMatD);

	public String getFiInstmTyp();

	public void setFiInstmTyp(String aFiInstmTyp);

	public String getProdTyp();

	public void setProdTyp(String aProdTyp);

	public String getProdSubTyp();

	public void setProdSubTyp(String aProdSubTyp);

	/**
	 * IssPrc and the other double attributes are primitive double: an unset value and 0.0 look the
	 * same, and NaN and infinities are valid values of the type, with NaN comparing unequal even
	 * to itself under ==.
	 */
	public double getIssPrc();

	public void setIssPrc(double aIssPrc);

	public double getFltPrc();

	public void setFltPrc(double aFltPrc);

	public String getFrstCpnD();

	public void setFrstCpnD(String aFrstCpnD);

	public String getCpnFrq();

	public void setCpnFrq(String aCpnFrq);

	public double getCpnRate();

	public void setCpnRate(double aCpnRate);

	public String getCalcTyp();

	public void setCalcTyp(String aCalcTyp);

	public String getDtdD();

	public void setDtdD(String aDtdD);

	public String getDaysTyp();

	public void setDaysTyp(String aDaysTyp);

	public String getIssCntry();

	public void setIssCntry(String aIssCntry);

	public String getStldCntry();

	public void setStldCntry(String aStldCntry);

	public String getProdStat();

	public void setProdStat(String aProdStat);

	public String getNsdqInd();

	public void setNsdqInd(String aNsdqInd);

	public String getNsdqIndEffDt();

	public void setNsdqIndEffDt(String aNsdqIndEffDt);

	public String getNsdqIndExDt();

	public void setNsdqIndExDt(String aNsdqIndExDt);

	public String getBbrgSecDesc();

	public void setBbrgSecDesc(String aBbrgSecDesc);

	public double getFiUnitTrd();

	public void setFiUnitTrd(double aFiUnitTrd);

	public double getFiUnitPrc();

	public void setFiUnitPrc(double aFiUnitPrc);

	public String getSubDest();

	public void setSubDest(String aSubDest);

	public double getFaceValue();

	public void setFaceValue(double aFaceValue);

	public String getCpnEffD();

	public void setCpnEffD(String aCpnEffD);

	public String getIssD();

	public void setIssD(String aIssD);

	/**
	 * StlBumpDay is an int count rather than a String, so the type accepts any int, negatives
	 * included; any range rule must be enforced by whoever calls the setter or implements it.
	 */
	public int getStlBumpDay();

	public void setStlBumpDay(int aStlBumpDay);

	public String getStlBumpTyp();

	public void setStlBumpTyp(String aStlBumpTyp);

	public String getStlRollTyp();

	public void setStlRollTyp(String aStlRollTyp);

	public String getIssrName();

	public void setIssrName(String aIssrName);

	public String getBndTrm();

	public void setBndTrm(String aBndTrm);

	public String getStlmMnth();

	public void setStlmMnth(String aStlmMnth);

	public String getRskProdTyp();

	public void setRskProdTyp(String aRskProdTyp);

	public String getRskProdSubTyp();

	public void setRskProdSubTyp(String aRskProdSubTyp);

	public String getMrktTyp();

	public void setMrktTyp(String aMrktTyp);

	public String getCntrctTyp();

	public void setCntrctTyp(String aCntrctTyp);

	public String getNxtCpnD();

	public void setNxtCpnD(String aNxtCpnD);

	public double getRPBValA();

	public void setRPBValA(double aRPBValA);

	public double getOFValA();

	public void setOFValA(double aOFValA);

	public String getWhnIssC();

	public void setWhnIssC(String aWhnIssC);

	public String getGCT();

	public void setGCT(String aGCT);

	public String getGCTDesc();

	public void setGCTDesc(String aGCTDesc);

	public String getIssrTaxC();

	public void setIssrTaxC(String aIssrTaxC);

	public String getRegBearC();

	public void setRegBearC(String aRegBearC);

	public String getSecTypC();

	public void setSecTypC(String aSecTypC);

	public String getCOBSTyp();

	public void setCOBSTyp(String aCOBSTyp);

	public String getAuctnD();

	public void setAuctnD(String aAuctnD);

	public int getAuctnStatInd();

	public void setAuctnStatInd(int aAuctnStatInd);

	public String getMSDSecDescTyp();

	public void setMSDSecDescTyp(String aMSDSecDescTyp);

	public String getIntlProdTyp();

	public void setIntlProdTyp(String aIntlProdTyp);

	public String getIntlProdSubTyp();

	public void setIntlProdSubTyp(String aIntlProdSubTyp);

	public String getSecShrtNm();

	public void setSecShrtNm(String aSecShrtNm);

	public String getProspLglNm();

	public void setProspLglNm(String aProspLglNm);

	public String getSDIProdTyp();

	public void setSDIProdTyp(String aSDIProdTyp);

	public String getIssShrtName();

	public void setIssShrtName(String aIssShrtName);

	/**
	 * PrvtPlcC is the first of the single char attributes. A char holds exactly one UTF-16 unit,
	 * so it has no empty or null state and cannot store a character outside the Basic Multilingual
	 * Plane whole; '\0' and an unset field are indistinguishable.
	 */
	public char getPrvtPlcC();

	public void setPrvtPlcC(char aPrvtPlcC);

	public char getRstrctC();

	public void setRstrctC(char aRstrctC);

	public String getRstrctDscrpt();

	public void setRstrctDscrpt(String aRstrctDscrpt);

	public char getCuspTyp();

	public void setCuspTyp(char aCuspTyp);

	public String getDlvryTypC();

	public void setDlvryTypC(String aDlvryTypC);

	public String getClrAgnt();

	public void setClrAgnt(String aClrAgnt);

	public String getPrimClrOrg();

	public void setPrimClrOrg(String aPrimClrOrg);

	public String getSecPayD();

	public void setSecPayD(String aSecPayD);

	public String getCpnTyp();

	public void setCpnTyp(String aCpnTyp);

	public int getPayDDelay();

	public void setPayDDelay(int aPayDDelay);

	public String getResetD();

	public void setResetD(String aResetD);

	public double getFctrR();

	public void setFctrR(double aFctrR);

	public String getFctrEffD();

	public void setFctrEffD(String aFctrEffD);

	public double getMinDenom();

	public void setMinDenom(double aMinDenom);

	public double getIncrDenom();

	public void setIncrDenom(double aIncrDenom);

	public char getFlatIndC();

	public void setFlatIndC(char aFlatIndC);

	public String getCpnCrcyC();

	public void setCpnCrcyC(String aCpnCrcyC);

	public String getRedmptCrcyC();

	public void setRedmptCrcyC(String aRedmptCrcyC);

	public String getSeasonD();

	public void setSeasonD(String aSeasonD);

	public String getSeasonStat();

	public void setSeasonStat(String aSeasonStat);

	public String getREDPairID();

	public void setREDPairID(String aREDPairID);

	public String getPrntCmpnyNam();

	public void setPrntCmpnyNam(String aPrntCmpnyNam);

	public String getPrntCmpnyTckr();

	public void setPrntCmpnyTckr(String aPrntCmpnyTckr);

	public String getPenCpnD();

	public void setPenCpnD(String aPenCpnD);

	public String getCntryRiskC();

	public void setCntryRiskC(String aCntryRiskC);

	public String getGuarantor();

	public void setGuarantor(String aGuarantor);

	public String getGuarCntryC();

	public void setGuarCntryC(String aGuarCntryC);

	public String getSenrTier();

	public void setSenrTier(String aSenrTier);

	public String getCnvrsnD();

	public void setCnvrsnD(String aCnvrsnD);

	public double getCalledPrc();

	public void setCalledPrc(double aCalledPrc);

	public int getExDivDays();

	public void setExDivDays(int aExDivDays);

	public String getExDivD();

	public void setExDivD(String aExDivD);

	public String getExptdMatD();

	public void setExptdMatD(String aExptdMatD);

	public String getSBIndC();

	public void setSBIndC(String aSBIndC);

	public String getIntDivTyp();

	public void setIntDivTyp(String aIntDivTyp);

	public String getOOTPayD();

	public void setOOTPayD(String aOOTPayD);

	public String getCalcLibCalcTyp();

	public void setCalcLibCalcTyp(String aCalcLibCalcTyp);

	public String getFrstActvyD();

	public void setFrstActvyD(String aFrstActvyD);

	public String getMrktExchC();

	public void setMrktExchC(String aMrktExchC);

	public String getNYPymtD();

	public void setNYPymtD(String aNYPymtD);

	public double getMatRdmptnP();

	public void setMatRdmptnP(double aMatRdmptnP);

	public String getAltRdmptnCrcyC();

	public void setAltRdmptnCrcyC(String aAltRdmptnCrcyC);

	public String getLstCpnD();

	public void setLstCpnD(String aLstCpnD);

	public int getResetDays();

	public void setResetDays(int aResetDays);

	public int getResetLkbkDays();

	public void setResetLkbkDays(int aResetLkbkDays);

	public char getResetFrq();

	public void setResetFrq(char aResetFrq);

	public int getResetDaysCnt();

	public void setResetDaysCnt(int aResetDaysCnt);

	public String getFrstResetD();

	public void setFrstResetD(String aFrstResetD);

	public String getAmtOutstndngEffD();

	public void setAmtOutstndngEffD(String aAmtOutstndngEffD);

	public String getLstCallD();

	public void setLstCallD(String aLstCallD);

	public double getLstCallPrc();

	public void setLstCallPrc(double aLstCallPrc);

	/**
	 * From ExternalF onward the record is mostly one-character flags; each flag has its own getter
	 * and setter pair and the interface offers no bulk accessor, so copying all flags between two
	 * records means calling every pair.
	 */
	public char getExternalF();

	public void setExternalF(char aExternalF);

	public char getMktMkrF();

	public void setMktMkrF(char aMktMkrF);

	public char getExtendibleF();

	public void setExtendibleF(char aExtendibleF);

	public char getPIKF();

	public void setPIKF(char aPIKF);

	public char getMkWhlF();

	public void setMkWhlF(char aMkWhlF);

	public char getCllWhlOnlyF();

	public void setCllWhlOnlyF(char aCllWhlOnlyF);

	public char getCnvrtF();

	public void setCnvrtF(char aCnvrtF);

	public char getFctrF();

	public void setFctrF(char aFctrF);

	public char getEuroBndF();

	public void setEuroBndF(char aEuroBndF);

	public char getHYldUnvF();

	public void setHYldUnvF(char aHYldUnvF);

	public char getHYldF();

	public void setHYldF(char aHYldF);

	public char getPutF();

	public void setPutF(char aPutF);

	public char getCallF();

	public void setCallF(char aCallF);

	public char getAmortF();

	public void setAmortF(char aAmortF);

	public char getStrpF();

	public void setStrpF(char aStrpF);

	public char getRul144AF();

	public void setRul144AF(char aRul144AF);

	public char getFloatF();

	public void setFloatF(char aFloatF);

	public char getTrdFlatDfltF();

	public void setTrdFlatDfltF(char aTrdFlatDfltF);

	public char getIndxLnkF();

	public void setIndxLnkF(char aIndxLnkF);

	public char getEOMRollStlmF();

	public void setEOMRollStlmF(char aEOMRollStlmF);

	public char getLttryBndF();

	public void setLttryBndF(char aLttryBndF);

	public char getAdjRateF();

	public void setAdjRateF(char aAdjRateF);

	public char getEOMAccrF();

	public void setEOMAccrF(char aEOMAccrF);

	public char getSinkF();

	public void setSinkF(char aSinkF);

	public char getBndBulletF();

	public void setBndBulletF(char aBndBulletF);

	public char getPariPassuF();

	public void setPariPassuF(char aPariPassuF);

	public char getPerptlF();

	public void setPerptlF(char aPerptlF);

	public char getSeasonF();

	public void setSeasonF(char aSeasonF);

	public char getZeroCpnF();

	public void setZeroCpnF(char aZeroCpnF);

	public char getIslamF();

	public void setIslamF(char aIslamF);

	public char getSukukF();

	public void setSukukF(char aSukukF);

	public char getDefltF();

	public void setDefltF(char aDefltF);

	public char getDualCrcyF();

	public void setDualCrcyF(char aDualCrcyF);

	public char getMultClrOrgF();

	public void setMultClrOrgF(char aMultClrOrgF);

	/**
	 * AltBondTyp is int while the neighbouring AltDaysTyp is String; when copying values from text
	 * sources, only the int field needs parsing, and a value such as "12" must become 12 before
	 * setAltBondTyp is called.
	 */
	public int getAltBondTyp();

	public void setAltBondTyp(int aAltBondTyp);

	public String getAltDaysTyp();

	public void setAltDaysTyp(String aAltDaysTyp);

	public String getRedenmC();

	public void setRedenmC(String aRedenmC);

	public String getRedenmD();

	public void setRedenmD(String aRedenmD);

	public String getReConvD();

	public void setReConvD(String aReConvD);

	public double getECBMrgn();

	public void setECBMrgn(double aECBMrgn);

	public String getECBRstrct();

	public void setECBRstrct(String aECBRstrct);

	public char getStepF();

	public void setStepF(char aStepF);

	public double getNxtStepCpnR();

	public void setNxtStepCpnR(double aNxtStepCpnR);

	public String getNxtStepCpnD();

	public void setNxtStepCpnD(String aNxtStepCpnD);

	public String getDefC();

	public void setDefC(String aDefC);

	public String getDebtTyp();

	public void setDebtTyp(String aDebtTyp);

	public char getRegSF();

	public void setRegSF(char aRegSF);

	public String getSprdIndx();

	public void setSprdIndx(String aSprdIndx);

	public double getSprdIndxAmt();

	public void setSprdIndxAmt(double aSprdIndxAmt);

	public double getCMODealSz();

	public void setCMODealSz(double aCMODealSz);

	public int getCMODealI();

	public void setCMODealI(int aCMODealI);

	public String getCMOSeries();

	public void setCMOSeries(String aCMOSeries);

	public String getCMOTrnchI();

	public void setCMOTrnchI(String aCMOTrnchI);

	public char getCMODealStat();

	public void setCMODealStat(char aCMODealStat);

	public String getDealIssAbr();

	public void setDealIssAbr(String aDealIssAbr);

	public String getBBCpnFrq();

	public void setBBCpnFrq(String aBBCpnFrq);

	public String getBBDayCntDscrpt();

	public void setBBDayCntDscrpt(String aBBDayCntDscrpt);

	public String getBBCalcTypDscrpt();

	public void setBBCalcTypDscrpt(String aBBCalcTypDscrpt);

	public String getBBClndrC();

	public void setBBClndrC(String aBBClndrC);

	public String getBmrkSecIss();

	public void setBmrkSecIss(String aBmrkSecIss);

	public String getBmrkSecIssTyp();

	public void setBmrkSecIssTyp(String aBmrkSecIssTyp);

	public double getBmrkSecIssSprd();

	public void setBmrkSecIssSprd(double aBmrkSecIssSprd);

	public char getAgencyC();

	public void setAgencyC(char aAgencyC);

	public String getAmortC();

	public void setAmortC(String aAmortC);

	public String getCollateralTyp();

	public void setCollateralTyp(String aCollateralTyp);

	public char getFhaF();

	public void setFhaF(char aFhaF);

	public char getGnmaIIF();

	public void setGnmaIIF(char aGnmaIIF);

	public String getMtgPoolID();

	public void setMtgPoolID(String aMtgPoolID);

	public String getMtgSecShrtNm();

	public void setMtgSecShrtNm(String aMtgSecShrtNm);

	public String getPaymentC();

	public void setPaymentC(String aPaymentC);

	public String getPoolC();

	public void setPoolC(String aPoolC);

	public String getPoolNum();

	public void setPoolNum(String aPoolNum);

	public int getMtgGroupId();

	public void setMtgGroupId(int aMtgGroupId);

	public String getGNMATyp();

	public void setGNMATyp(String aGNMATyp);

	public String getSeasonC();

	public void setSeasonC(String aSeasonC);

	public String getMtgPrdMnem();

	public void setMtgPrdMnem(String aMtgPrdMnem);

	public String getStlmtClndr();

	public void setStlmtClndr(String aStlmtClndr);

	public char getAnyTimeF();

	public void setAnyTimeF(char aAnyTimeF);

	public String getSinkMethod();

	public void setSinkMethod(String aSinkMethod);

	public String getExpD();

	public void setExpD(String aExpD);

	public double getExerPrc();

	public void setExerPrc(double aExerPrc);

	/**
	 * FinraSecPV is the only float attribute; a float keeps about seven significant decimal
	 * digits, so 1234567.89 stored here comes back as 1234567.875, and widening the result to
	 * double does not restore the lost digits.
	 */
	public float getFinraSecPV();

	public void setFinraSecPV(float aFinraSecPV);

	public String getFinraSecType();

	public void setFinraSecType(String aFinraSecType);


	/**
	 * Each of the ten nested collections follows the same four-method shape: read the whole list,
	 * read one entry by String key, replace the whole list, and set one entry.
	 */
	public GFISubEntityList getAltFiList();

	/**
	 * The keyed getter declares no checked exception, so an absent key cannot be reported through
	 * a checked exception; how absence shows up is left to the implementation.
	 */
	public GFIAltFiSubInterface getAltFi(String key);

	/**
	 * Two ways to change a collection exist side by side: the list setter takes a GFISubEntityList
	 * in one call, while setAltFi on the next line takes a single typed entry.
	 */
	public void setAltFiList(GFISubEntityList l);

	public void setAltFi(GFIAltFiSubInterface e);

	public GFISubEntityList getPrdDscrptnList();

	public GFIPrdDscrptnSubInterface getPrdDscrptn(String key);

	public void setPrdDscrptnList(GFISubEntityList l);

	/**
	 * The single-entry setters take the collection's own sub-interface type, not GFIBaseSubEntity,
	 * so the compiler rejects an entry of the wrong kind here, while the list setters accept any
	 * GFISubEntityList.
	 */
	public void setPrdDscrptn(GFIPrdDscrptnSubInterface e);

	public GFISubEntityList getPrdRateList();

	public GFIPrdRateSubInterface getPrdRate(String key);

	public void setPrdRateList(GFISubEntityList l);

	public void setPrdRate(GFIPrdRateSubInterface e);

	public GFISubEntityList getExchList();

	public GFIExchSubInterface getExch(String key);

	public void setExchList(GFISubEntityList l);

	public void setExch(GFIExchSubInterface e);

	public GFISubEntityList getBumpClndrList();

	public GFIBumpClndrSubInterface getBumpClndr(String key);

	public void setBumpClndrList(GFISubEntityList l);

	public void setBumpClndr(GFIBumpClndrSubInterface e);

	/**
	 * BumpClndr and RollClndr are separate collections with separate accessors; setting one list
	 * leaves the other untouched through this interface.
	 */
	public GFISubEntityList getRollClndrList();

	public GFIRollClndrSubInterface getRollClndr(String key);

	public void setRollClndrList(GFISubEntityList l);

	public void setRollClndr(GFIRollClndrSubInterface e);

	public GFISubEntityList getCrcyPairList();

	public GFICrcyPairSubInterface getCrcyPair(String key);

	public void setCrcyPairList(GFISubEntityList l);

	public void setCrcyPair(GFICrcyPairSubInterface e);

	public GFISubEntityList getCrcyDescList();

	public GFICrcyDescSubInterface getCrcyDesc(String key);

	public void setCrcyDescList(GFISubEntityList l);

	public void setCrcyDesc(GFICrcyDescSubInterface e);

	/**
	 * GenNameValPair follows the same four-method shape as the other collections; its entries are
	 * typed GFIGenNameValPairSubInterface.
	 */
	public GFISubEntityList getGenNameValPairList();

	public GFIGenNameValPairSubInterface getGenNameValPair(String key);

	public void setGenNameValPairList(GFISubEntityList l);

	public void setGenNameValPair(GFIGenNameValPairSubInterface e);

	/**
	 * When this list travels on Rendezvous through GFIRDSPrdClrOrgSubRVMap.getEntityList, entries
	 * are read from nested messages named prefix_0, prefix_1 and so on, stopping at the first
	 * absent index or at a value that is not a nested message. For fields prefix_0, prefix_1 and
	 * prefix_3, the list gets two entries and prefix_3 is never read; with no prefix_0 the result
	 * is an empty list, not null.
	 */
	public GFISubEntityList getRDSPrdClrOrgList();

	/**
	 * The entry type returned here is the one GFIRDSPrdClrOrgSubRVMap.populateEntityFromMessage
	 * fills and populateMessageFromEntity reads, so an entry fetched by key can be written into a
	 * TibrvMsg directly with that map.
	 */
	public GFIRDSPrdClrOrgSubInterface getRDSPrdClrOrg(String key);

	/**
	 * Round trip of a replaced list: the three clearing-org flags (CnsNetStlmF, MultCrcyF,
	 * PfdClrOrgF) are sent as one-character strings and read back as their first character. An
	 * empty string reads back as '\0', and any characters after the first are dropped. When the
	 * system property zallarex.entities.excludeDefaultRvFields is true, flags equal to ' ' or '\0'
	 * and string fields that are null or "" are left out of the message entirely. On read, the
	 * setter is then never called, and the field keeps whatever default the receiving entity
	 * starts with.
	 */
	public void setRDSPrdClrOrgList(GFISubEntityList l);

	/**
	 * When a list set here is written out by GFIRDSPrdClrOrgSubRVMap.getMessage, every entry is
	 * cast to GFIRDSPrdClrOrgSubInterface, so any other kind of GFIBaseSubEntity in the list
	 * raises ClassCastException at that point. Indices count every entry in iteration order, so
	 * three entries become prefix_0, prefix_1 and prefix_2, appended to the caller's message,
	 * which is also the return value.
	 */
	public void setRDSPrdClrOrg(GFIRDSPrdClrOrgSubInterface e);


}
