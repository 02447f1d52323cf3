/*
 * Moves preference sub-entities between JMS MapMessages and a GFISubEntityList, storing each
 * record as a nested MapMessage under label_0, label_1 and so on. getEntityList walks those
 * indexed items and builds a new entity from each through populateEntityFromMessage. The write
 * path walks the list in order using the same index scheme.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIGPPrefSubJmsMap {

    public static final String FLD_PREFTYP = "PrefTyp";
    public static final String FLD_PREFVAL = "PrefVal";
    public static final String FLD_DELETED = "Deleted";

    public static GFISubEntityList getEntityList(MapMessage msg, String label)
                                               throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        // Items are read from index 0 until the first absent item, e.g. label "Pref" reads Pref_0
        // and Pref_1 and stops when Pref_2 is missing; ct starts at 1 because index 0 is read
        // first.
        String subject = label + "_0";
        try {
            int ct =1;
          while (msg.itemExists(subject)) {
                Object rec = msg.getObject(subject);
                // A null item, or one that is not a MapMessage, also ends the scan and returns the
                // entries gathered so far.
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
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIGPPrefSubJmsMap.getEntityList");
        }
        return newList;
    }

    public static GFIBaseSubEntity getEntity(MapMessage msg)
                             throws GFIIllegalArgumentException {
        GFIGPPrefSubEntity entity = new GFIGPPrefSubEntity();
        populateEntityFromMessage(msg,entity);
        return entity;
    }

    public static void populateEntityFromMessage(MapMessage msg, GFIGPPrefSubInterface entity)
                                                 throws GFIIllegalArgumentException {
        try {
            entity.setPrefTyp(msg.getString(FLD_PREFTYP));
            entity.setPrefVal(msg.getString(FLD_PREFVAL));
            String DeletedStr = msg.getString(FLD_DELETED);
            // An empty or absent Deleted becomes char 0; otherwise its first character is kept.
            entity.setDeleted((DeletedStr == null || DeletedStr.length() == 0) ? (char)0 : DeletedStr.charAt(0));
        }
        catch (JMSException e) {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIGPPrefSubJmsMap.populateEntityFromMessage");
        }
    }


    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
                                 throws GFIIllegalArgumentException {
        try {
            Iterator lIter = list.iterator();
            int ct = 0;
            while (lIter.hasNext()) {
                // The index advances for every list element, even when no message is produced, so
                // each entry's key matches its position in the list.
                String subject = label + "_" +String.valueOf(ct);
                MapMessage tmsg = getMessage((GFIBaseSubEntity)lIter.next());
                if (tmsg != null) {
                    msg.setObject(subject, tmsg);
                }
                ct++;
            }
        }
        catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFIGPPrefSubJmsMap.getMessage");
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

   /**
    * Writes the three fields flat into msg, with Deleted as a one-character string, under the same
    * keys populateEntityFromMessage reads.
    */
   public static void populateMessageFromEntity( GFIGPPrefSubInterface eS, MapMessage msg)
      throws GFIIllegalArgumentException {
        try {
              msg.setString(FLD_PREFTYP, eS.getPrefTyp());
              msg.setString(FLD_PREFVAL, eS.getPrefVal());
              msg.setString(FLD_DELETED, String.valueOf(eS.getDeleted()));
        }
        catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFIGPPrefSubJmsMap.populateMessageFromEntity");
        }
  }
}
