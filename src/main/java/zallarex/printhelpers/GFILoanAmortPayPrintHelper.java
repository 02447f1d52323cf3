/*
 * Formats a GFILoanAmortPayInterface entity as text: nine header fields as name = value lines,
 * then the LnAmortSchdList and LnPayHistList sections, each under a banner line. Each section is
 * rendered by GFISubEntityListPrintHelper.toString with a new sub-entity helper,
 * GFILnAmortSchdPrintHelper and GFILnPayHistPrintHelper respectively. The static toString does the
 * work, EntityToString gives instance access to it, and the five static level methods log its
 * result.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFILoanAmortPayInterface;

import org.apache.log4j.Logger;

/*  ---------- Entity Class Print Helper -----------------------  */

public class GFILoanAmortPayPrintHelper extends GFIEntityPrintHelper {

    private static final Logger log = Logger.getLogger(GFILoanAmortPayPrintHelper.class.getName());


   public static String toString(GFIBaseEntity entityIp){

     GFILoanAmortPayInterface l_LoanAmortPay = (GFILoanAmortPayInterface) entityIp;

     // Starting with a newline puts the first field on its own line instead of after whatever
     // precedes the text, such as a log prefix.
     StringBuffer printStr = new StringBuffer("\n");


    printStr.append(" MajVers = ").append(l_LoanAmortPay.getMajVers()).append("\n");
    printStr.append(" MinVers = ").append(l_LoanAmortPay.getMinVers()).append("\n");
    printStr.append(" entity_id = ").append(l_LoanAmortPay.getentity_id()).append("\n");
    printStr.append(" entity_version = ").append(l_LoanAmortPay.getentity_version()).append("\n");
    printStr.append(" src_sys = ").append(l_LoanAmortPay.getsrc_sys()).append("\n");
    printStr.append(" Tmstmp = ").append(l_LoanAmortPay.getTmstmp()).append("\n");
    printStr.append(" ProdActnC = ").append(l_LoanAmortPay.getProdActnC()).append("\n");
    printStr.append(" LnFcltyI = ").append(l_LoanAmortPay.getLnFcltyI()).append("\n");
    printStr.append(" LnFcltyCusp = ").append(l_LoanAmortPay.getLnFcltyCusp()).append("\n");

    printStr.append(" ----- LnAmortSchdList ----- \n");
    // A fresh helper instance is created on each call and handed to the list printer together with
    // the list returned by the getter.
    printStr.append(GFISubEntityListPrintHelper.toString(l_LoanAmortPay.getLnAmortSchdList(),
                         new GFILnAmortSchdPrintHelper()   ));
    printStr.append("\n");

    printStr.append(" ----- LnPayHistList ----- \n");
    printStr.append(GFISubEntityListPrintHelper.toString(l_LoanAmortPay.getLnPayHistList(),
                         new GFILnPayHistPrintHelper()   ));
    printStr.append("\n");

      return printStr.toString();

  }

  /**
   * Instance entry point that defers to the static toString, so callers holding a helper object
   * get the same text.
   */
  public String EntityToString(GFIBaseEntity entityIp){

      return  toString(entityIp);

  }


    public final static void debug(GFILoanAmortPayInterface entityIp) {
        log.debug(toString(entityIp));
    }

    public final static void info(GFILoanAmortPayInterface entityIp) {
        log.info(toString(entityIp));
    }

    public final static void warn(GFILoanAmortPayInterface entityIp) {
        log.warn(toString(entityIp));
    }

    public final static void error(GFILoanAmortPayInterface entityIp) {
        log.error(toString(entityIp));
    }

    public final static void fatal(GFILoanAmortPayInterface entityIp) {
        log.fatal(toString(entityIp));
    }

}
