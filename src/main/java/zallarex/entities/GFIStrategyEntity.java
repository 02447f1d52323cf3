/*
 * Holds one strategy record as plain fields plus two keyed sub-entity lists, and moves it between
 * JVMs in two binary forms: toData/fromData for GemFire and writeExternal/readExternal for
 * Coherence. Each form writes the scalar fields in one fixed order, then each list as a count
 * followed by its entries, and its reader must consume them in exactly that order. The static
 * initializer registers a GemFire Instantiator under id 3301, the same number getEntityType
 * returns, so GemFire can build an empty instance with the no-arg constructor and fill it through
 * fromData. The same initializer builds attributeMap, which lets lookup fetch a business field by
 * its uppercase name. The header fields, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate
 * travel in neither stream, while clone and the copy constructor carry them along with everything
 * else.
 */
package zallarex.entities;

import com.gemstone.gemfire.DataSerializable;
import com.gemstone.gemfire.DataSerializer;
import com.gemstone.gemfire.Instantiator;
import com.tangosol.io.ExternalizableLite;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Implements two serialization contracts side by side: ExternalizableLite through readExternal and
 * writeExternal, and DataSerializable through toData and fromData. They share the field list but
 * not the encoding, so bytes from one cannot be read by the other. Adding a field means editing
 * both writer and reader pairs, plus the copy constructor, equals, print, initializeFieldsHelper
 * and the attribute map.
 */
public class GFIStrategyEntity extends java.lang.Object implements ExternalizableLite,DataSerializable,GFIStrategyInterface
{
	/**
	 * Both start as an empty string and are reset to it by initializeFields. Neither is printed,
	 * compared in equals or written by either serializer, so only this object and its clones carry
	 * them.
	 */
	private java.lang.String header = "";
	private java.lang.String replyheader = "";
	/**
	 * Both are printed, but neither is compared in equals nor written to a stream. MSG_TYPE holds
	 * 8 after construction or markContentsAsFull and 1 after markContentsAsUpdate, though
	 * setMSG_TYPE accepts any int.
	 */
	private int REC_STATUS;
	private int MSG_TYPE;
	/**
	 * Starts at -1 and returns to -1 on initializeFields, and changes only through
	 * setPrevEntityVersion. Like the header fields, it is copied by the copy constructor but is
	 * neither compared nor serialized.
	 */
	private int PrevEntityVersion = -1;
	/**
	 * Read back by isFixedUpdate. Neither serializer writes it, so an instance filled by fromData
	 * or readExternal keeps the value it had before, which is false for one built with the no-arg
	 * constructor.
	 */
	private boolean fixedUpdate = false;
	/**
	 * Returned by getMajVers and getMinVers and shown by print. Neither constant is written to a
	 * stream; the layout actually read and written is the one in the v1_0 methods.
	 */
	public final static double MajVers = 1.0;
	public final static double MinVers = 1.0;
	static final long serialVersionUID = 1;
	/**
	 * Created by the field initializer, which runs before any constructor body, so
	 * initializeFieldsHelper can call clear on it. setWareHouseList and readExternal replace this
	 * reference, while setWareHouse and fromData add to the object already held.
	 */
	private GFISubEntityList WareHouseList = new GFISubEntityList();
	private GFISubEntityList LglFirmAcctList = new GFISubEntityList();
	/**
	 * Together with SrcSys and the fixed entity type, these form the identity used by hashCode,
	 * isSameEntity and toString. The getEntityID/getEntityVersion pair reaches the same two
	 * fields.
	 */
	private int entity_id;
	private int entity_version;
	private int EntityVer;
	private java.lang.String SrcSys;
	private java.lang.String MsgTmStmp;
	private java.lang.String MsgTyp;
	private int StrategyId;
	private java.lang.String FiI;
	private int GroupId;
	private char TraderProfileActiveFlag;
	private double PxTolerance;
	private double SprdTolerance;
	private char BmkChgFlag;
	private char RepeatExecFlag;
	private int RepeatExecTime;
	private char AllOrNoneFlag;
	private int DeskId;
	private java.lang.String HedgeCalcSrc;
	private java.lang.String FirmAccount;
	private char OutrightFlag;
	private java.lang.String PositionSystem;
	private java.lang.String PxToleranceUnit;
	private double MinBid;
	private double TotalMaxBid;
	private double MinOffer;
	private double TotalMaxOffer;
	private double LotSize;
	private java.lang.String TradeType;
	private char AutoHedgeFlag;
	private java.lang.String HedgeProd;
	private java.lang.String HedgeStrgy;
	private double HedgeRoundingSize;
	private java.lang.String HedgeFirmAccount;
	private char AutoExecOverrideFlag;
	private char AutoHedgeOverrideFlag;
	private char AllowBenchMarkRoll;
	private char Deleted;
	private double HedgeTolerance;
	private double MinResidualHedgeSize;
	private double MaxAutoHedgeSize;
	private java.lang.String HedgeOrderType;
	private char AutoRespFlag;
	private java.lang.String Def1;
	private java.lang.String Def2;
	private java.lang.String Liqdty;
	private char ChckClsF;
	private double ClsPrcntChck;
	private java.lang.String ProdDurtnC;

/**
* Returns value of entity_id
*/
public int getentity_id()
{
return(entity_id);
}

/**
* Sets value of entity_id
*/
public void setentity_id(int entity_id)
{
// Changing the id changes hashCode. An entity already used as a key in a hash-based map would then
// sit in the bucket of its old hash.
this.entity_id = entity_id;
}

/**
* Returns value of entity_version
*/
public int getentity_version()
{
return(entity_version);
}

/**
* Sets value of entity_version
*/
public void setentity_version(int entity_version)
{
// Feeds hashCode and isSameEntity just as the id does. An update whose version differs from its
// target's by any amount fails isSameEntity.
this.entity_version = entity_version;
}

/**
* Returns value of EntityVer
*/
public int getEntityVer()
{
return(EntityVer);
}

/**
* Sets value of EntityVer
*/
public void setEntityVer(int EntityVer)
{
this.EntityVer = EntityVer;
}

/**
* Returns value of SrcSys
*/
public java.lang.String getSrcSys()
{
return(SrcSys);
}

/**
* Sets value of SrcSys
*/
public void setSrcSys(java.lang.String SrcSys)
{
// SrcSys is the only field isRequiredFieldsSet checks, so null or an empty string here makes the
// entity invalid. It also goes into hashCode, where null is appended as the text null.
this.SrcSys = SrcSys;
}

/**
* Returns value of MsgTmStmp
*/
public java.lang.String getMsgTmStmp()
{
return(MsgTmStmp);
}

/**
* Sets value of MsgTmStmp
*/
public void setMsgTmStmp(java.lang.String MsgTmStmp)
{
this.MsgTmStmp = MsgTmStmp;
}

/**
* Returns value of MsgTyp
*/
public java.lang.String getMsgTyp()
{
return(MsgTyp);
}

/**
* Sets value of MsgTyp
*/
public void setMsgTyp(java.lang.String MsgTyp)
{
this.MsgTyp = MsgTyp;
}

/**
* Returns value of StrategyId
*/
public int getStrategyId()
{
return(StrategyId);
}

/**
* Sets value of StrategyId
*/
public void setStrategyId(int StrategyId)
{
this.StrategyId = StrategyId;
}

/**
* Returns value of FiI
*/
public java.lang.String getFiI()
{
return(FiI);
}

/**
* Sets value of FiI
*/
public void setFiI(java.lang.String FiI)
{
this.FiI = FiI;
}

/**
* Returns value of GroupId
*/
public int getGroupId()
{
return(GroupId);
}

/**
* Sets value of GroupId
*/
public void setGroupId(int GroupId)
{
this.GroupId = GroupId;
}

/**
* Returns value of TraderProfileActiveFlag
*/
public char getTraderProfileActiveFlag()
{
return(TraderProfileActiveFlag);
}

/**
* Sets value of TraderProfileActiveFlag
*/
public void setTraderProfileActiveFlag(char TraderProfileActiveFlag)
{
this.TraderProfileActiveFlag = TraderProfileActiveFlag;
}

/**
* Returns value of PxTolerance
*/
public double getPxTolerance()
{
return(PxTolerance);
}

/**
* Sets value of PxTolerance
*/
public void setPxTolerance(double PxTolerance)
{
this.PxTolerance = PxTolerance;
}

/**
* Returns value of SprdTolerance
*/
public double getSprdTolerance()
{
return(SprdTolerance);
}

/**
* Sets value of SprdTolerance
*/
public void setSprdTolerance(double SprdTolerance)
{
this.SprdTolerance = SprdTolerance;
}

/**
* Returns value of BmkChgFlag
*/
public char getBmkChgFlag()
{
return(BmkChgFlag);
}

/**
* Sets value of BmkChgFlag
*/
public void setBmkChgFlag(char BmkChgFlag)
{
this.BmkChgFlag = BmkChgFlag;
}

/**
* Returns value of RepeatExecFlag
*/
public char getRepeatExecFlag()
{
return(RepeatExecFlag);
}

/**
* Sets value of RepeatExecFlag
*/
public void setRepeatExecFlag(char RepeatExecFlag)
{
this.RepeatExecFlag = RepeatExecFlag;
}

/**
* Returns value of RepeatExecTime
*/
public int getRepeatExecTime()
{
return(RepeatExecTime);
}

/**
* Sets value of RepeatExecTime
*/
public void setRepeatExecTime(int RepeatExecTime)
{
this.RepeatExecTime = RepeatExecTime;
}

/**
* Returns value of AllOrNoneFlag
*/
public char getAllOrNoneFlag()
{
return(AllOrNoneFlag);
}

/**
* Sets value of AllOrNoneFlag
*/
public void setAllOrNoneFlag(char AllOrNoneFlag)
{
this.AllOrNoneFlag = AllOrNoneFlag;
}

/**
* Returns value of DeskId
*/
public int getDeskId()
{
return(DeskId);
}

/**
* Sets value of DeskId
*/
public void setDeskId(int DeskId)
{
this.DeskId = DeskId;
}

/**
* Returns value of HedgeCalcSrc
*/
public java.lang.String getHedgeCalcSrc()
{
return(HedgeCalcSrc);
}

/**
* Sets value of HedgeCalcSrc
*/
public void setHedgeCalcSrc(java.lang.String HedgeCalcSrc)
{
this.HedgeCalcSrc = HedgeCalcSrc;
}

/**
* Returns value of FirmAccount
*/
public java.lang.String getFirmAccount()
{
return(FirmAccount);
}

/**
* Sets value of FirmAccount
*/
public void setFirmAccount(java.lang.String FirmAccount)
{
this.FirmAccount = FirmAccount;
}

/**
* Returns value of OutrightFlag
*/
public char getOutrightFlag()
{
return(OutrightFlag);
}

/**
* Sets value of OutrightFlag
*/
public void setOutrightFlag(char OutrightFlag)
{
this.OutrightFlag = OutrightFlag;
}

/**
* Returns value of PositionSystem
*/
public java.lang.String getPositionSystem()
{
return(PositionSystem);
}

/**
* Sets value of PositionSystem
*/
public void setPositionSystem(java.lang.String PositionSystem)
{
this.PositionSystem = PositionSystem;
}

/**
* Returns value of PxToleranceUnit
*/
public java.lang.String getPxToleranceUnit()
{
return(PxToleranceUnit);
}

/**
* Sets value of PxToleranceUnit
*/
public void setPxToleranceUnit(java.lang.String PxToleranceUnit)
{
this.PxToleranceUnit = PxToleranceUnit;
}

/**
* Returns value of MinBid
*/
public double getMinBid()
{
return(MinBid);
}

/**
* Sets value of MinBid
*/
public void setMinBid(double MinBid)
{
this.MinBid = MinBid;
}

/**
* Returns value of TotalMaxBid
*/
public double getTotalMaxBid()
{
return(TotalMaxBid);
}

/**
* Sets value of TotalMaxBid
*/
public void setTotalMaxBid(double TotalMaxBid)
{
this.TotalMaxBid = TotalMaxBid;
}

/**
* Returns value of MinOffer
*/
public double getMinOffer()
{
return(MinOffer);
}

/**
* Sets value of MinOffer
*/
public void setMinOffer(double MinOffer)
{
this.MinOffer = MinOffer;
}

/**
* Returns value of TotalMaxOffer
*/
public double getTotalMaxOffer()
{
return(TotalMaxOffer);
}

/**
* Sets value of TotalMaxOffer
*/
public void setTotalMaxOffer(double TotalMaxOffer)
{
this.TotalMaxOffer = TotalMaxOffer;
}

/**
* Returns value of LotSize
*/
public double getLotSize()
{
return(LotSize);
}

/**
* Sets value of LotSize
*/
public void setLotSize(double LotSize)
{
this.LotSize = LotSize;
}

/**
* Returns value of TradeType
*/
public java.lang.String getTradeType()
{
return(TradeType);
}

/**
* Sets value of TradeType
*/
public void setTradeType(java.lang.String TradeType)
{
this.TradeType = TradeType;
}

/**
* Returns value of AutoHedgeFlag
*/
public char getAutoHedgeFlag()
{
return(AutoHedgeFlag);
}

/**
* Sets value of AutoHedgeFlag
*/
public void setAutoHedgeFlag(char AutoHedgeFlag)
{
this.AutoHedgeFlag = AutoHedgeFlag;
}

/**
* Returns value of HedgeProd
*/
public java.lang.String getHedgeProd()
{
return(HedgeProd);
}

/**
* Sets value of HedgeProd
*/
public void setHedgeProd(java.lang.String HedgeProd)
{
this.HedgeProd = HedgeProd;
}

/**
* Returns value of HedgeStrgy
*/
public java.lang.String getHedgeStrgy()
{
return(HedgeStrgy);
}

/**
* Sets value of HedgeStrgy
*/
public void setHedgeStrgy(java.lang.String HedgeStrgy)
{
this.HedgeStrgy = HedgeStrgy;
}

/**
* Returns value of HedgeRoundingSize
*/
public double getHedgeRoundingSize()
{
return(HedgeRoundingSize);
}

/**
* Sets value of HedgeRoundingSize
*/
public void setHedgeRoundingSize(double HedgeRoundingSize)
{
this.HedgeRoundingSize = HedgeRoundingSize;
}

/**
* Returns value of HedgeFirmAccount
*/
public java.lang.String getHedgeFirmAccount()
{
return(HedgeFirmAccount);
}

/**
* Sets value of HedgeFirmAccount
*/
public void setHedgeFirmAccount(java.lang.String HedgeFirmAccount)
{
this.HedgeFirmAccount = HedgeFirmAccount;
}

/**
* Returns value of AutoExecOverrideFlag
*/
public char getAutoExecOverrideFlag()
{
return(AutoExecOverrideFlag);
}

/**
* Sets value of AutoExecOverrideFlag
*/
public void setAutoExecOverrideFlag(char AutoExecOverrideFlag)
{
this.AutoExecOverrideFlag = AutoExecOverrideFlag;
}

/**
* Returns value of AutoHedgeOverrideFlag
*/
public char getAutoHedgeOverrideFlag()
{
return(AutoHedgeOverrideFlag);
}

/**
* Sets value of AutoHedgeOverrideFlag
*/
public void setAutoHedgeOverrideFlag(char AutoHedgeOverrideFlag)
{
this.AutoHedgeOverrideFlag = AutoHedgeOverrideFlag;
}

/**
* Returns value of AllowBenchMarkRoll
*/
public char getAllowBenchMarkRoll()
{
return(AllowBenchMarkRoll);
}

/**
* Sets value of AllowBenchMarkRoll
*/
public void setAllowBenchMarkRoll(char AllowBenchMarkRoll)
{
this.AllowBenchMarkRoll = AllowBenchMarkRoll;
}

/**
* Returns value of Deleted
*/
public char getDeleted()
{
return(Deleted);
}

/**
* Sets value of Deleted
*/
public void setDeleted(char Deleted)
{
this.Deleted = Deleted;
}

/**
* Returns value of HedgeTolerance
*/
public double getHedgeTolerance()
{
return(HedgeTolerance);
}

/**
* Sets value of HedgeTolerance
*/
public void setHedgeTolerance(double HedgeTolerance)
{
this.HedgeTolerance = HedgeTolerance;
}

/**
* Returns value of MinResidualHedgeSize
*/
public double getMinResidualHedgeSize()
{
return(MinResidualHedgeSize);
}

/**
* Sets value of MinResidualHedgeSize
*/
public void setMinResidualHedgeSize(double MinResidualHedgeSize)
{
this.MinResidualHedgeSize = MinResidualHedgeSize;
}

/**
* Returns value of MaxAutoHedgeSize
*/
public double getMaxAutoHedgeSize()
{
return(MaxAutoHedgeSize);
}

/**
* Sets value of MaxAutoHedgeSize
*/
public void setMaxAutoHedgeSize(double MaxAutoHedgeSize)
{
this.MaxAutoHedgeSize = MaxAutoHedgeSize;
}

/**
* Returns value of HedgeOrderType
*/
public java.lang.String getHedgeOrderType()
{
return(HedgeOrderType);
}

/**
* Sets value of HedgeOrderType
*/
public void setHedgeOrderType(java.lang.String HedgeOrderType)
{
this.HedgeOrderType = HedgeOrderType;
}

/**
* Returns value of AutoRespFlag
*/
public char getAutoRespFlag()
{
return(AutoRespFlag);
}

/**
* Sets value of AutoRespFlag
*/
public void setAutoRespFlag(char AutoRespFlag)
{
this.AutoRespFlag = AutoRespFlag;
}

/**
* Returns value of Def1
*/
public java.lang.String getDef1()
{
return(Def1);
}

/**
* Sets value of Def1
*/
public void setDef1(java.lang.String Def1)
{
this.Def1 = Def1;
}

/**
* Returns value of Def2
*/
public java.lang.String getDef2()
{
return(Def2);
}

/**
* Sets value of Def2
*/
public void setDef2(java.lang.String Def2)
{
this.Def2 = Def2;
}

/**
* Returns value of Liqdty
*/
public java.lang.String getLiqdty()
{
return(Liqdty);
}

/**
* Sets value of Liqdty
*/
public void setLiqdty(java.lang.String Liqdty)
{
this.Liqdty = Liqdty;
}

/**
* Returns value of ChckClsF
*/
public char getChckClsF()
{
return(ChckClsF);
}

/**
* Sets value of ChckClsF
*/
public void setChckClsF(char ChckClsF)
{
this.ChckClsF = ChckClsF;
}

/**
* Returns value of ClsPrcntChck
*/
public double getClsPrcntChck()
{
return(ClsPrcntChck);
}

/**
* Sets value of ClsPrcntChck
*/
public void setClsPrcntChck(double ClsPrcntChck)
{
this.ClsPrcntChck = ClsPrcntChck;
}

/**
* Returns value of ProdDurtnC
*/
public java.lang.String getProdDurtnC()
{
return(ProdDurtnC);
}

/**
* Sets value of ProdDurtnC
*/
public void setProdDurtnC(java.lang.String ProdDurtnC)
{
this.ProdDurtnC = ProdDurtnC;
}

/**
** Returns value of GFISubEntityList for the sub-entity WareHouseList
*/
public GFISubEntityList getWareHouseList()
{
// Returns the live list, not a copy. Changes made through it change this entity, and equals, print
// and both serializers see them.
return(this.WareHouseList);
}

/**
* Access GFIWareHouseSubInterface by its key
*/
public GFIWareHouseSubInterface getWareHouse(String key)
{
// The cast throws ClassCastException if the entry under key is of some other type. A null result
// from getSubEntityByKey passes through the cast as null.
return((GFIWareHouseSubInterface)this.WareHouseList.getSubEntityByKey(key));
}

/**
* Sets value of GFISubEntityList to be WareHouseList.<BR>
* Please note that cloning of the input will be done.
*/
public void setWareHouseList(GFISubEntityList v)
{
// The clear acts on the list object itself, so anyone still holding the old list from
// getWareHouseList sees it emptied. If v is null, clone throws
// NullPointerException before the old list is cleared.
GFISubEntityList copy = (GFISubEntityList) v.clone();
this.WareHouseList.clear();
this.WareHouseList = copy;
}

/**
* Sets value of GFIWareHouseSubInterface
*/
public void setWareHouse(GFIWareHouseSubInterface v)
{
// Adds to the list object currently held, so a caller that kept the result of getWareHouseList
// sees the new entry too.
this.WareHouseList.setSubEntity(v);
}

/**
** Returns value of GFISubEntityList for the sub-entity LglFirmAcctList
*/
public GFISubEntityList getLglFirmAcctList()
{
// A live list, as with getWareHouseList; mutations through it reach equals, print and both
// serializers.
return(this.LglFirmAcctList);
}

/**
* Access GFILglFirmAcctSubInterface by its key
*/
public GFILglFirmAcctSubInterface getLglFirmAcct(String key)
{
// Same cast rule as getWareHouse: an entry of a non-matching type throws ClassCastException, and
// null stays null.
return((GFILglFirmAcctSubInterface)this.LglFirmAcctList.getSubEntityByKey(key));
}

/**
* Sets value of GFISubEntityList to be LglFirmAcctList.<BR>
* Please note that cloning of the input will be done.
*/
public void setLglFirmAcctList(GFISubEntityList v)
{
// The clear acts on the list object itself, so anyone still holding the old list from
// getLglFirmAcctList sees it emptied. If v is null, clone throws
// NullPointerException before the old list is cleared.
GFISubEntityList copy = (GFISubEntityList) v.clone();
this.LglFirmAcctList.clear();
this.LglFirmAcctList = copy;
}

/**
* Sets value of GFILglFirmAcctSubInterface
*/
public void setLglFirmAcct(GFILglFirmAcctSubInterface v)
{
// Writes into the current list object, so the change is visible to holders of getLglFirmAcctList's
// result.
this.LglFirmAcctList.setSubEntity(v);
}

/**
* Whether both entities share type, id, version and source system
*/
public boolean isSameEntity(GFIBaseEntity updateEntity,GFIBaseEntity mergeTgt)
{
// Uses neither this entity's fields nor its lists and compares the two arguments only. The source
// system is compared with equals called on updateEntity, so that argument needs a non-null source
// system or a NullPointerException follows. For example, ids 7 and 7 with versions 3 and 4 give
// false, since the version must match exactly.
if((updateEntity.getEntityType() == mergeTgt.getEntityType()) && 
(updateEntity.getEntityID() == mergeTgt.getEntityID()) && 
(updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) && 
(updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())))
return(true);
return(false);
}

/**
* Returns value of whether all required fields are set
*/
public boolean isRequiredFieldsSet()
{
// A fresh entity has an empty source system from initializeFieldsHelper. This therefore returns
// false until setSrcSys or setEntitySourceSystem gives it a non-empty value; no other field is
// checked.
String lSrcSys = this.getEntitySourceSystem();
if (lSrcSys == null || lSrcSys.equals(""))
{
return(false);
}
else
{
return(true);
}
}

/**
* Returns value of whether all required fields has valid values
* Also validates all the sub-entity going under this entity
*/
public boolean isValidEntity()
{
// The && chain stops at the first false. When the source system is missing, neither list's
// isFieldValid runs, and the LglFirmAcct list is checked only after the WareHouse list passes.
return(isRequiredFieldsSet()&&getWareHouseList().isFieldValid()&&getLglFirmAcctList().isFieldValid());
}

/**
 * By the time this body runs, field initializers have already created both lists and set
 * PrevEntityVersion and fixedUpdate; the helper then puts every other field into its empty state.
 * The registered GemFire Instantiator uses this constructor before fromData fills the object.
 */
public GFIStrategyEntity()
{
initializeFieldsHelper();
}

/**
 * Resets fields to empty values: id, version and PrevEntityVersion to -1, strings to "", chars to
 * a space, numbers and EntityVer to zero, and MSG_TYPE to 8 (the value markContentsAsFull sets).
 * fixedUpdate is not touched, so initializeFields keeps its previous value. The sub-entity
 * lists are cleared in place rather than replaced.
 */
private void initializeFieldsHelper()
{
this.setREC_STATUS(0);
this.setMSG_TYPE(8);
this.setHeader("");
this.setReplyHeader("");
this.setEntityID(-1);
this.setEntityVersion(-1);
this.setEntitySourceSystem("");
this.setPrevEntityVersion(-1);
EntityVer = 0;
MsgTmStmp = "";
MsgTyp = "";
StrategyId = 0;
FiI = "";
GroupId = 0;
TraderProfileActiveFlag = ' ';
PxTolerance = 0.0;
SprdTolerance = 0.0;
BmkChgFlag = ' ';
RepeatExecFlag = ' ';
RepeatExecTime = 0;
AllOrNoneFlag = ' ';
DeskId = 0;
HedgeCalcSrc = "";
FirmAccount = "";
OutrightFlag = ' ';
PositionSystem = "";
PxToleranceUnit = "";
MinBid = 0.0;
TotalMaxBid = 0.0;
MinOffer = 0.0;
TotalMaxOffer = 0.0;
LotSize = 0.0;
TradeType = "";
AutoHedgeFlag = ' ';
HedgeProd = "";
HedgeStrgy = "";
HedgeRoundingSize = 0.0;
HedgeFirmAccount = "";
AutoExecOverrideFlag = ' ';
AutoHedgeOverrideFlag = ' ';
AllowBenchMarkRoll = ' ';
Deleted = ' ';
HedgeTolerance = 0.0;
MinResidualHedgeSize = 0.0;
MaxAutoHedgeSize = 0.0;
HedgeOrderType = "";
AutoRespFlag = ' ';
Def1 = "";
Def2 = "";
Liqdty = "";
ChckClsF = ' ';
ClsPrcntChck = 0.0;
ProdDurtnC = "";
WareHouseList.clear();
LglFirmAcctList.clear();
}

/**
 * The helper clears the list objects rather than replacing them. Any list reference obtained
 * earlier from getWareHouseList or getLglFirmAcctList is therefore emptied as well.
 */
public void initializeFields()
{
initializeFieldsHelper();
}

/**
* Cloning Constructor
*/
public GFIStrategyEntity(GFIStrategyEntity entity)
{
// Copies every field, PrevEntityVersion and fixedUpdate included. initializeFieldsHelper is not
// run here. clone() relies on this constructor.
this.REC_STATUS = entity.REC_STATUS;
this.MSG_TYPE = entity.MSG_TYPE;
this.header = entity.header;
this.replyheader = entity.replyheader;
this.entity_id = entity.entity_id;
this.entity_version = entity.entity_version;
this.EntityVer = entity.EntityVer;
this.SrcSys = entity.SrcSys;
this.MsgTmStmp = entity.MsgTmStmp;
this.MsgTyp = entity.MsgTyp;
this.StrategyId = entity.StrategyId;
this.FiI = entity.FiI;
this.GroupId = entity.GroupId;
this.TraderProfileActiveFlag = entity.TraderProfileActiveFlag;
this.PxTolerance = entity.PxTolerance;
this.SprdTolerance = entity.SprdTolerance;
this.BmkChgFlag = entity.BmkChgFlag;
this.RepeatExecFlag = entity.RepeatExecFlag;
this.RepeatExecTime = entity.RepeatExecTime;
this.AllOrNoneFlag = entity.AllOrNoneFlag;
this.DeskId = entity.DeskId;
this.HedgeCalcSrc = entity.HedgeCalcSrc;
this.FirmAccount = entity.FirmAccount;
this.OutrightFlag = entity.OutrightFlag;
this.PositionSystem = entity.PositionSystem;
this.PxToleranceUnit = entity.PxToleranceUnit;
this.MinBid = entity.MinBid;
this.TotalMaxBid = entity.TotalMaxBid;
this.MinOffer = entity.MinOffer;
this.TotalMaxOffer = entity.TotalMaxOffer;
this.LotSize = entity.LotSize;
this.TradeType = entity.TradeType;
this.AutoHedgeFlag = entity.AutoHedgeFlag;
this.HedgeProd = entity.HedgeProd;
this.HedgeStrgy = entity.HedgeStrgy;
this.HedgeRoundingSize = entity.HedgeRoundingSize;
this.HedgeFirmAccount = entity.HedgeFirmAccount;
this.AutoExecOverrideFlag = entity.AutoExecOverrideFlag;
this.AutoHedgeOverrideFlag = entity.AutoHedgeOverrideFlag;
this.AllowBenchMarkRoll = entity.AllowBenchMarkRoll;
this.Deleted = entity.Deleted;
this.HedgeTolerance = entity.HedgeTolerance;
this.MinResidualHedgeSize = entity.MinResidualHedgeSize;
this.MaxAutoHedgeSize = entity.MaxAutoHedgeSize;
this.HedgeOrderType = entity.HedgeOrderType;
this.AutoRespFlag = entity.AutoRespFlag;
this.Def1 = entity.Def1;
this.Def2 = entity.Def2;
this.Liqdty = entity.Liqdty;
this.ChckClsF = entity.ChckClsF;
this.ClsPrcntChck = entity.ClsPrcntChck;
this.ProdDurtnC = entity.ProdDurtnC;
     // Strings and primitives above are assigned directly. Only the two lists go through
     // GFISubEntityList.clone, the same call the list setters use.
     this.WareHouseList = (GFISubEntityList)entity.WareHouseList.clone();
     this.LglFirmAcctList = (GFISubEntityList)entity.LglFirmAcctList.clone();    
     this.PrevEntityVersion = entity.PrevEntityVersion;
     this.fixedUpdate = entity.fixedUpdate;
}

/**
 * 8 is also the value the constructors and initializeFields leave, so a new entity starts marked
 * as full.
 */
public void markContentsAsFull()
{
this.setMSG_TYPE(8);
}

/**
 * Sets MSG_TYPE to 1. The mark stays local to this object, because neither serializer writes
 * MSG_TYPE.
 */
public void markContentsAsUpdate()
{
this.setMSG_TYPE(1);
}

/**
 * The static block registers the GemFire Instantiator under this same 3301, and getREC_TYPE and
 * hashCode read the type from here.
 */
public int getEntityType()
{
return(3301);
}

public double getMajVers()
{
return(MajVers);
}

public double getMinVers()
{
return(MinVers);
}

public java.lang.String getHeader()
{
return(header);
}

public java.lang.String getReplyHeader()
{
return(replyheader);
}

public int getREC_STATUS()
{
return(REC_STATUS);
}

public int getMSG_TYPE()
{
return(MSG_TYPE);
}

/**
 * Derived from getEntityType rather than stored, which is why setREC_TYPE has nothing to assign.
 */
public int getREC_TYPE()
{
return(this.getEntityType());
}

/**
 * Delegates to getentity_id, so the interface-style name and the generated accessor read the same
 * field.
 */
public int getEntityID()
{
return(this.getentity_id());
}

public int getEntityVersion()
{
return(this.getentity_version());
}

public int getPrevEntityVersion()
{
return(PrevEntityVersion);
}

/**
 * Reads the same field as getSrcSys, so isRequiredFieldsSet and hashCode see whatever either
 * setter stored.
 */
public java.lang.String getEntitySourceSystem()
{
return(this.getSrcSys());
}

public void setHeader(java.lang.String v)
{
this.header = v;
}

public void setReplyHeader(java.lang.String v)
{
this.replyheader = v;
}

public void setREC_STATUS(int v)
{
this.REC_STATUS = v;
}

public void setMSG_TYPE(int v)
{
this.MSG_TYPE = v;
}

/**
 * Ignores its argument; the record type always comes from getEntityType.
 */
public void setREC_TYPE(int v)
{
}

public void setEntityID(int v)
{
this.setentity_id(v);
}

public void setEntityVersion(int v)
{
this.setentity_version(v);
}

public void setPrevEntityVersion(int v)
{
this.PrevEntityVersion = v;
}

public void setEntitySourceSystem(java.lang.String v)
{
this.setSrcSys(v);
}

/**
 * The only setter for fixedUpdate. The copy constructor carries the value over, but the
 * serializers do not.
 */
public void setFixedUpdate(boolean fixedUpdate)
{
this.fixedUpdate = fixedUpdate;
}

public boolean isFixedUpdate()
{
return(this.fixedUpdate);
}

/**
 * Writes the two version constants, REC_STATUS and MSG_TYPE, then both lists through their own
 * print, then each scalar field on its own line; the first line reads " MajVers = 1.0..". header,
 * replyheader, PrevEntityVersion and fixedUpdate are not printed, and out must not be null.
 */
public void print(PrintStream out)
{
out.println(" MajVers = " + getMajVers() + "..");
out.println(" MinVers = " + getMinVers() + "..");
out.println(" REC_STATUS = " + REC_STATUS);
out.println(" MSG_TYPE = " + MSG_TYPE);
out.println(" ----- " + "WareHouseList" + " ----- ");
WareHouseList.print(out);
out.println(" ----- " + "LglFirmAcctList" + " ----- ");
LglFirmAcctList.print(out);
out.println(" entity_id() = " + entity_id);
out.println(" entity_version() = " + entity_version);
out.println(" EntityVer() = " + EntityVer);
out.println(" SrcSys() = " + SrcSys);
out.println(" MsgTmStmp() = " + MsgTmStmp);
out.println(" MsgTyp() = " + MsgTyp);
out.println(" StrategyId() = " + StrategyId);
out.println(" FiI() = " + FiI);
out.println(" GroupId() = " + GroupId);
out.println(" TraderProfileActiveFlag() = " + TraderProfileActiveFlag);
out.println(" PxTolerance() = " + PxTolerance);
out.println(" SprdTolerance() = " + SprdTolerance);
out.println(" BmkChgFlag() = " + BmkChgFlag);
out.println(" RepeatExecFlag() = " + RepeatExecFlag);
out.println(" RepeatExecTime() = " + RepeatExecTime);
out.println(" AllOrNoneFlag() = " + AllOrNoneFlag);
out.println(" DeskId() = " + DeskId);
out.println(" HedgeCalcSrc() = " + HedgeCalcSrc);
out.println(" FirmAccount() = " + FirmAccount);
out.println(" OutrightFlag() = " + OutrightFlag);
out.println(" PositionSystem() = " + PositionSystem);
out.println(" PxToleranceUnit() = " + PxToleranceUnit);
out.println(" MinBid() = " + MinBid);
out.println(" TotalMaxBid() = " + TotalMaxBid);
out.println(" MinOffer() = " + MinOffer);
out.println(" TotalMaxOffer() = " + TotalMaxOffer);
out.println(" LotSize() = " + LotSize);
out.println(" TradeType() = " + TradeType);
out.println(" AutoHedgeFlag() = " + AutoHedgeFlag);
out.println(" HedgeProd() = " + HedgeProd);
out.println(" HedgeStrgy() = " + HedgeStrgy);
out.println(" HedgeRoundingSize() = " + HedgeRoundingSize);
out.println(" HedgeFirmAccount() = " + HedgeFirmAccount);
out.println(" AutoExecOverrideFlag() = " + AutoExecOverrideFlag);
out.println(" AutoHedgeOverrideFlag() = " + AutoHedgeOverrideFlag);
out.println(" AllowBenchMarkRoll() = " + AllowBenchMarkRoll);
out.println(" Deleted() = " + Deleted);
out.println(" HedgeTolerance() = " + HedgeTolerance);
out.println(" MinResidualHedgeSize() = " + MinResidualHedgeSize);
out.println(" MaxAutoHedgeSize() = " + MaxAutoHedgeSize);
out.println(" HedgeOrderType() = " + HedgeOrderType);
out.println(" AutoRespFlag() = " + AutoRespFlag);
out.println(" Def1() = " + Def1);
out.println(" Def2() = " + Def2);
out.println(" Liqdty() = " + Liqdty);
out.println(" ChckClsF() = " + ChckClsF);
out.println(" ClsPrcntChck() = " + ClsPrcntChck);
out.println(" ProdDurtnC() = " + ProdDurtnC);
}

/**
 * Builds the copy through the copy constructor instead of super.clone. The result is therefore
 * always a GFIStrategyEntity, even when called on a subclass that does not override clone.
 */
public java.lang.Object clone()
{
return(new GFIStrategyEntity(this));
}

/**
* for debugging and toString generation
*/
public java.lang.String toString()
{
// A freshly constructed entity prints as GFIStrategyEntity[ID: -1,VERSION: -1,SOURCE SYSTEM: ],
// since initializeFieldsHelper sets the id and version to -1 and the source system to an empty
// string.
return("GFIStrategyEntity[" + "ID: " + this.getEntityID() + ",VERSION: " + this.getEntityVersion() + ",SOURCE SYSTEM: " + this.getEntitySourceSystem() + "]");
}

/**
* for data integrity check purpose
*/
public boolean equals(Object obj)
{
if(obj == null)
return(false);
if(obj instanceof GFIStrategyEntity == false)
return(false);
GFIStrategyEntity src = (GFIStrategyEntity)obj;// safe cast as "obj instanceof" was checked
// List equality is delegated to GFISubEntityList.equals through isObjectEquals, so it means
// whatever that class defines.
if(!isObjectEquals(this.getWareHouseList(),src.getWareHouseList()))
{
return(false);
}
if(!isObjectEquals(this.getLglFirmAcctList(),src.getLglFirmAcctList()))
{
return(false);
}
// Ints and chars are compared with !=, so a flag holding a space and one holding a zero char count
// as different.
if(this.getentity_id() != src.getentity_id())
{
return(false);
}
if(this.getentity_version() != src.getentity_version())
{
return(false);
}
if(this.getEntityVer() != src.getEntityVer())
{
return(false);
}
// Strings go through isObjectEquals, so null and an empty string are different values here.
if(!isObjectEquals(this.getSrcSys(),src.getSrcSys()))
{
return(false);
}
if(!isObjectEquals(this.getMsgTmStmp(),src.getMsgTmStmp()))
{
return(false);
}
if(!isObjectEquals(this.getMsgTyp(),src.getMsgTyp()))
{
return(false);
}
if(this.getStrategyId() != src.getStrategyId())
{
return(false);
}
if(!isObjectEquals(this.getFiI(),src.getFiI()))
{
return(false);
}
if(this.getGroupId() != src.getGroupId())
{
return(false);
}
if(this.getTraderProfileActiveFlag() != src.getTraderProfileActiveFlag())
{
return(false);
}
// Double.compare, rather than ==, makes two NaN values count as equal. It also makes 0.0 against
// -0.0 count as different, because Double.compare(0.0, -0.0) is 1.
if(java.lang.Double.compare(this.getPxTolerance(),src.getPxTolerance()) != 0)
{
return(false);
}
if(java.lang.Double.compare(this.getSprdTolerance(),src.getSprdTolerance()) != 0)
{
return(false);
}
if(this.getBmkChgFlag() != src.getBmkChgFlag())
{
return(false);
}
if(this.getRepeatExecFlag() != src.getRepeatExecFlag())
{
return(false);
}
if(this.getRepeatExecTime() != src.getRepeatExecTime())
{
return(false);
}
if(this.getAllOrNoneFlag() != src.getAllOrNoneFlag())
{
return(false);
}
if(this.getDeskId() != src.getDeskId())
{
return(false);
}
if(!isObjectEquals(this.getHedgeCalcSrc(),src.getHedgeCalcSrc()))
{
return(false);
}
if(!isObjectEquals(this.getFirmAccount(),src.getFirmAccount()))
{
return(false);
}
if(this.getOutrightFlag() != src.getOutrightFlag())
{
return(false);
}
if(!isObjectEquals(this.getPositionSystem(),src.getPositionSystem()))
{
return(false);
}
if(!isObjectEquals(this.getPxToleranceUnit(),src.getPxToleranceUnit()))
{
return(false);
}
if(java.lang.Double.compare(this.getMinBid(),src.getMinBid()) != 0)
{
return(false);
}
if(java.lang.Double.compare(this.getTotalMaxBid(),src.getTotalMaxBid()) != 0)
{
return(false);
}
if(java.lang.Double.compare(this.getMinOffer(),src.getMinOffer()) != 0)
{
return(false);
}
if(java.lang.Double.compare(this.getTotalMaxOffer(),src.getTotalMaxOffer()) != 0)
{
return(false);
}
if(java.lang.Double.compare(this.getLotSize(),src.getLotSize()) != 0)
{
return(false);
}
if(!isObjectEquals(this.getTradeType(),src.getTradeType()))
{
return(false);
}
if(this.getAutoHedgeFlag() != src.getAutoHedgeFlag())
{
return(false);
}
if(!isObjectEquals(this.getHedgeProd(),src.getHedgeProd()))
{
return(false);
}
if(!isObjectEquals(this.getHedgeStrgy(),src.getHedgeStrgy()))
{
return(false);
}
if(java.lang.Double.compare(this.getHedgeRoundingSize(),src.getHedgeRoundingSize()) != 0)
{
return(false);
}
if(!isObjectEquals(this.getHedgeFirmAccount(),src.getHedgeFirmAccount()))
{
return(false);
}
if(this.getAutoExecOverrideFlag() != src.getAutoExecOverrideFlag())
{
return(false);
}
if(this.getAutoHedgeOverrideFlag() != src.getAutoHedgeOverrideFlag())
{
return(false);
}
if(this.getAllowBenchMarkRoll() != src.getAllowBenchMarkRoll())
{
return(false);
}
if(this.getDeleted() != src.getDeleted())
{
return(false);
}
if(java.lang.Double.compare(this.getHedgeTolerance(),src.getHedgeTolerance()) != 0)
{
return(false);
}
if(java.lang.Double.compare(this.getMinResidualHedgeSize(),src.getMinResidualHedgeSize()) != 0)
{
return(false);
}
if(java.lang.Double.compare(this.getMaxAutoHedgeSize(),src.getMaxAutoHedgeSize()) != 0)
{
return(false);
}
if(!isObjectEquals(this.getHedgeOrderType(),src.getHedgeOrderType()))
{
return(false);
}
if(this.getAutoRespFlag() != src.getAutoRespFlag())
{
return(false);
}
if(!isObjectEquals(this.getDef1(),src.getDef1()))
{
return(false);
}
if(!isObjectEquals(this.getDef2(),src.getDef2()))
{
return(false);
}
if(!isObjectEquals(this.getLiqdty(),src.getLiqdty()))
{
return(false);
}
if(this.getChckClsF() != src.getChckClsF())
{
return(false);
}
if(java.lang.Double.compare(this.getClsPrcntChck(),src.getClsPrcntChck()) != 0)
{
return(false);
}
if(!isObjectEquals(this.getProdDurtnC(),src.getProdDurtnC()))
{
return(false);
}
// Reached only when every list and field check above matched.
return(true);
}

/**
 * Built from the same four values isSameEntity compares. For type 3301, id 42, version 3 and
 * source system X, the string is 3301.42.3.X and its String hashCode is returned; a null source
 * system is appended as null. Two GFIStrategyEntity objects equal under equals share id, version
 * and source system, and the type here is the constant 3301, so they hash alike.
 */
public int hashCode()
{
String  hashCodeString = "" 
 + this.getEntityType() + "." + this.getEntityID() + "." 
 + this.getEntityVersion() + "." + this.getEntitySourceSystem(); 
return hashCodeString.hashCode(); 
}

/**
 * True when both are the same reference, which covers both being null, or when both are non-null
 * and o1.equals(o2) holds. One null against one non-null gives false.
 */
private static boolean isObjectEquals(Object o1,Object o2)
{
return((o1 == o2)||((o1 != null && o2 != null) && (o1.equals(o2))));
}

/**
 * Reads the leading int first. Zero means no body: the method returns with every field as it was.
 * Any other value means the v1_0 layout follows, and skipFutureVersion is then called on the same
 * input before returning.
 */
public void fromData(DataInput input) throws IOException, ClassNotFoundException
{
int length = 0;
length = (DataSerializerHelper.readInt(input));
if(length != 0)
{
v1_0fromData(input);
DataSerializerHelper.skipFutureVersion(input);
return;
}
}

/**
 * Reads in exactly the order v1_0toData writes: ints through readPrimitiveInt, strings through
 * DataSerializerHelper.readString, then the WareHouse count and entries, then the LglFirmAcct
 * count and entries. Moving or adding a field on one side only shifts every later read.
 */
private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException
{
this.setentity_id(DataSerializer.readPrimitiveInt(input));
this.setentity_version(DataSerializer.readPrimitiveInt(input));
this.setEntityVer(DataSerializer.readPrimitiveInt(input));
this.setSrcSys(DataSerializerHelper.readString(input));
this.setMsgTmStmp(DataSerializerHelper.readString(input));
this.setMsgTyp(DataSerializerHelper.readString(input));
this.setStrategyId(DataSerializer.readPrimitiveInt(input));
this.setFiI(DataSerializerHelper.readString(input));
this.setGroupId(DataSerializer.readPrimitiveInt(input));
this.setTraderProfileActiveFlag(DataSerializer.readPrimitiveChar(input));
this.setPxTolerance(DataSerializer.readPrimitiveDouble(input));
this.setSprdTolerance(DataSerializer.readPrimitiveDouble(input));
this.setBmkChgFlag(DataSerializer.readPrimitiveChar(input));
this.setRepeatExecFlag(DataSerializer.readPrimitiveChar(input));
this.setRepeatExecTime(DataSerializer.readPrimitiveInt(input));
this.setAllOrNoneFlag(DataSerializer.readPrimitiveChar(input));
this.setDeskId(DataSerializer.readPrimitiveInt(input));
this.setHedgeCalcSrc(DataSerializerHelper.readString(input));
this.setFirmAccount(DataSerializerHelper.readString(input));
this.setOutrightFlag(DataSerializer.readPrimitiveChar(input));
this.setPositionSystem(DataSerializerHelper.readString(input));
this.setPxToleranceUnit(DataSerializerHelper.readString(input));
this.setMinBid(DataSerializer.readPrimitiveDouble(input));
this.setTotalMaxBid(DataSerializer.readPrimitiveDouble(input));
this.setMinOffer(DataSerializer.readPrimitiveDouble(input));
this.setTotalMaxOffer(DataSerializer.readPrimitiveDouble(input));
this.setLotSize(DataSerializer.readPrimitiveDouble(input));
this.setTradeType(DataSerializerHelper.readString(input));
this.setAutoHedgeFlag(DataSerializer.readPrimitiveChar(input));
this.setHedgeProd(DataSerializerHelper.readString(input));
this.setHedgeStrgy(DataSerializerHelper.readString(input));
this.setHedgeRoundingSize(DataSerializer.readPrimitiveDouble(input));
this.setHedgeFirmAccount(DataSerializerHelper.readString(input));
this.setAutoExecOverrideFlag(DataSerializer.readPrimitiveChar(input));
this.setAutoHedgeOverrideFlag(DataSerializer.readPrimitiveChar(input));
this.setAllowBenchMarkRoll(DataSerializer.readPrimitiveChar(input));
this.setDeleted(DataSerializer.readPrimitiveChar(input));
this.setHedgeTolerance(DataSerializer.readPrimitiveDouble(input));
this.setMinResidualHedgeSize(DataSerializer.readPrimitiveDouble(input));
this.setMaxAutoHedgeSize(DataSerializer.readPrimitiveDouble(input));
this.setHedgeOrderType(DataSerializerHelper.readString(input));
this.setAutoRespFlag(DataSerializer.readPrimitiveChar(input));
this.setDef1(DataSerializerHelper.readString(input));
this.setDef2(DataSerializerHelper.readString(input));
this.setLiqdty(DataSerializerHelper.readString(input));
this.setChckClsF(DataSerializer.readPrimitiveChar(input));
this.setClsPrcntChck(DataSerializer.readPrimitiveDouble(input));
this.setProdDurtnC(DataSerializerHelper.readString(input));
// The lists are not emptied first. Each decoded entry goes to setSubEntity on the list this object
// already holds, alongside its old entries, unlike readExternal, which starts from fresh empty
// lists.
int WareHouseSize = 
(DataSerializerHelper.readInt(input));
// A count of zero or a negative count skips the loop and leaves the list as it was.
for(int i = 0;i < WareHouseSize;i++)
{
GFIWareHouseSubEntity entity = new GFIWareHouseSubEntity();
entity.fromData(input);
this.getWareHouseList().setSubEntity(entity);
}
int LglFirmAcctSize = 
(DataSerializerHelper.readInt(input));
for(int i = 0;i < LglFirmAcctSize;i++)
{
GFILglFirmAcctSubEntity entity = new GFILglFirmAcctSubEntity();
entity.fromData(input);
this.getLglFirmAcctList().setSubEntity(entity);
}
}

/**
 * Fields are written to bulkOutput, the stream DataSerializerHelper.getBulkOutput builds over
 * output, not to output directly. The order is the body, then closing bulkOutput, then the end
 * flag on output. fromData is the matching reader and expects a leading int before the body.
 */
public void toData(DataOutput output) throws IOException
{
BulkDataOutputStream bulkOutput = null;
bulkOutput = DataSerializerHelper.getBulkOutput(output);
v1_0toData(bulkOutput);
bulkOutput.close();
DataSerializerHelper.writeEndFlag(output);
}

/**
 * Must mirror v1_0fromData field for field and type for type. For instance, PxTolerance is written
 * with writePrimitiveDouble in the slot where the reader calls readPrimitiveDouble.
 */
private void v1_0toData(DataOutput output) throws IOException
{
DataSerializer.writePrimitiveInt(entity_id,output);
DataSerializer.writePrimitiveInt(entity_version,output);
DataSerializer.writePrimitiveInt(EntityVer,output);
DataSerializerHelper.writeString(SrcSys,output);
DataSerializerHelper.writeString(MsgTmStmp,output);
DataSerializerHelper.writeString(MsgTyp,output);
DataSerializer.writePrimitiveInt(StrategyId,output);
DataSerializerHelper.writeString(FiI,output);
DataSerializer.writePrimitiveInt(GroupId,output);
DataSerializer.writePrimitiveChar(TraderProfileActiveFlag,output);
DataSerializer.writePrimitiveDouble(PxTolerance,output);
DataSerializer.writePrimitiveDouble(SprdTolerance,output);
DataSerializer.writePrimitiveChar(BmkChgFlag,output);
DataSerializer.writePrimitiveChar(RepeatExecFlag,output);
DataSerializer.writePrimitiveInt(RepeatExecTime,output);
DataSerializer.writePrimitiveChar(AllOrNoneFlag,output);
DataSerializer.writePrimitiveInt(DeskId,output);
DataSerializerHelper.writeString(HedgeCalcSrc,output);
DataSerializerHelper.writeString(FirmAccount,output);
DataSerializer.writePrimitiveChar(OutrightFlag,output);
DataSerializerHelper.writeString(PositionSystem,output);
DataSerializerHelper.writeString(PxToleranceUnit,output);
DataSerializer.writePrimitiveDouble(MinBid,output);
DataSerializer.writePrimitiveDouble(TotalMaxBid,output);
DataSerializer.writePrimitiveDouble(MinOffer,output);
DataSerializer.writePrimitiveDouble(TotalMaxOffer,output);
DataSerializer.writePrimitiveDouble(LotSize,output);
DataSerializerHelper.writeString(TradeType,output);
DataSerializer.writePrimitiveChar(AutoHedgeFlag,output);
DataSerializerHelper.writeString(HedgeProd,output);
DataSerializerHelper.writeString(HedgeStrgy,output);
DataSerializer.writePrimitiveDouble(HedgeRoundingSize,output);
DataSerializerHelper.writeString(HedgeFirmAccount,output);
DataSerializer.writePrimitiveChar(AutoExecOverrideFlag,output);
DataSerializer.writePrimitiveChar(AutoHedgeOverrideFlag,output);
DataSerializer.writePrimitiveChar(AllowBenchMarkRoll,output);
DataSerializer.writePrimitiveChar(Deleted,output);
DataSerializer.writePrimitiveDouble(HedgeTolerance,output);
DataSerializer.writePrimitiveDouble(MinResidualHedgeSize,output);
DataSerializer.writePrimitiveDouble(MaxAutoHedgeSize,output);
DataSerializerHelper.writeString(HedgeOrderType,output);
DataSerializer.writePrimitiveChar(AutoRespFlag,output);
DataSerializerHelper.writeString(Def1,output);
DataSerializerHelper.writeString(Def2,output);
DataSerializerHelper.writeString(Liqdty,output);
DataSerializer.writePrimitiveChar(ChckClsF,output);
DataSerializer.writePrimitiveDouble(ClsPrcntChck,output);
DataSerializerHelper.writeString(ProdDurtnC,output);
// The count comes from length() and the entries from subEntities(), and the reader loops exactly
// count times. The two must agree, or every later value is read from the wrong place.
DataSerializerHelper.writeInt(this.getWareHouseList().length(),output);
Iterator t = getWareHouseList().subEntities();
while(t.hasNext())
{
// Every entry must implement DataSerializable, otherwise the cast throws ClassCastException
// partway through the stream.
DataSerializable entity = (DataSerializable)t.next();
entity.toData(output);
}
DataSerializerHelper.writeInt(this.getLglFirmAcctList().length(),output);
t = getLglFirmAcctList().subEntities();
while(t.hasNext())
{
DataSerializable entity = (DataSerializable)t.next();
entity.toData(output);
}
}

/**
 * The Coherence counterpart of fromData. It has no leading int or version skip, uses raw DataInput
 * reads for numbers and chars and readSafeUTF for strings, and follows the order writeExternal
 * uses.
 */
public void readExternal(DataInput input) throws IOException
{
this.setentity_id(input.readInt());
this.setentity_version(input.readInt());
this.setEntityVer(input.readInt());
// Each readSafeUTF slot pairs with a writeSafeUTF in writeExternal, so the two methods must list
// the fields in the same order.
this.setSrcSys(com.tangosol.util.ExternalizableHelper.readSafeUTF(input));
this.setMsgTmStmp(com.tangosol.util.ExternalizableHelper.readSafeUTF(input));
this.setMsgTyp(com.tangosol.util.ExternalizableHelper.readSafeUTF(input));
this.setStrategyId(input.readInt());
this.setFiI(com.tangosol.util.ExternalizableHelper.readSafeUTF(input));
this.setGroupId(input.readInt());
this.setTraderProfileActiveFlag(input.readChar());
this.setPxTolerance(input.readDouble());
this.setSprdTolerance(input.readDouble());
this.setBmkChgFlag(input.readChar());
this.setRepeatExecFlag(input.readChar());
this.setRepeatExecTime(input.readInt());
this.setAllOrNoneFlag(input.readChar());
this.setDeskId(input.readInt());
this.setHedgeCalcSrc(com.tangosol.util.ExternalizableHelper.readSafeUTF(input));
this.setFirmAccount(com.tangosol.util.ExternalizableHelper.readSafeUTF(input));
this.setOutrightFlag(input.readChar());
this.setPositionSystem(com.tangosol.util.ExternalizableHelper.readSafeUTF(input));
this.setPxToleranceUnit(com.tangosol.util.ExternalizableHelper.readSafeUTF(input));
this.setMinBid(input.readDouble());
this.setTotalMaxBid(input.readDouble());
this.setMinOffer(input.readDouble());
this.setTotalMaxOffer(input.readDouble());
this.setLotSize(input.readDouble());
this.setTradeType(com.tangosol.util.ExternalizableHelper.readSafeUTF(input));
this.setAutoHedgeFlag(input.readChar());
this.setHedgeProd(com.tangosol.util.ExternalizableHelper.readSafeUTF(input));
this.setHedgeStrgy(com.tangosol.util.ExternalizableHelper.readSafeUTF(input));
this.setHedgeRoundingSize(input.readDouble());
this.setHedgeFirmAccount(com.tangosol.util.ExternalizableHelper.readSafeUTF(input));
this.setAutoExecOverrideFlag(input.readChar());
this.setAutoHedgeOverrideFlag(input.readChar());
this.setAllowBenchMarkRoll(input.readChar());
this.setDeleted(input.readChar());
this.setHedgeTolerance(input.readDouble());
this.setMinResidualHedgeSize(input.readDouble());
this.setMaxAutoHedgeSize(input.readDouble());
this.setHedgeOrderType(com.tangosol.util.ExternalizableHelper.readSafeUTF(input));
this.setAutoRespFlag(input.readChar());
this.setDef1(com.tangosol.util.ExternalizableHelper.readSafeUTF(input));
this.setDef2(com.tangosol.util.ExternalizableHelper.readSafeUTF(input));
this.setLiqdty(com.tangosol.util.ExternalizableHelper.readSafeUTF(input));
this.setChckClsF(input.readChar());
this.setClsPrcntChck(input.readDouble());
this.setProdDurtnC(com.tangosol.util.ExternalizableHelper.readSafeUTF(input));
int length = 0;
// Replacing the list with an empty one through the cloning setter drops any entries the object
// held before, so the result holds only what the stream carries. The previous list object is
// cleared as a side effect.
this.setWareHouseList(new GFISubEntityList());
// The count comes before the entries, as writeExternal writes it. A count of zero leaves the list
// empty.
length = input.readInt();
for(int i = 0;i < length;i++)
{
GFIWareHouseSubEntity entity = new GFIWareHouseSubEntity();
entity.readExternal(input);
getWareHouseList().setSubEntity(entity);
}
this.setLglFirmAcctList(new GFISubEntityList());
length = input.readInt();
for(int i = 0;i < length;i++)
{
GFILglFirmAcctSubEntity entity = new GFILglFirmAcctSubEntity();
entity.readExternal(input);
getLglFirmAcctList().setSubEntity(entity);
}
}

/**
 * Writes fields in the same order readExternal reads them, then each list as an int count followed
 * by its entries.
 */
public void writeExternal(DataOutput output) throws IOException
{
output.writeInt(getentity_id());
output.writeInt(getentity_version());
output.writeInt(getEntityVer());
com.tangosol.util.ExternalizableHelper.writeSafeUTF(output,getSrcSys());
com.tangosol.util.ExternalizableHelper.writeSafeUTF(output,getMsgTmStmp());
com.tangosol.util.ExternalizableHelper.writeSafeUTF(output,getMsgTyp());
output.writeInt(getStrategyId());
com.tangosol.util.ExternalizableHelper.writeSafeUTF(output,getFiI());
output.writeInt(getGroupId());
// The casts change nothing, since the getters already return char and double. writeChar stores two
// bytes and writeDouble eight, matching readChar and readDouble on the other side.
output.writeChar((char)getTraderProfileActiveFlag());
output.writeDouble((double)getPxTolerance());
output.writeDouble((double)getSprdTolerance());
output.writeChar((char)getBmkChgFlag());
output.writeChar((char)getRepeatExecFlag());
output.writeInt(getRepeatExecTime());
output.writeChar((char)getAllOrNoneFlag());
output.writeInt(getDeskId());
com.tangosol.util.ExternalizableHelper.writeSafeUTF(output,getHedgeCalcSrc());
com.tangosol.util.ExternalizableHelper.writeSafeUTF(output,getFirmAccount());
output.writeChar((char)getOutrightFlag());
com.tangosol.util.ExternalizableHelper.writeSafeUTF(output,getPositionSystem());
com.tangosol.util.ExternalizableHelper.writeSafeUTF(output,getPxToleranceUnit());
output.writeDouble((double)getMinBid());
output.writeDouble((double)getTotalMaxBid());
output.writeDouble((double)getMinOffer());
output.writeDouble((double)getTotalMaxOffer());
output.writeDouble((double)getLotSize());
com.tangosol.util.ExternalizableHelper.writeSafeUTF(output,getTradeType());
output.writeChar((char)getAutoHedgeFlag());
com.tangosol.util.ExternalizableHelper.writeSafeUTF(output,getHedgeProd());
com.tangosol.util.ExternalizableHelper.writeSafeUTF(output,getHedgeStrgy());
output.writeDouble((double)getHedgeRoundingSize());
com.tangosol.util.ExternalizableHelper.writeSafeUTF(output,getHedgeFirmAccount());
output.writeChar((char)getAutoExecOverrideFlag());
output.writeChar((char)getAutoHedgeOverrideFlag());
output.writeChar((char)getAllowBenchMarkRoll());
output.writeChar((char)getDeleted());
output.writeDouble((double)getHedgeTolerance());
output.writeDouble((double)getMinResidualHedgeSize());
output.writeDouble((double)getMaxAutoHedgeSize());
com.tangosol.util.ExternalizableHelper.writeSafeUTF(output,getHedgeOrderType());
output.writeChar((char)getAutoRespFlag());
com.tangosol.util.ExternalizableHelper.writeSafeUTF(output,getDef1());
com.tangosol.util.ExternalizableHelper.writeSafeUTF(output,getDef2());
com.tangosol.util.ExternalizableHelper.writeSafeUTF(output,getLiqdty());
output.writeChar((char)getChckClsF());
output.writeDouble((double)getClsPrcntChck());
com.tangosol.util.ExternalizableHelper.writeSafeUTF(output,getProdDurtnC());
// As in v1_0toData, length() must match the number of entries the iterator yields. Each entry must
// also implement ExternalizableLite, or the cast fails.
output.writeInt(getWareHouseList().length());
Iterator t = getWareHouseList().subEntities();
while(t.hasNext())
{
ExternalizableLite entity = (ExternalizableLite)t.next();
entity.writeExternal(output);
}
output.writeInt(getLglFirmAcctList().length());
t = getLglFirmAcctList().subEntities();
while(t.hasNext())
{
ExternalizableLite entity = (ExternalizableLite)t.next();
entity.writeExternal(output);
}
}

/**
 * Filled once by the static block and not changed afterwards. The keys are uppercased field names
 * and the values are AttributeValue accessors.
 */
private static final Map attributeMap;

/**
* Cached class reference used when registering the instantiator
*/
static Class gfiStrategyEntityClass;

/**
 * Matches the name exactly against the uppercase keys, so LOTSIZE is found and LotSize is not. The
 * header fields, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate have no entry.
 */
public boolean hasField(String fieldName)
{
return(attributeMap.containsKey(fieldName));
}

/**
 * Uses the same exact, uppercase-only match as hasField, then hands this entity to the stored
 * accessor.
 */
public Object lookup(String attributeName) throws NoSuchFieldException
{
AttributeValue val = (AttributeValue)attributeMap.get(attributeName);
// Unknown names, including correct names in the wrong case, throw NoSuchFieldException carrying
// the requested name.
if(val == null)
throw new NoSuchFieldException(attributeName);
return(val.getValue(this));
}

/**
 * Runs once, when the class is initialized. gfiStrategyEntityClass is still null here, so the
 * ternary takes the classForName branch and caches the result. The class name string must match
 * this class's real name, or initialization fails with NoClassDefFoundError.
 */
static
{
/*
* Instantiator for GemFire DataSerializable deserialization
*/
Instantiator.register(new Instantiator(gfiStrategyEntityClass == null?
        (gfiStrategyEntityClass = classForName("zallarex.entities.GFIStrategyEntity")):
        gfiStrategyEntityClass,3301)
        {
// Lets GemFire create an empty instance for id 3301, which fromData then fills.
public DataSerializable newInstance()
{
return(new GFIStrategyEntity());
}
}
);
// Each entry below pairs an uppercased field name with an anonymous AttributeValue that calls the
// matching getter.
attributeMap = new HashMap();
AttributeValue val = null;
val = ( new AttributeValue()
{
public Object getValue(GFIStrategyEntity entity)
{
// Returns the live list, as getWareHouseList does, so a caller of lookup can change the entity
// through it.
return(entity.getWareHouseList());
}
}
);
// toUpperCase turns WareHouseList into WAREHOUSELIST, the form lookup and hasField expect.
attributeMap.put("WareHouseList".toUpperCase(),val);
val = ( new AttributeValue()
{
public Object getValue(GFIStrategyEntity entity)
{
return(entity.getLglFirmAcctList());
}
}
);
attributeMap.put("LglFirmAcctList".toUpperCase(),val);
val = ( new AttributeValue()
{
public Object getValue(GFIStrategyEntity entity)
{
// Primitive fields are boxed into new Integer, Double or Character objects on every call, so
// callers should compare them with equals, not ==.
return(new Integer(entity.getentity_id()));
}
}
);
attributeMap.put("entity_id".toUpperCase(),val);
val = ( new AttributeValue()
{
public Object getValue(GFIStrategyEntity entity)
{
return(new Integer(entity.getentity_version()));
}
}
);
attributeMap.put("entity_version".toUpperCase(),val);
val = ( new AttributeValue()
{
public Object getValue(GFIStrategyEntity entity)
{
return(new Integer(entity.getEntityVer()));
}
}
);
attributeMap.put("EntityVer".toUpperCase(),val);
val = ( new AttributeValue()
{
public Object getValue(GFIStrategyEntity entity)
{
return(entity.getSrcSys());
}
}
);
attributeMap.put("SrcSys".toUpperCase(),val);
val = ( new AttributeValue()
{
public Object getValue(GFIStrategyEntity entity)
{
return(entity.getMsgTmStmp());
}
}
);
attributeMap.put("MsgTmStmp".toUpperCase(),val);
val = ( new AttributeValue()
{
public Object getValue(GFIStrategyEntity entity)
{
return(entity.getMsgTyp());
}
}
);
attributeMap.put("MsgTyp".toUpperCase(),val);
val = ( new AttributeValue()
{
public Object getValue(GFIStrategyEntity entity)
{
return(new Integer(entity.getStrategyId()));
}
}
);
attributeMap.put("StrategyId".toUpperCase(),val);
val = ( new AttributeValue()
{
public Object getValue(GFIStrategyEntity entity)
{
return(entity.getFiI());
}
}
);
attributeMap.put("FiI".toUpperCase(),val);
val = ( new AttributeValue()
{
public Object getValue(GFIStrategyEntity entity)
{
return(new Integer(entity.getGroupId()));
}
}
);
attributeMap.put("GroupId".toUpperCase(),val);
val = ( new AttributeValue()
{
public Object getValue(GFIStrategyEntity entity)
{
return(new Character(entity.getTraderProfileActiveFlag()));
}
}
);
attributeMap.put("TraderProfileActiveFlag".toUpperCase(),val);
val = ( new AttributeValue()
{
public Object getValue(GFIStrategyEntity entity)
{
return(new Double(entity.getPxTolerance()));
}
}
);
attributeMap.put("PxTolerance".toUpperCase(),val);
val = ( new AttributeValue()
{
public Object getValue(GFIStrategyEntity entity)
{
return(new Double(entity.getSprdTolerance()));
}
}
);
attributeMap.put("SprdTolerance".toUpperCase(),val);
val = ( new AttributeValue()
{
public Object getValue(GFIStrategyEntity entity)
{
return(new Character(entity.getBmkChgFlag()));
}
}
);
attributeMap.put("BmkChgFlag".toUpperCase(),val);
val = ( new AttributeValue()
{
public Object getValue(GFIStrategyEntity entity)
{
return(new Character(entity.getRepeatExecFlag()));
}
}
);
attributeMap.put("RepeatExecFlag".toUpperCase(),val);
val = ( new AttributeValue()
{
public Object getValue(GFIStrategyEntity entity)
{
return(new Integer(entity.getRepeatExecTime()));
}
}
);
attributeMap.put("RepeatExecTime".toUpperCase(),val);
val = ( new AttributeValue()
{
public Object getValue(GFIStrategyEntity entity)
{
return(new Character(entity.getAllOrNoneFlag()));
}
}
);
attributeMap.put("AllOrNoneFlag".toUpperCase(),val);
val = ( new AttributeValue()
{
public Object getValue(GFIStrategyEntity entity)
{
return(new Integer(entity.getDeskId()));
}
}
);
attributeMap.put("DeskId".toUpperCase(),val);
val = ( new AttributeValue()
{
public Object getValue(GFIStrategyEntity entity)
{
return(entity.getHedgeCalcSrc());
}
}
);
attributeMap.put("HedgeCalcSrc".toUpperCase(),val);
val = ( new AttributeValue()
{
public Object getValue(GFIStrategyEntity entity)
{
return(entity.getFirmAccount());
}
}
);
attributeMap.put("FirmAccount".toUpperCase(),val);
val = ( new AttributeValue()
{
public Object getValue(GFIStrategyEntity entity)
{
return(new Character(entity.getOutrightFlag()));
}
}
);
attributeMap.put("OutrightFlag".toUpperCase(),val);
val = ( new AttributeValue()
{
public Object getValue(GFIStrategyEntity entity)
{
return(entity.getPositionSystem());
}
}
);
attributeMap.put("PositionSystem".toUpperCase(),val);
val = ( new AttributeValue()
{
public Object getValue(GFIStrategyEntity entity)
{
return(entity.getPxToleranceUnit());
}
}
);
attributeMap.put("PxToleranceUnit".toUpperCase(),val);
val = ( new AttributeValue()
{
public Object getValue(GFIStrategyEntity entity)
{
return(new Double(entity.getMinBid()));
}
}
);
attributeMap.put("MinBid".toUpperCase(),val);
val = ( new AttributeValue()
{
public Object getValue(GFIStrategyEntity entity)
{
return(new Double(entity.getTotalMaxBid()));
}
}
);
attributeMap.put("TotalMaxBid".toUpperCase(),val);
val = ( new AttributeValue()
{
public Object getValue(GFIStrategyEntity entity)
{
return(new Double(entity.getMinOffer()));
}
}
);
attributeMap.put("MinOffer".toUpperCase(),val);
val = ( new AttributeValue()
{
public Object getValue(GFIStrategyEntity entity)
{
return(new Double(entity.getTotalMaxOffer()));
}
}
);
attributeMap.put("TotalMaxOffer".toUpperCase(),val);
val = ( new AttributeValue()
{
public Object getValue(GFIStrategyEntity entity)
{
return(new Double(entity.getLotSize()));
}
}
);
attributeMap.put("LotSize".toUpperCase(),val);
val = ( new AttributeValue()
{
public Object getValue(GFIStrategyEntity entity)
{
return(entity.getTradeType());
}
}
);
attributeMap.put("TradeType".toUpperCase(),val);
val = ( new AttributeValue()
{
public Object getValue(GFIStrategyEntity entity)
{
return(new Character(entity.getAutoHedgeFlag()));
}
}
);
attributeMap.put("AutoHedgeFlag".toUpperCase(),val);
val = ( new AttributeValue()
{
public Object getValue(GFIStrategyEntity entity)
{
return(entity.getHedgeProd());
}
}
);
attributeMap.put("HedgeProd".toUpperCase(),val);
val = ( new AttributeValue()
{
public Object getValue(GFIStrategyEntity entity)
{
return(entity.getHedgeStrgy());
}
}
);
attributeMap.put("HedgeStrgy".toUpperCase(),val);
val = ( new AttributeValue()
{
public Object getValue(GFIStrategyEntity entity)
{
return(new Double(entity.getHedgeRoundingSize()));
}
}
);
attributeMap.put("HedgeRoundingSize".toUpperCase(),val);
val = ( new AttributeValue()
{
public Object getValue(GFIStrategyEntity entity)
{
return(entity.getHedgeFirmAccount());
}
}
);
attributeMap.put("HedgeFirmAccount".toUpperCase(),val);
val = ( new AttributeValue()
{
public Object getValue(GFIStrategyEntity entity)
{
return(new Character(entity.getAutoExecOverrideFlag()));
}
}
);
attributeMap.put("AutoExecOverrideFlag".toUpperCase(),val);
val = ( new AttributeValue()
{
public Object getValue(GFIStrategyEntity entity)
{
return(new Character(entity.getAutoHedgeOverrideFlag()));
}
}
);
attributeMap.put("AutoHedgeOverrideFlag".toUpperCase(),val);
val = ( new AttributeValue()
{
public Object getValue(GFIStrategyEntity entity)
{
return(new Character(entity.getAllowBenchMarkRoll()));
}
}
);
attributeMap.put("AllowBenchMarkRoll".toUpperCase(),val);
val = ( new AttributeValue()
{
public Object getValue(GFIStrategyEntity entity)
{
return(new Character(entity.getDeleted()));
}
}
);
attributeMap.put("Deleted".toUpperCase(),val);
val = ( new AttributeValue()
{
public Object getValue(GFIStrategyEntity entity)
{
return(new Double(entity.getHedgeTolerance()));
}
}
);
attributeMap.put("HedgeTolerance".toUpperCase(),val);
val = ( new AttributeValue()
{
public Object getValue(GFIStrategyEntity entity)
{
return(new Double(entity.getMinResidualHedgeSize()));
}
}
);
attributeMap.put("MinResidualHedgeSize".toUpperCase(),val);
val = ( new AttributeValue()
{
public Object getValue(GFIStrategyEntity entity)
{
return(new Double(entity.getMaxAutoHedgeSize()));
}
}
);
attributeMap.put("MaxAutoHedgeSize".toUpperCase(),val);
val = ( new AttributeValue()
{
public Object getValue(GFIStrategyEntity entity)
{
return(entity.getHedgeOrderType());
}
}
);
attributeMap.put("HedgeOrderType".toUpperCase(),val);
val = ( new AttributeValue()
{
public Object getValue(GFIStrategyEntity entity)
{
return(new Character(entity.getAutoRespFlag()));
}
}
);
attributeMap.put("AutoRespFlag".toUpperCase(),val);
val = ( new AttributeValue()
{
public Object getValue(GFIStrategyEntity entity)
{
return(entity.getDef1());
}
}
);
attributeMap.put("Def1".toUpperCase(),val);
val = ( new AttributeValue()
{
public Object getValue(GFIStrategyEntity entity)
{
return(entity.getDef2());
}
}
);
attributeMap.put("Def2".toUpperCase(),val);
val = ( new AttributeValue()
{
public Object getValue(GFIStrategyEntity entity)
{
return(entity.getLiqdty());
}
}
);
attributeMap.put("Liqdty".toUpperCase(),val);
val = ( new AttributeValue()
{
public Object getValue(GFIStrategyEntity entity)
{
return(new Character(entity.getChckClsF()));
}
}
);
attributeMap.put("ChckClsF".toUpperCase(),val);
val = ( new AttributeValue()
{
public Object getValue(GFIStrategyEntity entity)
{
return(new Double(entity.getClsPrcntChck()));
}
}
);
attributeMap.put("ClsPrcntChck".toUpperCase(),val);
val = ( new AttributeValue()
{
public Object getValue(GFIStrategyEntity entity)
{
return(entity.getProdDurtnC());
}
}
);
// The last entry. A field added to the class needs its own entry here to be reachable through
// lookup and hasField.
attributeMap.put("ProdDurtnC".toUpperCase(),val);
}

/**
 * Accessor for one field of a given entity, used as the value type of attributeMap.
 */
interface AttributeValue
{
Object getValue(GFIStrategyEntity entity);
}

/** 
 * Loads the named class, rethrowing a missing class as NoClassDefFoundError.
 */
static final Class classForName(String className) {
  // Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
  // called from the static initializer, which cannot throw checked exceptions. Only the message of
  // the original exception is kept.
  try {
    return Class.forName(className);
  } catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
}

}
