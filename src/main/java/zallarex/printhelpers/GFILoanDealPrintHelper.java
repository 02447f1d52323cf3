/*
 * Formats a GFILoanDealInterface entity as text for logging: seventeen header fields, each on a
 * name = value line, followed by the AltLoanDealList and LnPrdRateList sections. The sections are
 * rendered by GFISubEntityListPrintHelper.toString with a new GFIAltLoanDealPrintHelper or
 * GFILnPrdRatePrintHelper, so the sub-entity layout lives in those helpers. The static toString
 * builds everything, and EntityToString and the five level methods call it.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFILoanDealInterface;

import org.apache.log4j.Logger;

public class GFILoanDealPrintHelper extends GFIEntityPrintHelper {

    private static final Logger log = Logger.getLogger(GFILoanDealPrintHelper.class.getName());


   public static String toString(GFIBaseEntity entityIp){

	// An entity that does not implement GFILoanDealInterface throws ClassCastException; null
	// passes the cast and throws NullPointerException at the first getter.
	GFILoanDealInterface l_LoanDeal = (GFILoanDealInterface) entityIp;

	StringBuffer printStr = new StringBuffer("\n");


	// The first seven fields, MajVers through ProdActnC, print in the same order as in the other
	// entity helpers here; the remaining fields are specific to this entity.
	printStr.append(" MajVers = ").append(l_LoanDeal.getMajVers()).append("\n");
	printStr.append(" MinVers = ").append(l_LoanDeal.getMinVers()).append("\n");
	printStr.append(" entity_id = ").append(l_LoanDeal.getentity_id()).append("\n");
	printStr.append(" entity_version = ").append(l_LoanDeal.getentity_version()).append("\n");
	printStr.append(" src_sys = ").append(l_LoanDeal.getsrc_sys()).append("\n");
	printStr.append(" Tmstmp = ").append(l_LoanDeal.getTmstmp()).append("\n");
	printStr.append(" ProdActnC = ").append(l_LoanDeal.getProdActnC()).append("\n");
	printStr.append(" LnDealI = ").append(l_LoanDeal.getLnDealI()).append("\n");
	printStr.append(" LnDealName = ").append(l_LoanDeal.getLnDealName()).append("\n");
	printStr.append(" DealIssName = ").append(l_LoanDeal.getDealIssName()).append("\n");
	printStr.append(" GlbSz = ").append(l_LoanDeal.getGlbSz()).append("\n");
	printStr.append(" COBSIndC = ").append(l_LoanDeal.getCOBSIndC()).append("\n");
	printStr.append(" COBSIndDesc = ").append(l_LoanDeal.getCOBSIndDesc()).append("\n");
	printStr.append(" SICIndC = ").append(l_LoanDeal.getSICIndC()).append("\n");
	printStr.append(" DaysTyp = ").append(l_LoanDeal.getDaysTyp()).append("\n");
	printStr.append(" IssCntry = ").append(l_LoanDeal.getIssCntry()).append("\n");
	printStr.append(" LnAgnt = ").append(l_LoanDeal.getLnAgnt()).append("\n");

	// Each section is a banner line, the list text, then one newline, and the next banner follows
	// directly after.
	printStr.append(" ----- AltLoanDealList ----- \n");
	printStr.append(GFISubEntityListPrintHelper.toString(l_LoanDeal.getAltLoanDealList(),
				     new GFIAltLoanDealPrintHelper()   ));
	printStr.append("\n");
	printStr.append(" ----- LnPrdRateList ----- \n");
	printStr.append(GFISubEntityListPrintHelper.toString(l_LoanDeal.getLnPrdRateList(),
				     new GFILnPrdRatePrintHelper()   ));
	printStr.append("\n");


	  return printStr.toString();

  }

  public String EntityToString(GFIBaseEntity entityIp){

	  return  toString(entityIp);

  }


    /**
     * As with every level method here, the full text, including both sections, is built before
     * log4j checks the level.
     */
    public final static void debug(GFILoanDealInterface entityIp) {
	log.debug(toString(entityIp));
    }

    public final static void info(GFILoanDealInterface entityIp) {
	log.info(toString(entityIp));
    }

    public final static void warn(GFILoanDealInterface entityIp) {
	log.warn(toString(entityIp));
    }

    public final static void error(GFILoanDealInterface entityIp) {
	log.error(toString(entityIp));
    }

    public final static void fatal(GFILoanDealInterface entityIp) {
	log.fatal(toString(entityIp));
    }

}
