/*
 * Holds one account metadata record of entity type 9904 as flat fields and converts it between
 * Java objects, a GemFire DataSerializable stream and a Coherence ExternalizableLite stream. The
 * constructor fills every content field with an empty string, a space or 0, and sets the entity id
 * and versions to -1; fromData and readExternal then overwrite only the fields they carry.
 * Identity is split: isSameEntity, hashCode and toString use only type, id, version and source
 * system, while equals also compares every content field. Two static blocks run at class load. The
 * first registers a GemFire Instantiator under the same number getEntityType returns, and the
 * second builds a map from upper-cased field names to accessors, which backs hasField and lookup.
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
public class GFIRDSAccountMetaDataEntity implements GFIRDSAccountMetaDataInterface,
                                                ExternalizableLite,
                                                DataSerializable {

    /**
     * header and replyheader are kept out of both wire formats, equals and print; only the copy
     * constructor, initializeFields and their setters touch them.
     */
    private String header = "";
    private String replyheader = "";
    /**
     * MSG_TYPE is 8 after construction or markContentsAsFull and 1 after markContentsAsUpdate.
     * Neither it nor REC_STATUS is serialized, so a deserialized entity keeps whatever values it
     * had before the read.
     */
    private int REC_STATUS;
    private int MSG_TYPE;
    /**
     * Starts at -1 and is reset to -1 by initializeFields. It is never serialized or compared.
     */
    private int PrevEntityVersion = -1;
    /**
     * Set only through setFixedUpdate and copied by the copy constructor. initializeFields does
     * not reset it, so a true value survives a reset.
     */
    private boolean fixedUpdate = false;

    /**
     * Constant values returned by getMajVers and getMinVers and printed by print. They are not
     * written by toData or writeExternal.
     */
    public static final double MajVers = 1.0;
    public static final double MinVers = 0.0;

    static final long serialVersionUID = 1L;

    /**
     * Together with SrcSys and the constant entity type, these make up the identity used by
     * hashCode, toString and isSameEntity. The constructor starts both at -1.
     */
    private int entity_id;
    private int entity_version;
    /**
     * The only field that isRequiredFieldsSet examines: a null or empty value makes the entity
     * invalid.
     */
    private String SrcSys;
    private String MsgTmStmp;
    private String ActActnC;
    private String ActMsgTyp;
    private String MNEM;
    private String SALA;
    private String SMBA;
    private String FIGP;
    private String GFCI;
    private String LglEnty;
    private String ActTxt1;
    private String Strtgy;
    private String SubStrtgy;
    private String SlsOrgC;
    /**
     * Char fields default to a space after construction and travel as primitive chars in both
     * formats, so unlike the strings they can never be null.
     */
    private char ActBckOffcTyp;
    private String RaceMicroCtrlC;
    private String AlrtAcronym;
    private String AlrtAccessC;
    private String GrndPrntID;
    private String GrndPrntLngNm;
    private char RstFrmTrdgF;
    private char MkForPrgF;
    private char FreezePosF;
    private char ActAprvlF;
    private char DtaCmpltF;
    private String ActStatus;
    private String FIGPLngNm;
    private String MPID;
    private String MPIDDesc;
    private String GFCLngNm;
    private String DerivEligF;
    private String MngtGrpNm;
    /**
     * The only int content field apart from id and version. It defaults to 0 and is boxed as an
     * Integer by lookup.
     */
    private int MngtGrpdID;
    private String PrimCvr;
    private String SalesName;

    public int getentity_id() {
        return entity_id;
    }

    /**
     * setEntityID delegates here, so the two setters always write the same field.
     */
    public void setentity_id(int entity_id) {
        this.entity_id = entity_id;
    }

    public int getentity_version() {
        return entity_version;
    }

    public void setentity_version(int entity_version) {
        this.entity_version = entity_version;
    }

    public String getSrcSys() {
        return SrcSys;
    }

    /**
     * setEntitySourceSystem delegates here, so a value set under either name is the one
     * isRequiredFieldsSet checks.
     */
    public void setSrcSys(String SrcSys) {
        this.SrcSys = SrcSys;
    }

    public String getMsgTmStmp() {
        return MsgTmStmp;
    }

    public void setMsgTmStmp(String MsgTmStmp) {
        this.MsgTmStmp = MsgTmStmp;
    }

    public String getActActnC() {
        return ActActnC;
    }

    public void setActActnC(String ActActnC) {
        this.ActActnC = ActActnC;
    }

    public String getActMsgTyp() {
        return ActMsgTyp;
    }

    public void setActMsgTyp(String ActMsgTyp) {
        this.ActMsgTyp = ActMsgTyp;
    }

    public String getMNEM() {
        return MNEM;
    }

    public void setMNEM(String MNEM) {
        this.MNEM = MNEM;
    }

    public String getSALA() {
        return SALA;
    }

    public void setSALA(String SALA) {
        this.SALA = SALA;
    }

    public String getSMBA() {
        return SMBA;
    }

    public void setSMBA(String SMBA) {
        this.SMBA = SMBA;
    }

    public String getFIGP() {
        return FIGP;
    }

    public void setFIGP(String FIGP) {
        this.FIGP = FIGP;
    }

    public String getGFCI() {
        return GFCI;
    }

    public void setGFCI(String GFCI) {
        this.GFCI = GFCI;
    }

    public String getLglEnty() {
        return LglEnty;
    }

    public void setLglEnty(String LglEnty) {
        this.LglEnty = LglEnty;
    }

    public String getActTxt1() {
        return ActTxt1;
    }

    public void setActTxt1(String ActTxt1) {
        this.ActTxt1 = ActTxt1;
    }

    public String getStrtgy() {
        return Strtgy;
    }

    public void setStrtgy(String Strtgy) {
        this.Strtgy = Strtgy;
    }

    public String getSubStrtgy() {
        return SubStrtgy;
    }

    public void setSubStrtgy(String SubStrtgy) {
        this.SubStrtgy = SubStrtgy;
    }

    public String getSlsOrgC() {
        return SlsOrgC;
    }

    public void setSlsOrgC(String SlsOrgC) {
        this.SlsOrgC = SlsOrgC;
    }

    public char getActBckOffcTyp() {
        return ActBckOffcTyp;
    }

    public void setActBckOffcTyp(char ActBckOffcTyp) {
        this.ActBckOffcTyp = ActBckOffcTyp;
    }

    public String getRaceMicroCtrlC() {
        return RaceMicroCtrlC;
    }

    public void setRaceMicroCtrlC(String RaceMicroCtrlC) {
        this.RaceMicroCtrlC = RaceMicroCtrlC;
    }

    public String getAlrtAcronym() {
        return AlrtAcronym;
    }

    public void setAlrtAcronym(String AlrtAcronym) {
        this.AlrtAcronym = AlrtAcronym;
    }

    public String getAlrtAccessC() {
        return AlrtAccessC;
    }

    public void setAlrtAccessC(String AlrtAccessC) {
        this.AlrtAccessC = AlrtAccessC;
    }

    public String getGrndPrntID() {
        return GrndPrntID;
    }

    public void setGrndPrntID(String GrndPrntID) {
        this.GrndPrntID = GrndPrntID;
    }

    public String getGrndPrntLngNm() {
        return GrndPrntLngNm;
    }

    public void setGrndPrntLngNm(String GrndPrntLngNm) {
        this.GrndPrntLngNm = GrndPrntLngNm;
    }

    public char getRstFrmTrdgF() {
        return RstFrmTrdgF;
    }

    public void setRstFrmTrdgF(char RstFrmTrdgF) {
        this.RstFrmTrdgF = RstFrmTrdgF;
    }

    public char getMkForPrgF() {
        return MkForPrgF;
    }

    public void setMkForPrgF(char MkForPrgF) {
        this.MkForPrgF = MkForPrgF;
    }

    public char getFreezePosF() {
        return FreezePosF;
    }

    public void setFreezePosF(char FreezePosF) {
        this.FreezePosF = FreezePosF;
    }

    public char getActAprvlF() {
        return ActAprvlF;
    }

    public void setActAprvlF(char ActAprvlF) {
        this.ActAprvlF = ActAprvlF;
    }

    public char getDtaCmpltF() {
        return DtaCmpltF;
    }

    public void setDtaCmpltF(char DtaCmpltF) {
        this.DtaCmpltF = DtaCmpltF;
    }

    public String getActStatus() {
        return ActStatus;
    }

    public void setActStatus(String ActStatus) {
        this.ActStatus = ActStatus;
    }

    public String getFIGPLngNm() {
        return FIGPLngNm;
    }

    public void setFIGPLngNm(String FIGPLngNm) {
        this.FIGPLngNm = FIGPLngNm;
    }

    public String getMPID() {
        return MPID;
    }

    public void setMPID(String MPID) {
        this.MPID = MPID;
    }

    public String getMPIDDesc() {
        return MPIDDesc;
    }

    public void setMPIDDesc(String MPIDDesc) {
        this.MPIDDesc = MPIDDesc;
    }

    public String getGFCLngNm() {
        return GFCLngNm;
    }

    public void setGFCLngNm(String GFCLngNm) {
        this.GFCLngNm = GFCLngNm;
    }

    public String getDerivEligF() {
        return DerivEligF;
    }

    public void setDerivEligF(String DerivEligF) {
        this.DerivEligF = DerivEligF;
    }

    public String getMngtGrpNm() {
        return MngtGrpNm;
    }

    public void setMngtGrpNm(String MngtGrpNm) {
        this.MngtGrpNm = MngtGrpNm;
    }

    public int getMngtGrpdID() {
        return MngtGrpdID;
    }

    public void setMngtGrpdID(int MngtGrpdID) {
        this.MngtGrpdID = MngtGrpdID;
    }

    public String getPrimCvr() {
        return PrimCvr;
    }

    public void setPrimCvr(String PrimCvr) {
        this.PrimCvr = PrimCvr;
    }

    public String getSalesName() {
        return SalesName;
    }

    public void setSalesName(String SalesName) {
        this.SalesName = SalesName;
    }

    /**
     * Ignores this object's own state and compares only the two arguments by type, id, version and
     * source system, so entities with different content still match. For example, two entities
     * with id 5, version 2 and source "ABC" return true even if every other field differs. A null
     * argument, or a null source system on updateEntity, throws NullPointerException; a null
     * source system on mergeTgt only yields false.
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
        String lSrcSys = getEntitySourceSystem();
        // A freshly constructed entity fails this test because the constructor sets the source
        // system to an empty string.
        if (lSrcSys == null || lSrcSys.equals("")) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Validity is exactly the required-field test; no other field is checked.
     */
    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

    /**
     * GemFire's registered Instantiator calls this no-arg constructor before fromData. If the
     * stream then starts with a zero length, these defaults are all the object holds.
     */
    public GFIRDSAccountMetaDataEntity() {
        initializeFieldsHelper();
    }

    /**
     * Resets MSG_TYPE to 8 (the value markContentsAsFull uses), REC_STATUS to 0, both headers and
     * the source system to empty, and the entity id and both versions to -1. It also resets each
     * content field to an empty string, a space or 0. fixedUpdate is left as it was.
     */
    private void initializeFieldsHelper() {
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        // The identity fields go through the interface-named setters, which delegate to the
        // per-field setters and so write the same fields as the direct assignments below.
        setEntityID(-1);
        setEntityVersion(-1);
        setEntitySourceSystem("");
        setPrevEntityVersion(-1);
        this.MsgTmStmp = "";
        this.ActActnC = "";
        this.ActMsgTyp = "";
        this.MNEM = "";
        this.SALA = "";
        this.SMBA = "";
        this.FIGP = "";
        this.GFCI = "";
        this.LglEnty = "";
        this.ActTxt1 = "";
        this.Strtgy = "";
        this.SubStrtgy = "";
        this.SlsOrgC = "";
        this.ActBckOffcTyp = ' ';
        this.RaceMicroCtrlC = "";
        this.AlrtAcronym = "";
        this.AlrtAccessC = "";
        this.GrndPrntID = "";
        this.GrndPrntLngNm = "";
        this.RstFrmTrdgF = ' ';
        this.MkForPrgF = ' ';
        this.FreezePosF = ' ';
        this.ActAprvlF = ' ';
        this.DtaCmpltF = ' ';
        this.ActStatus = "";
        this.FIGPLngNm = "";
        this.MPID = "";
        this.MPIDDesc = "";
        this.GFCLngNm = "";
        this.DerivEligF = "";
        this.MngtGrpNm = "";
        this.MngtGrpdID = 0;
        this.PrimCvr = "";
        this.SalesName = "";
    }

    /**
     * Public entry to the same reset the constructor performs. A reused instance returns to
     * constructor defaults in every field except fixedUpdate.
     */
    public void initializeFields() {
        initializeFieldsHelper();
    }

    /**
     * Copies every field by plain assignment, including the headers, the status fields,
     * PrevEntityVersion and fixedUpdate. Strings are immutable and the rest are primitives, so the
     * copy shares no mutable state with the source. A null argument throws NullPointerException on
     * the first read.
     */
    public GFIRDSAccountMetaDataEntity (GFIRDSAccountMetaDataEntity entity) {
        this.REC_STATUS = entity.REC_STATUS;
        this.MSG_TYPE = entity.MSG_TYPE;
        this.header = entity.header;
        this.replyheader = entity.replyheader;
        this.entity_id = entity.entity_id;
        this.entity_version = entity.entity_version;
        this.PrevEntityVersion = entity.PrevEntityVersion;
        this.fixedUpdate = entity.fixedUpdate;
        this.SrcSys = entity.SrcSys;
        this.MsgTmStmp = entity.MsgTmStmp;
        this.ActActnC = entity.ActActnC;
        this.ActMsgTyp = entity.ActMsgTyp;
        this.MNEM = entity.MNEM;
        this.SALA = entity.SALA;
        this.SMBA = entity.SMBA;
        this.FIGP = entity.FIGP;
        this.GFCI = entity.GFCI;
        this.LglEnty = entity.LglEnty;
        this.ActTxt1 = entity.ActTxt1;
        this.Strtgy = entity.Strtgy;
        this.SubStrtgy = entity.SubStrtgy;
        this.SlsOrgC = entity.SlsOrgC;
        this.ActBckOffcTyp = entity.ActBckOffcTyp;
        this.RaceMicroCtrlC = entity.RaceMicroCtrlC;
        this.AlrtAcronym = entity.AlrtAcronym;
        this.AlrtAccessC = entity.AlrtAccessC;
        this.GrndPrntID = entity.GrndPrntID;
        this.GrndPrntLngNm = entity.GrndPrntLngNm;
        this.RstFrmTrdgF = entity.RstFrmTrdgF;
        this.MkForPrgF = entity.MkForPrgF;
        this.FreezePosF = entity.FreezePosF;
        this.ActAprvlF = entity.ActAprvlF;
        this.DtaCmpltF = entity.DtaCmpltF;
        this.ActStatus = entity.ActStatus;
        this.FIGPLngNm = entity.FIGPLngNm;
        this.MPID = entity.MPID;
        this.MPIDDesc = entity.MPIDDesc;
        this.GFCLngNm = entity.GFCLngNm;
        this.DerivEligF = entity.DerivEligF;
        this.MngtGrpNm = entity.MngtGrpNm;
        this.MngtGrpdID = entity.MngtGrpdID;
        this.PrimCvr = entity.PrimCvr;
        this.SalesName = entity.SalesName;
    }

    /**
     * The constructor also sets 8, so a new entity starts marked as full until
     * markContentsAsUpdate switches it to 1.
     */
    public void markContentsAsFull() {
        setMSG_TYPE(8);
    }

    public void markContentsAsUpdate() {
        setMSG_TYPE(1);
    }

    /**
     * The same number is used as the Instantiator id below and as the first segment of the
     * hashCode string. getREC_TYPE returns it as well, so the record type cannot vary per
     * instance.
     */
    public int getEntityType() {
        return 9904;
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
     * Has no backing field, so getREC_TYPE always equals getEntityType regardless of any
     * setREC_TYPE call.
     */
    public int getREC_TYPE() {
        return this.getEntityType();
    }

    /**
     * The interface-named getters for id, version and source system delegate to the per-field
     * getters, so both names always read the same value.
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
        return this.getSrcSys();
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
        this.setSrcSys(v);
    }

    public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate() {
        return this.fixedUpdate;
    }

    /**
     * Prints one line per serialized field in wire order, preceded by the versions, REC_STATUS and
     * MSG_TYPE. The headers, PrevEntityVersion and fixedUpdate are not printed, and a null string
     * prints as "null".
     */
    public void print (PrintStream out) {
        out.println (" MajVers = " + getMajVers() + ".." );
        out.println (" MinVers = " + getMinVers() + ".." );
        out.println (" REC_STATUS = " + REC_STATUS );
        out.println (" MSG_TYPE = " + MSG_TYPE );
        out.println (" entity_id() = " + entity_id );
        out.println (" entity_version() = " + entity_version );
        out.println (" SrcSys() = " + SrcSys );
        out.println (" MsgTmStmp() = " + MsgTmStmp );
        out.println (" ActActnC() = " + ActActnC );
        out.println (" ActMsgTyp() = " + ActMsgTyp );
        out.println (" MNEM() = " + MNEM );
        out.println (" SALA() = " + SALA );
        out.println (" SMBA() = " + SMBA );
        out.println (" FIGP() = " + FIGP );
        out.println (" GFCI() = " + GFCI );
        out.println (" LglEnty() = " + LglEnty );
        out.println (" ActTxt1() = " + ActTxt1 );
        out.println (" Strtgy() = " + Strtgy );
        out.println (" SubStrtgy() = " + SubStrtgy );
        out.println (" SlsOrgC() = " + SlsOrgC );
        out.println (" ActBckOffcTyp() = " + ActBckOffcTyp );
        out.println (" RaceMicroCtrlC() = " + RaceMicroCtrlC );
        out.println (" AlrtAcronym() = " + AlrtAcronym );
        out.println (" AlrtAccessC() = " + AlrtAccessC );
        out.println (" GrndPrntID() = " + GrndPrntID );
        out.println (" GrndPrntLngNm() = " + GrndPrntLngNm );
        out.println (" RstFrmTrdgF() = " + RstFrmTrdgF );
        out.println (" MkForPrgF() = " + MkForPrgF );
        out.println (" FreezePosF() = " + FreezePosF );
        out.println (" ActAprvlF() = " + ActAprvlF );
        out.println (" DtaCmpltF() = " + DtaCmpltF );
        out.println (" ActStatus() = " + ActStatus );
        out.println (" FIGPLngNm() = " + FIGPLngNm );
        out.println (" MPID() = " + MPID );
        out.println (" MPIDDesc() = " + MPIDDesc );
        out.println (" GFCLngNm() = " + GFCLngNm );
        out.println (" DerivEligF() = " + DerivEligF );
        out.println (" MngtGrpNm() = " + MngtGrpNm );
        out.println (" MngtGrpdID() = " + MngtGrpdID );
        out.println (" PrimCvr() = " + PrimCvr );
        out.println (" SalesName() = " + SalesName );
    }

    /**
     * Does not call super.clone; it builds a new instance through the copy constructor. A subclass
     * calling it would therefore get an instance of this class, not of the subclass.
     */
    public Object clone () {
        return new  GFIRDSAccountMetaDataEntity (this);
    }

    /**
     * Uses only the identity fields, so two entities that differ in content can print the same.
     */
    public String toString ( ) {
        return "GFIRDSAccountMetaDataEntity[" +
               "ID: " + getEntityID() + "," +
               "VERSION: " + getEntityVersion() + "," +
               "SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
    }

    /**
     * Compares the sub-lists and all content fields, not the header.
     */
    public boolean equals (Object obj) {
        // Null and unrelated classes are rejected first. Because the check uses instanceof, an
        // instance of a subclass is accepted and compared field by field.
        if (obj == null)
            return false;

        if (!(obj instanceof GFIRDSAccountMetaDataEntity))
            return false;

        GFIRDSAccountMetaDataEntity src = (GFIRDSAccountMetaDataEntity)obj;
        // Ints and chars compare with ==, and strings go through isObjectEquals so two nulls count
        // as equal. The headers, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are not
        // compared, so entities differing only in those are equal.
        if (!(getentity_id() == src.getentity_id()))
            return false;
        if (!(getentity_version() == src.getentity_version()))
            return false;
        if (!isObjectEquals(getSrcSys(), src.getSrcSys()))
            return false;
        if (!isObjectEquals(getMsgTmStmp(), src.getMsgTmStmp()))
            return false;
        if (!isObjectEquals(getActActnC(), src.getActActnC()))
            return false;
        if (!isObjectEquals(getActMsgTyp(), src.getActMsgTyp()))
            return false;
        if (!isObjectEquals(getMNEM(), src.getMNEM()))
            return false;
        if (!isObjectEquals(getSALA(), src.getSALA()))
            return false;
        if (!isObjectEquals(getSMBA(), src.getSMBA()))
            return false;
        if (!isObjectEquals(getFIGP(), src.getFIGP()))
            return false;
        if (!isObjectEquals(getGFCI(), src.getGFCI()))
            return false;
        if (!isObjectEquals(getLglEnty(), src.getLglEnty()))
            return false;
        if (!isObjectEquals(getActTxt1(), src.getActTxt1()))
            return false;
        if (!isObjectEquals(getStrtgy(), src.getStrtgy()))
            return false;
        if (!isObjectEquals(getSubStrtgy(), src.getSubStrtgy()))
            return false;
        if (!isObjectEquals(getSlsOrgC(), src.getSlsOrgC()))
            return false;
        if (!(getActBckOffcTyp() == src.getActBckOffcTyp()))
            return false;
        if (!isObjectEquals(getRaceMicroCtrlC(), src.getRaceMicroCtrlC()))
            return false;
        if (!isObjectEquals(getAlrtAcronym(), src.getAlrtAcronym()))
            return false;
        if (!isObjectEquals(getAlrtAccessC(), src.getAlrtAccessC()))
            return false;
        if (!isObjectEquals(getGrndPrntID(), src.getGrndPrntID()))
            return false;
        if (!isObjectEquals(getGrndPrntLngNm(), src.getGrndPrntLngNm()))
            return false;
        if (!(getRstFrmTrdgF() == src.getRstFrmTrdgF()))
            return false;
        if (!(getMkForPrgF() == src.getMkForPrgF()))
            return false;
        if (!(getFreezePosF() == src.getFreezePosF()))
            return false;
        if (!(getActAprvlF() == src.getActAprvlF()))
            return false;
        if (!(getDtaCmpltF() == src.getDtaCmpltF()))
            return false;
        if (!isObjectEquals(getActStatus(), src.getActStatus()))
            return false;
        if (!isObjectEquals(getFIGPLngNm(), src.getFIGPLngNm()))
            return false;
        if (!isObjectEquals(getMPID(), src.getMPID()))
            return false;
        if (!isObjectEquals(getMPIDDesc(), src.getMPIDDesc()))
            return false;
        if (!isObjectEquals(getGFCLngNm(), src.getGFCLngNm()))
            return false;
        if (!isObjectEquals(getDerivEligF(), src.getDerivEligF()))
            return false;
        if (!isObjectEquals(getMngtGrpNm(), src.getMngtGrpNm()))
            return false;
        if (!(getMngtGrpdID() == src.getMngtGrpdID()))
            return false;
        if (!isObjectEquals(getPrimCvr(), src.getPrimCvr()))
            return false;
        if (!isObjectEquals(getSalesName(), src.getSalesName()))
            return false;
        // Every field compared here is also a field hashCode reads or a content field beyond it,
        // so for instances of this class, equal objects produce the same hash.
        return true;
    }

    /**
     * Builds a dotted string from type, id, version and source system and hashes that string. For
     * example, id 5, version 2 and source "ABC" give "9904.5.2.ABC". A null source becomes
     * "9904.5.2.null" through string concatenation rather than throwing.
     */
    public int hashCode ( ) {
        String hashCodeString = getEntityType() + "." + getEntityID() + "." +
            getEntityVersion() + "." + getEntitySourceSystem();
        return hashCodeString.hashCode();
    }

    /**
     * True when both references are the same, which includes both being null, or when both are
     * non-null and equal. One null and one non-null yields false without calling equals.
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
        int length = 0;
        // Only zero versus nonzero matters here; the value is not used to limit how many bytes the
        // body read consumes.
        length = DataSerializerHelper.readInt(in);
        // On a zero length every field keeps its current value, so an instance fresh from the
        // Instantiator keeps the constructor defaults.
        if (length != 0) {
            // Reads fields in exactly the order v1_0toData writes them. Moving a read on one side
            // without the other shifts every later field onto the wrong bytes.
            v1_0fromData(in);
            DataSerializerHelper.skipFutureVersion(in);
        }
    }

    /**
     * Overwrites the id, version and every content field, but leaves the headers, REC_STATUS,
     * MSG_TYPE, PrevEntityVersion and fixedUpdate untouched.
     */
    private void v1_0fromData(DataInput in) throws IOException, ClassNotFoundException {
        // Ints and chars use DataSerializer's primitive readers; the matching primitive writers
        // sit at the same positions in v1_0toData.
        setentity_id(DataSerializer.readPrimitiveInt(in));
        setentity_version(DataSerializer.readPrimitiveInt(in));
        setSrcSys(DataSerializerHelper.readString(in));
        setMsgTmStmp(DataSerializerHelper.readString(in));
        setActActnC(DataSerializerHelper.readString(in));
        setActMsgTyp(DataSerializerHelper.readString(in));
        setMNEM(DataSerializerHelper.readString(in));
        setSALA(DataSerializerHelper.readString(in));
        setSMBA(DataSerializerHelper.readString(in));
        setFIGP(DataSerializerHelper.readString(in));
        setGFCI(DataSerializerHelper.readString(in));
        setLglEnty(DataSerializerHelper.readString(in));
        setActTxt1(DataSerializerHelper.readString(in));
        setStrtgy(DataSerializerHelper.readString(in));
        setSubStrtgy(DataSerializerHelper.readString(in));
        setSlsOrgC(DataSerializerHelper.readString(in));
        // First of the char fields in the sequence; a char read where a string was written, or the
        // reverse, misaligns the rest of the stream.
        setActBckOffcTyp(DataSerializer.readPrimitiveChar(in));
        setRaceMicroCtrlC(DataSerializerHelper.readString(in));
        setAlrtAcronym(DataSerializerHelper.readString(in));
        setAlrtAccessC(DataSerializerHelper.readString(in));
        setGrndPrntID(DataSerializerHelper.readString(in));
        setGrndPrntLngNm(DataSerializerHelper.readString(in));
        setRstFrmTrdgF(DataSerializer.readPrimitiveChar(in));
        setMkForPrgF(DataSerializer.readPrimitiveChar(in));
        setFreezePosF(DataSerializer.readPrimitiveChar(in));
        setActAprvlF(DataSerializer.readPrimitiveChar(in));
        setDtaCmpltF(DataSerializer.readPrimitiveChar(in));
        setActStatus(DataSerializerHelper.readString(in));
        setFIGPLngNm(DataSerializerHelper.readString(in));
        setMPID(DataSerializerHelper.readString(in));
        setMPIDDesc(DataSerializerHelper.readString(in));
        setGFCLngNm(DataSerializerHelper.readString(in));
        setDerivEligF(DataSerializerHelper.readString(in));
        setMngtGrpNm(DataSerializerHelper.readString(in));
        // The int read between the two string groups must stay paired with the writePrimitiveInt
        // at the same position in v1_0toData.
        setMngtGrpdID(DataSerializer.readPrimitiveInt(in));
        setPrimCvr(DataSerializerHelper.readString(in));
        setSalesName(DataSerializerHelper.readString(in));
    }

    /**
     * Writes the body to the stream returned by DataSerializerHelper.getBulkOutput and closes it.
     * Only then does it call writeEndFlag on the original output. If v1_0toData throws, the bulk
     * stream is not closed and no end flag is written.
     */
    public void toData(DataOutput output) throws IOException {
        BulkDataOutputStream bulkOutput = null;
        bulkOutput = DataSerializerHelper.getBulkOutput(output);
        v1_0toData(bulkOutput);
        bulkOutput.close();
        DataSerializerHelper.writeEndFlag(output);
    }

    /**
     * This order is the wire contract with v1_0fromData. Appending a field at the end of both
     * methods keeps earlier fields at their positions, whereas inserting one in the middle shifts
     * everything after it.
     */
    private void v1_0toData(DataOutput out) throws IOException {
        DataSerializer.writePrimitiveInt(entity_id, out);
        DataSerializer.writePrimitiveInt(entity_version, out);
        DataSerializerHelper.writeString(SrcSys, out);
        DataSerializerHelper.writeString(MsgTmStmp, out);
        DataSerializerHelper.writeString(ActActnC, out);
        DataSerializerHelper.writeString(ActMsgTyp, out);
        DataSerializerHelper.writeString(MNEM, out);
        DataSerializerHelper.writeString(SALA, out);
        DataSerializerHelper.writeString(SMBA, out);
        DataSerializerHelper.writeString(FIGP, out);
        DataSerializerHelper.writeString(GFCI, out);
        DataSerializerHelper.writeString(LglEnty, out);
        DataSerializerHelper.writeString(ActTxt1, out);
        DataSerializerHelper.writeString(Strtgy, out);
        DataSerializerHelper.writeString(SubStrtgy, out);
        DataSerializerHelper.writeString(SlsOrgC, out);
        // Chars go out as primitive chars, never null, matching the space defaults set by the
        // constructor.
        DataSerializer.writePrimitiveChar(ActBckOffcTyp, out);
        DataSerializerHelper.writeString(RaceMicroCtrlC, out);
        DataSerializerHelper.writeString(AlrtAcronym, out);
        DataSerializerHelper.writeString(AlrtAccessC, out);
        DataSerializerHelper.writeString(GrndPrntID, out);
        DataSerializerHelper.writeString(GrndPrntLngNm, out);
        DataSerializer.writePrimitiveChar(RstFrmTrdgF, out);
        DataSerializer.writePrimitiveChar(MkForPrgF, out);
        DataSerializer.writePrimitiveChar(FreezePosF, out);
        DataSerializer.writePrimitiveChar(ActAprvlF, out);
        DataSerializer.writePrimitiveChar(DtaCmpltF, out);
        DataSerializerHelper.writeString(ActStatus, out);
        DataSerializerHelper.writeString(FIGPLngNm, out);
        DataSerializerHelper.writeString(MPID, out);
        DataSerializerHelper.writeString(MPIDDesc, out);
        DataSerializerHelper.writeString(GFCLngNm, out);
        DataSerializerHelper.writeString(DerivEligF, out);
        DataSerializerHelper.writeString(MngtGrpNm, out);
        DataSerializer.writePrimitiveInt(MngtGrpdID, out);
        DataSerializerHelper.writeString(PrimCvr, out);
        DataSerializerHelper.writeString(SalesName, out);
    }

    /**
     * Reads the Coherence form with plain DataInput ints and chars plus ExternalizableHelper's
     * null-capable UTF strings. It has no leading length and no end marker and consumes exactly
     * these fields. As with fromData, the headers and status fields are left untouched.
     */
    public void readExternal (DataInput in) throws IOException {
        setentity_id(in.readInt());
        setentity_version(in.readInt());
        setSrcSys(ExternalizableHelper.readSafeUTF(in));
        setMsgTmStmp(ExternalizableHelper.readSafeUTF(in));
        setActActnC(ExternalizableHelper.readSafeUTF(in));
        setActMsgTyp(ExternalizableHelper.readSafeUTF(in));
        setMNEM(ExternalizableHelper.readSafeUTF(in));
        setSALA(ExternalizableHelper.readSafeUTF(in));
        setSMBA(ExternalizableHelper.readSafeUTF(in));
        setFIGP(ExternalizableHelper.readSafeUTF(in));
        setGFCI(ExternalizableHelper.readSafeUTF(in));
        setLglEnty(ExternalizableHelper.readSafeUTF(in));
        setActTxt1(ExternalizableHelper.readSafeUTF(in));
        setStrtgy(ExternalizableHelper.readSafeUTF(in));
        setSubStrtgy(ExternalizableHelper.readSafeUTF(in));
        setSlsOrgC(ExternalizableHelper.readSafeUTF(in));
        // Each readChar consumes the two bytes that writeChar produced at the same position in
        // writeExternal.
        setActBckOffcTyp(in.readChar());
        setRaceMicroCtrlC(ExternalizableHelper.readSafeUTF(in));
        setAlrtAcronym(ExternalizableHelper.readSafeUTF(in));
        setAlrtAccessC(ExternalizableHelper.readSafeUTF(in));
        setGrndPrntID(ExternalizableHelper.readSafeUTF(in));
        setGrndPrntLngNm(ExternalizableHelper.readSafeUTF(in));
        setRstFrmTrdgF(in.readChar());
        setMkForPrgF(in.readChar());
        setFreezePosF(in.readChar());
        setActAprvlF(in.readChar());
        setDtaCmpltF(in.readChar());
        setActStatus(ExternalizableHelper.readSafeUTF(in));
        setFIGPLngNm(ExternalizableHelper.readSafeUTF(in));
        setMPID(ExternalizableHelper.readSafeUTF(in));
        setMPIDDesc(ExternalizableHelper.readSafeUTF(in));
        setGFCLngNm(ExternalizableHelper.readSafeUTF(in));
        setDerivEligF(ExternalizableHelper.readSafeUTF(in));
        setMngtGrpNm(ExternalizableHelper.readSafeUTF(in));
        setMngtGrpdID(in.readInt());
        setPrimCvr(ExternalizableHelper.readSafeUTF(in));
        setSalesName(ExternalizableHelper.readSafeUTF(in));
    }

    /**
     * Reads through the getters rather than the fields, unlike v1_0toData. The bytes are the same
     * because every getter returns its field directly.
     */
    public void writeExternal (DataOutput out) throws IOException {
        out.writeInt(getentity_id());
        out.writeInt(getentity_version());
        // writeSafeUTF accepts null, so a null string written here comes back as null from
        // readSafeUTF rather than failing.
        ExternalizableHelper.writeSafeUTF(out, getSrcSys());
        ExternalizableHelper.writeSafeUTF(out, getMsgTmStmp());
        ExternalizableHelper.writeSafeUTF(out, getActActnC());
        ExternalizableHelper.writeSafeUTF(out, getActMsgTyp());
        ExternalizableHelper.writeSafeUTF(out, getMNEM());
        ExternalizableHelper.writeSafeUTF(out, getSALA());
        ExternalizableHelper.writeSafeUTF(out, getSMBA());
        ExternalizableHelper.writeSafeUTF(out, getFIGP());
        ExternalizableHelper.writeSafeUTF(out, getGFCI());
        ExternalizableHelper.writeSafeUTF(out, getLglEnty());
        ExternalizableHelper.writeSafeUTF(out, getActTxt1());
        ExternalizableHelper.writeSafeUTF(out, getStrtgy());
        ExternalizableHelper.writeSafeUTF(out, getSubStrtgy());
        ExternalizableHelper.writeSafeUTF(out, getSlsOrgC());
        out.writeChar(getActBckOffcTyp());
        ExternalizableHelper.writeSafeUTF(out, getRaceMicroCtrlC());
        ExternalizableHelper.writeSafeUTF(out, getAlrtAcronym());
        ExternalizableHelper.writeSafeUTF(out, getAlrtAccessC());
        ExternalizableHelper.writeSafeUTF(out, getGrndPrntID());
        ExternalizableHelper.writeSafeUTF(out, getGrndPrntLngNm());
        out.writeChar(getRstFrmTrdgF());
        out.writeChar(getMkForPrgF());
        out.writeChar(getFreezePosF());
        out.writeChar(getActAprvlF());
        out.writeChar(getDtaCmpltF());
        ExternalizableHelper.writeSafeUTF(out, getActStatus());
        ExternalizableHelper.writeSafeUTF(out, getFIGPLngNm());
        ExternalizableHelper.writeSafeUTF(out, getMPID());
        ExternalizableHelper.writeSafeUTF(out, getMPIDDesc());
        ExternalizableHelper.writeSafeUTF(out, getGFCLngNm());
        ExternalizableHelper.writeSafeUTF(out, getDerivEligF());
        ExternalizableHelper.writeSafeUTF(out, getMngtGrpNm());
        out.writeInt(getMngtGrpdID());
        ExternalizableHelper.writeSafeUTF(out, getPrimCvr());
        ExternalizableHelper.writeSafeUTF(out, getSalesName());
    }

    static {
        // DataSerializable Registration Code
        Instantiator.register(new Instantiator(GFIRDSAccountMetaDataEntity.class,
                                               9904) {
                // GemFire calls newInstance to obtain an empty object for an incoming record
                // tagged with the registered id, then calls fromData on it. Registration happens
                // only when this class is initialized, so the class must be loaded before such
                // data is read.
                public DataSerializable newInstance() {
                    return new GFIRDSAccountMetaDataEntity();
                }
            });
    }

    /**
     * Built once at class load. Keys are the upper-cased field names.
     */
    private static final Map attributeMap = new HashMap();

    static {
        // Each entry wraps one getter in an anonymous AttributeValue. Int and char fields are
        // boxed as Integer and Character, so lookup returns an object for every key. Only the
        // serialized fields are exposed; the headers, status fields, PrevEntityVersion and
        // fixedUpdate have no entry.
        AttributeValue val;

        val = new AttributeValue() {
                public Object getValue(GFIRDSAccountMetaDataEntity entity) {
                    return new Integer(entity.getentity_id());
                }
            };
        // Keys are upper-cased once here, and hasField and lookup do not convert their argument.
        // For example, "ENTITY_ID" finds this entry while "entity_id" does not.
        attributeMap.put("entity_id".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSAccountMetaDataEntity entity) {
                    return new Integer(entity.getentity_version());
                }
            };
        attributeMap.put("entity_version".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSAccountMetaDataEntity entity) {
                    return entity.getSrcSys();
                }
            };
        attributeMap.put("SrcSys".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSAccountMetaDataEntity entity) {
                    return entity.getMsgTmStmp();
                }
            };
        attributeMap.put("MsgTmStmp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSAccountMetaDataEntity entity) {
                    return entity.getActActnC();
                }
            };
        attributeMap.put("ActActnC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSAccountMetaDataEntity entity) {
                    return entity.getActMsgTyp();
                }
            };
        attributeMap.put("ActMsgTyp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSAccountMetaDataEntity entity) {
                    return entity.getMNEM();
                }
            };
        attributeMap.put("MNEM".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSAccountMetaDataEntity entity) {
                    return entity.getSALA();
                }
            };
        attributeMap.put("SALA".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSAccountMetaDataEntity entity) {
                    return entity.getSMBA();
                }
            };
        attributeMap.put("SMBA".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSAccountMetaDataEntity entity) {
                    return entity.getFIGP();
                }
            };
        attributeMap.put("FIGP".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSAccountMetaDataEntity entity) {
                    return entity.getGFCI();
                }
            };
        attributeMap.put("GFCI".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSAccountMetaDataEntity entity) {
                    return entity.getLglEnty();
                }
            };
        attributeMap.put("LglEnty".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSAccountMetaDataEntity entity) {
                    return entity.getActTxt1();
                }
            };
        attributeMap.put("ActTxt1".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSAccountMetaDataEntity entity) {
                    return entity.getStrtgy();
                }
            };
        attributeMap.put("Strtgy".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSAccountMetaDataEntity entity) {
                    return entity.getSubStrtgy();
                }
            };
        attributeMap.put("SubStrtgy".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSAccountMetaDataEntity entity) {
                    return entity.getSlsOrgC();
                }
            };
        attributeMap.put("SlsOrgC".toUpperCase(), val);

        // Char fields come back as Character, not as one-letter Strings, so callers comparing
        // against a String will not match.
        val = new AttributeValue() {
                public Object getValue(GFIRDSAccountMetaDataEntity entity) {
                    return new Character(entity.getActBckOffcTyp());
                }
            };
        attributeMap.put("ActBckOffcTyp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSAccountMetaDataEntity entity) {
                    return entity.getRaceMicroCtrlC();
                }
            };
        attributeMap.put("RaceMicroCtrlC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSAccountMetaDataEntity entity) {
                    return entity.getAlrtAcronym();
                }
            };
        attributeMap.put("AlrtAcronym".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSAccountMetaDataEntity entity) {
                    return entity.getAlrtAccessC();
                }
            };
        attributeMap.put("AlrtAccessC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSAccountMetaDataEntity entity) {
                    return entity.getGrndPrntID();
                }
            };
        attributeMap.put("GrndPrntID".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSAccountMetaDataEntity entity) {
                    return entity.getGrndPrntLngNm();
                }
            };
        attributeMap.put("GrndPrntLngNm".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSAccountMetaDataEntity entity) {
                    return new Character(entity.getRstFrmTrdgF());
                }
            };
        attributeMap.put("RstFrmTrdgF".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSAccountMetaDataEntity entity) {
                    return new Character(entity.getMkForPrgF());
                }
            };
        attributeMap.put("MkForPrgF".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSAccountMetaDataEntity entity) {
                    return new Character(entity.getFreezePosF());
                }
            };
        attributeMap.put("FreezePosF".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSAccountMetaDataEntity entity) {
                    return new Character(entity.getActAprvlF());
                }
            };
        attributeMap.put("ActAprvlF".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSAccountMetaDataEntity entity) {
                    return new Character(entity.getDtaCmpltF());
                }
            };
        attributeMap.put("DtaCmpltF".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSAccountMetaDataEntity entity) {
                    return entity.getActStatus();
                }
            };
        attributeMap.put("ActStatus".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSAccountMetaDataEntity entity) {
                    return entity.getFIGPLngNm();
                }
            };
        attributeMap.put("FIGPLngNm".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSAccountMetaDataEntity entity) {
                    return entity.getMPID();
                }
            };
        attributeMap.put("MPID".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSAccountMetaDataEntity entity) {
                    return entity.getMPIDDesc();
                }
            };
        attributeMap.put("MPIDDesc".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSAccountMetaDataEntity entity) {
                    return entity.getGFCLngNm();
                }
            };
        attributeMap.put("GFCLngNm".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSAccountMetaDataEntity entity) {
                    return entity.getDerivEligF();
                }
            };
        attributeMap.put("DerivEligF".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSAccountMetaDataEntity entity) {
                    return entity.getMngtGrpNm();
                }
            };
        attributeMap.put("MngtGrpNm".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSAccountMetaDataEntity entity) {
                    // Boxed like entity_id and entity_version, so callers receive an Integer for
                    // this key.
                    return new Integer(entity.getMngtGrpdID());
                }
            };
        attributeMap.put("MngtGrpdID".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSAccountMetaDataEntity entity) {
                    return entity.getPrimCvr();
                }
            };
        attributeMap.put("PrimCvr".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSAccountMetaDataEntity entity) {
                    return entity.getSalesName();
                }
            };
        // Last entry. A field added to the class needs its own entry here, or hasField reports
        // false and lookup throws for it.
        attributeMap.put("SalesName".toUpperCase(), val);
    }

    /**
     * Package-private callback type for the map values; each implementation reads exactly one
     * field from the entity it is given.
     */
    interface AttributeValue {
        Object getValue(GFIRDSAccountMetaDataEntity entity);
    }

    /**
     * Exact, case-sensitive match against the upper-cased keys. A null name returns false because
     * no null key is ever stored.
     */
    public boolean hasField(String fieldName) {
        return attributeMap.containsKey(fieldName);
    }

    /**
     * An unknown or wrongly cased name, null included, throws NoSuchFieldException instead of
     * returning null. A known string field that holds null does return null.
     */
    public Object lookup(String attributeName) throws NoSuchFieldException {
        AttributeValue val = (AttributeValue)attributeMap.get(attributeName);
        if (val == null)
            throw new NoSuchFieldException(attributeName);
        // The accessor reads this instance at call time, so the result reflects the current field
        // value and is not cached.
        return val.getValue(this);
    }

}
