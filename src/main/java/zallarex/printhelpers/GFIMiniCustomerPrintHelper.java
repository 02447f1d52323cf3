/*
 * Renders a MiniCustomer entity as multi-line text for logging. The static toString casts to
 * GFIMiniCustomerInterface, appends its scalar fields as " name = value" lines, and then appends
 * the MiniSICList rows through GFISubEntityListPrintHelper using GFIMiniSICPrintHelper.
 * EntityToString and the five log-level methods all reuse that static method.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIMiniCustomerInterface;

import org.apache.log4j.Logger;

/**********************************************************
 *  <p>  
 *  It helps to print the elements of the entity GFIMiniCustomer.
 *   <p>
 **********************************************************/



public class GFIMiniCustomerPrintHelper extends GFIEntityPrintHelper {
    private static final Logger log = Logger.getLogger( GFIMiniCustomerPrintHelper.class.getName() );
    
    /**
     * The cast fails with ClassCastException for another entity type, while null passes the cast
     * and fails at the first getter with NullPointerException.
     */
    public static String toString(GFIBaseEntity entityIp) {
		
		GFIMiniCustomerInterface l_MiniCustomer = (GFIMiniCustomerInterface)entityIp;
		    
		    	// The text opens with a newline like the other entity helpers; a child_count of 2
		    	// prints " child_count = 2", and a null getter value prints as null.
		    	StringBuffer printStr = new StringBuffer("\n");
		    	
            printStr.append(" MajVers = ")
            		.append(l_MiniCustomer.getMajVers())
            		.append("\n");             

            printStr.append(" MinVers = ")
            		.append(l_MiniCustomer.getMinVers())
            		.append("\n");             

            printStr.append(" entity_id = ")
            		.append(l_MiniCustomer.getentity_id())
            		.append("\n");             

            printStr.append(" entity_version = ")
            		.append(l_MiniCustomer.getentity_version())
            		.append("\n");             

            printStr.append(" src_sys = ")
            		.append(l_MiniCustomer.getsrc_sys())
            		.append("\n");             

            printStr.append(" CustID = ")
            		.append(l_MiniCustomer.getCustID())
            		.append("\n");             

            printStr.append(" CustName = ")
            		.append(l_MiniCustomer.getCustName())
            		.append("\n");             

            printStr.append(" CustBusName = ")
            		.append(l_MiniCustomer.getCustBusName())
            		.append("\n");             

            printStr.append(" LglPrntEnt = ")
            		.append(l_MiniCustomer.getLglPrntEnt())
            		.append("\n");             

            printStr.append(" CustMsgTyp = ")
            		.append(l_MiniCustomer.getCustMsgTyp())
            		.append("\n");             

            printStr.append(" DmclStrAddr = ")
            		.append(l_MiniCustomer.getDmclStrAddr())
            		.append("\n");             

            printStr.append(" DmclCtyAddr = ")
            		.append(l_MiniCustomer.getDmclCtyAddr())
            		.append("\n");             

            printStr.append(" DmclSttAddr = ")
            		.append(l_MiniCustomer.getDmclSttAddr())
            		.append("\n");             

            printStr.append(" DmclCntryC = ")
            		.append(l_MiniCustomer.getDmclCntryC())
            		.append("\n");             

            printStr.append(" DmclPostC = ")
            		.append(l_MiniCustomer.getDmclPostC())
            		.append("\n");             

            printStr.append(" comp_type = ")
            		.append(l_MiniCustomer.getcomp_type())
            		.append("\n");             

            printStr.append(" child_count = ")
            		.append(l_MiniCustomer.getchild_count())
            		.append("\n");             

            printStr.append(" SicDesc1 = ")
            		.append(l_MiniCustomer.getSicDesc1())
            		.append("\n");             

            printStr.append(" SicDesc2 = ")
            		.append(l_MiniCustomer.getSicDesc2())
            		.append("\n");             

            // The dashed header and trailing newline frame the list text. GFIMiniSICPrintHelper is
            // the row formatter for the list's elements, and a helper object exposes its instance
            // toString.
            printStr.append(" ----- MiniSICList ----- " + "\n");
            printStr.append(GFISubEntityListPrintHelper.toString(
            		l_MiniCustomer.getMiniSICList(), 
            		new GFIMiniSICPrintHelper()));
            printStr.append("\n");

        return printStr.toString();
    }
    
    /**
     * This forwards to the static toString for callers holding a helper object.
     */
    public String EntityToString(GFIBaseEntity entityIp){
        
        return toString(entityIp);
    }
    
    /**
     * The string is fully built before Log4j's level check, so it is formatted even when DEBUG is
     * disabled; the argument type makes the cast in toString succeed for any non-null value.
     */
    public static final void debug(GFIMiniCustomerInterface entityIp) {
        log.debug(toString(entityIp));
    }
    
    public static final void info(GFIMiniCustomerInterface entityIp) {
        log.info(toString(entityIp));
    }

    public static final void warn(GFIMiniCustomerInterface entityIp) {
        log.warn(toString(entityIp));
    }
    
    public static final void error(GFIMiniCustomerInterface entityIp) {
        log.error(toString(entityIp));
    }
    
    public static final void fatal(GFIMiniCustomerInterface entityIp) {
        log.fatal(toString(entityIp));
    }

}
