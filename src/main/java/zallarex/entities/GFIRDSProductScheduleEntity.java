/*
 * Holds one product schedule record (an id, a version, a source system, four more strings and
 * three keyed sub-entity lists) and serializes it in two formats: GemFire DataSerializable through
 * toData and fromData, and Coherence ExternalizableLite through writeExternal and readExternal.
 * Both formats carry only the id, the version, the five strings and the three lists, each list as
 * a count followed by its entries. A receiving instance therefore keeps its own REC_STATUS,
 * MSG_TYPE, headers and fixedUpdate, which are the constructor defaults on a fresh one. A static
 * block registers a factory under id 9977, the value getEntityType returns, so fromData fills an
 * instance built by the no-arg constructor. A static map from upper-cased field names to getters
 * backs lookup and hasField.
 */
package zallarex.entities;

import com.gemstone.gemfire.DataSerializable;
import com.tangosol.io.ExternalizableLite;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class GFIRDSProductScheduleEntity implements GFIRDSProductScheduleInterface,
			com.tangosol.io.ExternalizableLite, com.gemstone.gemfire.DataSerializable  {
	/**
	 * Set to 0 by initializeFieldsHelper; it is copied and printed, but it is not in equals or in
	 * either wire format.
	 */
	private int          REC_STATUS;
	/**
	 * The constructor and markContentsAsFull set 8, and markContentsAsUpdate sets 1; it is not
	 * compared in equals and not serialized.
	 */
	private int          MSG_TYPE;
	private String       header = "";
	private String       replyheader = "";
	/**
	 * Starts at -1. With entity_version, SrcSys and the constant entity type, it makes up hashCode
	 * and the isSameEntity test.
	 */
	private int            entity_id;
	private int            entity_version;
	/**
	 * Not serialized, so received entities hold -1 here.
	 */
	private int            PrevEntityVersion = -1;
	private String       SrcSys;
	private String       MsgTmStmp;
	private String       ProdMsgTyp;
	private String       ProdActnC;
	private String       BBID;
	/**
	 * Each list is keyed: the get...(key) methods fetch one entry by key, and the single-entry
	 * set...(v) methods pass the entry to the current list's setSubEntity.
	 */
	private GFISubEntityList AltFiList = new GFISubEntityList();
	private GFISubEntityList PrdSchdCoreList = new GFISubEntityList();
	private GFISubEntityList ProdSchdList = new GFISubEntityList();
	
	/**
	 * Copied by the copy constructor, but initializeFields does not reset it and neither wire
	 * format carries it.
	 */
	private boolean fixedUpdate = false;

	/**
	 * Reported by getMajVers and getMinVers and printed, but neither wire format writes them.
	 */
	public static final double MajVers=1.0d;
	public static final double MinVers=1.0d;
	

	public int getentity_id() {
		return entity_id;
	};
	public void setentity_id(int value) {
		entity_id = value;
	};

	public int getentity_version() {
		return entity_version;
	};
	public void setentity_version(int value) {
		entity_version = value;
	};

	public String getSrcSys() {
		return SrcSys;
	};
	public void setSrcSys(String value) {
		SrcSys = value;
	};

	public String getMsgTmStmp() {
		return MsgTmStmp;
	};
	public void setMsgTmStmp(String value) {
		MsgTmStmp = value;
	};

	public String getProdMsgTyp() {
		return ProdMsgTyp;
	};
	public void setProdMsgTyp(String value) {
		ProdMsgTyp = value;
	};

	public String getProdActnC() {
		return ProdActnC;
	};
	public void setProdActnC(String value) {
		ProdActnC = value;
	};

	public String getBBID() {
		return BBID;
	};
	public void setBBID(String value) {
		BBID = value;
	};

	public GFISubEntityList getAltFiList() {
		return AltFiList;
	};
	public GFIAltFiSubInterface getAltFi(String key) {
		return (GFIAltFiSubInterface)AltFiList.getSubEntityByKey(key);
	}
	/**
	 * The old list object is cleared before it is replaced, so any caller still holding it from
	 * getAltFiList sees it emptied. A null v throws before that clear.
	 */
	public void setAltFiList(GFISubEntityList v) {
		GFISubEntityList copy = (GFISubEntityList) v.clone();
		AltFiList.clear();
		AltFiList = copy;
	};
	public void setAltFi(GFIAltFiSubInterface v) {
		AltFiList.setSubEntity(v);
	};

	public GFISubEntityList getPrdSchdCoreList() {
		return PrdSchdCoreList;
	};
	public GFIPrdSchdCoreSubInterface getPrdSchdCore(String key) {
		return (GFIPrdSchdCoreSubInterface)PrdSchdCoreList.getSubEntityByKey(key);
	}
	/**
	 * Uses the same clone-then-clear replacement as setAltFiList, so a list previously returned by
	 * getPrdSchdCoreList is emptied.
	 */
	public void setPrdSchdCoreList(GFISubEntityList v) {
		GFISubEntityList copy = (GFISubEntityList) v.clone();
		PrdSchdCoreList.clear();
		PrdSchdCoreList = copy;
	};
	public void setPrdSchdCore(GFIPrdSchdCoreSubInterface v) {
		PrdSchdCoreList.setSubEntity(v);
	};

	public GFISubEntityList getProdSchdList() {
		return ProdSchdList;
	};
	public GFIProdSchdSubInterface getProdSchd(String key) {
		return (GFIProdSchdSubInterface)ProdSchdList.getSubEntityByKey(key);
	}
	/**
	 * Follows the same replacement rule as the two list setters above.
	 */
	public void setProdSchdList(GFISubEntityList v) {
		GFISubEntityList copy = (GFISubEntityList) v.clone();
		ProdSchdList.clear();
		ProdSchdList = copy;
	};
	public void setProdSchd(GFIProdSchdSubInterface v) {
		ProdSchdList.setSubEntity(v);
	};


	
	/**
	 * The isSameEntity method is used to test whether two entities
	 * r in fact for the same instance of the entity
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, 
                           GFIBaseEntity mergeTgt) {				   
  		          
  		  // Compares the two arguments only, and this entity plays no part. Type, id and version
  		  // are compared as ints and the source system with equals, so a null source system on
  		  // updateEntity throws NullPointerException.
  		  if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
			updateEntity.getEntityID() == mergeTgt.getEntityID()   &&
			updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() && updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()) )
			return true;

		return false;
	}

	/**
	 * The isRequiredFieldsSet methos returns true if all the required fields of 
	 * the entity are set
	 */
	public boolean isRequiredFieldsSet() {
		// The source system is the only field checked, and null or empty fails. A newly
		// constructed entity, whose source system the constructor sets to the empty string, is
		// therefore not valid until setSrcSys is called.
		String lSrcSys = getEntitySourceSystem();

		if ((lSrcSys == null) || lSrcSys.equals(""))
			return false;
		return true;
	}
	/**
	 * The isValidEntity method returns true if all the validation criteria for the entity are met
	 */
	public boolean isValidEntity() {
		// Short-circuits in this order, so no list is checked once the source system is missing;
		// each list's check is delegated to its own isFieldValid.
		return this.isRequiredFieldsSet() &&
			   getAltFiList().isFieldValid() && 
  			   getPrdSchdCoreList().isFieldValid() && 
  			   getProdSchdList().isFieldValid();

	}


	public GFIRDSProductScheduleEntity () {
		initializeFieldsHelper();
	}
	
	/**
	 * Resets through the setters: status 0, message type 8, empty headers, and -1 for id, version
	 * and previous version. It then clears the three lists in place rather than replacing them, so
	 * list references held by callers are emptied too. fixedUpdate is left unchanged.
	 */
	private void initializeFieldsHelper () {
		setREC_STATUS(0);
		setMSG_TYPE(8);
		setHeader("");
		setReplyHeader("");
		setEntityID(-1);
		setEntityVersion(-1);
		setEntitySourceSystem("");
		setPrevEntityVersion(-1);

		this.MsgTmStmp = ""; 
		this.ProdMsgTyp = ""; 
		this.ProdActnC = ""; 
		this.BBID = ""; 
		this.AltFiList.clear(); 
		this.PrdSchdCoreList.clear(); 
		this.ProdSchdList.clear(); 
	}

	/**
	 * Has the same effect as a fresh constructor, except that fixedUpdate keeps its value.
	 */
	public void initializeFields() {
		initializeFieldsHelper();
	}
	
	/**
	 * Lists are cloned, while the strings and ints are assigned directly. PrevEntityVersion and
	 * fixedUpdate are copied too.
	 */
	public GFIRDSProductScheduleEntity (GFIRDSProductScheduleEntity entity) {
		this.REC_STATUS = entity.REC_STATUS;
		this.MSG_TYPE   = entity.MSG_TYPE;
		this.header     = entity.header;
		this.replyheader     = entity.replyheader;
		this.entity_id = entity.entity_id; 
		this.entity_version = entity.entity_version; 
		this.SrcSys = entity.SrcSys; 
		this.MsgTmStmp = entity.MsgTmStmp; 
		this.ProdMsgTyp = entity.ProdMsgTyp; 
		this.ProdActnC = entity.ProdActnC; 
		this.BBID = entity.BBID; 
		this.AltFiList = (GFISubEntityList) entity.AltFiList.clone(); 
		this.PrdSchdCoreList = (GFISubEntityList) entity.PrdSchdCoreList.clone(); 
		this.ProdSchdList = (GFISubEntityList) entity.ProdSchdList.clone(); 
		this.PrevEntityVersion = entity.PrevEntityVersion;
		this.fixedUpdate = entity.fixedUpdate;
	}

	/**
	 * 8 is also the default that initializeFieldsHelper sets.
	 */
	public void markContentsAsFull() {
		setMSG_TYPE(8);
	}
	public void markContentsAsUpdate() {
		setMSG_TYPE(1);
	}

	/**
	 * The constant 9977 is also the Instantiator registration id in the static block, the first
	 * part of hashCode's string, and the value getREC_TYPE returns.
	 */
	public int getEntityType () {
		return 9977;
	};

	public double getMajVers () {
		return MajVers;
	};
	public double getMinVers () {
		return MinVers;
	};

	public String getHeader () {
		return header;
	};

	public String getReplyHeader () {
		return replyheader;
	};

	public int getREC_STATUS () {
		return REC_STATUS;
	};
	public int getMSG_TYPE () {
		return MSG_TYPE;
	};
	public int getREC_TYPE () {
		return getEntityType();
	};
	public int getEntityID () {
		return getentity_id();
	};
	public int getEntityVersion () {
		return getentity_version();
	};
	public int getPrevEntityVersion () {
		return PrevEntityVersion;
	};
	
	public String getEntitySourceSystem(){
		return getSrcSys();
	};	


	public void setHeader (String v) {
		this.header = v;
	};
	
	public void setReplyHeader (String v) {
		this.replyheader = v;
	};


	public void setREC_STATUS (int v) {
		this.REC_STATUS = v;
	};
	public void setMSG_TYPE (int v) {
		this.MSG_TYPE = v;
	};
	/**
	 * The record type is fixed by getEntityType, so the argument is ignored.
	 */
	public void setREC_TYPE (int v) {
		// Do Nothing
	};
	public void setEntityID (int v) {
		setentity_id(v);
	};
	public void setEntityVersion (int v) {
		setentity_version(v);
	};
	public void setPrevEntityVersion (int v) {
		this.PrevEntityVersion = v;
	};
	
	public void setEntitySourceSystem(String v ){
		setSrcSys(v);
	};


	
	public void setFixedUpdate(boolean fixedUpdate) {
	this.fixedUpdate = fixedUpdate;
	}
	
	public boolean isFixedUpdate()  {
	return fixedUpdate;
	}
	/**
	 * Prints the versions, status and message type, then each list through its own print, then the
	 * scalar fields. Headers, previous version and fixedUpdate are not printed.
	 */
	public void print (PrintStream out) {
		out.println (" MajVers = " + getMajVers() + "..");
		out.println (" MinVers = " + getMinVers() + "..");

		out.println (" REC_STATUS = " + REC_STATUS);
		out.println (" MSG_TYPE = " + MSG_TYPE);

		out.println (" ----- AltFiList ----- ");
		AltFiList.print(out); 
		out.println (" ----- PrdSchdCoreList ----- ");
		PrdSchdCoreList.print(out); 
		out.println (" ----- ProdSchdList ----- ");
		ProdSchdList.print(out); 

		out.println (" entity_id() = " + this.entity_id); 
		out.println (" entity_version() = " + this.entity_version); 
		out.println (" SrcSys() = " + this.SrcSys); 
		out.println (" MsgTmStmp() = " + this.MsgTmStmp); 
		out.println (" ProdMsgTyp() = " + this.ProdMsgTyp); 
		out.println (" ProdActnC() = " + this.ProdActnC); 
		out.println (" BBID() = " + this.BBID); 
	}

	/**
	 * Goes through the copy constructor rather than Object.clone.
	 */
	public Object clone() {
		return new GFIRDSProductScheduleEntity(this);
	}
	
	public String toString()
	{
		return "GFIRDSProductScheduleEntity[ID: "+this.getEntityID()+",VERSION: "+this.getEntityVersion()+",SOURCE SYSTEM: "+this.getEntitySourceSystem()+"]";
	}

	/**
	 * Compares the three lists and the payload scalars with null-tolerant equality, and ignores
	 * REC_STATUS, MSG_TYPE, the headers, PrevEntityVersion and fixedUpdate. Every input to
	 * hashCode (id, version, source system, plus the constant type) is compared here, so equal
	 * entities hash alike.
	 */
	public boolean equals (Object obj)
	{ 
		if (obj == null)
			 return false;

		if (!(obj instanceof GFIRDSProductScheduleEntity)) 
			 return false; 

		GFIRDSProductScheduleEntity src;
		src = (GFIRDSProductScheduleEntity)obj;

		if (!isObjectEquals (this.getAltFiList(), src.getAltFiList()))
			 return false;
		if (!isObjectEquals (this.getPrdSchdCoreList(), src.getPrdSchdCoreList()))
			 return false;
		if (!isObjectEquals (this.getProdSchdList(), src.getProdSchdList()))
			 return false;
		if (this.getentity_id() != src.getentity_id())
			 return false;
		if (this.getentity_version() != src.getentity_version())
			 return false;
		if (!isObjectEquals (this.getSrcSys(), src.getSrcSys()))
			 return false;
		if (!isObjectEquals (this.getMsgTmStmp(), src.getMsgTmStmp()))
			 return false;
		if (!isObjectEquals (this.getProdMsgTyp(), src.getProdMsgTyp()))
			 return false;
		if (!isObjectEquals (this.getProdActnC(), src.getProdActnC()))
			 return false;
		if (!isObjectEquals (this.getBBID(), src.getBBID()))
			 return false;
		
		return true; 
	} 

	public int hashCode ()
	{ 
		// For example, type 9977, id 12, version 3 and source system SYS give the string
		// 9977.12.3.SYS, and its String hash is returned. A null source system appears as null in
		// the string instead of failing.
		String hashCodeString = getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem();
		return hashCodeString.hashCode();
	} 

	private static boolean isObjectEquals(Object o1, Object o2)
	{ 
		// True when both are the same reference, including both null; otherwise both must be
		// non-null and equal.
		return (o1 == o2) || ((o1 != null) && (o2 != null) && o1.equals(o2));
	} 
	

	// BEGIN: custom fromData
	static final long serialVersionUID = 1;
	/**
	 * Reads a leading int through DataSerializerHelper. When it is zero nothing more is read and
	 * the entity keeps its current values; otherwise the v1_0 body is read, followed by the
	 * helper's skipFutureVersion step.
	 */
	public void fromData(DataInput input) throws IOException, ClassNotFoundException
	{
		 int length = 0;

		 length = DataSerializerHelper.readInt(input);
		 if (length != 0) {
		 v1_0fromData(input);
  		 DataSerializerHelper.skipFutureVersion(input);
  		 return;
		 }
	}

	/**
	 * The field order must mirror v1_0toData exactly: id, version, the five strings, then each
	 * list as a count followed by that many entries. Entries are appended to the current lists
	 * without clearing them first; on an instance from the registered factory, the lists start
	 * empty.
	 */
	private void v1_0fromData (DataInput input) throws IOException, ClassNotFoundException
	{ 
		 setentity_id(com.gemstone.gemfire.DataSerializer.readPrimitiveInt(input)); 
		 setentity_version(com.gemstone.gemfire.DataSerializer.readPrimitiveInt(input)); 
		 setSrcSys(DataSerializerHelper.readString(input)); 
		 setMsgTmStmp(DataSerializerHelper.readString(input)); 
		 setProdMsgTyp(DataSerializerHelper.readString(input)); 
		 setProdActnC(DataSerializerHelper.readString(input)); 
		 setBBID(DataSerializerHelper.readString(input)); 
		
		 int AltFiSize = DataSerializerHelper.readInt(input);; 
		 for (int i=0; i<AltFiSize; i++) { 
			GFIAltFiSubEntity entity = new GFIAltFiSubEntity(); 
			entity.fromData(input);
			getAltFiList().setSubEntity(entity); 
		 } 
		
		 int PrdSchdCoreSize = DataSerializerHelper.readInt(input);; 
		 for (int i=0; i<PrdSchdCoreSize; i++) { 
			GFIPrdSchdCoreSubEntity entity = new GFIPrdSchdCoreSubEntity(); 
			entity.fromData(input);
			getPrdSchdCoreList().setSubEntity(entity); 
		 } 
		
		 int ProdSchdSize = DataSerializerHelper.readInt(input);; 
		 for (int i=0; i<ProdSchdSize; i++) { 
			GFIProdSchdSubEntity entity = new GFIProdSchdSubEntity(); 
			entity.fromData(input);
			getProdSchdList().setSubEntity(entity); 
		 } 
	}
	
	/**
	 * The body goes through the bulk stream that DataSerializerHelper builds around output. The
	 * bulk stream is closed before the end flag is written on the raw output, and fromData is the
	 * matching reader.
	 */
	public void toData(DataOutput output) throws IOException
	{
		 BulkDataOutputStream bulkOutput = null;
 		 bulkOutput = DataSerializerHelper.getBulkOutput(output);
		 v1_0toData(bulkOutput);
		 bulkOutput.close();
		 DataSerializerHelper.writeEndFlag(output);
	}

	/**
	 * Each list is written as its length followed by each entry's own toData. An entry that is not
	 * DataSerializable makes the cast throw ClassCastException.
	 */
	private void v1_0toData (DataOutput output) throws IOException
	{ 
		 com.gemstone.gemfire.DataSerializer.writePrimitiveInt(entity_id, output); 
		 com.gemstone.gemfire.DataSerializer.writePrimitiveInt(entity_version, output); 
		 DataSerializerHelper.writeString(SrcSys, output); 
		 DataSerializerHelper.writeString(MsgTmStmp, output); 
		 DataSerializerHelper.writeString(ProdMsgTyp, output); 
		 DataSerializerHelper.writeString(ProdActnC, output); 
		 DataSerializerHelper.writeString(BBID, output); 
		
		 DataSerializerHelper.writeInt( getAltFiList().length(), output);
		 Iterator t = getAltFiList().subEntities(); 
		 while (t.hasNext()) { 
			DataSerializable entity = (DataSerializable) t.next(); 
			entity.toData(output); 
		 } 
		
		 DataSerializerHelper.writeInt( getPrdSchdCoreList().length(), output);
		 t = getPrdSchdCoreList().subEntities(); 
		 while (t.hasNext()) { 
			DataSerializable entity = (DataSerializable) t.next(); 
			entity.toData(output); 
		 } 
		
		 DataSerializerHelper.writeInt( getProdSchdList().length(), output);
		 t = getProdSchdList().subEntities(); 
		 while (t.hasNext()) { 
			DataSerializable entity = (DataSerializable) t.next(); 
			entity.toData(output); 
		 } 
	}
	// END: custom fromData

	// BEGIN: custom readExternal
	public void readExternal(DataInput input) throws IOException
	{ 
		 // The order must match writeExternal: id, version, the five strings via readSafeUTF, then
		 // the three counted lists.
		 setentity_id(input.readInt()); 
		 setentity_version(input.readInt()); 
		 setSrcSys(com.tangosol.util.ExternalizableHelper.readSafeUTF(input)); 
		 setMsgTmStmp(com.tangosol.util.ExternalizableHelper.readSafeUTF(input)); 
		 setProdMsgTyp(com.tangosol.util.ExternalizableHelper.readSafeUTF(input)); 
		 setProdActnC(com.tangosol.util.ExternalizableHelper.readSafeUTF(input)); 
		 setBBID(com.tangosol.util.ExternalizableHelper.readSafeUTF(input)); 
		
		 int length = 0;
		// Unlike v1_0fromData, each list is first replaced with an empty one, so old entries are
		// dropped and the previous list objects are cleared.
		setAltFiList(new GFISubEntityList()); 
		length = input.readInt();
		for (int i=0; i<length; i++) {
			GFIAltFiSubEntity entity = new  GFIAltFiSubEntity();
			entity.readExternal(input);
			getAltFiList().setSubEntity(entity);
		} 
		
		setPrdSchdCoreList(new GFISubEntityList()); 
		length = input.readInt();
		for (int i=0; i<length; i++) {
			GFIPrdSchdCoreSubEntity entity = new  GFIPrdSchdCoreSubEntity();
			entity.readExternal(input);
			getPrdSchdCoreList().setSubEntity(entity);
		} 
		
		setProdSchdList(new GFISubEntityList()); 
		length = input.readInt();
		for (int i=0; i<length; i++) {
			GFIProdSchdSubEntity entity = new  GFIProdSchdSubEntity();
			entity.readExternal(input);
			getProdSchdList().setSubEntity(entity);
		} 
		
	}

	public void writeExternal(DataOutput output) throws IOException
	{ 
		 output.writeInt(getentity_id()); 
		 output.writeInt(getentity_version()); 
		 com.tangosol.util.ExternalizableHelper.writeSafeUTF(output, getSrcSys()); 
		 com.tangosol.util.ExternalizableHelper.writeSafeUTF(output, getMsgTmStmp()); 
		 com.tangosol.util.ExternalizableHelper.writeSafeUTF(output, getProdMsgTyp()); 
		 com.tangosol.util.ExternalizableHelper.writeSafeUTF(output, getProdActnC()); 
		 com.tangosol.util.ExternalizableHelper.writeSafeUTF(output, getBBID()); 
		
		// Written as a count followed by each entry's writeExternal; an entry that is not
		// ExternalizableLite makes the cast fail.
		output.writeInt( getAltFiList().length());
		Iterator t = getAltFiList().subEntities(); 
		while (t.hasNext()) { 
			ExternalizableLite entity = (ExternalizableLite) t.next(); 
			entity.writeExternal(output); 
		} 
		
		output.writeInt( getPrdSchdCoreList().length());
		t = getPrdSchdCoreList().subEntities(); 
		while (t.hasNext()) { 
			ExternalizableLite entity = (ExternalizableLite) t.next(); 
			entity.writeExternal(output); 
		} 
		
		output.writeInt( getProdSchdList().length());
		t = getProdSchdList().subEntities(); 
		while (t.hasNext()) { 
			ExternalizableLite entity = (ExternalizableLite) t.next(); 
			entity.writeExternal(output); 
		} 
		
	}
	// END: custom readExternal


  // BEGIN: custom  lookup by field name

  interface AttributeValue {
    /**
     * One implementation per exposed field is stored in attributeMap, and lookup calls it with
     * this entity.
     */
    public Object getValue(GFIRDSProductScheduleEntity entity);
  }

  private static final Map attributeMap;
  static {
    // Keys are the field names upper-cased, so SrcSys is stored as SRCSYS. Only ten fields are
    // mapped, so the headers, status and message type cannot be looked up.
    attributeMap = new HashMap ();

    AttributeValue val;

	val = new AttributeValue () {
		public Object getValue(GFIRDSProductScheduleEntity entity) {
			return entity.getAltFiList();
		}
	};
	attributeMap.put("AltFiList".toUpperCase(), val);
	val = new AttributeValue () {
		public Object getValue(GFIRDSProductScheduleEntity entity) {
			return entity.getPrdSchdCoreList();
		}
	};
	attributeMap.put("PrdSchdCoreList".toUpperCase(), val);
	val = new AttributeValue () {
		public Object getValue(GFIRDSProductScheduleEntity entity) {
			return entity.getProdSchdList();
		}
	};
	attributeMap.put("ProdSchdList".toUpperCase(), val);
	val = new AttributeValue () {
		public Object getValue(GFIRDSProductScheduleEntity entity) {
			// The int is boxed so that the map can return it as an Object.
			return new Integer(entity.getentity_id());
		}
	};
	attributeMap.put("entity_id".toUpperCase(), val);
	val = new AttributeValue () {
		public Object getValue(GFIRDSProductScheduleEntity entity) {
			return new Integer(entity.getentity_version());
		}
	};
	attributeMap.put("entity_version".toUpperCase(), val);
	val = new AttributeValue () {
		public Object getValue(GFIRDSProductScheduleEntity entity) {
			return entity.getSrcSys();
		}
	};
	attributeMap.put("SrcSys".toUpperCase(), val);
	val = new AttributeValue () {
		public Object getValue(GFIRDSProductScheduleEntity entity) {
			return entity.getMsgTmStmp();
		}
	};
	attributeMap.put("MsgTmStmp".toUpperCase(), val);
	val = new AttributeValue () {
		public Object getValue(GFIRDSProductScheduleEntity entity) {
			return entity.getProdMsgTyp();
		}
	};
	attributeMap.put("ProdMsgTyp".toUpperCase(), val);
	val = new AttributeValue () {
		public Object getValue(GFIRDSProductScheduleEntity entity) {
			return entity.getProdActnC();
		}
	};
	attributeMap.put("ProdActnC".toUpperCase(), val);
	val = new AttributeValue () {
		public Object getValue(GFIRDSProductScheduleEntity entity) {
			return entity.getBBID();
		}
	};
	attributeMap.put("BBID".toUpperCase(), val);

  }

  /**
   * The name is not upper-cased here, so hasField("SrcSys") is false while hasField("SRCSYS") is
   * true.
   */
  public boolean hasField( String fieldName) {
    return attributeMap.containsKey( fieldName );
  }

  /**
   * Uses the same exact-key rule as hasField: an unknown or mixed-case name throws
   * NoSuchFieldException. A known name returns the live value, including the entity's own list
   * object for the list fields.
   */
  public Object lookup( String attributeName ) throws NoSuchFieldException {
    AttributeValue val = (AttributeValue) attributeMap.get(attributeName);
    if (val == null)
      throw new NoSuchFieldException(attributeName);
    return val.getValue(this);
  }
  // END: custom  lookup by field name
	static Class productScheduleEntityClass;

	static {
		 // Runs at class load. The class is resolved once and cached, then a factory is registered
		 // under 9977 whose newInstance calls the no-arg constructor, so fromData starts from
		 // default fields and empty lists.
		 com.gemstone.gemfire.Instantiator.register(new com.gemstone.gemfire.Instantiator(productScheduleEntityClass == null ? productScheduleEntityClass = loadClass("zallarex.entities.GFIRDSProductScheduleEntity") : productScheduleEntityClass, 9977) {
			 public com.gemstone.gemfire.DataSerializable newInstance() {
			 return new GFIRDSProductScheduleEntity();
			 }
		 });
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error, because the static
	 * initializer that calls it cannot throw a checked exception.
	 */
	static Class loadClass(String className)
	{
		 try {
		 return Class.forName(className);
		 } catch (ClassNotFoundException e) {
		 throw new NoClassDefFoundError(e.getMessage());
		 }
	}
};
