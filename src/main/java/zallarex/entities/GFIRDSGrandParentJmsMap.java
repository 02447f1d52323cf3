package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This class contains methods to serialize and unserialize a JMS MapMessage to/from GFIEntity
 * objects of type GFIRDSGrandParentEntity.
 */
// Class Declaration
public class GFIRDSGrandParentJmsMap extends GFIEntityJmsMessageMap {
	// Class Data Members
	public static GFIRDSGrandParentJmsMap _instance = null;

	// Field name constants
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_ACTNC = "ActnC";
	public static final String FLD_GRNDPRNTID = "GrndPrntID";
	public static final String FLD_GRNDPRNTLNGNM = "GrndPrntLngNm";
	public static final String FLD_ACTTXT1 = "ActTxt1";
	public static final String FLD_DERIVELIGF = "DerivEligF";
	public static final String FLD_LGLENTY = "LglEnty";
	public static final String FLD_MNEM = "MNEM";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 0.0
	 */
	public GFIRDSGrandParentJmsMap(int entityType) {
		super(entityType, "JMS", 1.0, 0.0);
	}

	// Constructor with explicit versions
	public GFIRDSGrandParentJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIRDSGrandParentJmsMap() {
		this(9900);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityJmsMessageMap
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		if (jmsMapClass == null) {
			jmsMapClass = classForName("zallarex.entities.GFIRDSGrandParentJmsMap");
		}
		synchronized (jmsMapClass) {
            try {
                if( _instance == null ) {
                    _instance = new GFIRDSGrandParentJmsMap();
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
		GFIRDSGrandParentEntity entity = new GFIRDSGrandParentEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified javax.jms.MapMessage msg, but without regard to the
	 * header.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIRDSGrandParentInterface  entity = (GFIRDSGrandParentInterface) eS;
		try {
			entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
			entity.setActnC(msg.getString(FLD_ACTNC));
			entity.setGrndPrntID(msg.getString(FLD_GRNDPRNTID));
			entity.setGrndPrntLngNm(msg.getString(FLD_GRNDPRNTLNGNM));
			entity.setActTxt1(msg.getString(FLD_ACTTXT1));
			entity.setDerivEligF(msg.getString(FLD_DERIVELIGF));
			entity.setLglEnty(msg.getString(FLD_LGLENTY));
			entity.setMNEM(msg.getString(FLD_MNEM));
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		} catch (JMSException rvex) {
			throw new GFIIllegalArgumentException("Invalid message when processing GFIRDSGrandParentJmsMap.populateEntityBodyFromMsg");
		}
	}

	/**
	 * Writes the entity's fields into the given message body.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
		GFIRDSGrandParentInterface eS = (GFIRDSGrandParentInterface) entity;

		try {
			msg.setString(FLD_MSGTMSTMP, eS.getMsgTmStmp());
			msg.setString(FLD_ACTNC, eS.getActnC());
			msg.setString(FLD_GRNDPRNTID, eS.getGrndPrntID());
			msg.setString(FLD_GRNDPRNTLNGNM, eS.getGrndPrntLngNm());
			msg.setString(FLD_ACTTXT1, eS.getActTxt1());
			msg.setString(FLD_DERIVELIGF, eS.getDerivEligF());
			msg.setString(FLD_LGLENTY, eS.getLglEnty());
			msg.setString(FLD_MNEM, eS.getMNEM());
			if (((GFIBaseEntity) eS).isFixedUpdate())
				msg.setBoolean("fixed_update", true);
		} catch (JMSException ex) {
			throw new GFIIllegalArgumentException("Exception when processing GFIRDSGrandParentJmsMap.populateMessageBodyFromEntity");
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
