package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This class contains methods to serialize and unserialize a JMS MapMessage to/from GFIEntity
 * objects of type GFITPSSDIEntity.
 */
// Class Declaration
public class GFITPSSDIJmsMap extends GFIEntityJmsMessageMap {
	// Class Data Members
	public static GFITPSSDIJmsMap _instance = null;

	// Field name constants
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_SDIACTNC = "SDIActnC";
	public static final String FLD_SLSINSTID = "SlsInstID";
	public static final String FLD_SDIFRMT = "SDIFrmt";
	public static final String FLD_SDISELLF = "SDISellF";
	public static final String FLD_SDIBUYF = "SDIBuyF";
	public static final String FLD_STLMINST1T = "StlmInst1T";
	public static final String FLD_STLMINST2T = "StlmInst2T";
	public static final String FLD_STLMINST3T = "StlmInst3T";
	public static final String FLD_STLMINST4T = "StlmInst4T";
	public static final String FLD_DLVRYTYPC = "DlvryTypC";
	public static final String FLD_DVPTO = "DVPTo";
	public static final String FLD_ALTACTLIST = "AltAct";
	public static final String FLD_SDISTLMCRCYLIST = "SDIStlmCrcy";
	public static final String FLD_SDIPRDTYPLIST = "SDIPrdTyp";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 0.0
	 */
	public GFITPSSDIJmsMap(int entityType) {
		super(entityType, "JMS", 1.0, 0.0);
	}

	// Constructor with explicit versions
	public GFITPSSDIJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFITPSSDIJmsMap() {
		this(9951);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityJmsMessageMap
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		if (jmsMapClass == null) {
			jmsMapClass = classForName("zallarex.entities.GFITPSSDIJmsMap");
		}
		synchronized (jmsMapClass) {
            try {
                if( _instance == null ) {
                    _instance = new GFITPSSDIJmsMap();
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
		GFITPSSDIEntity entity = new GFITPSSDIEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified javax.jms.MapMessage msg, but without regard to the
	 * header.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFITPSSDIInterface  entity = (GFITPSSDIInterface) eS;
		try {
			entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
			entity.setSDIActnC(msg.getString(FLD_SDIACTNC));
			entity.setSlsInstID(msg.getInt(FLD_SLSINSTID));
			entity.setSDIFrmt(msg.getString(FLD_SDIFRMT));
			String SDISellFStr = msg.getString(FLD_SDISELLF);
			entity.setSDISellF((SDISellFStr == null || SDISellFStr.length() == 0) ? (char)0 : SDISellFStr.charAt(0));
			String SDIBuyFStr = msg.getString(FLD_SDIBUYF);
			entity.setSDIBuyF((SDIBuyFStr == null || SDIBuyFStr.length() == 0) ? (char)0 : SDIBuyFStr.charAt(0));
			entity.setStlmInst1T(msg.getString(FLD_STLMINST1T));
			entity.setStlmInst2T(msg.getString(FLD_STLMINST2T));
			entity.setStlmInst3T(msg.getString(FLD_STLMINST3T));
			entity.setStlmInst4T(msg.getString(FLD_STLMINST4T));
			entity.setDlvryTypC(msg.getString(FLD_DLVRYTYPC));
			entity.setDVPTo(msg.getString(FLD_DVPTO));
			entity.setAltActList(GFIAltActSubJmsMap.getEntityList(msg, FLD_ALTACTLIST));
			entity.setSDIStlmCrcyList(GFISDIStlmCrcySubJmsMap.getEntityList(msg, FLD_SDISTLMCRCYLIST));
			entity.setSDIPrdTypList(GFISDIPrdTypSubJmsMap.getEntityList(msg, FLD_SDIPRDTYPLIST));
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		} catch (JMSException rvex) {
			throw new GFIIllegalArgumentException("Invalid message when processing GFITPSSDIJmsMap.populateEntityBodyFromMsg");
		}
	}

	/**
	 * Writes the entity's fields into the given message body.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
		GFITPSSDIInterface eS = (GFITPSSDIInterface) entity;

		try {
			msg.setString(FLD_MSGTMSTMP, eS.getMsgTmStmp());
			msg.setString(FLD_SDIACTNC, eS.getSDIActnC());
			msg.setInt(FLD_SLSINSTID, eS.getSlsInstID());
			msg.setString(FLD_SDIFRMT, eS.getSDIFrmt());
			msg.setString(FLD_SDISELLF, String.valueOf(eS.getSDISellF()));
			msg.setString(FLD_SDIBUYF, String.valueOf(eS.getSDIBuyF()));
			msg.setString(FLD_STLMINST1T, eS.getStlmInst1T());
			msg.setString(FLD_STLMINST2T, eS.getStlmInst2T());
			msg.setString(FLD_STLMINST3T, eS.getStlmInst3T());
			msg.setString(FLD_STLMINST4T, eS.getStlmInst4T());
			msg.setString(FLD_DLVRYTYPC, eS.getDlvryTypC());
			msg.setString(FLD_DVPTO, eS.getDVPTo());
			GFIAltActSubJmsMap.getMessage(msg, eS.getAltActList(), FLD_ALTACTLIST);
			GFISDIStlmCrcySubJmsMap.getMessage(msg, eS.getSDIStlmCrcyList(), FLD_SDISTLMCRCYLIST);
			GFISDIPrdTypSubJmsMap.getMessage(msg, eS.getSDIPrdTypList(), FLD_SDIPRDTYPLIST);
			if (((GFIBaseEntity) eS).isFixedUpdate())
				msg.setBoolean("fixed_update", true);
		} catch (JMSException ex) {
			throw new GFIIllegalArgumentException("Exception when processing GFITPSSDIJmsMap.populateMessageBodyFromEntity");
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
