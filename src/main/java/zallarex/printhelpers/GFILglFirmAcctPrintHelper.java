/*
 * Renders a GFILglFirmAcctSubInterface entity as six newline-terminated " Name = value" lines
 * (LglAcctID, LglAcctTyp, FiAltI, FiAltITyp, ActAltI, ActAltITyp) and logs them with log4j. The
 * text has no SubEntityId line and opens with LglAcctID. toString and the static toPrint build
 * identical text. Each level method from debug to fatal hands toPrint's result to a Logger created
 * once at class initialization.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFILglFirmAcctSubInterface;

import org.apache.log4j.Logger;

public class GFILglFirmAcctPrintHelper extends GFISubEntityPrintHelper {
	// The logger's class is looked up by name once and cached in cachedClass.
	private static final Logger log = Logger.getLogger((GFILglFirmAcctPrintHelper.cachedClass == null
			? (GFILglFirmAcctPrintHelper.cachedClass = loadClass("zallarex.printhelpers.GFILglFirmAcctPrintHelper"))
			: GFILglFirmAcctPrintHelper.cachedClass).getName());

	static Class cachedClass;

	public String toString(GFIBaseSubEntity entityIp) {
		GFILglFirmAcctSubInterface l_LglFirmAcct = (GFILglFirmAcctSubInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" LglAcctID = ").append(l_LglFirmAcct.getLglAcctID()).append("\n");
		printStr.append(" LglAcctTyp = ").append(l_LglFirmAcct.getLglAcctTyp()).append("\n");
		printStr.append(" FiAltI = ").append(l_LglFirmAcct.getFiAltI()).append("\n");
		printStr.append(" FiAltITyp = ").append(l_LglFirmAcct.getFiAltITyp()).append("\n");
		printStr.append(" ActAltI = ").append(l_LglFirmAcct.getActAltI()).append("\n");
		printStr.append(" ActAltITyp = ").append(l_LglFirmAcct.getActAltITyp()).append("\n");
		return printStr.toString();
	}

	/**
	 * Each value lands between " Name = " and "\n", so with LglAcctID 12 the first line is "
	 * LglAcctID = 12". These appends repeat those in toString and must be changed in step with
	 * them.
	 */
	public static String toPrint(GFIBaseSubEntity entityIp) {
		GFILglFirmAcctSubInterface l_LglFirmAcct = (GFILglFirmAcctSubInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" LglAcctID = ").append(l_LglFirmAcct.getLglAcctID()).append("\n");
		printStr.append(" LglAcctTyp = ").append(l_LglFirmAcct.getLglAcctTyp()).append("\n");
		printStr.append(" FiAltI = ").append(l_LglFirmAcct.getFiAltI()).append("\n");
		printStr.append(" FiAltITyp = ").append(l_LglFirmAcct.getFiAltITyp()).append("\n");
		printStr.append(" ActAltI = ").append(l_LglFirmAcct.getActAltI()).append("\n");
		printStr.append(" ActAltITyp = ").append(l_LglFirmAcct.getActAltITyp()).append("\n");
		return printStr.toString();
	}

	/**
	 * The argument's static type already matches the cast in toPrint. Only null input can fail,
	 * with NullPointerException, before anything reaches the Logger.
	 */
	final public static void debug(GFILglFirmAcctSubInterface entityIp) {
		log.debug(toPrint(entityIp));
	}

	final public static void info(GFILglFirmAcctSubInterface entityIp) {
		log.info(toPrint(entityIp));
	}

	final public static void warn(GFILglFirmAcctSubInterface entityIp) {
		log.warn(toPrint(entityIp));
	}

	final public static void error(GFILglFirmAcctSubInterface entityIp) {
		log.error(toPrint(entityIp));
	}

	final public static void fatal(GFILglFirmAcctSubInterface entityIp) {
		log.fatal(toPrint(entityIp));
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so that it can be
	 * called from log's field initializer, which may not throw checked exceptions.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
