/*
 * Converts name/value pair sub-entities to and from JMS MapMessages, with one string entry per
 * field under FLD_GENVALUE and FLD_GENNAME. A list travels as nested MapMessages stored under
 * label_0, label_1 and so on. getEntityList walks those indexes in order and builds each record
 * through getEntity, which calls populateEntityFromMessage. Errors from the JMS API surface as
 * GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIGenNameValPairSubJmsMap {

    public static final String FLD_GENVALUE = "GenValue";
    public static final String FLD_GENNAME = "GenName";

    /**
     * Starts at label_0 and stops at the first index that is missing, null or not a MapMessage;
     * with label "pairs" and entries pairs_0, pairs_1 and pairs_3, only the first two are read, in
     * index order.
     */
    public static GFISubEntityList getEntityList(MapMessage msg, String label)
                                               throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        String subject = label + "_0";
        try {
            // ct holds the next index to try, because label_0 was built before the loop.
            int ct =1;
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
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIGenNameValPairSubJmsMap.getEntityList");
        }
        return newList;
    }

    public static GFIBaseSubEntity getEntity(MapMessage msg)
                             throws GFIIllegalArgumentException {
        GFIGenNameValPairSubEntity entity = new GFIGenNameValPairSubEntity();
        populateEntityFromMessage(msg,entity);
        return entity;
    }

    /**
     * JMS getString returns null for a name the message lacks, so an absent field overwrites the
     * entity's value with null instead of keeping it.
     */
    public static void populateEntityFromMessage(MapMessage msg, GFIGenNameValPairSubInterface entity)
                                                 throws GFIIllegalArgumentException {
        try {
            entity.setGenValue(msg.getString(FLD_GENVALUE));
            entity.setGenName(msg.getString(FLD_GENNAME));
        }
        catch (JMSException e) {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIGenNameValPairSubJmsMap.populateEntityFromMessage");
        }
    }


    /**
     * Stores each element's message under label_N in iteration order; ct advances even when an
     * element yields no message, so indexes stay tied to list positions, and a skipped index ends
     * getEntityList's scan there.
     */
    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
                                 throws GFIIllegalArgumentException {
        try {
            Iterator lIter = list.iterator();
            int ct = 0;
            while (lIter.hasNext()) {
                String subject = label + "_" +String.valueOf(ct);
                MapMessage tmsg = getMessage((GFIBaseSubEntity)lIter.next());
                if (tmsg != null) {
                    msg.setObject(subject, tmsg);
                }
                ct++;
            }
        }
        catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFIGenNameValPairSubJmsMap.getMessage");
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
    * Writes the two fields under the same names populateEntityFromMessage reads, so one record
    * round-trips through the pair of methods.
    */
   public static void populateMessageFromEntity( GFIGenNameValPairSubInterface eS, MapMessage msg)
      throws GFIIllegalArgumentException {
        try {
              msg.setString(FLD_GENVALUE, eS.getGenValue());
              msg.setString(FLD_GENNAME, eS.getGenName());
        }
        catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFIGenNameValPairSubJmsMap.populateMessageFromEntity");
        }
  }
}
