/*
 * Renders a profile rule link entity as a block of labelled lines that starts with a newline, and
 * writes it to a log4j logger at a chosen level. The static toString does the formatting and
 * EntityToString gives instance callers the same text. Each level method passes its argument to
 * toString and logs the result.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIProfileRuleLinkInterface;

import org.apache.log4j.Logger;

/**
 * This class provides print helper methods for entity to check values of GFIProfileRuleLink.
 * 
 *
 */

public class GFIProfileRuleLinkPrintHelper extends GFIEntityPrintHelper
{
	static Class class$zallarex$printhelpers$GFIProfileRuleLinkPrintHelper;
	/**
	 * Resolves this class's Class object on first use and caches it, so the logger is named after
	 * this class.
	 */
	private final static Logger log = Logger.getLogger((class$zallarex$printhelpers$GFIProfileRuleLinkPrintHelper == null ? (class$zallarex$printhelpers$GFIProfileRuleLinkPrintHelper = class$("zallarex.printhelpers.GFIProfileRuleLinkPrintHelper")) : class$zallarex$printhelpers$GFIProfileRuleLinkPrintHelper).getName());

	/**
	 * Returns entity String.
	 * 
	 */
	public static String toString(GFIBaseEntity entityIp)
	{
		// Any entity that is not a profile rule link throws ClassCastException here. A null entity
		// passes the cast and fails at the first getter instead.
		GFIProfileRuleLinkInterface l_ProfileRuleLink = (GFIProfileRuleLinkInterface) entityIp;
		
		// The leading newline puts the first field on its own line below the log prefix. Eleven
		// fields follow, each as ' Name = value' and each ending in a newline.
		StringBuffer printStr = new StringBuffer("\n");
		printStr.append(" MajVers = ").append(l_ProfileRuleLink.getMajVers()).append("\n");
		printStr.append(" MinVers = ").append(l_ProfileRuleLink.getMinVers()).append("\n");
		printStr.append(" entity_id = ").append(l_ProfileRuleLink.getentity_id()).append("\n");
		printStr.append(" entity_version = ").append(l_ProfileRuleLink.getentity_version()).append("\n");
		printStr.append(" EntityVer = ").append(l_ProfileRuleLink.getEntityVer()).append("\n");
		printStr.append(" SrcSys = ").append(l_ProfileRuleLink.getSrcSys()).append("\n");
		printStr.append(" MsgTmStmp = ").append(l_ProfileRuleLink.getMsgTmStmp()).append("\n");
		printStr.append(" MsgTyp = ").append(l_ProfileRuleLink.getMsgTyp()).append("\n");
		printStr.append(" RuleId = ").append(l_ProfileRuleLink.getRuleId()).append("\n");
		printStr.append(" StrategyId = ").append(l_ProfileRuleLink.getStrategyId()).append("\n");
		printStr.append(" UserGroupId = ").append(l_ProfileRuleLink.getUserGroupId()).append("\n");
		
		return printStr.toString();
	}
	
	/**
	 * Instance entry point that returns the same output as the static toString, for code that
	 * holds a helper object.
	 */
	public String EntityToString(GFIBaseEntity entityIp)
	{
		return toString(entityIp);
	}
	
	public static final void debug(GFIProfileRuleLinkInterface entityIp)
	{
		// The text is built before log4j checks whether debug is enabled.
		log.debug(toString(entityIp));
	}
	
	public static final void info(GFIProfileRuleLinkInterface entityIp)
	{
		log.info(toString(entityIp));
	}
	
	public static final void warn(GFIProfileRuleLinkInterface entityIp)
	{
		log.warn(toString(entityIp));
	}
	
	public static final void error(GFIProfileRuleLinkInterface entityIp)
	{
		log.error(toString(entityIp));
	}
	
	public static final void fatal(GFIProfileRuleLinkInterface entityIp)
	{
		log.fatal(toString(entityIp));
	}
	
	// Loads a class by name for the logger initialisation
	static Class class$(String l_className)
	{
		try
		{
			return Class.forName(l_className);
		}
		catch (ClassNotFoundException l_cnfe)
		{
			// Turns a failed lookup into an Error, so the class cannot initialise without its
			// logger.
			throw new NoClassDefFoundError(l_cnfe.getMessage());
		}
	}

}
