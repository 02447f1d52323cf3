/*
 * Renders an account metadata entity as a block of labelled lines and writes it to a log4j logger
 * at a chosen level. The static toString casts the entity to GFIRDSAccountMetaDataInterface and
 * appends thirty-nine fields in a fixed order, running from the version and source fields through
 * account codes, flags and group names to SalesName. EntityToString gives instance callers the
 * same text. debug, info, warn, error and fatal each format their argument with toString and pass
 * it to the class logger, which is built once during class initialisation from the name that
 * class$ resolves.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIRDSAccountMetaDataInterface;

import org.apache.log4j.Logger;

/**
 * This class provides print helper methods for entity to check values of GFIRDSAccountMetaData.
 * 
 *
 */

public class GFIRDSAccountMetaDataPrintHelper extends GFIEntityPrintHelper
{
	static Class class$zallarex$printhelpers$GFIRDSAccountMetaDataPrintHelper;
	/**
	 * The ternary resolves the Class only when the cached field is null and then names the logger
	 * after this class. A lookup failure surfaces as NoClassDefFoundError.
	 */
	private final static Logger log = Logger.getLogger((class$zallarex$printhelpers$GFIRDSAccountMetaDataPrintHelper == null ? (class$zallarex$printhelpers$GFIRDSAccountMetaDataPrintHelper = class$("zallarex.printhelpers.GFIRDSAccountMetaDataPrintHelper")) : class$zallarex$printhelpers$GFIRDSAccountMetaDataPrintHelper).getName());

	/**
	 * Returns entity String.
	 * 
	 */
	public static String toString(GFIBaseEntity entityIp)
	{
		// The cast requires the account metadata interface and throws ClassCastException
		// otherwise. A null entity gets past the cast, reaches getMajVers and throws
		// NullPointerException there.
		GFIRDSAccountMetaDataInterface l_RDSAccountMetaData = (GFIRDSAccountMetaDataInterface) entityIp;
		
		// The opening newline starts the block on its own line. Each later line has the form '
		// Name = value'; for example, a GFCI of 12345 gives ' GFCI = 12345', and a getter that
		// returns a null reference prints null.
		StringBuffer printStr = new StringBuffer("\n");
		printStr.append(" MajVers = ").append(l_RDSAccountMetaData.getMajVers()).append("\n");
		printStr.append(" MinVers = ").append(l_RDSAccountMetaData.getMinVers()).append("\n");
		printStr.append(" entity_id = ").append(l_RDSAccountMetaData.getentity_id()).append("\n");
		printStr.append(" entity_version = ").append(l_RDSAccountMetaData.getentity_version()).append("\n");
		printStr.append(" SrcSys = ").append(l_RDSAccountMetaData.getSrcSys()).append("\n");
		printStr.append(" MsgTmStmp = ").append(l_RDSAccountMetaData.getMsgTmStmp()).append("\n");
		// Every field is printed in this order whether or not it is set, so the block has
		// thirty-nine field lines when no value contains a line break.
		printStr.append(" ActActnC = ").append(l_RDSAccountMetaData.getActActnC()).append("\n");
		printStr.append(" ActMsgTyp = ").append(l_RDSAccountMetaData.getActMsgTyp()).append("\n");
		printStr.append(" MNEM = ").append(l_RDSAccountMetaData.getMNEM()).append("\n");
		printStr.append(" SALA = ").append(l_RDSAccountMetaData.getSALA()).append("\n");
		printStr.append(" SMBA = ").append(l_RDSAccountMetaData.getSMBA()).append("\n");
		printStr.append(" FIGP = ").append(l_RDSAccountMetaData.getFIGP()).append("\n");
		printStr.append(" GFCI = ").append(l_RDSAccountMetaData.getGFCI()).append("\n");
		printStr.append(" LglEnty = ").append(l_RDSAccountMetaData.getLglEnty()).append("\n");
		printStr.append(" ActTxt1 = ").append(l_RDSAccountMetaData.getActTxt1()).append("\n");
		printStr.append(" Strtgy = ").append(l_RDSAccountMetaData.getStrtgy()).append("\n");
		printStr.append(" SubStrtgy = ").append(l_RDSAccountMetaData.getSubStrtgy()).append("\n");
		printStr.append(" SlsOrgC = ").append(l_RDSAccountMetaData.getSlsOrgC()).append("\n");
		printStr.append(" ActBckOffcTyp = ").append(l_RDSAccountMetaData.getActBckOffcTyp()).append("\n");
		printStr.append(" RaceMicroCtrlC = ").append(l_RDSAccountMetaData.getRaceMicroCtrlC()).append("\n");
		printStr.append(" AlrtAcronym = ").append(l_RDSAccountMetaData.getAlrtAcronym()).append("\n");
		printStr.append(" AlrtAccessC = ").append(l_RDSAccountMetaData.getAlrtAccessC()).append("\n");
		printStr.append(" GrndPrntID = ").append(l_RDSAccountMetaData.getGrndPrntID()).append("\n");
		printStr.append(" GrndPrntLngNm = ").append(l_RDSAccountMetaData.getGrndPrntLngNm()).append("\n");
		// The flag-style fields are printed as whatever their getters return, with no translation.
		printStr.append(" RstFrmTrdgF = ").append(l_RDSAccountMetaData.getRstFrmTrdgF()).append("\n");
		printStr.append(" MkForPrgF = ").append(l_RDSAccountMetaData.getMkForPrgF()).append("\n");
		printStr.append(" FreezePosF = ").append(l_RDSAccountMetaData.getFreezePosF()).append("\n");
		printStr.append(" ActAprvlF = ").append(l_RDSAccountMetaData.getActAprvlF()).append("\n");
		printStr.append(" DtaCmpltF = ").append(l_RDSAccountMetaData.getDtaCmpltF()).append("\n");
		printStr.append(" ActStatus = ").append(l_RDSAccountMetaData.getActStatus()).append("\n");
		printStr.append(" FIGPLngNm = ").append(l_RDSAccountMetaData.getFIGPLngNm()).append("\n");
		printStr.append(" MPID = ").append(l_RDSAccountMetaData.getMPID()).append("\n");
		printStr.append(" MPIDDesc = ").append(l_RDSAccountMetaData.getMPIDDesc()).append("\n");
		printStr.append(" GFCLngNm = ").append(l_RDSAccountMetaData.getGFCLngNm()).append("\n");
		printStr.append(" DerivEligF = ").append(l_RDSAccountMetaData.getDerivEligF()).append("\n");
		printStr.append(" MngtGrpNm = ").append(l_RDSAccountMetaData.getMngtGrpNm()).append("\n");
		printStr.append(" MngtGrpdID = ").append(l_RDSAccountMetaData.getMngtGrpdID()).append("\n");
		printStr.append(" PrimCvr = ").append(l_RDSAccountMetaData.getPrimCvr()).append("\n");
		printStr.append(" SalesName = ").append(l_RDSAccountMetaData.getSalesName()).append("\n");
		
		return printStr.toString();
	}
	
	public String EntityToString(GFIBaseEntity entityIp)
	{
		// Delegates to the static formatter so that instance and static callers see the same text.
		return toString(entityIp);
	}
	
	public static final void debug(GFIRDSAccountMetaDataInterface entityIp)
	{
		// toString runs before log4j checks the level, so the full block is assembled even when
		// debug output is off.
		log.debug(toString(entityIp));
	}
	
	public static final void info(GFIRDSAccountMetaDataInterface entityIp)
	{
		log.info(toString(entityIp));
	}
	
	public static final void warn(GFIRDSAccountMetaDataInterface entityIp)
	{
		log.warn(toString(entityIp));
	}
	
	public static final void error(GFIRDSAccountMetaDataInterface entityIp)
	{
		log.error(toString(entityIp));
	}
	
	public static final void fatal(GFIRDSAccountMetaDataInterface entityIp)
	{
		// Fatal uses the same text as the lower levels; only the log level differs.
		log.fatal(toString(entityIp));
	}
	
	// Loads a class by name for the logger initialisation
	static Class class$(String l_className)
	{
		try
		{
			return Class.forName(l_className);
		}
		catch (ClassNotFoundException l_cnfe)
		{
			// Rethrowing as NoClassDefFoundError keeps the lookup message and stops class
			// initialisation.
			throw new NoClassDefFoundError(l_cnfe.getMessage());
		}
	}

}
