package zallarex.entities;

/**
 * Interface defining accessor and mutator methods for SubEntity GFICrRefEntRtngSub
 */
public interface GFICrRefEntRtngSubInterface extends GFIBaseSubEntity{

    /**
     * getRtngUpdtTmstmp gets RtngUpdtTmstmp
     *
     * @return String Rating Updt Tmstmp
     */
    public String getRtngUpdtTmstmp();

    /**
     * setRtngUpdtTmstmp sets RtngUpdtTmstmp
     *
     * @param RtngUpdtTmstmp String Rating Updt Tmstmp
     */
    public void setRtngUpdtTmstmp(String RtngUpdtTmstmp);

    /**
     * getCrRtngStat gets CrRtngStat
     *
     * @return String Rating Status
     */
    public String getCrRtngStat();

    /**
     * setCrRtngStat sets CrRtngStat
     *
     * @param CrRtngStat String Rating Status
     */
    public void setCrRtngStat(String CrRtngStat);

    /**
     * getRtngInactvTmstmp gets RtngInactvTmstmp
     *
     * @return String Rating Inactive Tmstmp
     */
    public String getRtngInactvTmstmp();

    /**
     * setRtngInactvTmstmp sets RtngInactvTmstmp
     *
     * @param RtngInactvTmstmp String Rating Inactive Tmstmp
     */
    public void setRtngInactvTmstmp(String RtngInactvTmstmp);

    /**
     * getRtngUpdtUsr gets RtngUpdtUsr
     *
     * @return String Rating Update User
     */
    public String getRtngUpdtUsr();

    /**
     * setRtngUpdtUsr sets RtngUpdtUsr
     *
     * @param RtngUpdtUsr String Rating Update User
     */
    public void setRtngUpdtUsr(String RtngUpdtUsr);

    /**
     * getCrRtngSolicitF gets CrRtngSolicitF
     *
     * @return char Rating Solicitation F
     */
    public char getCrRtngSolicitF();

    /**
     * setCrRtngSolicitF sets CrRtngSolicitF
     *
     * @param CrRtngSolicitF char Rating Solicitation F
     */
    public void setCrRtngSolicitF(char CrRtngSolicitF);

    /**
     * getCrRtngTier gets CrRtngTier
     *
     * @return String Rating Tier
     */
    public String getCrRtngTier();

    /**
     * setCrRtngTier sets CrRtngTier
     *
     * @param CrRtngTier String Rating Tier
     */
    public void setCrRtngTier(String CrRtngTier);

    /**
     * getRtngCrtnTmstmp gets RtngCrtnTmstmp
     *
     * @return String Rating Create Tmstmp
     */
    public String getRtngCrtnTmstmp();

    /**
     * setRtngCrtnTmstmp sets RtngCrtnTmstmp
     *
     * @param RtngCrtnTmstmp String Rating Create Tmstmp
     */
    public void setRtngCrtnTmstmp(String RtngCrtnTmstmp);

    /**
     * getCrRtngVal gets CrRtngVal
     *
     * @return String Rating Value
     */
    public String getCrRtngVal();

    /**
     * setCrRtngVal sets CrRtngVal
     *
     * @param CrRtngVal String Rating Value
     */
    public void setCrRtngVal(String CrRtngVal);

    /**
     * getCrRtngTierName gets CrRtngTierName
     *
     * @return String Rating Tier Name
     */
    public String getCrRtngTierName();

    /**
     * setCrRtngTierName sets CrRtngTierName
     *
     * @param CrRtngTierName String Rating Tier Name
     */
    public void setCrRtngTierName(String CrRtngTierName);

    /**
     * getCrRtngOutlk gets CrRtngOutlk
     *
     * @return String Rating Outlook
     */
    public String getCrRtngOutlk();

    /**
     * setCrRtngOutlk sets CrRtngOutlk
     *
     * @param CrRtngOutlk String Rating Outlook
     */
    public void setCrRtngOutlk(String CrRtngOutlk);

    /**
     * getCrRtngWtch gets CrRtngWtch
     *
     * @return String Rating Watch
     */
    public String getCrRtngWtch();

    /**
     * setCrRtngWtch sets CrRtngWtch
     *
     * @param CrRtngWtch String Rating Watch
     */
    public void setCrRtngWtch(String CrRtngWtch);

    /**
     * getRtngCrtnUsr gets RtngCrtnUsr
     *
     * @return String Rating Create User
     */
    public String getRtngCrtnUsr();

    /**
     * setRtngCrtnUsr sets RtngCrtnUsr
     *
     * @param RtngCrtnUsr String Rating Create User
     */
    public void setRtngCrtnUsr(String RtngCrtnUsr);

    /**
     * getCrRtngAgncy gets CrRtngAgncy
     *
     * @return String Rating Agency
     */
    public String getCrRtngAgncy();

    /**
     * setCrRtngAgncy sets CrRtngAgncy
     *
     * @param CrRtngAgncy String Rating Agency
     */
    public void setCrRtngAgncy(String CrRtngAgncy);

}
