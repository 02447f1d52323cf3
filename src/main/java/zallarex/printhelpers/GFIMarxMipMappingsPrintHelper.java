/*
 * Renders a MarxMipMappings entity as multi-line text for logging. The static toString casts to
 * GFIMarxMipMappingsInterface and writes its scalar fields as " name = value" lines. It then
 * appends the MarxPrcngCrvMipMappingsList through GFISubEntityListPrintHelper, with a
 * GFIMarxPrcngCrvMipMappingsPrintHelper as the row formatter. EntityToString and the five
 * log-level methods all go through that one static method.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIMarxMipMappingsInterface;

import org.apache.log4j.Logger;

/**********************************************************
 *  <p>  
 *  It helps to print the elements of the entity GFIMarxMipMappings.
 *   <p>
 **********************************************************/



public class GFIMarxMipMappingsPrintHelper extends GFIEntityPrintHelper {
    private static final Logger log = Logger.getLogger( GFIMarxMipMappingsPrintHelper.class.getName() );
    
    /**
     * A non-null argument of another entity type fails the cast with ClassCastException, and a
     * null argument fails at the first getter with NullPointerException.
     */
    public static String toString(GFIBaseEntity entityIp) {
		
		GFIMarxMipMappingsInterface l_MarxMipMappings = (GFIMarxMipMappingsInterface)entityIp;
		    
		    	// The leading newline and per-field layout match the other entity helpers; for
		    	// example, a MinVers of 0 prints " MinVers = 0", and null values print as null.
		    	StringBuffer printStr = new StringBuffer("\n");
		    	
            printStr.append(" MajVers = ")
            		.append(l_MarxMipMappings.getMajVers())
            		.append("\n");             

            printStr.append(" MinVers = ")
            		.append(l_MarxMipMappings.getMinVers())
            		.append("\n");             

            printStr.append(" entity_id = ")
            		.append(l_MarxMipMappings.getentity_id())
            		.append("\n");             

            printStr.append(" entity_version = ")
            		.append(l_MarxMipMappings.getentity_version())
            		.append("\n");             

            // Unlike the loan facility helper, this one reads the source system through getSrcSys
            // and has no Tmstmp line, because each helper lists the getters of its own entity.
            printStr.append(" SrcSys = ")
            		.append(l_MarxMipMappings.getSrcSys())
            		.append("\n");             

            printStr.append(" ActionC = ")
            		.append(l_MarxMipMappings.getActionC())
            		.append("\n");             

            printStr.append(" CreateTmStmp = ")
            		.append(l_MarxMipMappings.getCreateTmStmp())
            		.append("\n");             

            printStr.append(" CreateUser = ")
            		.append(l_MarxMipMappings.getCreateUser())
            		.append("\n");             

            printStr.append(" LstUpdTmStmp = ")
            		.append(l_MarxMipMappings.getLstUpdTmStmp())
            		.append("\n");             

            printStr.append(" LstUpdUser = ")
            		.append(l_MarxMipMappings.getLstUpdUser())
            		.append("\n");             

            printStr.append(" MipIndexRED = ")
            		.append(l_MarxMipMappings.getMipIndexRED())
            		.append("\n");             

            printStr.append(" MipIndexName = ")
            		.append(l_MarxMipMappings.getMipIndexName())
            		.append("\n");             

            printStr.append(" MarxIndxIssuerTckr = ")
            		.append(l_MarxMipMappings.getMarxIndxIssuerTckr())
            		.append("\n");             

            // The nested list is framed by a dashed header and a trailing newline, and
            // GFISubEntityListPrintHelper supplies the row text in between.
            printStr.append(" ----- MarxPrcngCrvMipMappingsList ----- " + "\n");
            printStr.append(GFISubEntityListPrintHelper.toString(
            		l_MarxMipMappings.getMarxPrcngCrvMipMappingsList(), 
            		new GFIMarxPrcngCrvMipMappingsPrintHelper()));
            printStr.append("\n");

        return printStr.toString();
    }
    
    /**
     * This forwards to the static toString for callers holding a helper instance.
     */
    public String EntityToString(GFIBaseEntity entityIp){
        
        return toString(entityIp);
    }
    
    /**
     * The text is built before Log4j's level check, so it is formatted even when DEBUG is off; the
     * argument type makes the cast in toString succeed for any non-null value.
     */
    public static final void debug(GFIMarxMipMappingsInterface entityIp) {
        log.debug(toString(entityIp));
    }
    
    public static final void info(GFIMarxMipMappingsInterface entityIp) {
        log.info(toString(entityIp));
    }

    public static final void warn(GFIMarxMipMappingsInterface entityIp) {
        log.warn(toString(entityIp));
    }
    
    public static final void error(GFIMarxMipMappingsInterface entityIp) {
        log.error(toString(entityIp));
    }
    
    public static final void fatal(GFIMarxMipMappingsInterface entityIp) {
        log.fatal(toString(entityIp));
    }

}
