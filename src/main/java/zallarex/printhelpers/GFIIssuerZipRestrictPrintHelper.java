/*
 * Renders a GFIIssuerZipRestrictSubInterface entity as three " Name = value" lines for
 * SubEntityId, ZipStart and ZipEnd and logs them with log4j. The instance toString and the static
 * toPrint give the same text. debug, info, warn, error and fatal pass that text to a Logger set up
 * once when the class initializes.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIIssuerZipRestrictSubInterface;

import org.apache.log4j.Logger;

public class GFIIssuerZipRestrictPrintHelper extends GFISubEntityPrintHelper {
	// The logger's class is looked up by name once and cached in cachedClass.
	private static final Logger log = Logger.getLogger((GFIIssuerZipRestrictPrintHelper.cachedClass == null
			? (GFIIssuerZipRestrictPrintHelper.cachedClass = loadClass("zallarex.printhelpers.GFIIssuerZipRestrictPrintHelper"))
			: GFIIssuerZipRestrictPrintHelper.cachedClass).getName());

	/**
	 * Set as a side effect of log's initializer. Because that initializer runs once per class
	 * initialization, it calls loadClass at most once.
	 */
	static Class cachedClass;

	public String toString(GFIBaseSubEntity entityIp) {
		GFIIssuerZipRestrictSubInterface l_IssuerZipRestrict = (GFIIssuerZipRestrictSubInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" SubEntityId = ").append(l_IssuerZipRestrict.getSubEntityId()).append("\n");
		printStr.append(" ZipStart = ").append(l_IssuerZipRestrict.getZipStart()).append("\n");
		printStr.append(" ZipEnd = ").append(l_IssuerZipRestrict.getZipEnd()).append("\n");
		return printStr.toString();
	}

	/**
	 * ZipStart and ZipEnd are printed as returned, with no check that one precedes the other. For
	 * ZipStart 100 and ZipEnd 50, both lines still appear in that order.
	 */
	public static String toPrint(GFIBaseSubEntity entityIp) {
		GFIIssuerZipRestrictSubInterface l_IssuerZipRestrict = (GFIIssuerZipRestrictSubInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" SubEntityId = ").append(l_IssuerZipRestrict.getSubEntityId()).append("\n");
		printStr.append(" ZipStart = ").append(l_IssuerZipRestrict.getZipStart()).append("\n");
		printStr.append(" ZipEnd = ").append(l_IssuerZipRestrict.getZipEnd()).append("\n");
		return printStr.toString();
	}

	/**
	 * toPrint runs before log4j tests the level, so the string is always built, and a null entity
	 * throws even when debug output is off.
	 */
	final public static void debug(GFIIssuerZipRestrictSubInterface entityIp) {
		log.debug(toPrint(entityIp));
	}

	final public static void info(GFIIssuerZipRestrictSubInterface entityIp) {
		log.info(toPrint(entityIp));
	}

	final public static void warn(GFIIssuerZipRestrictSubInterface entityIp) {
		log.warn(toPrint(entityIp));
	}

	final public static void error(GFIIssuerZipRestrictSubInterface entityIp) {
		log.error(toPrint(entityIp));
	}

	final public static void fatal(GFIIssuerZipRestrictSubInterface entityIp) {
		log.fatal(toPrint(entityIp));
	}

	/**
	 * Wraps a missing class as NoClassDefFoundError, an unchecked error that log's static
	 * initializer may throw. The checked ClassNotFoundException would not compile there.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
