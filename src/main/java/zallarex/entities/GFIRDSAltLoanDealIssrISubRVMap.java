package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * This class is used to get a Entity from a RV Message and vice versa
 * 
 */

public class GFIRDSAltLoanDealIssrISubRVMap {

	/*
	 * Read once from the "zallarex.entities.excludeDefaultRvFields" system
	 * property. When true, null or empty fields are left out of outgoing
	 * RV messages.
	 */
	private static final boolean excludeDefaultRvFields = 
		Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	// Fields
	public static final String FLD_LNDEALISSALTITYP = "LnDealIssAltITyp";
	public static final String FLD_LNDEALISSALTI = "LnDealIssAltI";

	// Default Constructor
	public GFIRDSAltLoanDealIssrISubRVMap() {
	}

	/**
	 * This method is used to get a GFISubEntityList from a Rv message object.
	 * The List will contain GFIRDSAltLoanDealIssrISubEntity objects.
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
		// Reads label_0, label_1 and so on. ct runs one ahead, so ct - 1 is the index being read.
		// The loop ends at the first missing field or the first value that is not a nested
		// TibrvMsg.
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
	 * This method is used to get a GFIRDSAltLoanDealIssrISubEntity from a Rv
	 * Message
	 * 
	 * @param msg
	 * @return GFIBaseSubEntity object
	 */
	public static GFIBaseSubEntity getEntity(TibrvMsg msg)
		throws GFIIllegalArgumentException {
		GFIRDSAltLoanDealIssrISubEntity entity
		= new GFIRDSAltLoanDealIssrISubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}

	/**
	 * This method is used to populate a GFIRDSAltLoanDealIssrISubInterface
	 * with the fields from a Rv Msg Object
	 * 
	 * @param msg
	 * @param entity

	 */
	public static void populateEntityFromMessage(TibrvMsg msg,GFIRDSAltLoanDealIssrISubInterface entity)
		throws GFIIllegalArgumentException {
		Object temp;
		// A field missing from the message leaves the entity's current value unchanged. A present
		// value that is not a String throws ClassCastException.
		if ((temp = GFIRVMessage.get(msg, FLD_LNDEALISSALTITYP)) != null)
			entity.setLnDealIssAltITyp((String) temp);
		if ((temp = GFIRVMessage.get(msg, FLD_LNDEALISSALTI)) != null)
			entity.setLnDealIssAltI((String) temp);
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
		// ct advances for every item, so field label_N always holds list item N. A gap in the
		// numbering would make getEntityList stop early.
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
	 * This method is used to get a TibrvMsg from a GFIRDSAltLoanDealIssrISubEntity

	 * @return TibrvMsg object
	 */
	public static TibrvMsg getMessage(GFIBaseSubEntity entity)
		throws GFIIllegalArgumentException {
		// Throws ClassCastException if the entity does not implement
		// GFIRDSAltLoanDealIssrISubInterface.
		TibrvMsg msg = new TibrvMsg();
		populateMessageFromEntity(
				(GFIRDSAltLoanDealIssrISubInterface) entity,
			msg);
		return msg;
	}

	/**
	 * This method is used to populate a Rv Msg Object from an entity passed on
	 * the parameter.

	 * 
	 */
	public static void populateMessageFromEntity(
		GFIRDSAltLoanDealIssrISubInterface eS,
		TibrvMsg msg)
		throws GFIIllegalArgumentException {
		// A field is added when the exclude flag is off, or when its value is neither null nor
		// empty. With the flag on, a reader keeps its own value for any field left out.
		if ((!excludeDefaultRvFields)
			|| (eS.getLnDealIssAltITyp() != null
				&& !"".equals(eS.getLnDealIssAltITyp())))
			GFIRVMessage.add(msg, FLD_LNDEALISSALTITYP, eS.getLnDealIssAltITyp());
		if ((!excludeDefaultRvFields)
			|| (eS.getLnDealIssAltI() != null
				&& !"".equals(eS.getLnDealIssAltI())))
			GFIRVMessage.add(msg, FLD_LNDEALISSALTI, eS.getLnDealIssAltI());
	}
}
