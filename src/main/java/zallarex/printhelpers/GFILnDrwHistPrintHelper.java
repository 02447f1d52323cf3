/*
 * Formats the nine fields of a GFILnDrwHistSubInterface sub-entity as name = value lines and sends
 * that text to a log4j logger at a chosen level. The instance toString and the static toPrint
 * build the same text in the same field order. GFILoanDrawdownPrintHelper hands an instance of
 * this class to GFISubEntityListPrintHelper.toString, while the five static level methods go
 * through toPrint.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFILnDrwHistSubInterface;

import org.apache.log4j.Logger;

public class GFILnDrwHistPrintHelper extends GFISubEntityPrintHelper {

    /**
     * Shared by all five level methods and named after this class, so the log4j configuration for
     * that name decides which calls produce output.
     */
    private static final Logger log = Logger.getLogger(GFILnDrwHistPrintHelper.class.getName());


 /**
  * The cast throws ClassCastException if the entity does not implement GFILnDrwHistSubInterface; a
  * null entity passes the cast and fails at the first getter.
  */
 public String  toString(GFIBaseSubEntity entityIp){

   GFILnDrwHistSubInterface l_LnDrwHist = (GFILnDrwHistSubInterface) entityIp;

   StringBuffer printStr = new StringBuffer();

    // Each line is a leading space, the label, " = ", the getter's value and a newline; a getter
    // returning a null object prints as the text null.
    printStr.append(" StrtD = ").append(l_LnDrwHist.getStrtD()).append("\n");
    printStr.append(" AllInR = ").append(l_LnDrwHist.getAllInR()).append("\n");
    printStr.append(" IntTypC = ").append(l_LnDrwHist.getIntTypC()).append("\n");
    printStr.append(" GlbSz = ").append(l_LnDrwHist.getGlbSz()).append("\n");
    printStr.append(" DrwDnSeqNum = ").append(l_LnDrwHist.getDrwDnSeqNum()).append("\n");
    printStr.append(" BaseR = ").append(l_LnDrwHist.getBaseR()).append("\n");
    printStr.append(" BsRtCtgry = ").append(l_LnDrwHist.getBsRtCtgry()).append("\n");
    printStr.append(" EndD = ").append(l_LnDrwHist.getEndD()).append("\n");
    printStr.append(" Sprd = ").append(l_LnDrwHist.getSprd()).append("\n");

   return printStr.toString();

 }

  /**
   * Static copy of the instance toString, so the level methods can format an entity without
   * creating a helper object.
   */
  public static String  toPrint(GFIBaseSubEntity entityIp){

     GFILnDrwHistSubInterface l_LnDrwHist = (GFILnDrwHistSubInterface) entityIp;

     StringBuffer printStr = new StringBuffer();

     printStr.append(" StrtD = ").append(l_LnDrwHist.getStrtD()).append("\n");
    printStr.append(" AllInR = ").append(l_LnDrwHist.getAllInR()).append("\n");
    printStr.append(" IntTypC = ").append(l_LnDrwHist.getIntTypC()).append("\n");
    printStr.append(" GlbSz = ").append(l_LnDrwHist.getGlbSz()).append("\n");
    printStr.append(" DrwDnSeqNum = ").append(l_LnDrwHist.getDrwDnSeqNum()).append("\n");
    printStr.append(" BaseR = ").append(l_LnDrwHist.getBaseR()).append("\n");
    printStr.append(" BsRtCtgry = ").append(l_LnDrwHist.getBsRtCtgry()).append("\n");
    printStr.append(" EndD = ").append(l_LnDrwHist.getEndD()).append("\n");
    printStr.append(" Sprd = ").append(l_LnDrwHist.getSprd()).append("\n");

      return printStr.toString();

  }

 public final static void debug(GFILnDrwHistSubInterface entityIp){

       // toPrint runs before log4j checks whether DEBUG is enabled, so the text is built even when
       // it is not written.
       log.debug(toPrint(entityIp));
  }

  public final static void info(GFILnDrwHistSubInterface entityIp){
       log.info(toPrint(entityIp));
  }

  public final static void warn(GFILnDrwHistSubInterface entityIp){
       log.warn(toPrint(entityIp));
  }

  public final static void error(GFILnDrwHistSubInterface entityIp){
       log.error(toPrint(entityIp));
  }

  public final static void fatal(GFILnDrwHistSubInterface entityIp){
       log.fatal(toPrint(entityIp));
  }



}
