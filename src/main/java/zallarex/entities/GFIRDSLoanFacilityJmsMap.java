/*
 * Converts loan facility entities to and from JMS MapMessages. getEntity builds a new
 * GFIRDSLoanFacilityEntity, fills its header through the inherited populateEntityHeaderFromMsg and
 * then calls populateEntityBodyFromMsg, which copies each scalar field by key and rebuilds four
 * sub-entity lists through their Sub JmsMap classes. populateMessageBodyFromEntity does the
 * reverse for the same keys and sub-entity lists. Char flags travel as strings and are cut back to
 * their first character on read, and the fixed_update flag is only written when set. A single
 * shared instance is handed out by getInstance, guarded by the static jmsMapClass object.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This class contains methods to serialize and unserialize a JMS MapMessage to/from GFIEntity
 * objects of type GFIRDSLoanFacilityEntity.
 */
// Class Declaration
public class GFIRDSLoanFacilityJmsMap extends GFIEntityJmsMessageMap {
	// Class Data Members
	public static GFIRDSLoanFacilityJmsMap _instance = null;

	// Field name constants
	public static final String FLD_TMSTMP = "Tmstmp";
	/**
	 * Each constant is the exact MapMessage item name, and the reader and writer both use the same
	 * constant, so changing one value changes the wire key in both directions at once.
	 */
	public static final String FLD_PRODACTNC = "ProdActnC";
	public static final String FLD_RDSLNFCLTYI = "RDSLnFcltyI";
	public static final String FLD_RDSLNDEALI = "RDSLnDealI";
	public static final String FLD_LNFCLTYTYPC = "LnFcltyTypC";
	public static final String FLD_LNFCLTYTYPNAM = "LnFcltyTypNam";
	public static final String FLD_LNFCLTYNAME = "LnFcltyName";
	public static final String FLD_LNFCLTYDESC = "LnFcltyDesc";
	public static final String FLD_LSTAFCLTYTYP = "LSTAFcltyTyp";
	public static final String FLD_LNFCLTYCUSP = "LnFcltyCusp";
	public static final String FLD_LNFCLTYSTATC = "LnFcltyStatC";
	public static final String FLD_GLBSZ = "GlbSz";
	public static final String FLD_ORIGGLBSZ = "OrigGlbSz";
	public static final String FLD_USDGLBSZ = "USDGlbSz";
	public static final String FLD_PRODUCTTYPE = "ProductType";
	public static final String FLD_NOTES = "Notes";
	public static final String FLD_PURPOSE = "Purpose";
	public static final String FLD_COVENENTLITEFLAG = "CovenentLiteFlag";
	public static final String FLD_GLBCRCYC = "GlbCrcyC";
	public static final String FLD_LNFUNDIND = "LnFundInd";
	public static final String FLD_FUNDAMT = "FundAmt";
	public static final String FLD_UNFUNDAMT = "UnFundAmt";
	public static final String FLD_CRAGRMNTD = "CrAgrmntD";
	public static final String FLD_DRWDNLMTAMT = "DrwDnLmtAmt";
	public static final String FLD_ISSD = "IssD";
	public static final String FLD_MATD = "MatD";
	public static final String FLD_FIXRATEF = "FixRateF";
	public static final String FLD_BSRTPRCOPTN = "BsRtPrcOptn";
	public static final String FLD_BASER = "BaseR";
	public static final String FLD_MRGNSPRD = "MrgnSprd";
	public static final String FLD_ALLINR = "AllInR";
	public static final String FLD_LSTRRESETD = "LstRResetD";
	public static final String FLD_CPNFRQ = "CpnFrq";
	public static final String FLD_LNRRESETFREQ = "LnRResetFreq";
	public static final String FLD_INTDAYSBASIS = "IntDaysBasis";
	public static final String FLD_SNRREPAY = "SnrRepay";
	public static final String FLD_SECUREDF = "SecuredF";
	public static final String FLD_LIENSNR = "LienSnr";
	public static final String FLD_LNPRORATF = "LnProratF";
	public static final String FLD_MINBRRWAMT = "MinBrrwAmt";
	public static final String FLD_INCRBRRWAMT = "IncrBrrwAmt";
	public static final String FLD_PREPAYOPTF = "PrepayOptF";
	public static final String FLD_AMORTF = "AmortF";
	public static final String FLD_EVRGRNREVF = "EvrgrnRevF";
	public static final String FLD_TRMREVLRCONF = "TrmRevlrConF";
	public static final String FLD_TRMREVLRCOND = "TrmRevlrConD";
	public static final String FLD_PAYINKINDF = "PayInKindF";
	public static final String FLD_COMMITTEDOBLIGATION = "CommittedObligation";
	public static final String FLD_LNCOLLPRRTY = "LnCollPrrty";
	public static final String FLD_LNCOLLTYP = "LnCollTyp";
	public static final String FLD_LNINTCRDAGRF = "LnIntCrdAgrF";
	public static final String FLD_LNGUARNAM = "LnGuarNam";
	public static final String FLD_LNGUARTYP = "LnGuarTyp";
	public static final String FLD_LNGUARPAYF = "LnGuarPayF";
	public static final String FLD_LNGUARCONTF = "LnGuarContF";
	/**
	 * The four list keys give the name under which each Sub JmsMap stores its list; unlike the
	 * constant names they carry no List suffix, for example FLD_RDSLOANRATELIST is "RDSLoanRate".
	 */
	public static final String FLD_RDSALTLOANFCLTYILIST = "RDSAltLoanFcltyI";
	public static final String FLD_RDSLOANRATELIST = "RDSLoanRate";
	public static final String FLD_RDSLOANFEELIST = "RDSLoanFee";
	public static final String FLD_RDSLNFCLTYRLTNSHPLIST = "RDSLnFcltyRltnshp";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 1.0
	 */
	public GFIRDSLoanFacilityJmsMap(int entityType) {
		// These versions are what the base map is built with; getMajVers and getMinVers below
		// return the same 1.0 and 1.0 as constants.
		super(entityType, "JMS", 1.0, 1.0);
	}

	// Constructor with explicit versions
	public GFIRDSLoanFacilityJmsMap(int entityType, double i_majVers, double i_minVers) {
		// The versions given here reach only the superclass; getMajVers and getMinVers still
		// return their fixed 1.0 values whatever is passed in.
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIRDSLoanFacilityJmsMap() {
		// The default entity type is 9980, while the drawdown map in this package defaults to
		// 9981, so each map is built with its own type value.
		this(9980);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityJmsMessageMap
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		// The Class object is resolved once and then serves as the lock for building the shared
		// instance.
		if (jmsMapClass == null) {
			jmsMapClass = classForName("zallarex.entities.GFIRDSLoanFacilityJmsMap");
		}
		// Locking on the Class object means concurrent callers past this point see at most one
		// construction of _instance.
		synchronized (jmsMapClass) {
            // Any exception from the constructor is swallowed here, so _instance stays null and
            // the method then returns null to the caller.
            try {
                if( _instance == null ) {
                    _instance = new GFIRDSLoanFacilityJmsMap();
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
		// The concrete entity is created here and then filled in place by the two populate calls.
		GFIRDSLoanFacilityEntity entity = new GFIRDSLoanFacilityEntity();
		// The header is filled first and the body second; both calls write into the same entity
		// object.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified javax.jms.MapMessage msg, but without regard to the
	 * header.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// The cast fails with a ClassCastException if eS does not implement
		// GFIRDSLoanFacilityInterface.
		GFIRDSLoanFacilityInterface  entity = (GFIRDSLoanFacilityInterface) eS;
		try {
			// Strings are copied as returned by getString, so a missing key leaves the entity
			// field null.
			entity.setTmstmp(msg.getString(FLD_TMSTMP));
			entity.setProdActnC(msg.getString(FLD_PRODACTNC));
			// Int and double fields use the primitive getters, matching the setInt and setDouble
			// calls in populateMessageBodyFromEntity.
			entity.setRDSLnFcltyI(msg.getInt(FLD_RDSLNFCLTYI));
			entity.setRDSLnDealI(msg.getInt(FLD_RDSLNDEALI));
			entity.setLnFcltyTypC(msg.getString(FLD_LNFCLTYTYPC));
			entity.setLnFcltyTypNam(msg.getString(FLD_LNFCLTYTYPNAM));
			entity.setLnFcltyName(msg.getString(FLD_LNFCLTYNAME));
			entity.setLnFcltyDesc(msg.getString(FLD_LNFCLTYDESC));
			entity.setLSTAFcltyTyp(msg.getInt(FLD_LSTAFCLTYTYP));
			entity.setLnFcltyCusp(msg.getString(FLD_LNFCLTYCUSP));
			// Char flags arrive as strings and only their first character is kept; for example "N"
			// gives 'N', while null or "" gives (char)0.
			String LnFcltyStatCStr = msg.getString(FLD_LNFCLTYSTATC);
			entity.setLnFcltyStatC((LnFcltyStatCStr == null || LnFcltyStatCStr.length() == 0) ? (char)0 : LnFcltyStatCStr.charAt(0));
			entity.setGlbSz(msg.getDouble(FLD_GLBSZ));
			entity.setOrigGlbSz(msg.getDouble(FLD_ORIGGLBSZ));
			entity.setUSDGlbSz(msg.getDouble(FLD_USDGLBSZ));
			entity.setProductType(msg.getString(FLD_PRODUCTTYPE));
			entity.setNotes(msg.getString(FLD_NOTES));
			entity.setPurpose(msg.getString(FLD_PURPOSE));
			String CovenentLiteFlagStr = msg.getString(FLD_COVENENTLITEFLAG);
			entity.setCovenentLiteFlag((CovenentLiteFlagStr == null || CovenentLiteFlagStr.length() == 0) ? (char)0 : CovenentLiteFlagStr.charAt(0));
			entity.setGlbCrcyC(msg.getString(FLD_GLBCRCYC));
			String LnFundIndStr = msg.getString(FLD_LNFUNDIND);
			entity.setLnFundInd((LnFundIndStr == null || LnFundIndStr.length() == 0) ? (char)0 : LnFundIndStr.charAt(0));
			entity.setFundAmt(msg.getDouble(FLD_FUNDAMT));
			entity.setUnFundAmt(msg.getDouble(FLD_UNFUNDAMT));
			entity.setCrAgrmntD(msg.getString(FLD_CRAGRMNTD));
			entity.setDrwDnLmtAmt(msg.getDouble(FLD_DRWDNLMTAMT));
			entity.setIssD(msg.getString(FLD_ISSD));
			entity.setMatD(msg.getString(FLD_MATD));
			String FixRateFStr = msg.getString(FLD_FIXRATEF);
			entity.setFixRateF((FixRateFStr == null || FixRateFStr.length() == 0) ? (char)0 : FixRateFStr.charAt(0));
			entity.setBsRtPrcOptn(msg.getString(FLD_BSRTPRCOPTN));
			entity.setBaseR(msg.getDouble(FLD_BASER));
			entity.setMrgnSprd(msg.getDouble(FLD_MRGNSPRD));
			entity.setAllInR(msg.getDouble(FLD_ALLINR));
			entity.setLstRResetD(msg.getString(FLD_LSTRRESETD));
			entity.setCpnFrq(msg.getString(FLD_CPNFRQ));
			entity.setLnRResetFreq(msg.getInt(FLD_LNRRESETFREQ));
			entity.setIntDaysBasis(msg.getString(FLD_INTDAYSBASIS));
			entity.setSnrRepay(msg.getString(FLD_SNRREPAY));
			String SecuredFStr = msg.getString(FLD_SECUREDF);
			entity.setSecuredF((SecuredFStr == null || SecuredFStr.length() == 0) ? (char)0 : SecuredFStr.charAt(0));
			entity.setLienSnr(msg.getInt(FLD_LIENSNR));
			String LnProratFStr = msg.getString(FLD_LNPRORATF);
			entity.setLnProratF((LnProratFStr == null || LnProratFStr.length() == 0) ? (char)0 : LnProratFStr.charAt(0));
			entity.setMinBrrwAmt(msg.getDouble(FLD_MINBRRWAMT));
			entity.setIncrBrrwAmt(msg.getDouble(FLD_INCRBRRWAMT));
			String PrepayOptFStr = msg.getString(FLD_PREPAYOPTF);
			entity.setPrepayOptF((PrepayOptFStr == null || PrepayOptFStr.length() == 0) ? (char)0 : PrepayOptFStr.charAt(0));
			String AmortFStr = msg.getString(FLD_AMORTF);
			entity.setAmortF((AmortFStr == null || AmortFStr.length() == 0) ? (char)0 : AmortFStr.charAt(0));
			String EvrgrnRevFStr = msg.getString(FLD_EVRGRNREVF);
			entity.setEvrgrnRevF((EvrgrnRevFStr == null || EvrgrnRevFStr.length() == 0) ? (char)0 : EvrgrnRevFStr.charAt(0));
			String TrmRevlrConFStr = msg.getString(FLD_TRMREVLRCONF);
			entity.setTrmRevlrConF((TrmRevlrConFStr == null || TrmRevlrConFStr.length() == 0) ? (char)0 : TrmRevlrConFStr.charAt(0));
			entity.setTrmRevlrConD(msg.getString(FLD_TRMREVLRCOND));
			String PayInKindFStr = msg.getString(FLD_PAYINKINDF);
			entity.setPayInKindF((PayInKindFStr == null || PayInKindFStr.length() == 0) ? (char)0 : PayInKindFStr.charAt(0));
			String CommittedObligationStr = msg.getString(FLD_COMMITTEDOBLIGATION);
			entity.setCommittedObligation((CommittedObligationStr == null || CommittedObligationStr.length() == 0) ? (char)0 : CommittedObligationStr.charAt(0));
			entity.setLnCollPrrty(msg.getString(FLD_LNCOLLPRRTY));
			entity.setLnCollTyp(msg.getString(FLD_LNCOLLTYP));
			String LnIntCrdAgrFStr = msg.getString(FLD_LNINTCRDAGRF);
			entity.setLnIntCrdAgrF((LnIntCrdAgrFStr == null || LnIntCrdAgrFStr.length() == 0) ? (char)0 : LnIntCrdAgrFStr.charAt(0));
			entity.setLnGuarNam(msg.getString(FLD_LNGUARNAM));
			entity.setLnGuarTyp(msg.getString(FLD_LNGUARTYP));
			String LnGuarPayFStr = msg.getString(FLD_LNGUARPAYF);
			entity.setLnGuarPayF((LnGuarPayFStr == null || LnGuarPayFStr.length() == 0) ? (char)0 : LnGuarPayFStr.charAt(0));
			String LnGuarContFStr = msg.getString(FLD_LNGUARCONTF);
			entity.setLnGuarContF((LnGuarContFStr == null || LnGuarContFStr.length() == 0) ? (char)0 : LnGuarContFStr.charAt(0));
			// Each list is rebuilt by its Sub JmsMap from the items stored under its key,
			// replacing whatever list the entity held before.
			entity.setRDSAltLoanFcltyIList(GFIRDSAltLoanFcltyISubJmsMap.getEntityList(msg, FLD_RDSALTLOANFCLTYILIST));
			entity.setRDSLoanRateList(GFIRDSLoanRateSubJmsMap.getEntityList(msg, FLD_RDSLOANRATELIST));
			entity.setRDSLoanFeeList(GFIRDSLoanFeeSubJmsMap.getEntityList(msg, FLD_RDSLOANFEELIST));
			entity.setRDSLnFcltyRltnshpList(GFIRDSLnFcltyRltnshpSubJmsMap.getEntityList(msg, FLD_RDSLNFCLTYRLTNSHPLIST));
			// fixed_update is only applied when present, so a message without it leaves the
			// entity's current value as it is.
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		} catch (JMSException rvex) {
			// Any JMSException during the body read becomes a GFIIllegalArgumentException with
			// fixed text, and the original exception is not passed to it.
			throw new GFIIllegalArgumentException("Invalid message when processing GFIRDSLoanFacilityJmsMap.populateEntityBodyFromMsg");
		}
	}

	/**
	 * Writes the entity's fields into the given message body.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
		// The cast fails with a ClassCastException for an entity that does not implement
		// GFIRDSLoanFacilityInterface.
		GFIRDSLoanFacilityInterface eS = (GFIRDSLoanFacilityInterface) entity;

		try {
			// Fields are written in the same order and under the same keys that
			// populateEntityBodyFromMsg reads them.
			msg.setString(FLD_TMSTMP, eS.getTmstmp());
			msg.setString(FLD_PRODACTNC, eS.getProdActnC());
			msg.setInt(FLD_RDSLNFCLTYI, eS.getRDSLnFcltyI());
			msg.setInt(FLD_RDSLNDEALI, eS.getRDSLnDealI());
			msg.setString(FLD_LNFCLTYTYPC, eS.getLnFcltyTypC());
			msg.setString(FLD_LNFCLTYTYPNAM, eS.getLnFcltyTypNam());
			msg.setString(FLD_LNFCLTYNAME, eS.getLnFcltyName());
			msg.setString(FLD_LNFCLTYDESC, eS.getLnFcltyDesc());
			msg.setInt(FLD_LSTAFCLTYTYP, eS.getLSTAFcltyTyp());
			msg.setString(FLD_LNFCLTYCUSP, eS.getLnFcltyCusp());
			// A (char)0 flag is written as a one-character string holding that char, not as an
			// empty string; on read its length is 1 and charAt(0) gives (char)0 again, so the
			// value survives a round trip.
			msg.setString(FLD_LNFCLTYSTATC, String.valueOf(eS.getLnFcltyStatC()));
			msg.setDouble(FLD_GLBSZ, eS.getGlbSz());
			msg.setDouble(FLD_ORIGGLBSZ, eS.getOrigGlbSz());
			msg.setDouble(FLD_USDGLBSZ, eS.getUSDGlbSz());
			msg.setString(FLD_PRODUCTTYPE, eS.getProductType());
			msg.setString(FLD_NOTES, eS.getNotes());
			msg.setString(FLD_PURPOSE, eS.getPurpose());
			msg.setString(FLD_COVENENTLITEFLAG, String.valueOf(eS.getCovenentLiteFlag()));
			msg.setString(FLD_GLBCRCYC, eS.getGlbCrcyC());
			msg.setString(FLD_LNFUNDIND, String.valueOf(eS.getLnFundInd()));
			msg.setDouble(FLD_FUNDAMT, eS.getFundAmt());
			msg.setDouble(FLD_UNFUNDAMT, eS.getUnFundAmt());
			msg.setString(FLD_CRAGRMNTD, eS.getCrAgrmntD());
			msg.setDouble(FLD_DRWDNLMTAMT, eS.getDrwDnLmtAmt());
			msg.setString(FLD_ISSD, eS.getIssD());
			msg.setString(FLD_MATD, eS.getMatD());
			msg.setString(FLD_FIXRATEF, String.valueOf(eS.getFixRateF()));
			msg.setString(FLD_BSRTPRCOPTN, eS.getBsRtPrcOptn());
			msg.setDouble(FLD_BASER, eS.getBaseR());
			msg.setDouble(FLD_MRGNSPRD, eS.getMrgnSprd());
			msg.setDouble(FLD_ALLINR, eS.getAllInR());
			msg.setString(FLD_LSTRRESETD, eS.getLstRResetD());
			msg.setString(FLD_CPNFRQ, eS.getCpnFrq());
			msg.setInt(FLD_LNRRESETFREQ, eS.getLnRResetFreq());
			msg.setString(FLD_INTDAYSBASIS, eS.getIntDaysBasis());
			msg.setString(FLD_SNRREPAY, eS.getSnrRepay());
			msg.setString(FLD_SECUREDF, String.valueOf(eS.getSecuredF()));
			msg.setInt(FLD_LIENSNR, eS.getLienSnr());
			msg.setString(FLD_LNPRORATF, String.valueOf(eS.getLnProratF()));
			msg.setDouble(FLD_MINBRRWAMT, eS.getMinBrrwAmt());
			msg.setDouble(FLD_INCRBRRWAMT, eS.getIncrBrrwAmt());
			msg.setString(FLD_PREPAYOPTF, String.valueOf(eS.getPrepayOptF()));
			msg.setString(FLD_AMORTF, String.valueOf(eS.getAmortF()));
			msg.setString(FLD_EVRGRNREVF, String.valueOf(eS.getEvrgrnRevF()));
			msg.setString(FLD_TRMREVLRCONF, String.valueOf(eS.getTrmRevlrConF()));
			msg.setString(FLD_TRMREVLRCOND, eS.getTrmRevlrConD());
			msg.setString(FLD_PAYINKINDF, String.valueOf(eS.getPayInKindF()));
			msg.setString(FLD_COMMITTEDOBLIGATION, String.valueOf(eS.getCommittedObligation()));
			msg.setString(FLD_LNCOLLPRRTY, eS.getLnCollPrrty());
			msg.setString(FLD_LNCOLLTYP, eS.getLnCollTyp());
			msg.setString(FLD_LNINTCRDAGRF, String.valueOf(eS.getLnIntCrdAgrF()));
			msg.setString(FLD_LNGUARNAM, eS.getLnGuarNam());
			msg.setString(FLD_LNGUARTYP, eS.getLnGuarTyp());
			msg.setString(FLD_LNGUARPAYF, String.valueOf(eS.getLnGuarPayF()));
			msg.setString(FLD_LNGUARCONTF, String.valueOf(eS.getLnGuarContF()));
			// Each sub-entity list is written by its Sub JmsMap under its list key, mirroring the
			// four getEntityList calls on the read side.
			GFIRDSAltLoanFcltyISubJmsMap.getMessage(msg, eS.getRDSAltLoanFcltyIList(), FLD_RDSALTLOANFCLTYILIST);
			GFIRDSLoanRateSubJmsMap.getMessage(msg, eS.getRDSLoanRateList(), FLD_RDSLOANRATELIST);
			GFIRDSLoanFeeSubJmsMap.getMessage(msg, eS.getRDSLoanFeeList(), FLD_RDSLOANFEELIST);
			GFIRDSLnFcltyRltnshpSubJmsMap.getMessage(msg, eS.getRDSLnFcltyRltnshpList(), FLD_RDSLNFCLTYRLTNSHPLIST);
			// The flag is written only when true, so a false fixed_update simply leaves the key
			// absent, and the reader then leaves the entity's value unchanged.
			if (((GFIBaseEntity) eS).isFixedUpdate())
				msg.setBoolean("fixed_update", true);
		} catch (JMSException ex) {
			// A JMSException while writing becomes a GFIIllegalArgumentException naming this
			// method, without the original exception attached.
			throw new GFIIllegalArgumentException("Exception when processing GFIRDSLoanFacilityJmsMap.populateMessageBodyFromEntity");
		}
	}

	/**
	 * Returns the major version for this jms map
	 *
	 * @return double
	 */
	public double  getMajVers() {
		// Fixed at 1.0, the same value the one-argument constructor passes to the superclass.
		return 1.0;
	}

	/**
	 * Returns the minor version for this jms map
	 *
	 * @return double
	 */
	public double  getMinVers() {
		// Fixed at 1.0, whereas the drawdown map in this package returns 0.0 for its minor
		// version.
		return 1.0;
	}

    /**
     * Set on the first getInstance call and then reused as the monitor for creating _instance.
     */
    static Class jmsMapClass;

    /**
     * Returns the Class object associated with the specified fully qualified class name
     */
    static Class classForName(String className) {
        // Class.forName loads and initialises the named class through the caller's class loader.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Turning the checked ClassNotFoundException into NoClassDefFoundError, an Error, lets
            // getInstance call this without declaring a checked exception.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
