/*
 * Converts between these relationship entities and TIBCO Rendezvous messages, using the same field
 * names as the JMS mapping. A single entity becomes a TibrvMsg with one field per value. Lists
 * become nested messages named label_0, label_1 and so on, which are read back in order until a
 * name is absent. On read, a field missing from the message leaves the entity's value unchanged,
 * and on write the excludeDefaultRvFields switch can drop zero and empty values.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/** 
 *  Delegate for generating RV Message from entity
 *  Also useful for processing incoming RV message and getting entity
 */
 
public class GFIRDSLnFcltyRltnshpSubRVMap {
	 /**
	  * Read once at class load; Boolean.getBoolean is true only when the system property equals
	  * "true", ignoring case.
	  */
	 private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    
	public static final String FLD_PRNTLNFCLTYI = "PrntLnFcltyI";

	public static final String FLD_CHLDLNFCLTYCUSP = "ChldLnFcltyCusp";

	public static final String FLD_PRNTLNFCLTYCUSP = "PrntLnFcltyCusp";

	public static final String FLD_FCLTYRLTNTYPC = "FcltyRltnTypC";

	public static final String FLD_CHLDLNFCLTYI = "ChldLnFcltyI";

	
    /**
     *  Read the sub-entities stored under label_0, label_1, ... into a list,
     *  stopping at the first missing or non-TibrvMsg field.
     */
    public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        Object rec;
        String subject = label + "_0";
        int ct = 1;
        // The loop ends when GFIRVMessage.get returns null for the next name; a field that is not
        // a TibrvMsg ends it early and returns the entities read so far.
        while ((rec = GFIRVMessage.get(msg,subject)) != null) {
            if (!(rec instanceof TibrvMsg)) return newList;
            GFIBaseSubEntity e = GFIRDSLnFcltyRltnshpSubRVMap.getEntity((TibrvMsg)rec);
            if(e != null) newList.setSubEntity(e);
            subject = label + "_" + ct;
            ++ct;
        }
        return newList;
    }

    public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
        GFIRDSLnFcltyRltnshpSubEntity entity = new GFIRDSLnFcltyRltnshpSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }
    
	public static void populateEntityFromMessage(TibrvMsg msg, GFIRDSLnFcltyRltnshpSubInterface entity) throws GFIIllegalArgumentException{
		Object temp;
		// Any Number is accepted and narrowed with intValue, so a value sent as a long still
		// loads; the string fields below are cast directly.
		temp = GFIRVMessage.get(msg, FLD_PRNTLNFCLTYI);
		if (temp != null)
		    entity.setPrntLnFcltyI(((Number)temp).intValue());


		temp = GFIRVMessage.get(msg, FLD_CHLDLNFCLTYCUSP);
		if (temp != null)
		    entity.setChldLnFcltyCusp((String)temp);


		temp = GFIRVMessage.get(msg, FLD_PRNTLNFCLTYCUSP);
		if (temp != null)
		    entity.setPrntLnFcltyCusp((String)temp);


		temp = GFIRVMessage.get(msg, FLD_FCLTYRLTNTYPC);
		if (temp != null)
		    entity.setFcltyRltnTypC((String)temp);


		temp = GFIRVMessage.get(msg, FLD_CHLDLNFCLTYI);
		if (temp != null)
		    entity.setChldLnFcltyI(((Number)temp).intValue());


    }
    /** 
     *  Generate the equivalent GFIRVMessage for each entity in the list
     *  and put it in the specified TibrvMsg under label_0, label_1, ...
     */ 
    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
        Iterator lIter = list.subEntities();
        int ct = 0;
        while(lIter.hasNext()) {
            String subject = label + "_" + ct;
            TibrvMsg tmsg;
            if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null) {
               GFIRVMessage.add(msg, subject, tmsg);
            }
            ++ct;
        }
        return msg;
    }    
    /** 
     *  Generate the equivalent GFIRVMessage for the specified entity
     */ 
    public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
           // Casts to the interface, so passing another kind of sub-entity throws
           // ClassCastException.
           TibrvMsg msg = new TibrvMsg();
        populateMessageFromEntity((GFIRDSLnFcltyRltnshpSubInterface)entity, msg);
        return msg;
    }

    public static void populateMessageFromEntity(GFIRDSLnFcltyRltnshpSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException{
    	// With exclusion on, zero ints and null or empty strings are omitted; e.g. an entity with
    	// only PrntLnFcltyI 5 set yields a single field. Reading that message into a new entity
    	// restores 0 and empty strings for the rest, though a null string comes back as empty.
    	if(!excludeDefaultRvFields || 0 != eS.getPrntLnFcltyI())
				GFIRVMessage.add(msg,FLD_PRNTLNFCLTYI,eS.getPrntLnFcltyI());
			if(!excludeDefaultRvFields || (eS.getChldLnFcltyCusp() != null && !"".equals(eS.getChldLnFcltyCusp())))
				GFIRVMessage.add(msg,FLD_CHLDLNFCLTYCUSP,eS.getChldLnFcltyCusp());
			if(!excludeDefaultRvFields || (eS.getPrntLnFcltyCusp() != null && !"".equals(eS.getPrntLnFcltyCusp())))
				GFIRVMessage.add(msg,FLD_PRNTLNFCLTYCUSP,eS.getPrntLnFcltyCusp());
			if(!excludeDefaultRvFields || (eS.getFcltyRltnTypC() != null && !"".equals(eS.getFcltyRltnTypC())))
				GFIRVMessage.add(msg,FLD_FCLTYRLTNTYPC,eS.getFcltyRltnTypC());
			if(!excludeDefaultRvFields || 0 != eS.getChldLnFcltyI())
				GFIRVMessage.add(msg,FLD_CHLDLNFCLTYI,eS.getChldLnFcltyI());
    }
}
