/*
 * Renders an online-id entity as multi-line text and writes it to a log4j logger at a chosen
 * level. The static toString does the formatting, EntityToString exposes it through an instance,
 * and the five level methods each pass its result straight to the class logger. The text begins
 * with a newline and puts each field on its own line as " Name = value", in a fixed order.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIOnlineIdsInterface;

import org.apache.log4j.Logger;

public class	GFIOnlineIdsPrintHelper	extends GFIEntityPrintHelper {
    
    /**
     * The logger is named after this class's fully qualified name, so log4j configuration can set
     * its level by that category.
     */
    private static final Logger log = Logger.getLogger(zallarex.printhelpers.GFIOnlineIdsPrintHelper.class.getName());
    
    public static String toString( GFIBaseEntity entityIp)
    {
        // A null argument passes the cast but throws NullPointerException at the first getter. An
        // argument that does not implement the online-id interface throws ClassCastException here.
        GFIOnlineIdsInterface l_OnlineIds = (GFIOnlineIdsInterface)entityIp;
        // The leading newline puts the first field on its own line, like every later one.
        StringBuffer printStr = new StringBuffer("\n");
        printStr.append(" MajVers = ").append(l_OnlineIds.getMajVers()).append("\n");
        printStr.append(" MinVers = ").append(l_OnlineIds.getMinVers()).append("\n");
        printStr.append(" entity_id = ").append(l_OnlineIds.getentity_id()).append("\n");
        printStr.append(" entity_version = ").append(l_OnlineIds.getentity_version()).append("\n");
        printStr.append(" EntityVer = ").append(l_OnlineIds.getEntityVer()).append("\n");
        printStr.append(" SrcSys = ").append(l_OnlineIds.getSrcSys()).append("\n");
        printStr.append(" MsgTmStmp = ").append(l_OnlineIds.getMsgTmStmp()).append("\n");
        printStr.append(" MsgTyp = ").append(l_OnlineIds.getMsgTyp()).append("\n");
        printStr.append(" OnlineId = ").append(l_OnlineIds.getOnlineId()).append("\n");
        printStr.append(" SystemLogin = ").append(l_OnlineIds.getSystemLogin()).append("\n");
        printStr.append(" LoginActiveFlag = ").append(l_OnlineIds.getLoginActiveFlag()).append("\n");
        printStr.append(" ExecutionSrc = ").append(l_OnlineIds.getExecutionSrc()).append("\n");
        printStr.append(" RoleType = ").append(l_OnlineIds.getRoleType()).append("\n");
        printStr.append(" RoleId = ").append(l_OnlineIds.getRoleId()).append("\n");
        printStr.append(" Deleted = ").append(l_OnlineIds.getDeleted()).append("\n");
        printStr.append(" Def1 = ").append(l_OnlineIds.getDef1()).append("\n");
        printStr.append(" Def2 = ").append(l_OnlineIds.getDef2()).append("\n");
        return printStr.toString();
    }
    
    public String EntityToString(GFIBaseEntity entityIp)
    {
        return GFIOnlineIdsPrintHelper.toString(entityIp);
    }
    public static final void debug( GFIOnlineIdsInterface entityIp)
    {
        // toString runs before log4j checks the level, so the text is built even when debug output
        // is off.
        log.debug(toString(entityIp));
    }
    public static final void info( GFIOnlineIdsInterface entityIp)
    {
        log.info(toString(entityIp));
    }
    public static final void warn( GFIOnlineIdsInterface entityIp)
    {
        log.warn(toString(entityIp));
    }
    public static final void error( GFIOnlineIdsInterface entityIp)
    {
        log.error(toString(entityIp));
    }
    public static final void fatal( GFIOnlineIdsInterface entityIp)
    {
        log.fatal(toString(entityIp));
    }
}
