/*
 * Renders a credit curve official level entity as text and writes it to a log4j logger at a chosen
 * level. The static toString prints the header fields, then the official level list and the
 * snapshot attribute list, each under a dashed title line. A new GFIRDSCrCrvOfficialLvlPrintHelper
 * is passed along with the level list. EntityToString and the five level methods only delegate.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIRDSCreditCurveOfficialLevelInterface;

import org.apache.log4j.Logger;

public class GFIRDSCreditCurveOfficialLevelPrintHelper extends GFIEntityPrintHelper 
{
  /**
   * Static fields initialize in order, so cachedClass is null at this point; loadClass fills it,
   * and the logger is named after this class.
   */
  private static final Logger log = Logger.getLogger((GFIRDSCreditCurveOfficialLevelPrintHelper.cachedClass == null? (cachedClass = loadClass("zallarex.printhelpers.GFIRDSCreditCurveOfficialLevelPrintHelper")): GFIRDSCreditCurveOfficialLevelPrintHelper.cachedClass).getName());
  
  /**
   * Kept without an initializer, since one would overwrite the Class cached while log was created.
   */
  static Class cachedClass;

 /**
  * Returns human-readable string representation of entity
  */
 public static String toString(GFIBaseEntity entityIp)
 {
	 // Throws ClassCastException for an entity of any other type, before any text is built.
	 GFIRDSCreditCurveOfficialLevelInterface l_RDSCreditCurveOfficialLevel = 
		 (GFIRDSCreditCurveOfficialLevelInterface)entityIp;

	 // An initial newline, then one ' Name = value' line per field, e.g. SnapN 3 gives ' SnapN =
	 // 3'. Null objects print as null.
	 StringBuffer printStr = new StringBuffer("\n");
	 printStr.append(" MajVers = ").append(l_RDSCreditCurveOfficialLevel.getMajVers()).append("\n");
	 printStr.append(" MinVers = ").append(l_RDSCreditCurveOfficialLevel.getMinVers()).append("\n");
	 printStr.append(" entity_id = ").append(l_RDSCreditCurveOfficialLevel.getentity_id()).append("\n");
	 printStr.append(" entity_version = ").append(l_RDSCreditCurveOfficialLevel.getentity_version()).append("\n");
	 printStr.append(" src_sys = ").append(l_RDSCreditCurveOfficialLevel.getsrc_sys()).append("\n");
	 printStr.append(" CreateTmStmp = ").append(l_RDSCreditCurveOfficialLevel.getCreateTmStmp()).append("\n");
	 printStr.append(" CreateUser = ").append(l_RDSCreditCurveOfficialLevel.getCreateUser()).append("\n");
	 printStr.append(" LstUpdTmStmp = ").append(l_RDSCreditCurveOfficialLevel.getLstUpdTmStmp()).append("\n");
	 printStr.append(" LstUpdUser = ").append(l_RDSCreditCurveOfficialLevel.getLstUpdUser()).append("\n");
	 printStr.append(" ActionC = ").append(l_RDSCreditCurveOfficialLevel.getActionC()).append("\n");
	 printStr.append(" CrvI = ").append(l_RDSCreditCurveOfficialLevel.getCrvI()).append("\n");
	 printStr.append(" CrvLvlTyp = ").append(l_RDSCreditCurveOfficialLevel.getCrvLvlTyp()).append("\n");
	 printStr.append(" SnapN = ").append(l_RDSCreditCurveOfficialLevel.getSnapN()).append("\n");
	 printStr.append(" EODSnapI = ").append(l_RDSCreditCurveOfficialLevel.getEODSnapI()).append("\n");
	 printStr.append(" EODSnapVersion = ").append(l_RDSCreditCurveOfficialLevel.getEODSnapVersion()).append("\n");
	 printStr.append(" CrvShrtC = ").append(l_RDSCreditCurveOfficialLevel.getCrvShrtC()).append("\n");
	 printStr.append(" CrvStaleF = ").append(l_RDSCreditCurveOfficialLevel.getCrvStaleF()).append("\n");
	 printStr.append(" CrvStaleDesc = ").append(l_RDSCreditCurveOfficialLevel.getCrvStaleDesc()).append("\n");
	 printStr.append(" CrvMSQF = ").append(l_RDSCreditCurveOfficialLevel.getCrvMSQF()).append("\n");
	 printStr.append(" ----- RDSCrCrvOfficialLvlList ----- \n");
	 // A fresh helper instance is passed with the list on each call. The list printer's output is
	 // appended as is, then a newline separates it from the next header.
	 printStr.append(GFISubEntityListPrintHelper.toString(l_RDSCreditCurveOfficialLevel.getRDSCrCrvOfficialLvlList(), new GFIRDSCrCrvOfficialLvlPrintHelper()));
	 printStr.append("\n");
	 printStr.append(" ----- RDSSnapAddlAttribList ----- \n");
	 printStr.append(GFISubEntityListPrintHelper.toString(l_RDSCreditCurveOfficialLevel.getRDSSnapAddlAttribList(), new GFIRDSSnapAddlAttribPrintHelper()));
	 printStr.append("\n");
	 return printStr.toString();
 }

 /**
  * Returns human-readable string representation of entity
  */
 public String EntityToString(GFIBaseEntity entityIp)
 {
    // Instance route for callers holding a helper object. The name differs because Java does not
    // allow a static and an instance method with the same signature.
    return toString(entityIp);
 }
 
 /**
  * Print in the debug log
  */
 public final static void debug(GFIRDSCreditCurveOfficialLevelInterface entityIp)
 {
     // The entity is turned into text before log4j tests whether debug is enabled.
     log.debug(GFIRDSCreditCurveOfficialLevelPrintHelper.toString(entityIp));
 }
 
 /**
  * Print in the info log
  */
 public final static void info(GFIRDSCreditCurveOfficialLevelInterface entityIp)
 {
     log.info(GFIRDSCreditCurveOfficialLevelPrintHelper.toString(entityIp));
 }
 
 /**
  * Print in the warn log
  */
 public final static void warn(GFIRDSCreditCurveOfficialLevelInterface entityIp)
 {
     log.warn(GFIRDSCreditCurveOfficialLevelPrintHelper.toString(entityIp));
 }
 
 /**
  * Print in the error log
  */
 public final static void error(GFIRDSCreditCurveOfficialLevelInterface entityIp)
 {
     log.error(GFIRDSCreditCurveOfficialLevelPrintHelper.toString(entityIp));
 }
 
 /**
  * Print in the fatal log
  */
 public final static void fatal(GFIRDSCreditCurveOfficialLevelInterface entityIp)
 {
     log.fatal(GFIRDSCreditCurveOfficialLevelPrintHelper.toString(entityIp));
 }
   
 static Class loadClass(String className) {
     try {
         return Class.forName(className);
     } catch (java.lang.ClassNotFoundException e) {
         // Wraps the checked exception in an Error so it can surface from the static logger
         // initializer.
         throw new java.lang.NoClassDefFoundError(e.getMessage());
     }
 }
 
}
