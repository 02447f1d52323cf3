package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * This class contains methods to serialize and unserialize a tibrv.TibrvMsg to/from GFIEntity
 * objects of type GFIMarxMipMappingsEntity.
 */
// Class Declaration
public class GFIMarxMipMappingsRVMap extends GFIEntityRvMessageMap {
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	// Class Data Members
	public static GFIMarxMipMappingsRVMap _instance = null;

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
	public GFIMarxMipMappingsRVMap(int entityType) {
		super(entityType, "RV", 1.0, 2.0);
	}

	public GFIMarxMipMappingsRVMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIMarxMipMappingsRVMap() {
		this(9992);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityRvMessageMap
	 */
	public static GFIEntityRvMessageMap getInstance() {
		if (rvMapClass == null) {
			rvMapClass = classForName("zallarex.entities.GFIMarxMipMappingsRVMap");
		}
		synchronized (rvMapClass) {
            try {
                if( _instance == null ) {
                    _instance = new GFIMarxMipMappingsRVMap();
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
		GFIMarxMipMappingsEntity entity = new GFIMarxMipMappingsEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified com.tibco.tibrv.TibrvMsg msg, but without regard to the
	 * header. Fields missing from the message are left unchanged.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIMarxMipMappingsInterface  entity = (GFIMarxMipMappingsInterface)eS;

		Object temp = null;
		temp = GFIRVMessage.get(msg,FLD_ACTIONC);
		if (temp != null)
			entity.setActionC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CREATETMSTMP);
		if (temp != null)
			entity.setCreateTmStmp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CREATEUSER);
		if (temp != null)
			entity.setCreateUser((String) temp);
		temp = GFIRVMessage.get(msg,FLD_LSTUPDTMSTMP);
		if (temp != null)
			entity.setLstUpdTmStmp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_LSTUPDUSER);
		if (temp != null)
			entity.setLstUpdUser((String) temp);
		temp = GFIRVMessage.get(msg,FLD_MIPINDEXRED);
		if (temp != null)
			entity.setMipIndexRED((String) temp);
		temp = GFIRVMessage.get(msg,FLD_MIPINDEXNAME);
		if (temp != null)
			entity.setMipIndexName((String) temp);
		temp = GFIRVMessage.get(msg,FLD_MARXINDXISSUERTCKR);
		if (temp != null)
			entity.setMarxIndxIssuerTckr((String) temp);
		entity.setMarxPrcngCrvMipMappingsList(GFIMarxPrcngCrvMipMappingsSubRVMap.getEntityList(msg, FLD_MARXPRCNGCRVMIPMAPPINGSLIST));
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null)
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
	}

	/**
	 * Writes the entity's fields into the given message body. When excludeDefaultRvFields is set,
	 * empty strings and zero values are left out.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIMarxMipMappingsInterface eS = (GFIMarxMipMappingsInterface) entity;

		if( ! excludeDefaultRvFields ||  (eS.getActionC()!=null && !"".equals(eS.getActionC())) ){
			GFIRVMessage.add(msg, FLD_ACTIONC, eS.getActionC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCreateTmStmp()!=null && !"".equals(eS.getCreateTmStmp())) ){
			GFIRVMessage.add(msg, FLD_CREATETMSTMP, eS.getCreateTmStmp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCreateUser()!=null && !"".equals(eS.getCreateUser())) ){
			GFIRVMessage.add(msg, FLD_CREATEUSER, eS.getCreateUser());
		}
		if( ! excludeDefaultRvFields ||  (eS.getLstUpdTmStmp()!=null && !"".equals(eS.getLstUpdTmStmp())) ){
			GFIRVMessage.add(msg, FLD_LSTUPDTMSTMP, eS.getLstUpdTmStmp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getLstUpdUser()!=null && !"".equals(eS.getLstUpdUser())) ){
			GFIRVMessage.add(msg, FLD_LSTUPDUSER, eS.getLstUpdUser());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMipIndexRED()!=null && !"".equals(eS.getMipIndexRED())) ){
			GFIRVMessage.add(msg, FLD_MIPINDEXRED, eS.getMipIndexRED());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMipIndexName()!=null && !"".equals(eS.getMipIndexName())) ){
			GFIRVMessage.add(msg, FLD_MIPINDEXNAME, eS.getMipIndexName());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMarxIndxIssuerTckr()!=null && !"".equals(eS.getMarxIndxIssuerTckr())) ){
			GFIRVMessage.add(msg, FLD_MARXINDXISSUERTCKR, eS.getMarxIndxIssuerTckr());
		}
		GFIMarxPrcngCrvMipMappingsSubRVMap.getMessage(msg, eS.getMarxPrcngCrvMipMappingsList(), FLD_MARXPRCNGCRVMIPMAPPINGSLIST);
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
		return 2.0;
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
