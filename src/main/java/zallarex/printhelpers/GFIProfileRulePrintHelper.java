/*
 * Renders a profile rule entity, including its rule text, priority and deleted value, as a block
 * of labelled lines and logs it at a chosen log4j level. The static toString formats the fourteen
 * fields and EntityToString exposes the same text on an instance. The five level methods pass
 * their argument through toString to the class logger.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIProfileRuleInterface;

import org.apache.log4j.Logger;

/**
 * This class provides print helper methods for entity to check values of GFIProfileRule.
 * 
 *
 */

public class GFIProfileRulePrintHelper extends GFIEntityPrintHelper
{
	static Class class$zallarex$printhelpers$GFIProfileRulePrintHelper;
	/**
	 * The Class is found by name only while the field is null and is then reused, which gives the
	 * logger this class's qualified name.
	 */
	private final static Logger log = Logger.getLogger((class$zallarex$printhelpers$GFIProfileRulePrintHelper == null ? (class$zallarex$printhelpers$GFIProfileRulePrintHelper = class$("zallarex.printhelpers.GFIProfileRulePrintHelper")) : class$zallarex$printhelpers$GFIProfileRulePrintHelper).getName());

	/**
	 * Returns entity String.
	 * 
	 */
	public static String toString(GFIBaseEntity entityIp)
	{
		// A wrong entity type throws ClassCastException. A null entity passes the cast and throws
		// NullPointerException at getMajVers.
		GFIProfileRuleInterface l_ProfileRule = (GFIProfileRuleInterface) entityIp;
		
		// Starting with a newline keeps the block apart from the log line prefix. For example, a
		// priority of 5 adds the line ' Priority = 5', and a null reference prints as null.
		StringBuffer printStr = new StringBuffer("\n");
		printStr.append(" MajVers = ").append(l_ProfileRule.getMajVers()).append("\n");
		printStr.append(" MinVers = ").append(l_ProfileRule.getMinVers()).append("\n");
		printStr.append(" entity_id = ").append(l_ProfileRule.getentity_id()).append("\n");
		printStr.append(" entity_version = ").append(l_ProfileRule.getentity_version()).append("\n");
		printStr.append(" EntityVer = ").append(l_ProfileRule.getEntityVer()).append("\n");
		printStr.append(" SrcSys = ").append(l_ProfileRule.getSrcSys()).append("\n");
		printStr.append(" MsgTmStmp = ").append(l_ProfileRule.getMsgTmStmp()).append("\n");
		printStr.append(" MsgTyp = ").append(l_ProfileRule.getMsgTyp()).append("\n");
		printStr.append(" RuleId = ").append(l_ProfileRule.getRuleId()).append("\n");
		printStr.append(" RuleMnem = ").append(l_ProfileRule.getRuleMnem()).append("\n");
		printStr.append(" RuleName = ").append(l_ProfileRule.getRuleName()).append("\n");
		// RuleText is printed whole, so a value that contains line breaks spreads across several
		// output lines.
		printStr.append(" RuleText = ").append(l_ProfileRule.getRuleText()).append("\n");
		printStr.append(" Priority = ").append(l_ProfileRule.getPriority()).append("\n");
		printStr.append(" Deleted = ").append(l_ProfileRule.getDeleted()).append("\n");
		
		return printStr.toString();
	}
	
	public String EntityToString(GFIBaseEntity entityIp)
	{
		// Delegates so that instance and static callers get identical text.
		return toString(entityIp);
	}
	
	public static final void debug(GFIProfileRuleInterface entityIp)
	{
		// The whole string is built even when debug logging is disabled.
		log.debug(toString(entityIp));
	}
	
	public static final void info(GFIProfileRuleInterface entityIp)
	{
		log.info(toString(entityIp));
	}
	
	public static final void warn(GFIProfileRuleInterface entityIp)
	{
		log.warn(toString(entityIp));
	}
	
	public static final void error(GFIProfileRuleInterface entityIp)
	{
		log.error(toString(entityIp));
	}
	
	public static final void fatal(GFIProfileRuleInterface entityIp)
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
			throw new NoClassDefFoundError(l_cnfe.getMessage());
		}
	}

}
