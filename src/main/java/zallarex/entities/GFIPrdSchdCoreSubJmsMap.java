/*
 * Copies PrdSchdCore sub-entity fields between a JMS MapMessage and the entity, one named map
 * entry per field under the FLD_ constants. A list of entities travels as sub-messages stored
 * under label_0, label_1 and so on; getEntityList walks those keys in order and builds one entity
 * from each through getEntity and populateEntityFromMessage. The two char fields travel as strings
 * and come back from their first character. A JMSException from any message call is rethrown as
 * GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIPrdSchdCoreSubJmsMap {

    /**
     * Mixed-case entry names, unlike the upper-cased keys the entity's own lookup uses.
     */
    public static final String FLD_NTFYDAYS = "NtfyDays";
    public static final String FLD_PRODSCHDSUBTYP = "ProdSchdSubTyp";
    public static final String FLD_CURRR = "CurrR";
    public static final String FLD_NTFYTYP = "NtfyTyp";
    public static final String FLD_SCHDTOTNUM = "SchdTotNum";
    public static final String FLD_PRODSCHDTYP = "ProdSchdTyp";
    public static final String FLD_PARCALLOPTD = "ParCallOptD";
    public static final String FLD_SCHDFRQ = "SchdFrq";
    public static final String FLD_SINKAMTTYP = "SinkAmtTyp";
    public static final String FLD_CURRD = "CurrD";

    public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException{

        GFISubEntityList newList = new GFISubEntityList();
        // With label "Sched" the keys tried are Sched_0, Sched_1, Sched_2 and so on, until one is
        // missing.
        String subject = label + "_0"; // set up the original subject line

        try {
            GFIBaseSubEntity e;
            MapMessage submsg;
            int ct = 1;

            // Stops at the first missing index, so with Sched_0 and Sched_2 present but no
            // Sched_1, only Sched_0 is read.
            while (msg.itemExists(subject)) {
                Object rec = msg.getObject(subject);

                // A null or non-MapMessage entry also ends the walk, returning the entities read
                // so far instead of failing.
                if (rec == null) { // if for some reason the object is null
                    return newList; // then return the list
                } else if (!(rec instanceof MapMessage)) {
                    return newList; // then return the list
                }

                submsg = (MapMessage) rec;
                e = getEntity(submsg);
                // getEntity always returns a new entity, so each sub-message read adds one entry
                // to the list.
                if (e != null){
                     newList.setSubEntity(e);
                }
                
                // get the next subject
                subject = label + "_" + String.valueOf(ct);
                // ct starts at 1 because index 0 is set before the loop.
                ct++;
            }
         
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIPrdSchdCoreSubJmsMap.getEntityList");
        }

        return newList;
    }

    public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException{
        // Starts from the constructor defaults; populateEntityFromMessage then overwrites every
        // field.
        GFIPrdSchdCoreSubEntity entity = new GFIPrdSchdCoreSubEntity(); 
        populateEntityFromMessage(msg, entity);
        return entity;
    }

    public static void populateEntityFromMessage(MapMessage msg, GFIPrdSchdCoreSubInterface entity) throws GFIIllegalArgumentException {
        try{
            
            entity.setNtfyDays(msg.getInt(FLD_NTFYDAYS));
            entity.setProdSchdSubTyp(msg.getString(FLD_PRODSCHDSUBTYP));
            entity.setCurrR(msg.getDouble(FLD_CURRR));
            entity.setNtfyTyp(msg.getString(FLD_NTFYTYP));
            entity.setSchdTotNum(msg.getInt(FLD_SCHDTOTNUM));
            entity.setProdSchdTyp(msg.getString(FLD_PRODSCHDTYP));
            entity.setParCallOptD(msg.getString(FLD_PARCALLOPTD));
            // A missing or empty string gives (char)0, not the space the entity constructor uses;
            // otherwise only the first char is kept, so "MX" yields 'M'.
            String temp = msg.getString(FLD_SCHDFRQ);
            if ( temp == null) {
                 entity.setSchdFrq((char)0);
            } else {
                char [] x = temp.toCharArray(); 
                entity.setSchdFrq( x.length > 0 ? x[0] : (char)0);
            }
            temp = msg.getString(FLD_SINKAMTTYP);
            if ( temp == null) {
                 entity.setSinkAmtTyp((char)0);
            } else {
                char [] x = temp.toCharArray(); 
                entity.setSinkAmtTyp( x.length > 0 ? x[0] : (char)0);
            }
            entity.setCurrD(msg.getString(FLD_CURRD));
        } catch  (JMSException e) {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIPrdSchdCoreSubJmsMap.populateEntityFromMessage");
        }    
    }

    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
        try {

            Iterator lIter = list.iterator();
            int ct = 0;

            while ( lIter.hasNext()) {
                // Keys follow the label_N scheme that getEntityList reads, starting at 0; ct
                // advances even when no sub-message is stored, and getEntityList stops at such a
                // gap.
                String subject = label + "_" + String.valueOf(ct);
                MapMessage tmsg = getMessage((GFIBaseSubEntity)lIter.next());
                if ( tmsg != null ) msg.setObject(subject, tmsg);
                ct++;
            }

            return msg;
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFIPrdSchdCoreSubJmsMap.getMessage");
        } 
    }

    public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        try {
            throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
        } catch (GFIIllegalArgumentException e) {
            e.printStackTrace();
            throw e;
        }
    }

    public static void populateMessageFromEntity(GFIPrdSchdCoreSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException {
        
        try {

	        msg.setInt(FLD_NTFYDAYS, eS.getNtfyDays());
	        msg.setString(FLD_PRODSCHDSUBTYP, eS.getProdSchdSubTyp());
	        msg.setDouble(FLD_CURRR, eS.getCurrR());
	        msg.setString(FLD_NTFYTYP, eS.getNtfyTyp());
	        msg.setInt(FLD_SCHDTOTNUM, eS.getSchdTotNum());
	        msg.setString(FLD_PRODSCHDTYP, eS.getProdSchdTyp());
	        msg.setString(FLD_PARCALLOPTD, eS.getParCallOptD());
	        // String.valueOf gives a one-char string, which populateEntityFromMessage reads back
	        // as the same char, (char)0 included.
	        msg.setString(FLD_SCHDFRQ, String.valueOf(eS.getSchdFrq()));
	        msg.setString(FLD_SINKAMTTYP, String.valueOf(eS.getSinkAmtTyp()));
	        msg.setString(FLD_CURRD, eS.getCurrD());
	    } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFIPrdSchdCoreSubJmsMap.populateMessageFromEntity");
        } 
    }


}
