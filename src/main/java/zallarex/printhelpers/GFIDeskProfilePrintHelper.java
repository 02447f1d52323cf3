/*
 * Writes the fields of a desk profile entity as " name = value" lines and logs the result at a
 * chosen log4j level. Its header fields differ from those of the credit helpers: EntityVer,
 * SrcSys, MsgTmStmp and MsgTyp appear where those helpers print src_sys, Tmstmp and ActionC. It
 * has no sub-entity list sections. All output paths delegate to the static toString.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIDeskProfileInterface;

import org.apache.log4j.Logger;

public class GFIDeskProfilePrintHelper extends GFIEntityPrintHelper {
    
    public GFIDeskProfilePrintHelper() {
        super();
    }

    /**
     * The cast fails with ClassCastException for a non-desk entity, and a null argument fails at
     * getMajVers.
     */
    public static String toString(GFIBaseEntity el)
    {
        GFIDeskProfileInterface entityObj = (GFIDeskProfileInterface) el;
        // Every line is a leading space, the field name, " = ", the appended value and a newline.
        // A null DeskName, for instance, appears as " DeskName = null".
        StringBuffer printStr = new StringBuffer("\n");
        printStr.append(" MajVers = ").append(entityObj.getMajVers()).append("\n");
        printStr.append(" MinVers = ").append(entityObj.getMinVers()).append("\n");
        printStr.append(" entity_id = ").append(entityObj.getentity_id()).append("\n");
        printStr.append(" entity_version = ").append(entityObj.getentity_version()).append("\n");
        printStr.append(" EntityVer = ").append(entityObj.getEntityVer()).append("\n");
        printStr.append(" SrcSys = ").append(entityObj.getSrcSys()).append("\n");
        printStr.append(" MsgTmStmp = ").append(entityObj.getMsgTmStmp()).append("\n");
        printStr.append(" MsgTyp = ").append(entityObj.getMsgTyp()).append("\n");
        printStr.append(" DeskId = ").append(entityObj.getDeskId()).append("\n");
        printStr.append(" DeskActiveFlag = ").append(entityObj.getDeskActiveFlag()).append("\n");
        printStr.append(" OpenHoursStart = ").append(entityObj.getOpenHoursStart()).append("\n");
        printStr.append(" OpenHoursStop = ").append(entityObj.getOpenHoursStop()).append("\n");
        printStr.append(" DeskName = ").append(entityObj.getDeskName()).append("\n");
        printStr.append(" RPSSystem = ").append(entityObj.getRPSSystem()).append("\n");
        printStr.append(" TradingStart = ").append(entityObj.getTradingStart()).append("\n");
        printStr.append(" TradingEnd = ").append(entityObj.getTradingEnd()).append("\n");
        printStr.append(" TimeZoneCode = ").append(entityObj.getTimeZoneCode()).append("\n");
        printStr.append(" DeskMnemonic = ").append(entityObj.getDeskMnemonic()).append("\n");
        printStr.append(" Deleted = ").append(entityObj.getDeleted()).append("\n");
        printStr.append(" Def1 = ").append(entityObj.getDef1()).append("\n");
        printStr.append(" Def2 = ").append(entityObj.getDef2()).append("\n");
        printStr.append(" DeskTyp = ").append(entityObj.getDeskTyp()).append("\n");
        printStr.append(" PrefDeskMnem = ").append(entityObj.getPrefDeskMnem()).append("\n");
        printStr.append(" BUNamID = ").append(entityObj.getBUNamID()).append("\n");
        printStr.append(" BUNamDscrpt = ").append(entityObj.getBUNamDscrpt()).append("\n");
        // The last line is BUNamDscrpt, since there are no list sections to append.
        return printStr.toString();    
    }
    
    /**
     * Delegates to the static toString so an instance gives the same text as a static call.
     */
    public String EntityToString(GFIBaseEntity entityIp){
    	return toString(entityIp);
    }
    
    /**
     * The text is formatted before log4j decides whether debug output is enabled.
     */
    public static final void debug(GFIDeskProfileInterface entityObj){
    	log.debug(toString(entityObj));
    }
    public static final void info(GFIDeskProfileInterface entityObj){
    	log.info(toString(entityObj));
    }
    public static final void warn(GFIDeskProfileInterface entityObj){
    	log.warn(toString(entityObj));
    }
    public static final void error(GFIDeskProfileInterface entityObj){
    	log.error(toString(entityObj));
    }
    public static final void fatal(GFIDeskProfileInterface entityObj){
    	log.fatal(toString(entityObj));
    }
    
    /**
     * Initialized when the class loads, so it is ready before any static level method runs, even
     * though it is declared below them.
     */
    private static final Logger log = Logger.getLogger(GFIDeskProfilePrintHelper.class.getName());
  }
