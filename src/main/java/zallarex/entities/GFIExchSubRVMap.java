/*
 * Converts exchange sub-entities to and from TibrvMsgs through GFIRVMessage. A list is stored as
 * nested messages under label_0, label_1 and so on. getEntityList reads them back in that order
 * and builds each GFIExchSubEntity through getEntity, which overwrites only the fields present in
 * the nested message. The system property zallarex.entities.excludeDefaultRvFields, read when the
 * class loads, makes the writer omit fields that hold default or null values.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIExchSubRVMap {
    /**
     * Boolean.getBoolean is true only when the property equals "true", ignoring case. The value is
     * fixed when the class loads, so later changes to the property have no effect.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public static final String FLD_MINPRCVAL = "MinPrcVal";
    public static final String FLD_EXCHC = "ExchC";
    public static final String FLD_EXCHF = "ExchF";
    public static final String FLD_EXCHNM = "ExchNm";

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
    // Stops at the first missing index or at a value that is not a TibrvMsg, returning what was
    // read so far.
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
    // Starts from the constructor defaults, so fields missing from the message keep "" or ' '.
    GFIExchSubEntity entity = new GFIExchSubEntity();
     populateEntityFromMessage(msg, entity);
    return entity;
  }

public static void populateEntityFromMessage(TibrvMsg msg,
                                      GFIExchSubInterface entity)
        throws GFIIllegalArgumentException {
    Object temp = null;
    temp = GFIRVMessage.get(msg,FLD_MINPRCVAL);
    if (temp != null)
        entity.setMinPrcVal((String) temp);
    temp = GFIRVMessage.get(msg,FLD_EXCHC);
    if (temp != null)
        entity.setExchC((String) temp);
    temp = GFIRVMessage.get(msg,FLD_EXCHF);
    if (temp != null) {
        // Keeps the first character only; an empty string gives char 0.
        char[] x = ((String) temp).toCharArray();
        entity.setExchF((x.length > 0) ? x[0] : (char)0);
    }
    temp = GFIRVMessage.get(msg,FLD_EXCHNM);
    if (temp != null)
        entity.setExchNm((String) temp);
  }

  public static TibrvMsg getMessage(TibrvMsg msg,
                                    GFISubEntityList list, String label) throws
      GFIIllegalArgumentException {
    Iterator lIter = list.subEntities();
    int ct = 0;
    while (lIter.hasNext()) {
      // Indexes follow list order from 0, the names getEntityList walks.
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
    populateMessageFromEntity( (GFIExchSubInterface) entity, msg);
    return msg;
  }

  public static void populateMessageFromEntity(GFIExchSubInterface eS,
                                               TibrvMsg msg) throws
      GFIIllegalArgumentException {
    // With the flag set, null or empty strings are left out, and the reader restores them as "",
    // so a null value comes back as an empty string.
    if(!excludeDefaultRvFields  || (eS.getMinPrcVal()!=null && !"".equals(eS.getMinPrcVal())))GFIRVMessage.add(msg,FLD_MINPRCVAL, eS.getMinPrcVal());
    if(!excludeDefaultRvFields  || (eS.getExchC()!=null && !"".equals(eS.getExchC())))GFIRVMessage.add(msg,FLD_EXCHC, eS.getExchC());
    // With the flag set, ExchF is skipped when it is ' ' or char 0. An entity with ExchF ' ' and
    // ExchNm "X1" writes only ExchNm, and the reader keeps its own default ' '.
    if(!excludeDefaultRvFields  || (eS.getExchF()!=' ' && eS.getExchF()!=0))GFIRVMessage.add(msg,FLD_EXCHF, String.valueOf(eS.getExchF()));
    if(!excludeDefaultRvFields  || (eS.getExchNm()!=null && !"".equals(eS.getExchNm())))GFIRVMessage.add(msg,FLD_EXCHNM, eS.getExchNm());
  }
}
