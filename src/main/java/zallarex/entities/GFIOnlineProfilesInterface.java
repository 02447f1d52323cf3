/*
 * Declares the getter and setter pairs that GFIOnlineProfilesJmsMap and GFIOnlineProfilesRVMap
 * call after casting a GFIBaseEntity, so those maps work only against this interface and not
 * against the entity class. The values are ints, Strings, two single-character flags and one
 * double. Each body field travels under a FLD_ name equal to its property name.
 */
package zallarex.entities;

/**
 * Field accessors for GFIOnlineProfilesEntity on top of GFIBaseEntity. The entity has no
 * sub-entity lists.
 */
public interface GFIOnlineProfilesInterface extends GFIBaseEntity {
    
    /**
     * entity_id, entity_version and SrcSys have no FLD_ constant in either map, so body population
     * neither reads nor writes them.
     */
    public int getentity_id();

    public void setentity_id(int entity_id);

    public int getentity_version();

    public void setentity_version(int entity_version);

    public int getEntityVer();

    public void setEntityVer(int EntityVer);

    public java.lang.String getSrcSys();

    public void setSrcSys(java.lang.String SrcSys);

    public java.lang.String getMsgTmStmp();

    public void setMsgTmStmp(java.lang.String MsgTmStmp);

    public java.lang.String getMsgTyp();

    public void setMsgTyp(java.lang.String MsgTyp);

    public int getOnlineProfileId();

    public void setOnlineProfileId(int OnlineProfileId);

    public java.lang.String getSubDestination();

    public void setSubDestination(java.lang.String SubDestination);

    public java.lang.String getExecutionSrc();

    public void setExecutionSrc(java.lang.String ExecutionSrc);

    public int getOnlineId();

    public void setOnlineId(int OnlineId);

    /**
     * Both maps send a char flag as a one-character String and read back its first character,
     * turning an empty string into (char)0.
     */
    public char getProfileActiveFlag();

    public void setProfileActiveFlag(char ProfileActiveFlag);

    public int getGpProfileId();

    public void setGpProfileId(int GpProfileId);

    public java.lang.String getSalesId();

    public void setSalesId(java.lang.String SalesId);

    public java.lang.String getAccessType();

    public void setAccessType(java.lang.String AccessType);

    public char getDeleted();

    public void setDeleted(char Deleted);

    public java.lang.String getDef1();

    public void setDef1(java.lang.String Def1);

    public java.lang.String getDef2();

    public void setDef2(java.lang.String Def2);

    public double getSizeLmt();

    public void setSizeLmt(double SizeLmt);

    public java.lang.String getBrchC();

    public void setBrchC(java.lang.String BrchC);

    public java.lang.String getGroupMnemonic();

    public void setGroupMnemonic(java.lang.String GroupMnemonic);

}
