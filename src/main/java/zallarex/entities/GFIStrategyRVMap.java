/*
 * Converts strategy entities to and from Rendezvous TibrvMsg bodies through the GFIRVMessage
 * helper, mirroring the JMS map field for field with the same item names. Reading goes through
 * getEntity, which runs the inherited header step and then populateEntityBodyFromMsg; each scalar
 * setter is called only when GFIRVMessage.get returns a non-null value, so otherwise the entity
 * keeps its prior value. Writing in populateMessageBodyFromEntity is governed by the
 * excludeDefaultRvFields switch, read once at class load, which drops zero, blank and empty
 * values. getInstance keeps one shared instance, created under a lock on the class object.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * This class contains methods to serialize and unserialize a tibrv.TibrvMsg to/from GFIEntity
 * objects of type GFIStrategyEntity.
 */
// Class Declaration
public class GFIStrategyRVMap extends GFIEntityRvMessageMap {
	/**
	 * Boolean.getBoolean is true only when the system property of that name is set to "true",
	 * ignoring case; it is read once when the class loads, so changing the property later has no
	 * effect on this class.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	// Class Data Members
	public static GFIStrategyRVMap _instance = null;

	// Field name constants
	public static final String FLD_ENTITYVER = "EntityVer";
	/**
	 * These names match the JMS map's constants one for one, so an entity keeps the same item
	 * names whichever transport carries it.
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
	public static final String FLD_WAREHOUSELIST = "WareHouse";
	public static final String FLD_LGLFIRMACCTLIST = "LglFirmAcct";

	/**
	 * Constructor for the given entity type, using major version 1.0 and minor version 1.0
	 */
	public GFIStrategyRVMap(int entityType) {
		// Versions are fixed at 1.0 and the transport tag passed to the superclass is "RV".
		super(entityType, "RV", 1.0, 1.0);
	}

	/**
	 * The versions given here reach only the superclass; getMajVers and getMinVers below still
	 * return the constant 1.0.
	 */
	public GFIStrategyRVMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIStrategyRVMap() {
		// Delegates with entity type 3301, so the shared instance from getInstance has the "RV"
		// tag and versions 1.0/1.0.
		this(3301);
	}

	/**
	 * Factory method to get an instance of this class
	 *
	 * @return zallarex.entities.GFIEntityRvMessageMap
	 */
	public static GFIEntityRvMessageMap getInstance() {
		// The Class object is looked up on first use and then serves as the lock object below.
		if (rvMapClass == null) {
			rvMapClass = classForName("zallarex.entities.GFIStrategyRVMap");
		}
		// Inside the lock the null check and the construction run as one step for threads that
		// reach this block; if construction throws, the exception is dropped and null is returned.
		synchronized (rvMapClass) {
            try {
                if( _instance == null ) {
                    _instance = new GFIStrategyRVMap();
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
		// A fresh entity per call; the header step runs first, then the body step fills only the
		// fields named in this class.
		GFIStrategyEntity entity = new GFIStrategyEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * This method populates the entity from the specified com.tibco.tibrv.TibrvMsg msg, but without regard to the
	 * header. Fields missing from the message are left unchanged.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// The cast fails with ClassCastException if the entity does not implement
		// GFIStrategyInterface, and nothing in this method catches it.
		GFIStrategyInterface  entity = (GFIStrategyInterface)eS;

		// One Object slot is reused for every item: each value is fetched, tested for null and
		// then cast to the type its setter needs.
		Object temp = null;
		temp = GFIRVMessage.get(msg,FLD_ENTITYVER);
		if (temp != null)
			entity.setEntityVer(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_MSGTMSTMP);
		if (temp != null)
			entity.setMsgTmStmp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_MSGTYP);
		if (temp != null)
			entity.setMsgTyp((String) temp);
		temp = GFIRVMessage.get(msg,FLD_STRATEGYID);
		if (temp != null)
			entity.setStrategyId(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_FII);
		if (temp != null)
			entity.setFiI((String) temp);
		temp = GFIRVMessage.get(msg,FLD_GROUPID);
		if (temp != null)
			entity.setGroupId(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_TRADERPROFILEACTIVEFLAG);
		if (temp != null) {
			// The flag is the first character of the string: "N" gives 'N', "NO" gives 'N', and an
			// empty string gives an empty array and so char 0 rather than an index error.
			char[] x = ((String) temp).toCharArray();
			entity.setTraderProfileActiveFlag((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_PXTOLERANCE);
		if (temp != null)
			entity.setPxTolerance(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_SPRDTOLERANCE);
		if (temp != null)
			entity.setSprdTolerance(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_BMKCHGFLAG);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setBmkChgFlag((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_REPEATEXECFLAG);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setRepeatExecFlag((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_REPEATEXECTIME);
		if (temp != null)
			entity.setRepeatExecTime(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_ALLORNONEFLAG);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setAllOrNoneFlag((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_DESKID);
		if (temp != null)
			entity.setDeskId(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_HEDGECALCSRC);
		if (temp != null)
			entity.setHedgeCalcSrc((String) temp);
		temp = GFIRVMessage.get(msg,FLD_FIRMACCOUNT);
		if (temp != null)
			entity.setFirmAccount((String) temp);
		temp = GFIRVMessage.get(msg,FLD_OUTRIGHTFLAG);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setOutrightFlag((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_POSITIONSYSTEM);
		if (temp != null)
			entity.setPositionSystem((String) temp);
		temp = GFIRVMessage.get(msg,FLD_PXTOLERANCEUNIT);
		if (temp != null)
			entity.setPxToleranceUnit((String) temp);
		temp = GFIRVMessage.get(msg,FLD_MINBID);
		if (temp != null)
			entity.setMinBid(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_TOTALMAXBID);
		if (temp != null)
			entity.setTotalMaxBid(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_MINOFFER);
		if (temp != null)
			entity.setMinOffer(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_TOTALMAXOFFER);
		if (temp != null)
			entity.setTotalMaxOffer(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_LOTSIZE);
		if (temp != null)
			entity.setLotSize(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_TRADETYPE);
		if (temp != null)
			entity.setTradeType((String) temp);
		temp = GFIRVMessage.get(msg,FLD_AUTOHEDGEFLAG);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setAutoHedgeFlag((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_HEDGEPROD);
		if (temp != null)
			entity.setHedgeProd((String) temp);
		temp = GFIRVMessage.get(msg,FLD_HEDGESTRGY);
		if (temp != null)
			entity.setHedgeStrgy((String) temp);
		temp = GFIRVMessage.get(msg,FLD_HEDGEROUNDINGSIZE);
		if (temp != null)
			entity.setHedgeRoundingSize(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_HEDGEFIRMACCOUNT);
		if (temp != null)
			entity.setHedgeFirmAccount((String) temp);
		temp = GFIRVMessage.get(msg,FLD_AUTOEXECOVERRIDEFLAG);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setAutoExecOverrideFlag((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_AUTOHEDGEOVERRIDEFLAG);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setAutoHedgeOverrideFlag((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_ALLOWBENCHMARKROLL);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setAllowBenchMarkRoll((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_DELETED);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setDeleted((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_HEDGETOLERANCE);
		if (temp != null)
			entity.setHedgeTolerance(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_MINRESIDUALHEDGESIZE);
		if (temp != null)
			entity.setMinResidualHedgeSize(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_MAXAUTOHEDGESIZE);
		if (temp != null)
			entity.setMaxAutoHedgeSize(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_HEDGEORDERTYPE);
		if (temp != null)
			entity.setHedgeOrderType((String) temp);
		temp = GFIRVMessage.get(msg,FLD_AUTORESPFLAG);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setAutoRespFlag((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_DEF1);
		if (temp != null)
			entity.setDef1((String) temp);
		temp = GFIRVMessage.get(msg,FLD_DEF2);
		if (temp != null)
			entity.setDef2((String) temp);
		temp = GFIRVMessage.get(msg,FLD_LIQDTY);
		if (temp != null)
			entity.setLiqdty((String) temp);
		temp = GFIRVMessage.get(msg,FLD_CHCKCLSF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setChckClsF((x.length > 0) ? x[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg,FLD_CLSPRCNTCHCK);
		if (temp != null)
			entity.setClsPrcntChck(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_PRODDURTNC);
		if (temp != null)
			entity.setProdDurtnC((String) temp);
		// Unlike the scalar fields, the list setters are called on every read, so whatever the
		// sub-map returns for an absent list replaces the entity's current list.
		entity.setWareHouseList(GFIWareHouseSubRVMap.getEntityList(msg, FLD_WAREHOUSELIST));
		entity.setLglFirmAcctList(GFILglFirmAcctSubRVMap.getEntityList(msg, FLD_LGLFIRMACCTLIST));
		// fixed_update is optional; when present it must be a Boolean, and when absent the
		// entity's flag stays as it was.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null)
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
	}

	/**
	 * Writes the entity's fields into the given message body. When excludeDefaultRvFields is set,
	 * empty strings and zero values are left out.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIStrategyInterface eS = (GFIStrategyInterface) entity;

		// With the switch off, every field is written whatever its value; with it on, an int field
		// is written only when non-zero, so an EntityVer of 0 is left out and the reader keeps its
		// own value for it.
		if( ! excludeDefaultRvFields ||  (0!=eS.getEntityVer()) ){
			GFIRVMessage.add(msg, FLD_ENTITYVER, eS.getEntityVer());
		}
		// String fields are skipped under the switch when null or empty; "abc" is written, "" is
		// not.
		if( ! excludeDefaultRvFields ||  (eS.getMsgTmStmp()!=null && !"".equals(eS.getMsgTmStmp())) ){
			GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
		}
		if( ! excludeDefaultRvFields ||  (eS.getMsgTyp()!=null && !"".equals(eS.getMsgTyp())) ){
			GFIRVMessage.add(msg, FLD_MSGTYP, eS.getMsgTyp());
		}
		if( ! excludeDefaultRvFields ||  (0!=eS.getStrategyId()) ){
			GFIRVMessage.add(msg, FLD_STRATEGYID, eS.getStrategyId());
		}
		if( ! excludeDefaultRvFields ||  (eS.getFiI()!=null && !"".equals(eS.getFiI())) ){
			GFIRVMessage.add(msg, FLD_FII, eS.getFiI());
		}
		if( ! excludeDefaultRvFields ||  (0!=eS.getGroupId()) ){
			GFIRVMessage.add(msg, FLD_GROUPID, eS.getGroupId());
		}
		// Flags are skipped under the switch when they are a space or char 0; 'Y' is written as
		// "Y".
		if( ! excludeDefaultRvFields ||  (eS.getTraderProfileActiveFlag()!=' ' && eS.getTraderProfileActiveFlag()!=0) ){
			GFIRVMessage.add(msg, FLD_TRADERPROFILEACTIVEFLAG, String.valueOf(eS.getTraderProfileActiveFlag()));
		}
		// Double.compare treats -0.0 and NaN as different from 0.0, so under the switch a value of
		// 0.0 is dropped while -0.0 and NaN are still written.
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getPxTolerance())) ){
			GFIRVMessage.add(msg, FLD_PXTOLERANCE, eS.getPxTolerance());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getSprdTolerance())) ){
			GFIRVMessage.add(msg, FLD_SPRDTOLERANCE, eS.getSprdTolerance());
		}
		if( ! excludeDefaultRvFields ||  (eS.getBmkChgFlag()!=' ' && eS.getBmkChgFlag()!=0) ){
			GFIRVMessage.add(msg, FLD_BMKCHGFLAG, String.valueOf(eS.getBmkChgFlag()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getRepeatExecFlag()!=' ' && eS.getRepeatExecFlag()!=0) ){
			GFIRVMessage.add(msg, FLD_REPEATEXECFLAG, String.valueOf(eS.getRepeatExecFlag()));
		}
		if( ! excludeDefaultRvFields ||  (0!=eS.getRepeatExecTime()) ){
			GFIRVMessage.add(msg, FLD_REPEATEXECTIME, eS.getRepeatExecTime());
		}
		if( ! excludeDefaultRvFields ||  (eS.getAllOrNoneFlag()!=' ' && eS.getAllOrNoneFlag()!=0) ){
			GFIRVMessage.add(msg, FLD_ALLORNONEFLAG, String.valueOf(eS.getAllOrNoneFlag()));
		}
		if( ! excludeDefaultRvFields ||  (0!=eS.getDeskId()) ){
			GFIRVMessage.add(msg, FLD_DESKID, eS.getDeskId());
		}
		if( ! excludeDefaultRvFields ||  (eS.getHedgeCalcSrc()!=null && !"".equals(eS.getHedgeCalcSrc())) ){
			GFIRVMessage.add(msg, FLD_HEDGECALCSRC, eS.getHedgeCalcSrc());
		}
		if( ! excludeDefaultRvFields ||  (eS.getFirmAccount()!=null && !"".equals(eS.getFirmAccount())) ){
			GFIRVMessage.add(msg, FLD_FIRMACCOUNT, eS.getFirmAccount());
		}
		if( ! excludeDefaultRvFields ||  (eS.getOutrightFlag()!=' ' && eS.getOutrightFlag()!=0) ){
			GFIRVMessage.add(msg, FLD_OUTRIGHTFLAG, String.valueOf(eS.getOutrightFlag()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getPositionSystem()!=null && !"".equals(eS.getPositionSystem())) ){
			GFIRVMessage.add(msg, FLD_POSITIONSYSTEM, eS.getPositionSystem());
		}
		if( ! excludeDefaultRvFields ||  (eS.getPxToleranceUnit()!=null && !"".equals(eS.getPxToleranceUnit())) ){
			GFIRVMessage.add(msg, FLD_PXTOLERANCEUNIT, eS.getPxToleranceUnit());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getMinBid())) ){
			GFIRVMessage.add(msg, FLD_MINBID, eS.getMinBid());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getTotalMaxBid())) ){
			GFIRVMessage.add(msg, FLD_TOTALMAXBID, eS.getTotalMaxBid());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getMinOffer())) ){
			GFIRVMessage.add(msg, FLD_MINOFFER, eS.getMinOffer());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getTotalMaxOffer())) ){
			GFIRVMessage.add(msg, FLD_TOTALMAXOFFER, eS.getTotalMaxOffer());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getLotSize())) ){
			GFIRVMessage.add(msg, FLD_LOTSIZE, eS.getLotSize());
		}
		if( ! excludeDefaultRvFields ||  (eS.getTradeType()!=null && !"".equals(eS.getTradeType())) ){
			GFIRVMessage.add(msg, FLD_TRADETYPE, eS.getTradeType());
		}
		if( ! excludeDefaultRvFields ||  (eS.getAutoHedgeFlag()!=' ' && eS.getAutoHedgeFlag()!=0) ){
			GFIRVMessage.add(msg, FLD_AUTOHEDGEFLAG, String.valueOf(eS.getAutoHedgeFlag()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getHedgeProd()!=null && !"".equals(eS.getHedgeProd())) ){
			GFIRVMessage.add(msg, FLD_HEDGEPROD, eS.getHedgeProd());
		}
		if( ! excludeDefaultRvFields ||  (eS.getHedgeStrgy()!=null && !"".equals(eS.getHedgeStrgy())) ){
			GFIRVMessage.add(msg, FLD_HEDGESTRGY, eS.getHedgeStrgy());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getHedgeRoundingSize())) ){
			GFIRVMessage.add(msg, FLD_HEDGEROUNDINGSIZE, eS.getHedgeRoundingSize());
		}
		if( ! excludeDefaultRvFields ||  (eS.getHedgeFirmAccount()!=null && !"".equals(eS.getHedgeFirmAccount())) ){
			GFIRVMessage.add(msg, FLD_HEDGEFIRMACCOUNT, eS.getHedgeFirmAccount());
		}
		if( ! excludeDefaultRvFields ||  (eS.getAutoExecOverrideFlag()!=' ' && eS.getAutoExecOverrideFlag()!=0) ){
			GFIRVMessage.add(msg, FLD_AUTOEXECOVERRIDEFLAG, String.valueOf(eS.getAutoExecOverrideFlag()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getAutoHedgeOverrideFlag()!=' ' && eS.getAutoHedgeOverrideFlag()!=0) ){
			GFIRVMessage.add(msg, FLD_AUTOHEDGEOVERRIDEFLAG, String.valueOf(eS.getAutoHedgeOverrideFlag()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getAllowBenchMarkRoll()!=' ' && eS.getAllowBenchMarkRoll()!=0) ){
			GFIRVMessage.add(msg, FLD_ALLOWBENCHMARKROLL, String.valueOf(eS.getAllowBenchMarkRoll()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getDeleted()!=' ' && eS.getDeleted()!=0) ){
			GFIRVMessage.add(msg, FLD_DELETED, String.valueOf(eS.getDeleted()));
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getHedgeTolerance())) ){
			GFIRVMessage.add(msg, FLD_HEDGETOLERANCE, eS.getHedgeTolerance());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getMinResidualHedgeSize())) ){
			GFIRVMessage.add(msg, FLD_MINRESIDUALHEDGESIZE, eS.getMinResidualHedgeSize());
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getMaxAutoHedgeSize())) ){
			GFIRVMessage.add(msg, FLD_MAXAUTOHEDGESIZE, eS.getMaxAutoHedgeSize());
		}
		if( ! excludeDefaultRvFields ||  (eS.getHedgeOrderType()!=null && !"".equals(eS.getHedgeOrderType())) ){
			GFIRVMessage.add(msg, FLD_HEDGEORDERTYPE, eS.getHedgeOrderType());
		}
		if( ! excludeDefaultRvFields ||  (eS.getAutoRespFlag()!=' ' && eS.getAutoRespFlag()!=0) ){
			GFIRVMessage.add(msg, FLD_AUTORESPFLAG, String.valueOf(eS.getAutoRespFlag()));
		}
		if( ! excludeDefaultRvFields ||  (eS.getDef1()!=null && !"".equals(eS.getDef1())) ){
			GFIRVMessage.add(msg, FLD_DEF1, eS.getDef1());
		}
		if( ! excludeDefaultRvFields ||  (eS.getDef2()!=null && !"".equals(eS.getDef2())) ){
			GFIRVMessage.add(msg, FLD_DEF2, eS.getDef2());
		}
		if( ! excludeDefaultRvFields ||  (eS.getLiqdty()!=null && !"".equals(eS.getLiqdty())) ){
			GFIRVMessage.add(msg, FLD_LIQDTY, eS.getLiqdty());
		}
		if( ! excludeDefaultRvFields ||  (eS.getChckClsF()!=' ' && eS.getChckClsF()!=0) ){
			GFIRVMessage.add(msg, FLD_CHCKCLSF, String.valueOf(eS.getChckClsF()));
		}
		if( ! excludeDefaultRvFields ||  (0!=Double.compare(0.0d, eS.getClsPrcntChck())) ){
			GFIRVMessage.add(msg, FLD_CLSPRCNTCHCK, eS.getClsPrcntChck());
		}
		if( ! excludeDefaultRvFields ||  (eS.getProdDurtnC()!=null && !"".equals(eS.getProdDurtnC())) ){
			GFIRVMessage.add(msg, FLD_PRODDURTNC, eS.getProdDurtnC());
		}
		// The two lists are written whatever the switch says, and the sub-map classes decide how
		// an empty or null list is encoded.
		GFIWareHouseSubRVMap.getMessage(msg, eS.getWareHouseList(), FLD_WAREHOUSELIST);
		GFILglFirmAcctSubRVMap.getMessage(msg, eS.getLglFirmAcctList(), FLD_LGLFIRMACCTLIST);
		// Only a true flag is written, so on the receiving side a false flag is absent and leaves
		// the entity's flag unchanged.
		if (((GFIBaseEntity) eS).isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);
	}

	/**
	 * Returns the major version for this RV entity
	 *
	 * @return double
	 */
	public double  getMajVers() {
		// Returns the constant 1.0 regardless of the versions passed to the three-argument
		// constructor.
		return 1.0;
	}

	/**
	 * Returns the minor version for this RV entity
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
    static Class rvMapClass;

    /**
     * Returns the Class object associated with the specified fully qualified class name
     */
    static Class classForName(String className) {
        // The name passed in must match this class's fully qualified name for the lookup in
        // getInstance to succeed.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // The checked exception becomes an Error, so getInstance needs neither a throws clause
            // nor a catch for it.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
