/*
 * Converts a TibrvMsg to and from a full product entity. Scalar fields are copied one by one by
 * name, and ten list-valued groups are handed to their own Sub RV map classes. getEntity builds a
 * new entity, fills the header through the superclass, then fills the body through
 * populateEntityBodyFromMsg, and populateMessageBodyFromEntity writes the same fields back.
 * Strings, doubles, ints, one float and single-character flags each follow their own conversion
 * rule, with the FLD_ constants keeping the read and write names aligned. excludeDefaultRvFields,
 * read once from a system property, makes the writer omit empty or zero values, and getInstance
 * supplies one lazily built shared map.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * This class contains methods to serialize and unserialize a tibrv.TibrvMsg to/from GFIEntity
 * objects of type GFIRDSProductEntity.
 */
// Class Declaration
public class GFIRDSProductRVMap extends GFIEntityRvMessageMap {
	/**
	 * True only when the system property zallarex.entities.excludeDefaultRvFields is present and
	 * equals "true", ignoring case. It is captured once at class initialization, so changing the
	 * property afterwards does not affect this map. The other entity maps in this package read the
	 * same property name into their own private copy.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	// Class Data Members
	public static GFIRDSProductRVMap _instance = null;

	// Field name constants
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	/**
	 * Each constant is the RV field name used by both populateEntityBodyFromMsg and
	 * populateMessageBodyFromEntity for one property, so changing a string renames the field on
	 * the wire in both directions. Names that also appear in GFIRDSProductMetaDataRVMap, such as
	 * MsgTmStmp, ISIN's neighbours, RegSF or MultClrOrgF, carry identical text there, so the two
	 * messages use the same labels for those values.
	 */
	public static final String FLD_PRODMSGTYP = "ProdMsgTyp";
	public static final String FLD_PRODACTNC = "ProdActnC";
	public static final String FLD_BBID = "BBID";
	public static final String FLD_ISSCRCYC = "IssCrcyC";
	public static final String FLD_STLMCRCYC = "StlmCrcyC";
	public static final String FLD_MATD = "MatD";
	public static final String FLD_FIINSTMTYP = "FiInstmTyp";
	public static final String FLD_PRODTYP = "ProdTyp";
	public static final String FLD_PRODSUBTYP = "ProdSubTyp";
	public static final String FLD_ISSPRC = "IssPrc";
	public static final String FLD_FLTPRC = "FltPrc";
	public static final String FLD_FRSTCPND = "FrstCpnD";
	public static final String FLD_CPNFRQ = "CpnFrq";
	public static final String FLD_CPNRATE = "CpnRate";
	public static final String FLD_CALCTYP = "CalcTyp";
	public static final String FLD_DTDD = "DtdD";
	public static final String FLD_DAYSTYP = "DaysTyp";
	public static final String FLD_ISSCNTRY = "IssCntry";
	public static final String FLD_STLDCNTRY = "StldCntry";
	public static final String FLD_PRODSTAT = "ProdStat";
	public static final String FLD_NSDQIND = "NsdqInd";
	public static final String FLD_NSDQINDEFFDT = "NsdqIndEffDt";
	public static final String FLD_NSDQINDEXDT = "NsdqIndExDt";
	public static final String FLD_BBRGSECDESC = "BbrgSecDesc";
	public static final String FLD_FIUNITTRD = "FiUnitTrd";
	public static final String FLD_FIUNITPRC = "FiUnitPrc";
	public static final String FLD_SUBDEST = "SubDest";
	public static final String FLD_FACEVALUE = "FaceValue";
	public static final String FLD_CPNEFFD = "CpnEffD";
	public static final String FLD_ISSD = "IssD";
	public static final String FLD_STLBUMPDAY = "StlBumpDay";
	public static final String FLD_STLBUMPTYP = "StlBumpTyp";
	public static final String FLD_STLROLLTYP = "StlRollTyp";
	public static final String FLD_ISSRNAME = "IssrName";
	public static final String FLD_BNDTRM = "BndTrm";
	public static final String FLD_STLMMNTH = "StlmMnth";
	public static final String FLD_RSKPRODTYP = "RskProdTyp";
	public static final String FLD_RSKPRODSUBTYP = "RskProdSubTyp";
	public static final String FLD_MRKTTYP = "MrktTyp";
	public static final String FLD_CNTRCTTYP = "CntrctTyp";
	public static final String FLD_NXTCPND = "NxtCpnD";
	public static final String FLD_RPBVALA = "RPBValA";
	public static final String FLD_OFVALA = "OFValA";
	public static final String FLD_WHNISSC = "WhnIssC";
	public static final String FLD_GCT = "GCT";
	public static final String FLD_GCTDESC = "GCTDesc";
	public static final String FLD_ISSRTAXC = "IssrTaxC";
	public static final String FLD_REGBEARC = "RegBearC";
	public static final String FLD_SECTYPC = "SecTypC";
	public static final String FLD_COBSTYP = "COBSTyp";
	public static final String FLD_AUCTND = "AuctnD";
	public static final String FLD_AUCTNSTATIND = "AuctnStatInd";
	public static final String FLD_MSDSECDESCTYP = "MSDSecDescTyp";
	public static final String FLD_INTLPRODTYP = "IntlProdTyp";
	public static final String FLD_INTLPRODSUBTYP = "IntlProdSubTyp";
	public static final String FLD_SECSHRTNM = "SecShrtNm";
	public static final String FLD_PROSPLGLNM = "ProspLglNm";
	public static final String FLD_SDIPRODTYP = "SDIProdTyp";
	public static final String FLD_ISSSHRTNAME = "IssShrtName";
	public static final String FLD_PRVTPLCC = "PrvtPlcC";
	public static final String FLD_RSTRCTC = "RstrctC";
	public static final String FLD_RSTRCTDSCRPT = "RstrctDscrpt";
	public static final String FLD_CUSPTYP = "CuspTyp";
	public static final String FLD_DLVRYTYPC = "DlvryTypC";
	public static final String FLD_CLRAGNT = "ClrAgnt";
	public static final String FLD_PRIMCLRORG = "PrimClrOrg";
	public static final String FLD_SECPAYD = "SecPayD";
	public static final String FLD_CPNTYP = "CpnTyp";
	public static final String FLD_PAYDDELAY = "PayDDelay";
	public static final String FLD_RESETD = "ResetD";
	public static final String FLD_FCTRR = "FctrR";
	public static final String FLD_FCTREFFD = "FctrEffD";
	public static final String FLD_MINDENOM = "MinDenom";
	public static final String FLD_INCRDENOM = "IncrDenom";
	public static final String FLD_FLATINDC = "FlatIndC";
	public static final String FLD_CPNCRCYC = "CpnCrcyC";
	public static final String FLD_REDMPTCRCYC = "RedmptCrcyC";
	public static final String FLD_SEASOND = "SeasonD";
	public static final String FLD_SEASONSTAT = "SeasonStat";
	public static final String FLD_REDPAIRID = "REDPairID";
	public static final String FLD_PRNTCMPNYNAM = "PrntCmpnyNam";
	public static final String FLD_PRNTCMPNYTCKR = "PrntCmpnyTckr";
	public static final String FLD_PENCPND = "PenCpnD";
	public static final String FLD_CNTRYRISKC = "CntryRiskC";
	public static final String FLD_GUARANTOR = "Guarantor";
	public static final String FLD_GUARCNTRYC = "GuarCntryC";
	public static final String FLD_SENRTIER = "SenrTier";
	public static final String FLD_CNVRSND = "CnvrsnD";
	public static final String FLD_CALLEDPRC = "CalledPrc";
	public static final String FLD_EXDIVDAYS = "ExDivDays";
	public static final String FLD_EXDIVD = "ExDivD";
	public static final String FLD_EXPTDMATD = "ExptdMatD";
	public static final String FLD_SBINDC = "SBIndC";
	public static final String FLD_INTDIVTYP = "IntDivTyp";
	public static final String FLD_OOTPAYD = "OOTPayD";
	public static final String FLD_CALCLIBCALCTYP = "CalcLibCalcTyp";
	public static final String FLD_FRSTACTVYD = "FrstActvyD";
	public static final String FLD_MRKTEXCHC = "MrktExchC";
	public static final String FLD_NYPYMTD = "NYPymtD";
	public static final String FLD_MATRDMPTNP = "MatRdmptnP";
	public static final String FLD_ALTRDMPTNCRCYC = "AltRdmptnCrcyC";
	public static final String FLD_LSTCPND = "LstCpnD";
	public static final String FLD_RESETDAYS = "ResetDays";
	public static final String FLD_RESETLKBKDAYS = "ResetLkbkDays";
	public static final String FLD_RESETFRQ = "ResetFrq";
	public static final String FLD_RESETDAYSCNT = "ResetDaysCnt";
	public static final String FLD_FRSTRESETD = "FrstResetD";
	public static final String FLD_AMTOUTSTNDNGEFFD = "AmtOutstndngEffD";
	public static final String FLD_LSTCALLD = "LstCallD";
	public static final String FLD_LSTCALLPRC = "LstCallPrc";
	public static final String FLD_EXTERNALF = "ExternalF";
	public static final String FLD_MKTMKRF = "MktMkrF";
	public static final String FLD_EXTENDIBLEF = "ExtendibleF";
	public static final String FLD_PIKF = "PIKF";
	public static final String FLD_MKWHLF = "MkWhlF";
	public static final String FLD_CLLWHLONLYF = "CllWhlOnlyF";
	public static final String FLD_CNVRTF = "CnvrtF";
	public static final String FLD_FCTRF = "FctrF";
	public static final String FLD_EUROBNDF = "EuroBndF";
	public static final String FLD_HYLDUNVF = "HYldUnvF";
	public static final String FLD_HYLDF = "HYldF";
	public static final String FLD_PUTF = "PutF";
	public static final String FLD_CALLF = "CallF";
	public static final String FLD_AMORTF = "AmortF";
	public static final String FLD_STRPF = "StrpF";
	/**
	 * Same field name and same first-character flag handling as the Rul144AF field in
	 * GFIRDSProductMetaDataRVMap.
	 */
	public static final String FLD_RUL144AF = "Rul144AF";
	public static final String FLD_FLOATF = "FloatF";
	public static final String FLD_TRDFLATDFLTF = "TrdFlatDfltF";
	public static final String FLD_INDXLNKF = "IndxLnkF";
	public static final String FLD_EOMROLLSTLMF = "EOMRollStlmF";
	public static final String FLD_LTTRYBNDF = "LttryBndF";
	public static final String FLD_ADJRATEF = "AdjRateF";
	public static final String FLD_EOMACCRF = "EOMAccrF";
	public static final String FLD_SINKF = "SinkF";
	public static final String FLD_BNDBULLETF = "BndBulletF";
	public static final String FLD_PARIPASSUF = "PariPassuF";
	public static final String FLD_PERPTLF = "PerptlF";
	public static final String FLD_SEASONF = "SeasonF";
	public static final String FLD_ZEROCPNF = "ZeroCpnF";
	public static final String FLD_ISLAMF = "IslamF";
	public static final String FLD_SUKUKF = "SukukF";
	public static final String FLD_DEFLTF = "DefltF";
	public static final String FLD_DUALCRCYF = "DualCrcyF";
	public static final String FLD_MULTCLRORGF = "MultClrOrgF";
	public static final String FLD_ALTBONDTYP = "AltBondTyp";
	public static final String FLD_ALTDAYSTYP = "AltDaysTyp";
	public static final String FLD_REDENMC = "RedenmC";
	public static final String FLD_REDENMD = "RedenmD";
	public static final String FLD_RECONVD = "ReConvD";
	public static final String FLD_ECBMRGN = "ECBMrgn";
	public static final String FLD_ECBRSTRCT = "ECBRstrct";
	public static final String FLD_STEPF = "StepF";
	public static final String FLD_NXTSTEPCPNR = "NxtStepCpnR";
	public static final String FLD_NXTSTEPCPND = "NxtStepCpnD";
	public static final String FLD_DEFC = "DefC";
	public static final String FLD_DEBTTYP = "DebtTyp";
	public static final String FLD_REGSF = "RegSF";
	public static final String FLD_SPRDINDX = "SprdIndx";
	public static final String FLD_SPRDINDXAMT = "SprdIndxAmt";
	public static final String FLD_CMODEALSZ = "CMODealSz";
	public static final String FLD_CMODEALI = "CMODealI";
	public static final String FLD_CMOSERIES = "CMOSeries";
	public static final String FLD_CMOTRNCHI = "CMOTrnchI";
	public static final String FLD_CMODEALSTAT = "CMODealStat";
	public static final String FLD_DEALISSABR = "DealIssAbr";
	public static final String FLD_BBCPNFRQ = "BBCpnFrq";
	public static final String FLD_BBDAYCNTDSCRPT = "BBDayCntDscrpt";
	public static final String FLD_BBCALCTYPDSCRPT = "BBCalcTypDscrpt";
	public static final String FLD_BBCLNDRC = "BBClndrC";
	public static final String FLD_BMRKSECISS = "BmrkSecIss";
	public static final String FLD_BMRKSECISSTYP = "BmrkSecIssTyp";
	public static final String FLD_BMRKSECISSSPRD = "BmrkSecIssSprd";
	public static final String FLD_AGENCYC = "AgencyC";
	public static final String FLD_AMORTC = "AmortC";
	public static final String FLD_COLLATERALTYP = "CollateralTyp";
	public static final String FLD_FHAF = "FhaF";
	public static final String FLD_GNMAIIF = "GnmaIIF";
	public static final String FLD_MTGPOOLID = "MtgPoolID";
	public static final String FLD_MTGSECSHRTNM = "MtgSecShrtNm";
	public static final String FLD_PAYMENTC = "PaymentC";
	public static final String FLD_POOLC = "PoolC";
	public static final String FLD_POOLNUM = "PoolNum";
	public static final String FLD_MTGGROUPID = "MtgGroupId";
	public static final String FLD_GNMATYP = "GNMATyp";
	public static final String FLD_SEASONC = "SeasonC";
	public static final String FLD_MTGPRDMNEM = "MtgPrdMnem";
	public static final String FLD_STLMTCLNDR = "StlmtClndr";
	public static final String FLD_ANYTIMEF = "AnyTimeF";
	public static final String FLD_SINKMETHOD = "SinkMethod";
	public static final String FLD_EXPD = "ExpD";
	public static final String FLD_EXERPRC = "ExerPrc";
	public static final String FLD_FINRASECPV = "FinraSecPV";
	public static final String FLD_FINRASECTYPE = "FinraSecType";
	/**
	 * From here on, the constants name list-valued groups. They go to the matching Sub RV map's
	 * getEntityList when reading and getMessage when writing, not to GFIRVMessage directly, so how
	 * each group is laid out in the message is decided by those classes.
	 */
	public static final String FLD_ALTFILIST = "AltFi";
	public static final String FLD_PRDDSCRPTNLIST = "PrdDscrptn";
	public static final String FLD_PRDRATELIST = "PrdRate";
	public static final String FLD_EXCHLIST = "Exch";
	public static final String FLD_BUMPCLNDRLIST = "BumpClndr";
	public static final String FLD_ROLLCLNDRLIST = "RollClndr";
	public static final String FLD_CRCYPAIRLIST = "CrcyPair";
	public static final String FLD_CRCYDESCLIST = "CrcyDesc";
	public static final String FLD_GENNAMEVALPAIRLIST = "GenNameValPair";
	public static final String FLD_RDSPRDCLRORGLIST = "RDSPrdClrOrg";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 0.0
	 */
	public GFIRDSProductRVMap(int entityType) {
		// Fixes the format tag to "RV" and the versions to 1.0 and 0.0 for the superclass; only
		// the entity type comes from the caller.
		super(entityType, "RV", 1.0, 0.0);
	}

	/**
	 * Lets a caller pick the versions given to the superclass, while getMajVers and getMinVers
	 * here still return 1.0 and 0.0.
	 */
	public GFIRDSProductRVMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIRDSProductRVMap() {
		// Delegates with this map's fixed entity type code, so the shared instance from
		// getInstance always carries that type with versions 1.0 and 0.0.
		this(9919);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityRvMessageMap
	 */
	public static GFIEntityRvMessageMap getInstance() {
		// Looks up this class's Class object on first use and keeps it in rvMapClass. The
		// synchronized block then locks on it, so callers in the same class loader share one
		// monitor, and the shared _instance field is built at most once while that lock is held.
		if (rvMapClass == null) {
			rvMapClass = classForName("zallarex.entities.GFIRDSProductRVMap");
		}
		synchronized (rvMapClass) {
            try {
                // Tested inside the lock, so concurrent first callers create one map, and every
                // later call returns that same object.
                if( _instance == null ) {
                    _instance = new GFIRDSProductRVMap();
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
		// Each call returns a new GFIRDSProductEntity. The header is read from the message first,
		// then every body field, scalar and list, is filled from the same message.
		GFIRDSProductEntity entity = new GFIRDSProductEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified com.tibco.tibrv.TibrvMsg msg, but without regard to the
	 * header. Fields missing from the message are left unchanged.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// The cast throws ClassCastException unless eS implements GFIRDSProductInterface. Each
		// scalar field is set only when GFIRVMessage.get returns non-null, so missing fields keep
		// the entity's current values. A field whose RV type does not match the cast used below
		// throws ClassCastException, and the fields after it are not read.
		GFIRDSProductInterface  entity = (GFIRDSProductInterface)eS;

		Object temp = null;
		// String fields are cast directly, with no conversion. A timestamp or code that arrives as
		// a number makes the cast fail rather than being turned into text.
		temp = GFIRVMessage.get(msg,FLD_MSGTMSTMP);
		if (temp != null)
			entity.setMsgTmStmp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_PRODMSGTYP);
		if (temp != null)
			entity.setProdMsgTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_PRODACTNC);
		if (temp != null)
			entity.setProdActnC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_BBID);
		if (temp != null)
			entity.setBBID((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ISSCRCYC);
		if (temp != null)
			entity.setIssCrcyC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_STLMCRCYC);
		if (temp != null)
			entity.setStlmCrcyC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_MATD);
		if (temp != null)
			entity.setMatD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_FIINSTMTYP);
		if (temp != null)
			entity.setFiInstmTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_PRODTYP);
		if (temp != null)
			entity.setProdTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_PRODSUBTYP);
		if (temp != null)
			entity.setProdSubTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ISSPRC);
		// Decimal fields are read through Number and doubleValue, so the message may hold any
		// boxed numeric type; an integer 100 in IssPrc becomes 100.0.
		if (temp != null)
			entity.setIssPrc(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_FLTPRC);
		if (temp != null)
			entity.setFltPrc(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_FRSTCPND);
		if (temp != null)
			entity.setFrstCpnD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CPNFRQ);
		if (temp != null)
			entity.setCpnFrq((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CPNRATE);
		if (temp != null)
			entity.setCpnRate(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_CALCTYP);
		if (temp != null)
			entity.setCalcTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_DTDD);
		if (temp != null)
			entity.setDtdD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_DAYSTYP);
		if (temp != null)
			entity.setDaysTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ISSCNTRY);
		if (temp != null)
			entity.setIssCntry((String) temp);
		temp = GFIRVMessage.get(msg,FLD_STLDCNTRY);
		if (temp != null)
			entity.setStldCntry((String) temp);
		temp = GFIRVMessage.get(msg,FLD_PRODSTAT);
		if (temp != null)
			entity.setProdStat((String) temp);
		temp = GFIRVMessage.get(msg,FLD_NSDQIND);
		if (temp != null)
			entity.setNsdqInd((String) temp);
		temp = GFIRVMessage.get(msg,FLD_NSDQINDEFFDT);
		if (temp != null)
			entity.setNsdqIndEffDt((String) temp);
		temp = GFIRVMessage.get(msg,FLD_NSDQINDEXDT);
		if (temp != null)
			entity.setNsdqIndExDt((String) temp);
		temp = GFIRVMessage.get(msg,FLD_BBRGSECDESC);
		if (temp != null)
			entity.setBbrgSecDesc((String) temp);
		temp = GFIRVMessage.get(msg,FLD_FIUNITTRD);
		if (temp != null)
			entity.setFiUnitTrd(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_FIUNITPRC);
		if (temp != null)
			entity.setFiUnitPrc(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_SUBDEST);
		if (temp != null)
			entity.setSubDest((String) temp);
		temp = GFIRVMessage.get(msg,FLD_FACEVALUE);
		if (temp != null)
			entity.setFaceValue(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_CPNEFFD);
		if (temp != null)
			entity.setCpnEffD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ISSD);
		if (temp != null)
			entity.setIssD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_STLBUMPDAY);
		// Integer fields use intValue, which drops any fraction: a double 2.9 stored under
		// StlBumpDay becomes 2, and a long outside the int range keeps only its low 32 bits.
		if (temp != null)
			entity.setStlBumpDay(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_STLBUMPTYP);
		if (temp != null)
			entity.setStlBumpTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_STLROLLTYP);
		if (temp != null)
			entity.setStlRollTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ISSRNAME);
		if (temp != null)
			entity.setIssrName((String) temp);
		temp = GFIRVMessage.get(msg,FLD_BNDTRM);
		if (temp != null)
			entity.setBndTrm((String) temp);
		temp = GFIRVMessage.get(msg,FLD_STLMMNTH);
		if (temp != null)
			entity.setStlmMnth((String) temp);
		temp = GFIRVMessage.get(msg,FLD_RSKPRODTYP);
		if (temp != null)
			entity.setRskProdTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_RSKPRODSUBTYP);
		if (temp != null)
			entity.setRskProdSubTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_MRKTTYP);
		if (temp != null)
			entity.setMrktTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CNTRCTTYP);
		if (temp != null)
			entity.setCntrctTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_NXTCPND);
		if (temp != null)
			entity.setNxtCpnD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_RPBVALA);
		if (temp != null)
			entity.setRPBValA(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_OFVALA);
		if (temp != null)
			entity.setOFValA(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_WHNISSC);
		if (temp != null)
			entity.setWhnIssC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_GCT);
		if (temp != null)
			entity.setGCT((String) temp);
		temp = GFIRVMessage.get(msg,FLD_GCTDESC);
		if (temp != null)
			entity.setGCTDesc((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ISSRTAXC);
		if (temp != null)
			entity.setIssrTaxC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_REGBEARC);
		if (temp != null)
			entity.setRegBearC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SECTYPC);
		if (temp != null)
			entity.setSecTypC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_COBSTYP);
		if (temp != null)
			entity.setCOBSTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_AUCTND);
		if (temp != null)
			entity.setAuctnD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_AUCTNSTATIND);
		// An integer field among string neighbours: a message that carries AuctnStatInd as text
		// fails the Number cast instead of being parsed.
		if (temp != null)
			entity.setAuctnStatInd(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_MSDSECDESCTYP);
		if (temp != null)
			entity.setMSDSecDescTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_INTLPRODTYP);
		if (temp != null)
			entity.setIntlProdTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_INTLPRODSUBTYP);
		if (temp != null)
			entity.setIntlProdSubTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SECSHRTNM);
		if (temp != null)
			entity.setSecShrtNm((String) temp);
		temp = GFIRVMessage.get(msg,FLD_PROSPLGLNM);
		if (temp != null)
			entity.setProspLglNm((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SDIPRODTYP);
		if (temp != null)
			entity.setSDIProdTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ISSSHRTNAME);
		if (temp != null)
			entity.setIssShrtName((String) temp);
		temp = GFIRVMessage.get(msg,FLD_PRVTPLCC);
		if (temp != null) {
			// Single-character codes arrive as strings and keep only their first character. "N"
			// gives 'N', "NO" also gives 'N', and an empty string gives (char)0, which the writer
			// treats as an unset flag.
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
			// CuspTyp is held as a char, so a longer code in the message is cut to its first
			// character, for example "AB" becomes 'A'.
			char[] x = ((String) temp).toCharArray();
			entity.setCuspTyp((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_DLVRYTYPC);
		if (temp != null)
			entity.setDlvryTypC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CLRAGNT);
		if (temp != null)
			entity.setClrAgnt((String) temp);
		temp = GFIRVMessage.get(msg,FLD_PRIMCLRORG);
		if (temp != null)
			entity.setPrimClrOrg((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SECPAYD);
		if (temp != null)
			entity.setSecPayD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CPNTYP);
		if (temp != null)
			entity.setCpnTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_PAYDDELAY);
		// PayDDelay is an int, so a fractional value in the message loses its fraction, for
		// example 1.5 becomes 1.
		if (temp != null)
			entity.setPayDDelay(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_RESETD);
		if (temp != null)
			entity.setResetD((String) temp);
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
		temp = GFIRVMessage.get(msg,FLD_FLATINDC);
		if (temp != null) {
			// FlatIndC follows the same first-character rule as the other flags, even though its
			// name ends in C like several string codes here.
			char[] x = ((String) temp).toCharArray();
			entity.setFlatIndC((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_CPNCRCYC);
		if (temp != null)
			entity.setCpnCrcyC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_REDMPTCRCYC);
		if (temp != null)
			entity.setRedmptCrcyC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SEASOND);
		if (temp != null)
			entity.setSeasonD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SEASONSTAT);
		if (temp != null)
			entity.setSeasonStat((String) temp);
		temp = GFIRVMessage.get(msg,FLD_REDPAIRID);
		if (temp != null)
			entity.setREDPairID((String) temp);
		temp = GFIRVMessage.get(msg,FLD_PRNTCMPNYNAM);
		if (temp != null)
			entity.setPrntCmpnyNam((String) temp);
		temp = GFIRVMessage.get(msg,FLD_PRNTCMPNYTCKR);
		if (temp != null)
			entity.setPrntCmpnyTckr((String) temp);
		temp = GFIRVMessage.get(msg,FLD_PENCPND);
		if (temp != null)
			entity.setPenCpnD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CNTRYRISKC);
		if (temp != null)
			entity.setCntryRiskC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_GUARANTOR);
		if (temp != null)
			entity.setGuarantor((String) temp);
		temp = GFIRVMessage.get(msg,FLD_GUARCNTRYC);
		if (temp != null)
			entity.setGuarCntryC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SENRTIER);
		if (temp != null)
			entity.setSenrTier((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CNVRSND);
		if (temp != null)
			entity.setCnvrsnD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CALLEDPRC);
		if (temp != null)
			entity.setCalledPrc(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_EXDIVDAYS);
		// ExDivDays is numeric and cast through Number, while ExDivD just below is a string.
		// Swapping the two casts would throw for any message that carries both.
		if (temp != null)
			entity.setExDivDays(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_EXDIVD);
		if (temp != null)
			entity.setExDivD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_EXPTDMATD);
		if (temp != null)
			entity.setExptdMatD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SBINDC);
		if (temp != null)
			entity.setSBIndC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_INTDIVTYP);
		if (temp != null)
			entity.setIntDivTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_OOTPAYD);
		if (temp != null)
			entity.setOOTPayD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CALCLIBCALCTYP);
		if (temp != null)
			entity.setCalcLibCalcTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_FRSTACTVYD);
		if (temp != null)
			entity.setFrstActvyD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_MRKTEXCHC);
		if (temp != null)
			entity.setMrktExchC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_NYPYMTD);
		if (temp != null)
			entity.setNYPymtD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_MATRDMPTNP);
		if (temp != null)
			entity.setMatRdmptnP(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_ALTRDMPTNCRCYC);
		if (temp != null)
			entity.setAltRdmptnCrcyC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_LSTCPND);
		if (temp != null)
			entity.setLstCpnD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_RESETDAYS);
		// The reset group mixes types: ResetDays, ResetLkbkDays and ResetDaysCnt are ints, while
		// ResetFrq is a single char. Each needs the matching cast.
		if (temp != null)
			entity.setResetDays(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_RESETLKBKDAYS);
		if (temp != null)
			entity.setResetLkbkDays(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_RESETFRQ);
		if (temp != null) {
			// Only the first character of the ResetFrq string is kept, and "" becomes (char)0.
			char[] x = ((String) temp).toCharArray();
			entity.setResetFrq((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_RESETDAYSCNT);
		if (temp != null)
			entity.setResetDaysCnt(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_FRSTRESETD);
		if (temp != null)
			entity.setFrstResetD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_AMTOUTSTNDNGEFFD);
		if (temp != null)
			entity.setAmtOutstndngEffD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_LSTCALLD);
		if (temp != null)
			entity.setLstCallD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_LSTCALLPRC);
		if (temp != null)
			entity.setLstCallPrc(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_EXTERNALF);
		// Every field from ExternalF down to MultClrOrgF is a one-character flag. Each one applies
		// the same first-character rule, and an empty string gives (char)0.
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setExternalF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_MKTMKRF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setMktMkrF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_EXTENDIBLEF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setExtendibleF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_PIKF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setPIKF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_MKWHLF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setMkWhlF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_CLLWHLONLYF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setCllWhlOnlyF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_CNVRTF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setCnvrtF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_FCTRF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setFctrF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_EUROBNDF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setEuroBndF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_HYLDUNVF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setHYldUnvF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_HYLDF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setHYldF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_PUTF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setPutF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_CALLF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setCallF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_AMORTF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setAmortF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_STRPF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setStrpF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_RUL144AF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setRul144AF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_FLOATF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setFloatF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_TRDFLATDFLTF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setTrdFlatDfltF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_INDXLNKF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setIndxLnkF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_EOMROLLSTLMF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setEOMRollStlmF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_LTTRYBNDF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setLttryBndF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_ADJRATEF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setAdjRateF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_EOMACCRF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setEOMAccrF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_SINKF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setSinkF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_BNDBULLETF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setBndBulletF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_PARIPASSUF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setPariPassuF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_PERPTLF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setPerptlF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_SEASONF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setSeasonF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_ZEROCPNF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setZeroCpnF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_ISLAMF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setIslamF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_SUKUKF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setSukukF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_DEFLTF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setDefltF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_DUALCRCYF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setDualCrcyF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_MULTCLRORGF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setMultClrOrgF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_ALTBONDTYP);
		// AltBondTyp is read as an int even though AltDaysTyp right after it is a string, so a
		// text value here throws ClassCastException.
		if (temp != null)
			entity.setAltBondTyp(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_ALTDAYSTYP);
		if (temp != null)
			entity.setAltDaysTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_REDENMC);
		if (temp != null)
			entity.setRedenmC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_REDENMD);
		if (temp != null)
			entity.setRedenmD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_RECONVD);
		if (temp != null)
			entity.setReConvD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ECBMRGN);
		// ECBMrgn is a double and ECBRstrct just after is a string, so each keeps its own cast.
		if (temp != null)
			entity.setECBMrgn(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_ECBRSTRCT);
		if (temp != null)
			entity.setECBRstrct((String) temp);
		temp = GFIRVMessage.get(msg,FLD_STEPF);
		// StepF is a one-character flag placed among numeric and string fields.
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setStepF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_NXTSTEPCPNR);
		// NxtStepCpnR is read as a double, while NxtStepCpnD below is a string.
		if (temp != null)
			entity.setNxtStepCpnR(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_NXTSTEPCPND);
		if (temp != null)
			entity.setNxtStepCpnD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_DEFC);
		if (temp != null)
			entity.setDefC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_DEBTTYP);
		if (temp != null)
			entity.setDebtTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_REGSF);
		// RegSF is a first-character flag, matching the RegSF handling in
		// GFIRDSProductMetaDataRVMap.
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setRegSF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_SPRDINDX);
		if (temp != null)
			entity.setSprdIndx((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SPRDINDXAMT);
		if (temp != null)
			entity.setSprdIndxAmt(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_CMODEALSZ);
		// CMODealSz is read as a double, while CMODealI right after uses intValue and so drops any
		// fraction.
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
			// CMODealStat keeps only the first character of its string, unlike CMOSeries and
			// CMOTrnchI above, which keep the whole string.
			char[] x = ((String) temp).toCharArray();
			entity.setCMODealStat((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_DEALISSABR);
		if (temp != null)
			entity.setDealIssAbr((String) temp);
		temp = GFIRVMessage.get(msg,FLD_BBCPNFRQ);
		if (temp != null)
			entity.setBBCpnFrq((String) temp);
		temp = GFIRVMessage.get(msg,FLD_BBDAYCNTDSCRPT);
		if (temp != null)
			entity.setBBDayCntDscrpt((String) temp);
		temp = GFIRVMessage.get(msg,FLD_BBCALCTYPDSCRPT);
		if (temp != null)
			entity.setBBCalcTypDscrpt((String) temp);
		temp = GFIRVMessage.get(msg,FLD_BBCLNDRC);
		if (temp != null)
			entity.setBBClndrC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_BMRKSECISS);
		if (temp != null)
			entity.setBmrkSecIss((String) temp);
		temp = GFIRVMessage.get(msg,FLD_BMRKSECISSTYP);
		if (temp != null)
			entity.setBmrkSecIssTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_BMRKSECISSSPRD);
		if (temp != null)
			entity.setBmrkSecIssSprd(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_AGENCYC);
		if (temp != null) {
			// AgencyC is a char flag, while AmortC and CollateralTyp after it are whole strings.
			char[] x = ((String) temp).toCharArray();
			entity.setAgencyC((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_AMORTC);
		if (temp != null)
			entity.setAmortC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_COLLATERALTYP);
		if (temp != null)
			entity.setCollateralTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_FHAF);
		if (temp != null) {
			// FhaF and GnmaIIF are one-character flags using the same first-character rule.
			char[] x = ((String) temp).toCharArray();
			entity.setFhaF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_GNMAIIF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setGnmaIIF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_MTGPOOLID);
		if (temp != null)
			entity.setMtgPoolID((String) temp);
		temp = GFIRVMessage.get(msg,FLD_MTGSECSHRTNM);
		if (temp != null)
			entity.setMtgSecShrtNm((String) temp);
		temp = GFIRVMessage.get(msg,FLD_PAYMENTC);
		if (temp != null)
			entity.setPaymentC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_POOLC);
		if (temp != null)
			entity.setPoolC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_POOLNUM);
		if (temp != null)
			entity.setPoolNum((String) temp);
		temp = GFIRVMessage.get(msg,FLD_MTGGROUPID);
		// MtgGroupId is an int, while the other mortgage fields around it are strings.
		if (temp != null)
			entity.setMtgGroupId(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_GNMATYP);
		if (temp != null)
			entity.setGNMATyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SEASONC);
		if (temp != null)
			entity.setSeasonC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_MTGPRDMNEM);
		if (temp != null)
			entity.setMtgPrdMnem((String) temp);
		temp = GFIRVMessage.get(msg,FLD_STLMTCLNDR);
		if (temp != null)
			entity.setStlmtClndr((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ANYTIMEF);
		if (temp != null) {
			// AnyTimeF is another one-character flag, and "" gives (char)0.
			char[] x = ((String) temp).toCharArray();
			entity.setAnyTimeF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_SINKMETHOD);
		if (temp != null)
			entity.setSinkMethod((String) temp);
		temp = GFIRVMessage.get(msg,FLD_EXPD);
		if (temp != null)
			entity.setExpD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_EXERPRC);
		if (temp != null)
			entity.setExerPrc(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_FINRASECPV);
		// FinraSecPV is the only float here, and floatValue narrows a double value to the nearest
		// float, so 0.1 becomes about 0.10000000149.
		if (temp != null)
			entity.setFinraSecPV(((Number) temp).floatValue());
		temp = GFIRVMessage.get(msg,FLD_FINRASECTYPE);
		if (temp != null)
			entity.setFinraSecType((String) temp);
		// The list groups are set without a null check, unlike the scalar fields above. Whatever
		// each getEntityList returns for an absent group replaces the entity's existing list, so a
		// partial message does not leave old lists in place the way it does for scalar fields.
		entity.setAltFiList(GFIAltFiSubRVMap.getEntityList(msg, FLD_ALTFILIST));
		entity.setPrdDscrptnList(GFIPrdDscrptnSubRVMap.getEntityList(msg, FLD_PRDDSCRPTNLIST));
		entity.setPrdRateList(GFIPrdRateSubRVMap.getEntityList(msg, FLD_PRDRATELIST));
		entity.setExchList(GFIExchSubRVMap.getEntityList(msg, FLD_EXCHLIST));
		entity.setBumpClndrList(GFIBumpClndrSubRVMap.getEntityList(msg, FLD_BUMPCLNDRLIST));
		entity.setRollClndrList(GFIRollClndrSubRVMap.getEntityList(msg, FLD_ROLLCLNDRLIST));
		entity.setCrcyPairList(GFICrcyPairSubRVMap.getEntityList(msg, FLD_CRCYPAIRLIST));
		entity.setCrcyDescList(GFICrcyDescSubRVMap.getEntityList(msg, FLD_CRCYDESCLIST));
		entity.setGenNameValPairList(GFIGenNameValPairSubRVMap.getEntityList(msg, FLD_GENNAMEVALPAIRLIST));
		entity.setRDSPrdClrOrgList(GFIRDSPrdClrOrgSubRVMap.getEntityList(msg, FLD_RDSPRDCLRORGLIST));
		// fixed_update must be a Boolean when present, or the cast throws. When it is missing, the
		// entity's existing flag stays as it was.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null)
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
	}

	/**
	 * Writes the entity's fields into the given message body. When excludeDefaultRvFields is set,
	 * empty strings and zero values are left out.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		// The cast throws unless the entity implements GFIRDSProductInterface. With
		// excludeDefaultRvFields false, every scalar is added whatever its value. With it true,
		// each check below skips the default for its type. A receiver that merges into an existing
		// entity cannot tell a skipped field from one never set, so it keeps its old value. For
		// example, a CpnRate of 0.0 sent this way leaves a stored 4.5 unchanged.
		GFIRDSProductInterface eS = (GFIRDSProductInterface) entity;

		// Strings are skipped only when null or exactly "". A single space " " is still written,
		// because only the empty string counts as a default.
		if( ! excludeDefaultRvFields ||  (eS.getMsgTmStmp()!=null && !"".equals(eS.getMsgTmStmp())) ){
			GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getProdMsgTyp()!=null && !"".equals(eS.getProdMsgTyp())) ){
			GFIRVMessage.add(msg, FLD_PRODMSGTYP, eS.getProdMsgTyp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getProdActnC()!=null && !"".equals(eS.getProdActnC())) ){
			GFIRVMessage.add(msg, FLD_PRODACTNC, eS.getProdActnC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getBBID()!=null && !"".equals(eS.getBBID())) ){
			GFIRVMessage.add(msg, FLD_BBID, eS.getBBID());
		}
		if( ! excludeDefaultRvFields ||  (eS.getIssCrcyC()!=null && !"".equals(eS.getIssCrcyC())) ){
			GFIRVMessage.add(msg, FLD_ISSCRCYC, eS.getIssCrcyC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getStlmCrcyC()!=null && !"".equals(eS.getStlmCrcyC())) ){
			GFIRVMessage.add(msg, FLD_STLMCRCYC, eS.getStlmCrcyC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMatD()!=null && !"".equals(eS.getMatD())) ){
			GFIRVMessage.add(msg, FLD_MATD, eS.getMatD());
		}
		if( ! excludeDefaultRvFields ||  (eS.getFiInstmTyp()!=null && !"".equals(eS.getFiInstmTyp())) ){
			GFIRVMessage.add(msg, FLD_FIINSTMTYP, eS.getFiInstmTyp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getProdTyp()!=null && !"".equals(eS.getProdTyp())) ){
			GFIRVMessage.add(msg, FLD_PRODTYP, eS.getProdTyp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getProdSubTyp()!=null && !"".equals(eS.getProdSubTyp())) ){
			GFIRVMessage.add(msg, FLD_PRODSUBTYP, eS.getProdSubTyp());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getIssPrc())) ){
			// The add overload is chosen at compile time from the getter's return type, so this
			// field goes out as a double. Double.compare treats -0.0 as different from 0.0
			// (compare returns 1), so with the flag on, -0.0 and NaN are still sent and only
			// positive zero is dropped.
			GFIRVMessage.add(msg, FLD_ISSPRC, eS.getIssPrc());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getFltPrc())) ){
			GFIRVMessage.add(msg, FLD_FLTPRC, eS.getFltPrc());
		}
		if( ! excludeDefaultRvFields ||  (eS.getFrstCpnD()!=null && !"".equals(eS.getFrstCpnD())) ){
			GFIRVMessage.add(msg, FLD_FRSTCPND, eS.getFrstCpnD());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCpnFrq()!=null && !"".equals(eS.getCpnFrq())) ){
			GFIRVMessage.add(msg, FLD_CPNFRQ, eS.getCpnFrq());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getCpnRate())) ){
			GFIRVMessage.add(msg, FLD_CPNRATE, eS.getCpnRate());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCalcTyp()!=null && !"".equals(eS.getCalcTyp())) ){
			GFIRVMessage.add(msg, FLD_CALCTYP, eS.getCalcTyp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getDtdD()!=null && !"".equals(eS.getDtdD())) ){
			GFIRVMessage.add(msg, FLD_DTDD, eS.getDtdD());
		}
		if( ! excludeDefaultRvFields ||  (eS.getDaysTyp()!=null && !"".equals(eS.getDaysTyp())) ){
			GFIRVMessage.add(msg, FLD_DAYSTYP, eS.getDaysTyp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getIssCntry()!=null && !"".equals(eS.getIssCntry())) ){
			GFIRVMessage.add(msg, FLD_ISSCNTRY, eS.getIssCntry());
		}
		if( ! excludeDefaultRvFields ||  (eS.getStldCntry()!=null && !"".equals(eS.getStldCntry())) ){
			GFIRVMessage.add(msg, FLD_STLDCNTRY, eS.getStldCntry());
		}
		if( ! excludeDefaultRvFields ||  (eS.getProdStat()!=null && !"".equals(eS.getProdStat())) ){
			GFIRVMessage.add(msg, FLD_PRODSTAT, eS.getProdStat());
		}
		if( ! excludeDefaultRvFields ||  (eS.getNsdqInd()!=null && !"".equals(eS.getNsdqInd())) ){
			GFIRVMessage.add(msg, FLD_NSDQIND, eS.getNsdqInd());
		}
		if( ! excludeDefaultRvFields ||  (eS.getNsdqIndEffDt()!=null && !"".equals(eS.getNsdqIndEffDt())) ){
			GFIRVMessage.add(msg, FLD_NSDQINDEFFDT, eS.getNsdqIndEffDt());
		}
		if( ! excludeDefaultRvFields ||  (eS.getNsdqIndExDt()!=null && !"".equals(eS.getNsdqIndExDt())) ){
			GFIRVMessage.add(msg, FLD_NSDQINDEXDT, eS.getNsdqIndExDt());
		}
		if( ! excludeDefaultRvFields ||  (eS.getBbrgSecDesc()!=null && !"".equals(eS.getBbrgSecDesc())) ){
			GFIRVMessage.add(msg, FLD_BBRGSECDESC, eS.getBbrgSecDesc());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getFiUnitTrd())) ){
			GFIRVMessage.add(msg, FLD_FIUNITTRD, eS.getFiUnitTrd());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getFiUnitPrc())) ){
			GFIRVMessage.add(msg, FLD_FIUNITPRC, eS.getFiUnitPrc());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSubDest()!=null && !"".equals(eS.getSubDest())) ){
			GFIRVMessage.add(msg, FLD_SUBDEST, eS.getSubDest());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getFaceValue())) ){
			GFIRVMessage.add(msg, FLD_FACEVALUE, eS.getFaceValue());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCpnEffD()!=null && !"".equals(eS.getCpnEffD())) ){
			GFIRVMessage.add(msg, FLD_CPNEFFD, eS.getCpnEffD());
		}
		if( ! excludeDefaultRvFields ||  (eS.getIssD()!=null && !"".equals(eS.getIssD())) ){
			GFIRVMessage.add(msg, FLD_ISSD, eS.getIssD());
		}
		if( ! excludeDefaultRvFields ||  (0!=eS.getStlBumpDay()) ){
			// Integers are skipped only when exactly 0, so negative values such as -1 are always
			// written, and the add overload sends them as ints.
			GFIRVMessage.add(msg, FLD_STLBUMPDAY, eS.getStlBumpDay());
		}
		if( ! excludeDefaultRvFields ||  (eS.getStlBumpTyp()!=null && !"".equals(eS.getStlBumpTyp())) ){
			GFIRVMessage.add(msg, FLD_STLBUMPTYP, eS.getStlBumpTyp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getStlRollTyp()!=null && !"".equals(eS.getStlRollTyp())) ){
			GFIRVMessage.add(msg, FLD_STLROLLTYP, eS.getStlRollTyp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getIssrName()!=null && !"".equals(eS.getIssrName())) ){
			GFIRVMessage.add(msg, FLD_ISSRNAME, eS.getIssrName());
		}
		if( ! excludeDefaultRvFields ||  (eS.getBndTrm()!=null && !"".equals(eS.getBndTrm())) ){
			GFIRVMessage.add(msg, FLD_BNDTRM, eS.getBndTrm());
		}
		if( ! excludeDefaultRvFields ||  (eS.getStlmMnth()!=null && !"".equals(eS.getStlmMnth())) ){
			GFIRVMessage.add(msg, FLD_STLMMNTH, eS.getStlmMnth());
		}
		if( ! excludeDefaultRvFields ||  (eS.getRskProdTyp()!=null && !"".equals(eS.getRskProdTyp())) ){
			GFIRVMessage.add(msg, FLD_RSKPRODTYP, eS.getRskProdTyp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getRskProdSubTyp()!=null && !"".equals(eS.getRskProdSubTyp())) ){
			GFIRVMessage.add(msg, FLD_RSKPRODSUBTYP, eS.getRskProdSubTyp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMrktTyp()!=null && !"".equals(eS.getMrktTyp())) ){
			GFIRVMessage.add(msg, FLD_MRKTTYP, eS.getMrktTyp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCntrctTyp()!=null && !"".equals(eS.getCntrctTyp())) ){
			GFIRVMessage.add(msg, FLD_CNTRCTTYP, eS.getCntrctTyp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getNxtCpnD()!=null && !"".equals(eS.getNxtCpnD())) ){
			GFIRVMessage.add(msg, FLD_NXTCPND, eS.getNxtCpnD());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getRPBValA())) ){
			GFIRVMessage.add(msg, FLD_RPBVALA, eS.getRPBValA());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getOFValA())) ){
			GFIRVMessage.add(msg, FLD_OFVALA, eS.getOFValA());
		}
		if( ! excludeDefaultRvFields ||  (eS.getWhnIssC()!=null && !"".equals(eS.getWhnIssC())) ){
			GFIRVMessage.add(msg, FLD_WHNISSC, eS.getWhnIssC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getGCT()!=null && !"".equals(eS.getGCT())) ){
			GFIRVMessage.add(msg, FLD_GCT, eS.getGCT());
		}
		if( ! excludeDefaultRvFields ||  (eS.getGCTDesc()!=null && !"".equals(eS.getGCTDesc())) ){
			GFIRVMessage.add(msg, FLD_GCTDESC, eS.getGCTDesc());
		}
		if( ! excludeDefaultRvFields ||  (eS.getIssrTaxC()!=null && !"".equals(eS.getIssrTaxC())) ){
			GFIRVMessage.add(msg, FLD_ISSRTAXC, eS.getIssrTaxC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getRegBearC()!=null && !"".equals(eS.getRegBearC())) ){
			GFIRVMessage.add(msg, FLD_REGBEARC, eS.getRegBearC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSecTypC()!=null && !"".equals(eS.getSecTypC())) ){
			GFIRVMessage.add(msg, FLD_SECTYPC, eS.getSecTypC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCOBSTyp()!=null && !"".equals(eS.getCOBSTyp())) ){
			GFIRVMessage.add(msg, FLD_COBSTYP, eS.getCOBSTyp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getAuctnD()!=null && !"".equals(eS.getAuctnD())) ){
			GFIRVMessage.add(msg, FLD_AUCTND, eS.getAuctnD());
		}
		if( ! excludeDefaultRvFields ||  (0!=eS.getAuctnStatInd()) ){
			// AuctnStatInd of 0 is left out when defaults are excluded, so a receiver merging into
			// an existing entity keeps its previous status.
			GFIRVMessage.add(msg, FLD_AUCTNSTATIND, eS.getAuctnStatInd());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMSDSecDescTyp()!=null && !"".equals(eS.getMSDSecDescTyp())) ){
			GFIRVMessage.add(msg, FLD_MSDSECDESCTYP, eS.getMSDSecDescTyp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getIntlProdTyp()!=null && !"".equals(eS.getIntlProdTyp())) ){
			GFIRVMessage.add(msg, FLD_INTLPRODTYP, eS.getIntlProdTyp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getIntlProdSubTyp()!=null && !"".equals(eS.getIntlProdSubTyp())) ){
			GFIRVMessage.add(msg, FLD_INTLPRODSUBTYP, eS.getIntlProdSubTyp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSecShrtNm()!=null && !"".equals(eS.getSecShrtNm())) ){
			GFIRVMessage.add(msg, FLD_SECSHRTNM, eS.getSecShrtNm());
		}
		if( ! excludeDefaultRvFields ||  (eS.getProspLglNm()!=null && !"".equals(eS.getProspLglNm())) ){
			GFIRVMessage.add(msg, FLD_PROSPLGLNM, eS.getProspLglNm());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSDIProdTyp()!=null && !"".equals(eS.getSDIProdTyp())) ){
			GFIRVMessage.add(msg, FLD_SDIPRODTYP, eS.getSDIProdTyp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getIssShrtName()!=null && !"".equals(eS.getIssShrtName())) ){
			GFIRVMessage.add(msg, FLD_ISSSHRTNAME, eS.getIssShrtName());
		}
		if( ! excludeDefaultRvFields ||  (eS.getPrvtPlcC()!=' ' && eS.getPrvtPlcC()!=0) ){
			// Chars are sent as one-character strings via String.valueOf, which the reader turns
			// back into the same char. With the flag on, both a space and (char)0 are skipped, so
			// a flag blanked to ' ' is not sent.
			GFIRVMessage.add(msg, FLD_PRVTPLCC, String.valueOf(eS.getPrvtPlcC()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getRstrctC()!=' ' && eS.getRstrctC()!=0) ){
			GFIRVMessage.add(msg, FLD_RSTRCTC, String.valueOf(eS.getRstrctC()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getRstrctDscrpt()!=null && !"".equals(eS.getRstrctDscrpt())) ){
			GFIRVMessage.add(msg, FLD_RSTRCTDSCRPT, eS.getRstrctDscrpt());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCuspTyp()!=' ' && eS.getCuspTyp()!=0) ){
			// CuspTyp goes out as a one-character string, so a value read from "AB" returns as "A"
			// on the next send.
			GFIRVMessage.add(msg, FLD_CUSPTYP, String.valueOf(eS.getCuspTyp()));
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
		if( ! excludeDefaultRvFields ||  (eS.getSecPayD()!=null && !"".equals(eS.getSecPayD())) ){
			GFIRVMessage.add(msg, FLD_SECPAYD, eS.getSecPayD());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCpnTyp()!=null && !"".equals(eS.getCpnTyp())) ){
			GFIRVMessage.add(msg, FLD_CPNTYP, eS.getCpnTyp());
		}
		if( ! excludeDefaultRvFields ||  (0!=eS.getPayDDelay()) ){
			// PayDDelay is compared with 0 as an int, so any non-zero delay, positive or negative,
			// is sent.
			GFIRVMessage.add(msg, FLD_PAYDDELAY, eS.getPayDDelay());
		}
		if( ! excludeDefaultRvFields ||  (eS.getResetD()!=null && !"".equals(eS.getResetD())) ){
			GFIRVMessage.add(msg, FLD_RESETD, eS.getResetD());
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
		if( ! excludeDefaultRvFields ||  (eS.getFlatIndC()!=' ' && eS.getFlatIndC()!=0) ){
			GFIRVMessage.add(msg, FLD_FLATINDC, String.valueOf(eS.getFlatIndC()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getCpnCrcyC()!=null && !"".equals(eS.getCpnCrcyC())) ){
			GFIRVMessage.add(msg, FLD_CPNCRCYC, eS.getCpnCrcyC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getRedmptCrcyC()!=null && !"".equals(eS.getRedmptCrcyC())) ){
			GFIRVMessage.add(msg, FLD_REDMPTCRCYC, eS.getRedmptCrcyC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSeasonD()!=null && !"".equals(eS.getSeasonD())) ){
			GFIRVMessage.add(msg, FLD_SEASOND, eS.getSeasonD());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSeasonStat()!=null && !"".equals(eS.getSeasonStat())) ){
			GFIRVMessage.add(msg, FLD_SEASONSTAT, eS.getSeasonStat());
		}
		if( ! excludeDefaultRvFields ||  (eS.getREDPairID()!=null && !"".equals(eS.getREDPairID())) ){
			GFIRVMessage.add(msg, FLD_REDPAIRID, eS.getREDPairID());
		}
		if( ! excludeDefaultRvFields ||  (eS.getPrntCmpnyNam()!=null && !"".equals(eS.getPrntCmpnyNam())) ){
			GFIRVMessage.add(msg, FLD_PRNTCMPNYNAM, eS.getPrntCmpnyNam());
		}
		if( ! excludeDefaultRvFields ||  (eS.getPrntCmpnyTckr()!=null && !"".equals(eS.getPrntCmpnyTckr())) ){
			GFIRVMessage.add(msg, FLD_PRNTCMPNYTCKR, eS.getPrntCmpnyTckr());
		}
		if( ! excludeDefaultRvFields ||  (eS.getPenCpnD()!=null && !"".equals(eS.getPenCpnD())) ){
			GFIRVMessage.add(msg, FLD_PENCPND, eS.getPenCpnD());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCntryRiskC()!=null && !"".equals(eS.getCntryRiskC())) ){
			GFIRVMessage.add(msg, FLD_CNTRYRISKC, eS.getCntryRiskC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getGuarantor()!=null && !"".equals(eS.getGuarantor())) ){
			GFIRVMessage.add(msg, FLD_GUARANTOR, eS.getGuarantor());
		}
		if( ! excludeDefaultRvFields ||  (eS.getGuarCntryC()!=null && !"".equals(eS.getGuarCntryC())) ){
			GFIRVMessage.add(msg, FLD_GUARCNTRYC, eS.getGuarCntryC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSenrTier()!=null && !"".equals(eS.getSenrTier())) ){
			GFIRVMessage.add(msg, FLD_SENRTIER, eS.getSenrTier());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCnvrsnD()!=null && !"".equals(eS.getCnvrsnD())) ){
			GFIRVMessage.add(msg, FLD_CNVRSND, eS.getCnvrsnD());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getCalledPrc())) ){
			GFIRVMessage.add(msg, FLD_CALLEDPRC, eS.getCalledPrc());
		}
		if( ! excludeDefaultRvFields ||  (0!=eS.getExDivDays()) ){
			// ExDivDays is written as an int, while ExDivD below is written as a string, mirroring
			// the reader's casts.
			GFIRVMessage.add(msg, FLD_EXDIVDAYS, eS.getExDivDays());
		}
		if( ! excludeDefaultRvFields ||  (eS.getExDivD()!=null && !"".equals(eS.getExDivD())) ){
			GFIRVMessage.add(msg, FLD_EXDIVD, eS.getExDivD());
		}
		if( ! excludeDefaultRvFields ||  (eS.getExptdMatD()!=null && !"".equals(eS.getExptdMatD())) ){
			GFIRVMessage.add(msg, FLD_EXPTDMATD, eS.getExptdMatD());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSBIndC()!=null && !"".equals(eS.getSBIndC())) ){
			GFIRVMessage.add(msg, FLD_SBINDC, eS.getSBIndC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getIntDivTyp()!=null && !"".equals(eS.getIntDivTyp())) ){
			GFIRVMessage.add(msg, FLD_INTDIVTYP, eS.getIntDivTyp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getOOTPayD()!=null && !"".equals(eS.getOOTPayD())) ){
			GFIRVMessage.add(msg, FLD_OOTPAYD, eS.getOOTPayD());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCalcLibCalcTyp()!=null && !"".equals(eS.getCalcLibCalcTyp())) ){
			GFIRVMessage.add(msg, FLD_CALCLIBCALCTYP, eS.getCalcLibCalcTyp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getFrstActvyD()!=null && !"".equals(eS.getFrstActvyD())) ){
			GFIRVMessage.add(msg, FLD_FRSTACTVYD, eS.getFrstActvyD());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMrktExchC()!=null && !"".equals(eS.getMrktExchC())) ){
			GFIRVMessage.add(msg, FLD_MRKTEXCHC, eS.getMrktExchC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getNYPymtD()!=null && !"".equals(eS.getNYPymtD())) ){
			GFIRVMessage.add(msg, FLD_NYPYMTD, eS.getNYPymtD());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getMatRdmptnP())) ){
			GFIRVMessage.add(msg, FLD_MATRDMPTNP, eS.getMatRdmptnP());
		}
		if( ! excludeDefaultRvFields ||  (eS.getAltRdmptnCrcyC()!=null && !"".equals(eS.getAltRdmptnCrcyC())) ){
			GFIRVMessage.add(msg, FLD_ALTRDMPTNCRCYC, eS.getAltRdmptnCrcyC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getLstCpnD()!=null && !"".equals(eS.getLstCpnD())) ){
			GFIRVMessage.add(msg, FLD_LSTCPND, eS.getLstCpnD());
		}
		if( ! excludeDefaultRvFields ||  (0!=eS.getResetDays()) ){
			// The reset ints are written only when non-zero with the flag on, and ResetFrq follows
			// the char rule, so each keeps the type the reader expects.
			GFIRVMessage.add(msg, FLD_RESETDAYS, eS.getResetDays());
		}
		if( ! excludeDefaultRvFields ||  (0!=eS.getResetLkbkDays()) ){
			GFIRVMessage.add(msg, FLD_RESETLKBKDAYS, eS.getResetLkbkDays());
		}
		if( ! excludeDefaultRvFields ||  (eS.getResetFrq()!=' ' && eS.getResetFrq()!=0) ){
			GFIRVMessage.add(msg, FLD_RESETFRQ, String.valueOf(eS.getResetFrq()));
		}
		if( ! excludeDefaultRvFields ||  (0!=eS.getResetDaysCnt()) ){
			GFIRVMessage.add(msg, FLD_RESETDAYSCNT, eS.getResetDaysCnt());
		}
		if( ! excludeDefaultRvFields ||  (eS.getFrstResetD()!=null && !"".equals(eS.getFrstResetD())) ){
			GFIRVMessage.add(msg, FLD_FRSTRESETD, eS.getFrstResetD());
		}
		if( ! excludeDefaultRvFields ||  (eS.getAmtOutstndngEffD()!=null && !"".equals(eS.getAmtOutstndngEffD())) ){
			GFIRVMessage.add(msg, FLD_AMTOUTSTNDNGEFFD, eS.getAmtOutstndngEffD());
		}
		if( ! excludeDefaultRvFields ||  (eS.getLstCallD()!=null && !"".equals(eS.getLstCallD())) ){
			GFIRVMessage.add(msg, FLD_LSTCALLD, eS.getLstCallD());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getLstCallPrc())) ){
			GFIRVMessage.add(msg, FLD_LSTCALLPRC, eS.getLstCallPrc());
		}
		if( ! excludeDefaultRvFields ||  (eS.getExternalF()!=' ' && eS.getExternalF()!=0) ){
			// From ExternalF through MultClrOrgF, every flag is written as a one-character string.
			// Each is skipped when it is ' ' or (char)0 and defaults are excluded.
			GFIRVMessage.add(msg, FLD_EXTERNALF, String.valueOf(eS.getExternalF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getMktMkrF()!=' ' && eS.getMktMkrF()!=0) ){
			GFIRVMessage.add(msg, FLD_MKTMKRF, String.valueOf(eS.getMktMkrF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getExtendibleF()!=' ' && eS.getExtendibleF()!=0) ){
			GFIRVMessage.add(msg, FLD_EXTENDIBLEF, String.valueOf(eS.getExtendibleF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getPIKF()!=' ' && eS.getPIKF()!=0) ){
			GFIRVMessage.add(msg, FLD_PIKF, String.valueOf(eS.getPIKF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getMkWhlF()!=' ' && eS.getMkWhlF()!=0) ){
			GFIRVMessage.add(msg, FLD_MKWHLF, String.valueOf(eS.getMkWhlF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getCllWhlOnlyF()!=' ' && eS.getCllWhlOnlyF()!=0) ){
			GFIRVMessage.add(msg, FLD_CLLWHLONLYF, String.valueOf(eS.getCllWhlOnlyF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getCnvrtF()!=' ' && eS.getCnvrtF()!=0) ){
			GFIRVMessage.add(msg, FLD_CNVRTF, String.valueOf(eS.getCnvrtF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getFctrF()!=' ' && eS.getFctrF()!=0) ){
			GFIRVMessage.add(msg, FLD_FCTRF, String.valueOf(eS.getFctrF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getEuroBndF()!=' ' && eS.getEuroBndF()!=0) ){
			GFIRVMessage.add(msg, FLD_EUROBNDF, String.valueOf(eS.getEuroBndF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getHYldUnvF()!=' ' && eS.getHYldUnvF()!=0) ){
			GFIRVMessage.add(msg, FLD_HYLDUNVF, String.valueOf(eS.getHYldUnvF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getHYldF()!=' ' && eS.getHYldF()!=0) ){
			GFIRVMessage.add(msg, FLD_HYLDF, String.valueOf(eS.getHYldF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getPutF()!=' ' && eS.getPutF()!=0) ){
			GFIRVMessage.add(msg, FLD_PUTF, String.valueOf(eS.getPutF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getCallF()!=' ' && eS.getCallF()!=0) ){
			GFIRVMessage.add(msg, FLD_CALLF, String.valueOf(eS.getCallF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getAmortF()!=' ' && eS.getAmortF()!=0) ){
			GFIRVMessage.add(msg, FLD_AMORTF, String.valueOf(eS.getAmortF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getStrpF()!=' ' && eS.getStrpF()!=0) ){
			GFIRVMessage.add(msg, FLD_STRPF, String.valueOf(eS.getStrpF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getRul144AF()!=' ' && eS.getRul144AF()!=0) ){
			GFIRVMessage.add(msg, FLD_RUL144AF, String.valueOf(eS.getRul144AF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getFloatF()!=' ' && eS.getFloatF()!=0) ){
			GFIRVMessage.add(msg, FLD_FLOATF, String.valueOf(eS.getFloatF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getTrdFlatDfltF()!=' ' && eS.getTrdFlatDfltF()!=0) ){
			GFIRVMessage.add(msg, FLD_TRDFLATDFLTF, String.valueOf(eS.getTrdFlatDfltF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getIndxLnkF()!=' ' && eS.getIndxLnkF()!=0) ){
			GFIRVMessage.add(msg, FLD_INDXLNKF, String.valueOf(eS.getIndxLnkF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getEOMRollStlmF()!=' ' && eS.getEOMRollStlmF()!=0) ){
			GFIRVMessage.add(msg, FLD_EOMROLLSTLMF, String.valueOf(eS.getEOMRollStlmF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getLttryBndF()!=' ' && eS.getLttryBndF()!=0) ){
			GFIRVMessage.add(msg, FLD_LTTRYBNDF, String.valueOf(eS.getLttryBndF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getAdjRateF()!=' ' && eS.getAdjRateF()!=0) ){
			GFIRVMessage.add(msg, FLD_ADJRATEF, String.valueOf(eS.getAdjRateF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getEOMAccrF()!=' ' && eS.getEOMAccrF()!=0) ){
			GFIRVMessage.add(msg, FLD_EOMACCRF, String.valueOf(eS.getEOMAccrF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getSinkF()!=' ' && eS.getSinkF()!=0) ){
			GFIRVMessage.add(msg, FLD_SINKF, String.valueOf(eS.getSinkF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getBndBulletF()!=' ' && eS.getBndBulletF()!=0) ){
			GFIRVMessage.add(msg, FLD_BNDBULLETF, String.valueOf(eS.getBndBulletF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getPariPassuF()!=' ' && eS.getPariPassuF()!=0) ){
			GFIRVMessage.add(msg, FLD_PARIPASSUF, String.valueOf(eS.getPariPassuF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getPerptlF()!=' ' && eS.getPerptlF()!=0) ){
			GFIRVMessage.add(msg, FLD_PERPTLF, String.valueOf(eS.getPerptlF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getSeasonF()!=' ' && eS.getSeasonF()!=0) ){
			GFIRVMessage.add(msg, FLD_SEASONF, String.valueOf(eS.getSeasonF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getZeroCpnF()!=' ' && eS.getZeroCpnF()!=0) ){
			GFIRVMessage.add(msg, FLD_ZEROCPNF, String.valueOf(eS.getZeroCpnF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getIslamF()!=' ' && eS.getIslamF()!=0) ){
			GFIRVMessage.add(msg, FLD_ISLAMF, String.valueOf(eS.getIslamF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getSukukF()!=' ' && eS.getSukukF()!=0) ){
			GFIRVMessage.add(msg, FLD_SUKUKF, String.valueOf(eS.getSukukF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getDefltF()!=' ' && eS.getDefltF()!=0) ){
			GFIRVMessage.add(msg, FLD_DEFLTF, String.valueOf(eS.getDefltF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getDualCrcyF()!=' ' && eS.getDualCrcyF()!=0) ){
			GFIRVMessage.add(msg, FLD_DUALCRCYF, String.valueOf(eS.getDualCrcyF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getMultClrOrgF()!=' ' && eS.getMultClrOrgF()!=0) ){
			GFIRVMessage.add(msg, FLD_MULTCLRORGF, String.valueOf(eS.getMultClrOrgF()));
		}
		if( ! excludeDefaultRvFields ||  (0!=eS.getAltBondTyp()) ){
			// AltBondTyp goes out through the int overload, matching the reader's intValue
			// conversion.
			GFIRVMessage.add(msg, FLD_ALTBONDTYP, eS.getAltBondTyp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getAltDaysTyp()!=null && !"".equals(eS.getAltDaysTyp())) ){
			GFIRVMessage.add(msg, FLD_ALTDAYSTYP, eS.getAltDaysTyp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getRedenmC()!=null && !"".equals(eS.getRedenmC())) ){
			GFIRVMessage.add(msg, FLD_REDENMC, eS.getRedenmC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getRedenmD()!=null && !"".equals(eS.getRedenmD())) ){
			GFIRVMessage.add(msg, FLD_REDENMD, eS.getRedenmD());
		}
		if( ! excludeDefaultRvFields ||  (eS.getReConvD()!=null && !"".equals(eS.getReConvD())) ){
			GFIRVMessage.add(msg, FLD_RECONVD, eS.getReConvD());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getECBMrgn())) ){
			GFIRVMessage.add(msg, FLD_ECBMRGN, eS.getECBMrgn());
		}
		if( ! excludeDefaultRvFields ||  (eS.getECBRstrct()!=null && !"".equals(eS.getECBRstrct())) ){
			GFIRVMessage.add(msg, FLD_ECBRSTRCT, eS.getECBRstrct());
		}
		if( ! excludeDefaultRvFields ||  (eS.getStepF()!=' ' && eS.getStepF()!=0) ){
			// StepF follows the same space-or-zero skip rule as the other char flags.
			GFIRVMessage.add(msg, FLD_STEPF, String.valueOf(eS.getStepF()));
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getNxtStepCpnR())) ){
			GFIRVMessage.add(msg, FLD_NXTSTEPCPNR, eS.getNxtStepCpnR());
		}
		if( ! excludeDefaultRvFields ||  (eS.getNxtStepCpnD()!=null && !"".equals(eS.getNxtStepCpnD())) ){
			GFIRVMessage.add(msg, FLD_NXTSTEPCPND, eS.getNxtStepCpnD());
		}
		if( ! excludeDefaultRvFields ||  (eS.getDefC()!=null && !"".equals(eS.getDefC())) ){
			GFIRVMessage.add(msg, FLD_DEFC, eS.getDefC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getDebtTyp()!=null && !"".equals(eS.getDebtTyp())) ){
			GFIRVMessage.add(msg, FLD_DEBTTYP, eS.getDebtTyp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getRegSF()!=' ' && eS.getRegSF()!=0) ){
			GFIRVMessage.add(msg, FLD_REGSF, String.valueOf(eS.getRegSF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getSprdIndx()!=null && !"".equals(eS.getSprdIndx())) ){
			GFIRVMessage.add(msg, FLD_SPRDINDX, eS.getSprdIndx());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getSprdIndxAmt())) ){
			GFIRVMessage.add(msg, FLD_SPRDINDXAMT, eS.getSprdIndxAmt());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getCMODealSz())) ){
			GFIRVMessage.add(msg, FLD_CMODEALSZ, eS.getCMODealSz());
		}
		if( ! excludeDefaultRvFields ||  (0!=eS.getCMODealI()) ){
			// CMODealI is compared as an int and CMODealStat below as a char, mirroring how the
			// reader converts them.
			GFIRVMessage.add(msg, FLD_CMODEALI, eS.getCMODealI());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCMOSeries()!=null && !"".equals(eS.getCMOSeries())) ){
			GFIRVMessage.add(msg, FLD_CMOSERIES, eS.getCMOSeries());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCMOTrnchI()!=null && !"".equals(eS.getCMOTrnchI())) ){
			GFIRVMessage.add(msg, FLD_CMOTRNCHI, eS.getCMOTrnchI());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCMODealStat()!=' ' && eS.getCMODealStat()!=0) ){
			GFIRVMessage.add(msg, FLD_CMODEALSTAT, String.valueOf(eS.getCMODealStat()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getDealIssAbr()!=null && !"".equals(eS.getDealIssAbr())) ){
			GFIRVMessage.add(msg, FLD_DEALISSABR, eS.getDealIssAbr());
		}
		if( ! excludeDefaultRvFields ||  (eS.getBBCpnFrq()!=null && !"".equals(eS.getBBCpnFrq())) ){
			GFIRVMessage.add(msg, FLD_BBCPNFRQ, eS.getBBCpnFrq());
		}
		if( ! excludeDefaultRvFields ||  (eS.getBBDayCntDscrpt()!=null && !"".equals(eS.getBBDayCntDscrpt())) ){
			GFIRVMessage.add(msg, FLD_BBDAYCNTDSCRPT, eS.getBBDayCntDscrpt());
		}
		if( ! excludeDefaultRvFields ||  (eS.getBBCalcTypDscrpt()!=null && !"".equals(eS.getBBCalcTypDscrpt())) ){
			GFIRVMessage.add(msg, FLD_BBCALCTYPDSCRPT, eS.getBBCalcTypDscrpt());
		}
		if( ! excludeDefaultRvFields ||  (eS.getBBClndrC()!=null && !"".equals(eS.getBBClndrC())) ){
			GFIRVMessage.add(msg, FLD_BBCLNDRC, eS.getBBClndrC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getBmrkSecIss()!=null && !"".equals(eS.getBmrkSecIss())) ){
			GFIRVMessage.add(msg, FLD_BMRKSECISS, eS.getBmrkSecIss());
		}
		if( ! excludeDefaultRvFields ||  (eS.getBmrkSecIssTyp()!=null && !"".equals(eS.getBmrkSecIssTyp())) ){
			GFIRVMessage.add(msg, FLD_BMRKSECISSTYP, eS.getBmrkSecIssTyp());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getBmrkSecIssSprd())) ){
			GFIRVMessage.add(msg, FLD_BMRKSECISSSPRD, eS.getBmrkSecIssSprd());
		}
		if( ! excludeDefaultRvFields ||  (eS.getAgencyC()!=' ' && eS.getAgencyC()!=0) ){
			// AgencyC is sent as a one-character string, which the reader turns back into a char.
			GFIRVMessage.add(msg, FLD_AGENCYC, String.valueOf(eS.getAgencyC()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getAmortC()!=null && !"".equals(eS.getAmortC())) ){
			GFIRVMessage.add(msg, FLD_AMORTC, eS.getAmortC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCollateralTyp()!=null && !"".equals(eS.getCollateralTyp())) ){
			GFIRVMessage.add(msg, FLD_COLLATERALTYP, eS.getCollateralTyp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getFhaF()!=' ' && eS.getFhaF()!=0) ){
			GFIRVMessage.add(msg, FLD_FHAF, String.valueOf(eS.getFhaF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getGnmaIIF()!=' ' && eS.getGnmaIIF()!=0) ){
			GFIRVMessage.add(msg, FLD_GNMAIIF, String.valueOf(eS.getGnmaIIF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getMtgPoolID()!=null && !"".equals(eS.getMtgPoolID())) ){
			GFIRVMessage.add(msg, FLD_MTGPOOLID, eS.getMtgPoolID());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMtgSecShrtNm()!=null && !"".equals(eS.getMtgSecShrtNm())) ){
			GFIRVMessage.add(msg, FLD_MTGSECSHRTNM, eS.getMtgSecShrtNm());
		}
		if( ! excludeDefaultRvFields ||  (eS.getPaymentC()!=null && !"".equals(eS.getPaymentC())) ){
			GFIRVMessage.add(msg, FLD_PAYMENTC, eS.getPaymentC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getPoolC()!=null && !"".equals(eS.getPoolC())) ){
			GFIRVMessage.add(msg, FLD_POOLC, eS.getPoolC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getPoolNum()!=null && !"".equals(eS.getPoolNum())) ){
			GFIRVMessage.add(msg, FLD_POOLNUM, eS.getPoolNum());
		}
		if( ! excludeDefaultRvFields ||  (0!=eS.getMtgGroupId()) ){
			// MtgGroupId of 0 is omitted when defaults are excluded, and any other value is sent
			// as an int.
			GFIRVMessage.add(msg, FLD_MTGGROUPID, eS.getMtgGroupId());
		}
		if( ! excludeDefaultRvFields ||  (eS.getGNMATyp()!=null && !"".equals(eS.getGNMATyp())) ){
			GFIRVMessage.add(msg, FLD_GNMATYP, eS.getGNMATyp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSeasonC()!=null && !"".equals(eS.getSeasonC())) ){
			GFIRVMessage.add(msg, FLD_SEASONC, eS.getSeasonC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMtgPrdMnem()!=null && !"".equals(eS.getMtgPrdMnem())) ){
			GFIRVMessage.add(msg, FLD_MTGPRDMNEM, eS.getMtgPrdMnem());
		}
		if( ! excludeDefaultRvFields ||  (eS.getStlmtClndr()!=null && !"".equals(eS.getStlmtClndr())) ){
			GFIRVMessage.add(msg, FLD_STLMTCLNDR, eS.getStlmtClndr());
		}
		if( ! excludeDefaultRvFields ||  (eS.getAnyTimeF()!=' ' && eS.getAnyTimeF()!=0) ){
			GFIRVMessage.add(msg, FLD_ANYTIMEF, String.valueOf(eS.getAnyTimeF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getSinkMethod()!=null && !"".equals(eS.getSinkMethod())) ){
			GFIRVMessage.add(msg, FLD_SINKMETHOD, eS.getSinkMethod());
		}
		if( ! excludeDefaultRvFields ||  (eS.getExpD()!=null && !"".equals(eS.getExpD())) ){
			GFIRVMessage.add(msg, FLD_EXPD, eS.getExpD());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getExerPrc())) ){
			GFIRVMessage.add(msg, FLD_EXERPRC, eS.getExerPrc());
		}
		if( ! excludeDefaultRvFields ||  (0!=Float.compare(0.0f, eS.getFinraSecPV())) ){
			// Float.compare mirrors the double checks, so -0.0f and NaN are still sent, and the
			// value goes out through the float overload.
			GFIRVMessage.add(msg, FLD_FINRASECPV, eS.getFinraSecPV());
		}
		if( ! excludeDefaultRvFields ||  (eS.getFinraSecType()!=null && !"".equals(eS.getFinraSecType())) ){
			GFIRVMessage.add(msg, FLD_FINRASECTYPE, eS.getFinraSecType());
		}
		// The list groups are always handed to their Sub RV maps, whatever excludeDefaultRvFields
		// says. How an empty or null list is written is left to each map's getMessage.
		GFIAltFiSubRVMap.getMessage(msg, eS.getAltFiList(), FLD_ALTFILIST);
		GFIPrdDscrptnSubRVMap.getMessage(msg, eS.getPrdDscrptnList(), FLD_PRDDSCRPTNLIST);
		GFIPrdRateSubRVMap.getMessage(msg, eS.getPrdRateList(), FLD_PRDRATELIST);
		GFIExchSubRVMap.getMessage(msg, eS.getExchList(), FLD_EXCHLIST);
		GFIBumpClndrSubRVMap.getMessage(msg, eS.getBumpClndrList(), FLD_BUMPCLNDRLIST);
		GFIRollClndrSubRVMap.getMessage(msg, eS.getRollClndrList(), FLD_ROLLCLNDRLIST);
		GFICrcyPairSubRVMap.getMessage(msg, eS.getCrcyPairList(), FLD_CRCYPAIRLIST);
		GFICrcyDescSubRVMap.getMessage(msg, eS.getCrcyDescList(), FLD_CRCYDESCLIST);
		GFIGenNameValPairSubRVMap.getMessage(msg, eS.getGenNameValPairList(), FLD_GENNAMEVALPAIRLIST);
		GFIRDSPrdClrOrgSubRVMap.getMessage(msg, eS.getRDSPrdClrOrgList(), FLD_RDSPRDCLRORGLIST);
		// fixed_update is added only when true, so a false flag never reaches the message, and
		// receivers that merge keep their prior flag.
		if (((GFIBaseEntity) eS).isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);
	}

	/**
	 * Returns the major version for this RV entity
	 *
	 * @return double
	 */
	public double  getMajVers() {
		// Fixed value that does not consult the versions passed to the three-argument constructor.
		return 1.0;
	}

	/**
	 * Returns the minor version for this RV entity
	 *
	 * @return double
	 */
	public double  getMinVers() {
		// Fixed value, like getMajVers, regardless of how the instance was built.
		return 0.0;
	}

    /**
     * Cached Class object for this map, filled on the first getInstance call and used there as the
     * lock.
     */
    static Class rvMapClass;

    /**
     * Returns the Class object associated with the specified fully qualified class name
     */
    static Class classForName(String className) {
        try {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so
            // getInstance needs no throws clause. Only the message text is carried over, not the
            // original exception as a cause.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
