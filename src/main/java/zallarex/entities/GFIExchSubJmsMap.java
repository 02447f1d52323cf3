/*
 * Converts exchange sub-entities to and from JMS MapMessages. A list is stored as nested
 * MapMessages under label_0, label_1 and so on. getEntityList walks those names and builds each
 * GFIExchSubEntity through getEntity and populateEntityFromMessage. populateMessageFromEntity
 * writes a single entity's fields into a message, storing ExchF as a one-character string that the
 * reader turns back into a char.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIExchSubJmsMap {

    public static final String FLD_MINPRCVAL = "MinPrcVal";
    public static final String FLD_EXCHC = "ExchC";
    public static final String FLD_EXCHF = "ExchF";
    public static final String FLD_EXCHNM = "ExchNm";

    public static GFISubEntityList getEntityList(MapMessage msg, String label)
                                               throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        // Reading starts at label_0; ct holds the index of the name after the current one.
        String subject = label + "_0";
        try {
            int ct =1;
          // Stops at the first missing index, a null value or an item that is not a MapMessage,
          // and returns what was read so far. With items Legs_0, Legs_1 and Legs_3, only the first
          // two are read.
          while (msg.itemExists(subject)) {
                Object rec = msg.getObject(subject);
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
            // A JMSException discards the entries read so far and is rethrown as
            // GFIIllegalArgumentException.
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIExchSubJmsMap.getEntityList");
        }
        return newList;
    }

    public static GFIBaseSubEntity getEntity(MapMessage msg)
                             throws GFIIllegalArgumentException {
        GFIExchSubEntity entity = new GFIExchSubEntity();
        populateEntityFromMessage(msg,entity);
        return entity;
    }

    public static void populateEntityFromMessage(MapMessage msg, GFIExchSubInterface entity)
                                                 throws GFIIllegalArgumentException {
        try {
            // getString returns null for a missing name, so absent fields replace the entity's
            // defaults with null.
            entity.setMinPrcVal(msg.getString(FLD_MINPRCVAL));
            entity.setExchC(msg.getString(FLD_EXCHC));
            String ExchFStr = msg.getString(FLD_EXCHF);
            // An absent or empty ExchF becomes char 0, not the ' ' the entity starts with: "X"
            // gives 'X', and "" gives 0.
            entity.setExchF((ExchFStr == null || ExchFStr.length() == 0) ? (char)0 : ExchFStr.charAt(0));
            entity.setExchNm(msg.getString(FLD_EXCHNM));
        }
        catch (JMSException e) {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIExchSubJmsMap.populateEntityFromMessage");
        }
    }


    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
                                 throws GFIIllegalArgumentException {
        try {
            Iterator lIter = list.iterator();
            int ct = 0;
            while (lIter.hasNext()) {
                // Indexes follow list order from 0, matching the names getEntityList reads.
                String subject = label + "_" +String.valueOf(ct);
                MapMessage tmsg = getMessage((GFIBaseSubEntity)lIter.next());
                if (tmsg != null) {
                    msg.setObject(subject, tmsg);
                }
                ct++;
            }
        }
        catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFIExchSubJmsMap.getMessage");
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

   public static void populateMessageFromEntity( GFIExchSubInterface eS, MapMessage msg)
      throws GFIIllegalArgumentException {
        try {
              msg.setString(FLD_MINPRCVAL, eS.getMinPrcVal());
              msg.setString(FLD_EXCHC, eS.getExchC());
              // ExchF is sent as a one-character string; even char 0 becomes a one-character
              // string, which the reader turns back into char 0.
              msg.setString(FLD_EXCHF, String.valueOf(eS.getExchF()));
              msg.setString(FLD_EXCHNM, eS.getExchNm());
        }
        catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFIExchSubJmsMap.populateMessageFromEntity");
        }
  }
}
