/*
 * Holds one credit reference entity: an id, a version and a source-system key, twenty-eight
 * further string fields, and two keyed sub-entity lists, together with framework header state. It
 * carries the same content in two binary formats. One is GemFire DataSerializable through
 * toData/fromData, registered under id 9901; the other is Coherence ExternalizableLite through
 * writeExternal/readExternal. Both write the id and version, then twenty-nine strings in one fixed
 * order, then each list as a count followed by its entries. equals, hashCode and isSameEntity
 * judge identity at different strengths. A static name-to-getter map built at class load lets
 * lookup read any content field by its upper-cased name.
 */
package zallarex.entities;

import com.gemstone.gemfire.DataSerializable;
import com.gemstone.gemfire.DataSerializer;
import com.gemstone.gemfire.Instantiator;
import com.tangosol.io.ExternalizableLite;
import com.tangosol.util.ExternalizableHelper;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Carries the same fields in two wire formats: GemFire DataSerializable (toData/fromData) and
 * Coherence ExternalizableLite (writeExternal/readExternal). Both write the fields in the same
 * order.
 */
public class GFICreditReferenceEntityEntity implements GFICreditReferenceEntityInterface,
                                                ExternalizableLite,
                                                DataSerializable {

    /**
     * The header strings start empty. equals, hashCode, print and both binary formats all leave
     * them out.
     */
    private String header = "";
    private String replyheader = "";
    /**
     * initializeFieldsHelper sets REC_STATUS and MSG_TYPE. After that, markContentsAsFull and
     * markContentsAsUpdate switch MSG_TYPE between 8 and 1.
     */
    private int REC_STATUS;
    private int MSG_TYPE;
    /**
     * Starts at -1. The copy constructor carries it over, but equals and both binary formats
     * ignore it.
     */
    private int PrevEntityVersion = -1;
    /**
     * The copy constructor copies this flag, but initializeFields does not reset it and neither
     * binary format writes it.
     */
    private boolean fixedUpdate = false;

    /**
     * getMajVers and getMinVers return these constants.
     */
    public static final double MajVers = 1.0;
    public static final double MinVers = 0.0;

    static final long serialVersionUID = 1L;

    /**
     * Both lists are created with the object. Their list setters swap in new list objects, so a
     * reference taken earlier from a getter can end up pointing at an emptied list.
     */
    private GFISubEntityList CrRefEntRtngList = new GFISubEntityList();
    private GFISubEntityList CrRefEntIndList = new GFISubEntityList();
    /**
     * entity_id, entity_version and src_sys form the key that hashCode, isSameEntity and toString
     * use. The framework-facing accessors such as getEntityID delegate to these fields.
     */
    private int entity_id;
    private int entity_version;
    private String src_sys;
    private String Tmstmp;
    private String ActionC;
    private String CrRefEntNam;
    private String CrRefEntLglNam;
    private String CrRefEntPrntNam;
    private String CrRefEntMARXTckr;
    private String CrRefEntBlmbCrpTckr;
    private String CrRefEntMrkTckr;
    private String CrRefEntBlmbEqTckr;
    private String CrRefEntCntryNam;
    private String CrRefEntCntryC;
    private String CrRefEntCrcyC;
    private String CrRefEntDefCrcyC;
    private String CrRefEntRegnNam;
    private String CrRefEntRegnC;
    private String CrRefEntRegnTyp;
    private String CrRefEntREDCLIP;
    private String CrRefEntTyp;
    private String CrDrvTrdDesk;
    private String CrRefEntMARXSctrNam;
    private String CrRefEntScrubD;
    private String CrRefEntSicC;
    private String CrRefEntCmmnt;
    private String CrRefEntCrtnTmstmp;
    private String CrRefEntCrtnUsr;
    private String CrRefEntUpdtTmstmp;
    private String CrRefEntUpdtUsr;
    private String CrRefEntPrntTckr;

    public int getentity_id() {
        return entity_id;
    }

    public void setentity_id(int entity_id) {
        this.entity_id = entity_id;
    }

    public int getentity_version() {
        return entity_version;
    }

    public void setentity_version(int entity_version) {
        this.entity_version = entity_version;
    }

    public String getsrc_sys() {
        return src_sys;
    }

    /**
     * Accepts null or empty, but isRequiredFieldsSet then reports false until a non-empty source
     * system is set.
     */
    public void setsrc_sys(String src_sys) {
        this.src_sys = src_sys;
    }

    public String getTmstmp() {
        return Tmstmp;
    }

    public void setTmstmp(String Tmstmp) {
        this.Tmstmp = Tmstmp;
    }

    public String getActionC() {
        return ActionC;
    }

    public void setActionC(String ActionC) {
        this.ActionC = ActionC;
    }

    public String getCrRefEntNam() {
        return CrRefEntNam;
    }

    public void setCrRefEntNam(String CrRefEntNam) {
        this.CrRefEntNam = CrRefEntNam;
    }

    public String getCrRefEntLglNam() {
        return CrRefEntLglNam;
    }

    public void setCrRefEntLglNam(String CrRefEntLglNam) {
        this.CrRefEntLglNam = CrRefEntLglNam;
    }

    public String getCrRefEntPrntNam() {
        return CrRefEntPrntNam;
    }

    public void setCrRefEntPrntNam(String CrRefEntPrntNam) {
        this.CrRefEntPrntNam = CrRefEntPrntNam;
    }

    public String getCrRefEntMARXTckr() {
        return CrRefEntMARXTckr;
    }

    public void setCrRefEntMARXTckr(String CrRefEntMARXTckr) {
        this.CrRefEntMARXTckr = CrRefEntMARXTckr;
    }

    public String getCrRefEntBlmbCrpTckr() {
        return CrRefEntBlmbCrpTckr;
    }

    public void setCrRefEntBlmbCrpTckr(String CrRefEntBlmbCrpTckr) {
        this.CrRefEntBlmbCrpTckr = CrRefEntBlmbCrpTckr;
    }

    public String getCrRefEntMrkTckr() {
        return CrRefEntMrkTckr;
    }

    public void setCrRefEntMrkTckr(String CrRefEntMrkTckr) {
        this.CrRefEntMrkTckr = CrRefEntMrkTckr;
    }

    public String getCrRefEntBlmbEqTckr() {
        return CrRefEntBlmbEqTckr;
    }

    public void setCrRefEntBlmbEqTckr(String CrRefEntBlmbEqTckr) {
        this.CrRefEntBlmbEqTckr = CrRefEntBlmbEqTckr;
    }

    public String getCrRefEntCntryNam() {
        return CrRefEntCntryNam;
    }

    public void setCrRefEntCntryNam(String CrRefEntCntryNam) {
        this.CrRefEntCntryNam = CrRefEntCntryNam;
    }

    public String getCrRefEntCntryC() {
        return CrRefEntCntryC;
    }

    public void setCrRefEntCntryC(String CrRefEntCntryC) {
        this.CrRefEntCntryC = CrRefEntCntryC;
    }

    public String getCrRefEntCrcyC() {
        return CrRefEntCrcyC;
    }

    public void setCrRefEntCrcyC(String CrRefEntCrcyC) {
        this.CrRefEntCrcyC = CrRefEntCrcyC;
    }

    public String getCrRefEntDefCrcyC() {
        return CrRefEntDefCrcyC;
    }

    public void setCrRefEntDefCrcyC(String CrRefEntDefCrcyC) {
        this.CrRefEntDefCrcyC = CrRefEntDefCrcyC;
    }

    public String getCrRefEntRegnNam() {
        return CrRefEntRegnNam;
    }

    public void setCrRefEntRegnNam(String CrRefEntRegnNam) {
        this.CrRefEntRegnNam = CrRefEntRegnNam;
    }

    public String getCrRefEntRegnC() {
        return CrRefEntRegnC;
    }

    public void setCrRefEntRegnC(String CrRefEntRegnC) {
        this.CrRefEntRegnC = CrRefEntRegnC;
    }

    public String getCrRefEntRegnTyp() {
        return CrRefEntRegnTyp;
    }

    public void setCrRefEntRegnTyp(String CrRefEntRegnTyp) {
        this.CrRefEntRegnTyp = CrRefEntRegnTyp;
    }

    public String getCrRefEntREDCLIP() {
        return CrRefEntREDCLIP;
    }

    public void setCrRefEntREDCLIP(String CrRefEntREDCLIP) {
        this.CrRefEntREDCLIP = CrRefEntREDCLIP;
    }

    public String getCrRefEntTyp() {
        return CrRefEntTyp;
    }

    public void setCrRefEntTyp(String CrRefEntTyp) {
        this.CrRefEntTyp = CrRefEntTyp;
    }

    public String getCrDrvTrdDesk() {
        return CrDrvTrdDesk;
    }

    public void setCrDrvTrdDesk(String CrDrvTrdDesk) {
        this.CrDrvTrdDesk = CrDrvTrdDesk;
    }

    public String getCrRefEntMARXSctrNam() {
        return CrRefEntMARXSctrNam;
    }

    public void setCrRefEntMARXSctrNam(String CrRefEntMARXSctrNam) {
        this.CrRefEntMARXSctrNam = CrRefEntMARXSctrNam;
    }

    public String getCrRefEntScrubD() {
        return CrRefEntScrubD;
    }

    public void setCrRefEntScrubD(String CrRefEntScrubD) {
        this.CrRefEntScrubD = CrRefEntScrubD;
    }

    public String getCrRefEntSicC() {
        return CrRefEntSicC;
    }

    public void setCrRefEntSicC(String CrRefEntSicC) {
        this.CrRefEntSicC = CrRefEntSicC;
    }

    public String getCrRefEntCmmnt() {
        return CrRefEntCmmnt;
    }

    public void setCrRefEntCmmnt(String CrRefEntCmmnt) {
        this.CrRefEntCmmnt = CrRefEntCmmnt;
    }

    public String getCrRefEntCrtnTmstmp() {
        return CrRefEntCrtnTmstmp;
    }

    public void setCrRefEntCrtnTmstmp(String CrRefEntCrtnTmstmp) {
        this.CrRefEntCrtnTmstmp = CrRefEntCrtnTmstmp;
    }

    public String getCrRefEntCrtnUsr() {
        return CrRefEntCrtnUsr;
    }

    public void setCrRefEntCrtnUsr(String CrRefEntCrtnUsr) {
        this.CrRefEntCrtnUsr = CrRefEntCrtnUsr;
    }

    public String getCrRefEntUpdtTmstmp() {
        return CrRefEntUpdtTmstmp;
    }

    public void setCrRefEntUpdtTmstmp(String CrRefEntUpdtTmstmp) {
        this.CrRefEntUpdtTmstmp = CrRefEntUpdtTmstmp;
    }

    public String getCrRefEntUpdtUsr() {
        return CrRefEntUpdtUsr;
    }

    public void setCrRefEntUpdtUsr(String CrRefEntUpdtUsr) {
        this.CrRefEntUpdtUsr = CrRefEntUpdtUsr;
    }

    public String getCrRefEntPrntTckr() {
        return CrRefEntPrntTckr;
    }

    public void setCrRefEntPrntTckr(String CrRefEntPrntTckr) {
        this.CrRefEntPrntTckr = CrRefEntPrntTckr;
    }

    /**
     * Returns the live list, so adding entries through the returned reference changes this entity.
     */
    public GFISubEntityList getCrRefEntRtngList() {
        return CrRefEntRtngList;
    }

    /**
     * The object that getSubEntityByKey returns is cast to the rating sub-interface. Anything else
     * stored under that key throws ClassCastException.
     */
    public GFICrRefEntRtngSubInterface getCrRefEntRtng(String key) {
        return (GFICrRefEntRtngSubInterface)CrRefEntRtngList.getSubEntityByKey(key);
    }

    /**
     * The clone is made before the old list is cleared, so passing this entity's own list back in
     * keeps its entries. The old list object is emptied in place, and any holder of an earlier
     * getCrRefEntRtngList result sees it empty. A null argument throws NullPointerException.
     */
    public void setCrRefEntRtngList(GFISubEntityList v) {
        GFISubEntityList copy = (GFISubEntityList)v.clone();
        CrRefEntRtngList.clear();
        CrRefEntRtngList = copy;
    }

    /**
     * Hands the entry to the current list object's setSubEntity, so it lands in whatever list the
     * last setCrRefEntRtngList installed.
     */
    public void setCrRefEntRtng(GFICrRefEntRtngSubInterface v) {
        CrRefEntRtngList.setSubEntity(v);
    }

    public GFISubEntityList getCrRefEntIndList() {
        return CrRefEntIndList;
    }

    public GFICrRefEntIndSubInterface getCrRefEntInd(String key) {
        return (GFICrRefEntIndSubInterface)CrRefEntIndList.getSubEntityByKey(key);
    }

    /**
     * Works like setCrRefEntRtngList: clone first, then empty the old list object, then install
     * the copy.
     */
    public void setCrRefEntIndList(GFISubEntityList v) {
        GFISubEntityList copy = (GFISubEntityList) v.clone();
        CrRefEntIndList.clear();
        CrRefEntIndList = copy;
    }

    public void setCrRefEntInd(GFICrRefEntIndSubInterface v) {
        CrRefEntIndList.setSubEntity(v);
    }

    /**
     * Compares only the two arguments and ignores this object's own fields. All four keys must
     * match: for example, equal type, id and version with sources "A" and "B" give false.
     * updateEntity must have a non-null source system because equals is called on it.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity,
                                GFIBaseEntity mergeTgt) {
        if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
            updateEntity.getEntityID() == mergeTgt.getEntityID() &&
            updateEntity.getEntityVersion() ==
            mergeTgt.getEntityVersion() &&
            updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
            return true;
        else
            return false;
    }

    /**
     * The source system is the only required field.
     */
    public boolean isRequiredFieldsSet() {
        // A newly built entity has src_sys set to "", so it fails this check until
        // setEntitySourceSystem is given a non-empty value.
        String lSrcSys = getEntitySourceSystem();
        if (lSrcSys == null || lSrcSys.equals("")) {
            return false;
        } else {
            return true;
        }
    }

    public boolean isValidEntity() {
        // The && stops early, so the two lists are only checked with isFieldValid after the source
        // system passes.
        return isRequiredFieldsSet() && getCrRefEntRtngList().isFieldValid() && getCrRefEntIndList().isFieldValid();
    }

    /**
     * Construction runs the same reset that initializeFields exposes, so new and reset entities
     * start from identical state.
     */
    public GFICreditReferenceEntityEntity() {
        initializeFieldsHelper();
    }

    /**
     * The id and version start at -1 to mark them as unset. MSG_TYPE 8 is the value
     * markContentsAsFull sets, so a new entity starts as full content. The lists are cleared in
     * place rather than replaced, and fixedUpdate is left as it is.
     */
    private void initializeFieldsHelper() {
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        setEntityID(-1);
        setEntityVersion(-1);
        setEntitySourceSystem("");
        setPrevEntityVersion(-1);
        this.Tmstmp = "";
        this.ActionC = "";
        this.CrRefEntNam = "";
        this.CrRefEntLglNam = "";
        this.CrRefEntPrntNam = "";
        this.CrRefEntMARXTckr = "";
        this.CrRefEntBlmbCrpTckr = "";
        this.CrRefEntMrkTckr = "";
        this.CrRefEntBlmbEqTckr = "";
        this.CrRefEntCntryNam = "";
        this.CrRefEntCntryC = "";
        this.CrRefEntCrcyC = "";
        this.CrRefEntDefCrcyC = "";
        this.CrRefEntRegnNam = "";
        this.CrRefEntRegnC = "";
        this.CrRefEntRegnTyp = "";
        this.CrRefEntREDCLIP = "";
        this.CrRefEntTyp = "";
        this.CrDrvTrdDesk = "";
        this.CrRefEntMARXSctrNam = "";
        this.CrRefEntScrubD = "";
        this.CrRefEntSicC = "";
        this.CrRefEntCmmnt = "";
        this.CrRefEntCrtnTmstmp = "";
        this.CrRefEntCrtnUsr = "";
        this.CrRefEntUpdtTmstmp = "";
        this.CrRefEntUpdtUsr = "";
        this.CrRefEntPrntTckr = "";
        CrRefEntRtngList.clear();
        CrRefEntIndList.clear();
    }

    /**
     * Resets an existing instance to the state the constructor gives, except for fixedUpdate,
     * which keeps its current value.
     */
    public void initializeFields() {
        initializeFieldsHelper();
    }

    /**
     * Strings are shared between the two objects, which is harmless because String is immutable.
     * The two lists are cloned rather than shared, so adding or removing entries on the copy
     * leaves the original's list objects alone. PrevEntityVersion and fixedUpdate are also carried
     * over.
     */
    public GFICreditReferenceEntityEntity (GFICreditReferenceEntityEntity entity) {
        this.REC_STATUS = entity.REC_STATUS;
        this.MSG_TYPE = entity.MSG_TYPE;
        this.header = entity.header;
        this.replyheader = entity.replyheader;
        this.entity_id = entity.entity_id;
        this.entity_version = entity.entity_version;
        this.src_sys = entity.src_sys;
        this.Tmstmp = entity.Tmstmp;
        this.ActionC = entity.ActionC;
        this.CrRefEntNam = entity.CrRefEntNam;
        this.CrRefEntLglNam = entity.CrRefEntLglNam;
        this.CrRefEntPrntNam = entity.CrRefEntPrntNam;
        this.CrRefEntMARXTckr = entity.CrRefEntMARXTckr;
        this.CrRefEntBlmbCrpTckr = entity.CrRefEntBlmbCrpTckr;
        this.CrRefEntMrkTckr = entity.CrRefEntMrkTckr;
        this.CrRefEntBlmbEqTckr = entity.CrRefEntBlmbEqTckr;
        this.CrRefEntCntryNam = entity.CrRefEntCntryNam;
        this.CrRefEntCntryC = entity.CrRefEntCntryC;
        this.CrRefEntCrcyC = entity.CrRefEntCrcyC;
        this.CrRefEntDefCrcyC = entity.CrRefEntDefCrcyC;
        this.CrRefEntRegnNam = entity.CrRefEntRegnNam;
        this.CrRefEntRegnC = entity.CrRefEntRegnC;
        this.CrRefEntRegnTyp = entity.CrRefEntRegnTyp;
        this.CrRefEntREDCLIP = entity.CrRefEntREDCLIP;
        this.CrRefEntTyp = entity.CrRefEntTyp;
        this.CrDrvTrdDesk = entity.CrDrvTrdDesk;
        this.CrRefEntMARXSctrNam = entity.CrRefEntMARXSctrNam;
        this.CrRefEntScrubD = entity.CrRefEntScrubD;
        this.CrRefEntSicC = entity.CrRefEntSicC;
        this.CrRefEntCmmnt = entity.CrRefEntCmmnt;
        this.CrRefEntCrtnTmstmp = entity.CrRefEntCrtnTmstmp;
        this.CrRefEntCrtnUsr = entity.CrRefEntCrtnUsr;
        this.CrRefEntUpdtTmstmp = entity.CrRefEntUpdtTmstmp;
        this.CrRefEntUpdtUsr = entity.CrRefEntUpdtUsr;
        this.CrRefEntPrntTckr = entity.CrRefEntPrntTckr;
        this.CrRefEntRtngList = (GFISubEntityList)entity.CrRefEntRtngList.clone();
        this.CrRefEntIndList = (GFISubEntityList)entity.CrRefEntIndList.clone();
        this.PrevEntityVersion = entity.PrevEntityVersion;
        this.fixedUpdate = entity.fixedUpdate;
    }

    /**
     * Sets MSG_TYPE to 8, the same value the constructor uses.
     */
    public void markContentsAsFull() {
        setMSG_TYPE(8);
    }

    /**
     * Sets MSG_TYPE to 1. Only this method and setMSG_TYPE produce that value.
     */
    public void markContentsAsUpdate() {
        setMSG_TYPE(1);
    }

    /**
     * A fixed value, equal to the id that the static Instantiator block registers this class
     * under.
     */
    public int getEntityType() {
        return 9901;
    }

    public double getMajVers () {
        return MajVers;
    }

    public double getMinVers () {
        return MinVers;
    }

    public String getHeader () {
        return this.header;
    }

    public String getReplyHeader () {
        return this.replyheader;
    }

    public int getREC_STATUS() {
        return this.REC_STATUS;
    }

    public int getMSG_TYPE() {
        return this.MSG_TYPE;
    }

    /**
     * The record type is always the entity type, so setREC_TYPE has nothing to store.
     */
    public int getREC_TYPE() {
        return this.getEntityType();
    }

    /**
     * These framework-facing accessors read and write the same fields as the lowercase ones, so
     * both names always agree.
     */
    public int getEntityID() {
        return this.getentity_id();
    }

    public int getEntityVersion() {
        return this.getentity_version();
    }

    public int getPrevEntityVersion() {
        return this.PrevEntityVersion;
    }

    public String getEntitySourceSystem() {
        return this.getsrc_sys();
    }

    public void setHeader (String v) {
        this.header = v;
    }

    public void setReplyHeader (String v) {
        this.replyheader = v;
    }

    public void setREC_STATUS(int v) {
        this.REC_STATUS = v;
    }

    public void setMSG_TYPE(int v) {
        this.MSG_TYPE = v;
    }

    public void setREC_TYPE(int v) {
        // non-operational: the record type is always the entity type
    }

    public void setEntityID(int v) {
        this.setentity_id(v);
    }

    public void setEntityVersion(int v) {
        this.setentity_version(v);
    }

    public void setPrevEntityVersion(int v) {
        this.PrevEntityVersion = v;
    }

    public void setEntitySourceSystem(String v) {
        this.setsrc_sys(v);
    }

    public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate() {
        return this.fixedUpdate;
    }

    /**
     * Prints the versions, status, message type and both lists, then each field. The header
     * strings and fixedUpdate are not printed, and a null string shows as "null".
     */
    public void print (PrintStream out) {
        out.println (" MajVers = " + getMajVers() + ".." );
        out.println (" MinVers = " + getMinVers() + ".." );
        out.println (" REC_STATUS = " + REC_STATUS );
        out.println (" MSG_TYPE = " + MSG_TYPE );
        out.println (" ----- CrRefEntRtngList ----- ");
        CrRefEntRtngList.print(out);
        out.println (" ----- CrRefEntIndList ----- ");
        CrRefEntIndList.print(out);
        out.println (" entity_id() = " + entity_id );
        out.println (" entity_version() = " + entity_version );
        out.println (" src_sys() = " + src_sys );
        out.println (" Tmstmp() = " + Tmstmp );
        out.println (" ActionC() = " + ActionC );
        out.println (" CrRefEntNam() = " + CrRefEntNam );
        out.println (" CrRefEntLglNam() = " + CrRefEntLglNam );
        out.println (" CrRefEntPrntNam() = " + CrRefEntPrntNam );
        out.println (" CrRefEntMARXTckr() = " + CrRefEntMARXTckr );
        out.println (" CrRefEntBlmbCrpTckr() = " + CrRefEntBlmbCrpTckr );
        out.println (" CrRefEntMrkTckr() = " + CrRefEntMrkTckr );
        out.println (" CrRefEntBlmbEqTckr() = " + CrRefEntBlmbEqTckr );
        out.println (" CrRefEntCntryNam() = " + CrRefEntCntryNam );
        out.println (" CrRefEntCntryC() = " + CrRefEntCntryC );
        out.println (" CrRefEntCrcyC() = " + CrRefEntCrcyC );
        out.println (" CrRefEntDefCrcyC() = " + CrRefEntDefCrcyC );
        out.println (" CrRefEntRegnNam() = " + CrRefEntRegnNam );
        out.println (" CrRefEntRegnC() = " + CrRefEntRegnC );
        out.println (" CrRefEntRegnTyp() = " + CrRefEntRegnTyp );
        out.println (" CrRefEntREDCLIP() = " + CrRefEntREDCLIP );
        out.println (" CrRefEntTyp() = " + CrRefEntTyp );
        out.println (" CrDrvTrdDesk() = " + CrDrvTrdDesk );
        out.println (" CrRefEntMARXSctrNam() = " + CrRefEntMARXSctrNam );
        out.println (" CrRefEntScrubD() = " + CrRefEntScrubD );
        out.println (" CrRefEntSicC() = " + CrRefEntSicC );
        out.println (" CrRefEntCmmnt() = " + CrRefEntCmmnt );
        out.println (" CrRefEntCrtnTmstmp() = " + CrRefEntCrtnTmstmp );
        out.println (" CrRefEntCrtnUsr() = " + CrRefEntCrtnUsr );
        out.println (" CrRefEntUpdtTmstmp() = " + CrRefEntUpdtTmstmp );
        out.println (" CrRefEntUpdtUsr() = " + CrRefEntUpdtUsr );
        out.println (" CrRefEntPrntTckr() = " + CrRefEntPrntTckr );
    }

    /**
     * Copies through the copy constructor, so the clone gets its own list objects. It returns
     * Object, so callers must cast the result.
     */
    public Object clone () {
        return new  GFICreditReferenceEntityEntity (this);
    }

    /**
     * Only the key appears in the output. For id 42, version 3 and source "SYS" it gives
     * "GFICreditReferenceEntityEntity[ID: 42,VERSION: 3,SOURCE SYSTEM: SYS]".
     */
    public String toString ( ) {
        return "GFICreditReferenceEntityEntity[" +
               "ID: " + getEntityID() + "," +
               "VERSION: " + getEntityVersion() + "," +
               "SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
    }

    /**
     * Compares the sub-lists and all content fields, not the header.
     */
    public boolean equals (Object obj) {
        if (obj == null)
            return false;

        // instanceof lets a subclass instance compare equal to this class when all its compared
        // fields match.
        if (!(obj instanceof GFICreditReferenceEntityEntity))
            return false;

        GFICreditReferenceEntityEntity src = (GFICreditReferenceEntityEntity)obj;
        // The lists are compared first through their own equals. The ints are then compared with
        // ==, and the strings through isObjectEquals, so two nulls count as equal. REC_STATUS,
        // MSG_TYPE, PrevEntityVersion and fixedUpdate play no part, so entities that differ only
        // in MSG_TYPE are equal.
        if (!isObjectEquals(getCrRefEntRtngList(), src.getCrRefEntRtngList()))
            return false;
        if (!isObjectEquals(getCrRefEntIndList(), src.getCrRefEntIndList()))
            return false;
        if (!(getentity_id() == src.getentity_id()))
            return false;
        if (!(getentity_version() == src.getentity_version()))
            return false;
        if (!isObjectEquals(getsrc_sys(), src.getsrc_sys()))
            return false;
        if (!isObjectEquals(getTmstmp(), src.getTmstmp()))
            return false;
        if (!isObjectEquals(getActionC(), src.getActionC()))
            return false;
        if (!isObjectEquals(getCrRefEntNam(), src.getCrRefEntNam()))
            return false;
        if (!isObjectEquals(getCrRefEntLglNam(), src.getCrRefEntLglNam()))
            return false;
        if (!isObjectEquals(getCrRefEntPrntNam(), src.getCrRefEntPrntNam()))
            return false;
        if (!isObjectEquals(getCrRefEntMARXTckr(), src.getCrRefEntMARXTckr()))
            return false;
        if (!isObjectEquals(getCrRefEntBlmbCrpTckr(), src.getCrRefEntBlmbCrpTckr()))
            return false;
        if (!isObjectEquals(getCrRefEntMrkTckr(), src.getCrRefEntMrkTckr()))
            return false;
        if (!isObjectEquals(getCrRefEntBlmbEqTckr(), src.getCrRefEntBlmbEqTckr()))
            return false;
        if (!isObjectEquals(getCrRefEntCntryNam(), src.getCrRefEntCntryNam()))
            return false;
        if (!isObjectEquals(getCrRefEntCntryC(), src.getCrRefEntCntryC()))
            return false;
        if (!isObjectEquals(getCrRefEntCrcyC(), src.getCrRefEntCrcyC()))
            return false;
        if (!isObjectEquals(getCrRefEntDefCrcyC(), src.getCrRefEntDefCrcyC()))
            return false;
        if (!isObjectEquals(getCrRefEntRegnNam(), src.getCrRefEntRegnNam()))
            return false;
        if (!isObjectEquals(getCrRefEntRegnC(), src.getCrRefEntRegnC()))
            return false;
        if (!isObjectEquals(getCrRefEntRegnTyp(), src.getCrRefEntRegnTyp()))
            return false;
        if (!isObjectEquals(getCrRefEntREDCLIP(), src.getCrRefEntREDCLIP()))
            return false;
        if (!isObjectEquals(getCrRefEntTyp(), src.getCrRefEntTyp()))
            return false;
        if (!isObjectEquals(getCrDrvTrdDesk(), src.getCrDrvTrdDesk()))
            return false;
        if (!isObjectEquals(getCrRefEntMARXSctrNam(), src.getCrRefEntMARXSctrNam()))
            return false;
        if (!isObjectEquals(getCrRefEntScrubD(), src.getCrRefEntScrubD()))
            return false;
        if (!isObjectEquals(getCrRefEntSicC(), src.getCrRefEntSicC()))
            return false;
        if (!isObjectEquals(getCrRefEntCmmnt(), src.getCrRefEntCmmnt()))
            return false;
        if (!isObjectEquals(getCrRefEntCrtnTmstmp(), src.getCrRefEntCrtnTmstmp()))
            return false;
        if (!isObjectEquals(getCrRefEntCrtnUsr(), src.getCrRefEntCrtnUsr()))
            return false;
        if (!isObjectEquals(getCrRefEntUpdtTmstmp(), src.getCrRefEntUpdtTmstmp()))
            return false;
        if (!isObjectEquals(getCrRefEntUpdtUsr(), src.getCrRefEntUpdtUsr()))
            return false;
        if (!isObjectEquals(getCrRefEntPrntTckr(), src.getCrRefEntPrntTckr()))
            return false;
        return true;
    }

    /**
     * Built from the key only. Entities that are equal share id, version and source, and the type
     * is a constant, so they always produce the same hash. For example, id 42, version 3 and
     * source "SYS" hash the string "9901.42.3.SYS"; a null source hashes as "null".
     */
    public int hashCode ( ) {
        String hashCodeString = getEntityType() + "." + getEntityID() + "." +
            getEntityVersion() + "." + getEntitySourceSystem();
        return hashCodeString.hashCode();
    }

    private static boolean isObjectEquals (Object o1, Object o2) {
        // Equal when both references are the same object (including both null), or when both are
        // non-null and equal; exactly one null gives false.
        return ((o1 == o2) ||
                ((o1 != null && o2 != null) && (o1.equals(o2))));
    }

    /**
     * A leading 0 means no body follows. Otherwise the v1.0 layout is read, then
     * DataSerializerHelper.skipFutureVersion consumes what a newer version wrote after it.
     */
    public void fromData(DataInput in) throws IOException, ClassNotFoundException {
        int length = 0;
        // A leading value of zero means nothing more is read, and every field keeps the value it
        // had before the call.
        length = DataSerializerHelper.readInt(in);
        if (length != 0) {
            v1_0fromData(in);
            DataSerializerHelper.skipFutureVersion(in);
        }
    }

    /**
     * The read order must mirror v1_0toData exactly: two ints, then twenty-nine strings starting
     * with src_sys, then two counted lists. Moving any one read shifts every field after it.
     */
    private void v1_0fromData(DataInput in) throws IOException, ClassNotFoundException {
        setentity_id(DataSerializer.readPrimitiveInt(in));
        setentity_version(DataSerializer.readPrimitiveInt(in));
        setsrc_sys(DataSerializerHelper.readString(in));
        setTmstmp(DataSerializerHelper.readString(in));
        setActionC(DataSerializerHelper.readString(in));
        setCrRefEntNam(DataSerializerHelper.readString(in));
        setCrRefEntLglNam(DataSerializerHelper.readString(in));
        setCrRefEntPrntNam(DataSerializerHelper.readString(in));
        setCrRefEntMARXTckr(DataSerializerHelper.readString(in));
        setCrRefEntBlmbCrpTckr(DataSerializerHelper.readString(in));
        setCrRefEntMrkTckr(DataSerializerHelper.readString(in));
        setCrRefEntBlmbEqTckr(DataSerializerHelper.readString(in));
        setCrRefEntCntryNam(DataSerializerHelper.readString(in));
        setCrRefEntCntryC(DataSerializerHelper.readString(in));
        setCrRefEntCrcyC(DataSerializerHelper.readString(in));
        setCrRefEntDefCrcyC(DataSerializerHelper.readString(in));
        setCrRefEntRegnNam(DataSerializerHelper.readString(in));
        setCrRefEntRegnC(DataSerializerHelper.readString(in));
        setCrRefEntRegnTyp(DataSerializerHelper.readString(in));
        setCrRefEntREDCLIP(DataSerializerHelper.readString(in));
        setCrRefEntTyp(DataSerializerHelper.readString(in));
        setCrDrvTrdDesk(DataSerializerHelper.readString(in));
        setCrRefEntMARXSctrNam(DataSerializerHelper.readString(in));
        setCrRefEntScrubD(DataSerializerHelper.readString(in));
        setCrRefEntSicC(DataSerializerHelper.readString(in));
        setCrRefEntCmmnt(DataSerializerHelper.readString(in));
        setCrRefEntCrtnTmstmp(DataSerializerHelper.readString(in));
        setCrRefEntCrtnUsr(DataSerializerHelper.readString(in));
        setCrRefEntUpdtTmstmp(DataSerializerHelper.readString(in));
        setCrRefEntUpdtUsr(DataSerializerHelper.readString(in));
        setCrRefEntPrntTckr(DataSerializerHelper.readString(in));
        // Entries are appended to the list the entity already holds rather than to a new one. The
        // instance that the Instantiator creates starts with empty lists, and a count of 0 reads
        // no entries.
        int CrRefEntRtngListSize = DataSerializerHelper.readInt(in);
        for (int i = 0; i < CrRefEntRtngListSize; i++) {
            GFICrRefEntRtngSubEntity entity = new GFICrRefEntRtngSubEntity();
            entity.fromData(in);
            getCrRefEntRtngList().setSubEntity(entity);
        }
        int CrRefEntIndListSize = DataSerializerHelper.readInt(in);
        for (int i = 0; i < CrRefEntIndListSize; i++) {
            GFICrRefEntIndSubEntity entity = new GFICrRefEntIndSubEntity();
            entity.fromData(in);
            getCrRefEntIndList().setSubEntity(entity);
        }
    }

    /**
     * The v1.0 body goes to the bulk stream from DataSerializerHelper. That stream is closed
     * before the end flag is written to the underlying output.
     */
    public void toData(DataOutput output) throws IOException {
        BulkDataOutputStream bulkOutput = null;
        bulkOutput = DataSerializerHelper.getBulkOutput(output);
        v1_0toData(bulkOutput);
        bulkOutput.close();
        DataSerializerHelper.writeEndFlag(output);
    }

    /**
     * Writes straight from the fields rather than through the getters, in the exact order that
     * v1_0fromData reads them back.
     */
    private void v1_0toData(DataOutput out) throws IOException {
        DataSerializer.writePrimitiveInt(entity_id, out);
        DataSerializer.writePrimitiveInt(entity_version, out);
        DataSerializerHelper.writeString(src_sys, out);
        DataSerializerHelper.writeString(Tmstmp, out);
        DataSerializerHelper.writeString(ActionC, out);
        DataSerializerHelper.writeString(CrRefEntNam, out);
        DataSerializerHelper.writeString(CrRefEntLglNam, out);
        DataSerializerHelper.writeString(CrRefEntPrntNam, out);
        DataSerializerHelper.writeString(CrRefEntMARXTckr, out);
        DataSerializerHelper.writeString(CrRefEntBlmbCrpTckr, out);
        DataSerializerHelper.writeString(CrRefEntMrkTckr, out);
        DataSerializerHelper.writeString(CrRefEntBlmbEqTckr, out);
        DataSerializerHelper.writeString(CrRefEntCntryNam, out);
        DataSerializerHelper.writeString(CrRefEntCntryC, out);
        DataSerializerHelper.writeString(CrRefEntCrcyC, out);
        DataSerializerHelper.writeString(CrRefEntDefCrcyC, out);
        DataSerializerHelper.writeString(CrRefEntRegnNam, out);
        DataSerializerHelper.writeString(CrRefEntRegnC, out);
        DataSerializerHelper.writeString(CrRefEntRegnTyp, out);
        DataSerializerHelper.writeString(CrRefEntREDCLIP, out);
        DataSerializerHelper.writeString(CrRefEntTyp, out);
        DataSerializerHelper.writeString(CrDrvTrdDesk, out);
        DataSerializerHelper.writeString(CrRefEntMARXSctrNam, out);
        DataSerializerHelper.writeString(CrRefEntScrubD, out);
        DataSerializerHelper.writeString(CrRefEntSicC, out);
        DataSerializerHelper.writeString(CrRefEntCmmnt, out);
        DataSerializerHelper.writeString(CrRefEntCrtnTmstmp, out);
        DataSerializerHelper.writeString(CrRefEntCrtnUsr, out);
        DataSerializerHelper.writeString(CrRefEntUpdtTmstmp, out);
        DataSerializerHelper.writeString(CrRefEntUpdtUsr, out);
        DataSerializerHelper.writeString(CrRefEntPrntTckr, out);
        Iterator t;
        // The count comes before the entries so that the reader knows how many to read. Each entry
        // must implement DataSerializable, or the cast below throws ClassCastException.
        DataSerializerHelper.writeInt(getCrRefEntRtngList().length(), out);
        t = getCrRefEntRtngList().subEntities();
        while (t.hasNext()) {
            DataSerializable entity = (DataSerializable)t.next();
            entity.toData(out);
        }
        DataSerializerHelper.writeInt(getCrRefEntIndList().length(), out);
        t = getCrRefEntIndList().subEntities();
        while (t.hasNext()) {
            DataSerializable entity = (DataSerializable)t.next();
            entity.toData(out);
        }
    }

    /**
     * Reads the same field order that writeExternal writes. Unlike fromData, there is no leading
     * length and no skipped trailer, so bytes from one format cannot be read with the other.
     */
    public void readExternal (DataInput in) throws IOException {
        setentity_id(in.readInt());
        setentity_version(in.readInt());
        setsrc_sys(ExternalizableHelper.readSafeUTF(in));
        setTmstmp(ExternalizableHelper.readSafeUTF(in));
        setActionC(ExternalizableHelper.readSafeUTF(in));
        setCrRefEntNam(ExternalizableHelper.readSafeUTF(in));
        setCrRefEntLglNam(ExternalizableHelper.readSafeUTF(in));
        setCrRefEntPrntNam(ExternalizableHelper.readSafeUTF(in));
        setCrRefEntMARXTckr(ExternalizableHelper.readSafeUTF(in));
        setCrRefEntBlmbCrpTckr(ExternalizableHelper.readSafeUTF(in));
        setCrRefEntMrkTckr(ExternalizableHelper.readSafeUTF(in));
        setCrRefEntBlmbEqTckr(ExternalizableHelper.readSafeUTF(in));
        setCrRefEntCntryNam(ExternalizableHelper.readSafeUTF(in));
        setCrRefEntCntryC(ExternalizableHelper.readSafeUTF(in));
        setCrRefEntCrcyC(ExternalizableHelper.readSafeUTF(in));
        setCrRefEntDefCrcyC(ExternalizableHelper.readSafeUTF(in));
        setCrRefEntRegnNam(ExternalizableHelper.readSafeUTF(in));
        setCrRefEntRegnC(ExternalizableHelper.readSafeUTF(in));
        setCrRefEntRegnTyp(ExternalizableHelper.readSafeUTF(in));
        setCrRefEntREDCLIP(ExternalizableHelper.readSafeUTF(in));
        setCrRefEntTyp(ExternalizableHelper.readSafeUTF(in));
        setCrDrvTrdDesk(ExternalizableHelper.readSafeUTF(in));
        setCrRefEntMARXSctrNam(ExternalizableHelper.readSafeUTF(in));
        setCrRefEntScrubD(ExternalizableHelper.readSafeUTF(in));
        setCrRefEntSicC(ExternalizableHelper.readSafeUTF(in));
        setCrRefEntCmmnt(ExternalizableHelper.readSafeUTF(in));
        setCrRefEntCrtnTmstmp(ExternalizableHelper.readSafeUTF(in));
        setCrRefEntCrtnUsr(ExternalizableHelper.readSafeUTF(in));
        setCrRefEntUpdtTmstmp(ExternalizableHelper.readSafeUTF(in));
        setCrRefEntUpdtUsr(ExternalizableHelper.readSafeUTF(in));
        setCrRefEntPrntTckr(ExternalizableHelper.readSafeUTF(in));
        int length = 0;
        // Unlike v1_0fromData, the lists are replaced before reading, so existing entries are
        // dropped and the old list objects are cleared by the setter.
        setCrRefEntRtngList(new GFISubEntityList());
        length = in.readInt();
        for (int i = 0; i < length; i++) {
            GFICrRefEntRtngSubEntity entity = new GFICrRefEntRtngSubEntity();
            entity.readExternal(in);
            getCrRefEntRtngList().setSubEntity(entity);
        }
        setCrRefEntIndList(new GFISubEntityList());
        length = in.readInt();
        for (int i = 0; i < length; i++) {
            GFICrRefEntIndSubEntity entity = new GFICrRefEntIndSubEntity();
            entity.readExternal(in);
            getCrRefEntIndList().setSubEntity(entity);
        }
    }

    /**
     * Mirrors readExternal field for field. Each list entry must implement ExternalizableLite, or
     * the cast throws ClassCastException.
     */
    public void writeExternal (DataOutput out) throws IOException {
        out.writeInt(getentity_id());
        out.writeInt(getentity_version());
        ExternalizableHelper.writeSafeUTF(out, getsrc_sys());
        ExternalizableHelper.writeSafeUTF(out, getTmstmp());
        ExternalizableHelper.writeSafeUTF(out, getActionC());
        ExternalizableHelper.writeSafeUTF(out, getCrRefEntNam());
        ExternalizableHelper.writeSafeUTF(out, getCrRefEntLglNam());
        ExternalizableHelper.writeSafeUTF(out, getCrRefEntPrntNam());
        ExternalizableHelper.writeSafeUTF(out, getCrRefEntMARXTckr());
        ExternalizableHelper.writeSafeUTF(out, getCrRefEntBlmbCrpTckr());
        ExternalizableHelper.writeSafeUTF(out, getCrRefEntMrkTckr());
        ExternalizableHelper.writeSafeUTF(out, getCrRefEntBlmbEqTckr());
        ExternalizableHelper.writeSafeUTF(out, getCrRefEntCntryNam());
        ExternalizableHelper.writeSafeUTF(out, getCrRefEntCntryC());
        ExternalizableHelper.writeSafeUTF(out, getCrRefEntCrcyC());
        ExternalizableHelper.writeSafeUTF(out, getCrRefEntDefCrcyC());
        ExternalizableHelper.writeSafeUTF(out, getCrRefEntRegnNam());
        ExternalizableHelper.writeSafeUTF(out, getCrRefEntRegnC());
        ExternalizableHelper.writeSafeUTF(out, getCrRefEntRegnTyp());
        ExternalizableHelper.writeSafeUTF(out, getCrRefEntREDCLIP());
        ExternalizableHelper.writeSafeUTF(out, getCrRefEntTyp());
        ExternalizableHelper.writeSafeUTF(out, getCrDrvTrdDesk());
        ExternalizableHelper.writeSafeUTF(out, getCrRefEntMARXSctrNam());
        ExternalizableHelper.writeSafeUTF(out, getCrRefEntScrubD());
        ExternalizableHelper.writeSafeUTF(out, getCrRefEntSicC());
        ExternalizableHelper.writeSafeUTF(out, getCrRefEntCmmnt());
        ExternalizableHelper.writeSafeUTF(out, getCrRefEntCrtnTmstmp());
        ExternalizableHelper.writeSafeUTF(out, getCrRefEntCrtnUsr());
        ExternalizableHelper.writeSafeUTF(out, getCrRefEntUpdtTmstmp());
        ExternalizableHelper.writeSafeUTF(out, getCrRefEntUpdtUsr());
        ExternalizableHelper.writeSafeUTF(out, getCrRefEntPrntTckr());
        Iterator t;
        out.writeInt(getCrRefEntRtngList().length());
        t = getCrRefEntRtngList().subEntities();
        while (t.hasNext()) {
            ExternalizableLite entity = (ExternalizableLite)t.next();
            entity.writeExternal(out);
        }
        out.writeInt(getCrRefEntIndList().length());
        t = getCrRefEntIndList().subEntities();
        while (t.hasNext()) {
            ExternalizableLite entity = (ExternalizableLite)t.next();
            entity.writeExternal(out);
        }
    }

    static {
        // DataSerializable Registration Code
        Instantiator.register(new Instantiator(GFICreditReferenceEntityEntity.class,
                                               9901) {
                // When GemFire meets class id 9901 it calls this method and then fromData. The
                // no-argument constructor gives empty lists and default fields before any data is
                // read.
                public DataSerializable newInstance() {
                    return new GFICreditReferenceEntityEntity();
                }
            });
    }

    /**
     * Built once at class load. Keys are the upper-cased field names.
     */
    private static final Map attributeMap = new HashMap();

    static {
        // One variable is reused for each anonymous getter. The block fills thirty-three entries:
        // the two lists, id, version, source system and the twenty-eight other strings. The map is
        // not changed after class load.
        AttributeValue val;

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceEntityEntity entity) {
                    return entity.getCrRefEntRtngList();
                }
            };
        // List entries return the live list object, so a caller of lookup can change this entity's
        // list through the result.
        attributeMap.put("CrRefEntRtngList".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceEntityEntity entity) {
                    return entity.getCrRefEntIndList();
                }
            };
        attributeMap.put("CrRefEntIndList".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceEntityEntity entity) {
                    // The int is boxed as an Integer because getValue returns Object.
                    return new Integer(entity.getentity_id());
                }
            };
        attributeMap.put("entity_id".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceEntityEntity entity) {
                    return new Integer(entity.getentity_version());
                }
            };
        attributeMap.put("entity_version".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceEntityEntity entity) {
                    return entity.getsrc_sys();
                }
            };
        attributeMap.put("src_sys".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceEntityEntity entity) {
                    return entity.getTmstmp();
                }
            };
        attributeMap.put("Tmstmp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceEntityEntity entity) {
                    return entity.getActionC();
                }
            };
        attributeMap.put("ActionC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceEntityEntity entity) {
                    return entity.getCrRefEntNam();
                }
            };
        attributeMap.put("CrRefEntNam".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceEntityEntity entity) {
                    return entity.getCrRefEntLglNam();
                }
            };
        attributeMap.put("CrRefEntLglNam".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceEntityEntity entity) {
                    return entity.getCrRefEntPrntNam();
                }
            };
        attributeMap.put("CrRefEntPrntNam".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceEntityEntity entity) {
                    return entity.getCrRefEntMARXTckr();
                }
            };
        attributeMap.put("CrRefEntMARXTckr".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceEntityEntity entity) {
                    return entity.getCrRefEntBlmbCrpTckr();
                }
            };
        attributeMap.put("CrRefEntBlmbCrpTckr".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceEntityEntity entity) {
                    return entity.getCrRefEntMrkTckr();
                }
            };
        attributeMap.put("CrRefEntMrkTckr".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceEntityEntity entity) {
                    return entity.getCrRefEntBlmbEqTckr();
                }
            };
        attributeMap.put("CrRefEntBlmbEqTckr".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceEntityEntity entity) {
                    return entity.getCrRefEntCntryNam();
                }
            };
        attributeMap.put("CrRefEntCntryNam".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceEntityEntity entity) {
                    return entity.getCrRefEntCntryC();
                }
            };
        attributeMap.put("CrRefEntCntryC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceEntityEntity entity) {
                    return entity.getCrRefEntCrcyC();
                }
            };
        attributeMap.put("CrRefEntCrcyC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceEntityEntity entity) {
                    return entity.getCrRefEntDefCrcyC();
                }
            };
        attributeMap.put("CrRefEntDefCrcyC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceEntityEntity entity) {
                    return entity.getCrRefEntRegnNam();
                }
            };
        attributeMap.put("CrRefEntRegnNam".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceEntityEntity entity) {
                    return entity.getCrRefEntRegnC();
                }
            };
        attributeMap.put("CrRefEntRegnC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceEntityEntity entity) {
                    return entity.getCrRefEntRegnTyp();
                }
            };
        attributeMap.put("CrRefEntRegnTyp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceEntityEntity entity) {
                    return entity.getCrRefEntREDCLIP();
                }
            };
        attributeMap.put("CrRefEntREDCLIP".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceEntityEntity entity) {
                    return entity.getCrRefEntTyp();
                }
            };
        attributeMap.put("CrRefEntTyp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceEntityEntity entity) {
                    return entity.getCrDrvTrdDesk();
                }
            };
        attributeMap.put("CrDrvTrdDesk".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceEntityEntity entity) {
                    return entity.getCrRefEntMARXSctrNam();
                }
            };
        attributeMap.put("CrRefEntMARXSctrNam".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceEntityEntity entity) {
                    return entity.getCrRefEntScrubD();
                }
            };
        attributeMap.put("CrRefEntScrubD".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceEntityEntity entity) {
                    return entity.getCrRefEntSicC();
                }
            };
        attributeMap.put("CrRefEntSicC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceEntityEntity entity) {
                    return entity.getCrRefEntCmmnt();
                }
            };
        attributeMap.put("CrRefEntCmmnt".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceEntityEntity entity) {
                    return entity.getCrRefEntCrtnTmstmp();
                }
            };
        attributeMap.put("CrRefEntCrtnTmstmp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceEntityEntity entity) {
                    return entity.getCrRefEntCrtnUsr();
                }
            };
        attributeMap.put("CrRefEntCrtnUsr".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceEntityEntity entity) {
                    return entity.getCrRefEntUpdtTmstmp();
                }
            };
        attributeMap.put("CrRefEntUpdtTmstmp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceEntityEntity entity) {
                    return entity.getCrRefEntUpdtUsr();
                }
            };
        attributeMap.put("CrRefEntUpdtUsr".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceEntityEntity entity) {
                    return entity.getCrRefEntPrntTckr();
                }
            };
        attributeMap.put("CrRefEntPrntTckr".toUpperCase(), val);
    }

    /**
     * Package-private interface. Each map entry implements it as a one-line read of a single
     * field.
     */
    interface AttributeValue {
        Object getValue(GFICreditReferenceEntityEntity entity);
    }

    /**
     * The name is matched exactly as given against upper-cased keys, so "TMSTMP" gives true and
     * "Tmstmp" gives false. Header names such as MSG_TYPE are not in the map.
     */
    public boolean hasField(String fieldName) {
        return attributeMap.containsKey(fieldName);
    }

    /**
     * Uses the same exact-key match as hasField, so callers must pass the upper-cased name. For
     * example, lookup("ENTITY_ID") returns an Integer, while an unknown name throws
     * NoSuchFieldException instead of returning null.
     */
    public Object lookup(String attributeName) throws NoSuchFieldException {
        AttributeValue val = (AttributeValue)attributeMap.get(attributeName);
        if (val == null)
            throw new NoSuchFieldException(attributeName);
        return val.getValue(this);
    }

}
