/*
 * Produces a thirteen-line text dump of an entity exposing the CrRefEntRtng getters and sends it
 * to a log4j logger at a chosen level. toString and toPrint hold the same append sequence, so the
 * instance method and the static call give identical text. Each of debug, info, warn, error and
 * fatal goes through toPrint and passes the string to the same-named level of the class logger.
 * The only state kept between calls is that logger.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFICrRefEntRtngSubInterface;

import org.apache.log4j.Logger;

public class GFICrRefEntRtngPrintHelper extends GFISubEntityPrintHelper
{
    /**
     * Static, so every level method writes under this class's full name.
     */
    private final static Logger log = Logger.getLogger(GFICrRefEntRtngPrintHelper.class.getName());

    /**
     * Thirteen getters give thirteen lines, each ending in "\n". Fields appear in the fixed order
     * written here, not sorted, so timestamp and user fields are mixed in with the rating fields.
     */
    public String toString(GFIBaseSubEntity entityIp)
    {
		// Any other sub-entity type fails here with ClassCastException. A null argument passes the
		// cast and fails at the first getter.
		GFICrRefEntRtngSubInterface l_CrRefEntRtng = (GFICrRefEntRtngSubInterface)entityIp;

		StringBuffer printStr = new StringBuffer();

		printStr.append(" RtngUpdtTmstmp = ").append( l_CrRefEntRtng.getRtngUpdtTmstmp() ).append("\n");
		printStr.append(" CrRtngStat = ").append( l_CrRefEntRtng.getCrRtngStat() ).append("\n");
		printStr.append(" RtngInactvTmstmp = ").append( l_CrRefEntRtng.getRtngInactvTmstmp() ).append("\n");
		printStr.append(" RtngUpdtUsr = ").append( l_CrRefEntRtng.getRtngUpdtUsr() ).append("\n");
		printStr.append(" CrRtngSolicitF = ").append( l_CrRefEntRtng.getCrRtngSolicitF() ).append("\n");
		printStr.append(" CrRtngTier = ").append( l_CrRefEntRtng.getCrRtngTier() ).append("\n");
		printStr.append(" RtngCrtnTmstmp = ").append( l_CrRefEntRtng.getRtngCrtnTmstmp() ).append("\n");
		printStr.append(" CrRtngVal = ").append( l_CrRefEntRtng.getCrRtngVal() ).append("\n");
		printStr.append(" CrRtngTierName = ").append( l_CrRefEntRtng.getCrRtngTierName() ).append("\n");
		printStr.append(" CrRtngOutlk = ").append( l_CrRefEntRtng.getCrRtngOutlk() ).append("\n");
		printStr.append(" CrRtngWtch = ").append( l_CrRefEntRtng.getCrRtngWtch() ).append("\n");
		printStr.append(" RtngCrtnUsr = ").append( l_CrRefEntRtng.getRtngCrtnUsr() ).append("\n");
		printStr.append(" CrRtngAgncy = ").append( l_CrRefEntRtng.getCrRtngAgncy() ).append("\n");

		return printStr.toString();
	}

    /**
     * Gives the same output as toString but needs no instance, which the static level methods rely
     * on. Keep both field lists identical when fields change.
     */
    public static String toPrint(GFIBaseSubEntity entityIp)
    {
		GFICrRefEntRtngSubInterface l_CrRefEntRtng = (GFICrRefEntRtngSubInterface)entityIp;

		StringBuffer printStr = new StringBuffer();

		printStr.append(" RtngUpdtTmstmp = ").append( l_CrRefEntRtng.getRtngUpdtTmstmp() ).append("\n");
		printStr.append(" CrRtngStat = ").append( l_CrRefEntRtng.getCrRtngStat() ).append("\n");
		printStr.append(" RtngInactvTmstmp = ").append( l_CrRefEntRtng.getRtngInactvTmstmp() ).append("\n");
		printStr.append(" RtngUpdtUsr = ").append( l_CrRefEntRtng.getRtngUpdtUsr() ).append("\n");
		printStr.append(" CrRtngSolicitF = ").append( l_CrRefEntRtng.getCrRtngSolicitF() ).append("\n");
		printStr.append(" CrRtngTier = ").append( l_CrRefEntRtng.getCrRtngTier() ).append("\n");
		printStr.append(" RtngCrtnTmstmp = ").append( l_CrRefEntRtng.getRtngCrtnTmstmp() ).append("\n");
		printStr.append(" CrRtngVal = ").append( l_CrRefEntRtng.getCrRtngVal() ).append("\n");
		printStr.append(" CrRtngTierName = ").append( l_CrRefEntRtng.getCrRtngTierName() ).append("\n");
		printStr.append(" CrRtngOutlk = ").append( l_CrRefEntRtng.getCrRtngOutlk() ).append("\n");
		printStr.append(" CrRtngWtch = ").append( l_CrRefEntRtng.getCrRtngWtch() ).append("\n");
		printStr.append(" RtngCrtnUsr = ").append( l_CrRefEntRtng.getRtngCrtnUsr() ).append("\n");
		printStr.append(" CrRtngAgncy = ").append( l_CrRefEntRtng.getCrRtngAgncy() ).append("\n");

		return printStr.toString();
	}


    /**
     * Builds the full dump on every call, whether or not DEBUG is enabled for this logger.
     */
    public static final void debug(GFICrRefEntRtngSubInterface entityIp)
    {
        log.debug( GFICrRefEntRtngPrintHelper.toPrint(entityIp) );
    }

    public static final void info(GFICrRefEntRtngSubInterface entityIp)
    {
        log.info( GFICrRefEntRtngPrintHelper.toPrint(entityIp) );
    }

    public static final void warn(GFICrRefEntRtngSubInterface entityIp)
    {
        log.warn( GFICrRefEntRtngPrintHelper.toPrint(entityIp) );
    }

    public static final void error(GFICrRefEntRtngSubInterface entityIp)
    {
        log.error( GFICrRefEntRtngPrintHelper.toPrint(entityIp) );
    }

    public static final void fatal(GFICrRefEntRtngSubInterface entityIp)
    {
        log.fatal( GFICrRefEntRtngPrintHelper.toPrint(entityIp) );
    }
}
