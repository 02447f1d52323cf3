/*
 * Converts CD issuer entities to and from JMS MapMessages, one map entry per scalar property plus
 * four sub-entity lists that their own sub-mappers handle. getInstance hands out a shared mapper.
 * getEntity builds a new entity from a message, header then body, and
 * populateMessageBodyFromEntity writes an entity back. Both directions use the same FLD_ keys, and
 * a JMSException in either direction is rethrown as GFIIllegalArgumentException. Unlike the RV
 * mapper, each field is read and written unconditionally.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This class contains methods to serialize and unserialize a JMS MapMessage to/from GFIEntity
 * objects of type GFIRDSCDIssuerEntity.
 */
// Class Declaration
public class GFIRDSCDIssuerJmsMap extends GFIEntityJmsMessageMap {
	// Class Data Members
	public static GFIRDSCDIssuerJmsMap _instance = null;

	// Field name constants
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	/**
	 * Map keys shared by the read and write paths; the last four name the sub-entity lists passed
	 * to the sub-mappers.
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
	public GFIRDSCDIssuerJmsMap(int entityType) {
		// Passes the "JMS" transport tag and the versions 1.0 and 1.0 to the superclass, matching
		// getMajVers and getMinVers.
		super(entityType, "JMS", 1.0, 1.0);
	}

	// Constructor with explicit versions
	public GFIRDSCDIssuerJmsMap(int entityType, double i_majVers, double i_minVers) {
		// The chosen versions reach only the superclass; getMajVers and getMinVers keep returning
		// 1.0.
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIRDSCDIssuerJmsMap() {
		// Uses entity type 9954, the same value the RV issuer mapper uses.
		this(9954);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityJmsMessageMap
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		// The Class object is resolved once and then serves as the lock under which the single
		// instance is created.
		if (jmsMapClass == null) {
			jmsMapClass = classForName("zallarex.entities.GFIRDSCDIssuerJmsMap");
		}
		synchronized (jmsMapClass) {
            try {
                if( _instance == null ) {
                    _instance = new GFIRDSCDIssuerJmsMap();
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
		GFIRDSCDIssuerEntity entity = new GFIRDSCDIssuerEntity();
		// Header first, then body, on a new entity, so nothing from another message carries over.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified javax.jms.MapMessage msg, but without regard to the
	 * header.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIRDSCDIssuerInterface  entity = (GFIRDSCDIssuerInterface) eS;
		try {
			// Each string field is set unconditionally, and MapMessage.getString returns null for
			// a missing name, so a missing entry clears that field rather than leaving it alone.
			entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
			entity.setMsgType(msg.getString(FLD_MSGTYPE));
			entity.setIssuerName(msg.getString(FLD_ISSUERNAME));
			entity.setBankMnem(msg.getString(FLD_BANKMNEM));
			entity.setBankType(msg.getString(FLD_BANKTYPE));
			entity.setCharterType(msg.getString(FLD_CHARTERTYPE));
			entity.setStreet(msg.getString(FLD_STREET));
			entity.setCity(msg.getString(FLD_CITY));
			entity.setState(msg.getString(FLD_STATE));
			entity.setZip(msg.getString(FLD_ZIP));
			entity.setMatrix(msg.getString(FLD_MATRIX));
			entity.setSecondaryApproval(msg.getString(FLD_SECONDARYAPPROVAL));
			entity.setPrimaryAccount(msg.getString(FLD_PRIMARYACCOUNT));
			entity.setSecondaryAccount(msg.getString(FLD_SECONDARYACCOUNT));
			entity.setDateSigned(msg.getString(FLD_DATESIGNED));
			entity.setNote(msg.getString(FLD_NOTE));
			// Limits and rank are read as primitives under the MapMessage type conversions, e.g. a
			// stored String "2.5" is read as the double 2.5.
			entity.setPrimaryLimit(msg.getDouble(FLD_PRIMARYLIMIT));
			entity.setSecondaryLimit(msg.getDouble(FLD_SECONDARYLIMIT));
			entity.setIDCRank(msg.getInt(FLD_IDCRANK));
			entity.setActive(msg.getString(FLD_ACTIVE));
			entity.setHoldingCo(msg.getString(FLD_HOLDINGCO));
			// Each list is replaced wholesale by what the sub-mapper reads under its key.
			entity.setIssuerStateRestrictList(GFIIssuerStateRestrictSubJmsMap.getEntityList(msg, FLD_ISSUERSTATERESTRICTLIST));
			entity.setIssuerZipRestrictList(GFIIssuerZipRestrictSubJmsMap.getEntityList(msg, FLD_ISSUERZIPRESTRICTLIST));
			entity.setIssuerFinancialsList(GFIIssuerFinancialsSubJmsMap.getEntityList(msg, FLD_ISSUERFINANCIALSLIST));
			entity.setIssuerFIList(GFIIssuerFISubJmsMap.getEntityList(msg, FLD_ISSUERFILIST));
			// itemExists guards the optional flag, so an absent flag leaves the entity's value
			// unchanged.
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		} catch (JMSException rvex) {
			// Any JMSException ends the method, and the fields set before it stay set on the
			// entity.
			throw new GFIIllegalArgumentException("Invalid message when processing GFIRDSCDIssuerJmsMap.populateEntityBodyFromMsg");
		}
	}

	/**
	 * Writes the entity's fields into the given message body.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
		GFIRDSCDIssuerInterface eS = (GFIRDSCDIssuerInterface) entity;

		try {
			// Every field is written, with no option to leave out empty or zero values, so a zero
			// limit is sent as 0.0.
			msg.setString(FLD_MSGTMSTMP, eS.getMsgTmStmp());
			msg.setString(FLD_MSGTYPE, eS.getMsgType());
			msg.setString(FLD_ISSUERNAME, eS.getIssuerName());
			msg.setString(FLD_BANKMNEM, eS.getBankMnem());
			msg.setString(FLD_BANKTYPE, eS.getBankType());
			msg.setString(FLD_CHARTERTYPE, eS.getCharterType());
			msg.setString(FLD_STREET, eS.getStreet());
			msg.setString(FLD_CITY, eS.getCity());
			msg.setString(FLD_STATE, eS.getState());
			msg.setString(FLD_ZIP, eS.getZip());
			msg.setString(FLD_MATRIX, eS.getMatrix());
			msg.setString(FLD_SECONDARYAPPROVAL, eS.getSecondaryApproval());
			msg.setString(FLD_PRIMARYACCOUNT, eS.getPrimaryAccount());
			msg.setString(FLD_SECONDARYACCOUNT, eS.getSecondaryAccount());
			msg.setString(FLD_DATESIGNED, eS.getDateSigned());
			msg.setString(FLD_NOTE, eS.getNote());
			msg.setDouble(FLD_PRIMARYLIMIT, eS.getPrimaryLimit());
			msg.setDouble(FLD_SECONDARYLIMIT, eS.getSecondaryLimit());
			msg.setInt(FLD_IDCRANK, eS.getIDCRank());
			msg.setString(FLD_ACTIVE, eS.getActive());
			msg.setString(FLD_HOLDINGCO, eS.getHoldingCo());
			// Each sub-mapper writes its list into the message under the given key.
			GFIIssuerStateRestrictSubJmsMap.getMessage(msg, eS.getIssuerStateRestrictList(), FLD_ISSUERSTATERESTRICTLIST);
			GFIIssuerZipRestrictSubJmsMap.getMessage(msg, eS.getIssuerZipRestrictList(), FLD_ISSUERZIPRESTRICTLIST);
			GFIIssuerFinancialsSubJmsMap.getMessage(msg, eS.getIssuerFinancialsList(), FLD_ISSUERFINANCIALSLIST);
			GFIIssuerFISubJmsMap.getMessage(msg, eS.getIssuerFIList(), FLD_ISSUERFILIST);
			// Only a true flag is written; the reading side treats a missing flag as no change.
			if (((GFIBaseEntity) eS).isFixedUpdate())
				msg.setBoolean("fixed_update", true);
		} catch (JMSException ex) {
			// A failure in any setter above produces this same message.
			throw new GFIIllegalArgumentException("Exception when processing GFIRDSCDIssuerJmsMap.populateMessageBodyFromEntity");
		}
	}

	/**
	 * Returns the major version for this jms map
	 *
	 * @return double
	 */
	public double  getMajVers() {
		// Constant 1.0, whatever the constructor arguments.
		return 1.0;
	}

	/**
	 * Returns the minor version for this jms map
	 *
	 * @return double
	 */
	public double  getMinVers() {
		// Constant 1.0, whatever the constructor arguments.
		return 1.0;
	}

    /**
     * Cached Class object of this mapper, set on the first getInstance call and used as its lock.
     */
    static Class jmsMapClass;

    /**
     * Returns the Class object associated with the specified fully qualified class name
     */
    static Class classForName(String className) {
        try {
            // ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error, so
            // getInstance declares no checked exception.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
