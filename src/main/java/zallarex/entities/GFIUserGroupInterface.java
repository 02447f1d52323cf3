/*
 * Declares the property contract that GFIUserGroupJmsMap reads and writes: scalar header and body
 * fields plus one StrtgyCodes sub-entity list. That map casts every GFIBaseEntity it is given to
 * this type, so any entity passed to it must implement this interface.
 */
package zallarex.entities;

/**
 * Field accessors for GFIUserGroupEntity on top of GFIBaseEntity, with keyed access into its
 * StrtgyCodes sub-entity list.
 */
public interface GFIUserGroupInterface extends GFIBaseEntity {
    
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

    public int getGroupId();

    public void setGroupId(int groupId);

    /**
     * The char flags travel as one-character strings in JMS messages, and GFIUserGroupJmsMap turns
     * an absent or empty string into (char)0 when reading.
     */
    public char getGroupActiveFlag();

    public void setGroupActiveFlag(char groupActiveFlag);

    public String getGroupName();

    public void setGroupName(String groupName);

    public char getAutoHedgeOverrideFlag();

    public void setAutoHedgeOverrideFlag(char autoHedgeOverrideFlag);

    public char getAutoExecOverrideFlag();

    public void setAutoExecOverrideFlag(char autoExecOverrideFlag);

    public String getPositionSystem();

    public void setPositionSystem(String positionSystem);

    public String getFirmAccount();

    public void setFirmAccount(String firmAccount);

    public char getOfferActiveFlag();

    public void setOfferActiveFlag(char offerActiveFlag);

    public String getGroupMnemonic();

    public void setGroupMnemonic(String groupMnemonic);

    public char getAutoRespFlag();

    public void setAutoRespFlag(char autoRespFlag);

    public char getDeleted();

    public void setDeleted(char deleted);

    public String getDef1();

    public void setDef1(String def1);

    public String getDef2();

    public void setDef2(String def2);

    public double getOddRoundSize();

    public void setOddRoundSize(double oddRoundSize);

    /**
     * The lower-case accessor name lines up with the wire field name deskId used by
     * GFIUserGroupJmsMap, unlike the capitalized names of the other fields.
     */
    public int getdeskId();

    public void setdeskId(int deskId);

    public double getBidAdj();

    public void setBidAdj(double bidAdj);

    public double getPanicSize();

    public void setPanicSize(double panicSize);

    public char getPanicSizeF();

    public void setPanicSizeF(char panicSizeF);

    public String getTrstlSubBrch();

    public void setTrstlSubBrch(String trstlSubBrch);

    /**
     * Returns the whole list; GFIUserGroupJmsMap hands it to GFIStrtgyCodesSubJmsMap.getMessage
     * when writing a message body.
     */
    public GFISubEntityList getStrtgyCodesList();

    public GFIStrtgyCodesSubInterface getStrtgyCodes(String key);

    /**
     * Replaces the whole list, and the JMS map calls it with the list built from the StrtgyCodes
     * message item, whereas setStrtgyCodes takes a single sub-entity.
     */
    public void setStrtgyCodesList(GFISubEntityList strtgyCodes);

    public void setStrtgyCodes(GFIStrtgyCodesSubInterface subEntity);

}
