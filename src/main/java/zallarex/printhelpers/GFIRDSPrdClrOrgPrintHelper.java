/*
 * Renders a clearing-organisation sub-entity as ten " name = value" lines, one per field, and
 * writes that text to log4j at a chosen level. toString and toPrint build the same lines in the
 * same order. The five level methods log toPrint's output through the class logger. That logger is
 * set once in the static initializer from this class's name, using a Class reference that class$
 * looks up on first use.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIRDSPrdClrOrgSubInterface;

import org.apache.log4j.Logger;

public class GFIRDSPrdClrOrgPrintHelper extends GFISubEntityPrintHelper {

   /**
    * Holds this class's Class object once the static initializer has looked it up. It starts null,
    * so the first lookup goes through class$.
    */
   static Class class$zallarex$printhelpers$GFIRDSPrdClrOrgPrintHelper;

   /**
    * Final, so the static initializer must assign it exactly once; every level method logs through
    * it.
    */
   private static final Logger log;

   /**
    * Instance form of the field dump. An entity that does not implement
    * GFIRDSPrdClrOrgSubInterface fails the cast with ClassCastException. A null entity passes the
    * cast and then throws NullPointerException at getBookEntryClrC. A null field value is appended
    * as the text null.
    */
   public String toString(GFIBaseSubEntity entityIp) {
      GFIRDSPrdClrOrgSubInterface l_RDSPrdClrOrg =
            (GFIRDSPrdClrOrgSubInterface) entityIp;
      StringBuffer printStr = new StringBuffer();
      printStr.append(" BookEntryClrC = ").append(l_RDSPrdClrOrg.getBookEntryClrC()).append("\n");
      printStr.append(" CnsNetStlmF = ").append(l_RDSPrdClrOrg.getCnsNetStlmF()).append("\n");
      printStr.append(" MultCrcyF = ").append(l_RDSPrdClrOrg.getMultCrcyF()).append("\n");
      printStr.append(" ClrInstEffD = ").append(l_RDSPrdClrOrg.getClrInstEffD()).append("\n");
      printStr.append(" SBBrchC = ").append(l_RDSPrdClrOrg.getSBBrchC()).append("\n");
      printStr.append(" PfdClrOrgF = ").append(l_RDSPrdClrOrg.getPfdClrOrgF()).append("\n");
      printStr.append(" ClrInstExprD = ").append(l_RDSPrdClrOrg.getClrInstExprD()).append("\n");
      printStr.append(" TrdCmpC = ").append(l_RDSPrdClrOrg.getTrdCmpC()).append("\n");
      printStr.append(" ClrOrg = ").append(l_RDSPrdClrOrg.getClrOrg()).append("\n");
      printStr.append(" ClrFundsTyp = ").append(l_RDSPrdClrOrg.getClrFundsTyp()).append("\n");
      return printStr.toString();
   }

   /**
    * Static twin of toString that produces identical text, so the level methods can render without
    * a helper instance. For example, a ClrOrg of X gives the line " ClrOrg = X" followed by a
    * newline.
    */
   public static String toPrint(GFIBaseSubEntity entityIp) {
      GFIRDSPrdClrOrgSubInterface l_RDSPrdClrOrg =
            (GFIRDSPrdClrOrgSubInterface) entityIp;
      StringBuffer printStr = new StringBuffer();
      printStr.append(" BookEntryClrC = ").append(l_RDSPrdClrOrg.getBookEntryClrC()).append("\n");
      printStr.append(" CnsNetStlmF = ").append(l_RDSPrdClrOrg.getCnsNetStlmF()).append("\n");
      printStr.append(" MultCrcyF = ").append(l_RDSPrdClrOrg.getMultCrcyF()).append("\n");
      printStr.append(" ClrInstEffD = ").append(l_RDSPrdClrOrg.getClrInstEffD()).append("\n");
      printStr.append(" SBBrchC = ").append(l_RDSPrdClrOrg.getSBBrchC()).append("\n");
      printStr.append(" PfdClrOrgF = ").append(l_RDSPrdClrOrg.getPfdClrOrgF()).append("\n");
      printStr.append(" ClrInstExprD = ").append(l_RDSPrdClrOrg.getClrInstExprD()).append("\n");
      printStr.append(" TrdCmpC = ").append(l_RDSPrdClrOrg.getTrdCmpC()).append("\n");
      printStr.append(" ClrOrg = ").append(l_RDSPrdClrOrg.getClrOrg()).append("\n");
      printStr.append(" ClrFundsTyp = ").append(l_RDSPrdClrOrg.getClrFundsTyp()).append("\n");
      return printStr.toString();
   }

   /**
    * The argument is widened to GFIBaseSubEntity for toPrint, and the full text is built before
    * log4j checks whether debug is enabled.
    */
   public static final void debug(GFIRDSPrdClrOrgSubInterface entityIp) {
      log.debug(toPrint(entityIp));
   }

   public static final void info(GFIRDSPrdClrOrgSubInterface entityIp) {
      log.info(toPrint(entityIp));
   }

   public static final void warn(GFIRDSPrdClrOrgSubInterface entityIp) {
      log.warn(toPrint(entityIp));
   }

   public static final void error(GFIRDSPrdClrOrgSubInterface entityIp) {
      log.error(toPrint(entityIp));
   }

   public static final void fatal(GFIRDSPrdClrOrgSubInterface entityIp) {
      log.fatal(toPrint(entityIp));
   }

   static {
      Logger logger = Logger.getLogger((class$zallarex$printhelpers$GFIRDSPrdClrOrgPrintHelper == null
            ?
            (class$zallarex$printhelpers$GFIRDSPrdClrOrgPrintHelper =
             class$("zallarex.printhelpers.GFIRDSPrdClrOrgPrintHelper"))
            :
            class$zallarex$printhelpers$GFIRDSPrdClrOrgPrintHelper).getName());
      log = logger;
   }

   // Resolves a class by name for the cached class reference
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
