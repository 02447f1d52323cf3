/*
 * Renders a grand-parent entity as multi-line text for logging. The static toString casts the
 * entity and writes one " Name = value" line for each of thirteen getters, with no child lists.
 * EntityToString returns the same text through an instance, and debug through fatal hand it to
 * this class's log4j logger at the matching level.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIRDSGrandParentInterface;

import org.apache.log4j.Logger;

public class GFIRDSGrandParentPrintHelper extends GFIEntityPrintHelper
{
  /** Category for log4j logging */
  private static final Logger log =
    Logger.getLogger(GFIRDSGrandParentPrintHelper.class.getName());

  /**
   * A wrong entity type fails the cast with ClassCastException, and a null entity fails at the
   * first getter. The output is a leading newline, then 13 lines. For example, the last line is "
   * MNEM = null" when that getter returns a null reference.
   */
  public static String toString(GFIBaseEntity entityIp)
  {
    GFIRDSGrandParentInterface l_RDSGrandParent =
      (GFIRDSGrandParentInterface)entityIp;

    StringBuffer printStr = new StringBuffer("\n");

    printStr.append(" MajVers = "+l_RDSGrandParent.getMajVers()).append("\n");

    printStr.append(" MinVers = "+l_RDSGrandParent.getMinVers()).append("\n");

    printStr.append(" entity_id = "+l_RDSGrandParent.getentity_id()).append("\n");

    printStr.append(" entity_version = "+l_RDSGrandParent.getentity_version()).append("\n");

    printStr.append(" SrcSys = "+l_RDSGrandParent.getSrcSys()).append("\n");

    printStr.append(" MsgTmStmp = "+l_RDSGrandParent.getMsgTmStmp()).append("\n");

    printStr.append(" ActnC = "+l_RDSGrandParent.getActnC()).append("\n");

    printStr.append(" GrndPrntID = "+l_RDSGrandParent.getGrndPrntID()).append("\n");

    printStr.append(" GrndPrntLngNm = "+l_RDSGrandParent.getGrndPrntLngNm()).append("\n");

    printStr.append(" ActTxt1 = "+l_RDSGrandParent.getActTxt1()).append("\n");

    printStr.append(" DerivEligF = "+l_RDSGrandParent.getDerivEligF()).append("\n");

    printStr.append(" LglEnty = "+l_RDSGrandParent.getLglEnty()).append("\n");

    printStr.append(" MNEM = "+l_RDSGrandParent.getMNEM()).append("\n");

    return printStr.toString();
  }
  /**
   * Instance form of the static toString, returning identical text.
   */
  public String EntityToString(GFIBaseEntity entityIp)
  {
    return toString(entityIp);
  }


  public static final void debug(GFIRDSGrandParentInterface entityIp)
  {
    log.debug(toString(entityIp));
  }
  public static final void info(GFIRDSGrandParentInterface entityIp)
  {
    log.info(toString(entityIp));
  }
  public static final void warn(GFIRDSGrandParentInterface entityIp)
  {
    log.warn(toString(entityIp));
  }
  public static final void error(GFIRDSGrandParentInterface entityIp)
  {
    log.error(toString(entityIp));
  }
  public static final void fatal(GFIRDSGrandParentInterface entityIp)
  {
    log.fatal(toString(entityIp));
  }


}
