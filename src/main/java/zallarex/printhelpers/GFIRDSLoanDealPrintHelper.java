/*
 * Renders a deal entity and its six child lists as one multi-line string and logs it. The static
 * toString casts to GFIRDSLoanDealInterface, writes a leading newline, then one " Name = value"
 * line per scalar getter. For each child list it then writes a dashed header, the text
 * GFISubEntityListPrintHelper.toString returns for that list together with a newly created helper
 * for its element type, and a newline. EntityToString gives an instance route to the same text,
 * and the five level methods log it.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIRDSLoanDealInterface;

import org.apache.log4j.Logger;

public class GFIRDSLoanDealPrintHelper extends GFIEntityPrintHelper 
{
	/**
	 * The logger is named after this class's fully qualified name, so log4j settings for that name
	 * control the level methods below.
	 */
	private static final Logger log = Logger.getLogger(GFIRDSLoanDealPrintHelper.class.getName());

	/**
	 * Being static and taking a parameter, this does not override Object.toString, so calling
	 * toString() with no argument on a helper instance never reaches it. The cast fails with
	 * ClassCastException for other entity types, and a null entity fails with NullPointerException
	 * at the first getter.
	 */
	public static String toString (GFIBaseEntity entityIp)
	{
		GFIRDSLoanDealInterface l_RDSLoanDeal = (GFIRDSLoanDealInterface)entityIp;
		// Starting with a newline puts the first field on its own line after whatever text
		// precedes the returned string; the sub-entity helpers do not do this.
		StringBuffer printStr = new StringBuffer("\n");
		// Scalar fields come out in this fixed order, one per line, and a null value prints as
		// null, so an unset field still shows up. For example, an entity_version of 3 yields "
		// entity_version = 3" followed by a newline.
		printStr.append(" MajVers = ").append( l_RDSLoanDeal.getMajVers( )).append("\n");
		printStr.append(" MinVers = ").append( l_RDSLoanDeal.getMinVers( )).append("\n");
		printStr.append(" entity_id = ").append( l_RDSLoanDeal.getentity_id( )).append("\n");
		printStr.append(" entity_version = ").append( l_RDSLoanDeal.getentity_version( )).append("\n");
		printStr.append(" src_sys = ").append( l_RDSLoanDeal.getsrc_sys( )).append("\n");
		printStr.append(" Tmstmp = ").append( l_RDSLoanDeal.getTmstmp( )).append("\n");
		printStr.append(" ProdActnC = ").append( l_RDSLoanDeal.getProdActnC( )).append("\n");
		printStr.append(" RDSLnDealI = ").append( l_RDSLoanDeal.getRDSLnDealI( )).append("\n");
		printStr.append(" RDSLnDealName = ").append( l_RDSLoanDeal.getRDSLnDealName( )).append("\n");
		printStr.append(" LnDealTyp = ").append( l_RDSLoanDeal.getLnDealTyp( )).append("\n");
		printStr.append(" LnDealStatC = ").append( l_RDSLoanDeal.getLnDealStatC( )).append("\n");
		printStr.append(" CrAgrmntD = ").append( l_RDSLoanDeal.getCrAgrmntD( )).append("\n");
		printStr.append(" CrAgrmntClsD = ").append( l_RDSLoanDeal.getCrAgrmntClsD( )).append("\n");
		printStr.append(" CrAgrmntEffD = ").append( l_RDSLoanDeal.getCrAgrmntEffD( )).append("\n");
		printStr.append(" CrAgrmntMatD = ").append( l_RDSLoanDeal.getCrAgrmntMatD( )).append("\n");
		printStr.append(" GlbSz = ").append( l_RDSLoanDeal.getGlbSz( )).append("\n");
		printStr.append(" GlbCrcyC = ").append( l_RDSLoanDeal.getGlbCrcyC( )).append("\n");
		printStr.append(" SyndCntryC = ").append( l_RDSLoanDeal.getSyndCntryC( )).append("\n");
		printStr.append(" LnDealRefiF = ").append( l_RDSLoanDeal.getLnDealRefiF( )).append("\n");
		printStr.append(" LnDealAmndF = ").append( l_RDSLoanDeal.getLnDealAmndF( )).append("\n");
		printStr.append(" LnDealRsttF = ").append( l_RDSLoanDeal.getLnDealRsttF( )).append("\n");
		printStr.append(" AssgnMinAmt = ").append( l_RDSLoanDeal.getAssgnMinAmt( )).append("\n");
		printStr.append(" BrrwrCnsntF = ").append( l_RDSLoanDeal.getBrrwrCnsntF( )).append("\n");
		printStr.append(" BusDayRul = ").append( l_RDSLoanDeal.getBusDayRul( )).append("\n");
		printStr.append(" LnDealNotes = ").append( l_RDSLoanDeal.getLnDealNotes( )).append("\n");
		printStr.append(" LnDealIssID = ").append( l_RDSLoanDeal.getLnDealIssID( )).append("\n");
		printStr.append(" LnDealIssNam = ").append( l_RDSLoanDeal.getLnDealIssNam( )).append("\n");
		printStr.append(" LnDealIssStatC = ").append( l_RDSLoanDeal.getLnDealIssStatC( )).append("\n");
		printStr.append(" LnDealIssTckr = ").append( l_RDSLoanDeal.getLnDealIssTckr( )).append("\n");
		printStr.append(" LnDealIssCntryC = ").append( l_RDSLoanDeal.getLnDealIssCntryC( )).append("\n");
		printStr.append(" MOODYIndC = ").append( l_RDSLoanDeal.getMOODYIndC( )).append("\n");
		printStr.append(" MOODYIndNam = ").append( l_RDSLoanDeal.getMOODYIndNam( )).append("\n");
		printStr.append(" MOODYDvrsIndC = ").append( l_RDSLoanDeal.getMOODYDvrsIndC( )).append("\n");
		printStr.append(" MOODYDvrsIndNam = ").append( l_RDSLoanDeal.getMOODYDvrsIndNam( )).append("\n");
		printStr.append(" SAndPIndC = ").append( l_RDSLoanDeal.getSAndPIndC( )).append("\n");
		printStr.append(" SAndPIndNam = ").append( l_RDSLoanDeal.getSAndPIndNam( )).append("\n");
		printStr.append(" SAndPDvrsIndC = ").append( l_RDSLoanDeal.getSAndPDvrsIndC( )).append("\n");
		printStr.append(" SAndPDvrsIndNam = ").append( l_RDSLoanDeal.getSAndPDvrsIndNam( )).append("\n");
		printStr.append(" FITCHIndC = ").append( l_RDSLoanDeal.getFITCHIndC( )).append("\n");
		printStr.append(" FITCHIndNam = ").append( l_RDSLoanDeal.getFITCHIndNam( )).append("\n");
		printStr.append(" RDSSICIndC = ").append( l_RDSLoanDeal.getRDSSICIndC( )).append("\n");
		printStr.append(" RDSSICIndNam = ").append( l_RDSLoanDeal.getRDSSICIndNam( )).append("\n");
		printStr.append(" RDSCOBSIndC = ").append( l_RDSLoanDeal.getRDSCOBSIndC( )).append("\n");
		printStr.append(" RDSCOBSIndNam = ").append( l_RDSLoanDeal.getRDSCOBSIndNam( )).append("\n");
		// Each child list follows the same three steps: a header naming the list, the list
		// printer's output using a fresh helper for that element type, then a newline. This keeps
		// sections apart even if the list printer's text lacks a trailing newline.
		printStr.append(" ----- RDSAltLoanDealIList ----- \n");
		printStr.append( GFISubEntityListPrintHelper.toString(l_RDSLoanDeal.getRDSAltLoanDealIList( ), new GFIRDSAltLoanDealIPrintHelper( ) ));
		printStr.append("\n");
		printStr.append(" ----- RDSLoanRateList ----- \n");
		printStr.append( GFISubEntityListPrintHelper.toString(l_RDSLoanDeal.getRDSLoanRateList( ), new GFIRDSLoanRatePrintHelper( ) ));
		printStr.append("\n");
		printStr.append(" ----- RDSAltLoanDealIssrIList ----- \n");
		printStr.append( GFISubEntityListPrintHelper.toString(l_RDSLoanDeal.getRDSAltLoanDealIssrIList( ), new GFIRDSAltLoanDealIssrIPrintHelper( ) ));
		printStr.append("\n");
		printStr.append(" ----- RDSLoanFeeList ----- \n");
		printStr.append( GFISubEntityListPrintHelper.toString(l_RDSLoanDeal.getRDSLoanFeeList( ), new GFIRDSLoanFeePrintHelper( ) ));
		printStr.append("\n");
		printStr.append(" ----- RDSLoanDealRoleList ----- \n");
		printStr.append( GFISubEntityListPrintHelper.toString(l_RDSLoanDeal.getRDSLoanDealRoleList( ), new GFIRDSLoanDealRolePrintHelper( ) ));
		printStr.append("\n");
		printStr.append(" ----- RDSLnDealRltnshpList ----- \n");
		printStr.append( GFISubEntityListPrintHelper.toString(l_RDSLoanDeal.getRDSLnDealRltnshpList( ), new GFIRDSLnDealRltnshpPrintHelper( ) ));
		printStr.append("\n");

		return(printStr.toString());
	}

	/**
	 * Gives an instance-method route to the static toString, so code holding a helper object can
	 * get this deal's text.
	 */
	public String EntityToString(GFIBaseEntity entityIp) 
	{
		return GFIRDSLoanDealPrintHelper.toString(entityIp);
	}

	/**
	 * The string, including all six child lists, is built before the logger checks its level, so
	 * each call walks the whole deal even when that level is disabled.
	 */
	public static final void debug(final GFIRDSLoanDealInterface entityIp)
	{
		log.debug(GFIRDSLoanDealPrintHelper.toString(entityIp));
	}

	public static final void info(final GFIRDSLoanDealInterface entityIp)
	{
		log.info(GFIRDSLoanDealPrintHelper.toString(entityIp));
	}

	public static final void warn(final GFIRDSLoanDealInterface entityIp)
	{
		log.warn(GFIRDSLoanDealPrintHelper.toString(entityIp));
	}

	public static final void error(final GFIRDSLoanDealInterface entityIp)
	{
		log.error(GFIRDSLoanDealPrintHelper.toString(entityIp));
	}

	public static final void fatal(final GFIRDSLoanDealInterface entityIp)
	{
		log.fatal(GFIRDSLoanDealPrintHelper.toString(entityIp));
	}
}
