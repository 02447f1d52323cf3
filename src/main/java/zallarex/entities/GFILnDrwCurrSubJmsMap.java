/*
 * Converts between JMS MapMessages and GFILnDrwCurrSubEntity objects. getEntityList scans nested
 * MapMessages stored under keys label_0, label_1 and so on, turning each one into an entity
 * through getEntity and populateEntityFromMessage. The list form of getMessage walks a
 * GFISubEntityList the other way, under the same key scheme. Each JMSException is rethrown as
 * GFIIllegalArgumentException with a fixed text, and the original exception is not passed along.
 */
package zallarex.entities;

import java.util.Iterator;

public class GFILnDrwCurrSubJmsMap {


  //** Attributes
  //**--------------------------------------------------------------------
  public static final String FLD_STRTD = "StrtD";
  public static final String FLD_ALLINR = "AllInR";
  public static final String FLD_INTTYPC = "IntTypC";
  public static final String FLD_GLBSZ = "GlbSz";
  public static final String FLD_DRWDNSEQNUM = "DrwDnSeqNum";
  public static final String FLD_BASER = "BaseR";
  public static final String FLD_BSRTCTGRY = "BsRtCtgry";
  public static final String FLD_ENDD = "EndD";
  public static final String FLD_SPRD = "Sprd";


  //**--------------------------------------------------------------------
  //**  Create an EntityList using the msg.
  //**--------------------------------------------------------------------

public static GFISubEntityList getEntityList(javax.jms.MapMessage msg, String label) throws GFIIllegalArgumentException {
   GFISubEntityList newList = new GFISubEntityList();
   String subject = label+"_"+"0";
   try { 
      // Keys are the label, an underscore and an index from 0; ct starts at 1 because the key for
      // index 0 is built before the loop. The scan ends at the first missing key, so items under
      // L_0, L_1 and L_3 yield two entities.
      for (int ct=1;msg.itemExists(subject);) {
         Object rec = msg.getObject(subject);   
         // A null value, or one that is not a nested MapMessage, ends the scan early and returns
         // the entities collected so far, without an error.
         if (rec == null) return newList;
         if (! (rec instanceof javax.jms.MapMessage)) return newList;
         GFIBaseSubEntity e = getEntity((javax.jms.MapMessage)rec);
         if (e!=null) newList.setSubEntity(e);
         subject = label+"_"+String.valueOf(ct++);
      }
      return newList;   } 
   catch (javax.jms.JMSException e) 
   { throw new GFIIllegalArgumentException ("Invalid Jms Msg in GFILnDrwCurrSubJmsMap.getEntityList"); } 

}

  //**--------------------------------------------------------------------
  //**  Creates a GFILnDrwCurrSubEntity.
  //**--------------------------------------------------------------------

public static GFIBaseSubEntity getEntity(javax.jms.MapMessage msg) throws GFIIllegalArgumentException {
   // The entity starts from its own constructor values, and populateEntityFromMessage then
   // overwrites every field from msg.
   GFILnDrwCurrSubEntity entity = new GFILnDrwCurrSubEntity();
   populateEntityFromMessage(msg, entity);
   return entity;

}

  //**--------------------------------------------------------------------
  //**  Populates an existing GFILnDrwCurrSubEntity.
  //**--------------------------------------------------------------------

public static void populateEntityFromMessage(javax.jms.MapMessage msg, GFILnDrwCurrSubInterface entity) throws GFIIllegalArgumentException {
   try {
      // Fields are read in a fixed order; a JMSException on any read stops the rest, leaving the
      // fields already set on the entity changed, so a reused entity can end up partly updated.
      entity.setStrtD(msg.getString (FLD_STRTD));
      entity.setAllInR(msg.getDouble (FLD_ALLINR));
      entity.setIntTypC(msg.getString (FLD_INTTYPC));
      entity.setGlbSz(msg.getDouble (FLD_GLBSZ));
      // The sequence number is read with getInt, so the stored value must convert to int under the
      // JMS conversion rules.
      entity.setDrwDnSeqNum(msg.getInt (FLD_DRWDNSEQNUM));
      entity.setBaseR(msg.getDouble (FLD_BASER));
      entity.setBsRtCtgry(msg.getString (FLD_BSRTCTGRY));
      entity.setEndD(msg.getString (FLD_ENDD));
      entity.setSprd(msg.getDouble (FLD_SPRD));



   } catch (javax.jms.JMSException e) {
   throw new GFIIllegalArgumentException ("Invalid Jms MapMessage in GFILnDrwCurrSubJmsMap.populateEntityFromMessage"); }
}


  //**--------------------------------------------------------------------
  //**  Populate an existing list of Subs
  //**--------------------------------------------------------------------

public static javax.jms.MapMessage getMessage (javax.jms.MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
   try {
      javax.jms.MapMessage tmsg;
      Iterator lIter = list.iterator();
      // ct advances for every element even when no nested message is produced, so keys follow list
      // position; a skipped index would leave a gap, and getEntityList stops reading at that gap.
      for (int ct=0;lIter.hasNext();ct++) {
         String subject = label+"_"+String.valueOf(ct);
         if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null)
             msg.setObject(subject, tmsg);
      } 
      return msg;
   } catch (javax.jms.JMSException e) {
        throw new GFIIllegalArgumentException ("Exception when processing GFILnDrwCurrSubJmsMap.getMessage"); }
}

  //**--------------------------------------------------------------------
  //**  Not implemented; always throws GFIIllegalArgumentException.
  //**--------------------------------------------------------------------

public static javax.jms.MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
try { 
   throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");  
   } catch (GFIIllegalArgumentException e) {
   e.printStackTrace(); throw e; }
}

  //**--------------------------------------------------------------------
  //**  Populates a MapMessage from a GFILnDrwCurrSubInterface.
  //**--------------------------------------------------------------------

public static void populateMessageFromEntity(GFILnDrwCurrSubInterface eS, javax.jms.MapMessage msg) throws GFIIllegalArgumentException {
   try {
      // All nine keys are written every time, including empty strings and zero numbers; a
      // JMSException, for example from a read-only message, stops part way with the earlier keys
      // already set.
      msg.setString (FLD_STRTD, (String) eS.getStrtD());
      msg.setDouble (FLD_ALLINR, (double) eS.getAllInR());
      msg.setString (FLD_INTTYPC, (String) eS.getIntTypC());
      msg.setDouble (FLD_GLBSZ, (double) eS.getGlbSz());
      msg.setInt (FLD_DRWDNSEQNUM, (int) eS.getDrwDnSeqNum());
      msg.setDouble (FLD_BASER, (double) eS.getBaseR());
      msg.setString (FLD_BSRTCTGRY, (String) eS.getBsRtCtgry());
      msg.setString (FLD_ENDD, (String) eS.getEndD());
      msg.setDouble (FLD_SPRD, (double) eS.getSprd());



   } catch (javax.jms.JMSException e) {
   throw new GFIIllegalArgumentException("Exception when processing GFILnDrwCurrSubJmsMap.populateMessageFromEntity"); }

}


}

//GFILnDrwCurrSubJmsMap.java
