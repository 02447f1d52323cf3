/*
 * Converts credit index term sub-entities between GFICrIndexTermSubEntity objects and TIBCO
 * Rendezvous messages. A list is stored as nested TibrvMsgs under numbered names built from a
 * label, and field access goes through the GFIRVMessage helpers. Reading copies only the fields
 * that are present. Writing can leave out fields that still hold their defaults, and a reader
 * restores those defaults from a fresh entity.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFICrIndexTermSubRVMap {

	/**
	 * Read once when the class loads. Boolean.getBoolean returns true only when the system
	 * property equals "true", ignoring case.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public static final String FLD_TERMMAT = "TermMat";
	public static final String FLD_TERMFRPYDT = "TermFrPyDt";
	public static final String FLD_TERMEFFDT = "TermEffDt";
	public static final String FLD_TERMFXRATE = "TermFxRate";
	public static final String FLD_TERMPRD = "TermPrd";
	public static final String FLD_TERMPYFR = "TermPyFr";
	public static final String FLD_TERMTRDID = "TermTrdId";

/**
 * Reads label_0, label_1 and so on until GFIRVMessage.get returns null, or until a value is not a
 * TibrvMsg. Any later numbered entries are then ignored.
 */
public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {
	GFISubEntityList newList = new GFISubEntityList();
	// get all sub entities
	String subject = label + "_0";
	Object rec;
	int ct = 1;
	while ((rec = GFIRVMessage.get(msg, subject)) != null) {
		if (!(rec instanceof TibrvMsg)) break;
		GFIBaseSubEntity e = getEntity((TibrvMsg) rec);
		if (e != null)
		   newList.setSubEntity(e);
		subject = label + "_" + String.valueOf(ct);
		ct++;
	}
	return newList;
}

public static GFIBaseSubEntity getEntity(TibrvMsg msg)
				throws GFIIllegalArgumentException {
	GFICrIndexTermSubEntity entity = new GFICrIndexTermSubEntity();
	populateEntityFromMessage(msg, entity);
	return entity;
}

/**
 * Each field is set only when present, so a missing field keeps its value on the target entity. A
 * non-string value for a string field throws ClassCastException.
 */
public static void populateEntityFromMessage(
	TibrvMsg msg,
	GFICrIndexTermSubInterface entity)
	throws GFIIllegalArgumentException {
	Object temp = null;

	temp = GFIRVMessage.get(msg, FLD_TERMMAT);
	if (temp != null)
		entity.setTermMat((String) temp);

	temp = GFIRVMessage.get(msg, FLD_TERMFRPYDT);
	if (temp != null)
		entity.setTermFrPyDt((String) temp);

	temp = GFIRVMessage.get(msg, FLD_TERMEFFDT);
	if (temp != null)
		entity.setTermEffDt((String) temp);

	temp = GFIRVMessage.get(msg, FLD_TERMFXRATE);
	// Any Number type is accepted for the rate, whether integer or float, and doubleValue widens
	// it.
	if (temp != null)
		entity.setTermFxRate(((java.lang.Number) temp).doubleValue());

	temp = GFIRVMessage.get(msg, FLD_TERMPRD);
	if (temp != null)
		entity.setTermPrd((String) temp);

	temp = GFIRVMessage.get(msg, FLD_TERMPYFR);
	if (temp != null)
		entity.setTermPyFr((String) temp);

	temp = GFIRVMessage.get(msg, FLD_TERMTRDID);
	if (temp != null)
		entity.setTermTrdId((String) temp);

}

/**
 * Numbers start at 0 and stay contiguous, because getMessage(entity) always returns a new message.
 * getEntityList depends on that unbroken numbering.
 */
public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
				throws GFIIllegalArgumentException {
	// now add entities in list
	Iterator lIter = list.subEntities();
	int ct = 0;
	String subject;
	TibrvMsg tmsg;
	while (lIter.hasNext()) {
		// subentity label
		subject = label + "_" + String.valueOf(ct);
		if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null)
			GFIRVMessage.add(msg, subject, tmsg);
		ct++;
	}
	return msg;
}

public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
	TibrvMsg msg = new TibrvMsg();
	populateMessageFromEntity((GFICrIndexTermSubInterface) entity, msg);
	return msg;
}

public static void populateMessageFromEntity(
	GFICrIndexTermSubInterface eS,
	TibrvMsg msg)
	throws GFIIllegalArgumentException
{
	// When the exclude flag is off, every field is written. When it is on, null or "" strings are
	// skipped. A skipped field comes back as "" when read into a new entity.
	if (!excludeDefaultRvFields || (eS.getTermMat() != null && !"".equals(eS.getTermMat())))
		GFIRVMessage.add(msg, FLD_TERMMAT, (String) eS.getTermMat());

	if (!excludeDefaultRvFields || (eS.getTermFrPyDt() != null && !"".equals(eS.getTermFrPyDt())))
		GFIRVMessage.add(msg, FLD_TERMFRPYDT, (String) eS.getTermFrPyDt());

	if (!excludeDefaultRvFields || (eS.getTermEffDt() != null && !"".equals(eS.getTermEffDt())))
		GFIRVMessage.add(msg, FLD_TERMEFFDT, (String) eS.getTermEffDt());

	// Double.compare treats -0.0 as different from 0.0, so with exclusion on, -0.0 and NaN are
	// still written and only +0.0 is left out.
	if (!excludeDefaultRvFields || (Double.compare(0d, eS.getTermFxRate()) != 0))
		GFIRVMessage.add(msg, FLD_TERMFXRATE, (double) eS.getTermFxRate());

	if (!excludeDefaultRvFields || (eS.getTermPrd() != null && !"".equals(eS.getTermPrd())))
		GFIRVMessage.add(msg, FLD_TERMPRD, (String) eS.getTermPrd());

	if (!excludeDefaultRvFields || (eS.getTermPyFr() != null && !"".equals(eS.getTermPyFr())))
		GFIRVMessage.add(msg, FLD_TERMPYFR, (String) eS.getTermPyFr());

	if (!excludeDefaultRvFields || (eS.getTermTrdId() != null && !"".equals(eS.getTermTrdId())))
		GFIRVMessage.add(msg, FLD_TERMTRDID, (String) eS.getTermTrdId());

}

}
