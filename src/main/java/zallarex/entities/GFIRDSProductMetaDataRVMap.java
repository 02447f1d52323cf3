/*
 * Converts a TibrvMsg to and from a product metadata entity, one named field at a time. getEntity
 * builds a new entity and has the superclass fill its header. populateEntityBodyFromMsg then
 * copies each field the message carries through GFIRDSProductMetaDataInterface, and
 * populateMessageBodyFromEntity writes the same fields back. The FLD_ constants give both
 * directions the same field names. excludeDefaultRvFields, read once from a system property,
 * decides whether empty strings, zero numbers and blank flags are left out of outgoing messages,
 * and getInstance hands out one lazily built shared map.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * This class contains methods to serialize and unserialize a tibrv.TibrvMsg to/from GFIEntity
 * objects of type GFIRDSProductMetaDataEntity.
 */
// Class Declaration
public class GFIRDSProductMetaDataRVMap extends GFIEntityRvMessageMap {
	/**
	 * Boolean.getBoolean gives true only when the system property
	 * zallarex.entities.excludeDefaultRvFields exists and equals "true", ignoring case, so a
	 * missing or misspelled property keeps every field in outgoing messages. Being static final,
	 * it is read once when the class initializes, and setting the property later has no effect on
	 * this map.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	// Class Data Members
	public static GFIRDSProductMetaDataRVMap _instance = null;

	// Field name constants
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	/**
	 * Each constant is the RV field name that both the reader and the writer use for one entity
	 * property. Editing a string therefore renames that field on the wire in both directions at
	 * once, and any peer still using the old name stops seeing the value.
	 */
	public static final String FLD_PRODACTNC = "ProdActnC";
	public static final String FLD_CUSP = "CUSP";
	public static final String FLD_ISIN = "ISIN";
	public static final String FLD_TCKR = "TCKR";
	public static final String FLD_BBCS = "BBCS";
	public static final String FLD_BLOT = "BLOT";
	public static final String FLD_SMBC = "SMBC";
	public static final String FLD_OTRL = "OTRL";
	public static final String FLD_MATD = "MatD";
	public static final String FLD_CPNFRQ = "CpnFrq";
	public static final String FLD_CPNRATE = "CpnRate";
	public static final String FLD_PRODTYP = "ProdTyp";
	public static final String FLD_INTLPRODTYP = "IntlProdTyp";
	public static final String FLD_FIINSTMTYP = "FiInstmTyp";
	public static final String FLD_SECTYPC = "SecTypC";
	public static final String FLD_RUL144AF = "Rul144AF";
	public static final String FLD_REGSF = "RegSF";
	public static final String FLD_BBRGSECDESC = "BbrgSecDesc";
	public static final String FLD_SECSHRTNM = "SecShrtNm";
	public static final String FLD_PRODSTAT = "ProdStat";
	public static final String FLD_ISSCRCYC = "IssCrcyC";
	public static final String FLD_STLMCRCYC = "StlmCrcyC";
	public static final String FLD_MULTCLRORGF = "MultClrOrgF";
	public static final String FLD_OFVALA = "OFValA";
	public static final String FLD_DTDD = "DtdD";
	public static final String FLD_RPBVALA = "RPBValA";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 0.0
	 */
	public GFIRDSProductMetaDataRVMap(int entityType) {
		// Fixes the format tag to "RV" and the versions to 1.0 and 0.0; only the entity type comes
		// from the caller.
		super(entityType, "RV", 1.0, 0.0);
	}

	/**
	 * Lets a caller choose the major and minor versions handed to the superclass, while getMajVers
	 * and getMinVers below keep returning their fixed values.
	 */
	public GFIRDSProductMetaDataRVMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIRDSProductMetaDataRVMap() {
		// Delegates with this map's fixed entity type code, so the shared instance that
		// getInstance builds always uses that type and the 1.0/0.0 versions.
		this(9910);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityRvMessageMap
	 */
	public static GFIEntityRvMessageMap getInstance() {
		// Resolves this class's Class object on first use and caches it in rvMapClass. The
		// synchronized block below locks on that object, so callers in the same class loader share
		// one monitor, and the shared _instance field is created at most once under that lock.
		if (rvMapClass == null) {
			rvMapClass = classForName("zallarex.entities.GFIRDSProductMetaDataRVMap");
		}
		synchronized (rvMapClass) {
            try {
                // The null test runs while the lock is held, so callers that arrive together build
                // one map, and every later call returns the same object.
                if( _instance == null ) {
                    _instance = new GFIRDSProductMetaDataRVMap();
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
		// Each call creates a new entity, so repeated calls never share state. The header is
		// filled from the message before the body, and both steps read the same msg.
		GFIRDSProductMetaDataEntity entity = new GFIRDSProductMetaDataEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified com.tibco.tibrv.TibrvMsg msg, but without regard to the
	 * header. Fields missing from the message are left unchanged.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// The cast throws ClassCastException when eS does not implement
		// GFIRDSProductMetaDataInterface. A field is set only when GFIRVMessage.get returns
		// non-null, so an absent field keeps the entity's current value, and calling this on an
		// existing entity merges a partial message into it.
		GFIRDSProductMetaDataInterface  entity = (GFIRDSProductMetaDataInterface)eS;

		Object temp = null;
		// String fields are cast, not converted, so a field that arrives as a number or other RV
		// type throws ClassCastException and stops the rest of the copy.
		temp = GFIRVMessage.get(msg,FLD_MSGTMSTMP);
		if (temp != null)
			entity.setMsgTmStmp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_PRODACTNC);
		if (temp != null)
			entity.setProdActnC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CUSP);
		if (temp != null)
			entity.setCUSP((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ISIN);
		if (temp != null)
			entity.setISIN((String) temp);
		temp = GFIRVMessage.get(msg,FLD_TCKR);
		if (temp != null)
			entity.setTCKR((String) temp);
		temp = GFIRVMessage.get(msg,FLD_BBCS);
		if (temp != null)
			entity.setBBCS((String) temp);
		temp = GFIRVMessage.get(msg,FLD_BLOT);
		if (temp != null)
			entity.setBLOT((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SMBC);
		if (temp != null)
			entity.setSMBC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_OTRL);
		if (temp != null)
			entity.setOTRL((String) temp);
		temp = GFIRVMessage.get(msg,FLD_MATD);
		if (temp != null)
			entity.setMatD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CPNFRQ);
		if (temp != null)
			entity.setCpnFrq((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CPNRATE);
		// Numeric fields go through Number, so any boxed numeric type is accepted and widened, for
		// example an integer 5 becomes 5.0. A field that arrives as a string fails this cast
		// instead.
		if (temp != null)
			entity.setCpnRate(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_PRODTYP);
		if (temp != null)
			entity.setProdTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_INTLPRODTYP);
		if (temp != null)
			entity.setIntlProdTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_FIINSTMTYP);
		if (temp != null)
			entity.setFiInstmTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SECTYPC);
		if (temp != null)
			entity.setSecTypC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_RUL144AF);
		if (temp != null) {
			// Flags travel as strings and keep only the first character: "Y" gives 'Y', "YES" also
			// gives 'Y', and "" gives (char)0, which the writer later treats as blank.
			char[] x = ((String) temp).toCharArray();
			entity.setRul144AF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_REGSF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setRegSF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_BBRGSECDESC);
		if (temp != null)
			entity.setBbrgSecDesc((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SECSHRTNM);
		if (temp != null)
			entity.setSecShrtNm((String) temp);
		temp = GFIRVMessage.get(msg,FLD_PRODSTAT);
		if (temp != null)
			entity.setProdStat((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ISSCRCYC);
		if (temp != null)
			entity.setIssCrcyC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_STLMCRCYC);
		if (temp != null)
			entity.setStlmCrcyC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_MULTCLRORGF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setMultClrOrgF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_OFVALA);
		if (temp != null)
			entity.setOFValA(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_DTDD);
		if (temp != null)
			entity.setDtdD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_RPBVALA);
		if (temp != null)
			entity.setRPBValA(((Number) temp).doubleValue());
		// fixed_update is read last. It must arrive as a Boolean, or the cast throws. When it is
		// absent, the entity's existing flag is left as it was.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null)
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
	}

	/**
	 * Writes the entity's fields into the given message body. When excludeDefaultRvFields is set,
	 * empty strings and zero values are left out.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		// With excludeDefaultRvFields false, every field is added whatever its value. With it
		// true, the checks below skip strings that are null or "", doubles equal to positive 0.0,
		// and chars that are a space or (char)0. A receiver that merges into an existing entity
		// then keeps its old value for each skipped field.
		GFIRDSProductMetaDataInterface eS = (GFIRDSProductMetaDataInterface) entity;

		if( ! excludeDefaultRvFields ||  (eS.getMsgTmStmp()!=null && !"".equals(eS.getMsgTmStmp())) ){
			GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getProdActnC()!=null && !"".equals(eS.getProdActnC())) ){
			GFIRVMessage.add(msg, FLD_PRODACTNC, eS.getProdActnC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCUSP()!=null && !"".equals(eS.getCUSP())) ){
			GFIRVMessage.add(msg, FLD_CUSP, eS.getCUSP());
		}
		if( ! excludeDefaultRvFields ||  (eS.getISIN()!=null && !"".equals(eS.getISIN())) ){
			GFIRVMessage.add(msg, FLD_ISIN, eS.getISIN());
		}
		if( ! excludeDefaultRvFields ||  (eS.getTCKR()!=null && !"".equals(eS.getTCKR())) ){
			GFIRVMessage.add(msg, FLD_TCKR, eS.getTCKR());
		}
		if( ! excludeDefaultRvFields ||  (eS.getBBCS()!=null && !"".equals(eS.getBBCS())) ){
			GFIRVMessage.add(msg, FLD_BBCS, eS.getBBCS());
		}
		if( ! excludeDefaultRvFields ||  (eS.getBLOT()!=null && !"".equals(eS.getBLOT())) ){
			GFIRVMessage.add(msg, FLD_BLOT, eS.getBLOT());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSMBC()!=null && !"".equals(eS.getSMBC())) ){
			GFIRVMessage.add(msg, FLD_SMBC, eS.getSMBC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getOTRL()!=null && !"".equals(eS.getOTRL())) ){
			GFIRVMessage.add(msg, FLD_OTRL, eS.getOTRL());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMatD()!=null && !"".equals(eS.getMatD())) ){
			GFIRVMessage.add(msg, FLD_MATD, eS.getMatD());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCpnFrq()!=null && !"".equals(eS.getCpnFrq())) ){
			GFIRVMessage.add(msg, FLD_CPNFRQ, eS.getCpnFrq());
		}
		// Double.compare treats 0.0 and -0.0 as different, so with the flag on, -0.0 (compare
		// returns 1) and NaN are still written, and only positive zero is dropped.
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getCpnRate())) ){
			GFIRVMessage.add(msg, FLD_CPNRATE, eS.getCpnRate());
		}
		if( ! excludeDefaultRvFields ||  (eS.getProdTyp()!=null && !"".equals(eS.getProdTyp())) ){
			GFIRVMessage.add(msg, FLD_PRODTYP, eS.getProdTyp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getIntlProdTyp()!=null && !"".equals(eS.getIntlProdTyp())) ){
			GFIRVMessage.add(msg, FLD_INTLPRODTYP, eS.getIntlProdTyp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getFiInstmTyp()!=null && !"".equals(eS.getFiInstmTyp())) ){
			GFIRVMessage.add(msg, FLD_FIINSTMTYP, eS.getFiInstmTyp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSecTypC()!=null && !"".equals(eS.getSecTypC())) ){
			GFIRVMessage.add(msg, FLD_SECTYPC, eS.getSecTypC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getRul144AF()!=' ' && eS.getRul144AF()!=0) ){
			// Chars are sent as one-character strings, which the reader turns back into the same
			// char. A space, like (char)0, is skipped when defaults are excluded.
			GFIRVMessage.add(msg, FLD_RUL144AF, String.valueOf(eS.getRul144AF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getRegSF()!=' ' && eS.getRegSF()!=0) ){
			GFIRVMessage.add(msg, FLD_REGSF, String.valueOf(eS.getRegSF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getBbrgSecDesc()!=null && !"".equals(eS.getBbrgSecDesc())) ){
			GFIRVMessage.add(msg, FLD_BBRGSECDESC, eS.getBbrgSecDesc());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSecShrtNm()!=null && !"".equals(eS.getSecShrtNm())) ){
			GFIRVMessage.add(msg, FLD_SECSHRTNM, eS.getSecShrtNm());
		}
		if( ! excludeDefaultRvFields ||  (eS.getProdStat()!=null && !"".equals(eS.getProdStat())) ){
			GFIRVMessage.add(msg, FLD_PRODSTAT, eS.getProdStat());
		}
		if( ! excludeDefaultRvFields ||  (eS.getIssCrcyC()!=null && !"".equals(eS.getIssCrcyC())) ){
			GFIRVMessage.add(msg, FLD_ISSCRCYC, eS.getIssCrcyC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getStlmCrcyC()!=null && !"".equals(eS.getStlmCrcyC())) ){
			GFIRVMessage.add(msg, FLD_STLMCRCYC, eS.getStlmCrcyC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMultClrOrgF()!=' ' && eS.getMultClrOrgF()!=0) ){
			GFIRVMessage.add(msg, FLD_MULTCLRORGF, String.valueOf(eS.getMultClrOrgF()));
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getOFValA())) ){
			GFIRVMessage.add(msg, FLD_OFVALA, eS.getOFValA());
		}
		if( ! excludeDefaultRvFields ||  (eS.getDtdD()!=null && !"".equals(eS.getDtdD())) ){
			GFIRVMessage.add(msg, FLD_DTDD, eS.getDtdD());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getRPBValA())) ){
			GFIRVMessage.add(msg, FLD_RPBVALA, eS.getRPBValA());
		}
		// fixed_update is written only when true, so a false flag never appears in the message,
		// and a reader that merges into an existing entity keeps its prior flag.
		if (((GFIBaseEntity) eS).isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);
	}

	/**
	 * Returns the major version for this RV entity
	 *
	 * @return double
	 */
	public double  getMajVers() {
		// Fixed value that does not look at the versions passed to the three-argument constructor.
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
     * Cached Class object of this map, filled on the first getInstance call and used there as the
     * lock.
     */
    static Class rvMapClass;

    /**
     * Returns the Class object associated with the specified fully qualified class name
     */
    static Class classForName(String className) {
        try {
            // Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error, so
            // getInstance needs no throws clause. Only the exception message is carried over, not
            // the original exception as a cause.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
