package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This class contains methods to serialize and unserialize a JMS MapMessage to/from
 * GFIRDSLoanAmortSchdSubEntity objects.
**/
// Class Declaration
public class GFIRDSLoanAmortSchdSubJmsMap {
	// Field name constants
	public static final String FLD_PAYAMT = "PayAmt";
	public static final String FLD_PAYD = "PayD";
	public static final String FLD_PAYCRCYC = "PayCrcyC";
	public static final String FLD_AMORTIZATIONID = "AmortizationId";

	/**
	 * Returns the list of sub entities contained as children of the GFIEntity
	 * associated with the parent MapMessage, read from the items label_0, label_1, ...
	 *
	 * @param MapMessage msg
	 * @param String label
	 * @return GFISubEntityList newList
	 */
	public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();
		// Index 0 is built before the loop, which is why ct starts at 1 for the next name.
		String subject = new StringBuffer().append(label).append("_0").toString();
		try {
			// Reading stops at the first missing index, so items after a gap are ignored. For
			// example, label_0, label_1 and label_3 give two entities. With no label_0, the list
			// is empty.
			for (int ct = 1; msg.itemExists(subject); subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString(), ct++) {
				// Cast the object as a map msg, and get the entity
				Object rec = msg.getObject(subject);
				// A null item or one that is not a map ends the read early and returns what was
				// collected so far.
				if (rec == null)
					return newList;
					
				if (!(rec instanceof MapMessage))
					return newList;
					
				GFIBaseSubEntity e = getEntity((MapMessage) rec);
				if (e != null)
					newList.setSubEntity(e);
			}
		} catch (JMSException rvex) {
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIRDSLoanAmortSchdSubJmsMap.getEntityList");
		}				
		return newList;
	}


	/**
	 * Creates a sub entity populated from the given MapMessage.
	 *
	 * @param javax.jms.MapMessage msg
	 * @return zallarex.entities.GFIBaseSubEntity
	 */
	public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
		GFIRDSLoanAmortSchdSubEntity entity = new GFIRDSLoanAmortSchdSubEntity();
	    populateEntityFromMessage(msg, entity);
	    return entity;
	}

	public static void populateEntityFromMessage(MapMessage msg, GFIRDSLoanAmortSchdSubInterface entity) throws GFIIllegalArgumentException {
	    try {
	    	// A missing numeric item fails with a runtime conversion exception, not a
	    	// JMSException, so it is not wrapped below.
	    	entity.setPayAmt(msg.getDouble("PayAmt"));
			// A missing string item becomes null here.
			entity.setPayD(msg.getString("PayD"));
			entity.setPayCrcyC(msg.getString("PayCrcyC"));
			entity.setAmortizationId(msg.getInt("AmortizationId"));
	    } catch (JMSException rvex) {
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIRDSLoanAmortSchdSubJmsMap.populateEntityFromMessage");
		}
	}

	/**
	 * Adds each sub entity of the list to msg under the items label_0, label_1, ...
	 *
	 * @return javax.jms.MapMessage
	 * @param GFISubEntityList - the sub entities to be added
	 * @exception zallarex.entities.GFIIllegalArgumentException
	 */

	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
		try {
			Iterator lIter = list.iterator();
			// Indices follow iteration order starting at 0. An empty list writes no items.
			for (int ct = 0; lIter.hasNext(); ct++) {
				// Get/set entity
				String subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
				MapMessage tmsg = getMessage((GFIBaseSubEntity) lIter.next());
				if (tmsg != null)
					msg.setObject(subject, (Object) tmsg);
			}
		} catch (JMSException rvex) {
			throw new GFIIllegalArgumentException("Exception when processing GFIRDSLoanAmortSchdSubJmsMap.getMessage");
		}
		return msg;
	}

	/**
	 * Not implemented; always throws.
	 *
	 * @return javax.jms.MapMessage
	 * @param GFIBaseSubEntity - the implementing class of GFIBaseSubEntity to be used
	 * @exception zallarex.entities.GFIIllegalArgumentException
	 */
	public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
		try {
			throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
		} catch (GFIIllegalArgumentException rvex) {
			rvex.printStackTrace();
			throw rvex;
		}
	}

	public static void populateMessageFromEntity(GFIRDSLoanAmortSchdSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException {
	    try {
		    // These item names must match the ones read in populateEntityFromMessage.
		    msg.setDouble("PayAmt", (double)eS.getPayAmt());
			msg.setString("PayD", (String)eS.getPayD());
			msg.setString("PayCrcyC", (String)eS.getPayCrcyC());
			msg.setInt("AmortizationId", (int)eS.getAmortizationId());
        } catch (JMSException rvex) {
		    throw new GFIIllegalArgumentException("Exception when processing GFIRDSLoanAmortSchdSubJmsMap.populateMessageFromEntity");
		}
	}


}
