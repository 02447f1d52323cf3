package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This class contains methods to serialize and unserialize a JMS MapMessage to/from GFIEntity
 * objects of type GFIStructuredFinanceIndexEntity.
 */
// Class Declaration
public class GFIStructuredFinanceIndexJmsMap extends GFIEntityJmsMessageMap {
	// Class Data Members
	public static GFIStructuredFinanceIndexJmsMap _instance = null;

	// Field name constants
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_ACTNC = "ActnC";
	public static final String FLD_STRCFINIDXRED = "StrcFinIdxRED";
	public static final String FLD_STRCFINIDXNM = "StrcFinIdxNm";
	public static final String FLD_STRCFINIDXOTRFLAG = "StrcFinIdxOTRFlag";
	public static final String FLD_STRCFINIDXFMLY = "StrcFinIdxFmly";
	public static final String FLD_STRCFINIDXSER = "StrcFinIdxSer";
	public static final String FLD_STRCFINIDXVER = "StrcFinIdxVer";
	public static final String FLD_STRCFINIDXCONSTITUENTLIST = "StrcFinIdxConstituent";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 1.0
	 */
	public GFIStructuredFinanceIndexJmsMap(int entityType) {
		super(entityType, "JMS", 1.0, 1.0);
	}

	// Constructor with explicit versions
	public GFIStructuredFinanceIndexJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIStructuredFinanceIndexJmsMap() {
		this(9974);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityJmsMessageMap
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		if (jmsMapClass == null) {
			jmsMapClass = classForName("zallarex.entities.GFIStructuredFinanceIndexJmsMap");
		}
		synchronized (jmsMapClass) {
            try {
                if( _instance == null ) {
                    _instance = new GFIStructuredFinanceIndexJmsMap();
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
		GFIStructuredFinanceIndexEntity entity = new GFIStructuredFinanceIndexEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified javax.jms.MapMessage msg, but without regard to the
	 * header.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIStructuredFinanceIndexInterface  entity = (GFIStructuredFinanceIndexInterface) eS;
		try {
			entity.setTmstmp(msg.getString(FLD_TMSTMP));
			entity.setActnC(msg.getString(FLD_ACTNC));
			entity.setStrcFinIdxRED(msg.getString(FLD_STRCFINIDXRED));
			entity.setStrcFinIdxNm(msg.getString(FLD_STRCFINIDXNM));
			String StrcFinIdxOTRFlagStr = msg.getString(FLD_STRCFINIDXOTRFLAG);
			entity.setStrcFinIdxOTRFlag((StrcFinIdxOTRFlagStr == null || StrcFinIdxOTRFlagStr.length() == 0) ? (char)0 : StrcFinIdxOTRFlagStr.charAt(0));
			entity.setStrcFinIdxFmly(msg.getString(FLD_STRCFINIDXFMLY));
			entity.setStrcFinIdxSer(msg.getString(FLD_STRCFINIDXSER));
			entity.setStrcFinIdxVer(msg.getString(FLD_STRCFINIDXVER));
			entity.setStrcFinIdxConstituentList(GFIStrcFinIdxConstituentSubJmsMap.getEntityList(msg, FLD_STRCFINIDXCONSTITUENTLIST));
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		} catch (JMSException rvex) {
			throw new GFIIllegalArgumentException("Invalid message when processing GFIStructuredFinanceIndexJmsMap.populateEntityBodyFromMsg");
		}
	}

	/**
	 * Writes the entity's fields into the given message body.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
		GFIStructuredFinanceIndexInterface eS = (GFIStructuredFinanceIndexInterface) entity;

		try {
			msg.setString(FLD_TMSTMP, eS.getTmstmp());
			msg.setString(FLD_ACTNC, eS.getActnC());
			msg.setString(FLD_STRCFINIDXRED, eS.getStrcFinIdxRED());
			msg.setString(FLD_STRCFINIDXNM, eS.getStrcFinIdxNm());
			msg.setString(FLD_STRCFINIDXOTRFLAG, String.valueOf(eS.getStrcFinIdxOTRFlag()));
			msg.setString(FLD_STRCFINIDXFMLY, eS.getStrcFinIdxFmly());
			msg.setString(FLD_STRCFINIDXSER, eS.getStrcFinIdxSer());
			msg.setString(FLD_STRCFINIDXVER, eS.getStrcFinIdxVer());
			GFIStrcFinIdxConstituentSubJmsMap.getMessage(msg, eS.getStrcFinIdxConstituentList(), FLD_STRCFINIDXCONSTITUENTLIST);
			if (((GFIBaseEntity) eS).isFixedUpdate())
				msg.setBoolean("fixed_update", true);
		} catch (JMSException ex) {
			throw new GFIIllegalArgumentException("Exception when processing GFIStructuredFinanceIndexJmsMap.populateMessageBodyFromEntity");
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
		return 1.0;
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
