/*
 * Formats a PrdSchdCore sub-entity as ten " Name = value" lines and logs the text through log4j at
 * a caller-chosen level. The instance toString and the static toPrint append the same fields in
 * the same order, and the five level methods all call toPrint, so both paths must stay identical
 * when fields change. The text starts at the first field with no leading newline, and each line
 * ends with a newline.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIPrdSchdCoreSubInterface;

import org.apache.log4j.Logger;

public class	GFIPrdSchdCorePrintHelper	extends GFISubEntityPrintHelper {
    
    /**
     * The logger is named after this class's fully qualified name, so log4j configuration can set
     * its level by that category.
     */
    private static final Logger log = Logger.getLogger(zallarex.printhelpers.GFIPrdSchdCorePrintHelper.class.getName());
    
    /**
     * Mirrors toPrint line for line. A field added to only one of them makes the two outputs
     * differ.
     */
    public String toString( GFIBaseSubEntity entityIp)
    {
        GFIPrdSchdCoreSubInterface l_PrdSchdCore = (GFIPrdSchdCoreSubInterface)entityIp;
        StringBuffer printStr = new StringBuffer();
        printStr.append(" NtfyDays = ").append(l_PrdSchdCore.getNtfyDays()).append("\n");
        printStr.append(" ProdSchdSubTyp = ").append(l_PrdSchdCore.getProdSchdSubTyp()).append("\n");
        printStr.append(" CurrR = ").append(l_PrdSchdCore.getCurrR()).append("\n");
        printStr.append(" NtfyTyp = ").append(l_PrdSchdCore.getNtfyTyp()).append("\n");
        printStr.append(" SchdTotNum = ").append(l_PrdSchdCore.getSchdTotNum()).append("\n");
        printStr.append(" ProdSchdTyp = ").append(l_PrdSchdCore.getProdSchdTyp()).append("\n");
        printStr.append(" ParCallOptD = ").append(l_PrdSchdCore.getParCallOptD()).append("\n");
        printStr.append(" SchdFrq = ").append(l_PrdSchdCore.getSchdFrq()).append("\n");
        printStr.append(" SinkAmtTyp = ").append(l_PrdSchdCore.getSinkAmtTyp()).append("\n");
        printStr.append(" CurrD = ").append(l_PrdSchdCore.getCurrD()).append("\n");
        return printStr.toString();
    }
    
    public static String toPrint( GFIBaseSubEntity entityIp)
    {
        // A null argument passes the cast but throws NullPointerException at getNtfyDays. A
        // sub-entity of another type throws ClassCastException here.
        GFIPrdSchdCoreSubInterface l_PrdSchdCore = (GFIPrdSchdCoreSubInterface)entityIp;
        StringBuffer printStr = new StringBuffer();
        // The ten fields print in this fixed order, each as " Name = value\n". For example, a null
        // CurrD reference ends the text with " CurrD = null\n".
        printStr.append(" NtfyDays = ").append(l_PrdSchdCore.getNtfyDays()).append("\n");
        printStr.append(" ProdSchdSubTyp = ").append(l_PrdSchdCore.getProdSchdSubTyp()).append("\n");
        printStr.append(" CurrR = ").append(l_PrdSchdCore.getCurrR()).append("\n");
        printStr.append(" NtfyTyp = ").append(l_PrdSchdCore.getNtfyTyp()).append("\n");
        printStr.append(" SchdTotNum = ").append(l_PrdSchdCore.getSchdTotNum()).append("\n");
        printStr.append(" ProdSchdTyp = ").append(l_PrdSchdCore.getProdSchdTyp()).append("\n");
        printStr.append(" ParCallOptD = ").append(l_PrdSchdCore.getParCallOptD()).append("\n");
        printStr.append(" SchdFrq = ").append(l_PrdSchdCore.getSchdFrq()).append("\n");
        printStr.append(" SinkAmtTyp = ").append(l_PrdSchdCore.getSinkAmtTyp()).append("\n");
        printStr.append(" CurrD = ").append(l_PrdSchdCore.getCurrD()).append("\n");
        return printStr.toString();
    }
    
    public static final void debug( GFIPrdSchdCoreSubInterface entityIp)
    {
        // toPrint runs before log4j checks the level, so the text is built even when debug output
        // is disabled.
        log.debug(toPrint(entityIp));
    }
    public static final void info( GFIPrdSchdCoreSubInterface entityIp)
    {
        log.info(toPrint(entityIp));
    }
    public static final void warn( GFIPrdSchdCoreSubInterface entityIp)
    {
        log.warn(toPrint(entityIp));
    }
    public static final void error( GFIPrdSchdCoreSubInterface entityIp)
    {
        log.error(toPrint(entityIp));
    }
    public static final void fatal( GFIPrdSchdCoreSubInterface entityIp)
    {
        log.fatal(toPrint(entityIp));
    }
}
