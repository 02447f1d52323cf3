package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFILglFirmAcctSubRVMap {
  /**
   * Read once at class load. It is true only when the property equals "true", ignoring case, and
   * later changes are ignored.
   */
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

  public static final String FLD_LGLACCTID = "LglAcctID";
  public static final String FLD_LGLACCTTYP = "LglAcctTyp";
  public static final String FLD_FIALTI = "FiAltI";
  public static final String FLD_FIALTITYP = "FiAltITyp";
  public static final String FLD_ACTALTI = "ActAltI";
  public static final String FLD_ACTALTITYP = "ActAltITyp";

  /**
   * Reads nested messages label_0, label_1 and so on, and stops at the first missing index or
   * non-TibrvMsg field. A gap ends the list.
   */
  public static GFISubEntityList getEntityList(final TibrvMsg msg, final String label) throws GFIIllegalArgumentException {
    final GFISubEntityList newList = new GFISubEntityList();
    Object rec;
    String subject = label + "_" + 0;
    // ct holds the next index, because the name for index 0 is set before the loop. For label
    // "Acct" the reads are "Acct_0", then "Acct_1".
    for(int ct = 1; (rec = GFIRVMessage.get(msg, subject)) != null; ct++) {
      if ( !(rec instanceof TibrvMsg)) break;
      final GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
      if (e != null) {
        newList.setSubEntity(e);
      }
      subject = label + "_" + String.valueOf(ct);
    }
    return newList;
  }

  public static GFIBaseSubEntity getEntity(final TibrvMsg msg) throws GFIIllegalArgumentException {
    final GFILglFirmAcctSubEntity entity = new GFILglFirmAcctSubEntity();
    populateEntityFromMessage(msg, entity);
    return (GFIBaseSubEntity)entity;
  }

  /**
   * Populates an existing entity data object with field values from a TibrvMsg.
   * <p>
   * NOTE: The entity must be a descendant of GFIBaseSubEntity.
   *
   * @see GFIEntity
   * @see TibrvMsg
   */
  public static void populateEntityFromMessage(final TibrvMsg msg, final GFILglFirmAcctSubInterface entity) throws GFIIllegalArgumentException {
    Object temp;
    // A field absent from the message keeps the entity's current value, so this merges into an
    // existing entity. Present values must be Strings.
    temp = GFIRVMessage.get(msg, FLD_LGLACCTID);
    if (temp != null) entity.setLglAcctID((String)temp);
    temp = GFIRVMessage.get(msg, FLD_LGLACCTTYP);
    if (temp != null) entity.setLglAcctTyp((String)temp);
    temp = GFIRVMessage.get(msg, FLD_FIALTI);
    if (temp != null) entity.setFiAltI((String)temp);
    temp = GFIRVMessage.get(msg, FLD_FIALTITYP);
    if (temp != null) entity.setFiAltITyp((String)temp);
    temp = GFIRVMessage.get(msg, FLD_ACTALTI);
    if (temp != null) entity.setActAltI((String)temp);
    temp = GFIRVMessage.get(msg, FLD_ACTALTITYP);
    if (temp != null) entity.setActAltITyp((String)temp);

  }

  /**
     * Retrieve TibrvMsg of aggregated list of containted GFILglFirmAcctSubInterface descendants
     * @param msg   TibrvMsg to add each entity's TibrvMsg to
     * @param list  GFISubEntityList of aggregated GFILglFirmAcctSubInterface objects
     * @param label prefix of the field name given to each entity's TibrvMsg
     *
     * @return TibrvMsg of aggregate of <code>GFILglFirmAcctSubEntity</code>
     * @throws GFIIllegalArgumentException
     */
    public static TibrvMsg getMessage(final TibrvMsg msg, final GFISubEntityList list, final String label) throws GFIIllegalArgumentException {
      final Iterator lIter = list.subEntities();
      String subject;
      int ct = 0;
      while (lIter.hasNext()) {
        // The index follows list position starting at 0, which matches the naming getEntityList
        // reads.
        subject = label + "_" + String.valueOf(ct);
        TibrvMsg tmsg;
        if ( (tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null) {
          GFIRVMessage.add(msg, subject, tmsg);
        }
        ++ct;
      }
      return msg;
    }

  /**
    * Constructs new TibrvMsg from source object.
    * @param entity instance of GFILglFirmAcctSubInterface with data to populate the TibrvMsg
    *
    * @return TibrvMsg constructed from data in entity.
    * @throws GFIIllegalArgumentException
    */
   public static TibrvMsg getMessage(final GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
     // A fresh message is built per entity, so nothing is shared between the nested entries.
     final TibrvMsg msg = new TibrvMsg();
     populateMessageFromEntity( (GFILglFirmAcctSubInterface)entity, msg);
     return msg;
   }

   /**
    * Constructs a TibrvMsg representation of the entity.
    * <p>
    * @param eS entity to read the field values from
    * @param msg TibrvMsg to be populated
    */
   public static void populateMessageFromEntity(final GFILglFirmAcctSubInterface eS, final TibrvMsg msg) throws GFIIllegalArgumentException {

     // With the flag on, null or empty strings are left out. An entity fresh from the no-arg
     // constructor, which is all "", then produces an empty message. With the flag off every field
     // is written.
     if (!excludeDefaultRvFields || (eS.getLglAcctID() != null && !"".equals(eS.getLglAcctID()))) {
       GFIRVMessage.add(msg, FLD_LGLACCTID, eS.getLglAcctID());
     }
     if (!excludeDefaultRvFields || (eS.getLglAcctTyp() != null && !"".equals(eS.getLglAcctTyp()))) {
       GFIRVMessage.add(msg, FLD_LGLACCTTYP, eS.getLglAcctTyp());
     }
     if (!excludeDefaultRvFields || (eS.getFiAltI() != null && !"".equals(eS.getFiAltI()))) {
       GFIRVMessage.add(msg, FLD_FIALTI, eS.getFiAltI());
     }
     if (!excludeDefaultRvFields || (eS.getFiAltITyp() != null && !"".equals(eS.getFiAltITyp()))) {
       GFIRVMessage.add(msg, FLD_FIALTITYP, eS.getFiAltITyp());
     }
     if (!excludeDefaultRvFields || (eS.getActAltI() != null && !"".equals(eS.getActAltI()))) {
       GFIRVMessage.add(msg, FLD_ACTALTI, eS.getActAltI());
     }
     if (!excludeDefaultRvFields || (eS.getActAltITyp() != null && !"".equals(eS.getActAltITyp()))) {
       GFIRVMessage.add(msg, FLD_ACTALTITYP, eS.getActAltITyp());
     }

       }
  }
