/*
 * Turns one index-constituent entity into a multi-line text block of 47 labelled fields and writes
 * that block to a log4j logger. The instance method toString and the static method toPrint build
 * exactly the same text. The five level methods (debug, info, warn, error, fatal) each hand the
 * result of toPrint to the class's shared static logger at the matching level. Nothing is stored
 * between calls, so these methods can be called in any order.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFICrIndexConstituentsSubInterface;

import org.apache.log4j.Logger;

/**
 * The GFICrIndexConstituentsPrintHelper is the class the map entities fields and
 * print all property of a GFICrIndexConstituents. The GFICrIndexConstituentsPrintHelper is
 * the class the map entities fields and print primary and owned properties of a
 * GFICrIndexConstituents.
 */
public class GFICrIndexConstituentsPrintHelper extends GFISubEntityPrintHelper {
    /**
     * One logger is shared by every call, named after this class's fully qualified name, so log4j
     * configuration for that name controls which of the level methods below produce output.
     */
    private final static Logger log = Logger
	.getLogger(GFICrIndexConstituentsPrintHelper.class.getName());

    /** Get the property value in string
     *
     * @param entityIp the entity to be printed
     * @return String - the entity mapped property
     */
    public String toString(GFIBaseSubEntity entityIp) 
    {
	// The parameter is declared as the base type, so the type is checked only at run time. A
	// non-null entity that does not implement the constituents interface throws ClassCastException
	// here. A null entity passes the cast and then throws NullPointerException at the first getter
	// call.
	GFICrIndexConstituentsSubInterface l_CrIndexConstituents = (GFICrIndexConstituentsSubInterface) entityIp;
	
	// The buffer is local to this call, so each call builds a fresh string and shares no state
	// with other calls.
	StringBuffer printStr = new StringBuffer();
	
	// Each field becomes one line made of a leading space, the label, " = ", the getter's value
	// and a newline. For example, a prospectus name of X gives the line " IssuerProspName = X". A
	// null reference value is appended as the text null rather than causing an error.
	printStr.append(" IssuerProspName = ").append(l_CrIndexConstituents.getIssuerProspName()).append("\n");
	printStr.append(" IssuerPariValidFrom = ").append(l_CrIndexConstituents.getIssuerPariValidFrom()).append("\n");
	printStr.append(" GuarIsCurrent = ").append(l_CrIndexConstituents.getGuarIsCurrent()).append("\n");
	printStr.append(" RefEntCntry = ").append(l_CrIndexConstituents.getRefEntCntry()).append("\n");
	printStr.append(" BondCupnTyp = ").append(l_CrIndexConstituents.getBondCupnTyp()).append("\n");
	printStr.append(" GuarRefEntName = ").append(l_CrIndexConstituents.getGuarRefEntName()).append("\n");
	printStr.append(" RefEntRegion = ").append(l_CrIndexConstituents.getRefEntRegion()).append("\n");
	printStr.append(" GuarRecDt = ").append(l_CrIndexConstituents.getGuarRecDt()).append("\n");
	printStr.append(" GuarProspName = ").append(l_CrIndexConstituents.getGuarProspName()).append("\n");
	printStr.append(" IssuerPairIsCurr = ").append(l_CrIndexConstituents.getIssuerPairIsCurr()).append("\n");
	printStr.append(" GuarValidFrom = ").append(l_CrIndexConstituents.getGuarValidFrom()).append("\n");
	printStr.append(" GuarValidTo = ").append(l_CrIndexConstituents.getGuarValidTo()).append("\n");
	printStr.append(" RefEntTkr = ").append(l_CrIndexConstituents.getRefEntTkr()).append("\n");
	printStr.append(" BondEvent = ").append(l_CrIndexConstituents.getBondEvent()).append("\n");
	printStr.append(" BondValidTo = ").append(l_CrIndexConstituents.getBondValidTo()).append("\n");
	printStr.append(" RefEntName = ").append(l_CrIndexConstituents.getRefEntName()).append("\n");
	printStr.append(" GuarNotes = ").append(l_CrIndexConstituents.getGuarNotes()).append("\n");
	printStr.append(" BondTier = ").append(l_CrIndexConstituents.getBondTier()).append("\n");
	printStr.append(" RefEntRed = ").append(l_CrIndexConstituents.getRefEntRed()).append("\n");
	printStr.append(" BondName = ").append(l_CrIndexConstituents.getBondName()).append("\n");
	printStr.append(" BondCUSIP = ").append(l_CrIndexConstituents.getBondCUSIP()).append("\n");
	printStr.append(" RefEntWeight = ").append(l_CrIndexConstituents.getRefEntWeight()).append("\n");
	printStr.append(" IssuerEntityRed = ").append(l_CrIndexConstituents.getIssuerEntityRed()).append("\n");
	printStr.append(" BondIsPrep = ").append(l_CrIndexConstituents.getBondIsPrep()).append("\n");
	printStr.append(" BondMat = ").append(l_CrIndexConstituents.getBondMat()).append("\n");
	printStr.append(" IssuerRecDt = ").append(l_CrIndexConstituents.getIssuerRecDt()).append("\n");
	printStr.append(" IssuerNotes = ").append(l_CrIndexConstituents.getIssuerNotes()).append("\n");
	printStr.append(" GuarRefEntRed = ").append(l_CrIndexConstituents.getGuarRefEntRed()).append("\n");
	printStr.append(" BondCupn = ").append(l_CrIndexConstituents.getBondCupn()).append("\n");
	printStr.append(" BondGrFrmProsp = ").append(l_CrIndexConstituents.getBondGrFrmProsp()).append("\n");
	printStr.append(" GuarIsPref = ").append(l_CrIndexConstituents.getGuarIsPref()).append("\n");
	printStr.append(" IssuerPariValidTo = ").append(l_CrIndexConstituents.getIssuerPariValidTo()).append("\n");
	printStr.append(" IssuerIsPref = ").append(l_CrIndexConstituents.getIssuerIsPref()).append("\n");
	printStr.append(" IssuerFrmProsp = ").append(l_CrIndexConstituents.getIssuerFrmProsp()).append("\n");
	printStr.append(" BondValidFrom = ").append(l_CrIndexConstituents.getBondValidFrom()).append("\n");
	printStr.append(" BondIsConvertr = ").append(l_CrIndexConstituents.getBondIsConvertr()).append("\n");
	printStr.append(" RefEntType = ").append(l_CrIndexConstituents.getRefEntType()).append("\n");
	printStr.append(" BondType = ").append(l_CrIndexConstituents.getBondType()).append("\n");
	printStr.append(" BondOrgISIN = ").append(l_CrIndexConstituents.getBondOrgISIN()).append("\n");
	printStr.append(" RefEntDocClause = ").append(l_CrIndexConstituents.getRefEntDocClause()).append("\n");
	printStr.append(" BondISIN = ").append(l_CrIndexConstituents.getBondISIN()).append("\n");
	printStr.append(" RefEntRecDt = ").append(l_CrIndexConstituents.getRefEntRecDt()).append("\n");
	printStr.append(" IssuerPairRed = ").append(l_CrIndexConstituents.getIssuerPairRed()).append("\n");
	printStr.append(" GuarPairRed = ").append(l_CrIndexConstituents.getGuarPairRed()).append("\n");
	printStr.append(" BondCcy = ").append(l_CrIndexConstituents.getBondCcy()).append("\n");
	printStr.append(" ConstRed = ").append(l_CrIndexConstituents.getConstRed()).append("\n");
	// This is the last of the 47 lines, so the returned text always ends with a newline. A label
	// added here or anywhere above must also be added at the same place in toPrint, or the two
	// methods will produce different text.
	printStr.append(" IssuerName = ").append(l_CrIndexConstituents.getIssuerName()).append("\n");
	
	// The result depends only on the argument and never on this helper instance, so any instance
	// gives the same output for the same entity.
	return printStr.toString();
    }

    /**
     * This is the static twin of toString, usable without an instance, and it is the method that
     * every logging method calls. It follows the same cast rules: a wrong type gives
     * ClassCastException and a null entity gives NullPointerException.
     */
    public static String toPrint(GFIBaseSubEntity entityIp) 
    {
	// The cast is repeated here rather than reusing toString, because a static method has no
	// instance to call it on.
	GFICrIndexConstituentsSubInterface l_CrIndexConstituents = (GFICrIndexConstituentsSubInterface) entityIp;
	
	StringBuffer printStr = new StringBuffer();
	
	// The fields follow a fixed, non-alphabetical order that matches toString line for line.
	// Anyone who compares or parses the two outputs relies on that order staying identical.
	printStr.append(" IssuerProspName = ").append(l_CrIndexConstituents.getIssuerProspName()).append("\n");
	printStr.append(" IssuerPariValidFrom = ").append(l_CrIndexConstituents.getIssuerPariValidFrom()).append("\n");
	printStr.append(" GuarIsCurrent = ").append(l_CrIndexConstituents.getGuarIsCurrent()).append("\n");
	printStr.append(" RefEntCntry = ").append(l_CrIndexConstituents.getRefEntCntry()).append("\n");
	printStr.append(" BondCupnTyp = ").append(l_CrIndexConstituents.getBondCupnTyp()).append("\n");
	printStr.append(" GuarRefEntName = ").append(l_CrIndexConstituents.getGuarRefEntName()).append("\n");
	printStr.append(" RefEntRegion = ").append(l_CrIndexConstituents.getRefEntRegion()).append("\n");
	printStr.append(" GuarRecDt = ").append(l_CrIndexConstituents.getGuarRecDt()).append("\n");
	printStr.append(" GuarProspName = ").append(l_CrIndexConstituents.getGuarProspName()).append("\n");
	printStr.append(" IssuerPairIsCurr = ").append(l_CrIndexConstituents.getIssuerPairIsCurr()).append("\n");
	printStr.append(" GuarValidFrom = ").append(l_CrIndexConstituents.getGuarValidFrom()).append("\n");
	printStr.append(" GuarValidTo = ").append(l_CrIndexConstituents.getGuarValidTo()).append("\n");
	printStr.append(" RefEntTkr = ").append(l_CrIndexConstituents.getRefEntTkr()).append("\n");
	printStr.append(" BondEvent = ").append(l_CrIndexConstituents.getBondEvent()).append("\n");
	printStr.append(" BondValidTo = ").append(l_CrIndexConstituents.getBondValidTo()).append("\n");
	printStr.append(" RefEntName = ").append(l_CrIndexConstituents.getRefEntName()).append("\n");
	printStr.append(" GuarNotes = ").append(l_CrIndexConstituents.getGuarNotes()).append("\n");
	printStr.append(" BondTier = ").append(l_CrIndexConstituents.getBondTier()).append("\n");
	printStr.append(" RefEntRed = ").append(l_CrIndexConstituents.getRefEntRed()).append("\n");
	printStr.append(" BondName = ").append(l_CrIndexConstituents.getBondName()).append("\n");
	printStr.append(" BondCUSIP = ").append(l_CrIndexConstituents.getBondCUSIP()).append("\n");
	printStr.append(" RefEntWeight = ").append(l_CrIndexConstituents.getRefEntWeight()).append("\n");
	printStr.append(" IssuerEntityRed = ").append(l_CrIndexConstituents.getIssuerEntityRed()).append("\n");
	printStr.append(" BondIsPrep = ").append(l_CrIndexConstituents.getBondIsPrep()).append("\n");
	printStr.append(" BondMat = ").append(l_CrIndexConstituents.getBondMat()).append("\n");
	printStr.append(" IssuerRecDt = ").append(l_CrIndexConstituents.getIssuerRecDt()).append("\n");
	printStr.append(" IssuerNotes = ").append(l_CrIndexConstituents.getIssuerNotes()).append("\n");
	printStr.append(" GuarRefEntRed = ").append(l_CrIndexConstituents.getGuarRefEntRed()).append("\n");
	printStr.append(" BondCupn = ").append(l_CrIndexConstituents.getBondCupn()).append("\n");
	printStr.append(" BondGrFrmProsp = ").append(l_CrIndexConstituents.getBondGrFrmProsp()).append("\n");
	printStr.append(" GuarIsPref = ").append(l_CrIndexConstituents.getGuarIsPref()).append("\n");
	printStr.append(" IssuerPariValidTo = ").append(l_CrIndexConstituents.getIssuerPariValidTo()).append("\n");
	printStr.append(" IssuerIsPref = ").append(l_CrIndexConstituents.getIssuerIsPref()).append("\n");
	printStr.append(" IssuerFrmProsp = ").append(l_CrIndexConstituents.getIssuerFrmProsp()).append("\n");
	printStr.append(" BondValidFrom = ").append(l_CrIndexConstituents.getBondValidFrom()).append("\n");
	printStr.append(" BondIsConvertr = ").append(l_CrIndexConstituents.getBondIsConvertr()).append("\n");
	printStr.append(" RefEntType = ").append(l_CrIndexConstituents.getRefEntType()).append("\n");
	printStr.append(" BondType = ").append(l_CrIndexConstituents.getBondType()).append("\n");
	printStr.append(" BondOrgISIN = ").append(l_CrIndexConstituents.getBondOrgISIN()).append("\n");
	printStr.append(" RefEntDocClause = ").append(l_CrIndexConstituents.getRefEntDocClause()).append("\n");
	printStr.append(" BondISIN = ").append(l_CrIndexConstituents.getBondISIN()).append("\n");
	printStr.append(" RefEntRecDt = ").append(l_CrIndexConstituents.getRefEntRecDt()).append("\n");
	printStr.append(" IssuerPairRed = ").append(l_CrIndexConstituents.getIssuerPairRed()).append("\n");
	printStr.append(" GuarPairRed = ").append(l_CrIndexConstituents.getGuarPairRed()).append("\n");
	printStr.append(" BondCcy = ").append(l_CrIndexConstituents.getBondCcy()).append("\n");
	printStr.append(" ConstRed = ").append(l_CrIndexConstituents.getConstRed()).append("\n");
	printStr.append(" IssuerName = ").append(l_CrIndexConstituents.getIssuerName()).append("\n");
	
	// The returned text has one line per field and no header or entity name, so a log reader sees
	// only the field lines.
	return printStr.toString();
    }

    /**
     * The parameter uses the narrower constituents interface, so passing the wrong entity type
     * fails at compile time rather than at the cast inside toPrint. The full string is built
     * before log4j checks whether the debug level is enabled.
     */
    public final static void debug(GFICrIndexConstituentsSubInterface entityIp) {
	    log.debug(toPrint(entityIp));
    }

    /**
     * This writes the same text as debug, but at info level.
     */
    public final static void info(GFICrIndexConstituentsSubInterface entityIp) {
	    log.info(toPrint(entityIp));
    }

	/**
	 * This writes the same text at warn level, built by toPrint exactly as for the other levels.
	 */
	public final static void warn(GFICrIndexConstituentsSubInterface entityIp) {
	    log.warn(toPrint(entityIp));
	}

	/**
	 * This writes the same text at error level. It passes only the message to the logger, with no
	 * exception attached.
	 */
	public final static void error(GFICrIndexConstituentsSubInterface entityIp) {
	    log.error(toPrint(entityIp));
    }

	/**
	 * This writes the same text at fatal level, the highest level the helper offers.
	 */
	public final static void fatal(GFICrIndexConstituentsSubInterface entityIp) {
	    log.fatal(toPrint(entityIp));
	}
    
}
