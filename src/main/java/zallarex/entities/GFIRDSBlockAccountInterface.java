/*
 * Declares paired getters and setters for two int fields and fifteen String fields, on top of
 * GFIBaseEntity. The RV map class casts entities to this type and copies fourteen of the String
 * fields to and from message fields of the same name. It reads and writes all of them except
 * src_sys.
 */
package zallarex.entities;

/**
 * Field accessors for GFIRDSBlockAccountEntity on top of GFIBaseEntity. getX(String key) looks up one
 * sub-entity by key, setXList replaces a whole list, and setX(v) hands one sub-entity to the
 * list's setSubEntity.
 */
public interface GFIRDSBlockAccountInterface extends GFIBaseEntity {

    /**
     * The RV map body methods never touch entity_id, entity_version or src_sys, so those values
     * travel only through whatever fills the entity header.
     */
    public int getentity_id();

    public void setentity_id(int entity_id);

    public int getentity_version();

    public void setentity_version(int entity_version);

    public String getsrc_sys();

    public void setsrc_sys(String src_sys);

    /**
     * Kept as plain text; the map classes copy it unparsed.
     */
    public String getTmstmp();

    public void setTmstmp(String Tmstmp);

    public String getAccountId();

    public void setAccountId(String AccountId);

    public String getAccountMnemonic();

    public void setAccountMnemonic(String AccountMnemonic);

    public String getAccountShortName();

    public void setAccountShortName(String AccountShortName);

    public String getSalesPersonID();

    public void setSalesPersonID(String SalesPersonID);

    public String getSoc();

    public void setSoc(String Soc);

    public String getFirmCode();

    public void setFirmCode(String FirmCode);

    public String getFiccGrandParent();

    public void setFiccGrandParent(String FiccGrandParent);

    public String getMthd();

    public void setMthd(String Mthd);

    public String getOasysAcronym();

    public void setOasysAcronym(String OasysAcronym);

    public String getProfileDirection();

    public void setProfileDirection(String ProfileDirection);

    public String getProduct();

    public void setProduct(String Product);

    public String getCountry();

    public void setCountry(String Country);

    public String getOasysFundId();

    public void setOasysFundId(String OasysFundId);
}
