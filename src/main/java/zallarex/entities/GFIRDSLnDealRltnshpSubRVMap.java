/*
 * Converts between the entity and the Rendezvous TibrvMsg form. Each entity's fields go in a
 * nested message under the FLD_ names, and a list is stored under numbered fields label_0, label_1
 * and onward, with all field access going through GFIRVMessage. Reading runs getEntityList, then
 * getEntity, then populateEntityFromMessage. Writing runs the list getMessage, then the per-entity
 * getMessage, then populateMessageFromEntity. When excludeDefaultRvFields is on, default-valued
 * fields are omitted, and the reader then leaves a fresh entity's defaults in place.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Implementation of Rendezvous Message Utility  for subclass gfirdslndealrltnshpsub.
**/


public class GFIRDSLnDealRltnshpSubRVMap
{
/**
 * Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
 * case. It is read once, when the class loads.
 */
private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	public static final String FLD_CHLDLNDEALI = "ChldLnDealI";
	public static final String FLD_LNDEALRLTNTYPC = "LnDealRltnTypC";
	public static final String FLD_PRNTLNDEALI = "PrntLnDealI";


	//Methods  for creating Entity/SubEntityList  from an TibrvMsg (label is used to identify set in msg)
	public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException
	{
		// Starts at 1 because label_0 is tried first. Reading ends at the first name for which
		// GFIRVMessage.get returns null, or whose value is not a nested TibrvMsg.
		int ct = 1;			
		String subject;
		GFISubEntityList newList = new GFISubEntityList();
		subject = label + "_" + "0";
		while (true )
		{
			Object rec;
			if ( (rec = GFIRVMessage.get(msg, subject)) == null)
				break;
			if (!(rec instanceof TibrvMsg) )
				break;
			GFIBaseSubEntity e;
			if ( (e = getEntity( (TibrvMsg) rec) ) != null ) {
				newList.setSubEntity( ( GFIBaseSubEntity) e);
			}
			subject = label + "_" + String.valueOf(ct);
			ct++;
		}
		return newList;
	}

	public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException
	{
		GFIRDSLnDealRltnshpSubEntity entity = new GFIRDSLnDealRltnshpSubEntity();
		
		populateEntityFromMessage(msg, entity);
		return entity;
	}


	public static void populateEntityFromMessage(TibrvMsg msg, GFIRDSLnDealRltnshpSubInterface entity)  throws GFIIllegalArgumentException
	{
		Object temp = null;
		// Absent fields are skipped and keep the entity's current value. Numbers go through
		// Number.intValue, so a long of 5 becomes the int 5, while values outside int range are
		// narrowed.
		if ( (temp = GFIRVMessage.get(msg, FLD_CHLDLNDEALI)) != null) {
			entity.setChldLnDealI( ((Number) temp).intValue() );
		}
		if ( (temp = GFIRVMessage.get(msg, FLD_LNDEALRLTNTYPC)) != null) {
			entity.setLnDealRltnTypC( (String) temp);
		}
		if ( (temp = GFIRVMessage.get(msg, FLD_PRNTLNDEALI)) != null) {
			entity.setPrntLnDealI( ((Number) temp).intValue() );
		}
	}


	// Methods for creating Messages from Entity (label is used to identify set in msg)
	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)  throws GFIIllegalArgumentException
	{
		int ct = 0;
		String subject;
		TibrvMsg tmsg;
		Iterator lIter = list.subEntities();
		while(lIter.hasNext() ) {
			subject = label + "_" + String.valueOf(ct);
			if ( (tmsg = getMessage( (GFIBaseSubEntity) lIter.next() )) != null)
				GFIRVMessage.add(msg, subject, tmsg);
			// ct increments for every list element, so field names stay aligned with list
			// positions.
			ct++;
		}
		return msg;
	}


	public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
	{
		TibrvMsg msg = null;

		msg = new TibrvMsg();
			
		// The cast throws ClassCastException if the entity does not implement
		// GFIRDSLnDealRltnshpSubInterface.
		populateMessageFromEntity( (GFIRDSLnDealRltnshpSubInterface) entity, msg);
		return msg;
	}

	public static void populateMessageFromEntity(GFIRDSLnDealRltnshpSubInterface eS, TibrvMsg msg)  throws GFIIllegalArgumentException
	{



// With exclusion on, a record with ChldLnDealI 0, LnDealRltnTypC "" and PrntLnDealI 7 sends only
// PrntLnDealI. A null type code is also omitted, so reading into a new entity yields "" for it.
if (!excludeDefaultRvFields || 0 != eS.getChldLnDealI() ) {
		GFIRVMessage.add(msg, FLD_CHLDLNDEALI, eS.getChldLnDealI() );
}		
if (!excludeDefaultRvFields || (eS.getLnDealRltnTypC() != null && !"".equals(eS.getLnDealRltnTypC()) ) ) {
		GFIRVMessage.add(msg, FLD_LNDEALRLTNTYPC, eS.getLnDealRltnTypC() );
}		
if (!excludeDefaultRvFields || 0 != eS.getPrntLnDealI() ) {
		GFIRVMessage.add(msg, FLD_PRNTLNDEALI, eS.getPrntLnDealI() );
}		
	}

}
