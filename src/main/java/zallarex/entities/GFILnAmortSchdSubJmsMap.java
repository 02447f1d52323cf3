/*
 * Converts between JMS MapMessage objects and GFILnAmortSchdSubEntity instances, reading and
 * writing the two fields under the names PayAmt and PayD. A list of entities is carried as nested
 * MapMessages under keys label_0, label_1 and so on: getEntityList walks those keys and builds
 * each entity through getEntity and populateEntityFromMessage, while getMessage with a list
 * numbers its entries the same way from zero. Each JMSException is rethrown as
 * GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.MapMessage;

public class
GFILnAmortSchdSubJmsMap
{
	// All of the fields for this entity are outlined here...
	// These are all of the possible field names for a JMS message
	public static final String  FLD_PAYAMT    = "PayAmt";
	public static final String  FLD_PAYD    = "PayD";
	
	public static GFISubEntityList 
	getEntityList(MapMessage msg, String label) 
		throws GFIIllegalArgumentException
	{
		GFISubEntityList newList = new GFISubEntityList();
		// The first key is label_0, so ct starts at 1 for the key built at the end of each pass;
		// with label "sched" the reads go sched_0, sched_1, sched_2, and if sched_2 does not exist
		// the list ends with two entities.
		String subject = label + "_0";
		try {
			for(int ct=1;msg.itemExists( subject );) {
				Object rec;
				
				// A null or non-MapMessage entry ends the walk, so any later numbered entries are
				// not read.
				if((rec = msg.getObject( subject )) == null) break;
				
				if(! (rec instanceof MapMessage)) break;
				GFIBaseSubEntity e = getEntity((MapMessage) rec);
				if(e != null) newList.setSubEntity( e );
				
				subject = label + "_" + String.valueOf( ct++ );
			}
		} catch(javax.jms.JMSException e) {
			throw new GFIIllegalArgumentException(
			"Invalid Jms Msg in GFILnAmortSchdSubJmsMap.getEntityList");
		}

		return newList;
	}

	public static GFIBaseSubEntity
	getEntity(javax.jms.MapMessage msg)
		throws GFIIllegalArgumentException
	{
	    	GFILnAmortSchdSubEntity entity = new GFILnAmortSchdSubEntity();
		populateEntityFromMessage( msg, entity );
		return entity;
	}


	public static void
	populateEntityFromMessage( javax.jms.MapMessage msg, GFILnAmortSchdSubInterface entity )
		throws GFIIllegalArgumentException
	{
	    	try {
		// Both fields are read by their fixed names, and the values from the message replace the
		// defaults set by the entity constructor.
		entity.setPayAmt( (double )msg.getDouble( FLD_PAYAMT ));
		entity.setPayD( (String )msg.getString( FLD_PAYD ));
	    	} catch(javax.jms.JMSException e) {
			throw new GFIIllegalArgumentException(
			"Invalid Jms MapMessage in GFILnAmortSchdSubJmsMap.populateEntityFromMessage");
		}
		
	}


	public static javax.jms.MapMessage
	getMessage(javax.jms.MapMessage msg, GFISubEntityList list, String label)
		throws GFIIllegalArgumentException
	{
		try {
			Iterator lIter = list.iterator();
			for(int ct=0;lIter.hasNext();ct++) {
				// Keys start at label_0 to match the first key getEntityList reads.
				String subject = label + "_" + String.valueOf( ct );
				MapMessage tmsg = GFILnAmortSchdSubJmsMap.
					getMessage( (GFIBaseSubEntity) lIter.next());
				if (tmsg != null) msg.setObject( subject, tmsg );
			}
		} catch (javax.jms.JMSException e) {
			throw new GFIIllegalArgumentException(
		"Exception when processing GFILnAmortSchdSubJmsMap.getMessage");
		}
		return msg;
	}

	public static javax.jms.MapMessage
	getMessage( GFIBaseSubEntity entity ) 
            throws GFIIllegalArgumentException
	{
	    try {
		throw new GFIIllegalArgumentException( "GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
	    } catch(GFIIllegalArgumentException e) {
		e.printStackTrace();
		throw e;
	    }
	}
	
	
	public static void
	populateMessageFromEntity( GFILnAmortSchdSubInterface eS, javax.jms.MapMessage msg )
		throws GFIIllegalArgumentException
	{
		try {
			// Writes the same two names that populateEntityFromMessage reads.
			msg.setDouble( FLD_PAYAMT, (double ) eS.getPayAmt());
			msg.setString( FLD_PAYD, (String ) eS.getPayD());
			
		} catch (javax.jms.JMSException e) {
			throw new GFIIllegalArgumentException(
		"Exception when processing GFILnAmortSchdSubJmsMap.populateMessageFromEntity");

		}
	}
}
