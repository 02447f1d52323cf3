/*
 * Holds one loan deal record: identity fields (id, version, source system), a set of deal
 * attributes, and two sub-entity lists. It can be turned into bytes in two ways. The GemFire path
 * is toData/fromData, which frame the v1.0 layout through DataSerializerHelper. The Coherence path
 * is writeExternal/readExternal, which write the same fields in the same order with no framing. A
 * static initializer registers a GemFire Instantiator under 9945, the value getEntityType returns,
 * and fills a shared upper-case name map that hasField and lookup read. Every writer's field order
 * must match its reader's, or all later fields are misread.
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
 *   GemFire Data Model - Entity Class
 */
public class GFILoanDealEntity implements GFILoanDealInterface
						  , ExternalizableLite
						  , DataSerializable {

	/* GemFire message metadata */
	private String header = "";
	/**
	 * Both headers start as "" here and are set to "" again by initializeFieldsHelper. The copy
	 * constructor copies them, but neither serializer writes them and equals ignores them.
	 */
	private String replyheader = "";

	/**
	 * The constructor sets REC_STATUS to 0. MSG_TYPE is 8 for full contents (markContentsAsFull
	 * and the defaults) and 1 after markContentsAsUpdate.
	 */
	private int REC_STATUS;
	private int MSG_TYPE;

	/* Previous entity version */
	private int PrevEntityVersion = -1;

	/* Version information */
	public static final double MajVers = 1.0;
	/**
	 * Only getMajVers, getMinVers and print read these constants. The serialized layout is picked
	 * by the v1_0 methods, not by these values.
	 */
	public static final double MinVers = 0.0;

	/* Serial Version ID */
	static final long serialVersionUID = 1L;

	/* Fixed update flag */
	private boolean fixedUpdate = false;

	/* SubEntity fields */
	private GFISubEntityList AltLoanDealList = new GFISubEntityList();
	/**
	 * Both lists are created with the field declarations, which run before the constructor body,
	 * so the clear() calls in initializeFieldsHelper always have a list to act on.
	 */
	private GFISubEntityList LnPrdRateList = new GFISubEntityList();

	/**
	 * entity_id, entity_version and src_sys also back the generic getEntityID, getEntityVersion
	 * and getEntitySourceSystem. Together with the entity type they form the identity that
	 * isSameEntity and hashCode use.
	 */
	private int entity_id;
	private int entity_version;
	private String src_sys;
	private String Tmstmp;
	private String ProdActnC;
	private String LnDealI;
	private String LnDealName;
	private String DealIssName;
	private double GlbSz;
	private String COBSIndC;
	private String COBSIndDesc;
	private String SICIndC;
	private String DaysTyp;
	private String IssCntry;
	private String LnAgnt;
	
	/* Used by lookup() to read fields by upper-case name */
	interface AttributeValue {
	  /**
	   * Each field gets one anonymous implementation in the static block, which reads that field
	   * from the entity passed in.
	   */
	  public Object getValue(GFILoanDealEntity entity);
	}
	/**
	 * Static and shared by all instances, and filled once during class initialization. The keys
	 * are upper-cased, so callers must pass names such as "LNAGNT", not "LnAgnt".
	 */
	private static final Map attributeMap = new HashMap();
	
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
	
	public String getProdActnC() {
	  return ProdActnC;
	}
	
	public void setProdActnC(String prodActnC) {
	  ProdActnC = prodActnC;
	}
	
	public String getLnDealI() {
	  return LnDealI;
	}
	
	public void setLnDealI(String lnDealI) {
	  LnDealI = lnDealI;
	}
	
	public String getLnDealName() {
	  return LnDealName;
	}
	
	public void setLnDealName(String lnDealName) {
	  LnDealName = lnDealName;
	}
	
	public String getDealIssName() {
	  return DealIssName;
	}
	
	public void setDealIssName(String dealIssName) {
	  DealIssName = dealIssName;
	}
	
	public double getGlbSz() {
	  return GlbSz;
	}
	
	public void setGlbSz(double glbSz) {
	  GlbSz = glbSz;
	}
	
	public String getCOBSIndC() {
	  return COBSIndC;
	}
	
	public void setCOBSIndC(String cOBSIndC) {
	  COBSIndC = cOBSIndC;
	}
	
	public String getCOBSIndDesc() {
	  return COBSIndDesc;
	}
	
	public void setCOBSIndDesc(String cOBSIndDesc) {
	  COBSIndDesc = cOBSIndDesc;
	}
	
	public String getSICIndC() {
	  return SICIndC;
	}
	
	public void setSICIndC(String sICIndC) {
	  SICIndC = sICIndC;
	}
	
	public String getDaysTyp() {
	  return DaysTyp;
	}
	
	public void setDaysTyp(String daysTyp) {
	  DaysTyp = daysTyp;
	}
	
	public String getIssCntry() {
	  return IssCntry;
	}
	
	public void setIssCntry(String issCntry) {
	  IssCntry = issCntry;
	}
	
	public String getLnAgnt() {
	  return LnAgnt;
	}
	
	public void setLnAgnt(String lnAgnt) {
	  LnAgnt = lnAgnt;
	}
	
	/**
	 * Returns the live list, not a copy, so changes made through it change this entity and its
	 * equals result.
	 */
	public GFISubEntityList getAltLoanDealList() {
	  return AltLoanDealList;
	}
	
	/**
	 * The result is cast to the sub-entity interface, so a stored element of another type throws
	 * ClassCastException here.
	 */
	public GFIAltLoanDealSubInterface getAltLoanDeal(String key) {
	  return (GFIAltLoanDealSubInterface) AltLoanDealList.getSubEntityByKey(key);
	}
	
	public void setAltLoanDealList(GFISubEntityList value) {
	  // The argument is cloned first, so this entity never shares the caller's list. A null
	  // argument throws before anything changes. The old list is then cleared, which also empties
	  // it for any caller still holding it from getAltLoanDealList.
	  GFISubEntityList newList = (GFISubEntityList) value.clone();
	  AltLoanDealList.clear();
	  AltLoanDealList = newList;
	}
	
	/**
	 * Adds the sub entity to the current live list through GFISubEntityList.setSubEntity.
	 */
	public void setAltLoanDeal(GFIAltLoanDealSubInterface value) {
	  AltLoanDealList.setSubEntity(value);
	}
	
	public GFISubEntityList getLnPrdRateList() {
	  return LnPrdRateList;
	}
	/**
	 * Same cast rule as getAltLoanDeal: an element that is not a GFILnPrdRateSubInterface throws
	 * ClassCastException.
	 */
	public GFILnPrdRateSubInterface getLnPrdRate(String key) {
	  return (GFILnPrdRateSubInterface) LnPrdRateList.getSubEntityByKey(key);
	}
	
	public void setLnPrdRateList(GFISubEntityList value) {
	  // Same order as setAltLoanDealList: copy the argument, clear the old list, then swap in the
	  // copy.
	  GFISubEntityList copy = (GFISubEntityList) value.clone();
	  LnPrdRateList.clear();
	  LnPrdRateList = copy;
	}
	
	public void setLnPrdRate(GFILnPrdRateSubInterface value) {
	  LnPrdRateList.setSubEntity(value);
	}
		
	//**************************************************************************
	//** The following function is used to determine if two entities are for the same entity
	//**************************************************************************
	public boolean isSameEntity( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt ) {
		// Compares the two arguments only; this entity's own fields play no part. updateEntity
		// must return a non-null source system, because equals is called on it.
		if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
		    updateEntity.getEntityID() == mergeTgt.getEntityID() &&
		    updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
		    updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
			return true;
		else
			return false;
	}

	//**************************************************************************
	//** The following function is used to ensure required fields are set
	//**************************************************************************
	public boolean isRequiredFieldsSet() {
		// Source system is the only required field. A fresh entity has "", so this returns false
		// until setEntitySourceSystem is given a non-empty value.
		String lSrcSys = null;
		lSrcSys = getEntitySourceSystem();
		if (lSrcSys == null || lSrcSys.equals("")) return false;
		return true;
	}
	//**************************************************************************
	//** The following function is used to ensure constituent substructures are valid
	//**************************************************************************
	public boolean isValidEntity() {
		// The && short-circuits, so the list checks run only once the required fields pass.
		return isRequiredFieldsSet() && getAltLoanDealList().isFieldValid() && getLnPrdRateList().isFieldValid();
	}

	//**************************************************************************
	//** Builds an empty entity
	//**************************************************************************
	public GFILoanDealEntity() {
		// GemFire's Instantiator also uses this constructor to create a blank instance before
		// fromData fills it.
		initializeFieldsHelper();
	}
	//**************************************************************************
	//** Initializes default values to the entity
	//**************************************************************************
	private void initializeFieldsHelper() {
		// MSG_TYPE 8 matches markContentsAsFull, so a new entity counts as full contents.
		// fixedUpdate is not reset here, so initializeFields on a reused entity keeps its earlier
		// flag.
		setREC_STATUS(0);
		setMSG_TYPE(8);
		setHeader("");
		setReplyHeader("");

		// An id and version of -1 with source "" leave isRequiredFieldsSet false until real values
		// are set.
		setEntityID(-1);
		setEntityVersion(-1);
		setEntitySourceSystem("");
		setPrevEntityVersion(-1);



		// These attributes are assigned directly, not through their setters.
		Tmstmp = "";
		ProdActnC = "";
		LnDealI = "";
		LnDealName = "";
		DealIssName = "";
		GlbSz = 0.0;
		COBSIndC = "";
		COBSIndDesc = "";
		SICIndC = "";
		DaysTyp = "";
		IssCntry = "";
		LnAgnt = "";

		/* Clear sub entity lists */
		AltLoanDealList.clear();
		// The existing list objects are cleared, not replaced, so references taken earlier see
		// them empty.
		LnPrdRateList.clear();
	}

	//**************************************************************************
	//** Initializes field values
	//**************************************************************************
	public void initializeFields() {
		// Public entry point for resetting a reused entity to the same defaults the constructor
		// sets.
		initializeFieldsHelper();
	}
	//**************************************************************************
	//** Create a copy of the given entity
	//**************************************************************************
	public GFILoanDealEntity(GFILoanDealEntity entity) {
		// Copies every field, including fixedUpdate and PrevEntityVersion, which the serializers
		// do not carry. Strings are shared because they are immutable.
		REC_STATUS	= entity.REC_STATUS;
		MSG_TYPE	= entity.MSG_TYPE;
		header		= entity.header;
		replyheader = entity.replyheader;

		entity_id = entity.entity_id;
		entity_version = entity.entity_version;
		src_sys = entity.src_sys;
		PrevEntityVersion = entity.PrevEntityVersion;
		fixedUpdate = entity.fixedUpdate;

		Tmstmp = entity.Tmstmp;
		ProdActnC = entity.ProdActnC;
		LnDealI = entity.LnDealI;
		LnDealName = entity.LnDealName;
		DealIssName = entity.DealIssName;
		GlbSz = entity.GlbSz;
		COBSIndC = entity.COBSIndC;
		COBSIndDesc = entity.COBSIndDesc;
		SICIndC = entity.SICIndC;
		DaysTyp = entity.DaysTyp;
		IssCntry = entity.IssCntry;
		LnAgnt = entity.LnAgnt;




		// The lists are cloned rather than shared, so adding or removing sub entities on the copy
		// leaves the original alone. How deep the copy goes depends on GFISubEntityList.clone.
		AltLoanDealList = (GFISubEntityList) entity.AltLoanDealList.clone();
		LnPrdRateList = (GFISubEntityList) entity.LnPrdRateList.clone();
	}
	/**
	 * MSG_TYPE 8 marks full contents, the same value the constructor sets.
	 */
	public void markContentsAsFull() {
		setMSG_TYPE(8);
	}
	/**
	 * MSG_TYPE 1 marks an update. Only these two methods and setMSG_TYPE change it.
	 */
	public void markContentsAsUpdate() {
		setMSG_TYPE(1);
	}

	/**
	 * This type code is also the Instantiator id in the static block, and getREC_TYPE returns it.
	 * Changing one without the others breaks GemFire instance creation for this class.
	 */
	public int getEntityType() {
		return 9945;
	}
	//**************************************************************************
	//** Returns Entity Version Details for Streaming Serialization
	//**************************************************************************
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
	 * Each generic accessor delegates to the field-specific one, so both sets of names read and
	 * write the same fields.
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
		return getsrc_sys();
	}
	public void setHeader(String value) {
		header = value;
	}
	public void setReplyHeader(String value) {
		replyheader = value;
	}
	public void setREC_STATUS(int value) {
		REC_STATUS = value;
	}
	public void setMSG_TYPE(int value) {
		MSG_TYPE = value;
	}
	/**
	 * REC_TYPE always comes from getEntityType, so the value passed in is ignored.
	 */
	public void setREC_TYPE(int value) {
		/* Do nothing - derived from entity type */
	}
	public void setEntityID(int value) {
		setentity_id(value);
	}
	public void setEntityVersion(int value) {
		setentity_version(value);
	}
	public void setPrevEntityVersion (int value) {
		PrevEntityVersion = value;
	}
	public void setEntitySourceSystem(String value) {
		setsrc_sys(value);
	}
	public void setFixedUpdate(boolean fixedUpdate) {
		this.fixedUpdate = fixedUpdate;
	}

	public boolean isFixedUpdate() {
		return fixedUpdate;
	}
	/**
	 * Prints the versions, status, both lists, then the data fields. header, replyheader,
	 * PrevEntityVersion and fixedUpdate are left out.
	 */
	public void print (PrintStream out) {
		out.println(" MajVers = " + this.getMajVers() + "..");
		out.println(" MinVers = " + this.getMinVers() + "..");
		out.println(" REC_STATUS = " + REC_STATUS);
		out.println(" MSG_TYPE = " + MSG_TYPE);

		out.println(" ----- AltLoanDealList ----- ");

		AltLoanDealList.print(out);

		out.println(" ----- LnPrdRateList ----- ");

		LnPrdRateList.print(out);

		out.println(" entity_id() = " +entity_id);
		out.println(" entity_version() = " +entity_version);
		out.println(" src_sys() = " +src_sys);
		out.println(" Tmstmp() = " +Tmstmp);
		out.println(" ProdActnC() = " +ProdActnC);
		out.println(" LnDealI() = " +LnDealI);
		out.println(" LnDealName() = " +LnDealName);
		out.println(" DealIssName() = " +DealIssName);
		out.println(" GlbSz() = " +GlbSz);
		out.println(" COBSIndC() = " +COBSIndC);
		out.println(" COBSIndDesc() = " +COBSIndDesc);
		out.println(" SICIndC() = " +SICIndC);
		out.println(" DaysTyp() = " +DaysTyp);
		out.println(" IssCntry() = " +IssCntry);
		out.println(" LnAgnt() = " +LnAgnt);
	}
	/**
	 * Builds a new object through the copy constructor instead of Object.clone, so the lists are
	 * cloned too.
	 */
	public Object clone() {
		return new GFILoanDealEntity(this);
	}
	public String toString() {
		return "GFILoanDealEntity[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
	}
	/**
	 * Compares both lists and every data field. It ignores header, replyheader, REC_STATUS,
	 * MSG_TYPE, PrevEntityVersion and fixedUpdate, so two entities that differ only in message
	 * type are equal.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (!(obj instanceof GFILoanDealEntity)) return false;

		GFILoanDealEntity src = (GFILoanDealEntity) obj;

		if (!isObjectEquals(getAltLoanDealList(), src.getAltLoanDealList())) return false;
		if (!isObjectEquals(getLnPrdRateList(), src.getLnPrdRateList())) return false;
		if (getentity_id() != src.getentity_id()) return false;
		if (getentity_version() != src.getentity_version()) return false;
		if (!isObjectEquals(getsrc_sys(), src.getsrc_sys())) return false;
		if (!isObjectEquals(getTmstmp(), src.getTmstmp())) return false;
		if (!isObjectEquals(getProdActnC(), src.getProdActnC())) return false;
		if (!isObjectEquals(getLnDealI(), src.getLnDealI())) return false;
		if (!isObjectEquals(getLnDealName(), src.getLnDealName())) return false;
		if (!isObjectEquals(getDealIssName(), src.getDealIssName())) return false;
		// Double.compare returns 0 for NaN against NaN, so those count as equal, while 0.0 against
		// -0.0 returns non-zero and the entities differ.
		if (Double.compare(getGlbSz(), src.getGlbSz()) != 0) return false;
		if (!isObjectEquals(getCOBSIndC(), src.getCOBSIndC())) return false;
		if (!isObjectEquals(getCOBSIndDesc(), src.getCOBSIndDesc())) return false;
		if (!isObjectEquals(getSICIndC(), src.getSICIndC())) return false;
		if (!isObjectEquals(getDaysTyp(), src.getDaysTyp())) return false;
		if (!isObjectEquals(getIssCntry(), src.getIssCntry())) return false;
		if (!isObjectEquals(getLnAgnt(), src.getLnAgnt())) return false;
		return true;
	}

	public int hashCode() {
		// Example: type 9945, id 12, version 3 and source "ABC" give the string "9945.12.3.ABC",
		// whose hash is returned. Equal entities share id, version and source, and the type is
		// constant, so they always hash the same.
		String hashCodeString = getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem();
		return hashCodeString.hashCode();
	}
    private static boolean isObjectEquals(Object o1, Object o2) {
        // Two nulls count as equal, one null against a value does not, and otherwise the first
        // object's equals decides.
        return (o1 == o2) || (o1 != null && o2 != null && o1.equals(o2));
    }

    // -----------------------------------------
    // GemFire DataSerializable Implementation
    // -----------------------------------------
	public void fromData(DataInput input) throws IOException, ClassNotFoundException{
		// The GemFire frame starts with an int read through DataSerializerHelper. When it is 0,
		// nothing more is read and the entity keeps its current values, the constructor defaults
		// on a fresh instance.
		int length = 0;

		/* Nothing is read when the length is zero */
		length = DataSerializerHelper.readInt(input);
		if (length != 0) {
			// Reads the v1.0 layout first. Anything past it is left to skipFutureVersion, which is
			// why this reader comes before that call.
			v1_0fromData(input);

			/* Test for Future Version */
			DataSerializerHelper.skipFutureVersion(input);
			return;
		} // end if
	} // end fromData

	// VERSION 1.0
	private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException{
		// The order must match v1_0toData exactly: id, version, six strings, GlbSz as a double,
		// six more strings, then each list as a count followed by its elements.
		setentity_id(DataSerializer.readPrimitiveInt(input));
		setentity_version(DataSerializer.readPrimitiveInt(input));
		setsrc_sys(DataSerializerHelper.readString(input));
		setTmstmp(DataSerializerHelper.readString(input));
		setProdActnC(DataSerializerHelper.readString(input));
		setLnDealI(DataSerializerHelper.readString(input));
		setLnDealName(DataSerializerHelper.readString(input));
		setDealIssName(DataSerializerHelper.readString(input));
		setGlbSz(DataSerializer.readPrimitiveDouble(input));
		setCOBSIndC(DataSerializerHelper.readString(input));
		setCOBSIndDesc(DataSerializerHelper.readString(input));
		setSICIndC(DataSerializerHelper.readString(input));
		setDaysTyp(DataSerializerHelper.readString(input));
		setIssCntry(DataSerializerHelper.readString(input));
		setLnAgnt(DataSerializerHelper.readString(input));

		// Read array of GFIAltLoanDealSubEntity entities
		int AltLoanDealSize = DataSerializerHelper.readInt(input);
		for (int i=0; i < AltLoanDealSize; i++) {
			GFIAltLoanDealSubEntity entity = new GFIAltLoanDealSubEntity();
			entity.fromData(input);
			getAltLoanDealList().setSubEntity(entity);
		}
		// Read array of GFILnPrdRateSubEntity entities
		int LnPrdRateSize = DataSerializerHelper.readInt(input);
		for (int i=0; i < LnPrdRateSize; i++) {
			GFILnPrdRateSubEntity entity = new GFILnPrdRateSubEntity();
			entity.fromData(input);
			getLnPrdRateList().setSubEntity(entity);
		}
	} // end v1_0fromData


    /**
	 * Writes the fields of this entity, followed by its sub entities,
	 * to the given <code>DataOutput</code> stream.
	 * Must be kept symmetric with <code>fromData(DataInput)</code>.
	 *
	 * @param output
	 *        the DataOutput stream to write the object data to.
	 * @throws IOException
	 *         If this is a stream error.
	 */
	public void toData(DataOutput output) throws IOException {
		// v1_0toData writes into the bulk wrapper, not straight into output. The wrapper is closed
		// before writeEndFlag writes to the underlying output.
		BulkDataOutputStream bulkOutput = null;
		bulkOutput = DataSerializerHelper.getBulkOutput(output);

		/* Serialize entity attributes */
		v1_0toData(bulkOutput);

		bulkOutput.close();
		DataSerializerHelper.writeEndFlag(output);

	} // end toData

	private void v1_0toData(DataOutput output) throws IOException {
		// This writer and v1_0fromData form one contract: any field added, removed or reordered
		// here must change the same way there.
		DataSerializer.writePrimitiveInt(entity_id, output);
		DataSerializer.writePrimitiveInt(entity_version, output);
		DataSerializerHelper.writeString(src_sys, output);
		DataSerializerHelper.writeString(Tmstmp, output);
		DataSerializerHelper.writeString(ProdActnC, output);
		DataSerializerHelper.writeString(LnDealI, output);
		DataSerializerHelper.writeString(LnDealName, output);
		DataSerializerHelper.writeString(DealIssName, output);
		DataSerializer.writePrimitiveDouble(GlbSz, output);
		DataSerializerHelper.writeString(COBSIndC, output);
		DataSerializerHelper.writeString(COBSIndDesc, output);
		DataSerializerHelper.writeString(SICIndC, output);
		DataSerializerHelper.writeString(DaysTyp, output);
		DataSerializerHelper.writeString(IssCntry, output);
		DataSerializerHelper.writeString(LnAgnt, output);

		// Write array of GFIAltLoanDealSubEntity entities
		DataSerializerHelper.writeInt(getAltLoanDealList().length(), output);
		Iterator t = getAltLoanDealList().subEntities();
		while (t.hasNext()) {
			DataSerializable entity = (DataSerializable) t.next();
			entity.toData(output);
		}
		// Write array of GFILnPrdRateSubEntity entities
		DataSerializerHelper.writeInt(getLnPrdRateList().length(), output);
		t = getLnPrdRateList().subEntities();
		while (t.hasNext()) {
			DataSerializable entity = (DataSerializable) t.next();
			entity.toData(output);
		}
	} // end v1_0toData

	// -----------------------------------------
	// Coherence ExternalizableLite Implementation
	// -----------------------------------------
	public void readExternal(DataInput input) throws IOException {
		// The Coherence format has no leading int or version framing, unlike fromData. It is read
		// in exactly the order writeExternal uses.
		setentity_id(input.readInt());
		setentity_version(input.readInt());
		setsrc_sys(ExternalizableHelper.readSafeUTF(input));
		setTmstmp(ExternalizableHelper.readSafeUTF(input));
		setProdActnC(ExternalizableHelper.readSafeUTF(input));
		setLnDealI(ExternalizableHelper.readSafeUTF(input));
		setLnDealName(ExternalizableHelper.readSafeUTF(input));
		setDealIssName(ExternalizableHelper.readSafeUTF(input));
		setGlbSz(input.readDouble());
		setCOBSIndC(ExternalizableHelper.readSafeUTF(input));
		setCOBSIndDesc(ExternalizableHelper.readSafeUTF(input));
		setSICIndC(ExternalizableHelper.readSafeUTF(input));
		setDaysTyp(ExternalizableHelper.readSafeUTF(input));
		setIssCntry(ExternalizableHelper.readSafeUTF(input));
		setLnAgnt(ExternalizableHelper.readSafeUTF(input));

		int length = 0;

		// Read array of GFIAltLoanDealSubEntity entities
		setAltLoanDealList(new GFISubEntityList());
		length  = input.readInt();
		for (int i = 0 ; i < length ; i++) {
			GFIAltLoanDealSubEntity entity = new GFIAltLoanDealSubEntity();
			entity.readExternal (input);
			getAltLoanDealList().setSubEntity(entity);
		}
		// Read array of GFILnPrdRateSubEntity entities
		setLnPrdRateList(new GFISubEntityList());
		length  = input.readInt();
		for (int i = 0 ; i < length ; i++) {
			GFILnPrdRateSubEntity entity = new GFILnPrdRateSubEntity();
			entity.readExternal (input);
			getLnPrdRateList().setSubEntity(entity);
		}

	} // end readExternal

	/**
	 * Must stay in step with readExternal: the same fields, types and order, then each list as a
	 * count followed by its elements.
	 */
	public void writeExternal(DataOutput output) throws IOException {
		output.writeInt(getentity_id());
		output.writeInt(getentity_version());
		ExternalizableHelper.writeSafeUTF(output, getsrc_sys());
		ExternalizableHelper.writeSafeUTF(output, getTmstmp());
		ExternalizableHelper.writeSafeUTF(output, getProdActnC());
		ExternalizableHelper.writeSafeUTF(output, getLnDealI());
		ExternalizableHelper.writeSafeUTF(output, getLnDealName());
		ExternalizableHelper.writeSafeUTF(output, getDealIssName());
		output.writeDouble(getGlbSz());
		ExternalizableHelper.writeSafeUTF(output, getCOBSIndC());
		ExternalizableHelper.writeSafeUTF(output, getCOBSIndDesc());
		ExternalizableHelper.writeSafeUTF(output, getSICIndC());
		ExternalizableHelper.writeSafeUTF(output, getDaysTyp());
		ExternalizableHelper.writeSafeUTF(output, getIssCntry());
		ExternalizableHelper.writeSafeUTF(output, getLnAgnt());

		// Write array of GFIAltLoanDealSubEntity entities
		output.writeInt(getAltLoanDealList().length());
		Iterator t = getAltLoanDealList().subEntities();
		while (t.hasNext()) {
			ExternalizableLite entity = (ExternalizableLite) t.next();
			entity.writeExternal(output);
		}
		// Write array of GFILnPrdRateSubEntity entities
		output.writeInt(getLnPrdRateList().length());
		t = getLnPrdRateList().subEntities();
		while (t.hasNext()) {
			ExternalizableLite entity = (ExternalizableLite) t.next();
			entity.writeExternal(output);
		}

	} // end writeExternal
	
	/**
	 * Is the named field present on this object?
	 */
	public boolean hasField(String fieldName) {
	  // The check is case-sensitive against upper-case keys: hasField("LNAGNT") is true but
	  // hasField("LnAgnt") is false. Header and status fields are not registered.
	  return attributeMap.containsKey(fieldName);
	}
	
	/**
	 * Get the field value by name.
	 */
	public Object lookup(String attributeName) throws NoSuchFieldException {
	  // An unknown or wrongly cased name throws NoSuchFieldException. Int and double fields come
	  // back boxed, and lists come back live.
	  AttributeValue val = (AttributeValue) attributeMap.get(attributeName);
	  if (val == null) throw new NoSuchFieldException(attributeName);
	  return val.getValue(this);
	}
	static {
	    // Registration runs once, when the class is initialized. It links type id 9945 to a
	    // factory that calls the no-arg constructor, which GemFire uses before calling fromData.
	    Instantiator.register(new Instantiator(GFILoanDealEntity.class,
		    9945) {
		  public DataSerializable newInstance() {
	        return new GFILoanDealEntity();
	      }
	    });
	  
	    // Each field is registered under its upper-cased name. A new field needs a put here as
	    // well as changes to both serializer pairs, equals and print.
	    AttributeValue val = null;
	    val = new AttributeValue() {
	      public Object getValue(GFILoanDealEntity entity) {
	        return entity.getAltLoanDealList();
	      }
	    };
	    attributeMap.put("AltLoanDealList".toUpperCase(), val);
	    val = new AttributeValue() {
		public Object getValue(GFILoanDealEntity entity) {
			return entity.getLnPrdRateList();
		}
	    };
	    attributeMap.put("LnPrdRateList".toUpperCase(), val);
	    
		val = new AttributeValue() {
	      public Object getValue(GFILoanDealEntity entity) {
	        // A new Integer is created on each lookup, so results should be compared with equals,
	        // not ==.
	        return new Integer(entity.getentity_id());
	      }
	    };
	    attributeMap.put("entity_id".toUpperCase(), val);
	    val = new AttributeValue() {
	      public Object getValue(GFILoanDealEntity entity) {
	        return new Integer(entity.getentity_version());
	      }
	    };
	    attributeMap.put("entity_version".toUpperCase(), val);
	    val = new AttributeValue() {
	      public Object getValue(GFILoanDealEntity entity) {
	        return entity.getsrc_sys();
	      }
	    };
	    attributeMap.put("src_sys".toUpperCase(), val);
	    val = new AttributeValue() {
	      public Object getValue(GFILoanDealEntity entity) {
	        return entity.getTmstmp();
	      }
	    };
	    attributeMap.put("Tmstmp".toUpperCase(), val);
	    val = new AttributeValue() {
	      public Object getValue(GFILoanDealEntity entity) {
	        return entity.getProdActnC();
	      }
	    };
	    attributeMap.put("ProdActnC".toUpperCase(), val);
	    val = new AttributeValue() {
	      public Object getValue(GFILoanDealEntity entity) {
	        return entity.getLnDealI();
	      }
	    };
	    attributeMap.put("LnDealI".toUpperCase(), val);
	    val = new AttributeValue() {
	      public Object getValue(GFILoanDealEntity entity) {
	        return entity.getLnDealName();
	      }
	    };
	    attributeMap.put("LnDealName".toUpperCase(), val);
	    val = new AttributeValue() {
	      public Object getValue(GFILoanDealEntity entity) {
	        return entity.getDealIssName();
	      }
	    };
	    attributeMap.put("DealIssName".toUpperCase(), val);
	    val = new AttributeValue() {
	      public Object getValue(GFILoanDealEntity entity) {
	        // GlbSz is boxed into a new Double on each lookup, in the same way as the int fields.
	        return new Double(entity.getGlbSz());
	      }
	    };
	    attributeMap.put("GlbSz".toUpperCase(), val);
	    val = new AttributeValue() {
	      public Object getValue(GFILoanDealEntity entity) {
	        return entity.getCOBSIndC();
	      }
	    };
	    attributeMap.put("COBSIndC".toUpperCase(), val);
	    val = new AttributeValue() {
	      public Object getValue(GFILoanDealEntity entity) {
	        return entity.getCOBSIndDesc();
	      }
	    };
	    attributeMap.put("COBSIndDesc".toUpperCase(), val);
	    val = new AttributeValue() {
	      public Object getValue(GFILoanDealEntity entity) {
	        return entity.getSICIndC();
	      }
	    };
	    attributeMap.put("SICIndC".toUpperCase(), val);
	    val = new AttributeValue() {
	      public Object getValue(GFILoanDealEntity entity) {
	        return entity.getDaysTyp();
	      }
	    };
	    attributeMap.put("DaysTyp".toUpperCase(), val);
	    val = new AttributeValue() {
	      public Object getValue(GFILoanDealEntity entity) {
	        return entity.getIssCntry();
	      }
	    };
	    attributeMap.put("IssCntry".toUpperCase(), val);
	    val = new AttributeValue() {
	      public Object getValue(GFILoanDealEntity entity) {
	        return entity.getLnAgnt();
	      }
	    };
	    attributeMap.put("LnAgnt".toUpperCase(), val);
	  }

} // end entity-GFILoanDealEntity.java
