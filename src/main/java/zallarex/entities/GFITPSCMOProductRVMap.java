/*
 * Converts the same product entities to and from Rendezvous TibrvMsg bodies, using the same field
 * names as the JMS map. Reading goes through GFIRVMessage.get, and a scalar is set only when the
 * field is present. String fields are cast, single-character fields take the first character, and
 * numbers are accepted as any Number. Writing goes through GFIRVMessage.add. A system property,
 * read once when the class loads, can make the writer omit strings that are null or empty, chars
 * that are a space or (char)0, and numeric zeros. Lists and the fixed-update flag go through the
 * same paths regardless of that property, and getInstance keeps one lazily created instance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * This class contains methods to serialize and unserialize a tibrv.TibrvMsg to/from GFIEntity
 * objects of type GFITPSCMOProductEntity.
 */
// Class Declaration
public class GFITPSCMOProductRVMap extends GFIEntityRvMessageMap {
	/**
	 * Boolean.getBoolean is true only when the system property exists and equals "true" ignoring
	 * case; since it is read at class load, setting the property later has no effect in this JVM.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	// Class Data Members
	public static GFITPSCMOProductRVMap _instance = null;

	// Field name constants
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	/**
	 * These names must match the JMS map's names and the peers' names: the reader looks fields up
	 * by exactly these strings.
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
	public static final String FLD_ALTFILIST = "AltFi";
	public static final String FLD_PRDDSCRPTNLIST = "PrdDscrptn";
	public static final String FLD_TPSPRDRATELIST = "TPSPrdRate";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 0.0
	 */
	public GFITPSCMOProductRVMap(int entityType) {
		// Tags the map with transport "RV" and version 1.0/0.0 in the superclass.
		super(entityType, "RV", 1.0, 0.0);
	}

	/**
	 * Passes the given versions through; getMajVers and getMinVers below still return fixed
	 * constants.
	 */
	public GFITPSCMOProductRVMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFITPSCMOProductRVMap() {
		// Delegates with the fixed entity type 9949.
		this(9949);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityRvMessageMap
	 */
	public static GFIEntityRvMessageMap getInstance() {
		// Resolves the Class object lazily for use as the lock monitor below.
		if (rvMapClass == null) {
			rvMapClass = classForName("zallarex.entities.GFITPSCMOProductRVMap");
		}
		// Serializes first-time creation on the Class object so later callers share the instance
		// stored in _instance.
		synchronized (rvMapClass) {
            try {
                if( _instance == null ) {
                    _instance = new GFITPSCMOProductRVMap();
                }
            } catch(Exception ex){}
        }
        // Returns the instance stored by the first successful call.
        return _instance;
	}

	/**
	 * Called by the generic framework to instantiate a GFIEntity object from a com.tibco.tibrv.TibrvMsg and return
	 * the GFIEntity object.
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// A new entity receives only the fields present in the message; absent scalars keep the
		// entity's defaults.
		GFITPSCMOProductEntity entity = new GFITPSCMOProductEntity();
		// The header is handled by the superclass first and may throw GFIMajMinVerException before
		// the body is read.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified com.tibco.tibrv.TibrvMsg msg, but without regard to the
	 * header. Fields missing from the message are left unchanged.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// The entity must implement GFITPSCMOProductInterface, otherwise ClassCastException is
		// thrown here.
		GFITPSCMOProductInterface  entity = (GFITPSCMOProductInterface)eS;

		// One temp slot is reused for every field; each present value is cast to the type its
		// setter expects, and a field carried with another type throws ClassCastException, which
		// this method does not catch.
		Object temp = null;
		temp = GFIRVMessage.get(msg,FLD_MSGTMSTMP);
		if (temp != null)
			entity.setMsgTmStmp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_PRODACTNC);
		if (temp != null)
			entity.setProdActnC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SECSHRTNM);
		if (temp != null)
			entity.setSecShrtNm((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ISSRNAME);
		if (temp != null)
			entity.setIssrName((String) temp);
		temp = GFIRVMessage.get(msg,FLD_PROSPLGLNM);
		if (temp != null)
			entity.setProspLglNm((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SDIPRODTYP);
		if (temp != null)
			entity.setSDIProdTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_PRODTYP);
		if (temp != null)
			entity.setProdTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_PRODSUBTYP);
		if (temp != null)
			entity.setProdSubTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ISSSHRTNAME);
		if (temp != null)
			entity.setIssShrtName((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ISSCRCYC);
		if (temp != null)
			entity.setIssCrcyC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_PRVTPLCC);
		if (temp != null) {
			// A present char field keeps only its first character, e.g. "N" gives 'N' and "" gives
			// (char)0; unlike the JMS reader, an absent field does not reset the char to (char)0.
			char[] x = ((String) temp).toCharArray();
			entity.setPrvtPlcC((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_RSTRCTC);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setRstrctC((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_RSTRCTDSCRPT);
		if (temp != null)
			entity.setRstrctDscrpt((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CUSPTYP);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setCuspTyp((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_ISSCNTRY);
		if (temp != null)
			entity.setIssCntry((String) temp);
		temp = GFIRVMessage.get(msg,FLD_DLVRYTYPC);
		if (temp != null)
			entity.setDlvryTypC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CLRAGNT);
		if (temp != null)
			entity.setClrAgnt((String) temp);
		temp = GFIRVMessage.get(msg,FLD_PRIMCLRORG);
		if (temp != null)
			entity.setPrimClrOrg((String) temp);
		temp = GFIRVMessage.get(msg,FLD_STLDCNTRY);
		if (temp != null)
			entity.setStldCntry((String) temp);
		temp = GFIRVMessage.get(msg,FLD_WHNISSF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setWhnIssF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_CALLF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setCallF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_ISSRTAXC);
		if (temp != null)
			entity.setIssrTaxC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_RUL144AF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setRul144AF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_LTTRYBNDF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setLttryBndF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_CALCTYP);
		if (temp != null)
			entity.setCalcTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SECTYPC);
		if (temp != null)
			entity.setSecTypC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_MATD);
		if (temp != null)
			entity.setMatD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_DTDD);
		if (temp != null)
			entity.setDtdD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SECPAYD);
		if (temp != null)
			entity.setSecPayD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ISSD);
		if (temp != null)
			entity.setIssD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ADJRATEF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setAdjRateF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_CPNTYP);
		if (temp != null)
			entity.setCpnTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CPNRATE);
		// Casting to Number lets any numeric wire type feed a double, e.g. an integer 5 becomes
		// 5.0.
		if (temp != null)
			entity.setCpnRate(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_CPNEFFD);
		if (temp != null)
			entity.setCpnEffD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_PAYDDELAY);
		// intValue narrows non-integer numbers by truncation, e.g. 2.9 becomes 2.
		if (temp != null)
			entity.setPayDDelay(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_RESETD);
		if (temp != null)
			entity.setResetD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_OFVALA);
		if (temp != null)
			entity.setOFValA(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_FCTRF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setFctrF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_FCTRR);
		if (temp != null)
			entity.setFctrR(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_FCTREFFD);
		if (temp != null)
			entity.setFctrEffD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_MINDENOM);
		if (temp != null)
			entity.setMinDenom(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_INCRDENOM);
		if (temp != null)
			entity.setIncrDenom(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_FIUNITTRD);
		if (temp != null)
			entity.setFiUnitTrd(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_FIUNITPRC);
		if (temp != null)
			entity.setFiUnitPrc(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_DAYSTYP);
		if (temp != null)
			entity.setDaysTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_FRSTCPND);
		if (temp != null)
			entity.setFrstCpnD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CPNFRQ);
		if (temp != null)
			entity.setCpnFrq((String) temp);
		temp = GFIRVMessage.get(msg,FLD_FLATINDC);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setFlatIndC((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_EOMACCRF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setEOMAccrF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_CMODEALSZ);
		if (temp != null)
			entity.setCMODealSz(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_CMODEALI);
		if (temp != null)
			entity.setCMODealI(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_CMOSERIES);
		if (temp != null)
			entity.setCMOSeries((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CMOTRNCHI);
		if (temp != null)
			entity.setCMOTrnchI((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CMODEALSTAT);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setCMODealStat((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_DEALISSABR);
		if (temp != null)
			entity.setDealIssAbr((String) temp);
		// Lists are assigned without a presence check, so whatever each sub map returns for a
		// missing key replaces the entity's current list.
		entity.setAltFiList(GFIAltFiSubRVMap.getEntityList(msg, FLD_ALTFILIST));
		entity.setPrdDscrptnList(GFIPrdDscrptnSubRVMap.getEntityList(msg, FLD_PRDDSCRPTNLIST));
		entity.setTPSPrdRateList(GFITPSPrdRateSubRVMap.getEntityList(msg, FLD_TPSPRDRATELIST));
		// A present flag must be a Boolean, otherwise the cast throws ClassCastException.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null)
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
	}

	/**
	 * Writes the entity's fields into the given message body. When excludeDefaultRvFields is set,
	 * empty strings and zero values are left out.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		// Same cast rule as on the read side.
		GFITPSCMOProductInterface eS = (GFITPSCMOProductInterface) entity;

		// With excludeDefaultRvFields off, every field is added, including null strings. With it
		// on, a string is added only when it is non-null and not "".
		if( ! excludeDefaultRvFields ||  (eS.getMsgTmStmp()!=null && !"".equals(eS.getMsgTmStmp())) ){
			GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getProdActnC()!=null && !"".equals(eS.getProdActnC())) ){
			GFIRVMessage.add(msg, FLD_PRODACTNC, eS.getProdActnC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSecShrtNm()!=null && !"".equals(eS.getSecShrtNm())) ){
			GFIRVMessage.add(msg, FLD_SECSHRTNM, eS.getSecShrtNm());
		}
		if( ! excludeDefaultRvFields ||  (eS.getIssrName()!=null && !"".equals(eS.getIssrName())) ){
			GFIRVMessage.add(msg, FLD_ISSRNAME, eS.getIssrName());
		}
		if( ! excludeDefaultRvFields ||  (eS.getProspLglNm()!=null && !"".equals(eS.getProspLglNm())) ){
			GFIRVMessage.add(msg, FLD_PROSPLGLNM, eS.getProspLglNm());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSDIProdTyp()!=null && !"".equals(eS.getSDIProdTyp())) ){
			GFIRVMessage.add(msg, FLD_SDIPRODTYP, eS.getSDIProdTyp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getProdTyp()!=null && !"".equals(eS.getProdTyp())) ){
			GFIRVMessage.add(msg, FLD_PRODTYP, eS.getProdTyp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getProdSubTyp()!=null && !"".equals(eS.getProdSubTyp())) ){
			GFIRVMessage.add(msg, FLD_PRODSUBTYP, eS.getProdSubTyp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getIssShrtName()!=null && !"".equals(eS.getIssShrtName())) ){
			GFIRVMessage.add(msg, FLD_ISSSHRTNAME, eS.getIssShrtName());
		}
		if( ! excludeDefaultRvFields ||  (eS.getIssCrcyC()!=null && !"".equals(eS.getIssCrcyC())) ){
			GFIRVMessage.add(msg, FLD_ISSCRCYC, eS.getIssCrcyC());
		}
		// Char fields are skipped under the flag when they hold a space or (char)0, e.g. ' ' is
		// omitted and 'Y' is sent; a receiver then keeps its prior value, because the reader skips
		// absent fields.
		if( ! excludeDefaultRvFields ||  (eS.getPrvtPlcC()!=' ' && eS.getPrvtPlcC()!=0) ){
			GFIRVMessage.add(msg, FLD_PRVTPLCC, String.valueOf(eS.getPrvtPlcC()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getRstrctC()!=' ' && eS.getRstrctC()!=0) ){
			GFIRVMessage.add(msg, FLD_RSTRCTC, String.valueOf(eS.getRstrctC()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getRstrctDscrpt()!=null && !"".equals(eS.getRstrctDscrpt())) ){
			GFIRVMessage.add(msg, FLD_RSTRCTDSCRPT, eS.getRstrctDscrpt());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCuspTyp()!=' ' && eS.getCuspTyp()!=0) ){
			GFIRVMessage.add(msg, FLD_CUSPTYP, String.valueOf(eS.getCuspTyp()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getIssCntry()!=null && !"".equals(eS.getIssCntry())) ){
			GFIRVMessage.add(msg, FLD_ISSCNTRY, eS.getIssCntry());
		}
		if( ! excludeDefaultRvFields ||  (eS.getDlvryTypC()!=null && !"".equals(eS.getDlvryTypC())) ){
			GFIRVMessage.add(msg, FLD_DLVRYTYPC, eS.getDlvryTypC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getClrAgnt()!=null && !"".equals(eS.getClrAgnt())) ){
			GFIRVMessage.add(msg, FLD_CLRAGNT, eS.getClrAgnt());
		}
		if( ! excludeDefaultRvFields ||  (eS.getPrimClrOrg()!=null && !"".equals(eS.getPrimClrOrg())) ){
			GFIRVMessage.add(msg, FLD_PRIMCLRORG, eS.getPrimClrOrg());
		}
		if( ! excludeDefaultRvFields ||  (eS.getStldCntry()!=null && !"".equals(eS.getStldCntry())) ){
			GFIRVMessage.add(msg, FLD_STLDCNTRY, eS.getStldCntry());
		}
		if( ! excludeDefaultRvFields ||  (eS.getWhnIssF()!=' ' && eS.getWhnIssF()!=0) ){
			GFIRVMessage.add(msg, FLD_WHNISSF, String.valueOf(eS.getWhnIssF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getCallF()!=' ' && eS.getCallF()!=0) ){
			GFIRVMessage.add(msg, FLD_CALLF, String.valueOf(eS.getCallF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getIssrTaxC()!=null && !"".equals(eS.getIssrTaxC())) ){
			GFIRVMessage.add(msg, FLD_ISSRTAXC, eS.getIssrTaxC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getRul144AF()!=' ' && eS.getRul144AF()!=0) ){
			GFIRVMessage.add(msg, FLD_RUL144AF, String.valueOf(eS.getRul144AF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getLttryBndF()!=' ' && eS.getLttryBndF()!=0) ){
			GFIRVMessage.add(msg, FLD_LTTRYBNDF, String.valueOf(eS.getLttryBndF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getCalcTyp()!=null && !"".equals(eS.getCalcTyp())) ){
			GFIRVMessage.add(msg, FLD_CALCTYP, eS.getCalcTyp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSecTypC()!=null && !"".equals(eS.getSecTypC())) ){
			GFIRVMessage.add(msg, FLD_SECTYPC, eS.getSecTypC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMatD()!=null && !"".equals(eS.getMatD())) ){
			GFIRVMessage.add(msg, FLD_MATD, eS.getMatD());
		}
		if( ! excludeDefaultRvFields ||  (eS.getDtdD()!=null && !"".equals(eS.getDtdD())) ){
			GFIRVMessage.add(msg, FLD_DTDD, eS.getDtdD());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSecPayD()!=null && !"".equals(eS.getSecPayD())) ){
			GFIRVMessage.add(msg, FLD_SECPAYD, eS.getSecPayD());
		}
		if( ! excludeDefaultRvFields ||  (eS.getIssD()!=null && !"".equals(eS.getIssD())) ){
			GFIRVMessage.add(msg, FLD_ISSD, eS.getIssD());
		}
		if( ! excludeDefaultRvFields ||  (eS.getAdjRateF()!=' ' && eS.getAdjRateF()!=0) ){
			GFIRVMessage.add(msg, FLD_ADJRATEF, String.valueOf(eS.getAdjRateF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getCpnTyp()!=null && !"".equals(eS.getCpnTyp())) ){
			GFIRVMessage.add(msg, FLD_CPNTYP, eS.getCpnTyp());
		}
		// Double.compare treats -0.0 and NaN as different from 0.0, so only a positive zero is
		// omitted under the flag; e.g. Double.compare(0.0, -0.0) is 1, so -0.0 is still sent.
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getCpnRate())) ){
			GFIRVMessage.add(msg, FLD_CPNRATE, eS.getCpnRate());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCpnEffD()!=null && !"".equals(eS.getCpnEffD())) ){
			GFIRVMessage.add(msg, FLD_CPNEFFD, eS.getCpnEffD());
		}
		// Int fields are omitted under the flag only when exactly 0.
		if( ! excludeDefaultRvFields ||  (0!=eS.getPayDDelay()) ){
			GFIRVMessage.add(msg, FLD_PAYDDELAY, eS.getPayDDelay());
		}
		if( ! excludeDefaultRvFields ||  (eS.getResetD()!=null && !"".equals(eS.getResetD())) ){
			GFIRVMessage.add(msg, FLD_RESETD, eS.getResetD());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getOFValA())) ){
			GFIRVMessage.add(msg, FLD_OFVALA, eS.getOFValA());
		}
		if( ! excludeDefaultRvFields ||  (eS.getFctrF()!=' ' && eS.getFctrF()!=0) ){
			GFIRVMessage.add(msg, FLD_FCTRF, String.valueOf(eS.getFctrF()));
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getFctrR())) ){
			GFIRVMessage.add(msg, FLD_FCTRR, eS.getFctrR());
		}
		if( ! excludeDefaultRvFields ||  (eS.getFctrEffD()!=null && !"".equals(eS.getFctrEffD())) ){
			GFIRVMessage.add(msg, FLD_FCTREFFD, eS.getFctrEffD());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getMinDenom())) ){
			GFIRVMessage.add(msg, FLD_MINDENOM, eS.getMinDenom());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getIncrDenom())) ){
			GFIRVMessage.add(msg, FLD_INCRDENOM, eS.getIncrDenom());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getFiUnitTrd())) ){
			GFIRVMessage.add(msg, FLD_FIUNITTRD, eS.getFiUnitTrd());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getFiUnitPrc())) ){
			GFIRVMessage.add(msg, FLD_FIUNITPRC, eS.getFiUnitPrc());
		}
		if( ! excludeDefaultRvFields ||  (eS.getDaysTyp()!=null && !"".equals(eS.getDaysTyp())) ){
			GFIRVMessage.add(msg, FLD_DAYSTYP, eS.getDaysTyp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getFrstCpnD()!=null && !"".equals(eS.getFrstCpnD())) ){
			GFIRVMessage.add(msg, FLD_FRSTCPND, eS.getFrstCpnD());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCpnFrq()!=null && !"".equals(eS.getCpnFrq())) ){
			GFIRVMessage.add(msg, FLD_CPNFRQ, eS.getCpnFrq());
		}
		if( ! excludeDefaultRvFields ||  (eS.getFlatIndC()!=' ' && eS.getFlatIndC()!=0) ){
			GFIRVMessage.add(msg, FLD_FLATINDC, String.valueOf(eS.getFlatIndC()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getEOMAccrF()!=' ' && eS.getEOMAccrF()!=0) ){
			GFIRVMessage.add(msg, FLD_EOMACCRF, String.valueOf(eS.getEOMAccrF()));
		}
		// The same zero test as the other doubles; a deal size of 0.0 is not sent when the flag is
		// on.
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getCMODealSz())) ){
			GFIRVMessage.add(msg, FLD_CMODEALSZ, eS.getCMODealSz());
		}
		// Int zero test again; a receiver building a new entity then gets that entity's default
		// for this field.
		if( ! excludeDefaultRvFields ||  (0!=eS.getCMODealI()) ){
			GFIRVMessage.add(msg, FLD_CMODEALI, eS.getCMODealI());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCMOSeries()!=null && !"".equals(eS.getCMOSeries())) ){
			GFIRVMessage.add(msg, FLD_CMOSERIES, eS.getCMOSeries());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCMOTrnchI()!=null && !"".equals(eS.getCMOTrnchI())) ){
			GFIRVMessage.add(msg, FLD_CMOTRNCHI, eS.getCMOTrnchI());
		}
		// Last char field: the same space-or-(char)0 rule as the others.
		if( ! excludeDefaultRvFields ||  (eS.getCMODealStat()!=' ' && eS.getCMODealStat()!=0) ){
			GFIRVMessage.add(msg, FLD_CMODEALSTAT, String.valueOf(eS.getCMODealStat()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getDealIssAbr()!=null && !"".equals(eS.getDealIssAbr())) ){
			GFIRVMessage.add(msg, FLD_DEALISSABR, eS.getDealIssAbr());
		}
		// Lists are written regardless of excludeDefaultRvFields; any omission for empty lists is
		// left to the sub maps.
		GFIAltFiSubRVMap.getMessage(msg, eS.getAltFiList(), FLD_ALTFILIST);
		GFIPrdDscrptnSubRVMap.getMessage(msg, eS.getPrdDscrptnList(), FLD_PRDDSCRPTNLIST);
		GFITPSPrdRateSubRVMap.getMessage(msg, eS.getTPSPrdRateList(), FLD_TPSPRDRATELIST);
		// Sent only when true, so the reader never sees an explicit false and leaves the receiving
		// entity's flag as it was.
		if (((GFIBaseEntity) eS).isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);
	}

	/**
	 * Returns the major version for this RV entity
	 *
	 * @return double
	 */
	public double  getMajVers() {
		// Constant 1.0, independent of any versions given to the constructor.
		return 1.0;
	}

	/**
	 * Returns the minor version for this RV entity
	 *
	 * @return double
	 */
	public double  getMinVers() {
		// Constant 0.0, independent of any versions given to the constructor.
		return 0.0;
	}

    /**
     * Monitor used by getInstance; it is null until the first call.
     */
    static Class rvMapClass;

    /**
     * Returns the Class object associated with the specified fully qualified class name
     */
    static Class classForName(String className) {
        // ClassNotFoundException is turned into NoClassDefFoundError so callers need not handle a
        // checked exception.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
