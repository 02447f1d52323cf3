/*
 * Renders a generic name/value sub-entity as two " Label = value" lines, with the value first and
 * the name second. The instance toString and the static toPrint produce the same text. The five
 * level methods log the toPrint result through the class's logger.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIGenNameValPairSubInterface;

/**
** Class GFIGenNameValPairPrintHelper    :   GFIBaseSubEntity
** PrintHelper for GFIGenNameValPairPrintHelper 
*/

public class GFIGenNameValPairPrintHelper extends GFISubEntityPrintHelper
{

	private static final org.apache.log4j.Logger log
		= org.apache.log4j.Logger.getLogger(GFIGenNameValPairPrintHelper.class.getName()
	);
	
	/**
	 * The value is printed before the name. For example, GenName "a" with GenValue "1" gives "
	 * GenValue = 1\n GenName = a\n". The cast throws ClassCastException for anything not
	 * implementing GFIGenNameValPairSubInterface.
	 */
	public String toString(GFIBaseSubEntity entityIp)
	{
		GFIGenNameValPairSubInterface l_GenNameValPair = (GFIGenNameValPairSubInterface) entityIp;

		StringBuffer printStr = new StringBuffer();
		printStr.append(" GenValue = ").append(l_GenNameValPair.getGenValue()).
			append("\n");
		printStr.append(" GenName = ").append(l_GenNameValPair.getGenName()).
			append("\n");

		return printStr.toString();
	}

	/**
	 * Duplicates the instance toString line for line; editing only one makes logged text differ
	 * from instance output.
	 */
	public static String toPrint(GFIBaseSubEntity entityIp)
	{
		GFIGenNameValPairSubInterface l_GenNameValPair = (GFIGenNameValPairSubInterface) entityIp;

		StringBuffer printStr = new StringBuffer();
		printStr.append(" GenValue = ").append(l_GenNameValPair.getGenValue()).
			append("\n");
		printStr.append(" GenName = ").append(l_GenNameValPair.getGenName()).
			append("\n");

		return printStr.toString();
	}

	/**
	 * The argument is evaluated before log4j checks the level, so the text is built even when
	 * debug is off.
	 */
	public static final void debug(GFIGenNameValPairSubInterface entityIp)
	{
		log.debug(toPrint(entityIp));
	}

	public static final void info(GFIGenNameValPairSubInterface entityIp)
	{
		log.info(toPrint(entityIp));
	}

	public static final void warn(GFIGenNameValPairSubInterface entityIp)
	{
		log.warn(toPrint(entityIp));
	}

	public static final void error(GFIGenNameValPairSubInterface entityIp)
	{
		log.error(toPrint(entityIp));
	}

	public static final void fatal(GFIGenNameValPairSubInterface entityIp)
	{
		log.fatal(toPrint(entityIp));
	}
}
