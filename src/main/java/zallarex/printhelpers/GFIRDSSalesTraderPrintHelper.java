/*
 * Renders a sales trader entity as a block of nineteen " name = value" lines that starts with a
 * newline, and sends it to log4j at a chosen level. The static toString builds the text, and
 * EntityToString returns it for callers that hold a helper instance. The five level methods log it
 * through the class logger, which the static initializer names after this class.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIRDSSalesTraderInterface;

import org.apache.log4j.Logger;

public class GFIRDSSalesTraderPrintHelper extends GFIEntityPrintHelper {

   static Class class$zallarex$printhelpers$GFIRDSSalesTraderPrintHelper;

   /**
    * Final and assigned only in the static initializer; all five level methods share it.
    */
   private static final Logger log;

   /**
    * The argument must implement GFIRDSSalesTraderInterface or the cast throws ClassCastException.
    * A null argument throws NullPointerException at getMajVers, and null field values print as the
    * text null.
    */
   public static String toString(GFIBaseEntity entityIp) {
      GFIRDSSalesTraderInterface l_RDSSalesTrader =
            (GFIRDSSalesTraderInterface) entityIp;
      // Lines come in a fixed order, starting on a fresh line. For example, an entity whose Rgn is
      // R adds the line " Rgn = R" followed by a newline.
      StringBuffer printStr = new StringBuffer("\n");
      printStr.append(" MajVers = ").append(l_RDSSalesTrader.getMajVers()).append("\n");
      printStr.append(" MinVers = ").append(l_RDSSalesTrader.getMinVers()).append("\n");
      printStr.append(" entity_id = ").append(l_RDSSalesTrader.getentity_id()).append("\n");
      printStr.append(" entity_version = ").append(l_RDSSalesTrader.getentity_version()).append("\n");
      printStr.append(" SrcSys = ").append(l_RDSSalesTrader.getSrcSys()).append("\n");
      printStr.append(" MsgTmStmp = ").append(l_RDSSalesTrader.getMsgTmStmp()).append("\n");
      printStr.append(" ActnC = ").append(l_RDSSalesTrader.getActnC()).append("\n");
      printStr.append(" SlsTrdrID = ").append(l_RDSSalesTrader.getSlsTrdrID()).append("\n");
      printStr.append(" SlsNm = ").append(l_RDSSalesTrader.getSlsNm()).append("\n");
      printStr.append(" RITSID = ").append(l_RDSSalesTrader.getRITSID()).append("\n");
      printStr.append(" SlsOrgC = ").append(l_RDSSalesTrader.getSlsOrgC()).append("\n");
      printStr.append(" SlsOrgSubC = ").append(l_RDSSalesTrader.getSlsOrgSubC()).append("\n");
      printStr.append(" FCNum = ").append(l_RDSSalesTrader.getFCNum()).append("\n");
      printStr.append(" PnLDeptC = ").append(l_RDSSalesTrader.getPnLDeptC()).append("\n");
      printStr.append(" SlsActvF = ").append(l_RDSSalesTrader.getSlsActvF()).append("\n");
      printStr.append(" SlsOrgSubCDscrpt = ").append(l_RDSSalesTrader.getSlsOrgSubCDscrpt()).append("\n");
      printStr.append(" SoeId = ").append(l_RDSSalesTrader.getSoeId()).append("\n");
      printStr.append(" Rgn = ").append(l_RDSSalesTrader.getRgn()).append("\n");
      printStr.append(" Cntry = ").append(l_RDSSalesTrader.getCntry()).append("\n");
      return printStr.toString();
   }

   /**
    * Delegates to the static overload. The call binds to toString(GFIBaseEntity), not to
    * Object.toString().
    */
   public String EntityToString(GFIBaseEntity entityIp) {
      return toString(entityIp);
   }

   /**
    * The full text is built before log4j checks whether debug is enabled.
    */
   public static final void debug(GFIRDSSalesTraderInterface entityIp) {
      log.debug(toString(entityIp));
   }

   public static final void info(GFIRDSSalesTraderInterface entityIp) {
      log.info(toString(entityIp));
   }

   public static final void warn(GFIRDSSalesTraderInterface entityIp) {
      log.warn(toString(entityIp));
   }

   public static final void error(GFIRDSSalesTraderInterface entityIp) {
      log.error(toString(entityIp));
   }

   public static final void fatal(GFIRDSSalesTraderInterface entityIp) {
      log.fatal(toString(entityIp));
   }

   static {
      // Runs once at class load. The null cached reference sends the lookup through class$, and
      // the logger takes the resulting class name.
      Logger logger = Logger.getLogger((class$zallarex$printhelpers$GFIRDSSalesTraderPrintHelper == null
            ?
            (class$zallarex$printhelpers$GFIRDSSalesTraderPrintHelper =
             class$("zallarex.printhelpers.GFIRDSSalesTraderPrintHelper"))
            :
            class$zallarex$printhelpers$GFIRDSSalesTraderPrintHelper).getName());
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
