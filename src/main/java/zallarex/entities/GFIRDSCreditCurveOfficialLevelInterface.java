package zallarex.entities;

/**
 * The GFIRDSCreditCurveOfficialLevelInterface class represents an instance of a 
 * RDSCreditCurveOfficialLevel GFI Frame.  The 
 * numeric -  int, short, double, long, float integer values are represented by 
 * Java numeric types long, int, double, for others see the GFID to Java Type Mapping
 * for values.
 * 
 * @see         GFIRDSCrCrvOfficialLvlSubInterface
 * @see         GFISubEntityList
 * @see         GFIRDSSnapAddlAttribSubInterface
 * 
 * @see GFIBaseEntity
 */


public interface GFIRDSCreditCurveOfficialLevelInterface extends GFIBaseEntity {

	
	/**
     * Gets the value of the entity_id field.
     * @return the value of entity_id field
	   * @uml.property  name="entity_id"
     */
	public int getentity_id();
	
	/**
     * Sets the value of the entity_id field.
     * @param value the value to set it to
	   * @uml.property   name="entity_id"
     */
	public void setentity_id(int value);
	
	/**
     * Gets the value of the entity_version field.
     * @return the value of entity_version field
	   * @uml.property  name="entity_version"
     */
	public int getentity_version();
	
	/**
     * Sets the value of the entity_version field.
     * @param value the value to set it to
	   * @uml.property   name="entity_version"
     */
	public void setentity_version(int value);

	/**
     * Gets the value of the src_sys field.
     * @return the value of src_sys field
	   * @uml.property  name="src_sys"
     */
	public java.lang.String getsrc_sys();
	
	/**
     * Sets the value of the src_sys field.
     * @param value the value to set it to
	   * @uml.property   name="src_sys"
     */
	public void setsrc_sys(java.lang.String value);
	
   /**
    * Gets the value of the CreateTmStmp field.
    * <br>	Description: Creation timestamp
    * <br>	Type:java.lang.String
    * @return the value of CreateTmStmp field
    * @uml.property  name="CreateTmStmp"
    */
	public java.lang.String getCreateTmStmp();

   /**
    * Sets the value of the CreateTmStmp field.
    * <br>	Description: Creation timestamp
    * <br>	Type:java.lang.String
    * @param value the required value
	* @uml.property  name="CreateTmStmp"
    */
	public void setCreateTmStmp(java.lang.String value);
   /**
    * Gets the value of the CreateUser field.
    * <br>	Description: User which created the entity
    * <br>	Type:java.lang.String
    * @return the value of CreateUser field
    * @uml.property  name="CreateUser"
    */
	public java.lang.String getCreateUser();

   /**
    * Sets the value of the CreateUser field.
    * <br>	Description: User which created the entity
    * <br>	Type:java.lang.String
    * @param value the required value
	* @uml.property  name="CreateUser"
    */
	public void setCreateUser(java.lang.String value);
   /**
    * Gets the value of the LstUpdTmStmp field.
    * <br>	Description: last time the entity was updated
    * <br>	Type:java.lang.String
    * @return the value of LstUpdTmStmp field
    * @uml.property  name="LstUpdTmStmp"
    */
	public java.lang.String getLstUpdTmStmp();

   /**
    * Sets the value of the LstUpdTmStmp field.
    * <br>	Description: last time the entity was updated
    * <br>	Type:java.lang.String
    * @param value the required value
	* @uml.property  name="LstUpdTmStmp"
    */
	public void setLstUpdTmStmp(java.lang.String value);
   /**
    * Gets the value of the LstUpdUser field.
    * <br>	Description: user who last updated the entity
    * <br>	Type:java.lang.String
    * @return the value of LstUpdUser field
    * @uml.property  name="LstUpdUser"
    */
	public java.lang.String getLstUpdUser();

   /**
    * Sets the value of the LstUpdUser field.
    * <br>	Description: user who last updated the entity
    * <br>	Type:java.lang.String
    * @param value the required value
	* @uml.property  name="LstUpdUser"
    */
	public void setLstUpdUser(java.lang.String value);
   /**
    * Gets the value of the ActionC field.
    * <br>	Description: Add an entity (A), Modify an entity (M), Delete an entity (D)
    * <br>	Type:java.lang.String
    * @return the value of ActionC field
    * @uml.property  name="ActionC"
    */
	public java.lang.String getActionC();

   /**
    * Sets the value of the ActionC field.
    * <br>	Description: Add an entity (A), Modify an entity (M), Delete an entity (D)
    * <br>	Type:java.lang.String
    * @param value the required value
	* @uml.property  name="ActionC"
    */
	public void setActionC(java.lang.String value);
   /**
    * Gets the value of the CrvI field.
    * <br>	Description: Unique ID for the Credit Curve in RDS
    * <br>	Type:long
    * @return the value of CrvI field
    * @uml.property  name="CrvI"
    */
	public long getCrvI();


   /**
    * Sets the value of the CrvI field.
    * <br>	Description: Unique ID for the Credit Curve in RDS
    * <br>	Type:long
    * @param value the required value
	* @uml.property  name="CrvI"
    */
	public void setCrvI(long value);

   /**
    * Gets the value of the CrvLvlTyp field.
    * <br>	Description:Administered list of Credit Curve level types
    * <br>	Type:java.lang.String
    * @return the value of CrvLvlTyp field
    * @uml.property  name="CrvLvlTyp"
    */
	public java.lang.String getCrvLvlTyp();

   /**
    * Sets the value of the CrvLvlTyp field.
    * <br>	Description:Administered list of Credit Curve level types
    * <br>	Type:java.lang.String
    * @param value the required value
	* @uml.property  name="CrvLvlTyp"
    */
	public void setCrvLvlTyp(java.lang.String value);

   /**
    * Gets the value of the SnapN field.
    * <br>	Description:Administered list of snap values
    * <br>	Type:java.lang.String
    * @return the value of SnapN field
    * @uml.property  name="SnapN"
    */
	public java.lang.String getSnapN();

   /**
    * Sets the value of the SnapN field.
    * <br>	Description:Administered list of snap values
    * <br>	Type:java.lang.String
    * @param value the required value
	* @uml.property  name="SnapN"
    */
	public void setSnapN(java.lang.String value);

   /**
    * Gets the value of the EODSnapI field.
    * <br>	Description: Unique id for the EOD Snap.
    * <br>	Type:long
    * @return the value of EODSnapI field
    * @uml.property  name="EODSnapI"
    */
	public long getEODSnapI();


   /**
    * Sets the value of the EODSnapI field.
    * <br>	Description: Unique id for the EOD Snap.
    * <br>	Type:long
    * @param value the required value
	* @uml.property  name="EODSnapI"
    */
	public void setEODSnapI(long value);


   /**
    * Gets the value of the EODSnapVersion field.
    * <br>	Description: Version for the EOD snap.
    * <br>	Type:long
    * @return the value of EODSnapVersion field
    * @uml.property  name="EODSnapVersion"
    */
	public long getEODSnapVersion();


   /**
    * Sets the value of the EODSnapVersion field.
    * <br>	Description: Version for the EOD snap.
    * <br>	Type:long
    * @param value the required value
	* @uml.property  name="EODSnapVersion"
    */
	public void setEODSnapVersion(long value);

   /**
    * Gets the value of the CrvShrtC field.
    * <br>	Description: Short code for the credit curve.
    * <br>	Type:java.lang.String
    * @return the value of CrvShrtC field
    * @uml.property  name="CrvShrtC"
    */
	public java.lang.String getCrvShrtC();

   /**
    * Sets the value of the CrvShrtC field.
    * <br>	Description: Short code for the credit curve.
    * <br>	Type:java.lang.String
    * @param value the required value
	* @uml.property  name="CrvShrtC"
    */
	public void setCrvShrtC(java.lang.String value);

   /**
    * Gets the value of the CrvStaleF field.
    * <br>	Description: Will identify if a Curve lvl is stale
    * <br>	Type:java.lang.String
    * @return the value of CrvStaleF field
    * @uml.property  name="CrvStaleF"
    */
	public java.lang.String getCrvStaleF();

   /**
    * Sets the value of the CrvStaleF field.
    * <br>	Description: Will identify if a Curve lvl is stale
    * <br>	Type:java.lang.String
    * @param value the required value
	* @uml.property  name="CrvStaleF"
    */
	public void setCrvStaleF(java.lang.String value);

   /**
    * Gets the value of the CrvStaleDesc field.
    * <br>	Description: Description of why the Curve lvl is stale
    * <br>	Type:java.lang.String
    * @return the value of CrvStaleDesc field
    * @uml.property  name="CrvStaleDesc"
    */
	public java.lang.String getCrvStaleDesc();

   /**
    * Sets the value of the CrvStaleDesc field.
    * <br>	Description: Description of why the Curve lvl is stale
    * <br>	Type:java.lang.String
    * @param value the required value
	* @uml.property  name="CrvStaleDesc"
    */
	public void setCrvStaleDesc(java.lang.String value);

   /**
    * Gets the value of the CrvMSQF field.
    * <br>	Type:java.lang.String
    * @return the value of CrvMSQF field
    * @uml.property  name="CrvMSQF"
    */
	public java.lang.String getCrvMSQF();

   /**
    * Sets the value of the CrvMSQF field.
    * <br>	Type:java.lang.String
    * @param value the required value
	* @uml.property  name="CrvMSQF"
    */
	public void setCrvMSQF(java.lang.String value);

	/**
	 * This is a one to many
	 * <p>
	 * Gets the value of RDSCrCrvOfficialLvlList field.
	 * </p>
	 * @return the GFISubEntityList holding RDSCrCrvOfficialLvlList
	 * @uml.property  name="RDSCrCrvOfficialLvlList"
	 */
	public GFISubEntityList getRDSCrCrvOfficialLvlList();
	
	/**
	 * This is a one to many
	 * <p>
	 * Gets the value of RDSCrCrvOfficialLvlList field.
	 * </p>
	 * @return the GFIRDSCrCrvOfficialLvlSubInterface with the key passed in.
	 * @uml.property  name="RDSCrCrvOfficialLvlList"
	 */
	public GFIRDSCrCrvOfficialLvlSubInterface getRDSCrCrvOfficialLvl( String key );
	
	/**
	 * <p>
	 * Sets the value of RDSCrCrvOfficialLvlList field.
	 * </p>
	 * @param value the GFISubEntityList to set to RDSCrCrvOfficialLvlList field to
	 * @uml.property  name="RDSCrCrvOfficialLvlList"
	 */
	public void setRDSCrCrvOfficialLvlList(GFISubEntityList value);

	/**
	 * <p>
	 * Sets the value of RDSCrCrvOfficialLvlList field.
	 * </p>
	 * @param value the GFIRDSCrCrvOfficialLvlSubInterface to set to RDSCrCrvOfficialLvlList field to
	 * @uml.property  name="RDSCrCrvOfficialLvlList"
	 */
	public void setRDSCrCrvOfficialLvl(GFIRDSCrCrvOfficialLvlSubInterface value);
			
	/**
	 * This is a one to many
	 * <p>
	 * Gets the value of RDSSnapAddlAttribList field.
	 * </p>
	 * @return the GFISubEntityList holding RDSSnapAddlAttribList
	 * @uml.property  name="RDSSnapAddlAttribList"
	 */
	public GFISubEntityList getRDSSnapAddlAttribList();
	
	/**
	 * This is a one to many
	 * <p>
	 * Gets the value of RDSSnapAddlAttribList field.
	 * </p>
	 * @return the GFIRDSSnapAddlAttribSubInterface with the key passed in.
	 * @uml.property  name="RDSSnapAddlAttribList"
	 */
	public GFIRDSSnapAddlAttribSubInterface getRDSSnapAddlAttrib( String key );
	
	/**
	 * <p>
	 * Sets the value of RDSSnapAddlAttribList field.
	 * </p>
	 * @param value the GFISubEntityList to set to RDSSnapAddlAttribList field to
	 * @uml.property  name="RDSSnapAddlAttribList"
	 */
	public void setRDSSnapAddlAttribList(GFISubEntityList value);

	/**
	 * <p>
	 * Sets the value of RDSSnapAddlAttribList field.
	 * </p>
	 * @param value the GFIRDSSnapAddlAttribSubInterface to set to RDSSnapAddlAttribList field to
	 * @uml.property  name="RDSSnapAddlAttribList"
	 */
	public void setRDSSnapAddlAttrib(GFIRDSSnapAddlAttribSubInterface value);
			

}
