/*
 * Formats a credit reference entity as indented " name = value" lines and sends that text to log4j
 * at one of five levels. The static toString first writes the common header fields (versions,
 * entity id and version, source system, timestamp, action code), then the reference-entity fields
 * in a fixed order. It ends with two banner-headed sub-entity list sections, rendered by
 * GFISubEntityListPrintHelper using new per-item helpers. Each public output method, instance or
 * static, calls toString, so that method alone decides the field set and order.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFICreditReferenceEntityInterface;

import org.apache.log4j.Logger;

public class GFICreditReferenceEntityPrintHelper extends GFIEntityPrintHelper {
    
    public GFICreditReferenceEntityPrintHelper() {
        super();
    }

    /**
     * The cast is the type check: passing another entity type throws ClassCastException, and
     * passing null throws NullPointerException at getMajVers.
     */
    public static String toString(GFIBaseEntity entityIp)
    {
    	GFICreditReferenceEntityInterface anEntity = (GFICreditReferenceEntityInterface)entityIp;
        // Values go through StringBuffer.append(Object), so a null field prints as " CrRefEntSicC
        // = null" rather than being skipped, and every line ends in a newline.
        StringBuffer printStr = new StringBuffer("\n");
        printStr.append(" MajVers = ").append(anEntity.getMajVers()).append("\n");
        printStr.append(" MinVers = ").append(anEntity.getMinVers()).append("\n");
        printStr.append(" entity_id = ").append(anEntity.getentity_id()).append("\n");
        printStr.append(" entity_version = ").append(anEntity.getentity_version()).append("\n");
        printStr.append(" src_sys = ").append(anEntity.getsrc_sys()).append("\n");
        printStr.append(" Tmstmp = ").append(anEntity.getTmstmp()).append("\n");
        printStr.append(" ActionC = ").append(anEntity.getActionC()).append("\n");
        printStr.append(" CrRefEntNam = ").append(anEntity.getCrRefEntNam()).append("\n");
        printStr.append(" CrRefEntLglNam = ").append(anEntity.getCrRefEntLglNam()).append("\n");
        printStr.append(" CrRefEntPrntNam = ").append(anEntity.getCrRefEntPrntNam()).append("\n");
        printStr.append(" CrRefEntMARXTckr = ").append(anEntity.getCrRefEntMARXTckr()).append("\n");
        printStr.append(" CrRefEntBlmbCrpTckr = ").append(anEntity.getCrRefEntBlmbCrpTckr()).append("\n");
        printStr.append(" CrRefEntMrkTckr = ").append(anEntity.getCrRefEntMrkTckr()).append("\n");
        printStr.append(" CrRefEntBlmbEqTckr = ").append(anEntity.getCrRefEntBlmbEqTckr()).append("\n");
        printStr.append(" CrRefEntCntryNam = ").append(anEntity.getCrRefEntCntryNam()).append("\n");
        printStr.append(" CrRefEntCntryC = ").append(anEntity.getCrRefEntCntryC()).append("\n");
        printStr.append(" CrRefEntCrcyC = ").append(anEntity.getCrRefEntCrcyC()).append("\n");
        printStr.append(" CrRefEntDefCrcyC = ").append(anEntity.getCrRefEntDefCrcyC()).append("\n");
        printStr.append(" CrRefEntRegnNam = ").append(anEntity.getCrRefEntRegnNam()).append("\n");
        printStr.append(" CrRefEntRegnC = ").append(anEntity.getCrRefEntRegnC()).append("\n");
        printStr.append(" CrRefEntRegnTyp = ").append(anEntity.getCrRefEntRegnTyp()).append("\n");
        printStr.append(" CrRefEntREDCLIP = ").append(anEntity.getCrRefEntREDCLIP()).append("\n");
        printStr.append(" CrRefEntTyp = ").append(anEntity.getCrRefEntTyp()).append("\n");
        printStr.append(" CrDrvTrdDesk = ").append(anEntity.getCrDrvTrdDesk()).append("\n");
        printStr.append(" CrRefEntMARXSctrNam = ").append(anEntity.getCrRefEntMARXSctrNam()).append("\n");
        printStr.append(" CrRefEntScrubD = ").append(anEntity.getCrRefEntScrubD()).append("\n");
        printStr.append(" CrRefEntSicC = ").append(anEntity.getCrRefEntSicC()).append("\n");
        printStr.append(" CrRefEntCmmnt = ").append(anEntity.getCrRefEntCmmnt()).append("\n");
        printStr.append(" CrRefEntCrtnTmstmp = ").append(anEntity.getCrRefEntCrtnTmstmp()).append("\n");
        printStr.append(" CrRefEntCrtnUsr = ").append(anEntity.getCrRefEntCrtnUsr()).append("\n");
        printStr.append(" CrRefEntUpdtTmstmp = ").append(anEntity.getCrRefEntUpdtTmstmp()).append("\n");
        printStr.append(" CrRefEntUpdtUsr = ").append(anEntity.getCrRefEntUpdtUsr()).append("\n");
        printStr.append(" CrRefEntPrntTckr = ").append(anEntity.getCrRefEntPrntTckr()).append("\n");
    
        // The list sections follow the scalar fields, each with its own banner and a trailing
        // newline. A new helper instance is built on each call and passed in to format the items.
        printStr.append(" ----- CrRefEntRtngList ----- ").append("\n");
        printStr.append(GFISubEntityListPrintHelper.toString(anEntity.getCrRefEntRtngList(), new GFICrRefEntRtngPrintHelper()));
        printStr.append("\n");
        printStr.append(" ----- CrRefEntIndList ----- ").append("\n");
        printStr.append(GFISubEntityListPrintHelper.toString(anEntity.getCrRefEntIndList(), new GFICrRefEntIndPrintHelper()));
        printStr.append("\n");
        return printStr.toString();    
    }
    
    /**
     * Lets an instance of this helper be used wherever an entity-to-text object is expected, with
     * output identical to the static toString.
     */
    public String EntityToString(GFIBaseEntity entityIp){
    	return toString(entityIp);
    }
    
    
    /**
     * Each level method formats the full entity before calling log4j, so the string is produced
     * even when that level is switched off.
     */
    public static final void debug(GFICreditReferenceEntityInterface entityIp){
    	log.debug(toString(entityIp));
    }
    public static final void info(GFICreditReferenceEntityInterface entityIp){
    	log.info(toString(entityIp));
    }
    public static final void warn(GFICreditReferenceEntityInterface entityIp){
    	log.warn(toString(entityIp));
    }
    public static final void error(GFICreditReferenceEntityInterface entityIp){
    	log.error(toString(entityIp));
    }
    public static final void fatal(GFICreditReferenceEntityInterface entityIp){
    	log.fatal(toString(entityIp));
    }
    
    /**
     * Created when the class initializes, before any static method can run, so the level methods
     * never see it unset even though it is declared after them.
     */
    private static final Logger log = Logger.getLogger(GFICreditReferenceEntityPrintHelper.class.getName());
  }
