/*
 * Renders a schedule sub-entity as labelled text lines and writes it to a log4j logger at a chosen
 * level. toString and the static toPrint build the same text from five getters in a fixed order.
 * The five level methods pass their argument to toPrint and log the result.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIProdSchdSubInterface;

import org.apache.log4j.Logger;

/**
 * This class provides print helper methods for entity to check values of GFIProdSchd.
 * 
 *
 */

public class GFIProdSchdPrintHelper extends GFISubEntityPrintHelper
{
	static Class class$zallarex$printhelpers$GFIProdSchdPrintHelper;
	/**
	 * The Class is looked up only while the field above is null and is then reused, so the logger
	 * takes this class's qualified name.
	 */
	private final static Logger log = Logger.getLogger((class$zallarex$printhelpers$GFIProdSchdPrintHelper == null ? (class$zallarex$printhelpers$GFIProdSchdPrintHelper = class$("zallarex.printhelpers.GFIProdSchdPrintHelper")) : class$zallarex$printhelpers$GFIProdSchdPrintHelper).getName());

	/**
	 * Returns entity String.
	 * 
	 */
	public String toString(GFIBaseSubEntity entityIp)
	{
		// An entity that does not implement the schedule interface throws ClassCastException here.
		// A null entity passes the cast and then fails at the first getter.
		GFIProdSchdSubInterface l_ProdSchd = (GFIProdSchdSubInterface) entityIp;
		
		StringBuffer printStr = new StringBuffer();
		// Each field gives one line of the form ' Name = value'. For example, a sequence number of
		// 3 gives ' SchdSeqNum = 3', and a getter that returns a null reference prints as null.
		printStr.append(" SchdTypInd = ").append(l_ProdSchd.getSchdTypInd()).append("\n");
		printStr.append(" SchdD = ").append(l_ProdSchd.getSchdD()).append("\n");
		printStr.append(" SchdSeqNum = ").append(l_ProdSchd.getSchdSeqNum()).append("\n");
		printStr.append(" SchdA = ").append(l_ProdSchd.getSchdA()).append("\n");
		printStr.append(" SchdR = ").append(l_ProdSchd.getSchdR()).append("\n");
		return printStr.toString();
	}
	
	/**
	 * Static method returning the entity String.
	 * 
	 */
	public static String toPrint(GFIBaseSubEntity entityIp)
	{
		GFIProdSchdSubInterface l_ProdSchd = (GFIProdSchdSubInterface) entityIp;
		
		StringBuffer printStr = new StringBuffer();
		printStr.append(" SchdTypInd = ").append(l_ProdSchd.getSchdTypInd()).append("\n");
		printStr.append(" SchdD = ").append(l_ProdSchd.getSchdD()).append("\n");
		printStr.append(" SchdSeqNum = ").append(l_ProdSchd.getSchdSeqNum()).append("\n");
		printStr.append(" SchdA = ").append(l_ProdSchd.getSchdA()).append("\n");
		printStr.append(" SchdR = ").append(l_ProdSchd.getSchdR()).append("\n");
		return printStr.toString();
	}
	
	public static final void debug(GFIProdSchdSubInterface entityIp)
	{
		// toPrint builds the text before log4j checks the level, so the string is assembled even
		// when debug output is off.
		log.debug(toPrint(entityIp));
	}
	
	public static final void info(GFIProdSchdSubInterface entityIp)
	{
		log.info(toPrint(entityIp));
	}
	
	public static final void warn(GFIProdSchdSubInterface entityIp)
	{
		log.warn(toPrint(entityIp));
	}
	
	public static final void error(GFIProdSchdSubInterface entityIp)
	{
		log.error(toPrint(entityIp));
	}
	
	public static final void fatal(GFIProdSchdSubInterface entityIp)
	{
		log.fatal(toPrint(entityIp));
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
			// A failed lookup becomes an Error, so class initialisation fails instead of leaving
			// the logger unset.
			throw new NoClassDefFoundError(l_cnfe.getMessage());
		}
	}

}
