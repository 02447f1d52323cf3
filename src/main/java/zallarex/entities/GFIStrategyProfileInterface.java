package zallarex.entities;

/**
 * Field accessors for GFIStrategyProfileEntity on top of GFIBaseEntity. Its lists hold top-level
 * entities in GFIEntityList and have only a getter and a whole-list setter.
 */
public interface GFIStrategyProfileInterface extends GFIBaseEntity {
    
    public int getentity_id();

    public void setentity_id(int v);

    public int getentity_version();

    public void setentity_version(int v);

    public String getSrcSys();

    public void setSrcSys(String v);

    public GFIEntityList getTraderIdsList();

    public void setTraderIdsList(GFIEntityList v);

    public GFIEntityList getStrategyList();

    public void setStrategyList(GFIEntityList v);

    public GFIEntityList getStrategyExecSrcList();

    public void setStrategyExecSrcList(GFIEntityList v);

    public GFIEntityList getDeskProfileList();

    public void setDeskProfileList(GFIEntityList v);

}
