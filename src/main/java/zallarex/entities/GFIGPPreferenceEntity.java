/*
 * Holds an entity of type 3341: header and status values, identity fields (ID, version, source
 * system), body fields and a keyed list of GFIGPPrefSubEntity items. The state crosses two binary
 * paths, GemFire fromData/toData and ExternalizableLite readExternal/writeExternal, and in each
 * pair the reader must take fields in exactly the order the writer puts them. A static block
 * registers a GemFire Instantiator for id 3341 that builds defaulted instances. It also fills an
 * upper-case name map that hasField and lookup use. equals compares the body fields, while
 * hashCode and isSameEntity use type, ID, version and source system.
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
import java.util.Iterator;

public class GFIGPPreferenceEntity implements GFIGPPreferenceInterface, ExternalizableLite, DataSerializable {
/**
 * header and replyheader are defaulted and copied, but none of the four stream methods writes them
 * and equals does not compare them.
 */
private String header = "";
private String replyheader = "";
/**
 * REC_STATUS and MSG_TYPE also stay in memory only; MSG_TYPE is 8 after construction or
 * markContentsAsFull and 1 after markContentsAsUpdate.
 */
private int REC_STATUS;
private int MSG_TYPE;
/**
 * -1 after construction and after initializeFields; only setPrevEntityVersion and the copy
 * constructor change it.
 */
private int PrevEntityVersion = -1;
/**
 * Set by the JMS map when a message carries fixed_update; initializeFieldsHelper leaves it alone,
 * so a reset keeps its value.
 */
private boolean fixedUpdate = false;
/**
 * Returned by getMajVers/getMinVers and printed, but never written to a stream.
 */
public final static double MajVers = 1.0;
public final static double MinVers = 1.0;
static final long serialVersionUID = 1L;
/**
 * getGPPref reads entries from this list by key and setGPPref adds them through setSubEntity.
 */
private GFISubEntityList GPPrefList = new GFISubEntityList();
/**
 * entity_id, entity_version and SrcSys back getEntityID, getEntityVersion and
 * getEntitySourceSystem, which hashCode, isSameEntity and toString use.
 */
private int entity_id;
public int getentity_id() { return entity_id; }
		public void setentity_id(int newValue) { entity_id = newValue; }
private int entity_version;
public int getentity_version() { return entity_version; }
		public void setentity_version(int newValue) { entity_version = newValue; }
private int EntityVer;
public int getEntityVer() { return EntityVer; }
		public void setEntityVer(int newValue) { EntityVer = newValue; }
private String SrcSys;
public String getSrcSys() { return SrcSys; }
		public void setSrcSys(String newValue) { SrcSys = newValue; }
private String MsgTmStmp;
public String getMsgTmStmp() { return MsgTmStmp; }
		public void setMsgTmStmp(String newValue) { MsgTmStmp = newValue; }
private String MsgTyp;
public String getMsgTyp() { return MsgTyp; }
		public void setMsgTyp(String newValue) { MsgTyp = newValue; }
private int GPPrefID;
public int getGPPrefID() { return GPPrefID; }
		public void setGPPrefID(int newValue) { GPPrefID = newValue; }
private String GpNum;
public String getGpNum() { return GpNum; }
		public void setGpNum(String newValue) { GpNum = newValue; }
/**
 * Defaulted to a space here; the JMS map sets (char)0 when the message has no usable value.
 */
private char Deleted;
public char getDeleted() { return Deleted; }
		public void setDeleted(char newValue) { Deleted = newValue; }
public GFISubEntityList getGPPrefList(){ return GPPrefList; };
/**
 * The found entry is cast, so entries in the list must implement GFIGPPrefSubInterface.
 */
public GFIGPPrefSubInterface getGPPref(String index) { return (GFIGPPrefSubInterface)GPPrefList.getSubEntityByKey(index); };
/**
 * The current list is cleared before it is replaced, so a caller still holding it sees it empty.
 * l must not be null.
 */
public void setGPPrefList(GFISubEntityList l) { GFISubEntityList copy = (GFISubEntityList)l.clone();GPPrefList.clear();GPPrefList = copy;	};
public void setGPPref(GFIGPPrefSubInterface v) { GPPrefList.setSubEntity(v); };
/**
 * True only when all four keys match: type, ID and version with ==, source system with equals.
 * updateEntity's source system must therefore not be null. Example: two entities of type 3341, ID
 * 5, version 2, source "A" give true; with version 3 on one side the result is false.
 */
public boolean isSameEntity ( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt )
{
	if ((updateEntity.getEntityType()==mergeTgt.getEntityType()) &&
	    (updateEntity.getEntityID()==mergeTgt.getEntityID()) &&
		(updateEntity.getEntityVersion()==mergeTgt.getEntityVersion()) &&
		(updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())))
	{
		return true;
	}
	else
	{
		return false;
	}
}

public boolean isRequiredFieldsSet()
{
	// Only the source system is required. Null or "" gives false, which is the state right after
	// construction, when it is "".
	String lSrcSys = this.getEntitySourceSystem();
	
	if ( lSrcSys == null || lSrcSys.equals("") )
	{ 
		return false;
	}
	return true;
}


/**
 * Both checks must pass; GFISubEntityList.isFieldValid decides whether the list is valid.
 */
public boolean isValidEntity()
{
	return 
		isRequiredFieldsSet() &&
		getGPPrefList().isFieldValid();
}

/**
 * The Instantiator calls this constructor before fromData, so every field that is read afterwards
 * starts from the defaults.
 */
public GFIGPPreferenceEntity() { 
	initializeFieldsHelper();
}
/**
 * Defaults: MSG_TYPE 8 (the same as markContentsAsFull), ID and versions -1, Deleted a space, list
 * emptied, EntityVer 0. fixedUpdate is not touched here.
 */
private void initializeFieldsHelper() { 
	this.setREC_STATUS(0);
	this.setMSG_TYPE(8);
	this.setHeader("");
	this.setReplyHeader("");
this.setEntityID(-1);
this.setEntityVersion(-1);
this.setEntitySourceSystem("");
this.setPrevEntityVersion(-1);

this.EntityVer = 0;
this.MsgTmStmp = "";
this.MsgTyp = "";
this.GPPrefID = 0;
this.GpNum = "";
this.Deleted = ' ';
this.GPPrefList.clear();
};


/**
 * Public reset that applies the same defaults as the constructor.
 */
public void initializeFields() { 
	initializeFieldsHelper();
}

/**
 * Copies every field, PrevEntityVersion and fixedUpdate included. Strings are shared and the
 * sub-entity list is cloned.
 */
public GFIGPPreferenceEntity(GFIGPPreferenceEntity entity) {
	this.REC_STATUS = entity.REC_STATUS;
this.MSG_TYPE = entity.MSG_TYPE;
this.header = entity.header;
this.replyheader = entity.replyheader;
this.entity_id = entity.entity_id;
this.entity_version = entity.entity_version;
this.EntityVer = entity.EntityVer;
this.SrcSys = entity.SrcSys;
this.MsgTmStmp = entity.MsgTmStmp;
this.MsgTyp = entity.MsgTyp;
this.GPPrefID = entity.GPPrefID;
this.GpNum = entity.GpNum;
this.Deleted = entity.Deleted;
this.GPPrefList = (GFISubEntityList)entity.GPPrefList.clone();
	this.PrevEntityVersion = entity.PrevEntityVersion;
	this.fixedUpdate = entity.fixedUpdate;
}
/**
 * Only MSG_TYPE changes; the fields and the list are untouched.
 */
public void markContentsAsFull() { setMSG_TYPE(8); }
public void markContentsAsUpdate() { setMSG_TYPE(1); }
/**
 * 3341 is also the id passed to the Instantiator and the type used by GFIGPPreferenceJmsMap's
 * no-argument constructor.
 */
public int getEntityType() { return 3341; }
public double getMajVers() { return MajVers; }
public double getMinVers() { return MinVers; }
public String getHeader() { return header; }
public String getReplyHeader() { return replyheader; }
public int getREC_STATUS() { return REC_STATUS; }
public int getMSG_TYPE() { return MSG_TYPE; }
public int getREC_TYPE() { return this.getEntityType(); }

public int getEntityID() { return this.getentity_id(); }
public int getEntityVersion() { return this.getentity_version(); }
public int getPrevEntityVersion() { return PrevEntityVersion; }
public String getEntitySourceSystem() { return this.getSrcSys(); }

public void setHeader(String v) { this.header = v; }
public void setReplyHeader(String v) { this.replyheader = v; }
public void setREC_STATUS(int v) { REC_STATUS = v; } 
public void setMSG_TYPE(int v) { MSG_TYPE = v; } 
public void setREC_TYPE(int v) {
	
}

public void setEntityID(int v) { this.setentity_id(v); } 
public void setEntityVersion(int v) { this.setentity_version(v); } 
public void setPrevEntityVersion(int v) { PrevEntityVersion = v; } 
public void setEntitySourceSystem(String v) { this.setSrcSys(v); } 

public void setFixedUpdate(boolean _fixedUpdate) { fixedUpdate = _fixedUpdate; }
public boolean isFixedUpdate() { return fixedUpdate; }

/**
 * Prints versions, status and type, then the list, then the body fields; header and reply header
 * are not printed.
 */
public void print(PrintStream out) { 
	out.println(" MajVers = "+getMajVers()+"..");
	out.println(" MinVers = "+getMinVers()+"..");
	out.println(" REC_STATUS = "+REC_STATUS); 
	out.println(" MSG_TYPE = "+MSG_TYPE); 
	
	out.println(" ----- "+"GPPrefList"+" ----- ");
	GPPrefList.print(out);
out.println(" "+"entity_id"+"() = "+entity_id);
out.println(" "+"entity_version"+"() = "+entity_version);
out.println(" "+"EntityVer"+"() = "+EntityVer);
out.println(" "+"SrcSys"+"() = "+SrcSys);
out.println(" "+"MsgTmStmp"+"() = "+MsgTmStmp);
out.println(" "+"MsgTyp"+"() = "+MsgTyp);
out.println(" "+"GPPrefID"+"() = "+GPPrefID);
out.println(" "+"GpNum"+"() = "+GpNum);
out.println(" "+"Deleted"+"() = "+Deleted);

}
/**
 * Goes through the copy constructor, so PrevEntityVersion and fixedUpdate are carried over and the
 * list is a clone.
 */
public Object clone() {
	GFIGPPreferenceEntity obj = new GFIGPPreferenceEntity(this);
	return obj;
}
public String toString()
{
	// For ID 7, version 2 and source "A" this gives "GFIGPPreferenceEntity[ID: 7,VERSION: 2,SOURCE
	// SYSTEM: A]".
	return "GFIGPPreferenceEntity[ID: "+getEntityID()+
		   ",VERSION: "+getEntityVersion()+
		   ",SOURCE SYSTEM: "+getEntitySourceSystem()+"]";
}
/**
 * Compares the list and nine body fields. Header, reply header, REC_STATUS, MSG_TYPE,
 * PrevEntityVersion and fixedUpdate play no part.
 */
public boolean equals( Object obj ) 
{ 
	if ( obj==null)  return false; 
	if (!(obj instanceof GFIGPPreferenceEntity)) return false; 
	GFIGPPreferenceEntity src = (GFIGPPreferenceEntity)obj; 
	if (!isObjectEquals(getGPPrefList(),src.getGPPrefList())) return false;
	if (!(getentity_id() == src.getentity_id())) return false;
	if (!(getentity_version() == src.getentity_version())) return false;
	if (!(getEntityVer() == src.getEntityVer())) return false;
	if (!isObjectEquals(getSrcSys(),src.getSrcSys())) return false;
	if (!isObjectEquals(getMsgTmStmp(),src.getMsgTmStmp())) return false;
	if (!isObjectEquals(getMsgTyp(),src.getMsgTyp())) return false;
	if (!(getGPPrefID() == src.getGPPrefID())) return false;
	if (!isObjectEquals(getGpNum(),src.getGpNum())) return false;
	if (!(getDeleted() == src.getDeleted())) return false;
	return true; 
}
public int hashCode()  // built from EntityType.EntityID.Version.SourceSystem
{ 
	// Type 3341, ID 7, version 2 and source "A" hash the string "3341.7.2.A"; a null source
	// appears as "null".
	String hashCodeString = getEntityType()+ "." +getEntityID()+ "." +getEntityVersion()+ "." +getEntitySourceSystem();
	return hashCodeString.hashCode();
}
private static boolean isObjectEquals( Object o1, Object o2 )
{
	// Two nulls count as equal; one null against a value does not.
	return ((o1 == o2) || ((o1 != null) && (o2 != null) && (o1.equals(o2))));
}

public void fromData(DataInput input)throws IOException,ClassNotFoundException {
	int payloadDeclaredLength = 0;
	
	// A zero length means no fields follow. Otherwise the v1.0 fields are read, and
	// skipFutureVersion moves past whatever the writer appended after them.
	payloadDeclaredLength = DataSerializerHelper.readInt(input);
	if (payloadDeclaredLength != 0) {
		v1_0fromData(input);
		DataSerializerHelper.skipFutureVersion(input);
	}
	return;
}
/**
 * The order must match v1_0toData exactly: three ints, three strings, an int, a string, a char,
 * then the entry count and the entries.
 */
private void v1_0fromData(DataInput input)throws IOException,ClassNotFoundException {
	this.setentity_id(DataSerializer.readPrimitiveInt(input));
this.setentity_version(DataSerializer.readPrimitiveInt(input));
this.setEntityVer(DataSerializer.readPrimitiveInt(input));
this.setSrcSys(DataSerializerHelper.readString(input));
this.setMsgTmStmp(DataSerializerHelper.readString(input));
this.setMsgTyp(DataSerializerHelper.readString(input));
this.setGPPrefID(DataSerializer.readPrimitiveInt(input));
this.setGpNum(DataSerializerHelper.readString(input));
this.setDeleted(DataSerializer.readPrimitiveChar(input));

	// Entries are added onto the current list, which this method does not clear. An instance made
	// by the Instantiator starts with an empty list.
	int GPPrefSize = DataSerializerHelper.readInt(input);
	for (int i=0; i<GPPrefSize; i++)
	{				
		GFIGPPrefSubEntity entity = new GFIGPPrefSubEntity();
		entity.fromData(input);
		
		getGPPrefList().setSubEntity(entity);
	}
	
}
/**
 * Fields go into the stream from getBulkOutput. That stream is closed before the end flag is
 * written to the original output, so the flag follows the payload.
 */
public void toData(DataOutput output) throws IOException {
	BulkDataOutputStream bulkOutput = null;
	bulkOutput = DataSerializerHelper.getBulkOutput(output);
	v1_0toData(bulkOutput);
	bulkOutput.close();
	DataSerializerHelper.writeEndFlag(output);
}
private void v1_0toData(DataOutput output) throws IOException {
	DataSerializer.writePrimitiveInt(this.entity_id, output);
DataSerializer.writePrimitiveInt(this.entity_version, output);
DataSerializer.writePrimitiveInt(this.EntityVer, output);
DataSerializerHelper.writeString(this.SrcSys, output);
DataSerializerHelper.writeString(this.MsgTmStmp, output);
DataSerializerHelper.writeString(this.MsgTyp, output);
DataSerializer.writePrimitiveInt(this.GPPrefID, output);
DataSerializerHelper.writeString(this.GpNum, output);
DataSerializer.writePrimitiveChar(this.Deleted, output);

	// The count is written before the entries so that fromData knows how many to read. Each entry
	// is cast to DataSerializable.
	int GPPrefSize = this.getGPPrefList().length();
	
	DataSerializerHelper.writeInt(GPPrefSize, output);
	
	Iterator t = this.getGPPrefList().subEntities();		
	while ( t.hasNext() ) {		
		DataSerializable entity = (DataSerializable)t.next();
		entity.toData(output);
	}
			
	
}



/**
 * Reads in writeExternal's order; strings pass through readSafeUTF, which pairs with writeSafeUTF.
 */
public void readExternal(DataInput input) throws IOException {	
	this.setentity_id(input.readInt());
this.setentity_version(input.readInt());
this.setEntityVer(input.readInt());
this.setSrcSys(ExternalizableHelper.readSafeUTF(input));
this.setMsgTmStmp(ExternalizableHelper.readSafeUTF(input));
this.setMsgTyp(ExternalizableHelper.readSafeUTF(input));
this.setGPPrefID(input.readInt());
this.setGpNum(ExternalizableHelper.readSafeUTF(input));
this.setDeleted(input.readChar());	
	
	int length = 0;
		
	// The list is replaced with an empty one before reading, so only the entries in the stream
	// remain.
	this.setGPPrefList(new GFISubEntityList());
	
	length = input.readInt();
	for (int i=0; i<length; i++) {
		
		GFIGPPrefSubEntity entity = new GFIGPPrefSubEntity();
		entity.readExternal(input);
		
		getGPPrefList().setSubEntity(entity);
	}

		
}
/**
 * Unlike toData, there is no length prefix and no end flag. Each list entry is cast to
 * ExternalizableLite.
 */
public void writeExternal(DataOutput output) throws IOException {
	output.writeInt(this.getentity_id());
output.writeInt(this.getentity_version());
output.writeInt(this.getEntityVer());
ExternalizableHelper.writeSafeUTF(output, this.getSrcSys());
ExternalizableHelper.writeSafeUTF(output, this.getMsgTmStmp());
ExternalizableHelper.writeSafeUTF(output, this.getMsgTyp());
output.writeInt(this.getGPPrefID());
ExternalizableHelper.writeSafeUTF(output, this.getGpNum());
output.writeChar(this.getDeleted());
	
	output.writeInt(this.getGPPrefList().length());
	
	Iterator t = this.getGPPrefList().subEntities();		
	while ( t.hasNext() ) { 
		ExternalizableLite entity = (ExternalizableLite)t.next();
		entity.writeExternal(output);
	}
		
}
	
	
	
/**
 * One implementation per name in attributeMap, each reading a single field of the given entity.
 */
interface AttributeValue{
	Object getValue(GFIGPPreferenceEntity entity);
}
/**
 * Keys are upper-case and the HashMap matches them exactly, so "GPPREFID" finds GPPrefID while
 * "GPPrefID" finds nothing.
 */
private static final java.util.Map attributeMap;
public boolean hasField(String attributeName){
	return attributeMap.containsKey(attributeName);
}
/**
 * Unknown names throw NoSuchFieldException. Primitive fields come back boxed as Integer or
 * Character, and GPPrefList returns the live list.
 */
public Object lookup(String attributeName) throws NoSuchFieldException{
	
	AttributeValue val=(AttributeValue) attributeMap.get(attributeName);
	if (val == null) throw new NoSuchFieldException(attributeName);
	return val.getValue(this);
	
}
/**
 * Loaded on first use through classForName and then reused.
 */
static Class entityClass;
static {
	// register a GemFire factory for this entity type id
	Instantiator.register(
	new Instantiator(entityClass == null ? (entityClass = classForName("zallarex.entities.GFIGPPreferenceEntity")) : entityClass, 3341) {
		public DataSerializable newInstance() {
			return new GFIGPPreferenceEntity();
		}
	});
	// Filled with ten entries after the Instantiator is registered: the list and the nine body
	// fields.
	attributeMap=new java.util.HashMap();
	
	AttributeValue val = new AttributeValue(){
		public Object getValue(GFIGPPreferenceEntity entity){
			return entity.getGPPrefList();
		}
	};
	attributeMap.put("GPPrefList".toUpperCase(), val);
val = new AttributeValue() {
   public Object getValue(GFIGPPreferenceEntity entity){
	return new Integer(entity.getentity_id());
   }
};
attributeMap.put("entity_id".toUpperCase(), val);
val = new AttributeValue() {
   public Object getValue(GFIGPPreferenceEntity entity){
	return new Integer(entity.getentity_version());
   }
};
attributeMap.put("entity_version".toUpperCase(), val);
val = new AttributeValue() {
   public Object getValue(GFIGPPreferenceEntity entity){
	return new Integer(entity.getEntityVer());
   }
};
attributeMap.put("EntityVer".toUpperCase(), val);
val = new AttributeValue() {
   public Object getValue(GFIGPPreferenceEntity entity){
	return entity.getSrcSys();
   }
};
attributeMap.put("SrcSys".toUpperCase(), val);
val = new AttributeValue() {
   public Object getValue(GFIGPPreferenceEntity entity){
	return entity.getMsgTmStmp();
   }
};
attributeMap.put("MsgTmStmp".toUpperCase(), val);
val = new AttributeValue() {
   public Object getValue(GFIGPPreferenceEntity entity){
	return entity.getMsgTyp();
   }
};
attributeMap.put("MsgTyp".toUpperCase(), val);
val = new AttributeValue() {
   public Object getValue(GFIGPPreferenceEntity entity){
	return new Integer(entity.getGPPrefID());
   }
};
attributeMap.put("GPPrefID".toUpperCase(), val);
val = new AttributeValue() {
   public Object getValue(GFIGPPreferenceEntity entity){
	return entity.getGpNum();
   }
};
attributeMap.put("GpNum".toUpperCase(), val);
val = new AttributeValue() {
   public Object getValue(GFIGPPreferenceEntity entity){
	return new Character(entity.getDeleted());
   }
};
attributeMap.put("Deleted".toUpperCase(), val);

	
}
/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error that the static
 * initializer and getInstance can throw without declaring it.
 */
static Class classForName(String className) {
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
	}
}
}
