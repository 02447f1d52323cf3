/*
 * Converts GFIActDscrptnSubEntity objects to and from TibrvMsg messages through GFIRVMessage. A
 * list is stored as nested TibrvMsg fields named label_0, label_1 and so on. getEntityList reads
 * them back in index order, and getMessage writes them the same way. A system property, read once
 * per class load, decides whether empty fields are written.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIActDscrptnSubRVMap {
    /**
     * Boolean.getBoolean is true only when the property is set to "true", ignoring case. It is
     * read once when the class loads, so setting it later has no effect.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public static final String FLD_LANG = "Lang";
    public static final String FLD_ACTTXT1 = "ActTxt1";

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
    // Reading stops at the first index for which GFIRVMessage.get gives null, or at a value that
    // is not a TibrvMsg, and the entries read so far are kept.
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
    GFIActDscrptnSubEntity entity = new GFIActDscrptnSubEntity();
     populateEntityFromMessage(msg, entity);
    return entity;
  }

public static void populateEntityFromMessage(TibrvMsg msg,
                                      GFIActDscrptnSubInterface entity)
        throws GFIIllegalArgumentException {
    Object temp = null;
    temp = GFIRVMessage.get(msg,FLD_LANG);
    // An absent field leaves the entity's current value, which is "" for a new one. A present
    // field that is not a String throws ClassCastException.
    if (temp != null)
        entity.setLang((String) temp);
    temp = GFIRVMessage.get(msg,FLD_ACTTXT1);
    if (temp != null)
        entity.setActTxt1((String) temp);
  }

  public static TibrvMsg getMessage(TibrvMsg msg,
                                    GFISubEntityList list, String label) throws
      GFIIllegalArgumentException {
    Iterator lIter = list.subEntities();
    int ct = 0;
    while (lIter.hasNext()) {
      // Numbering starts at 0 to match getEntityList, and ct advances for every element, so
      // indices follow list position.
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
    // Throws ClassCastException if the entity does not implement GFIActDscrptnSubInterface.
    populateMessageFromEntity( (GFIActDscrptnSubInterface) entity, msg);
    return msg;
  }

  public static void populateMessageFromEntity(GFIActDscrptnSubInterface eS,
                                               TibrvMsg msg) throws
      GFIIllegalArgumentException {
    // With the property set, a null or empty Lang is left out. Reading such a message back gives
    // "", so an empty value survives the round trip.
    if(!excludeDefaultRvFields  || (eS.getLang()!=null && !"".equals(eS.getLang())))GFIRVMessage.add(msg,FLD_LANG, eS.getLang());
    if(!excludeDefaultRvFields  || (eS.getActTxt1()!=null && !"".equals(eS.getActTxt1())))GFIRVMessage.add(msg,FLD_ACTTXT1, eS.getActTxt1());
  }
}
