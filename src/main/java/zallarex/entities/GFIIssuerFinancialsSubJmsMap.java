/*
 * Converts issuer-financials entities to and from JMS MapMessage fields, one field per property,
 * named by the FLD_ constants. A list travels as nested MapMessages stored under label_0, label_1
 * and so on. getEntityList walks those names in order and builds each entity through getEntity and
 * populateEntityFromMessage. Any JMSException becomes a GFIIllegalArgumentException, and the
 * original cause is not kept.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIIssuerFinancialsSubJmsMap
{
	public final static String FLD_SUBENTITYID   = "SubEntityId";
	public final static String FLD_REPORTYEAR   = "ReportYear";
	public final static String FLD_REPORTQTR   = "ReportQtr";
	public final static String FLD_ASSETS   = "Assets";
	public final static String FLD_DEPOSITS   = "Deposits";
	public final static String FLD_EQUITY   = "Equity";
	public final static String FLD_EQASTRATIO   = "EqAstRatio";
	public final static String FLD_NETINCOME   = "NetIncome";

   	/**
   	 * Reads items label_0, label_1 and so on until a name is missing, and returns early with the
   	 * entities read so far if an item is null or not a MapMessage. E.g. with label "fin", fin_0
   	 * and fin_1 present and fin_2 absent, the list holds two entities.
   	 */
   	static public GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException
	{

		GFISubEntityList newList = new GFISubEntityList();
		String subject = label + "_" + 0;
		try {
			// Starts at 1 because label_0 is already the first subject.
			int ct = 1;
			GFIBaseSubEntity e = null;
			while (msg.itemExists(subject)) {
				Object rec = msg.getObject(subject);
				if(rec == null) {
					return newList;
				}
				if (!(rec instanceof MapMessage)) {
					return newList;
				}
				e = getEntity((MapMessage)rec);
				if (e != null) {
					newList.setSubEntity(e);
				}
				subject = label + "_" + String.valueOf(ct++);
			
			}
		} catch(JMSException e) {
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIIssuerFinancialsSubJmsMap.getEntityList");
		}
		return newList;

	}

   	static public GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException
	{
		GFIIssuerFinancialsSubEntity entity = new GFIIssuerFinancialsSubEntity();
		populateEntityFromMessage(msg, entity);
	
		return entity;
	}		

   	/**
   	 * Each getter reads one named field. If one throws, the setters already called stay applied,
   	 * so entity can be left partly filled.
   	 */
   	static public void populateEntityFromMessage(MapMessage msg, GFIIssuerFinancialsSubInterface entity) throws GFIIllegalArgumentException
	{
		try {
			{
				
				entity.setSubEntityId( msg.getInt(FLD_SUBENTITYID) );
					
				entity.setReportYear( msg.getInt(FLD_REPORTYEAR) );
					
				entity.setReportQtr( msg.getInt(FLD_REPORTQTR) );
					
				entity.setAssets( msg.getDouble(FLD_ASSETS) );
					
				entity.setDeposits( msg.getDouble(FLD_DEPOSITS) );
					
				entity.setEquity( msg.getDouble(FLD_EQUITY) );
					
				entity.setEqAstRatio( msg.getDouble(FLD_EQASTRATIO) );
					
				entity.setNetIncome( msg.getDouble(FLD_NETINCOME) );
					
			}
		

		} catch(JMSException e) {
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIIssuerFinancialsSubJmsMap.populateEntityFromMessage");
		}
	}		

   	static public MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException
	{
		try {
			MapMessage tmsg;
			String subject;
			Iterator lIter = list.iterator();
			// ct advances for every list element, even when no message is set, so each name
			// reflects the entity's position in the list.
			int ct = 0;
			while (lIter.hasNext()) {
				subject = label + "_" + String.valueOf(ct);
				if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null) {
					msg.setObject(subject, tmsg);
				}
				ct++;
			}
			return msg;

		} catch(JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIIssuerFinancialsSubJmsMap.getMessage");
		}

	}

   	static public MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
	{
		try {
		
			throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
		} catch (GFIIllegalArgumentException e) {
			e.printStackTrace();
			throw e;

		}

	}

	
   	/**
   	 * Writes the eight fields under the same names populateEntityFromMessage reads, keeping ints
   	 * as ints and doubles as doubles, so the two methods round-trip.
   	 */
   	static public void populateMessageFromEntity(GFIIssuerFinancialsSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException
	{
		try {
			msg.setInt(FLD_SUBENTITYID, eS.getSubEntityId());
			msg.setInt(FLD_REPORTYEAR, eS.getReportYear());
			msg.setInt(FLD_REPORTQTR, eS.getReportQtr());
			msg.setDouble(FLD_ASSETS, eS.getAssets());
			msg.setDouble(FLD_DEPOSITS, eS.getDeposits());
			msg.setDouble(FLD_EQUITY, eS.getEquity());
			msg.setDouble(FLD_EQASTRATIO, eS.getEqAstRatio());
			msg.setDouble(FLD_NETINCOME, eS.getNetIncome());
		} catch(JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIIssuerFinancialsSubJmsMap.populateMessageFromEntity");
		}
	}

}
