/*
 * Formats a GFITraderIdsInterface entity as a text dump and logs it at a chosen log4j level. The
 * static toString casts the entity and appends one " Name = value" line per scalar getter. It then
 * adds PnLCodesList and SlsOrgCodesList sections, formatted by GFISubEntityListPrintHelper with
 * new GFIPnLCodesPrintHelper and GFISlsOrgCodesPrintHelper instances. EntityToString and the debug
 * to fatal methods all reuse that string, and no state is kept apart from the class logger.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFITraderIdsInterface;

import org.apache.log4j.Logger;

public class GFITraderIdsPrintHelper extends GFIEntityPrintHelper {
	/**
	 * Named by the class's full name, so the log4j category settings for that name decide which
	 * level methods produce output.
	 */
	private static final Logger log = Logger.getLogger(GFITraderIdsPrintHelper.class.getName());
    
	/**
	 * Takes an instance of BO object and returns its contents as a printable string.
	 * 
	 */
	public static String toString(GFIBaseEntity entityIp) {
	   
	   // Passing any other entity type throws ClassCastException, and a null entity fails at the
	   // first getter call.
	   GFITraderIdsInterface l_TraderIds = (GFITraderIdsInterface) entityIp;
	   // The leading newline puts the first field on a fresh line; e.g. MajVers 2 gives a line
	   // break, then " MajVers = 2".
	   StringBuffer printStr = new StringBuffer("\n");

	   printStr.append(" MajVers = ").append(l_TraderIds.getMajVers()).append("\n");
	   printStr.append(" MinVers = ").append(l_TraderIds.getMinVers()).append("\n");
	   printStr.append(" entity_id = ").append(l_TraderIds.getentity_id()).append("\n");
	   printStr.append(" entity_version = ").append(l_TraderIds.getentity_version()).append("\n");
	   // EntityVer and entity_version come from separate getters, and both are printed.
	   printStr.append(" EntityVer = ").append(l_TraderIds.getEntityVer()).append("\n");
	   printStr.append(" SrcSys = ").append(l_TraderIds.getSrcSys()).append("\n");
	   printStr.append(" MsgTmStmp = ").append(l_TraderIds.getMsgTmStmp()).append("\n");
	   printStr.append(" MsgTyp = ").append(l_TraderIds.getMsgTyp()).append("\n");
	   printStr.append(" TraderId = ").append(l_TraderIds.getTraderId()).append("\n");
	   printStr.append(" TraderNum = ").append(l_TraderIds.getTraderNum()).append("\n");
	   printStr.append(" TraderActiveFlag = ").append(l_TraderIds.getTraderActiveFlag()).append("\n");
	   printStr.append(" TraderName = ").append(l_TraderIds.getTraderName()).append("\n");
	   printStr.append(" RouteToTrader = ").append(l_TraderIds.getRouteToTrader()).append("\n");
	   printStr.append(" UserRoleId = ").append(l_TraderIds.getUserRoleId()).append("\n");
	   printStr.append(" UserRole = ").append(l_TraderIds.getUserRole()).append("\n");
	   printStr.append(" SOELogin = ").append(l_TraderIds.getSOELogin()).append("\n");
	   printStr.append(" PrimaryGroup = ").append(l_TraderIds.getPrimaryGroup()).append("\n");
	   printStr.append(" Deleted = ").append(l_TraderIds.getDeleted()).append("\n");
	   printStr.append(" Def1 = ").append(l_TraderIds.getDef1()).append("\n");
	   printStr.append(" Def2 = ").append(l_TraderIds.getDef2()).append("\n");
	   printStr.append(" TrstlTrdrID = ").append(l_TraderIds.getTrstlTrdrID()).append("\n");
	   printStr.append(" REITSID = ").append(l_TraderIds.getREITSID()).append("\n");
	   printStr.append(" RtlBrchC = ").append(l_TraderIds.getRtlBrchC()).append("\n");
	   printStr.append(" TESBrchC = ").append(l_TraderIds.getTESBrchC()).append("\n");

	   // Each section is a dashed header, the list text and a newline, so the next header starts
	   // on a fresh line.
	   printStr.append(" ----- PnLCodesList ----- \n");
	   printStr.append(GFISubEntityListPrintHelper.toString(l_TraderIds.getPnLCodesList(), new GFIPnLCodesPrintHelper()));
	   printStr.append("\n");

	   printStr.append(" ----- SlsOrgCodesList ----- \n");
	   printStr.append(GFISubEntityListPrintHelper.toString(l_TraderIds.getSlsOrgCodesList(), new GFISlsOrgCodesPrintHelper()));
	   printStr.append("\n");


	   return printStr.toString();
	}
	
    /* (non-Javadoc)
     * @see zallarex.printhelpers.GFIEntityPrintHelper#EntityToString(zallarex.entities.GFIBaseEntity)
     */
    public String EntityToString(GFIBaseEntity entityIp) {
        // This resolves to the static toString(GFIBaseEntity), letting callers reach this dump
        // through a GFIEntityPrintHelper reference.
        return toString(entityIp);
    }

	/**
	 * Takes an instance of BO object and LOG.DEBUG its contents.
	 * 
	 */
	public static final void debug(GFITraderIdsInterface entityIp) {
		// The full string, both sub-lists included, is built before log4j checks whether DEBUG is
		// enabled.
		log.debug(toString(entityIp));
	}

	/**
	 * Takes an instance of BO object and LOG.INFO its contents.
	 * 
	 */
	public static final void info(GFITraderIdsInterface entityIp) {
		log.info(toString(entityIp));
	}
	
	/**
	 * Takes an instance of BO object and LOG.WARN its contents.
	 * 
	 */
	public static final void warn(GFITraderIdsInterface entityIp) {
		log.warn(toString(entityIp));
	}
	
	/**
	 * Takes an instance of BO object and LOG.ERROR its contents.
	 * 
	 */
	public static final void error(GFITraderIdsInterface entityIp) {
		log.error(toString(entityIp));
	}
	
	/**
	 * Takes an instance of BO object and LOG.FATAL its contents.
	 * 
	 */
	public static final void fatal(GFITraderIdsInterface entityIp) {
		// FATAL is log4j's highest level, so this entry is written under any threshold except OFF.
		log.fatal(toString(entityIp));
	}

}
