/*
 * Converts between JMS MapMessages and GFICrRefEntIndSubInterface records, using the FLD_
 * constants as item names in both directions. A list travels as items named listLabel_0,
 * listLabel_1 and so on, each a nested MapMessage holding one record; getEntityList reads them
 * back through getEntity and populateEntityFromMessage. Every JMSException is rethrown as
 * GFIIllegalArgumentException with a fixed message, without the original exception.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFICrRefEntIndSubJmsMap {

	/**
	 * These item names are mixed case, unlike the upper-cased keys of the entity's attribute map.
	 */
	public static final String FLD_CRDRVTRDDESK = "CrDrvTrdDesk";
	public static final String FLD_INDAGNCY = "IndAgncy";
	public static final String FLD_INDINACTVTMSTMP = "IndInactvTmstmp";
	public static final String FLD_INDCRTNTMSTMP = "IndCrtnTmstmp";
	public static final String FLD_INDUPDTUSR = "IndUpdtUsr";
	public static final String FLD_INDCRTNUSR = "IndCrtnUsr";
	public static final String FLD_INDPRNTSHRTNAME = "IndPrntShrtName";
	public static final String FLD_INDUPDTTMSTMP = "IndUpdtTmstmp";
	public static final String FLD_INDSHRTNAME = "IndShrtName";
	public static final String FLD_INDNAME = "IndName";
	
	
	
	/**
	 * Stops at the first missing, null or non-MapMessage item. For example, with listLabel "ind"
	 * and items ind_0 and ind_1 but no ind_2, the list gets two entities, and an item after a gap
	 * is never read.
	 */
	public static GFISubEntityList getEntityList(MapMessage msg,String listLabel)
	throws GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();
		String subject = listLabel+"_"+"0";
		try{
			int ct=1;
			while(msg.itemExists(subject)){
				Object rec = msg.getObject(subject);
				if (rec == null)break;	
				if (!(rec instanceof MapMessage)) break;
	 			GFIBaseSubEntity e = getEntity((MapMessage) rec);
	 			if (e != null) newList.setSubEntity(e);
	 			subject=listLabel+"_"+String.valueOf(ct);
	 			ct++;
			}
		}catch(JMSException je){
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFICrRefEntIndSubJmsMap.getEntityList");
		}
		return newList;	
	}

	public static GFIBaseSubEntity getEntity(MapMessage msg)
	throws GFIIllegalArgumentException 
	{
		GFICrRefEntIndSubEntity entity = new GFICrRefEntIndSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}
	
	/**
	 * MapMessage.getString returns null for an absent item, so a missing name overwrites the
	 * entity's field with null instead of keeping its earlier value.
	 */
	public static void populateEntityFromMessage(MapMessage msg, GFICrRefEntIndSubInterface entity)
	throws GFIIllegalArgumentException {
		try{
			entity.setCrDrvTrdDesk(msg.getString(FLD_CRDRVTRDDESK));
			entity.setIndAgncy(msg.getString(FLD_INDAGNCY));
			entity.setIndInactvTmstmp(msg.getString(FLD_INDINACTVTMSTMP));
			entity.setIndCrtnTmstmp(msg.getString(FLD_INDCRTNTMSTMP));
			entity.setIndUpdtUsr(msg.getString(FLD_INDUPDTUSR));
			entity.setIndCrtnUsr(msg.getString(FLD_INDCRTNUSR));
			entity.setIndPrntShrtName(msg.getString(FLD_INDPRNTSHRTNAME));
			entity.setIndUpdtTmstmp(msg.getString(FLD_INDUPDTTMSTMP));
			entity.setIndShrtName(msg.getString(FLD_INDSHRTNAME));
			entity.setIndName(msg.getString(FLD_INDNAME));
		}catch(JMSException je){
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFICrRefEntIndSubJmsMap.populateEntityFromMessage");
		}
	}
	
	/**
	 * Numbers entries from 0 in iteration order, the same naming scheme that getEntityList reads
	 * back.
	 */
	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list,String listLabel)
	throws GFIIllegalArgumentException { 
		try{
			Iterator lIter = list.iterator();
			int ct=0;
			while (lIter.hasNext())  {
				String subject = listLabel+"_"+String.valueOf(ct);
				MapMessage tmsg=getMessage((GFIBaseSubEntity)lIter.next());
				if (tmsg!=null) msg.setObject(subject, tmsg);
	    		ct++;
			}
			return msg;
		}catch(JMSException je){
			throw new GFIIllegalArgumentException("Exception when processing GFICrRefEntIndSubJmsMap.getMessage");
		}
	}
	
	
	public static MapMessage getMessage(GFIBaseSubEntity entity)
	throws GFIIllegalArgumentException {
		try {
			throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
		} catch (GFIIllegalArgumentException e) {
			e.printStackTrace();
			throw e;
		}
	}
	
	/**
	 * Writes under the same ten names that populateEntityFromMessage reads, so one method's output
	 * can feed the other.
	 */
	public static void populateMessageFromEntity(GFICrRefEntIndSubInterface eS, MapMessage msg)
	throws GFIIllegalArgumentException { 
		try{
			msg.setString(FLD_CRDRVTRDDESK, eS.getCrDrvTrdDesk());
			msg.setString(FLD_INDAGNCY, eS.getIndAgncy());
			msg.setString(FLD_INDINACTVTMSTMP, eS.getIndInactvTmstmp());
			msg.setString(FLD_INDCRTNTMSTMP, eS.getIndCrtnTmstmp());
			msg.setString(FLD_INDUPDTUSR, eS.getIndUpdtUsr());
			msg.setString(FLD_INDCRTNUSR, eS.getIndCrtnUsr());
			msg.setString(FLD_INDPRNTSHRTNAME, eS.getIndPrntShrtName());
			msg.setString(FLD_INDUPDTTMSTMP, eS.getIndUpdtTmstmp());
			msg.setString(FLD_INDSHRTNAME, eS.getIndShrtName());
			msg.setString(FLD_INDNAME, eS.getIndName());
		}catch(JMSException je){
			throw new GFIIllegalArgumentException("Exception when processing GFICrRefEntIndSubJmsMap.populateMessageFromEntity");
		}
	}
}
