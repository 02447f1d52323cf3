package zallarex.entities;

/**
 * Field accessors for GFIOnlineIdsEntity on top of GFIBaseEntity. getX(String key) looks up one
 * sub-entity by key, setXList replaces a whole list, and setX(v) hands one sub-entity to the
 * list's setSubEntity.
 */
public interface GFIOnlineIdsInterface extends GFIBaseEntity {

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

    public int getOnlineId();

    public void setOnlineId(int OnlineId);

    public String getSystemLogin();

    public void setSystemLogin(String SystemLogin);

    public char getLoginActiveFlag();

    public void setLoginActiveFlag(char LoginActiveFlag);

    public String getExecutionSrc();

    public void setExecutionSrc(String ExecutionSrc);

    public String getRoleType();

    public void setRoleType(String RoleType);

    public String getRoleId();

    public void setRoleId(String RoleId);

    public char getDeleted();

    public void setDeleted(char Deleted);

    public String getDef1();

    public void setDef1(String Def1);

    public String getDef2();

    public void setDef2(String Def2);
}
