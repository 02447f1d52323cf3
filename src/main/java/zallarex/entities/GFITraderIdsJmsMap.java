/*
 * Converts trader entities to and from JMS MapMessage bodies by pairing each entity accessor with
 * a fixed string key. getEntity builds a new entity, then fills the header through the base class
 * and the body through populateEntityBodyFromMsg. populateMessageBodyFromEntity writes the same
 * keys in the same order. The two sub-entity lists are passed to their own sub-mappers. One shared
 * instance is created lazily by getInstance, which locks on the Class object cached in
 * jmsMapClass.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This class contains methods to serialize and unserialize a JMS MapMessage to/from GFIEntity
 * objects of type GFITraderIdsEntity.
 */
// Class Declaration
public class GFITraderIdsJmsMap extends GFIEntityJmsMessageMap {
	// Class Data Members
	public static GFITraderIdsJmsMap _instance = null;

	// Field name constants
	public static final String FLD_ENTITYVER = "EntityVer";
	/**
	 * These are the MapMessage keys. They must match, character for character, the keys the other
	 * side writes, and they are the same strings GFITraderIdsRVMap uses.
	 */
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_MSGTYP = "MsgTyp";
	public static final String FLD_TRADERID = "TraderId";
	public static final String FLD_TRADERNUM = "TraderNum";
	public static final String FLD_TRADERACTIVEFLAG = "TraderActiveFlag";
	public static final String FLD_TRADERNAME = "TraderName";
	public static final String FLD_ROUTETOTRADER = "RouteToTrader";
	public static final String FLD_USERROLEID = "UserRoleId";
	public static final String FLD_USERROLE = "UserRole";
	public static final String FLD_SOELOGIN = "SOELogin";
	public static final String FLD_PRIMARYGROUP = "PrimaryGroup";
	public static final String FLD_DELETED = "Deleted";
	public static final String FLD_DEF1 = "Def1";
	public static final String FLD_DEF2 = "Def2";
	public static final String FLD_TRSTLTRDRID = "TrstlTrdrID";
	public static final String FLD_REITSID = "REITSID";
	public static final String FLD_RTLBRCHC = "RtlBrchC";
	public static final String FLD_TESBRCHC = "TESBrchC";
	/**
	 * These two keys name the nested lists that the sub-mappers read and write. They are not
	 * scalar fields.
	 */
	public static final String FLD_PNLCODESLIST = "PnLCodes";
	public static final String FLD_SLSORGCODESLIST = "SlsOrgCodes";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 1.0
	 */
	public GFITraderIdsJmsMap(int entityType) {
		// The "JMS" tag and the 1.0/1.0 version pair are passed to the base class for this map.
		super(entityType, "JMS", 1.0, 1.0);
	}

	// Constructor with explicit versions
	public GFITraderIdsJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFITraderIdsJmsMap() {
		// The no-argument form uses entity type 3309, and getInstance always builds through this
		// form.
		this(3309);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityJmsMessageMap
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		// The first check runs without a lock, so two threads may both call classForName.
		// Class.forName returns the same Class object for the same name, so both threads still
		// lock on one monitor.
		if (jmsMapClass == null) {
			jmsMapClass = classForName("zallarex.entities.GFITraderIdsJmsMap");
		}
		synchronized (jmsMapClass) {
            try {
                // The null check runs inside the lock, so at most one instance is assigned. If the
                // constructor throws, the exception is swallowed and the method returns whatever
                // _instance holds, which may be null.
                if( _instance == null ) {
                    _instance = new GFITraderIdsJmsMap();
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
		GFITraderIdsEntity entity = new GFITraderIdsEntity();
		// The header is filled before the body, and both steps write into the same new entity.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified javax.jms.MapMessage msg, but without regard to the
	 * header.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// The cast throws ClassCastException if eS does not implement GFITraderIdsInterface. That
		// exception is not turned into GFIIllegalArgumentException.
		GFITraderIdsInterface  entity = (GFITraderIdsInterface) eS;
		try {
			// Every field is read with the typed getter that matches its setter. A JMSException
			// from any getter aborts the whole body, so the fields set before it stay set on the
			// entity.
			entity.setEntityVer(msg.getInt(FLD_ENTITYVER));
			entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
			entity.setMsgTyp(msg.getString(FLD_MSGTYP));
			entity.setTraderId(msg.getInt(FLD_TRADERID));
			entity.setTraderNum(msg.getString(FLD_TRADERNUM));
			// The three char fields travel as strings. Only the first character is kept, so "YES"
			// becomes 'Y', and null or "" becomes (char)0.
			String TraderActiveFlagStr = msg.getString(FLD_TRADERACTIVEFLAG);
			entity.setTraderActiveFlag((TraderActiveFlagStr == null || TraderActiveFlagStr.length() == 0) ? (char)0 : TraderActiveFlagStr.charAt(0));
			entity.setTraderName(msg.getString(FLD_TRADERNAME));
			String RouteToTraderStr = msg.getString(FLD_ROUTETOTRADER);
			entity.setRouteToTrader((RouteToTraderStr == null || RouteToTraderStr.length() == 0) ? (char)0 : RouteToTraderStr.charAt(0));
			entity.setUserRoleId(msg.getString(FLD_USERROLEID));
			entity.setUserRole(msg.getString(FLD_USERROLE));
			entity.setSOELogin(msg.getString(FLD_SOELOGIN));
			entity.setPrimaryGroup(msg.getInt(FLD_PRIMARYGROUP));
			String DeletedStr = msg.getString(FLD_DELETED);
			entity.setDeleted((DeletedStr == null || DeletedStr.length() == 0) ? (char)0 : DeletedStr.charAt(0));
			entity.setDef1(msg.getString(FLD_DEF1));
			entity.setDef2(msg.getString(FLD_DEF2));
			entity.setTrstlTrdrID(msg.getString(FLD_TRSTLTRDRID));
			entity.setREITSID(msg.getString(FLD_REITSID));
			entity.setRtlBrchC(msg.getString(FLD_RTLBRCHC));
			entity.setTESBrchC(msg.getString(FLD_TESBRCHC));
			entity.setPnLCodesList(GFIPnLCodesSubJmsMap.getEntityList(msg, FLD_PNLCODESLIST));
			entity.setSlsOrgCodesList(GFISlsOrgCodesSubJmsMap.getEntityList(msg, FLD_SLSORGCODESLIST));
			// fixed_update is optional. When the key is absent, the entity keeps the fixedUpdate
			// value it already had.
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		} catch (JMSException rvex) {
			// The original JMSException, its message and its cause are all dropped here, and only
			// this fixed text is passed on.
			throw new GFIIllegalArgumentException("Invalid message when processing GFITraderIdsJmsMap.populateEntityBodyFromMsg");
		}
	}

	/**
	 * Writes the entity's fields into the given message body.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
		// The keys are written in the same order populateEntityBodyFromMsg reads them. An entity
		// of the wrong type fails the cast with ClassCastException.
		GFITraderIdsInterface eS = (GFITraderIdsInterface) entity;

		try {
			msg.setInt(FLD_ENTITYVER, eS.getEntityVer());
			msg.setString(FLD_MSGTMSTMP, eS.getMsgTmStmp());
			msg.setString(FLD_MSGTYP, eS.getMsgTyp());
			msg.setInt(FLD_TRADERID, eS.getTraderId());
			msg.setString(FLD_TRADERNUM, eS.getTraderNum());
			// String.valueOf on a char always gives a one-character string. A (char)0 flag is
			// therefore sent as a one-character string holding character 0, and the reader turns
			// it back into (char)0 through charAt(0).
			msg.setString(FLD_TRADERACTIVEFLAG, String.valueOf(eS.getTraderActiveFlag()));
			msg.setString(FLD_TRADERNAME, eS.getTraderName());
			msg.setString(FLD_ROUTETOTRADER, String.valueOf(eS.getRouteToTrader()));
			msg.setString(FLD_USERROLEID, eS.getUserRoleId());
			msg.setString(FLD_USERROLE, eS.getUserRole());
			msg.setString(FLD_SOELOGIN, eS.getSOELogin());
			msg.setInt(FLD_PRIMARYGROUP, eS.getPrimaryGroup());
			msg.setString(FLD_DELETED, String.valueOf(eS.getDeleted()));
			msg.setString(FLD_DEF1, eS.getDef1());
			msg.setString(FLD_DEF2, eS.getDef2());
			msg.setString(FLD_TRSTLTRDRID, eS.getTrstlTrdrID());
			msg.setString(FLD_REITSID, eS.getREITSID());
			msg.setString(FLD_RTLBRCHC, eS.getRtlBrchC());
			msg.setString(FLD_TESBRCHC, eS.getTESBrchC());
			GFIPnLCodesSubJmsMap.getMessage(msg, eS.getPnLCodesList(), FLD_PNLCODESLIST);
			GFISlsOrgCodesSubJmsMap.getMessage(msg, eS.getSlsOrgCodesList(), FLD_SLSORGCODESLIST);
			// The flag is written only when it is true. A receiver that finds no key leaves its
			// own value in place.
			if (((GFIBaseEntity) eS).isFixedUpdate())
				msg.setBoolean("fixed_update", true);
		} catch (JMSException ex) {
			throw new GFIIllegalArgumentException("Exception when processing GFITraderIdsJmsMap.populateMessageBodyFromEntity");
		}
	}

	/**
	 * Returns the major version for this jms map
	 *
	 * @return double
	 */
	public double  getMajVers() {
		// This returns 1.0 whatever versions were passed to the three-argument constructor.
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

    /**
     * This is set on the first call to getInstance and then serves as the lock object for creating
     * the instance.
     */
    static Class jmsMapClass;

    /**
     * Returns the Class object associated with the specified fully qualified class name
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // A missing class is rethrown as an Error carrying the same message, so callers do not
            // have to declare a checked exception.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
