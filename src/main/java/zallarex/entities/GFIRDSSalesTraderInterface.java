/*
 * Declares paired getters and setters for one sales trader record's fields, on top of
 * GFIBaseEntity. The JMS and RV maps in this package cast an entity to this interface, then copy
 * each field by name between it and a message.
 */
package zallarex.entities;

/**
 * Field accessors for GFIRDSSalesTraderEntity on top of GFIBaseEntity. getX(String key) looks up one
 * sub-entity by key, setXList replaces a whole list, and setX(v) hands one sub-entity to the
 * list's setSubEntity.
 */
public interface GFIRDSSalesTraderInterface extends GFIBaseEntity {

    /**
     * The id and version pair is not among the fields the body-population methods of the JMS and
     * RV maps copy.
     */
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

    public String getSlsTrdrID();

    public void setSlsTrdrID(String SlsTrdrID);

    public String getSlsNm();

    public void setSlsNm(String SlsNm);

    public String getRITSID();

    public void setRITSID(String RITSID);

    public String getSlsOrgC();

    public void setSlsOrgC(String SlsOrgC);

    public String getSlsOrgSubC();

    public void setSlsOrgSubC(String SlsOrgSubC);

    public String getFCNum();

    public void setFCNum(String FCNum);

    public String getPnLDeptC();

    public void setPnLDeptC(String PnLDeptC);

    /**
     * Single-character flag. The JMS map stores (char)0 for a null or empty message string. The RV
     * map stores (char)0 for an empty string and leaves the flag unchanged when the field is
     * absent.
     */
    public char getSlsActvF();

    public void setSlsActvF(char SlsActvF);

    public String getSlsOrgSubCDscrpt();

    public void setSlsOrgSubCDscrpt(String SlsOrgSubCDscrpt);

    public String getSoeId();

    public void setSoeId(String SoeId);

    public String getRgn();

    public void setRgn(String Rgn);

    public String getCntry();

    public void setCntry(String Cntry);
}
