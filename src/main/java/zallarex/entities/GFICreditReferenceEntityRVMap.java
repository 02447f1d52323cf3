/*
 * Converts a credit reference entity to and from a TibrvMsg, mirroring the JMS map with the same
 * field keys. getEntity builds a fresh GFICreditReferenceEntityEntity, fills its header through
 * the inherited populateEntityHeaderFromMsg and then its body through populateEntityBodyFromMsg;
 * populateMessageBodyFromEntity writes the body back through GFIRVMessage.add. Reading copies a
 * field only when GFIRVMessage.get returns non-null, and writing drops null or empty strings when
 * the excludeDefaultRvFields system property is true. The two nested lists go through
 * GFICrRefEntRtngSubRVMap and GFICrRefEntIndSubRVMap, and getInstance hands out one lazily created
 * shared instance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * This class contains methods to serialize and unserialize a tibrv.TibrvMsg to/from GFIEntity
 * objects of type GFICreditReferenceEntityEntity.
 */
// Class Declaration
public class GFICreditReferenceEntityRVMap extends GFIEntityRvMessageMap {
	/**
	 * Read once when the class is initialized: Boolean.getBoolean is true only when the system
	 * property's value equals "true" ignoring case, so setting the property after this class has
	 * loaded changes nothing.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	// Class Data Members
	public static GFICreditReferenceEntityRVMap _instance = null;

	// Field name constants
	public static final String FLD_TMSTMP = "Tmstmp";
	/**
	 * These keys match the JMS map's one for one; the two list keys are names handed to the
	 * sub-maps rather than fields added directly.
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
	public static final String FLD_CRREFENTRTNGLIST = "CrRefEntRtng";
	public static final String FLD_CRREFENTINDLIST = "CrRefEntInd";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 0.0
	 */
	public GFICreditReferenceEntityRVMap(int entityType) {
		// The "RV" tag and the versions go to GFIEntityRvMessageMap; getMajVers and getMinVers
		// below return fixed values instead of these.
		super(entityType, "RV", 1.0, 0.0);
	}

	/**
	 * Used when a caller supplies its own versions; they reach only the superclass constructor.
	 */
	public GFICreditReferenceEntityRVMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFICreditReferenceEntityRVMap() {
		// The no-argument form, used by getInstance, fixes the entity type at 9901, the same value
		// the JMS map uses.
		this(9901);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityRvMessageMap
	 */
	public static GFIEntityRvMessageMap getInstance() {
		// The Class object is resolved on the first call and then doubles as the lock, so all
		// callers synchronize on the same object.
		if (rvMapClass == null) {
			rvMapClass = classForName("zallarex.entities.GFICreditReferenceEntityRVMap");
		}
		synchronized (rvMapClass) {
            try {
                // Tested under the lock so concurrent first callers build only one instance; a
                // constructor exception is caught and dropped, which leaves _instance null and
                // makes that call return null.
                if( _instance == null ) {
                    _instance = new GFICreditReferenceEntityRVMap();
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
		GFICreditReferenceEntityEntity entity = new GFICreditReferenceEntityEntity();
		// Header before body: if reading the header throws, no body field is read and no entity is
		// returned.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified com.tibco.tibrv.TibrvMsg msg, but without regard to the
	 * header. Fields missing from the message are left unchanged.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// Passing an entity of another type throws ClassCastException here rather than one of the
		// declared exceptions.
		GFICreditReferenceEntityInterface  entity = (GFICreditReferenceEntityInterface)eS;

		// A single temp is reused for every field; each read tests it for null before calling the
		// setter, so a null result never overwrites the entity's value.
		Object temp = null;
		// Each value is cast to String, so a field stored under one of these names with another
		// type fails with ClassCastException.
		temp = GFIRVMessage.get(msg,FLD_TMSTMP);
		if (temp != null)
			entity.setTmstmp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ACTIONC);
		if (temp != null)
			entity.setActionC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRREFENTNAM);
		if (temp != null)
			entity.setCrRefEntNam((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRREFENTLGLNAM);
		if (temp != null)
			entity.setCrRefEntLglNam((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRREFENTPRNTNAM);
		if (temp != null)
			entity.setCrRefEntPrntNam((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRREFENTMARXTCKR);
		if (temp != null)
			entity.setCrRefEntMARXTckr((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRREFENTBLMBCRPTCKR);
		if (temp != null)
			entity.setCrRefEntBlmbCrpTckr((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRREFENTMRKTCKR);
		if (temp != null)
			entity.setCrRefEntMrkTckr((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRREFENTBLMBEQTCKR);
		if (temp != null)
			entity.setCrRefEntBlmbEqTckr((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRREFENTCNTRYNAM);
		if (temp != null)
			entity.setCrRefEntCntryNam((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRREFENTCNTRYC);
		if (temp != null)
			entity.setCrRefEntCntryC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRREFENTCRCYC);
		if (temp != null)
			entity.setCrRefEntCrcyC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRREFENTDEFCRCYC);
		if (temp != null)
			entity.setCrRefEntDefCrcyC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRREFENTREGNNAM);
		if (temp != null)
			entity.setCrRefEntRegnNam((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRREFENTREGNC);
		if (temp != null)
			entity.setCrRefEntRegnC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRREFENTREGNTYP);
		if (temp != null)
			entity.setCrRefEntRegnTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRREFENTREDCLIP);
		if (temp != null)
			entity.setCrRefEntREDCLIP((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRREFENTTYP);
		if (temp != null)
			entity.setCrRefEntTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRDRVTRDDESK);
		if (temp != null)
			entity.setCrDrvTrdDesk((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRREFENTMARXSCTRNAM);
		if (temp != null)
			entity.setCrRefEntMARXSctrNam((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRREFENTSCRUBD);
		if (temp != null)
			entity.setCrRefEntScrubD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRREFENTSICC);
		if (temp != null)
			entity.setCrRefEntSicC((String) temp);
		// Example: if get returns null for CrRefEntCmmnt, the setter is skipped and the entity
		// keeps the comment it already had, whereas the JMS map's getString would set null for an
		// absent key.
		temp = GFIRVMessage.get(msg,FLD_CRREFENTCMMNT);
		if (temp != null)
			entity.setCrRefEntCmmnt((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRREFENTCRTNTMSTMP);
		if (temp != null)
			entity.setCrRefEntCrtnTmstmp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRREFENTCRTNUSR);
		if (temp != null)
			entity.setCrRefEntCrtnUsr((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRREFENTUPDTTMSTMP);
		if (temp != null)
			entity.setCrRefEntUpdtTmstmp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRREFENTUPDTUSR);
		if (temp != null)
			entity.setCrRefEntUpdtUsr((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRREFENTPRNTTCKR);
		if (temp != null)
			entity.setCrRefEntPrntTckr((String) temp);
		// Unlike the scalar fields, the lists are set on every call from whatever the sub-maps
		// return, with no null check here.
		entity.setCrRefEntRtngList(GFICrRefEntRtngSubRVMap.getEntityList(msg, FLD_CRREFENTRTNGLIST));
		entity.setCrRefEntIndList(GFICrRefEntIndSubRVMap.getEntityList(msg, FLD_CRREFENTINDLIST));
		// The flag is cast to Boolean, so it must arrive as a boolean field; when get returns null
		// the entity's fixedUpdate stays as it was.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null)
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
	}

	/**
	 * Writes the entity's fields into the given message body. When excludeDefaultRvFields is set,
	 * empty strings and zero values are left out.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		// The cast comes first, so a wrong entity type fails before anything is added to msg.
		GFICreditReferenceEntityInterface eS = (GFICreditReferenceEntityInterface) entity;

		// When the flag is off the left side is true and every field is added, null and empty
		// included; when on, only non-null, non-empty strings go in. Example with the flag on:
		// ActionC "" fails the right side and is left out, while ActionC "A" is added.
		if( ! excludeDefaultRvFields ||  (eS.getTmstmp()!=null && !"".equals(eS.getTmstmp())) ){
			GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getActionC()!=null && !"".equals(eS.getActionC())) ){
			GFIRVMessage.add(msg, FLD_ACTIONC, eS.getActionC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrRefEntNam()!=null && !"".equals(eS.getCrRefEntNam())) ){
			GFIRVMessage.add(msg, FLD_CRREFENTNAM, eS.getCrRefEntNam());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrRefEntLglNam()!=null && !"".equals(eS.getCrRefEntLglNam())) ){
			GFIRVMessage.add(msg, FLD_CRREFENTLGLNAM, eS.getCrRefEntLglNam());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrRefEntPrntNam()!=null && !"".equals(eS.getCrRefEntPrntNam())) ){
			GFIRVMessage.add(msg, FLD_CRREFENTPRNTNAM, eS.getCrRefEntPrntNam());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrRefEntMARXTckr()!=null && !"".equals(eS.getCrRefEntMARXTckr())) ){
			GFIRVMessage.add(msg, FLD_CRREFENTMARXTCKR, eS.getCrRefEntMARXTckr());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrRefEntBlmbCrpTckr()!=null && !"".equals(eS.getCrRefEntBlmbCrpTckr())) ){
			GFIRVMessage.add(msg, FLD_CRREFENTBLMBCRPTCKR, eS.getCrRefEntBlmbCrpTckr());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrRefEntMrkTckr()!=null && !"".equals(eS.getCrRefEntMrkTckr())) ){
			GFIRVMessage.add(msg, FLD_CRREFENTMRKTCKR, eS.getCrRefEntMrkTckr());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrRefEntBlmbEqTckr()!=null && !"".equals(eS.getCrRefEntBlmbEqTckr())) ){
			GFIRVMessage.add(msg, FLD_CRREFENTBLMBEQTCKR, eS.getCrRefEntBlmbEqTckr());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrRefEntCntryNam()!=null && !"".equals(eS.getCrRefEntCntryNam())) ){
			GFIRVMessage.add(msg, FLD_CRREFENTCNTRYNAM, eS.getCrRefEntCntryNam());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrRefEntCntryC()!=null && !"".equals(eS.getCrRefEntCntryC())) ){
			GFIRVMessage.add(msg, FLD_CRREFENTCNTRYC, eS.getCrRefEntCntryC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrRefEntCrcyC()!=null && !"".equals(eS.getCrRefEntCrcyC())) ){
			GFIRVMessage.add(msg, FLD_CRREFENTCRCYC, eS.getCrRefEntCrcyC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrRefEntDefCrcyC()!=null && !"".equals(eS.getCrRefEntDefCrcyC())) ){
			GFIRVMessage.add(msg, FLD_CRREFENTDEFCRCYC, eS.getCrRefEntDefCrcyC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrRefEntRegnNam()!=null && !"".equals(eS.getCrRefEntRegnNam())) ){
			GFIRVMessage.add(msg, FLD_CRREFENTREGNNAM, eS.getCrRefEntRegnNam());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrRefEntRegnC()!=null && !"".equals(eS.getCrRefEntRegnC())) ){
			GFIRVMessage.add(msg, FLD_CRREFENTREGNC, eS.getCrRefEntRegnC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrRefEntRegnTyp()!=null && !"".equals(eS.getCrRefEntRegnTyp())) ){
			GFIRVMessage.add(msg, FLD_CRREFENTREGNTYP, eS.getCrRefEntRegnTyp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrRefEntREDCLIP()!=null && !"".equals(eS.getCrRefEntREDCLIP())) ){
			GFIRVMessage.add(msg, FLD_CRREFENTREDCLIP, eS.getCrRefEntREDCLIP());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrRefEntTyp()!=null && !"".equals(eS.getCrRefEntTyp())) ){
			GFIRVMessage.add(msg, FLD_CRREFENTTYP, eS.getCrRefEntTyp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrDrvTrdDesk()!=null && !"".equals(eS.getCrDrvTrdDesk())) ){
			GFIRVMessage.add(msg, FLD_CRDRVTRDDESK, eS.getCrDrvTrdDesk());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrRefEntMARXSctrNam()!=null && !"".equals(eS.getCrRefEntMARXSctrNam())) ){
			GFIRVMessage.add(msg, FLD_CRREFENTMARXSCTRNAM, eS.getCrRefEntMARXSctrNam());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrRefEntScrubD()!=null && !"".equals(eS.getCrRefEntScrubD())) ){
			GFIRVMessage.add(msg, FLD_CRREFENTSCRUBD, eS.getCrRefEntScrubD());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrRefEntSicC()!=null && !"".equals(eS.getCrRefEntSicC())) ){
			GFIRVMessage.add(msg, FLD_CRREFENTSICC, eS.getCrRefEntSicC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrRefEntCmmnt()!=null && !"".equals(eS.getCrRefEntCmmnt())) ){
			GFIRVMessage.add(msg, FLD_CRREFENTCMMNT, eS.getCrRefEntCmmnt());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrRefEntCrtnTmstmp()!=null && !"".equals(eS.getCrRefEntCrtnTmstmp())) ){
			GFIRVMessage.add(msg, FLD_CRREFENTCRTNTMSTMP, eS.getCrRefEntCrtnTmstmp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrRefEntCrtnUsr()!=null && !"".equals(eS.getCrRefEntCrtnUsr())) ){
			GFIRVMessage.add(msg, FLD_CRREFENTCRTNUSR, eS.getCrRefEntCrtnUsr());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrRefEntUpdtTmstmp()!=null && !"".equals(eS.getCrRefEntUpdtTmstmp())) ){
			GFIRVMessage.add(msg, FLD_CRREFENTUPDTTMSTMP, eS.getCrRefEntUpdtTmstmp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrRefEntUpdtUsr()!=null && !"".equals(eS.getCrRefEntUpdtUsr())) ){
			GFIRVMessage.add(msg, FLD_CRREFENTUPDTUSR, eS.getCrRefEntUpdtUsr());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrRefEntPrntTckr()!=null && !"".equals(eS.getCrRefEntPrntTckr())) ){
			GFIRVMessage.add(msg, FLD_CRREFENTPRNTTCKR, eS.getCrRefEntPrntTckr());
		}
		// The lists are written on every call; excludeDefaultRvFields does not apply to them.
		GFICrRefEntRtngSubRVMap.getMessage(msg, eS.getCrRefEntRtngList(), FLD_CRREFENTRTNGLIST);
		GFICrRefEntIndSubRVMap.getMessage(msg, eS.getCrRefEntIndList(), FLD_CRREFENTINDLIST);
		// Only a true flag is added; false is expressed by the field's absence, which the reader
		// treats as no change.
		if (((GFIBaseEntity) eS).isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);
	}

	/**
	 * Returns the major version for this RV entity
	 *
	 * @return double
	 */
	public double  getMajVers() {
		// Fixed at 1.0, whatever versions the three-argument constructor received.
		return 1.0;
	}

	/**
	 * Returns the minor version for this RV entity
	 *
	 * @return double
	 */
	public double  getMinVers() {
		// Likewise fixed at 0.0.
		return 0.0;
	}

    /**
     * The Class object getInstance locks on; null until its first call.
     */
    static Class rvMapClass;

    /**
     * Returns the Class object associated with the specified fully qualified class name
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Turned into an unchecked Error so getInstance declares no exception; the original
            // message is kept.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
