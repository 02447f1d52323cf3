/*
 * Holds one account record, made of a long run of scalar fields plus two keyed sub-entity lists,
 * and turns it into bytes and back for GemFire through toData and fromData and for Coherence
 * through writeExternal and readExternal. Both caches start from an instance built by the
 * no-argument constructor, which resets the account fields through initializeFieldsHelper. The
 * read methods then overwrite fields in exactly the order the matching write methods emitted them.
 * The GemFire layout splits the fields into three marker-prefixed blocks, so a stream can stop
 * early and leave later fields at their defaults, while the Coherence layout is one flat run with
 * the lists at the end. equals compares the account fields and lists one by one, hashCode uses
 * only type, id, version and source system, and a static table built at class load returns account
 * fields by their upper-cased names.
 */
package zallarex.entities;

import com.gemstone.gemfire.DataSerializable;
import com.gemstone.gemfire.DataSerializer;
import com.gemstone.gemfire.Instantiator;
import com.tangosol.io.ExternalizableLite;
import com.tangosol.util.ExternalizableHelper;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Getter/setter based entity for GFIRDSAccount records.
 *
 * Account record with the scalar fields below plus two keyed sub-entity lists, one of alternate
 * accounts and one of account descriptions. It implements both the Coherence ExternalizableLite
 * and the GemFire DataSerializable interfaces, so the same class can be serialized by either
 * cache.
 *
 * Entity for one account row that can be serialized by both GemFire (DataSerializable) and
 * Coherence (ExternalizableLite). Every attribute can also be read by name through attributeMap.
 *
 * One object serves both Coherence (ExternalizableLite) and GemFire (DataSerializable). Both
 * frameworks create an empty instance through a public no-argument constructor and then read its
 * state, so that constructor has to stay public. A field added below travels between nodes only if
 * both serialization paths write it and read it back in the same order.
 *
 * Account record that implements both ExternalizableLite and DataSerializable, so one type serves
 * both serialization paths. Equality covers every account field, while hashing uses only four
 * entity key values.
 *
 * The class implements both Coherence and GemFire serialization, so each field must be written and
 * read in matching order by both codecs.
 */
public class GFIRDSAccountEntity implements GFIRDSAccountInterface, ExternalizableLite, DataSerializable {

	/**
	 * Neither toData nor writeExternal writes this value. Only java.io object serialization reads
	 * it, and it compares the writer's class with the reader's before accepting the bytes.
	 */
	static final long serialVersionUID = 1L;

	/**
	 * Neither stream format writes this value, so a record rebuilt by fromData or readExternal
	 * holds the "" from initializeFieldsHelper instead of the sender's header. The copy
	 * constructor is the only path that carries it over, and equals and hashCode ignore it.
	 */
	private String header = "";
	/**
	 * Kept in memory only, like header. No serializer writes it, print leaves it out, and two
	 * records whose reply headers differ can still be equal.
	 */
	private String replyheader = "";
	/**
	 * Set to 0 by initializeFieldsHelper and shown by print. Neither stream format carries it and
	 * equals skips it, so a record received from another node reports 0 whatever the sender held.
	 */
	private int REC_STATUS;
	/**
	 * initializeFieldsHelper and markContentsAsFull store 8, markContentsAsUpdate stores 1, and
	 * setMSG_TYPE takes any int. Neither serializer writes it, so a record marked as an update on
	 * the sending side arrives as 8 unless the receiver marks it again.
	 */
	private int MSG_TYPE;
	/**
	 * This starts at -1, so it differs from entity_version's default of 0 until it is assigned.
	 * Starts at -1 and is changed through setPrevEntityVersion. It is not derived from
	 * entity_version, so updating the version does not move it.
	 */
	private int PrevEntityVersion = -1;

	/**
	 * In this code it is only stored, returned and copied by the copy constructor.
	 */
	private boolean fixedUpdate = false;
	/**
	 * getMajVers returns its own literal 1 instead of reading this constant, and print goes
	 * through getMajVers. Editing the value here therefore changes neither the getter's result nor
	 * the printed line, which reads " MajVers = 1.0..". Nothing in this class writes it to a
	 * stream.
	 */
	public static final double MajVers = 1.0;
	/**
	 * Bears the same relation to getMinVers. The getter returns a literal 1, so print shows 1.0
	 * for MinVers whatever this constant holds.
	 */
	public static final double MinVers = 1.0;

	// CollectionList
	/**
	 * These field initializers must stay. They run before the constructor body, and
	 * initializeFieldsHelper calls clear() on both lists, which would throw NullPointerException
	 * if either list were null.
	 * Both lists start non-null. The copy constructor calls clone() on the source's lists and
	 * would throw NullPointerException if either were null.
	 * Both lists are created at declaration, so a freshly built instance has empty lists rather
	 * than null ones, and print can call them without a null check.
	 */
	private GFISubEntityList AltActList = new GFISubEntityList();
	/**
	 * Looked up by key through getActDscrptn and filled one entry at a time by setActDscrptn. Both
	 * writers emit it after AltActList as a count followed by its entries, and both readers
	 * rebuild it at that position. Swapping the two lists in a writer without the matching reader
	 * would make each list decode the other's entries.
	 */
	private GFISubEntityList ActDscrptnList = new GFISubEntityList();
	/**
	 * Identity and version of the record. Both start at 0. Since the setters accept any int, a
	 * stored 0 looks the same as a value that was never set.
	 * v1_0toData writes these first as two 4-byte ints, so the base layout starts with 8 fixed
	 * bytes before any string.
	 */
	private int entity_id;
	/**
	 * The no-argument constructor overwrites both defaults with -1 through setEntityID and
	 * setEntityVersion, so a fresh record reports -1 for id and version until a caller or reader
	 * assigns them. Together with SrcSysI and the fixed type 9976, the pair makes up the hash
	 * string.
	 */
	private int entity_version;
	/**
	 * The only field isRequiredFieldsSet checks, where null and "" both count as unset. It is also
	 * the last segment of the hash string and the value isSameEntity compares with equals.
	 */
	private String SrcSysI;
	/**
	 * Timestamps and dates are held as text exactly as supplied. This class never parses, checks
	 * or reformats them.
	 * Timestamps and dates (MsgTmStmp, ActOpenD, QIBEffD, GenDate1 and the rest) are held as
	 * String. Nothing in this class parses or checks their format, so any text is kept as given.
	 * Every field below is reset by initializeFieldsHelper. Strings become "", char flags become '
	 * ', and numbers become 0 or 0.0, so after construction no String getter here returns null.
	 */
	private String MsgTmStmp;
	/**
	 * From SrcSysI through OasysFinLoc, v1_0toData, v1_0fromData, writeExternal and readExternal
	 * all handle the fields in the order they are declared here. Strings go through
	 * DataSerializerHelper on the GemFire side and ExternalizableHelper's safe UTF calls on the
	 * Coherence side. Moving a declaration changes neither format, but moving a single read or
	 * write does.
	 */
	private String ActMsgTyp;
	private String ActActnC;
	private String SlsOrgC;
	private String LglEnty;
	private String ActStatus;
	private String ActOwn;
	private String ActTmStmp;
	private String SlsOrgDscrpt;
	/**
	 * The first char field. Both formats send a single char, not a String, and
	 * initializeFieldsHelper leaves ' ' as the unset value. Through writeExternal a char takes two
	 * bytes, because DataOutput.writeChar writes two bytes.
	 */
	private char ActBckOffcTyp;
	private String SlsActSubTyp;
	private String ActOpenD;
	private String ActLstTrdD;
	private String ActLstUpdD;
	private String MngtGrpRstrC;
	private String AcctLngNam;
	/**
	 * equals compares flags like this one with !=, so 'Y' and 'y' are different values. Nothing in
	 * the class trims or case-folds a flag before storing, comparing or sending it.
	 */
	private char CustMultBrchF;
	private String SalesName;
	private String IncCntryC;
	private String RsdntCntryC;
	private String SalesID;
	private String SlsCustTypC;
	private String SlsCustTypDscrpt;
	private String ActPOC;
	private String ActPOCDscrpt;
	private String SlsActTyp;
	private String SlsActTypDscrpt;
	private String ActSubTyp;
	private String ActSubTypDscrpt;
	private char LtrRepoF;
	/**
	 * An int between two runs of Strings, so both readers must switch from string reads to an int
	 * read exactly here. lookup("MNGTGRPDID") returns it boxed in a new Integer.
	 */
	private int MngtGrpdID;
	private String MngtGrpMnc;
	private String MngtGrpNm;
	private String QIBC;
	private String QIBEffD;
	private String QIBExpD;
	private String FXGFPID;
	private String PrimCvr;
	private String OffShoreC;
	private String MPIDDesc;
	/**
	 * RstFrmTrdgF through TriPrtyF are seven chars sent back to back in both formats. In
	 * writeExternal output they fill 7 × 2 = 14 bytes between the MPIDDesc and CntryC strings.
	 */
	private char RstFrmTrdgF;
	private char MkForPrgF;
	private char FreezePosF;
	private char ActAprvlF;
	private char DtaCmpltF;
	private char TelexF;
	private char TriPrtyF;
	private String CntryC;
	private String ClrBnk;
	private String BillTyp;
	private String IntDys;
	/**
	 * An int placed between the IntDys and Mthd strings. Example: if a writer swapped IntDys and
	 * Basis, the readers would decode the int's four bytes as the start of a String and misalign
	 * every later field.
	 */
	private int Basis;
	private String Mthd;
	/**
	 * Doubles carry binary floating-point values unchanged. A value such as 0.1 is held as the
	 * nearest double, not an exact decimal.
	 * Numeric fields start at 0 or 0.0, so an unset margin, haircut, limit or deal size cannot be
	 * told apart from a real zero. The same holds for the int IDs and TTLs.
	 */
	private double Mrgn;
	/**
	 * equals compares this and the other doubles with Double.compare. Two NaN values therefore
	 * count as equal while 0.0 and -0.0 do not, which is the reverse of what the == operator gives
	 * in both cases.
	 */
	private double MrkMrgn;
	private String LndrID;
	private String COSPrfx;
	private String GrndPrntID;
	private String SmartID;
	/**
	 * Sent as a 4-byte int in writeExternal, right after the SmartID string and before the
	 * YenTruncF char.
	 */
	private int TrdUnitID;

	private char YenTruncF;
	/**
	 * FXCustBrch, AutoRefrTmOut, AcctSptOutTTL and AcctSwpTTL are four consecutive ints, 16 bytes
	 * in writeExternal output. The class stores them as given and never converts units or checks
	 * ranges, so a negative value survives a round trip unchanged.
	 */
	private int FXCustBrch;
	private int AutoRefrTmOut;
	private int AcctSptOutTTL;
	private int AcctSwpTTL;
	/**
	 * FXShrtNm, CustFXGFCID and SaleSgmnt are three Strings sent between the ints above and the
	 * doubles below. Their getters return them exactly as stored, with no trimming or padding.
	 */
	private String FXShrtNm;
	private String CustFXGFCID;
	private String SaleSgmnt;

	/**
	 * CustPLThrsOvr, FXMaxDealSz and FXMaxDealSzSwp are three doubles written in a row, 24 bytes
	 * in writeExternal output. readDouble restores the exact bit pattern writeDouble wrote, so the
	 * values come back without rounding.
	 */
	private double CustPLThrsOvr;
	private double FXMaxDealSz;
	private double FXMaxDealSzSwp;
	private int FXRpdTm;
	/**
	 * GenInt1 and GenInt2 follow FXRpdTm, giving three consecutive ints (12 bytes through
	 * writeExternal) before the two GenDouble values. The class attaches no meaning to them beyond
	 * storing, comparing, printing and serializing them.
	 */
	private int GenInt1;
	private int GenInt2;
	private double GenDouble1;
	private double GenDouble2;
	/**
	 * GenString1 through GenDate2 are four Strings sent consecutively. A null stored in one of
	 * them is handed to the string writers as is, because nothing in the class replaces it with ""
	 * before writing.
	 */
	private String GenString1;
	private String GenString2;
	private String GenDate1;
	private String GenDate2;
	/**
	 * An int that opens the second run of fields in writeExternal and readExternal, directly after
	 * GenDate2. The GemFire first block keeps it at the same position.
	 */
	private int FATECntrTyp;
	private char AutoTrdrEnblF;
	private String ClntEVGrpC;
	private char CGMICFIF;
	private char TrNoCmpMnQF;
	private String ActIntCmpnyC;
	private char SameDayCnfF;
	private char CustSpcltvF;
	/**
	 * FCBrchC and FCNum come right after CustSpcltvF, while their description fields FCBrchDscrpt
	 * and FCNumDscrpt are sent later, after SlsCtgryDscrpt. A code and its description are not
	 * adjacent on either stream.
	 */
	private String FCBrchC;
	private String FCNum;
	private String MngtGrpCustClsC;
	private String MngtGrpCustClsDscrpt;
	private String GrndPrntLngNm;
	private String SlsCtgryC;
	private String SlsCtgryDscrpt;
	private String FCBrchDscrpt;
	private String FCNumDscrpt;
	private String InvestAdvShrtNm;
	private String InvestAdvLngNm;
	/**
	 * A char between the InvestAdvLngNm and ActClsfnC strings, so readers switch to a char read at
	 * this point.
	 */
	private char CPIPurgeF;
	private String ActClsfnC;
	private String ActClsfnDscrpt;
	private String ActSubClsfnC;
	private String ActSubClsfnDscrpt;
	/**
	 * Held and sent as a char despite the trailing C that other fields use for String codes.
	 * Readers call readChar or readPrimitiveChar for it, so turning it into a String would need
	 * every reader and writer changed together.
	 */
	private char HotIssC;
	private String LglD;
	private String GFCLngNm;
	private String FIGPLngNm;
	/**
	 * An int between the FIGPLngNm string and the Haircut double. lookup boxes it in a new
	 * Integer.
	 */
	private int CptyTier;
	/**
	 * A double sent between two ints, CptyTier and SellProtectionIMReqd. In writeExternal output
	 * the three take 4 + 8 + 4 = 16 bytes.
	 */
	private double Haircut;
	private int SellProtectionIMReqd;
	private String FirmLglEntityGrp;
	private int ManualIMReqd;
	private String TrdDsk;
	private String FinLoc;
	private String FinCtgry;
	private String ActClss;
	private String Strtgy;
	private String StrtgyNm;
	private String SubStrtgy;
	private String SubStrtgyNm;
	private String BUIdentifier;
	private String BUName;
	private String Crcy;
	private String FABrchC;
	private String TESDeskC;
	private String TESDeskDscrpt;
	/**
	 * A char inside a run of Strings, between TESDeskDscrpt and LnkToFirmAct. It holds exactly one
	 * character, so a longer type code cannot be stored here.
	 */
	private char FirmActTyp;
	private String LnkToFirmAct;
	private String ExpenseC;
	private String MicroCtrlC;
	private String AlrtAcronym;
	private String AlrtAccessC;
	private String RaceMicroCtrlC;
	/**
	 * TCCElig and Collector are two ints after RaceMicroCtrlC, 8 bytes in writeExternal output,
	 * followed by the FirmGrp string.
	 */
	private int TCCElig;
	private int Collector;
	private String FirmGrp;
	/**
	 * DealCrdtLmt and DealCrdtLmtSwap are the last doubles of the first block, sent between the
	 * FirmGrp and CustCtgry strings.
	 */
	private double DealCrdtLmt;
	private double DealCrdtLmtSwap;
	private String CustCtgry;
	private String LglEntyGrp;
	private String OasysFinLoc;
	/**
	 * Declared and handled as a String, even though its name ends in F like the char flags. In the
	 * GemFire stream it is the sole field of the second version block, after both lists. In the
	 * Coherence stream it follows OasysFinLoc directly, before the lists.
	 */
	private String DerivEligF;
	/**
	 * Opens the third GemFire version block and is followed by AMLF. In writeExternal it sits
	 * between DerivEligF and AMLF, still ahead of the list counts.
	 */
	private String AcctOwnC;
	/**
	 * The last scalar in both formats. A GemFire stream that stops after one or two blocks leaves
	 * it at the ' ' from initializeFieldsHelper.
	 */
	private char AMLF;

    /**
     * getEntityID, toString, hashCode (through getEntityID) and the ENTITY_ID lookup entry all
     * read the id through here.
     */
    public int getentity_id() {
    	return entity_id;
    }
    /**
     * Changes the hash, because the hash string begins "9976.<id>.". A record whose id is changed
     * while it is stored in a HashMap or HashSet stays in the bucket of its old value, and lookups
     * by its new state miss it. Both stream readers call this setter directly.
     */
    public void setentity_id(int entity_id) {
    	this.entity_id = entity_id;
    }
    
    public int getentity_version() {
    	return entity_version;
    }

    
    /**
     * setEntityVersion delegates here, and the version is the third segment of the hash string, so
     * the same care applies as for setentity_id.
     */
    public void setentity_version(int entity_version) {
    	this.entity_version = entity_version;
    }

    
    public String getSrcSysI() {
        return SrcSysI;
    }

    /**
     * Accepts null. A null stored here makes isRequiredFieldsSet false and appears as "null" in
     * the hash string and in toString. It also throws NullPointerException inside isSameEntity
     * when this record is passed as the update entity.
     */
    public void setSrcSysI(String srcSysI) {
        SrcSysI = srcSysI;
    }

    public String getMsgTmStmp() {
        return MsgTmStmp;
    }

    public void setMsgTmStmp(String msgTmStmp) {
        MsgTmStmp = msgTmStmp;
    }

    public String getActMsgTyp() {
        return ActMsgTyp;
    }

    public void setActMsgTyp(String actMsgTyp) {
        ActMsgTyp = actMsgTyp;
    }

    public String getActActnC() {
        return ActActnC;
    }

    public void setActActnC(String actActnC) {
        ActActnC = actActnC;
    }

    public String getSlsOrgC() {
        return SlsOrgC;
    }

    public void setSlsOrgC(String slsOrgC) {
        SlsOrgC = slsOrgC;
    }

    public String getLglEnty() {
        return LglEnty;
    }

    public void setLglEnty(String lglEnty) {
        LglEnty = lglEnty;
    }

    public String getActStatus() {
        return ActStatus;
    }

    public void setActStatus(String actStatus) {
        ActStatus = actStatus;
    }

    public String getActOwn() {
        return ActOwn;
    }

    public void setActOwn(String actOwn) {
        ActOwn = actOwn;
    }

    public String getActTmStmp() {
        return ActTmStmp;
    }

    public void setActTmStmp(String actTmStmp) {
        ActTmStmp = actTmStmp;
    }

    public String getSlsOrgDscrpt() {
        return SlsOrgDscrpt;
    }

    public void setSlsOrgDscrpt(String slsOrgDscrpt) {
        SlsOrgDscrpt = slsOrgDscrpt;
    }

    public char getActBckOffcTyp() {
        return ActBckOffcTyp;
    }

    public void setActBckOffcTyp(char actBckOffcTyp) {
        ActBckOffcTyp = actBckOffcTyp;
    }

    public String getSlsActSubTyp() {
        return SlsActSubTyp;
    }

    public void setSlsActSubTyp(String slsActSubTyp) {
        SlsActSubTyp = slsActSubTyp;
    }

    public String getActOpenD() {
        return ActOpenD;
    }

    public void setActOpenD(String actOpenD) {
        ActOpenD = actOpenD;
    }

    public String getActLstTrdD() {
        return ActLstTrdD;
    }

    public void setActLstTrdD(String actLstTrdD) {
        ActLstTrdD = actLstTrdD;
    }

    public String getActLstUpdD() {
        return ActLstUpdD;
    }

    public void setActLstUpdD(String actLstUpdD) {
        ActLstUpdD = actLstUpdD;
    }

    public String getMngtGrpRstrC() {
        return MngtGrpRstrC;
    }

    public void setMngtGrpRstrC(String mngtGrpRstrC) {
        MngtGrpRstrC = mngtGrpRstrC;
    }

    public String getAcctLngNam() {
        return AcctLngNam;
    }

    public void setAcctLngNam(String acctLngNam) {
        AcctLngNam = acctLngNam;
    }

    public char getCustMultBrchF() {
        return CustMultBrchF;
    }

    public void setCustMultBrchF(char custMultBrchF) {
        CustMultBrchF = custMultBrchF;
    }

    public String getSalesName() {
        return SalesName;
    }

    public void setSalesName(String salesName) {
        SalesName = salesName;
    }

    public String getIncCntryC() {
        return IncCntryC;
    }

    public void setIncCntryC(String incCntryC) {
        IncCntryC = incCntryC;
    }

    public String getRsdntCntryC() {
        return RsdntCntryC;
    }

    public void setRsdntCntryC(String rsdntCntryC) {
        RsdntCntryC = rsdntCntryC;
    }

    public String getSalesID() {
        return SalesID;
    }

    public void setSalesID(String salesID) {
        SalesID = salesID;
    }

    public String getSlsCustTypC() {
        return SlsCustTypC;
    }

    public void setSlsCustTypC(String slsCustTypC) {
        SlsCustTypC = slsCustTypC;
    }

    public String getSlsCustTypDscrpt() {
        return SlsCustTypDscrpt;
    }

    public void setSlsCustTypDscrpt(String slsCustTypDscrpt) {
        SlsCustTypDscrpt = slsCustTypDscrpt;
    }

    public String getActPOC() {
        return ActPOC;
    }

    public void setActPOC(String actPOC) {
        ActPOC = actPOC;
    }

    public String getActPOCDscrpt() {
        return ActPOCDscrpt;
    }

    public void setActPOCDscrpt(String actPOCDscrpt) {
        ActPOCDscrpt = actPOCDscrpt;
    }

    public String getSlsActTyp() {
        return SlsActTyp;
    }

    public void setSlsActTyp(String slsActTyp) {
        SlsActTyp = slsActTyp;
    }

    public String getSlsActTypDscrpt() {
        return SlsActTypDscrpt;
    }

    public void setSlsActTypDscrpt(String slsActTypDscrpt) {
        SlsActTypDscrpt = slsActTypDscrpt;
    }

    public String getActSubTyp() {
        return ActSubTyp;
    }

    public void setActSubTyp(String actSubTyp) {
        ActSubTyp = actSubTyp;
    }

    public String getActSubTypDscrpt() {
        return ActSubTypDscrpt;
    }

    public void setActSubTypDscrpt(String actSubTypDscrpt) {
        ActSubTypDscrpt = actSubTypDscrpt;
    }

    public char getLtrRepoF() {
        return LtrRepoF;
    }

    public void setLtrRepoF(char ltrRepoF) {
        LtrRepoF = ltrRepoF;
    }

    public int getMngtGrpdID() {
        return MngtGrpdID;
    }

    public void setMngtGrpdID(int mngtGrpdID) {
        MngtGrpdID = mngtGrpdID;
    }

    public String getMngtGrpMnc() {
        return MngtGrpMnc;
    }

    public void setMngtGrpMnc(String mngtGrpMnc) {
        MngtGrpMnc = mngtGrpMnc;
    }

    public String getMngtGrpNm() {
        return MngtGrpNm;
    }

    public void setMngtGrpNm(String mngtGrpNm) {
        MngtGrpNm = mngtGrpNm;
    }

    public String getQIBC() {
        return QIBC;
    }

    public void setQIBC(String qIBC) {
        QIBC = qIBC;
    }

    public String getQIBEffD() {
        return QIBEffD;
    }

    public void setQIBEffD(String qIBEffD) {
        QIBEffD = qIBEffD;
    }

    public String getQIBExpD() {
        return QIBExpD;
    }

    public void setQIBExpD(String qIBExpD) {
        QIBExpD = qIBExpD;
    }

    public String getFXGFPID() {
        return FXGFPID;
    }

    public void setFXGFPID(String fXGFPID) {
        FXGFPID = fXGFPID;
    }

    public String getPrimCvr() {
        return PrimCvr;
    }

    public void setPrimCvr(String primCvr) {
        PrimCvr = primCvr;
    }

    public String getOffShoreC() {
        return OffShoreC;
    }

    public void setOffShoreC(String offShoreC) {
        OffShoreC = offShoreC;
    }

    public String getMPIDDesc() {
        return MPIDDesc;
    }

    public void setMPIDDesc(String mPIDDesc) {
        MPIDDesc = mPIDDesc;
    }

    public char getRstFrmTrdgF() {
        return RstFrmTrdgF;
    }

    public void setRstFrmTrdgF(char rstFrmTrdgF) {
        RstFrmTrdgF = rstFrmTrdgF;
    }

    public char getMkForPrgF() {
        return MkForPrgF;
    }

    public void setMkForPrgF(char mkForPrgF) {
        MkForPrgF = mkForPrgF;
    }

    public char getFreezePosF() {
        return FreezePosF;
    }

    public void setFreezePosF(char freezePosF) {
        FreezePosF = freezePosF;
    }

    public char getActAprvlF() {
        return ActAprvlF;
    }

    public void setActAprvlF(char actAprvlF) {
        ActAprvlF = actAprvlF;
    }

    public char getDtaCmpltF() {
        return DtaCmpltF;
    }

    public void setDtaCmpltF(char dtaCmpltF) {
        DtaCmpltF = dtaCmpltF;
    }

    public char getTelexF() {
        return TelexF;
    }

    public void setTelexF(char telexF) {
        TelexF = telexF;
    }

    public char getTriPrtyF() {
        return TriPrtyF;
    }

    public void setTriPrtyF(char triPrtyF) {
        TriPrtyF = triPrtyF;
    }

    public String getCntryC() {
        return CntryC;
    }

    public void setCntryC(String cntryC) {
        CntryC = cntryC;
    }

    public String getClrBnk() {
        return ClrBnk;
    }

    public void setClrBnk(String clrBnk) {
        ClrBnk = clrBnk;
    }

    public String getBillTyp() {
        return BillTyp;
    }

    public void setBillTyp(String billTyp) {
        BillTyp = billTyp;
    }

    public String getIntDys() {
        return IntDys;
    }

    public void setIntDys(String intDys) {
        IntDys = intDys;
    }

    public int getBasis() {
        return Basis;
    }

    public void setBasis(int basis) {
        Basis = basis;
    }

    public String getMthd() {
        return Mthd;
    }

    public void setMthd(String mthd) {
        Mthd = mthd;
    }

    public double getMrgn() {
        return Mrgn;
    }

    public void setMrgn(double mrgn) {
        Mrgn = mrgn;
    }

    public double getMrkMrgn() {
        return MrkMrgn;
    }

    public void setMrkMrgn(double mrkMrgn) {
        MrkMrgn = mrkMrgn;
    }

    public String getLndrID() {
        return LndrID;
    }

    public void setLndrID(String lndrID) {
        LndrID = lndrID;
    }

    public String getCOSPrfx() {
        return COSPrfx;
    }

    public void setCOSPrfx(String cOSPrfx) {
        COSPrfx = cOSPrfx;
    }

    public String getGrndPrntID() {
        return GrndPrntID;
    }

    public void setGrndPrntID(String grndPrntID) {
        GrndPrntID = grndPrntID;
    }

    public String getSmartID() {
        return SmartID;
    }

    public void setSmartID(String smartID) {
        SmartID = smartID;
    }

    public int getTrdUnitID() {
        return TrdUnitID;
    }

    public void setTrdUnitID(int trdUnitID) {
        TrdUnitID = trdUnitID;
    }

    public char getYenTruncF() {
        return YenTruncF;
    }

    public void setYenTruncF(char yenTruncF) {
        YenTruncF = yenTruncF;
    }

    public int getFXCustBrch() {
        return FXCustBrch;
    }

    public void setFXCustBrch(int fXCustBrch) {
        FXCustBrch = fXCustBrch;
    }

    public int getAutoRefrTmOut() {
        return AutoRefrTmOut;
    }

    public void setAutoRefrTmOut(int autoRefrTmOut) {
        AutoRefrTmOut = autoRefrTmOut;
    }

    public int getAcctSptOutTTL() {
        return AcctSptOutTTL;
    }

    public void setAcctSptOutTTL(int acctSptOutTTL) {
        AcctSptOutTTL = acctSptOutTTL;
    }

    public int getAcctSwpTTL() {
        return AcctSwpTTL;
    }

    public void setAcctSwpTTL(int acctSwpTTL) {
        AcctSwpTTL = acctSwpTTL;
    }

    public String getFXShrtNm() {
        return FXShrtNm;
    }

    public void setFXShrtNm(String fXShrtNm) {
        FXShrtNm = fXShrtNm;
    }

    public String getCustFXGFCID() {
        return CustFXGFCID;
    }

    public void setCustFXGFCID(String custFXGFCID) {
        CustFXGFCID = custFXGFCID;
    }

    public String getSaleSgmnt() {
        return SaleSgmnt;
    }

    public void setSaleSgmnt(String saleSgmnt) {
        SaleSgmnt = saleSgmnt;
    }

    public double getCustPLThrsOvr() {
        return CustPLThrsOvr;
    }

    public void setCustPLThrsOvr(double custPLThrsOvr) {
        CustPLThrsOvr = custPLThrsOvr;
    }

    public double getFXMaxDealSz() {
        return FXMaxDealSz;
    }

    public void setFXMaxDealSz(double fXMaxDealSz) {
        FXMaxDealSz = fXMaxDealSz;
    }

    public double getFXMaxDealSzSwp() {
        return FXMaxDealSzSwp;
    }

    public void setFXMaxDealSzSwp(double fXMaxDealSzSwp) {
        FXMaxDealSzSwp = fXMaxDealSzSwp;
    }

    public int getFXRpdTm() {
        return FXRpdTm;
    }

    public void setFXRpdTm(int fXRpdTm) {
        FXRpdTm = fXRpdTm;
    }

    public int getGenInt1() {
        return GenInt1;
    }

    public void setGenInt1(int genInt1) {
        GenInt1 = genInt1;
    }

    public int getGenInt2() {
        return GenInt2;
    }

    public void setGenInt2(int genInt2) {
        GenInt2 = genInt2;
    }

    public double getGenDouble1() {
        return GenDouble1;
    }

    public void setGenDouble1(double genDouble1) {
        GenDouble1 = genDouble1;
    }

    public double getGenDouble2() {
        return GenDouble2;
    }

    public void setGenDouble2(double genDouble2) {
        GenDouble2 = genDouble2;
    }

    public String getGenString1() {
        return GenString1;
    }

    public void setGenString1(String genString1) {
        GenString1 = genString1;
    }

    public String getGenString2() {
        return GenString2;
    }

    public void setGenString2(String genString2) {
        GenString2 = genString2;
    }

    public String getGenDate1() {
        return GenDate1;
    }

    public void setGenDate1(String genDate1) {
        GenDate1 = genDate1;
    }

    public String getGenDate2() {
        return GenDate2;
    }

    public void setGenDate2(String genDate2) {
        GenDate2 = genDate2;
    }

    public int getFATECntrTyp() {
        return FATECntrTyp;
    }

    public void setFATECntrTyp(int fATECntrTyp) {
        FATECntrTyp = fATECntrTyp;
    }

    public char getAutoTrdrEnblF() {
        return AutoTrdrEnblF;
    }

    public void setAutoTrdrEnblF(char autoTrdrEnblF) {
        AutoTrdrEnblF = autoTrdrEnblF;
    }

    public String getClntEVGrpC() {
        return ClntEVGrpC;
    }

    public void setClntEVGrpC(String clntEVGrpC) {
        ClntEVGrpC = clntEVGrpC;
    }

    public char getCGMICFIF() {
        return CGMICFIF;
    }

    public void setCGMICFIF(char cGMICFIF) {
        CGMICFIF = cGMICFIF;
    }

    public char getTrNoCmpMnQF() {
        return TrNoCmpMnQF;
    }

    public void setTrNoCmpMnQF(char trNoCmpMnQF) {
        TrNoCmpMnQF = trNoCmpMnQF;
    }

    public String getActIntCmpnyC() {
        return ActIntCmpnyC;
    }

    public void setActIntCmpnyC(String actIntCmpnyC) {
        ActIntCmpnyC = actIntCmpnyC;
    }

    public char getSameDayCnfF() {
        return SameDayCnfF;
    }

    public void setSameDayCnfF(char sameDayCnfF) {
        SameDayCnfF = sameDayCnfF;
    }

	public char getCustSpcltvF() {
		return CustSpcltvF;
	}

	public void setCustSpcltvF(char custSpcltvF) {
		CustSpcltvF = custSpcltvF;
	}

	/**
	 * @return the fCBrchC
	 */
	public String getFCBrchC() {
		return FCBrchC;
	}

	/**
	 * @param fCBrchC the fCBrchC to set
	 */
	public void setFCBrchC(String fCBrchC) {
		FCBrchC = fCBrchC;
	}

	/**
	 * @return the fCNum
	 */
	public String getFCNum() {
		return FCNum;
	}

	/**
	 * @param fCNum the fCNum to set
	 */
	public void setFCNum(String fCNum) {
		FCNum = fCNum;
	}

	/**
	 * @return the GrndPrntLngNm
	 */
	public String getGrndPrntLngNm() {
		return GrndPrntLngNm;
	}

	/**
	 * @param grndPrntLngNm the GrndPrntLngNm to set
	 */
	public void setGrndPrntLngNm(String grndPrntLngNm) {
		GrndPrntLngNm = grndPrntLngNm;
	}

	/**
	 * @return the mngtGrpCustClsC
	 */
	public String getMngtGrpCustClsC() {
		return MngtGrpCustClsC;
	}

	/**
	 * @param mngtGrpCustClsC the mngtGrpCustClsC to set
	 */
	public void setMngtGrpCustClsC(String mngtGrpCustClsC) {
		MngtGrpCustClsC = mngtGrpCustClsC;
	}

	/**
	 * @return the mngtGrpCustClsDscrpt
	 */
	public String getMngtGrpCustClsDscrpt() {
		return MngtGrpCustClsDscrpt;
	}

	/**
	 * @param mngtGrpCustClsDscrpt the mngtGrpCustClsDscrpt to set
	 */
	public void setMngtGrpCustClsDscrpt(String mngtGrpCustClsDscrpt) {
		MngtGrpCustClsDscrpt = mngtGrpCustClsDscrpt;
	}

	/**
	 * @return the SlsCtgryDscrpt
	 */
	public String getSlsCtgryDscrpt() {
		return SlsCtgryDscrpt;
	}

	/**
	 * @param slsCtgryDscrpt the SlsCtgryDscrpt to set
	 */
	public void setSlsCtgryDscrpt(String slsCtgryDscrpt) {
		SlsCtgryDscrpt = slsCtgryDscrpt;
	}

	/**
	 * @return the SlsCtgryC
	 */
	public String getSlsCtgryC() {
		return SlsCtgryC;
	}

	/**
	 * @param slsCtgryC the SlsCtgryC to set
	 */
	public void setSlsCtgryC(String slsCtgryC) {
		SlsCtgryC = slsCtgryC;
	}

	/**
	 * @return the fCBrchDscrpt
	 */
	public String getFCBrchDscrpt() {
		return FCBrchDscrpt;
	}

	/**
	 * @param fCBrchDscrpt the fCBrchDscrpt to set
	 */
	public void setFCBrchDscrpt(String fCBrchDscrpt) {
		FCBrchDscrpt = fCBrchDscrpt;
	}

	/**
	 * @return the fCNumDscrpt
	 */
	public String getFCNumDscrpt() {
		return FCNumDscrpt;
	}

	/**
	 * @param fCNumDscrpt the fCNumDscrpt to set
	 */
	public void setFCNumDscrpt(String fCNumDscrpt) {
		FCNumDscrpt = fCNumDscrpt;
	}

	public String getInvestAdvShrtNm() {
		return InvestAdvShrtNm;
	}

	public void setInvestAdvShrtNm(String investAdvShrtNm) {
		InvestAdvShrtNm = investAdvShrtNm;
	}

	public String getInvestAdvLngNm() {
		return InvestAdvLngNm;
	}

	public void setInvestAdvLngNm(String investAdvLngNm) {
		InvestAdvLngNm = investAdvLngNm;
	}

	public char getCPIPurgeF() {
		return CPIPurgeF;
	}

	public void setCPIPurgeF(char cPIPurgeF) {
		CPIPurgeF = cPIPurgeF;
	}

	public String getActClsfnC() {
		return ActClsfnC;
	}

	public void setActClsfnC(String actClsfnC) {
		ActClsfnC = actClsfnC;
	}

    public String getActClsfnDscrpt() {
        return ActClsfnDscrpt;
    }

    public void setActClsfnDscrpt(String actClsfnDscrpt) {
        ActClsfnDscrpt = actClsfnDscrpt;
    }

    public String getActSubClsfnC() {
        return ActSubClsfnC;
    }

    public void setActSubClsfnC(String actSubClsfnC) {
        ActSubClsfnC = actSubClsfnC;
    }

    public String getActSubClsfnDscrpt() {
        return ActSubClsfnDscrpt;
    }

    public void setActSubClsfnDscrpt(String actSubClsfnDscrpt) {
        ActSubClsfnDscrpt = actSubClsfnDscrpt;
    }

    public char getHotIssC() {
        return HotIssC;
    }

    public void setHotIssC(char hotIssC) {
        HotIssC = hotIssC;
    }

    public String getLglD() {
        return LglD;
    }

    public void setLglD(String lglD) {
        LglD = lglD;
    }

    public String getGFCLngNm() {
        return GFCLngNm;
    }

    public void setGFCLngNm(String gFCLngNm) {
        GFCLngNm = gFCLngNm;
    }

    public String getFIGPLngNm() {
        return FIGPLngNm;
    }

    public void setFIGPLngNm(String fIGPLngNm) {
        FIGPLngNm = fIGPLngNm;
    }

    public int getCptyTier() {
        return CptyTier;
    }

    public void setCptyTier(int cptyTier) {
        CptyTier = cptyTier;
    }

    public double getHaircut() {
        return Haircut;
    }

    public void setHaircut(double haircut) {
        Haircut = haircut;
    }

    public int getSellProtectionIMReqd() {
        return SellProtectionIMReqd;
    }

    public void setSellProtectionIMReqd(int sellProtectionIMReqd) {
        SellProtectionIMReqd = sellProtectionIMReqd;
    }

    public String getFirmLglEntityGrp() {
        return FirmLglEntityGrp;
    }

    public void setFirmLglEntityGrp(String firmLglEntityGrp) {
        FirmLglEntityGrp = firmLglEntityGrp;
    }

    public int getManualIMReqd() {
        return ManualIMReqd;
    }

    public void setManualIMReqd(int manualIMReqd) {
        ManualIMReqd = manualIMReqd;
    }

    public String getTrdDsk() {
        return TrdDsk;
    }

    public void setTrdDsk(String trdDsk) {
        TrdDsk = trdDsk;
    }

    public String getFinLoc() {
        return FinLoc;
    }

    public void setFinLoc(String finLoc) {
        FinLoc = finLoc;
    }

    public String getFinCtgry() {
        return FinCtgry;
    }

    public void setFinCtgry(String finCtgry) {
        FinCtgry = finCtgry;
    }

    public String getActClss() {
        return ActClss;
    }

    public void setActClss(String actClss) {
        ActClss = actClss;
    }

    public String getStrtgy() {
        return Strtgy;
    }

    public void setStrtgy(String strtgy) {
        Strtgy = strtgy;
    }

    public String getStrtgyNm() {
        return StrtgyNm;
    }

    public void setStrtgyNm(String strtgyNm) {
        StrtgyNm = strtgyNm;
    }

    public String getSubStrtgy() {
        return SubStrtgy;
    }

    public void setSubStrtgy(String subStrtgy) {
        SubStrtgy = subStrtgy;
    }

    public String getSubStrtgyNm() {
        return SubStrtgyNm;
    }

    public void setSubStrtgyNm(String subStrtgyNm) {
        SubStrtgyNm = subStrtgyNm;
    }

    public String getBUIdentifier() {
        return BUIdentifier;
    }

    public void setBUIdentifier(String bUIdentifier) {
        BUIdentifier = bUIdentifier;
    }

    public String getBUName() {
        return BUName;
    }

    public void setBUName(String bUName) {
        BUName = bUName;
    }

    public String getCrcy() {
        return Crcy;
    }

    public void setCrcy(String crcy) {
        Crcy = crcy;
    }

    public String getFABrchC() {
        return FABrchC;
    }

    public void setFABrchC(String fABrchC) {
        FABrchC = fABrchC;
    }

    public String getTESDeskC() {
        return TESDeskC;
    }

    public void setTESDeskC(String tESDeskC) {
        TESDeskC = tESDeskC;
    }

    public String getTESDeskDscrpt() {
        return TESDeskDscrpt;
    }

    public void setTESDeskDscrpt(String tESDeskDscrpt) {
        TESDeskDscrpt = tESDeskDscrpt;
    }

    public char getFirmActTyp() {
        return FirmActTyp;
    }

    public void setFirmActTyp(char firmActTyp) {
        FirmActTyp = firmActTyp;
    }

    public String getLnkToFirmAct() {
        return LnkToFirmAct;
    }

    public void setLnkToFirmAct(String lnkToFirmAct) {
        LnkToFirmAct = lnkToFirmAct;
    }

    public String getExpenseC() {
        return ExpenseC;
    }

    public void setExpenseC(String expenseC) {
        ExpenseC = expenseC;
    }

    public String getMicroCtrlC() {
        return MicroCtrlC;
    }

    public void setMicroCtrlC(String microCtrlC) {
        MicroCtrlC = microCtrlC;
    }

    public String getAlrtAcronym() {
        return AlrtAcronym;
    }

    public void setAlrtAcronym(String alrtAcronym) {
        AlrtAcronym = alrtAcronym;
    }

    public String getAlrtAccessC() {
        return AlrtAccessC;
    }

    public void setAlrtAccessC(String alrtAccessC) {
        AlrtAccessC = alrtAccessC;
    }

    public String getRaceMicroCtrlC() {
        return RaceMicroCtrlC;
    }

    public void setRaceMicroCtrlC(String raceMicroCtrlC) {
        RaceMicroCtrlC = raceMicroCtrlC;
    }

    public int getTCCElig() {
        return TCCElig;
    }

    public void setTCCElig(int tCCElig) {
        TCCElig = tCCElig;
    }

    public int getCollector() {
        return Collector;
    }

    public void setCollector(int collector) {
        Collector = collector;
    }

    public String getFirmGrp() {
        return FirmGrp;
    }

    public void setFirmGrp(String firmGrp) {
        FirmGrp = firmGrp;
    }

    public double getDealCrdtLmt() {
        return DealCrdtLmt;
    }

    public void setDealCrdtLmt(double dealCrdtLmt) {
        DealCrdtLmt = dealCrdtLmt;
    }

    public double getDealCrdtLmtSwap() {
        return DealCrdtLmtSwap;
    }

    public void setDealCrdtLmtSwap(double dealCrdtLmtSwap) {
        DealCrdtLmtSwap = dealCrdtLmtSwap;
    }

    public String getCustCtgry() {
        return CustCtgry;
    }

    public void setCustCtgry(String custCtgry) {
        CustCtgry = custCtgry;
    }

    public String getLglEntyGrp() {
        return LglEntyGrp;
    }

    public void setLglEntyGrp(String lglEntyGrp) {
        LglEntyGrp = lglEntyGrp;
    }

    public String getOasysFinLoc() {
        return OasysFinLoc;
    }

    public void setOasysFinLoc(String oasysFinLoc) {
        OasysFinLoc = oasysFinLoc;
    }

    public String getDerivEligF() {
        return DerivEligF;
    }

    /**
     * Only the second GemFire block carries this value. If fromData meets a zero marker after the
     * first block, this setter is never called and the field keeps the "" from
     * initializeFieldsHelper.
     */
    public void setDerivEligF(String derivEligF) {
        DerivEligF = derivEligF;
    }

    public String getAcctOwnC() {
        return AcctOwnC;
    }

    /**
     * Called by v1_2fromData only when the third marker is non-zero. A stream with two blocks
     * leaves the "" from initializeFieldsHelper in place.
     */
    public void setAcctOwnC(String acctOwnC) {
        AcctOwnC = acctOwnC;
    }

    public char getAMLF() {
        return AMLF;
    }

    /**
     * Paired with setAcctOwnC in the third GemFire block. readExternal instead sets it just before
     * the lists, since the Coherence stream has no blocks.
     */
    public void setAMLF(char aMLF) {
        AMLF = aMLF;
    }

    /**
     * Returns the live list, not a copy, so entries added through it are serialized, compared in
     * equals and printed. setAltActList and initializeFields clear this same object, which also
     * empties any reference a caller kept.
     */
    public GFISubEntityList getAltActList() {
        return AltActList;
    }

    /**
     * The list's result is cast to GFIAltActSubInterface. A null result passes the cast unchanged,
     * and an entry of another type raises ClassCastException here.
     */
    public GFIAltActSubInterface getAltAct(String key) {
        return (GFIAltActSubInterface)AltActList.getSubEntityByKey(key);
    }

    public void setAltActList(GFISubEntityList v) {
        // The old list is emptied in place before it is replaced. Anyone still holding it from
        // getAltActList sees it go empty. A null v throws NullPointerException before this
        // clear, so the old entries stay.
        GFISubEntityList copy = (GFISubEntityList) v.clone();
        AltActList.clear();
        AltActList = copy;
    }

    /**
     * Hands v to setSubEntity on the current list. Both readers add each decoded entry through the
     * same setSubEntity call, so any key rule the list applies also holds for stream input.
     */
    public void setAltAct(GFIAltActSubInterface v) {
        AltActList.setSubEntity(v);
    }

    /**
     * The writers call length() on this list and then iterate it. A change to the list between
     * those two calls would put a count on the stream that does not match the entries that follow
     * it.
     */
    public GFISubEntityList getActDscrptnList() {
        return ActDscrptnList;
    }

    /**
     * Cast as in getAltAct, here to GFIActDscrptnSubInterface. A null result passes through
     * unchanged.
     */
    public GFIActDscrptnSubInterface getActDscrptn(String key) {
        return (GFIActDscrptnSubInterface)ActDscrptnList.getSubEntityByKey(key);
    }

    /**
     * Same replace rule as setAltActList. The old list is cleared in place, the field then holds
     * v.clone(), and a null v fails before the clear.
     */
    public void setActDscrptnList(GFISubEntityList v) {
        GFISubEntityList copy = (GFISubEntityList) v.clone();
        ActDscrptnList.clear();
        ActDscrptnList = copy;
    }

    /**
     * Same path as setAltAct, on the description list. v1_0fromData and readExternal add their
     * decoded entries with the same setSubEntity call on this list.
     */
    public void setActDscrptn(GFIActDscrptnSubInterface v) {
        ActDscrptnList.setSubEntity(v);
    }

    /**
     * Compares the two arguments with each other and never reads this record. Type, id and version
     * are compared as ints and the source system with equals. Two entities of type 9976, id 42,
     * version 3 and source "ABC" match, while the same pair with versions 3 and 4 does not. A null
     * source on updateEntity, or a null argument, throws NullPointerException.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
        if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
                updateEntity.getEntityID() == mergeTgt.getEntityID() &&
                updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
                updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())
                ) return true;
        else return false;
    }

    /**
     * Reads the source through getEntitySourceSystem, so it sees the same value hashCode and
     * toString report. No other field is required.
     */
    public boolean isRequiredFieldsSet() {
        String lSrcSys = getEntitySourceSystem();
        // After the no-argument constructor the source is "", so this returns false until a caller
        // or reader stores a non-empty value such as "ABC". A single blank " " counts as set,
        // because only null and equality with "" are tested.
        if( (lSrcSys == null) || (lSrcSys.equals("")) ) return false;
        return true;
    }

    /**
     * Short-circuits from left to right. A record with an empty source returns false before either
     * list's isFieldValid runs, and the description list is asked only if the alternate list
     * passed.
     */
    public boolean isValidEntity() {
        return  isRequiredFieldsSet() &&
                (getAltActList().isFieldValid()) &&
                (getActDscrptnList().isFieldValid());
    }

    /**
     * Resets every field through initializeFieldsHelper, so right after construction id and
     * version read -1 and the source reads "". Any stream reader then overwrites the fields it
     * carries.
     */
    public GFIRDSAccountEntity() {
        initializeFieldsHelper();
    }

    /**
     * Header, status and identity values go through setters, the account fields are assigned
     * directly, and the lists are cleared last. fixedUpdate is not touched here.
     */
    private void initializeFieldsHelper() {
        setREC_STATUS(0);
        // 8 is the same value markContentsAsFull stores, so a record starts out marked full.
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");

        // These go through the setters rather than the fields and give -1, -1 and "" for id,
        // version and source. The declared default of 0 is therefore not what a constructed record
        // reports.
        setEntityID(-1);
        setEntityVersion(-1);
        setEntitySourceSystem("");
        setPrevEntityVersion(-1);
        MsgTmStmp = "";
        ActMsgTyp = "";
        ActActnC = "";
        SlsOrgC = "";
        LglEnty = "";
        ActStatus = "";
        ActOwn = "";
        ActTmStmp = "";
        SlsOrgDscrpt = "";
        ActBckOffcTyp = ' ';
        SlsActSubTyp = "";
        ActOpenD = "";
        ActLstTrdD = "";
        ActLstUpdD = "";
        MngtGrpRstrC = "";
        AcctLngNam = "";
        CustMultBrchF = ' ';
        SalesName = "";
        IncCntryC = "";
        RsdntCntryC = "";
        SalesID = "";
        SlsCustTypC = "";
        SlsCustTypDscrpt = "";
        ActPOC = "";
        ActPOCDscrpt = "";
        SlsActTyp = "";
        SlsActTypDscrpt = "";
        ActSubTyp = "";
        ActSubTypDscrpt = "";
        LtrRepoF = ' ';
        MngtGrpdID = 0;
        MngtGrpMnc = "";
        MngtGrpNm = "";
        QIBC = "";
        QIBEffD = "";
        QIBExpD = "";
        FXGFPID = "";
        PrimCvr = "";
        OffShoreC = "";
        MPIDDesc = "";
        RstFrmTrdgF = ' ';
        MkForPrgF = ' ';
        FreezePosF = ' ';
        ActAprvlF = ' ';
        DtaCmpltF = ' ';
        TelexF = ' ';
        TriPrtyF = ' ';
        CntryC = "";
        ClrBnk = "";
        BillTyp = "";
        IntDys = "";
        Basis = 0;
        Mthd = "";
        Mrgn = 0.0;
        MrkMrgn = 0.0;
        LndrID = "";
        COSPrfx = "";
        GrndPrntID = "";
        SmartID = "";
        TrdUnitID = 0;
        YenTruncF = ' ';
        FXCustBrch = 0;
        AutoRefrTmOut = 0;
        AcctSptOutTTL = 0;
        AcctSwpTTL = 0;
        FXShrtNm = "";
        CustFXGFCID = "";
        SaleSgmnt = "";
        CustPLThrsOvr = 0.0;
        FXMaxDealSz = 0.0;
        FXMaxDealSzSwp = 0.0;
        FXRpdTm = 0;
        GenInt1 = 0;
        GenInt2 = 0;
        GenDouble1 = 0.0;
        GenDouble2 = 0.0;
        GenString1 = "";
        GenString2 = "";
        GenDate1 = "";
        GenDate2 = "";
        FATECntrTyp = 0;
        AutoTrdrEnblF = ' ';
        ClntEVGrpC = "";
        CGMICFIF = ' ';
        TrNoCmpMnQF = ' ';
        ActIntCmpnyC = "";
        SameDayCnfF = ' ';
        CustSpcltvF = ' ';
        FCBrchC = "";
        FCNum = "";
        MngtGrpCustClsC = "";
        MngtGrpCustClsDscrpt = "";
        GrndPrntLngNm = "";

        SlsCtgryC = "";
        SlsCtgryDscrpt = "";
        FCBrchDscrpt = "";
        FCNumDscrpt = "";
        InvestAdvShrtNm = "";
        InvestAdvLngNm = "";
        CPIPurgeF = ' ';
        ActClsfnC = "";
        ActClsfnDscrpt = "";
        ActSubClsfnC = "";
        ActSubClsfnDscrpt = "";
        HotIssC = ' ';
        LglD = "";
        GFCLngNm = "";
        FIGPLngNm = "";
        CptyTier = 0;
        Haircut = 0.0;
        SellProtectionIMReqd = 0;
        FirmLglEntityGrp = "";
        ManualIMReqd = 0;
        TrdDsk = "";
        FinLoc = "";
        FinCtgry = "";
        ActClss = "";
        Strtgy = "";
        StrtgyNm = "";
        SubStrtgy = "";
        SubStrtgyNm = "";
        BUIdentifier = "";
        BUName = "";
        Crcy = "";
        FABrchC = "";
        TESDeskC = "";
        TESDeskDscrpt = "";
        FirmActTyp = ' ';
        LnkToFirmAct = "";
        ExpenseC = "";
        MicroCtrlC = "";
        AlrtAcronym = "";
        AlrtAccessC = "";
        RaceMicroCtrlC = "";
        TCCElig = 0;
        Collector = 0;
        FirmGrp = "";
        DealCrdtLmt = 0.0;
        DealCrdtLmtSwap = 0.0;
        CustCtgry = "";
        LglEntyGrp = "";
        OasysFinLoc = "";
        DerivEligF = "";
        AcctOwnC = "";
        AMLF = ' ';

        // Clearing in place rather than assigning new lists means that a list obtained earlier
        // from getAltActList or getActDscrptnList is emptied too when initializeFields runs on a
        // used record.
        AltActList.clear();
        ActDscrptnList.clear();
    }

    /**
     * Public entry to the same reset, for reusing a record instead of building a new one. It
     * leaves fixedUpdate as it was and empties the existing list objects rather than replacing
     * them.
     */
    public void initializeFields() {
        initializeFieldsHelper();
    }

    /**
	 * Copy constructor; the sub-entity lists are cloned.
	 */
	public GFIRDSAccountEntity(GFIRDSAccountEntity entity) {
		 // PrevEntityVersion and fixedUpdate are copied at the end. A null argument throws
		 // NullPointerException on this first read.
		 this.REC_STATUS = entity.REC_STATUS;
	     this.MSG_TYPE = entity.MSG_TYPE;
		 this.header = entity.header;
		 this.replyheader = entity.replyheader;
		 this.entity_id = entity.entity_id;
		 this.entity_version = entity.entity_version;
		 // String fields are assigned by reference. No copy is needed, because a Java String
		 // cannot be modified after creation.
		 this.SrcSysI = entity.SrcSysI;
		 this.MsgTmStmp = entity.MsgTmStmp;
		 this.ActMsgTyp = entity.ActMsgTyp;
		 this.ActActnC = entity.ActActnC;
		 this.SlsOrgC = entity.SlsOrgC;
		 this.LglEnty = entity.LglEnty;
		 this.ActStatus = entity.ActStatus;
		 this.ActOwn = entity.ActOwn;
		 this.ActTmStmp = entity.ActTmStmp;
		 this.SlsOrgDscrpt = entity.SlsOrgDscrpt;
		 this.ActBckOffcTyp = entity.ActBckOffcTyp;
		 this.SlsActSubTyp = entity.SlsActSubTyp;
		 this.ActOpenD = entity.ActOpenD;
		 this.ActLstTrdD = entity.ActLstTrdD;
		 this.ActLstUpdD = entity.ActLstUpdD;
		 this.MngtGrpRstrC = entity.MngtGrpRstrC;
		 this.AcctLngNam = entity.AcctLngNam;
		 this.CustMultBrchF = entity.CustMultBrchF;
		 this.SalesName = entity.SalesName;
		 this.IncCntryC = entity.IncCntryC;
		 this.RsdntCntryC = entity.RsdntCntryC;
		 this.SalesID = entity.SalesID;
		 this.SlsCustTypC = entity.SlsCustTypC;
		 this.SlsCustTypDscrpt = entity.SlsCustTypDscrpt;
		 this.ActPOC = entity.ActPOC;
		 this.ActPOCDscrpt = entity.ActPOCDscrpt;
		 this.SlsActTyp = entity.SlsActTyp;
		 this.SlsActTypDscrpt = entity.SlsActTypDscrpt;
		 this.ActSubTyp = entity.ActSubTyp;
		 this.ActSubTypDscrpt = entity.ActSubTypDscrpt;
		 this.LtrRepoF = entity.LtrRepoF;
		 this.MngtGrpdID = entity.MngtGrpdID;
		 this.MngtGrpMnc = entity.MngtGrpMnc;
		 this.MngtGrpNm = entity.MngtGrpNm;
		 this.QIBC = entity.QIBC;
		 this.QIBEffD = entity.QIBEffD;
		 this.QIBExpD = entity.QIBExpD;
		 this.FXGFPID = entity.FXGFPID;
		 this.PrimCvr = entity.PrimCvr;
		 this.OffShoreC = entity.OffShoreC;
		 this.MPIDDesc = entity.MPIDDesc;
		 this.RstFrmTrdgF = entity.RstFrmTrdgF;
		 this.MkForPrgF = entity.MkForPrgF;
		 this.FreezePosF = entity.FreezePosF;
		 this.ActAprvlF = entity.ActAprvlF;
		 this.DtaCmpltF = entity.DtaCmpltF;
		 this.TelexF = entity.TelexF;
		 this.TriPrtyF = entity.TriPrtyF;
		 this.CntryC = entity.CntryC;
		 this.ClrBnk = entity.ClrBnk;
		 this.BillTyp = entity.BillTyp;
		 this.IntDys = entity.IntDys;
		 this.Basis = entity.Basis;
		 this.Mthd = entity.Mthd;
		 this.Mrgn = entity.Mrgn;
		 this.MrkMrgn = entity.MrkMrgn;
		 this.LndrID = entity.LndrID;
		 this.COSPrfx = entity.COSPrfx;
		 this.GrndPrntID = entity.GrndPrntID;
		 this.SmartID = entity.SmartID;
		 this.TrdUnitID = entity.TrdUnitID;
		 this.YenTruncF = entity.YenTruncF;
		 this.FXCustBrch = entity.FXCustBrch;
		 this.AutoRefrTmOut = entity.AutoRefrTmOut;
		 this.AcctSptOutTTL = entity.AcctSptOutTTL;
		 this.AcctSwpTTL = entity.AcctSwpTTL;
		 this.FXShrtNm = entity.FXShrtNm;
		 this.CustFXGFCID = entity.CustFXGFCID;
		 this.SaleSgmnt = entity.SaleSgmnt;
		 this.CustPLThrsOvr = entity.CustPLThrsOvr;
		 this.FXMaxDealSz = entity.FXMaxDealSz;
		 this.FXMaxDealSzSwp = entity.FXMaxDealSzSwp;
		 this.FXRpdTm = entity.FXRpdTm;
		 this.GenInt1 = entity.GenInt1;
		 this.GenInt2 = entity.GenInt2;
		 this.GenDouble1 = entity.GenDouble1;
		 this.GenDouble2 = entity.GenDouble2;
		 this.GenString1 = entity.GenString1;
		 this.GenString2 = entity.GenString2;
		 this.GenDate1 = entity.GenDate1;
		 this.GenDate2 = entity.GenDate2;
		 this.FATECntrTyp = entity.FATECntrTyp;
		 this.AutoTrdrEnblF = entity.AutoTrdrEnblF;
		 this.ClntEVGrpC = entity.ClntEVGrpC;
		 this.CGMICFIF = entity.CGMICFIF;
		 this.TrNoCmpMnQF = entity.TrNoCmpMnQF;
		 this.ActIntCmpnyC = entity.ActIntCmpnyC;
		 this.SameDayCnfF = entity.SameDayCnfF;
		 this.CustSpcltvF = entity.CustSpcltvF;
		 this.FCBrchC = entity.FCBrchC;
		 this.FCNum = entity.FCNum;
		 this.MngtGrpCustClsC = entity.MngtGrpCustClsC;
		 this.MngtGrpCustClsDscrpt = entity.MngtGrpCustClsDscrpt;
		 this.GrndPrntLngNm = entity.GrndPrntLngNm;
		 this.SlsCtgryC = entity.SlsCtgryC;
		 this.SlsCtgryDscrpt = entity.SlsCtgryDscrpt;
		 this.FCBrchDscrpt = entity.FCBrchDscrpt;
		 this.FCNumDscrpt = entity.FCNumDscrpt;
		 this.InvestAdvShrtNm = entity.InvestAdvShrtNm;
		 this.InvestAdvLngNm = entity.InvestAdvLngNm;
		 this.CPIPurgeF = entity.CPIPurgeF;
		 this.ActClsfnC = entity.ActClsfnC;
		 this.ActClsfnDscrpt = entity.ActClsfnDscrpt;
		 this.ActSubClsfnC = entity.ActSubClsfnC;
		 this.ActSubClsfnDscrpt = entity.ActSubClsfnDscrpt;
		 this.HotIssC = entity.HotIssC;
		 this.LglD = entity.LglD;
		 this.GFCLngNm = entity.GFCLngNm;
		 this.FIGPLngNm = entity.FIGPLngNm;
		 this.CptyTier = entity.CptyTier;
		 this.Haircut = entity.Haircut;
		 this.SellProtectionIMReqd = entity.SellProtectionIMReqd;
		 this.FirmLglEntityGrp = entity.FirmLglEntityGrp;
		 this.ManualIMReqd = entity.ManualIMReqd;
		 this.TrdDsk = entity.TrdDsk;
		 this.FinLoc = entity.FinLoc;
		 this.FinCtgry = entity.FinCtgry;
		 this.ActClss = entity.ActClss;
		 this.Strtgy = entity.Strtgy;
		 this.StrtgyNm = entity.StrtgyNm;
		 this.SubStrtgy = entity.SubStrtgy;
		 this.SubStrtgyNm = entity.SubStrtgyNm;
		 this.BUIdentifier = entity.BUIdentifier;
		 this.BUName = entity.BUName;
		 this.Crcy = entity.Crcy;
		 this.FABrchC = entity.FABrchC;
		 this.TESDeskC = entity.TESDeskC;
		 this.TESDeskDscrpt = entity.TESDeskDscrpt;
		 this.FirmActTyp = entity.FirmActTyp;
		 this.LnkToFirmAct = entity.LnkToFirmAct;
		 this.ExpenseC = entity.ExpenseC;
		 this.MicroCtrlC = entity.MicroCtrlC;
		 this.AlrtAcronym = entity.AlrtAcronym;
		 this.AlrtAccessC = entity.AlrtAccessC;
		 this.RaceMicroCtrlC = entity.RaceMicroCtrlC;
		 this.TCCElig = entity.TCCElig;
		 this.Collector = entity.Collector;
		 this.FirmGrp = entity.FirmGrp;
		 this.DealCrdtLmt = entity.DealCrdtLmt;
		 this.DealCrdtLmtSwap = entity.DealCrdtLmtSwap;
		 this.CustCtgry = entity.CustCtgry;
		 this.LglEntyGrp = entity.LglEntyGrp;
		 this.OasysFinLoc = entity.OasysFinLoc;
		 this.DerivEligF = entity.DerivEligF;
		 this.AcctOwnC = entity.AcctOwnC;
		 this.AMLF = entity.AMLF;
		 // The copy gets whatever object each source list's clone() returns, never the source's
		 // own list. How deep that copy goes is decided by GFISubEntityList.
		 AltActList = (GFISubEntityList)entity.AltActList.clone();
		 ActDscrptnList = (GFISubEntityList)entity.ActDscrptnList.clone();
		 // Neither of these two is on either stream, so this constructor, and clone through it,
		 // are the ways they pass from one record to another.
		 this.PrevEntityVersion = entity.PrevEntityVersion;
		 this.fixedUpdate = entity.fixedUpdate;
	}

	@Override
	public  void markContentsAsFull(){
	   // Stores 8, the same value the constructor sets, so a new record already counts as full
	   // until markContentsAsUpdate runs.
	   setMSG_TYPE(8);
	}

	@Override
	public  void markContentsAsUpdate(){
	   // Stores 1. The mark lives only in this object, since MSG_TYPE is not part of either stream
	   // format.
	   setMSG_TYPE(1);
	}


	/**
	 * @return the entityType
	 */
	public  int getEntityType() {
		// The same literal is the id registered with GemFire's Instantiator below and the first
		// segment of the hash string. getREC_TYPE also returns it.
		return 9976;
	}

	/**
	 * @return the majVers
	 */
	public  double getMajVers() {
		return 1;
	}

	/**
	 * @return the minVers
	 */
	public  double getMinVers() {
		return 1;
	}



	@Override
	public  String getHeader(){
		return header;
	}

	@Override
	public  String getReplyHeader(){
		return replyheader;
	}
	

	@Override
	public int getREC_STATUS(){
		return REC_STATUS;
	}

	@Override
	public int getMSG_TYPE(){
		return MSG_TYPE;
	}

	@Override
	public int getREC_TYPE(){
		// Derived from getEntityType on each call, not from a stored field.
		return this.getEntityType();
	}

	@Override
	public int getEntityID(){
		return this.getentity_id();
	}

	@Override
	public int getEntityVersion(){
		return this.getentity_version();
	}

	/**
	 * @return the prevEntityVersion
	 */
	public int getPrevEntityVersion() {
		return PrevEntityVersion;
	}

	/**
	 * @return the srcSys
	 */
	public String getEntitySourceSystem() {
		// The interface name for SrcSysI. isRequiredFieldsSet, isSameEntity, hashCode and toString
		// read the source through here.
		return this.getSrcSysI();
	}

	@Override
	public  void setHeader(String v){
		this.header = v;
	}

	@Override
	public  void setReplyHeader(String v){
		this.replyheader = v;
	}

	@Override
	public void setREC_STATUS(int v){
		this.REC_STATUS = v;
	}

	@Override
	public void setMSG_TYPE(int v){
		this.MSG_TYPE = v;
	}

	/**
	 * The body is empty, so the argument is dropped and getREC_TYPE keeps returning 9976.
	 */
	@Override
	public void setREC_TYPE(int v){
	}

	@Override
	public void setEntityID(int v){
		// initializeFieldsHelper resets the id through here. The stream readers bypass this method
		// and call setentity_id directly.
		this.setentity_id(v);
	}

	@Override
	public void setEntityVersion(int v){
		this.setentity_version(v);
	}

	/**
	 * @param prevEntityVersion the prevEntityVersion to set
	 */
	public void setPrevEntityVersion(int prevEntityVersion) {
		PrevEntityVersion = prevEntityVersion;
	}

	/**
	 * @param entitySourceSystem the srcSys to set
	 */
	public void setEntitySourceSystem(String entitySourceSystem) {
		// initializeFieldsHelper stores "" through here. The readers call setSrcSysI directly,
		// which reaches the same field.
		this.setSrcSysI(entitySourceSystem);
	}

	/**
	 * @param fixedUpdate the fixedUpdate to set
	 */
	public void setFixedUpdate(boolean fixedUpdate) {
		// Not serialized, not compared by equals and not reset by initializeFields. Apart from its
		// getter, only the copy constructor reads it.
		this.fixedUpdate = fixedUpdate;
	}

	/**
	 * @return the fixedUpdate
	 */
	public boolean isFixedUpdate() {
		return fixedUpdate;
	}

    /**
     * Prints the version pair and the two status ints, then each list through its own print, then
     * each account field as a "name() = value" line. Values are joined by string concatenation, so
     * a null String prints as the text null and an unset flag prints as a blank.
     */
    public void print(PrintStream out) {
        out.println(" MajVers = "+getMajVers()+"..");
        out.println(" MinVers = "+getMinVers()+"..");



        out.println(" REC_STATUS = "+REC_STATUS);
        out.println(" MSG_TYPE = "+MSG_TYPE);
        // Each list's banner is printed before the list's own output, so an empty list still shows
        // its banner. Both lists come before the identity fields.
        out.println(" ----- AltActList ----- "); AltActList.print(out);
        out.println(" ----- ActDscrptnList ----- "); ActDscrptnList.print(out);
        
        out.println(" entity_id() = "+entity_id);
        out.println(" entity_version() = "+entity_version);
        out.println(" SrcSysI() = "+SrcSysI);
        out.println(" MsgTmStmp() = "+MsgTmStmp);
        out.println(" ActMsgTyp() = "+ActMsgTyp);
        out.println(" ActActnC() = "+ActActnC);
        out.println(" SlsOrgC() = "+SlsOrgC);
        out.println(" LglEnty() = "+LglEnty);
        out.println(" ActStatus() = "+ActStatus);
        out.println(" ActOwn() = "+ActOwn);
        out.println(" ActTmStmp() = "+ActTmStmp);
        out.println(" SlsOrgDscrpt() = "+SlsOrgDscrpt);
        out.println(" ActBckOffcTyp() = "+ActBckOffcTyp);
        out.println(" SlsActSubTyp() = "+SlsActSubTyp);
        out.println(" ActOpenD() = "+ActOpenD);
        out.println(" ActLstTrdD() = "+ActLstTrdD);
        out.println(" ActLstUpdD() = "+ActLstUpdD);
        out.println(" MngtGrpRstrC() = "+MngtGrpRstrC);
        out.println(" AcctLngNam() = "+AcctLngNam);
        out.println(" CustMultBrchF() = "+CustMultBrchF);
        out.println(" SalesName() = "+SalesName);
        out.println(" IncCntryC() = "+IncCntryC);
        out.println(" RsdntCntryC() = "+RsdntCntryC);
        out.println(" SalesID() = "+SalesID);
        out.println(" SlsCustTypC() = "+SlsCustTypC);
        out.println(" SlsCustTypDscrpt() = "+SlsCustTypDscrpt);
        out.println(" ActPOC() = "+ActPOC);
        out.println(" ActPOCDscrpt() = "+ActPOCDscrpt);
        out.println(" SlsActTyp() = "+SlsActTyp);
        out.println(" SlsActTypDscrpt() = "+SlsActTypDscrpt);
        out.println(" ActSubTyp() = "+ActSubTyp);
        out.println(" ActSubTypDscrpt() = "+ActSubTypDscrpt);
        out.println(" LtrRepoF() = "+LtrRepoF);
        out.println(" MngtGrpdID() = "+MngtGrpdID);
        out.println(" MngtGrpMnc() = "+MngtGrpMnc);
        out.println(" MngtGrpNm() = "+MngtGrpNm);
        out.println(" QIBC() = "+QIBC);
        out.println(" QIBEffD() = "+QIBEffD);
        out.println(" QIBExpD() = "+QIBExpD);
        out.println(" FXGFPID() = "+FXGFPID);
        out.println(" PrimCvr() = "+PrimCvr);
        out.println(" OffShoreC() = "+OffShoreC);
        out.println(" MPIDDesc() = "+MPIDDesc);
        out.println(" RstFrmTrdgF() = "+RstFrmTrdgF);
        out.println(" MkForPrgF() = "+MkForPrgF);
        out.println(" FreezePosF() = "+FreezePosF);
        out.println(" ActAprvlF() = "+ActAprvlF);
        out.println(" DtaCmpltF() = "+DtaCmpltF);
        out.println(" TelexF() = "+TelexF);
        out.println(" TriPrtyF() = "+TriPrtyF);
        out.println(" CntryC() = "+CntryC);
        out.println(" ClrBnk() = "+ClrBnk);
        out.println(" BillTyp() = "+BillTyp);
        out.println(" IntDys() = "+IntDys);
        out.println(" Basis() = "+Basis);
        out.println(" Mthd() = "+Mthd);
        out.println(" Mrgn() = "+Mrgn);
        out.println(" MrkMrgn() = "+MrkMrgn);
        out.println(" LndrID() = "+LndrID);
        out.println(" COSPrfx() = "+COSPrfx);
        out.println(" GrndPrntID() = "+GrndPrntID);
        out.println(" SmartID() = "+SmartID);
        out.println(" TrdUnitID() = "+TrdUnitID);
        out.println(" YenTruncF() = "+YenTruncF);
        out.println(" FXCustBrch() = "+FXCustBrch);
        out.println(" AutoRefrTmOut() = "+AutoRefrTmOut);
        out.println(" AcctSptOutTTL() = "+AcctSptOutTTL);
        out.println(" AcctSwpTTL() = "+AcctSwpTTL);
        out.println(" FXShrtNm() = "+FXShrtNm);
        out.println(" CustFXGFCID() = "+CustFXGFCID);
        out.println(" SaleSgmnt() = "+SaleSgmnt);
        out.println(" CustPLThrsOvr() = "+CustPLThrsOvr);
        out.println(" FXMaxDealSz() = "+FXMaxDealSz);
        out.println(" FXMaxDealSzSwp() = "+FXMaxDealSzSwp);
        out.println(" FXRpdTm() = "+FXRpdTm);
        out.println(" GenInt1() = "+GenInt1);
        out.println(" GenInt2() = "+GenInt2);
        out.println(" GenDouble1() = "+GenDouble1);
        out.println(" GenDouble2() = "+GenDouble2);
        out.println(" GenString1() = "+GenString1);
        out.println(" GenString2() = "+GenString2);
        out.println(" GenDate1() = "+GenDate1);
        out.println(" GenDate2() = "+GenDate2);
        out.println(" FATECntrTyp() = "+FATECntrTyp);
        out.println(" AutoTrdrEnblF() = "+AutoTrdrEnblF);
        out.println(" ClntEVGrpC() = "+ClntEVGrpC);
        out.println(" CGMICFIF() = "+CGMICFIF);
        out.println(" TrNoCmpMnQF() = "+TrNoCmpMnQF);
        out.println(" ActIntCmpnyC() = "+ActIntCmpnyC);
        out.println(" SameDayCnfF() = "+SameDayCnfF);
        out.println(" CustSpcltvF() = "+CustSpcltvF);
        out.println(" FCBrchC() = "+FCBrchC);
        out.println(" FCNum() = "+FCNum);
        out.println(" MngtGrpCustClsC() = "+MngtGrpCustClsC);
        out.println(" MngtGrpCustClsDscrpt() = "+MngtGrpCustClsDscrpt);
        out.println(" GrndPrntLngNm() = "+GrndPrntLngNm);
        out.println(" SlsCtgryC() = "+SlsCtgryC);
        out.println(" SlsCtgryDscrpt() = "+SlsCtgryDscrpt);
        out.println(" FCBrchDscrpt() = "+FCBrchDscrpt);
        out.println(" FCNumDscrpt() = "+FCNumDscrpt);
        out.println(" InvestAdvShrtNm() = "+InvestAdvShrtNm);
        out.println(" InvestAdvLngNm() = "+InvestAdvLngNm);
        out.println(" CPIPurgeF() = "+CPIPurgeF);
        out.println(" ActClsfnC() = "+ActClsfnC);
        out.println(" ActClsfnDscrpt() = "+ActClsfnDscrpt);
        out.println(" ActSubClsfnC() = "+ActSubClsfnC);
        out.println(" ActSubClsfnDscrpt() = "+ActSubClsfnDscrpt);
        out.println(" HotIssC() = "+HotIssC);
        out.println(" LglD() = "+LglD);
        out.println(" GFCLngNm() = "+GFCLngNm);
        out.println(" FIGPLngNm() = "+FIGPLngNm);
        out.println(" CptyTier() = "+CptyTier);
        out.println(" Haircut() = "+Haircut);
        out.println(" SellProtectionIMReqd() = "+SellProtectionIMReqd);
        out.println(" FirmLglEntityGrp() = "+FirmLglEntityGrp);
        out.println(" ManualIMReqd() = "+ManualIMReqd);
        out.println(" TrdDsk() = "+TrdDsk);
        out.println(" FinLoc() = "+FinLoc);
        out.println(" FinCtgry() = "+FinCtgry);
        out.println(" ActClss() = "+ActClss);
        out.println(" Strtgy() = "+Strtgy);
        out.println(" StrtgyNm() = "+StrtgyNm);
        out.println(" SubStrtgy() = "+SubStrtgy);
        out.println(" SubStrtgyNm() = "+SubStrtgyNm);
        out.println(" BUIdentifier() = "+BUIdentifier);
        out.println(" BUName() = "+BUName);
        out.println(" Crcy() = "+Crcy);
        out.println(" FABrchC() = "+FABrchC);
        out.println(" TESDeskC() = "+TESDeskC);
        out.println(" TESDeskDscrpt() = "+TESDeskDscrpt);
        out.println(" FirmActTyp() = "+FirmActTyp);
        out.println(" LnkToFirmAct() = "+LnkToFirmAct);
        out.println(" ExpenseC() = "+ExpenseC);
        out.println(" MicroCtrlC() = "+MicroCtrlC);
        out.println(" AlrtAcronym() = "+AlrtAcronym);
        out.println(" AlrtAccessC() = "+AlrtAccessC);
        out.println(" RaceMicroCtrlC() = "+RaceMicroCtrlC);
        out.println(" TCCElig() = "+TCCElig);
        out.println(" Collector() = "+Collector);
        out.println(" FirmGrp() = "+FirmGrp);
        out.println(" DealCrdtLmt() = "+DealCrdtLmt);
        out.println(" DealCrdtLmtSwap() = "+DealCrdtLmtSwap);
        out.println(" CustCtgry() = "+CustCtgry);
        out.println(" LglEntyGrp() = "+LglEntyGrp);
        out.println(" OasysFinLoc() = "+OasysFinLoc);
        out.println(" DerivEligF() = "+DerivEligF);
        out.println(" AcctOwnC() = "+AcctOwnC);
        out.println(" AMLF() = "+AMLF);
        
    }

    /**
     * Goes through the copy constructor instead of Object.clone, so no CloneNotSupportedException
     * can arise. The result holds cloned lists and keeps PrevEntityVersion and fixedUpdate, which
     * a serialization round trip would reset.
     */
    public Object clone() {
       return new GFIRDSAccountEntity(this);
    }

    /**
     * Shows only id, version and source system. A fresh record prints GFIRDSAccountEntity[ID:
     * -1,VERSION: -1,SOURCE SYSTEM: ], and a null source appears as the text null.
     */
    public String toString(){
        return "GFIRDSAccountEntity[" + 
           "ID: " + getEntityID() + 
           ",VERSION: " + getEntityVersion() + 
           ",SOURCE SYSTEM: " + getEntitySourceSystem() + 
           "]";
       
    } 

    /**
     * Returns true only when both lists and every account field from entity_id to AMLF match.
     * header, replyheader, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate play no part,
     * so a record marked full equals its copy marked as an update. The lists are checked first, so
     * a list difference is found before any scalar is read.
     */
    public boolean equals (Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        // instanceof also accepts subclasses, so a subclass instance with the same account fields
        // compares equal to a plain record.
        if (!(obj instanceof GFIRDSAccountEntity))
        {
            return false;
        }

        GFIRDSAccountEntity src = (GFIRDSAccountEntity)obj;
        // List equality is whatever GFISubEntityList.equals decides. isObjectEquals only adds null
        // handling, treating two null lists as equal.
        if (!isObjectEquals(getAltActList(), src.getAltActList()))
        {
            return false;
        }

        if (!isObjectEquals(getActDscrptnList(), src.getActDscrptnList()))
        {
            return false;
        }

        if (getentity_id() != src.getentity_id())
        {
            return false;
        }

        if (getentity_version() != src.getentity_version())
        {
            return false;
        }

        if (!isObjectEquals(getSrcSysI(), src.getSrcSysI()))
        {
            return false;
        }

        if (!isObjectEquals(getMsgTmStmp(), src.getMsgTmStmp()))
        {
            return false;
        }

        if (!isObjectEquals(getActMsgTyp(), src.getActMsgTyp()))
        {
            return false;
        }

        if (!isObjectEquals(getActActnC(), src.getActActnC()))
        {
            return false;
        }

        if (!isObjectEquals(getSlsOrgC(), src.getSlsOrgC()))
        {
            return false;
        }

        if (!isObjectEquals(getLglEnty(), src.getLglEnty()))
        {
            return false;
        }

        if (!isObjectEquals(getActStatus(), src.getActStatus()))
        {
            return false;
        }

        if (!isObjectEquals(getActOwn(), src.getActOwn()))
        {
            return false;
        }

        if (!isObjectEquals(getActTmStmp(), src.getActTmStmp()))
        {
            return false;
        }

        if (!isObjectEquals(getSlsOrgDscrpt(), src.getSlsOrgDscrpt()))
        {
            return false;
        }

        // chars and ints are compared with !=, so 'Y' and 'y' count as different values.
        if (getActBckOffcTyp() != src.getActBckOffcTyp())
        {
            return false;
        }

        if (!isObjectEquals(getSlsActSubTyp(), src.getSlsActSubTyp()))
        {
            return false;
        }

        if (!isObjectEquals(getActOpenD(), src.getActOpenD()))
        {
            return false;
        }

        if (!isObjectEquals(getActLstTrdD(), src.getActLstTrdD()))
        {
            return false;
        }

        if (!isObjectEquals(getActLstUpdD(), src.getActLstUpdD()))
        {
            return false;
        }

        if (!isObjectEquals(getMngtGrpRstrC(), src.getMngtGrpRstrC()))
        {
            return false;
        }

        if (!isObjectEquals(getAcctLngNam(), src.getAcctLngNam()))
        {
            return false;
        }

        if (getCustMultBrchF() != src.getCustMultBrchF())
        {
            return false;
        }

        if (!isObjectEquals(getSalesName(), src.getSalesName()))
        {
            return false;
        }

        if (!isObjectEquals(getIncCntryC(), src.getIncCntryC()))
        {
            return false;
        }

        if (!isObjectEquals(getRsdntCntryC(), src.getRsdntCntryC()))
        {
            return false;
        }

        if (!isObjectEquals(getSalesID(), src.getSalesID()))
        {
            return false;
        }

        if (!isObjectEquals(getSlsCustTypC(), src.getSlsCustTypC()))
        {
            return false;
        }

        if (!isObjectEquals(getSlsCustTypDscrpt(), src.getSlsCustTypDscrpt()))
        {
            return false;
        }

        if (!isObjectEquals(getActPOC(), src.getActPOC()))
        {
            return false;
        }

        if (!isObjectEquals(getActPOCDscrpt(), src.getActPOCDscrpt()))
        {
            return false;
        }

        if (!isObjectEquals(getSlsActTyp(), src.getSlsActTyp()))
        {
            return false;
        }

        if (!isObjectEquals(getSlsActTypDscrpt(), src.getSlsActTypDscrpt()))
        {
            return false;
        }

        if (!isObjectEquals(getActSubTyp(), src.getActSubTyp()))
        {
            return false;
        }

        if (!isObjectEquals(getActSubTypDscrpt(), src.getActSubTypDscrpt()))
        {
            return false;
        }

        if (getLtrRepoF() != src.getLtrRepoF())
        {
            return false;
        }

        if (getMngtGrpdID() != src.getMngtGrpdID())
        {
            return false;
        }

        if (!isObjectEquals(getMngtGrpMnc(), src.getMngtGrpMnc()))
        {
            return false;
        }

        if (!isObjectEquals(getMngtGrpNm(), src.getMngtGrpNm()))
        {
            return false;
        }

        if (!isObjectEquals(getQIBC(), src.getQIBC()))
        {
            return false;
        }

        if (!isObjectEquals(getQIBEffD(), src.getQIBEffD()))
        {
            return false;
        }

        if (!isObjectEquals(getQIBExpD(), src.getQIBExpD()))
        {
            return false;
        }

        if (!isObjectEquals(getFXGFPID(), src.getFXGFPID()))
        {
            return false;
        }

        if (!isObjectEquals(getPrimCvr(), src.getPrimCvr()))
        {
            return false;
        }

        if (!isObjectEquals(getOffShoreC(), src.getOffShoreC()))
        {
            return false;
        }

        if (!isObjectEquals(getMPIDDesc(), src.getMPIDDesc()))
        {
            return false;
        }

        if (getRstFrmTrdgF() != src.getRstFrmTrdgF())
        {
            return false;
        }

        if (getMkForPrgF() != src.getMkForPrgF())
        {
            return false;
        }

        if (getFreezePosF() != src.getFreezePosF())
        {
            return false;
        }

        if (getActAprvlF() != src.getActAprvlF())
        {
            return false;
        }

        if (getDtaCmpltF() != src.getDtaCmpltF())
        {
            return false;
        }

        if (getTelexF() != src.getTelexF())
        {
            return false;
        }

        if (getTriPrtyF() != src.getTriPrtyF())
        {
            return false;
        }

        if (!isObjectEquals(getCntryC(), src.getCntryC()))
        {
            return false;
        }

        if (!isObjectEquals(getClrBnk(), src.getClrBnk()))
        {
            return false;
        }

        if (!isObjectEquals(getBillTyp(), src.getBillTyp()))
        {
            return false;
        }

        if (!isObjectEquals(getIntDys(), src.getIntDys()))
        {
            return false;
        }

        if (getBasis() != src.getBasis())
        {
            return false;
        }

        if (!isObjectEquals(getMthd(), src.getMthd()))
        {
            return false;
        }

        // Exact comparison of the stored bits. Double.compare(0.1 + 0.2, 0.3) is non-zero, so a
        // margin reached by different arithmetic can make two otherwise identical records unequal.
        if (Double.compare(getMrgn(),src.getMrgn()) != 0)
        {
            return false;
        }

        if (Double.compare(getMrkMrgn(),src.getMrkMrgn()) != 0)
        {
            return false;
        }

        if (!isObjectEquals(getLndrID(), src.getLndrID()))
        {
            return false;
        }

        if (!isObjectEquals(getCOSPrfx(), src.getCOSPrfx()))
        {
            return false;
        }

        if (!isObjectEquals(getGrndPrntID(), src.getGrndPrntID()))
        {
            return false;
        }

        if (!isObjectEquals(getSmartID(), src.getSmartID()))
        {
            return false;
        }

        if (getTrdUnitID() != src.getTrdUnitID())
        {
            return false;
        }

        if (getYenTruncF() != src.getYenTruncF())
        {
            return false;
        }

        if (getFXCustBrch() != src.getFXCustBrch())
        {
            return false;
        }

        if (getAutoRefrTmOut() != src.getAutoRefrTmOut())
        {
            return false;
        }

        if (getAcctSptOutTTL() != src.getAcctSptOutTTL())
        {
            return false;
        }

        if (getAcctSwpTTL() != src.getAcctSwpTTL())
        {
            return false;
        }

        if (!isObjectEquals(getFXShrtNm(), src.getFXShrtNm()))
        {
            return false;
        }

        if (!isObjectEquals(getCustFXGFCID(), src.getCustFXGFCID()))
        {
            return false;
        }

        if (!isObjectEquals(getSaleSgmnt(), src.getSaleSgmnt()))
        {
            return false;
        }

        if (Double.compare(getCustPLThrsOvr(),src.getCustPLThrsOvr()) != 0)
        {
            return false;
        }

        if (Double.compare(getFXMaxDealSz(),src.getFXMaxDealSz()) != 0)
        {
            return false;
        }

        if (Double.compare(getFXMaxDealSzSwp(),src.getFXMaxDealSzSwp()) != 0)
        {
            return false;
        }

        if (getFXRpdTm() != src.getFXRpdTm())
        {
            return false;
        }

        if (getGenInt1() != src.getGenInt1())
        {
            return false;
        }

        if (getGenInt2() != src.getGenInt2())
        {
            return false;
        }

        if (Double.compare(getGenDouble1(),src.getGenDouble1()) != 0)
        {
            return false;
        }

        if (Double.compare(getGenDouble2(),src.getGenDouble2()) != 0)
        {
            return false;
        }

        if (!isObjectEquals(getGenString1(), src.getGenString1()))
        {
            return false;
        }

        if (!isObjectEquals(getGenString2(), src.getGenString2()))
        {
            return false;
        }

        if (!isObjectEquals(getGenDate1(), src.getGenDate1()))
        {
            return false;
        }

        if (!isObjectEquals(getGenDate2(), src.getGenDate2()))
        {
            return false;
        }

        if (getFATECntrTyp() != src.getFATECntrTyp())
        {
            return false;
        }

        if (getAutoTrdrEnblF() != src.getAutoTrdrEnblF())
        {
            return false;
        }

        if (!isObjectEquals(getClntEVGrpC(), src.getClntEVGrpC()))
        {
            return false;
        }

        if (getCGMICFIF() != src.getCGMICFIF())
        {
            return false;
        }

        if (getTrNoCmpMnQF() != src.getTrNoCmpMnQF())
        {
            return false;
        }

        if (!isObjectEquals(getActIntCmpnyC(), src.getActIntCmpnyC()))
        {
            return false;
        }

        if (getSameDayCnfF() != src.getSameDayCnfF())
        {
            return false;
        }

        if (getCustSpcltvF() != src.getCustSpcltvF())
        {
            return false;
        }

        if (!isObjectEquals(getFCBrchC(), src.getFCBrchC()))
        {
            return false;
        }

        if (!isObjectEquals(getFCNum(), src.getFCNum()))
        {
            return false;
        }

        if (!isObjectEquals(getMngtGrpCustClsC(), src.getMngtGrpCustClsC()))
        {
            return false;
        }

        if (!isObjectEquals(getMngtGrpCustClsDscrpt(), src.getMngtGrpCustClsDscrpt()))
        {
            return false;
        }

        if (!isObjectEquals(getGrndPrntLngNm(), src.getGrndPrntLngNm()))
        {
            return false;
        }

        if (!isObjectEquals(getSlsCtgryC(), src.getSlsCtgryC()))
        {
            return false;
        }

        if (!isObjectEquals(getSlsCtgryDscrpt(), src.getSlsCtgryDscrpt()))
        {
            return false;
        }

        if (!isObjectEquals(getFCBrchDscrpt(), src.getFCBrchDscrpt()))
        {
            return false;
        }

        if (!isObjectEquals(getFCNumDscrpt(), src.getFCNumDscrpt()))
        {
            return false;
        }

        if (!isObjectEquals(getInvestAdvShrtNm(), src.getInvestAdvShrtNm()))
        {
            return false;
        }

        if (!isObjectEquals(getInvestAdvLngNm(), src.getInvestAdvLngNm()))
        {
            return false;
        }

        if (getCPIPurgeF() != src.getCPIPurgeF())
        {
            return false;
        }

        if (!isObjectEquals(getActClsfnC(), src.getActClsfnC()))
        {
            return false;
        }

        if (!isObjectEquals(getActClsfnDscrpt(), src.getActClsfnDscrpt()))
        {
            return false;
        }

        if (!isObjectEquals(getActSubClsfnC(), src.getActSubClsfnC()))
        {
            return false;
        }

        if (!isObjectEquals(getActSubClsfnDscrpt(), src.getActSubClsfnDscrpt()))
        {
            return false;
        }

        if (getHotIssC() != src.getHotIssC())
        {
            return false;
        }

        if (!isObjectEquals(getLglD(), src.getLglD()))
        {
            return false;
        }

        if (!isObjectEquals(getGFCLngNm(), src.getGFCLngNm()))
        {
            return false;
        }

        if (!isObjectEquals(getFIGPLngNm(), src.getFIGPLngNm()))
        {
            return false;
        }

        if (getCptyTier() != src.getCptyTier())
        {
            return false;
        }

        if (Double.compare(getHaircut(),src.getHaircut()) != 0)
        {
            return false;
        }

        if (getSellProtectionIMReqd() != src.getSellProtectionIMReqd())
        {
            return false;
        }

        if (!isObjectEquals(getFirmLglEntityGrp(), src.getFirmLglEntityGrp()))
        {
            return false;
        }

        if (getManualIMReqd() != src.getManualIMReqd())
        {
            return false;
        }

        if (!isObjectEquals(getTrdDsk(), src.getTrdDsk()))
        {
            return false;
        }

        if (!isObjectEquals(getFinLoc(), src.getFinLoc()))
        {
            return false;
        }

        if (!isObjectEquals(getFinCtgry(), src.getFinCtgry()))
        {
            return false;
        }

        if (!isObjectEquals(getActClss(), src.getActClss()))
        {
            return false;
        }

        if (!isObjectEquals(getStrtgy(), src.getStrtgy()))
        {
            return false;
        }

        if (!isObjectEquals(getStrtgyNm(), src.getStrtgyNm()))
        {
            return false;
        }

        if (!isObjectEquals(getSubStrtgy(), src.getSubStrtgy()))
        {
            return false;
        }

        if (!isObjectEquals(getSubStrtgyNm(), src.getSubStrtgyNm()))
        {
            return false;
        }

        if (!isObjectEquals(getBUIdentifier(), src.getBUIdentifier()))
        {
            return false;
        }

        if (!isObjectEquals(getBUName(), src.getBUName()))
        {
            return false;
        }

        if (!isObjectEquals(getCrcy(), src.getCrcy()))
        {
            return false;
        }

        if (!isObjectEquals(getFABrchC(), src.getFABrchC()))
        {
            return false;
        }

        if (!isObjectEquals(getTESDeskC(), src.getTESDeskC()))
        {
            return false;
        }

        if (!isObjectEquals(getTESDeskDscrpt(), src.getTESDeskDscrpt()))
        {
            return false;
        }

        if (getFirmActTyp() != src.getFirmActTyp())
        {
            return false;
        }

        if (!isObjectEquals(getLnkToFirmAct(), src.getLnkToFirmAct()))
        {
            return false;
        }

        if (!isObjectEquals(getExpenseC(), src.getExpenseC()))
        {
            return false;
        }

        if (!isObjectEquals(getMicroCtrlC(), src.getMicroCtrlC()))
        {
            return false;
        }

        if (!isObjectEquals(getAlrtAcronym(), src.getAlrtAcronym()))
        {
            return false;
        }

        if (!isObjectEquals(getAlrtAccessC(), src.getAlrtAccessC()))
        {
            return false;
        }

        if (!isObjectEquals(getRaceMicroCtrlC(), src.getRaceMicroCtrlC()))
        {
            return false;
        }

        if (getTCCElig() != src.getTCCElig())
        {
            return false;
        }

        if (getCollector() != src.getCollector())
        {
            return false;
        }

        if (!isObjectEquals(getFirmGrp(), src.getFirmGrp()))
        {
            return false;
        }

        if (Double.compare(getDealCrdtLmt(),src.getDealCrdtLmt()) != 0)
        {
            return false;
        }

        if (Double.compare(getDealCrdtLmtSwap(),src.getDealCrdtLmtSwap()) != 0)
        {
            return false;
        }

        if (!isObjectEquals(getCustCtgry(), src.getCustCtgry()))
        {
            return false;
        }

        if (!isObjectEquals(getLglEntyGrp(), src.getLglEntyGrp()))
        {
            return false;
        }

        if (!isObjectEquals(getOasysFinLoc(), src.getOasysFinLoc()))
        {
            return false;
        }

        if (!isObjectEquals(getDerivEligF(), src.getDerivEligF()))
        {
            return false;
        }

        if (!isObjectEquals(getAcctOwnC(), src.getAcctOwnC()))
        {
            return false;
        }

        if (getAMLF() != src.getAMLF())
        {
            return false;
        }
        // Reached only when every compared field matched, including both lists.
        return true;
    }

    /**
     * Builds the text "type.id.version.source" and returns its String hash. For type 9976, id 42,
     * version 3 and source "ABC" that is "9976.42.3.ABC".hashCode(). Every part is also compared
     * by equals, so equal records always hash alike, while records that share the key but differ
     * elsewhere collide without being equal.
     */
    public int hashCode ()
    {
        StringBuffer hashCodeBuf = new StringBuffer();
        hashCodeBuf.append(getEntityType());
        hashCodeBuf.append(".");
        hashCodeBuf.append(getEntityID());
        hashCodeBuf.append(".");
        hashCodeBuf.append(getEntityVersion());
        hashCodeBuf.append(".");
        // StringBuffer.append of a null String appends the four letters null. A null source and
        // the literal source "null" therefore give the same hash, and a fresh record hashes
        // "9976.-1.-1.".
        hashCodeBuf.append(getEntitySourceSystem());
        String hashCodeString = hashCodeBuf.toString();
        return hashCodeString.hashCode();
    }

    /**
     * Null-aware equality. The == test covers two nulls and the same reference, equals runs only
     * when both sides are non-null, and one null against a value gives false.
     */
    private static boolean isObjectEquals(Object obj1, Object obj2)
    {
      return (obj1 == obj2) || (obj1 != null && obj2 != null &&
             obj1.equals(obj2));
    }


    public void fromData(DataInput input) throws IOException,ClassNotFoundException
    {
        // each version block is preceded by a marker; zero means no further blocks follow
        int dummy = 0;
        dummy = DataSerializerHelper.readInt(input);
        // A zero before the first block returns with nothing read, leaving the record as the
        // no-argument constructor built it: id and version -1, Strings "" and both lists empty.
        if (dummy == 0) return;
        v1_0fromData(input);

       dummy = DataSerializerHelper.readInt(input);
        // Example: a writer that produced only the first block leaves a zero here, so fromData
        // returns with DerivEligF and AcctOwnC at "" and AMLF at ' '.
        if (dummy == 0) return;
        v1_1fromData(input);

       dummy = DataSerializerHelper.readInt(input);
        if (dummy == 0) return;
        v1_2fromData(input);
        // Runs only after all three known blocks have been read. Anything a newer writer appended
        // after the third block is left to skipFutureVersion, so this reader neither stores it nor
        // stops on it.
        DataSerializerHelper.skipFutureVersion(input);
        return;

    }

    /**
     * This order must match v1_0toData exactly: the two header ints, every field from SrcSysI
     * through OasysFinLoc, then each list as a count followed by its items.
     */
    private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException {
        // Id and version are read with DataSerializer.readPrimitiveInt to pair with the
        // writePrimitiveInt calls in v1_0toData. The list counts below use
        // DataSerializerHelper.readInt to pair with DataSerializerHelper.writeInt, so each read
        // uses the same helper as its write.
        setentity_id(DataSerializer.readPrimitiveInt(input));
        setentity_version(DataSerializer.readPrimitiveInt(input));
        setSrcSysI(DataSerializerHelper.readString(input));
        setMsgTmStmp(DataSerializerHelper.readString(input));
        setActMsgTyp(DataSerializerHelper.readString(input));
        setActActnC(DataSerializerHelper.readString(input));
        setSlsOrgC(DataSerializerHelper.readString(input));
        setLglEnty(DataSerializerHelper.readString(input));
        setActStatus(DataSerializerHelper.readString(input));
        setActOwn(DataSerializerHelper.readString(input));
        setActTmStmp(DataSerializerHelper.readString(input));
        setSlsOrgDscrpt(DataSerializerHelper.readString(input));
        // Chars are read with readPrimitiveChar exactly where v1_0toData called
        // writePrimitiveChar. Reading a String here would consume the bytes of the following
        // fields.
        setActBckOffcTyp(DataSerializer.readPrimitiveChar(input));
        setSlsActSubTyp(DataSerializerHelper.readString(input));
        setActOpenD(DataSerializerHelper.readString(input));
        setActLstTrdD(DataSerializerHelper.readString(input));
        setActLstUpdD(DataSerializerHelper.readString(input));
        setMngtGrpRstrC(DataSerializerHelper.readString(input));
        setAcctLngNam(DataSerializerHelper.readString(input));
        setCustMultBrchF(DataSerializer.readPrimitiveChar(input));
        setSalesName(DataSerializerHelper.readString(input));
        setIncCntryC(DataSerializerHelper.readString(input));
        setRsdntCntryC(DataSerializerHelper.readString(input));
        setSalesID(DataSerializerHelper.readString(input));
        setSlsCustTypC(DataSerializerHelper.readString(input));
        setSlsCustTypDscrpt(DataSerializerHelper.readString(input));
        setActPOC(DataSerializerHelper.readString(input));
        setActPOCDscrpt(DataSerializerHelper.readString(input));
        setSlsActTyp(DataSerializerHelper.readString(input));
        setSlsActTypDscrpt(DataSerializerHelper.readString(input));
        setActSubTyp(DataSerializerHelper.readString(input));
        setActSubTypDscrpt(DataSerializerHelper.readString(input));
        setLtrRepoF(DataSerializer.readPrimitiveChar(input));
        setMngtGrpdID(DataSerializer.readPrimitiveInt(input));
        setMngtGrpMnc(DataSerializerHelper.readString(input));
        setMngtGrpNm(DataSerializerHelper.readString(input));
        setQIBC(DataSerializerHelper.readString(input));
        setQIBEffD(DataSerializerHelper.readString(input));
        setQIBExpD(DataSerializerHelper.readString(input));
        setFXGFPID(DataSerializerHelper.readString(input));
        setPrimCvr(DataSerializerHelper.readString(input));
        setOffShoreC(DataSerializerHelper.readString(input));
        setMPIDDesc(DataSerializerHelper.readString(input));
        setRstFrmTrdgF(DataSerializer.readPrimitiveChar(input));
        setMkForPrgF(DataSerializer.readPrimitiveChar(input));
        setFreezePosF(DataSerializer.readPrimitiveChar(input));
        setActAprvlF(DataSerializer.readPrimitiveChar(input));
        setDtaCmpltF(DataSerializer.readPrimitiveChar(input));
        setTelexF(DataSerializer.readPrimitiveChar(input));
        setTriPrtyF(DataSerializer.readPrimitiveChar(input));
        setCntryC(DataSerializerHelper.readString(input));
        setClrBnk(DataSerializerHelper.readString(input));
        setBillTyp(DataSerializerHelper.readString(input));
        setIntDys(DataSerializerHelper.readString(input));
        setBasis(DataSerializer.readPrimitiveInt(input));
        setMthd(DataSerializerHelper.readString(input));
        // Mrgn and MrkMrgn come back as doubles through readPrimitiveDouble, matching the two
        // writePrimitiveDouble calls after Mthd.
        setMrgn(DataSerializer.readPrimitiveDouble(input));
        setMrkMrgn(DataSerializer.readPrimitiveDouble(input));
        setLndrID(DataSerializerHelper.readString(input));
        setCOSPrfx(DataSerializerHelper.readString(input));
        setGrndPrntID(DataSerializerHelper.readString(input));
        setSmartID(DataSerializerHelper.readString(input));
        setTrdUnitID(DataSerializer.readPrimitiveInt(input));
        setYenTruncF(DataSerializer.readPrimitiveChar(input));
        setFXCustBrch(DataSerializer.readPrimitiveInt(input));
        setAutoRefrTmOut(DataSerializer.readPrimitiveInt(input));
        setAcctSptOutTTL(DataSerializer.readPrimitiveInt(input));
        setAcctSwpTTL(DataSerializer.readPrimitiveInt(input));
        setFXShrtNm(DataSerializerHelper.readString(input));
        setCustFXGFCID(DataSerializerHelper.readString(input));
        setSaleSgmnt(DataSerializerHelper.readString(input));
        setCustPLThrsOvr(DataSerializer.readPrimitiveDouble(input));
        setFXMaxDealSz(DataSerializer.readPrimitiveDouble(input));
        setFXMaxDealSzSwp(DataSerializer.readPrimitiveDouble(input));
        setFXRpdTm(DataSerializer.readPrimitiveInt(input));
        setGenInt1(DataSerializer.readPrimitiveInt(input));
        setGenInt2(DataSerializer.readPrimitiveInt(input));
        setGenDouble1(DataSerializer.readPrimitiveDouble(input));
        setGenDouble2(DataSerializer.readPrimitiveDouble(input));
        setGenString1(DataSerializerHelper.readString(input));
        setGenString2(DataSerializerHelper.readString(input));
        setGenDate1(DataSerializerHelper.readString(input));
        setGenDate2(DataSerializerHelper.readString(input));
        setFATECntrTyp(DataSerializer.readPrimitiveInt(input));
        setAutoTrdrEnblF(DataSerializer.readPrimitiveChar(input));
        setClntEVGrpC(DataSerializerHelper.readString(input));
        setCGMICFIF(DataSerializer.readPrimitiveChar(input));
        setTrNoCmpMnQF(DataSerializer.readPrimitiveChar(input));
        setActIntCmpnyC(DataSerializerHelper.readString(input));
        setSameDayCnfF(DataSerializer.readPrimitiveChar(input));
        setCustSpcltvF(DataSerializer.readPrimitiveChar(input));
        setFCBrchC(DataSerializerHelper.readString(input));
        setFCNum(DataSerializerHelper.readString(input));
        setMngtGrpCustClsC(DataSerializerHelper.readString(input));
        setMngtGrpCustClsDscrpt(DataSerializerHelper.readString(input));
        setGrndPrntLngNm(DataSerializerHelper.readString(input));
        setSlsCtgryC(DataSerializerHelper.readString(input));
        setSlsCtgryDscrpt(DataSerializerHelper.readString(input));
        setFCBrchDscrpt(DataSerializerHelper.readString(input));
        setFCNumDscrpt(DataSerializerHelper.readString(input));
        setInvestAdvShrtNm(DataSerializerHelper.readString(input));
        setInvestAdvLngNm(DataSerializerHelper.readString(input));
        setCPIPurgeF(DataSerializer.readPrimitiveChar(input));
        setActClsfnC(DataSerializerHelper.readString(input));
        setActClsfnDscrpt(DataSerializerHelper.readString(input));
        setActSubClsfnC(DataSerializerHelper.readString(input));
        setActSubClsfnDscrpt(DataSerializerHelper.readString(input));
        setHotIssC(DataSerializer.readPrimitiveChar(input));
        setLglD(DataSerializerHelper.readString(input));
        setGFCLngNm(DataSerializerHelper.readString(input));
        setFIGPLngNm(DataSerializerHelper.readString(input));
        setCptyTier(DataSerializer.readPrimitiveInt(input));
        setHaircut(DataSerializer.readPrimitiveDouble(input));
        setSellProtectionIMReqd(DataSerializer.readPrimitiveInt(input));
        setFirmLglEntityGrp(DataSerializerHelper.readString(input));
        setManualIMReqd(DataSerializer.readPrimitiveInt(input));
        setTrdDsk(DataSerializerHelper.readString(input));
        setFinLoc(DataSerializerHelper.readString(input));
        setFinCtgry(DataSerializerHelper.readString(input));
        setActClss(DataSerializerHelper.readString(input));
        setStrtgy(DataSerializerHelper.readString(input));
        setStrtgyNm(DataSerializerHelper.readString(input));
        setSubStrtgy(DataSerializerHelper.readString(input));
        setSubStrtgyNm(DataSerializerHelper.readString(input));
        setBUIdentifier(DataSerializerHelper.readString(input));
        setBUName(DataSerializerHelper.readString(input));
        setCrcy(DataSerializerHelper.readString(input));
        setFABrchC(DataSerializerHelper.readString(input));
        setTESDeskC(DataSerializerHelper.readString(input));
        setTESDeskDscrpt(DataSerializerHelper.readString(input));
        setFirmActTyp(DataSerializer.readPrimitiveChar(input));
        setLnkToFirmAct(DataSerializerHelper.readString(input));
        setExpenseC(DataSerializerHelper.readString(input));
        setMicroCtrlC(DataSerializerHelper.readString(input));
        setAlrtAcronym(DataSerializerHelper.readString(input));
        setAlrtAccessC(DataSerializerHelper.readString(input));
        setRaceMicroCtrlC(DataSerializerHelper.readString(input));
        setTCCElig(DataSerializer.readPrimitiveInt(input));
        setCollector(DataSerializer.readPrimitiveInt(input));
        setFirmGrp(DataSerializerHelper.readString(input));
        setDealCrdtLmt(DataSerializer.readPrimitiveDouble(input));
        setDealCrdtLmtSwap(DataSerializer.readPrimitiveDouble(input));
        setCustCtgry(DataSerializerHelper.readString(input));
        setLglEntyGrp(DataSerializerHelper.readString(input));
        setOasysFinLoc(DataSerializerHelper.readString(input));

        // The count written by DataSerializerHelper.writeInt in v1_0toData. A count of 0, or a
        // negative one, runs the loop zero times.
        int AltActSize = DataSerializerHelper.readInt(input);
        for (int i = 0; i < AltActSize; i++) {
            // A fresh GFIAltActSubEntity is built for each item, so decoded entries never share an
            // object with one another.
            GFIAltActSubEntity entity = new GFIAltActSubEntity();
            // Each sub-entity reads its own fields from the same stream. It must consume exactly
            // what its toData wrote, or the next entry and the description count start at the
            // wrong byte.
            entity.fromData(input);
            // Added through setSubEntity to whatever the list already holds. fromData never clears
            // the lists, unlike readExternal, which replaces both before reading entries.
            getAltActList().setSubEntity(entity);
        }
        // The description count follows the last alternate-account entry directly, with nothing
        // between them.
        int ActDscrptnSize = DataSerializerHelper.readInt(input);
        for (int i = 0; i < ActDscrptnSize; i++) {
            GFIActDscrptnSubEntity entity = new GFIActDscrptnSubEntity();
            entity.fromData(input);
            getActDscrptnList().setSubEntity(entity);
        }
    }

    /**
     * Reads DerivEligF, the only field v1_1toData writes.
     */
    private void v1_1fromData(DataInput input) throws IOException, ClassNotFoundException {
        setDerivEligF(DataSerializerHelper.readString(input));
    }

    /**
     * Reads AcctOwnC and then AMLF, in the order v1_2toData writes them.
     */
    private void v1_2fromData(DataInput input) throws IOException, ClassNotFoundException {
        setAcctOwnC(DataSerializerHelper.readString(input));
        setAMLF(DataSerializer.readPrimitiveChar(input));
    }

    /**
     * Each version block goes through its own bulk output, which writes the block's length ahead
     * of its body when closed. That length is the marker fromData reads before each block, and the
     * end flag written last is the zero that stops it.
     */
    public void toData(DataOutput output) throws IOException {
        BulkDataOutputStream bulkOutput = null;
        bulkOutput = DataSerializerHelper.getBulkOutput(output);
        // Each block is written into its own bulk output obtained from output, and the next one is
        // requested only after close, so the three blocks follow one another instead of
        // interleaving.
        v1_0toData(bulkOutput);
        bulkOutput.close();

        bulkOutput = DataSerializerHelper.getBulkOutput(output);
        v1_1toData(bulkOutput);
        bulkOutput.close();

        bulkOutput = DataSerializerHelper.getBulkOutput(output);
        v1_2toData(bulkOutput);
        bulkOutput.close();

        DataSerializerHelper.writeEndFlag(output);
    }

	/**
	 * Writes the first block: the ids, then every account field from SrcSysI through OasysFinLoc,
	 * then both lists. v1_0fromData must read in the same order with the same kind of call for
	 * each field. For example, writing MngtGrpdID before LtrRepoF would make the reader decode
	 * part of the int as the char and misalign everything after it.
	 */
	private void v1_0toData(DataOutput output) throws IOException {
		// Written with writePrimitiveInt, not through DataSerializerHelper, to match
		// readPrimitiveInt in v1_0fromData.
		DataSerializer.writePrimitiveInt(entity_id, output);
		DataSerializer.writePrimitiveInt(entity_version, output);
		
		DataSerializerHelper.writeString(SrcSysI, output);
		DataSerializerHelper.writeString(MsgTmStmp, output);
		DataSerializerHelper.writeString(ActMsgTyp, output);
		DataSerializerHelper.writeString(ActActnC, output);
		DataSerializerHelper.writeString(SlsOrgC, output);
		DataSerializerHelper.writeString(LglEnty, output);
		DataSerializerHelper.writeString(ActStatus, output);
		DataSerializerHelper.writeString(ActOwn, output);
		DataSerializerHelper.writeString(ActTmStmp, output);
		DataSerializerHelper.writeString(SlsOrgDscrpt, output);
		DataSerializer.writePrimitiveChar(ActBckOffcTyp, output);
		DataSerializerHelper.writeString(SlsActSubTyp, output);
	    DataSerializerHelper.writeString(ActOpenD, output);
	    DataSerializerHelper.writeString(ActLstTrdD, output);
	    DataSerializerHelper.writeString(ActLstUpdD, output);
	    DataSerializerHelper.writeString(MngtGrpRstrC, output);
	    DataSerializerHelper.writeString(AcctLngNam, output);
	    DataSerializer.writePrimitiveChar(CustMultBrchF, output);
	    DataSerializerHelper.writeString(SalesName, output);
	    DataSerializerHelper.writeString(IncCntryC, output);
	    DataSerializerHelper.writeString(RsdntCntryC, output);
	    DataSerializerHelper.writeString(SalesID, output);
	    DataSerializerHelper.writeString(SlsCustTypC, output);
	    DataSerializerHelper.writeString(SlsCustTypDscrpt, output);
	    DataSerializerHelper.writeString(ActPOC, output);
	    DataSerializerHelper.writeString(ActPOCDscrpt, output);
	    DataSerializerHelper.writeString(SlsActTyp, output);
	    DataSerializerHelper.writeString(SlsActTypDscrpt, output);
	    DataSerializerHelper.writeString(ActSubTyp, output);
	    DataSerializerHelper.writeString(ActSubTypDscrpt, output);
	    DataSerializer.writePrimitiveChar(LtrRepoF, output);
	    DataSerializer.writePrimitiveInt(MngtGrpdID, output);
	    DataSerializerHelper.writeString(MngtGrpMnc, output);
	    DataSerializerHelper.writeString(MngtGrpNm, output);
	    DataSerializerHelper.writeString(QIBC, output);
	    DataSerializerHelper.writeString(QIBEffD, output);
	    DataSerializerHelper.writeString(QIBExpD, output); 
	    DataSerializerHelper.writeString(FXGFPID, output);
	    DataSerializerHelper.writeString(PrimCvr, output);
	    DataSerializerHelper.writeString(OffShoreC, output);
	    DataSerializerHelper.writeString(MPIDDesc, output);
	    DataSerializer.writePrimitiveChar(RstFrmTrdgF, output);
	    DataSerializer.writePrimitiveChar(MkForPrgF, output);
	    DataSerializer.writePrimitiveChar(FreezePosF, output);
	    DataSerializer.writePrimitiveChar(ActAprvlF, output);
	    DataSerializer.writePrimitiveChar(DtaCmpltF, output);
	    DataSerializer.writePrimitiveChar(TelexF, output);
	    DataSerializer.writePrimitiveChar(TriPrtyF, output);
	    DataSerializerHelper.writeString(CntryC, output);
	    DataSerializerHelper.writeString(ClrBnk, output);
	    DataSerializerHelper.writeString(BillTyp, output);
	    DataSerializerHelper.writeString(IntDys, output);
	    DataSerializer.writePrimitiveInt(Basis, output);
	    DataSerializerHelper.writeString(Mthd, output);
	    DataSerializer.writePrimitiveDouble(Mrgn, output);
	    DataSerializer.writePrimitiveDouble(MrkMrgn, output);
	    DataSerializerHelper.writeString(LndrID, output);
	    DataSerializerHelper.writeString(COSPrfx, output);
	    DataSerializerHelper.writeString(GrndPrntID, output);
	    DataSerializerHelper.writeString(SmartID, output);
	    DataSerializer.writePrimitiveInt(TrdUnitID, output);
	    DataSerializer.writePrimitiveChar(YenTruncF, output);
	    DataSerializer.writePrimitiveInt(FXCustBrch, output);
	    DataSerializer.writePrimitiveInt(AutoRefrTmOut, output);
	    DataSerializer.writePrimitiveInt(AcctSptOutTTL, output);
	    DataSerializer.writePrimitiveInt(AcctSwpTTL, output);
	    DataSerializerHelper.writeString(FXShrtNm, output);
	    DataSerializerHelper.writeString(CustFXGFCID, output);
	    DataSerializerHelper.writeString(SaleSgmnt, output);
	    DataSerializer.writePrimitiveDouble(CustPLThrsOvr, output);
	    DataSerializer.writePrimitiveDouble(FXMaxDealSz, output);
	    DataSerializer.writePrimitiveDouble(FXMaxDealSzSwp, output);
	    DataSerializer.writePrimitiveInt(FXRpdTm, output);
	    DataSerializer.writePrimitiveInt(GenInt1, output);
	    DataSerializer.writePrimitiveInt(GenInt2, output);
	    DataSerializer.writePrimitiveDouble(GenDouble1, output);
	    DataSerializer.writePrimitiveDouble(GenDouble2, output);
	    DataSerializerHelper.writeString(GenString1, output);
	    DataSerializerHelper.writeString(GenString2, output);
	    DataSerializerHelper.writeString(GenDate1, output);
	    DataSerializerHelper.writeString(GenDate2, output);
	    DataSerializer.writePrimitiveInt(FATECntrTyp, output);
	    DataSerializer.writePrimitiveChar(AutoTrdrEnblF, output);
	    DataSerializerHelper.writeString(ClntEVGrpC, output);
	    DataSerializer.writePrimitiveChar(CGMICFIF, output);
	    DataSerializer.writePrimitiveChar(TrNoCmpMnQF, output);
	    DataSerializerHelper.writeString(ActIntCmpnyC, output);
	    DataSerializer.writePrimitiveChar(SameDayCnfF, output);
	    DataSerializer.writePrimitiveChar(CustSpcltvF, output);
	    DataSerializerHelper.writeString(FCBrchC, output);
	    DataSerializerHelper.writeString(FCNum, output);
	    DataSerializerHelper.writeString(MngtGrpCustClsC, output);
	    DataSerializerHelper.writeString(MngtGrpCustClsDscrpt, output);
	    DataSerializerHelper.writeString(GrndPrntLngNm, output);
	    DataSerializerHelper.writeString(SlsCtgryC, output);
	    DataSerializerHelper.writeString(SlsCtgryDscrpt, output);
	    DataSerializerHelper.writeString(FCBrchDscrpt, output);
	    DataSerializerHelper.writeString(FCNumDscrpt, output);
	    DataSerializerHelper.writeString(InvestAdvShrtNm, output);
	    DataSerializerHelper.writeString(InvestAdvLngNm, output);
	    DataSerializer.writePrimitiveChar(CPIPurgeF, output);
	    DataSerializerHelper.writeString(ActClsfnC, output);
	    DataSerializerHelper.writeString(ActClsfnDscrpt, output);
	    DataSerializerHelper.writeString(ActSubClsfnC, output);
	    DataSerializerHelper.writeString(ActSubClsfnDscrpt, output);
	    DataSerializer.writePrimitiveChar(HotIssC, output);
	    DataSerializerHelper.writeString(LglD, output);
	    DataSerializerHelper.writeString(GFCLngNm, output);
	    DataSerializerHelper.writeString(FIGPLngNm, output);
	    DataSerializer.writePrimitiveInt(CptyTier, output);
	    DataSerializer.writePrimitiveDouble(Haircut, output);
	    DataSerializer.writePrimitiveInt(SellProtectionIMReqd, output);
	    DataSerializerHelper.writeString(FirmLglEntityGrp, output);
	    DataSerializer.writePrimitiveInt(ManualIMReqd, output);
	    DataSerializerHelper.writeString(TrdDsk, output);
	    DataSerializerHelper.writeString(FinLoc, output);
	    DataSerializerHelper.writeString(FinCtgry, output);
	    DataSerializerHelper.writeString(ActClss, output);
	    DataSerializerHelper.writeString(Strtgy, output);
	    DataSerializerHelper.writeString(StrtgyNm, output);
	    DataSerializerHelper.writeString(SubStrtgy, output);
	    DataSerializerHelper.writeString(SubStrtgyNm, output);
	    DataSerializerHelper.writeString(BUIdentifier, output);
	    DataSerializerHelper.writeString(BUName, output);
	    DataSerializerHelper.writeString(Crcy, output);
	    DataSerializerHelper.writeString(FABrchC, output);
	    DataSerializerHelper.writeString(TESDeskC, output);
	    DataSerializerHelper.writeString(TESDeskDscrpt, output);
	    DataSerializer.writePrimitiveChar(FirmActTyp, output);
	    DataSerializerHelper.writeString(LnkToFirmAct, output);
	    DataSerializerHelper.writeString(ExpenseC, output);
	    DataSerializerHelper.writeString(MicroCtrlC, output);
	    DataSerializerHelper.writeString(AlrtAcronym, output);
	    DataSerializerHelper.writeString(AlrtAccessC, output);
	    DataSerializerHelper.writeString(RaceMicroCtrlC, output);
	    DataSerializer.writePrimitiveInt(TCCElig, output);
	    DataSerializer.writePrimitiveInt(Collector, output);
	    DataSerializerHelper.writeString(FirmGrp, output);
	    DataSerializer.writePrimitiveDouble(DealCrdtLmt, output);
	    DataSerializer.writePrimitiveDouble(DealCrdtLmtSwap, output);
	    DataSerializerHelper.writeString(CustCtgry, output);
	    DataSerializerHelper.writeString(LglEntyGrp, output);
	    DataSerializerHelper.writeString(OasysFinLoc, output);
		// each sub-entity list is written as its size followed by its entries
		DataSerializerHelper.writeInt(getAltActList().length(), output);
		// The iterator is taken after the count is written, and entries go out in the order
		// subEntities() yields them. The count from length() must equal that number for
		// v1_0fromData to loop the right number of times.
		Iterator t =  getAltActList().subEntities();
		while(t.hasNext()) {
			// Each entry is cast to DataSerializable. An entry that does not implement it fails
			// here with ClassCastException after part of the block is already written.
			DataSerializable e = (DataSerializable)t.next();
			e.toData(output);
		}
		// The description list follows immediately, in the same count-then-entries shape.
		DataSerializerHelper.writeInt(getActDscrptnList().length(), output);
		t =  getActDscrptnList().subEntities();
		while(t.hasNext()) {
			DataSerializable e = (DataSerializable)t.next();
			e.toData(output);
		}
	}

	/**
	 * A block of its own, so a reader that meets a zero marker after the first block returns with
	 * DerivEligF at its default instead of misreading the stream.
	 */
	private void v1_1toData(DataOutput output) throws IOException {
	    DataSerializerHelper.writeString(DerivEligF, output);
	}

	/**
	 * The third and last block. fromData hands whatever follows it to skipFutureVersion, so a
	 * block appended after this one is passed over by the reader shown here.
	 */
	private void v1_2toData(DataOutput output) throws IOException {
		DataSerializerHelper.writeString(AcctOwnC, output);
		DataSerializer.writePrimitiveChar(AMLF, output);
	}

    /**
     * Reads the Coherence layout: the identity pair, all account fields in one flat run including
     * DerivEligF, AcctOwnC and AMLF, then each list as a count and its entries. There are no
     * version markers, so writer and reader must carry exactly the same fields. A writer with one
     * extra field would shift every read after it.
     */
    public void readExternal(DataInput input) throws IOException {
    	int length = 0;
    	//Entity Attributes
    	setentity_id(input.readInt());
    	// Each id is a plain 4-byte readInt, pairing with writeInt in writeExternal. Together they
    	// form an 8-byte prefix before the SrcSysI string.
    	setentity_version(input.readInt());
        // readSafeUTF pairs with writeSafeUTF on the writer side, which also encodes null. A null
        // String sent by writeExternal therefore comes back as null here, not as "".
        setSrcSysI(ExternalizableHelper.readSafeUTF(input));
        setMsgTmStmp(ExternalizableHelper.readSafeUTF(input));
        setActMsgTyp(ExternalizableHelper.readSafeUTF(input));
        setActActnC(ExternalizableHelper.readSafeUTF(input));
        setSlsOrgC(ExternalizableHelper.readSafeUTF(input));
        setLglEnty(ExternalizableHelper.readSafeUTF(input));
        setActStatus(ExternalizableHelper.readSafeUTF(input));
        setActOwn(ExternalizableHelper.readSafeUTF(input));
        setActTmStmp(ExternalizableHelper.readSafeUTF(input));
        setSlsOrgDscrpt(ExternalizableHelper.readSafeUTF(input));
        // readChar consumes two bytes, matching writeChar. Reading a String here instead would
        // swallow the following fields.
        setActBckOffcTyp(input.readChar());
        setSlsActSubTyp(ExternalizableHelper.readSafeUTF(input));
        setActOpenD(ExternalizableHelper.readSafeUTF(input));
        setActLstTrdD(ExternalizableHelper.readSafeUTF(input));
        setActLstUpdD(ExternalizableHelper.readSafeUTF(input));
        setMngtGrpRstrC(ExternalizableHelper.readSafeUTF(input));
        setAcctLngNam(ExternalizableHelper.readSafeUTF(input));
        setCustMultBrchF(input.readChar());
        setSalesName(ExternalizableHelper.readSafeUTF(input));
        setIncCntryC(ExternalizableHelper.readSafeUTF(input));
        setRsdntCntryC(ExternalizableHelper.readSafeUTF(input));
        setSalesID(ExternalizableHelper.readSafeUTF(input));
        setSlsCustTypC(ExternalizableHelper.readSafeUTF(input));
        setSlsCustTypDscrpt(ExternalizableHelper.readSafeUTF(input));
        setActPOC(ExternalizableHelper.readSafeUTF(input));
        setActPOCDscrpt(ExternalizableHelper.readSafeUTF(input));
        setSlsActTyp(ExternalizableHelper.readSafeUTF(input));
        setSlsActTypDscrpt(ExternalizableHelper.readSafeUTF(input));
        setActSubTyp(ExternalizableHelper.readSafeUTF(input));
        setActSubTypDscrpt(ExternalizableHelper.readSafeUTF(input));
        setLtrRepoF(input.readChar());
        setMngtGrpdID(input.readInt());
        setMngtGrpMnc(ExternalizableHelper.readSafeUTF(input));
        setMngtGrpNm(ExternalizableHelper.readSafeUTF(input));
        setQIBC(ExternalizableHelper.readSafeUTF(input));
        setQIBEffD(ExternalizableHelper.readSafeUTF(input));
        setQIBExpD(ExternalizableHelper.readSafeUTF(input));
        setFXGFPID(ExternalizableHelper.readSafeUTF(input));
        setPrimCvr(ExternalizableHelper.readSafeUTF(input));
        setOffShoreC(ExternalizableHelper.readSafeUTF(input));
        setMPIDDesc(ExternalizableHelper.readSafeUTF(input));
        setRstFrmTrdgF(input.readChar());
        setMkForPrgF(input.readChar());
        setFreezePosF(input.readChar());
        setActAprvlF(input.readChar());
        setDtaCmpltF(input.readChar());
        setTelexF(input.readChar());
        setTriPrtyF(input.readChar());
        setCntryC(ExternalizableHelper.readSafeUTF(input));
        setClrBnk(ExternalizableHelper.readSafeUTF(input));
        setBillTyp(ExternalizableHelper.readSafeUTF(input));
        setIntDys(ExternalizableHelper.readSafeUTF(input));
        setBasis(input.readInt());
        setMthd(ExternalizableHelper.readSafeUTF(input));
        // readDouble restores the exact 64-bit value written by writeDouble.
        setMrgn(input.readDouble());
        setMrkMrgn(input.readDouble());
        setLndrID(ExternalizableHelper.readSafeUTF(input));
        setCOSPrfx(ExternalizableHelper.readSafeUTF(input));
        setGrndPrntID(ExternalizableHelper.readSafeUTF(input));
        setSmartID(ExternalizableHelper.readSafeUTF(input));
        setTrdUnitID(input.readInt());
        setYenTruncF(input.readChar());
        setFXCustBrch(input.readInt());
        setAutoRefrTmOut(input.readInt());
        setAcctSptOutTTL(input.readInt());
        setAcctSwpTTL(input.readInt());
        setFXShrtNm(ExternalizableHelper.readSafeUTF(input));
        setCustFXGFCID(ExternalizableHelper.readSafeUTF(input));
        setSaleSgmnt(ExternalizableHelper.readSafeUTF(input));
        setCustPLThrsOvr(input.readDouble());
        setFXMaxDealSz(input.readDouble());
        setFXMaxDealSzSwp(input.readDouble());
        setFXRpdTm(input.readInt());
        setGenInt1(input.readInt());
        setGenInt2(input.readInt());
        setGenDouble1(input.readDouble());
        setGenDouble2(input.readDouble());
        setGenString1(ExternalizableHelper.readSafeUTF(input));
        setGenString2(ExternalizableHelper.readSafeUTF(input));
        setGenDate1(ExternalizableHelper.readSafeUTF(input));
        setGenDate2(ExternalizableHelper.readSafeUTF(input));

		setFATECntrTyp(input.readInt());
		setAutoTrdrEnblF(input.readChar());
		setClntEVGrpC(ExternalizableHelper.readSafeUTF(input));
		setCGMICFIF(input.readChar());
		setTrNoCmpMnQF(input.readChar());
		setActIntCmpnyC(ExternalizableHelper.readSafeUTF(input));
		setSameDayCnfF(input.readChar());
		setCustSpcltvF(input.readChar());
		setFCBrchC(ExternalizableHelper.readSafeUTF(input));
		setFCNum(ExternalizableHelper.readSafeUTF(input));
		setMngtGrpCustClsC(ExternalizableHelper.readSafeUTF(input));
		setMngtGrpCustClsDscrpt(ExternalizableHelper.readSafeUTF(input));
		setGrndPrntLngNm(ExternalizableHelper.readSafeUTF(input));
		setSlsCtgryC(ExternalizableHelper.readSafeUTF(input));
		setSlsCtgryDscrpt(ExternalizableHelper.readSafeUTF(input));
		setFCBrchDscrpt(ExternalizableHelper.readSafeUTF(input));
		setFCNumDscrpt(ExternalizableHelper.readSafeUTF(input));
		setInvestAdvShrtNm(ExternalizableHelper.readSafeUTF(input));
		setInvestAdvLngNm(ExternalizableHelper.readSafeUTF(input));
		setCPIPurgeF(input.readChar());
		setActClsfnC(ExternalizableHelper.readSafeUTF(input));
		setActClsfnDscrpt(ExternalizableHelper.readSafeUTF(input));
		setActSubClsfnC(ExternalizableHelper.readSafeUTF(input));
		setActSubClsfnDscrpt(ExternalizableHelper.readSafeUTF(input));
		setHotIssC(input.readChar());
		setLglD(ExternalizableHelper.readSafeUTF(input));
		setGFCLngNm(ExternalizableHelper.readSafeUTF(input));
		setFIGPLngNm(ExternalizableHelper.readSafeUTF(input));
		setCptyTier(input.readInt());
		setHaircut(input.readDouble());
		setSellProtectionIMReqd(input.readInt());
		setFirmLglEntityGrp(ExternalizableHelper.readSafeUTF(input));
		setManualIMReqd(input.readInt());
		setTrdDsk(ExternalizableHelper.readSafeUTF(input));
		setFinLoc(ExternalizableHelper.readSafeUTF(input));
		setFinCtgry(ExternalizableHelper.readSafeUTF(input));
		setActClss(ExternalizableHelper.readSafeUTF(input));
		setStrtgy(ExternalizableHelper.readSafeUTF(input));
		setStrtgyNm(ExternalizableHelper.readSafeUTF(input));
		setSubStrtgy(ExternalizableHelper.readSafeUTF(input));
		setSubStrtgyNm(ExternalizableHelper.readSafeUTF(input));
		setBUIdentifier(ExternalizableHelper.readSafeUTF(input));
		setBUName(ExternalizableHelper.readSafeUTF(input));
		setCrcy(ExternalizableHelper.readSafeUTF(input));
		setFABrchC(ExternalizableHelper.readSafeUTF(input));
		setTESDeskC(ExternalizableHelper.readSafeUTF(input));
		setTESDeskDscrpt(ExternalizableHelper.readSafeUTF(input));
		setFirmActTyp(input.readChar());
		setLnkToFirmAct(ExternalizableHelper.readSafeUTF(input));
		setExpenseC(ExternalizableHelper.readSafeUTF(input));
		setMicroCtrlC(ExternalizableHelper.readSafeUTF(input));
		setAlrtAcronym(ExternalizableHelper.readSafeUTF(input));
		setAlrtAccessC(ExternalizableHelper.readSafeUTF(input));
		setRaceMicroCtrlC(ExternalizableHelper.readSafeUTF(input));
		setTCCElig(input.readInt());
		setCollector(input.readInt());
		setFirmGrp(ExternalizableHelper.readSafeUTF(input));
		setDealCrdtLmt(input.readDouble());
		setDealCrdtLmtSwap(input.readDouble());
		setCustCtgry(ExternalizableHelper.readSafeUTF(input));
		setLglEntyGrp(ExternalizableHelper.readSafeUTF(input));
		setOasysFinLoc(ExternalizableHelper.readSafeUTF(input));
		// These three are read right after OasysFinLoc and before any list, whereas the GemFire
		// stream carries them in separate blocks after the lists. The two layouts cannot be read
		// with each other's methods.
		setDerivEligF(ExternalizableHelper.readSafeUTF(input));
		setAcctOwnC(ExternalizableHelper.readSafeUTF(input));
		setAMLF(input.readChar());
		
		//set Alt Act sub entity
        setAltActList(new GFISubEntityList());
        // setAltActList has just cleared the old list in place and installed a clone of an empty
        // list, so this count fills a fresh list. Unlike fromData, a reused record keeps no old
        // entries.
        length = input.readInt();
       	
        for(int i=0; i < length; i++){
        	GFIAltActSubEntity tmpEntity = new GFIAltActSubEntity();
        	// Each entry decodes itself with readExternal and must read exactly what its
        	// writeExternal wrote. The count on the stream, not the list, decides how many entries
        	// are read.
        	tmpEntity.readExternal(input);
        	getAltActList().setSubEntity(tmpEntity);
        }
        
		//Account Description subentity attribute
        setActDscrptnList(new GFISubEntityList());
        // The same reset-then-fill for the description list. A caller still holding the list from
        // before this call sees it emptied.
        length = input.readInt();
       	
        for(int i=0; i < length; i++){
        	GFIActDscrptnSubEntity tmpEntity = new GFIActDscrptnSubEntity();
        	tmpEntity.readExternal(input);
        	getActDscrptnList().setSubEntity(tmpEntity);
        }
    }

    /**
     * Writes the flat Coherence layout through the getters, in the order readExternal reads it:
     * ids, every account field, then each list as a count and its entries. No markers or lengths
     * are written, so any change to the field list must be made in both methods together.
     */
    public void writeExternal(DataOutput output) throws IOException {
    	//Entity attributes
    	output.writeInt(getentity_id());
    	// Together with the int written just before it, the ids take 8 bytes ahead of the first
    	// string.
    	output.writeInt(getentity_version());
        ExternalizableHelper.writeSafeUTF(output, getSrcSysI());
        ExternalizableHelper.writeSafeUTF(output, getMsgTmStmp());
        ExternalizableHelper.writeSafeUTF(output, getActMsgTyp());
        ExternalizableHelper.writeSafeUTF(output, getActActnC());
        ExternalizableHelper.writeSafeUTF(output, getSlsOrgC());
        ExternalizableHelper.writeSafeUTF(output, getLglEnty());
        ExternalizableHelper.writeSafeUTF(output, getActStatus());
        ExternalizableHelper.writeSafeUTF(output, getActOwn());
        ExternalizableHelper.writeSafeUTF(output, getActTmStmp());
        ExternalizableHelper.writeSafeUTF(output, getSlsOrgDscrpt());
        output.writeChar(getActBckOffcTyp());
        ExternalizableHelper.writeSafeUTF(output, getSlsActSubTyp());
        ExternalizableHelper.writeSafeUTF(output, getActOpenD());
        ExternalizableHelper.writeSafeUTF(output, getActLstTrdD());
        ExternalizableHelper.writeSafeUTF(output, getActLstUpdD());
        ExternalizableHelper.writeSafeUTF(output, getMngtGrpRstrC());
        ExternalizableHelper.writeSafeUTF(output, getAcctLngNam());
        output.writeChar(getCustMultBrchF());
        ExternalizableHelper.writeSafeUTF(output, getSalesName());
        ExternalizableHelper.writeSafeUTF(output, getIncCntryC());
        ExternalizableHelper.writeSafeUTF(output, getRsdntCntryC());
        ExternalizableHelper.writeSafeUTF(output, getSalesID());
        ExternalizableHelper.writeSafeUTF(output, getSlsCustTypC());
        ExternalizableHelper.writeSafeUTF(output, getSlsCustTypDscrpt());
        ExternalizableHelper.writeSafeUTF(output, getActPOC());
        ExternalizableHelper.writeSafeUTF(output, getActPOCDscrpt());
        ExternalizableHelper.writeSafeUTF(output, getSlsActTyp());
        ExternalizableHelper.writeSafeUTF(output, getSlsActTypDscrpt());
        ExternalizableHelper.writeSafeUTF(output, getActSubTyp());
        ExternalizableHelper.writeSafeUTF(output, getActSubTypDscrpt());
        output.writeChar(getLtrRepoF());
        output.writeInt(getMngtGrpdID());
        ExternalizableHelper.writeSafeUTF(output, getMngtGrpMnc());
        ExternalizableHelper.writeSafeUTF(output, getMngtGrpNm());
        ExternalizableHelper.writeSafeUTF(output, getQIBC());
        ExternalizableHelper.writeSafeUTF(output, getQIBEffD());
        ExternalizableHelper.writeSafeUTF(output, getQIBExpD());
        ExternalizableHelper.writeSafeUTF(output, getFXGFPID());
        ExternalizableHelper.writeSafeUTF(output, getPrimCvr());
        ExternalizableHelper.writeSafeUTF(output, getOffShoreC());
        ExternalizableHelper.writeSafeUTF(output, getMPIDDesc());
        output.writeChar(getRstFrmTrdgF());
        output.writeChar(getMkForPrgF());
        output.writeChar(getFreezePosF());
        output.writeChar(getActAprvlF());
        output.writeChar(getDtaCmpltF());
        output.writeChar(getTelexF());
        output.writeChar(getTriPrtyF());
        ExternalizableHelper.writeSafeUTF(output, getCntryC());
        ExternalizableHelper.writeSafeUTF(output, getClrBnk());
        ExternalizableHelper.writeSafeUTF(output, getBillTyp());
        ExternalizableHelper.writeSafeUTF(output, getIntDys());
        output.writeInt(getBasis());
        ExternalizableHelper.writeSafeUTF(output, getMthd());
        output.writeDouble(getMrgn());
        output.writeDouble(getMrkMrgn());
        ExternalizableHelper.writeSafeUTF(output, getLndrID());
        ExternalizableHelper.writeSafeUTF(output, getCOSPrfx());
        ExternalizableHelper.writeSafeUTF(output, getGrndPrntID());
        ExternalizableHelper.writeSafeUTF(output, getSmartID());
        output.writeInt(getTrdUnitID());
        output.writeChar(getYenTruncF());
        output.writeInt(getFXCustBrch());
        output.writeInt(getAutoRefrTmOut());
        output.writeInt(getAcctSptOutTTL());
        output.writeInt(getAcctSwpTTL());
        ExternalizableHelper.writeSafeUTF(output, getFXShrtNm());
        ExternalizableHelper.writeSafeUTF(output, getCustFXGFCID());
        ExternalizableHelper.writeSafeUTF(output, getSaleSgmnt());
        output.writeDouble(getCustPLThrsOvr());
        output.writeDouble(getFXMaxDealSz());
        output.writeDouble(getFXMaxDealSzSwp());
        output.writeInt(getFXRpdTm());
        output.writeInt(getGenInt1());
        output.writeInt(getGenInt2());
        output.writeDouble(getGenDouble1());
        output.writeDouble(getGenDouble2());
        ExternalizableHelper.writeSafeUTF(output, getGenString1());
        ExternalizableHelper.writeSafeUTF(output, getGenString2());
        ExternalizableHelper.writeSafeUTF(output, getGenDate1());
        ExternalizableHelper.writeSafeUTF(output, getGenDate2());

		output.writeInt(getFATECntrTyp());
		output.writeChar(getAutoTrdrEnblF());
		ExternalizableHelper.writeSafeUTF(output, getClntEVGrpC());
		output.writeChar(getCGMICFIF());
		output.writeChar(getTrNoCmpMnQF());
		ExternalizableHelper.writeSafeUTF(output, getActIntCmpnyC());
		output.writeChar(getSameDayCnfF());
		output.writeChar(getCustSpcltvF());
		ExternalizableHelper.writeSafeUTF(output, getFCBrchC());
		ExternalizableHelper.writeSafeUTF(output, getFCNum());
		ExternalizableHelper.writeSafeUTF(output, getMngtGrpCustClsC());
		ExternalizableHelper.writeSafeUTF(output, getMngtGrpCustClsDscrpt());
		ExternalizableHelper.writeSafeUTF(output, getGrndPrntLngNm());
		ExternalizableHelper.writeSafeUTF(output, getSlsCtgryC());
		ExternalizableHelper.writeSafeUTF(output, getSlsCtgryDscrpt());
		ExternalizableHelper.writeSafeUTF(output, getFCBrchDscrpt());
		ExternalizableHelper.writeSafeUTF(output, getFCNumDscrpt());
		ExternalizableHelper.writeSafeUTF(output, getInvestAdvShrtNm());
		ExternalizableHelper.writeSafeUTF(output, getInvestAdvLngNm());
		output.writeChar(getCPIPurgeF());
		ExternalizableHelper.writeSafeUTF(output, getActClsfnC());
		ExternalizableHelper.writeSafeUTF(output, getActClsfnDscrpt());
		ExternalizableHelper.writeSafeUTF(output, getActSubClsfnC());
		ExternalizableHelper.writeSafeUTF(output, getActSubClsfnDscrpt());
		output.writeChar(getHotIssC());
		ExternalizableHelper.writeSafeUTF(output, getLglD());
		ExternalizableHelper.writeSafeUTF(output, getGFCLngNm());
		ExternalizableHelper.writeSafeUTF(output, getFIGPLngNm());
		output.writeInt(getCptyTier());
		output.writeDouble(getHaircut());
		output.writeInt(getSellProtectionIMReqd());
		ExternalizableHelper.writeSafeUTF(output, getFirmLglEntityGrp());
		output.writeInt(getManualIMReqd());
		ExternalizableHelper.writeSafeUTF(output, getTrdDsk());
		ExternalizableHelper.writeSafeUTF(output, getFinLoc());
		ExternalizableHelper.writeSafeUTF(output, getFinCtgry());
		ExternalizableHelper.writeSafeUTF(output, getActClss());
		ExternalizableHelper.writeSafeUTF(output, getStrtgy());
		ExternalizableHelper.writeSafeUTF(output, getStrtgyNm());
		ExternalizableHelper.writeSafeUTF(output, getSubStrtgy());
		ExternalizableHelper.writeSafeUTF(output, getSubStrtgyNm());
		ExternalizableHelper.writeSafeUTF(output, getBUIdentifier());
		ExternalizableHelper.writeSafeUTF(output, getBUName());
		ExternalizableHelper.writeSafeUTF(output, getCrcy());
		ExternalizableHelper.writeSafeUTF(output, getFABrchC());
		ExternalizableHelper.writeSafeUTF(output, getTESDeskC());
		ExternalizableHelper.writeSafeUTF(output, getTESDeskDscrpt());
		output.writeChar(getFirmActTyp());
		ExternalizableHelper.writeSafeUTF(output, getLnkToFirmAct());
		ExternalizableHelper.writeSafeUTF(output, getExpenseC());
		ExternalizableHelper.writeSafeUTF(output, getMicroCtrlC());
		ExternalizableHelper.writeSafeUTF(output, getAlrtAcronym());
		ExternalizableHelper.writeSafeUTF(output, getAlrtAccessC());
		ExternalizableHelper.writeSafeUTF(output, getRaceMicroCtrlC());
		output.writeInt(getTCCElig());
		output.writeInt(getCollector());
		ExternalizableHelper.writeSafeUTF(output, getFirmGrp());
		output.writeDouble(getDealCrdtLmt());
		output.writeDouble(getDealCrdtLmtSwap());
		ExternalizableHelper.writeSafeUTF(output, getCustCtgry());
		ExternalizableHelper.writeSafeUTF(output, getLglEntyGrp());
		ExternalizableHelper.writeSafeUTF(output, getOasysFinLoc());
		// These three follow OasysFinLoc here. In the GemFire layout they sit in the second and
		// third blocks instead.
		ExternalizableHelper.writeSafeUTF(output, getDerivEligF());
		ExternalizableHelper.writeSafeUTF(output, getAcctOwnC());
		output.writeChar(getAMLF());
		
        //Alt Actsubentity
        output.writeInt(getAltActList().length());
        // The count was written from length() just before this, and the loop then writes whatever
        // the iterator yields. readExternal relies on the count alone to know how many entries to
        // decode.
        Iterator subEnityIte =  getAltActList().subEntities();
        while(subEnityIte.hasNext()){
       	 // Cast to ExternalizableLite, so each entry must implement it. An entry that does not
       	 // raises ClassCastException partway through the stream.
       	 ExternalizableLite subentity = (ExternalizableLite)subEnityIte.next();
       	 subentity.writeExternal(output);
        }
        
        //account description sub entity
      	output.writeInt(getActDscrptnList().length());
      	
        // Description entries follow the same count-then-entries pattern, directly after the last
        // alternate-account entry.
        subEnityIte = getActDscrptnList().subEntities();
       	while (subEnityIte.hasNext()) {
       		ExternalizableLite subentity = (ExternalizableLite) subEnityIte.next();
       		subentity.writeExternal(output);
       	}
    }

    // Gemfire registration.
    static {
        // Runs when the class is initialized and registers id 9976 with GemFire. A member can
        // rebuild these records from that id only after this class has been loaded there. The same
        // number is what getEntityType returns.
        Instantiator.register(new Instantiator(GFIRDSAccountEntity.class, 9976) {
            // GemFire calls this to get the empty record that fromData then fills. That is why
            // fields a stream omits keep the constructor's reset values.
            public DataSerializable newInstance() {
                return new GFIRDSAccountEntity();
            }
        });
    }

    /**
     * Reads one attribute from an entity by name without reflection. Each entry in attributeMap is
     * one of these, bound to a single getter.
     * One accessor per attribute name. It reads the value from the entity passed in, so the same
     * instance in attributeMap serves every GFIRDSAccountEntity.
     */
    static interface AttributeValue {
        
        /**
         * Primitive fields come back boxed as Integer, Character or Double, and the two lists come
         * back as the live list objects rather than copies.
         */
        public Object getValue(GFIRDSAccountEntity gfim);
        
    };
    
    /**
     * Filled once by the static block below and only read afterwards. Keys are upper-cased field
     * names and values are AttributeValue instances. header, replyheader, REC_STATUS, MSG_TYPE,
     * PrevEntityVersion and fixedUpdate have no entry.
     */
    private final static Map attributeMap = new HashMap();
    
    
    
    // static initialization
    static {

        // One variable is reused for every entry. Each put stores the current anonymous instance
        // before the next assignment replaces the variable, so no entry is lost.
        AttributeValue val = null;

        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                // Returns the record's own list, so a caller that changes the object returned by
                // lookup changes the record.
                return gfim.getAltActList();
            }
        };
        // Each key is the field name passed through toUpperCase(), which uses the JVM default
        // locale; "AltActList" becomes "ALTACTLIST". hasField and lookup do no case conversion of
        // their own.
        attributeMap.put("AltActList".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getActDscrptnList();
            }
        };
        attributeMap.put("ActDscrptnList".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                // new Integer allocates a fresh box on each call, so two lookups of ENTITY_ID
                // return equal but distinct objects. Compare the results with equals, not ==.
                return new Integer(gfim.getentity_id());
            }
        };
        attributeMap.put("entity_id".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Integer(gfim.getentity_version());
            }
        };
        attributeMap.put("entity_version".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getSrcSysI();
            }
        };
        attributeMap.put("SrcSysI".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getMsgTmStmp();
            }
        };
        attributeMap.put("MsgTmStmp".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getActMsgTyp();
            }
        };
        attributeMap.put("ActMsgTyp".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getActActnC();
            }
        };
        attributeMap.put("ActActnC".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getSlsOrgC();
            }
        };
        attributeMap.put("SlsOrgC".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getLglEnty();
            }
        };
        attributeMap.put("LglEnty".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getActStatus();
            }
        };
        attributeMap.put("ActStatus".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getActOwn();
            }
        };
        attributeMap.put("ActOwn".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getActTmStmp();
            }
        };
        attributeMap.put("ActTmStmp".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getSlsOrgDscrpt();
            }
        };
        attributeMap.put("SlsOrgDscrpt".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                // Flags come back as Character. An unset flag yields a Character holding ' '.
                return new Character(gfim.getActBckOffcTyp());
            }
        };
        attributeMap.put("ActBckOffcTyp".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getSlsActSubTyp();
            }
        };
        attributeMap.put("SlsActSubTyp".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getActOpenD();
            }
        };
        attributeMap.put("ActOpenD".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getActLstTrdD();
            }
        };
        attributeMap.put("ActLstTrdD".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getActLstUpdD();
            }
        };
        attributeMap.put("ActLstUpdD".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getMngtGrpRstrC();
            }
        };
        attributeMap.put("MngtGrpRstrC".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getAcctLngNam();
            }
        };
        attributeMap.put("AcctLngNam".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Character(gfim.getCustMultBrchF());
            }
        };
        attributeMap.put("CustMultBrchF".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getSalesName();
            }
        };
        attributeMap.put("SalesName".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getIncCntryC();
            }
        };
        attributeMap.put("IncCntryC".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getRsdntCntryC();
            }
        };
        attributeMap.put("RsdntCntryC".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getSalesID();
            }
        };
        attributeMap.put("SalesID".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getSlsCustTypC();
            }
        };
        attributeMap.put("SlsCustTypC".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getSlsCustTypDscrpt();
            }
        };
        attributeMap.put("SlsCustTypDscrpt".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getActPOC();
            }
        };
        attributeMap.put("ActPOC".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getActPOCDscrpt();
            }
        };
        attributeMap.put("ActPOCDscrpt".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getSlsActTyp();
            }
        };
        attributeMap.put("SlsActTyp".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getSlsActTypDscrpt();
            }
        };
        attributeMap.put("SlsActTypDscrpt".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getActSubTyp();
            }
        };
        attributeMap.put("ActSubTyp".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getActSubTypDscrpt();
            }
        };
        attributeMap.put("ActSubTypDscrpt".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Character(gfim.getLtrRepoF());
            }
        };
        attributeMap.put("LtrRepoF".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Integer(gfim.getMngtGrpdID());
            }
        };
        attributeMap.put("MngtGrpdID".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getMngtGrpMnc();
            }
        };
        attributeMap.put("MngtGrpMnc".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getMngtGrpNm();
            }
        };
        attributeMap.put("MngtGrpNm".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getQIBC();
            }
        };
        attributeMap.put("QIBC".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getQIBEffD();
            }
        };
        attributeMap.put("QIBEffD".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getQIBExpD();
            }
        };
        attributeMap.put("QIBExpD".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getFXGFPID();
            }
        };
        attributeMap.put("FXGFPID".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getPrimCvr();
            }
        };
        attributeMap.put("PrimCvr".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getOffShoreC();
            }
        };
        attributeMap.put("OffShoreC".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getMPIDDesc();
            }
        };
        attributeMap.put("MPIDDesc".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Character(gfim.getRstFrmTrdgF());
            }
        };
        attributeMap.put("RstFrmTrdgF".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Character(gfim.getMkForPrgF());
            }
        };
        attributeMap.put("MkForPrgF".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Character(gfim.getFreezePosF());
            }
        };
        attributeMap.put("FreezePosF".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Character(gfim.getActAprvlF());
            }
        };
        attributeMap.put("ActAprvlF".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Character(gfim.getDtaCmpltF());
            }
        };
        attributeMap.put("DtaCmpltF".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Character(gfim.getTelexF());
            }
        };
        attributeMap.put("TelexF".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Character(gfim.getTriPrtyF());
            }
        };
        attributeMap.put("TriPrtyF".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getCntryC();
            }
        };
        attributeMap.put("CntryC".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getClrBnk();
            }
        };
        attributeMap.put("ClrBnk".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getBillTyp();
            }
        };
        attributeMap.put("BillTyp".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getIntDys();
            }
        };
        attributeMap.put("IntDys".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Integer(gfim.getBasis());
            }
        };
        attributeMap.put("Basis".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getMthd();
            }
        };
        attributeMap.put("Mthd".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                // The Double box keeps the exact stored value. Double.equals treats NaN as equal
                // to NaN, which agrees with the Double.compare check in the record's equals.
                return new Double(gfim.getMrgn());
            }
        };
        attributeMap.put("Mrgn".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Double(gfim.getMrkMrgn());
            }
        };
        attributeMap.put("MrkMrgn".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getLndrID();
            }
        };
        attributeMap.put("LndrID".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getCOSPrfx();
            }
        };
        attributeMap.put("COSPrfx".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getGrndPrntID();
            }
        };
        attributeMap.put("GrndPrntID".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getSmartID();
            }
        };
        attributeMap.put("SmartID".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Integer(gfim.getTrdUnitID());
            }
        };
        attributeMap.put("TrdUnitID".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Character(gfim.getYenTruncF());
            }
        };
        attributeMap.put("YenTruncF".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Integer(gfim.getFXCustBrch());
            }
        };
        attributeMap.put("FXCustBrch".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Integer(gfim.getAutoRefrTmOut());
            }
        };
        attributeMap.put("AutoRefrTmOut".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Integer(gfim.getAcctSptOutTTL());
            }
        };
        attributeMap.put("AcctSptOutTTL".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Integer(gfim.getAcctSwpTTL());
            }
        };
        attributeMap.put("AcctSwpTTL".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getFXShrtNm();
            }
        };
        attributeMap.put("FXShrtNm".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getCustFXGFCID();
            }
        };
        attributeMap.put("CustFXGFCID".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getSaleSgmnt();
            }
        };
        attributeMap.put("SaleSgmnt".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Double(gfim.getCustPLThrsOvr());
            }
        };
        attributeMap.put("CustPLThrsOvr".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Double(gfim.getFXMaxDealSz());
            }
        };
        attributeMap.put("FXMaxDealSz".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Double(gfim.getFXMaxDealSzSwp());
            }
        };
        attributeMap.put("FXMaxDealSzSwp".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Integer(gfim.getFXRpdTm());
            }
        };
        attributeMap.put("FXRpdTm".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Integer(gfim.getGenInt1());
            }
        };
        attributeMap.put("GenInt1".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Integer(gfim.getGenInt2());
            }
        };
        attributeMap.put("GenInt2".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Double(gfim.getGenDouble1());
            }
        };
        attributeMap.put("GenDouble1".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Double(gfim.getGenDouble2());
            }
        };
        attributeMap.put("GenDouble2".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getGenString1();
            }
        };
        attributeMap.put("GenString1".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getGenString2();
            }
        };
        attributeMap.put("GenString2".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getGenDate1();
            }
        };
        attributeMap.put("GenDate1".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getGenDate2();
            }
        };
        attributeMap.put("GenDate2".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Integer(gfim.getFATECntrTyp());
            }
        };
        attributeMap.put("FATECntrTyp".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Character(gfim.getAutoTrdrEnblF());
            }
        };
        attributeMap.put("AutoTrdrEnblF".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getClntEVGrpC();
            }
        };
        attributeMap.put("ClntEVGrpC".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Character(gfim.getCGMICFIF());
            }
        };
        attributeMap.put("CGMICFIF".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Character(gfim.getTrNoCmpMnQF());
            }
        };
        attributeMap.put("TrNoCmpMnQF".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getActIntCmpnyC();
            }
        };
        attributeMap.put("ActIntCmpnyC".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Character(gfim.getSameDayCnfF());
            }
        };
        attributeMap.put("SameDayCnfF".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Character(gfim.getCustSpcltvF());
            }
        };
        attributeMap.put("CustSpcltvF".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getFCBrchC();
            }
        };
        attributeMap.put("FCBrchC".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getFCNum();
            }
        };
        attributeMap.put("FCNum".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getMngtGrpCustClsC();
            }
        };
        attributeMap.put("MngtGrpCustClsC".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getMngtGrpCustClsDscrpt();
            }
        };
        attributeMap.put("MngtGrpCustClsDscrpt".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getGrndPrntLngNm();
            }
        };
        attributeMap.put("GrndPrntLngNm".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getSlsCtgryC();
            }
        };
        attributeMap.put("SlsCtgryC".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getSlsCtgryDscrpt();
            }
        };
        attributeMap.put("SlsCtgryDscrpt".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getFCBrchDscrpt();
            }
        };
        attributeMap.put("FCBrchDscrpt".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getFCNumDscrpt();
            }
        };
        attributeMap.put("FCNumDscrpt".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getInvestAdvShrtNm();
            }
        };
        attributeMap.put("InvestAdvShrtNm".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getInvestAdvLngNm();
            }
        };
        attributeMap.put("InvestAdvLngNm".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Character(gfim.getCPIPurgeF());
            }
        };
        attributeMap.put("CPIPurgeF".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getActClsfnC();
            }
        };
        attributeMap.put("ActClsfnC".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getActClsfnDscrpt();
            }
        };
        attributeMap.put("ActClsfnDscrpt".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getActSubClsfnC();
            }
        };
        attributeMap.put("ActSubClsfnC".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getActSubClsfnDscrpt();
            }
        };
        attributeMap.put("ActSubClsfnDscrpt".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Character(gfim.getHotIssC());
            }
        };
        attributeMap.put("HotIssC".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getLglD();
            }
        };
        attributeMap.put("LglD".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getGFCLngNm();
            }
        };
        attributeMap.put("GFCLngNm".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getFIGPLngNm();
            }
        };
        attributeMap.put("FIGPLngNm".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Integer(gfim.getCptyTier());
            }
        };
        attributeMap.put("CptyTier".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Double(gfim.getHaircut());
            }
        };
        attributeMap.put("Haircut".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Integer(gfim.getSellProtectionIMReqd());
            }
        };
        attributeMap.put("SellProtectionIMReqd".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getFirmLglEntityGrp();
            }
        };
        attributeMap.put("FirmLglEntityGrp".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Integer(gfim.getManualIMReqd());
            }
        };
        attributeMap.put("ManualIMReqd".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getTrdDsk();
            }
        };
        attributeMap.put("TrdDsk".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getFinLoc();
            }
        };
        attributeMap.put("FinLoc".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getFinCtgry();
            }
        };
        attributeMap.put("FinCtgry".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getActClss();
            }
        };
        attributeMap.put("ActClss".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getStrtgy();
            }
        };
        attributeMap.put("Strtgy".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getStrtgyNm();
            }
        };
        attributeMap.put("StrtgyNm".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getSubStrtgy();
            }
        };
        attributeMap.put("SubStrtgy".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getSubStrtgyNm();
            }
        };
        attributeMap.put("SubStrtgyNm".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getBUIdentifier();
            }
        };
        attributeMap.put("BUIdentifier".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getBUName();
            }
        };
        attributeMap.put("BUName".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getCrcy();
            }
        };
        attributeMap.put("Crcy".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getFABrchC();
            }
        };
        attributeMap.put("FABrchC".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getTESDeskC();
            }
        };
        attributeMap.put("TESDeskC".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getTESDeskDscrpt();
            }
        };
        attributeMap.put("TESDeskDscrpt".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Character(gfim.getFirmActTyp());
            }
        };
        attributeMap.put("FirmActTyp".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getLnkToFirmAct();
            }
        };
        attributeMap.put("LnkToFirmAct".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getExpenseC();
            }
        };
        attributeMap.put("ExpenseC".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getMicroCtrlC();
            }
        };
        attributeMap.put("MicroCtrlC".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getAlrtAcronym();
            }
        };
        attributeMap.put("AlrtAcronym".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getAlrtAccessC();
            }
        };
        attributeMap.put("AlrtAccessC".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getRaceMicroCtrlC();
            }
        };
        attributeMap.put("RaceMicroCtrlC".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Integer(gfim.getTCCElig());
            }
        };
        attributeMap.put("TCCElig".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Integer(gfim.getCollector());
            }
        };
        attributeMap.put("Collector".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getFirmGrp();
            }
        };
        attributeMap.put("FirmGrp".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Double(gfim.getDealCrdtLmt());
            }
        };
        attributeMap.put("DealCrdtLmt".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Double(gfim.getDealCrdtLmtSwap());
            }
        };
        attributeMap.put("DealCrdtLmtSwap".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getCustCtgry();
            }
        };
        attributeMap.put("CustCtgry".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getLglEntyGrp();
            }
        };
        attributeMap.put("LglEntyGrp".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getOasysFinLoc();
            }
        };
        attributeMap.put("OasysFinLoc".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                // Registered like the first-block fields, so on a record whose GemFire stream
                // ended before the second block this lookup returns "".
                return gfim.getDerivEligF();
            }
        };
        attributeMap.put("DerivEligF".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getAcctOwnC();
            }
        };
        attributeMap.put("AcctOwnC".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Character(gfim.getAMLF());
            }
        };
        // The last entry. A field added to the class is not reachable through lookup or hasField
        // until a put for it is added here.
        attributeMap.put("AMLF".toUpperCase(), val);
    }

    /**
     * An exact key test with no case folding: hasField("SRCSYSI") is true while
     * hasField("SrcSysI") is false. Names such as HEADER or MSG_TYPE are not in the table at all.
     */
    public boolean hasField(String fieldName) {
        return attributeMap.containsKey(fieldName);
    }

    /**
     * Finds the accessor by exact key and applies it to this record. The same upper-case rule as
     * hasField applies, so lookup("SRCSYSI") returns the source system string.
     */
    public Object lookup(String attributeName) throws NoSuchFieldException {
        AttributeValue val = (AttributeValue) attributeMap.get(attributeName);
        // A missing key, including a null name because the table holds no null key, ends in
        // NoSuchFieldException carrying the name given.
        if (val == null) {
            throw new NoSuchFieldException(attributeName);
        }
        // Reads the current value at call time. Nothing is cached between lookups.
        return val.getValue(this);
    }
}
