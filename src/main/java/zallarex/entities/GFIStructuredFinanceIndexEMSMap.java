/*
 * Maps structured finance index entities to and from TibrvMsg. It extends GFIEntityRvMessageMap,
 * which handles headers, and tags itself "EMS". getInstance hands out one lazily created shared
 * instance. getEntity fills the inherited header first, then the body: string fields are copied
 * when present, the OTR flag travels as a one-character string, and constituents are nested under
 * the StrcFinIdxConstituent label through GFIStrcFinIdxConstituentSubRVMap.
 * populateMessageBodyFromEntity writes the same fields back. When the excludeDefaultRvFields
 * system property is true, it leaves out empty strings and blank flags.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * This class facilitates conversion of GFIStructuredFinanceIndex Entity objects
 * between messaging formats.
 */
public class GFIStructuredFinanceIndexEMSMap extends GFIEntityRvMessageMap
{
	private static final boolean excludeDefaultRvFields = Boolean
			.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Set only inside getInstance's synchronized block, and shared by every caller.
	 */
	public static GFIStructuredFinanceIndexEMSMap _instance = null;

	public final static String FLD_TMSTMP                       = "Tmstmp";
	public final static String FLD_ACTNC                        = "ActnC";
	public final static String FLD_STRCFINIDXRED                = "StrcFinIdxRED";
	public final static String FLD_STRCFINIDXNM                 = "StrcFinIdxNm";
	public final static String FLD_STRCFINIDXOTRFLAG            = "StrcFinIdxOTRFlag";
	public final static String FLD_STRCFINIDXFMLY               = "StrcFinIdxFmly";
	public final static String FLD_STRCFINIDXSER                = "StrcFinIdxSer";
	public final static String FLD_STRCFINIDXVER                = "StrcFinIdxVer";
	public final static String FLD_STRCFINIDXCONSTITUENTLIST    = "StrcFinIdxConstituent";

	public GFIStructuredFinanceIndexEMSMap(int entityType)
	{
		super(entityType,"EMS",1.0,1.0);
		return;
	}

	public GFIStructuredFinanceIndexEMSMap(int entityType, double i_majVers, double i_minVers)
	{
		super(entityType,"EMS",i_majVers,i_minVers);		
		return;
	}

	public GFIStructuredFinanceIndexEMSMap()
	{
		// 9974 is the structured finance index entity type
		this(9974); 

		return;
	}

	
	public static GFIEntityRvMessageMap getInstance()
	{

		// The lock is the Class object for this map, resolved once through classForName and cached
		// in entityMapClass.
		Class  entityClass = GFIStructuredFinanceIndexEMSMap.entityMapClass == null ? (GFIStructuredFinanceIndexEMSMap.entityMapClass = GFIStructuredFinanceIndexEMSMap.classForName("zallarex.entities.GFIStructuredFinanceIndexEMSMap")) : GFIStructuredFinanceIndexEMSMap.entityMapClass;
		synchronized (entityClass)
		{
			try
			{
				// If construction throws, the exception is discarded and _instance stays null, so
				// this call returns null.
				if (_instance == null)
					_instance = new GFIStructuredFinanceIndexEMSMap();
			}
			catch (Exception ex)
			{
			}
		}

		return _instance;
	}


	/**
	 * The header is populated before the body, using the inherited populateEntityHeaderFromMsg.
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg)
			throws GFIMajMinVerException, GFIIllegalArgumentException
	{

		GFIStructuredFinanceIndexEntity entity = new GFIStructuredFinanceIndexEntity();

		populateEntityHeaderFromMsg(msg, entity);

		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * Populates the entity from the body fields of the message only (no
	 * header information).
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
			throws GFIMajMinVerException, GFIIllegalArgumentException
	{

		Object temp;
		GFIStructuredFinanceIndexInterface entity =  (GFIStructuredFinanceIndexInterface) eS;


		if ((temp = GFIRVMessage.get(msg, FLD_TMSTMP)) != null)
		{
			entity.setTmstmp(((String) temp));
		}
		if ((temp = GFIRVMessage.get(msg, FLD_ACTNC)) != null)
		{
			entity.setActnC(((String) temp));
		}
		
		if ((temp = GFIRVMessage.get(msg, FLD_STRCFINIDXRED)) != null)
		{
			entity.setStrcFinIdxRED(((String) temp));
		}
		
		if ((temp = GFIRVMessage.get(msg, FLD_STRCFINIDXNM)) != null)
		{
			entity.setStrcFinIdxNm(((String) temp));
		}
		
		// Only the first character is kept. For example, "Y" gives 'Y', "Yes" also gives 'Y', and
		// an empty string gives '\0'.
		if ((temp = GFIRVMessage.get(msg, FLD_STRCFINIDXOTRFLAG)) != null)
		{
			char[] charray;
			charray = ((String) temp).toCharArray();                  
			entity.setStrcFinIdxOTRFlag(charray.length > 0 ? charray[0] : '\0');
		}
		
		if ((temp = GFIRVMessage.get(msg, FLD_STRCFINIDXFMLY)) != null)
		{
			entity.setStrcFinIdxFmly(((String) temp));
		}
		
		if ((temp = GFIRVMessage.get(msg, FLD_STRCFINIDXSER)) != null)
		{
			entity.setStrcFinIdxSer(((String) temp));
		}
		
		if ((temp = GFIRVMessage.get(msg, FLD_STRCFINIDXVER)) != null)
		{
			entity.setStrcFinIdxVer(((String) temp));
		}

		// Set unconditionally, replacing any list the entity already held with whatever
		// getEntityList returns for this label.
		entity.setStrcFinIdxConstituentList(GFIStrcFinIdxConstituentSubRVMap.getEntityList(
				msg, FLD_STRCFINIDXCONSTITUENTLIST));

		// "fixed_update" must hold a Boolean when present. When it is absent, the entity's flag is
		// left as it was.
		if ((temp = GFIRVMessage.get(msg, "fixed_update")) != null)
		{
			entity.setFixedUpdate(((Boolean) temp).booleanValue());
		}
	}

	public void populateMessageBodyFromEntity(
			GFIBaseEntity entity, TibrvMsg msg)
			throws GFIIllegalArgumentException
	{

		// Make sure to cast the passed entity to our interface type
		GFIStructuredFinanceIndexInterface eS = (GFIStructuredFinanceIndexInterface) entity;

		// With the flag false, every string is written even when null or empty. With it true, only
		// non-empty values are written.
		if (!excludeDefaultRvFields
				|| (eS.getTmstmp() != null && !"".equals(eS.getTmstmp()))) {
			GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
		}
		if (!excludeDefaultRvFields
				|| (eS.getActnC() != null && !"".equals(eS.getActnC()))) {
			GFIRVMessage.add(msg, FLD_ACTNC, eS.getActnC());
		}
		if (!excludeDefaultRvFields
				|| (eS.getStrcFinIdxRED() != null && !"".equals(eS.getStrcFinIdxRED()))) {
			GFIRVMessage.add(msg, FLD_STRCFINIDXRED, eS.getStrcFinIdxRED());
		}
		if (!excludeDefaultRvFields
				|| (eS.getStrcFinIdxNm() != null && !"".equals(eS.getStrcFinIdxNm()))) {
			GFIRVMessage.add(msg, FLD_STRCFINIDXNM, eS.getStrcFinIdxNm());
		}
		// With the flag set, a space or '\0' flag is omitted. Otherwise String.valueOf writes the
		// char as a one-character string, which the reader turns back into the same char.
		if (!excludeDefaultRvFields
				|| (eS.getStrcFinIdxOTRFlag() != ' ' && eS.getStrcFinIdxOTRFlag() != '\0')) {
			GFIRVMessage.add(msg, FLD_STRCFINIDXOTRFLAG, String.valueOf(eS.getStrcFinIdxOTRFlag()));
		}
		if (!excludeDefaultRvFields
				|| (eS.getStrcFinIdxFmly() != null && !"".equals(eS.getStrcFinIdxFmly()))) {
			GFIRVMessage.add(msg, FLD_STRCFINIDXFMLY, eS.getStrcFinIdxFmly());
		}
		if (!excludeDefaultRvFields
				|| (eS.getStrcFinIdxSer() != null && !"".equals(eS.getStrcFinIdxSer()))) {
			GFIRVMessage.add(msg, FLD_STRCFINIDXSER, eS.getStrcFinIdxSer());
		}
		if (!excludeDefaultRvFields
				|| (eS.getStrcFinIdxVer() != null && !"".equals(eS.getStrcFinIdxVer()))) {
			GFIRVMessage.add(msg, FLD_STRCFINIDXVER, eS.getStrcFinIdxVer());
		}

		
		// Passes the same label used when reading, so constituents written here are found by
		// populateEntityBodyFromMsg.
		GFIStrcFinIdxConstituentSubRVMap.getMessage(msg,
				eS.getStrcFinIdxConstituentList(),
				FLD_STRCFINIDXCONSTITUENTLIST);

		// Written only when true. Readers see no field when it is false and leave their flag
		// unchanged.
		if (((GFIBaseEntity)eS).isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true); 
		
		return;
	}
	
	/**
	 * These return 1.0 whatever versions were passed to the constructor.
	 */
	public double getMajVers(){ return 1.0; }
	public double getMinVers(){ return 1.0; }
	static Class entityMapClass;
	
	/**
	 * ClassNotFoundException is rethrown as NoClassDefFoundError carrying the same message.
	 */
	static Class classForName(String className)
	{
		try { return Class.forName(className);
		} catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());
		} }
}
