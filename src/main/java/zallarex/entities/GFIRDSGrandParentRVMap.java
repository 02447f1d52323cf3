package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * This class contains methods to serialize and unserialize a tibrv.TibrvMsg to/from GFIEntity
 * objects of type GFIRDSGrandParentEntity.
 */
// Class Declaration
public class GFIRDSGrandParentRVMap extends GFIEntityRvMessageMap {
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	// Class Data Members
	public static GFIRDSGrandParentRVMap _instance = null;

	// Field name constants
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_ACTNC = "ActnC";
	public static final String FLD_GRNDPRNTID = "GrndPrntID";
	public static final String FLD_GRNDPRNTLNGNM = "GrndPrntLngNm";
	public static final String FLD_ACTTXT1 = "ActTxt1";
	public static final String FLD_DERIVELIGF = "DerivEligF";
	public static final String FLD_LGLENTY = "LglEnty";
	public static final String FLD_MNEM = "MNEM";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 0.0
	 */
	public GFIRDSGrandParentRVMap(int entityType) {
		super(entityType, "RV", 1.0, 0.0);
	}

	public GFIRDSGrandParentRVMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIRDSGrandParentRVMap() {
		this(9900);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityRvMessageMap
	 */
	public static GFIEntityRvMessageMap getInstance() {
		if (rvMapClass == null) {
			rvMapClass = classForName("zallarex.entities.GFIRDSGrandParentRVMap");
		}
		synchronized (rvMapClass) {
            try {
                if( _instance == null ) {
                    _instance = new GFIRDSGrandParentRVMap();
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
		GFIRDSGrandParentEntity entity = new GFIRDSGrandParentEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified com.tibco.tibrv.TibrvMsg msg, but without regard to the
	 * header. Fields missing from the message are left unchanged.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIRDSGrandParentInterface  entity = (GFIRDSGrandParentInterface)eS;

		Object temp = null;
		temp = GFIRVMessage.get(msg,FLD_MSGTMSTMP);
		if (temp != null)
			entity.setMsgTmStmp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ACTNC);
		if (temp != null)
			entity.setActnC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_GRNDPRNTID);
		if (temp != null)
			entity.setGrndPrntID((String) temp);
		temp = GFIRVMessage.get(msg,FLD_GRNDPRNTLNGNM);
		if (temp != null)
			entity.setGrndPrntLngNm((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ACTTXT1);
		if (temp != null)
			entity.setActTxt1((String) temp);
		temp = GFIRVMessage.get(msg,FLD_DERIVELIGF);
		if (temp != null)
			entity.setDerivEligF((String) temp);
		temp = GFIRVMessage.get(msg,FLD_LGLENTY);
		if (temp != null)
			entity.setLglEnty((String) temp);
		temp = GFIRVMessage.get(msg,FLD_MNEM);
		if (temp != null)
			entity.setMNEM((String) temp);
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null)
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
	}

	/**
	 * Writes the entity's fields into the given message body. When excludeDefaultRvFields is set,
	 * empty strings and zero values are left out.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIRDSGrandParentInterface eS = (GFIRDSGrandParentInterface) entity;

		if( ! excludeDefaultRvFields ||  (eS.getMsgTmStmp()!=null && !"".equals(eS.getMsgTmStmp())) ){
			GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getActnC()!=null && !"".equals(eS.getActnC())) ){
			GFIRVMessage.add(msg, FLD_ACTNC, eS.getActnC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getGrndPrntID()!=null && !"".equals(eS.getGrndPrntID())) ){
			GFIRVMessage.add(msg, FLD_GRNDPRNTID, eS.getGrndPrntID());
		}
		if( ! excludeDefaultRvFields ||  (eS.getGrndPrntLngNm()!=null && !"".equals(eS.getGrndPrntLngNm())) ){
			GFIRVMessage.add(msg, FLD_GRNDPRNTLNGNM, eS.getGrndPrntLngNm());
		}
		if( ! excludeDefaultRvFields ||  (eS.getActTxt1()!=null && !"".equals(eS.getActTxt1())) ){
			GFIRVMessage.add(msg, FLD_ACTTXT1, eS.getActTxt1());
		}
		if( ! excludeDefaultRvFields ||  (eS.getDerivEligF()!=null && !"".equals(eS.getDerivEligF())) ){
			GFIRVMessage.add(msg, FLD_DERIVELIGF, eS.getDerivEligF());
		}
		if( ! excludeDefaultRvFields ||  (eS.getLglEnty()!=null && !"".equals(eS.getLglEnty())) ){
			GFIRVMessage.add(msg, FLD_LGLENTY, eS.getLglEnty());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMNEM()!=null && !"".equals(eS.getMNEM())) ){
			GFIRVMessage.add(msg, FLD_MNEM, eS.getMNEM());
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
