/*
 * Converts GFIAltActSubEntity objects to and from TibrvMsg messages through GFIRVMessage. A list
 * is written and read as nested TibrvMsg fields named label_0, label_1 and so on, in list order. A
 * system property read at class load decides whether null or empty fields are left out of outgoing
 * messages.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIAltActSubRVMap {
    /**
     * True only if the property is "true", ignoring case. Read once at class load, so a later
     * change is not seen.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public static final String FLD_ACTALTITYP = "ActAltITyp";
    public static final String FLD_ACTALTI = "ActAltI";

  /**
   * Returns a list of 0 or more subentity record objects read from the fields label_0, label_1, ...
   */
  public static GFISubEntityList getEntityList(TibrvMsg msg,
                                               String label) throws
      GFIIllegalArgumentException {
    GFISubEntityList newList = new GFISubEntityList();
    String subject = label + "_0";
    
    int ct =1;
    Object rec;
    // The loop ends at the first index whose GFIRVMessage.get result is null, or at a non-TibrvMsg
    // value, and keeps the entries already read.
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
    GFIAltActSubEntity entity = new GFIAltActSubEntity();
     populateEntityFromMessage(msg, entity);
    return entity;
  }

public static void populateEntityFromMessage(TibrvMsg msg,
                                      GFIAltActSubInterface entity)
        throws GFIIllegalArgumentException {
    Object temp = null;
    temp = GFIRVMessage.get(msg,FLD_ACTALTITYP);
    // Absent fields keep the entity's value ("" for a new one). A field that is present but not a
    // String throws ClassCastException.
    if (temp != null)
        entity.setActAltITyp((String) temp);
    temp = GFIRVMessage.get(msg,FLD_ACTALTI);
    if (temp != null)
        entity.setActAltI((String) temp);
  }

  public static TibrvMsg getMessage(TibrvMsg msg,
                                    GFISubEntityList list, String label) throws
      GFIIllegalArgumentException {
    Iterator lIter = list.subEntities();
    int ct = 0;
    while (lIter.hasNext()) {
      // Numbering from 0 per list position mirrors getEntityList, and ct moves on for every
      // element.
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
    // An entity of another sub-entity type throws ClassCastException here.
    populateMessageFromEntity( (GFIAltActSubInterface) entity, msg);
    return msg;
  }

  public static void populateMessageFromEntity(GFIAltActSubInterface eS,
                                               TibrvMsg msg) throws
      GFIIllegalArgumentException {
    // When the property is set, an empty ActAltITyp is not written, and a reader gets "" back from
    // the default, so the round trip holds.
    if(!excludeDefaultRvFields  || (eS.getActAltITyp()!=null && !"".equals(eS.getActAltITyp())))GFIRVMessage.add(msg,FLD_ACTALTITYP, eS.getActAltITyp());
    if(!excludeDefaultRvFields  || (eS.getActAltI()!=null && !"".equals(eS.getActAltI())))GFIRVMessage.add(msg,FLD_ACTALTI, eS.getActAltI());
  }
}
