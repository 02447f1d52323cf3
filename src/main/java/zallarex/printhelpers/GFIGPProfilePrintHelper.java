/*
 * Renders a profile entity as a newline-led block of " Label = value" lines. The common header
 * fields come first, followed by the profile's own settings, flags, broker and wire fields, and
 * default traders. Unlike the helpers that carry a sub-entity list, it prints no list and adds no
 * closing newline, so the block ends with the newline of its last field. The static toString
 * builds the text, EntityToString returns the same text on an instance, and the debug to fatal
 * methods pass it to the class's log4j logger.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIGPProfileInterface;

/**
** Class GFIGPProfilePrintHelper    :   GFIBaseEntity
** PrintHelper for GFIGPProfilePrintHelper 
*/

public class GFIGPProfilePrintHelper extends GFIEntityPrintHelper
{

	private static final org.apache.log4j.Logger log
		= org.apache.log4j.Logger.getLogger(GFIGPProfilePrintHelper.class.getName()
	);
	/**
	 * A non-profile argument throws ClassCastException at the cast, and null throws
	 * NullPointerException at the first getter. Each getter result goes through String.valueOf, so
	 * a missing value prints as null.
	 */
	public static String toString(GFIBaseEntity entityIp)
	{
		GFIGPProfileInterface l_GPProfile = (GFIGPProfileInterface) entityIp;

		// The leading newline makes the first field start on its own line.
		StringBuffer printStr = new StringBuffer("\n");
		printStr.append(" MajVers = ").append(l_GPProfile.getMajVers()).
			append("\n");
		printStr.append(" MinVers = ").append(l_GPProfile.getMinVers()).
			append("\n");
		printStr.append(" entity_id = ").append(l_GPProfile.getentity_id()).
			append("\n");
		printStr.append(" entity_version = ").append(l_GPProfile.getentity_version()).
			append("\n");
		// EntityVer is printed separately from entity_version above.
		printStr.append(" EntityVer = ").append(l_GPProfile.getEntityVer()).
			append("\n");
		printStr.append(" SrcSys = ").append(l_GPProfile.getSrcSys()).
			append("\n");
		printStr.append(" MsgTmStmp = ").append(l_GPProfile.getMsgTmStmp()).
			append("\n");
		printStr.append(" MsgTyp = ").append(l_GPProfile.getMsgTyp()).
			append("\n");
		printStr.append(" GpProfileId = ").append(l_GPProfile.getGpProfileId()).
			append("\n");
		printStr.append(" ExecutionSrc = ").append(l_GPProfile.getExecutionSrc()).
			append("\n");
		printStr.append(" GpActiveFlag = ").append(l_GPProfile.getGpActiveFlag()).
			append("\n");
		printStr.append(" SubDestination = ").append(l_GPProfile.getSubDestination()).
			append("\n");
		printStr.append(" AccessType = ").append(l_GPProfile.getAccessType()).
			append("\n");
		printStr.append(" GpName = ").append(l_GPProfile.getGpName()).
			append("\n");
		printStr.append(" GpNum = ").append(l_GPProfile.getGpNum()).
			append("\n");
		printStr.append(" BestExecFlag = ").append(l_GPProfile.getBestExecFlag()).
			append("\n");
		printStr.append(" PriorityCode = ").append(l_GPProfile.getPriorityCode()).
			append("\n");
		printStr.append(" GPTier = ").append(l_GPProfile.getGPTier()).
			append("\n");
		printStr.append(" Deleted = ").append(l_GPProfile.getDeleted()).
			append("\n");
		// Def1 and Def2 are printed exactly as their getters return them.
		printStr.append(" Def1 = ").append(l_GPProfile.getDef1()).
			append("\n");
		printStr.append(" Def2 = ").append(l_GPProfile.getDef2()).
			append("\n");
		printStr.append(" STPF = ").append(l_GPProfile.getSTPF()).
			append("\n");
		printStr.append(" VoiceTrdF = ").append(l_GPProfile.getVoiceTrdF()).
			append("\n");
		printStr.append(" SwpWireEnblF = ").append(l_GPProfile.getSwpWireEnblF()).
			append("\n");
		printStr.append(" SwpWireBIC = ").append(l_GPProfile.getSwpWireBIC()).
			append("\n");
		printStr.append(" PrmBrkEnblF = ").append(l_GPProfile.getPrmBrkEnblF()).
			append("\n");
		printStr.append(" PrmBrkID = ").append(l_GPProfile.getPrmBrkID()).
			append("\n");
		printStr.append(" PBWireEnblF = ").append(l_GPProfile.getPBWireEnblF()).
			append("\n");
		printStr.append(" SuppSpltFolowF = ").append(l_GPProfile.getSuppSpltFolowF()).
			append("\n");
		printStr.append(" DflPrmBrkTrdr = ").append(l_GPProfile.getDflPrmBrkTrdr()).
			append("\n");
		printStr.append(" DflSwpWireTrdr = ").append(l_GPProfile.getDflSwpWireTrdr()).
			append("\n");

		// No extra newline is appended, so the last line is " DflSwpWireTrdr = value" followed by
		// a single newline.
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
	public static final void debug(GFIGPProfileInterface entityIp)
	{
		log.debug(toString(entityIp));
	}

	public static final void info(GFIGPProfileInterface entityIp)
	{
		log.info(toString(entityIp));
	}

	public static final void warn(GFIGPProfileInterface entityIp)
	{
		log.warn(toString(entityIp));
	}

	public static final void error(GFIGPProfileInterface entityIp)
	{
		log.error(toString(entityIp));
	}

	public static final void fatal(GFIGPProfileInterface entityIp)
	{
		log.fatal(toString(entityIp));
	}
}
