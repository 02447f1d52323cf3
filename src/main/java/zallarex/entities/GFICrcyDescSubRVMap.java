/*
 * Converts between TIBCO Rendezvous TibrvMsg messages and entities through GFIRVMessage get and
 * add calls. getEntityList walks nested messages under label_0, label_1 and so on, and getMessage
 * writes a list back under the same numbering. On input, a missing field leaves the entity's
 * current value in place instead of overwriting it. On output, the excludeDefaultRvFields system
 * property can drop fields that hold default values.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFICrcyDescSubRVMap {
    /** Determines if optional tibrvmsg fields with default values should be excluded from the tibrvmsg */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    
    public static final String FLD_CRCYDECPLCS = "CrcyDecPlcs";
    public static final String FLD_CRCY = "Crcy";
    public static final String FLD_NDFCRCYF = "NDFCrcyF";
    public static final String FLD_CRCYNAME = "CrcyName";
    public static final String FLD_NCDF = "NCDF";

    public static GFISubEntityList getEntityList( TibrvMsg msg, String label ) throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        String subject = label + "_0";
        int ct = 1;
        Object rec;
        // Stops at the first label index with no field; a non-message field ends the walk early
        // and returns what was read so far.
        while ((rec = GFIRVMessage.get(msg, subject)) != null) {
            if (!(rec instanceof TibrvMsg)) {
                return newList;
            }
            GFIBaseSubEntity e = getEntity((TibrvMsg) rec);
            if (e != null) newList.setSubEntity(e);
            subject = label + "_" + ct;
            ct++;
        }
        return newList;
    }

    public static GFIBaseSubEntity getEntity( TibrvMsg msg ) throws GFIIllegalArgumentException {
        GFICrcyDescSubEntity entity = (GFICrcyDescSubEntity) new GFICrcyDescSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }

    public static void populateEntityFromMessage( TibrvMsg msg, GFICrcyDescSubInterface entity ) throws GFIIllegalArgumentException {
        Object temp;
        temp = GFIRVMessage.get(msg, FLD_CRCYDECPLCS);
        if (temp != null) {
            // Accepts any Number type; intValue narrows larger values, so a long 5000000000
            // becomes 705032704.
            entity.setCrcyDecPlcs(((Number) temp).intValue());
        }
        temp = GFIRVMessage.get(msg, FLD_CRCY);
        if (temp != null) {
            entity.setCrcy((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_NDFCRCYF);
        if (temp != null) {
            // An empty string sets char 0; "Y" sets 'Y'. When the field is absent, the entity
            // keeps its earlier value, which is a space for a freshly built entity.
            char[] chars = ((String) temp).toCharArray();
            entity.setNDFCrcyF(chars.length > 0 ? chars[0] : (char)0);
        }
        temp = GFIRVMessage.get(msg, FLD_CRCYNAME);
        if (temp != null) {
            entity.setCrcyName((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_NCDF);
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            entity.setNCDF(chars.length > 0 ? chars[0] : (char)0);
        }
    }

    public static TibrvMsg getMessage( TibrvMsg msg, GFISubEntityList list, String label ) 
            throws GFIIllegalArgumentException {
        Iterator lIter = list.subEntities();
        int ct = 0;
        while (lIter.hasNext()) {
            String subject = label + "_" + ct;
            TibrvMsg tmsg;
            // Each element is written under its list position, starting at label_0.
            if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null) {
                GFIRVMessage.add(msg, subject, tmsg);
            }
            ct++;
        }
        return msg;
    }

    public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        TibrvMsg msg = new TibrvMsg();
        // The cast throws ClassCastException if the entity does not implement
        // GFICrcyDescSubInterface.
        populateMessageFromEntity((GFICrcyDescSubInterface) entity, msg);
        return msg;
    }

    public static void populateMessageFromEntity( GFICrcyDescSubInterface eS, TibrvMsg msg ) throws GFIIllegalArgumentException {
        // With the flag on, 0, null or empty strings, and chars equal to space or 0 are left out.
        // An entity holding only Crcy "X" yields a message with just that field, and on reading
        // back a char of 0 turns into the default space.
        if (!excludeDefaultRvFields || 0 != eS.getCrcyDecPlcs()) GFIRVMessage.add(msg, FLD_CRCYDECPLCS, eS.getCrcyDecPlcs());
        if (!excludeDefaultRvFields || (eS.getCrcy() != null && !"".equals(eS.getCrcy()))) GFIRVMessage.add(msg, FLD_CRCY, eS.getCrcy());
        if (!excludeDefaultRvFields || (eS.getNDFCrcyF() != ' ' && eS.getNDFCrcyF() != 0)) GFIRVMessage.add(msg, FLD_NDFCRCYF, String.valueOf(eS.getNDFCrcyF()));
        if (!excludeDefaultRvFields || (eS.getCrcyName() != null && !"".equals(eS.getCrcyName()))) GFIRVMessage.add(msg, FLD_CRCYNAME, eS.getCrcyName());
        if (!excludeDefaultRvFields || (eS.getNCDF() != ' ' && eS.getNCDF() != 0)) GFIRVMessage.add(msg, FLD_NCDF, String.valueOf(eS.getNCDF()));
    }
}
