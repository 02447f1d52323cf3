/*
 * Formats an alternate-loan-deal sub-entity as two text lines of the form " name = value", each
 * ending in a newline, and sends that text to a log4j logger at a chosen level. The instance
 * toString serves callers that hold a helper object, and the static toPrint builds the same text
 * without one. Each of the five level methods routes through toPrint. The logger is set up once,
 * when the class initializes.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIAltLoanDealSubInterface;
import zallarex.entities.GFIBaseSubEntity;

import org.apache.log4j.Logger;

public class GFIAltLoanDealPrintHelper extends GFISubEntityPrintHelper {



    /**
     * Static initializers run in textual order, so printHelperClass is still null when this line
     * runs. The ternary therefore takes the loadClass branch, which stores this class object
     * before getName supplies it as the logger name.
     */
    private static final Logger log =
            Logger.getLogger((GFIAltLoanDealPrintHelper.printHelperClass == null ? 
                              (printHelperClass = loadClass("zallarex.printhelpers.GFIAltLoanDealPrintHelper")) :
                              GFIAltLoanDealPrintHelper.printHelperClass).getName());

    /**
     * Leaving this declaration without an initializer matters. An "= null" here would run after
     * the logger line above and clear the cached class.
     */
    static Class printHelperClass;

    //====================================================
    // toString
    //====================================================
    public String toString(GFIBaseSubEntity entityIp) {
        // The cast throws ClassCastException for any sub-entity that does not implement this
        // interface. A null argument passes the cast and then fails with NullPointerException at
        // the first getter.
        GFIAltLoanDealSubInterface l_AltLoanDeal =
            (GFIAltLoanDealSubInterface)entityIp;
        StringBuffer printStr = new StringBuffer();
            printStr.append(" LnDealAltI = ").append(l_AltLoanDeal.getLnDealAltI()).append("\n");
            printStr.append(" LnDealAltITyp = ").append(l_AltLoanDeal.getLnDealAltITyp()).append("\n");
        return printStr.toString();
    }

    //====================================================
    // toPrint
    //====================================================
    public static String toPrint(GFIBaseSubEntity entityIp) {
        GFIAltLoanDealSubInterface l_AltLoanDeal =
            (GFIAltLoanDealSubInterface)entityIp;
        StringBuffer printStr = new StringBuffer();
            printStr.append(" LnDealAltI = ").append(l_AltLoanDeal.getLnDealAltI()).append("\n");
            printStr.append(" LnDealAltITyp = ").append(l_AltLoanDeal.getLnDealAltITyp()).append("\n");
        return printStr.toString();
    }

    //====================================================
    // debug
    //====================================================
    public static final void debug(GFIAltLoanDealSubInterface entityIp) {
        log.debug(toPrint(entityIp));
    }

    //====================================================
    // info
    //====================================================
    public static final void info(GFIAltLoanDealSubInterface entityIp) {
        log.info(toPrint(entityIp));
    }

    //====================================================
    // warn
    //====================================================
    public static final void warn(GFIAltLoanDealSubInterface entityIp) {
        log.warn(toPrint(entityIp));
    }
    //====================================================
    // error
    //====================================================
    public static final void error(GFIAltLoanDealSubInterface entityIp) {
        log.error(toPrint(entityIp));
    }

    //====================================================
    // fatal
    //====================================================
    public static final void fatal(GFIAltLoanDealSubInterface entityIp) {
        log.fatal(toPrint(entityIp));
    }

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
