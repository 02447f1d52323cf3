/*
 * Renders a sub-entity seen through GFIRDSLoanAmortSchdSubInterface as text and sends that text to
 * log4j. Both toString and toPrint cast the entity and append four " Name = value" lines in a
 * fixed order, and the five level methods pass the toPrint text to this class's logger.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIRDSLoanAmortSchdSubInterface;

import org.apache.log4j.Logger;

public class GFIRDSLoanAmortSchdPrintHelper extends GFISubEntityPrintHelper 
{
	/**
	 * The logger is named after this class's fully qualified name, so log4j settings for that name
	 * decide whether the level methods below print anything.
	 */
	private static final Logger log = Logger.getLogger(GFIRDSLoanAmortSchdPrintHelper.class.getName());

	/**
	 * The cast throws ClassCastException for any other entity type. A null entity passes the cast
	 * and then fails with NullPointerException at the first getter. A null getter result is
	 * appended as the word null, and a PayAmt of 250 gives " PayAmt = 250" followed by a newline.
	 */
	public String toString (GFIBaseSubEntity entityIp)
	{
		GFIRDSLoanAmortSchdSubInterface l_RDSLoanAmortSchd = (GFIRDSLoanAmortSchdSubInterface)entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" PayAmt = ").append( l_RDSLoanAmortSchd.getPayAmt( )).append("\n");
		printStr.append(" PayD = ").append( l_RDSLoanAmortSchd.getPayD( )).append("\n");
		printStr.append(" PayCrcyC = ").append( l_RDSLoanAmortSchd.getPayCrcyC( )).append("\n");
		printStr.append(" AmortizationId = ").append( l_RDSLoanAmortSchd.getAmortizationId( )).append("\n");
		return(printStr.toString());
	}

	/**
	 * Yields the same text as toString without needing an instance, which the static level methods
	 * rely on; a field added to only one of the two makes log output differ from the instance
	 * rendering.
	 */
	public static String toPrint (GFIBaseSubEntity entityIp)
	{
		GFIRDSLoanAmortSchdSubInterface l_RDSLoanAmortSchd = (GFIRDSLoanAmortSchdSubInterface)entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" PayAmt = ").append( l_RDSLoanAmortSchd.getPayAmt( )).append("\n");
		printStr.append(" PayD = ").append( l_RDSLoanAmortSchd.getPayD( )).append("\n");
		printStr.append(" PayCrcyC = ").append( l_RDSLoanAmortSchd.getPayCrcyC( )).append("\n");
		printStr.append(" AmortizationId = ").append( l_RDSLoanAmortSchd.getAmortizationId( )).append("\n");
		return(printStr.toString());
	}

	/**
	 * The message is built before log.debug is called, so the getters run even when debug is
	 * disabled for this logger.
	 */
	public static final void debug(final GFIRDSLoanAmortSchdSubInterface entityIp)
	{
		log.debug(GFIRDSLoanAmortSchdPrintHelper.toPrint(entityIp));
	}

	public static final void info(final GFIRDSLoanAmortSchdSubInterface entityIp)
	{
		log.info(GFIRDSLoanAmortSchdPrintHelper.toPrint(entityIp));
	}

	public static final void warn(final GFIRDSLoanAmortSchdSubInterface entityIp)
	{
		log.warn(GFIRDSLoanAmortSchdPrintHelper.toPrint(entityIp));
	}

	public static final void error(final GFIRDSLoanAmortSchdSubInterface entityIp)
	{
		log.error(GFIRDSLoanAmortSchdPrintHelper.toPrint(entityIp));
	}

	public static final void fatal(final GFIRDSLoanAmortSchdSubInterface entityIp)
	{
		log.fatal(GFIRDSLoanAmortSchdPrintHelper.toPrint(entityIp));
	}
}
