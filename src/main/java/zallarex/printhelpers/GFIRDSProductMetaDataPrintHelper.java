/*
 * Renders a product metadata entity as a block of thirty-two " name = value" lines that starts
 * with a newline, and writes that block to log4j at a chosen level. The static toString does the
 * rendering. EntityToString exposes it to callers that hold a helper instance, and the five level
 * methods pass its result to the class logger. The logger is created once in the static
 * initializer, named after this class through a Class reference that class$ looks up on first use.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIRDSProductMetaDataInterface;

import org.apache.log4j.Logger;

public class GFIRDSProductMetaDataPrintHelper extends GFIEntityPrintHelper {

   /**
    * Holds this class's Class object after the static initializer's lookup. It is null until then,
    * which routes the first lookup through class$.
    */
   static Class class$zallarex$printhelpers$GFIRDSProductMetaDataPrintHelper;

   private static final Logger log;

   /**
    * Static overload that takes a GFIBaseEntity, separate from Object.toString(). The entity must
    * implement GFIRDSProductMetaDataInterface or the cast throws ClassCastException. A null entity
    * throws NullPointerException at getMajVers, and null field values print as the text null.
    */
   public static String toString(GFIBaseEntity entityIp) {
      GFIRDSProductMetaDataInterface l_RDSProductMetaData =
            (GFIRDSProductMetaDataInterface) entityIp;
      // Seeding the buffer with a newline puts MajVers on its own line, instead of directly after
      // any text placed before the block.
      StringBuffer printStr = new StringBuffer("\n");
      printStr.append(" MajVers = ").append(l_RDSProductMetaData.getMajVers()).append("\n");
      printStr.append(" MinVers = ").append(l_RDSProductMetaData.getMinVers()).append("\n");
      printStr.append(" entity_id = ").append(l_RDSProductMetaData.getentity_id()).append("\n");
      printStr.append(" entity_version = ").append(l_RDSProductMetaData.getentity_version()).append("\n");
      printStr.append(" SrcSys = ").append(l_RDSProductMetaData.getSrcSys()).append("\n");
      printStr.append(" MsgTmStmp = ").append(l_RDSProductMetaData.getMsgTmStmp()).append("\n");
      printStr.append(" ProdActnC = ").append(l_RDSProductMetaData.getProdActnC()).append("\n");
      printStr.append(" CUSP = ").append(l_RDSProductMetaData.getCUSP()).append("\n");
      printStr.append(" ISIN = ").append(l_RDSProductMetaData.getISIN()).append("\n");
      printStr.append(" TCKR = ").append(l_RDSProductMetaData.getTCKR()).append("\n");
      printStr.append(" BBCS = ").append(l_RDSProductMetaData.getBBCS()).append("\n");
      printStr.append(" BLOT = ").append(l_RDSProductMetaData.getBLOT()).append("\n");
      printStr.append(" SMBC = ").append(l_RDSProductMetaData.getSMBC()).append("\n");
      printStr.append(" OTRL = ").append(l_RDSProductMetaData.getOTRL()).append("\n");
      printStr.append(" MatD = ").append(l_RDSProductMetaData.getMatD()).append("\n");
      printStr.append(" CpnFrq = ").append(l_RDSProductMetaData.getCpnFrq()).append("\n");
      printStr.append(" CpnRate = ").append(l_RDSProductMetaData.getCpnRate()).append("\n");
      printStr.append(" ProdTyp = ").append(l_RDSProductMetaData.getProdTyp()).append("\n");
      printStr.append(" IntlProdTyp = ").append(l_RDSProductMetaData.getIntlProdTyp()).append("\n");
      printStr.append(" FiInstmTyp = ").append(l_RDSProductMetaData.getFiInstmTyp()).append("\n");
      printStr.append(" SecTypC = ").append(l_RDSProductMetaData.getSecTypC()).append("\n");
      printStr.append(" Rul144AF = ").append(l_RDSProductMetaData.getRul144AF()).append("\n");
      printStr.append(" RegSF = ").append(l_RDSProductMetaData.getRegSF()).append("\n");
      printStr.append(" BbrgSecDesc = ").append(l_RDSProductMetaData.getBbrgSecDesc()).append("\n");
      printStr.append(" SecShrtNm = ").append(l_RDSProductMetaData.getSecShrtNm()).append("\n");
      printStr.append(" ProdStat = ").append(l_RDSProductMetaData.getProdStat()).append("\n");
      printStr.append(" IssCrcyC = ").append(l_RDSProductMetaData.getIssCrcyC()).append("\n");
      printStr.append(" StlmCrcyC = ").append(l_RDSProductMetaData.getStlmCrcyC()).append("\n");
      printStr.append(" MultClrOrgF = ").append(l_RDSProductMetaData.getMultClrOrgF()).append("\n");
      printStr.append(" OFValA = ").append(l_RDSProductMetaData.getOFValA()).append("\n");
      printStr.append(" DtdD = ").append(l_RDSProductMetaData.getDtdD()).append("\n");
      printStr.append(" RPBValA = ").append(l_RDSProductMetaData.getRPBValA()).append("\n");
      return printStr.toString();
   }

   /**
    * Instance entry point. The unqualified toString call binds to the static GFIBaseEntity
    * overload above, not to Object.toString().
    */
   public String EntityToString(GFIBaseEntity entityIp) {
      return toString(entityIp);
   }

   /**
    * The whole block is built before log4j decides whether debug output is enabled, so every
    * getter runs on each call.
    */
   public static final void debug(GFIRDSProductMetaDataInterface entityIp) {
      log.debug(toString(entityIp));
   }

   public static final void info(GFIRDSProductMetaDataInterface entityIp) {
      log.info(toString(entityIp));
   }

   public static final void warn(GFIRDSProductMetaDataInterface entityIp) {
      log.warn(toString(entityIp));
   }

   public static final void error(GFIRDSProductMetaDataInterface entityIp) {
      log.error(toString(entityIp));
   }

   public static final void fatal(GFIRDSProductMetaDataInterface entityIp) {
      log.fatal(toString(entityIp));
   }

   static {
      // Runs once at class load. The cached Class is null at that point, so class$ looks it up by
      // name, and the logger takes the class's fully qualified name.
      Logger logger = Logger.getLogger((class$zallarex$printhelpers$GFIRDSProductMetaDataPrintHelper == null
            ?
            (class$zallarex$printhelpers$GFIRDSProductMetaDataPrintHelper =
             class$("zallarex.printhelpers.GFIRDSProductMetaDataPrintHelper"))
            :
            class$zallarex$printhelpers$GFIRDSProductMetaDataPrintHelper).getName());
      log = logger;
   }

   // Resolves a class by name for the cached class reference
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // A missing class becomes NoClassDefFoundError, an Error, so it fails the class's static
         // initialization.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
