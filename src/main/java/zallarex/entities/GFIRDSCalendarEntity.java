/*
 * Holds one calendar record (id, version, source system, timestamp, action code, numeric code,
 * description) plus two keyed lists of holiday and weekend sub-entities, and moves it through two
 * binary formats. toData/fromData serve GemFire and writeExternal/readExternal serve Coherence.
 * Both formats write the same fields in the same order, each with its own primitives. A static
 * block registers a no-arg factory with GemFire under 9978, the same number getEntityType returns,
 * so a receiver can rebuild the object. A static map keyed by upper-case field names backs
 * hasField and lookup.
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
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class GFIRDSCalendarEntity implements GFIRDSCalendarInterface, ExternalizableLite, DataSerializable 
{
	/**
	 * header, replyheader, REC_STATUS and MSG_TYPE are written by neither serialization path, so
	 * an instance read back keeps what it already held; for one built by the no-arg constructor
	 * that is empty headers, status 0 and message type 8.
	 */
	private String header = "";
	private String replyheader = "";
	private int REC_STATUS;
	private int MSG_TYPE;

	/**
	 * Copied by the copy constructor but not serialized and not compared in equals; fixedUpdate is
	 * also left untouched by initializeFields.
	 */
	private int PrevEntityVersion = -1;
	private boolean fixedUpdate = false;
	public static final double MajVers = 1.0;
	public static final double MinVers = 0.0;
	
	static final long serialVersionUID = 1L;

	/**
	 * The getters return these live list objects, so a caller that changes a returned list changes
	 * this entity.
	 */
	private GFISubEntityList RDSHolidaySchdList = new GFISubEntityList();
	private GFISubEntityList RDSWeekendSchdList = new GFISubEntityList();
	/**
	 * entity_id, entity_version and src_sys are the base-entity identity; getEntityID,
	 * getEntityVersion and getEntitySourceSystem delegate to them.
	 */
	private int entity_id;
	private int entity_version;
	private String src_sys;
	private String MsgTmStmp;
	private String ClndrActnC;
	private int ClndrC;
	private String ClndrCDscrpt;

	/**
	 * Filled lazily by the GemFire registration block through loadClass.
	 */
	static Class calendarEntityClass;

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

	public String getMsgTmStmp() {
		return MsgTmStmp;
	}

	public void setMsgTmStmp(String msgTmStmp) {
		MsgTmStmp = msgTmStmp;
	}

	public String getClndrActnC() {
		return ClndrActnC;
	}

	public void setClndrActnC(String clndrActnC) {
		ClndrActnC = clndrActnC;
	}

	public int getClndrC() {
		return ClndrC;
	}

	public void setClndrC(int clndrC) {
		ClndrC = clndrC;
	}

	public String getClndrCDscrpt() {
		return ClndrCDscrpt;
	}

	public void setClndrCDscrpt(String clndrCDscrpt) {
		ClndrCDscrpt = clndrCDscrpt;
	}
	public GFISubEntityList getRDSHolidaySchdList()
	{
		return RDSHolidaySchdList;
	}  
	public GFIRDSHolidaySchdSubInterface getRDSHolidaySchd(String key)
	{
		// The cast throws ClassCastException if the list holds an entry of another type under that
		// key.
		return (GFIRDSHolidaySchdSubInterface) RDSHolidaySchdList.getSubEntityByKey(key);
	}
	public void setRDSHolidaySchdList(GFISubEntityList v)
	{
		// Cloning comes before clear because v may be this entity's own list, and clearing first
		// would empty it before the copy is taken; clear runs on the previous list object, which
		// any earlier holder of that reference shares.
		GFISubEntityList lCopy = (GFISubEntityList) v.clone();
		RDSHolidaySchdList.clear();  
		RDSHolidaySchdList = lCopy;
	}
	public void setRDSHolidaySchd(GFIRDSHolidaySchdSubInterface v)
	{
		RDSHolidaySchdList.setSubEntity(v);
	}     
	public GFISubEntityList getRDSWeekendSchdList()
	{
		return RDSWeekendSchdList;
	}  
	public GFIRDSWeekendSchdSubInterface getRDSWeekendSchd(String key)
	{
		return (GFIRDSWeekendSchdSubInterface) RDSWeekendSchdList.getSubEntityByKey(key);
	}
	public void setRDSWeekendSchdList(GFISubEntityList v)
	{
		// Same clone-then-clear order as setRDSHolidaySchdList, for the same reason.
		GFISubEntityList lCopy = (GFISubEntityList) v.clone();
		RDSWeekendSchdList.clear();  
		RDSWeekendSchdList = lCopy;
	}
	public void setRDSWeekendSchd(GFIRDSWeekendSchdSubInterface v)
	{
		RDSWeekendSchdList.setSubEntity(v);
	}     
	/*
	 * Return true if entityID and entitySourceSystem and entityType and
	 * entityVersion match for both mergeTgt and updateEntity.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity,GFIBaseEntity mergeTgt)
	{
	   // Ignores this instance and compares only the two arguments; type, id and version use ==,
	   // source system uses equals, which throws NullPointerException if updateEntity's source
	   // system is null.
	   if( (updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
		   (updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
		   (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
		   (updateEntity.getEntitySourceSystem()).equals(mergeTgt.getEntitySourceSystem()) )
	   {
		  return true;
	   }
	   else
	   {
		  return false;
	   }
	}

	/**
	 * Only the source system is checked: null or "" returns false, anything else true. A fresh
	 * instance has src_sys "" and so fails until setEntitySourceSystem is called.
	 */
	public boolean isRequiredFieldsSet()
	{
		boolean lValidRequiredFields = true;
		String lSrcSys = getEntitySourceSystem();
	
		if (lSrcSys == null)
	{
		return false;
	}

	if (lSrcSys.equals(""))
	{
		return false;
	}

	return lValidRequiredFields;
	}

	public boolean isValidEntity()
	{
		// Short-circuits, so the list checks run only once the source system is set.
		return isRequiredFieldsSet() &&
				getRDSHolidaySchdList().isFieldValid() &&
				getRDSWeekendSchdList().isFieldValid();
	}
	public GFIRDSCalendarEntity()
	{
		initializeFieldsHelper();
	}

	private void initializeFieldsHelper()
	{

		// Id and version -1 together with an empty source system are the unset state; MSG_TYPE 8
		// is the same value markContentsAsFull sets.
		setREC_STATUS(0);
		setMSG_TYPE(8);
		setHeader("");
		setReplyHeader("");
		// base entity
		setEntityID(-1);
		setEntityVersion(-1);
		setEntitySourceSystem("");
		setPrevEntityVersion(-1);
		MsgTmStmp = "";
		ClndrActnC = "";
		ClndrC = 0;
		ClndrCDscrpt = "";
		RDSHolidaySchdList.clear();
		RDSWeekendSchdList.clear();
	}
	/**
	 * Resets an existing instance for reuse; fixedUpdate is not reset.
	 */
	public void initializeFields()
	{
		initializeFieldsHelper();
	}
	/**
	 * PrevEntityVersion and fixedUpdate are copied too. The
	 * lists are taken via clone() rather than shared.
	 */
	public GFIRDSCalendarEntity(GFIRDSCalendarEntity entity)
	{
		// Does not call initializeFieldsHelper, so every field comes from the source; the list
		// initializers still run first and are then replaced by the clones.
		REC_STATUS = entity.REC_STATUS;
		MSG_TYPE = entity.MSG_TYPE;
		header = entity.header;
		replyheader = entity.replyheader;
		// base entity
		entity_id = entity.entity_id;
		entity_version = entity.entity_version;
		src_sys = entity.src_sys;
		MsgTmStmp = entity.MsgTmStmp;
		ClndrActnC = entity.ClndrActnC;
		ClndrC = entity.ClndrC;
		ClndrCDscrpt = entity.ClndrCDscrpt;
		RDSHolidaySchdList = (GFISubEntityList) ((entity.RDSHolidaySchdList)).clone();
		RDSWeekendSchdList = (GFISubEntityList) ((entity.RDSWeekendSchdList)).clone();
		this.PrevEntityVersion = entity.PrevEntityVersion;
		this.fixedUpdate = entity.fixedUpdate;
	}
	public void markContentsAsFull()
	{
		// markContentsAsFull sets 8 and markContentsAsUpdate sets 1; nothing else in this class
		// reads MSG_TYPE except print.
		setMSG_TYPE(8);
	}
	public void markContentsAsUpdate()
	{
		setMSG_TYPE(1);
	}
	public int getEntityType()
	{
	   // Must stay equal to the id passed to Instantiator.register, since that id selects this
	   // class when GemFire deserializes.
	   return (9978);
	}
	public double getMajVers()
	{
	   return MajVers;
	}
	public double getMinVers()
	{
	   return MinVers;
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
	 * Derived from the fixed entity type, which is why setREC_TYPE has an empty body.
	 */
	public int getREC_TYPE()
	{
	   return getEntityType();
	}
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
		return getsrc_sys();
	}
	public void setHeader(String v)
	{
	   this.header = v;
	}
	public void setReplyHeader(String v)
	{
		this.replyheader = v;
	}
	public void setREC_STATUS(int v)
	{
	   this.REC_STATUS = v;
	}
	public void setMSG_TYPE(int v)
	{
	   this.MSG_TYPE = v;
	}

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
	   this.PrevEntityVersion = v;
	}
	public void setEntitySourceSystem(String v)
	{
		setsrc_sys(v);
	}
	public void setFixedUpdate(boolean fixedUpdate)
	{
	   this.fixedUpdate = fixedUpdate;
	}
	public boolean isFixedUpdate()
	{
	   return this.fixedUpdate;
	}

	/**
	 * Prints version, status, both lists and then the payload fields; headers, PrevEntityVersion
	 * and fixedUpdate are omitted.
	 */
	public void print(java.io.PrintStream out)
	{
		out.println( " MajVers = "+ getMajVers() + ".." );
		out.println( " MinVers = "+ getMinVers() + ".." );
		out.println( " REC_STATUS = " + REC_STATUS );
		out.println( " MSG_TYPE = " + MSG_TYPE );
		out.println(" ----- " + "RDSHolidaySchdList" + " ----- " );
		RDSHolidaySchdList.print(out);
		out.println(" ----- " + "RDSWeekendSchdList" + " ----- " );
		RDSWeekendSchdList.print(out);
		out.println( " entity_id() = " + entity_id );
		out.println( " entity_version() = " + entity_version );
		out.println( " src_sys() = " + src_sys );
		out.println( " MsgTmStmp() = " + MsgTmStmp );
		out.println( " ClndrActnC() = " + ClndrActnC );
		out.println( " ClndrC() = " + ClndrC );
		out.println( " ClndrCDscrpt() = " + ClndrCDscrpt );
	}
	/**
	 * Goes through the copy constructor, so PrevEntityVersion and fixedUpdate are kept.
	 */
	public Object clone() {
		return new GFIRDSCalendarEntity( this);
	}

	public String toString()
	{
		// Shows only the identity fields, e.g. id 5, version 2, source ABC gives
		// GFIRDSCalendarEntity[ID: 5,VERSION: 2,SOURCE SYSTEM: ABC].
		return "GFIRDSCalendarEntity" +
			"[ID: " + (getEntityID()) +
			",VERSION: " + (getEntityVersion()) +
			",SOURCE SYSTEM: " + (getEntitySourceSystem()) +
			"]";
	}

	/**
	 * Compares both lists and every payload field but not headers, REC_STATUS, MSG_TYPE,
	 * PrevEntityVersion or fixedUpdate; list equality rests on GFISubEntityList.equals.
	 */
	public boolean equals( java.lang.Object obj)
	{
		if (obj == null) {
			return false; }

		if (!(obj instanceof GFIRDSCalendarEntity)) {
			return false; }

		GFIRDSCalendarEntity src = (GFIRDSCalendarEntity)obj;
		if(!isObjectEquals(getRDSHolidaySchdList(),src.getRDSHolidaySchdList()))
		{
			return false;
		}
		if(!isObjectEquals(getRDSWeekendSchdList(),src.getRDSWeekendSchdList()))
		{
			return false;
		}
		if(getentity_id() != src.getentity_id())
		{
			return false;
		}
		if(getentity_version() != src.getentity_version())
		{
			return false;
		}
		if(!isObjectEquals(getsrc_sys(),src.getsrc_sys()))
		{
			return false;
		}
		if(!isObjectEquals(getMsgTmStmp(),src.getMsgTmStmp()))
		{
			return false;
		}
		if(!isObjectEquals(getClndrActnC(),src.getClndrActnC()))
		{
			return false;
		}
		if(getClndrC() != src.getClndrC())
		{
			return false;
		}
		if(!isObjectEquals(getClndrCDscrpt(),src.getClndrCDscrpt()))
		{
			return false;
		}
	
		return true;
	}
	public int hashCode()
	{
		// Built only from type, id, version and source system, all of which equals also compares
		// (type is constant), so equal entities hash alike; id 5, version 2, source ABC hashes the
		// string 9978.5.2.ABC, and a null source appends null.
		String hashCodeString = new StringBuffer()
			.append(getEntityType())
			.append(".")
			.append(getEntityID())
			.append(".")
			.append(getEntityVersion())
			.append(".")
			.append(getEntitySourceSystem())
			.toString();

		return hashCodeString.hashCode();
	}
	private static boolean isObjectEquals(Object o1,Object o2)
	{ 
	   // Null-safe: two nulls are equal, exactly one null is unequal, otherwise o1.equals(o2)
	   // decides.
	   return (o1 == o2) || (o1 != null && o2 != null && (o1.equals(o2)));
	}

	public void fromData(DataInput input) throws IOException, ClassNotFoundException
	{
		int length = 0;
	  //Read from basetype
	   length = DataSerializerHelper.readInt (input);
	   // A leading 0 means no body follows, and the fields keep their current values; the leading
	   // int and any trailing future-version data are handled by DataSerializerHelper.
	   if (length != 0) {
		   // process v1.0
		   v1_0fromData(input);
		   // skip future versions if required
		   DataSerializerHelper.skipFutureVersion(input);
	   }
   }
   
	/**
	 * Read order must match v1_0toData exactly: id, version, src_sys, MsgTmStmp, ClndrActnC,
	 * ClndrC, ClndrCDscrpt, holiday count and entries, weekend count and entries.
	 */
	private void v1_0fromData(DataInput input)throws IOException, ClassNotFoundException
	{
		setentity_id (DataSerializer.readPrimitiveInt(input));
    
		setentity_version (DataSerializer.readPrimitiveInt(input));
    
  //Read the members       
		setsrc_sys(DataSerializerHelper.readString(input));
    
		setMsgTmStmp(DataSerializerHelper.readString(input));
    
		setClndrActnC(DataSerializerHelper.readString(input));
    
		setClndrC(DataSerializer.readPrimitiveInt(input));
    
		setClndrCDscrpt(DataSerializerHelper.readString(input));
    




		// Entries are added to the current lists without clearing them first, unlike readExternal,
		// so reading into a freshly constructed instance gives exactly the serialized entries; a
		// count of 0 reads nothing.
		int RDSHolidaySchdSize = DataSerializerHelper.readInt(input);
		for(int i=0; i < RDSHolidaySchdSize; i++)
		{
			   GFIRDSHolidaySchdSubEntity entity = new GFIRDSHolidaySchdSubEntity();
			   entity.fromData(input);
			   getRDSHolidaySchdList().setSubEntity(entity);
		}
		int RDSWeekendSchdSize = DataSerializerHelper.readInt(input);
		for(int i=0; i < RDSWeekendSchdSize; i++)
		{
			   GFIRDSWeekendSchdSubEntity entity = new GFIRDSWeekendSchdSubEntity();
			   entity.fromData(input);
			   getRDSWeekendSchdList().setSubEntity(entity);
		}
	}
	
	public void toData( DataOutput output) throws IOException 
	{
		// write entries using bulk bulkOutput if required
		BulkDataOutputStream bulkOutput =  null;
		// The body goes to the bulk stream; the end flag is written to the underlying output only
		// after that stream is closed, so it follows the whole body.
		bulkOutput =   DataSerializerHelper.getBulkOutput (output);
		v1_0toData (bulkOutput);
		// Close the bulk stream
		bulkOutput.close();
		DataSerializerHelper.writeEndFlag (output);
	}
	private void v1_0toData( DataOutput output) throws IOException 
	{
		// Scalar ints use writePrimitiveInt while list counts use DataSerializerHelper.writeInt;
		// v1_0fromData mirrors each pairing, so changing one side alone breaks reading.
		DataSerializer.writePrimitiveInt (entity_id, output);
    
	    DataSerializer.writePrimitiveInt (entity_version, output);
    
     	DataSerializerHelper.writeString(src_sys,output);

     	DataSerializerHelper.writeString(MsgTmStmp,output);

     	DataSerializerHelper.writeString(ClndrActnC,output);

	    DataSerializer.writePrimitiveInt (ClndrC, output);
    
     	DataSerializerHelper.writeString(ClndrCDscrpt,output);


		// The reader trusts this count, so length() must match the number of entries subEntities()
		// yields; each entry must be DataSerializable or the cast fails.
		int RDSHolidaySchdListSize = getRDSHolidaySchdList().length();
		DataSerializerHelper.writeInt(RDSHolidaySchdListSize,output);
				Iterator t = getRDSHolidaySchdList().subEntities();
				while (t.hasNext())
				{
					DataSerializable entity = (DataSerializable) t.next();
					entity.toData(output);
				}
		int RDSWeekendSchdListSize = getRDSWeekendSchdList().length();
		DataSerializerHelper.writeInt(RDSWeekendSchdListSize,output);
				t = getRDSWeekendSchdList().subEntities();
				while (t.hasNext())
				{
					DataSerializable entity = (DataSerializable) t.next();
					entity.toData(output);
				}
	}

	/**
	 * Same field order as writeExternal; readSafeUTF pairs with writeSafeUTF, which tolerates null
	 * strings.
	 */
	public void readExternal( DataInput input) throws IOException 
	{


		// read members
		setentity_id( input.readInt() ); // entity_id
		setentity_version( input.readInt() ); // entity_version
		setsrc_sys( ExternalizableHelper.readSafeUTF(input) ); // src_sys
		setMsgTmStmp( ExternalizableHelper.readSafeUTF(input) ); // MsgTmStmp
		setClndrActnC( ExternalizableHelper.readSafeUTF(input) ); // ClndrActnC
		setClndrC( input.readInt() ); // ClndrC
		setClndrCDscrpt( ExternalizableHelper.readSafeUTF(input) ); // ClndrCDscrpt


		int length = 0;
		// Unlike fromData, each list is replaced with an empty one before reading, so any entries
		// held before are dropped.
		setRDSHolidaySchdList( new GFISubEntityList() );
		length = input.readInt();
		for(int i=0; i < length; i++)
		{
			GFIRDSHolidaySchdSubEntity entity = new GFIRDSHolidaySchdSubEntity();
			entity.readExternal(input);
			getRDSHolidaySchdList().setSubEntity(entity);
	   }
	   setRDSWeekendSchdList( new GFISubEntityList() );
	   length = input.readInt();
	   for(int i=0; i < length; i++)
	   {
			GFIRDSWeekendSchdSubEntity entity = new GFIRDSWeekendSchdSubEntity();
			entity.readExternal(input);
			getRDSWeekendSchdList().setSubEntity(entity);
	   }
	}
	/**
	 * Each sub-entity is cast to ExternalizableLite, so a list entry lacking it throws
	 * ClassCastException.
	 */
	public void writeExternal( DataOutput output) throws IOException 
	{
	   output.writeInt( getentity_id() );
	   output.writeInt( getentity_version() );
       ExternalizableHelper.writeSafeUTF(output, getsrc_sys());
       ExternalizableHelper.writeSafeUTF(output, getMsgTmStmp());
       ExternalizableHelper.writeSafeUTF(output, getClndrActnC());
	   output.writeInt( getClndrC() );
       ExternalizableHelper.writeSafeUTF(output, getClndrCDscrpt());

         output.writeInt(getRDSHolidaySchdList().length());
         Iterator t = getRDSHolidaySchdList().subEntities();

         while (t.hasNext())
         {
             ExternalizableLite entity =
               (ExternalizableLite) t.next();

			   entity.writeExternal(output);
         }
         output.writeInt(getRDSWeekendSchdList().length());
         t = getRDSWeekendSchdList().subEntities();

         while (t.hasNext())
         {
             ExternalizableLite entity =
               (ExternalizableLite) t.next();

			   entity.writeExternal(output);
         }


	}

	
	/**
	 * Keys are stored upper-cased and matching is case-sensitive, so hasField("ClndrC") is false
	 * while hasField("CLNDRC") is true; headers and status fields are not registered.
	 */
	public boolean hasField(String fieldName)
	{
		return this.attributeMap.containsKey(fieldName);
	}
		
	public java.lang.Object lookup(String attributeName)
	throws java.lang.NoSuchFieldException
	{
		// Unknown names throw NoSuchFieldException, and int fields come back boxed as Integer.
		GFIRDSCalendarEntity.AttributeValue val =
			(GFIRDSCalendarEntity.AttributeValue)this.attributeMap.get(attributeName);
		if (val == null) throw new NoSuchFieldException(attributeName);
		return val.getValue(this);
	}
	
	
	/**
	 * One accessor per registered field, letting lookup read a field by name without reflection.
	 */
	interface AttributeValue {
		public Object getValue(GFIRDSCalendarEntity object);
	}
	// register this entity type with the GemFire instantiator
	static { Instantiator.register(new Instantiator(calendarEntityClass!=null?calendarEntityClass:(calendarEntityClass=loadClass("zallarex.entities.GFIRDSCalendarEntity")), 9978) { public DataSerializable newInstance() { return new GFIRDSCalendarEntity();}});
	}
	/**
	 * Used by the static registration block; it turns the checked ClassNotFoundException into
	 * NoClassDefFoundError so the static initializer can call it.
	 */
	static Class loadClass(java.lang.String className) {
			try {
				return java.lang.Class.forName(className);
			} catch (ClassNotFoundException ex) {
				throw new java.lang.NoClassDefFoundError(ex.getMessage());
			}
	}
	/**
	 * Filled once during class initialization with nine entries and never changed afterwards.
	 */
	private final static Map attributeMap;
	static {
		attributeMap = new HashMap();
		GFIRDSCalendarEntity.AttributeValue val =null;
		val = new GFIRDSCalendarEntity.AttributeValue() {
			public Object getValue(GFIRDSCalendarEntity object) {
				return object.getRDSHolidaySchdList();
			}
		};
		// toUpperCase uses the default locale, and hasField and lookup expect callers to pass
		// names already in this upper-case form.
		attributeMap.put("RDSHolidaySchdList".toUpperCase(),val);
		val = new GFIRDSCalendarEntity.AttributeValue() {
			public Object getValue(GFIRDSCalendarEntity object) {
				return object.getRDSWeekendSchdList();
			}
		};
		attributeMap.put("RDSWeekendSchdList".toUpperCase(),val);
		val = new GFIRDSCalendarEntity.AttributeValue() {
			public Object getValue(GFIRDSCalendarEntity object) {
				return new Integer(object.getentity_id());
			}
		};
		attributeMap.put("entity_id".toUpperCase(),val);
		val = new GFIRDSCalendarEntity.AttributeValue() {
			public Object getValue(GFIRDSCalendarEntity object) {
				return new Integer(object.getentity_version());
			}
		};
		attributeMap.put("entity_version".toUpperCase(),val);
		val = new GFIRDSCalendarEntity.AttributeValue() {
			public Object getValue(GFIRDSCalendarEntity object) {
				return object.getsrc_sys();
			}
		};
		attributeMap.put("src_sys".toUpperCase(),val);
		val = new GFIRDSCalendarEntity.AttributeValue() {
			public Object getValue(GFIRDSCalendarEntity object) {
				return object.getMsgTmStmp();
			}
		};
		attributeMap.put("MsgTmStmp".toUpperCase(),val);
		val = new GFIRDSCalendarEntity.AttributeValue() {
			public Object getValue(GFIRDSCalendarEntity object) {
				return object.getClndrActnC();
			}
		};
		attributeMap.put("ClndrActnC".toUpperCase(),val);
		val = new GFIRDSCalendarEntity.AttributeValue() {
			public Object getValue(GFIRDSCalendarEntity object) {
				return new Integer(object.getClndrC());
			}
		};
		attributeMap.put("ClndrC".toUpperCase(),val);
		val = new GFIRDSCalendarEntity.AttributeValue() {
			public Object getValue(GFIRDSCalendarEntity object) {
				return object.getClndrCDscrpt();
			}
		};
		attributeMap.put("ClndrCDscrpt".toUpperCase(),val);
	}

}
