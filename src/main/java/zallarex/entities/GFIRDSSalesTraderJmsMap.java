package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This class contains methods to serialize and unserialize a JMS MapMessage to/from GFIEntity
 * objects of type GFIRDSSalesTraderEntity.
 */
// Class Declaration
public class GFIRDSSalesTraderJmsMap extends GFIEntityJmsMessageMap {
	// Class Data Members
	public static GFIRDSSalesTraderJmsMap _instance = null;

	// Field name constants
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_ACTNC = "ActnC";
	public static final String FLD_SLSTRDRID = "SlsTrdrID";
	public static final String FLD_SLSNM = "SlsNm";
	public static final String FLD_RITSID = "RITSID";
	public static final String FLD_SLSORGC = "SlsOrgC";
	public static final String FLD_SLSORGSUBC = "SlsOrgSubC";
	public static final String FLD_FCNUM = "FCNum";
	public static final String FLD_PNLDEPTC = "PnLDeptC";
	public static final String FLD_SLSACTVF = "SlsActvF";
	public static final String FLD_SLSORGSUBCDSCRPT = "SlsOrgSubCDscrpt";
	public static final String FLD_SOEID = "SoeId";
	public static final String FLD_RGN = "Rgn";
	public static final String FLD_CNTRY = "Cntry";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 0.0
	 */
	public GFIRDSSalesTraderJmsMap(int entityType) {
		super(entityType, "JMS", 1.0, 0.0);
	}

	// Constructor with explicit versions
	public GFIRDSSalesTraderJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIRDSSalesTraderJmsMap() {
		this(9917);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityJmsMessageMap
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		if (jmsMapClass == null) {
			jmsMapClass = classForName("zallarex.entities.GFIRDSSalesTraderJmsMap");
		}
		synchronized (jmsMapClass) {
            try {
                if( _instance == null ) {
                    _instance = new GFIRDSSalesTraderJmsMap();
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
		GFIRDSSalesTraderEntity entity = new GFIRDSSalesTraderEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified javax.jms.MapMessage msg, but without regard to the
	 * header.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIRDSSalesTraderInterface  entity = (GFIRDSSalesTraderInterface) eS;
		try {
			entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
			entity.setActnC(msg.getString(FLD_ACTNC));
			entity.setSlsTrdrID(msg.getString(FLD_SLSTRDRID));
			entity.setSlsNm(msg.getString(FLD_SLSNM));
			entity.setRITSID(msg.getString(FLD_RITSID));
			entity.setSlsOrgC(msg.getString(FLD_SLSORGC));
			entity.setSlsOrgSubC(msg.getString(FLD_SLSORGSUBC));
			entity.setFCNum(msg.getString(FLD_FCNUM));
			entity.setPnLDeptC(msg.getString(FLD_PNLDEPTC));
			String SlsActvFStr = msg.getString(FLD_SLSACTVF);
			entity.setSlsActvF((SlsActvFStr == null || SlsActvFStr.length() == 0) ? (char)0 : SlsActvFStr.charAt(0));
			entity.setSlsOrgSubCDscrpt(msg.getString(FLD_SLSORGSUBCDSCRPT));
			entity.setSoeId(msg.getString(FLD_SOEID));
			entity.setRgn(msg.getString(FLD_RGN));
			entity.setCntry(msg.getString(FLD_CNTRY));
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		} catch (JMSException rvex) {
			throw new GFIIllegalArgumentException("Invalid message when processing GFIRDSSalesTraderJmsMap.populateEntityBodyFromMsg");
		}
	}

	/**
	 * Writes the entity's fields into the given message body.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
		GFIRDSSalesTraderInterface eS = (GFIRDSSalesTraderInterface) entity;

		try {
			msg.setString(FLD_MSGTMSTMP, eS.getMsgTmStmp());
			msg.setString(FLD_ACTNC, eS.getActnC());
			msg.setString(FLD_SLSTRDRID, eS.getSlsTrdrID());
			msg.setString(FLD_SLSNM, eS.getSlsNm());
			msg.setString(FLD_RITSID, eS.getRITSID());
			msg.setString(FLD_SLSORGC, eS.getSlsOrgC());
			msg.setString(FLD_SLSORGSUBC, eS.getSlsOrgSubC());
			msg.setString(FLD_FCNUM, eS.getFCNum());
			msg.setString(FLD_PNLDEPTC, eS.getPnLDeptC());
			msg.setString(FLD_SLSACTVF, String.valueOf(eS.getSlsActvF()));
			msg.setString(FLD_SLSORGSUBCDSCRPT, eS.getSlsOrgSubCDscrpt());
			msg.setString(FLD_SOEID, eS.getSoeId());
			msg.setString(FLD_RGN, eS.getRgn());
			msg.setString(FLD_CNTRY, eS.getCntry());
			if (((GFIBaseEntity) eS).isFixedUpdate())
				msg.setBoolean("fixed_update", true);
		} catch (JMSException ex) {
			throw new GFIIllegalArgumentException("Exception when processing GFIRDSSalesTraderJmsMap.populateMessageBodyFromEntity");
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
