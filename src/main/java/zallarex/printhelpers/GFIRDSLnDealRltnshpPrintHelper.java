/*
 * Renders a loan deal relationship sub-entity as three " Name = value" lines: child deal,
 * relationship type, then parent deal. The instance toString and the static toPrint build the same
 * text, and the five level methods log the toPrint result through log4j.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIRDSLnDealRltnshpSubInterface;

import org.apache.log4j.Logger;

public class GFIRDSLnDealRltnshpPrintHelper extends GFISubEntityPrintHelper
{
  /** Category for log4j logging */
  private static final Logger log =
    Logger.getLogger(GFIRDSLnDealRltnshpPrintHelper.class.getName());


  /**
   * Any other sub-entity type fails the cast with ClassCastException, and a null argument fails at
   * the first getter. The output has no leading newline; for example, it starts with " ChldLnDealI
   * = null" when that getter returns a null reference.
   */
  public String toString(GFIBaseSubEntity entityIp)
  {
    GFIRDSLnDealRltnshpSubInterface l_RDSLnDealRltnshp =
      (GFIRDSLnDealRltnshpSubInterface)entityIp;

    StringBuffer printStr = new StringBuffer();



    printStr.append(" ChldLnDealI = "+l_RDSLnDealRltnshp.getChldLnDealI()).append("\n");

    printStr.append(" LnDealRltnTypC = "+l_RDSLnDealRltnshp.getLnDealRltnTypC()).append("\n");

    printStr.append(" PrntLnDealI = "+l_RDSLnDealRltnshp.getPrntLnDealI()).append("\n");

    return printStr.toString();
  }

  /**
   * Static twin of toString with the same field order. Keep the two in step when fields change.
   */
  public static String toPrint(GFIBaseSubEntity entityIp)
  {
    GFIRDSLnDealRltnshpSubInterface l_RDSLnDealRltnshp =
      (GFIRDSLnDealRltnshpSubInterface)entityIp;

    StringBuffer printStr = new StringBuffer();


    printStr.append(" ChldLnDealI = "+l_RDSLnDealRltnshp.getChldLnDealI()).append("\n");

    printStr.append(" LnDealRltnTypC = "+l_RDSLnDealRltnshp.getLnDealRltnTypC()).append("\n");

    printStr.append(" PrntLnDealI = "+l_RDSLnDealRltnshp.getPrntLnDealI()).append("\n");

    return printStr.toString();
  }


  /**
   * The text is built before log4j checks whether debug is enabled.
   */
  public static final void debug(GFIRDSLnDealRltnshpSubInterface entityIp)
  {
    log.debug(toPrint(entityIp));
  }
  public static final void info(GFIRDSLnDealRltnshpSubInterface entityIp)
  {
    log.info(toPrint(entityIp));
  }
  public static final void warn(GFIRDSLnDealRltnshpSubInterface entityIp)
  {
    log.warn(toPrint(entityIp));
  }
  public static final void error(GFIRDSLnDealRltnshpSubInterface entityIp)
  {
    log.error(toPrint(entityIp));
  }
  public static final void fatal(GFIRDSLnDealRltnshpSubInterface entityIp)
  {
    log.fatal(toPrint(entityIp));
  }



}
