/*
 * Renders an exchange sub-entity as four lines of the form " Label = value", each ending in a
 * newline, in the fixed order MinPrcVal, ExchC, ExchF, ExchNm. The instance toString and the
 * static toPrint build identical text. The five level methods send the toPrint result to the
 * class's log4j logger, and no other state is kept.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIExchSubInterface;

/**
** Class GFIExchPrintHelper    :   GFIBaseSubEntity
** PrintHelper for GFIExchPrintHelper 
*/

public class GFIExchPrintHelper extends GFISubEntityPrintHelper
{

	private static final org.apache.log4j.Logger log
		= org.apache.log4j.Logger.getLogger(GFIExchPrintHelper.class.getName()
	);
	
	/**
	 * The argument must implement GFIExchSubInterface or the cast throws ClassCastException. A
	 * null argument passes the cast and then throws NullPointerException at the first getter.
	 */
	public String toString(GFIBaseSubEntity entityIp)
	{
		GFIExchSubInterface l_Exch = (GFIExchSubInterface) entityIp;

		StringBuffer printStr = new StringBuffer();
		// StringBuffer.append of an object goes through String.valueOf, so a null field prints as
		// the word null, for example " ExchNm = null".
		printStr.append(" MinPrcVal = ").append(l_Exch.getMinPrcVal()).
			append("\n");
		printStr.append(" ExchC = ").append(l_Exch.getExchC()).
			append("\n");
		printStr.append(" ExchF = ").append(l_Exch.getExchF()).
			append("\n");
		printStr.append(" ExchNm = ").append(l_Exch.getExchNm()).
			append("\n");

		return printStr.toString();
	}

	/**
	 * Duplicates the instance toString line for line; changing only one of them makes logged text
	 * differ from instance output.
	 */
	public static String toPrint(GFIBaseSubEntity entityIp)
	{
		GFIExchSubInterface l_Exch = (GFIExchSubInterface) entityIp;

		StringBuffer printStr = new StringBuffer();
		printStr.append(" MinPrcVal = ").append(l_Exch.getMinPrcVal()).
			append("\n");
		printStr.append(" ExchC = ").append(l_Exch.getExchC()).
			append("\n");
		printStr.append(" ExchF = ").append(l_Exch.getExchF()).
			append("\n");
		printStr.append(" ExchNm = ").append(l_Exch.getExchNm()).
			append("\n");

		return printStr.toString();
	}

	/**
	 * The argument is evaluated before log4j checks the level, so the text is built even when
	 * debug output is disabled.
	 */
	public static final void debug(GFIExchSubInterface entityIp)
	{
		log.debug(toPrint(entityIp));
	}

	public static final void info(GFIExchSubInterface entityIp)
	{
		log.info(toPrint(entityIp));
	}

	public static final void warn(GFIExchSubInterface entityIp)
	{
		log.warn(toPrint(entityIp));
	}

	public static final void error(GFIExchSubInterface entityIp)
	{
		log.error(toPrint(entityIp));
	}

	public static final void fatal(GFIExchSubInterface entityIp)
	{
		log.fatal(toPrint(entityIp));
	}
}
