/*
 * Holds one structured-finance-index record as scalar fields plus a list of constituent
 * sub-entities, and moves it between processes in two wire formats: GemFire DataSerializable
 * (toData/fromData) and Coherence ExternalizableLite (writeExternal/readExternal). Both formats
 * write the same fields in the same order, then a count, then each constituent's own encoding, and
 * each reader must consume them in exactly that order. A static map of accessor objects lets
 * callers read a field by its upper-cased name through lookup. A static block registers an
 * Instantiator under id 9974, the value getEntityType returns, so GemFire can build empty
 * instances before calling fromData.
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

public class GFIStructuredFinanceIndexEntity implements GFIStructuredFinanceIndexInterface, ExternalizableLite, DataSerializable
{
    /**
     * header, replyheader, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are copied by
     * the copy constructor, but neither serialization path writes them and equals does not compare
     * them.
     */
    private String header = "";
    private String replyheader = "";
    private int REC_STATUS;
    private int MSG_TYPE;
    private int PrevEntityVersion = -1;
    private boolean fixedUpdate = false;
    /**
     * Reported by getMajVers/getMinVers and printed by print; neither serialization path writes
     * them.
     */
    public final static double MajVers = 1.0;
    public final static double MinVers = 1.0;
    static final long serialVersionUID = 1L;
    
    /**
     * getStrcFinIdxConstituentList hands out this live instance, so callers that add to it change
     * this entity; setStrcFinIdxConstituentList clears it and then swaps in another object.
     */
    private GFISubEntityList StrcFinIdxConstituentList = new GFISubEntityList();

    private int entity_id; 
    private int entity_version; 
    private String SrcSys; 
    private String Tmstmp; 
    private String ActnC; 
    private String StrcFinIdxRED; 
    private String StrcFinIdxNm; 
    private char StrcFinIdxOTRFlag; 
    private String StrcFinIdxFmly; 
    private String StrcFinIdxSer; 
    private String StrcFinIdxVer; 
    
    public int getentity_id() { 
        return entity_id; 
    } 
    
    public void setentity_id(int entity_id) { 
        this.entity_id=entity_id; 
    } 
    
    public int getentity_version() { 
        return entity_version; 
    } 
    
    public void setentity_version(int entity_version) { 
        this.entity_version=entity_version; 
    } 
    
    public String getSrcSys() { 
        return SrcSys; 
    } 
    
    public void setSrcSys(String srcSys) { 
        SrcSys=srcSys; 
    } 
    
    public String getTmstmp() { 
        return Tmstmp; 
    } 
    
    public void setTmstmp(String tmstmp) { 
        Tmstmp=tmstmp; 
    } 
    
    public String getActnC() { 
        return ActnC; 
    } 
    
    public void setActnC(String actnC) { 
        ActnC=actnC; 
    } 
    
    public String getStrcFinIdxRED() { 
        return StrcFinIdxRED; 
    } 
    
    public void setStrcFinIdxRED(String strcFinIdxRED) { 
        StrcFinIdxRED=strcFinIdxRED; 
    } 
    
    public String getStrcFinIdxNm() { 
        return StrcFinIdxNm; 
    } 
    
    public void setStrcFinIdxNm(String strcFinIdxNm) { 
        StrcFinIdxNm=strcFinIdxNm; 
    } 
    
    public char getStrcFinIdxOTRFlag() { 
        return StrcFinIdxOTRFlag; 
    } 
    
    public void setStrcFinIdxOTRFlag(char strcFinIdxOTRFlag) { 
        StrcFinIdxOTRFlag=strcFinIdxOTRFlag; 
    } 
    
    public String getStrcFinIdxFmly() { 
        return StrcFinIdxFmly; 
    } 
    
    public void setStrcFinIdxFmly(String strcFinIdxFmly) { 
        StrcFinIdxFmly=strcFinIdxFmly; 
    } 
    
    public String getStrcFinIdxSer() { 
        return StrcFinIdxSer; 
    } 
    
    public void setStrcFinIdxSer(String strcFinIdxSer) { 
        StrcFinIdxSer=strcFinIdxSer; 
    } 
    
    public String getStrcFinIdxVer() { 
        return StrcFinIdxVer; 
    } 
    
    public void setStrcFinIdxVer(String strcFinIdxVer) { 
        StrcFinIdxVer=strcFinIdxVer; 
    } 
    
    public GFISubEntityList getStrcFinIdxConstituentList() {
        return StrcFinIdxConstituentList;
    }

    /**
     * Delegates the keyed search to the list and casts the result, so a stored element that does
     * not implement GFIStrcFinIdxConstituentSubInterface causes a ClassCastException here.
     */
    public GFIStrcFinIdxConstituentSubInterface getStrcFinIdxConstituent(String key) {
        return ((GFIStrcFinIdxConstituentSubInterface)StrcFinIdxConstituentList.getSubEntityByKey(key));
    }

    public void setStrcFinIdxConstituentList(GFISubEntityList v) {
        // Cloning first keeps later changes to the caller's list from reaching this entity; a null
        // argument throws NullPointerException here, before anything is cleared.
        GFISubEntityList copy = (GFISubEntityList) v.clone();
        // Clearing empties the old list for anyone still holding a reference obtained earlier from
        // getStrcFinIdxConstituentList.
        StrcFinIdxConstituentList.clear();
        StrcFinIdxConstituentList = copy;
    }

    public void setStrcFinIdxConstituent(GFIStrcFinIdxConstituentSubInterface v) {
        StrcFinIdxConstituentList.setSubEntity(v);
    }

    /**
     * Compares the two arguments, not this object: type, ID, version and source system must all
     * match. The source system is compared with equals, so updateEntity must have a non-null
     * source system or a NullPointerException results.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
        if ((updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
            (updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
            (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
            (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Only the source system is checked: null or empty gives false. After initializeFields it is
     * empty, so a fresh entity stays invalid until setEntitySourceSystem receives a non-empty
     * value.
     */
    public boolean isRequiredFieldsSet() {
        String lSrcSys = getEntitySourceSystem();
        if ((lSrcSys == null) || lSrcSys.equals("")) return false;
        // If all the required fields are non-null and non-empty strings return true, else return false

        return true;
    }

    /**
     * Both conditions must hold; the list's own isFieldValid decides the constituent part.
     */
    public boolean isValidEntity() {
        return (isRequiredFieldsSet() && getStrcFinIdxConstituentList().isFieldValid());
    }

    /**
     * Field initializers, including the empty constituent list, run before this body, so the
     * helper's clear() has a list to work on.
     */
    public GFIStructuredFinanceIndexEntity() {
        initializeFieldsHelper();
    }

    //helper method used by constructors and reset objects
    private void initializeFieldsHelper() {
        // Message type 8 is the value markContentsAsFull sets, so a new or reset entity starts
        // marked as full contents.
        setREC_STATUS(0);
        setMSG_TYPE((byte)8);
        setHeader("");
        setReplyHeader("");
        // Set all integer types to -1 which can used as an indicator of not set
        setEntityID(-1);
        setEntityVersion(-1);
        // Empty source system, which keeps isRequiredFieldsSet false until it is set.
        setEntitySourceSystem("");
        setPrevEntityVersion(-1);

        Tmstmp = "";
        ActnC = "";
        StrcFinIdxRED = "";
        StrcFinIdxNm = "";
        StrcFinIdxOTRFlag = ' ';
        StrcFinIdxFmly = "";
        StrcFinIdxSer = "";
        StrcFinIdxVer = "";
        // The list object is kept and emptied rather than replaced, so references obtained before
        // a reset also see it empty.
        StrcFinIdxConstituentList.clear();
    }

    /**
     * Resets to the constructor's defaults; fixedUpdate keeps its current value because the helper
     * does not touch it.
     */
    public void initializeFields() {
        initializeFieldsHelper();
    }
    /**
     * Header, reply header, status, message type, the scalar fields and a clone of the list are
     * copied, and so are PrevEntityVersion and fixedUpdate.
     */
    public GFIStructuredFinanceIndexEntity(GFIStructuredFinanceIndexEntity entity ) {
        this.REC_STATUS = entity.REC_STATUS;
        this.MSG_TYPE = entity.MSG_TYPE;
        this.header = entity.header;
        this.replyheader = entity.replyheader;
        this.entity_id = entity.entity_id;
        this.entity_version = entity.entity_version;
        this.SrcSys = entity.SrcSys;
        this.Tmstmp = entity.Tmstmp;
        this.ActnC = entity.ActnC;
        this.StrcFinIdxRED = entity.StrcFinIdxRED;
        this.StrcFinIdxNm = entity.StrcFinIdxNm;
        this.StrcFinIdxOTRFlag = entity.StrcFinIdxOTRFlag;
        this.StrcFinIdxFmly = entity.StrcFinIdxFmly;
        this.StrcFinIdxSer = entity.StrcFinIdxSer;
        this.StrcFinIdxVer = entity.StrcFinIdxVer;

        // Cloned so the two entities hold distinct list objects, and adding or removing entries on
        // one list leaves the other unchanged.
        StrcFinIdxConstituentList = (GFISubEntityList)entity.StrcFinIdxConstituentList.clone();
        this.PrevEntityVersion = entity.PrevEntityVersion;
        this.fixedUpdate = entity.fixedUpdate;

    }

    /**
     * 8 and 1 are the two MSG_TYPE values this class sets; 8 also matches the default from
     * initializeFields.
     */
    public void  markContentsAsFull(){
        setMSG_TYPE((byte)8);
    }
    public void  markContentsAsUpdate(){
        setMSG_TYPE((byte)1);
    }
    
    /**
     * Shared by getREC_TYPE and hashCode; the Instantiator registration below repeats the literal
     * 9974, so both must change together.
     */
    public int getEntityType() {
        return 9974;
    }

    public double getMajVers() {
        return MajVers;
    }

    public double getMinVers() {
        return MinVers;
    }

    public String getHeader() {
        return header;
    }

    public String getReplyHeader() {
        return replyheader;
    }

    public int getREC_STATUS() {
        return REC_STATUS;
    }

    public int getMSG_TYPE() {
        return MSG_TYPE;
    }

    public int getREC_TYPE() {
        return getEntityType();
    }

    /**
     * These generic accessors forward to entity_id, entity_version and SrcSys, so both naming
     * styles read and write the same fields.
     */
    public int getEntityID() {
        return getentity_id();
    }

    public int getEntityVersion() {
        return getentity_version();
    }

    public int getPrevEntityVersion() {
        return PrevEntityVersion;
    }

    public String getEntitySourceSystem() {
        return getSrcSys();
    }

    public void setHeader(String v) {
        header = v;
    }

    public void setReplyHeader(String v) {
        replyheader = v;
    }

    public void setREC_STATUS(int v) {
        this.REC_STATUS = v;
    }

    public void setMSG_TYPE(int v) {
        this.MSG_TYPE = v;
    }

    /**
     * Ignores its argument; the record type always comes from getEntityType.
     */
    public void setREC_TYPE(int v) {
    }

    public void setEntityID(int v) {
        setentity_id(v);
    }

    public void setEntityVersion(int v) {
        setentity_version(v);
    }

    public void setPrevEntityVersion(int v) {
        PrevEntityVersion = v;
    }

    public void setEntitySourceSystem(String v) {
        setSrcSys(v);
    }

    /* set the update as fixed update
     */
    public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
    }

    /* check if it is a fixed update
     */
    public boolean isFixedUpdate() {
        return fixedUpdate;
    }

    /**
     * Prints the constituent list between the version/status lines and the scalar fields.
     */
    public void print(PrintStream out) {
        out.println(" MajVers = " + getMajVers() + "..");
        out.println(" MinVers = " + getMinVers() + "..");
        out.println(" REC_STATUS = " + REC_STATUS );
        out.println(" MSG_TYPE = " + MSG_TYPE );
        out.println(" ----- StrcFinIdxConstituentList ----- ");
        StrcFinIdxConstituentList.print(out);
        out.println(" entity_id() = " + entity_id);
        out.println(" entity_version() = " + entity_version);
        out.println(" SrcSys() = " + SrcSys);
        out.println(" Tmstmp() = " + Tmstmp);
        out.println(" ActnC() = " + ActnC);
        out.println(" StrcFinIdxRED() = " + StrcFinIdxRED);
        out.println(" StrcFinIdxNm() = " + StrcFinIdxNm);
        out.println(" StrcFinIdxOTRFlag() = " + StrcFinIdxOTRFlag);
        out.println(" StrcFinIdxFmly() = " + StrcFinIdxFmly);
        out.println(" StrcFinIdxSer() = " + StrcFinIdxSer);
        out.println(" StrcFinIdxVer() = " + StrcFinIdxVer);
    }

    /**
     * Goes through the copy constructor, so the clone gets its own list object and keeps the
     * header, status and fixedUpdate values.
     */
    public Object clone() {
        // construct a new instance of the cloneable type.
        return new GFIStructuredFinanceIndexEntity(this);
    }

    /**
     * For ID 5, version 2 and source system "ABC" this yields GFIStructuredFinanceIndexEntity[ID:
     * 5,VERSION: 2,SOURCE SYSTEM: ABC].
     */
    public String toString() {
        return "GFIStructuredFinanceIndexEntity[ID: " + getEntityID() +",VERSION: " + getEntityVersion() +
                ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
    }

    /**
     * Compares the constituent list and every serialized scalar field; header, reply header,
     * REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are ignored, so two entities
     * differing only there are equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (!(obj instanceof GFIStructuredFinanceIndexEntity)) return false;
        GFIStructuredFinanceIndexEntity src = (GFIStructuredFinanceIndexEntity)obj;
        // check each elements

        if (!isObjectEquals(getStrcFinIdxConstituentList(), src.getStrcFinIdxConstituentList())) return false;
        if (getentity_id() != src.getentity_id()) return false;
        if (getentity_version() != src.getentity_version()) return false;
        if (!isObjectEquals(getSrcSys(), src. getSrcSys())) return false;
        if (!isObjectEquals(getTmstmp(), src. getTmstmp())) return false;
        if (!isObjectEquals(getActnC(), src. getActnC())) return false;
        if (!isObjectEquals(getStrcFinIdxRED(), src. getStrcFinIdxRED())) return false;
        if (!isObjectEquals(getStrcFinIdxNm(), src. getStrcFinIdxNm())) return false;
        if (getStrcFinIdxOTRFlag() != src.getStrcFinIdxOTRFlag()) return false;
        if (!isObjectEquals(getStrcFinIdxFmly(), src. getStrcFinIdxFmly())) return false;
        if (!isObjectEquals(getStrcFinIdxSer(), src. getStrcFinIdxSer())) return false;
        if (!isObjectEquals(getStrcFinIdxVer(), src. getStrcFinIdxVer())) return false;

        return true;
    }

    /**
     * Built from the entity type, constant for this class, plus ID, version and source system,
     * which equals also compares, so equal entities get equal hash codes. For ID 5, version 2 and
     * source "ABC" the hashed string is "9974.5.2.ABC".
     */
    public int hashCode() {
        // choose a hash code algorithm

        String hashCodeString =
            new StringBuffer().append(getEntityType()).append(".").append(
                getEntityID()).append(".").append(getEntityVersion()).append(".").
            append(getEntitySourceSystem()).toString();
        return hashCodeString.hashCode();
    }

    /**
     * True when both are null or the same reference, false when exactly one is null, otherwise the
     * result of o1.equals(o2).
     */
    private static boolean isObjectEquals(Object o1, Object o2) {
        return (o1 == o2) || (((o1 != null) && (o2 != null)) && o1.equals(o2));
    }


    /**
     * A leading int is read first; when it is 0 the method returns and every field keeps its
     * current value. Otherwise the version 1.0 fields are read, and only after them does the
     * helper's skipFutureVersion run.
     */
    public void fromData(DataInput input) throws IOException,
                                                 ClassNotFoundException {

        int length = 0;
        length = DataSerializerHelper.readInt(input);
        if (length == 0)
            return;

        v1_0fromData(input);
        DataSerializerHelper.skipFutureVersion(input);

    }

    /**
     * Must read in exactly the order v1_0toData writes. Constituents are appended to the current
     * list without clearing it; on an instance from the no-arg constructor, as the registered
     * Instantiator builds, that list starts empty.
     */
    private void v1_0fromData(DataInput input) throws IOException,
                                                    ClassNotFoundException {

        setentity_id(DataSerializer.readPrimitiveInt(input)); 
        setentity_version(DataSerializer.readPrimitiveInt(input)); 
        setSrcSys(DataSerializerHelper.readString(input)); 
        setTmstmp(DataSerializerHelper.readString(input)); 
        setActnC(DataSerializerHelper.readString(input)); 
        setStrcFinIdxRED(DataSerializerHelper.readString(input)); 
        setStrcFinIdxNm(DataSerializerHelper.readString(input)); 
        setStrcFinIdxOTRFlag(DataSerializer.readPrimitiveChar(input)); 
        setStrcFinIdxFmly(DataSerializerHelper.readString(input)); 
        setStrcFinIdxSer(DataSerializerHelper.readString(input)); 
        setStrcFinIdxVer(DataSerializerHelper.readString(input)); 

        
        //StrcFinIdxConstituentList
        int StrcFinIdxConstituentSize = DataSerializerHelper.readInt(input);

        // A count of 0 leaves the list untouched; each pass builds a new sub-entity that reads its
        // own bytes before the next one starts.
        for(int i=0;i< StrcFinIdxConstituentSize ;i++) {
              GFIStrcFinIdxConstituentSubEntity entity = new GFIStrcFinIdxConstituentSubEntity();
              entity.fromData(input);
              getStrcFinIdxConstituentList().setSubEntity(entity);
        }
    }

    /**
     * The toData method is for serializing this object to a GemFire DataOutput
     * output stream.
     */
    public void toData(DataOutput output) throws IOException {


        // Fields go through the bulk stream obtained from the helper; that stream is closed before
        // writeEndFlag writes to the original output.
        BulkDataOutputStream bulkOutput = null;

        bulkOutput = DataSerializerHelper.getBulkOutput(output);
        v1_0toData(bulkOutput);
        bulkOutput.close();
        DataSerializerHelper.writeEndFlag(output);

    }

    /**
     * This field order is the wire contract mirrored by v1_0fromData; adding or moving a field
     * means changing both at the same position.
     */
    private void v1_0toData(DataOutput output) throws IOException {
        DataSerializer.writePrimitiveInt(entity_id, output);
        DataSerializer.writePrimitiveInt(entity_version, output);
        DataSerializerHelper.writeString(SrcSys, output);
        DataSerializerHelper.writeString(Tmstmp, output);
        DataSerializerHelper.writeString(ActnC, output);
        DataSerializerHelper.writeString(StrcFinIdxRED, output);
        DataSerializerHelper.writeString(StrcFinIdxNm, output);
        DataSerializer.writePrimitiveChar(StrcFinIdxOTRFlag, output);
        DataSerializerHelper.writeString(StrcFinIdxFmly, output);
        DataSerializerHelper.writeString(StrcFinIdxSer, output);
        DataSerializerHelper.writeString(StrcFinIdxVer, output);
        // StrcFinIdxConstituentList
        DataSerializerHelper.writeInt(getStrcFinIdxConstituentList().length(), output);
        // The count written above tells the reader how many sub-entities follow; every element
        // must implement DataSerializable or the cast below throws ClassCastException.
        Iterator t = getStrcFinIdxConstituentList().subEntities();
        while (t.hasNext()) {
            DataSerializable entity = (DataSerializable)t.next();
            entity.toData(output);
        }
    }

    /**
     * Unlike fromData, there is no leading length or version skip: fields are read directly in
     * writeExternal's order. The constituent list is first replaced with an empty one, which also
     * clears the previous list, so only entries read here remain.
     */
    public void readExternal(DataInput input) throws IOException {


        setentity_id( input.readInt()); 
        setentity_version( input.readInt()); 
        setSrcSys( ExternalizableHelper.readSafeUTF(input)); 
        setTmstmp( ExternalizableHelper.readSafeUTF(input)); 
        setActnC( ExternalizableHelper.readSafeUTF(input)); 
        setStrcFinIdxRED( ExternalizableHelper.readSafeUTF(input)); 
        setStrcFinIdxNm( ExternalizableHelper.readSafeUTF(input)); 
        setStrcFinIdxOTRFlag( input.readChar()); 
        setStrcFinIdxFmly( ExternalizableHelper.readSafeUTF(input)); 
        setStrcFinIdxSer( ExternalizableHelper.readSafeUTF(input)); 
        setStrcFinIdxVer( ExternalizableHelper.readSafeUTF(input)); 

        int length = 0;

        //constituentList
        setStrcFinIdxConstituentList(new GFISubEntityList());
        length = input.readInt();

        // Each element is built as a GFIStrcFinIdxConstituentSubEntity and reads itself with
        // readExternal.
        for(int i = 0; i < length; i++) {
            GFIStrcFinIdxConstituentSubEntity entity = new GFIStrcFinIdxConstituentSubEntity();
            entity.readExternal(input);
            getStrcFinIdxConstituentList().setSubEntity(entity);
        }

    }

    /*
     * @see com.tangosol.io.ExternalizableLite#writeExternal(java.io.DataOutput)
     */
    public void writeExternal(DataOutput output) throws IOException {


        // Must match readExternal's order; the constituent count precedes the elements, and each
        // element must implement ExternalizableLite or the cast below throws ClassCastException.
        output.writeInt(getentity_id()); 
        output.writeInt(getentity_version()); 
        ExternalizableHelper.writeSafeUTF(output,  getSrcSys()); 
        ExternalizableHelper.writeSafeUTF(output,  getTmstmp()); 
        ExternalizableHelper.writeSafeUTF(output,  getActnC()); 
        ExternalizableHelper.writeSafeUTF(output,  getStrcFinIdxRED()); 
        ExternalizableHelper.writeSafeUTF(output,  getStrcFinIdxNm()); 
        output.writeChar(getStrcFinIdxOTRFlag()); 
        ExternalizableHelper.writeSafeUTF(output,  getStrcFinIdxFmly()); 
        ExternalizableHelper.writeSafeUTF(output,  getStrcFinIdxSer()); 
        ExternalizableHelper.writeSafeUTF(output,  getStrcFinIdxVer()); 

        //ConstituentList
        output.writeInt(getStrcFinIdxConstituentList().length());
        Iterator t = getStrcFinIdxConstituentList().subEntities();
        while (t.hasNext()) {
            ExternalizableLite  entity = (ExternalizableLite )t.next();
            entity.writeExternal(output);
        }

    }

    /* Non-serializable attribute value calculators */
    interface AttributeValue
    {
        /**
         * Returns one field of the given instance, boxing int and char values.
         */
        Object getValue(GFIStructuredFinanceIndexEntity instance);
    }

    /* HashMap of the calculators */
    private static final Map attributeMap;

    /* Initialize the static attribute lookup map */
    static {

        // Keys are field names passed through toUpperCase, e.g. "entity_id" is stored as
        // "ENTITY_ID". hasField and lookup do not convert their argument, so lookup("entity_id")
        // throws NoSuchFieldException while lookup("ENTITY_ID") returns the boxed ID.
        attributeMap = new HashMap();
        // add all ebtity's field
        AttributeValue val;

        //ConstituentList
        val = new AttributeValue() {
            public Object getValue(GFIStructuredFinanceIndexEntity entity) {
                return entity.getStrcFinIdxConstituentList();
            }
        };
        // Returns the live list, so a caller of lookup can change this entity's constituents
        // through it.
        attributeMap.put("StrcFinIdxConstituentList".toUpperCase(), val);

        val = new AttributeValue() {
            public Object getValue(GFIStructuredFinanceIndexEntity entity) {
                return new Integer(entity.getentity_id());
            }
        };
        attributeMap.put("entity_id".toUpperCase(), val);

        val = new AttributeValue() {
            public Object getValue(GFIStructuredFinanceIndexEntity entity) {
                return new Integer(entity.getentity_version());
            }
        };
        attributeMap.put("entity_version".toUpperCase(), val);

        val = new AttributeValue() {
            public Object getValue(GFIStructuredFinanceIndexEntity entity) {
                return entity.getSrcSys();
            }
        };
        attributeMap.put("SrcSys".toUpperCase(), val);

        val = new AttributeValue() {
            public Object getValue(GFIStructuredFinanceIndexEntity entity) {
                return entity.getTmstmp();
            }
        };
        attributeMap.put("Tmstmp".toUpperCase(), val);

        val = new AttributeValue() {
            public Object getValue(GFIStructuredFinanceIndexEntity entity) {
                return entity.getActnC();
            }
        };
        attributeMap.put("ActnC".toUpperCase(), val);

        val = new AttributeValue() {
            public Object getValue(GFIStructuredFinanceIndexEntity entity) {
                return entity.getStrcFinIdxRED();
            }
        };
        attributeMap.put("StrcFinIdxRED".toUpperCase(), val);

        val = new AttributeValue() {
            public Object getValue(GFIStructuredFinanceIndexEntity entity) {
                return entity.getStrcFinIdxNm();
            }
        };
        attributeMap.put("StrcFinIdxNm".toUpperCase(), val);

        val = new AttributeValue() {
            public Object getValue(GFIStructuredFinanceIndexEntity entity) {
                return new Character(entity.getStrcFinIdxOTRFlag());
            }
        };
        attributeMap.put("StrcFinIdxOTRFlag".toUpperCase(), val);

        val = new AttributeValue() {
            public Object getValue(GFIStructuredFinanceIndexEntity entity) {
                return entity.getStrcFinIdxFmly();
            }
        };
        attributeMap.put("StrcFinIdxFmly".toUpperCase(), val);

        val = new AttributeValue() {
            public Object getValue(GFIStructuredFinanceIndexEntity entity) {
                return entity.getStrcFinIdxSer();
            }
        };
        attributeMap.put("StrcFinIdxSer".toUpperCase(), val);

        val = new AttributeValue() {
            public Object getValue(GFIStructuredFinanceIndexEntity entity) {
                return entity.getStrcFinIdxVer();
            }
        };
        attributeMap.put("StrcFinIdxVer".toUpperCase(), val);
    }

    /**
     * Case-sensitive: only the upper-cased names stored in attributeMap match.
     */
    public boolean hasField(String fieldName) {
        return attributeMap.containsKey(fieldName);
    }

    /**
     * An unknown name raises NoSuchFieldException carrying that name; a known one runs the stored
     * accessor on this instance.
     */
    public Object lookup(String attributeName) throws NoSuchFieldException {
        AttributeValue val = (AttributeValue)attributeMap.get(attributeName);
        if (val == null) throw new NoSuchFieldException(attributeName);
        return val.getValue(this);
    }

    /**
     * Has no initializer, so it is null when the registration block runs and is filled there by
     * loadClass.
     */
    static Class entityClass;
    
    /**
     * Load a class; if the class is not found, throw a NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        // ClassNotFoundException is rethrown as NoClassDefFoundError with the same message, so
        // callers need no checked-exception handling.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // register Instantiator for entity "GFIStructuredFinanceIndexEntity"
        Instantiator.register(new Instantiator(GFIStructuredFinanceIndexEntity.entityClass == null ? (GFIStructuredFinanceIndexEntity.entityClass = GFIStructuredFinanceIndexEntity.loadClass("zallarex.entities.GFIStructuredFinanceIndexEntity")) : GFIStructuredFinanceIndexEntity.entityClass, 9974) {

                // Returns an instance from the no-arg constructor, giving fromData default fields
                // and an empty constituent list to fill.
                public DataSerializable newInstance() {
                    return new GFIStructuredFinanceIndexEntity();
                }
            });
    }    

}
