/*
 * Renders a preference entity as a newline-led block. The block holds the header fields (versions,
 * ids, source, message time and type, GPPrefID, GpNum, Deleted), then a divider and the GPPrefList
 * formatted by GFISubEntityListPrintHelper with a GFIGPPrefPrintHelper, then a closing newline.
 * The static toString builds the text, EntityToString exposes it on an instance, and the level
 * methods log it through the class's logger.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIGPPreferenceInterface;

/**
** Class GFIGPPreferencePrintHelper    :   GFIBaseEntity
** PrintHelper for GFIGPPreferencePrintHelper 
*/

public class GFIGPPreferencePrintHelper extends GFIEntityPrintHelper
{

	private static final org.apache.log4j.Logger log
		= org.apache.log4j.Logger.getLogger(GFIGPPreferencePrintHelper.class.getName()
	);
	/**
	 * Overloads Object.toString because of its parameter. A non-preference entity throws
	 * ClassCastException at the cast, and null throws NullPointerException at the first getter.
	 */
	public static String toString(GFIBaseEntity entityIp)
	{
		GFIGPPreferenceInterface l_GPPreference = (GFIGPPreferenceInterface) entityIp;

		StringBuffer printStr = new StringBuffer("\n");
		printStr.append(" MajVers = ").append(l_GPPreference.getMajVers()).
			append("\n");
		printStr.append(" MinVers = ").append(l_GPPreference.getMinVers()).
			append("\n");
		printStr.append(" entity_id = ").append(l_GPPreference.getentity_id()).
			append("\n");
		printStr.append(" entity_version = ").append(l_GPPreference.getentity_version()).
			append("\n");
		// EntityVer is printed separately from entity_version above, each from its own getter.
		printStr.append(" EntityVer = ").append(l_GPPreference.getEntityVer()).
			append("\n");
		printStr.append(" SrcSys = ").append(l_GPPreference.getSrcSys()).
			append("\n");
		printStr.append(" MsgTmStmp = ").append(l_GPPreference.getMsgTmStmp()).
			append("\n");
		printStr.append(" MsgTyp = ").append(l_GPPreference.getMsgTyp()).
			append("\n");
		printStr.append(" GPPrefID = ").append(l_GPPreference.getGPPrefID()).
			append("\n");
		printStr.append(" GpNum = ").append(l_GPPreference.getGpNum()).
			append("\n");
		printStr.append(" Deleted = ").append(l_GPPreference.getDeleted()).
			append("\n");

		printStr.append(" ----- GPPrefList ----- \n");
		// The list helper receives a new GFIGPPrefPrintHelper on each call to format the elements;
		// its result is appended as returned.
		printStr.append(GFISubEntityListPrintHelper.toString(l_GPPreference.getGPPrefList(),
					new GFIGPPrefPrintHelper()));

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
	public static final void debug(GFIGPPreferenceInterface entityIp)
	{
		log.debug(toString(entityIp));
	}

	public static final void info(GFIGPPreferenceInterface entityIp)
	{
		log.info(toString(entityIp));
	}

	public static final void warn(GFIGPPreferenceInterface entityIp)
	{
		log.warn(toString(entityIp));
	}

	public static final void error(GFIGPPreferenceInterface entityIp)
	{
		log.error(toString(entityIp));
	}

	public static final void fatal(GFIGPPreferenceInterface entityIp)
	{
		log.fatal(toString(entityIp));
	}
}
