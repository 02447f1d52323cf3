/*
 * Maps GFICrcyPairSub entities to and from Rendezvous TibrvMsg messages through the GFIRVMessage
 * get and add helpers, using the same keys and numbered-list layout as the JMS mapper. Reading
 * leaves a property unchanged when its field is absent, and writing can drop properties that hold
 * their default value when the excludeDefaultRvFields system property is set. getEntityList and
 * getMessage(msg, list, label) handle lists as nested messages under label_0, label_1 and so on,
 * passing each element through getEntity or getMessage(entity), which in turn call the two
 * populate methods. Unlike the JMS mapper, this class catches and wraps no exceptions.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFICrcyPairSubRVMap {

	/**
	 * Boolean.getBoolean is true only when the system property holds "true", in any letter case.
	 * It is read once when the class loads, so setting the property later has no effect. The
	 * defaults are 0 for ints, 0.0 for doubles, '\0' or a space for StreamF, and null or empty for
	 * Strings.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");	//	don't send fields that have their default value

	/**
	 * These wire field names are identical to those in GFICrcyPairSubJmsMap.
	 */
	public static final String FLD_GENINT1 ="GenInt1";
	public static final String FLD_CRCYPRSWPTTL ="CrcyPrSwpTTL";
	public static final String FLD_GENDOUBLE1 ="GenDouble1";
	public static final String FLD_INVDISPPNTSOFFSET ="InvDispPntsOffset";
	public static final String FLD_STREAMF ="StreamF";
	public static final String FLD_GENDATE1 ="GenDate1";
	public static final String FLD_INVRATEPRCSN ="InvRatePrcsn";
	public static final String FLD_CRCY1 ="Crcy1";
	public static final String FLD_PNTSPRCSN ="PntsPrcsn";
	public static final String FLD_INVPNTSPRCSN ="InvPntsPrcsn";
	public static final String FLD_GENSTRING1 ="GenString1";
	public static final String FLD_RATEPRCSN ="RatePrcsn";
	public static final String FLD_GENDOUBLE2 ="GenDouble2";
	public static final String FLD_CRCY2 ="Crcy2";
	public static final String FLD_GENDATE2 ="GenDate2";
	public static final String FLD_GENINT2 ="GenInt2";
	public static final String FLD_GENSTRING2 ="GenString2";
	public static final String FLD_INVPNTSSCLFCTR ="InvPntsSclFctr";
	public static final String FLD_PNTSSCLFCTR ="PntsSclFctr";
	public static final String FLD_DISPPNTSOFFSET ="DispPntsOffset";
	public static final String FLD_BASECRCY ="BaseCrcy";
	public static final String FLD_CRCYPRSPTOUTTTL ="CrcyPrSptOutTTL";

	/**
	 * Reads nested TibrvMsg entries under label_0, label_1, and so on, in order. It ends at the
	 * first key for which GFIRVMessage.get yields null, and it returns early at the first value
	 * that is not a TibrvMsg, keeping the entities gathered so far.
	 */
	public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();
		String subject = new StringBuffer().append(label).append("_0").toString();

		// Holds the index of the next key, because label_0 is already in subject.
		int ct = 1;
		Object rec;
		while ((rec = GFIRVMessage.get(msg, subject)) != null) {
			if (rec instanceof TibrvMsg) {
				GFIBaseSubEntity e = GFICrcyPairSubRVMap.getEntity((TibrvMsg)rec);
				if (e != null) {
					newList.setSubEntity(e);
				}
				subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
				ct++;
			} else {
				return newList;
			}
		}
		return newList;
	}

	public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIBaseSubEntity entity = new GFICrcyPairSubEntity();
		populateEntityFromMessage(msg, (GFICrcyPairSubInterface)entity);
		return entity;
	}

	/**
	 * A field that comes back null leaves the entity's current value in place, so when
	 * excludeDefaultRvFields is on, the defaults the sender omitted read back as whatever the
	 * entity already held. Numeric fields are cast to Number, which accepts any numeric wire type
	 * and narrows it: a Double 3.9 read into an int property gives 3. A value of an unexpected
	 * type fails with ClassCastException, which is not wrapped.
	 */
	public static void populateEntityFromMessage(TibrvMsg msg, GFICrcyPairSubInterface entity) throws GFIIllegalArgumentException {
		Object temp;

		temp = GFIRVMessage.get(msg, FLD_GENINT1);
		if (temp != null) {
			entity.setGenInt1(((Number)temp).intValue());
		}
		temp = GFIRVMessage.get(msg, FLD_CRCYPRSWPTTL);
		if (temp != null) {
			entity.setCrcyPrSwpTTL(((Number)temp).intValue());
		}
		temp = GFIRVMessage.get(msg, FLD_GENDOUBLE1);
		if (temp != null) {
			entity.setGenDouble1(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, FLD_INVDISPPNTSOFFSET);
		if (temp != null) {
			entity.setInvDispPntsOffset(((Number)temp).intValue());
		}
		// An empty string yields '\0', and a longer one keeps only its first character.
		temp = GFIRVMessage.get(msg, FLD_STREAMF);
		if (temp != null) {
			char[] chars = ((String)temp).toCharArray();
			entity.setStreamF((chars.length > 0 ? chars[0] : '\0'));
		}
		temp = GFIRVMessage.get(msg, FLD_GENDATE1);
		if (temp != null) {
			entity.setGenDate1((String)temp);
		}
		temp = GFIRVMessage.get(msg, FLD_INVRATEPRCSN);
		if (temp != null) {
			entity.setInvRatePrcsn(((Number)temp).intValue());
		}
		temp = GFIRVMessage.get(msg, FLD_CRCY1);
		if (temp != null) {
			entity.setCrcy1((String)temp);
		}
		temp = GFIRVMessage.get(msg, FLD_PNTSPRCSN);
		if (temp != null) {
			entity.setPntsPrcsn(((Number)temp).intValue());
		}
		temp = GFIRVMessage.get(msg, FLD_INVPNTSPRCSN);
		if (temp != null) {
			entity.setInvPntsPrcsn(((Number)temp).intValue());
		}
		temp = GFIRVMessage.get(msg, FLD_GENSTRING1);
		if (temp != null) {
			entity.setGenString1((String)temp);
		}
		temp = GFIRVMessage.get(msg, FLD_RATEPRCSN);
		if (temp != null) {
			entity.setRatePrcsn(((Number)temp).intValue());
		}
		temp = GFIRVMessage.get(msg, FLD_GENDOUBLE2);
		if (temp != null) {
			entity.setGenDouble2(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, FLD_CRCY2);
		if (temp != null) {
			entity.setCrcy2((String)temp);
		}
		temp = GFIRVMessage.get(msg, FLD_GENDATE2);
		if (temp != null) {
			entity.setGenDate2((String)temp);
		}
		temp = GFIRVMessage.get(msg, FLD_GENINT2);
		if (temp != null) {
			entity.setGenInt2(((Number)temp).intValue());
		}
		temp = GFIRVMessage.get(msg, FLD_GENSTRING2);
		if (temp != null) {
			entity.setGenString2((String)temp);
		}
		temp = GFIRVMessage.get(msg, FLD_INVPNTSSCLFCTR);
		if (temp != null) {
			entity.setInvPntsSclFctr(((Number)temp).intValue());
		}
		temp = GFIRVMessage.get(msg, FLD_PNTSSCLFCTR);
		if (temp != null) {
			entity.setPntsSclFctr(((Number)temp).intValue());
		}
		temp = GFIRVMessage.get(msg, FLD_DISPPNTSOFFSET);
		if (temp != null) {
			entity.setDispPntsOffset(((Number)temp).intValue());
		}
		temp = GFIRVMessage.get(msg, FLD_BASECRCY);
		if (temp != null) {
			entity.setBaseCrcy((String)temp);
		}
		temp = GFIRVMessage.get(msg, FLD_CRCYPRSPTOUTTTL);
		if (temp != null) {
			entity.setCrcyPrSptOutTTL(((Number)temp).intValue());
		}
	}

	/**
	 * Adds one nested message per element of list.subEntities() under label_N keys, counting from
	 * 0. It returns the same msg it was given.
	 */
	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
		Iterator lIter = list.subEntities();
		String subject;
		int ct = 0;
		while (lIter.hasNext()) {
			subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
			TibrvMsg tmsg;
			if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null) {
				GFIRVMessage.add(msg, subject, tmsg);
			}
			ct++;
		}
		return msg;
	}

	/**
	 * Always returns a new, non-null TibrvMsg. The cast throws ClassCastException if the entity
	 * does not implement GFICrcyPairSubInterface.
	 */
	public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
		TibrvMsg msg = new TibrvMsg();
		populateMessageFromEntity((GFICrcyPairSubInterface)entity, msg);
		return msg;
	}

	/**
	 * Each property is added when the flag is off or when its value differs from the default
	 * listed at the flag.
	 */
	public static void populateMessageFromEntity(GFICrcyPairSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException {
		if (!excludeDefaultRvFields || 0 != eS.getGenInt1())
			GFIRVMessage.add(msg, FLD_GENINT1, eS.getGenInt1());
		if (!excludeDefaultRvFields || 0 != eS.getCrcyPrSwpTTL())
			GFIRVMessage.add(msg, FLD_CRCYPRSWPTTL, eS.getCrcyPrSwpTTL());
		// Double.compare tells -0.0 apart from 0.0, so -0.0 is still sent, and NaN is sent as
		// well.
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getGenDouble1()) != 0)
			GFIRVMessage.add(msg, FLD_GENDOUBLE1, eS.getGenDouble1());
		if (!excludeDefaultRvFields || 0 != eS.getInvDispPntsOffset())
			GFIRVMessage.add(msg, FLD_INVDISPPNTSOFFSET, eS.getInvDispPntsOffset());
		// A space counts as a default here along with '\0', so a space is dropped and the reader
		// keeps its own StreamF value.
		if (!excludeDefaultRvFields || (eS.getStreamF() != '\0' && eS.getStreamF() != ' '))
			GFIRVMessage.add(msg, FLD_STREAMF, String.valueOf(eS.getStreamF()));
		if (!excludeDefaultRvFields || (eS.getGenDate1() != null && !"".equals(eS.getGenDate1())))
			GFIRVMessage.add(msg, FLD_GENDATE1, eS.getGenDate1());
		if (!excludeDefaultRvFields || 0 != eS.getInvRatePrcsn())
			GFIRVMessage.add(msg, FLD_INVRATEPRCSN, eS.getInvRatePrcsn());
		if (!excludeDefaultRvFields || (eS.getCrcy1() != null && !"".equals(eS.getCrcy1())))
			GFIRVMessage.add(msg, FLD_CRCY1, eS.getCrcy1());
		if (!excludeDefaultRvFields || 0 != eS.getPntsPrcsn())
			GFIRVMessage.add(msg, FLD_PNTSPRCSN, eS.getPntsPrcsn());
		if (!excludeDefaultRvFields || 0 != eS.getInvPntsPrcsn())
			GFIRVMessage.add(msg, FLD_INVPNTSPRCSN, eS.getInvPntsPrcsn());
		if (!excludeDefaultRvFields || (eS.getGenString1() != null && !"".equals(eS.getGenString1())))
			GFIRVMessage.add(msg, FLD_GENSTRING1, eS.getGenString1());
		if (!excludeDefaultRvFields || 0 != eS.getRatePrcsn())
			GFIRVMessage.add(msg, FLD_RATEPRCSN, eS.getRatePrcsn());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getGenDouble2()) != 0)
			GFIRVMessage.add(msg, FLD_GENDOUBLE2, eS.getGenDouble2());
		if (!excludeDefaultRvFields || (eS.getCrcy2() != null && !"".equals(eS.getCrcy2())))
			GFIRVMessage.add(msg, FLD_CRCY2, eS.getCrcy2());
		if (!excludeDefaultRvFields || (eS.getGenDate2() != null && !"".equals(eS.getGenDate2())))
			GFIRVMessage.add(msg, FLD_GENDATE2, eS.getGenDate2());
		if (!excludeDefaultRvFields || 0 != eS.getGenInt2())
			GFIRVMessage.add(msg, FLD_GENINT2, eS.getGenInt2());
		if (!excludeDefaultRvFields || (eS.getGenString2() != null && !"".equals(eS.getGenString2())))
			GFIRVMessage.add(msg, FLD_GENSTRING2, eS.getGenString2());
		if (!excludeDefaultRvFields || 0 != eS.getInvPntsSclFctr())
			GFIRVMessage.add(msg, FLD_INVPNTSSCLFCTR, eS.getInvPntsSclFctr());
		if (!excludeDefaultRvFields || 0 != eS.getPntsSclFctr())
			GFIRVMessage.add(msg, FLD_PNTSSCLFCTR, eS.getPntsSclFctr());
		if (!excludeDefaultRvFields || 0 != eS.getDispPntsOffset())
			GFIRVMessage.add(msg, FLD_DISPPNTSOFFSET, eS.getDispPntsOffset());
		if (!excludeDefaultRvFields || (eS.getBaseCrcy() != null && !"".equals(eS.getBaseCrcy())))
			GFIRVMessage.add(msg, FLD_BASECRCY, eS.getBaseCrcy());
		// When the flag is on and every property holds its default, the result is an empty
		// TibrvMsg. getMessage(list) still adds it under its label_N key, so the numbering that
		// getEntityList follows has no gap.
		if (!excludeDefaultRvFields || 0 != eS.getCrcyPrSptOutTTL())
			GFIRVMessage.add(msg, FLD_CRCYPRSPTOUTTTL, eS.getCrcyPrSptOutTTL());
	}
}
