/*
 * Declares the accessors a product entity exposes on top of GFIBaseEntity. They cover the
 * entity_id, entity_version and src_sys trio, a long run of scalar fields typed as String, char,
 * int or double, and three sub-entity lists. Each list has four accessors. One returns the whole
 * GFISubEntityList and one looks up a single entry by key. One replaces the whole list and one
 * adds a single entry.
 */
package zallarex.entities;

/**
 * Field accessors for GFITPSCMOProductEntity on top of GFIBaseEntity. Each of the AltFi,
 * PrdDscrptn and TPSPrdRate lists has a getter, a keyed lookup, a whole-list setter and a
 * single-entry setter.
 */
public interface GFITPSCMOProductInterface extends GFIBaseEntity {
    
    public int getentity_id();

    public void setentity_id(int entity_id);

    public int getentity_version();

    public void setentity_version(int entity_version);

    /**
     * Accessor names keep the field names exactly as written, lower-case prefix included, as
     * getentity_id does in the analytics interface.
     */
    public String getsrc_sys();

    public void setsrc_sys(String src_sys);

    public String getMsgTmStmp();

    public void setMsgTmStmp(String MsgTmStmp);

    public String getProdActnC();

    public void setProdActnC(String ProdActnC);

    public String getSecShrtNm();

    public void setSecShrtNm(String SecShrtNm);

    public String getIssrName();

    public void setIssrName(String IssrName);

    public String getProspLglNm();

    public void setProspLglNm(String ProspLglNm);

    public String getSDIProdTyp();

    public void setSDIProdTyp(String SDIProdTyp);

    public String getProdTyp();

    public void setProdTyp(String ProdTyp);

    public String getProdSubTyp();

    public void setProdSubTyp(String ProdSubTyp);

    public String getIssShrtName();

    public void setIssShrtName(String IssShrtName);

    public String getIssCrcyC();

    public void setIssCrcyC(String IssCrcyC);

    /**
     * Flag and code fields are single chars rather than Strings, so they can never be null or
     * empty; an unset flag has to be carried as some character value.
     */
    public char getPrvtPlcC();

    public void setPrvtPlcC(char PrvtPlcC);

    public char getRstrctC();

    public void setRstrctC(char RstrctC);

    public String getRstrctDscrpt();

    public void setRstrctDscrpt(String RstrctDscrpt);

    public char getCuspTyp();

    public void setCuspTyp(char CuspTyp);

    public String getIssCntry();

    public void setIssCntry(String IssCntry);

    public String getDlvryTypC();

    public void setDlvryTypC(String DlvryTypC);

    public String getClrAgnt();

    public void setClrAgnt(String ClrAgnt);

    public String getPrimClrOrg();

    public void setPrimClrOrg(String PrimClrOrg);

    public String getStldCntry();

    public void setStldCntry(String StldCntry);

    public char getWhnIssF();

    public void setWhnIssF(char WhnIssF);

    public char getCallF();

    public void setCallF(char CallF);

    public String getIssrTaxC();

    public void setIssrTaxC(String IssrTaxC);

    public char getRul144AF();

    public void setRul144AF(char Rul144AF);

    public char getLttryBndF();

    public void setLttryBndF(char LttryBndF);

    public String getCalcTyp();

    public void setCalcTyp(String CalcTyp);

    public String getSecTypC();

    public void setSecTypC(String SecTypC);

    public String getMatD();

    public void setMatD(String MatD);

    public String getDtdD();

    public void setDtdD(String DtdD);

    public String getSecPayD();

    public void setSecPayD(String SecPayD);

    public String getIssD();

    public void setIssD(String IssD);

    public char getAdjRateF();

    public void setAdjRateF(char AdjRateF);

    public String getCpnTyp();

    public void setCpnTyp(String CpnTyp);

    /**
     * Amounts, rates and factors are primitive doubles, so the type alone cannot tell an unset
     * value from 0.0.
     */
    public double getCpnRate();

    public void setCpnRate(double CpnRate);

    public String getCpnEffD();

    public void setCpnEffD(String CpnEffD);

    /**
     * A primitive int, so it defaults to 0 rather than null when never set.
     */
    public int getPayDDelay();

    public void setPayDDelay(int PayDDelay);

    public String getResetD();

    public void setResetD(String ResetD);

    public double getOFValA();

    public void setOFValA(double OFValA);

    public char getFctrF();

    public void setFctrF(char FctrF);

    public double getFctrR();

    public void setFctrR(double FctrR);

    public String getFctrEffD();

    public void setFctrEffD(String FctrEffD);

    public double getMinDenom();

    public void setMinDenom(double MinDenom);

    public double getIncrDenom();

    public void setIncrDenom(double IncrDenom);

    public double getFiUnitTrd();

    public void setFiUnitTrd(double FiUnitTrd);

    public double getFiUnitPrc();

    public void setFiUnitPrc(double FiUnitPrc);

    public String getDaysTyp();

    public void setDaysTyp(String DaysTyp);

    public String getFrstCpnD();

    public void setFrstCpnD(String FrstCpnD);

    public String getCpnFrq();

    public void setCpnFrq(String CpnFrq);

    public char getFlatIndC();

    public void setFlatIndC(char FlatIndC);

    public char getEOMAccrF();

    public void setEOMAccrF(char EOMAccrF);

    public double getCMODealSz();

    public void setCMODealSz(double CMODealSz);

    public int getCMODealI();

    public void setCMODealI(int CMODealI);

    public String getCMOSeries();

    public void setCMOSeries(String CMOSeries);

    public String getCMOTrnchI();

    public void setCMOTrnchI(String CMOTrnchI);

    public char getCMODealStat();

    public void setCMODealStat(char CMODealStat);

    public String getDealIssAbr();

    public void setDealIssAbr(String DealIssAbr);

    /**
     * A GFISubEntityList keeps entries in insertion order under their keys, and its iterator walks
     * them in that order.
     */
    public GFISubEntityList getAltFiList();

    /**
     * Keyed lookup into the AltFi list; GFISubEntityList.getSubEntityByKey returns null for a key
     * the list does not hold.
     */
    public GFIAltFiSubInterface getAltFi(String key);

    /**
     * Replaces the whole list. GFISubEntityList.clone copies each sub-entity, so a caller that
     * wants to keep its own list unaffected can pass a clone.
     */
    public void setAltFiList(GFISubEntityList v);

    /**
     * Adds one entry through the list's setSubEntity, which replaces any entry with the same key.
     * Adding keys A, B and then A again leaves a length of 2, with A still first.
     */
    public void setAltFi(GFIAltFiSubInterface v);

    /**
     * Same four-accessor pattern as AltFi, so lookups, replacement and duplicate keys behave the
     * same way.
     */
    public GFISubEntityList getPrdDscrptnList();

    public GFIPrdDscrptnSubInterface getPrdDscrptn(String key);

    public void setPrdDscrptnList(GFISubEntityList v);

    public void setPrdDscrptn(GFIPrdDscrptnSubInterface v);

    /**
     * Same four-accessor pattern again; entries added with setTPSPrdRate follow the same
     * replace-on-duplicate-key rule.
     */
    public GFISubEntityList getTPSPrdRateList();

    public GFITPSPrdRateSubInterface getTPSPrdRate(String key);

    public void setTPSPrdRateList(GFISubEntityList v);

    public void setTPSPrdRate(GFITPSPrdRateSubInterface v);

}
