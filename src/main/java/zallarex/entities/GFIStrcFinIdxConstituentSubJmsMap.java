/*
 * Converts between JMS MapMessage objects and structured-finance index constituent sub-entities,
 * in both directions. A list travels as nested MapMessages stored under label_0, label_1 and
 * onward inside a parent message. Each nested message is decoded field by field into a new
 * GFIStrcFinIdxConstituentSubEntity through populateEntityFromMessage. The FLD_ keys are the same
 * strings the RV mapping uses, so both transports share one field naming. Every JMSException
 * raised along the way surfaces as a GFIIllegalArgumentException with a fixed message.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIStrcFinIdxConstituentSubJmsMap
{
	/**
	 * Key under which the constituent name is both read and written; each FLD_ constant serves
	 * populateEntityFromMessage and populateMessageFromEntity alike, so renaming one changes both
	 * directions at once.
	 */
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

	public GFIStrcFinIdxConstituentSubJmsMap()
	{
		super();
	}
	// Reads the sub-entities stored under label_0, label_1, ... until one is missing
	public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException
	{
		GFISubEntityList newList = new GFISubEntityList();
		// Starts at 1 because the key for index 0 is already built into subject before the loop;
		// each pass then builds the key for the next index.
		int ct = 1;
		String subject = label + "_" + 0;
		Object rec;
		try
		{
			// Reading ends at the first missing, null or non-MapMessage entry, so with label c and
			// entries c_0, c_1 and c_3, only c_0 and c_1 are read and c_3 is ignored.
			while (msg.itemExists(subject))
			{
				if ((rec = msg.getObject(subject)) == null) break;
				if (!(rec instanceof MapMessage)) break;
				// Each nested MapMessage is decoded into a fresh entity by getEntity.
				GFIBaseSubEntity e = getEntity((MapMessage)rec);
				if (e != null)
					newList.setSubEntity(e);
				subject = label + "_" + String.valueOf(ct++);
			}
		}
		catch (JMSException e)
		{
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIStrcFinIdxConstituentSubJmsMap.getEntityList");
		}
		return newList;
	}
	public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException
	{
		GFIStrcFinIdxConstituentSubEntity entity = new GFIStrcFinIdxConstituentSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}

	public static void populateEntityFromMessage(MapMessage msg, GFIStrcFinIdxConstituentSubInterface entity) throws GFIIllegalArgumentException
	{
		try
		{
				// All ten keys are read unconditionally, unlike the RV mapping which skips absent
				// ones; the two long fields and the double go through typed JMS getters, and a
				// type mismatch reported as a JMSException becomes a GFIIllegalArgumentException.
				entity.setStrcFinIdxConstitNm(msg.getString(FLD_STRCFINIDXCONSTITNM));
	
				entity.setStrcFinIdxConstitIssSz(msg.getLong(FLD_STRCFINIDXCONSTITISSSZ));
	
				entity.setStrcFinIdxConstitUpdtUsr(msg.getString(FLD_STRCFINIDXCONSTITUPDTUSR));
	
				entity.setStrcFinIdxConstitCusip(msg.getString(FLD_STRCFINIDXCONSTITCUSIP));
	
				entity.setStrcFinIdxConstitEndDt(msg.getString(FLD_STRCFINIDXCONSTITENDDT));
	
				entity.setStrcFinIdxConstitWght(msg.getDouble(FLD_STRCFINIDXCONSTITWGHT));
	
				entity.setStrcFinIdxConstitCapBsis(msg.getString(FLD_STRCFINIDXCONSTITCAPBSIS));
	
				entity.setStrcFinIdxConstitUpdtTmstmp(msg.getString(FLD_STRCFINIDXCONSTITUPDTTMSTMP));
	
				entity.setStrcFinIdxConstitStartDt(msg.getString(FLD_STRCFINIDXCONSTITSTARTDT));
	
				entity.setStrcFinIdxConstitID(msg.getLong(FLD_STRCFINIDXCONSTITID));
	
		}
		catch(JMSException e)
		{
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIStrcFinIdxConstituentSubJmsMap.populateEntityFromMessage");
		}
	}
	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException
	{
		try
		{
			Iterator lIter = list.iterator();
			MapMessage tmsg;
			int ct = 0;
			while (lIter.hasNext())
			{
				// The index comes from the list position rather than the number of entries
				// written, so an element that yields no message leaves a gap at its slot, and
				// getEntityList stops reading at such a gap.
				String subject = label + "_" + String.valueOf(ct);
				if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null)
				{
					// The nested MapMessage becomes the value stored under label_N in the parent.
					msg.setObject(subject, tmsg);
				}
				ct++;
			}
		}
		catch (JMSException e)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFIStrcFinIdxConstituentSubJmsMap.getMessage");
		}	
		// The parent message passed in is returned, now carrying the added entries.
		return msg;
	}

	public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
	{
		// Building a JMS map message from a single sub-entity is not supported
		try
		{
			throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
		}
		catch(GFIIllegalArgumentException e)
		{
			// The trace is printed before rethrowing, so it reaches standard error even when a
			// caller discards the exception.
			e.printStackTrace();
	        throw e;
		}
	}

	public static void populateMessageFromEntity(GFIStrcFinIdxConstituentSubInterface entity, MapMessage msg) throws GFIIllegalArgumentException
	{
		try
		{
					// Writes the same ten keys that populateEntityFromMessage reads, null strings
					// included, with no skipping of empty or zero values, which the RV mapping can
					// do.
					msg.setString(FLD_STRCFINIDXCONSTITNM, entity.getStrcFinIdxConstitNm());

					msg.setLong(FLD_STRCFINIDXCONSTITISSSZ, entity.getStrcFinIdxConstitIssSz());

					msg.setString(FLD_STRCFINIDXCONSTITUPDTUSR, entity.getStrcFinIdxConstitUpdtUsr());

					msg.setString(FLD_STRCFINIDXCONSTITCUSIP, entity.getStrcFinIdxConstitCusip());

					msg.setString(FLD_STRCFINIDXCONSTITENDDT, entity.getStrcFinIdxConstitEndDt());

					msg.setDouble(FLD_STRCFINIDXCONSTITWGHT, entity.getStrcFinIdxConstitWght());

					msg.setString(FLD_STRCFINIDXCONSTITCAPBSIS, entity.getStrcFinIdxConstitCapBsis());

					msg.setString(FLD_STRCFINIDXCONSTITUPDTTMSTMP, entity.getStrcFinIdxConstitUpdtTmstmp());

					msg.setString(FLD_STRCFINIDXCONSTITSTARTDT, entity.getStrcFinIdxConstitStartDt());

					msg.setLong(FLD_STRCFINIDXCONSTITID, entity.getStrcFinIdxConstitID());

		}
		catch(JMSException e)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFIStrcFinIdxConstituentSubJmsMap.populateMessageFromEntity");
		}
	}

}
