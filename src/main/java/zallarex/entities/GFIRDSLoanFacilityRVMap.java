/*
 * Converts loan facility entities to and from Rendezvous messages, one named field at a time,
 * using the field-name constants below in both directions. getEntity creates a new entity, fills
 * the header through the inherited populateEntityHeaderFromMsg, then calls
 * populateEntityBodyFromMsg. That method copies each scalar field, turns numbers and one-character
 * strings into the entity's types, and hands the four nested lists to their sub-maps.
 * populateMessageBodyFromEntity writes the same fields in the same order, and a system property
 * read once at class load decides whether default values are left out. getInstance lazily creates
 * one shared instance and locks on this class's Class object while doing so.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * This class contains methods to serialize and unserialize a tibrv.TibrvMsg to/from GFIEntity
 * objects of type GFIRDSLoanFacilityEntity.
 */
// Class Declaration
public class GFIRDSLoanFacilityRVMap extends GFIEntityRvMessageMap {
	/**
	 * Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
	 * case. Because this is a static final read at class initialization, setting the property
	 * after the class has loaded has no effect. Only populateMessageBodyFromEntity consults it;
	 * reading a message never depends on it.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	// Class Data Members
	public static GFIRDSLoanFacilityRVMap _instance = null;

	// Field name constants
	public static final String FLD_TMSTMP = "Tmstmp";
	/**
	 * Each constant is the wire field name, used by both the reader and the writer below. Renaming
	 * one changes what is sent and what is looked for, so it must stay equal to the name used by
	 * the other side of the bus.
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
	 * These four names are message field names that are passed to the sub-map classes for the
	 * nested lists. The LIST suffix exists only in the Java constant name and is not part of the
	 * wire name.
	 */
	public static final String FLD_RDSALTLOANFCLTYILIST = "RDSAltLoanFcltyI";
	public static final String FLD_RDSLOANRATELIST = "RDSLoanRate";
	public static final String FLD_RDSLOANFEELIST = "RDSLoanFee";
	public static final String FLD_RDSLNFCLTYRLTNSHPLIST = "RDSLnFcltyRltnshp";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 1.0
	 */
	public GFIRDSLoanFacilityRVMap(int entityType) {
		// Passes the fixed transport tag "RV" and versions 1.0/1.0 to the superclass together with
		// the caller's entity type.
		super(entityType, "RV", 1.0, 1.0);
	}

	/**
	 * The given versions reach only the superclass. getMajVers and getMinVers in this class still
	 * return 1.0 whatever is passed here.
	 */
	public GFIRDSLoanFacilityRVMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIRDSLoanFacilityRVMap() {
		// The no-argument constructor uses entity type 9980. getInstance builds the shared
		// instance through this constructor, so the shared instance always carries that type.
		this(9980);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityRvMessageMap
	 */
	public static GFIEntityRvMessageMap getInstance() {
		// Resolves the Class object used as the lock. This check is outside any lock, so two
		// threads may both resolve it. Class.forName returns the same Class object for the same
		// loader, so both assignments store the same lock.
		if (rvMapClass == null) {
			rvMapClass = classForName("zallarex.entities.GFIRDSLoanFacilityRVMap");
		}
		// Locking on the Class object makes the null check and the creation atomic among threads
		// that call getInstance. Without it, two callers could each build an instance and each end
		// up holding a different one.
		synchronized (rvMapClass) {
            try {
                // The check inside the lock stops a second thread from replacing an instance that
                // another thread created while it was waiting.
                if( _instance == null ) {
                    _instance = new GFIRDSLoanFacilityRVMap();
                }
            } catch(Exception ex){}
        }
        // Any exception from the constructor is swallowed by the empty catch. In that case
        // _instance stays null and callers receive null.
        return _instance;
	}

	/**
	 * Called by the generic framework to instantiate a GFIEntity object from a com.tibco.tibrv.TibrvMsg and return
	 * the GFIEntity object.
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// A fresh entity is built on each call, so the fields a message lacks keep the entity's
		// own initial values rather than values from an earlier message.
		GFIRDSLoanFacilityEntity entity = new GFIRDSLoanFacilityEntity();
		// The header is filled first from the inherited logic. The body then sets only the fields
		// it finds; it does not reread the header.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified com.tibco.tibrv.TibrvMsg msg, but without regard to the
	 * header. Fields missing from the message are left unchanged.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// The cast throws ClassCastException if the entity passed in does not implement
		// GFIRDSLoanFacilityInterface.
		GFIRDSLoanFacilityInterface  entity = (GFIRDSLoanFacilityInterface)eS;

		// The same temp variable is reused for every lookup. Each block reassigns it before
		// testing it, so a value from one field never leaks into the next.
		Object temp = null;
		temp = GFIRVMessage.get(msg,FLD_TMSTMP);
		if (temp != null)
			entity.setTmstmp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_PRODACTNC);
		if (temp != null)
			entity.setProdActnC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_RDSLNFCLTYI);
		// Integer fields are read through Number.intValue, so any numeric wire type is accepted,
		// but wider values are narrowed. For example, a long 4294967297 (2^32 + 1) keeps only its
		// low 32 bits and becomes 1.
		if (temp != null)
			entity.setRDSLnFcltyI(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_RDSLNDEALI);
		if (temp != null)
			entity.setRDSLnDealI(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_LNFCLTYTYPC);
		if (temp != null)
			entity.setLnFcltyTypC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_LNFCLTYTYPNAM);
		if (temp != null)
			entity.setLnFcltyTypNam((String) temp);
		temp = GFIRVMessage.get(msg,FLD_LNFCLTYNAME);
		if (temp != null)
			entity.setLnFcltyName((String) temp);
		temp = GFIRVMessage.get(msg,FLD_LNFCLTYDESC);
		if (temp != null)
			entity.setLnFcltyDesc((String) temp);
		temp = GFIRVMessage.get(msg,FLD_LSTAFCLTYTYP);
		if (temp != null)
			entity.setLSTAFcltyTyp(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_LNFCLTYCUSP);
		if (temp != null)
			entity.setLnFcltyCusp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_LNFCLTYSTATC);
		if (temp != null) {
			// Single-character flags travel as strings, and only the first character is kept. For
			// example, "YES" becomes 'Y', and an empty string becomes (char)0 instead of throwing.
			char[] x = ((String) temp).toCharArray();
			entity.setLnFcltyStatC((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_GLBSZ);
		if (temp != null)
			entity.setGlbSz(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_ORIGGLBSZ);
		if (temp != null)
			entity.setOrigGlbSz(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_USDGLBSZ);
		if (temp != null)
			entity.setUSDGlbSz(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_PRODUCTTYPE);
		if (temp != null)
			entity.setProductType((String) temp);
		temp = GFIRVMessage.get(msg,FLD_NOTES);
		if (temp != null)
			entity.setNotes((String) temp);
		temp = GFIRVMessage.get(msg,FLD_PURPOSE);
		if (temp != null)
			entity.setPurpose((String) temp);
		temp = GFIRVMessage.get(msg,FLD_COVENENTLITEFLAG);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setCovenentLiteFlag((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_GLBCRCYC);
		if (temp != null)
			entity.setGlbCrcyC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_LNFUNDIND);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setLnFundInd((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_FUNDAMT);
		if (temp != null)
			entity.setFundAmt(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_UNFUNDAMT);
		if (temp != null)
			entity.setUnFundAmt(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_CRAGRMNTD);
		if (temp != null)
			entity.setCrAgrmntD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_DRWDNLMTAMT);
		if (temp != null)
			entity.setDrwDnLmtAmt(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_ISSD);
		if (temp != null)
			entity.setIssD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_MATD);
		if (temp != null)
			entity.setMatD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_FIXRATEF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setFixRateF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_BSRTPRCOPTN);
		if (temp != null)
			entity.setBsRtPrcOptn((String) temp);
		temp = GFIRVMessage.get(msg,FLD_BASER);
		if (temp != null)
			entity.setBaseR(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_MRGNSPRD);
		if (temp != null)
			entity.setMrgnSprd(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_ALLINR);
		if (temp != null)
			entity.setAllInR(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_LSTRRESETD);
		if (temp != null)
			entity.setLstRResetD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CPNFRQ);
		if (temp != null)
			entity.setCpnFrq((String) temp);
		temp = GFIRVMessage.get(msg,FLD_LNRRESETFREQ);
		if (temp != null)
			entity.setLnRResetFreq(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_INTDAYSBASIS);
		if (temp != null)
			entity.setIntDaysBasis((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SNRREPAY);
		if (temp != null)
			entity.setSnrRepay((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SECUREDF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setSecuredF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_LIENSNR);
		if (temp != null)
			entity.setLienSnr(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_LNPRORATF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setLnProratF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_MINBRRWAMT);
		if (temp != null)
			entity.setMinBrrwAmt(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_INCRBRRWAMT);
		if (temp != null)
			entity.setIncrBrrwAmt(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_PREPAYOPTF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setPrepayOptF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_AMORTF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setAmortF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_EVRGRNREVF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setEvrgrnRevF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_TRMREVLRCONF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setTrmRevlrConF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_TRMREVLRCOND);
		if (temp != null)
			entity.setTrmRevlrConD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_PAYINKINDF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setPayInKindF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_COMMITTEDOBLIGATION);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setCommittedObligation((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_LNCOLLPRRTY);
		if (temp != null)
			entity.setLnCollPrrty((String) temp);
		temp = GFIRVMessage.get(msg,FLD_LNCOLLTYP);
		if (temp != null)
			entity.setLnCollTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_LNINTCRDAGRF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setLnIntCrdAgrF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_LNGUARNAM);
		if (temp != null)
			entity.setLnGuarNam((String) temp);
		temp = GFIRVMessage.get(msg,FLD_LNGUARTYP);
		if (temp != null)
			entity.setLnGuarTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_LNGUARPAYF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setLnGuarPayF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_LNGUARCONTF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setLnGuarContF((x.length > 0) ? x[0] : (char)0);
		}
		// Unlike the scalar fields, each list setter runs whether or not the field is present.
		// Whatever getEntityList returns replaces the entity's current list, so these lists are
		// not left unchanged when the message omits them.
		entity.setRDSAltLoanFcltyIList(GFIRDSAltLoanFcltyISubRVMap.getEntityList(msg, FLD_RDSALTLOANFCLTYILIST));
		entity.setRDSLoanRateList(GFIRDSLoanRateSubRVMap.getEntityList(msg, FLD_RDSLOANRATELIST));
		entity.setRDSLoanFeeList(GFIRDSLoanFeeSubRVMap.getEntityList(msg, FLD_RDSLOANFEELIST));
		entity.setRDSLnFcltyRltnshpList(GFIRDSLnFcltyRltnshpSubRVMap.getEntityList(msg, FLD_RDSLNFCLTYRLTNSHPLIST));
		// The flag uses a literal name rather than a constant, and it is read after the lists. The
		// value must be a Boolean; any other type fails the cast.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null)
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
	}

	/**
	 * Writes the entity's fields into the given message body. When excludeDefaultRvFields is set,
	 * empty strings and zero values are left out.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		// The cast throws ClassCastException for entities that do not implement the interface. The
		// same cast is used on the reading side, so both directions accept the same entity types.
		GFIRDSLoanFacilityInterface eS = (GFIRDSLoanFacilityInterface) entity;

		// Each block adds its field when exclusion is off. When exclusion is on, a string field is
		// sent only if it is neither null nor "", so the receiver leaves that field unchanged
		// rather than blanking it.
		if( ! excludeDefaultRvFields ||  (eS.getTmstmp()!=null && !"".equals(eS.getTmstmp())) ){
			GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getProdActnC()!=null && !"".equals(eS.getProdActnC())) ){
			GFIRVMessage.add(msg, FLD_PRODACTNC, eS.getProdActnC());
		}
		// When exclusion is on, integer fields are skipped only when they equal 0. Negative values
		// such as -1 are still sent.
		if( ! excludeDefaultRvFields ||  (0!=eS.getRDSLnFcltyI()) ){
			GFIRVMessage.add(msg, FLD_RDSLNFCLTYI, eS.getRDSLnFcltyI());
		}
		if( ! excludeDefaultRvFields ||  (0!=eS.getRDSLnDealI()) ){
			GFIRVMessage.add(msg, FLD_RDSLNDEALI, eS.getRDSLnDealI());
		}
		if( ! excludeDefaultRvFields ||  (eS.getLnFcltyTypC()!=null && !"".equals(eS.getLnFcltyTypC())) ){
			GFIRVMessage.add(msg, FLD_LNFCLTYTYPC, eS.getLnFcltyTypC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getLnFcltyTypNam()!=null && !"".equals(eS.getLnFcltyTypNam())) ){
			GFIRVMessage.add(msg, FLD_LNFCLTYTYPNAM, eS.getLnFcltyTypNam());
		}
		if( ! excludeDefaultRvFields ||  (eS.getLnFcltyName()!=null && !"".equals(eS.getLnFcltyName())) ){
			GFIRVMessage.add(msg, FLD_LNFCLTYNAME, eS.getLnFcltyName());
		}
		if( ! excludeDefaultRvFields ||  (eS.getLnFcltyDesc()!=null && !"".equals(eS.getLnFcltyDesc())) ){
			GFIRVMessage.add(msg, FLD_LNFCLTYDESC, eS.getLnFcltyDesc());
		}
		if( ! excludeDefaultRvFields ||  (0!=eS.getLSTAFcltyTyp()) ){
			GFIRVMessage.add(msg, FLD_LSTAFCLTYTYP, eS.getLSTAFcltyTyp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getLnFcltyCusp()!=null && !"".equals(eS.getLnFcltyCusp())) ){
			GFIRVMessage.add(msg, FLD_LNFCLTYCUSP, eS.getLnFcltyCusp());
		}
		// When exclusion is on, a character flag is skipped if it is a space or NUL; otherwise it
		// is sent as a one-character string. When exclusion is off, NUL goes out as a
		// one-character string, and the reader turns that back into (char)0, so it survives the
		// round trip.
		if( ! excludeDefaultRvFields ||  (eS.getLnFcltyStatC()!=' ' && eS.getLnFcltyStatC()!=0) ){
			GFIRVMessage.add(msg, FLD_LNFCLTYSTATC, String.valueOf(eS.getLnFcltyStatC()));
		}
		// Double.compare(0.0, x) returns 0 only for positive zero. For x = -0.0 it returns 1, so
		// negative zero is still sent when exclusion is on, and so is NaN.
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getGlbSz())) ){
			GFIRVMessage.add(msg, FLD_GLBSZ, eS.getGlbSz());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getOrigGlbSz())) ){
			GFIRVMessage.add(msg, FLD_ORIGGLBSZ, eS.getOrigGlbSz());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getUSDGlbSz())) ){
			GFIRVMessage.add(msg, FLD_USDGLBSZ, eS.getUSDGlbSz());
		}
		if( ! excludeDefaultRvFields ||  (eS.getProductType()!=null && !"".equals(eS.getProductType())) ){
			GFIRVMessage.add(msg, FLD_PRODUCTTYPE, eS.getProductType());
		}
		if( ! excludeDefaultRvFields ||  (eS.getNotes()!=null && !"".equals(eS.getNotes())) ){
			GFIRVMessage.add(msg, FLD_NOTES, eS.getNotes());
		}
		if( ! excludeDefaultRvFields ||  (eS.getPurpose()!=null && !"".equals(eS.getPurpose())) ){
			GFIRVMessage.add(msg, FLD_PURPOSE, eS.getPurpose());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCovenentLiteFlag()!=' ' && eS.getCovenentLiteFlag()!=0) ){
			GFIRVMessage.add(msg, FLD_COVENENTLITEFLAG, String.valueOf(eS.getCovenentLiteFlag()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getGlbCrcyC()!=null && !"".equals(eS.getGlbCrcyC())) ){
			GFIRVMessage.add(msg, FLD_GLBCRCYC, eS.getGlbCrcyC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getLnFundInd()!=' ' && eS.getLnFundInd()!=0) ){
			GFIRVMessage.add(msg, FLD_LNFUNDIND, String.valueOf(eS.getLnFundInd()));
		}
		// Amounts follow the same rule. A funded amount of 0.0 is dropped when exclusion is on,
		// and a receiver that starts from a fresh entity then keeps that entity's own initial
		// value.
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getFundAmt())) ){
			GFIRVMessage.add(msg, FLD_FUNDAMT, eS.getFundAmt());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getUnFundAmt())) ){
			GFIRVMessage.add(msg, FLD_UNFUNDAMT, eS.getUnFundAmt());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrAgrmntD()!=null && !"".equals(eS.getCrAgrmntD())) ){
			GFIRVMessage.add(msg, FLD_CRAGRMNTD, eS.getCrAgrmntD());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getDrwDnLmtAmt())) ){
			GFIRVMessage.add(msg, FLD_DRWDNLMTAMT, eS.getDrwDnLmtAmt());
		}
		if( ! excludeDefaultRvFields ||  (eS.getIssD()!=null && !"".equals(eS.getIssD())) ){
			GFIRVMessage.add(msg, FLD_ISSD, eS.getIssD());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMatD()!=null && !"".equals(eS.getMatD())) ){
			GFIRVMessage.add(msg, FLD_MATD, eS.getMatD());
		}
		if( ! excludeDefaultRvFields ||  (eS.getFixRateF()!=' ' && eS.getFixRateF()!=0) ){
			GFIRVMessage.add(msg, FLD_FIXRATEF, String.valueOf(eS.getFixRateF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getBsRtPrcOptn()!=null && !"".equals(eS.getBsRtPrcOptn())) ){
			GFIRVMessage.add(msg, FLD_BSRTPRCOPTN, eS.getBsRtPrcOptn());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getBaseR())) ){
			GFIRVMessage.add(msg, FLD_BASER, eS.getBaseR());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getMrgnSprd())) ){
			GFIRVMessage.add(msg, FLD_MRGNSPRD, eS.getMrgnSprd());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getAllInR())) ){
			GFIRVMessage.add(msg, FLD_ALLINR, eS.getAllInR());
		}
		if( ! excludeDefaultRvFields ||  (eS.getLstRResetD()!=null && !"".equals(eS.getLstRResetD())) ){
			GFIRVMessage.add(msg, FLD_LSTRRESETD, eS.getLstRResetD());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCpnFrq()!=null && !"".equals(eS.getCpnFrq())) ){
			GFIRVMessage.add(msg, FLD_CPNFRQ, eS.getCpnFrq());
		}
		// The reader narrows this field with intValue; here it is written from the entity's own
		// getter without any change.
		if( ! excludeDefaultRvFields ||  (0!=eS.getLnRResetFreq()) ){
			GFIRVMessage.add(msg, FLD_LNRRESETFREQ, eS.getLnRResetFreq());
		}
		if( ! excludeDefaultRvFields ||  (eS.getIntDaysBasis()!=null && !"".equals(eS.getIntDaysBasis())) ){
			GFIRVMessage.add(msg, FLD_INTDAYSBASIS, eS.getIntDaysBasis());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSnrRepay()!=null && !"".equals(eS.getSnrRepay())) ){
			GFIRVMessage.add(msg, FLD_SNRREPAY, eS.getSnrRepay());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSecuredF()!=' ' && eS.getSecuredF()!=0) ){
			GFIRVMessage.add(msg, FLD_SECUREDF, String.valueOf(eS.getSecuredF()));
		}
		if( ! excludeDefaultRvFields ||  (0!=eS.getLienSnr()) ){
			GFIRVMessage.add(msg, FLD_LIENSNR, eS.getLienSnr());
		}
		if( ! excludeDefaultRvFields ||  (eS.getLnProratF()!=' ' && eS.getLnProratF()!=0) ){
			GFIRVMessage.add(msg, FLD_LNPRORATF, String.valueOf(eS.getLnProratF()));
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getMinBrrwAmt())) ){
			GFIRVMessage.add(msg, FLD_MINBRRWAMT, eS.getMinBrrwAmt());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getIncrBrrwAmt())) ){
			GFIRVMessage.add(msg, FLD_INCRBRRWAMT, eS.getIncrBrrwAmt());
		}
		if( ! excludeDefaultRvFields ||  (eS.getPrepayOptF()!=' ' && eS.getPrepayOptF()!=0) ){
			GFIRVMessage.add(msg, FLD_PREPAYOPTF, String.valueOf(eS.getPrepayOptF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getAmortF()!=' ' && eS.getAmortF()!=0) ){
			GFIRVMessage.add(msg, FLD_AMORTF, String.valueOf(eS.getAmortF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getEvrgrnRevF()!=' ' && eS.getEvrgrnRevF()!=0) ){
			GFIRVMessage.add(msg, FLD_EVRGRNREVF, String.valueOf(eS.getEvrgrnRevF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getTrmRevlrConF()!=' ' && eS.getTrmRevlrConF()!=0) ){
			GFIRVMessage.add(msg, FLD_TRMREVLRCONF, String.valueOf(eS.getTrmRevlrConF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getTrmRevlrConD()!=null && !"".equals(eS.getTrmRevlrConD())) ){
			GFIRVMessage.add(msg, FLD_TRMREVLRCOND, eS.getTrmRevlrConD());
		}
		if( ! excludeDefaultRvFields ||  (eS.getPayInKindF()!=' ' && eS.getPayInKindF()!=0) ){
			GFIRVMessage.add(msg, FLD_PAYINKINDF, String.valueOf(eS.getPayInKindF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getCommittedObligation()!=' ' && eS.getCommittedObligation()!=0) ){
			GFIRVMessage.add(msg, FLD_COMMITTEDOBLIGATION, String.valueOf(eS.getCommittedObligation()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getLnCollPrrty()!=null && !"".equals(eS.getLnCollPrrty())) ){
			GFIRVMessage.add(msg, FLD_LNCOLLPRRTY, eS.getLnCollPrrty());
		}
		if( ! excludeDefaultRvFields ||  (eS.getLnCollTyp()!=null && !"".equals(eS.getLnCollTyp())) ){
			GFIRVMessage.add(msg, FLD_LNCOLLTYP, eS.getLnCollTyp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getLnIntCrdAgrF()!=' ' && eS.getLnIntCrdAgrF()!=0) ){
			GFIRVMessage.add(msg, FLD_LNINTCRDAGRF, String.valueOf(eS.getLnIntCrdAgrF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getLnGuarNam()!=null && !"".equals(eS.getLnGuarNam())) ){
			GFIRVMessage.add(msg, FLD_LNGUARNAM, eS.getLnGuarNam());
		}
		if( ! excludeDefaultRvFields ||  (eS.getLnGuarTyp()!=null && !"".equals(eS.getLnGuarTyp())) ){
			GFIRVMessage.add(msg, FLD_LNGUARTYP, eS.getLnGuarTyp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getLnGuarPayF()!=' ' && eS.getLnGuarPayF()!=0) ){
			GFIRVMessage.add(msg, FLD_LNGUARPAYF, String.valueOf(eS.getLnGuarPayF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getLnGuarContF()!=' ' && eS.getLnGuarContF()!=0) ){
			GFIRVMessage.add(msg, FLD_LNGUARCONTF, String.valueOf(eS.getLnGuarContF()));
		}
		// The nested lists are written whatever the exclusion setting. How a null or empty list is
		// encoded is decided by each sub-map's getMessage.
		GFIRDSAltLoanFcltyISubRVMap.getMessage(msg, eS.getRDSAltLoanFcltyIList(), FLD_RDSALTLOANFCLTYILIST);
		GFIRDSLoanRateSubRVMap.getMessage(msg, eS.getRDSLoanRateList(), FLD_RDSLOANRATELIST);
		GFIRDSLoanFeeSubRVMap.getMessage(msg, eS.getRDSLoanFeeList(), FLD_RDSLOANFEELIST);
		GFIRDSLnFcltyRltnshpSubRVMap.getMessage(msg, eS.getRDSLnFcltyRltnshpList(), FLD_RDSLNFCLTYRLTNSHPLIST);
		// The flag is written only when it is true. A false value adds nothing, so on reading the
		// entity keeps its existing flag; for a new entity in getEntity, that is its initial
		// value.
		if (((GFIBaseEntity) eS).isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);
	}

	/**
	 * Returns the major version for this RV entity
	 *
	 * @return double
	 */
	public double  getMajVers() {
		// This always returns 1.0, even for an instance built with other versions through the
		// three-argument constructor.
		return 1.0;
	}

	/**
	 * Returns the minor version for this RV entity
	 *
	 * @return double
	 */
	public double  getMinVers() {
		// This always returns 1.0, matching getMajVers and the defaults of the single-argument
		// constructor.
		return 1.0;
	}

    /**
     * Package-visible and set lazily by getInstance on first use. After that it serves only as the
     * monitor that guards creation of _instance.
     */
    static Class rvMapClass;

    /**
     * Returns the Class object associated with the specified fully qualified class name
     */
    static Class classForName(String className) {
        // Turns the checked ClassNotFoundException into NoClassDefFoundError, so getInstance does
        // not need to declare a checked exception. getInstance passes this class's own name, which
        // is already loaded whenever this code runs.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
