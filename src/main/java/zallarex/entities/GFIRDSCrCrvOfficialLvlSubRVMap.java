package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * The GFIRDSCrCrvOfficialLvlSubRVMap class is used by other *RVMap classes directly to convert
 * (or map) back and forth between TibrvMsg objects and GFIRDSCrCrvOfficialLvlSubInterface objects.  The
 * GFIRDSCrCrvOfficialLvlSubRVMap facilitates these activities by providing static methods that
 * convert RV's tibrvMsg to GFIRDSCrCrvOfficialLvlSubInterface objects and vice-versa.
 * <p>
 * System properties can be used to modify the behaviour.
 * excludeDefaultRvFields - if true,that fields with 0 or null value will not be set in the Rv
 * message, i.e. it will not be sent over the wire.
 *  
 * @see         GFISubEntityList
 * @see         GFIBaseSubEntity
 * @see         GFIRDSCrCrvOfficialLvlSubInterface
 * @see         GFIRDSCrCrvOfficialLvlSubEntity
 * @see         TibrvMsg
 */
public class GFIRDSCrCrvOfficialLvlSubRVMap  {

	/** System property, if true: do not create field in the rv message if the value is 0 or null,
		  * instead of sending null or 0*/
	private static final boolean excludeDefaultRvFields=Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");//defaulted to false.
      
   /** Field name for getCrvLvlValD */
   static public final java.lang.String FLD_CRVLVLVALD="CrvLvlValD";
   /** Field name for getCrvBid */
   static public final java.lang.String FLD_CRVBID="CrvBid";
   /** Field name for getCrvRollTyp */
   static public final java.lang.String FLD_CRVROLLTYP="CrvRollTyp";
   /** Field name for getCrvTenorTyp */
   static public final java.lang.String FLD_CRVTENORTYP="CrvTenorTyp";
   /** Field name for getCrvLvlCommnt */
   static public final java.lang.String FLD_CRVLVLCOMMNT="CrvLvlCommnt";
   /** Field name for getCrvTenor */
   static public final java.lang.String FLD_CRVTENOR="CrvTenor";
   /** Field name for getCrvLvlMatYrFrctn */
   static public final java.lang.String FLD_CRVLVLMATYRFRCTN="CrvLvlMatYrFrctn";
   /** Field name for getCrvLvlTag */
   static public final java.lang.String FLD_CRVLVLTAG="CrvLvlTag";
   /** Field name for getCrvRollD */
   static public final java.lang.String FLD_CRVROLLD="CrvRollD";
   /** Field name for getCrvAsk */
   static public final java.lang.String FLD_CRVASK="CrvAsk";


   /**
     * Find a list of GFIRDSCrCrvOfficialLvlSubInterface within a tibrvMsg
     * @param msg RV message that may or may not contain a GFIRDSCrCrvOfficialLvlSubInterface entity.
     * @param subject the RV subject to use in the search
     * @return a GFISubEntityList that contains a List of GFIRDSCrCrvOfficialLvlSubInterface
     *    entities found in the tibrvMsg object.
     * @throws GFIIllegalArgumentException thrown for invalid data types within the mapped
     *    cooresponding class.
     */
    public static GFISubEntityList getEntityList( TibrvMsg msg, String subject ) throws GFIIllegalArgumentException{
    Object				rec;
    GFISubEntityList 	newList=new GFISubEntityList();
    // Sub-entities are stored under numbered names starting at subject_0. For subject "X" the
    // reads go X_0, X_1, X_2 and so on.
    String				sObjName = subject + "_0";
    GFIBaseSubEntity	tEntity;
    // Holds the suffix of the next name to try, so it starts at 1 while the first name already
    // uses 0.
    int		   			ct = 1;
        
	    // Stops at the first missing name, so entries after a gap are never read: with X_0 and X_2
	    // present, only X_0 is returned. A value that is not a nested message also ends the loop.
	    while( (rec=GFIRVMessage.get( msg,sObjName)) != null){
	        if (rec instanceof TibrvMsg) {
                // getEntity here always returns a new entity, so this check never skips one.
                if((tEntity=(GFIBaseSubEntity)getEntity((TibrvMsg)rec)) != null)
                    newList.setSubEntity(tEntity);
                sObjName = subject + "_" + String.valueOf(ct);
                ct++;
			}else
            	break;
        }
            
	    // An empty list, not null, is returned when subject_0 is absent.
	    return newList;
    } // END getEntityList(TibrvMsg msg,String subject)
    
   /**
     * Method will find an GFIRDSCrCrvOfficialLvlSubInterface within the given tibrvMsg.
     * @param msg the tibrvMsg object to retrive the GFIRDSCrCrvOfficialLvlSubInterface
     *     entity from.
     * @return an entity if found.
     * @throws GFIIllegalArgumentException thrown for invalid data types within the mapped
     *    cooresponding class.
     */
	 public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException{
		GFIRDSCrCrvOfficialLvlSubEntity entity=new GFIRDSCrCrvOfficialLvlSubEntity();
		populateEntityFromMessage(msg,entity);		
		return entity;
	 }

   /**
     * Use to just fill in the attributes of the interface Object with values from a 
	 * tibrvMsg object.  This allows users to use their own classes that implements 
	 * GFIRDSCrCrvOfficialLvlSubInterface to use this method.
     * @param msg the TibrvMsg with the data.
     * @param entity any Object being passed that implements the interface.
     * @throws GFIIllegalArgumentException thrown for invalid data types within the mapped
     *    cooresponding class.
     */

  	public static void populateEntityFromMessage(TibrvMsg msg, GFIRDSCrCrvOfficialLvlSubInterface entity) throws GFIIllegalArgumentException{
   		// A field absent from the message leaves the entity's current value untouched, so an
   		// entity passed in keeps whatever it held for missing fields.
   		Object temp=null;


		// String fields must arrive as String. Any other type fails the cast with
		// ClassCastException rather than GFIIllegalArgumentException.
		temp=GFIRVMessage.get(msg,FLD_CRVLVLVALD);
		if(null != temp)
			entity.setCrvLvlValD((java.lang.String)temp);
		temp=GFIRVMessage.get(msg,FLD_CRVBID);
		// Numeric fields accept any Number, so an integer or float on the wire is widened to
		// double.
		if(null != temp)
			entity.setCrvBid(((Number)temp).doubleValue());
		temp=GFIRVMessage.get(msg,FLD_CRVROLLTYP);
		if(null != temp)
			entity.setCrvRollTyp((java.lang.String)temp);
		temp=GFIRVMessage.get(msg,FLD_CRVTENORTYP);
		if(null != temp)
			entity.setCrvTenorTyp((java.lang.String)temp);
		temp=GFIRVMessage.get(msg,FLD_CRVLVLCOMMNT);
		if(null != temp)
			entity.setCrvLvlCommnt((java.lang.String)temp);
		temp=GFIRVMessage.get(msg,FLD_CRVTENOR);
		if(null != temp)
			entity.setCrvTenor((java.lang.String)temp);
		temp=GFIRVMessage.get(msg,FLD_CRVLVLMATYRFRCTN);
		if(null != temp)
			entity.setCrvLvlMatYrFrctn(((Number)temp).doubleValue());
		temp=GFIRVMessage.get(msg,FLD_CRVLVLTAG);
		if(null != temp)
			entity.setCrvLvlTag((java.lang.String)temp);
		temp=GFIRVMessage.get(msg,FLD_CRVROLLD);
		if(null != temp)
			entity.setCrvRollD((java.lang.String)temp);
		temp=GFIRVMessage.get(msg,FLD_CRVASK);
		if(null != temp)
			entity.setCrvAsk(((Number)temp).doubleValue());
	}



    /**
     * Take all GFIRDSCrCrvOfficialLvlSubInterface values and load them into msg.
     * @param msg the object where all elements in list are to be appended to.
     * @param list the list of GFIRDSCrCrvOfficialLvlSubInterface objects to load into msg.
     * @param baseSubject the RV subject to use in the tibrv message map.
     * @return tibrvmsg with the list appended to it.
     * @throws GFIIllegalArgumentException thrown for invalid data types within the mapped
     *    cooresponding classes.
     */
	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String baseSubject ) throws GFIIllegalArgumentException{
	TibrvMsg tmsg;
	// list must not be null. An empty list leaves msg unchanged.
	Iterator lIter=list.subEntities();
	int ct=0;
	String sObjName;

        while(lIter.hasNext()){
            // Element i is written as baseSubject_i from 0 upward, matching the names
            // getEntityList reads back starting at _0.
            sObjName = baseSubject + "_" + String.valueOf( ct );
            if((tmsg=getMessage((GFIBaseSubEntity)lIter.next())) != null)
                GFIRVMessage.add( msg, sObjName, tmsg );
            
            // The index moves on for every element, keeping each name tied to its list position.
            ct++;
        }		
		return msg;
	}

   /**
     * Method will create a tibrvMsg with the attributes of the given
	 * GFIRDSCrCrvOfficialLvlSubInterface entity.
     * @param entity a valid GFIRDSCrCrvOfficialLvlSubInterface to search attributes of.
     * @return tibrvMsg a TibrvMsg object that contains the entity object's attributes.
     * @throws GFIIllegalArgumentException thrown for invalid data types within the mapped
     *    cooresponding class.
     */
	public static TibrvMsg getMessage(GFIBaseSubEntity entity)  throws GFIIllegalArgumentException{
		TibrvMsg msg=new TibrvMsg();
		// The entity must implement GFIRDSCrCrvOfficialLvlSubInterface or the cast throws
		// ClassCastException.
		populateMessageFromEntity((GFIRDSCrCrvOfficialLvlSubInterface)entity,msg);
		return msg;
	}

   /**
     * Populate the given tibrvMsg with the attributes of the given
	 * GFIRDSCrCrvOfficialLvlSubInterface entity.
     * @param eS a valid GFIRDSCrCrvOfficialLvlSubInterface to search attributes of.
	 * @param msg a TibrvMsg object that will be populated with the entity object's 
	 *  attributes.
     * @throws GFIIllegalArgumentException thrown for invalid data types within the mapped
     *    cooresponding class.
     * 	excludeDefaultRvFields - if true,that fields with 0 or null value will not be set in the Rv
	 * message, i.e. it will not be sent over the wire.
     */
	public static void populateMessageFromEntity(GFIRDSCrCrvOfficialLvlSubInterface eS,TibrvMsg msg)throws GFIIllegalArgumentException{

		// With excludeDefaultRvFields false every field is added, even a null or empty string.
		// When true, a string is skipped if null or empty, and a double only if exactly 0.0. A
		// receiver then keeps its existing value for that field.
		if (!excludeDefaultRvFields || (eS.getCrvLvlValD() !=null && !"".equals(eS.getCrvLvlValD())))
			GFIRVMessage.add(msg,FLD_CRVLVLVALD,eS.getCrvLvlValD());

		// Double.compare separates -0.0 from 0.0, so -0.0 and NaN are still sent when defaults are
		// excluded.
		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getCrvBid()) != 0))
			GFIRVMessage.add(msg,FLD_CRVBID,eS.getCrvBid());

		if (!excludeDefaultRvFields || (eS.getCrvRollTyp() !=null && !"".equals(eS.getCrvRollTyp())))
			GFIRVMessage.add(msg,FLD_CRVROLLTYP,eS.getCrvRollTyp());

		if (!excludeDefaultRvFields || (eS.getCrvTenorTyp() !=null && !"".equals(eS.getCrvTenorTyp())))
			GFIRVMessage.add(msg,FLD_CRVTENORTYP,eS.getCrvTenorTyp());

		if (!excludeDefaultRvFields || (eS.getCrvLvlCommnt() !=null && !"".equals(eS.getCrvLvlCommnt())))
			GFIRVMessage.add(msg,FLD_CRVLVLCOMMNT,eS.getCrvLvlCommnt());

		if (!excludeDefaultRvFields || (eS.getCrvTenor() !=null && !"".equals(eS.getCrvTenor())))
			GFIRVMessage.add(msg,FLD_CRVTENOR,eS.getCrvTenor());

		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getCrvLvlMatYrFrctn()) != 0))
			GFIRVMessage.add(msg,FLD_CRVLVLMATYRFRCTN,eS.getCrvLvlMatYrFrctn());

		if (!excludeDefaultRvFields || (eS.getCrvLvlTag() !=null && !"".equals(eS.getCrvLvlTag())))
			GFIRVMessage.add(msg,FLD_CRVLVLTAG,eS.getCrvLvlTag());

		if (!excludeDefaultRvFields || (eS.getCrvRollD() !=null && !"".equals(eS.getCrvRollD())))
			GFIRVMessage.add(msg,FLD_CRVROLLD,eS.getCrvRollD());

		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getCrvAsk()) != 0))
			GFIRVMessage.add(msg,FLD_CRVASK,eS.getCrvAsk());

	}

}
