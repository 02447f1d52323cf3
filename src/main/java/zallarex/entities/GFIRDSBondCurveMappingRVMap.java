/*
 * Converts bond curve mapping entities to and from TibrvMsg messages, one named message field per
 * entity property. Callers get the shared mapper through getInstance. They then call getEntity to
 * build a new entity from a message (header first, then body), or populateMessageBodyFromEntity to
 * write an entity's properties into a message. The FLD_ constants are the field names for both
 * directions, so reading and writing agree on them. A system property, read once when the class
 * loads, decides whether empty and zero values are left out of outgoing messages.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * This class contains methods to serialize and unserialize a tibrv.TibrvMsg to/from GFIEntity
 * objects of type GFIRDSBondCurveMappingEntity.
 */
// Class Declaration
public class GFIRDSBondCurveMappingRVMap extends GFIEntityRvMessageMap {
	/**
	 * Boolean.getBoolean gives true only when the system property exists and equals "true",
	 * ignoring case; the value is fixed when the class loads, so a later change to the property is
	 * not seen here.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	// Class Data Members
	public static GFIRDSBondCurveMappingRVMap _instance = null;

	// Field name constants
	public static final String FLD_TMSTMP = "Tmstmp";
	/**
	 * These message field names serve both the read and write paths, so renaming one changes what
	 * both sides look for, and peers still using the old name would no longer exchange that value.
	 */
	public static final String FLD_ACTNC = "ActnC";
	public static final String FLD_CUSIP = "Cusip";
	public static final String FLD_ISIN = "Isin";
	public static final String FLD_CRCRVID = "CrCrvId";
	public static final String FLD_CRCRVISSRTICKR = "CrCrvIssrTickr";
	public static final String FLD_CRCRVSENIORITY = "CrCrvSeniority";
	public static final String FLD_CRCRVCRCY = "CrCrvCrcy";
	public static final String FLD_CRCRVRECRATE = "CrCrvRecRate";
	public static final String FLD_CRCRVISSRAGGRTICKR = "CrCrvIssrAggrTickr";
	public static final String FLD_CRCRVISFLAT = "CrCrvIsFlat";
	public static final String FLD_CRCRVISDEFAULT = "CrCrvIsDefault";
	public static final String FLD_PRCASSMPTNS = "PrcAssmptns";
	public static final String FLD_BONDCRVMAPUPDTUSR = "BondCrvMapUpdtUsr";
	public static final String FLD_BONDCRVMAPUPDTTMSTMP = "BondCrvMapUpdtTmstmp";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 0.0
	 */
	public GFIRDSBondCurveMappingRVMap(int entityType) {
		// Passes the "RV" transport tag and the versions 1.0 and 0.0 to the superclass, the same
		// pair that getMajVers and getMinVers return.
		super(entityType, "RV", 1.0, 0.0);
	}

	/**
	 * The chosen versions reach only the superclass; getMajVers and getMinVers still return the
	 * constants 1.0 and 0.0.
	 */
	public GFIRDSBondCurveMappingRVMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIRDSBondCurveMappingRVMap() {
		// Delegates with entity type 9907; getInstance builds the shared mapper through this
		// constructor.
		this(9907);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityRvMessageMap
	 */
	public static GFIEntityRvMessageMap getInstance() {
		// The Class object is resolved on the first call and then serves as the lock under which
		// the single instance is created.
		if (rvMapClass == null) {
			rvMapClass = classForName("zallarex.entities.GFIRDSBondCurveMappingRVMap");
		}
		synchronized (rvMapClass) {
            try {
                // Only the first call constructs the mapper; every later call returns the same
                // _instance.
                if( _instance == null ) {
                    _instance = new GFIRDSBondCurveMappingRVMap();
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
		GFIRDSBondCurveMappingEntity entity = new GFIRDSBondCurveMappingEntity();
		// The header is filled before the body, on a brand-new entity, so no values from another
		// message can carry over.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified com.tibco.tibrv.TibrvMsg msg, but without regard to the
	 * header. Fields missing from the message are left unchanged.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIRDSBondCurveMappingInterface  entity = (GFIRDSBondCurveMappingInterface)eS;

		Object temp = null;
		// Each field is copied only when the message holds it, so calling this on an existing
		// entity changes just the fields the message carries.
		temp = GFIRVMessage.get(msg,FLD_TMSTMP);
		if (temp != null)
			entity.setTmstmp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ACTNC);
		if (temp != null)
			entity.setActnC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CUSIP);
		if (temp != null)
			entity.setCusip((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ISIN);
		if (temp != null)
			entity.setIsin((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRCRVID);
		// Numbers are read through Number, so any numeric field type is accepted, e.g. an Integer
		// 42 becomes the long 42; a value that is not a Number, or a non-String under a text
		// field, throws ClassCastException.
		if (temp != null)
			entity.setCrCrvId(((Number) temp).longValue());
		temp = GFIRVMessage.get(msg,FLD_CRCRVISSRTICKR);
		if (temp != null)
			entity.setCrCrvIssrTickr((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRCRVSENIORITY);
		if (temp != null)
			entity.setCrCrvSeniority((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRCRVCRCY);
		if (temp != null)
			entity.setCrCrvCrcy((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRCRVRECRATE);
		// doubleValue widens whatever numeric type arrives, e.g. an Integer 40 gives 40.0.
		if (temp != null)
			entity.setCrCrvRecRate(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_CRCRVISSRAGGRTICKR);
		if (temp != null)
			entity.setCrCrvIssrAggrTickr((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRCRVISFLAT);
		if (temp != null)
			entity.setCrCrvIsFlat((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRCRVISDEFAULT);
		if (temp != null) {
			// The message carries this flag as text while the entity keeps a char: "Y" gives 'Y',
			// "YES" also gives 'Y' because only the first character is kept, and an empty string
			// gives char 0.
			char[] x = ((String) temp).toCharArray();
			entity.setCrCrvIsDefault((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_PRCASSMPTNS);
		if (temp != null)
			entity.setPrcAssmptns((String) temp);
		temp = GFIRVMessage.get(msg,FLD_BONDCRVMAPUPDTUSR);
		if (temp != null)
			entity.setBondCrvMapUpdtUsr((String) temp);
		temp = GFIRVMessage.get(msg,FLD_BONDCRVMAPUPDTTMSTMP);
		if (temp != null)
			entity.setBondCrvMapUpdtTmstmp((String) temp);
		// The fixed_update flag is optional; when it is absent the entity's own flag stays
		// unchanged.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null)
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
	}

	/**
	 * Writes the entity's fields into the given message body. When excludeDefaultRvFields is set,
	 * empty strings and zero values are left out.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIRDSBondCurveMappingInterface eS = (GFIRDSBondCurveMappingInterface) entity;

		// With the property off, every field is written; with it on, a string goes out only when
		// it is neither null nor "", and the reading side, which skips absent fields, then keeps
		// its own value.
		if( ! excludeDefaultRvFields ||  (eS.getTmstmp()!=null && !"".equals(eS.getTmstmp())) ){
			GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getActnC()!=null && !"".equals(eS.getActnC())) ){
			GFIRVMessage.add(msg, FLD_ACTNC, eS.getActnC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCusip()!=null && !"".equals(eS.getCusip())) ){
			GFIRVMessage.add(msg, FLD_CUSIP, eS.getCusip());
		}
		if( ! excludeDefaultRvFields ||  (eS.getIsin()!=null && !"".equals(eS.getIsin())) ){
			GFIRVMessage.add(msg, FLD_ISIN, eS.getIsin());
		}
		// With the property on, an id of 0 is left out, while 17 or a negative id is written.
		if( ! excludeDefaultRvFields ||  (0L!=eS.getCrCrvId()) ){
			GFIRVMessage.add(msg, FLD_CRCRVID, eS.getCrCrvId());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrCrvIssrTickr()!=null && !"".equals(eS.getCrCrvIssrTickr())) ){
			GFIRVMessage.add(msg, FLD_CRCRVISSRTICKR, eS.getCrCrvIssrTickr());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrCrvSeniority()!=null && !"".equals(eS.getCrCrvSeniority())) ){
			GFIRVMessage.add(msg, FLD_CRCRVSENIORITY, eS.getCrCrvSeniority());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrCrvCrcy()!=null && !"".equals(eS.getCrCrvCrcy())) ){
			GFIRVMessage.add(msg, FLD_CRCRVCRCY, eS.getCrCrvCrcy());
		}
		// Double.compare tells 0.0 from -0.0, so with the property on, 0.0 is left out but -0.0
		// and NaN are still written.
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getCrCrvRecRate())) ){
			GFIRVMessage.add(msg, FLD_CRCRVRECRATE, eS.getCrCrvRecRate());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrCrvIssrAggrTickr()!=null && !"".equals(eS.getCrCrvIssrAggrTickr())) ){
			GFIRVMessage.add(msg, FLD_CRCRVISSRAGGRTICKR, eS.getCrCrvIssrAggrTickr());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrCrvIsFlat()!=null && !"".equals(eS.getCrCrvIsFlat())) ){
			GFIRVMessage.add(msg, FLD_CRCRVISFLAT, eS.getCrCrvIsFlat());
		}
		// A space or char 0 counts as unset and is skipped. Any other char is sent as a
		// one-character string, which the read side turns back into that same char.
		if( ! excludeDefaultRvFields ||  (eS.getCrCrvIsDefault()!=' ' && eS.getCrCrvIsDefault()!=0) ){
			GFIRVMessage.add(msg, FLD_CRCRVISDEFAULT, String.valueOf(eS.getCrCrvIsDefault()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getPrcAssmptns()!=null && !"".equals(eS.getPrcAssmptns())) ){
			GFIRVMessage.add(msg, FLD_PRCASSMPTNS, eS.getPrcAssmptns());
		}
		if( ! excludeDefaultRvFields ||  (eS.getBondCrvMapUpdtUsr()!=null && !"".equals(eS.getBondCrvMapUpdtUsr())) ){
			GFIRVMessage.add(msg, FLD_BONDCRVMAPUPDTUSR, eS.getBondCrvMapUpdtUsr());
		}
		if( ! excludeDefaultRvFields ||  (eS.getBondCrvMapUpdtTmstmp()!=null && !"".equals(eS.getBondCrvMapUpdtTmstmp())) ){
			GFIRVMessage.add(msg, FLD_BONDCRVMAPUPDTTMSTMP, eS.getBondCrvMapUpdtTmstmp());
		}
		// Written only when true, so a receiver cannot tell false from absent and leaves its own
		// flag unchanged.
		if (((GFIBaseEntity) eS).isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);
	}

	/**
	 * Returns the major version for this RV entity
	 *
	 * @return double
	 */
	public double  getMajVers() {
		// Constant, whatever versions were passed to the three-argument constructor.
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
     * Cached Class object of this mapper, set by getInstance on first use and used as its lock.
     */
    static Class rvMapClass;

    /**
     * Returns the Class object associated with the specified fully qualified class name
     */
    static Class classForName(String className) {
        try {
            // Rethrows the checked ClassNotFoundException as NoClassDefFoundError, an unchecked
            // Error, so getInstance needs no throws clause.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
