/*
 * Holds one record made of an integer id and version, thirteen string fields and two keyed
 * sub-entity lists, with bookkeeping values beside them (header strings, REC_STATUS, MSG_TYPE, a
 * previous version and an update flag). Instances are filled through setters or read from one of
 * two wire formats: GemFire's fromData/toData, whose body is framed by an initial int and an end
 * flag, and Coherence's readExternal/writeExternal, which has no framing. Each pair must read
 * fields in exactly the order the matching writer wrote them. The constructor resets every field
 * through initializeFieldsHelper, and clone goes through the copy constructor, which clones the
 * sub-lists. A static block registers a GemFire Instantiator under id 9983 and builds a shared map
 * from upper-case field names to accessors, used by hasField and lookup.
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

public
class
    GFIRDSCreditIndexEntity
implements
    GFIRDSCreditIndexInterface,
    ExternalizableLite,
    DataSerializable
{
    /**
     * Version numbers reported by getMajVers, getMinVers and print; no serialization method here
     * writes or reads them.
     */
    public static final double MajVers = 1.0;
    public static final double MinVers = 0.0;
    
    /**
     * The header strings are set and copied but left out of all four serialization methods, so a
     * newly built instance that is then deserialized keeps them as empty strings.
     */
    private String header = "";
    private String replyheader = "";
	/**
	 * REC_STATUS starts at 0 and is never serialized; MSG_TYPE starts at 8, the value
	 * markContentsAsFull also sets, while markContentsAsUpdate sets 1.
	 */
	private int REC_STATUS;
	private int MSG_TYPE;
	
	/* Version of the entity previously stored, -1 when not set */
	private int PrevEntityVersion = -1;
	
    /**
     * Only set, read and copied; no serialization method writes it and equals does not compare it.
     */
    private boolean fixedUpdate = false;
	
    static final long serialVersionUID = 1L;
	
	    // Sub entities or composite object.
	
	private GFISubEntityList    CrIndexTermList    = new GFISubEntityList();
	/**
	 * Both lists are cleared in place by initializeFieldsHelper and replaced by clones in the copy
	 * constructor, so a copy never shares list objects with its source.
	 */
	private GFISubEntityList    CrIndexConstituentsList    = new GFISubEntityList();

    /**
     * entity_id and entity_version back the generic getEntityID and getEntityVersion. Together
     * with SrcSys and the fixed entity type they form the identity that isSameEntity compares and
     * hashCode hashes.
     */
    private int entity_id;
    private int entity_version;
    /**
     * SrcSys doubles as the entity source system; isRequiredFieldsSet rejects the entity while it
     * is null or empty.
     */
    private String SrcSys;
    private String MsgTmStmp;
    private String CrActnC;
    private String IndxFamily;
    private String IndxName;
    private String IndxAnnex;
    private String IndxSeries;
    private String IndxVersion;
    private String IndxCrcy;
    private String IndxFactor;
    private String IndxRed;
    private String IndxUpdtTmstmp;
    private String IndxUpdtUsr;
		
	//----- entity id field -----
    public int getentity_id
	() {
        return this.entity_id;
    }
	
    public void setentity_id
	(int entity_id) {
        this.entity_id = entity_id;
    }
	
	//----- entity version field -----
    public int getentity_version
	() {
        return this.entity_version;
    }
	
    public void setentity_version
	(int entity_version) {
        this.entity_version = entity_version;
    }
	
	//----- SrcSys field -----
    public String getSrcSys
	() {
        return this.SrcSys;
    }
	
    public void setSrcSys
	(String SrcSys) {
        this.SrcSys = SrcSys;
    }
	
	//----- MsgTmStmp field -----
    public String getMsgTmStmp
	() {
        return this.MsgTmStmp;
    }
	
    public void setMsgTmStmp
	(String MsgTmStmp) {
        this.MsgTmStmp = MsgTmStmp;
    }
	
	//----- CrActnC field -----
    public String getCrActnC
	() {
        return this.CrActnC;
    }
	
    public void setCrActnC
	(String CrActnC) {
        this.CrActnC = CrActnC;
    }
	
	//----- IndxFamily field -----
    public String getIndxFamily
	() {
        return this.IndxFamily;
    }
	
    public void setIndxFamily
	(String IndxFamily) {
        this.IndxFamily = IndxFamily;
    }
	
	//----- IndxName field -----
    public String getIndxName
	() {
        return this.IndxName;
    }
	
    public void setIndxName
	(String IndxName) {
        this.IndxName = IndxName;
    }
	
	//----- IndxAnnex field -----
    public String getIndxAnnex
	() {
        return this.IndxAnnex;
    }
	
    public void setIndxAnnex
	(String IndxAnnex) {
        this.IndxAnnex = IndxAnnex;
    }
	
	//----- IndxSeries field -----
    public String getIndxSeries
	() {
        return this.IndxSeries;
    }
	
    public void setIndxSeries
	(String IndxSeries) {
        this.IndxSeries = IndxSeries;
    }
	
	//----- IndxVersion field -----
    public String getIndxVersion
	() {
        return this.IndxVersion;
    }
	
    public void setIndxVersion
	(String IndxVersion) {
        this.IndxVersion = IndxVersion;
    }
	
	//----- IndxCrcy field -----
    public String getIndxCrcy
	() {
        return this.IndxCrcy;
    }
	
    public void setIndxCrcy
	(String IndxCrcy) {
        this.IndxCrcy = IndxCrcy;
    }
	
	//----- IndxFactor field -----
    public String getIndxFactor
	() {
        return this.IndxFactor;
    }
	
    public void setIndxFactor
	(String IndxFactor) {
        this.IndxFactor = IndxFactor;
    }
	
	//----- IndxRed field -----
    public String getIndxRed
	() {
        return this.IndxRed;
    }
	
    public void setIndxRed
	(String IndxRed) {
        this.IndxRed = IndxRed;
    }
	
	//----- IndxUpdtTmstmp field -----
    public String getIndxUpdtTmstmp
	() {
        return this.IndxUpdtTmstmp;
    }
	
    public void setIndxUpdtTmstmp
	(String IndxUpdtTmstmp) {
        this.IndxUpdtTmstmp = IndxUpdtTmstmp;
    }
	
	//----- IndxUpdtUsr field -----
    public String getIndxUpdtUsr
	() {
        return this.IndxUpdtUsr;
    }
	
    public void setIndxUpdtUsr
	(String IndxUpdtUsr) {
        this.IndxUpdtUsr = IndxUpdtUsr;
    }
	
	
	public GFISubEntityList getCrIndexTermList(){
		return CrIndexTermList;
	}
	
	
	public GFICrIndexTermSubInterface getCrIndexTerm
	(String key) {
	// Delegates the keyed lookup to the list and casts the result. A null result passes through,
	// but a stored object of another type raises ClassCastException.
	return (GFICrIndexTermSubInterface) CrIndexTermList.getSubEntityByKey(key);
}
	
	public void setCrIndexTermList
	(GFISubEntityList v){
	// The entity keeps a clone rather than the caller's list object. The previous list object is
	// cleared in place before the field is repointed, so a reference obtained earlier from
	// getCrIndexTermList sees that clear. v must not be null.
	GFISubEntityList copy = (GFISubEntityList) v.clone();
	this.CrIndexTermList.clear();
		this.CrIndexTermList = copy;
	}
	
	public void setCrIndexTerm
	(GFICrIndexTermSubInterface v ){
				// Goes through the list's own keyed setSubEntity; what happens when the key is
				// already present is decided by GFISubEntityList.
				CrIndexTermList.setSubEntity(v);
	}
		
	public GFISubEntityList getCrIndexConstituentsList(){
		return CrIndexConstituentsList;
	}
	
	
	public GFICrIndexConstituentsSubInterface getCrIndexConstituents
	(String key) {
	return (GFICrIndexConstituentsSubInterface) CrIndexConstituentsList.getSubEntityByKey(key);
}
	
	public void setCrIndexConstituentsList
	(GFISubEntityList v){
	// Same clone-then-clear-then-repoint sequence as setCrIndexTermList, so an earlier reference
	// from getCrIndexConstituentsList sees the clear.
	GFISubEntityList copy = (GFISubEntityList) v.clone();
	this.CrIndexConstituentsList.clear();
		this.CrIndexConstituentsList = copy;
	}
	
	public void setCrIndexConstituents
	(GFICrIndexConstituentsSubInterface v ){
				CrIndexConstituentsList.setSubEntity(v);
	}
		
    /**
     * Matches on identity alone: type, id, version and source system, ignoring every string field
     * and both lists. For example, two entities of type 9983, id 5, version 2 and source "A" match
     * even when their names differ. equals is called on updateEntity's source system, so that
     * value must not be null.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt){
				if (
					(updateEntity.getEntityType() == mergeTgt.getEntityType())
					&& (updateEntity.getEntityID() == mergeTgt.getEntityID())
					&& (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion())
					&& (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
				   )
					return true;
				else
					return false;
				
			}
			
    /**
     * The source system is the only required field checked. A freshly built entity fails this
     * test, because initializeFieldsHelper sets the source system to an empty string.
     */
    public boolean isRequiredFieldsSet(){
		
				String lSrcSys = this.getEntitySourceSystem();
				/* Check if Source system is populated */
				if (lSrcSys == null || lSrcSys.equals("") ) {
					return false;
				}
				return true;
			}
			
	/**
	 * Checks stop at the first failure: required fields first, then the term list, then the
	 * constituents list. Each list judges its own entries through isFieldValid.
	 */
	public boolean isValidEntity(){
			if (!isRequiredFieldsSet())
					return false;
					
		if (!getCrIndexTermList().isFieldValid())
				 return false;
						
				
		if (!getCrIndexConstituentsList().isFieldValid())
				 return false;
						
			
			return true;
			}
			
			

    /**
     * Every instance starts from the same defaults, including those the registered Instantiator
     * creates before fromData fills them.
     */
    public GFIRDSCreditIndexEntity(){
		initializeFieldsHelper();
    }
	
	/**
	 * Defaults are id, version and previous version -1, every string "", REC_STATUS 0 and MSG_TYPE
	 * 8. The lists are cleared in place rather than reallocated, so list references handed out
	 * earlier are emptied as well.
	 */
	private void initializeFieldsHelper ()
	{
		setREC_STATUS(0);
		setMSG_TYPE(8);
		setHeader("");
		setReplyHeader("");
		setEntityID(-1);
		setEntityVersion(-1);
		setEntitySourceSystem("");
		setPrevEntityVersion(-1);
		MsgTmStmp = "";
		CrActnC = "";
		IndxFamily = "";
		IndxName = "";
		IndxAnnex = "";
		IndxSeries = "";
		IndxVersion = "";
		IndxCrcy = "";
		IndxFactor = "";
		IndxRed = "";
		IndxUpdtTmstmp = "";
		IndxUpdtUsr = "";
			// Sub entities or composite object.
			CrIndexTermList.clear();
			CrIndexConstituentsList.clear();
	
}
	
    /**
     * Public route to put an existing instance back into the state a new one starts in.
     */
    public void initializeFields ()
	{
		initializeFieldsHelper();
	}
	
    /**
     * Strings are shared, as String is immutable; the sub lists are replaced by clones rather than
     * shared references. PrevEntityVersion and fixedUpdate are copied too.
     */
    public GFIRDSCreditIndexEntity(GFIRDSCreditIndexEntity entity) {
        this.REC_STATUS = entity.REC_STATUS;
        this.MSG_TYPE = entity.MSG_TYPE;
        header = entity.header;
        replyheader = entity.replyheader;
		
        this.entity_id = entity.entity_id;
        this.entity_version = entity.entity_version;
        this.SrcSys = entity.SrcSys;
        this.MsgTmStmp = entity.MsgTmStmp;
        this.CrActnC = entity.CrActnC;
        this.IndxFamily = entity.IndxFamily;
        this.IndxName = entity.IndxName;
        this.IndxAnnex = entity.IndxAnnex;
        this.IndxSeries = entity.IndxSeries;
        this.IndxVersion = entity.IndxVersion;
        this.IndxCrcy = entity.IndxCrcy;
        this.IndxFactor = entity.IndxFactor;
        this.IndxRed = entity.IndxRed;
        this.IndxUpdtTmstmp = entity.IndxUpdtTmstmp;
        this.IndxUpdtUsr = entity.IndxUpdtUsr;
		
			// Sub entities or composite object.
			this.CrIndexTermList = (GFISubEntityList)entity.CrIndexTermList.clone();
			this.CrIndexConstituentsList = (GFISubEntityList)entity.CrIndexConstituentsList.clone();
			this.PrevEntityVersion = entity.PrevEntityVersion;
			this.fixedUpdate = entity.fixedUpdate;
	
    }
	
    /**
     * Sets MSG_TYPE 8, the same value the constructor gives every new instance.
     */
    public void markContentsAsFull ()
	{
		setMSG_TYPE(8);
	}
	
    /**
     * Sets MSG_TYPE 1; nothing in this class reads MSG_TYPE apart from its getter, print and the
     * copy constructor.
     */
    public void markContentsAsUpdate ()
	{
		setMSG_TYPE(1);
	}
	
    /**
     * 9983 is also the id given to Instantiator.register in the static block, and it feeds
     * hashCode and isSameEntity.
     */
    public int getEntityType() {
        return 9983;
    }
	
    public double getMajVers() {
        return zallarex.entities.GFIRDSCreditIndexEntity.MajVers;
    }
	
    public double getMinVers() {
        return zallarex.entities.GFIRDSCreditIndexEntity.MinVers;
    }
	
    public String getHeader()
	{
		return header;
		
	}
	
    public String getReplyHeader()
	{
		return replyheader;
		
	}
	
    public int getREC_STATUS()
	{
		return REC_STATUS;
		
	}
	
    public int getMSG_TYPE()
	{
		return MSG_TYPE;
		
	}
	
    /**
     * Record type is derived from the entity type, so this always returns 9983.
     */
    public int getREC_TYPE()
	{
		return getEntityType();
		
	}
	
    /**
     * The generic identity accessors below map onto the field-specific getters and setters
     * (entity_id, entity_version, SrcSys), so both sets of names read and write the same fields.
     */
    public int getEntityID()
	{
		return getentity_id();
		
	}
	
    public int getEntityVersion()
	{
		return getentity_version();
		
	}
	public int getPrevEntityVersion()
	{
		return PrevEntityVersion;
		
	}
	
    public String getEntitySourceSystem()
	{
		return getSrcSys();
		
	}
	
    public void setHeader(String v)
	{
		header = v;
		
	}
	
    public void setReplyHeader(String v)
	{
		replyheader = v;
		
	}
	
    public void setREC_STATUS(int v)
	{
		REC_STATUS = v;
		
	}
	
    public void setMSG_TYPE(int v)
	{
		MSG_TYPE = v;
		
	}
	
    /**
     * The record type comes from getEntityType, so the argument passed here has no effect.
     */
    public void setREC_TYPE(int v)
	{
		
	}
	
    public void setEntityID(int v)
	{
		setentity_id(v);
		
	}
	
    public void setEntityVersion(int v)
	{
		setentity_version(v);
		
	}
	public void setPrevEntityVersion(int v)
	{
		PrevEntityVersion= v;
		
	}
	public void setEntitySourceSystem(String v)
	{
		setSrcSys(v);
		
	}
	
    public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
    }
	
    public boolean isFixedUpdate() {
        return fixedUpdate;
    }
	
    /**
     * Prints the versions and status first, then both sub-lists through their own print, then the
     * scalar fields. The header strings, previous version and fixedUpdate are not printed.
     */
    public void print(PrintStream out) {
        out.println(" MajVers = " + getMajVers() + "..");
        out.println(" MinVers = " + getMinVers() + "..");
        out.println(" REC_STATUS = " + this.REC_STATUS);
        out.println(" MSG_TYPE = " + this.MSG_TYPE);
			// print Subentities and composite objects
			
			out.println(" ----- CrIndexTermList ----- ");
			CrIndexTermList.print(out);
				
				
			out.println(" ----- CrIndexConstituentsList ----- ");
			CrIndexConstituentsList.print(out);
				
		
        out.println(" entity_id() = " + this.entity_id);
        out.println(" entity_version() = " + this.entity_version);
        out.println(" SrcSys() = " + this.SrcSys);
        out.println(" MsgTmStmp() = " + this.MsgTmStmp);
        out.println(" CrActnC() = " + this.CrActnC);
        out.println(" IndxFamily() = " + this.IndxFamily);
        out.println(" IndxName() = " + this.IndxName);
        out.println(" IndxAnnex() = " + this.IndxAnnex);
        out.println(" IndxSeries() = " + this.IndxSeries);
        out.println(" IndxVersion() = " + this.IndxVersion);
        out.println(" IndxCrcy() = " + this.IndxCrcy);
        out.println(" IndxFactor() = " + this.IndxFactor);
        out.println(" IndxRed() = " + this.IndxRed);
        out.println(" IndxUpdtTmstmp() = " + this.IndxUpdtTmstmp);
        out.println(" IndxUpdtUsr() = " + this.IndxUpdtUsr);
    }
	
    /**
     * The copy constructor does the work, so the clone gets cloned sub-lists and copies of all
     * scalar fields.
     */
    public Object clone() {
        return new GFIRDSCreditIndexEntity(this);
    }
	
    /**
     * An entity with id 5, version 2 and source "A" gives "GFIRDSCreditIndexEntity[ID: 5,VERSION:
     * 2,SOURCE SYSTEM: A]".
     */
    public String toString() {
        /* Short identifying string rather than the full content */
        return ("GFIRDSCreditIndexEntity["
			+"ID: " +getEntityID() +","
			+"VERSION: " +getEntityVersion() +","
			+"SOURCE SYSTEM: "+getEntitySourceSystem() +"]");
    }
	
    /**
     * Compares both lists, the id, the version and every string field, with nulls handled by
     * isObjectEquals. The header strings, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate
     * are ignored. Equal entities always share id, version and source system, which is all
     * hashCode uses, so the two stay consistent.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
			if (!(obj instanceof GFIRDSCreditIndexEntity)) return false;
		GFIRDSCreditIndexEntity src = (GFIRDSCreditIndexEntity) obj;
			if (! isObjectEquals(getCrIndexTermList(),      src.getCrIndexTermList())
					) 
					return false;
				
			if (! isObjectEquals(getCrIndexConstituentsList(),      src.getCrIndexConstituentsList())
					) 
					return false;
				
        		if (! (getentity_id()==   src.getentity_id() )) return false;
        		if (! (getentity_version()==   src.getentity_version() )) return false;
			if (! isObjectEquals(getSrcSys(),      src.getSrcSys())) return false; 
			if (! isObjectEquals(getMsgTmStmp(),      src.getMsgTmStmp())) return false; 
			if (! isObjectEquals(getCrActnC(),      src.getCrActnC())) return false; 
			if (! isObjectEquals(getIndxFamily(),      src.getIndxFamily())) return false; 
			if (! isObjectEquals(getIndxName(),      src.getIndxName())) return false; 
			if (! isObjectEquals(getIndxAnnex(),      src.getIndxAnnex())) return false; 
			if (! isObjectEquals(getIndxSeries(),      src.getIndxSeries())) return false; 
			if (! isObjectEquals(getIndxVersion(),      src.getIndxVersion())) return false; 
			if (! isObjectEquals(getIndxCrcy(),      src.getIndxCrcy())) return false; 
			if (! isObjectEquals(getIndxFactor(),      src.getIndxFactor())) return false; 
			if (! isObjectEquals(getIndxRed(),      src.getIndxRed())) return false; 
			if (! isObjectEquals(getIndxUpdtTmstmp(),      src.getIndxUpdtTmstmp())) return false; 
			if (! isObjectEquals(getIndxUpdtUsr(),      src.getIndxUpdtUsr())) return false; 
		return true;
    }
	
    /**
     * Builds a dotted key from type, id, version and source system and hashes that string. For
     * example, id 5, version 2 and source "A" give "9983.5.2.A". A null source system becomes the
     * text "null".
     */
    public int hashCode() {
        String hashCodeString = getEntityType() + "." +
			getEntityID() + "." + getEntityVersion()
		+ "." + getEntitySourceSystem();
        return hashCodeString.hashCode();
    }
	
    /**
     * Two nulls count as equal, and a single null never equals anything; otherwise the first
     * object's equals decides.
     */
    private static boolean isObjectEquals(Object o1, Object o2) {
        return (o1 == o2 || ((o1 != null) && (o2 != null) && (o1.equals(o2))));
    }
	
    /**
	 * Method fromData.
	 * @param input
	 */
	public void fromData(DataInput input)
			throws IOException, ClassNotFoundException {
		// The first int acts as a presence marker. When it is 0, nothing more is read and the
		// constructor defaults stay. Any other value reads the version 1.0 body and then lets
		// skipFutureVersion consume whatever follows; the value itself is not otherwise used.
		int length = 0;
		length = DataSerializerHelper.readInt(input);
		if(length!=0){
			v1_0fromData(input);
			DataSerializerHelper.skipFutureVersion(input);
			return;
		}
    }

    /**
     * Reads in exactly the order v1_0toData writes, and any change must be made to both methods.
     * The lists are not reset first, so entries are added to whatever the lists hold; a freshly
     * constructed instance has them cleared.
     */
    private void v1_0fromData(DataInput input)
                throws IOException, ClassNotFoundException{
        setentity_id(DataSerializer.readPrimitiveInt(input));
        setentity_version(DataSerializer.readPrimitiveInt(input));
        setSrcSys(DataSerializerHelper.readString(input));
        setMsgTmStmp(DataSerializerHelper.readString(input));
        setCrActnC(DataSerializerHelper.readString(input));
        setIndxFamily(DataSerializerHelper.readString(input));
        setIndxName(DataSerializerHelper.readString(input));
        setIndxAnnex(DataSerializerHelper.readString(input));
        setIndxSeries(DataSerializerHelper.readString(input));
        setIndxVersion(DataSerializerHelper.readString(input));
        setIndxCrcy(DataSerializerHelper.readString(input));
        setIndxFactor(DataSerializerHelper.readString(input));
        setIndxRed(DataSerializerHelper.readString(input));
        setIndxUpdtTmstmp(DataSerializerHelper.readString(input));
        setIndxUpdtUsr(DataSerializerHelper.readString(input));
		
				
				// Each list arrives as a count followed by that many sub-entities, each decoding
				// itself with its own fromData. A count of 0 or less reads nothing.
				int CrIndexTermSize = DataSerializerHelper.readInt(input);
	
		for (int i =0; i < CrIndexTermSize; i++){
			GFICrIndexTermSubEntity entity = new GFICrIndexTermSubEntity();
			entity.fromData(input);
						getCrIndexTermList().setSubEntity(entity);
					}
				
					
		int CrIndexConstituentsSize = DataSerializerHelper.readInt(input);
	
		for (int i =0; i < CrIndexConstituentsSize; i++){
			GFICrIndexConstituentsSubEntity entity = new GFICrIndexConstituentsSubEntity();
			entity.fromData(input);
						getCrIndexConstituentsList().setSubEntity(entity);
					}
				
					}
    /**
     * The body goes through a bulk stream obtained from the helper, which is closed before the end
     * flag is written to the original output.
     */
    public void toData(DataOutput output) throws IOException{
            BulkDataOutputStream bulkOutput = null;
			bulkOutput = DataSerializerHelper.getBulkOutput(output);
	
            v1_0toData(bulkOutput);
            bulkOutput.close();
            DataSerializerHelper.writeEndFlag(output);
    }
	
    /**
     * Layout is id, version, the thirteen strings in declaration order, then each list as a count
     * followed by its entries.
     */
    private void v1_0toData(DataOutput output) throws IOException{
			
        DataSerializer.writePrimitiveInt(entity_id , output);
        DataSerializer.writePrimitiveInt(entity_version , output);
        DataSerializerHelper.writeString(SrcSys , output);
        DataSerializerHelper.writeString(MsgTmStmp , output);
        DataSerializerHelper.writeString(CrActnC , output);
        DataSerializerHelper.writeString(IndxFamily , output);
        DataSerializerHelper.writeString(IndxName , output);
        DataSerializerHelper.writeString(IndxAnnex , output);
        DataSerializerHelper.writeString(IndxSeries , output);
        DataSerializerHelper.writeString(IndxVersion , output);
        DataSerializerHelper.writeString(IndxCrcy , output);
        DataSerializerHelper.writeString(IndxFactor , output);
        DataSerializerHelper.writeString(IndxRed , output);
        DataSerializerHelper.writeString(IndxUpdtTmstmp , output);
        DataSerializerHelper.writeString(IndxUpdtUsr , output);
			
				
			// The reader loops exactly the written count, so length() must match the number of
			// entries the iterator yields. Every entry must implement DataSerializable, or the
			// cast throws.
			DataSerializerHelper.writeInt(getCrIndexTermList().length(), output);
				for (Iterator iterator = getCrIndexTermList().subEntities(); iterator.hasNext(); ) {
					 DataSerializable entity = (DataSerializable)iterator.next();
					 entity.toData(output);
				}
				
			
				
			DataSerializerHelper.writeInt(getCrIndexConstituentsList().length(), output);
				for (Iterator iterator = getCrIndexConstituentsList().subEntities(); iterator.hasNext(); ) {
					 DataSerializable entity = (DataSerializable)iterator.next();
					 entity.toData(output);
				}
				
			
	}
    /**
     * The Coherence format has no presence marker or end flag and must mirror writeExternal field
     * for field. Unlike fromData, it installs new empty lists before reading, so any previous
     * entries are discarded.
     */
    public void readExternal(DataInput input) throws IOException{
        setentity_id(input.readInt());
        setentity_version(input.readInt());
        setSrcSys(ExternalizableHelper.readSafeUTF(input));
        setMsgTmStmp(ExternalizableHelper.readSafeUTF(input));
        setCrActnC(ExternalizableHelper.readSafeUTF(input));
        setIndxFamily(ExternalizableHelper.readSafeUTF(input));
        setIndxName(ExternalizableHelper.readSafeUTF(input));
        setIndxAnnex(ExternalizableHelper.readSafeUTF(input));
        setIndxSeries(ExternalizableHelper.readSafeUTF(input));
        setIndxVersion(ExternalizableHelper.readSafeUTF(input));
        setIndxCrcy(ExternalizableHelper.readSafeUTF(input));
        setIndxFactor(ExternalizableHelper.readSafeUTF(input));
        setIndxRed(ExternalizableHelper.readSafeUTF(input));
        setIndxUpdtTmstmp(ExternalizableHelper.readSafeUTF(input));
        setIndxUpdtUsr(ExternalizableHelper.readSafeUTF(input));
			
				// The count is read before the list is replaced, because it comes first in the
				// stream.
				int CrIndexTermSize = 0;
				CrIndexTermSize = input.readInt();
		setCrIndexTermList(new GFISubEntityList());
	
		for (int i =0; i < CrIndexTermSize; i++){
			GFICrIndexTermSubEntity entity = new GFICrIndexTermSubEntity();
			entity.readExternal(input);
						getCrIndexTermList().setSubEntity(entity);
					}
				
					
				int CrIndexConstituentsSize = 0;
				CrIndexConstituentsSize = input.readInt();
		setCrIndexConstituentsList(new GFISubEntityList());
	
		for (int i =0; i < CrIndexConstituentsSize; i++){
			GFICrIndexConstituentsSubEntity entity = new GFICrIndexConstituentsSubEntity();
			entity.readExternal(input);
						getCrIndexConstituentsList().setSubEntity(entity);
					}
				
					}
    /**
     * Same field order as readExternal, with strings written through writeSafeUTF. Each sub-entity
     * must implement ExternalizableLite, or the cast throws.
     */
    public void writeExternal(DataOutput output) throws IOException{
				output.writeInt(getentity_id());
				output.writeInt(getentity_version());
				ExternalizableHelper.writeSafeUTF(output, getSrcSys());
				ExternalizableHelper.writeSafeUTF(output, getMsgTmStmp());
				ExternalizableHelper.writeSafeUTF(output, getCrActnC());
				ExternalizableHelper.writeSafeUTF(output, getIndxFamily());
				ExternalizableHelper.writeSafeUTF(output, getIndxName());
				ExternalizableHelper.writeSafeUTF(output, getIndxAnnex());
				ExternalizableHelper.writeSafeUTF(output, getIndxSeries());
				ExternalizableHelper.writeSafeUTF(output, getIndxVersion());
				ExternalizableHelper.writeSafeUTF(output, getIndxCrcy());
				ExternalizableHelper.writeSafeUTF(output, getIndxFactor());
				ExternalizableHelper.writeSafeUTF(output, getIndxRed());
				ExternalizableHelper.writeSafeUTF(output, getIndxUpdtTmstmp());
				ExternalizableHelper.writeSafeUTF(output, getIndxUpdtUsr());
				
				
				output.writeInt(getCrIndexTermList().length());
				for (Iterator iterator = getCrIndexTermList().subEntities(); iterator.hasNext(); ) {
					 ExternalizableLite entity = (ExternalizableLite)iterator.next();
					 entity.writeExternal(output);
				}
				
				
				output.writeInt(getCrIndexConstituentsList().length());
				for (Iterator iterator = getCrIndexConstituentsList().subEntities(); iterator.hasNext(); ) {
					 ExternalizableLite entity = (ExternalizableLite)iterator.next();
					 entity.writeExternal(output);
				}
				
			}
			
			
				/**
				 * Shared by all instances and filled once in the static block. Keys are field
				 * names upper-cased, and each value is an accessor that reads that field from a
				 * given entity.
				 */
				private static final Map attributeMap;
				/**
				 * Cached Class object, set on first use in the static block through classForName.
				 */
				static Class entityClass;
				    /**
				     * Keys are stored upper-cased and matched exactly, so "IndxName" returns false
				     * and "INDXNAME" returns true.
				     */
				    public boolean hasField(String name) {
				         return attributeMap.containsKey(name);
				     }
				 
				    /**
				     * The name must be upper case and present; get returns null for an unknown
				     * name, which throws NoSuchFieldException.
				     */
				    public Object lookup(String name) throws NoSuchFieldException {
				         AttributeValue av = (AttributeValue) attributeMap.get(name);
				         if (av == null) throw new NoSuchFieldException(name);
				         return av.getValue(this);
				     }
	
	    /**
	     * One implementation per field, created in the static block, turns a field name into a
	     * read of that field.
	     */
	    interface AttributeValue {
	         Object getValue(GFIRDSCreditIndexEntity entity);
	     }

    static {
		{Instantiator.register(new Instantiator(entityClass == null? (entityClass = classForName("zallarex.entities.GFIRDSCreditIndexEntity")):entityClass,9983) { public DataSerializable newInstance() { return new GFIRDSCreditIndexEntity();}});}

	        // The registration just above ties id 9983 to a factory that uses the no-arg
	        // constructor, so GemFire can create an instance before calling fromData on it.
	        attributeMap = new HashMap();
	         /*-------------------------------------------------------------------------------------
	          * To support lookup() and hasField()
	          * adding attributes to attributeMap
	          *-------------------------------------------------------------------------------------*/
			
					AttributeValue av = new AttributeValue() {
						public Object getValue(GFIRDSCreditIndexEntity Entity) {
							return Entity.getCrIndexTermList();
						}
					};
					// The list accessors return the entity's own list objects, not copies, so
					// lookup callers get the live lists.
					attributeMap.put("CrIndexTermList".toUpperCase(), av);
				
					 av = new AttributeValue() {
						public Object getValue(GFIRDSCreditIndexEntity Entity) {
							return Entity.getCrIndexConstituentsList();
						}
					};
					attributeMap.put("CrIndexConstituentsList".toUpperCase(), av);
				
			

 av = new AttributeValue() {
                public Object getValue(GFIRDSCreditIndexEntity Entity) {
                    // Integer fields are returned boxed, because lookup returns Object.
                    return new Integer(Entity.getentity_id());
                }
            };
			attributeMap.put("entity_id".toUpperCase(), av);
 av = new AttributeValue() {
                public Object getValue(GFIRDSCreditIndexEntity Entity) {
                    return new Integer(Entity.getentity_version());
                }
            };
			attributeMap.put("entity_version".toUpperCase(), av);
 av = new AttributeValue() {
                public Object getValue(GFIRDSCreditIndexEntity Entity) {
                    return Entity.getSrcSys();
                }
            };
			attributeMap.put("SrcSys".toUpperCase(), av);
 av = new AttributeValue() {
                public Object getValue(GFIRDSCreditIndexEntity Entity) {
                    return Entity.getMsgTmStmp();
                }
            };
			attributeMap.put("MsgTmStmp".toUpperCase(), av);
 av = new AttributeValue() {
                public Object getValue(GFIRDSCreditIndexEntity Entity) {
                    return Entity.getCrActnC();
                }
            };
			attributeMap.put("CrActnC".toUpperCase(), av);
 av = new AttributeValue() {
                public Object getValue(GFIRDSCreditIndexEntity Entity) {
                    return Entity.getIndxFamily();
                }
            };
			attributeMap.put("IndxFamily".toUpperCase(), av);
 av = new AttributeValue() {
                public Object getValue(GFIRDSCreditIndexEntity Entity) {
                    return Entity.getIndxName();
                }
            };
			attributeMap.put("IndxName".toUpperCase(), av);
 av = new AttributeValue() {
                public Object getValue(GFIRDSCreditIndexEntity Entity) {
                    return Entity.getIndxAnnex();
                }
            };
			attributeMap.put("IndxAnnex".toUpperCase(), av);
 av = new AttributeValue() {
                public Object getValue(GFIRDSCreditIndexEntity Entity) {
                    return Entity.getIndxSeries();
                }
            };
			attributeMap.put("IndxSeries".toUpperCase(), av);
 av = new AttributeValue() {
                public Object getValue(GFIRDSCreditIndexEntity Entity) {
                    return Entity.getIndxVersion();
                }
            };
			attributeMap.put("IndxVersion".toUpperCase(), av);
 av = new AttributeValue() {
                public Object getValue(GFIRDSCreditIndexEntity Entity) {
                    return Entity.getIndxCrcy();
                }
            };
			attributeMap.put("IndxCrcy".toUpperCase(), av);
 av = new AttributeValue() {
                public Object getValue(GFIRDSCreditIndexEntity Entity) {
                    return Entity.getIndxFactor();
                }
            };
			attributeMap.put("IndxFactor".toUpperCase(), av);
 av = new AttributeValue() {
                public Object getValue(GFIRDSCreditIndexEntity Entity) {
                    return Entity.getIndxRed();
                }
            };
			attributeMap.put("IndxRed".toUpperCase(), av);
 av = new AttributeValue() {
                public Object getValue(GFIRDSCreditIndexEntity Entity) {
                    return Entity.getIndxUpdtTmstmp();
                }
            };
			attributeMap.put("IndxUpdtTmstmp".toUpperCase(), av);
 av = new AttributeValue() {
                public Object getValue(GFIRDSCreditIndexEntity Entity) {
                    return Entity.getIndxUpdtUsr();
                }
            };
			attributeMap.put("IndxUpdtUsr".toUpperCase(), av);
			


    }
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, because a checked
	 * exception cannot escape the static initializer that calls this method.
	 */
	static Class classForName(String className) {
        try {
			return Class.forName(className);
        } catch (ClassNotFoundException e) {
           throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
