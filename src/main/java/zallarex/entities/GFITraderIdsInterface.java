/*
 * Declares the accessor contract for a trader entity: scalar header and body fields, plus two
 * sub-entity lists that can be read or replaced whole or reached one entry at a time by key.
 * GFITraderIdsJmsMap and GFITraderIdsRVMap work only through this interface when they copy fields
 * between a message body and an entity.
 */
package zallarex.entities;

/**
 * Field accessors for GFITraderIdsEntity on top of GFIBaseEntity, with keyed access into its
 * PnLCodes and SlsOrgCodes sub-entity lists.
 */
public interface GFITraderIdsInterface extends GFIBaseEntity {
    
    /**
     * The body mappers in this package never read or write entity_id, entity_version or SrcSys.
     * The message body carries EntityVer instead.
     */
    public int getentity_id();

    public void setentity_id(int entity_id);

    public int getentity_version();

    public void setentity_version(int entity_version);

    public int getEntityVer();

    public void setEntityVer(int entityVer);

    public String getSrcSys();

    public void setSrcSys(String srcSys);

    public String getMsgTmStmp();

    public void setMsgTmStmp(String msgTmStmp);

    public String getMsgTyp();

    public void setMsgTyp(String msgTyp);

    public int getTraderId();

    public void setTraderId(int traderId);

    public String getTraderNum();

    public void setTraderNum(String traderNum);

    /**
     * Both message mappers send this char as a one-character string and read back only its first
     * character. An empty or missing string becomes (char)0.
     */
    public char getTraderActiveFlag();

    public void setTraderActiveFlag(char traderActiveFlag);

    public String getTraderName();

    public void setTraderName(String traderName);

    public char getRouteToTrader();

    public void setRouteToTrader(char routeToTrader);

    public String getUserRoleId();

    public void setUserRoleId(String userRoleId);

    public String getUserRole();

    public void setUserRole(String userRole);

    public String getSOELogin();

    public void setSOELogin(String sOELogin);

    public int getPrimaryGroup();

    public void setPrimaryGroup(int primaryGroup);

    public char getDeleted();

    public void setDeleted(char deleted);

    public String getDef1();

    public void setDef1(String def1);

    public String getDef2();

    public void setDef2(String def2);

    public String getTrstlTrdrID();

    public void setTrstlTrdrID(String trstlTrdrID);

    public String getREITSID();

    public void setREITSID(String rEITSID);

    public String getRtlBrchC();

    public void setRtlBrchC(String rtlBrchC);

    public String getTESBrchC();

    public void setTESBrchC(String tESBrchC);

    /**
     * The JMS and RV mappers replace the whole list through setPnLCodesList and read it back
     * through getPnLCodesList. The keyed getter and single-item setter are not used by those
     * mappers.
     */
    public GFISubEntityList getPnLCodesList();

    public GFIPnLCodesSubInterface getPnLCodes(String key);

    public void setPnLCodesList(GFISubEntityList v);

    public void setPnLCodes(GFIPnLCodesSubInterface v);

    /**
     * Both mappers always replace this list wholesale, under the message key "SlsOrgCodes".
     */
    public GFISubEntityList getSlsOrgCodesList();

    public GFISlsOrgCodesSubInterface getSlsOrgCodes(String key);

    public void setSlsOrgCodesList(GFISubEntityList v);

    public void setSlsOrgCodes(GFISlsOrgCodesSubInterface v);

}
