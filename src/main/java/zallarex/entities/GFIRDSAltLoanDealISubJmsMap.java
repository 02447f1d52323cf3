/*
 * Converts between JMS MapMessage objects and sub-entities of the two-field type. Reading walks
 * nested MapMessages stored under the numbered keys prefix_0, prefix_1, and so on, and fills one
 * new entity from each using the two named string items. getMessage(msg, list, prefix) stores a
 * per-element message under the same numbered keys, and populateMessageFromEntity copies an
 * entity's fields into a message. Any JMSException is rethrown as GFIIllegalArgumentException
 * carrying a fixed text.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIRDSAltLoanDealISubJmsMap {

    /**
     * Item names used in both directions; they match the entity's field names in their original
     * case.
     */
    public static final String FLD_RDSLNDEALALTITYP = "RDSLnDealAltITyp";
    public static final String FLD_RDSLNDEALALTI = "RDSLnDealAltI";

    public GFIRDSAltLoanDealISubJmsMap() {}

    public static GFISubEntityList getEntityList(MapMessage msg, String prefix) throws GFIIllegalArgumentException{
        GFISubEntityList newList = new GFISubEntityList();
        // Indexes are read contiguously from 0: prefix_0 is checked first, and ct supplies the
        // next index after each nested message.
        String subject = prefix + "_0";

        try {
            // The loop stops at the first missing key, null value or non-MapMessage item; with
            // items P_0, P_1 and P_3, only P_0 and P_1 are read.
            for ( int ct=1; msg.itemExists(subject); ct++) {
                Object rec = msg.getObject(subject);
                if (rec == null) {
                    break;
                }
                if (rec instanceof MapMessage) {
                    GFIBaseSubEntity e = getEntity((MapMessage)rec);
                    // A null entity is not added, but the index still advances.
                    if (e != null) {
                        newList.setSubEntity(e);
                    }

                    subject = prefix + "_" + String.valueOf(ct);
                }
                else {
                    break;
                }
            }
        }
        catch (JMSException e){
           throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIRDSAltLoanDealISubJmsMap.getEntityList");
        }

        return newList;
    }

    public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException{
        GFIRDSAltLoanDealISubEntity entity = new GFIRDSAltLoanDealISubEntity();
        populateEntityFromMessage(msg, entity);
        return (GFIBaseSubEntity)entity;
    }

    /**
     * MapMessage.getString returns null for an absent item, so a missing field replaces the
     * entity's empty-string default with null.
     */
    public static void populateEntityFromMessage(MapMessage msg, GFIRDSAltLoanDealISubInterface entity) throws GFIIllegalArgumentException{
        try {
            entity.setRDSLnDealAltITyp(msg.getString(FLD_RDSLNDEALALTITYP));
            entity.setRDSLnDealAltI(msg.getString(FLD_RDSLNDEALALTI));
        }
        catch (JMSException e){
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIRDSAltLoanDealISubJmsMap.populateEntityFromMessage");
        }
    }

    /**
     * Stores sub-messages under prefix_0, prefix_1 and so on in iterator order; if a sub-message
     * is null its key is skipped while ct still advances, leaving a gap where getEntityList would
     * stop reading.
     */
    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String prefix) throws GFIIllegalArgumentException
    {
        MapMessage tmsg;

        try {
            Iterator lIter = list.iterator();
            for (int ct = 0; lIter.hasNext(); ct++) {
                String subject = prefix + "_" + String.valueOf(ct);

                if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null) {
                    msg.setObject(subject, (Object)tmsg);
                }
            }
        }
        catch (JMSException e){
            throw new GFIIllegalArgumentException("Exception when processing GFIRDSAltLoanDealISubJmsMap.getMessage");
        }

        return msg;
    }

    public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        try {
            throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
        }
        catch (GFIIllegalArgumentException e) {
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * Both fields are written under their names, and a null value is passed to setString as it is.
     */
    public static void populateMessageFromEntity(GFIRDSAltLoanDealISubInterface eS, MapMessage msg) throws GFIIllegalArgumentException
    {
        try {
            msg.setString(FLD_RDSLNDEALALTITYP, eS.getRDSLnDealAltITyp());
            msg.setString(FLD_RDSLNDEALALTI, eS.getRDSLnDealAltI());
        }
        catch (JMSException e){
            throw new GFIIllegalArgumentException("Exception when processing GFIRDSAltLoanDealISubJmsMap.populateMessageFromEntity");
        }
    }
}
