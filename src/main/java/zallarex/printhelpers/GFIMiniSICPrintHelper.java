/*
 * Formats one MiniSIC row, the element type of the MiniCustomer list, as two " name = value"
 * lines. The instance toString serves helper objects such as the one GFIMiniCustomerPrintHelper
 * passes to GFISubEntityListPrintHelper. The identical static toPrint feeds the five log-level
 * methods, so both must list the same fields.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIMiniSICSubInterface;

import org.apache.log4j.Logger;

/**********************************************************
 *  <p>  
 *  It helps to print the elements of the entity GFIMiniSIC.
 *   <p>
 **********************************************************/



public class GFIMiniSICPrintHelper extends GFISubEntityPrintHelper {
    private static final Logger log = Logger.getLogger( GFIMiniSICPrintHelper.class.getName() );
    
    public String toString(GFIBaseSubEntity entityIp) {
		
		GFIMiniSICSubInterface l_MiniSIC = (GFIMiniSICSubInterface)entityIp;
		    
		    	// With no leading newline, a row with name X and code 7 yields exactly " SICName =
		    	// X" and " SICCd = 7", each ending in a newline.
		    	StringBuffer printStr = new StringBuffer();
		    	printStr.append(" SICName = ")
            		.append(l_MiniSIC.getSICName()).append("\n");             

            printStr.append(" SICCd = ")
            		.append(l_MiniSIC.getSICCd()).append("\n");             

        return printStr.toString();
    }
    
    /**
     * This static twin of toString means logging needs no instance; an argument that is not a
     * MiniSIC row fails the cast.
     */
    public static String toPrint(GFIBaseSubEntity entityIp) {
		
		GFIMiniSICSubInterface l_MiniSIC = (GFIMiniSICSubInterface)entityIp;
		    
		    	StringBuffer printStr = new StringBuffer();
		    	printStr.append(" SICName = ")
            		.append(l_MiniSIC.getSICName()).append("\n");             

            printStr.append(" SICCd = ")
            		.append(l_MiniSIC.getSICCd()).append("\n");             

        return printStr.toString();
    }
    
    /**
     * Each level method builds the text before Log4j checks the level, so formatting happens even
     * when that level is off.
     */
    public static final void debug(GFIMiniSICSubInterface entityIp) {
        log.debug(toPrint(entityIp));
    }
    
    public static final void info(GFIMiniSICSubInterface entityIp) {
        log.info(toPrint(entityIp));
    }

    public static final void warn(GFIMiniSICSubInterface entityIp) {
        log.warn(toPrint(entityIp));
    }
    
    public static final void error(GFIMiniSICSubInterface entityIp) {
        log.error(toPrint(entityIp));
    }
    
    public static final void fatal(GFIMiniSICSubInterface entityIp) {
        log.fatal(toPrint(entityIp));
    }

}
