package zallarex.entities;

/**
 * Field accessors for GFIValidAccountListEntity on top of GFIBaseEntity. getX(String key) looks up one
 * sub-entity by key, setXList replaces a whole list, and setX(v) hands one sub-entity to the
 * list's setSubEntity.
 */
public interface GFIValidAccountListInterface extends GFIBaseEntity {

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

    public String getAccountId();

    public void setAccountId(String AccountId);

    public String getAccountCode();

    public void setAccountCode(String AccountCode);

    public int getOnlineProfileId();

    public void setOnlineProfileId(int OnlineProfileId);

    public String getDefaultAccount();

    public void setDefaultAccount(String DefaultAccount);

    public char getDeleted();

    public void setDeleted(char Deleted);

    public String getDef1();

    public void setDef1(String Def1);

    public String getDef2();

    public void setDef2(String Def2);
}
