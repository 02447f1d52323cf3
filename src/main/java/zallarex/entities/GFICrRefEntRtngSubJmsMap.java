package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Converts GFICrRefEntRtngSub entities to and from JMS MapMessages. Each sub entity in a list is a
 * nested MapMessage stored under the name label_N, with N counting from 0.
 */
public class GFICrRefEntRtngSubJmsMap {
    /**
     * Field Defines
     */
     
    public final static String FLD_RTNGUPDTTMSTMP = "RtngUpdtTmstmp";
    public final static String FLD_CRRTNGSTAT = "CrRtngStat";
    public final static String FLD_RTNGINACTVTMSTMP = "RtngInactvTmstmp";
    public final static String FLD_RTNGUPDTUSR = "RtngUpdtUsr";
    public final static String FLD_CRRTNGSOLICITF = "CrRtngSolicitF";
    public final static String FLD_CRRTNGTIER = "CrRtngTier";
    public final static String FLD_RTNGCRTNTMSTMP = "RtngCrtnTmstmp";
    public final static String FLD_CRRTNGVAL = "CrRtngVal";
    public final static String FLD_CRRTNGTIERNAME = "CrRtngTierName";
    public final static String FLD_CRRTNGOUTLK = "CrRtngOutlk";
    public final static String FLD_CRRTNGWTCH = "CrRtngWtch";
    public final static String FLD_RTNGCRTNUSR = "RtngCrtnUsr";
    public final static String FLD_CRRTNGAGNCY = "CrRtngAgncy";
    
    /**
     * getEntityList creates an GFISubEntityList from a JMS message
     *
     * @param MapMessage JMS Message
     * @param String subject of SubEntityList in JMS Map Message
     * @throws GFIIllegalArgumentException if parameter <i>msg</i> is not valid.
     */
    public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        // Reading starts at label_0 and stops at the first index that is missing, null or not a
        // MapMessage, so entries after a gap are never read.
        String subject = label + "_0";
        try {
  	        int ct = 1;
	        while (msg.itemExists(subject)) {
	            Object rec = msg.getObject(subject);
	            if (rec == null) break;
	            if (!(rec instanceof MapMessage)) break;
	            // getEntity always returns a new entity, so every nested message that is read adds
	            // one list entry.
	            GFIBaseSubEntity e = getEntity((MapMessage) rec);
	            if (e != null) {
	                newList.setSubEntity(e);
	            }
	            subject = label + "_" + String.valueOf(ct);
	            ct++;
	        }
        } catch (JMSException e) {
            // A JMS read failure drops the entries gathered so far and surfaces only as
            // GFIIllegalArgumentException.
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFICrRefEntRtngSubJmsMap.getEntityList");
        }

	    return newList;
    }  // end getEntityList   

    /**
     * getEntity creates an GFISubEntity from a JMS message
     *
     * @param MapMessage JMS Message
     * @throws GFIIllegalArgumentException if parameter <i>msg</i> is not valid.
     */
    public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
        GFICrRefEntRtngSubEntity entity = new GFICrRefEntRtngSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }  // end getEntity   

    /**
     * populateEntityFromMessage sets an GFICrRefEntRtngSubInterface from a MapMessage
     *
     * @param MapMessage JMS Message
     * @throws GFIIllegalArgumentException if parameter <i>msg</i> is not valid.
     */
    public static void populateEntityFromMessage(MapMessage msg, GFICrRefEntRtngSubInterface entity) throws GFIIllegalArgumentException {
        try {
        // Every field is overwritten. A name missing from the message sets its field to null,
        // since getString returns null for an absent item.
        entity.setRtngUpdtTmstmp(msg.getString(FLD_RTNGUPDTTMSTMP));
        entity.setCrRtngStat(msg.getString(FLD_CRRTNGSTAT));
        entity.setRtngInactvTmstmp(msg.getString(FLD_RTNGINACTVTMSTMP));
        entity.setRtngUpdtUsr(msg.getString(FLD_RTNGUPDTUSR));
        // The flag is a char but travels as a string. Null or "" becomes '\0', and otherwise only
        // the first character is kept, so "YES" becomes 'Y'.
        String temp = msg.getString(FLD_CRRTNGSOLICITF);
        if (temp == null) {
            entity.setCrRtngSolicitF ((char)'\0');
        }
        else {
            char[] chars = temp.toCharArray();
            entity.setCrRtngSolicitF (chars.length > 0 ? chars[0] : ((char)'\0'));
        }
        entity.setCrRtngTier(msg.getString(FLD_CRRTNGTIER));
        entity.setRtngCrtnTmstmp(msg.getString(FLD_RTNGCRTNTMSTMP));
        entity.setCrRtngVal(msg.getString(FLD_CRRTNGVAL));
        entity.setCrRtngTierName(msg.getString(FLD_CRRTNGTIERNAME));
        entity.setCrRtngOutlk(msg.getString(FLD_CRRTNGOUTLK));
        entity.setCrRtngWtch(msg.getString(FLD_CRRTNGWTCH));
        entity.setRtngCrtnUsr(msg.getString(FLD_RTNGCRTNUSR));
        entity.setCrRtngAgncy(msg.getString(FLD_CRRTNGAGNCY));
        }
        catch (JMSException e) {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFICrRefEntRtngSubJmsMap.populateEntityFromMessage");
        }
    }  // end populateEntityFromMessage   

    /**
     * getMessage creates a populated JMS Message from a SubEntityList
     *
     * @param MapMessage a newly created JMS MapMessage
     * @param GFISubEntityList a SubEntityList for copying
     * @param String subject of SubEntityList in JMS Map Message
     * @throws GFIIllegalArgumentException if parameter <i>msg</i> is not valid.
     */
    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
        try {
            Iterator lIter = list.iterator();
            String subject;
            int ct = 0;
            while (lIter.hasNext()) {
	            // The index follows the position in the list and advances even when no message is
	            // produced for an entry.
	            subject = label + "_" + String.valueOf(ct);
                MapMessage tmsg = getMessage((GFIBaseSubEntity) lIter.next());
                if (tmsg != null) msg.setObject(subject, tmsg);
                ct++;
            }  // end while
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFICrRefEntRtngSubJmsMap.getMessage");
        }
        return msg;
    }  // end getMessage

	/**
     * getMessage(GFIBaseSubEntity) is not implemented and always throws
     *
     * @throws GFIIllegalArgumentException always
     */
    public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        try {
            throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
        } catch (GFIIllegalArgumentException e) {
            e.printStackTrace();
            throw e;
        }
    }  // end getMessage

    /** 
     * populateMessageFromEntity copies the fields of an entity into a JMS MapMessage
     *
     * @param eS GFICrRefEntRtngSubInterface
     * @param MapMessage JMSMapMessage
     * @throws GFIIllegalArgumentException if parameter <i>msg</i> is not valid.
     */
    public static void populateMessageFromEntity(GFICrRefEntRtngSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException {
        try {
        msg.setString(FLD_RTNGUPDTTMSTMP, eS.getRtngUpdtTmstmp());
        msg.setString(FLD_CRRTNGSTAT, eS.getCrRtngStat());
        msg.setString(FLD_RTNGINACTVTMSTMP, eS.getRtngInactvTmstmp());
        msg.setString(FLD_RTNGUPDTUSR, eS.getRtngUpdtUsr());
        // The char goes out as a one-character string. '\0' is sent as a one-character string too,
        // and it reads back as '\0' through chars[0].
        msg.setString(FLD_CRRTNGSOLICITF, String.valueOf(eS.getCrRtngSolicitF()));
        msg.setString(FLD_CRRTNGTIER, eS.getCrRtngTier());
        msg.setString(FLD_RTNGCRTNTMSTMP, eS.getRtngCrtnTmstmp());
        msg.setString(FLD_CRRTNGVAL, eS.getCrRtngVal());
        msg.setString(FLD_CRRTNGTIERNAME, eS.getCrRtngTierName());
        msg.setString(FLD_CRRTNGOUTLK, eS.getCrRtngOutlk());
        msg.setString(FLD_CRRTNGWTCH, eS.getCrRtngWtch());
        msg.setString(FLD_RTNGCRTNUSR, eS.getRtngCrtnUsr());
        msg.setString(FLD_CRRTNGAGNCY, eS.getCrRtngAgncy());
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFICrRefEntRtngSubJmsMap.populateMessageFromEntity");
        }
    }  // end populateMessageFromEntity    
}
