package zallarex.entities;

import java.util.Iterator;

import javax.jms.MapMessage;

/**
 * This class is used to get a Entity from a Jms Message and vice versa
 *
 */

public class GFIRDSAltLoanFcltyISubJmsMap {

	// Fields
	public static final String FLD_RDSLNFCLTYALTI = "RDSLnFcltyAltI";
	public static final String FLD_RDSLNFCLTYALTITYP = "RDSLnFcltyAltITyp";

	// Default Constructor
	public GFIRDSAltLoanFcltyISubJmsMap() { 
	}

	/**
	 * This method is used to get a GFISubEntityList from a jms message object.
	 * The List will contain GFIRDSAltLoanFcltyISubEntity objects.
	 * @param msg
	 * @param label
	 * @return GFISubEntityList object
	 */
	public static GFISubEntityList getEntityList(MapMessage msg, String label)
		throws GFIIllegalArgumentException {
		// Reads label_0, label_1 and so on until a name is missing or its value is null or not a
		// MapMessage. Whatever was collected up to that point is returned.
		GFISubEntityList newList = new GFISubEntityList();
		Object rec;
		GFIBaseSubEntity e;
		String subject = new StringBuffer()
			.append(label).append("_0").toString();
		try {
			// The label_0 name is built before the loop, so ct always holds the index of the
			// following name.
			for (int ct = 1; msg.itemExists(subject); ct++) {
				if ((rec = msg.getObject(subject)) != null) {
					if (rec instanceof MapMessage) {
						if ((e = getEntity((MapMessage) rec)) != null)
							newList.setSubEntity(e);
					} else {
						return newList;
					}
					subject = new StringBuffer()
						.append(label).append("_")
						.append((String.valueOf(ct)))
						.toString();
				} else
					return newList;
			}
		} catch (javax.jms.JMSException ex) {
			// A JMS failure discards the partly built list.
			throw new GFIIllegalArgumentException(
				"Invalid Jms Msg in GFIRDSAltLoanFcltyISubJmsMap.getEntityList");
		}
		return newList;
	}
	/**
	 * This method is used to get a GFIRDSAltLoanFcltyISubEntity from
	 * a jms message object.
	 * @param msg
	 * @return GFIBaseSubEntity object
	 */
	public static GFIBaseSubEntity getEntity(MapMessage msg)
		throws GFIIllegalArgumentException {
		GFIRDSAltLoanFcltyISubEntity entity = new GFIRDSAltLoanFcltyISubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}

	/**
	 * This method is used to populate a GFIRDSAltLoanFcltyISubInterface with the fields from a Jms Msg Object
	 * @param msg
	 * @param entity
	 * @return void
	 */
	public static void populateEntityFromMessage(MapMessage msg, GFIRDSAltLoanFcltyISubInterface entity)
		throws GFIIllegalArgumentException {
		try {
			// The JMS contract makes getString return null for a missing item, so the empty-string
			// default is replaced by null when a field is absent.
			entity.setRDSLnFcltyAltI(msg.getString(FLD_RDSLNFCLTYALTI));
			entity.setRDSLnFcltyAltITyp(msg.getString(FLD_RDSLNFCLTYALTITYP));
		} catch (javax.jms.JMSException ex) {
			throw new GFIIllegalArgumentException(
				"Invalid Jms MapMessage in GFIRDSAltLoanFcltyISubJmsMap.populateEntityFromMessage");
		}
	}
	
	/**
	 * This method is used to add a Jms Message(MapMessage) object
	 * for each subEntity list item.
	 * @param msg
	 * @param list
	 * @param label
	 * @return A Jms Msg object
	 */
	public static MapMessage getMessage(
		MapMessage msg,
		GFISubEntityList list,
		String label)
		throws GFIIllegalArgumentException {
		try {
			MapMessage tmsg;//temp MapMessage
			Iterator m = list.iterator();
			// Names follow list positions from 0, the same numbering getEntityList expects.
			for (int ct = 0; m.hasNext(); ct++) {
				String subject =
					new StringBuffer()
					.append(label)
					.append("_")
					.append((String.valueOf(ct)))
					.toString();
				if ((tmsg = getMessage((GFIBaseSubEntity) m.next())) != null) {
					msg.setObject(subject, tmsg);
				}
			}
		} catch (javax.jms.JMSException ex) {throw new GFIIllegalArgumentException
				("Exception when processing GFIRDSAltLoanFcltyISubJmsMap.getMessage");
		}
		return msg;
	}
	/**
	 * Not implemented: always throws GFIIllegalArgumentException.
	 * @param entity
	 * @return MapMessage object
	 */
	public static MapMessage getMessage(GFIBaseSubEntity entity)
		throws GFIIllegalArgumentException {
		try {
			// Caught only to print the stack trace before throwing the same exception.
			throw new GFIIllegalArgumentException(
				"GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
		} catch (GFIIllegalArgumentException e) {
			e.printStackTrace();
			throw e;
		}
	}
	/**
	 * This method is used to populate a Jms  Object from an entity
	 * passed on the parameter.
	 * @param eS
	 * @param msg
	 * @return void
	 */
	public static void populateMessageFromEntity(
		GFIRDSAltLoanFcltyISubInterface eS,
		MapMessage msg)
		throws GFIIllegalArgumentException {
		try {
			msg.setString(FLD_RDSLNFCLTYALTI, eS.getRDSLnFcltyAltI());
			msg.setString(FLD_RDSLNFCLTYALTITYP, eS.getRDSLnFcltyAltITyp());
		} catch (javax.jms.JMSException ex) {
			throw new GFIIllegalArgumentException(
				"Exception when processing GFIRDSAltLoanFcltyISubJmsMap.populateMessageFromEntity");
		}
	}
}
