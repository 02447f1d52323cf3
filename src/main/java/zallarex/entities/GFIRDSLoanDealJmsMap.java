/*
 * Converts GFIRDSLoanDealEntity objects to and from JMS MapMessages. On read, getEntity fills the
 * header through the superclass and then fills the body field by field. Single-char flags are
 * decoded from strings, and six sub-entity lists are rebuilt by their own sub-entity maps under
 * fixed labels. On write, populateMessageBodyFromEntity mirrors the same keys, encodes each char
 * as a one-character string and lets each sub-entity map add its list items to the same message.
 * getInstance hands out one shared instance, created lazily under a lock on this class's Class
 * object.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This class contains methods to serialize and unserialize a JMS MapMessage to/from GFIEntity
 * objects of type GFIRDSLoanDealEntity.
 */
// Class Declaration
public class GFIRDSLoanDealJmsMap extends GFIEntityJmsMessageMap {
	// Class Data Members
	public static GFIRDSLoanDealJmsMap _instance = null;

	// Field name constants
	public static final String FLD_TMSTMP = "Tmstmp";
	/**
	 * Each constant is used both for reading and for writing, so changing one renames that item in
	 * both directions, and peers that exchange these messages need the same key.
	 */
	public static final String FLD_PRODACTNC = "ProdActnC";
	public static final String FLD_RDSLNDEALI = "RDSLnDealI";
	public static final String FLD_RDSLNDEALNAME = "RDSLnDealName";
	public static final String FLD_LNDEALTYP = "LnDealTyp";
	public static final String FLD_LNDEALSTATC = "LnDealStatC";
	public static final String FLD_CRAGRMNTD = "CrAgrmntD";
	public static final String FLD_CRAGRMNTCLSD = "CrAgrmntClsD";
	public static final String FLD_CRAGRMNTEFFD = "CrAgrmntEffD";
	public static final String FLD_CRAGRMNTMATD = "CrAgrmntMatD";
	public static final String FLD_GLBSZ = "GlbSz";
	public static final String FLD_GLBCRCYC = "GlbCrcyC";
	public static final String FLD_SYNDCNTRYC = "SyndCntryC";
	public static final String FLD_LNDEALREFIF = "LnDealRefiF";
	public static final String FLD_LNDEALAMNDF = "LnDealAmndF";
	public static final String FLD_LNDEALRSTTF = "LnDealRsttF";
	public static final String FLD_ASSGNMINAMT = "AssgnMinAmt";
	public static final String FLD_BRRWRCNSNTF = "BrrwrCnsntF";
	public static final String FLD_BUSDAYRUL = "BusDayRul";
	public static final String FLD_LNDEALNOTES = "LnDealNotes";
	public static final String FLD_LNDEALISSID = "LnDealIssID";
	public static final String FLD_LNDEALISSNAM = "LnDealIssNam";
	public static final String FLD_LNDEALISSSTATC = "LnDealIssStatC";
	public static final String FLD_LNDEALISSTCKR = "LnDealIssTckr";
	public static final String FLD_LNDEALISSCNTRYC = "LnDealIssCntryC";
	public static final String FLD_MOODYINDC = "MOODYIndC";
	public static final String FLD_MOODYINDNAM = "MOODYIndNam";
	public static final String FLD_MOODYDVRSINDC = "MOODYDvrsIndC";
	public static final String FLD_MOODYDVRSINDNAM = "MOODYDvrsIndNam";
	public static final String FLD_SANDPINDC = "SAndPIndC";
	public static final String FLD_SANDPINDNAM = "SAndPIndNam";
	public static final String FLD_SANDPDVRSINDC = "SAndPDvrsIndC";
	public static final String FLD_SANDPDVRSINDNAM = "SAndPDvrsIndNam";
	public static final String FLD_FITCHINDC = "FITCHIndC";
	public static final String FLD_FITCHINDNAM = "FITCHIndNam";
	public static final String FLD_RDSSICINDC = "RDSSICIndC";
	public static final String FLD_RDSSICINDNAM = "RDSSICIndNam";
	public static final String FLD_RDSCOBSINDC = "RDSCOBSIndC";
	public static final String FLD_RDSCOBSINDNAM = "RDSCOBSIndNam";
	/**
	 * These six values are labels, not item keys. They are passed as the label argument to each
	 * sub-entity map, which in the GFIRDSHolidaySchdSubJmsMap pattern becomes label_0, label_1 and
	 * so on.
	 */
	public static final String FLD_RDSALTLOANDEALILIST = "RDSAltLoanDealI";
	public static final String FLD_RDSLOANRATELIST = "RDSLoanRate";
	public static final String FLD_RDSALTLOANDEALISSRILIST = "RDSAltLoanDealIssrI";
	public static final String FLD_RDSLOANFEELIST = "RDSLoanFee";
	public static final String FLD_RDSLOANDEALROLELIST = "RDSLoanDealRole";
	public static final String FLD_RDSLNDEALRLTNSHPLIST = "RDSLnDealRltnshp";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 0.0
	 */
	public GFIRDSLoanDealJmsMap(int entityType) {
		// Passes the transport tag "JMS" and the versions 1.0 and 0.0 to the superclass.
		super(entityType, "JMS", 1.0, 0.0);
	}

	// Constructor with explicit versions
	public GFIRDSLoanDealJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIRDSLoanDealJmsMap() {
		// getInstance uses this constructor, so the shared instance is bound to entity type 9979.
		this(9979);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityJmsMessageMap
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		// The check and assignment run outside the lock. Concurrent first calls may each call
		// classForName, but Class.forName returns the same Class object for a given name and
		// loader, so both threads lock the same monitor.
		if (jmsMapClass == null) {
			jmsMapClass = classForName("zallarex.entities.GFIRDSLoanDealJmsMap");
		}
		// The lock makes the null test and the creation of _instance atomic among callers. If the
		// constructor throws, the exception is caught and discarded, and null is returned while
		// _instance stays unset.
		synchronized (jmsMapClass) {
            try {
                if( _instance == null ) {
                    _instance = new GFIRDSLoanDealJmsMap();
                }
            } catch(Exception ex){}
        }
        // Returned outside the lock; after the first successful call, every caller gets the same
        // object.
        return _instance;
	}

	/**
	 * Called by the generic framework to instantiate a GFIEntity object from a javax.jms.MapMessage and return
	 * the GFIEntity object.
	 */
	public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// The header is read before the body, and both fill the same new entity.
		GFIRDSLoanDealEntity entity = new GFIRDSLoanDealEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified javax.jms.MapMessage msg, but without regard to the
	 * header.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// Throws ClassCastException when eS is not a GFIRDSLoanDealInterface.
		GFIRDSLoanDealInterface  entity = (GFIRDSLoanDealInterface) eS;
		try {
			// For a missing name, getString returns null, and that null is stored. Missing int or
			// double items are handled differently: JMS treats reading a null as a primitive like
			// a valueOf(null) conversion, which throws instead of returning 0.
			entity.setTmstmp(msg.getString(FLD_TMSTMP));
			entity.setProdActnC(msg.getString(FLD_PRODACTNC));
			entity.setRDSLnDealI(msg.getInt(FLD_RDSLNDEALI));
			entity.setRDSLnDealName(msg.getString(FLD_RDSLNDEALNAME));
			entity.setLnDealTyp(msg.getString(FLD_LNDEALTYP));
			String LnDealStatCStr = msg.getString(FLD_LNDEALSTATC);
			// A null or empty string becomes (char)0, and otherwise the first character is kept.
			// The other char flags below use the same rule.
			entity.setLnDealStatC((LnDealStatCStr == null || LnDealStatCStr.length() == 0) ? (char)0 : LnDealStatCStr.charAt(0));
			entity.setCrAgrmntD(msg.getString(FLD_CRAGRMNTD));
			entity.setCrAgrmntClsD(msg.getString(FLD_CRAGRMNTCLSD));
			entity.setCrAgrmntEffD(msg.getString(FLD_CRAGRMNTEFFD));
			entity.setCrAgrmntMatD(msg.getString(FLD_CRAGRMNTMATD));
			// A double item, or one JMS can convert to double, is needed here; AssgnMinAmt is read
			// the same way.
			entity.setGlbSz(msg.getDouble(FLD_GLBSZ));
			entity.setGlbCrcyC(msg.getString(FLD_GLBCRCYC));
			entity.setSyndCntryC(msg.getString(FLD_SYNDCNTRYC));
			String LnDealRefiFStr = msg.getString(FLD_LNDEALREFIF);
			entity.setLnDealRefiF((LnDealRefiFStr == null || LnDealRefiFStr.length() == 0) ? (char)0 : LnDealRefiFStr.charAt(0));
			String LnDealAmndFStr = msg.getString(FLD_LNDEALAMNDF);
			entity.setLnDealAmndF((LnDealAmndFStr == null || LnDealAmndFStr.length() == 0) ? (char)0 : LnDealAmndFStr.charAt(0));
			String LnDealRsttFStr = msg.getString(FLD_LNDEALRSTTF);
			entity.setLnDealRsttF((LnDealRsttFStr == null || LnDealRsttFStr.length() == 0) ? (char)0 : LnDealRsttFStr.charAt(0));
			entity.setAssgnMinAmt(msg.getDouble(FLD_ASSGNMINAMT));
			String BrrwrCnsntFStr = msg.getString(FLD_BRRWRCNSNTF);
			entity.setBrrwrCnsntF((BrrwrCnsntFStr == null || BrrwrCnsntFStr.length() == 0) ? (char)0 : BrrwrCnsntFStr.charAt(0));
			entity.setBusDayRul(msg.getString(FLD_BUSDAYRUL));
			entity.setLnDealNotes(msg.getString(FLD_LNDEALNOTES));
			entity.setLnDealIssID(msg.getInt(FLD_LNDEALISSID));
			entity.setLnDealIssNam(msg.getString(FLD_LNDEALISSNAM));
			String LnDealIssStatCStr = msg.getString(FLD_LNDEALISSSTATC);
			entity.setLnDealIssStatC((LnDealIssStatCStr == null || LnDealIssStatCStr.length() == 0) ? (char)0 : LnDealIssStatCStr.charAt(0));
			entity.setLnDealIssTckr(msg.getString(FLD_LNDEALISSTCKR));
			entity.setLnDealIssCntryC(msg.getString(FLD_LNDEALISSCNTRYC));
			entity.setMOODYIndC(msg.getString(FLD_MOODYINDC));
			entity.setMOODYIndNam(msg.getString(FLD_MOODYINDNAM));
			entity.setMOODYDvrsIndC(msg.getString(FLD_MOODYDVRSINDC));
			entity.setMOODYDvrsIndNam(msg.getString(FLD_MOODYDVRSINDNAM));
			entity.setSAndPIndC(msg.getString(FLD_SANDPINDC));
			entity.setSAndPIndNam(msg.getString(FLD_SANDPINDNAM));
			entity.setSAndPDvrsIndC(msg.getString(FLD_SANDPDVRSINDC));
			entity.setSAndPDvrsIndNam(msg.getString(FLD_SANDPDVRSINDNAM));
			entity.setFITCHIndC(msg.getString(FLD_FITCHINDC));
			entity.setFITCHIndNam(msg.getString(FLD_FITCHINDNAM));
			entity.setRDSSICIndC(msg.getString(FLD_RDSSICINDC));
			entity.setRDSSICIndNam(msg.getString(FLD_RDSSICINDNAM));
			entity.setRDSCOBSIndC(msg.getString(FLD_RDSCOBSINDC));
			entity.setRDSCOBSIndNam(msg.getString(FLD_RDSCOBSINDNAM));
			// Each list is rebuilt by its own sub-entity map from the items under its label and
			// replaces the entity's list through the set...List call.
			entity.setRDSAltLoanDealIList(GFIRDSAltLoanDealISubJmsMap.getEntityList(msg, FLD_RDSALTLOANDEALILIST));
			entity.setRDSLoanRateList(GFIRDSLoanRateSubJmsMap.getEntityList(msg, FLD_RDSLOANRATELIST));
			entity.setRDSAltLoanDealIssrIList(GFIRDSAltLoanDealIssrISubJmsMap.getEntityList(msg, FLD_RDSALTLOANDEALISSRILIST));
			entity.setRDSLoanFeeList(GFIRDSLoanFeeSubJmsMap.getEntityList(msg, FLD_RDSLOANFEELIST));
			entity.setRDSLoanDealRoleList(GFIRDSLoanDealRoleSubJmsMap.getEntityList(msg, FLD_RDSLOANDEALROLELIST));
			entity.setRDSLnDealRltnshpList(GFIRDSLnDealRltnshpSubJmsMap.getEntityList(msg, FLD_RDSLNDEALRLTNSHPLIST));
			// fixed_update is read only when present, so an absent item leaves the new entity's
			// flag as it was instead of forcing false.
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		} catch (JMSException rvex) {
			// The JMSException is replaced by an exception holding only this fixed text.
			throw new GFIIllegalArgumentException("Invalid message when processing GFIRDSLoanDealJmsMap.populateEntityBodyFromMsg");
		}
	}

	/**
	 * Writes the entity's fields into the given message body.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
		// Throws ClassCastException when entity is not a GFIRDSLoanDealInterface.
		GFIRDSLoanDealInterface eS = (GFIRDSLoanDealInterface) entity;

		try {
			msg.setString(FLD_TMSTMP, eS.getTmstmp());
			msg.setString(FLD_PRODACTNC, eS.getProdActnC());
			msg.setInt(FLD_RDSLNDEALI, eS.getRDSLnDealI());
			msg.setString(FLD_RDSLNDEALNAME, eS.getRDSLnDealName());
			msg.setString(FLD_LNDEALTYP, eS.getLnDealTyp());
			// String.valueOf turns the char into a one-character string, for example 'A' into "A".
			// (char)0 becomes a one-character string that the reader turns back into (char)0.
			msg.setString(FLD_LNDEALSTATC, String.valueOf(eS.getLnDealStatC()));
			msg.setString(FLD_CRAGRMNTD, eS.getCrAgrmntD());
			msg.setString(FLD_CRAGRMNTCLSD, eS.getCrAgrmntClsD());
			msg.setString(FLD_CRAGRMNTEFFD, eS.getCrAgrmntEffD());
			msg.setString(FLD_CRAGRMNTMATD, eS.getCrAgrmntMatD());
			// Written as a JMS double, which matches the getDouble read.
			msg.setDouble(FLD_GLBSZ, eS.getGlbSz());
			msg.setString(FLD_GLBCRCYC, eS.getGlbCrcyC());
			msg.setString(FLD_SYNDCNTRYC, eS.getSyndCntryC());
			msg.setString(FLD_LNDEALREFIF, String.valueOf(eS.getLnDealRefiF()));
			msg.setString(FLD_LNDEALAMNDF, String.valueOf(eS.getLnDealAmndF()));
			msg.setString(FLD_LNDEALRSTTF, String.valueOf(eS.getLnDealRsttF()));
			msg.setDouble(FLD_ASSGNMINAMT, eS.getAssgnMinAmt());
			msg.setString(FLD_BRRWRCNSNTF, String.valueOf(eS.getBrrwrCnsntF()));
			msg.setString(FLD_BUSDAYRUL, eS.getBusDayRul());
			msg.setString(FLD_LNDEALNOTES, eS.getLnDealNotes());
			msg.setInt(FLD_LNDEALISSID, eS.getLnDealIssID());
			msg.setString(FLD_LNDEALISSNAM, eS.getLnDealIssNam());
			msg.setString(FLD_LNDEALISSSTATC, String.valueOf(eS.getLnDealIssStatC()));
			msg.setString(FLD_LNDEALISSTCKR, eS.getLnDealIssTckr());
			msg.setString(FLD_LNDEALISSCNTRYC, eS.getLnDealIssCntryC());
			msg.setString(FLD_MOODYINDC, eS.getMOODYIndC());
			msg.setString(FLD_MOODYINDNAM, eS.getMOODYIndNam());
			msg.setString(FLD_MOODYDVRSINDC, eS.getMOODYDvrsIndC());
			msg.setString(FLD_MOODYDVRSINDNAM, eS.getMOODYDvrsIndNam());
			msg.setString(FLD_SANDPINDC, eS.getSAndPIndC());
			msg.setString(FLD_SANDPINDNAM, eS.getSAndPIndNam());
			msg.setString(FLD_SANDPDVRSINDC, eS.getSAndPDvrsIndC());
			msg.setString(FLD_SANDPDVRSINDNAM, eS.getSAndPDvrsIndNam());
			msg.setString(FLD_FITCHINDC, eS.getFITCHIndC());
			msg.setString(FLD_FITCHINDNAM, eS.getFITCHIndNam());
			msg.setString(FLD_RDSSICINDC, eS.getRDSSICIndC());
			msg.setString(FLD_RDSSICINDNAM, eS.getRDSSICIndNam());
			msg.setString(FLD_RDSCOBSINDC, eS.getRDSCOBSIndC());
			msg.setString(FLD_RDSCOBSINDNAM, eS.getRDSCOBSIndNam());
			// Each sub-entity map adds its list items to msg under its label. The returned message
			// is not used, and the call is made only for those writes.
			GFIRDSAltLoanDealISubJmsMap.getMessage(msg, eS.getRDSAltLoanDealIList(), FLD_RDSALTLOANDEALILIST);
			GFIRDSLoanRateSubJmsMap.getMessage(msg, eS.getRDSLoanRateList(), FLD_RDSLOANRATELIST);
			GFIRDSAltLoanDealIssrISubJmsMap.getMessage(msg, eS.getRDSAltLoanDealIssrIList(), FLD_RDSALTLOANDEALISSRILIST);
			GFIRDSLoanFeeSubJmsMap.getMessage(msg, eS.getRDSLoanFeeList(), FLD_RDSLOANFEELIST);
			GFIRDSLoanDealRoleSubJmsMap.getMessage(msg, eS.getRDSLoanDealRoleList(), FLD_RDSLOANDEALROLELIST);
			GFIRDSLnDealRltnshpSubJmsMap.getMessage(msg, eS.getRDSLnDealRltnshpList(), FLD_RDSLNDEALRLTNSHPLIST);
			// Written only when true. False is shown by the absence of the item, which matches the
			// reader's itemExists check.
			if (((GFIBaseEntity) eS).isFixedUpdate())
				msg.setBoolean("fixed_update", true);
		} catch (JMSException ex) {
			throw new GFIIllegalArgumentException("Exception when processing GFIRDSLoanDealJmsMap.populateMessageBodyFromEntity");
		}
	}

	/**
	 * Returns the major version for this jms map
	 *
	 * @return double
	 */
	public double  getMajVers() {
		// Returns the constant 1.0, whatever versions were passed to the three-argument
		// constructor.
		return 1.0;
	}

	/**
	 * Returns the minor version for this jms map
	 *
	 * @return double
	 */
	public double  getMinVers() {
		// Returns the constant 0.0, whatever versions were passed to the three-argument
		// constructor.
		return 0.0;
	}

    /**
     * Declared in this class, so getInstance here locks on GFIRDSLoanDealJmsMap's own Class
     * object. It is set on the first call to getInstance.
     */
    static Class jmsMapClass;

    /**
     * Returns the Class object associated with the specified fully qualified class name
     */
    static Class classForName(String className) {
        try {
            // The name is the fully qualified class name given by getInstance.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Rethrows the checked ClassNotFoundException as an Error. Because getInstance calls
            // this outside its try block, the Error reaches getInstance's caller.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
