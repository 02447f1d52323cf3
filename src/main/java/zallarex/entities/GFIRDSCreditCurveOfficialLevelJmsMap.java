package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This class contains methods to serialize and unserialize a JMS MapMessage to/from GFIEntity
 * objects of type GFIRDSCreditCurveOfficialLevelEntity.
 */
// Class Declaration
public class GFIRDSCreditCurveOfficialLevelJmsMap extends GFIEntityJmsMessageMap {
	// Class Data Members
	public static GFIRDSCreditCurveOfficialLevelJmsMap _instance = null;

	// Field name constants
	public static final String FLD_CREATETMSTMP = "CreateTmStmp";
	public static final String FLD_CREATEUSER = "CreateUser";
	public static final String FLD_LSTUPDTMSTMP = "LstUpdTmStmp";
	public static final String FLD_LSTUPDUSER = "LstUpdUser";
	public static final String FLD_ACTIONC = "ActionC";
	public static final String FLD_CRVI = "CrvI";
	public static final String FLD_CRVLVLTYP = "CrvLvlTyp";
	public static final String FLD_SNAPN = "SnapN";
	public static final String FLD_EODSNAPI = "EODSnapI";
	public static final String FLD_EODSNAPVERSION = "EODSnapVersion";
	public static final String FLD_CRVSHRTC = "CrvShrtC";
	public static final String FLD_CRVSTALEF = "CrvStaleF";
	public static final String FLD_CRVSTALEDESC = "CrvStaleDesc";
	public static final String FLD_CRVMSQF = "CrvMSQF";
	public static final String FLD_RDSCRCRVOFFICIALLVLLIST = "RDSCrCrvOfficialLvl";
	public static final String FLD_RDSSNAPADDLATTRIBLIST = "RDSSnapAddlAttrib";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 0.0
	 */
	public GFIRDSCreditCurveOfficialLevelJmsMap(int entityType) {
		super(entityType, "JMS", 1.0, 0.0);
	}

	// Constructor with explicit versions
	public GFIRDSCreditCurveOfficialLevelJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIRDSCreditCurveOfficialLevelJmsMap() {
		this(9988);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityJmsMessageMap
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		if (jmsMapClass == null) {
			jmsMapClass = classForName("zallarex.entities.GFIRDSCreditCurveOfficialLevelJmsMap");
		}
		synchronized (jmsMapClass) {
            try {
                if( _instance == null ) {
                    _instance = new GFIRDSCreditCurveOfficialLevelJmsMap();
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
		GFIRDSCreditCurveOfficialLevelEntity entity = new GFIRDSCreditCurveOfficialLevelEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified javax.jms.MapMessage msg, but without regard to the
	 * header.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIRDSCreditCurveOfficialLevelInterface  entity = (GFIRDSCreditCurveOfficialLevelInterface) eS;
		try {
			entity.setCreateTmStmp(msg.getString(FLD_CREATETMSTMP));
			entity.setCreateUser(msg.getString(FLD_CREATEUSER));
			entity.setLstUpdTmStmp(msg.getString(FLD_LSTUPDTMSTMP));
			entity.setLstUpdUser(msg.getString(FLD_LSTUPDUSER));
			entity.setActionC(msg.getString(FLD_ACTIONC));
			entity.setCrvI(msg.getLong(FLD_CRVI));
			entity.setCrvLvlTyp(msg.getString(FLD_CRVLVLTYP));
			entity.setSnapN(msg.getString(FLD_SNAPN));
			entity.setEODSnapI(msg.getLong(FLD_EODSNAPI));
			entity.setEODSnapVersion(msg.getLong(FLD_EODSNAPVERSION));
			entity.setCrvShrtC(msg.getString(FLD_CRVSHRTC));
			entity.setCrvStaleF(msg.getString(FLD_CRVSTALEF));
			entity.setCrvStaleDesc(msg.getString(FLD_CRVSTALEDESC));
			entity.setCrvMSQF(msg.getString(FLD_CRVMSQF));
			entity.setRDSCrCrvOfficialLvlList(GFIRDSCrCrvOfficialLvlSubJmsMap.getEntityList(msg, FLD_RDSCRCRVOFFICIALLVLLIST));
			entity.setRDSSnapAddlAttribList(GFIRDSSnapAddlAttribSubJmsMap.getEntityList(msg, FLD_RDSSNAPADDLATTRIBLIST));
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		} catch (JMSException rvex) {
			throw new GFIIllegalArgumentException("Invalid message when processing GFIRDSCreditCurveOfficialLevelJmsMap.populateEntityBodyFromMsg");
		}
	}

	/**
	 * Writes the entity's fields into the given message body.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
		GFIRDSCreditCurveOfficialLevelInterface eS = (GFIRDSCreditCurveOfficialLevelInterface) entity;

		try {
			msg.setString(FLD_CREATETMSTMP, eS.getCreateTmStmp());
			msg.setString(FLD_CREATEUSER, eS.getCreateUser());
			msg.setString(FLD_LSTUPDTMSTMP, eS.getLstUpdTmStmp());
			msg.setString(FLD_LSTUPDUSER, eS.getLstUpdUser());
			msg.setString(FLD_ACTIONC, eS.getActionC());
			msg.setLong(FLD_CRVI, eS.getCrvI());
			msg.setString(FLD_CRVLVLTYP, eS.getCrvLvlTyp());
			msg.setString(FLD_SNAPN, eS.getSnapN());
			msg.setLong(FLD_EODSNAPI, eS.getEODSnapI());
			msg.setLong(FLD_EODSNAPVERSION, eS.getEODSnapVersion());
			msg.setString(FLD_CRVSHRTC, eS.getCrvShrtC());
			msg.setString(FLD_CRVSTALEF, eS.getCrvStaleF());
			msg.setString(FLD_CRVSTALEDESC, eS.getCrvStaleDesc());
			msg.setString(FLD_CRVMSQF, eS.getCrvMSQF());
			GFIRDSCrCrvOfficialLvlSubJmsMap.getMessage(msg, eS.getRDSCrCrvOfficialLvlList(), FLD_RDSCRCRVOFFICIALLVLLIST);
			GFIRDSSnapAddlAttribSubJmsMap.getMessage(msg, eS.getRDSSnapAddlAttribList(), FLD_RDSSNAPADDLATTRIBLIST);
			if (((GFIBaseEntity) eS).isFixedUpdate())
				msg.setBoolean("fixed_update", true);
		} catch (JMSException ex) {
			throw new GFIIllegalArgumentException("Exception when processing GFIRDSCreditCurveOfficialLevelJmsMap.populateMessageBodyFromEntity");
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
