/*
 * Maps GFIRDSHolidaySchdSubEntity records to and from TIBCO Rendezvous messages, using
 * GFIRVMessage for every field access. getEntityList reads nested TibrvMsg fields named label_0,
 * label_1 and so on until one is missing or holds something other than a TibrvMsg. getMessage
 * writes a list back under the same names, building each nested message through
 * populateMessageFromEntity. The excludeDefaultRvFields system property controls whether null or
 * empty strings are written.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIRDSHolidaySchdSubRVMap {
    /**
     * Read once when the class loads; Boolean.getBoolean is true only when the system property
     * equals "true", ignoring case.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public static final String FLD_HLDYD = "HldyD";
    public static final String FLD_HLDYNAM = "HldyNam";

  /**
   * Returns a list of 0 or more subentity record objects read from the fields label_0, label_1, ...
   */
  public static GFISubEntityList getEntityList(TibrvMsg msg,
                                               String label) throws
      GFIIllegalArgumentException {
    GFISubEntityList newList = new GFISubEntityList();
    // The first record is expected under label + "_0", for example "X_0".
    String subject = label + "_0";
    
    // Holds the index of the next name to try after "_0".
    int ct =1;
    Object rec;
    // The loop stops at the first missing index, so records stored after a gap are never read.
    while ( (rec = GFIRVMessage.get(msg,subject)) != null) {
      if (rec instanceof TibrvMsg) {
        GFIBaseSubEntity e = getEntity( (TibrvMsg) rec);
        // getEntity always returns a new entity, so every nested TibrvMsg adds one record.
        if(e != null)  newList.setSubEntity(e);
      }
      else {
        // A field of another type ends the read, and the records collected before it are kept.
        return newList;
      }
      subject = label + "_" + String.valueOf(ct);
      ct++;
    }
    // Example: fields "X_0" and "X_1" hold TibrvMsg values and "X_2" is absent, so the returned
    // list holds two records.
    return newList;
  }

  public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws
      GFIIllegalArgumentException {
    // The new entity starts with "" in both fields, and a field missing from msg leaves that "".
    GFIRDSHolidaySchdSubEntity entity = new GFIRDSHolidaySchdSubEntity();
     populateEntityFromMessage(msg, entity);
    return entity;
  }

public static void populateEntityFromMessage(TibrvMsg msg,
                                      GFIRDSHolidaySchdSubInterface entity)
        throws GFIIllegalArgumentException {
    Object temp = null;
    // A null return means the field is absent, and the entity value is left as it was.
    temp = GFIRVMessage.get(msg,FLD_HLDYD);
    // The cast throws ClassCastException when the field holds a value that is not a String.
    if (temp != null)
        entity.setHldyD((String) temp);
    temp = GFIRVMessage.get(msg,FLD_HLDYNAM);
    if (temp != null)
        entity.setHldyNam((String) temp);
  }

  public static TibrvMsg getMessage(TibrvMsg msg,
                                    GFISubEntityList list, String label) throws
      GFIIllegalArgumentException {
    // Iterates through subEntities(), and the numbering follows that iteration order.
    Iterator lIter = list.subEntities();
    int ct = 0;
    while (lIter.hasNext()) {
      String subject = label + "_" + String.valueOf(ct);
      TibrvMsg tmsg;
      // getMessage(entity) always returns a new TibrvMsg, so every entry is written and indices
      // run from 0 with no gaps.
      if ( (tmsg = getMessage( (GFIBaseSubEntity) lIter.next())) != null) {
        GFIRVMessage.add(msg, subject, tmsg);
      }
      ct++;
    }
    return msg;
  }

  public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws
      GFIIllegalArgumentException {
    // A fresh nested message per entity keeps each record's fields apart from the outer message.
    TibrvMsg msg = new TibrvMsg();
    populateMessageFromEntity( (GFIRDSHolidaySchdSubInterface) entity, msg);
    return msg;
  }

  public static void populateMessageFromEntity(GFIRDSHolidaySchdSubInterface eS,
                                               TibrvMsg msg) throws
      GFIIllegalArgumentException {
    // With excludeDefaultRvFields set, a null or "" HldyD is not written at all, and reading the
    // message back leaves the entity's "" default in place.
    if(!excludeDefaultRvFields  || (eS.getHldyD()!=null && !"".equals(eS.getHldyD())))GFIRVMessage.add(msg,FLD_HLDYD, eS.getHldyD());
    if(!excludeDefaultRvFields  || (eS.getHldyNam()!=null && !"".equals(eS.getHldyNam())))GFIRVMessage.add(msg,FLD_HLDYNAM, eS.getHldyNam());
  }
}
