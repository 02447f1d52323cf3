/*
 * Declares the get/set pairs of a strategy execution source record: integer ids and versions,
 * string identifiers and timestamps, and single-character flags. The JMS and RV maps cast entities
 * to this interface and move each body field through these accessors. Neither map's body methods
 * copy entity_id, entity_version or SrcSys.
 */
package zallarex.entities;

/**
 * Field accessors for GFIStrategyExecSrcEntity on top of GFIBaseEntity. getX(String key) looks up one
 * sub-entity by key, setXList replaces a whole list, and setX(v) hands one sub-entity to the
 * list's setSubEntity.
 */
public interface GFIStrategyExecSrcInterface extends GFIBaseEntity {

    public int getentity_id();

    public void setentity_id(int entity_id);

    public int getentity_version();

    public void setentity_version(int entity_version);

    /**
     * EntityVer is a separate value from entity_version, and it is the one the maps write to the
     * message body.
     */
    public int getEntityVer();

    public void setEntityVer(int EntityVer);

    public String getSrcSys();

    public void setSrcSys(String SrcSys);

    public String getMsgTmStmp();

    public void setMsgTmStmp(String MsgTmStmp);

    public String getMsgTyp();

    public void setMsgTyp(String MsgTyp);

    public String getStrategyExecSrcId();

    public void setStrategyExecSrcId(String StrategyExecSrcId);

    public int getStrategyId();

    public void setStrategyId(int StrategyId);

    public String getExecutionSrc();

    public void setExecutionSrc(String ExecutionSrc);

    /**
     * Each flag holds one character, and (char)0 marks an empty value read from a message.
     */
    public char getAutoExecFlag();

    public void setAutoExecFlag(char AutoExecFlag);

    public char getAutoHedgeFlag();

    public void setAutoHedgeFlag(char AutoHedgeFlag);

    public char getAutoExecOverrideFlag();

    public void setAutoExecOverrideFlag(char AutoExecOverrideFlag);

    public char getAutoHedgeOverrideFlag();

    public void setAutoHedgeOverrideFlag(char AutoHedgeOverrideFlag);

    public char getDeleted();

    public void setDeleted(char Deleted);

    public char getAutoRespFlag();

    public void setAutoRespFlag(char AutoRespFlag);

    public String getDef1();

    public void setDef1(String Def1);

    public String getDef2();

    public void setDef2(String Def2);
}
