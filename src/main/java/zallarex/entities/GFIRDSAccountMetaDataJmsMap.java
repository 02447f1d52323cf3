/*
 * Converts account metadata entities to and from JMS MapMessage bodies, one named map item per
 * property. getInstance lazily creates one shared map and keeps it in a static field. getEntity
 * builds a new entity and fills the header through the inherited method before reading the body.
 * populateMessageBodyFromEntity does the reverse for the body only. Char properties travel as
 * one-character strings, MngtGrpdID as an int, and fixed_update as an optional boolean.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This class contains methods to serialize and unserialize a JMS MapMessage to/from GFIEntity
 * objects of type GFIRDSAccountMetaDataEntity.
 */
// Class Declaration
public class GFIRDSAccountMetaDataJmsMap extends GFIEntityJmsMessageMap {
	// Class Data Members
	public static GFIRDSAccountMetaDataJmsMap _instance = null;

	// Field name constants
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	/**
	 * Each FLD_ constant is the item name used both for reading and for writing. Changing one
	 * value changes the key on the wire in both directions, and any peer that reads the old key
	 * stops seeing that property.
	 */
	public static final String FLD_ACTACTNC = "ActActnC";
	public static final String FLD_ACTMSGTYP = "ActMsgTyp";
	public static final String FLD_MNEM = "MNEM";
	public static final String FLD_SALA = "SALA";
	public static final String FLD_SMBA = "SMBA";
	public static final String FLD_FIGP = "FIGP";
	public static final String FLD_GFCI = "GFCI";
	public static final String FLD_LGLENTY = "LglEnty";
	public static final String FLD_ACTTXT1 = "ActTxt1";
	public static final String FLD_STRTGY = "Strtgy";
	public static final String FLD_SUBSTRTGY = "SubStrtgy";
	public static final String FLD_SLSORGC = "SlsOrgC";
	public static final String FLD_ACTBCKOFFCTYP = "ActBckOffcTyp";
	public static final String FLD_RACEMICROCTRLC = "RaceMicroCtrlC";
	public static final String FLD_ALRTACRONYM = "AlrtAcronym";
	public static final String FLD_ALRTACCESSC = "AlrtAccessC";
	public static final String FLD_GRNDPRNTID = "GrndPrntID";
	public static final String FLD_GRNDPRNTLNGNM = "GrndPrntLngNm";
	public static final String FLD_RSTFRMTRDGF = "RstFrmTrdgF";
	public static final String FLD_MKFORPRGF = "MkForPrgF";
	public static final String FLD_FREEZEPOSF = "FreezePosF";
	public static final String FLD_ACTAPRVLF = "ActAprvlF";
	public static final String FLD_DTACMPLTF = "DtaCmpltF";
	public static final String FLD_ACTSTATUS = "ActStatus";
	public static final String FLD_FIGPLNGNM = "FIGPLngNm";
	public static final String FLD_MPID = "MPID";
	public static final String FLD_MPIDDESC = "MPIDDesc";
	public static final String FLD_GFCLNGNM = "GFCLngNm";
	public static final String FLD_DERIVELIGF = "DerivEligF";
	public static final String FLD_MNGTGRPNM = "MngtGrpNm";
	public static final String FLD_MNGTGRPDID = "MngtGrpdID";
	public static final String FLD_PRIMCVR = "PrimCvr";
	public static final String FLD_SALESNAME = "SalesName";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 0.0
	 */
	public GFIRDSAccountMetaDataJmsMap(int entityType) {
		// The "JMS" tag and the 1.0/0.0 versions go to GFIEntityJmsMessageMap; they match what
		// getMajVers and getMinVers return.
		super(entityType, "JMS", 1.0, 0.0);
	}

	// Constructor with explicit versions
	public GFIRDSAccountMetaDataJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIRDSAccountMetaDataJmsMap() {
		// getInstance builds its shared map through this constructor, so the singleton always
		// carries entity type 9904.
		this(9904);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityJmsMessageMap
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		// The Class object of this map is looked up by name on first use and kept in jmsMapClass,
		// where it serves as the lock object for creating the singleton.
		if (jmsMapClass == null) {
			jmsMapClass = classForName("zallarex.entities.GFIRDSAccountMetaDataJmsMap");
		}
		// The null check runs inside the lock, so only the first caller to get the lock constructs
		// the map, and later callers receive that same object.
		synchronized (jmsMapClass) {
            try {
                if( _instance == null ) {
                    _instance = new GFIRDSAccountMetaDataJmsMap();
                }
            } catch(Exception ex){}
        }
        // If the constructor threw, the empty catch leaves _instance null, and null is what this
        // call returns.
        return _instance;
	}

	/**
	 * Called by the generic framework to instantiate a GFIEntity object from a javax.jms.MapMessage and return
	 * the GFIEntity object.
	 */
	public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// Each call returns a new entity. The header is read first and the body second, both from
		// the same message.
		GFIRDSAccountMetaDataEntity entity = new GFIRDSAccountMetaDataEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified javax.jms.MapMessage msg, but without regard to the
	 * header.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// A ClassCastException from this cast is not a JMSException, so it escapes the catch below
		// unwrapped.
		GFIRDSAccountMetaDataInterface  entity = (GFIRDSAccountMetaDataInterface) eS;
		try {
			// Every String item is read unconditionally. Under JMS rules, getString on an absent
			// name yields null, so a missing item overwrites the entity's property with null
			// rather than leaving it as it was.
			entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
			entity.setActActnC(msg.getString(FLD_ACTACTNC));
			entity.setActMsgTyp(msg.getString(FLD_ACTMSGTYP));
			entity.setMNEM(msg.getString(FLD_MNEM));
			entity.setSALA(msg.getString(FLD_SALA));
			entity.setSMBA(msg.getString(FLD_SMBA));
			entity.setFIGP(msg.getString(FLD_FIGP));
			entity.setGFCI(msg.getString(FLD_GFCI));
			entity.setLglEnty(msg.getString(FLD_LGLENTY));
			entity.setActTxt1(msg.getString(FLD_ACTTXT1));
			entity.setStrtgy(msg.getString(FLD_STRTGY));
			entity.setSubStrtgy(msg.getString(FLD_SUBSTRTGY));
			entity.setSlsOrgC(msg.getString(FLD_SLSORGC));
			// For the char conversion, null or "" becomes (char)0, and anything longer keeps its
			// first character only: "YES" is stored as 'Y'.
			String ActBckOffcTypStr = msg.getString(FLD_ACTBCKOFFCTYP);
			entity.setActBckOffcTyp((ActBckOffcTypStr == null || ActBckOffcTypStr.length() == 0) ? (char)0 : ActBckOffcTypStr.charAt(0));
			entity.setRaceMicroCtrlC(msg.getString(FLD_RACEMICROCTRLC));
			entity.setAlrtAcronym(msg.getString(FLD_ALRTACRONYM));
			entity.setAlrtAccessC(msg.getString(FLD_ALRTACCESSC));
			entity.setGrndPrntID(msg.getString(FLD_GRNDPRNTID));
			entity.setGrndPrntLngNm(msg.getString(FLD_GRNDPRNTLNGNM));
			// The remaining five char properties follow the same null-or-empty-to-(char)0,
			// else-first-character rule.
			String RstFrmTrdgFStr = msg.getString(FLD_RSTFRMTRDGF);
			entity.setRstFrmTrdgF((RstFrmTrdgFStr == null || RstFrmTrdgFStr.length() == 0) ? (char)0 : RstFrmTrdgFStr.charAt(0));
			String MkForPrgFStr = msg.getString(FLD_MKFORPRGF);
			entity.setMkForPrgF((MkForPrgFStr == null || MkForPrgFStr.length() == 0) ? (char)0 : MkForPrgFStr.charAt(0));
			String FreezePosFStr = msg.getString(FLD_FREEZEPOSF);
			entity.setFreezePosF((FreezePosFStr == null || FreezePosFStr.length() == 0) ? (char)0 : FreezePosFStr.charAt(0));
			String ActAprvlFStr = msg.getString(FLD_ACTAPRVLF);
			entity.setActAprvlF((ActAprvlFStr == null || ActAprvlFStr.length() == 0) ? (char)0 : ActAprvlFStr.charAt(0));
			String DtaCmpltFStr = msg.getString(FLD_DTACMPLTF);
			entity.setDtaCmpltF((DtaCmpltFStr == null || DtaCmpltFStr.length() == 0) ? (char)0 : DtaCmpltFStr.charAt(0));
			entity.setActStatus(msg.getString(FLD_ACTSTATUS));
			entity.setFIGPLngNm(msg.getString(FLD_FIGPLNGNM));
			entity.setMPID(msg.getString(FLD_MPID));
			entity.setMPIDDesc(msg.getString(FLD_MPIDDESC));
			entity.setGFCLngNm(msg.getString(FLD_GFCLNGNM));
			entity.setDerivEligF(msg.getString(FLD_DERIVELIGF));
			entity.setMngtGrpNm(msg.getString(FLD_MNGTGRPNM));
			// Unlike the String reads, an absent or non-numeric MngtGrpdID cannot become null.
			// Under JMS conversion rules it fails with an exception instead of falling back to a
			// default.
			entity.setMngtGrpdID(msg.getInt(FLD_MNGTGRPDID));
			entity.setPrimCvr(msg.getString(FLD_PRIMCVR));
			entity.setSalesName(msg.getString(FLD_SALESNAME));
			// fixed_update is optional. When the item is absent the entity keeps whatever
			// fixed-update value it already had.
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		} catch (JMSException rvex) {
			// Any JMSException raised by a read is rethrown as GFIIllegalArgumentException. Only
			// this fixed message is passed, and the original exception is not attached.
			throw new GFIIllegalArgumentException("Invalid message when processing GFIRDSAccountMetaDataJmsMap.populateEntityBodyFromMsg");
		}
	}

	/**
	 * Writes the entity's fields into the given message body.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
		// The entity must implement GFIRDSAccountMetaDataInterface; otherwise the cast throws
		// before anything is written.
		GFIRDSAccountMetaDataInterface eS = (GFIRDSAccountMetaDataInterface) entity;

		try {
			// Every String property is written, including nulls. Reading the message back with
			// populateEntityBodyFromMsg restores those nulls.
			msg.setString(FLD_MSGTMSTMP, eS.getMsgTmStmp());
			msg.setString(FLD_ACTACTNC, eS.getActActnC());
			msg.setString(FLD_ACTMSGTYP, eS.getActMsgTyp());
			msg.setString(FLD_MNEM, eS.getMNEM());
			msg.setString(FLD_SALA, eS.getSALA());
			msg.setString(FLD_SMBA, eS.getSMBA());
			msg.setString(FLD_FIGP, eS.getFIGP());
			msg.setString(FLD_GFCI, eS.getGFCI());
			msg.setString(FLD_LGLENTY, eS.getLglEnty());
			msg.setString(FLD_ACTTXT1, eS.getActTxt1());
			msg.setString(FLD_STRTGY, eS.getStrtgy());
			msg.setString(FLD_SUBSTRTGY, eS.getSubStrtgy());
			msg.setString(FLD_SLSORGC, eS.getSlsOrgC());
			// String.valueOf(char) always gives a one-character string. A (char)0 property is
			// therefore sent as a string holding that single character, which is not empty, so the
			// reader's charAt(0) restores (char)0.
			msg.setString(FLD_ACTBCKOFFCTYP, String.valueOf(eS.getActBckOffcTyp()));
			msg.setString(FLD_RACEMICROCTRLC, eS.getRaceMicroCtrlC());
			msg.setString(FLD_ALRTACRONYM, eS.getAlrtAcronym());
			msg.setString(FLD_ALRTACCESSC, eS.getAlrtAccessC());
			msg.setString(FLD_GRNDPRNTID, eS.getGrndPrntID());
			msg.setString(FLD_GRNDPRNTLNGNM, eS.getGrndPrntLngNm());
			msg.setString(FLD_RSTFRMTRDGF, String.valueOf(eS.getRstFrmTrdgF()));
			msg.setString(FLD_MKFORPRGF, String.valueOf(eS.getMkForPrgF()));
			msg.setString(FLD_FREEZEPOSF, String.valueOf(eS.getFreezePosF()));
			msg.setString(FLD_ACTAPRVLF, String.valueOf(eS.getActAprvlF()));
			msg.setString(FLD_DTACMPLTF, String.valueOf(eS.getDtaCmpltF()));
			msg.setString(FLD_ACTSTATUS, eS.getActStatus());
			msg.setString(FLD_FIGPLNGNM, eS.getFIGPLngNm());
			msg.setString(FLD_MPID, eS.getMPID());
			msg.setString(FLD_MPIDDESC, eS.getMPIDDesc());
			msg.setString(FLD_GFCLNGNM, eS.getGFCLngNm());
			msg.setString(FLD_DERIVELIGF, eS.getDerivEligF());
			msg.setString(FLD_MNGTGRPNM, eS.getMngtGrpNm());
			// The int is written with setInt, which pairs with the getInt read above.
			msg.setInt(FLD_MNGTGRPDID, eS.getMngtGrpdID());
			msg.setString(FLD_PRIMCVR, eS.getPrimCvr());
			msg.setString(FLD_SALESNAME, eS.getSalesName());
			// fixed_update is written only when true. A false value is simply omitted, which the
			// reader treats as "leave unchanged".
			if (((GFIBaseEntity) eS).isFixedUpdate())
				msg.setBoolean("fixed_update", true);
		} catch (JMSException ex) {
			// A failure while writing is wrapped the same way as on reading, with a fixed message
			// and no cause.
			throw new GFIIllegalArgumentException("Exception when processing GFIRDSAccountMetaDataJmsMap.populateMessageBodyFromEntity");
		}
	}

	/**
	 * Returns the major version for this jms map
	 *
	 * @return double
	 */
	public double  getMajVers() {
		// Returns 1.0 regardless of the versions passed to the three-argument constructor.
		return 1.0;
	}

	/**
	 * Returns the minor version for this jms map
	 *
	 * @return double
	 */
	public double  getMinVers() {
		// Likewise fixed at 0.0, independent of constructor arguments.
		return 0.0;
	}

    /**
     * Set once by getInstance; package-private and shared by all instances.
     */
    static Class jmsMapClass;

    /**
     * Returns the Class object associated with the specified fully qualified class name
     */
    static Class classForName(String className) {
        // Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
        // keeps only the message, so getInstance declares no checked exception.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
