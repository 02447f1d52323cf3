/*
 * Renders one holiday schedule sub-entity as two " Name = value" lines, date first, then name. The
 * instance toString and the static toPrint build identical text. debug through fatal log the
 * toPrint text at the matching log4j level.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIRDSHolidaySchdSubInterface;

import org.apache.log4j.Logger;

public class GFIRDSHolidaySchdPrintHelper extends GFISubEntityPrintHelper
{
  /** Category for log4j logging */
  private static final Logger log =
    Logger.getLogger(GFIRDSHolidaySchdPrintHelper.class.getName());


  /**
   * Because it takes an argument, this overloads Object.toString() rather than overriding it.
   * Unlike the entity helpers, there is no leading newline, so the first line follows directly
   * after whatever precedes it.
   */
  public String toString(GFIBaseSubEntity entityIp)
  {
    GFIRDSHolidaySchdSubInterface l_RDSHolidaySchd =
      (GFIRDSHolidaySchdSubInterface)entityIp;

    StringBuffer printStr = new StringBuffer();



    printStr.append(" HldyD = "+l_RDSHolidaySchd.getHldyD()).append("\n");
    printStr.append(" HldyNam = "+l_RDSHolidaySchd.getHldyNam()).append("\n");
    return printStr.toString();
  }

  /**
   * Same body as the instance toString. A field added to one must be added to the other, or the
   * two forms diverge.
   */
  public static String toPrint(GFIBaseSubEntity entityIp)
  {
    GFIRDSHolidaySchdSubInterface l_RDSHolidaySchd =
      (GFIRDSHolidaySchdSubInterface)entityIp;

    StringBuffer printStr = new StringBuffer();


    printStr.append(" HldyD = "+l_RDSHolidaySchd.getHldyD()).append("\n");
    printStr.append(" HldyNam = "+l_RDSHolidaySchd.getHldyNam()).append("\n");
    return printStr.toString();
  }


  public static final void debug(GFIRDSHolidaySchdSubInterface entityIp)
  {
    log.debug(toPrint(entityIp));
  }
  public static final void info(GFIRDSHolidaySchdSubInterface entityIp)
  {
    log.info(toPrint(entityIp));
  }
  public static final void warn(GFIRDSHolidaySchdSubInterface entityIp)
  {
    log.warn(toPrint(entityIp));
  }
  public static final void error(GFIRDSHolidaySchdSubInterface entityIp)
  {
    log.error(toPrint(entityIp));
  }
  public static final void fatal(GFIRDSHolidaySchdSubInterface entityIp)
  {
    log.fatal(toPrint(entityIp));
  }



}
