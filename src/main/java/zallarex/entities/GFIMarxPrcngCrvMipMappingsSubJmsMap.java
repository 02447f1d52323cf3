/*
 * Converts between JMS MapMessage fields and GFIMarxPrcngCrvMipMappingsSubInterface entities, with
 * sixteen field-name constants naming each map entry. getEntityList walks the numbered keys
 * label_0, label_1, and so on, and hands each nested MapMessage to getEntity. getEntity creates a
 * GFIMarxPrcngCrvMipMappingsSubEntity and fills it through populateEntityFromMessage. In the other
 * direction, populateMessageFromEntity writes every field into a message the caller supplies.
 * getMessage(msg, list, label) gives list entries the same numbered keys and gets each nested
 * message from getMessage(entity). All methods are static and keep no state, and JMS failures
 * surface as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 *  Static utility functions for Entities.
 */
public class GFIMarxPrcngCrvMipMappingsSubJmsMap {

	/**
	 * Reading and writing use the same key constants, so renaming one changes the field name in
	 * both directions at once.
	 */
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

	public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();

		// Indexing starts at label_0 here, and ct starts at 1 because the _0 key is already built,
		// so later keys run label_1, label_2, and so on.
		String subject = label + ("_0");

		try {
			int ct = 1;
			// The scan stops at the first missing index, so with keys X_0, X_1 and X_3 only the
			// first two entries are read.
			while (msg.itemExists(subject)) {
				Object rec = msg.getObject(subject);
				// A null or non-MapMessage entry ends the scan early and returns the entries
				// collected so far, without raising an error.
				if (rec == null) {
					return newList;
				}
				if (!(rec instanceof javax.jms.MapMessage)) {
					return newList;
				}
				GFIBaseSubEntity e = getEntity((javax.jms.MapMessage) rec);
				if (e != null)
					newList.setSubEntity(e);

				subject = label + ("_") + String.valueOf(ct);
				ct++;
			}

		} catch (javax.jms.JMSException e) {
			// Any JMS read failure discards the partly built list and surfaces as
			// GFIIllegalArgumentException.
			throw new GFIIllegalArgumentException("Invalid Jms Msg " + "in GFIMarxPrcngCrvMipMappingsSubJmsMap.getEntityList");
		}

		return newList;
	}

	/**
	 * A fresh entity is built on each call, and populateEntityFromMessage throws on a read
	 * failure, so a partly filled entity is never returned from here.
	 */
	public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
		GFIMarxPrcngCrvMipMappingsSubEntity entity = new GFIMarxPrcngCrvMipMappingsSubEntity();
		populateEntityFromMessage(msg, entity);
		return (GFIBaseSubEntity)entity;
	}


	/**
	 * Reads the sixteen keys one after another and passes each value to the matching setter. The
	 * first JMSException stops the copy, which leaves the fields already set in place, and is
	 * rethrown as GFIIllegalArgumentException with a fixed message.
	 */
	public static void populateEntityFromMessage(MapMessage msg, GFIMarxPrcngCrvMipMappingsSubInterface entity) throws GFIIllegalArgumentException {
		try {

			
			entity.setMarxISIN(msg.getString(GFIMarxPrcngCrvMipMappingsSubJmsMap.FLD_MARXISIN));
			
			entity.setMarxCurrency(msg.getString(GFIMarxPrcngCrvMipMappingsSubJmsMap.FLD_MARXCURRENCY));
			
			entity.setMarxTicker(msg.getString(GFIMarxPrcngCrvMipMappingsSubJmsMap.FLD_MARXTICKER));
			
			entity.setMipRefentityName(msg.getString(GFIMarxPrcngCrvMipMappingsSubJmsMap.FLD_MIPREFENTITYNAME));
			
			// MarxCurveID, SeqNum and MarxIssuerID are read with getInt, so the message must hold
			// them in a type that JMS can convert to int; a failed read ends the copy through the
			// catch below.
			entity.setMarxCurveID(msg.getInt(GFIMarxPrcngCrvMipMappingsSubJmsMap.FLD_MARXCURVEID));
			
			entity.setMarxType(msg.getString(GFIMarxPrcngCrvMipMappingsSubJmsMap.FLD_MARXTYPE));
			
			entity.setMipComponentRED(msg.getString(GFIMarxPrcngCrvMipMappingsSubJmsMap.FLD_MIPCOMPONENTRED));
			
			entity.setMarxName(msg.getString(GFIMarxPrcngCrvMipMappingsSubJmsMap.FLD_MARXNAME));
			
			entity.setSeqNum(msg.getInt(GFIMarxPrcngCrvMipMappingsSubJmsMap.FLD_SEQNUM));
			
			entity.setMipISIN(msg.getString(GFIMarxPrcngCrvMipMappingsSubJmsMap.FLD_MIPISIN));
			
			entity.setMarxIssuerID(msg.getInt(GFIMarxPrcngCrvMipMappingsSubJmsMap.FLD_MARXISSUERID));
			
			entity.setRefentityRed(msg.getString(GFIMarxPrcngCrvMipMappingsSubJmsMap.FLD_REFENTITYRED));
			
			entity.setMarxCUSIP(msg.getString(GFIMarxPrcngCrvMipMappingsSubJmsMap.FLD_MARXCUSIP));
			
			entity.setMipRefentityTicker(msg.getString(GFIMarxPrcngCrvMipMappingsSubJmsMap.FLD_MIPREFENTITYTICKER));
			
			entity.setMipCUSIP(msg.getString(GFIMarxPrcngCrvMipMappingsSubJmsMap.FLD_MIPCUSIP));
			
			entity.setMarxTier(msg.getString(GFIMarxPrcngCrvMipMappingsSubJmsMap.FLD_MARXTIER));
			

		} catch (javax.jms.JMSException e) {
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage " +
				"in GFIMarxPrcngCrvMipMappingsSubJmsMap.populateEntityFromMessage");
		}
	}

	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
		try {
		Iterator lIter;
		MapMessage tmsg;

		lIter = list.iterator();
		// Keys start at label_0 to match getEntityList. ct advances even when no nested message is
		// stored, so each entry keeps its list position as its index.
		int ct = 0;
		while (lIter.hasNext()) {
			String subject = label + ("_") + String.valueOf(ct);
			tmsg = getMessage((GFIBaseSubEntity)(lIter.next()));
			if (tmsg != null)
				msg.setObject(subject, tmsg);
			ct++;
		}
		} catch (javax.jms.JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIMarxPrcngCrvMipMappingsSubJmsMap.getMessage");
		}
		return msg;
	}

	public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
		try {
			throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
		} catch (GFIIllegalArgumentException e) {
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * Writes all sixteen fields with no filtering. String getter results are passed as they are,
	 * and the three int fields are written with setInt; any JMSException is rethrown as
	 * GFIIllegalArgumentException.
	 */
	public static void populateMessageFromEntity(GFIMarxPrcngCrvMipMappingsSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException {
		try {

			
			msg.setString(GFIMarxPrcngCrvMipMappingsSubJmsMap.FLD_MARXISIN, eS.getMarxISIN());
			
			msg.setString(GFIMarxPrcngCrvMipMappingsSubJmsMap.FLD_MARXCURRENCY, eS.getMarxCurrency());
			
			msg.setString(GFIMarxPrcngCrvMipMappingsSubJmsMap.FLD_MARXTICKER, eS.getMarxTicker());
			
			msg.setString(GFIMarxPrcngCrvMipMappingsSubJmsMap.FLD_MIPREFENTITYNAME, eS.getMipRefentityName());
			
			msg.setInt(GFIMarxPrcngCrvMipMappingsSubJmsMap.FLD_MARXCURVEID, eS.getMarxCurveID());
			
			msg.setString(GFIMarxPrcngCrvMipMappingsSubJmsMap.FLD_MARXTYPE, eS.getMarxType());
			
			msg.setString(GFIMarxPrcngCrvMipMappingsSubJmsMap.FLD_MIPCOMPONENTRED, eS.getMipComponentRED());
			
			msg.setString(GFIMarxPrcngCrvMipMappingsSubJmsMap.FLD_MARXNAME, eS.getMarxName());
			
			msg.setInt(GFIMarxPrcngCrvMipMappingsSubJmsMap.FLD_SEQNUM, eS.getSeqNum());
			
			msg.setString(GFIMarxPrcngCrvMipMappingsSubJmsMap.FLD_MIPISIN, eS.getMipISIN());
			
			msg.setInt(GFIMarxPrcngCrvMipMappingsSubJmsMap.FLD_MARXISSUERID, eS.getMarxIssuerID());
			
			msg.setString(GFIMarxPrcngCrvMipMappingsSubJmsMap.FLD_REFENTITYRED, eS.getRefentityRed());
			
			msg.setString(GFIMarxPrcngCrvMipMappingsSubJmsMap.FLD_MARXCUSIP, eS.getMarxCUSIP());
			
			msg.setString(GFIMarxPrcngCrvMipMappingsSubJmsMap.FLD_MIPREFENTITYTICKER, eS.getMipRefentityTicker());
			
			msg.setString(GFIMarxPrcngCrvMipMappingsSubJmsMap.FLD_MIPCUSIP, eS.getMipCUSIP());
			
			msg.setString(GFIMarxPrcngCrvMipMappingsSubJmsMap.FLD_MARXTIER, eS.getMarxTier());
			

		} catch (javax.jms.JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIMarxPrcngCrvMipMappingsSubJmsMap.populateMessageFromEntity");
		}
	}

}
