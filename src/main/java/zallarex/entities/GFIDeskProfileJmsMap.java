package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This class contains methods to serialize and unserialize a JMS MapMessage to/from GFIEntity
 * objects of type GFIDeskProfileEntity.
 */
// Class Declaration
public class GFIDeskProfileJmsMap extends GFIEntityJmsMessageMap {
	// Class Data Members
	public static GFIDeskProfileJmsMap _instance = null;

	// Field name constants
	public static final String FLD_ENTITYVER = "EntityVer";
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_MSGTYP = "MsgTyp";
	public static final String FLD_DESKID = "DeskId";
	public static final String FLD_DESKACTIVEFLAG = "DeskActiveFlag";
	public static final String FLD_OPENHOURSSTART = "OpenHoursStart";
	public static final String FLD_OPENHOURSSTOP = "OpenHoursStop";
	public static final String FLD_DESKNAME = "DeskName";
	public static final String FLD_RPSSYSTEM = "RPSSystem";
	public static final String FLD_TRADINGSTART = "TradingStart";
	public static final String FLD_TRADINGEND = "TradingEnd";
	public static final String FLD_TIMEZONECODE = "TimeZoneCode";
	public static final String FLD_DESKMNEMONIC = "DeskMnemonic";
	public static final String FLD_DELETED = "Deleted";
	public static final String FLD_DEF1 = "Def1";
	public static final String FLD_DEF2 = "Def2";
	public static final String FLD_DESKTYP = "DeskTyp";
	public static final String FLD_PREFDESKMNEM = "PrefDeskMnem";
	public static final String FLD_BUNAMID = "BUNamID";
	public static final String FLD_BUNAMDSCRPT = "BUNamDscrpt";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 0.0
	 */
	public GFIDeskProfileJmsMap(int entityType) {
		super(entityType, "JMS", 1.0, 0.0);
	}

	// Constructor with explicit versions
	public GFIDeskProfileJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIDeskProfileJmsMap() {
		this(9916);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityJmsMessageMap
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		if (jmsMapClass == null) {
			jmsMapClass = classForName("zallarex.entities.GFIDeskProfileJmsMap");
		}
		synchronized (jmsMapClass) {
            try {
                if( _instance == null ) {
                    _instance = new GFIDeskProfileJmsMap();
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
		GFIDeskProfileEntity entity = new GFIDeskProfileEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified javax.jms.MapMessage msg, but without regard to the
	 * header.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIDeskProfileInterface  entity = (GFIDeskProfileInterface) eS;
		try {
			entity.setEntityVer(msg.getInt(FLD_ENTITYVER));
			entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
			entity.setMsgTyp(msg.getString(FLD_MSGTYP));
			entity.setDeskId(msg.getInt(FLD_DESKID));
			String DeskActiveFlagStr = msg.getString(FLD_DESKACTIVEFLAG);
			entity.setDeskActiveFlag((DeskActiveFlagStr == null || DeskActiveFlagStr.length() == 0) ? (char)0 : DeskActiveFlagStr.charAt(0));
			entity.setOpenHoursStart(msg.getString(FLD_OPENHOURSSTART));
			entity.setOpenHoursStop(msg.getString(FLD_OPENHOURSSTOP));
			entity.setDeskName(msg.getString(FLD_DESKNAME));
			entity.setRPSSystem(msg.getString(FLD_RPSSYSTEM));
			entity.setTradingStart(msg.getString(FLD_TRADINGSTART));
			entity.setTradingEnd(msg.getString(FLD_TRADINGEND));
			entity.setTimeZoneCode(msg.getString(FLD_TIMEZONECODE));
			entity.setDeskMnemonic(msg.getString(FLD_DESKMNEMONIC));
			String DeletedStr = msg.getString(FLD_DELETED);
			entity.setDeleted((DeletedStr == null || DeletedStr.length() == 0) ? (char)0 : DeletedStr.charAt(0));
			entity.setDef1(msg.getString(FLD_DEF1));
			entity.setDef2(msg.getString(FLD_DEF2));
			entity.setDeskTyp(msg.getString(FLD_DESKTYP));
			entity.setPrefDeskMnem(msg.getString(FLD_PREFDESKMNEM));
			entity.setBUNamID(msg.getString(FLD_BUNAMID));
			entity.setBUNamDscrpt(msg.getString(FLD_BUNAMDSCRPT));
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		} catch (JMSException rvex) {
			throw new GFIIllegalArgumentException("Invalid message when processing GFIDeskProfileJmsMap.populateEntityBodyFromMsg");
		}
	}

	/**
	 * Writes the entity's fields into the given message body.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
		GFIDeskProfileInterface eS = (GFIDeskProfileInterface) entity;

		try {
			msg.setInt(FLD_ENTITYVER, eS.getEntityVer());
			msg.setString(FLD_MSGTMSTMP, eS.getMsgTmStmp());
			msg.setString(FLD_MSGTYP, eS.getMsgTyp());
			msg.setInt(FLD_DESKID, eS.getDeskId());
			msg.setString(FLD_DESKACTIVEFLAG, String.valueOf(eS.getDeskActiveFlag()));
			msg.setString(FLD_OPENHOURSSTART, eS.getOpenHoursStart());
			msg.setString(FLD_OPENHOURSSTOP, eS.getOpenHoursStop());
			msg.setString(FLD_DESKNAME, eS.getDeskName());
			msg.setString(FLD_RPSSYSTEM, eS.getRPSSystem());
			msg.setString(FLD_TRADINGSTART, eS.getTradingStart());
			msg.setString(FLD_TRADINGEND, eS.getTradingEnd());
			msg.setString(FLD_TIMEZONECODE, eS.getTimeZoneCode());
			msg.setString(FLD_DESKMNEMONIC, eS.getDeskMnemonic());
			msg.setString(FLD_DELETED, String.valueOf(eS.getDeleted()));
			msg.setString(FLD_DEF1, eS.getDef1());
			msg.setString(FLD_DEF2, eS.getDef2());
			msg.setString(FLD_DESKTYP, eS.getDeskTyp());
			msg.setString(FLD_PREFDESKMNEM, eS.getPrefDeskMnem());
			msg.setString(FLD_BUNAMID, eS.getBUNamID());
			msg.setString(FLD_BUNAMDSCRPT, eS.getBUNamDscrpt());
			if (((GFIBaseEntity) eS).isFixedUpdate())
				msg.setBoolean("fixed_update", true);
		} catch (JMSException ex) {
			throw new GFIIllegalArgumentException("Exception when processing GFIDeskProfileJmsMap.populateMessageBodyFromEntity");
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
