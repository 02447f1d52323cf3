/*
 * Converts strategy-code sub-entities to and from TibrvMsg, using GFIRVMessage for every field
 * read and write. getEntityList reads nested messages under label_0, label_1 and so on until a
 * lookup returns null. getEntity and populateEntityFromMessage copy only the fields that are
 * present. On write, getMessage builds one new nested TibrvMsg per element and adds it under the
 * same key pattern. The excludeDefaultRvFields system property controls whether default field
 * values are left out of outgoing messages.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIStrtgyCodesSubRVMap {

	/**
	 * Boolean.getBoolean is true only when the system property equals "true", ignoring case. It is
	 * read once, when the class loads.
	 */
	private static final boolean excludeDefaultRvFields = Boolean
			.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public final static String FLD_SUBENTITYID = "SubEntityId";
	public final static String FLD_STRTGY = "Strtgy";

	public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
			throws GFIIllegalArgumentException {

		GFISubEntityList newList = new GFISubEntityList();
		String subject;
		GFIBaseSubEntity e = null;

		subject = label + "_0";
		Object rec;

		int ct = 1;
		// A null from GFIRVMessage.get for the next index ends the list. A value that is not a
		// TibrvMsg also ends it, keeping the entities read so far.
		while ((rec = GFIRVMessage.get(msg, subject)) != null) {

			if (rec instanceof TibrvMsg) {
				e = GFIStrtgyCodesSubRVMap.getEntity((TibrvMsg) rec);
				if (e != null)
					newList.setSubEntity(e);

			} else {
				// Unexpected error, return empty list
				return newList;
			}

			subject = label + "_" + ct;
			ct++;
		}

		return newList;
	}

	public static GFIBaseSubEntity getEntity(TibrvMsg msg)
			throws GFIIllegalArgumentException {

		GFIStrtgyCodesSubEntity entity = new GFIStrtgyCodesSubEntity();

		GFIStrtgyCodesSubRVMap.populateEntityFromMessage(msg, entity);

		return entity;
	}

	public static void populateEntityFromMessage(TibrvMsg msg,
			GFIStrtgyCodesSubInterface entity)
			throws GFIIllegalArgumentException {

		Object temp;

		// Absent fields leave the entity's current values untouched. The id is cast to Number, so
		// any numeric field type is accepted and intValue truncates it.
		if ((temp = GFIRVMessage.get(msg, FLD_SUBENTITYID)) != null) {
			entity.setSubEntityId(((Number) temp).intValue());
		}
		if ((temp = GFIRVMessage.get(msg, FLD_STRTGY)) != null) {
			entity.setStrtgy(((String) temp));
		}
	}

	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list,
			String label) throws GFIIllegalArgumentException {

		// insert sub entities inside the tibrvmsg

		Iterator lIter = list.subEntities();
		TibrvMsg tmsg = null;
		String subject;
		int ct = 0;
		while (lIter.hasNext()) {
			subject = label + "_" + ct;
			// The index advances even when an element yields no message, so keys keep list
			// positions.
			if ((tmsg = GFIStrtgyCodesSubRVMap.getMessage((GFIBaseSubEntity) lIter
					.next())) != null)
				GFIRVMessage.add(msg, subject, tmsg);

			ct++;
		}

		return msg;
	}

	public static TibrvMsg getMessage(GFIBaseSubEntity entity)
			throws GFIIllegalArgumentException {

		TibrvMsg msg = new TibrvMsg();

		GFIStrtgyCodesSubRVMap.populateMessageFromEntity(
				(GFIStrtgyCodesSubInterface) entity, msg);

		return msg;
	}

	public static void populateMessageFromEntity(GFIStrtgyCodesSubInterface eS,
			TibrvMsg msg) throws GFIIllegalArgumentException {

		// With the flag set, an id of 0 is not written. A reader then leaves that entity's id at
		// whatever it already holds.
		if (!excludeDefaultRvFields || (0 != eS.getSubEntityId())) {
			GFIRVMessage.add(msg, FLD_SUBENTITYID, eS.getSubEntityId());
		}
		// With the flag set, a null or empty strategy is omitted.
		if (!excludeDefaultRvFields
				|| (eS.getStrtgy() != null && !"".equals(eS.getStrtgy()))) {
			GFIRVMessage.add(msg, FLD_STRTGY, eS.getStrtgy());
		}
	}
}
