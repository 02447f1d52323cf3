/*
 * Declares the getters and setters for a loan facility entity that GFILoanFacilityJmsMap and
 * GFILoanFacilityRVMap call to move each field between the entity and a message, plus list and
 * keyed accessors for two sub-entity collections. The maps work through this interface rather than
 * the concrete class, casting the GFIBaseEntity they receive, so any field added here also needs a
 * matching read and write in both maps, or it will not travel in either message form.
 */
package zallarex.entities;

/**
 * Field accessors for GFILoanFacilityEntity on top of GFIBaseEntity, with keyed access into its
 * AltLoanFcltyI and LnPrdRate sub-entity lists.
 */
public interface GFILoanFacilityInterface extends GFIBaseEntity {
    
    /**
     * These lower-case accessors are not called by the body methods of either map, which start at
     * Tmstmp, so these values do not travel through populateEntityBodyFromMsg or
     * populateMessageBodyFromEntity.
     */
    public int getentity_id();

    public void setentity_id(int entity_id);

    public int getentity_version();

    public void setentity_version(int entity_version);

    public String getsrc_sys();

    public void setsrc_sys(String src_sys);

    public String getTmstmp();

    public void setTmstmp(String tmstmp);

    public String getProdActnC();

    public void setProdActnC(String prodActnC);

    public String getLnFcltyI();

    public void setLnFcltyI(String lnFcltyI);

    public String getLnFcltyCusp();

    public void setLnFcltyCusp(String lnFcltyCusp);

    public String getLnDealI();

    public void setLnDealI(String lnDealI);

    public String getLnFcltyName();

    public void setLnFcltyName(String lnFcltyName);

    public String getLnFcltyTyp();

    public void setLnFcltyTyp(String lnFcltyTyp);

    /**
     * The only int field: the JMS map sends it with setInt and reads it with getInt, and the RV
     * map leaves it out under exclusion when it is 0.
     */
    public int getLSTAFcltyTyp();

    public void setLSTAFcltyTyp(int lSTAFcltyTyp);

    public String getProdDesc();

    public void setProdDesc(String prodDesc);

    public double getGlbSz();

    public void setGlbSz(double glbSz);

    public double getUSDGlbSz();

    public void setUSDGlbSz(double uSDGlbSz);

    public double getFundAmt();

    public void setFundAmt(double fundAmt);

    public String getIssD();

    public void setIssD(String issD);

    public String getMatD();

    public void setMatD(String matD);

    public String getIssCrcyC();

    public void setIssCrcyC(String issCrcyC);

    public String getIssCntry();

    public void setIssCntry(String issCntry);

    public String getCOBSIndC();

    public void setCOBSIndC(String cOBSIndC);

    public String getCOBSIndDesc();

    public void setCOBSIndDesc(String cOBSIndDesc);

    public String getSICIndC();

    public void setSICIndC(String sICIndC);

    public String getCpnFrq();

    public void setCpnFrq(String cpnFrq);

    public String getDaysTyp();

    public void setDaysTyp(String daysTyp);

    public double getSprdDrwn();

    public void setSprdDrwn(double sprdDrwn);

    public double getSprdUndrwn();

    public void setSprdUndrwn(double sprdUndrwn);

    public String getBsRtCtgry();

    public void setBsRtCtgry(String bsRtCtgry);

    public String getIntTypC();

    public void setIntTypC(String intTypC);

    public String getLstRResetD();

    public void setLstRResetD(String lstRResetD);

    public double getBaseR();

    public void setBaseR(double baseR);

    public double getAllInR();

    public void setAllInR(double allInR);

    /**
     * Char flags travel as strings: both maps write String.valueOf(c) and read back only the first
     * character, turning a null or empty string into (char)0.
     */
    public char getLnProratF();

    public void setLnProratF(char lnProratF);

    public String getLnSnrLvl();

    public void setLnSnrLvl(String lnSnrLvl);

    public char getLnFundInd();

    public void setLnFundInd(char lnFundInd);

    public String getLnkFcltyCsp();

    public void setLnkFcltyCsp(String lnkFcltyCsp);

    /**
     * The maps use only this list getter and setAltLoanFcltyIList; the keyed getter and
     * single-element setter below are not called by either map.
     */
    public GFISubEntityList getAltLoanFcltyIList();

    public GFIAltLoanFcltyISubInterface getAltLoanFcltyI(String key);

    public void setAltLoanFcltyIList(GFISubEntityList v);

    public void setAltLoanFcltyI(GFIAltLoanFcltyISubInterface v);

    /**
     * As with AltLoanFcltyI, both maps copy this collection whole through the list getter and
     * setter, never element by element.
     */
    public GFISubEntityList getLnPrdRateList();

    public GFILnPrdRateSubInterface getLnPrdRate(String key);

    public void setLnPrdRateList(GFISubEntityList v);

    public void setLnPrdRate(GFILnPrdRateSubInterface v);

}
