/*
 * Converts between a TibrvMsg and a GFICreditReferenceObligationEntity, using the same key strings
 * and default entity type as the JMS map. getEntity fills the header through the inherited
 * populateEntityHeaderFromMsg and then fills the body. The body reader calls a setter only when
 * GFIRVMessage.get returns a non-null value, so fields absent from the message keep the entity's
 * current values. The writer adds each field through GFIRVMessage.add, but when the
 * excludeDefaultRvFields system property is true it drops null or empty strings and a blank or
 * zero flag, which a reader then leaves unchanged. getInstance shares one instance, created under
 * a lock on the Class held in rvMapClass.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * This class contains methods to serialize and unserialize a tibrv.TibrvMsg to/from GFIEntity
 * objects of type GFICreditReferenceObligationEntity.
 */
// Class Declaration
public class GFICreditReferenceObligationRVMap extends GFIEntityRvMessageMap {
	/**
	 * Boolean.getBoolean reads the system property once, at class load. It is true only when the
	 * property equals "true" ignoring case, and later changes to the property have no effect on
	 * this map.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	// Class Data Members
	public static GFICreditReferenceObligationRVMap _instance = null;

	// Field name constants
	public static final String FLD_TMSTMP = "Tmstmp";
	/**
	 * These key strings equal the JMS map's, so an entity carries the same field names on both
	 * transports.
	 */
	public static final String FLD_ACTIONC = "ActionC";
	public static final String FLD_CRREFOBLGDESC = "CrRefOblgDesc";
	public static final String FLD_CRREFOBLGCUSIP = "CrRefOblgCUSIP";
	public static final String FLD_CRREFOBLGISIN = "CrRefOblgISIN";
	public static final String FLD_CRREFOBLGPAIRCLIP = "CrRefOblgPairCLIP";
	public static final String FLD_CRREFENTMARXTCKR = "CrRefEntMARXTckr";
	public static final String FLD_CRREFENTREDCLIP = "CrRefEntREDCLIP";
	/**
	 * Holds a char on the entity. It travels as a one-character string and is cut back to its
	 * first character on read.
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
	public GFICreditReferenceObligationRVMap(int entityType) {
		// The "RV" tag and versions 1.0 and 0.0 go to the base map, matching getMajVers and
		// getMinVers.
		super(entityType, "RV", 1.0, 0.0);
	}

	public GFICreditReferenceObligationRVMap(int entityType, double i_majVers, double i_minVers) {
		// getMajVers and getMinVers below still return 1.0 and 0.0 whatever versions are passed
		// here.
		super(entityType, "RV", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFICreditReferenceObligationRVMap() {
		// 9903 is the same entity type the JMS map's default constructor uses.
		this(9903);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityRvMessageMap
	 */
	public static GFIEntityRvMessageMap getInstance() {
		// The Class is resolved on first use and then serves as the lock. A failed lookup raises
		// NoClassDefFoundError from classForName.
		if (rvMapClass == null) {
			rvMapClass = classForName("zallarex.entities.GFICreditReferenceObligationRVMap");
		}
		synchronized (rvMapClass) {
            try {
                // The null test and the construction run inside the lock, so callers after the
                // first share one object.
                if( _instance == null ) {
                    _instance = new GFICreditReferenceObligationRVMap();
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
		GFICreditReferenceObligationEntity entity = new GFICreditReferenceObligationEntity();
		// The header is filled before the body, both on the same new entity. Because the body
		// reader skips absent fields, anything the message lacks keeps the value the entity's
		// constructor gave it.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified com.tibco.tibrv.TibrvMsg msg, but without regard to the
	 * header. Fields missing from the message are left unchanged.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// If eS is of another type, the cast fails here with ClassCastException, outside the
		// framework exceptions declared.
		GFICreditReferenceObligationInterface  entity = (GFICreditReferenceObligationInterface)eS;

		// temp is reused for every field, and a null result from GFIRVMessage.get means the setter
		// is skipped, leaving the entity's existing value.
		Object temp = null;
		// The value is cast to String, so a field stored under this key with another type raises
		// ClassCastException; the same holds for each String field below.
		temp = GFIRVMessage.get(msg,FLD_TMSTMP);
		if (temp != null)
			entity.setTmstmp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ACTIONC);
		if (temp != null)
			entity.setActionC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRREFOBLGDESC);
		if (temp != null)
			entity.setCrRefOblgDesc((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRREFOBLGCUSIP);
		if (temp != null)
			entity.setCrRefOblgCUSIP((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRREFOBLGISIN);
		if (temp != null)
			entity.setCrRefOblgISIN((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRREFOBLGPAIRCLIP);
		if (temp != null)
			entity.setCrRefOblgPairCLIP((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRREFENTMARXTCKR);
		if (temp != null)
			entity.setCrRefEntMARXTckr((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRREFENTREDCLIP);
		if (temp != null)
			entity.setCrRefEntREDCLIP((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRREFOBLGPREFF);
		// Unlike the JMS reader, a missing key leaves the flag untouched rather than setting char
		// 0.
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			// An empty string sets char 0; otherwise the first character wins, so "AB" sets 'A'.
			entity.setCrRefOblgPrefF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_CRREFOBLGCMMNT);
		if (temp != null)
			entity.setCrRefOblgCmmnt((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRREFOBLGCRTNTMSTMP);
		if (temp != null)
			entity.setCrRefOblgCrtnTmstmp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRREFOBLGCRTNUSR);
		if (temp != null)
			entity.setCrRefOblgCrtnUsr((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRREFOBLGUPDTTMSTMP);
		if (temp != null)
			entity.setCrRefOblgUpdtTmstmp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRREFOBLGUPDTUSR);
		if (temp != null)
			entity.setCrRefOblgUpdtUsr((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRREFOBLGTIER);
		if (temp != null)
			entity.setCrRefOblgTier((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRREFOBLGOBLGRNAM);
		if (temp != null)
			entity.setCrRefOblgOblgrNam((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRREFOBLGOBLGRTCKR);
		if (temp != null)
			entity.setCrRefOblgOblgrTckr((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRREFOBLGGUARNAM);
		if (temp != null)
			entity.setCrRefOblgGuarNam((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRREFOBLGGUARTCKR);
		if (temp != null)
			entity.setCrRefOblgGuarTckr((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRREFOBLGGUARRED);
		if (temp != null)
			entity.setCrRefOblgGuarRED((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRREFOBLGSECLIST);
		if (temp != null)
			entity.setCrRefOblgSecList((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRREFOBLGORIGD);
		if (temp != null)
			entity.setCrRefOblgOrigD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRREFOBLGFACTYPE);
		if (temp != null)
			entity.setCrRefOblgFacType((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRREFOBLGTRANCHENUM);
		if (temp != null)
			entity.setCrRefOblgTrancheNum((String) temp);
		// The value is cast to Boolean, so this field must hold a boolean, and only a present
		// value changes the entity's flag.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null)
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
	}

	/**
	 * Writes the entity's fields into the given message body. When excludeDefaultRvFields is set,
	 * empty strings and zero values are left out.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		// Follows the same cast rule as the reader: an entity of another type raises
		// ClassCastException.
		GFICreditReferenceObligationInterface eS = (GFICreditReferenceObligationInterface) entity;

		// With the property false, the first operand is true and every field is added as is. With
		// it true, a Tmstmp of null or "" is skipped while "x" is sent. Each String field below
		// follows the same rule.
		if( ! excludeDefaultRvFields ||  (eS.getTmstmp()!=null && !"".equals(eS.getTmstmp())) ){
			GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getActionC()!=null && !"".equals(eS.getActionC())) ){
			GFIRVMessage.add(msg, FLD_ACTIONC, eS.getActionC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrRefOblgDesc()!=null && !"".equals(eS.getCrRefOblgDesc())) ){
			GFIRVMessage.add(msg, FLD_CRREFOBLGDESC, eS.getCrRefOblgDesc());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrRefOblgCUSIP()!=null && !"".equals(eS.getCrRefOblgCUSIP())) ){
			GFIRVMessage.add(msg, FLD_CRREFOBLGCUSIP, eS.getCrRefOblgCUSIP());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrRefOblgISIN()!=null && !"".equals(eS.getCrRefOblgISIN())) ){
			GFIRVMessage.add(msg, FLD_CRREFOBLGISIN, eS.getCrRefOblgISIN());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrRefOblgPairCLIP()!=null && !"".equals(eS.getCrRefOblgPairCLIP())) ){
			GFIRVMessage.add(msg, FLD_CRREFOBLGPAIRCLIP, eS.getCrRefOblgPairCLIP());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrRefEntMARXTckr()!=null && !"".equals(eS.getCrRefEntMARXTckr())) ){
			GFIRVMessage.add(msg, FLD_CRREFENTMARXTCKR, eS.getCrRefEntMARXTckr());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrRefEntREDCLIP()!=null && !"".equals(eS.getCrRefEntREDCLIP())) ){
			GFIRVMessage.add(msg, FLD_CRREFENTREDCLIP, eS.getCrRefEntREDCLIP());
		}
		// For the char flag, a space or char 0 counts as a default. With exclusion on, ' ' is
		// skipped and 'A' is sent as "A".
		if( ! excludeDefaultRvFields ||  (eS.getCrRefOblgPrefF()!=' ' && eS.getCrRefOblgPrefF()!=0) ){
			// Sent as one character, which populateEntityBodyFromMsg reads back through its
			// first-character rule.
			GFIRVMessage.add(msg, FLD_CRREFOBLGPREFF, String.valueOf(eS.getCrRefOblgPrefF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrRefOblgCmmnt()!=null && !"".equals(eS.getCrRefOblgCmmnt())) ){
			GFIRVMessage.add(msg, FLD_CRREFOBLGCMMNT, eS.getCrRefOblgCmmnt());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrRefOblgCrtnTmstmp()!=null && !"".equals(eS.getCrRefOblgCrtnTmstmp())) ){
			GFIRVMessage.add(msg, FLD_CRREFOBLGCRTNTMSTMP, eS.getCrRefOblgCrtnTmstmp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrRefOblgCrtnUsr()!=null && !"".equals(eS.getCrRefOblgCrtnUsr())) ){
			GFIRVMessage.add(msg, FLD_CRREFOBLGCRTNUSR, eS.getCrRefOblgCrtnUsr());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrRefOblgUpdtTmstmp()!=null && !"".equals(eS.getCrRefOblgUpdtTmstmp())) ){
			GFIRVMessage.add(msg, FLD_CRREFOBLGUPDTTMSTMP, eS.getCrRefOblgUpdtTmstmp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrRefOblgUpdtUsr()!=null && !"".equals(eS.getCrRefOblgUpdtUsr())) ){
			GFIRVMessage.add(msg, FLD_CRREFOBLGUPDTUSR, eS.getCrRefOblgUpdtUsr());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrRefOblgTier()!=null && !"".equals(eS.getCrRefOblgTier())) ){
			GFIRVMessage.add(msg, FLD_CRREFOBLGTIER, eS.getCrRefOblgTier());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrRefOblgOblgrNam()!=null && !"".equals(eS.getCrRefOblgOblgrNam())) ){
			GFIRVMessage.add(msg, FLD_CRREFOBLGOBLGRNAM, eS.getCrRefOblgOblgrNam());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrRefOblgOblgrTckr()!=null && !"".equals(eS.getCrRefOblgOblgrTckr())) ){
			GFIRVMessage.add(msg, FLD_CRREFOBLGOBLGRTCKR, eS.getCrRefOblgOblgrTckr());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrRefOblgGuarNam()!=null && !"".equals(eS.getCrRefOblgGuarNam())) ){
			GFIRVMessage.add(msg, FLD_CRREFOBLGGUARNAM, eS.getCrRefOblgGuarNam());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrRefOblgGuarTckr()!=null && !"".equals(eS.getCrRefOblgGuarTckr())) ){
			GFIRVMessage.add(msg, FLD_CRREFOBLGGUARTCKR, eS.getCrRefOblgGuarTckr());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrRefOblgGuarRED()!=null && !"".equals(eS.getCrRefOblgGuarRED())) ){
			GFIRVMessage.add(msg, FLD_CRREFOBLGGUARRED, eS.getCrRefOblgGuarRED());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrRefOblgSecList()!=null && !"".equals(eS.getCrRefOblgSecList())) ){
			GFIRVMessage.add(msg, FLD_CRREFOBLGSECLIST, eS.getCrRefOblgSecList());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrRefOblgOrigD()!=null && !"".equals(eS.getCrRefOblgOrigD())) ){
			GFIRVMessage.add(msg, FLD_CRREFOBLGORIGD, eS.getCrRefOblgOrigD());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrRefOblgFacType()!=null && !"".equals(eS.getCrRefOblgFacType())) ){
			GFIRVMessage.add(msg, FLD_CRREFOBLGFACTYPE, eS.getCrRefOblgFacType());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrRefOblgTrancheNum()!=null && !"".equals(eS.getCrRefOblgTrancheNum())) ){
			GFIRVMessage.add(msg, FLD_CRREFOBLGTRANCHENUM, eS.getCrRefOblgTrancheNum());
		}
		// Only a true flag is added, whatever excludeDefaultRvFields says; false is carried by
		// absence, which the reader leaves unchanged.
		if (((GFIBaseEntity) eS).isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);
	}

	/**
	 * Returns the major version for this RV entity
	 *
	 * @return double
	 */
	public double  getMajVers() {
		// Fixed values, whatever versions a constructor was given.
		return 1.0;
	}

	/**
	 * Returns the minor version for this RV entity
	 *
	 * @return double
	 */
	public double  getMinVers() {
		return 0.0;
	}

    /**
     * Filled lazily by getInstance and used there as its lock object.
     */
    static Class rvMapClass;

    /**
     * Returns the Class object associated with the specified fully qualified class name
     */
    static Class classForName(String className) {
        try {
            // Turns the checked ClassNotFoundException into an Error so getInstance need not
            // declare it.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
