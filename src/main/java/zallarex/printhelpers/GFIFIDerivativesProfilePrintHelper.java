/*
 * Renders a derivatives profile entity as a newline-led block of " Label = value" lines for its
 * header and profile fields. A divider line and the AcctTenorList follow, formatted by
 * GFISubEntityListPrintHelper with a new GFIAcctTenorPrintHelper, and a final newline closes the
 * block. The static toString does all the work, and the instance EntityToString returns the same
 * text for callers holding the helper as an object. The five level methods log that text through
 * the class's logger, and since nothing but the logger is shared, calls may come in any order.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIFIDerivativesProfileInterface;

/**
** Class GFIFIDerivativesProfilePrintHelper    :   GFIBaseEntity   : FIDerivativesProfile
** PrintHelper for GFIFIDerivativesProfilePrintHelper 
*/

public class GFIFIDerivativesProfilePrintHelper extends GFIEntityPrintHelper
{

	/**
	 * One logger per helper class, named after the class, so each entity type's output can be
	 * filtered or leveled on its own.
	 */
	private static final org.apache.log4j.Logger log
		= org.apache.log4j.Logger.getLogger(GFIFIDerivativesProfilePrintHelper.class.getName()
	);
	/**
	 * Takes a GFIBaseEntity, so it overloads Object.toString() rather than replacing it. Any other
	 * entity type throws ClassCastException at the cast, and a null argument throws
	 * NullPointerException at the first getter. Null field values print as null.
	 */
	public static String toString(GFIBaseEntity entityIp)
	{
		GFIFIDerivativesProfileInterface l_FIDerivativesProfile = (GFIFIDerivativesProfileInterface) entityIp;

		// Starting with a newline puts the first field on a fresh line rather than after whatever
		// text precedes the returned block.
		StringBuffer printStr = new StringBuffer("\n");
		printStr.append(" MajVers = ").append(l_FIDerivativesProfile.getMajVers()).
			append("\n");
		printStr.append(" MinVers = ").append(l_FIDerivativesProfile.getMinVers()).
			append("\n");
		// Both the lowercase entity_id/entity_version pair and later SrcSys/src_sys pair are
		// printed, each from its own getter.
		printStr.append(" entity_id = ").append(l_FIDerivativesProfile.getentity_id()).
			append("\n");
		printStr.append(" entity_version = ").append(l_FIDerivativesProfile.getentity_version()).
			append("\n");
		printStr.append(" SrcSys = ").append(l_FIDerivativesProfile.getSrcSys()).
			append("\n");
		printStr.append(" src_sys = ").append(l_FIDerivativesProfile.getsrc_sys()).
			append("\n");
		printStr.append(" MsgTmStmp = ").append(l_FIDerivativesProfile.getMsgTmStmp()).
			append("\n");
		printStr.append(" MsgTyp = ").append(l_FIDerivativesProfile.getMsgTyp()).
			append("\n");
		printStr.append(" Tmstmp = ").append(l_FIDerivativesProfile.getTmstmp()).
			append("\n");
		printStr.append(" ActAltI = ").append(l_FIDerivativesProfile.getActAltI()).
			append("\n");
		printStr.append(" ActAltITyp = ").append(l_FIDerivativesProfile.getActAltITyp()).
			append("\n");
		printStr.append(" TolLmt = ").append(l_FIDerivativesProfile.getTolLmt()).
			append("\n");
		printStr.append(" DayLmt = ").append(l_FIDerivativesProfile.getDayLmt()).
			append("\n");
		printStr.append(" MstrAgrmntTyp = ").append(l_FIDerivativesProfile.getMstrAgrmntTyp()).
			append("\n");
		printStr.append(" MstrAgrmntD = ").append(l_FIDerivativesProfile.getMstrAgrmntD()).
			append("\n");
		printStr.append(" ETAF = ").append(l_FIDerivativesProfile.getETAF()).
			append("\n");
		printStr.append(" ETATyp = ").append(l_FIDerivativesProfile.getETATyp()).
			append("\n");
		printStr.append(" ETAStyle = ").append(l_FIDerivativesProfile.getETAStyle()).
			append("\n");
		printStr.append(" FrstBrkTenor = ").append(l_FIDerivativesProfile.getFrstBrkTenor()).
			append("\n");
		printStr.append(" BrkFrq = ").append(l_FIDerivativesProfile.getBrkFrq()).
			append("\n");
		printStr.append(" QutRateTyp = ").append(l_FIDerivativesProfile.getQutRateTyp()).
			append("\n");
		printStr.append(" CalcAgnt = ").append(l_FIDerivativesProfile.getCalcAgnt()).
			append("\n");
		printStr.append(" CashStlmPrcSrc = ").append(l_FIDerivativesProfile.getCashStlmPrcSrc()).
			append("\n");
		printStr.append(" CashStlmPrcBank = ").append(l_FIDerivativesProfile.getCashStlmPrcBank()).
			append("\n");
		printStr.append(" MrgnF = ").append(l_FIDerivativesProfile.getMrgnF()).
			append("\n");
		printStr.append(" CrdtSuppD = ").append(l_FIDerivativesProfile.getCrdtSuppD()).
			append("\n");
		printStr.append(" CrdtOffcr = ").append(l_FIDerivativesProfile.getCrdtOffcr()).
			append("\n");
		printStr.append(" Deleted = ").append(l_FIDerivativesProfile.getDeleted()).
			append("\n");
		printStr.append(" PSE = ").append(l_FIDerivativesProfile.getPSE()).
			append("\n");
		printStr.append(" MrgnTyp = ").append(l_FIDerivativesProfile.getMrgnTyp()).
			append("\n");
		printStr.append(" PSEDtls = ").append(l_FIDerivativesProfile.getPSEDtls()).
			append("\n");

		// The divider marks where the sub-entity lines start; whatever the list helper returns,
		// including for an empty list, is appended unchanged.
		printStr.append(" ----- AcctTenorList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_FIDerivativesProfile.getAcctTenorList(),
					new GFIAcctTenorPrintHelper()));

		// The trailing newline separates this block from text written after it.
		printStr.append("\n");
		return printStr.toString();

	}

	/**
	 * Delegates to the static toString, so instance and static callers get identical text.
	 */
	public String EntityToString(GFIBaseEntity entityIp)
	{
		return toString(entityIp);
	}

	/**
	 * The text is built before log4j checks whether debug is enabled.
	 */
	public static final void debug(GFIFIDerivativesProfileInterface entityIp)
	{
		log.debug(toString(entityIp));
	}

	public static final void info(GFIFIDerivativesProfileInterface entityIp)
	{
		log.info(toString(entityIp));
	}

	public static final void warn(GFIFIDerivativesProfileInterface entityIp)
	{
		log.warn(toString(entityIp));
	}

	public static final void error(GFIFIDerivativesProfileInterface entityIp)
	{
		log.error(toString(entityIp));
	}

	public static final void fatal(GFIFIDerivativesProfileInterface entityIp)
	{
		log.fatal(toString(entityIp));
	}
}
