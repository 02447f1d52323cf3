/*
 * Converts strategy execution source entities to and from TIBCO Rendezvous messages, one named
 * field per accessor of GFIStrategyExecSrcInterface. getEntity builds a new
 * GFIStrategyExecSrcEntity, has the base class fill the header through
 * populateEntityHeaderFromMsg, then fills the body. populateMessageBodyFromEntity writes the body
 * the other way. getInstance creates one shared instance lazily, locking on the Class object
 * cached in rvMapClass. A system property, read once when the class loads, decides whether
 * default-valued fields are left out on write.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * This class contains methods to serialize and unserialize a tibrv.TibrvMsg to/from GFIEntity
 * objects of type GFIStrategyExecSrcEntity.
 */
// Class Declaration
public class GFIStrategyExecSrcRVMap extends GFIEntityRvMessageMap {
	/**
	 * Boolean.getBoolean is true only when the JVM system property exists and equals "true"
	 * ignoring case. It is read once at class load, so setting the property later changes nothing
	 * for this class.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	// Class Data Members
	public static GFIStrategyExecSrcRVMap _instance = null;

	// Field name constants
	public static final String FLD_ENTITYVER = "EntityVer";
	/**
	 * These strings are the wire field names used both to write and to look up values. They are
	 * identical to the JMS map's names, so changing one here changes what RV peers must send and
	 * expect.
	 */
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
	public GFIStrategyExecSrcRVMap(int entityType) {
		super(entityType, "RV", 1.0, 0.0);
	}

	public GFIStrategyExecSrcRVMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIStrategyExecSrcRVMap() {
		// 9913 is the entity type the no-argument constructor passes on, and getInstance builds
		// its shared instance with it.
		this(9913);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityRvMessageMap
	 */
	public static GFIEntityRvMessageMap getInstance() {
		// The unsynchronized null check can let two threads both call classForName, which is
		// harmless because both get the same Class object, and the lock below needs a non-null
		// monitor.
		if (rvMapClass == null) {
			rvMapClass = classForName("zallarex.entities.GFIStrategyExecSrcRVMap");
		}
		// Holding the Class object's lock keeps the null test and the creation of _instance
		// together, so concurrent first callers share one instance.
		synchronized (rvMapClass) {
            try {
                if( _instance == null ) {
                    _instance = new GFIStrategyExecSrcRVMap();
                }
            } catch(Exception ex){}
        }
        return _instance;
	}

	/**
	 * Called by the generic framework to instantiate a GFIEntity object from a com.tibco.tibrv.TibrvMsg and return
	 * the GFIEntity object.
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// The header is filled before the body. The body step sets only fields found in the
		// message, so absent fields keep whatever value a new entity starts with.
		GFIStrategyExecSrcEntity entity = new GFIStrategyExecSrcEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified com.tibco.tibrv.TibrvMsg msg, but without regard to the
	 * header. Fields missing from the message are left unchanged.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// The cast throws ClassCastException for any entity that does not implement
		// GFIStrategyExecSrcInterface.
		GFIStrategyExecSrcInterface  entity = (GFIStrategyExecSrcInterface)eS;

		Object temp = null;
		// Numeric fields are read through Number.intValue, so any numeric type stored under the
		// name is accepted. For example, a double of 3.7 becomes 3, and a non-numeric value throws
		// ClassCastException.
		temp = GFIRVMessage.get(msg,FLD_ENTITYVER);
		if (temp != null)
			entity.setEntityVer(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_MSGTMSTMP);
		// String fields are cast directly, so a value of any other type under this name throws
		// ClassCastException.
		if (temp != null)
			entity.setMsgTmStmp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_MSGTYP);
		if (temp != null)
			entity.setMsgTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_STRATEGYEXECSRCID);
		if (temp != null)
			entity.setStrategyExecSrcId((String) temp);
		temp = GFIRVMessage.get(msg,FLD_STRATEGYID);
		if (temp != null)
			entity.setStrategyId(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_EXECUTIONSRC);
		if (temp != null)
			entity.setExecutionSrc((String) temp);
		temp = GFIRVMessage.get(msg,FLD_AUTOEXECFLAG);
		if (temp != null) {
			// Only the first character is kept: "YES" becomes 'Y'. An empty string becomes
			// (char)0, which the writer counts as a default value.
			char[] x = ((String) temp).toCharArray();
			entity.setAutoExecFlag((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_AUTOHEDGEFLAG);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setAutoHedgeFlag((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_AUTOEXECOVERRIDEFLAG);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setAutoExecOverrideFlag((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_AUTOHEDGEOVERRIDEFLAG);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setAutoHedgeOverrideFlag((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_DELETED);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setDeleted((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_AUTORESPFLAG);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setAutoRespFlag((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_DEF1);
		if (temp != null)
			entity.setDef1((String) temp);
		temp = GFIRVMessage.get(msg,FLD_DEF2);
		if (temp != null)
			entity.setDef2((String) temp);
		// fixed_update must arrive as a Boolean. When it is absent, the entity's existing flag is
		// not reset to false.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null)
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
	}

	/**
	 * Writes the entity's fields into the given message body. When excludeDefaultRvFields is set,
	 * empty strings and zero values are left out.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIStrategyExecSrcInterface eS = (GFIStrategyExecSrcInterface) entity;

		// With excludeDefaultRvFields set, an EntityVer or StrategyId of 0 is not written. A
		// reader of that message then leaves the field at its prior value, which can differ from
		// 0.
		if( ! excludeDefaultRvFields ||  (0!=eS.getEntityVer()) ){
			GFIRVMessage.add(msg, FLD_ENTITYVER, eS.getEntityVer());
		}
		// A string counts as default when it is null or empty. With the property off, a null
		// string is handed to GFIRVMessage.add as is.
		if( ! excludeDefaultRvFields ||  (eS.getMsgTmStmp()!=null && !"".equals(eS.getMsgTmStmp())) ){
			GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMsgTyp()!=null && !"".equals(eS.getMsgTyp())) ){
			GFIRVMessage.add(msg, FLD_MSGTYP, eS.getMsgTyp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getStrategyExecSrcId()!=null && !"".equals(eS.getStrategyExecSrcId())) ){
			GFIRVMessage.add(msg, FLD_STRATEGYEXECSRCID, eS.getStrategyExecSrcId());
		}
		if( ! excludeDefaultRvFields ||  (0!=eS.getStrategyId()) ){
			GFIRVMessage.add(msg, FLD_STRATEGYID, eS.getStrategyId());
		}
		if( ! excludeDefaultRvFields ||  (eS.getExecutionSrc()!=null && !"".equals(eS.getExecutionSrc())) ){
			GFIRVMessage.add(msg, FLD_EXECUTIONSRC, eS.getExecutionSrc());
		}
		// A flag counts as default when it is a space or (char)0. With the property off, (char)0
		// is sent as a one-character string holding NUL, and the reader turns it back into (char)0
		// through x[0].
		if( ! excludeDefaultRvFields ||  (eS.getAutoExecFlag()!=' ' && eS.getAutoExecFlag()!=0) ){
			GFIRVMessage.add(msg, FLD_AUTOEXECFLAG, String.valueOf(eS.getAutoExecFlag()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getAutoHedgeFlag()!=' ' && eS.getAutoHedgeFlag()!=0) ){
			GFIRVMessage.add(msg, FLD_AUTOHEDGEFLAG, String.valueOf(eS.getAutoHedgeFlag()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getAutoExecOverrideFlag()!=' ' && eS.getAutoExecOverrideFlag()!=0) ){
			GFIRVMessage.add(msg, FLD_AUTOEXECOVERRIDEFLAG, String.valueOf(eS.getAutoExecOverrideFlag()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getAutoHedgeOverrideFlag()!=' ' && eS.getAutoHedgeOverrideFlag()!=0) ){
			GFIRVMessage.add(msg, FLD_AUTOHEDGEOVERRIDEFLAG, String.valueOf(eS.getAutoHedgeOverrideFlag()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getDeleted()!=' ' && eS.getDeleted()!=0) ){
			GFIRVMessage.add(msg, FLD_DELETED, String.valueOf(eS.getDeleted()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getAutoRespFlag()!=' ' && eS.getAutoRespFlag()!=0) ){
			GFIRVMessage.add(msg, FLD_AUTORESPFLAG, String.valueOf(eS.getAutoRespFlag()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getDef1()!=null && !"".equals(eS.getDef1())) ){
			GFIRVMessage.add(msg, FLD_DEF1, eS.getDef1());
		}
		if( ! excludeDefaultRvFields ||  (eS.getDef2()!=null && !"".equals(eS.getDef2())) ){
			GFIRVMessage.add(msg, FLD_DEF2, eS.getDef2());
		}
		// fixed_update is written only when true, whatever excludeDefaultRvFields says, so false
		// travels as an absent field.
		if (((GFIBaseEntity) eS).isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);
	}

	/**
	 * Returns the major version for this RV entity
	 *
	 * @return double
	 */
	public double  getMajVers() {
		// This returns 1.0 even when the three-argument constructor passed other versions to the
		// base class.
		return 1.0;
	}

	/**
	 * Returns the minor version for this RV entity
	 *
	 * @return double
	 */
	public double  getMinVers() {
		return 0.0;
	}

    /**
     * rvMapClass is set on the first getInstance call and then serves as that method's lock.
     */
    static Class rvMapClass;

    /**
     * Returns the Class object associated with the specified fully qualified class name
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // A missing class surfaces as NoClassDefFoundError, an Error thrown outside
            // getInstance's try block, so it propagates to the caller.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
