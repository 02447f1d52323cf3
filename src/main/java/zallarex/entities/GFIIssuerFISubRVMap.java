/*
 * Converts between TIBCO Rendezvous messages and sub-entities holding an id and two string fields,
 * in both directions. Lists are nested messages under label_0, label_1 and so on: getEntityList
 * reads them until GFIRVMessage.get returns null or a value that is not a message, and the list
 * form of getMessage writes them by list position. The per-entity methods copy each field present
 * in the message and write each field unless a system property says to leave out defaults.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIIssuerFISubRVMap
{
    /**
     * Read once at class load; it is true only when the property equals "true", ignoring case.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

   /*****************************
    *Field Names - DO NOT MODIFY!!!
    *****************************/
   public static final String FLD_SUBENTITYID = "SubEntityId";
   public static final String FLD_FIALTI = "FiAltI";
   public static final String FLD_FIALTITYP = "FiAltITyp";
    
   public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
       throws GFIIllegalArgumentException
   {
       Object rec;
       GFIBaseSubEntity e;
       GFISubEntityList newList = new GFISubEntityList();
       String subject = label + "_0";
       // The counter builds label_1 next, because label_0 is the starting subject.
       int ct = 1;
       while ((rec = GFIRVMessage.get(msg, subject)) != null)
       {
          // A non-message value ends the scan and returns the partial list.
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
       GFIIssuerFISubEntity entity = new GFIIssuerFISubEntity();
       populateEntityFromMessage(msg, entity);
       return entity;
   }
   
   public static void populateEntityFromMessage(TibrvMsg msg, GFIIssuerFISubInterface entity)
   	throws GFIIllegalArgumentException
   {
       Object temp;
       // Casting to Number accepts any numeric RV field type; intValue narrows it, so a long
       // outside the int range keeps only its low 32 bits.
       if ((temp=GFIRVMessage.get(msg, FLD_SUBENTITYID)) != null)
           entity.setSubEntityId(((Number)temp).intValue());
       
       // Absent fields leave the entity's current values; a non-String value throws
       // ClassCastException.
       if ((temp=GFIRVMessage.get(msg, FLD_FIALTI)) != null)
           entity.setFiAltI((String)temp);
       
       if ((temp=GFIRVMessage.get(msg, FLD_FIALTITYP)) != null)
           entity.setFiAltITyp((String)temp);

   }
   
   public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
   	throws GFIIllegalArgumentException
   {
       String subject;
       TibrvMsg tmsg;
       Iterator lIter = list.subEntities();
       // Counts every list element, so the field name for entry N is label_N.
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
       // Throws ClassCastException if the entity does not implement GFIIssuerFISubInterface.
       populateMessageFromEntity((GFIIssuerFISubInterface)entity, msg);
       return msg;
   }
   public static void populateMessageFromEntity(GFIIssuerFISubInterface eS, TibrvMsg msg)
   	throws GFIIllegalArgumentException
   {
       // When the flag is set, an id of 0 and null or empty strings, which are the entity's
       // constructor defaults, are left out; for example, an entity with id 0 and FiAltI "A"
       // writes only FiAltI.
       if( !excludeDefaultRvFields || !(0 == eS.getSubEntityId()))
           GFIRVMessage.add(msg, GFIIssuerFISubRVMap.FLD_SUBENTITYID, eS.getSubEntityId());
       if( !excludeDefaultRvFields || !( eS.getFiAltI() == null || "".equals(eS.getFiAltI())))
           GFIRVMessage.add(msg, GFIIssuerFISubRVMap.FLD_FIALTI, eS.getFiAltI());
       if( !excludeDefaultRvFields || !( eS.getFiAltITyp() == null || "".equals(eS.getFiAltITyp())))
           GFIRVMessage.add(msg, GFIIssuerFISubRVMap.FLD_FIALTITYP, eS.getFiAltITyp());
   }
}
