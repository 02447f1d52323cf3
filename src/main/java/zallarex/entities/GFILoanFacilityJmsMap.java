/*
 * Converts a loan facility entity to and from a JMS MapMessage, field by field, under entity type
 * 9946. Callers take the shared instance from getInstance; getEntity builds a fresh entity and
 * fills its header through the inherited populateEntityHeaderFromMsg, then its body here, while
 * populateMessageBodyFromEntity does the reverse for the body. Each key is read with the typed
 * getter matching the setter used to write it, so the FLD_ constants and their value types must
 * stay in step across both methods. Any JMSException from either direction is rethrown as
 * GFIIllegalArgumentException with a fixed message.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This class contains methods to serialize and unserialize a JMS MapMessage to/from GFIEntity
 * objects of type GFILoanFacilityEntity.
 */
// Class Declaration
public class GFILoanFacilityJmsMap extends GFIEntityJmsMessageMap {
	// Class Data Members
	public static GFILoanFacilityJmsMap _instance = null;

	// Field name constants
	public static final String FLD_TMSTMP = "Tmstmp";
	/**
	 * These key strings are identical to those in GFILoanFacilityRVMap, so both maps name each
	 * field the same way in their messages.
	 */
	public static final String FLD_PRODACTNC = "ProdActnC";
	public static final String FLD_LNFCLTYI = "LnFcltyI";
	public static final String FLD_LNFCLTYCUSP = "LnFcltyCusp";
	public static final String FLD_LNDEALI = "LnDealI";
	public static final String FLD_LNFCLTYNAME = "LnFcltyName";
	public static final String FLD_LNFCLTYTYP = "LnFcltyTyp";
	public static final String FLD_LSTAFCLTYTYP = "LSTAFcltyTyp";
	public static final String FLD_PRODDESC = "ProdDesc";
	public static final String FLD_GLBSZ = "GlbSz";
	public static final String FLD_USDGLBSZ = "USDGlbSz";
	public static final String FLD_FUNDAMT = "FundAmt";
	public static final String FLD_ISSD = "IssD";
	public static final String FLD_MATD = "MatD";
	public static final String FLD_ISSCRCYC = "IssCrcyC";
	public static final String FLD_ISSCNTRY = "IssCntry";
	public static final String FLD_COBSINDC = "COBSIndC";
	public static final String FLD_COBSINDDESC = "COBSIndDesc";
	public static final String FLD_SICINDC = "SICIndC";
	public static final String FLD_CPNFRQ = "CpnFrq";
	public static final String FLD_DAYSTYP = "DaysTyp";
	public static final String FLD_SPRDDRWN = "SprdDrwn";
	public static final String FLD_SPRDUNDRWN = "SprdUndrwn";
	public static final String FLD_BSRTCTGRY = "BsRtCtgry";
	public static final String FLD_INTTYPC = "IntTypC";
	public static final String FLD_LSTRRESETD = "LstRResetD";
	public static final String FLD_BASER = "BaseR";
	public static final String FLD_ALLINR = "AllInR";
	public static final String FLD_LNPRORATF = "LnProratF";
	public static final String FLD_LNSNRLVL = "LnSnrLvl";
	public static final String FLD_LNFUNDIND = "LnFundInd";
	public static final String FLD_LNKFCLTYCSP = "LnkFcltyCsp";
	/**
	 * The two list keys are handed, together with the message, to GFIAltLoanFcltyISubJmsMap and
	 * GFILnPrdRateSubJmsMap rather than written directly here.
	 */
	public static final String FLD_ALTLOANFCLTYILIST = "AltLoanFcltyI";
	public static final String FLD_LNPRDRATELIST = "LnPrdRate";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 0.0
	 */
	public GFILoanFacilityJmsMap(int entityType) {
		super(entityType, "JMS", 1.0, 0.0);
	}

	// Constructor with explicit versions
	public GFILoanFacilityJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFILoanFacilityJmsMap() {
		// getInstance uses this constructor, giving entity type 9946 with version 1.0 and 0.0
		// through the one-argument constructor.
		this(9946);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityJmsMessageMap
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		// The lock object is this class's Class, loaded by name on the first call and cached in
		// jmsMapClass for later calls.
		if (jmsMapClass == null) {
			jmsMapClass = classForName("zallarex.entities.GFILoanFacilityJmsMap");
		}
		synchronized (jmsMapClass) {
            try {
                // The instance is created at most once under the lock; if the constructor throws
                // an Exception, it is caught and ignored, _instance stays null, null is returned,
                // and the next call tries again.
                if( _instance == null ) {
                    _instance = new GFILoanFacilityJmsMap();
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
		GFILoanFacilityEntity entity = new GFILoanFacilityEntity();
		// The header is filled before the body, and each call returns a new entity, so nothing is
		// carried over from one message to the next.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified javax.jms.MapMessage msg, but without regard to the
	 * header.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFILoanFacilityInterface  entity = (GFILoanFacilityInterface) eS;
		// Unlike the RV map, every scalar setter runs unconditionally: getString returns null for
		// a key the message lacks, so an absent string field overwrites any earlier value with
		// null.
		try {
			entity.setTmstmp(msg.getString(FLD_TMSTMP));
			entity.setProdActnC(msg.getString(FLD_PRODACTNC));
			entity.setLnFcltyI(msg.getString(FLD_LNFCLTYI));
			entity.setLnFcltyCusp(msg.getString(FLD_LNFCLTYCUSP));
			entity.setLnDealI(msg.getString(FLD_LNDEALI));
			entity.setLnFcltyName(msg.getString(FLD_LNFCLTYNAME));
			entity.setLnFcltyTyp(msg.getString(FLD_LNFCLTYTYP));
			entity.setLSTAFcltyTyp(msg.getInt(FLD_LSTAFCLTYTYP));
			entity.setProdDesc(msg.getString(FLD_PRODDESC));
			entity.setGlbSz(msg.getDouble(FLD_GLBSZ));
			entity.setUSDGlbSz(msg.getDouble(FLD_USDGLBSZ));
			entity.setFundAmt(msg.getDouble(FLD_FUNDAMT));
			entity.setIssD(msg.getString(FLD_ISSD));
			entity.setMatD(msg.getString(FLD_MATD));
			entity.setIssCrcyC(msg.getString(FLD_ISSCRCYC));
			entity.setIssCntry(msg.getString(FLD_ISSCNTRY));
			entity.setCOBSIndC(msg.getString(FLD_COBSINDC));
			entity.setCOBSIndDesc(msg.getString(FLD_COBSINDDESC));
			entity.setSICIndC(msg.getString(FLD_SICINDC));
			entity.setCpnFrq(msg.getString(FLD_CPNFRQ));
			entity.setDaysTyp(msg.getString(FLD_DAYSTYP));
			entity.setSprdDrwn(msg.getDouble(FLD_SPRDDRWN));
			entity.setSprdUndrwn(msg.getDouble(FLD_SPRDUNDRWN));
			entity.setBsRtCtgry(msg.getString(FLD_BSRTCTGRY));
			entity.setIntTypC(msg.getString(FLD_INTTYPC));
			entity.setLstRResetD(msg.getString(FLD_LSTRRESETD));
			entity.setBaseR(msg.getDouble(FLD_BASER));
			entity.setAllInR(msg.getDouble(FLD_ALLINR));
			String LnProratFStr = msg.getString(FLD_LNPRORATF);
			// A null or empty string gives (char)0; otherwise only the first character is kept, so
			// "YN" becomes 'Y'. LnFundInd below follows the same rule.
			entity.setLnProratF((LnProratFStr == null || LnProratFStr.length() == 0) ? (char)0 : LnProratFStr.charAt(0));
			entity.setLnSnrLvl(msg.getString(FLD_LNSNRLVL));
			String LnFundIndStr = msg.getString(FLD_LNFUNDIND);
			entity.setLnFundInd((LnFundIndStr == null || LnFundIndStr.length() == 0) ? (char)0 : LnFundIndStr.charAt(0));
			entity.setLnkFcltyCsp(msg.getString(FLD_LNKFCLTYCSP));
			// Both lists are always replaced by whatever the sub map returns for the key.
			entity.setAltLoanFcltyIList(GFIAltLoanFcltyISubJmsMap.getEntityList(msg, FLD_ALTLOANFCLTYILIST));
			entity.setLnPrdRateList(GFILnPrdRateSubJmsMap.getEntityList(msg, FLD_LNPRDRATELIST));
			// Read only when present, because the writer adds the key only for a true flag;
			// without it the entity's flag keeps its current value.
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		} catch (JMSException rvex) {
			// The caught JMSException is not attached, so only this fixed text reaches the caller.
			throw new GFIIllegalArgumentException("Invalid message when processing GFILoanFacilityJmsMap.populateEntityBodyFromMsg");
		}
	}

	/**
	 * Writes the entity's fields into the given message body.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
		GFILoanFacilityInterface eS = (GFILoanFacilityInterface) entity;

		try {
			// Every field is written, including nulls and zeros; this map has no counterpart to
			// the RV map's excludeDefaultRvFields switch.
			msg.setString(FLD_TMSTMP, eS.getTmstmp());
			msg.setString(FLD_PRODACTNC, eS.getProdActnC());
			msg.setString(FLD_LNFCLTYI, eS.getLnFcltyI());
			msg.setString(FLD_LNFCLTYCUSP, eS.getLnFcltyCusp());
			msg.setString(FLD_LNDEALI, eS.getLnDealI());
			msg.setString(FLD_LNFCLTYNAME, eS.getLnFcltyName());
			msg.setString(FLD_LNFCLTYTYP, eS.getLnFcltyTyp());
			msg.setInt(FLD_LSTAFCLTYTYP, eS.getLSTAFcltyTyp());
			msg.setString(FLD_PRODDESC, eS.getProdDesc());
			msg.setDouble(FLD_GLBSZ, eS.getGlbSz());
			msg.setDouble(FLD_USDGLBSZ, eS.getUSDGlbSz());
			msg.setDouble(FLD_FUNDAMT, eS.getFundAmt());
			msg.setString(FLD_ISSD, eS.getIssD());
			msg.setString(FLD_MATD, eS.getMatD());
			msg.setString(FLD_ISSCRCYC, eS.getIssCrcyC());
			msg.setString(FLD_ISSCNTRY, eS.getIssCntry());
			msg.setString(FLD_COBSINDC, eS.getCOBSIndC());
			msg.setString(FLD_COBSINDDESC, eS.getCOBSIndDesc());
			msg.setString(FLD_SICINDC, eS.getSICIndC());
			msg.setString(FLD_CPNFRQ, eS.getCpnFrq());
			msg.setString(FLD_DAYSTYP, eS.getDaysTyp());
			msg.setDouble(FLD_SPRDDRWN, eS.getSprdDrwn());
			msg.setDouble(FLD_SPRDUNDRWN, eS.getSprdUndrwn());
			msg.setString(FLD_BSRTCTGRY, eS.getBsRtCtgry());
			msg.setString(FLD_INTTYPC, eS.getIntTypC());
			msg.setString(FLD_LSTRRESETD, eS.getLstRResetD());
			msg.setDouble(FLD_BASER, eS.getBaseR());
			msg.setDouble(FLD_ALLINR, eS.getAllInR());
			// A (char)0 is written as a one-character string holding U+0000, whose charAt(0) the
			// reader turns back into (char)0, so the flag survives the round trip.
			msg.setString(FLD_LNPRORATF, String.valueOf(eS.getLnProratF()));
			msg.setString(FLD_LNSNRLVL, eS.getLnSnrLvl());
			msg.setString(FLD_LNFUNDIND, String.valueOf(eS.getLnFundInd()));
			msg.setString(FLD_LNKFCLTYCSP, eS.getLnkFcltyCsp());
			GFIAltLoanFcltyISubJmsMap.getMessage(msg, eS.getAltLoanFcltyIList(), FLD_ALTLOANFCLTYILIST);
			GFILnPrdRateSubJmsMap.getMessage(msg, eS.getLnPrdRateList(), FLD_LNPRDRATELIST);
			// Only true is written; false is conveyed by the key being absent.
			if (((GFIBaseEntity) eS).isFixedUpdate())
				msg.setBoolean("fixed_update", true);
		} catch (JMSException ex) {
			throw new GFIIllegalArgumentException("Exception when processing GFILoanFacilityJmsMap.populateMessageBodyFromEntity");
		}
	}

	/**
	 * Returns the major version for this jms map
	 *
	 * @return double
	 */
	public double  getMajVers() {
		// Always 1.0, whatever i_majVers was passed to the three-argument constructor.
		return 1.0;
	}

	/**
	 * Returns the minor version for this jms map
	 *
	 * @return double
	 */
	public double  getMinVers() {
		// Always 0.0, whatever i_minVers was passed to the three-argument constructor.
		return 0.0;
	}

    /**
     * Cached Class of this map, set lazily by getInstance and used there as the lock.
     */
    static Class jmsMapClass;

    /**
     * Returns the Class object associated with the specified fully qualified class name
     */
    static Class classForName(String className) {
        try {
            // A missing class surfaces as NoClassDefFoundError, an unchecked Error, so getInstance
            // declares no checked exception.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
