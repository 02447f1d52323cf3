/*
 * Converts between Rendezvous TibrvMsg objects and GFILnDrwHistSubEntity records, using the
 * GFIRVMessage get and add helpers. A list is stored as nested messages under keys label_0,
 * label_1 and so on, and getEntityList reads them back until the first absent or non-message
 * entry. Reading is tolerant: an absent field leaves that entity property untouched. Writing can
 * omit default values when the excludeDefaultRvFields system property is set. Both directions use
 * the shared FLD_ key names.
 */
package zallarex.entities;

import java.util.Iterator;

public class GFILnDrwHistSubRVMap
{

	// Property to exclude RV fields with a default value.
	// Used to reduce the size of this class in the RV message.
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");


	/**
	 * Gets a list of entities from a Tib message.
	 */
	public static GFISubEntityList getEntityList(final com.tibco.tibrv.TibrvMsg msg, final String label) throws GFIIllegalArgumentException 
	{

		final GFISubEntityList newList = new GFISubEntityList();
		String subject = label + "_0";
		int ct = 1;
		Object rec;
		GFIBaseSubEntity e;
		// The loop ends at the first key that GFIRVMessage.get returns null for. For example, if
		// label_0 and label_1 are present and label_2 is missing, the list holds two entries.
		while((rec = GFIRVMessage.get(msg, subject)) != null) 
		{
			/* stop at the first record that is not a message */
			if(!(rec instanceof com.tibco.tibrv.TibrvMsg))
				break;
			if((e = getEntity((com.tibco.tibrv.TibrvMsg)rec)) != null)
				newList.setSubEntity(e);
			subject = label + "_" + String.valueOf(ct++);
		}

		return newList;
	}

	/**
	 * Converts Rendezvous message to entity bean
	 */
	public static GFIBaseSubEntity getEntity(final com.tibco.tibrv.TibrvMsg msg) throws GFIIllegalArgumentException 
	{
		final GFILnDrwHistSubEntity entity = new GFILnDrwHistSubEntity();

		populateEntityFromMessage(msg, (GFILnDrwHistSubInterface) entity);
		return (GFIBaseSubEntity) entity;
	}

	/**
	 * Populate entity from Rendezvous message
	 */
	public static void populateEntityFromMessage(final com.tibco.tibrv.TibrvMsg msg, final GFILnDrwHistSubInterface entity) throws GFIIllegalArgumentException 
	{

		Object temp;
		// A null value means the field is absent, so the setter is skipped and the entity keeps
		// whatever value it already holds. This is how fields omitted by populateMessageFromEntity
		// come back on read.
		if((temp = GFIRVMessage.get(msg, FLD_STRTD)) != null)
			entity.setStrtD((String)temp);

		// Numeric fields are read through Number, so any numeric wire type converts. A non-numeric
		// value raises ClassCastException, which is not wrapped in GFIIllegalArgumentException.
		if((temp = GFIRVMessage.get(msg, FLD_ALLINR)) != null)
			entity.setAllInR(((Number)temp).doubleValue());

		if((temp = GFIRVMessage.get(msg, FLD_INTTYPC)) != null)
			entity.setIntTypC((String)temp);

		if((temp = GFIRVMessage.get(msg, FLD_GLBSZ)) != null)
			entity.setGlbSz(((Number)temp).doubleValue());

		// intValue truncates, so a stored double of 3.9 becomes 3.
		if((temp = GFIRVMessage.get(msg, FLD_DRWDNSEQNUM)) != null)
			entity.setDrwDnSeqNum(((Number)temp).intValue());

		if((temp = GFIRVMessage.get(msg, FLD_BASER)) != null)
			entity.setBaseR(((Number)temp).doubleValue());

		if((temp = GFIRVMessage.get(msg, FLD_BSRTCTGRY)) != null)
			entity.setBsRtCtgry((String)temp);

		if((temp = GFIRVMessage.get(msg, FLD_ENDD)) != null)
			entity.setEndD((String)temp);

		if((temp = GFIRVMessage.get(msg, FLD_SPRD)) != null)
			entity.setSprd(((Number)temp).doubleValue());

	}

	/**
	 * Gets java collection of entities in Rendezvous message
	 */
	public static com.tibco.tibrv.TibrvMsg getMessage(final com.tibco.tibrv.TibrvMsg msg, final GFISubEntityList list, String label) throws GFIIllegalArgumentException 
	{
		String subject;
		com.tibco.tibrv.TibrvMsg tmsg;
		int ct = 0;
		// Unlike the JMS mapper, this walks list.subEntities() rather than list.iterator().
		for ( Iterator lIter = list.subEntities(); lIter.hasNext(); ) 
		{
			subject = label + "_" + String.valueOf(ct);
			// The index advances even when nothing is added, so a null conversion leaves a gap
			// that stops getEntityList there.
			if((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null)
				GFIRVMessage.add(msg, subject, tmsg);
			ct++;
		}

		return msg;
	}

	/**
	 * Gets Rendezvous message from a entity bean
	 */
	public static com.tibco.tibrv.TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException 
	{
		com.tibco.tibrv.TibrvMsg msg = new com.tibco.tibrv.TibrvMsg();
		populateMessageFromEntity((GFILnDrwHistSubInterface) entity, msg);
		return msg;
	}

	/**
	 * Populates a Rendezvous message from an entity.
	 */
	public static void populateMessageFromEntity(GFILnDrwHistSubInterface eS, com.tibco.tibrv.TibrvMsg msg) throws GFIIllegalArgumentException 
	{
		// With exclusion on, a null or empty string is not written at all. For example, an empty
		// StrtD is dropped, and on reading the entity keeps its existing value for that field.
		if (!excludeDefaultRvFields || !( (eS.getStrtD() == null || "".equals(eS.getStrtD()))))
			GFIRVMessage.add(msg, FLD_STRTD, eS.getStrtD());
		// Double.compare separates -0.0 from 0.0, so with exclusion on, 0.0 is dropped while -0.0
		// and NaN are still written.
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getAllInR()) != 0)
			GFIRVMessage.add(msg, FLD_ALLINR, eS.getAllInR());
		if (!excludeDefaultRvFields || !( (eS.getIntTypC() == null || "".equals(eS.getIntTypC()))))
			GFIRVMessage.add(msg, FLD_INTTYPC, eS.getIntTypC());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getGlbSz()) != 0)
			GFIRVMessage.add(msg, FLD_GLBSZ, eS.getGlbSz());
		// The int field is dropped only when it is exactly 0.
		if (!excludeDefaultRvFields || !( 0 == eS.getDrwDnSeqNum()))
			GFIRVMessage.add(msg, FLD_DRWDNSEQNUM, eS.getDrwDnSeqNum());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getBaseR()) != 0)
			GFIRVMessage.add(msg, FLD_BASER, eS.getBaseR());
		if (!excludeDefaultRvFields || !( (eS.getBsRtCtgry() == null || "".equals(eS.getBsRtCtgry()))))
			GFIRVMessage.add(msg, FLD_BSRTCTGRY, eS.getBsRtCtgry());
		if (!excludeDefaultRvFields || !( (eS.getEndD() == null || "".equals(eS.getEndD()))))
			GFIRVMessage.add(msg, FLD_ENDD, eS.getEndD());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getSprd()) != 0)
			GFIRVMessage.add(msg, FLD_SPRD, eS.getSprd());

		return;
	}
	public static final String FLD_STRTD = "StrtD";
	public static final String FLD_ALLINR = "AllInR";
	public static final String FLD_INTTYPC = "IntTypC";
	public static final String FLD_GLBSZ = "GlbSz";
	public static final String FLD_DRWDNSEQNUM = "DrwDnSeqNum";
	public static final String FLD_BASER = "BaseR";
	public static final String FLD_BSRTCTGRY = "BsRtCtgry";
	public static final String FLD_ENDD = "EndD";
	public static final String FLD_SPRD = "Sprd";
}
