/*
 * Converts between JMS MapMessages and GFICPPgmCrcySubEntity objects. getEntityList walks nested
 * MapMessages stored under indexed keys, and turns each one into an entity through getEntity and
 * populateEntityFromMessage. populateMessageFromEntity writes the same four keys that
 * populateEntityFromMessage reads, so a flat message round-trips. Every JMSException is rethrown
 * as GFIIllegalArgumentException, and the original exception is not kept.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFICPPgmCrcySubJmsMap  
{
	
	/**
	 * These key names are used both for reading and for writing, so renaming one breaks messages
	 * exchanged with the other side.
	 */
	public static final String FLD_SUBENTITYID = "SubEntityId";
	
	public static final String FLD_CRCYC = "CrcyC";
	
	public static final String FLD_DAYSTYP = "DaysTyp";
	
	public static final String FLD_ISSQTY = "IssQty";
	
	/**
	 * Reads keys label_0, label_1 and so on in order, so with label "CP" it reads "CP_0", then
	 * "CP_1", and stops at the first index that is missing, null or not a MapMessage; entries
	 * after a gap are never read.
	 */
	public static GFISubEntityList getEntityList(MapMessage msg, String label) 
	throws GFIIllegalArgumentException
	{
		MapMessage tempJmsMap = null;
		GFIBaseSubEntity tEntity = null;
		GFISubEntityList newList = new GFISubEntityList();
		// The counter starts at 1 because index 0 is already built into subject before the loop.
		int ct = 1;
        String subject = label + "_" + "0";
		try
		{
            Object rec = null;
            // itemExists is checked first, so an absent key ends the loop instead of reaching
            // getObject.
            while((msg.itemExists(subject)) &&
    			  (rec = msg.getObject(subject)) != null)
    		{
                // stop at the first entry that is not a nested MapMessage
                if(!(rec instanceof MapMessage))
                {
                    return newList;
                }
                else
                {
                    tempJmsMap = (MapMessage)rec;
                    tEntity = getEntity(tempJmsMap);
                    if(tEntity != null)                	
                       newList.setSubEntity(tEntity);
                    subject = label + "_" + String.valueOf(ct);
                    ct++;
                }
    		}
		}
		catch(JMSException e)
        {
            // A failure part-way through discards every entity read so far.
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFICPPgmCrcySubJmsMap.getEntityList");
        }
		return newList;
	}

	
    public static GFIBaseSubEntity 
    getEntity(final MapMessage msg) 
    throws GFIIllegalArgumentException
    {
        // The new entity starts from the constructor defaults (0, "", "", 0), but all four are
        // overwritten below.
        GFICPPgmCrcySubEntity entity= new GFICPPgmCrcySubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
	}

    public static void 
	populateEntityFromMessage(final MapMessage msg, GFICPPgmCrcySubInterface entity) 
	throws GFIIllegalArgumentException
	{
        try
        {
    		entity.setSubEntityId(msg.getInt(FLD_SUBENTITYID));
			
    		// JMS getString returns null for an absent name, so a missing CrcyC or DaysTyp leaves
    		// the field null rather than the empty default.
    		entity.setCrcyC(msg.getString(FLD_CRCYC));
			
    		entity.setDaysTyp(msg.getString(FLD_DAYSTYP));
			
    		entity.setIssQty(msg.getDouble(FLD_ISSQTY));		
        }
		catch(JMSException e)
        {
            // Fields set before the failing read keep their new values on the entity passed in.
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFICPPgmCrcySubJmsMap.populateEntityFromMessage");
        }
	}

    /**
     * Each list element goes under label_N by its position; ct advances even when no message is
     * produced, which leaves a gap that getEntityList treats as the end of the list.
     */
    public static MapMessage getMessage(MapMessage msg,GFISubEntityList list, String label) 
	throws GFIIllegalArgumentException
    {
		try
		{
            MapMessage tmsg = null;
            Iterator lIter = list.iterator();
            int ct = 0;
            String subject = null;
            while(lIter.hasNext())
            {
                subject = label + "_" + String.valueOf(ct);
                tmsg = getMessage((GFIBaseSubEntity)lIter.next());
                if(tmsg != null)
                {
                    msg.setObject(subject, tmsg);
                }
                ct ++;
            }
		}
		catch(JMSException e)
        {
            throw new GFIIllegalArgumentException("Exception when processing GFICPPgmCrcySubJmsMap.getMessage");
        }
		return msg;
	}
    
    public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
    {
        // building a JMS message from a single sub entity is not supported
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

    /**
     * Writes every field, including default values, as flat entries on the given message.
     */
    public static void populateMessageFromEntity(final GFICPPgmCrcySubInterface eS, MapMessage msg)
	throws GFIIllegalArgumentException
	{
        try
        {
    		msg.setInt(FLD_SUBENTITYID, eS.getSubEntityId());
			
    		msg.setString(FLD_CRCYC, eS.getCrcyC());
			
    		msg.setString(FLD_DAYSTYP, eS.getDaysTyp());
			
    		msg.setDouble(FLD_ISSQTY, eS.getIssQty());		
        }
        catch(JMSException e)
        {
            throw new GFIIllegalArgumentException("Exception when processing GFICPPgmCrcySubJmsMap.populateMessageFromEntity");
        }
	}
}
