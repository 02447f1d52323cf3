/*
 * Turns an account tenor sub entity into text and writes that text to a log4j logger at a chosen
 * level. The toString and toPrint methods build the same two lines, one per field, each written as
 * " Name = value" and ended by a newline. The debug, info, warn, error and fatal methods all build
 * that text through toPrint and hand it to the one logger of this class.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIAcctTenorSubInterface;
import zallarex.entities.GFIBaseSubEntity;

import org.apache.log4j.Logger;

/**
 * GFIAcctTenor sub entity print helper class.
 */

public class GFIAcctTenorPrintHelper extends GFISubEntityPrintHelper
{
    static Class helperClass;
    /**
     * When this initializer runs, helperClass is still null, so loadClass looks up this class by
     * name and caches it in helperClass. The class name then becomes the logger name.
     */
    private static final Logger log = Logger.getLogger((helperClass==null ? (helperClass = loadClass("zallarex.printhelpers.GFIAcctTenorPrintHelper")) : helperClass ).getName());

    /**
     * content of the AcctTenor sub entity
     */

    public String toString(GFIBaseSubEntity entityIp)
    {
        // The cast throws ClassCastException if the entity is some other sub entity type.
        GFIAcctTenorSubInterface l_AcctTenor = (GFIAcctTenorSubInterface)entityIp;
        StringBuffer printStr = new StringBuffer();
        
               // For example, type D and value 3 print as " AcctTenorTyp = D" and then "
               // AcctTenorVal = 3", each on its own line.
               printStr.append(" AcctTenorTyp = ").append(l_AcctTenor.getAcctTenorTyp()).append("\n");
               printStr.append(" AcctTenorVal = ").append(l_AcctTenor.getAcctTenorVal()).append("\n");
            

        return printStr.toString();
    }

    /**
     * content of the AcctTenor sub entity, for logging
     */

    public static String toPrint(GFIBaseSubEntity entityIp)
    {
        GFIAcctTenorSubInterface l_AcctTenor = (GFIAcctTenorSubInterface)entityIp;
        StringBuffer printStr = new StringBuffer();
        	 printStr.append(" AcctTenorTyp = ").append(l_AcctTenor.getAcctTenorTyp()).append("\n");
             printStr.append(" AcctTenorVal = ").append(l_AcctTenor.getAcctTenorVal()).append("\n");
        return printStr.toString();
            
    }


    public static final void debug(GFIAcctTenorSubInterface entityIp)
    {
        // The text is built before log4j checks whether debug is enabled, so the work is done even
        // when nothing gets logged.
        log.debug(toPrint(entityIp));
    }

    public static final void info(GFIAcctTenorSubInterface entityIp)
    {
        log.info(toPrint(entityIp));
    }

    public static final void warn(GFIAcctTenorSubInterface entityIp)
    {
        log.warn(toPrint(entityIp));
    }

    public static final void error(GFIAcctTenorSubInterface entityIp)
    {
        log.error(toPrint(entityIp));
    }

    public static final void fatal(GFIAcctTenorSubInterface entityIp)
    {
        log.fatal(toPrint(entityIp));
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // If the lookup fails during static initialization, the error stops this class from
            // loading at all.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
