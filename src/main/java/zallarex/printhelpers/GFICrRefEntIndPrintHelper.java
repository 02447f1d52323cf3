/*
 * Turns an entity exposing the CrRefEntInd getters into a ten-line text dump and writes that dump
 * to a log4j logger. The instance toString and the static toPrint build the same lines in the same
 * order. Each line is a leading space, a label, " = ", the getter's value and a newline. The five
 * static level methods pass their argument to toPrint and hand the text to the logger level of the
 * same name, so the dump is built before log4j checks whether that level is enabled.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFICrRefEntIndSubInterface;

import org.apache.log4j.Logger;

public class GFICrRefEntIndPrintHelper extends GFISubEntityPrintHelper
{
    /**
     * Shared by all five static level methods and named after this class's full name.
     */
    private final static Logger log = Logger.getLogger(GFICrRefEntIndPrintHelper.class.getName());

    /**
     * A different entity type fails at the cast with ClassCastException. A null argument passes
     * the cast and then throws NullPointerException at the first getter. A getter that returns a
     * null reference prints as the word null, for example " IndName = null".
     */
    public String toString(GFIBaseSubEntity entityIp)
    {
		GFICrRefEntIndSubInterface l_CrRefEntInd = (GFICrRefEntIndSubInterface)entityIp;

		StringBuffer printStr = new StringBuffer();

		printStr.append(" CrDrvTrdDesk = ").append( l_CrRefEntInd.getCrDrvTrdDesk() ).append("\n");
		printStr.append(" IndAgncy = ").append( l_CrRefEntInd.getIndAgncy() ).append("\n");
		printStr.append(" IndInactvTmstmp = ").append( l_CrRefEntInd.getIndInactvTmstmp() ).append("\n");
		printStr.append(" IndCrtnTmstmp = ").append( l_CrRefEntInd.getIndCrtnTmstmp() ).append("\n");
		printStr.append(" IndUpdtUsr = ").append( l_CrRefEntInd.getIndUpdtUsr() ).append("\n");
		printStr.append(" IndCrtnUsr = ").append( l_CrRefEntInd.getIndCrtnUsr() ).append("\n");
		printStr.append(" IndPrntShrtName = ").append( l_CrRefEntInd.getIndPrntShrtName() ).append("\n");
		printStr.append(" IndUpdtTmstmp = ").append( l_CrRefEntInd.getIndUpdtTmstmp() ).append("\n");
		printStr.append(" IndShrtName = ").append( l_CrRefEntInd.getIndShrtName() ).append("\n");
		printStr.append(" IndName = ").append( l_CrRefEntInd.getIndName() ).append("\n");

		return printStr.toString();
	}

    /**
     * Static twin of toString with the same field list and order. A field added to one method must
     * be added to the other, or the two dumps will differ.
     */
    public static String toPrint(GFIBaseSubEntity entityIp)
    {
		GFICrRefEntIndSubInterface l_CrRefEntInd = (GFICrRefEntIndSubInterface)entityIp;

		StringBuffer printStr = new StringBuffer();

		printStr.append(" CrDrvTrdDesk = ").append( l_CrRefEntInd.getCrDrvTrdDesk() ).append("\n");
		printStr.append(" IndAgncy = ").append( l_CrRefEntInd.getIndAgncy() ).append("\n");
		printStr.append(" IndInactvTmstmp = ").append( l_CrRefEntInd.getIndInactvTmstmp() ).append("\n");
		printStr.append(" IndCrtnTmstmp = ").append( l_CrRefEntInd.getIndCrtnTmstmp() ).append("\n");
		printStr.append(" IndUpdtUsr = ").append( l_CrRefEntInd.getIndUpdtUsr() ).append("\n");
		printStr.append(" IndCrtnUsr = ").append( l_CrRefEntInd.getIndCrtnUsr() ).append("\n");
		printStr.append(" IndPrntShrtName = ").append( l_CrRefEntInd.getIndPrntShrtName() ).append("\n");
		printStr.append(" IndUpdtTmstmp = ").append( l_CrRefEntInd.getIndUpdtTmstmp() ).append("\n");
		printStr.append(" IndShrtName = ").append( l_CrRefEntInd.getIndShrtName() ).append("\n");
		printStr.append(" IndName = ").append( l_CrRefEntInd.getIndName() ).append("\n");

		return printStr.toString();
	}


    /**
     * Because the parameter is the CrRefEntInd interface, the cast inside toPrint succeeds for any
     * non-null argument.
     */
    public static final void debug(GFICrRefEntIndSubInterface entityIp)
    {
        log.debug( GFICrRefEntIndPrintHelper.toPrint(entityIp) );
    }

    public static final void info(GFICrRefEntIndSubInterface entityIp)
    {
        log.info( GFICrRefEntIndPrintHelper.toPrint(entityIp) );
    }

    public static final void warn(GFICrRefEntIndSubInterface entityIp)
    {
        log.warn( GFICrRefEntIndPrintHelper.toPrint(entityIp) );
    }

    public static final void error(GFICrRefEntIndSubInterface entityIp)
    {
        log.error( GFICrRefEntIndPrintHelper.toPrint(entityIp) );
    }

    public static final void fatal(GFICrRefEntIndSubInterface entityIp)
    {
        log.fatal( GFICrRefEntIndPrintHelper.toPrint(entityIp) );
    }
}
