package zallarex.entities;

import java.util.Iterator;

import javax.jms.MapMessage;

/**
 * This class is used to get a Entity from a Jms Message and vice versa
 *
 */

public class GFIRDSAltLoanDealIssrISubJmsMap {

	// Fields
	public static final String FLD_LNDEALISSALTITYP = "LnDealIssAltITyp";
	public static final String FLD_LNDEALISSALTI = "LnDealIssAltI";

	// Default Constructor
	public GFIRDSAltLoanDealIssrISubJmsMap() { 
	}

	/**
	 * This method is used to get a GFISubEntityList from a jms message object.
	 * The List will contain GFIRDSAltLoanDealIssrISubEntity objects.
	 * @param msg
	 * @param label
	 * @return GFISubEntityList object
	 */
	public static GFISubEntityList getEntityList(MapMessage msg, String label)
		throws GFIIllegalArgumentException {
		// Reads items named label_0, label_1 and so on in order. For label "Alt" the first name is
		// "Alt_0". Reading stops at the first missing name, null value or value that is not a
		// MapMessage, so items after a gap are never read.
		GFISubEntityList newList = new GFISubEntityList();
		Object rec;
		GFIBaseSubEntity e;
		String subject = new StringBuffer()
			.append(label).append("_0").toString();
		try {
			// ct is the index of the next name to build, because the name for index 0 is built
			// before the loop.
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
			// Any JMS failure drops the items read so far, and the caller gets only the exception.
			throw new GFIIllegalArgumentException(
				"Invalid Jms Msg in GFIRDSAltLoanDealIssrISubJmsMap.getEntityList");
		}
		return newList;
	}
	/**
	 * This method is used to get a GFIRDSAltLoanDealIssrISubEntity from
	 * a jms message object.
	 * @param msg
	 * @return GFIBaseSubEntity object
	 */
	public static GFIBaseSubEntity getEntity(MapMessage msg)
		throws GFIIllegalArgumentException {
		GFIRDSAltLoanDealIssrISubEntity entity = new GFIRDSAltLoanDealIssrISubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}

	/**
	 * This method is used to populate a GFIRDSAltLoanDealIssrISubInterface with the fields from a Jms Msg Object
	 * @param msg
	 * @param entity
	 * @return void
	 */
	public static void populateEntityFromMessage(MapMessage msg, GFIRDSAltLoanDealIssrISubInterface entity)
		throws GFIIllegalArgumentException {
		try {
			// Under the JMS contract getString returns null for a missing item, so an absent field
			// sets the entity value to null instead of leaving it unchanged.
			entity.setLnDealIssAltITyp(msg.getString(FLD_LNDEALISSALTITYP));
			entity.setLnDealIssAltI(msg.getString(FLD_LNDEALISSALTI));
		} catch (javax.jms.JMSException ex) {
			throw new GFIIllegalArgumentException(
				"Invalid Jms MapMessage in GFIRDSAltLoanDealIssrISubJmsMap.populateEntityFromMessage");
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
			// ct advances for every list item, so item N is stored under label_N, the name
			// getEntityList reads back.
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
				("Exception when processing GFIRDSAltLoanDealIssrISubJmsMap.getMessage");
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
			// Caught only to print the stack trace; the same exception is then thrown on.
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
		GFIRDSAltLoanDealIssrISubInterface eS,
		MapMessage msg)
		throws GFIIllegalArgumentException {
		try {
			msg.setString(FLD_LNDEALISSALTITYP, eS.getLnDealIssAltITyp());
			msg.setString(FLD_LNDEALISSALTI, eS.getLnDealIssAltI());
		} catch (javax.jms.JMSException ex) {
			throw new GFIIllegalArgumentException(
				"Exception when processing GFIRDSAltLoanDealIssrISubJmsMap.populateMessageFromEntity");
		}
	}
}
