package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * This class contains methods to serialize and unserialize a tibrv.TibrvMsg to/from GFIEntity
 * objects of type GFIRDSSalesTraderEntity.
 */
// Class Declaration
public class GFIRDSSalesTraderRVMap extends GFIEntityRvMessageMap {
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	// Class Data Members
	public static GFIRDSSalesTraderRVMap _instance = null;

	// Field name constants
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_ACTNC = "ActnC";
	public static final String FLD_SLSTRDRID = "SlsTrdrID";
	public static final String FLD_SLSNM = "SlsNm";
	public static final String FLD_RITSID = "RITSID";
	public static final String FLD_SLSORGC = "SlsOrgC";
	public static final String FLD_SLSORGSUBC = "SlsOrgSubC";
	public static final String FLD_FCNUM = "FCNum";
	public static final String FLD_PNLDEPTC = "PnLDeptC";
	public static final String FLD_SLSACTVF = "SlsActvF";
	public static final String FLD_SLSORGSUBCDSCRPT = "SlsOrgSubCDscrpt";
	public static final String FLD_SOEID = "SoeId";
	public static final String FLD_RGN = "Rgn";
	public static final String FLD_CNTRY = "Cntry";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 0.0
	 */
	public GFIRDSSalesTraderRVMap(int entityType) {
		super(entityType, "RV", 1.0, 0.0);
	}

	public GFIRDSSalesTraderRVMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIRDSSalesTraderRVMap() {
		this(9917);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityRvMessageMap
	 */
	public static GFIEntityRvMessageMap getInstance() {
		if (rvMapClass == null) {
			rvMapClass = classForName("zallarex.entities.GFIRDSSalesTraderRVMap");
		}
		synchronized (rvMapClass) {
            try {
                if( _instance == null ) {
                    _instance = new GFIRDSSalesTraderRVMap();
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
		GFIRDSSalesTraderEntity entity = new GFIRDSSalesTraderEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified com.tibco.tibrv.TibrvMsg msg, but without regard to the
	 * header. Fields missing from the message are left unchanged.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIRDSSalesTraderInterface  entity = (GFIRDSSalesTraderInterface)eS;

		Object temp = null;
		temp = GFIRVMessage.get(msg,FLD_MSGTMSTMP);
		if (temp != null)
			entity.setMsgTmStmp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ACTNC);
		if (temp != null)
			entity.setActnC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SLSTRDRID);
		if (temp != null)
			entity.setSlsTrdrID((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SLSNM);
		if (temp != null)
			entity.setSlsNm((String) temp);
		temp = GFIRVMessage.get(msg,FLD_RITSID);
		if (temp != null)
			entity.setRITSID((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SLSORGC);
		if (temp != null)
			entity.setSlsOrgC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SLSORGSUBC);
		if (temp != null)
			entity.setSlsOrgSubC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_FCNUM);
		if (temp != null)
			entity.setFCNum((String) temp);
		temp = GFIRVMessage.get(msg,FLD_PNLDEPTC);
		if (temp != null)
			entity.setPnLDeptC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SLSACTVF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setSlsActvF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_SLSORGSUBCDSCRPT);
		if (temp != null)
			entity.setSlsOrgSubCDscrpt((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SOEID);
		if (temp != null)
			entity.setSoeId((String) temp);
		temp = GFIRVMessage.get(msg,FLD_RGN);
		if (temp != null)
			entity.setRgn((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CNTRY);
		if (temp != null)
			entity.setCntry((String) temp);
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null)
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
	}

	/**
	 * Writes the entity's fields into the given message body. When excludeDefaultRvFields is set,
	 * empty strings and zero values are left out.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIRDSSalesTraderInterface eS = (GFIRDSSalesTraderInterface) entity;

		if( ! excludeDefaultRvFields ||  (eS.getMsgTmStmp()!=null && !"".equals(eS.getMsgTmStmp())) ){
			GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getActnC()!=null && !"".equals(eS.getActnC())) ){
			GFIRVMessage.add(msg, FLD_ACTNC, eS.getActnC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSlsTrdrID()!=null && !"".equals(eS.getSlsTrdrID())) ){
			GFIRVMessage.add(msg, FLD_SLSTRDRID, eS.getSlsTrdrID());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSlsNm()!=null && !"".equals(eS.getSlsNm())) ){
			GFIRVMessage.add(msg, FLD_SLSNM, eS.getSlsNm());
		}
		if( ! excludeDefaultRvFields ||  (eS.getRITSID()!=null && !"".equals(eS.getRITSID())) ){
			GFIRVMessage.add(msg, FLD_RITSID, eS.getRITSID());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSlsOrgC()!=null && !"".equals(eS.getSlsOrgC())) ){
			GFIRVMessage.add(msg, FLD_SLSORGC, eS.getSlsOrgC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSlsOrgSubC()!=null && !"".equals(eS.getSlsOrgSubC())) ){
			GFIRVMessage.add(msg, FLD_SLSORGSUBC, eS.getSlsOrgSubC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getFCNum()!=null && !"".equals(eS.getFCNum())) ){
			GFIRVMessage.add(msg, FLD_FCNUM, eS.getFCNum());
		}
		if( ! excludeDefaultRvFields ||  (eS.getPnLDeptC()!=null && !"".equals(eS.getPnLDeptC())) ){
			GFIRVMessage.add(msg, FLD_PNLDEPTC, eS.getPnLDeptC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSlsActvF()!=' ' && eS.getSlsActvF()!=0) ){
			GFIRVMessage.add(msg, FLD_SLSACTVF, String.valueOf(eS.getSlsActvF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getSlsOrgSubCDscrpt()!=null && !"".equals(eS.getSlsOrgSubCDscrpt())) ){
			GFIRVMessage.add(msg, FLD_SLSORGSUBCDSCRPT, eS.getSlsOrgSubCDscrpt());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSoeId()!=null && !"".equals(eS.getSoeId())) ){
			GFIRVMessage.add(msg, FLD_SOEID, eS.getSoeId());
		}
		if( ! excludeDefaultRvFields ||  (eS.getRgn()!=null && !"".equals(eS.getRgn())) ){
			GFIRVMessage.add(msg, FLD_RGN, eS.getRgn());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCntry()!=null && !"".equals(eS.getCntry())) ){
			GFIRVMessage.add(msg, FLD_CNTRY, eS.getCntry());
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
