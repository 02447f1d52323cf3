package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This class contains methods to serialize and unserialize a JMS MapMessage to/from GFIEntity
 * objects of type GFIRDSLoanAmortPayEntity.
 */
// Class Declaration
public class GFIRDSLoanAmortPayJmsMap extends GFIEntityJmsMessageMap {
	// Class Data Members
	public static GFIRDSLoanAmortPayJmsMap _instance = null;

	// Field name constants
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_PRODACTNC = "ProdActnC";
	public static final String FLD_RDSLNFCLTYI = "RDSLnFcltyI";
	public static final String FLD_LNFCLTYCUSP = "LnFcltyCusp";
	public static final String FLD_AMORTIZATIONID = "AmortizationId";
	public static final String FLD_PAYMENTID = "PaymentId";
	public static final String FLD_RDSLOANAMORTSCHDLIST = "RDSLoanAmortSchd";
	public static final String FLD_RDSLOANPAYHISTLIST = "RDSLoanPayHist";

	/**
	 * Constructor for the given entity type, using major version 2.0 and minor version 1.0
	 */
	public GFIRDSLoanAmortPayJmsMap(int entityType) {
		// These versions must match what getMajVers and getMinVers return; change all of them
		// together.
		super(entityType, "JMS", 2.0, 1.0);
	}

	// Constructor with explicit versions
	public GFIRDSLoanAmortPayJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIRDSLoanAmortPayJmsMap() {
		this(9982);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityJmsMessageMap
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		// This check is unsynchronized, so two threads may both resolve the class. Class.forName
		// gives the same Class object here, so both threads still lock the same monitor.
		if (jmsMapClass == null) {
			jmsMapClass = classForName("zallarex.entities.GFIRDSLoanAmortPayJmsMap");
		}
		synchronized (jmsMapClass) {
            try {
                // The check is repeated under the lock so that only one instance is ever assigned.
                if( _instance == null ) {
                    _instance = new GFIRDSLoanAmortPayJmsMap();
                }
            } catch(Exception ex){}
        }
        return _instance;
	}

	/**
	 * Called by the generic framework to instantiate a GFIEntity object from a javax.jms.MapMessage and return
	 * the GFIEntity object.
	 *
	 * @param msg javax.jms.MapMessage
	 * @return zallarex.entities.GFIBaseEntity
	 * @exception zallarex.entities.GFIMajMinVerException
	 * @exception zallarex.entities.GFIIllegalArgumentException
	 */
	public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIRDSLoanAmortPayEntity entity = new GFIRDSLoanAmortPayEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified javax.jms.MapMessage msg, but without regard to the
	 * header.
	 *
	 * @param MapMessage msg - the Jms MapMessage
	 * @param GFIBaseEntity entity - the RDSLoanAmortPay entity to be populated
	 * @exception GFIMajMinVerException - declared for version mismatches
	 * @exception GFIIllegalArgumentException - if invalid message or argument received
	 */
        public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
        	GFIRDSLoanAmortPayInterface  entity = (GFIRDSLoanAmortPayInterface) eS;
	 	try {
			// getString gives null for a missing item, so an absent string clears the field. The
			// RV map leaves such a field unchanged instead.
			entity.setTmstmp(msg.getString("Tmstmp"));
			entity.setProdActnC(msg.getString("ProdActnC"));
			// getInt on a missing item fails with a runtime conversion exception. The JMSException
			// catch below does not wrap that exception.
			entity.setRDSLnFcltyI(msg.getInt("RDSLnFcltyI"));
			entity.setLnFcltyCusp(msg.getString("LnFcltyCusp"));
			entity.setAmortizationId(msg.getInt("AmortizationId"));
			entity.setPaymentId(msg.getInt("PaymentId"));
			// Each sub list is read from the items label_0, label_1, and so on.
			entity.setRDSLoanAmortSchdList(GFIRDSLoanAmortSchdSubJmsMap.getEntityList(msg, "RDSLoanAmortSchd"));
			entity.setRDSLoanPayHistList(GFIRDSLoanPayHistSubJmsMap.getEntityList(msg, "RDSLoanPayHist"));
			// fixed_update is optional. When it is absent, the entity keeps its current flag.
			if (msg.itemExists("fixed_update"))
		    	entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		} catch (JMSException rvex) {
			// The cause is not kept; callers see only this message.
			throw new GFIIllegalArgumentException("Invalid message when processing GFIRDSLoanAmortPayJmsMap.populateEntityBodyFromMsg");
		}
	}

	/**
	 * Writes the entity's fields into the given message body.
	 *
	 * @param entity zallarex.entities.GFIBaseEntity
	 * @param msg javax.jms.MapMessage
	 * @exception zallarex.entities.GFIIllegalArgumentException
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
		GFIRDSLoanAmortPayInterface eS = (GFIRDSLoanAmortPayInterface) entity;

		try {
			// A null string is stored as a null item, and the reader gets null back.
			msg.setString("Tmstmp", (String)eS.getTmstmp());
			msg.setString("ProdActnC", eS.getProdActnC());
			msg.setInt("RDSLnFcltyI", eS.getRDSLnFcltyI());
			msg.setString("LnFcltyCusp", (String)eS.getLnFcltyCusp());
			msg.setInt("AmortizationId", eS.getAmortizationId());
			msg.setInt("PaymentId", eS.getPaymentId());
			GFIRDSLoanAmortSchdSubJmsMap.getMessage(msg, eS.getRDSLoanAmortSchdList(), "RDSLoanAmortSchd");
			GFIRDSLoanPayHistSubJmsMap.getMessage(msg, eS.getRDSLoanPayHistList(), "RDSLoanPayHist");
			// Only a true flag is written. False is signalled by the item being absent.
			if (((GFIBaseEntity) eS).isFixedUpdate())
				msg.setBoolean("fixed_update", true);
		} catch (JMSException ex) {
			throw new GFIIllegalArgumentException("Exception when processing GFIRDSLoanAmortPayJmsMap.populateMessageBodyFromEntity");
		}
	}

	/**
	 * Returns the major version for this jms map
	 * 
	 * @return double
	 */
	public double  getMajVers() {
		return 2.0;
	}

	/**
	 * Returns the minor version for this jms map
	 * 
	 * @return double
	 */
	public double  getMinVers() {
		return 1.0;
	}

    static Class jmsMapClass;

    /**
     * Returns the Class object associated with the specified fully qualified class name
     */
    static Class classForName(String className) {
        try {
            // The checked ClassNotFoundException becomes an Error, so static callers need no
            // throws clause.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
