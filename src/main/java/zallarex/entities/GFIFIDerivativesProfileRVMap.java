/*
 * Converts derivatives-profile entities to and from TIBCO Rendezvous TibrvMsg bodies through the
 * GFIRVMessage get and add helpers, one field per FLD_ constant. The read path applies only fields
 * whose lookup returns non-null, so a partial message updates just those fields. The write path
 * sends every field, or, when the excludeDefaultRvFields system property is true, skips empty
 * strings, zero doubles and blank or zero chars. Both directions pass the AcctTenor list to
 * GFIAcctTenorSubRVMap, and the shared instance comes from a lazy getInstance that locks on this
 * class.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * This class contains methods to serialize and unserialize a tibrv.TibrvMsg to/from GFIEntity
 * objects of type GFIFIDerivativesProfileEntity.
 */
// Class Declaration
public class GFIFIDerivativesProfileRVMap extends GFIEntityRvMessageMap {
	/**
	 * Boolean.getBoolean is true only if the system property exists and equals "true" ignoring
	 * case. It is read once when the class loads, so setting the property later has no effect.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	// Class Data Members
	public static GFIFIDerivativesProfileRVMap _instance = null;

	// Field name constants
	public static final String FLD_SRC_SYS = "src_sys";
	/**
	 * Same names as the JMS mapper's keys, with src_sys above part of the set, so both transports
	 * label each field alike.
	 */
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_MSGTYP = "MsgTyp";
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_ACTALTI = "ActAltI";
	public static final String FLD_ACTALTITYP = "ActAltITyp";
	public static final String FLD_TOLLMT = "TolLmt";
	public static final String FLD_DAYLMT = "DayLmt";
	public static final String FLD_MSTRAGRMNTTYP = "MstrAgrmntTyp";
	public static final String FLD_MSTRAGRMNTD = "MstrAgrmntD";
	public static final String FLD_ETAF = "ETAF";
	public static final String FLD_ETATYP = "ETATyp";
	public static final String FLD_ETASTYLE = "ETAStyle";
	public static final String FLD_FRSTBRKTENOR = "FrstBrkTenor";
	public static final String FLD_BRKFRQ = "BrkFrq";
	public static final String FLD_QUTRATETYP = "QutRateTyp";
	public static final String FLD_CALCAGNT = "CalcAgnt";
	public static final String FLD_CASHSTLMPRCSRC = "CashStlmPrcSrc";
	public static final String FLD_CASHSTLMPRCBANK = "CashStlmPrcBank";
	public static final String FLD_MRGNF = "MrgnF";
	public static final String FLD_CRDTSUPPD = "CrdtSuppD";
	public static final String FLD_CRDTOFFCR = "CrdtOffcr";
	public static final String FLD_DELETED = "Deleted";
	public static final String FLD_PSE = "PSE";
	public static final String FLD_MRGNTYP = "MrgnTyp";
	public static final String FLD_PSEDTLS = "PSEDtls";
	public static final String FLD_ACCTTENORLIST = "AcctTenor";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 1.0
	 */
	public GFIFIDerivativesProfileRVMap(int entityType) {
		super(entityType, "RV", 1.0, 1.0);
	}

	/**
	 * Versions given here reach only the base class; getMajVers and getMinVers still report 1.0.
	 */
	public GFIFIDerivativesProfileRVMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIFIDerivativesProfileRVMap() {
		// Entity type 9930 with versions 1.0; getInstance uses this constructor.
		this(9930);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityRvMessageMap
	 */
	public static GFIEntityRvMessageMap getInstance() {
		// Resolves this class once and locks on it, so the check and creation of _instance happen
		// under one monitor and all callers share the mapper.
		if (rvMapClass == null) {
			rvMapClass = classForName("zallarex.entities.GFIFIDerivativesProfileRVMap");
		}
		synchronized (rvMapClass) {
            try {
                if( _instance == null ) {
                    _instance = new GFIFIDerivativesProfileRVMap();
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
		// Returns a new entity on every call; the base class fills its header before the body
		// fields are applied.
		GFIFIDerivativesProfileEntity entity = new GFIFIDerivativesProfileEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified com.tibco.tibrv.TibrvMsg msg, but without regard to the
	 * header. Fields missing from the message are left unchanged.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIFIDerivativesProfileInterface  entity = (GFIFIDerivativesProfileInterface)eS;

		// temp holds each looked-up value in turn. A null result means the field is skipped and
		// the entity keeps its current value, e.g. a message holding only MsgTyp changes only
		// MsgTyp.
		Object temp = null;
		temp = GFIRVMessage.get(msg,FLD_SRC_SYS);
		if (temp != null)
			entity.setsrc_sys((String) temp);
		temp = GFIRVMessage.get(msg,FLD_MSGTMSTMP);
		if (temp != null)
			entity.setMsgTmStmp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_MSGTYP);
		if (temp != null)
			entity.setMsgTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_TMSTMP);
		if (temp != null)
			entity.setTmstmp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ACTALTI);
		if (temp != null)
			entity.setActAltI((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ACTALTITYP);
		if (temp != null)
			entity.setActAltITyp((String) temp);
		// Any Number is accepted for double fields, so an integer 5 arrives as 5.0; a value of
		// another type makes the cast throw ClassCastException, which this method does not catch.
		temp = GFIRVMessage.get(msg,FLD_TOLLMT);
		if (temp != null)
			entity.setTolLmt(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_DAYLMT);
		if (temp != null)
			entity.setDayLmt(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_MSTRAGRMNTTYP);
		if (temp != null)
			entity.setMstrAgrmntTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_MSTRAGRMNTD);
		if (temp != null)
			entity.setMstrAgrmntD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ETAF);
		if (temp != null) {
			// Only the first character is kept: "Y" gives 'Y', "YES" gives 'Y' and "" gives char
			// 0.
			char[] x = ((String) temp).toCharArray();
			entity.setETAF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_ETATYP);
		if (temp != null)
			entity.setETATyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ETASTYLE);
		if (temp != null)
			entity.setETAStyle((String) temp);
		temp = GFIRVMessage.get(msg,FLD_FRSTBRKTENOR);
		if (temp != null)
			entity.setFrstBrkTenor((String) temp);
		temp = GFIRVMessage.get(msg,FLD_BRKFRQ);
		if (temp != null)
			entity.setBrkFrq((String) temp);
		temp = GFIRVMessage.get(msg,FLD_QUTRATETYP);
		if (temp != null)
			entity.setQutRateTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CALCAGNT);
		if (temp != null)
			entity.setCalcAgnt((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CASHSTLMPRCSRC);
		if (temp != null)
			entity.setCashStlmPrcSrc((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CASHSTLMPRCBANK);
		if (temp != null)
			entity.setCashStlmPrcBank((String) temp);
		temp = GFIRVMessage.get(msg,FLD_MRGNF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setMrgnF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_CRDTSUPPD);
		if (temp != null)
			entity.setCrdtSuppD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRDTOFFCR);
		if (temp != null)
			entity.setCrdtOffcr((String) temp);
		temp = GFIRVMessage.get(msg,FLD_DELETED);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setDeleted((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_PSE);
		if (temp != null)
			entity.setPSE(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_MRGNTYP);
		if (temp != null)
			entity.setMrgnTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_PSEDTLS);
		if (temp != null)
			entity.setPSEDtls((String) temp);
		// Unlike the scalar fields, the tenor list is set unconditionally, so the entity's list is
		// replaced on every call.
		entity.setAcctTenorList(GFIAcctTenorSubRVMap.getEntityList(msg, FLD_ACCTTENORLIST));
		// fixed_update must be a Boolean when present; if it is absent, the entity's fixed-update
		// setting stays as is.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null)
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
	}

	/**
	 * Writes the entity's fields into the given message body. When excludeDefaultRvFields is set,
	 * empty strings and zero values are left out.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIFIDerivativesProfileInterface eS = (GFIFIDerivativesProfileInterface) entity;

		// Each field follows the same rule. With the property off it is always added; with it on,
		// a String is added only when it is neither null nor "", e.g. src_sys "" is left out while
		// "ABC" is sent.
		if( ! excludeDefaultRvFields ||  (eS.getsrc_sys()!=null && !"".equals(eS.getsrc_sys())) ){
			GFIRVMessage.add(msg, FLD_SRC_SYS, eS.getsrc_sys());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMsgTmStmp()!=null && !"".equals(eS.getMsgTmStmp())) ){
			GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMsgTyp()!=null && !"".equals(eS.getMsgTyp())) ){
			GFIRVMessage.add(msg, FLD_MSGTYP, eS.getMsgTyp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getTmstmp()!=null && !"".equals(eS.getTmstmp())) ){
			GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getActAltI()!=null && !"".equals(eS.getActAltI())) ){
			GFIRVMessage.add(msg, FLD_ACTALTI, eS.getActAltI());
		}
		if( ! excludeDefaultRvFields ||  (eS.getActAltITyp()!=null && !"".equals(eS.getActAltITyp())) ){
			GFIRVMessage.add(msg, FLD_ACTALTITYP, eS.getActAltITyp());
		}
		// Double.compare tells 0.0 from -0.0, so with the property on 0.0 is skipped while -0.0,
		// NaN and any other value such as 2.5 are sent.
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getTolLmt())) ){
			GFIRVMessage.add(msg, FLD_TOLLMT, eS.getTolLmt());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getDayLmt())) ){
			GFIRVMessage.add(msg, FLD_DAYLMT, eS.getDayLmt());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMstrAgrmntTyp()!=null && !"".equals(eS.getMstrAgrmntTyp())) ){
			GFIRVMessage.add(msg, FLD_MSTRAGRMNTTYP, eS.getMstrAgrmntTyp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMstrAgrmntD()!=null && !"".equals(eS.getMstrAgrmntD())) ){
			GFIRVMessage.add(msg, FLD_MSTRAGRMNTD, eS.getMstrAgrmntD());
		}
		// Char flags count as unset when they are blank ' ' or char 0, the value an empty string
		// decodes to; either one is left out when the property is on.
		if( ! excludeDefaultRvFields ||  (eS.getETAF()!=' ' && eS.getETAF()!=0) ){
			GFIRVMessage.add(msg, FLD_ETAF, String.valueOf(eS.getETAF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getETATyp()!=null && !"".equals(eS.getETATyp())) ){
			GFIRVMessage.add(msg, FLD_ETATYP, eS.getETATyp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getETAStyle()!=null && !"".equals(eS.getETAStyle())) ){
			GFIRVMessage.add(msg, FLD_ETASTYLE, eS.getETAStyle());
		}
		if( ! excludeDefaultRvFields ||  (eS.getFrstBrkTenor()!=null && !"".equals(eS.getFrstBrkTenor())) ){
			GFIRVMessage.add(msg, FLD_FRSTBRKTENOR, eS.getFrstBrkTenor());
		}
		if( ! excludeDefaultRvFields ||  (eS.getBrkFrq()!=null && !"".equals(eS.getBrkFrq())) ){
			GFIRVMessage.add(msg, FLD_BRKFRQ, eS.getBrkFrq());
		}
		if( ! excludeDefaultRvFields ||  (eS.getQutRateTyp()!=null && !"".equals(eS.getQutRateTyp())) ){
			GFIRVMessage.add(msg, FLD_QUTRATETYP, eS.getQutRateTyp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCalcAgnt()!=null && !"".equals(eS.getCalcAgnt())) ){
			GFIRVMessage.add(msg, FLD_CALCAGNT, eS.getCalcAgnt());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCashStlmPrcSrc()!=null && !"".equals(eS.getCashStlmPrcSrc())) ){
			GFIRVMessage.add(msg, FLD_CASHSTLMPRCSRC, eS.getCashStlmPrcSrc());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCashStlmPrcBank()!=null && !"".equals(eS.getCashStlmPrcBank())) ){
			GFIRVMessage.add(msg, FLD_CASHSTLMPRCBANK, eS.getCashStlmPrcBank());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMrgnF()!=' ' && eS.getMrgnF()!=0) ){
			GFIRVMessage.add(msg, FLD_MRGNF, String.valueOf(eS.getMrgnF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrdtSuppD()!=null && !"".equals(eS.getCrdtSuppD())) ){
			GFIRVMessage.add(msg, FLD_CRDTSUPPD, eS.getCrdtSuppD());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrdtOffcr()!=null && !"".equals(eS.getCrdtOffcr())) ){
			GFIRVMessage.add(msg, FLD_CRDTOFFCR, eS.getCrdtOffcr());
		}
		// Deleted follows the same blank-or-zero rule, so a receiver of this message leaves its
		// own Deleted value unchanged rather than seeing it cleared.
		if( ! excludeDefaultRvFields ||  (eS.getDeleted()!=' ' && eS.getDeleted()!=0) ){
			GFIRVMessage.add(msg, FLD_DELETED, String.valueOf(eS.getDeleted()));
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getPSE())) ){
			GFIRVMessage.add(msg, FLD_PSE, eS.getPSE());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMrgnTyp()!=null && !"".equals(eS.getMrgnTyp())) ){
			GFIRVMessage.add(msg, FLD_MRGNTYP, eS.getMrgnTyp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getPSEDtls()!=null && !"".equals(eS.getPSEDtls())) ){
			GFIRVMessage.add(msg, FLD_PSEDTLS, eS.getPSEDtls());
		}
		// The tenor list is handed over whatever the property's value; this method applies no
		// filtering to its entries.
		GFIAcctTenorSubRVMap.getMessage(msg, eS.getAcctTenorList(), FLD_ACCTTENORLIST);
		// Only a true flag is added, so on the read side an absent flag leaves the receiver's
		// setting untouched.
		if (((GFIBaseEntity) eS).isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);
	}

	/**
	 * Returns the major version for this RV entity
	 *
	 * @return double
	 */
	public double  getMajVers() {
		// Constant 1.0, unaffected by constructor arguments.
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

    /**
     * Filled on the first getInstance call and then used as its lock.
     */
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
