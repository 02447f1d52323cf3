/*
 * Renders a GFIIssuerStateRestrictSubInterface entity as two lines, " SubEntityId = …" and "
 * RestrictState = …", each ending in "\n", and logs them with log4j. toString and the static
 * toPrint return identical text. The level methods from debug to fatal pass toPrint's result to a
 * Logger built once, at class initialization, under this class's name.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIIssuerStateRestrictSubInterface;

import org.apache.log4j.Logger;

public class GFIIssuerStateRestrictPrintHelper extends GFISubEntityPrintHelper {
	// The logger's class is looked up by name once and cached in cachedClass.
	private static final Logger log = Logger.getLogger((GFIIssuerStateRestrictPrintHelper.cachedClass == null
			? (GFIIssuerStateRestrictPrintHelper.cachedClass = loadClass("zallarex.printhelpers.GFIIssuerStateRestrictPrintHelper"))
			: GFIIssuerStateRestrictPrintHelper.cachedClass).getName());

	static Class cachedClass;

	/**
	 * Takes a parameter, so it overloads Object.toString() rather than overriding it, and printing
	 * the helper itself still uses Object's version. For SubEntityId 3 the result starts "
	 * SubEntityId = 3\n".
	 */
	public String toString(GFIBaseSubEntity entityIp) {
		GFIIssuerStateRestrictSubInterface l_IssuerStateRestrict = (GFIIssuerStateRestrictSubInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" SubEntityId = ").append(l_IssuerStateRestrict.getSubEntityId()).append("\n");
		printStr.append(" RestrictState = ").append(l_IssuerStateRestrict.getRestrictState()).append("\n");
		return printStr.toString();
	}

	public static String toPrint(GFIBaseSubEntity entityIp) {
		GFIIssuerStateRestrictSubInterface l_IssuerStateRestrict = (GFIIssuerStateRestrictSubInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" SubEntityId = ").append(l_IssuerStateRestrict.getSubEntityId()).append("\n");
		printStr.append(" RestrictState = ").append(l_IssuerStateRestrict.getRestrictState()).append("\n");
		return printStr.toString();
	}

	/**
	 * The parameter has exactly the interface type that toPrint casts to, so the cast there cannot
	 * fail when called from these methods. A null argument still ends in NullPointerException.
	 */
	final public static void debug(GFIIssuerStateRestrictSubInterface entityIp) {
		log.debug(toPrint(entityIp));
	}

	final public static void info(GFIIssuerStateRestrictSubInterface entityIp) {
		log.info(toPrint(entityIp));
	}

	final public static void warn(GFIIssuerStateRestrictSubInterface entityIp) {
		log.warn(toPrint(entityIp));
	}

	final public static void error(GFIIssuerStateRestrictSubInterface entityIp) {
		log.error(toPrint(entityIp));
	}

	final public static void fatal(GFIIssuerStateRestrictSubInterface entityIp) {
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
