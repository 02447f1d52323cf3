/*
 * Converts GFIAltActSubEntity objects to and from JMS MapMessages. A list is kept as nested
 * MapMessages named label_0, label_1 and upward. getEntityList walks those items in index order
 * through getEntity and populateEntityFromMessage. Field names come from the FLD_ constants, and a
 * JMSException surfaces as GFIIllegalArgumentException with a message naming the method.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIAltActSubJmsMap {

    public static final String FLD_ACTALTITYP = "ActAltITyp";
    public static final String FLD_ACTALTI = "ActAltI";

    public static GFISubEntityList getEntityList(MapMessage msg, String label)
                                               throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        // The first name is label_0 and ct starts at 1, so each pass moves to the next index.
        String subject = label + "_0";
        try {
            int ct =1;
          // The first missing index ends the read. For label L with items L_0, L_2 and L_3, only
          // L_0 is returned.
          while (msg.itemExists(subject)) {
                Object rec = msg.getObject(subject);
                // A null item or a non-MapMessage item also ends the list, and the entries read so
                // far are kept.
                if (rec == null) {
                    return newList;
                }
                if (rec instanceof MapMessage) {
                    GFIBaseSubEntity e = getEntity((MapMessage) rec);
                    if (e != null)
                    newList.setSubEntity(e);
                }
                else {
                    return newList;
                }
                subject = label + "_" +String.valueOf(ct);
                ct++;
            }
        }
        catch (JMSException e) {
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIAltActSubJmsMap.getEntityList");
        }
        return newList;
    }

    public static GFIBaseSubEntity getEntity(MapMessage msg)
                             throws GFIIllegalArgumentException {
        GFIAltActSubEntity entity = new GFIAltActSubEntity();
        populateEntityFromMessage(msg,entity);
        return entity;
    }

    public static void populateEntityFromMessage(MapMessage msg, GFIAltActSubInterface entity)
                                                 throws GFIIllegalArgumentException {
        try {
            // An absent item comes back from getString as null and overwrites the "" default. The
            // RV map instead leaves such a field alone.
            entity.setActAltITyp(msg.getString(FLD_ACTALTITYP));
            entity.setActAltI(msg.getString(FLD_ACTALTI));
        }
        catch (JMSException e) {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIAltActSubJmsMap.populateEntityFromMessage");
        }
    }


    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
                                 throws GFIIllegalArgumentException {
        try {
            Iterator lIter = list.iterator();
            int ct = 0;
            while (lIter.hasNext()) {
                // Names run from label_0 in list order, matching what getEntityList expects, and
                // ct moves on even when no message is produced.
                String subject = label + "_" +String.valueOf(ct);
                MapMessage tmsg = getMessage((GFIBaseSubEntity)lIter.next());
                if (tmsg != null) {
                    msg.setObject(subject, tmsg);
                }
                ct++;
            }
        }
        catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFIAltActSubJmsMap.getMessage");
        }
        return msg;
    }

    public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        try {
             throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
        }
        catch (GFIIllegalArgumentException e) {
            e.printStackTrace();
            throw e;
        }
    }

   public static void populateMessageFromEntity( GFIAltActSubInterface eS, MapMessage msg)
      throws GFIIllegalArgumentException {
        try {
              // Uses the same names that populateEntityFromMessage reads.
              msg.setString(FLD_ACTALTITYP, eS.getActAltITyp());
              msg.setString(FLD_ACTALTI, eS.getActAltI());
        }
        catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFIAltActSubJmsMap.populateMessageFromEntity");
        }
  }
}
