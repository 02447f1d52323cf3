/*
 * Formats a sub-entity's two fields, RDSLnFcltyAltI then RDSLnFcltyAltITyp, as labelled lines and
 * logs that text through log4j. toString and the static toPrint build the same text, and each
 * level method hands its argument to toPrint.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIRDSAltLoanFcltyISubInterface;

import org.apache.log4j.Logger;

public class GFIRDSAltLoanFcltyIPrintHelper extends GFISubEntityPrintHelper
{
	private static final Logger log = Logger.getLogger (GFIRDSAltLoanFcltyIPrintHelper.class.getName ( ));

	// ------------- Methods ----------------

	public String toString (GFIBaseSubEntity entityIp)
	{
		// The cast throws ClassCastException for any other sub-entity type, and a null argument
		// fails at the first getter instead.
		GFIRDSAltLoanFcltyISubInterface l_RDSAltLoanFcltyI = (GFIRDSAltLoanFcltyISubInterface)entityIp;

		StringBuffer printStr = new StringBuffer();

		// StringBuffer writes a null reference as the text null, so if a getter returns null the
		// line reads " RDSLnFcltyAltI = null".
		printStr.append (" RDSLnFcltyAltI = ").append (l_RDSAltLoanFcltyI.getRDSLnFcltyAltI()).append ("\n");
		printStr.append (" RDSLnFcltyAltITyp = ").append (l_RDSAltLoanFcltyI.getRDSLnFcltyAltITyp()).append ("\n");
		return  printStr.toString();
	}

	public static String toPrint (GFIBaseSubEntity entityIp)
	{
		GFIRDSAltLoanFcltyISubInterface l_RDSAltLoanFcltyI = (GFIRDSAltLoanFcltyISubInterface)entityIp;

		StringBuffer printStr = new StringBuffer();

		// Must stay identical to toString, because the level methods use only this copy.
		printStr.append (" RDSLnFcltyAltI = ").append (l_RDSAltLoanFcltyI.getRDSLnFcltyAltI()).append ("\n");
		printStr.append (" RDSLnFcltyAltITyp = ").append (l_RDSAltLoanFcltyI.getRDSLnFcltyAltITyp()).append ("\n");
		return  printStr.toString();
	}

	public static final void debug (GFIRDSAltLoanFcltyISubInterface entityIp)
	{
		log.debug (toPrint (entityIp));
	}

	public static final void info (GFIRDSAltLoanFcltyISubInterface entityIp)
	{
		log.info (toPrint (entityIp));
	}

	public static final void warn (GFIRDSAltLoanFcltyISubInterface entityIp)
	{
		log.warn (toPrint (entityIp));
	}

	public static final void error (GFIRDSAltLoanFcltyISubInterface entityIp)
	{
		log.error (toPrint (entityIp));
	}

	public static final void fatal (GFIRDSAltLoanFcltyISubInterface entityIp)
	{
		log.fatal (toPrint (entityIp));
	}
}
