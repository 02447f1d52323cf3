/*
 * Renders a calendar entity as multi-line text and sends it to a log4j logger at a chosen level.
 * The static toString builds the text, EntityToString exposes it through an instance, and five
 * level methods log it. Scalar fields come first, then the holiday and weekend schedule lists.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIRDSCalendarInterface;

import org.apache.log4j.Logger;

public class GFIRDSCalendarPrintHelper extends GFIEntityPrintHelper 
{
    /**
     * Static fields initialize in textual order, so cachedClass is still null here; loadClass
     * resolves this class and stores it, and the logger is named after it.
     */
    private static final Logger log = Logger.getLogger((GFIRDSCalendarPrintHelper.cachedClass == null? (cachedClass = loadClass("zallarex.printhelpers.GFIRDSCalendarPrintHelper")): GFIRDSCalendarPrintHelper.cachedClass).getName());
  
    /**
     * Has no initializer, so the value stored while log was being built is kept.
     */
    static Class cachedClass;

    
    /**
     * Returns human-readable string representation of entity
     */
    public static String toString(GFIBaseEntity entityIp)
    {
        GFIRDSCalendarInterface l_RDSCalendar = (GFIRDSCalendarInterface)entityIp;
        
        // The leading newline starts the block on a new line; each field then adds one ' Name =
        // value' line, e.g. MajVers 1 gives ' MajVers = 1'.
        StringBuffer printStr = new StringBuffer("\n");
        printStr.append(" MajVers = ").append(l_RDSCalendar.getMajVers()).append("\n");
        printStr.append(" MinVers = ").append(l_RDSCalendar.getMinVers()).append("\n");
        printStr.append(" entity_id = ").append(l_RDSCalendar.getentity_id()).append("\n");
        printStr.append(" entity_version = ").append(l_RDSCalendar.getentity_version()).append("\n");
        printStr.append(" src_sys = ").append(l_RDSCalendar.getsrc_sys()).append("\n");
        printStr.append(" MsgTmStmp = ").append(l_RDSCalendar.getMsgTmStmp()).append("\n");
        printStr.append(" ClndrActnC = ").append(l_RDSCalendar.getClndrActnC()).append("\n");
        printStr.append(" ClndrC = ").append(l_RDSCalendar.getClndrC()).append("\n");
        printStr.append(" ClndrCDscrpt = ").append(l_RDSCalendar.getClndrCDscrpt()).append("\n");
        printStr.append(" ----- RDSHolidaySchdList ----- \n");
        // Each list goes to the list printer along with a new element print helper, and its output
        // follows a dashed header.
        printStr.append(GFISubEntityListPrintHelper.toString(l_RDSCalendar.getRDSHolidaySchdList(), new GFIRDSHolidaySchdPrintHelper()));
        printStr.append("\n");
        printStr.append(" ----- RDSWeekendSchdList ----- \n");
        printStr.append(GFISubEntityListPrintHelper.toString(l_RDSCalendar.getRDSWeekendSchdList(), new GFIRDSWeekendSchdPrintHelper()));
        printStr.append("\n");
        return printStr.toString();
    }

    /**
     * Returns human-readable string representation of entity
     */
    public String EntityToString(GFIBaseEntity entityIp)
    {
        // Java forbids a static and an instance method with the same signature, hence the
        // different name for this instance route.
        return toString(entityIp);
    }
    
    /**
     * Print in the debug log
     */
    public final static void debug(GFIRDSCalendarInterface entityIp)
    {
        log.debug(GFIRDSCalendarPrintHelper.toString(entityIp));
    }
    /**
     * Print in the info log
     */
    public final static void info(GFIRDSCalendarInterface entityIp)
    {
        log.info(GFIRDSCalendarPrintHelper.toString(entityIp));
    }
    /**
     * Print in the warn log
     */
    public final static void warn(GFIRDSCalendarInterface entityIp)
    {
        log.warn(GFIRDSCalendarPrintHelper.toString(entityIp));
    }
    /**
     * Print in the error log
     */
    public final static void error(GFIRDSCalendarInterface entityIp)
    {
        log.error(GFIRDSCalendarPrintHelper.toString(entityIp));
    }
    /**
     * Print in the fatal log
     */
    public final static void fatal(GFIRDSCalendarInterface entityIp)
    {
        log.fatal(GFIRDSCalendarPrintHelper.toString(entityIp));
    }

    static Class loadClass(String className) {
      try {
            return Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
            // A checked exception cannot leave a static field initializer, so it becomes an Error
            // carrying only the message.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
}
