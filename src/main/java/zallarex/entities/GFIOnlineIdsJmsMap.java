package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This class contains methods to serialize and unserialize a JMS MapMessage to/from GFIEntity
 * objects of type GFIOnlineIdsEntity.
 */
// Class Declaration
public class GFIOnlineIdsJmsMap extends GFIEntityJmsMessageMap {
	// Class Data Members
	public static GFIOnlineIdsJmsMap _instance = null;

	// Field name constants
	public static final String FLD_ENTITYVER = "EntityVer";
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_MSGTYP = "MsgTyp";
	public static final String FLD_ONLINEID = "OnlineId";
	public static final String FLD_SYSTEMLOGIN = "SystemLogin";
	public static final String FLD_LOGINACTIVEFLAG = "LoginActiveFlag";
	public static final String FLD_EXECUTIONSRC = "ExecutionSrc";
	public static final String FLD_ROLETYPE = "RoleType";
	public static final String FLD_ROLEID = "RoleId";
	public static final String FLD_DELETED = "Deleted";
	public static final String FLD_DEF1 = "Def1";
	public static final String FLD_DEF2 = "Def2";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 0.0
	 */
	public GFIOnlineIdsJmsMap(int entityType) {
		super(entityType, "JMS", 1.0, 0.0);
	}

	// Constructor with explicit versions
	public GFIOnlineIdsJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIOnlineIdsJmsMap() {
		this(9908);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityJmsMessageMap
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		if (jmsMapClass == null) {
			jmsMapClass = classForName("zallarex.entities.GFIOnlineIdsJmsMap");
		}
		synchronized (jmsMapClass) {
            try {
                if( _instance == null ) {
                    _instance = new GFIOnlineIdsJmsMap();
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
		GFIOnlineIdsEntity entity = new GFIOnlineIdsEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified javax.jms.MapMessage msg, but without regard to the
	 * header.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIOnlineIdsInterface  entity = (GFIOnlineIdsInterface) eS;
		try {
			entity.setEntityVer(msg.getInt(FLD_ENTITYVER));
			entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
			entity.setMsgTyp(msg.getString(FLD_MSGTYP));
			entity.setOnlineId(msg.getInt(FLD_ONLINEID));
			entity.setSystemLogin(msg.getString(FLD_SYSTEMLOGIN));
			String LoginActiveFlagStr = msg.getString(FLD_LOGINACTIVEFLAG);
			entity.setLoginActiveFlag((LoginActiveFlagStr == null || LoginActiveFlagStr.length() == 0) ? (char)0 : LoginActiveFlagStr.charAt(0));
			entity.setExecutionSrc(msg.getString(FLD_EXECUTIONSRC));
			entity.setRoleType(msg.getString(FLD_ROLETYPE));
			entity.setRoleId(msg.getString(FLD_ROLEID));
			String DeletedStr = msg.getString(FLD_DELETED);
			entity.setDeleted((DeletedStr == null || DeletedStr.length() == 0) ? (char)0 : DeletedStr.charAt(0));
			entity.setDef1(msg.getString(FLD_DEF1));
			entity.setDef2(msg.getString(FLD_DEF2));
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		} catch (JMSException rvex) {
			throw new GFIIllegalArgumentException("Invalid message when processing GFIOnlineIdsJmsMap.populateEntityBodyFromMsg");
		}
	}

	/**
	 * Writes the entity's fields into the given message body.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
		GFIOnlineIdsInterface eS = (GFIOnlineIdsInterface) entity;

		try {
			msg.setInt(FLD_ENTITYVER, eS.getEntityVer());
			msg.setString(FLD_MSGTMSTMP, eS.getMsgTmStmp());
			msg.setString(FLD_MSGTYP, eS.getMsgTyp());
			msg.setInt(FLD_ONLINEID, eS.getOnlineId());
			msg.setString(FLD_SYSTEMLOGIN, eS.getSystemLogin());
			msg.setString(FLD_LOGINACTIVEFLAG, String.valueOf(eS.getLoginActiveFlag()));
			msg.setString(FLD_EXECUTIONSRC, eS.getExecutionSrc());
			msg.setString(FLD_ROLETYPE, eS.getRoleType());
			msg.setString(FLD_ROLEID, eS.getRoleId());
			msg.setString(FLD_DELETED, String.valueOf(eS.getDeleted()));
			msg.setString(FLD_DEF1, eS.getDef1());
			msg.setString(FLD_DEF2, eS.getDef2());
			if (((GFIBaseEntity) eS).isFixedUpdate())
				msg.setBoolean("fixed_update", true);
		} catch (JMSException ex) {
			throw new GFIIllegalArgumentException("Exception when processing GFIOnlineIdsJmsMap.populateMessageBodyFromEntity");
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
		return 0.0;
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
