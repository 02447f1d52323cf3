/*
 * Converts trader entities to and from TIBCO Rendezvous messages, using the same field names as
 * the JMS mapper. Reading goes through GFIRVMessage.get, and any field the message lacks leaves
 * the entity's current value in place. Writing goes through GFIRVMessage.add. The system property
 * read into excludeDefaultRvFields decides whether fields holding default values are left out. The
 * two sub-entity lists are handled by their own RV sub-mappers, and one instance is shared through
 * the lazily synchronized getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * This class contains methods to serialize and unserialize a tibrv.TibrvMsg to/from GFIEntity
 * objects of type GFITraderIdsEntity.
 */
// Class Declaration
public class GFITraderIdsRVMap extends GFIEntityRvMessageMap {
	/**
	 * Boolean.getBoolean is true only when the system property equals "true", ignoring case. It is
	 * read once when the class loads, so changing the property later has no effect.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	// Class Data Members
	public static GFITraderIdsRVMap _instance = null;

	// Field name constants
	public static final String FLD_ENTITYVER = "EntityVer";
	/**
	 * These field names match the JMS mapper's keys exactly. Peers reading either transport expect
	 * these strings.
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
	public static final String FLD_PNLCODESLIST = "PnLCodes";
	public static final String FLD_SLSORGCODESLIST = "SlsOrgCodes";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 1.0
	 */
	public GFITraderIdsRVMap(int entityType) {
		// Passes the "RV" tag and the 1.0/1.0 version pair to the base class.
		super(entityType, "RV", 1.0, 1.0);
	}

	public GFITraderIdsRVMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFITraderIdsRVMap() {
		// The default entity type is 3309, the same value the JMS mapper uses.
		this(3309);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityRvMessageMap
	 */
	public static GFIEntityRvMessageMap getInstance() {
		// The lookup is unsynchronized, but Class.forName yields one Class object per name, so
		// every caller locks on the same monitor.
		if (rvMapClass == null) {
			rvMapClass = classForName("zallarex.entities.GFITraderIdsRVMap");
		}
		synchronized (rvMapClass) {
            try {
                // Creation happens inside the lock, so only one instance is stored. An exception
                // from the constructor is swallowed, which can leave a null result.
                if( _instance == null ) {
                    _instance = new GFITraderIdsRVMap();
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
		GFITraderIdsEntity entity = new GFITraderIdsEntity();
		// The header is populated first, then the body, both on the same fresh entity.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified com.tibco.tibrv.TibrvMsg msg, but without regard to the
	 * header. Fields missing from the message are left unchanged.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFITraderIdsInterface  entity = (GFITraderIdsInterface)eS;

		Object temp = null;
		// GFIRVMessage.get returns null for a missing field. One temp variable is reused for every
		// field, and each value is checked before it is cast.
		temp = GFIRVMessage.get(msg,FLD_ENTITYVER);
		if (temp != null)
			entity.setEntityVer(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_MSGTMSTMP);
		if (temp != null)
			entity.setMsgTmStmp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_MSGTYP);
		if (temp != null)
			entity.setMsgTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_TRADERID);
		if (temp != null)
			entity.setTraderId(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_TRADERNUM);
		if (temp != null)
			entity.setTraderNum((String) temp);
		temp = GFIRVMessage.get(msg,FLD_TRADERACTIVEFLAG);
		if (temp != null) {
			// An empty string maps to (char)0, while "N" maps to 'N'. Characters after the first
			// are ignored.
			char[] x = ((String) temp).toCharArray();
			entity.setTraderActiveFlag((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_TRADERNAME);
		if (temp != null)
			entity.setTraderName((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ROUTETOTRADER);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setRouteToTrader((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_USERROLEID);
		if (temp != null)
			entity.setUserRoleId((String) temp);
		temp = GFIRVMessage.get(msg,FLD_USERROLE);
		if (temp != null)
			entity.setUserRole((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SOELOGIN);
		if (temp != null)
			entity.setSOELogin((String) temp);
		temp = GFIRVMessage.get(msg,FLD_PRIMARYGROUP);
		if (temp != null)
			entity.setPrimaryGroup(((Number) temp).intValue());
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
		temp = GFIRVMessage.get(msg,FLD_TRSTLTRDRID);
		if (temp != null)
			entity.setTrstlTrdrID((String) temp);
		temp = GFIRVMessage.get(msg,FLD_REITSID);
		if (temp != null)
			entity.setREITSID((String) temp);
		temp = GFIRVMessage.get(msg,FLD_RTLBRCHC);
		if (temp != null)
			entity.setRtlBrchC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_TESBRCHC);
		if (temp != null)
			entity.setTESBrchC((String) temp);
		// Unlike the scalar fields, both lists are always replaced with whatever the sub-mapper
		// returns, even when the message lacks the field.
		entity.setPnLCodesList(GFIPnLCodesSubRVMap.getEntityList(msg, FLD_PNLCODESLIST));
		entity.setSlsOrgCodesList(GFISlsOrgCodesSubRVMap.getEntityList(msg, FLD_SLSORGCODESLIST));
		temp = GFIRVMessage.get(msg, "fixed_update");
		// The value must be a Boolean. Any other type throws ClassCastException.
		if (temp != null)
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
	}

	/**
	 * Writes the entity's fields into the given message body. When excludeDefaultRvFields is set,
	 * empty strings and zero values are left out.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		// There is no try block here, so exceptions from GFIRVMessage.add or a failed cast reach
		// the caller unchanged.
		GFITraderIdsInterface eS = (GFITraderIdsInterface) entity;

		// With the flag off, every field is written. With it on, int fields equal to 0 are
		// skipped. For example, EntityVer 0 is omitted, and a reader then keeps its own EntityVer.
		if( ! excludeDefaultRvFields ||  (0!=eS.getEntityVer()) ){
			GFIRVMessage.add(msg, FLD_ENTITYVER, eS.getEntityVer());
		}
		// The null test comes first, so "".equals is never reached for null. With the flag on,
		// both null and "" strings are omitted.
		if( ! excludeDefaultRvFields ||  (eS.getMsgTmStmp()!=null && !"".equals(eS.getMsgTmStmp())) ){
			GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMsgTyp()!=null && !"".equals(eS.getMsgTyp())) ){
			GFIRVMessage.add(msg, FLD_MSGTYP, eS.getMsgTyp());
		}
		if( ! excludeDefaultRvFields ||  (0!=eS.getTraderId()) ){
			GFIRVMessage.add(msg, FLD_TRADERID, eS.getTraderId());
		}
		if( ! excludeDefaultRvFields ||  (eS.getTraderNum()!=null && !"".equals(eS.getTraderNum())) ){
			GFIRVMessage.add(msg, FLD_TRADERNUM, eS.getTraderNum());
		}
		// With the flag on, a char field is omitted when it is a space or (char)0. The reader then
		// keeps its own value for that field.
		if( ! excludeDefaultRvFields ||  (eS.getTraderActiveFlag()!=' ' && eS.getTraderActiveFlag()!=0) ){
			GFIRVMessage.add(msg, FLD_TRADERACTIVEFLAG, String.valueOf(eS.getTraderActiveFlag()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getTraderName()!=null && !"".equals(eS.getTraderName())) ){
			GFIRVMessage.add(msg, FLD_TRADERNAME, eS.getTraderName());
		}
		if( ! excludeDefaultRvFields ||  (eS.getRouteToTrader()!=' ' && eS.getRouteToTrader()!=0) ){
			GFIRVMessage.add(msg, FLD_ROUTETOTRADER, String.valueOf(eS.getRouteToTrader()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getUserRoleId()!=null && !"".equals(eS.getUserRoleId())) ){
			GFIRVMessage.add(msg, FLD_USERROLEID, eS.getUserRoleId());
		}
		if( ! excludeDefaultRvFields ||  (eS.getUserRole()!=null && !"".equals(eS.getUserRole())) ){
			GFIRVMessage.add(msg, FLD_USERROLE, eS.getUserRole());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSOELogin()!=null && !"".equals(eS.getSOELogin())) ){
			GFIRVMessage.add(msg, FLD_SOELOGIN, eS.getSOELogin());
		}
		if( ! excludeDefaultRvFields ||  (0!=eS.getPrimaryGroup()) ){
			GFIRVMessage.add(msg, FLD_PRIMARYGROUP, eS.getPrimaryGroup());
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
		if( ! excludeDefaultRvFields ||  (eS.getTrstlTrdrID()!=null && !"".equals(eS.getTrstlTrdrID())) ){
			GFIRVMessage.add(msg, FLD_TRSTLTRDRID, eS.getTrstlTrdrID());
		}
		if( ! excludeDefaultRvFields ||  (eS.getREITSID()!=null && !"".equals(eS.getREITSID())) ){
			GFIRVMessage.add(msg, FLD_REITSID, eS.getREITSID());
		}
		if( ! excludeDefaultRvFields ||  (eS.getRtlBrchC()!=null && !"".equals(eS.getRtlBrchC())) ){
			GFIRVMessage.add(msg, FLD_RTLBRCHC, eS.getRtlBrchC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getTESBrchC()!=null && !"".equals(eS.getTESBrchC())) ){
			GFIRVMessage.add(msg, FLD_TESBRCHC, eS.getTESBrchC());
		}
		// The two lists are handed to the sub-mappers regardless of excludeDefaultRvFields.
		GFIPnLCodesSubRVMap.getMessage(msg, eS.getPnLCodesList(), FLD_PNLCODESLIST);
		GFISlsOrgCodesSubRVMap.getMessage(msg, eS.getSlsOrgCodesList(), FLD_SLSORGCODESLIST);
		// fixed_update is added only when true. The reader leaves its flag untouched when the
		// field is absent.
		if (((GFIBaseEntity) eS).isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);
	}

	/**
	 * Returns the major version for this RV entity
	 *
	 * @return double
	 */
	public double  getMajVers() {
		// This is a constant, independent of the versions given to the constructor.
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
     * This is assigned on the first getInstance call and used as that method's lock.
     */
    static Class rvMapClass;

    /**
     * Returns the Class object associated with the specified fully qualified class name
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // A ClassNotFoundException becomes an unchecked NoClassDefFoundError with the same
            // message.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
