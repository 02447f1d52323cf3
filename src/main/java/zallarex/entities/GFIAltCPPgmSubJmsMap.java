/*
 * Converts between JMS MapMessages and AltCPPgm sub-entities using the FLD_ constants as field
 * names in both directions. A list is stored as nested MapMessages named label_0, label_1 and so
 * on; getEntityList walks those names in order and builds each entry through getEntity and
 * populateEntityFromMessage, while getMessage(msg, list, label) writes entries back under the same
 * names. JMSException from the message API is rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIAltCPPgmSubJmsMap
{
    public static final String FLD_SUBENTITYID = "SubEntityId";
    public static final String FLD_ALTCPPGMTYP = "AltCPPgmTyp";
    public static final String FLD_ALTCPPGMI = "AltCPPgmI";

    public static GFISubEntityList getEntityList(MapMessage msg, String label)
    throws GFIIllegalArgumentException
    {
        GFISubEntityList newList = new GFISubEntityList();
        // The scan starts at label_0 and ct holds the next index; e.g. label "alt" reads alt_0,
        // alt_1, alt_2 and stops at the first missing name, so a gap ends the list.
        String subject = (label + "_0");
        try {
            int ct = 1;
            while (msg.itemExists(subject))
            {
                final Object rec = msg.getObject(subject);
                if ((null != rec) && (rec instanceof MapMessage))
                {
                    final GFIBaseSubEntity e = GFIAltCPPgmSubJmsMap.getEntity((MapMessage) rec);
                    if (null != e) {
                        newList.setSubEntity(e);
                    }
                }
                else {
                    // A present item that is null or not a MapMessage stops the scan, returning
                    // the entities gathered so far instead of failing.
                    return newList; // Return the results as is!
                }
                subject = label + "_" + String.valueOf(ct);
                ct++;
            }
        }
        catch (JMSException e)
        {
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIAltCPPgmSubJmsMap.getEntityList");
        }
        return newList; 
    }
    public static GFIBaseSubEntity getEntity(MapMessage msg)
    throws GFIIllegalArgumentException
    {
        // Starts from default values, which populateEntityFromMessage then overwrites.
        final GFIAltCPPgmSubEntity entity = new GFIAltCPPgmSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }
    public static void populateEntityFromMessage(MapMessage msg, GFIAltCPPgmSubInterface entity)
    throws GFIIllegalArgumentException
    {
        try
        {
            // Under JMS rules getString yields null for an absent name, so a missing string field
            // becomes null rather than the "" default.
            entity.setSubEntityId(msg.getInt(FLD_SUBENTITYID));
            entity.setAltCPPgmTyp(msg.getString(FLD_ALTCPPGMTYP));
            entity.setAltCPPgmI(msg.getString(FLD_ALTCPPGMI));
        }
        catch (JMSException e)
        {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIAltCPPgmSubJmsMap.populateEntityFromMessage");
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
                // Numbering starts at 0 to match getEntityList; ct advances even when nothing is
                // stored, so a skipped entry leaves a missing name where a later scan would stop.
                String subject = label + "_" + String.valueOf(ct);
                MapMessage tmsg = GFIAltCPPgmSubJmsMap.getMessage((GFIBaseSubEntity) lIter.next());
                if (null != tmsg) {
                    msg.setObject(subject, tmsg);
                }
                ct++;
            }
            return msg;
        }
        catch (JMSException e)
        {
            throw new GFIIllegalArgumentException("Exception when processing GFIAltCPPgmSubJmsMap.getMessage");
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
    public static void populateMessageFromEntity(GFIAltCPPgmSubInterface eS, MapMessage msg)
    throws GFIIllegalArgumentException
    {
        try
        {
			// Every field is written, including a 0 id or empty strings.
			msg.setInt(FLD_SUBENTITYID, eS.getSubEntityId());
			msg.setString(FLD_ALTCPPGMTYP, eS.getAltCPPgmTyp());
			msg.setString(FLD_ALTCPPGMI, eS.getAltCPPgmI());
        }
        catch (JMSException e)
        {
            throw new GFIIllegalArgumentException("Exception when processing GFIAltCPPgmSubJmsMap.populateMessageFromEntity");
        }
    }
}
