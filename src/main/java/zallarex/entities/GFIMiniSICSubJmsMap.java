/*
 * Converts SIC entries between a JMS MapMessage and GFIMiniSICSubEntity objects. A list is stored
 * as numbered items label_0, label_1 and so on, each a nested MapMessage. getEntityList walks
 * these items in order and builds each entry through getEntity and populateEntityFromMessage.
 * JMSException is rewrapped as GFIIllegalArgumentException in every method that catches it.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This is the dummy map for sub entity zallarex.entities.GFIMiniSICSubEntity
 */
public class GFIMiniSICSubJmsMap  {
    
    public  static final String FLD_SICNAME = "SICName";
     public  static final String FLD_SICCD = "SICCd";


    public static GFISubEntityList getEntityList(MapMessage msg, String label) 
            throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();

        // Reading starts at label_0, while ct holds the index of the item after it. With label
        // "MiniSIC" the loop reads MiniSIC_0, then MiniSIC_1, and stops at the first missing
        // index, so entries after a gap are never read.
        String subject = new StringBuffer().append(label).append("_").append("0").toString();

        int ct = 1;
        try {
            while (msg.itemExists(subject)) {
                Object rec = msg.getObject(subject);
                // A null item or an item that is not a MapMessage ends the walk early and returns
                // the entries gathered so far, without an error.
                if ((rec == null))
                    return newList;
                if (!(rec instanceof MapMessage))
                    return newList;

                GFIBaseSubEntity e = getEntity((MapMessage)rec);

                if (e!=null) newList.setSubEntity(e);

                // set subject for next element in list
                subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
                ct++;
            }
        }  catch (JMSException e) {
                throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIMiniSICSubJmsMap.getEntityList");
        }
        return newList;

    }
    
    public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
        GFIMiniSICSubInterface entity = new GFIMiniSICSubEntity();
        populateEntityFromMessage(msg, entity);
        return (GFIBaseSubEntity)entity;
    }

    public static void populateEntityFromMessage(MapMessage msg, GFIMiniSICSubInterface entity) 
                throws GFIIllegalArgumentException  {
        try {
        // MapMessage.getString returns null for an absent name, so a missing field sets null
        // instead of keeping the empty default.
        entity.setSICName(msg.getString(FLD_SICNAME));

        entity.setSICCd(msg.getString(FLD_SICCD));
        }  catch (JMSException e) {
                throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIMiniSICSubJmsMap.populateEntityFromMessage");
        }
    }

    /**
     * Numbering follows list position starting at 0, the same label_0, label_1 scheme that
     * getEntityList reads.
     */
    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) 
        throws GFIIllegalArgumentException {
        try {
            Iterator lIter = list.iterator();
            int ct = 0;
            while (lIter.hasNext()) {
                String subject = new StringBuffer().append(label)
                .append("_").append(String.valueOf(ct)).toString();

                MapMessage tmsg = getMessage((GFIBaseSubEntity)lIter.next());
                if (tmsg != null) msg.setObject(subject, tmsg);
                ct++;
            }
        }
        catch (JMSException e) {
                throw new GFIIllegalArgumentException("Exception when processing GFIMiniSICSubJmsMap.getMessage");
        }
        return msg;
    }
    
    public static MapMessage getMessage(GFIBaseSubEntity entity) 
        throws GFIIllegalArgumentException {
        try {
          throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
        } catch (GFIIllegalArgumentException e) {
          e.printStackTrace();
          throw e;
        }
    }
    
    public static void populateMessageFromEntity(GFIMiniSICSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException 
    {
            try {

        // Writes both fields under the same names that populateEntityFromMessage reads.
        msg.setString(FLD_SICNAME, eS.getSICName());

        msg.setString(FLD_SICCD, eS.getSICCd());
        }  catch (JMSException e) {
                throw new GFIIllegalArgumentException("Exception when processing GFIMiniSICSubJmsMap.populateMessageFromEntity");
        }
    }

}
