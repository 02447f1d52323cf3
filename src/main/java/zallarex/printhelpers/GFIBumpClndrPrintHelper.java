/*
 * Prints the StlBumpClndr value of a sub-entity as one " StlBumpClndr = value" line and logs it at
 * a requested log4j level. The level methods accept only the bump-calendar sub-interface, and
 * passing it to toPrint compiles only because that interface extends GFIBaseSubEntity. The cast
 * inside toPrint therefore cannot fail for those callers.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIBumpClndrSubInterface;

import org.apache.log4j.Logger;

public class GFIBumpClndrPrintHelper extends GFISubEntityPrintHelper {



    /**
     * Resolved while the class initializes. printHelperClass is declared below and is still null
     * here, so loadClass runs and stores the class before getName supplies the logger name.
     */
    private static final Logger log = 
                                     Logger.getLogger((GFIBumpClndrPrintHelper.printHelperClass == null ?
                                                       (printHelperClass = loadClass("zallarex.printhelpers.GFIBumpClndrPrintHelper")) :
                                                       GFIBumpClndrPrintHelper.printHelperClass).getName());
        
    static Class printHelperClass;

//====================================================
// toString
//====================================================
public String toString(GFIBaseSubEntity entityIp) {
    // Any GFIBaseSubEntity that does not implement the bump-calendar interface throws
    // ClassCastException here. A null argument gets through the cast and throws
    // NullPointerException on the getter.
    GFIBumpClndrSubInterface l_BumpClndr = (GFIBumpClndrSubInterface)entityIp;
    StringBuffer printStr = new StringBuffer();
        printStr.append(" StlBumpClndr = ").append(l_BumpClndr.getStlBumpClndr()).append("\n");
    return printStr.toString();
}

//====================================================
// toPrint
//====================================================
public static String toPrint(GFIBaseSubEntity entityIp) {
    // Produces the same text as toString but needs no instance; the level methods below depend on
    // it.
    GFIBumpClndrSubInterface l_BumpClndr = (GFIBumpClndrSubInterface)entityIp;
    StringBuffer printStr = new StringBuffer();
        printStr.append(" StlBumpClndr = ").append(l_BumpClndr.getStlBumpClndr()).append("\n");
    return printStr.toString();
}

//====================================================
// debug
//====================================================
public static final void debug(GFIBumpClndrSubInterface entityIp) {
    log.debug(toPrint(entityIp));
}

//====================================================
// info
//====================================================
public static final void info(GFIBumpClndrSubInterface entityIp) {
    log.info(toPrint(entityIp));
}

//====================================================
// warn
//====================================================
public static final void warn(GFIBumpClndrSubInterface entityIp) {
    log.warn(toPrint(entityIp));
}
//====================================================
// error
//====================================================
public static final void error(GFIBumpClndrSubInterface entityIp) {
    log.error(toPrint(entityIp));
}

//====================================================
// fatal
//====================================================
public static final void fatal(GFIBumpClndrSubInterface entityIp) {
    log.fatal(toPrint(entityIp));
}

    /**
     * Throws NoClassDefFoundError instead of the checked exception, so a missing class stops class
     * initialization without needing a throws clause.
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
