package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIRDSLoanDrawdownInterface;

import org.apache.log4j.Logger;

/**
 * Formats a loan drawdown entity as labelled lines and writes that text to log4j at a chosen
 * level.
 */
public class GFIRDSLoanDrawdownPrintHelper extends GFIEntityPrintHelper {

    
    /** Logger named after this print helper class. */
	private static final Logger log = Logger.getLogger(GFIRDSLoanDrawdownPrintHelper.class.getName());

	/**
	 * Method to Print the values of this Entity
	 * 
	 * @param entityIp
	 *            The Entity for which this PrintHelper is written.
	 * @return The string containing formated details of the entity object.
	 */
	public static String toString(GFIBaseEntity entityIp) {

		// A non-drawdown entity fails here with ClassCastException. A null entity passes the cast
		// and then fails at the first getter.
		GFIRDSLoanDrawdownInterface l_RDSLoanDrawdown = (GFIRDSLoanDrawdownInterface) entityIp;
		// Starting with a newline puts the first field on its own line after any log prefix.
		StringBuffer printStr = new StringBuffer("\n");
		
		// Each field becomes " name = value" on its own line. A null value prints as "null".
		printStr.append(" MajVers = ").append(l_RDSLoanDrawdown.getMajVers()).append("\n");
		printStr.append(" MinVers = ").append(l_RDSLoanDrawdown.getMinVers()).append("\n");
		printStr.append(" entity_id = ").append(l_RDSLoanDrawdown.getentity_id()).append("\n");
		printStr.append(" entity_version = ").append(l_RDSLoanDrawdown.getentity_version()).append("\n");
		printStr.append(" src_sys = ").append(l_RDSLoanDrawdown.getsrc_sys()).append("\n");
		printStr.append(" Tmstmp = ").append(l_RDSLoanDrawdown.getTmstmp()).append("\n");
		printStr.append(" ProdActnC = ").append(l_RDSLoanDrawdown.getProdActnC()).append("\n");
		printStr.append(" RDSLnFcltyI = ").append(l_RDSLoanDrawdown.getRDSLnFcltyI()).append("\n");
		printStr.append(" LnFcltyCusp = ").append(l_RDSLoanDrawdown.getLnFcltyCusp()).append("\n");
		printStr.append(" ----- RDSLoanDrawList ----- \n");
		// Each drawdown item is rendered through a fresh GFIRDSLoanDrawPrintHelper.
		printStr.append(GFISubEntityListPrintHelper.toString(l_RDSLoanDrawdown.getRDSLoanDrawList(), new GFIRDSLoanDrawPrintHelper()));	
		printStr.append("\n");
		return printStr.toString();

	}

	/* (non-Javadoc)
     * @see zallarex.printhelpers.GFIEntityPrintHelper#EntityToString(zallarex.entities.GFIBaseEntity)
     */
    @Override
    public String EntityToString(GFIBaseEntity entityIp) {
        // Gives the same text as the static toString.
        return toString(entityIp);
    }

    /**
	 * Logs the details of this Entity at DEBUG level
	 * 
	 * @param entityIp
	 *            The Entity that is to be printed.
	 */
	public static final void debug(GFIRDSLoanDrawdownInterface entityIp) {

		// The string is built before log4j checks the level, so the cost is paid even when DEBUG
		// is off.
		log.debug(toString(entityIp));

	}

	public static final void info(GFIRDSLoanDrawdownInterface entityIp) {

		log.info(toString(entityIp));

	}

	public static final void warn(GFIRDSLoanDrawdownInterface entityIp) {

		log.warn(toString(entityIp));

	}

	public static final void error(GFIRDSLoanDrawdownInterface entityIp) {

		log.error(toString(entityIp));

	}

	public static final void fatal(GFIRDSLoanDrawdownInterface entityIp) {

		log.fatal(toString(entityIp));
	}

}
