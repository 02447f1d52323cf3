package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This class contains methods to serialize and unserialize a JMS MapMessage to/from GFIEntity
 * objects of type GFIMiniCustomerEntity.
 */
// Class Declaration
public class GFIMiniCustomerJmsMap extends GFIEntityJmsMessageMap {
	// Class Data Members
	public static GFIMiniCustomerJmsMap _instance = null;

	// Field name constants
	public static final String FLD_CUSTID = "CustID";
	public static final String FLD_CUSTNAME = "CustName";
	public static final String FLD_CUSTBUSNAME = "CustBusName";
	public static final String FLD_LGLPRNTENT = "LglPrntEnt";
	public static final String FLD_CUSTMSGTYP = "CustMsgTyp";
	public static final String FLD_DMCLSTRADDR = "DmclStrAddr";
	public static final String FLD_DMCLCTYADDR = "DmclCtyAddr";
	public static final String FLD_DMCLSTTADDR = "DmclSttAddr";
	public static final String FLD_DMCLCNTRYC = "DmclCntryC";
	public static final String FLD_DMCLPOSTC = "DmclPostC";
	public static final String FLD_COMP_TYPE = "comp_type";
	public static final String FLD_CHILD_COUNT = "child_count";
	public static final String FLD_SICDESC1 = "SicDesc1";
	public static final String FLD_SICDESC2 = "SicDesc2";
	public static final String FLD_MINISICLIST = "MiniSIC";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 1.0
	 */
	public GFIMiniCustomerJmsMap(int entityType) {
		super(entityType, "JMS", 1.0, 1.0);
	}

	// Constructor with explicit versions
	public GFIMiniCustomerJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIMiniCustomerJmsMap() {
		this(29988);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityJmsMessageMap
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		if (jmsMapClass == null) {
			jmsMapClass = classForName("zallarex.entities.GFIMiniCustomerJmsMap");
		}
		synchronized (jmsMapClass) {
            try {
                if( _instance == null ) {
                    _instance = new GFIMiniCustomerJmsMap();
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
		GFIMiniCustomerEntity entity = new GFIMiniCustomerEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified javax.jms.MapMessage msg, but without regard to the
	 * header.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIMiniCustomerInterface  entity = (GFIMiniCustomerInterface) eS;
		try {
			entity.setCustID(msg.getString(FLD_CUSTID));
			entity.setCustName(msg.getString(FLD_CUSTNAME));
			entity.setCustBusName(msg.getString(FLD_CUSTBUSNAME));
			entity.setLglPrntEnt(msg.getString(FLD_LGLPRNTENT));
			entity.setCustMsgTyp(msg.getString(FLD_CUSTMSGTYP));
			entity.setDmclStrAddr(msg.getString(FLD_DMCLSTRADDR));
			entity.setDmclCtyAddr(msg.getString(FLD_DMCLCTYADDR));
			entity.setDmclSttAddr(msg.getString(FLD_DMCLSTTADDR));
			entity.setDmclCntryC(msg.getString(FLD_DMCLCNTRYC));
			entity.setDmclPostC(msg.getString(FLD_DMCLPOSTC));
			String comp_typeStr = msg.getString(FLD_COMP_TYPE);
			entity.setcomp_type((comp_typeStr == null || comp_typeStr.length() == 0) ? (char)0 : comp_typeStr.charAt(0));
			entity.setchild_count(msg.getInt(FLD_CHILD_COUNT));
			entity.setSicDesc1(msg.getString(FLD_SICDESC1));
			entity.setSicDesc2(msg.getString(FLD_SICDESC2));
			entity.setMiniSICList(GFIMiniSICSubJmsMap.getEntityList(msg, FLD_MINISICLIST));
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		} catch (JMSException rvex) {
			throw new GFIIllegalArgumentException("Invalid message when processing GFIMiniCustomerJmsMap.populateEntityBodyFromMsg");
		}
	}

	/**
	 * Writes the entity's fields into the given message body.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
		GFIMiniCustomerInterface eS = (GFIMiniCustomerInterface) entity;

		try {
			msg.setString(FLD_CUSTID, eS.getCustID());
			msg.setString(FLD_CUSTNAME, eS.getCustName());
			msg.setString(FLD_CUSTBUSNAME, eS.getCustBusName());
			msg.setString(FLD_LGLPRNTENT, eS.getLglPrntEnt());
			msg.setString(FLD_CUSTMSGTYP, eS.getCustMsgTyp());
			msg.setString(FLD_DMCLSTRADDR, eS.getDmclStrAddr());
			msg.setString(FLD_DMCLCTYADDR, eS.getDmclCtyAddr());
			msg.setString(FLD_DMCLSTTADDR, eS.getDmclSttAddr());
			msg.setString(FLD_DMCLCNTRYC, eS.getDmclCntryC());
			msg.setString(FLD_DMCLPOSTC, eS.getDmclPostC());
			msg.setString(FLD_COMP_TYPE, String.valueOf(eS.getcomp_type()));
			msg.setInt(FLD_CHILD_COUNT, eS.getchild_count());
			msg.setString(FLD_SICDESC1, eS.getSicDesc1());
			msg.setString(FLD_SICDESC2, eS.getSicDesc2());
			GFIMiniSICSubJmsMap.getMessage(msg, eS.getMiniSICList(), FLD_MINISICLIST);
			if (((GFIBaseEntity) eS).isFixedUpdate())
				msg.setBoolean("fixed_update", true);
		} catch (JMSException ex) {
			throw new GFIIllegalArgumentException("Exception when processing GFIMiniCustomerJmsMap.populateMessageBodyFromEntity");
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
