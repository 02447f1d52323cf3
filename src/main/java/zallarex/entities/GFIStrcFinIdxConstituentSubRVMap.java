/*
 * Converts between TIBCO Rendezvous TibrvMsg objects and structured-finance index constituent
 * sub-entities, using the same field keys as the JMS mapping. Lists are nested TibrvMsg values
 * under label_0, label_1 and onward; they are read until the first absent or non-message entry and
 * written by list position. Reading sets only the fields present in the message, so absent ones
 * keep the entity's prior values. Writing sends every field unless the excludeDefaultRvFields
 * system property is true; in that case null or empty strings and zero numbers are left out. All
 * field access goes through GFIRVMessage.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIStrcFinIdxConstituentSubRVMap
{
    /**
     * Read once when the class initialises. Boolean.getBoolean is true only when the system
     * property equals "true" ignoring case, so changing the property afterwards has no effect.
     */
    private static final boolean excludeDefaultRvFields =
        Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public static final String FLD_STRCFINIDXCONSTITNM = "StrcFinIdxConstitNm";  

	public static final String FLD_STRCFINIDXCONSTITISSSZ = "StrcFinIdxConstitIssSz";  

	public static final String FLD_STRCFINIDXCONSTITUPDTUSR = "StrcFinIdxConstitUpdtUsr";  

	public static final String FLD_STRCFINIDXCONSTITCUSIP = "StrcFinIdxConstitCusip";  

	public static final String FLD_STRCFINIDXCONSTITENDDT = "StrcFinIdxConstitEndDt";  

	public static final String FLD_STRCFINIDXCONSTITWGHT = "StrcFinIdxConstitWght";  

	public static final String FLD_STRCFINIDXCONSTITCAPBSIS = "StrcFinIdxConstitCapBsis";  

	public static final String FLD_STRCFINIDXCONSTITUPDTTMSTMP = "StrcFinIdxConstitUpdtTmstmp";  

	public static final String FLD_STRCFINIDXCONSTITSTARTDT = "StrcFinIdxConstitStartDt";  

	public static final String FLD_STRCFINIDXCONSTITID = "StrcFinIdxConstitID";  

	public GFIStrcFinIdxConstituentSubRVMap()
	{
		super();
	}
	public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException
	{
		GFISubEntityList newList = new GFISubEntityList();
		// Begins at 1 because subject already holds the label_0 key; each pass then builds the key
		// for the next index.
		int ct = 1;
		String subject = label + "_" + 0;
		Object rec;
		// A null result ends the list and a non-TibrvMsg value breaks out too, so entries after
		// the first gap are never read.
		while ((rec = GFIRVMessage.get(msg, subject))!= null)
		{
			if (!(rec instanceof TibrvMsg)) break;
			GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
			if (e != null)
				newList.setSubEntity(e);
			subject = label + "_" + String.valueOf(ct++);
		}
		return newList;
	}
	public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException
	{
		GFIStrcFinIdxConstituentSubEntity entity = new GFIStrcFinIdxConstituentSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}

	public static void populateEntityFromMessage(TibrvMsg msg, GFIStrcFinIdxConstituentSubInterface entity) throws GFIIllegalArgumentException
	{
		Object temp; 
		// Each field is set only when present, so a key missing from the message leaves whatever
		// value the entity already holds.
		if ((temp = GFIRVMessage.get(msg, FLD_STRCFINIDXCONSTITNM)) != null) 
			entity.setStrcFinIdxConstitNm((String)temp);

		// Numeric fields are cast to Number rather than a specific wrapper, so any numeric type is
		// accepted; for example, an Integer 5 becomes the long 5. A value of another type fails
		// with a ClassCastException.
		if ((temp = GFIRVMessage.get(msg, FLD_STRCFINIDXCONSTITISSSZ)) != null) 
			entity.setStrcFinIdxConstitIssSz(((Number)temp).longValue());

		if ((temp = GFIRVMessage.get(msg, FLD_STRCFINIDXCONSTITUPDTUSR)) != null) 
			entity.setStrcFinIdxConstitUpdtUsr((String)temp);

		if ((temp = GFIRVMessage.get(msg, FLD_STRCFINIDXCONSTITCUSIP)) != null) 
			entity.setStrcFinIdxConstitCusip((String)temp);

		if ((temp = GFIRVMessage.get(msg, FLD_STRCFINIDXCONSTITENDDT)) != null) 
			entity.setStrcFinIdxConstitEndDt((String)temp);

		if ((temp = GFIRVMessage.get(msg, FLD_STRCFINIDXCONSTITWGHT)) != null) 
			entity.setStrcFinIdxConstitWght(((Number)temp).doubleValue());

		if ((temp = GFIRVMessage.get(msg, FLD_STRCFINIDXCONSTITCAPBSIS)) != null) 
			entity.setStrcFinIdxConstitCapBsis((String)temp);

		if ((temp = GFIRVMessage.get(msg, FLD_STRCFINIDXCONSTITUPDTTMSTMP)) != null) 
			entity.setStrcFinIdxConstitUpdtTmstmp((String)temp);

		if ((temp = GFIRVMessage.get(msg, FLD_STRCFINIDXCONSTITSTARTDT)) != null) 
			entity.setStrcFinIdxConstitStartDt((String)temp);

		if ((temp = GFIRVMessage.get(msg, FLD_STRCFINIDXCONSTITID)) != null) 
			entity.setStrcFinIdxConstitID(((Number)temp).longValue());

	}
	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException
	{
		Iterator lIter = list.subEntities();
		TibrvMsg tmsg;
		int ct = 0;
		while (lIter.hasNext())
		{
			// ct advances even when no message is produced, keeping label_N aligned with list
			// element N.
			String subject = label + "_" + String.valueOf(ct);
			if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null)
				GFIRVMessage.add(msg, subject, tmsg);
			ct++;
		}
		return msg;
	}
	public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
	{
		// A fresh message is built for each entity; the list variant then nests it into the
		// parent.
		TibrvMsg msg = new TibrvMsg();
		// The cast requires the entity to implement GFIStrcFinIdxConstituentSubInterface; any
		// other sub-entity type fails with a ClassCastException.
		populateMessageFromEntity((GFIStrcFinIdxConstituentSubInterface)entity, msg);
		return msg;
	}

	public static void populateMessageFromEntity(GFIStrcFinIdxConstituentSubInterface entity, TibrvMsg msg) throws GFIIllegalArgumentException
	{
        // Because && binds tighter than ||, this reads: write when exclusion is off, or when the
        // name is non-null and non-empty. The other string fields follow the same rule.
        if (!excludeDefaultRvFields ||
            (entity.getStrcFinIdxConstitNm() != null) && !"".equals(entity.getStrcFinIdxConstitNm()))
		    GFIRVMessage.add(msg, FLD_STRCFINIDXCONSTITNM, entity.getStrcFinIdxConstitNm());

        // With exclusion on, a zero issue size is left out, and a reader then keeps its prior
        // value for that field because populateEntityFromMessage skips absent keys.
        if (!excludeDefaultRvFields ||
            (long)0 != entity.getStrcFinIdxConstitIssSz())
		    GFIRVMessage.add(msg, FLD_STRCFINIDXCONSTITISSSZ, entity.getStrcFinIdxConstitIssSz());

        if (!excludeDefaultRvFields ||
            ((entity.getStrcFinIdxConstitUpdtUsr() != null) && !"".equals(entity.getStrcFinIdxConstitUpdtUsr())))
		    GFIRVMessage.add(msg, FLD_STRCFINIDXCONSTITUPDTUSR, entity.getStrcFinIdxConstitUpdtUsr());

        if (!excludeDefaultRvFields ||
            ((entity.getStrcFinIdxConstitCusip() != null) && !"".equals(entity.getStrcFinIdxConstitCusip())))
		    GFIRVMessage.add(msg, FLD_STRCFINIDXCONSTITCUSIP, entity.getStrcFinIdxConstitCusip());

        if (!excludeDefaultRvFields ||
            (entity.getStrcFinIdxConstitEndDt() != null) && !"".equals(entity.getStrcFinIdxConstitEndDt()))
		    GFIRVMessage.add(msg, FLD_STRCFINIDXCONSTITENDDT, entity.getStrcFinIdxConstitEndDt());

        // Double.compare treats -0.0 as different from 0.0, so with exclusion on a weight of 0.0
        // is skipped while -0.0 and NaN are still written.
        if (!excludeDefaultRvFields ||
            Double.compare((double)0, entity.getStrcFinIdxConstitWght()) != 0)
		    GFIRVMessage.add(msg, FLD_STRCFINIDXCONSTITWGHT, entity.getStrcFinIdxConstitWght());

        if (!excludeDefaultRvFields ||
            ((entity.getStrcFinIdxConstitCapBsis() != null) && !"".equals(entity.getStrcFinIdxConstitCapBsis())))
		    GFIRVMessage.add(msg, FLD_STRCFINIDXCONSTITCAPBSIS, entity.getStrcFinIdxConstitCapBsis());

        if (!excludeDefaultRvFields ||
            ((entity.getStrcFinIdxConstitUpdtTmstmp() != null) && !"".equals(entity.getStrcFinIdxConstitUpdtTmstmp())))
		    GFIRVMessage.add(msg, FLD_STRCFINIDXCONSTITUPDTTMSTMP, entity.getStrcFinIdxConstitUpdtTmstmp());

        if (!excludeDefaultRvFields ||
            (entity.getStrcFinIdxConstitStartDt() != null) && !"".equals(entity.getStrcFinIdxConstitStartDt()))
		    GFIRVMessage.add(msg, FLD_STRCFINIDXCONSTITSTARTDT, entity.getStrcFinIdxConstitStartDt());

        // An ID of 0 is likewise dropped when exclusion is on.
        if (!excludeDefaultRvFields ||
            (long)0 != entity.getStrcFinIdxConstitID())
		    GFIRVMessage.add(msg, FLD_STRCFINIDXCONSTITID, entity.getStrcFinIdxConstitID());

	}

}
