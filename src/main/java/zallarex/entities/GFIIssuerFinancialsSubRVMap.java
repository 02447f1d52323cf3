/*
 * Converts issuer-financials entities to and from TIBCO Rendezvous TibrvMsg fields named by the
 * FLD_ constants, through GFIRVMessage get and add calls. A list travels as nested TibrvMsgs under
 * label_0, label_1 and so on. Writing can leave out zero-valued fields when a system property is
 * set. Reading sets only the fields that are present, so an omitted field keeps the zero that a
 * new entity starts with.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIIssuerFinancialsSubRVMap
{
	/**
	 * Read once at class load from the zallarex.entities.excludeDefaultRvFields system property.
	 * It is false unless that property equals "true", ignoring case.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public final static String FLD_SUBENTITYID   = "SubEntityId";
	public final static String FLD_REPORTYEAR   = "ReportYear";
	public final static String FLD_REPORTQTR   = "ReportQtr";
	public final static String FLD_ASSETS   = "Assets";
	public final static String FLD_DEPOSITS   = "Deposits";
	public final static String FLD_EQUITY   = "Equity";
	public final static String FLD_EQASTRATIO   = "EqAstRatio";
	public final static String FLD_NETINCOME   = "NetIncome";

	/**
	 * Stops when GFIRVMessage.get returns null for the next label_n name, and returns early if an
	 * item is not a TibrvMsg. E.g. fin_0 and fin_1 present with nothing after them gives two
	 * entities.
	 */
	static public GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException
	{
		GFISubEntityList newList = new GFISubEntityList();
		String subject = label + "_" + 0;
		int ct = 1;
		GFIBaseSubEntity e = null;
		Object rec;

		while ((rec = GFIRVMessage.get(msg, subject)) != null) {
			if (!(rec instanceof TibrvMsg)) {
				return newList;
			}
			e = getEntity((TibrvMsg)rec);
			if (e != null) {
				newList.setSubEntity(e);
			}
			subject = label + "_" + String.valueOf(ct++);
		
		}
		return newList;

	}
   	static public GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException
	{
		GFIIssuerFinancialsSubEntity entity = new GFIIssuerFinancialsSubEntity();
		populateEntityFromMessage(msg, entity);
	
		return entity;
	}		

	
   	/**
   	 * Each value is cast to Number, so a field of a non-numeric type throws ClassCastException.
   	 * Absent fields are skipped and keep the entity's current value.
   	 */
   	static public void populateEntityFromMessage(TibrvMsg msg, GFIIssuerFinancialsSubInterface entity) throws GFIIllegalArgumentException
	{
		Number   temp = null;
		
		temp = (Number)GFIRVMessage.get(msg, FLD_SUBENTITYID );
		if( temp != null )
			entity.setSubEntityId(temp.intValue());
			
		temp = (Number)GFIRVMessage.get(msg, FLD_REPORTYEAR );
		if( temp != null )
			entity.setReportYear(temp.intValue());
			
		temp = (Number)GFIRVMessage.get(msg, FLD_REPORTQTR );
		if( temp != null )
			entity.setReportQtr(temp.intValue());
			
		temp = (Number)GFIRVMessage.get(msg, FLD_ASSETS );
		if( temp != null )
			entity.setAssets(temp.doubleValue());
			
		temp = (Number)GFIRVMessage.get(msg, FLD_DEPOSITS );
		if( temp != null )
			entity.setDeposits(temp.doubleValue());
			
		temp = (Number)GFIRVMessage.get(msg, FLD_EQUITY );
		if( temp != null )
			entity.setEquity(temp.doubleValue());
			
		temp = (Number)GFIRVMessage.get(msg, FLD_EQASTRATIO );
		if( temp != null )
			entity.setEqAstRatio(temp.doubleValue());
			
		temp = (Number)GFIRVMessage.get(msg, FLD_NETINCOME );
		if( temp != null )
			entity.setNetIncome(temp.doubleValue());
			

	}		

   	static public TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException
	{
		TibrvMsg tmsg;
		String subject;
		Iterator lIter = list.subEntities();
		// ct advances for every element, so entity n is added under label_n.
		int ct = 0;
		while (lIter.hasNext()) {
			subject = label + "_" + String.valueOf(ct);
			if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null) {
				GFIRVMessage.add(msg, subject, tmsg);
			}
			ct++;
		}
		return msg;

	}

   	/**
   	 * The cast requires entity to implement GFIIssuerFinancialsSubInterface, otherwise it throws
   	 * ClassCastException.
   	 */
   	static public TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
	{
		TibrvMsg msg = new TibrvMsg();
		populateMessageFromEntity((GFIIssuerFinancialsSubInterface)entity, msg);
		return msg;

	}

   	static public void populateMessageFromEntity(GFIIssuerFinancialsSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException
	{
		// With the flag set, a field is written only when it is non-zero. Double.compare treats
		// -0.0 and NaN as different from 0.0, so those are still written, while 0.0 itself is
		// dropped.
		if(!excludeDefaultRvFields || (int)0 != eS.getSubEntityId()) {
			GFIRVMessage.add(msg, FLD_SUBENTITYID, eS.getSubEntityId());
		} 
		if(!excludeDefaultRvFields || (int)0 != eS.getReportYear()) {
			GFIRVMessage.add(msg, FLD_REPORTYEAR, eS.getReportYear());
		} 
		if(!excludeDefaultRvFields || (int)0 != eS.getReportQtr()) {
			GFIRVMessage.add(msg, FLD_REPORTQTR, eS.getReportQtr());
		} 
		if(!excludeDefaultRvFields || Double.compare(0.0, eS.getAssets()) != 0) {
			GFIRVMessage.add(msg, FLD_ASSETS, eS.getAssets());
		} 
		if(!excludeDefaultRvFields || Double.compare(0.0, eS.getDeposits()) != 0) {
			GFIRVMessage.add(msg, FLD_DEPOSITS, eS.getDeposits());
		} 
		if(!excludeDefaultRvFields || Double.compare(0.0, eS.getEquity()) != 0) {
			GFIRVMessage.add(msg, FLD_EQUITY, eS.getEquity());
		} 
		if(!excludeDefaultRvFields || Double.compare(0.0, eS.getEqAstRatio()) != 0) {
			GFIRVMessage.add(msg, FLD_EQASTRATIO, eS.getEqAstRatio());
		} 
		if(!excludeDefaultRvFields || Double.compare(0.0, eS.getNetIncome()) != 0) {
			GFIRVMessage.add(msg, FLD_NETINCOME, eS.getNetIncome());
		} 
	}

}
