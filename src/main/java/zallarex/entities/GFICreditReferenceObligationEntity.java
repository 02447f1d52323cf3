/*
 * Holds one credit reference obligation record: identity (entity_id, entity_version, src_sys),
 * string and char content fields, and header state such as REC_STATUS, MSG_TYPE, the header
 * strings, PrevEntityVersion and fixedUpdate. Objects start from initializeFieldsHelper defaults
 * or a field-by-field copy, which clone reuses. isSameEntity, hashCode and toString work from
 * type, id, version and source system, while equals compares every content field. GemFire
 * toData/fromData and Coherence writeExternal/readExternal carry only identity and content fields,
 * in one order. Class loading registers a GemFire Instantiator under 9903 and fills the
 * upper-cased name-to-accessor map behind hasField and lookup.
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
import java.util.Map;

/**
 * Carries the same fields in two wire formats: GemFire DataSerializable (toData/fromData) and
 * Coherence ExternalizableLite (writeExternal/readExternal). Both write the fields in the same
 * order.
 */
public class GFICreditReferenceObligationEntity implements GFICreditReferenceObligationInterface,
                                                ExternalizableLite,
                                                DataSerializable {

    /**
     * Header strings start empty; neither serializer writes them, and equals and print ignore
     * them.
     */
    private String header = "";
    private String replyheader = "";
    /**
     * Record status, set to 0 by initializeFieldsHelper; like MSG_TYPE it is copied by the copy
     * constructor but not serialized or compared.
     */
    private int REC_STATUS;
    /**
     * 8 is what markContentsAsFull sets and 1 is what markContentsAsUpdate sets, so a freshly
     * built entity starts marked as full content.
     */
    private int MSG_TYPE;
    /**
     * -1 until a caller sets it; initializeFieldsHelper also resets it to -1.
     */
    private int PrevEntityVersion = -1;
    /**
     * Not touched by initializeFieldsHelper, so initializeFields leaves it unchanged; the copy
     * constructor does carry it over.
     */
    private boolean fixedUpdate = false;

    /**
     * Returned by getMajVers and getMinVers and printed by print.
     */
    public static final double MajVers = 1.0;
    public static final double MinVers = 0.0;

    static final long serialVersionUID = 1L;

    /**
     * These three make up the identity used by hashCode, isSameEntity and toString, reached
     * through getEntityID, getEntityVersion and getEntitySourceSystem.
     */
    private int entity_id;
    private int entity_version;
    private String src_sys;
    private String Tmstmp;
    private String ActionC;
    private String CrRefOblgDesc;
    private String CrRefOblgCUSIP;
    private String CrRefOblgISIN;
    private String CrRefOblgPairCLIP;
    private String CrRefEntMARXTckr;
    private String CrRefEntREDCLIP;
    /**
     * The only non-String content field: default ' ', compared with ==, boxed as Character by
     * lookup, and written as a primitive char between CrRefEntREDCLIP and CrRefOblgCmmnt in both
     * formats.
     */
    private char CrRefOblgPrefF;
    private String CrRefOblgCmmnt;
    private String CrRefOblgCrtnTmstmp;
    private String CrRefOblgCrtnUsr;
    private String CrRefOblgUpdtTmstmp;
    private String CrRefOblgUpdtUsr;
    private String CrRefOblgTier;
    private String CrRefOblgOblgrNam;
    private String CrRefOblgOblgrTckr;
    private String CrRefOblgGuarNam;
    private String CrRefOblgGuarTckr;
    private String CrRefOblgGuarRED;
    private String CrRefOblgSecList;
    private String CrRefOblgOrigD;
    private String CrRefOblgFacType;
    private String CrRefOblgTrancheNum;

    /**
     * The lower-case accessors are the storage behind the generic getEntityID/setEntityID family
     * further down; both readers, writeExternal and equals go through them.
     */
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

    public String getCrRefOblgDesc() {
        return CrRefOblgDesc;
    }

    public void setCrRefOblgDesc(String CrRefOblgDesc) {
        this.CrRefOblgDesc = CrRefOblgDesc;
    }

    public String getCrRefOblgCUSIP() {
        return CrRefOblgCUSIP;
    }

    public void setCrRefOblgCUSIP(String CrRefOblgCUSIP) {
        this.CrRefOblgCUSIP = CrRefOblgCUSIP;
    }

    public String getCrRefOblgISIN() {
        return CrRefOblgISIN;
    }

    public void setCrRefOblgISIN(String CrRefOblgISIN) {
        this.CrRefOblgISIN = CrRefOblgISIN;
    }

    public String getCrRefOblgPairCLIP() {
        return CrRefOblgPairCLIP;
    }

    public void setCrRefOblgPairCLIP(String CrRefOblgPairCLIP) {
        this.CrRefOblgPairCLIP = CrRefOblgPairCLIP;
    }

    public String getCrRefEntMARXTckr() {
        return CrRefEntMARXTckr;
    }

    public void setCrRefEntMARXTckr(String CrRefEntMARXTckr) {
        this.CrRefEntMARXTckr = CrRefEntMARXTckr;
    }

    public String getCrRefEntREDCLIP() {
        return CrRefEntREDCLIP;
    }

    public void setCrRefEntREDCLIP(String CrRefEntREDCLIP) {
        this.CrRefEntREDCLIP = CrRefEntREDCLIP;
    }

    /**
     * Takes and returns a primitive char, so this flag can never be null, unlike the String
     * fields.
     */
    public char getCrRefOblgPrefF() {
        return CrRefOblgPrefF;
    }

    public void setCrRefOblgPrefF(char CrRefOblgPrefF) {
        this.CrRefOblgPrefF = CrRefOblgPrefF;
    }

    public String getCrRefOblgCmmnt() {
        return CrRefOblgCmmnt;
    }

    public void setCrRefOblgCmmnt(String CrRefOblgCmmnt) {
        this.CrRefOblgCmmnt = CrRefOblgCmmnt;
    }

    public String getCrRefOblgCrtnTmstmp() {
        return CrRefOblgCrtnTmstmp;
    }

    public void setCrRefOblgCrtnTmstmp(String CrRefOblgCrtnTmstmp) {
        this.CrRefOblgCrtnTmstmp = CrRefOblgCrtnTmstmp;
    }

    public String getCrRefOblgCrtnUsr() {
        return CrRefOblgCrtnUsr;
    }

    public void setCrRefOblgCrtnUsr(String CrRefOblgCrtnUsr) {
        this.CrRefOblgCrtnUsr = CrRefOblgCrtnUsr;
    }

    public String getCrRefOblgUpdtTmstmp() {
        return CrRefOblgUpdtTmstmp;
    }

    public void setCrRefOblgUpdtTmstmp(String CrRefOblgUpdtTmstmp) {
        this.CrRefOblgUpdtTmstmp = CrRefOblgUpdtTmstmp;
    }

    public String getCrRefOblgUpdtUsr() {
        return CrRefOblgUpdtUsr;
    }

    public void setCrRefOblgUpdtUsr(String CrRefOblgUpdtUsr) {
        this.CrRefOblgUpdtUsr = CrRefOblgUpdtUsr;
    }

    public String getCrRefOblgTier() {
        return CrRefOblgTier;
    }

    public void setCrRefOblgTier(String CrRefOblgTier) {
        this.CrRefOblgTier = CrRefOblgTier;
    }

    public String getCrRefOblgOblgrNam() {
        return CrRefOblgOblgrNam;
    }

    public void setCrRefOblgOblgrNam(String CrRefOblgOblgrNam) {
        this.CrRefOblgOblgrNam = CrRefOblgOblgrNam;
    }

    public String getCrRefOblgOblgrTckr() {
        return CrRefOblgOblgrTckr;
    }

    public void setCrRefOblgOblgrTckr(String CrRefOblgOblgrTckr) {
        this.CrRefOblgOblgrTckr = CrRefOblgOblgrTckr;
    }

    public String getCrRefOblgGuarNam() {
        return CrRefOblgGuarNam;
    }

    public void setCrRefOblgGuarNam(String CrRefOblgGuarNam) {
        this.CrRefOblgGuarNam = CrRefOblgGuarNam;
    }

    public String getCrRefOblgGuarTckr() {
        return CrRefOblgGuarTckr;
    }

    public void setCrRefOblgGuarTckr(String CrRefOblgGuarTckr) {
        this.CrRefOblgGuarTckr = CrRefOblgGuarTckr;
    }

    public String getCrRefOblgGuarRED() {
        return CrRefOblgGuarRED;
    }

    public void setCrRefOblgGuarRED(String CrRefOblgGuarRED) {
        this.CrRefOblgGuarRED = CrRefOblgGuarRED;
    }

    public String getCrRefOblgSecList() {
        return CrRefOblgSecList;
    }

    public void setCrRefOblgSecList(String CrRefOblgSecList) {
        this.CrRefOblgSecList = CrRefOblgSecList;
    }

    public String getCrRefOblgOrigD() {
        return CrRefOblgOrigD;
    }

    public void setCrRefOblgOrigD(String CrRefOblgOrigD) {
        this.CrRefOblgOrigD = CrRefOblgOrigD;
    }

    public String getCrRefOblgFacType() {
        return CrRefOblgFacType;
    }

    public void setCrRefOblgFacType(String CrRefOblgFacType) {
        this.CrRefOblgFacType = CrRefOblgFacType;
    }

    public String getCrRefOblgTrancheNum() {
        return CrRefOblgTrancheNum;
    }

    public void setCrRefOblgTrancheNum(String CrRefOblgTrancheNum) {
        this.CrRefOblgTrancheNum = CrRefOblgTrancheNum;
    }

    /**
     * Decides whether the two arguments name the same record; this instance's own fields play no
     * part. Type, id and version are compared with ==, the source system with equals, so a null
     * source system on updateEntity throws NullPointerException.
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
        // A new entity has source system "" and fails this check until setEntitySourceSystem gives
        // it a non-empty value; other fields are not looked at.
        String lSrcSys = getEntitySourceSystem();
        if (lSrcSys == null || lSrcSys.equals("")) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Validity is exactly the required-field check; no content field affects it.
     */
    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

    /**
     * Defaults come from the shared helper, so construction and initializeFields produce the same
     * state.
     */
    public GFICreditReferenceObligationEntity() {
        initializeFieldsHelper();
    }

    /**
     * Header state goes through the setters and content fields are assigned directly; every String
     * field starts as "" rather than null.
     */
    private void initializeFieldsHelper() {
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        // -1 marks id and version as unset; the hashCode of a new entity is therefore the hash of
        // "9903.-1.-1.".
        setEntityID(-1);
        setEntityVersion(-1);
        setEntitySourceSystem("");
        setPrevEntityVersion(-1);
        this.Tmstmp = "";
        this.ActionC = "";
        this.CrRefOblgDesc = "";
        this.CrRefOblgCUSIP = "";
        this.CrRefOblgISIN = "";
        this.CrRefOblgPairCLIP = "";
        this.CrRefEntMARXTckr = "";
        this.CrRefEntREDCLIP = "";
        // A space, not the char 0, is the default flag value.
        this.CrRefOblgPrefF = ' ';
        this.CrRefOblgCmmnt = "";
        this.CrRefOblgCrtnTmstmp = "";
        this.CrRefOblgCrtnUsr = "";
        this.CrRefOblgUpdtTmstmp = "";
        this.CrRefOblgUpdtUsr = "";
        this.CrRefOblgTier = "";
        this.CrRefOblgOblgrNam = "";
        this.CrRefOblgOblgrTckr = "";
        this.CrRefOblgGuarNam = "";
        this.CrRefOblgGuarTckr = "";
        this.CrRefOblgGuarRED = "";
        this.CrRefOblgSecList = "";
        this.CrRefOblgOrigD = "";
        this.CrRefOblgFacType = "";
        this.CrRefOblgTrancheNum = "";
    }

    /**
     * Resets identity, header and content to the constructor's defaults but keeps fixedUpdate: an
     * entity with fixedUpdate true still reports true afterwards.
     */
    public void initializeFields() {
        initializeFieldsHelper();
    }

    /**
     * Copies every field one by one without calling initializeFieldsHelper; String references are
     * shared rather than copied, and a null argument throws NullPointerException.
     */
    public GFICreditReferenceObligationEntity (GFICreditReferenceObligationEntity entity) {
        this.REC_STATUS = entity.REC_STATUS;
        this.MSG_TYPE = entity.MSG_TYPE;
        this.header = entity.header;
        this.replyheader = entity.replyheader;
        this.entity_id = entity.entity_id;
        this.entity_version = entity.entity_version;
        this.PrevEntityVersion = entity.PrevEntityVersion;
        this.src_sys = entity.src_sys;
        this.Tmstmp = entity.Tmstmp;
        this.ActionC = entity.ActionC;
        this.CrRefOblgDesc = entity.CrRefOblgDesc;
        this.CrRefOblgCUSIP = entity.CrRefOblgCUSIP;
        this.CrRefOblgISIN = entity.CrRefOblgISIN;
        this.CrRefOblgPairCLIP = entity.CrRefOblgPairCLIP;
        this.CrRefEntMARXTckr = entity.CrRefEntMARXTckr;
        this.CrRefEntREDCLIP = entity.CrRefEntREDCLIP;
        this.CrRefOblgPrefF = entity.CrRefOblgPrefF;
        this.CrRefOblgCmmnt = entity.CrRefOblgCmmnt;
        this.CrRefOblgCrtnTmstmp = entity.CrRefOblgCrtnTmstmp;
        this.CrRefOblgCrtnUsr = entity.CrRefOblgCrtnUsr;
        this.CrRefOblgUpdtTmstmp = entity.CrRefOblgUpdtTmstmp;
        this.CrRefOblgUpdtUsr = entity.CrRefOblgUpdtUsr;
        this.CrRefOblgTier = entity.CrRefOblgTier;
        this.CrRefOblgOblgrNam = entity.CrRefOblgOblgrNam;
        this.CrRefOblgOblgrTckr = entity.CrRefOblgOblgrTckr;
        this.CrRefOblgGuarNam = entity.CrRefOblgGuarNam;
        this.CrRefOblgGuarTckr = entity.CrRefOblgGuarTckr;
        this.CrRefOblgGuarRED = entity.CrRefOblgGuarRED;
        this.CrRefOblgSecList = entity.CrRefOblgSecList;
        this.CrRefOblgOrigD = entity.CrRefOblgOrigD;
        this.CrRefOblgFacType = entity.CrRefOblgFacType;
        this.CrRefOblgTrancheNum = entity.CrRefOblgTrancheNum;
        // fixedUpdate is copied even though initializeFieldsHelper never resets it.
        this.fixedUpdate = entity.fixedUpdate;
    }

    /**
     * 8 is also the constructor default; markContentsAsUpdate below sets 1 instead.
     */
    public void markContentsAsFull() {
        setMSG_TYPE(8);
    }

    public void markContentsAsUpdate() {
        setMSG_TYPE(1);
    }

    /**
     * Constant 9903, the same id the static block registers with the GemFire Instantiator and the
     * first part of the hashCode string.
     */
    public int getEntityType() {
        return 9903;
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
     * Derived on each call from getEntityType, so it stays 9903.
     */
    public int getREC_TYPE() {
        return this.getEntityType();
    }

    /**
     * The generic identity accessors delegate to the lower-case field accessors, so both names
     * read and write the same three fields.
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

    /**
     * Accepts any int unchecked; the mark methods use 8 and 1.
     */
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

    /**
     * Only stored; nothing in this class reads PrevEntityVersion besides its getter, the copy
     * constructor and the reset to -1.
     */
    public void setPrevEntityVersion(int v) {
        this.PrevEntityVersion = v;
    }

    /**
     * Both isRequiredFieldsSet and the identity checks read this value; setting null makes
     * isRequiredFieldsSet false and makes isSameEntity throw when this entity is its first
     * argument.
     */
    public void setEntitySourceSystem(String v) {
        this.setsrc_sys(v);
    }

    /**
     * Copied by the copy constructor but written by neither serializer and ignored by equals.
     */
    public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate() {
        return this.fixedUpdate;
    }

    /**
     * Prints versions, status, message type, identity and every content field, one per line;
     * header strings, PrevEntityVersion and fixedUpdate are not printed.
     */
    public void print (PrintStream out) {
        // The versions print with a trailing "..", for example " MajVers = 1.0..".
        out.println (" MajVers = " + getMajVers() + ".." );
        out.println (" MinVers = " + getMinVers() + ".." );
        out.println (" REC_STATUS = " + REC_STATUS );
        out.println (" MSG_TYPE = " + MSG_TYPE );
        out.println (" entity_id() = " + entity_id );
        out.println (" entity_version() = " + entity_version );
        out.println (" src_sys() = " + src_sys );
        out.println (" Tmstmp() = " + Tmstmp );
        out.println (" ActionC() = " + ActionC );
        out.println (" CrRefOblgDesc() = " + CrRefOblgDesc );
        out.println (" CrRefOblgCUSIP() = " + CrRefOblgCUSIP );
        out.println (" CrRefOblgISIN() = " + CrRefOblgISIN );
        out.println (" CrRefOblgPairCLIP() = " + CrRefOblgPairCLIP );
        out.println (" CrRefEntMARXTckr() = " + CrRefEntMARXTckr );
        out.println (" CrRefEntREDCLIP() = " + CrRefEntREDCLIP );
        out.println (" CrRefOblgPrefF() = " + CrRefOblgPrefF );
        out.println (" CrRefOblgCmmnt() = " + CrRefOblgCmmnt );
        out.println (" CrRefOblgCrtnTmstmp() = " + CrRefOblgCrtnTmstmp );
        out.println (" CrRefOblgCrtnUsr() = " + CrRefOblgCrtnUsr );
        out.println (" CrRefOblgUpdtTmstmp() = " + CrRefOblgUpdtTmstmp );
        out.println (" CrRefOblgUpdtUsr() = " + CrRefOblgUpdtUsr );
        out.println (" CrRefOblgTier() = " + CrRefOblgTier );
        out.println (" CrRefOblgOblgrNam() = " + CrRefOblgOblgrNam );
        out.println (" CrRefOblgOblgrTckr() = " + CrRefOblgOblgrTckr );
        out.println (" CrRefOblgGuarNam() = " + CrRefOblgGuarNam );
        out.println (" CrRefOblgGuarTckr() = " + CrRefOblgGuarTckr );
        out.println (" CrRefOblgGuarRED() = " + CrRefOblgGuarRED );
        out.println (" CrRefOblgSecList() = " + CrRefOblgSecList );
        out.println (" CrRefOblgOrigD() = " + CrRefOblgOrigD );
        out.println (" CrRefOblgFacType() = " + CrRefOblgFacType );
        out.println (" CrRefOblgTrancheNum() = " + CrRefOblgTrancheNum );
    }

    /**
     * Builds the copy through the copy constructor rather than Object.clone, so no
     * CloneNotSupportedException can arise and fixedUpdate comes along.
     */
    public Object clone () {
        return new  GFICreditReferenceObligationEntity (this);
    }

    /**
     * Shows only identity: two entities with different content but the same id, version and source
     * system print alike.
     */
    public String toString ( ) {
        // Example: a new entity prints GFICreditReferenceObligationEntity[ID: -1,VERSION:
        // -1,SOURCE SYSTEM: ].
        return "GFICreditReferenceObligationEntity[" +
               "ID: " + getEntityID() + "," +
               "VERSION: " + getEntityVersion() + "," +
               "SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
    }

    /**
     * Compares the sub-lists and all content fields, not the header.
     */
    public boolean equals (Object obj) {
        // REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are ignored, so a full copy and
        // an update copy of the same content compare equal. Checks run from identity through the
        // content fields and stop at the first difference.
        if (obj == null)
            return false;

        // instanceof rather than a class comparison, so a subclass instance can compare equal; it
        // would also reject null, though the explicit check above returns first.
        if (!(obj instanceof GFICreditReferenceObligationEntity))
            return false;

        GFICreditReferenceObligationEntity src = (GFICreditReferenceObligationEntity)obj;
        // Identity fields are compared first, so differing ids fail without touching content.
        if (!(getentity_id() == src.getentity_id()))
            return false;
        if (!(getentity_version() == src.getentity_version()))
            return false;
        // Strings go through isObjectEquals, so two null values count as equal.
        if (!isObjectEquals(getsrc_sys(), src.getsrc_sys()))
            return false;
        if (!isObjectEquals(getTmstmp(), src.getTmstmp()))
            return false;
        if (!isObjectEquals(getActionC(), src.getActionC()))
            return false;
        if (!isObjectEquals(getCrRefOblgDesc(), src.getCrRefOblgDesc()))
            return false;
        if (!isObjectEquals(getCrRefOblgCUSIP(), src.getCrRefOblgCUSIP()))
            return false;
        if (!isObjectEquals(getCrRefOblgISIN(), src.getCrRefOblgISIN()))
            return false;
        if (!isObjectEquals(getCrRefOblgPairCLIP(), src.getCrRefOblgPairCLIP()))
            return false;
        if (!isObjectEquals(getCrRefEntMARXTckr(), src.getCrRefEntMARXTckr()))
            return false;
        if (!isObjectEquals(getCrRefEntREDCLIP(), src.getCrRefEntREDCLIP()))
            return false;
        if (!(getCrRefOblgPrefF() == src.getCrRefOblgPrefF()))
            return false;
        if (!isObjectEquals(getCrRefOblgCmmnt(), src.getCrRefOblgCmmnt()))
            return false;
        if (!isObjectEquals(getCrRefOblgCrtnTmstmp(), src.getCrRefOblgCrtnTmstmp()))
            return false;
        if (!isObjectEquals(getCrRefOblgCrtnUsr(), src.getCrRefOblgCrtnUsr()))
            return false;
        if (!isObjectEquals(getCrRefOblgUpdtTmstmp(), src.getCrRefOblgUpdtTmstmp()))
            return false;
        if (!isObjectEquals(getCrRefOblgUpdtUsr(), src.getCrRefOblgUpdtUsr()))
            return false;
        if (!isObjectEquals(getCrRefOblgTier(), src.getCrRefOblgTier()))
            return false;
        if (!isObjectEquals(getCrRefOblgOblgrNam(), src.getCrRefOblgOblgrNam()))
            return false;
        if (!isObjectEquals(getCrRefOblgOblgrTckr(), src.getCrRefOblgOblgrTckr()))
            return false;
        if (!isObjectEquals(getCrRefOblgGuarNam(), src.getCrRefOblgGuarNam()))
            return false;
        if (!isObjectEquals(getCrRefOblgGuarTckr(), src.getCrRefOblgGuarTckr()))
            return false;
        if (!isObjectEquals(getCrRefOblgGuarRED(), src.getCrRefOblgGuarRED()))
            return false;
        if (!isObjectEquals(getCrRefOblgSecList(), src.getCrRefOblgSecList()))
            return false;
        if (!isObjectEquals(getCrRefOblgOrigD(), src.getCrRefOblgOrigD()))
            return false;
        if (!isObjectEquals(getCrRefOblgFacType(), src.getCrRefOblgFacType()))
            return false;
        if (!isObjectEquals(getCrRefOblgTrancheNum(), src.getCrRefOblgTrancheNum()))
            return false;
        return true;
    }

    /**
     * Uses only type, id, version and source system; equals compares the last three and the type
     * is the constant 9903, so equal entities hash alike. Example: id 42, version 3 and source
     * "ABC" give the string "9903.42.3.ABC"; a null source system becomes the text "null".
     */
    public int hashCode ( ) {
        String hashCodeString = getEntityType() + "." + getEntityID() + "." +
            getEntityVersion() + "." + getEntitySourceSystem();
        return hashCodeString.hashCode();
    }

    /**
     * True when both are the same reference, including both null, or both are non-null and equal;
     * one null and one non-null gives false.
     */
    private static boolean isObjectEquals (Object o1, Object o2) {
        return ((o1 == o2) ||
                ((o1 != null && o2 != null) && (o1.equals(o2))));
    }

    /**
     * A leading 0 means no body follows. Otherwise the v1.0 layout is read, then
     * DataSerializerHelper.skipFutureVersion consumes what a newer version wrote after it.
     */
    public void fromData(DataInput in) throws IOException, ClassNotFoundException {
        // When the leading int is 0 no field is read, so the object keeps what it already held,
        // which for an instance made by the registered Instantiator is the no-argument
        // constructor's defaults.
        int length = 0;
        // Only whether this int is zero is used here; its other values are not examined.
        length = DataSerializerHelper.readInt(in);
        if (length != 0) {
            v1_0fromData(in);
            DataSerializerHelper.skipFutureVersion(in);
        }
    }

    private void v1_0fromData(DataInput in) throws IOException, ClassNotFoundException {
        // Reads must follow v1_0toData exactly: two ints, nine strings, the char, then fifteen
        // strings; a mismatch shifts every later field.
        setentity_id(DataSerializer.readPrimitiveInt(in));
        setentity_version(DataSerializer.readPrimitiveInt(in));
        // Strings go through DataSerializerHelper here and in v1_0toData, while ints and the char
        // go through DataSerializer primitives; both sides must use the same call for each field.
        setsrc_sys(DataSerializerHelper.readString(in));
        setTmstmp(DataSerializerHelper.readString(in));
        setActionC(DataSerializerHelper.readString(in));
        setCrRefOblgDesc(DataSerializerHelper.readString(in));
        setCrRefOblgCUSIP(DataSerializerHelper.readString(in));
        setCrRefOblgISIN(DataSerializerHelper.readString(in));
        setCrRefOblgPairCLIP(DataSerializerHelper.readString(in));
        setCrRefEntMARXTckr(DataSerializerHelper.readString(in));
        setCrRefEntREDCLIP(DataSerializerHelper.readString(in));
        // The char sits after CrRefEntREDCLIP; its slot has to match writePrimitiveChar in
        // v1_0toData.
        setCrRefOblgPrefF(DataSerializer.readPrimitiveChar(in));
        setCrRefOblgCmmnt(DataSerializerHelper.readString(in));
        setCrRefOblgCrtnTmstmp(DataSerializerHelper.readString(in));
        setCrRefOblgCrtnUsr(DataSerializerHelper.readString(in));
        setCrRefOblgUpdtTmstmp(DataSerializerHelper.readString(in));
        setCrRefOblgUpdtUsr(DataSerializerHelper.readString(in));
        setCrRefOblgTier(DataSerializerHelper.readString(in));
        setCrRefOblgOblgrNam(DataSerializerHelper.readString(in));
        setCrRefOblgOblgrTckr(DataSerializerHelper.readString(in));
        setCrRefOblgGuarNam(DataSerializerHelper.readString(in));
        setCrRefOblgGuarTckr(DataSerializerHelper.readString(in));
        setCrRefOblgGuarRED(DataSerializerHelper.readString(in));
        setCrRefOblgSecList(DataSerializerHelper.readString(in));
        setCrRefOblgOrigD(DataSerializerHelper.readString(in));
        setCrRefOblgFacType(DataSerializerHelper.readString(in));
        setCrRefOblgTrancheNum(DataSerializerHelper.readString(in));
    }

    public void toData(DataOutput output) throws IOException {
        // The v1.0 body goes into the bulk stream from DataSerializerHelper.getBulkOutput, which
        // is closed before the end flag is written to the raw output; this sequence must stay
        // matched with fromData's leading readInt and its skipFutureVersion call.
        BulkDataOutputStream bulkOutput = null;
        bulkOutput = DataSerializerHelper.getBulkOutput(output);
        v1_0toData(bulkOutput);
        bulkOutput.close();
        DataSerializerHelper.writeEndFlag(output);
    }

    private void v1_0toData(DataOutput out) throws IOException {
        // Fields carry no names on the wire, so this order and v1_0fromData's must stay identical;
        // header state, PrevEntityVersion and fixedUpdate are not written.
        DataSerializer.writePrimitiveInt(entity_id, out);
        DataSerializer.writePrimitiveInt(entity_version, out);
        // Fields are read directly, not through getters, unlike writeExternal.
        DataSerializerHelper.writeString(src_sys, out);
        DataSerializerHelper.writeString(Tmstmp, out);
        DataSerializerHelper.writeString(ActionC, out);
        DataSerializerHelper.writeString(CrRefOblgDesc, out);
        DataSerializerHelper.writeString(CrRefOblgCUSIP, out);
        DataSerializerHelper.writeString(CrRefOblgISIN, out);
        DataSerializerHelper.writeString(CrRefOblgPairCLIP, out);
        DataSerializerHelper.writeString(CrRefEntMARXTckr, out);
        DataSerializerHelper.writeString(CrRefEntREDCLIP, out);
        DataSerializer.writePrimitiveChar(CrRefOblgPrefF, out);
        DataSerializerHelper.writeString(CrRefOblgCmmnt, out);
        DataSerializerHelper.writeString(CrRefOblgCrtnTmstmp, out);
        DataSerializerHelper.writeString(CrRefOblgCrtnUsr, out);
        DataSerializerHelper.writeString(CrRefOblgUpdtTmstmp, out);
        DataSerializerHelper.writeString(CrRefOblgUpdtUsr, out);
        DataSerializerHelper.writeString(CrRefOblgTier, out);
        DataSerializerHelper.writeString(CrRefOblgOblgrNam, out);
        DataSerializerHelper.writeString(CrRefOblgOblgrTckr, out);
        DataSerializerHelper.writeString(CrRefOblgGuarNam, out);
        DataSerializerHelper.writeString(CrRefOblgGuarTckr, out);
        DataSerializerHelper.writeString(CrRefOblgGuarRED, out);
        DataSerializerHelper.writeString(CrRefOblgSecList, out);
        DataSerializerHelper.writeString(CrRefOblgOrigD, out);
        DataSerializerHelper.writeString(CrRefOblgFacType, out);
        DataSerializerHelper.writeString(CrRefOblgTrancheNum, out);
    }

    /**
     * Mirrors writeExternal field for field with plain DataInput ints and Coherence's safe-UTF
     * strings; unlike fromData, there is no leading length, end flag or version skipping.
     */
    public void readExternal (DataInput in) throws IOException {
        setentity_id(in.readInt());
        setentity_version(in.readInt());
        // Each string uses ExternalizableHelper's safe-UTF reader, matched by writeSafeUTF in
        // writeExternal.
        setsrc_sys(ExternalizableHelper.readSafeUTF(in));
        setTmstmp(ExternalizableHelper.readSafeUTF(in));
        setActionC(ExternalizableHelper.readSafeUTF(in));
        setCrRefOblgDesc(ExternalizableHelper.readSafeUTF(in));
        setCrRefOblgCUSIP(ExternalizableHelper.readSafeUTF(in));
        setCrRefOblgISIN(ExternalizableHelper.readSafeUTF(in));
        setCrRefOblgPairCLIP(ExternalizableHelper.readSafeUTF(in));
        setCrRefEntMARXTckr(ExternalizableHelper.readSafeUTF(in));
        setCrRefEntREDCLIP(ExternalizableHelper.readSafeUTF(in));
        // readChar takes two bytes, matching writeChar in writeExternal.
        setCrRefOblgPrefF(in.readChar());
        setCrRefOblgCmmnt(ExternalizableHelper.readSafeUTF(in));
        setCrRefOblgCrtnTmstmp(ExternalizableHelper.readSafeUTF(in));
        setCrRefOblgCrtnUsr(ExternalizableHelper.readSafeUTF(in));
        setCrRefOblgUpdtTmstmp(ExternalizableHelper.readSafeUTF(in));
        setCrRefOblgUpdtUsr(ExternalizableHelper.readSafeUTF(in));
        setCrRefOblgTier(ExternalizableHelper.readSafeUTF(in));
        setCrRefOblgOblgrNam(ExternalizableHelper.readSafeUTF(in));
        setCrRefOblgOblgrTckr(ExternalizableHelper.readSafeUTF(in));
        setCrRefOblgGuarNam(ExternalizableHelper.readSafeUTF(in));
        setCrRefOblgGuarTckr(ExternalizableHelper.readSafeUTF(in));
        setCrRefOblgGuarRED(ExternalizableHelper.readSafeUTF(in));
        setCrRefOblgSecList(ExternalizableHelper.readSafeUTF(in));
        setCrRefOblgOrigD(ExternalizableHelper.readSafeUTF(in));
        setCrRefOblgFacType(ExternalizableHelper.readSafeUTF(in));
        setCrRefOblgTrancheNum(ExternalizableHelper.readSafeUTF(in));
    }

    /**
     * Writes identity then content in the same order as v1_0toData; header state,
     * PrevEntityVersion and fixedUpdate are not written.
     */
    public void writeExternal (DataOutput out) throws IOException {
        // Writes through the getters, so a subclass overriding a getter changes what is written,
        // whereas v1_0toData reads the fields directly.
        out.writeInt(getentity_id());
        out.writeInt(getentity_version());
        ExternalizableHelper.writeSafeUTF(out, getsrc_sys());
        ExternalizableHelper.writeSafeUTF(out, getTmstmp());
        ExternalizableHelper.writeSafeUTF(out, getActionC());
        ExternalizableHelper.writeSafeUTF(out, getCrRefOblgDesc());
        ExternalizableHelper.writeSafeUTF(out, getCrRefOblgCUSIP());
        ExternalizableHelper.writeSafeUTF(out, getCrRefOblgISIN());
        ExternalizableHelper.writeSafeUTF(out, getCrRefOblgPairCLIP());
        ExternalizableHelper.writeSafeUTF(out, getCrRefEntMARXTckr());
        ExternalizableHelper.writeSafeUTF(out, getCrRefEntREDCLIP());
        // writeChar emits two bytes, read back by readChar in readExternal.
        out.writeChar(getCrRefOblgPrefF());
        ExternalizableHelper.writeSafeUTF(out, getCrRefOblgCmmnt());
        ExternalizableHelper.writeSafeUTF(out, getCrRefOblgCrtnTmstmp());
        ExternalizableHelper.writeSafeUTF(out, getCrRefOblgCrtnUsr());
        ExternalizableHelper.writeSafeUTF(out, getCrRefOblgUpdtTmstmp());
        ExternalizableHelper.writeSafeUTF(out, getCrRefOblgUpdtUsr());
        ExternalizableHelper.writeSafeUTF(out, getCrRefOblgTier());
        ExternalizableHelper.writeSafeUTF(out, getCrRefOblgOblgrNam());
        ExternalizableHelper.writeSafeUTF(out, getCrRefOblgOblgrTckr());
        ExternalizableHelper.writeSafeUTF(out, getCrRefOblgGuarNam());
        ExternalizableHelper.writeSafeUTF(out, getCrRefOblgGuarTckr());
        ExternalizableHelper.writeSafeUTF(out, getCrRefOblgGuarRED());
        ExternalizableHelper.writeSafeUTF(out, getCrRefOblgSecList());
        ExternalizableHelper.writeSafeUTF(out, getCrRefOblgOrigD());
        ExternalizableHelper.writeSafeUTF(out, getCrRefOblgFacType());
        ExternalizableHelper.writeSafeUTF(out, getCrRefOblgTrancheNum());
    }

    static {
        // DataSerializable Registration Code
        Instantiator.register(new Instantiator(GFICreditReferenceObligationEntity.class,
                                               9903) {
                // GemFire calls this factory for class id 9903, so a received object starts from
                // the no-argument constructor's defaults before fromData fills it; registration
                // happens when this class is initialized, and the id matches getEntityType.
                public DataSerializable newInstance() {
                    return new GFICreditReferenceObligationEntity();
                }
            });
    }

    /**
     * Built once at class load. Keys are the upper-cased field names.
     */
    private static final Map attributeMap = new HashMap();

    static {
        // Built once while the class initializes and only read afterwards: one accessor per
        // serialized field, keyed by the field name upper-cased with the default locale. Header
        // state, PrevEntityVersion and fixedUpdate have no entry.
        AttributeValue val;

        // Each anonymous AttributeValue reads one field from the entity it is given, so the shared
        // static map serves every instance.
        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceObligationEntity entity) {
                    // Primitive ints are boxed to Integer so lookup can return Object.
                    return new Integer(entity.getentity_id());
                }
            };
        // Example: the key stored here is "ENTITY_ID", so lookup("entity_id") finds nothing.
        attributeMap.put("entity_id".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceObligationEntity entity) {
                    return new Integer(entity.getentity_version());
                }
            };
        attributeMap.put("entity_version".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceObligationEntity entity) {
                    return entity.getsrc_sys();
                }
            };
        attributeMap.put("src_sys".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceObligationEntity entity) {
                    return entity.getTmstmp();
                }
            };
        attributeMap.put("Tmstmp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceObligationEntity entity) {
                    return entity.getActionC();
                }
            };
        attributeMap.put("ActionC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceObligationEntity entity) {
                    return entity.getCrRefOblgDesc();
                }
            };
        attributeMap.put("CrRefOblgDesc".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceObligationEntity entity) {
                    return entity.getCrRefOblgCUSIP();
                }
            };
        // CrRefOblgCUSIP is stored as "CRREFOBLGCUSIP"; callers must use that exact spelling.
        attributeMap.put("CrRefOblgCUSIP".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceObligationEntity entity) {
                    return entity.getCrRefOblgISIN();
                }
            };
        attributeMap.put("CrRefOblgISIN".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceObligationEntity entity) {
                    return entity.getCrRefOblgPairCLIP();
                }
            };
        attributeMap.put("CrRefOblgPairCLIP".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceObligationEntity entity) {
                    return entity.getCrRefEntMARXTckr();
                }
            };
        attributeMap.put("CrRefEntMARXTckr".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceObligationEntity entity) {
                    return entity.getCrRefEntREDCLIP();
                }
            };
        attributeMap.put("CrRefEntREDCLIP".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceObligationEntity entity) {
                    return new Character(entity.getCrRefOblgPrefF());
                }
            };
        // Stored as "CRREFOBLGPREFF"; the value comes back as a Character, for example ' ' for a
        // new entity.
        attributeMap.put("CrRefOblgPrefF".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceObligationEntity entity) {
                    return entity.getCrRefOblgCmmnt();
                }
            };
        attributeMap.put("CrRefOblgCmmnt".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceObligationEntity entity) {
                    return entity.getCrRefOblgCrtnTmstmp();
                }
            };
        attributeMap.put("CrRefOblgCrtnTmstmp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceObligationEntity entity) {
                    return entity.getCrRefOblgCrtnUsr();
                }
            };
        attributeMap.put("CrRefOblgCrtnUsr".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceObligationEntity entity) {
                    return entity.getCrRefOblgUpdtTmstmp();
                }
            };
        attributeMap.put("CrRefOblgUpdtTmstmp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceObligationEntity entity) {
                    return entity.getCrRefOblgUpdtUsr();
                }
            };
        attributeMap.put("CrRefOblgUpdtUsr".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceObligationEntity entity) {
                    return entity.getCrRefOblgTier();
                }
            };
        attributeMap.put("CrRefOblgTier".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceObligationEntity entity) {
                    return entity.getCrRefOblgOblgrNam();
                }
            };
        attributeMap.put("CrRefOblgOblgrNam".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceObligationEntity entity) {
                    return entity.getCrRefOblgOblgrTckr();
                }
            };
        attributeMap.put("CrRefOblgOblgrTckr".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceObligationEntity entity) {
                    return entity.getCrRefOblgGuarNam();
                }
            };
        attributeMap.put("CrRefOblgGuarNam".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceObligationEntity entity) {
                    return entity.getCrRefOblgGuarTckr();
                }
            };
        attributeMap.put("CrRefOblgGuarTckr".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceObligationEntity entity) {
                    return entity.getCrRefOblgGuarRED();
                }
            };
        attributeMap.put("CrRefOblgGuarRED".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceObligationEntity entity) {
                    return entity.getCrRefOblgSecList();
                }
            };
        attributeMap.put("CrRefOblgSecList".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceObligationEntity entity) {
                    return entity.getCrRefOblgOrigD();
                }
            };
        attributeMap.put("CrRefOblgOrigD".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceObligationEntity entity) {
                    return entity.getCrRefOblgFacType();
                }
            };
        attributeMap.put("CrRefOblgFacType".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFICreditReferenceObligationEntity entity) {
                    return entity.getCrRefOblgTrancheNum();
                }
            };
        // Last entry: the map holds 27 keys, one for each field the serializers write.
        attributeMap.put("CrRefOblgTrancheNum".toUpperCase(), val);
    }

    /**
     * Callback type for attributeMap; getValue takes the entity explicitly because the
     * implementations live in a static map shared by all instances.
     */
    interface AttributeValue {
        Object getValue(GFICreditReferenceObligationEntity entity);
    }

    /**
     * Exact, case-sensitive key test with no upper-casing: hasField("TMSTMP") is true, while
     * hasField("Tmstmp") is false.
     */
    public boolean hasField(String fieldName) {
        return attributeMap.containsKey(fieldName);
    }

    /**
     * Uses the same exact key match as hasField; a name with no entry, including a mixed-case one
     * such as "CrRefOblgTier", throws NoSuchFieldException carrying that name.
     */
    public Object lookup(String attributeName) throws NoSuchFieldException {
        AttributeValue val = (AttributeValue)attributeMap.get(attributeName);
        if (val == null)
            throw new NoSuchFieldException(attributeName);
        // The accessor is applied to this entity, so the value reflects the current field state,
        // with int and char fields boxed.
        return val.getValue(this);
    }

}
