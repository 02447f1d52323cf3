package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This class contains methods to serialize and unserialize a JMS MapMessage to/from GFIEntity
 * objects of type GFIRDSBlockAccountEntity.
 */
// Class Declaration
public class GFIRDSBlockAccountJmsMap extends GFIEntityJmsMessageMap {
	// Class Data Members
	public static GFIRDSBlockAccountJmsMap _instance = null;

	// Field name constants
	public static final String FLD_TMSTMP = "Tmstmp";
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
	public GFIRDSBlockAccountJmsMap(int entityType) {
		super(entityType, "JMS", 1.0, 0.0);
	}

	// Constructor with explicit versions
	public GFIRDSBlockAccountJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIRDSBlockAccountJmsMap() {
		this(9914);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityJmsMessageMap
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		if (jmsMapClass == null) {
			jmsMapClass = classForName("zallarex.entities.GFIRDSBlockAccountJmsMap");
		}
		synchronized (jmsMapClass) {
            try {
                if( _instance == null ) {
                    _instance = new GFIRDSBlockAccountJmsMap();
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
		GFIRDSBlockAccountEntity entity = new GFIRDSBlockAccountEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified javax.jms.MapMessage msg, but without regard to the
	 * header.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIRDSBlockAccountInterface  entity = (GFIRDSBlockAccountInterface) eS;
		try {
			entity.setTmstmp(msg.getString(FLD_TMSTMP));
			entity.setAccountId(msg.getString(FLD_ACCOUNTID));
			entity.setAccountMnemonic(msg.getString(FLD_ACCOUNTMNEMONIC));
			entity.setAccountShortName(msg.getString(FLD_ACCOUNTSHORTNAME));
			entity.setSalesPersonID(msg.getString(FLD_SALESPERSONID));
			entity.setSoc(msg.getString(FLD_SOC));
			entity.setFirmCode(msg.getString(FLD_FIRMCODE));
			entity.setFiccGrandParent(msg.getString(FLD_FICCGRANDPARENT));
			entity.setMthd(msg.getString(FLD_MTHD));
			entity.setOasysAcronym(msg.getString(FLD_OASYSACRONYM));
			entity.setProfileDirection(msg.getString(FLD_PROFILEDIRECTION));
			entity.setProduct(msg.getString(FLD_PRODUCT));
			entity.setCountry(msg.getString(FLD_COUNTRY));
			entity.setOasysFundId(msg.getString(FLD_OASYSFUNDID));
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		} catch (JMSException rvex) {
			throw new GFIIllegalArgumentException("Invalid message when processing GFIRDSBlockAccountJmsMap.populateEntityBodyFromMsg");
		}
	}

	/**
	 * Writes the entity's fields into the given message body.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
		GFIRDSBlockAccountInterface eS = (GFIRDSBlockAccountInterface) entity;

		try {
			msg.setString(FLD_TMSTMP, eS.getTmstmp());
			msg.setString(FLD_ACCOUNTID, eS.getAccountId());
			msg.setString(FLD_ACCOUNTMNEMONIC, eS.getAccountMnemonic());
			msg.setString(FLD_ACCOUNTSHORTNAME, eS.getAccountShortName());
			msg.setString(FLD_SALESPERSONID, eS.getSalesPersonID());
			msg.setString(FLD_SOC, eS.getSoc());
			msg.setString(FLD_FIRMCODE, eS.getFirmCode());
			msg.setString(FLD_FICCGRANDPARENT, eS.getFiccGrandParent());
			msg.setString(FLD_MTHD, eS.getMthd());
			msg.setString(FLD_OASYSACRONYM, eS.getOasysAcronym());
			msg.setString(FLD_PROFILEDIRECTION, eS.getProfileDirection());
			msg.setString(FLD_PRODUCT, eS.getProduct());
			msg.setString(FLD_COUNTRY, eS.getCountry());
			msg.setString(FLD_OASYSFUNDID, eS.getOasysFundId());
			if (((GFIBaseEntity) eS).isFixedUpdate())
				msg.setBoolean("fixed_update", true);
		} catch (JMSException ex) {
			throw new GFIIllegalArgumentException("Exception when processing GFIRDSBlockAccountJmsMap.populateMessageBodyFromEntity");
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

    static Class jmsMapClass;

    /**
     * Returns the Class object associated with the specified fully qualified class name
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
