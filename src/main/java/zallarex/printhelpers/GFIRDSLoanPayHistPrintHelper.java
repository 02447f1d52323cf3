package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIRDSLoanPayHistSubInterface;

import org.apache.log4j.Logger;

/**
 * Formats one loan payment history sub-entity as four labelled lines. The instance toString serves
 * callers holding a helper object; the static log methods use toPrint.
 */
public class GFIRDSLoanPayHistPrintHelper extends GFISubEntityPrintHelper {

    
    /** Logger named after this print helper class. */
	private static final Logger log = Logger.getLogger(GFIRDSLoanPayHistPrintHelper.class.getName());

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
		GFIRDSLoanPayHistSubInterface l_RDSLoanPayHist = (GFIRDSLoanPayHistSubInterface) entityIp;
		// Unlike the entity-level helpers, the text has no leading newline.
		StringBuffer printStr = new StringBuffer();
		
		printStr.append(" PayAmt = ").append(l_RDSLoanPayHist.getPayAmt()).append("\n");
		printStr.append(" PayD = ").append(l_RDSLoanPayHist.getPayD()).append("\n");
		printStr.append(" PayCrcyC = ").append(l_RDSLoanPayHist.getPayCrcyC()).append("\n");
		printStr.append(" PaymentId = ").append(l_RDSLoanPayHist.getPaymentId()).append("\n");
		return printStr.toString();

	}

	/**
	 * Static copy of toString for the static log methods. Both must list the same fields in the
	 * same order, or the two outputs drift apart.
	 */
	public static String toPrint(GFIBaseSubEntity entityIp) {

		GFIRDSLoanPayHistSubInterface l_RDSLoanPayHist = (GFIRDSLoanPayHistSubInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		
		printStr.append(" PayAmt = ").append(l_RDSLoanPayHist.getPayAmt()).append("\n");
		printStr.append(" PayD = ").append(l_RDSLoanPayHist.getPayD()).append("\n");
		printStr.append(" PayCrcyC = ").append(l_RDSLoanPayHist.getPayCrcyC()).append("\n");
		printStr.append(" PaymentId = ").append(l_RDSLoanPayHist.getPaymentId()).append("\n");
		return printStr.toString();

	}
	
    /**
	 * Logs the details of this Entity at DEBUG level
	 * 
	 * @param entityIp
	 *            The Entity that is to be printed.
	 */
	public static final void debug(GFIRDSLoanPayHistSubInterface entityIp) {

		// The text is built before the level check, so the cost is paid even when DEBUG is off.
		log.debug(toPrint(entityIp));

	}

	public static final void info(GFIRDSLoanPayHistSubInterface entityIp) {

		log.info(toPrint(entityIp));

	}

	public static final void warn(GFIRDSLoanPayHistSubInterface entityIp) {

		log.warn(toPrint(entityIp));

	}

	public static final void error(GFIRDSLoanPayHistSubInterface entityIp) {

		log.error(toPrint(entityIp));

	}

	public static final void fatal(GFIRDSLoanPayHistSubInterface entityIp) {

		log.fatal(toPrint(entityIp));
	}
}
