/*
 * Renders a loan facility entity as multi-line text and writes that text to a log4j logger.
 * toString casts the base entity to the facility interface and appends one " Name = value" line
 * per scalar getter in a fixed order. It then prints four child lists, each under a dashed header,
 * by passing the list and a matching sub-entity print helper to GFISubEntityListPrintHelper.
 * EntityToString exposes the same text through the inherited instance method, and debug, info,
 * warn, error and fatal send it to the class's static logger at their own level.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIRDSLoanFacilityInterface;

import org.apache.log4j.Logger;

/**
 * Extends GFIEntityPrintHelper so that code holding a base print helper can print this entity type
 * through EntityToString.
 */
public class GFIRDSLoanFacilityPrintHelper extends GFIEntityPrintHelper {

    
    /** Logger named after this print helper class. */
	private static final Logger log = Logger.getLogger(GFIRDSLoanFacilityPrintHelper.class.getName());

	/**
	 * Method to Print the values of this Entity
	 * 
	 * @param entityIp
	 *            The Entity for which this PrintHelper is written.
	 * @return The string containing formated details of the entity object.
	 */
	public static String toString(GFIBaseEntity entityIp) {

		// The cast throws ClassCastException for an entity that does not implement the facility
		// interface; a null entity passes the cast but fails with NullPointerException at the
		// first getter below.
		GFIRDSLoanFacilityInterface l_RDSLoanFacility = (GFIRDSLoanFacilityInterface) entityIp;
		// The buffer starts with a newline so the first field lands on its own line below whatever
		// prefix the logger writes; the sub-entity helpers start with an empty buffer instead.
		StringBuffer printStr = new StringBuffer("\n");
		
		// StringBuffer appends a null reference as the text "null", so a missing field still gets
		// a line; for example, a MajVers of 2 yields " MajVers = 2" followed by a newline.
		printStr.append(" MajVers = ").append(l_RDSLoanFacility.getMajVers()).append("\n");
		printStr.append(" MinVers = ").append(l_RDSLoanFacility.getMinVers()).append("\n");
		printStr.append(" entity_id = ").append(l_RDSLoanFacility.getentity_id()).append("\n");
		printStr.append(" entity_version = ").append(l_RDSLoanFacility.getentity_version()).append("\n");
		printStr.append(" src_sys = ").append(l_RDSLoanFacility.getsrc_sys()).append("\n");
		printStr.append(" Tmstmp = ").append(l_RDSLoanFacility.getTmstmp()).append("\n");
		printStr.append(" ProdActnC = ").append(l_RDSLoanFacility.getProdActnC()).append("\n");
		printStr.append(" RDSLnFcltyI = ").append(l_RDSLoanFacility.getRDSLnFcltyI()).append("\n");
		printStr.append(" RDSLnDealI = ").append(l_RDSLoanFacility.getRDSLnDealI()).append("\n");
		printStr.append(" LnFcltyTypC = ").append(l_RDSLoanFacility.getLnFcltyTypC()).append("\n");
		printStr.append(" LnFcltyTypNam = ").append(l_RDSLoanFacility.getLnFcltyTypNam()).append("\n");
		printStr.append(" LnFcltyName = ").append(l_RDSLoanFacility.getLnFcltyName()).append("\n");
		printStr.append(" LnFcltyDesc = ").append(l_RDSLoanFacility.getLnFcltyDesc()).append("\n");
		printStr.append(" LSTAFcltyTyp = ").append(l_RDSLoanFacility.getLSTAFcltyTyp()).append("\n");
		printStr.append(" LnFcltyCusp = ").append(l_RDSLoanFacility.getLnFcltyCusp()).append("\n");
		printStr.append(" LnFcltyStatC = ").append(l_RDSLoanFacility.getLnFcltyStatC()).append("\n");
		printStr.append(" GlbSz = ").append(l_RDSLoanFacility.getGlbSz()).append("\n");
		printStr.append(" OrigGlbSz = ").append(l_RDSLoanFacility.getOrigGlbSz()).append("\n");
		printStr.append(" USDGlbSz = ").append(l_RDSLoanFacility.getUSDGlbSz()).append("\n");
		printStr.append(" ProductType = ").append(l_RDSLoanFacility.getProductType()).append("\n");
		printStr.append(" Notes = ").append(l_RDSLoanFacility.getNotes()).append("\n");
		printStr.append(" Purpose = ").append(l_RDSLoanFacility.getPurpose()).append("\n");
		printStr.append(" CovenentLiteFlag = ").append(l_RDSLoanFacility.getCovenentLiteFlag()).append("\n");
		printStr.append(" GlbCrcyC = ").append(l_RDSLoanFacility.getGlbCrcyC()).append("\n");
		printStr.append(" LnFundInd = ").append(l_RDSLoanFacility.getLnFundInd()).append("\n");
		printStr.append(" FundAmt = ").append(l_RDSLoanFacility.getFundAmt()).append("\n");
		printStr.append(" UnFundAmt = ").append(l_RDSLoanFacility.getUnFundAmt()).append("\n");
		printStr.append(" CrAgrmntD = ").append(l_RDSLoanFacility.getCrAgrmntD()).append("\n");
		printStr.append(" DrwDnLmtAmt = ").append(l_RDSLoanFacility.getDrwDnLmtAmt()).append("\n");
		printStr.append(" IssD = ").append(l_RDSLoanFacility.getIssD()).append("\n");
		printStr.append(" MatD = ").append(l_RDSLoanFacility.getMatD()).append("\n");
		printStr.append(" FixRateF = ").append(l_RDSLoanFacility.getFixRateF()).append("\n");
		printStr.append(" BsRtPrcOptn = ").append(l_RDSLoanFacility.getBsRtPrcOptn()).append("\n");
		printStr.append(" BaseR = ").append(l_RDSLoanFacility.getBaseR()).append("\n");
		printStr.append(" MrgnSprd = ").append(l_RDSLoanFacility.getMrgnSprd()).append("\n");
		printStr.append(" AllInR = ").append(l_RDSLoanFacility.getAllInR()).append("\n");
		printStr.append(" LstRResetD = ").append(l_RDSLoanFacility.getLstRResetD()).append("\n");
		printStr.append(" CpnFrq = ").append(l_RDSLoanFacility.getCpnFrq()).append("\n");
		printStr.append(" LnRResetFreq = ").append(l_RDSLoanFacility.getLnRResetFreq()).append("\n");
		printStr.append(" IntDaysBasis = ").append(l_RDSLoanFacility.getIntDaysBasis()).append("\n");
		printStr.append(" SnrRepay = ").append(l_RDSLoanFacility.getSnrRepay()).append("\n");
		printStr.append(" SecuredF = ").append(l_RDSLoanFacility.getSecuredF()).append("\n");
		printStr.append(" LienSnr = ").append(l_RDSLoanFacility.getLienSnr()).append("\n");
		printStr.append(" LnProratF = ").append(l_RDSLoanFacility.getLnProratF()).append("\n");
		printStr.append(" MinBrrwAmt = ").append(l_RDSLoanFacility.getMinBrrwAmt()).append("\n");
		printStr.append(" IncrBrrwAmt = ").append(l_RDSLoanFacility.getIncrBrrwAmt()).append("\n");
		printStr.append(" PrepayOptF = ").append(l_RDSLoanFacility.getPrepayOptF()).append("\n");
		printStr.append(" AmortF = ").append(l_RDSLoanFacility.getAmortF()).append("\n");
		printStr.append(" EvrgrnRevF = ").append(l_RDSLoanFacility.getEvrgrnRevF()).append("\n");
		printStr.append(" TrmRevlrConF = ").append(l_RDSLoanFacility.getTrmRevlrConF()).append("\n");
		printStr.append(" TrmRevlrConD = ").append(l_RDSLoanFacility.getTrmRevlrConD()).append("\n");
		printStr.append(" PayInKindF = ").append(l_RDSLoanFacility.getPayInKindF()).append("\n");
		printStr.append(" CommittedObligation = ").append(l_RDSLoanFacility.getCommittedObligation()).append("\n");
		printStr.append(" LnCollPrrty = ").append(l_RDSLoanFacility.getLnCollPrrty()).append("\n");
		printStr.append(" LnCollTyp = ").append(l_RDSLoanFacility.getLnCollTyp()).append("\n");
		printStr.append(" LnIntCrdAgrF = ").append(l_RDSLoanFacility.getLnIntCrdAgrF()).append("\n");
		printStr.append(" LnGuarNam = ").append(l_RDSLoanFacility.getLnGuarNam()).append("\n");
		printStr.append(" LnGuarTyp = ").append(l_RDSLoanFacility.getLnGuarTyp()).append("\n");
		printStr.append(" LnGuarPayF = ").append(l_RDSLoanFacility.getLnGuarPayF()).append("\n");
		printStr.append(" LnGuarContF = ").append(l_RDSLoanFacility.getLnGuarContF()).append("\n");
		// Each child list section follows the same three steps: a dashed header, the list text
		// from GFISubEntityListPrintHelper, then a newline. A fresh helper instance is passed
		// because the sub-entity helpers print through an instance toString, not a static one.
		printStr.append(" ----- RDSAltLoanFcltyIList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_RDSLoanFacility.getRDSAltLoanFcltyIList(), new GFIRDSAltLoanFcltyIPrintHelper()));	
		printStr.append("\n");
		// Rate entries print through GFIRDSLoanRatePrintHelper, which writes four fields per entry
		// with no leading newline.
		printStr.append(" ----- RDSLoanRateList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_RDSLoanFacility.getRDSLoanRateList(), new GFIRDSLoanRatePrintHelper()));	
		printStr.append("\n");
		// Fee entries print through GFIRDSLoanFeePrintHelper, which writes four fields per entry
		// with no leading newline.
		printStr.append(" ----- RDSLoanFeeList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_RDSLoanFacility.getRDSLoanFeeList(), new GFIRDSLoanFeePrintHelper()));	
		printStr.append("\n");
		printStr.append(" ----- RDSLnFcltyRltnshpList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_RDSLoanFacility.getRDSLnFcltyRltnshpList(), new GFIRDSLnFcltyRltnshpPrintHelper()));	
		printStr.append("\n");
		// The result always ends with the newline added after the relationship list.
		return printStr.toString();

	}

	/* (non-Javadoc)
     * @see zallarex.printhelpers.GFIEntityPrintHelper#EntityToString(zallarex.entities.GFIBaseEntity)
     */
    @Override
    public String EntityToString(GFIBaseEntity entityIp) {
        // The static toString cannot be overridden, so this instance method is what lets callers
        // that hold only a GFIEntityPrintHelper reach this entity's format.
        return toString(entityIp);
    }

    /**
	 * Logs the details of this Entity at DEBUG level
	 * 
	 * @param entityIp
	 *            The Entity that is to be printed.
	 */
	public static final void debug(GFIRDSLoanFacilityInterface entityIp) {

		// Java evaluates the argument before the call, so the full string is built on every call
		// even when DEBUG is disabled for this logger.
		log.debug(toString(entityIp));

	}

	/**
	 * The parameter is typed to the facility interface, so unlike toString, these log methods
	 * accept only facility entities at compile time.
	 */
	public static final void info(GFIRDSLoanFacilityInterface entityIp) {

		// Same text as debug; only the log level differs.
		log.info(toString(entityIp));

	}

	public static final void warn(GFIRDSLoanFacilityInterface entityIp) {

		// Logs the same text at WARN level.
		log.warn(toString(entityIp));

	}

	public static final void error(GFIRDSLoanFacilityInterface entityIp) {

		// Logs the same text at ERROR level.
		log.error(toString(entityIp));

	}

	public static final void fatal(GFIRDSLoanFacilityInterface entityIp) {

		// Logs the same text at FATAL level.
		log.fatal(toString(entityIp));
	}

}
