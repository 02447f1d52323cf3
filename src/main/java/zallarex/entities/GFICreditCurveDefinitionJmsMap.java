/*
 * Maps a credit curve definition entity to and from a JMS MapMessage, using entity type 9970 and
 * format version 1.0/0.0 by default. getEntity builds a new entity and fills its header through
 * the inherited populateEntityHeaderFromMsg and its body through populateEntityBodyFromMsg.
 * populateMessageBodyFromEntity writes the same body fields back under the same FLD_ names. Char
 * flags travel as one-character strings, the two sub-entity lists go to their own sub maps under
 * the labels CrCrvKey and CrCrvClrHouses, and an optional fixed_update boolean travels with them.
 * getInstance returns one shared instance, created lazily under a lock on the class object.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This class contains methods to serialize and unserialize a JMS MapMessage to/from GFIEntity
 * objects of type GFICreditCurveDefinitionEntity.
 */
// Class Declaration
public class GFICreditCurveDefinitionJmsMap extends GFIEntityJmsMessageMap {
	// Class Data Members
	public static GFICreditCurveDefinitionJmsMap _instance = null;

	// Field name constants
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_ACTIONC = "ActionC";
	public static final String FLD_CRCRVSHRTC = "CrCrvShrtC";
	public static final String FLD_CRCRVROLLRULE = "CrCrvRollRule";
	public static final String FLD_CRCRVMATD = "CrCrvMatD";
	public static final String FLD_CRDRVTRDDESK = "CrDrvTrdDesk";
	public static final String FLD_CRCRVACTVF = "CrCrvActvF";
	public static final String FLD_CRCRVDEFNCRTNTMSTMP = "CrCrvDefnCrtnTmstmp";
	public static final String FLD_CRCRVDEFNCRTNUSR = "CrCrvDefnCrtnUsr";
	public static final String FLD_CRCRVDEFNUPDTTMSTMP = "CrCrvDefnUpdtTmstmp";
	public static final String FLD_CRCRVDEFNUPDTUSR = "CrCrvDefnUpdtUsr";
	public static final String FLD_CRCRVID = "CrCrvId";
	public static final String FLD_CRCRVISPRICING = "CrCrvIsPricing";
	public static final String FLD_CRCRVREFCRVID = "CrCrvRefCrvId";
	public static final String FLD_CRCRVRECRATE = "CrCrvRecRate";
	public static final String FLD_CRCRVEXTNAME = "CrCrvExtName";
	public static final String FLD_CRCRVISDEFAULT = "CrCrvIsDefault";
	public static final String FLD_CRCRVNOTICED = "CrCrvNoticeD";
	public static final String FLD_CRCRVDEFAULTD = "CrCrvDefaultD";
	public static final String FLD_CRCRVSETTLD = "CrCrvSettlD";
	public static final String FLD_CRCRVTRANSTYPE = "CrCrvTransType";
	public static final String FLD_CRCRVSRCLABEL = "CrCrvSrcLabel";
	public static final String FLD_CRCRVSRCPATH = "CrCrvSrcPath";
	public static final String FLD_CRCRVISCLEARING = "CrCrvIsClearing";
	/**
	 * Each of these two labels is passed to a sub map on both read and write, so both sides must
	 * keep using the same constant.
	 */
	public static final String FLD_CRCRVKEYLIST = "CrCrvKey";
	public static final String FLD_CRCRVCLRHOUSESLIST = "CrCrvClrHouses";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 0.0
	 */
	public GFICreditCurveDefinitionJmsMap(int entityType) {
		super(entityType, "JMS", 1.0, 0.0);
	}

	// Constructor with explicit versions
	public GFICreditCurveDefinitionJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFICreditCurveDefinitionJmsMap() {
		// 9970 is the default entity type handed to the superclass; the other constructors let
		// callers choose a different type.
		this(9970);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityJmsMessageMap
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		// The Class is resolved on first use and then serves as the lock object for creating
		// _instance.
		if (jmsMapClass == null) {
			jmsMapClass = classForName("zallarex.entities.GFICreditCurveDefinitionJmsMap");
		}
		synchronized (jmsMapClass) {
            try {
                // The instance is created at most once. If construction throws, the exception is
                // swallowed and this call returns null, and a later call tries again.
                if( _instance == null ) {
                    _instance = new GFICreditCurveDefinitionJmsMap();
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
		GFICreditCurveDefinitionEntity entity = new GFICreditCurveDefinitionEntity();
		// The header is filled first, then the body, both on the same new entity, which is then
		// returned.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified javax.jms.MapMessage msg, but without regard to the
	 * header.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFICreditCurveDefinitionInterface  entity = (GFICreditCurveDefinitionInterface) eS;
		try {
			entity.setTmstmp(msg.getString(FLD_TMSTMP));
			entity.setActionC(msg.getString(FLD_ACTIONC));
			entity.setCrCrvShrtC(msg.getString(FLD_CRCRVSHRTC));
			entity.setCrCrvRollRule(msg.getString(FLD_CRCRVROLLRULE));
			entity.setCrCrvMatD(msg.getString(FLD_CRCRVMATD));
			entity.setCrDrvTrdDesk(msg.getString(FLD_CRDRVTRDDESK));
			String CrCrvActvFStr = msg.getString(FLD_CRCRVACTVF);
			// A null or empty string becomes (char)0; otherwise only the first character is kept,
			// so both "Y" and "Yes" give 'Y'.
			entity.setCrCrvActvF((CrCrvActvFStr == null || CrCrvActvFStr.length() == 0) ? (char)0 : CrCrvActvFStr.charAt(0));
			entity.setCrCrvDefnCrtnTmstmp(msg.getString(FLD_CRCRVDEFNCRTNTMSTMP));
			entity.setCrCrvDefnCrtnUsr(msg.getString(FLD_CRCRVDEFNCRTNUSR));
			entity.setCrCrvDefnUpdtTmstmp(msg.getString(FLD_CRCRVDEFNUPDTTMSTMP));
			entity.setCrCrvDefnUpdtUsr(msg.getString(FLD_CRCRVDEFNUPDTUSR));
			entity.setCrCrvId(msg.getLong(FLD_CRCRVID));
			String CrCrvIsPricingStr = msg.getString(FLD_CRCRVISPRICING);
			entity.setCrCrvIsPricing((CrCrvIsPricingStr == null || CrCrvIsPricingStr.length() == 0) ? (char)0 : CrCrvIsPricingStr.charAt(0));
			entity.setCrCrvRefCrvId(msg.getLong(FLD_CRCRVREFCRVID));
			entity.setCrCrvRecRate(msg.getDouble(FLD_CRCRVRECRATE));
			entity.setCrCrvExtName(msg.getString(FLD_CRCRVEXTNAME));
			String CrCrvIsDefaultStr = msg.getString(FLD_CRCRVISDEFAULT);
			entity.setCrCrvIsDefault((CrCrvIsDefaultStr == null || CrCrvIsDefaultStr.length() == 0) ? (char)0 : CrCrvIsDefaultStr.charAt(0));
			entity.setCrCrvNoticeD(msg.getString(FLD_CRCRVNOTICED));
			entity.setCrCrvDefaultD(msg.getString(FLD_CRCRVDEFAULTD));
			entity.setCrCrvSettlD(msg.getString(FLD_CRCRVSETTLD));
			entity.setCrCrvTransType(msg.getString(FLD_CRCRVTRANSTYPE));
			entity.setCrCrvSrcLabel(msg.getString(FLD_CRCRVSRCLABEL));
			entity.setCrCrvSrcPath(msg.getString(FLD_CRCRVSRCPATH));
			String CrCrvIsClearingStr = msg.getString(FLD_CRCRVISCLEARING);
			entity.setCrCrvIsClearing((CrCrvIsClearingStr == null || CrCrvIsClearingStr.length() == 0) ? (char)0 : CrCrvIsClearingStr.charAt(0));
			entity.setCrCrvKeyList(GFICrCrvKeySubJmsMap.getEntityList(msg, FLD_CRCRVKEYLIST));
			entity.setCrCrvClrHousesList(GFICrCrvClrHousesSubJmsMap.getEntityList(msg, FLD_CRCRVCLRHOUSESLIST));
			// Only a present fixed_update item changes the entity's flag; without it the flag
			// keeps the new entity's default.
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		} catch (JMSException rvex) {
			// Any JMSException from a getter ends the whole read. Fields set before the failure
			// stay on the entity, and the new exception's text names only this method.
			throw new GFIIllegalArgumentException("Invalid message when processing GFICreditCurveDefinitionJmsMap.populateEntityBodyFromMsg");
		}
	}

	/**
	 * Writes the entity's fields into the given message body.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
		GFICreditCurveDefinitionInterface eS = (GFICreditCurveDefinitionInterface) entity;

		try {
			msg.setString(FLD_TMSTMP, eS.getTmstmp());
			msg.setString(FLD_ACTIONC, eS.getActionC());
			msg.setString(FLD_CRCRVSHRTC, eS.getCrCrvShrtC());
			msg.setString(FLD_CRCRVROLLRULE, eS.getCrCrvRollRule());
			msg.setString(FLD_CRCRVMATD, eS.getCrCrvMatD());
			msg.setString(FLD_CRDRVTRDDESK, eS.getCrDrvTrdDesk());
			msg.setString(FLD_CRCRVACTVF, String.valueOf(eS.getCrCrvActvF()));
			msg.setString(FLD_CRCRVDEFNCRTNTMSTMP, eS.getCrCrvDefnCrtnTmstmp());
			msg.setString(FLD_CRCRVDEFNCRTNUSR, eS.getCrCrvDefnCrtnUsr());
			msg.setString(FLD_CRCRVDEFNUPDTTMSTMP, eS.getCrCrvDefnUpdtTmstmp());
			msg.setString(FLD_CRCRVDEFNUPDTUSR, eS.getCrCrvDefnUpdtUsr());
			msg.setLong(FLD_CRCRVID, eS.getCrCrvId());
			msg.setString(FLD_CRCRVISPRICING, String.valueOf(eS.getCrCrvIsPricing()));
			msg.setLong(FLD_CRCRVREFCRVID, eS.getCrCrvRefCrvId());
			msg.setDouble(FLD_CRCRVRECRATE, eS.getCrCrvRecRate());
			msg.setString(FLD_CRCRVEXTNAME, eS.getCrCrvExtName());
			msg.setString(FLD_CRCRVISDEFAULT, String.valueOf(eS.getCrCrvIsDefault()));
			msg.setString(FLD_CRCRVNOTICED, eS.getCrCrvNoticeD());
			msg.setString(FLD_CRCRVDEFAULTD, eS.getCrCrvDefaultD());
			msg.setString(FLD_CRCRVSETTLD, eS.getCrCrvSettlD());
			msg.setString(FLD_CRCRVTRANSTYPE, eS.getCrCrvTransType());
			msg.setString(FLD_CRCRVSRCLABEL, eS.getCrCrvSrcLabel());
			msg.setString(FLD_CRCRVSRCPATH, eS.getCrCrvSrcPath());
			msg.setString(FLD_CRCRVISCLEARING, String.valueOf(eS.getCrCrvIsClearing()));
			GFICrCrvKeySubJmsMap.getMessage(msg, eS.getCrCrvKeyList(), FLD_CRCRVKEYLIST);
			GFICrCrvClrHousesSubJmsMap.getMessage(msg, eS.getCrCrvClrHousesList(), FLD_CRCRVCLRHOUSESLIST);
			// fixed_update is written only when true, so a false flag is sent as an absent item,
			// which the reader treats as no change.
			if (((GFIBaseEntity) eS).isFixedUpdate())
				msg.setBoolean("fixed_update", true);
		} catch (JMSException ex) {
			throw new GFIIllegalArgumentException("Exception when processing GFICreditCurveDefinitionJmsMap.populateMessageBodyFromEntity");
		}
	}

	/**
	 * Returns the major version for this jms map
	 *
	 * @return double
	 */
	public double  getMajVers() {
		// Returns 1.0 even when the instance was built with other versions through the
		// three-argument constructor.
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

    /**
     * Resolved lazily by getInstance and shared by all callers.
     */
    static Class jmsMapClass;

    /**
     * Returns the Class object associated with the specified fully qualified class name
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // A missing class is rethrown as NoClassDefFoundError, an Error, so it propagates out
            // of getInstance unchecked.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
