package zallarex.entities;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

public class GFIStrategyProfileEntity implements GFIStrategyProfileInterface {

	/**
	 * Keys are upper-cased when registered, so the match is case-sensitive: "ENTITY_ID" is found,
	 * "entity_id" is not.
	 */
	public boolean hasField(String fieldName) {
    return attributeMap.containsKey(fieldName);
  }

  /**
   * attributeName must match a key exactly as registered below, in upper case, and is not
   * upper-cased here; a name with no entry throws NoSuchFieldException.
   */
  public Object lookup(String attributeName) throws java.lang.NoSuchFieldException {
    AttributeValue val = (AttributeValue)attributeMap.get(attributeName);
    if (val == null) throw new NoSuchFieldException(attributeName);
    return val.getValue(this);
  }


	private String header = "";
	private String replyheader = "";
	private int REC_STATUS;
	private int MSG_TYPE;
	private int PrevEntityVersion=-1;
	private boolean fixedUpdate = false;

    // Begin Version / Release Stuff
	/**
	 * Major version of this entity layout
	 */
    final static public double MajVers = 1.0;
	/**
	 * Minor version of this entity layout
	 */
    final static public double MinVers = 0.0;
    // End Version / Release Stuff

	static final long serialVersionUID = 1L;

	private int entity_id;
	private int entity_version;
	private String SrcSys;
	private GFIEntityList TraderIdsList;
	private GFIEntityList StrategyList;
	private GFIEntityList StrategyExecSrcList;
	private GFIEntityList DeskProfileList;

	public GFIStrategyProfileEntity()
	{
		TraderIdsList = new GFIEntityList();
		StrategyList = new GFIEntityList();
		StrategyExecSrcList = new GFIEntityList();
		DeskProfileList = new GFIEntityList();
		// Must run after the lists are created, since the helper clears them.
		initializeFieldsHelper();
	}
	
	//Copy constructor
	public GFIStrategyProfileEntity(GFIStrategyProfileEntity entity) {
        // Copy the record header and entity fields, cloning the lists
        REC_STATUS = entity.REC_STATUS;
        // PrevEntityVersion and fixedUpdate are copied at the end.
        MSG_TYPE = entity.MSG_TYPE;
        header = entity.header;
        replyheader = entity.replyheader;
        entity_id = entity.entity_id;
		entity_version = entity.entity_version;
		SrcSys = entity.SrcSys;
		TraderIdsList = (GFIEntityList)entity.TraderIdsList.clone();
		StrategyList = (GFIEntityList)entity.StrategyList.clone();
		StrategyExecSrcList = (GFIEntityList)entity.StrategyExecSrcList.clone();
		DeskProfileList = (GFIEntityList)entity.DeskProfileList.clone();
		this.PrevEntityVersion = entity.PrevEntityVersion;
		this.fixedUpdate = entity.fixedUpdate;
	}

	public int getEntityType(){
		return 3305;
	}

	// Release Stuff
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
	return getSrcSys();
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

  /**
   * The record type is fixed by getEntityType, so the argument is ignored.
   */
  public void setREC_TYPE(int recType){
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
	PrevEntityVersion=v;
  }
  public void setEntitySourceSystem(String v)
  {
	setSrcSys(v);
  }

	public void setFixedUpdate(boolean fixedUpdate)
	{
		this.fixedUpdate = fixedUpdate;
	}

	public boolean isFixedUpdate()
	{
		return fixedUpdate;
	}

	// Accessors
	public int getentity_id()
	{
		return this.entity_id;
	}

	public int getentity_version()
	{
		return this.entity_version;
	}

	public String getSrcSys()
	{
		return this.SrcSys;
	}

	/**
	 * Returns the live list; changes made through it change this entity.
	 */
	public GFIEntityList getTraderIdsList()
	{
		return this.TraderIdsList;
	}

	public GFIEntityList getStrategyList()
	{
		return this.StrategyList;
	}

	public GFIEntityList getStrategyExecSrcList()
	{
		return this.StrategyExecSrcList;
	}

	public GFIEntityList getDeskProfileList()
	{
		return this.DeskProfileList;
	}

	// Modifiers
	public void setentity_id(int v)
	{
		this.entity_id = v;
	}

	public void setentity_version(int v)
	{
		// The current version moves into PrevEntityVersion before being overwritten, so each call
		// shifts the old value down: setting 5 then 6 leaves version 6, previous 5.
		this.setPrevEntityVersion(this.getEntityVersion());
		this.entity_version = v;
	}

	public void setSrcSys(String v)
	{
		this.SrcSys = v;
	}

	public void setTraderIdsList(GFIEntityList v)
	{
		// The old list is emptied before being replaced, so any reference obtained earlier from
		// the getter is left empty. A clone of v is stored rather than v itself, and v must not be
		// null.
		GFIEntityList copy = (GFIEntityList) v.clone();
		this.TraderIdsList.clear();
		this.TraderIdsList = copy;	}

	public void setStrategyList(GFIEntityList v)
	{
		GFIEntityList copy = (GFIEntityList) v.clone();
		this.StrategyList.clear();
		this.StrategyList = copy;	}

	public void setStrategyExecSrcList(GFIEntityList v)
	{
		GFIEntityList copy = (GFIEntityList) v.clone();
		this.StrategyExecSrcList.clear();
		this.StrategyExecSrcList = copy;	}

	public void setDeskProfileList(GFIEntityList v)
	{
		GFIEntityList copy = (GFIEntityList) v.clone();
		this.DeskProfileList.clear();
		this.DeskProfileList = copy;	}

	public void print(PrintStream out)
	{
        out.println(" MajVers = " + this.getMajVers() + "..");
        out.println(" MinVers = " + this.getMinVers() + "..");
		out.println(" REC_STATUS = " + REC_STATUS);
		out.println(" MSG_TYPE = " + MSG_TYPE);
		out.println(" entity_id = " + this.entity_id);
		out.println(" entity_version = " + this.entity_version);
		out.println(" SrcSys = " + this.SrcSys);
		out.println(" ----- TraderIdsList ----- ");
		this.TraderIdsList.print(out);
		out.println(" ----- StrategyList ----- ");
		this.StrategyList.print(out);
		out.println(" ----- StrategyExecSrcList ----- ");
		this.StrategyExecSrcList.print(out);
		out.println(" ----- DeskProfileList ----- ");
		this.DeskProfileList.print(out);
	}


   /**
	 * Resets the record header and entity fields to their defaults
	 * and empties all lists.
	 */
	public void initializeFields() {
		initializeFieldsHelper();
	}

	private void initializeFieldsHelper() {
		//Initialize record header info
		this.setREC_STATUS(0);
		// 8 is the full-message type, the same value markContentsAsFull sets; markContentsAsUpdate
		// sets 1.
		this.setMSG_TYPE(8);
		this.setHeader("");
		this.setReplyHeader("");

		//Entity fields
		this.setEntityID(-1);
		this.setEntityVersion(-1);
		this.setEntitySourceSystem("");
		// This must follow setEntityVersion(-1), which copies the old version into
		// PrevEntityVersion; resetting it afterwards leaves both at -1.
		this.setPrevEntityVersion(-1);
		this.TraderIdsList.clear();
		this.StrategyList.clear();
		this.StrategyExecSrcList.clear();
		this.DeskProfileList.clear();
	}

	/**
	 *  Return true if required fields are set (not sequences) and false otherwise
	 */
	public boolean isRequiredFieldsSet() {
		// Only the source system is required; after initializeFields it is "" and so this returns
		// false until it is set.
		String lSrcSys = this.getEntitySourceSystem();
		if (null == lSrcSys || lSrcSys.equals(""))
			return false;

		return true;
	}

	/**
	*  Return true if required fields and all fields in collections are valid and false otherwise
	*/

	public boolean isValidEntity() {
		// Stops at the first failing check, so the lists are only checked once the required fields
		// are set.
		return	isRequiredFieldsSet()
				&& this.getTraderIdsList().isValidEntity()
				&& this.getStrategyList().isValidEntity()
				&& this.getStrategyExecSrcList().isValidEntity()
				&& this.getDeskProfileList().isValidEntity();
	}


	/**
	 * Marks this entity's contents as a full message.
	 */
	public void markContentsAsFull() {
		this.setMSG_TYPE(8);
	}
	
    /** isSameEntity returns true if both entities have the same
     * type, id, version and source system, and false otherwise.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
        if (updateEntity.getEntityType() != mergeTgt.getEntityType())
            return false;
        if (updateEntity.getEntityID() != mergeTgt.getEntityID())
            return false;

        //force if versions do not match -- not same entity
        if (updateEntity.getEntityVersion() != mergeTgt.getEntityVersion())
            return false;

        String sourceSys = mergeTgt.getEntitySourceSystem();

		// updateEntity must have a non-null source system; a null one on mergeTgt just gives
		// false. The lists are not compared.
		if (!updateEntity.getEntitySourceSystem().equals(sourceSys))
            return false;        
        
        // true if the entities are really the same at the same version
        return true;
    }
    
	/**
	 * Marks this entity's contents as an update message.
	 */
	public void markContentsAsUpdate() {
		this.setMSG_TYPE(1);
	}

	/**
	 * Returns a clone of this <code>Entity</code> object.
	 */
	public Object clone() {
		return new GFIStrategyProfileEntity(this);
	}

	public String toString() {
		return ("GFIStrategyProfileEntity[ID: " + getEntityID() + ",VERSION: " + getEntityVersion()
			+ ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]");
	}

	/**
	 * Return true if obj is equal to this object and false otherwise
	 *
	 * @param obj - the object to compare with this object (can be null).
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (!(obj instanceof GFIStrategyProfileEntity))
			return false;
		GFIStrategyProfileEntity src = (GFIStrategyProfileEntity)obj;

		if (this.getentity_id() != src.getentity_id()) {
			return false;
		}
		if (this.getentity_version() != src.getentity_version()) {
			return false;
		}
		if (!isObjectEquals(this.getSrcSys(), src.getSrcSys())) {
			return false;
		}
		if (!isObjectEquals(this.getTraderIdsList(), src.getTraderIdsList())) {
			return false;
		}
		if (!isObjectEquals(this.getStrategyList(), src.getStrategyList())) {
			return false;
		}
		if (!isObjectEquals(this.getStrategyExecSrcList(), src.getStrategyExecSrcList())) {
			return false;
		}
		if (!isObjectEquals(this.getDeskProfileList(), src.getDeskProfileList())) {
			return false;
		}
		return true;
	}

	/**
	 * Built from type, id, version and source system, all of which equals also compares, so equal
	 * entities hash alike. For example, id 7, version 2 and source "ABC" hash "3305.7.2.ABC"; a
	 * null source appends "null".
	 */
	public int hashCode() {
		StringBuffer sb = new StringBuffer();
		sb.append(this.getEntityType());
		sb.append(".");
		sb.append(this.getEntityID());
		sb.append(".");
		sb.append(this.getEntityVersion());
		sb.append(".");
		sb.append(this.getEntitySourceSystem());
		String hashCodeString = sb.toString();
		return hashCodeString.hashCode();
	}

	/**
	 * Return true if o1 == o2 or if they are objects which are non-null and equal
	 *
	 * @param o1 - one of the objects to compare (may be null)
	 * @param o2 - the other object to compare (may be null)
	 */
	private static boolean isObjectEquals(Object  o1,Object  o2) {
		return (
			((o1 == o2))
				|| ((o1 != null) && (o2 != null) && (o1.equals(o2))));
	}

	/**
	 * Map of attributes by name for resolution by lookup() method.
	 */
	private final static Map attributeMap = new HashMap();
	static {
	    AttributeValue val;
	    val = new AttributeValue() {
	        public Object getValue(GFIStrategyProfileEntity entity) {
	            return new Integer(entity.getentity_id());
	        }
	    };
	    attributeMap.put("entity_id".toUpperCase(), val);
	    val = new AttributeValue() {
	        public Object getValue(GFIStrategyProfileEntity entity) {
	            return new Integer(entity.getentity_version());
	        }
	    };
	    attributeMap.put("entity_version".toUpperCase(), val);
	    val = new AttributeValue() {
	        public Object getValue(GFIStrategyProfileEntity entity) {
	            return entity.getSrcSys();
	        }
	    };
	    attributeMap.put("SrcSys".toUpperCase(), val);
		val = new AttributeValue() {
	        public Object getValue(GFIStrategyProfileEntity entity) {
	            return new Integer(entity.getREC_STATUS());
	        }
	    };
	    attributeMap.put("REC_STATUS".toUpperCase(), val);
	    val = new AttributeValue() {
	        public Object getValue(GFIStrategyProfileEntity entity) {
	            return new Integer(entity.getMSG_TYPE());
	        }
	    };
	    attributeMap.put("MSG_TYPE".toUpperCase(), val);
	}

	interface AttributeValue {
	    Object getValue(GFIStrategyProfileEntity entity);
	}
}
