package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Converts key sub-entities to and from JMS MapMessages. List elements are nested MapMessages
 * under label_0, label_1 and so on.
 */
public class GFICrCrvKeySubJmsMap {
    
    /***************************
     * Fields                 
     *
     */
    
    
	public static final String FLD_CRCRVKEYVAL         = "CrCrvKeyVal";
	public static final String FLD_CRCRVKEYNAM         = "CrCrvKeyNam";
    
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
                // A null value, or a value that is not a MapMessage, ends the scan. Later indexes
                // are never read.
                if (rec == null) {
                    //nothing to get move on
                    break;
                }
                else {
                    if (rec instanceof MapMessage) {
                        GFIBaseSubEntity e = GFICrCrvKeySubJmsMap.getEntity((MapMessage) rec);
                        if (e != null) {
                            newList.setSubEntity(e);
                        }
                    }
                    else {
                        break;
                    }
                }
                // ct is one ahead of the index just read, since the "_0" name was built before the
                // loop.
                subject = label + "_" + String.valueOf(ct);
                ct++;
            }
        }
        catch (JMSException e) {
            throw new GFIIllegalArgumentException("Invalid Jms Msg in "+ "GFICrCrvKeySubJmsMap.getEntityList");
        }
        return newList;
    }

    /**
     * Returns a GFISubEntity from the JmsMessage.
     *
     * @param msg  MapMessage  object to convert
     */
    public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
        GFICrCrvKeySubEntity entity = new GFICrCrvKeySubEntity();
        GFICrCrvKeySubJmsMap.populateEntityFromMessage(msg, entity);
        return entity;
    }

    /**
     * Populates an entity from the JmsMessage.
     *
     * @param msg  MapMessage  object to convert
     * @param entity entity to populate
     */
    public static void populateEntityFromMessage(MapMessage msg, GFICrCrvKeySubInterface entity) throws GFIIllegalArgumentException {
        try {
			// getString returns null for a missing name. Either field can therefore be set to null
			// here, replacing the empty-string default.
			entity.setCrCrvKeyVal(msg.getString(FLD_CRCRVKEYVAL));
			entity.setCrCrvKeyNam(msg.getString(FLD_CRCRVKEYNAM));
        }
        catch (JMSException e) {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in "+ "GFICrCrvKeySubJmsMap.populateEntityFromMessage");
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
                // The index is the element's list position. It advances even when no message is
                // set for that element.
                subject = label + "_" + String.valueOf(ct);
                if ((tmsg = GFICrCrvKeySubJmsMap.getMessage((GFIBaseSubEntity)lIter.next())) != null) {
                    msg.setObject(subject, tmsg);
                }
                ct++;
            }
            return msg;
        }
        catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing " + "GFICrCrvKeySubJmsMap.getMessage");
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
    public static void populateMessageFromEntity(GFICrCrvKeySubInterface entity, MapMessage msg) throws GFIIllegalArgumentException {
        try {
            // Null field values are stored as null items.
            msg.setString(GFICrCrvKeySubJmsMap.FLD_CRCRVKEYVAL,entity.getCrCrvKeyVal());
            msg.setString(GFICrCrvKeySubJmsMap.FLD_CRCRVKEYNAM,entity.getCrCrvKeyNam());
        }
        catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing " + "GFICrCrvKeySubJmsMap.populateMessageFromEntity");
        }
    }

}
