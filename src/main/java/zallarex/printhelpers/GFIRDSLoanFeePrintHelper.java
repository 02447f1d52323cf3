package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIRDSLoanFeeSubInterface;

import org.apache.log4j.Logger;

/**
 * Formats one loan fee sub-entity. The facility helper passes an instance of this class to
 * GFISubEntityListPrintHelper; the static log methods use toPrint instead.
 */
public class GFIRDSLoanFeePrintHelper extends GFISubEntityPrintHelper {

    
    /** Logger named after this print helper class. */
	private static final Logger log = Logger.getLogger(GFIRDSLoanFeePrintHelper.class.getName());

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
		GFIRDSLoanFeeSubInterface l_RDSLoanFee = (GFIRDSLoanFeeSubInterface) entityIp;
		// Unlike the entity-level helpers, the text has no leading newline.
		StringBuffer printStr = new StringBuffer();
		
		printStr.append(" LnFeeRecurF = ").append(l_RDSLoanFee.getLnFeeRecurF()).append("\n");
		printStr.append(" LnFeeCrcyC = ").append(l_RDSLoanFee.getLnFeeCrcyC()).append("\n");
		printStr.append(" RDSLnFeeTypC = ").append(l_RDSLoanFee.getRDSLnFeeTypC()).append("\n");
		printStr.append(" LnFeeAmt = ").append(l_RDSLoanFee.getLnFeeAmt()).append("\n");
		return printStr.toString();

	}

	/**
	 * Static copy of toString so that the static log methods can reach it. Both field lists must
	 * be kept in step, or logged text and list dumps will differ.
	 */
	public static String toPrint(GFIBaseSubEntity entityIp) {

		GFIRDSLoanFeeSubInterface l_RDSLoanFee = (GFIRDSLoanFeeSubInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		
		printStr.append(" LnFeeRecurF = ").append(l_RDSLoanFee.getLnFeeRecurF()).append("\n");
		printStr.append(" LnFeeCrcyC = ").append(l_RDSLoanFee.getLnFeeCrcyC()).append("\n");
		printStr.append(" RDSLnFeeTypC = ").append(l_RDSLoanFee.getRDSLnFeeTypC()).append("\n");
		printStr.append(" LnFeeAmt = ").append(l_RDSLoanFee.getLnFeeAmt()).append("\n");
		return printStr.toString();

	}
	
    /**
	 * Logs the details of this Entity at DEBUG level
	 * 
	 * @param entityIp
	 *            The Entity that is to be printed.
	 */
	public static final void debug(GFIRDSLoanFeeSubInterface entityIp) {

		// The text is built before the level check, so the cost is paid even when DEBUG is off.
		log.debug(toPrint(entityIp));

	}

	public static final void info(GFIRDSLoanFeeSubInterface entityIp) {

		log.info(toPrint(entityIp));

	}

	public static final void warn(GFIRDSLoanFeeSubInterface entityIp) {

		log.warn(toPrint(entityIp));

	}

	public static final void error(GFIRDSLoanFeeSubInterface entityIp) {

		log.error(toPrint(entityIp));

	}

	public static final void fatal(GFIRDSLoanFeeSubInterface entityIp) {

		log.fatal(toPrint(entityIp));
	}
}
