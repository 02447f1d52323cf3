/*
 * Renders a GFIIssuerFinancialsSubInterface entity as eight newline-terminated " Name = value"
 * lines and logs that text with log4j. The lines run from SubEntityId through ReportYear and
 * ReportQtr to Assets, Deposits, Equity, EqAstRatio and NetIncome. Both toString and the static
 * toPrint build the text. The methods debug, info, warn, error and fatal pass toPrint's output to
 * a Logger named after this class, which is created once when the class initializes.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIIssuerFinancialsSubInterface;

import org.apache.log4j.Logger;

public class GFIIssuerFinancialsPrintHelper extends GFISubEntityPrintHelper {
	// The logger's class is looked up by name once and cached in cachedClass.
	private static final Logger log = Logger.getLogger((GFIIssuerFinancialsPrintHelper.cachedClass == null
			? (GFIIssuerFinancialsPrintHelper.cachedClass = loadClass("zallarex.printhelpers.GFIIssuerFinancialsPrintHelper"))
			: GFIIssuerFinancialsPrintHelper.cachedClass).getName());

	static Class cachedClass;

	public String toString(GFIBaseSubEntity entityIp) {
		GFIIssuerFinancialsSubInterface l_IssuerFinancials = (GFIIssuerFinancialsSubInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" SubEntityId = ").append(l_IssuerFinancials.getSubEntityId()).append("\n");
		printStr.append(" ReportYear = ").append(l_IssuerFinancials.getReportYear()).append("\n");
		printStr.append(" ReportQtr = ").append(l_IssuerFinancials.getReportQtr()).append("\n");
		printStr.append(" Assets = ").append(l_IssuerFinancials.getAssets()).append("\n");
		printStr.append(" Deposits = ").append(l_IssuerFinancials.getDeposits()).append("\n");
		printStr.append(" Equity = ").append(l_IssuerFinancials.getEquity()).append("\n");
		printStr.append(" EqAstRatio = ").append(l_IssuerFinancials.getEqAstRatio()).append("\n");
		printStr.append(" NetIncome = ").append(l_IssuerFinancials.getNetIncome()).append("\n");
		return printStr.toString();
	}

	/**
	 * EqAstRatio is printed exactly as its getter returns it. Nothing here computes it from Assets
	 * and Equity, so a stored ratio out of step with them appears unchanged. With ReportQtr 3 the
	 * third line is " ReportQtr = 3".
	 */
	public static String toPrint(GFIBaseSubEntity entityIp) {
		GFIIssuerFinancialsSubInterface l_IssuerFinancials = (GFIIssuerFinancialsSubInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" SubEntityId = ").append(l_IssuerFinancials.getSubEntityId()).append("\n");
		printStr.append(" ReportYear = ").append(l_IssuerFinancials.getReportYear()).append("\n");
		printStr.append(" ReportQtr = ").append(l_IssuerFinancials.getReportQtr()).append("\n");
		printStr.append(" Assets = ").append(l_IssuerFinancials.getAssets()).append("\n");
		printStr.append(" Deposits = ").append(l_IssuerFinancials.getDeposits()).append("\n");
		printStr.append(" Equity = ").append(l_IssuerFinancials.getEquity()).append("\n");
		printStr.append(" EqAstRatio = ").append(l_IssuerFinancials.getEqAstRatio()).append("\n");
		printStr.append(" NetIncome = ").append(l_IssuerFinancials.getNetIncome()).append("\n");
		return printStr.toString();
	}

	/**
	 * Java evaluates toPrint before log4j checks whether debug is enabled. Each call therefore
	 * formats all eight fields even when the level is off.
	 */
	final public static void debug(GFIIssuerFinancialsSubInterface entityIp) {
		log.debug(toPrint(entityIp));
	}

	final public static void info(GFIIssuerFinancialsSubInterface entityIp) {
		log.info(toPrint(entityIp));
	}

	final public static void warn(GFIIssuerFinancialsSubInterface entityIp) {
		log.warn(toPrint(entityIp));
	}

	final public static void error(GFIIssuerFinancialsSubInterface entityIp) {
		log.error(toPrint(entityIp));
	}

	final public static void fatal(GFIIssuerFinancialsSubInterface entityIp) {
		log.fatal(toPrint(entityIp));
	}

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, which a
	 * static field initializer such as log's is allowed to throw. Thrown there, it surfaces as
	 * ExceptionInInitializerError and the class cannot be used afterwards.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
