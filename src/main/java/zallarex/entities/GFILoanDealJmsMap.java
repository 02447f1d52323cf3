package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This class contains methods to serialize and unserialize a JMS MapMessage to/from GFIEntity
 * objects of type GFILoanDealEntity.
 */
// Class Declaration
public class GFILoanDealJmsMap extends GFIEntityJmsMessageMap {
	// Class Data Members
	public static GFILoanDealJmsMap _instance = null;

	// Field name constants
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_PRODACTNC = "ProdActnC";
	public static final String FLD_LNDEALI = "LnDealI";
	public static final String FLD_LNDEALNAME = "LnDealName";
	public static final String FLD_DEALISSNAME = "DealIssName";
	public static final String FLD_GLBSZ = "GlbSz";
	public static final String FLD_COBSINDC = "COBSIndC";
	public static final String FLD_COBSINDDESC = "COBSIndDesc";
	public static final String FLD_SICINDC = "SICIndC";
	public static final String FLD_DAYSTYP = "DaysTyp";
	public static final String FLD_ISSCNTRY = "IssCntry";
	public static final String FLD_LNAGNT = "LnAgnt";
	public static final String FLD_ALTLOANDEALLIST = "AltLoanDeal";
	public static final String FLD_LNPRDRATELIST = "LnPrdRate";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 0.0
	 */
	public GFILoanDealJmsMap(int entityType) {
		super(entityType, "JMS", 1.0, 0.0);
	}

	// Constructor with explicit versions
	public GFILoanDealJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFILoanDealJmsMap() {
		this(9945);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityJmsMessageMap
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		if (jmsMapClass == null) {
			jmsMapClass = classForName("zallarex.entities.GFILoanDealJmsMap");
		}
		synchronized (jmsMapClass) {
            try {
                if( _instance == null ) {
                    _instance = new GFILoanDealJmsMap();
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
		GFILoanDealEntity entity = new GFILoanDealEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified javax.jms.MapMessage msg, but without regard to the
	 * header.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFILoanDealInterface  entity = (GFILoanDealInterface) eS;
		try {
			entity.setTmstmp(msg.getString(FLD_TMSTMP));
			entity.setProdActnC(msg.getString(FLD_PRODACTNC));
			entity.setLnDealI(msg.getString(FLD_LNDEALI));
			entity.setLnDealName(msg.getString(FLD_LNDEALNAME));
			entity.setDealIssName(msg.getString(FLD_DEALISSNAME));
			entity.setGlbSz(msg.getDouble(FLD_GLBSZ));
			entity.setCOBSIndC(msg.getString(FLD_COBSINDC));
			entity.setCOBSIndDesc(msg.getString(FLD_COBSINDDESC));
			entity.setSICIndC(msg.getString(FLD_SICINDC));
			entity.setDaysTyp(msg.getString(FLD_DAYSTYP));
			entity.setIssCntry(msg.getString(FLD_ISSCNTRY));
			entity.setLnAgnt(msg.getString(FLD_LNAGNT));
			entity.setAltLoanDealList(GFIAltLoanDealSubJmsMap.getEntityList(msg, FLD_ALTLOANDEALLIST));
			entity.setLnPrdRateList(GFILnPrdRateSubJmsMap.getEntityList(msg, FLD_LNPRDRATELIST));
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		} catch (JMSException rvex) {
			throw new GFIIllegalArgumentException("Invalid message when processing GFILoanDealJmsMap.populateEntityBodyFromMsg");
		}
	}

	/**
	 * Writes the entity's fields into the given message body.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
		GFILoanDealInterface eS = (GFILoanDealInterface) entity;

		try {
			msg.setString(FLD_TMSTMP, eS.getTmstmp());
			msg.setString(FLD_PRODACTNC, eS.getProdActnC());
			msg.setString(FLD_LNDEALI, eS.getLnDealI());
			msg.setString(FLD_LNDEALNAME, eS.getLnDealName());
			msg.setString(FLD_DEALISSNAME, eS.getDealIssName());
			msg.setDouble(FLD_GLBSZ, eS.getGlbSz());
			msg.setString(FLD_COBSINDC, eS.getCOBSIndC());
			msg.setString(FLD_COBSINDDESC, eS.getCOBSIndDesc());
			msg.setString(FLD_SICINDC, eS.getSICIndC());
			msg.setString(FLD_DAYSTYP, eS.getDaysTyp());
			msg.setString(FLD_ISSCNTRY, eS.getIssCntry());
			msg.setString(FLD_LNAGNT, eS.getLnAgnt());
			GFIAltLoanDealSubJmsMap.getMessage(msg, eS.getAltLoanDealList(), FLD_ALTLOANDEALLIST);
			GFILnPrdRateSubJmsMap.getMessage(msg, eS.getLnPrdRateList(), FLD_LNPRDRATELIST);
			if (((GFIBaseEntity) eS).isFixedUpdate())
				msg.setBoolean("fixed_update", true);
		} catch (JMSException ex) {
			throw new GFIIllegalArgumentException("Exception when processing GFILoanDealJmsMap.populateMessageBodyFromEntity");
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
