/*
 * Renders a trading-strategy entity as multi-line text and writes that text to a log4j logger at a
 * chosen level. The static toString casts the generic entity to its trading-strategy interface and
 * appends one " Name = value" line for each of its fourteen getters, after a leading newline.
 * EntityToString returns the same text to callers that hold a helper instance. The five level
 * methods build that text and pass it to a logger created once during class initialization.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFITradingStrategyInterface;

import org.apache.log4j.Logger;

public class GFITradingStrategyPrintHelper extends GFIEntityPrintHelper
{
    /**
     * Runs during class initialization. On this first pass the cache is still null, so
     * classForName resolves this class by name and stores it, and the logger takes that class's
     * full name. The cache field declared below has no initializer, so the value stored here
     * survives; giving it one would overwrite it after this line runs.
     */
    private static final Logger log = Logger.getLogger((GFITradingStrategyPrintHelper.cachedGFITradingStrategyPrintHelper == null ? (GFITradingStrategyPrintHelper.cachedGFITradingStrategyPrintHelper = classForName("zallarex.printhelpers.GFITradingStrategyPrintHelper")) : GFITradingStrategyPrintHelper.cachedGFITradingStrategyPrintHelper).getName());

    /**
     * A null entity passes the cast but throws NullPointerException at the first getter. An entity
     * that lacks the trading-strategy interface throws ClassCastException.
     */
    public static String toString(GFIBaseEntity entityIp)
    {  GFITradingStrategyInterface l_TradingStrategy = (GFITradingStrategyInterface)entityIp;
       // The leading newline puts the first field on its own line below the logger's prefix. Each
       // later append adds one line, such as " MajVers = 1\n".
       StringBuffer printStr = new StringBuffer("\n");
       
        printStr.append(" MajVers = ").append(l_TradingStrategy.getMajVers()).append("\n");
        printStr.append(" MinVers = ").append(l_TradingStrategy.getMinVers()).append("\n");
        printStr.append(" entity_id = ").append(l_TradingStrategy.getentity_id()).append("\n");
        printStr.append(" entity_version = ").append(l_TradingStrategy.getentity_version()).append("\n");
        printStr.append(" EntityVer = ").append(l_TradingStrategy.getEntityVer()).append("\n");
        printStr.append(" SrcSys = ").append(l_TradingStrategy.getSrcSys()).append("\n");
        printStr.append(" MsgTmStmp = ").append(l_TradingStrategy.getMsgTmStmp()).append("\n");
        printStr.append(" MsgTyp = ").append(l_TradingStrategy.getMsgTyp()).append("\n");
        printStr.append(" StrategyId = ").append(l_TradingStrategy.getStrategyId()).append("\n");
        printStr.append(" GroupId = ").append(l_TradingStrategy.getGroupId()).append("\n");
        printStr.append(" StrategyName = ").append(l_TradingStrategy.getStrategyName()).append("\n");
        printStr.append(" StrategyMnemonic = ").append(l_TradingStrategy.getStrategyMnemonic()).append("\n");
        printStr.append(" DateAssigned = ").append(l_TradingStrategy.getDateAssigned()).append("\n");
        printStr.append(" Obsolete = ").append(l_TradingStrategy.getObsolete()).append("\n");
    
         return printStr.toString();
    }

    public String EntityToString(GFIBaseEntity entityIp) {
        return toString(entityIp);
    }

    public static final void debug(GFITradingStrategyInterface entityIp) {
        log.debug(toString(entityIp));
    }

    public static final void info(GFITradingStrategyInterface entityIp) {
        log.info(toString(entityIp));
    }

    public static final void warn(GFITradingStrategyInterface entityIp) {
        log.warn(toString(entityIp));
    }

    public static final void error(GFITradingStrategyInterface entityIp) {
        log.error(toString(entityIp));
    }

    public static final void fatal(GFITradingStrategyInterface entityIp) {
        log.fatal(toString(entityIp));
    }

    static Class classForName(String className)
    {  try
       { return Class.forName(className); }

       catch (ClassNotFoundException e) 
       {  throw new NoClassDefFoundError(e.getMessage()); }
    }
    
    static Class cachedGFITradingStrategyPrintHelper;
}
