/*
 * Converts zip restriction entities to and from JMS MapMessages, using the same scheme as the
 * state restriction mapper: nested MapMessages under label_0, label_1, ..., each turned into an
 * entity by getEntity and populateEntityFromMessage. populateMessageFromEntity writes the three
 * field names that the reader expects. JMS failures are rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIIssuerZipRestrictSubJmsMap {
 /**
  * Item names used for both reading and writing; changing one side alone breaks the round trip.
  */
 public static final String FLD_SUBENTITYID = "SubEntityId";
 public static final String FLD_ZIPSTART = "ZipStart";
 public static final String FLD_ZIPEND = "ZipEnd";
 public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {
     GFISubEntityList newList = new GFISubEntityList();
     String subject  = label+"_0";
     try {
         // The counter starts at 1 because label_0 is tried first. With label "Z" the scan reads
         // Z_0, Z_1, ... and stops at the first name that does not exist.
         int ct=1;
         while (msg.itemExists(subject)) {
             Object rec = msg.getObject(subject);
             // A null or non-MapMessage item ends the scan and returns what was collected, rather
             // than raising an error.
             if (rec == null) {
                 return newList;
             }
             if (!(rec instanceof MapMessage)) {
                 return newList;
             }
             GFIBaseSubEntity e = GFIIssuerZipRestrictSubJmsMap.getEntity((MapMessage)rec);
             if (e != null) {
                 newList.setSubEntity(e);
             }
             subject = label+"_"+String.valueOf(ct);
             ct++;
         }
         return newList;
     }
     catch (JMSException e) {
         throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIIssuerZipRestrictSubJmsMap.getEntityList");
     }
 }

public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
     GFIIssuerZipRestrictSubEntity entity = new GFIIssuerZipRestrictSubEntity();
     populateEntityFromMessage(msg,entity);
     return entity;
}
public static void populateEntityFromMessage(MapMessage msg, GFIIssuerZipRestrictSubInterface entity) throws GFIIllegalArgumentException {
  try {
     // Every field is overwritten from the message, so the constructor defaults do not survive
     // this step.
     entity.setSubEntityId(msg.getInt(FLD_SUBENTITYID));
     entity.setZipStart(msg.getString(FLD_ZIPSTART));
     entity.setZipEnd(msg.getString(FLD_ZIPEND));
  }
  catch (JMSException e) {
     throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIIssuerZipRestrictSubJmsMap.populateEntityFromMessage");
  }
}
public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
    try {
        MapMessage tmsg;
        Iterator lIter = list.iterator();
        // Names follow the label_N scheme that getEntityList reads, with N counting list entries
        // from 0.
        int ct = 0;
        while (lIter.hasNext()) {
            String subject = label+"_"+String.valueOf(ct);
            if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null) {
                msg.setObject(subject,tmsg);
            }
            ct++;
        }
        return msg;
    }
    catch (JMSException e) {
        throw new GFIIllegalArgumentException("Exception when processing GFIIssuerZipRestrictSubJmsMap.getMessage");
    }
}

public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
    try {
       throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
    }
    catch (GFIIllegalArgumentException gfie) {
       gfie.printStackTrace();
       throw gfie;
    }
}
public static void populateMessageFromEntity(GFIIssuerZipRestrictSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException {
    try {
        // Writes all three fields unconditionally; this mapper has no option to skip default
        // values.
        msg.setInt(FLD_SUBENTITYID,eS.getSubEntityId());
        msg.setString(FLD_ZIPSTART,eS.getZipStart());
        msg.setString(FLD_ZIPEND,eS.getZipEnd());
    }
    catch (JMSException e) {
        throw new GFIIllegalArgumentException("Exception when processing GFIIssuerZipRestrictSubJmsMap.populateMessageFromEntity");
    }
}
}
