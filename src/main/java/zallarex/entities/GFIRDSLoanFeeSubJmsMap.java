package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This class contains the functionality for copying values between legacy JMS MapMessages
 * and {@link GFIRDSLoanFeeSubEntity} objects.  In addition, <code>GFISubEntityList</code>
 * objects may be read from and written to MapMessages.
*
* @see GFIRDSLoanFeeSubEntity GFIRDSLoanFeeSubEntity
*
*/
public class GFIRDSLoanFeeSubJmsMap {

   // message field names
	public static final String FLD_LNFEERECURF = "LnFeeRecurF";
	public static final String FLD_LNFEECRCYC = "LnFeeCrcyC";
	public static final String FLD_RDSLNFEETYPC = "RDSLnFeeTypC";
	public static final String FLD_LNFEEAMT = "LnFeeAmt";

  /**
   * Returns a subentity list from a JMS MapMessage.
   * @param msg MapMessage holding the list items
   * @param label prefix of the item names, followed by "_" and the item number
   * @return Entity List marshalled from MapMessage
   * @throws GFIIllegalArgumentException
   */
  public static GFISubEntityList getEntityList(MapMessage msg, String label)
      throws GFIIllegalArgumentException {

    GFISubEntityList newList = new GFISubEntityList();

    // Items are named label_0, label_1 and so on. With label "Fee", Fee_0 and Fee_1 are read until
    // a number is absent, so a gap drops every later item.
    String subject = label + "_0";
    try {
      MapMessage tmsg;
      int ct=1;
      while ( msg.itemExists(subject) == true ) {
        Object rec = msg.getObject(subject);
        // A null or non-MapMessage item ends the read without error and returns the items
        // collected so far.
        if ( rec == null ) return newList;
        if ( ! (rec instanceof MapMessage) ) return newList;
        tmsg = (MapMessage)rec;
        // get the GFIRDSLoanFeeSubEntity from the JmsMessage
        GFIBaseSubEntity e = getEntity(tmsg);
        if ( e != null ) newList.setSubEntity(e);
        subject = label + "_" + String.valueOf(ct);
        ct++;
      }
    } catch (JMSException e) {
      throw new GFIIllegalArgumentException(
        "Invalid Jms Msg in GFIRDSLoanFeeSubJmsMap.getEntityList");
    }

    return newList;
  }

  /**
   * Return a GFIRDSLoanFeeSubEntity as a GFIBaseSubEntity object created
   * from a JMS MapMessage object.
   * <BR>Side effects: none, getter methods are used on the msg to access
   * the {@link GFIRDSLoanFeeSubEntity} values.
   * @param msg a javax.jms.MapMessage
   * @return GFIBaseSubEntity that is a GFIRDSLoanFeeSubEntity object
   * @throws GFIIllegalArgumentException if an error occurs when extracting
   *   values from the MapMessage
   */
  public static GFIBaseSubEntity getEntity(MapMessage msg)
      throws GFIIllegalArgumentException {
    GFIRDSLoanFeeSubEntity entity = new GFIRDSLoanFeeSubEntity();
    populateEntityFromMessage(msg, entity);
    return entity;
  }
  /**
   * Overwrites the contents the destination {@link GFIRDSLoanFeeSubEntity} fields
   * with the values from the <code>MapMessage</code>.
   * <br>Side effects: the entity fields are overwritten; getter methods are
   * used on the msg to access the {@link GFIRDSLoanFeeSubEntity} values.
   * @param msg a javax.jms.MapMessage
   * @param entity an object implementing the GFIRDSLoanFeeSubEntity
   *   interface that will be populated from the provided MapMessage
   * @throws GFIIllegalArgumentException if an error occurs populating
   *   the entity from the MapMessage
   */
  public static void populateEntityFromMessage (MapMessage msg, GFIRDSLoanFeeSubInterface entity) 
     throws GFIIllegalArgumentException {
    try {
      String temp;

      temp = msg.getString(FLD_LNFEERECURF);
      if (temp == null) {
        // A missing or empty flag becomes char 0, not the blank the constructor sets. A longer
        // string keeps only its first character, so "YN" gives 'Y'.
        entity.setLnFeeRecurF((char)0);
      } else {
        char[] ca = temp.toCharArray();
        entity.setLnFeeRecurF( (ca.length > 0) ? ca[0] : (char)0);
      }
      temp = msg.getString(FLD_LNFEECRCYC);
      // A missing string is stored as null, replacing the constructor's empty default.
      entity.setLnFeeCrcyC( temp );
      temp = msg.getString(FLD_RDSLNFEETYPC);
      entity.setRDSLnFeeTypC( temp );
      entity.setLnFeeAmt( msg.getDouble(FLD_LNFEEAMT));
    } catch (JMSException e) {
      throw new GFIIllegalArgumentException(
        "Invalid Jms MapMessage in GFIRDSLoanFeeSubJmsMap.populateEntityFromMessage");
    }
  }
   /**
    * Packages the given <code>GFISubEntityList</code> values into a
    * legacy JMS MapMessage using the supplied <code>String</code>
    * value to denote each item in a message.
    * <br>Side effects: The repeating objects of the
    * <code>GFISubEntityList</code> are added into the <code>MapMessage</code>.
    * @param msg destination <code>MapMessage</code> to receive values from
    *           list
    * @param list <code>GFISubEntityList</code> object to copy values from
    * @param label defines the repeating String item to denote the
    *           <code>GFISubEntityList</code> item number to be copied
    * @return the MapMessage that was sent in
    * @throws GFIIllegalArgumentException
    */
   public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
         throws GFIIllegalArgumentException {

     try {
       MapMessage tmsg;
       Iterator lIter = list.iterator();
       // Numbering starts at 0 and advances once per list entry, matching the label_N names
       // getEntityList reads.
       int ct=0;
       String subject;
       while ( lIter.hasNext() ) {
         subject = label + "_" + String.valueOf(ct);
         // get the sub entity from the Iterator
         GFIBaseSubEntity t = (GFIBaseSubEntity)lIter.next();
         tmsg = getMessage(t);
         if ( tmsg != null )
           msg.setObject(subject, tmsg);
         ct++;
       }
     } catch (JMSException e) {
       throw new GFIIllegalArgumentException(
         "Exception when processing GFIRDSLoanFeeSubJmsMap.getMessage");
     }

     return msg;
   }

   /**
    * Meant to return a javax.jms.MapMessage created from a
    * GFIRDSLoanFeeSubEntity object; not implemented, always throws.
    * @param entity GFIBaseSubEntity object, but must be a RDSLoanFeeSub
    * @return never returns normally
    * @throws GFIIllegalArgumentException always
    */
   public static MapMessage getMessage(GFIBaseSubEntity entity)
            throws GFIIllegalArgumentException {

     // NO IMPLEMENTATION YET!
    try {

		throw new GFIIllegalArgumentException(
			"GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
	} catch (GFIIllegalArgumentException e) {
		e.printStackTrace();
		throw e;
	}
   }

   /**
    * Populates a legacy JMS MapMessage from the <code>GFIRDSLoanFeeSubInterface
    * </code> specified
    * <br>Side effects: updates the input MapMessage with the contents of the
    * entity
    * @param eS <code>GFIRDSLoanFeeSubInterface</code> object to copy
    *           values from
    * @param msg destination <code>MapMessage</code> to receive values from
    *           the <code>GFIBaseSubEntity</code>
    * @throws GFIIllegalArgumentException if an error occurs populating
    *   the MapMessage from the GFIBaseSubEntity
    */
   public static void populateMessageFromEntity (GFIRDSLoanFeeSubInterface eS,
                                                 MapMessage msg) 
         throws GFIIllegalArgumentException {

     try {
		// The char is sent as a one-character string, which populateEntityFromMessage reads back
		// as its first character. Char 0 is sent as a string holding that character, not left out.
		msg.setString(FLD_LNFEERECURF, String.valueOf(eS.getLnFeeRecurF()));
		msg.setString(FLD_LNFEECRCYC, eS.getLnFeeCrcyC());
		msg.setString(FLD_RDSLNFEETYPC, eS.getRDSLnFeeTypC());
		msg.setDouble(FLD_LNFEEAMT, eS.getLnFeeAmt());
 } catch (JMSException e) {
       throw new GFIIllegalArgumentException(
         "Exception when processing GFIRDSLoanFeeSubJmsMap.populateMessageFromEntity");
     }
   }
}
