/*
 * Converts state restriction entities to and from TIBCO Rendezvous messages. getEntityList reads
 * nested messages stored under label_0, label_1, ... and fills one entity per nested message.
 * getMessage builds one nested message per list entry under the same names. A system property can
 * make populateMessageFromEntity leave out fields that still hold their defaults.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIIssuerStateRestrictSubRVMap {

    /**
     * Read once at class load; it is true only when the system property
     * zallarex.entities.excludeDefaultRvFields is set to true.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public static final String FLD_SUBENTITYID = "SubEntityId";
    public static final String FLD_RESTRICTSTATE = "RestrictState";

    public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        String subject = label + "_0";
        Object rec;
        int ct = 1;
        // The scan stops at the first index that yields null and returns early on a non-TibrvMsg
        // value, so the indices must run from 0 without gaps.
        while ((rec = GFIRVMessage.get(msg, subject)) != null) {

            if (!(rec instanceof TibrvMsg)) {
                return newList;
            }
            GFIBaseSubEntity e = GFIIssuerStateRestrictSubRVMap.getEntity((TibrvMsg)rec);
            if (e != null) {
                newList.setSubEntity(e);
            }
            subject = label+"_"+String.valueOf(ct);
            ct++;
        }
        return newList;
    }

    public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
        GFIIssuerStateRestrictSubEntity entity = new GFIIssuerStateRestrictSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }

    public static void populateEntityFromMessage(TibrvMsg msg, GFIIssuerStateRestrictSubInterface entity) throws GFIIllegalArgumentException {
        Object temp;
        if ((temp = GFIRVMessage.get(msg, FLD_SUBENTITYID)) != null) {
            // Any numeric field type is accepted through Number. An absent field keeps the
            // caller's value, which for getEntity is the default 0 or "".
            entity.setSubEntityId(((Number)temp).intValue());
        }
        if ((temp = GFIRVMessage.get(msg, FLD_RESTRICTSTATE)) != null) {
            entity.setRestrictState((String)temp);
        }
    }

    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
        Iterator lIter = list.subEntities();
        // The counter advances once per entry, which gives the contiguous names that getEntityList
        // can read back.
        int ct = 0;
        TibrvMsg tmsg;
        while (lIter.hasNext()) {
            String subject = label+"_"+String.valueOf(ct);
            if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null) {
                GFIRVMessage.add(msg, subject, tmsg);
            }
            ct++;
        }
        return msg;
    }

    public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        TibrvMsg msg = new TibrvMsg();
        // The cast requires a GFIIssuerStateRestrictSubInterface; any other sub-entity type throws
        // ClassCastException.
        populateMessageFromEntity((GFIIssuerStateRestrictSubInterface)entity, msg);
        return msg;
    }

    public static void populateMessageFromEntity(GFIIssuerStateRestrictSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException {
        // With the flag on, a SubEntityId of 0 and a null or empty RestrictState are left out.
        // Reading such a message into a new entity restores 0 and "", so a null state comes back
        // as the empty string.
        if (!excludeDefaultRvFields || (0 != eS.getSubEntityId()))
           GFIRVMessage.add(msg, FLD_SUBENTITYID, eS.getSubEntityId());
        if (!excludeDefaultRvFields || ((null != eS.getRestrictState())&&(!"".equals(eS.getRestrictState()))))
           GFIRVMessage.add(msg, FLD_RESTRICTSTATE, eS.getRestrictState());
    }
}
