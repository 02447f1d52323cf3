/*
 * Converts product schedule sub entities between JMS MapMessage objects and GFIProdSchdSubEntity.
 * Lists are stored as nested MapMessage values under label_0, label_1 and so on. getEntityList
 * reads them through getEntity and populateEntityFromMessage, and getMessage walks a list through
 * the single-entity getMessage. Each JMSException is turned into a GFIIllegalArgumentException
 * that carries only a fixed message text.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Maps product schedule sub entities to and from JMS map messages.
 */
public class GFIProdSchdSubJmsMap
{

    public static final String FLD_SCHDTYPIND = "SchdTypInd";
    public static final String FLD_SCHDD = "SchdD";
    public static final String FLD_SCHDSEQNUM = "SchdSeqNum";
    public static final String FLD_SCHDA = "SchdA";
    public static final String FLD_SCHDR = "SchdR";

    public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException
    {
        GFISubEntityList newList = new GFISubEntityList();
        int i;
        Object rec;
        // Names run label_0, then label_i with i starting at 1, so label Sched gives Sched_0,
        // Sched_1 and so on until itemExists is false; a null or non-MapMessage value also ends
        // the scan early with the entries collected so far.
        StringBuffer subject = new StringBuffer(label).append("_0");
        try
        {
            for ( i = 1; msg.itemExists(subject.toString()); i++)
            {
                rec = msg.getObject(subject.toString());
                if (rec == null)
                    return newList;
                if (!(rec instanceof MapMessage)) return newList;
                GFIBaseSubEntity e = getEntity( (MapMessage) rec);
                if (e != null)
                    newList.setSubEntity(e);
                subject = new StringBuffer(label).append("_").append(String.valueOf(i));
            }
        }
        catch ( JMSException e )
        {
            throw new GFIIllegalArgumentException( "Invalid Jms Msg in " +
                "GFIProdSchdSubJmsMap.getEntityList" );
        }
        return newList;
    }

    public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException
    {
        GFIProdSchdSubEntity entity = new GFIProdSchdSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }

    public static void populateEntityFromMessage(MapMessage msg,
        GFIProdSchdSubInterface entity) throws GFIIllegalArgumentException
    {
        try
        {
            // Unlike the RV mapping, every field is read without a presence check, and each
            // getter's result is set on the entity.
            entity.setSchdTypInd(msg.getString( GFIProdSchdSubJmsMap.FLD_SCHDTYPIND));
            entity.setSchdD(msg.getString( GFIProdSchdSubJmsMap.FLD_SCHDD));
            entity.setSchdSeqNum(msg.getInt( GFIProdSchdSubJmsMap.FLD_SCHDSEQNUM));
            entity.setSchdA(msg.getDouble( GFIProdSchdSubJmsMap.FLD_SCHDA));
            entity.setSchdR(msg.getDouble( GFIProdSchdSubJmsMap.FLD_SCHDR));
        }
        catch ( JMSException e )
        {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in "+
                "GFIProdSchdSubJmsMap.populateEntityFromMessage");
        }
    }

    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list,
                                      String label) throws GFIIllegalArgumentException
    {
        try
        {
          // Walks list.iterator() in order and numbers entries from label_0; the counter moves
          // once per element, and the message passed in is returned after filling.
          Iterator lIter = list.iterator();
          int ct = 0;
          String subject;
          while (lIter.hasNext())
          {
            subject = new StringBuffer(label).append("_").append(String.valueOf(ct++)).toString();
            MapMessage tmsg;
            if ( (tmsg = getMessage( (GFIBaseSubEntity) lIter.next())) != null)
            {
                msg.setObject(subject, tmsg);
            }
          }
        }
        catch (JMSException e)
        {
            throw new GFIIllegalArgumentException( "Exception when " +
                        "processing GFIProdSchdSubJmsMap.getMessage");
        }
        return msg;
    }

    /**
     * Not implemented; always throws a GFIIllegalArgumentException.
     * */
    public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
    {
        try {
            throw(new GFIIllegalArgumentException(
                "GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!" ));

        } catch(GFIIllegalArgumentException e){
            // The exception is printed to standard error, then thrown again unchanged.
            e.printStackTrace();
            throw (e);
        }
    }

    public static void populateMessageFromEntity(GFIProdSchdSubInterface eS,
                                                  MapMessage msg) throws GFIIllegalArgumentException
    {
        try
        {
            // The literal names equal the FLD_ constants, and every field is written; unlike the
            // RV mapping, there is no default-exclusion switch.
            msg.setString("SchdTypInd",eS.getSchdTypInd());
            msg.setString("SchdD",eS.getSchdD());
            msg.setInt("SchdSeqNum",eS.getSchdSeqNum());
            msg.setDouble("SchdA",eS.getSchdA());
            msg.setDouble("SchdR",eS.getSchdR());
        }
        catch (JMSException e)
        {
            throw new GFIIllegalArgumentException("Exception when processing " +
                    "GFIProdSchdSubJmsMap.populateMessageFromEntity");
        }

    }
}
