package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFICPPgmRateSubJmsMap
{

   // Definitions of Relevant JMS Field Names 
  public static final String FLD_SUBENTITYID = "SubEntityId";
  public static final String FLD_RTNGAGNCY = "RtngAgncy";
  public static final String FLD_RTNGVALUE = "RtngValue";
  public static final String FLD_CPLSTERM = "CPLSTerm";
  public static final String FLD_CPCRDTWTCH = "CPCrdtWtch";

    // returns list of entities; these will be of class GFICPPgmRateSubEntity but statically typed as GFIBaseSubEntity
    // Pre-condition: the JMS message subject has been dealt with (i.e. label is the subject of the group subentity
    public static GFISubEntityList getEntityList (MapMessage msg, String label) throws GFIIllegalArgumentException
    {
      GFISubEntityList newList = new GFISubEntityList();
      // Items are stored as label_0, label_1, and so on. The scan stops at the first index that is
      // absent, so any item after a gap is never read.
      String subject = label + "_0";
      
      try
      {
        GFIBaseSubEntity e;
        Object rec;
        // Starts at 1 because subject already names index 0.
        int ct =1;
        while (msg.itemExists(subject))
        {
          rec = msg.getObject(subject);
          // A null item or one that is not a MapMessage ends the scan without error and returns
          // the entities collected so far.
          if (rec == null)
            return newList;
          if (!(rec instanceof MapMessage))
            return newList;
          if ((e = getEntity ((MapMessage)rec)) != null)
            newList.setSubEntity (e);
          subject = label + "_" + String.valueOf(ct);
          ct++;
        }
      }
      catch (javax.jms.JMSException e)
      {
        // Any JMS failure discards the partial list.
        throw new GFIIllegalArgumentException ("Invalid Jms Msg in GFICPPgmRateSubJmsMap.getEntityList");
      }
      return newList;
    }

    // Pre-condition: the JMS message subject has been dealt with (i.e. label is the subject of the group subentity
    public static GFIBaseSubEntity getEntity (MapMessage msg) throws GFIIllegalArgumentException
    {
      GFICPPgmRateSubEntity entity = new GFICPPgmRateSubEntity();

      populateEntityFromMessage (msg, entity);
      return entity;
    }

    public static void populateEntityFromMessage(MapMessage msg, GFICPPgmRateSubInterface entity) throws GFIIllegalArgumentException
    {
       try
       {
        // Every field is set, whether present or not, unlike the RV map. A field of the wrong type
        // raises JMSException, which is rethrown below.
        entity.setSubEntityId(msg.getInt(FLD_SUBENTITYID));
        entity.setRtngAgncy(msg.getString(FLD_RTNGAGNCY));
        entity.setRtngValue(msg.getString(FLD_RTNGVALUE));
        entity.setCPLSTerm(msg.getString(FLD_CPLSTERM));
        entity.setCPCrdtWtch(msg.getString(FLD_CPCRDTWTCH));
       }
       catch (javax.jms.JMSException e)
       {
          throw new GFIIllegalArgumentException ("Invalid Jms MapMessage in GFICPPgmRateSubJmsMap.populateEntityFromMessage");
       }
    }

    // Pre-condition: msg is the MapMessage on which the subentity group items relative to the appropriate subject will be appended
    //                and label is the GFISubEntityList subject, as a prefix to all jms map field names
    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException
    {
       MapMessage tmsg;
       try
       {
         int ct = 0;
         for (Iterator lIter = list.iterator(); lIter.hasNext(); )
         {
            // ct advances even when no message is produced for an entity, so index numbers follow
            // list positions. A skipped index leaves a gap, and readers stop at that gap.
            String subject = label + "_" + String.valueOf(ct);
            if ((tmsg = getMessage ((GFIBaseSubEntity) lIter.next())) != null)
            {
               msg.setObject(subject, tmsg);
            }
            ct++;
         }
       }
       catch (JMSException e)
       {
          throw new GFIIllegalArgumentException ("Exception when processing GFICPPgmRateSubJmsMap.getMessage");
       }
       // The same msg is returned with the items added. An empty list leaves it unchanged.
       return msg;
    }


    public static MapMessage getMessage (GFIBaseSubEntity entity) throws GFIIllegalArgumentException
    {
       try
       {
       	 throw new GFIIllegalArgumentException ("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
       }
       catch (GFIIllegalArgumentException e)
       {
         e.printStackTrace();
       	 throw e;
       }
    }

    // Pre-condition: dealing with the appropriate subject already.
    public static void populateMessageFromEntity (GFICPPgmRateSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException
    {
       try
       {
        // Field names carry no label prefix, so msg must already be the message for this item.
        msg.setInt(FLD_SUBENTITYID, eS.getSubEntityId());
        msg.setString(FLD_RTNGAGNCY, eS.getRtngAgncy());
        msg.setString(FLD_RTNGVALUE, eS.getRtngValue());
        msg.setString(FLD_CPLSTERM, eS.getCPLSTerm());
        msg.setString(FLD_CPCRDTWTCH, eS.getCPCrdtWtch());
       }
       catch (javax.jms.JMSException e)
       {
         throw new GFIIllegalArgumentException ("Exception when processing GFICPPgmRateSubJmsMap.populateMessageFromEntity");
       }
    }

}
