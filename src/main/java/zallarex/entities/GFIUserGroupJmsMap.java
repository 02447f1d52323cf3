/*
 * Converts GFIUserGroupEntity objects to and from JMS MapMessage bodies, versioned as major 1.0
 * and minor 1.0. getEntity builds a fresh entity, fills the header through the inherited
 * populateEntityHeaderFromMsg and then the body through populateEntityBodyFromMsg;
 * populateMessageBodyFromEntity does the reverse for the body only. Each field is copied under its
 * FLD_ name, with char flags carried as one-character strings and the StrtgyCodes sub-list handed
 * to GFIStrtgyCodesSubJmsMap. getInstance hands out one shared instance, created under a lock on
 * the class object.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This class contains methods to serialize and unserialize a JMS MapMessage to/from GFIEntity
 * objects of type GFIUserGroupEntity.
 */
// Class Declaration
public class GFIUserGroupJmsMap extends GFIEntityJmsMessageMap {
	// Class Data Members
	public static GFIUserGroupJmsMap _instance = null;

	// Field name constants
	public static final String FLD_ENTITYVER = "EntityVer";
	/**
	 * These names are the MapMessage keys for both reading and writing, so renaming one changes
	 * the wire format in both directions.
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
	public static final String FLD_DESKID = "deskId";
	public static final String FLD_BIDADJ = "BidAdj";
	public static final String FLD_PANICSIZE = "PanicSize";
	public static final String FLD_PANICSIZEF = "PanicSizeF";
	public static final String FLD_TRSTLSUBBRCH = "TrstlSubBrch";
	/**
	 * The value drops the List suffix, so the sub-entities sit under the message key StrtgyCodes.
	 */
	public static final String FLD_STRTGYCODESLIST = "StrtgyCodes";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 1.0
	 */
	public GFIUserGroupJmsMap(int entityType) {
		// The minor version passed here is 1.0, the same value getMinVers returns.
		super(entityType, "JMS", 1.0, 1.0);
	}

	// Constructor with explicit versions
	public GFIUserGroupJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIUserGroupJmsMap() {
		// The default constructor fixes the entity type code at 3313.
		this(3313);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityJmsMessageMap
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		// Threads that both see null here resolve the same Class object, so the lock taken next is
		// still shared between them.
		if (jmsMapClass == null) {
			jmsMapClass = classForName("zallarex.entities.GFIUserGroupJmsMap");
		}
		// Creation happens under the lock so only one instance is built; an exception from the
		// constructor is swallowed, and the method then returns whatever _instance holds, which
		// stays null in that case.
		synchronized (jmsMapClass) {
            try {
                if( _instance == null ) {
                    _instance = new GFIUserGroupJmsMap();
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
		GFIUserGroupEntity entity = new GFIUserGroupEntity();
		// The header is filled before the body; if either throws, the caller gets the exception
		// and no entity.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified javax.jms.MapMessage msg, but without regard to the
	 * header.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// A wrong entity type fails here with ClassCastException, which is not wrapped like a
		// JMSException.
		GFIUserGroupInterface  entity = (GFIUserGroupInterface) eS;
		try {
			entity.setEntityVer(msg.getInt(FLD_ENTITYVER));
			entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
			entity.setMsgTyp(msg.getString(FLD_MSGTYP));
			entity.setGroupId(msg.getInt(FLD_GROUPID));
			String GroupActiveFlagStr = msg.getString(FLD_GROUPACTIVEFLAG);
			// Only the first character is kept: "Y" gives 'Y', "YES" also gives 'Y', and null or
			// "" gives (char)0.
			entity.setGroupActiveFlag((GroupActiveFlagStr == null || GroupActiveFlagStr.length() == 0) ? (char)0 : GroupActiveFlagStr.charAt(0));
			entity.setGroupName(msg.getString(FLD_GROUPNAME));
			String AutoHedgeOverrideFlagStr = msg.getString(FLD_AUTOHEDGEOVERRIDEFLAG);
			entity.setAutoHedgeOverrideFlag((AutoHedgeOverrideFlagStr == null || AutoHedgeOverrideFlagStr.length() == 0) ? (char)0 : AutoHedgeOverrideFlagStr.charAt(0));
			String AutoExecOverrideFlagStr = msg.getString(FLD_AUTOEXECOVERRIDEFLAG);
			entity.setAutoExecOverrideFlag((AutoExecOverrideFlagStr == null || AutoExecOverrideFlagStr.length() == 0) ? (char)0 : AutoExecOverrideFlagStr.charAt(0));
			entity.setPositionSystem(msg.getString(FLD_POSITIONSYSTEM));
			entity.setFirmAccount(msg.getString(FLD_FIRMACCOUNT));
			String OfferActiveFlagStr = msg.getString(FLD_OFFERACTIVEFLAG);
			entity.setOfferActiveFlag((OfferActiveFlagStr == null || OfferActiveFlagStr.length() == 0) ? (char)0 : OfferActiveFlagStr.charAt(0));
			entity.setGroupMnemonic(msg.getString(FLD_GROUPMNEMONIC));
			String AutoRespFlagStr = msg.getString(FLD_AUTORESPFLAG);
			entity.setAutoRespFlag((AutoRespFlagStr == null || AutoRespFlagStr.length() == 0) ? (char)0 : AutoRespFlagStr.charAt(0));
			String DeletedStr = msg.getString(FLD_DELETED);
			entity.setDeleted((DeletedStr == null || DeletedStr.length() == 0) ? (char)0 : DeletedStr.charAt(0));
			entity.setDef1(msg.getString(FLD_DEF1));
			entity.setDef2(msg.getString(FLD_DEF2));
			entity.setOddRoundSize(msg.getDouble(FLD_ODDROUNDSIZE));
			entity.setdeskId(msg.getInt(FLD_DESKID));
			entity.setBidAdj(msg.getDouble(FLD_BIDADJ));
			entity.setPanicSize(msg.getDouble(FLD_PANICSIZE));
			String PanicSizeFStr = msg.getString(FLD_PANICSIZEF);
			entity.setPanicSizeF((PanicSizeFStr == null || PanicSizeFStr.length() == 0) ? (char)0 : PanicSizeFStr.charAt(0));
			entity.setTrstlSubBrch(msg.getString(FLD_TRSTLSUBBRCH));
			// The list is rebuilt from the StrtgyCodes item by GFIStrtgyCodesSubJmsMap and
			// replaces the entity's existing list.
			entity.setStrtgyCodesList(GFIStrtgyCodesSubJmsMap.getEntityList(msg, FLD_STRTGYCODESLIST));
			// fixed_update is optional: it is read only when present, so an absent item leaves the
			// entity's flag as it was.
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		} catch (JMSException rvex) {
			// Any JMSException from a read lands here with its cause dropped, and fields set
			// before the failure stay on the entity.
			throw new GFIIllegalArgumentException("Invalid message when processing GFIUserGroupJmsMap.populateEntityBodyFromMsg");
		}
	}

	/**
	 * Writes the entity's fields into the given message body.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
		GFIUserGroupInterface eS = (GFIUserGroupInterface) entity;

		try {
			msg.setInt(FLD_ENTITYVER, eS.getEntityVer());
			msg.setString(FLD_MSGTMSTMP, eS.getMsgTmStmp());
			msg.setString(FLD_MSGTYP, eS.getMsgTyp());
			msg.setInt(FLD_GROUPID, eS.getGroupId());
			// String.valueOf on a char always gives one character, so a (char)0 flag is sent as a
			// one-character string holding the NUL char rather than as an empty string; charAt(0)
			// turns it back into (char)0 on read.
			msg.setString(FLD_GROUPACTIVEFLAG, String.valueOf(eS.getGroupActiveFlag()));
			msg.setString(FLD_GROUPNAME, eS.getGroupName());
			msg.setString(FLD_AUTOHEDGEOVERRIDEFLAG, String.valueOf(eS.getAutoHedgeOverrideFlag()));
			msg.setString(FLD_AUTOEXECOVERRIDEFLAG, String.valueOf(eS.getAutoExecOverrideFlag()));
			msg.setString(FLD_POSITIONSYSTEM, eS.getPositionSystem());
			msg.setString(FLD_FIRMACCOUNT, eS.getFirmAccount());
			msg.setString(FLD_OFFERACTIVEFLAG, String.valueOf(eS.getOfferActiveFlag()));
			msg.setString(FLD_GROUPMNEMONIC, eS.getGroupMnemonic());
			msg.setString(FLD_AUTORESPFLAG, String.valueOf(eS.getAutoRespFlag()));
			msg.setString(FLD_DELETED, String.valueOf(eS.getDeleted()));
			msg.setString(FLD_DEF1, eS.getDef1());
			msg.setString(FLD_DEF2, eS.getDef2());
			msg.setDouble(FLD_ODDROUNDSIZE, eS.getOddRoundSize());
			msg.setInt(FLD_DESKID, eS.getdeskId());
			msg.setDouble(FLD_BIDADJ, eS.getBidAdj());
			msg.setDouble(FLD_PANICSIZE, eS.getPanicSize());
			msg.setString(FLD_PANICSIZEF, String.valueOf(eS.getPanicSizeF()));
			msg.setString(FLD_TRSTLSUBBRCH, eS.getTrstlSubBrch());
			// Writes the list into msg under the StrtgyCodes key, mirroring getEntityList on the
			// read side.
			GFIStrtgyCodesSubJmsMap.getMessage(msg, eS.getStrtgyCodesList(), FLD_STRTGYCODESLIST);
			// The flag is written only when true, so false is sent as absence, which the reader
			// treats as leaving the flag untouched.
			if (((GFIBaseEntity) eS).isFixedUpdate())
				msg.setBoolean("fixed_update", true);
		} catch (JMSException ex) {
			throw new GFIIllegalArgumentException("Exception when processing GFIUserGroupJmsMap.populateMessageBodyFromEntity");
		}
	}

	/**
	 * Returns the major version for this jms map
	 *
	 * @return double
	 */
	public double  getMajVers() {
		// Matches the major version that the single-argument constructor passes to the superclass.
		return 1.0;
	}

	/**
	 * Returns the minor version for this jms map
	 *
	 * @return double
	 */
	public double  getMinVers() {
		// Returns the constant 1.0 whatever minor version was given to the three-argument
		// constructor.
		return 1.0;
	}

    /**
     * Set lazily by getInstance and then used as its lock object.
     */
    static Class jmsMapClass;

    /**
     * Returns the Class object associated with the specified fully qualified class name
     */
    static Class classForName(String className) {
        try {
            // A missing class becomes NoClassDefFoundError, an Error, and it is raised before
            // getInstance reaches its try block, so that block's catch of Exception never sees it.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
