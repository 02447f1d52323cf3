/*
 * Formats a GFIRDSCDIssuerInterface entity and its four attached sub-entity lists as text and logs
 * it with log4j. The static toString writes the scalar fields one per line. Then, for each list,
 * it writes a header line followed by the result of GFISubEntityListPrintHelper.toString, given
 * the list and a new helper for that sub-entity type. EntityToString and the five level methods
 * all return or log that same text.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIRDSCDIssuerInterface;

import org.apache.log4j.Logger;

public class GFIRDSCDIssuerPrintHelper extends GFIEntityPrintHelper
{
	/**
	 * The category is this class's fully qualified name, so log4j configuration for that name
	 * controls the level methods.
	 */
	private static final Logger log = Logger.getLogger (GFIRDSCDIssuerPrintHelper.class.getName ( ));

	public static String toString (GFIBaseEntity entityIp)
	{
        // A null argument fails on getMajVers with NullPointerException, and an entity of another
        // interface type throws ClassCastException here.
        GFIRDSCDIssuerInterface l_RDSCDIssuer = (GFIRDSCDIssuerInterface) entityIp;
        StringBuffer printStr = new StringBuffer ("\n");

        printStr.append (" MajVers = ").append(l_RDSCDIssuer.getMajVers()).append ("\n");
        printStr.append (" MinVers = ").append(l_RDSCDIssuer.getMinVers()).append ("\n");
        printStr.append (" entity_id = ").append(l_RDSCDIssuer.getentity_id()).append ("\n");
        printStr.append (" entity_version = ").append(l_RDSCDIssuer.getentity_version()).append ("\n");
        // This entity prints SrcSys and MsgTmStmp at the positions where the other entity helpers
        // print src_sys and Tmstmp.
        printStr.append (" SrcSys = ").append(l_RDSCDIssuer.getSrcSys()).append ("\n");
        printStr.append (" MsgTmStmp = ").append(l_RDSCDIssuer.getMsgTmStmp()).append ("\n");
        printStr.append (" MsgType = ").append(l_RDSCDIssuer.getMsgType()).append ("\n");
        printStr.append (" IssuerName = ").append(l_RDSCDIssuer.getIssuerName()).append ("\n");
        printStr.append (" BankMnem = ").append(l_RDSCDIssuer.getBankMnem()).append ("\n");
        printStr.append (" BankType = ").append(l_RDSCDIssuer.getBankType()).append ("\n");
        printStr.append (" CharterType = ").append(l_RDSCDIssuer.getCharterType()).append ("\n");
        printStr.append (" Street = ").append(l_RDSCDIssuer.getStreet()).append ("\n");
        printStr.append (" City = ").append(l_RDSCDIssuer.getCity()).append ("\n");
        printStr.append (" State = ").append(l_RDSCDIssuer.getState()).append ("\n");
        printStr.append (" Zip = ").append(l_RDSCDIssuer.getZip()).append ("\n");
        printStr.append (" Matrix = ").append(l_RDSCDIssuer.getMatrix()).append ("\n");
        printStr.append (" SecondaryApproval = ").append(l_RDSCDIssuer.getSecondaryApproval()).append ("\n");
        printStr.append (" PrimaryAccount = ").append(l_RDSCDIssuer.getPrimaryAccount()).append ("\n");
        printStr.append (" SecondaryAccount = ").append(l_RDSCDIssuer.getSecondaryAccount()).append ("\n");
        printStr.append (" DateSigned = ").append(l_RDSCDIssuer.getDateSigned()).append ("\n");
        printStr.append (" Note = ").append(l_RDSCDIssuer.getNote()).append ("\n");
        printStr.append (" PrimaryLimit = ").append(l_RDSCDIssuer.getPrimaryLimit()).append ("\n");
        printStr.append (" SecondaryLimit = ").append(l_RDSCDIssuer.getSecondaryLimit()).append ("\n");
        printStr.append (" IDCRank = ").append(l_RDSCDIssuer.getIDCRank()).append ("\n");
        printStr.append (" Active = ").append(l_RDSCDIssuer.getActive()).append ("\n");
        printStr.append (" HoldingCo = ").append(l_RDSCDIssuer.getHoldingCo()).append ("\n");

        // Each section is a header line, the list text, then a newline. The sections always appear
        // in the order IssuerStateRestrictList, IssuerZipRestrictList, IssuerFinancialsList,
        // IssuerFIList.
        printStr.append (" ----- IssuerStateRestrictList ----- \n");
        // A fresh GFIIssuerStateRestrictPrintHelper is created on each call and passed along with
        // the list, and none is kept between calls.
        printStr.append (GFISubEntityListPrintHelper.toString (l_RDSCDIssuer.getIssuerStateRestrictList(), new GFIIssuerStateRestrictPrintHelper()));
        // This trailing newline separates the list's text from the next header, even when the list
        // text does not end with one.
        printStr.append ("\n");

        printStr.append (" ----- IssuerZipRestrictList ----- \n");
        printStr.append (GFISubEntityListPrintHelper.toString (l_RDSCDIssuer.getIssuerZipRestrictList(), new GFIIssuerZipRestrictPrintHelper()));
        printStr.append ("\n");

        printStr.append (" ----- IssuerFinancialsList ----- \n");
        printStr.append (GFISubEntityListPrintHelper.toString (l_RDSCDIssuer.getIssuerFinancialsList(), new GFIIssuerFinancialsPrintHelper()));
        printStr.append ("\n");

        printStr.append (" ----- IssuerFIList ----- \n");
        printStr.append (GFISubEntityListPrintHelper.toString (l_RDSCDIssuer.getIssuerFIList(), new GFIIssuerFIPrintHelper()));
        printStr.append ("\n");

        return printStr.toString();
    }

	public String EntityToString (GFIBaseEntity entityIp)
	{
		// Instance entry point to the static formatter, so its output matches what the level
		// methods log.
		return toString (entityIp);
    }

	public static final void debug (GFIRDSCDIssuerInterface entityIp)
	{
		log.debug (toString (entityIp));
	}

	public static final void info (GFIRDSCDIssuerInterface entityIp)
	{
		log.info (toString (entityIp));
	}

	public static final void warn (GFIRDSCDIssuerInterface entityIp)
	{
		log.warn (toString (entityIp));
	}

	public static final void error (GFIRDSCDIssuerInterface entityIp)
	{
		log.error (toString (entityIp));
	}

	public static final void fatal (GFIRDSCDIssuerInterface entityIp)
	{
		// Like the other level methods, this builds the full text, including all four lists,
		// before log4j checks whether fatal is enabled.
		log.fatal (toString (entityIp));
	}
}
