/*
 * Renders a strategy code sub-entity as two " Name = value" lines, SubEntityId then Strtgy,
 * through either the instance toString or the identical static toPrint, which the level methods
 * send to a log4j logger named after this class.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIStrtgyCodesSubInterface;

import org.apache.log4j.Logger;

public class GFIStrtgyCodesPrintHelper extends GFISubEntityPrintHelper {

  /**
   * loadClass runs here because cachedClass is still null at this point of static initialization.
   */
  private static final Logger log = Logger.getLogger(((GFIStrtgyCodesPrintHelper.cachedClass == null) ? (cachedClass = loadClass("zallarex.printhelpers.GFIStrtgyCodesPrintHelper")) : GFIStrtgyCodesPrintHelper.cachedClass).getName());

  static Class cachedClass;
  
  /**
   * A sub-entity of another type throws ClassCastException at the cast; null fails with
   * NullPointerException at getSubEntityId.
   */
  public String toString(GFIBaseSubEntity entityIp) {
    GFIStrtgyCodesSubInterface l_StrtgyCodes = (GFIStrtgyCodesSubInterface)entityIp;
    StringBuffer printStr = new StringBuffer();

    printStr.append(" SubEntityId = ").append(l_StrtgyCodes.getSubEntityId()).append("\n");
    printStr.append(" Strtgy = ").append(l_StrtgyCodes.getStrtgy()).append("\n");

    return printStr.toString();
  }
  
  /**
   * Gives the same output as toString, so an edit to either body needs mirroring in the other.
   */
  public static String toPrint(GFIBaseSubEntity entityIp) {
    GFIStrtgyCodesSubInterface l_StrtgyCodes = (GFIStrtgyCodesSubInterface)entityIp;
    StringBuffer printStr = new StringBuffer();

    printStr.append(" SubEntityId = ").append(l_StrtgyCodes.getSubEntityId()).append("\n");
    printStr.append(" Strtgy = ").append(l_StrtgyCodes.getStrtgy()).append("\n");

    return printStr.toString();
  }
  /**
   * The string is built even when the debug level is disabled.
   */
  public static final void debug(GFIStrtgyCodesSubInterface entityIp) {
    log.debug(toPrint(entityIp));
  }

  public static final void info(GFIStrtgyCodesSubInterface entityIp) {
    log.info(toPrint(entityIp));
  }

  public static final void warn(GFIStrtgyCodesSubInterface entityIp) {
    log.warn(toPrint(entityIp));
  }

  public static final void error(GFIStrtgyCodesSubInterface entityIp) {
    log.error(toPrint(entityIp));
  }

  public static final void fatal(GFIStrtgyCodesSubInterface entityIp) {
    log.fatal(toPrint(entityIp));
  }
  
  static Class loadClass(String className)
  {
      try {
          return Class.forName(className);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }

}
