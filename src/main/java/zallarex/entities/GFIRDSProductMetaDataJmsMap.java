/*
 * Converts between JMS MapMessage objects and product metadata entities in both directions.
 * getEntity builds a new entity, fills the header through the inherited
 * populateEntityHeaderFromMsg and then fills the body, while populateMessageBodyFromEntity writes
 * the same fields back. Both directions use the same key constants and the same value types, so
 * one field's key or type must change on both sides together. Callers share one object that
 * getInstance creates lazily and guards with a lock.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This class contains methods to serialize and unserialize a JMS MapMessage to/from GFIEntity
 * objects of type GFIRDSProductMetaDataEntity.
 */
// Class Declaration
public class GFIRDSProductMetaDataJmsMap extends GFIEntityJmsMessageMap {
	// Class Data Members
	public static GFIRDSProductMetaDataJmsMap _instance = null;

	// Field name constants
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	/**
	 * Each constant is the map key for its field when reading and when writing, so editing one
	 * string changes the wire format in both directions.
	 */
	public static final String FLD_PRODACTNC = "ProdActnC";
	public static final String FLD_CUSP = "CUSP";
	public static final String FLD_ISIN = "ISIN";
	public static final String FLD_TCKR = "TCKR";
	public static final String FLD_BBCS = "BBCS";
	public static final String FLD_BLOT = "BLOT";
	public static final String FLD_SMBC = "SMBC";
	public static final String FLD_OTRL = "OTRL";
	public static final String FLD_MATD = "MatD";
	public static final String FLD_CPNFRQ = "CpnFrq";
	public static final String FLD_CPNRATE = "CpnRate";
	public static final String FLD_PRODTYP = "ProdTyp";
	public static final String FLD_INTLPRODTYP = "IntlProdTyp";
	public static final String FLD_FIINSTMTYP = "FiInstmTyp";
	public static final String FLD_SECTYPC = "SecTypC";
	public static final String FLD_RUL144AF = "Rul144AF";
	public static final String FLD_REGSF = "RegSF";
	public static final String FLD_BBRGSECDESC = "BbrgSecDesc";
	public static final String FLD_SECSHRTNM = "SecShrtNm";
	public static final String FLD_PRODSTAT = "ProdStat";
	public static final String FLD_ISSCRCYC = "IssCrcyC";
	public static final String FLD_STLMCRCYC = "StlmCrcyC";
	public static final String FLD_MULTCLRORGF = "MultClrOrgF";
	public static final String FLD_OFVALA = "OFValA";
	public static final String FLD_DTDD = "DtdD";
	public static final String FLD_RPBVALA = "RPBValA";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 0.0
	 */
	public GFIRDSProductMetaDataJmsMap(int entityType) {
		// The transport tag is always "JMS", and only the version pair differs between the
		// constructors.
		super(entityType, "JMS", 1.0, 0.0);
	}

	// Constructor with explicit versions
	public GFIRDSProductMetaDataJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIRDSProductMetaDataJmsMap() {
		// The fixed entity type 9910 is also the type of the shared object that getInstance
		// creates.
		this(9910);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityJmsMessageMap
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		// The resolved Class object is used as the lock, and Class.forName returns the same object
		// for the same loader, so callers synchronize on one monitor and the null check inside
		// creates the instance once.
		if (jmsMapClass == null) {
			jmsMapClass = classForName("zallarex.entities.GFIRDSProductMetaDataJmsMap");
		}
		synchronized (jmsMapClass) {
            try {
                if( _instance == null ) {
                    _instance = new GFIRDSProductMetaDataJmsMap();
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
		// A new entity is made on every call, and the header is filled before the body, so an
		// exception from either step means no entity is returned.
		GFIRDSProductMetaDataEntity entity = new GFIRDSProductMetaDataEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified javax.jms.MapMessage msg, but without regard to the
	 * header.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// The cast sits outside the try, so an entity that does not implement the interface fails
		// with ClassCastException, not GFIIllegalArgumentException.
		GFIRDSProductMetaDataInterface  entity = (GFIRDSProductMetaDataInterface) eS;
		try {
			entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
			entity.setProdActnC(msg.getString(FLD_PRODACTNC));
			entity.setCUSP(msg.getString(FLD_CUSP));
			entity.setISIN(msg.getString(FLD_ISIN));
			entity.setTCKR(msg.getString(FLD_TCKR));
			entity.setBBCS(msg.getString(FLD_BBCS));
			entity.setBLOT(msg.getString(FLD_BLOT));
			entity.setSMBC(msg.getString(FLD_SMBC));
			entity.setOTRL(msg.getString(FLD_OTRL));
			entity.setMatD(msg.getString(FLD_MATD));
			entity.setCpnFrq(msg.getString(FLD_CPNFRQ));
			entity.setCpnRate(msg.getDouble(FLD_CPNRATE));
			entity.setProdTyp(msg.getString(FLD_PRODTYP));
			entity.setIntlProdTyp(msg.getString(FLD_INTLPRODTYP));
			entity.setFiInstmTyp(msg.getString(FLD_FIINSTMTYP));
			entity.setSecTypC(msg.getString(FLD_SECTYPC));
			// The flag arrives as a string and only its first character is kept, with null or
			// empty mapped to (char)0; for example, "N" gives 'N'.
			String Rul144AFStr = msg.getString(FLD_RUL144AF);
			entity.setRul144AF((Rul144AFStr == null || Rul144AFStr.length() == 0) ? (char)0 : Rul144AFStr.charAt(0));
			String RegSFStr = msg.getString(FLD_REGSF);
			entity.setRegSF((RegSFStr == null || RegSFStr.length() == 0) ? (char)0 : RegSFStr.charAt(0));
			entity.setBbrgSecDesc(msg.getString(FLD_BBRGSECDESC));
			entity.setSecShrtNm(msg.getString(FLD_SECSHRTNM));
			entity.setProdStat(msg.getString(FLD_PRODSTAT));
			entity.setIssCrcyC(msg.getString(FLD_ISSCRCYC));
			entity.setStlmCrcyC(msg.getString(FLD_STLMCRCYC));
			String MultClrOrgFStr = msg.getString(FLD_MULTCLRORGF);
			entity.setMultClrOrgF((MultClrOrgFStr == null || MultClrOrgFStr.length() == 0) ? (char)0 : MultClrOrgFStr.charAt(0));
			entity.setOFValA(msg.getDouble(FLD_OFVALA));
			entity.setDtdD(msg.getString(FLD_DTDD));
			entity.setRPBValA(msg.getDouble(FLD_RPBVALA));
			// The item is optional on the wire: when it is absent, setFixedUpdate is not called
			// and the entity keeps the value it was created with.
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		} catch (JMSException rvex) {
			// A JMSException from any field, including a type-conversion error, stops the
			// remaining fields, but the setters already called stay applied to the entity.
			throw new GFIIllegalArgumentException("Invalid message when processing GFIRDSProductMetaDataJmsMap.populateEntityBodyFromMsg");
		}
	}

	/**
	 * Writes the entity's fields into the given message body.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
		// The fields are written in the same order and with the same types that
		// populateEntityBodyFromMsg reads them, which keeps the round trip consistent.
		GFIRDSProductMetaDataInterface eS = (GFIRDSProductMetaDataInterface) entity;

		try {
			msg.setString(FLD_MSGTMSTMP, eS.getMsgTmStmp());
			msg.setString(FLD_PRODACTNC, eS.getProdActnC());
			msg.setString(FLD_CUSP, eS.getCUSP());
			msg.setString(FLD_ISIN, eS.getISIN());
			msg.setString(FLD_TCKR, eS.getTCKR());
			msg.setString(FLD_BBCS, eS.getBBCS());
			msg.setString(FLD_BLOT, eS.getBLOT());
			msg.setString(FLD_SMBC, eS.getSMBC());
			msg.setString(FLD_OTRL, eS.getOTRL());
			msg.setString(FLD_MATD, eS.getMatD());
			msg.setString(FLD_CPNFRQ, eS.getCpnFrq());
			msg.setDouble(FLD_CPNRATE, eS.getCpnRate());
			msg.setString(FLD_PRODTYP, eS.getProdTyp());
			msg.setString(FLD_INTLPRODTYP, eS.getIntlProdTyp());
			msg.setString(FLD_FIINSTMTYP, eS.getFiInstmTyp());
			msg.setString(FLD_SECTYPC, eS.getSecTypC());
			// String.valueOf of a char always gives a one-character string, so a (char)0 flag is
			// written as a string holding NUL rather than an empty string; reading it back gives
			// charAt(0) = 0, so the value survives the round trip.
			msg.setString(FLD_RUL144AF, String.valueOf(eS.getRul144AF()));
			msg.setString(FLD_REGSF, String.valueOf(eS.getRegSF()));
			msg.setString(FLD_BBRGSECDESC, eS.getBbrgSecDesc());
			msg.setString(FLD_SECSHRTNM, eS.getSecShrtNm());
			msg.setString(FLD_PRODSTAT, eS.getProdStat());
			msg.setString(FLD_ISSCRCYC, eS.getIssCrcyC());
			msg.setString(FLD_STLMCRCYC, eS.getStlmCrcyC());
			msg.setString(FLD_MULTCLRORGF, String.valueOf(eS.getMultClrOrgF()));
			msg.setDouble(FLD_OFVALA, eS.getOFValA());
			msg.setString(FLD_DTDD, eS.getDtdD());
			msg.setDouble(FLD_RPBVALA, eS.getRPBValA());
			// Only true is written, and false is carried by leaving the item out, which the reader
			// handles by not calling setFixedUpdate.
			if (((GFIBaseEntity) eS).isFixedUpdate())
				msg.setBoolean("fixed_update", true);
		} catch (JMSException ex) {
			throw new GFIIllegalArgumentException("Exception when processing GFIRDSProductMetaDataJmsMap.populateMessageBodyFromEntity");
		}
	}

	/**
	 * Returns the major version for this jms map
	 *
	 * @return double
	 */
	public double  getMajVers() {
		// This always returns 1.0, whatever versions were passed to the three-argument
		// constructor.
		return 1.0;
	}

	/**
	 * Returns the minor version for this jms map
	 *
	 * @return double
	 */
	public double  getMinVers() {
		// This always returns 0.0, whatever minor version the constructor was given.
		return 0.0;
	}

    /**
     * getInstance sets this on first use and then uses it as its lock object.
     */
    static Class jmsMapClass;

    /**
     * Returns the Class object associated with the specified fully qualified class name
     */
    static Class classForName(String className) {
        try {
            // The checked ClassNotFoundException is wrapped in NoClassDefFoundError, which is an
            // Error, so getInstance needs no throws clause.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
