/*
 * Renders a product schedule entity as a block that starts with a newline, has the header fields,
 * then three titled list sections, and writes it to log4j at a chosen level. Each section passes
 * one list from the entity to GFISubEntityListPrintHelper.toString, together with a new helper for
 * that list's element type. EntityToString and the five level methods all go through the static
 * toString. The logger is named once in the static initializer.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIRDSProductScheduleInterface;

import org.apache.log4j.Logger;

public class GFIRDSProductSchedulePrintHelper extends GFIEntityPrintHelper {

   static Class class$zallarex$printhelpers$GFIRDSProductSchedulePrintHelper;

   private static final Logger log;

   /**
    * A non-matching entity throws ClassCastException at the cast. A null entity throws
    * NullPointerException at getMajVers, before any list is rendered.
    */
   public static String toString(GFIBaseEntity entityIp) {
      GFIRDSProductScheduleInterface l_RDSProductSchedule =
            (GFIRDSProductScheduleInterface) entityIp;
      StringBuffer printStr = new StringBuffer("\n");
      printStr.append(" MajVers = ").append(l_RDSProductSchedule.getMajVers()).append("\n");
      printStr.append(" MinVers = ").append(l_RDSProductSchedule.getMinVers()).append("\n");
      printStr.append(" entity_id = ").append(l_RDSProductSchedule.getentity_id()).append("\n");
      printStr.append(" entity_version = ").append(l_RDSProductSchedule.getentity_version()).append("\n");
      printStr.append(" SrcSys = ").append(l_RDSProductSchedule.getSrcSys()).append("\n");
      printStr.append(" MsgTmStmp = ").append(l_RDSProductSchedule.getMsgTmStmp()).append("\n");
      printStr.append(" ProdMsgTyp = ").append(l_RDSProductSchedule.getProdMsgTyp()).append("\n");
      printStr.append(" ProdActnC = ").append(l_RDSProductSchedule.getProdActnC()).append("\n");
      printStr.append(" BBID = ").append(l_RDSProductSchedule.getBBID()).append("\n");
      // Sections come in a fixed order: AltFiList, PrdSchdCoreList, ProdSchdList. Each has a
      // dashed title line and a trailing newline, so the next title starts on its own line.
      printStr.append(" ----- AltFiList ----- \n");
      // A new GFIAltFiPrintHelper is created on every call and passed along with the list. The
      // other two sections do the same with their own helpers.
      printStr.append(GFISubEntityListPrintHelper.toString(l_RDSProductSchedule.getAltFiList(),
            new GFIAltFiPrintHelper()));
      printStr.append("\n");
      printStr.append(" ----- PrdSchdCoreList ----- \n");
      printStr.append(GFISubEntityListPrintHelper.toString(l_RDSProductSchedule.getPrdSchdCoreList(),
            new GFIPrdSchdCorePrintHelper()));
      printStr.append("\n");
      printStr.append(" ----- ProdSchdList ----- \n");
      printStr.append(GFISubEntityListPrintHelper.toString(l_RDSProductSchedule.getProdSchdList(),
            new GFIProdSchdPrintHelper()));
      printStr.append("\n");
      return printStr.toString();
   }

   /**
    * The unqualified toString binds to the static GFIBaseEntity overload, not to
    * Object.toString().
    */
   public String EntityToString(GFIBaseEntity entityIp) {
      return toString(entityIp);
   }

   /**
    * The full text, including all three lists, is built before log4j checks the debug level.
    */
   public static final void debug(GFIRDSProductScheduleInterface entityIp) {
      log.debug(toString(entityIp));
   }

   public static final void info(GFIRDSProductScheduleInterface entityIp) {
      log.info(toString(entityIp));
   }

   public static final void warn(GFIRDSProductScheduleInterface entityIp) {
      log.warn(toString(entityIp));
   }

   public static final void error(GFIRDSProductScheduleInterface entityIp) {
      log.error(toString(entityIp));
   }

   public static final void fatal(GFIRDSProductScheduleInterface entityIp) {
      log.fatal(toString(entityIp));
   }

   static {
      // Executed once at class load. class$ fills the cached Class reference, whose name becomes
      // the logger's name.
      Logger logger = Logger.getLogger((class$zallarex$printhelpers$GFIRDSProductSchedulePrintHelper == null
            ?
            (class$zallarex$printhelpers$GFIRDSProductSchedulePrintHelper =
             class$("zallarex.printhelpers.GFIRDSProductSchedulePrintHelper"))
            :
            class$zallarex$printhelpers$GFIRDSProductSchedulePrintHelper).getName());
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
