/*
 * Converts loan deal role sub-entities between Rendezvous TibrvMsg objects and entity objects,
 * using nested messages under label_0, label_1 and so on for lists. On the read path,
 * getEntityList passes each nested message to getEntity, and populateEntityFromMessage copies
 * whichever fields are present. On the write path, getMessage(list) nests one message per entity,
 * built by getMessage(entity) through populateMessageFromEntity. The system property
 * zallarex.entities.excludeDefaultRvFields is read once when the class loads, and on write it
 * drops blank chars, empty strings and nulls.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/** class used for marshalling data between loan deal role sub-entities and TibrvMsgs
 */
public class GFIRDSLoanDealRoleSubRVMap {

  /**
   * set this property to exclude blank chars, empty strings and nulls from tibrv msg
   */
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

  /** constant Field & Subject names used in Tibrv messages for all attributes in Entity
   */
  public static final String FLD_LNDEALPARTYSTATC = "LnDealPartyStatC";
  public static final String FLD_LNDEALPARTYLGLNAM = "LnDealPartyLglNam";
  public static final String FLD_LNDEALPARTYCNTRYC = "LnDealPartyCntryC";
  public static final String FLD_LNDEALROLTYPC = "LnDealRolTypC";


  /**
   * Uses the same label_N walk as the JMS mapper and stops when GFIRVMessage.get returns null or a
   * value that is not a TibrvMsg. No exception is caught here.
   */
  public static GFISubEntityList getEntityList(TibrvMsg msg,
                                               String label) throws GFIIllegalArgumentException {

    GFISubEntityList newList = new GFISubEntityList();
    int ct = 1;
    String subject = label+"_0";

    Object rec;
    while ((rec = GFIRVMessage.get(msg, subject)) != null) 
    {
      GFIBaseSubEntity e;
      if (!(rec instanceof TibrvMsg)) {
        break;
      }  // if - invalid object type check
      else { // read record and try to create entity
        e = getEntity((TibrvMsg) rec);
        if (e != null) newList.setSubEntity((GFIBaseSubEntity) e);
        
        subject = label+"_"+ct;
        ct++; // increment iterator
      } // process record

    } // while 

    return newList;

  }


  public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {

    GFIRDSLoanDealRoleSubEntity entity = new GFIRDSLoanDealRoleSubEntity();
    GFIRDSLoanDealRoleSubRVMap.populateEntityFromMessage(msg, (GFIRDSLoanDealRoleSubInterface) entity);
    return entity;
  }


  /**
   * Absent fields are skipped here, unlike in the JMS mapper, so the entity keeps its current
   * values: ' ' and "" for a fresh entity from getEntity. A present field must be a String, or the
   * cast throws ClassCastException.
   */
  public static void populateEntityFromMessage(TibrvMsg msg, GFIRDSLoanDealRoleSubInterface entity) throws GFIIllegalArgumentException {

    Object temp;

    // Only the first character of the status string is kept, and an empty string gives char 0.
    temp =  GFIRVMessage.get(msg, FLD_LNDEALPARTYSTATC); 
    if (temp != null) {
      char[] chars = ((String) temp).toCharArray();
      entity. setLnDealPartyStatC(chars.length > 0 ? chars[0] : (char)0);
    }


    temp =  GFIRVMessage.get(msg, FLD_LNDEALPARTYLGLNAM); 
    if (temp != null)  entity.setLnDealPartyLglNam((String) temp);


    temp =  GFIRVMessage.get(msg, FLD_LNDEALPARTYCNTRYC); 
    if (temp != null)  entity.setLnDealPartyCntryC((String) temp);


    temp =  GFIRVMessage.get(msg, FLD_LNDEALROLTYPC); 
    if (temp != null)  entity.setLnDealRolTypC((String) temp);

 }


  /**
   * Iterates list.subEntities(). ct advances for every element even when no message is added, so
   * subject indices follow list positions.
   */
  public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException
  {

    Iterator lIter = list.subEntities();
    int ct = 0;

    while (lIter.hasNext()) {

      String subject = label+"_"+ct;
      TibrvMsg tmsg = GFIRDSLoanDealRoleSubRVMap.getMessage((GFIBaseSubEntity) lIter.next());
      if (tmsg != null) GFIRVMessage.add(msg, subject, tmsg);

      ct++;
    }

    return msg;
  }


  /**
   * The entity must implement GFIRDSLoanDealRoleSubInterface, or the cast throws
   * ClassCastException.
   */
  public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
  {
    TibrvMsg msg;

    msg = new TibrvMsg();
    populateMessageFromEntity((GFIRDSLoanDealRoleSubInterface) entity, msg);              
    return msg;                                   
  }


  public static void populateMessageFromEntity(GFIRDSLoanDealRoleSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException {

    // With the flag off, every field is written. With it on, && binds tighter than ||, so the
    // status is written only when it is neither ' ' nor char 0. For example, a fresh entity's ' '
    // is left out, while 'A' is sent as "A".
    if (!excludeDefaultRvFields || eS.getLnDealPartyStatC()!=' ' && eS.getLnDealPartyStatC()!=(char)'\0' )
		GFIRVMessage.add(msg, FLD_LNDEALPARTYSTATC, String.valueOf(eS.getLnDealPartyStatC()));

    // Under the flag, a string field that is null or "" is omitted, and populateEntityFromMessage
    // on the reading side then leaves the receiving entity's value unchanged.
    if (!excludeDefaultRvFields || eS.getLnDealPartyLglNam()!=null && !"".equals(eS.getLnDealPartyLglNam()))
		GFIRVMessage.add(msg, FLD_LNDEALPARTYLGLNAM, eS.getLnDealPartyLglNam());

    if (!excludeDefaultRvFields || eS.getLnDealPartyCntryC()!=null && !"".equals(eS.getLnDealPartyCntryC()))
		GFIRVMessage.add(msg, FLD_LNDEALPARTYCNTRYC, eS.getLnDealPartyCntryC());

    if (!excludeDefaultRvFields || eS.getLnDealRolTypC()!=null && !"".equals(eS.getLnDealRolTypC()))
		GFIRVMessage.add(msg, FLD_LNDEALROLTYPC, eS.getLnDealRolTypC());
  }

} // GFIRDSLoanDealRoleSubRVMap
