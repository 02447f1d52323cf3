/*
 * Converts product description sub-entities between TibrvMsg messages and entity objects, using
 * the same five field names and label_N list numbering as the JMS mapper. Reading goes from
 * getEntityList to getEntity to populateEntityFromMessage. Writing goes from getMessage over a
 * list to getMessage for one entity to populateMessageFromEntity. Each field passes through
 * GFIRVMessage get and add.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Maps product description sub-entities to and from rv messages.
 */

public class GFIPrdDscrptnSubRVMap {
	
    /**
     * Read once when the class loads. Boolean.getBoolean is true only when the system property
     * equals "true", ignoring case, so the setting does not change in a running process.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	
	public static final String FLD_PRDTXT2 = "PrdTxt2";
	public static final String FLD_PRDTXT4 = "PrdTxt4";
	public static final String FLD_LANG = "Lang";
	public static final String FLD_PRDTXT1 = "PrdTxt1";
	public static final String FLD_PRDTXT3 = "PrdTxt3";
	
	/**
	 * Retrieves a rv fields list from the rv message.
	 */	
	public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();	
		
		String subject = label + "_" + '0';
		int ct = 1;
		Object rec;
		// The scan ends at the first label_N for which GFIRVMessage.get returns null or a value
		// that is not a TibrvMsg. For example, Desc_0 and Desc_1 present with Desc_2 absent gives
		// two entities.
		while ((rec = GFIRVMessage.get(msg, subject)) != null) {
			if (!(rec instanceof TibrvMsg))
				break;
			GFIBaseSubEntity e = GFIPrdDscrptnSubRVMap.getEntity((TibrvMsg) rec);
			if (e != null) {
				newList.setSubEntity(e);
			}
			subject = label + "_" + String.valueOf(ct);
			ct++;
		}
		return newList;
	}

	public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
	    GFIPrdDscrptnSubEntity entity = new GFIPrdDscrptnSubEntity();
	    populateEntityFromMessage(msg, entity);
	    return entity;
	}

	/**
	 * Retrieves entity from the rv message.
	 */	
	public static void populateEntityFromMessage(TibrvMsg msg, GFIPrdDscrptnSubInterface entity) throws GFIIllegalArgumentException {

		Object temp;

		// Only fields that are found are set, so absent ones keep the entity's current value,
		// which is the empty string for a fresh entity. A present value of another type fails the
		// String cast.
		if ((temp = GFIRVMessage.get(msg, FLD_PRDTXT2)) != null) {
			entity.setPrdTxt2((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_PRDTXT4)) != null) {
			entity.setPrdTxt4((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_LANG)) != null) {
			entity.setLang((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_PRDTXT1)) != null) {
			entity.setPrdTxt1((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_PRDTXT3)) != null) {
			entity.setPrdTxt3((String)temp);
		}

	}
	
	/**
	 * Creates the RV Message from the sub entity list.
	 */	
	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
		Iterator lIter = list.subEntities();

		int ct = 0;
		while (lIter.hasNext()) {
			String subject = label + "_" + String.valueOf(ct);
			TibrvMsg tmsg;

			if ((tmsg = GFIPrdDscrptnSubRVMap.getMessage((GFIBaseSubEntity)lIter.next())) != null) {
				GFIRVMessage.add(msg, subject, tmsg);
			}
			ct++;
		}
		return msg;
	}
	
	
	/**
	 * Creates a rv message from entity sub entity.
	 */	

	public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {

		TibrvMsg msg = new TibrvMsg();
		// The cast requires a GFIPrdDscrptnSubInterface; any other sub-entity type fails with
		// ClassCastException.
		populateMessageFromEntity((GFIPrdDscrptnSubInterface)entity, msg);
		return msg;
	}

	/**
	 * Populates the RV message from the entity sub entity.
	 */	
	public static void populateMessageFromEntity(GFIPrdDscrptnSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException {		

		// With the property on, null or empty fields are left out. Reading the message back into a
		// new entity restores them as the empty string, so a null comes back as empty.
		if (!excludeDefaultRvFields ||
					(eS.getPrdTxt2() != null && !"".equals(eS.getPrdTxt2()))) {
					GFIRVMessage.add(msg, FLD_PRDTXT2, eS.getPrdTxt2());
		}

		if (!excludeDefaultRvFields ||
					(eS.getPrdTxt4() != null && !"".equals(eS.getPrdTxt4()))) {
					GFIRVMessage.add(msg, FLD_PRDTXT4, eS.getPrdTxt4());
		}

		if (!excludeDefaultRvFields ||
					(eS.getLang() != null && !"".equals(eS.getLang()))) {
					GFIRVMessage.add(msg, FLD_LANG, eS.getLang());
		}

		if (!excludeDefaultRvFields ||
					(eS.getPrdTxt1() != null && !"".equals(eS.getPrdTxt1()))) {
					GFIRVMessage.add(msg, FLD_PRDTXT1, eS.getPrdTxt1());
		}

		if (!excludeDefaultRvFields ||
					(eS.getPrdTxt3() != null && !"".equals(eS.getPrdTxt3()))) {
					GFIRVMessage.add(msg, FLD_PRDTXT3, eS.getPrdTxt3());
		}

	}
		
}
