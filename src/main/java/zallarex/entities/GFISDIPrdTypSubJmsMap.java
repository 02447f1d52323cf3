/*
 * Converts sub-entities with one string field, SDIProdTyp, between JMS MapMessages and
 * GFISDIPrdTypSubEntity objects. A list is stored as nested MapMessages named label_0, label_1 and
 * so on. getEntityList walks those names and turns each one into an entity through getEntity and
 * populateEntityFromMessage. The list form of getMessage writes the numbered names, converting
 * each entry with the single-entity getMessage. JMSException is rethrown as
 * GFIIllegalArgumentException with a fixed message naming the method.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFISDIPrdTypSubJmsMap {

    public static final String FLD_SDIPRODTYP = "SDIProdTyp";

    public static GFISubEntityList getEntityList(MapMessage msg, String label)
                                               throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        // The first entry is label_0, so ct starts at 1 because the next name to try is label_1.
        String subject = label + "_0";
        try {
            int ct =1;
          // Reading stops at the first missing name. With label "P" and items P_0 through P_2,
          // three entries are returned.
          while (msg.itemExists(subject)) {
                Object rec = msg.getObject(subject);
                if (rec == null) {
                    // A null item ends the list at that point, keeping the entries read so far.
                    return newList;
                }
                if (rec instanceof MapMessage) {
                    GFIBaseSubEntity e = getEntity((MapMessage) rec);
                    if (e != null)
                    newList.setSubEntity(e);
                }
                else {
                    // A value that is not a nested MapMessage also ends the list early.
                    return newList;
                }
                subject = label + "_" +String.valueOf(ct);
                ct++;
            }
        }
        catch (JMSException e) {
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFISDIPrdTypSubJmsMap.getEntityList");
        }
        return newList;
    }

    public static GFIBaseSubEntity getEntity(MapMessage msg)
                             throws GFIIllegalArgumentException {
        GFISDIPrdTypSubEntity entity = new GFISDIPrdTypSubEntity();
        populateEntityFromMessage(msg,entity);
        return entity;
    }

    public static void populateEntityFromMessage(MapMessage msg, GFISDIPrdTypSubInterface entity)
                                                 throws GFIIllegalArgumentException {
        try {
            // JMS MapMessage.getString returns null for an absent name, so a missing field sets
            // the entity's value to null instead of keeping the empty default.
            entity.setSDIProdTyp(msg.getString(FLD_SDIPRODTYP));
        }
        catch (JMSException e) {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFISDIPrdTypSubJmsMap.populateEntityFromMessage");
        }
    }


    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
                                 throws GFIIllegalArgumentException {
        try {
            Iterator lIter = list.iterator();
            // Numbering starts at 0 to match the first name getEntityList reads.
            int ct = 0;
            while (lIter.hasNext()) {
                String subject = label + "_" +String.valueOf(ct);
                // A GFIIllegalArgumentException from converting an entry is not caught here and
                // goes straight to the caller.
                MapMessage tmsg = getMessage((GFIBaseSubEntity)lIter.next());
                if (tmsg != null) {
                    msg.setObject(subject, tmsg);
                }
                // ct advances even when nothing is stored, so names stay tied to list positions,
                // and a reader stops at any gap.
                ct++;
            }
        }
        catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFISDIPrdTypSubJmsMap.getMessage");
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

   public static void populateMessageFromEntity( GFISDIPrdTypSubInterface eS, MapMessage msg)
      throws GFIIllegalArgumentException {
        try {
              // The value is written even when it is null or empty.
              msg.setString(FLD_SDIPRODTYP, eS.getSDIProdTyp());
        }
        catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFISDIPrdTypSubJmsMap.populateMessageFromEntity");
        }
  }
}
