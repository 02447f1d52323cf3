/*
 * Formats a GFITPSSDIInterface entity as a newline-led text dump for logging: one " Name = value"
 * line per scalar getter, then the AltActList, SDIStlmCrcyList and SDIPrdTypList sections, each
 * rendered by GFISubEntityListPrintHelper with a new helper of its own. EntityToString and the
 * five level methods all route through the static toString.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFITPSSDIInterface;

import org.apache.log4j.Logger;

public class GFITPSSDIPrintHelper extends GFIEntityPrintHelper {
	private static final Logger log = Logger.getLogger(GFITPSSDIPrintHelper.class.getName());
    
	/**
	 * Takes an instance of BO object and returns its contents as a printable string.
	 * 
	 */
	public static String toString(GFIBaseEntity entityIp) {
	   
	   // A wrong entity type fails here with ClassCastException, and null passes the cast but
	   // fails at the first getter.
	   GFITPSSDIInterface l_TPSSDI = (GFITPSSDIInterface) entityIp;
	   // The leading newline starts the dump on its own line below the log prefix.
	   StringBuffer printStr = new StringBuffer("\n");

	   printStr.append(" MajVers = ").append(l_TPSSDI.getMajVers()).append("\n");
	   printStr.append(" MinVers = ").append(l_TPSSDI.getMinVers()).append("\n");
	   printStr.append(" entity_id = ").append(l_TPSSDI.getentity_id()).append("\n");
	   printStr.append(" entity_version = ").append(l_TPSSDI.getentity_version()).append("\n");
	   printStr.append(" src_sys = ").append(l_TPSSDI.getsrc_sys()).append("\n");
	   printStr.append(" MsgTmStmp = ").append(l_TPSSDI.getMsgTmStmp()).append("\n");
	   printStr.append(" SDIActnC = ").append(l_TPSSDI.getSDIActnC()).append("\n");
	   printStr.append(" SlsInstID = ").append(l_TPSSDI.getSlsInstID()).append("\n");
	   printStr.append(" SDIFrmt = ").append(l_TPSSDI.getSDIFrmt()).append("\n");
	   printStr.append(" SDISellF = ").append(l_TPSSDI.getSDISellF()).append("\n");
	   printStr.append(" SDIBuyF = ").append(l_TPSSDI.getSDIBuyF()).append("\n");
	   // The four settlement instruction texts print as four numbered lines, and a null one prints
	   // as the text null.
	   printStr.append(" StlmInst1T = ").append(l_TPSSDI.getStlmInst1T()).append("\n");
	   printStr.append(" StlmInst2T = ").append(l_TPSSDI.getStlmInst2T()).append("\n");
	   printStr.append(" StlmInst3T = ").append(l_TPSSDI.getStlmInst3T()).append("\n");
	   printStr.append(" StlmInst4T = ").append(l_TPSSDI.getStlmInst4T()).append("\n");
	   printStr.append(" DlvryTypC = ").append(l_TPSSDI.getDlvryTypC()).append("\n");
	   printStr.append(" DVPTo = ").append(l_TPSSDI.getDVPTo()).append("\n");

	   // Header, list text, then a newline so that the next header starts on a fresh line.
	   printStr.append(" ----- AltActList ----- \n");
	   printStr.append(GFISubEntityListPrintHelper.toString(l_TPSSDI.getAltActList(), new GFIAltActPrintHelper()));
	   printStr.append("\n");

	   printStr.append(" ----- SDIStlmCrcyList ----- \n");
	   printStr.append(GFISubEntityListPrintHelper.toString(l_TPSSDI.getSDIStlmCrcyList(), new GFISDIStlmCrcyPrintHelper()));
	   printStr.append("\n");

	   printStr.append(" ----- SDIPrdTypList ----- \n");
	   printStr.append(GFISubEntityListPrintHelper.toString(l_TPSSDI.getSDIPrdTypList(), new GFISDIPrdTypPrintHelper()));
	   printStr.append("\n");


	   return printStr.toString();
	}
	
    /* (non-Javadoc)
     * @see zallarex.printhelpers.GFIEntityPrintHelper#EntityToString(zallarex.entities.GFIBaseEntity)
     */
    public String EntityToString(GFIBaseEntity entityIp) {
        // This resolves to the static toString(GFIBaseEntity), so callers can use this helper
        // through the GFIEntityPrintHelper type.
        return toString(entityIp);
    }

	/**
	 * Takes an instance of BO object and LOG.DEBUG its contents.
	 * 
	 */
	public static final void debug(GFITPSSDIInterface entityIp) {
		// The dump is built before log4j's level check, so all three list sections are formatted
		// even when DEBUG is off.
		log.debug(toString(entityIp));
	}

	/**
	 * Takes an instance of BO object and LOG.INFO its contents.
	 * 
	 */
	public static final void info(GFITPSSDIInterface entityIp) {
		log.info(toString(entityIp));
	}
	
	/**
	 * Takes an instance of BO object and LOG.WARN its contents.
	 * 
	 */
	public static final void warn(GFITPSSDIInterface entityIp) {
		log.warn(toString(entityIp));
	}
	
	/**
	 * Takes an instance of BO object and LOG.ERROR its contents.
	 * 
	 */
	public static final void error(GFITPSSDIInterface entityIp) {
		log.error(toString(entityIp));
	}
	
	/**
	 * Takes an instance of BO object and LOG.FATAL its contents.
	 * 
	 */
	public static final void fatal(GFITPSSDIInterface entityIp) {
		log.fatal(toString(entityIp));
	}

}
