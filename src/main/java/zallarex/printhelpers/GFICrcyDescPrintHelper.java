/*
 * Formats an entity exposing the CrcyDesc getters as five "name = value" lines and logs that text
 * through log4j at a chosen level. toString and the static toPrint produce the same string, and
 * every level method goes through toPrint.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFICrcyDescSubInterface;

import org.apache.log4j.Logger;

public class GFICrcyDescPrintHelper extends GFISubEntityPrintHelper
{
    private final static Logger log = Logger.getLogger(GFICrcyDescPrintHelper.class.getName());

    /**
     * If every getter returns a null reference, the result is five lines such as " Crcy = null",
     * each ending in "\n". An entity that is not a CrcyDesc fails at the cast with
     * ClassCastException.
     */
    public String toString(GFIBaseSubEntity entityIp)
    {
		GFICrcyDescSubInterface l_CrcyDesc = (GFICrcyDescSubInterface)entityIp;

		StringBuffer printStr = new StringBuffer();

		printStr.append(" CrcyDecPlcs = ").append( l_CrcyDesc.getCrcyDecPlcs() ).append("\n");
		printStr.append(" Crcy = ").append( l_CrcyDesc.getCrcy() ).append("\n");
		printStr.append(" NDFCrcyF = ").append( l_CrcyDesc.getNDFCrcyF() ).append("\n");
		printStr.append(" CrcyName = ").append( l_CrcyDesc.getCrcyName() ).append("\n");
		printStr.append(" NCDF = ").append( l_CrcyDesc.getNCDF() ).append("\n");

		return printStr.toString();
	}

    /**
     * Static duplicate of toString, used by the level methods without an instance. The two field
     * lists must stay in step.
     */
    public static String toPrint(GFIBaseSubEntity entityIp)
    {
		GFICrcyDescSubInterface l_CrcyDesc = (GFICrcyDescSubInterface)entityIp;

		StringBuffer printStr = new StringBuffer();

		printStr.append(" CrcyDecPlcs = ").append( l_CrcyDesc.getCrcyDecPlcs() ).append("\n");
		printStr.append(" Crcy = ").append( l_CrcyDesc.getCrcy() ).append("\n");
		printStr.append(" NDFCrcyF = ").append( l_CrcyDesc.getNDFCrcyF() ).append("\n");
		printStr.append(" CrcyName = ").append( l_CrcyDesc.getCrcyName() ).append("\n");
		printStr.append(" NCDF = ").append( l_CrcyDesc.getNCDF() ).append("\n");

		return printStr.toString();
	}


    /**
     * Taking the sub-interface rather than GFIBaseSubEntity lets the compiler reject other entity
     * types before toPrint's cast is reached.
     */
    public static final void debug(GFICrcyDescSubInterface entityIp)
    {
        log.debug( GFICrcyDescPrintHelper.toPrint(entityIp) );
    }

    public static final void info(GFICrcyDescSubInterface entityIp)
    {
        log.info( GFICrcyDescPrintHelper.toPrint(entityIp) );
    }

    public static final void warn(GFICrcyDescSubInterface entityIp)
    {
        log.warn( GFICrcyDescPrintHelper.toPrint(entityIp) );
    }

    public static final void error(GFICrcyDescSubInterface entityIp)
    {
        log.error( GFICrcyDescPrintHelper.toPrint(entityIp) );
    }

    public static final void fatal(GFICrcyDescSubInterface entityIp)
    {
        log.fatal( GFICrcyDescPrintHelper.toPrint(entityIp) );
    }
}
