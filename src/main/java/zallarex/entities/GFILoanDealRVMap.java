package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * This class contains methods to serialize and unserialize a tibrv.TibrvMsg to/from GFIEntity
 * objects of type GFILoanDealEntity.
 */
// Class Declaration
public class GFILoanDealRVMap extends GFIEntityRvMessageMap {
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	// Class Data Members
	public static GFILoanDealRVMap _instance = null;

	// Field name constants
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_PRODACTNC = "ProdActnC";
	public static final String FLD_LNDEALI = "LnDealI";
	public static final String FLD_LNDEALNAME = "LnDealName";
	public static final String FLD_DEALISSNAME = "DealIssName";
	public static final String FLD_GLBSZ = "GlbSz";
	public static final String FLD_COBSINDC = "COBSIndC";
	public static final String FLD_COBSINDDESC = "COBSIndDesc";
	public static final String FLD_SICINDC = "SICIndC";
	public static final String FLD_DAYSTYP = "DaysTyp";
	public static final String FLD_ISSCNTRY = "IssCntry";
	public static final String FLD_LNAGNT = "LnAgnt";
	public static final String FLD_ALTLOANDEALLIST = "AltLoanDeal";
	public static final String FLD_LNPRDRATELIST = "LnPrdRate";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 0.0
	 */
	public GFILoanDealRVMap(int entityType) {
		super(entityType, "RV", 1.0, 0.0);
	}

	public GFILoanDealRVMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFILoanDealRVMap() {
		this(9945);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityRvMessageMap
	 */
	public static GFIEntityRvMessageMap getInstance() {
		if (rvMapClass == null) {
			rvMapClass = classForName("zallarex.entities.GFILoanDealRVMap");
		}
		synchronized (rvMapClass) {
            try {
                if( _instance == null ) {
                    _instance = new GFILoanDealRVMap();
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
		GFILoanDealEntity entity = new GFILoanDealEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified com.tibco.tibrv.TibrvMsg msg, but without regard to the
	 * header. Fields missing from the message are left unchanged.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFILoanDealInterface  entity = (GFILoanDealInterface)eS;

		Object temp = null;
		temp = GFIRVMessage.get(msg,FLD_TMSTMP);
		if (temp != null)
			entity.setTmstmp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_PRODACTNC);
		if (temp != null)
			entity.setProdActnC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_LNDEALI);
		if (temp != null)
			entity.setLnDealI((String) temp);
		temp = GFIRVMessage.get(msg,FLD_LNDEALNAME);
		if (temp != null)
			entity.setLnDealName((String) temp);
		temp = GFIRVMessage.get(msg,FLD_DEALISSNAME);
		if (temp != null)
			entity.setDealIssName((String) temp);
		temp = GFIRVMessage.get(msg,FLD_GLBSZ);
		if (temp != null)
			entity.setGlbSz(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_COBSINDC);
		if (temp != null)
			entity.setCOBSIndC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_COBSINDDESC);
		if (temp != null)
			entity.setCOBSIndDesc((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SICINDC);
		if (temp != null)
			entity.setSICIndC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_DAYSTYP);
		if (temp != null)
			entity.setDaysTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ISSCNTRY);
		if (temp != null)
			entity.setIssCntry((String) temp);
		temp = GFIRVMessage.get(msg,FLD_LNAGNT);
		if (temp != null)
			entity.setLnAgnt((String) temp);
		entity.setAltLoanDealList(GFIAltLoanDealSubRVMap.getEntityList(msg, FLD_ALTLOANDEALLIST));
		entity.setLnPrdRateList(GFILnPrdRateSubRVMap.getEntityList(msg, FLD_LNPRDRATELIST));
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null)
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
	}

	/**
	 * Writes the entity's fields into the given message body. When excludeDefaultRvFields is set,
	 * empty strings and zero values are left out.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		GFILoanDealInterface eS = (GFILoanDealInterface) entity;

		if( ! excludeDefaultRvFields ||  (eS.getTmstmp()!=null && !"".equals(eS.getTmstmp())) ){
			GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getProdActnC()!=null && !"".equals(eS.getProdActnC())) ){
			GFIRVMessage.add(msg, FLD_PRODACTNC, eS.getProdActnC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getLnDealI()!=null && !"".equals(eS.getLnDealI())) ){
			GFIRVMessage.add(msg, FLD_LNDEALI, eS.getLnDealI());
		}
		if( ! excludeDefaultRvFields ||  (eS.getLnDealName()!=null && !"".equals(eS.getLnDealName())) ){
			GFIRVMessage.add(msg, FLD_LNDEALNAME, eS.getLnDealName());
		}
		if( ! excludeDefaultRvFields ||  (eS.getDealIssName()!=null && !"".equals(eS.getDealIssName())) ){
			GFIRVMessage.add(msg, FLD_DEALISSNAME, eS.getDealIssName());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getGlbSz())) ){
			GFIRVMessage.add(msg, FLD_GLBSZ, eS.getGlbSz());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCOBSIndC()!=null && !"".equals(eS.getCOBSIndC())) ){
			GFIRVMessage.add(msg, FLD_COBSINDC, eS.getCOBSIndC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCOBSIndDesc()!=null && !"".equals(eS.getCOBSIndDesc())) ){
			GFIRVMessage.add(msg, FLD_COBSINDDESC, eS.getCOBSIndDesc());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSICIndC()!=null && !"".equals(eS.getSICIndC())) ){
			GFIRVMessage.add(msg, FLD_SICINDC, eS.getSICIndC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getDaysTyp()!=null && !"".equals(eS.getDaysTyp())) ){
			GFIRVMessage.add(msg, FLD_DAYSTYP, eS.getDaysTyp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getIssCntry()!=null && !"".equals(eS.getIssCntry())) ){
			GFIRVMessage.add(msg, FLD_ISSCNTRY, eS.getIssCntry());
		}
		if( ! excludeDefaultRvFields ||  (eS.getLnAgnt()!=null && !"".equals(eS.getLnAgnt())) ){
			GFIRVMessage.add(msg, FLD_LNAGNT, eS.getLnAgnt());
		}
		GFIAltLoanDealSubRVMap.getMessage(msg, eS.getAltLoanDealList(), FLD_ALTLOANDEALLIST);
		GFILnPrdRateSubRVMap.getMessage(msg, eS.getLnPrdRateList(), FLD_LNPRDRATELIST);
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
