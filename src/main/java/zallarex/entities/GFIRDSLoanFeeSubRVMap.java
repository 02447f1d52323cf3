/*
 * Converts between TIBCO Rendezvous messages and loan fee sub-entities, one entity per message or
 * a list of entities as numbered nested messages. getEntityList and getEntity read fields into a
 * GFIRDSLoanFeeSubEntity through populateEntityFromMessage. The getMessage methods build one
 * nested message per entity through populateMessageFromEntity. A class-load flag lets the writer
 * omit fields that hold default values.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIRDSLoanFeeSubRVMap {
	/**
	 * Boolean.getBoolean is true only when the system property equals "true", ignoring case, and
	 * it is read once when the class loads.
	 */
	private final static boolean excludeDefaultRvFields = Boolean
			.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public final static String FLD_LNFEERECURF = "LnFeeRecurF";
	public final static String FLD_LNFEECRCYC = "LnFeeCrcyC";
	public final static String FLD_RDSLNFEETYPC = "RDSLnFeeTypC";
	public final static String FLD_LNFEEAMT = "LnFeeAmt";


	public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
			throws GFIIllegalArgumentException {

		GFISubEntityList newList = new GFISubEntityList();

		String subject = label + "_0";
		TibrvMsg tmsg;
		Object rec;
		int ct = 1;
		// Items are named label_0, label_1 and so on, and reading stops at the first name for
		// which get yields null, so a gap ends the list; a non-TibrvMsg item returns the entries
		// collected so far.
		while ((rec = GFIRVMessage.get(msg, subject)) != null) {
			if (!(rec instanceof TibrvMsg))
				return newList;
			tmsg = (TibrvMsg) rec;
			// get the GFIRDSLoanFeeSubEntity from the tibrv Message
			GFIBaseSubEntity e = GFIRDSLoanFeeSubRVMap.getEntity(tmsg);
			if (e != null)
				newList.setSubEntity(e);
			subject = label + "_" + String.valueOf(ct);
			ct++;
		}

		return newList;
	}


	public static GFIBaseSubEntity getEntity(TibrvMsg msg)
			throws GFIIllegalArgumentException {
		GFIRDSLoanFeeSubEntity entity = new GFIRDSLoanFeeSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}

	public static void populateEntityFromMessage(TibrvMsg msg,
			GFIRDSLoanFeeSubInterface entity) throws GFIIllegalArgumentException {
		Object temp;

		// Each field is set only when present, so absent fields keep the entity's current value,
		// which is the constructor default when called from getEntity.
		temp = GFIRVMessage.get(msg, FLD_LNFEERECURF);
		if (temp != null) {
			// A non-String value throws ClassCastException, and an empty string gives char 0.
			char[] ca = ((String) temp).toCharArray();
			entity.setLnFeeRecurF((ca.length > 0) ? ca[0] : ((char) 0));
		}

		temp = GFIRVMessage.get(msg, FLD_LNFEECRCYC);
		if (temp != null) {
			entity.setLnFeeCrcyC((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_RDSLNFEETYPC);
		if (temp != null) {
			entity.setRDSLnFeeTypC((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_LNFEEAMT);
		if (temp != null) {
			entity.setLnFeeAmt(((Number) temp).doubleValue());
		}

	}

	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list,
			String label) throws GFIIllegalArgumentException {

		TibrvMsg tmsg;
		Iterator lIter = list.subEntities();
		int ct = 0;
		String subject;
		while (lIter.hasNext()) {
			subject = label + "_" + String.valueOf(ct);
			// get the SubEntity from the Iterator
			GFIBaseSubEntity t = (GFIBaseSubEntity) lIter.next();
			tmsg = GFIRDSLoanFeeSubRVMap.getMessage(t);
			if (tmsg != null)
				GFIRVMessage.add(msg, subject, tmsg);
			ct++;
		}

		return msg;
	}


	public static TibrvMsg getMessage(GFIBaseSubEntity entity)
			throws GFIIllegalArgumentException {
		TibrvMsg msg = new TibrvMsg();
		// An entity that does not implement GFIRDSLoanFeeSubInterface throws ClassCastException
		// here.
		populateMessageFromEntity(
				(GFIRDSLoanFeeSubInterface) entity, msg);
		return msg;
	}

	public static void populateMessageFromEntity(GFIRDSLoanFeeSubInterface eS,
			TibrvMsg msg) throws GFIIllegalArgumentException {

		// With exclusion on, a recur flag of ' ' or char 0, an empty or null code and an amount of
		// 0.0 are left out, but -0.0 is written because Double.compare(0.0, -0.0) is not zero.
		if (!excludeDefaultRvFields
				|| !(eS.getLnFeeRecurF() == (char) 0 || eS.getLnFeeRecurF() == ' '))
			GFIRVMessage.add(msg, FLD_LNFEERECURF, String
					.valueOf(eS.getLnFeeRecurF()));
		if (!excludeDefaultRvFields
				|| !(eS.getLnFeeCrcyC() == null || "".equals(eS.getLnFeeCrcyC())))
			GFIRVMessage.add(msg, FLD_LNFEECRCYC, eS.getLnFeeCrcyC());
		if (!excludeDefaultRvFields
				|| !(eS.getRDSLnFeeTypC() == null || "".equals(eS
						.getRDSLnFeeTypC())))
			GFIRVMessage.add(msg, FLD_RDSLNFEETYPC, eS.getRDSLnFeeTypC());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0D, eS.getLnFeeAmt()) != 0)
			GFIRVMessage.add(msg, FLD_LNFEEAMT, eS.getLnFeeAmt());

	}
}
