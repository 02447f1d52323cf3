package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

// Map for reusable sub-entity "RDSLoanDraw"
public class GFIRDSLoanDrawSubRVMap
{
	// Setting to exclude default or empty values from RV messages
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	// Create constants holding the names of the fields
	public static final String FLD_LSTRRESETD = "LstRResetD";
	public static final String FLD_DRWDNAMT = "DrwDnAmt";
	public static final String FLD_DRWDNID = "DrwDnID";
	public static final String FLD_DRWDNCRCYC = "DrwDnCrcyC";
	public static final String FLD_BASER = "BaseR";
	public static final String FLD_ROLLOVRF = "RollOvrF";
	public static final String FLD_STRTD = "StrtD";
	public static final String FLD_LNRRESETFREQ = "LnRResetFreq";
	public static final String FLD_DRWDNSTATC = "DrwDnStatC";
	public static final String FLD_BSRTPRCOPTN = "BsRtPrcOptn";
	public static final String FLD_ALLINR = "AllInR";
	public static final String FLD_FIXRATEF = "FixRateF";
	public static final String FLD_ENDD = "EndD";
	public static final String FLD_SPRD = "Sprd";


	/**
	 * Returns an initialised GFISubEntityList object, populated from the supplied RV message.
	 * Reads the numbered child messages until one is missing or is not a message.
	 * 
	 * @param TibrvMsg objSource The source rv message to populate from
	 * @param String srListElementName The base name of the numbered child fields
	 * @return GFISubEntityList the resulting sub entity list, empty if no child messages were found.
	 */

	public static GFISubEntityList getEntityList( TibrvMsg objSource, String srListElementName ) throws GFIIllegalArgumentException
	{
		// Returned empty, never null, when the message has no "_0" child.
		GFISubEntityList newList = new GFISubEntityList();
		Object rec;
		int ct = 1;
		// Child fields are numbered from zero, so base "RDSLoanDraw" is read as RDSLoanDraw_0,
		// RDSLoanDraw_1 and so on; ct always holds the index after the name about to be read.
		String sContainerName = srListElementName + "_" + 0;

		// Reading stops at the first missing index, so any child after a gap in the numbering is
		// not read.
		while((rec = GFIRVMessage.get( objSource, sContainerName )) != null)
		{
			// A field with the expected name that is not a nested message ends the scan; children
			// read before it are kept and returned.
			if (!(rec instanceof TibrvMsg)) return newList;

			GFIBaseSubEntity e = getEntity( (TibrvMsg)rec );
			// Only non-null entities are added, so the list can hold fewer entries than child
			// messages read.
			if (e != null) newList.setSubEntity( e );
			sContainerName = srListElementName + "_" + String.valueOf(ct);

			ct++;
		} // end loop
		return newList;
	} // end of getEntityList

	/**
	 * Returns an initialised GFISubEntity objet, populated from the supplied RV message.
	 *
	 * @param TibrvMsg objSource The source rv message for the child to be creted from
	 * @return GFISubEntity the resulting GFISubEntity object
	 */
	public static GFIBaseSubEntity getEntity( TibrvMsg objSource ) throws GFIIllegalArgumentException
	{
		// A new entity is made per call; fields absent from the message keep the entity's initial
		// values.
		GFIRDSLoanDrawSubEntity returnObj = new GFIRDSLoanDrawSubEntity();
		populateEntityFromMessage( objSource, (GFIRDSLoanDrawSubInterface)returnObj);

		return returnObj;
	} // end of getEntity


	/**
	 * Populates the supplied sub entity from the properties of the supplied RV Message
	 *
	 * @param TibrvMsg objSource The source RV message
	 * @param GFIRDSLoanDrawSubInterface allEntity The sub entity to be populated
	 * @return void
	 */
	public static void populateEntityFromMessage( TibrvMsg objSource, GFIRDSLoanDrawSubInterface allEntity) throws GFIIllegalArgumentException
	{
		// Each field is set only when present, so an absent field leaves the entity's existing
		// value untouched rather than resetting it. A present field of the wrong type makes the
		// cast throw ClassCastException.
		Object temp;

		//populate any values found for attribute LstRResetD
		temp = GFIRVMessage.get(objSource, FLD_LSTRRESETD);
		if (temp != null) allEntity.setLstRResetD( (String) temp );

		//populate any values found for attribute DrwDnAmt
		temp = GFIRVMessage.get(objSource, FLD_DRWDNAMT);
		if (temp != null) allEntity.setDrwDnAmt( ((Number)temp).doubleValue() );

		//populate any values found for attribute DrwDnID
		temp = GFIRVMessage.get(objSource, FLD_DRWDNID);
		// intValue narrows the value: a double 3.9 becomes 3, and a long outside the int range
		// wraps.
		if (temp != null) allEntity.setDrwDnID( ((Number)temp).intValue() );

		//populate any values found for attribute DrwDnCrcyC
		temp = GFIRVMessage.get(objSource, FLD_DRWDNCRCYC);
		if (temp != null) allEntity.setDrwDnCrcyC( (String) temp );

		//populate any values found for attribute BaseR
		temp = GFIRVMessage.get(objSource, FLD_BASER);
		if (temp != null) allEntity.setBaseR( ((Number)temp).doubleValue() );

		//populate any values found for attribute RollOvrF
		temp = GFIRVMessage.get(objSource, FLD_ROLLOVRF);
		if (temp != null)
		{
			// Only the first character is kept: "YES" gives 'Y', and an empty string gives '\0',
			// which the writer treats as a default value.
			char[] chars = ((String) temp).toCharArray();
			allEntity.setRollOvrF( (chars.length > 0) ? chars[0] : '\0' );
		}

		//populate any values found for attribute StrtD
		temp = GFIRVMessage.get(objSource, FLD_STRTD);
		if (temp != null) allEntity.setStrtD( (String) temp );

		//populate any values found for attribute LnRResetFreq
		temp = GFIRVMessage.get(objSource, FLD_LNRRESETFREQ);
		if (temp != null) allEntity.setLnRResetFreq( ((Number)temp).intValue() );

		//populate any values found for attribute DrwDnStatC
		temp = GFIRVMessage.get(objSource, FLD_DRWDNSTATC);
		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			allEntity.setDrwDnStatC( (chars.length > 0) ? chars[0] : '\0' );
		}

		//populate any values found for attribute BsRtPrcOptn
		temp = GFIRVMessage.get(objSource, FLD_BSRTPRCOPTN);
		if (temp != null) allEntity.setBsRtPrcOptn( (String) temp );

		//populate any values found for attribute AllInR
		temp = GFIRVMessage.get(objSource, FLD_ALLINR);
		if (temp != null) allEntity.setAllInR( ((Number)temp).doubleValue() );

		//populate any values found for attribute FixRateF
		temp = GFIRVMessage.get(objSource, FLD_FIXRATEF);
		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			allEntity.setFixRateF( (chars.length > 0) ? chars[0] : '\0' );
		}

		//populate any values found for attribute EndD
		temp = GFIRVMessage.get(objSource, FLD_ENDD);
		if (temp != null) allEntity.setEndD( (String) temp );

		//populate any values found for attribute Sprd
		temp = GFIRVMessage.get(objSource, FLD_SPRD);
		if (temp != null) allEntity.setSprd( ((Number)temp).doubleValue() );
	} // end of populateEntityFromMessage

	
	/**
	 * Adds a numbered child message to the target message for each sub entity in the list
	 *
	 * @param TibrvMsg objTargetMsg The TibrvMsg to append the new fields to
	 * @param GFISubEntityList srSourceEntityList The sub entity list to create messages from
	 * @param String sContainerName The base name of the numbered child fields
	 * @return TibrvMsg the target message
	 */
	public static TibrvMsg getMessage (TibrvMsg objTargetMsg, GFISubEntityList srSourceEntityList, String sContainerName ) throws GFIIllegalArgumentException
	{
		TibrvMsg tmsg;

		Iterator lIter = srSourceEntityList.subEntities();

		// Numbering starts at zero to match getEntityList, which stops at the first missing index.
		int ct = 0;
		String containerName = sContainerName + "_" + ct;

		while (lIter.hasNext() )
		{
            // Each element must be a GFIBaseSubEntity that implements GFIRDSLoanDrawSubInterface,
            // or the casts here and in getMessage throw ClassCastException.
            tmsg = getMessage( (GFIBaseSubEntity) lIter.next());

            if (tmsg != null)
            {
            	GFIRVMessage.add(objTargetMsg, containerName, tmsg );
            }
            // The index advances even when no message is added, so each child name keeps its
            // position in the source list.
            ct++;
            containerName = sContainerName + "_" + ct;
		} // end while

		return objTargetMsg;
	} // end getMessage

	
	/**
	 * Create a RV Message containing the properties of the supplied sub entity
	 *
	 * @param GFIBaseSubEntity eS The entity to process
	 * @return TibrvMsg the msg created
	 */
	public static TibrvMsg getMessage(GFIBaseSubEntity eS) throws GFIIllegalArgumentException
	{
		// A new message is made per entity, so nothing from an earlier entity carries over.
		TibrvMsg returnMsg = new TibrvMsg();
		populateMessageFromEntity( (GFIRDSLoanDrawSubInterface)eS, returnMsg );
		return returnMsg;
	} // end of getMessage

	/**
	 * Populates a RV message from the supplied sub entity
	 *
	 * @param GFISubEntity eS entity The entity to process
	 * @param TibrvMsg msg The target message to be populated
	 * @return void
	 */
	public static void populateMessageFromEntity(GFIRDSLoanDrawSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException
	{

		//populate field LstRResetD
		if( false == excludeDefaultRvFields || (eS.getLstRResetD() != null && !"".equals(eS.getLstRResetD())) )
			GFIRVMessage.add(msg, FLD_LSTRRESETD, eS.getLstRResetD());

		//populate field DrwDnAmt
		if( false == excludeDefaultRvFields || 0 != Double.compare(0.0, eS.getDrwDnAmt()) )
			GFIRVMessage.add(msg, FLD_DRWDNAMT, eS.getDrwDnAmt());

		//populate field DrwDnID
		if( false == excludeDefaultRvFields || 0 != eS.getDrwDnID() )
			GFIRVMessage.add(msg, FLD_DRWDNID, eS.getDrwDnID());

		//populate field DrwDnCrcyC
		if( false == excludeDefaultRvFields || (eS.getDrwDnCrcyC() != null && !"".equals(eS.getDrwDnCrcyC())) )
			GFIRVMessage.add(msg, FLD_DRWDNCRCYC, eS.getDrwDnCrcyC());

		//populate field BaseR
		if( false == excludeDefaultRvFields || 0 != Double.compare(0.0, eS.getBaseR()) )
			GFIRVMessage.add(msg, FLD_BASER, eS.getBaseR());

		//populate field RollOvrF
		if( false == excludeDefaultRvFields || ((eS.getRollOvrF() != ' ') && (eS.getRollOvrF() != '\0')) )
			GFIRVMessage.add(msg, FLD_ROLLOVRF, String.valueOf(eS.getRollOvrF()) );

		//populate field StrtD
		if( false == excludeDefaultRvFields || (eS.getStrtD() != null && !"".equals(eS.getStrtD())) )
			GFIRVMessage.add(msg, FLD_STRTD, eS.getStrtD());

		//populate field LnRResetFreq
		if( false == excludeDefaultRvFields || 0 != eS.getLnRResetFreq() )
			GFIRVMessage.add(msg, FLD_LNRRESETFREQ, eS.getLnRResetFreq());

		//populate field DrwDnStatC
		if( false == excludeDefaultRvFields || ((eS.getDrwDnStatC() != ' ') && (eS.getDrwDnStatC() != '\0')) )
			GFIRVMessage.add(msg, FLD_DRWDNSTATC, String.valueOf(eS.getDrwDnStatC()) );

		//populate field BsRtPrcOptn
		if( false == excludeDefaultRvFields || (eS.getBsRtPrcOptn() != null && !"".equals(eS.getBsRtPrcOptn())) )
			GFIRVMessage.add(msg, FLD_BSRTPRCOPTN, eS.getBsRtPrcOptn());

		//populate field AllInR
		if( false == excludeDefaultRvFields || 0 != Double.compare(0.0, eS.getAllInR()) )
			GFIRVMessage.add(msg, FLD_ALLINR, eS.getAllInR());

		//populate field FixRateF
		if( false == excludeDefaultRvFields || ((eS.getFixRateF() != ' ') && (eS.getFixRateF() != '\0')) )
			GFIRVMessage.add(msg, FLD_FIXRATEF, String.valueOf(eS.getFixRateF()) );

		//populate field EndD
		if( false == excludeDefaultRvFields || (eS.getEndD() != null && !"".equals(eS.getEndD())) )
			GFIRVMessage.add(msg, FLD_ENDD, eS.getEndD());

		//populate field Sprd
		if( false == excludeDefaultRvFields || 0 != Double.compare(0.0, eS.getSprd()) )
			GFIRVMessage.add(msg, FLD_SPRD, eS.getSprd());

	} // end of populateMessageFromEntity

	
} // end of class
