/*
 * Formats one MarxPrcngCrvMipMappings row, the element type of the list printed by
 * GFIMarxMipMappingsPrintHelper, as " name = value" lines. Two methods build the same text. The
 * instance toString is reached through a helper object such as the one
 * GFIMarxMipMappingsPrintHelper passes to GFISubEntityListPrintHelper, and the static toPrint is
 * used by the five log-level methods. Both cast to GFIMarxPrcngCrvMipMappingsSubInterface and read
 * the sixteen getters in the same order, so a field added to one must be added to the other or log
 * output and list output will differ.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIMarxPrcngCrvMipMappingsSubInterface;

import org.apache.log4j.Logger;

/**********************************************************
 *  <p>  
 *  It helps to print the elements of the entity GFIMarxPrcngCrvMipMappings.
 *   <p>
 **********************************************************/



public class GFIMarxPrcngCrvMipMappingsPrintHelper extends GFISubEntityPrintHelper {
    /**
     * This logger is used only by the static level methods below; neither text builder logs
     * anything itself.
     */
    private static final Logger log = Logger.getLogger( GFIMarxPrcngCrvMipMappingsPrintHelper.class.getName() );
    
    /**
     * Being an instance method lets a helper object be handed around as the row formatter. It
     * takes a base sub-entity and casts it, throwing ClassCastException for another row type and
     * NullPointerException at the first getter for null.
     */
    public String toString(GFIBaseSubEntity entityIp) {
		
		GFIMarxPrcngCrvMipMappingsSubInterface l_MarxPrcngCrvMipMappings = (GFIMarxPrcngCrvMipMappingsSubInterface)entityIp;
		    
		    	// Unlike the entity helpers, there is no leading newline, so the text starts
		    	// directly with the first field line; a SeqNum of 3 appears as " SeqNum = 3".
		    	StringBuffer printStr = new StringBuffer();
		    	printStr.append(" MarxISIN = ")
            		.append(l_MarxPrcngCrvMipMappings.getMarxISIN()).append("\n");             

            printStr.append(" MarxCurrency = ")
            		.append(l_MarxPrcngCrvMipMappings.getMarxCurrency()).append("\n");             

            printStr.append(" MarxTicker = ")
            		.append(l_MarxPrcngCrvMipMappings.getMarxTicker()).append("\n");             

            printStr.append(" MipRefentityName = ")
            		.append(l_MarxPrcngCrvMipMappings.getMipRefentityName()).append("\n");             

            printStr.append(" MarxCurveID = ")
            		.append(l_MarxPrcngCrvMipMappings.getMarxCurveID()).append("\n");             

            printStr.append(" MarxType = ")
            		.append(l_MarxPrcngCrvMipMappings.getMarxType()).append("\n");             

            printStr.append(" MipComponentRED = ")
            		.append(l_MarxPrcngCrvMipMappings.getMipComponentRED()).append("\n");             

            printStr.append(" MarxName = ")
            		.append(l_MarxPrcngCrvMipMappings.getMarxName()).append("\n");             

            printStr.append(" SeqNum = ")
            		.append(l_MarxPrcngCrvMipMappings.getSeqNum()).append("\n");             

            printStr.append(" MipISIN = ")
            		.append(l_MarxPrcngCrvMipMappings.getMipISIN()).append("\n");             

            printStr.append(" MarxIssuerID = ")
            		.append(l_MarxPrcngCrvMipMappings.getMarxIssuerID()).append("\n");             

            printStr.append(" RefentityRed = ")
            		.append(l_MarxPrcngCrvMipMappings.getRefentityRed()).append("\n");             

            printStr.append(" MarxCUSIP = ")
            		.append(l_MarxPrcngCrvMipMappings.getMarxCUSIP()).append("\n");             

            printStr.append(" MipRefentityTicker = ")
            		.append(l_MarxPrcngCrvMipMappings.getMipRefentityTicker()).append("\n");             

            printStr.append(" MipCUSIP = ")
            		.append(l_MarxPrcngCrvMipMappings.getMipCUSIP()).append("\n");             

            printStr.append(" MarxTier = ")
            		.append(l_MarxPrcngCrvMipMappings.getMarxTier()).append("\n");             

        return printStr.toString();
    }
    
    /**
     * This static copy of toString has the same field list and order, so the log methods need no
     * instance.
     */
    public static String toPrint(GFIBaseSubEntity entityIp) {
		
		GFIMarxPrcngCrvMipMappingsSubInterface l_MarxPrcngCrvMipMappings = (GFIMarxPrcngCrvMipMappingsSubInterface)entityIp;
		    
		    	// The layout is the same as in toString: each getter value follows its label and
		    	// ends with a newline, and a null value is printed as null.
		    	StringBuffer printStr = new StringBuffer();
		    	printStr.append(" MarxISIN = ")
            		.append(l_MarxPrcngCrvMipMappings.getMarxISIN()).append("\n");             

            printStr.append(" MarxCurrency = ")
            		.append(l_MarxPrcngCrvMipMappings.getMarxCurrency()).append("\n");             

            printStr.append(" MarxTicker = ")
            		.append(l_MarxPrcngCrvMipMappings.getMarxTicker()).append("\n");             

            printStr.append(" MipRefentityName = ")
            		.append(l_MarxPrcngCrvMipMappings.getMipRefentityName()).append("\n");             

            printStr.append(" MarxCurveID = ")
            		.append(l_MarxPrcngCrvMipMappings.getMarxCurveID()).append("\n");             

            printStr.append(" MarxType = ")
            		.append(l_MarxPrcngCrvMipMappings.getMarxType()).append("\n");             

            printStr.append(" MipComponentRED = ")
            		.append(l_MarxPrcngCrvMipMappings.getMipComponentRED()).append("\n");             

            printStr.append(" MarxName = ")
            		.append(l_MarxPrcngCrvMipMappings.getMarxName()).append("\n");             

            printStr.append(" SeqNum = ")
            		.append(l_MarxPrcngCrvMipMappings.getSeqNum()).append("\n");             

            printStr.append(" MipISIN = ")
            		.append(l_MarxPrcngCrvMipMappings.getMipISIN()).append("\n");             

            printStr.append(" MarxIssuerID = ")
            		.append(l_MarxPrcngCrvMipMappings.getMarxIssuerID()).append("\n");             

            printStr.append(" RefentityRed = ")
            		.append(l_MarxPrcngCrvMipMappings.getRefentityRed()).append("\n");             

            printStr.append(" MarxCUSIP = ")
            		.append(l_MarxPrcngCrvMipMappings.getMarxCUSIP()).append("\n");             

            printStr.append(" MipRefentityTicker = ")
            		.append(l_MarxPrcngCrvMipMappings.getMipRefentityTicker()).append("\n");             

            printStr.append(" MipCUSIP = ")
            		.append(l_MarxPrcngCrvMipMappings.getMipCUSIP()).append("\n");             

            printStr.append(" MarxTier = ")
            		.append(l_MarxPrcngCrvMipMappings.getMarxTier()).append("\n");             

        return printStr.toString();
    }
    
    /**
     * The parameter type must be a GFIBaseSubEntity subtype for this call to compile, so the cast
     * in toPrint succeeds for any non-null argument. The text is built before Log4j checks the
     * level.
     */
    public static final void debug(GFIMarxPrcngCrvMipMappingsSubInterface entityIp) {
        log.debug(toPrint(entityIp));
    }
    
    /**
     * This INFO counterpart differs from the other levels only in the Logger method called.
     */
    public static final void info(GFIMarxPrcngCrvMipMappingsSubInterface entityIp) {
        log.info(toPrint(entityIp));
    }

    public static final void warn(GFIMarxPrcngCrvMipMappingsSubInterface entityIp) {
        log.warn(toPrint(entityIp));
    }
    
    public static final void error(GFIMarxPrcngCrvMipMappingsSubInterface entityIp) {
        log.error(toPrint(entityIp));
    }
    
    public static final void fatal(GFIMarxPrcngCrvMipMappingsSubInterface entityIp) {
        log.fatal(toPrint(entityIp));
    }

}
