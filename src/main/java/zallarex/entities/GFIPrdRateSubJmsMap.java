/*
 * Converts GFIPrdRateSubEntity objects to and from JMS MapMessages. A list is read from nested
 * MapMessages named label_0, label_1, and so on, until a name is missing or holds something else.
 * getEntity builds one entity per message, and populateEntityFromMessage copies the six string
 * fields by their FLD_ names. The write side names the message built for each list item by its
 * position and copies the six fields back under the same names. JMSExceptions surface as
 * GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIPrdRateSubJmsMap {

    /**
     * These field names are shared by both directions, so a message written by
     * populateMessageFromEntity can be read by populateEntityFromMessage.
     */
    public static final String FLD_RTNGEQVLNC = "RtngEqvlnc";
    public static final String FLD_RTNGVALUE = "RtngValue";
    public static final String FLD_RTNGAGNCY = "RtngAgncy";
    public static final String FLD_MUNIRTNGSTAT = "MuniRtngStat";
    public static final String FLD_MUNIRTNGTYP = "MuniRtngTyp";
    public static final String FLD_RTNGEFFD = "RtngEffD";

    public static GFISubEntityList getEntityList(MapMessage msg, String label)
                                               throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        // The first name is label_0 and ct starts at 1 for the next one; e.g. label "rt" reads
        // rt_0, rt_1, rt_2.
        String subject = label + "_0";
        try {
            int ct =1;
          // A gap ends the list: if rt_0 and rt_2 are present but rt_1 is missing, only rt_0 is
          // read.
          while (msg.itemExists(subject)) {
                Object rec = msg.getObject(subject);
                // A null value, or (below) a value that is not a MapMessage, returns the entities
                // gathered so far instead of failing.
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
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIPrdRateSubJmsMap.getEntityList");
        }
        return newList;
    }

    public static GFIBaseSubEntity getEntity(MapMessage msg)
                             throws GFIIllegalArgumentException {
        GFIPrdRateSubEntity entity = new GFIPrdRateSubEntity();
        populateEntityFromMessage(msg,entity);
        return entity;
    }

    public static void populateEntityFromMessage(MapMessage msg, GFIPrdRateSubInterface entity)
                                                 throws GFIIllegalArgumentException {
        try {
            // Each getString yields null for a name the message lacks, so absent fields replace
            // the constructor's "" with null rather than keeping it.
            entity.setRtngEqvlnc(msg.getString(FLD_RTNGEQVLNC));
            entity.setRtngValue(msg.getString(FLD_RTNGVALUE));
            entity.setRtngAgncy(msg.getString(FLD_RTNGAGNCY));
            entity.setMuniRtngStat(msg.getString(FLD_MUNIRTNGSTAT));
            entity.setMuniRtngTyp(msg.getString(FLD_MUNIRTNGTYP));
            entity.setRtngEffD(msg.getString(FLD_RTNGEFFD));
        }
        catch (JMSException e) {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIPrdRateSubJmsMap.populateEntityFromMessage");
        }
    }


    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
                                 throws GFIIllegalArgumentException {
        try {
            Iterator lIter = list.iterator();
            int ct = 0;
            while (lIter.hasNext()) {
                // Names follow list position; ct advances even when no message is produced, so
                // that index stays unused.
                String subject = label + "_" +String.valueOf(ct);
                MapMessage tmsg = getMessage((GFIBaseSubEntity)lIter.next());
                if (tmsg != null) {
                    msg.setObject(subject, tmsg);
                }
                ct++;
            }
        }
        catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFIPrdRateSubJmsMap.getMessage");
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

   public static void populateMessageFromEntity( GFIPrdRateSubInterface eS, MapMessage msg)
      throws GFIIllegalArgumentException {
        try {
              // Writes the six fields in the same order and under the same names that
              // populateEntityFromMessage reads.
              msg.setString(FLD_RTNGEQVLNC, eS.getRtngEqvlnc());
              msg.setString(FLD_RTNGVALUE, eS.getRtngValue());
              msg.setString(FLD_RTNGAGNCY, eS.getRtngAgncy());
              msg.setString(FLD_MUNIRTNGSTAT, eS.getMuniRtngStat());
              msg.setString(FLD_MUNIRTNGTYP, eS.getMuniRtngTyp());
              msg.setString(FLD_RTNGEFFD, eS.getRtngEffD());
        }
        catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFIPrdRateSubJmsMap.populateMessageFromEntity");
        }
  }
}
