/*
 * Renders a CPPgmCrcy sub-entity as four newline-terminated lines in fixed order: SubEntityId,
 * CrcyC, DaysTyp and IssQty. The commercial paper program helper passes a new instance of this
 * class to the list printer together with its CPPgmCrcyList, which is how the instance toString is
 * reached. toPrint repeats the same formatting as a static method for the five log4j level
 * methods.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFICPPgmCrcySubInterface;

import org.apache.log4j.Logger;

public class GFICPPgmCrcyPrintHelper extends GFISubEntityPrintHelper {



    /**
     * Runs during class initialization, while printHelperClass is still null. As a result,
     * loadClass always fires here, caches the class and hands its fully qualified name to log4j.
     */
    private static final Logger log = 
                                     Logger.getLogger((GFICPPgmCrcyPrintHelper.printHelperClass == null ?
                                                       (printHelperClass = loadClass("zallarex.printhelpers.GFICPPgmCrcyPrintHelper")) :
                                                       GFICPPgmCrcyPrintHelper.printHelperClass).getName());
        
    static Class printHelperClass;

//====================================================
// toString
//====================================================
public String toString(GFIBaseSubEntity entityIp) {
    // With getter results 7, A, B and 5 the output is " SubEntityId = 7\n CrcyC = A\n DaysTyp =
    // B\n IssQty = 5\n". Passing any other sub-entity type throws ClassCastException.
    GFICPPgmCrcySubInterface l_CPPgmCrcy = (GFICPPgmCrcySubInterface)entityIp;
    StringBuffer printStr = new StringBuffer();
        printStr.append(" SubEntityId = ").append(l_CPPgmCrcy.getSubEntityId()).append("\n");
        printStr.append(" CrcyC = ").append(l_CPPgmCrcy.getCrcyC()).append("\n");
        printStr.append(" DaysTyp = ").append(l_CPPgmCrcy.getDaysTyp()).append("\n");
        printStr.append(" IssQty = ").append(l_CPPgmCrcy.getIssQty()).append("\n");
    return printStr.toString();
}

//====================================================
// toPrint
//====================================================
public static String toPrint(GFIBaseSubEntity entityIp) {
    // Static twin of toString. Any change to the field list has to be made in both methods, or
    // logged text will differ from list output.
    GFICPPgmCrcySubInterface l_CPPgmCrcy = (GFICPPgmCrcySubInterface)entityIp;
    StringBuffer printStr = new StringBuffer();
        printStr.append(" SubEntityId = ").append(l_CPPgmCrcy.getSubEntityId()).append("\n");
        printStr.append(" CrcyC = ").append(l_CPPgmCrcy.getCrcyC()).append("\n");
        printStr.append(" DaysTyp = ").append(l_CPPgmCrcy.getDaysTyp()).append("\n");
        printStr.append(" IssQty = ").append(l_CPPgmCrcy.getIssQty()).append("\n");
    return printStr.toString();
}

//====================================================
// debug
//====================================================
public static final void debug(GFICPPgmCrcySubInterface entityIp) {
    // The text is built before log4j checks the level, so it is produced even when debug is off.
    log.debug(toPrint(entityIp));
}

//====================================================
// info
//====================================================
public static final void info(GFICPPgmCrcySubInterface entityIp) {
    log.info(toPrint(entityIp));
}

//====================================================
// warn
//====================================================
public static final void warn(GFICPPgmCrcySubInterface entityIp) {
    log.warn(toPrint(entityIp));
}
//====================================================
// error
//====================================================
public static final void error(GFICPPgmCrcySubInterface entityIp) {
    log.error(toPrint(entityIp));
}

//====================================================
// fatal
//====================================================
public static final void fatal(GFICPPgmCrcySubInterface entityIp) {
    log.fatal(toPrint(entityIp));
}

    /**
     * Turns the checked lookup failure into an unchecked Error so it can be used inside a field
     * initializer.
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
