/*
 * Formats a sub-entity's two fields as labelled text lines and writes that text to a log4j logger
 * at a chosen level. The instance toString and the static toPrint each cast the argument to the
 * sub-entity interface and build the same text. The five level methods pass their argument to
 * toPrint.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIRDSAltLoanDealIssrISubInterface;

import org.apache.log4j.Logger;

public class GFIRDSAltLoanDealIssrIPrintHelper extends GFISubEntityPrintHelper
{
	private static final Logger log = Logger.getLogger (GFIRDSAltLoanDealIssrIPrintHelper.class.getName ( ));

	// ------------- Methods ----------------

	public String toString (GFIBaseSubEntity entityIp)
	{
		// A null argument passes the cast and then fails on the first getter with
		// NullPointerException, while a sub-entity of another type throws ClassCastException here.
		GFIRDSAltLoanDealIssrISubInterface l_RDSAltLoanDealIssrI = (GFIRDSAltLoanDealIssrISubInterface)entityIp;

		StringBuffer printStr = new StringBuffer();

		printStr.append (" LnDealIssAltITyp = ").append(l_RDSAltLoanDealIssrI.getLnDealIssAltITyp()).append ("\n");
		printStr.append (" LnDealIssAltI = ").append(l_RDSAltLoanDealIssrI.getLnDealIssAltI()).append ("\n");
		return  printStr.toString();
	}

	public static String toPrint (GFIBaseSubEntity entityIp)
	{
		GFIRDSAltLoanDealIssrISubInterface l_RDSAltLoanDealIssrI = (GFIRDSAltLoanDealIssrISubInterface)entityIp;

		StringBuffer printStr = new StringBuffer();

		// Keep this in step with toString above. With values A and 7, both return "
		// LnDealIssAltITyp = A\n LnDealIssAltI = 7\n".
		printStr.append (" LnDealIssAltITyp = ").append(l_RDSAltLoanDealIssrI.getLnDealIssAltITyp()).append ("\n");
		printStr.append (" LnDealIssAltI = ").append(l_RDSAltLoanDealIssrI.getLnDealIssAltI()).append ("\n");
		return  printStr.toString();
	}

	public static final void debug (GFIRDSAltLoanDealIssrISubInterface entityIp)
	{
		// toPrint runs before log4j checks the level, so the text is built even when debug output
		// is disabled.
		log.debug (toPrint (entityIp));
	}

	public static final void info (GFIRDSAltLoanDealIssrISubInterface entityIp)
	{
		log.info (toPrint (entityIp));
	}

	public static final void warn (GFIRDSAltLoanDealIssrISubInterface entityIp)
	{
		log.warn (toPrint (entityIp));
	}

	public static final void error (GFIRDSAltLoanDealIssrISubInterface entityIp)
	{
		log.error (toPrint (entityIp));
	}

	public static final void fatal (GFIRDSAltLoanDealIssrISubInterface entityIp)
	{
		log.fatal (toPrint (entityIp));
	}
}
