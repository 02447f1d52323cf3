/*
 * Formats one credit curve official level sub-entity as name = value lines and logs that text at a
 * chosen log4j level. The static toPrint does the formatting. The instance toString wraps it, so
 * an object of this class can be the element helper that the credit curve helper passes to the
 * list printer. The five level methods log the same text.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIRDSCrCrvOfficialLvlSubInterface;

import org.apache.log4j.Logger;

public class GFIRDSCrCrvOfficialLvlPrintHelper extends GFISubEntityPrintHelper 
{
  /**
   * cachedClass is still null when this runs, so loadClass sets it and the logger takes this
   * class's name.
   */
  private static final Logger log = Logger.getLogger((GFIRDSCrCrvOfficialLvlPrintHelper.cachedClass == null? (cachedClass = loadClass("zallarex.printhelpers.GFIRDSCrCrvOfficialLvlPrintHelper")): GFIRDSCrCrvOfficialLvlPrintHelper.cachedClass).getName());

  static Class cachedClass;

      /**
       * Returns human-readable string representation of sub-entity
       */
      public String toString(GFIBaseSubEntity entityIp)
      {
          // This overloads rather than overrides Object.toString, since it takes a parameter. A
          // static method with the same signature could not coexist with it, hence the name
          // toPrint.
          return toPrint(entityIp);
      }
      
      public static String toPrint(GFIBaseSubEntity entityIp)
      {
          // Throws ClassCastException for any other sub-entity type.
          GFIRDSCrCrvOfficialLvlSubInterface l_RDSCrCrvOfficialLvl = (GFIRDSCrCrvOfficialLvlSubInterface)entityIp;
          
          // There is no leading newline, unlike the entity helpers, so an element's text starts
          // right after any preceding output.
          StringBuffer printStr = new StringBuffer();
          printStr.append(" CrvLvlValD = ").append(l_RDSCrCrvOfficialLvl.getCrvLvlValD()).append("\n");
          printStr.append(" CrvBid = ").append(l_RDSCrCrvOfficialLvl.getCrvBid()).append("\n");
          printStr.append(" CrvRollTyp = ").append(l_RDSCrCrvOfficialLvl.getCrvRollTyp()).append("\n");
          printStr.append(" CrvTenorTyp = ").append(l_RDSCrCrvOfficialLvl.getCrvTenorTyp()).append("\n");
          printStr.append(" CrvLvlCommnt = ").append(l_RDSCrCrvOfficialLvl.getCrvLvlCommnt()).append("\n");
          printStr.append(" CrvTenor = ").append(l_RDSCrCrvOfficialLvl.getCrvTenor()).append("\n");
          printStr.append(" CrvLvlMatYrFrctn = ").append(l_RDSCrCrvOfficialLvl.getCrvLvlMatYrFrctn()).append("\n");
          printStr.append(" CrvLvlTag = ").append(l_RDSCrCrvOfficialLvl.getCrvLvlTag()).append("\n");
          printStr.append(" CrvRollD = ").append(l_RDSCrCrvOfficialLvl.getCrvRollD()).append("\n");
          printStr.append(" CrvAsk = ").append(l_RDSCrCrvOfficialLvl.getCrvAsk()).append("\n");
          return printStr.toString();
      }

      /**
       * Print in the debug log
       */
      public final static void debug(GFIRDSCrCrvOfficialLvlSubInterface entityIp)
      {
        log.debug(toPrint(entityIp));
      }
    
      /**
       * Print in the info log
       */
      public final static void info(GFIRDSCrCrvOfficialLvlSubInterface entityIp)
      {
        log.info(toPrint(entityIp));
      }
      
      /**
      * Print in the warn log
      */
      public final static void warn(GFIRDSCrCrvOfficialLvlSubInterface entityIp)
      {
        log.warn(toPrint(entityIp));
      }
      
      /**
      * Print in the error log
      */
      public final static void error(GFIRDSCrCrvOfficialLvlSubInterface entityIp)
      {
        log.error(toPrint(entityIp));
      }

      /**
      * Print in the fatal log
      */
      public final static void fatal(GFIRDSCrCrvOfficialLvlSubInterface entityIp)
      {
        log.fatal(toPrint(entityIp));
      }
    
    static Class loadClass(String className) {
      try {
            return Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
            // Lets the static logger initializer call Class.forName without declaring the checked
            // exception.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
}
