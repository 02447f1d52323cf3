/*
 * Converts between the entity and JMS MapMessage form. Each entity's fields sit in a nested
 * MapMessage under the FLD_ names, and a list is stored as numbered entries label_0, label_1 and
 * onward in an outer message. getEntityList walks those entries through getEntity and
 * populateEntityFromMessage. On the writing side, getMessage places per-entity messages under the
 * same numbered names, and populateMessageFromEntity writes the three fields. Each JMSException
 * caught here is rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Implementation of JMS Map Message Utility  for subclass gfirdslndealrltnshpsub.
**/
// NOT Implemented yet  getMessage (GFIBaseSubEntity)

public class GFIRDSLnDealRltnshpSubJmsMap
{
	public static final String FLD_CHLDLNDEALI = "ChldLnDealI";
	public static final String FLD_LNDEALRLTNTYPC = "LnDealRltnTypC";
	public static final String FLD_PRNTLNDEALI = "PrntLnDealI";


	//Methods  for creating Entity/SubEntityList  from an MapMessage (label is used to identify set in msg)
	public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException
	{
		// Starts at 1 because the first subject, label_0, is built before the loop. The scan stops
		// at the first missing, null or non-MapMessage entry, so entries label_0, label_1 and
		// label_3 yield only two entities.
		int ct = 1;
		String subject;
		GFISubEntityList newList = new GFISubEntityList();
		subject = label + "_" + "0";
		try
		{
		while (msg.itemExists(subject) )
		{
			Object rec;
			rec = msg.getObject(subject);
			if (rec == null)
				break;
			if (!(rec instanceof MapMessage) )
				break;
			GFIBaseSubEntity e;
			if ( (e = getEntity( (MapMessage) rec) ) != null ) {
				newList.setSubEntity( ( GFIBaseSubEntity) e);
			}
			subject = label + "_" + String.valueOf(ct);
			ct++;
		}
		}
		catch(JMSException e) {
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIRDSLnDealRltnshpSubJmsMap.getEntityList");
		}

		return newList;
	}

	public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException
	{
		GFIRDSLnDealRltnshpSubEntity entity = new GFIRDSLnDealRltnshpSubEntity();
		
		populateEntityFromMessage(msg, entity);
		return entity;
	}


	public static void populateEntityFromMessage(MapMessage msg, GFIRDSLnDealRltnshpSubInterface entity)  throws GFIIllegalArgumentException
	{
		try {
		
		// getInt and getString apply the JMS type conversions, so a value stored under another
		// type may convert or throw. A JMSException stops population partway, and any setters
		// already called stay applied.
		entity.setChldLnDealI(msg.getInt(FLD_CHLDLNDEALI));
		entity.setLnDealRltnTypC(msg.getString(FLD_LNDEALRLTNTYPC));
		entity.setPrntLnDealI(msg.getInt(FLD_PRNTLNDEALI));
		}
		catch(JMSException e) {
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIRDSLnDealRltnshpSubJmsMap.populateEntityFromMessage");
		}
	}


	// Methods for creating Messages from Entity (label is used to identify entity in msg)
	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)  throws GFIIllegalArgumentException
	{
		int ct = 0;
		String subject;
		MapMessage tmsg;
		Iterator lIter;
		try {
		lIter = list.iterator();
	
		while(lIter.hasNext() ) {
			subject = label + "_" + String.valueOf(ct);
			if ( (tmsg = getMessage( (GFIBaseSubEntity) lIter.next() )) != null)
				msg.setObject(subject, tmsg);
			// ct advances even when no message is produced, so label_N always matches list
			// position N.
			ct++;
		}
		}
		catch(JMSException e)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFIRDSLnDealRltnshpSubJmsMap.getMessage");
		}
		return msg;
	}


	public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
	{
		try {
		throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
		}
		catch(GFIIllegalArgumentException e)
		{
			e.printStackTrace();
			throw e;
		} 
	}

	public static void populateMessageFromEntity(GFIRDSLnDealRltnshpSubInterface eS, MapMessage msg)  throws GFIIllegalArgumentException
	{
		try {
		
		// Writes under the same field names that populateEntityFromMessage reads, keeping the two
		// directions symmetric.
		msg.setInt(FLD_CHLDLNDEALI, eS.getChldLnDealI() );
		msg.setString(FLD_LNDEALRLTNTYPC, eS.getLnDealRltnTypC() );
		msg.setInt(FLD_PRNTLNDEALI, eS.getPrntLnDealI() );
		}
		catch(JMSException e)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFIRDSLnDealRltnshpSubJmsMap.populateMessageFromEntity");
		}
	}

}
