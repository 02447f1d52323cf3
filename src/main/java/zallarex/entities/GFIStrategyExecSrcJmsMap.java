package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This class contains methods to serialize and unserialize a JMS MapMessage to/from GFIEntity
 * objects of type GFIStrategyExecSrcEntity.
 */
// Class Declaration
public class GFIStrategyExecSrcJmsMap extends GFIEntityJmsMessageMap {
	// Class Data Members
	public static GFIStrategyExecSrcJmsMap _instance = null;

	// Field name constants
	public static final String FLD_ENTITYVER = "EntityVer";
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_MSGTYP = "MsgTyp";
	public static final String FLD_STRATEGYEXECSRCID = "StrategyExecSrcId";
	public static final String FLD_STRATEGYID = "StrategyId";
	public static final String FLD_EXECUTIONSRC = "ExecutionSrc";
	public static final String FLD_AUTOEXECFLAG = "AutoExecFlag";
	public static final String FLD_AUTOHEDGEFLAG = "AutoHedgeFlag";
	public static final String FLD_AUTOEXECOVERRIDEFLAG = "AutoExecOverrideFlag";
	public static final String FLD_AUTOHEDGEOVERRIDEFLAG = "AutoHedgeOverrideFlag";
	public static final String FLD_DELETED = "Deleted";
	public static final String FLD_AUTORESPFLAG = "AutoRespFlag";
	public static final String FLD_DEF1 = "Def1";
	public static final String FLD_DEF2 = "Def2";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 0.0
	 */
	public GFIStrategyExecSrcJmsMap(int entityType) {
		super(entityType, "JMS", 1.0, 0.0);
	}

	// Constructor with explicit versions
	public GFIStrategyExecSrcJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIStrategyExecSrcJmsMap() {
		this(9913);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityJmsMessageMap
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		if (jmsMapClass == null) {
			jmsMapClass = classForName("zallarex.entities.GFIStrategyExecSrcJmsMap");
		}
		synchronized (jmsMapClass) {
            try {
                if( _instance == null ) {
                    _instance = new GFIStrategyExecSrcJmsMap();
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
		GFIStrategyExecSrcEntity entity = new GFIStrategyExecSrcEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified javax.jms.MapMessage msg, but without regard to the
	 * header.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIStrategyExecSrcInterface  entity = (GFIStrategyExecSrcInterface) eS;
		try {
			entity.setEntityVer(msg.getInt(FLD_ENTITYVER));
			entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
			entity.setMsgTyp(msg.getString(FLD_MSGTYP));
			entity.setStrategyExecSrcId(msg.getString(FLD_STRATEGYEXECSRCID));
			entity.setStrategyId(msg.getInt(FLD_STRATEGYID));
			entity.setExecutionSrc(msg.getString(FLD_EXECUTIONSRC));
			String AutoExecFlagStr = msg.getString(FLD_AUTOEXECFLAG);
			entity.setAutoExecFlag((AutoExecFlagStr == null || AutoExecFlagStr.length() == 0) ? (char)0 : AutoExecFlagStr.charAt(0));
			String AutoHedgeFlagStr = msg.getString(FLD_AUTOHEDGEFLAG);
			entity.setAutoHedgeFlag((AutoHedgeFlagStr == null || AutoHedgeFlagStr.length() == 0) ? (char)0 : AutoHedgeFlagStr.charAt(0));
			String AutoExecOverrideFlagStr = msg.getString(FLD_AUTOEXECOVERRIDEFLAG);
			entity.setAutoExecOverrideFlag((AutoExecOverrideFlagStr == null || AutoExecOverrideFlagStr.length() == 0) ? (char)0 : AutoExecOverrideFlagStr.charAt(0));
			String AutoHedgeOverrideFlagStr = msg.getString(FLD_AUTOHEDGEOVERRIDEFLAG);
			entity.setAutoHedgeOverrideFlag((AutoHedgeOverrideFlagStr == null || AutoHedgeOverrideFlagStr.length() == 0) ? (char)0 : AutoHedgeOverrideFlagStr.charAt(0));
			String DeletedStr = msg.getString(FLD_DELETED);
			entity.setDeleted((DeletedStr == null || DeletedStr.length() == 0) ? (char)0 : DeletedStr.charAt(0));
			String AutoRespFlagStr = msg.getString(FLD_AUTORESPFLAG);
			entity.setAutoRespFlag((AutoRespFlagStr == null || AutoRespFlagStr.length() == 0) ? (char)0 : AutoRespFlagStr.charAt(0));
			entity.setDef1(msg.getString(FLD_DEF1));
			entity.setDef2(msg.getString(FLD_DEF2));
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		} catch (JMSException rvex) {
			throw new GFIIllegalArgumentException("Invalid message when processing GFIStrategyExecSrcJmsMap.populateEntityBodyFromMsg");
		}
	}

	/**
	 * Writes the entity's fields into the given message body.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
		GFIStrategyExecSrcInterface eS = (GFIStrategyExecSrcInterface) entity;

		try {
			msg.setInt(FLD_ENTITYVER, eS.getEntityVer());
			msg.setString(FLD_MSGTMSTMP, eS.getMsgTmStmp());
			msg.setString(FLD_MSGTYP, eS.getMsgTyp());
			msg.setString(FLD_STRATEGYEXECSRCID, eS.getStrategyExecSrcId());
			msg.setInt(FLD_STRATEGYID, eS.getStrategyId());
			msg.setString(FLD_EXECUTIONSRC, eS.getExecutionSrc());
			msg.setString(FLD_AUTOEXECFLAG, String.valueOf(eS.getAutoExecFlag()));
			msg.setString(FLD_AUTOHEDGEFLAG, String.valueOf(eS.getAutoHedgeFlag()));
			msg.setString(FLD_AUTOEXECOVERRIDEFLAG, String.valueOf(eS.getAutoExecOverrideFlag()));
			msg.setString(FLD_AUTOHEDGEOVERRIDEFLAG, String.valueOf(eS.getAutoHedgeOverrideFlag()));
			msg.setString(FLD_DELETED, String.valueOf(eS.getDeleted()));
			msg.setString(FLD_AUTORESPFLAG, String.valueOf(eS.getAutoRespFlag()));
			msg.setString(FLD_DEF1, eS.getDef1());
			msg.setString(FLD_DEF2, eS.getDef2());
			if (((GFIBaseEntity) eS).isFixedUpdate())
				msg.setBoolean("fixed_update", true);
		} catch (JMSException ex) {
			throw new GFIIllegalArgumentException("Exception when processing GFIStrategyExecSrcJmsMap.populateMessageBodyFromEntity");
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
