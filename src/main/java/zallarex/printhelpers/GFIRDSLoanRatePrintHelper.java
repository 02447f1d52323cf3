package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIRDSLoanRateSubInterface;

import org.apache.log4j.Logger;

/**
 * Formats one loan rate sub-entity. The facility helper passes an instance of this class to
 * GFISubEntityListPrintHelper; the static log methods use toPrint.
 */
public class GFIRDSLoanRatePrintHelper extends GFISubEntityPrintHelper {

    
    /** Logger named after this print helper class. */
	private static final Logger log = Logger.getLogger(GFIRDSLoanRatePrintHelper.class.getName());

	/**
	 * Method to Print the values of this Entity
	 * 
	 * @param entityIp
	 *            The Entity for which this PrintHelper is written.
	 * @return The string containing formated details of the entity object.
	 */
	public String toString(GFIBaseSubEntity entityIp) {

		// A wrong sub-entity type throws ClassCastException here, and null fails at the first
		// getter.
		GFIRDSLoanRateSubInterface l_RDSLoanRate = (GFIRDSLoanRateSubInterface) entityIp;
		// Unlike the entity-level helpers, the text has no leading newline.
		StringBuffer printStr = new StringBuffer();
		
		printStr.append(" LnRtngTypVal = ").append(l_RDSLoanRate.getLnRtngTypVal()).append("\n");
		printStr.append(" LnRtngStatC = ").append(l_RDSLoanRate.getLnRtngStatC()).append("\n");
		printStr.append(" LnRtngTypC = ").append(l_RDSLoanRate.getLnRtngTypC()).append("\n");
		printStr.append(" LnRtngEffD = ").append(l_RDSLoanRate.getLnRtngEffD()).append("\n");
		return printStr.toString();

	}

	/**
	 * Static copy of toString for the static log methods. Both must list the same fields in the
	 * same order, or the two outputs drift apart.
	 */
	public static String toPrint(GFIBaseSubEntity entityIp) {

		GFIRDSLoanRateSubInterface l_RDSLoanRate = (GFIRDSLoanRateSubInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		
		printStr.append(" LnRtngTypVal = ").append(l_RDSLoanRate.getLnRtngTypVal()).append("\n");
		printStr.append(" LnRtngStatC = ").append(l_RDSLoanRate.getLnRtngStatC()).append("\n");
		printStr.append(" LnRtngTypC = ").append(l_RDSLoanRate.getLnRtngTypC()).append("\n");
		printStr.append(" LnRtngEffD = ").append(l_RDSLoanRate.getLnRtngEffD()).append("\n");
		return printStr.toString();

	}
	
    /**
	 * Logs the details of this Entity at DEBUG level
	 * 
	 * @param entityIp
	 *            The Entity that is to be printed.
	 */
	public static final void debug(GFIRDSLoanRateSubInterface entityIp) {

		// The text is built before the level check, so the cost is paid even when DEBUG is off.
		log.debug(toPrint(entityIp));

	}

	public static final void info(GFIRDSLoanRateSubInterface entityIp) {

		log.info(toPrint(entityIp));

	}

	public static final void warn(GFIRDSLoanRateSubInterface entityIp) {

		log.warn(toPrint(entityIp));

	}

	public static final void error(GFIRDSLoanRateSubInterface entityIp) {

		log.error(toPrint(entityIp));

	}

	public static final void fatal(GFIRDSLoanRateSubInterface entityIp) {

		log.fatal(toPrint(entityIp));
	}
}
