/*
 * Renders a GFILnDrwCurrSubInterface entity as nine newline-terminated " Name = value" lines, from
 * StrtD through EndD and Sprd, and logs them with log4j. toString and the static toPrint hold the
 * same nine appends. The five level methods hand toPrint's result to a Logger created once, during
 * class initialization, under this class's fully qualified name.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFILnDrwCurrSubInterface;

import org.apache.log4j.Logger;

public class GFILnDrwCurrPrintHelper extends GFISubEntityPrintHelper {
	// The logger's class is looked up by name once and cached in cachedClass.
	private static final Logger log = Logger.getLogger((GFILnDrwCurrPrintHelper.cachedClass == null
			? (GFILnDrwCurrPrintHelper.cachedClass = loadClass("zallarex.printhelpers.GFILnDrwCurrPrintHelper"))
			: GFILnDrwCurrPrintHelper.cachedClass).getName());

	static Class cachedClass;

	/**
	 * Instance form of toPrint with the same nine lines. A change to one must be copied to the
	 * other, or the two outputs drift apart.
	 */
	public String toString(GFIBaseSubEntity entityIp) {
		GFILnDrwCurrSubInterface l_LnDrwCurr = (GFILnDrwCurrSubInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" StrtD = ").append(l_LnDrwCurr.getStrtD()).append("\n");
		printStr.append(" AllInR = ").append(l_LnDrwCurr.getAllInR()).append("\n");
		printStr.append(" IntTypC = ").append(l_LnDrwCurr.getIntTypC()).append("\n");
		printStr.append(" GlbSz = ").append(l_LnDrwCurr.getGlbSz()).append("\n");
		printStr.append(" DrwDnSeqNum = ").append(l_LnDrwCurr.getDrwDnSeqNum()).append("\n");
		printStr.append(" BaseR = ").append(l_LnDrwCurr.getBaseR()).append("\n");
		printStr.append(" BsRtCtgry = ").append(l_LnDrwCurr.getBsRtCtgry()).append("\n");
		printStr.append(" EndD = ").append(l_LnDrwCurr.getEndD()).append("\n");
		printStr.append(" Sprd = ").append(l_LnDrwCurr.getSprd()).append("\n");
		return printStr.toString();
	}

	/**
	 * Lines come out in append order: BaseR and BsRtCtgry sit between DrwDnSeqNum and EndD, and
	 * Sprd is last. AllInR, BaseR and Sprd are each printed as returned, and none is derived from
	 * the others here.
	 */
	public static String toPrint(GFIBaseSubEntity entityIp) {
		GFILnDrwCurrSubInterface l_LnDrwCurr = (GFILnDrwCurrSubInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" StrtD = ").append(l_LnDrwCurr.getStrtD()).append("\n");
		printStr.append(" AllInR = ").append(l_LnDrwCurr.getAllInR()).append("\n");
		printStr.append(" IntTypC = ").append(l_LnDrwCurr.getIntTypC()).append("\n");
		printStr.append(" GlbSz = ").append(l_LnDrwCurr.getGlbSz()).append("\n");
		printStr.append(" DrwDnSeqNum = ").append(l_LnDrwCurr.getDrwDnSeqNum()).append("\n");
		printStr.append(" BaseR = ").append(l_LnDrwCurr.getBaseR()).append("\n");
		printStr.append(" BsRtCtgry = ").append(l_LnDrwCurr.getBsRtCtgry()).append("\n");
		printStr.append(" EndD = ").append(l_LnDrwCurr.getEndD()).append("\n");
		printStr.append(" Sprd = ").append(l_LnDrwCurr.getSprd()).append("\n");
		return printStr.toString();
	}

	/**
	 * Typed to the interface that toPrint casts to, so the cast cannot fail for these callers. The
	 * full nine-line string is built even when debug is disabled.
	 */
	final public static void debug(GFILnDrwCurrSubInterface entityIp) {
		log.debug(toPrint(entityIp));
	}

	final public static void info(GFILnDrwCurrSubInterface entityIp) {
		log.info(toPrint(entityIp));
	}

	final public static void warn(GFILnDrwCurrSubInterface entityIp) {
		log.warn(toPrint(entityIp));
	}

	final public static void error(GFILnDrwCurrSubInterface entityIp) {
		log.error(toPrint(entityIp));
	}

	final public static void fatal(GFILnDrwCurrSubInterface entityIp) {
		log.fatal(toPrint(entityIp));
	}

	/**
	 * Called from log's initializer with this class's own name. A NoClassDefFoundError raised
	 * there surfaces as ExceptionInInitializerError, and the class cannot be used afterwards.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
