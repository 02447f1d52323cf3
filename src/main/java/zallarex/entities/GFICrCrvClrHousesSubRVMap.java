/*
 * Converts clearing-house sub-entities to and from TIBCO Rendezvous messages, with one string
 * field each. Reading walks nested messages named label_0, label_1 and so on, and builds a
 * GFICrCrvClrHousesSubEntity from each one. Writing uses the same numbering, with one nested
 * TibrvMsg per list element. The excludeDefaultRvFields flag is fixed when the class loads and
 * decides whether null or empty values are written.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFICrCrvClrHousesSubRVMap {
    /**
     * Boolean.getBoolean returns true only when the system property is set to "true", in any case,
     * so leaving it unset keeps every field in outgoing messages.
     */
    private final static boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    

    /***************************
     * Fields                 
     *
     */
    
    
	public static final String FLD_CRCRVCLRHOUSE       = "CrCrvClrHouse";

    public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        //get the individual messages
        Object rec;
        String subject = label + "_0";
        int ct = 1;
        // The scan stops at the first missing index: with label "Houses" and fields Houses_0,
        // Houses_1 and Houses_3, only the first two are read.
        while ((rec = GFIRVMessage.get(msg, subject)) != null) {
            if (rec instanceof TibrvMsg) {
                GFIBaseSubEntity e = getEntity((TibrvMsg) rec);
                if (e != null) {
                    newList.setSubEntity(e);
                }
            }
            else {
                // A value at an index that is not a nested message also ends the scan, and any
                // later elements are dropped.
                break;
            }
            subject = label + "_" + String.valueOf(ct);
            ct++;
        }
        return newList;
    }

    public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
        GFICrCrvClrHousesSubEntity entity = new GFICrCrvClrHousesSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }

    public static void populateEntityFromMessage(TibrvMsg msg, GFICrCrvClrHousesSubInterface entity) throws GFIIllegalArgumentException {
        Object temp;

		// A field absent from the message leaves the entity's current value as it was, and a value
		// that is not a String fails the cast.
		if ((temp = GFIRVMessage.get(msg, FLD_CRCRVCLRHOUSE)) != null) {
			entity.setCrCrvClrHouse((String) temp);
		}
    }

    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
        Iterator lIter = list.subEntities();
        int ct = 0;
        TibrvMsg tmsg;
        String subject;
        while (lIter.hasNext()) {
            subject = label + "_" + String.valueOf(ct);
            // The index advances for every element, which keeps the names contiguous so
            // getEntityList can read them all back.
            if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null) {
                GFIRVMessage.add(msg, subject, tmsg);
            }
            ct++;
        }
        return msg;
    }

    public static TibrvMsg getMessage(GFIBaseSubEntity baseEntity) throws GFIIllegalArgumentException {
        TibrvMsg msg = new TibrvMsg();
        // The cast throws ClassCastException if the list holds a different sub-entity type.
        GFICrCrvClrHousesSubInterface entity = (GFICrCrvClrHousesSubInterface)baseEntity;
        GFICrCrvClrHousesSubRVMap.populateMessageFromEntity(entity, msg);
        return msg;
    }


    public static void populateMessageFromEntity(GFICrCrvClrHousesSubInterface entity, TibrvMsg msg) throws GFIIllegalArgumentException {
        // With the flag off, the field is always added, even when it is null; with the flag on,
        // null and empty values are skipped.
        if (!excludeDefaultRvFields || (entity.getCrCrvClrHouse() != null && !"".equals(entity.getCrCrvClrHouse())))
	    		GFIRVMessage.add(msg, GFICrCrvClrHousesSubRVMap.FLD_CRCRVCLRHOUSE,entity.getCrCrvClrHouse());
	
    }
}
