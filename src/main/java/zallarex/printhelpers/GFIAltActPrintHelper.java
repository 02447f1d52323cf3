/*
 * Prints an alternate account sub entity, its identifier type followed by the identifier, one "
 * Name = value" line per field. It logs that text at the level named by the method called.
 * Instance toString and static toPrint give the same string. The level methods only call toPrint
 * and forward the result to this class's log4j logger.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIAltActSubInterface;
import zallarex.entities.GFIBaseSubEntity;

import org.apache.log4j.Logger;

/**
 * GFIAltAct sub entity print helper class.
 */

public class GFIAltActPrintHelper extends GFISubEntityPrintHelper
{
    static Class helperClass;
    /**
     * The logger name comes from the Class that loadClass resolves and caches in helperClass.
     */
    private static final Logger log = Logger.getLogger((helperClass==null ? (helperClass = loadClass("zallarex.printhelpers.GFIAltActPrintHelper")) : helperClass ).getName());

    /**
     * content of the AltAct sub entity
     */

    public String toString(GFIBaseSubEntity entityIp)
    {
        // A wrong entity type raises ClassCastException before anything is printed.
        GFIAltActSubInterface l_AltAct = (GFIAltActSubInterface)entityIp;
        StringBuffer printStr = new StringBuffer();
        
               printStr.append(" ActAltITyp = ").append(l_AltAct.getActAltITyp()).append("\n");
               printStr.append(" ActAltI = ").append(l_AltAct.getActAltI()).append("\n");
            

        return printStr.toString();
    }

    /**
     * content of the AltAct sub entity, for logging
     */

    public static String toPrint(GFIBaseSubEntity entityIp)
    {
        GFIAltActSubInterface l_AltAct = (GFIAltActSubInterface)entityIp;
        StringBuffer printStr = new StringBuffer();
        	 printStr.append(" ActAltITyp = ").append(l_AltAct.getActAltITyp()).append("\n");
             // Every line, the last one included, ends with a newline, so the string ends in a
             // line break.
             printStr.append(" ActAltI = ").append(l_AltAct.getActAltI()).append("\n");
        return printStr.toString();
            
    }


    public static final void debug(GFIAltActSubInterface entityIp)
    {
        log.debug(toPrint(entityIp));
    }

    public static final void info(GFIAltActSubInterface entityIp)
    {
        log.info(toPrint(entityIp));
    }

    public static final void warn(GFIAltActSubInterface entityIp)
    {
        log.warn(toPrint(entityIp));
    }

    public static final void error(GFIAltActSubInterface entityIp)
    {
        log.error(toPrint(entityIp));
    }

    public static final void fatal(GFIAltActSubInterface entityIp)
    {
        // The message is built first and then logged at fatal level.
        log.fatal(toPrint(entityIp));
    }

    static Class loadClass(String className) {
        try {
            // Class.forName loads and initializes the named class through the caller's class
            // loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
