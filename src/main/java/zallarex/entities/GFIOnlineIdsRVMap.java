package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * This class contains methods to serialize and unserialize a tibrv.TibrvMsg to/from GFIEntity
 * objects of type GFIOnlineIdsEntity.
 */
// Class Declaration
public class GFIOnlineIdsRVMap extends GFIEntityRvMessageMap {
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	// Class Data Members
	public static GFIOnlineIdsRVMap _instance = null;

	// Field name constants
	public static final String FLD_ENTITYVER = "EntityVer";
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_MSGTYP = "MsgTyp";
	public static final String FLD_ONLINEID = "OnlineId";
	public static final String FLD_SYSTEMLOGIN = "SystemLogin";
	public static final String FLD_LOGINACTIVEFLAG = "LoginActiveFlag";
	public static final String FLD_EXECUTIONSRC = "ExecutionSrc";
	public static final String FLD_ROLETYPE = "RoleType";
	public static final String FLD_ROLEID = "RoleId";
	public static final String FLD_DELETED = "Deleted";
	public static final String FLD_DEF1 = "Def1";
	public static final String FLD_DEF2 = "Def2";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 0.0
	 */
	public GFIOnlineIdsRVMap(int entityType) {
		super(entityType, "RV", 1.0, 0.0);
	}

	public GFIOnlineIdsRVMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIOnlineIdsRVMap() {
		this(9908);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityRvMessageMap
	 */
	public static GFIEntityRvMessageMap getInstance() {
		if (rvMapClass == null) {
			rvMapClass = classForName("zallarex.entities.GFIOnlineIdsRVMap");
		}
		synchronized (rvMapClass) {
            try {
                if( _instance == null ) {
                    _instance = new GFIOnlineIdsRVMap();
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
		GFIOnlineIdsEntity entity = new GFIOnlineIdsEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified com.tibco.tibrv.TibrvMsg msg, but without regard to the
	 * header. Fields missing from the message are left unchanged.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIOnlineIdsInterface  entity = (GFIOnlineIdsInterface)eS;

		Object temp = null;
		temp = GFIRVMessage.get(msg,FLD_ENTITYVER);
		if (temp != null)
			entity.setEntityVer(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_MSGTMSTMP);
		if (temp != null)
			entity.setMsgTmStmp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_MSGTYP);
		if (temp != null)
			entity.setMsgTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ONLINEID);
		if (temp != null)
			entity.setOnlineId(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_SYSTEMLOGIN);
		if (temp != null)
			entity.setSystemLogin((String) temp);
		temp = GFIRVMessage.get(msg,FLD_LOGINACTIVEFLAG);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setLoginActiveFlag((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_EXECUTIONSRC);
		if (temp != null)
			entity.setExecutionSrc((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ROLETYPE);
		if (temp != null)
			entity.setRoleType((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ROLEID);
		if (temp != null)
			entity.setRoleId((String) temp);
		temp = GFIRVMessage.get(msg,FLD_DELETED);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setDeleted((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_DEF1);
		if (temp != null)
			entity.setDef1((String) temp);
		temp = GFIRVMessage.get(msg,FLD_DEF2);
		if (temp != null)
			entity.setDef2((String) temp);
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null)
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
	}

	/**
	 * Writes the entity's fields into the given message body. When excludeDefaultRvFields is set,
	 * empty strings and zero values are left out.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIOnlineIdsInterface eS = (GFIOnlineIdsInterface) entity;

		if( ! excludeDefaultRvFields ||  (0!=eS.getEntityVer()) ){
			GFIRVMessage.add(msg, FLD_ENTITYVER, eS.getEntityVer());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMsgTmStmp()!=null && !"".equals(eS.getMsgTmStmp())) ){
			GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMsgTyp()!=null && !"".equals(eS.getMsgTyp())) ){
			GFIRVMessage.add(msg, FLD_MSGTYP, eS.getMsgTyp());
		}
		if( ! excludeDefaultRvFields ||  (0!=eS.getOnlineId()) ){
			GFIRVMessage.add(msg, FLD_ONLINEID, eS.getOnlineId());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSystemLogin()!=null && !"".equals(eS.getSystemLogin())) ){
			GFIRVMessage.add(msg, FLD_SYSTEMLOGIN, eS.getSystemLogin());
		}
		if( ! excludeDefaultRvFields ||  (eS.getLoginActiveFlag()!=' ' && eS.getLoginActiveFlag()!=0) ){
			GFIRVMessage.add(msg, FLD_LOGINACTIVEFLAG, String.valueOf(eS.getLoginActiveFlag()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getExecutionSrc()!=null && !"".equals(eS.getExecutionSrc())) ){
			GFIRVMessage.add(msg, FLD_EXECUTIONSRC, eS.getExecutionSrc());
		}
		if( ! excludeDefaultRvFields ||  (eS.getRoleType()!=null && !"".equals(eS.getRoleType())) ){
			GFIRVMessage.add(msg, FLD_ROLETYPE, eS.getRoleType());
		}
		if( ! excludeDefaultRvFields ||  (eS.getRoleId()!=null && !"".equals(eS.getRoleId())) ){
			GFIRVMessage.add(msg, FLD_ROLEID, eS.getRoleId());
		}
		if( ! excludeDefaultRvFields ||  (eS.getDeleted()!=' ' && eS.getDeleted()!=0) ){
			GFIRVMessage.add(msg, FLD_DELETED, String.valueOf(eS.getDeleted()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getDef1()!=null && !"".equals(eS.getDef1())) ){
			GFIRVMessage.add(msg, FLD_DEF1, eS.getDef1());
		}
		if( ! excludeDefaultRvFields ||  (eS.getDef2()!=null && !"".equals(eS.getDef2())) ){
			GFIRVMessage.add(msg, FLD_DEF2, eS.getDef2());
		}
		if (((GFIBaseEntity) eS).isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);
	}

	/**
	 * Returns the major version for this RV entity
	 *
	 * @return double
	 */
	public double  getMajVers() {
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

    static Class rvMapClass;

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
