/*
 * Maps these sub-entities to and from JMS MapMessages. A list is read from nested MapMessages
 * under label_0, label_1 and so on, stopping at the first name that is missing, holds null, or
 * holds something other than a MapMessage; each entry becomes an entity through
 * populateEntityFromMessage. Writing places entity fields into a MapMessage under the FLD_ names.
 * Every JMSException is replaced by a GFIIllegalArgumentException that carries a fixed message and
 * not the original exception.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIIssuerFISubJmsMap
    {
        /*****************************
        *Field Names - DO NOT MODIFY!!!
        *****************************/
        public static final String FLD_SUBENTITYID = "SubEntityId";
        public static final String FLD_FIALTI = "FiAltI";
        public static final String FLD_FIALTITYP = "FiAltITyp";
    
        public static GFISubEntityList getEntityList(MapMessage msg, String label)
            throws GFIIllegalArgumentException
        {
            String subject = label + "_0";
            GFIBaseSubEntity e;
            GFISubEntityList newList = new GFISubEntityList();
            try
            {
            // Starts at 1 because the first subject, label_0, is built before the loop.
            int ct = 1;
            while (msg.itemExists(subject)) 
            {
                
                Object rec = msg.getObject(subject);
                // A null value under an existing name ends the scan just like a missing name.
                if( rec == null)
                   break;
                // A non-MapMessage value returns the entries gathered so far instead of throwing.
                if (!(rec instanceof MapMessage))
                    return newList;
                
                if ((e=getEntity((MapMessage)rec)) != null)
                    newList.setSubEntity(e);
               
                subject = label + "_" + String.valueOf(ct);
                ct++;
            }
            
            return newList;
        }
        catch (JMSException ex)
        {
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIIssuerFISubJmsMap.getEntityList");
        }
    }

    public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException
    {
        GFIIssuerFISubEntity entity = new GFIIssuerFISubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }
    
    public static void populateEntityFromMessage(MapMessage msg, GFIIssuerFISubInterface entity)
    	throws GFIIllegalArgumentException
    {
        try
        {
            // Unlike the RV mapper, all three fields are read unconditionally, so an absent or
            // unconvertible field is not skipped; any JMSException it raises becomes a
            // GFIIllegalArgumentException.
            entity.setSubEntityId( msg.getInt(GFIIssuerFISubJmsMap.FLD_SUBENTITYID));
            entity.setFiAltI( msg.getString( FLD_FIALTI));
            entity.setFiAltITyp( msg.getString( FLD_FIALTITYP));
        }
        catch (JMSException ex)
        {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIIssuerFISubJmsMap.populateEntityFromMessage");
        }

    }
    
    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
        throws GFIIllegalArgumentException
    {
        String subject;
        MapMessage tmsg;
        try
        {
        // Walks the list with iterator(), numbering entries from 0 so that entry N is stored under
        // label_N.
        Iterator lIter = list.iterator();
        int ct = 0;
        
        while (lIter.hasNext())
        {
            subject = label + "_" + String.valueOf(ct);
            if ((tmsg=getMessage((GFIBaseSubEntity)lIter.next())) != null)
                msg.setObject(subject, tmsg);
            ct++;
        }
        
      }
      catch (JMSException ex)
      {
          throw new GFIIllegalArgumentException("Exception when processing GFIIssuerFISubJmsMap.getMessage");
      }
      return msg;
    }

    public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
    {
        try
        {
            throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
        }
        catch (GFIIllegalArgumentException iae)
        {
            iae.printStackTrace();
            throw iae;
        }
    }

    public static void populateMessageFromEntity(GFIIssuerFISubInterface eS, MapMessage msg)
    	throws GFIIllegalArgumentException
    {
        try
        {
            // All three fields are written whatever their values, since this mapper has no flag
            // for leaving out defaults.
            msg.setInt(FLD_SUBENTITYID, eS.getSubEntityId());
            msg.setString(GFIIssuerFISubJmsMap.FLD_FIALTI, eS.getFiAltI());
            msg.setString(GFIIssuerFISubJmsMap.FLD_FIALTITYP, eS.getFiAltITyp());
        }
        catch (JMSException ex)
        {
            throw new GFIIllegalArgumentException("Exception when processing GFIIssuerFISubJmsMap.populateMessageFromEntity");
        }
    }




}
