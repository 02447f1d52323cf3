/*
 * Converts strategy entities to and from JMS MapMessage bodies, in both directions, using one
 * shared set of item-name constants. getEntity builds a fresh GFIStrategyEntity, runs the
 * inherited header step and then populateEntityBodyFromMsg, which reads each named item and calls
 * the matching setter. populateMessageBodyFromEntity walks the same fields in the same order and
 * writes them back. Single-character flags travel as one-character strings, and the warehouse and
 * legal-firm-account lists go to their own sub-map classes. An optional fixed_update boolean is
 * carried only when set, and getInstance keeps one shared instance in the public static _instance
 * field.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This class contains methods to serialize and unserialize a JMS MapMessage to/from GFIEntity
 * objects of type GFIStrategyEntity.
 */
// Class Declaration
public class GFIStrategyJmsMap extends GFIEntityJmsMessageMap {
	// Class Data Members
	public static GFIStrategyJmsMap _instance = null;

	// Field name constants
	public static final String FLD_ENTITYVER = "EntityVer";
	/**
	 * Each constant's value is the item name used on the wire, and the Rendezvous map declares
	 * identical names, so changing a value here without changing it there makes the two transports
	 * disagree on the same field.
	 */
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_MSGTYP = "MsgTyp";
	public static final String FLD_STRATEGYID = "StrategyId";
	public static final String FLD_FII = "FiI";
	public static final String FLD_GROUPID = "GroupId";
	public static final String FLD_TRADERPROFILEACTIVEFLAG = "TraderProfileActiveFlag";
	public static final String FLD_PXTOLERANCE = "PxTolerance";
	public static final String FLD_SPRDTOLERANCE = "SprdTolerance";
	public static final String FLD_BMKCHGFLAG = "BmkChgFlag";
	public static final String FLD_REPEATEXECFLAG = "RepeatExecFlag";
	public static final String FLD_REPEATEXECTIME = "RepeatExecTime";
	public static final String FLD_ALLORNONEFLAG = "AllOrNoneFlag";
	public static final String FLD_DESKID = "DeskId";
	public static final String FLD_HEDGECALCSRC = "HedgeCalcSrc";
	public static final String FLD_FIRMACCOUNT = "FirmAccount";
	public static final String FLD_OUTRIGHTFLAG = "OutrightFlag";
	public static final String FLD_POSITIONSYSTEM = "PositionSystem";
	public static final String FLD_PXTOLERANCEUNIT = "PxToleranceUnit";
	public static final String FLD_MINBID = "MinBid";
	public static final String FLD_TOTALMAXBID = "TotalMaxBid";
	public static final String FLD_MINOFFER = "MinOffer";
	public static final String FLD_TOTALMAXOFFER = "TotalMaxOffer";
	public static final String FLD_LOTSIZE = "LotSize";
	public static final String FLD_TRADETYPE = "TradeType";
	public static final String FLD_AUTOHEDGEFLAG = "AutoHedgeFlag";
	public static final String FLD_HEDGEPROD = "HedgeProd";
	public static final String FLD_HEDGESTRGY = "HedgeStrgy";
	public static final String FLD_HEDGEROUNDINGSIZE = "HedgeRoundingSize";
	public static final String FLD_HEDGEFIRMACCOUNT = "HedgeFirmAccount";
	public static final String FLD_AUTOEXECOVERRIDEFLAG = "AutoExecOverrideFlag";
	public static final String FLD_AUTOHEDGEOVERRIDEFLAG = "AutoHedgeOverrideFlag";
	public static final String FLD_ALLOWBENCHMARKROLL = "AllowBenchMarkRoll";
	public static final String FLD_DELETED = "Deleted";
	public static final String FLD_HEDGETOLERANCE = "HedgeTolerance";
	public static final String FLD_MINRESIDUALHEDGESIZE = "MinResidualHedgeSize";
	public static final String FLD_MAXAUTOHEDGESIZE = "MaxAutoHedgeSize";
	public static final String FLD_HEDGEORDERTYPE = "HedgeOrderType";
	public static final String FLD_AUTORESPFLAG = "AutoRespFlag";
	public static final String FLD_DEF1 = "Def1";
	public static final String FLD_DEF2 = "Def2";
	public static final String FLD_LIQDTY = "Liqdty";
	public static final String FLD_CHCKCLSF = "ChckClsF";
	public static final String FLD_CLSPRCNTCHCK = "ClsPrcntChck";
	public static final String FLD_PRODDURTNC = "ProdDurtnC";
	/**
	 * The name ends in LIST but the value is just "WareHouse"; the sub-map class receives this
	 * value as the name under which it reads and writes the list.
	 */
	public static final String FLD_WAREHOUSELIST = "WareHouse";
	public static final String FLD_LGLFIRMACCTLIST = "LglFirmAcct";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 1.0
	 */
	public GFIStrategyJmsMap(int entityType) {
		// Both versions are fixed at 1.0 here and handed to the superclass together with the
		// transport tag "JMS".
		super(entityType, "JMS", 1.0, 1.0);
	}

	// Constructor with explicit versions
	public GFIStrategyJmsMap(int entityType, double i_majVers, double i_minVers) {
		// The versions given here go only to the superclass; getMajVers and getMinVers below still
		// return the constant 1.0.
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIStrategyJmsMap() {
		// Delegates with entity type 3301, so an instance made by getInstance ends up with the
		// "JMS" tag and versions 1.0/1.0.
		this(3301);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityJmsMessageMap
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		// The Class object is resolved lazily on first use and then serves as the lock object for
		// the block below.
		if (jmsMapClass == null) {
			jmsMapClass = classForName("zallarex.entities.GFIStrategyJmsMap");
		}
		// Inside the lock the null check and the construction run as one step for threads that
		// reach this block, so they all share one instance; if the constructor throws, the
		// exception is dropped, _instance stays null and null is returned.
		synchronized (jmsMapClass) {
            try {
                if( _instance == null ) {
                    _instance = new GFIStrategyJmsMap();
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
		// A new entity is created for every call, so no state is shared between messages; the
		// header must be filled before the body because the body step only covers the fields
		// listed in this class.
		GFIStrategyEntity entity = new GFIStrategyEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified javax.jms.MapMessage msg, but without regard to the
	 * header.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// The cast runs outside the try block, so an entity that does not implement
		// GFIStrategyInterface surfaces as a ClassCastException rather than as
		// GFIIllegalArgumentException.
		GFIStrategyInterface  entity = (GFIStrategyInterface) eS;
		try {
			// Items are read one after another; if any read throws, the setters already called
			// have changed the entity, so a caller that catches the exception holds a partly
			// filled object.
			entity.setEntityVer(msg.getInt(FLD_ENTITYVER));
			entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
			entity.setMsgTyp(msg.getString(FLD_MSGTYP));
			entity.setStrategyId(msg.getInt(FLD_STRATEGYID));
			entity.setFiI(msg.getString(FLD_FII));
			entity.setGroupId(msg.getInt(FLD_GROUPID));
			String TraderProfileActiveFlagStr = msg.getString(FLD_TRADERPROFILEACTIVEFLAG);
			// Flags are stored as one-character strings: "Y" gives 'Y', "YES" also gives 'Y'
			// because only the first character is kept, and a null or empty string gives char 0
			// instead of throwing on charAt.
			entity.setTraderProfileActiveFlag((TraderProfileActiveFlagStr == null || TraderProfileActiveFlagStr.length() == 0) ? (char)0 : TraderProfileActiveFlagStr.charAt(0));
			entity.setPxTolerance(msg.getDouble(FLD_PXTOLERANCE));
			entity.setSprdTolerance(msg.getDouble(FLD_SPRDTOLERANCE));
			String BmkChgFlagStr = msg.getString(FLD_BMKCHGFLAG);
			entity.setBmkChgFlag((BmkChgFlagStr == null || BmkChgFlagStr.length() == 0) ? (char)0 : BmkChgFlagStr.charAt(0));
			String RepeatExecFlagStr = msg.getString(FLD_REPEATEXECFLAG);
			entity.setRepeatExecFlag((RepeatExecFlagStr == null || RepeatExecFlagStr.length() == 0) ? (char)0 : RepeatExecFlagStr.charAt(0));
			entity.setRepeatExecTime(msg.getInt(FLD_REPEATEXECTIME));
			String AllOrNoneFlagStr = msg.getString(FLD_ALLORNONEFLAG);
			entity.setAllOrNoneFlag((AllOrNoneFlagStr == null || AllOrNoneFlagStr.length() == 0) ? (char)0 : AllOrNoneFlagStr.charAt(0));
			entity.setDeskId(msg.getInt(FLD_DESKID));
			entity.setHedgeCalcSrc(msg.getString(FLD_HEDGECALCSRC));
			entity.setFirmAccount(msg.getString(FLD_FIRMACCOUNT));
			String OutrightFlagStr = msg.getString(FLD_OUTRIGHTFLAG);
			entity.setOutrightFlag((OutrightFlagStr == null || OutrightFlagStr.length() == 0) ? (char)0 : OutrightFlagStr.charAt(0));
			entity.setPositionSystem(msg.getString(FLD_POSITIONSYSTEM));
			entity.setPxToleranceUnit(msg.getString(FLD_PXTOLERANCEUNIT));
			entity.setMinBid(msg.getDouble(FLD_MINBID));
			entity.setTotalMaxBid(msg.getDouble(FLD_TOTALMAXBID));
			entity.setMinOffer(msg.getDouble(FLD_MINOFFER));
			entity.setTotalMaxOffer(msg.getDouble(FLD_TOTALMAXOFFER));
			entity.setLotSize(msg.getDouble(FLD_LOTSIZE));
			entity.setTradeType(msg.getString(FLD_TRADETYPE));
			String AutoHedgeFlagStr = msg.getString(FLD_AUTOHEDGEFLAG);
			entity.setAutoHedgeFlag((AutoHedgeFlagStr == null || AutoHedgeFlagStr.length() == 0) ? (char)0 : AutoHedgeFlagStr.charAt(0));
			entity.setHedgeProd(msg.getString(FLD_HEDGEPROD));
			entity.setHedgeStrgy(msg.getString(FLD_HEDGESTRGY));
			entity.setHedgeRoundingSize(msg.getDouble(FLD_HEDGEROUNDINGSIZE));
			entity.setHedgeFirmAccount(msg.getString(FLD_HEDGEFIRMACCOUNT));
			String AutoExecOverrideFlagStr = msg.getString(FLD_AUTOEXECOVERRIDEFLAG);
			entity.setAutoExecOverrideFlag((AutoExecOverrideFlagStr == null || AutoExecOverrideFlagStr.length() == 0) ? (char)0 : AutoExecOverrideFlagStr.charAt(0));
			String AutoHedgeOverrideFlagStr = msg.getString(FLD_AUTOHEDGEOVERRIDEFLAG);
			entity.setAutoHedgeOverrideFlag((AutoHedgeOverrideFlagStr == null || AutoHedgeOverrideFlagStr.length() == 0) ? (char)0 : AutoHedgeOverrideFlagStr.charAt(0));
			String AllowBenchMarkRollStr = msg.getString(FLD_ALLOWBENCHMARKROLL);
			entity.setAllowBenchMarkRoll((AllowBenchMarkRollStr == null || AllowBenchMarkRollStr.length() == 0) ? (char)0 : AllowBenchMarkRollStr.charAt(0));
			String DeletedStr = msg.getString(FLD_DELETED);
			entity.setDeleted((DeletedStr == null || DeletedStr.length() == 0) ? (char)0 : DeletedStr.charAt(0));
			entity.setHedgeTolerance(msg.getDouble(FLD_HEDGETOLERANCE));
			entity.setMinResidualHedgeSize(msg.getDouble(FLD_MINRESIDUALHEDGESIZE));
			entity.setMaxAutoHedgeSize(msg.getDouble(FLD_MAXAUTOHEDGESIZE));
			entity.setHedgeOrderType(msg.getString(FLD_HEDGEORDERTYPE));
			String AutoRespFlagStr = msg.getString(FLD_AUTORESPFLAG);
			entity.setAutoRespFlag((AutoRespFlagStr == null || AutoRespFlagStr.length() == 0) ? (char)0 : AutoRespFlagStr.charAt(0));
			entity.setDef1(msg.getString(FLD_DEF1));
			entity.setDef2(msg.getString(FLD_DEF2));
			entity.setLiqdty(msg.getString(FLD_LIQDTY));
			String ChckClsFStr = msg.getString(FLD_CHCKCLSF);
			entity.setChckClsF((ChckClsFStr == null || ChckClsFStr.length() == 0) ? (char)0 : ChckClsFStr.charAt(0));
			entity.setClsPrcntChck(msg.getDouble(FLD_CLSPRCNTCHCK));
			entity.setProdDurtnC(msg.getString(FLD_PRODDURTNC));
			// List fields are decoded by the sub-map classes from the item named by the constant,
			// and the result replaces the entity's whole list.
			entity.setWareHouseList(GFIWareHouseSubJmsMap.getEntityList(msg, FLD_WAREHOUSELIST));
			entity.setLglFirmAcctList(GFILglFirmAcctSubJmsMap.getEntityList(msg, FLD_LGLFIRMACCTLIST));
			// fixed_update is optional, so its presence is checked first; when it is absent the
			// entity's flag is not touched.
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		} catch (JMSException rvex) {
			// Any JMSException from the reads above is replaced by this exception with a fixed
			// message, so callers do not see which item failed.
			throw new GFIIllegalArgumentException("Invalid message when processing GFIStrategyJmsMap.populateEntityBodyFromMsg");
		}
	}

	/**
	 * Writes the entity's fields into the given message body.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
		// As in the read path, a wrong entity type fails with ClassCastException before the try
		// block.
		GFIStrategyInterface eS = (GFIStrategyInterface) entity;

		try {
			msg.setInt(FLD_ENTITYVER, eS.getEntityVer());
			msg.setString(FLD_MSGTMSTMP, eS.getMsgTmStmp());
			msg.setString(FLD_MSGTYP, eS.getMsgTyp());
			msg.setInt(FLD_STRATEGYID, eS.getStrategyId());
			msg.setString(FLD_FII, eS.getFiI());
			msg.setInt(FLD_GROUPID, eS.getGroupId());
			// String.valueOf always yields exactly one character, so a flag of char 0 is written
			// as a one-character string; the reader then sees length 1 and restores char 0 through
			// charAt(0), keeping the round trip intact.
			msg.setString(FLD_TRADERPROFILEACTIVEFLAG, String.valueOf(eS.getTraderProfileActiveFlag()));
			msg.setDouble(FLD_PXTOLERANCE, eS.getPxTolerance());
			msg.setDouble(FLD_SPRDTOLERANCE, eS.getSprdTolerance());
			msg.setString(FLD_BMKCHGFLAG, String.valueOf(eS.getBmkChgFlag()));
			msg.setString(FLD_REPEATEXECFLAG, String.valueOf(eS.getRepeatExecFlag()));
			msg.setInt(FLD_REPEATEXECTIME, eS.getRepeatExecTime());
			msg.setString(FLD_ALLORNONEFLAG, String.valueOf(eS.getAllOrNoneFlag()));
			msg.setInt(FLD_DESKID, eS.getDeskId());
			msg.setString(FLD_HEDGECALCSRC, eS.getHedgeCalcSrc());
			msg.setString(FLD_FIRMACCOUNT, eS.getFirmAccount());
			msg.setString(FLD_OUTRIGHTFLAG, String.valueOf(eS.getOutrightFlag()));
			msg.setString(FLD_POSITIONSYSTEM, eS.getPositionSystem());
			msg.setString(FLD_PXTOLERANCEUNIT, eS.getPxToleranceUnit());
			msg.setDouble(FLD_MINBID, eS.getMinBid());
			msg.setDouble(FLD_TOTALMAXBID, eS.getTotalMaxBid());
			msg.setDouble(FLD_MINOFFER, eS.getMinOffer());
			msg.setDouble(FLD_TOTALMAXOFFER, eS.getTotalMaxOffer());
			msg.setDouble(FLD_LOTSIZE, eS.getLotSize());
			msg.setString(FLD_TRADETYPE, eS.getTradeType());
			msg.setString(FLD_AUTOHEDGEFLAG, String.valueOf(eS.getAutoHedgeFlag()));
			msg.setString(FLD_HEDGEPROD, eS.getHedgeProd());
			msg.setString(FLD_HEDGESTRGY, eS.getHedgeStrgy());
			msg.setDouble(FLD_HEDGEROUNDINGSIZE, eS.getHedgeRoundingSize());
			msg.setString(FLD_HEDGEFIRMACCOUNT, eS.getHedgeFirmAccount());
			msg.setString(FLD_AUTOEXECOVERRIDEFLAG, String.valueOf(eS.getAutoExecOverrideFlag()));
			msg.setString(FLD_AUTOHEDGEOVERRIDEFLAG, String.valueOf(eS.getAutoHedgeOverrideFlag()));
			msg.setString(FLD_ALLOWBENCHMARKROLL, String.valueOf(eS.getAllowBenchMarkRoll()));
			msg.setString(FLD_DELETED, String.valueOf(eS.getDeleted()));
			msg.setDouble(FLD_HEDGETOLERANCE, eS.getHedgeTolerance());
			msg.setDouble(FLD_MINRESIDUALHEDGESIZE, eS.getMinResidualHedgeSize());
			msg.setDouble(FLD_MAXAUTOHEDGESIZE, eS.getMaxAutoHedgeSize());
			msg.setString(FLD_HEDGEORDERTYPE, eS.getHedgeOrderType());
			msg.setString(FLD_AUTORESPFLAG, String.valueOf(eS.getAutoRespFlag()));
			msg.setString(FLD_DEF1, eS.getDef1());
			msg.setString(FLD_DEF2, eS.getDef2());
			msg.setString(FLD_LIQDTY, eS.getLiqdty());
			msg.setString(FLD_CHCKCLSF, String.valueOf(eS.getChckClsF()));
			msg.setDouble(FLD_CLSPRCNTCHCK, eS.getClsPrcntChck());
			msg.setString(FLD_PRODDURTNC, eS.getProdDurtnC());
			// The sub-map classes write each list under its field name into this same message, so
			// these calls must use the same constants the reader passes to getEntityList.
			GFIWareHouseSubJmsMap.getMessage(msg, eS.getWareHouseList(), FLD_WAREHOUSELIST);
			GFILglFirmAcctSubJmsMap.getMessage(msg, eS.getLglFirmAcctList(), FLD_LGLFIRMACCTLIST);
			// Only a true flag is written; a false flag leaves the item out, and the reader's
			// itemExists check then leaves the receiving entity's flag unchanged.
			if (((GFIBaseEntity) eS).isFixedUpdate())
				msg.setBoolean("fixed_update", true);
		} catch (JMSException ex) {
			// Any JMSException from the writes above becomes this exception, and items written
			// before the failure stay in the message.
			throw new GFIIllegalArgumentException("Exception when processing GFIStrategyJmsMap.populateMessageBodyFromEntity");
		}
	}

	/**
	 * Returns the major version for this jms map
	 *
	 * @return double
	 */
	public double  getMajVers() {
		// Returns the constant 1.0 regardless of the versions passed to the three-argument
		// constructor.
		return 1.0;
	}

	/**
	 * Returns the minor version for this jms map
	 *
	 * @return double
	 */
	public double  getMinVers() {
		// Returns the constant 1.0 regardless of the versions passed to the three-argument
		// constructor.
		return 1.0;
	}

    /**
     * Package-private and set only by getInstance on its first call; until then it is null.
     */
    static Class jmsMapClass;

    /**
     * Returns the Class object associated with the specified fully qualified class name
     */
    static Class classForName(String className) {
        // The lookup uses the fully qualified name passed in, so a rename of this class must be
        // matched in the string literal in getInstance.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // The checked ClassNotFoundException is turned into an Error, which lets getInstance
            // call this without declaring or catching an exception.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
