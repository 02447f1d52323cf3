/*
 * Converts rating sub-entities to and from TIBCO Rendezvous TibrvMsg content, using the same field
 * names as the JMS map. Lists travel as nested TibrvMsg fields named label_0, label_1 and so on,
 * and each nested message holds the four string fields under the FLD_ names. When reading, fields
 * the message lacks keep the entity's defaults. When writing, null or empty fields can be left out
 * if the excludeDefaultRvFields system property is true.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFITPSPrdRateSubRVMap {
    /**
     * Read once at class load; Boolean.getBoolean is true only when the system property equals
     * "true", ignoring case.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public static final String FLD_RTNGEQVLNC = "RtngEqvlnc";
    public static final String FLD_RTNGVALUE = "RtngValue";
    public static final String FLD_RTNGAGNCY = "RtngAgncy";
    public static final String FLD_RTNGEFFD = "RtngEffD";

  /**
   * Returns a list of 0 or more subentity record objects read from the fields label_0, label_1, ...
   */
  public static GFISubEntityList getEntityList(TibrvMsg msg,
                                               String label) throws
      GFIIllegalArgumentException {
    GFISubEntityList newList = new GFISubEntityList();
    String subject = label + "_0";
    
    // Starts at 1 because subject already names label_0.
    int ct =1;
    Object rec;
    // The loop ends at the first name for which GFIRVMessage.get returns null; a value that is not
    // a TibrvMsg also ends it, keeping the entries read so far.
    while ( (rec = GFIRVMessage.get(msg,subject)) != null) {
      if (rec instanceof TibrvMsg) {
        GFIBaseSubEntity e = getEntity( (TibrvMsg) rec);
        if(e != null)  newList.setSubEntity(e);
      }
      else {
        return newList;
      }
      subject = label + "_" + String.valueOf(ct);
      ct++;
    }
    return newList;
  }

  public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws
      GFIIllegalArgumentException {
    GFITPSPrdRateSubEntity entity = new GFITPSPrdRateSubEntity();
     populateEntityFromMessage(msg, entity);
    return entity;
  }

/**
 * Only non-null values are set, so a missing field keeps the entity's current value, which is ""
 * for an entity made by getEntity; a value that is not a String throws ClassCastException.
 */
public static void populateEntityFromMessage(TibrvMsg msg,
                                      GFITPSPrdRateSubInterface entity)
        throws GFIIllegalArgumentException {
    Object temp = null;
    temp = GFIRVMessage.get(msg,FLD_RTNGEQVLNC);
    if (temp != null)
        entity.setRtngEqvlnc((String) temp);
    temp = GFIRVMessage.get(msg,FLD_RTNGVALUE);
    if (temp != null)
        entity.setRtngValue((String) temp);
    temp = GFIRVMessage.get(msg,FLD_RTNGAGNCY);
    if (temp != null)
        entity.setRtngAgncy((String) temp);
    temp = GFIRVMessage.get(msg,FLD_RTNGEFFD);
    if (temp != null)
        entity.setRtngEffD((String) temp);
  }

  public static TibrvMsg getMessage(TibrvMsg msg,
                                    GFISubEntityList list, String label) throws
      GFIIllegalArgumentException {
    Iterator lIter = list.subEntities();
    int ct = 0;
    while (lIter.hasNext()) {
      String subject = label + "_" + String.valueOf(ct);
      TibrvMsg tmsg;
      if ( (tmsg = getMessage( (GFIBaseSubEntity) lIter.next())) != null) {
        GFIRVMessage.add(msg, subject, tmsg);
      }
      ct++;
    }
    return msg;
  }

  public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws
      GFIIllegalArgumentException {
    TibrvMsg msg = new TibrvMsg();
    // Throws ClassCastException if entity is not a GFITPSPrdRateSubInterface.
    populateMessageFromEntity( (GFITPSPrdRateSubInterface) entity, msg);
    return msg;
  }

  public static void populateMessageFromEntity(GFITPSPrdRateSubInterface eS,
                                               TibrvMsg msg) throws
      GFIIllegalArgumentException {
    // Without the flag, all four fields are added, nulls included; with it, null and "" are
    // skipped, so an empty RtngValue is absent from the message and reads back as the entity
    // default.
    if(!excludeDefaultRvFields  || (eS.getRtngEqvlnc()!=null && !"".equals(eS.getRtngEqvlnc())))GFIRVMessage.add(msg,FLD_RTNGEQVLNC, eS.getRtngEqvlnc());
    if(!excludeDefaultRvFields  || (eS.getRtngValue()!=null && !"".equals(eS.getRtngValue())))GFIRVMessage.add(msg,FLD_RTNGVALUE, eS.getRtngValue());
    if(!excludeDefaultRvFields  || (eS.getRtngAgncy()!=null && !"".equals(eS.getRtngAgncy())))GFIRVMessage.add(msg,FLD_RTNGAGNCY, eS.getRtngAgncy());
    if(!excludeDefaultRvFields  || (eS.getRtngEffD()!=null && !"".equals(eS.getRtngEffD())))GFIRVMessage.add(msg,FLD_RTNGEFFD, eS.getRtngEffD());
  }
}
