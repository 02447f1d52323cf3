/*
 * Formats a GFIRDSBondCurveMappingInterface entity as one labelled line per field and writes it to
 * a log4j logger. The static toString builds the text from the six header fields, then ActnC,
 * Cusip, Isin and the curve fields. EntityToString calls it for callers that hold an instance, and
 * each level method logs its result.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIRDSBondCurveMappingInterface;

import org.apache.log4j.Logger;

public class GFIRDSBondCurveMappingPrintHelper extends GFIEntityPrintHelper
{
	/**
	 * The category name is this class's full name, so the log4j levels set for it decide whether
	 * each level method prints.
	 */
	private static final Logger log = Logger.getLogger (GFIRDSBondCurveMappingPrintHelper.class.getName ( ));

	// ------------- Methods ----------------

	public static String toString (GFIBaseEntity entityIp)
	{
        // Casting a null entity succeeds, so the NullPointerException comes later from getMajVers,
        // while a different entity type fails here with ClassCastException.
        GFIRDSBondCurveMappingInterface l_RDSBondCurveMapping = (GFIRDSBondCurveMappingInterface) entityIp;
        // The leading newline puts the first field on its own line when the text follows a log
        // prefix. With MajVers 1, the text starts "\n MajVers = 1\n".
        StringBuffer printStr = new StringBuffer ("\n");

        printStr.append (" MajVers = ").append(l_RDSBondCurveMapping.getMajVers()).append ("\n");
        printStr.append (" MinVers = ").append(l_RDSBondCurveMapping.getMinVers()).append ("\n");
        printStr.append (" entity_id = ").append(l_RDSBondCurveMapping.getentity_id()).append ("\n");
        printStr.append (" entity_version = ").append(l_RDSBondCurveMapping.getentity_version()).append ("\n");
        printStr.append (" src_sys = ").append(l_RDSBondCurveMapping.getsrc_sys()).append ("\n");
        printStr.append (" Tmstmp = ").append(l_RDSBondCurveMapping.getTmstmp()).append ("\n");
        printStr.append (" ActnC = ").append(l_RDSBondCurveMapping.getActnC()).append ("\n");
        printStr.append (" Cusip = ").append(l_RDSBondCurveMapping.getCusip()).append ("\n");
        printStr.append (" Isin = ").append(l_RDSBondCurveMapping.getIsin()).append ("\n");
        printStr.append (" CrCrvId = ").append(l_RDSBondCurveMapping.getCrCrvId()).append ("\n");
        printStr.append (" CrCrvIssrTickr = ").append(l_RDSBondCurveMapping.getCrCrvIssrTickr()).append ("\n");
        printStr.append (" CrCrvSeniority = ").append(l_RDSBondCurveMapping.getCrCrvSeniority()).append ("\n");
        printStr.append (" CrCrvCrcy = ").append(l_RDSBondCurveMapping.getCrCrvCrcy()).append ("\n");
        // Each value is appended through the StringBuffer overload for its type, so a null
        // reference appears as null rather than causing a failure.
        printStr.append (" CrCrvRecRate = ").append(l_RDSBondCurveMapping.getCrCrvRecRate()).append ("\n");
        printStr.append (" CrCrvIssrAggrTickr = ").append(l_RDSBondCurveMapping.getCrCrvIssrAggrTickr()).append ("\n");
        printStr.append (" CrCrvIsFlat = ").append(l_RDSBondCurveMapping.getCrCrvIsFlat()).append ("\n");
        printStr.append (" CrCrvIsDefault = ").append(l_RDSBondCurveMapping.getCrCrvIsDefault()).append ("\n");
        printStr.append (" PrcAssmptns = ").append(l_RDSBondCurveMapping.getPrcAssmptns()).append ("\n");
        printStr.append (" BondCrvMapUpdtUsr = ").append(l_RDSBondCurveMapping.getBondCrvMapUpdtUsr()).append ("\n");
        printStr.append (" BondCrvMapUpdtTmstmp = ").append(l_RDSBondCurveMapping.getBondCrvMapUpdtTmstmp()).append ("\n");

        return printStr.toString();
    }

	public String EntityToString (GFIBaseEntity entityIp)
	{
		// Delegates so that the formatting for this entity lives in a single static method.
		return toString (entityIp);
	}

	public static final void debug (GFIRDSBondCurveMappingInterface entityIp)
	{
		log.debug (toString (entityIp));
	}

	public static final void info (GFIRDSBondCurveMappingInterface entityIp)
	{
		log.info (toString (entityIp));
	}

	public static final void warn (GFIRDSBondCurveMappingInterface entityIp)
	{
		log.warn (toString (entityIp));
	}

	public static final void error (GFIRDSBondCurveMappingInterface entityIp)
	{
		log.error (toString (entityIp));
	}

	public static final void fatal (GFIRDSBondCurveMappingInterface entityIp)
	{
		// Fatal is the highest of the five log4j levels used here. As with the others, the text is
		// built before the level check.
		log.fatal (toString (entityIp));
	}
}
