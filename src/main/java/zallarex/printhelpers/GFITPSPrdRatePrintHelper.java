package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFITPSPrdRateSubInterface;

import org.apache.log4j.Logger;

/**
 * Prints one rating record, both inside a parent entity's list section and on its own through the
 * logging methods.
 */
public class GFITPSPrdRatePrintHelper extends GFISubEntityPrintHelper {
	private static final Logger log = Logger.getLogger(GFITPSPrdRatePrintHelper.class.getName());
    
	/**
	 * Takes an instance of BO object and returns its contents as a printable string.
	 * 
	 */
	public String toString(GFIBaseSubEntity entityIp) {
	   
	   GFITPSPrdRateSubInterface l_TPSPrdRate = (GFITPSPrdRateSubInterface) entityIp;
	   // There is no leading newline, unlike the entity helpers, so records follow straight after
	   // a list header.
	   StringBuffer printStr = new StringBuffer();

	   printStr.append(" RtngEqvlnc = ").append(l_TPSPrdRate.getRtngEqvlnc()).append("\n");
	   printStr.append(" RtngValue = ").append(l_TPSPrdRate.getRtngValue()).append("\n");
	   printStr.append(" RtngAgncy = ").append(l_TPSPrdRate.getRtngAgncy()).append("\n");
	   printStr.append(" RtngEffD = ").append(l_TPSPrdRate.getRtngEffD()).append("\n");


	   return printStr.toString();
	}
	
	/**
	 * Static variant of toString, used by the logging methods.
	 * 
	 */
	public static String toPrint(GFIBaseSubEntity entityIp) {
	   
	   // Lists the same fields in the same order as toString. Change both together, or logged
	   // records and list sections will differ.
	   GFITPSPrdRateSubInterface l_TPSPrdRate = (GFITPSPrdRateSubInterface) entityIp;
	   StringBuffer printStr = new StringBuffer();

	   printStr.append(" RtngEqvlnc = ").append(l_TPSPrdRate.getRtngEqvlnc()).append("\n");
	   printStr.append(" RtngValue = ").append(l_TPSPrdRate.getRtngValue()).append("\n");
	   printStr.append(" RtngAgncy = ").append(l_TPSPrdRate.getRtngAgncy()).append("\n");
	   printStr.append(" RtngEffD = ").append(l_TPSPrdRate.getRtngEffD()).append("\n");

	   return printStr.toString();
	}
	
	/**
	 * Takes an instance of BO object and LOG.DEBUG its contents.
	 * 
	 */
	public static final void debug(GFITPSPrdRateSubInterface entityIp) {
		// The record text is built before the level check, even when debug is disabled.
		log.debug(toPrint(entityIp));
	}

	/**
	 * Takes an instance of BO object and LOG.INFO its contents.
	 * 
	 */
	public static final void info(GFITPSPrdRateSubInterface entityIp) {
		log.info(toPrint(entityIp));
	}
	
	/**
	 * Takes an instance of BO object and LOG.WARN its contents.
	 * 
	 */
	public static final void warn(GFITPSPrdRateSubInterface entityIp) {
		log.warn(toPrint(entityIp));
	}
	
	/**
	 * Takes an instance of BO object and LOG.ERROR its contents.
	 * 
	 */
	public static final void error(GFITPSPrdRateSubInterface entityIp) {
		log.error(toPrint(entityIp));
	}
	
	/**
	 * Takes an instance of BO object and LOG.FATAL its contents.
	 * 
	 */
	public static final void fatal(GFITPSPrdRateSubInterface entityIp) {
		log.fatal(toPrint(entityIp));
	}

}
