package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This class contains methods to serialize and unserialize a JMS MapMessage to/from GFIEntity
 * objects of type GFIRDSCalendarEntity.
 */
// Class Declaration
public class GFIRDSCalendarJmsMap extends GFIEntityJmsMessageMap {
	// Class Data Members
	public static GFIRDSCalendarJmsMap _instance = null;

	// Field name constants
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_CLNDRACTNC = "ClndrActnC";
	public static final String FLD_CLNDRC = "ClndrC";
	public static final String FLD_CLNDRCDSCRPT = "ClndrCDscrpt";
	public static final String FLD_RDSHOLIDAYSCHDLIST = "RDSHolidaySchd";
	public static final String FLD_RDSWEEKENDSCHDLIST = "RDSWeekendSchd";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 0.0
	 */
	public GFIRDSCalendarJmsMap(int entityType) {
		super(entityType, "JMS", 1.0, 0.0);
	}

	// Constructor with explicit versions
	public GFIRDSCalendarJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIRDSCalendarJmsMap() {
		this(9978);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityJmsMessageMap
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		if (jmsMapClass == null) {
			jmsMapClass = classForName("zallarex.entities.GFIRDSCalendarJmsMap");
		}
		synchronized (jmsMapClass) {
            try {
                if( _instance == null ) {
                    _instance = new GFIRDSCalendarJmsMap();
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
		GFIRDSCalendarEntity entity = new GFIRDSCalendarEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified javax.jms.MapMessage msg, but without regard to the
	 * header.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIRDSCalendarInterface  entity = (GFIRDSCalendarInterface) eS;
		try {
			entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
			entity.setClndrActnC(msg.getString(FLD_CLNDRACTNC));
			entity.setClndrC(msg.getInt(FLD_CLNDRC));
			entity.setClndrCDscrpt(msg.getString(FLD_CLNDRCDSCRPT));
			entity.setRDSHolidaySchdList(GFIRDSHolidaySchdSubJmsMap.getEntityList(msg, FLD_RDSHOLIDAYSCHDLIST));
			entity.setRDSWeekendSchdList(GFIRDSWeekendSchdSubJmsMap.getEntityList(msg, FLD_RDSWEEKENDSCHDLIST));
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		} catch (JMSException rvex) {
			throw new GFIIllegalArgumentException("Invalid message when processing GFIRDSCalendarJmsMap.populateEntityBodyFromMsg");
		}
	}

	/**
	 * Writes the entity's fields into the given message body.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
		GFIRDSCalendarInterface eS = (GFIRDSCalendarInterface) entity;

		try {
			msg.setString(FLD_MSGTMSTMP, eS.getMsgTmStmp());
			msg.setString(FLD_CLNDRACTNC, eS.getClndrActnC());
			msg.setInt(FLD_CLNDRC, eS.getClndrC());
			msg.setString(FLD_CLNDRCDSCRPT, eS.getClndrCDscrpt());
			GFIRDSHolidaySchdSubJmsMap.getMessage(msg, eS.getRDSHolidaySchdList(), FLD_RDSHOLIDAYSCHDLIST);
			GFIRDSWeekendSchdSubJmsMap.getMessage(msg, eS.getRDSWeekendSchdList(), FLD_RDSWEEKENDSCHDLIST);
			if (((GFIBaseEntity) eS).isFixedUpdate())
				msg.setBoolean("fixed_update", true);
		} catch (JMSException ex) {
			throw new GFIIllegalArgumentException("Exception when processing GFIRDSCalendarJmsMap.populateMessageBodyFromEntity");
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
