package zallarex.entities;

/**
 * Field accessors for GFIRDSGrandParentEntity on top of GFIBaseEntity. getX(String key) looks up one
 * sub-entity by key, setXList replaces a whole list, and setX(v) hands one sub-entity to the
 * list's setSubEntity.
 */
public interface GFIRDSGrandParentInterface extends GFIBaseEntity {

    public int getentity_id();

    public void setentity_id(int entity_id);

    public int getentity_version();

    public void setentity_version(int entity_version);

    public String getSrcSys();

    public void setSrcSys(String SrcSys);

    public String getMsgTmStmp();

    public void setMsgTmStmp(String MsgTmStmp);

    public String getActnC();

    public void setActnC(String ActnC);

    public String getGrndPrntID();

    public void setGrndPrntID(String GrndPrntID);

    public String getGrndPrntLngNm();

    public void setGrndPrntLngNm(String GrndPrntLngNm);

    public String getActTxt1();

    public void setActTxt1(String ActTxt1);

    public String getDerivEligF();

    public void setDerivEligF(String DerivEligF);

    public String getLglEnty();

    public void setLglEnty(String LglEnty);

    public String getMNEM();

    public void setMNEM(String MNEM);
}
