/*
 * Converts a loan facility entity to and from a TibrvMsg under entity type 9946, using the static
 * GFIRVMessage get and add helpers. getEntity makes a new entity, fills its header via the
 * inherited populateEntityHeaderFromMsg and then its body here, and populateMessageBodyFromEntity
 * writes the body back. Reading sets a scalar field only when the message holds it, so an existing
 * entity can be updated from a partial message. Writing can leave out empty and zero values when
 * the excludeDefaultRvFields system property is true, and the reader tolerates their absence
 * because it skips missing fields.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * This class contains methods to serialize and unserialize a tibrv.TibrvMsg to/from GFIEntity
 * objects of type GFILoanFacilityEntity.
 */
// Class Declaration
public class GFILoanFacilityRVMap extends GFIEntityRvMessageMap {
	/**
	 * Read once when the class initialises: Boolean.getBoolean is true only if the system property
	 * equals "true", ignoring case, so setting the property later has no effect on this class.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	// Class Data Members
	public static GFILoanFacilityRVMap _instance = null;

	// Field name constants
	public static final String FLD_TMSTMP = "Tmstmp";
	/**
	 * The key strings are identical to those in GFILoanFacilityJmsMap.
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
	 * The list keys are passed to GFIAltLoanFcltyISubRVMap and GFILnPrdRateSubRVMap, which handle
	 * the list under that name in the message.
	 */
	public static final String FLD_ALTLOANFCLTYILIST = "AltLoanFcltyI";
	public static final String FLD_LNPRDRATELIST = "LnPrdRate";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 0.0
	 */
	public GFILoanFacilityRVMap(int entityType) {
		super(entityType, "RV", 1.0, 0.0);
	}

	/**
	 * This variant passes the caller's version numbers to the base class, while getMajVers and
	 * getMinVers below still return fixed values.
	 */
	public GFILoanFacilityRVMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFILoanFacilityRVMap() {
		// getInstance uses this constructor, giving entity type 9946 with version 1.0 and 0.0.
		this(9946);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityRvMessageMap
	 */
	public static GFIEntityRvMessageMap getInstance() {
		// The lock object is this class's Class, loaded by name on the first call and cached in
		// rvMapClass afterwards.
		if (rvMapClass == null) {
			rvMapClass = classForName("zallarex.entities.GFILoanFacilityRVMap");
		}
		synchronized (rvMapClass) {
            try {
                // The instance is created at most once under the lock; an Exception from the
                // constructor is caught and ignored, so _instance stays null, null is returned,
                // and a later call tries again.
                if( _instance == null ) {
                    _instance = new GFILoanFacilityRVMap();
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
		GFILoanFacilityEntity entity = new GFILoanFacilityEntity();
		// The header is filled first and the body second, on a new entity each call.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified com.tibco.tibrv.TibrvMsg msg, but without regard to the
	 * header. Fields missing from the message are left unchanged.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFILoanFacilityInterface  entity = (GFILoanFacilityInterface)eS;

		// temp holds each looked-up value; null means the field is absent, and the setter is then
		// skipped so the entity's prior value stays.
		Object temp = null;
		temp = GFIRVMessage.get(msg,FLD_TMSTMP);
		// The value is cast to String, so a field holding another type raises ClassCastException
		// here; the same holds for each string field below.
		if (temp != null)
			entity.setTmstmp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_PRODACTNC);
		if (temp != null)
			entity.setProdActnC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_LNFCLTYI);
		if (temp != null)
			entity.setLnFcltyI((String) temp);
		temp = GFIRVMessage.get(msg,FLD_LNFCLTYCUSP);
		if (temp != null)
			entity.setLnFcltyCusp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_LNDEALI);
		if (temp != null)
			entity.setLnDealI((String) temp);
		temp = GFIRVMessage.get(msg,FLD_LNFCLTYNAME);
		if (temp != null)
			entity.setLnFcltyName((String) temp);
		temp = GFIRVMessage.get(msg,FLD_LNFCLTYTYP);
		if (temp != null)
			entity.setLnFcltyTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_LSTAFCLTYTYP);
		// Any Number is accepted and narrowed by intValue, so a Double of 3.7 becomes 3.
		if (temp != null)
			entity.setLSTAFcltyTyp(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_PRODDESC);
		if (temp != null)
			entity.setProdDesc((String) temp);
		temp = GFIRVMessage.get(msg,FLD_GLBSZ);
		// doubleValue also accepts integer encodings, so an Integer of 500 becomes 500.0; the
		// other double fields below read the same way.
		if (temp != null)
			entity.setGlbSz(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_USDGLBSZ);
		if (temp != null)
			entity.setUSDGlbSz(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_FUNDAMT);
		if (temp != null)
			entity.setFundAmt(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_ISSD);
		if (temp != null)
			entity.setIssD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_MATD);
		if (temp != null)
			entity.setMatD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ISSCRCYC);
		if (temp != null)
			entity.setIssCrcyC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ISSCNTRY);
		if (temp != null)
			entity.setIssCntry((String) temp);
		temp = GFIRVMessage.get(msg,FLD_COBSINDC);
		if (temp != null)
			entity.setCOBSIndC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_COBSINDDESC);
		if (temp != null)
			entity.setCOBSIndDesc((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SICINDC);
		if (temp != null)
			entity.setSICIndC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CPNFRQ);
		if (temp != null)
			entity.setCpnFrq((String) temp);
		temp = GFIRVMessage.get(msg,FLD_DAYSTYP);
		if (temp != null)
			entity.setDaysTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SPRDDRWN);
		if (temp != null)
			entity.setSprdDrwn(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_SPRDUNDRWN);
		if (temp != null)
			entity.setSprdUndrwn(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_BSRTCTGRY);
		if (temp != null)
			entity.setBsRtCtgry((String) temp);
		temp = GFIRVMessage.get(msg,FLD_INTTYPC);
		if (temp != null)
			entity.setIntTypC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_LSTRRESETD);
		if (temp != null)
			entity.setLstRResetD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_BASER);
		if (temp != null)
			entity.setBaseR(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_ALLINR);
		if (temp != null)
			entity.setAllInR(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_LNPRORATF);
		// An empty string gives (char)0; otherwise the first character is kept, so "Y" gives 'Y'.
		// LnFundInd below uses the same rule.
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setLnProratF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_LNSNRLVL);
		if (temp != null)
			entity.setLnSnrLvl((String) temp);
		temp = GFIRVMessage.get(msg,FLD_LNFUNDIND);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setLnFundInd((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_LNKFCLTYCSP);
		if (temp != null)
			entity.setLnkFcltyCsp((String) temp);
		// The lists are set unconditionally, so whatever getEntityList returns for the key
		// replaces the entity's list even when the message lacks that field.
		entity.setAltLoanFcltyIList(GFIAltLoanFcltyISubRVMap.getEntityList(msg, FLD_ALTLOANFCLTYILIST));
		entity.setLnPrdRateList(GFILnPrdRateSubRVMap.getEntityList(msg, FLD_LNPRDRATELIST));
		// Present only when the sender's flag was true; absence leaves the flag unchanged, and a
		// non-Boolean value fails the cast.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null)
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
	}

	/**
	 * Writes the entity's fields into the given message body. When excludeDefaultRvFields is set,
	 * empty strings and zero values are left out.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		GFILoanFacilityInterface eS = (GFILoanFacilityInterface) entity;

		// Each scalar is written unless exclusion is on and the value is null or empty; with
		// exclusion off, a null string is passed to GFIRVMessage.add as is.
		if( ! excludeDefaultRvFields ||  (eS.getTmstmp()!=null && !"".equals(eS.getTmstmp())) ){
			GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getProdActnC()!=null && !"".equals(eS.getProdActnC())) ){
			GFIRVMessage.add(msg, FLD_PRODACTNC, eS.getProdActnC());
		}
		// With exclusion on, a field cleared to empty or zero is not sent, so
		// populateEntityBodyFromMsg applied to an existing entity keeps that field's old value
		// instead of clearing it.
		if( ! excludeDefaultRvFields ||  (eS.getLnFcltyI()!=null && !"".equals(eS.getLnFcltyI())) ){
			GFIRVMessage.add(msg, FLD_LNFCLTYI, eS.getLnFcltyI());
		}
		if( ! excludeDefaultRvFields ||  (eS.getLnFcltyCusp()!=null && !"".equals(eS.getLnFcltyCusp())) ){
			GFIRVMessage.add(msg, FLD_LNFCLTYCUSP, eS.getLnFcltyCusp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getLnDealI()!=null && !"".equals(eS.getLnDealI())) ){
			GFIRVMessage.add(msg, FLD_LNDEALI, eS.getLnDealI());
		}
		if( ! excludeDefaultRvFields ||  (eS.getLnFcltyName()!=null && !"".equals(eS.getLnFcltyName())) ){
			GFIRVMessage.add(msg, FLD_LNFCLTYNAME, eS.getLnFcltyName());
		}
		if( ! excludeDefaultRvFields ||  (eS.getLnFcltyTyp()!=null && !"".equals(eS.getLnFcltyTyp())) ){
			GFIRVMessage.add(msg, FLD_LNFCLTYTYP, eS.getLnFcltyTyp());
		}
		// The int default is 0: with exclusion on, 0 is skipped and a value such as 7 is written.
		if( ! excludeDefaultRvFields ||  (0!=eS.getLSTAFcltyTyp()) ){
			GFIRVMessage.add(msg, FLD_LSTAFCLTYTYP, eS.getLSTAFcltyTyp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getProdDesc()!=null && !"".equals(eS.getProdDesc())) ){
			GFIRVMessage.add(msg, FLD_PRODDESC, eS.getProdDesc());
		}
		// Double.compare separates -0.0 from 0.0 and treats NaN as unequal to 0.0, so with
		// exclusion on only +0.0 is dropped, while -0.0 and NaN are still written; the other
		// double fields follow the same test.
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getGlbSz())) ){
			GFIRVMessage.add(msg, FLD_GLBSZ, eS.getGlbSz());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getUSDGlbSz())) ){
			GFIRVMessage.add(msg, FLD_USDGLBSZ, eS.getUSDGlbSz());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getFundAmt())) ){
			GFIRVMessage.add(msg, FLD_FUNDAMT, eS.getFundAmt());
		}
		if( ! excludeDefaultRvFields ||  (eS.getIssD()!=null && !"".equals(eS.getIssD())) ){
			GFIRVMessage.add(msg, FLD_ISSD, eS.getIssD());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMatD()!=null && !"".equals(eS.getMatD())) ){
			GFIRVMessage.add(msg, FLD_MATD, eS.getMatD());
		}
		if( ! excludeDefaultRvFields ||  (eS.getIssCrcyC()!=null && !"".equals(eS.getIssCrcyC())) ){
			GFIRVMessage.add(msg, FLD_ISSCRCYC, eS.getIssCrcyC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getIssCntry()!=null && !"".equals(eS.getIssCntry())) ){
			GFIRVMessage.add(msg, FLD_ISSCNTRY, eS.getIssCntry());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCOBSIndC()!=null && !"".equals(eS.getCOBSIndC())) ){
			GFIRVMessage.add(msg, FLD_COBSINDC, eS.getCOBSIndC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCOBSIndDesc()!=null && !"".equals(eS.getCOBSIndDesc())) ){
			GFIRVMessage.add(msg, FLD_COBSINDDESC, eS.getCOBSIndDesc());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSICIndC()!=null && !"".equals(eS.getSICIndC())) ){
			GFIRVMessage.add(msg, FLD_SICINDC, eS.getSICIndC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCpnFrq()!=null && !"".equals(eS.getCpnFrq())) ){
			GFIRVMessage.add(msg, FLD_CPNFRQ, eS.getCpnFrq());
		}
		if( ! excludeDefaultRvFields ||  (eS.getDaysTyp()!=null && !"".equals(eS.getDaysTyp())) ){
			GFIRVMessage.add(msg, FLD_DAYSTYP, eS.getDaysTyp());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getSprdDrwn())) ){
			GFIRVMessage.add(msg, FLD_SPRDDRWN, eS.getSprdDrwn());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getSprdUndrwn())) ){
			GFIRVMessage.add(msg, FLD_SPRDUNDRWN, eS.getSprdUndrwn());
		}
		if( ! excludeDefaultRvFields ||  (eS.getBsRtCtgry()!=null && !"".equals(eS.getBsRtCtgry())) ){
			GFIRVMessage.add(msg, FLD_BSRTCTGRY, eS.getBsRtCtgry());
		}
		if( ! excludeDefaultRvFields ||  (eS.getIntTypC()!=null && !"".equals(eS.getIntTypC())) ){
			GFIRVMessage.add(msg, FLD_INTTYPC, eS.getIntTypC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getLstRResetD()!=null && !"".equals(eS.getLstRResetD())) ){
			GFIRVMessage.add(msg, FLD_LSTRRESETD, eS.getLstRResetD());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getBaseR())) ){
			GFIRVMessage.add(msg, FLD_BASER, eS.getBaseR());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getAllInR())) ){
			GFIRVMessage.add(msg, FLD_ALLINR, eS.getAllInR());
		}
		// Both a space and (char)0 count as empty for the char flags; with exclusion off, (char)0
		// goes out as a one-character U+0000 string that the reader turns back into (char)0.
		if( ! excludeDefaultRvFields ||  (eS.getLnProratF()!=' ' && eS.getLnProratF()!=0) ){
			GFIRVMessage.add(msg, FLD_LNPRORATF, String.valueOf(eS.getLnProratF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getLnSnrLvl()!=null && !"".equals(eS.getLnSnrLvl())) ){
			GFIRVMessage.add(msg, FLD_LNSNRLVL, eS.getLnSnrLvl());
		}
		// This flag uses the same rule as LnProratF, so a space is dropped under exclusion even
		// though the reader would otherwise store it.
		if( ! excludeDefaultRvFields ||  (eS.getLnFundInd()!=' ' && eS.getLnFundInd()!=0) ){
			GFIRVMessage.add(msg, FLD_LNFUNDIND, String.valueOf(eS.getLnFundInd()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getLnkFcltyCsp()!=null && !"".equals(eS.getLnkFcltyCsp())) ){
			GFIRVMessage.add(msg, FLD_LNKFCLTYCSP, eS.getLnkFcltyCsp());
		}
		// The sub-entity lists are handed to the sub maps whatever the excludeDefaultRvFields
		// setting.
		GFIAltLoanFcltyISubRVMap.getMessage(msg, eS.getAltLoanFcltyIList(), FLD_ALTLOANFCLTYILIST);
		GFILnPrdRateSubRVMap.getMessage(msg, eS.getLnPrdRateList(), FLD_LNPRDRATELIST);
		// Only a true flag is added, matching the reader, which leaves the flag alone when the
		// field is missing.
		if (((GFIBaseEntity) eS).isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);
	}

	/**
	 * Returns the major version for this RV entity
	 *
	 * @return double
	 */
	public double  getMajVers() {
		// Always 1.0, regardless of the i_majVers passed to the three-argument constructor.
		return 1.0;
	}

	/**
	 * Returns the minor version for this RV entity
	 *
	 * @return double
	 */
	public double  getMinVers() {
		// Always 0.0, regardless of the i_minVers passed to the three-argument constructor.
		return 0.0;
	}

    /**
     * Cached Class of this map, set lazily by getInstance and used there as the lock.
     */
    static Class rvMapClass;

    /**
     * Returns the Class object associated with the specified fully qualified class name
     */
    static Class classForName(String className) {
        try {
            // A ClassNotFoundException is converted to NoClassDefFoundError, an unchecked Error,
            // so getInstance declares no checked exception.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
