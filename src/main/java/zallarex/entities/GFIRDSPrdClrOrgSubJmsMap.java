/*
 * Converts between JMS MapMessages and clearing sub-entities. getEntityList walks nested
 * MapMessages named label_0, label_1, and so on, turning each into an entity through getEntity and
 * populateEntityFromMessage. getMessage writes a list back under the same label_n names.
 * populateMessageFromEntity and populateEntityFromMessage map the ten fields one to one using the
 * FLD_ names. Every JMSException is rethrown as a GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIRDSPrdClrOrgSubJmsMap {
    /**
     * These names are the MapMessage item keys for both reading and writing, and they are spelled
     * the same as the entity's field names.
     */
    public static final String FLD_BOOKENTRYCLRC = "BookEntryClrC";
    public static final String FLD_CNSNETSTLMF = "CnsNetStlmF";
    public static final String FLD_MULTCRCYF = "MultCrcyF";
    public static final String FLD_CLRINSTEFFD = "ClrInstEffD";
    public static final String FLD_SBBRCHC = "SBBrchC";
    public static final String FLD_PFDCLRORGF = "PfdClrOrgF";
    public static final String FLD_CLRINSTEXPRD = "ClrInstExprD";
    public static final String FLD_TRDCMPC = "TrdCmpC";
    public static final String FLD_CLRORG = "ClrOrg";
    public static final String FLD_CLRFUNDSTYP = "ClrFundsTyp";

    public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();                  
        // Indexing starts at 0, so label "Clr" reads Clr_0, then Clr_1, Clr_2 and so on.
        String subject = label + "_0";
        try {
        	// ct starts at 1 because the subject for index 0 is already set. The scan stops at the
        	// first missing index, so with Clr_0 and Clr_2 present but no Clr_1, only Clr_0 is
        	// read.
        	for(int ct = 1; msg.itemExists(subject); ) {
                Object rec = msg.getObject(subject);
                // A null item or one that is not a MapMessage ends the scan without an error,
                // returning the entities gathered so far.
                if(rec == null) 
                    return newList;
                if(!(rec instanceof MapMessage))
                    return newList;
                GFIBaseSubEntity e = GFIRDSPrdClrOrgSubJmsMap.getEntity((MapMessage)rec);
                if(e != null) 
                    newList.setSubEntity(e);
                subject = label + "_" + String.valueOf(ct);
                ct++;
            }
        } catch(JMSException e) {
            // Any JMS failure during the scan replaces the partial list with this exception.
            GFIIllegalArgumentException ex = new GFIIllegalArgumentException("Invalid Jms Msg in GFIRDSPrdClrOrgSubJmsMap.getEntityList");
            throw ex;
        }
        return newList;
    }

    public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
        GFIRDSPrdClrOrgSubEntity entity = new GFIRDSPrdClrOrgSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }

  public static void populateEntityFromMessage(MapMessage msg, GFIRDSPrdClrOrgSubInterface entity) throws GFIIllegalArgumentException {
    try {
      // MapMessage.getString returns null for an absent item, so missing string fields end up null
      // rather than the constructor's "".
      entity.setBookEntryClrC(msg.getString(FLD_BOOKENTRYCLRC));
       
        {
            // Flag rule: an absent item or an empty string gives (char)0, and otherwise the first
            // character is used, so "YES" becomes 'Y'.
            String tmpStr = msg.getString(FLD_CNSNETSTLMF);
            if(tmpStr == null) 
                entity.setCnsNetStlmF((char)0);
            else {
                char[] tmpCharArr = tmpStr.toCharArray();
                entity.setCnsNetStlmF(tmpCharArr.length > 0 ? tmpCharArr[0] : (char)0);
            }
        }
       
        {
            String tmpStr = msg.getString(FLD_MULTCRCYF);
            if(tmpStr == null) 
                entity.setMultCrcyF((char)0);
            else {
                char[] tmpCharArr = tmpStr.toCharArray();
                entity.setMultCrcyF(tmpCharArr.length > 0 ? tmpCharArr[0] : (char)0);
            }
        }
       entity.setClrInstEffD(msg.getString(FLD_CLRINSTEFFD));
       entity.setSBBrchC(msg.getString(FLD_SBBRCHC));
       
        {
            // Same flag rule as above: null or "" gives (char)0, and otherwise the first character
            // is used.
            String tmpStr = msg.getString(FLD_PFDCLRORGF);
            if(tmpStr == null) 
                entity.setPfdClrOrgF((char)0);
            else {
                char[] tmpCharArr = tmpStr.toCharArray();
                entity.setPfdClrOrgF(tmpCharArr.length > 0 ? tmpCharArr[0] : (char)0);
            }
        }
       entity.setClrInstExprD(msg.getString(FLD_CLRINSTEXPRD));
       entity.setTrdCmpC(msg.getString(FLD_TRDCMPC));
       entity.setClrOrg(msg.getString(FLD_CLRORG));
       entity.setClrFundsTyp(msg.getString(FLD_CLRFUNDSTYP));
      }
    catch(JMSException e) {
      GFIIllegalArgumentException ex = new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIRDSPrdClrOrgSubJmsMap.populateEntityFromMessage");
      throw ex;
    }
  }
  
  public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
        try {
            java.util.Iterator lIter = list.iterator();
        	for(int ct = 0; lIter.hasNext(); ) {
                // ct advances even when no message is set for an entry, which leaves a gap in the
                // label_n sequence. getEntityList stops reading at the first gap.
                String subject = label + "_" + String.valueOf(ct);               
                MapMessage tmsg = getMessage((GFIBaseSubEntity)lIter.next());
                if(tmsg != null){
                    msg.setObject(subject, tmsg);
                }
                ct++;
            }
        } catch(JMSException e) {
            GFIIllegalArgumentException ex = new GFIIllegalArgumentException("Exception when processing GFIRDSPrdClrOrgSubJmsMap.getMessage");
            throw ex;
        }
        return msg;
    }

    public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        GFIIllegalArgumentException e = new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
        e.printStackTrace();
        throw e;
    }

  public static void populateMessageFromEntity(GFIRDSPrdClrOrgSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException {
    try {
      msg.setString(FLD_BOOKENTRYCLRC, eS.getBookEntryClrC());  
      // Each flag is sent as a one-character string, so 'Y' becomes "Y" and is read back as 'Y'. A
      // (char)0 flag becomes a string holding that single character and comes back as (char)0.
      msg.setString(FLD_CNSNETSTLMF, String.valueOf(eS.getCnsNetStlmF()));  
      msg.setString(FLD_MULTCRCYF, String.valueOf(eS.getMultCrcyF()));  
      msg.setString(FLD_CLRINSTEFFD, eS.getClrInstEffD());  
      msg.setString(FLD_SBBRCHC, eS.getSBBrchC());  
      msg.setString(FLD_PFDCLRORGF, String.valueOf(eS.getPfdClrOrgF()));  
      msg.setString(FLD_CLRINSTEXPRD, eS.getClrInstExprD());  
      msg.setString(FLD_TRDCMPC, eS.getTrdCmpC());  
      msg.setString(FLD_CLRORG, eS.getClrOrg());  
      msg.setString(FLD_CLRFUNDSTYP, eS.getClrFundsTyp());
    } catch(JMSException e) {
      GFIIllegalArgumentException ex = new GFIIllegalArgumentException("Exception when processing GFIRDSPrdClrOrgSubJmsMap.populateMessageFromEntity");
      throw ex;
    }
  }  
}
