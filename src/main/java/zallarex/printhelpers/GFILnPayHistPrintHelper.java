/*
 * Formats a GFILnPayHistSubInterface sub-entity as two name = value lines, PayAmt then PayD, and
 * logs that text through log4j at a chosen level. GFILoanAmortPayPrintHelper's list output uses
 * the instance toString, and the level methods use the static toPrint.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFILnPayHistSubInterface;

import org.apache.log4j.Logger;

public class GFILnPayHistPrintHelper extends GFISubEntityPrintHelper {

    private static final Logger log = Logger.getLogger(GFILnPayHistPrintHelper.class.getName());


 public String  toString(GFIBaseSubEntity entityIp){

   GFILnPayHistSubInterface l_LnPayHist = (GFILnPayHistSubInterface) entityIp;

   StringBuffer printStr = new StringBuffer();

    // For example, a PayAmt of 250 yields " PayAmt = 250" followed by a newline.
    printStr.append(" PayAmt = ").append(l_LnPayHist.getPayAmt()).append("\n");
    printStr.append(" PayD = ").append(l_LnPayHist.getPayD()).append("\n");

   return printStr.toString();

 }

  public static String  toPrint(GFIBaseSubEntity entityIp){

     GFILnPayHistSubInterface l_LnPayHist = (GFILnPayHistSubInterface) entityIp;

     StringBuffer printStr = new StringBuffer();

     printStr.append(" PayAmt = ").append(l_LnPayHist.getPayAmt()).append("\n");
    printStr.append(" PayD = ").append(l_LnPayHist.getPayD()).append("\n");

      return printStr.toString();

  }

 /**
  * toPrint runs before log4j checks whether DEBUG is enabled, so the text is built even when it is
  * not written.
  */
 public final static void debug(GFILnPayHistSubInterface entityIp){

       log.debug(toPrint(entityIp));
  }

  public final static void info(GFILnPayHistSubInterface entityIp){
       log.info(toPrint(entityIp));
  }

  public final static void warn(GFILnPayHistSubInterface entityIp){
       log.warn(toPrint(entityIp));
  }

  public final static void error(GFILnPayHistSubInterface entityIp){
       log.error(toPrint(entityIp));
  }

  public final static void fatal(GFILnPayHistSubInterface entityIp){
       log.fatal(toPrint(entityIp));
  }



}
