/*
 * Maps GFICommercialPaperProgramEntity objects to and from TIBCO Rendezvous TibrvMsg bodies
 * through GFIRVMessage get and add calls, using the same field names as the JMS mapper. Reading is
 * tolerant: each scalar is copied only when its field is present, numbers are accepted as any
 * Number and converted, and the three sub-entity lists are rebuilt by their SubRVMap helpers.
 * Writing drops default-valued scalars when the excludeDefaultRvFields system property is true.
 * getInstance hands out one lazily created shared instance, locked on this class's Class object.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * This class contains methods to serialize and unserialize a tibrv.TibrvMsg to/from GFIEntity
 * objects of type GFICommercialPaperProgramEntity.
 */
// Class Declaration
public class GFICommercialPaperProgramRVMap extends GFIEntityRvMessageMap {
	/**
	 * Read once at class load by Boolean.getBoolean, so it is true only if the system property is
	 * the string "true" in any case; changing the property afterwards has no effect here.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	// Class Data Members
	public static GFICommercialPaperProgramRVMap _instance = null;

	// Field name constants
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	/**
	 * Names match the JMS mapper's constants, so a property travels under the same field name on
	 * both transports.
	 */
	public static final String FLD_MSGTYPE = "MsgType";
	public static final String FLD_CPPGMI = "CPPgmI";
	public static final String FLD_CPPGMVER = "CPPgmVer";
	public static final String FLD_ACTNC = "ActnC";
	public static final String FLD_CPISSDESC = "CPIssDesc";
	public static final String FLD_CSPBASE1 = "CspBase1";
	public static final String FLD_CSPBASE2 = "CspBase2";
	public static final String FLD_TCKR = "Tckr";
	public static final String FLD_CPSERIESID = "CPSeriesID";
	public static final String FLD_CPISSNAME = "CPIssName";
	public static final String FLD_GUARINFO = "GuarInfo";
	public static final String FLD_CPISSTYP = "CPIssTyp";
	public static final String FLD_MINTERM = "MinTerm";
	public static final String FLD_MAXTERM = "MaxTerm";
	public static final String FLD_EXPRD = "ExprD";
	public static final String FLD_CPPRYLDC = "CPPrYldC";
	public static final String FLD_MINTRDQTY = "MinTrdQty";
	public static final String FLD_MINTRDINCR = "MinTrdIncr";
	public static final String FLD_GUARENDD = "GuarEndD";
	public static final String FLD_TCKTF = "TcktF";
	public static final String FLD_PHYDLVRYF = "PhyDlvryF";
	public static final String FLD_DRCTISSF = "DrctIssF";
	public static final String FLD_TYP144AF = "Typ144AF";
	public static final String FLD_SBDEALF = "SBDealF";
	public static final String FLD_POSLMT = "PosLmt";
	public static final String FLD_MATAMTLMT = "MatAmtLmt";
	public static final String FLD_MATNUMDAYS = "MatNumDays";
	public static final String FLD_CPPGMCRCYLIST = "CPPgmCrcy";
	public static final String FLD_CPPGMRATELIST = "CPPgmRate";
	public static final String FLD_ALTCPPGMLIST = "AltCPPgm";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 1.0
	 */
	public GFICommercialPaperProgramRVMap(int entityType) {
		// Passes the transport tag "RV" and versions 1.0 to the base map.
		super(entityType, "RV", 1.0, 1.0);
	}

	public GFICommercialPaperProgramRVMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFICommercialPaperProgramRVMap() {
		// getInstance builds its singleton here, so the shared instance always has entity type
		// 3312.
		this(3312);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityRvMessageMap
	 */
	public static GFIEntityRvMessageMap getInstance() {
		// Resolved outside the lock, but Class.forName returns the same Class object each time, so
		// concurrent callers synchronize on one monitor and only the first creates _instance.
		if (rvMapClass == null) {
			rvMapClass = classForName("zallarex.entities.GFICommercialPaperProgramRVMap");
		}
		synchronized (rvMapClass) {
            try {
                if( _instance == null ) {
                    _instance = new GFICommercialPaperProgramRVMap();
                }
            } catch(Exception ex){}
        }
        // Null is returned if the constructor threw, since that exception is discarded; the next
        // call tries again.
        return _instance;
	}

	/**
	 * Called by the generic framework to instantiate a GFIEntity object from a com.tibco.tibrv.TibrvMsg and return
	 * the GFIEntity object.
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// A new entity each time; the inherited method fills the header before the body is read
		// below.
		GFICommercialPaperProgramEntity entity = new GFICommercialPaperProgramEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified com.tibco.tibrv.TibrvMsg msg, but without regard to the
	 * header. Fields missing from the message are left unchanged.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// Throws ClassCastException if eS does not implement GFICommercialPaperProgramInterface.
		GFICommercialPaperProgramInterface  entity = (GFICommercialPaperProgramInterface)eS;

		// A null from GFIRVMessage.get means the field is absent, and the setter is skipped, so an
		// entity passed in already populated keeps its old value for every missing scalar.
		Object temp = null;
		// String fields are cast directly, so a present field of another type throws
		// ClassCastException rather than GFIIllegalArgumentException.
		temp = GFIRVMessage.get(msg,FLD_MSGTMSTMP);
		if (temp != null)
			entity.setMsgTmStmp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_MSGTYPE);
		if (temp != null)
			entity.setMsgType((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CPPGMI);
		// The Number cast accepts any numeric field type, and intValue narrows: a Long of
		// 4294967297 would arrive as 1.
		if (temp != null)
			entity.setCPPgmI(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_CPPGMVER);
		if (temp != null)
			entity.setCPPgmVer(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_ACTNC);
		if (temp != null)
			entity.setActnC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CPISSDESC);
		if (temp != null)
			entity.setCPIssDesc((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CSPBASE1);
		if (temp != null)
			entity.setCspBase1((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CSPBASE2);
		if (temp != null)
			entity.setCspBase2((String) temp);
		temp = GFIRVMessage.get(msg,FLD_TCKR);
		if (temp != null)
			entity.setTckr((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CPSERIESID);
		if (temp != null)
			entity.setCPSeriesID((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CPISSNAME);
		if (temp != null)
			entity.setCPIssName((String) temp);
		temp = GFIRVMessage.get(msg,FLD_GUARINFO);
		if (temp != null)
			entity.setGuarInfo((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CPISSTYP);
		if (temp != null)
			entity.setCPIssTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_MINTERM);
		if (temp != null)
			entity.setMinTerm(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_MAXTERM);
		if (temp != null)
			entity.setMaxTerm(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_EXPRD);
		if (temp != null)
			entity.setExprD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CPPRYLDC);
		if (temp != null)
			entity.setCPPrYldC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_MINTRDQTY);
		// Doubles also come through Number, so an integer-typed field holding 5 is widened to 5.0.
		if (temp != null)
			entity.setMinTrdQty(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_MINTRDINCR);
		if (temp != null)
			entity.setMinTrdIncr(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_GUARENDD);
		if (temp != null)
			entity.setGuarEndD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_TCKTF);
		if (temp != null)
			entity.setTcktF((String) temp);
		temp = GFIRVMessage.get(msg,FLD_PHYDLVRYF);
		if (temp != null)
			entity.setPhyDlvryF((String) temp);
		temp = GFIRVMessage.get(msg,FLD_DRCTISSF);
		if (temp != null)
			entity.setDrctIssF((String) temp);
		temp = GFIRVMessage.get(msg,FLD_TYP144AF);
		if (temp != null)
			entity.setTyp144AF((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SBDEALF);
		if (temp != null)
			entity.setSBDealF((String) temp);
		temp = GFIRVMessage.get(msg,FLD_POSLMT);
		if (temp != null)
			entity.setPosLmt(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_MATAMTLMT);
		if (temp != null)
			entity.setMatAmtLmt(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_MATNUMDAYS);
		if (temp != null)
			entity.setMatNumDays(((Number) temp).intValue());
		// Unlike the scalars, the three lists are set unconditionally, so any lists already on the
		// entity are replaced by what the sub-entity maps build.
		entity.setCPPgmCrcyList(GFICPPgmCrcySubRVMap.getEntityList(msg, FLD_CPPGMCRCYLIST));
		entity.setCPPgmRateList(GFICPPgmRateSubRVMap.getEntityList(msg, FLD_CPPGMRATELIST));
		entity.setAltCPPgmList(GFIAltCPPgmSubRVMap.getEntityList(msg, FLD_ALTCPPGMLIST));
		temp = GFIRVMessage.get(msg, "fixed_update");
		// The field must hold a Boolean; when it is absent the entity's flag is left unchanged.
		if (temp != null)
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
	}

	/**
	 * Writes the entity's fields into the given message body. When excludeDefaultRvFields is set,
	 * empty strings and zero values are left out.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		GFICommercialPaperProgramInterface eS = (GFICommercialPaperProgramInterface) entity;

		// With excludeDefaultRvFields false every scalar is added whatever its value; when true,
		// strings are added only if non-null and non-empty.
		if( ! excludeDefaultRvFields ||  (eS.getMsgTmStmp()!=null && !"".equals(eS.getMsgTmStmp())) ){
			GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMsgType()!=null && !"".equals(eS.getMsgType())) ){
			GFIRVMessage.add(msg, FLD_MSGTYPE, eS.getMsgType());
		}
		// Ints count 0 as the default: with the flag on, a CPPgmI of 0 is omitted, and a reader of
		// this message keeps whatever CPPgmI its entity already had.
		if( ! excludeDefaultRvFields ||  (0!=eS.getCPPgmI()) ){
			GFIRVMessage.add(msg, FLD_CPPGMI, eS.getCPPgmI());
		}
		if( ! excludeDefaultRvFields ||  (0!=eS.getCPPgmVer()) ){
			GFIRVMessage.add(msg, FLD_CPPGMVER, eS.getCPPgmVer());
		}
		if( ! excludeDefaultRvFields ||  (eS.getActnC()!=null && !"".equals(eS.getActnC())) ){
			GFIRVMessage.add(msg, FLD_ACTNC, eS.getActnC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCPIssDesc()!=null && !"".equals(eS.getCPIssDesc())) ){
			GFIRVMessage.add(msg, FLD_CPISSDESC, eS.getCPIssDesc());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCspBase1()!=null && !"".equals(eS.getCspBase1())) ){
			GFIRVMessage.add(msg, FLD_CSPBASE1, eS.getCspBase1());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCspBase2()!=null && !"".equals(eS.getCspBase2())) ){
			GFIRVMessage.add(msg, FLD_CSPBASE2, eS.getCspBase2());
		}
		if( ! excludeDefaultRvFields ||  (eS.getTckr()!=null && !"".equals(eS.getTckr())) ){
			GFIRVMessage.add(msg, FLD_TCKR, eS.getTckr());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCPSeriesID()!=null && !"".equals(eS.getCPSeriesID())) ){
			GFIRVMessage.add(msg, FLD_CPSERIESID, eS.getCPSeriesID());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCPIssName()!=null && !"".equals(eS.getCPIssName())) ){
			GFIRVMessage.add(msg, FLD_CPISSNAME, eS.getCPIssName());
		}
		if( ! excludeDefaultRvFields ||  (eS.getGuarInfo()!=null && !"".equals(eS.getGuarInfo())) ){
			GFIRVMessage.add(msg, FLD_GUARINFO, eS.getGuarInfo());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCPIssTyp()!=null && !"".equals(eS.getCPIssTyp())) ){
			GFIRVMessage.add(msg, FLD_CPISSTYP, eS.getCPIssTyp());
		}
		if( ! excludeDefaultRvFields ||  (0!=eS.getMinTerm()) ){
			GFIRVMessage.add(msg, FLD_MINTERM, eS.getMinTerm());
		}
		if( ! excludeDefaultRvFields ||  (0!=eS.getMaxTerm()) ){
			GFIRVMessage.add(msg, FLD_MAXTERM, eS.getMaxTerm());
		}
		if( ! excludeDefaultRvFields ||  (eS.getExprD()!=null && !"".equals(eS.getExprD())) ){
			GFIRVMessage.add(msg, FLD_EXPRD, eS.getExprD());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCPPrYldC()!=null && !"".equals(eS.getCPPrYldC())) ){
			GFIRVMessage.add(msg, FLD_CPPRYLDC, eS.getCPPrYldC());
		}
		// Double.compare separates -0.0 and NaN from 0.0, so with the flag on only positive zero
		// is dropped; Double.compare(0.0, -0.0) is 1, so -0.0 is still written.
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getMinTrdQty())) ){
			GFIRVMessage.add(msg, FLD_MINTRDQTY, eS.getMinTrdQty());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getMinTrdIncr())) ){
			GFIRVMessage.add(msg, FLD_MINTRDINCR, eS.getMinTrdIncr());
		}
		if( ! excludeDefaultRvFields ||  (eS.getGuarEndD()!=null && !"".equals(eS.getGuarEndD())) ){
			GFIRVMessage.add(msg, FLD_GUARENDD, eS.getGuarEndD());
		}
		if( ! excludeDefaultRvFields ||  (eS.getTcktF()!=null && !"".equals(eS.getTcktF())) ){
			GFIRVMessage.add(msg, FLD_TCKTF, eS.getTcktF());
		}
		if( ! excludeDefaultRvFields ||  (eS.getPhyDlvryF()!=null && !"".equals(eS.getPhyDlvryF())) ){
			GFIRVMessage.add(msg, FLD_PHYDLVRYF, eS.getPhyDlvryF());
		}
		if( ! excludeDefaultRvFields ||  (eS.getDrctIssF()!=null && !"".equals(eS.getDrctIssF())) ){
			GFIRVMessage.add(msg, FLD_DRCTISSF, eS.getDrctIssF());
		}
		if( ! excludeDefaultRvFields ||  (eS.getTyp144AF()!=null && !"".equals(eS.getTyp144AF())) ){
			GFIRVMessage.add(msg, FLD_TYP144AF, eS.getTyp144AF());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSBDealF()!=null && !"".equals(eS.getSBDealF())) ){
			GFIRVMessage.add(msg, FLD_SBDEALF, eS.getSBDealF());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getPosLmt())) ){
			GFIRVMessage.add(msg, FLD_POSLMT, eS.getPosLmt());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getMatAmtLmt())) ){
			GFIRVMessage.add(msg, FLD_MATAMTLMT, eS.getMatAmtLmt());
		}
		if( ! excludeDefaultRvFields ||  (0!=eS.getMatNumDays()) ){
			GFIRVMessage.add(msg, FLD_MATNUMDAYS, eS.getMatNumDays());
		}
		// The lists are handed to their sub-entity maps regardless of the flag.
		GFICPPgmCrcySubRVMap.getMessage(msg, eS.getCPPgmCrcyList(), FLD_CPPGMCRCYLIST);
		GFICPPgmRateSubRVMap.getMessage(msg, eS.getCPPgmRateList(), FLD_CPPGMRATELIST);
		GFIAltCPPgmSubRVMap.getMessage(msg, eS.getAltCPPgmList(), FLD_ALTCPPGMLIST);
		// Only a true flag is added, so false is sent as an absent field, which the reader treats
		// as leaving the flag unchanged.
		if (((GFIBaseEntity) eS).isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);
	}

	/**
	 * Returns the major version for this RV entity
	 *
	 * @return double
	 */
	public double  getMajVers() {
		// Returns 1.0 whatever versions the three-argument constructor received.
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
     * Cached Class object that getInstance locks on; it is assigned outside any lock.
     */
    static Class rvMapClass;

    /**
     * Returns the Class object associated with the specified fully qualified class name
     */
    static Class classForName(String className) {
        // Converts ClassNotFoundException into NoClassDefFoundError so callers need not handle a
        // checked exception.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
