/*
 * Converts between TIBCO Rendezvous TibrvMsg fields and GFIMarxPrcngCrvMipMappingsSubInterface
 * entities, using the same sixteen field names as the JMS mapper. Reading goes through
 * GFIRVMessage.get: getEntityList walks the nested messages under label_0, label_1, and so on, and
 * getEntity builds one entity per nested message. getEntity fills it through
 * populateEntityFromMessage, which copies only the fields that are present. Writing goes the other
 * way through GFIRVMessage.add, and getMessage(msg, list, label) creates one nested message per
 * entry. A system property read once at class load decides whether empty strings and zero ints are
 * left out of outgoing messages.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 *  Static utility functions for Entities.
 */
public class GFIMarxPrcngCrvMipMappingsSubRVMap {

	/**
	 * Boolean.getBoolean is true only when the system property
	 * zallarex.entities.excludeDefaultRvFields equals "true" in any letter case. The value is
	 * fixed when the class loads, so setting the property later has no effect.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public static final String FLD_MARXISIN = "MarxISIN";

	public static final String FLD_MARXCURRENCY = "MarxCurrency";

	public static final String FLD_MARXTICKER = "MarxTicker";

	public static final String FLD_MIPREFENTITYNAME = "MipRefentityName";

	public static final String FLD_MARXCURVEID = "MarxCurveID";

	public static final String FLD_MARXTYPE = "MarxType";

	public static final String FLD_MIPCOMPONENTRED = "MipComponentRED";

	public static final String FLD_MARXNAME = "MarxName";

	public static final String FLD_SEQNUM = "SeqNum";

	public static final String FLD_MIPISIN = "MipISIN";

	public static final String FLD_MARXISSUERID = "MarxIssuerID";

	public static final String FLD_REFENTITYRED = "RefentityRed";

	public static final String FLD_MARXCUSIP = "MarxCUSIP";

	public static final String FLD_MIPREFENTITYTICKER = "MipRefentityTicker";

	public static final String FLD_MIPCUSIP = "MipCUSIP";

	public static final String FLD_MARXTIER = "MarxTier";

	public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();

		// Same numbering as the JMS mapper: label_0 first, then ct supplies 1, 2, and so on.
		String subject = label + ("_0");

		int ct = 1;

		Object rec;

		// The loop ends at the first index for which GFIRVMessage.get returns null, so the
		// numbering must have no gaps. A nested value that is not a TibrvMsg also ends the scan
		// and returns the entries read so far.
		while ((rec = GFIRVMessage.get(msg, subject)) != null) {
			if (!(rec instanceof TibrvMsg)) {
				return newList;
			}
			GFIBaseSubEntity e = getEntity((TibrvMsg) rec);
			if (e != null)
				newList.setSubEntity(e);
			subject = label + ("_") + String.valueOf(ct);
			ct++;
		}
		return newList;
	}

	/**
	 * Returns a new entity even when the message holds none of the known fields; every field then
	 * keeps the entity's initial value.
	 */
	public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIMarxPrcngCrvMipMappingsSubEntity entity = new GFIMarxPrcngCrvMipMappingsSubEntity();
		populateEntityFromMessage(msg, entity);
		return (GFIBaseSubEntity)entity;
	}


	/**
	 * Each field is copied only when present, so missing fields leave the entity's current values
	 * untouched; this lets a message be laid over an entity that is already filled. String fields
	 * are cast directly, so a field of another type throws ClassCastException.
	 */
	public static void populateEntityFromMessage(TibrvMsg msg, GFIMarxPrcngCrvMipMappingsSubInterface entity) throws GFIIllegalArgumentException {
		Object temp;

		
			temp = GFIRVMessage.get(msg, GFIMarxPrcngCrvMipMappingsSubRVMap.FLD_MARXISIN);
			if (temp != null)
				entity.setMarxISIN((String) temp);
		
			temp = GFIRVMessage.get(msg, GFIMarxPrcngCrvMipMappingsSubRVMap.FLD_MARXCURRENCY);
			if (temp != null)
				entity.setMarxCurrency((String) temp);
		
			temp = GFIRVMessage.get(msg, GFIMarxPrcngCrvMipMappingsSubRVMap.FLD_MARXTICKER);
			if (temp != null)
				entity.setMarxTicker((String) temp);
		
			temp = GFIRVMessage.get(msg, GFIMarxPrcngCrvMipMappingsSubRVMap.FLD_MIPREFENTITYNAME);
			if (temp != null)
				entity.setMipRefentityName((String) temp);
		
			// Numeric fields go through Number.intValue, so any numeric type is accepted. A Long
			// above Integer.MAX_VALUE keeps only its low 32 bits; for example, 4294967297 becomes
			// 1.
			temp = GFIRVMessage.get(msg, GFIMarxPrcngCrvMipMappingsSubRVMap.FLD_MARXCURVEID);
			if (temp != null)
				entity.setMarxCurveID(((Number) temp).intValue());
		
			temp = GFIRVMessage.get(msg, GFIMarxPrcngCrvMipMappingsSubRVMap.FLD_MARXTYPE);
			if (temp != null)
				entity.setMarxType((String) temp);
		
			temp = GFIRVMessage.get(msg, GFIMarxPrcngCrvMipMappingsSubRVMap.FLD_MIPCOMPONENTRED);
			if (temp != null)
				entity.setMipComponentRED((String) temp);
		
			temp = GFIRVMessage.get(msg, GFIMarxPrcngCrvMipMappingsSubRVMap.FLD_MARXNAME);
			if (temp != null)
				entity.setMarxName((String) temp);
		
			temp = GFIRVMessage.get(msg, GFIMarxPrcngCrvMipMappingsSubRVMap.FLD_SEQNUM);
			if (temp != null)
				entity.setSeqNum(((Number) temp).intValue());
		
			temp = GFIRVMessage.get(msg, GFIMarxPrcngCrvMipMappingsSubRVMap.FLD_MIPISIN);
			if (temp != null)
				entity.setMipISIN((String) temp);
		
			temp = GFIRVMessage.get(msg, GFIMarxPrcngCrvMipMappingsSubRVMap.FLD_MARXISSUERID);
			if (temp != null)
				entity.setMarxIssuerID(((Number) temp).intValue());
		
			temp = GFIRVMessage.get(msg, GFIMarxPrcngCrvMipMappingsSubRVMap.FLD_REFENTITYRED);
			if (temp != null)
				entity.setRefentityRed((String) temp);
		
			temp = GFIRVMessage.get(msg, GFIMarxPrcngCrvMipMappingsSubRVMap.FLD_MARXCUSIP);
			if (temp != null)
				entity.setMarxCUSIP((String) temp);
		
			temp = GFIRVMessage.get(msg, GFIMarxPrcngCrvMipMappingsSubRVMap.FLD_MIPREFENTITYTICKER);
			if (temp != null)
				entity.setMipRefentityTicker((String) temp);
		
			temp = GFIRVMessage.get(msg, GFIMarxPrcngCrvMipMappingsSubRVMap.FLD_MIPCUSIP);
			if (temp != null)
				entity.setMipCUSIP((String) temp);
		
			temp = GFIRVMessage.get(msg, GFIMarxPrcngCrvMipMappingsSubRVMap.FLD_MARXTIER);
			if (temp != null)
				entity.setMarxTier((String) temp);
		

	}

	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
		// Iterates subEntities() and numbers from label_0, so getEntityList can read the entries
		// back in the same order.
		Iterator lIter = list.subEntities();
		TibrvMsg tmsg;
		int ct = 0;
		while (lIter.hasNext()) {
			String subject = label + ("_") + String.valueOf(ct);
			// getMessage(entity) here either returns a new message or throws, so every entry is
			// added and the indices have no gaps.
			if ((tmsg = getMessage((GFIBaseSubEntity)(lIter.next()))) != null)
				GFIRVMessage.add(msg, subject, tmsg);
			ct++;
		}
		return msg;
	}

	/**
	 * The entity must implement GFIMarxPrcngCrvMipMappingsSubInterface or the cast throws
	 * ClassCastException. The result is a fresh TibrvMsg that holds only this entity's fields.
	 */
	public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
		TibrvMsg msg = new TibrvMsg();
		populateMessageFromEntity((GFIMarxPrcngCrvMipMappingsSubInterface)entity, msg);
		return msg;
	}

	/**
	 * With excludeDefaultRvFields off, every field is added, including null strings and zero ints.
	 * With it on, strings that are null or empty and ints equal to 0 are skipped. For example, an
	 * entity with MarxCurveID 0 and MarxTier null sends neither field, and on reading,
	 * populateEntityFromMessage leaves both at whatever the target entity already holds.
	 */
	public static void populateMessageFromEntity(GFIMarxPrcngCrvMipMappingsSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException {

		if (!excludeDefaultRvFields || (eS.getMarxISIN()!=null && !"".equals(eS.getMarxISIN())))
			GFIRVMessage.add(msg, GFIMarxPrcngCrvMipMappingsSubRVMap.FLD_MARXISIN, eS.getMarxISIN());

		if (!excludeDefaultRvFields || (eS.getMarxCurrency()!=null && !"".equals(eS.getMarxCurrency())))
			GFIRVMessage.add(msg, GFIMarxPrcngCrvMipMappingsSubRVMap.FLD_MARXCURRENCY, eS.getMarxCurrency());

		if (!excludeDefaultRvFields || (eS.getMarxTicker()!=null && !"".equals(eS.getMarxTicker())))
			GFIRVMessage.add(msg, GFIMarxPrcngCrvMipMappingsSubRVMap.FLD_MARXTICKER, eS.getMarxTicker());

		if (!excludeDefaultRvFields || (eS.getMipRefentityName()!=null && !"".equals(eS.getMipRefentityName())))
			GFIRVMessage.add(msg, GFIMarxPrcngCrvMipMappingsSubRVMap.FLD_MIPREFENTITYNAME, eS.getMipRefentityName());

		// For the three int fields, 0 is the value treated as a default when exclusion is on. A
		// receiver then sees a zero value and an absent field in the same way.
		if (!excludeDefaultRvFields || 0 != eS.getMarxCurveID())
			GFIRVMessage.add(msg, GFIMarxPrcngCrvMipMappingsSubRVMap.FLD_MARXCURVEID, eS.getMarxCurveID());

		if (!excludeDefaultRvFields || (eS.getMarxType()!=null && !"".equals(eS.getMarxType())))
			GFIRVMessage.add(msg, GFIMarxPrcngCrvMipMappingsSubRVMap.FLD_MARXTYPE, eS.getMarxType());

		if (!excludeDefaultRvFields || (eS.getMipComponentRED()!=null && !"".equals(eS.getMipComponentRED())))
			GFIRVMessage.add(msg, GFIMarxPrcngCrvMipMappingsSubRVMap.FLD_MIPCOMPONENTRED, eS.getMipComponentRED());

		if (!excludeDefaultRvFields || (eS.getMarxName()!=null && !"".equals(eS.getMarxName())))
			GFIRVMessage.add(msg, GFIMarxPrcngCrvMipMappingsSubRVMap.FLD_MARXNAME, eS.getMarxName());

		if (!excludeDefaultRvFields || 0 != eS.getSeqNum())
			GFIRVMessage.add(msg, GFIMarxPrcngCrvMipMappingsSubRVMap.FLD_SEQNUM, eS.getSeqNum());

		if (!excludeDefaultRvFields || (eS.getMipISIN()!=null && !"".equals(eS.getMipISIN())))
			GFIRVMessage.add(msg, GFIMarxPrcngCrvMipMappingsSubRVMap.FLD_MIPISIN, eS.getMipISIN());

		if (!excludeDefaultRvFields || 0 != eS.getMarxIssuerID())
			GFIRVMessage.add(msg, GFIMarxPrcngCrvMipMappingsSubRVMap.FLD_MARXISSUERID, eS.getMarxIssuerID());

		if (!excludeDefaultRvFields || (eS.getRefentityRed()!=null && !"".equals(eS.getRefentityRed())))
			GFIRVMessage.add(msg, GFIMarxPrcngCrvMipMappingsSubRVMap.FLD_REFENTITYRED, eS.getRefentityRed());

		if (!excludeDefaultRvFields || (eS.getMarxCUSIP()!=null && !"".equals(eS.getMarxCUSIP())))
			GFIRVMessage.add(msg, GFIMarxPrcngCrvMipMappingsSubRVMap.FLD_MARXCUSIP, eS.getMarxCUSIP());

		if (!excludeDefaultRvFields || (eS.getMipRefentityTicker()!=null && !"".equals(eS.getMipRefentityTicker())))
			GFIRVMessage.add(msg, GFIMarxPrcngCrvMipMappingsSubRVMap.FLD_MIPREFENTITYTICKER, eS.getMipRefentityTicker());

		if (!excludeDefaultRvFields || (eS.getMipCUSIP()!=null && !"".equals(eS.getMipCUSIP())))
			GFIRVMessage.add(msg, GFIMarxPrcngCrvMipMappingsSubRVMap.FLD_MIPCUSIP, eS.getMipCUSIP());

		if (!excludeDefaultRvFields || (eS.getMarxTier()!=null && !"".equals(eS.getMarxTier())))
			GFIRVMessage.add(msg, GFIMarxPrcngCrvMipMappingsSubRVMap.FLD_MARXTIER, eS.getMarxTier());

	}

}
