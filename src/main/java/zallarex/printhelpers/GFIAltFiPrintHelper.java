/*
 * Formats an alternate financial institution sub entity as two " Name = value" lines and logs the
 * result with log4j. The identifier is printed before its type. toString and toPrint produce the
 * same text. The level methods build it through toPrint for the logger of this class.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIAltFiSubInterface;
import zallarex.entities.GFIBaseSubEntity;

import org.apache.log4j.Logger;

/**
 * GFIAltFi sub entity print helper class.
 */

public class GFIAltFiPrintHelper extends GFISubEntityPrintHelper
{
    static Class helperClass;
    /**
     * The class object is resolved by name through loadClass and cached in helperClass. Its name
     * then becomes the logger name.
     */
    private static final Logger log = Logger.getLogger((helperClass==null ? (helperClass = loadClass("zallarex.printhelpers.GFIAltFiPrintHelper")) : helperClass ).getName());

    /**
     * content of the AltFi sub entity
     */

    public String toString(GFIBaseSubEntity entityIp)
    {
        // The cast fails with ClassCastException for any other sub entity.
        GFIAltFiSubInterface l_AltFi = (GFIAltFiSubInterface)entityIp;
        StringBuffer printStr = new StringBuffer();
        
               printStr.append(" FiAltI = ").append(l_AltFi.getFiAltI()).append("\n");
               printStr.append(" FiAltITyp = ").append(l_AltFi.getFiAltITyp()).append("\n");
            

        return printStr.toString();
    }

    /**
     * content of the AltFi sub entity, for logging
     */

    public static String toPrint(GFIBaseSubEntity entityIp)
    {
        GFIAltFiSubInterface l_AltFi = (GFIAltFiSubInterface)entityIp;
        StringBuffer printStr = new StringBuffer();
        	 // FiAltI comes before FiAltITyp here, the same order as in toString.
        	 printStr.append(" FiAltI = ").append(l_AltFi.getFiAltI()).append("\n");
             printStr.append(" FiAltITyp = ").append(l_AltFi.getFiAltITyp()).append("\n");
        return printStr.toString();
            
    }


    public static final void debug(GFIAltFiSubInterface entityIp)
    {
        // The string is built before log4j decides whether debug output is on.
        log.debug(toPrint(entityIp));
    }

    public static final void info(GFIAltFiSubInterface entityIp)
    {
        log.info(toPrint(entityIp));
    }

    public static final void warn(GFIAltFiSubInterface entityIp)
    {
        log.warn(toPrint(entityIp));
    }

    public static final void error(GFIAltFiSubInterface entityIp)
    {
        log.error(toPrint(entityIp));
    }

    public static final void fatal(GFIAltFiSubInterface entityIp)
    {
        log.fatal(toPrint(entityIp));
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // This turns the checked lookup failure into an error, so the static logger
            // initializer needs no handler.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
