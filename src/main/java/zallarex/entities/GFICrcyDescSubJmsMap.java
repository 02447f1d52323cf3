/*
 * Converts between JMS MapMessages and entities. getEntityList walks nested MapMessages stored
 * under label_0, label_1 and so on, turning each into an entity through getEntity and
 * populateEntityFromMessage and collecting them in a GFISubEntityList. In the other direction,
 * getMessage numbers list entries from 0 in the same way, but the single-entity getMessage always
 * throws, so a nonempty list raises GFIIllegalArgumentException. populateMessageFromEntity writes
 * the five fields into a message the caller supplies. JMSException is turned into
 * GFIIllegalArgumentException throughout.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFICrcyDescSubJmsMap {
    public static final String FLD_CRCYDECPLCS = "CrcyDecPlcs";
    public static final String FLD_CRCY = "Crcy";
    public static final String FLD_NDFCRCYF = "NDFCrcyF";
    public static final String FLD_CRCYNAME = "CrcyName";
    public static final String FLD_NCDF = "NCDF";

    public static GFISubEntityList getEntityList( MapMessage msg, String label ) throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        // The first key uses index 0 and ct starts at 1 for the next one; with label "X" the loop
        // reads X_0, X_1, X_2 and stops at the first missing or null item.
        String subject = label + "_0";
        try {
            int ct = 1;
            Object rec = null;
            while ((msg.itemExists(subject)) && ((rec = msg.getObject(subject)) != null)) {
                if (!(rec instanceof MapMessage)) {
                    // An item that is not a nested MapMessage ends the walk early and returns only
                    // the entities read before it.
                    return newList;
                }
                GFIBaseSubEntity e = getEntity((MapMessage) rec);
                if (e != null) newList.setSubEntity(e);
                subject = label + "_" + ct;
                ct++;
            }
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFICrcyDescSubJmsMap.getEntityList");
        }
        return newList;
    }

    public static GFIBaseSubEntity getEntity( MapMessage msg ) throws GFIIllegalArgumentException {
        GFICrcyDescSubEntity entity = (GFICrcyDescSubEntity) new GFICrcyDescSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }

    public static void populateEntityFromMessage( MapMessage msg, GFICrcyDescSubInterface entity ) throws GFIIllegalArgumentException {
        try {
            entity.setCrcyDecPlcs(msg.getInt(FLD_CRCYDECPLCS));
            entity.setCrcy(msg.getString(FLD_CRCY));
            // Char fields travel as strings; null or an empty string yields char 0, and otherwise
            // the first char is used, so "AB" gives 'A'. A missing field therefore gives 0, not
            // the entity default of a space.
            String temp = msg.getString(FLD_NDFCRCYF);
            if (temp == null) {
                entity.setNDFCrcyF((char)0);
            } else {
                char[] chars = temp.toCharArray();
                entity.setNDFCrcyF(chars.length > 0 ? chars[0] : (char)0);
            }
            entity.setCrcyName(msg.getString(FLD_CRCYNAME));
            temp = msg.getString(FLD_NCDF);
            if (temp == null) {
                entity.setNCDF((char)0);
            } else {
                char[] chars = temp.toCharArray();
                entity.setNCDF(chars.length > 0 ? chars[0] : (char)0);
            }
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFICrcyDescSubJmsMap.populateEntityFromMessage");
        }
    }

    public static MapMessage getMessage( MapMessage msg, GFISubEntityList list, String label ) 
            throws GFIIllegalArgumentException {
        try {
            Iterator lIter = list.iterator();
            int ct = 0;
            while (lIter.hasNext()) {
                // The index restarts at 0 and increments for each element, even when no message is
                // stored, so positions match the list order.
                String subject = label + "_" + ct;
                MapMessage tmsg = getMessage((GFIBaseSubEntity) lIter.next());
                if (tmsg != null) {
                    msg.setObject(subject, tmsg);
                }
                ct++;
            }
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFICrcyDescSubJmsMap.getMessage");
        }
        return msg;
    }

    public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        try {
            // Always thrown; the stack trace is printed and the same exception is rethrown to the
            // caller.
            throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
        } catch (GFIIllegalArgumentException e) {
            e.printStackTrace();
            throw e;
        }
    }

    public static void populateMessageFromEntity( GFICrcyDescSubInterface eS, MapMessage msg ) throws GFIIllegalArgumentException {
        try {
            msg.setInt(FLD_CRCYDECPLCS, eS.getCrcyDecPlcs());
            msg.setString(FLD_CRCY, eS.getCrcy());
            // String.valueOf yields a one-char string, so even char 0 is sent as a string of
            // length one and reads back as 0.
            msg.setString(FLD_NDFCRCYF, String.valueOf(eS.getNDFCrcyF()));
            msg.setString(FLD_CRCYNAME, eS.getCrcyName());
            msg.setString(FLD_NCDF, String.valueOf(eS.getNCDF()));
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFICrcyDescSubJmsMap.populateMessageFromEntity");
        }
    }
}
