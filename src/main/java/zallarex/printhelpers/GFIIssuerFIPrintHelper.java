/*
 * Renders a GFIIssuerFISubInterface entity as three " Name = value" lines for SubEntityId, FiAltI
 * and FiAltITyp, each ending in "\n", and logs that text with log4j. The instance toString and the
 * static toPrint build the same text, and the five level methods pass toPrint's result to a Logger
 * created once, at class initialization, under this class's fully qualified name.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIIssuerFISubInterface;

import org.apache.log4j.Logger;

public class GFIIssuerFIPrintHelper extends GFISubEntityPrintHelper {
	// The logger's class is looked up by name once and cached in cachedClass.
	private static final Logger log = Logger.getLogger((GFIIssuerFIPrintHelper.cachedClass == null
			? (GFIIssuerFIPrintHelper.cachedClass = loadClass("zallarex.printhelpers.GFIIssuerFIPrintHelper"))
			: GFIIssuerFIPrintHelper.cachedClass).getName());

	/**
	 * Has no initializer on purpose of ordering: it is declared after log, so adding "= null"
	 * would run after log's initializer and wipe the Class stored there.
	 */
	static Class cachedClass;

	public String toString(GFIBaseSubEntity entityIp) {
		GFIIssuerFISubInterface l_IssuerFI = (GFIIssuerFISubInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" SubEntityId = ").append(l_IssuerFI.getSubEntityId()).append("\n");
		printStr.append(" FiAltI = ").append(l_IssuerFI.getFiAltI()).append("\n");
		printStr.append(" FiAltITyp = ").append(l_IssuerFI.getFiAltITyp()).append("\n");
		return printStr.toString();
	}

	/**
	 * A null entity passes the cast and then throws NullPointerException at the first getter, and
	 * an entity of another type throws ClassCastException. With SubEntityId 7 the text begins "
	 * SubEntityId = 7\n".
	 */
	public static String toPrint(GFIBaseSubEntity entityIp) {
		GFIIssuerFISubInterface l_IssuerFI = (GFIIssuerFISubInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" SubEntityId = ").append(l_IssuerFI.getSubEntityId()).append("\n");
		printStr.append(" FiAltI = ").append(l_IssuerFI.getFiAltI()).append("\n");
		printStr.append(" FiAltITyp = ").append(l_IssuerFI.getFiAltITyp()).append("\n");
		return printStr.toString();
	}

	final public static void debug(GFIIssuerFISubInterface entityIp) {
		log.debug(toPrint(entityIp));
	}

	final public static void info(GFIIssuerFISubInterface entityIp) {
		log.info(toPrint(entityIp));
	}

	final public static void warn(GFIIssuerFISubInterface entityIp) {
		log.warn(toPrint(entityIp));
	}

	final public static void error(GFIIssuerFISubInterface entityIp) {
		log.error(toPrint(entityIp));
	}

	final public static void fatal(GFIIssuerFISubInterface entityIp) {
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
