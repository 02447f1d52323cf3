/*
 * Converts user-group entities to and from Rendezvous messages, one named field per property.
 * getEntity builds a fresh GFIUserGroupEntity, fills its header through
 * populateEntityHeaderFromMsg and then its body through populateEntityBodyFromMsg, while
 * populateMessageBodyFromEntity writes the body the other way. Single-character flags travel as
 * one-character strings and numbers as Number values, and the strategy-code list is handed to
 * GFIStrtgyCodesSubRVMap under one field name. A system property read once at class load decides
 * whether default-valued fields are left out when writing, and getInstance hands out a lazily
 * created shared instance, locking on the class object.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * This class contains methods to serialize and unserialize a tibrv.TibrvMsg to/from GFIEntity
 * objects of type GFIUserGroupEntity.
 */
// Class Declaration
public class GFIUserGroupRVMap extends GFIEntityRvMessageMap {
	/**
	 * Read once when the class loads through Boolean.getBoolean, so it is true only if the system
	 * property equals "true", ignoring case; changing the property afterwards has no effect on
	 * this class.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	// Class Data Members
	public static GFIUserGroupRVMap _instance = null;

	// Field name constants
	public static final String FLD_ENTITYVER = "EntityVer";
	/**
	 * Both populateEntityBodyFromMsg and populateMessageBodyFromEntity use these constants, so
	 * changing a value renames that field in both directions and breaks exchange with peers that
	 * still use the old name.
	 */
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_MSGTYP = "MsgTyp";
	public static final String FLD_GROUPID = "GroupId";
	public static final String FLD_GROUPACTIVEFLAG = "GroupActiveFlag";
	public static final String FLD_GROUPNAME = "GroupName";
	public static final String FLD_AUTOHEDGEOVERRIDEFLAG = "AutoHedgeOverrideFlag";
	public static final String FLD_AUTOEXECOVERRIDEFLAG = "AutoExecOverrideFlag";
	public static final String FLD_POSITIONSYSTEM = "PositionSystem";
	public static final String FLD_FIRMACCOUNT = "FirmAccount";
	public static final String FLD_OFFERACTIVEFLAG = "OfferActiveFlag";
	public static final String FLD_GROUPMNEMONIC = "GroupMnemonic";
	public static final String FLD_AUTORESPFLAG = "AutoRespFlag";
	public static final String FLD_DELETED = "Deleted";
	public static final String FLD_DEF1 = "Def1";
	public static final String FLD_DEF2 = "Def2";
	public static final String FLD_ODDROUNDSIZE = "OddRoundSize";
	/**
	 * Unlike the other names this one starts lower-case, and the string must match exactly what
	 * peers send.
	 */
	public static final String FLD_DESKID = "deskId";
	public static final String FLD_BIDADJ = "BidAdj";
	public static final String FLD_PANICSIZE = "PanicSize";
	public static final String FLD_PANICSIZEF = "PanicSizeF";
	public static final String FLD_TRSTLSUBBRCH = "TrstlSubBrch";
	/**
	 * Passed in both directions to GFIStrtgyCodesSubRVMap as the field that holds the
	 * strategy-code list; the value lacks the List suffix that the constant's name has.
	 */
	public static final String FLD_STRTGYCODESLIST = "StrtgyCodes";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 1.0
	 */
	public GFIUserGroupRVMap(int entityType) {
		// Passes the transport tag "RV" and the version pair on to GFIEntityRvMessageMap.
		super(entityType, "RV", 1.0, 1.0);
	}

	/**
	 * The caller picks the version pair given to the superclass, but getMajVers and getMinVers
	 * below still return 1.0 whatever is passed here.
	 */
	public GFIUserGroupRVMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIUserGroupRVMap() {
		// Entity type 3313, which is also what getInstance ends up using.
		this(3313);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityRvMessageMap
	 */
	public static GFIEntityRvMessageMap getInstance() {
		// rvMapClass is loaded by name on first use and then serves as the lock, so threads
		// creating the instance line up on the same Class object; the unlocked check can only
		// store that same Class again.
		if (rvMapClass == null) {
			rvMapClass = classForName("zallarex.entities.GFIUserGroupRVMap");
		}
		synchronized (rvMapClass) {
            try {
                // The instance is created once and later calls return it. If the constructor
                // throws, the exception is swallowed, _instance stays null and null is returned.
                if( _instance == null ) {
                    _instance = new GFIUserGroupRVMap();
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
		// A new entity on every call, so any field absent from msg keeps whatever the
		// GFIUserGroupEntity constructor set.
		GFIUserGroupEntity entity = new GFIUserGroupEntity();
		// Header before body; populateEntityHeaderFromMsg is not defined in this class and comes
		// from the superclass.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified com.tibco.tibrv.TibrvMsg msg, but without regard to the
	 * header. Fields missing from the message are left unchanged.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// Throws ClassCastException if eS does not implement GFIUserGroupInterface.
		GFIUserGroupInterface  entity = (GFIUserGroupInterface)eS;

		// A null from GFIRVMessage.get is taken as a missing field, and the setter is then
		// skipped. A present value is cast to Number or String, so a field of some other type
		// raises ClassCastException.
		Object temp = null;
		temp = GFIRVMessage.get(msg,FLD_ENTITYVER);
		if (temp != null)
			entity.setEntityVer(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_MSGTMSTMP);
		if (temp != null)
			entity.setMsgTmStmp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_MSGTYP);
		if (temp != null)
			entity.setMsgTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_GROUPID);
		// Read through Number.intValue, so a floating value is truncated: 2.7 arrives as GroupId
		// 2.
		if (temp != null)
			entity.setGroupId(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_GROUPACTIVEFLAG);
		if (temp != null) {
			// Only the first character of the string is kept: "Y" and "YES" both give 'Y', and a
			// zero-length string gives (char)0.
			char[] x = ((String) temp).toCharArray();
			entity.setGroupActiveFlag((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_GROUPNAME);
		if (temp != null)
			entity.setGroupName((String) temp);
		temp = GFIRVMessage.get(msg,FLD_AUTOHEDGEOVERRIDEFLAG);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setAutoHedgeOverrideFlag((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_AUTOEXECOVERRIDEFLAG);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setAutoExecOverrideFlag((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_POSITIONSYSTEM);
		if (temp != null)
			entity.setPositionSystem((String) temp);
		temp = GFIRVMessage.get(msg,FLD_FIRMACCOUNT);
		if (temp != null)
			entity.setFirmAccount((String) temp);
		temp = GFIRVMessage.get(msg,FLD_OFFERACTIVEFLAG);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setOfferActiveFlag((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_GROUPMNEMONIC);
		if (temp != null)
			entity.setGroupMnemonic((String) temp);
		temp = GFIRVMessage.get(msg,FLD_AUTORESPFLAG);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setAutoRespFlag((x.length > 0) ? x[0] : (char)0);
		}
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
		temp = GFIRVMessage.get(msg,FLD_ODDROUNDSIZE);
		// Any numeric message type is accepted through doubleValue, so an int 5 becomes 5.0.
		if (temp != null)
			entity.setOddRoundSize(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_DESKID);
		if (temp != null)
			entity.setdeskId(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_BIDADJ);
		if (temp != null)
			entity.setBidAdj(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_PANICSIZE);
		if (temp != null)
			entity.setPanicSize(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_PANICSIZEF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setPanicSizeF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_TRSTLSUBBRCH);
		if (temp != null)
			entity.setTrstlSubBrch((String) temp);
		// Unlike the other fields this setter always runs, so the list is replaced by whatever
		// getEntityList returns, even when msg has no StrtgyCodes field.
		entity.setStrtgyCodesList(GFIStrtgyCodesSubRVMap.getEntityList(msg, FLD_STRTGYCODESLIST));
		// When the marker is absent the entity's fixed-update flag is left as it was.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null)
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
	}

	/**
	 * Writes the entity's fields into the given message body. When excludeDefaultRvFields is set,
	 * empty strings and zero values are left out.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		// Throws ClassCastException if the entity does not implement GFIUserGroupInterface.
		GFIUserGroupInterface eS = (GFIUserGroupInterface) entity;

		// A field is written unless excludeDefaultRvFields is on and the value is a default: 0 for
		// ints, null or empty for strings, a space or char 0 for flags, and 0.0 for doubles. With
		// the property on, GroupId 0 is omitted and GroupId 42 is written.
		if( ! excludeDefaultRvFields ||  (0!=eS.getEntityVer()) ){
			GFIRVMessage.add(msg, FLD_ENTITYVER, eS.getEntityVer());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMsgTmStmp()!=null && !"".equals(eS.getMsgTmStmp())) ){
			GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMsgTyp()!=null && !"".equals(eS.getMsgTyp())) ){
			GFIRVMessage.add(msg, FLD_MSGTYP, eS.getMsgTyp());
		}
		if( ! excludeDefaultRvFields ||  (0!=eS.getGroupId()) ){
			GFIRVMessage.add(msg, FLD_GROUPID, eS.getGroupId());
		}
		if( ! excludeDefaultRvFields ||  (eS.getGroupActiveFlag()!=' ' && eS.getGroupActiveFlag()!=0) ){
			// Flags go out as one-character strings, which the reader turns back into a char. With
			// the property off, a char 0 flag is sent as a string holding that character.
			GFIRVMessage.add(msg, FLD_GROUPACTIVEFLAG, String.valueOf(eS.getGroupActiveFlag()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getGroupName()!=null && !"".equals(eS.getGroupName())) ){
			GFIRVMessage.add(msg, FLD_GROUPNAME, eS.getGroupName());
		}
		if( ! excludeDefaultRvFields ||  (eS.getAutoHedgeOverrideFlag()!=' ' && eS.getAutoHedgeOverrideFlag()!=0) ){
			GFIRVMessage.add(msg, FLD_AUTOHEDGEOVERRIDEFLAG, String.valueOf(eS.getAutoHedgeOverrideFlag()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getAutoExecOverrideFlag()!=' ' && eS.getAutoExecOverrideFlag()!=0) ){
			GFIRVMessage.add(msg, FLD_AUTOEXECOVERRIDEFLAG, String.valueOf(eS.getAutoExecOverrideFlag()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getPositionSystem()!=null && !"".equals(eS.getPositionSystem())) ){
			GFIRVMessage.add(msg, FLD_POSITIONSYSTEM, eS.getPositionSystem());
		}
		if( ! excludeDefaultRvFields ||  (eS.getFirmAccount()!=null && !"".equals(eS.getFirmAccount())) ){
			GFIRVMessage.add(msg, FLD_FIRMACCOUNT, eS.getFirmAccount());
		}
		if( ! excludeDefaultRvFields ||  (eS.getOfferActiveFlag()!=' ' && eS.getOfferActiveFlag()!=0) ){
			GFIRVMessage.add(msg, FLD_OFFERACTIVEFLAG, String.valueOf(eS.getOfferActiveFlag()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getGroupMnemonic()!=null && !"".equals(eS.getGroupMnemonic())) ){
			GFIRVMessage.add(msg, FLD_GROUPMNEMONIC, eS.getGroupMnemonic());
		}
		if( ! excludeDefaultRvFields ||  (eS.getAutoRespFlag()!=' ' && eS.getAutoRespFlag()!=0) ){
			GFIRVMessage.add(msg, FLD_AUTORESPFLAG, String.valueOf(eS.getAutoRespFlag()));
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
		// Double.compare treats -0.0 as different from 0.0 and NaN as nonzero, so with the
		// property on -0.0 and NaN are still written and only +0.0 is dropped.
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getOddRoundSize())) ){
			GFIRVMessage.add(msg, FLD_ODDROUNDSIZE, eS.getOddRoundSize());
		}
		if( ! excludeDefaultRvFields ||  (0!=eS.getdeskId()) ){
			GFIRVMessage.add(msg, FLD_DESKID, eS.getdeskId());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getBidAdj())) ){
			GFIRVMessage.add(msg, FLD_BIDADJ, eS.getBidAdj());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getPanicSize())) ){
			GFIRVMessage.add(msg, FLD_PANICSIZE, eS.getPanicSize());
		}
		if( ! excludeDefaultRvFields ||  (eS.getPanicSizeF()!=' ' && eS.getPanicSizeF()!=0) ){
			GFIRVMessage.add(msg, FLD_PANICSIZEF, String.valueOf(eS.getPanicSizeF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getTrstlSubBrch()!=null && !"".equals(eS.getTrstlSubBrch())) ){
			GFIRVMessage.add(msg, FLD_TRSTLSUBBRCH, eS.getTrstlSubBrch());
		}
		// The strategy-code list is always handed to GFIStrtgyCodesSubRVMap.getMessage, whatever
		// excludeDefaultRvFields says.
		GFIStrtgyCodesSubRVMap.getMessage(msg, eS.getStrtgyCodesList(), FLD_STRTGYCODESLIST);
		// fixed_update is written only when true, so a reader that finds no such field leaves its
		// own flag untouched.
		if (((GFIBaseEntity) eS).isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);
	}

	/**
	 * Returns the major version for this RV entity
	 *
	 * @return double
	 */
	public double  getMajVers() {
		// Constant 1.0, even when the constructor was given other versions.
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
     * Filled in by getInstance on first use and then used as its lock.
     */
    static Class rvMapClass;

    /**
     * Returns the Class object associated with the specified fully qualified class name
     */
    static Class classForName(String className) {
        // A missing class is rethrown as NoClassDefFoundError with the original message, an
        // unchecked Error that callers need not declare.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
