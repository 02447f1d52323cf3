/*
 * Formats a GFILoanDrawdownInterface entity as text for log4j: ten header fields as name = value
 * lines, then the LnDrwCurrList and LnDrwHistList sections. Each section goes through
 * GFISubEntityListPrintHelper.toString with a new GFILnDrwCurrPrintHelper or
 * GFILnDrwHistPrintHelper. The static toString does the work, EntityToString exposes it on an
 * instance, and the five level methods log it.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFILoanDrawdownInterface;

import org.apache.log4j.Logger;

/*  ---------- Entity Class Print Helper -----------------------  */

public class GFILoanDrawdownPrintHelper extends GFIEntityPrintHelper {

    /**
     * Named after this class, so the log4j settings for that name decide which level calls produce
     * output.
     */
    private static final Logger log = Logger.getLogger(GFILoanDrawdownPrintHelper.class.getName());


   public static String toString(GFIBaseEntity entityIp){

     GFILoanDrawdownInterface l_LoanDrawdown = (GFILoanDrawdownInterface) entityIp;

     StringBuffer printStr = new StringBuffer("\n");


    printStr.append(" MajVers = ").append(l_LoanDrawdown.getMajVers()).append("\n");
    printStr.append(" MinVers = ").append(l_LoanDrawdown.getMinVers()).append("\n");
    printStr.append(" entity_id = ").append(l_LoanDrawdown.getentity_id()).append("\n");
    printStr.append(" entity_version = ").append(l_LoanDrawdown.getentity_version()).append("\n");
    printStr.append(" src_sys = ").append(l_LoanDrawdown.getsrc_sys()).append("\n");
    printStr.append(" Tmstmp = ").append(l_LoanDrawdown.getTmstmp()).append("\n");
    printStr.append(" ProdActnC = ").append(l_LoanDrawdown.getProdActnC()).append("\n");
    // LnDrDnReqTyp sits between ProdActnC and LnFcltyI; GFILoanAmortPayPrintHelper prints the same
    // header without it.
    printStr.append(" LnDrDnReqTyp = ").append(l_LoanDrawdown.getLnDrDnReqTyp()).append("\n");
    printStr.append(" LnFcltyI = ").append(l_LoanDrawdown.getLnFcltyI()).append("\n");
    printStr.append(" LnFcltyCusp = ").append(l_LoanDrawdown.getLnFcltyCusp()).append("\n");

    printStr.append(" ----- LnDrwCurrList ----- \n");
    printStr.append(GFISubEntityListPrintHelper.toString(l_LoanDrawdown.getLnDrwCurrList(),
                         new GFILnDrwCurrPrintHelper()   ));
    printStr.append("\n");

    printStr.append(" ----- LnDrwHistList ----- \n");
    // A new GFILnDrwHistPrintHelper is passed along with the list; that helper's instance toString
    // produces nine lines for one sub-entity.
    printStr.append(GFISubEntityListPrintHelper.toString(l_LoanDrawdown.getLnDrwHistList(),
                         new GFILnDrwHistPrintHelper()   ));
    printStr.append("\n");

      return printStr.toString();

  }

  /**
   * Returns exactly what the static toString returns for the same entity.
   */
  public String EntityToString(GFIBaseEntity entityIp){

      return  toString(entityIp);

  }


    public final static void debug(GFILoanDrawdownInterface entityIp) {
        log.debug(toString(entityIp));
    }

    public final static void info(GFILoanDrawdownInterface entityIp) {
        log.info(toString(entityIp));
    }

    public final static void warn(GFILoanDrawdownInterface entityIp) {
        log.warn(toString(entityIp));
    }

    public final static void error(GFILoanDrawdownInterface entityIp) {
        log.error(toString(entityIp));
    }

    public final static void fatal(GFILoanDrawdownInterface entityIp) {
        log.fatal(toString(entityIp));
    }

}
