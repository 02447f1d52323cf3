/*
 * Maps GFICrcyPairSub entities to and from JMS MapMessages, with one map entry per property and
 * several entities stored as nested MapMessages under numbered keys of a parent message.
 * getEntityList walks those numbered keys and calls getEntity for each one, which builds a
 * GFICrcyPairSubEntity and fills it through populateEntityFromMessage. populateMessageFromEntity
 * writes the same keys from an entity into a MapMessage the caller supplies, and getMessage(msg,
 * list, label) lays a list out under the same numbering. Every JMSException is rethrown as
 * GFIIllegalArgumentException with fixed text and no cause attached.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFICrcyPairSubJmsMap  {
	/**
	 * These keys serve both reading and writing and match the ones in GFICrcyPairSubRVMap, so any
	 * change must be made on both the writing and the reading side of a message.
	 */
	public static final String FLD_GENINT1 = "GenInt1";
	public static final String FLD_CRCYPRSWPTTL = "CrcyPrSwpTTL";
	public static final String FLD_GENDOUBLE1 = "GenDouble1";
	public static final String FLD_INVDISPPNTSOFFSET = "InvDispPntsOffset";
	public static final String FLD_STREAMF = "StreamF";
	public static final String FLD_GENDATE1 = "GenDate1";
	public static final String FLD_INVRATEPRCSN = "InvRatePrcsn";
	public static final String FLD_CRCY1 = "Crcy1";
	public static final String FLD_PNTSPRCSN = "PntsPrcsn";
	public static final String FLD_INVPNTSPRCSN = "InvPntsPrcsn";
	public static final String FLD_GENSTRING1 = "GenString1";
	public static final String FLD_RATEPRCSN = "RatePrcsn";
	public static final String FLD_GENDOUBLE2 = "GenDouble2";
	public static final String FLD_CRCY2 = "Crcy2";
	public static final String FLD_GENDATE2 = "GenDate2";
	public static final String FLD_GENINT2 = "GenInt2";
	public static final String FLD_GENSTRING2 = "GenString2";
	public static final String FLD_INVPNTSSCLFCTR = "InvPntsSclFctr";
	public static final String FLD_PNTSSCLFCTR = "PntsSclFctr";
	public static final String FLD_DISPPNTSOFFSET = "DispPntsOffset";
	public static final String FLD_BASECRCY = "BaseCrcy";
	public static final String FLD_CRCYPRSPTOUTTTL = "CrcyPrSptOutTTL";

	/**
	 * Reads entities stored under label_0, label_1 and so on, stopping at the first missing key,
	 * null value or value that is not a MapMessage. For label "Pair" it reads "Pair_0", then
	 * "Pair_1", and ends at the first index that fails. Entities are appended in index order, and
	 * the list comes back empty when label_0 is absent.
	 */
	public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();
		String subject = new StringBuffer().append(label).append("_0").toString();
		try {
			// Starts at 1 because subject already holds the _0 key, so ct is always the index of
			// the next key to build.
			int ct = 1;
			while (msg.itemExists(subject)) {
				Object rec = msg.getObject(subject);
				if(rec == null) {
					break;
				} else {
					if(!(rec instanceof MapMessage))
						break;
				}

				GFIBaseSubEntity e = GFICrcyPairSubJmsMap.getEntity((MapMessage)rec);
				if (e != null) {
					newList.setSubEntity(e);
				}
				subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
				ct++;
			}
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Invalid Jms Msg in " +
					"GFICrcyPairSubJmsMap.getEntityList");
		}
		return newList;
	}

	public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
		GFIBaseSubEntity entity = new GFICrcyPairSubEntity();
		populateEntityFromMessage(msg, (GFICrcyPairSubInterface)entity);
		return entity;
	}

	/**
	 * Copies the properties in a fixed order. A JMSException on any read stops the copy partway,
	 * leaving the entity with the properties already set, and is then rethrown.
	 */
	public static void populateEntityFromMessage(MapMessage msg, GFICrcyPairSubInterface entity) throws GFIIllegalArgumentException {
		try {
			entity.setGenInt1(msg.getInt( FLD_GENINT1));
			entity.setCrcyPrSwpTTL(msg.getInt( FLD_CRCYPRSWPTTL));
			entity.setGenDouble1(msg.getDouble( FLD_GENDOUBLE1));
			entity.setInvDispPntsOffset(msg.getInt( FLD_INVDISPPNTSOFFSET));
			// StreamF arrives as a String. Null and empty both become '\0', and otherwise only the
			// first character is kept, so "AB" yields 'A'.
			String temp = msg.getString( FLD_STREAMF);
			if (temp == null) {
				entity.setStreamF('\0');
			} else {
				char[] chars = temp.toCharArray();
				entity.setStreamF((chars.length > 0 ? chars[0] : '\0'));
			}
			entity.setGenDate1(msg.getString( FLD_GENDATE1));
			entity.setInvRatePrcsn(msg.getInt( FLD_INVRATEPRCSN));
			entity.setCrcy1(msg.getString( FLD_CRCY1));
			entity.setPntsPrcsn(msg.getInt( FLD_PNTSPRCSN));
			entity.setInvPntsPrcsn(msg.getInt( FLD_INVPNTSPRCSN));
			entity.setGenString1(msg.getString( FLD_GENSTRING1));
			entity.setRatePrcsn(msg.getInt( FLD_RATEPRCSN));
			entity.setGenDouble2(msg.getDouble( FLD_GENDOUBLE2));
			entity.setCrcy2(msg.getString( FLD_CRCY2));
			entity.setGenDate2(msg.getString( FLD_GENDATE2));
			entity.setGenInt2(msg.getInt( FLD_GENINT2));
			entity.setGenString2(msg.getString( FLD_GENSTRING2));
			entity.setInvPntsSclFctr(msg.getInt( FLD_INVPNTSSCLFCTR));
			entity.setPntsSclFctr(msg.getInt( FLD_PNTSSCLFCTR));
			entity.setDispPntsOffset(msg.getInt( FLD_DISPPNTSOFFSET));
			entity.setBaseCrcy(msg.getString( FLD_BASECRCY));
			entity.setCrcyPrSptOutTTL(msg.getInt( FLD_CRCYPRSPTOUTTTL));
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFICrcyPairSubJmsMap.populateEntityFromMessage");
		}
	}

	/**
	 * Stores each element's message under label_0, label_1, and so on in iteration order, which
	 * are the keys getEntityList reads back. The counter advances for every element, including one
	 * whose message is null and is therefore not stored. The msg passed in is returned.
	 */
	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
		try {
			Iterator lIter = list.iterator();
			String subject;
			int ct = 0;
			while (lIter.hasNext()) {
				subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
				MapMessage tmsg;
				if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null) {
					msg.setObject(subject, tmsg);
				}
				ct++;
			}
			return msg;
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFICrcyPairSubJmsMap.getMessage");
		}
	}

	public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {

		try {
			throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
		}
		catch (GFIIllegalArgumentException e)
		{
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * Writes every property with no default-value filtering. The char goes out as a one-character
	 * String, so '\0' reads back as '\0'.
	 */
	public static void populateMessageFromEntity(GFICrcyPairSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException {

		try {
			msg.setInt(FLD_GENINT1, eS.getGenInt1());
			msg.setInt(FLD_CRCYPRSWPTTL, eS.getCrcyPrSwpTTL());
			msg.setDouble(FLD_GENDOUBLE1, eS.getGenDouble1());
			msg.setInt(FLD_INVDISPPNTSOFFSET, eS.getInvDispPntsOffset());
			msg.setString(FLD_STREAMF, String.valueOf(eS.getStreamF()));
			msg.setString(FLD_GENDATE1, eS.getGenDate1());
			msg.setInt(FLD_INVRATEPRCSN, eS.getInvRatePrcsn());
			msg.setString(FLD_CRCY1, eS.getCrcy1());
			msg.setInt(FLD_PNTSPRCSN, eS.getPntsPrcsn());
			msg.setInt(FLD_INVPNTSPRCSN, eS.getInvPntsPrcsn());
			msg.setString(FLD_GENSTRING1, eS.getGenString1());
			msg.setInt(FLD_RATEPRCSN, eS.getRatePrcsn());
			msg.setDouble(FLD_GENDOUBLE2, eS.getGenDouble2());
			msg.setString(FLD_CRCY2, eS.getCrcy2());
			msg.setString(FLD_GENDATE2, eS.getGenDate2());
			msg.setInt(FLD_GENINT2, eS.getGenInt2());
			msg.setString(FLD_GENSTRING2, eS.getGenString2());
			msg.setInt(FLD_INVPNTSSCLFCTR, eS.getInvPntsSclFctr());
			msg.setInt(FLD_PNTSSCLFCTR, eS.getPntsSclFctr());
			msg.setInt(FLD_DISPPNTSOFFSET, eS.getDispPntsOffset());
			msg.setString(FLD_BASECRCY, eS.getBaseCrcy());
			msg.setInt(FLD_CRCYPRSPTOUTTTL, eS.getCrcyPrSptOutTTL());
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFICrcyPairSubJmsMap.populateMessageFromEntity");
		}
	}
}
