/*
 * Formats a GFITPSCMOProductInterface entity as a multi-line text dump and writes it to log4j at a
 * chosen level. The static toString casts the entity, appends one " Name = value" line per scalar
 * getter in a fixed order, then appends three labelled list sections rendered by
 * GFISubEntityListPrintHelper, each with a new per-list helper. EntityToString and the five level
 * methods all route through that static toString, and the only shared state is the class logger.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFITPSCMOProductInterface;

import org.apache.log4j.Logger;

public class GFITPSCMOProductPrintHelper extends GFIEntityPrintHelper {
	/**
	 * Named by the class's full name, so the log4j settings for that category decide which of the
	 * level methods below produce output.
	 */
	private static final Logger log = Logger.getLogger(GFITPSCMOProductPrintHelper.class.getName());
    
	/**
	 * Takes an instance of BO object and returns its contents as a printable string.
	 * 
	 */
	public static String toString(GFIBaseEntity entityIp) {
	   
	   // An entity that does not implement GFITPSCMOProductInterface throws ClassCastException
	   // here, and a null entity passes the cast but fails with NullPointerException at the first
	   // getter.
	   GFITPSCMOProductInterface l_TPSCMOProduct = (GFITPSCMOProductInterface) entityIp;
	   // The leading newline puts the first field on its own line below the log prefix; e.g.
	   // MajVers 1 and MinVers 0 give a line break, then " MajVers = 1", then " MinVers = 0".
	   StringBuffer printStr = new StringBuffer("\n");

	   // StringBuffer.append writes a null reference as the text null, so an unset value shows up
	   // instead of throwing; the append order here is the line order of the output.
	   printStr.append(" MajVers = ").append(l_TPSCMOProduct.getMajVers()).append("\n");
	   printStr.append(" MinVers = ").append(l_TPSCMOProduct.getMinVers()).append("\n");
	   printStr.append(" entity_id = ").append(l_TPSCMOProduct.getentity_id()).append("\n");
	   printStr.append(" entity_version = ").append(l_TPSCMOProduct.getentity_version()).append("\n");
	   printStr.append(" src_sys = ").append(l_TPSCMOProduct.getsrc_sys()).append("\n");
	   printStr.append(" MsgTmStmp = ").append(l_TPSCMOProduct.getMsgTmStmp()).append("\n");
	   printStr.append(" ProdActnC = ").append(l_TPSCMOProduct.getProdActnC()).append("\n");
	   printStr.append(" SecShrtNm = ").append(l_TPSCMOProduct.getSecShrtNm()).append("\n");
	   printStr.append(" IssrName = ").append(l_TPSCMOProduct.getIssrName()).append("\n");
	   printStr.append(" ProspLglNm = ").append(l_TPSCMOProduct.getProspLglNm()).append("\n");
	   printStr.append(" SDIProdTyp = ").append(l_TPSCMOProduct.getSDIProdTyp()).append("\n");
	   printStr.append(" ProdTyp = ").append(l_TPSCMOProduct.getProdTyp()).append("\n");
	   printStr.append(" ProdSubTyp = ").append(l_TPSCMOProduct.getProdSubTyp()).append("\n");
	   printStr.append(" IssShrtName = ").append(l_TPSCMOProduct.getIssShrtName()).append("\n");
	   printStr.append(" IssCrcyC = ").append(l_TPSCMOProduct.getIssCrcyC()).append("\n");
	   printStr.append(" PrvtPlcC = ").append(l_TPSCMOProduct.getPrvtPlcC()).append("\n");
	   printStr.append(" RstrctC = ").append(l_TPSCMOProduct.getRstrctC()).append("\n");
	   printStr.append(" RstrctDscrpt = ").append(l_TPSCMOProduct.getRstrctDscrpt()).append("\n");
	   printStr.append(" CuspTyp = ").append(l_TPSCMOProduct.getCuspTyp()).append("\n");
	   printStr.append(" IssCntry = ").append(l_TPSCMOProduct.getIssCntry()).append("\n");
	   printStr.append(" DlvryTypC = ").append(l_TPSCMOProduct.getDlvryTypC()).append("\n");
	   printStr.append(" ClrAgnt = ").append(l_TPSCMOProduct.getClrAgnt()).append("\n");
	   printStr.append(" PrimClrOrg = ").append(l_TPSCMOProduct.getPrimClrOrg()).append("\n");
	   printStr.append(" StldCntry = ").append(l_TPSCMOProduct.getStldCntry()).append("\n");
	   printStr.append(" WhnIssF = ").append(l_TPSCMOProduct.getWhnIssF()).append("\n");
	   printStr.append(" CallF = ").append(l_TPSCMOProduct.getCallF()).append("\n");
	   printStr.append(" IssrTaxC = ").append(l_TPSCMOProduct.getIssrTaxC()).append("\n");
	   printStr.append(" Rul144AF = ").append(l_TPSCMOProduct.getRul144AF()).append("\n");
	   printStr.append(" LttryBndF = ").append(l_TPSCMOProduct.getLttryBndF()).append("\n");
	   printStr.append(" CalcTyp = ").append(l_TPSCMOProduct.getCalcTyp()).append("\n");
	   printStr.append(" SecTypC = ").append(l_TPSCMOProduct.getSecTypC()).append("\n");
	   printStr.append(" MatD = ").append(l_TPSCMOProduct.getMatD()).append("\n");
	   printStr.append(" DtdD = ").append(l_TPSCMOProduct.getDtdD()).append("\n");
	   printStr.append(" SecPayD = ").append(l_TPSCMOProduct.getSecPayD()).append("\n");
	   printStr.append(" IssD = ").append(l_TPSCMOProduct.getIssD()).append("\n");
	   printStr.append(" AdjRateF = ").append(l_TPSCMOProduct.getAdjRateF()).append("\n");
	   printStr.append(" CpnTyp = ").append(l_TPSCMOProduct.getCpnTyp()).append("\n");
	   printStr.append(" CpnRate = ").append(l_TPSCMOProduct.getCpnRate()).append("\n");
	   printStr.append(" CpnEffD = ").append(l_TPSCMOProduct.getCpnEffD()).append("\n");
	   printStr.append(" PayDDelay = ").append(l_TPSCMOProduct.getPayDDelay()).append("\n");
	   printStr.append(" ResetD = ").append(l_TPSCMOProduct.getResetD()).append("\n");
	   printStr.append(" OFValA = ").append(l_TPSCMOProduct.getOFValA()).append("\n");
	   printStr.append(" FctrF = ").append(l_TPSCMOProduct.getFctrF()).append("\n");
	   printStr.append(" FctrR = ").append(l_TPSCMOProduct.getFctrR()).append("\n");
	   printStr.append(" FctrEffD = ").append(l_TPSCMOProduct.getFctrEffD()).append("\n");
	   printStr.append(" MinDenom = ").append(l_TPSCMOProduct.getMinDenom()).append("\n");
	   printStr.append(" IncrDenom = ").append(l_TPSCMOProduct.getIncrDenom()).append("\n");
	   printStr.append(" FiUnitTrd = ").append(l_TPSCMOProduct.getFiUnitTrd()).append("\n");
	   printStr.append(" FiUnitPrc = ").append(l_TPSCMOProduct.getFiUnitPrc()).append("\n");
	   printStr.append(" DaysTyp = ").append(l_TPSCMOProduct.getDaysTyp()).append("\n");
	   printStr.append(" FrstCpnD = ").append(l_TPSCMOProduct.getFrstCpnD()).append("\n");
	   printStr.append(" CpnFrq = ").append(l_TPSCMOProduct.getCpnFrq()).append("\n");
	   printStr.append(" FlatIndC = ").append(l_TPSCMOProduct.getFlatIndC()).append("\n");
	   printStr.append(" EOMAccrF = ").append(l_TPSCMOProduct.getEOMAccrF()).append("\n");
	   printStr.append(" CMODealSz = ").append(l_TPSCMOProduct.getCMODealSz()).append("\n");
	   printStr.append(" CMODealI = ").append(l_TPSCMOProduct.getCMODealI()).append("\n");
	   printStr.append(" CMOSeries = ").append(l_TPSCMOProduct.getCMOSeries()).append("\n");
	   printStr.append(" CMOTrnchI = ").append(l_TPSCMOProduct.getCMOTrnchI()).append("\n");
	   printStr.append(" CMODealStat = ").append(l_TPSCMOProduct.getCMODealStat()).append("\n");
	   printStr.append(" DealIssAbr = ").append(l_TPSCMOProduct.getDealIssAbr()).append("\n");

	   // Each list section is a dashed header, the list's text, and a newline that keeps the next
	   // header on a fresh line.
	   printStr.append(" ----- AltFiList ----- \n");
	   // How the list is rendered, including an empty or null list, is decided inside
	   // GFISubEntityListPrintHelper; this class only supplies the per-entry formatter.
	   printStr.append(GFISubEntityListPrintHelper.toString(l_TPSCMOProduct.getAltFiList(), new GFIAltFiPrintHelper()));
	   printStr.append("\n");

	   printStr.append(" ----- PrdDscrptnList ----- \n");
	   printStr.append(GFISubEntityListPrintHelper.toString(l_TPSCMOProduct.getPrdDscrptnList(), new GFIPrdDscrptnPrintHelper()));
	   printStr.append("\n");

	   printStr.append(" ----- TPSPrdRateList ----- \n");
	   // GFITPSPrdRatePrintHelper's instance toString formats one rating as four lines:
	   // RtngEqvlnc, RtngValue, RtngAgncy and RtngEffD.
	   printStr.append(GFISubEntityListPrintHelper.toString(l_TPSCMOProduct.getTPSPrdRateList(), new GFITPSPrdRatePrintHelper()));
	   printStr.append("\n");


	   return printStr.toString();
	}
	
    /* (non-Javadoc)
     * @see zallarex.printhelpers.GFIEntityPrintHelper#EntityToString(zallarex.entities.GFIBaseEntity)
     */
    public String EntityToString(GFIBaseEntity entityIp) {
        // The call resolves to the static toString(GFIBaseEntity) above, not Object.toString(),
        // because it takes an argument, so callers holding a GFIEntityPrintHelper get this dump.
        return toString(entityIp);
    }

	/**
	 * Takes an instance of BO object and LOG.DEBUG its contents.
	 * 
	 */
	public static final void debug(GFITPSCMOProductInterface entityIp) {
		// The whole dump, list sections included, is built before log4j checks the level, so it is
		// formatted even when DEBUG is off. The call compiles only because
		// GFITPSCMOProductInterface is assignable to GFIBaseEntity.
		log.debug(toString(entityIp));
	}

	/**
	 * Takes an instance of BO object and LOG.INFO its contents.
	 * 
	 */
	public static final void info(GFITPSCMOProductInterface entityIp) {
		log.info(toString(entityIp));
	}
	
	/**
	 * Takes an instance of BO object and LOG.WARN its contents.
	 * 
	 */
	public static final void warn(GFITPSCMOProductInterface entityIp) {
		log.warn(toString(entityIp));
	}
	
	/**
	 * Takes an instance of BO object and LOG.ERROR its contents.
	 * 
	 */
	public static final void error(GFITPSCMOProductInterface entityIp) {
		log.error(toString(entityIp));
	}
	
	/**
	 * Takes an instance of BO object and LOG.FATAL its contents.
	 * 
	 */
	public static final void fatal(GFITPSCMOProductInterface entityIp) {
		// FATAL is the highest log4j level, so this entry is written under any threshold except
		// OFF.
		log.fatal(toString(entityIp));
	}

}
