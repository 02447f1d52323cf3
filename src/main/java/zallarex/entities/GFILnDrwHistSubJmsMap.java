/*
 * Converts between JMS MapMessage objects and GFILnDrwHistSubEntity records. getEntityList walks
 * nested maps stored under numbered keys and turns each one into an entity through getEntity,
 * which fills a fresh entity with populateEntityFromMessage. populateMessageFromEntity writes the
 * same nine fields back under the same FLD_ key names, so the two directions stay compatible only
 * while those constants match. Every JMSException is rethrown as GFIIllegalArgumentException, and
 * the original cause is not attached.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFILnDrwHistSubJmsMap
{

	/**
	 * Gets a list of entities from a JMS message.
	 */
	public static GFISubEntityList getEntityList(final MapMessage msg, final String label) throws GFIIllegalArgumentException  {

		final GFISubEntityList newList = new GFISubEntityList();
		// Records are numbered from 0. With label "hist", the keys read are hist_0, hist_1 and so
		// on, until a key is missing. A gap ends the scan, so any records after it are never read.
		String subject = label + "_0";
		try {
			// ct starts at 1 because the key for index 0 is already built above, and the
			// post-increment on the last line yields each next suffix.
			int ct = 1;
			while(msg.itemExists(subject)) {
				Object rec;
				if((rec = msg.getObject(subject)) == null)
					break;
				/* stop at the first record that is not a message */
				if(!(rec instanceof MapMessage))
					break;
				GFIBaseSubEntity e;
				// A null entity is not added, but the scan still continues to the next key.
				if((e = getEntity((MapMessage)rec)) != null)
					newList.setSubEntity(e);
				subject = label + "_" + String.valueOf(ct++);
			}
		} catch (JMSException ex) {
			// A failure partway through discards every entity already collected, because the
			// partial list is never returned.
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFILnDrwHistSubJmsMap.getEntityList");
		}

		return newList;
	}

	/**
	 * Converts JMS message to entity bean
	 */
	public static GFIBaseSubEntity getEntity(final MapMessage msg) throws GFIIllegalArgumentException
	{
		final GFILnDrwHistSubEntity entity = new GFILnDrwHistSubEntity();

		populateEntityFromMessage(msg, (GFILnDrwHistSubInterface) entity);
		return (GFIBaseSubEntity) entity;
	}

	/**
	 * Populate entity from JMS message
	 */
	public static void populateEntityFromMessage(final MapMessage msg, final GFILnDrwHistSubInterface entity) throws GFIIllegalArgumentException {
		try {
			// Each field is read with the same type that populateMessageFromEntity writes. A
			// stored value that cannot convert raises a JMSException subtype such as
			// MessageFormatException, which aborts the whole entity.
			entity.setStrtD( msg.getString(FLD_STRTD));
			entity.setAllInR( msg.getDouble(FLD_ALLINR));
			entity.setIntTypC( msg.getString(FLD_INTTYPC));
			entity.setGlbSz( msg.getDouble(FLD_GLBSZ));
			entity.setDrwDnSeqNum( msg.getInt(FLD_DRWDNSEQNUM));
			entity.setBaseR( msg.getDouble(FLD_BASER));
			entity.setBsRtCtgry( msg.getString(FLD_BSRTCTGRY));
			entity.setEndD( msg.getString(FLD_ENDD));
			entity.setSprd( msg.getDouble(FLD_SPRD));
		}
		catch ( JMSException ex ) {
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFILnDrwHistSubJmsMap.populateEntityFromMessage");
		}
	}

	/**
	 * Gets java collection of entities in JMS message
	 */
	public static MapMessage getMessage(final MapMessage msg, final GFISubEntityList list, String label) throws GFIIllegalArgumentException {
		try
		{
			String subject;
			MapMessage tmsg;
			int ct = 0;
			for ( Iterator lIter = list.iterator(); lIter.hasNext(); ) {
				// The suffix follows the position in the list, not the number of records written.
				// If a conversion returns null, that index is left empty, and getEntityList would
				// stop reading at that gap.
				subject = label + "_" + String.valueOf(ct);
				tmsg = getMessage((GFIBaseSubEntity) lIter.next());
				if(tmsg != null)
					msg.setObject(subject,tmsg);
				ct++;
			}
		}
		catch(JMSException e)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFILnDrwHistSubJmsMap.getMessage");
		}

		return msg;
	}

	/**
	 * Gets JMS message from an entity bean; not implemented, always throws.
	 */
	public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
	{
		try
		{
			throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
		}
		catch(GFIIllegalArgumentException e)
		{
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * Writes all nine fields unconditionally, in the same order and with the same types that
	 * populateEntityFromMessage reads them.
	 */
	public static void populateMessageFromEntity(GFILnDrwHistSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException
	{
		try
		{
			msg.setString (FLD_STRTD, eS.getStrtD());
			msg.setDouble (FLD_ALLINR, eS.getAllInR());
			msg.setString (FLD_INTTYPC, eS.getIntTypC());
			msg.setDouble (FLD_GLBSZ, eS.getGlbSz());
			msg.setInt (FLD_DRWDNSEQNUM, eS.getDrwDnSeqNum());
			msg.setDouble (FLD_BASER, eS.getBaseR());
			msg.setString (FLD_BSRTCTGRY, eS.getBsRtCtgry());
			msg.setString (FLD_ENDD, eS.getEndD());
			msg.setDouble (FLD_SPRD, eS.getSprd());
		}
		catch(javax.jms.JMSException e)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFILnDrwHistSubJmsMap.populateMessageFromEntity");
		}
		return;
	}
	/**
	 * These key names are shared by both directions and match the ones GFILnDrwHistSubRVMap uses.
	 * Renaming one breaks reading of messages written with the old name.
	 */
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
