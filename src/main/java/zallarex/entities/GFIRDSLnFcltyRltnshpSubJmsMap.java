/*
 * Converts between these relationship entities and JMS MapMessages, reading and writing each field
 * under its name constant. A list of entities is stored in a parent message as nested MapMessages
 * named label_0, label_1 and so on. getEntityList reads them back in that order until a name is
 * missing. Every JMSException is replaced by a GFIIllegalArgumentException whose message names the
 * method, and the original exception is not kept.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/** 
 *  Delegate for generating JmsMessage from entity
 *  Also useful for processing incoming JmsMessage and getting entity
 */
 
public class GFIRDSLnFcltyRltnshpSubJmsMap {
    
	/**
	 * These item names are used both when reading and when writing, so a message built by
	 * populateMessageFromEntity is read back by populateEntityFromMessage.
	 */
	public static final String FLD_PRNTLNFCLTYI = "PrntLnFcltyI";

	public static final String FLD_CHLDLNFCLTYCUSP = "ChldLnFcltyCusp";

	public static final String FLD_PRNTLNFCLTYCUSP = "PrntLnFcltyCusp";

	public static final String FLD_FCLTYRLTNTYPC = "FcltyRltnTypC";

	public static final String FLD_CHLDLNFCLTYI = "ChldLnFcltyI";

	
    /**
     *  Read the sub-entities stored under label_0, label_1, ... into a list,
     *  stopping at the first missing or non-MapMessage item.
     */
     public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        String subject = label + "_0";
        try {
            Object rec;
            // Holds the index of the next name to try, one ahead of the name being read; e.g. with
            // label "rel", rel_0, rel_1 and rel_2 are read and the loop stops once rel_3 does not
            // exist, giving three entities.
            int ct = 1;
            while ((msg.itemExists(subject)) && ((rec = msg.getObject(subject)) != null)) {
                // A non-MapMessage item ends the read early and returns the entities gathered so
                // far instead of failing.
                if (!(rec instanceof MapMessage)) return newList;
                GFIBaseSubEntity e = GFIRDSLnFcltyRltnshpSubJmsMap.getEntity((MapMessage)rec);
                if(e != null) newList.setSubEntity(e);
                subject = label + "_" + ct;
                ++ct;
            }
        } catch (JMSException e) {
            throw(new GFIIllegalArgumentException("Invalid Jms Msg in GFIRDSLnFcltyRltnshpSubJmsMap.getEntityList"));
        }
        return newList;
    }
    
	public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
        GFIRDSLnFcltyRltnshpSubEntity entity = new GFIRDSLnFcltyRltnshpSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }
    
    /**
     * Reads every field with no presence check, unlike the RV mapping; if a read throws
     * JMSException, the fields set before it keep their new values.
     */
    public static void populateEntityFromMessage(MapMessage msg, GFIRDSLnFcltyRltnshpSubInterface entity) throws GFIIllegalArgumentException{
        try {
                    entity.setPrntLnFcltyI(msg.getInt(FLD_PRNTLNFCLTYI));            
                    entity.setChldLnFcltyCusp(msg.getString(FLD_CHLDLNFCLTYCUSP));            
                    entity.setPrntLnFcltyCusp(msg.getString(FLD_PRNTLNFCLTYCUSP));            
                    entity.setFcltyRltnTypC(msg.getString(FLD_FCLTYRLTNTYPC));            
                    entity.setChldLnFcltyI(msg.getInt(FLD_CHLDLNFCLTYI));            
         } catch (JMSException e) {
            throw(new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIRDSLnFcltyRltnshpSubJmsMap.populateEntityFromMessage"));
        }
    }
    /** 
     *  Generate the equivalent JMS MapMessage for each entity in the list
     *  and put it in the specified MapMessage under label_0, label_1, ...
     */ 
    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
        try {
            Iterator lIter = list.iterator();
            // The index advances even when an entity yields no message, so a null would leave a
            // gap such as label_0 followed by label_2, and getEntityList would stop at that gap.
            int ct = 0;
            while(lIter.hasNext()) {
                String subject = label + "_" + ct;
                MapMessage tmsg;
                if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null) {
                  msg.setObject(subject, tmsg);
                }
                ++ct;
            }
        } catch (JMSException e) {
            throw(new GFIIllegalArgumentException("Exception when processing GFIRDSLnFcltyRltnshpSubJmsMap.getMessage"));
        }
        return msg;
    }    
    /** 
     *  Not implemented; always throws GFIIllegalArgumentException.
     */ 
    public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        try {
            throw(new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!"));
        } catch(GFIIllegalArgumentException e) {
            e.printStackTrace();
            throw e;
        }
    }
    /**
     * Writes all five fields under the same names that populateEntityFromMessage reads.
     */
    public static void populateMessageFromEntity(GFIRDSLnFcltyRltnshpSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException{
        try {
                    msg.setInt(FLD_PRNTLNFCLTYI,eS.getPrntLnFcltyI());
                    msg.setString(FLD_CHLDLNFCLTYCUSP,eS.getChldLnFcltyCusp());
                    msg.setString(FLD_PRNTLNFCLTYCUSP,eS.getPrntLnFcltyCusp());
                    msg.setString(FLD_FCLTYRLTNTYPC,eS.getFcltyRltnTypC());
                    msg.setInt(FLD_CHLDLNFCLTYI,eS.getChldLnFcltyI());
          } catch (JMSException e) {
            throw(new GFIIllegalArgumentException("Exception when processing GFIRDSLnFcltyRltnshpSubJmsMap.populateMessageFromEntity"));
        }
    }
}
