/*
 * Formats a PnLCodes sub-entity as a single " PnLDeptC = value" line and logs it through log4j at
 * a chosen level. The instance toString and the static toPrint build the same text, and the level
 * methods all use toPrint. Unlike the entity helpers above, there is no leading newline.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIPnLCodesSubInterface;

import org.apache.log4j.Logger;

public class	GFIPnLCodesPrintHelper	extends GFISubEntityPrintHelper {
    
    private static final Logger log = Logger.getLogger(zallarex.printhelpers.GFIPnLCodesPrintHelper.class.getName());
    
    /**
     * Produces the same output as toPrint, so keep both in step when the field list changes.
     */
    public String toString( GFIBaseSubEntity entityIp)
    {
        GFIPnLCodesSubInterface l_PnLCodes = (GFIPnLCodesSubInterface)entityIp;
        StringBuffer printStr = new StringBuffer();
        printStr.append(" PnLDeptC = ").append(l_PnLCodes.getPnLDeptC()).append("\n");
        return printStr.toString();
    }
    
    public static String toPrint( GFIBaseSubEntity entityIp)
    {
        // For example, a null department code yields " PnLDeptC = null\n", since StringBuffer
        // prints a null reference as null.
        GFIPnLCodesSubInterface l_PnLCodes = (GFIPnLCodesSubInterface)entityIp;
        StringBuffer printStr = new StringBuffer();
        printStr.append(" PnLDeptC = ").append(l_PnLCodes.getPnLDeptC()).append("\n");
        return printStr.toString();
    }
    
    public static final void debug( GFIPnLCodesSubInterface entityIp)
    {
        log.debug(toPrint(entityIp));
    }
    public static final void info( GFIPnLCodesSubInterface entityIp)
    {
        log.info(toPrint(entityIp));
    }
    public static final void warn( GFIPnLCodesSubInterface entityIp)
    {
        log.warn(toPrint(entityIp));
    }
    public static final void error( GFIPnLCodesSubInterface entityIp)
    {
        log.error(toPrint(entityIp));
    }
    public static final void fatal( GFIPnLCodesSubInterface entityIp)
    {
        log.fatal(toPrint(entityIp));
    }
}
