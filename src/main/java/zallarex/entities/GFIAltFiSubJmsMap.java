/*
 * Converts between JMS MapMessages and AltFi sub-entities, using FLD_FIALTI and FLD_FIALTITYP as
 * field names both ways. A list is held as nested MapMessages named label_0, label_1 and onward;
 * getEntityList reads them in order, building each entry through getEntity and
 * populateEntityFromMessage, and getMessage(msg, list, label) writes entries under the same names.
 * JMSException is rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIAltFiSubJmsMap
{
    public static final String FLD_FIALTI = "FiAltI";
    public static final String FLD_FIALTITYP = "FiAltITyp";

    public static GFISubEntityList getEntityList(MapMessage msg, String label)
    throws GFIIllegalArgumentException
    {
        GFISubEntityList newList = new GFISubEntityList();
        // Reading begins at label_0 with ct as the next index; e.g. label "fi" reads fi_0, fi_1
        // and stops at the first name that does not exist.
        String subject = (label + "_0");
        try {
            int ct = 1;
            while (msg.itemExists(subject))
            {
                final Object rec = msg.getObject(subject);
                if ((null != rec) && (rec instanceof MapMessage))
                {
                    final GFIBaseSubEntity e = GFIAltFiSubJmsMap.getEntity((MapMessage) rec);
                    if (null != e) {
                        newList.setSubEntity(e);
                    }
                }
                else {
                    // A present item that is null or not a MapMessage ends the scan early,
                    // returning the entities collected so far.
                    return newList; // Return the results as is!
                }
                subject = label + "_" + String.valueOf(ct);
                ct++;
            }
        }
        catch (JMSException e)
        {
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIAltFiSubJmsMap.getEntityList");
        }
        return newList; 
    }
    public static GFIBaseSubEntity getEntity(MapMessage msg)
    throws GFIIllegalArgumentException
    {
        // Begins with empty strings, which populateEntityFromMessage then overwrites.
        final GFIAltFiSubEntity entity = new GFIAltFiSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }
    public static void populateEntityFromMessage(MapMessage msg, GFIAltFiSubInterface entity)
    throws GFIIllegalArgumentException
    {
        try
        {
            // Under JMS rules getString returns null for an absent name, so a missing field
            // becomes null instead of "".
            entity.setFiAltI(msg.getString(FLD_FIALTI));
            entity.setFiAltITyp(msg.getString(FLD_FIALTITYP));
        }
        catch (JMSException e)
        {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIAltFiSubJmsMap.populateEntityFromMessage");
        }
    }
    /**
     * Populate the jms map object msg from the sub list provided, use label as name for list
     */
    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
    throws GFIIllegalArgumentException
    {
        try {
            Iterator lIter = list.iterator();
            int ct = 0;
            while (lIter.hasNext())
            {
                // Names start at 0 to match getEntityList; ct advances even when nothing is
                // stored, leaving a missing name where a later scan would stop.
                String subject = label + "_" + String.valueOf(ct);
                MapMessage tmsg = GFIAltFiSubJmsMap.getMessage((GFIBaseSubEntity) lIter.next());
                if (null != tmsg) {
                    msg.setObject(subject, tmsg);
                }
                ct++;
            }
            return msg;
        }
        catch (JMSException e)
        {
            throw new GFIIllegalArgumentException("Exception when processing GFIAltFiSubJmsMap.getMessage");
        }
    }
    public static MapMessage getMessage(GFIBaseSubEntity entity)
    throws GFIIllegalArgumentException
    {
        try
        {
            throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
        }
        catch (GFIIllegalArgumentException e)
        {
            e.printStackTrace();
            throw e;
        }
    }
    public static void populateMessageFromEntity(GFIAltFiSubInterface eS, MapMessage msg)
    throws GFIIllegalArgumentException
    {
        try
        {
			// Both strings are written every time, even when empty.
			msg.setString(FLD_FIALTI, eS.getFiAltI());
			msg.setString(FLD_FIALTITYP, eS.getFiAltITyp());
        }
        catch (JMSException e)
        {
            throw new GFIIllegalArgumentException("Exception when processing GFIAltFiSubJmsMap.populateMessageFromEntity");
        }
    }
}
