/*
 * Renders an alternate counterparty program sub entity as three text lines and logs them through
 * log4j. The three lines are the sub entity id, the program type and the program identifier, in
 * that order. toString serves callers holding a helper instance, and the static toPrint serves the
 * static debug to fatal methods. Both produce the same output.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIAltCPPgmSubInterface;
import zallarex.entities.GFIBaseSubEntity;

import org.apache.log4j.Logger;

/**
 * GFIAltCPPgm sub entity print helper class.
 */

public class GFIAltCPPgmPrintHelper extends GFISubEntityPrintHelper
{
    static Class helperClass;
    /**
     * helperClass is null when this runs, so loadClass fetches this class by name and caches it.
     * The logger is then named after it.
     */
    private static final Logger log = Logger.getLogger((helperClass==null ? (helperClass = loadClass("zallarex.printhelpers.GFIAltCPPgmPrintHelper")) : helperClass ).getName());

    /**
     * content of the AltCPPgm sub entity
     */

    public String toString(GFIBaseSubEntity entityIp)
    {
        // Passing an entity of another type throws ClassCastException at this cast.
        GFIAltCPPgmSubInterface l_AltCPPgm = (GFIAltCPPgmSubInterface)entityIp;
        StringBuffer printStr = new StringBuffer();
        
               // The sub entity id is printed first, ahead of the two program fields.
               printStr.append(" SubEntityId = ").append(l_AltCPPgm.getSubEntityId()).append("\n");
               printStr.append(" AltCPPgmTyp = ").append(l_AltCPPgm.getAltCPPgmTyp()).append("\n");
               printStr.append(" AltCPPgmI = ").append(l_AltCPPgm.getAltCPPgmI()).append("\n");
            

        return printStr.toString();
    }

    /**
     * content of the AltCPPgm sub entity, for logging
     */

    public static String toPrint(GFIBaseSubEntity entityIp)
    {
        GFIAltCPPgmSubInterface l_AltCPPgm = (GFIAltCPPgmSubInterface)entityIp;
        StringBuffer printStr = new StringBuffer();
        	 // This must stay in step with toString if the logged and printed forms are to match.
        	 printStr.append(" SubEntityId = ").append(l_AltCPPgm.getSubEntityId()).append("\n");
             printStr.append(" AltCPPgmTyp = ").append(l_AltCPPgm.getAltCPPgmTyp()).append("\n");
             printStr.append(" AltCPPgmI = ").append(l_AltCPPgm.getAltCPPgmI()).append("\n");
        return printStr.toString();
            
    }


    public static final void debug(GFIAltCPPgmSubInterface entityIp)
    {
        // The three lines are joined before the level check, even when debug output is disabled.
        log.debug(toPrint(entityIp));
    }

    public static final void info(GFIAltCPPgmSubInterface entityIp)
    {
        log.info(toPrint(entityIp));
    }

    public static final void warn(GFIAltCPPgmSubInterface entityIp)
    {
        log.warn(toPrint(entityIp));
    }

    public static final void error(GFIAltCPPgmSubInterface entityIp)
    {
        log.error(toPrint(entityIp));
    }

    public static final void fatal(GFIAltCPPgmSubInterface entityIp)
    {
        log.fatal(toPrint(entityIp));
    }

    /**
     * A missing class becomes NoClassDefFoundError, so failure shows up as an error during class
     * initialization, not as a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
