/*
 * Declares the accessor contract for one credit reference entity record, layered on GFIBaseEntity.
 * Scalar fields come as getter/setter pairs, ints for the two entity numbers and Strings for
 * everything else, timestamps and dates included. Two sub-entity collections, CrRefEntRtng and
 * CrRefEntInd, each expose both the raw GFISubEntityList and typed single-element access.
 * Implementations therefore hold each collection once and serve both forms from it.
 */
package zallarex.entities;

/**
 * Field accessors for GFICreditReferenceEntityEntity on top of GFIBaseEntity. getX(String key) looks up one
 * sub-entity by key, setXList replaces a whole list, and setX(v) hands one sub-entity to the
 * list's setSubEntity.
 */
public interface GFICreditReferenceEntityInterface extends GFIBaseEntity {

    /**
     * The numeric identity of the record is an int, unlike every other scalar field here, which is
     * a String.
     */
    public int getentity_id();

    public void setentity_id(int entity_id);

    /**
     * The version number sits beside entity_id, so identity and version can be read or set as
     * separate values.
     */
    public int getentity_version();

    public void setentity_version(int entity_version);

    public String getsrc_sys();

    public void setsrc_sys(String src_sys);

    /**
     * Timestamps are typed as String throughout this contract, so any formatting or parsing is up
     * to implementations and callers.
     */
    public String getTmstmp();

    public void setTmstmp(String Tmstmp);

    public String getActionC();

    public void setActionC(String ActionC);

    public String getCrRefEntNam();

    public void setCrRefEntNam(String CrRefEntNam);

    public String getCrRefEntLglNam();

    public void setCrRefEntLglNam(String CrRefEntLglNam);

    public String getCrRefEntPrntNam();

    public void setCrRefEntPrntNam(String CrRefEntPrntNam);

    public String getCrRefEntMARXTckr();

    public void setCrRefEntMARXTckr(String CrRefEntMARXTckr);

    public String getCrRefEntBlmbCrpTckr();

    public void setCrRefEntBlmbCrpTckr(String CrRefEntBlmbCrpTckr);

    public String getCrRefEntMrkTckr();

    public void setCrRefEntMrkTckr(String CrRefEntMrkTckr);

    public String getCrRefEntBlmbEqTckr();

    public void setCrRefEntBlmbEqTckr(String CrRefEntBlmbEqTckr);

    public String getCrRefEntCntryNam();

    public void setCrRefEntCntryNam(String CrRefEntCntryNam);

    public String getCrRefEntCntryC();

    public void setCrRefEntCntryC(String CrRefEntCntryC);

    public String getCrRefEntCrcyC();

    public void setCrRefEntCrcyC(String CrRefEntCrcyC);

    public String getCrRefEntDefCrcyC();

    public void setCrRefEntDefCrcyC(String CrRefEntDefCrcyC);

    public String getCrRefEntRegnNam();

    public void setCrRefEntRegnNam(String CrRefEntRegnNam);

    public String getCrRefEntRegnC();

    public void setCrRefEntRegnC(String CrRefEntRegnC);

    public String getCrRefEntRegnTyp();

    public void setCrRefEntRegnTyp(String CrRefEntRegnTyp);

    public String getCrRefEntREDCLIP();

    public void setCrRefEntREDCLIP(String CrRefEntREDCLIP);

    public String getCrRefEntTyp();

    public void setCrRefEntTyp(String CrRefEntTyp);

    public String getCrDrvTrdDesk();

    public void setCrDrvTrdDesk(String CrDrvTrdDesk);

    public String getCrRefEntMARXSctrNam();

    public void setCrRefEntMARXSctrNam(String CrRefEntMARXSctrNam);

    /**
     * The scrub date is a String too; the type imposes no date format.
     */
    public String getCrRefEntScrubD();

    public void setCrRefEntScrubD(String CrRefEntScrubD);

    public String getCrRefEntSicC();

    public void setCrRefEntSicC(String CrRefEntSicC);

    public String getCrRefEntCmmnt();

    public void setCrRefEntCmmnt(String CrRefEntCmmnt);

    public String getCrRefEntCrtnTmstmp();

    public void setCrRefEntCrtnTmstmp(String CrRefEntCrtnTmstmp);

    public String getCrRefEntCrtnUsr();

    public void setCrRefEntCrtnUsr(String CrRefEntCrtnUsr);

    public String getCrRefEntUpdtTmstmp();

    public void setCrRefEntUpdtTmstmp(String CrRefEntUpdtTmstmp);

    public String getCrRefEntUpdtUsr();

    public void setCrRefEntUpdtUsr(String CrRefEntUpdtUsr);

    public String getCrRefEntPrntTckr();

    public void setCrRefEntPrntTckr(String CrRefEntPrntTckr);

    /**
     * The untyped list and the typed key lookup below both reach the same CrRefEntRtng collection,
     * so a replacement through setCrRefEntRtngList changes what later key lookups can find.
     */
    public GFISubEntityList getCrRefEntRtngList();

    public GFICrRefEntRtngSubInterface getCrRefEntRtng(String key);

    public void setCrRefEntRtngList(GFISubEntityList v);

    public void setCrRefEntRtng(GFICrRefEntRtngSubInterface v);

    /**
     * Same four-method layout as CrRefEntRtng, typed to GFICrRefEntIndSubInterface for the key
     * lookup and the single-element setter.
     */
    public GFISubEntityList getCrRefEntIndList();

    public GFICrRefEntIndSubInterface getCrRefEntInd(String key);

    public void setCrRefEntIndList(GFISubEntityList v);

    public void setCrRefEntInd(GFICrRefEntIndSubInterface v);
}
