/*
 * Formats a user-to-group mapping entity as text and logs it at a log4j level. toString casts the
 * entity to the mapping interface and writes twelve " Name = value" lines after an initial
 * newline: eight header fields, then the map, user and group ids and the deleted marker. The
 * instance method EntityToString and the static level methods all go through that one static
 * toString. The logger is built during class initialization from a class reference that is
 * resolved by name and cached.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIUserGroupMapInterface;

import org.apache.log4j.Logger;

public class GFIUserGroupMapPrintHelper extends GFIEntityPrintHelper
{
    private static final Logger log = Logger.getLogger((GFIUserGroupMapPrintHelper.cachedGFIUserGroupMapPrintHelper == null ? (GFIUserGroupMapPrintHelper.cachedGFIUserGroupMapPrintHelper = classForName("zallarex.printhelpers.GFIUserGroupMapPrintHelper")) : GFIUserGroupMapPrintHelper.cachedGFIUserGroupMapPrintHelper).getName());

    /**
     * The cast fails with ClassCastException for any other entity type. A null entity gets through
     * the cast and then fails at getMajVers with NullPointerException.
     */
    public static String toString(GFIBaseEntity entityIp)
    {  GFIUserGroupMapInterface l_UserGroupMap = (GFIUserGroupMapInterface)entityIp;
       StringBuffer printStr = new StringBuffer("\n");
       
        printStr.append(" MajVers = ").append(l_UserGroupMap.getMajVers()).append("\n");
        printStr.append(" MinVers = ").append(l_UserGroupMap.getMinVers()).append("\n");
        printStr.append(" entity_id = ").append(l_UserGroupMap.getentity_id()).append("\n");
        printStr.append(" entity_version = ").append(l_UserGroupMap.getentity_version()).append("\n");
        printStr.append(" EntityVer = ").append(l_UserGroupMap.getEntityVer()).append("\n");
        printStr.append(" SrcSys = ").append(l_UserGroupMap.getSrcSys()).append("\n");
        printStr.append(" MsgTmStmp = ").append(l_UserGroupMap.getMsgTmStmp()).append("\n");
        printStr.append(" MsgTyp = ").append(l_UserGroupMap.getMsgTyp()).append("\n");
        printStr.append(" MapId = ").append(l_UserGroupMap.getMapId()).append("\n");
        printStr.append(" UserId = ").append(l_UserGroupMap.getUserId()).append("\n");
        printStr.append(" GroupId = ").append(l_UserGroupMap.getGroupId()).append("\n");
        printStr.append(" Deleted = ").append(l_UserGroupMap.getDeleted()).append("\n");
    
         return printStr.toString();
    }

    public String EntityToString(GFIBaseEntity entityIp) {
        return toString(entityIp);
    }

    /**
     * The whole string is built before log4j checks whether the level is enabled. So the
     * formatting cost is paid even when debug output is off, and the same holds for info, warn,
     * error and fatal.
     */
    public static final void debug(GFIUserGroupMapInterface entityIp) {
        log.debug(toString(entityIp));
    }

    public static final void info(GFIUserGroupMapInterface entityIp) {
        log.info(toString(entityIp));
    }

    public static final void warn(GFIUserGroupMapInterface entityIp) {
        log.warn(toString(entityIp));
    }

    public static final void error(GFIUserGroupMapInterface entityIp) {
        log.error(toString(entityIp));
    }

    public static final void fatal(GFIUserGroupMapInterface entityIp) {
        log.fatal(toString(entityIp));
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked error, so the
     * static logger initializer can call this. If the lookup fails there, this class fails to
     * initialize.
     */
    static Class classForName(String className)
    {  try
       { return Class.forName(className); }

       catch (ClassNotFoundException e) 
       {  throw new NoClassDefFoundError(e.getMessage()); }
    }
    
    static Class cachedGFIUserGroupMapPrintHelper;
}
