/*
 * Converts GFIOnlineProfilesEntity values to and from TibrvMsg fields through the GFIRVMessage get
 * and add helpers, touching the entity only through GFIOnlineProfilesInterface. getInstance lazily
 * builds one shared map. getEntity uses that map to create an entity, fill its header and then its
 * body. Reading copies only the fields the message supplies, narrowing numbers and taking the
 * first character of flag strings. Writing emits every body field, or, when the
 * excludeDefaultRvFields system property is set, only non-default ones, plus fixed_update when the
 * entity marks it.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * This class contains methods to serialize and unserialize a tibrv.TibrvMsg to/from GFIEntity
 * objects of type GFIOnlineProfilesEntity.
 */
// Class Declaration
public class GFIOnlineProfilesRVMap extends GFIEntityRvMessageMap {
	/**
	 * Boolean.getBoolean is true only when the system property exists and equals "true" ignoring
	 * case; being static final, it is read once at class initialization, so setting the property
	 * afterwards changes nothing.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	// Class Data Members
	public static GFIOnlineProfilesRVMap _instance = null;

	// Field name constants
	public static final String FLD_ENTITYVER = "EntityVer";
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_MSGTYP = "MsgTyp";
	public static final String FLD_ONLINEPROFILEID = "OnlineProfileId";
	public static final String FLD_SUBDESTINATION = "SubDestination";
	public static final String FLD_EXECUTIONSRC = "ExecutionSrc";
	public static final String FLD_ONLINEID = "OnlineId";
	public static final String FLD_PROFILEACTIVEFLAG = "ProfileActiveFlag";
	public static final String FLD_GPPROFILEID = "GpProfileId";
	public static final String FLD_SALESID = "SalesId";
	public static final String FLD_ACCESSTYPE = "AccessType";
	public static final String FLD_DELETED = "Deleted";
	public static final String FLD_DEF1 = "Def1";
	public static final String FLD_DEF2 = "Def2";
	public static final String FLD_SIZELMT = "SizeLmt";
	public static final String FLD_BRCHC = "BrchC";
	public static final String FLD_GROUPMNEMONIC = "GroupMnemonic";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 1.0
	 */
	public GFIOnlineProfilesRVMap(int entityType) {
		// Matches the constants getMajVers and getMinVers return.
		super(entityType, "RV", 1.0, 1.0);
	}

	public GFIOnlineProfilesRVMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIOnlineProfilesRVMap() {
		// Delegates to the one-argument constructor with entity type 3303, so versions are 1.0 and
		// 1.0.
		this(3303);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityRvMessageMap
	 */
	public static GFIEntityRvMessageMap getInstance() {
		// The Class object is resolved once and then serves as the lock, so concurrent first
		// callers do not each build a map; classForName turns a missing class into
		// NoClassDefFoundError.
		if (rvMapClass == null) {
			rvMapClass = classForName("zallarex.entities.GFIOnlineProfilesRVMap");
		}
		synchronized (rvMapClass) {
            try {
                if( _instance == null ) {
                    _instance = new GFIOnlineProfilesRVMap();
                }
            } catch(Exception ex){}
        }
        return _instance;
	}

	/**
	 * Called by the generic framework to instantiate a GFIEntity object from a com.tibco.tibrv.TibrvMsg and return
	 * the GFIEntity object.
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIOnlineProfilesEntity entity = new GFIOnlineProfilesEntity();
		// The header is filled before the body, so an exception from the header step ends the call
		// before any body field is read.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified com.tibco.tibrv.TibrvMsg msg, but without regard to the
	 * header. Fields missing from the message are left unchanged.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIOnlineProfilesInterface  entity = (GFIOnlineProfilesInterface)eS;

		// getEntity passes a freshly constructed entity, so any field skipped here keeps whatever
		// value GFIOnlineProfilesEntity starts with.
		Object temp = null;
		temp = GFIRVMessage.get(msg,FLD_ENTITYVER);
		// Any Number is accepted and narrowed with intValue; a long of 5000000000, for example,
		// would arrive as 705032704.
		if (temp != null)
			entity.setEntityVer(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_MSGTMSTMP);
		if (temp != null)
			entity.setMsgTmStmp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_MSGTYP);
		if (temp != null)
			entity.setMsgTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ONLINEPROFILEID);
		if (temp != null)
			entity.setOnlineProfileId(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_SUBDESTINATION);
		if (temp != null)
			entity.setSubDestination((String) temp);
		temp = GFIRVMessage.get(msg,FLD_EXECUTIONSRC);
		if (temp != null)
			entity.setExecutionSrc((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ONLINEID);
		if (temp != null)
			entity.setOnlineId(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_PROFILEACTIVEFLAG);
		if (temp != null) {
			// "Y" sets 'Y', "YES" keeps only 'Y', and "" sets (char)0.
			char[] x = ((String) temp).toCharArray();
			entity.setProfileActiveFlag((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_GPPROFILEID);
		if (temp != null)
			entity.setGpProfileId(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_SALESID);
		if (temp != null)
			entity.setSalesId((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ACCESSTYPE);
		if (temp != null)
			entity.setAccessType((String) temp);
		temp = GFIRVMessage.get(msg,FLD_DELETED);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setDeleted((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_DEF1);
		if (temp != null)
			entity.setDef1((String) temp);
		temp = GFIRVMessage.get(msg,FLD_DEF2);
		if (temp != null)
			entity.setDef2((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SIZELMT);
		// doubleValue widens an integer field too, so an int 250 sets SizeLmt to 250.0.
		if (temp != null)
			entity.setSizeLmt(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_BRCHC);
		if (temp != null)
			entity.setBrchC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_GROUPMNEMONIC);
		if (temp != null)
			entity.setGroupMnemonic((String) temp);
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null)
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
	}

	/**
	 * Writes the entity's fields into the given message body. When excludeDefaultRvFields is set,
	 * empty strings and zero values are left out.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIOnlineProfilesInterface eS = (GFIOnlineProfilesInterface) entity;

		// Each block adds its field unless exclusion is on and the value is a default: 0 for ints,
		// null or empty for Strings, space or NUL for chars, positive zero for SizeLmt. With
		// exclusion on, an EntityVer of 0 is left out, and the reader then keeps the target
		// entity's current value.
		if( ! excludeDefaultRvFields ||  (0!=eS.getEntityVer()) ){
			GFIRVMessage.add(msg, FLD_ENTITYVER, eS.getEntityVer());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMsgTmStmp()!=null && !"".equals(eS.getMsgTmStmp())) ){
			GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMsgTyp()!=null && !"".equals(eS.getMsgTyp())) ){
			GFIRVMessage.add(msg, FLD_MSGTYP, eS.getMsgTyp());
		}
		if( ! excludeDefaultRvFields ||  (0!=eS.getOnlineProfileId()) ){
			GFIRVMessage.add(msg, FLD_ONLINEPROFILEID, eS.getOnlineProfileId());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSubDestination()!=null && !"".equals(eS.getSubDestination())) ){
			GFIRVMessage.add(msg, FLD_SUBDESTINATION, eS.getSubDestination());
		}
		if( ! excludeDefaultRvFields ||  (eS.getExecutionSrc()!=null && !"".equals(eS.getExecutionSrc())) ){
			GFIRVMessage.add(msg, FLD_EXECUTIONSRC, eS.getExecutionSrc());
		}
		if( ! excludeDefaultRvFields ||  (0!=eS.getOnlineId()) ){
			GFIRVMessage.add(msg, FLD_ONLINEID, eS.getOnlineId());
		}
		// String.valueOf turns 'Y' into "Y"; with exclusion off, a NUL flag is sent as a
		// one-character string holding NUL, which the reader decodes back to (char)0.
		if( ! excludeDefaultRvFields ||  (eS.getProfileActiveFlag()!=' ' && eS.getProfileActiveFlag()!=0) ){
			GFIRVMessage.add(msg, FLD_PROFILEACTIVEFLAG, String.valueOf(eS.getProfileActiveFlag()));
		}
		if( ! excludeDefaultRvFields ||  (0!=eS.getGpProfileId()) ){
			GFIRVMessage.add(msg, FLD_GPPROFILEID, eS.getGpProfileId());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSalesId()!=null && !"".equals(eS.getSalesId())) ){
			GFIRVMessage.add(msg, FLD_SALESID, eS.getSalesId());
		}
		if( ! excludeDefaultRvFields ||  (eS.getAccessType()!=null && !"".equals(eS.getAccessType())) ){
			GFIRVMessage.add(msg, FLD_ACCESSTYPE, eS.getAccessType());
		}
		if( ! excludeDefaultRvFields ||  (eS.getDeleted()!=' ' && eS.getDeleted()!=0) ){
			GFIRVMessage.add(msg, FLD_DELETED, String.valueOf(eS.getDeleted()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getDef1()!=null && !"".equals(eS.getDef1())) ){
			GFIRVMessage.add(msg, FLD_DEF1, eS.getDef1());
		}
		if( ! excludeDefaultRvFields ||  (eS.getDef2()!=null && !"".equals(eS.getDef2())) ){
			GFIRVMessage.add(msg, FLD_DEF2, eS.getDef2());
		}
		// Double.compare treats -0.0 as different from 0.0 and NaN as different from any number,
		// so with exclusion on only a SizeLmt of exactly positive zero is omitted.
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getSizeLmt())) ){
			GFIRVMessage.add(msg, FLD_SIZELMT, eS.getSizeLmt());
		}
		if( ! excludeDefaultRvFields ||  (eS.getBrchC()!=null && !"".equals(eS.getBrchC())) ){
			GFIRVMessage.add(msg, FLD_BRCHC, eS.getBrchC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getGroupMnemonic()!=null && !"".equals(eS.getGroupMnemonic())) ){
			GFIRVMessage.add(msg, FLD_GROUPMNEMONIC, eS.getGroupMnemonic());
		}
		// fixed_update is added only when true, so a false flag and an absent field look the same
		// to populateEntityBodyFromMsg.
		if (((GFIBaseEntity) eS).isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);
	}

	/**
	 * Returns the major version for this RV entity
	 *
	 * @return double
	 */
	public double  getMajVers() {
		// These constants do not depend on the versions given to the three-argument constructor.
		return 1.0;
	}

	/**
	 * Returns the minor version for this RV entity
	 *
	 * @return double
	 */
	public double  getMinVers() {
		return 1.0;
	}

    /**
     * Stays null until the first getInstance call sets it; from then on it is that method's lock.
     */
    static Class rvMapClass;

    /**
     * Returns the Class object associated with the specified fully qualified class name
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // ClassNotFoundException is rethrown as an Error, so callers of getInstance need no
            // checked-exception handling.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
