/*
 * Converts these records to and from TIBCO Rendezvous TibrvMsg messages through GFIRVMessage. A
 * list is stored as nested messages under label_0, label_1 and so on, and reading stops at the
 * first entry that is missing or is not a TibrvMsg. Reading sets only the fields present in the
 * message. Writing drops fields that still hold their defaults when the system property
 * zallarex.entities.excludeDefaultRvFields is true, so a fresh entity read back keeps those
 * defaults.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIRDSLoanPayHistSubRVMap 
    {

    /**
     * Read once, when the class loads, through Boolean.getBoolean, so changing the system property
     * later has no effect.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    	 public static final String FLD_PAYAMT = "PayAmt";
    	 public static final String FLD_PAYD = "PayD";
    	 public static final String FLD_PAYCRCYC = "PayCrcyC";
    	 public static final String FLD_PAYMENTID = "PaymentId";
    	 
    	
    	/**
    	 * With label_0 and label_1 present and label_2 absent, two records are returned; a value
    	 * at any index that is not a TibrvMsg ends the walk early.
    	 */
    	public static GFISubEntityList getEntityList( TibrvMsg obj, String label)
    	throws GFIIllegalArgumentException 
    	{
    		GFISubEntityList newList = new GFISubEntityList();
    		String subject = label + "_0";
    		Object rec;
    		GFIBaseSubEntity e;
    		int ct = 1;
    	   	
    		while( (rec=GFIRVMessage.get(obj, subject) )!=null )
    		{
    			if (rec instanceof TibrvMsg)
    			{
    				e = getEntity( (TibrvMsg) rec );
    				if (e!=null) newList.setSubEntity(e);
    				subject = label+ '_' +String.valueOf(ct); ct++;
    			} else return newList;
    		}
    		
    		return newList;

    	}
    	
    	
        public static GFIBaseSubEntity getEntity( TibrvMsg msg)  throws GFIIllegalArgumentException
        {
        	GFIRDSLoanPayHistSubInterface entity = new GFIRDSLoanPayHistSubEntity();
        	populateEntityFromMessage(msg, entity);
        	return entity;
        }//getEntity


    	public static void populateEntityFromMessage(  TibrvMsg msg, GFIRDSLoanPayHistSubInterface entity)   throws GFIIllegalArgumentException
    	{

		Object temp = null;

			// A field absent from the message is skipped and the entity keeps its current value,
			// which for an entity from getEntity is the initializeFields default.
			temp = GFIRVMessage.get(msg, FLD_PAYAMT);       

			if ( temp != null) {
				// Casting to Number accepts any numeric wire type: an Integer 5 becomes 5.0 here,
				// and a Double 7.9 becomes 7 for PaymentId, because intValue truncates.
				entity.setPayAmt(((Number) temp).doubleValue());	
			}

			temp = GFIRVMessage.get(msg, FLD_PAYD);       

			if ( temp != null) {
				entity.setPayD((String)temp);	
			}

			temp = GFIRVMessage.get(msg, FLD_PAYCRCYC);       

			if ( temp != null) {
				entity.setPayCrcyC((String)temp);	
			}

			temp = GFIRVMessage.get(msg, FLD_PAYMENTID);       

			if ( temp != null) {
				entity.setPaymentId(((Number) temp).intValue());	
			}
	
		} // populateEntityFromMessage

    	public static TibrvMsg getMessage( TibrvMsg msg, GFISubEntityList list, String label)   throws GFIIllegalArgumentException
    	{
    		// Indexes follow iteration order from 0, which matches the keys that getEntityList
    		// reads.
    		Iterator lIter = list.subEntities();
    		String subject;
    		TibrvMsg tmsg;
    		int ct = 0;

    		while (lIter.hasNext())
    		{
    			subject = label + "_" + String.valueOf(ct);
    			if ((tmsg=getMessage((GFIBaseSubEntity) lIter.next()))!=null)
    			{
    				GFIRVMessage.add( msg, subject, tmsg );
    			}
    			ct++;
    		}
    		
    		return msg;

    	}
    	
		
        
       /**
        * Always returns a new TibrvMsg, and the cast throws ClassCastException if entity does not
        * implement GFIRDSLoanPayHistSubInterface.
        */
       public static TibrvMsg getMessage( GFIBaseSubEntity entity)  throws GFIIllegalArgumentException
	{
	    TibrvMsg msg = new TibrvMsg();
	    populateMessageFromEntity((GFIRDSLoanPayHistSubInterface) entity, msg );
	    return msg;
	}

        public static void populateMessageFromEntity( GFIRDSLoanPayHistSubInterface eS, TibrvMsg msg)   throws GFIIllegalArgumentException
	{

    // Double.compare treats -0.0 and NaN as different from 0, so with exclusion on they are still
    // sent and only a positive zero is dropped.
    if (excludeDefaultRvFields == false || Double.compare(0, eS.getPayAmt())!=0)
	    GFIRVMessage.add( msg, FLD_PAYAMT, eS.getPayAmt());	
    // With exclusion on, a null or empty string is left out, and the reader then keeps its
    // empty-string default.
    if (excludeDefaultRvFields == false || (eS.getPayD()!=null && !"".equals(eS.getPayD())))
	    GFIRVMessage.add( msg, FLD_PAYD, eS.getPayD());	
    if (excludeDefaultRvFields == false || (eS.getPayCrcyC()!=null && !"".equals(eS.getPayCrcyC())))
	    GFIRVMessage.add( msg, FLD_PAYCRCYC, eS.getPayCrcyC());	
    if (excludeDefaultRvFields == false || 0!=eS.getPaymentId())
	    GFIRVMessage.add( msg, FLD_PAYMENTID, eS.getPaymentId());	

	} // populateMessageFromEntity    


      
        
}
