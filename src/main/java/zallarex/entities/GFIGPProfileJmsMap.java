/*
 * Copies every profile field between a JMS MapMessage and a GFIGPProfileEntity in both directions.
 * getEntity builds a new entity, lets the base class fill the header, then fills the body through
 * populateEntityBodyFromMsg; populateMessageBodyFromEntity writes the same fields back. Both
 * directions go through GFIGPProfileInterface, so any entity passed in must implement it. There is
 * no exclusion flag here, so every field is read and written on each call. A single shared
 * instance is created on demand by getInstance.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This class contains methods to serialize and unserialize a JMS MapMessage to/from GFIEntity
 * objects of type GFIGPProfileEntity.
 */
// Class Declaration
public class GFIGPProfileJmsMap extends GFIEntityJmsMessageMap {
	// Class Data Members
	public static GFIGPProfileJmsMap _instance = null;

	// Field name constants
	public static final String FLD_ENTITYVER = "EntityVer";
	/**
	 * These keys are the same names the RV profile map uses, so both transports label fields
	 * alike.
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
	public GFIGPProfileJmsMap(int entityType) {
		super(entityType, "JMS", 1.0, 1.0);
	}

	// Constructor with explicit versions
	public GFIGPProfileJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIGPProfileJmsMap() {
		// Entity type 3308 is also the default in the RV profile map.
		this(3308);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityJmsMessageMap
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		// The Class object is looked up on first use and then serves as the lock that guards
		// creation of the shared instance.
		if (jmsMapClass == null) {
			jmsMapClass = classForName("zallarex.entities.GFIGPProfileJmsMap");
		}
		// Inside the lock the instance is created only when none exists yet, so later calls return
		// the same object.
		synchronized (jmsMapClass) {
            try {
                if( _instance == null ) {
                    _instance = new GFIGPProfileJmsMap();
                }
            } catch(Exception ex){}
        }
        return _instance;
	}

	/**
	 * Called by the generic framework to instantiate a GFIEntity object from a javax.jms.MapMessage and return
	 * the GFIEntity object.
	 */
	public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIGPProfileEntity entity = new GFIGPProfileEntity();
		// The header is filled through the base class before the body fields are copied.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified javax.jms.MapMessage msg, but without regard to the
	 * header.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// Throws ClassCastException if the entity does not implement GFIGPProfileInterface.
		GFIGPProfileInterface  entity = (GFIGPProfileInterface) eS;
		try {
			// Every field is assigned regardless of whether it is present in the message;
			// MapMessage.getString returns null for a missing name, so absent string fields
			// overwrite the entity's values with null.
			entity.setEntityVer(msg.getInt(FLD_ENTITYVER));
			entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
			entity.setMsgTyp(msg.getString(FLD_MSGTYP));
			entity.setGpProfileId(msg.getInt(FLD_GPPROFILEID));
			entity.setExecutionSrc(msg.getString(FLD_EXECUTIONSRC));
			String GpActiveFlagStr = msg.getString(FLD_GPACTIVEFLAG);
			// Flag conversion: "Y" gives 'Y', "YES" also gives 'Y', and a null or empty string
			// gives char 0.
			entity.setGpActiveFlag((GpActiveFlagStr == null || GpActiveFlagStr.length() == 0) ? (char)0 : GpActiveFlagStr.charAt(0));
			entity.setSubDestination(msg.getString(FLD_SUBDESTINATION));
			entity.setAccessType(msg.getString(FLD_ACCESSTYPE));
			entity.setGpName(msg.getString(FLD_GPNAME));
			entity.setGpNum(msg.getString(FLD_GPNUM));
			String BestExecFlagStr = msg.getString(FLD_BESTEXECFLAG);
			entity.setBestExecFlag((BestExecFlagStr == null || BestExecFlagStr.length() == 0) ? (char)0 : BestExecFlagStr.charAt(0));
			entity.setPriorityCode(msg.getInt(FLD_PRIORITYCODE));
			entity.setGPTier(msg.getString(FLD_GPTIER));
			String DeletedStr = msg.getString(FLD_DELETED);
			entity.setDeleted((DeletedStr == null || DeletedStr.length() == 0) ? (char)0 : DeletedStr.charAt(0));
			entity.setDef1(msg.getString(FLD_DEF1));
			entity.setDef2(msg.getString(FLD_DEF2));
			String STPFStr = msg.getString(FLD_STPF);
			entity.setSTPF((STPFStr == null || STPFStr.length() == 0) ? (char)0 : STPFStr.charAt(0));
			String VoiceTrdFStr = msg.getString(FLD_VOICETRDF);
			entity.setVoiceTrdF((VoiceTrdFStr == null || VoiceTrdFStr.length() == 0) ? (char)0 : VoiceTrdFStr.charAt(0));
			String SwpWireEnblFStr = msg.getString(FLD_SWPWIREENBLF);
			entity.setSwpWireEnblF((SwpWireEnblFStr == null || SwpWireEnblFStr.length() == 0) ? (char)0 : SwpWireEnblFStr.charAt(0));
			entity.setSwpWireBIC(msg.getString(FLD_SWPWIREBIC));
			String PrmBrkEnblFStr = msg.getString(FLD_PRMBRKENBLF);
			entity.setPrmBrkEnblF((PrmBrkEnblFStr == null || PrmBrkEnblFStr.length() == 0) ? (char)0 : PrmBrkEnblFStr.charAt(0));
			entity.setPrmBrkID(msg.getString(FLD_PRMBRKID));
			String PBWireEnblFStr = msg.getString(FLD_PBWIREENBLF);
			entity.setPBWireEnblF((PBWireEnblFStr == null || PBWireEnblFStr.length() == 0) ? (char)0 : PBWireEnblFStr.charAt(0));
			String SuppSpltFolowFStr = msg.getString(FLD_SUPPSPLTFOLOWF);
			entity.setSuppSpltFolowF((SuppSpltFolowFStr == null || SuppSpltFolowFStr.length() == 0) ? (char)0 : SuppSpltFolowFStr.charAt(0));
			entity.setDflPrmBrkTrdr(msg.getString(FLD_DFLPRMBRKTRDR));
			entity.setDflSwpWireTrdr(msg.getString(FLD_DFLSWPWIRETRDR));
			// fixed_update is read only when present, so its absence leaves the entity's setting
			// unchanged.
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		} catch (JMSException rvex) {
			// Any JMSException from a getter is turned into GFIIllegalArgumentException carrying a
			// fixed message.
			throw new GFIIllegalArgumentException("Invalid message when processing GFIGPProfileJmsMap.populateEntityBodyFromMsg");
		}
	}

	/**
	 * Writes the entity's fields into the given message body.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
		GFIGPProfileInterface eS = (GFIGPProfileInterface) entity;

		try {
			// All fields are written unconditionally, including zero ints and null strings.
			msg.setInt(FLD_ENTITYVER, eS.getEntityVer());
			msg.setString(FLD_MSGTMSTMP, eS.getMsgTmStmp());
			msg.setString(FLD_MSGTYP, eS.getMsgTyp());
			msg.setInt(FLD_GPPROFILEID, eS.getGpProfileId());
			msg.setString(FLD_EXECUTIONSRC, eS.getExecutionSrc());
			// A char 0 flag becomes a one-character string; reading it back gives length 1 and
			// charAt(0) equal to 0, so the value survives the round trip.
			msg.setString(FLD_GPACTIVEFLAG, String.valueOf(eS.getGpActiveFlag()));
			msg.setString(FLD_SUBDESTINATION, eS.getSubDestination());
			msg.setString(FLD_ACCESSTYPE, eS.getAccessType());
			msg.setString(FLD_GPNAME, eS.getGpName());
			msg.setString(FLD_GPNUM, eS.getGpNum());
			msg.setString(FLD_BESTEXECFLAG, String.valueOf(eS.getBestExecFlag()));
			msg.setInt(FLD_PRIORITYCODE, eS.getPriorityCode());
			msg.setString(FLD_GPTIER, eS.getGPTier());
			msg.setString(FLD_DELETED, String.valueOf(eS.getDeleted()));
			msg.setString(FLD_DEF1, eS.getDef1());
			msg.setString(FLD_DEF2, eS.getDef2());
			msg.setString(FLD_STPF, String.valueOf(eS.getSTPF()));
			msg.setString(FLD_VOICETRDF, String.valueOf(eS.getVoiceTrdF()));
			msg.setString(FLD_SWPWIREENBLF, String.valueOf(eS.getSwpWireEnblF()));
			msg.setString(FLD_SWPWIREBIC, eS.getSwpWireBIC());
			msg.setString(FLD_PRMBRKENBLF, String.valueOf(eS.getPrmBrkEnblF()));
			msg.setString(FLD_PRMBRKID, eS.getPrmBrkID());
			msg.setString(FLD_PBWIREENBLF, String.valueOf(eS.getPBWireEnblF()));
			msg.setString(FLD_SUPPSPLTFOLOWF, String.valueOf(eS.getSuppSpltFolowF()));
			msg.setString(FLD_DFLPRMBRKTRDR, eS.getDflPrmBrkTrdr());
			msg.setString(FLD_DFLSWPWIRETRDR, eS.getDflSwpWireTrdr());
			// Only a true fixed_update is written; combined with the itemExists check on read,
			// false and absent mean the same to a receiver.
			if (((GFIBaseEntity) eS).isFixedUpdate())
				msg.setBoolean("fixed_update", true);
		} catch (JMSException ex) {
			// Write failures are reported the same way as read failures, as
			// GFIIllegalArgumentException.
			throw new GFIIllegalArgumentException("Exception when processing GFIGPProfileJmsMap.populateMessageBodyFromEntity");
		}
	}

	/**
	 * Returns the major version for this jms map
	 *
	 * @return double
	 */
	public double  getMajVers() {
		// Always 1.0, the same value the one-argument constructor passes to the base class.
		return 1.0;
	}

	/**
	 * Returns the minor version for this jms map
	 *
	 * @return double
	 */
	public double  getMinVers() {
		return 1.0;
	}

    /**
     * Shared by getInstance as the lock object once it has been resolved.
     */
    static Class jmsMapClass;

    /**
     * Returns the Class object associated with the specified fully qualified class name
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // The checked ClassNotFoundException is rethrown as an unchecked NoClassDefFoundError,
            // so callers of getInstance need no try block.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
