/*
 * Translates account entities to and from javax.jms.MapMessage bodies, with one named map entry
 * per entity property and the keys taken from the FLD_ string constants. Decoding runs getEntity,
 * then the inherited header step, then populateEntityBodyFromMsg, which copies each entry through
 * a typed getter into the matching entity setter. Encoding in populateMessageBodyFromEntity is its
 * mirror, using the matching typed setter for each key. One-character flags travel as strings, the
 * two nested lists are handed to sub-map classes, and an optional fixed_update boolean is carried
 * only when it is set. A lazily built shared instance comes from getInstance, which locks on the
 * Class object cached in jmsMapClass.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This class contains methods to serialize and unserialize a JMS MapMessage to/from GFIEntity
 * objects of type GFIRDSAccountEntity.
 */
// Class Declaration
public class GFIRDSAccountJmsMap extends GFIEntityJmsMessageMap {
	// Class Data Members
	public static GFIRDSAccountJmsMap _instance = null;

	// Field name constants
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	/**
	 * The FLD_ constants are the MapMessage entry names, and both the reader and the writer use
	 * them. Changing a value therefore changes the wire name on both sides at once, which breaks
	 * exchange with any peer still using the old name. Each key must also be read with the same
	 * type it is written with; FLD_MNGTGRPDID, for example, pairs getInt with setInt.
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
	 * DerivEligF ends in F like the one-character flags, but it is read and written as a whole
	 * string with no first-character conversion, so a value such as "YES" keeps all three
	 * characters.
	 */
	public static final String FLD_DERIVELIGF = "DerivEligF";
	public static final String FLD_ACCTOWNC = "AcctOwnC";
	public static final String FLD_AMLF = "AMLF";
	/**
	 * These two keys name nested collections handled by the sub-map classes rather than scalar
	 * entries. The constants end in LIST, but the wire names are "AltAct" and "ActDscrptn".
	 */
	public static final String FLD_ALTACTLIST = "AltAct";
	public static final String FLD_ACTDSCRPTNLIST = "ActDscrptn";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 1.0
	 */
	public GFIRDSAccountJmsMap(int entityType) {
		// Passes the entity type, the "JMS" label and versions 1.0 and 1.0 to the parent
		// constructor.
		super(entityType, "JMS", 1.0, 1.0);
	}

	// Constructor with explicit versions
	public GFIRDSAccountJmsMap(int entityType, double i_majVers, double i_minVers) {
		// Lets the caller choose the versions passed to the parent. getMajVers and getMinVers
		// below still return their fixed 1.0, whatever is given here.
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIRDSAccountJmsMap() {
		// Delegates to the one-argument constructor with entity type 9976. The no-argument form,
		// which getInstance uses, always gets that type with versions 1.0 and 1.0.
		this(9976);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityJmsMessageMap
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		// Looks up the Class object once and caches it in the static jmsMapClass so that it can
		// serve as the lock below. This check runs without holding a lock, but a repeated lookup
		// of the same name from this class returns the same Class object, so callers synchronize
		// on one monitor.
		if (jmsMapClass == null) {
			jmsMapClass = classForName("zallarex.entities.GFIRDSAccountJmsMap");
		}
		// Testing and assigning _instance while holding the class lock means that two first
		// callers cannot both construct. The first creates the shared map, and later callers find
		// it non-null and skip construction.
		synchronized (jmsMapClass) {
            try {
                if( _instance == null ) {
                    // Uses the default constructor, so the shared map always carries entity type
                    // 9976 and versions 1.0 and 1.0.
                    _instance = new GFIRDSAccountJmsMap();
                }
            } catch(Exception ex){}
        }
        // Returns the shared map typed as the parent class. After the first successful
        // construction, every call returns the same object.
        return _instance;
	}

	/**
	 * Called by the generic framework to instantiate a GFIEntity object from a javax.jms.MapMessage and return
	 * the GFIEntity object.
	 */
	public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// Builds a fresh entity for each message, so no field value carries over from one decoded
		// message to the next.
		GFIRDSAccountEntity entity = new GFIRDSAccountEntity();
		// Fills the header first and the body second. The body step only calls setters and never
		// reads entity state, so it does not depend on what the header step stored.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		// The returned entity is the only reference to the new object; this map keeps no copy of
		// it.
		return entity;
	}

	/**
	 * This method populates the entity from the specified javax.jms.MapMessage msg, but without regard to the
	 * header.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// Casting here means that any GFIBaseEntity not implementing GFIRDSAccountInterface fails
		// with ClassCastException before any map entry is read.
		GFIRDSAccountInterface  entity = (GFIRDSAccountInterface) eS;
		// All reads share one try block, so the first failing getter stops the copy. Setters
		// already called have changed the entity, later ones have not run, and the caller receives
		// a GFIIllegalArgumentException instead of a half-filled result.
		try {
			// MapMessage.getString returns null when a name has no entry, so an absent string
			// field reaches its setter as null rather than causing an error.
			entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
			entity.setActMsgTyp(msg.getString(FLD_ACTMSGTYP));
			entity.setActActnC(msg.getString(FLD_ACTACTNC));
			entity.setSlsOrgC(msg.getString(FLD_SLSORGC));
			entity.setLglEnty(msg.getString(FLD_LGLENTY));
			entity.setActStatus(msg.getString(FLD_ACTSTATUS));
			entity.setActOwn(msg.getString(FLD_ACTOWN));
			entity.setActTmStmp(msg.getString(FLD_ACTTMSTMP));
			entity.setSlsOrgDscrpt(msg.getString(FLD_SLSORGDSCRPT));
			// Decodes a one-character flag. A null (absent) or empty value becomes (char)0;
			// otherwise only the first character is kept. For example, "Y" gives 'Y', "YES" also
			// gives 'Y', and "" gives (char)0. Every char-typed flag below follows the same
			// pattern, with its own local string.
			String ActBckOffcTypStr = msg.getString(FLD_ACTBCKOFFCTYP);
			entity.setActBckOffcTyp((ActBckOffcTypStr == null || ActBckOffcTypStr.length() == 0) ? (char)0 : ActBckOffcTypStr.charAt(0));
			entity.setSlsActSubTyp(msg.getString(FLD_SLSACTSUBTYP));
			entity.setActOpenD(msg.getString(FLD_ACTOPEND));
			entity.setActLstTrdD(msg.getString(FLD_ACTLSTTRDD));
			entity.setActLstUpdD(msg.getString(FLD_ACTLSTUPDD));
			entity.setMngtGrpRstrC(msg.getString(FLD_MNGTGRPRSTRC));
			entity.setAcctLngNam(msg.getString(FLD_ACCTLNGNAM));
			String CustMultBrchFStr = msg.getString(FLD_CUSTMULTBRCHF);
			entity.setCustMultBrchF((CustMultBrchFStr == null || CustMultBrchFStr.length() == 0) ? (char)0 : CustMultBrchFStr.charAt(0));
			entity.setSalesName(msg.getString(FLD_SALESNAME));
			entity.setIncCntryC(msg.getString(FLD_INCCNTRYC));
			entity.setRsdntCntryC(msg.getString(FLD_RSDNTCNTRYC));
			entity.setSalesID(msg.getString(FLD_SALESID));
			entity.setSlsCustTypC(msg.getString(FLD_SLSCUSTTYPC));
			entity.setSlsCustTypDscrpt(msg.getString(FLD_SLSCUSTTYPDSCRPT));
			entity.setActPOC(msg.getString(FLD_ACTPOC));
			entity.setActPOCDscrpt(msg.getString(FLD_ACTPOCDSCRPT));
			entity.setSlsActTyp(msg.getString(FLD_SLSACTTYP));
			entity.setSlsActTypDscrpt(msg.getString(FLD_SLSACTTYPDSCRPT));
			entity.setActSubTyp(msg.getString(FLD_ACTSUBTYP));
			entity.setActSubTypDscrpt(msg.getString(FLD_ACTSUBTYPDSCRPT));
			String LtrRepoFStr = msg.getString(FLD_LTRREPOF);
			entity.setLtrRepoF((LtrRepoFStr == null || LtrRepoFStr.length() == 0) ? (char)0 : LtrRepoFStr.charAt(0));
			// Numeric fields use the typed getters. If a stored value cannot be converted to the
			// requested type, the provider raises a MessageFormatException; that is a
			// JMSException, so it lands in the catch at the end of the method.
			entity.setMngtGrpdID(msg.getInt(FLD_MNGTGRPDID));
			entity.setMngtGrpMnc(msg.getString(FLD_MNGTGRPMNC));
			entity.setMngtGrpNm(msg.getString(FLD_MNGTGRPNM));
			entity.setQIBC(msg.getString(FLD_QIBC));
			entity.setQIBEffD(msg.getString(FLD_QIBEFFD));
			entity.setQIBExpD(msg.getString(FLD_QIBEXPD));
			entity.setFXGFPID(msg.getString(FLD_FXGFPID));
			entity.setPrimCvr(msg.getString(FLD_PRIMCVR));
			entity.setOffShoreC(msg.getString(FLD_OFFSHOREC));
			entity.setMPIDDesc(msg.getString(FLD_MPIDDESC));
			String RstFrmTrdgFStr = msg.getString(FLD_RSTFRMTRDGF);
			entity.setRstFrmTrdgF((RstFrmTrdgFStr == null || RstFrmTrdgFStr.length() == 0) ? (char)0 : RstFrmTrdgFStr.charAt(0));
			String MkForPrgFStr = msg.getString(FLD_MKFORPRGF);
			entity.setMkForPrgF((MkForPrgFStr == null || MkForPrgFStr.length() == 0) ? (char)0 : MkForPrgFStr.charAt(0));
			String FreezePosFStr = msg.getString(FLD_FREEZEPOSF);
			entity.setFreezePosF((FreezePosFStr == null || FreezePosFStr.length() == 0) ? (char)0 : FreezePosFStr.charAt(0));
			String ActAprvlFStr = msg.getString(FLD_ACTAPRVLF);
			entity.setActAprvlF((ActAprvlFStr == null || ActAprvlFStr.length() == 0) ? (char)0 : ActAprvlFStr.charAt(0));
			String DtaCmpltFStr = msg.getString(FLD_DTACMPLTF);
			entity.setDtaCmpltF((DtaCmpltFStr == null || DtaCmpltFStr.length() == 0) ? (char)0 : DtaCmpltFStr.charAt(0));
			String TelexFStr = msg.getString(FLD_TELEXF);
			entity.setTelexF((TelexFStr == null || TelexFStr.length() == 0) ? (char)0 : TelexFStr.charAt(0));
			String TriPrtyFStr = msg.getString(FLD_TRIPRTYF);
			entity.setTriPrtyF((TriPrtyFStr == null || TriPrtyFStr.length() == 0) ? (char)0 : TriPrtyFStr.charAt(0));
			entity.setCntryC(msg.getString(FLD_CNTRYC));
			entity.setClrBnk(msg.getString(FLD_CLRBNK));
			entity.setBillTyp(msg.getString(FLD_BILLTYP));
			entity.setIntDys(msg.getString(FLD_INTDYS));
			entity.setBasis(msg.getInt(FLD_BASIS));
			entity.setMthd(msg.getString(FLD_MTHD));
			// Margins are read with getDouble, matching the setDouble used on the write side, so a
			// value written as 0.25 comes back as 0.25 with no string parsing.
			entity.setMrgn(msg.getDouble(FLD_MRGN));
			entity.setMrkMrgn(msg.getDouble(FLD_MRKMRGN));
			entity.setLndrID(msg.getString(FLD_LNDRID));
			entity.setCOSPrfx(msg.getString(FLD_COSPRFX));
			entity.setGrndPrntID(msg.getString(FLD_GRNDPRNTID));
			entity.setSmartID(msg.getString(FLD_SMARTID));
			// Reads the trade unit id as an int, unlike the string ids around it; the writer uses
			// setInt for the same key.
			entity.setTrdUnitID(msg.getInt(FLD_TRDUNITID));
			String YenTruncFStr = msg.getString(FLD_YENTRUNCF);
			entity.setYenTruncF((YenTruncFStr == null || YenTruncFStr.length() == 0) ? (char)0 : YenTruncFStr.charAt(0));
			entity.setFXCustBrch(msg.getInt(FLD_FXCUSTBRCH));
			entity.setAutoRefrTmOut(msg.getInt(FLD_AUTOREFRTMOUT));
			entity.setAcctSptOutTTL(msg.getInt(FLD_ACCTSPTOUTTTL));
			entity.setAcctSwpTTL(msg.getInt(FLD_ACCTSWPTTL));
			entity.setFXShrtNm(msg.getString(FLD_FXSHRTNM));
			entity.setCustFXGFCID(msg.getString(FLD_CUSTFXGFCID));
			entity.setSaleSgmnt(msg.getString(FLD_SALESGMNT));
			entity.setCustPLThrsOvr(msg.getDouble(FLD_CUSTPLTHRSOVR));
			entity.setFXMaxDealSz(msg.getDouble(FLD_FXMAXDEALSZ));
			entity.setFXMaxDealSzSwp(msg.getDouble(FLD_FXMAXDEALSZSWP));
			entity.setFXRpdTm(msg.getInt(FLD_FXRPDTM));
			entity.setGenInt1(msg.getInt(FLD_GENINT1));
			entity.setGenInt2(msg.getInt(FLD_GENINT2));
			entity.setGenDouble1(msg.getDouble(FLD_GENDOUBLE1));
			entity.setGenDouble2(msg.getDouble(FLD_GENDOUBLE2));
			entity.setGenString1(msg.getString(FLD_GENSTRING1));
			entity.setGenString2(msg.getString(FLD_GENSTRING2));
			entity.setGenDate1(msg.getString(FLD_GENDATE1));
			entity.setGenDate2(msg.getString(FLD_GENDATE2));
			entity.setFATECntrTyp(msg.getInt(FLD_FATECNTRTYP));
			String AutoTrdrEnblFStr = msg.getString(FLD_AUTOTRDRENBLF);
			entity.setAutoTrdrEnblF((AutoTrdrEnblFStr == null || AutoTrdrEnblFStr.length() == 0) ? (char)0 : AutoTrdrEnblFStr.charAt(0));
			entity.setClntEVGrpC(msg.getString(FLD_CLNTEVGRPC));
			String CGMICFIFStr = msg.getString(FLD_CGMICFIF);
			entity.setCGMICFIF((CGMICFIFStr == null || CGMICFIFStr.length() == 0) ? (char)0 : CGMICFIFStr.charAt(0));
			String TrNoCmpMnQFStr = msg.getString(FLD_TRNOCMPMNQF);
			entity.setTrNoCmpMnQF((TrNoCmpMnQFStr == null || TrNoCmpMnQFStr.length() == 0) ? (char)0 : TrNoCmpMnQFStr.charAt(0));
			entity.setActIntCmpnyC(msg.getString(FLD_ACTINTCMPNYC));
			String SameDayCnfFStr = msg.getString(FLD_SAMEDAYCNFF);
			entity.setSameDayCnfF((SameDayCnfFStr == null || SameDayCnfFStr.length() == 0) ? (char)0 : SameDayCnfFStr.charAt(0));
			String CustSpcltvFStr = msg.getString(FLD_CUSTSPCLTVF);
			entity.setCustSpcltvF((CustSpcltvFStr == null || CustSpcltvFStr.length() == 0) ? (char)0 : CustSpcltvFStr.charAt(0));
			entity.setFCBrchC(msg.getString(FLD_FCBRCHC));
			entity.setFCNum(msg.getString(FLD_FCNUM));
			entity.setMngtGrpCustClsC(msg.getString(FLD_MNGTGRPCUSTCLSC));
			entity.setMngtGrpCustClsDscrpt(msg.getString(FLD_MNGTGRPCUSTCLSDSCRPT));
			entity.setGrndPrntLngNm(msg.getString(FLD_GRNDPRNTLNGNM));
			entity.setSlsCtgryC(msg.getString(FLD_SLSCTGRYC));
			entity.setSlsCtgryDscrpt(msg.getString(FLD_SLSCTGRYDSCRPT));
			entity.setFCBrchDscrpt(msg.getString(FLD_FCBRCHDSCRPT));
			entity.setFCNumDscrpt(msg.getString(FLD_FCNUMDSCRPT));
			entity.setInvestAdvShrtNm(msg.getString(FLD_INVESTADVSHRTNM));
			entity.setInvestAdvLngNm(msg.getString(FLD_INVESTADVLNGNM));
			String CPIPurgeFStr = msg.getString(FLD_CPIPURGEF);
			entity.setCPIPurgeF((CPIPurgeFStr == null || CPIPurgeFStr.length() == 0) ? (char)0 : CPIPurgeFStr.charAt(0));
			entity.setActClsfnC(msg.getString(FLD_ACTCLSFNC));
			entity.setActClsfnDscrpt(msg.getString(FLD_ACTCLSFNDSCRPT));
			entity.setActSubClsfnC(msg.getString(FLD_ACTSUBCLSFNC));
			entity.setActSubClsfnDscrpt(msg.getString(FLD_ACTSUBCLSFNDSCRPT));
			String HotIssCStr = msg.getString(FLD_HOTISSC);
			entity.setHotIssC((HotIssCStr == null || HotIssCStr.length() == 0) ? (char)0 : HotIssCStr.charAt(0));
			entity.setLglD(msg.getString(FLD_LGLD));
			entity.setGFCLngNm(msg.getString(FLD_GFCLNGNM));
			entity.setFIGPLngNm(msg.getString(FLD_FIGPLNGNM));
			entity.setCptyTier(msg.getInt(FLD_CPTYTIER));
			entity.setHaircut(msg.getDouble(FLD_HAIRCUT));
			entity.setSellProtectionIMReqd(msg.getInt(FLD_SELLPROTECTIONIMREQD));
			entity.setFirmLglEntityGrp(msg.getString(FLD_FIRMLGLENTITYGRP));
			entity.setManualIMReqd(msg.getInt(FLD_MANUALIMREQD));
			entity.setTrdDsk(msg.getString(FLD_TRDDSK));
			entity.setFinLoc(msg.getString(FLD_FINLOC));
			entity.setFinCtgry(msg.getString(FLD_FINCTGRY));
			entity.setActClss(msg.getString(FLD_ACTCLSS));
			entity.setStrtgy(msg.getString(FLD_STRTGY));
			entity.setStrtgyNm(msg.getString(FLD_STRTGYNM));
			entity.setSubStrtgy(msg.getString(FLD_SUBSTRTGY));
			entity.setSubStrtgyNm(msg.getString(FLD_SUBSTRTGYNM));
			entity.setBUIdentifier(msg.getString(FLD_BUIDENTIFIER));
			entity.setBUName(msg.getString(FLD_BUNAME));
			entity.setCrcy(msg.getString(FLD_CRCY));
			entity.setFABrchC(msg.getString(FLD_FABRCHC));
			entity.setTESDeskC(msg.getString(FLD_TESDESKC));
			entity.setTESDeskDscrpt(msg.getString(FLD_TESDESKDSCRPT));
			String FirmActTypStr = msg.getString(FLD_FIRMACTTYP);
			entity.setFirmActTyp((FirmActTypStr == null || FirmActTypStr.length() == 0) ? (char)0 : FirmActTypStr.charAt(0));
			entity.setLnkToFirmAct(msg.getString(FLD_LNKTOFIRMACT));
			entity.setExpenseC(msg.getString(FLD_EXPENSEC));
			entity.setMicroCtrlC(msg.getString(FLD_MICROCTRLC));
			entity.setAlrtAcronym(msg.getString(FLD_ALRTACRONYM));
			entity.setAlrtAccessC(msg.getString(FLD_ALRTACCESSC));
			entity.setRaceMicroCtrlC(msg.getString(FLD_RACEMICROCTRLC));
			entity.setTCCElig(msg.getInt(FLD_TCCELIG));
			entity.setCollector(msg.getInt(FLD_COLLECTOR));
			entity.setFirmGrp(msg.getString(FLD_FIRMGRP));
			entity.setDealCrdtLmt(msg.getDouble(FLD_DEALCRDTLMT));
			entity.setDealCrdtLmtSwap(msg.getDouble(FLD_DEALCRDTLMTSWAP));
			entity.setCustCtgry(msg.getString(FLD_CUSTCTGRY));
			entity.setLglEntyGrp(msg.getString(FLD_LGLENTYGRP));
			entity.setOasysFinLoc(msg.getString(FLD_OASYSFINLOC));
			entity.setDerivEligF(msg.getString(FLD_DERIVELIGF));
			entity.setAcctOwnC(msg.getString(FLD_ACCTOWNC));
			String AMLFStr = msg.getString(FLD_AMLF);
			entity.setAMLF((AMLFStr == null || AMLFStr.length() == 0) ? (char)0 : AMLFStr.charAt(0));
			// Hands each nested list to its sub-map class under a single key; what those classes
			// return when the key is missing is decided there.
			entity.setAltActList(GFIAltActSubJmsMap.getEntityList(msg, FLD_ALTACTLIST));
			entity.setActDscrptnList(GFIActDscrptnSubJmsMap.getEntityList(msg, FLD_ACTDSCRPTNLIST));
			// Treats fixed_update as optional and reads it only when present. A message without it
			// leaves the entity's current fixed-update state unchanged; this matters because the
			// writer omits the entry whenever the flag is false.
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		} catch (JMSException rvex) {
			// Replaces the JMSException with a GFIIllegalArgumentException whose fixed text names
			// this method. Neither the failing field nor the original exception is carried along.
			throw new GFIIllegalArgumentException("Invalid message when processing GFIRDSAccountJmsMap.populateEntityBodyFromMsg");
		}
	}

	/**
	 * Writes the entity's fields into the given message body.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
		// Applies the same cast rule as the reader: an entity not implementing the interface fails
		// here before the message is touched.
		GFIRDSAccountInterface eS = (GFIRDSAccountInterface) entity;

		// All writes share one try block, so a failure partway through leaves the entries already
		// set in msg in place.
		try {
			// The writes mirror the reader field for field, each with the typed setter matching
			// the reader's getter, so a message produced here decodes back through
			// populateEntityBodyFromMsg.
			msg.setString(FLD_MSGTMSTMP, eS.getMsgTmStmp());
			msg.setString(FLD_ACTMSGTYP, eS.getActMsgTyp());
			msg.setString(FLD_ACTACTNC, eS.getActActnC());
			msg.setString(FLD_SLSORGC, eS.getSlsOrgC());
			msg.setString(FLD_LGLENTY, eS.getLglEnty());
			msg.setString(FLD_ACTSTATUS, eS.getActStatus());
			msg.setString(FLD_ACTOWN, eS.getActOwn());
			msg.setString(FLD_ACTTMSTMP, eS.getActTmStmp());
			msg.setString(FLD_SLSORGDSCRPT, eS.getSlsOrgDscrpt());
			// Writes a char flag as a one-character string via String.valueOf. A flag holding
			// (char)0 becomes a string of length one containing that character, not an empty
			// string; on reading it passes the length check, and charAt(0) yields (char)0 again,
			// so the value survives the round trip.
			msg.setString(FLD_ACTBCKOFFCTYP, String.valueOf(eS.getActBckOffcTyp()));
			msg.setString(FLD_SLSACTSUBTYP, eS.getSlsActSubTyp());
			msg.setString(FLD_ACTOPEND, eS.getActOpenD());
			msg.setString(FLD_ACTLSTTRDD, eS.getActLstTrdD());
			msg.setString(FLD_ACTLSTUPDD, eS.getActLstUpdD());
			msg.setString(FLD_MNGTGRPRSTRC, eS.getMngtGrpRstrC());
			msg.setString(FLD_ACCTLNGNAM, eS.getAcctLngNam());
			msg.setString(FLD_CUSTMULTBRCHF, String.valueOf(eS.getCustMultBrchF()));
			msg.setString(FLD_SALESNAME, eS.getSalesName());
			msg.setString(FLD_INCCNTRYC, eS.getIncCntryC());
			msg.setString(FLD_RSDNTCNTRYC, eS.getRsdntCntryC());
			msg.setString(FLD_SALESID, eS.getSalesID());
			msg.setString(FLD_SLSCUSTTYPC, eS.getSlsCustTypC());
			msg.setString(FLD_SLSCUSTTYPDSCRPT, eS.getSlsCustTypDscrpt());
			msg.setString(FLD_ACTPOC, eS.getActPOC());
			msg.setString(FLD_ACTPOCDSCRPT, eS.getActPOCDscrpt());
			msg.setString(FLD_SLSACTTYP, eS.getSlsActTyp());
			msg.setString(FLD_SLSACTTYPDSCRPT, eS.getSlsActTypDscrpt());
			msg.setString(FLD_ACTSUBTYP, eS.getActSubTyp());
			msg.setString(FLD_ACTSUBTYPDSCRPT, eS.getActSubTypDscrpt());
			msg.setString(FLD_LTRREPOF, String.valueOf(eS.getLtrRepoF()));
			// Uses setInt so that the reader's getInt for the same key sees a native int and needs
			// no conversion.
			msg.setInt(FLD_MNGTGRPDID, eS.getMngtGrpdID());
			msg.setString(FLD_MNGTGRPMNC, eS.getMngtGrpMnc());
			msg.setString(FLD_MNGTGRPNM, eS.getMngtGrpNm());
			msg.setString(FLD_QIBC, eS.getQIBC());
			msg.setString(FLD_QIBEFFD, eS.getQIBEffD());
			msg.setString(FLD_QIBEXPD, eS.getQIBExpD());
			msg.setString(FLD_FXGFPID, eS.getFXGFPID());
			msg.setString(FLD_PRIMCVR, eS.getPrimCvr());
			msg.setString(FLD_OFFSHOREC, eS.getOffShoreC());
			msg.setString(FLD_MPIDDESC, eS.getMPIDDesc());
			msg.setString(FLD_RSTFRMTRDGF, String.valueOf(eS.getRstFrmTrdgF()));
			msg.setString(FLD_MKFORPRGF, String.valueOf(eS.getMkForPrgF()));
			msg.setString(FLD_FREEZEPOSF, String.valueOf(eS.getFreezePosF()));
			msg.setString(FLD_ACTAPRVLF, String.valueOf(eS.getActAprvlF()));
			msg.setString(FLD_DTACMPLTF, String.valueOf(eS.getDtaCmpltF()));
			msg.setString(FLD_TELEXF, String.valueOf(eS.getTelexF()));
			msg.setString(FLD_TRIPRTYF, String.valueOf(eS.getTriPrtyF()));
			msg.setString(FLD_CNTRYC, eS.getCntryC());
			msg.setString(FLD_CLRBNK, eS.getClrBnk());
			msg.setString(FLD_BILLTYP, eS.getBillTyp());
			msg.setString(FLD_INTDYS, eS.getIntDys());
			msg.setInt(FLD_BASIS, eS.getBasis());
			msg.setString(FLD_MTHD, eS.getMthd());
			// Writes the margins as doubles, keeping full precision for the reader's getDouble.
			msg.setDouble(FLD_MRGN, eS.getMrgn());
			msg.setDouble(FLD_MRKMRGN, eS.getMrkMrgn());
			msg.setString(FLD_LNDRID, eS.getLndrID());
			msg.setString(FLD_COSPRFX, eS.getCOSPrfx());
			msg.setString(FLD_GRNDPRNTID, eS.getGrndPrntID());
			msg.setString(FLD_SMARTID, eS.getSmartID());
			msg.setInt(FLD_TRDUNITID, eS.getTrdUnitID());
			msg.setString(FLD_YENTRUNCF, String.valueOf(eS.getYenTruncF()));
			msg.setInt(FLD_FXCUSTBRCH, eS.getFXCustBrch());
			msg.setInt(FLD_AUTOREFRTMOUT, eS.getAutoRefrTmOut());
			msg.setInt(FLD_ACCTSPTOUTTTL, eS.getAcctSptOutTTL());
			msg.setInt(FLD_ACCTSWPTTL, eS.getAcctSwpTTL());
			msg.setString(FLD_FXSHRTNM, eS.getFXShrtNm());
			msg.setString(FLD_CUSTFXGFCID, eS.getCustFXGFCID());
			msg.setString(FLD_SALESGMNT, eS.getSaleSgmnt());
			msg.setDouble(FLD_CUSTPLTHRSOVR, eS.getCustPLThrsOvr());
			msg.setDouble(FLD_FXMAXDEALSZ, eS.getFXMaxDealSz());
			msg.setDouble(FLD_FXMAXDEALSZSWP, eS.getFXMaxDealSzSwp());
			msg.setInt(FLD_FXRPDTM, eS.getFXRpdTm());
			msg.setInt(FLD_GENINT1, eS.getGenInt1());
			msg.setInt(FLD_GENINT2, eS.getGenInt2());
			msg.setDouble(FLD_GENDOUBLE1, eS.getGenDouble1());
			msg.setDouble(FLD_GENDOUBLE2, eS.getGenDouble2());
			msg.setString(FLD_GENSTRING1, eS.getGenString1());
			msg.setString(FLD_GENSTRING2, eS.getGenString2());
			msg.setString(FLD_GENDATE1, eS.getGenDate1());
			msg.setString(FLD_GENDATE2, eS.getGenDate2());
			msg.setInt(FLD_FATECNTRTYP, eS.getFATECntrTyp());
			msg.setString(FLD_AUTOTRDRENBLF, String.valueOf(eS.getAutoTrdrEnblF()));
			msg.setString(FLD_CLNTEVGRPC, eS.getClntEVGrpC());
			msg.setString(FLD_CGMICFIF, String.valueOf(eS.getCGMICFIF()));
			msg.setString(FLD_TRNOCMPMNQF, String.valueOf(eS.getTrNoCmpMnQF()));
			msg.setString(FLD_ACTINTCMPNYC, eS.getActIntCmpnyC());
			msg.setString(FLD_SAMEDAYCNFF, String.valueOf(eS.getSameDayCnfF()));
			msg.setString(FLD_CUSTSPCLTVF, String.valueOf(eS.getCustSpcltvF()));
			msg.setString(FLD_FCBRCHC, eS.getFCBrchC());
			msg.setString(FLD_FCNUM, eS.getFCNum());
			msg.setString(FLD_MNGTGRPCUSTCLSC, eS.getMngtGrpCustClsC());
			msg.setString(FLD_MNGTGRPCUSTCLSDSCRPT, eS.getMngtGrpCustClsDscrpt());
			msg.setString(FLD_GRNDPRNTLNGNM, eS.getGrndPrntLngNm());
			msg.setString(FLD_SLSCTGRYC, eS.getSlsCtgryC());
			msg.setString(FLD_SLSCTGRYDSCRPT, eS.getSlsCtgryDscrpt());
			msg.setString(FLD_FCBRCHDSCRPT, eS.getFCBrchDscrpt());
			msg.setString(FLD_FCNUMDSCRPT, eS.getFCNumDscrpt());
			msg.setString(FLD_INVESTADVSHRTNM, eS.getInvestAdvShrtNm());
			msg.setString(FLD_INVESTADVLNGNM, eS.getInvestAdvLngNm());
			msg.setString(FLD_CPIPURGEF, String.valueOf(eS.getCPIPurgeF()));
			msg.setString(FLD_ACTCLSFNC, eS.getActClsfnC());
			msg.setString(FLD_ACTCLSFNDSCRPT, eS.getActClsfnDscrpt());
			msg.setString(FLD_ACTSUBCLSFNC, eS.getActSubClsfnC());
			msg.setString(FLD_ACTSUBCLSFNDSCRPT, eS.getActSubClsfnDscrpt());
			msg.setString(FLD_HOTISSC, String.valueOf(eS.getHotIssC()));
			msg.setString(FLD_LGLD, eS.getLglD());
			msg.setString(FLD_GFCLNGNM, eS.getGFCLngNm());
			msg.setString(FLD_FIGPLNGNM, eS.getFIGPLngNm());
			msg.setInt(FLD_CPTYTIER, eS.getCptyTier());
			msg.setDouble(FLD_HAIRCUT, eS.getHaircut());
			msg.setInt(FLD_SELLPROTECTIONIMREQD, eS.getSellProtectionIMReqd());
			msg.setString(FLD_FIRMLGLENTITYGRP, eS.getFirmLglEntityGrp());
			msg.setInt(FLD_MANUALIMREQD, eS.getManualIMReqd());
			msg.setString(FLD_TRDDSK, eS.getTrdDsk());
			msg.setString(FLD_FINLOC, eS.getFinLoc());
			msg.setString(FLD_FINCTGRY, eS.getFinCtgry());
			msg.setString(FLD_ACTCLSS, eS.getActClss());
			msg.setString(FLD_STRTGY, eS.getStrtgy());
			msg.setString(FLD_STRTGYNM, eS.getStrtgyNm());
			msg.setString(FLD_SUBSTRTGY, eS.getSubStrtgy());
			msg.setString(FLD_SUBSTRTGYNM, eS.getSubStrtgyNm());
			msg.setString(FLD_BUIDENTIFIER, eS.getBUIdentifier());
			msg.setString(FLD_BUNAME, eS.getBUName());
			msg.setString(FLD_CRCY, eS.getCrcy());
			msg.setString(FLD_FABRCHC, eS.getFABrchC());
			msg.setString(FLD_TESDESKC, eS.getTESDeskC());
			msg.setString(FLD_TESDESKDSCRPT, eS.getTESDeskDscrpt());
			msg.setString(FLD_FIRMACTTYP, String.valueOf(eS.getFirmActTyp()));
			msg.setString(FLD_LNKTOFIRMACT, eS.getLnkToFirmAct());
			msg.setString(FLD_EXPENSEC, eS.getExpenseC());
			msg.setString(FLD_MICROCTRLC, eS.getMicroCtrlC());
			msg.setString(FLD_ALRTACRONYM, eS.getAlrtAcronym());
			msg.setString(FLD_ALRTACCESSC, eS.getAlrtAccessC());
			msg.setString(FLD_RACEMICROCTRLC, eS.getRaceMicroCtrlC());
			msg.setInt(FLD_TCCELIG, eS.getTCCElig());
			msg.setInt(FLD_COLLECTOR, eS.getCollector());
			msg.setString(FLD_FIRMGRP, eS.getFirmGrp());
			msg.setDouble(FLD_DEALCRDTLMT, eS.getDealCrdtLmt());
			msg.setDouble(FLD_DEALCRDTLMTSWAP, eS.getDealCrdtLmtSwap());
			msg.setString(FLD_CUSTCTGRY, eS.getCustCtgry());
			msg.setString(FLD_LGLENTYGRP, eS.getLglEntyGrp());
			msg.setString(FLD_OASYSFINLOC, eS.getOasysFinLoc());
			msg.setString(FLD_DERIVELIGF, eS.getDerivEligF());
			msg.setString(FLD_ACCTOWNC, eS.getAcctOwnC());
			msg.setString(FLD_AMLF, String.valueOf(eS.getAMLF()));
			// Passes the message itself to the sub-map classes, which add the two lists to it
			// under their keys.
			GFIAltActSubJmsMap.getMessage(msg, eS.getAltActList(), FLD_ALTACTLIST);
			GFIActDscrptnSubJmsMap.getMessage(msg, eS.getActDscrptnList(), FLD_ACTDSCRPTNLIST);
			// Casts back to the base type to reach isFixedUpdate. The boolean is written only when
			// true, so a false flag produces no entry, and the reader then leaves the entity's
			// flag as it was.
			if (((GFIBaseEntity) eS).isFixedUpdate())
				msg.setBoolean("fixed_update", true);
		} catch (JMSException ex) {
			// Wraps failures with the same fixed-text pattern as the reader, and the original
			// JMSException is not attached.
			throw new GFIIllegalArgumentException("Exception when processing GFIRDSAccountJmsMap.populateMessageBodyFromEntity");
		}
	}

	/**
	 * Returns the major version for this jms map
	 *
	 * @return double
	 */
	public double  getMajVers() {
		// Returns a constant 1.0, independent of the versions passed to the three-argument
		// constructor.
		return 1.0;
	}

	/**
	 * Returns the minor version for this jms map
	 *
	 * @return double
	 */
	public double  getMinVers() {
		// Likewise returns a constant 1.0, whatever minor version the instance was constructed
		// with.
		return 1.0;
	}

    /**
     * Package-private static cache of this class's Class object, set lazily by getInstance and
     * used as its lock; it stays null until the first getInstance call.
     */
    static Class jmsMapClass;

    /**
     * Returns the Class object associated with the specified fully qualified class name
     */
    static Class classForName(String className) {
        // Wraps Class.forName so that callers do not have to handle the checked
        // ClassNotFoundException.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Rethrows as NoClassDefFoundError, an Error that carries only the message text. A
            // caller such as getInstance therefore sees an unchecked failure, outside its own try
            // block, if the name cannot be loaded.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
