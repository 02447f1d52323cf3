/*
 * Converts account records between a TibrvMsg and a GFIRDSAccountEntity, field by field, using the
 * name constants declared below as the message field names. Reading runs getEntity, then header
 * population, then populateEntityBodyFromMsg, which copies each present field into the entity and
 * converts values to the type each setter takes: a String, a single char from a string, or an int
 * or double from a Number. Writing runs through populateMessageBodyFromEntity, which emits each
 * field and turns chars back into one-character strings. When the excludeDefaultRvFields system
 * property is true, writing omits empty strings, zeros and blank chars. Two nested lists go to
 * their own sub-maps, and getInstance hands out one shared instance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * This class contains methods to serialize and unserialize a tibrv.TibrvMsg to/from GFIEntity
 * objects of type GFIRDSAccountEntity.
 */
// Class Declaration
public class GFIRDSAccountRVMap extends GFIEntityRvMessageMap {
	/**
	 * Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
	 * case, so a missing or misspelled property leaves every field written. Because the field is
	 * static final, it is read once when the class initialises, and setting the property later has
	 * no effect on a running JVM. Every emit in populateMessageBodyFromEntity checks this flag
	 * first.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	// Class Data Members
	public static GFIRDSAccountRVMap _instance = null;

	// Field name constants
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	/**
	 * Each constant's string value is the field name used on the wire, and both populate methods
	 * take their names from these same constants. Changing a value therefore changes what is read
	 * and what is written together, while peers that still use the old name stop seeing the field.
	 */
	public static final String FLD_ACTMSGTYP = "ActMsgTyp";
	public static final String FLD_ACTACTNC = "ActActnC";
	public static final String FLD_SLSORGC = "SlsOrgC";
	public static final String FLD_LGLENTY = "LglEnty";
	public static final String FLD_ACTSTATUS = "ActStatus";
	public static final String FLD_ACTOWN = "ActOwn";
	public static final String FLD_ACTTMSTMP = "ActTmStmp";
	public static final String FLD_SLSORGDSCRPT = "SlsOrgDscrpt";
	public static final String FLD_ACTBCKOFFCTYP = "ActBckOffcTyp";
	public static final String FLD_SLSACTSUBTYP = "SlsActSubTyp";
	public static final String FLD_ACTOPEND = "ActOpenD";
	public static final String FLD_ACTLSTTRDD = "ActLstTrdD";
	public static final String FLD_ACTLSTUPDD = "ActLstUpdD";
	public static final String FLD_MNGTGRPRSTRC = "MngtGrpRstrC";
	public static final String FLD_ACCTLNGNAM = "AcctLngNam";
	public static final String FLD_CUSTMULTBRCHF = "CustMultBrchF";
	public static final String FLD_SALESNAME = "SalesName";
	public static final String FLD_INCCNTRYC = "IncCntryC";
	public static final String FLD_RSDNTCNTRYC = "RsdntCntryC";
	public static final String FLD_SALESID = "SalesID";
	public static final String FLD_SLSCUSTTYPC = "SlsCustTypC";
	public static final String FLD_SLSCUSTTYPDSCRPT = "SlsCustTypDscrpt";
	public static final String FLD_ACTPOC = "ActPOC";
	public static final String FLD_ACTPOCDSCRPT = "ActPOCDscrpt";
	public static final String FLD_SLSACTTYP = "SlsActTyp";
	public static final String FLD_SLSACTTYPDSCRPT = "SlsActTypDscrpt";
	public static final String FLD_ACTSUBTYP = "ActSubTyp";
	public static final String FLD_ACTSUBTYPDSCRPT = "ActSubTypDscrpt";
	public static final String FLD_LTRREPOF = "LtrRepoF";
	public static final String FLD_MNGTGRPDID = "MngtGrpdID";
	public static final String FLD_MNGTGRPMNC = "MngtGrpMnc";
	public static final String FLD_MNGTGRPNM = "MngtGrpNm";
	public static final String FLD_QIBC = "QIBC";
	public static final String FLD_QIBEFFD = "QIBEffD";
	public static final String FLD_QIBEXPD = "QIBExpD";
	public static final String FLD_FXGFPID = "FXGFPID";
	public static final String FLD_PRIMCVR = "PrimCvr";
	public static final String FLD_OFFSHOREC = "OffShoreC";
	public static final String FLD_MPIDDESC = "MPIDDesc";
	public static final String FLD_RSTFRMTRDGF = "RstFrmTrdgF";
	public static final String FLD_MKFORPRGF = "MkForPrgF";
	public static final String FLD_FREEZEPOSF = "FreezePosF";
	public static final String FLD_ACTAPRVLF = "ActAprvlF";
	public static final String FLD_DTACMPLTF = "DtaCmpltF";
	public static final String FLD_TELEXF = "TelexF";
	public static final String FLD_TRIPRTYF = "TriPrtyF";
	public static final String FLD_CNTRYC = "CntryC";
	public static final String FLD_CLRBNK = "ClrBnk";
	public static final String FLD_BILLTYP = "BillTyp";
	public static final String FLD_INTDYS = "IntDys";
	public static final String FLD_BASIS = "Basis";
	public static final String FLD_MTHD = "Mthd";
	public static final String FLD_MRGN = "Mrgn";
	public static final String FLD_MRKMRGN = "MrkMrgn";
	public static final String FLD_LNDRID = "LndrID";
	public static final String FLD_COSPRFX = "COSPrfx";
	public static final String FLD_GRNDPRNTID = "GrndPrntID";
	public static final String FLD_SMARTID = "SmartID";
	public static final String FLD_TRDUNITID = "TrdUnitID";
	public static final String FLD_YENTRUNCF = "YenTruncF";
	public static final String FLD_FXCUSTBRCH = "FXCustBrch";
	public static final String FLD_AUTOREFRTMOUT = "AutoRefrTmOut";
	public static final String FLD_ACCTSPTOUTTTL = "AcctSptOutTTL";
	public static final String FLD_ACCTSWPTTL = "AcctSwpTTL";
	public static final String FLD_FXSHRTNM = "FXShrtNm";
	public static final String FLD_CUSTFXGFCID = "CustFXGFCID";
	/**
	 * The wire name is the value "SaleSgmnt", which is split differently from the constant name;
	 * the message field is matched by this value, not by the spelling of the identifier.
	 */
	public static final String FLD_SALESGMNT = "SaleSgmnt";
	public static final String FLD_CUSTPLTHRSOVR = "CustPLThrsOvr";
	public static final String FLD_FXMAXDEALSZ = "FXMaxDealSz";
	public static final String FLD_FXMAXDEALSZSWP = "FXMaxDealSzSwp";
	public static final String FLD_FXRPDTM = "FXRpdTm";
	public static final String FLD_GENINT1 = "GenInt1";
	public static final String FLD_GENINT2 = "GenInt2";
	public static final String FLD_GENDOUBLE1 = "GenDouble1";
	public static final String FLD_GENDOUBLE2 = "GenDouble2";
	public static final String FLD_GENSTRING1 = "GenString1";
	public static final String FLD_GENSTRING2 = "GenString2";
	public static final String FLD_GENDATE1 = "GenDate1";
	public static final String FLD_GENDATE2 = "GenDate2";
	public static final String FLD_FATECNTRTYP = "FATECntrTyp";
	public static final String FLD_AUTOTRDRENBLF = "AutoTrdrEnblF";
	public static final String FLD_CLNTEVGRPC = "ClntEVGrpC";
	public static final String FLD_CGMICFIF = "CGMICFIF";
	public static final String FLD_TRNOCMPMNQF = "TrNoCmpMnQF";
	public static final String FLD_ACTINTCMPNYC = "ActIntCmpnyC";
	public static final String FLD_SAMEDAYCNFF = "SameDayCnfF";
	public static final String FLD_CUSTSPCLTVF = "CustSpcltvF";
	public static final String FLD_FCBRCHC = "FCBrchC";
	public static final String FLD_FCNUM = "FCNum";
	public static final String FLD_MNGTGRPCUSTCLSC = "MngtGrpCustClsC";
	public static final String FLD_MNGTGRPCUSTCLSDSCRPT = "MngtGrpCustClsDscrpt";
	public static final String FLD_GRNDPRNTLNGNM = "GrndPrntLngNm";
	public static final String FLD_SLSCTGRYC = "SlsCtgryC";
	public static final String FLD_SLSCTGRYDSCRPT = "SlsCtgryDscrpt";
	public static final String FLD_FCBRCHDSCRPT = "FCBrchDscrpt";
	public static final String FLD_FCNUMDSCRPT = "FCNumDscrpt";
	public static final String FLD_INVESTADVSHRTNM = "InvestAdvShrtNm";
	public static final String FLD_INVESTADVLNGNM = "InvestAdvLngNm";
	public static final String FLD_CPIPURGEF = "CPIPurgeF";
	public static final String FLD_ACTCLSFNC = "ActClsfnC";
	public static final String FLD_ACTCLSFNDSCRPT = "ActClsfnDscrpt";
	public static final String FLD_ACTSUBCLSFNC = "ActSubClsfnC";
	public static final String FLD_ACTSUBCLSFNDSCRPT = "ActSubClsfnDscrpt";
	public static final String FLD_HOTISSC = "HotIssC";
	public static final String FLD_LGLD = "LglD";
	public static final String FLD_GFCLNGNM = "GFCLngNm";
	public static final String FLD_FIGPLNGNM = "FIGPLngNm";
	public static final String FLD_CPTYTIER = "CptyTier";
	public static final String FLD_HAIRCUT = "Haircut";
	public static final String FLD_SELLPROTECTIONIMREQD = "SellProtectionIMReqd";
	public static final String FLD_FIRMLGLENTITYGRP = "FirmLglEntityGrp";
	public static final String FLD_MANUALIMREQD = "ManualIMReqd";
	public static final String FLD_TRDDSK = "TrdDsk";
	public static final String FLD_FINLOC = "FinLoc";
	public static final String FLD_FINCTGRY = "FinCtgry";
	public static final String FLD_ACTCLSS = "ActClss";
	public static final String FLD_STRTGY = "Strtgy";
	public static final String FLD_STRTGYNM = "StrtgyNm";
	public static final String FLD_SUBSTRTGY = "SubStrtgy";
	public static final String FLD_SUBSTRTGYNM = "SubStrtgyNm";
	public static final String FLD_BUIDENTIFIER = "BUIdentifier";
	public static final String FLD_BUNAME = "BUName";
	public static final String FLD_CRCY = "Crcy";
	public static final String FLD_FABRCHC = "FABrchC";
	public static final String FLD_TESDESKC = "TESDeskC";
	public static final String FLD_TESDESKDSCRPT = "TESDeskDscrpt";
	public static final String FLD_FIRMACTTYP = "FirmActTyp";
	public static final String FLD_LNKTOFIRMACT = "LnkToFirmAct";
	public static final String FLD_EXPENSEC = "ExpenseC";
	public static final String FLD_MICROCTRLC = "MicroCtrlC";
	public static final String FLD_ALRTACRONYM = "AlrtAcronym";
	public static final String FLD_ALRTACCESSC = "AlrtAccessC";
	public static final String FLD_RACEMICROCTRLC = "RaceMicroCtrlC";
	public static final String FLD_TCCELIG = "TCCElig";
	public static final String FLD_COLLECTOR = "Collector";
	public static final String FLD_FIRMGRP = "FirmGrp";
	public static final String FLD_DEALCRDTLMT = "DealCrdtLmt";
	public static final String FLD_DEALCRDTLMTSWAP = "DealCrdtLmtSwap";
	public static final String FLD_CUSTCTGRY = "CustCtgry";
	public static final String FLD_LGLENTYGRP = "LglEntyGrp";
	public static final String FLD_OASYSFINLOC = "OasysFinLoc";
	/**
	 * DerivEligF ends in F like the single-char flag fields, but both populate methods carry it as
	 * a whole String rather than a char.
	 */
	public static final String FLD_DERIVELIGF = "DerivEligF";
	public static final String FLD_ACCTOWNC = "AcctOwnC";
	public static final String FLD_AMLF = "AMLF";
	/**
	 * These two names label nested lists rather than scalar fields; their values, "AltAct" and
	 * "ActDscrptn", are shorter than the constant names and are handed to the sub-maps as the
	 * field name to read or write.
	 */
	public static final String FLD_ALTACTLIST = "AltAct";
	public static final String FLD_ACTDSCRPTNLIST = "ActDscrptn";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 1.0
	 */
	public GFIRDSAccountRVMap(int entityType) {
		// Passes the entity type through together with the "RV" tag and versions 1.0 and 1.0 to
		// the superclass constructor; what the superclass does with them is defined there.
		super(entityType, "RV", 1.0, 1.0);
	}

	/**
	 * Lets a caller choose the version numbers. getMajVers and getMinVers below still return 1.0
	 * whatever is passed here.
	 */
	public GFIRDSAccountRVMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIRDSAccountRVMap() {
		// Delegates to the one-argument constructor with a fixed entity type, so the instance
		// built by getInstance always carries that type and versions 1.0 and 1.0.
		this(9976);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityRvMessageMap
	 */
	public static GFIEntityRvMessageMap getInstance() {
		// Looks up and caches the Class object on first use so that it can serve as the lock
		// below. classForName turns a missing class into an Error instead of a checked exception,
		// so this path throws nothing checked.
		if (rvMapClass == null) {
			rvMapClass = classForName("zallarex.entities.GFIRDSAccountRVMap");
		}
		// Locks on the cached Class object so that threads entering together build the instance at
		// most once. Later calls still take the lock but find _instance already set.
		synchronized (rvMapClass) {
            try {
                // Builds the instance only if none exists yet. If the constructor throws, the
                // empty catch drops the exception and _instance stays null, so a later call tries
                // again.
                if( _instance == null ) {
                    _instance = new GFIRDSAccountRVMap();
                }
            } catch(Exception ex){}
        }
        // Returns the shared instance, typed as the base map. The result is null only when
        // construction threw inside the block above.
        return _instance;
	}

	/**
	 * Called by the generic framework to instantiate a GFIEntity object from a com.tibco.tibrv.TibrvMsg and return
	 * the GFIEntity object.
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// Starts from a freshly constructed entity on every call, so nothing carries over between
		// messages. Fields absent from msg therefore keep whatever defaults that constructor sets.
		GFIRDSAccountEntity entity = new GFIRDSAccountEntity();
		// The header is filled before the body. Both methods are declared to throw the version and
		// argument exceptions, so a failure in the header step ends the call before any body field
		// is read.
		populateEntityHeaderFromMsg(msg, entity);
		// The body step fills the same entity object that the header step just filled, and that
		// object is what gets returned.
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified com.tibco.tibrv.TibrvMsg msg, but without regard to the
	 * header. Fields missing from the message are left unchanged.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// The cast requires eS to implement GFIRDSAccountInterface; any other entity type fails
		// here with a ClassCastException before any field is read.
		GFIRDSAccountInterface  entity = (GFIRDSAccountInterface)eS;

		// One temp variable is reused for every field, and each lookup overwrites it before it is
		// tested, so no value leaks from one field into the next.
		Object temp = null;
		// The null test before each setter is what keeps an earlier value when a field is absent.
		// For numeric fields it also prevents unboxing null, which would throw a
		// NullPointerException.
		temp = GFIRVMessage.get(msg,FLD_MSGTMSTMP);
		if (temp != null)
			entity.setMsgTmStmp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ACTMSGTYP);
		if (temp != null)
			entity.setActMsgTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ACTACTNC);
		if (temp != null)
			entity.setActActnC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SLSORGC);
		if (temp != null)
			entity.setSlsOrgC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_LGLENTY);
		if (temp != null)
			entity.setLglEnty((String) temp);
		// Each String field is cast directly; if the message held a non-String value under this
		// name, the cast would throw a ClassCastException and stop the rest of the body from being
		// read.
		temp = GFIRVMessage.get(msg,FLD_ACTSTATUS);
		if (temp != null)
			entity.setActStatus((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ACTOWN);
		if (temp != null)
			entity.setActOwn((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ACTTMSTMP);
		if (temp != null)
			entity.setActTmStmp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SLSORGDSCRPT);
		if (temp != null)
			entity.setSlsOrgDscrpt((String) temp);
		// Single-character fields arrive as strings and only the first character is kept: "Y"
		// gives 'Y', "YES" also gives 'Y', and "" gives (char)0. This is the reverse of the
		// String.valueOf(char) used when writing.
		temp = GFIRVMessage.get(msg,FLD_ACTBCKOFFCTYP);
		if (temp != null) {
			// toCharArray builds a new array just to test its length and read element 0. An empty
			// string yields a zero-length array, which is why the length check comes before
			// indexing.
			char[] x = ((String) temp).toCharArray();
			entity.setActBckOffcTyp((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_SLSACTSUBTYP);
		if (temp != null)
			entity.setSlsActSubTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ACTOPEND);
		if (temp != null)
			entity.setActOpenD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ACTLSTTRDD);
		if (temp != null)
			entity.setActLstTrdD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ACTLSTUPDD);
		if (temp != null)
			entity.setActLstUpdD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_MNGTGRPRSTRC);
		if (temp != null)
			entity.setMngtGrpRstrC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ACCTLNGNAM);
		if (temp != null)
			entity.setAcctLngNam((String) temp);
		// Same first-character rule as the other flags: a present but empty value sets (char)0
		// rather than leaving the old value in place, because only null skips the setter.
		temp = GFIRVMessage.get(msg,FLD_CUSTMULTBRCHF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setCustMultBrchF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_SALESNAME);
		if (temp != null)
			entity.setSalesName((String) temp);
		temp = GFIRVMessage.get(msg,FLD_INCCNTRYC);
		if (temp != null)
			entity.setIncCntryC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_RSDNTCNTRYC);
		if (temp != null)
			entity.setRsdntCntryC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SALESID);
		if (temp != null)
			entity.setSalesID((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SLSCUSTTYPC);
		if (temp != null)
			entity.setSlsCustTypC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SLSCUSTTYPDSCRPT);
		if (temp != null)
			entity.setSlsCustTypDscrpt((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ACTPOC);
		if (temp != null)
			entity.setActPOC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ACTPOCDSCRPT);
		if (temp != null)
			entity.setActPOCDscrpt((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SLSACTTYP);
		if (temp != null)
			entity.setSlsActTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SLSACTTYPDSCRPT);
		if (temp != null)
			entity.setSlsActTypDscrpt((String) temp);
		// ActSubTyp is a String here, while the similarly named ActBckOffcTyp above is reduced to
		// one char; each field keeps the type its setter takes.
		temp = GFIRVMessage.get(msg,FLD_ACTSUBTYP);
		if (temp != null)
			entity.setActSubTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ACTSUBTYPDSCRPT);
		if (temp != null)
			entity.setActSubTypDscrpt((String) temp);
		// If the value has more than one character, everything after the first is dropped without
		// any error, so "NO" reads as 'N'.
		temp = GFIRVMessage.get(msg,FLD_LTRREPOF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setLtrRepoF((x.length > 0) ? x[0] : (char)0);
		}
		// Numeric fields accept any Number and narrow it with intValue, so an Integer 42 stays 42,
		// while a Double 3.7 would become 3 and a Long beyond the int range would wrap.
		temp = GFIRVMessage.get(msg,FLD_MNGTGRPDID);
		if (temp != null)
			entity.setMngtGrpdID(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_MNGTGRPMNC);
		if (temp != null)
			entity.setMngtGrpMnc((String) temp);
		temp = GFIRVMessage.get(msg,FLD_MNGTGRPNM);
		if (temp != null)
			entity.setMngtGrpNm((String) temp);
		temp = GFIRVMessage.get(msg,FLD_QIBC);
		if (temp != null)
			entity.setQIBC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_QIBEFFD);
		if (temp != null)
			entity.setQIBEffD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_QIBEXPD);
		if (temp != null)
			entity.setQIBExpD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_FXGFPID);
		if (temp != null)
			entity.setFXGFPID((String) temp);
		temp = GFIRVMessage.get(msg,FLD_PRIMCVR);
		if (temp != null)
			entity.setPrimCvr((String) temp);
		temp = GFIRVMessage.get(msg,FLD_OFFSHOREC);
		if (temp != null)
			entity.setOffShoreC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_MPIDDESC);
		if (temp != null)
			entity.setMPIDDesc((String) temp);
		// The flag fields from here to TriPrtyF use the same first-character conversion, one after
		// another; each one is checked for null on its own, so a message may carry any subset of
		// them.
		temp = GFIRVMessage.get(msg,FLD_RSTFRMTRDGF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setRstFrmTrdgF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_MKFORPRGF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setMkForPrgF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_FREEZEPOSF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setFreezePosF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_ACTAPRVLF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setActAprvlF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_DTACMPLTF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setDtaCmpltF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_TELEXF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setTelexF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_TRIPRTYF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setTriPrtyF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_CNTRYC);
		if (temp != null)
			entity.setCntryC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CLRBNK);
		if (temp != null)
			entity.setClrBnk((String) temp);
		temp = GFIRVMessage.get(msg,FLD_BILLTYP);
		if (temp != null)
			entity.setBillTyp((String) temp);
		// IntDys is read as a String even though the next field, Basis, is read as a Number; the
		// cast for each field must match how the sender encoded it, or a ClassCastException
		// follows.
		temp = GFIRVMessage.get(msg,FLD_INTDYS);
		if (temp != null)
			entity.setIntDys((String) temp);
		// Basis is stored as an int via intValue; a fractional Number sent here loses its
		// fraction, for example 365.5 becomes 365.
		temp = GFIRVMessage.get(msg,FLD_BASIS);
		if (temp != null)
			entity.setBasis(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_MTHD);
		if (temp != null)
			entity.setMthd((String) temp);
		// Double fields use doubleValue, so an integer-typed Number such as 5 becomes 5.0 and
		// nothing is lost for values in the usual range.
		temp = GFIRVMessage.get(msg,FLD_MRGN);
		if (temp != null)
			entity.setMrgn(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_MRKMRGN);
		if (temp != null)
			entity.setMrkMrgn(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_LNDRID);
		if (temp != null)
			entity.setLndrID((String) temp);
		temp = GFIRVMessage.get(msg,FLD_COSPRFX);
		if (temp != null)
			entity.setCOSPrfx((String) temp);
		// GrndPrntID is read as a String, while TrdUnitID just below is read through Number; the
		// names alone do not show which type the setter takes.
		temp = GFIRVMessage.get(msg,FLD_GRNDPRNTID);
		if (temp != null)
			entity.setGrndPrntID((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SMARTID);
		if (temp != null)
			entity.setSmartID((String) temp);
		// TrdUnitID follows the int rule: a present Number is narrowed with intValue, and an
		// absent field leaves the entity's current value.
		temp = GFIRVMessage.get(msg,FLD_TRDUNITID);
		if (temp != null)
			entity.setTrdUnitID(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_YENTRUNCF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setYenTruncF((x.length > 0) ? x[0] : (char)0);
		}
		// FXCustBrch and the two TTL fields after it are all int fields read through Number; a
		// String under any of these names fails the cast rather than being parsed.
		temp = GFIRVMessage.get(msg,FLD_FXCUSTBRCH);
		if (temp != null)
			entity.setFXCustBrch(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_AUTOREFRTMOUT);
		if (temp != null)
			entity.setAutoRefrTmOut(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_ACCTSPTOUTTTL);
		if (temp != null)
			entity.setAcctSptOutTTL(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_ACCTSWPTTL);
		if (temp != null)
			entity.setAcctSwpTTL(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_FXSHRTNM);
		if (temp != null)
			entity.setFXShrtNm((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CUSTFXGFCID);
		if (temp != null)
			entity.setCustFXGFCID((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SALESGMNT);
		if (temp != null)
			entity.setSaleSgmnt((String) temp);
		// The three double fields from here on are converted with doubleValue; the writer sends
		// them back with the double overload of GFIRVMessage.add.
		temp = GFIRVMessage.get(msg,FLD_CUSTPLTHRSOVR);
		if (temp != null)
			entity.setCustPLThrsOvr(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_FXMAXDEALSZ);
		if (temp != null)
			entity.setFXMaxDealSz(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_FXMAXDEALSZSWP);
		if (temp != null)
			entity.setFXMaxDealSzSwp(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_FXRPDTM);
		if (temp != null)
			entity.setFXRpdTm(((Number) temp).intValue());
		// The generic int, double, string and date fields follow the same rules as the named
		// fields: GenInt via intValue, GenDouble via doubleValue, and GenString and GenDate as
		// plain Strings.
		temp = GFIRVMessage.get(msg,FLD_GENINT1);
		if (temp != null)
			entity.setGenInt1(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_GENINT2);
		if (temp != null)
			entity.setGenInt2(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_GENDOUBLE1);
		if (temp != null)
			entity.setGenDouble1(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_GENDOUBLE2);
		if (temp != null)
			entity.setGenDouble2(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_GENSTRING1);
		if (temp != null)
			entity.setGenString1((String) temp);
		temp = GFIRVMessage.get(msg,FLD_GENSTRING2);
		if (temp != null)
			entity.setGenString2((String) temp);
		// Date-like fields such as GenDate1 are kept as Strings with no parsing or format check
		// here; whatever text arrives is stored as it is.
		temp = GFIRVMessage.get(msg,FLD_GENDATE1);
		if (temp != null)
			entity.setGenDate1((String) temp);
		temp = GFIRVMessage.get(msg,FLD_GENDATE2);
		if (temp != null)
			entity.setGenDate2((String) temp);
		// FATECntrTyp is an int field; when the field is absent the entity keeps the value it had
		// before this call.
		temp = GFIRVMessage.get(msg,FLD_FATECNTRTYP);
		if (temp != null)
			entity.setFATECntrTyp(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_AUTOTRDRENBLF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setAutoTrdrEnblF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_CLNTEVGRPC);
		if (temp != null)
			entity.setClntEVGrpC((String) temp);
		// CGMICFIF, TrNoCmpMnQF, SameDayCnfF and CustSpcltvF further down are all char flags read
		// by first character; an empty string sets (char)0.
		temp = GFIRVMessage.get(msg,FLD_CGMICFIF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setCGMICFIF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_TRNOCMPMNQF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setTrNoCmpMnQF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_ACTINTCMPNYC);
		if (temp != null)
			entity.setActIntCmpnyC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SAMEDAYCNFF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setSameDayCnfF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_CUSTSPCLTVF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setCustSpcltvF((x.length > 0) ? x[0] : (char)0);
		}
		// The FC and management-group code and description fields in this stretch are all plain
		// Strings, each copied only when present.
		temp = GFIRVMessage.get(msg,FLD_FCBRCHC);
		if (temp != null)
			entity.setFCBrchC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_FCNUM);
		if (temp != null)
			entity.setFCNum((String) temp);
		temp = GFIRVMessage.get(msg,FLD_MNGTGRPCUSTCLSC);
		if (temp != null)
			entity.setMngtGrpCustClsC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_MNGTGRPCUSTCLSDSCRPT);
		if (temp != null)
			entity.setMngtGrpCustClsDscrpt((String) temp);
		temp = GFIRVMessage.get(msg,FLD_GRNDPRNTLNGNM);
		if (temp != null)
			entity.setGrndPrntLngNm((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SLSCTGRYC);
		if (temp != null)
			entity.setSlsCtgryC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SLSCTGRYDSCRPT);
		if (temp != null)
			entity.setSlsCtgryDscrpt((String) temp);
		temp = GFIRVMessage.get(msg,FLD_FCBRCHDSCRPT);
		if (temp != null)
			entity.setFCBrchDscrpt((String) temp);
		temp = GFIRVMessage.get(msg,FLD_FCNUMDSCRPT);
		if (temp != null)
			entity.setFCNumDscrpt((String) temp);
		temp = GFIRVMessage.get(msg,FLD_INVESTADVSHRTNM);
		if (temp != null)
			entity.setInvestAdvShrtNm((String) temp);
		temp = GFIRVMessage.get(msg,FLD_INVESTADVLNGNM);
		if (temp != null)
			entity.setInvestAdvLngNm((String) temp);
		// CPIPurgeF is a char flag; "" gives (char)0, which the writer treats like ' ' when
		// default fields are excluded, so it would not be sent back.
		temp = GFIRVMessage.get(msg,FLD_CPIPURGEF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setCPIPurgeF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_ACTCLSFNC);
		if (temp != null)
			entity.setActClsfnC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ACTCLSFNDSCRPT);
		if (temp != null)
			entity.setActClsfnDscrpt((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ACTSUBCLSFNC);
		if (temp != null)
			entity.setActSubClsfnC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ACTSUBCLSFNDSCRPT);
		if (temp != null)
			entity.setActSubClsfnDscrpt((String) temp);
		// HotIssC ends in C like the String code fields but is handled as a single char here,
		// taking only the first character.
		temp = GFIRVMessage.get(msg,FLD_HOTISSC);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setHotIssC((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_LGLD);
		if (temp != null)
			entity.setLglD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_GFCLNGNM);
		if (temp != null)
			entity.setGFCLngNm((String) temp);
		temp = GFIRVMessage.get(msg,FLD_FIGPLNGNM);
		if (temp != null)
			entity.setFIGPLngNm((String) temp);
		// CptyTier is an int; a Double tier value of 2.9 would be stored as 2, because intValue
		// truncates toward zero.
		temp = GFIRVMessage.get(msg,FLD_CPTYTIER);
		if (temp != null)
			entity.setCptyTier(((Number) temp).intValue());
		// Haircut is a double, so fractional values such as 0.15 are kept as they are.
		temp = GFIRVMessage.get(msg,FLD_HAIRCUT);
		if (temp != null)
			entity.setHaircut(((Number) temp).doubleValue());
		// SellProtectionIMReqd and ManualIMReqd below are ints read through Number, not chars or
		// Strings, even though their names read like flags.
		temp = GFIRVMessage.get(msg,FLD_SELLPROTECTIONIMREQD);
		if (temp != null)
			entity.setSellProtectionIMReqd(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_FIRMLGLENTITYGRP);
		if (temp != null)
			entity.setFirmLglEntityGrp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_MANUALIMREQD);
		if (temp != null)
			entity.setManualIMReqd(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_TRDDSK);
		if (temp != null)
			entity.setTrdDsk((String) temp);
		temp = GFIRVMessage.get(msg,FLD_FINLOC);
		if (temp != null)
			entity.setFinLoc((String) temp);
		temp = GFIRVMessage.get(msg,FLD_FINCTGRY);
		if (temp != null)
			entity.setFinCtgry((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ACTCLSS);
		if (temp != null)
			entity.setActClss((String) temp);
		// The strategy, business-unit, currency and desk fields from here to TESDeskDscrpt are
		// plain Strings copied when present.
		temp = GFIRVMessage.get(msg,FLD_STRTGY);
		if (temp != null)
			entity.setStrtgy((String) temp);
		temp = GFIRVMessage.get(msg,FLD_STRTGYNM);
		if (temp != null)
			entity.setStrtgyNm((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SUBSTRTGY);
		if (temp != null)
			entity.setSubStrtgy((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SUBSTRTGYNM);
		if (temp != null)
			entity.setSubStrtgyNm((String) temp);
		temp = GFIRVMessage.get(msg,FLD_BUIDENTIFIER);
		if (temp != null)
			entity.setBUIdentifier((String) temp);
		temp = GFIRVMessage.get(msg,FLD_BUNAME);
		if (temp != null)
			entity.setBUName((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRCY);
		if (temp != null)
			entity.setCrcy((String) temp);
		temp = GFIRVMessage.get(msg,FLD_FABRCHC);
		if (temp != null)
			entity.setFABrchC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_TESDESKC);
		if (temp != null)
			entity.setTESDeskC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_TESDESKDSCRPT);
		if (temp != null)
			entity.setTESDeskDscrpt((String) temp);
		// FirmActTyp is reduced to its first character like the flag fields, while LnkToFirmAct
		// right after it is kept as a whole String.
		temp = GFIRVMessage.get(msg,FLD_FIRMACTTYP);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setFirmActTyp((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_LNKTOFIRMACT);
		if (temp != null)
			entity.setLnkToFirmAct((String) temp);
		temp = GFIRVMessage.get(msg,FLD_EXPENSEC);
		if (temp != null)
			entity.setExpenseC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_MICROCTRLC);
		if (temp != null)
			entity.setMicroCtrlC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ALRTACRONYM);
		if (temp != null)
			entity.setAlrtAcronym((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ALRTACCESSC);
		if (temp != null)
			entity.setAlrtAccessC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_RACEMICROCTRLC);
		if (temp != null)
			entity.setRaceMicroCtrlC((String) temp);
		// TCCElig and Collector are ints read through Number; a Boolean in the message under these
		// names would fail the cast.
		temp = GFIRVMessage.get(msg,FLD_TCCELIG);
		if (temp != null)
			entity.setTCCElig(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_COLLECTOR);
		if (temp != null)
			entity.setCollector(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_FIRMGRP);
		if (temp != null)
			entity.setFirmGrp((String) temp);
		// Both credit-limit fields are doubles; an integral Number such as 1000000 is widened to
		// 1000000.0.
		temp = GFIRVMessage.get(msg,FLD_DEALCRDTLMT);
		if (temp != null)
			entity.setDealCrdtLmt(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_DEALCRDTLMTSWAP);
		if (temp != null)
			entity.setDealCrdtLmtSwap(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_CUSTCTGRY);
		if (temp != null)
			entity.setCustCtgry((String) temp);
		temp = GFIRVMessage.get(msg,FLD_LGLENTYGRP);
		if (temp != null)
			entity.setLglEntyGrp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_OASYSFINLOC);
		if (temp != null)
			entity.setOasysFinLoc((String) temp);
		// DerivEligF is cast to String and stored whole, so a value such as "YN" is kept in full
		// instead of being cut to its first character.
		temp = GFIRVMessage.get(msg,FLD_DERIVELIGF);
		if (temp != null)
			entity.setDerivEligF((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ACCTOWNC);
		if (temp != null)
			entity.setAcctOwnC((String) temp);
		// AMLF is the last single-character field and uses the same first-character rule as the
		// others.
		temp = GFIRVMessage.get(msg,FLD_AMLF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setAMLF((x.length > 0) ? x[0] : (char)0);
		}
		// Unlike the scalar fields, this setter runs whether or not the list field is present, so
		// the entity's list is always replaced with whatever GFIAltActSubRVMap.getEntityList
		// returns for this message.
		entity.setAltActList(GFIAltActSubRVMap.getEntityList(msg, FLD_ALTACTLIST));
		// The description list is read the same way through its own sub-map, and it replaces the
		// entity's existing list without any null check.
		entity.setActDscrptnList(GFIActDscrptnSubRVMap.getEntityList(msg, FLD_ACTDSCRPTNLIST));
		// The fixed_update name is a literal here rather than a constant, and the writer uses the
		// same literal. The value must be a Boolean, and when it is absent the entity's flag is
		// left as it was.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null)
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
	}

	/**
	 * Writes the entity's fields into the given message body. When excludeDefaultRvFields is set,
	 * empty strings and zero values are left out.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		// Same cast requirement as on the reading side: an entity that does not implement
		// GFIRDSAccountInterface fails here before anything is written.
		GFIRDSAccountInterface eS = (GFIRDSAccountInterface) entity;

		// String fields: with the flag off, every field is passed to add, including null or empty
		// values. With it on, only non-empty values are added: "ABC" is written, while null and ""
		// are left out.
		if( ! excludeDefaultRvFields ||  (eS.getMsgTmStmp()!=null && !"".equals(eS.getMsgTmStmp())) ){
			GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getActMsgTyp()!=null && !"".equals(eS.getActMsgTyp())) ){
			GFIRVMessage.add(msg, FLD_ACTMSGTYP, eS.getActMsgTyp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getActActnC()!=null && !"".equals(eS.getActActnC())) ){
			GFIRVMessage.add(msg, FLD_ACTACTNC, eS.getActActnC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSlsOrgC()!=null && !"".equals(eS.getSlsOrgC())) ){
			GFIRVMessage.add(msg, FLD_SLSORGC, eS.getSlsOrgC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getLglEnty()!=null && !"".equals(eS.getLglEnty())) ){
			GFIRVMessage.add(msg, FLD_LGLENTY, eS.getLglEnty());
		}
		if( ! excludeDefaultRvFields ||  (eS.getActStatus()!=null && !"".equals(eS.getActStatus())) ){
			GFIRVMessage.add(msg, FLD_ACTSTATUS, eS.getActStatus());
		}
		if( ! excludeDefaultRvFields ||  (eS.getActOwn()!=null && !"".equals(eS.getActOwn())) ){
			GFIRVMessage.add(msg, FLD_ACTOWN, eS.getActOwn());
		}
		if( ! excludeDefaultRvFields ||  (eS.getActTmStmp()!=null && !"".equals(eS.getActTmStmp())) ){
			GFIRVMessage.add(msg, FLD_ACTTMSTMP, eS.getActTmStmp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSlsOrgDscrpt()!=null && !"".equals(eS.getSlsOrgDscrpt())) ){
			GFIRVMessage.add(msg, FLD_SLSORGDSCRPT, eS.getSlsOrgDscrpt());
		}
		// Char fields are sent as one-character strings: 'Y' becomes "Y", which the reader turns
		// back into 'Y'. When defaults are excluded, both ' ' and (char)0 are skipped, so a blank
		// flag does not appear in the message at all.
		if( ! excludeDefaultRvFields ||  (eS.getActBckOffcTyp()!=' ' && eS.getActBckOffcTyp()!=0) ){
			GFIRVMessage.add(msg, FLD_ACTBCKOFFCTYP, String.valueOf(eS.getActBckOffcTyp()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getSlsActSubTyp()!=null && !"".equals(eS.getSlsActSubTyp())) ){
			GFIRVMessage.add(msg, FLD_SLSACTSUBTYP, eS.getSlsActSubTyp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getActOpenD()!=null && !"".equals(eS.getActOpenD())) ){
			GFIRVMessage.add(msg, FLD_ACTOPEND, eS.getActOpenD());
		}
		if( ! excludeDefaultRvFields ||  (eS.getActLstTrdD()!=null && !"".equals(eS.getActLstTrdD())) ){
			GFIRVMessage.add(msg, FLD_ACTLSTTRDD, eS.getActLstTrdD());
		}
		if( ! excludeDefaultRvFields ||  (eS.getActLstUpdD()!=null && !"".equals(eS.getActLstUpdD())) ){
			GFIRVMessage.add(msg, FLD_ACTLSTUPDD, eS.getActLstUpdD());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMngtGrpRstrC()!=null && !"".equals(eS.getMngtGrpRstrC())) ){
			GFIRVMessage.add(msg, FLD_MNGTGRPRSTRC, eS.getMngtGrpRstrC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getAcctLngNam()!=null && !"".equals(eS.getAcctLngNam())) ){
			GFIRVMessage.add(msg, FLD_ACCTLNGNAM, eS.getAcctLngNam());
		}
		// With exclusion off, a (char)0 flag is still written, as a one-character string holding
		// that char; reading it back gives (char)0 again, so the round trip holds.
		if( ! excludeDefaultRvFields ||  (eS.getCustMultBrchF()!=' ' && eS.getCustMultBrchF()!=0) ){
			GFIRVMessage.add(msg, FLD_CUSTMULTBRCHF, String.valueOf(eS.getCustMultBrchF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getSalesName()!=null && !"".equals(eS.getSalesName())) ){
			GFIRVMessage.add(msg, FLD_SALESNAME, eS.getSalesName());
		}
		if( ! excludeDefaultRvFields ||  (eS.getIncCntryC()!=null && !"".equals(eS.getIncCntryC())) ){
			GFIRVMessage.add(msg, FLD_INCCNTRYC, eS.getIncCntryC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getRsdntCntryC()!=null && !"".equals(eS.getRsdntCntryC())) ){
			GFIRVMessage.add(msg, FLD_RSDNTCNTRYC, eS.getRsdntCntryC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSalesID()!=null && !"".equals(eS.getSalesID())) ){
			GFIRVMessage.add(msg, FLD_SALESID, eS.getSalesID());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSlsCustTypC()!=null && !"".equals(eS.getSlsCustTypC())) ){
			GFIRVMessage.add(msg, FLD_SLSCUSTTYPC, eS.getSlsCustTypC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSlsCustTypDscrpt()!=null && !"".equals(eS.getSlsCustTypDscrpt())) ){
			GFIRVMessage.add(msg, FLD_SLSCUSTTYPDSCRPT, eS.getSlsCustTypDscrpt());
		}
		if( ! excludeDefaultRvFields ||  (eS.getActPOC()!=null && !"".equals(eS.getActPOC())) ){
			GFIRVMessage.add(msg, FLD_ACTPOC, eS.getActPOC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getActPOCDscrpt()!=null && !"".equals(eS.getActPOCDscrpt())) ){
			GFIRVMessage.add(msg, FLD_ACTPOCDSCRPT, eS.getActPOCDscrpt());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSlsActTyp()!=null && !"".equals(eS.getSlsActTyp())) ){
			GFIRVMessage.add(msg, FLD_SLSACTTYP, eS.getSlsActTyp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSlsActTypDscrpt()!=null && !"".equals(eS.getSlsActTypDscrpt())) ){
			GFIRVMessage.add(msg, FLD_SLSACTTYPDSCRPT, eS.getSlsActTypDscrpt());
		}
		if( ! excludeDefaultRvFields ||  (eS.getActSubTyp()!=null && !"".equals(eS.getActSubTyp())) ){
			GFIRVMessage.add(msg, FLD_ACTSUBTYP, eS.getActSubTyp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getActSubTypDscrpt()!=null && !"".equals(eS.getActSubTypDscrpt())) ){
			GFIRVMessage.add(msg, FLD_ACTSUBTYPDSCRPT, eS.getActSubTypDscrpt());
		}
		// LtrRepoF uses the char rule; any character other than space or (char)0 is written even
		// when defaults are excluded.
		if( ! excludeDefaultRvFields ||  (eS.getLtrRepoF()!=' ' && eS.getLtrRepoF()!=0) ){
			GFIRVMessage.add(msg, FLD_LTRREPOF, String.valueOf(eS.getLtrRepoF()));
		}
		// Int fields are omitted when they are 0 and exclusion is on. A reader then sees no field
		// and keeps its own prior value, so an intended change to 0 does not reach an entity that
		// already holds a non-zero value.
		if( ! excludeDefaultRvFields ||  (0!=eS.getMngtGrpdID()) ){
			GFIRVMessage.add(msg, FLD_MNGTGRPDID, eS.getMngtGrpdID());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMngtGrpMnc()!=null && !"".equals(eS.getMngtGrpMnc())) ){
			GFIRVMessage.add(msg, FLD_MNGTGRPMNC, eS.getMngtGrpMnc());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMngtGrpNm()!=null && !"".equals(eS.getMngtGrpNm())) ){
			GFIRVMessage.add(msg, FLD_MNGTGRPNM, eS.getMngtGrpNm());
		}
		if( ! excludeDefaultRvFields ||  (eS.getQIBC()!=null && !"".equals(eS.getQIBC())) ){
			GFIRVMessage.add(msg, FLD_QIBC, eS.getQIBC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getQIBEffD()!=null && !"".equals(eS.getQIBEffD())) ){
			GFIRVMessage.add(msg, FLD_QIBEFFD, eS.getQIBEffD());
		}
		if( ! excludeDefaultRvFields ||  (eS.getQIBExpD()!=null && !"".equals(eS.getQIBExpD())) ){
			GFIRVMessage.add(msg, FLD_QIBEXPD, eS.getQIBExpD());
		}
		if( ! excludeDefaultRvFields ||  (eS.getFXGFPID()!=null && !"".equals(eS.getFXGFPID())) ){
			GFIRVMessage.add(msg, FLD_FXGFPID, eS.getFXGFPID());
		}
		if( ! excludeDefaultRvFields ||  (eS.getPrimCvr()!=null && !"".equals(eS.getPrimCvr())) ){
			GFIRVMessage.add(msg, FLD_PRIMCVR, eS.getPrimCvr());
		}
		if( ! excludeDefaultRvFields ||  (eS.getOffShoreC()!=null && !"".equals(eS.getOffShoreC())) ){
			GFIRVMessage.add(msg, FLD_OFFSHOREC, eS.getOffShoreC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMPIDDesc()!=null && !"".equals(eS.getMPIDDesc())) ){
			GFIRVMessage.add(msg, FLD_MPIDDESC, eS.getMPIDDesc());
		}
		if( ! excludeDefaultRvFields ||  (eS.getRstFrmTrdgF()!=' ' && eS.getRstFrmTrdgF()!=0) ){
			GFIRVMessage.add(msg, FLD_RSTFRMTRDGF, String.valueOf(eS.getRstFrmTrdgF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getMkForPrgF()!=' ' && eS.getMkForPrgF()!=0) ){
			GFIRVMessage.add(msg, FLD_MKFORPRGF, String.valueOf(eS.getMkForPrgF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getFreezePosF()!=' ' && eS.getFreezePosF()!=0) ){
			GFIRVMessage.add(msg, FLD_FREEZEPOSF, String.valueOf(eS.getFreezePosF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getActAprvlF()!=' ' && eS.getActAprvlF()!=0) ){
			GFIRVMessage.add(msg, FLD_ACTAPRVLF, String.valueOf(eS.getActAprvlF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getDtaCmpltF()!=' ' && eS.getDtaCmpltF()!=0) ){
			GFIRVMessage.add(msg, FLD_DTACMPLTF, String.valueOf(eS.getDtaCmpltF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getTelexF()!=' ' && eS.getTelexF()!=0) ){
			GFIRVMessage.add(msg, FLD_TELEXF, String.valueOf(eS.getTelexF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getTriPrtyF()!=' ' && eS.getTriPrtyF()!=0) ){
			GFIRVMessage.add(msg, FLD_TRIPRTYF, String.valueOf(eS.getTriPrtyF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getCntryC()!=null && !"".equals(eS.getCntryC())) ){
			GFIRVMessage.add(msg, FLD_CNTRYC, eS.getCntryC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getClrBnk()!=null && !"".equals(eS.getClrBnk())) ){
			GFIRVMessage.add(msg, FLD_CLRBNK, eS.getClrBnk());
		}
		if( ! excludeDefaultRvFields ||  (eS.getBillTyp()!=null && !"".equals(eS.getBillTyp())) ){
			GFIRVMessage.add(msg, FLD_BILLTYP, eS.getBillTyp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getIntDys()!=null && !"".equals(eS.getIntDys())) ){
			GFIRVMessage.add(msg, FLD_INTDYS, eS.getIntDys());
		}
		// Basis follows the int rule; a value of 0 is sent only when exclusion is off.
		if( ! excludeDefaultRvFields ||  (0!=eS.getBasis()) ){
			GFIRVMessage.add(msg, FLD_BASIS, eS.getBasis());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMthd()!=null && !"".equals(eS.getMthd())) ){
			GFIRVMessage.add(msg, FLD_MTHD, eS.getMthd());
		}
		// Doubles are compared with Double.compare rather than ==, so only +0.0 counts as the
		// default: -0.0 compares as different and is written, and NaN is also written.
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getMrgn())) ){
			GFIRVMessage.add(msg, FLD_MRGN, eS.getMrgn());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getMrkMrgn())) ){
			GFIRVMessage.add(msg, FLD_MRKMRGN, eS.getMrkMrgn());
		}
		if( ! excludeDefaultRvFields ||  (eS.getLndrID()!=null && !"".equals(eS.getLndrID())) ){
			GFIRVMessage.add(msg, FLD_LNDRID, eS.getLndrID());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCOSPrfx()!=null && !"".equals(eS.getCOSPrfx())) ){
			GFIRVMessage.add(msg, FLD_COSPRFX, eS.getCOSPrfx());
		}
		if( ! excludeDefaultRvFields ||  (eS.getGrndPrntID()!=null && !"".equals(eS.getGrndPrntID())) ){
			GFIRVMessage.add(msg, FLD_GRNDPRNTID, eS.getGrndPrntID());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSmartID()!=null && !"".equals(eS.getSmartID())) ){
			GFIRVMessage.add(msg, FLD_SMARTID, eS.getSmartID());
		}
		// TrdUnitID uses the int rule; any non-zero value, negative ones included, is written.
		if( ! excludeDefaultRvFields ||  (0!=eS.getTrdUnitID()) ){
			GFIRVMessage.add(msg, FLD_TRDUNITID, eS.getTrdUnitID());
		}
		if( ! excludeDefaultRvFields ||  (eS.getYenTruncF()!=' ' && eS.getYenTruncF()!=0) ){
			GFIRVMessage.add(msg, FLD_YENTRUNCF, String.valueOf(eS.getYenTruncF()));
		}
		// The four int fields from here to AcctSwpTTL are each checked on their own, so any mix of
		// zero and non-zero values produces a message with just the non-zero ones when exclusion
		// is on.
		if( ! excludeDefaultRvFields ||  (0!=eS.getFXCustBrch()) ){
			GFIRVMessage.add(msg, FLD_FXCUSTBRCH, eS.getFXCustBrch());
		}
		if( ! excludeDefaultRvFields ||  (0!=eS.getAutoRefrTmOut()) ){
			GFIRVMessage.add(msg, FLD_AUTOREFRTMOUT, eS.getAutoRefrTmOut());
		}
		if( ! excludeDefaultRvFields ||  (0!=eS.getAcctSptOutTTL()) ){
			GFIRVMessage.add(msg, FLD_ACCTSPTOUTTTL, eS.getAcctSptOutTTL());
		}
		if( ! excludeDefaultRvFields ||  (0!=eS.getAcctSwpTTL()) ){
			GFIRVMessage.add(msg, FLD_ACCTSWPTTL, eS.getAcctSwpTTL());
		}
		if( ! excludeDefaultRvFields ||  (eS.getFXShrtNm()!=null && !"".equals(eS.getFXShrtNm())) ){
			GFIRVMessage.add(msg, FLD_FXSHRTNM, eS.getFXShrtNm());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCustFXGFCID()!=null && !"".equals(eS.getCustFXGFCID())) ){
			GFIRVMessage.add(msg, FLD_CUSTFXGFCID, eS.getCustFXGFCID());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSaleSgmnt()!=null && !"".equals(eS.getSaleSgmnt())) ){
			GFIRVMessage.add(msg, FLD_SALESGMNT, eS.getSaleSgmnt());
		}
		// CustPLThrsOvr is a double: a threshold of exactly 0.0 is dropped under exclusion, while
		// 0.01 or -5.0 is written.
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getCustPLThrsOvr())) ){
			GFIRVMessage.add(msg, FLD_CUSTPLTHRSOVR, eS.getCustPLThrsOvr());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getFXMaxDealSz())) ){
			GFIRVMessage.add(msg, FLD_FXMAXDEALSZ, eS.getFXMaxDealSz());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getFXMaxDealSzSwp())) ){
			GFIRVMessage.add(msg, FLD_FXMAXDEALSZSWP, eS.getFXMaxDealSzSwp());
		}
		// FXRpdTm and the two generic ints that follow use the 0-means-omit rule, so a generic
		// slot left at 0 does not appear in the message when exclusion is on.
		if( ! excludeDefaultRvFields ||  (0!=eS.getFXRpdTm()) ){
			GFIRVMessage.add(msg, FLD_FXRPDTM, eS.getFXRpdTm());
		}
		if( ! excludeDefaultRvFields ||  (0!=eS.getGenInt1()) ){
			GFIRVMessage.add(msg, FLD_GENINT1, eS.getGenInt1());
		}
		if( ! excludeDefaultRvFields ||  (0!=eS.getGenInt2()) ){
			GFIRVMessage.add(msg, FLD_GENINT2, eS.getGenInt2());
		}
		// The generic doubles use Double.compare against 0.0d, so their omission rule matches the
		// named double fields.
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getGenDouble1())) ){
			GFIRVMessage.add(msg, FLD_GENDOUBLE1, eS.getGenDouble1());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getGenDouble2())) ){
			GFIRVMessage.add(msg, FLD_GENDOUBLE2, eS.getGenDouble2());
		}
		if( ! excludeDefaultRvFields ||  (eS.getGenString1()!=null && !"".equals(eS.getGenString1())) ){
			GFIRVMessage.add(msg, FLD_GENSTRING1, eS.getGenString1());
		}
		if( ! excludeDefaultRvFields ||  (eS.getGenString2()!=null && !"".equals(eS.getGenString2())) ){
			GFIRVMessage.add(msg, FLD_GENSTRING2, eS.getGenString2());
		}
		// The generic dates are checked as Strings, so an empty date string is dropped under
		// exclusion exactly like any other empty text field.
		if( ! excludeDefaultRvFields ||  (eS.getGenDate1()!=null && !"".equals(eS.getGenDate1())) ){
			GFIRVMessage.add(msg, FLD_GENDATE1, eS.getGenDate1());
		}
		if( ! excludeDefaultRvFields ||  (eS.getGenDate2()!=null && !"".equals(eS.getGenDate2())) ){
			GFIRVMessage.add(msg, FLD_GENDATE2, eS.getGenDate2());
		}
		// FATECntrTyp is written with the int overload of add, matching the intValue conversion
		// used when reading.
		if( ! excludeDefaultRvFields ||  (0!=eS.getFATECntrTyp()) ){
			GFIRVMessage.add(msg, FLD_FATECNTRTYP, eS.getFATECntrTyp());
		}
		// AutoTrdrEnblF and the following char flags are written with String.valueOf, so the wire
		// carries a one-character string rather than a numeric char code.
		if( ! excludeDefaultRvFields ||  (eS.getAutoTrdrEnblF()!=' ' && eS.getAutoTrdrEnblF()!=0) ){
			GFIRVMessage.add(msg, FLD_AUTOTRDRENBLF, String.valueOf(eS.getAutoTrdrEnblF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getClntEVGrpC()!=null && !"".equals(eS.getClntEVGrpC())) ){
			GFIRVMessage.add(msg, FLD_CLNTEVGRPC, eS.getClntEVGrpC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCGMICFIF()!=' ' && eS.getCGMICFIF()!=0) ){
			GFIRVMessage.add(msg, FLD_CGMICFIF, String.valueOf(eS.getCGMICFIF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getTrNoCmpMnQF()!=' ' && eS.getTrNoCmpMnQF()!=0) ){
			GFIRVMessage.add(msg, FLD_TRNOCMPMNQF, String.valueOf(eS.getTrNoCmpMnQF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getActIntCmpnyC()!=null && !"".equals(eS.getActIntCmpnyC())) ){
			GFIRVMessage.add(msg, FLD_ACTINTCMPNYC, eS.getActIntCmpnyC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSameDayCnfF()!=' ' && eS.getSameDayCnfF()!=0) ){
			GFIRVMessage.add(msg, FLD_SAMEDAYCNFF, String.valueOf(eS.getSameDayCnfF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getCustSpcltvF()!=' ' && eS.getCustSpcltvF()!=0) ){
			GFIRVMessage.add(msg, FLD_CUSTSPCLTVF, String.valueOf(eS.getCustSpcltvF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getFCBrchC()!=null && !"".equals(eS.getFCBrchC())) ){
			GFIRVMessage.add(msg, FLD_FCBRCHC, eS.getFCBrchC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getFCNum()!=null && !"".equals(eS.getFCNum())) ){
			GFIRVMessage.add(msg, FLD_FCNUM, eS.getFCNum());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMngtGrpCustClsC()!=null && !"".equals(eS.getMngtGrpCustClsC())) ){
			GFIRVMessage.add(msg, FLD_MNGTGRPCUSTCLSC, eS.getMngtGrpCustClsC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMngtGrpCustClsDscrpt()!=null && !"".equals(eS.getMngtGrpCustClsDscrpt())) ){
			GFIRVMessage.add(msg, FLD_MNGTGRPCUSTCLSDSCRPT, eS.getMngtGrpCustClsDscrpt());
		}
		if( ! excludeDefaultRvFields ||  (eS.getGrndPrntLngNm()!=null && !"".equals(eS.getGrndPrntLngNm())) ){
			GFIRVMessage.add(msg, FLD_GRNDPRNTLNGNM, eS.getGrndPrntLngNm());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSlsCtgryC()!=null && !"".equals(eS.getSlsCtgryC())) ){
			GFIRVMessage.add(msg, FLD_SLSCTGRYC, eS.getSlsCtgryC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSlsCtgryDscrpt()!=null && !"".equals(eS.getSlsCtgryDscrpt())) ){
			GFIRVMessage.add(msg, FLD_SLSCTGRYDSCRPT, eS.getSlsCtgryDscrpt());
		}
		if( ! excludeDefaultRvFields ||  (eS.getFCBrchDscrpt()!=null && !"".equals(eS.getFCBrchDscrpt())) ){
			GFIRVMessage.add(msg, FLD_FCBRCHDSCRPT, eS.getFCBrchDscrpt());
		}
		if( ! excludeDefaultRvFields ||  (eS.getFCNumDscrpt()!=null && !"".equals(eS.getFCNumDscrpt())) ){
			GFIRVMessage.add(msg, FLD_FCNUMDSCRPT, eS.getFCNumDscrpt());
		}
		if( ! excludeDefaultRvFields ||  (eS.getInvestAdvShrtNm()!=null && !"".equals(eS.getInvestAdvShrtNm())) ){
			GFIRVMessage.add(msg, FLD_INVESTADVSHRTNM, eS.getInvestAdvShrtNm());
		}
		if( ! excludeDefaultRvFields ||  (eS.getInvestAdvLngNm()!=null && !"".equals(eS.getInvestAdvLngNm())) ){
			GFIRVMessage.add(msg, FLD_INVESTADVLNGNM, eS.getInvestAdvLngNm());
		}
		// CPIPurgeF follows the char rule; a space is treated as blank and omitted when defaults
		// are excluded.
		if( ! excludeDefaultRvFields ||  (eS.getCPIPurgeF()!=' ' && eS.getCPIPurgeF()!=0) ){
			GFIRVMessage.add(msg, FLD_CPIPURGEF, String.valueOf(eS.getCPIPurgeF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getActClsfnC()!=null && !"".equals(eS.getActClsfnC())) ){
			GFIRVMessage.add(msg, FLD_ACTCLSFNC, eS.getActClsfnC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getActClsfnDscrpt()!=null && !"".equals(eS.getActClsfnDscrpt())) ){
			GFIRVMessage.add(msg, FLD_ACTCLSFNDSCRPT, eS.getActClsfnDscrpt());
		}
		if( ! excludeDefaultRvFields ||  (eS.getActSubClsfnC()!=null && !"".equals(eS.getActSubClsfnC())) ){
			GFIRVMessage.add(msg, FLD_ACTSUBCLSFNC, eS.getActSubClsfnC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getActSubClsfnDscrpt()!=null && !"".equals(eS.getActSubClsfnDscrpt())) ){
			GFIRVMessage.add(msg, FLD_ACTSUBCLSFNDSCRPT, eS.getActSubClsfnDscrpt());
		}
		// HotIssC is written back as a one-character string, matching the first-character read in
		// populateEntityBodyFromMsg.
		if( ! excludeDefaultRvFields ||  (eS.getHotIssC()!=' ' && eS.getHotIssC()!=0) ){
			GFIRVMessage.add(msg, FLD_HOTISSC, String.valueOf(eS.getHotIssC()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getLglD()!=null && !"".equals(eS.getLglD())) ){
			GFIRVMessage.add(msg, FLD_LGLD, eS.getLglD());
		}
		if( ! excludeDefaultRvFields ||  (eS.getGFCLngNm()!=null && !"".equals(eS.getGFCLngNm())) ){
			GFIRVMessage.add(msg, FLD_GFCLNGNM, eS.getGFCLngNm());
		}
		if( ! excludeDefaultRvFields ||  (eS.getFIGPLngNm()!=null && !"".equals(eS.getFIGPLngNm())) ){
			GFIRVMessage.add(msg, FLD_FIGPLNGNM, eS.getFIGPLngNm());
		}
		// CptyTier is an int and is omitted only when it is exactly 0 under exclusion.
		if( ! excludeDefaultRvFields ||  (0!=eS.getCptyTier()) ){
			GFIRVMessage.add(msg, FLD_CPTYTIER, eS.getCptyTier());
		}
		// Haircut is a double; a haircut of 0.0 disappears from the message under exclusion, and
		// the reader then keeps its existing value.
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getHaircut())) ){
			GFIRVMessage.add(msg, FLD_HAIRCUT, eS.getHaircut());
		}
		// SellProtectionIMReqd and ManualIMReqd below use the int rule, so a value of 0 is
		// indistinguishable from an absent field when exclusion is on.
		if( ! excludeDefaultRvFields ||  (0!=eS.getSellProtectionIMReqd()) ){
			GFIRVMessage.add(msg, FLD_SELLPROTECTIONIMREQD, eS.getSellProtectionIMReqd());
		}
		if( ! excludeDefaultRvFields ||  (eS.getFirmLglEntityGrp()!=null && !"".equals(eS.getFirmLglEntityGrp())) ){
			GFIRVMessage.add(msg, FLD_FIRMLGLENTITYGRP, eS.getFirmLglEntityGrp());
		}
		if( ! excludeDefaultRvFields ||  (0!=eS.getManualIMReqd()) ){
			GFIRVMessage.add(msg, FLD_MANUALIMREQD, eS.getManualIMReqd());
		}
		if( ! excludeDefaultRvFields ||  (eS.getTrdDsk()!=null && !"".equals(eS.getTrdDsk())) ){
			GFIRVMessage.add(msg, FLD_TRDDSK, eS.getTrdDsk());
		}
		if( ! excludeDefaultRvFields ||  (eS.getFinLoc()!=null && !"".equals(eS.getFinLoc())) ){
			GFIRVMessage.add(msg, FLD_FINLOC, eS.getFinLoc());
		}
		if( ! excludeDefaultRvFields ||  (eS.getFinCtgry()!=null && !"".equals(eS.getFinCtgry())) ){
			GFIRVMessage.add(msg, FLD_FINCTGRY, eS.getFinCtgry());
		}
		if( ! excludeDefaultRvFields ||  (eS.getActClss()!=null && !"".equals(eS.getActClss())) ){
			GFIRVMessage.add(msg, FLD_ACTCLSS, eS.getActClss());
		}
		if( ! excludeDefaultRvFields ||  (eS.getStrtgy()!=null && !"".equals(eS.getStrtgy())) ){
			GFIRVMessage.add(msg, FLD_STRTGY, eS.getStrtgy());
		}
		if( ! excludeDefaultRvFields ||  (eS.getStrtgyNm()!=null && !"".equals(eS.getStrtgyNm())) ){
			GFIRVMessage.add(msg, FLD_STRTGYNM, eS.getStrtgyNm());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSubStrtgy()!=null && !"".equals(eS.getSubStrtgy())) ){
			GFIRVMessage.add(msg, FLD_SUBSTRTGY, eS.getSubStrtgy());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSubStrtgyNm()!=null && !"".equals(eS.getSubStrtgyNm())) ){
			GFIRVMessage.add(msg, FLD_SUBSTRTGYNM, eS.getSubStrtgyNm());
		}
		if( ! excludeDefaultRvFields ||  (eS.getBUIdentifier()!=null && !"".equals(eS.getBUIdentifier())) ){
			GFIRVMessage.add(msg, FLD_BUIDENTIFIER, eS.getBUIdentifier());
		}
		if( ! excludeDefaultRvFields ||  (eS.getBUName()!=null && !"".equals(eS.getBUName())) ){
			GFIRVMessage.add(msg, FLD_BUNAME, eS.getBUName());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrcy()!=null && !"".equals(eS.getCrcy())) ){
			GFIRVMessage.add(msg, FLD_CRCY, eS.getCrcy());
		}
		if( ! excludeDefaultRvFields ||  (eS.getFABrchC()!=null && !"".equals(eS.getFABrchC())) ){
			GFIRVMessage.add(msg, FLD_FABRCHC, eS.getFABrchC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getTESDeskC()!=null && !"".equals(eS.getTESDeskC())) ){
			GFIRVMessage.add(msg, FLD_TESDESKC, eS.getTESDeskC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getTESDeskDscrpt()!=null && !"".equals(eS.getTESDeskDscrpt())) ){
			GFIRVMessage.add(msg, FLD_TESDESKDSCRPT, eS.getTESDeskDscrpt());
		}
		// FirmActTyp is written as a single-character string; the reader restores it by taking
		// element 0.
		if( ! excludeDefaultRvFields ||  (eS.getFirmActTyp()!=' ' && eS.getFirmActTyp()!=0) ){
			GFIRVMessage.add(msg, FLD_FIRMACTTYP, String.valueOf(eS.getFirmActTyp()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getLnkToFirmAct()!=null && !"".equals(eS.getLnkToFirmAct())) ){
			GFIRVMessage.add(msg, FLD_LNKTOFIRMACT, eS.getLnkToFirmAct());
		}
		if( ! excludeDefaultRvFields ||  (eS.getExpenseC()!=null && !"".equals(eS.getExpenseC())) ){
			GFIRVMessage.add(msg, FLD_EXPENSEC, eS.getExpenseC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMicroCtrlC()!=null && !"".equals(eS.getMicroCtrlC())) ){
			GFIRVMessage.add(msg, FLD_MICROCTRLC, eS.getMicroCtrlC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getAlrtAcronym()!=null && !"".equals(eS.getAlrtAcronym())) ){
			GFIRVMessage.add(msg, FLD_ALRTACRONYM, eS.getAlrtAcronym());
		}
		if( ! excludeDefaultRvFields ||  (eS.getAlrtAccessC()!=null && !"".equals(eS.getAlrtAccessC())) ){
			GFIRVMessage.add(msg, FLD_ALRTACCESSC, eS.getAlrtAccessC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getRaceMicroCtrlC()!=null && !"".equals(eS.getRaceMicroCtrlC())) ){
			GFIRVMessage.add(msg, FLD_RACEMICROCTRLC, eS.getRaceMicroCtrlC());
		}
		// TCCElig and Collector are int fields; a value of 0 is sent only when exclusion is off.
		if( ! excludeDefaultRvFields ||  (0!=eS.getTCCElig()) ){
			GFIRVMessage.add(msg, FLD_TCCELIG, eS.getTCCElig());
		}
		if( ! excludeDefaultRvFields ||  (0!=eS.getCollector()) ){
			GFIRVMessage.add(msg, FLD_COLLECTOR, eS.getCollector());
		}
		if( ! excludeDefaultRvFields ||  (eS.getFirmGrp()!=null && !"".equals(eS.getFirmGrp())) ){
			GFIRVMessage.add(msg, FLD_FIRMGRP, eS.getFirmGrp());
		}
		// Both credit limits use Double.compare, so a limit of 0.0 is skipped under exclusion
		// while -0.0 would still be sent.
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getDealCrdtLmt())) ){
			GFIRVMessage.add(msg, FLD_DEALCRDTLMT, eS.getDealCrdtLmt());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getDealCrdtLmtSwap())) ){
			GFIRVMessage.add(msg, FLD_DEALCRDTLMTSWAP, eS.getDealCrdtLmtSwap());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCustCtgry()!=null && !"".equals(eS.getCustCtgry())) ){
			GFIRVMessage.add(msg, FLD_CUSTCTGRY, eS.getCustCtgry());
		}
		if( ! excludeDefaultRvFields ||  (eS.getLglEntyGrp()!=null && !"".equals(eS.getLglEntyGrp())) ){
			GFIRVMessage.add(msg, FLD_LGLENTYGRP, eS.getLglEntyGrp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getOasysFinLoc()!=null && !"".equals(eS.getOasysFinLoc())) ){
			GFIRVMessage.add(msg, FLD_OASYSFINLOC, eS.getOasysFinLoc());
		}
		// DerivEligF is checked with the String rule, null or empty, not the char rule, matching
		// how it is read as a whole String.
		if( ! excludeDefaultRvFields ||  (eS.getDerivEligF()!=null && !"".equals(eS.getDerivEligF())) ){
			GFIRVMessage.add(msg, FLD_DERIVELIGF, eS.getDerivEligF());
		}
		if( ! excludeDefaultRvFields ||  (eS.getAcctOwnC()!=null && !"".equals(eS.getAcctOwnC())) ){
			GFIRVMessage.add(msg, FLD_ACCTOWNC, eS.getAcctOwnC());
		}
		// AMLF is the last single-character field; the writer sends String.valueOf of the char,
		// and the reader takes its first character.
		if( ! excludeDefaultRvFields ||  (eS.getAMLF()!=' ' && eS.getAMLF()!=0) ){
			GFIRVMessage.add(msg, FLD_AMLF, String.valueOf(eS.getAMLF()));
		}
		// The nested lists are handed to their sub-maps without consulting excludeDefaultRvFields,
		// so whatever the sub-map writes for an empty or null list happens whatever the flag is
		// set to.
		GFIAltActSubRVMap.getMessage(msg, eS.getAltActList(), FLD_ALTACTLIST);
		// The description list is written after the alternate-account list, each under its own
		// field name from the constants.
		GFIActDscrptnSubRVMap.getMessage(msg, eS.getActDscrptnList(), FLD_ACTDSCRPTNLIST);
		// The fixed_update flag is added only when true; a false value leaves the field out, and
		// the reader then keeps the entity's existing flag rather than clearing it.
		if (((GFIBaseEntity) eS).isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);
	}

	/**
	 * Returns the major version for this RV entity
	 *
	 * @return double
	 */
	public double  getMajVers() {
		// Returns a fixed 1.0 whatever version values were passed to the constructor.
		return 1.0;
	}

	/**
	 * Returns the minor version for this RV entity
	 *
	 * @return double
	 */
	public double  getMinVers() {
		// Also fixed at 1.0, independent of the constructor arguments.
		return 1.0;
	}

    /**
     * Caches the Class object for this map, filled lazily by getInstance and then used as the lock
     * for building the instance.
     */
    static Class rvMapClass;

    /**
     * Returns the Class object associated with the specified fully qualified class name
     */
    static Class classForName(String className) {
        // Class.forName loads and initialises the named class, running its static initialisers,
        // including the read of the excludeDefaultRvFields property.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Rethrows a missing class as NoClassDefFoundError, an unchecked Error, so getInstance
            // needs no throws clause; only the message text of the original exception is carried
            // over.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
