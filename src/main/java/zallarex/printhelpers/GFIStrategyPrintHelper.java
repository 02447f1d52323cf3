/*
 * Renders a strategy entity as multi-line text for logging. The static toString casts the base
 * entity to the strategy interface and writes one " Name = value" line per scalar getter. It then
 * appends the warehouse and legal firm account sub-entity lists, each under a header, through the
 * shared list printer. EntityToString gives the same text to callers holding a helper instance,
 * and the level methods pass it to a log4j logger named after the class. The logger and the cached
 * class reference are set once, during class initialization, in declaration order.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIStrategyInterface;

import org.apache.log4j.Logger;

public class GFIStrategyPrintHelper extends GFIEntityPrintHelper { 

  /**
   * Static initializers run in textual order, so cachedClass is still null here; loadClass fills
   * it and the logger takes the class's fully qualified name. If the class can't be found, the
   * NoClassDefFoundError ends class initialization.
   */
  private static final Logger log = Logger.getLogger(((GFIStrategyPrintHelper.cachedClass == null) ? (cachedClass = loadClass("zallarex.printhelpers.GFIStrategyPrintHelper")) : GFIStrategyPrintHelper.cachedClass).getName());
    
  /**
   * Has no initializer, so the value stored while creating the logger above is kept rather than
   * reset to null.
   */
  static Class cachedClass;

  /**
   * Being static and taking an argument, this overloads rather than overrides Object.toString. An
   * entity that isn't a GFIStrategyInterface throws ClassCastException at the cast; a null entity
   * passes the cast and fails with NullPointerException at the first getter call.
   */
  public static String toString(GFIBaseEntity entityIp) {
    GFIStrategyInterface l_Strategy = (GFIStrategyInterface)entityIp;
    // The leading newline puts the field block on its own line after the log prefix.
    StringBuffer printStr = new StringBuffer("\n");

    // Each line has the form " Name = value", and fields appear in this fixed order; a null value
    // from a getter is written by StringBuffer as the text null.
    printStr.append(" MajVers = ").append(l_Strategy.getMajVers()).append("\n");
    printStr.append(" MinVers = ").append(l_Strategy.getMinVers()).append("\n");
    printStr.append(" entity_id = ").append(l_Strategy.getentity_id()).append("\n");
    printStr.append(" entity_version = ").append(l_Strategy.getentity_version()).append("\n");
    printStr.append(" EntityVer = ").append(l_Strategy.getEntityVer()).append("\n");
    printStr.append(" SrcSys = ").append(l_Strategy.getSrcSys()).append("\n");
    printStr.append(" MsgTmStmp = ").append(l_Strategy.getMsgTmStmp()).append("\n");
    printStr.append(" MsgTyp = ").append(l_Strategy.getMsgTyp()).append("\n");
    printStr.append(" StrategyId = ").append(l_Strategy.getStrategyId()).append("\n");
    printStr.append(" FiI = ").append(l_Strategy.getFiI()).append("\n");
    printStr.append(" GroupId = ").append(l_Strategy.getGroupId()).append("\n");
    printStr.append(" TraderProfileActiveFlag = ").append(l_Strategy.getTraderProfileActiveFlag()).append("\n");
    printStr.append(" PxTolerance = ").append(l_Strategy.getPxTolerance()).append("\n");
    printStr.append(" SprdTolerance = ").append(l_Strategy.getSprdTolerance()).append("\n");
    printStr.append(" BmkChgFlag = ").append(l_Strategy.getBmkChgFlag()).append("\n");
    printStr.append(" RepeatExecFlag = ").append(l_Strategy.getRepeatExecFlag()).append("\n");
    printStr.append(" RepeatExecTime = ").append(l_Strategy.getRepeatExecTime()).append("\n");
    printStr.append(" AllOrNoneFlag = ").append(l_Strategy.getAllOrNoneFlag()).append("\n");
    printStr.append(" DeskId = ").append(l_Strategy.getDeskId()).append("\n");
    printStr.append(" HedgeCalcSrc = ").append(l_Strategy.getHedgeCalcSrc()).append("\n");
    printStr.append(" FirmAccount = ").append(l_Strategy.getFirmAccount()).append("\n");
    printStr.append(" OutrightFlag = ").append(l_Strategy.getOutrightFlag()).append("\n");
    printStr.append(" PositionSystem = ").append(l_Strategy.getPositionSystem()).append("\n");
    printStr.append(" PxToleranceUnit = ").append(l_Strategy.getPxToleranceUnit()).append("\n");
    printStr.append(" MinBid = ").append(l_Strategy.getMinBid()).append("\n");
    printStr.append(" TotalMaxBid = ").append(l_Strategy.getTotalMaxBid()).append("\n");
    printStr.append(" MinOffer = ").append(l_Strategy.getMinOffer()).append("\n");
    printStr.append(" TotalMaxOffer = ").append(l_Strategy.getTotalMaxOffer()).append("\n");
    printStr.append(" LotSize = ").append(l_Strategy.getLotSize()).append("\n");
    printStr.append(" TradeType = ").append(l_Strategy.getTradeType()).append("\n");
    printStr.append(" AutoHedgeFlag = ").append(l_Strategy.getAutoHedgeFlag()).append("\n");
    printStr.append(" HedgeProd = ").append(l_Strategy.getHedgeProd()).append("\n");
    printStr.append(" HedgeStrgy = ").append(l_Strategy.getHedgeStrgy()).append("\n");
    printStr.append(" HedgeRoundingSize = ").append(l_Strategy.getHedgeRoundingSize()).append("\n");
    printStr.append(" HedgeFirmAccount = ").append(l_Strategy.getHedgeFirmAccount()).append("\n");
    printStr.append(" AutoExecOverrideFlag = ").append(l_Strategy.getAutoExecOverrideFlag()).append("\n");
    printStr.append(" AutoHedgeOverrideFlag = ").append(l_Strategy.getAutoHedgeOverrideFlag()).append("\n");
    printStr.append(" AllowBenchMarkRoll = ").append(l_Strategy.getAllowBenchMarkRoll()).append("\n");
    printStr.append(" Deleted = ").append(l_Strategy.getDeleted()).append("\n");
    printStr.append(" HedgeTolerance = ").append(l_Strategy.getHedgeTolerance()).append("\n");
    printStr.append(" MinResidualHedgeSize = ").append(l_Strategy.getMinResidualHedgeSize()).append("\n");
    printStr.append(" MaxAutoHedgeSize = ").append(l_Strategy.getMaxAutoHedgeSize()).append("\n");
    printStr.append(" HedgeOrderType = ").append(l_Strategy.getHedgeOrderType()).append("\n");
    printStr.append(" AutoRespFlag = ").append(l_Strategy.getAutoRespFlag()).append("\n");
    printStr.append(" Def1 = ").append(l_Strategy.getDef1()).append("\n");
    printStr.append(" Def2 = ").append(l_Strategy.getDef2()).append("\n");
    printStr.append(" Liqdty = ").append(l_Strategy.getLiqdty()).append("\n");
    printStr.append(" ChckClsF = ").append(l_Strategy.getChckClsF()).append("\n");
    printStr.append(" ClsPrcntChck = ").append(l_Strategy.getClsPrcntChck()).append("\n");
    printStr.append(" ProdDurtnC = ").append(l_Strategy.getProdDurtnC()).append("\n");

    // sub-entities WareHouseList
    printStr.append(" ----- WareHouseList ----- ").append("\n");
    // A new per-item helper goes along with the list; whatever the list printer returns is
    // inserted unchanged, and the trailing newline separates it from the next section.
    printStr.append(GFISubEntityListPrintHelper.toString(l_Strategy.getWareHouseList(), new GFIWareHousePrintHelper()));
    printStr.append("\n");

    // sub-entities LglFirmAcctList
    printStr.append(" ----- LglFirmAcctList ----- ").append("\n");
    printStr.append(GFISubEntityListPrintHelper.toString(l_Strategy.getLglFirmAcctList(), new GFILglFirmAcctPrintHelper()));
    printStr.append("\n");

    return printStr.toString();
  }
  
  /**
   * Instance entry point that returns the same text as the static toString, for code that works
   * through a helper object.
   */
  public String EntityToString(GFIBaseEntity entityIp) {
    return toString(entityIp);
  }
  
  /**
   * The full string is built before log.debug is called, even when debug output is disabled for
   * this logger; the same holds for every level method below.
   */
  public static final void debug(GFIStrategyInterface entityIp) {
    log.debug(toString(entityIp));
  }

  public static final void info(GFIStrategyInterface entityIp) {
    log.info(toString(entityIp));
  }

  public static final void warn(GFIStrategyInterface entityIp) {
    log.warn(toString(entityIp));
  }

  public static final void error(GFIStrategyInterface entityIp) {
    log.error(toString(entityIp));
  }

  public static final void fatal(GFIStrategyInterface entityIp) {
    log.fatal(toString(entityIp));
  }
  
  /**
   * Turns the checked ClassNotFoundException into an unchecked error so the method can be called
   * from a field initializer.
   */
  static Class loadClass(String className)
  {
      try {
          return Class.forName(className);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }

}
