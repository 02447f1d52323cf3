/*
 * Converts corporate-hierarchy entities to and from TIBCO Rendezvous messages, one field at a time
 * under fixed string keys. getEntity builds a new entity, fills its header through the inherited
 * populateEntityHeaderFromMsg, then fills its body through populateEntityBodyFromMsg.
 * populateMessageBodyFromEntity goes the other way, for the body only. Every body field is a
 * String except the fixed_update flag. getInstance keeps one shared map in the static _instance,
 * locking on the Class object held in rvMapClass, and a system property read once at class load
 * decides whether null or empty strings are written.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * This class contains methods to serialize and unserialize a tibrv.TibrvMsg to/from GFIEntity
 * objects of type GFIRDSCorporateHierarchyEntity.
 */
// Class Declaration
public class GFIRDSCorporateHierarchyRVMap extends GFIEntityRvMessageMap {
	/**
	 * Boolean.getBoolean is true only when the system property
	 * zallarex.entities.excludeDefaultRvFields exists and equals "true", ignoring case; any other
	 * value, or no property, gives false. Because the field is static final, it is read once when
	 * the class loads, so setting the property later has no effect in the same JVM.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	// Class Data Members
	public static GFIRDSCorporateHierarchyRVMap _instance = null;

	// Field name constants
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	/**
	 * These values are the wire keys. populateEntityBodyFromMsg looks fields up by them and
	 * populateMessageBodyFromEntity writes fields under them, so changing a value changes the
	 * message format in both directions and must match whatever sends or reads these messages.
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
	public GFIRDSCorporateHierarchyRVMap(int entityType) {
		// Passes the transport label "RV" and the fixed versions 1.0 and 0.0 up to
		// GFIEntityRvMessageMap.
		super(entityType, "RV", 1.0, 0.0);
	}

	/**
	 * Lets a caller choose other version numbers; getMajVers and getMinVers below still return the
	 * constants 1.0 and 0.0.
	 */
	public GFIRDSCorporateHierarchyRVMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIRDSCorporateHierarchyRVMap() {
		// Delegates with entity type 9918, so the no-argument form maps that type with versions
		// 1.0 and 0.0.
		this(9918);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityRvMessageMap
	 */
	public static GFIEntityRvMessageMap getInstance() {
		// rvMapClass is filled on the first call by loading this class by name. Class.forName
		// returns the same Class object for the same loader, so every caller locks the same
		// monitor even if two threads both run this assignment.
		if (rvMapClass == null) {
			rvMapClass = classForName("zallarex.entities.GFIRDSCorporateHierarchyRVMap");
		}
		synchronized (rvMapClass) {
            try {
                // The null check inside the lock means only the first successful caller constructs
                // the map, and later callers receive that same object.
                if( _instance == null ) {
                    _instance = new GFIRDSCorporateHierarchyRVMap();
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
		// A fresh entity is made for each message, so no values carry over between messages.
		// Fields absent from msg keep whatever the entity's constructor gave them.
		GFIRDSCorporateHierarchyEntity entity = new GFIRDSCorporateHierarchyEntity();
		// The header is read before the body. If the header step throws, the body is not read and
		// the exception reaches the caller without an entity.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified com.tibco.tibrv.TibrvMsg msg, but without regard to the
	 * header. Fields missing from the message are left unchanged.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// The caller must pass an entity implementing GFIRDSCorporateHierarchyInterface; any other
		// type fails here with ClassCastException before any field is set.
		GFIRDSCorporateHierarchyInterface  entity = (GFIRDSCorporateHierarchyInterface)eS;

		Object temp = null;
		// Each field follows the same pattern: fetch it by key, skip it on null, cast it to String
		// and set it. For example, a message carrying BUC "X" but no BUNm calls setBUC("X"), and
		// BUNm keeps its earlier value. A non-String value under any of these keys makes the cast
		// throw ClassCastException, and fields set before it stay changed.
		temp = GFIRVMessage.get(msg,FLD_MSGTMSTMP);
		if (temp != null)
			entity.setMsgTmStmp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ACTNC);
		if (temp != null)
			entity.setActnC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_RACEMICROCTRLC);
		if (temp != null)
			entity.setRaceMicroCtrlC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_LGLENTY);
		if (temp != null)
			entity.setLglEnty((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SUBSTRTGY);
		if (temp != null)
			entity.setSubStrtgy((String) temp);
		temp = GFIRVMessage.get(msg,FLD_MDSUBSTRDFLTIND);
		if (temp != null)
			entity.setMdSubstrDfltInd((String) temp);
		temp = GFIRVMessage.get(msg,FLD_RVSNTYPC);
		if (temp != null)
			entity.setRvsnTypC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_LINENM);
		if (temp != null)
			entity.setLineNm((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SCTNNM);
		if (temp != null)
			entity.setSctnNm((String) temp);
		temp = GFIRVMessage.get(msg,FLD_BUC);
		if (temp != null)
			entity.setBUC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_BUNM);
		if (temp != null)
			entity.setBUNm((String) temp);
		temp = GFIRVMessage.get(msg,FLD_INTERBUNM);
		if (temp != null)
			entity.setInterBUNm((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SUPERBUC);
		if (temp != null)
			entity.setSuperBUC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SUPERBUNM);
		if (temp != null)
			entity.setSuperBUNm((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ACTVYC);
		if (temp != null)
			entity.setActvyC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ACTVYNM);
		if (temp != null)
			entity.setActvyNm((String) temp);
		temp = GFIRVMessage.get(msg,FLD_DEPTNM);
		if (temp != null)
			entity.setDeptNm((String) temp);
		temp = GFIRVMessage.get(msg,FLD_DEPTCOSTCTR);
		if (temp != null)
			entity.setDeptCostCtr((String) temp);
		temp = GFIRVMessage.get(msg,FLD_DEPTREGN);
		if (temp != null)
			entity.setDeptRegn((String) temp);
		temp = GFIRVMessage.get(msg,FLD_HYPERIONCNFRM);
		if (temp != null)
			entity.setHyperionCnfrm((String) temp);
		temp = GFIRVMessage.get(msg,FLD_HYPERIONDESC);
		if (temp != null)
			entity.setHyperionDesc((String) temp);
		temp = GFIRVMessage.get(msg,FLD_OASYSDESC);
		if (temp != null)
			entity.setOasysDesc((String) temp);
		temp = GFIRVMessage.get(msg,FLD_RISKMGMTDESC);
		if (temp != null)
			entity.setRiskMgmtDesc((String) temp);
		temp = GFIRVMessage.get(msg,FLD_PPRPRD);
		if (temp != null)
			entity.setPPRPrd((String) temp);
		temp = GFIRVMessage.get(msg,FLD_PPRPRDID);
		if (temp != null)
			entity.setPPRPrdID((String) temp);
		temp = GFIRVMessage.get(msg,FLD_PPRPRDNM);
		if (temp != null)
			entity.setPPRPrdNm((String) temp);
		temp = GFIRVMessage.get(msg,FLD_PPRBU);
		if (temp != null)
			entity.setPPRBU((String) temp);
		temp = GFIRVMessage.get(msg,FLD_PPRBUC);
		if (temp != null)
			entity.setPPRBUC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_PPRBUNM);
		if (temp != null)
			entity.setPPRBUNm((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SUPERREGNC);
		if (temp != null)
			entity.setSuperRegnC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CLIENTPROPIND);
		if (temp != null)
			entity.setClientPropInd((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CMRC);
		if (temp != null)
			entity.setCmrC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ETPLFRMACTV);
		if (temp != null)
			entity.setETPLFrmActv((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ACTVSWITCH);
		if (temp != null)
			entity.setActvSwitch((String) temp);
		temp = GFIRVMessage.get(msg,FLD_RACEC1);
		if (temp != null)
			entity.setRaceC1((String) temp);
		temp = GFIRVMessage.get(msg,FLD_RACEC2);
		if (temp != null)
			entity.setRaceC2((String) temp);
		temp = GFIRVMessage.get(msg,FLD_RACEC3);
		if (temp != null)
			entity.setRaceC3((String) temp);
		temp = GFIRVMessage.get(msg,FLD_RACEC4);
		if (temp != null)
			entity.setRaceC4((String) temp);
		temp = GFIRVMessage.get(msg,FLD_RACEC5);
		if (temp != null)
			entity.setRaceC5((String) temp);
		// fixed_update has no FLD_ constant and is the only non-String field. Its value must be a
		// Boolean or the cast throws; when the field is absent, the entity's flag is left as it
		// is.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null)
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
	}

	/**
	 * Writes the entity's fields into the given message body. When excludeDefaultRvFields is set,
	 * empty strings and zero values are left out.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		// Same type requirement as on read: a non-matching entity raises ClassCastException before
		// anything is added to msg.
		GFIRDSCorporateHierarchyInterface eS = (GFIRDSCorporateHierarchyInterface) entity;

		// When excludeDefaultRvFields is false, the first operand is true, so each field is added
		// whatever its value, null or empty included. When it is true, a field is added only if it
		// is both non-null and not the empty string. For example, a MsgTmStmp of "" or null is
		// then left out of the message.
		if( ! excludeDefaultRvFields ||  (eS.getMsgTmStmp()!=null && !"".equals(eS.getMsgTmStmp())) ){
			GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getActnC()!=null && !"".equals(eS.getActnC())) ){
			GFIRVMessage.add(msg, FLD_ACTNC, eS.getActnC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getRaceMicroCtrlC()!=null && !"".equals(eS.getRaceMicroCtrlC())) ){
			GFIRVMessage.add(msg, FLD_RACEMICROCTRLC, eS.getRaceMicroCtrlC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getLglEnty()!=null && !"".equals(eS.getLglEnty())) ){
			GFIRVMessage.add(msg, FLD_LGLENTY, eS.getLglEnty());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSubStrtgy()!=null && !"".equals(eS.getSubStrtgy())) ){
			GFIRVMessage.add(msg, FLD_SUBSTRTGY, eS.getSubStrtgy());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMdSubstrDfltInd()!=null && !"".equals(eS.getMdSubstrDfltInd())) ){
			GFIRVMessage.add(msg, FLD_MDSUBSTRDFLTIND, eS.getMdSubstrDfltInd());
		}
		if( ! excludeDefaultRvFields ||  (eS.getRvsnTypC()!=null && !"".equals(eS.getRvsnTypC())) ){
			GFIRVMessage.add(msg, FLD_RVSNTYPC, eS.getRvsnTypC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getLineNm()!=null && !"".equals(eS.getLineNm())) ){
			GFIRVMessage.add(msg, FLD_LINENM, eS.getLineNm());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSctnNm()!=null && !"".equals(eS.getSctnNm())) ){
			GFIRVMessage.add(msg, FLD_SCTNNM, eS.getSctnNm());
		}
		if( ! excludeDefaultRvFields ||  (eS.getBUC()!=null && !"".equals(eS.getBUC())) ){
			GFIRVMessage.add(msg, FLD_BUC, eS.getBUC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getBUNm()!=null && !"".equals(eS.getBUNm())) ){
			GFIRVMessage.add(msg, FLD_BUNM, eS.getBUNm());
		}
		if( ! excludeDefaultRvFields ||  (eS.getInterBUNm()!=null && !"".equals(eS.getInterBUNm())) ){
			GFIRVMessage.add(msg, FLD_INTERBUNM, eS.getInterBUNm());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSuperBUC()!=null && !"".equals(eS.getSuperBUC())) ){
			GFIRVMessage.add(msg, FLD_SUPERBUC, eS.getSuperBUC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSuperBUNm()!=null && !"".equals(eS.getSuperBUNm())) ){
			GFIRVMessage.add(msg, FLD_SUPERBUNM, eS.getSuperBUNm());
		}
		if( ! excludeDefaultRvFields ||  (eS.getActvyC()!=null && !"".equals(eS.getActvyC())) ){
			GFIRVMessage.add(msg, FLD_ACTVYC, eS.getActvyC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getActvyNm()!=null && !"".equals(eS.getActvyNm())) ){
			GFIRVMessage.add(msg, FLD_ACTVYNM, eS.getActvyNm());
		}
		if( ! excludeDefaultRvFields ||  (eS.getDeptNm()!=null && !"".equals(eS.getDeptNm())) ){
			GFIRVMessage.add(msg, FLD_DEPTNM, eS.getDeptNm());
		}
		if( ! excludeDefaultRvFields ||  (eS.getDeptCostCtr()!=null && !"".equals(eS.getDeptCostCtr())) ){
			GFIRVMessage.add(msg, FLD_DEPTCOSTCTR, eS.getDeptCostCtr());
		}
		if( ! excludeDefaultRvFields ||  (eS.getDeptRegn()!=null && !"".equals(eS.getDeptRegn())) ){
			GFIRVMessage.add(msg, FLD_DEPTREGN, eS.getDeptRegn());
		}
		if( ! excludeDefaultRvFields ||  (eS.getHyperionCnfrm()!=null && !"".equals(eS.getHyperionCnfrm())) ){
			GFIRVMessage.add(msg, FLD_HYPERIONCNFRM, eS.getHyperionCnfrm());
		}
		if( ! excludeDefaultRvFields ||  (eS.getHyperionDesc()!=null && !"".equals(eS.getHyperionDesc())) ){
			GFIRVMessage.add(msg, FLD_HYPERIONDESC, eS.getHyperionDesc());
		}
		if( ! excludeDefaultRvFields ||  (eS.getOasysDesc()!=null && !"".equals(eS.getOasysDesc())) ){
			GFIRVMessage.add(msg, FLD_OASYSDESC, eS.getOasysDesc());
		}
		if( ! excludeDefaultRvFields ||  (eS.getRiskMgmtDesc()!=null && !"".equals(eS.getRiskMgmtDesc())) ){
			GFIRVMessage.add(msg, FLD_RISKMGMTDESC, eS.getRiskMgmtDesc());
		}
		if( ! excludeDefaultRvFields ||  (eS.getPPRPrd()!=null && !"".equals(eS.getPPRPrd())) ){
			GFIRVMessage.add(msg, FLD_PPRPRD, eS.getPPRPrd());
		}
		if( ! excludeDefaultRvFields ||  (eS.getPPRPrdID()!=null && !"".equals(eS.getPPRPrdID())) ){
			GFIRVMessage.add(msg, FLD_PPRPRDID, eS.getPPRPrdID());
		}
		if( ! excludeDefaultRvFields ||  (eS.getPPRPrdNm()!=null && !"".equals(eS.getPPRPrdNm())) ){
			GFIRVMessage.add(msg, FLD_PPRPRDNM, eS.getPPRPrdNm());
		}
		if( ! excludeDefaultRvFields ||  (eS.getPPRBU()!=null && !"".equals(eS.getPPRBU())) ){
			GFIRVMessage.add(msg, FLD_PPRBU, eS.getPPRBU());
		}
		if( ! excludeDefaultRvFields ||  (eS.getPPRBUC()!=null && !"".equals(eS.getPPRBUC())) ){
			GFIRVMessage.add(msg, FLD_PPRBUC, eS.getPPRBUC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getPPRBUNm()!=null && !"".equals(eS.getPPRBUNm())) ){
			GFIRVMessage.add(msg, FLD_PPRBUNM, eS.getPPRBUNm());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSuperRegnC()!=null && !"".equals(eS.getSuperRegnC())) ){
			GFIRVMessage.add(msg, FLD_SUPERREGNC, eS.getSuperRegnC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getClientPropInd()!=null && !"".equals(eS.getClientPropInd())) ){
			GFIRVMessage.add(msg, FLD_CLIENTPROPIND, eS.getClientPropInd());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCmrC()!=null && !"".equals(eS.getCmrC())) ){
			GFIRVMessage.add(msg, FLD_CMRC, eS.getCmrC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getETPLFrmActv()!=null && !"".equals(eS.getETPLFrmActv())) ){
			GFIRVMessage.add(msg, FLD_ETPLFRMACTV, eS.getETPLFrmActv());
		}
		if( ! excludeDefaultRvFields ||  (eS.getActvSwitch()!=null && !"".equals(eS.getActvSwitch())) ){
			GFIRVMessage.add(msg, FLD_ACTVSWITCH, eS.getActvSwitch());
		}
		if( ! excludeDefaultRvFields ||  (eS.getRaceC1()!=null && !"".equals(eS.getRaceC1())) ){
			GFIRVMessage.add(msg, FLD_RACEC1, eS.getRaceC1());
		}
		if( ! excludeDefaultRvFields ||  (eS.getRaceC2()!=null && !"".equals(eS.getRaceC2())) ){
			GFIRVMessage.add(msg, FLD_RACEC2, eS.getRaceC2());
		}
		if( ! excludeDefaultRvFields ||  (eS.getRaceC3()!=null && !"".equals(eS.getRaceC3())) ){
			GFIRVMessage.add(msg, FLD_RACEC3, eS.getRaceC3());
		}
		if( ! excludeDefaultRvFields ||  (eS.getRaceC4()!=null && !"".equals(eS.getRaceC4())) ){
			GFIRVMessage.add(msg, FLD_RACEC4, eS.getRaceC4());
		}
		if( ! excludeDefaultRvFields ||  (eS.getRaceC5()!=null && !"".equals(eS.getRaceC5())) ){
			GFIRVMessage.add(msg, FLD_RACEC5, eS.getRaceC5());
		}
		// fixed_update is written only when true, whatever excludeDefaultRvFields says. A false
		// flag therefore goes out as an absent field, which populateEntityBodyFromMsg treats as
		// leaving the flag unchanged.
		if (((GFIBaseEntity) eS).isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);
	}

	/**
	 * Returns the major version for this RV entity
	 *
	 * @return double
	 */
	public double  getMajVers() {
		// Constant; it does not reflect the major version given to the three-argument constructor.
		return 1.0;
	}

	/**
	 * Returns the minor version for this RV entity
	 *
	 * @return double
	 */
	public double  getMinVers() {
		// Constant 0.0, likewise independent of the constructor arguments.
		return 0.0;
	}

    /**
     * Set once by getInstance and then used as that method's lock object.
     */
    static Class rvMapClass;

    /**
     * Returns the Class object associated with the specified fully qualified class name
     */
    static Class classForName(String className) {
        try {
            // Loads and initializes the named class through this class's own class loader.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked
            // Error, so getInstance needs no throws clause. Only the message is carried over, not
            // the original exception as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
