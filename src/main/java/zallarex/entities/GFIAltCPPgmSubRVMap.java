/*
 * Converts between TIBCO Rendezvous TibrvMsg objects and AltCPPgm sub-entities, storing lists
 * under the same label_0, label_1 naming as the JMS mapper. Reads go through GFIRVMessage.get,
 * where null means absent, and writes through GFIRVMessage.add. An absent field leaves the
 * entity's existing value untouched, and writing can omit default-valued fields when a system
 * property is set.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIAltCPPgmSubRVMap
{
    /**
     * Boolean.getBoolean is true only when the system property
     * zallarex.entities.excludeDefaultRvFields equals "true", ignoring case; it is read once at
     * class load.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    public static final String FLD_SUBENTITYID = "SubEntityId";
    public static final String FLD_ALTCPPGMTYP = "AltCPPgmTyp";
    public static final String FLD_ALTCPPGMI = "AltCPPgmI";

    public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
    throws GFIIllegalArgumentException
    {
        GFISubEntityList newList = new GFISubEntityList();
        String subject = (label + "_0");
        int ct = 1;
        Object rec;
        // Ends at the first name for which get yields null; e.g. with label_0 and label_1 present
        // and label_2 absent, two entries are read.
        while (null != (rec = GFIRVMessage.get(msg, subject)))
        {
            if (rec instanceof TibrvMsg)
            {
                final GFIBaseSubEntity e = GFIAltCPPgmSubRVMap.getEntity((TibrvMsg) rec);
                if (null != e) {
                    newList.setSubEntity(e);
                }
            }
            else {
                // A value that is not a nested TibrvMsg stops the scan and returns what was
                // gathered.
                return newList; // Return the results as is!
            }
            subject = label + "_" + String.valueOf(ct);
            ct++;
        }
        return newList; 
    }
    public static GFIBaseSubEntity getEntity(TibrvMsg msg)
    throws GFIIllegalArgumentException
    {
        final GFIAltCPPgmSubEntity entity = new GFIAltCPPgmSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }
    public static void populateEntityFromMessage(TibrvMsg msg, GFIAltCPPgmSubInterface entity)
    throws GFIIllegalArgumentException
    {
        Object temp = null;
        if (null != (temp = GFIRVMessage.get(msg, FLD_SUBENTITYID)))
        {
            // Any Number is accepted and narrowed with intValue, e.g. a long 7 becomes 7; a value
            // outside int range keeps only its low 32 bits.
            entity.setSubEntityId(((Number)temp).intValue());
        }
        if (null != (temp = GFIRVMessage.get(msg, FLD_ALTCPPGMTYP)))
        {
            // A non-String value here raises ClassCastException.
            entity.setAltCPPgmTyp((String) temp);
        }
        if (null != (temp = GFIRVMessage.get(msg, FLD_ALTCPPGMI)))
        {
            entity.setAltCPPgmI((String) temp);
        }
    }
    /**
     * Populate the rv msg object msg from the sub list provided, use label as name for list
     */
    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
    throws GFIIllegalArgumentException
    {
        Iterator lIter = list.subEntities();
        int ct = 0;
        while (lIter.hasNext())
        {
            String subject = label + "_" + String.valueOf(ct);
            TibrvMsg tmsg;
            // getMessage(entity) returns a new message every time, so each entity lands at
            // label_<ct> with no gaps.
            if (null != (tmsg = GFIAltCPPgmSubRVMap.getMessage((GFIBaseSubEntity) lIter.next()))) {
                GFIRVMessage.add(msg, subject, tmsg);
            }
            ct++;
        }
        return msg;
    }
    public static TibrvMsg getMessage(GFIBaseSubEntity entity)
    throws GFIIllegalArgumentException
    {
        TibrvMsg msg = new TibrvMsg();
        // An entity that does not implement GFIAltCPPgmSubInterface makes this cast throw
        // ClassCastException.
        populateMessageFromEntity((GFIAltCPPgmSubInterface) entity, msg);
        return msg;
    }
    public static void populateMessageFromEntity(GFIAltCPPgmSubInterface eS, TibrvMsg msg)
    throws GFIIllegalArgumentException
    {
		// With the flag off every field is written; with it on, a 0 id and null or empty strings
		// are left out, e.g. id 0, type "X", I "" writes only AltCPPgmTyp, and a reader keeps its
		// own values for the rest.
		if (!excludeDefaultRvFields || 0 != eS.getSubEntityId())
			GFIRVMessage.add(msg, FLD_SUBENTITYID, eS.getSubEntityId());
		if (!excludeDefaultRvFields || (eS.getAltCPPgmTyp() != null && !"".equals(eS.getAltCPPgmTyp())))
			GFIRVMessage.add(msg, FLD_ALTCPPGMTYP, eS.getAltCPPgmTyp());
		if (!excludeDefaultRvFields || (eS.getAltCPPgmI() != null && !"".equals(eS.getAltCPPgmI())))
			GFIRVMessage.add(msg, FLD_ALTCPPGMI, eS.getAltCPPgmI());
	}
}
