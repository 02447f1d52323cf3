/*
 * Converts preference sub-records between TibrvMsg form and GFIGPPrefSubEntity objects, storing
 * each record as a nested message under an indexed field name such as label_0 or label_1.
 * getEntityList walks those indexed fields upward and hands each nested message to getEntity,
 * which fills a new entity through populateEntityFromMessage. getMessage(msg, list, label) runs
 * the same path in reverse through getMessage(entity) and populateMessageFromEntity. The
 * excludeDefaultRvFields flag is read once from a system property and decides whether empty values
 * are written out.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIGPPrefSubRVMap {
    /**
     * True only when the system property equals "true", ignoring case; changing the property after
     * the class loads has no effect.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public static final String FLD_PREFTYP = "PrefTyp";
    public static final String FLD_PREFVAL = "PrefVal";
    public static final String FLD_DELETED = "Deleted";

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
    // Scanning stops at the first missing index: with label_0 and label_1 present and label_2
    // absent, the list holds two entries even if label_3 exists.
    while ( (rec = GFIRVMessage.get(msg,subject)) != null) {
      if (rec instanceof TibrvMsg) {
        GFIBaseSubEntity e = getEntity( (TibrvMsg) rec);
        if(e != null)  newList.setSubEntity(e);
      }
      else {
        // A value at an index that is not a nested message ends the scan early, and the entries
        // already collected are kept.
        return newList;
      }
      subject = label + "_" + String.valueOf(ct);
      ct++;
    }
    return newList;
  }

  public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws
      GFIIllegalArgumentException {
    GFIGPPrefSubEntity entity = new GFIGPPrefSubEntity();
     populateEntityFromMessage(msg, entity);
    return entity;
  }

public static void populateEntityFromMessage(TibrvMsg msg,
                                      GFIGPPrefSubInterface entity)
        throws GFIIllegalArgumentException {
    Object temp = null;
    temp = GFIRVMessage.get(msg,FLD_PREFTYP);
    if (temp != null)
        entity.setPrefTyp((String) temp);
    temp = GFIRVMessage.get(msg,FLD_PREFVAL);
    if (temp != null)
        entity.setPrefVal((String) temp);
    temp = GFIRVMessage.get(msg,FLD_DELETED);
    // Only the first character of Deleted is kept, and an empty string gives char 0; a missing
    // field leaves the entity's current value unchanged.
    if (temp != null) {
        char[] x = ((String) temp).toCharArray();
        entity.setDeleted((x.length > 0) ? x[0] : (char)0);
    }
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
      // The index advances for every list item, so field names follow the item's position in the
      // list.
      ct++;
    }
    return msg;
  }

  public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws
      GFIIllegalArgumentException {
    TibrvMsg msg = new TibrvMsg();
    populateMessageFromEntity( (GFIGPPrefSubInterface) entity, msg);
    return msg;
  }

  public static void populateMessageFromEntity(GFIGPPrefSubInterface eS,
                                               TibrvMsg msg) throws
      GFIIllegalArgumentException {
    // With exclusion on, a null or empty PrefTyp or PrefVal is not written, and Deleted is not
    // written when it is a space or char 0.
    if(!excludeDefaultRvFields  || (eS.getPrefTyp()!=null && !"".equals(eS.getPrefTyp())))GFIRVMessage.add(msg,FLD_PREFTYP, eS.getPrefTyp());
    if(!excludeDefaultRvFields  || (eS.getPrefVal()!=null && !"".equals(eS.getPrefVal())))GFIRVMessage.add(msg,FLD_PREFVAL, eS.getPrefVal());
    if(!excludeDefaultRvFields  || (eS.getDeleted()!=' ' && eS.getDeleted()!=0))GFIRVMessage.add(msg,FLD_DELETED, String.valueOf(eS.getDeleted()));
  }
}
