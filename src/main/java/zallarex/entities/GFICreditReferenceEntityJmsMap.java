/*
 * Converts a credit reference entity to and from a JMS MapMessage. getEntity creates a fresh
 * GFICreditReferenceEntityEntity, fills its header with the inherited populateEntityHeaderFromMsg
 * and then its body with populateEntityBodyFromMsg, while populateMessageBodyFromEntity writes the
 * same body back. Scalar fields travel as strings under the FLD_ keys, and the two nested lists
 * are handed to GFICrRefEntRtngSubJmsMap and GFICrRefEntIndSubJmsMap under their list keys. A
 * fixed_update boolean is added only when set. getInstance lazily creates one shared instance,
 * guarded by a lock on this class's Class object.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This class contains methods to serialize and unserialize a JMS MapMessage to/from GFIEntity
 * objects of type GFICreditReferenceEntityEntity.
 */
// Class Declaration
public class GFICreditReferenceEntityJmsMap extends GFIEntityJmsMessageMap {
	// Class Data Members
	public static GFICreditReferenceEntityJmsMap _instance = null;

	// Field name constants
	public static final String FLD_TMSTMP = "Tmstmp";
	/**
	 * These key strings are the same ones the RV map uses, so a field keeps its name on both
	 * transports; changing a value changes the name every reader of the message has to look for.
	 */
	public static final String FLD_ACTIONC = "ActionC";
	public static final String FLD_CRREFENTNAM = "CrRefEntNam";
	public static final String FLD_CRREFENTLGLNAM = "CrRefEntLglNam";
	public static final String FLD_CRREFENTPRNTNAM = "CrRefEntPrntNam";
	public static final String FLD_CRREFENTMARXTCKR = "CrRefEntMARXTckr";
	public static final String FLD_CRREFENTBLMBCRPTCKR = "CrRefEntBlmbCrpTckr";
	public static final String FLD_CRREFENTMRKTCKR = "CrRefEntMrkTckr";
	public static final String FLD_CRREFENTBLMBEQTCKR = "CrRefEntBlmbEqTckr";
	public static final String FLD_CRREFENTCNTRYNAM = "CrRefEntCntryNam";
	public static final String FLD_CRREFENTCNTRYC = "CrRefEntCntryC";
	public static final String FLD_CRREFENTCRCYC = "CrRefEntCrcyC";
	public static final String FLD_CRREFENTDEFCRCYC = "CrRefEntDefCrcyC";
	public static final String FLD_CRREFENTREGNNAM = "CrRefEntRegnNam";
	public static final String FLD_CRREFENTREGNC = "CrRefEntRegnC";
	public static final String FLD_CRREFENTREGNTYP = "CrRefEntRegnTyp";
	public static final String FLD_CRREFENTREDCLIP = "CrRefEntREDCLIP";
	public static final String FLD_CRREFENTTYP = "CrRefEntTyp";
	public static final String FLD_CRDRVTRDDESK = "CrDrvTrdDesk";
	public static final String FLD_CRREFENTMARXSCTRNAM = "CrRefEntMARXSctrNam";
	public static final String FLD_CRREFENTSCRUBD = "CrRefEntScrubD";
	public static final String FLD_CRREFENTSICC = "CrRefEntSicC";
	public static final String FLD_CRREFENTCMMNT = "CrRefEntCmmnt";
	public static final String FLD_CRREFENTCRTNTMSTMP = "CrRefEntCrtnTmstmp";
	public static final String FLD_CRREFENTCRTNUSR = "CrRefEntCrtnUsr";
	public static final String FLD_CRREFENTUPDTTMSTMP = "CrRefEntUpdtTmstmp";
	public static final String FLD_CRREFENTUPDTUSR = "CrRefEntUpdtUsr";
	public static final String FLD_CRREFENTPRNTTCKR = "CrRefEntPrntTckr";
	/**
	 * The two list keys are not read with getString: they are passed as names to the sub-maps'
	 * getEntityList and getMessage.
	 */
	public static final String FLD_CRREFENTRTNGLIST = "CrRefEntRtng";
	public static final String FLD_CRREFENTINDLIST = "CrRefEntInd";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 0.0
	 */
	public GFICreditReferenceEntityJmsMap(int entityType) {
		// The "JMS" tag and the versions go to the GFIEntityJmsMessageMap constructor; getMajVers
		// and getMinVers below return fixed values and do not read them.
		super(entityType, "JMS", 1.0, 0.0);
	}

	// Constructor with explicit versions
	public GFICreditReferenceEntityJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFICreditReferenceEntityJmsMap() {
		// The no-argument form, used by getInstance, fixes the entity type at 9901.
		this(9901);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityJmsMessageMap
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		// The Class object is looked up on first use only and then serves as the lock below;
		// classForName turns a missing class into NoClassDefFoundError.
		if (jmsMapClass == null) {
			jmsMapClass = classForName("zallarex.entities.GFICreditReferenceEntityJmsMap");
		}
		synchronized (jmsMapClass) {
            try {
                // Checked inside the lock so concurrent first callers create a single instance.
                // Any exception from the constructor is caught and dropped, so _instance stays
                // null and that call returns null.
                if( _instance == null ) {
                    _instance = new GFICreditReferenceEntityJmsMap();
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
		GFICreditReferenceEntityEntity entity = new GFICreditReferenceEntityEntity();
		// The header is filled before the body, so an exception from the header step leaves the
		// body unread and no entity is returned.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified javax.jms.MapMessage msg, but without regard to the
	 * header.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// An entity of another type makes this cast throw ClassCastException, which is neither of
		// the declared exceptions.
		GFICreditReferenceEntityInterface  entity = (GFICreditReferenceEntityInterface) eS;
		try {
			// MapMessage.getString returns null for an absent key, so each field missing from the
			// message is set to null on the entity, unlike the RV map, which skips null values.
			entity.setTmstmp(msg.getString(FLD_TMSTMP));
			entity.setActionC(msg.getString(FLD_ACTIONC));
			entity.setCrRefEntNam(msg.getString(FLD_CRREFENTNAM));
			entity.setCrRefEntLglNam(msg.getString(FLD_CRREFENTLGLNAM));
			entity.setCrRefEntPrntNam(msg.getString(FLD_CRREFENTPRNTNAM));
			entity.setCrRefEntMARXTckr(msg.getString(FLD_CRREFENTMARXTCKR));
			entity.setCrRefEntBlmbCrpTckr(msg.getString(FLD_CRREFENTBLMBCRPTCKR));
			entity.setCrRefEntMrkTckr(msg.getString(FLD_CRREFENTMRKTCKR));
			entity.setCrRefEntBlmbEqTckr(msg.getString(FLD_CRREFENTBLMBEQTCKR));
			entity.setCrRefEntCntryNam(msg.getString(FLD_CRREFENTCNTRYNAM));
			entity.setCrRefEntCntryC(msg.getString(FLD_CRREFENTCNTRYC));
			entity.setCrRefEntCrcyC(msg.getString(FLD_CRREFENTCRCYC));
			entity.setCrRefEntDefCrcyC(msg.getString(FLD_CRREFENTDEFCRCYC));
			entity.setCrRefEntRegnNam(msg.getString(FLD_CRREFENTREGNNAM));
			entity.setCrRefEntRegnC(msg.getString(FLD_CRREFENTREGNC));
			entity.setCrRefEntRegnTyp(msg.getString(FLD_CRREFENTREGNTYP));
			entity.setCrRefEntREDCLIP(msg.getString(FLD_CRREFENTREDCLIP));
			entity.setCrRefEntTyp(msg.getString(FLD_CRREFENTTYP));
			entity.setCrDrvTrdDesk(msg.getString(FLD_CRDRVTRDDESK));
			entity.setCrRefEntMARXSctrNam(msg.getString(FLD_CRREFENTMARXSCTRNAM));
			entity.setCrRefEntScrubD(msg.getString(FLD_CRREFENTSCRUBD));
			entity.setCrRefEntSicC(msg.getString(FLD_CRREFENTSICC));
			entity.setCrRefEntCmmnt(msg.getString(FLD_CRREFENTCMMNT));
			entity.setCrRefEntCrtnTmstmp(msg.getString(FLD_CRREFENTCRTNTMSTMP));
			entity.setCrRefEntCrtnUsr(msg.getString(FLD_CRREFENTCRTNUSR));
			entity.setCrRefEntUpdtTmstmp(msg.getString(FLD_CRREFENTUPDTTMSTMP));
			entity.setCrRefEntUpdtUsr(msg.getString(FLD_CRREFENTUPDTUSR));
			entity.setCrRefEntPrntTckr(msg.getString(FLD_CRREFENTPRNTTCKR));
			// The lists are set from whatever the sub-maps return for their keys, with no presence
			// check here.
			entity.setCrRefEntRtngList(GFICrRefEntRtngSubJmsMap.getEntityList(msg, FLD_CRREFENTRTNGLIST));
			entity.setCrRefEntIndList(GFICrRefEntIndSubJmsMap.getEntityList(msg, FLD_CRREFENTINDLIST));
			// Guarded because only a true flag is ever written; a message without it leaves the
			// entity's current fixedUpdate setting alone.
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		} catch (JMSException rvex) {
			// The first failing field ends the sequence of setters, so fields set before it remain
			// on the entity; the original JMSException is not attached to the new exception.
			throw new GFIIllegalArgumentException("Invalid message when processing GFICreditReferenceEntityJmsMap.populateEntityBodyFromMsg");
		}
	}

	/**
	 * Writes the entity's fields into the given message body.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
		// Fields are written in the same order they are read, though for a MapMessage only the
		// keys matter, not the order.
		GFICreditReferenceEntityInterface eS = (GFICreditReferenceEntityInterface) entity;

		try {
			msg.setString(FLD_TMSTMP, eS.getTmstmp());
			msg.setString(FLD_ACTIONC, eS.getActionC());
			msg.setString(FLD_CRREFENTNAM, eS.getCrRefEntNam());
			msg.setString(FLD_CRREFENTLGLNAM, eS.getCrRefEntLglNam());
			msg.setString(FLD_CRREFENTPRNTNAM, eS.getCrRefEntPrntNam());
			msg.setString(FLD_CRREFENTMARXTCKR, eS.getCrRefEntMARXTckr());
			msg.setString(FLD_CRREFENTBLMBCRPTCKR, eS.getCrRefEntBlmbCrpTckr());
			msg.setString(FLD_CRREFENTMRKTCKR, eS.getCrRefEntMrkTckr());
			msg.setString(FLD_CRREFENTBLMBEQTCKR, eS.getCrRefEntBlmbEqTckr());
			msg.setString(FLD_CRREFENTCNTRYNAM, eS.getCrRefEntCntryNam());
			msg.setString(FLD_CRREFENTCNTRYC, eS.getCrRefEntCntryC());
			msg.setString(FLD_CRREFENTCRCYC, eS.getCrRefEntCrcyC());
			msg.setString(FLD_CRREFENTDEFCRCYC, eS.getCrRefEntDefCrcyC());
			msg.setString(FLD_CRREFENTREGNNAM, eS.getCrRefEntRegnNam());
			msg.setString(FLD_CRREFENTREGNC, eS.getCrRefEntRegnC());
			msg.setString(FLD_CRREFENTREGNTYP, eS.getCrRefEntRegnTyp());
			msg.setString(FLD_CRREFENTREDCLIP, eS.getCrRefEntREDCLIP());
			msg.setString(FLD_CRREFENTTYP, eS.getCrRefEntTyp());
			msg.setString(FLD_CRDRVTRDDESK, eS.getCrDrvTrdDesk());
			msg.setString(FLD_CRREFENTMARXSCTRNAM, eS.getCrRefEntMARXSctrNam());
			msg.setString(FLD_CRREFENTSCRUBD, eS.getCrRefEntScrubD());
			msg.setString(FLD_CRREFENTSICC, eS.getCrRefEntSicC());
			msg.setString(FLD_CRREFENTCMMNT, eS.getCrRefEntCmmnt());
			msg.setString(FLD_CRREFENTCRTNTMSTMP, eS.getCrRefEntCrtnTmstmp());
			msg.setString(FLD_CRREFENTCRTNUSR, eS.getCrRefEntCrtnUsr());
			msg.setString(FLD_CRREFENTUPDTTMSTMP, eS.getCrRefEntUpdtTmstmp());
			msg.setString(FLD_CRREFENTUPDTUSR, eS.getCrRefEntUpdtUsr());
			msg.setString(FLD_CRREFENTPRNTTCKR, eS.getCrRefEntPrntTckr());
			// Each list is written by its sub-map under its list key into the same message as the
			// scalar fields.
			GFICrRefEntRtngSubJmsMap.getMessage(msg, eS.getCrRefEntRtngList(), FLD_CRREFENTRTNGLIST);
			GFICrRefEntIndSubJmsMap.getMessage(msg, eS.getCrRefEntIndList(), FLD_CRREFENTINDLIST);
			// False is never written; the reader treats an absent flag as no change.
			if (((GFIBaseEntity) eS).isFixedUpdate())
				msg.setBoolean("fixed_update", true);
		} catch (JMSException ex) {
			throw new GFIIllegalArgumentException("Exception when processing GFICreditReferenceEntityJmsMap.populateMessageBodyFromEntity");
		}
	}

	/**
	 * Returns the major version for this jms map
	 *
	 * @return double
	 */
	public double  getMajVers() {
		// Fixed at 1.0, whatever versions the three-argument constructor received.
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
     * Holds the Class object used as getInstance's lock; null until the first getInstance call.
     */
    static Class jmsMapClass;

    /**
     * Returns the Class object associated with the specified fully qualified class name
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Rethrown as an unchecked Error so getInstance needs no throws clause; the
            // ClassNotFoundException's message is kept.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
