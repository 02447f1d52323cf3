/*
 * Turns an alternate-loan-facility sub-entity into two text lines, LnFcltyAltI and LnFcltyAltITyp,
 * each written as " name = value" and ending in a newline. The text is then written to log4j at
 * debug, info, warn, error or fatal. toString and toPrint build identical text: the first is an
 * instance method for code handed a helper object, and the second is static and is what every
 * level method calls.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIAltLoanFcltyISubInterface;
import zallarex.entities.GFIBaseSubEntity;

import org.apache.log4j.Logger;

public class GFIAltLoanFcltyIPrintHelper extends GFISubEntityPrintHelper {



    /**
     * The logger is named after the fully qualified class name, found through loadClass during
     * class initialization. printHelperClass is declared later and is still null at that moment,
     * so the lookup runs exactly once.
     */
    private static final Logger log =
            Logger.getLogger((GFIAltLoanFcltyIPrintHelper.printHelperClass == null ? 
                              (printHelperClass = loadClass("zallarex.printhelpers.GFIAltLoanFcltyIPrintHelper")) :
                              GFIAltLoanFcltyIPrintHelper.printHelperClass).getName());

    static Class printHelperClass;

    //====================================================
    // toString
    //====================================================
    public String toString(GFIBaseSubEntity entityIp) {
        // For getter results A1 and T the method returns " LnFcltyAltI = A1\n LnFcltyAltITyp =
        // T\n". Each line begins with a space, and the last line ends with a newline.
        GFIAltLoanFcltyISubInterface l_AltLoanFcltyI =
            (GFIAltLoanFcltyISubInterface)entityIp;
        StringBuffer printStr = new StringBuffer();
            printStr.append(" LnFcltyAltI = ").append(l_AltLoanFcltyI.getLnFcltyAltI()).append("\n");
            printStr.append(" LnFcltyAltITyp = ").append(l_AltLoanFcltyI.getLnFcltyAltITyp()).append("\n");
        return printStr.toString();
    }

    //====================================================
    // toPrint
    //====================================================
    public static String toPrint(GFIBaseSubEntity entityIp) {
        GFIAltLoanFcltyISubInterface l_AltLoanFcltyI =
            (GFIAltLoanFcltyISubInterface)entityIp;
        StringBuffer printStr = new StringBuffer();
            printStr.append(" LnFcltyAltI = ").append(l_AltLoanFcltyI.getLnFcltyAltI()).append("\n");
            printStr.append(" LnFcltyAltITyp = ").append(l_AltLoanFcltyI.getLnFcltyAltITyp()).append("\n");
        return printStr.toString();
    }

    //====================================================
    // debug
    //====================================================
    public static final void debug(GFIAltLoanFcltyISubInterface entityIp) {
        // The message is fully built before log4j checks whether debug is enabled, so the
        // formatting cost is paid on each call.
        log.debug(toPrint(entityIp));
    }

    //====================================================
    // info
    //====================================================
    public static final void info(GFIAltLoanFcltyISubInterface entityIp) {
        log.info(toPrint(entityIp));
    }

    //====================================================
    // warn
    //====================================================
    public static final void warn(GFIAltLoanFcltyISubInterface entityIp) {
        log.warn(toPrint(entityIp));
    }
    //====================================================
    // error
    //====================================================
    public static final void error(GFIAltLoanFcltyISubInterface entityIp) {
        log.error(toPrint(entityIp));
    }

    //====================================================
    // fatal
    //====================================================
    public static final void fatal(GFIAltLoanFcltyISubInterface entityIp) {
        log.fatal(toPrint(entityIp));
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked Error. This
     * lets the lookup sit inside a static field initializer, which cannot throw checked
     * exceptions.
     */
    static Class loadClass(String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    return clazz;
    }
}
