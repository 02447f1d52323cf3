package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Converts clearing-house sub-entities to and from JMS MapMessages. Each list element travels as a
 * nested MapMessage under label_0, label_1 and so on.
 */
public class GFICrCrvClrHousesSubJmsMap {
    
    /***************************
     * Fields                 
     *
     */
    
    
	public static final String FLD_CRCRVCLRHOUSE       = "CrCrvClrHouse";
    
    /**
     * Returns a GFISubEntityList from the JmsMessage.
     * @param msg  MapMessage object to convert
     */
    public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        //get the individual messages
        String subject = label + "_0";
        try {
            int ct = 1;
            Object rec;
            while (msg.itemExists(subject)) {
                rec = msg.getObject(subject);
                // A null value, or any value that is not a MapMessage, ends the scan. Later
                // indexes are never read, even if they are present.
                if (rec == null) {
                    //nothing to get move on
                    break;
                }
                else {
                    if (rec instanceof MapMessage) {
                        GFIBaseSubEntity e = GFICrCrvClrHousesSubJmsMap.getEntity((MapMessage) rec);
                        if (e != null) {
                            newList.setSubEntity(e);
                        }
                    }
                    else {
                        break;
                    }
                }
                // ct is already one past the index just read, because the "_0" name was built
                // before the loop.
                subject = label + "_" + String.valueOf(ct);
                ct++;
            }
        }
        catch (JMSException e) {
            throw new GFIIllegalArgumentException("Invalid Jms Msg in "+ "GFICrCrvClrHousesSubJmsMap.getEntityList");
        }
        return newList;
    }

    /**
     * Returns a GFISubEntity from the JmsMessage.
     *
     * @param msg  MapMessage  object to convert
     */
    public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
        GFICrCrvClrHousesSubEntity entity = new GFICrCrvClrHousesSubEntity();
        GFICrCrvClrHousesSubJmsMap.populateEntityFromMessage(msg, entity);
        return entity;
    }

    /**
     * Populates an entity from the JmsMessage.
     *
     * @param msg  MapMessage  object to convert
     * @param entity entity to populate
     */
    public static void populateEntityFromMessage(MapMessage msg, GFICrCrvClrHousesSubInterface entity) throws GFIIllegalArgumentException {
        try {
			// MapMessage.getString returns null for a missing name, so an absent field overwrites
			// the entity's value with null.
			entity.setCrCrvClrHouse(msg.getString(FLD_CRCRVCLRHOUSE));
        }
        catch (JMSException e) {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in "+ "GFICrCrvClrHousesSubJmsMap.populateEntityFromMessage");
        }
    }

    /**
     * Set all the entities in the list in the message.  The entity list element label and the message label must
     *    be the same.
     *
     * @param msg   MapMessage  object to convert
     * @param list   list of sub entities to convert
     * @param label String label to use for the message
     */
    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
        try {
            Iterator lIter = list.iterator();
            int ct = 0;
            MapMessage tmsg;
            String subject;
            while (lIter.hasNext()) {
                // The index follows the element's position in the list. It advances even when no
                // message is set for that element.
                subject = label + "_" + String.valueOf(ct);
                if ((tmsg = GFICrCrvClrHousesSubJmsMap.getMessage((GFIBaseSubEntity)lIter.next())) != null) {
                    msg.setObject(subject, tmsg);
                }
                ct++;
            }
            return msg;
        }
        catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing " + "GFICrCrvClrHousesSubJmsMap.getMessage");
        }
    }

    /**
     * Not implemented for a single entity; always throws.
     *
     * @param entity GFIBaseSubEntity object to convert
     */
    public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        try {
            throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
        }
        catch (GFIIllegalArgumentException  e) {
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * Populate message fields from entity
     *
     * @param msg  MapMessage object to populate
     * @param entity entity to convert
     */
    public static void populateMessageFromEntity(GFICrCrvClrHousesSubInterface entity, MapMessage msg) throws GFIIllegalArgumentException {
        try {
            // A null field value is stored as a null item under the field name.
            msg.setString(GFICrCrvClrHousesSubJmsMap.FLD_CRCRVCLRHOUSE,entity.getCrCrvClrHouse());
        }
        catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing " + "GFICrCrvClrHousesSubJmsMap.populateMessageFromEntity");
        }
    }

}
