/*
 * Formats an account description sub entity as a language line and a text line, and logs that text
 * through log4j. toString and toPrint produce identical output. Each of the five level methods
 * passes the result of toPrint to the shared static logger, which is named after this class.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIActDscrptnSubInterface;
import zallarex.entities.GFIBaseSubEntity;

import org.apache.log4j.Logger;

/**
 * GFIActDscrptn sub entity print helper class.
 */

public class GFIActDscrptnPrintHelper extends GFISubEntityPrintHelper
{
    static Class helperClass;
    /**
     * This initializer resolves the class through loadClass the first time and stores it in
     * helperClass. The logger is named from the class name it finds.
     */
    private static final Logger log = Logger.getLogger((helperClass==null ? (helperClass = loadClass("zallarex.printhelpers.GFIActDscrptnPrintHelper")) : helperClass ).getName());

    /**
     * content of the ActDscrptn sub entity
     */

    public String toString(GFIBaseSubEntity entityIp)
    {
        // Any entity that does not implement the description interface fails here with
        // ClassCastException.
        GFIActDscrptnSubInterface l_ActDscrptn = (GFIActDscrptnSubInterface)entityIp;
        StringBuffer printStr = new StringBuffer();
        
               // A null reference field is appended as the text null rather than throwing.
               printStr.append(" Lang = ").append(l_ActDscrptn.getLang()).append("\n");
               printStr.append(" ActTxt1 = ").append(l_ActDscrptn.getActTxt1()).append("\n");
            

        return printStr.toString();
    }

    /**
     * content of the ActDscrptn sub entity, for logging
     */

    public static String toPrint(GFIBaseSubEntity entityIp)
    {
        GFIActDscrptnSubInterface l_ActDscrptn = (GFIActDscrptnSubInterface)entityIp;
        StringBuffer printStr = new StringBuffer();
        	 printStr.append(" Lang = ").append(l_ActDscrptn.getLang()).append("\n");
             printStr.append(" ActTxt1 = ").append(l_ActDscrptn.getActTxt1()).append("\n");
        return printStr.toString();
            
    }


    public static final void debug(GFIActDscrptnSubInterface entityIp)
    {
        // The formatting happens before the logger's level check, so every call pays for it.
        log.debug(toPrint(entityIp));
    }

    public static final void info(GFIActDscrptnSubInterface entityIp)
    {
        log.info(toPrint(entityIp));
    }

    public static final void warn(GFIActDscrptnSubInterface entityIp)
    {
        log.warn(toPrint(entityIp));
    }

    public static final void error(GFIActDscrptnSubInterface entityIp)
    {
        log.error(toPrint(entityIp));
    }

    public static final void fatal(GFIActDscrptnSubInterface entityIp)
    {
        log.fatal(toPrint(entityIp));
    }

    /**
     * This rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked error, so the
     * static field initializer can call it without a try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
