/*
 * Renders a structured finance index entity for logging. After a leading newline it writes one "
 * Name = value" line per header field, then a header line and the constituent list as rendered by
 * the shared list printer with a new constituent helper. EntityToString gives the same text to
 * callers holding an instance. The level methods log that text through a class-named log4j logger
 * set up during static initialization.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIStructuredFinanceIndexInterface;

import org.apache.log4j.Logger;

public class GFIStructuredFinanceIndexPrintHelper extends GFIEntityPrintHelper { 

  /**
   * cachedClass is null at this point of static initialization, so loadClass sets it before the
   * logger is named.
   */
  private static final Logger log = Logger.getLogger(((GFIStructuredFinanceIndexPrintHelper.cachedClass == null) ? (cachedClass = loadClass("zallarex.printhelpers.GFIStructuredFinanceIndexPrintHelper")) : GFIStructuredFinanceIndexPrintHelper.cachedClass).getName());
	  
  static Class cachedClass;
  
  /**
   * Overloads rather than overrides Object.toString. A non-matching entity throws
   * ClassCastException at the cast; a null entity fails with NullPointerException at the first
   * getter.
   */
  public static String toString(GFIBaseEntity entityIp) {
    GFIStructuredFinanceIndexInterface l_StructuredFinanceIndex = (GFIStructuredFinanceIndexInterface)entityIp;
    StringBuffer printStr = new StringBuffer("\n");

    printStr.append(" MajVers = ").append(l_StructuredFinanceIndex.getMajVers()).append("\n");
    printStr.append(" MinVers = ").append(l_StructuredFinanceIndex.getMinVers()).append("\n");
    printStr.append(" entity_id = ").append(l_StructuredFinanceIndex.getentity_id()).append("\n");
    printStr.append(" entity_version = ").append(l_StructuredFinanceIndex.getentity_version()).append("\n");
    printStr.append(" SrcSys = ").append(l_StructuredFinanceIndex.getSrcSys()).append("\n");
    printStr.append(" Tmstmp = ").append(l_StructuredFinanceIndex.getTmstmp()).append("\n");
    printStr.append(" ActnC = ").append(l_StructuredFinanceIndex.getActnC()).append("\n");
    printStr.append(" StrcFinIdxRED = ").append(l_StructuredFinanceIndex.getStrcFinIdxRED()).append("\n");
    printStr.append(" StrcFinIdxNm = ").append(l_StructuredFinanceIndex.getStrcFinIdxNm()).append("\n");
    printStr.append(" StrcFinIdxOTRFlag = ").append(l_StructuredFinanceIndex.getStrcFinIdxOTRFlag()).append("\n");
    printStr.append(" StrcFinIdxFmly = ").append(l_StructuredFinanceIndex.getStrcFinIdxFmly()).append("\n");
    printStr.append(" StrcFinIdxSer = ").append(l_StructuredFinanceIndex.getStrcFinIdxSer()).append("\n");
    printStr.append(" StrcFinIdxVer = ").append(l_StructuredFinanceIndex.getStrcFinIdxVer()).append("\n");

    // sub-entities StrcFinIdxConstituentList
    printStr.append(" ----- StrcFinIdxConstituentList ----- ").append("\n");
    // A fresh constituent helper goes along with the list; the returned text is inserted unchanged
    // and closed with a newline.
    printStr.append(GFISubEntityListPrintHelper.toString(l_StructuredFinanceIndex.getStrcFinIdxConstituentList(), new GFIStrcFinIdxConstituentPrintHelper()));
    printStr.append("\n");

    return printStr.toString();
  }
	  
  /**
   * Instance route to the same text, for code that holds a helper object.
   */
  public String EntityToString(GFIBaseEntity entityIp) {
    return toString(entityIp);
  }
  
  /**
   * The full string is built before log4j checks the level, here and in the other level methods.
   */
  public static final void debug(GFIStructuredFinanceIndexInterface entityIp) {
    log.debug(toString(entityIp));
  }

  public static final void info(GFIStructuredFinanceIndexInterface entityIp) {
    log.info(toString(entityIp));
  }

  public static final void warn(GFIStructuredFinanceIndexInterface entityIp) {
    log.warn(toString(entityIp));
  }

  public static final void error(GFIStructuredFinanceIndexInterface entityIp) {
    log.error(toString(entityIp));
  }

  public static final void fatal(GFIStructuredFinanceIndexInterface entityIp) {
    log.fatal(toString(entityIp));
  }
  
  /**
   * Wraps ClassNotFoundException as an unchecked NoClassDefFoundError so it can be used from the
   * logger's field initializer.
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
