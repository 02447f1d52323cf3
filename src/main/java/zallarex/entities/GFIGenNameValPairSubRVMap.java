/*
 * Converts between TIBCO Rendezvous messages and generic name/value pair sub-entities, in both
 * directions. A list travels as nested messages under fields named label_0, label_1 and so on:
 * getEntityList reads them in index order until GFIRVMessage.get returns null, and the list form
 * of getMessage writes them with the same naming. Each nested message is turned into an entity or
 * back through populateEntityFromMessage and populateMessageFromEntity. A system property read
 * once at class load makes the writer leave out null or empty strings.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIGenNameValPairSubRVMap
{
    /**
     * Boolean.getBoolean is true only when the system property equals "true", ignoring case; being
     * a static final, a change to the property after class load has no effect.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

   /*****************************
    *Field Names - DO NOT MODIFY!!!
    *****************************/
   public static final String FLD_GENVALUE = "GenValue";
   public static final String FLD_GENNAME = "GenName";
    
   public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
       throws GFIIllegalArgumentException
   {
       Object rec;
       GFIBaseSubEntity e;
       GFISubEntityList newList = new GFISubEntityList();
       String subject = label + "_0";
       // The first subject is already label_0, so the counter starts at 1 to build label_1 on the
       // next pass.
       int ct = 1;
       while ((rec = GFIRVMessage.get(msg, subject)) != null)
       {
          // A field that is not a nested message ends the scan early, and only the entities
          // gathered so far are returned.
          if (!(rec instanceof TibrvMsg))
              return newList;
           
          if ((e=getEntity((TibrvMsg)rec)) != null)
              newList.setSubEntity(e);
           
          subject = label + "_" + String.valueOf(ct);
          ct++;
       }
        
       return newList;
   }

   public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException
   {
       GFIGenNameValPairSubEntity entity = new GFIGenNameValPairSubEntity();
       populateEntityFromMessage(msg, entity);
       return entity;
   }
   
   public static void populateEntityFromMessage(TibrvMsg msg, GFIGenNameValPairSubInterface entity)
   	throws GFIIllegalArgumentException
   {
       Object temp;
       // Fields absent from the message leave the entity's current values in place; a present
       // field that is not a String throws ClassCastException.
       if ((temp=GFIRVMessage.get(msg, FLD_GENVALUE)) != null)
           entity.setGenValue((String)temp);
       
       if ((temp=GFIRVMessage.get(msg, FLD_GENNAME)) != null)
           entity.setGenName((String)temp);

   }
   
   public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
   	throws GFIIllegalArgumentException
   {
       String subject;
       TibrvMsg tmsg;
       Iterator lIter = list.subEntities();
       // The index grows for every list element, so field label_N always matches list position N.
       int ct = 0;
        
       while (lIter.hasNext())
       {
          subject = label + "_" + String.valueOf(ct);
          if ((tmsg=getMessage((GFIBaseSubEntity)lIter.next())) != null)
              GFIRVMessage.add(msg, subject, tmsg);
          ct++;
       }
        
       return msg;
   }
    
   public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
   {
       TibrvMsg msg = new TibrvMsg();
       // The cast throws ClassCastException if the entity does not implement
       // GFIGenNameValPairSubInterface.
       populateMessageFromEntity((GFIGenNameValPairSubInterface)entity, msg);
       return msg;
   }
   public static void populateMessageFromEntity(GFIGenNameValPairSubInterface eS, TibrvMsg msg)
   	throws GFIIllegalArgumentException
   {
       // With the flag off every field is written, even null or empty; with it on, for example,
       // GenValue "" is left out while "x" is written.
       if( !excludeDefaultRvFields || !( eS.getGenValue() == null || "".equals(eS.getGenValue())))
           GFIRVMessage.add(msg, GFIGenNameValPairSubRVMap.FLD_GENVALUE, eS.getGenValue());
       if( !excludeDefaultRvFields || !( eS.getGenName() == null || "".equals(eS.getGenName())))
           GFIRVMessage.add(msg, GFIGenNameValPairSubRVMap.FLD_GENNAME, eS.getGenName());
   }
}
