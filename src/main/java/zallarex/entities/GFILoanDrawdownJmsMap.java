package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This class contains methods to serialize and unserialize a JMS MapMessage to/from GFIEntity
 * objects of type GFILoanDrawdownEntity.
 */
// Class Declaration
public class GFILoanDrawdownJmsMap extends GFIEntityJmsMessageMap {
	// Class Data Members
	public static GFILoanDrawdownJmsMap _instance = null;

	// Field name constants
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_PRODACTNC = "ProdActnC";
	public static final String FLD_LNDRDNREQTYP = "LnDrDnReqTyp";
	public static final String FLD_LNFCLTYI = "LnFcltyI";
	public static final String FLD_LNFCLTYCUSP = "LnFcltyCusp";
	public static final String FLD_LNDRWCURRLIST = "LnDrwCurr";
	public static final String FLD_LNDRWHISTLIST = "LnDrwHist";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 0.0
	 */
	public GFILoanDrawdownJmsMap(int entityType) {
		super(entityType, "JMS", 1.0, 0.0);
	}

	// Constructor with explicit versions
	public GFILoanDrawdownJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFILoanDrawdownJmsMap() {
		this(9947);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityJmsMessageMap
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		if (jmsMapClass == null) {
			jmsMapClass = classForName("zallarex.entities.GFILoanDrawdownJmsMap");
		}
		synchronized (jmsMapClass) {
            try {
                if( _instance == null ) {
                    _instance = new GFILoanDrawdownJmsMap();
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
		GFILoanDrawdownEntity entity = new GFILoanDrawdownEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified javax.jms.MapMessage msg, but without regard to the
	 * header.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFILoanDrawdownInterface  entity = (GFILoanDrawdownInterface) eS;
		try {
			entity.setTmstmp(msg.getString(FLD_TMSTMP));
			entity.setProdActnC(msg.getString(FLD_PRODACTNC));
			String LnDrDnReqTypStr = msg.getString(FLD_LNDRDNREQTYP);
			entity.setLnDrDnReqTyp((LnDrDnReqTypStr == null || LnDrDnReqTypStr.length() == 0) ? (char)0 : LnDrDnReqTypStr.charAt(0));
			entity.setLnFcltyI(msg.getString(FLD_LNFCLTYI));
			entity.setLnFcltyCusp(msg.getString(FLD_LNFCLTYCUSP));
			entity.setLnDrwCurrList(GFILnDrwCurrSubJmsMap.getEntityList(msg, FLD_LNDRWCURRLIST));
			entity.setLnDrwHistList(GFILnDrwHistSubJmsMap.getEntityList(msg, FLD_LNDRWHISTLIST));
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		} catch (JMSException rvex) {
			throw new GFIIllegalArgumentException("Invalid message when processing GFILoanDrawdownJmsMap.populateEntityBodyFromMsg");
		}
	}

	/**
	 * Writes the entity's fields into the given message body.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
		GFILoanDrawdownInterface eS = (GFILoanDrawdownInterface) entity;

		try {
			msg.setString(FLD_TMSTMP, eS.getTmstmp());
			msg.setString(FLD_PRODACTNC, eS.getProdActnC());
			msg.setString(FLD_LNDRDNREQTYP, String.valueOf(eS.getLnDrDnReqTyp()));
			msg.setString(FLD_LNFCLTYI, eS.getLnFcltyI());
			msg.setString(FLD_LNFCLTYCUSP, eS.getLnFcltyCusp());
			GFILnDrwCurrSubJmsMap.getMessage(msg, eS.getLnDrwCurrList(), FLD_LNDRWCURRLIST);
			GFILnDrwHistSubJmsMap.getMessage(msg, eS.getLnDrwHistList(), FLD_LNDRWHISTLIST);
			if (((GFIBaseEntity) eS).isFixedUpdate())
				msg.setBoolean("fixed_update", true);
		} catch (JMSException ex) {
			throw new GFIIllegalArgumentException("Exception when processing GFILoanDrawdownJmsMap.populateMessageBodyFromEntity");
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
