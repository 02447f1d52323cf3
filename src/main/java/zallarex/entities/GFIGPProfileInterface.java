/*
 * Declares get/set pairs for a profile entity's fields, which the JMS and RV maps use to copy each
 * value into and out of messages without depending on the concrete entity class.
 */
package zallarex.entities;

/**
 * Field accessors for GFIGPProfileEntity on top of GFIBaseEntity. The entity has no sub-entity
 * lists.
 */
public interface GFIGPProfileInterface extends GFIBaseEntity {
    
    public int getentity_id();

    public void setentity_id(int v);

    public int getentity_version();

    public void setentity_version(int v);

    public int getEntityVer();

    public void setEntityVer(int v);

    public String getSrcSys();

    public void setSrcSys(String v);

    public String getMsgTmStmp();

    public void setMsgTmStmp(String v);

    public String getMsgTyp();

    public void setMsgTyp(String v);

    public int getGpProfileId();

    public void setGpProfileId(int v);

    public String getExecutionSrc();

    public void setExecutionSrc(String v);

    /**
     * Single-character flags like this one travel as one-character strings; the maps store char 0
     * when the incoming string is empty.
     */
    public char getGpActiveFlag();

    public void setGpActiveFlag(char v);

    public String getSubDestination();

    public void setSubDestination(String v);

    public String getAccessType();

    public void setAccessType(String v);

    public String getGpName();

    public void setGpName(String v);

    public String getGpNum();

    public void setGpNum(String v);

    public char getBestExecFlag();

    public void setBestExecFlag(char v);

    /**
     * With default-field exclusion on, the RV map leaves this out of the message when it is 0.
     */
    public int getPriorityCode();

    public void setPriorityCode(int v);

    public String getGPTier();

    public void setGPTier(String v);

    /**
     * The RV map treats a space and char 0 alike as an empty flag, and skips both when exclusion
     * is on.
     */
    public char getDeleted();

    public void setDeleted(char v);

    public String getDef1();

    public void setDef1(String v);

    public String getDef2();

    public void setDef2(String v);

    public char getSTPF();

    public void setSTPF(char v);

    public char getVoiceTrdF();

    public void setVoiceTrdF(char v);

    public char getSwpWireEnblF();

    public void setSwpWireEnblF(char v);

    public String getSwpWireBIC();

    public void setSwpWireBIC(String v);

    public char getPrmBrkEnblF();

    public void setPrmBrkEnblF(char v);

    public String getPrmBrkID();

    public void setPrmBrkID(String v);

    public char getPBWireEnblF();

    public void setPBWireEnblF(char v);

    public char getSuppSpltFolowF();

    public void setSuppSpltFolowF(char v);

    public String getDflPrmBrkTrdr();

    public void setDflPrmBrkTrdr(String v);

    public String getDflSwpWireTrdr();

    public void setDflSwpWireTrdr(String v);

}
