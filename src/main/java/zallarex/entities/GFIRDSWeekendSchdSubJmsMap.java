package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/** The message map class provides the conversion between a GFIRDSWeekendSchdSubEntity and a javax.jms.MapMessage.<br><br>
 *  
 *  Lists of sub entities are stored as nested MapMessages inside the passed MapMessage, under subscripted names
 *  (label_0 ... label_n). The posting application and the subscriber MUST agree on the labels for the entities in the list.
 *  <ul>
 *    <li> GFISubEntityList getEntityList(MapMessage, String) throws GFIIllegalArgumentException </li>
 *    <li> MapMessage getMessage(MapMessage, GFISubEntityList, String) throws GFIIllegalArgumentException </li>
 *  </ul>
 */
public class GFIRDSWeekendSchdSubJmsMap {
    
  /**
   * This key must match on both the writing and reading side. It is the same string the RV mapping
   * uses.
   */
  public static final String FLD_WKENDDAY = "WkEndDay";
     
     /** Initialize a GFISubEntityList containing n children of entity types by parsing labelled fields out of the passed mapmessage.
      *  This looks for multiple children labelled with the given label, with _0 ... _n appended to them consecutively.
      *  The successfull enumeration stops immediately on the first failure, assuming no more elements of this entity type.
      *   @param msg = containing data to be used to initialize the entity list.
      *   @param label = string to use to locate elements of the passed subentity type in msg. Enumerates assuming zero-base incremented by 1 and prepended by _
      *   @return single GFISubEntityList containing a list of 0 to n child entities of the passed type.
      *   @exception GFIIllegalArgumentException if the passed MapMessage contains badly formed or corrupted data.
      */
	 public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        // Names run label_0, label_1, label_2 and so on: the first is built here and ct always
        // holds the index of the next one.
        String subject = label + "_0";
        try {
        	int ct = 1;
        	// Reading stops at the first missing index. With label_0, label_1 and label_3 present,
        	// two entities are returned and label_3 is never read. An empty message gives an empty
        	// list, never null.
        	while (msg.itemExists(subject)) {
        		Object rec = msg.getObject(subject);
        		if (rec == null) {
        			break; //assume no more entries.
        		}
        		// A value that is not a nested MapMessage ends the enumeration quietly instead of
        		// raising an error.
        		if (!(rec instanceof MapMessage)) {
        			break; // assume no more entries.
        		}
        		// getEntity always returns a new entity, so every nested message that is reached
        		// is added to the list.
        		GFIBaseSubEntity e = getEntity((MapMessage) rec);
        		if (e != null) {
        			newList.setSubEntity(e);
        		}
 
        		subject = label + "_" + String.valueOf(ct); ct++;
        	}
        } catch (JMSException e) {
        	throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIRDSWeekendSchdSubJmsMap.getEntityList");
        }
        return newList;
     }
     
     /** Initialize a subentity from Jms stringified map message, coming from a subscription.
      *  @param msg - map message containing the data to populate in the entity.
      *  @return GFISubEntity object corresponding to the attribute in GFIRDSWeekendSchdSubEntity, with its fields set as
      *    corresponding object copies in the MapMessage structure, per the class zallarex.entities.GFIRDSWeekendSchdSubEntity
      *  @throws GFIIllegalArgumentException if the msg does not correspond to the entity type. 
      */
     public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
        GFIRDSWeekendSchdSubEntity entity = new GFIRDSWeekendSchdSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
     }
     
     /** Set the fields of a subentity from a JMS stringified map message.
      *  @param msg - map message containing the data to populate in the entity.
      *  @param entity - entity whose fields are set from the corresponding values in the MapMessage.
      */
     public static void populateEntityFromMessage(MapMessage msg, GFIRDSWeekendSchdSubInterface entity) throws GFIIllegalArgumentException {
        try { 
           // MapMessage.getString returns null for a name that is absent, so a missing field sets
           // WkEndDay to null rather than keeping "". A value of another type is converted to its
           // string form where JMS allows it. Otherwise the JMSException is reported as
           // GFIIllegalArgumentException.
           entity.setWkEndDay(msg.getString(FLD_WKENDDAY));
        } catch (JMSException e) {
           throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIRDSWeekendSchdSubJmsMap.populateEntityFromMessage");
        }
     }
      
     
     /** Add to the passed Map Message n children of entity types corresponding to the elements in the passed GFISubEntityList, labelled 
      *  by labels with _0 ... _n appended to them consecutively. The label is usually a fully qualified attribute name or
      *  similar unique identifier.
      *   @param msg = message to add the children to
      *   @param list = containing sub entities to be stored, in order, in msg.
      *   @param label = string to use to locate elements of the passed subentity type in msg. Enumerates assuming zero-base incremented by 1 and appended by _
      *   @return the passed msg.
      *   @exception GFIIllegalArgumentException if the children cannot be built or stored in msg.
      */
	 public static MapMessage getMessage( MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
       try {
		  Iterator lIter = list.iterator();
	      int ct = 0;
		  while (lIter.hasNext()) {
			 String subject = label + "_" + String.valueOf(ct);
			 MapMessage tmsg;
			 // getMessage(GFIBaseSubEntity) always throws, so only an empty list gets past this
			 // call. In that case msg is returned unchanged.
			 if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null) {
			    msg.setObject(subject, tmsg);
			 }
			 // ct advances even when nothing is stored, so each label keeps the position of its
			 // element in the list.
			 ct++;
		  }
       } catch (JMSException e) {
        	throw new GFIIllegalArgumentException("Exception when processing GFIRDSWeekendSchdSubJmsMap.getMessage");
       }
       return msg;
     }
     
     /** Not implemented: always prints and throws a GFIIllegalArgumentException.
      *  @throws GFIIllegalArgumentException always. 
      */
    public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
       // The exception is caught only so its stack trace is printed, then rethrown unchanged to
       // the caller.
       try {
          throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
       } catch (GFIIllegalArgumentException e) {
          e.printStackTrace();
          throw(e);
       } 
    }
     
     /** Initialize a Jms MapMessage with data from a subentity.
      *  @param eS - entity to populate in the map message.
      *  @param msg - map message whose fields are set from the corresponding values in the entity.
      */
     public static void populateMessageFromEntity(GFIRDSWeekendSchdSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException {
        try { 
           // This key must match the one read in populateEntityFromMessage, or a round trip loses
           // the value.
           msg.setString(FLD_WKENDDAY, eS.getWkEndDay());
        } catch (JMSException e) {
           throw new GFIIllegalArgumentException("Exception when processing GFIRDSWeekendSchdSubJmsMap.populateMessageFromEntity");
        }
     }
     
}
