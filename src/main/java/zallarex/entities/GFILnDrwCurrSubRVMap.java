/*
 * Converts between TIBCO Rendezvous TibrvMsg messages and GFILnDrwCurrSubEntity objects using the
 * GFIRVMessage get and add helpers. getEntityList reads nested messages under label_0, label_1 and
 * so on, building each entity through getEntity and populateEntityFromMessage. The list form of
 * getMessage builds one nested TibrvMsg per element via populateMessageFromEntity and adds it
 * under the same keys. Reading skips absent fields, and writing may drop default values, depending
 * on one system property.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFILnDrwCurrSubRVMap {

    /**
     * Boolean.getBoolean is true only if the system property
     * zallarex.entities.excludeDefaultRvFields is set to "true", ignoring case; the value is fixed
     * when the class initializes, so setting the property later changes nothing.
     */
    private static final boolean excludeDefaultRvFields =
    Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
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

public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {
   GFISubEntityList newList = new GFISubEntityList();
   String subject = label+"_"+"0";
   Object rec;
   // ct starts at 1 because the key for index 0 is built first. The scan stops at the first key
   // for which GFIRVMessage.get returns null, so for label L, entries L_0 and L_2 give one entity.
   for (int ct=1;(rec = GFIRVMessage.get (msg,subject)) != null;) {
      // A value that is not a nested TibrvMsg ends the scan and returns the entities gathered so
      // far.
      if (! (rec instanceof TibrvMsg)) return newList;
      GFIBaseSubEntity e = getEntity((TibrvMsg) rec);
      if (e!=null) newList.setSubEntity(e);
      subject = label+"_" + String.valueOf(ct++);
   }
   return newList;
}

  //**--------------------------------------------------------------------
  //**  Creates a GFILnDrwCurrSubEntity.
  //**--------------------------------------------------------------------

public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
   GFILnDrwCurrSubEntity entity = new GFILnDrwCurrSubEntity();
   populateEntityFromMessage(msg, entity);
   return entity;

}

  //**--------------------------------------------------------------------
  //**  Populates an existing GFILnDrwCurrSubEntity.
  //**--------------------------------------------------------------------

public static void populateEntityFromMessage(TibrvMsg msg, GFILnDrwCurrSubInterface entity) throws GFIIllegalArgumentException {
   Object temp;
   // Each field is set only when present, so fields missing from msg keep the entity's previous
   // values. Strings are cast directly and fail with ClassCastException on another type. Numbers
   // accept any Number, so an int 5 for AllInR becomes 5.0, and a double 3.9 for DrwDnSeqNum
   // becomes 3.
   temp = GFIRVMessage.get(msg, FLD_STRTD); if (temp != null) entity.setStrtD((String) temp);
   temp = GFIRVMessage.get(msg, FLD_ALLINR); if (temp != null) entity.setAllInR(((Number) temp).doubleValue());
   temp = GFIRVMessage.get(msg, FLD_INTTYPC); if (temp != null) entity.setIntTypC((String) temp);
   temp = GFIRVMessage.get(msg, FLD_GLBSZ); if (temp != null) entity.setGlbSz(((Number) temp).doubleValue());
   temp = GFIRVMessage.get(msg, FLD_DRWDNSEQNUM); if (temp != null) entity.setDrwDnSeqNum(((Number) temp).intValue());
   temp = GFIRVMessage.get(msg, FLD_BASER); if (temp != null) entity.setBaseR(((Number) temp).doubleValue());
   temp = GFIRVMessage.get(msg, FLD_BSRTCTGRY); if (temp != null) entity.setBsRtCtgry((String) temp);
   temp = GFIRVMessage.get(msg, FLD_ENDD); if (temp != null) entity.setEndD((String) temp);
   temp = GFIRVMessage.get(msg, FLD_SPRD); if (temp != null) entity.setSprd(((Number) temp).doubleValue());


}


  //**--------------------------------------------------------------------
  //**  Populate an existing list of Subs
  //**--------------------------------------------------------------------

public static TibrvMsg getMessage (TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
   TibrvMsg tmsg;
   Iterator lIter = list.subEntities();
   // getMessage for one entity always returns a new message here, so the keys have no gaps: a
   // three-element list adds L_0, L_1 and L_2.
   for (int ct=0;lIter.hasNext();ct++) {
      String subject = label+"_"+String.valueOf(ct);
      if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null)
          GFIRVMessage.add (msg, subject, tmsg);
   } 
   return msg;
}

  //**--------------------------------------------------------------------
  //**  Creates a TibrvMsg from a GFILnDrwCurrSubEntity.
  //**--------------------------------------------------------------------

public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
   TibrvMsg msg = new TibrvMsg();
   // The cast requires a GFILnDrwCurrSubInterface; any other GFIBaseSubEntity throws
   // ClassCastException.
   populateMessageFromEntity((GFILnDrwCurrSubInterface)entity, msg);
   return msg; 
}

  //**--------------------------------------------------------------------
  //**  Populates a TibrvMsg from a GFILnDrwCurrSubEntity.
  //**--------------------------------------------------------------------

public static void populateMessageFromEntity(GFILnDrwCurrSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException {
   // With the flag off, every field is added. With it on, a String is left out when it is null or
   // empty, and a number is left out when it equals zero, so an AllInR of 0.0 or a DrwDnSeqNum of
   // 0 is not sent. Double.compare counts -0.0 and NaN as different from 0D, so those values are
   // still sent. A reader then sees the omitted field as absent and keeps its own value.
   if (!excludeDefaultRvFields || (eS.getStrtD() != null && !"".equals(eS.getStrtD()))) GFIRVMessage.add(msg, FLD_STRTD, eS.getStrtD());
   if (!excludeDefaultRvFields || Double.compare(0D, eS.getAllInR()) != 0) GFIRVMessage.add(msg, FLD_ALLINR, eS.getAllInR());
   if (!excludeDefaultRvFields || (eS.getIntTypC() != null && !"".equals(eS.getIntTypC()))) GFIRVMessage.add(msg, FLD_INTTYPC, eS.getIntTypC());
   if (!excludeDefaultRvFields || Double.compare(0D, eS.getGlbSz()) != 0) GFIRVMessage.add(msg, FLD_GLBSZ, eS.getGlbSz());
   if (!excludeDefaultRvFields || (0 != eS.getDrwDnSeqNum())) GFIRVMessage.add(msg, FLD_DRWDNSEQNUM, eS.getDrwDnSeqNum());
   if (!excludeDefaultRvFields || Double.compare(0D, eS.getBaseR()) != 0) GFIRVMessage.add(msg, FLD_BASER, eS.getBaseR());
   if (!excludeDefaultRvFields || (eS.getBsRtCtgry() != null && !"".equals(eS.getBsRtCtgry()))) GFIRVMessage.add(msg, FLD_BSRTCTGRY, eS.getBsRtCtgry());
   if (!excludeDefaultRvFields || (eS.getEndD() != null && !"".equals(eS.getEndD()))) GFIRVMessage.add(msg, FLD_ENDD, eS.getEndD());
   if (!excludeDefaultRvFields || Double.compare(0D, eS.getSprd()) != 0) GFIRVMessage.add(msg, FLD_SPRD, eS.getSprd());

}


}

//GFILnDrwCurrSubRVMap.java
