/*
 * Declares the accessors of a strategy record: integer ids, string codes, single-character flags,
 * and double tolerances, sizes and bid/offer limits. It adds two keyed collections of
 * sub-entities. Each scalar field is a plain get/set pair. The WareHouse and LglFirmAcct
 * collections can each be read as a whole GFISubEntityList or as one element found by a String
 * key, and written either as a whole list or one element at a time. How keys are matched and how a
 * single element is merged is left to implementations.
 */
package zallarex.entities;

/**
 * Field accessors for GFIStrategyEntity on top of GFIBaseEntity, with keyed access into its
 * WareHouse and LglFirmAcct sub-entity lists.
 */
public interface GFIStrategyInterface extends GFIBaseEntity {
    
    public int getentity_id();

    public void setentity_id(int entity_id);

    public int getentity_version();

    public void setentity_version(int entity_version);

    /**
     * EntityVer is kept apart from entity_version; the two are set and read independently.
     */
    public int getEntityVer();

    public void setEntityVer(int EntityVer);

    public java.lang.String getSrcSys();

    public void setSrcSys(java.lang.String SrcSys);

    public java.lang.String getMsgTmStmp();

    public void setMsgTmStmp(java.lang.String MsgTmStmp);

    public java.lang.String getMsgTyp();

    public void setMsgTyp(java.lang.String MsgTyp);

    public int getStrategyId();

    public void setStrategyId(int StrategyId);

    public java.lang.String getFiI();

    public void setFiI(java.lang.String FiI);

    public int getGroupId();

    public void setGroupId(int GroupId);

    /**
     * Flags are single characters with no allowed set of values declared here.
     */
    public char getTraderProfileActiveFlag();

    public void setTraderProfileActiveFlag(char TraderProfileActiveFlag);

    public double getPxTolerance();

    public void setPxTolerance(double PxTolerance);

    public double getSprdTolerance();

    public void setSprdTolerance(double SprdTolerance);

    public char getBmkChgFlag();

    public void setBmkChgFlag(char BmkChgFlag);

    public char getRepeatExecFlag();

    public void setRepeatExecFlag(char RepeatExecFlag);

    /**
     * RepeatExecTime is a bare int; the interface states no unit or range for it.
     */
    public int getRepeatExecTime();

    public void setRepeatExecTime(int RepeatExecTime);

    public char getAllOrNoneFlag();

    public void setAllOrNoneFlag(char AllOrNoneFlag);

    public int getDeskId();

    public void setDeskId(int DeskId);

    public java.lang.String getHedgeCalcSrc();

    public void setHedgeCalcSrc(java.lang.String HedgeCalcSrc);

    public java.lang.String getFirmAccount();

    public void setFirmAccount(java.lang.String FirmAccount);

    public char getOutrightFlag();

    public void setOutrightFlag(char OutrightFlag);

    public java.lang.String getPositionSystem();

    public void setPositionSystem(java.lang.String PositionSystem);

    public java.lang.String getPxToleranceUnit();

    public void setPxToleranceUnit(java.lang.String PxToleranceUnit);

    /**
     * No range or ordering among these limits is enforced here; for example, a MinBid above
     * TotalMaxBid is not rejected by this interface.
     */
    public double getMinBid();

    public void setMinBid(double MinBid);

    public double getTotalMaxBid();

    public void setTotalMaxBid(double TotalMaxBid);

    public double getMinOffer();

    public void setMinOffer(double MinOffer);

    public double getTotalMaxOffer();

    public void setTotalMaxOffer(double TotalMaxOffer);

    public double getLotSize();

    public void setLotSize(double LotSize);

    public java.lang.String getTradeType();

    public void setTradeType(java.lang.String TradeType);

    public char getAutoHedgeFlag();

    public void setAutoHedgeFlag(char AutoHedgeFlag);

    public java.lang.String getHedgeProd();

    public void setHedgeProd(java.lang.String HedgeProd);

    public java.lang.String getHedgeStrgy();

    public void setHedgeStrgy(java.lang.String HedgeStrgy);

    /**
     * HedgeRoundingSize is a plain double; zero or negative values are not excluded by the
     * interface.
     */
    public double getHedgeRoundingSize();

    public void setHedgeRoundingSize(double HedgeRoundingSize);

    public java.lang.String getHedgeFirmAccount();

    public void setHedgeFirmAccount(java.lang.String HedgeFirmAccount);

    public char getAutoExecOverrideFlag();

    public void setAutoExecOverrideFlag(char AutoExecOverrideFlag);

    public char getAutoHedgeOverrideFlag();

    public void setAutoHedgeOverrideFlag(char AutoHedgeOverrideFlag);

    public char getAllowBenchMarkRoll();

    public void setAllowBenchMarkRoll(char AllowBenchMarkRoll);

    public char getDeleted();

    public void setDeleted(char Deleted);

    public double getHedgeTolerance();

    public void setHedgeTolerance(double HedgeTolerance);

    public double getMinResidualHedgeSize();

    public void setMinResidualHedgeSize(double MinResidualHedgeSize);

    public double getMaxAutoHedgeSize();

    public void setMaxAutoHedgeSize(double MaxAutoHedgeSize);

    public java.lang.String getHedgeOrderType();

    public void setHedgeOrderType(java.lang.String HedgeOrderType);

    public char getAutoRespFlag();

    public void setAutoRespFlag(char AutoRespFlag);

    public java.lang.String getDef1();

    public void setDef1(java.lang.String Def1);

    public java.lang.String getDef2();

    public void setDef2(java.lang.String Def2);

    public java.lang.String getLiqdty();

    public void setLiqdty(java.lang.String Liqdty);

    public char getChckClsF();

    public void setChckClsF(char ChckClsF);

    public double getClsPrcntChck();

    public void setClsPrcntChck(double ClsPrcntChck);

    public java.lang.String getProdDurtnC();

    public void setProdDurtnC(java.lang.String ProdDurtnC);

    /**
     * This returns the whole list, while getWareHouse returns one element matched by key.
     */
    public GFISubEntityList getWareHouseList();

    /**
     * The interface does not define the result for a key with no match or a null key.
     */
    public GFIWareHouseSubInterface getWareHouse(String key);

    /**
     * This replaces the list as a whole, unlike setWareHouse, which supplies a single element.
     */
    public void setWareHouseList(GFISubEntityList v);

    public void setWareHouse(GFIWareHouseSubInterface v);

    /**
     * LglFirmAcct follows the same pattern as WareHouse: a whole-list getter and setter plus keyed
     * lookup and single-element set.
     */
    public GFISubEntityList getLglFirmAcctList();

    public GFILglFirmAcctSubInterface getLglFirmAcct(String key);

    public void setLglFirmAcctList(GFISubEntityList v);

    public void setLglFirmAcct(GFILglFirmAcctSubInterface v);

}
