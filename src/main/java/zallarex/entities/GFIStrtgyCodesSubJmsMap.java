/*
 * Converts strategy-code sub-entities between JMS MapMessage form and entity objects. On read,
 * getEntityList walks keys built from a label and an index, turns each nested MapMessage into an
 * entity through getEntity, and getEntity fills it through populateEntityFromMessage. On write,
 * getMessage stores one nested message per list element under the same key pattern, so lists
 * written and read with the same label line up. JMSException failures are rethrown as
 * GFIIllegalArgumentException with a fixed message.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIStrtgyCodesSubJmsMap {

	public final static String FLD_SUBENTITYID = "SubEntityId";
	public final static String FLD_STRTGY = "Strtgy";

	/**
	 * Keys are the label plus a zero-based index: for label "X" it reads "X_0", "X_1" and so on.
	 * It stops at the first index that does not exist, so a gap ends the list.
	 */
	public static GFISubEntityList getEntityList(MapMessage msg, String label)
			throws GFIIllegalArgumentException {

		GFISubEntityList newList = new GFISubEntityList();
		String subject;
		GFIBaseSubEntity e = null;

		subject = label + "_0";
		Object rec;

		// ct starts at 1 because the key for index 0 is built before the loop, and each pass
		// builds the next key before incrementing.
		int ct = 1;
		try {

			while (msg.itemExists(subject)) {

				rec = msg.getObject(subject);

				// A null or non-MapMessage value ends reading early and returns the entities
				// collected so far, not an error.
				if (rec == null) {
					return newList;

				} else if (rec instanceof MapMessage) {
					e = GFIStrtgyCodesSubJmsMap.getEntity((MapMessage) rec);
					if (e != null)
						newList.setSubEntity(e);

				} else {
					// Unexpected error, return empty list
					return newList;
				}
				subject = label + "_" + ct;
				ct++;
			}

		} catch (JMSException e1) {
			// Only JMSException from itemExists or getObject is translated here. A
			// GFIIllegalArgumentException from getEntity passes through unchanged.
			throw new GFIIllegalArgumentException(
					"Invalid Jms Msg in GFIStrtgyCodesSubJmsMap.getEntityList");
		}

		return newList;
	}

	public static GFIBaseSubEntity getEntity(MapMessage msg)
			throws GFIIllegalArgumentException {

		GFIStrtgyCodesSubEntity entity = new GFIStrtgyCodesSubEntity();

		GFIStrtgyCodesSubJmsMap.populateEntityFromMessage(msg, entity);

		return entity;
	}

	/**
	 * The id is set before the strategy is read, so a failure on the second read leaves the id
	 * already written to entity.
	 */
	public static void populateEntityFromMessage(MapMessage msg,
			GFIStrtgyCodesSubInterface entity)
			throws GFIIllegalArgumentException {
		try {
			entity.setSubEntityId(msg.getInt(FLD_SUBENTITYID));
			entity.setStrtgy(msg.getString(FLD_STRTGY));

		} catch (JMSException e) {
			throw new GFIIllegalArgumentException(
					"Invalid Jms MapMessage in GFIStrtgyCodesSubJmsMap.populateEntityFromMessage");
		}
	}

	/**
	 * The index advances even when an element yields no message, so each key matches the element's
	 * position in the list. Entries are added to the caller's msg, which is also returned.
	 */
	public static MapMessage getMessage(MapMessage msg,
			GFISubEntityList list, String label)
			throws GFIIllegalArgumentException {

		try {
			// insert sub entities inside the mapmsg
			Iterator lIter = list.iterator();
			MapMessage tmsg = null;
			String subject;
			int ct = 0;
			while (lIter.hasNext()) {
				subject = label + "_" + ct;
				if ((tmsg = GFIStrtgyCodesSubJmsMap.getMessage((GFIBaseSubEntity) lIter
						.next())) != null)
					msg.setObject(subject, tmsg);

				ct++;
			}

		} catch (JMSException e) {
			throw new GFIIllegalArgumentException(
					"Exception when processing GFIStrtgyCodesSubJmsMap.getMessage");
		}
		return msg;
	}

	public static MapMessage getMessage(GFIBaseSubEntity entity)
			throws GFIIllegalArgumentException {

		try {
			throw new GFIIllegalArgumentException(
					"GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
		} catch (GFIIllegalArgumentException e) {
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * Both fields are written with no check for default values.
	 */
	public static void populateMessageFromEntity(GFIStrtgyCodesSubInterface eS,
			MapMessage msg) throws GFIIllegalArgumentException {
		try {
			msg.setInt(FLD_SUBENTITYID, eS.getSubEntityId());
			msg.setString(FLD_STRTGY, eS.getStrtgy());
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException(
					"Exception when processing GFIStrtgyCodesSubJmsMap.populateMessageFromEntity");
		}
	}

}
