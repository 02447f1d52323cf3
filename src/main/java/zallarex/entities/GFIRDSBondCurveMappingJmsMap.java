package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This class contains methods to serialize and unserialize a JMS MapMessage to/from GFIEntity
 * objects of type GFIRDSBondCurveMappingEntity.
 */
// Class Declaration
public class GFIRDSBondCurveMappingJmsMap extends GFIEntityJmsMessageMap {
	// Class Data Members
	public static GFIRDSBondCurveMappingJmsMap _instance = null;

	// Field name constants
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_ACTNC = "ActnC";
	public static final String FLD_CUSIP = "Cusip";
	public static final String FLD_ISIN = "Isin";
	public static final String FLD_CRCRVID = "CrCrvId";
	public static final String FLD_CRCRVISSRTICKR = "CrCrvIssrTickr";
	public static final String FLD_CRCRVSENIORITY = "CrCrvSeniority";
	public static final String FLD_CRCRVCRCY = "CrCrvCrcy";
	public static final String FLD_CRCRVRECRATE = "CrCrvRecRate";
	public static final String FLD_CRCRVISSRAGGRTICKR = "CrCrvIssrAggrTickr";
	public static final String FLD_CRCRVISFLAT = "CrCrvIsFlat";
	public static final String FLD_CRCRVISDEFAULT = "CrCrvIsDefault";
	public static final String FLD_PRCASSMPTNS = "PrcAssmptns";
	public static final String FLD_BONDCRVMAPUPDTUSR = "BondCrvMapUpdtUsr";
	public static final String FLD_BONDCRVMAPUPDTTMSTMP = "BondCrvMapUpdtTmstmp";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 0.0
	 */
	public GFIRDSBondCurveMappingJmsMap(int entityType) {
		super(entityType, "JMS", 1.0, 0.0);
	}

	// Constructor with explicit versions
	public GFIRDSBondCurveMappingJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIRDSBondCurveMappingJmsMap() {
		this(9907);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityJmsMessageMap
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		if (jmsMapClass == null) {
			jmsMapClass = classForName("zallarex.entities.GFIRDSBondCurveMappingJmsMap");
		}
		synchronized (jmsMapClass) {
            try {
                if( _instance == null ) {
                    _instance = new GFIRDSBondCurveMappingJmsMap();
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
		GFIRDSBondCurveMappingEntity entity = new GFIRDSBondCurveMappingEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified javax.jms.MapMessage msg, but without regard to the
	 * header.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIRDSBondCurveMappingInterface  entity = (GFIRDSBondCurveMappingInterface) eS;
		try {
			entity.setTmstmp(msg.getString(FLD_TMSTMP));
			entity.setActnC(msg.getString(FLD_ACTNC));
			entity.setCusip(msg.getString(FLD_CUSIP));
			entity.setIsin(msg.getString(FLD_ISIN));
			entity.setCrCrvId(msg.getLong(FLD_CRCRVID));
			entity.setCrCrvIssrTickr(msg.getString(FLD_CRCRVISSRTICKR));
			entity.setCrCrvSeniority(msg.getString(FLD_CRCRVSENIORITY));
			entity.setCrCrvCrcy(msg.getString(FLD_CRCRVCRCY));
			entity.setCrCrvRecRate(msg.getDouble(FLD_CRCRVRECRATE));
			entity.setCrCrvIssrAggrTickr(msg.getString(FLD_CRCRVISSRAGGRTICKR));
			entity.setCrCrvIsFlat(msg.getString(FLD_CRCRVISFLAT));
			String CrCrvIsDefaultStr = msg.getString(FLD_CRCRVISDEFAULT);
			entity.setCrCrvIsDefault((CrCrvIsDefaultStr == null || CrCrvIsDefaultStr.length() == 0) ? (char)0 : CrCrvIsDefaultStr.charAt(0));
			entity.setPrcAssmptns(msg.getString(FLD_PRCASSMPTNS));
			entity.setBondCrvMapUpdtUsr(msg.getString(FLD_BONDCRVMAPUPDTUSR));
			entity.setBondCrvMapUpdtTmstmp(msg.getString(FLD_BONDCRVMAPUPDTTMSTMP));
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		} catch (JMSException rvex) {
			throw new GFIIllegalArgumentException("Invalid message when processing GFIRDSBondCurveMappingJmsMap.populateEntityBodyFromMsg");
		}
	}

	/**
	 * Writes the entity's fields into the given message body.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
		GFIRDSBondCurveMappingInterface eS = (GFIRDSBondCurveMappingInterface) entity;

		try {
			msg.setString(FLD_TMSTMP, eS.getTmstmp());
			msg.setString(FLD_ACTNC, eS.getActnC());
			msg.setString(FLD_CUSIP, eS.getCusip());
			msg.setString(FLD_ISIN, eS.getIsin());
			msg.setLong(FLD_CRCRVID, eS.getCrCrvId());
			msg.setString(FLD_CRCRVISSRTICKR, eS.getCrCrvIssrTickr());
			msg.setString(FLD_CRCRVSENIORITY, eS.getCrCrvSeniority());
			msg.setString(FLD_CRCRVCRCY, eS.getCrCrvCrcy());
			msg.setDouble(FLD_CRCRVRECRATE, eS.getCrCrvRecRate());
			msg.setString(FLD_CRCRVISSRAGGRTICKR, eS.getCrCrvIssrAggrTickr());
			msg.setString(FLD_CRCRVISFLAT, eS.getCrCrvIsFlat());
			msg.setString(FLD_CRCRVISDEFAULT, String.valueOf(eS.getCrCrvIsDefault()));
			msg.setString(FLD_PRCASSMPTNS, eS.getPrcAssmptns());
			msg.setString(FLD_BONDCRVMAPUPDTUSR, eS.getBondCrvMapUpdtUsr());
			msg.setString(FLD_BONDCRVMAPUPDTTMSTMP, eS.getBondCrvMapUpdtTmstmp());
			if (((GFIBaseEntity) eS).isFixedUpdate())
				msg.setBoolean("fixed_update", true);
		} catch (JMSException ex) {
			throw new GFIIllegalArgumentException("Exception when processing GFIRDSBondCurveMappingJmsMap.populateMessageBodyFromEntity");
		}
	}

	/**
	 * Returns the major version for this jms map
	 *
	 * @return double
	 */
	public double  getMajVers() {
		return 1.0;
	}

	/**
	 * Returns the minor version for this jms map
	 *
	 * @return double
	 */
	public double  getMinVers() {
		return 0.0;
	}

    static Class jmsMapClass;

    /**
     * Returns the Class object associated with the specified fully qualified class name
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
