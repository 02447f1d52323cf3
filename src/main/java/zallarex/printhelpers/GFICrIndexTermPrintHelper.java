package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFICrIndexTermSubInterface;

import org.apache.log4j.Logger;

/**
 * The GFICrIndexTermPrintHelper is the class the map entities fields and print
 * all property of a GFICrIndexTerm. The GFICrIndexTermPrintHelper is the class
 * the map entities fields and print primary and owned properties of a
 * GFICrIndexTerm.
 */

public class GFICrIndexTermPrintHelper extends GFISubEntityPrintHelper
{
	/**
	 * The category is the full class name, so log4j settings for it control the wrappers below.
	 */
	private final static Logger log = Logger
			.getLogger(GFICrIndexTermPrintHelper.class.getName());

	/**
	 * Get the property value in string
	 * 
	 * @param entityIp
	 *            the entity to be printed
	 * @return String - the entity mapped property
	 */
	public String toString(GFIBaseSubEntity entityIp)
	{
		// A null entity passes the cast and fails at getTermMat; an entity of any other type
		// throws ClassCastException.
		GFICrIndexTermSubInterface l_CrIndexTerm = (GFICrIndexTermSubInterface) entityIp;

		StringBuffer printStr = new StringBuffer();

		// Seven lines in this fixed order, each " Name = value\n"; a null value prints as "null".
		printStr.append(" TermMat = ").append(l_CrIndexTerm.getTermMat()).append("\n");
		printStr.append(" TermFrPyDt = ").append(l_CrIndexTerm.getTermFrPyDt()).append("\n");
		printStr.append(" TermEffDt = ").append(l_CrIndexTerm.getTermEffDt()).append("\n");
		printStr.append(" TermFxRate = ").append(l_CrIndexTerm.getTermFxRate()).append("\n");
		printStr.append(" TermPrd = ").append(l_CrIndexTerm.getTermPrd()).append("\n");
		printStr.append(" TermPyFr = ").append(l_CrIndexTerm.getTermPyFr()).append("\n");
		printStr.append(" TermTrdId = ").append(l_CrIndexTerm.getTermTrdId()).append("\n");

		return printStr.toString();

	}

	/**
	 * Static copy of toString for the log wrappers; a field added to one method must be added to
	 * the other at the same position.
	 */
	public static String toPrint(GFIBaseSubEntity entityIp)
	{
		GFICrIndexTermSubInterface l_CrIndexTerm = (GFICrIndexTermSubInterface) entityIp;

		StringBuffer printStr = new StringBuffer();

		printStr.append(" TermMat = ").append(l_CrIndexTerm.getTermMat()).append("\n");
		printStr.append(" TermFrPyDt = ").append(l_CrIndexTerm.getTermFrPyDt()).append("\n");
		printStr.append(" TermEffDt = ").append(l_CrIndexTerm.getTermEffDt()).append("\n");
		printStr.append(" TermFxRate = ").append(l_CrIndexTerm.getTermFxRate()).append("\n");
		printStr.append(" TermPrd = ").append(l_CrIndexTerm.getTermPrd()).append("\n");
		printStr.append(" TermPyFr = ").append(l_CrIndexTerm.getTermPyFr()).append("\n");
		printStr.append(" TermTrdId = ").append(l_CrIndexTerm.getTermTrdId()).append("\n");

		return printStr.toString();
	}

	public final static void debug(GFICrIndexTermSubInterface entityIp)
	{
		// The full string is built before the level check, so all seven getters run even when
		// debug is disabled.
		log.debug(toPrint(entityIp));
	}

	public final static void info(GFICrIndexTermSubInterface entityIp)
	{
		log.info(toPrint(entityIp));
	}

	public final static void warn(GFICrIndexTermSubInterface entityIp)
	{
		log.warn(toPrint(entityIp));
	}

	public final static void error(GFICrIndexTermSubInterface entityIp)
	{
		log.error(toPrint(entityIp));
	}

	public final static void fatal(GFICrIndexTermSubInterface entityIp)
	{
		log.fatal(toPrint(entityIp));
	}

}
