/*
 * Declares get/set pairs for a desk profile record on top of GFIBaseEntity, which also supplies
 * the fixed-update flag the maps use with them. The RV and JMS maps cast a GFIBaseEntity to this
 * type. They call the getters to write message fields and the setters to fill an entity from a
 * message. Two fields are char, four are int and the rest are String.
 */
package zallarex.entities;

/**
 * Field accessors for GFIDeskProfileEntity on top of GFIBaseEntity. getX(String key) looks up one
 * sub-entity by key, setXList replaces a whole list, and setX(v) hands one sub-entity to the
 * list's setSubEntity.
 */
public interface GFIDeskProfileInterface extends GFIBaseEntity {

    public int getentity_id();

    public void setentity_id(int entity_id);

    public int getentity_version();

    public void setentity_version(int entity_version);

    public int getEntityVer();

    public void setEntityVer(int EntityVer);

    public String getSrcSys();

    public void setSrcSys(String SrcSys);

    public String getMsgTmStmp();

    public void setMsgTmStmp(String MsgTmStmp);

    public String getMsgTyp();

    public void setMsgTyp(String MsgTyp);

    /**
     * DeskId travels as an int, and the RV map may leave it out of a message when it is 0.
     */
    public int getDeskId();

    public void setDeskId(int DeskId);

    /**
     * Both maps carry this char as a one-character string and read back only its first character,
     * so an empty string comes back as (char)0.
     */
    public char getDeskActiveFlag();

    public void setDeskActiveFlag(char DeskActiveFlag);

    public String getOpenHoursStart();

    public void setOpenHoursStart(String OpenHoursStart);

    public String getOpenHoursStop();

    public void setOpenHoursStop(String OpenHoursStop);

    public String getDeskName();

    public void setDeskName(String DeskName);

    public String getRPSSystem();

    public void setRPSSystem(String RPSSystem);

    public String getTradingStart();

    public void setTradingStart(String TradingStart);

    public String getTradingEnd();

    public void setTradingEnd(String TradingEnd);

    public String getTimeZoneCode();

    public void setTimeZoneCode(String TimeZoneCode);

    public String getDeskMnemonic();

    public void setDeskMnemonic(String DeskMnemonic);

    public char getDeleted();

    public void setDeleted(char Deleted);

    public String getDef1();

    public void setDef1(String Def1);

    public String getDef2();

    public void setDef2(String Def2);

    public String getDeskTyp();

    public void setDeskTyp(String DeskTyp);

    public String getPrefDeskMnem();

    public void setPrefDeskMnem(String PrefDeskMnem);

    public String getBUNamID();

    public void setBUNamID(String BUNamID);

    public String getBUNamDscrpt();

    public void setBUNamDscrpt(String BUNamDscrpt);
}
