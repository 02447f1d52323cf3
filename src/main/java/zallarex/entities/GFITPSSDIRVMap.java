/*
 * Maps a settlement-instruction entity to and from a TibrvMsg body, leaving the header to the
 * GFIEntityRvMessageMap base through populateEntityHeaderFromMsg. getInstance hands out one shared
 * instance built for entity type 9951 at version 1.0/0.0. Reading sets each scalar only when the
 * message carries it and turns the two flag strings into chars. It always replaces the three
 * sub-entity lists with ones built by the matching sub-entity RV maps. Writing adds each scalar
 * unless excludeDefaultRvFields is on and the value is null, empty, zero, space or NUL, then adds
 * the three lists and, when set, a fixed_update field.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * This class contains methods to serialize and unserialize a tibrv.TibrvMsg to/from GFIEntity
 * objects of type GFITPSSDIEntity.
 */
// Class Declaration
public class GFITPSSDIRVMap extends GFIEntityRvMessageMap {
	/**
	 * Read once at class load from the system property of the same name and shared by every
	 * instance.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	// Class Data Members
	public static GFITPSSDIRVMap _instance = null;

	// Field name constants
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_SDIACTNC = "SDIActnC";
	/**
	 * Carried as a number, not a string: it is written with the int overload of add and read back
	 * through Number.
	 */
	public static final String FLD_SLSINSTID = "SlsInstID";
	public static final String FLD_SDIFRMT = "SDIFrmt";
	public static final String FLD_SDISELLF = "SDISellF";
	public static final String FLD_SDIBUYF = "SDIBuyF";
	public static final String FLD_STLMINST1T = "StlmInst1T";
	public static final String FLD_STLMINST2T = "StlmInst2T";
	public static final String FLD_STLMINST3T = "StlmInst3T";
	public static final String FLD_STLMINST4T = "StlmInst4T";
	public static final String FLD_DLVRYTYPC = "DlvryTypC";
	public static final String FLD_DVPTO = "DVPTo";
	public static final String FLD_ALTACTLIST = "AltAct";
	public static final String FLD_SDISTLMCRCYLIST = "SDIStlmCrcy";
	public static final String FLD_SDIPRDTYPLIST = "SDIPrdTyp";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 0.0
	 */
	public GFITPSSDIRVMap(int entityType) {
		// Passes "RV" as the transport name to the base class, together with fixed versions 1.0
		// and 0.0.
		super(entityType, "RV", 1.0, 0.0);
	}

	public GFITPSSDIRVMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFITPSSDIRVMap() {
		// Uses entity type 9951; this is the constructor getInstance calls.
		this(9951);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityRvMessageMap
	 */
	public static GFIEntityRvMessageMap getInstance() {
		// Resolves the Class lazily; rvMapClass is also the lock used below, so it must be set
		// before synchronizing.
		if (rvMapClass == null) {
			rvMapClass = classForName("zallarex.entities.GFITPSSDIRVMap");
		}
		synchronized (rvMapClass) {
            try {
                if( _instance == null ) {
                    // Only the first caller builds the instance; any exception is caught and
                    // ignored, and getInstance then returns null.
                    _instance = new GFITPSSDIRVMap();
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
		GFITPSSDIEntity entity = new GFITPSSDIEntity();
		// The header is filled first, then the body; both write into the same new entity.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified com.tibco.tibrv.TibrvMsg msg, but without regard to the
	 * header. Fields missing from the message are left unchanged.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFITPSSDIInterface  entity = (GFITPSSDIInterface)eS;

		Object temp = null;
		temp = GFIRVMessage.get(msg,FLD_MSGTMSTMP);
		if (temp != null)
			entity.setMsgTmStmp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SDIACTNC);
		if (temp != null)
			entity.setSDIActnC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SLSINSTID);
		// Accepts any Number and keeps its intValue; for example, a long 7 gives 7, while a long
		// above Integer.MAX_VALUE keeps only its low 32 bits.
		if (temp != null)
			entity.setSlsInstID(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_SDIFRMT);
		if (temp != null)
			entity.setSDIFrmt((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SDISELLF);
		if (temp != null) {
			// Takes the first character: "Y" or "YES" gives 'Y', and "" gives (char)0, so an empty
			// field reads back as NUL rather than space.
			char[] x = ((String) temp).toCharArray();
			entity.setSDISellF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_SDIBUYF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setSDIBuyF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_STLMINST1T);
		if (temp != null)
			entity.setStlmInst1T((String) temp);
		temp = GFIRVMessage.get(msg,FLD_STLMINST2T);
		if (temp != null)
			entity.setStlmInst2T((String) temp);
		temp = GFIRVMessage.get(msg,FLD_STLMINST3T);
		if (temp != null)
			entity.setStlmInst3T((String) temp);
		temp = GFIRVMessage.get(msg,FLD_STLMINST4T);
		if (temp != null)
			entity.setStlmInst4T((String) temp);
		temp = GFIRVMessage.get(msg,FLD_DLVRYTYPC);
		if (temp != null)
			entity.setDlvryTypC((String) temp);
		temp = GFIRVMessage.get(msg,FLD_DVPTO);
		if (temp != null)
			entity.setDVPTo((String) temp);
		// The lists are always replaced, even when the message holds no numbered entries for them,
		// so earlier list contents on eS are discarded.
		entity.setAltActList(GFIAltActSubRVMap.getEntityList(msg, FLD_ALTACTLIST));
		entity.setSDIStlmCrcyList(GFISDIStlmCrcySubRVMap.getEntityList(msg, FLD_SDISTLMCRCYLIST));
		entity.setSDIPrdTypList(GFISDIPrdTypSubRVMap.getEntityList(msg, FLD_SDIPRDTYPLIST));
		temp = GFIRVMessage.get(msg, "fixed_update");
		// A fixed_update value that is not a Boolean throws ClassCastException; if the field is
		// absent, the entity's flag is left unchanged.
		if (temp != null)
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
	}

	/**
	 * Writes the entity's fields into the given message body. When excludeDefaultRvFields is set,
	 * empty strings and zero values are left out.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		GFITPSSDIInterface eS = (GFITPSSDIInterface) entity;

		// Null and "" are dropped only when the flag is on; with it off, a null value is passed to
		// add as it is.
		if( ! excludeDefaultRvFields ||  (eS.getMsgTmStmp()!=null && !"".equals(eS.getMsgTmStmp())) ){
			GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSDIActnC()!=null && !"".equals(eS.getSDIActnC())) ){
			GFIRVMessage.add(msg, FLD_SDIACTNC, eS.getSDIActnC());
		}
		// Zero counts as a default: SlsInstID 0 is omitted under the flag, and a reader then keeps
		// its own value for the field.
		if( ! excludeDefaultRvFields ||  (0!=eS.getSlsInstID()) ){
			GFIRVMessage.add(msg, FLD_SLSINSTID, eS.getSlsInstID());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSDIFrmt()!=null && !"".equals(eS.getSDIFrmt())) ){
			GFIRVMessage.add(msg, FLD_SDIFRMT, eS.getSDIFrmt());
		}
		// Both space and NUL count as unset. Without the flag, a NUL flag goes out as a
		// one-character string holding NUL, which the reader turns back into (char)0, so the value
		// round-trips.
		if( ! excludeDefaultRvFields ||  (eS.getSDISellF()!=' ' && eS.getSDISellF()!=0) ){
			GFIRVMessage.add(msg, FLD_SDISELLF, String.valueOf(eS.getSDISellF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getSDIBuyF()!=' ' && eS.getSDIBuyF()!=0) ){
			GFIRVMessage.add(msg, FLD_SDIBUYF, String.valueOf(eS.getSDIBuyF()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getStlmInst1T()!=null && !"".equals(eS.getStlmInst1T())) ){
			GFIRVMessage.add(msg, FLD_STLMINST1T, eS.getStlmInst1T());
		}
		if( ! excludeDefaultRvFields ||  (eS.getStlmInst2T()!=null && !"".equals(eS.getStlmInst2T())) ){
			GFIRVMessage.add(msg, FLD_STLMINST2T, eS.getStlmInst2T());
		}
		if( ! excludeDefaultRvFields ||  (eS.getStlmInst3T()!=null && !"".equals(eS.getStlmInst3T())) ){
			GFIRVMessage.add(msg, FLD_STLMINST3T, eS.getStlmInst3T());
		}
		if( ! excludeDefaultRvFields ||  (eS.getStlmInst4T()!=null && !"".equals(eS.getStlmInst4T())) ){
			GFIRVMessage.add(msg, FLD_STLMINST4T, eS.getStlmInst4T());
		}
		if( ! excludeDefaultRvFields ||  (eS.getDlvryTypC()!=null && !"".equals(eS.getDlvryTypC())) ){
			GFIRVMessage.add(msg, FLD_DLVRYTYPC, eS.getDlvryTypC());
		}
		if( ! excludeDefaultRvFields ||  (eS.getDVPTo()!=null && !"".equals(eS.getDVPTo())) ){
			GFIRVMessage.add(msg, FLD_DVPTO, eS.getDVPTo());
		}
		// The lists are written under AltAct_0, SDIStlmCrcy_0, SDIPrdTyp_0 and onward whatever
		// excludeDefaultRvFields says; each sub-entity map decides field by field inside its
		// nested messages.
		GFIAltActSubRVMap.getMessage(msg, eS.getAltActList(), FLD_ALTACTLIST);
		GFISDIStlmCrcySubRVMap.getMessage(msg, eS.getSDIStlmCrcyList(), FLD_SDISTLMCRCYLIST);
		GFISDIPrdTypSubRVMap.getMessage(msg, eS.getSDIPrdTypList(), FLD_SDIPRDTYPLIST);
		// Only true is written; the reader changes the flag only when the field is present.
		if (((GFIBaseEntity) eS).isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);
	}

	/**
	 * Returns the major version for this RV entity
	 *
	 * @return double
	 */
	public double  getMajVers() {
		// Fixed at 1.0, even when the three-argument constructor passed other versions to the base
		// class.
		return 1.0;
	}

	/**
	 * Returns the minor version for this RV entity
	 *
	 * @return double
	 */
	public double  getMinVers() {
		return 0.0;
	}

    /**
     * Set by getInstance on first use and then used as its lock.
     */
    static Class rvMapClass;

    /**
     * Returns the Class object associated with the specified fully qualified class name
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Turns the checked exception into an Error, so getInstance needs no throws clause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
