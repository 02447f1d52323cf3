/*
 * Holds one product metadata record of entity type 9910: thirty content fields plus message
 * bookkeeping (header strings, record status, message type, previous version and a fixed-update
 * flag). The default constructor and initializeFields set the content fields to empty or zero
 * defaults. The copy constructor and clone duplicate every field. Both wire formats carry only the
 * thirty content fields, so a received object keeps whatever bookkeeping it held before the read.
 * hashCode and isSameEntity rest on type, ID, version and source system, equals compares every
 * content field, and lookup reads any content field by its upper-cased name through a table built
 * at class load.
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
public class GFIRDSProductMetaDataEntity implements GFIRDSProductMetaDataInterface,
                                                ExternalizableLite,
                                                DataSerializable {

    /**
     * Message header and reply header are set only by the constructors and their setters. equals,
     * hashCode, print and both wire formats leave them out, so they never cross the wire.
     */
    private String header = "";
    private String replyheader = "";
    /**
     * The default constructor sets record status to 0 and message type to 8. markContentsAsFull
     * puts MSG_TYPE back to 8 and markContentsAsUpdate sets it to 1. Neither value is serialized
     * or compared by equals.
     */
    private int REC_STATUS;
    private int MSG_TYPE;
    /**
     * Starts at -1 and initializeFieldsHelper resets it to -1. The copy constructor keeps it, but
     * neither wire format writes it.
     */
    private int PrevEntityVersion = -1;
    /**
     * Changed only through setFixedUpdate, and initializeFieldsHelper leaves it alone. The copy
     * constructor copies it, but equals, print and serialization all skip it.
     */
    private boolean fixedUpdate = false;

    /**
     * Reported by getMajVers and getMinVers and printed first by print. Neither serialization path
     * writes these constants; the 1.0 layout is fixed only by the field order inside v1_0toData
     * and v1_0fromData.
     */
    public static final double MajVers = 1.0;
    public static final double MinVers = 0.0;

    static final long serialVersionUID = 1L;

    /**
     * These thirty fields appear in the same order in equals, print, the lookup table and both
     * wire formats. A new field must be added in all of those places and also in the copy
     * constructor and initializeFieldsHelper, or the places fall out of step.
     */
    private int entity_id;
    private int entity_version;
    private String SrcSys;
    private String MsgTmStmp;
    private String ProdActnC;
    private String CUSP;
    private String ISIN;
    private String TCKR;
    private String BBCS;
    private String BLOT;
    private String SMBC;
    private String OTRL;
    private String MatD;
    private String CpnFrq;
    private double CpnRate;
    private String ProdTyp;
    private String IntlProdTyp;
    private String FiInstmTyp;
    private String SecTypC;
    private char Rul144AF;
    private char RegSF;
    private String BbrgSecDesc;
    private String SecShrtNm;
    private String ProdStat;
    private String IssCrcyC;
    private String StlmCrcyC;
    private char MultClrOrgF;
    private double OFValA;
    private String DtdD;
    private double RPBValA;

    /**
     * entity_id and entity_version back getEntityID and getEntityVersion and their setters, which
     * simply delegate to these accessors.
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
     * SrcSys is the source system. getEntitySourceSystem, isRequiredFieldsSet, hashCode and
     * toString all reach it through this getter.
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

    public String getProdActnC() {
        return ProdActnC;
    }

    public void setProdActnC(String ProdActnC) {
        this.ProdActnC = ProdActnC;
    }

    public String getCUSP() {
        return CUSP;
    }

    public void setCUSP(String CUSP) {
        this.CUSP = CUSP;
    }

    public String getISIN() {
        return ISIN;
    }

    public void setISIN(String ISIN) {
        this.ISIN = ISIN;
    }

    public String getTCKR() {
        return TCKR;
    }

    public void setTCKR(String TCKR) {
        this.TCKR = TCKR;
    }

    public String getBBCS() {
        return BBCS;
    }

    public void setBBCS(String BBCS) {
        this.BBCS = BBCS;
    }

    public String getBLOT() {
        return BLOT;
    }

    public void setBLOT(String BLOT) {
        this.BLOT = BLOT;
    }

    public String getSMBC() {
        return SMBC;
    }

    public void setSMBC(String SMBC) {
        this.SMBC = SMBC;
    }

    public String getOTRL() {
        return OTRL;
    }

    public void setOTRL(String OTRL) {
        this.OTRL = OTRL;
    }

    public String getMatD() {
        return MatD;
    }

    public void setMatD(String MatD) {
        this.MatD = MatD;
    }

    public String getCpnFrq() {
        return CpnFrq;
    }

    public void setCpnFrq(String CpnFrq) {
        this.CpnFrq = CpnFrq;
    }

    /**
     * CpnRate, OFValA and RPBValA default to 0.0. equals compares them with primitive ==, so 0.0
     * and -0.0 count as the same value.
     */
    public double getCpnRate() {
        return CpnRate;
    }

    public void setCpnRate(double CpnRate) {
        this.CpnRate = CpnRate;
    }

    public String getProdTyp() {
        return ProdTyp;
    }

    public void setProdTyp(String ProdTyp) {
        this.ProdTyp = ProdTyp;
    }

    public String getIntlProdTyp() {
        return IntlProdTyp;
    }

    public void setIntlProdTyp(String IntlProdTyp) {
        this.IntlProdTyp = IntlProdTyp;
    }

    public String getFiInstmTyp() {
        return FiInstmTyp;
    }

    public void setFiInstmTyp(String FiInstmTyp) {
        this.FiInstmTyp = FiInstmTyp;
    }

    public String getSecTypC() {
        return SecTypC;
    }

    public void setSecTypC(String SecTypC) {
        this.SecTypC = SecTypC;
    }

    /**
     * Rul144AF, RegSF and MultClrOrgF default to a space character, not the char 0. writeExternal
     * writes each of them as a two-byte char.
     */
    public char getRul144AF() {
        return Rul144AF;
    }

    public void setRul144AF(char Rul144AF) {
        this.Rul144AF = Rul144AF;
    }

    public char getRegSF() {
        return RegSF;
    }

    public void setRegSF(char RegSF) {
        this.RegSF = RegSF;
    }

    public String getBbrgSecDesc() {
        return BbrgSecDesc;
    }

    public void setBbrgSecDesc(String BbrgSecDesc) {
        this.BbrgSecDesc = BbrgSecDesc;
    }

    public String getSecShrtNm() {
        return SecShrtNm;
    }

    public void setSecShrtNm(String SecShrtNm) {
        this.SecShrtNm = SecShrtNm;
    }

    public String getProdStat() {
        return ProdStat;
    }

    public void setProdStat(String ProdStat) {
        this.ProdStat = ProdStat;
    }

    public String getIssCrcyC() {
        return IssCrcyC;
    }

    public void setIssCrcyC(String IssCrcyC) {
        this.IssCrcyC = IssCrcyC;
    }

    public String getStlmCrcyC() {
        return StlmCrcyC;
    }

    public void setStlmCrcyC(String StlmCrcyC) {
        this.StlmCrcyC = StlmCrcyC;
    }

    public char getMultClrOrgF() {
        return MultClrOrgF;
    }

    public void setMultClrOrgF(char MultClrOrgF) {
        this.MultClrOrgF = MultClrOrgF;
    }

    public double getOFValA() {
        return OFValA;
    }

    public void setOFValA(double OFValA) {
        this.OFValA = OFValA;
    }

    public String getDtdD() {
        return DtdD;
    }

    public void setDtdD(String DtdD) {
        this.DtdD = DtdD;
    }

    public double getRPBValA() {
        return RPBValA;
    }

    public void setRPBValA(double RPBValA) {
        this.RPBValA = RPBValA;
    }

    public boolean isSameEntity(GFIBaseEntity updateEntity,
                                GFIBaseEntity mergeTgt) {
        // Ignores this object and compares the two arguments on entity type, ID, version and
        // source system, the same four values hashCode is built from. Content fields are not
        // checked, so an update and its merge target match even when their data differ. Source
        // systems go through equals, so "ABC" and "abc" count as different systems.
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
        // A default-constructed or reset entity has SrcSys "" and fails this check. It passes only
        // after setEntitySourceSystem or setSrcSys stores a non-empty value.
        String lSrcSys = getEntitySourceSystem();
        if (lSrcSys == null || lSrcSys.equals("")) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Validity is exactly the required-field check, so a fresh entity is invalid until its source
     * system is set.
     */
    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

    /**
     * Uses the same helper as initializeFields, so a new object and a reset object start from
     * identical defaults.
     */
    public GFIRDSProductMetaDataEntity() {
        initializeFieldsHelper();
    }

    /**
     * Resets every field except fixedUpdate, which on a new object is false from its declaration.
     * Bookkeeping goes through the setters: MSG_TYPE 8, the value markContentsAsFull uses, and -1
     * for ID, version and previous version. The content fields are assigned directly to "", 0.0 or
     * a space.
     */
    private void initializeFieldsHelper() {
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        setEntityID(-1);
        setEntityVersion(-1);
        // Routed through setSrcSys, this leaves SrcSys as "", so isRequiredFieldsSet reports false
        // after every reset.
        setEntitySourceSystem("");
        setPrevEntityVersion(-1);
        this.MsgTmStmp = "";
        this.ProdActnC = "";
        this.CUSP = "";
        this.ISIN = "";
        this.TCKR = "";
        this.BBCS = "";
        this.BLOT = "";
        this.SMBC = "";
        this.OTRL = "";
        this.MatD = "";
        this.CpnFrq = "";
        this.CpnRate = 0.0;
        this.ProdTyp = "";
        this.IntlProdTyp = "";
        this.FiInstmTyp = "";
        this.SecTypC = "";
        this.Rul144AF = ' ';
        this.RegSF = ' ';
        this.BbrgSecDesc = "";
        this.SecShrtNm = "";
        this.ProdStat = "";
        this.IssCrcyC = "";
        this.StlmCrcyC = "";
        this.MultClrOrgF = ' ';
        this.OFValA = 0.0;
        this.DtdD = "";
        this.RPBValA = 0.0;
    }

    /**
     * Public reset for reusing an existing instance. It has the same effect as construction,
     * except that fixedUpdate keeps its current value.
     */
    public void initializeFields() {
        initializeFieldsHelper();
    }

    /**
     * Copies every field directly without running initializeFieldsHelper, including the
     * bookkeeping that serialization drops, so a clone keeps its header, message type and
     * fixed-update flag. Strings are shared by reference, which is harmless because String is
     * immutable. A null argument throws NullPointerException at the first field read.
     */
    public GFIRDSProductMetaDataEntity (GFIRDSProductMetaDataEntity entity) {
        this.REC_STATUS = entity.REC_STATUS;
        this.MSG_TYPE = entity.MSG_TYPE;
        this.header = entity.header;
        this.replyheader = entity.replyheader;
        this.entity_id = entity.entity_id;
        this.entity_version = entity.entity_version;
        this.SrcSys = entity.SrcSys;
        this.MsgTmStmp = entity.MsgTmStmp;
        this.ProdActnC = entity.ProdActnC;
        this.CUSP = entity.CUSP;
        this.ISIN = entity.ISIN;
        this.TCKR = entity.TCKR;
        this.BBCS = entity.BBCS;
        this.BLOT = entity.BLOT;
        this.SMBC = entity.SMBC;
        this.OTRL = entity.OTRL;
        this.MatD = entity.MatD;
        this.CpnFrq = entity.CpnFrq;
        this.CpnRate = entity.CpnRate;
        this.ProdTyp = entity.ProdTyp;
        this.IntlProdTyp = entity.IntlProdTyp;
        this.FiInstmTyp = entity.FiInstmTyp;
        this.SecTypC = entity.SecTypC;
        this.Rul144AF = entity.Rul144AF;
        this.RegSF = entity.RegSF;
        this.BbrgSecDesc = entity.BbrgSecDesc;
        this.SecShrtNm = entity.SecShrtNm;
        this.ProdStat = entity.ProdStat;
        this.IssCrcyC = entity.IssCrcyC;
        this.StlmCrcyC = entity.StlmCrcyC;
        this.MultClrOrgF = entity.MultClrOrgF;
        this.OFValA = entity.OFValA;
        this.DtdD = entity.DtdD;
        this.RPBValA = entity.RPBValA;
        this.PrevEntityVersion = entity.PrevEntityVersion;
        this.fixedUpdate = entity.fixedUpdate;
    }

    /**
     * Apart from setMSG_TYPE and the reset, this method and markContentsAsUpdate are the only
     * places that change MSG_TYPE: 8 for full contents, 1 for an update.
     */
    public void markContentsAsFull() {
        setMSG_TYPE(8);
    }

    public void markContentsAsUpdate() {
        setMSG_TYPE(1);
    }

    /**
     * Fixed at 9910, the same id the static block registers with the GemFire Instantiator.
     * getREC_TYPE and hashCode read the type from here.
     */
    public int getEntityType() {
        return 9910;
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
     * Always equal to getEntityType, which is why setREC_TYPE discards its argument.
     */
    public int getREC_TYPE() {
        return this.getEntityType();
    }

    /**
     * The interface-level identity getters delegate to the field accessors, so both names always
     * return the same stored value.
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

    /**
     * The only code besides the copy constructor that changes fixedUpdate.
     */
    public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate() {
        return this.fixedUpdate;
    }

    /**
     * Writes one line per value: the two version constants, record status, message type and the
     * thirty content fields in declaration order. Header, reply header, previous version and
     * fixedUpdate are not printed. Doubles use Java's default text, for example 1.0 for MajVers.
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
        out.println (" ProdActnC() = " + ProdActnC );
        out.println (" CUSP() = " + CUSP );
        out.println (" ISIN() = " + ISIN );
        out.println (" TCKR() = " + TCKR );
        out.println (" BBCS() = " + BBCS );
        out.println (" BLOT() = " + BLOT );
        out.println (" SMBC() = " + SMBC );
        out.println (" OTRL() = " + OTRL );
        out.println (" MatD() = " + MatD );
        out.println (" CpnFrq() = " + CpnFrq );
        out.println (" CpnRate() = " + CpnRate );
        out.println (" ProdTyp() = " + ProdTyp );
        out.println (" IntlProdTyp() = " + IntlProdTyp );
        out.println (" FiInstmTyp() = " + FiInstmTyp );
        out.println (" SecTypC() = " + SecTypC );
        out.println (" Rul144AF() = " + Rul144AF );
        out.println (" RegSF() = " + RegSF );
        out.println (" BbrgSecDesc() = " + BbrgSecDesc );
        out.println (" SecShrtNm() = " + SecShrtNm );
        out.println (" ProdStat() = " + ProdStat );
        out.println (" IssCrcyC() = " + IssCrcyC );
        out.println (" StlmCrcyC() = " + StlmCrcyC );
        out.println (" MultClrOrgF() = " + MultClrOrgF );
        out.println (" OFValA() = " + OFValA );
        out.println (" DtdD() = " + DtdD );
        out.println (" RPBValA() = " + RPBValA );
    }

    /**
     * Uses the copy constructor rather than Object.clone, so no CloneNotSupportedException can
     * arise and every field, bookkeeping included, reaches the copy.
     */
    public Object clone () {
        return new  GFIRDSProductMetaDataEntity (this);
    }

    /**
     * Shows only the identity values, for example GFIRDSProductMetaDataEntity[ID: 42,VERSION:
     * 3,SOURCE SYSTEM: ABC]. A freshly constructed object shows ID -1, VERSION -1 and an empty
     * source system.
     */
    public String toString ( ) {
        return "GFIRDSProductMetaDataEntity[" +
               "ID: " + getEntityID() + "," +
               "VERSION: " + getEntityVersion() + "," +
               "SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
    }

    /**
     * Compares the sub-lists and all content fields, not the header.
     */
    public boolean equals (Object obj) {
        // Null and objects that are not instances of this class are rejected first; instanceof
        // also admits subclasses.
        if (obj == null)
            return false;

        if (!(obj instanceof GFIRDSProductMetaDataEntity))
            return false;

        GFIRDSProductMetaDataEntity src = (GFIRDSProductMetaDataEntity)obj;
        // Checks fields in declaration order and returns false at the first difference. Ints,
        // doubles and chars use ==, and strings go through isObjectEquals, so two null strings
        // match. REC_STATUS, MSG_TYPE, PrevEntityVersion, fixedUpdate and the reply header are
        // never compared, so a full message and an update with the same content are equal.
        if (!(getentity_id() == src.getentity_id()))
            return false;
        if (!(getentity_version() == src.getentity_version()))
            return false;
        if (!isObjectEquals(getSrcSys(), src.getSrcSys()))
            return false;
        if (!isObjectEquals(getMsgTmStmp(), src.getMsgTmStmp()))
            return false;
        if (!isObjectEquals(getProdActnC(), src.getProdActnC()))
            return false;
        if (!isObjectEquals(getCUSP(), src.getCUSP()))
            return false;
        if (!isObjectEquals(getISIN(), src.getISIN()))
            return false;
        if (!isObjectEquals(getTCKR(), src.getTCKR()))
            return false;
        if (!isObjectEquals(getBBCS(), src.getBBCS()))
            return false;
        if (!isObjectEquals(getBLOT(), src.getBLOT()))
            return false;
        if (!isObjectEquals(getSMBC(), src.getSMBC()))
            return false;
        if (!isObjectEquals(getOTRL(), src.getOTRL()))
            return false;
        if (!isObjectEquals(getMatD(), src.getMatD()))
            return false;
        if (!isObjectEquals(getCpnFrq(), src.getCpnFrq()))
            return false;
        if (!(getCpnRate() == src.getCpnRate()))
            return false;
        if (!isObjectEquals(getProdTyp(), src.getProdTyp()))
            return false;
        if (!isObjectEquals(getIntlProdTyp(), src.getIntlProdTyp()))
            return false;
        if (!isObjectEquals(getFiInstmTyp(), src.getFiInstmTyp()))
            return false;
        if (!isObjectEquals(getSecTypC(), src.getSecTypC()))
            return false;
        if (!(getRul144AF() == src.getRul144AF()))
            return false;
        if (!(getRegSF() == src.getRegSF()))
            return false;
        if (!isObjectEquals(getBbrgSecDesc(), src.getBbrgSecDesc()))
            return false;
        if (!isObjectEquals(getSecShrtNm(), src.getSecShrtNm()))
            return false;
        if (!isObjectEquals(getProdStat(), src.getProdStat()))
            return false;
        if (!isObjectEquals(getIssCrcyC(), src.getIssCrcyC()))
            return false;
        if (!isObjectEquals(getStlmCrcyC(), src.getStlmCrcyC()))
            return false;
        if (!(getMultClrOrgF() == src.getMultClrOrgF()))
            return false;
        if (!(getOFValA() == src.getOFValA()))
            return false;
        if (!isObjectEquals(getDtdD(), src.getDtdD()))
            return false;
        if (!(getRPBValA() == src.getRPBValA()))
            return false;
        return true;
    }

    /**
     * Joins entity type, ID, version and source system with dots, for example "9910.42.3.ABC".
     * Every part is also compared in equals, and the type is constant, so equal objects always get
     * equal hash codes. A null source system becomes the text "null" through string concatenation.
     */
    public int hashCode ( ) {
        String hashCodeString = getEntityType() + "." + getEntityID() + "." +
            getEntityVersion() + "." + getEntitySourceSystem();
        return hashCodeString.hashCode();
    }

    /**
     * Null-tolerant comparison: the same reference or two nulls give true, exactly one null gives
     * false, and otherwise the first argument's equals decides.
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
        // When this int is zero, every field keeps its current value. For an object made by the
        // registered Instantiator, those are the constructor defaults.
        length = DataSerializerHelper.readInt(in);
        if (length != 0) {
            v1_0fromData(in);
            // Runs only after the 1.0 body has been read, so it acts only on whatever follows the
            // thirty known fields.
            DataSerializerHelper.skipFutureVersion(in);
        }
    }

    /**
     * Reads the thirty fields in exactly the order v1_0toData writes them: two ints, then strings,
     * doubles and chars interleaved as declared. A change of order or type on one side must be
     * mirrored on the other, or every later field is read from the wrong bytes. Bookkeeping fields
     * are not read and keep their prior values.
     */
    private void v1_0fromData(DataInput in) throws IOException, ClassNotFoundException {
        setentity_id(DataSerializer.readPrimitiveInt(in));
        setentity_version(DataSerializer.readPrimitiveInt(in));
        setSrcSys(DataSerializerHelper.readString(in));
        setMsgTmStmp(DataSerializerHelper.readString(in));
        setProdActnC(DataSerializerHelper.readString(in));
        setCUSP(DataSerializerHelper.readString(in));
        setISIN(DataSerializerHelper.readString(in));
        setTCKR(DataSerializerHelper.readString(in));
        setBBCS(DataSerializerHelper.readString(in));
        setBLOT(DataSerializerHelper.readString(in));
        setSMBC(DataSerializerHelper.readString(in));
        setOTRL(DataSerializerHelper.readString(in));
        setMatD(DataSerializerHelper.readString(in));
        setCpnFrq(DataSerializerHelper.readString(in));
        // The first double follows twelve strings, matching the position of
        // writePrimitiveDouble(CpnRate) in v1_0toData.
        setCpnRate(DataSerializer.readPrimitiveDouble(in));
        setProdTyp(DataSerializerHelper.readString(in));
        setIntlProdTyp(DataSerializerHelper.readString(in));
        setFiInstmTyp(DataSerializerHelper.readString(in));
        setSecTypC(DataSerializerHelper.readString(in));
        setRul144AF(DataSerializer.readPrimitiveChar(in));
        setRegSF(DataSerializer.readPrimitiveChar(in));
        setBbrgSecDesc(DataSerializerHelper.readString(in));
        setSecShrtNm(DataSerializerHelper.readString(in));
        setProdStat(DataSerializerHelper.readString(in));
        setIssCrcyC(DataSerializerHelper.readString(in));
        setStlmCrcyC(DataSerializerHelper.readString(in));
        setMultClrOrgF(DataSerializer.readPrimitiveChar(in));
        setOFValA(DataSerializer.readPrimitiveDouble(in));
        setDtdD(DataSerializerHelper.readString(in));
        setRPBValA(DataSerializer.readPrimitiveDouble(in));
    }

    public void toData(DataOutput output) throws IOException {
        BulkDataOutputStream bulkOutput = null;
        // The body is written to this stream from getBulkOutput, not straight to output.
        bulkOutput = DataSerializerHelper.getBulkOutput(output);
        v1_0toData(bulkOutput);
        // The bulk stream is closed before writeEndFlag writes to the original output, so the end
        // flag follows the body. Swapping these two calls changes that order.
        bulkOutput.close();
        DataSerializerHelper.writeEndFlag(output);
    }

    /**
     * Ints, doubles and chars go through GemFire's primitive writers and strings through
     * DataSerializerHelper.writeString. No bookkeeping field is written, which is why header,
     * MSG_TYPE and the others never reach a reader.
     */
    private void v1_0toData(DataOutput out) throws IOException {
        DataSerializer.writePrimitiveInt(entity_id, out);
        DataSerializer.writePrimitiveInt(entity_version, out);
        DataSerializerHelper.writeString(SrcSys, out);
        DataSerializerHelper.writeString(MsgTmStmp, out);
        DataSerializerHelper.writeString(ProdActnC, out);
        DataSerializerHelper.writeString(CUSP, out);
        DataSerializerHelper.writeString(ISIN, out);
        DataSerializerHelper.writeString(TCKR, out);
        DataSerializerHelper.writeString(BBCS, out);
        DataSerializerHelper.writeString(BLOT, out);
        DataSerializerHelper.writeString(SMBC, out);
        DataSerializerHelper.writeString(OTRL, out);
        DataSerializerHelper.writeString(MatD, out);
        DataSerializerHelper.writeString(CpnFrq, out);
        DataSerializer.writePrimitiveDouble(CpnRate, out);
        DataSerializerHelper.writeString(ProdTyp, out);
        DataSerializerHelper.writeString(IntlProdTyp, out);
        DataSerializerHelper.writeString(FiInstmTyp, out);
        DataSerializerHelper.writeString(SecTypC, out);
        DataSerializer.writePrimitiveChar(Rul144AF, out);
        DataSerializer.writePrimitiveChar(RegSF, out);
        DataSerializerHelper.writeString(BbrgSecDesc, out);
        DataSerializerHelper.writeString(SecShrtNm, out);
        DataSerializerHelper.writeString(ProdStat, out);
        DataSerializerHelper.writeString(IssCrcyC, out);
        DataSerializerHelper.writeString(StlmCrcyC, out);
        DataSerializer.writePrimitiveChar(MultClrOrgF, out);
        DataSerializer.writePrimitiveDouble(OFValA, out);
        DataSerializerHelper.writeString(DtdD, out);
        DataSerializer.writePrimitiveDouble(RPBValA, out);
    }

    /**
     * The Coherence path has no leading int and no end flag. It reads the thirty fields straight
     * from the DataInput in the order writeExternal emits them. Header, MSG_TYPE,
     * PrevEntityVersion and fixedUpdate keep whatever the receiving object held before the call.
     */
    public void readExternal (DataInput in) throws IOException {
        setentity_id(in.readInt());
        setentity_version(in.readInt());
        setSrcSys(ExternalizableHelper.readSafeUTF(in));
        setMsgTmStmp(ExternalizableHelper.readSafeUTF(in));
        setProdActnC(ExternalizableHelper.readSafeUTF(in));
        setCUSP(ExternalizableHelper.readSafeUTF(in));
        setISIN(ExternalizableHelper.readSafeUTF(in));
        setTCKR(ExternalizableHelper.readSafeUTF(in));
        setBBCS(ExternalizableHelper.readSafeUTF(in));
        setBLOT(ExternalizableHelper.readSafeUTF(in));
        setSMBC(ExternalizableHelper.readSafeUTF(in));
        setOTRL(ExternalizableHelper.readSafeUTF(in));
        setMatD(ExternalizableHelper.readSafeUTF(in));
        setCpnFrq(ExternalizableHelper.readSafeUTF(in));
        // Read with readDouble at the same position where writeExternal calls writeDouble, right
        // after the twelfth string.
        setCpnRate(in.readDouble());
        setProdTyp(ExternalizableHelper.readSafeUTF(in));
        setIntlProdTyp(ExternalizableHelper.readSafeUTF(in));
        setFiInstmTyp(ExternalizableHelper.readSafeUTF(in));
        setSecTypC(ExternalizableHelper.readSafeUTF(in));
        setRul144AF(in.readChar());
        setRegSF(in.readChar());
        setBbrgSecDesc(ExternalizableHelper.readSafeUTF(in));
        setSecShrtNm(ExternalizableHelper.readSafeUTF(in));
        setProdStat(ExternalizableHelper.readSafeUTF(in));
        setIssCrcyC(ExternalizableHelper.readSafeUTF(in));
        setStlmCrcyC(ExternalizableHelper.readSafeUTF(in));
        setMultClrOrgF(in.readChar());
        setOFValA(in.readDouble());
        setDtdD(ExternalizableHelper.readSafeUTF(in));
        setRPBValA(in.readDouble());
    }

    /**
     * Must stay in lockstep with readExternal, field for field. Strings use Coherence's
     * writeSafeUTF, while writeInt, writeDouble and writeChar take 4, 8 and 2 bytes as DataOutput
     * defines.
     */
    public void writeExternal (DataOutput out) throws IOException {
        out.writeInt(getentity_id());
        out.writeInt(getentity_version());
        ExternalizableHelper.writeSafeUTF(out, getSrcSys());
        ExternalizableHelper.writeSafeUTF(out, getMsgTmStmp());
        ExternalizableHelper.writeSafeUTF(out, getProdActnC());
        ExternalizableHelper.writeSafeUTF(out, getCUSP());
        ExternalizableHelper.writeSafeUTF(out, getISIN());
        ExternalizableHelper.writeSafeUTF(out, getTCKR());
        ExternalizableHelper.writeSafeUTF(out, getBBCS());
        ExternalizableHelper.writeSafeUTF(out, getBLOT());
        ExternalizableHelper.writeSafeUTF(out, getSMBC());
        ExternalizableHelper.writeSafeUTF(out, getOTRL());
        ExternalizableHelper.writeSafeUTF(out, getMatD());
        ExternalizableHelper.writeSafeUTF(out, getCpnFrq());
        out.writeDouble(getCpnRate());
        ExternalizableHelper.writeSafeUTF(out, getProdTyp());
        ExternalizableHelper.writeSafeUTF(out, getIntlProdTyp());
        ExternalizableHelper.writeSafeUTF(out, getFiInstmTyp());
        ExternalizableHelper.writeSafeUTF(out, getSecTypC());
        out.writeChar(getRul144AF());
        out.writeChar(getRegSF());
        ExternalizableHelper.writeSafeUTF(out, getBbrgSecDesc());
        ExternalizableHelper.writeSafeUTF(out, getSecShrtNm());
        ExternalizableHelper.writeSafeUTF(out, getProdStat());
        ExternalizableHelper.writeSafeUTF(out, getIssCrcyC());
        ExternalizableHelper.writeSafeUTF(out, getStlmCrcyC());
        out.writeChar(getMultClrOrgF());
        out.writeDouble(getOFValA());
        ExternalizableHelper.writeSafeUTF(out, getDtdD());
        out.writeDouble(getRPBValA());
    }

    static {
        // DataSerializable Registration Code
        Instantiator.register(new Instantiator(GFIRDSProductMetaDataEntity.class,
                                               9910) {
                // GemFire calls this when it reads data tagged with id 9910 and then fills the new
                // object through fromData. Every deserialized entity therefore starts from the
                // default-constructor values. The registration takes effect once this class has
                // been initialized.
                public DataSerializable newInstance() {
                    return new GFIRDSProductMetaDataEntity();
                }
            });
    }

    /**
     * Built once at class load. Keys are the upper-cased field names.
     */
    private static final Map attributeMap = new HashMap();

    static {
        // Each entry is an anonymous AttributeValue that calls one getter, and int, double and
        // char values are boxed into Integer, Double and Character. Keys are the field names
        // passed through toUpperCase. Only the thirty content fields get entries; bookkeeping
        // fields have none.
        AttributeValue val;

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductMetaDataEntity entity) {
                    return new Integer(entity.getentity_id());
                }
            };
        // entity_id is stored under "ENTITY_ID", so callers must use that exact spelling.
        attributeMap.put("entity_id".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductMetaDataEntity entity) {
                    return new Integer(entity.getentity_version());
                }
            };
        attributeMap.put("entity_version".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductMetaDataEntity entity) {
                    return entity.getSrcSys();
                }
            };
        attributeMap.put("SrcSys".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductMetaDataEntity entity) {
                    return entity.getMsgTmStmp();
                }
            };
        attributeMap.put("MsgTmStmp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductMetaDataEntity entity) {
                    return entity.getProdActnC();
                }
            };
        attributeMap.put("ProdActnC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductMetaDataEntity entity) {
                    return entity.getCUSP();
                }
            };
        attributeMap.put("CUSP".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductMetaDataEntity entity) {
                    return entity.getISIN();
                }
            };
        attributeMap.put("ISIN".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductMetaDataEntity entity) {
                    return entity.getTCKR();
                }
            };
        attributeMap.put("TCKR".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductMetaDataEntity entity) {
                    return entity.getBBCS();
                }
            };
        attributeMap.put("BBCS".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductMetaDataEntity entity) {
                    return entity.getBLOT();
                }
            };
        attributeMap.put("BLOT".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductMetaDataEntity entity) {
                    return entity.getSMBC();
                }
            };
        attributeMap.put("SMBC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductMetaDataEntity entity) {
                    return entity.getOTRL();
                }
            };
        attributeMap.put("OTRL".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductMetaDataEntity entity) {
                    return entity.getMatD();
                }
            };
        // Mixed-case names are stored upper-cased: "MatD" becomes "MATD", and a lookup with "MatD"
        // misses.
        attributeMap.put("MatD".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductMetaDataEntity entity) {
                    return entity.getCpnFrq();
                }
            };
        attributeMap.put("CpnFrq".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductMetaDataEntity entity) {
                    // The getter runs each time lookup is called, so the returned Double reflects
                    // the field at call time, not at table build time.
                    return new Double(entity.getCpnRate());
                }
            };
        attributeMap.put("CpnRate".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductMetaDataEntity entity) {
                    return entity.getProdTyp();
                }
            };
        attributeMap.put("ProdTyp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductMetaDataEntity entity) {
                    return entity.getIntlProdTyp();
                }
            };
        attributeMap.put("IntlProdTyp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductMetaDataEntity entity) {
                    return entity.getFiInstmTyp();
                }
            };
        attributeMap.put("FiInstmTyp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductMetaDataEntity entity) {
                    return entity.getSecTypC();
                }
            };
        attributeMap.put("SecTypC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductMetaDataEntity entity) {
                    return new Character(entity.getRul144AF());
                }
            };
        attributeMap.put("Rul144AF".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductMetaDataEntity entity) {
                    return new Character(entity.getRegSF());
                }
            };
        attributeMap.put("RegSF".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductMetaDataEntity entity) {
                    return entity.getBbrgSecDesc();
                }
            };
        attributeMap.put("BbrgSecDesc".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductMetaDataEntity entity) {
                    return entity.getSecShrtNm();
                }
            };
        attributeMap.put("SecShrtNm".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductMetaDataEntity entity) {
                    return entity.getProdStat();
                }
            };
        attributeMap.put("ProdStat".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductMetaDataEntity entity) {
                    return entity.getIssCrcyC();
                }
            };
        attributeMap.put("IssCrcyC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductMetaDataEntity entity) {
                    return entity.getStlmCrcyC();
                }
            };
        attributeMap.put("StlmCrcyC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductMetaDataEntity entity) {
                    return new Character(entity.getMultClrOrgF());
                }
            };
        attributeMap.put("MultClrOrgF".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductMetaDataEntity entity) {
                    return new Double(entity.getOFValA());
                }
            };
        attributeMap.put("OFValA".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductMetaDataEntity entity) {
                    return entity.getDtdD();
                }
            };
        attributeMap.put("DtdD".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSProductMetaDataEntity entity) {
                    return new Double(entity.getRPBValA());
                }
            };
        // Last entry. The table now holds thirty distinct keys, one per content field.
        attributeMap.put("RPBValA".toUpperCase(), val);
    }

    /**
     * Accessor type stored in the table. getValue takes the entity to read, so one shared instance
     * per field serves every object.
     */
    interface AttributeValue {
        Object getValue(GFIRDSProductMetaDataEntity entity);
    }

    /**
     * Case-sensitive, exact key check: "CUSP" or "MATD" give true, while "MatD" or "cusp" give
     * false. No name is converted before the check.
     */
    public boolean hasField(String fieldName) {
        return attributeMap.containsKey(fieldName);
    }

    /**
     * Uses the same case-sensitive keys as hasField. An unknown name, for example "isin" instead
     * of "ISIN", throws NoSuchFieldException carrying that name. A known name returns the field's
     * current value, boxed when the field is primitive.
     */
    public Object lookup(String attributeName) throws NoSuchFieldException {
        AttributeValue val = (AttributeValue)attributeMap.get(attributeName);
        if (val == null)
            throw new NoSuchFieldException(attributeName);
        return val.getValue(this);
    }

}
