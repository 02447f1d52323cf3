/*
 * Converts credit index term sub-entities between GFICrIndexTermSubEntity objects and JMS
 * MapMessages. Each sub-entity travels as a nested MapMessage stored under a numbered name built
 * from a label, and its seven fields sit under the FLD_ constants. Any JMSException raised while
 * reading or writing is rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFICrIndexTermSubJmsMap {

public static final String FLD_TERMMAT = "TermMat";
public static final String FLD_TERMFRPYDT = "TermFrPyDt";
public static final String FLD_TERMEFFDT = "TermEffDt";
public static final String FLD_TERMFXRATE = "TermFxRate";
public static final String FLD_TERMPRD = "TermPrd";
public static final String FLD_TERMPYFR = "TermPyFr";
public static final String FLD_TERMTRDID = "TermTrdId";

/**
 * Reads nested messages named label_0, label_1 and so on, and stops at the first name that is
 * absent, holds null or holds something other than a MapMessage. For example, with "Terms_0" and
 * "Terms_1" present and "Terms_2" absent, the list gets two entities.
 */
public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {
	GFISubEntityList newList = new GFISubEntityList();
	// get all sub entities
	String subject = label + "_0";

   try {
	Object rec;
	int ct = 1;
	while (msg.itemExists(subject)) {
		rec = msg.getObject(subject);
		if (rec == null) break;
		if (!(rec instanceof MapMessage)) break;
		GFIBaseSubEntity e = getEntity((MapMessage) rec);
		if (e != null)
		   newList.setSubEntity(e);
		subject = label + "_" + String.valueOf(ct);
		ct++;
	}
	} catch (JMSException jex) {
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFICrIndexTermSubJmsMap.getEntityList");
	}
	return newList;
}
	
/**
 * Starts from a new entity, so any field the message does not overwrite keeps its constructor
 * default of "" or 0.
 */
public static GFIBaseSubEntity getEntity(MapMessage msg)
				throws GFIIllegalArgumentException {
	GFICrIndexTermSubEntity entity = new GFICrIndexTermSubEntity();
	populateEntityFromMessage(msg, entity);
	return entity;
}

/**
 * Fields are copied in the same order as the FLD_ constants. A string field that is missing from
 * the message is set to null by getString, replacing the "" default.
 */
public static void populateEntityFromMessage(
	MapMessage msg,
	GFICrIndexTermSubInterface entity)
	throws GFIIllegalArgumentException {
   try {
		entity.setTermMat(msg.getString(FLD_TERMMAT));
		entity.setTermFrPyDt(msg.getString(FLD_TERMFRPYDT));
		entity.setTermEffDt(msg.getString(FLD_TERMEFFDT));
		entity.setTermFxRate(msg.getDouble(FLD_TERMFXRATE));
		entity.setTermPrd(msg.getString(FLD_TERMPRD));
		entity.setTermPyFr(msg.getString(FLD_TERMPYFR));
		entity.setTermTrdId(msg.getString(FLD_TERMTRDID));
	} catch (JMSException jex) {
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFICrIndexTermSubJmsMap.populateEntityFromMessage");
	}
}

/**
 * Numbering starts at 0 to match getEntityList, and ct advances even when no nested message is
 * stored. A skipped number would end a later read at that gap.
 */
public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
				throws GFIIllegalArgumentException {
    try {
	// now add entities in list
	Iterator lIter = list.iterator();
	int ct = 0;
	String subject;
	while (lIter.hasNext()) {
		// subentity label
		subject = label + "_" + String.valueOf(ct);
		MapMessage tmsg = getMessage((GFIBaseSubEntity) lIter.next());
		if (tmsg != null) msg.setObject(subject, tmsg);

		ct++;
	}
	return msg;
	} catch (JMSException jex) {
			throw new GFIIllegalArgumentException("Exception when processing GFICrIndexTermSubJmsMap.getMessage");
	}
}

public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
	try {
			throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
	}	catch (GFIIllegalArgumentException e) {
		e.printStackTrace(); throw e;
	}
}
							
/**
 * Writes all seven fields under the same names that populateEntityFromMessage reads, so a message
 * filled here can be read back into an entity.
 */
public static void populateMessageFromEntity(
	GFICrIndexTermSubInterface eS,
	MapMessage msg)
	throws GFIIllegalArgumentException
{
    try {
		msg.setString(FLD_TERMMAT, eS.getTermMat());
		msg.setString(FLD_TERMFRPYDT, eS.getTermFrPyDt());
		msg.setString(FLD_TERMEFFDT, eS.getTermEffDt());
		msg.setDouble(FLD_TERMFXRATE, eS.getTermFxRate());
		msg.setString(FLD_TERMPRD, eS.getTermPrd());
		msg.setString(FLD_TERMPYFR, eS.getTermPyFr());
		msg.setString(FLD_TERMTRDID, eS.getTermTrdId());
	} catch (JMSException jex) {
			throw new GFIIllegalArgumentException("Exception when processing GFICrIndexTermSubJmsMap.populateMessageFromEntity");
	}
}
														}
