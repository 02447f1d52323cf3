/*
 * Maps GFICPPgmCrcySubEntity to and from TibrvMsg through the GFIRVMessage helpers. It uses the
 * same label_N indexing as the JMS mapper: lists are read until the first missing or non-message
 * index, and they are written by list position. Reading only sets the fields that are present.
 * Writing can leave out fields still at their defaults when a system property is set.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFICPPgmCrcySubRVMap
{
	/**
	 * Boolean.getBoolean is read once, when the class loads, and is true only if the property
	 * equals "true", ignoring case; changing the property later has no effect.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public static final String FLD_SUBENTITYID = "SubEntityId";
	
	public static final String FLD_CRCYC = "CrcyC";
	
	public static final String FLD_DAYSTYP = "DaysTyp";
	
	public static final String FLD_ISSQTY = "IssQty";
	
	public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
	throws GFIIllegalArgumentException
	{
		Object rec = null;
		GFISubEntityList newList = new GFISubEntityList();
		GFIBaseSubEntity tEntity = null;
		int ct = 1;
        String subject = label + "_" + "0";
        while((rec = GFIRVMessage.get(msg, subject)) != null)
		{
            // A value that is not a nested TibrvMsg ends the list and returns the entities
            // collected so far.
            if(!(rec instanceof TibrvMsg))
            {
                return newList;
            }
            else
            {    			       		                    
                tEntity = getEntity((TibrvMsg)rec);
                if(tEntity != null)                	
                   newList.setSubEntity(tEntity);
                subject = label + "_" + String.valueOf(ct);
                ct++;
            }
		}
		return newList;
	}

	
    public static GFIBaseSubEntity
    getEntity(TibrvMsg msg)
    throws GFIIllegalArgumentException
    {
        GFICPPgmCrcySubEntity entity= new GFICPPgmCrcySubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
	}

    public static void
	populateEntityFromMessage(TibrvMsg msg, GFICPPgmCrcySubInterface entity)
	throws GFIIllegalArgumentException
	{
        // An absent field leaves the constructor default in place; numbers are read through Number
        // so any numeric type is accepted, while a non-numeric value throws ClassCastException.
        Object temp = GFIRVMessage.get(msg, FLD_SUBENTITYID);
		if (temp!=null) {
		   entity.setSubEntityId(((Number)temp).intValue());
		}
		temp = GFIRVMessage.get(msg, FLD_CRCYC);
		if (temp!=null) {
		   entity.setCrcyC((String)temp);
		}
		temp = GFIRVMessage.get(msg, FLD_DAYSTYP);
		if (temp!=null) {
		   entity.setDaysTyp((String)temp);
		}
		temp = GFIRVMessage.get(msg, FLD_ISSQTY);
		if (temp!=null) {
		   entity.setIssQty(((Number)temp).doubleValue());
		}
	}

    public static TibrvMsg getMessage(TibrvMsg msg,GFISubEntityList list, String label)
	throws GFIIllegalArgumentException
    {
		TibrvMsg tmsg = null;
		Iterator lIter = list.subEntities();
		int ct = 0;
		String subject;
		while(lIter.hasNext())
		{
			// The index follows the list position and is counted even when no message is added.
			subject = label + "_" + String.valueOf(ct);
			if((tmsg = getMessage((GFIBaseSubEntity)lIter.next()))!= null)
			{
				GFIRVMessage.add(msg, subject, tmsg );
			}
			ct ++;
		}
		return msg;
	}
	
    public static TibrvMsg getMessage(GFIBaseSubEntity entity)
	throws GFIIllegalArgumentException
    {
		TibrvMsg msg= new TibrvMsg();
		// The cast fails with ClassCastException if the entity does not implement
		// GFICPPgmCrcySubInterface.
		populateMessageFromEntity((GFICPPgmCrcySubInterface)entity, msg);
		return msg;
	}

    public static void populateMessageFromEntity(final GFICPPgmCrcySubInterface eS, TibrvMsg msg)
	throws GFIIllegalArgumentException
	{
    	
  		// When exclusion is on, a field is sent only if it differs from its default; for example
  		// SubEntityId 0 is omitted, and the reader then keeps its default of 0, so the value is
  		// unchanged.
  		if(!excludeDefaultRvFields || 0 != eS.getSubEntityId())
		{
  	      GFIRVMessage.add(msg, FLD_SUBENTITYID, eS.getSubEntityId());
		}
		
  		if(!excludeDefaultRvFields || eS.getCrcyC() != null && !"".equals(eS.getCrcyC()))
		{
  	      GFIRVMessage.add(msg, FLD_CRCYC, eS.getCrcyC());
		}
		
  		if(!excludeDefaultRvFields || eS.getDaysTyp() != null && !"".equals(eS.getDaysTyp()))
		{
  	      GFIRVMessage.add(msg, FLD_DAYSTYP, eS.getDaysTyp());
		}
		
  		// Double.compare counts -0.0 and NaN as different from 0.0, so both are still sent.
  		if(!excludeDefaultRvFields || Double.compare(0.0, eS.getIssQty()) != 0)
		{
  	      GFIRVMessage.add(msg, FLD_ISSQTY, eS.getIssQty());
		}
		
	}
}
