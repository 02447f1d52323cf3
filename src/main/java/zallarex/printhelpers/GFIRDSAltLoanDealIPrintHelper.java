/*
 * Formats an alternate loan deal identifier sub-entity as two labelled lines, type then value, and
 * logs that text through log4j at a chosen level.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIRDSAltLoanDealISubInterface;

import org.apache.log4j.Logger;

public class GFIRDSAltLoanDealIPrintHelper extends GFISubEntityPrintHelper {

   private static final Logger log = Logger.getLogger(GFIRDSAltLoanDealIPrintHelper.class.getName());

   /**
    * Instance form used by callers holding a helper object. Unlike the account dump there is no
    * leading newline, so the text starts directly with the first label.
    */
   public String toString(GFIBaseSubEntity entityIp) {
      GFIRDSAltLoanDealISubInterface l_RDSAltLoanDealI = (GFIRDSAltLoanDealISubInterface) entityIp;
      StringBuffer printStr = new StringBuffer();

      printStr.append(" RDSLnDealAltITyp = ").append(l_RDSAltLoanDealI.getRDSLnDealAltITyp()).append("\n");
      printStr.append(" RDSLnDealAltI = ").append(l_RDSAltLoanDealI.getRDSLnDealAltI()).append("\n");
      return printStr.toString();
   }

   /**
    * Static copy of toString with the same output, needed because the static level methods below
    * cannot call the instance method without an object. An edit to one must also be made to the
    * other.
    */
   public static String toPrint(GFIBaseSubEntity entityIp) {
      GFIRDSAltLoanDealISubInterface l_RDSAltLoanDealI = (GFIRDSAltLoanDealISubInterface) entityIp;
      StringBuffer printStr = new StringBuffer();

      printStr.append(" RDSLnDealAltITyp = ").append(l_RDSAltLoanDealI.getRDSLnDealAltITyp()).append("\n");
      printStr.append(" RDSLnDealAltI = ").append(l_RDSAltLoanDealI.getRDSLnDealAltI()).append("\n");
      return printStr.toString();
   }

   public static final void debug(GFIRDSAltLoanDealISubInterface entityIp) {
      log.debug(toPrint(entityIp));
   }

   public static final void info(GFIRDSAltLoanDealISubInterface entityIp) {
      log.info(toPrint(entityIp));
   }

   public static final void warn(GFIRDSAltLoanDealISubInterface entityIp) {
      log.warn(toPrint(entityIp));
   }

   public static final void error(GFIRDSAltLoanDealISubInterface entityIp) {
      log.error(toPrint(entityIp));
   }

   public static final void fatal(GFIRDSAltLoanDealISubInterface entityIp) {
      log.fatal(toPrint(entityIp));
   }
}
