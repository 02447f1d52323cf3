/*
 * Converts loan deal role sub-entities between JMS MapMessages and entity objects. A list is held
 * as nested MapMessages under the subjects label_0, label_1 and so on, and each nested message
 * carries the four fields as strings keyed by the FLD_ constants. getEntityList walks those
 * subjects and hands each record to getEntity, which builds a fresh entity and fills it through
 * populateEntityFromMessage. populateMessageFromEntity writes the same four fields back as
 * strings, one per key.
 */
package zallarex.entities;

import java.util.Iterator;

/** class used for marshalling data between JMS messages and loan deal role sub-entities
 */
public class GFIRDSLoanDealRoleSubJmsMap {

  /** constant Field & Subject names used in Jms messages for all attributes in Entity
   */
  public static final String FLD_LNDEALPARTYSTATC = "LnDealPartyStatC";
  public static final String FLD_LNDEALPARTYLGLNAM = "LnDealPartyLglNam";
  public static final String FLD_LNDEALPARTYCNTRYC = "LnDealPartyCntryC";
  public static final String FLD_LNDEALROLTYPC = "LnDealRolTypC";


  /**
   * Reads subjects one by one from label_0 and stops at the first one that is missing, null or not
   * a MapMessage, so a gap ends the list. For example, with label "roles" and items roles_0,
   * roles_1 and roles_3, the method returns two entities. Any JMSException is rethrown as
   * GFIIllegalArgumentException.
   */
  public static GFISubEntityList getEntityList(javax.jms.MapMessage msg,
                                               String label) throws GFIIllegalArgumentException {

    GFISubEntityList newList = new GFISubEntityList();
    // ct stays one ahead of the index in subject: subject starts at _0, and after each record it
    // moves to _ct before ct is incremented.
    int ct = 1;
    String subject = label+"_0";

    try {
      while (msg.itemExists(subject)) {
        GFIBaseSubEntity e;
        Object rec = msg.getObject(subject);
        if (rec == null) {
          break;
        } // if - null record check
        else if (!(rec instanceof javax.jms.MapMessage)) {
          break;
        } // if - invalid object type check
        else { // read record and try to create entity
          e = getEntity((javax.jms.MapMessage) rec);
          if (e != null) newList.setSubEntity((GFIBaseSubEntity) e);
          
          subject = label+"_"+ct;
          ct++; // increment iterator
        } // process record

      } // while
    } catch (javax.jms.JMSException e) {
      throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIRDSLoanDealRoleSubJmsMap.getEntityList");
    }

    return newList;

  }


  public static GFIBaseSubEntity getEntity(javax.jms.MapMessage msg) throws GFIIllegalArgumentException {

    GFIRDSLoanDealRoleSubEntity entity = new GFIRDSLoanDealRoleSubEntity();
    GFIRDSLoanDealRoleSubJmsMap.populateEntityFromMessage(msg, (GFIRDSLoanDealRoleSubInterface) entity);
    return entity;
  }


  public static void populateEntityFromMessage(javax.jms.MapMessage msg, GFIRDSLoanDealRoleSubInterface entity) throws GFIIllegalArgumentException {

    try {
    // The status char travels as a string, and only its first character is kept. A missing field
    // or an empty string becomes char 0, not the ' ' default that the entity constructor sets.
    String temp =  msg.getString(FLD_LNDEALPARTYSTATC); 
    if (temp == null) entity.setLnDealPartyStatC((char)0);
    else {
      char[] chars = temp.toCharArray();
      entity. setLnDealPartyStatC(chars.length > 0 ? chars[0] : (char)0);
    }


    // MapMessage.getString returns null for an absent name, so a missing field sets the entity
    // field to null and replaces its "" default.
    entity.setLnDealPartyLglNam(msg.getString(FLD_LNDEALPARTYLGLNAM)); 


    entity.setLnDealPartyCntryC(msg.getString(FLD_LNDEALPARTYCNTRYC)); 


    entity.setLnDealRolTypC(msg.getString(FLD_LNDEALROLTYPC)); 

  } catch (javax.jms.JMSException e) {
    throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIRDSLoanDealRoleSubJmsMap.populateEntityFromMessage");
  }

  }


  /**
   * Nests one message per list element under label_0, label_1 and so on. ct advances even when an
   * element yields no message, so each subject index matches the element's list position.
   */
  public static javax.jms.MapMessage getMessage(javax.jms.MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException
  {

    try {
    Iterator lIter = list.iterator();
    int ct = 0;

    while (lIter.hasNext()) {

      String subject = label+"_"+ct;
      javax.jms.MapMessage tmsg = GFIRDSLoanDealRoleSubJmsMap.getMessage((GFIBaseSubEntity) lIter.next());
      if (tmsg != null) msg.setObject(subject, tmsg);

      ct++;
    }

    } catch (javax.jms.JMSException e) {
      throw new GFIIllegalArgumentException("Exception when processing GFIRDSLoanDealRoleSubJmsMap.getMessage");
    }
    
    return msg;
  }


  public static javax.jms.MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
  {
    try {
      throw new GFIIllegalArgumentException ("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
    } catch (GFIIllegalArgumentException e) {
      e.printStackTrace();
      throw e;
    }
                                                 
  }


  /**
   * The status char is written as a one-character string, which matches the first-character read
   * in populateEntityFromMessage.
   */
  public static void populateMessageFromEntity(GFIRDSLoanDealRoleSubInterface eS, javax.jms.MapMessage msg) throws GFIIllegalArgumentException {

    try {
    msg.setString(FLD_LNDEALPARTYSTATC, String.valueOf(eS.getLnDealPartyStatC()));


    msg.setString(FLD_LNDEALPARTYLGLNAM, eS.getLnDealPartyLglNam());


    msg.setString(FLD_LNDEALPARTYCNTRYC, eS.getLnDealPartyCntryC());


    msg.setString(FLD_LNDEALROLTYPC, eS.getLnDealRolTypC());


    } catch (javax.jms.JMSException e) {
      throw new GFIIllegalArgumentException("Exception when processing GFIRDSLoanDealRoleSubJmsMap.populateMessageFromEntity");
    }
  }

} // GFIRDSLoanDealRoleSubJmsMap
