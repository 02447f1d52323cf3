/*
 * Holds one record made of an integer ID and version plus forty string fields, along with header
 * state (record status, message type, header strings, previous version, fixed-update flag) that
 * neither wire format writes. Identity is the fixed entity type 9918 plus entity_id,
 * entity_version and SrcSys. isSameEntity, hashCode and toString build on that tuple, while equals
 * also compares each body string. The no-argument constructor, which the static Instantiator below
 * also uses, sets each string to "" and both IDs to -1 before a deserializer overwrites the body.
 * A static map built at class load lets lookup and hasField read a field by its upper-cased name.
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
public class GFIRDSCorporateHierarchyEntity implements GFIRDSCorporateHierarchyInterface,
                                                ExternalizableLite,
                                                DataSerializable {

    /**
     * Both header strings start as "" and the copy constructor carries them over. Neither toData
     * nor writeExternal writes them, so a deserialized entity keeps the "" from the no-argument
     * constructor.
     */
    private String header = "";
    private String replyheader = "";
    /**
     * initializeFieldsHelper sets REC_STATUS to 0 and MSG_TYPE to 8. markContentsAsFull and
     * markContentsAsUpdate switch MSG_TYPE between 8 and 1. Neither value is serialized, and
     * equals ignores both.
     */
    private int REC_STATUS;
    private int MSG_TYPE;
    /**
     * Stays -1 until setPrevEntityVersion is called. The copy constructor copies it, but no
     * serializer writes it and equals does not compare it.
     */
    private int PrevEntityVersion = -1;
    /**
     * Read by isFixedUpdate and copied by the copy constructor. It is left out of both wire
     * formats, print and equals, and initializeFields does not reset it.
     */
    private boolean fixedUpdate = false;

    /**
     * Constant version pair returned by getMajVers and getMinVers and shown by print, e.g. the
     * line " MajVers = 1.0..".
     */
    public static final double MajVers = 1.0;
    public static final double MinVers = 0.0;

    static final long serialVersionUID = 1L;

    /**
     * entity_id and entity_version, together with SrcSys, form the record's identity. getEntityID,
     * getEntityVersion and getEntitySourceSystem read them, and both serializers write them first,
     * in that order.
     */
    private int entity_id;
    private int entity_version;
    /**
     * The forty strings from SrcSys to RaceC5 are the body. Each read and write pair
     * (v1_0fromData/v1_0toData, readExternal/writeExternal) walks them in this declaration order,
     * so a new field has to go into both members of a pair at the same position or every later
     * field shifts.
     */
    private String SrcSys;
    private String MsgTmStmp;
    private String ActnC;
    private String RaceMicroCtrlC;
    private String LglEnty;
    private String SubStrtgy;
    private String MdSubstrDfltInd;
    private String RvsnTypC;
    private String LineNm;
    private String SctnNm;
    private String BUC;
    private String BUNm;
    private String InterBUNm;
    private String SuperBUC;
    private String SuperBUNm;
    private String ActvyC;
    private String ActvyNm;
    private String DeptNm;
    private String DeptCostCtr;
    private String DeptRegn;
    private String HyperionCnfrm;
    private String HyperionDesc;
    private String OasysDesc;
    private String RiskMgmtDesc;
    private String PPRPrd;
    private String PPRPrdID;
    private String PPRPrdNm;
    private String PPRBU;
    private String PPRBUC;
    private String PPRBUNm;
    private String SuperRegnC;
    private String ClientPropInd;
    private String CmrC;
    private String ETPLFrmActv;
    private String ActvSwitch;
    private String RaceC1;
    private String RaceC2;
    private String RaceC3;
    private String RaceC4;
    private String RaceC5;

    /**
     * Raw field accessors with lower-case names. getEntityID and setEntityID delegate to this
     * pair, so both spellings address the same int.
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

    /**
     * SrcSys is also the source system that isRequiredFieldsSet checks and that hashCode, toString
     * and isSameEntity include.
     */
    public String getSrcSys() {
        return SrcSys;
    }

    public void setSrcSys(String SrcSys) {
        this.SrcSys = SrcSys;
    }

    public String getMsgTmStmp() {
        return MsgTmStmp;
    }

    public void setMsgTmStmp(String MsgTmStmp) {
        this.MsgTmStmp = MsgTmStmp;
    }

    public String getActnC() {
        return ActnC;
    }

    public void setActnC(String ActnC) {
        this.ActnC = ActnC;
    }

    public String getRaceMicroCtrlC() {
        return RaceMicroCtrlC;
    }

    public void setRaceMicroCtrlC(String RaceMicroCtrlC) {
        this.RaceMicroCtrlC = RaceMicroCtrlC;
    }

    public String getLglEnty() {
        return LglEnty;
    }

    public void setLglEnty(String LglEnty) {
        this.LglEnty = LglEnty;
    }

    public String getSubStrtgy() {
        return SubStrtgy;
    }

    public void setSubStrtgy(String SubStrtgy) {
        this.SubStrtgy = SubStrtgy;
    }

    public String getMdSubstrDfltInd() {
        return MdSubstrDfltInd;
    }

    public void setMdSubstrDfltInd(String MdSubstrDfltInd) {
        this.MdSubstrDfltInd = MdSubstrDfltInd;
    }

    public String getRvsnTypC() {
        return RvsnTypC;
    }

    public void setRvsnTypC(String RvsnTypC) {
        this.RvsnTypC = RvsnTypC;
    }

    public String getLineNm() {
        return LineNm;
    }

    public void setLineNm(String LineNm) {
        this.LineNm = LineNm;
    }

    public String getSctnNm() {
        return SctnNm;
    }

    public void setSctnNm(String SctnNm) {
        this.SctnNm = SctnNm;
    }

    public String getBUC() {
        return BUC;
    }

    public void setBUC(String BUC) {
        this.BUC = BUC;
    }

    public String getBUNm() {
        return BUNm;
    }

    public void setBUNm(String BUNm) {
        this.BUNm = BUNm;
    }

    public String getInterBUNm() {
        return InterBUNm;
    }

    public void setInterBUNm(String InterBUNm) {
        this.InterBUNm = InterBUNm;
    }

    public String getSuperBUC() {
        return SuperBUC;
    }

    public void setSuperBUC(String SuperBUC) {
        this.SuperBUC = SuperBUC;
    }

    public String getSuperBUNm() {
        return SuperBUNm;
    }

    public void setSuperBUNm(String SuperBUNm) {
        this.SuperBUNm = SuperBUNm;
    }

    public String getActvyC() {
        return ActvyC;
    }

    public void setActvyC(String ActvyC) {
        this.ActvyC = ActvyC;
    }

    public String getActvyNm() {
        return ActvyNm;
    }

    public void setActvyNm(String ActvyNm) {
        this.ActvyNm = ActvyNm;
    }

    public String getDeptNm() {
        return DeptNm;
    }

    public void setDeptNm(String DeptNm) {
        this.DeptNm = DeptNm;
    }

    public String getDeptCostCtr() {
        return DeptCostCtr;
    }

    public void setDeptCostCtr(String DeptCostCtr) {
        this.DeptCostCtr = DeptCostCtr;
    }

    public String getDeptRegn() {
        return DeptRegn;
    }

    public void setDeptRegn(String DeptRegn) {
        this.DeptRegn = DeptRegn;
    }

    public String getHyperionCnfrm() {
        return HyperionCnfrm;
    }

    public void setHyperionCnfrm(String HyperionCnfrm) {
        this.HyperionCnfrm = HyperionCnfrm;
    }

    public String getHyperionDesc() {
        return HyperionDesc;
    }

    public void setHyperionDesc(String HyperionDesc) {
        this.HyperionDesc = HyperionDesc;
    }

    public String getOasysDesc() {
        return OasysDesc;
    }

    public void setOasysDesc(String OasysDesc) {
        this.OasysDesc = OasysDesc;
    }

    public String getRiskMgmtDesc() {
        return RiskMgmtDesc;
    }

    public void setRiskMgmtDesc(String RiskMgmtDesc) {
        this.RiskMgmtDesc = RiskMgmtDesc;
    }

    public String getPPRPrd() {
        return PPRPrd;
    }

    public void setPPRPrd(String PPRPrd) {
        this.PPRPrd = PPRPrd;
    }

    public String getPPRPrdID() {
        return PPRPrdID;
    }

    public void setPPRPrdID(String PPRPrdID) {
        this.PPRPrdID = PPRPrdID;
    }

    public String getPPRPrdNm() {
        return PPRPrdNm;
    }

    public void setPPRPrdNm(String PPRPrdNm) {
        this.PPRPrdNm = PPRPrdNm;
    }

    public String getPPRBU() {
        return PPRBU;
    }

    public void setPPRBU(String PPRBU) {
        this.PPRBU = PPRBU;
    }

    public String getPPRBUC() {
        return PPRBUC;
    }

    public void setPPRBUC(String PPRBUC) {
        this.PPRBUC = PPRBUC;
    }

    public String getPPRBUNm() {
        return PPRBUNm;
    }

    public void setPPRBUNm(String PPRBUNm) {
        this.PPRBUNm = PPRBUNm;
    }

    public String getSuperRegnC() {
        return SuperRegnC;
    }

    public void setSuperRegnC(String SuperRegnC) {
        this.SuperRegnC = SuperRegnC;
    }

    public String getClientPropInd() {
        return ClientPropInd;
    }

    public void setClientPropInd(String ClientPropInd) {
        this.ClientPropInd = ClientPropInd;
    }

    public String getCmrC() {
        return CmrC;
    }

    public void setCmrC(String CmrC) {
        this.CmrC = CmrC;
    }

    public String getETPLFrmActv() {
        return ETPLFrmActv;
    }

    public void setETPLFrmActv(String ETPLFrmActv) {
        this.ETPLFrmActv = ETPLFrmActv;
    }

    public String getActvSwitch() {
        return ActvSwitch;
    }

    public void setActvSwitch(String ActvSwitch) {
        this.ActvSwitch = ActvSwitch;
    }

    public String getRaceC1() {
        return RaceC1;
    }

    public void setRaceC1(String RaceC1) {
        this.RaceC1 = RaceC1;
    }

    public String getRaceC2() {
        return RaceC2;
    }

    public void setRaceC2(String RaceC2) {
        this.RaceC2 = RaceC2;
    }

    public String getRaceC3() {
        return RaceC3;
    }

    public void setRaceC3(String RaceC3) {
        this.RaceC3 = RaceC3;
    }

    public String getRaceC4() {
        return RaceC4;
    }

    public void setRaceC4(String RaceC4) {
        this.RaceC4 = RaceC4;
    }

    public String getRaceC5() {
        return RaceC5;
    }

    public void setRaceC5(String RaceC5) {
        this.RaceC5 = RaceC5;
    }

    public boolean isSameEntity(GFIBaseEntity updateEntity,
                                GFIBaseEntity mergeTgt) {
        // Decides from the two arguments alone and ignores this instance. It needs equal type, ID,
        // version and source system, so ID 42 at version 3 against ID 42 at version 4 gives false.
        // When the first three match, a null source system on updateEntity throws
        // NullPointerException, while a null on mergeTgt just yields false.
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
        // A default-constructed entity has SrcSys "", so it fails here until setSrcSys or
        // setEntitySourceSystem gives it a non-empty value. A null value fails too; the null test
        // comes first so equals is never called on null.
        String lSrcSys = getEntitySourceSystem();
        if (lSrcSys == null || lSrcSys.equals("")) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Validity is exactly the required-field check; no other field is inspected.
     */
    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

    /**
     * Fills defaults so no body string is null after construction. The registered Instantiator
     * uses this constructor, so fromData starts from these values and keeps them when the leading
     * int is 0.
     */
    public GFIRDSCorporateHierarchyEntity() {
        initializeFieldsHelper();
    }

    private void initializeFieldsHelper() {
        // Header defaults are status 0 and message type 8, the same value markContentsAsFull sets,
        // so a new entity counts as full until markContentsAsUpdate is called.
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        // ID, version and previous version all start at -1. setEntitySourceSystem writes SrcSys,
        // so the source system starts as "" and isRequiredFieldsSet is false.
        setEntityID(-1);
        setEntityVersion(-1);
        setEntitySourceSystem("");
        setPrevEntityVersion(-1);
        // Body strings are assigned directly, without setters, and start as "" rather than null.
        // This matters to equals, because isObjectEquals treats null and "" as different.
        this.MsgTmStmp = "";
        this.ActnC = "";
        this.RaceMicroCtrlC = "";
        this.LglEnty = "";
        this.SubStrtgy = "";
        this.MdSubstrDfltInd = "";
        this.RvsnTypC = "";
        this.LineNm = "";
        this.SctnNm = "";
        this.BUC = "";
        this.BUNm = "";
        this.InterBUNm = "";
        this.SuperBUC = "";
        this.SuperBUNm = "";
        this.ActvyC = "";
        this.ActvyNm = "";
        this.DeptNm = "";
        this.DeptCostCtr = "";
        this.DeptRegn = "";
        this.HyperionCnfrm = "";
        this.HyperionDesc = "";
        this.OasysDesc = "";
        this.RiskMgmtDesc = "";
        this.PPRPrd = "";
        this.PPRPrdID = "";
        this.PPRPrdNm = "";
        this.PPRBU = "";
        this.PPRBUC = "";
        this.PPRBUNm = "";
        this.SuperRegnC = "";
        this.ClientPropInd = "";
        this.CmrC = "";
        this.ETPLFrmActv = "";
        this.ActvSwitch = "";
        this.RaceC1 = "";
        this.RaceC2 = "";
        this.RaceC3 = "";
        this.RaceC4 = "";
        this.RaceC5 = "";
    }

    /**
     * Public reset that reuses the constructor's defaults. It overwrites identity, header and body
     * fields, so call it before populating an entity, not after; fixedUpdate keeps its current
     * value.
     */
    public void initializeFields() {
        initializeFieldsHelper();
    }

    public GFIRDSCorporateHierarchyEntity (GFIRDSCorporateHierarchyEntity entity) {
        // Copies each instance field, header state included. Strings are immutable, so sharing the
        // references gives an independent copy. A null argument throws NullPointerException on
        // this first field access.
        this.REC_STATUS = entity.REC_STATUS;
        this.MSG_TYPE = entity.MSG_TYPE;
        this.header = entity.header;
        this.replyheader = entity.replyheader;
        this.entity_id = entity.entity_id;
        this.entity_version = entity.entity_version;
        this.SrcSys = entity.SrcSys;
        this.MsgTmStmp = entity.MsgTmStmp;
        this.ActnC = entity.ActnC;
        this.RaceMicroCtrlC = entity.RaceMicroCtrlC;
        this.LglEnty = entity.LglEnty;
        this.SubStrtgy = entity.SubStrtgy;
        this.MdSubstrDfltInd = entity.MdSubstrDfltInd;
        this.RvsnTypC = entity.RvsnTypC;
        this.LineNm = entity.LineNm;
        this.SctnNm = entity.SctnNm;
        this.BUC = entity.BUC;
        this.BUNm = entity.BUNm;
        this.InterBUNm = entity.InterBUNm;
        this.SuperBUC = entity.SuperBUC;
        this.SuperBUNm = entity.SuperBUNm;
        this.ActvyC = entity.ActvyC;
        this.ActvyNm = entity.ActvyNm;
        this.DeptNm = entity.DeptNm;
        this.DeptCostCtr = entity.DeptCostCtr;
        this.DeptRegn = entity.DeptRegn;
        this.HyperionCnfrm = entity.HyperionCnfrm;
        this.HyperionDesc = entity.HyperionDesc;
        this.OasysDesc = entity.OasysDesc;
        this.RiskMgmtDesc = entity.RiskMgmtDesc;
        this.PPRPrd = entity.PPRPrd;
        this.PPRPrdID = entity.PPRPrdID;
        this.PPRPrdNm = entity.PPRPrdNm;
        this.PPRBU = entity.PPRBU;
        this.PPRBUC = entity.PPRBUC;
        this.PPRBUNm = entity.PPRBUNm;
        this.SuperRegnC = entity.SuperRegnC;
        this.ClientPropInd = entity.ClientPropInd;
        this.CmrC = entity.CmrC;
        this.ETPLFrmActv = entity.ETPLFrmActv;
        this.ActvSwitch = entity.ActvSwitch;
        this.RaceC1 = entity.RaceC1;
        this.RaceC2 = entity.RaceC2;
        this.RaceC3 = entity.RaceC3;
        this.RaceC4 = entity.RaceC4;
        this.RaceC5 = entity.RaceC5;
        // These two fields are copied here even though equals and the serializers skip them, so a
        // clone keeps the full state.
        this.PrevEntityVersion = entity.PrevEntityVersion;
        this.fixedUpdate = entity.fixedUpdate;
    }

    /**
     * Sets the same 8 the constructor uses; markContentsAsUpdate below sets 1 instead.
     */
    public void markContentsAsFull() {
        setMSG_TYPE(8);
    }

    public void markContentsAsUpdate() {
        setMSG_TYPE(1);
    }

    /**
     * 9918 is also the ID given to Instantiator.register in the static block, and both hashCode
     * and getREC_TYPE read it from here, so a change here should be made in the registration too.
     */
    public int getEntityType() {
        return 9918;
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
     * Derived from the entity type, so it is 9918 whatever value setREC_TYPE receives.
     */
    public int getREC_TYPE() {
        return this.getEntityType();
    }

    /**
     * Framework-facing identity getters delegate to the raw accessors, so overriding the raw ones
     * changes both paths.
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

    /**
     * Framework-facing setters write the raw fields. A change to ID, version or source system
     * changes hashCode, so make it before the entity is placed in a hash-based collection, not
     * while it is there.
     */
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

    /**
     * Only stored here. isFixedUpdate returns it; none of print, equals or the serializers use it.
     */
    public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate() {
        return this.fixedUpdate;
    }

    public void print (PrintStream out) {
        // Writes versions, status, message type, both IDs and each body string, one per line.
        // Header strings, previous version and fixedUpdate are not printed, and a null string
        // prints as null.
        out.println (" MajVers = " + getMajVers() + ".." );
        out.println (" MinVers = " + getMinVers() + ".." );
        out.println (" REC_STATUS = " + REC_STATUS );
        out.println (" MSG_TYPE = " + MSG_TYPE );
        out.println (" entity_id() = " + entity_id );
        out.println (" entity_version() = " + entity_version );
        out.println (" SrcSys() = " + SrcSys );
        out.println (" MsgTmStmp() = " + MsgTmStmp );
        out.println (" ActnC() = " + ActnC );
        out.println (" RaceMicroCtrlC() = " + RaceMicroCtrlC );
        out.println (" LglEnty() = " + LglEnty );
        out.println (" SubStrtgy() = " + SubStrtgy );
        out.println (" MdSubstrDfltInd() = " + MdSubstrDfltInd );
        out.println (" RvsnTypC() = " + RvsnTypC );
        out.println (" LineNm() = " + LineNm );
        out.println (" SctnNm() = " + SctnNm );
        out.println (" BUC() = " + BUC );
        out.println (" BUNm() = " + BUNm );
        out.println (" InterBUNm() = " + InterBUNm );
        out.println (" SuperBUC() = " + SuperBUC );
        out.println (" SuperBUNm() = " + SuperBUNm );
        out.println (" ActvyC() = " + ActvyC );
        out.println (" ActvyNm() = " + ActvyNm );
        out.println (" DeptNm() = " + DeptNm );
        out.println (" DeptCostCtr() = " + DeptCostCtr );
        out.println (" DeptRegn() = " + DeptRegn );
        out.println (" HyperionCnfrm() = " + HyperionCnfrm );
        out.println (" HyperionDesc() = " + HyperionDesc );
        out.println (" OasysDesc() = " + OasysDesc );
        out.println (" RiskMgmtDesc() = " + RiskMgmtDesc );
        out.println (" PPRPrd() = " + PPRPrd );
        out.println (" PPRPrdID() = " + PPRPrdID );
        out.println (" PPRPrdNm() = " + PPRPrdNm );
        out.println (" PPRBU() = " + PPRBU );
        out.println (" PPRBUC() = " + PPRBUC );
        out.println (" PPRBUNm() = " + PPRBUNm );
        out.println (" SuperRegnC() = " + SuperRegnC );
        out.println (" ClientPropInd() = " + ClientPropInd );
        out.println (" CmrC() = " + CmrC );
        out.println (" ETPLFrmActv() = " + ETPLFrmActv );
        out.println (" ActvSwitch() = " + ActvSwitch );
        out.println (" RaceC1() = " + RaceC1 );
        out.println (" RaceC2() = " + RaceC2 );
        out.println (" RaceC3() = " + RaceC3 );
        out.println (" RaceC4() = " + RaceC4 );
        out.println (" RaceC5() = " + RaceC5 );
    }

    public Object clone () {
        // Copies through the copy constructor instead of Object.clone, so the result carries each
        // field of this entity, header state included.
        return new  GFIRDSCorporateHierarchyEntity (this);
    }

    public String toString ( ) {
        // Identity summary only. For ID 42, version 3 and source SYS1 it gives
        // GFIRDSCorporateHierarchyEntity[ID: 42,VERSION: 3,SOURCE SYSTEM: SYS1].
        return "GFIRDSCorporateHierarchyEntity[" +
               "ID: " + getEntityID() + "," +
               "VERSION: " + getEntityVersion() + "," +
               "SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
    }

    /**
     * Compares the sub-lists and all content fields, not the header.
     */
    public boolean equals (Object obj) {
        // Compares field by field and returns at the first difference. Message type, status,
        // previous version and fixedUpdate are not compared either.
        if (obj == null)
            return false;

        // instanceof also accepts subclasses. It is false for null as well, so the null check
        // above only returns a little sooner.
        if (!(obj instanceof GFIRDSCorporateHierarchyEntity))
            return false;

        GFIRDSCorporateHierarchyEntity src = (GFIRDSCorporateHierarchyEntity)obj;
        // The two ints compare with ==. The strings below go through isObjectEquals, so null on
        // both sides matches, but null against "" does not.
        if (!(getentity_id() == src.getentity_id()))
            return false;
        if (!(getentity_version() == src.getentity_version()))
            return false;
        if (!isObjectEquals(getSrcSys(), src.getSrcSys()))
            return false;
        if (!isObjectEquals(getMsgTmStmp(), src.getMsgTmStmp()))
            return false;
        if (!isObjectEquals(getActnC(), src.getActnC()))
            return false;
        if (!isObjectEquals(getRaceMicroCtrlC(), src.getRaceMicroCtrlC()))
            return false;
        if (!isObjectEquals(getLglEnty(), src.getLglEnty()))
            return false;
        if (!isObjectEquals(getSubStrtgy(), src.getSubStrtgy()))
            return false;
        if (!isObjectEquals(getMdSubstrDfltInd(), src.getMdSubstrDfltInd()))
            return false;
        if (!isObjectEquals(getRvsnTypC(), src.getRvsnTypC()))
            return false;
        if (!isObjectEquals(getLineNm(), src.getLineNm()))
            return false;
        if (!isObjectEquals(getSctnNm(), src.getSctnNm()))
            return false;
        if (!isObjectEquals(getBUC(), src.getBUC()))
            return false;
        if (!isObjectEquals(getBUNm(), src.getBUNm()))
            return false;
        if (!isObjectEquals(getInterBUNm(), src.getInterBUNm()))
            return false;
        if (!isObjectEquals(getSuperBUC(), src.getSuperBUC()))
            return false;
        if (!isObjectEquals(getSuperBUNm(), src.getSuperBUNm()))
            return false;
        if (!isObjectEquals(getActvyC(), src.getActvyC()))
            return false;
        if (!isObjectEquals(getActvyNm(), src.getActvyNm()))
            return false;
        if (!isObjectEquals(getDeptNm(), src.getDeptNm()))
            return false;
        if (!isObjectEquals(getDeptCostCtr(), src.getDeptCostCtr()))
            return false;
        if (!isObjectEquals(getDeptRegn(), src.getDeptRegn()))
            return false;
        if (!isObjectEquals(getHyperionCnfrm(), src.getHyperionCnfrm()))
            return false;
        if (!isObjectEquals(getHyperionDesc(), src.getHyperionDesc()))
            return false;
        if (!isObjectEquals(getOasysDesc(), src.getOasysDesc()))
            return false;
        if (!isObjectEquals(getRiskMgmtDesc(), src.getRiskMgmtDesc()))
            return false;
        if (!isObjectEquals(getPPRPrd(), src.getPPRPrd()))
            return false;
        if (!isObjectEquals(getPPRPrdID(), src.getPPRPrdID()))
            return false;
        if (!isObjectEquals(getPPRPrdNm(), src.getPPRPrdNm()))
            return false;
        if (!isObjectEquals(getPPRBU(), src.getPPRBU()))
            return false;
        if (!isObjectEquals(getPPRBUC(), src.getPPRBUC()))
            return false;
        if (!isObjectEquals(getPPRBUNm(), src.getPPRBUNm()))
            return false;
        if (!isObjectEquals(getSuperRegnC(), src.getSuperRegnC()))
            return false;
        if (!isObjectEquals(getClientPropInd(), src.getClientPropInd()))
            return false;
        if (!isObjectEquals(getCmrC(), src.getCmrC()))
            return false;
        if (!isObjectEquals(getETPLFrmActv(), src.getETPLFrmActv()))
            return false;
        if (!isObjectEquals(getActvSwitch(), src.getActvSwitch()))
            return false;
        if (!isObjectEquals(getRaceC1(), src.getRaceC1()))
            return false;
        if (!isObjectEquals(getRaceC2(), src.getRaceC2()))
            return false;
        if (!isObjectEquals(getRaceC3(), src.getRaceC3()))
            return false;
        if (!isObjectEquals(getRaceC4(), src.getRaceC4()))
            return false;
        if (!isObjectEquals(getRaceC5(), src.getRaceC5()))
            return false;
        // Reached only when all forty-two compared values match.
        return true;
    }

    public int hashCode ( ) {
        // Hashes the identity tuple as text. Type 9918, ID 42, version 3 and source SYS1 hash the
        // string 9918.42.3.SYS1. equals compares each of these values (the type is constant), so
        // equal entities get equal hashes. A null source system becomes the text null rather than
        // throwing.
        String hashCodeString = getEntityType() + "." + getEntityID() + "." +
            getEntityVersion() + "." + getEntitySourceSystem();
        return hashCodeString.hashCode();
    }

    private static boolean isObjectEquals (Object o1, Object o2) {
        // True when both are the same reference (both null included), or both are non-null and
        // equals agrees. Null against "" is false.
        return ((o1 == o2) ||
                ((o1 != null && o2 != null) && (o1.equals(o2))));
    }

    /**
     * A leading 0 means no body follows. Otherwise the v1.0 layout is read, then
     * DataSerializerHelper.skipFutureVersion consumes what a newer version wrote after it.
     */
    public void fromData(DataInput in) throws IOException, ClassNotFoundException {
        int length = 0;
        // Reads the leading int before any field. When it is 0 nothing more is read, and the
        // entity keeps its constructor defaults: IDs -1 and empty strings.
        length = DataSerializerHelper.readInt(in);
        if (length != 0) {
            // Reads the body in the same order v1_0toData writes it. Header state is not on the
            // wire, so it stays at the constructor defaults.
            v1_0fromData(in);
            // Comes after the forty-two v1.0 values because, per the method comment, it handles
            // what a newer layout appended after them; calling it earlier would misread body data.
            DataSerializerHelper.skipFutureVersion(in);
        }
    }

    private void v1_0fromData(DataInput in) throws IOException, ClassNotFoundException {
        // Two primitive ints, then forty strings in declaration order. Each read must mirror the
        // write at the same position in v1_0toData, or every later field receives its neighbour's
        // value.
        setentity_id(DataSerializer.readPrimitiveInt(in));
        setentity_version(DataSerializer.readPrimitiveInt(in));
        setSrcSys(DataSerializerHelper.readString(in));
        setMsgTmStmp(DataSerializerHelper.readString(in));
        setActnC(DataSerializerHelper.readString(in));
        setRaceMicroCtrlC(DataSerializerHelper.readString(in));
        setLglEnty(DataSerializerHelper.readString(in));
        setSubStrtgy(DataSerializerHelper.readString(in));
        setMdSubstrDfltInd(DataSerializerHelper.readString(in));
        setRvsnTypC(DataSerializerHelper.readString(in));
        setLineNm(DataSerializerHelper.readString(in));
        setSctnNm(DataSerializerHelper.readString(in));
        setBUC(DataSerializerHelper.readString(in));
        setBUNm(DataSerializerHelper.readString(in));
        setInterBUNm(DataSerializerHelper.readString(in));
        setSuperBUC(DataSerializerHelper.readString(in));
        setSuperBUNm(DataSerializerHelper.readString(in));
        setActvyC(DataSerializerHelper.readString(in));
        setActvyNm(DataSerializerHelper.readString(in));
        setDeptNm(DataSerializerHelper.readString(in));
        setDeptCostCtr(DataSerializerHelper.readString(in));
        setDeptRegn(DataSerializerHelper.readString(in));
        setHyperionCnfrm(DataSerializerHelper.readString(in));
        setHyperionDesc(DataSerializerHelper.readString(in));
        setOasysDesc(DataSerializerHelper.readString(in));
        setRiskMgmtDesc(DataSerializerHelper.readString(in));
        setPPRPrd(DataSerializerHelper.readString(in));
        setPPRPrdID(DataSerializerHelper.readString(in));
        setPPRPrdNm(DataSerializerHelper.readString(in));
        setPPRBU(DataSerializerHelper.readString(in));
        setPPRBUC(DataSerializerHelper.readString(in));
        setPPRBUNm(DataSerializerHelper.readString(in));
        setSuperRegnC(DataSerializerHelper.readString(in));
        setClientPropInd(DataSerializerHelper.readString(in));
        setCmrC(DataSerializerHelper.readString(in));
        setETPLFrmActv(DataSerializerHelper.readString(in));
        setActvSwitch(DataSerializerHelper.readString(in));
        setRaceC1(DataSerializerHelper.readString(in));
        setRaceC2(DataSerializerHelper.readString(in));
        setRaceC3(DataSerializerHelper.readString(in));
        setRaceC4(DataSerializerHelper.readString(in));
        setRaceC5(DataSerializerHelper.readString(in));
    }

    public void toData(DataOutput output) throws IOException {
        // Wraps output in a bulk stream from DataSerializerHelper for the body, closes that
        // stream, and only then writes the end flag directly on output. Keep this order when
        // adding steps.
        BulkDataOutputStream bulkOutput = null;
        bulkOutput = DataSerializerHelper.getBulkOutput(output);
        v1_0toData(bulkOutput);
        bulkOutput.close();
        DataSerializerHelper.writeEndFlag(output);
    }

    private void v1_0toData(DataOutput out) throws IOException {
        // Write order defines the wire layout: entity_id, entity_version, then SrcSys through
        // RaceC5. Header state, previous version and fixedUpdate are not written, so a receiver
        // sees the constructor defaults for them.
        DataSerializer.writePrimitiveInt(entity_id, out);
        DataSerializer.writePrimitiveInt(entity_version, out);
        // Strings go through DataSerializerHelper.writeString, paired with
        // DataSerializerHelper.readString in v1_0fromData; the ints use GemFire's primitive writer
        // and reader.
        DataSerializerHelper.writeString(SrcSys, out);
        DataSerializerHelper.writeString(MsgTmStmp, out);
        DataSerializerHelper.writeString(ActnC, out);
        DataSerializerHelper.writeString(RaceMicroCtrlC, out);
        DataSerializerHelper.writeString(LglEnty, out);
        DataSerializerHelper.writeString(SubStrtgy, out);
        DataSerializerHelper.writeString(MdSubstrDfltInd, out);
        DataSerializerHelper.writeString(RvsnTypC, out);
        DataSerializerHelper.writeString(LineNm, out);
        DataSerializerHelper.writeString(SctnNm, out);
        DataSerializerHelper.writeString(BUC, out);
        DataSerializerHelper.writeString(BUNm, out);
        DataSerializerHelper.writeString(InterBUNm, out);
        DataSerializerHelper.writeString(SuperBUC, out);
        DataSerializerHelper.writeString(SuperBUNm, out);
        DataSerializerHelper.writeString(ActvyC, out);
        DataSerializerHelper.writeString(ActvyNm, out);
        DataSerializerHelper.writeString(DeptNm, out);
        DataSerializerHelper.writeString(DeptCostCtr, out);
        DataSerializerHelper.writeString(DeptRegn, out);
        DataSerializerHelper.writeString(HyperionCnfrm, out);
        DataSerializerHelper.writeString(HyperionDesc, out);
        DataSerializerHelper.writeString(OasysDesc, out);
        DataSerializerHelper.writeString(RiskMgmtDesc, out);
        DataSerializerHelper.writeString(PPRPrd, out);
        DataSerializerHelper.writeString(PPRPrdID, out);
        DataSerializerHelper.writeString(PPRPrdNm, out);
        DataSerializerHelper.writeString(PPRBU, out);
        DataSerializerHelper.writeString(PPRBUC, out);
        DataSerializerHelper.writeString(PPRBUNm, out);
        DataSerializerHelper.writeString(SuperRegnC, out);
        DataSerializerHelper.writeString(ClientPropInd, out);
        DataSerializerHelper.writeString(CmrC, out);
        DataSerializerHelper.writeString(ETPLFrmActv, out);
        DataSerializerHelper.writeString(ActvSwitch, out);
        DataSerializerHelper.writeString(RaceC1, out);
        DataSerializerHelper.writeString(RaceC2, out);
        DataSerializerHelper.writeString(RaceC3, out);
        DataSerializerHelper.writeString(RaceC4, out);
        DataSerializerHelper.writeString(RaceC5, out);
    }

    public void readExternal (DataInput in) throws IOException {
        // Coherence path: the same field order as writeExternal, with the two ints read by
        // DataInput.readInt and the strings by readSafeUTF. There is no leading int or version
        // skip as in fromData, so writer and reader must share the exact layout.
        setentity_id(in.readInt());
        setentity_version(in.readInt());
        setSrcSys(ExternalizableHelper.readSafeUTF(in));
        setMsgTmStmp(ExternalizableHelper.readSafeUTF(in));
        setActnC(ExternalizableHelper.readSafeUTF(in));
        setRaceMicroCtrlC(ExternalizableHelper.readSafeUTF(in));
        setLglEnty(ExternalizableHelper.readSafeUTF(in));
        setSubStrtgy(ExternalizableHelper.readSafeUTF(in));
        setMdSubstrDfltInd(ExternalizableHelper.readSafeUTF(in));
        setRvsnTypC(ExternalizableHelper.readSafeUTF(in));
        setLineNm(ExternalizableHelper.readSafeUTF(in));
        setSctnNm(ExternalizableHelper.readSafeUTF(in));
        setBUC(ExternalizableHelper.readSafeUTF(in));
        setBUNm(ExternalizableHelper.readSafeUTF(in));
        setInterBUNm(ExternalizableHelper.readSafeUTF(in));
        setSuperBUC(ExternalizableHelper.readSafeUTF(in));
        setSuperBUNm(ExternalizableHelper.readSafeUTF(in));
        setActvyC(ExternalizableHelper.readSafeUTF(in));
        setActvyNm(ExternalizableHelper.readSafeUTF(in));
        setDeptNm(ExternalizableHelper.readSafeUTF(in));
        setDeptCostCtr(ExternalizableHelper.readSafeUTF(in));
        setDeptRegn(ExternalizableHelper.readSafeUTF(in));
        setHyperionCnfrm(ExternalizableHelper.readSafeUTF(in));
        setHyperionDesc(ExternalizableHelper.readSafeUTF(in));
        setOasysDesc(ExternalizableHelper.readSafeUTF(in));
        setRiskMgmtDesc(ExternalizableHelper.readSafeUTF(in));
        setPPRPrd(ExternalizableHelper.readSafeUTF(in));
        setPPRPrdID(ExternalizableHelper.readSafeUTF(in));
        setPPRPrdNm(ExternalizableHelper.readSafeUTF(in));
        setPPRBU(ExternalizableHelper.readSafeUTF(in));
        setPPRBUC(ExternalizableHelper.readSafeUTF(in));
        setPPRBUNm(ExternalizableHelper.readSafeUTF(in));
        setSuperRegnC(ExternalizableHelper.readSafeUTF(in));
        setClientPropInd(ExternalizableHelper.readSafeUTF(in));
        setCmrC(ExternalizableHelper.readSafeUTF(in));
        setETPLFrmActv(ExternalizableHelper.readSafeUTF(in));
        setActvSwitch(ExternalizableHelper.readSafeUTF(in));
        setRaceC1(ExternalizableHelper.readSafeUTF(in));
        setRaceC2(ExternalizableHelper.readSafeUTF(in));
        setRaceC3(ExternalizableHelper.readSafeUTF(in));
        setRaceC4(ExternalizableHelper.readSafeUTF(in));
        setRaceC5(ExternalizableHelper.readSafeUTF(in));
    }

    public void writeExternal (DataOutput out) throws IOException {
        // Mirror of readExternal. Each int takes four bytes through DataOutput.writeInt, and
        // header state, previous version and fixedUpdate are left off, as in toData.
        out.writeInt(getentity_id());
        out.writeInt(getentity_version());
        ExternalizableHelper.writeSafeUTF(out, getSrcSys());
        ExternalizableHelper.writeSafeUTF(out, getMsgTmStmp());
        ExternalizableHelper.writeSafeUTF(out, getActnC());
        ExternalizableHelper.writeSafeUTF(out, getRaceMicroCtrlC());
        ExternalizableHelper.writeSafeUTF(out, getLglEnty());
        ExternalizableHelper.writeSafeUTF(out, getSubStrtgy());
        ExternalizableHelper.writeSafeUTF(out, getMdSubstrDfltInd());
        ExternalizableHelper.writeSafeUTF(out, getRvsnTypC());
        ExternalizableHelper.writeSafeUTF(out, getLineNm());
        ExternalizableHelper.writeSafeUTF(out, getSctnNm());
        ExternalizableHelper.writeSafeUTF(out, getBUC());
        ExternalizableHelper.writeSafeUTF(out, getBUNm());
        ExternalizableHelper.writeSafeUTF(out, getInterBUNm());
        ExternalizableHelper.writeSafeUTF(out, getSuperBUC());
        ExternalizableHelper.writeSafeUTF(out, getSuperBUNm());
        ExternalizableHelper.writeSafeUTF(out, getActvyC());
        ExternalizableHelper.writeSafeUTF(out, getActvyNm());
        ExternalizableHelper.writeSafeUTF(out, getDeptNm());
        ExternalizableHelper.writeSafeUTF(out, getDeptCostCtr());
        ExternalizableHelper.writeSafeUTF(out, getDeptRegn());
        ExternalizableHelper.writeSafeUTF(out, getHyperionCnfrm());
        ExternalizableHelper.writeSafeUTF(out, getHyperionDesc());
        ExternalizableHelper.writeSafeUTF(out, getOasysDesc());
        ExternalizableHelper.writeSafeUTF(out, getRiskMgmtDesc());
        ExternalizableHelper.writeSafeUTF(out, getPPRPrd());
        ExternalizableHelper.writeSafeUTF(out, getPPRPrdID());
        ExternalizableHelper.writeSafeUTF(out, getPPRPrdNm());
        ExternalizableHelper.writeSafeUTF(out, getPPRBU());
        ExternalizableHelper.writeSafeUTF(out, getPPRBUC());
        ExternalizableHelper.writeSafeUTF(out, getPPRBUNm());
        ExternalizableHelper.writeSafeUTF(out, getSuperRegnC());
        ExternalizableHelper.writeSafeUTF(out, getClientPropInd());
        ExternalizableHelper.writeSafeUTF(out, getCmrC());
        ExternalizableHelper.writeSafeUTF(out, getETPLFrmActv());
        ExternalizableHelper.writeSafeUTF(out, getActvSwitch());
        ExternalizableHelper.writeSafeUTF(out, getRaceC1());
        ExternalizableHelper.writeSafeUTF(out, getRaceC2());
        ExternalizableHelper.writeSafeUTF(out, getRaceC3());
        ExternalizableHelper.writeSafeUTF(out, getRaceC4());
        ExternalizableHelper.writeSafeUTF(out, getRaceC5());
    }

    static {
        // DataSerializable Registration Code
        Instantiator.register(new Instantiator(GFIRDSCorporateHierarchyEntity.class,
                                               9918) {
                // GemFire calls this when it needs a fresh instance for class ID 9918. It returns
                // a default-constructed entity that fromData then fills.
                public DataSerializable newInstance() {
                    return new GFIRDSCorporateHierarchyEntity();
                }
            });
    }

    /**
     * Built once at class load. Keys are the upper-cased field names.
     */
    private static final Map attributeMap = new HashMap();

    static {
        // Each entry maps an upper-cased field name to an accessor object. Static initializers run
        // in textual order, so the map assigned in its declaration above already exists when this
        // block fills it.
        AttributeValue val;

        // Int fields are boxed as Integer so lookup can return them as Object;
        // "entity_id".toUpperCase() gives the key ENTITY_ID.
        val = new AttributeValue() {
                public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
                    return new Integer(entity.getentity_id());
                }
            };
        attributeMap.put("entity_id".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
                    return new Integer(entity.getentity_version());
                }
            };
        attributeMap.put("entity_version".toUpperCase(), val);

        // String fields return the stored reference, possibly null. The key here is SRCSYS, and
        // every later key follows the same upper-casing.
        val = new AttributeValue() {
                public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
                    return entity.getSrcSys();
                }
            };
        attributeMap.put("SrcSys".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
                    return entity.getMsgTmStmp();
                }
            };
        attributeMap.put("MsgTmStmp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
                    return entity.getActnC();
                }
            };
        attributeMap.put("ActnC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
                    return entity.getRaceMicroCtrlC();
                }
            };
        attributeMap.put("RaceMicroCtrlC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
                    return entity.getLglEnty();
                }
            };
        attributeMap.put("LglEnty".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
                    return entity.getSubStrtgy();
                }
            };
        attributeMap.put("SubStrtgy".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
                    return entity.getMdSubstrDfltInd();
                }
            };
        attributeMap.put("MdSubstrDfltInd".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
                    return entity.getRvsnTypC();
                }
            };
        attributeMap.put("RvsnTypC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
                    return entity.getLineNm();
                }
            };
        attributeMap.put("LineNm".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
                    return entity.getSctnNm();
                }
            };
        attributeMap.put("SctnNm".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
                    return entity.getBUC();
                }
            };
        attributeMap.put("BUC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
                    return entity.getBUNm();
                }
            };
        attributeMap.put("BUNm".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
                    return entity.getInterBUNm();
                }
            };
        attributeMap.put("InterBUNm".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
                    return entity.getSuperBUC();
                }
            };
        attributeMap.put("SuperBUC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
                    return entity.getSuperBUNm();
                }
            };
        attributeMap.put("SuperBUNm".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
                    return entity.getActvyC();
                }
            };
        attributeMap.put("ActvyC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
                    return entity.getActvyNm();
                }
            };
        attributeMap.put("ActvyNm".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
                    return entity.getDeptNm();
                }
            };
        attributeMap.put("DeptNm".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
                    return entity.getDeptCostCtr();
                }
            };
        attributeMap.put("DeptCostCtr".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
                    return entity.getDeptRegn();
                }
            };
        attributeMap.put("DeptRegn".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
                    return entity.getHyperionCnfrm();
                }
            };
        attributeMap.put("HyperionCnfrm".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
                    return entity.getHyperionDesc();
                }
            };
        attributeMap.put("HyperionDesc".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
                    return entity.getOasysDesc();
                }
            };
        attributeMap.put("OasysDesc".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
                    return entity.getRiskMgmtDesc();
                }
            };
        attributeMap.put("RiskMgmtDesc".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
                    return entity.getPPRPrd();
                }
            };
        attributeMap.put("PPRPrd".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
                    return entity.getPPRPrdID();
                }
            };
        attributeMap.put("PPRPrdID".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
                    return entity.getPPRPrdNm();
                }
            };
        attributeMap.put("PPRPrdNm".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
                    return entity.getPPRBU();
                }
            };
        attributeMap.put("PPRBU".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
                    return entity.getPPRBUC();
                }
            };
        attributeMap.put("PPRBUC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
                    return entity.getPPRBUNm();
                }
            };
        attributeMap.put("PPRBUNm".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
                    return entity.getSuperRegnC();
                }
            };
        attributeMap.put("SuperRegnC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
                    return entity.getClientPropInd();
                }
            };
        attributeMap.put("ClientPropInd".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
                    return entity.getCmrC();
                }
            };
        attributeMap.put("CmrC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
                    return entity.getETPLFrmActv();
                }
            };
        attributeMap.put("ETPLFrmActv".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
                    return entity.getActvSwitch();
                }
            };
        attributeMap.put("ActvSwitch".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
                    return entity.getRaceC1();
                }
            };
        attributeMap.put("RaceC1".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
                    return entity.getRaceC2();
                }
            };
        attributeMap.put("RaceC2".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
                    return entity.getRaceC3();
                }
            };
        attributeMap.put("RaceC3".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
                    return entity.getRaceC4();
                }
            };
        attributeMap.put("RaceC4".toUpperCase(), val);

        // Last of the forty-two entries. A new field needs its own entry here, or lookup throws
        // NoSuchFieldException for its name and hasField reports false.
        val = new AttributeValue() {
                public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
                    return entity.getRaceC5();
                }
            };
        attributeMap.put("RaceC5".toUpperCase(), val);
    }

    /**
     * One accessor per field, implemented by the anonymous classes above. It takes the entity as a
     * parameter, so each stored instance serves every entity of this class.
     */
    interface AttributeValue {
        Object getValue(GFIRDSCorporateHierarchyEntity entity);
    }

    public boolean hasField(String fieldName) {
        // Matches the name exactly against the upper-cased keys without folding case, so
        // hasField("SRCSYS") is true and hasField("SrcSys") is false.
        return attributeMap.containsKey(fieldName);
    }

    public Object lookup(String attributeName) throws NoSuchFieldException {
        // Uses the same exact-match rule as hasField. An unknown or wrongly cased name throws
        // NoSuchFieldException carrying that name. A known name returns an Integer for the two ID
        // fields and the stored String for the others.
        AttributeValue val = (AttributeValue)attributeMap.get(attributeName);
        if (val == null)
            throw new NoSuchFieldException(attributeName);
        return val.getValue(this);
    }

}
