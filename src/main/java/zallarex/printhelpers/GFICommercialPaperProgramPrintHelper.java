/*
 * Builds a multi-line text dump of a commercial paper program entity and logs it through log4j at
 * a chosen level. The dump holds its scalar fields first, then three sub-entity lists, each under
 * a dashed heading. For each list, the list and a new matching sub-entity helper are handed to
 * GFISubEntityListPrintHelper, and the returned text is appended. Unlike the sub-entity helpers,
 * the formatter here is static, and EntityToString is the instance route to it.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFICommercialPaperProgramInterface;

import org.apache.log4j.Logger;

public class GFICommercialPaperProgramPrintHelper extends GFIEntityPrintHelper {

    /**
     * Initialized before printHelperClass has any value, so loadClass runs once during class
     * initialization. The resolved class name becomes the logger name.
     */
    private static final Logger log =
            Logger.getLogger((GFICommercialPaperProgramPrintHelper.printHelperClass == null ? 
                              (printHelperClass = loadClass("zallarex.printhelpers.GFICommercialPaperProgramPrintHelper")) :
                              GFICommercialPaperProgramPrintHelper.printHelperClass).getName());

    static Class printHelperClass;

    //====================================================
    // toString
    //====================================================
    public static String toString(GFIBaseEntity entityIp) {
        GFICommercialPaperProgramInterface l_CommercialPaperProgram =
            (GFICommercialPaperProgramInterface)entityIp;
        // Starting the buffer with a newline makes the dump begin on a fresh line after whatever
        // text precedes it.
        StringBuffer printStr = new StringBuffer("\n");
        // Fields print one per line in the order of these appends. For MajVers 1 and MinVers 0 the
        // dump so far is "\n MajVers = 1\n MinVers = 0\n".
        printStr.append(" MajVers = ").append(l_CommercialPaperProgram.getMajVers()).append("\n");
        printStr.append(" MinVers = ").append(l_CommercialPaperProgram.getMinVers()).append("\n");
        printStr.append(" entity_id = ").append(l_CommercialPaperProgram.getentity_id()).append("\n");
        printStr.append(" entity_version = ").append(l_CommercialPaperProgram.getentity_version()).append("\n");
        printStr.append(" SrcSys = ").append(l_CommercialPaperProgram.getSrcSys()).append("\n");
        printStr.append(" MsgTmStmp = ").append(l_CommercialPaperProgram.getMsgTmStmp()).append("\n");
        printStr.append(" MsgType = ").append(l_CommercialPaperProgram.getMsgType()).append("\n");
        printStr.append(" CPPgmI = ").append(l_CommercialPaperProgram.getCPPgmI()).append("\n");
        printStr.append(" CPPgmVer = ").append(l_CommercialPaperProgram.getCPPgmVer()).append("\n");
        printStr.append(" ActnC = ").append(l_CommercialPaperProgram.getActnC()).append("\n");
        printStr.append(" CPIssDesc = ").append(l_CommercialPaperProgram.getCPIssDesc()).append("\n");
        printStr.append(" CspBase1 = ").append(l_CommercialPaperProgram.getCspBase1()).append("\n");
        printStr.append(" CspBase2 = ").append(l_CommercialPaperProgram.getCspBase2()).append("\n");
        printStr.append(" Tckr = ").append(l_CommercialPaperProgram.getTckr()).append("\n");
        printStr.append(" CPSeriesID = ").append(l_CommercialPaperProgram.getCPSeriesID()).append("\n");
        printStr.append(" CPIssName = ").append(l_CommercialPaperProgram.getCPIssName()).append("\n");
        printStr.append(" GuarInfo = ").append(l_CommercialPaperProgram.getGuarInfo()).append("\n");
        printStr.append(" CPIssTyp = ").append(l_CommercialPaperProgram.getCPIssTyp()).append("\n");
        printStr.append(" MinTerm = ").append(l_CommercialPaperProgram.getMinTerm()).append("\n");
        printStr.append(" MaxTerm = ").append(l_CommercialPaperProgram.getMaxTerm()).append("\n");
        printStr.append(" ExprD = ").append(l_CommercialPaperProgram.getExprD()).append("\n");
        printStr.append(" CPPrYldC = ").append(l_CommercialPaperProgram.getCPPrYldC()).append("\n");
        printStr.append(" MinTrdQty = ").append(l_CommercialPaperProgram.getMinTrdQty()).append("\n");
        printStr.append(" MinTrdIncr = ").append(l_CommercialPaperProgram.getMinTrdIncr()).append("\n");
        printStr.append(" GuarEndD = ").append(l_CommercialPaperProgram.getGuarEndD()).append("\n");
        printStr.append(" TcktF = ").append(l_CommercialPaperProgram.getTcktF()).append("\n");
        printStr.append(" PhyDlvryF = ").append(l_CommercialPaperProgram.getPhyDlvryF()).append("\n");
        printStr.append(" DrctIssF = ").append(l_CommercialPaperProgram.getDrctIssF()).append("\n");
        printStr.append(" Typ144AF = ").append(l_CommercialPaperProgram.getTyp144AF()).append("\n");
        printStr.append(" SBDealF = ").append(l_CommercialPaperProgram.getSBDealF()).append("\n");
        printStr.append(" PosLmt = ").append(l_CommercialPaperProgram.getPosLmt()).append("\n");
        printStr.append(" MatAmtLmt = ").append(l_CommercialPaperProgram.getMatAmtLmt()).append("\n");
        printStr.append(" MatNumDays = ").append(l_CommercialPaperProgram.getMatNumDays()).append("\n");
        // Each list section is a heading line, then the list printer's text, then a newline. The
        // final newline makes the next heading start on a new line even when the list text has no
        // trailing newline.
        printStr.append(" ----- CPPgmCrcyList ----- \n");
        // A fresh GFICPPgmCrcyPrintHelper is passed because its toString is an instance method; an
        // object is what carries that method to the list printer.
        printStr.append(GFISubEntityListPrintHelper.toString(l_CommercialPaperProgram.getCPPgmCrcyList(),new GFICPPgmCrcyPrintHelper()));
        printStr.append("\n");
        printStr.append(" ----- CPPgmRateList ----- \n");
        printStr.append(GFISubEntityListPrintHelper.toString(l_CommercialPaperProgram.getCPPgmRateList(),new GFICPPgmRatePrintHelper()));
        printStr.append("\n");
        printStr.append(" ----- AltCPPgmList ----- \n");
        printStr.append(GFISubEntityListPrintHelper.toString(l_CommercialPaperProgram.getAltCPPgmList(),new GFIAltCPPgmPrintHelper()));
        printStr.append("\n");
        // Nothing is cached, so each call re-reads every getter and re-formats all three lists.
        return printStr.toString();
    }

    /**
     * Instance entry point for code that holds this helper as an object. The call inside binds to
     * the static toString(GFIBaseEntity), not Object.toString(), because it passes an argument.
     */
    public String EntityToString(GFIBaseEntity entityIp) {
        return toString(entityIp);
    }

    //====================================================
    // debug
    //====================================================
    public static final void debug(GFICommercialPaperProgramInterface entityIp) {
        // The level methods take the program interface, which must extend GFIBaseEntity for the
        // toString call to compile. The full dump, lists included, is built before log4j checks
        // the level.
        log.debug(toString(entityIp));
    }

    //====================================================
    // info
    //====================================================
    public static final void info(GFICommercialPaperProgramInterface entityIp) {
        log.info(toString(entityIp));
    }

    //====================================================
    // warn
    //====================================================
    public static final void warn(GFICommercialPaperProgramInterface entityIp) {
        log.warn(toString(entityIp));
    }

    //====================================================
    // error
    //====================================================
    public static final void error(GFICommercialPaperProgramInterface entityIp) {
        log.error(toString(entityIp));
    }

    //====================================================
    // fatal
    //====================================================
    public static final void fatal(GFICommercialPaperProgramInterface entityIp) {
        log.fatal(toString(entityIp));
    }

    /**
     * Converts ClassNotFoundException to NoClassDefFoundError so the lookup can run inside the
     * static logger initializer.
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
