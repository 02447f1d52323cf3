package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This class contains methods to serialize and unserialize a JMS MapMessage to/from GFIEntity
 * objects of type GFILoanAmortPayEntity.
 */
// Class Declaration
public class GFILoanAmortPayJmsMap extends GFIEntityJmsMessageMap {
	// Class Data Members
	public static GFILoanAmortPayJmsMap _instance = null;

	// Field name constants
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_PRODACTNC = "ProdActnC";
	public static final String FLD_LNFCLTYI = "LnFcltyI";
	public static final String FLD_LNFCLTYCUSP = "LnFcltyCusp";
	public static final String FLD_LNAMORTSCHDLIST = "LnAmortSchd";
	public static final String FLD_LNPAYHISTLIST = "LnPayHist";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 0.0
	 */
	public GFILoanAmortPayJmsMap(int entityType) {
		super(entityType, "JMS", 1.0, 0.0);
	}

	// Constructor with explicit versions
	public GFILoanAmortPayJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFILoanAmortPayJmsMap() {
		this(9902);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityJmsMessageMap
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		if (jmsMapClass == null) {
			jmsMapClass = classForName("zallarex.entities.GFILoanAmortPayJmsMap");
		}
		synchronized (jmsMapClass) {
            try {
                if( _instance == null ) {
                    _instance = new GFILoanAmortPayJmsMap();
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
		GFILoanAmortPayEntity entity = new GFILoanAmortPayEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified javax.jms.MapMessage msg, but without regard to the
	 * header.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFILoanAmortPayInterface  entity = (GFILoanAmortPayInterface) eS;
		try {
			entity.setTmstmp(msg.getString(FLD_TMSTMP));
			entity.setProdActnC(msg.getString(FLD_PRODACTNC));
			entity.setLnFcltyI(msg.getString(FLD_LNFCLTYI));
			entity.setLnFcltyCusp(msg.getString(FLD_LNFCLTYCUSP));
			entity.setLnAmortSchdList(GFILnAmortSchdSubJmsMap.getEntityList(msg, FLD_LNAMORTSCHDLIST));
			entity.setLnPayHistList(GFILnPayHistSubJmsMap.getEntityList(msg, FLD_LNPAYHISTLIST));
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		} catch (JMSException rvex) {
			throw new GFIIllegalArgumentException("Invalid message when processing GFILoanAmortPayJmsMap.populateEntityBodyFromMsg");
		}
	}

	/**
	 * Writes the entity's fields into the given message body.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
		GFILoanAmortPayInterface eS = (GFILoanAmortPayInterface) entity;

		try {
			msg.setString(FLD_TMSTMP, eS.getTmstmp());
			msg.setString(FLD_PRODACTNC, eS.getProdActnC());
			msg.setString(FLD_LNFCLTYI, eS.getLnFcltyI());
			msg.setString(FLD_LNFCLTYCUSP, eS.getLnFcltyCusp());
			GFILnAmortSchdSubJmsMap.getMessage(msg, eS.getLnAmortSchdList(), FLD_LNAMORTSCHDLIST);
			GFILnPayHistSubJmsMap.getMessage(msg, eS.getLnPayHistList(), FLD_LNPAYHISTLIST);
			if (((GFIBaseEntity) eS).isFixedUpdate())
				msg.setBoolean("fixed_update", true);
		} catch (JMSException ex) {
			throw new GFIIllegalArgumentException("Exception when processing GFILoanAmortPayJmsMap.populateMessageBodyFromEntity");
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
