/*
 * Converts subentity records between Rendezvous messages (TibrvMsg) and objects with ten string
 * fields. Reading runs getEntityList, then getEntity, then populateEntityFromMessage, and walks
 * nested messages stored under label_0, label_1 and so on. Writing runs the other way through the
 * two getMessage methods and populateMessageFromEntity, which number the nested messages the same
 * way. The only shared state is excludeDefaultRvFields, read once from a system property when the
 * class loads.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFICrRefEntIndSubRVMap {
    /**
     * Per Boolean.getBoolean, this is true only when the system property
     * zallarex.entities.excludeDefaultRvFields equals "true", ignoring case. It is read once at
     * class load, so changing the property later has no effect on writes.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public static final String FLD_CRDRVTRDDESK = "CrDrvTrdDesk";
    public static final String FLD_INDAGNCY = "IndAgncy";
    public static final String FLD_INDINACTVTMSTMP = "IndInactvTmstmp";
    public static final String FLD_INDCRTNTMSTMP = "IndCrtnTmstmp";
    public static final String FLD_INDUPDTUSR = "IndUpdtUsr";
    public static final String FLD_INDCRTNUSR = "IndCrtnUsr";
    public static final String FLD_INDPRNTSHRTNAME = "IndPrntShrtName";
    public static final String FLD_INDUPDTTMSTMP = "IndUpdtTmstmp";
    public static final String FLD_INDSHRTNAME = "IndShrtName";
    public static final String FLD_INDNAME = "IndName";

  /**
   * Returns a list of 0 or more subentity record objects read from the fields label_0, label_1, ...
   */
  public static GFISubEntityList getEntityList(TibrvMsg msg,
                                               String label) throws
      GFIIllegalArgumentException {
    GFISubEntityList newList = new GFISubEntityList();
    String subject = label + "_0";
    
    // ct names the next index to try; label_0 is already formed, so after the first record the
    // loop moves to label_1. Reading stops at the first index with no field, so with fields
    // label_0, label_1 and label_3 present only two records are read.
    int ct =1;
    Object rec;
    while ( (rec = GFIRVMessage.get(msg,subject)) != null) {
      if (rec instanceof TibrvMsg) {
        GFIBaseSubEntity e = getEntity( (TibrvMsg) rec);
        if(e != null)  newList.setSubEntity(e);
      }
      else {
        // A field under the expected name that is not a nested message ends the walk; records
        // already gathered are kept and later indices are ignored.
        return newList;
      }
      subject = label + "_" + String.valueOf(ct);
      ct++;
    }
    return newList;
  }

  public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws
      GFIIllegalArgumentException {
    GFICrRefEntIndSubEntity entity = new GFICrRefEntIndSubEntity();
     populateEntityFromMessage(msg, entity);
    return entity;
  }

public static void populateEntityFromMessage(TibrvMsg msg,
                                      GFICrRefEntIndSubInterface entity)
        throws GFIIllegalArgumentException {
    // Each field is copied only when present, so a missing field leaves the entity's current value
    // in place; a present value that is not a String fails its cast with ClassCastException.
    Object temp = null;
    temp = GFIRVMessage.get(msg,FLD_CRDRVTRDDESK);
    if (temp != null)
        entity.setCrDrvTrdDesk((String) temp);
    temp = GFIRVMessage.get(msg,FLD_INDAGNCY);
    if (temp != null)
        entity.setIndAgncy((String) temp);
    temp = GFIRVMessage.get(msg,FLD_INDINACTVTMSTMP);
    if (temp != null)
        entity.setIndInactvTmstmp((String) temp);
    temp = GFIRVMessage.get(msg,FLD_INDCRTNTMSTMP);
    if (temp != null)
        entity.setIndCrtnTmstmp((String) temp);
    temp = GFIRVMessage.get(msg,FLD_INDUPDTUSR);
    if (temp != null)
        entity.setIndUpdtUsr((String) temp);
    temp = GFIRVMessage.get(msg,FLD_INDCRTNUSR);
    if (temp != null)
        entity.setIndCrtnUsr((String) temp);
    temp = GFIRVMessage.get(msg,FLD_INDPRNTSHRTNAME);
    if (temp != null)
        entity.setIndPrntShrtName((String) temp);
    temp = GFIRVMessage.get(msg,FLD_INDUPDTTMSTMP);
    if (temp != null)
        entity.setIndUpdtTmstmp((String) temp);
    temp = GFIRVMessage.get(msg,FLD_INDSHRTNAME);
    if (temp != null)
        entity.setIndShrtName((String) temp);
    temp = GFIRVMessage.get(msg,FLD_INDNAME);
    if (temp != null)
        entity.setIndName((String) temp);
  }

  public static TibrvMsg getMessage(TibrvMsg msg,
                                    GFISubEntityList list, String label) throws
      GFIIllegalArgumentException {
    Iterator lIter = list.subEntities();
    // ct advances for every list element, including any whose conversion returns null, so element
    // n is written under label_n, the same names getEntityList walks.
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
    // The cast requires every list element to implement GFICrRefEntIndSubInterface; any other
    // element fails with ClassCastException.
    populateMessageFromEntity( (GFICrRefEntIndSubInterface) entity, msg);
    return msg;
  }

  public static void populateMessageFromEntity(GFICrRefEntIndSubInterface eS,
                                               TibrvMsg msg) throws
      GFIIllegalArgumentException {
    // With the property off, every field is written, including null or empty ones; with it on, a
    // field is written only when it is non-null and non-empty. For example, with the flag on an
    // IndName of "" is skipped, and a later populateEntityFromMessage then leaves IndName
    // untouched.
    if(!excludeDefaultRvFields  || (eS.getCrDrvTrdDesk()!=null && !"".equals(eS.getCrDrvTrdDesk())))GFIRVMessage.add(msg,FLD_CRDRVTRDDESK, eS.getCrDrvTrdDesk());
    if(!excludeDefaultRvFields  || (eS.getIndAgncy()!=null && !"".equals(eS.getIndAgncy())))GFIRVMessage.add(msg,FLD_INDAGNCY, eS.getIndAgncy());
    if(!excludeDefaultRvFields  || (eS.getIndInactvTmstmp()!=null && !"".equals(eS.getIndInactvTmstmp())))GFIRVMessage.add(msg,FLD_INDINACTVTMSTMP, eS.getIndInactvTmstmp());
    if(!excludeDefaultRvFields  || (eS.getIndCrtnTmstmp()!=null && !"".equals(eS.getIndCrtnTmstmp())))GFIRVMessage.add(msg,FLD_INDCRTNTMSTMP, eS.getIndCrtnTmstmp());
    if(!excludeDefaultRvFields  || (eS.getIndUpdtUsr()!=null && !"".equals(eS.getIndUpdtUsr())))GFIRVMessage.add(msg,FLD_INDUPDTUSR, eS.getIndUpdtUsr());
    if(!excludeDefaultRvFields  || (eS.getIndCrtnUsr()!=null && !"".equals(eS.getIndCrtnUsr())))GFIRVMessage.add(msg,FLD_INDCRTNUSR, eS.getIndCrtnUsr());
    if(!excludeDefaultRvFields  || (eS.getIndPrntShrtName()!=null && !"".equals(eS.getIndPrntShrtName())))GFIRVMessage.add(msg,FLD_INDPRNTSHRTNAME, eS.getIndPrntShrtName());
    if(!excludeDefaultRvFields  || (eS.getIndUpdtTmstmp()!=null && !"".equals(eS.getIndUpdtTmstmp())))GFIRVMessage.add(msg,FLD_INDUPDTTMSTMP, eS.getIndUpdtTmstmp());
    if(!excludeDefaultRvFields  || (eS.getIndShrtName()!=null && !"".equals(eS.getIndShrtName())))GFIRVMessage.add(msg,FLD_INDSHRTNAME, eS.getIndShrtName());
    if(!excludeDefaultRvFields  || (eS.getIndName()!=null && !"".equals(eS.getIndName())))GFIRVMessage.add(msg,FLD_INDNAME, eS.getIndName());
  }
}
