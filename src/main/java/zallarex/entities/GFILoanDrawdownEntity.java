/*
 * Holds one loan drawdown record as typed fields plus two keyed sub-entity lists, and moves it
 * through two wire formats: GemFire DataSerializable via toData/fromData and Coherence
 * ExternalizableLite via writeExternal/readExternal. Each reader must consume fields in the same
 * order its paired writer emits them: ID, version, five strings with the one char between them,
 * then each list as a count followed by its entries. Entity type 9947 is both the GemFire
 * Instantiator ID and the value of getEntityType, so the two must stay equal. A static map from
 * upper-case attribute names to getters lets hasField and lookup read fields by name.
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

public class GFILoanDrawdownEntity
	implements
		GFILoanDrawdownInterface,
		ExternalizableLite,
		DataSerializable {
	private String header = "";
	private String replyheader = "";
	private int REC_STATUS;
	private int MSG_TYPE;
	/**
	 * Starts at -1, the same value initializeFieldsHelper sets.
	 */
	private int PrevEntityVersion = -1;
	private boolean fixedUpdate = false;

	static {
		// Registering under ID 9947 lets GemFire create an empty instance through the no-argument
		// constructor and then call fromData; the ID must not be shared with another registered
		// class.
		Instantiator
			.register(new Instantiator(
				GFILoanDrawdownEntity.class,
				9947) {
			public DataSerializable newInstance() {
				return new GFILoanDrawdownEntity();
			}
		});
	}

	public final static double MajVers = 1.0;
	public final static double MinVers = 0.0;
	static final long serialVersionUID = 1L;

	private GFISubEntityList LnDrwCurrList = new GFISubEntityList();
	private GFISubEntityList LnDrwHistList = new GFISubEntityList();
	private int entity_id;

	public int getentity_id() {
		return entity_id;
	}

	public void setentity_id(int entity_id) {
		this.entity_id = entity_id;
	}
	private int entity_version;

	public int getentity_version() {
		return entity_version;
	}

	public void setentity_version(int entity_version) {
		this.entity_version = entity_version;
	}
	private String src_sys;

	public String getsrc_sys() {
		return src_sys;
	}

	public void setsrc_sys(String src_sys) {
		this.src_sys = src_sys;
	}
	private String Tmstmp;

	public String getTmstmp() {
		return Tmstmp;
	}

	public void setTmstmp(String tmstmp) {
		Tmstmp = tmstmp;
	}
	private String ProdActnC;

	public String getProdActnC() {
		return ProdActnC;
	}

	public void setProdActnC(String prodActnC) {
		ProdActnC = prodActnC;
	}
	private char LnDrDnReqTyp;

	public char getLnDrDnReqTyp() {
		return LnDrDnReqTyp;
	}

	public void setLnDrDnReqTyp(char lnDrDnReqTyp) {
		LnDrDnReqTyp = lnDrDnReqTyp;
	}
	private String LnFcltyI;

	public String getLnFcltyI() {
		return LnFcltyI;
	}

	public void setLnFcltyI(String lnFcltyI) {
		LnFcltyI = lnFcltyI;
	}
	private String LnFcltyCusp;

	public String getLnFcltyCusp() {
		return LnFcltyCusp;
	}

	public void setLnFcltyCusp(String lnFcltyCusp) {
		LnFcltyCusp = lnFcltyCusp;
	}
	public GFISubEntityList getLnDrwCurrList() {
		return (LnDrwCurrList);
	}
	public GFILnDrwCurrSubInterface getLnDrwCurr(String key) {
		return (GFILnDrwCurrSubInterface) LnDrwCurrList
			.getSubEntityByKey(key);
	}
	/**
	 * Stores a clone of v rather than v itself; the list held until now is cleared and then
	 * replaced by that clone.
	 */
	public void setLnDrwCurrList(GFISubEntityList v) {
		GFISubEntityList copy = (GFISubEntityList) v.clone();
		LnDrwCurrList.clear();
		LnDrwCurrList = copy;
	}
	/**
	 * Adds or replaces a single entry in the current list, keyed as GFISubEntityList decides,
	 * without copying the list.
	 */
	public void setLnDrwCurr(GFILnDrwCurrSubInterface v) {
		LnDrwCurrList.setSubEntity(v);
	}
	public GFISubEntityList getLnDrwHistList() {
		return (LnDrwHistList);
	}
	public GFILnDrwHistSubInterface getLnDrwHist(String key) {
		return (GFILnDrwHistSubInterface) LnDrwHistList
			.getSubEntityByKey(key);
	}
	public void setLnDrwHistList(GFISubEntityList v) {
		GFISubEntityList copy = (GFISubEntityList) v.clone();
		LnDrwHistList.clear();
		LnDrwHistList = copy;
	}
	public void setLnDrwHist(GFILnDrwHistSubInterface v) {
		LnDrwHistList.setSubEntity(v);
	}

	/**
	* Checks whether the update entity and the merge target have the same
	* type, ID, version and source system
	*/

	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt){

		  // Entity type, ID and version are compared as ints. The source-system check calls equals
		  // on updateEntity's value, so that value must not be null.
		  if(updateEntity.getEntityType()!=mergeTgt.getEntityType() ||
			 updateEntity.getEntityID()!=mergeTgt.getEntityID() ||
			 updateEntity.getEntityVersion()!=mergeTgt.getEntityVersion() ||
		(!(updateEntity.getEntitySourceSystem()).equals(mergeTgt.getEntitySourceSystem()))){
			 return(false);
		  }
		 else{
			   return(true);
		   }
		}
		/**
		 * Checks if all the required fields are set
		 */
		public boolean isRequiredFieldsSet() {
			// Only the source system is checked, and a blank one fails; a freshly built entity has
			// src_sys "" and is invalid until it is set.
			String lSrcSys = getEntitySourceSystem();
			 if ( ( lSrcSys==null) ||  (lSrcSys.equals(""))) {
				return false;
			}
			return true;
		}
		/**
		 * Validate the entity for all the fields as per business logic
		 *
		 */
		public boolean isValidEntity(){
			return isRequiredFieldsSet();
		}
		
		
	public GFILoanDrawdownEntity() {
		initializeFieldsHelper();
	}

	/**
	 * Helper method to intialize all primitive and non-primitive fields
	 */
	private void initializeFieldsHelper() {

		// MSG_TYPE 8 matches markContentsAsFull, so a new entity counts as a full record. The char
		// field is initialised to 0x20, a space. The two lists and fixedUpdate are left as they
		// are, so initializeFields does not empty the lists.
		setREC_STATUS(0);
		setMSG_TYPE(8);
		setHeader("");
		setReplyHeader("");
		setEntityID(-1);
		setEntityVersion(-1);
		setEntitySourceSystem("");
		setPrevEntityVersion(-1);
			Tmstmp = "";
			ProdActnC= "";
			LnDrDnReqTyp= (char)(0x20);
			LnFcltyI= "";
			LnFcltyCusp= "";
	}

	/**
	 * Initializes all fields - primitive and non-primitive
	 */
	public void initializeFields() {

		initializeFieldsHelper();
	}

	/**
	 * PrevEntityVersion and fixedUpdate are copied too, so a clone keeps them. The sub-entity
	 * lists are cloned.
	 */
	public GFILoanDrawdownEntity(GFILoanDrawdownEntity entity) {

		// Strings and primitives are copied as values, while both lists are cloned, so adding
		// entries to the copy's lists does not touch this entity's lists.
		REC_STATUS = entity.REC_STATUS;
		MSG_TYPE = entity.MSG_TYPE;
		header = entity.header;
		replyheader = entity.replyheader;
		entity_id = entity.entity_id;
		entity_version = entity.entity_version;
		src_sys = entity.src_sys;
		Tmstmp = entity.Tmstmp;
		ProdActnC= entity.ProdActnC;
		LnDrDnReqTyp= entity.LnDrDnReqTyp;
		LnFcltyI= entity.LnFcltyI;
		LnFcltyCusp= entity.LnFcltyCusp;
		LnDrwCurrList = (GFISubEntityList) entity.LnDrwCurrList.clone();
		LnDrwHistList = (GFISubEntityList) entity.LnDrwHistList.clone();
		this.PrevEntityVersion = entity.PrevEntityVersion;
		this.fixedUpdate = entity.fixedUpdate;

	}

	/**
	 * indicates that the bulk of the contents is turned on for this entity
	 *
	 */
	public void markContentsAsFull() {
		setMSG_TYPE(8);
	}

	/**
	 * Mark this entity update as being update
	 *
	 */
	public void markContentsAsUpdate() {

		// Value 1 marks a partial update, against 8 for a full record.
		setMSG_TYPE(1);
	}

	public int getEntityType() {

		// Must equal the ID passed to Instantiator.register in the static block.
		return 9947;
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

	public void setHeader(String v) {

		header = v;
	}

	public void setReplyHeader(String v) {

		replyheader = v;
	}

	public void setREC_STATUS(int v) {

		REC_STATUS = v;
	}

	public void setMSG_TYPE(int v) {

		MSG_TYPE = v;
	}

	/**
	 * No-op, because the record type is fixed to getEntityType.
	 */
	public void setREC_TYPE(int v) {}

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

		setsrc_sys(v);
	}

	public void setFixedUpdate(boolean fixedUpdate) {

		this.fixedUpdate = fixedUpdate;
	}

	public boolean isFixedUpdate() {

		return fixedUpdate;
	}

	public void print(PrintStream out) {

		out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() + "..");
		out.println(" REC_STATUS = " + REC_STATUS);
		out.println(" MSG_TYPE = " + MSG_TYPE);
		out.println(" ----- LnDrwCurrList ----- ");
		LnDrwCurrList.print(out);
		out.println(" ----- LnDrwHistList ----- ");
		LnDrwHistList.print(out);
		out.println(" entity_id() = " + entity_id);
		out.println(" entity_version() = " + entity_version);
		out.println(" src_sys() = " + src_sys);
		out.println(" Tmstmp() = " + Tmstmp);
		out.println(" ProdActnC() = " + ProdActnC);
		out.println(" LnDrDnReqTyp() = " + LnDrDnReqTyp);
		out.println(" LnFcltyI() = " + LnFcltyI);
		out.println(" LnFcltyCusp() = " + LnFcltyCusp);
	}
	 /**
	  * Delegates to the copy constructor, so PrevEntityVersion, fixedUpdate and cloned lists carry
	  * over.
	  */
	 public Object clone() {
		return (new GFILoanDrawdownEntity(this));
	 }
	/**
	* Used to print detail information about this object
	*/
   public String toString(){
		return("GFILoanDrawdownEntity[" +
		"ID: "+getEntityID() +
		",VERSION: "+getEntityVersion() +
		",SOURCE SYSTEM: "+getEntitySourceSystem()+
		 "]"
		 );
   }
   /**
	* Used to determine if two GFILoanDrawdownEntity objects are equal
	*/
   public boolean equals(Object obj){
	   
	// Compares ID, version, the char and the four strings, with isObjectEquals letting two nulls
	// match. Header, status, message type and both lists are ignored, so two entities whose lists
	// differ can still be equal.
	if(obj == null) {
		   return(false);
			}
		   if(!(obj instanceof GFILoanDrawdownEntity))
			{
			   return false;
			}
			GFILoanDrawdownEntity src = (GFILoanDrawdownEntity)obj;
	   if (this.getentity_id() != src.getentity_id()){
	      return false;
	   }
	   if (this.getentity_version() != src.getentity_version()){
	      return false;
	   }
			if( !isObjectEquals(this.getsrc_sys(), src.getsrc_sys() ) )
			    return false;
			if( !isObjectEquals(this.getTmstmp(), src.getTmstmp() ) )
			    return false;
			if( !isObjectEquals(this.getProdActnC(), src.getProdActnC() ) )
			    return false;
	   if (this.getLnDrDnReqTyp() != src.getLnDrDnReqTyp()){
	      return false;
	   }
			if( !isObjectEquals(this.getLnFcltyI(), src.getLnFcltyI() ) )
			    return false;
			if( !isObjectEquals(this.getLnFcltyCusp(), src.getLnFcltyCusp() ) )
			    return false;
		return true;
	}
	 /**
	 * Used to generate hashCode for a GFILoanDrawdownEntity object
	 */
	public int hashCode(){
		//Generate an hash code string based on the entityType, entityId, entityVersion, sourceSystem
		StringBuffer buff=new StringBuffer();
		// Uses type, ID, version and source system, all of which equals also checks or fixes
		// through the class test, so equal objects hash alike. For example, ID 5, version 2 and
		// source "ABC" give the string "9947.5.2.ABC", whose String hash is returned.
		buff.append(getEntityType());
		buff.append(".");
		buff.append(getEntityID());
		buff.append(".");
		buff.append(getEntityVersion());
		buff.append(".");
		buff.append(getEntitySourceSystem());
		String hashCodeString=buff.toString();
		return(hashCodeString.hashCode());
	}
	private static boolean isObjectEquals(Object o1, Object o2)
	{
		// True when both are the same reference (including both null), otherwise only when both
		// are non-null and equal.
		return o1 == o2 || (o1 != null && o2 != null && o1.equals(o2));
	}
	 /**
	 * DataSerializable read from data. The implementation of this method must
	 * read the contents of this object from the given <code>DataInput</code>.
	 * The order and type of data written by
	 * {@link com.gemstone.gemfire.DataSerializable#toData}needs to be exactly the
	 * same as the order and type it is read.
	 *
	 * @param input
	 *            a <code>DataInput</code> to read this object's contents from
	 * @throws ClassNotFoundException
	 *             if this object has references to other instance(s) of user
	 *             defined classes which cannot be found.
	 * @exception IOException
	 *                A problem occurred reading from input.
	 * @see com.gemstone.gemfire.DataSerializable#toData
	 */
	public void fromData(DataInput input) throws IOException,
		ClassNotFoundException {
		int length = 0;
		// A leading length of 0 means no body was written, so the method returns and every field
		// keeps its current value.
		length = DataSerializerHelper.readInt(input);
		if (length == 0) {
			return;
		}
		// Sub-entities read here are added to the existing lists, which are not emptied first.
		v1_0fromData(input);
		// Skips any bytes a later format added after the 1.0 fields, so newer writers stay
		// readable.
		DataSerializerHelper.skipFutureVersion(input);
	}
	private void v1_0fromData(DataInput input) throws IOException,
		ClassNotFoundException {
		// Field order must match v1_0toData exactly: ID, version, src_sys, Tmstmp, ProdActnC, the
		// char, LnFcltyI, LnFcltyCusp, then each list as a count and its entries.
		setentity_id(DataSerializer.readPrimitiveInt(input));
		setentity_version(DataSerializer.readPrimitiveInt(input));
		setsrc_sys(DataSerializerHelper.readString(input));
		setTmstmp(DataSerializerHelper.readString(input));
		setProdActnC(DataSerializerHelper.readString(input));
		setLnDrDnReqTyp(DataSerializer.readPrimitiveChar(input));
		setLnFcltyI(DataSerializerHelper.readString(input));
		setLnFcltyCusp(DataSerializerHelper.readString(input));
		int LnDrwCurrSize = DataSerializerHelper.readInt(input);
		for (int i = 0; i < LnDrwCurrSize; i++) {
			GFILnDrwCurrSubEntity entity = new GFILnDrwCurrSubEntity();
			entity.fromData(input);
			getLnDrwCurrList().setSubEntity(entity);
		}
		int LnDrwHistSize = DataSerializerHelper.readInt(input);
		for (int i = 0; i < LnDrwHistSize; i++) {
			GFILnDrwHistSubEntity entity = new GFILnDrwHistSubEntity();
			entity.fromData(input);
			getLnDrwHistList().setSubEntity(entity);
		}

	}

	/**
	 * writes the contents through v1_0toData, then writes the end flag.
	 */

	public void toData(DataOutput output) throws IOException {
		BulkDataOutputStream bulkOutput = null;

		//		We need to wrap the DataOutput in a BulkDataOutputStream which
		//		provides precise size of the bytes written to the output
		bulkOutput = DataSerializerHelper.getBulkOutput(output);
		v1_0toData(bulkOutput);
		bulkOutput.close();
		//		the end flag goes to the outer output after closing the bulk output
		DataSerializerHelper.writeEndFlag(output);
	}

	private void v1_0toData(DataOutput output) throws IOException {
		DataSerializer.writePrimitiveInt(entity_id, output);
		DataSerializer.writePrimitiveInt(
			entity_version,
			output);
		DataSerializerHelper.writeString(src_sys, output);
		DataSerializerHelper.writeString(Tmstmp, output);
		DataSerializerHelper.writeString(ProdActnC, output);
			DataSerializer.writePrimitiveChar(LnDrDnReqTyp, output);
		DataSerializerHelper.writeString(LnFcltyI, output);
		DataSerializerHelper.writeString(LnFcltyCusp, output);
		// Each list is written as its length followed by that many entries, which is the count
		// fromData loops over. Every entry must implement DataSerializable or the cast throws
		// ClassCastException.
		DataSerializerHelper.writeInt(getLnDrwCurrList().length(), output);
		Iterator t = getLnDrwCurrList().subEntities();
		while (t.hasNext()) {
			DataSerializable entity = (DataSerializable) t.next();
			entity.toData(output);
		}
		DataSerializerHelper.writeInt(getLnDrwHistList().length(), output);
		t = getLnDrwHistList().subEntities();
		while (t.hasNext()) {
			DataSerializable entity = (DataSerializable) t.next();
			entity.toData(output);
		}

	}
	
	public void readExternal(DataInput input) throws IOException {
		// Reads in the order writeExternal writes. Header, reply header, REC_STATUS, MSG_TYPE,
		// PrevEntityVersion and fixedUpdate are not part of this format and keep the values the
		// instance already had.
		setentity_id(input.readInt());
		setentity_version(input.readInt());
		setsrc_sys(ExternalizableHelper.readSafeUTF(input));
		setTmstmp(ExternalizableHelper.readSafeUTF(input));
		setProdActnC(ExternalizableHelper.readSafeUTF(input));
		setLnDrDnReqTyp(input.readChar());
		setLnFcltyI(ExternalizableHelper.readSafeUTF(input));
		setLnFcltyCusp(ExternalizableHelper.readSafeUTF(input));
		int length = 0;
		// Installs new empty lists before the loops, so entries held before the read are dropped
		// instead of merged.
		setLnDrwCurrList(new GFISubEntityList());
		length = input.readInt();
		for (int i = 0; i < length; ++i) {
			GFILnDrwCurrSubEntity entity = new GFILnDrwCurrSubEntity();
			entity.readExternal(input);
			getLnDrwCurrList().setSubEntity(entity);
		}
		setLnDrwHistList(new GFISubEntityList());
		length = input.readInt();
		for (int i = 0; i < length; ++i) {
			GFILnDrwHistSubEntity entity = new GFILnDrwHistSubEntity();
			entity.readExternal(input);
			getLnDrwHistList().setSubEntity(entity);
		}
	}
	
	public void writeExternal(DataOutput output) throws IOException {
		output.writeInt(getentity_id());
		output.writeInt(getentity_version());
		ExternalizableHelper.writeSafeUTF(output, getsrc_sys());
		ExternalizableHelper.writeSafeUTF(output, getTmstmp());
		ExternalizableHelper.writeSafeUTF(output, getProdActnC());
		output.writeChar(getLnDrDnReqTyp());
		ExternalizableHelper.writeSafeUTF(output, getLnFcltyI());
		ExternalizableHelper.writeSafeUTF(output, getLnFcltyCusp());
		output.writeInt(getLnDrwCurrList().length());
		Iterator t = getLnDrwCurrList().subEntities();
		while (t.hasNext()) {
			// Entries must implement ExternalizableLite or this cast throws ClassCastException.
			ExternalizableLite entity = (ExternalizableLite) t.next();
			entity.writeExternal(output);
		}
		output.writeInt(getLnDrwHistList().length());
		t = getLnDrwHistList().subEntities();
		while (t.hasNext()) {
			ExternalizableLite entity = (ExternalizableLite) t.next();
			entity.writeExternal(output);
		}
	}
	/*  (non-Javadoc)
	* @see zallarex.entities.GFIBaseEntity#hasField(java.lang.String)
	*/
	public boolean hasField(String fieldName) {
		// Keys are stored upper-case, so only upper-case names match: "TMSTMP" is found, but
		// "Tmstmp" is not.
		return(attributeMap.containsKey(fieldName));
	}
	 /*  (non-Javadoc)
	* @see zallarex.entities.GFIBaseEntity#lookup(java.lang.String)
	 */
	public Object lookup(String attributeName) throws NoSuchFieldException {
		// An unknown name throws NoSuchFieldException. Otherwise the stored getter runs against
		// this entity, and int and char values come back boxed.
		AttributeValue val=(AttributeValue)attributeMap.get(attributeName);
		if (val == null) {
			throw new NoSuchFieldException(attributeName);
		}
		return(val.getValue(this));
	}
	private final static Map attributeMap;
	interface AttributeValue{
		Object getValue(GFILoanDrawdownEntity v);
	}
	static {
		// One getter per exposed attribute, keyed by its name in upper case. Header, status and
		// version-tracking fields have no entry.
		attributeMap = new HashMap();
		AttributeValue val=new AttributeValue(){
					public Object getValue(GFILoanDrawdownEntity v) {
						return v.getLnDrwCurrList();
					}
				};
		attributeMap.put("LnDrwCurrList".toUpperCase(),val);
		val=new AttributeValue(){
					public Object getValue(GFILoanDrawdownEntity v) {
						return v.getLnDrwHistList();
					}
				};
		attributeMap.put("LnDrwHistList".toUpperCase(),val);
		val=new AttributeValue(){
					public Object getValue(GFILoanDrawdownEntity v) {
						return new Integer(v.getentity_id());
					}
				};
		attributeMap.put("entity_id".toUpperCase(),val);
		val=new AttributeValue(){
					public Object getValue(GFILoanDrawdownEntity v) {
						return new Integer(v.getentity_version());
					}
				};
		attributeMap.put("entity_version".toUpperCase(),val);
		val=new AttributeValue(){
					public Object getValue(GFILoanDrawdownEntity v) {
						return v.getsrc_sys();
					}
				};
		attributeMap.put("src_sys".toUpperCase(),val);
		val=new AttributeValue(){
					public Object getValue(GFILoanDrawdownEntity v) {
						return v.getTmstmp();
					}
				};
		attributeMap.put("Tmstmp".toUpperCase(),val);
		val=new AttributeValue(){
					public Object getValue(GFILoanDrawdownEntity v) {
						return v.getProdActnC();
					}
				};
		attributeMap.put("ProdActnC".toUpperCase(),val);
		val=new AttributeValue(){
					public Object getValue(GFILoanDrawdownEntity v) {
						return new Character(v.getLnDrDnReqTyp());
					}
				};
		attributeMap.put("LnDrDnReqTyp".toUpperCase(),val);
		val=new AttributeValue(){
					public Object getValue(GFILoanDrawdownEntity v) {
						return v.getLnFcltyI();
					}
				};
		attributeMap.put("LnFcltyI".toUpperCase(),val);
		val=new AttributeValue(){
					public Object getValue(GFILoanDrawdownEntity v) {
						return v.getLnFcltyCusp();
					}
				};
		attributeMap.put("LnFcltyCusp".toUpperCase(),val);
	}
}
