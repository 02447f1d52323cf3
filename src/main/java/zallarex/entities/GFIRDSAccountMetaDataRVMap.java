/*
 * Converts account metadata entities to and from TibrvMsg bodies, one named field per property,
 * through the static GFIRVMessage helpers. getInstance lazily creates one shared map and keeps it
 * in a static field. getEntity builds a new entity and fills the header through the inherited
 * method before reading the body. Reading copies only the fields present, so it can apply a
 * partial message onto an existing entity. Writing either sends every field or, when the system
 * property read into excludeDefaultRvFields is true, skips null, empty, blank-char and zero
 * values.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * This class contains methods to serialize and unserialize a tibrv.TibrvMsg to/from GFIEntity
 * objects of type GFIRDSAccountMetaDataEntity.
 */
// Class Declaration
public class GFIRDSAccountMetaDataRVMap extends GFIEntityRvMessageMap {
	/**
	 * Boolean.getBoolean is true only when the system property's value equals "true", ignoring
	 * case. It is read once when the class initialises, so setting the property afterwards has no
	 * effect on this map.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	// Class Data Members
	public static GFIRDSAccountMetaDataRVMap _instance = null;

	// Field name constants
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	/**
	 * Each FLD_ constant is the field name used both for reading and for writing. The names match
	 * the JMS map's constants, so changing one here alone makes the two transports disagree.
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
	public GFIRDSAccountMetaDataRVMap(int entityType) {
		// The "RV" tag and the 1.0/0.0 versions go to GFIEntityRvMessageMap and match getMajVers
		// and getMinVers.
		super(entityType, "RV", 1.0, 0.0);
	}

	public GFIRDSAccountMetaDataRVMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIRDSAccountMetaDataRVMap() {
		// getInstance builds its shared map through this constructor, so the singleton always
		// carries entity type 9904.
		this(9904);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityRvMessageMap
	 */
	public static GFIEntityRvMessageMap getInstance() {
		// The Class object of this map is looked up on first use and kept in rvMapClass, where it
		// serves as the lock for creating the singleton.
		if (rvMapClass == null) {
			rvMapClass = classForName("zallarex.entities.GFIRDSAccountMetaDataRVMap");
		}
		// The null check runs inside the lock, so only the first caller to get the lock constructs
		// the map, and every later call returns that object.
		synchronized (rvMapClass) {
            try {
                if( _instance == null ) {
                    _instance = new GFIRDSAccountMetaDataRVMap();
                }
            } catch(Exception ex){}
        }
        // If the constructor threw, the empty catch leaves _instance null, and null is returned.
        return _instance;
	}

	/**
	 * Called by the generic framework to instantiate a GFIEntity object from a com.tibco.tibrv.TibrvMsg and return
	 * the GFIEntity object.
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// A fresh entity is created per call, so any field absent from the message keeps the new
		// entity's initial value.
		GFIRDSAccountMetaDataEntity entity = new GFIRDSAccountMetaDataEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified com.tibco.tibrv.TibrvMsg msg, but without regard to the
	 * header. Fields missing from the message are left unchanged.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// The cast throws ClassCastException if eS does not implement
		// GFIRDSAccountMetaDataInterface, and that exception is not declared or wrapped.
		GFIRDSAccountMetaDataInterface  entity = (GFIRDSAccountMetaDataInterface)eS;

		// temp is reused for every field, and each setter runs only when the lookup returned
		// non-null. Each String cast assumes the field carries a String; any other field type
		// fails with ClassCastException.
		Object temp = null;
		temp = GFIRVMessage.get(msg,FLD_MSGTMSTMP);
		if (temp != null)
			entity.setMsgTmStmp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ACTACTNC);
		if (temp != null)
			entity.setActActnC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ACTMSGTYP);
		if (temp != null)
			entity.setActMsgTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_MNEM);
		if (temp != null)
			entity.setMNEM((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SALA);
		if (temp != null)
			entity.setSALA((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SMBA);
		if (temp != null)
			entity.setSMBA((String) temp);
		temp = GFIRVMessage.get(msg,FLD_FIGP);
		if (temp != null)
			entity.setFIGP((String) temp);
		temp = GFIRVMessage.get(msg,FLD_GFCI);
		if (temp != null)
			entity.setGFCI((String) temp);
		temp = GFIRVMessage.get(msg,FLD_LGLENTY);
		if (temp != null)
			entity.setLglEnty((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ACTTXT1);
		if (temp != null)
			entity.setActTxt1((String) temp);
		temp = GFIRVMessage.get(msg,FLD_STRTGY);
		if (temp != null)
			entity.setStrtgy((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SUBSTRTGY);
		if (temp != null)
			entity.setSubStrtgy((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SLSORGC);
		if (temp != null)
			entity.setSlsOrgC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ACTBCKOFFCTYP);
		if (temp != null) {
			// Char fields are read as strings: an empty string stores (char)0, and "AB" stores
			// 'A'. A missing field, unlike in the JMS map, leaves the property untouched.
			char[] x = ((String) temp).toCharArray();
			entity.setActBckOffcTyp((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_RACEMICROCTRLC);
		if (temp != null)
			entity.setRaceMicroCtrlC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ALRTACRONYM);
		if (temp != null)
			entity.setAlrtAcronym((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ALRTACCESSC);
		if (temp != null)
			entity.setAlrtAccessC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_GRNDPRNTID);
		if (temp != null)
			entity.setGrndPrntID((String) temp);
		temp = GFIRVMessage.get(msg,FLD_GRNDPRNTLNGNM);
		if (temp != null)
			entity.setGrndPrntLngNm((String) temp);
		temp = GFIRVMessage.get(msg,FLD_RSTFRMTRDGF);
		if (temp != null) {
			// The five flag fields below use the same first-character rule, with empty mapping to
			// (char)0.
			char[] x = ((String) temp).toCharArray();
			entity.setRstFrmTrdgF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_MKFORPRGF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setMkForPrgF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_FREEZEPOSF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setFreezePosF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_ACTAPRVLF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setActAprvlF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_DTACMPLTF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setDtaCmpltF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_ACTSTATUS);
		if (temp != null)
			entity.setActStatus((String) temp);
		temp = GFIRVMessage.get(msg,FLD_FIGPLNGNM);
		if (temp != null)
			entity.setFIGPLngNm((String) temp);
		temp = GFIRVMessage.get(msg,FLD_MPID);
		if (temp != null)
			entity.setMPID((String) temp);
		temp = GFIRVMessage.get(msg,FLD_MPIDDESC);
		if (temp != null)
			entity.setMPIDDesc((String) temp);
		temp = GFIRVMessage.get(msg,FLD_GFCLNGNM);
		if (temp != null)
			entity.setGFCLngNm((String) temp);
		temp = GFIRVMessage.get(msg,FLD_DERIVELIGF);
		if (temp != null)
			entity.setDerivEligF((String) temp);
		temp = GFIRVMessage.get(msg,FLD_MNGTGRPNM);
		if (temp != null)
			entity.setMngtGrpNm((String) temp);
		temp = GFIRVMessage.get(msg,FLD_MNGTGRPDID);
		// Any Number is accepted and narrowed with intValue, so a long larger than an int wraps:
		// 3000000000L becomes -1294967296.
		if (temp != null)
			entity.setMngtGrpdID(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_PRIMCVR);
		if (temp != null)
			entity.setPrimCvr((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SALESNAME);
		if (temp != null)
			entity.setSalesName((String) temp);
		// fixed_update must arrive as a Boolean when present. Absence leaves the entity's current
		// setting in place.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null)
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
	}

	/**
	 * Writes the entity's fields into the given message body. When excludeDefaultRvFields is set,
	 * empty strings and zero values are left out.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		// The entity must implement GFIRDSAccountMetaDataInterface; otherwise the cast throws
		// before any field is added.
		GFIRDSAccountMetaDataInterface eS = (GFIRDSAccountMetaDataInterface) entity;

		// Each String field is added unconditionally when excludeDefaultRvFields is false. When it
		// is true, the field is added only if non-null and non-empty. A skipped field is then left
		// unchanged by a receiving populateEntityBodyFromMsg, rather than being cleared.
		if( ! excludeDefaultRvFields ||  (eS.getMsgTmStmp()!=null && !"".equals(eS.getMsgTmStmp())) ){
			GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getActActnC()!=null && !"".equals(eS.getActActnC())) ){
			GFIRVMessage.add(msg, FLD_ACTACTNC, eS.getActActnC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getActMsgTyp()!=null && !"".equals(eS.getActMsgTyp())) ){
			GFIRVMessage.add(msg, FLD_ACTMSGTYP, eS.getActMsgTyp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMNEM()!=null && !"".equals(eS.getMNEM())) ){
			GFIRVMessage.add(msg, FLD_MNEM, eS.getMNEM());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSALA()!=null && !"".equals(eS.getSALA())) ){
			GFIRVMessage.add(msg, FLD_SALA, eS.getSALA());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSMBA()!=null && !"".equals(eS.getSMBA())) ){
			GFIRVMessage.add(msg, FLD_SMBA, eS.getSMBA());
		}
		if( ! excludeDefaultRvFields ||  (eS.getFIGP()!=null && !"".equals(eS.getFIGP())) ){
			GFIRVMessage.add(msg, FLD_FIGP, eS.getFIGP());
		}
		if( ! excludeDefaultRvFields ||  (eS.getGFCI()!=null && !"".equals(eS.getGFCI())) ){
			GFIRVMessage.add(msg, FLD_GFCI, eS.getGFCI());
		}
		if( ! excludeDefaultRvFields ||  (eS.getLglEnty()!=null && !"".equals(eS.getLglEnty())) ){
			GFIRVMessage.add(msg, FLD_LGLENTY, eS.getLglEnty());
		}
		if( ! excludeDefaultRvFields ||  (eS.getActTxt1()!=null && !"".equals(eS.getActTxt1())) ){
			GFIRVMessage.add(msg, FLD_ACTTXT1, eS.getActTxt1());
		}
		if( ! excludeDefaultRvFields ||  (eS.getStrtgy()!=null && !"".equals(eS.getStrtgy())) ){
			GFIRVMessage.add(msg, FLD_STRTGY, eS.getStrtgy());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSubStrtgy()!=null && !"".equals(eS.getSubStrtgy())) ){
			GFIRVMessage.add(msg, FLD_SUBSTRTGY, eS.getSubStrtgy());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSlsOrgC()!=null && !"".equals(eS.getSlsOrgC())) ){
			GFIRVMessage.add(msg, FLD_SLSORGC, eS.getSlsOrgC());
		}
		// In exclude mode a char field is skipped when it is a space or (char)0. For example,
		// ActBckOffcTyp ' ' is not sent, while 'X' is sent as "X".
		if( ! excludeDefaultRvFields ||  (eS.getActBckOffcTyp()!=' ' && eS.getActBckOffcTyp()!=0) ){
			GFIRVMessage.add(msg, FLD_ACTBCKOFFCTYP, String.valueOf(eS.getActBckOffcTyp()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getRaceMicroCtrlC()!=null && !"".equals(eS.getRaceMicroCtrlC())) ){
			GFIRVMessage.add(msg, FLD_RACEMICROCTRLC, eS.getRaceMicroCtrlC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getAlrtAcronym()!=null && !"".equals(eS.getAlrtAcronym())) ){
			GFIRVMessage.add(msg, FLD_ALRTACRONYM, eS.getAlrtAcronym());
		}
		if( ! excludeDefaultRvFields ||  (eS.getAlrtAccessC()!=null && !"".equals(eS.getAlrtAccessC())) ){
			GFIRVMessage.add(msg, FLD_ALRTACCESSC, eS.getAlrtAccessC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getGrndPrntID()!=null && !"".equals(eS.getGrndPrntID())) ){
			GFIRVMessage.add(msg, FLD_GRNDPRNTID, eS.getGrndPrntID());
		}
		if( ! excludeDefaultRvFields ||  (eS.getGrndPrntLngNm()!=null && !"".equals(eS.getGrndPrntLngNm())) ){
			GFIRVMessage.add(msg, FLD_GRNDPRNTLNGNM, eS.getGrndPrntLngNm());
		}
		// The same space-or-(char)0 rule decides whether each of the remaining flag fields is
		// sent.
		if( ! excludeDefaultRvFields ||  (eS.getRstFrmTrdgF()!=' ' && eS.getRstFrmTrdgF()!=0) ){
			GFIRVMessage.add(msg, FLD_RSTFRMTRDGF, String.valueOf(eS.getRstFrmTrdgF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getMkForPrgF()!=' ' && eS.getMkForPrgF()!=0) ){
			GFIRVMessage.add(msg, FLD_MKFORPRGF, String.valueOf(eS.getMkForPrgF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getFreezePosF()!=' ' && eS.getFreezePosF()!=0) ){
			GFIRVMessage.add(msg, FLD_FREEZEPOSF, String.valueOf(eS.getFreezePosF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getActAprvlF()!=' ' && eS.getActAprvlF()!=0) ){
			GFIRVMessage.add(msg, FLD_ACTAPRVLF, String.valueOf(eS.getActAprvlF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getDtaCmpltF()!=' ' && eS.getDtaCmpltF()!=0) ){
			GFIRVMessage.add(msg, FLD_DTACMPLTF, String.valueOf(eS.getDtaCmpltF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getActStatus()!=null && !"".equals(eS.getActStatus())) ){
			GFIRVMessage.add(msg, FLD_ACTSTATUS, eS.getActStatus());
		}
		if( ! excludeDefaultRvFields ||  (eS.getFIGPLngNm()!=null && !"".equals(eS.getFIGPLngNm())) ){
			GFIRVMessage.add(msg, FLD_FIGPLNGNM, eS.getFIGPLngNm());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMPID()!=null && !"".equals(eS.getMPID())) ){
			GFIRVMessage.add(msg, FLD_MPID, eS.getMPID());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMPIDDesc()!=null && !"".equals(eS.getMPIDDesc())) ){
			GFIRVMessage.add(msg, FLD_MPIDDESC, eS.getMPIDDesc());
		}
		if( ! excludeDefaultRvFields ||  (eS.getGFCLngNm()!=null && !"".equals(eS.getGFCLngNm())) ){
			GFIRVMessage.add(msg, FLD_GFCLNGNM, eS.getGFCLngNm());
		}
		if( ! excludeDefaultRvFields ||  (eS.getDerivEligF()!=null && !"".equals(eS.getDerivEligF())) ){
			GFIRVMessage.add(msg, FLD_DERIVELIGF, eS.getDerivEligF());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMngtGrpNm()!=null && !"".equals(eS.getMngtGrpNm())) ){
			GFIRVMessage.add(msg, FLD_MNGTGRPNM, eS.getMngtGrpNm());
		}
		// In exclude mode a zero MngtGrpdID is omitted, so a receiver cannot tell zero from "not
		// sent".
		if( ! excludeDefaultRvFields ||  (0!=eS.getMngtGrpdID()) ){
			// The int is handed to GFIRVMessage.add as an int, which the reader accepts through
			// its Number cast.
			GFIRVMessage.add(msg, FLD_MNGTGRPDID, eS.getMngtGrpdID());
		}
		if( ! excludeDefaultRvFields ||  (eS.getPrimCvr()!=null && !"".equals(eS.getPrimCvr())) ){
			GFIRVMessage.add(msg, FLD_PRIMCVR, eS.getPrimCvr());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSalesName()!=null && !"".equals(eS.getSalesName())) ){
			GFIRVMessage.add(msg, FLD_SALESNAME, eS.getSalesName());
		}
		// fixed_update is added only when true, whatever excludeDefaultRvFields says. A false
		// value is never sent.
		if (((GFIBaseEntity) eS).isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);
	}

	/**
	 * Returns the major version for this RV entity
	 *
	 * @return double
	 */
	public double  getMajVers() {
		// Returns 1.0 regardless of the versions passed to the three-argument constructor.
		return 1.0;
	}

	/**
	 * Returns the minor version for this RV entity
	 *
	 * @return double
	 */
	public double  getMinVers() {
		// Likewise fixed at 0.0, independent of constructor arguments.
		return 0.0;
	}

    /**
     * Set once by getInstance and shared by all instances as the singleton lock.
     */
    static Class rvMapClass;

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
