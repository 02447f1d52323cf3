package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIIssuerZipRestrictSubRVMap {
  /**
   * Read once at class load. Boolean.getBoolean is true only when the property
   * "zallarex.entities.excludeDefaultRvFields" equals "true", ignoring case. Changing the property
   * later has no effect.
   */
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean(
      "zallarex.entities.excludeDefaultRvFields");

  public static final String FLD_SUBENTITYID = "SubEntityId";
  public static final String FLD_ZIPSTART = "ZipStart";
  public static final String FLD_ZIPEND = "ZipEnd";

  /**
   * Reads nested messages named label_0, label_1 and so on in order. It stops at the first missing
   * index or at the first field that is not a TibrvMsg, so entries after a gap are never read.
   */
  public static GFISubEntityList getEntityList(final TibrvMsg msg, final String label) throws GFIIllegalArgumentException {
    final GFISubEntityList newList = new GFISubEntityList();
    Object rec;
    String subject = label + "_" + 0;
    // The name for index 0 is built before the loop, so ct always holds the next index to try. For
    // label "Zip" the reads are "Zip_0", then "Zip_1".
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
    final GFIIssuerZipRestrictSubEntity entity = new GFIIssuerZipRestrictSubEntity();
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
  public static void populateEntityFromMessage(final TibrvMsg msg, final GFIIssuerZipRestrictSubInterface entity) throws GFIIllegalArgumentException {
    Object temp;
    // A field absent from the message leaves the entity's current value untouched. Any Number is
    // accepted for the id and cut to an int by intValue().
    temp = GFIRVMessage.get(msg, FLD_SUBENTITYID);
    if (temp != null) entity.setSubEntityId(((Number)temp).intValue());
    temp = GFIRVMessage.get(msg, FLD_ZIPSTART);
    if (temp != null) entity.setZipStart((String)temp);
    temp = GFIRVMessage.get(msg, FLD_ZIPEND);
    if (temp != null) entity.setZipEnd((String)temp);

  }

  /**
     * Retrieve TibrvMsg of aggregated list of containted GFIIssuerZipRestrictSubInterface descendants
     * @param msg   TibrvMsg to add each entity's TibrvMsg to
     * @param list  GFISubEntityList of aggregated GFIIssuerZipRestrictSubInterface objects
     * @param label prefix of the field name given to each entity's TibrvMsg
     *
     * @return TibrvMsg of aggregate of <code>GFIIssuerZipRestrictSubEntity</code>
     * @throws GFIIllegalArgumentException
     */
    public static TibrvMsg getMessage(final TibrvMsg msg, final GFISubEntityList list, final String label) throws GFIIllegalArgumentException {
      final Iterator lIter = list.subEntities();
      String subject;
      int ct = 0;
      while (lIter.hasNext()) {
        // The index follows list position, so names come out in list order starting at label_0.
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
    * @param entity instance of GFIIssuerZipRestrictSubInterface with data to populate the TibrvMsg
    *
    * @return TibrvMsg constructed from data in entity.
    * @throws GFIIllegalArgumentException
    */
   public static TibrvMsg getMessage(final GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
     final TibrvMsg msg = new TibrvMsg();
     populateMessageFromEntity( (GFIIssuerZipRestrictSubInterface)entity, msg);
     return msg;
   }

   /**
    * Constructs a TibrvMsg representation of the entity.
    * <p>
    * @param eS entity to read the field values from
    * @param msg TibrvMsg to be populated
    */
   public static void populateMessageFromEntity(final GFIIssuerZipRestrictSubInterface eS, final TibrvMsg msg) throws GFIIllegalArgumentException {

     // With the flag off every field is written, including a zero id and null or empty zips. With
     // it on those are left out, and populateEntityFromMessage then keeps the receiving entity's
     // own values.
     if (!excludeDefaultRvFields || 0 != eS.getSubEntityId()) {
       GFIRVMessage.add(msg, FLD_SUBENTITYID, eS.getSubEntityId());
     }
     if (!excludeDefaultRvFields || (eS.getZipStart() != null && !"".equals(eS.getZipStart()))) {
       GFIRVMessage.add(msg, FLD_ZIPSTART, eS.getZipStart());
     }
     if (!excludeDefaultRvFields || (eS.getZipEnd() != null && !"".equals(eS.getZipEnd()))) {
       GFIRVMessage.add(msg, FLD_ZIPEND, eS.getZipEnd());
     }

       }
  }
