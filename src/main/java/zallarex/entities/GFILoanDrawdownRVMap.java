package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * This class contains methods to serialize and unserialize a tibrv.TibrvMsg to/from GFIEntity
 * objects of type GFILoanDrawdownEntity.
 */
// Class Declaration
public class GFILoanDrawdownRVMap extends GFIEntityRvMessageMap {
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	// Class Data Members
	public static GFILoanDrawdownRVMap _instance = null;

	// Field name constants
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_PRODACTNC = "ProdActnC";
	public static final String FLD_LNDRDNREQTYP = "LnDrDnReqTyp";
	public static final String FLD_LNFCLTYI = "LnFcltyI";
	public static final String FLD_LNFCLTYCUSP = "LnFcltyCusp";
	public static final String FLD_LNDRWCURRLIST = "LnDrwCurr";
	public static final String FLD_LNDRWHISTLIST = "LnDrwHist";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 0.0
	 */
	public GFILoanDrawdownRVMap(int entityType) {
		super(entityType, "RV", 1.0, 0.0);
	}

	public GFILoanDrawdownRVMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFILoanDrawdownRVMap() {
		this(9947);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityRvMessageMap
	 */
	public static GFIEntityRvMessageMap getInstance() {
		if (rvMapClass == null) {
			rvMapClass = classForName("zallarex.entities.GFILoanDrawdownRVMap");
		}
		synchronized (rvMapClass) {
            try {
                if( _instance == null ) {
                    _instance = new GFILoanDrawdownRVMap();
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
		GFILoanDrawdownEntity entity = new GFILoanDrawdownEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified com.tibco.tibrv.TibrvMsg msg, but without regard to the
	 * header. Fields missing from the message are left unchanged.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFILoanDrawdownInterface  entity = (GFILoanDrawdownInterface)eS;

		Object temp = null;
		temp = GFIRVMessage.get(msg,FLD_TMSTMP);
		if (temp != null)
			entity.setTmstmp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_PRODACTNC);
		if (temp != null)
			entity.setProdActnC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_LNDRDNREQTYP);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setLnDrDnReqTyp((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_LNFCLTYI);
		if (temp != null)
			entity.setLnFcltyI((String) temp);
		temp = GFIRVMessage.get(msg,FLD_LNFCLTYCUSP);
		if (temp != null)
			entity.setLnFcltyCusp((String) temp);
		entity.setLnDrwCurrList(GFILnDrwCurrSubRVMap.getEntityList(msg, FLD_LNDRWCURRLIST));
		entity.setLnDrwHistList(GFILnDrwHistSubRVMap.getEntityList(msg, FLD_LNDRWHISTLIST));
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null)
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
	}

	/**
	 * Writes the entity's fields into the given message body. When excludeDefaultRvFields is set,
	 * empty strings and zero values are left out.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		GFILoanDrawdownInterface eS = (GFILoanDrawdownInterface) entity;

		if( ! excludeDefaultRvFields ||  (eS.getTmstmp()!=null && !"".equals(eS.getTmstmp())) ){
			GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getProdActnC()!=null && !"".equals(eS.getProdActnC())) ){
			GFIRVMessage.add(msg, FLD_PRODACTNC, eS.getProdActnC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getLnDrDnReqTyp()!=' ' && eS.getLnDrDnReqTyp()!=0) ){
			GFIRVMessage.add(msg, FLD_LNDRDNREQTYP, String.valueOf(eS.getLnDrDnReqTyp()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getLnFcltyI()!=null && !"".equals(eS.getLnFcltyI())) ){
			GFIRVMessage.add(msg, FLD_LNFCLTYI, eS.getLnFcltyI());
		}
		if( ! excludeDefaultRvFields ||  (eS.getLnFcltyCusp()!=null && !"".equals(eS.getLnFcltyCusp())) ){
			GFIRVMessage.add(msg, FLD_LNFCLTYCUSP, eS.getLnFcltyCusp());
		}
		GFILnDrwCurrSubRVMap.getMessage(msg, eS.getLnDrwCurrList(), FLD_LNDRWCURRLIST);
		GFILnDrwHistSubRVMap.getMessage(msg, eS.getLnDrwHistList(), FLD_LNDRWHISTLIST);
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
