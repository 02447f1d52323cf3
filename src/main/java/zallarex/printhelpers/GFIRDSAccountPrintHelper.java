/*
 * Renders an RDS account entity as labelled multi-line text and writes that text to a log4j logger
 * at a chosen level. The static toString does all the formatting. It casts the entity to the
 * account interface and appends one " Name = value" line per getter in a fixed order. It then
 * hands the two nested lists to GFISubEntityListPrintHelper, each with a fresh per-item helper.
 * EntityToString and the five level methods add no formatting of their own; each routes to
 * toString, so a change there shows up in every path.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIRDSAccountInterface;

import org.apache.log4j.Logger;

public class GFIRDSAccountPrintHelper extends GFIEntityPrintHelper {

   /**
    * Shared by the five level methods. The logger is named after this class's fully qualified
    * name, so log4j settings for that name or its package decide which of those calls produce
    * output.
    */
   private static final Logger log = Logger.getLogger(GFIRDSAccountPrintHelper.class.getName());

   /**
    * Builds the whole dump in one pass. The cast comes first, so an entity of another type fails
    * with ClassCastException before any text is built. A null entity passes the cast but fails
    * with NullPointerException at the first getter. Nothing here walks the interface by
    * reflection, so a getter added to the account interface stays out of the dump until a matching
    * append line is written below.
    */
   public static String toString(GFIBaseEntity entityIp) {
      GFIRDSAccountInterface l_RDSAccount = (GFIRDSAccountInterface) entityIp;
      // Starting with a newline puts the first field on its own line when the result is appended
      // after a log prefix or other text. For an account whose major version is 3 and minor
      // version is 1, the text begins "\n MajVers = 3\n MinVers = 1\n".
      StringBuffer printStr = new StringBuffer("\n");

      // Each line follows the same pattern: a leading space, the label, " = ", the getter's value
      // as StringBuffer renders it, then a newline. Object values go through String.valueOf, so a
      // null getter result prints as null rather than failing, and primitives print in their
      // default text form. The labels are literal strings kept by hand, so renaming a getter does
      // not change its label.
      printStr.append(" MajVers = ").append(l_RDSAccount.getMajVers()).append("\n");
      printStr.append(" MinVers = ").append(l_RDSAccount.getMinVers()).append("\n");
      printStr.append(" entity_id = ").append(l_RDSAccount.getentity_id()).append("\n");
      printStr.append(" entity_version = ").append(l_RDSAccount.getentity_version()).append("\n");
      printStr.append(" SrcSysI = ").append(l_RDSAccount.getSrcSysI()).append("\n");
      printStr.append(" MsgTmStmp = ").append(l_RDSAccount.getMsgTmStmp()).append("\n");
      printStr.append(" ActMsgTyp = ").append(l_RDSAccount.getActMsgTyp()).append("\n");
      printStr.append(" ActActnC = ").append(l_RDSAccount.getActActnC()).append("\n");
      printStr.append(" SlsOrgC = ").append(l_RDSAccount.getSlsOrgC()).append("\n");
      printStr.append(" LglEnty = ").append(l_RDSAccount.getLglEnty()).append("\n");
      printStr.append(" ActStatus = ").append(l_RDSAccount.getActStatus()).append("\n");
      printStr.append(" ActOwn = ").append(l_RDSAccount.getActOwn()).append("\n");
      printStr.append(" ActTmStmp = ").append(l_RDSAccount.getActTmStmp()).append("\n");
      printStr.append(" SlsOrgDscrpt = ").append(l_RDSAccount.getSlsOrgDscrpt()).append("\n");
      printStr.append(" ActBckOffcTyp = ").append(l_RDSAccount.getActBckOffcTyp()).append("\n");
      printStr.append(" SlsActSubTyp = ").append(l_RDSAccount.getSlsActSubTyp()).append("\n");
      printStr.append(" ActOpenD = ").append(l_RDSAccount.getActOpenD()).append("\n");
      printStr.append(" ActLstTrdD = ").append(l_RDSAccount.getActLstTrdD()).append("\n");
      printStr.append(" ActLstUpdD = ").append(l_RDSAccount.getActLstUpdD()).append("\n");
      printStr.append(" MngtGrpRstrC = ").append(l_RDSAccount.getMngtGrpRstrC()).append("\n");
      printStr.append(" AcctLngNam = ").append(l_RDSAccount.getAcctLngNam()).append("\n");
      printStr.append(" CustMultBrchF = ").append(l_RDSAccount.getCustMultBrchF()).append("\n");
      printStr.append(" SalesName = ").append(l_RDSAccount.getSalesName()).append("\n");
      printStr.append(" IncCntryC = ").append(l_RDSAccount.getIncCntryC()).append("\n");
      printStr.append(" RsdntCntryC = ").append(l_RDSAccount.getRsdntCntryC()).append("\n");
      printStr.append(" SalesID = ").append(l_RDSAccount.getSalesID()).append("\n");
      printStr.append(" SlsCustTypC = ").append(l_RDSAccount.getSlsCustTypC()).append("\n");
      printStr.append(" SlsCustTypDscrpt = ").append(l_RDSAccount.getSlsCustTypDscrpt()).append("\n");
      printStr.append(" ActPOC = ").append(l_RDSAccount.getActPOC()).append("\n");
      printStr.append(" ActPOCDscrpt = ").append(l_RDSAccount.getActPOCDscrpt()).append("\n");
      printStr.append(" SlsActTyp = ").append(l_RDSAccount.getSlsActTyp()).append("\n");
      printStr.append(" SlsActTypDscrpt = ").append(l_RDSAccount.getSlsActTypDscrpt()).append("\n");
      printStr.append(" ActSubTyp = ").append(l_RDSAccount.getActSubTyp()).append("\n");
      printStr.append(" ActSubTypDscrpt = ").append(l_RDSAccount.getActSubTypDscrpt()).append("\n");
      printStr.append(" LtrRepoF = ").append(l_RDSAccount.getLtrRepoF()).append("\n");
      printStr.append(" MngtGrpdID = ").append(l_RDSAccount.getMngtGrpdID()).append("\n");
      printStr.append(" MngtGrpMnc = ").append(l_RDSAccount.getMngtGrpMnc()).append("\n");
      printStr.append(" MngtGrpNm = ").append(l_RDSAccount.getMngtGrpNm()).append("\n");
      printStr.append(" QIBC = ").append(l_RDSAccount.getQIBC()).append("\n");
      printStr.append(" QIBEffD = ").append(l_RDSAccount.getQIBEffD()).append("\n");
      printStr.append(" QIBExpD = ").append(l_RDSAccount.getQIBExpD()).append("\n");
      printStr.append(" FXGFPID = ").append(l_RDSAccount.getFXGFPID()).append("\n");
      printStr.append(" PrimCvr = ").append(l_RDSAccount.getPrimCvr()).append("\n");
      printStr.append(" OffShoreC = ").append(l_RDSAccount.getOffShoreC()).append("\n");
      printStr.append(" MPIDDesc = ").append(l_RDSAccount.getMPIDDesc()).append("\n");
      printStr.append(" RstFrmTrdgF = ").append(l_RDSAccount.getRstFrmTrdgF()).append("\n");
      printStr.append(" MkForPrgF = ").append(l_RDSAccount.getMkForPrgF()).append("\n");
      printStr.append(" FreezePosF = ").append(l_RDSAccount.getFreezePosF()).append("\n");
      printStr.append(" ActAprvlF = ").append(l_RDSAccount.getActAprvlF()).append("\n");
      printStr.append(" DtaCmpltF = ").append(l_RDSAccount.getDtaCmpltF()).append("\n");
      printStr.append(" TelexF = ").append(l_RDSAccount.getTelexF()).append("\n");
      printStr.append(" TriPrtyF = ").append(l_RDSAccount.getTriPrtyF()).append("\n");
      printStr.append(" CntryC = ").append(l_RDSAccount.getCntryC()).append("\n");
      printStr.append(" ClrBnk = ").append(l_RDSAccount.getClrBnk()).append("\n");
      printStr.append(" BillTyp = ").append(l_RDSAccount.getBillTyp()).append("\n");
      printStr.append(" IntDys = ").append(l_RDSAccount.getIntDys()).append("\n");
      printStr.append(" Basis = ").append(l_RDSAccount.getBasis()).append("\n");
      printStr.append(" Mthd = ").append(l_RDSAccount.getMthd()).append("\n");
      printStr.append(" Mrgn = ").append(l_RDSAccount.getMrgn()).append("\n");
      printStr.append(" MrkMrgn = ").append(l_RDSAccount.getMrkMrgn()).append("\n");
      printStr.append(" LndrID = ").append(l_RDSAccount.getLndrID()).append("\n");
      printStr.append(" COSPrfx = ").append(l_RDSAccount.getCOSPrfx()).append("\n");
      printStr.append(" GrndPrntID = ").append(l_RDSAccount.getGrndPrntID()).append("\n");
      printStr.append(" SmartID = ").append(l_RDSAccount.getSmartID()).append("\n");
      printStr.append(" TrdUnitID = ").append(l_RDSAccount.getTrdUnitID()).append("\n");
      printStr.append(" YenTruncF = ").append(l_RDSAccount.getYenTruncF()).append("\n");
      printStr.append(" FXCustBrch = ").append(l_RDSAccount.getFXCustBrch()).append("\n");
      printStr.append(" AutoRefrTmOut = ").append(l_RDSAccount.getAutoRefrTmOut()).append("\n");
      printStr.append(" AcctSptOutTTL = ").append(l_RDSAccount.getAcctSptOutTTL()).append("\n");
      printStr.append(" AcctSwpTTL = ").append(l_RDSAccount.getAcctSwpTTL()).append("\n");
      printStr.append(" FXShrtNm = ").append(l_RDSAccount.getFXShrtNm()).append("\n");
      printStr.append(" CustFXGFCID = ").append(l_RDSAccount.getCustFXGFCID()).append("\n");
      printStr.append(" SaleSgmnt = ").append(l_RDSAccount.getSaleSgmnt()).append("\n");
      printStr.append(" CustPLThrsOvr = ").append(l_RDSAccount.getCustPLThrsOvr()).append("\n");
      printStr.append(" FXMaxDealSz = ").append(l_RDSAccount.getFXMaxDealSz()).append("\n");
      printStr.append(" FXMaxDealSzSwp = ").append(l_RDSAccount.getFXMaxDealSzSwp()).append("\n");
      printStr.append(" FXRpdTm = ").append(l_RDSAccount.getFXRpdTm()).append("\n");
      printStr.append(" GenInt1 = ").append(l_RDSAccount.getGenInt1()).append("\n");
      printStr.append(" GenInt2 = ").append(l_RDSAccount.getGenInt2()).append("\n");
      printStr.append(" GenDouble1 = ").append(l_RDSAccount.getGenDouble1()).append("\n");
      printStr.append(" GenDouble2 = ").append(l_RDSAccount.getGenDouble2()).append("\n");
      printStr.append(" GenString1 = ").append(l_RDSAccount.getGenString1()).append("\n");
      printStr.append(" GenString2 = ").append(l_RDSAccount.getGenString2()).append("\n");
      printStr.append(" GenDate1 = ").append(l_RDSAccount.getGenDate1()).append("\n");
      printStr.append(" GenDate2 = ").append(l_RDSAccount.getGenDate2()).append("\n");
      printStr.append(" FATECntrTyp = ").append(l_RDSAccount.getFATECntrTyp()).append("\n");
      printStr.append(" AutoTrdrEnblF = ").append(l_RDSAccount.getAutoTrdrEnblF()).append("\n");
      printStr.append(" ClntEVGrpC = ").append(l_RDSAccount.getClntEVGrpC()).append("\n");
      printStr.append(" CGMICFIF = ").append(l_RDSAccount.getCGMICFIF()).append("\n");
      printStr.append(" TrNoCmpMnQF = ").append(l_RDSAccount.getTrNoCmpMnQF()).append("\n");
      printStr.append(" ActIntCmpnyC = ").append(l_RDSAccount.getActIntCmpnyC()).append("\n");
      printStr.append(" SameDayCnfF = ").append(l_RDSAccount.getSameDayCnfF()).append("\n");
      printStr.append(" CustSpcltvF = ").append(l_RDSAccount.getCustSpcltvF()).append("\n");
      printStr.append(" FCBrchC = ").append(l_RDSAccount.getFCBrchC()).append("\n");
      printStr.append(" FCNum = ").append(l_RDSAccount.getFCNum()).append("\n");
      printStr.append(" MngtGrpCustClsC = ").append(l_RDSAccount.getMngtGrpCustClsC()).append("\n");
      printStr.append(" MngtGrpCustClsDscrpt = ").append(l_RDSAccount.getMngtGrpCustClsDscrpt()).append("\n");
      printStr.append(" GrndPrntLngNm = ").append(l_RDSAccount.getGrndPrntLngNm()).append("\n");
      printStr.append(" SlsCtgryC = ").append(l_RDSAccount.getSlsCtgryC()).append("\n");
      printStr.append(" SlsCtgryDscrpt = ").append(l_RDSAccount.getSlsCtgryDscrpt()).append("\n");
      printStr.append(" FCBrchDscrpt = ").append(l_RDSAccount.getFCBrchDscrpt()).append("\n");
      printStr.append(" FCNumDscrpt = ").append(l_RDSAccount.getFCNumDscrpt()).append("\n");
      printStr.append(" InvestAdvShrtNm = ").append(l_RDSAccount.getInvestAdvShrtNm()).append("\n");
      printStr.append(" InvestAdvLngNm = ").append(l_RDSAccount.getInvestAdvLngNm()).append("\n");
      printStr.append(" CPIPurgeF = ").append(l_RDSAccount.getCPIPurgeF()).append("\n");
      printStr.append(" ActClsfnC = ").append(l_RDSAccount.getActClsfnC()).append("\n");
      printStr.append(" ActClsfnDscrpt = ").append(l_RDSAccount.getActClsfnDscrpt()).append("\n");
      printStr.append(" ActSubClsfnC = ").append(l_RDSAccount.getActSubClsfnC()).append("\n");
      printStr.append(" ActSubClsfnDscrpt = ").append(l_RDSAccount.getActSubClsfnDscrpt()).append("\n");
      printStr.append(" HotIssC = ").append(l_RDSAccount.getHotIssC()).append("\n");
      printStr.append(" LglD = ").append(l_RDSAccount.getLglD()).append("\n");
      printStr.append(" GFCLngNm = ").append(l_RDSAccount.getGFCLngNm()).append("\n");
      printStr.append(" FIGPLngNm = ").append(l_RDSAccount.getFIGPLngNm()).append("\n");
      printStr.append(" CptyTier = ").append(l_RDSAccount.getCptyTier()).append("\n");
      printStr.append(" Haircut = ").append(l_RDSAccount.getHaircut()).append("\n");
      printStr.append(" SellProtectionIMReqd = ").append(l_RDSAccount.getSellProtectionIMReqd()).append("\n");
      printStr.append(" FirmLglEntityGrp = ").append(l_RDSAccount.getFirmLglEntityGrp()).append("\n");
      printStr.append(" ManualIMReqd = ").append(l_RDSAccount.getManualIMReqd()).append("\n");
      printStr.append(" TrdDsk = ").append(l_RDSAccount.getTrdDsk()).append("\n");
      printStr.append(" FinLoc = ").append(l_RDSAccount.getFinLoc()).append("\n");
      printStr.append(" FinCtgry = ").append(l_RDSAccount.getFinCtgry()).append("\n");
      printStr.append(" ActClss = ").append(l_RDSAccount.getActClss()).append("\n");
      printStr.append(" Strtgy = ").append(l_RDSAccount.getStrtgy()).append("\n");
      printStr.append(" StrtgyNm = ").append(l_RDSAccount.getStrtgyNm()).append("\n");
      printStr.append(" SubStrtgy = ").append(l_RDSAccount.getSubStrtgy()).append("\n");
      printStr.append(" SubStrtgyNm = ").append(l_RDSAccount.getSubStrtgyNm()).append("\n");
      printStr.append(" BUIdentifier = ").append(l_RDSAccount.getBUIdentifier()).append("\n");
      printStr.append(" BUName = ").append(l_RDSAccount.getBUName()).append("\n");
      printStr.append(" Crcy = ").append(l_RDSAccount.getCrcy()).append("\n");
      printStr.append(" FABrchC = ").append(l_RDSAccount.getFABrchC()).append("\n");
      printStr.append(" TESDeskC = ").append(l_RDSAccount.getTESDeskC()).append("\n");
      printStr.append(" TESDeskDscrpt = ").append(l_RDSAccount.getTESDeskDscrpt()).append("\n");
      printStr.append(" FirmActTyp = ").append(l_RDSAccount.getFirmActTyp()).append("\n");
      printStr.append(" LnkToFirmAct = ").append(l_RDSAccount.getLnkToFirmAct()).append("\n");
      printStr.append(" ExpenseC = ").append(l_RDSAccount.getExpenseC()).append("\n");
      printStr.append(" MicroCtrlC = ").append(l_RDSAccount.getMicroCtrlC()).append("\n");
      printStr.append(" AlrtAcronym = ").append(l_RDSAccount.getAlrtAcronym()).append("\n");
      printStr.append(" AlrtAccessC = ").append(l_RDSAccount.getAlrtAccessC()).append("\n");
      printStr.append(" RaceMicroCtrlC = ").append(l_RDSAccount.getRaceMicroCtrlC()).append("\n");
      printStr.append(" TCCElig = ").append(l_RDSAccount.getTCCElig()).append("\n");
      printStr.append(" Collector = ").append(l_RDSAccount.getCollector()).append("\n");
      printStr.append(" FirmGrp = ").append(l_RDSAccount.getFirmGrp()).append("\n");
      printStr.append(" DealCrdtLmt = ").append(l_RDSAccount.getDealCrdtLmt()).append("\n");
      printStr.append(" DealCrdtLmtSwap = ").append(l_RDSAccount.getDealCrdtLmtSwap()).append("\n");
      printStr.append(" CustCtgry = ").append(l_RDSAccount.getCustCtgry()).append("\n");
      printStr.append(" LglEntyGrp = ").append(l_RDSAccount.getLglEntyGrp()).append("\n");
      printStr.append(" OasysFinLoc = ").append(l_RDSAccount.getOasysFinLoc()).append("\n");
      printStr.append(" DerivEligF = ").append(l_RDSAccount.getDerivEligF()).append("\n");
      printStr.append(" AcctOwnC = ").append(l_RDSAccount.getAcctOwnC()).append("\n");
      printStr.append(" AMLF = ").append(l_RDSAccount.getAMLF()).append("\n");
      // The scalar fields end here. The two nested lists follow, each under a dashed header line
      // that names it, so a reader can tell where the per-item text starts; each block is closed
      // with its own newline after the list text.
      printStr.append(" ----- AltActList ----- \n");
      // The list helper receives the list exactly as the getter returns it, plus a new
      // GFIAltActPrintHelper instance that formats each item. How an empty or null list is shown
      // is decided by GFISubEntityListPrintHelper, not here.
      printStr.append(GFISubEntityListPrintHelper.toString(l_RDSAccount.getAltActList(), new GFIAltActPrintHelper()));
      printStr.append("\n");
      printStr.append(" ----- ActDscrptnList ----- \n");
      // Same layout as the alternate-account block, with GFIActDscrptnPrintHelper formatting each
      // description item. This block is last, so the returned text ends with the newline appended
      // after it.
      printStr.append(GFISubEntityListPrintHelper.toString(l_RDSAccount.getActDscrptnList(), new GFIActDscrptnPrintHelper()));
      printStr.append("\n");
      // Converts the buffer once at the end. The buffer never leaves this method, so only the
      // returned String is shared with callers.
      return printStr.toString();
   }

   /**
    * Instance entry point that gives callers holding a helper object the same text as the static
    * toString. It adds nothing, so the two can never differ.
    */
   public String EntityToString(GFIBaseEntity entityIp) {
      return toString(entityIp);
   }

   /**
    * The text is built before log.debug is called, so every getter and both lists are read on each
    * call whatever the logger's level. A GFIRDSAccountInterface is accepted here because it can be
    * passed where a GFIBaseEntity is expected.
    */
   public static final void debug(GFIRDSAccountInterface entityIp) {
      log.debug(toString(entityIp));
   }

   /**
    * Same as debug but logged at INFO; the other level methods below differ only in the log4j
    * level they use.
    */
   public static final void info(GFIRDSAccountInterface entityIp) {
      log.info(toString(entityIp));
   }

   /**
    * WARN level. The cast inside toString still runs, but the parameter type already guarantees it
    * succeeds for non-null input.
    */
   public static final void warn(GFIRDSAccountInterface entityIp) {
      log.warn(toString(entityIp));
   }

   /**
    * ERROR level. The message is the full dump and no Throwable is passed, so no stack trace is
    * attached.
    */
   public static final void error(GFIRDSAccountInterface entityIp) {
      log.error(toString(entityIp));
   }

   /**
    * FATAL is the highest log4j level, so this call is logged under any level setting except OFF.
    */
   public static final void fatal(GFIRDSAccountInterface entityIp) {
      log.fatal(toString(entityIp));
   }
}
