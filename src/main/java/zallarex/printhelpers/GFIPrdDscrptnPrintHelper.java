/*
 * Formats a PrdDscrptn sub-entity as five " Name = value" lines and logs the text through log4j at
 * a chosen level. The instance toString and the static toPrint contain the same appends, and the
 * five level methods all go through toPrint. The text starts directly with the first field, with
 * no leading newline.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIPrdDscrptnSubInterface;

import org.apache.log4j.Logger;

public class	GFIPrdDscrptnPrintHelper	extends GFISubEntityPrintHelper {
    
    /**
     * The logger is named after this class's fully qualified name, so log4j configuration can set
     * its level by that category.
     */
    private static final Logger log = Logger.getLogger(zallarex.printhelpers.GFIPrdDscrptnPrintHelper.class.getName());
    
    /**
     * Mirrors toPrint line for line. A field added to one must be added to the other, or the two
     * outputs drift apart.
     */
    public String toString( GFIBaseSubEntity entityIp)
    {
        GFIPrdDscrptnSubInterface l_PrdDscrptn = (GFIPrdDscrptnSubInterface)entityIp;
        StringBuffer printStr = new StringBuffer();
        // Fields print in this written order, not numeric: PrdTxt2 and PrdTxt4 come before Lang,
        // then PrdTxt1 and PrdTxt3.
        printStr.append(" PrdTxt2 = ").append(l_PrdDscrptn.getPrdTxt2()).append("\n");
        printStr.append(" PrdTxt4 = ").append(l_PrdDscrptn.getPrdTxt4()).append("\n");
        printStr.append(" Lang = ").append(l_PrdDscrptn.getLang()).append("\n");
        printStr.append(" PrdTxt1 = ").append(l_PrdDscrptn.getPrdTxt1()).append("\n");
        printStr.append(" PrdTxt3 = ").append(l_PrdDscrptn.getPrdTxt3()).append("\n");
        return printStr.toString();
    }
    
    public static String toPrint( GFIBaseSubEntity entityIp)
    {
        GFIPrdDscrptnSubInterface l_PrdDscrptn = (GFIPrdDscrptnSubInterface)entityIp;
        StringBuffer printStr = new StringBuffer();
        printStr.append(" PrdTxt2 = ").append(l_PrdDscrptn.getPrdTxt2()).append("\n");
        printStr.append(" PrdTxt4 = ").append(l_PrdDscrptn.getPrdTxt4()).append("\n");
        printStr.append(" Lang = ").append(l_PrdDscrptn.getLang()).append("\n");
        printStr.append(" PrdTxt1 = ").append(l_PrdDscrptn.getPrdTxt1()).append("\n");
        printStr.append(" PrdTxt3 = ").append(l_PrdDscrptn.getPrdTxt3()).append("\n");
        return printStr.toString();
    }
    
    public static final void debug( GFIPrdDscrptnSubInterface entityIp)
    {
        log.debug(toPrint(entityIp));
    }
    public static final void info( GFIPrdDscrptnSubInterface entityIp)
    {
        log.info(toPrint(entityIp));
    }
    public static final void warn( GFIPrdDscrptnSubInterface entityIp)
    {
        log.warn(toPrint(entityIp));
    }
    public static final void error( GFIPrdDscrptnSubInterface entityIp)
    {
        log.error(toPrint(entityIp));
    }
    public static final void fatal( GFIPrdDscrptnSubInterface entityIp)
    {
        log.fatal(toPrint(entityIp));
    }
}
