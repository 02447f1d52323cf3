package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFICrCrvKeySubInterface;

import org.apache.log4j.Logger;

/**
 * The GFICrCrvKeyPrintHelper is the class the map entities fields and print all
 * property of a GFICrCrvKey. The GFICrCrvKeyPrintHelper is the class the map
 * entities fields and print primary and owned properties of a GFICrCrvKey.
 */
public class GFICrCrvKeyPrintHelper extends GFISubEntityPrintHelper {
	/**
	 * The category is the full class name, so log4j settings for it control the five wrappers
	 * below.
	 */
	private final static Logger log = Logger
			.getLogger(GFICrCrvKeyPrintHelper.class.getName());

	/**
	 * Get the property value in string
	 * 
	 * @param entityIp
	 *            the entity to be printed
	 * @return String - the entity mapped property
	 */
	public String toString(GFIBaseSubEntity entityIp) {
		// A null entity passes the cast and fails at the first getter; an entity of any other type
		// throws ClassCastException.
		GFICrCrvKeySubInterface l_CrCrvKey = (GFICrCrvKeySubInterface) entityIp;

		StringBuffer printStr = new StringBuffer();

		// A null value prints as "null", e.g. " CrCrvKeyNam = null\n".
		printStr.append(" CrCrvKeyVal = ").append(l_CrCrvKey.getCrCrvKeyVal()).append("\n");
		printStr.append(" CrCrvKeyNam = ").append(l_CrCrvKey.getCrCrvKeyNam()).append("\n");

		return printStr.toString();

	}

	/**
	 * Static copy of toString used by the log wrappers; keep labels and order identical in both.
	 */
	public static String toPrint(GFIBaseSubEntity entityIp) {
		GFICrCrvKeySubInterface l_CrCrvKey = (GFICrCrvKeySubInterface) entityIp;

		StringBuffer printStr = new StringBuffer();

		printStr.append(" CrCrvKeyVal = ").append(l_CrCrvKey.getCrCrvKeyVal()).append("\n");
		printStr.append(" CrCrvKeyNam = ").append(l_CrCrvKey.getCrCrvKeyNam()).append("\n");

		return printStr.toString();
	}

	public final static void debug(GFICrCrvKeySubInterface entityIp) {
		// toPrint runs before log4j checks the level, so the string is built even when debug is
		// off.
		log.debug(toPrint(entityIp));
	}

 	public final static void info(GFICrCrvKeySubInterface entityIp) {
 		log.info(toPrint(entityIp));
 	}

	public final static void warn(GFICrCrvKeySubInterface entityIp) {
 		log.warn(toPrint(entityIp));
	}

	public final static void error(GFICrCrvKeySubInterface entityIp) {
 		log.error(toPrint(entityIp));
	}

	public final static void fatal(GFICrCrvKeySubInterface entityIp) {
 		log.fatal(toPrint(entityIp));
	}

}
