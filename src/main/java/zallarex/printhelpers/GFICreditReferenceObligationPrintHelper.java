/*
 * Turns a credit reference obligation entity into a block of " name = value" lines and logs that
 * block through log4j. The static toString casts the base entity, writes the shared header fields,
 * then the obligation fields in a fixed order. Unlike the curve and reference-entity helpers, it
 * adds no sub-entity list sections: every value, including CrRefOblgSecList, is a single appended
 * line. EntityToString and the five static level methods only forward to toString.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFICreditReferenceObligationInterface;

import org.apache.log4j.Logger;

public class GFICreditReferenceObligationPrintHelper extends GFIEntityPrintHelper {
    
    public GFICreditReferenceObligationPrintHelper() {
        super();
    }

    /**
     * Throws ClassCastException when the entity is not an obligation, and NullPointerException at
     * the first getter when it is null.
     */
    public static String toString(GFIBaseEntity entityIp)
    {
    	GFICreditReferenceObligationInterface anEntity = (GFICreditReferenceObligationInterface)entityIp;
        // The leading line break and one line per field keep the block readable under a log
        // prefix. A field whose value is null appears as, for example, " CrRefOblgTier = null".
        StringBuffer printStr = new StringBuffer("\n");
        printStr.append(" MajVers = ").append(anEntity.getMajVers()).append("\n");
        printStr.append(" MinVers = ").append(anEntity.getMinVers()).append("\n");
        printStr.append(" entity_id = ").append(anEntity.getentity_id()).append("\n");
        printStr.append(" entity_version = ").append(anEntity.getentity_version()).append("\n");
        printStr.append(" src_sys = ").append(anEntity.getsrc_sys()).append("\n");
        printStr.append(" Tmstmp = ").append(anEntity.getTmstmp()).append("\n");
        printStr.append(" ActionC = ").append(anEntity.getActionC()).append("\n");
        printStr.append(" CrRefOblgDesc = ").append(anEntity.getCrRefOblgDesc()).append("\n");
        printStr.append(" CrRefOblgCUSIP = ").append(anEntity.getCrRefOblgCUSIP()).append("\n");
        printStr.append(" CrRefOblgISIN = ").append(anEntity.getCrRefOblgISIN()).append("\n");
        printStr.append(" CrRefOblgPairCLIP = ").append(anEntity.getCrRefOblgPairCLIP()).append("\n");
        printStr.append(" CrRefEntMARXTckr = ").append(anEntity.getCrRefEntMARXTckr()).append("\n");
        printStr.append(" CrRefEntREDCLIP = ").append(anEntity.getCrRefEntREDCLIP()).append("\n");
        printStr.append(" CrRefOblgPrefF = ").append(anEntity.getCrRefOblgPrefF()).append("\n");
        printStr.append(" CrRefOblgCmmnt = ").append(anEntity.getCrRefOblgCmmnt()).append("\n");
        printStr.append(" CrRefOblgCrtnTmstmp = ").append(anEntity.getCrRefOblgCrtnTmstmp()).append("\n");
        printStr.append(" CrRefOblgCrtnUsr = ").append(anEntity.getCrRefOblgCrtnUsr()).append("\n");
        printStr.append(" CrRefOblgUpdtTmstmp = ").append(anEntity.getCrRefOblgUpdtTmstmp()).append("\n");
        printStr.append(" CrRefOblgUpdtUsr = ").append(anEntity.getCrRefOblgUpdtUsr()).append("\n");
        printStr.append(" CrRefOblgTier = ").append(anEntity.getCrRefOblgTier()).append("\n");
        printStr.append(" CrRefOblgOblgrNam = ").append(anEntity.getCrRefOblgOblgrNam()).append("\n");
        printStr.append(" CrRefOblgOblgrTckr = ").append(anEntity.getCrRefOblgOblgrTckr()).append("\n");
        printStr.append(" CrRefOblgGuarNam = ").append(anEntity.getCrRefOblgGuarNam()).append("\n");
        printStr.append(" CrRefOblgGuarTckr = ").append(anEntity.getCrRefOblgGuarTckr()).append("\n");
        printStr.append(" CrRefOblgGuarRED = ").append(anEntity.getCrRefOblgGuarRED()).append("\n");
        // Appended through its own string form on one line like the scalar fields, with no banner
        // or per-item helper.
        printStr.append(" CrRefOblgSecList = ").append(anEntity.getCrRefOblgSecList()).append("\n");
        printStr.append(" CrRefOblgOrigD = ").append(anEntity.getCrRefOblgOrigD()).append("\n");
        printStr.append(" CrRefOblgFacType = ").append(anEntity.getCrRefOblgFacType()).append("\n");
        printStr.append(" CrRefOblgTrancheNum = ").append(anEntity.getCrRefOblgTrancheNum()).append("\n");
    
        // Returns with no trailing section, so the last line is CrRefOblgTrancheNum followed by a
        // newline.
        return printStr.toString();    
    }
    
    /**
     * Instance form of toString, giving the same text for callers that hold a helper object
     * instead of calling the static method.
     */
    public String EntityToString(GFIBaseEntity entityIp){
    	return toString(entityIp);
    }
    
    
    /**
     * The full text is built before log4j applies the level. The interface argument is accepted by
     * toString because it is a GFIBaseEntity subtype.
     */
    public static final void debug(GFICreditReferenceObligationInterface entityIp){
    	log.debug(toString(entityIp));
    }
    public static final void info(GFICreditReferenceObligationInterface entityIp){
    	log.info(toString(entityIp));
    }
    public static final void warn(GFICreditReferenceObligationInterface entityIp){
    	log.warn(toString(entityIp));
    }
    public static final void error(GFICreditReferenceObligationInterface entityIp){
    	log.error(toString(entityIp));
    }
    public static final void fatal(GFICreditReferenceObligationInterface entityIp){
    	log.fatal(toString(entityIp));
    }
    
    /**
     * Uses the fully qualified class name, so log4j settings for zallarex.printhelpers apply.
     */
    private static final Logger log = Logger.getLogger(GFICreditReferenceObligationPrintHelper.class.getName());
  }
