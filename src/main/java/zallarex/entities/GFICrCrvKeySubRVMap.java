/*
 * Converts curve-key sub-entities to and from TIBCO Rendezvous messages, with two string fields
 * each. getEntityList reads nested messages named label_0, label_1 and so on into new
 * GFICrCrvKeySubEntity objects. getMessage(msg, list, label) writes them back using the same
 * numbering. The excludeDefaultRvFields flag, fixed when the class loads, decides whether null or
 * empty fields are written.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFICrCrvKeySubRVMap {
    /**
     * The flag is true only when the system property reads "true", in any case; when it is unset,
     * both fields are always sent.
     */
    private final static boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    

    /***************************
     * Fields                 
     *
     */
    
    
	public static final String FLD_CRCRVKEYVAL         = "CrCrvKeyVal";
	public static final String FLD_CRCRVKEYNAM         = "CrCrvKeyNam";

    public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        //get the individual messages
        Object rec;
        String subject = label + "_0";
        int ct = 1;
        // Reading stops at the first index that has no value, so a gap ends the list: with label
        // "Keys" and only Keys_0 and Keys_2 present, only Keys_0 is read.
        while ((rec = GFIRVMessage.get(msg, subject)) != null) {
            if (rec instanceof TibrvMsg) {
                GFIBaseSubEntity e = getEntity((TibrvMsg) rec);
                if (e != null) {
                    newList.setSubEntity(e);
                }
            }
            else {
                // A value that is not a nested message ends the scan early, and later elements are
                // dropped.
                break;
            }
            subject = label + "_" + String.valueOf(ct);
            ct++;
        }
        return newList;
    }

    public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
        GFICrCrvKeySubEntity entity = new GFICrCrvKeySubEntity();
        // The new entity starts with the constructor defaults, so any field missing from the
        // message keeps that default.
        populateEntityFromMessage(msg, entity);
        return entity;
    }

    public static void populateEntityFromMessage(TibrvMsg msg, GFICrCrvKeySubInterface entity) throws GFIIllegalArgumentException {
        Object temp;

		// Each field is set only if it is present, and a value that is not a String fails the
		// cast.
		if ((temp = GFIRVMessage.get(msg, FLD_CRCRVKEYVAL)) != null) {
			entity.setCrCrvKeyVal((String) temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_CRCRVKEYNAM)) != null) {
			entity.setCrCrvKeyNam((String) temp);
		}
    }

    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
        Iterator lIter = list.subEntities();
        int ct = 0;
        TibrvMsg tmsg;
        String subject;
        while (lIter.hasNext()) {
            // The counter grows for every element, so the names stay contiguous for getEntityList.
            subject = label + "_" + String.valueOf(ct);
            if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null) {
                GFIRVMessage.add(msg, subject, tmsg);
            }
            ct++;
        }
        return msg;
    }

    public static TibrvMsg getMessage(GFIBaseSubEntity baseEntity) throws GFIIllegalArgumentException {
        TibrvMsg msg = new TibrvMsg();
        // The cast throws ClassCastException if an element does not implement
        // GFICrCrvKeySubInterface.
        GFICrCrvKeySubInterface entity = (GFICrCrvKeySubInterface)baseEntity;
        GFICrCrvKeySubRVMap.populateMessageFromEntity(entity, msg);
        return msg;
    }


    public static void populateMessageFromEntity(GFICrCrvKeySubInterface entity, TibrvMsg msg) throws GFIIllegalArgumentException {
        // Each field is tested on its own: with the flag on, a null or empty value is left out,
        // and with the flag off, the value is added regardless.
        if (!excludeDefaultRvFields || (entity.getCrCrvKeyVal() != null && !"".equals(entity.getCrCrvKeyVal())))
	    		GFIRVMessage.add(msg, GFICrCrvKeySubRVMap.FLD_CRCRVKEYVAL,entity.getCrCrvKeyVal());
	
        if (!excludeDefaultRvFields || (entity.getCrCrvKeyNam() != null && !"".equals(entity.getCrCrvKeyNam())))
	    		GFIRVMessage.add(msg, GFICrCrvKeySubRVMap.FLD_CRCRVKEYNAM,entity.getCrCrvKeyNam());
	
    }
}
