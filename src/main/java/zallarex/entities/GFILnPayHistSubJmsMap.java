/*
 * Converts between JMS MapMessage objects and GFILnPayHistSubEntity records. getEntityList reads
 * nested maps under keys label_0, label_1 and so on, and builds each entity with getEntity and
 * populateEntityFromMessage. populateMessageFromEntity writes PayAmt and PayD under the same FLD_
 * names. Every JMSException is rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFILnPayHistSubJmsMap
{

	/**
	 * Gets a list of entities from a JMS message.
	 */
	public static GFISubEntityList getEntityList(final MapMessage msg, final String label) throws GFIIllegalArgumentException  {

		final GFISubEntityList newList = new GFISubEntityList();
		// Reading starts at index 0 and stops at the first missing, null or non-map entry. Records
		// after a gap are never reached.
		String subject = label + "_0";
		try {
			int ct = 1;
			while(msg.itemExists(subject)) {
				Object rec;
				if((rec = msg.getObject(subject)) == null)
					break;
				/* stop at the first record that is not a message */
				if(!(rec instanceof MapMessage))
					break;
				GFIBaseSubEntity e;
				if((e = getEntity((MapMessage)rec)) != null)
					newList.setSubEntity(e);
				subject = label + "_" + String.valueOf(ct++);
			}
		} catch (JMSException ex) {
			// Entities collected before the failure are discarded, and the original exception is
			// not attached.
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFILnPayHistSubJmsMap.getEntityList");
		}

		return newList;
	}

	/**
	 * Converts JMS message to entity bean
	 */
	public static GFIBaseSubEntity getEntity(final MapMessage msg) throws GFIIllegalArgumentException
	{
		final GFILnPayHistSubEntity entity = new GFILnPayHistSubEntity();

		populateEntityFromMessage(msg, (GFILnPayHistSubInterface) entity);
		return (GFIBaseSubEntity) entity;
	}

	/**
	 * Populate entity from JMS message
	 */
	public static void populateEntityFromMessage(final MapMessage msg, final GFILnPayHistSubInterface entity) throws GFIIllegalArgumentException {
		try {
			// PayAmt is read as a double and PayD as a string, matching the types
			// populateMessageFromEntity writes. A value that cannot convert aborts the entity with
			// a JMSException subtype.
			entity.setPayAmt( msg.getDouble(FLD_PAYAMT));
			entity.setPayD( msg.getString(FLD_PAYD));
		}
		catch ( JMSException ex ) {
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFILnPayHistSubJmsMap.populateEntityFromMessage");
		}
	}

	/**
	 * Gets java collection of entities in JMS message
	 */
	public static MapMessage getMessage(final MapMessage msg, final GFISubEntityList list, String label) throws GFIIllegalArgumentException {
		try
		{
			String subject;
			MapMessage tmsg;
			int ct = 0;
			for ( Iterator lIter = list.iterator(); lIter.hasNext(); ) {
				// The suffix is the list position, so a record that produces no message leaves an
				// empty index, and getEntityList stops reading at that gap.
				subject = label + "_" + String.valueOf(ct);
				tmsg = getMessage((GFIBaseSubEntity) lIter.next());
				if(tmsg != null)
					msg.setObject(subject,tmsg);
				ct++;
			}
		}
		catch(JMSException e)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFILnPayHistSubJmsMap.getMessage");
		}

		return msg;
	}

	/**
	 * Gets JMS message from an entity bean; not implemented, always throws.
	 */
	public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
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
	 * Writes both fields unconditionally, unlike the Rendezvous mapper, which can drop default
	 * values.
	 */
	public static void populateMessageFromEntity(GFILnPayHistSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException
	{
		try
		{
			msg.setDouble (FLD_PAYAMT, eS.getPayAmt());
			msg.setString (FLD_PAYD, eS.getPayD());
		}
		catch(javax.jms.JMSException e)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFILnPayHistSubJmsMap.populateMessageFromEntity");
		}
		return;
	}
	/**
	 * These key names are shared by reading and writing. Renaming one breaks reading of messages
	 * written with the old name.
	 */
	public static final String FLD_PAYAMT = "PayAmt";
	public static final String FLD_PAYD = "PayD";
}
