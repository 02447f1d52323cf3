/*
 * Converts derivatives-profile entities to and from JMS MapMessage bodies, one map entry per field
 * under the FLD_ name constants. getInstance hands out one lazily built shared mapper. getEntity
 * builds a fresh entity, lets the base class fill the header, then calls populateEntityBodyFromMsg
 * for the fields. populateMessageBodyFromEntity is the reverse path. Both directions pass the
 * AcctTenor list to GFIAcctTenorSubJmsMap, carry fixed_update only when present or true, and wrap
 * any JMSException in GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This class contains methods to serialize and unserialize a JMS MapMessage to/from GFIEntity
 * objects of type GFIFIDerivativesProfileEntity.
 */
// Class Declaration
public class GFIFIDerivativesProfileJmsMap extends GFIEntityJmsMessageMap {
	// Class Data Members
	public static GFIFIDerivativesProfileJmsMap _instance = null;

	// Field name constants
	public static final String FLD_SRC_SYS = "src_sys";
	/**
	 * These keys, together with src_sys above, name the map entries on both read and write, and
	 * they equal the RV mapper's field names, so a field keeps one name on either transport.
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
	public GFIFIDerivativesProfileJmsMap(int entityType) {
		super(entityType, "JMS", 1.0, 1.0);
	}

	// Constructor with explicit versions
	public GFIFIDerivativesProfileJmsMap(int entityType, double i_majVers, double i_minVers) {
		// Versions passed here go only to the base class; getMajVers and getMinVers in this class
		// return 1.0 regardless.
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIFIDerivativesProfileJmsMap() {
		// Uses entity type 9930 with versions 1.0, and is the constructor getInstance builds its
		// shared mapper with.
		this(9930);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityJmsMessageMap
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		// The Class object is resolved once and then used as the monitor, so the check of
		// _instance and its creation run under one lock and later callers get the same mapper.
		if (jmsMapClass == null) {
			jmsMapClass = classForName("zallarex.entities.GFIFIDerivativesProfileJmsMap");
		}
		synchronized (jmsMapClass) {
            try {
                if( _instance == null ) {
                    _instance = new GFIFIDerivativesProfileJmsMap();
                }
            } catch(Exception ex){}
        }
        return _instance;
	}

	/**
	 * Called by the generic framework to instantiate a GFIEntity object from a javax.jms.MapMessage and return
	 * the GFIEntity object.
	 */
	public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// Each call returns a new entity, so callers never share a decoded object; the base class
		// fills the header before the body fields are applied.
		GFIFIDerivativesProfileEntity entity = new GFIFIDerivativesProfileEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified javax.jms.MapMessage msg, but without regard to the
	 * header.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// The cast fails with ClassCastException if eS is not a derivatives-profile entity, before
		// any field is read.
		GFIFIDerivativesProfileInterface  entity = (GFIFIDerivativesProfileInterface) eS;
		try {
			// Fields are copied in a fixed order, so if a read throws JMSException part way, the
			// fields already set keep their new values and the rest stay untouched.
			entity.setsrc_sys(msg.getString(FLD_SRC_SYS));
			entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
			entity.setMsgTyp(msg.getString(FLD_MSGTYP));
			entity.setTmstmp(msg.getString(FLD_TMSTMP));
			entity.setActAltI(msg.getString(FLD_ACTALTI));
			entity.setActAltITyp(msg.getString(FLD_ACTALTITYP));
			entity.setTolLmt(msg.getDouble(FLD_TOLLMT));
			entity.setDayLmt(msg.getDouble(FLD_DAYLMT));
			entity.setMstrAgrmntTyp(msg.getString(FLD_MSTRAGRMNTTYP));
			entity.setMstrAgrmntD(msg.getString(FLD_MSTRAGRMNTD));
			String ETAFStr = msg.getString(FLD_ETAF);
			// A one-character string gives its char, e.g. "Y" becomes 'Y'; only the first
			// character of a longer string is kept, and null or "" become char 0.
			entity.setETAF((ETAFStr == null || ETAFStr.length() == 0) ? (char)0 : ETAFStr.charAt(0));
			entity.setETATyp(msg.getString(FLD_ETATYP));
			entity.setETAStyle(msg.getString(FLD_ETASTYLE));
			entity.setFrstBrkTenor(msg.getString(FLD_FRSTBRKTENOR));
			entity.setBrkFrq(msg.getString(FLD_BRKFRQ));
			entity.setQutRateTyp(msg.getString(FLD_QUTRATETYP));
			entity.setCalcAgnt(msg.getString(FLD_CALCAGNT));
			entity.setCashStlmPrcSrc(msg.getString(FLD_CASHSTLMPRCSRC));
			entity.setCashStlmPrcBank(msg.getString(FLD_CASHSTLMPRCBANK));
			String MrgnFStr = msg.getString(FLD_MRGNF);
			entity.setMrgnF((MrgnFStr == null || MrgnFStr.length() == 0) ? (char)0 : MrgnFStr.charAt(0));
			entity.setCrdtSuppD(msg.getString(FLD_CRDTSUPPD));
			entity.setCrdtOffcr(msg.getString(FLD_CRDTOFFCR));
			String DeletedStr = msg.getString(FLD_DELETED);
			entity.setDeleted((DeletedStr == null || DeletedStr.length() == 0) ? (char)0 : DeletedStr.charAt(0));
			entity.setPSE(msg.getDouble(FLD_PSE));
			entity.setMrgnTyp(msg.getString(FLD_MRGNTYP));
			entity.setPSEDtls(msg.getString(FLD_PSEDTLS));
			// The tenor list is rebuilt by the sub-entity mapper and replaces the entity's list on
			// every call.
			entity.setAcctTenorList(GFIAcctTenorSubJmsMap.getEntityList(msg, FLD_ACCTTENORLIST));
			// fixed_update is optional; without it the entity's own fixed-update setting stays as
			// it was.
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		} catch (JMSException rvex) {
			// The JMSException is not chained, so only this message text reaches the caller.
			throw new GFIIllegalArgumentException("Invalid message when processing GFIFIDerivativesProfileJmsMap.populateEntityBodyFromMsg");
		}
	}

	/**
	 * Writes the entity's fields into the given message body.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
		// Same cast rule as on the read side; the message must already exist, and this method only
		// adds body entries to it.
		GFIFIDerivativesProfileInterface eS = (GFIFIDerivativesProfileInterface) entity;

		try {
			msg.setString(FLD_SRC_SYS, eS.getsrc_sys());
			msg.setString(FLD_MSGTMSTMP, eS.getMsgTmStmp());
			msg.setString(FLD_MSGTYP, eS.getMsgTyp());
			msg.setString(FLD_TMSTMP, eS.getTmstmp());
			msg.setString(FLD_ACTALTI, eS.getActAltI());
			msg.setString(FLD_ACTALTITYP, eS.getActAltITyp());
			msg.setDouble(FLD_TOLLMT, eS.getTolLmt());
			msg.setDouble(FLD_DAYLMT, eS.getDayLmt());
			msg.setString(FLD_MSTRAGRMNTTYP, eS.getMstrAgrmntTyp());
			msg.setString(FLD_MSTRAGRMNTD, eS.getMstrAgrmntD());
			msg.setString(FLD_ETAF, String.valueOf(eS.getETAF()));
			msg.setString(FLD_ETATYP, eS.getETATyp());
			msg.setString(FLD_ETASTYLE, eS.getETAStyle());
			msg.setString(FLD_FRSTBRKTENOR, eS.getFrstBrkTenor());
			msg.setString(FLD_BRKFRQ, eS.getBrkFrq());
			msg.setString(FLD_QUTRATETYP, eS.getQutRateTyp());
			msg.setString(FLD_CALCAGNT, eS.getCalcAgnt());
			msg.setString(FLD_CASHSTLMPRCSRC, eS.getCashStlmPrcSrc());
			msg.setString(FLD_CASHSTLMPRCBANK, eS.getCashStlmPrcBank());
			msg.setString(FLD_MRGNF, String.valueOf(eS.getMrgnF()));
			msg.setString(FLD_CRDTSUPPD, eS.getCrdtSuppD());
			msg.setString(FLD_CRDTOFFCR, eS.getCrdtOffcr());
			msg.setString(FLD_DELETED, String.valueOf(eS.getDeleted()));
			msg.setDouble(FLD_PSE, eS.getPSE());
			msg.setString(FLD_MRGNTYP, eS.getMrgnTyp());
			msg.setString(FLD_PSEDTLS, eS.getPSEDtls());
			// Tenor entries are added by GFIAcctTenorSubJmsMap under the AcctTenor label.
			GFIAcctTenorSubJmsMap.getMessage(msg, eS.getAcctTenorList(), FLD_ACCTTENORLIST);
			// Only true is written; when false nothing is added, and a reader then leaves its own
			// setting unchanged.
			if (((GFIBaseEntity) eS).isFixedUpdate())
				msg.setBoolean("fixed_update", true);
		} catch (JMSException ex) {
			throw new GFIIllegalArgumentException("Exception when processing GFIFIDerivativesProfileJmsMap.populateMessageBodyFromEntity");
		}
	}

	/**
	 * Returns the major version for this jms map
	 *
	 * @return double
	 */
	public double  getMajVers() {
		// Constant version reported for this mapping, independent of constructor arguments.
		return 1.0;
	}

	/**
	 * Returns the minor version for this jms map
	 *
	 * @return double
	 */
	public double  getMinVers() {
		return 1.0;
	}

    /**
     * Set on the first getInstance call and then serves as that method's lock object.
     */
    static Class jmsMapClass;

    /**
     * Returns the Class object associated with the specified fully qualified class name
     */
    static Class classForName(String className) {
        // Turns the checked ClassNotFoundException into an Error so getInstance can stay free of a
        // throws clause.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
