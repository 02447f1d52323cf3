/*
 * Holds one record of 18 content values, among them an id, a version, a source-system string,
 * security identifiers and curve attributes, plus bookkeeping kept outside the wire formats
 * (header, reply header, status, message type, previous version, fixed-update flag). The default
 * constructor and initializeFields fill defaults, and setters or a message map fill the rest. The
 * content values then move through the GemFire pair toData/fromData or the Coherence pair
 * writeExternal/readExternal. A static block registers the class with GemFire under 9907, the same
 * code getEntityType returns. A second static block builds a read-only name-to-getter table that
 * hasField and lookup consult.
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
public class GFIRDSBondCurveMappingEntity implements GFIRDSBondCurveMappingInterface,
                                                ExternalizableLite,
                                                DataSerializable {

    /**
     * header, replyheader, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are
     * bookkeeping. No serializer writes them and equals ignores them. The copy constructor does
     * carry them.
     */
    private String header = "";
    private String replyheader = "";
    private int REC_STATUS;
    private int MSG_TYPE;
    /**
     * Stays -1 until setPrevEntityVersion is called; initializeFieldsHelper sets it back to -1 as
     * well.
     */
    private int PrevEntityVersion = -1;
    /**
     * Not reset by initializeFieldsHelper, so a reused entity keeps its last value after
     * initializeFields.
     */
    private boolean fixedUpdate = false;

    /**
     * getMajVers, getMinVers and print report these values, but neither wire format writes them.
     */
    public static final double MajVers = 1.0;
    public static final double MinVers = 0.0;

    static final long serialVersionUID = 1L;

    /**
     * entity_id, entity_version and src_sys form the identity that isSameEntity, hashCode and
     * toString use. getEntityID, getEntityVersion and getEntitySourceSystem read these same
     * fields.
     */
    private int entity_id;
    private int entity_version;
    private String src_sys;
    private String Tmstmp;
    private String ActnC;
    private String Cusip;
    private String Isin;
    private long CrCrvId;
    private String CrCrvIssrTickr;
    private String CrCrvSeniority;
    private String CrCrvCrcy;
    private double CrCrvRecRate;
    private String CrCrvIssrAggrTickr;
    private String CrCrvIsFlat;
    /**
     * Defaults to a space here. The JMS map stores (char)0 when the message value is null or
     * empty, so the two paths produce different "unset" values.
     */
    private char CrCrvIsDefault;
    private String PrcAssmptns;
    private String BondCrvMapUpdtUsr;
    private String BondCrvMapUpdtTmstmp;

    /**
     * The lower-case accessors are the ones the serializers, equals and attributeMap call; the
     * upper-case identity methods further down only delegate to them.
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

    public String getActnC() {
        return ActnC;
    }

    public void setActnC(String ActnC) {
        this.ActnC = ActnC;
    }

    public String getCusip() {
        return Cusip;
    }

    public void setCusip(String Cusip) {
        this.Cusip = Cusip;
    }

    public String getIsin() {
        return Isin;
    }

    public void setIsin(String Isin) {
        this.Isin = Isin;
    }

    public long getCrCrvId() {
        return CrCrvId;
    }

    public void setCrCrvId(long CrCrvId) {
        this.CrCrvId = CrCrvId;
    }

    public String getCrCrvIssrTickr() {
        return CrCrvIssrTickr;
    }

    public void setCrCrvIssrTickr(String CrCrvIssrTickr) {
        this.CrCrvIssrTickr = CrCrvIssrTickr;
    }

    public String getCrCrvSeniority() {
        return CrCrvSeniority;
    }

    public void setCrCrvSeniority(String CrCrvSeniority) {
        this.CrCrvSeniority = CrCrvSeniority;
    }

    public String getCrCrvCrcy() {
        return CrCrvCrcy;
    }

    public void setCrCrvCrcy(String CrCrvCrcy) {
        this.CrCrvCrcy = CrCrvCrcy;
    }

    public double getCrCrvRecRate() {
        return CrCrvRecRate;
    }

    public void setCrCrvRecRate(double CrCrvRecRate) {
        this.CrCrvRecRate = CrCrvRecRate;
    }

    public String getCrCrvIssrAggrTickr() {
        return CrCrvIssrAggrTickr;
    }

    public void setCrCrvIssrAggrTickr(String CrCrvIssrAggrTickr) {
        this.CrCrvIssrAggrTickr = CrCrvIssrAggrTickr;
    }

    public String getCrCrvIsFlat() {
        return CrCrvIsFlat;
    }

    public void setCrCrvIsFlat(String CrCrvIsFlat) {
        this.CrCrvIsFlat = CrCrvIsFlat;
    }

    public char getCrCrvIsDefault() {
        return CrCrvIsDefault;
    }

    public void setCrCrvIsDefault(char CrCrvIsDefault) {
        this.CrCrvIsDefault = CrCrvIsDefault;
    }

    public String getPrcAssmptns() {
        return PrcAssmptns;
    }

    public void setPrcAssmptns(String PrcAssmptns) {
        this.PrcAssmptns = PrcAssmptns;
    }

    public String getBondCrvMapUpdtUsr() {
        return BondCrvMapUpdtUsr;
    }

    public void setBondCrvMapUpdtUsr(String BondCrvMapUpdtUsr) {
        this.BondCrvMapUpdtUsr = BondCrvMapUpdtUsr;
    }

    public String getBondCrvMapUpdtTmstmp() {
        return BondCrvMapUpdtTmstmp;
    }

    public void setBondCrvMapUpdtTmstmp(String BondCrvMapUpdtTmstmp) {
        this.BondCrvMapUpdtTmstmp = BondCrvMapUpdtTmstmp;
    }

    public boolean isSameEntity(GFIBaseEntity updateEntity,
                                GFIBaseEntity mergeTgt) {
        // Uses only the two arguments and never this entity. All four identity parts must match.
        // updateEntity must have a non-null source system because equals is called on it, while a
        // null source on mergeTgt just yields false.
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
        // Null and "" both count as unset. The constructor stores "", so a freshly built entity
        // fails this check until a source system is set.
        if (lSrcSys == null || lSrcSys.equals("")) {
            return false;
        } else {
            return true;
        }
    }

    public boolean isValidEntity() {
        // Validity is the same check as the required-field test, so a change there changes both
        // results.
        return isRequiredFieldsSet();
    }

    public GFIRDSBondCurveMappingEntity() {
        // Field initializers run first and the helper then overwrites them, so the helper's values
        // are the ones a new entity ends up with.
        initializeFieldsHelper();
    }

    /**
     * Sets MSG_TYPE to 8, the same value markContentsAsFull uses. It sets the id, version and
     * previous version to -1, the strings to "", the numbers to zero and the flag char to a space.
     * fixedUpdate is left as it was.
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
        this.ActnC = "";
        this.Cusip = "";
        this.Isin = "";
        this.CrCrvId = 0L;
        this.CrCrvIssrTickr = "";
        this.CrCrvSeniority = "";
        this.CrCrvCrcy = "";
        this.CrCrvRecRate = 0.0;
        this.CrCrvIssrAggrTickr = "";
        this.CrCrvIsFlat = "";
        this.CrCrvIsDefault = ' ';
        this.PrcAssmptns = "";
        this.BondCrvMapUpdtUsr = "";
        this.BondCrvMapUpdtTmstmp = "";
    }

    /**
     * Public reset to the constructor defaults. Because fixedUpdate is not touched, a caller
     * reusing an instance must clear that flag separately.
     */
    public void initializeFields() {
        initializeFieldsHelper();
    }

    /**
     * Copies every field, bookkeeping included, by plain assignment, so the String references are
     * shared. A null argument throws NullPointerException on the first read.
     */
    public GFIRDSBondCurveMappingEntity (GFIRDSBondCurveMappingEntity entity) {
        this.REC_STATUS = entity.REC_STATUS;
        this.MSG_TYPE = entity.MSG_TYPE;
        this.header = entity.header;
        this.replyheader = entity.replyheader;
        this.PrevEntityVersion = entity.PrevEntityVersion;
        this.fixedUpdate = entity.fixedUpdate;
        this.entity_id = entity.entity_id;
        this.entity_version = entity.entity_version;
        this.src_sys = entity.src_sys;
        this.Tmstmp = entity.Tmstmp;
        this.ActnC = entity.ActnC;
        this.Cusip = entity.Cusip;
        this.Isin = entity.Isin;
        this.CrCrvId = entity.CrCrvId;
        this.CrCrvIssrTickr = entity.CrCrvIssrTickr;
        this.CrCrvSeniority = entity.CrCrvSeniority;
        this.CrCrvCrcy = entity.CrCrvCrcy;
        this.CrCrvRecRate = entity.CrCrvRecRate;
        this.CrCrvIssrAggrTickr = entity.CrCrvIssrAggrTickr;
        this.CrCrvIsFlat = entity.CrCrvIsFlat;
        this.CrCrvIsDefault = entity.CrCrvIsDefault;
        this.PrcAssmptns = entity.PrcAssmptns;
        this.BondCrvMapUpdtUsr = entity.BondCrvMapUpdtUsr;
        this.BondCrvMapUpdtTmstmp = entity.BondCrvMapUpdtTmstmp;
    }

    /**
     * Writes 8, the value the constructor already sets, so a new entity starts in this state
     * without the call.
     */
    public void markContentsAsFull() {
        setMSG_TYPE(8);
    }

    /**
     * Writes 1 into MSG_TYPE; nothing else changes and no serializer writes MSG_TYPE.
     */
    public void markContentsAsUpdate() {
        setMSG_TYPE(1);
    }

    /**
     * The same 9907 is the GemFire Instantiator id below, the first part of the hashCode string
     * and the type the JMS map's no-argument constructor passes on.
     */
    public int getEntityType() {
        return 9907;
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
     * No field backs the record type; it is always the entity type, so setREC_TYPE has nothing to
     * store.
     */
    public int getREC_TYPE() {
        return this.getEntityType();
    }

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
     * Prints the versions, status, message type and all content fields. Header, reply header,
     * previous version and fixedUpdate are not printed.
     */
    public void print (PrintStream out) {
        out.println (" MajVers = " + getMajVers() + ".." );
        out.println (" MinVers = " + getMinVers() + ".." );
        out.println (" REC_STATUS = " + REC_STATUS );
        out.println (" MSG_TYPE = " + MSG_TYPE );
        out.println (" entity_id() = " + entity_id );
        out.println (" entity_version() = " + entity_version );
        out.println (" src_sys() = " + src_sys );
        out.println (" Tmstmp() = " + Tmstmp );
        out.println (" ActnC() = " + ActnC );
        out.println (" Cusip() = " + Cusip );
        out.println (" Isin() = " + Isin );
        out.println (" CrCrvId() = " + CrCrvId );
        out.println (" CrCrvIssrTickr() = " + CrCrvIssrTickr );
        out.println (" CrCrvSeniority() = " + CrCrvSeniority );
        out.println (" CrCrvCrcy() = " + CrCrvCrcy );
        out.println (" CrCrvRecRate() = " + CrCrvRecRate );
        out.println (" CrCrvIssrAggrTickr() = " + CrCrvIssrAggrTickr );
        out.println (" CrCrvIsFlat() = " + CrCrvIsFlat );
        out.println (" CrCrvIsDefault() = " + CrCrvIsDefault );
        out.println (" PrcAssmptns() = " + PrcAssmptns );
        out.println (" BondCrvMapUpdtUsr() = " + BondCrvMapUpdtUsr );
        out.println (" BondCrvMapUpdtTmstmp() = " + BondCrvMapUpdtTmstmp );
    }

    /**
     * Builds the copy with the copy constructor instead of Object.clone, so bookkeeping fields
     * come along and no CloneNotSupportedException can arise.
     */
    public Object clone () {
        return new  GFIRDSBondCurveMappingEntity (this);
    }

    /**
     * Shows only the identity triple, e.g. GFIRDSBondCurveMappingEntity[ID: 42,VERSION: 3,SOURCE
     * SYSTEM: ABC].
     */
    public String toString ( ) {
        return "GFIRDSBondCurveMappingEntity[" +
               "ID: " + getEntityID() + "," +
               "VERSION: " + getEntityVersion() + "," +
               "SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
    }

    /**
     * Compares the sub-lists and all content fields, not the header.
     */
    public boolean equals (Object obj) {
        // Checks the 18 content fields in field order and returns at the first mismatch. Subclass
        // instances pass the instanceof test.
        if (obj == null)
            return false;

        if (!(obj instanceof GFIRDSBondCurveMappingEntity))
            return false;

        GFIRDSBondCurveMappingEntity src = (GFIRDSBondCurveMappingEntity)obj;
        if (!(getentity_id() == src.getentity_id()))
            return false;
        if (!(getentity_version() == src.getentity_version()))
            return false;
        if (!isObjectEquals(getsrc_sys(), src.getsrc_sys()))
            return false;
        if (!isObjectEquals(getTmstmp(), src.getTmstmp()))
            return false;
        if (!isObjectEquals(getActnC(), src.getActnC()))
            return false;
        if (!isObjectEquals(getCusip(), src.getCusip()))
            return false;
        if (!isObjectEquals(getIsin(), src.getIsin()))
            return false;
        if (!(getCrCrvId() == src.getCrCrvId()))
            return false;
        if (!isObjectEquals(getCrCrvIssrTickr(), src.getCrCrvIssrTickr()))
            return false;
        if (!isObjectEquals(getCrCrvSeniority(), src.getCrCrvSeniority()))
            return false;
        if (!isObjectEquals(getCrCrvCrcy(), src.getCrCrvCrcy()))
            return false;
        // Plain == on doubles means NaN never equals NaN, while 0.0 and -0.0 compare equal.
        if (!(getCrCrvRecRate() == src.getCrCrvRecRate()))
            return false;
        if (!isObjectEquals(getCrCrvIssrAggrTickr(), src.getCrCrvIssrAggrTickr()))
            return false;
        if (!isObjectEquals(getCrCrvIsFlat(), src.getCrCrvIsFlat()))
            return false;
        if (!(getCrCrvIsDefault() == src.getCrCrvIsDefault()))
            return false;
        if (!isObjectEquals(getPrcAssmptns(), src.getPrcAssmptns()))
            return false;
        if (!isObjectEquals(getBondCrvMapUpdtUsr(), src.getBondCrvMapUpdtUsr()))
            return false;
        if (!isObjectEquals(getBondCrvMapUpdtTmstmp(), src.getBondCrvMapUpdtTmstmp()))
            return false;
        return true;
    }

    /**
     * Hashes only type, id, version and source, e.g. id 42, version 3, source "ABC" hashes
     * "9907.42.3.ABC". Equal entities share those three values, so they always share a hash. A
     * null source contributes the text "null".
     */
    public int hashCode ( ) {
        String hashCodeString = getEntityType() + "." + getEntityID() + "." +
            getEntityVersion() + "." + getEntitySourceSystem();
        return hashCodeString.hashCode();
    }

    /**
     * Two nulls match, a single null does not, and otherwise String.equals decides.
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
        // Only zero versus non-zero matters here. On zero nothing more is read and the entity
        // keeps its current values, which are the constructor defaults when the registered
        // instantiator made it.
        length = DataSerializerHelper.readInt(in);
        if (length != 0) {
            v1_0fromData(in);
            DataSerializerHelper.skipFutureVersion(in);
        }
    }

    /**
     * Reads in exactly the order and with the primitive widths v1_0toData writes: int, int, five
     * strings, long, three strings, double, two strings, char, three strings. A single mismatch
     * shifts every later value.
     */
    private void v1_0fromData(DataInput in) throws IOException, ClassNotFoundException {
        setentity_id(DataSerializer.readPrimitiveInt(in));
        setentity_version(DataSerializer.readPrimitiveInt(in));
        setsrc_sys(DataSerializerHelper.readString(in));
        setTmstmp(DataSerializerHelper.readString(in));
        setActnC(DataSerializerHelper.readString(in));
        setCusip(DataSerializerHelper.readString(in));
        setIsin(DataSerializerHelper.readString(in));
        setCrCrvId(DataSerializer.readPrimitiveLong(in));
        setCrCrvIssrTickr(DataSerializerHelper.readString(in));
        setCrCrvSeniority(DataSerializerHelper.readString(in));
        setCrCrvCrcy(DataSerializerHelper.readString(in));
        setCrCrvRecRate(DataSerializer.readPrimitiveDouble(in));
        setCrCrvIssrAggrTickr(DataSerializerHelper.readString(in));
        setCrCrvIsFlat(DataSerializerHelper.readString(in));
        setCrCrvIsDefault(DataSerializer.readPrimitiveChar(in));
        setPrcAssmptns(DataSerializerHelper.readString(in));
        setBondCrvMapUpdtUsr(DataSerializerHelper.readString(in));
        setBondCrvMapUpdtTmstmp(DataSerializerHelper.readString(in));
    }

    /**
     * The body is written through the stream from DataSerializerHelper.getBulkOutput, that stream
     * is closed, and only then does writeEndFlag write to output. fromData reads this back with
     * readInt, v1_0fromData and skipFutureVersion, so a change to one side needs the matching
     * change on the other.
     */
    public void toData(DataOutput output) throws IOException {
        BulkDataOutputStream bulkOutput = null;
        bulkOutput = DataSerializerHelper.getBulkOutput(output);
        v1_0toData(bulkOutput);
        bulkOutput.close();
        DataSerializerHelper.writeEndFlag(output);
    }

    /**
     * Writes the raw fields instead of the getters; the order here is the contract v1_0fromData
     * relies on. New fields belong after the last string so older readers can skip them.
     */
    private void v1_0toData(DataOutput out) throws IOException {
        DataSerializer.writePrimitiveInt(entity_id, out);
        DataSerializer.writePrimitiveInt(entity_version, out);
        DataSerializerHelper.writeString(src_sys, out);
        DataSerializerHelper.writeString(Tmstmp, out);
        DataSerializerHelper.writeString(ActnC, out);
        DataSerializerHelper.writeString(Cusip, out);
        DataSerializerHelper.writeString(Isin, out);
        DataSerializer.writePrimitiveLong(CrCrvId, out);
        DataSerializerHelper.writeString(CrCrvIssrTickr, out);
        DataSerializerHelper.writeString(CrCrvSeniority, out);
        DataSerializerHelper.writeString(CrCrvCrcy, out);
        DataSerializer.writePrimitiveDouble(CrCrvRecRate, out);
        DataSerializerHelper.writeString(CrCrvIssrAggrTickr, out);
        DataSerializerHelper.writeString(CrCrvIsFlat, out);
        DataSerializer.writePrimitiveChar(CrCrvIsDefault, out);
        DataSerializerHelper.writeString(PrcAssmptns, out);
        DataSerializerHelper.writeString(BondCrvMapUpdtUsr, out);
        DataSerializerHelper.writeString(BondCrvMapUpdtTmstmp, out);
    }

    /**
     * Reads the 18 content values with the widths writeExternal uses. Bookkeeping fields such as
     * header and MSG_TYPE keep whatever the instance already held.
     */
    public void readExternal (DataInput in) throws IOException {
        setentity_id(in.readInt());
        setentity_version(in.readInt());
        setsrc_sys(ExternalizableHelper.readSafeUTF(in));
        setTmstmp(ExternalizableHelper.readSafeUTF(in));
        setActnC(ExternalizableHelper.readSafeUTF(in));
        setCusip(ExternalizableHelper.readSafeUTF(in));
        setIsin(ExternalizableHelper.readSafeUTF(in));
        setCrCrvId(in.readLong());
        setCrCrvIssrTickr(ExternalizableHelper.readSafeUTF(in));
        setCrCrvSeniority(ExternalizableHelper.readSafeUTF(in));
        setCrCrvCrcy(ExternalizableHelper.readSafeUTF(in));
        setCrCrvRecRate(in.readDouble());
        setCrCrvIssrAggrTickr(ExternalizableHelper.readSafeUTF(in));
        setCrCrvIsFlat(ExternalizableHelper.readSafeUTF(in));
        setCrCrvIsDefault(in.readChar());
        setPrcAssmptns(ExternalizableHelper.readSafeUTF(in));
        setBondCrvMapUpdtUsr(ExternalizableHelper.readSafeUTF(in));
        setBondCrvMapUpdtTmstmp(ExternalizableHelper.readSafeUTF(in));
    }

    /**
     * Same field order as v1_0toData, but strings go through ExternalizableHelper.writeSafeUTF and
     * primitives through DataOutput directly. The two formats therefore do not produce identical
     * bytes.
     */
    public void writeExternal (DataOutput out) throws IOException {
        out.writeInt(getentity_id());
        out.writeInt(getentity_version());
        ExternalizableHelper.writeSafeUTF(out, getsrc_sys());
        ExternalizableHelper.writeSafeUTF(out, getTmstmp());
        ExternalizableHelper.writeSafeUTF(out, getActnC());
        ExternalizableHelper.writeSafeUTF(out, getCusip());
        ExternalizableHelper.writeSafeUTF(out, getIsin());
        out.writeLong(getCrCrvId());
        ExternalizableHelper.writeSafeUTF(out, getCrCrvIssrTickr());
        ExternalizableHelper.writeSafeUTF(out, getCrCrvSeniority());
        ExternalizableHelper.writeSafeUTF(out, getCrCrvCrcy());
        out.writeDouble(getCrCrvRecRate());
        ExternalizableHelper.writeSafeUTF(out, getCrCrvIssrAggrTickr());
        ExternalizableHelper.writeSafeUTF(out, getCrCrvIsFlat());
        out.writeChar(getCrCrvIsDefault());
        ExternalizableHelper.writeSafeUTF(out, getPrcAssmptns());
        ExternalizableHelper.writeSafeUTF(out, getBondCrvMapUpdtUsr());
        ExternalizableHelper.writeSafeUTF(out, getBondCrvMapUpdtTmstmp());
    }

    static {
        // DataSerializable Registration Code
        Instantiator.register(new Instantiator(GFIRDSBondCurveMappingEntity.class,
                                               9907) {
                // GemFire calls this for class id 9907 before fromData. It starts from the default
                // constructor, so a zero-length body yields a default entity.
                public DataSerializable newInstance() {
                    return new GFIRDSBondCurveMappingEntity();
                }
            });
    }

    /**
     * Built once at class load. Keys are the upper-cased field names.
     */
    private static final Map attributeMap = new HashMap();

    static {
        // Each entry wraps one getter. Primitive results are boxed as Integer, Long, Double or
        // Character, so lookup always returns an Object.
        AttributeValue val;

        val = new AttributeValue() {
                public Object getValue(GFIRDSBondCurveMappingEntity entity) {
                    return new Integer(entity.getentity_id());
                }
            };
        // Keys are stored upper-cased, e.g. "entity_id" becomes "ENTITY_ID" and "CrCrvId" becomes
        // "CRCRVID". Callers of hasField and lookup must pass the upper-case form.
        attributeMap.put("entity_id".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSBondCurveMappingEntity entity) {
                    return new Integer(entity.getentity_version());
                }
            };
        attributeMap.put("entity_version".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSBondCurveMappingEntity entity) {
                    return entity.getsrc_sys();
                }
            };
        attributeMap.put("src_sys".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSBondCurveMappingEntity entity) {
                    return entity.getTmstmp();
                }
            };
        attributeMap.put("Tmstmp".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSBondCurveMappingEntity entity) {
                    return entity.getActnC();
                }
            };
        attributeMap.put("ActnC".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSBondCurveMappingEntity entity) {
                    return entity.getCusip();
                }
            };
        attributeMap.put("Cusip".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSBondCurveMappingEntity entity) {
                    return entity.getIsin();
                }
            };
        attributeMap.put("Isin".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSBondCurveMappingEntity entity) {
                    return new Long(entity.getCrCrvId());
                }
            };
        attributeMap.put("CrCrvId".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSBondCurveMappingEntity entity) {
                    return entity.getCrCrvIssrTickr();
                }
            };
        attributeMap.put("CrCrvIssrTickr".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSBondCurveMappingEntity entity) {
                    return entity.getCrCrvSeniority();
                }
            };
        attributeMap.put("CrCrvSeniority".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSBondCurveMappingEntity entity) {
                    return entity.getCrCrvCrcy();
                }
            };
        attributeMap.put("CrCrvCrcy".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSBondCurveMappingEntity entity) {
                    return new Double(entity.getCrCrvRecRate());
                }
            };
        attributeMap.put("CrCrvRecRate".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSBondCurveMappingEntity entity) {
                    return entity.getCrCrvIssrAggrTickr();
                }
            };
        attributeMap.put("CrCrvIssrAggrTickr".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSBondCurveMappingEntity entity) {
                    return entity.getCrCrvIsFlat();
                }
            };
        attributeMap.put("CrCrvIsFlat".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSBondCurveMappingEntity entity) {
                    return new Character(entity.getCrCrvIsDefault());
                }
            };
        attributeMap.put("CrCrvIsDefault".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSBondCurveMappingEntity entity) {
                    return entity.getPrcAssmptns();
                }
            };
        attributeMap.put("PrcAssmptns".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSBondCurveMappingEntity entity) {
                    return entity.getBondCrvMapUpdtUsr();
                }
            };
        attributeMap.put("BondCrvMapUpdtUsr".toUpperCase(), val);

        val = new AttributeValue() {
                public Object getValue(GFIRDSBondCurveMappingEntity entity) {
                    return entity.getBondCrvMapUpdtTmstmp();
                }
            };
        attributeMap.put("BondCrvMapUpdtTmstmp".toUpperCase(), val);
    }

    /**
     * One getter per entry, each taking the entity to read, so the shared static table serves
     * every instance.
     */
    interface AttributeValue {
        Object getValue(GFIRDSBondCurveMappingEntity entity);
    }

    /**
     * Exact key match only: "CUSIP" is found but "Cusip" is not. Bookkeeping fields such as header
     * have no key.
     */
    public boolean hasField(String fieldName) {
        return attributeMap.containsKey(fieldName);
    }

    /**
     * An unknown name, a wrong-case name and null all find no entry, so each of them throws
     * NoSuchFieldException instead of returning null.
     */
    public Object lookup(String attributeName) throws NoSuchFieldException {
        AttributeValue val = (AttributeValue)attributeMap.get(attributeName);
        if (val == null)
            throw new NoSuchFieldException(attributeName);
        return val.getValue(this);
    }

}
