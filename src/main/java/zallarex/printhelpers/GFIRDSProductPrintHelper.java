/*
 * Builds a multi-line, human-readable dump of an RDS product entity and writes it to a log4j
 * logger. The static toString casts the entity to GFIRDSProductInterface, writes one " Name =
 * value" line per getter in a fixed order, then appends ten titled sections, each rendered by
 * GFISubEntityListPrintHelper with a fresh per-type helper. EntityToString exposes the same text
 * through an instance method, and the five level methods (debug, info, warn, error, fatal) send it
 * to the class's static logger. No instance state is kept, so calls need no ordering and the
 * helper can be used from any thread that can read the entity.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIRDSProductInterface;

import org.apache.log4j.Logger;

/**
 * Formatter for RDS product entities; every method ends up in the static toString below, so the
 * output layout is defined in exactly one place.
 */
public class GFIRDSProductPrintHelper extends GFIEntityPrintHelper {
	/**
	 * Shared by all five level methods; the category is the fully qualified class name, so log4j
	 * configuration must name "zallarex.printhelpers.GFIRDSProductPrintHelper" (or a parent
	 * package) to control this output.
	 */
	private static final Logger log = Logger.getLogger(GFIRDSProductPrintHelper.class.getName());


	/**
	 * Returns the whole dump as one String, built by appending to a single buffer in source order;
	 * nothing is printed here, and any exception from a getter or a nested helper propagates and
	 * discards the partly built text.
	 */
	public static String toString(GFIBaseEntity entityIp) {


		// The cast is the precondition: an entity that does not implement GFIRDSProductInterface
		// throws ClassCastException here, and a null entity passes the cast but fails with
		// NullPointerException on the first getter call.
		GFIRDSProductInterface l_RDSProduct = (GFIRDSProductInterface)entityIp;

		// The buffer starts with a newline so that, when the result is appended after a log
		// prefix, the first field begins on its own line; for a product whose MajVers getter
		// returns 1, the output begins "\n MajVers = 1\n".
		StringBuffer printStr  = new StringBuffer("\n");

		// Each scalar line has the same shape: a leading space, a literal label, " = ", the
		// getter's value as StringBuffer.append renders it, and a newline. The labels are plain
		// literals, so renaming a getter does not change the printed label.
		printStr.append(" MajVers = ").append(l_RDSProduct.getMajVers()).append("\n");
		printStr.append(" MinVers = ").append(l_RDSProduct.getMinVers()).append("\n");
		// Labels are copied exactly as written, including this lowercase underscore style, so
		// anything that searches the logged text must match these exact spellings.
		printStr.append(" entity_id = ").append(l_RDSProduct.getentity_id()).append("\n");
		printStr.append(" entity_version = ").append(l_RDSProduct.getentity_version()).append("\n");
		printStr.append(" SrcSys = ").append(l_RDSProduct.getSrcSys()).append("\n");
		// No formatting is applied to values; each one appears in its own default string form (for
		// example an int 5 prints as 5, and an object prints via its toString), and a null String
		// or object reference prints as the word null.
		printStr.append(" MsgTmStmp = ").append(l_RDSProduct.getMsgTmStmp()).append("\n");
		printStr.append(" ProdMsgTyp = ").append(l_RDSProduct.getProdMsgTyp()).append("\n");
		printStr.append(" ProdActnC = ").append(l_RDSProduct.getProdActnC()).append("\n");
		printStr.append(" BBID = ").append(l_RDSProduct.getBBID()).append("\n");
		printStr.append(" IssCrcyC = ").append(l_RDSProduct.getIssCrcyC()).append("\n");
		printStr.append(" StlmCrcyC = ").append(l_RDSProduct.getStlmCrcyC()).append("\n");
		// Every field is printed whether or not it holds a value, so the number of scalar lines is
		// the same for every product and only the text after " = " varies.
		printStr.append(" MatD = ").append(l_RDSProduct.getMatD()).append("\n");
		printStr.append(" FiInstmTyp = ").append(l_RDSProduct.getFiInstmTyp()).append("\n");
		printStr.append(" ProdTyp = ").append(l_RDSProduct.getProdTyp()).append("\n");
		printStr.append(" ProdSubTyp = ").append(l_RDSProduct.getProdSubTyp()).append("\n");
		// A value containing its own newline characters is written unchanged and will split one
		// field across several output lines, since nothing here escapes or trims the text.
		printStr.append(" IssPrc = ").append(l_RDSProduct.getIssPrc()).append("\n");
		printStr.append(" FltPrc = ").append(l_RDSProduct.getFltPrc()).append("\n");
		printStr.append(" FrstCpnD = ").append(l_RDSProduct.getFrstCpnD()).append("\n");
		printStr.append(" CpnFrq = ").append(l_RDSProduct.getCpnFrq()).append("\n");
		printStr.append(" CpnRate = ").append(l_RDSProduct.getCpnRate()).append("\n");
		printStr.append(" CalcTyp = ").append(l_RDSProduct.getCalcTyp()).append("\n");
		printStr.append(" DtdD = ").append(l_RDSProduct.getDtdD()).append("\n");
		printStr.append(" DaysTyp = ").append(l_RDSProduct.getDaysTyp()).append("\n");
		printStr.append(" IssCntry = ").append(l_RDSProduct.getIssCntry()).append("\n");
		printStr.append(" StldCntry = ").append(l_RDSProduct.getStldCntry()).append("\n");
		printStr.append(" ProdStat = ").append(l_RDSProduct.getProdStat()).append("\n");
		printStr.append(" NsdqInd = ").append(l_RDSProduct.getNsdqInd()).append("\n");
		// Each getter is called exactly once per toString call, in the order written; adding a
		// field means adding one line here at the position it should appear in the output.
		printStr.append(" NsdqIndEffDt = ").append(l_RDSProduct.getNsdqIndEffDt()).append("\n");
		printStr.append(" NsdqIndExDt = ").append(l_RDSProduct.getNsdqIndExDt()).append("\n");
		printStr.append(" BbrgSecDesc = ").append(l_RDSProduct.getBbrgSecDesc()).append("\n");
		printStr.append(" FiUnitTrd = ").append(l_RDSProduct.getFiUnitTrd()).append("\n");
		printStr.append(" FiUnitPrc = ").append(l_RDSProduct.getFiUnitPrc()).append("\n");
		printStr.append(" SubDest = ").append(l_RDSProduct.getSubDest()).append("\n");
		printStr.append(" FaceValue = ").append(l_RDSProduct.getFaceValue()).append("\n");
		printStr.append(" CpnEffD = ").append(l_RDSProduct.getCpnEffD()).append("\n");
		printStr.append(" IssD = ").append(l_RDSProduct.getIssD()).append("\n");
		printStr.append(" StlBumpDay = ").append(l_RDSProduct.getStlBumpDay()).append("\n");
		printStr.append(" StlBumpTyp = ").append(l_RDSProduct.getStlBumpTyp()).append("\n");
		printStr.append(" StlRollTyp = ").append(l_RDSProduct.getStlRollTyp()).append("\n");
		printStr.append(" IssrName = ").append(l_RDSProduct.getIssrName()).append("\n");
		printStr.append(" BndTrm = ").append(l_RDSProduct.getBndTrm()).append("\n");
		printStr.append(" StlmMnth = ").append(l_RDSProduct.getStlmMnth()).append("\n");
		printStr.append(" RskProdTyp = ").append(l_RDSProduct.getRskProdTyp()).append("\n");
		printStr.append(" RskProdSubTyp = ").append(l_RDSProduct.getRskProdSubTyp()).append("\n");
		printStr.append(" MrktTyp = ").append(l_RDSProduct.getMrktTyp()).append("\n");
		printStr.append(" CntrctTyp = ").append(l_RDSProduct.getCntrctTyp()).append("\n");
		printStr.append(" NxtCpnD = ").append(l_RDSProduct.getNxtCpnD()).append("\n");
		// Lines follow this source order rather than any sorting, so inserting a line here shifts
		// every later field in the output without affecting those above.
		printStr.append(" RPBValA = ").append(l_RDSProduct.getRPBValA()).append("\n");
		printStr.append(" OFValA = ").append(l_RDSProduct.getOFValA()).append("\n");
		printStr.append(" WhnIssC = ").append(l_RDSProduct.getWhnIssC()).append("\n");
		printStr.append(" GCT = ").append(l_RDSProduct.getGCT()).append("\n");
		printStr.append(" GCTDesc = ").append(l_RDSProduct.getGCTDesc()).append("\n");
		printStr.append(" IssrTaxC = ").append(l_RDSProduct.getIssrTaxC()).append("\n");
		printStr.append(" RegBearC = ").append(l_RDSProduct.getRegBearC()).append("\n");
		printStr.append(" SecTypC = ").append(l_RDSProduct.getSecTypC()).append("\n");
		printStr.append(" COBSTyp = ").append(l_RDSProduct.getCOBSTyp()).append("\n");
		printStr.append(" AuctnD = ").append(l_RDSProduct.getAuctnD()).append("\n");
		printStr.append(" AuctnStatInd = ").append(l_RDSProduct.getAuctnStatInd()).append("\n");
		printStr.append(" MSDSecDescTyp = ").append(l_RDSProduct.getMSDSecDescTyp()).append("\n");
		printStr.append(" IntlProdTyp = ").append(l_RDSProduct.getIntlProdTyp()).append("\n");
		printStr.append(" IntlProdSubTyp = ").append(l_RDSProduct.getIntlProdSubTyp()).append("\n");
		printStr.append(" SecShrtNm = ").append(l_RDSProduct.getSecShrtNm()).append("\n");
		printStr.append(" ProspLglNm = ").append(l_RDSProduct.getProspLglNm()).append("\n");
		printStr.append(" SDIProdTyp = ").append(l_RDSProduct.getSDIProdTyp()).append("\n");
		printStr.append(" IssShrtName = ").append(l_RDSProduct.getIssShrtName()).append("\n");
		printStr.append(" PrvtPlcC = ").append(l_RDSProduct.getPrvtPlcC()).append("\n");
		printStr.append(" RstrctC = ").append(l_RDSProduct.getRstrctC()).append("\n");
		printStr.append(" RstrctDscrpt = ").append(l_RDSProduct.getRstrctDscrpt()).append("\n");
		printStr.append(" CuspTyp = ").append(l_RDSProduct.getCuspTyp()).append("\n");
		printStr.append(" DlvryTypC = ").append(l_RDSProduct.getDlvryTypC()).append("\n");
		printStr.append(" ClrAgnt = ").append(l_RDSProduct.getClrAgnt()).append("\n");
		printStr.append(" PrimClrOrg = ").append(l_RDSProduct.getPrimClrOrg()).append("\n");
		printStr.append(" SecPayD = ").append(l_RDSProduct.getSecPayD()).append("\n");
		printStr.append(" CpnTyp = ").append(l_RDSProduct.getCpnTyp()).append("\n");
		printStr.append(" PayDDelay = ").append(l_RDSProduct.getPayDDelay()).append("\n");
		printStr.append(" ResetD = ").append(l_RDSProduct.getResetD()).append("\n");
		// All of these lines go through the single buffer created above; StringBuffer synchronizes
		// each append, but the buffer is local, so no other thread ever sees it.
		printStr.append(" FctrR = ").append(l_RDSProduct.getFctrR()).append("\n");
		printStr.append(" FctrEffD = ").append(l_RDSProduct.getFctrEffD()).append("\n");
		printStr.append(" MinDenom = ").append(l_RDSProduct.getMinDenom()).append("\n");
		printStr.append(" IncrDenom = ").append(l_RDSProduct.getIncrDenom()).append("\n");
		printStr.append(" FlatIndC = ").append(l_RDSProduct.getFlatIndC()).append("\n");
		printStr.append(" CpnCrcyC = ").append(l_RDSProduct.getCpnCrcyC()).append("\n");
		printStr.append(" RedmptCrcyC = ").append(l_RDSProduct.getRedmptCrcyC()).append("\n");
		printStr.append(" SeasonD = ").append(l_RDSProduct.getSeasonD()).append("\n");
		printStr.append(" SeasonStat = ").append(l_RDSProduct.getSeasonStat()).append("\n");
		printStr.append(" REDPairID = ").append(l_RDSProduct.getREDPairID()).append("\n");
		printStr.append(" PrntCmpnyNam = ").append(l_RDSProduct.getPrntCmpnyNam()).append("\n");
		printStr.append(" PrntCmpnyTckr = ").append(l_RDSProduct.getPrntCmpnyTckr()).append("\n");
		printStr.append(" PenCpnD = ").append(l_RDSProduct.getPenCpnD()).append("\n");
		printStr.append(" CntryRiskC = ").append(l_RDSProduct.getCntryRiskC()).append("\n");
		printStr.append(" Guarantor = ").append(l_RDSProduct.getGuarantor()).append("\n");
		printStr.append(" GuarCntryC = ").append(l_RDSProduct.getGuarCntryC()).append("\n");
		printStr.append(" SenrTier = ").append(l_RDSProduct.getSenrTier()).append("\n");
		printStr.append(" CnvrsnD = ").append(l_RDSProduct.getCnvrsnD()).append("\n");
		printStr.append(" CalledPrc = ").append(l_RDSProduct.getCalledPrc()).append("\n");
		printStr.append(" ExDivDays = ").append(l_RDSProduct.getExDivDays()).append("\n");
		printStr.append(" ExDivD = ").append(l_RDSProduct.getExDivD()).append("\n");
		printStr.append(" ExptdMatD = ").append(l_RDSProduct.getExptdMatD()).append("\n");
		printStr.append(" SBIndC = ").append(l_RDSProduct.getSBIndC()).append("\n");
		printStr.append(" IntDivTyp = ").append(l_RDSProduct.getIntDivTyp()).append("\n");
		printStr.append(" OOTPayD = ").append(l_RDSProduct.getOOTPayD()).append("\n");
		printStr.append(" CalcLibCalcTyp = ").append(l_RDSProduct.getCalcLibCalcTyp()).append("\n");
		printStr.append(" FrstActvyD = ").append(l_RDSProduct.getFrstActvyD()).append("\n");
		printStr.append(" MrktExchC = ").append(l_RDSProduct.getMrktExchC()).append("\n");
		printStr.append(" NYPymtD = ").append(l_RDSProduct.getNYPymtD()).append("\n");
		printStr.append(" MatRdmptnP = ").append(l_RDSProduct.getMatRdmptnP()).append("\n");
		printStr.append(" AltRdmptnCrcyC = ").append(l_RDSProduct.getAltRdmptnCrcyC()).append("\n");
		printStr.append(" LstCpnD = ").append(l_RDSProduct.getLstCpnD()).append("\n");
		printStr.append(" ResetDays = ").append(l_RDSProduct.getResetDays()).append("\n");
		printStr.append(" ResetLkbkDays = ").append(l_RDSProduct.getResetLkbkDays()).append("\n");
		printStr.append(" ResetFrq = ").append(l_RDSProduct.getResetFrq()).append("\n");
		printStr.append(" ResetDaysCnt = ").append(l_RDSProduct.getResetDaysCnt()).append("\n");
		printStr.append(" FrstResetD = ").append(l_RDSProduct.getFrstResetD()).append("\n");
		printStr.append(" AmtOutstndngEffD = ").append(l_RDSProduct.getAmtOutstndngEffD()).append("\n");
		printStr.append(" LstCallD = ").append(l_RDSProduct.getLstCallD()).append("\n");
		printStr.append(" LstCallPrc = ").append(l_RDSProduct.getLstCallPrc()).append("\n");
		// A getter that throws at this point stops the method; the fields already appended are
		// lost because the buffer is only returned once the final section is done.
		printStr.append(" ExternalF = ").append(l_RDSProduct.getExternalF()).append("\n");
		printStr.append(" MktMkrF = ").append(l_RDSProduct.getMktMkrF()).append("\n");
		printStr.append(" ExtendibleF = ").append(l_RDSProduct.getExtendibleF()).append("\n");
		printStr.append(" PIKF = ").append(l_RDSProduct.getPIKF()).append("\n");
		printStr.append(" MkWhlF = ").append(l_RDSProduct.getMkWhlF()).append("\n");
		printStr.append(" CllWhlOnlyF = ").append(l_RDSProduct.getCllWhlOnlyF()).append("\n");
		printStr.append(" CnvrtF = ").append(l_RDSProduct.getCnvrtF()).append("\n");
		printStr.append(" FctrF = ").append(l_RDSProduct.getFctrF()).append("\n");
		printStr.append(" EuroBndF = ").append(l_RDSProduct.getEuroBndF()).append("\n");
		printStr.append(" HYldUnvF = ").append(l_RDSProduct.getHYldUnvF()).append("\n");
		printStr.append(" HYldF = ").append(l_RDSProduct.getHYldF()).append("\n");
		printStr.append(" PutF = ").append(l_RDSProduct.getPutF()).append("\n");
		printStr.append(" CallF = ").append(l_RDSProduct.getCallF()).append("\n");
		printStr.append(" AmortF = ").append(l_RDSProduct.getAmortF()).append("\n");
		printStr.append(" StrpF = ").append(l_RDSProduct.getStrpF()).append("\n");
		printStr.append(" Rul144AF = ").append(l_RDSProduct.getRul144AF()).append("\n");
		printStr.append(" FloatF = ").append(l_RDSProduct.getFloatF()).append("\n");
		printStr.append(" TrdFlatDfltF = ").append(l_RDSProduct.getTrdFlatDfltF()).append("\n");
		printStr.append(" IndxLnkF = ").append(l_RDSProduct.getIndxLnkF()).append("\n");
		printStr.append(" EOMRollStlmF = ").append(l_RDSProduct.getEOMRollStlmF()).append("\n");
		printStr.append(" LttryBndF = ").append(l_RDSProduct.getLttryBndF()).append("\n");
		printStr.append(" AdjRateF = ").append(l_RDSProduct.getAdjRateF()).append("\n");
		printStr.append(" EOMAccrF = ").append(l_RDSProduct.getEOMAccrF()).append("\n");
		printStr.append(" SinkF = ").append(l_RDSProduct.getSinkF()).append("\n");
		printStr.append(" BndBulletF = ").append(l_RDSProduct.getBndBulletF()).append("\n");
		printStr.append(" PariPassuF = ").append(l_RDSProduct.getPariPassuF()).append("\n");
		printStr.append(" PerptlF = ").append(l_RDSProduct.getPerptlF()).append("\n");
		printStr.append(" SeasonF = ").append(l_RDSProduct.getSeasonF()).append("\n");
		printStr.append(" ZeroCpnF = ").append(l_RDSProduct.getZeroCpnF()).append("\n");
		printStr.append(" IslamF = ").append(l_RDSProduct.getIslamF()).append("\n");
		printStr.append(" SukukF = ").append(l_RDSProduct.getSukukF()).append("\n");
		printStr.append(" DefltF = ").append(l_RDSProduct.getDefltF()).append("\n");
		printStr.append(" DualCrcyF = ").append(l_RDSProduct.getDualCrcyF()).append("\n");
		printStr.append(" MultClrOrgF = ").append(l_RDSProduct.getMultClrOrgF()).append("\n");
		// The values are printed as returned, with no defaulting: an empty string shows as nothing
		// after " = ", which is different from a null reference, which shows as null.
		printStr.append(" AltBondTyp = ").append(l_RDSProduct.getAltBondTyp()).append("\n");
		printStr.append(" AltDaysTyp = ").append(l_RDSProduct.getAltDaysTyp()).append("\n");
		printStr.append(" RedenmC = ").append(l_RDSProduct.getRedenmC()).append("\n");
		printStr.append(" RedenmD = ").append(l_RDSProduct.getRedenmD()).append("\n");
		printStr.append(" ReConvD = ").append(l_RDSProduct.getReConvD()).append("\n");
		printStr.append(" ECBMrgn = ").append(l_RDSProduct.getECBMrgn()).append("\n");
		printStr.append(" ECBRstrct = ").append(l_RDSProduct.getECBRstrct()).append("\n");
		printStr.append(" StepF = ").append(l_RDSProduct.getStepF()).append("\n");
		printStr.append(" NxtStepCpnR = ").append(l_RDSProduct.getNxtStepCpnR()).append("\n");
		printStr.append(" NxtStepCpnD = ").append(l_RDSProduct.getNxtStepCpnD()).append("\n");
		printStr.append(" DefC = ").append(l_RDSProduct.getDefC()).append("\n");
		printStr.append(" DebtTyp = ").append(l_RDSProduct.getDebtTyp()).append("\n");
		printStr.append(" RegSF = ").append(l_RDSProduct.getRegSF()).append("\n");
		printStr.append(" SprdIndx = ").append(l_RDSProduct.getSprdIndx()).append("\n");
		printStr.append(" SprdIndxAmt = ").append(l_RDSProduct.getSprdIndxAmt()).append("\n");
		// The label and getter pairs must stay in step by hand; a label can be edited to any text
		// without affecting which getter supplies the value.
		printStr.append(" CMODealSz = ").append(l_RDSProduct.getCMODealSz()).append("\n");
		printStr.append(" CMODealI = ").append(l_RDSProduct.getCMODealI()).append("\n");
		printStr.append(" CMOSeries = ").append(l_RDSProduct.getCMOSeries()).append("\n");
		printStr.append(" CMOTrnchI = ").append(l_RDSProduct.getCMOTrnchI()).append("\n");
		printStr.append(" CMODealStat = ").append(l_RDSProduct.getCMODealStat()).append("\n");
		printStr.append(" DealIssAbr = ").append(l_RDSProduct.getDealIssAbr()).append("\n");
		printStr.append(" BBCpnFrq = ").append(l_RDSProduct.getBBCpnFrq()).append("\n");
		printStr.append(" BBDayCntDscrpt = ").append(l_RDSProduct.getBBDayCntDscrpt()).append("\n");
		printStr.append(" BBCalcTypDscrpt = ").append(l_RDSProduct.getBBCalcTypDscrpt()).append("\n");
		printStr.append(" BBClndrC = ").append(l_RDSProduct.getBBClndrC()).append("\n");
		printStr.append(" BmrkSecIss = ").append(l_RDSProduct.getBmrkSecIss()).append("\n");
		printStr.append(" BmrkSecIssTyp = ").append(l_RDSProduct.getBmrkSecIssTyp()).append("\n");
		printStr.append(" BmrkSecIssSprd = ").append(l_RDSProduct.getBmrkSecIssSprd()).append("\n");
		printStr.append(" AgencyC = ").append(l_RDSProduct.getAgencyC()).append("\n");
		printStr.append(" AmortC = ").append(l_RDSProduct.getAmortC()).append("\n");
		printStr.append(" CollateralTyp = ").append(l_RDSProduct.getCollateralTyp()).append("\n");
		// The scalar block continues to the last field below; none of these lines depend on each
		// other, so removing one only removes that line from the output.
		printStr.append(" FhaF = ").append(l_RDSProduct.getFhaF()).append("\n");
		printStr.append(" GnmaIIF = ").append(l_RDSProduct.getGnmaIIF()).append("\n");
		printStr.append(" MtgPoolID = ").append(l_RDSProduct.getMtgPoolID()).append("\n");
		printStr.append(" MtgSecShrtNm = ").append(l_RDSProduct.getMtgSecShrtNm()).append("\n");
		printStr.append(" PaymentC = ").append(l_RDSProduct.getPaymentC()).append("\n");
		printStr.append(" PoolC = ").append(l_RDSProduct.getPoolC()).append("\n");
		printStr.append(" PoolNum = ").append(l_RDSProduct.getPoolNum()).append("\n");
		printStr.append(" MtgGroupId = ").append(l_RDSProduct.getMtgGroupId()).append("\n");
		printStr.append(" GNMATyp = ").append(l_RDSProduct.getGNMATyp()).append("\n");
		printStr.append(" SeasonC = ").append(l_RDSProduct.getSeasonC()).append("\n");
		printStr.append(" MtgPrdMnem = ").append(l_RDSProduct.getMtgPrdMnem()).append("\n");
		printStr.append(" StlmtClndr = ").append(l_RDSProduct.getStlmtClndr()).append("\n");
		printStr.append(" AnyTimeF = ").append(l_RDSProduct.getAnyTimeF()).append("\n");
		printStr.append(" SinkMethod = ").append(l_RDSProduct.getSinkMethod()).append("\n");
		// The scalar block ends after the next few lines; the nested sections always come after
		// it, so a reader of the log finds all single values before any list.
		printStr.append(" ExpD = ").append(l_RDSProduct.getExpD()).append("\n");
		printStr.append(" ExerPrc = ").append(l_RDSProduct.getExerPrc()).append("\n");
		printStr.append(" FinraSecPV = ").append(l_RDSProduct.getFinraSecPV()).append("\n");
		printStr.append(" FinraSecType = ").append(l_RDSProduct.getFinraSecType()).append("\n");
		
		// Each of the ten sections follows the same three steps: a literal header, the text
		// returned by GFISubEntityListPrintHelper.toString for that list, and a trailing newline.
		// The header is written unconditionally, so it appears even when the list contributes no
		// text.
		printStr.append(" ----- AltFiList ----- \n");
		// A new helper instance is created for each section on every call; the list helper
		// receives it as the formatter for that section's elements, and the list itself comes
		// straight from the entity's getter.
		printStr.append(GFISubEntityListPrintHelper.toString(l_RDSProduct.getAltFiList(), new GFIAltFiPrintHelper()));
    // The extra newline separates this section's output from the next header, whatever the nested
    // helper ends its text with.
    printStr.append("\n");
    
		printStr.append(" ----- PrdDscrptnList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_RDSProduct.getPrdDscrptnList(), new GFIPrdDscrptnPrintHelper()));
    printStr.append("\n");
    
		printStr.append(" ----- PrdRateList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_RDSProduct.getPrdRateList(), new GFIPrdRatePrintHelper()));
    printStr.append("\n");
    
 		// Section order is fixed by this sequence of calls, not by the entity; moving a block here
 		// reorders that section in every dump.
 		printStr.append(" ----- ExchList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_RDSProduct.getExchList(), new GFIExchPrintHelper()));
    printStr.append("\n");
    
		printStr.append(" ----- BumpClndrList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_RDSProduct.getBumpClndrList(), new GFIBumpClndrPrintHelper()));
    printStr.append("\n");
    
		printStr.append(" ----- RollClndrList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_RDSProduct.getRollClndrList(), new GFIRollClndrPrintHelper()));
    printStr.append("\n");
    
		printStr.append(" ----- CrcyPairList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_RDSProduct.getCrcyPairList(), new GFICrcyPairPrintHelper()));
    printStr.append("\n");
    
  	printStr.append(" ----- CrcyDescList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_RDSProduct.getCrcyDescList(), new GFICrcyDescPrintHelper()));
    printStr.append("\n");
    
    // Each section is independent of the others; an exception inside any nested helper still
    // aborts the whole dump, as with the scalar getters.
    printStr.append(" ----- GenNameValPairList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_RDSProduct.getGenNameValPairList(), new GFIGenNameValPairPrintHelper()));
    printStr.append("\n");
    
     // Last section; after its trailing newline the buffer is complete, so the output always ends
     // with a newline.
     printStr.append(" ----- RDSPrdClrOrgList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_RDSProduct.getRDSPrdClrOrgList(), new GFIRDSPrdClrOrgPrintHelper()));
    printStr.append("\n");
		// A single conversion of the buffer to a String is the method's only result; callers get
		// an independent String they can keep or log.
		return printStr.toString();
	}

	/**
	 * Instance entry point to the same text, for code that holds a helper object rather than
	 * calling the static method; it applies the same cast and therefore the same preconditions on
	 * the entity type.
	 */
	public String EntityToString(GFIBaseEntity entityIp) {

		// Delegates rather than repeating the formatting, so changes to the static toString show
		// up here as well.
		return GFIRDSProductPrintHelper.toString(entityIp);
	}

	/**
	 * Writes the dump at debug level. The argument is typed as the product interface, and passing
	 * it to toString(GFIBaseEntity) compiles only because that interface is assignable to
	 * GFIBaseEntity.
	 */
	public static final void debug(GFIRDSProductInterface entityIp) {
		// The full string is built before log4j checks whether debug is enabled, so every getter
		// and nested helper runs even when this level is switched off.
		log.debug(GFIRDSProductPrintHelper.toString(entityIp));
	}

	/**
	 * Same as debug but at info level; the text is identical, only the level given to the logger
	 * differs.
	 */
	public static final void info(GFIRDSProductInterface entityIp) {
		log.info(GFIRDSProductPrintHelper.toString(entityIp));
	}

	/**
	 * Warn-level variant; as with the others, the string is built in full before the logger
	 * decides whether to write it.
	 */
	public static final void warn(GFIRDSProductInterface entityIp) {
		log.warn(GFIRDSProductPrintHelper.toString(entityIp));
	}

	/**
	 * Error-level variant; an exception while building the dump propagates from here and nothing
	 * is logged.
	 */
	public static final void error(GFIRDSProductInterface entityIp) {
		log.error(GFIRDSProductPrintHelper.toString(entityIp));
	}

	/**
	 * Fatal-level variant, the last of the five; all share the one static logger, so log4j
	 * settings for this class's category govern each of them.
	 */
	public static final void fatal(GFIRDSProductInterface entityIp) {
		log.fatal(GFIRDSProductPrintHelper.toString(entityIp));
	}



}
