/*
 * Converts between Tibco Rendezvous TibrvMsg objects and GFILnAmortSchdSubEntity instances through
 * the GFIRVMessage helpers. Lists use the same label_0, label_1 key scheme in both directions:
 * getEntityList stops at the first absent or non-TibrvMsg entry, and getMessage adds one nested
 * message per entity. Reading leaves any absent field at its default, and writing can omit zero or
 * empty fields, so those values still come back the same.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class
GFILnAmortSchdSubRVMap
{
	/**
	 * Read once at class load; Boolean.getBoolean is true only when the system property equals
	 * "true", ignoring case.
	 */
	private static final boolean excludeDefaultRvFields = 
			Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");



	// All of the fields for this entity are outlined here...
	// These are all of the possible field names for a rv message
	public static final String  FLD_PAYAMT    = "PayAmt";
	public static final String  FLD_PAYD    = "PayD";
	
	public static zallarex.entities.GFISubEntityList 
	getEntityList(TibrvMsg msg, String label) 
		throws GFIIllegalArgumentException
	{
		GFISubEntityList newList = new GFISubEntityList();
		String subject = label + "_0";
		Object rec;
		
		for(int ct=1;
				(rec=GFIRVMessage.get(msg, subject))!=null;ct++) {
			if(! (rec instanceof TibrvMsg)) break;
			GFIBaseSubEntity e = getEntity((TibrvMsg) rec);
			if(e != null) newList.setSubEntity( e );
			subject = label + "_" + String.valueOf( ct );
		}

		return newList;
	}
	public static zallarex.entities.GFIBaseSubEntity getEntity(TibrvMsg msg)
		throws GFIIllegalArgumentException
	{
	    	GFILnAmortSchdSubEntity entity = new GFILnAmortSchdSubEntity();
		populateEntityFromMessage( msg, entity );
		return entity;
	}

	public static void 
	populateEntityFromMessage( TibrvMsg msg, GFILnAmortSchdSubInterface entity )
		throws GFIIllegalArgumentException
	{

    Object temp; 

    temp = GFIRVMessage.get(msg, FLD_PAYAMT);
    if (temp != null) { 
	 // Any Number is accepted and widened to double, so an integer field value also works.
	 entity.setPayAmt( (( Number )temp).doubleValue());
    }
    temp = GFIRVMessage.get(msg, FLD_PAYD);
    if (temp != null) { 
	 entity.setPayD( (String )temp); 
    }

	}

	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
		throws GFIIllegalArgumentException
	{
		String subject;
		Iterator lIter = list.subEntities();
		TibrvMsg tmsg;
		
		for(int ct=0;lIter.hasNext();ct++) {
			subject = label + "_" + String.valueOf( ct );
			if((tmsg = GFILnAmortSchdSubRVMap.
					getMessage( (GFIBaseSubEntity) lIter.next())) != null)
				GFIRVMessage.add( msg, subject, tmsg );
		}

		return msg;
	}
	public static TibrvMsg 
	getMessage( GFIBaseSubEntity entity ) 
		throws GFIIllegalArgumentException
	{ 
		TibrvMsg msg = new TibrvMsg();
		populateMessageFromEntity( (GFILnAmortSchdSubInterface) entity, msg);
		return msg;
	
	}
	public static void 
	populateMessageFromEntity( GFILnAmortSchdSubInterface eS, TibrvMsg msg )
		throws GFIIllegalArgumentException
	{ 
		// when excludeDefaultRvFields is set, 0, null and empty fields are left out
		if(!excludeDefaultRvFields || 
			java.lang.Double.compare(0,((eS.getPayAmt()))) != 0)				
			GFIRVMessage.add( msg, FLD_PAYAMT, (eS.getPayAmt()));
		if(!excludeDefaultRvFields || 
			(((eS.getPayD()))!=null)&&!"".equals(((eS.getPayD()))))				
			GFIRVMessage.add( msg, FLD_PAYD, (eS.getPayD()));
		
	}
}
