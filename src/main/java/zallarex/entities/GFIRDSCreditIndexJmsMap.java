package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This class contains methods to serialize and unserialize a JMS MapMessage to/from GFIEntity
 * objects of type GFIRDSCreditIndexEntity.
 */
// Class Declaration
public class GFIRDSCreditIndexJmsMap extends GFIEntityJmsMessageMap {
	// Class Data Members
	public static GFIRDSCreditIndexJmsMap _instance = null;

	// Field name constants
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_CRACTNC = "CrActnC";
	public static final String FLD_INDXFAMILY = "IndxFamily";
	public static final String FLD_INDXNAME = "IndxName";
	public static final String FLD_INDXANNEX = "IndxAnnex";
	public static final String FLD_INDXSERIES = "IndxSeries";
	public static final String FLD_INDXVERSION = "IndxVersion";
	public static final String FLD_INDXCRCY = "IndxCrcy";
	public static final String FLD_INDXFACTOR = "IndxFactor";
	public static final String FLD_INDXRED = "IndxRed";
	public static final String FLD_INDXUPDTTMSTMP = "IndxUpdtTmstmp";
	public static final String FLD_INDXUPDTUSR = "IndxUpdtUsr";
	public static final String FLD_CRINDEXTERMLIST = "CrIndexTerm";
	public static final String FLD_CRINDEXCONSTITUENTSLIST = "CrIndexConstituents";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 0.0
	 */
	public GFIRDSCreditIndexJmsMap(int entityType) {
		super(entityType, "JMS", 1.0, 0.0);
	}

	// Constructor with explicit versions
	public GFIRDSCreditIndexJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIRDSCreditIndexJmsMap() {
		this(9983);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityJmsMessageMap
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		if (jmsMapClass == null) {
			jmsMapClass = classForName("zallarex.entities.GFIRDSCreditIndexJmsMap");
		}
		synchronized (jmsMapClass) {
            try {
                if( _instance == null ) {
                    _instance = new GFIRDSCreditIndexJmsMap();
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
		GFIRDSCreditIndexEntity entity = new GFIRDSCreditIndexEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified javax.jms.MapMessage msg, but without regard to the
	 * header.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIRDSCreditIndexInterface  entity = (GFIRDSCreditIndexInterface) eS;
		try {
			entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
			entity.setCrActnC(msg.getString(FLD_CRACTNC));
			entity.setIndxFamily(msg.getString(FLD_INDXFAMILY));
			entity.setIndxName(msg.getString(FLD_INDXNAME));
			entity.setIndxAnnex(msg.getString(FLD_INDXANNEX));
			entity.setIndxSeries(msg.getString(FLD_INDXSERIES));
			entity.setIndxVersion(msg.getString(FLD_INDXVERSION));
			entity.setIndxCrcy(msg.getString(FLD_INDXCRCY));
			entity.setIndxFactor(msg.getString(FLD_INDXFACTOR));
			entity.setIndxRed(msg.getString(FLD_INDXRED));
			entity.setIndxUpdtTmstmp(msg.getString(FLD_INDXUPDTTMSTMP));
			entity.setIndxUpdtUsr(msg.getString(FLD_INDXUPDTUSR));
			entity.setCrIndexTermList(GFICrIndexTermSubJmsMap.getEntityList(msg, FLD_CRINDEXTERMLIST));
			entity.setCrIndexConstituentsList(GFICrIndexConstituentsSubJmsMap.getEntityList(msg, FLD_CRINDEXCONSTITUENTSLIST));
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		} catch (JMSException rvex) {
			throw new GFIIllegalArgumentException("Invalid message when processing GFIRDSCreditIndexJmsMap.populateEntityBodyFromMsg");
		}
	}

	/**
	 * Writes the entity's fields into the given message body.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
		GFIRDSCreditIndexInterface eS = (GFIRDSCreditIndexInterface) entity;

		try {
			msg.setString(FLD_MSGTMSTMP, eS.getMsgTmStmp());
			msg.setString(FLD_CRACTNC, eS.getCrActnC());
			msg.setString(FLD_INDXFAMILY, eS.getIndxFamily());
			msg.setString(FLD_INDXNAME, eS.getIndxName());
			msg.setString(FLD_INDXANNEX, eS.getIndxAnnex());
			msg.setString(FLD_INDXSERIES, eS.getIndxSeries());
			msg.setString(FLD_INDXVERSION, eS.getIndxVersion());
			msg.setString(FLD_INDXCRCY, eS.getIndxCrcy());
			msg.setString(FLD_INDXFACTOR, eS.getIndxFactor());
			msg.setString(FLD_INDXRED, eS.getIndxRed());
			msg.setString(FLD_INDXUPDTTMSTMP, eS.getIndxUpdtTmstmp());
			msg.setString(FLD_INDXUPDTUSR, eS.getIndxUpdtUsr());
			GFICrIndexTermSubJmsMap.getMessage(msg, eS.getCrIndexTermList(), FLD_CRINDEXTERMLIST);
			GFICrIndexConstituentsSubJmsMap.getMessage(msg, eS.getCrIndexConstituentsList(), FLD_CRINDEXCONSTITUENTSLIST);
			if (((GFIBaseEntity) eS).isFixedUpdate())
				msg.setBoolean("fixed_update", true);
		} catch (JMSException ex) {
			throw new GFIIllegalArgumentException("Exception when processing GFIRDSCreditIndexJmsMap.populateMessageBodyFromEntity");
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
