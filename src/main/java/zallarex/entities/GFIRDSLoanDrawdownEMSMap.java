package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIRDSLoanDrawdownEMSMap extends GFIEntityRvMessageMap
{
	// Setting to exclude default or empty values from RV messages
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Public and mutable; getInstance sets it lazily and only assigns it while it is still null.
	 */
	public static GFIRDSLoanDrawdownEMSMap _instance = null;

	// Create constants holding the names of the fields
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_PRODACTNC = "ProdActnC";
	public static final String FLD_RDSLNFCLTYI = "RDSLnFcltyI";
	public static final String FLD_LNFCLTYCUSP = "LnFcltyCusp";
	public static final String FLD_RDSLOANDRAWLIST = "RDSLoanDraw";

	public GFIRDSLoanDrawdownEMSMap(int iSubject)
	{
		super( iSubject , "EMS", 1.0, 0.0 );

	} // end constructor

	public GFIRDSLoanDrawdownEMSMap(int iSubject, double iMajVer, double iMinVer)
	{
		super( iSubject , "EMS", iMajVer, iMinVer );

	} // end constructor

	public GFIRDSLoanDrawdownEMSMap()
	{
		// Uses subject 9981 with major version 1.0 and minor version 0.0.
		this(9981);
	} // end constructor


	public static GFIEntityRvMessageMap getInstance()
	{
		// Locking on the class object lets only one thread create the instance.
		synchronized (GFIRDSLoanDrawdownEMSMap.class)
		{
			// If the constructor throws, the exception is discarded and null is returned; a later
			// call tries again.
			try {if (_instance==null) {_instance = new GFIRDSLoanDrawdownEMSMap(); } } catch (Exception ex123) {}
		} // end synchronized
		return _instance;
	} // end of getInstance


	/**
	 * Returns the major version for this map
	 *
	 * @param void
	 * @return double
	 */
	public double getMajVers()
	{
		// Fixed at 1 whatever versions were passed to the constructor.
		return 1;
	} // end of getMajVers

	/**
	 * Returns the minor version for this map
	 *
	 * @param void
	 * @return double
	 */
	public double getMinVers()
	{
		return 0;
	} // end of getMinVers



	// ---------------------------
	/**
	 * Builds an Entity from the supplied RV message
	 *
	 * @param objSource The RV message to create the entity from
	 * @return GFIBaseEntity the entity built from the supplied RV message
	 */
	public GFIBaseEntity getEntity(TibrvMsg objSource) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIRDSLoanDrawdownEntity returnObj = new GFIRDSLoanDrawdownEntity();
		populateEntityHeaderFromMsg(objSource, returnObj);
		populateEntityBodyFromMsg(objSource, returnObj);
		return returnObj;
	} // end of getEntity

	// ---------------------------

	/**
	 * Populates the body of the entity from the supplied RV message
	 *
	 * @param objSource The RV message to create the entity from
	 * @return void
	 */
	public void populateEntityBodyFromMsg(TibrvMsg objSource, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// The entity must implement GFIRDSLoanDrawdownInterface, or this cast throws
		// ClassCastException.
		GFIRDSLoanDrawdownInterface targetEntity = (GFIRDSLoanDrawdownInterface)eS;
		Object temp;

		//populate any values found for attribute Tmstmp
		temp = GFIRVMessage.get(objSource, FLD_TMSTMP);
		if (temp != null) targetEntity.setTmstmp( (String) temp );

		//populate any values found for attribute ProdActnC
		temp = GFIRVMessage.get(objSource, FLD_PRODACTNC);
		if (temp != null) targetEntity.setProdActnC( (String) temp );

		//populate any values found for attribute RDSLnFcltyI
		temp = GFIRVMessage.get(objSource, FLD_RDSLNFCLTYI);
		if (temp != null) targetEntity.setRDSLnFcltyI( ((Number)temp).intValue() );

		//populate any values found for attribute LnFcltyCusp
		temp = GFIRVMessage.get(objSource, FLD_LNFCLTYCUSP);
		if (temp != null) targetEntity.setLnFcltyCusp( (String) temp );

		/*
		 * Populates the sub-entity list "RDSLoanDraw" for the supplied rv message
		 */
		targetEntity.setRDSLoanDrawList( GFIRDSLoanDrawSubRVMap.getEntityList( objSource,FLD_RDSLOANDRAWLIST ) );

		// read the fixed update flag
		temp = GFIRVMessage.get(objSource, "fixed_update");
		// The flag must arrive as a Boolean; when it is absent, the entity's flag is left as it
		// was.
		if (temp != null) targetEntity.setFixedUpdate( (Boolean) temp );
	} // end of populateEntityBodyFromMsg


	/**
	 * Add the body of the supplied entity to the RV message
	 *
	 * @param  eS The entity to be added
	 * @param  msg The target RV message to contain the entity properties
	 * @return void
	 */
	public void populateMessageBodyFromEntity( GFIBaseEntity eS, TibrvMsg msg) throws GFIIllegalArgumentException
	{
		// When the system property zallarex.entities.excludeDefaultRvFields is "true" (read once at
		// class load), null or empty strings and zero numbers are left out, and a reader then
		// keeps its own initial values for them. The sub-list and the fixed_update flag are
		// written independently of this setting.
		GFIRDSLoanDrawdownInterface targetEntityS = (GFIRDSLoanDrawdownInterface)eS;

		//populate field
		if( false == excludeDefaultRvFields || (targetEntityS.getTmstmp() != null && !"".equals(targetEntityS.getTmstmp())) )
			GFIRVMessage.add(msg, FLD_TMSTMP, targetEntityS.getTmstmp());

		//populate field
		if( false == excludeDefaultRvFields || (targetEntityS.getProdActnC() != null && !"".equals(targetEntityS.getProdActnC())) )
			GFIRVMessage.add(msg, FLD_PRODACTNC, targetEntityS.getProdActnC());

		//populate field
		if( false == excludeDefaultRvFields || 0 != targetEntityS.getRDSLnFcltyI() )
			GFIRVMessage.add(msg, FLD_RDSLNFCLTYI, targetEntityS.getRDSLnFcltyI());

		//populate field
		if( false == excludeDefaultRvFields || (targetEntityS.getLnFcltyCusp() != null && !"".equals(targetEntityS.getLnFcltyCusp())) )
			GFIRVMessage.add(msg, FLD_LNFCLTYCUSP, targetEntityS.getLnFcltyCusp());

		/*
		 * adds the sublist for "RDSLoanDraw" to the supplied message
		 */
		GFIRDSLoanDrawSubRVMap.getMessage( msg, targetEntityS.getRDSLoanDrawList(), FLD_RDSLOANDRAWLIST );

		// add the fixed update flag when it is set
		if (((GFIBaseEntity)targetEntityS).isFixedUpdate() ) GFIRVMessage.add(msg, "fixed_update", true);
	} // end of populateMessageBodyFromEntity


} // end of class
