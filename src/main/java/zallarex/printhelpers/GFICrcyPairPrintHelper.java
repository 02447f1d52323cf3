/*
 * Renders an entity exposing the CrcyPair getters as twenty-two labelled lines and logs the result
 * through log4j. The instance toString and the static toPrint contain the same append sequence,
 * from GenInt1 through CrcyPrSptOutTTL. Each of the five level methods calls toPrint and passes
 * the text to the same-named level of the single class logger, so their output differs only in
 * level.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFICrcyPairSubInterface;

import org.apache.log4j.Logger;

public class GFICrcyPairPrintHelper extends GFISubEntityPrintHelper
{
    /**
     * The logger is named after the full class name, so its output is controlled through the
     * zallarex.printhelpers category in log4j configuration.
     */
    private final static Logger log = Logger.getLogger(GFICrcyPairPrintHelper.class.getName());

    /**
     * Lines follow the order written below, with no grouping. The generic GenInt, GenDouble,
     * GenDate and GenString slots are scattered among the precision, currency and TTL fields, so a
     * reader of the log output should find a field by its label, not by its position.
     */
    public String toString(GFIBaseSubEntity entityIp)
    {
		// An entity that does not implement GFICrcyPairSubInterface throws ClassCastException
		// here. A null argument passes the cast and throws NullPointerException at getGenInt1.
		GFICrcyPairSubInterface l_CrcyPair = (GFICrcyPairSubInterface)entityIp;

		StringBuffer printStr = new StringBuffer();

		// Each chain appends a leading space, the label, " = ", the value and "\n". The value's
		// text comes from the StringBuffer.append overload for the getter's return type, so a null
		// reference prints as null, for example " Crcy2 = null".
		printStr.append(" GenInt1 = ").append( l_CrcyPair.getGenInt1() ).append("\n");
		printStr.append(" CrcyPrSwpTTL = ").append( l_CrcyPair.getCrcyPrSwpTTL() ).append("\n");
		printStr.append(" GenDouble1 = ").append( l_CrcyPair.getGenDouble1() ).append("\n");
		printStr.append(" InvDispPntsOffset = ").append( l_CrcyPair.getInvDispPntsOffset() ).append("\n");
		printStr.append(" StreamF = ").append( l_CrcyPair.getStreamF() ).append("\n");
		printStr.append(" GenDate1 = ").append( l_CrcyPair.getGenDate1() ).append("\n");
		printStr.append(" InvRatePrcsn = ").append( l_CrcyPair.getInvRatePrcsn() ).append("\n");
		printStr.append(" Crcy1 = ").append( l_CrcyPair.getCrcy1() ).append("\n");
		printStr.append(" PntsPrcsn = ").append( l_CrcyPair.getPntsPrcsn() ).append("\n");
		printStr.append(" InvPntsPrcsn = ").append( l_CrcyPair.getInvPntsPrcsn() ).append("\n");
		printStr.append(" GenString1 = ").append( l_CrcyPair.getGenString1() ).append("\n");
		printStr.append(" RatePrcsn = ").append( l_CrcyPair.getRatePrcsn() ).append("\n");
		printStr.append(" GenDouble2 = ").append( l_CrcyPair.getGenDouble2() ).append("\n");
		printStr.append(" Crcy2 = ").append( l_CrcyPair.getCrcy2() ).append("\n");
		printStr.append(" GenDate2 = ").append( l_CrcyPair.getGenDate2() ).append("\n");
		printStr.append(" GenInt2 = ").append( l_CrcyPair.getGenInt2() ).append("\n");
		printStr.append(" GenString2 = ").append( l_CrcyPair.getGenString2() ).append("\n");
		printStr.append(" InvPntsSclFctr = ").append( l_CrcyPair.getInvPntsSclFctr() ).append("\n");
		printStr.append(" PntsSclFctr = ").append( l_CrcyPair.getPntsSclFctr() ).append("\n");
		printStr.append(" DispPntsOffset = ").append( l_CrcyPair.getDispPntsOffset() ).append("\n");
		printStr.append(" BaseCrcy = ").append( l_CrcyPair.getBaseCrcy() ).append("\n");
		printStr.append(" CrcyPrSptOutTTL = ").append( l_CrcyPair.getCrcyPrSptOutTTL() ).append("\n");

		return printStr.toString();
	}

    /**
     * Static copy of toString, used by the level methods. A field that is added, removed or
     * reordered in one method must be changed in the other to keep the two outputs equal.
     */
    public static String toPrint(GFIBaseSubEntity entityIp)
    {
		GFICrcyPairSubInterface l_CrcyPair = (GFICrcyPairSubInterface)entityIp;

		StringBuffer printStr = new StringBuffer();

		printStr.append(" GenInt1 = ").append( l_CrcyPair.getGenInt1() ).append("\n");
		printStr.append(" CrcyPrSwpTTL = ").append( l_CrcyPair.getCrcyPrSwpTTL() ).append("\n");
		printStr.append(" GenDouble1 = ").append( l_CrcyPair.getGenDouble1() ).append("\n");
		printStr.append(" InvDispPntsOffset = ").append( l_CrcyPair.getInvDispPntsOffset() ).append("\n");
		printStr.append(" StreamF = ").append( l_CrcyPair.getStreamF() ).append("\n");
		printStr.append(" GenDate1 = ").append( l_CrcyPair.getGenDate1() ).append("\n");
		printStr.append(" InvRatePrcsn = ").append( l_CrcyPair.getInvRatePrcsn() ).append("\n");
		printStr.append(" Crcy1 = ").append( l_CrcyPair.getCrcy1() ).append("\n");
		printStr.append(" PntsPrcsn = ").append( l_CrcyPair.getPntsPrcsn() ).append("\n");
		printStr.append(" InvPntsPrcsn = ").append( l_CrcyPair.getInvPntsPrcsn() ).append("\n");
		printStr.append(" GenString1 = ").append( l_CrcyPair.getGenString1() ).append("\n");
		printStr.append(" RatePrcsn = ").append( l_CrcyPair.getRatePrcsn() ).append("\n");
		printStr.append(" GenDouble2 = ").append( l_CrcyPair.getGenDouble2() ).append("\n");
		printStr.append(" Crcy2 = ").append( l_CrcyPair.getCrcy2() ).append("\n");
		printStr.append(" GenDate2 = ").append( l_CrcyPair.getGenDate2() ).append("\n");
		printStr.append(" GenInt2 = ").append( l_CrcyPair.getGenInt2() ).append("\n");
		printStr.append(" GenString2 = ").append( l_CrcyPair.getGenString2() ).append("\n");
		printStr.append(" InvPntsSclFctr = ").append( l_CrcyPair.getInvPntsSclFctr() ).append("\n");
		printStr.append(" PntsSclFctr = ").append( l_CrcyPair.getPntsSclFctr() ).append("\n");
		printStr.append(" DispPntsOffset = ").append( l_CrcyPair.getDispPntsOffset() ).append("\n");
		printStr.append(" BaseCrcy = ").append( l_CrcyPair.getBaseCrcy() ).append("\n");
		printStr.append(" CrcyPrSptOutTTL = ").append( l_CrcyPair.getCrcyPrSptOutTTL() ).append("\n");

		return printStr.toString();
	}


    /**
     * Accepts only the CrcyPair interface, so toPrint's cast succeeds for every non-null argument.
     * The twenty-two-line string is built before log4j checks whether DEBUG is enabled.
     */
    public static final void debug(GFICrcyPairSubInterface entityIp)
    {
        log.debug( GFICrcyPairPrintHelper.toPrint(entityIp) );
    }

    public static final void info(GFICrcyPairSubInterface entityIp)
    {
        log.info( GFICrcyPairPrintHelper.toPrint(entityIp) );
    }

    public static final void warn(GFICrcyPairSubInterface entityIp)
    {
        log.warn( GFICrcyPairPrintHelper.toPrint(entityIp) );
    }

    public static final void error(GFICrcyPairSubInterface entityIp)
    {
        log.error( GFICrcyPairPrintHelper.toPrint(entityIp) );
    }

    public static final void fatal(GFICrcyPairSubInterface entityIp)
    {
        // FATAL is the highest log4j level, so this dump is written unless logging is switched off
        // for this logger.
        log.fatal( GFICrcyPairPrintHelper.toPrint(entityIp) );
    }
}
