/*
 * Renders a key/value attribute sub-entity as two lines, key first and then value, and logs that
 * text at a chosen log4j level. toString and toPrint build identical text. The five level methods
 * log toPrint's output, and the static initializer names the logger after this class through a
 * Class reference looked up on first use.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIRDSSnapAddlAttribSubInterface;

import org.apache.log4j.Logger;

public class GFIRDSSnapAddlAttribPrintHelper extends GFISubEntityPrintHelper {

   static Class class$zallarex$printhelpers$GFIRDSSnapAddlAttribPrintHelper;

   private static final Logger log;

   /**
    * For key K and value V the result is " SnapAddlAttribKey = K" and " SnapAddlAttribVal = V",
    * each followed by a newline, with no leading newline. A non-matching entity throws
    * ClassCastException, and a null one throws NullPointerException at the first getter.
    */
   public String toString(GFIBaseSubEntity entityIp) {
      GFIRDSSnapAddlAttribSubInterface l_RDSSnapAddlAttrib =
            (GFIRDSSnapAddlAttribSubInterface) entityIp;
      StringBuffer printStr = new StringBuffer();
      printStr.append(" SnapAddlAttribKey = ").append(l_RDSSnapAddlAttrib.getSnapAddlAttribKey()).append("\n");
      printStr.append(" SnapAddlAttribVal = ").append(l_RDSSnapAddlAttrib.getSnapAddlAttribVal()).append("\n");
      return printStr.toString();
   }

   /**
    * Static twin of toString, so the level methods can render without an instance.
    */
   public static String toPrint(GFIBaseSubEntity entityIp) {
      GFIRDSSnapAddlAttribSubInterface l_RDSSnapAddlAttrib =
            (GFIRDSSnapAddlAttribSubInterface) entityIp;
      StringBuffer printStr = new StringBuffer();
      printStr.append(" SnapAddlAttribKey = ").append(l_RDSSnapAddlAttrib.getSnapAddlAttribKey()).append("\n");
      printStr.append(" SnapAddlAttribVal = ").append(l_RDSSnapAddlAttrib.getSnapAddlAttribVal()).append("\n");
      return printStr.toString();
   }

   /**
    * The text is built before log4j checks whether debug is enabled.
    */
   public static final void debug(GFIRDSSnapAddlAttribSubInterface entityIp) {
      log.debug(toPrint(entityIp));
   }

   public static final void info(GFIRDSSnapAddlAttribSubInterface entityIp) {
      log.info(toPrint(entityIp));
   }

   public static final void warn(GFIRDSSnapAddlAttribSubInterface entityIp) {
      log.warn(toPrint(entityIp));
   }

   public static final void error(GFIRDSSnapAddlAttribSubInterface entityIp) {
      log.error(toPrint(entityIp));
   }

   public static final void fatal(GFIRDSSnapAddlAttribSubInterface entityIp) {
      log.fatal(toPrint(entityIp));
   }

   static {
      // Executed once at class load. class$ fills the null cached reference, and its name keys the
      // logger.
      Logger logger = Logger.getLogger((class$zallarex$printhelpers$GFIRDSSnapAddlAttribPrintHelper == null
            ?
            (class$zallarex$printhelpers$GFIRDSSnapAddlAttribPrintHelper =
             class$("zallarex.printhelpers.GFIRDSSnapAddlAttribPrintHelper"))
            :
            class$zallarex$printhelpers$GFIRDSSnapAddlAttribPrintHelper).getName());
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
