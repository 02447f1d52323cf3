package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This class contains methods to serialize and unserialize a JMS MapMessage to/from GFIEntity
 * objects of type GFITradingStrategyEntity.
 */
// Class Declaration
public class GFITradingStrategyJmsMap extends GFIEntityJmsMessageMap {
	// Class Data Members
	public static GFITradingStrategyJmsMap _instance = null;

	// Field name constants
	public static final String FLD_ENTITYVER = "EntityVer";
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_MSGTYP = "MsgTyp";
	public static final String FLD_STRATEGYID = "StrategyId";
	public static final String FLD_GROUPID = "GroupId";
	public static final String FLD_STRATEGYNAME = "StrategyName";
	public static final String FLD_STRATEGYMNEMONIC = "StrategyMnemonic";
	public static final String FLD_DATEASSIGNED = "DateAssigned";
	public static final String FLD_OBSOLETE = "Obsolete";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 0.0
	 */
	public GFITradingStrategyJmsMap(int entityType) {
		super(entityType, "JMS", 1.0, 0.0);
	}

	// Constructor with explicit versions
	public GFITradingStrategyJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFITradingStrategyJmsMap() {
		this(9906);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityJmsMessageMap
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		if (jmsMapClass == null) {
			jmsMapClass = classForName("zallarex.entities.GFITradingStrategyJmsMap");
		}
		synchronized (jmsMapClass) {
            try {
                if( _instance == null ) {
                    _instance = new GFITradingStrategyJmsMap();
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
		GFITradingStrategyEntity entity = new GFITradingStrategyEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified javax.jms.MapMessage msg, but without regard to the
	 * header.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFITradingStrategyInterface  entity = (GFITradingStrategyInterface) eS;
		try {
			entity.setEntityVer(msg.getInt(FLD_ENTITYVER));
			entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
			entity.setMsgTyp(msg.getString(FLD_MSGTYP));
			entity.setStrategyId(msg.getInt(FLD_STRATEGYID));
			entity.setGroupId(msg.getInt(FLD_GROUPID));
			entity.setStrategyName(msg.getString(FLD_STRATEGYNAME));
			entity.setStrategyMnemonic(msg.getString(FLD_STRATEGYMNEMONIC));
			entity.setDateAssigned(msg.getString(FLD_DATEASSIGNED));
			entity.setObsolete(msg.getString(FLD_OBSOLETE));
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		} catch (JMSException rvex) {
			throw new GFIIllegalArgumentException("Invalid message when processing GFITradingStrategyJmsMap.populateEntityBodyFromMsg");
		}
	}

	/**
	 * Writes the entity's fields into the given message body.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
		GFITradingStrategyInterface eS = (GFITradingStrategyInterface) entity;

		try {
			msg.setInt(FLD_ENTITYVER, eS.getEntityVer());
			msg.setString(FLD_MSGTMSTMP, eS.getMsgTmStmp());
			msg.setString(FLD_MSGTYP, eS.getMsgTyp());
			msg.setInt(FLD_STRATEGYID, eS.getStrategyId());
			msg.setInt(FLD_GROUPID, eS.getGroupId());
			msg.setString(FLD_STRATEGYNAME, eS.getStrategyName());
			msg.setString(FLD_STRATEGYMNEMONIC, eS.getStrategyMnemonic());
			msg.setString(FLD_DATEASSIGNED, eS.getDateAssigned());
			msg.setString(FLD_OBSOLETE, eS.getObsolete());
			if (((GFIBaseEntity) eS).isFixedUpdate())
				msg.setBoolean("fixed_update", true);
		} catch (JMSException ex) {
			throw new GFIIllegalArgumentException("Exception when processing GFITradingStrategyJmsMap.populateMessageBodyFromEntity");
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
