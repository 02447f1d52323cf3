package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/** This class describes the field mappings for the ZallaRex GFIRDSWeekendSchdSubEntity type as carried in TIB/RV messages. 
 *  Important methods when publishing or subscribing are:
 *  <ul>
 *    <li> void populateEntityFromMessage(TibrvMsg, GFIRDSWeekendSchdSubInterface) throws GFIIllegalArgumentException </li>
 *    <li> void populateMessageFromEntity(GFIRDSWeekendSchdSubInterface, TibrvMsg) throws GFIIllegalArgumentException </li>
 *  </ul>
 *
 */
public class GFIRDSWeekendSchdSubRVMap {
    
	// if set to true, null or empty fields are left out of outgoing messages.
	// this is set from the system property zallarex.entities.excludeDefaultRvFields
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    
  /**
   * This is the field key in the TibrvMsg on both the publishing and subscribing side.
   */
  public static final String FLD_WKENDDAY = "WkEndDay";
     
     /** Initialize a entity subcomponent list typed child entities by parsing labelled fields out of the passed TibrvMsg.
      *  This looks for multiple children labelled with the given label, with _0 ... _n appended to them consecutively.
      *  The successfull enumeration stops on the first label returning a null or a non-message value.
      *   @param msg = containing data to be used to initialize the entity list.
      *   @param label = string to use to locate elements of the passed subentity type in msg. Enumerates assuming zero-base incremented by 1 and prepended by _
      *   @return single GFISubEntityList containing a list of 0 to n child entities of the passed type.
      *   @exception GFIIllegalArgumentException if the passed TibrvMsg contains badly formed or corrupted data.
      */
	 public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        // Names run label_0, label_1 and so on. ct holds the index of the next name to try.
        String subject = label + "_0";
        int ct = 1;
        Object rec;
        // Reading ends at the first index with no value, or at a value that is not a nested
        // TibrvMsg. With label_0, label_1 and label_3 present, only two entities are returned.
        while ((rec = GFIRVMessage.get(msg, subject)) != null) {
        	if (!(rec instanceof TibrvMsg)) {
            	break; // assume no more entries.
        	}
        	// getEntity always returns a new entity, so the null check never drops an element.
        	GFIBaseSubEntity e = getEntity((TibrvMsg) rec);
        	if (e != null) {
        		newList.setSubEntity(e);
        	}

        	subject = label + "_" + String.valueOf(ct); ct++;
        }
        return newList;
     }
     
     /** Initialize a subentity from a TIB/RV Message, coming from a subscription.
      *  @param msg - message containing the data to populate in the entity.
      *  @return GFISubEntity object corresponding to the attribute, with its fields set as
      *    corresponding object copies in the TibrvMsg structure, per the class zallarex.entities.GFIRDSWeekendSchdSubEntity
      */
     public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
        GFIRDSWeekendSchdSubEntity entity = new GFIRDSWeekendSchdSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
     }
     
     /** Reset field values in the passed entity based on values from a Tibco RV Message.<br>
      * If any fields are missing, they will not be modified.
      *  @param msg - message containing the data to populate in the entity.
      *  @param entity - entity object corresponding to the main type of the message, with its fields set as
      *    corresponding object copies in the TibrvMsg structure, per the class zallarex.entities.GFIRDSWeekendSchdSubEntity
      */
     public static void populateEntityFromMessage(TibrvMsg msg, GFIRDSWeekendSchdSubInterface entity) throws GFIIllegalArgumentException {
     	// A missing field leaves WkEndDay unchanged. For a new entity from getEntity that value is
     	// "". A present field must hold a String, or the cast fails.
     	Object temp = GFIRVMessage.get(msg,FLD_WKENDDAY);
     	if (temp != null) {
     		 entity.setWkEndDay((String)temp);
     	}              
     }
     
     /** Add to the passed TIB/RV Message n children of entity types corresponding to the elements in the passed GFISubEntityList, labelled 
      *  by labels with _0 ... _n appended to them consecutively. The label is usually a fully qualified attribute name or
      *  similar unique identifier.
      *   @param msg = message to add the children to
      *   @param list = containing sub entities to be stored, in order, in msg.
      *   @param label = string to use to locate elements of the passed subentity type in msg. Enumerates assuming zero-base incremented by 1 and appended by _
      *   @return the passed msg.
      *   @exception GFIIllegalArgumentException if the children cannot be built or stored in msg.
      */
	 public static TibrvMsg getMessage( TibrvMsg msg, GFISubEntityList list , String label) throws GFIIllegalArgumentException {
		  Iterator lIter = list.subEntities();
	      int ct = 0;
		  while (lIter.hasNext()) {
			 String subject = label + "_" + String.valueOf(ct);
			 TibrvMsg tmsg;
			 // Each element is cast to GFIRDSWeekendSchdSubInterface; an element of any other type
			 // raises ClassCastException.
			 if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null) {
			    GFIRVMessage.add(msg, subject, tmsg);
			 }
			 // ct advances for every element, so label_n always matches list position n.
			 ct++;
		  }
        return msg;
     }
     
     /** Build a new TIB/RV message from a subentity.
      *  @param entity - subentity whose fields are put into the message.
      *  @return new TibrvMsg with its fields set from the entity.
      */
     public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        TibrvMsg msg = new TibrvMsg();
       populateMessageFromEntity((GFIRDSWeekendSchdSubInterface) entity, msg); 
       return msg;
    }
     
     /** Initialize a TIB/RV message from subentity object fields.
      *  @param eS - entity to populate in the message.
      *  @param msg - tibrv message whose fields are set from the corresponding values in the entity.
      */
     public static void populateMessageFromEntity(GFIRDSWeekendSchdSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException {
      // The flag is read once when the class loads and is true only for the property value "true",
      // ignoring case. When it is true, a null or "" WkEndDay is left out. getEntity on the
      // receiving side then yields "", so null and "" both arrive as "". When it is false, the
      // field is always added.
      if (excludeDefaultRvFields == false || (eS.getWkEndDay() != null && "".equals(eS.getWkEndDay()) == false)) {
           GFIRVMessage.add(msg, FLD_WKENDDAY, eS.getWkEndDay());
      }
     }
     
}
