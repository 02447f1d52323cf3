/*
 * Declares getter and setter pairs for the content fields of the bond curve mapping record,
 * layered on GFIBaseEntity. GFIRDSBondCurveMappingEntity implements it. The JMS map casts to this
 * type when it copies message fields into an entity and back, so any field added here needs the
 * matching entity field and map entries.
 */
package zallarex.entities;

/**
 * Field accessors for GFIRDSBondCurveMappingEntity on top of GFIBaseEntity. getX(String key) looks up one
 * sub-entity by key, setXList replaces a whole list, and setX(v) hands one sub-entity to the
 * list's setSubEntity.
 */
public interface GFIRDSBondCurveMappingInterface extends GFIBaseEntity {

    public int getentity_id();

    public void setentity_id(int entity_id);

    public int getentity_version();

    public void setentity_version(int entity_version);

    public String getsrc_sys();

    public void setsrc_sys(String src_sys);

    public String getTmstmp();

    public void setTmstmp(String Tmstmp);

    public String getActnC();

    public void setActnC(String ActnC);

    public String getCusip();

    public void setCusip(String Cusip);

    public String getIsin();

    public void setIsin(String Isin);

    public long getCrCrvId();

    public void setCrCrvId(long CrCrvId);

    public String getCrCrvIssrTickr();

    public void setCrCrvIssrTickr(String CrCrvIssrTickr);

    public String getCrCrvSeniority();

    public void setCrCrvSeniority(String CrCrvSeniority);

    public String getCrCrvCrcy();

    public void setCrCrvCrcy(String CrCrvCrcy);

    public double getCrCrvRecRate();

    public void setCrCrvRecRate(double CrCrvRecRate);

    public String getCrCrvIssrAggrTickr();

    public void setCrCrvIssrAggrTickr(String CrCrvIssrAggrTickr);

    public String getCrCrvIsFlat();

    public void setCrCrvIsFlat(String CrCrvIsFlat);

    /**
     * Held as a single char. The JMS map sends it as a one-character string and reads back only
     * the first character, or (char)0 when the string is empty or null.
     */
    public char getCrCrvIsDefault();

    public void setCrCrvIsDefault(char CrCrvIsDefault);

    public String getPrcAssmptns();

    public void setPrcAssmptns(String PrcAssmptns);

    public String getBondCrvMapUpdtUsr();

    public void setBondCrvMapUpdtUsr(String BondCrvMapUpdtUsr);

    public String getBondCrvMapUpdtTmstmp();

    public void setBondCrvMapUpdtTmstmp(String BondCrvMapUpdtTmstmp);
}
