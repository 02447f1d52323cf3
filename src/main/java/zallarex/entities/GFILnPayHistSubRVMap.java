package zallarex.entities;

import java.util.Iterator;

/**
 * Rendezvous mapping for GFILnPayHistSubEntity, using the same field names as the JMS map.
 */
public class GFILnPayHistSubRVMap
{

	// Property to exclude RV fields with a default value.
	// Used to reduce the size of this class in the RV message.
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");


	/**
	 * Gets a list of entities from a Tib message.
	 */
	public static GFISubEntityList getEntityList(final com.tibco.tibrv.TibrvMsg msg, final String label) throws GFIIllegalArgumentException 
	{

		final GFISubEntityList newList = new GFISubEntityList();
		String subject = label + "_0";
		int ct = 1;
		Object rec;
		GFIBaseSubEntity e;
		// Reading stops at the first label_N that is missing or not a nested TibrvMsg.
		while((rec = GFIRVMessage.get(msg, subject)) != null) 
		{
			/* stop at the first record that is not a message */
			if(!(rec instanceof com.tibco.tibrv.TibrvMsg))
				break;
			if((e = getEntity((com.tibco.tibrv.TibrvMsg)rec)) != null)
				newList.setSubEntity(e);
			subject = label + "_" + String.valueOf(ct++);
		}

		return newList;
	}

	/**
	 * Converts Rendezvous message to entity bean
	 */
	public static GFIBaseSubEntity getEntity(final com.tibco.tibrv.TibrvMsg msg) throws GFIIllegalArgumentException 
	{
		final GFILnPayHistSubEntity entity = new GFILnPayHistSubEntity();

		populateEntityFromMessage(msg, (GFILnPayHistSubInterface) entity);
		return (GFIBaseSubEntity) entity;
	}

	/**
	 * Populate entity from Rendezvous message
	 */
	public static void populateEntityFromMessage(final com.tibco.tibrv.TibrvMsg msg, final GFILnPayHistSubInterface entity) throws GFIIllegalArgumentException 
	{

		Object temp;
		// An absent field leaves the new entity's default of 0 or "" in place, which matches what
		// the sender omits when excludeDefaultRvFields is set.
		if((temp = GFIRVMessage.get(msg, FLD_PAYAMT)) != null)
			entity.setPayAmt(((Number)temp).doubleValue());

		if((temp = GFIRVMessage.get(msg, FLD_PAYD)) != null)
			entity.setPayD((String)temp);

	}

	/**
	 * Gets java collection of entities in Rendezvous message
	 */
	public static com.tibco.tibrv.TibrvMsg getMessage(final com.tibco.tibrv.TibrvMsg msg, final GFISubEntityList list, String label) throws GFIIllegalArgumentException 
	{
		String subject;
		com.tibco.tibrv.TibrvMsg tmsg;
		int ct = 0;
		for ( Iterator lIter = list.subEntities(); lIter.hasNext(); ) 
		{
			subject = label + "_" + String.valueOf(ct);
			if((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null)
				GFIRVMessage.add(msg, subject, tmsg);
			ct++;
		}

		return msg;
	}

	/**
	 * Gets Rendezvous message from a entity bean
	 */
	public static com.tibco.tibrv.TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException 
	{
		com.tibco.tibrv.TibrvMsg msg = new com.tibco.tibrv.TibrvMsg();
		populateMessageFromEntity((GFILnPayHistSubInterface) entity, msg);
		return msg;
	}

	/**
	 * Populates a Rendezvous message from an entity.
	 */
	public static void populateMessageFromEntity(GFILnPayHistSubInterface eS, com.tibco.tibrv.TibrvMsg msg) throws GFIIllegalArgumentException 
	{
		// Double.compare separates -0.0 from 0.0, so -0.0 is still sent. With the flag on, a null
		// PayD and "" are both omitted and read back as "".
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getPayAmt()) != 0)
			GFIRVMessage.add(msg, FLD_PAYAMT, eS.getPayAmt());
		if (!excludeDefaultRvFields || !( (eS.getPayD() == null || "".equals(eS.getPayD()))))
			GFIRVMessage.add(msg, FLD_PAYD, eS.getPayD());

		return;
	}
	public static final String FLD_PAYAMT = "PayAmt";
	public static final String FLD_PAYD = "PayD";
}
