package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * The GFIRDSCreditCurveOfficialLevelEMSMap class is used directly in the Java classes involved
 * in sending data to and from RV.  This class and other RV interface classes convert
 * back and forth between Rv objects and java usable objects.  The GFIEntityRvMessageMap
 * facilitates these activities by providing static methods or inherited methods that convert
 * RV messages (tibrvmsg) to java objects (java list, string, date, ...) and vice-versa.
 * 
 * System properties can be used to modify the behaviour.
 * 	excludeDefaultRvFields - if true,that fields with 0 or null value will not be set in the Rv
	 * message, i.e. it will not be sent over the wire.
 *  
 * @see         GFIBaseSubEntity
 * @see         GFISubEntityList
 * @see         GFIRDSCreditCurveOfficialLevelEntity
 * @see        		GFIRDSCrCrvOfficialLvlSubInterface
 * @see         GFIRDSSnapAddlAttribSubInterface
 */

public	class GFIRDSCreditCurveOfficialLevelEMSMap extends GFIEntityRvMessageMap{

	/**
	 * Read once when the class loads, so setting the property afterwards has no effect. This is a
	 * separate read from the one in GFIRDSCrCrvOfficialLvlSubRVMap, though both use the same
	 * property name.
	 */
	private static final boolean excludeDefaultRvFields=Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");//defaulted to false.
	/**
	 * Public and not final, so code that assigns it directly replaces the instance getInstance
	 * hands out.
	 */
	static public GFIRDSCreditCurveOfficialLevelEMSMap _instance=null;
   

   /** Field name for getCreateTmStmp */
   public static final java.lang.String FLD_CREATETMSTMP="CreateTmStmp";
   /** Field name for getCreateUser */
   public static final java.lang.String FLD_CREATEUSER="CreateUser";
   /** Field name for getLstUpdTmStmp */
   public static final java.lang.String FLD_LSTUPDTMSTMP="LstUpdTmStmp";
   /** Field name for getLstUpdUser */
   public static final java.lang.String FLD_LSTUPDUSER="LstUpdUser";
   /** Field name for getActionC */
   public static final java.lang.String FLD_ACTIONC="ActionC";
   /** Field name for getCrvI */
   public static final java.lang.String FLD_CRVI="CrvI";
   /** Field name for getCrvLvlTyp */
   public static final java.lang.String FLD_CRVLVLTYP="CrvLvlTyp";
   /** Field name for getSnapN */
   public static final java.lang.String FLD_SNAPN="SnapN";
   /** Field name for getEODSnapI */
   public static final java.lang.String FLD_EODSNAPI="EODSnapI";
   /** Field name for getEODSnapVersion */
   public static final java.lang.String FLD_EODSNAPVERSION="EODSnapVersion";
   /** Field name for getCrvShrtC */
   public static final java.lang.String FLD_CRVSHRTC="CrvShrtC";
   /** Field name for getCrvStaleF */
   public static final java.lang.String FLD_CRVSTALEF="CrvStaleF";
   /** Field name for getCrvStaleDesc */
   public static final java.lang.String FLD_CRVSTALEDESC="CrvStaleDesc";
   /** Field name for getCrvMSQF */
   public static final java.lang.String FLD_CRVMSQF="CrvMSQF";
   /** Field name for getRDSCrCrvOfficialLvlList */
   public static final java.lang.String FLD_RDSCRCRVOFFICIALLVLLIST="RDSCrCrvOfficialLvl";
   /** Field name for getRDSSnapAddlAttribList */
   public static final java.lang.String FLD_RDSSNAPADDLATTRIBLIST="RDSSnapAddlAttrib";


	/**
	 * Constructor for GFIRDSCreditCurveOfficialLevelEMSMap.
	 */
	public GFIRDSCreditCurveOfficialLevelEMSMap(int entityType){
		// Maps built without a version use major 1.0 and minor 0.0, the same values getMajVers and
		// getMinVers return.
		super(entityType,"EMS", 1.0, 0.0);
	}

	/**
	 * Constructor for GFIRDSCreditCurveOfficialLevelEMSMap.
	 */
	public GFIRDSCreditCurveOfficialLevelEMSMap(int entityType, double i_majVers, double i_minVers){
		super(entityType,"EMS", i_majVers, i_minVers);
	}
	
	/**
	 * Default constructor, using entity type 9988.
	 */
	public GFIRDSCreditCurveOfficialLevelEMSMap(){
		this(9988);
	}

	/**
	 * Returns the one and only instance to use for this mapping class.
	 * @return the GFIRDSCreditCurveOfficialLevelEMSMap with base version values.
	 */

	// Returns the current instance of map class - singleton
	public static GFIEntityRvMessageMap getInstance(){
		// Locking on the class object makes the null check and the creation atomic, so concurrent
		// first calls create only one instance.
		synchronized(GFIRDSCreditCurveOfficialLevelEMSMap.class){
			// If construction throws, the exception is dropped and _instance stays null, so
			// callers receive null and the next call tries again.
			try{
				if(_instance == null){
					_instance=new GFIRDSCreditCurveOfficialLevelEMSMap();
				}
			}catch(Exception ex){
			}
		}
		return _instance;
	}

	/**
	 * Creates a GFIRDSCreditCurveOfficialLevelEntity and fills its header and body from the message.
	 * @param msg the tibrvMsg holding the entity data.
	 * @return the populated entity.
	 * @throws GFIMajMinVerException
	 * @throws GFIIllegalArgumentException
	 */
	public  GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException{
		GFIRDSCreditCurveOfficialLevelEntity entity=new GFIRDSCreditCurveOfficialLevelEntity();
		populateEntityHeaderFromMsg(msg,entity);	
		populateEntityBodyFromMsg(msg,entity);    
		return entity;
	}

	public  void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) 
			throws GFIMajMinVerException, GFIIllegalArgumentException{
		// eS must implement GFIRDSCreditCurveOfficialLevelInterface or the cast throws
		// ClassCastException.
		GFIRDSCreditCurveOfficialLevelInterface entity=(GFIRDSCreditCurveOfficialLevelInterface)eS;   
		Object temp=null;

		// Scalar fields absent from the message keep the entity's existing values. Long fields
		// accept any Number and are narrowed by longValue, so a double such as 7.9 arrives as 7.
		temp=GFIRVMessage.get(msg,FLD_CREATETMSTMP);
		if(null != temp)
			entity.setCreateTmStmp((java.lang.String)temp);

		temp=GFIRVMessage.get(msg,FLD_CREATEUSER);
		if(null != temp)
			entity.setCreateUser((java.lang.String)temp);

		temp=GFIRVMessage.get(msg,FLD_LSTUPDTMSTMP);
		if(null != temp)
			entity.setLstUpdTmStmp((java.lang.String)temp);

		temp=GFIRVMessage.get(msg,FLD_LSTUPDUSER);
		if(null != temp)
			entity.setLstUpdUser((java.lang.String)temp);

		temp=GFIRVMessage.get(msg,FLD_ACTIONC);
		if(null != temp)
			entity.setActionC((java.lang.String)temp);

		temp=GFIRVMessage.get(msg,FLD_CRVI);
		if(null != temp)
			entity.setCrvI(((Number)temp).longValue());

		temp=GFIRVMessage.get(msg,FLD_CRVLVLTYP);
		if(null != temp)
			entity.setCrvLvlTyp((java.lang.String)temp);

		temp=GFIRVMessage.get(msg,FLD_SNAPN);
		if(null != temp)
			entity.setSnapN((java.lang.String)temp);

		temp=GFIRVMessage.get(msg,FLD_EODSNAPI);
		if(null != temp)
			entity.setEODSnapI(((Number)temp).longValue());

		temp=GFIRVMessage.get(msg,FLD_EODSNAPVERSION);
		if(null != temp)
			entity.setEODSnapVersion(((Number)temp).longValue());

		temp=GFIRVMessage.get(msg,FLD_CRVSHRTC);
		if(null != temp)
			entity.setCrvShrtC((java.lang.String)temp);

		temp=GFIRVMessage.get(msg,FLD_CRVSTALEF);
		if(null != temp)
			entity.setCrvStaleF((java.lang.String)temp);

		temp=GFIRVMessage.get(msg,FLD_CRVSTALEDESC);
		if(null != temp)
			entity.setCrvStaleDesc((java.lang.String)temp);

		temp=GFIRVMessage.get(msg,FLD_CRVMSQF);
		if(null != temp)
			entity.setCrvMSQF((java.lang.String)temp);

		// Unlike the scalar fields, both sub-entity lists are always replaced. A message without
		// RDSCrCrvOfficialLvl_0 sets an empty list, discarding any list the entity already held.
		entity.setRDSCrCrvOfficialLvlList(GFIRDSCrCrvOfficialLvlSubRVMap.getEntityList(msg,FLD_RDSCRCRVOFFICIALLVLLIST));
		entity.setRDSSnapAddlAttribList(GFIRDSSnapAddlAttribSubRVMap.getEntityList(msg,FLD_RDSSNAPADDLATTRIBLIST));

		// fixed_update must be a Boolean if present. It is only ever written as true, so its
		// absence leaves the entity's flag unchanged rather than clearing it.
		temp=GFIRVMessage.get(msg,"fixed_update");
		if(null != temp)
			entity.setFixedUpdate(((java.lang.Boolean)temp).booleanValue());


	}
        

	/**
	 * Set the fields of the entity, including its GFISubEntityList fields, into the message.
	 * @param entity GFIRDSCreditCurveOfficialLevelInterface with the data to be populated in the tibrvMsg.
	 * @param msg the tibrvMsg object to populate.
	 * @throws GFIIllegalArgumentException
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity,TibrvMsg msg)throws GFIIllegalArgumentException{	
		GFIRDSCreditCurveOfficialLevelInterface eS=(GFIRDSCreditCurveOfficialLevelInterface)entity;   

		// Under excludeDefaultRvFields, strings that are null or empty and longs equal to 0 are
		// left out. Otherwise every field is added.
		if (!excludeDefaultRvFields || ( eS.getCreateTmStmp() !=null && !"".equals(eS.getCreateTmStmp())))
			GFIRVMessage.add(msg,FLD_CREATETMSTMP,eS.getCreateTmStmp());

		if (!excludeDefaultRvFields || ( eS.getCreateUser() !=null && !"".equals(eS.getCreateUser())))
			GFIRVMessage.add(msg,FLD_CREATEUSER,eS.getCreateUser());

		if (!excludeDefaultRvFields || ( eS.getLstUpdTmStmp() !=null && !"".equals(eS.getLstUpdTmStmp())))
			GFIRVMessage.add(msg,FLD_LSTUPDTMSTMP,eS.getLstUpdTmStmp());

		if (!excludeDefaultRvFields || ( eS.getLstUpdUser() !=null && !"".equals(eS.getLstUpdUser())))
			GFIRVMessage.add(msg,FLD_LSTUPDUSER,eS.getLstUpdUser());

		if (!excludeDefaultRvFields || ( eS.getActionC() !=null && !"".equals(eS.getActionC())))
			GFIRVMessage.add(msg,FLD_ACTIONC,eS.getActionC());

		if (!excludeDefaultRvFields || ( 0L != eS.getCrvI()))
			GFIRVMessage.add(msg,FLD_CRVI,eS.getCrvI());

		if (!excludeDefaultRvFields || ( eS.getCrvLvlTyp() !=null && !"".equals(eS.getCrvLvlTyp())))
			GFIRVMessage.add(msg,FLD_CRVLVLTYP,eS.getCrvLvlTyp());

		if (!excludeDefaultRvFields || ( eS.getSnapN() !=null && !"".equals(eS.getSnapN())))
			GFIRVMessage.add(msg,FLD_SNAPN,eS.getSnapN());

		if (!excludeDefaultRvFields || ( 0L != eS.getEODSnapI()))
			GFIRVMessage.add(msg,FLD_EODSNAPI,eS.getEODSnapI());

		if (!excludeDefaultRvFields || ( 0L != eS.getEODSnapVersion()))
			GFIRVMessage.add(msg,FLD_EODSNAPVERSION,eS.getEODSnapVersion());

		if (!excludeDefaultRvFields || ( eS.getCrvShrtC() !=null && !"".equals(eS.getCrvShrtC())))
			GFIRVMessage.add(msg,FLD_CRVSHRTC,eS.getCrvShrtC());

		if (!excludeDefaultRvFields || ( eS.getCrvStaleF() !=null && !"".equals(eS.getCrvStaleF())))
			GFIRVMessage.add(msg,FLD_CRVSTALEF,eS.getCrvStaleF());

		if (!excludeDefaultRvFields || ( eS.getCrvStaleDesc() !=null && !"".equals(eS.getCrvStaleDesc())))
			GFIRVMessage.add(msg,FLD_CRVSTALEDESC,eS.getCrvStaleDesc());

		if (!excludeDefaultRvFields || ( eS.getCrvMSQF() !=null && !"".equals(eS.getCrvMSQF())))
			GFIRVMessage.add(msg,FLD_CRVMSQF,eS.getCrvMSQF());

		// Nested entries are added as RDSCrCrvOfficialLvl_0, _1 and so on, the same prefix
		// populateEntityBodyFromMsg reads back. Both lists must be non-null. The returned message
		// is msg itself, so the result is not needed.
		GFIRDSCrCrvOfficialLvlSubRVMap.getMessage(msg, eS.getRDSCrCrvOfficialLvlList(),FLD_RDSCRCRVOFFICIALLVLLIST);
		GFIRDSSnapAddlAttribSubRVMap.getMessage(msg, eS.getRDSSnapAddlAttribList(),FLD_RDSSNAPADDLATTRIBLIST);

		// Only a true flag is sent. A false value produces no field.
		if(((GFIBaseEntity)eS).isFixedUpdate())
			GFIRVMessage.add(msg,"fixed_update",true);    

	}

	/**
	 * Return the maj version of the class.
	 * @return Returns the majVers.
	 */
	public double getMajVers() {
		// Always 1.0, even when a different major version was passed to the two-version
		// constructor.
		return 1.0;
	}

	/**
	 * Return the Min Version of the class.
	 * @return Returns the minVers.
	 */
	public double getMinVers() {
		return 0.0;
	}


}
