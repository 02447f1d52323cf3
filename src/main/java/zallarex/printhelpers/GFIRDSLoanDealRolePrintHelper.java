/*
 * Renders a sub-entity seen through GFIRDSLoanDealRoleSubInterface as four " Name = value" lines
 * and logs them. The instance toString and the static toPrint produce the same text, and the level
 * methods log the toPrint result.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIRDSLoanDealRoleSubInterface;

import org.apache.log4j.Logger;

public class GFIRDSLoanDealRolePrintHelper extends GFISubEntityPrintHelper 
{
	private static final Logger log = Logger.getLogger(GFIRDSLoanDealRolePrintHelper.class.getName());

	/**
	 * The deal printer passes an instance of this class to GFISubEntityListPrintHelper for its
	 * role list, so this instance method is the entry point available to that list printer. A
	 * wrong entity type throws ClassCastException, and a null entity throws NullPointerException
	 * at the first getter.
	 */
	public String toString (GFIBaseSubEntity entityIp)
	{
		GFIRDSLoanDealRoleSubInterface l_RDSLoanDealRole = (GFIRDSLoanDealRoleSubInterface)entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" LnDealPartyStatC = ").append( l_RDSLoanDealRole.getLnDealPartyStatC( )).append("\n");
		printStr.append(" LnDealPartyLglNam = ").append( l_RDSLoanDealRole.getLnDealPartyLglNam( )).append("\n");
		printStr.append(" LnDealPartyCntryC = ").append( l_RDSLoanDealRole.getLnDealPartyCntryC( )).append("\n");
		printStr.append(" LnDealRolTypC = ").append( l_RDSLoanDealRole.getLnDealRolTypC( )).append("\n");
		return(printStr.toString());
	}

	/**
	 * Static twin of toString with identical output; a field added to only one of them makes log
	 * text and list text differ.
	 */
	public static String toPrint (GFIBaseSubEntity entityIp)
	{
		GFIRDSLoanDealRoleSubInterface l_RDSLoanDealRole = (GFIRDSLoanDealRoleSubInterface)entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" LnDealPartyStatC = ").append( l_RDSLoanDealRole.getLnDealPartyStatC( )).append("\n");
		printStr.append(" LnDealPartyLglNam = ").append( l_RDSLoanDealRole.getLnDealPartyLglNam( )).append("\n");
		printStr.append(" LnDealPartyCntryC = ").append( l_RDSLoanDealRole.getLnDealPartyCntryC( )).append("\n");
		printStr.append(" LnDealRolTypC = ").append( l_RDSLoanDealRole.getLnDealRolTypC( )).append("\n");
		return(printStr.toString());
	}

	/**
	 * The text is assembled before the level check, so the getters run even when debug is off.
	 */
	public static final void debug(final GFIRDSLoanDealRoleSubInterface entityIp)
	{
		log.debug(GFIRDSLoanDealRolePrintHelper.toPrint(entityIp));
	}

	public static final void info(final GFIRDSLoanDealRoleSubInterface entityIp)
	{
		log.info(GFIRDSLoanDealRolePrintHelper.toPrint(entityIp));
	}

	public static final void warn(final GFIRDSLoanDealRoleSubInterface entityIp)
	{
		log.warn(GFIRDSLoanDealRolePrintHelper.toPrint(entityIp));
	}

	public static final void error(final GFIRDSLoanDealRoleSubInterface entityIp)
	{
		log.error(GFIRDSLoanDealRolePrintHelper.toPrint(entityIp));
	}

	public static final void fatal(final GFIRDSLoanDealRoleSubInterface entityIp)
	{
		log.fatal(GFIRDSLoanDealRolePrintHelper.toPrint(entityIp));
	}
}
