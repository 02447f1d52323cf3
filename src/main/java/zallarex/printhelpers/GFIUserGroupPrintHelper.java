/*
 * Formats a user-group entity, including its nested strategy-code list, as multi-line text and
 * logs it at a chosen log4j level. toString casts the entity to the user-group interface, writes
 * twenty-seven " Name = value" lines after a leading newline, and then adds a headed block for the
 * list. That block is produced by GFISubEntityListPrintHelper. EntityToString and the five static
 * level methods all reuse the static toString. The logger is created once during class
 * initialization.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIUserGroupInterface;

import org.apache.log4j.Logger;

public class GFIUserGroupPrintHelper extends GFIEntityPrintHelper
{
    private static final Logger log = Logger.getLogger((GFIUserGroupPrintHelper.cachedGFIUserGroupPrintHelper == null ? (GFIUserGroupPrintHelper.cachedGFIUserGroupPrintHelper = classForName("zallarex.printhelpers.GFIUserGroupPrintHelper")) : GFIUserGroupPrintHelper.cachedGFIUserGroupPrintHelper).getName());

    /**
     * Fails with ClassCastException for any other entity type. A null argument passes the cast and
     * fails at the first getter with NullPointerException.
     */
    public static String toString(GFIBaseEntity entityIp)
    {  GFIUserGroupInterface l_UserGroup = (GFIUserGroupInterface)entityIp;
       // For example, a MajVers of 2 makes the text start "\n MajVers = 2\n". The newline before
       // it keeps the dump off the log prefix line.
       StringBuffer printStr = new StringBuffer("\n");
       
        printStr.append(" MajVers = ").append(l_UserGroup.getMajVers()).append("\n");
        printStr.append(" MinVers = ").append(l_UserGroup.getMinVers()).append("\n");
        printStr.append(" entity_id = ").append(l_UserGroup.getentity_id()).append("\n");
        printStr.append(" entity_version = ").append(l_UserGroup.getentity_version()).append("\n");
        printStr.append(" EntityVer = ").append(l_UserGroup.getEntityVer()).append("\n");
        printStr.append(" SrcSys = ").append(l_UserGroup.getSrcSys()).append("\n");
        printStr.append(" MsgTmStmp = ").append(l_UserGroup.getMsgTmStmp()).append("\n");
        printStr.append(" MsgTyp = ").append(l_UserGroup.getMsgTyp()).append("\n");
        printStr.append(" GroupId = ").append(l_UserGroup.getGroupId()).append("\n");
        printStr.append(" GroupActiveFlag = ").append(l_UserGroup.getGroupActiveFlag()).append("\n");
        printStr.append(" GroupName = ").append(l_UserGroup.getGroupName()).append("\n");
        printStr.append(" AutoHedgeOverrideFlag = ").append(l_UserGroup.getAutoHedgeOverrideFlag()).append("\n");
        printStr.append(" AutoExecOverrideFlag = ").append(l_UserGroup.getAutoExecOverrideFlag()).append("\n");
        printStr.append(" PositionSystem = ").append(l_UserGroup.getPositionSystem()).append("\n");
        printStr.append(" FirmAccount = ").append(l_UserGroup.getFirmAccount()).append("\n");
        printStr.append(" OfferActiveFlag = ").append(l_UserGroup.getOfferActiveFlag()).append("\n");
        printStr.append(" GroupMnemonic = ").append(l_UserGroup.getGroupMnemonic()).append("\n");
        printStr.append(" AutoRespFlag = ").append(l_UserGroup.getAutoRespFlag()).append("\n");
        printStr.append(" Deleted = ").append(l_UserGroup.getDeleted()).append("\n");
        printStr.append(" Def1 = ").append(l_UserGroup.getDef1()).append("\n");
        printStr.append(" Def2 = ").append(l_UserGroup.getDef2()).append("\n");
        printStr.append(" OddRoundSize = ").append(l_UserGroup.getOddRoundSize()).append("\n");
        printStr.append(" deskId = ").append(l_UserGroup.getdeskId()).append("\n");
        printStr.append(" BidAdj = ").append(l_UserGroup.getBidAdj()).append("\n");
        printStr.append(" PanicSize = ").append(l_UserGroup.getPanicSize()).append("\n");
        printStr.append(" PanicSizeF = ").append(l_UserGroup.getPanicSizeF()).append("\n");
        printStr.append(" TrstlSubBrch = ").append(l_UserGroup.getTrstlSubBrch()).append("\n");
        printStr.append(" ----- StrtgyCodesList ----- \n");
        // GFISubEntityListPrintHelper formats the list, and a new GFIStrtgyCodesPrintHelper
        // instance is passed on every call. Its output goes between the header line above and the
        // newline below.
        printStr.append(GFISubEntityListPrintHelper.toString(l_UserGroup.getStrtgyCodesList(),new GFIStrtgyCodesPrintHelper()));
        // This makes the returned text end with a line break whatever the list output ends with.
        // If the list output already ends with one, this leaves a blank line.
        printStr.append("\n");
       return printStr.toString();
    }

    /**
     * Gives a caller that holds a helper object the same text as the static toString.
     */
    public String EntityToString(GFIBaseEntity entityIp) {
        return toString(entityIp);
    }

    /**
     * The string, list block included, is built before log4j tests the level, so a disabled level
     * still pays for the formatting.
     */
    public static final void debug(GFIUserGroupInterface entityIp) {
        log.debug(toString(entityIp));
    }

    public static final void info(GFIUserGroupInterface entityIp) {
        log.info(toString(entityIp));
    }

    public static final void warn(GFIUserGroupInterface entityIp) {
        log.warn(toString(entityIp));
    }

    public static final void error(GFIUserGroupInterface entityIp) {
        log.error(toString(entityIp));
    }

    public static final void fatal(GFIUserGroupInterface entityIp) {
        log.fatal(toString(entityIp));
    }

    static Class classForName(String className)
    {  try
       { return Class.forName(className); }

       catch (ClassNotFoundException e) 
       {  throw new NoClassDefFoundError(e.getMessage()); }
    }
    
    /**
     * Stays null until the logger initializer above fills it. It has no initializer of its own, so
     * that stored value is not reset.
     */
    static Class cachedGFIUserGroupPrintHelper;
}
