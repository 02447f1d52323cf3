/*
 * Formats the four fields of a GFILnPrdRateSubInterface sub-entity as name = value lines and logs
 * them at a chosen log4j level. GFILoanDealPrintHelper passes an instance to
 * GFISubEntityListPrintHelper.toString for each deal's LnPrdRateList. The static toPrint gives the
 * five level methods the same text without needing an instance.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFILnPrdRateSubInterface;

import org.apache.log4j.Logger;

public class GFILnPrdRatePrintHelper extends GFISubEntityPrintHelper {

    private static final Logger log = Logger.getLogger(GFILnPrdRatePrintHelper.class.getName());


 public String  toString(GFIBaseSubEntity entityIp){

   // An entity of the wrong type throws ClassCastException here, before anything is appended.
   GFILnPrdRateSubInterface l_LnPrdRate = (GFILnPrdRateSubInterface) entityIp;

   StringBuffer printStr = new StringBuffer();

    // The output order is RtngEqvlnc, RtngValue, RtngAgncy, RtngEffD. Each field adds exactly one
    // newline-terminated line, so the result has four lines.
    printStr.append(" RtngEqvlnc = ").append(l_LnPrdRate.getRtngEqvlnc()).append("\n");
    printStr.append(" RtngValue = ").append(l_LnPrdRate.getRtngValue()).append("\n");
    printStr.append(" RtngAgncy = ").append(l_LnPrdRate.getRtngAgncy()).append("\n");
    printStr.append(" RtngEffD = ").append(l_LnPrdRate.getRtngEffD()).append("\n");

   return printStr.toString();

 }

  public static String  toPrint(GFIBaseSubEntity entityIp){

     GFILnPrdRateSubInterface l_LnPrdRate = (GFILnPrdRateSubInterface) entityIp;

     StringBuffer printStr = new StringBuffer();

     printStr.append(" RtngEqvlnc = ").append(l_LnPrdRate.getRtngEqvlnc()).append("\n");
    printStr.append(" RtngValue = ").append(l_LnPrdRate.getRtngValue()).append("\n");
    printStr.append(" RtngAgncy = ").append(l_LnPrdRate.getRtngAgncy()).append("\n");
    printStr.append(" RtngEffD = ").append(l_LnPrdRate.getRtngEffD()).append("\n");

      return printStr.toString();

  }

 /**
  * Accepts only the specific interface. The call to toPrint compiles because that interface is a
  * GFIBaseSubEntity.
  */
 public final static void debug(GFILnPrdRateSubInterface entityIp){

       log.debug(toPrint(entityIp));
  }

  public final static void info(GFILnPrdRateSubInterface entityIp){
       log.info(toPrint(entityIp));
  }

  public final static void warn(GFILnPrdRateSubInterface entityIp){
       log.warn(toPrint(entityIp));
  }

  public final static void error(GFILnPrdRateSubInterface entityIp){
       log.error(toPrint(entityIp));
  }

  public final static void fatal(GFILnPrdRateSubInterface entityIp){
       log.fatal(toPrint(entityIp));
  }



}
