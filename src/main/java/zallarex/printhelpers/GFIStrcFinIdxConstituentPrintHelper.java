/*
 * Renders one structured finance index constituent as " Name = value" lines, with no leading
 * newline so the text can sit inside a parent's listing. The instance toString and the static
 * toPrint build identical text from the same ten getters in the same order.
 * GFIStructuredFinanceIndexPrintHelper passes an instance of this class to the list printer, while
 * the level methods log through toPrint. Any change to the field list has to be made in both
 * bodies to keep the two outputs alike.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIStrcFinIdxConstituentSubInterface;

import org.apache.log4j.Logger;

public class GFIStrcFinIdxConstituentPrintHelper extends GFISubEntityPrintHelper {

  /**
   * cachedClass is still null during static initialization, so loadClass sets it and the logger is
   * named after this class.
   */
  private static final Logger log = Logger.getLogger(((GFIStrcFinIdxConstituentPrintHelper.cachedClass == null) ? (cachedClass = loadClass("zallarex.printhelpers.GFIStrcFinIdxConstituentPrintHelper")) : GFIStrcFinIdxConstituentPrintHelper.cachedClass).getName());

  /**
   * Has no initializer, so the assignment made while building the logger is not undone.
   */
  static Class cachedClass;

  /**
   * Instance form, for use through a helper object. A sub-entity of another type fails at the cast
   * with ClassCastException; null passes the cast and fails with NullPointerException at the first
   * getter.
   */
  public String toString(GFIBaseSubEntity entityIp) {
    GFIStrcFinIdxConstituentSubInterface l_StrcFinIdxConstituent = (GFIStrcFinIdxConstituentSubInterface)entityIp;
    // Starts empty, so the text begins directly with the first field line.
    StringBuffer printStr = new StringBuffer();

    printStr.append(" StrcFinIdxConstitNm = ").append(l_StrcFinIdxConstituent.getStrcFinIdxConstitNm()).append("\n");
    printStr.append(" StrcFinIdxConstitIssSz = ").append(l_StrcFinIdxConstituent.getStrcFinIdxConstitIssSz()).append("\n");
    printStr.append(" StrcFinIdxConstitUpdtUsr = ").append(l_StrcFinIdxConstituent.getStrcFinIdxConstitUpdtUsr()).append("\n");
    printStr.append(" StrcFinIdxConstitCusip = ").append(l_StrcFinIdxConstituent.getStrcFinIdxConstitCusip()).append("\n");
    printStr.append(" StrcFinIdxConstitEndDt = ").append(l_StrcFinIdxConstituent.getStrcFinIdxConstitEndDt()).append("\n");
    printStr.append(" StrcFinIdxConstitWght = ").append(l_StrcFinIdxConstituent.getStrcFinIdxConstitWght()).append("\n");
    printStr.append(" StrcFinIdxConstitCapBsis = ").append(l_StrcFinIdxConstituent.getStrcFinIdxConstitCapBsis()).append("\n");
    printStr.append(" StrcFinIdxConstitUpdtTmstmp = ").append(l_StrcFinIdxConstituent.getStrcFinIdxConstitUpdtTmstmp()).append("\n");
    printStr.append(" StrcFinIdxConstitStartDt = ").append(l_StrcFinIdxConstituent.getStrcFinIdxConstitStartDt()).append("\n");
    printStr.append(" StrcFinIdxConstitID = ").append(l_StrcFinIdxConstituent.getStrcFinIdxConstitID()).append("\n");

    return printStr.toString();
  }
  
  /**
   * Static copy of toString used by the level methods; it takes the base sub-entity type, so the
   * interface-typed arguments below pass without a cast.
   */
  public static String toPrint(GFIBaseSubEntity entityIp) {
    GFIStrcFinIdxConstituentSubInterface l_StrcFinIdxConstituent = (GFIStrcFinIdxConstituentSubInterface)entityIp;
    StringBuffer printStr = new StringBuffer();

    printStr.append(" StrcFinIdxConstitNm = ").append(l_StrcFinIdxConstituent.getStrcFinIdxConstitNm()).append("\n");
    printStr.append(" StrcFinIdxConstitIssSz = ").append(l_StrcFinIdxConstituent.getStrcFinIdxConstitIssSz()).append("\n");
    printStr.append(" StrcFinIdxConstitUpdtUsr = ").append(l_StrcFinIdxConstituent.getStrcFinIdxConstitUpdtUsr()).append("\n");
    printStr.append(" StrcFinIdxConstitCusip = ").append(l_StrcFinIdxConstituent.getStrcFinIdxConstitCusip()).append("\n");
    printStr.append(" StrcFinIdxConstitEndDt = ").append(l_StrcFinIdxConstituent.getStrcFinIdxConstitEndDt()).append("\n");
    printStr.append(" StrcFinIdxConstitWght = ").append(l_StrcFinIdxConstituent.getStrcFinIdxConstitWght()).append("\n");
    printStr.append(" StrcFinIdxConstitCapBsis = ").append(l_StrcFinIdxConstituent.getStrcFinIdxConstitCapBsis()).append("\n");
    printStr.append(" StrcFinIdxConstitUpdtTmstmp = ").append(l_StrcFinIdxConstituent.getStrcFinIdxConstitUpdtTmstmp()).append("\n");
    printStr.append(" StrcFinIdxConstitStartDt = ").append(l_StrcFinIdxConstituent.getStrcFinIdxConstitStartDt()).append("\n");
    printStr.append(" StrcFinIdxConstitID = ").append(l_StrcFinIdxConstituent.getStrcFinIdxConstitID()).append("\n");

    return printStr.toString();
  }
  /**
   * The text is built before log4j checks whether debug is enabled.
   */
  public static final void debug(GFIStrcFinIdxConstituentSubInterface entityIp) {
    log.debug(toPrint(entityIp));
  }

  public static final void info(GFIStrcFinIdxConstituentSubInterface entityIp) {
    log.info(toPrint(entityIp));
  }

  public static final void warn(GFIStrcFinIdxConstituentSubInterface entityIp) {
    log.warn(toPrint(entityIp));
  }

  public static final void error(GFIStrcFinIdxConstituentSubInterface entityIp) {
    log.error(toPrint(entityIp));
  }

  public static final void fatal(GFIStrcFinIdxConstituentSubInterface entityIp) {
    log.fatal(toPrint(entityIp));
  }
  
  /**
   * Wraps the checked ClassNotFoundException as NoClassDefFoundError so it can be thrown from a
   * field initializer.
   */
  static Class loadClass(String className)
  {
      try {
          return Class.forName(className);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }

}
