/*
 * Renders a corporate hierarchy entity as a flat block of name = value lines and sends the text to
 * a log4j logger at a chosen level. The static toString does all the formatting, and
 * EntityToString and the five level methods only delegate to it. Unlike the calendar and credit
 * curve helpers, it prints no sub-entity lists. The output is a single block with one line per
 * getter, in the order the appends run.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIRDSCorporateHierarchyInterface;

import org.apache.log4j.Logger;

public class GFIRDSCorporateHierarchyPrintHelper extends GFIEntityPrintHelper 
{
  /**
   * This runs while cachedClass still holds its default null, because static fields initialize top
   * to bottom. The conditional calls loadClass and caches the Class, and the logger is named after
   * the class's fully qualified name.
   */
  private static final Logger log = Logger.getLogger((GFIRDSCorporateHierarchyPrintHelper.cachedClass == null? (cachedClass = loadClass("zallarex.printhelpers.GFIRDSCorporateHierarchyPrintHelper")): GFIRDSCorporateHierarchyPrintHelper.cachedClass).getName());
  
  /**
   * Declared without an initializer, so the Class stored while the logger was initialized is not
   * overwritten.
   */
  static Class cachedClass;
  
 /**
  * Returns human-readable string representation of entity
  */
 public static String toString(GFIBaseEntity entityIp)
 {
	 // Throws ClassCastException for any entity that does not implement this interface, before any
	 // output is produced.
	 GFIRDSCorporateHierarchyInterface l_RDSCorporateHierarchy = (GFIRDSCorporateHierarchyInterface)entityIp;

	 // The buffer starts with a newline, so a logged message begins on a new line. Each append
	 // chain adds a leading space, the label, ' = ', the value and a newline.
	 StringBuffer printStr = new StringBuffer("\n");
	 // For example, MajVers 2 and MinVers 0 yield ' MajVers = 2' and ' MinVers = 0'. A null object
	 // value prints as the text null, because StringBuffer appends null that way.
	 printStr.append(" MajVers = ").append(l_RDSCorporateHierarchy.getMajVers()).append("\n");
	 printStr.append(" MinVers = ").append(l_RDSCorporateHierarchy.getMinVers()).append("\n");
	 printStr.append(" entity_id = ").append(l_RDSCorporateHierarchy.getentity_id()).append("\n");
	 printStr.append(" entity_version = ").append(l_RDSCorporateHierarchy.getentity_version()).append("\n");
	 printStr.append(" SrcSys = ").append(l_RDSCorporateHierarchy.getSrcSys()).append("\n");
	 printStr.append(" MsgTmStmp = ").append(l_RDSCorporateHierarchy.getMsgTmStmp()).append("\n");
	 printStr.append(" ActnC = ").append(l_RDSCorporateHierarchy.getActnC()).append("\n");
	 printStr.append(" RaceMicroCtrlC = ").append(l_RDSCorporateHierarchy.getRaceMicroCtrlC()).append("\n");
	 printStr.append(" LglEnty = ").append(l_RDSCorporateHierarchy.getLglEnty()).append("\n");
	 printStr.append(" SubStrtgy = ").append(l_RDSCorporateHierarchy.getSubStrtgy()).append("\n");
	 printStr.append(" MdSubstrDfltInd = ").append(l_RDSCorporateHierarchy.getMdSubstrDfltInd()).append("\n");
	 printStr.append(" RvsnTypC = ").append(l_RDSCorporateHierarchy.getRvsnTypC()).append("\n");
	 printStr.append(" LineNm = ").append(l_RDSCorporateHierarchy.getLineNm()).append("\n");
	 printStr.append(" SctnNm = ").append(l_RDSCorporateHierarchy.getSctnNm()).append("\n");
	 printStr.append(" BUC = ").append(l_RDSCorporateHierarchy.getBUC()).append("\n");
	 printStr.append(" BUNm = ").append(l_RDSCorporateHierarchy.getBUNm()).append("\n");
	 printStr.append(" InterBUNm = ").append(l_RDSCorporateHierarchy.getInterBUNm()).append("\n");
	 printStr.append(" SuperBUC = ").append(l_RDSCorporateHierarchy.getSuperBUC()).append("\n");
	 printStr.append(" SuperBUNm = ").append(l_RDSCorporateHierarchy.getSuperBUNm()).append("\n");
	 printStr.append(" ActvyC = ").append(l_RDSCorporateHierarchy.getActvyC()).append("\n");
	 printStr.append(" ActvyNm = ").append(l_RDSCorporateHierarchy.getActvyNm()).append("\n");
	 printStr.append(" DeptNm = ").append(l_RDSCorporateHierarchy.getDeptNm()).append("\n");
	 printStr.append(" DeptCostCtr = ").append(l_RDSCorporateHierarchy.getDeptCostCtr()).append("\n");
	 printStr.append(" DeptRegn = ").append(l_RDSCorporateHierarchy.getDeptRegn()).append("\n");
	 printStr.append(" HyperionCnfrm = ").append(l_RDSCorporateHierarchy.getHyperionCnfrm()).append("\n");
	 printStr.append(" HyperionDesc = ").append(l_RDSCorporateHierarchy.getHyperionDesc()).append("\n");
	 printStr.append(" OasysDesc = ").append(l_RDSCorporateHierarchy.getOasysDesc()).append("\n");
	 printStr.append(" RiskMgmtDesc = ").append(l_RDSCorporateHierarchy.getRiskMgmtDesc()).append("\n");
	 printStr.append(" PPRPrd = ").append(l_RDSCorporateHierarchy.getPPRPrd()).append("\n");
	 printStr.append(" PPRPrdID = ").append(l_RDSCorporateHierarchy.getPPRPrdID()).append("\n");
	 printStr.append(" PPRPrdNm = ").append(l_RDSCorporateHierarchy.getPPRPrdNm()).append("\n");
	 printStr.append(" PPRBU = ").append(l_RDSCorporateHierarchy.getPPRBU()).append("\n");
	 printStr.append(" PPRBUC = ").append(l_RDSCorporateHierarchy.getPPRBUC()).append("\n");
	 printStr.append(" PPRBUNm = ").append(l_RDSCorporateHierarchy.getPPRBUNm()).append("\n");
	 printStr.append(" SuperRegnC = ").append(l_RDSCorporateHierarchy.getSuperRegnC()).append("\n");
	 printStr.append(" ClientPropInd = ").append(l_RDSCorporateHierarchy.getClientPropInd()).append("\n");
	 printStr.append(" CmrC = ").append(l_RDSCorporateHierarchy.getCmrC()).append("\n");
	 printStr.append(" ETPLFrmActv = ").append(l_RDSCorporateHierarchy.getETPLFrmActv()).append("\n");
	 printStr.append(" ActvSwitch = ").append(l_RDSCorporateHierarchy.getActvSwitch()).append("\n");
	 printStr.append(" RaceC1 = ").append(l_RDSCorporateHierarchy.getRaceC1()).append("\n");
	 printStr.append(" RaceC2 = ").append(l_RDSCorporateHierarchy.getRaceC2()).append("\n");
	 printStr.append(" RaceC3 = ").append(l_RDSCorporateHierarchy.getRaceC3()).append("\n");
	 printStr.append(" RaceC4 = ").append(l_RDSCorporateHierarchy.getRaceC4()).append("\n");
	 printStr.append(" RaceC5 = ").append(l_RDSCorporateHierarchy.getRaceC5()).append("\n");
	 // The result always ends with the newline from the last field line.
	 return printStr.toString();
 }

 /**
  * Returns human-readable string representation of entity
  */
 public String EntityToString(GFIBaseEntity entityIp)
 {
   // Static and instance methods cannot share a signature in Java, so the instance route has its
   // own name and simply calls the static one.
   return toString(entityIp);
 }
 
 /**
  * Print in the debug log
  */
 public final static void debug(GFIRDSCorporateHierarchyInterface entityIp)
 {
   // This compiles only because the interface type is a GFIBaseEntity. The full string is built
   // even when the debug level is disabled.
   log.debug(GFIRDSCorporateHierarchyPrintHelper.toString(entityIp));
 }
 
 /**
  * Print in the info log
  */
 public final static void info(GFIRDSCorporateHierarchyInterface entityIp)
 {
   log.info(GFIRDSCorporateHierarchyPrintHelper.toString(entityIp));
 }
 
 /**
  * Print in the warn log
  */
 public final static void warn(GFIRDSCorporateHierarchyInterface entityIp)
 {
   log.warn(GFIRDSCorporateHierarchyPrintHelper.toString(entityIp));
 }
 
 /**
  * Print in the error log
  */
 public final static void error(GFIRDSCorporateHierarchyInterface entityIp)
 {
   log.error(GFIRDSCorporateHierarchyPrintHelper.toString(entityIp));
 }
 
 /**
  * Print in the fatal log
  */
 public final static void fatal(GFIRDSCorporateHierarchyInterface entityIp)
 {
   log.fatal(GFIRDSCorporateHierarchyPrintHelper.toString(entityIp));
 }

static Class loadClass(String className) {
      try {
            return Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
            // Class.forName throws a checked exception, which a static field initializer cannot
            // declare, so it is turned into an Error holding just the message.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
 }
}
