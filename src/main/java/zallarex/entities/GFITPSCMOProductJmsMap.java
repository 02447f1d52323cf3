/*
 * Converts product entities to and from JMS MapMessage bodies, with one named map entry per entity
 * field. getEntity builds a new entity, has the superclass fill the header, then fills the body
 * here. populateMessageBodyFromEntity does the reverse, writing every field under the same key
 * constant, so a message written here reads back field for field. Single-character fields travel
 * as one-character strings, numbers as typed double and int entries, and the three lists go
 * through their own sub maps. getInstance creates one instance lazily under a lock on the class
 * object and returns it to later callers.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This class contains methods to serialize and unserialize a JMS MapMessage to/from GFIEntity
 * objects of type GFITPSCMOProductEntity.
 */
// Class Declaration
public class GFITPSCMOProductJmsMap extends GFIEntityJmsMessageMap {
	// Class Data Members
	public static GFITPSCMOProductJmsMap _instance = null;

	// Field name constants
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	/**
	 * Each key is used both when writing and when reading, so renaming one changes the entry name
	 * on the wire and peers that still use the old name will no longer find the field.
	 */
	public static final String FLD_PRODACTNC = "ProdActnC";
	public static final String FLD_SECSHRTNM = "SecShrtNm";
	public static final String FLD_ISSRNAME = "IssrName";
	public static final String FLD_PROSPLGLNM = "ProspLglNm";
	public static final String FLD_SDIPRODTYP = "SDIProdTyp";
	public static final String FLD_PRODTYP = "ProdTyp";
	public static final String FLD_PRODSUBTYP = "ProdSubTyp";
	public static final String FLD_ISSSHRTNAME = "IssShrtName";
	public static final String FLD_ISSCRCYC = "IssCrcyC";
	public static final String FLD_PRVTPLCC = "PrvtPlcC";
	public static final String FLD_RSTRCTC = "RstrctC";
	public static final String FLD_RSTRCTDSCRPT = "RstrctDscrpt";
	public static final String FLD_CUSPTYP = "CuspTyp";
	public static final String FLD_ISSCNTRY = "IssCntry";
	public static final String FLD_DLVRYTYPC = "DlvryTypC";
	public static final String FLD_CLRAGNT = "ClrAgnt";
	public static final String FLD_PRIMCLRORG = "PrimClrOrg";
	public static final String FLD_STLDCNTRY = "StldCntry";
	public static final String FLD_WHNISSF = "WhnIssF";
	public static final String FLD_CALLF = "CallF";
	public static final String FLD_ISSRTAXC = "IssrTaxC";
	public static final String FLD_RUL144AF = "Rul144AF";
	public static final String FLD_LTTRYBNDF = "LttryBndF";
	public static final String FLD_CALCTYP = "CalcTyp";
	public static final String FLD_SECTYPC = "SecTypC";
	public static final String FLD_MATD = "MatD";
	public static final String FLD_DTDD = "DtdD";
	public static final String FLD_SECPAYD = "SecPayD";
	public static final String FLD_ISSD = "IssD";
	public static final String FLD_ADJRATEF = "AdjRateF";
	public static final String FLD_CPNTYP = "CpnTyp";
	public static final String FLD_CPNRATE = "CpnRate";
	public static final String FLD_CPNEFFD = "CpnEffD";
	public static final String FLD_PAYDDELAY = "PayDDelay";
	public static final String FLD_RESETD = "ResetD";
	public static final String FLD_OFVALA = "OFValA";
	public static final String FLD_FCTRF = "FctrF";
	public static final String FLD_FCTRR = "FctrR";
	public static final String FLD_FCTREFFD = "FctrEffD";
	public static final String FLD_MINDENOM = "MinDenom";
	public static final String FLD_INCRDENOM = "IncrDenom";
	public static final String FLD_FIUNITTRD = "FiUnitTrd";
	public static final String FLD_FIUNITPRC = "FiUnitPrc";
	public static final String FLD_DAYSTYP = "DaysTyp";
	public static final String FLD_FRSTCPND = "FrstCpnD";
	public static final String FLD_CPNFRQ = "CpnFrq";
	public static final String FLD_FLATINDC = "FlatIndC";
	public static final String FLD_EOMACCRF = "EOMAccrF";
	public static final String FLD_CMODEALSZ = "CMODealSz";
	public static final String FLD_CMODEALI = "CMODealI";
	public static final String FLD_CMOSERIES = "CMOSeries";
	public static final String FLD_CMOTRNCHI = "CMOTrnchI";
	public static final String FLD_CMODEALSTAT = "CMODealStat";
	public static final String FLD_DEALISSABR = "DealIssAbr";
	/**
	 * The three list keys are not passed to the message directly but handed to the sub map
	 * classes, which decide how the list entries are laid out under them.
	 */
	public static final String FLD_ALTFILIST = "AltFi";
	public static final String FLD_PRDDSCRPTNLIST = "PrdDscrptn";
	public static final String FLD_TPSPRDRATELIST = "TPSPrdRate";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 0.0
	 */
	public GFITPSCMOProductJmsMap(int entityType) {
		// Tags the map with transport "JMS" and version 1.0/0.0 in the superclass.
		super(entityType, "JMS", 1.0, 0.0);
	}

	// Constructor with explicit versions
	public GFITPSCMOProductJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFITPSCMOProductJmsMap() {
		// Delegates with the fixed entity type 9949 that this map is registered for.
		this(9949);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityJmsMessageMap
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		// Resolves the Class object lazily; it is used only as the monitor for the singleton check
		// below.
		if (jmsMapClass == null) {
			jmsMapClass = classForName("zallarex.entities.GFITPSCMOProductJmsMap");
		}
		// Creation of the instance is serialized on the Class object, so concurrent first callers
		// construct it at most once inside this block; later calls skip construction and reuse it.
		synchronized (jmsMapClass) {
            try {
                if( _instance == null ) {
                    _instance = new GFITPSCMOProductJmsMap();
                }
            } catch(Exception ex){}
        }
        // Returns the instance stored by the first successful call.
        return _instance;
	}

	/**
	 * Called by the generic framework to instantiate a GFIEntity object from a javax.jms.MapMessage and return
	 * the GFIEntity object.
	 */
	public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// A new entity is used, so any field this class does not set keeps the entity's own
		// default.
		GFITPSCMOProductEntity entity = new GFITPSCMOProductEntity();
		// The header is read first by the superclass, which can raise GFIMajMinVerException before
		// any body field is touched.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified javax.jms.MapMessage msg, but without regard to the
	 * header.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// The entity must implement GFITPSCMOProductInterface; any other type fails here with
		// ClassCastException, which is not converted below.
		GFITPSCMOProductInterface  entity = (GFITPSCMOProductInterface) eS;
		try {
			// getString returns null when the key is absent, so missing string fields are set to
			// null rather than left as they were.
			entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
			entity.setProdActnC(msg.getString(FLD_PRODACTNC));
			entity.setSecShrtNm(msg.getString(FLD_SECSHRTNM));
			entity.setIssrName(msg.getString(FLD_ISSRNAME));
			entity.setProspLglNm(msg.getString(FLD_PROSPLGLNM));
			entity.setSDIProdTyp(msg.getString(FLD_SDIPRODTYP));
			entity.setProdTyp(msg.getString(FLD_PRODTYP));
			entity.setProdSubTyp(msg.getString(FLD_PRODSUBTYP));
			entity.setIssShrtName(msg.getString(FLD_ISSSHRTNAME));
			entity.setIssCrcyC(msg.getString(FLD_ISSCRCYC));
			// Char fields come in as strings: null or "" become (char)0, otherwise only the first
			// character is kept, e.g. "YES" gives 'Y'.
			String PrvtPlcCStr = msg.getString(FLD_PRVTPLCC);
			entity.setPrvtPlcC((PrvtPlcCStr == null || PrvtPlcCStr.length() == 0) ? (char)0 : PrvtPlcCStr.charAt(0));
			String RstrctCStr = msg.getString(FLD_RSTRCTC);
			entity.setRstrctC((RstrctCStr == null || RstrctCStr.length() == 0) ? (char)0 : RstrctCStr.charAt(0));
			entity.setRstrctDscrpt(msg.getString(FLD_RSTRCTDSCRPT));
			String CuspTypStr = msg.getString(FLD_CUSPTYP);
			entity.setCuspTyp((CuspTypStr == null || CuspTypStr.length() == 0) ? (char)0 : CuspTypStr.charAt(0));
			entity.setIssCntry(msg.getString(FLD_ISSCNTRY));
			entity.setDlvryTypC(msg.getString(FLD_DLVRYTYPC));
			entity.setClrAgnt(msg.getString(FLD_CLRAGNT));
			entity.setPrimClrOrg(msg.getString(FLD_PRIMCLRORG));
			entity.setStldCntry(msg.getString(FLD_STLDCNTRY));
			String WhnIssFStr = msg.getString(FLD_WHNISSF);
			entity.setWhnIssF((WhnIssFStr == null || WhnIssFStr.length() == 0) ? (char)0 : WhnIssFStr.charAt(0));
			String CallFStr = msg.getString(FLD_CALLF);
			entity.setCallF((CallFStr == null || CallFStr.length() == 0) ? (char)0 : CallFStr.charAt(0));
			entity.setIssrTaxC(msg.getString(FLD_ISSRTAXC));
			String Rul144AFStr = msg.getString(FLD_RUL144AF);
			entity.setRul144AF((Rul144AFStr == null || Rul144AFStr.length() == 0) ? (char)0 : Rul144AFStr.charAt(0));
			String LttryBndFStr = msg.getString(FLD_LTTRYBNDF);
			entity.setLttryBndF((LttryBndFStr == null || LttryBndFStr.length() == 0) ? (char)0 : LttryBndFStr.charAt(0));
			entity.setCalcTyp(msg.getString(FLD_CALCTYP));
			entity.setSecTypC(msg.getString(FLD_SECTYPC));
			entity.setMatD(msg.getString(FLD_MATD));
			entity.setDtdD(msg.getString(FLD_DTDD));
			entity.setSecPayD(msg.getString(FLD_SECPAYD));
			entity.setIssD(msg.getString(FLD_ISSD));
			String AdjRateFStr = msg.getString(FLD_ADJRATEF);
			entity.setAdjRateF((AdjRateFStr == null || AdjRateFStr.length() == 0) ? (char)0 : AdjRateFStr.charAt(0));
			entity.setCpnTyp(msg.getString(FLD_CPNTYP));
			// Numeric entries are read with typed getters; an entry that JMS cannot convert raises
			// MessageFormatException, a JMSException, and ends up in the catch below.
			entity.setCpnRate(msg.getDouble(FLD_CPNRATE));
			entity.setCpnEffD(msg.getString(FLD_CPNEFFD));
			entity.setPayDDelay(msg.getInt(FLD_PAYDDELAY));
			entity.setResetD(msg.getString(FLD_RESETD));
			entity.setOFValA(msg.getDouble(FLD_OFVALA));
			String FctrFStr = msg.getString(FLD_FCTRF);
			entity.setFctrF((FctrFStr == null || FctrFStr.length() == 0) ? (char)0 : FctrFStr.charAt(0));
			entity.setFctrR(msg.getDouble(FLD_FCTRR));
			entity.setFctrEffD(msg.getString(FLD_FCTREFFD));
			entity.setMinDenom(msg.getDouble(FLD_MINDENOM));
			entity.setIncrDenom(msg.getDouble(FLD_INCRDENOM));
			entity.setFiUnitTrd(msg.getDouble(FLD_FIUNITTRD));
			entity.setFiUnitPrc(msg.getDouble(FLD_FIUNITPRC));
			entity.setDaysTyp(msg.getString(FLD_DAYSTYP));
			entity.setFrstCpnD(msg.getString(FLD_FRSTCPND));
			entity.setCpnFrq(msg.getString(FLD_CPNFRQ));
			String FlatIndCStr = msg.getString(FLD_FLATINDC);
			entity.setFlatIndC((FlatIndCStr == null || FlatIndCStr.length() == 0) ? (char)0 : FlatIndCStr.charAt(0));
			String EOMAccrFStr = msg.getString(FLD_EOMACCRF);
			entity.setEOMAccrF((EOMAccrFStr == null || EOMAccrFStr.length() == 0) ? (char)0 : EOMAccrFStr.charAt(0));
			entity.setCMODealSz(msg.getDouble(FLD_CMODEALSZ));
			entity.setCMODealI(msg.getInt(FLD_CMODEALI));
			entity.setCMOSeries(msg.getString(FLD_CMOSERIES));
			entity.setCMOTrnchI(msg.getString(FLD_CMOTRNCHI));
			String CMODealStatStr = msg.getString(FLD_CMODEALSTAT);
			entity.setCMODealStat((CMODealStatStr == null || CMODealStatStr.length() == 0) ? (char)0 : CMODealStatStr.charAt(0));
			entity.setDealIssAbr(msg.getString(FLD_DEALISSABR));
			// Each list is rebuilt by its sub map from the entries under its key and replaces the
			// entity's current list.
			entity.setAltFiList(GFIAltFiSubJmsMap.getEntityList(msg, FLD_ALTFILIST));
			entity.setPrdDscrptnList(GFIPrdDscrptnSubJmsMap.getEntityList(msg, FLD_PRDDSCRPTNLIST));
			entity.setTPSPrdRateList(GFITPSPrdRateSubJmsMap.getEntityList(msg, FLD_TPSPRDRATELIST));
			// The flag is read only when present, so a message without it leaves the entity's
			// fixed-update setting untouched.
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		} catch (JMSException rvex) {
			// Any JMS failure on any field aborts the whole body; fields already set stay set, and
			// the original exception is not attached.
			throw new GFIIllegalArgumentException("Invalid message when processing GFITPSCMOProductJmsMap.populateEntityBodyFromMsg");
		}
	}

	/**
	 * Writes the entity's fields into the given message body.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
		// Same cast rule as on the read side: a non-matching entity throws ClassCastException.
		GFITPSCMOProductInterface eS = (GFITPSCMOProductInterface) entity;

		try {
			msg.setString(FLD_MSGTMSTMP, eS.getMsgTmStmp());
			msg.setString(FLD_PRODACTNC, eS.getProdActnC());
			msg.setString(FLD_SECSHRTNM, eS.getSecShrtNm());
			msg.setString(FLD_ISSRNAME, eS.getIssrName());
			msg.setString(FLD_PROSPLGLNM, eS.getProspLglNm());
			msg.setString(FLD_SDIPRODTYP, eS.getSDIProdTyp());
			msg.setString(FLD_PRODTYP, eS.getProdTyp());
			msg.setString(FLD_PRODSUBTYP, eS.getProdSubTyp());
			msg.setString(FLD_ISSSHRTNAME, eS.getIssShrtName());
			msg.setString(FLD_ISSCRCYC, eS.getIssCrcyC());
			// String.valueOf turns a char into a one-character string, so (char)0 is sent as a
			// one-character string and reads back as (char)0 through charAt(0).
			msg.setString(FLD_PRVTPLCC, String.valueOf(eS.getPrvtPlcC()));
			msg.setString(FLD_RSTRCTC, String.valueOf(eS.getRstrctC()));
			msg.setString(FLD_RSTRCTDSCRPT, eS.getRstrctDscrpt());
			msg.setString(FLD_CUSPTYP, String.valueOf(eS.getCuspTyp()));
			msg.setString(FLD_ISSCNTRY, eS.getIssCntry());
			msg.setString(FLD_DLVRYTYPC, eS.getDlvryTypC());
			msg.setString(FLD_CLRAGNT, eS.getClrAgnt());
			msg.setString(FLD_PRIMCLRORG, eS.getPrimClrOrg());
			msg.setString(FLD_STLDCNTRY, eS.getStldCntry());
			msg.setString(FLD_WHNISSF, String.valueOf(eS.getWhnIssF()));
			msg.setString(FLD_CALLF, String.valueOf(eS.getCallF()));
			msg.setString(FLD_ISSRTAXC, eS.getIssrTaxC());
			msg.setString(FLD_RUL144AF, String.valueOf(eS.getRul144AF()));
			msg.setString(FLD_LTTRYBNDF, String.valueOf(eS.getLttryBndF()));
			msg.setString(FLD_CALCTYP, eS.getCalcTyp());
			msg.setString(FLD_SECTYPC, eS.getSecTypC());
			msg.setString(FLD_MATD, eS.getMatD());
			msg.setString(FLD_DTDD, eS.getDtdD());
			msg.setString(FLD_SECPAYD, eS.getSecPayD());
			msg.setString(FLD_ISSD, eS.getIssD());
			msg.setString(FLD_ADJRATEF, String.valueOf(eS.getAdjRateF()));
			msg.setString(FLD_CPNTYP, eS.getCpnTyp());
			// Doubles and ints are written with typed setters, matching the getDouble and getInt
			// calls used when reading.
			msg.setDouble(FLD_CPNRATE, eS.getCpnRate());
			msg.setString(FLD_CPNEFFD, eS.getCpnEffD());
			msg.setInt(FLD_PAYDDELAY, eS.getPayDDelay());
			msg.setString(FLD_RESETD, eS.getResetD());
			msg.setDouble(FLD_OFVALA, eS.getOFValA());
			msg.setString(FLD_FCTRF, String.valueOf(eS.getFctrF()));
			msg.setDouble(FLD_FCTRR, eS.getFctrR());
			msg.setString(FLD_FCTREFFD, eS.getFctrEffD());
			msg.setDouble(FLD_MINDENOM, eS.getMinDenom());
			msg.setDouble(FLD_INCRDENOM, eS.getIncrDenom());
			msg.setDouble(FLD_FIUNITTRD, eS.getFiUnitTrd());
			msg.setDouble(FLD_FIUNITPRC, eS.getFiUnitPrc());
			msg.setString(FLD_DAYSTYP, eS.getDaysTyp());
			msg.setString(FLD_FRSTCPND, eS.getFrstCpnD());
			msg.setString(FLD_CPNFRQ, eS.getCpnFrq());
			msg.setString(FLD_FLATINDC, String.valueOf(eS.getFlatIndC()));
			msg.setString(FLD_EOMACCRF, String.valueOf(eS.getEOMAccrF()));
			msg.setDouble(FLD_CMODEALSZ, eS.getCMODealSz());
			msg.setInt(FLD_CMODEALI, eS.getCMODealI());
			msg.setString(FLD_CMOSERIES, eS.getCMOSeries());
			msg.setString(FLD_CMOTRNCHI, eS.getCMOTrnchI());
			msg.setString(FLD_CMODEALSTAT, String.valueOf(eS.getCMODealStat()));
			msg.setString(FLD_DEALISSABR, eS.getDealIssAbr());
			// The sub maps write the lists into this same message under the given keys, after all
			// scalar fields.
			GFIAltFiSubJmsMap.getMessage(msg, eS.getAltFiList(), FLD_ALTFILIST);
			GFIPrdDscrptnSubJmsMap.getMessage(msg, eS.getPrdDscrptnList(), FLD_PRDDSCRPTNLIST);
			GFITPSPrdRateSubJmsMap.getMessage(msg, eS.getTPSPrdRateList(), FLD_TPSPRDRATELIST);
			// The flag is written only when true; since the reader skips it when absent, a false
			// value is never sent and the receiver keeps its own setting.
			if (((GFIBaseEntity) eS).isFixedUpdate())
				msg.setBoolean("fixed_update", true);
		} catch (JMSException ex) {
			throw new GFIIllegalArgumentException("Exception when processing GFITPSCMOProductJmsMap.populateMessageBodyFromEntity");
		}
	}

	/**
	 * Returns the major version for this jms map
	 *
	 * @return double
	 */
	public double  getMajVers() {
		// Returns the constant 1.0, whatever versions were passed to the three-argument
		// constructor.
		return 1.0;
	}

	/**
	 * Returns the minor version for this jms map
	 *
	 * @return double
	 */
	public double  getMinVers() {
		return 0.0;
	}

    /**
     * Holds the Class object used as the lock in getInstance; it is null until the first call.
     */
    static Class jmsMapClass;

    /**
     * Returns the Class object associated with the specified fully qualified class name
     */
    static Class classForName(String className) {
        // ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error, so
        // getInstance needs no checked exception handling.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
