/*
 * Renders a loan facility entity as multi-line text for logging, with one " name = value" line per
 * field. The static toString casts the base entity to GFILoanFacilityInterface and reads each
 * getter in a fixed order into a StringBuffer. It then appends two nested lists, handing each list
 * and a fresh row helper to GFISubEntityListPrintHelper. EntityToString gives instance callers the
 * same text, and the five level methods pass it to the class logger. Apart from that static
 * logger, calls share no state.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFILoanFacilityInterface;

import org.apache.log4j.Logger;

/**********************************************************
 *  <p>  
 *  It helps to print the elements of the entity GFILoanFacility.
 *   <p>
 **********************************************************/



public class GFILoanFacilityPrintHelper extends GFIEntityPrintHelper {
    /**
     * There is one logger per class, named after this helper, so its level and appenders can be
     * set apart from the other print helpers.
     */
    private static final Logger log = Logger.getLogger( GFILoanFacilityPrintHelper.class.getName() );
    
    /**
     * Because it is static and takes a parameter, this overloads Object.toString() rather than
     * overriding it. An argument that does not implement GFILoanFacilityInterface fails the cast
     * with ClassCastException. A null argument passes the cast and then throws
     * NullPointerException at the first getter.
     */
    public static String toString(GFIBaseEntity entityIp) {
		
		GFILoanFacilityInterface l_LoanFacility = (GFILoanFacilityInterface)entityIp;
		    
		    	// Starting with a newline puts the first field on its own line beneath any log
		    	// prefix. Each field line has the form " Name = value" plus a newline, so a
		    	// MajVers of 2 yields " MajVers = 2". StringBuffer writes a null String or object
		    	// from a getter as the four letters null rather than failing.
		    	StringBuffer printStr = new StringBuffer("\n");
		    	
            printStr.append(" MajVers = ")
            		.append(l_LoanFacility.getMajVers())
            		.append("\n");             

            printStr.append(" MinVers = ")
            		.append(l_LoanFacility.getMinVers())
            		.append("\n");             

            printStr.append(" entity_id = ")
            		.append(l_LoanFacility.getentity_id())
            		.append("\n");             

            printStr.append(" entity_version = ")
            		.append(l_LoanFacility.getentity_version())
            		.append("\n");             

            printStr.append(" src_sys = ")
            		.append(l_LoanFacility.getsrc_sys())
            		.append("\n");             

            printStr.append(" Tmstmp = ")
            		.append(l_LoanFacility.getTmstmp())
            		.append("\n");             

            printStr.append(" ProdActnC = ")
            		.append(l_LoanFacility.getProdActnC())
            		.append("\n");             

            printStr.append(" LnFcltyI = ")
            		.append(l_LoanFacility.getLnFcltyI())
            		.append("\n");             

            printStr.append(" LnFcltyCusp = ")
            		.append(l_LoanFacility.getLnFcltyCusp())
            		.append("\n");             

            printStr.append(" LnDealI = ")
            		.append(l_LoanFacility.getLnDealI())
            		.append("\n");             

            printStr.append(" LnFcltyName = ")
            		.append(l_LoanFacility.getLnFcltyName())
            		.append("\n");             

            printStr.append(" LnFcltyTyp = ")
            		.append(l_LoanFacility.getLnFcltyTyp())
            		.append("\n");             

            printStr.append(" LSTAFcltyTyp = ")
            		.append(l_LoanFacility.getLSTAFcltyTyp())
            		.append("\n");             

            printStr.append(" ProdDesc = ")
            		.append(l_LoanFacility.getProdDesc())
            		.append("\n");             

            printStr.append(" GlbSz = ")
            		.append(l_LoanFacility.getGlbSz())
            		.append("\n");             

            printStr.append(" USDGlbSz = ")
            		.append(l_LoanFacility.getUSDGlbSz())
            		.append("\n");             

            printStr.append(" FundAmt = ")
            		.append(l_LoanFacility.getFundAmt())
            		.append("\n");             

            printStr.append(" IssD = ")
            		.append(l_LoanFacility.getIssD())
            		.append("\n");             

            printStr.append(" MatD = ")
            		.append(l_LoanFacility.getMatD())
            		.append("\n");             

            printStr.append(" IssCrcyC = ")
            		.append(l_LoanFacility.getIssCrcyC())
            		.append("\n");             

            printStr.append(" IssCntry = ")
            		.append(l_LoanFacility.getIssCntry())
            		.append("\n");             

            printStr.append(" COBSIndC = ")
            		.append(l_LoanFacility.getCOBSIndC())
            		.append("\n");             

            printStr.append(" COBSIndDesc = ")
            		.append(l_LoanFacility.getCOBSIndDesc())
            		.append("\n");             

            printStr.append(" SICIndC = ")
            		.append(l_LoanFacility.getSICIndC())
            		.append("\n");             

            printStr.append(" CpnFrq = ")
            		.append(l_LoanFacility.getCpnFrq())
            		.append("\n");             

            printStr.append(" DaysTyp = ")
            		.append(l_LoanFacility.getDaysTyp())
            		.append("\n");             

            printStr.append(" SprdDrwn = ")
            		.append(l_LoanFacility.getSprdDrwn())
            		.append("\n");             

            printStr.append(" SprdUndrwn = ")
            		.append(l_LoanFacility.getSprdUndrwn())
            		.append("\n");             

            printStr.append(" BsRtCtgry = ")
            		.append(l_LoanFacility.getBsRtCtgry())
            		.append("\n");             

            printStr.append(" IntTypC = ")
            		.append(l_LoanFacility.getIntTypC())
            		.append("\n");             

            printStr.append(" LstRResetD = ")
            		.append(l_LoanFacility.getLstRResetD())
            		.append("\n");             

            printStr.append(" BaseR = ")
            		.append(l_LoanFacility.getBaseR())
            		.append("\n");             

            printStr.append(" AllInR = ")
            		.append(l_LoanFacility.getAllInR())
            		.append("\n");             

            printStr.append(" LnProratF = ")
            		.append(l_LoanFacility.getLnProratF())
            		.append("\n");             

            printStr.append(" LnSnrLvl = ")
            		.append(l_LoanFacility.getLnSnrLvl())
            		.append("\n");             

            printStr.append(" LnFundInd = ")
            		.append(l_LoanFacility.getLnFundInd())
            		.append("\n");             

            printStr.append(" LnkFcltyCsp = ")
            		.append(l_LoanFacility.getLnkFcltyCsp())
            		.append("\n");             

            // Each nested list is framed by a dashed header line naming the list and a closing
            // newline, so the two list blocks follow the scalar fields in this order.
            printStr.append(" ----- AltLoanFcltyIList ----- " + "\n");
            // The list and a newly created row helper go to GFISubEntityListPrintHelper, and the
            // text it returns is appended between the header and the closing newline; each list is
            // paired with the helper made for its rows.
            printStr.append(GFISubEntityListPrintHelper.toString(
            		l_LoanFacility.getAltLoanFcltyIList(), 
            		new GFIAltLoanFcltyIPrintHelper()));
            printStr.append("\n");

            printStr.append(" ----- LnPrdRateList ----- " + "\n");
            // This uses the same framing as the list above, for the LnPrdRateList rows and their
            // GFILnPrdRatePrintHelper.
            printStr.append(GFISubEntityListPrintHelper.toString(
            		l_LoanFacility.getLnPrdRateList(), 
            		new GFILnPrdRatePrintHelper()));
            printStr.append("\n");

        return printStr.toString();
    }
    
    /**
     * This instance entry point forwards to the static toString, so code holding a helper object
     * rather than the class gets identical text.
     */
    public String EntityToString(GFIBaseEntity entityIp){
        
        return toString(entityIp);
    }
    
    /**
     * Each level method builds the full text before Log4j checks whether the level is enabled, so
     * the formatting cost is paid even when the message is dropped. The parameter type must be a
     * GFIBaseEntity subtype for this call to compile, so the cast in toString succeeds for any
     * non-null argument.
     */
    public static final void debug(GFILoanFacilityInterface entityIp) {
        log.debug(toString(entityIp));
    }
    
    /**
     * This INFO counterpart differs from the other levels only in the Logger method called.
     */
    public static final void info(GFILoanFacilityInterface entityIp) {
        log.info(toString(entityIp));
    }

    public static final void warn(GFILoanFacilityInterface entityIp) {
        log.warn(toString(entityIp));
    }
    
    public static final void error(GFILoanFacilityInterface entityIp) {
        log.error(toString(entityIp));
    }
    
    public static final void fatal(GFILoanFacilityInterface entityIp) {
        log.fatal(toString(entityIp));
    }

}
