/*
 * Declares the accessor contract for a credit curve definition entity: entity_id, entity_version
 * and src_sys, twenty-four scalar fields, and two sub-entity lists with keyed access to single
 * elements. GFICreditCurveDefinitionJmsMap casts entities to this interface and reads and writes
 * the scalar fields and both lists through it. Its body methods do not touch entity_id,
 * entity_version or src_sys.
 */
package zallarex.entities;

/**
 * Field accessors for GFICreditCurveDefinitionEntity on top of GFIBaseEntity, with keyed access
 * into its CrCrvKey and CrCrvClrHouses sub-entity lists.
 */
public interface GFICreditCurveDefinitionInterface extends GFIBaseEntity {
    
    public int getentity_id();

    public void setentity_id(int entity_id);

    public int getentity_version();

    public void setentity_version(int entity_version);

    public String getsrc_sys();

    public void setsrc_sys(String src_sys);

    public String getTmstmp();

    public void setTmstmp(String Tmstmp);

    public String getActionC();

    public void setActionC(String ActionC);

    public String getCrCrvShrtC();

    public void setCrCrvShrtC(String CrCrvShrtC);

    public String getCrCrvRollRule();

    public void setCrCrvRollRule(String CrCrvRollRule);

    public String getCrCrvMatD();

    public void setCrCrvMatD(String CrCrvMatD);

    public String getCrDrvTrdDesk();

    public void setCrDrvTrdDesk(String CrDrvTrdDesk);

    /**
     * The JMS map sets this flag, like CrCrvIsPricing, CrCrvIsDefault and CrCrvIsClearing, to
     * (char)0 when the message string is null or empty.
     */
    public char getCrCrvActvF();

    public void setCrCrvActvF(char CrCrvActvF);

    public String getCrCrvDefnCrtnTmstmp();

    public void setCrCrvDefnCrtnTmstmp(String CrCrvDefnCrtnTmstmp);

    public String getCrCrvDefnCrtnUsr();

    public void setCrCrvDefnCrtnUsr(String CrCrvDefnCrtnUsr);

    public String getCrCrvDefnUpdtTmstmp();

    public void setCrCrvDefnUpdtTmstmp(String CrCrvDefnUpdtTmstmp);

    public String getCrCrvDefnUpdtUsr();

    public void setCrCrvDefnUpdtUsr(String CrCrvDefnUpdtUsr);

    public long getCrCrvId();

    public void setCrCrvId(long CrCrvId);

    public char getCrCrvIsPricing();

    public void setCrCrvIsPricing(char CrCrvIsPricing);

    public long getCrCrvRefCrvId();

    public void setCrCrvRefCrvId(long CrCrvRefCrvId);

    public double getCrCrvRecRate();

    public void setCrCrvRecRate(double CrCrvRecRate);

    public String getCrCrvExtName();

    public void setCrCrvExtName(String CrCrvExtName);

    public char getCrCrvIsDefault();

    public void setCrCrvIsDefault(char CrCrvIsDefault);

    public String getCrCrvNoticeD();

    public void setCrCrvNoticeD(String CrCrvNoticeD);

    public String getCrCrvDefaultD();

    public void setCrCrvDefaultD(String CrCrvDefaultD);

    public String getCrCrvSettlD();

    public void setCrCrvSettlD(String CrCrvSettlD);

    public String getCrCrvTransType();

    public void setCrCrvTransType(String CrCrvTransType);

    public String getCrCrvSrcLabel();

    public void setCrCrvSrcLabel(String CrCrvSrcLabel);

    public String getCrCrvSrcPath();

    public void setCrCrvSrcPath(String CrCrvSrcPath);

    public char getCrCrvIsClearing();

    public void setCrCrvIsClearing(char CrCrvIsClearing);

    public GFISubEntityList getCrCrvKeyList();

    /**
     * Returns one element of the CrCrvKey list chosen by key; how keys are matched is left to the
     * implementing class.
     */
    public GFICrCrvKeySubInterface getCrCrvKey(String key);

    public void setCrCrvKeyList(GFISubEntityList v);

    /**
     * Takes a single sub-entity, unlike setCrCrvKeyList, which takes a whole list.
     */
    public void setCrCrvKey(GFICrCrvKeySubInterface v);

    public GFISubEntityList getCrCrvClrHousesList();

    public GFICrCrvClrHousesSubInterface getCrCrvClrHouses(String key);

    public void setCrCrvClrHousesList(GFISubEntityList v);

    public void setCrCrvClrHouses(GFICrCrvClrHousesSubInterface v);

}
