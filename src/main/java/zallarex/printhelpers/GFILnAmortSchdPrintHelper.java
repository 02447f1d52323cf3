/*
 * Renders a GFILnAmortSchdSubInterface entity as two lines, " PayAmt = …" and " PayD = …", and
 * logs them with log4j. No SubEntityId line is printed. toString and the static toPrint return the
 * same text, which the five level methods pass to a Logger created once when the class
 * initializes.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFILnAmortSchdSubInterface;

import org.apache.log4j.Logger;

public class GFILnAmortSchdPrintHelper extends GFISubEntityPrintHelper {
	// The logger's class is looked up by name once and cached in cachedClass.
	private static final Logger log = Logger.getLogger((GFILnAmortSchdPrintHelper.cachedClass == null
			? (GFILnAmortSchdPrintHelper.cachedClass = loadClass("zallarex.printhelpers.GFILnAmortSchdPrintHelper"))
			: GFILnAmortSchdPrintHelper.cachedClass).getName());

	static Class cachedClass;

	public String toString(GFIBaseSubEntity entityIp) {
		GFILnAmortSchdSubInterface l_LnAmortSchd = (GFILnAmortSchdSubInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" PayAmt = ").append(l_LnAmortSchd.getPayAmt()).append("\n");
		printStr.append(" PayD = ").append(l_LnAmortSchd.getPayD()).append("\n");
		return printStr.toString();
	}

	/**
	 * With PayAmt 250 the first line is " PayAmt = 250\n". PayD follows in whatever text form its
	 * getter's value converts to.
	 */
	public static String toPrint(GFIBaseSubEntity entityIp) {
		GFILnAmortSchdSubInterface l_LnAmortSchd = (GFILnAmortSchdSubInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" PayAmt = ").append(l_LnAmortSchd.getPayAmt()).append("\n");
		printStr.append(" PayD = ").append(l_LnAmortSchd.getPayD()).append("\n");
		return printStr.toString();
	}

	final public static void debug(GFILnAmortSchdSubInterface entityIp) {
		log.debug(toPrint(entityIp));
	}

	final public static void info(GFILnAmortSchdSubInterface entityIp) {
		log.info(toPrint(entityIp));
	}

	final public static void warn(GFILnAmortSchdSubInterface entityIp) {
		log.warn(toPrint(entityIp));
	}

	final public static void error(GFILnAmortSchdSubInterface entityIp) {
		log.error(toPrint(entityIp));
	}

	/**
	 * As with the other level methods, the text is built before log4j checks the level. A null
	 * entity therefore throws even when fatal output is disabled.
	 */
	final public static void fatal(GFILnAmortSchdSubInterface entityIp) {
		log.fatal(toPrint(entityIp));
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
