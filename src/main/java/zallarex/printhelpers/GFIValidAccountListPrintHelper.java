/*
 * Prints a valid-account entity as multi-line text and sends it to a log4j logger at a chosen
 * level. The static toString casts the generic entity to the account interface and writes fifteen
 * " Name = value" lines, one per getter, after a newline. Seven of these are account data and
 * eight are header fields. EntityToString and the five static level methods all return or log that
 * same string. A class reference is resolved by name during class initialization to name the
 * logger.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIValidAccountListInterface;

import org.apache.log4j.Logger;

public class GFIValidAccountListPrintHelper extends GFIEntityPrintHelper
{
    /**
     * The first evaluation finds the cache null, so it calls classForName and stores the result,
     * and the logger uses that class's full name. A missing class raises NoClassDefFoundError
     * here, and then this class fails to initialize.
     */
    private static final Logger log = Logger.getLogger((GFIValidAccountListPrintHelper.cachedGFIValidAccountListPrintHelper == null ? (GFIValidAccountListPrintHelper.cachedGFIValidAccountListPrintHelper = classForName("zallarex.printhelpers.GFIValidAccountListPrintHelper")) : GFIValidAccountListPrintHelper.cachedGFIValidAccountListPrintHelper).getName());

    /**
     * A null entity clears the cast and then throws NullPointerException at getMajVers. Any entity
     * that does not implement the account interface throws ClassCastException.
     */
    public static String toString(GFIBaseEntity entityIp)
    {  GFIValidAccountListInterface l_ValidAccountList = (GFIValidAccountListInterface)entityIp;
       // For example, an AccountId of 7 adds the line " AccountId = 7" in the position fixed by
       // the append order below. The initial newline starts the dump on a fresh line.
       StringBuffer printStr = new StringBuffer("\n");
       
        printStr.append(" MajVers = ").append(l_ValidAccountList.getMajVers()).append("\n");
        printStr.append(" MinVers = ").append(l_ValidAccountList.getMinVers()).append("\n");
        printStr.append(" entity_id = ").append(l_ValidAccountList.getentity_id()).append("\n");
        printStr.append(" entity_version = ").append(l_ValidAccountList.getentity_version()).append("\n");
        printStr.append(" EntityVer = ").append(l_ValidAccountList.getEntityVer()).append("\n");
        printStr.append(" SrcSys = ").append(l_ValidAccountList.getSrcSys()).append("\n");
        printStr.append(" MsgTmStmp = ").append(l_ValidAccountList.getMsgTmStmp()).append("\n");
        printStr.append(" MsgTyp = ").append(l_ValidAccountList.getMsgTyp()).append("\n");
        printStr.append(" AccountId = ").append(l_ValidAccountList.getAccountId()).append("\n");
        printStr.append(" AccountCode = ").append(l_ValidAccountList.getAccountCode()).append("\n");
        printStr.append(" OnlineProfileId = ").append(l_ValidAccountList.getOnlineProfileId()).append("\n");
        printStr.append(" DefaultAccount = ").append(l_ValidAccountList.getDefaultAccount()).append("\n");
        printStr.append(" Deleted = ").append(l_ValidAccountList.getDeleted()).append("\n");
        printStr.append(" Def1 = ").append(l_ValidAccountList.getDef1()).append("\n");
        printStr.append(" Def2 = ").append(l_ValidAccountList.getDef2()).append("\n");
    
         return printStr.toString();
    }

    /**
     * Instance access to the static formatter, producing identical text.
     */
    public String EntityToString(GFIBaseEntity entityIp) {
        return toString(entityIp);
    }

    /**
     * The argument string is fully built before log4j tests the level. This holds for every level
     * method here.
     */
    public static final void debug(GFIValidAccountListInterface entityIp) {
        log.debug(toString(entityIp));
    }

    public static final void info(GFIValidAccountListInterface entityIp) {
        log.info(toString(entityIp));
    }

    public static final void warn(GFIValidAccountListInterface entityIp) {
        log.warn(toString(entityIp));
    }

    public static final void error(GFIValidAccountListInterface entityIp) {
        log.error(toString(entityIp));
    }

    public static final void fatal(GFIValidAccountListInterface entityIp) {
        log.fatal(toString(entityIp));
    }

    static Class classForName(String className)
    {  try
       { return Class.forName(className); }

       catch (ClassNotFoundException e) 
       {  throw new NoClassDefFoundError(e.getMessage()); }
    }
    
    static Class cachedGFIValidAccountListPrintHelper;
}
