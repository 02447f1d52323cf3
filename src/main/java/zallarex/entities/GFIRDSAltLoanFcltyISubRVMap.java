package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * This class is used to get a Entity from a RV Message and vice versa
 * 
 */

public class GFIRDSAltLoanFcltyISubRVMap {

	/*
	 * Read once from the "zallarex.entities.excludeDefaultRvFields" system
	 * property. When true, null or empty fields are left out of outgoing
	 * RV messages.
	 */
	private static final boolean excludeDefaultRvFields = 
		Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	// Fields
	public static final String FLD_RDSLNFCLTYALTI = "RDSLnFcltyAltI";
	public static final String FLD_RDSLNFCLTYALTITYP = "RDSLnFcltyAltITyp";

	// Default Constructor
	public GFIRDSAltLoanFcltyISubRVMap() {
	}

	/**
	 * This method is used to get a GFISubEntityList from a Rv message object.
	 * The List will contain GFIRDSAltLoanFcltyISubEntity objects.
	 * 
	 * @param msg
	 * @param label
	 * @return GFISubEntityList object
	 */
	public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
		throws GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();
		Object rec;
		GFIBaseSubEntity e;
		// Field names run label_0, label_1 and so on, with ct - 1 as the current index. A missing
		// field or a value that is not a TibrvMsg ends the list.
		for (int ct = 1;
			(rec =
				GFIRVMessage.get(
					msg,
					new StringBuffer()
						.append(label)
						.append("_")
						.append((String.valueOf(ct - 1)))
						.toString()))
				!= null;
			ct++) {
			if (rec instanceof TibrvMsg) {
				if ((e = getEntity((TibrvMsg) rec)) != null)
					newList.setSubEntity(e);
			} else
				break;
		}
		return newList;
	}

	/**
	 * This method is used to get a GFIRDSAltLoanFcltyISubEntity from a Rv
	 * Message
	 * 
	 * @param msg
	 * @return GFIBaseSubEntity object
	 */
	public static GFIBaseSubEntity getEntity(TibrvMsg msg)
		throws GFIIllegalArgumentException {
		GFIRDSAltLoanFcltyISubEntity entity
		= new GFIRDSAltLoanFcltyISubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}

	/**
	 * This method is used to populate a GFIRDSAltLoanFcltyISubInterface
	 * with the fields from a Rv Msg Object
	 * 
	 * @param msg
	 * @param entity

	 */
	public static void populateEntityFromMessage(TibrvMsg msg,GFIRDSAltLoanFcltyISubInterface entity)
		throws GFIIllegalArgumentException {
		Object temp;
		// A missing field keeps the entity's current value, which for a new entity is the empty
		// string. A value that is not a String throws ClassCastException.
		if ((temp = GFIRVMessage.get(msg, FLD_RDSLNFCLTYALTI)) != null)
			entity.setRDSLnFcltyAltI((String) temp);
		if ((temp = GFIRVMessage.get(msg, FLD_RDSLNFCLTYALTITYP)) != null)
			entity.setRDSLnFcltyAltITyp((String) temp);
	}

	/**
	 * This method is used to add a Rv Message(TibrvMsg)
	 * object for each subEntity list item.
	 * 
	 * @param msg
	 * @param list
	 * @param label
	 * @return A RV Msg object
	 */
	public static TibrvMsg getMessage(
		TibrvMsg msg,
		GFISubEntityList list,
		String label)
		throws GFIIllegalArgumentException {
		TibrvMsg tmsg;//temp TibrvMsg
		int ct = 0;
		// ct counts every item, keeping label_N tied to list position N. A skipped number would
		// cut the list short when it is read back.
		for (Iterator m = list.subEntities(); m.hasNext(); ct++) {
			String subject =
				new StringBuffer()
					.append(label)
					.append("_")
					.append((String.valueOf(ct)))
					.toString();
			if ((tmsg = getMessage((GFIBaseSubEntity) m.next())) != null)
				GFIRVMessage.add(msg, subject, tmsg);
		}
		return msg;
	}

	/**
	 * This method is used to get a TibrvMsg from a GFIRDSAltLoanFcltyISubEntity

	 * @return TibrvMsg object
	 */
	public static TibrvMsg getMessage(GFIBaseSubEntity entity)
		throws GFIIllegalArgumentException {
		// The cast throws ClassCastException for entities that do not implement
		// GFIRDSAltLoanFcltyISubInterface.
		TibrvMsg msg = new TibrvMsg();
		populateMessageFromEntity(
				(GFIRDSAltLoanFcltyISubInterface) entity,
			msg);
		return msg;
	}

	/**
	 * This method is used to populate a Rv Msg Object from an entity passed on
	 * the parameter.

	 * 
	 */
	public static void populateMessageFromEntity(
		GFIRDSAltLoanFcltyISubInterface eS,
		TibrvMsg msg)
		throws GFIIllegalArgumentException {
		// With the exclude flag off, every field is sent. With it on, only non-null, non-empty
		// values are sent, and a reader keeps its default for the rest.
		if ((!excludeDefaultRvFields)
			|| (eS.getRDSLnFcltyAltI() != null
				&& !"".equals(eS.getRDSLnFcltyAltI())))
			GFIRVMessage.add(msg, FLD_RDSLNFCLTYALTI, eS.getRDSLnFcltyAltI());
		if ((!excludeDefaultRvFields)
			|| (eS.getRDSLnFcltyAltITyp() != null
				&& !"".equals(eS.getRDSLnFcltyAltITyp())))
			GFIRVMessage.add(msg, FLD_RDSLNFCLTYALTITYP, eS.getRDSLnFcltyAltITyp());
	}
}
