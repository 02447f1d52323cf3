/*
 * Formats a block-account entity as one labelled line per field and logs it through log4j. The
 * static toString(GFIBaseEntity) builds the text, EntityToString exposes it through an instance,
 * and the five level methods call it with the typed interface. The text starts with a newline, so
 * in a log line the fields begin below the logger's prefix.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIRDSBlockAccountInterface;

import org.apache.log4j.Logger;

public class GFIRDSBlockAccountPrintHelper extends GFIEntityPrintHelper
{
	/**
	 * The logger category is this class's fully qualified name, so log4j settings for that name
	 * decide which level methods produce output.
	 */
	private static final Logger log = Logger.getLogger (GFIRDSBlockAccountPrintHelper.class.getName ( ));

	// ------------- Methods ----------------

	public static String toString (GFIBaseEntity entityIp)
	{
        // Because this overload is static, it is chosen at compile time and does not override
        // Object.toString. A null argument fails on the first getter, and an entity of another
        // type throws ClassCastException.
        GFIRDSBlockAccountInterface l_RDSBlockAccount = (GFIRDSBlockAccountInterface) entityIp;
        StringBuffer printStr = new StringBuffer ("\n");

        // The six header fields from MajVers to Tmstmp come first, followed by the account fields,
        // each written as " Name = value\n".
        printStr.append (" MajVers = ").append(l_RDSBlockAccount.getMajVers()).append ("\n");
        printStr.append (" MinVers = ").append(l_RDSBlockAccount.getMinVers()).append ("\n");
        printStr.append (" entity_id = ").append(l_RDSBlockAccount.getentity_id()).append ("\n");
        printStr.append (" entity_version = ").append(l_RDSBlockAccount.getentity_version()).append ("\n");
        printStr.append (" src_sys = ").append(l_RDSBlockAccount.getsrc_sys()).append ("\n");
        printStr.append (" Tmstmp = ").append(l_RDSBlockAccount.getTmstmp()).append ("\n");
        printStr.append (" AccountId = ").append(l_RDSBlockAccount.getAccountId()).append ("\n");
        printStr.append (" AccountMnemonic = ").append(l_RDSBlockAccount.getAccountMnemonic()).append ("\n");
        printStr.append (" AccountShortName = ").append(l_RDSBlockAccount.getAccountShortName()).append ("\n");
        printStr.append (" SalesPersonID = ").append(l_RDSBlockAccount.getSalesPersonID()).append ("\n");
        printStr.append (" Soc = ").append(l_RDSBlockAccount.getSoc()).append ("\n");
        printStr.append (" FirmCode = ").append(l_RDSBlockAccount.getFirmCode()).append ("\n");
        printStr.append (" FiccGrandParent = ").append(l_RDSBlockAccount.getFiccGrandParent()).append ("\n");
        printStr.append (" Mthd = ").append(l_RDSBlockAccount.getMthd()).append ("\n");
        printStr.append (" OasysAcronym = ").append(l_RDSBlockAccount.getOasysAcronym()).append ("\n");
        printStr.append (" ProfileDirection = ").append(l_RDSBlockAccount.getProfileDirection()).append ("\n");
        printStr.append (" Product = ").append(l_RDSBlockAccount.getProduct()).append ("\n");
        printStr.append (" Country = ").append(l_RDSBlockAccount.getCountry()).append ("\n");
        printStr.append (" OasysFundId = ").append(l_RDSBlockAccount.getOasysFundId()).append ("\n");

        return printStr.toString();
    }


	/**
	 * Lets code that holds only an instance reach the static formatter.
	 */
	public String EntityToString (GFIBaseEntity entityIp)
	{
		return toString (entityIp);
	}

	public static final void debug (GFIRDSBlockAccountInterface entityIp)
	{
		// An argument of the typed interface makes the cast in toString succeed. The string is
		// still built before log4j checks whether debug is enabled.
		log.debug (toString (entityIp));
	}

	public static final void info (GFIRDSBlockAccountInterface entityIp)
	{
		log.info (toString (entityIp));
	}

	public static final void warn (GFIRDSBlockAccountInterface entityIp)
	{
		log.warn (toString (entityIp));
	}

	public static final void error (GFIRDSBlockAccountInterface entityIp)
	{
		log.error (toString (entityIp));
	}

	public static final void fatal (GFIRDSBlockAccountInterface entityIp)
	{
		log.fatal (toString (entityIp));
	}
}
