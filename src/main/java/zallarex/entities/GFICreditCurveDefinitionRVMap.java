/*
 * Converts between a TIBCO Rendezvous TibrvMsg and a GFICreditCurveDefinitionEntity, one named
 * field at a time, using the FLD_ constants as the message field names in both directions.
 * getEntity creates a new entity and fills the header through the inherited
 * populateEntityHeaderFromMsg, then the body through populateEntityBodyFromMsg;
 * populateMessageBodyFromEntity writes the body the other way. Flag fields travel as one-character
 * strings, the two id fields as numbers read back as long, CrCrvRecRate as a double, and the two
 * keyed sub-lists are handed to their own sub-maps. A system property read once at class load
 * decides whether empty and zero values are written at all.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * This class contains methods to serialize and unserialize a tibrv.TibrvMsg to/from GFIEntity
 * objects of type GFICreditCurveDefinitionEntity.
 */
// Class Declaration
public class GFICreditCurveDefinitionRVMap extends GFIEntityRvMessageMap {
	/**
	 * Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
	 * case. The value is read once when the class loads, so setting the property later does not
	 * change what this class writes.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	// Class Data Members
	public static GFICreditCurveDefinitionRVMap _instance = null;

	// Field name constants
	public static final String FLD_TMSTMP = "Tmstmp";
	/**
	 * Reading and writing both use these same strings, so renaming a constant changes the wire
	 * name on both sides at once.
	 */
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
	 * The two list constants name the place where the sub-list maps read and write their entries;
	 * the wire names are "CrCrvKey" and "CrCrvClrHouses", without the "List" suffix that the
	 * constants carry.
	 */
	public static final String FLD_CRCRVKEYLIST = "CrCrvKey";
	public static final String FLD_CRCRVCLRHOUSESLIST = "CrCrvClrHouses";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 0.0
	 */
	public GFICreditCurveDefinitionRVMap(int entityType) {
		// The "RV" tag and the version numbers go to the parent map.
		super(entityType, "RV", 1.0, 0.0);
	}

	/**
	 * getMajVers and getMinVers in this class return fixed values, not the versions passed to this
	 * constructor.
	 */
	public GFICreditCurveDefinitionRVMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFICreditCurveDefinitionRVMap() {
		// The no-argument form, which getInstance uses, always passes entity type 9970.
		this(9970);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityRvMessageMap
	 */
	public static GFIEntityRvMessageMap getInstance() {
		// Looks up this class's own Class object by name on the first call, then uses it as the
		// lock that guards creation of _instance.
		if (rvMapClass == null) {
			rvMapClass = classForName("zallarex.entities.GFICreditCurveDefinitionRVMap");
		}
		// Both the check and the construction happen under the lock, so threads that call at the
		// same time create at most one instance.
		synchronized (rvMapClass) {
            try {
                if( _instance == null ) {
                    _instance = new GFICreditCurveDefinitionRVMap();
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
		// Each call builds a new entity, so a caller never receives an object that another call
		// has already filled.
		GFICreditCurveDefinitionEntity entity = new GFICreditCurveDefinitionEntity();
		// The header is filled before the body. The body step can then rely on the entity's header
		// state already being in place.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified com.tibco.tibrv.TibrvMsg msg, but without regard to the
	 * header. Fields missing from the message are left unchanged.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// The cast throws ClassCastException if the entity passed in does not implement
		// GFICreditCurveDefinitionInterface.
		GFICreditCurveDefinitionInterface  entity = (GFICreditCurveDefinitionInterface)eS;

		// The same temp variable holds each lookup in turn. A null result leaves the entity's
		// current value in place, so calling this on an entity that already has data merges the
		// message over it.
		Object temp = null;
		temp = GFIRVMessage.get(msg,FLD_TMSTMP);
		if (temp != null)
			entity.setTmstmp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ACTIONC);
		if (temp != null)
			entity.setActionC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRCRVSHRTC);
		if (temp != null)
			entity.setCrCrvShrtC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRCRVROLLRULE);
		if (temp != null)
			entity.setCrCrvRollRule((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRCRVMATD);
		if (temp != null)
			entity.setCrCrvMatD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRDRVTRDDESK);
		if (temp != null)
			entity.setCrDrvTrdDesk((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRCRVACTVF);
		// Flag fields arrive as strings and only the first character is kept. For example, "Y"
		// gives 'Y', "YES" also gives 'Y', and an empty string gives char 0.
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setCrCrvActvF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_CRCRVDEFNCRTNTMSTMP);
		if (temp != null)
			entity.setCrCrvDefnCrtnTmstmp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRCRVDEFNCRTNUSR);
		if (temp != null)
			entity.setCrCrvDefnCrtnUsr((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRCRVDEFNUPDTTMSTMP);
		if (temp != null)
			entity.setCrCrvDefnUpdtTmstmp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRCRVDEFNUPDTUSR);
		if (temp != null)
			entity.setCrCrvDefnUpdtUsr((String) temp);
		// Casting to Number and calling longValue accepts any numeric field type in the message. A
		// double such as 12.7 would become 12, and a non-numeric value throws ClassCastException.
		temp = GFIRVMessage.get(msg,FLD_CRCRVID);
		if (temp != null)
			entity.setCrCrvId(((Number) temp).longValue());
		temp = GFIRVMessage.get(msg,FLD_CRCRVISPRICING);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setCrCrvIsPricing((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_CRCRVREFCRVID);
		if (temp != null)
			entity.setCrCrvRefCrvId(((Number) temp).longValue());
		temp = GFIRVMessage.get(msg,FLD_CRCRVRECRATE);
		// doubleValue widens integer field types, so an int 5 in the message sets 5.0.
		if (temp != null)
			entity.setCrCrvRecRate(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_CRCRVEXTNAME);
		if (temp != null)
			entity.setCrCrvExtName((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRCRVISDEFAULT);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setCrCrvIsDefault((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_CRCRVNOTICED);
		if (temp != null)
			entity.setCrCrvNoticeD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRCRVDEFAULTD);
		if (temp != null)
			entity.setCrCrvDefaultD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRCRVSETTLD);
		if (temp != null)
			entity.setCrCrvSettlD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRCRVTRANSTYPE);
		if (temp != null)
			entity.setCrCrvTransType((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRCRVSRCLABEL);
		if (temp != null)
			entity.setCrCrvSrcLabel((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRCRVSRCPATH);
		if (temp != null)
			entity.setCrCrvSrcPath((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRCRVISCLEARING);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setCrCrvIsClearing((x.length > 0) ? x[0] : (char)0);
		}
		// Unlike the scalar fields, both lists are set with no null check, so the entity's two
		// lists are always replaced by whatever the sub-maps return.
		entity.setCrCrvKeyList(GFICrCrvKeySubRVMap.getEntityList(msg, FLD_CRCRVKEYLIST));
		entity.setCrCrvClrHousesList(GFICrCrvClrHousesSubRVMap.getEntityList(msg, FLD_CRCRVCLRHOUSESLIST));
		// "fixed_update" is a literal name rather than one of the FLD_ constants. Its value is
		// cast to Boolean, so any other type in the message throws ClassCastException.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null)
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
	}

	/**
	 * Writes the entity's fields into the given message body. When excludeDefaultRvFields is set,
	 * empty strings and zero values are left out.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		// The same cast as on the reading side applies here, and it fails in the same way for
		// other entity types.
		GFICreditCurveDefinitionInterface eS = (GFICreditCurveDefinitionInterface) entity;

		// When the property is off, every field is written, including null strings. When it is on,
		// a string field is written only if it is non-null and non-empty.
		if( ! excludeDefaultRvFields ||  (eS.getTmstmp()!=null && !"".equals(eS.getTmstmp())) ){
			GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getActionC()!=null && !"".equals(eS.getActionC())) ){
			GFIRVMessage.add(msg, FLD_ACTIONC, eS.getActionC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrCrvShrtC()!=null && !"".equals(eS.getCrCrvShrtC())) ){
			GFIRVMessage.add(msg, FLD_CRCRVSHRTC, eS.getCrCrvShrtC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrCrvRollRule()!=null && !"".equals(eS.getCrCrvRollRule())) ){
			GFIRVMessage.add(msg, FLD_CRCRVROLLRULE, eS.getCrCrvRollRule());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrCrvMatD()!=null && !"".equals(eS.getCrCrvMatD())) ){
			GFIRVMessage.add(msg, FLD_CRCRVMATD, eS.getCrCrvMatD());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrDrvTrdDesk()!=null && !"".equals(eS.getCrDrvTrdDesk())) ){
			GFIRVMessage.add(msg, FLD_CRDRVTRDDESK, eS.getCrDrvTrdDesk());
		}
		// With exclusion on, a flag is skipped when it is a space or char 0. For example, ' ' is
		// left out while 'N' is written as the string "N".
		if( ! excludeDefaultRvFields ||  (eS.getCrCrvActvF()!=' ' && eS.getCrCrvActvF()!=0) ){
			GFIRVMessage.add(msg, FLD_CRCRVACTVF, String.valueOf(eS.getCrCrvActvF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrCrvDefnCrtnTmstmp()!=null && !"".equals(eS.getCrCrvDefnCrtnTmstmp())) ){
			GFIRVMessage.add(msg, FLD_CRCRVDEFNCRTNTMSTMP, eS.getCrCrvDefnCrtnTmstmp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrCrvDefnCrtnUsr()!=null && !"".equals(eS.getCrCrvDefnCrtnUsr())) ){
			GFIRVMessage.add(msg, FLD_CRCRVDEFNCRTNUSR, eS.getCrCrvDefnCrtnUsr());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrCrvDefnUpdtTmstmp()!=null && !"".equals(eS.getCrCrvDefnUpdtTmstmp())) ){
			GFIRVMessage.add(msg, FLD_CRCRVDEFNUPDTTMSTMP, eS.getCrCrvDefnUpdtTmstmp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrCrvDefnUpdtUsr()!=null && !"".equals(eS.getCrCrvDefnUpdtUsr())) ){
			GFIRVMessage.add(msg, FLD_CRCRVDEFNUPDTUSR, eS.getCrCrvDefnUpdtUsr());
		}
		// With exclusion on, an id of 0L is left out of the message. A reader then keeps its own
		// existing value for that field.
		if( ! excludeDefaultRvFields ||  (0L!=eS.getCrCrvId()) ){
			GFIRVMessage.add(msg, FLD_CRCRVID, eS.getCrCrvId());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrCrvIsPricing()!=' ' && eS.getCrCrvIsPricing()!=0) ){
			GFIRVMessage.add(msg, FLD_CRCRVISPRICING, String.valueOf(eS.getCrCrvIsPricing()));
		}
		if( ! excludeDefaultRvFields ||  (0L!=eS.getCrCrvRefCrvId()) ){
			GFIRVMessage.add(msg, FLD_CRCRVREFCRVID, eS.getCrCrvRefCrvId());
		}
		// Double.compare tells -0.0 apart from 0.0 and treats NaN as non-zero. With exclusion on,
		// 0.0 is skipped, while -0.0 and NaN are written.
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getCrCrvRecRate())) ){
			GFIRVMessage.add(msg, FLD_CRCRVRECRATE, eS.getCrCrvRecRate());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrCrvExtName()!=null && !"".equals(eS.getCrCrvExtName())) ){
			GFIRVMessage.add(msg, FLD_CRCRVEXTNAME, eS.getCrCrvExtName());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrCrvIsDefault()!=' ' && eS.getCrCrvIsDefault()!=0) ){
			GFIRVMessage.add(msg, FLD_CRCRVISDEFAULT, String.valueOf(eS.getCrCrvIsDefault()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrCrvNoticeD()!=null && !"".equals(eS.getCrCrvNoticeD())) ){
			GFIRVMessage.add(msg, FLD_CRCRVNOTICED, eS.getCrCrvNoticeD());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrCrvDefaultD()!=null && !"".equals(eS.getCrCrvDefaultD())) ){
			GFIRVMessage.add(msg, FLD_CRCRVDEFAULTD, eS.getCrCrvDefaultD());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrCrvSettlD()!=null && !"".equals(eS.getCrCrvSettlD())) ){
			GFIRVMessage.add(msg, FLD_CRCRVSETTLD, eS.getCrCrvSettlD());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrCrvTransType()!=null && !"".equals(eS.getCrCrvTransType())) ){
			GFIRVMessage.add(msg, FLD_CRCRVTRANSTYPE, eS.getCrCrvTransType());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrCrvSrcLabel()!=null && !"".equals(eS.getCrCrvSrcLabel())) ){
			GFIRVMessage.add(msg, FLD_CRCRVSRCLABEL, eS.getCrCrvSrcLabel());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrCrvSrcPath()!=null && !"".equals(eS.getCrCrvSrcPath())) ){
			GFIRVMessage.add(msg, FLD_CRCRVSRCPATH, eS.getCrCrvSrcPath());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrCrvIsClearing()!=' ' && eS.getCrCrvIsClearing()!=0) ){
			GFIRVMessage.add(msg, FLD_CRCRVISCLEARING, String.valueOf(eS.getCrCrvIsClearing()));
		}
		// The sub-lists are written on every call, whatever the exclusion property says.
		GFICrCrvKeySubRVMap.getMessage(msg, eS.getCrCrvKeyList(), FLD_CRCRVKEYLIST);
		GFICrCrvClrHousesSubRVMap.getMessage(msg, eS.getCrCrvClrHousesList(), FLD_CRCRVCLRHOUSESLIST);
		// The flag is only written when it is true. A false flag leaves the field out of the
		// message, and populateEntityBodyFromMsg then keeps the target entity's current value.
		if (((GFIBaseEntity) eS).isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);
	}

	/**
	 * Returns the major version for this RV entity
	 *
	 * @return double
	 */
	public double  getMajVers() {
		// Always 1.0, whatever versions were passed to the constructor.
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
     * Filled the first time getInstance runs and shared by every call after that as the lock
     * object.
     */
    static Class rvMapClass;

    /**
     * Returns the Class object associated with the specified fully qualified class name
     */
    static Class classForName(String className) {
        // The checked ClassNotFoundException becomes a NoClassDefFoundError. That is an Error, so
        // callers need no catch clause.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
