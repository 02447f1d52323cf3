/*
 * Declares the accessors of a loan deal entity. GFILoanDealJmsMap casts a GFIBaseEntity to this
 * type, then reads or writes every body field from Tmstmp through LnAgnt, plus both sub-entity
 * lists, through these methods.
 */
package zallarex.entities;

/**
 * Field accessors for GFILoanDealEntity on top of GFIBaseEntity, with keyed access into its
 * AltLoanDeal and LnPrdRate sub-entity lists.
 */
public interface GFILoanDealInterface extends GFIBaseEntity {
    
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

    public String getLnDealI();

    public void setLnDealI(String lnDealI);

    public String getLnDealName();

    public void setLnDealName(String lnDealName);

    public String getDealIssName();

    public void setDealIssName(String dealIssName);

    /**
     * GlbSz is the only numeric body field here, so the JMS map moves it with getDouble and
     * setDouble, while every other scalar field goes through getString and setString.
     */
    public double getGlbSz();

    public void setGlbSz(double glbSz);

    public String getCOBSIndC();

    public void setCOBSIndC(String cOBSIndC);

    public String getCOBSIndDesc();

    public void setCOBSIndDesc(String cOBSIndDesc);

    public String getSICIndC();

    public void setSICIndC(String sICIndC);

    public String getDaysTyp();

    public void setDaysTyp(String daysTyp);

    public String getIssCntry();

    public void setIssCntry(String issCntry);

    public String getLnAgnt();

    public void setLnAgnt(String lnAgnt);

    public GFISubEntityList getAltLoanDealList();

    public GFIAltLoanDealSubInterface getAltLoanDeal(String key);

    /**
     * The JMS map calls this with the list built by GFIAltLoanDealSubJmsMap.getEntityList,
     * replacing the whole AltLoanDeal list in one step.
     */
    public void setAltLoanDealList(GFISubEntityList value);

    public void setAltLoanDeal(GFIAltLoanDealSubInterface value);

    public GFISubEntityList getLnPrdRateList();

    public GFILnPrdRateSubInterface getLnPrdRate(String key);

    public void setLnPrdRateList(GFISubEntityList value);

    public void setLnPrdRate(GFILnPrdRateSubInterface value);

}
