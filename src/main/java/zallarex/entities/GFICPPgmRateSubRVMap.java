package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFICPPgmRateSubRVMap
{

  /**
   * Read once when the class loads. When true, fields holding 0, null or "" are left out on write.
   */
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

   // Definitions of Relevant RV Field Names 
  public static final String FLD_SUBENTITYID = "SubEntityId";
  public static final String FLD_RTNGAGNCY = "RtngAgncy";
  public static final String FLD_RTNGVALUE = "RtngValue";
  public static final String FLD_CPLSTERM = "CPLSTerm";
  public static final String FLD_CPCRDTWTCH = "CPCrdtWtch";

    // returns list of entities; these will be of class GFICPPgmRateSubEntity but statically typed as GFIBaseSubEntity
    // Pre-condition: the RV message subject has been dealt with (i.e. label is the subject of the group subentity
    public static GFISubEntityList getEntityList (TibrvMsg msg, String label) throws GFIIllegalArgumentException
    {
      GFISubEntityList newList = new GFISubEntityList();
      // Uses the same label_N numbering as the JMS map. Reading stops at the first index that is
      // missing.
      String subject = label + "_0";
      
      GFIBaseSubEntity e;
      Object rec;
      // Starts at 1 because subject already names index 0.
      int ct =1;
      while ((rec = GFIRVMessage.get (msg, subject)) != null)
      {
        // An item that is not a nested TibrvMsg ends the scan silently.
        if (!(rec instanceof TibrvMsg))
          return newList;
        if ((e = getEntity ((TibrvMsg)rec)) != null)
          newList.setSubEntity (e);
        subject = label + "_" + String.valueOf(ct);
        ct++;
      }
      return newList;
    }

    // Pre-condition: the RV message subject has been dealt with (i.e. label is the subject of the group subentity
    public static GFIBaseSubEntity getEntity (TibrvMsg msg) throws GFIIllegalArgumentException
    {
      GFICPPgmRateSubEntity entity = new GFICPPgmRateSubEntity();

      populateEntityFromMessage (msg, entity);
      return entity;
    }

    public static void populateEntityFromMessage(TibrvMsg msg, GFICPPgmRateSubInterface entity) throws GFIIllegalArgumentException
    {
		Object temp;
        // Only fields that are present are set; absent ones keep the entity's current values. The
        // id is read through Number, so any numeric field type works. A value of another type
        // throws ClassCastException.
        if ((temp = GFIRVMessage.get (msg, FLD_SUBENTITYID)) != null)
        {
           entity.setSubEntityId(((Number)temp).intValue());
        }
        if ((temp = GFIRVMessage.get (msg, FLD_RTNGAGNCY)) != null)
        {
           entity.setRtngAgncy((String)temp);
        }
        if ((temp = GFIRVMessage.get (msg, FLD_RTNGVALUE)) != null)
        {
           entity.setRtngValue((String)temp);
        }
        if ((temp = GFIRVMessage.get (msg, FLD_CPLSTERM)) != null)
        {
           entity.setCPLSTerm((String)temp);
        }
        if ((temp = GFIRVMessage.get (msg, FLD_CPCRDTWTCH)) != null)
        {
           entity.setCPCrdtWtch((String)temp);
        }
    }

    // Pre-condition: msg is the TibrvMsg on which the subentity group items relative to the appropriate subject will be appended
    //                and label is the GFISubEntityList subject, as a prefix to all rv field names
    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException
    {
       TibrvMsg tmsg;
       // ct advances even for entities that produce no message, so an index can be skipped, and
       // readers stop there.
       int ct = 0;
       for (Iterator lIter = list.subEntities(); lIter.hasNext();)
       {
         String subject = label + "_" + String.valueOf(ct);
         if ((tmsg = getMessage ((GFIBaseSubEntity) lIter.next())) != null)
         {
            GFIRVMessage.add (msg, subject, tmsg);
         }
         ct++;
       }
       return msg;
    }


    public static TibrvMsg getMessage (GFIBaseSubEntity entity) throws GFIIllegalArgumentException
    {
       TibrvMsg msg = new TibrvMsg();
       // Throws ClassCastException if entity does not implement GFICPPgmRateSubInterface.
       populateMessageFromEntity ((GFICPPgmRateSubInterface)entity, msg);
       return msg;
    }

    public static void populateMessageFromEntity(GFICPPgmRateSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException
    {

        // && binds tighter than ||. A field is written either when exclusion is off, or when its
        // value is non-zero or a non-empty string. An omitted field is later left unset by
        // populateEntityFromMessage.
        if (!excludeDefaultRvFields || 0 != eS.getSubEntityId())
           GFIRVMessage.add (msg, FLD_SUBENTITYID, eS.getSubEntityId());
        if (!excludeDefaultRvFields || eS.getRtngAgncy() != null && !"".equals(eS.getRtngAgncy()))
           GFIRVMessage.add (msg, FLD_RTNGAGNCY, eS.getRtngAgncy());
        if (!excludeDefaultRvFields || eS.getRtngValue() != null && !"".equals(eS.getRtngValue()))
           GFIRVMessage.add (msg, FLD_RTNGVALUE, eS.getRtngValue());
        if (!excludeDefaultRvFields || eS.getCPLSTerm() != null && !"".equals(eS.getCPLSTerm()))
           GFIRVMessage.add (msg, FLD_CPLSTERM, eS.getCPLSTerm());
        if (!excludeDefaultRvFields || eS.getCPCrdtWtch() != null && !"".equals(eS.getCPCrdtWtch()))
           GFIRVMessage.add (msg, FLD_CPCRDTWTCH, eS.getCPCrdtWtch());
    }

}
