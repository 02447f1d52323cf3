/*
 * Converts these records to and from JMS MapMessages. A single record is a MapMessage with one
 * named entry per field. A list is stored in an outer MapMessage as nested messages under keys
 * label_0, label_1 and so on. getEntityList walks those keys in order and builds each record
 * through getEntity, which fills a freshly constructed entity via populateEntityFromMessage. JMS
 * failures in each method are rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

public class GFIRDSLoanPayHistSubJmsMap {

    /**
     * These names are the MapMessage keys for both reading and writing.
     */
    public static final String FLD_PAYAMT = "PayAmt";
    public static final String FLD_PAYD = "PayD";
    public static final String FLD_PAYCRCYC = "PayCrcyC";
    public static final String FLD_PAYMENTID = "PaymentId";

	
	/**
	 * Reading stops at the first index that is missing, holds null or holds something other than a
	 * MapMessage, and returns the records gathered so far; with label_0 and label_2 present but no
	 * label_1, only one record comes back.
	 */
	public static GFISubEntityList getEntityList( javax.jms.MapMessage obj, String label)
	throws GFIIllegalArgumentException 
	{
		GFISubEntityList newList = new GFISubEntityList();
		String subject = label +  "_0";
		Object rec;
		GFIBaseSubEntity e;
		int ct = 1;
	
		try {
			// subject starts at label_0, and ct, already 1, supplies the next index after each
			// record is taken.
			while( obj.itemExists(subject) )
			{
				if ((rec=obj.getObject(subject))!=null)
				{
					if (rec instanceof javax.jms.MapMessage)
					{
						e = getEntity( (javax.jms.MapMessage) rec );
						if (e!=null) newList.setSubEntity(e);
						subject = label + "_" +String.valueOf(ct); ct++;
						
					} else return newList;
				
				} else return newList;
			}
		} catch (javax.jms.JMSException ex) {
    	 	throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIRDSLoanPayHistSubJmsMap.getEntityList");
    	}
		
		return newList;

	}
	
	
    public static GFIBaseSubEntity getEntity( javax.jms.MapMessage msg)
    throws GFIIllegalArgumentException
    {
    	GFIRDSLoanPayHistSubInterface entity = new GFIRDSLoanPayHistSubEntity();
    	populateEntityFromMessage(msg, entity);
    	return entity;
    }//getEntity


    public static void populateEntityFromMessage(  javax.jms.MapMessage msg, GFIRDSLoanPayHistSubInterface entity)
    throws GFIIllegalArgumentException
    {
        try {

			// Each field is read with a typed getter, so an entry whose type cannot be converted
			// raises a JMSException, which is caught below.
			entity.setPayAmt(msg.getDouble(FLD_PAYAMT));	
			entity.setPayD(msg.getString(FLD_PAYD));	
			entity.setPayCrcyC(msg.getString(FLD_PAYCRCYC));	
			entity.setPaymentId(msg.getInt(FLD_PAYMENTID));	
        	
    		}
    		catch (javax.jms.JMSException ex) {
    			 	throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIRDSLoanPayHistSubJmsMap.populateEntityFromMessage");
    			}
        
    } // populateEntityFromMessage
    
    
    /**
     * Stores each record under label_N, where N counts the list's elements in iteration order
     * starting at 0.
     */
    public static javax.jms.MapMessage getMessage( javax.jms.MapMessage msg, GFISubEntityList list, String label)
    throws GFIIllegalArgumentException
    {
	    
    	try {
    		Iterator lIter = list.iterator();
    		String subject;
    		javax.jms.MapMessage tmsg;
    		int ct = 0;
    
    		while (lIter.hasNext())
    		{
    			subject = label + '_' + String.valueOf(ct);
    			if ((tmsg=getMessage((GFIBaseSubEntity) lIter.next()))!=null)
    			{
    				msg.setObject( subject, tmsg );
    			}
    			ct++;
    		}
    		
    		return msg;

    	}catch (javax.jms.JMSException ex) {
    	 	throw new GFIIllegalArgumentException("Exception when processing GFIRDSLoanPayHistSubJmsMap.getMessage");
    	}

    }//getMessage
    
    
   public static javax.jms.MapMessage getMessage( GFIBaseSubEntity entity)  throws GFIIllegalArgumentException
   {
	   
   try {
	   throw new  GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!"); 
   } catch (GFIIllegalArgumentException ex) {
	   ex.printStackTrace();
	   throw ex;
   }
	   
   }
	

    /**
     * Writes the four fields under the same keys that populateEntityFromMessage reads, so a
     * message filled here reads back into an entity with the same key.
     */
    public static void populateMessageFromEntity( GFIRDSLoanPayHistSubInterface eS, javax.jms.MapMessage msg)
    throws GFIIllegalArgumentException
    {
        try {

			msg.setDouble(FLD_PAYAMT, eS.getPayAmt());	
			msg.setString(FLD_PAYD, eS.getPayD());	
			msg.setString(FLD_PAYCRCYC, eS.getPayCrcyC());	
			msg.setInt(FLD_PAYMENTID, eS.getPaymentId());	
        } catch (javax.jms.JMSException ex) {
            	throw new GFIIllegalArgumentException("Exception when processing GFIRDSLoanPayHistSubJmsMap.populateMessageFromEntity");
            }

    } // populateMessageFromEntity    
  
      
}
