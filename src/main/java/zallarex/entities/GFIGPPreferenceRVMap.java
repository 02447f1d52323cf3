package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * This class contains methods to serialize and unserialize a tibrv.TibrvMsg to/from GFIEntity
 * objects of type GFIGPPreferenceEntity.
 */
// Class Declaration
public class GFIGPPreferenceRVMap extends GFIEntityRvMessageMap {
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	// Class Data Members
	public static GFIGPPreferenceRVMap _instance = null;

	// Field name constants
	public static final String FLD_ENTITYVER = "EntityVer";
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_MSGTYP = "MsgTyp";
	public static final String FLD_GPPREFID = "GPPrefID";
	public static final String FLD_GPNUM = "GpNum";
	public static final String FLD_DELETED = "Deleted";
	public static final String FLD_GPPREFLIST = "GPPref";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 1.0
	 */
	public GFIGPPreferenceRVMap(int entityType) {
		super(entityType, "RV", 1.0, 1.0);
	}

	public GFIGPPreferenceRVMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIGPPreferenceRVMap() {
		this(3341);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityRvMessageMap
	 */
	public static GFIEntityRvMessageMap getInstance() {
		if (rvMapClass == null) {
			rvMapClass = classForName("zallarex.entities.GFIGPPreferenceRVMap");
		}
		synchronized (rvMapClass) {
            try {
                if( _instance == null ) {
                    _instance = new GFIGPPreferenceRVMap();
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
		GFIGPPreferenceEntity entity = new GFIGPPreferenceEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified com.tibco.tibrv.TibrvMsg msg, but without regard to the
	 * header. Fields missing from the message are left unchanged.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIGPPreferenceInterface  entity = (GFIGPPreferenceInterface)eS;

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
		temp = GFIRVMessage.get(msg,FLD_GPPREFID);
		if (temp != null)
			entity.setGPPrefID(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_GPNUM);
		if (temp != null)
			entity.setGpNum((String) temp);
		temp = GFIRVMessage.get(msg,FLD_DELETED);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setDeleted((x.length > 0) ? x[0] : (char)0);
		}
		entity.setGPPrefList(GFIGPPrefSubRVMap.getEntityList(msg, FLD_GPPREFLIST));
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null)
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
	}

	/**
	 * Writes the entity's fields into the given message body. When excludeDefaultRvFields is set,
	 * empty strings and zero values are left out.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIGPPreferenceInterface eS = (GFIGPPreferenceInterface) entity;

		if( ! excludeDefaultRvFields ||  (0!=eS.getEntityVer()) ){
			GFIRVMessage.add(msg, FLD_ENTITYVER, eS.getEntityVer());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMsgTmStmp()!=null && !"".equals(eS.getMsgTmStmp())) ){
			GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMsgTyp()!=null && !"".equals(eS.getMsgTyp())) ){
			GFIRVMessage.add(msg, FLD_MSGTYP, eS.getMsgTyp());
		}
		if( ! excludeDefaultRvFields ||  (0!=eS.getGPPrefID()) ){
			GFIRVMessage.add(msg, FLD_GPPREFID, eS.getGPPrefID());
		}
		if( ! excludeDefaultRvFields ||  (eS.getGpNum()!=null && !"".equals(eS.getGpNum())) ){
			GFIRVMessage.add(msg, FLD_GPNUM, eS.getGpNum());
		}
		if( ! excludeDefaultRvFields ||  (eS.getDeleted()!=' ' && eS.getDeleted()!=0) ){
			GFIRVMessage.add(msg, FLD_DELETED, String.valueOf(eS.getDeleted()));
		}
		GFIGPPrefSubRVMap.getMessage(msg, eS.getGPPrefList(), FLD_GPPREFLIST);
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
		return 1.0;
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
