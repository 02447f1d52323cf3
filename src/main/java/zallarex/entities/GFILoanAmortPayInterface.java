package zallarex.entities;

/**
 * Field accessors for GFILoanAmortPayEntity on top of GFIBaseEntity. getX(String key) looks up one
 * sub-entity by key, setXList replaces a whole list, and setX(v) hands one sub-entity to the
 * list's setSubEntity.
 */
public interface GFILoanAmortPayInterface extends GFIBaseEntity {

    public int getentity_id();

    public void setentity_id(int entity_id);

    public int getentity_version();

    public void setentity_version(int entity_version);

    public String getsrc_sys();

    public void setsrc_sys(String src_sys);

    public String getTmstmp();

    public void setTmstmp(String Tmstmp);

    public String getProdActnC();

    public void setProdActnC(String ProdActnC);

    public String getLnFcltyI();

    public void setLnFcltyI(String LnFcltyI);

    public String getLnFcltyCusp();

    public void setLnFcltyCusp(String LnFcltyCusp);

    public GFISubEntityList getLnAmortSchdList();

    public GFILnAmortSchdSubInterface getLnAmortSchd(String key);

    public void setLnAmortSchdList(GFISubEntityList v);

    public void setLnAmortSchd(GFILnAmortSchdSubInterface v);

    public GFISubEntityList getLnPayHistList();

    public GFILnPayHistSubInterface getLnPayHist(String key);

    public void setLnPayHistList(GFISubEntityList v);

    public void setLnPayHist(GFILnPayHistSubInterface v);
}
