/*
 * Converts between a JMS MapMessage and a GFICreditReferenceObligationEntity field by field, using
 * the FLD_ constants as the map keys. getEntity creates an empty entity and lets the inherited
 * populateEntityHeaderFromMsg fill its header. populateEntityBodyFromMsg then reads every body key
 * as a string, and populateMessageBodyFromEntity writes the same keys back, so the two methods
 * must list the same fields. The single char field travels as a one-character string and the
 * optional fixed_update flag as a boolean. getInstance hands out one shared map, created under a
 * lock on the Class object kept in jmsMapClass.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This class contains methods to serialize and unserialize a JMS MapMessage to/from GFIEntity
 * objects of type GFICreditReferenceObligationEntity.
 */
// Class Declaration
public class GFICreditReferenceObligationJmsMap extends GFIEntityJmsMessageMap {
	// Class Data Members
	public static GFICreditReferenceObligationJmsMap _instance = null;

	// Field name constants
	public static final String FLD_TMSTMP = "Tmstmp";
	/**
	 * Each constant is both the key populateMessageBodyFromEntity writes and the key
	 * populateEntityBodyFromMsg reads. Changing one string changes the message layout, and
	 * messages written under the old key are no longer read into that field.
	 */
	public static final String FLD_ACTIONC = "ActionC";
	public static final String FLD_CRREFOBLGDESC = "CrRefOblgDesc";
	public static final String FLD_CRREFOBLGCUSIP = "CrRefOblgCUSIP";
	public static final String FLD_CRREFOBLGISIN = "CrRefOblgISIN";
	public static final String FLD_CRREFOBLGPAIRCLIP = "CrRefOblgPairCLIP";
	public static final String FLD_CRREFENTMARXTCKR = "CrRefEntMARXTckr";
	public static final String FLD_CRREFENTREDCLIP = "CrRefEntREDCLIP";
	/**
	 * This is the only key whose entity value is a char rather than a String. It is sent as a
	 * one-character string, and only the first character is kept on read.
	 */
	public static final String FLD_CRREFOBLGPREFF = "CrRefOblgPrefF";
	public static final String FLD_CRREFOBLGCMMNT = "CrRefOblgCmmnt";
	public static final String FLD_CRREFOBLGCRTNTMSTMP = "CrRefOblgCrtnTmstmp";
	public static final String FLD_CRREFOBLGCRTNUSR = "CrRefOblgCrtnUsr";
	public static final String FLD_CRREFOBLGUPDTTMSTMP = "CrRefOblgUpdtTmstmp";
	public static final String FLD_CRREFOBLGUPDTUSR = "CrRefOblgUpdtUsr";
	public static final String FLD_CRREFOBLGTIER = "CrRefOblgTier";
	public static final String FLD_CRREFOBLGOBLGRNAM = "CrRefOblgOblgrNam";
	public static final String FLD_CRREFOBLGOBLGRTCKR = "CrRefOblgOblgrTckr";
	public static final String FLD_CRREFOBLGGUARNAM = "CrRefOblgGuarNam";
	public static final String FLD_CRREFOBLGGUARTCKR = "CrRefOblgGuarTckr";
	public static final String FLD_CRREFOBLGGUARRED = "CrRefOblgGuarRED";
	public static final String FLD_CRREFOBLGSECLIST = "CrRefOblgSecList";
	public static final String FLD_CRREFOBLGORIGD = "CrRefOblgOrigD";
	public static final String FLD_CRREFOBLGFACTYPE = "CrRefOblgFacType";
	public static final String FLD_CRREFOBLGTRANCHENUM = "CrRefOblgTrancheNum";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 0.0
	 */
	public GFICreditReferenceObligationJmsMap(int entityType) {
		// The "JMS" tag and versions 1.0 and 0.0 go to the base map, and they match what
		// getMajVers and getMinVers return.
		super(entityType, "JMS", 1.0, 0.0);
	}

	// Constructor with explicit versions
	public GFICreditReferenceObligationJmsMap(int entityType, double i_majVers, double i_minVers) {
		// getMajVers and getMinVers below still return 1.0 and 0.0 whatever versions are passed
		// here.
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFICreditReferenceObligationJmsMap() {
		// Uses entity type 9903, the same number the RV map's default constructor passes.
		this(9903);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityJmsMessageMap
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		// The Class is resolved on first use and then serves as the lock object. A failed lookup
		// surfaces as NoClassDefFoundError from classForName.
		if (jmsMapClass == null) {
			jmsMapClass = classForName("zallarex.entities.GFICreditReferenceObligationJmsMap");
		}
		synchronized (jmsMapClass) {
            try {
                // The null test and the construction both happen inside the lock, so callers after
                // the first receive the same object.
                if( _instance == null ) {
                    _instance = new GFICreditReferenceObligationJmsMap();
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
		GFICreditReferenceObligationEntity entity = new GFICreditReferenceObligationEntity();
		// The header is filled before the body, both on the same new entity, and either step may
		// throw the declared framework exceptions.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified javax.jms.MapMessage msg, but without regard to the
	 * header.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// If eS is of another type, the cast fails with ClassCastException, which is not turned
		// into GFIIllegalArgumentException.
		GFICreditReferenceObligationInterface  entity = (GFICreditReferenceObligationInterface) eS;
		try {
			// MapMessage.getString returns null for an absent key, so a missing field sets null on
			// the entity instead of keeping its earlier value.
			entity.setTmstmp(msg.getString(FLD_TMSTMP));
			entity.setActionC(msg.getString(FLD_ACTIONC));
			entity.setCrRefOblgDesc(msg.getString(FLD_CRREFOBLGDESC));
			entity.setCrRefOblgCUSIP(msg.getString(FLD_CRREFOBLGCUSIP));
			entity.setCrRefOblgISIN(msg.getString(FLD_CRREFOBLGISIN));
			entity.setCrRefOblgPairCLIP(msg.getString(FLD_CRREFOBLGPAIRCLIP));
			entity.setCrRefEntMARXTckr(msg.getString(FLD_CRREFENTMARXTCKR));
			entity.setCrRefEntREDCLIP(msg.getString(FLD_CRREFENTREDCLIP));
			String CrRefOblgPrefFStr = msg.getString(FLD_CRREFOBLGPREFF);
			// An absent or empty value becomes char 0; otherwise the first character is kept, so
			// "AB" sets 'A'.
			entity.setCrRefOblgPrefF((CrRefOblgPrefFStr == null || CrRefOblgPrefFStr.length() == 0) ? (char)0 : CrRefOblgPrefFStr.charAt(0));
			entity.setCrRefOblgCmmnt(msg.getString(FLD_CRREFOBLGCMMNT));
			entity.setCrRefOblgCrtnTmstmp(msg.getString(FLD_CRREFOBLGCRTNTMSTMP));
			entity.setCrRefOblgCrtnUsr(msg.getString(FLD_CRREFOBLGCRTNUSR));
			entity.setCrRefOblgUpdtTmstmp(msg.getString(FLD_CRREFOBLGUPDTTMSTMP));
			entity.setCrRefOblgUpdtUsr(msg.getString(FLD_CRREFOBLGUPDTUSR));
			entity.setCrRefOblgTier(msg.getString(FLD_CRREFOBLGTIER));
			entity.setCrRefOblgOblgrNam(msg.getString(FLD_CRREFOBLGOBLGRNAM));
			entity.setCrRefOblgOblgrTckr(msg.getString(FLD_CRREFOBLGOBLGRTCKR));
			entity.setCrRefOblgGuarNam(msg.getString(FLD_CRREFOBLGGUARNAM));
			entity.setCrRefOblgGuarTckr(msg.getString(FLD_CRREFOBLGGUARTCKR));
			entity.setCrRefOblgGuarRED(msg.getString(FLD_CRREFOBLGGUARRED));
			entity.setCrRefOblgSecList(msg.getString(FLD_CRREFOBLGSECLIST));
			entity.setCrRefOblgOrigD(msg.getString(FLD_CRREFOBLGORIGD));
			entity.setCrRefOblgFacType(msg.getString(FLD_CRREFOBLGFACTYPE));
			entity.setCrRefOblgTrancheNum(msg.getString(FLD_CRREFOBLGTRANCHENUM));
			// fixed_update is read only when present, so its absence keeps the entity's current
			// flag.
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		} catch (JMSException rvex) {
			// Any JMSException raised while reading is reported with this fixed text and without
			// the original exception attached.
			throw new GFIIllegalArgumentException("Invalid message when processing GFICreditReferenceObligationJmsMap.populateEntityBodyFromMsg");
		}
	}

	/**
	 * Writes the entity's fields into the given message body.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
		GFICreditReferenceObligationInterface eS = (GFICreditReferenceObligationInterface) entity;

		try {
			// Every String field is written unconditionally, null or empty included, because this
			// map has no switch for skipping default values.
			msg.setString(FLD_TMSTMP, eS.getTmstmp());
			msg.setString(FLD_ACTIONC, eS.getActionC());
			msg.setString(FLD_CRREFOBLGDESC, eS.getCrRefOblgDesc());
			msg.setString(FLD_CRREFOBLGCUSIP, eS.getCrRefOblgCUSIP());
			msg.setString(FLD_CRREFOBLGISIN, eS.getCrRefOblgISIN());
			msg.setString(FLD_CRREFOBLGPAIRCLIP, eS.getCrRefOblgPairCLIP());
			msg.setString(FLD_CRREFENTMARXTCKR, eS.getCrRefEntMARXTckr());
			msg.setString(FLD_CRREFENTREDCLIP, eS.getCrRefEntREDCLIP());
			// String.valueOf of a char always gives one character. A char 0 therefore goes out as
			// a one-character string and comes back as char 0 through the reader's first-character
			// rule.
			msg.setString(FLD_CRREFOBLGPREFF, String.valueOf(eS.getCrRefOblgPrefF()));
			msg.setString(FLD_CRREFOBLGCMMNT, eS.getCrRefOblgCmmnt());
			msg.setString(FLD_CRREFOBLGCRTNTMSTMP, eS.getCrRefOblgCrtnTmstmp());
			msg.setString(FLD_CRREFOBLGCRTNUSR, eS.getCrRefOblgCrtnUsr());
			msg.setString(FLD_CRREFOBLGUPDTTMSTMP, eS.getCrRefOblgUpdtTmstmp());
			msg.setString(FLD_CRREFOBLGUPDTUSR, eS.getCrRefOblgUpdtUsr());
			msg.setString(FLD_CRREFOBLGTIER, eS.getCrRefOblgTier());
			msg.setString(FLD_CRREFOBLGOBLGRNAM, eS.getCrRefOblgOblgrNam());
			msg.setString(FLD_CRREFOBLGOBLGRTCKR, eS.getCrRefOblgOblgrTckr());
			msg.setString(FLD_CRREFOBLGGUARNAM, eS.getCrRefOblgGuarNam());
			msg.setString(FLD_CRREFOBLGGUARTCKR, eS.getCrRefOblgGuarTckr());
			msg.setString(FLD_CRREFOBLGGUARRED, eS.getCrRefOblgGuarRED());
			msg.setString(FLD_CRREFOBLGSECLIST, eS.getCrRefOblgSecList());
			msg.setString(FLD_CRREFOBLGORIGD, eS.getCrRefOblgOrigD());
			msg.setString(FLD_CRREFOBLGFACTYPE, eS.getCrRefOblgFacType());
			msg.setString(FLD_CRREFOBLGTRANCHENUM, eS.getCrRefOblgTrancheNum());
			// Only a true flag is written; false is carried by the key's absence, which the reader
			// leaves alone.
			if (((GFIBaseEntity) eS).isFixedUpdate())
				msg.setBoolean("fixed_update", true);
		} catch (JMSException ex) {
			throw new GFIIllegalArgumentException("Exception when processing GFICreditReferenceObligationJmsMap.populateMessageBodyFromEntity");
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

    /**
     * Filled lazily by getInstance and used there as the lock object.
     */
    static Class jmsMapClass;

    /**
     * Returns the Class object associated with the specified fully qualified class name
     */
    static Class classForName(String className) {
        try {
            // Converts the checked ClassNotFoundException into an Error so getInstance need not
            // declare it.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
