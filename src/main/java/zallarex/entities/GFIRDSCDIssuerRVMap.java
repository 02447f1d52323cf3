/*
 * Converts CD issuer entities to and from TibrvMsg messages, covering scalar fields and four
 * sub-entity lists that dedicated RV sub-mappers read and write. getInstance returns one shared
 * mapper. getEntity builds a new entity, header then body, and populateMessageBodyFromEntity
 * writes an entity into a message. Reading skips scalar fields the message lacks. Writing leaves
 * out empty and zero scalars when the excludeDefaultRvFields system property, read once at class
 * load, is true. The FLD_ names serve both directions and are the same strings the JMS issuer
 * mapper uses as keys.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * This class contains methods to serialize and unserialize a tibrv.TibrvMsg to/from GFIEntity
 * objects of type GFIRDSCDIssuerEntity.
 */
// Class Declaration
public class GFIRDSCDIssuerRVMap extends GFIEntityRvMessageMap {
	/**
	 * Boolean.getBoolean gives true only when the system property exists and equals "true",
	 * ignoring case; the value is fixed when the class loads, so a later change to the property is
	 * not seen.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	// Class Data Members
	public static GFIRDSCDIssuerRVMap _instance = null;

	// Field name constants
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	/**
	 * Names of message fields read and written by this class; the last four are handed to the
	 * sub-mappers as the field names for their lists.
	 */
	public static final String FLD_MSGTYPE = "MsgType";
	public static final String FLD_ISSUERNAME = "IssuerName";
	public static final String FLD_BANKMNEM = "BankMnem";
	public static final String FLD_BANKTYPE = "BankType";
	public static final String FLD_CHARTERTYPE = "CharterType";
	public static final String FLD_STREET = "Street";
	public static final String FLD_CITY = "City";
	public static final String FLD_STATE = "State";
	public static final String FLD_ZIP = "Zip";
	public static final String FLD_MATRIX = "Matrix";
	public static final String FLD_SECONDARYAPPROVAL = "SecondaryApproval";
	public static final String FLD_PRIMARYACCOUNT = "PrimaryAccount";
	public static final String FLD_SECONDARYACCOUNT = "SecondaryAccount";
	public static final String FLD_DATESIGNED = "DateSigned";
	public static final String FLD_NOTE = "Note";
	public static final String FLD_PRIMARYLIMIT = "PrimaryLimit";
	public static final String FLD_SECONDARYLIMIT = "SecondaryLimit";
	public static final String FLD_IDCRANK = "IDCRank";
	public static final String FLD_ACTIVE = "Active";
	public static final String FLD_HOLDINGCO = "HoldingCo";
	public static final String FLD_ISSUERSTATERESTRICTLIST = "IssuerStateRestrict";
	public static final String FLD_ISSUERZIPRESTRICTLIST = "IssuerZipRestrict";
	public static final String FLD_ISSUERFINANCIALSLIST = "IssuerFinancials";
	public static final String FLD_ISSUERFILIST = "IssuerFI";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 1.0
	 */
	public GFIRDSCDIssuerRVMap(int entityType) {
		// Passes "RV" and the versions 1.0 and 1.0 to the superclass, the pair that getMajVers and
		// getMinVers return.
		super(entityType, "RV", 1.0, 1.0);
	}

	/**
	 * The chosen versions reach only the superclass; getMajVers and getMinVers still return 1.0.
	 */
	public GFIRDSCDIssuerRVMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIRDSCDIssuerRVMap() {
		// Uses entity type 9954, the same value as the JMS issuer mapper.
		this(9954);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityRvMessageMap
	 */
	public static GFIEntityRvMessageMap getInstance() {
		// The Class object, resolved on the first call, is the lock under which the single
		// instance is created.
		if (rvMapClass == null) {
			rvMapClass = classForName("zallarex.entities.GFIRDSCDIssuerRVMap");
		}
		synchronized (rvMapClass) {
            try {
                // Construction happens once; every later call returns the same mapper.
                if( _instance == null ) {
                    _instance = new GFIRDSCDIssuerRVMap();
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
		GFIRDSCDIssuerEntity entity = new GFIRDSCDIssuerEntity();
		// Header before body, on a new entity, so values from another message cannot carry over.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified com.tibco.tibrv.TibrvMsg msg, but without regard to the
	 * header. Fields missing from the message are left unchanged.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIRDSCDIssuerInterface  entity = (GFIRDSCDIssuerInterface)eS;

		Object temp = null;
		// Each scalar is copied only when the message holds it, so calling this on an existing
		// entity changes just the fields the message carries; a value of the wrong type, such as a
		// number under a text field, throws ClassCastException.
		temp = GFIRVMessage.get(msg,FLD_MSGTMSTMP);
		if (temp != null)
			entity.setMsgTmStmp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_MSGTYPE);
		if (temp != null)
			entity.setMsgType((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ISSUERNAME);
		if (temp != null)
			entity.setIssuerName((String) temp);
		temp = GFIRVMessage.get(msg,FLD_BANKMNEM);
		if (temp != null)
			entity.setBankMnem((String) temp);
		temp = GFIRVMessage.get(msg,FLD_BANKTYPE);
		if (temp != null)
			entity.setBankType((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CHARTERTYPE);
		if (temp != null)
			entity.setCharterType((String) temp);
		temp = GFIRVMessage.get(msg,FLD_STREET);
		if (temp != null)
			entity.setStreet((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CITY);
		if (temp != null)
			entity.setCity((String) temp);
		temp = GFIRVMessage.get(msg,FLD_STATE);
		if (temp != null)
			entity.setState((String) temp);
		temp = GFIRVMessage.get(msg,FLD_ZIP);
		if (temp != null)
			entity.setZip((String) temp);
		temp = GFIRVMessage.get(msg,FLD_MATRIX);
		if (temp != null)
			entity.setMatrix((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SECONDARYAPPROVAL);
		if (temp != null)
			entity.setSecondaryApproval((String) temp);
		temp = GFIRVMessage.get(msg,FLD_PRIMARYACCOUNT);
		if (temp != null)
			entity.setPrimaryAccount((String) temp);
		temp = GFIRVMessage.get(msg,FLD_SECONDARYACCOUNT);
		if (temp != null)
			entity.setSecondaryAccount((String) temp);
		temp = GFIRVMessage.get(msg,FLD_DATESIGNED);
		if (temp != null)
			entity.setDateSigned((String) temp);
		temp = GFIRVMessage.get(msg,FLD_NOTE);
		if (temp != null)
			entity.setNote((String) temp);
		temp = GFIRVMessage.get(msg,FLD_PRIMARYLIMIT);
		// Any numeric field type is accepted through Number, e.g. an Integer 500 becomes 500.0.
		if (temp != null)
			entity.setPrimaryLimit(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_SECONDARYLIMIT);
		if (temp != null)
			entity.setSecondaryLimit(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_IDCRANK);
		// intValue narrows: a Double 2.7 becomes 2, and a Long outside the int range keeps only
		// its low 32 bits.
		if (temp != null)
			entity.setIDCRank(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_ACTIVE);
		if (temp != null)
			entity.setActive((String) temp);
		temp = GFIRVMessage.get(msg,FLD_HOLDINGCO);
		if (temp != null)
			entity.setHoldingCo((String) temp);
		// Unlike the scalars, the lists are set on every call, so each is replaced by whatever its
		// sub-mapper returns for that field, even when the message lacks it.
		entity.setIssuerStateRestrictList(GFIIssuerStateRestrictSubRVMap.getEntityList(msg, FLD_ISSUERSTATERESTRICTLIST));
		entity.setIssuerZipRestrictList(GFIIssuerZipRestrictSubRVMap.getEntityList(msg, FLD_ISSUERZIPRESTRICTLIST));
		entity.setIssuerFinancialsList(GFIIssuerFinancialsSubRVMap.getEntityList(msg, FLD_ISSUERFINANCIALSLIST));
		entity.setIssuerFIList(GFIIssuerFISubRVMap.getEntityList(msg, FLD_ISSUERFILIST));
		// The flag is optional; when it is absent the entity keeps its own value.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null)
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
	}

	/**
	 * Writes the entity's fields into the given message body. When excludeDefaultRvFields is set,
	 * empty strings and zero values are left out.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIRDSCDIssuerInterface eS = (GFIRDSCDIssuerInterface) entity;

		// With the property off, every scalar is written. With it on, a string goes out only when
		// it is neither null nor "", and the reader then keeps its own value for the missing
		// field.
		if( ! excludeDefaultRvFields ||  (eS.getMsgTmStmp()!=null && !"".equals(eS.getMsgTmStmp())) ){
			GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMsgType()!=null && !"".equals(eS.getMsgType())) ){
			GFIRVMessage.add(msg, FLD_MSGTYPE, eS.getMsgType());
		}
		if( ! excludeDefaultRvFields ||  (eS.getIssuerName()!=null && !"".equals(eS.getIssuerName())) ){
			GFIRVMessage.add(msg, FLD_ISSUERNAME, eS.getIssuerName());
		}
		if( ! excludeDefaultRvFields ||  (eS.getBankMnem()!=null && !"".equals(eS.getBankMnem())) ){
			GFIRVMessage.add(msg, FLD_BANKMNEM, eS.getBankMnem());
		}
		if( ! excludeDefaultRvFields ||  (eS.getBankType()!=null && !"".equals(eS.getBankType())) ){
			GFIRVMessage.add(msg, FLD_BANKTYPE, eS.getBankType());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCharterType()!=null && !"".equals(eS.getCharterType())) ){
			GFIRVMessage.add(msg, FLD_CHARTERTYPE, eS.getCharterType());
		}
		if( ! excludeDefaultRvFields ||  (eS.getStreet()!=null && !"".equals(eS.getStreet())) ){
			GFIRVMessage.add(msg, FLD_STREET, eS.getStreet());
		}
		if( ! excludeDefaultRvFields ||  (eS.getCity()!=null && !"".equals(eS.getCity())) ){
			GFIRVMessage.add(msg, FLD_CITY, eS.getCity());
		}
		if( ! excludeDefaultRvFields ||  (eS.getState()!=null && !"".equals(eS.getState())) ){
			GFIRVMessage.add(msg, FLD_STATE, eS.getState());
		}
		if( ! excludeDefaultRvFields ||  (eS.getZip()!=null && !"".equals(eS.getZip())) ){
			GFIRVMessage.add(msg, FLD_ZIP, eS.getZip());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMatrix()!=null && !"".equals(eS.getMatrix())) ){
			GFIRVMessage.add(msg, FLD_MATRIX, eS.getMatrix());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSecondaryApproval()!=null && !"".equals(eS.getSecondaryApproval())) ){
			GFIRVMessage.add(msg, FLD_SECONDARYAPPROVAL, eS.getSecondaryApproval());
		}
		if( ! excludeDefaultRvFields ||  (eS.getPrimaryAccount()!=null && !"".equals(eS.getPrimaryAccount())) ){
			GFIRVMessage.add(msg, FLD_PRIMARYACCOUNT, eS.getPrimaryAccount());
		}
		if( ! excludeDefaultRvFields ||  (eS.getSecondaryAccount()!=null && !"".equals(eS.getSecondaryAccount())) ){
			GFIRVMessage.add(msg, FLD_SECONDARYACCOUNT, eS.getSecondaryAccount());
		}
		if( ! excludeDefaultRvFields ||  (eS.getDateSigned()!=null && !"".equals(eS.getDateSigned())) ){
			GFIRVMessage.add(msg, FLD_DATESIGNED, eS.getDateSigned());
		}
		if( ! excludeDefaultRvFields ||  (eS.getNote()!=null && !"".equals(eS.getNote())) ){
			GFIRVMessage.add(msg, FLD_NOTE, eS.getNote());
		}
		// Double.compare tells 0.0 from -0.0, so with the property on, 0.0 is left out while -0.0
		// and NaN are still written.
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getPrimaryLimit())) ){
			GFIRVMessage.add(msg, FLD_PRIMARYLIMIT, eS.getPrimaryLimit());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getSecondaryLimit())) ){
			GFIRVMessage.add(msg, FLD_SECONDARYLIMIT, eS.getSecondaryLimit());
		}
		// With the property on, a rank of 0 is left out, and any other value, negative ones
		// included, is written.
		if( ! excludeDefaultRvFields ||  (0!=eS.getIDCRank()) ){
			GFIRVMessage.add(msg, FLD_IDCRANK, eS.getIDCRank());
		}
		if( ! excludeDefaultRvFields ||  (eS.getActive()!=null && !"".equals(eS.getActive())) ){
			GFIRVMessage.add(msg, FLD_ACTIVE, eS.getActive());
		}
		if( ! excludeDefaultRvFields ||  (eS.getHoldingCo()!=null && !"".equals(eS.getHoldingCo())) ){
			GFIRVMessage.add(msg, FLD_HOLDINGCO, eS.getHoldingCo());
		}
		// The lists go to the sub-mappers whatever the property's value, so excludeDefaultRvFields
		// affects only the scalar fields here.
		GFIIssuerStateRestrictSubRVMap.getMessage(msg, eS.getIssuerStateRestrictList(), FLD_ISSUERSTATERESTRICTLIST);
		GFIIssuerZipRestrictSubRVMap.getMessage(msg, eS.getIssuerZipRestrictList(), FLD_ISSUERZIPRESTRICTLIST);
		GFIIssuerFinancialsSubRVMap.getMessage(msg, eS.getIssuerFinancialsList(), FLD_ISSUERFINANCIALSLIST);
		GFIIssuerFISubRVMap.getMessage(msg, eS.getIssuerFIList(), FLD_ISSUERFILIST);
		// Written only when true; a receiver reads a missing flag as no change.
		if (((GFIBaseEntity) eS).isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);
	}

	/**
	 * Returns the major version for this RV entity
	 *
	 * @return double
	 */
	public double  getMajVers() {
		// Constant 1.0, whatever the constructor arguments.
		return 1.0;
	}

	/**
	 * Returns the minor version for this RV entity
	 *
	 * @return double
	 */
	public double  getMinVers() {
		// Constant 1.0, whatever the constructor arguments.
		return 1.0;
	}

    /**
     * Cached Class object of this mapper, set by getInstance on first use and used as its lock.
     */
    static Class rvMapClass;

    /**
     * Returns the Class object associated with the specified fully qualified class name
     */
    static Class classForName(String className) {
        try {
            // ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error, so
            // getInstance needs no throws clause.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
