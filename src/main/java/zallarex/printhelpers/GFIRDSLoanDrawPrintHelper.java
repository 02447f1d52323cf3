/*
 * Renders a sub-entity seen through GFIRDSLoanDrawSubInterface as fourteen " Name = value" lines
 * and sends them to log4j. The instance toString and the static toPrint each cast the entity and
 * append the same fields in the same order. The five level methods log the toPrint text through
 * one logger shared by the class.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIRDSLoanDrawSubInterface;

import org.apache.log4j.Logger;

public class GFIRDSLoanDrawPrintHelper extends GFISubEntityPrintHelper 
{
	/**
	 * The logger is named after this class's fully qualified name, so log4j settings for that name
	 * decide which level calls produce output.
	 */
	private static final Logger log = Logger.getLogger(GFIRDSLoanDrawPrintHelper.class.getName());

	/**
	 * The cast throws ClassCastException for any entity not implementing
	 * GFIRDSLoanDrawSubInterface. A null entity passes the cast but fails with
	 * NullPointerException at the first getter.
	 */
	public String toString (GFIBaseSubEntity entityIp)
	{
		GFIRDSLoanDrawSubInterface l_RDSLoanDraw = (GFIRDSLoanDrawSubInterface)entityIp;
		StringBuffer printStr = new StringBuffer();
		// Fields are written in this fixed order, each as " Name = value" plus a newline, with a
		// null value shown as null. For example, a Sprd whose text is 0.5 ends the output with "
		// Sprd = 0.5" and a newline. No separator line starts or ends the block, so a caller that
		// joins several draws must add its own.
		printStr.append(" LstRResetD = ").append( l_RDSLoanDraw.getLstRResetD( )).append("\n");
		printStr.append(" DrwDnAmt = ").append( l_RDSLoanDraw.getDrwDnAmt( )).append("\n");
		printStr.append(" DrwDnID = ").append( l_RDSLoanDraw.getDrwDnID( )).append("\n");
		printStr.append(" DrwDnCrcyC = ").append( l_RDSLoanDraw.getDrwDnCrcyC( )).append("\n");
		printStr.append(" BaseR = ").append( l_RDSLoanDraw.getBaseR( )).append("\n");
		printStr.append(" RollOvrF = ").append( l_RDSLoanDraw.getRollOvrF( )).append("\n");
		printStr.append(" StrtD = ").append( l_RDSLoanDraw.getStrtD( )).append("\n");
		printStr.append(" LnRResetFreq = ").append( l_RDSLoanDraw.getLnRResetFreq( )).append("\n");
		printStr.append(" DrwDnStatC = ").append( l_RDSLoanDraw.getDrwDnStatC( )).append("\n");
		printStr.append(" BsRtPrcOptn = ").append( l_RDSLoanDraw.getBsRtPrcOptn( )).append("\n");
		printStr.append(" AllInR = ").append( l_RDSLoanDraw.getAllInR( )).append("\n");
		printStr.append(" FixRateF = ").append( l_RDSLoanDraw.getFixRateF( )).append("\n");
		printStr.append(" EndD = ").append( l_RDSLoanDraw.getEndD( )).append("\n");
		printStr.append(" Sprd = ").append( l_RDSLoanDraw.getSprd( )).append("\n");
		return(printStr.toString());
	}

	/**
	 * Produces exactly the text of toString without an instance, which the static level methods
	 * need. Keep the field lists of both methods identical, or logged text will differ from the
	 * instance rendering.
	 */
	public static String toPrint (GFIBaseSubEntity entityIp)
	{
		GFIRDSLoanDrawSubInterface l_RDSLoanDraw = (GFIRDSLoanDrawSubInterface)entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" LstRResetD = ").append( l_RDSLoanDraw.getLstRResetD( )).append("\n");
		printStr.append(" DrwDnAmt = ").append( l_RDSLoanDraw.getDrwDnAmt( )).append("\n");
		printStr.append(" DrwDnID = ").append( l_RDSLoanDraw.getDrwDnID( )).append("\n");
		printStr.append(" DrwDnCrcyC = ").append( l_RDSLoanDraw.getDrwDnCrcyC( )).append("\n");
		printStr.append(" BaseR = ").append( l_RDSLoanDraw.getBaseR( )).append("\n");
		printStr.append(" RollOvrF = ").append( l_RDSLoanDraw.getRollOvrF( )).append("\n");
		printStr.append(" StrtD = ").append( l_RDSLoanDraw.getStrtD( )).append("\n");
		printStr.append(" LnRResetFreq = ").append( l_RDSLoanDraw.getLnRResetFreq( )).append("\n");
		printStr.append(" DrwDnStatC = ").append( l_RDSLoanDraw.getDrwDnStatC( )).append("\n");
		printStr.append(" BsRtPrcOptn = ").append( l_RDSLoanDraw.getBsRtPrcOptn( )).append("\n");
		printStr.append(" AllInR = ").append( l_RDSLoanDraw.getAllInR( )).append("\n");
		printStr.append(" FixRateF = ").append( l_RDSLoanDraw.getFixRateF( )).append("\n");
		printStr.append(" EndD = ").append( l_RDSLoanDraw.getEndD( )).append("\n");
		printStr.append(" Sprd = ").append( l_RDSLoanDraw.getSprd( )).append("\n");
		return(printStr.toString());
	}

	/**
	 * The full fourteen-field string is built before log.debug checks its level, so the getter
	 * calls happen even when debug output is disabled.
	 */
	public static final void debug(final GFIRDSLoanDrawSubInterface entityIp)
	{
		log.debug(GFIRDSLoanDrawPrintHelper.toPrint(entityIp));
	}

	public static final void info(final GFIRDSLoanDrawSubInterface entityIp)
	{
		log.info(GFIRDSLoanDrawPrintHelper.toPrint(entityIp));
	}

	public static final void warn(final GFIRDSLoanDrawSubInterface entityIp)
	{
		log.warn(GFIRDSLoanDrawPrintHelper.toPrint(entityIp));
	}

	public static final void error(final GFIRDSLoanDrawSubInterface entityIp)
	{
		log.error(GFIRDSLoanDrawPrintHelper.toPrint(entityIp));
	}

	public static final void fatal(final GFIRDSLoanDrawSubInterface entityIp)
	{
		log.fatal(GFIRDSLoanDrawPrintHelper.toPrint(entityIp));
	}
}
