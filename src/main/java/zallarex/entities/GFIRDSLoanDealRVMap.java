/*
 * Maps a loan-deal entity to and from a TibrvMsg, one named message field per entity property,
 * with six nested lists handed off to their own sub-map classes. getEntity builds a fresh entity,
 * fills its header through the inherited populateEntityHeaderFromMsg and then fills its body here.
 * populateMessageBodyFromEntity is the reverse path, and the excludeDefaultRvFields switch decides
 * whether empty or zero values are written at all. One shared instance is created lazily by
 * getInstance, under a lock on this class's Class object.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * This class contains methods to serialize and unserialize a tibrv.TibrvMsg to/from GFIEntity
 * objects of type GFIRDSLoanDealEntity.
 */
// Class Declaration
public class GFIRDSLoanDealRVMap extends GFIEntityRvMessageMap {
	/**
	 * Boolean.getBoolean is true only when the system property is set to "true", ignoring case. It
	 * is read once when the class loads, so setting the property later does not change the output.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	// Class Data Members
	public static GFIRDSLoanDealRVMap _instance = null;

	// Field name constants
	public static final String FLD_TMSTMP = "Tmstmp";
	/**
	 * Each constant is the message field name used on both the read path and the write path, so
	 * renaming one changes the wire format in both directions.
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
	 * These six names are passed to the sub-map classes, which read and write the nested lists
	 * under them.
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
	public GFIRDSLoanDealRVMap(int entityType) {
		// Fixes the map kind to "RV" and hands the versions to the superclass.
		super(entityType, "RV", 1.0, 0.0);
	}

	/**
	 * The versions given here go only to the superclass. getMajVers and getMinVers below return
	 * constants without consulting them.
	 */
	public GFIRDSLoanDealRVMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIRDSLoanDealRVMap() {
		// The no-argument constructor delegates to the one-argument form, so it gets versions 1.0
		// and 0.0.
		this(9979);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityRvMessageMap
	 */
	public static GFIEntityRvMessageMap getInstance() {
		// The Class object is looked up by name and cached in the static rvMapClass field, which
		// then serves as the monitor for creating the instance.
		if (rvMapClass == null) {
			rvMapClass = classForName("zallarex.entities.GFIRDSLoanDealRVMap");
		}
		// Creation runs inside the lock, so callers racing past the null check all end up with the
		// same instance. Any exception thrown by the constructor is swallowed here, leaving
		// _instance null.
		synchronized (rvMapClass) {
            try {
                if( _instance == null ) {
                    _instance = new GFIRDSLoanDealRVMap();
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
		// Each call builds a new entity, so no state carries over between messages.
		GFIRDSLoanDealEntity entity = new GFIRDSLoanDealEntity();
		// The header is filled before the body. Both calls work on the same entity object.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified com.tibco.tibrv.TibrvMsg msg, but without regard to the
	 * header. Fields missing from the message are left unchanged.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// The cast throws ClassCastException if eS does not implement GFIRDSLoanDealInterface.
		GFIRDSLoanDealInterface  entity = (GFIRDSLoanDealInterface)eS;

		Object temp = null;
		// Each scalar field follows the same pattern: get it by name, and call the setter only
		// when the value is non-null.
		temp = GFIRVMessage.get(msg,FLD_TMSTMP);
		if (temp != null)
			entity.setTmstmp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_PRODACTNC);
		if (temp != null)
			entity.setProdActnC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_RDSLNDEALI);
		// Numeric fields are read as any Number and narrowed. For example, a value of 12.7
		// arriving as a double becomes 12 through intValue. A string arriving in this field throws
		// ClassCastException.
		if (temp != null)
			entity.setRDSLnDealI(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_RDSLNDEALNAME);
		if (temp != null)
			entity.setRDSLnDealName((String) temp);
		temp = GFIRVMessage.get(msg,FLD_LNDEALTYP);
		if (temp != null)
			entity.setLnDealTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_LNDEALSTATC);
		if (temp != null) {
			// Single-character fields travel as strings and only the first character is kept: "Y"
			// becomes 'Y', "AB" becomes 'A', and "" becomes (char)0.
			char[] x = ((String) temp).toCharArray();
			entity.setLnDealStatC((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_CRAGRMNTD);
		if (temp != null)
			entity.setCrAgrmntD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRAGRMNTCLSD);
		if (temp != null)
			entity.setCrAgrmntClsD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRAGRMNTEFFD);
		if (temp != null)
			entity.setCrAgrmntEffD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CRAGRMNTMATD);
		if (temp != null)
			entity.setCrAgrmntMatD((String) temp);
		temp = GFIRVMessage.get(msg,FLD_GLBSZ);
		// doubleValue accepts any Number subtype, so an integer-typed field such as 5 becomes 5.0.
		if (temp != null)
			entity.setGlbSz(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_GLBCRCYC);
		if (temp != null)
			entity.setGlbCrcyC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SYNDCNTRYC);
		if (temp != null)
			entity.setSyndCntryC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_LNDEALREFIF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setLnDealRefiF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_LNDEALAMNDF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setLnDealAmndF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_LNDEALRSTTF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setLnDealRsttF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_ASSGNMINAMT);
		if (temp != null)
			entity.setAssgnMinAmt(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_BRRWRCNSNTF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setBrrwrCnsntF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_BUSDAYRUL);
		if (temp != null)
			entity.setBusDayRul((String) temp);
		temp = GFIRVMessage.get(msg,FLD_LNDEALNOTES);
		if (temp != null)
			entity.setLnDealNotes((String) temp);
		temp = GFIRVMessage.get(msg,FLD_LNDEALISSID);
		if (temp != null)
			entity.setLnDealIssID(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_LNDEALISSNAM);
		if (temp != null)
			entity.setLnDealIssNam((String) temp);
		temp = GFIRVMessage.get(msg,FLD_LNDEALISSSTATC);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setLnDealIssStatC((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_LNDEALISSTCKR);
		if (temp != null)
			entity.setLnDealIssTckr((String) temp);
		temp = GFIRVMessage.get(msg,FLD_LNDEALISSCNTRYC);
		if (temp != null)
			entity.setLnDealIssCntryC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_MOODYINDC);
		if (temp != null)
			entity.setMOODYIndC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_MOODYINDNAM);
		if (temp != null)
			entity.setMOODYIndNam((String) temp);
		temp = GFIRVMessage.get(msg,FLD_MOODYDVRSINDC);
		if (temp != null)
			entity.setMOODYDvrsIndC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_MOODYDVRSINDNAM);
		if (temp != null)
			entity.setMOODYDvrsIndNam((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SANDPINDC);
		if (temp != null)
			entity.setSAndPIndC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SANDPINDNAM);
		if (temp != null)
			entity.setSAndPIndNam((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SANDPDVRSINDC);
		if (temp != null)
			entity.setSAndPDvrsIndC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SANDPDVRSINDNAM);
		if (temp != null)
			entity.setSAndPDvrsIndNam((String) temp);
		temp = GFIRVMessage.get(msg,FLD_FITCHINDC);
		if (temp != null)
			entity.setFITCHIndC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_FITCHINDNAM);
		if (temp != null)
			entity.setFITCHIndNam((String) temp);
		temp = GFIRVMessage.get(msg,FLD_RDSSICINDC);
		if (temp != null)
			entity.setRDSSICIndC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_RDSSICINDNAM);
		if (temp != null)
			entity.setRDSSICIndNam((String) temp);
		temp = GFIRVMessage.get(msg,FLD_RDSCOBSINDC);
		if (temp != null)
			entity.setRDSCOBSIndC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_RDSCOBSINDNAM);
		if (temp != null)
			entity.setRDSCOBSIndNam((String) temp);
		// Unlike the scalar fields, every list setter is called unconditionally, whatever the
		// sub-map returns for a missing field.
		entity.setRDSAltLoanDealIList(GFIRDSAltLoanDealISubRVMap.getEntityList(msg, FLD_RDSALTLOANDEALILIST));
		entity.setRDSLoanRateList(GFIRDSLoanRateSubRVMap.getEntityList(msg, FLD_RDSLOANRATELIST));
		entity.setRDSAltLoanDealIssrIList(GFIRDSAltLoanDealIssrISubRVMap.getEntityList(msg, FLD_RDSALTLOANDEALISSRILIST));
		entity.setRDSLoanFeeList(GFIRDSLoanFeeSubRVMap.getEntityList(msg, FLD_RDSLOANFEELIST));
		entity.setRDSLoanDealRoleList(GFIRDSLoanDealRoleSubRVMap.getEntityList(msg, FLD_RDSLOANDEALROLELIST));
		entity.setRDSLnDealRltnshpList(GFIRDSLnDealRltnshpSubRVMap.getEntityList(msg, FLD_RDSLNDEALRLTNSHPLIST));
		// The flag must arrive as a Boolean, otherwise the cast throws. When it is absent, the
		// entity's current setting stays as it is.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null)
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
	}

	/**
	 * Writes the entity's fields into the given message body. When excludeDefaultRvFields is set,
	 * empty strings and zero values are left out.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		// Each scalar block writes its field when exclusion is off. When exclusion is on, it
		// writes the field only if the value is not its default.
		GFIRDSLoanDealInterface eS = (GFIRDSLoanDealInterface) entity;

		// With exclusion on, a null or "" string is left out. With exclusion off, it is passed to
		// GFIRVMessage.add as it is, including null.
		if( ! excludeDefaultRvFields ||  (eS.getTmstmp()!=null && !"".equals(eS.getTmstmp())) ){
			GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getProdActnC()!=null && !"".equals(eS.getProdActnC())) ){
			GFIRVMessage.add(msg, FLD_PRODACTNC, eS.getProdActnC());
		}
		// Only an int of exactly 0 counts as a default and is skipped.
		if( ! excludeDefaultRvFields ||  (0!=eS.getRDSLnDealI()) ){
			GFIRVMessage.add(msg, FLD_RDSLNDEALI, eS.getRDSLnDealI());
		}
		if( ! excludeDefaultRvFields ||  (eS.getRDSLnDealName()!=null && !"".equals(eS.getRDSLnDealName())) ){
			GFIRVMessage.add(msg, FLD_RDSLNDEALNAME, eS.getRDSLnDealName());
		}
		if( ! excludeDefaultRvFields ||  (eS.getLnDealTyp()!=null && !"".equals(eS.getLnDealTyp())) ){
			GFIRVMessage.add(msg, FLD_LNDEALTYP, eS.getLnDealTyp());
		}
		// Characters are sent as one-character strings. With exclusion on, both ' ' and (char)0
		// are skipped. With exclusion off, (char)0 is sent as a one-character string, which the
		// read path turns back into (char)0.
		if( ! excludeDefaultRvFields ||  (eS.getLnDealStatC()!=' ' && eS.getLnDealStatC()!=0) ){
			GFIRVMessage.add(msg, FLD_LNDEALSTATC, String.valueOf(eS.getLnDealStatC()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrAgrmntD()!=null && !"".equals(eS.getCrAgrmntD())) ){
			GFIRVMessage.add(msg, FLD_CRAGRMNTD, eS.getCrAgrmntD());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrAgrmntClsD()!=null && !"".equals(eS.getCrAgrmntClsD())) ){
			GFIRVMessage.add(msg, FLD_CRAGRMNTCLSD, eS.getCrAgrmntClsD());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrAgrmntEffD()!=null && !"".equals(eS.getCrAgrmntEffD())) ){
			GFIRVMessage.add(msg, FLD_CRAGRMNTEFFD, eS.getCrAgrmntEffD());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCrAgrmntMatD()!=null && !"".equals(eS.getCrAgrmntMatD())) ){
			GFIRVMessage.add(msg, FLD_CRAGRMNTMATD, eS.getCrAgrmntMatD());
		}
		// Double.compare separates 0.0 from -0.0, so with exclusion on -0.0 and NaN are still
		// written and only positive zero is dropped.
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getGlbSz())) ){
			GFIRVMessage.add(msg, FLD_GLBSZ, eS.getGlbSz());
		}
		if( ! excludeDefaultRvFields ||  (eS.getGlbCrcyC()!=null && !"".equals(eS.getGlbCrcyC())) ){
			GFIRVMessage.add(msg, FLD_GLBCRCYC, eS.getGlbCrcyC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSyndCntryC()!=null && !"".equals(eS.getSyndCntryC())) ){
			GFIRVMessage.add(msg, FLD_SYNDCNTRYC, eS.getSyndCntryC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getLnDealRefiF()!=' ' && eS.getLnDealRefiF()!=0) ){
			GFIRVMessage.add(msg, FLD_LNDEALREFIF, String.valueOf(eS.getLnDealRefiF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getLnDealAmndF()!=' ' && eS.getLnDealAmndF()!=0) ){
			GFIRVMessage.add(msg, FLD_LNDEALAMNDF, String.valueOf(eS.getLnDealAmndF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getLnDealRsttF()!=' ' && eS.getLnDealRsttF()!=0) ){
			GFIRVMessage.add(msg, FLD_LNDEALRSTTF, String.valueOf(eS.getLnDealRsttF()));
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getAssgnMinAmt())) ){
			GFIRVMessage.add(msg, FLD_ASSGNMINAMT, eS.getAssgnMinAmt());
		}
		if( ! excludeDefaultRvFields ||  (eS.getBrrwrCnsntF()!=' ' && eS.getBrrwrCnsntF()!=0) ){
			GFIRVMessage.add(msg, FLD_BRRWRCNSNTF, String.valueOf(eS.getBrrwrCnsntF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getBusDayRul()!=null && !"".equals(eS.getBusDayRul())) ){
			GFIRVMessage.add(msg, FLD_BUSDAYRUL, eS.getBusDayRul());
		}
		if( ! excludeDefaultRvFields ||  (eS.getLnDealNotes()!=null && !"".equals(eS.getLnDealNotes())) ){
			GFIRVMessage.add(msg, FLD_LNDEALNOTES, eS.getLnDealNotes());
		}
		if( ! excludeDefaultRvFields ||  (0!=eS.getLnDealIssID()) ){
			GFIRVMessage.add(msg, FLD_LNDEALISSID, eS.getLnDealIssID());
		}
		if( ! excludeDefaultRvFields ||  (eS.getLnDealIssNam()!=null && !"".equals(eS.getLnDealIssNam())) ){
			GFIRVMessage.add(msg, FLD_LNDEALISSNAM, eS.getLnDealIssNam());
		}
		if( ! excludeDefaultRvFields ||  (eS.getLnDealIssStatC()!=' ' && eS.getLnDealIssStatC()!=0) ){
			GFIRVMessage.add(msg, FLD_LNDEALISSSTATC, String.valueOf(eS.getLnDealIssStatC()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getLnDealIssTckr()!=null && !"".equals(eS.getLnDealIssTckr())) ){
			GFIRVMessage.add(msg, FLD_LNDEALISSTCKR, eS.getLnDealIssTckr());
		}
		if( ! excludeDefaultRvFields ||  (eS.getLnDealIssCntryC()!=null && !"".equals(eS.getLnDealIssCntryC())) ){
			GFIRVMessage.add(msg, FLD_LNDEALISSCNTRYC, eS.getLnDealIssCntryC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMOODYIndC()!=null && !"".equals(eS.getMOODYIndC())) ){
			GFIRVMessage.add(msg, FLD_MOODYINDC, eS.getMOODYIndC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMOODYIndNam()!=null && !"".equals(eS.getMOODYIndNam())) ){
			GFIRVMessage.add(msg, FLD_MOODYINDNAM, eS.getMOODYIndNam());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMOODYDvrsIndC()!=null && !"".equals(eS.getMOODYDvrsIndC())) ){
			GFIRVMessage.add(msg, FLD_MOODYDVRSINDC, eS.getMOODYDvrsIndC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMOODYDvrsIndNam()!=null && !"".equals(eS.getMOODYDvrsIndNam())) ){
			GFIRVMessage.add(msg, FLD_MOODYDVRSINDNAM, eS.getMOODYDvrsIndNam());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSAndPIndC()!=null && !"".equals(eS.getSAndPIndC())) ){
			GFIRVMessage.add(msg, FLD_SANDPINDC, eS.getSAndPIndC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSAndPIndNam()!=null && !"".equals(eS.getSAndPIndNam())) ){
			GFIRVMessage.add(msg, FLD_SANDPINDNAM, eS.getSAndPIndNam());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSAndPDvrsIndC()!=null && !"".equals(eS.getSAndPDvrsIndC())) ){
			GFIRVMessage.add(msg, FLD_SANDPDVRSINDC, eS.getSAndPDvrsIndC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSAndPDvrsIndNam()!=null && !"".equals(eS.getSAndPDvrsIndNam())) ){
			GFIRVMessage.add(msg, FLD_SANDPDVRSINDNAM, eS.getSAndPDvrsIndNam());
		}
		if( ! excludeDefaultRvFields ||  (eS.getFITCHIndC()!=null && !"".equals(eS.getFITCHIndC())) ){
			GFIRVMessage.add(msg, FLD_FITCHINDC, eS.getFITCHIndC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getFITCHIndNam()!=null && !"".equals(eS.getFITCHIndNam())) ){
			GFIRVMessage.add(msg, FLD_FITCHINDNAM, eS.getFITCHIndNam());
		}
		if( ! excludeDefaultRvFields ||  (eS.getRDSSICIndC()!=null && !"".equals(eS.getRDSSICIndC())) ){
			GFIRVMessage.add(msg, FLD_RDSSICINDC, eS.getRDSSICIndC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getRDSSICIndNam()!=null && !"".equals(eS.getRDSSICIndNam())) ){
			GFIRVMessage.add(msg, FLD_RDSSICINDNAM, eS.getRDSSICIndNam());
		}
		if( ! excludeDefaultRvFields ||  (eS.getRDSCOBSIndC()!=null && !"".equals(eS.getRDSCOBSIndC())) ){
			GFIRVMessage.add(msg, FLD_RDSCOBSINDC, eS.getRDSCOBSIndC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getRDSCOBSIndNam()!=null && !"".equals(eS.getRDSCOBSIndNam())) ){
			GFIRVMessage.add(msg, FLD_RDSCOBSINDNAM, eS.getRDSCOBSIndNam());
		}
		// The nested lists are written after all the scalar fields. Each sub-map decides how it
		// writes its list under the given field name.
		GFIRDSAltLoanDealISubRVMap.getMessage(msg, eS.getRDSAltLoanDealIList(), FLD_RDSALTLOANDEALILIST);
		GFIRDSLoanRateSubRVMap.getMessage(msg, eS.getRDSLoanRateList(), FLD_RDSLOANRATELIST);
		GFIRDSAltLoanDealIssrISubRVMap.getMessage(msg, eS.getRDSAltLoanDealIssrIList(), FLD_RDSALTLOANDEALISSRILIST);
		GFIRDSLoanFeeSubRVMap.getMessage(msg, eS.getRDSLoanFeeList(), FLD_RDSLOANFEELIST);
		GFIRDSLoanDealRoleSubRVMap.getMessage(msg, eS.getRDSLoanDealRoleList(), FLD_RDSLOANDEALROLELIST);
		GFIRDSLnDealRltnshpSubRVMap.getMessage(msg, eS.getRDSLnDealRltnshpList(), FLD_RDSLNDEALRLTNSHPLIST);
		// Only a true flag is written. Because the read path skips an absent flag, a false value
		// never reaches the receiver and the receiver keeps its own setting.
		if (((GFIBaseEntity) eS).isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);
	}

	/**
	 * Returns the major version for this RV entity
	 *
	 * @return double
	 */
	public double  getMajVers() {
		// Constant major version for this map.
		return 1.0;
	}

	/**
	 * Returns the minor version for this RV entity
	 *
	 * @return double
	 */
	public double  getMinVers() {
		// Constant minor version for this map.
		return 0.0;
	}

    /**
     * Set on the first call to getInstance. Until then it is null.
     */
    static Class rvMapClass;

    /**
     * Returns the Class object associated with the specified fully qualified class name
     */
    static Class classForName(String className) {
        // ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so getInstance
        // needs no throws clause.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
