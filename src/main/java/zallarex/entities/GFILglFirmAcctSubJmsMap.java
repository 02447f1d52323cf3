package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFILglFirmAcctSubJmsMap {

  public static final String FLD_LGLACCTID = "LglAcctID";
  public static final String FLD_LGLACCTTYP = "LglAcctTyp";
  public static final String FLD_FIALTI = "FiAltI";
  public static final String FLD_FIALTITYP = "FiAltITyp";
  public static final String FLD_ACTALTI = "ActAltI";
  public static final String FLD_ACTALTITYP = "ActAltITyp";

  /**
   * Reads nested maps named label_0, label_1 and so on. It stops at the first missing, null or
   * non-MapMessage item, so entries after a gap are dropped. Any JMSException is rethrown as
   * GFIIllegalArgumentException.
   */
  public static GFISubEntityList getEntityList(final MapMessage msg, final String label) throws GFIIllegalArgumentException {
    final GFISubEntityList newList = new GFISubEntityList();
    String subject = label + "_" + 0;
    try {
      // The name for index 0 is built before the loop, so ct holds the next index to try.
      for (int ct = 1; msg.itemExists(subject); ct++) {
        Object rec = msg.getObject(subject);
        if (rec == null) {
          break;
        }
        else if ( !(rec instanceof MapMessage)) {
          break;
        }
        GFIBaseSubEntity e = getEntity( (MapMessage) rec);
        if (e != null) {
          newList.setSubEntity(e);
        }
        subject = label + "_" + String.valueOf(ct);
      }
    }
    catch (JMSException jmse) {
      throw new GFIIllegalArgumentException(
          "Invalid Jms Msg in GFILglFirmAcctSubJmsMap.getEntityList");
    }
    return newList;
  }

  public static GFIBaseSubEntity getEntity(final MapMessage msg) throws
      GFIIllegalArgumentException {
    final GFILglFirmAcctSubEntity entity = new GFILglFirmAcctSubEntity();
    populateEntityFromMessage(msg, entity);
    return (GFIBaseSubEntity) entity;
  }

  /**
   * Populates an existing entity data object with field values from a MapMessage.
   * <p>
   * NOTE: The entity must be a descendant of GFIBaseSubEntity.
   *
   * @see GFIEntity
   * @see MapMessage
   */
  public static void populateEntityFromMessage(final MapMessage msg,
                                               final GFILglFirmAcctSubInterface
                                               entity) throws
      GFIIllegalArgumentException {
    // Every field is set, even when absent. JMS getString returns null for a missing name, so
    // absent fields overwrite existing values with null, unlike the RV mapper.
    try {
      entity.setLglAcctID(msg.getString(FLD_LGLACCTID));
      entity.setLglAcctTyp(msg.getString(FLD_LGLACCTTYP));
      entity.setFiAltI(msg.getString(FLD_FIALTI));
      entity.setFiAltITyp(msg.getString(FLD_FIALTITYP));
      entity.setActAltI(msg.getString(FLD_ACTALTI));
      entity.setActAltITyp(msg.getString(FLD_ACTALTITYP));
    }
    catch (JMSException jmse) {
      throw new GFIIllegalArgumentException(
          "Invalid Jms MapMessage in GFILglFirmAcctSubJmsMap.populateEntityFromMessage");
    }

  }

  /**
   * Retrieve MapMessage of aggregated list of contained GFILglFirmAcctSubInterface descendants
   * @param msg   MapMessage to add each entity's MapMessage to
   * @param list  GFISubEntityList of aggregated GFILglFirmAcctSubInterface objects
   * @param label prefix of the field name given to each entity's MapMessage
   *
   * @return MapMessage of aggregate of <code>GFILglFirmAcctSubEntity</code>
   * @throws GFIIllegalArgumentException
   */
  public static MapMessage getMessage(final MapMessage msg,
                                      final GFISubEntityList list,
                                      final String label) throws
      GFIIllegalArgumentException {
    try {
      final Iterator lIter = list.iterator();
      String subject;
      int ct = 0;
      while (lIter.hasNext()) {
        // The index follows list position, starting at label_0, which matches what getEntityList
        // expects.
        subject = label + "_" + String.valueOf(ct);
        MapMessage tmsg = null;
        if ( (tmsg = getMessage( (GFIBaseSubEntity) lIter.next())) != null) {
          msg.setObject(subject, tmsg);
        }
        ++ct;
      }
    }
    catch (JMSException jmse) {
      throw new GFIIllegalArgumentException(
          "Exception when processing GFILglFirmAcctSubJmsMap.getMessage");
    }

    return msg;
  }

  /**
   * Not implemented; always throws.
   * @param entity instance of GFILglFirmAcctSubInterface
   *
   * @throws GFIIllegalArgumentException always
   */
  public static MapMessage getMessage(final GFIBaseSubEntity entity) throws
      GFIIllegalArgumentException {

    try {
      throw new GFIIllegalArgumentException(
          "GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
    }
    catch (GFIIllegalArgumentException e) {
      e.printStackTrace();
      throw e;
    }
  }

  /**
   * Populates a MapMessage with the field values of the entity.
   * <p>
   * @param eS entity to read the field values from
   * @param msg MapMessage to be populated
   */
  public static void populateMessageFromEntity(final GFILglFirmAcctSubInterface
                                               eS, final MapMessage msg) throws
      GFIIllegalArgumentException {
    try {
      // All six fields are written unconditionally, null or empty included. No exclude flag
      // applies to JMS.
      msg.setString(FLD_LGLACCTID, eS.getLglAcctID());
      msg.setString(FLD_LGLACCTTYP, eS.getLglAcctTyp());
      msg.setString(FLD_FIALTI, eS.getFiAltI());
      msg.setString(FLD_FIALTITYP, eS.getFiAltITyp());
      msg.setString(FLD_ACTALTI, eS.getActAltI());
      msg.setString(FLD_ACTALTITYP, eS.getActAltITyp());
    }
    catch (JMSException jmse) {
      throw new GFIIllegalArgumentException(
          "Exception when processing GFILglFirmAcctSubJmsMap.populateMessageFromEntity");
    }

  }
}
