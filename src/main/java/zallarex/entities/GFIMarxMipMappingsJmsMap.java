package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This class contains methods to serialize and unserialize a JMS MapMessage to/from GFIEntity
 * objects of type GFIMarxMipMappingsEntity.
 */
// Class Declaration
public class GFIMarxMipMappingsJmsMap extends GFIEntityJmsMessageMap {
	// Class Data Members
	public static GFIMarxMipMappingsJmsMap _instance = null;

	// Field name constants
	public static final String FLD_ACTIONC = "ActionC";
	public static final String FLD_CREATETMSTMP = "CreateTmStmp";
	public static final String FLD_CREATEUSER = "CreateUser";
	public static final String FLD_LSTUPDTMSTMP = "LstUpdTmStmp";
	public static final String FLD_LSTUPDUSER = "LstUpdUser";
	public static final String FLD_MIPINDEXRED = "MipIndexRED";
	public static final String FLD_MIPINDEXNAME = "MipIndexName";
	public static final String FLD_MARXINDXISSUERTCKR = "MarxIndxIssuerTckr";
	public static final String FLD_MARXPRCNGCRVMIPMAPPINGSLIST = "MarxPrcngCrvMipMappings";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 2.0
	 */
	public GFIMarxMipMappingsJmsMap(int entityType) {
		super(entityType, "JMS", 1.0, 2.0);
	}

	// Constructor with explicit versions
	public GFIMarxMipMappingsJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIMarxMipMappingsJmsMap() {
		this(9992);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityJmsMessageMap
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		if (jmsMapClass == null) {
			jmsMapClass = classForName("zallarex.entities.GFIMarxMipMappingsJmsMap");
		}
		synchronized (jmsMapClass) {
            try {
                if( _instance == null ) {
                    _instance = new GFIMarxMipMappingsJmsMap();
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
		GFIMarxMipMappingsEntity entity = new GFIMarxMipMappingsEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified javax.jms.MapMessage msg, but without regard to the
	 * header.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIMarxMipMappingsInterface  entity = (GFIMarxMipMappingsInterface) eS;
		try {
			entity.setActionC(msg.getString(FLD_ACTIONC));
			entity.setCreateTmStmp(msg.getString(FLD_CREATETMSTMP));
			entity.setCreateUser(msg.getString(FLD_CREATEUSER));
			entity.setLstUpdTmStmp(msg.getString(FLD_LSTUPDTMSTMP));
			entity.setLstUpdUser(msg.getString(FLD_LSTUPDUSER));
			entity.setMipIndexRED(msg.getString(FLD_MIPINDEXRED));
			entity.setMipIndexName(msg.getString(FLD_MIPINDEXNAME));
			entity.setMarxIndxIssuerTckr(msg.getString(FLD_MARXINDXISSUERTCKR));
			entity.setMarxPrcngCrvMipMappingsList(GFIMarxPrcngCrvMipMappingsSubJmsMap.getEntityList(msg, FLD_MARXPRCNGCRVMIPMAPPINGSLIST));
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		} catch (JMSException rvex) {
			throw new GFIIllegalArgumentException("Invalid message when processing GFIMarxMipMappingsJmsMap.populateEntityBodyFromMsg");
		}
	}

	/**
	 * Writes the entity's fields into the given message body.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
		GFIMarxMipMappingsInterface eS = (GFIMarxMipMappingsInterface) entity;

		try {
			msg.setString(FLD_ACTIONC, eS.getActionC());
			msg.setString(FLD_CREATETMSTMP, eS.getCreateTmStmp());
			msg.setString(FLD_CREATEUSER, eS.getCreateUser());
			msg.setString(FLD_LSTUPDTMSTMP, eS.getLstUpdTmStmp());
			msg.setString(FLD_LSTUPDUSER, eS.getLstUpdUser());
			msg.setString(FLD_MIPINDEXRED, eS.getMipIndexRED());
			msg.setString(FLD_MIPINDEXNAME, eS.getMipIndexName());
			msg.setString(FLD_MARXINDXISSUERTCKR, eS.getMarxIndxIssuerTckr());
			GFIMarxPrcngCrvMipMappingsSubJmsMap.getMessage(msg, eS.getMarxPrcngCrvMipMappingsList(), FLD_MARXPRCNGCRVMIPMAPPINGSLIST);
			if (((GFIBaseEntity) eS).isFixedUpdate())
				msg.setBoolean("fixed_update", true);
		} catch (JMSException ex) {
			throw new GFIIllegalArgumentException("Exception when processing GFIMarxMipMappingsJmsMap.populateMessageBodyFromEntity");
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
		return 2.0;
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
