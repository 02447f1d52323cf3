package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * This class contains methods to serialize and unserialize a tibrv.TibrvMsg to/from GFIEntity
 * objects of type GFIRDSLoanAmortPayEntity.
 */
// Class Declaration
public class GFIRDSLoanAmortPayRVMap extends GFIEntityRvMessageMap {
	/**
	 * This is read once at class load from a system property and is true only for "true", ignoring
	 * case. Changes to the property made later are ignored.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields"); 

	// Class Data Members
	public static GFIRDSLoanAmortPayRVMap _instance = null;

	// Field name constants
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_PRODACTNC = "ProdActnC";
	public static final String FLD_RDSLNFCLTYI = "RDSLnFcltyI";
	public static final String FLD_LNFCLTYCUSP = "LnFcltyCusp";
	public static final String FLD_AMORTIZATIONID = "AmortizationId";
	public static final String FLD_PAYMENTID = "PaymentId";
	public static final String FLD_RDSLOANAMORTSCHDLIST = "RDSLoanAmortSchd";
	public static final String FLD_RDSLOANPAYHISTLIST = "RDSLoanPayHist";

	/**
	 * Constructor for the given entity type, using major version 2.0 and minor version 1.0
	 */
	public GFIRDSLoanAmortPayRVMap(int entityType) {
		super(entityType, "RV", 2.0, 1.0);
	}

	/**
	 * getMajVers and getMinVers still return 2.0 and 1.0, whatever versions are passed here.
	 */
	public GFIRDSLoanAmortPayRVMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIRDSLoanAmortPayRVMap() {
		this(9982);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityRvMessageMap
	 */
	public static GFIEntityRvMessageMap getInstance() {
		// This is unsynchronized, but every thread resolves the same Class object, so all threads
		// lock one monitor.
		if (rvMapClass == null) {
			rvMapClass = classForName("zallarex.entities.GFIRDSLoanAmortPayRVMap");
		}
		synchronized (rvMapClass) {
            try {
                if( _instance == null ) {
                    _instance = new GFIRDSLoanAmortPayRVMap();
                }
            } catch(Exception ex){}
        }
        return _instance;
	}

	/**
	 * Called by the generic framework to instantiate a GFIEntity object from a com.tibco.tibrv.TibrvMsg and return
	 * the GFIEntity object.
	 *
	 * @param msg com.tibco.tibrv.TibrvMsg
	 * @return zallarex.entities.GFIBaseEntity
	 * @exception zallarex.entities.GFIMajMinVerException
	 * @exception zallarex.entities.GFIIllegalArgumentException
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIRDSLoanAmortPayEntity entity = new GFIRDSLoanAmortPayEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified com.tibco.tibrv.TibrvMsg msg, but without regard to the
	 * header. Fields missing from the message are left unchanged.
	 *
	 * @param TibrvMsg msg - the tibrv message
	 * @param GFIBaseEntity entity - the RDSLoanAmortPay entity to be populated
	 * @exception GFIMajMinVerException - declared for version mismatches
	 * @exception GFIIllegalArgumentException - if invalid message or argument received
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIRDSLoanAmortPayInterface  entity = (GFIRDSLoanAmortPayInterface)eS;

		Object temp = null;
		// A null result leaves the field as it was. This is how a value left out by a writer with
		// excludeDefaultRvFields set keeps the entity's current value.
		temp = GFIRVMessage.get(msg, "Tmstmp");
		if (temp != null)
			entity.setTmstmp((String)temp);
		temp = GFIRVMessage.get(msg, "ProdActnC");
		if (temp != null)
			entity.setProdActnC((String)temp);
		temp = GFIRVMessage.get(msg, "RDSLnFcltyI");
		// The Number cast accepts any numeric field type. intValue truncates, so a long 4294967301
		// becomes 5.
		if (temp != null)
			entity.setRDSLnFcltyI(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg, "LnFcltyCusp");
		if (temp != null)
			entity.setLnFcltyCusp((String)temp);
		temp = GFIRVMessage.get(msg, "AmortizationId");
		if (temp != null)
			entity.setAmortizationId(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg, "PaymentId");
		if (temp != null)
			entity.setPaymentId(((Number)temp).intValue());
		// Unlike the scalar fields above, both lists are set unconditionally.
		entity.setRDSLoanAmortSchdList(GFIRDSLoanAmortSchdSubRVMap.getEntityList(msg, "RDSLoanAmortSchd"));
		entity.setRDSLoanPayHistList(GFIRDSLoanPayHistSubRVMap.getEntityList(msg, "RDSLoanPayHist"));
		// fixed_update must hold a Boolean when present.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null)
			entity.setFixedUpdate(((Boolean)temp).booleanValue());		
	}

	/**
	 * Writes the entity's fields into the given message body. When excludeDefaultRvFields is set,
	 * empty strings and zero values are left out.
	 *
	 * @param entity zallarex.entities.GFIBaseEntity
	 * @param msg com.tibco.tibrv.TibrvMsg
	 * @exception zallarex.entities.GFIIllegalArgumentException
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIRDSLoanAmortPayInterface eS = (GFIRDSLoanAmortPayInterface) entity;

		// With the flag set, both null and "" are left out. The reader then keeps its own value,
		// so an empty string only comes through if the reader's field is already empty.
		if( ! excludeDefaultRvFields ||  (eS.getTmstmp() != null && ! "".equals(eS.getTmstmp())) ){
			GFIRVMessage.add(msg, "Tmstmp", (String)eS.getTmstmp());
		}

		if( ! excludeDefaultRvFields ||  (eS.getProdActnC() != null && ! "".equals(eS.getProdActnC())) ){
			GFIRVMessage.add(msg, "ProdActnC", eS.getProdActnC());
		}

		// Under the flag, zero integers are left out the same way as empty strings.
		if( ! excludeDefaultRvFields ||  (0 != eS.getRDSLnFcltyI()) ){
			GFIRVMessage.add(msg, "RDSLnFcltyI", eS.getRDSLnFcltyI());
		}

		if( ! excludeDefaultRvFields ||  (eS.getLnFcltyCusp() != null && ! "".equals(eS.getLnFcltyCusp())) ){
			GFIRVMessage.add(msg, "LnFcltyCusp", (String)eS.getLnFcltyCusp());
		}

		if( ! excludeDefaultRvFields ||  (0 != eS.getAmortizationId()) ){
			GFIRVMessage.add(msg, "AmortizationId", eS.getAmortizationId());
		}

		if( ! excludeDefaultRvFields ||  (0 != eS.getPaymentId()) ){
			GFIRVMessage.add(msg, "PaymentId", eS.getPaymentId());
		}
		// Lists are written whatever the value of excludeDefaultRvFields.
		GFIRDSLoanAmortSchdSubRVMap.getMessage(msg, eS.getRDSLoanAmortSchdList(), "RDSLoanAmortSchd");
		GFIRDSLoanPayHistSubRVMap.getMessage(msg, eS.getRDSLoanPayHistList(), "RDSLoanPayHist");
		// Only a true flag is sent. The reader keeps its own flag when the field is absent.
		if (((GFIBaseEntity) eS).isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);		
	}

	/**
	 * Returns the major version for this RV entity
	 * 
	 * @return double
	 */
	public double  getMajVers() {
		return 2.0;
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
