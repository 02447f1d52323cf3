/*
 * Maps GFICommercialPaperProgramEntity objects to and from javax.jms MapMessage bodies, one named
 * entry per scalar property plus entries for the three sub-entity lists, which are handed to the
 * per-list JmsMap helpers. getEntity builds a new entity and fills header, then body;
 * populateMessageBodyFromEntity goes the other way for the body only. getInstance hands out one
 * shared instance, created lazily under a lock on this class's Class object. getMajVers and
 * getMinVers always report 1.0.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This class contains methods to serialize and unserialize a JMS MapMessage to/from GFIEntity
 * objects of type GFICommercialPaperProgramEntity.
 */
// Class Declaration
public class GFICommercialPaperProgramJmsMap extends GFIEntityJmsMessageMap {
	// Class Data Members
	public static GFICommercialPaperProgramJmsMap _instance = null;

	// Field name constants
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	/**
	 * These names match the RV mapper's constants one for one, so a property uses the same field
	 * name on both transports.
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
	public GFICommercialPaperProgramJmsMap(int entityType) {
		// Passes the transport tag "JMS" and versions 1.0 to the base map.
		super(entityType, "JMS", 1.0, 1.0);
	}

	// Constructor with explicit versions
	public GFICommercialPaperProgramJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFICommercialPaperProgramJmsMap() {
		// getInstance builds its singleton through this constructor, so the shared instance always
		// carries entity type 3312.
		this(3312);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityJmsMessageMap
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		// The Class object is resolved outside the lock, but Class.forName returns the same object
		// on each call, so racing threads still synchronize on one monitor and only one creates
		// _instance.
		if (jmsMapClass == null) {
			jmsMapClass = classForName("zallarex.entities.GFICommercialPaperProgramJmsMap");
		}
		synchronized (jmsMapClass) {
            try {
                if( _instance == null ) {
                    _instance = new GFICommercialPaperProgramJmsMap();
                }
            } catch(Exception ex){}
        }
        // Returns null if the constructor threw, since that exception is discarded; a later call
        // tries again.
        return _instance;
	}

	/**
	 * Called by the generic framework to instantiate a GFIEntity object from a javax.jms.MapMessage and return
	 * the GFIEntity object.
	 */
	public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// A new entity on each call; the inherited populateEntityHeaderFromMsg fills the header
		// before the body is read.
		GFICommercialPaperProgramEntity entity = new GFICommercialPaperProgramEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified javax.jms.MapMessage msg, but without regard to the
	 * header.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFICommercialPaperProgramInterface  entity = (GFICommercialPaperProgramInterface) eS;
		// Every property is read unconditionally; under the MapMessage conversion rules a missing
		// string entry reads as null, so it overwrites the entity's value with null.
		try {
			entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
			entity.setMsgType(msg.getString(FLD_MSGTYPE));
			entity.setCPPgmI(msg.getInt(FLD_CPPGMI));
			entity.setCPPgmVer(msg.getInt(FLD_CPPGMVER));
			entity.setActnC(msg.getString(FLD_ACTNC));
			entity.setCPIssDesc(msg.getString(FLD_CPISSDESC));
			entity.setCspBase1(msg.getString(FLD_CSPBASE1));
			entity.setCspBase2(msg.getString(FLD_CSPBASE2));
			entity.setTckr(msg.getString(FLD_TCKR));
			entity.setCPSeriesID(msg.getString(FLD_CPSERIESID));
			entity.setCPIssName(msg.getString(FLD_CPISSNAME));
			entity.setGuarInfo(msg.getString(FLD_GUARINFO));
			entity.setCPIssTyp(msg.getString(FLD_CPISSTYP));
			entity.setMinTerm(msg.getInt(FLD_MINTERM));
			entity.setMaxTerm(msg.getInt(FLD_MAXTERM));
			entity.setExprD(msg.getString(FLD_EXPRD));
			entity.setCPPrYldC(msg.getString(FLD_CPPRYLDC));
			entity.setMinTrdQty(msg.getDouble(FLD_MINTRDQTY));
			entity.setMinTrdIncr(msg.getDouble(FLD_MINTRDINCR));
			entity.setGuarEndD(msg.getString(FLD_GUARENDD));
			entity.setTcktF(msg.getString(FLD_TCKTF));
			entity.setPhyDlvryF(msg.getString(FLD_PHYDLVRYF));
			entity.setDrctIssF(msg.getString(FLD_DRCTISSF));
			entity.setTyp144AF(msg.getString(FLD_TYP144AF));
			entity.setSBDealF(msg.getString(FLD_SBDEALF));
			entity.setPosLmt(msg.getDouble(FLD_POSLMT));
			entity.setMatAmtLmt(msg.getDouble(FLD_MATAMTLMT));
			entity.setMatNumDays(msg.getInt(FLD_MATNUMDAYS));
			// The list setters replace each list with what the sub-entity mapper builds from
			// entries prefixed CPPgmCrcy, CPPgmRate and AltCPPgm.
			entity.setCPPgmCrcyList(GFICPPgmCrcySubJmsMap.getEntityList(msg, FLD_CPPGMCRCYLIST));
			entity.setCPPgmRateList(GFICPPgmRateSubJmsMap.getEntityList(msg, FLD_CPPGMRATELIST));
			entity.setAltCPPgmList(GFIAltCPPgmSubJmsMap.getEntityList(msg, FLD_ALTCPPGMLIST));
			// Read only when present, so a message without fixed_update leaves the entity's flag
			// as it was.
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		} catch (JMSException rvex) {
			// Any JMSException ends the read at that point; the cause is not attached, and
			// properties already set stay set on the entity.
			throw new GFIIllegalArgumentException("Invalid message when processing GFICommercialPaperProgramJmsMap.populateEntityBodyFromMsg");
		}
	}

	/**
	 * Writes the entity's fields into the given message body.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
		GFICommercialPaperProgramInterface eS = (GFICommercialPaperProgramInterface) entity;

		try {
			// Unlike the RV mapper, every scalar is written whatever its value, including zeros
			// and null strings.
			msg.setString(FLD_MSGTMSTMP, eS.getMsgTmStmp());
			msg.setString(FLD_MSGTYPE, eS.getMsgType());
			msg.setInt(FLD_CPPGMI, eS.getCPPgmI());
			msg.setInt(FLD_CPPGMVER, eS.getCPPgmVer());
			msg.setString(FLD_ACTNC, eS.getActnC());
			msg.setString(FLD_CPISSDESC, eS.getCPIssDesc());
			msg.setString(FLD_CSPBASE1, eS.getCspBase1());
			msg.setString(FLD_CSPBASE2, eS.getCspBase2());
			msg.setString(FLD_TCKR, eS.getTckr());
			msg.setString(FLD_CPSERIESID, eS.getCPSeriesID());
			msg.setString(FLD_CPISSNAME, eS.getCPIssName());
			msg.setString(FLD_GUARINFO, eS.getGuarInfo());
			msg.setString(FLD_CPISSTYP, eS.getCPIssTyp());
			msg.setInt(FLD_MINTERM, eS.getMinTerm());
			msg.setInt(FLD_MAXTERM, eS.getMaxTerm());
			msg.setString(FLD_EXPRD, eS.getExprD());
			msg.setString(FLD_CPPRYLDC, eS.getCPPrYldC());
			msg.setDouble(FLD_MINTRDQTY, eS.getMinTrdQty());
			msg.setDouble(FLD_MINTRDINCR, eS.getMinTrdIncr());
			msg.setString(FLD_GUARENDD, eS.getGuarEndD());
			msg.setString(FLD_TCKTF, eS.getTcktF());
			msg.setString(FLD_PHYDLVRYF, eS.getPhyDlvryF());
			msg.setString(FLD_DRCTISSF, eS.getDrctIssF());
			msg.setString(FLD_TYP144AF, eS.getTyp144AF());
			msg.setString(FLD_SBDEALF, eS.getSBDealF());
			msg.setDouble(FLD_POSLMT, eS.getPosLmt());
			msg.setDouble(FLD_MATAMTLMT, eS.getMatAmtLmt());
			msg.setInt(FLD_MATNUMDAYS, eS.getMatNumDays());
			GFICPPgmCrcySubJmsMap.getMessage(msg, eS.getCPPgmCrcyList(), FLD_CPPGMCRCYLIST);
			GFICPPgmRateSubJmsMap.getMessage(msg, eS.getCPPgmRateList(), FLD_CPPGMRATELIST);
			GFIAltCPPgmSubJmsMap.getMessage(msg, eS.getAltCPPgmList(), FLD_ALTCPPGMLIST);
			// Only a true flag is written, so false goes out as an absent entry, which the read
			// side treats as leaving the flag unchanged.
			if (((GFIBaseEntity) eS).isFixedUpdate())
				msg.setBoolean("fixed_update", true);
		} catch (JMSException ex) {
			// As on the read side, the JMSException is replaced by GFIIllegalArgumentException
			// without its cause, and entries already set stay in msg.
			throw new GFIIllegalArgumentException("Exception when processing GFICommercialPaperProgramJmsMap.populateMessageBodyFromEntity");
		}
	}

	/**
	 * Returns the major version for this jms map
	 *
	 * @return double
	 */
	public double  getMajVers() {
		// Returns 1.0 regardless of the versions given to the three-argument constructor.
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
     * Cached Class object that getInstance locks on; it is assigned outside any lock.
     */
    static Class jmsMapClass;

    /**
     * Returns the Class object associated with the specified fully qualified class name
     */
    static Class classForName(String className) {
        // Converts the checked ClassNotFoundException into NoClassDefFoundError so getInstance
        // needs no throws clause.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
