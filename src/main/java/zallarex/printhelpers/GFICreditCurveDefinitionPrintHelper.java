/*
 * Renders a credit curve definition entity as a multi-line block of text and writes that block to
 * log4j at a chosen level. The static toString casts the base entity to the curve interface and
 * writes each scalar field as a " name = value" line. It then adds a banner and the rendered
 * contents of two sub-entity lists, each passed to GFISubEntityListPrintHelper together with a new
 * per-item helper. EntityToString and the five level methods all delegate to toString, so a field
 * added there shows up in every output path.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFICreditCurveDefinitionInterface;

import org.apache.log4j.Logger;

public class GFICreditCurveDefinitionPrintHelper extends GFIEntityPrintHelper {
    
    public GFICreditCurveDefinitionPrintHelper() {
        super();
    }

    /**
     * A null argument gets through the cast and then fails with a NullPointerException at the
     * first getter. An entity of any other type fails the cast with a ClassCastException.
     */
    public static String toString(GFIBaseEntity entityIp)
    {
    	GFICreditCurveDefinitionInterface anEntity = (GFICreditCurveDefinitionInterface)entityIp;
        // Seeding the buffer with a line break makes the block start on its own line when a log
        // prefix comes before it. StringBuffer.append(Object) writes a null value as the text
        // null, so an entity with MajVers 2 and no CrCrvId yields the line " MajVers = 2" and the
        // line " CrCrvId = null".
        StringBuffer printStr = new StringBuffer("\n");
        printStr.append(" MajVers = ").append(anEntity.getMajVers()).append("\n");
        printStr.append(" MinVers = ").append(anEntity.getMinVers()).append("\n");
        printStr.append(" entity_id = ").append(anEntity.getentity_id()).append("\n");
        printStr.append(" entity_version = ").append(anEntity.getentity_version()).append("\n");
        printStr.append(" src_sys = ").append(anEntity.getsrc_sys()).append("\n");
        printStr.append(" Tmstmp = ").append(anEntity.getTmstmp()).append("\n");
        printStr.append(" ActionC = ").append(anEntity.getActionC()).append("\n");
        printStr.append(" CrCrvShrtC = ").append(anEntity.getCrCrvShrtC()).append("\n");
        printStr.append(" CrCrvRollRule = ").append(anEntity.getCrCrvRollRule()).append("\n");
        printStr.append(" CrCrvMatD = ").append(anEntity.getCrCrvMatD()).append("\n");
        printStr.append(" CrDrvTrdDesk = ").append(anEntity.getCrDrvTrdDesk()).append("\n");
        printStr.append(" CrCrvActvF = ").append(anEntity.getCrCrvActvF()).append("\n");
        printStr.append(" CrCrvDefnCrtnTmstmp = ").append(anEntity.getCrCrvDefnCrtnTmstmp()).append("\n");
        printStr.append(" CrCrvDefnCrtnUsr = ").append(anEntity.getCrCrvDefnCrtnUsr()).append("\n");
        printStr.append(" CrCrvDefnUpdtTmstmp = ").append(anEntity.getCrCrvDefnUpdtTmstmp()).append("\n");
        printStr.append(" CrCrvDefnUpdtUsr = ").append(anEntity.getCrCrvDefnUpdtUsr()).append("\n");
        printStr.append(" CrCrvId = ").append(anEntity.getCrCrvId()).append("\n");
        printStr.append(" CrCrvIsPricing = ").append(anEntity.getCrCrvIsPricing()).append("\n");
        printStr.append(" CrCrvRefCrvId = ").append(anEntity.getCrCrvRefCrvId()).append("\n");
        printStr.append(" CrCrvRecRate = ").append(anEntity.getCrCrvRecRate()).append("\n");
        printStr.append(" CrCrvExtName = ").append(anEntity.getCrCrvExtName()).append("\n");
        printStr.append(" CrCrvIsDefault = ").append(anEntity.getCrCrvIsDefault()).append("\n");
        printStr.append(" CrCrvNoticeD = ").append(anEntity.getCrCrvNoticeD()).append("\n");
        printStr.append(" CrCrvDefaultD = ").append(anEntity.getCrCrvDefaultD()).append("\n");
        printStr.append(" CrCrvSettlD = ").append(anEntity.getCrCrvSettlD()).append("\n");
        printStr.append(" CrCrvTransType = ").append(anEntity.getCrCrvTransType()).append("\n");
        printStr.append(" CrCrvSrcLabel = ").append(anEntity.getCrCrvSrcLabel()).append("\n");
        printStr.append(" CrCrvSrcPath = ").append(anEntity.getCrCrvSrcPath()).append("\n");
        printStr.append(" CrCrvIsClearing = ").append(anEntity.getCrCrvIsClearing()).append("\n");
    
        // Each list gets a banner line, then whatever text the list helper returns, then a
        // newline. The newline makes the next banner start on a fresh line even when the helper's
        // text does not end with one.
        printStr.append(" ----- CrCrvKeyList ----- ").append("\n");
        printStr.append(GFISubEntityListPrintHelper.toString(anEntity.getCrCrvKeyList(), new GFICrCrvKeyPrintHelper()));
        printStr.append("\n");
        printStr.append(" ----- CrCrvClrHousesList ----- ").append("\n");
        printStr.append(GFISubEntityListPrintHelper.toString(anEntity.getCrCrvClrHousesList(), new GFICrCrvClrHousesPrintHelper()));
        printStr.append("\n");
        return printStr.toString();    
    }
    
    /**
     * Instance entry point that delegates to the static toString, so code holding this helper as a
     * GFIEntityPrintHelper gets the same text.
     */
    public String EntityToString(GFIBaseEntity entityIp){
    	return toString(entityIp);
    }
    
    
    /**
     * The argument can go straight to toString because the interface type is assignable to
     * GFIBaseEntity. The whole text is built before log4j checks whether the level is enabled.
     */
    public static final void debug(GFICreditCurveDefinitionInterface entityIp){
    	log.debug(toString(entityIp));
    }
    public static final void info(GFICreditCurveDefinitionInterface entityIp){
    	log.info(toString(entityIp));
    }
    public static final void warn(GFICreditCurveDefinitionInterface entityIp){
    	log.warn(toString(entityIp));
    }
    public static final void error(GFICreditCurveDefinitionInterface entityIp){
    	log.error(toString(entityIp));
    }
    public static final void fatal(GFICreditCurveDefinitionInterface entityIp){
    	log.fatal(toString(entityIp));
    }
    
    /**
     * Named by the full class name, so log4j settings for the zallarex.printhelpers package apply.
     */
    private static final Logger log = Logger.getLogger(GFICreditCurveDefinitionPrintHelper.class.getName());
  }
