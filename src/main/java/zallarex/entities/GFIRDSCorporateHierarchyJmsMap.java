/*
 * Converts between a javax.jms MapMessage and a GFIRDSCorporateHierarchyEntity. getEntity builds a
 * fresh entity and fills its header through the inherited populateEntityHeaderFromMsg, then its
 * body through populateEntityBodyFromMsg, which reads one String per FLD_ key.
 * populateMessageBodyFromEntity writes the same keys back, so the two body methods mirror each
 * other. A single shared instance is created lazily by getInstance, under a lock on the Class
 * object cached in jmsMapClass. A JMSException raised while reading or writing is rethrown as
 * GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This class contains methods to serialize and unserialize a JMS MapMessage to/from GFIEntity
 * objects of type GFIRDSCorporateHierarchyEntity.
 */
// Class Declaration
public class GFIRDSCorporateHierarchyJmsMap extends GFIEntityJmsMessageMap {
	// Class Data Members
	public static GFIRDSCorporateHierarchyJmsMap _instance = null;

	// Field name constants
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	/**
	 * Both populate methods use these constants as the MapMessage keys, so changing one value
	 * changes the key name in both directions at once.
	 */
	public static final String FLD_ACTNC = "ActnC";
	public static final String FLD_RACEMICROCTRLC = "RaceMicroCtrlC";
	public static final String FLD_LGLENTY = "LglEnty";
	public static final String FLD_SUBSTRTGY = "SubStrtgy";
	public static final String FLD_MDSUBSTRDFLTIND = "MdSubstrDfltInd";
	public static final String FLD_RVSNTYPC = "RvsnTypC";
	public static final String FLD_LINENM = "LineNm";
	public static final String FLD_SCTNNM = "SctnNm";
	public static final String FLD_BUC = "BUC";
	public static final String FLD_BUNM = "BUNm";
	public static final String FLD_INTERBUNM = "InterBUNm";
	public static final String FLD_SUPERBUC = "SuperBUC";
	public static final String FLD_SUPERBUNM = "SuperBUNm";
	public static final String FLD_ACTVYC = "ActvyC";
	public static final String FLD_ACTVYNM = "ActvyNm";
	public static final String FLD_DEPTNM = "DeptNm";
	public static final String FLD_DEPTCOSTCTR = "DeptCostCtr";
	public static final String FLD_DEPTREGN = "DeptRegn";
	public static final String FLD_HYPERIONCNFRM = "HyperionCnfrm";
	public static final String FLD_HYPERIONDESC = "HyperionDesc";
	public static final String FLD_OASYSDESC = "OasysDesc";
	public static final String FLD_RISKMGMTDESC = "RiskMgmtDesc";
	public static final String FLD_PPRPRD = "PPRPrd";
	public static final String FLD_PPRPRDID = "PPRPrdID";
	public static final String FLD_PPRPRDNM = "PPRPrdNm";
	public static final String FLD_PPRBU = "PPRBU";
	public static final String FLD_PPRBUC = "PPRBUC";
	public static final String FLD_PPRBUNM = "PPRBUNm";
	public static final String FLD_SUPERREGNC = "SuperRegnC";
	public static final String FLD_CLIENTPROPIND = "ClientPropInd";
	public static final String FLD_CMRC = "CmrC";
	public static final String FLD_ETPLFRMACTV = "ETPLFrmActv";
	public static final String FLD_ACTVSWITCH = "ActvSwitch";
	public static final String FLD_RACEC1 = "RaceC1";
	public static final String FLD_RACEC2 = "RaceC2";
	public static final String FLD_RACEC3 = "RaceC3";
	public static final String FLD_RACEC4 = "RaceC4";
	public static final String FLD_RACEC5 = "RaceC5";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 0.0
	 */
	public GFIRDSCorporateHierarchyJmsMap(int entityType) {
		// Hands the type, the transport label "JMS" and versions 1.0 and 0.0 to
		// GFIEntityJmsMessageMap.
		super(entityType, "JMS", 1.0, 0.0);
	}

	// Constructor with explicit versions
	public GFIRDSCorporateHierarchyJmsMap(int entityType, double i_majVers, double i_minVers) {
		// The versions passed here go to the superclass, but the getMajVers and getMinVers
		// overrides below still return 1.0 and 0.0.
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIRDSCorporateHierarchyJmsMap() {
		// Delegates with entity type 9918, which is the type the instance built by getInstance
		// carries.
		this(9918);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityJmsMessageMap
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		// This check runs outside any lock, so two threads may both call classForName.
		// Class.forName returns the same Class object to both, so they still end up locking one
		// object.
		if (jmsMapClass == null) {
			jmsMapClass = classForName("zallarex.entities.GFIRDSCorporateHierarchyJmsMap");
		}
		// Checking _instance inside the lock means only one thread constructs the shared instance.
		synchronized (jmsMapClass) {
            try {
                if( _instance == null ) {
                    _instance = new GFIRDSCorporateHierarchyJmsMap();
                }
            } catch(Exception ex){}
        }
        // If the constructor throws, the empty catch leaves _instance null and this returns null;
        // a later call will try again.
        return _instance;
	}

	/**
	 * Called by the generic framework to instantiate a GFIEntity object from a javax.jms.MapMessage and return
	 * the GFIEntity object.
	 */
	public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// A new entity is made on every call, so returned entities share no state.
		GFIRDSCorporateHierarchyEntity entity = new GFIRDSCorporateHierarchyEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified javax.jms.MapMessage msg, but without regard to the
	 * header.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// The cast throws ClassCastException if eS does not implement the interface, and that
		// exception is not caught here.
		GFIRDSCorporateHierarchyInterface  entity = (GFIRDSCorporateHierarchyInterface) eS;
		try {
			// For a key that is absent, JMS getString returns null, so a missing field becomes a
			// null property rather than an error.
			entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
			entity.setActnC(msg.getString(FLD_ACTNC));
			entity.setRaceMicroCtrlC(msg.getString(FLD_RACEMICROCTRLC));
			entity.setLglEnty(msg.getString(FLD_LGLENTY));
			entity.setSubStrtgy(msg.getString(FLD_SUBSTRTGY));
			entity.setMdSubstrDfltInd(msg.getString(FLD_MDSUBSTRDFLTIND));
			entity.setRvsnTypC(msg.getString(FLD_RVSNTYPC));
			entity.setLineNm(msg.getString(FLD_LINENM));
			entity.setSctnNm(msg.getString(FLD_SCTNNM));
			entity.setBUC(msg.getString(FLD_BUC));
			entity.setBUNm(msg.getString(FLD_BUNM));
			entity.setInterBUNm(msg.getString(FLD_INTERBUNM));
			entity.setSuperBUC(msg.getString(FLD_SUPERBUC));
			entity.setSuperBUNm(msg.getString(FLD_SUPERBUNM));
			entity.setActvyC(msg.getString(FLD_ACTVYC));
			entity.setActvyNm(msg.getString(FLD_ACTVYNM));
			entity.setDeptNm(msg.getString(FLD_DEPTNM));
			entity.setDeptCostCtr(msg.getString(FLD_DEPTCOSTCTR));
			entity.setDeptRegn(msg.getString(FLD_DEPTREGN));
			entity.setHyperionCnfrm(msg.getString(FLD_HYPERIONCNFRM));
			entity.setHyperionDesc(msg.getString(FLD_HYPERIONDESC));
			entity.setOasysDesc(msg.getString(FLD_OASYSDESC));
			entity.setRiskMgmtDesc(msg.getString(FLD_RISKMGMTDESC));
			entity.setPPRPrd(msg.getString(FLD_PPRPRD));
			entity.setPPRPrdID(msg.getString(FLD_PPRPRDID));
			entity.setPPRPrdNm(msg.getString(FLD_PPRPRDNM));
			entity.setPPRBU(msg.getString(FLD_PPRBU));
			entity.setPPRBUC(msg.getString(FLD_PPRBUC));
			entity.setPPRBUNm(msg.getString(FLD_PPRBUNM));
			entity.setSuperRegnC(msg.getString(FLD_SUPERREGNC));
			entity.setClientPropInd(msg.getString(FLD_CLIENTPROPIND));
			entity.setCmrC(msg.getString(FLD_CMRC));
			entity.setETPLFrmActv(msg.getString(FLD_ETPLFRMACTV));
			entity.setActvSwitch(msg.getString(FLD_ACTVSWITCH));
			entity.setRaceC1(msg.getString(FLD_RACEC1));
			entity.setRaceC2(msg.getString(FLD_RACEC2));
			entity.setRaceC3(msg.getString(FLD_RACEC3));
			entity.setRaceC4(msg.getString(FLD_RACEC4));
			entity.setRaceC5(msg.getString(FLD_RACEC5));
			// fixed_update is read only when present, so when the key is missing the entity keeps
			// whatever flag it already had.
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		} catch (JMSException rvex) {
			// The first JMSException stops the copy, and fields already set stay on the entity.
			// The thrown exception carries only this fixed text.
			throw new GFIIllegalArgumentException("Invalid message when processing GFIRDSCorporateHierarchyJmsMap.populateEntityBodyFromMsg");
		}
	}

	/**
	 * Writes the entity's fields into the given message body.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
		// Same cast rule as the read side: a non-implementing entity causes a ClassCastException.
		GFIRDSCorporateHierarchyInterface eS = (GFIRDSCorporateHierarchyInterface) entity;

		try {
			// Keys are written in the same order and with the same constants as
			// populateEntityBodyFromMsg reads them.
			msg.setString(FLD_MSGTMSTMP, eS.getMsgTmStmp());
			msg.setString(FLD_ACTNC, eS.getActnC());
			msg.setString(FLD_RACEMICROCTRLC, eS.getRaceMicroCtrlC());
			msg.setString(FLD_LGLENTY, eS.getLglEnty());
			msg.setString(FLD_SUBSTRTGY, eS.getSubStrtgy());
			msg.setString(FLD_MDSUBSTRDFLTIND, eS.getMdSubstrDfltInd());
			msg.setString(FLD_RVSNTYPC, eS.getRvsnTypC());
			msg.setString(FLD_LINENM, eS.getLineNm());
			msg.setString(FLD_SCTNNM, eS.getSctnNm());
			msg.setString(FLD_BUC, eS.getBUC());
			msg.setString(FLD_BUNM, eS.getBUNm());
			msg.setString(FLD_INTERBUNM, eS.getInterBUNm());
			msg.setString(FLD_SUPERBUC, eS.getSuperBUC());
			msg.setString(FLD_SUPERBUNM, eS.getSuperBUNm());
			msg.setString(FLD_ACTVYC, eS.getActvyC());
			msg.setString(FLD_ACTVYNM, eS.getActvyNm());
			msg.setString(FLD_DEPTNM, eS.getDeptNm());
			msg.setString(FLD_DEPTCOSTCTR, eS.getDeptCostCtr());
			msg.setString(FLD_DEPTREGN, eS.getDeptRegn());
			msg.setString(FLD_HYPERIONCNFRM, eS.getHyperionCnfrm());
			msg.setString(FLD_HYPERIONDESC, eS.getHyperionDesc());
			msg.setString(FLD_OASYSDESC, eS.getOasysDesc());
			msg.setString(FLD_RISKMGMTDESC, eS.getRiskMgmtDesc());
			msg.setString(FLD_PPRPRD, eS.getPPRPrd());
			msg.setString(FLD_PPRPRDID, eS.getPPRPrdID());
			msg.setString(FLD_PPRPRDNM, eS.getPPRPrdNm());
			msg.setString(FLD_PPRBU, eS.getPPRBU());
			msg.setString(FLD_PPRBUC, eS.getPPRBUC());
			msg.setString(FLD_PPRBUNM, eS.getPPRBUNm());
			msg.setString(FLD_SUPERREGNC, eS.getSuperRegnC());
			msg.setString(FLD_CLIENTPROPIND, eS.getClientPropInd());
			msg.setString(FLD_CMRC, eS.getCmrC());
			msg.setString(FLD_ETPLFRMACTV, eS.getETPLFrmActv());
			msg.setString(FLD_ACTVSWITCH, eS.getActvSwitch());
			msg.setString(FLD_RACEC1, eS.getRaceC1());
			msg.setString(FLD_RACEC2, eS.getRaceC2());
			msg.setString(FLD_RACEC3, eS.getRaceC3());
			msg.setString(FLD_RACEC4, eS.getRaceC4());
			msg.setString(FLD_RACEC5, eS.getRaceC5());
			// Only a true flag is written. A false flag leaves the key absent, which the reader
			// treats as "leave unchanged", so true round-trips to true and false leaves the
			// receiver's default.
			if (((GFIBaseEntity) eS).isFixedUpdate())
				msg.setBoolean("fixed_update", true);
		} catch (JMSException ex) {
			throw new GFIIllegalArgumentException("Exception when processing GFIRDSCorporateHierarchyJmsMap.populateMessageBodyFromEntity");
		}
	}

	/**
	 * Returns the major version for this jms map
	 *
	 * @return double
	 */
	public double  getMajVers() {
		// A constant that does not depend on the versions given to the constructor.
		return 1.0;
	}

	/**
	 * Returns the minor version for this jms map
	 *
	 * @return double
	 */
	public double  getMinVers() {
		return 0.0;
	}

    /**
     * Caches the Class used as getInstance's lock and is filled on the first call.
     */
    static Class jmsMapClass;

    /**
     * Returns the Class object associated with the specified fully qualified class name
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
            // getInstance need not declare it.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
