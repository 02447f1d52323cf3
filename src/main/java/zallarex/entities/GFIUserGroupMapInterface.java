package zallarex.entities;

/**
 * Field accessors for GFIUserGroupMapEntity on top of GFIBaseEntity. getX(String key) looks up one
 * sub-entity by key, setXList replaces a whole list, and setX(v) hands one sub-entity to the
 * list's setSubEntity.
 */
public interface GFIUserGroupMapInterface extends GFIBaseEntity {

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

    public String getMapId();

    public void setMapId(String MapId);

    public String getUserId();

    public void setUserId(String UserId);

    public int getGroupId();

    public void setGroupId(int GroupId);

    public char getDeleted();

    public void setDeleted(char Deleted);
}
