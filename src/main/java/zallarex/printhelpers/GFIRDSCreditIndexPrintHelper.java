/*
 * Renders a credit index entity as multi-line text for logging. The static toString casts the
 * entity and writes one " Name = value" line per scalar getter. It then appends the two child
 * lists through GFISubEntityListPrintHelper, giving each list a new child helper. EntityToString
 * returns the same text through an instance, and debug through fatal pass it to this class's log4j
 * logger at the matching level.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIRDSCreditIndexInterface;

import org.apache.log4j.Logger;

public class GFIRDSCreditIndexPrintHelper extends GFIEntityPrintHelper
{
  /** Category for log4j logging */
  private static final Logger log =
    Logger.getLogger(GFIRDSCreditIndexPrintHelper.class.getName());

  /**
   * An argument that does not implement GFIRDSCreditIndexInterface fails the cast with
   * ClassCastException, and a null argument throws NullPointerException at getMajVers. Values are
   * joined with +, so a getter that returns a null reference prints as " Name = null".
   */
  public static String toString(GFIBaseEntity entityIp)
  {
    GFIRDSCreditIndexInterface l_RDSCreditIndex =
      (GFIRDSCreditIndexInterface)entityIp;

    // The leading newline starts the first field on a fresh line after whatever precedes the
    // message. The full result is that newline, 17 field lines, then two list sections.
    StringBuffer printStr = new StringBuffer("\n");

    printStr.append(" MajVers = "+l_RDSCreditIndex.getMajVers()).append("\n");

    printStr.append(" MinVers = "+l_RDSCreditIndex.getMinVers()).append("\n");

    printStr.append(" entity_id = "+l_RDSCreditIndex.getentity_id()).append("\n");

    printStr.append(" entity_version = "+l_RDSCreditIndex.getentity_version()).append("\n");

    printStr.append(" SrcSys = "+l_RDSCreditIndex.getSrcSys()).append("\n");

    printStr.append(" MsgTmStmp = "+l_RDSCreditIndex.getMsgTmStmp()).append("\n");

    printStr.append(" CrActnC = "+l_RDSCreditIndex.getCrActnC()).append("\n");

    printStr.append(" IndxFamily = "+l_RDSCreditIndex.getIndxFamily()).append("\n");

    printStr.append(" IndxName = "+l_RDSCreditIndex.getIndxName()).append("\n");

    printStr.append(" IndxAnnex = "+l_RDSCreditIndex.getIndxAnnex()).append("\n");

    printStr.append(" IndxSeries = "+l_RDSCreditIndex.getIndxSeries()).append("\n");

    printStr.append(" IndxVersion = "+l_RDSCreditIndex.getIndxVersion()).append("\n");

    printStr.append(" IndxCrcy = "+l_RDSCreditIndex.getIndxCrcy()).append("\n");

    printStr.append(" IndxFactor = "+l_RDSCreditIndex.getIndxFactor()).append("\n");

    printStr.append(" IndxRed = "+l_RDSCreditIndex.getIndxRed()).append("\n");

    printStr.append(" IndxUpdtTmstmp = "+l_RDSCreditIndex.getIndxUpdtTmstmp()).append("\n");

    printStr.append(" IndxUpdtUsr = "+l_RDSCreditIndex.getIndxUpdtUsr()).append("\n");

    // Each list section is a dashed header, then the text the list helper returns for that list,
    // then a newline. A new child helper object is created on every call.
    printStr.append(" ----- CrIndexTermList ----- \n");
    printStr.append(GFISubEntityListPrintHelper.toString(l_RDSCreditIndex.getCrIndexTermList(),new GFICrIndexTermPrintHelper()));
    printStr.append("\n");

    printStr.append(" ----- CrIndexConstituentsList ----- \n");
    printStr.append(GFISubEntityListPrintHelper.toString(l_RDSCreditIndex.getCrIndexConstituentsList(),new GFICrIndexConstituentsPrintHelper()));
    printStr.append("\n");

    return printStr.toString();
  }
  public String EntityToString(GFIBaseEntity entityIp)
  {
    return toString(entityIp);
  }


  /**
   * log4j receives the finished string, so the full text, including both lists, is built even when
   * the level is disabled.
   */
  public static final void debug(GFIRDSCreditIndexInterface entityIp)
  {
    log.debug(toString(entityIp));
  }
  public static final void info(GFIRDSCreditIndexInterface entityIp)
  {
    log.info(toString(entityIp));
  }
  public static final void warn(GFIRDSCreditIndexInterface entityIp)
  {
    log.warn(toString(entityIp));
  }
  public static final void error(GFIRDSCreditIndexInterface entityIp)
  {
    log.error(toString(entityIp));
  }
  public static final void fatal(GFIRDSCreditIndexInterface entityIp)
  {
    log.fatal(toString(entityIp));
  }


}
