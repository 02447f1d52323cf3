/*
 * Converts desk profile entities to and from TIBCO Rendezvous TibrvMsg bodies, with one message
 * field per accessor of GFIDeskProfileInterface, keyed by the FLD_ constants. Reading goes through
 * getEntity, which builds a fresh GFIDeskProfileEntity, fills its header through the inherited
 * populateEntityHeaderFromMsg and then fills its body, skipping each absent field. Writing goes
 * through populateMessageBodyFromEntity, whose output depends on excludeDefaultRvFields, which is
 * fixed when the class loads. getInstance lazily creates one shared instance, locking on the Class
 * object cached in rvMapClass.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * This class contains methods to serialize and unserialize a tibrv.TibrvMsg to/from GFIEntity
 * objects of type GFIDeskProfileEntity.
 */
// Class Declaration
public class GFIDeskProfileRVMap extends GFIEntityRvMessageMap {
	/**
	 * Boolean.getBoolean is true only when the system property holds "true" in any letter case; it
	 * is read once at class initialization, so setting the property after this class loads changes
	 * nothing.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	// Class Data Members
	public static GFIDeskProfileRVMap _instance = null;

	// Field name constants
	public static final String FLD_ENTITYVER = "EntityVer";
	/**
	 * These names are the wire field names for both reading and writing, so changing one breaks
	 * agreement with any peer that still uses the old name.
	 */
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
	public GFIDeskProfileRVMap(int entityType) {
		super(entityType, "RV", 1.0, 0.0);
	}

	public GFIDeskProfileRVMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIDeskProfileRVMap() {
		// Entity type 9916 matches the value that the JMS map's default constructor passes.
		this(9916);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityRvMessageMap
	 */
	public static GFIEntityRvMessageMap getInstance() {
		if (rvMapClass == null) {
			rvMapClass = classForName("zallarex.entities.GFIDeskProfileRVMap");
		}
		// Locking on the Class object makes the null check and the construction atomic, so
		// concurrent first calls store a single instance.
		synchronized (rvMapClass) {
            try {
                if( _instance == null ) {
                    _instance = new GFIDeskProfileRVMap();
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
		// A new entity per call means fields absent from the message keep the entity's initial
		// values rather than values from an earlier message.
		GFIDeskProfileEntity entity = new GFIDeskProfileEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified com.tibco.tibrv.TibrvMsg msg, but without regard to the
	 * header. Fields missing from the message are left unchanged.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIDeskProfileInterface  entity = (GFIDeskProfileInterface)eS;

		Object temp = null;
		temp = GFIRVMessage.get(msg,FLD_ENTITYVER);
		// Numeric fields accept any Number and narrow with intValue, so a Long of 4294967297 would
		// become 1, and a non-numeric value throws ClassCastException.
		if (temp != null)
			entity.setEntityVer(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_MSGTMSTMP);
		if (temp != null)
			entity.setMsgTmStmp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_MSGTYP);
		if (temp != null)
			entity.setMsgTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_DESKID);
		if (temp != null)
			entity.setDeskId(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_DESKACTIVEFLAG);
		if (temp != null) {
			// Only the first character is kept: "Y" and "Yes" both give 'Y', while an empty string
			// gives (char)0.
			char[] x = ((String) temp).toCharArray();
			entity.setDeskActiveFlag((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_OPENHOURSSTART);
		if (temp != null)
			entity.setOpenHoursStart((String) temp);
		temp = GFIRVMessage.get(msg,FLD_OPENHOURSSTOP);
		if (temp != null)
			entity.setOpenHoursStop((String) temp);
		temp = GFIRVMessage.get(msg,FLD_DESKNAME);
		if (temp != null)
			entity.setDeskName((String) temp);
		temp = GFIRVMessage.get(msg,FLD_RPSSYSTEM);
		if (temp != null)
			entity.setRPSSystem((String) temp);
		temp = GFIRVMessage.get(msg,FLD_TRADINGSTART);
		if (temp != null)
			entity.setTradingStart((String) temp);
		temp = GFIRVMessage.get(msg,FLD_TRADINGEND);
		if (temp != null)
			entity.setTradingEnd((String) temp);
		temp = GFIRVMessage.get(msg,FLD_TIMEZONECODE);
		if (temp != null)
			entity.setTimeZoneCode((String) temp);
		temp = GFIRVMessage.get(msg,FLD_DESKMNEMONIC);
		if (temp != null)
			entity.setDeskMnemonic((String) temp);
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
		temp = GFIRVMessage.get(msg,FLD_DESKTYP);
		if (temp != null)
			entity.setDeskTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_PREFDESKMNEM);
		if (temp != null)
			entity.setPrefDeskMnem((String) temp);
		temp = GFIRVMessage.get(msg,FLD_BUNAMID);
		if (temp != null)
			entity.setBUNamID((String) temp);
		temp = GFIRVMessage.get(msg,FLD_BUNAMDSCRPT);
		if (temp != null)
			entity.setBUNamDscrpt((String) temp);
		// A present fixed_update must be a Boolean; when it is absent, the entity's flag is left
		// as it was.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null)
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
	}

	/**
	 * Writes the entity's fields into the given message body. When excludeDefaultRvFields is set,
	 * empty strings and zero values are left out.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIDeskProfileInterface eS = (GFIDeskProfileInterface) entity;

		// With the flag off, every field is added, nulls included. With it on, zero ints such as
		// an EntityVer of 0 are left out, and a reader then keeps its own value for that field.
		if( ! excludeDefaultRvFields ||  (0!=eS.getEntityVer()) ){
			GFIRVMessage.add(msg, FLD_ENTITYVER, eS.getEntityVer());
		}
		// Strings are dropped only when null or empty, so a single space is still sent.
		if( ! excludeDefaultRvFields ||  (eS.getMsgTmStmp()!=null && !"".equals(eS.getMsgTmStmp())) ){
			GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMsgTyp()!=null && !"".equals(eS.getMsgTyp())) ){
			GFIRVMessage.add(msg, FLD_MSGTYP, eS.getMsgTyp());
		}
		if( ! excludeDefaultRvFields ||  (0!=eS.getDeskId()) ){
			GFIRVMessage.add(msg, FLD_DESKID, eS.getDeskId());
		}
		// Char fields are dropped when they are a space or (char)0. With the flag off, (char)0 is
		// sent as a one-character string that the reader turns back into (char)0.
		if( ! excludeDefaultRvFields ||  (eS.getDeskActiveFlag()!=' ' && eS.getDeskActiveFlag()!=0) ){
			GFIRVMessage.add(msg, FLD_DESKACTIVEFLAG, String.valueOf(eS.getDeskActiveFlag()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getOpenHoursStart()!=null && !"".equals(eS.getOpenHoursStart())) ){
			GFIRVMessage.add(msg, FLD_OPENHOURSSTART, eS.getOpenHoursStart());
		}
		if( ! excludeDefaultRvFields ||  (eS.getOpenHoursStop()!=null && !"".equals(eS.getOpenHoursStop())) ){
			GFIRVMessage.add(msg, FLD_OPENHOURSSTOP, eS.getOpenHoursStop());
		}
		if( ! excludeDefaultRvFields ||  (eS.getDeskName()!=null && !"".equals(eS.getDeskName())) ){
			GFIRVMessage.add(msg, FLD_DESKNAME, eS.getDeskName());
		}
		if( ! excludeDefaultRvFields ||  (eS.getRPSSystem()!=null && !"".equals(eS.getRPSSystem())) ){
			GFIRVMessage.add(msg, FLD_RPSSYSTEM, eS.getRPSSystem());
		}
		if( ! excludeDefaultRvFields ||  (eS.getTradingStart()!=null && !"".equals(eS.getTradingStart())) ){
			GFIRVMessage.add(msg, FLD_TRADINGSTART, eS.getTradingStart());
		}
		if( ! excludeDefaultRvFields ||  (eS.getTradingEnd()!=null && !"".equals(eS.getTradingEnd())) ){
			GFIRVMessage.add(msg, FLD_TRADINGEND, eS.getTradingEnd());
		}
		if( ! excludeDefaultRvFields ||  (eS.getTimeZoneCode()!=null && !"".equals(eS.getTimeZoneCode())) ){
			GFIRVMessage.add(msg, FLD_TIMEZONECODE, eS.getTimeZoneCode());
		}
		if( ! excludeDefaultRvFields ||  (eS.getDeskMnemonic()!=null && !"".equals(eS.getDeskMnemonic())) ){
			GFIRVMessage.add(msg, FLD_DESKMNEMONIC, eS.getDeskMnemonic());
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
		if( ! excludeDefaultRvFields ||  (eS.getDeskTyp()!=null && !"".equals(eS.getDeskTyp())) ){
			GFIRVMessage.add(msg, FLD_DESKTYP, eS.getDeskTyp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getPrefDeskMnem()!=null && !"".equals(eS.getPrefDeskMnem())) ){
			GFIRVMessage.add(msg, FLD_PREFDESKMNEM, eS.getPrefDeskMnem());
		}
		if( ! excludeDefaultRvFields ||  (eS.getBUNamID()!=null && !"".equals(eS.getBUNamID())) ){
			GFIRVMessage.add(msg, FLD_BUNAMID, eS.getBUNamID());
		}
		if( ! excludeDefaultRvFields ||  (eS.getBUNamDscrpt()!=null && !"".equals(eS.getBUNamDscrpt())) ){
			GFIRVMessage.add(msg, FLD_BUNAMDSCRPT, eS.getBUNamDscrpt());
		}
		// Only a true flag is written, so a reader never receives false and keeps its own
		// fixed-update value.
		if (((GFIBaseEntity) eS).isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);
	}

	/**
	 * Returns the major version for this RV entity
	 *
	 * @return double
	 */
	public double  getMajVers() {
		// Fixed at 1.0; it does not read the major version given to the three-argument
		// constructor.
		return 1.0;
	}

	/**
	 * Returns the minor version for this RV entity
	 *
	 * @return double
	 */
	public double  getMinVers() {
		// Likewise fixed at 0.0 whatever minor version the constructor received.
		return 0.0;
	}

    /**
     * Holds the Class used as the lock in getInstance; it is assigned outside that lock, and every
     * assignment resolves the same class name.
     */
    static Class rvMapClass;

    /**
     * Returns the Class object associated with the specified fully qualified class name
     */
    static Class classForName(String className) {
        try {
            // The class looks itself up by name, and a ClassNotFoundException is rethrown as the
            // unchecked NoClassDefFoundError, so getInstance declares no checked exception.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
