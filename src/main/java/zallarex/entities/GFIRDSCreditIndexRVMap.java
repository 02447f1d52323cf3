package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * This class contains methods to serialize and unserialize a tibrv.TibrvMsg to/from GFIEntity
 * objects of type GFIRDSCreditIndexEntity.
 */
// Class Declaration
public class GFIRDSCreditIndexRVMap extends GFIEntityRvMessageMap {
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	// Class Data Members
	public static GFIRDSCreditIndexRVMap _instance = null;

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
	public GFIRDSCreditIndexRVMap(int entityType) {
		super(entityType, "RV", 1.0, 0.0);
	}

	public GFIRDSCreditIndexRVMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIRDSCreditIndexRVMap() {
		this(9983);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityRvMessageMap
	 */
	public static GFIEntityRvMessageMap getInstance() {
		if (rvMapClass == null) {
			rvMapClass = classForName("zallarex.entities.GFIRDSCreditIndexRVMap");
		}
		synchronized (rvMapClass) {
            try {
                if( _instance == null ) {
                    _instance = new GFIRDSCreditIndexRVMap();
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
		GFIRDSCreditIndexEntity entity = new GFIRDSCreditIndexEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified com.tibco.tibrv.TibrvMsg msg, but without regard to the
	 * header. Fields missing from the message are left unchanged.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIRDSCreditIndexInterface  entity = (GFIRDSCreditIndexInterface)eS;

		Object temp = null;
		temp = GFIRVMessage.get(msg,FLD_MSGTMSTMP);
		if (temp != null)
			entity.setMsgTmStmp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRACTNC);
		if (temp != null)
			entity.setCrActnC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_INDXFAMILY);
		if (temp != null)
			entity.setIndxFamily((String) temp);
		temp = GFIRVMessage.get(msg,FLD_INDXNAME);
		if (temp != null)
			entity.setIndxName((String) temp);
		temp = GFIRVMessage.get(msg,FLD_INDXANNEX);
		if (temp != null)
			entity.setIndxAnnex((String) temp);
		temp = GFIRVMessage.get(msg,FLD_INDXSERIES);
		if (temp != null)
			entity.setIndxSeries((String) temp);
		temp = GFIRVMessage.get(msg,FLD_INDXVERSION);
		if (temp != null)
			entity.setIndxVersion((String) temp);
		temp = GFIRVMessage.get(msg,FLD_INDXCRCY);
		if (temp != null)
			entity.setIndxCrcy((String) temp);
		temp = GFIRVMessage.get(msg,FLD_INDXFACTOR);
		if (temp != null)
			entity.setIndxFactor((String) temp);
		temp = GFIRVMessage.get(msg,FLD_INDXRED);
		if (temp != null)
			entity.setIndxRed((String) temp);
		temp = GFIRVMessage.get(msg,FLD_INDXUPDTTMSTMP);
		if (temp != null)
			entity.setIndxUpdtTmstmp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_INDXUPDTUSR);
		if (temp != null)
			entity.setIndxUpdtUsr((String) temp);
		entity.setCrIndexTermList(GFICrIndexTermSubRVMap.getEntityList(msg, FLD_CRINDEXTERMLIST));
		entity.setCrIndexConstituentsList(GFICrIndexConstituentsSubRVMap.getEntityList(msg, FLD_CRINDEXCONSTITUENTSLIST));
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null)
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
	}

	/**
	 * Writes the entity's fields into the given message body. When excludeDefaultRvFields is set,
	 * empty strings and zero values are left out.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIRDSCreditIndexInterface eS = (GFIRDSCreditIndexInterface) entity;

		if( ! excludeDefaultRvFields ||  (eS.getMsgTmStmp()!=null && !"".equals(eS.getMsgTmStmp())) ){
			GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrActnC()!=null && !"".equals(eS.getCrActnC())) ){
			GFIRVMessage.add(msg, FLD_CRACTNC, eS.getCrActnC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getIndxFamily()!=null && !"".equals(eS.getIndxFamily())) ){
			GFIRVMessage.add(msg, FLD_INDXFAMILY, eS.getIndxFamily());
		}
		if( ! excludeDefaultRvFields ||  (eS.getIndxName()!=null && !"".equals(eS.getIndxName())) ){
			GFIRVMessage.add(msg, FLD_INDXNAME, eS.getIndxName());
		}
		if( ! excludeDefaultRvFields ||  (eS.getIndxAnnex()!=null && !"".equals(eS.getIndxAnnex())) ){
			GFIRVMessage.add(msg, FLD_INDXANNEX, eS.getIndxAnnex());
		}
		if( ! excludeDefaultRvFields ||  (eS.getIndxSeries()!=null && !"".equals(eS.getIndxSeries())) ){
			GFIRVMessage.add(msg, FLD_INDXSERIES, eS.getIndxSeries());
		}
		if( ! excludeDefaultRvFields ||  (eS.getIndxVersion()!=null && !"".equals(eS.getIndxVersion())) ){
			GFIRVMessage.add(msg, FLD_INDXVERSION, eS.getIndxVersion());
		}
		if( ! excludeDefaultRvFields ||  (eS.getIndxCrcy()!=null && !"".equals(eS.getIndxCrcy())) ){
			GFIRVMessage.add(msg, FLD_INDXCRCY, eS.getIndxCrcy());
		}
		if( ! excludeDefaultRvFields ||  (eS.getIndxFactor()!=null && !"".equals(eS.getIndxFactor())) ){
			GFIRVMessage.add(msg, FLD_INDXFACTOR, eS.getIndxFactor());
		}
		if( ! excludeDefaultRvFields ||  (eS.getIndxRed()!=null && !"".equals(eS.getIndxRed())) ){
			GFIRVMessage.add(msg, FLD_INDXRED, eS.getIndxRed());
		}
		if( ! excludeDefaultRvFields ||  (eS.getIndxUpdtTmstmp()!=null && !"".equals(eS.getIndxUpdtTmstmp())) ){
			GFIRVMessage.add(msg, FLD_INDXUPDTTMSTMP, eS.getIndxUpdtTmstmp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getIndxUpdtUsr()!=null && !"".equals(eS.getIndxUpdtUsr())) ){
			GFIRVMessage.add(msg, FLD_INDXUPDTUSR, eS.getIndxUpdtUsr());
		}
		GFICrIndexTermSubRVMap.getMessage(msg, eS.getCrIndexTermList(), FLD_CRINDEXTERMLIST);
		GFICrIndexConstituentsSubRVMap.getMessage(msg, eS.getCrIndexConstituentsList(), FLD_CRINDEXCONSTITUENTSLIST);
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
