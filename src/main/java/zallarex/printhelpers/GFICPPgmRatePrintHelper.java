/*
 * Renders a CPPgmRate sub-entity as five newline-terminated lines: SubEntityId, RtngAgncy,
 * RtngValue, CPLSTerm and CPCrdtWtch, in that order. The result is logged through log4j at a
 * chosen level. An instance of this class is handed to the list printer for the program's
 * CPPgmRateList, so the instance toString is reachable there. Logging goes through the static
 * toPrint, which builds the same lines.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFICPPgmRateSubInterface;

import org.apache.log4j.Logger;

public class GFICPPgmRatePrintHelper extends GFISubEntityPrintHelper {



    /**
     * Static fields initialize top to bottom, so printHelperClass below is null when this runs.
     * loadClass then resolves the class once, and its name becomes the logger name.
     */
    private static final Logger log = 
                                     Logger.getLogger((GFICPPgmRatePrintHelper.printHelperClass == null ?
                                                       (printHelperClass = loadClass("zallarex.printhelpers.GFICPPgmRatePrintHelper")) :
                                                       GFICPPgmRatePrintHelper.printHelperClass).getName());
        
    static Class printHelperClass;

//====================================================
// toString
//====================================================
public String toString(GFIBaseSubEntity entityIp) {
    // With getter results 1, X, Y, Z and W the output is " SubEntityId = 1\n RtngAgncy = X\n
    // RtngValue = Y\n CPLSTerm = Z\n CPCrdtWtch = W\n". A null argument fails on the first getter.
    GFICPPgmRateSubInterface l_CPPgmRate = (GFICPPgmRateSubInterface)entityIp;
    StringBuffer printStr = new StringBuffer();
        printStr.append(" SubEntityId = ").append(l_CPPgmRate.getSubEntityId()).append("\n");
        printStr.append(" RtngAgncy = ").append(l_CPPgmRate.getRtngAgncy()).append("\n");
        printStr.append(" RtngValue = ").append(l_CPPgmRate.getRtngValue()).append("\n");
        printStr.append(" CPLSTerm = ").append(l_CPPgmRate.getCPLSTerm()).append("\n");
        printStr.append(" CPCrdtWtch = ").append(l_CPPgmRate.getCPCrdtWtch()).append("\n");
    return printStr.toString();
}

//====================================================
// toPrint
//====================================================
public static String toPrint(GFIBaseSubEntity entityIp) {
    // Produces the same five lines as toString without needing an object. Keep the two methods in
    // step when fields change.
    GFICPPgmRateSubInterface l_CPPgmRate = (GFICPPgmRateSubInterface)entityIp;
    StringBuffer printStr = new StringBuffer();
        printStr.append(" SubEntityId = ").append(l_CPPgmRate.getSubEntityId()).append("\n");
        printStr.append(" RtngAgncy = ").append(l_CPPgmRate.getRtngAgncy()).append("\n");
        printStr.append(" RtngValue = ").append(l_CPPgmRate.getRtngValue()).append("\n");
        printStr.append(" CPLSTerm = ").append(l_CPPgmRate.getCPLSTerm()).append("\n");
        printStr.append(" CPCrdtWtch = ").append(l_CPPgmRate.getCPCrdtWtch()).append("\n");
    return printStr.toString();
}

//====================================================
// debug
//====================================================
public static final void debug(GFICPPgmRateSubInterface entityIp) {
    // Each level method formats the full text first and only then passes it to log4j.
    log.debug(toPrint(entityIp));
}

//====================================================
// info
//====================================================
public static final void info(GFICPPgmRateSubInterface entityIp) {
    log.info(toPrint(entityIp));
}

//====================================================
// warn
//====================================================
public static final void warn(GFICPPgmRateSubInterface entityIp) {
    log.warn(toPrint(entityIp));
}
//====================================================
// error
//====================================================
public static final void error(GFICPPgmRateSubInterface entityIp) {
    log.error(toPrint(entityIp));
}

//====================================================
// fatal
//====================================================
public static final void fatal(GFICPPgmRateSubInterface entityIp) {
    log.fatal(toPrint(entityIp));
}

    /**
     * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError.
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
