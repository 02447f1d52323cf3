package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This class contains methods to serialize and unserialize a JMS MapMessage to/from GFIEntity
 * objects of type GFIOnlineProfilesEntity.
 */
// Class Declaration
public class GFIOnlineProfilesJmsMap extends GFIEntityJmsMessageMap {
	// Class Data Members
	public static GFIOnlineProfilesJmsMap _instance = null;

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
	public GFIOnlineProfilesJmsMap(int entityType) {
		super(entityType, "JMS", 1.0, 1.0);
	}

	// Constructor with explicit versions
	public GFIOnlineProfilesJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIOnlineProfilesJmsMap() {
		this(3303);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityJmsMessageMap
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		if (jmsMapClass == null) {
			jmsMapClass = classForName("zallarex.entities.GFIOnlineProfilesJmsMap");
		}
		synchronized (jmsMapClass) {
            try {
                if( _instance == null ) {
                    _instance = new GFIOnlineProfilesJmsMap();
                }
            } catch(Exception ex){}
        }
        return _instance;
	}

	/**
	 * Called by the generic framework to instantiate a GFIEntity object from a javax.jms.MapMessage and return
	 * the GFIEntity object.
	 */
	public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIOnlineProfilesEntity entity = new GFIOnlineProfilesEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified javax.jms.MapMessage msg, but without regard to the
	 * header.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIOnlineProfilesInterface  entity = (GFIOnlineProfilesInterface) eS;
		try {
			entity.setEntityVer(msg.getInt(FLD_ENTITYVER));
			entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
			entity.setMsgTyp(msg.getString(FLD_MSGTYP));
			entity.setOnlineProfileId(msg.getInt(FLD_ONLINEPROFILEID));
			entity.setSubDestination(msg.getString(FLD_SUBDESTINATION));
			entity.setExecutionSrc(msg.getString(FLD_EXECUTIONSRC));
			entity.setOnlineId(msg.getInt(FLD_ONLINEID));
			String ProfileActiveFlagStr = msg.getString(FLD_PROFILEACTIVEFLAG);
			entity.setProfileActiveFlag((ProfileActiveFlagStr == null || ProfileActiveFlagStr.length() == 0) ? (char)0 : ProfileActiveFlagStr.charAt(0));
			entity.setGpProfileId(msg.getInt(FLD_GPPROFILEID));
			entity.setSalesId(msg.getString(FLD_SALESID));
			entity.setAccessType(msg.getString(FLD_ACCESSTYPE));
			String DeletedStr = msg.getString(FLD_DELETED);
			entity.setDeleted((DeletedStr == null || DeletedStr.length() == 0) ? (char)0 : DeletedStr.charAt(0));
			entity.setDef1(msg.getString(FLD_DEF1));
			entity.setDef2(msg.getString(FLD_DEF2));
			entity.setSizeLmt(msg.getDouble(FLD_SIZELMT));
			entity.setBrchC(msg.getString(FLD_BRCHC));
			entity.setGroupMnemonic(msg.getString(FLD_GROUPMNEMONIC));
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		} catch (JMSException rvex) {
			throw new GFIIllegalArgumentException("Invalid message when processing GFIOnlineProfilesJmsMap.populateEntityBodyFromMsg");
		}
	}

	/**
	 * Writes the entity's fields into the given message body.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
		GFIOnlineProfilesInterface eS = (GFIOnlineProfilesInterface) entity;

		try {
			msg.setInt(FLD_ENTITYVER, eS.getEntityVer());
			msg.setString(FLD_MSGTMSTMP, eS.getMsgTmStmp());
			msg.setString(FLD_MSGTYP, eS.getMsgTyp());
			msg.setInt(FLD_ONLINEPROFILEID, eS.getOnlineProfileId());
			msg.setString(FLD_SUBDESTINATION, eS.getSubDestination());
			msg.setString(FLD_EXECUTIONSRC, eS.getExecutionSrc());
			msg.setInt(FLD_ONLINEID, eS.getOnlineId());
			msg.setString(FLD_PROFILEACTIVEFLAG, String.valueOf(eS.getProfileActiveFlag()));
			msg.setInt(FLD_GPPROFILEID, eS.getGpProfileId());
			msg.setString(FLD_SALESID, eS.getSalesId());
			msg.setString(FLD_ACCESSTYPE, eS.getAccessType());
			msg.setString(FLD_DELETED, String.valueOf(eS.getDeleted()));
			msg.setString(FLD_DEF1, eS.getDef1());
			msg.setString(FLD_DEF2, eS.getDef2());
			msg.setDouble(FLD_SIZELMT, eS.getSizeLmt());
			msg.setString(FLD_BRCHC, eS.getBrchC());
			msg.setString(FLD_GROUPMNEMONIC, eS.getGroupMnemonic());
			if (((GFIBaseEntity) eS).isFixedUpdate())
				msg.setBoolean("fixed_update", true);
		} catch (JMSException ex) {
			throw new GFIIllegalArgumentException("Exception when processing GFIOnlineProfilesJmsMap.populateMessageBodyFromEntity");
		}
	}

	/**
	 * Returns the major version for this jms map
	 *
	 * @return double
	 */
	public double  getMajVers() {
		return 1.0;
	}

	/**
	 * Returns the minor version for this jms map
	 *
	 * @return double
	 */
	public double  getMinVers() {
		return 1.0;
	}

    static Class jmsMapClass;

    /**
     * Returns the Class object associated with the specified fully qualified class name
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
