/*
 * Declares a getter and setter pair for each field of a credit reference obligation record, on top
 * of what GFIBaseEntity requires. entity_id and entity_version are plain ints and CrRefOblgPrefF
 * is a char. Every other field, timestamps and dates included, is carried as a String, so this
 * contract does no parsing or type checking of those values.
 */
package zallarex.entities;

/**
 * Field accessors for GFICreditReferenceObligationEntity on top of GFIBaseEntity. getX(String key) looks up one
 * sub-entity by key, setXList replaces a whole list, and setX(v) hands one sub-entity to the
 * list's setSubEntity.
 */
public interface GFICreditReferenceObligationInterface extends GFIBaseEntity {

    /**
     * A primitive int has no null, so an unset id shows up as whatever default the implementation
     * holds.
     */
    public int getentity_id();

    public void setentity_id(int entity_id);

    public int getentity_version();

    public void setentity_version(int entity_version);

    public String getsrc_sys();

    public void setsrc_sys(String src_sys);

    /**
     * Held as a String, so no format is enforced, and comparing two values orders them as text
     * rather than as times.
     */
    public String getTmstmp();

    public void setTmstmp(String Tmstmp);

    public String getActionC();

    public void setActionC(String ActionC);

    public String getCrRefOblgDesc();

    public void setCrRefOblgDesc(String CrRefOblgDesc);

    public String getCrRefOblgCUSIP();

    public void setCrRefOblgCUSIP(String CrRefOblgCUSIP);

    public String getCrRefOblgISIN();

    public void setCrRefOblgISIN(String CrRefOblgISIN);

    public String getCrRefOblgPairCLIP();

    public void setCrRefOblgPairCLIP(String CrRefOblgPairCLIP);

    public String getCrRefEntMARXTckr();

    public void setCrRefEntMARXTckr(String CrRefEntMARXTckr);

    public String getCrRefEntREDCLIP();

    public void setCrRefEntREDCLIP(String CrRefEntREDCLIP);

    /**
     * Unlike the descriptive fields, this is a char, so it holds exactly one character and can
     * never be null.
     */
    public char getCrRefOblgPrefF();

    public void setCrRefOblgPrefF(char CrRefOblgPrefF);

    public String getCrRefOblgCmmnt();

    public void setCrRefOblgCmmnt(String CrRefOblgCmmnt);

    /**
     * Creation and update values each have their own setter. Whether they are filled automatically
     * depends on the implementation, not on this interface.
     */
    public String getCrRefOblgCrtnTmstmp();

    public void setCrRefOblgCrtnTmstmp(String CrRefOblgCrtnTmstmp);

    public String getCrRefOblgCrtnUsr();

    public void setCrRefOblgCrtnUsr(String CrRefOblgCrtnUsr);

    public String getCrRefOblgUpdtTmstmp();

    public void setCrRefOblgUpdtTmstmp(String CrRefOblgUpdtTmstmp);

    public String getCrRefOblgUpdtUsr();

    public void setCrRefOblgUpdtUsr(String CrRefOblgUpdtUsr);

    public String getCrRefOblgTier();

    public void setCrRefOblgTier(String CrRefOblgTier);

    public String getCrRefOblgOblgrNam();

    public void setCrRefOblgOblgrNam(String CrRefOblgOblgrNam);

    public String getCrRefOblgOblgrTckr();

    public void setCrRefOblgOblgrTckr(String CrRefOblgOblgrTckr);

    public String getCrRefOblgGuarNam();

    public void setCrRefOblgGuarNam(String CrRefOblgGuarNam);

    public String getCrRefOblgGuarTckr();

    public void setCrRefOblgGuarTckr(String CrRefOblgGuarTckr);

    public String getCrRefOblgGuarRED();

    public void setCrRefOblgGuarRED(String CrRefOblgGuarRED);

    /**
     * Despite its name, CrRefOblgSecList is a single String, not a collection, so any splitting
     * into items is left to callers.
     */
    public String getCrRefOblgSecList();

    public void setCrRefOblgSecList(String CrRefOblgSecList);

    public String getCrRefOblgOrigD();

    public void setCrRefOblgOrigD(String CrRefOblgOrigD);

    public String getCrRefOblgFacType();

    public void setCrRefOblgFacType(String CrRefOblgFacType);

    public String getCrRefOblgTrancheNum();

    /**
     * CrRefOblgTrancheNum is a String, so its values are not checked as numbers.
     */
    public void setCrRefOblgTrancheNum(String CrRefOblgTrancheNum);
}
