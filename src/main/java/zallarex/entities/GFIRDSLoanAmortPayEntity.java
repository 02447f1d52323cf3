/*
 * Holds a set of scalar fields plus two keyed sub-entity lists, RDSLoanAmortSchdList and
 * RDSLoanPayHistList, along with envelope state: header, reply header, REC_STATUS, MSG_TYPE,
 * PrevEntityVersion and fixedUpdate. The data fields travel in two wire formats: GemFire
 * DataSerializable through toData/fromData, and Coherence ExternalizableLite through
 * writeExternal/readExternal. Each format writes the scalars in one fixed order, then each list as
 * a count followed by its sub-entities. A static block registers a GemFire Instantiator, so
 * fromData fills an instance built by the no-argument constructor. A static name-to-getter map
 * backs hasField and lookup.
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

public class GFIRDSLoanAmortPayEntity implements GFIRDSLoanAmortPayInterface,
                                                ExternalizableLite,
                                                DataSerializable {

    private String header = "";
    private String replyheader = "";    
    /**
     * REC_STATUS, MSG_TYPE, header, replyheader, PrevEntityVersion and fixedUpdate are not in
     * equals, hashCode or either serialized form, so a deserializing instance keeps whatever
     * values it already had for them.
     */
    private int REC_STATUS;
    private int MSG_TYPE;
    /**
     * Starts at -1, initializeFields puts it back to -1, and the copy constructor carries it over.
     */
    private int PrevEntityVersion = -1;
    /**
     * Changed only through setFixedUpdate; initializeFields leaves it as it is.
     */
    private boolean fixedUpdate = false;

    /**
     * Reported by getMajVers, getMinVers and print only; neither wire format writes these values.
     */
    public static final double MajVers = 2.0;
    public static final double MinVers = 1.0;

    /* Java must have this for compatibility between serialized versions... */
    static final long serialVersionUID = 2L;

    /**
     * Both lists are created once here and cleared in place by initializeFields, while the list
     * setters and the copy constructor swap in clones.
     */
    private GFISubEntityList RDSLoanAmortSchdList = new GFISubEntityList();
    private GFISubEntityList RDSLoanPayHistList = new GFISubEntityList();
    private int entity_id;
    private int entity_version;
    private String src_sys;
    private String Tmstmp;
    private String ProdActnC;
    private int RDSLnFcltyI;
    private String LnFcltyCusp;
    private int AmortizationId;
    private int PaymentId;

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

    public void setTmstmp(String tmstmp) {
        Tmstmp = tmstmp;
    }

    public String getProdActnC () {
       return ProdActnC;
    }

    public void setProdActnC (String prodActnC) {
       ProdActnC = prodActnC;
    }

    public int getRDSLnFcltyI () {
       return RDSLnFcltyI;
    }

    public void setRDSLnFcltyI (int rDSLnFcltyI) {
       RDSLnFcltyI = rDSLnFcltyI;
    }

    public String getLnFcltyCusp () {
       return LnFcltyCusp;
    }

    public void setLnFcltyCusp (String lnFcltyCusp) {
       LnFcltyCusp = lnFcltyCusp;
    }

    public int getAmortizationId () {
       return AmortizationId;
    }

    public void setAmortizationId (int amortizationId) {
       AmortizationId = amortizationId;
    }

    public int getPaymentId () {
       return PaymentId;
    }

    public void setPaymentId (int paymentId) {
       PaymentId = paymentId;
    }

    public GFISubEntityList getRDSLoanAmortSchdList() {
        return RDSLoanAmortSchdList;
    }

    /**
     * Casts whatever the list returns for key, so an entry of another type stored in this list
     * would throw ClassCastException here.
     */
    public GFIRDSLoanAmortSchdSubInterface getRDSLoanAmortSchd(String key) {
        return (GFIRDSLoanAmortSchdSubInterface)RDSLoanAmortSchdList.getSubEntityByKey(key);     
    }

    /**
     * The current list is cleared before it is replaced, so a reference taken earlier from
     * getRDSLoanAmortSchdList is left empty. A null v throws NullPointerException.
     */
    public void setRDSLoanAmortSchdList(GFISubEntityList v) {
        GFISubEntityList copy = (GFISubEntityList) v.clone();
        RDSLoanAmortSchdList.clear();     
        RDSLoanAmortSchdList = copy;
    }

    /**
     * Adds to the current list object, so the entry is also visible through any reference already
     * taken from getRDSLoanAmortSchdList.
     */
    public void setRDSLoanAmortSchd(GFIRDSLoanAmortSchdSubInterface v) {
        RDSLoanAmortSchdList.setSubEntity(v);     
    }

    public GFISubEntityList getRDSLoanPayHistList() {
        return RDSLoanPayHistList;
    }

    public GFIRDSLoanPayHistSubInterface getRDSLoanPayHist(String key) {
        return (GFIRDSLoanPayHistSubInterface)RDSLoanPayHistList.getSubEntityByKey(key);     
    }

    /**
     * Same clone, clear, replace steps as setRDSLoanAmortSchdList, so an earlier
     * getRDSLoanPayHistList reference is left empty, and a null v throws NullPointerException.
     */
    public void setRDSLoanPayHistList(GFISubEntityList v) {
        GFISubEntityList copy = (GFISubEntityList) v.clone();
        RDSLoanPayHistList.clear();     
        RDSLoanPayHistList = copy;
    }

    /**
     * Adds to the current list object, which any earlier getRDSLoanPayHistList reference shares.
     */
    public void setRDSLoanPayHist(GFIRDSLoanPayHistSubInterface v) {
        RDSLoanPayHistList.setSubEntity(v);     
    }

    /**
     * Compares only the two arguments, never this, on type, ID, version and source system.
     * updateEntity must have a non-null source system, because equals is called on it.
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
     * Only the source system is checked. After construction or initializeFields it is "", so an
     * entity reports false here until setEntitySourceSystem gets a non-empty value.
     */
    public boolean isRequiredFieldsSet() {
        String lSrcSys = getEntitySourceSystem();
        if (lSrcSys == null || lSrcSys.equals("")) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * An entity is valid only if the source system is set and both sub-entity lists report their
     * fields valid.
     */
    public boolean isValidEntity() {
        return isRequiredFieldsSet() && getRDSLoanAmortSchdList().isFieldValid() && getRDSLoanPayHistList().isFieldValid();
    }

    /**
     * GemFire's registered Instantiator calls this constructor before fromData, so it must leave
     * empty lists and the defaults below.
     */
    public GFIRDSLoanAmortPayEntity() {
        initializeFieldsHelper();
    }

    /**
     * MSG_TYPE 8 is the value markContentsAsFull sets, so a fresh entity starts as full contents.
     * ID and version -1 and source system "" make isRequiredFieldsSet false.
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
        this.ProdActnC = "";
        this.RDSLnFcltyI = 0;
        this.LnFcltyCusp = "";
        this.AmortizationId = 0;
        this.PaymentId = 0;
        // Lists are cleared in place rather than replaced, so references taken earlier from the
        // list getters see them empty too.
        RDSLoanAmortSchdList.clear();     
        RDSLoanPayHistList.clear();     
    }

    public void initializeFields() {
        initializeFieldsHelper();
    }
    
    /**
     * Sub-lists are cloned, so adding or removing sub-entities on the copy does not change the
     * source's lists. PrevEntityVersion and fixedUpdate are copied too.
     */
    public GFIRDSLoanAmortPayEntity (GFIRDSLoanAmortPayEntity entity) {
        this.REC_STATUS = entity.REC_STATUS;
        this.MSG_TYPE = entity.MSG_TYPE;
        this.header = entity.header;
        this.replyheader = entity.replyheader;
        this.entity_id = entity.entity_id;
        this.entity_version = entity.entity_version;
        this.src_sys = entity.src_sys;
        this.Tmstmp = entity.Tmstmp;
        this.ProdActnC = entity.ProdActnC;
        this.RDSLnFcltyI = entity.RDSLnFcltyI;
        this.LnFcltyCusp = entity.LnFcltyCusp;
        this.AmortizationId = entity.AmortizationId;
        this.PaymentId = entity.PaymentId;
        this.RDSLoanAmortSchdList = (GFISubEntityList)entity.RDSLoanAmortSchdList.clone();     
        this.RDSLoanPayHistList = (GFISubEntityList)entity.RDSLoanPayHistList.clone();     
        this.PrevEntityVersion = entity.PrevEntityVersion;
        this.fixedUpdate = entity.fixedUpdate;
    }

    public void markContentsAsFull() {
        setMSG_TYPE(8);
    }

    /**
     * Switches MSG_TYPE between 8 (markContentsAsFull) and 1; no other member reads MSG_TYPE apart
     * from getMSG_TYPE and print.
     */
    public void markContentsAsUpdate() {
        setMSG_TYPE(1);
    }

    /**
     * The same 9982 is the class id passed to Instantiator.register below, and getREC_TYPE and
     * hashCode are built on this value.
     */
    public int getEntityType() {
        return 9982;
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

    /**
     * The generic base-entity names (EntityID, EntityVersion, EntitySourceSystem) and the
     * entity_id, entity_version and src_sys accessors reach the same three fields.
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
        this.setsrc_sys(v);
    }

    public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
    }
    
    public boolean isFixedUpdate() {
        return this.fixedUpdate;
    }
    
    /**
     * Prints versions, status and message type, then both lists via their own print, then the
     * scalar fields. Header, reply header, PrevEntityVersion and fixedUpdate are not printed.
     */
    public void print (PrintStream out) {        
        out.println (" MajVers = " + getMajVers() + ".." );
        out.println (" MinVers = " + getMinVers() + ".." );
        out.println (" REC_STATUS = " + REC_STATUS );
        out.println (" MSG_TYPE = " + MSG_TYPE );
        out.println (" ----- RDSLoanAmortSchdList ----- ");
        RDSLoanAmortSchdList.print(out);     
        out.println (" ----- RDSLoanPayHistList ----- ");
        RDSLoanPayHistList.print(out);     
        out.println (" entity_id() = " + entity_id );
        out.println (" entity_version() = " + entity_version );
        out.println (" src_sys() = " + src_sys );
        out.println (" Tmstmp() = " + Tmstmp );
        out.println (" ProdActnC() = " + ProdActnC );
        out.println (" RDSLnFcltyI() = " + RDSLnFcltyI );
        out.println (" LnFcltyCusp() = " + LnFcltyCusp );
        out.println (" AmortizationId() = " + AmortizationId );
        out.println (" PaymentId() = " + PaymentId );
    }
    
    /**
     * Goes through the copy constructor, so the lists are cloned and the envelope fields are
     * copied along.
     */
    public Object clone () {
        return new  GFIRDSLoanAmortPayEntity (this);
    }
    
    public String toString ( ) {
        return "GFIRDSLoanAmortPayEntity[" +
               "ID: " + getEntityID() + "," +
               "VERSION: " + getEntityVersion() + "," +
               "SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
    }
    
    /**
     * Compares both lists and every scalar data field, with nulls equal to nulls. Envelope fields
     * such as header, MSG_TYPE and PrevEntityVersion play no part, so two entities differing only
     * there are equal.
     */
    public boolean equals (Object obj) {
        if (obj == null)
            return false;
        
        if (!(obj instanceof GFIRDSLoanAmortPayEntity))
            return false;
         
        GFIRDSLoanAmortPayEntity src = (GFIRDSLoanAmortPayEntity)obj;
        if (!isObjectEquals(getRDSLoanAmortSchdList(), src.getRDSLoanAmortSchdList()))             
            return false;
        if (!isObjectEquals(getRDSLoanPayHistList(), src.getRDSLoanPayHistList()))             
            return false;
        if (!(getentity_id() == src.getentity_id()))
            return false;
        if (!(getentity_version() == src.getentity_version()))
            return false;
        if (!isObjectEquals(getsrc_sys(), src.getsrc_sys()))             
            return false;
        if (!isObjectEquals(getTmstmp(), src.getTmstmp()))             
            return false;
        if (!isObjectEquals(getProdActnC(), src.getProdActnC()))             
            return false;
        if (!(getRDSLnFcltyI() == src.getRDSLnFcltyI()))
            return false;
        if (!isObjectEquals(getLnFcltyCusp(), src.getLnFcltyCusp()))             
            return false;
        if (!(getAmortizationId() == src.getAmortizationId()))
            return false;
        if (!(getPaymentId() == src.getPaymentId()))
            return false;
        return true;
    }
        
    /**
     * Uses only type, ID, version and source system, all of which equals also compares, so equal
     * entities hash alike. Example: ID 5, version 2, source "ABC" hashes the string
     * "9982.5.2.ABC".
     */
    public int hashCode ( ) {
        String hashCodeString = getEntityType() + "." + getEntityID() + "." +
            getEntityVersion() + "." + getEntitySourceSystem();
        return hashCodeString.hashCode();
    }
    
    /**
     * True when both are the same reference (including both null); otherwise both must be non-null
     * and o1.equals(o2) must hold.
     */
    private static boolean isObjectEquals (Object o1, Object o2) {
        return ((o1 == o2) ||
                ((o1 != null && o2 != null) && (o1.equals(o2))));
    }

    /**
     * A zero length read first means nothing more is read, and the instance keeps its current
     * values. Otherwise the version-1.0 fields are read and the helper consumes whatever follows
     * them.
     */
    public void fromData(DataInput input) throws IOException, ClassNotFoundException {
        int length = 0;
        length = DataSerializerHelper.readInt(input);        
        if (length != 0) {
            v1_0fromData(input);
            DataSerializerHelper.skipFutureVersion(input);
        }

    }

    /**
     * Reads in exactly the order v1_0toData writes, mixing DataSerializer primitive ints with
     * helper strings. Reordering either side shifts every later field.
     */
    private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException {
        setentity_id(DataSerializer.readPrimitiveInt(input));        
        setentity_version(DataSerializer.readPrimitiveInt(input));        
        setsrc_sys(DataSerializerHelper.readString(input));        
        setTmstmp(DataSerializerHelper.readString(input));        
        setProdActnC(DataSerializerHelper.readString(input));        
        setRDSLnFcltyI(DataSerializer.readPrimitiveInt(input));        
        setLnFcltyCusp(DataSerializerHelper.readString(input));        
        setAmortizationId(DataSerializer.readPrimitiveInt(input));        
        setPaymentId(DataSerializer.readPrimitiveInt(input));        

        // Each count is followed by that many sub-entities. They are added to the existing lists
        // without clearing them first, which is the empty state on an Instantiator-built instance.
        int RDSLoanAmortSchdSize = DataSerializerHelper.readInt(input);
        for (int i = 0; i < RDSLoanAmortSchdSize; i++) {        
            GFIRDSLoanAmortSchdSubEntity entity = 
                new GFIRDSLoanAmortSchdSubEntity();
            entity.fromData(input);
            getRDSLoanAmortSchdList().setSubEntity(entity);
        }
        int RDSLoanPayHistSize = DataSerializerHelper.readInt(input);
        for (int i = 0; i < RDSLoanPayHistSize; i++) {        
            GFIRDSLoanPayHistSubEntity entity = 
                new GFIRDSLoanPayHistSubEntity();
            entity.fromData(input);
            getRDSLoanPayHistList().setSubEntity(entity);
        }
    }

    /**
     * The body goes through a helper-supplied bulk stream that is closed before the end flag is
     * written to the original output, so fromData's length read and skip line up with this layout.
     */
    public void toData(DataOutput output) throws IOException {
        BulkDataOutputStream bulkOutput = null;
        bulkOutput = DataSerializerHelper.getBulkOutput(output);
        v1_0toData(bulkOutput);
        bulkOutput.close();
        DataSerializerHelper.writeEndFlag(output);
    }

    /**
     * Scalars are written first, then each list as its length followed by each sub-entity's own
     * toData, in the order fromData reads them back.
     */
    private void v1_0toData(DataOutput output) throws IOException {
        DataSerializer.writePrimitiveInt(entity_id, output);           
        DataSerializer.writePrimitiveInt(entity_version, output);           
        DataSerializerHelper.writeString(src_sys, output);           
        DataSerializerHelper.writeString(Tmstmp, output);           
        DataSerializerHelper.writeString(ProdActnC, output);           
        DataSerializer.writePrimitiveInt(RDSLnFcltyI, output);           
        DataSerializerHelper.writeString(LnFcltyCusp, output);           
        DataSerializer.writePrimitiveInt(AmortizationId, output);           
        DataSerializer.writePrimitiveInt(PaymentId, output);           

        DataSerializerHelper.writeInt(getRDSLoanAmortSchdList().length(), output);
        Iterator t = getRDSLoanAmortSchdList().subEntities();
        while (t.hasNext()) {            
            // Every sub-entity in the list must implement DataSerializable, or this cast throws
            // ClassCastException part-way through the stream.
            DataSerializable entity = (DataSerializable)t.next();
            entity.toData(output);
        }
        DataSerializerHelper.writeInt(getRDSLoanPayHistList().length(), output);
        t = getRDSLoanPayHistList().subEntities();
        while (t.hasNext()) {            
            DataSerializable entity = (DataSerializable)t.next();
            entity.toData(output);
        }
    }
    
    /**
     * Mirrors writeExternal field for field; readSafeUTF pairs with writeSafeUTF, which also
     * carries null strings.
     */
    public void readExternal (DataInput input) throws IOException {
        setentity_id(input.readInt());        
        setentity_version(input.readInt());        
        setsrc_sys(ExternalizableHelper.readSafeUTF(input));        
        setTmstmp(ExternalizableHelper.readSafeUTF(input));        
        setProdActnC(ExternalizableHelper.readSafeUTF(input));        
        setRDSLnFcltyI(input.readInt());        
        setLnFcltyCusp(ExternalizableHelper.readSafeUTF(input));        
        setAmortizationId(input.readInt());        
        setPaymentId(input.readInt());                
        int length = 0;
        // Passing an empty list clones it and clears the old list, so the entries read below
        // replace, rather than add to, what this instance held.
        setRDSLoanAmortSchdList(new GFISubEntityList());     
        length = input.readInt();
        for (int i = 0; i < length; i++) {
            GFIRDSLoanAmortSchdSubEntity entity = 
              new GFIRDSLoanAmortSchdSubEntity();
            entity.readExternal(input);                    
            getRDSLoanAmortSchdList().setSubEntity(entity);     
        }        
        setRDSLoanPayHistList(new GFISubEntityList());     
        length = input.readInt();
        for (int i = 0; i < length; i++) {
            GFIRDSLoanPayHistSubEntity entity = 
              new GFIRDSLoanPayHistSubEntity();
            entity.readExternal(input);                    
            getRDSLoanPayHistList().setSubEntity(entity);     
        }        
    }
    
    /**
     * Unlike toData, this has no length prefix or end flag: it writes scalars, then a count and
     * each sub-entity's writeExternal for both lists.
     */
    public void writeExternal (DataOutput output) throws IOException {
        output.writeInt(getentity_id());                
        output.writeInt(getentity_version());                
        ExternalizableHelper.writeSafeUTF(output, getsrc_sys());                
        ExternalizableHelper.writeSafeUTF(output, getTmstmp());                
        ExternalizableHelper.writeSafeUTF(output, getProdActnC());                
        output.writeInt(getRDSLnFcltyI());                
        ExternalizableHelper.writeSafeUTF(output, getLnFcltyCusp());                
        output.writeInt(getAmortizationId());                
        output.writeInt(getPaymentId());                

        output.writeInt(getRDSLoanAmortSchdList().length());                
        Iterator t = getRDSLoanAmortSchdList().subEntities();
        while (t.hasNext()) {
            // Every sub-entity must implement ExternalizableLite for this cast to succeed.
            ExternalizableLite entity = (ExternalizableLite)t.next();
            entity.writeExternal(output);            
        }        
        output.writeInt(getRDSLoanPayHistList().length());                
        t = getRDSLoanPayHistList().subEntities();
        while (t.hasNext()) {
            ExternalizableLite entity = (ExternalizableLite)t.next();
            entity.writeExternal(output);            
        }        
    }
    
    static {
        // DataSerializable Registration Code
        Instantiator.register(new Instantiator(GFIRDSLoanAmortPayEntity.class, 
                                               9982) {        
                // GemFire calls this for class id 9982 to get an empty instance, which fromData
                // then fills.
                public DataSerializable newInstance() {
                    return new GFIRDSLoanAmortPayEntity();
                }
            });
    }
    
    /**
     * Maps upper-cased attribute names to getters, filled once by the static block below. Envelope
     * fields have no entry.
     */
    private static final Map attributeMap = new HashMap();
        
    static {
        
        AttributeValue val = new AttributeValue() { 
                public Object getValue(GFIRDSLoanAmortPayEntity entity) {
                    return entity.getRDSLoanAmortSchdList();
                }
            };
        // Keys are stored upper-cased, while hasField and lookup match the key exactly, so callers
        // must pass upper-case names.
        attributeMap.put("RDSLoanAmortSchdList".toUpperCase(), val);        
        
        val = new AttributeValue() { 
                public Object getValue(GFIRDSLoanAmortPayEntity entity) {
                    return entity.getRDSLoanPayHistList();
                }
            };
        attributeMap.put("RDSLoanPayHistList".toUpperCase(), val);        
        
        val = new AttributeValue() { 
                public Object getValue(GFIRDSLoanAmortPayEntity entity) {
                    // Int fields are returned boxed as Integer, so lookup always yields an Object.
                    return new Integer(entity.getentity_id());
                }
            };
        attributeMap.put("entity_id".toUpperCase(), val);

        val = new AttributeValue() { 
                public Object getValue(GFIRDSLoanAmortPayEntity entity) {
                    return new Integer(entity.getentity_version());
                }
            };
        attributeMap.put("entity_version".toUpperCase(), val);

        val = new AttributeValue() { 
                public Object getValue(GFIRDSLoanAmortPayEntity entity) {
                    return entity.getsrc_sys();
                }
            };
        attributeMap.put("src_sys".toUpperCase(), val);

        val = new AttributeValue() { 
                public Object getValue(GFIRDSLoanAmortPayEntity entity) {
                    return entity.getTmstmp();
                }
            };
        attributeMap.put("Tmstmp".toUpperCase(), val);

        val = new AttributeValue() { 
                public Object getValue(GFIRDSLoanAmortPayEntity entity) {
                    return entity.getProdActnC();
                }
            };
        attributeMap.put("ProdActnC".toUpperCase(), val);

        val = new AttributeValue() { 
                public Object getValue(GFIRDSLoanAmortPayEntity entity) {
                    return new Integer(entity.getRDSLnFcltyI());
                }
            };
        attributeMap.put("RDSLnFcltyI".toUpperCase(), val);

        val = new AttributeValue() { 
                public Object getValue(GFIRDSLoanAmortPayEntity entity) {
                    return entity.getLnFcltyCusp();
                }
            };
        attributeMap.put("LnFcltyCusp".toUpperCase(), val);

        val = new AttributeValue() { 
                public Object getValue(GFIRDSLoanAmortPayEntity entity) {
                    return new Integer(entity.getAmortizationId());
                }
            };
        attributeMap.put("AmortizationId".toUpperCase(), val);

        val = new AttributeValue() { 
                public Object getValue(GFIRDSLoanAmortPayEntity entity) {
                    return new Integer(entity.getPaymentId());
                }
            };
        attributeMap.put("PaymentId".toUpperCase(), val);
    }
    
    /**
     * One getter per map entry, implemented by the anonymous classes in the static block.
     */
    interface AttributeValue {
        Object getValue(GFIRDSLoanAmortPayEntity entity);
    }
    
    /**
     * Case-sensitive: hasField("PAYMENTID") is true, hasField("PaymentId") is false.
     */
    public boolean hasField(String fieldName) {
        return attributeMap.containsKey(fieldName);
    }
    
    /**
     * Example: lookup("SRC_SYS") returns getsrc_sys(), while lookup("src_sys") throws
     * NoSuchFieldException because no such key was stored.
     */
    public Object lookup(String attributeName) throws NoSuchFieldException {
        AttributeValue val = (AttributeValue)attributeMap.get(attributeName);
        if (val == null)
            throw new NoSuchFieldException(attributeName);
        return val.getValue(this);
    }

}
