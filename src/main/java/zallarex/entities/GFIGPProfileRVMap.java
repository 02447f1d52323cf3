/*
 * Copies profile fields between a TibrvMsg and a GFIGPProfileEntity in both directions. getEntity
 * creates the entity, fills the header through the base class, then reads each body field that is
 * present; populateMessageBodyFromEntity writes the fields back. Reading changes only fields found
 * in the message, so partial messages update an existing entity in place. Writing is governed by
 * excludeDefaultRvFields: when it is on, zero ints, null or empty strings and space or char 0
 * flags are left out, and a receiver keeps its own values for those fields. A single shared
 * instance comes from getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * This class contains methods to serialize and unserialize a tibrv.TibrvMsg to/from GFIEntity
 * objects of type GFIGPProfileEntity.
 */
// Class Declaration
public class GFIGPProfileRVMap extends GFIEntityRvMessageMap {
	/**
	 * Read once when the class loads; it is true only when the system property equals "true",
	 * ignoring case.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	// Class Data Members
	public static GFIGPProfileRVMap _instance = null;

	// Field name constants
	public static final String FLD_ENTITYVER = "EntityVer";
	/**
	 * Field names used as TibrvMsg field labels, the same as in the JMS profile map.
	 */
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_MSGTYP = "MsgTyp";
	public static final String FLD_GPPROFILEID = "GpProfileId";
	public static final String FLD_EXECUTIONSRC = "ExecutionSrc";
	public static final String FLD_GPACTIVEFLAG = "GpActiveFlag";
	public static final String FLD_SUBDESTINATION = "SubDestination";
	public static final String FLD_ACCESSTYPE = "AccessType";
	public static final String FLD_GPNAME = "GpName";
	public static final String FLD_GPNUM = "GpNum";
	public static final String FLD_BESTEXECFLAG = "BestExecFlag";
	public static final String FLD_PRIORITYCODE = "PriorityCode";
	public static final String FLD_GPTIER = "GPTier";
	public static final String FLD_DELETED = "Deleted";
	public static final String FLD_DEF1 = "Def1";
	public static final String FLD_DEF2 = "Def2";
	public static final String FLD_STPF = "STPF";
	public static final String FLD_VOICETRDF = "VoiceTrdF";
	public static final String FLD_SWPWIREENBLF = "SwpWireEnblF";
	public static final String FLD_SWPWIREBIC = "SwpWireBIC";
	public static final String FLD_PRMBRKENBLF = "PrmBrkEnblF";
	public static final String FLD_PRMBRKID = "PrmBrkID";
	public static final String FLD_PBWIREENBLF = "PBWireEnblF";
	public static final String FLD_SUPPSPLTFOLOWF = "SuppSpltFolowF";
	public static final String FLD_DFLPRMBRKTRDR = "DflPrmBrkTrdr";
	public static final String FLD_DFLSWPWIRETRDR = "DflSwpWireTrdr";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 1.0
	 */
	public GFIGPProfileRVMap(int entityType) {
		super(entityType, "RV", 1.0, 1.0);
	}

	public GFIGPProfileRVMap(int entityType, double i_majVers, double i_minVers) {
		// Passing explicit versions lets the base class record a version other than the 1.0 pair
		// used by the other constructors.
		super(entityType, "RV", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIGPProfileRVMap() {
		// Uses entity type 3308 through the one-argument constructor, so versions default to 1.0
		// and 1.0.
		this(3308);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityRvMessageMap
	 */
	public static GFIEntityRvMessageMap getInstance() {
		// The Class object is resolved on first use and then locked on, so the shared instance is
		// created at most once while the lock is held.
		if (rvMapClass == null) {
			rvMapClass = classForName("zallarex.entities.GFIGPProfileRVMap");
		}
		synchronized (rvMapClass) {
            try {
                if( _instance == null ) {
                    _instance = new GFIGPProfileRVMap();
                }
            } catch(Exception ex){}
        }
        return _instance;
	}

	/**
	 * Called by the generic framework to instantiate a GFIEntity object from a com.tibco.tibrv.TibrvMsg and return
	 * the GFIEntity object.
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIGPProfileEntity entity = new GFIGPProfileEntity();
		// The header is read through the base class before any body field.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified com.tibco.tibrv.TibrvMsg msg, but without regard to the
	 * header. Fields missing from the message are left unchanged.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// Throws ClassCastException unless the entity implements GFIGPProfileInterface.
		GFIGPProfileInterface  entity = (GFIGPProfileInterface)eS;

		Object temp = null;
		temp = GFIRVMessage.get(msg,FLD_ENTITYVER);
		// A null result means the field is absent, and the entity's current value is kept.
		if (temp != null)
			entity.setEntityVer(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_MSGTMSTMP);
		if (temp != null)
			entity.setMsgTmStmp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_MSGTYP);
		if (temp != null)
			entity.setMsgTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_GPPROFILEID);
		if (temp != null)
			entity.setGpProfileId(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_EXECUTIONSRC);
		if (temp != null)
			entity.setExecutionSrc((String) temp);
		temp = GFIRVMessage.get(msg,FLD_GPACTIVEFLAG);
		// Only the first character is kept: "N" gives 'N', and an empty string gives char 0.
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setGpActiveFlag((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_SUBDESTINATION);
		if (temp != null)
			entity.setSubDestination((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ACCESSTYPE);
		if (temp != null)
			entity.setAccessType((String) temp);
		temp = GFIRVMessage.get(msg,FLD_GPNAME);
		if (temp != null)
			entity.setGpName((String) temp);
		temp = GFIRVMessage.get(msg,FLD_GPNUM);
		if (temp != null)
			entity.setGpNum((String) temp);
		temp = GFIRVMessage.get(msg,FLD_BESTEXECFLAG);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setBestExecFlag((x.length > 0) ? x[0] : (char)0);
		}
		// The priority field is read through Number as well, so any numeric field type converts to
		// int.
		temp = GFIRVMessage.get(msg,FLD_PRIORITYCODE);
		if (temp != null)
			entity.setPriorityCode(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_GPTIER);
		if (temp != null)
			entity.setGPTier((String) temp);
		temp = GFIRVMessage.get(msg,FLD_DELETED);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setDeleted((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_DEF1);
		if (temp != null)
			entity.setDef1((String) temp);
		temp = GFIRVMessage.get(msg,FLD_DEF2);
		if (temp != null)
			entity.setDef2((String) temp);
		temp = GFIRVMessage.get(msg,FLD_STPF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setSTPF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_VOICETRDF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setVoiceTrdF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_SWPWIREENBLF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setSwpWireEnblF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_SWPWIREBIC);
		if (temp != null)
			entity.setSwpWireBIC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_PRMBRKENBLF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setPrmBrkEnblF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_PRMBRKID);
		if (temp != null)
			entity.setPrmBrkID((String) temp);
		temp = GFIRVMessage.get(msg,FLD_PBWIREENBLF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setPBWireEnblF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_SUPPSPLTFOLOWF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setSuppSpltFolowF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_DFLPRMBRKTRDR);
		if (temp != null)
			entity.setDflPrmBrkTrdr((String) temp);
		temp = GFIRVMessage.get(msg,FLD_DFLSWPWIRETRDR);
		if (temp != null)
			entity.setDflSwpWireTrdr((String) temp);
		// fixed_update must arrive as a Boolean value; when it is absent, the entity's flag is
		// unchanged.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null)
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
	}

	/**
	 * Writes the entity's fields into the given message body. When excludeDefaultRvFields is set,
	 * empty strings and zero values are left out.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		// Each field below follows the same rule: it is written when exclusion is off, or when its
		// value is not the default for its type.
		GFIGPProfileInterface eS = (GFIGPProfileInterface) entity;

		// Int fields count as default only when 0.
		if( ! excludeDefaultRvFields ||  (0!=eS.getEntityVer()) ){
			GFIRVMessage.add(msg, FLD_ENTITYVER, eS.getEntityVer());
		}
		// String fields count as default when null or empty, so a non-empty value such as " " is
		// still written.
		if( ! excludeDefaultRvFields ||  (eS.getMsgTmStmp()!=null && !"".equals(eS.getMsgTmStmp())) ){
			GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMsgTyp()!=null && !"".equals(eS.getMsgTyp())) ){
			GFIRVMessage.add(msg, FLD_MSGTYP, eS.getMsgTyp());
		}
		if( ! excludeDefaultRvFields ||  (0!=eS.getGpProfileId()) ){
			GFIRVMessage.add(msg, FLD_GPPROFILEID, eS.getGpProfileId());
		}
		if( ! excludeDefaultRvFields ||  (eS.getExecutionSrc()!=null && !"".equals(eS.getExecutionSrc())) ){
			GFIRVMessage.add(msg, FLD_EXECUTIONSRC, eS.getExecutionSrc());
		}
		// Char flags count as default when they are a space or char 0, and are sent as a
		// one-character string.
		if( ! excludeDefaultRvFields ||  (eS.getGpActiveFlag()!=' ' && eS.getGpActiveFlag()!=0) ){
			GFIRVMessage.add(msg, FLD_GPACTIVEFLAG, String.valueOf(eS.getGpActiveFlag()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getSubDestination()!=null && !"".equals(eS.getSubDestination())) ){
			GFIRVMessage.add(msg, FLD_SUBDESTINATION, eS.getSubDestination());
		}
		if( ! excludeDefaultRvFields ||  (eS.getAccessType()!=null && !"".equals(eS.getAccessType())) ){
			GFIRVMessage.add(msg, FLD_ACCESSTYPE, eS.getAccessType());
		}
		if( ! excludeDefaultRvFields ||  (eS.getGpName()!=null && !"".equals(eS.getGpName())) ){
			GFIRVMessage.add(msg, FLD_GPNAME, eS.getGpName());
		}
		if( ! excludeDefaultRvFields ||  (eS.getGpNum()!=null && !"".equals(eS.getGpNum())) ){
			GFIRVMessage.add(msg, FLD_GPNUM, eS.getGpNum());
		}
		if( ! excludeDefaultRvFields ||  (eS.getBestExecFlag()!=' ' && eS.getBestExecFlag()!=0) ){
			GFIRVMessage.add(msg, FLD_BESTEXECFLAG, String.valueOf(eS.getBestExecFlag()));
		}
		// For example, with exclusion on and PriorityCode 0 nothing is added, so a receiver
		// reading this message keeps whatever PriorityCode it already holds.
		if( ! excludeDefaultRvFields ||  (0!=eS.getPriorityCode()) ){
			GFIRVMessage.add(msg, FLD_PRIORITYCODE, eS.getPriorityCode());
		}
		if( ! excludeDefaultRvFields ||  (eS.getGPTier()!=null && !"".equals(eS.getGPTier())) ){
			GFIRVMessage.add(msg, FLD_GPTIER, eS.getGPTier());
		}
		if( ! excludeDefaultRvFields ||  (eS.getDeleted()!=' ' && eS.getDeleted()!=0) ){
			GFIRVMessage.add(msg, FLD_DELETED, String.valueOf(eS.getDeleted()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getDef1()!=null && !"".equals(eS.getDef1())) ){
			GFIRVMessage.add(msg, FLD_DEF1, eS.getDef1());
		}
		if( ! excludeDefaultRvFields ||  (eS.getDef2()!=null && !"".equals(eS.getDef2())) ){
			GFIRVMessage.add(msg, FLD_DEF2, eS.getDef2());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSTPF()!=' ' && eS.getSTPF()!=0) ){
			GFIRVMessage.add(msg, FLD_STPF, String.valueOf(eS.getSTPF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getVoiceTrdF()!=' ' && eS.getVoiceTrdF()!=0) ){
			GFIRVMessage.add(msg, FLD_VOICETRDF, String.valueOf(eS.getVoiceTrdF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getSwpWireEnblF()!=' ' && eS.getSwpWireEnblF()!=0) ){
			GFIRVMessage.add(msg, FLD_SWPWIREENBLF, String.valueOf(eS.getSwpWireEnblF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getSwpWireBIC()!=null && !"".equals(eS.getSwpWireBIC())) ){
			GFIRVMessage.add(msg, FLD_SWPWIREBIC, eS.getSwpWireBIC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getPrmBrkEnblF()!=' ' && eS.getPrmBrkEnblF()!=0) ){
			GFIRVMessage.add(msg, FLD_PRMBRKENBLF, String.valueOf(eS.getPrmBrkEnblF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getPrmBrkID()!=null && !"".equals(eS.getPrmBrkID())) ){
			GFIRVMessage.add(msg, FLD_PRMBRKID, eS.getPrmBrkID());
		}
		if( ! excludeDefaultRvFields ||  (eS.getPBWireEnblF()!=' ' && eS.getPBWireEnblF()!=0) ){
			GFIRVMessage.add(msg, FLD_PBWIREENBLF, String.valueOf(eS.getPBWireEnblF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getSuppSpltFolowF()!=' ' && eS.getSuppSpltFolowF()!=0) ){
			GFIRVMessage.add(msg, FLD_SUPPSPLTFOLOWF, String.valueOf(eS.getSuppSpltFolowF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getDflPrmBrkTrdr()!=null && !"".equals(eS.getDflPrmBrkTrdr())) ){
			GFIRVMessage.add(msg, FLD_DFLPRMBRKTRDR, eS.getDflPrmBrkTrdr());
		}
		if( ! excludeDefaultRvFields ||  (eS.getDflSwpWireTrdr()!=null && !"".equals(eS.getDflSwpWireTrdr())) ){
			GFIRVMessage.add(msg, FLD_DFLSWPWIRETRDR, eS.getDflSwpWireTrdr());
		}
		// Only a true flag is written, so false and absent mean the same to the reader.
		if (((GFIBaseEntity) eS).isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);
	}

	/**
	 * Returns the major version for this RV entity
	 *
	 * @return double
	 */
	public double  getMajVers() {
		// Always 1.0, matching the versions the one-argument constructor passes to the base class.
		return 1.0;
	}

	/**
	 * Returns the minor version for this RV entity
	 *
	 * @return double
	 */
	public double  getMinVers() {
		return 1.0;
	}

    /**
     * Resolved lazily by getInstance and used as its lock.
     */
    static Class rvMapClass;

    /**
     * Returns the Class object associated with the specified fully qualified class name
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // The checked ClassNotFoundException is rethrown as an unchecked NoClassDefFoundError,
            // so getInstance declares no checked exception.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
