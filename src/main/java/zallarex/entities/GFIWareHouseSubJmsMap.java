package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Utility class to handle Specific Field <--> Jms Message Id
 * mapping.
 * also performs sourcing and population of GFISubEntity class
 * from GFISubEntityJmsMap.
 */

public class GFIWareHouseSubJmsMap
{
    //Explicit Field Map Keys
    public static final String FLD_TENOR = "Tenor";
    public static final String FLD_WHSETYPE = "whseType";
    public static final String FLD_WHSELIMIT = "WhseLimit";
    public static final String FLD_DELETED = "Deleted";
    public static final String FLD_CCY1WHSE = "Ccy1Whse";
    public static final String FLD_CCY2WHSE = "Ccy2Whse";

    /**
     * Set list of sub entities from Jms Message.
     * Reads label_0, label_1, ... until an entry is missing or not a MapMessage.
     *
     * @param msg GFI Map Message containing sub-entities
     * @param label subject to search for
     * @return GFISubEntityList containing the matched sub entities, possibly empty
     */

    public static GFISubEntityList getEntityList(MapMessage msg, String label)
        throws GFIIllegalArgumentException
    {
        GFISubEntityList newList = new GFISubEntityList();

        // Entries are keyed label_0, label_1, and so on, the same names getMessage uses when it
        // writes the list.
        String subject = new StringBuffer().append(label).append("_0").toString();
        try
        {
            // The first key is already built as label_0, so the counter starts at the next index.
            int ct = 1;
            // Reading stops at the first missing index, so entries after a gap are never read.
            while(msg.itemExists(subject))
            {
                Object rec = msg.getObject(subject);
                // A null or non-MapMessage entry ends the scan without an error and returns what
                // was collected so far.
                if(rec == null)
                    return newList;
                else
                {
                    if(!(rec instanceof MapMessage))
                        return newList;
                    else
                    {
                        GFIBaseSubEntity e = getEntity((MapMessage)rec);
                        // getEntity builds a new entity every time, so each entry read is added.
                        if (e != null)
                            newList.setSubEntity(e);
                        subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
                        ct++;
                    }
                }
            }
            return newList;
        }
        catch(JMSException e)
        {
            // Any JMS read failure is reported as GFIIllegalArgumentException, and the partly
            // built list is dropped.
            throw new GFIIllegalArgumentException(
                "Invalid Jms Msg in GFIWareHouseSubJmsMap.getEntityList");
        }
    }

    /**
     * Build a new ware house sub entity from a Jms Message.
     *
     * @param msg Jms Message from which sub-entity
     *                 belongs.
     * @return GFIBaseSubEntity
     */

    public static GFIBaseSubEntity getEntity(MapMessage msg)
        throws GFIIllegalArgumentException
    {
        GFIWareHouseSubEntity entity = new GFIWareHouseSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }

    /**
     * Copy the mapped fields from the message into the entity.
     */

    public static void populateEntityFromMessage(MapMessage msg, GFIWareHouseSubInterface entity)
        throws GFIIllegalArgumentException
    {
        try
        {
            // Fields are read in this order, so a JMS failure part way through leaves the earlier
            // setters already applied to the entity.
            entity.setTenor(msg.getString(FLD_TENOR));
            entity.setwhseType(msg.getString(FLD_WHSETYPE));
            entity.setWhseLimit(msg.getDouble(FLD_WHSELIMIT));
            // Retrieve and set single character value
            String temp = msg.getString(FLD_DELETED);
            // A missing or empty Deleted field becomes (char)0. Otherwise only the first character
            // is kept, so "YES" gives 'Y'.
            if(temp == null)
                entity.setDeleted((char)0);
            else
            {
                char[] x = temp.toCharArray();
                entity.setDeleted((x.length > 0) ? x[0] : (char)0);
            }
            entity.setCcy1Whse(msg.getString(FLD_CCY1WHSE));
            entity.setCcy2Whse(msg.getString(FLD_CCY2WHSE));
        }
        catch(JMSException e)
        {
            // Any JMS access or conversion failure on these fields is reported as
            // GFIIllegalArgumentException.
            throw new GFIIllegalArgumentException(
                "Invalid Jms MapMessage in GFIWareHouseSubJmsMap.populateEntityFromMessage");
        }
    }


    /**
     * Populate and return a Jms Message object with subentity list.
     *
     * @param msg GFI Jms MapMessage containing sub-entities.
     * @param list SubEntityList object to build from
     * @param label subject to search for
     * @return the given MapMessage with the sub entities added
     */

    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
        throws GFIIllegalArgumentException
    {
        try
        {
            Iterator lIter = list.iterator();
            int ct = 0;
            while(lIter.hasNext())
            {
                // The index follows list position, so the first element is written under label_0.
                String subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
                MapMessage tmsg;
                if((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null)
                {
                    msg.setObject(subject, tmsg);
                }
                ct++;
            }
            return msg;
        }
        catch(JMSException e)
        {
            throw new GFIIllegalArgumentException(
                "Exception when processing GFIWareHouseSubJmsMap.getMessage");
        }
    }


    /**
     * Not implemented: always throws.
     *
     * @param entity GFISubEntityInterface containing Transient Data
     * @return never returns normally
     * @throws GFIIllegalArgumentException always
     */

    public static MapMessage getMessage(GFIBaseSubEntity entity)
        throws GFIIllegalArgumentException
    {
        try
        {
              throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
        }
        catch(GFIIllegalArgumentException e)
        {
            e.printStackTrace();
            throw e;
        }


    }

    /**
     * Copy the entity fields into the message.
     */

    public static void populateMessageFromEntity(GFIWareHouseSubInterface eS, MapMessage msg)
        throws GFIIllegalArgumentException
    {
        try
        {
            msg.setString(FLD_TENOR,eS.getTenor());
            msg.setString(FLD_WHSETYPE,eS.getwhseType());
            msg.setDouble(FLD_WHSELIMIT,eS.getWhseLimit());
            // A (char)0 flag is written as a one-character string holding that char, which
            // populateEntityFromMessage reads back as (char)0.
            msg.setString(FLD_DELETED,String.valueOf(eS.getDeleted()));
            msg.setString(FLD_CCY1WHSE,eS.getCcy1Whse());
            msg.setString(FLD_CCY2WHSE,eS.getCcy2Whse());
        }
        catch(JMSException e)
        {
            throw new GFIIllegalArgumentException(
                "Exception when processing GFIWareHouseSubJmsMap.populateMessageFromEntity");
        }
    }

}
