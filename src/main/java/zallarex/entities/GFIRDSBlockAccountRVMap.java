/*
 * Converts between TibrvMsg bodies and GFIRDSBlockAccountEntity objects through the
 * GFIRDSBlockAccountInterface accessors. One shared instance comes from getInstance, created
 * lazily under a lock on its own Class object. getEntity builds a new entity, fills the header
 * through the base class, and then fills the body. populateMessageBodyFromEntity goes the other
 * way and can drop empty fields when a system property is set. Absent incoming fields never
 * overwrite entity values.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * This class contains methods to serialize and unserialize a tibrv.TibrvMsg to/from GFIEntity
 * objects of type GFIRDSBlockAccountEntity.
 */
// Class Declaration
public class GFIRDSBlockAccountRVMap extends GFIEntityRvMessageMap {
	/**
	 * Boolean.getBoolean is true only when the system property equals "true", ignoring case, and
	 * it is read once at class load, so setting the property later has no effect.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	// Class Data Members
	public static GFIRDSBlockAccountRVMap _instance = null;

	// Field name constants
	public static final String FLD_TMSTMP = "Tmstmp";
	/**
	 * These strings are the field names on the wire, so renaming one stops it matching messages
	 * from peers that use the old name.
	 */
	public static final String FLD_ACCOUNTID = "AccountId";
	public static final String FLD_ACCOUNTMNEMONIC = "AccountMnemonic";
	public static final String FLD_ACCOUNTSHORTNAME = "AccountShortName";
	public static final String FLD_SALESPERSONID = "SalesPersonID";
	public static final String FLD_SOC = "Soc";
	public static final String FLD_FIRMCODE = "FirmCode";
	public static final String FLD_FICCGRANDPARENT = "FiccGrandParent";
	public static final String FLD_MTHD = "Mthd";
	public static final String FLD_OASYSACRONYM = "OasysAcronym";
	public static final String FLD_PROFILEDIRECTION = "ProfileDirection";
	public static final String FLD_PRODUCT = "Product";
	public static final String FLD_COUNTRY = "Country";
	public static final String FLD_OASYSFUNDID = "OasysFundId";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 0.0
	 */
	public GFIRDSBlockAccountRVMap(int entityType) {
		// The "RV" tag and versions 1.0/0.0 go to the base class. The version getters below return
		// the same constants.
		super(entityType, "RV", 1.0, 0.0);
	}

	public GFIRDSBlockAccountRVMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIRDSBlockAccountRVMap() {
		// Delegates with the fixed entity type 9914.
		this(9914);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityRvMessageMap
	 */
	public static GFIEntityRvMessageMap getInstance() {
		// Two threads may race here. Class.forName returns the same Class object for the same
		// loader, so both end up locking one monitor.
		if (rvMapClass == null) {
			rvMapClass = classForName("zallarex.entities.GFIRDSBlockAccountRVMap");
		}
		// Holding the lock makes the null check and the construction atomic, so only one instance
		// is ever assigned.
		synchronized (rvMapClass) {
            try {
                if( _instance == null ) {
                    _instance = new GFIRDSBlockAccountRVMap();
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
		GFIRDSBlockAccountEntity entity = new GFIRDSBlockAccountEntity();
		// Header first, then body. The body fields are applied on top of whatever the header step
		// set.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified com.tibco.tibrv.TibrvMsg msg, but without regard to the
	 * header. Fields missing from the message are left unchanged.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// Throws ClassCastException if eS does not implement GFIRDSBlockAccountInterface.
		GFIRDSBlockAccountInterface  entity = (GFIRDSBlockAccountInterface)eS;

		Object temp = null;
		// GFIRVMessage.get returning null means the setter is skipped. The (String) cast throws
		// ClassCastException if the field carries another type.
		temp = GFIRVMessage.get(msg,FLD_TMSTMP);
		if (temp != null)
			entity.setTmstmp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ACCOUNTID);
		if (temp != null)
			entity.setAccountId((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ACCOUNTMNEMONIC);
		if (temp != null)
			entity.setAccountMnemonic((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ACCOUNTSHORTNAME);
		if (temp != null)
			entity.setAccountShortName((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SALESPERSONID);
		if (temp != null)
			entity.setSalesPersonID((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SOC);
		if (temp != null)
			entity.setSoc((String) temp);
		temp = GFIRVMessage.get(msg,FLD_FIRMCODE);
		if (temp != null)
			entity.setFirmCode((String) temp);
		temp = GFIRVMessage.get(msg,FLD_FICCGRANDPARENT);
		if (temp != null)
			entity.setFiccGrandParent((String) temp);
		temp = GFIRVMessage.get(msg,FLD_MTHD);
		if (temp != null)
			entity.setMthd((String) temp);
		temp = GFIRVMessage.get(msg,FLD_OASYSACRONYM);
		if (temp != null)
			entity.setOasysAcronym((String) temp);
		temp = GFIRVMessage.get(msg,FLD_PROFILEDIRECTION);
		if (temp != null)
			entity.setProfileDirection((String) temp);
		temp = GFIRVMessage.get(msg,FLD_PRODUCT);
		if (temp != null)
			entity.setProduct((String) temp);
		temp = GFIRVMessage.get(msg,FLD_COUNTRY);
		if (temp != null)
			entity.setCountry((String) temp);
		temp = GFIRVMessage.get(msg,FLD_OASYSFUNDID);
		if (temp != null)
			entity.setOasysFundId((String) temp);
		// A false flag is never written by populateMessageBodyFromEntity. So an entity reused with
		// fixedUpdate already true keeps it when the message lacks the field.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null)
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
	}

	/**
	 * Writes the entity's fields into the given message body. When excludeDefaultRvFields is set,
	 * empty strings and zero values are left out.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIRDSBlockAccountInterface eS = (GFIRDSBlockAccountInterface) entity;

		// With the flag off, the field is always added, even when null. With it on, null and ""
		// are skipped. For example, an AccountId of "" is omitted, and the reader then leaves the
		// target's AccountId unchanged.
		if( ! excludeDefaultRvFields ||  (eS.getTmstmp()!=null && !"".equals(eS.getTmstmp())) ){
			GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getAccountId()!=null && !"".equals(eS.getAccountId())) ){
			GFIRVMessage.add(msg, FLD_ACCOUNTID, eS.getAccountId());
		}
		if( ! excludeDefaultRvFields ||  (eS.getAccountMnemonic()!=null && !"".equals(eS.getAccountMnemonic())) ){
			GFIRVMessage.add(msg, FLD_ACCOUNTMNEMONIC, eS.getAccountMnemonic());
		}
		if( ! excludeDefaultRvFields ||  (eS.getAccountShortName()!=null && !"".equals(eS.getAccountShortName())) ){
			GFIRVMessage.add(msg, FLD_ACCOUNTSHORTNAME, eS.getAccountShortName());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSalesPersonID()!=null && !"".equals(eS.getSalesPersonID())) ){
			GFIRVMessage.add(msg, FLD_SALESPERSONID, eS.getSalesPersonID());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSoc()!=null && !"".equals(eS.getSoc())) ){
			GFIRVMessage.add(msg, FLD_SOC, eS.getSoc());
		}
		if( ! excludeDefaultRvFields ||  (eS.getFirmCode()!=null && !"".equals(eS.getFirmCode())) ){
			GFIRVMessage.add(msg, FLD_FIRMCODE, eS.getFirmCode());
		}
		if( ! excludeDefaultRvFields ||  (eS.getFiccGrandParent()!=null && !"".equals(eS.getFiccGrandParent())) ){
			GFIRVMessage.add(msg, FLD_FICCGRANDPARENT, eS.getFiccGrandParent());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMthd()!=null && !"".equals(eS.getMthd())) ){
			GFIRVMessage.add(msg, FLD_MTHD, eS.getMthd());
		}
		if( ! excludeDefaultRvFields ||  (eS.getOasysAcronym()!=null && !"".equals(eS.getOasysAcronym())) ){
			GFIRVMessage.add(msg, FLD_OASYSACRONYM, eS.getOasysAcronym());
		}
		if( ! excludeDefaultRvFields ||  (eS.getProfileDirection()!=null && !"".equals(eS.getProfileDirection())) ){
			GFIRVMessage.add(msg, FLD_PROFILEDIRECTION, eS.getProfileDirection());
		}
		if( ! excludeDefaultRvFields ||  (eS.getProduct()!=null && !"".equals(eS.getProduct())) ){
			GFIRVMessage.add(msg, FLD_PRODUCT, eS.getProduct());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCountry()!=null && !"".equals(eS.getCountry())) ){
			GFIRVMessage.add(msg, FLD_COUNTRY, eS.getCountry());
		}
		if( ! excludeDefaultRvFields ||  (eS.getOasysFundId()!=null && !"".equals(eS.getOasysFundId())) ){
			GFIRVMessage.add(msg, FLD_OASYSFUNDID, eS.getOasysFundId());
		}
		// Only a true value is sent. False is signalled by the field being absent.
		if (((GFIBaseEntity) eS).isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);
	}

	/**
	 * Returns the major version for this RV entity
	 *
	 * @return double
	 */
	public double  getMajVers() {
		// Constant regardless of the versions given to the three-argument constructor.
		return 1.0;
	}

	/**
	 * Returns the minor version for this RV entity
	 *
	 * @return double
	 */
	public double  getMinVers() {
		// Same as getMajVers: always 0.0, whatever the constructor received.
		return 0.0;
	}

    /**
     * Set lazily by getInstance and used as its lock.
     */
    static Class rvMapClass;

    /**
     * Returns the Class object associated with the specified fully qualified class name
     */
    static Class classForName(String className) {
        try {
            // Loads and initialises the class with the caller's class loader.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Turns the checked exception into an Error, so getInstance needs no throws clause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
