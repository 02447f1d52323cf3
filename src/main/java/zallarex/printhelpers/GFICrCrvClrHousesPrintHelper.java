/*
 * Formats a CrCrvClrHouses sub-entity as the single line " CrCrvClrHouse = value" and logs it
 * through log4j at debug, info, warn, error or fatal. The instance toString serves code that holds
 * a helper object. The static toPrint produces the same line for the level methods.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFICrCrvClrHousesSubInterface;

import org.apache.log4j.Logger;

public class GFICrCrvClrHousesPrintHelper extends GFISubEntityPrintHelper {


    /**
     * printHelperClass is declared after this field and is still null while the class initializes.
     * The ternary therefore calls loadClass, caches the result and names the logger after the
     * class.
     */
    private static final Logger log =
            Logger.getLogger((GFICrCrvClrHousesPrintHelper.printHelperClass == null ? 
                              (printHelperClass = loadClass("zallarex.printhelpers.GFICrCrvClrHousesPrintHelper")) :
                              GFICrCrvClrHousesPrintHelper.printHelperClass).getName());

    static Class printHelperClass;

    //====================================================
    // toString
    //====================================================
    public String toString(GFIBaseSubEntity entityIp) {
        // For a getter result H the method returns " CrCrvClrHouse = H\n". Any sub-entity not
        // implementing this interface throws ClassCastException at the cast.
        GFICrCrvClrHousesSubInterface l_CrCrvClrHouses =
            (GFICrCrvClrHousesSubInterface)entityIp;
        StringBuffer printStr = new StringBuffer();
        printStr.append(" CrCrvClrHouse = ").append(l_CrCrvClrHouses.getCrCrvClrHouse()).append("\n");
        return printStr.toString();
    }

    //====================================================
    // toPrint
    //====================================================
    public static String toPrint(GFIBaseSubEntity entityIp) {
        // Duplicates toString so logging needs no instance; both must stay identical.
        GFICrCrvClrHousesSubInterface l_CrCrvClrHouses =
            (GFICrCrvClrHousesSubInterface)entityIp;
        StringBuffer printStr = new StringBuffer();
        printStr.append(" CrCrvClrHouse = ").append(l_CrCrvClrHouses.getCrCrvClrHouse()).append("\n");
        return printStr.toString();
    }

    //====================================================
    // debug
    //====================================================
    public static final void debug(GFICrCrvClrHousesSubInterface entityIp) {
        // The message is formatted before log4j decides whether debug output is enabled.
        log.debug(toPrint(entityIp));
    }

    //====================================================
    // info
    //====================================================
    public static final void info(GFICrCrvClrHousesSubInterface entityIp) {
        log.info(toPrint(entityIp));
    }

    //====================================================
    // warn
    //====================================================
    public static final void warn(GFICrCrvClrHousesSubInterface entityIp) {
        log.warn(toPrint(entityIp));
    }
    //====================================================
    // error
    //====================================================
    public static final void error(GFICrCrvClrHousesSubInterface entityIp) {
        log.error(toPrint(entityIp));
    }

    //====================================================
    // fatal
    //====================================================
    public static final void fatal(GFICrCrvClrHousesSubInterface entityIp) {
        log.fatal(toPrint(entityIp));
    }

    /**
     * Rethrows a failed lookup as an unchecked NoClassDefFoundError, which a field initializer may
     * throw.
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
