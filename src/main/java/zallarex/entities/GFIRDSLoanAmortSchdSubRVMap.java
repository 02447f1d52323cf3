/*
 * Converts loan amortization schedule sub-entities to and from TIBCO Rendezvous messages, one
 * nested message per schedule entry. A list travels as nested messages in fields named
 * subjectName_0, subjectName_1 and so on, which getEntityList walks and the list form of
 * getMessage writes. The populate methods copy four named fields in each direction. A system
 * property, read once, decides whether zero or empty values are written out.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * <b>Functional Description</b><br>This class maps fields of a <code>GFIRVMessage</code>
 * to the entity's sub-entities.<br>
 * RDSLoanAmortSchd Sub Entity Name
 */

public class GFIRDSLoanAmortSchdSubRVMap {

  /**
   * Boolean.getBoolean is true only when the system property equals "true" ignoring case, and it
   * is read once when the class loads.
   */
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");


  public static final String FLD_PAYAMT = "PayAmt";


  public static final String FLD_PAYD = "PayD";


  public static final String FLD_PAYCRCYC = "PayCrcyC";


  public static final String FLD_AMORTIZATIONID = "AmortizationId";


  // This stand-alone method creates a SubEntityList from a RVMessage.
    public static GFISubEntityList getEntityList(com.tibco.tibrv.TibrvMsg msg, String subjectName) throws GFIIllegalArgumentException {
      GFISubEntityList
      newList = new GFISubEntityList();
      String subject = new StringBuffer().append(subjectName).append("_").append(0).toString();
      int ct = 1;
      Object rec = null;
    // Reading stops at the first index with no value, so names _0, _1 and _3 yield only two
    // entries.
    while(( rec = GFIRVMessage.get(msg, subject) ) != null) {
      if( !(rec instanceof com.tibco.tibrv.TibrvMsg) ) {
        // A non-message value at an index ends the walk and returns what has been collected so
        // far.
        return newList;
      }
      GFIBaseSubEntity
      e = GFIRDSLoanAmortSchdSubRVMap.getEntity((com.tibco.tibrv.TibrvMsg)rec);
      if(e != null)
      newList.setSubEntity(e);
      subject = new StringBuffer().append(subjectName).append("_").append(String.valueOf(ct)).toString();
      ct++;
    }
    return newList;
    }

  // This stand-alone method creates a SubEntity from the RVMessage passed in.
    public static GFIBaseSubEntity getEntity(com.tibco.tibrv.TibrvMsg msg) throws GFIIllegalArgumentException {
      GFIRDSLoanAmortSchdSubEntity entity = new GFIRDSLoanAmortSchdSubEntity();
      populateEntityFromMessage(msg, entity);
      return entity;
    }

  public static void populateEntityFromMessage( com.tibco.tibrv.TibrvMsg msg, GFIRDSLoanAmortSchdSubInterface entity ) throws GFIIllegalArgumentException {
    Object temp = null;
    // Any Number is accepted and converted, so an int or a double on the wire both fit; a
    // non-numeric value throws ClassCastException.
    temp = GFIRVMessage.get(msg, FLD_PAYAMT); if(temp != null) { entity.setPayAmt(((Number)temp).doubleValue()); } 
    temp = GFIRVMessage.get(msg, FLD_PAYD); if(temp != null) { entity.setPayD((String)temp); } 
    temp = GFIRVMessage.get(msg, FLD_PAYCRCYC); if(temp != null) { entity.setPayCrcyC((String)temp); } 
    temp = GFIRVMessage.get(msg, FLD_AMORTIZATIONID); if(temp != null) { entity.setAmortizationId(((Number)temp).intValue()); } 
  }

  // This stand-alone method adds the BaseSubEntities of a list to the RVMessage passed in.
    public static com.tibco.tibrv.TibrvMsg getMessage(com.tibco.tibrv.TibrvMsg msg, GFISubEntityList list, String subjectName) throws GFIIllegalArgumentException {
      Iterator lIter = list.subEntities();
      int ct = 0;
      while(lIter.hasNext()) {
                String
        subject = new StringBuffer().append(subjectName).append("_").append(ct).toString();
        com.tibco.tibrv.TibrvMsg tmsg;
        if(( tmsg = GFIRDSLoanAmortSchdSubRVMap.getMessage((GFIBaseSubEntity)lIter.next())) != null)
        GFIRVMessage.add(msg, subject, tmsg);
        // The counter advances for every entry, so field indexes follow list positions.
        ct++;
      }
      return msg;
    }

  // This stand-alone method creates a RVMessage from BaseSubEntity passed in.
    public static com.tibco.tibrv.TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
      com.tibco.tibrv.TibrvMsg msg = new com.tibco.tibrv.TibrvMsg();
      // The entity must implement the schedule interface, or this cast throws ClassCastException.
      populateMessageFromEntity((GFIRDSLoanAmortSchdSubInterface)entity, msg);
      return msg;
    }

  public static void populateMessageFromEntity( GFIRDSLoanAmortSchdSubInterface eS, com.tibco.tibrv.TibrvMsg msg ) throws GFIIllegalArgumentException {
    // With exclusion on, a zero amount is omitted; Double.compare treats -0.0 as different from
    // 0.0, so -0.0 is still sent.
    if(!(excludeDefaultRvFields) || (Double.compare((double)0, (double)eS.getPayAmt()) != 0)) GFIRVMessage.add(msg,FLD_PAYAMT, eS.getPayAmt()); 
    // With exclusion on, null and empty strings are both skipped.
    if(!(excludeDefaultRvFields) || ((eS.getPayD() != null) && !"".equals(eS.getPayD()))) GFIRVMessage.add(msg,FLD_PAYD, eS.getPayD()); 
    if(!(excludeDefaultRvFields) || ((eS.getPayCrcyC() != null) && !"".equals(eS.getPayCrcyC()))) GFIRVMessage.add(msg,FLD_PAYCRCYC, eS.getPayCrcyC()); 
    // With exclusion on, an id of 0 is omitted, and a reader then leaves the entity's id at
    // whatever its default is.
    if(!(excludeDefaultRvFields) || ((int)0 != eS.getAmortizationId())) GFIRVMessage.add(msg,FLD_AMORTIZATIONID, eS.getAmortizationId()); 
  }

}
