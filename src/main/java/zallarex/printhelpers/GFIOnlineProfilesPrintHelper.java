/*
 * Formats an online-profile entity as multi-line text and logs it through log4j at a caller-chosen
 * level. The static toString builds the text, EntityToString wraps it for callers holding an
 * instance, and each of the five level methods hands toString's result to the class logger. The
 * output starts with a newline, followed by one " Name = value" line per field in a fixed order.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIOnlineProfilesInterface;

import org.apache.log4j.Logger;

public class	GFIOnlineProfilesPrintHelper	extends GFIEntityPrintHelper {
    
    /**
     * The logger is named after this class's fully qualified name, so log4j configuration can
     * target it by that category.
     */
    private static final Logger log = Logger.getLogger(zallarex.printhelpers.GFIOnlineProfilesPrintHelper.class.getName());
    
    public static String toString( GFIBaseEntity entityIp)
    {
        // A null argument passes the cast and then throws NullPointerException at the first
        // getter. An object that does not implement the profile interface throws
        // ClassCastException here.
        GFIOnlineProfilesInterface l_OnlineProfiles = (GFIOnlineProfilesInterface)entityIp;
        // The leading newline puts the first field on its own line, like every later one.
        StringBuffer printStr = new StringBuffer("\n");
        // If a getter returns a null reference, StringBuffer prints the word null, so " SalesId =
        // null" marks an unset value rather than an error.
        printStr.append(" MajVers = ").append(l_OnlineProfiles.getMajVers()).append("\n");
        printStr.append(" MinVers = ").append(l_OnlineProfiles.getMinVers()).append("\n");
        printStr.append(" entity_id = ").append(l_OnlineProfiles.getentity_id()).append("\n");
        printStr.append(" entity_version = ").append(l_OnlineProfiles.getentity_version()).append("\n");
        printStr.append(" EntityVer = ").append(l_OnlineProfiles.getEntityVer()).append("\n");
        printStr.append(" SrcSys = ").append(l_OnlineProfiles.getSrcSys()).append("\n");
        printStr.append(" MsgTmStmp = ").append(l_OnlineProfiles.getMsgTmStmp()).append("\n");
        printStr.append(" MsgTyp = ").append(l_OnlineProfiles.getMsgTyp()).append("\n");
        printStr.append(" OnlineProfileId = ").append(l_OnlineProfiles.getOnlineProfileId()).append("\n");
        printStr.append(" SubDestination = ").append(l_OnlineProfiles.getSubDestination()).append("\n");
        printStr.append(" ExecutionSrc = ").append(l_OnlineProfiles.getExecutionSrc()).append("\n");
        printStr.append(" OnlineId = ").append(l_OnlineProfiles.getOnlineId()).append("\n");
        printStr.append(" ProfileActiveFlag = ").append(l_OnlineProfiles.getProfileActiveFlag()).append("\n");
        printStr.append(" GpProfileId = ").append(l_OnlineProfiles.getGpProfileId()).append("\n");
        printStr.append(" SalesId = ").append(l_OnlineProfiles.getSalesId()).append("\n");
        printStr.append(" AccessType = ").append(l_OnlineProfiles.getAccessType()).append("\n");
        printStr.append(" Deleted = ").append(l_OnlineProfiles.getDeleted()).append("\n");
        printStr.append(" Def1 = ").append(l_OnlineProfiles.getDef1()).append("\n");
        printStr.append(" Def2 = ").append(l_OnlineProfiles.getDef2()).append("\n");
        printStr.append(" SizeLmt = ").append(l_OnlineProfiles.getSizeLmt()).append("\n");
        printStr.append(" BrchC = ").append(l_OnlineProfiles.getBrchC()).append("\n");
        printStr.append(" GroupMnemonic = ").append(l_OnlineProfiles.getGroupMnemonic()).append("\n");
        return printStr.toString();
    }
    
    public String EntityToString(GFIBaseEntity entityIp)
    {
        // Delegates to the static formatter, so the instance and static paths give identical text.
        return GFIOnlineProfilesPrintHelper.toString(entityIp);
    }
    public static final void debug( GFIOnlineProfilesInterface entityIp)
    {
        // toString runs before log4j checks the level, so the text is built even when debug is
        // disabled.
        log.debug(toString(entityIp));
    }
    public static final void info( GFIOnlineProfilesInterface entityIp)
    {
        log.info(toString(entityIp));
    }
    public static final void warn( GFIOnlineProfilesInterface entityIp)
    {
        log.warn(toString(entityIp));
    }
    public static final void error( GFIOnlineProfilesInterface entityIp)
    {
        log.error(toString(entityIp));
    }
    public static final void fatal( GFIOnlineProfilesInterface entityIp)
    {
        log.fatal(toString(entityIp));
    }
}
