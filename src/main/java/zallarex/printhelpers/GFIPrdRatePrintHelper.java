/*
 * Formats a PrdRate sub-entity as six " Name = value" lines and logs the text through log4j. The
 * instance toString and the static toPrint hold identical appends, and each of the five level
 * methods passes toPrint's result to the class logger at its own level. The text has no leading
 * newline and ends with the RtngEffD line.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIPrdRateSubInterface;

import org.apache.log4j.Logger;

public class	GFIPrdRatePrintHelper	extends GFISubEntityPrintHelper {
    
    /**
     * The logger is named after this class's fully qualified name, so log4j configuration can set
     * its level by that category.
     */
    private static final Logger log = Logger.getLogger(zallarex.printhelpers.GFIPrdRatePrintHelper.class.getName());
    
    /**
     * Same text as toPrint, so change both together when fields are added or reordered.
     */
    public String toString( GFIBaseSubEntity entityIp)
    {
        GFIPrdRateSubInterface l_PrdRate = (GFIPrdRateSubInterface)entityIp;
        StringBuffer printStr = new StringBuffer();
        printStr.append(" RtngEqvlnc = ").append(l_PrdRate.getRtngEqvlnc()).append("\n");
        printStr.append(" RtngValue = ").append(l_PrdRate.getRtngValue()).append("\n");
        printStr.append(" RtngAgncy = ").append(l_PrdRate.getRtngAgncy()).append("\n");
        printStr.append(" MuniRtngStat = ").append(l_PrdRate.getMuniRtngStat()).append("\n");
        printStr.append(" MuniRtngTyp = ").append(l_PrdRate.getMuniRtngTyp()).append("\n");
        printStr.append(" RtngEffD = ").append(l_PrdRate.getRtngEffD()).append("\n");
        return printStr.toString();
    }
    
    /**
     * This static form is the one the log methods use. A null argument passes the cast and then
     * throws NullPointerException at the first getter, and an object of another sub-entity type
     * throws ClassCastException.
     */
    public static String toPrint( GFIBaseSubEntity entityIp)
    {
        GFIPrdRateSubInterface l_PrdRate = (GFIPrdRateSubInterface)entityIp;
        StringBuffer printStr = new StringBuffer();
        printStr.append(" RtngEqvlnc = ").append(l_PrdRate.getRtngEqvlnc()).append("\n");
        printStr.append(" RtngValue = ").append(l_PrdRate.getRtngValue()).append("\n");
        printStr.append(" RtngAgncy = ").append(l_PrdRate.getRtngAgncy()).append("\n");
        printStr.append(" MuniRtngStat = ").append(l_PrdRate.getMuniRtngStat()).append("\n");
        printStr.append(" MuniRtngTyp = ").append(l_PrdRate.getMuniRtngTyp()).append("\n");
        printStr.append(" RtngEffD = ").append(l_PrdRate.getRtngEffD()).append("\n");
        return printStr.toString();
    }
    
    public static final void debug( GFIPrdRateSubInterface entityIp)
    {
        // The text is built before log4j checks whether debug is enabled.
        log.debug(toPrint(entityIp));
    }
    public static final void info( GFIPrdRateSubInterface entityIp)
    {
        log.info(toPrint(entityIp));
    }
    public static final void warn( GFIPrdRateSubInterface entityIp)
    {
        log.warn(toPrint(entityIp));
    }
    public static final void error( GFIPrdRateSubInterface entityIp)
    {
        log.error(toPrint(entityIp));
    }
    public static final void fatal( GFIPrdRateSubInterface entityIp)
    {
        log.fatal(toPrint(entityIp));
    }
}
