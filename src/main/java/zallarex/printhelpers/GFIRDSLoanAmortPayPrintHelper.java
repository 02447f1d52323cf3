/*
 * Renders a loan amortization-and-payment entity as multi-line text for logging. The static
 * toString casts the entity and writes eleven " Name = value" lines. It then appends the
 * amortization schedule list and the payment history list, each through
 * GFISubEntityListPrintHelper with a new child helper. EntityToString returns the same text
 * through an instance, and the five level methods send it to this class's log4j logger.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIRDSLoanAmortPayInterface;

import org.apache.log4j.Logger;

public class GFIRDSLoanAmortPayPrintHelper extends GFIEntityPrintHelper
{
  /** Category for log4j logging */
  private static final Logger log =
    Logger.getLogger(GFIRDSLoanAmortPayPrintHelper.class.getName());

  /**
   * A wrong type throws ClassCastException at the cast, and a null entity throws
   * NullPointerException at getMajVers. The result is a leading newline, 11 field lines, then the
   * schedule section and the history section, in that order.
   */
  public static String toString(GFIBaseEntity entityIp)
  {
    GFIRDSLoanAmortPayInterface l_RDSLoanAmortPay =
      (GFIRDSLoanAmortPayInterface)entityIp;

    StringBuffer printStr = new StringBuffer("\n");

    printStr.append(" MajVers = "+l_RDSLoanAmortPay.getMajVers()).append("\n");

    printStr.append(" MinVers = "+l_RDSLoanAmortPay.getMinVers()).append("\n");

    printStr.append(" entity_id = "+l_RDSLoanAmortPay.getentity_id()).append("\n");

    printStr.append(" entity_version = "+l_RDSLoanAmortPay.getentity_version()).append("\n");

    printStr.append(" src_sys = "+l_RDSLoanAmortPay.getsrc_sys()).append("\n");

    printStr.append(" Tmstmp = "+l_RDSLoanAmortPay.getTmstmp()).append("\n");

    printStr.append(" ProdActnC = "+l_RDSLoanAmortPay.getProdActnC()).append("\n");

    printStr.append(" RDSLnFcltyI = "+l_RDSLoanAmortPay.getRDSLnFcltyI()).append("\n");

    printStr.append(" LnFcltyCusp = "+l_RDSLoanAmortPay.getLnFcltyCusp()).append("\n");

    printStr.append(" AmortizationId = "+l_RDSLoanAmortPay.getAmortizationId()).append("\n");

    printStr.append(" PaymentId = "+l_RDSLoanAmortPay.getPaymentId()).append("\n");

    // Each section is a dashed header, then the list helper's text, then a newline, so the list's
    // own output needs no trailing newline to keep the next header on its own line.
    printStr.append(" ----- RDSLoanAmortSchdList ----- \n");
    printStr.append(GFISubEntityListPrintHelper.toString(l_RDSLoanAmortPay.getRDSLoanAmortSchdList(),new GFIRDSLoanAmortSchdPrintHelper()));
    printStr.append("\n");

    printStr.append(" ----- RDSLoanPayHistList ----- \n");
    printStr.append(GFISubEntityListPrintHelper.toString(l_RDSLoanAmortPay.getRDSLoanPayHistList(),new GFIRDSLoanPayHistPrintHelper()));
    printStr.append("\n");

    return printStr.toString();
  }
  public String EntityToString(GFIBaseEntity entityIp)
  {
    return toString(entityIp);
  }


  /**
   * The whole text, both lists included, is built before log4j checks the level.
   */
  public static final void debug(GFIRDSLoanAmortPayInterface entityIp)
  {
    log.debug(toString(entityIp));
  }
  public static final void info(GFIRDSLoanAmortPayInterface entityIp)
  {
    log.info(toString(entityIp));
  }
  public static final void warn(GFIRDSLoanAmortPayInterface entityIp)
  {
    log.warn(toString(entityIp));
  }
  public static final void error(GFIRDSLoanAmortPayInterface entityIp)
  {
    log.error(toString(entityIp));
  }
  public static final void fatal(GFIRDSLoanAmortPayInterface entityIp)
  {
    log.fatal(toString(entityIp));
  }


}
