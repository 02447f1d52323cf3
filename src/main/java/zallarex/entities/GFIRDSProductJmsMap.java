/*
 * Converts product entities to and from JMS MapMessage bodies, with one named map item per entity
 * attribute, so a product can be sent over JMS and rebuilt on receipt. getEntity creates a fresh
 * GFIRDSProductEntity, lets the inherited populateEntityHeaderFromMsg fill its header, and then
 * has populateEntityBodyFromMsg read the body items into it. populateMessageBodyFromEntity works
 * the other way, writing entity attributes under the same item-name constants. Single-character
 * attributes travel as strings, and ten nested lists are handed to their own sub-map classes under
 * fixed item names. A shared instance is handed out by getInstance, which uses the lazily loaded
 * jmsMapClass as its lock.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This class contains methods to serialize and unserialize a JMS MapMessage to/from GFIEntity
 * objects of type GFIRDSProductEntity.
 */
// Class Declaration
public class GFIRDSProductJmsMap extends GFIEntityJmsMessageMap {
	// Class Data Members
	public static GFIRDSProductJmsMap _instance = null;

	// Field name constants
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	/**
	 * Each constant is the MapMessage item name for one attribute, and both the reader and the
	 * writer below use it, so changing a value renames that item on both sides at once. A peer
	 * still using the old name would find the item absent, which for a string attribute reads back
	 * as null.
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
	 * The constants from here to the end of the block name nested lists rather than scalar items.
	 * Each is passed as the list name to the matching sub-map class, to getEntityList when reading
	 * and to getMessage when writing; how the list is laid out under that name is decided by those
	 * classes.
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
	public GFIRDSProductJmsMap(int entityType) {
		// Forwards entityType unchanged together with the fixed transport label "JMS" and versions
		// 1.0 and 0.0, which are the same values getMajVers and getMinVers return below.
		super(entityType, "JMS", 1.0, 0.0);
	}

	// Constructor with explicit versions
	public GFIRDSProductJmsMap(int entityType, double i_majVers, double i_minVers) {
		// Same as the one-argument form, but the caller chooses the versions handed to the base
		// class; getMajVers and getMinVers in this class return their own constants whatever is
		// passed here.
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIRDSProductJmsMap() {
		// Delegates to the one-argument constructor with a fixed entity type code, so getInstance
		// can build the shared instance without arguments and still get versions 1.0 and 0.0.
		this(9919);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityJmsMessageMap
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		// jmsMapClass starts out null, so the first call loads this class through classForName;
		// after that the same Class object is reused both here and as the monitor for the block
		// below.
		if (jmsMapClass == null) {
			jmsMapClass = classForName("zallarex.entities.GFIRDSProductJmsMap");
		}
		// Class.forName returns the same Class object for the same name in one class loader, so
		// every caller that reaches this point locks the same monitor and instance creation runs
		// one caller at a time.
		synchronized (jmsMapClass) {
            try {
                // The null test sits inside the lock, so a caller that waited on the monitor sees
                // the instance built by the caller ahead of it and skips construction; only the
                // first successful construction stores an object.
                if( _instance == null ) {
                    _instance = new GFIRDSProductJmsMap();
                }
            } catch(Exception ex){}
        }
        // Every caller of getInstance receives the same object, which works because the conversion
        // methods in this class keep no per-message state and act only on their arguments and the
        // constants.
        return _instance;
	}

	/**
	 * Called by the generic framework to instantiate a GFIEntity object from a javax.jms.MapMessage and return
	 * the GFIEntity object.
	 */
	public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// A new entity is created on every call, so the result shares no state with entities built
		// from earlier messages.
		GFIRDSProductEntity entity = new GFIRDSProductEntity();
		// The header is filled first by the inherited method and the body second by this class,
		// both writing into the same entity; if either step throws, the exception reaches the
		// caller and no entity is returned.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified javax.jms.MapMessage msg, but without regard to the
	 * header.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// The cast requires eS to implement GFIRDSProductInterface; any other entity type fails
		// here with a ClassCastException before any item is read from msg.
		GFIRDSProductInterface  entity = (GFIRDSProductInterface) eS;
		// All reads below share one try block, so a JMSException at any item stops the body at
		// that point; attributes already set remain set on the entity, and the caller receives a
		// GFIIllegalArgumentException instead.
		try {
			// String attributes are read with getString; under the JMS MapMessage contract an item
			// that is not in the message reads as null, and that null is passed straight to the
			// setter.
			entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
			entity.setProdMsgTyp(msg.getString(FLD_PRODMSGTYP));
			entity.setProdActnC(msg.getString(FLD_PRODACTNC));
			entity.setBBID(msg.getString(FLD_BBID));
			entity.setIssCrcyC(msg.getString(FLD_ISSCRCYC));
			entity.setStlmCrcyC(msg.getString(FLD_STLMCRCYC));
			entity.setMatD(msg.getString(FLD_MATD));
			entity.setFiInstmTyp(msg.getString(FLD_FIINSTMTYP));
			entity.setProdTyp(msg.getString(FLD_PRODTYP));
			entity.setProdSubTyp(msg.getString(FLD_PRODSUBTYP));
			// Numeric attributes use the typed getters, so the sender must store a type JMS can
			// convert to double, such as a float, a double or a numeric string; a type with no
			// conversion raises MessageFormatException, a JMSException, which the catch below
			// turns into GFIIllegalArgumentException.
			entity.setIssPrc(msg.getDouble(FLD_ISSPRC));
			entity.setFltPrc(msg.getDouble(FLD_FLTPRC));
			entity.setFrstCpnD(msg.getString(FLD_FRSTCPND));
			entity.setCpnFrq(msg.getString(FLD_CPNFRQ));
			entity.setCpnRate(msg.getDouble(FLD_CPNRATE));
			entity.setCalcTyp(msg.getString(FLD_CALCTYP));
			entity.setDtdD(msg.getString(FLD_DTDD));
			entity.setDaysTyp(msg.getString(FLD_DAYSTYP));
			entity.setIssCntry(msg.getString(FLD_ISSCNTRY));
			entity.setStldCntry(msg.getString(FLD_STLDCNTRY));
			entity.setProdStat(msg.getString(FLD_PRODSTAT));
			entity.setNsdqInd(msg.getString(FLD_NSDQIND));
			entity.setNsdqIndEffDt(msg.getString(FLD_NSDQINDEFFDT));
			entity.setNsdqIndExDt(msg.getString(FLD_NSDQINDEXDT));
			entity.setBbrgSecDesc(msg.getString(FLD_BBRGSECDESC));
			// Quantity-like attributes such as this one are read as doubles like the prices above,
			// so a sender storing an int here would hit a type with no JMS conversion to double.
			entity.setFiUnitTrd(msg.getDouble(FLD_FIUNITTRD));
			entity.setFiUnitPrc(msg.getDouble(FLD_FIUNITPRC));
			entity.setSubDest(msg.getString(FLD_SUBDEST));
			entity.setFaceValue(msg.getDouble(FLD_FACEVALUE));
			entity.setCpnEffD(msg.getString(FLD_CPNEFFD));
			entity.setIssD(msg.getString(FLD_ISSD));
			// Integer attributes are read with getInt, which under JMS conversion accepts byte,
			// short, int and string items; a double stored under this name does not convert and
			// fails with MessageFormatException.
			entity.setStlBumpDay(msg.getInt(FLD_STLBUMPDAY));
			entity.setStlBumpTyp(msg.getString(FLD_STLBUMPTYP));
			entity.setStlRollTyp(msg.getString(FLD_STLROLLTYP));
			entity.setIssrName(msg.getString(FLD_ISSRNAME));
			entity.setBndTrm(msg.getString(FLD_BNDTRM));
			entity.setStlmMnth(msg.getString(FLD_STLMMNTH));
			entity.setRskProdTyp(msg.getString(FLD_RSKPRODTYP));
			entity.setRskProdSubTyp(msg.getString(FLD_RSKPRODSUBTYP));
			entity.setMrktTyp(msg.getString(FLD_MRKTTYP));
			entity.setCntrctTyp(msg.getString(FLD_CNTRCTTYP));
			entity.setNxtCpnD(msg.getString(FLD_NXTCPND));
			entity.setRPBValA(msg.getDouble(FLD_RPBVALA));
			entity.setOFValA(msg.getDouble(FLD_OFVALA));
			entity.setWhnIssC(msg.getString(FLD_WHNISSC));
			entity.setGCT(msg.getString(FLD_GCT));
			entity.setGCTDesc(msg.getString(FLD_GCTDESC));
			entity.setIssrTaxC(msg.getString(FLD_ISSRTAXC));
			entity.setRegBearC(msg.getString(FLD_REGBEARC));
			entity.setSecTypC(msg.getString(FLD_SECTYPC));
			entity.setCOBSTyp(msg.getString(FLD_COBSTYP));
			entity.setAuctnD(msg.getString(FLD_AUCTND));
			// AuctnStatInd is read as an int although its neighbours are strings, so the sender
			// must store an integer-compatible item under this name.
			entity.setAuctnStatInd(msg.getInt(FLD_AUCTNSTATIND));
			entity.setMSDSecDescTyp(msg.getString(FLD_MSDSECDESCTYP));
			entity.setIntlProdTyp(msg.getString(FLD_INTLPRODTYP));
			entity.setIntlProdSubTyp(msg.getString(FLD_INTLPRODSUBTYP));
			entity.setSecShrtNm(msg.getString(FLD_SECSHRTNM));
			entity.setProspLglNm(msg.getString(FLD_PROSPLGLNM));
			entity.setSDIProdTyp(msg.getString(FLD_SDIPRODTYP));
			entity.setIssShrtName(msg.getString(FLD_ISSSHRTNAME));
			// Single-character attributes arrive as strings and are reduced to their first
			// character, while null or empty strings become (char)0. For example "Y" gives 'Y',
			// "Yes" also gives 'Y' with the remaining characters dropped, and "" gives (char)0.
			String PrvtPlcCStr = msg.getString(FLD_PRVTPLCC);
			// The null test has to come first because length() would throw a NullPointerException
			// on an absent item; the || stops evaluation there, and the length test then keeps
			// charAt(0) from throwing on an empty string.
			entity.setPrvtPlcC((PrvtPlcCStr == null || PrvtPlcCStr.length() == 0) ? (char)0 : PrvtPlcCStr.charAt(0));
			String RstrctCStr = msg.getString(FLD_RSTRCTC);
			entity.setRstrctC((RstrctCStr == null || RstrctCStr.length() == 0) ? (char)0 : RstrctCStr.charAt(0));
			entity.setRstrctDscrpt(msg.getString(FLD_RSTRCTDSCRPT));
			String CuspTypStr = msg.getString(FLD_CUSPTYP);
			entity.setCuspTyp((CuspTypStr == null || CuspTypStr.length() == 0) ? (char)0 : CuspTypStr.charAt(0));
			entity.setDlvryTypC(msg.getString(FLD_DLVRYTYPC));
			entity.setClrAgnt(msg.getString(FLD_CLRAGNT));
			entity.setPrimClrOrg(msg.getString(FLD_PRIMCLRORG));
			entity.setSecPayD(msg.getString(FLD_SECPAYD));
			entity.setCpnTyp(msg.getString(FLD_CPNTYP));
			// PayDDelay is read with getInt, so a value sent as a decimal number fails conversion
			// instead of being truncated.
			entity.setPayDDelay(msg.getInt(FLD_PAYDDELAY));
			entity.setResetD(msg.getString(FLD_RESETD));
			entity.setFctrR(msg.getDouble(FLD_FCTRR));
			entity.setFctrEffD(msg.getString(FLD_FCTREFFD));
			entity.setMinDenom(msg.getDouble(FLD_MINDENOM));
			entity.setIncrDenom(msg.getDouble(FLD_INCRDENOM));
			String FlatIndCStr = msg.getString(FLD_FLATINDC);
			entity.setFlatIndC((FlatIndCStr == null || FlatIndCStr.length() == 0) ? (char)0 : FlatIndCStr.charAt(0));
			entity.setCpnCrcyC(msg.getString(FLD_CPNCRCYC));
			entity.setRedmptCrcyC(msg.getString(FLD_REDMPTCRCYC));
			entity.setSeasonD(msg.getString(FLD_SEASOND));
			entity.setSeasonStat(msg.getString(FLD_SEASONSTAT));
			entity.setREDPairID(msg.getString(FLD_REDPAIRID));
			entity.setPrntCmpnyNam(msg.getString(FLD_PRNTCMPNYNAM));
			entity.setPrntCmpnyTckr(msg.getString(FLD_PRNTCMPNYTCKR));
			entity.setPenCpnD(msg.getString(FLD_PENCPND));
			entity.setCntryRiskC(msg.getString(FLD_CNTRYRISKC));
			entity.setGuarantor(msg.getString(FLD_GUARANTOR));
			entity.setGuarCntryC(msg.getString(FLD_GUARCNTRYC));
			entity.setSenrTier(msg.getString(FLD_SENRTIER));
			entity.setCnvrsnD(msg.getString(FLD_CNVRSND));
			entity.setCalledPrc(msg.getDouble(FLD_CALLEDPRC));
			// ExDivDays is another integer item; like every getInt in this method it fails with
			// MessageFormatException if the stored type has no JMS conversion to int.
			entity.setExDivDays(msg.getInt(FLD_EXDIVDAYS));
			entity.setExDivD(msg.getString(FLD_EXDIVD));
			entity.setExptdMatD(msg.getString(FLD_EXPTDMATD));
			entity.setSBIndC(msg.getString(FLD_SBINDC));
			entity.setIntDivTyp(msg.getString(FLD_INTDIVTYP));
			entity.setOOTPayD(msg.getString(FLD_OOTPAYD));
			entity.setCalcLibCalcTyp(msg.getString(FLD_CALCLIBCALCTYP));
			entity.setFrstActvyD(msg.getString(FLD_FRSTACTVYD));
			entity.setMrktExchC(msg.getString(FLD_MRKTEXCHC));
			entity.setNYPymtD(msg.getString(FLD_NYPYMTD));
			entity.setMatRdmptnP(msg.getDouble(FLD_MATRDMPTNP));
			entity.setAltRdmptnCrcyC(msg.getString(FLD_ALTRDMPTNCRCYC));
			entity.setLstCpnD(msg.getString(FLD_LSTCPND));
			entity.setResetDays(msg.getInt(FLD_RESETDAYS));
			entity.setResetLkbkDays(msg.getInt(FLD_RESETLKBKDAYS));
			// ResetFrq uses the first-character rule and is held as a single char on the entity,
			// while the reset day counts on either side of it are read as ints.
			String ResetFrqStr = msg.getString(FLD_RESETFRQ);
			entity.setResetFrq((ResetFrqStr == null || ResetFrqStr.length() == 0) ? (char)0 : ResetFrqStr.charAt(0));
			entity.setResetDaysCnt(msg.getInt(FLD_RESETDAYSCNT));
			entity.setFrstResetD(msg.getString(FLD_FRSTRESETD));
			entity.setAmtOutstndngEffD(msg.getString(FLD_AMTOUTSTNDNGEFFD));
			entity.setLstCallD(msg.getString(FLD_LSTCALLD));
			entity.setLstCallPrc(msg.getDouble(FLD_LSTCALLPRC));
			// The flag attributes from here on use the same first-character rule, so a flag left
			// out of the message or sent as an empty string reads as (char)0, which differs from
			// any letter a sender could have put there.
			String ExternalFStr = msg.getString(FLD_EXTERNALF);
			entity.setExternalF((ExternalFStr == null || ExternalFStr.length() == 0) ? (char)0 : ExternalFStr.charAt(0));
			String MktMkrFStr = msg.getString(FLD_MKTMKRF);
			entity.setMktMkrF((MktMkrFStr == null || MktMkrFStr.length() == 0) ? (char)0 : MktMkrFStr.charAt(0));
			String ExtendibleFStr = msg.getString(FLD_EXTENDIBLEF);
			entity.setExtendibleF((ExtendibleFStr == null || ExtendibleFStr.length() == 0) ? (char)0 : ExtendibleFStr.charAt(0));
			String PIKFStr = msg.getString(FLD_PIKF);
			entity.setPIKF((PIKFStr == null || PIKFStr.length() == 0) ? (char)0 : PIKFStr.charAt(0));
			String MkWhlFStr = msg.getString(FLD_MKWHLF);
			entity.setMkWhlF((MkWhlFStr == null || MkWhlFStr.length() == 0) ? (char)0 : MkWhlFStr.charAt(0));
			String CllWhlOnlyFStr = msg.getString(FLD_CLLWHLONLYF);
			entity.setCllWhlOnlyF((CllWhlOnlyFStr == null || CllWhlOnlyFStr.length() == 0) ? (char)0 : CllWhlOnlyFStr.charAt(0));
			String CnvrtFStr = msg.getString(FLD_CNVRTF);
			entity.setCnvrtF((CnvrtFStr == null || CnvrtFStr.length() == 0) ? (char)0 : CnvrtFStr.charAt(0));
			String FctrFStr = msg.getString(FLD_FCTRF);
			entity.setFctrF((FctrFStr == null || FctrFStr.length() == 0) ? (char)0 : FctrFStr.charAt(0));
			String EuroBndFStr = msg.getString(FLD_EUROBNDF);
			entity.setEuroBndF((EuroBndFStr == null || EuroBndFStr.length() == 0) ? (char)0 : EuroBndFStr.charAt(0));
			String HYldUnvFStr = msg.getString(FLD_HYLDUNVF);
			entity.setHYldUnvF((HYldUnvFStr == null || HYldUnvFStr.length() == 0) ? (char)0 : HYldUnvFStr.charAt(0));
			String HYldFStr = msg.getString(FLD_HYLDF);
			entity.setHYldF((HYldFStr == null || HYldFStr.length() == 0) ? (char)0 : HYldFStr.charAt(0));
			String PutFStr = msg.getString(FLD_PUTF);
			entity.setPutF((PutFStr == null || PutFStr.length() == 0) ? (char)0 : PutFStr.charAt(0));
			String CallFStr = msg.getString(FLD_CALLF);
			entity.setCallF((CallFStr == null || CallFStr.length() == 0) ? (char)0 : CallFStr.charAt(0));
			String AmortFStr = msg.getString(FLD_AMORTF);
			entity.setAmortF((AmortFStr == null || AmortFStr.length() == 0) ? (char)0 : AmortFStr.charAt(0));
			String StrpFStr = msg.getString(FLD_STRPF);
			entity.setStrpF((StrpFStr == null || StrpFStr.length() == 0) ? (char)0 : StrpFStr.charAt(0));
			String Rul144AFStr = msg.getString(FLD_RUL144AF);
			entity.setRul144AF((Rul144AFStr == null || Rul144AFStr.length() == 0) ? (char)0 : Rul144AFStr.charAt(0));
			String FloatFStr = msg.getString(FLD_FLOATF);
			entity.setFloatF((FloatFStr == null || FloatFStr.length() == 0) ? (char)0 : FloatFStr.charAt(0));
			String TrdFlatDfltFStr = msg.getString(FLD_TRDFLATDFLTF);
			entity.setTrdFlatDfltF((TrdFlatDfltFStr == null || TrdFlatDfltFStr.length() == 0) ? (char)0 : TrdFlatDfltFStr.charAt(0));
			String IndxLnkFStr = msg.getString(FLD_INDXLNKF);
			entity.setIndxLnkF((IndxLnkFStr == null || IndxLnkFStr.length() == 0) ? (char)0 : IndxLnkFStr.charAt(0));
			String EOMRollStlmFStr = msg.getString(FLD_EOMROLLSTLMF);
			entity.setEOMRollStlmF((EOMRollStlmFStr == null || EOMRollStlmFStr.length() == 0) ? (char)0 : EOMRollStlmFStr.charAt(0));
			String LttryBndFStr = msg.getString(FLD_LTTRYBNDF);
			entity.setLttryBndF((LttryBndFStr == null || LttryBndFStr.length() == 0) ? (char)0 : LttryBndFStr.charAt(0));
			String AdjRateFStr = msg.getString(FLD_ADJRATEF);
			entity.setAdjRateF((AdjRateFStr == null || AdjRateFStr.length() == 0) ? (char)0 : AdjRateFStr.charAt(0));
			String EOMAccrFStr = msg.getString(FLD_EOMACCRF);
			entity.setEOMAccrF((EOMAccrFStr == null || EOMAccrFStr.length() == 0) ? (char)0 : EOMAccrFStr.charAt(0));
			String SinkFStr = msg.getString(FLD_SINKF);
			entity.setSinkF((SinkFStr == null || SinkFStr.length() == 0) ? (char)0 : SinkFStr.charAt(0));
			String BndBulletFStr = msg.getString(FLD_BNDBULLETF);
			entity.setBndBulletF((BndBulletFStr == null || BndBulletFStr.length() == 0) ? (char)0 : BndBulletFStr.charAt(0));
			String PariPassuFStr = msg.getString(FLD_PARIPASSUF);
			entity.setPariPassuF((PariPassuFStr == null || PariPassuFStr.length() == 0) ? (char)0 : PariPassuFStr.charAt(0));
			String PerptlFStr = msg.getString(FLD_PERPTLF);
			entity.setPerptlF((PerptlFStr == null || PerptlFStr.length() == 0) ? (char)0 : PerptlFStr.charAt(0));
			String SeasonFStr = msg.getString(FLD_SEASONF);
			entity.setSeasonF((SeasonFStr == null || SeasonFStr.length() == 0) ? (char)0 : SeasonFStr.charAt(0));
			String ZeroCpnFStr = msg.getString(FLD_ZEROCPNF);
			entity.setZeroCpnF((ZeroCpnFStr == null || ZeroCpnFStr.length() == 0) ? (char)0 : ZeroCpnFStr.charAt(0));
			String IslamFStr = msg.getString(FLD_ISLAMF);
			entity.setIslamF((IslamFStr == null || IslamFStr.length() == 0) ? (char)0 : IslamFStr.charAt(0));
			String SukukFStr = msg.getString(FLD_SUKUKF);
			entity.setSukukF((SukukFStr == null || SukukFStr.length() == 0) ? (char)0 : SukukFStr.charAt(0));
			String DefltFStr = msg.getString(FLD_DEFLTF);
			entity.setDefltF((DefltFStr == null || DefltFStr.length() == 0) ? (char)0 : DefltFStr.charAt(0));
			String DualCrcyFStr = msg.getString(FLD_DUALCRCYF);
			entity.setDualCrcyF((DualCrcyFStr == null || DualCrcyFStr.length() == 0) ? (char)0 : DualCrcyFStr.charAt(0));
			String MultClrOrgFStr = msg.getString(FLD_MULTCLRORGF);
			entity.setMultClrOrgF((MultClrOrgFStr == null || MultClrOrgFStr.length() == 0) ? (char)0 : MultClrOrgFStr.charAt(0));
			// AltBondTyp is read as an int although the type codes around it are strings, so the
			// sender has to store an integer-compatible item here.
			entity.setAltBondTyp(msg.getInt(FLD_ALTBONDTYP));
			entity.setAltDaysTyp(msg.getString(FLD_ALTDAYSTYP));
			entity.setRedenmC(msg.getString(FLD_REDENMC));
			entity.setRedenmD(msg.getString(FLD_REDENMD));
			entity.setReConvD(msg.getString(FLD_RECONVD));
			// ECBMrgn is a double between string attributes; the order of these calls does not
			// change the result, because each read looks up its own name in the map.
			entity.setECBMrgn(msg.getDouble(FLD_ECBMRGN));
			entity.setECBRstrct(msg.getString(FLD_ECBRSTRCT));
			String StepFStr = msg.getString(FLD_STEPF);
			entity.setStepF((StepFStr == null || StepFStr.length() == 0) ? (char)0 : StepFStr.charAt(0));
			entity.setNxtStepCpnR(msg.getDouble(FLD_NXTSTEPCPNR));
			entity.setNxtStepCpnD(msg.getString(FLD_NXTSTEPCPND));
			entity.setDefC(msg.getString(FLD_DEFC));
			entity.setDebtTyp(msg.getString(FLD_DEBTTYP));
			String RegSFStr = msg.getString(FLD_REGSF);
			entity.setRegSF((RegSFStr == null || RegSFStr.length() == 0) ? (char)0 : RegSFStr.charAt(0));
			entity.setSprdIndx(msg.getString(FLD_SPRDINDX));
			entity.setSprdIndxAmt(msg.getDouble(FLD_SPRDINDXAMT));
			entity.setCMODealSz(msg.getDouble(FLD_CMODEALSZ));
			// CMODealI is read as an int while the CMO deal size above is a double, so the two
			// items need different stored types on the sender's side.
			entity.setCMODealI(msg.getInt(FLD_CMODEALI));
			entity.setCMOSeries(msg.getString(FLD_CMOSERIES));
			entity.setCMOTrnchI(msg.getString(FLD_CMOTRNCHI));
			// CMODealStat is a status held as a single character, so a longer status string in the
			// message keeps only its first letter.
			String CMODealStatStr = msg.getString(FLD_CMODEALSTAT);
			entity.setCMODealStat((CMODealStatStr == null || CMODealStatStr.length() == 0) ? (char)0 : CMODealStatStr.charAt(0));
			entity.setDealIssAbr(msg.getString(FLD_DEALISSABR));
			entity.setBBCpnFrq(msg.getString(FLD_BBCPNFRQ));
			entity.setBBDayCntDscrpt(msg.getString(FLD_BBDAYCNTDSCRPT));
			entity.setBBCalcTypDscrpt(msg.getString(FLD_BBCALCTYPDSCRPT));
			entity.setBBClndrC(msg.getString(FLD_BBCLNDRC));
			entity.setBmrkSecIss(msg.getString(FLD_BMRKSECISS));
			entity.setBmrkSecIssTyp(msg.getString(FLD_BMRKSECISSTYP));
			entity.setBmrkSecIssSprd(msg.getDouble(FLD_BMRKSECISSSPRD));
			String AgencyCStr = msg.getString(FLD_AGENCYC);
			entity.setAgencyC((AgencyCStr == null || AgencyCStr.length() == 0) ? (char)0 : AgencyCStr.charAt(0));
			entity.setAmortC(msg.getString(FLD_AMORTC));
			entity.setCollateralTyp(msg.getString(FLD_COLLATERALTYP));
			String FhaFStr = msg.getString(FLD_FHAF);
			entity.setFhaF((FhaFStr == null || FhaFStr.length() == 0) ? (char)0 : FhaFStr.charAt(0));
			String GnmaIIFStr = msg.getString(FLD_GNMAIIF);
			entity.setGnmaIIF((GnmaIIFStr == null || GnmaIIFStr.length() == 0) ? (char)0 : GnmaIIFStr.charAt(0));
			entity.setMtgPoolID(msg.getString(FLD_MTGPOOLID));
			entity.setMtgSecShrtNm(msg.getString(FLD_MTGSECSHRTNM));
			entity.setPaymentC(msg.getString(FLD_PAYMENTC));
			entity.setPoolC(msg.getString(FLD_POOLC));
			entity.setPoolNum(msg.getString(FLD_POOLNUM));
			// MtgGroupId is read as an int even though the other mortgage identifiers around it
			// are strings.
			entity.setMtgGroupId(msg.getInt(FLD_MTGGROUPID));
			entity.setGNMATyp(msg.getString(FLD_GNMATYP));
			entity.setSeasonC(msg.getString(FLD_SEASONC));
			entity.setMtgPrdMnem(msg.getString(FLD_MTGPRDMNEM));
			entity.setStlmtClndr(msg.getString(FLD_STLMTCLNDR));
			String AnyTimeFStr = msg.getString(FLD_ANYTIMEF);
			entity.setAnyTimeF((AnyTimeFStr == null || AnyTimeFStr.length() == 0) ? (char)0 : AnyTimeFStr.charAt(0));
			entity.setSinkMethod(msg.getString(FLD_SINKMETHOD));
			entity.setExpD(msg.getString(FLD_EXPD));
			entity.setExerPrc(msg.getDouble(FLD_EXERPRC));
			// FinraSecPV is the only attribute read as a float; getFloat accepts float and string
			// items, but a double stored under this name has no JMS conversion to float and fails.
			entity.setFinraSecPV(msg.getFloat(FLD_FINRASECPV));
			entity.setFinraSecType(msg.getString(FLD_FINRASECTYPE));
			// Each nested list is read by the static getEntityList of its sub-map class, given the
			// whole message and the list's item name, and the returned list goes to the entity
			// setter as it is.
			entity.setAltFiList(GFIAltFiSubJmsMap.getEntityList(msg, FLD_ALTFILIST));
			entity.setPrdDscrptnList(GFIPrdDscrptnSubJmsMap.getEntityList(msg, FLD_PRDDSCRPTNLIST));
			entity.setPrdRateList(GFIPrdRateSubJmsMap.getEntityList(msg, FLD_PRDRATELIST));
			entity.setExchList(GFIExchSubJmsMap.getEntityList(msg, FLD_EXCHLIST));
			entity.setBumpClndrList(GFIBumpClndrSubJmsMap.getEntityList(msg, FLD_BUMPCLNDRLIST));
			entity.setRollClndrList(GFIRollClndrSubJmsMap.getEntityList(msg, FLD_ROLLCLNDRLIST));
			entity.setCrcyPairList(GFICrcyPairSubJmsMap.getEntityList(msg, FLD_CRCYPAIRLIST));
			entity.setCrcyDescList(GFICrcyDescSubJmsMap.getEntityList(msg, FLD_CRCYDESCLIST));
			entity.setGenNameValPairList(GFIGenNameValPairSubJmsMap.getEntityList(msg, FLD_GENNAMEVALPAIRLIST));
			entity.setRDSPrdClrOrgList(GFIRDSPrdClrOrgSubJmsMap.getEntityList(msg, FLD_RDSPRDCLRORGLIST));
			// fixed_update is optional and read only when the item exists, so a message without it
			// leaves the flag as the entity already has it; this pairs with the writer, which adds
			// the item only when the flag is true.
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		} catch (JMSException rvex) {
			// Any JMS-level failure while reading, whichever item caused it, is reported as the
			// same GFIIllegalArgumentException with this fixed text.
			throw new GFIIllegalArgumentException("Invalid message when processing GFIRDSProductJmsMap.populateEntityBodyFromMsg");
		}
	}

	/**
	 * Writes the entity's fields into the given message body.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
		// The entity must implement GFIRDSProductInterface; otherwise the cast throws
		// ClassCastException before anything is written to msg.
		GFIRDSProductInterface eS = (GFIRDSProductInterface) entity;

		// One try block covers all writes, so a JMSException part way through leaves msg holding
		// the items written before it; for example, a MapMessage still in read-only mode fails on
		// the first setString with MessageNotWriteableException.
		try {
			// Each attribute goes under the same constant the reader uses, so a message built here
			// can be passed back through populateEntityBodyFromMsg to rebuild an equivalent body.
			msg.setString(FLD_MSGTMSTMP, eS.getMsgTmStmp());
			msg.setString(FLD_PRODMSGTYP, eS.getProdMsgTyp());
			msg.setString(FLD_PRODACTNC, eS.getProdActnC());
			msg.setString(FLD_BBID, eS.getBBID());
			msg.setString(FLD_ISSCRCYC, eS.getIssCrcyC());
			msg.setString(FLD_STLMCRCYC, eS.getStlmCrcyC());
			msg.setString(FLD_MATD, eS.getMatD());
			msg.setString(FLD_FIINSTMTYP, eS.getFiInstmTyp());
			msg.setString(FLD_PRODTYP, eS.getProdTyp());
			msg.setString(FLD_PRODSUBTYP, eS.getProdSubTyp());
			// Numbers are written with the setter that matches the reader's getter, so setDouble
			// pairs with getDouble here, setInt with getInt and setFloat with getFloat, and no
			// type conversion is needed on read-back.
			msg.setDouble(FLD_ISSPRC, eS.getIssPrc());
			msg.setDouble(FLD_FLTPRC, eS.getFltPrc());
			msg.setString(FLD_FRSTCPND, eS.getFrstCpnD());
			msg.setString(FLD_CPNFRQ, eS.getCpnFrq());
			msg.setDouble(FLD_CPNRATE, eS.getCpnRate());
			msg.setString(FLD_CALCTYP, eS.getCalcTyp());
			msg.setString(FLD_DTDD, eS.getDtdD());
			msg.setString(FLD_DAYSTYP, eS.getDaysTyp());
			msg.setString(FLD_ISSCNTRY, eS.getIssCntry());
			msg.setString(FLD_STLDCNTRY, eS.getStldCntry());
			msg.setString(FLD_PRODSTAT, eS.getProdStat());
			msg.setString(FLD_NSDQIND, eS.getNsdqInd());
			msg.setString(FLD_NSDQINDEFFDT, eS.getNsdqIndEffDt());
			msg.setString(FLD_NSDQINDEXDT, eS.getNsdqIndExDt());
			msg.setString(FLD_BBRGSECDESC, eS.getBbrgSecDesc());
			msg.setDouble(FLD_FIUNITTRD, eS.getFiUnitTrd());
			msg.setDouble(FLD_FIUNITPRC, eS.getFiUnitPrc());
			msg.setString(FLD_SUBDEST, eS.getSubDest());
			msg.setDouble(FLD_FACEVALUE, eS.getFaceValue());
			msg.setString(FLD_CPNEFFD, eS.getCpnEffD());
			msg.setString(FLD_ISSD, eS.getIssD());
			// StlBumpDay goes out with setInt to match the getInt on the reading side; changing
			// either side alone would make read-back depend on JMS conversion rules.
			msg.setInt(FLD_STLBUMPDAY, eS.getStlBumpDay());
			msg.setString(FLD_STLBUMPTYP, eS.getStlBumpTyp());
			msg.setString(FLD_STLROLLTYP, eS.getStlRollTyp());
			msg.setString(FLD_ISSRNAME, eS.getIssrName());
			msg.setString(FLD_BNDTRM, eS.getBndTrm());
			msg.setString(FLD_STLMMNTH, eS.getStlmMnth());
			msg.setString(FLD_RSKPRODTYP, eS.getRskProdTyp());
			msg.setString(FLD_RSKPRODSUBTYP, eS.getRskProdSubTyp());
			msg.setString(FLD_MRKTTYP, eS.getMrktTyp());
			msg.setString(FLD_CNTRCTTYP, eS.getCntrctTyp());
			msg.setString(FLD_NXTCPND, eS.getNxtCpnD());
			msg.setDouble(FLD_RPBVALA, eS.getRPBValA());
			msg.setDouble(FLD_OFVALA, eS.getOFValA());
			msg.setString(FLD_WHNISSC, eS.getWhnIssC());
			msg.setString(FLD_GCT, eS.getGCT());
			msg.setString(FLD_GCTDESC, eS.getGCTDesc());
			msg.setString(FLD_ISSRTAXC, eS.getIssrTaxC());
			msg.setString(FLD_REGBEARC, eS.getRegBearC());
			msg.setString(FLD_SECTYPC, eS.getSecTypC());
			msg.setString(FLD_COBSTYP, eS.getCOBSTyp());
			msg.setString(FLD_AUCTND, eS.getAuctnD());
			msg.setInt(FLD_AUCTNSTATIND, eS.getAuctnStatInd());
			msg.setString(FLD_MSDSECDESCTYP, eS.getMSDSecDescTyp());
			msg.setString(FLD_INTLPRODTYP, eS.getIntlProdTyp());
			msg.setString(FLD_INTLPRODSUBTYP, eS.getIntlProdSubTyp());
			msg.setString(FLD_SECSHRTNM, eS.getSecShrtNm());
			msg.setString(FLD_PROSPLGLNM, eS.getProspLglNm());
			msg.setString(FLD_SDIPRODTYP, eS.getSDIProdTyp());
			msg.setString(FLD_ISSSHRTNAME, eS.getIssShrtName());
			// Character attributes are sent as one-character strings through String.valueOf. A
			// (char)0 value gives a string of length one holding that character, not an empty
			// string, so on read-back the length test passes and charAt(0) returns (char)0 again;
			// 'Y' likewise goes out as "Y" and comes back as 'Y'.
			msg.setString(FLD_PRVTPLCC, String.valueOf(eS.getPrvtPlcC()));
			msg.setString(FLD_RSTRCTC, String.valueOf(eS.getRstrctC()));
			msg.setString(FLD_RSTRCTDSCRPT, eS.getRstrctDscrpt());
			msg.setString(FLD_CUSPTYP, String.valueOf(eS.getCuspTyp()));
			msg.setString(FLD_DLVRYTYPC, eS.getDlvryTypC());
			msg.setString(FLD_CLRAGNT, eS.getClrAgnt());
			msg.setString(FLD_PRIMCLRORG, eS.getPrimClrOrg());
			msg.setString(FLD_SECPAYD, eS.getSecPayD());
			msg.setString(FLD_CPNTYP, eS.getCpnTyp());
			// PayDDelay is written with setInt, matching its getInt read.
			msg.setInt(FLD_PAYDDELAY, eS.getPayDDelay());
			msg.setString(FLD_RESETD, eS.getResetD());
			msg.setDouble(FLD_FCTRR, eS.getFctrR());
			msg.setString(FLD_FCTREFFD, eS.getFctrEffD());
			msg.setDouble(FLD_MINDENOM, eS.getMinDenom());
			msg.setDouble(FLD_INCRDENOM, eS.getIncrDenom());
			msg.setString(FLD_FLATINDC, String.valueOf(eS.getFlatIndC()));
			msg.setString(FLD_CPNCRCYC, eS.getCpnCrcyC());
			msg.setString(FLD_REDMPTCRCYC, eS.getRedmptCrcyC());
			msg.setString(FLD_SEASOND, eS.getSeasonD());
			msg.setString(FLD_SEASONSTAT, eS.getSeasonStat());
			msg.setString(FLD_REDPAIRID, eS.getREDPairID());
			msg.setString(FLD_PRNTCMPNYNAM, eS.getPrntCmpnyNam());
			msg.setString(FLD_PRNTCMPNYTCKR, eS.getPrntCmpnyTckr());
			msg.setString(FLD_PENCPND, eS.getPenCpnD());
			msg.setString(FLD_CNTRYRISKC, eS.getCntryRiskC());
			msg.setString(FLD_GUARANTOR, eS.getGuarantor());
			msg.setString(FLD_GUARCNTRYC, eS.getGuarCntryC());
			msg.setString(FLD_SENRTIER, eS.getSenrTier());
			msg.setString(FLD_CNVRSND, eS.getCnvrsnD());
			msg.setDouble(FLD_CALLEDPRC, eS.getCalledPrc());
			msg.setInt(FLD_EXDIVDAYS, eS.getExDivDays());
			msg.setString(FLD_EXDIVD, eS.getExDivD());
			msg.setString(FLD_EXPTDMATD, eS.getExptdMatD());
			msg.setString(FLD_SBINDC, eS.getSBIndC());
			msg.setString(FLD_INTDIVTYP, eS.getIntDivTyp());
			msg.setString(FLD_OOTPAYD, eS.getOOTPayD());
			msg.setString(FLD_CALCLIBCALCTYP, eS.getCalcLibCalcTyp());
			msg.setString(FLD_FRSTACTVYD, eS.getFrstActvyD());
			msg.setString(FLD_MRKTEXCHC, eS.getMrktExchC());
			msg.setString(FLD_NYPYMTD, eS.getNYPymtD());
			msg.setDouble(FLD_MATRDMPTNP, eS.getMatRdmptnP());
			msg.setString(FLD_ALTRDMPTNCRCYC, eS.getAltRdmptnCrcyC());
			msg.setString(FLD_LSTCPND, eS.getLstCpnD());
			msg.setInt(FLD_RESETDAYS, eS.getResetDays());
			msg.setInt(FLD_RESETLKBKDAYS, eS.getResetLkbkDays());
			// ResetFrq uses the same one-character encoding, so the first-character rule on
			// read-back restores exactly the character written here.
			msg.setString(FLD_RESETFRQ, String.valueOf(eS.getResetFrq()));
			msg.setInt(FLD_RESETDAYSCNT, eS.getResetDaysCnt());
			msg.setString(FLD_FRSTRESETD, eS.getFrstResetD());
			msg.setString(FLD_AMTOUTSTNDNGEFFD, eS.getAmtOutstndngEffD());
			msg.setString(FLD_LSTCALLD, eS.getLstCallD());
			msg.setDouble(FLD_LSTCALLPRC, eS.getLstCallPrc());
			// Every flag below is written as a one-character string, so read-back through the
			// first-character rule gives back the same character, including a (char)0 stored for
			// an empty item.
			msg.setString(FLD_EXTERNALF, String.valueOf(eS.getExternalF()));
			msg.setString(FLD_MKTMKRF, String.valueOf(eS.getMktMkrF()));
			msg.setString(FLD_EXTENDIBLEF, String.valueOf(eS.getExtendibleF()));
			msg.setString(FLD_PIKF, String.valueOf(eS.getPIKF()));
			msg.setString(FLD_MKWHLF, String.valueOf(eS.getMkWhlF()));
			msg.setString(FLD_CLLWHLONLYF, String.valueOf(eS.getCllWhlOnlyF()));
			msg.setString(FLD_CNVRTF, String.valueOf(eS.getCnvrtF()));
			msg.setString(FLD_FCTRF, String.valueOf(eS.getFctrF()));
			msg.setString(FLD_EUROBNDF, String.valueOf(eS.getEuroBndF()));
			msg.setString(FLD_HYLDUNVF, String.valueOf(eS.getHYldUnvF()));
			msg.setString(FLD_HYLDF, String.valueOf(eS.getHYldF()));
			msg.setString(FLD_PUTF, String.valueOf(eS.getPutF()));
			msg.setString(FLD_CALLF, String.valueOf(eS.getCallF()));
			msg.setString(FLD_AMORTF, String.valueOf(eS.getAmortF()));
			msg.setString(FLD_STRPF, String.valueOf(eS.getStrpF()));
			msg.setString(FLD_RUL144AF, String.valueOf(eS.getRul144AF()));
			msg.setString(FLD_FLOATF, String.valueOf(eS.getFloatF()));
			msg.setString(FLD_TRDFLATDFLTF, String.valueOf(eS.getTrdFlatDfltF()));
			msg.setString(FLD_INDXLNKF, String.valueOf(eS.getIndxLnkF()));
			msg.setString(FLD_EOMROLLSTLMF, String.valueOf(eS.getEOMRollStlmF()));
			msg.setString(FLD_LTTRYBNDF, String.valueOf(eS.getLttryBndF()));
			msg.setString(FLD_ADJRATEF, String.valueOf(eS.getAdjRateF()));
			msg.setString(FLD_EOMACCRF, String.valueOf(eS.getEOMAccrF()));
			msg.setString(FLD_SINKF, String.valueOf(eS.getSinkF()));
			msg.setString(FLD_BNDBULLETF, String.valueOf(eS.getBndBulletF()));
			msg.setString(FLD_PARIPASSUF, String.valueOf(eS.getPariPassuF()));
			msg.setString(FLD_PERPTLF, String.valueOf(eS.getPerptlF()));
			msg.setString(FLD_SEASONF, String.valueOf(eS.getSeasonF()));
			msg.setString(FLD_ZEROCPNF, String.valueOf(eS.getZeroCpnF()));
			msg.setString(FLD_ISLAMF, String.valueOf(eS.getIslamF()));
			msg.setString(FLD_SUKUKF, String.valueOf(eS.getSukukF()));
			msg.setString(FLD_DEFLTF, String.valueOf(eS.getDefltF()));
			msg.setString(FLD_DUALCRCYF, String.valueOf(eS.getDualCrcyF()));
			msg.setString(FLD_MULTCLRORGF, String.valueOf(eS.getMultClrOrgF()));
			// AltBondTyp is written with setInt to match its getInt read, unlike the string type
			// codes around it.
			msg.setInt(FLD_ALTBONDTYP, eS.getAltBondTyp());
			msg.setString(FLD_ALTDAYSTYP, eS.getAltDaysTyp());
			msg.setString(FLD_REDENMC, eS.getRedenmC());
			msg.setString(FLD_REDENMD, eS.getRedenmD());
			msg.setString(FLD_RECONVD, eS.getReConvD());
			msg.setDouble(FLD_ECBMRGN, eS.getECBMrgn());
			msg.setString(FLD_ECBRSTRCT, eS.getECBRstrct());
			msg.setString(FLD_STEPF, String.valueOf(eS.getStepF()));
			msg.setDouble(FLD_NXTSTEPCPNR, eS.getNxtStepCpnR());
			msg.setString(FLD_NXTSTEPCPND, eS.getNxtStepCpnD());
			msg.setString(FLD_DEFC, eS.getDefC());
			msg.setString(FLD_DEBTTYP, eS.getDebtTyp());
			msg.setString(FLD_REGSF, String.valueOf(eS.getRegSF()));
			msg.setString(FLD_SPRDINDX, eS.getSprdIndx());
			msg.setDouble(FLD_SPRDINDXAMT, eS.getSprdIndxAmt());
			msg.setDouble(FLD_CMODEALSZ, eS.getCMODealSz());
			// CMODealI is written with setInt and CMODealSz above with setDouble, matching how the
			// reader takes them back.
			msg.setInt(FLD_CMODEALI, eS.getCMODealI());
			msg.setString(FLD_CMOSERIES, eS.getCMOSeries());
			msg.setString(FLD_CMOTRNCHI, eS.getCMOTrnchI());
			msg.setString(FLD_CMODEALSTAT, String.valueOf(eS.getCMODealStat()));
			msg.setString(FLD_DEALISSABR, eS.getDealIssAbr());
			msg.setString(FLD_BBCPNFRQ, eS.getBBCpnFrq());
			msg.setString(FLD_BBDAYCNTDSCRPT, eS.getBBDayCntDscrpt());
			msg.setString(FLD_BBCALCTYPDSCRPT, eS.getBBCalcTypDscrpt());
			msg.setString(FLD_BBCLNDRC, eS.getBBClndrC());
			msg.setString(FLD_BMRKSECISS, eS.getBmrkSecIss());
			msg.setString(FLD_BMRKSECISSTYP, eS.getBmrkSecIssTyp());
			msg.setDouble(FLD_BMRKSECISSSPRD, eS.getBmrkSecIssSprd());
			msg.setString(FLD_AGENCYC, String.valueOf(eS.getAgencyC()));
			msg.setString(FLD_AMORTC, eS.getAmortC());
			msg.setString(FLD_COLLATERALTYP, eS.getCollateralTyp());
			msg.setString(FLD_FHAF, String.valueOf(eS.getFhaF()));
			msg.setString(FLD_GNMAIIF, String.valueOf(eS.getGnmaIIF()));
			msg.setString(FLD_MTGPOOLID, eS.getMtgPoolID());
			msg.setString(FLD_MTGSECSHRTNM, eS.getMtgSecShrtNm());
			msg.setString(FLD_PAYMENTC, eS.getPaymentC());
			msg.setString(FLD_POOLC, eS.getPoolC());
			msg.setString(FLD_POOLNUM, eS.getPoolNum());
			msg.setInt(FLD_MTGGROUPID, eS.getMtgGroupId());
			msg.setString(FLD_GNMATYP, eS.getGNMATyp());
			msg.setString(FLD_SEASONC, eS.getSeasonC());
			msg.setString(FLD_MTGPRDMNEM, eS.getMtgPrdMnem());
			msg.setString(FLD_STLMTCLNDR, eS.getStlmtClndr());
			msg.setString(FLD_ANYTIMEF, String.valueOf(eS.getAnyTimeF()));
			msg.setString(FLD_SINKMETHOD, eS.getSinkMethod());
			msg.setString(FLD_EXPD, eS.getExpD());
			msg.setDouble(FLD_EXERPRC, eS.getExerPrc());
			// FinraSecPV is written with setFloat, the only float item, to pair with getFloat on
			// the reading side.
			msg.setFloat(FLD_FINRASECPV, eS.getFinraSecPV());
			msg.setString(FLD_FINRASECTYPE, eS.getFinraSecType());
			// Each sub-map's static getMessage writes its list into msg under the given name; the
			// list is passed exactly as the entity getter returns it, and the sub-map class
			// decides how an empty list is encoded.
			GFIAltFiSubJmsMap.getMessage(msg, eS.getAltFiList(), FLD_ALTFILIST);
			GFIPrdDscrptnSubJmsMap.getMessage(msg, eS.getPrdDscrptnList(), FLD_PRDDSCRPTNLIST);
			GFIPrdRateSubJmsMap.getMessage(msg, eS.getPrdRateList(), FLD_PRDRATELIST);
			GFIExchSubJmsMap.getMessage(msg, eS.getExchList(), FLD_EXCHLIST);
			GFIBumpClndrSubJmsMap.getMessage(msg, eS.getBumpClndrList(), FLD_BUMPCLNDRLIST);
			GFIRollClndrSubJmsMap.getMessage(msg, eS.getRollClndrList(), FLD_ROLLCLNDRLIST);
			GFICrcyPairSubJmsMap.getMessage(msg, eS.getCrcyPairList(), FLD_CRCYPAIRLIST);
			GFICrcyDescSubJmsMap.getMessage(msg, eS.getCrcyDescList(), FLD_CRCYDESCLIST);
			GFIGenNameValPairSubJmsMap.getMessage(msg, eS.getGenNameValPairList(), FLD_GENNAMEVALPAIRLIST);
			GFIRDSPrdClrOrgSubJmsMap.getMessage(msg, eS.getRDSPrdClrOrgList(), FLD_RDSPRDCLRORGLIST);
			// The cast to GFIBaseEntity works because eS is the same object that came in as a
			// GFIBaseEntity. The flag is written only when true, so a false flag adds no item, and
			// the reader, finding none, leaves the flag as it is.
			if (((GFIBaseEntity) eS).isFixedUpdate())
				msg.setBoolean("fixed_update", true);
		} catch (JMSException ex) {
			// As in the reader, any JMSException while writing becomes this
			// GFIIllegalArgumentException with fixed text, whichever item caused it.
			throw new GFIIllegalArgumentException("Exception when processing GFIRDSProductJmsMap.populateMessageBodyFromEntity");
		}
	}

	/**
	 * Returns the major version for this jms map
	 *
	 * @return double
	 */
	public double  getMajVers() {
		// Fixed major version of this mapping, the same 1.0 the default constructor passes to the
		// base class.
		return 1.0;
	}

	/**
	 * Returns the minor version for this jms map
	 *
	 * @return double
	 */
	public double  getMinVers() {
		// Fixed minor version of this mapping, matching the 0.0 passed by the default constructor.
		return 0.0;
	}

    /**
     * Class object of this map, filled lazily by getInstance and used there as the lock; it stays
     * null until the first getInstance call.
     */
    static Class jmsMapClass;

    /**
     * Returns the Class object associated with the specified fully qualified class name
     */
    static Class classForName(String className) {
        // Loads the class by name through Class.forName, which also initialises it if that has not
        // happened yet.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // A ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so
            // getInstance needs no checked-exception handling; only the message text of the
            // original exception is carried over.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
