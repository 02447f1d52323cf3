/*
 * Renders a loan facility relationship sub-entity as five " Name = value" lines covering the
 * parent and child facility identifiers, their Cusp values and the relationship type. The instance
 * toString and the static toPrint produce the same text. debug through fatal pass the toPrint text
 * to this class's log4j logger.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIRDSLnFcltyRltnshpSubInterface;

import org.apache.log4j.Logger;

public class GFIRDSLnFcltyRltnshpPrintHelper extends GFISubEntityPrintHelper
{
  /** Category for log4j logging */
  private static final Logger log =
    Logger.getLogger(GFIRDSLnFcltyRltnshpPrintHelper.class.getName());


  /**
   * Lines come out in this order: parent id, child Cusp, parent Cusp, relationship type, child id.
   * They are not grouped by parent and child, so lines must be matched by name. A wrong type
   * throws ClassCastException at the cast.
   */
  public String toString(GFIBaseSubEntity entityIp)
  {
    GFIRDSLnFcltyRltnshpSubInterface l_RDSLnFcltyRltnshp =
      (GFIRDSLnFcltyRltnshpSubInterface)entityIp;

    StringBuffer printStr = new StringBuffer();



    printStr.append(" PrntLnFcltyI = "+l_RDSLnFcltyRltnshp.getPrntLnFcltyI()).append("\n");


    printStr.append(" ChldLnFcltyCusp = "+l_RDSLnFcltyRltnshp.getChldLnFcltyCusp()).append("\n");

    printStr.append(" PrntLnFcltyCusp = "+l_RDSLnFcltyRltnshp.getPrntLnFcltyCusp()).append("\n");

    printStr.append(" FcltyRltnTypC = "+l_RDSLnFcltyRltnshp.getFcltyRltnTypC()).append("\n");

    printStr.append(" ChldLnFcltyI = "+l_RDSLnFcltyRltnshp.getChldLnFcltyI()).append("\n");

    return printStr.toString();
  }

  /**
   * Static duplicate of toString; both must change together so the fields and their order stay the
   * same. A null argument throws NullPointerException at getPrntLnFcltyI.
   */
  public static String toPrint(GFIBaseSubEntity entityIp)
  {
    GFIRDSLnFcltyRltnshpSubInterface l_RDSLnFcltyRltnshp =
      (GFIRDSLnFcltyRltnshpSubInterface)entityIp;

    StringBuffer printStr = new StringBuffer();



    printStr.append(" PrntLnFcltyI = "+l_RDSLnFcltyRltnshp.getPrntLnFcltyI()).append("\n");


    printStr.append(" ChldLnFcltyCusp = "+l_RDSLnFcltyRltnshp.getChldLnFcltyCusp()).append("\n");

    printStr.append(" PrntLnFcltyCusp = "+l_RDSLnFcltyRltnshp.getPrntLnFcltyCusp()).append("\n");

    printStr.append(" FcltyRltnTypC = "+l_RDSLnFcltyRltnshp.getFcltyRltnTypC()).append("\n");

    printStr.append(" ChldLnFcltyI = "+l_RDSLnFcltyRltnshp.getChldLnFcltyI()).append("\n");

    return printStr.toString();
  }


  /**
   * The text is built before log4j checks whether the level is enabled.
   */
  public static final void debug(GFIRDSLnFcltyRltnshpSubInterface entityIp)
  {
    log.debug(toPrint(entityIp));
  }
  public static final void info(GFIRDSLnFcltyRltnshpSubInterface entityIp)
  {
    log.info(toPrint(entityIp));
  }
  public static final void warn(GFIRDSLnFcltyRltnshpSubInterface entityIp)
  {
    log.warn(toPrint(entityIp));
  }
  public static final void error(GFIRDSLnFcltyRltnshpSubInterface entityIp)
  {
    log.error(toPrint(entityIp));
  }
  public static final void fatal(GFIRDSLnFcltyRltnshpSubInterface entityIp)
  {
    log.fatal(toPrint(entityIp));
  }



}
