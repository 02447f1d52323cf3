/*
 * Renders a preference sub-entity as three " Label = value" lines: PrefTyp, PrefVal and Deleted,
 * each ending in a newline. GFIGPPreferencePrintHelper passes a new instance of this class to
 * GFISubEntityListPrintHelper when printing its GPPrefList. The static toPrint yields the same
 * text and feeds the five log-level methods.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIGPPrefSubInterface;

/**
** Class GFIGPPrefPrintHelper    :   GFIBaseSubEntity
** PrintHelper for GFIGPPrefPrintHelper 
*/

public class GFIGPPrefPrintHelper extends GFISubEntityPrintHelper
{

	private static final org.apache.log4j.Logger log
		= org.apache.log4j.Logger.getLogger(GFIGPPrefPrintHelper.class.getName()
	);
	
	/**
	 * The cast throws ClassCastException for anything not implementing GFIGPPrefSubInterface. Null
	 * field values print as null, for example " PrefVal = null".
	 */
	public String toString(GFIBaseSubEntity entityIp)
	{
		GFIGPPrefSubInterface l_GPPref = (GFIGPPrefSubInterface) entityIp;

		StringBuffer printStr = new StringBuffer();
		printStr.append(" PrefTyp = ").append(l_GPPref.getPrefTyp()).
			append("\n");
		printStr.append(" PrefVal = ").append(l_GPPref.getPrefVal()).
			append("\n");
		printStr.append(" Deleted = ").append(l_GPPref.getDeleted()).
			append("\n");

		return printStr.toString();
	}

	/**
	 * Duplicates the instance toString; editing only one makes list output and logged output
	 * differ.
	 */
	public static String toPrint(GFIBaseSubEntity entityIp)
	{
		GFIGPPrefSubInterface l_GPPref = (GFIGPPrefSubInterface) entityIp;

		StringBuffer printStr = new StringBuffer();
		printStr.append(" PrefTyp = ").append(l_GPPref.getPrefTyp()).
			append("\n");
		printStr.append(" PrefVal = ").append(l_GPPref.getPrefVal()).
			append("\n");
		printStr.append(" Deleted = ").append(l_GPPref.getDeleted()).
			append("\n");

		return printStr.toString();
	}

	/**
	 * The text is built even when the logger's level is above debug.
	 */
	public static final void debug(GFIGPPrefSubInterface entityIp)
	{
		log.debug(toPrint(entityIp));
	}

	public static final void info(GFIGPPrefSubInterface entityIp)
	{
		log.info(toPrint(entityIp));
	}

	public static final void warn(GFIGPPrefSubInterface entityIp)
	{
		log.warn(toPrint(entityIp));
	}

	public static final void error(GFIGPPrefSubInterface entityIp)
	{
		log.error(toPrint(entityIp));
	}

	public static final void fatal(GFIGPPrefSubInterface entityIp)
	{
		log.fatal(toPrint(entityIp));
	}
}
