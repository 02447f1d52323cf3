/*
 * Converts between TibrvMsg fields and GFIBumpClndrSubEntity records, each carrying one string
 * field named by FLD_STLBUMPCLNDR. A list of records is stored as nested messages under numbered
 * names label_0, label_1 and so on. getEntityList walks those names upward from 0, and the list
 * form of getMessage writes them in iterator order. getEntity and the single-record getMessage
 * each build a fresh object and delegate to the matching populate method.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIBumpClndrSubRVMap {
    /**
     * Read once by Boolean.getBoolean, so it is true only when the system property is the string
     * "true" in any case; then populateMessageFromEntity leaves out a null or empty StlBumpClndr.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public static final String FLD_STLBUMPCLNDR = "StlBumpClndr";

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
    // Stops at the first missing index: with label "X" and X_0, X_1 present but X_2 absent, two
    // records are read, and an X_3 after the gap is never looked at.
    while ( (rec = GFIRVMessage.get(msg,subject)) != null) {
      if (rec instanceof TibrvMsg) {
        GFIBaseSubEntity e = getEntity( (TibrvMsg) rec);
        if(e != null)  newList.setSubEntity(e);
      }
      else {
        // A value at an index that is not a nested message also ends the scan, keeping the records
        // already read.
        return newList;
      }
      subject = label + "_" + String.valueOf(ct);
      ct++;
    }
    return newList;
  }

  public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws
      GFIIllegalArgumentException {
    GFIBumpClndrSubEntity entity = new GFIBumpClndrSubEntity();
     populateEntityFromMessage(msg, entity);
    return entity;
  }

public static void populateEntityFromMessage(TibrvMsg msg,
                                      GFIBumpClndrSubInterface entity)
        throws GFIIllegalArgumentException {
    Object temp = null;
    temp = GFIRVMessage.get(msg,FLD_STLBUMPCLNDR);
    // A missing field leaves the entity's current value unchanged.
    if (temp != null)
        entity.setStlBumpClndr((String) temp);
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
      // The index advances for every list element, so field names stay aligned with list
      // positions.
      ct++;
    }
    return msg;
  }

  public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws
      GFIIllegalArgumentException {
    TibrvMsg msg = new TibrvMsg();
    populateMessageFromEntity( (GFIBumpClndrSubInterface) entity, msg);
    return msg;
  }

  public static void populateMessageFromEntity(GFIBumpClndrSubInterface eS,
                                               TibrvMsg msg) throws
      GFIIllegalArgumentException {
    if(!excludeDefaultRvFields  || (eS.getStlBumpClndr()!=null && !"".equals(eS.getStlBumpClndr())))GFIRVMessage.add(msg,FLD_STLBUMPCLNDR, eS.getStlBumpClndr());
  }
}
