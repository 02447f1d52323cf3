/*
 * Converts product description sub-entities between JMS MapMessages and entity objects, field by
 * field under the five FLD_ names. A list is carried as nested MapMessages under the keys label_0,
 * label_1 and so on. getEntityList walks those keys and builds each entity through getEntity and
 * populateEntityFromMessage, while getMessage walks a list and writes nested messages under the
 * same numbering. Every JMSException caught here is rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Maps product description sub-entities to and from jms messages.
 */

public class GFIPrdDscrptnSubJmsMap {
	
	public static final String FLD_PRDTXT2 = "PrdTxt2";
	public static final String FLD_PRDTXT4 = "PrdTxt4";
	public static final String FLD_LANG = "Lang";
	public static final String FLD_PRDTXT1 = "PrdTxt1";
	public static final String FLD_PRDTXT3 = "PrdTxt3";
	
	/**
	 * Retrieves a jms fields list from the jms message.
	 */	
	public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();	
		
		// Scanning starts at label_0. With label "Desc" the keys read are Desc_0, Desc_1, Desc_2
		// and so on, and the loop ends at the first key that is missing, null or not a MapMessage,
		// so a gap in the numbering hides all later entries.
		String subject = label + "_" + '0';
		int ct = 1;
		try {
			while (msg.itemExists(subject)) {
				Object rec = msg.getObject(subject);
				if (rec == null)
					break;
				if (!(rec instanceof MapMessage))
					break;
				GFIBaseSubEntity e = GFIPrdDscrptnSubJmsMap.getEntity((MapMessage) rec);
				if (e != null) {
					newList.setSubEntity(e);
				}
				// ct already holds the next index: it starts at 1 because label_0 was used first.
				subject = label + "_" + String.valueOf(ct);
				ct++;
			}
		}
		catch (javax.jms.JMSException e) {
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIPrdDscrptnSubJmsMap.getEntityList");
		}
		return newList;
	}

	public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
	    GFIPrdDscrptnSubEntity entity = new GFIPrdDscrptnSubEntity();
	    populateEntityFromMessage(msg, entity);
	    return entity;
	}

	/**
	 * Retrieves entity from the jms message.
	 */	
	public static void populateEntityFromMessage(MapMessage msg, GFIPrdDscrptnSubInterface entity) throws GFIIllegalArgumentException {
		try {

			// MapMessage.getString returns null for an absent name, so a missing field replaces
			// the empty-string default with null rather than leaving it.
			entity.setPrdTxt2(msg.getString(FLD_PRDTXT2));

			entity.setPrdTxt4(msg.getString(FLD_PRDTXT4));

			entity.setLang(msg.getString(FLD_LANG));

			entity.setPrdTxt1(msg.getString(FLD_PRDTXT1));

			entity.setPrdTxt3(msg.getString(FLD_PRDTXT3));

		}
		catch (javax.jms.JMSException e) {
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIPrdDscrptnSubJmsMap.populateEntityFromMessage");
		}
	}
	
	/**
	 * Creates the Jms Message from the sub entity list.
	 */	
	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {

		try {

			Iterator lIter = list.iterator();

			// The index follows list position and advances even when no nested message is set.
			int ct = 0;
			while (lIter.hasNext()) {
				String subject = label + "_" + String.valueOf(ct);
				MapMessage tmsg;

				if ((tmsg = GFIPrdDscrptnSubJmsMap.getMessage((GFIBaseSubEntity)lIter.next())) != null) {
					msg.setObject(subject, tmsg);
				}
				ct++;
			}
		}
		catch (javax.jms.JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIPrdDscrptnSubJmsMap.getMessage");
		}
		return msg;
	} 
	

	/**
	 * Creating a jms message from a single sub entity is not supported; always throws.
	 */	
	public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {		
		try {
			throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");

		} catch (GFIIllegalArgumentException ex) {
			ex.printStackTrace();
			throw ex;
		}
	}

	/**
	 * Populates the jms message from the entity sub entity.
	 */	
	public static void populateMessageFromEntity(GFIPrdDscrptnSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException {		
		try {

			// All five fields are written whatever their value, null included, with no filtering.
			msg.setString(FLD_PRDTXT2, eS.getPrdTxt2());

			msg.setString(FLD_PRDTXT4, eS.getPrdTxt4());

			msg.setString(FLD_LANG, eS.getLang());

			msg.setString(FLD_PRDTXT1, eS.getPrdTxt1());

			msg.setString(FLD_PRDTXT3, eS.getPrdTxt3());

		} catch (javax.jms.JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIPrdDscrptnSubJmsMap.populateMessageFromEntity");
		}
	}
		
}
