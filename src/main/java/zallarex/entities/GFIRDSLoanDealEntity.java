/*
 * Holds one record made of scalar fields (ints, doubles, chars and strings) plus six keyed lists
 * of sub-entities, and moves it between processes in two wire formats: GemFire's DataSerializable
 * pair toData/fromData and Coherence's ExternalizableLite pair writeExternal/readExternal. Both
 * formats write the scalars in one fixed order and then each list as a count followed by that many
 * sub-entities, so every reader must consume exactly what its matching writer produced. A
 * class-level instantiator registered under 9979 lets GemFire create blank instances through the
 * no-arg constructor before fromData fills them. Around that core sit the copy constructor and
 * clone, value equality with a matching hashCode, a validity check, a debug print, and a static
 * name-to-getter map that serves hasField and lookup.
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
 * Implements both serialization contracts side by side; each one is self-contained, so a change to
 * the field set has to be made in v1_0toData, v1_0fromData, writeExternal and readExternal, in the
 * same position in all four, as well as in the copy constructor, equals, print,
 * initializeFieldsHelper and the attribute map.
 */
public class GFIRDSLoanDealEntity implements GFIRDSLoanDealInterface
, ExternalizableLite
,DataSerializable
{


/**
 * header and replyheader start as empty strings and are copied by the copy constructor, but
 * neither serialization format writes them and equals ignores them, so a deserialized copy carries
 * whatever the constructor set.
 */
private String header = "";
private String replyheader = "";
/**
 * REC_STATUS starts at 0 through initializeFieldsHelper; like MSG_TYPE it is printed but not
 * serialized and not compared in equals.
 */
private int REC_STATUS;
/**
 * MSG_TYPE is 8 after construction or initializeFields and after markContentsAsFull, and 1 after
 * markContentsAsUpdate; no other code here reads it except print and the getter.
 */
private int MSG_TYPE;
/**
 * Starts at -1 both here and in initializeFieldsHelper; only the copy constructor and the setter
 * change it, and neither wire format carries it.
 */
private int PrevEntityVersion = -1;
/**
 * Defaults to false; the copy constructor copies it, but initializeFieldsHelper leaves it
 * untouched, so resetting an entity through initializeFields keeps its earlier value.
 */
private boolean fixedUpdate = false;

/**
 * MajVers and MinVers are only returned by their getters and printed; the wire formats never write
 * them, so the stream itself carries no version number from these constants.
 */
public static final double MajVers = 1.0;
public static final double MinVers = 0.0;
/**
 * Only matters to standard Java serialization; the two explicit formats below do not use it.
 */
static final long serialVersionUID = 1L;

/**
 * Holds the Class object passed to the instantiator; it is null when the static block first runs,
 * so loadClass supplies it then.
 */
static Class entityClass;

// simple attributes 
private int entity_id;
/**
 * entity_id above and entity_version here back getEntityID and getEntityVersion; together with
 * src_sys and the fixed entity type they make up the hashCode key and the isSameEntity test.
 */
private int entity_version;
/**
 * src_sys is the only field isRequiredFieldsSet checks; null or empty makes the whole entity
 * invalid.
 */
private String src_sys;
private String Tmstmp;
private String ProdActnC;
private int RDSLnDealI;
private String RDSLnDealName;
private String LnDealTyp;
/**
 * Char fields default to a single space in initializeFieldsHelper, not to the zero char the JVM
 * would give a bare field.
 */
private char LnDealStatC;
private String CrAgrmntD;
private String CrAgrmntClsD;
private String CrAgrmntEffD;
private String CrAgrmntMatD;
/**
 * Double fields are compared with Double.compare in equals, so NaN equals NaN there while 0.0 and
 * -0.0 count as different.
 */
private double GlbSz;
private String GlbCrcyC;
private String SyndCntryC;
private char LnDealRefiF;
private char LnDealAmndF;
private char LnDealRsttF;
private double AssgnMinAmt;
private char BrrwrCnsntF;
private String BusDayRul;
private String LnDealNotes;
private int LnDealIssID;
private String LnDealIssNam;
private char LnDealIssStatC;
private String LnDealIssTckr;
private String LnDealIssCntryC;
private String MOODYIndC; 
private String MOODYIndNam; 
private String MOODYDvrsIndC; 
private String MOODYDvrsIndNam; 
private String SAndPIndC; 
private String SAndPIndNam; 
private String SAndPDvrsIndC; 
private String SAndPDvrsIndNam; 
private String FITCHIndC; 
private String FITCHIndNam; 
private String RDSSICIndC; 
private String RDSSICIndNam; 
private String RDSCOBSIndC; 
private String RDSCOBSIndNam; 

// List attributes
private GFISubEntityList RDSAltLoanDealIList = new GFISubEntityList();
/**
 * Every list field is created at declaration, so the lists are non-null before any constructor
 * body runs; initializeFieldsHelper clears these same objects rather than replacing them.
 */
private GFISubEntityList RDSLoanRateList = new GFISubEntityList();
private GFISubEntityList RDSAltLoanDealIssrIList = new GFISubEntityList();
private GFISubEntityList RDSLoanFeeList = new GFISubEntityList();
private GFISubEntityList RDSLoanDealRoleList = new GFISubEntityList();
private GFISubEntityList RDSLnDealRltnshpList = new GFISubEntityList();


static {
    // register self
    Instantiator.register(new Instantiator(entityClass != null ? entityClass : (entityClass = loadClass("zallarex.entities.GFIRDSLoanDealEntity")), 9979) {
        // The enclosing static block registers this factory with GemFire's Instantiator under id
        // 9979, the same number getEntityType returns; when DataSerializer meets that id it calls
        // newInstance, which runs the no-arg constructor so every field holds its default before
        // fromData overwrites it.
        public DataSerializable newInstance() {
          return new GFIRDSLoanDealEntity();
        }
    }
    );
}

/**
 * getEntityID reads through this getter and setEntityID writes through setentity_id, so the two
 * name styles share one field.
 */
public int getentity_id() {
return this.entity_id;
}
public void setentity_id(int val) {
this.entity_id = val;
}
public int getentity_version() {
return this.entity_version;
}
public void setentity_version(int val) {
this.entity_version = val;
}
public String getsrc_sys() {
return this.src_sys;
}
public void setsrc_sys(String val) {
this.src_sys = val;
}
public String getTmstmp() {
return this.Tmstmp;
}
public void setTmstmp(String val) {
this.Tmstmp = val;
}
public String getProdActnC() {
return this.ProdActnC;
}
public void setProdActnC(String val) {
this.ProdActnC = val;
}
public int getRDSLnDealI() {
return this.RDSLnDealI;
}
public void setRDSLnDealI(int val) {
this.RDSLnDealI = val;
}
public String getRDSLnDealName() {
return this.RDSLnDealName;
}
public void setRDSLnDealName(String val) {
this.RDSLnDealName = val;
}
public String getLnDealTyp() {
return this.LnDealTyp;
}
public void setLnDealTyp(String val) {
this.LnDealTyp = val;
}
public char getLnDealStatC() {
return this.LnDealStatC;
}
public void setLnDealStatC(char val) {
this.LnDealStatC = val;
}
public String getCrAgrmntD() {
return this.CrAgrmntD;
}
public void setCrAgrmntD(String val) {
this.CrAgrmntD = val;
}
public String getCrAgrmntClsD() {
return this.CrAgrmntClsD;
}
public void setCrAgrmntClsD(String val) {
this.CrAgrmntClsD = val;
}
public String getCrAgrmntEffD() {
return this.CrAgrmntEffD;
}
public void setCrAgrmntEffD(String val) {
this.CrAgrmntEffD = val;
}
public String getCrAgrmntMatD() {
return this.CrAgrmntMatD;
}
public void setCrAgrmntMatD(String val) {
this.CrAgrmntMatD = val;
}
public double getGlbSz() {
return this.GlbSz;
}
public void setGlbSz(double val) {
this.GlbSz = val;
}
public String getGlbCrcyC() {
return this.GlbCrcyC;
}
public void setGlbCrcyC(String val) {
this.GlbCrcyC = val;
}
public String getSyndCntryC() {
return this.SyndCntryC;
}
public void setSyndCntryC(String val) {
this.SyndCntryC = val;
}
public char getLnDealRefiF() {
return this.LnDealRefiF;
}
public void setLnDealRefiF(char val) {
this.LnDealRefiF = val;
}
public char getLnDealAmndF() {
return this.LnDealAmndF;
}
public void setLnDealAmndF(char val) {
this.LnDealAmndF = val;
}
public char getLnDealRsttF() {
return this.LnDealRsttF;
}
public void setLnDealRsttF(char val) {
this.LnDealRsttF = val;
}
public double getAssgnMinAmt() {
return this.AssgnMinAmt;
}
public void setAssgnMinAmt(double val) {
this.AssgnMinAmt = val;
}
public char getBrrwrCnsntF() {
return this.BrrwrCnsntF;
}
public void setBrrwrCnsntF(char val) {
this.BrrwrCnsntF = val;
}
public String getBusDayRul() {
return this.BusDayRul;
}
public void setBusDayRul(String val) {
this.BusDayRul = val;
}
public String getLnDealNotes() {
return this.LnDealNotes;
}
public void setLnDealNotes(String val) {
this.LnDealNotes = val;
}
public int getLnDealIssID() {
return this.LnDealIssID;
}
public void setLnDealIssID(int val) {
this.LnDealIssID = val;
}
public String getLnDealIssNam() {
return this.LnDealIssNam;
}
public void setLnDealIssNam(String val) {
this.LnDealIssNam = val;
}
public char getLnDealIssStatC() {
return this.LnDealIssStatC;
}
public void setLnDealIssStatC(char val) {
this.LnDealIssStatC = val;
}
public String getLnDealIssTckr() {
return this.LnDealIssTckr;
}
public void setLnDealIssTckr(String val) {
this.LnDealIssTckr = val;
}
public String getLnDealIssCntryC() {
return this.LnDealIssCntryC;
}
public void setLnDealIssCntryC(String val) {
this.LnDealIssCntryC = val;
}
public String getMOODYIndC() {
return this.MOODYIndC;
}
public void setMOODYIndC(String val) {
this.MOODYIndC = val;
}
public String getMOODYIndNam() {
return this.MOODYIndNam;
}
public void setMOODYIndNam(String val) {
this.MOODYIndNam = val;
}
public String getMOODYDvrsIndC() {
return this.MOODYDvrsIndC;
}
public void setMOODYDvrsIndC(String val) {
this.MOODYDvrsIndC = val;
}
public String getMOODYDvrsIndNam() {
return this.MOODYDvrsIndNam;
}
public void setMOODYDvrsIndNam(String val) {
this.MOODYDvrsIndNam = val;
}
public String getSAndPIndC() {
return this.SAndPIndC;
}
public void setSAndPIndC(String val) {
this.SAndPIndC = val;
}
public String getSAndPIndNam() {
return this.SAndPIndNam;
}
public void setSAndPIndNam(String val) {
this.SAndPIndNam = val;
}
public String getSAndPDvrsIndC() {
return this.SAndPDvrsIndC;
}
public void setSAndPDvrsIndC(String val) {
this.SAndPDvrsIndC = val;
}
public String getSAndPDvrsIndNam() {
return this.SAndPDvrsIndNam;
}
public void setSAndPDvrsIndNam(String val) {
this.SAndPDvrsIndNam = val;
}
public String getFITCHIndC() {
return this.FITCHIndC;
}
public void setFITCHIndC(String val) {
this.FITCHIndC = val;
}
public String getFITCHIndNam() {
return this.FITCHIndNam;
}
public void setFITCHIndNam(String val) {
this.FITCHIndNam = val;
}
public String getRDSSICIndC() {
return this.RDSSICIndC;
}
public void setRDSSICIndC(String val) {
this.RDSSICIndC = val;
}
public String getRDSSICIndNam() {
return this.RDSSICIndNam;
}
public void setRDSSICIndNam(String val) {
this.RDSSICIndNam = val;
}
public String getRDSCOBSIndC() {
return this.RDSCOBSIndC;
}
public void setRDSCOBSIndC(String val) {
this.RDSCOBSIndC = val;
}
public String getRDSCOBSIndNam() {
return this.RDSCOBSIndNam;
}
public void setRDSCOBSIndNam(String val) {
this.RDSCOBSIndNam = val;
}

/**
 * Returns the list object itself, not a copy, so changes made through the returned reference show
 * up in this entity, in equals and in serialization.
 */
public GFISubEntityList getRDSAltLoanDealIList() {
return RDSAltLoanDealIList;
}
/**
 * Looks the entry up by its string key in the list and casts the result; an entry of another type
 * under that key would raise ClassCastException here, and what a missing key yields depends on
 * getSubEntityByKey.
 */
public GFIRDSAltLoanDealISubInterface getRDSAltLoanDealI(String key) {
return (GFIRDSAltLoanDealISubInterface)RDSAltLoanDealIList.getSubEntityByKey(key);
}
/**
 * The current list is cleared before being replaced with a clone of v, so a list reference
 * obtained earlier from the getter ends up empty. A null v throws NullPointerException before the
 * old list is cleared.
 */
public void setRDSAltLoanDealIList(GFISubEntityList v) {
GFISubEntityList copy = (GFISubEntityList) v.clone();
RDSAltLoanDealIList.clear();
RDSAltLoanDealIList = copy;
}
/**
 * Passes the sub-entity straight to the list's setSubEntity; whether an entry with an existing key
 * is replaced or added alongside is decided by GFISubEntityList.
 */
public void setRDSAltLoanDealI(GFIRDSAltLoanDealISubInterface v) {
RDSAltLoanDealIList.setSubEntity(v);
}
public GFISubEntityList getRDSLoanRateList() {
return RDSLoanRateList;
}
public GFIRDSLoanRateSubInterface getRDSLoanRate(String key) {
return (GFIRDSLoanRateSubInterface)RDSLoanRateList.getSubEntityByKey(key);
}
/**
 * Follows the same clear-then-replace rule as setRDSAltLoanDealIList, as do the other list setters
 * below.
 */
public void setRDSLoanRateList(GFISubEntityList v) {
GFISubEntityList copy = (GFISubEntityList) v.clone();
RDSLoanRateList.clear();
RDSLoanRateList = copy;
}
public void setRDSLoanRate(GFIRDSLoanRateSubInterface v) {
RDSLoanRateList.setSubEntity(v);
}
public GFISubEntityList getRDSAltLoanDealIssrIList() {
return RDSAltLoanDealIssrIList;
}
public GFIRDSAltLoanDealIssrISubInterface getRDSAltLoanDealIssrI(String key) {
return (GFIRDSAltLoanDealIssrISubInterface)RDSAltLoanDealIssrIList.getSubEntityByKey(key);
}
public void setRDSAltLoanDealIssrIList(GFISubEntityList v) {
GFISubEntityList copy = (GFISubEntityList) v.clone();
RDSAltLoanDealIssrIList.clear();
RDSAltLoanDealIssrIList = copy;
}
public void setRDSAltLoanDealIssrI(GFIRDSAltLoanDealIssrISubInterface v) {
RDSAltLoanDealIssrIList.setSubEntity(v);
}
public GFISubEntityList getRDSLoanFeeList() {
return RDSLoanFeeList;
}
public GFIRDSLoanFeeSubInterface getRDSLoanFee(String key) {
return (GFIRDSLoanFeeSubInterface)RDSLoanFeeList.getSubEntityByKey(key);
}
public void setRDSLoanFeeList(GFISubEntityList v) {
GFISubEntityList copy = (GFISubEntityList) v.clone();
RDSLoanFeeList.clear();
RDSLoanFeeList = copy;
}
public void setRDSLoanFee(GFIRDSLoanFeeSubInterface v) {
RDSLoanFeeList.setSubEntity(v);
}
public GFISubEntityList getRDSLoanDealRoleList() {
return RDSLoanDealRoleList;
}
public GFIRDSLoanDealRoleSubInterface getRDSLoanDealRole(String key) {
return (GFIRDSLoanDealRoleSubInterface)RDSLoanDealRoleList.getSubEntityByKey(key);
}
public void setRDSLoanDealRoleList(GFISubEntityList v) {
GFISubEntityList copy = (GFISubEntityList) v.clone();
RDSLoanDealRoleList.clear();
RDSLoanDealRoleList = copy;
}
public void setRDSLoanDealRole(GFIRDSLoanDealRoleSubInterface v) {
RDSLoanDealRoleList.setSubEntity(v);
}
public GFISubEntityList getRDSLnDealRltnshpList() {
return RDSLnDealRltnshpList;
}
public GFIRDSLnDealRltnshpSubInterface getRDSLnDealRltnshp(String key) {
return (GFIRDSLnDealRltnshpSubInterface)RDSLnDealRltnshpList.getSubEntityByKey(key);
}
public void setRDSLnDealRltnshpList(GFISubEntityList v) {
GFISubEntityList copy = (GFISubEntityList) v.clone();
RDSLnDealRltnshpList.clear();
RDSLnDealRltnshpList = copy;
}
public void setRDSLnDealRltnshp(GFIRDSLnDealRltnshpSubInterface v) {
RDSLnDealRltnshpList.setSubEntity(v);
}

/**
 * Ignores this instance and compares only the two arguments: entity type, id and version with ==,
 * then source system with equals, which throws NullPointerException if updateEntity's source
 * system is null. Example: two entities of type 9979 with id 12, version 3 and source "ABC" give
 * true; changing either version to 4 gives false.
 */
public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
	if ((updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
        (updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
        (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
        updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) {
		return true;
	}
	return false;
}

/**
 * Only the source system counts; a freshly constructed entity has "" there and so returns false
 * until setEntitySourceSystem gives it a non-empty value.
 */
public boolean isRequiredFieldsSet () {
	String lSrcSys = getEntitySourceSystem();
	if ((lSrcSys == null) || (lSrcSys.equals(""))) {
        return false;
	}
	return true;
}

/**
 * The && chain short-circuits, so the lists' isFieldValid is only consulted once the source system
 * is set, and evaluation stops at the first list that reports false.
 */
public boolean isValidEntity() {

  return (isRequiredFieldsSet() && getRDSAltLoanDealIList().isFieldValid() && getRDSLoanRateList().isFieldValid() && getRDSAltLoanDealIssrIList().isFieldValid() && getRDSLoanFeeList().isFieldValid() && getRDSLoanDealRoleList().isFieldValid() && getRDSLnDealRltnshpList().isFieldValid());
}



/**
 * Field initializers have already created the six lists by the time this runs, which
 * initializeFieldsHelper needs because it calls clear on them.
 */
public GFIRDSLoanDealEntity() {
initializeFieldsHelper();
}

/**
 * Shared by the no-arg constructor and initializeFields, so both paths leave the same defaults:
 * MSG_TYPE 8 as for a full message, id, version and previous version -1, strings empty, chars a
 * space and numbers zero.
 */
private void initializeFieldsHelper() {
setREC_STATUS(0);
setMSG_TYPE(8);
setHeader("");
setReplyHeader("");
// -1 for id and version means a fresh entity never matches a real record by isSameEntity or
// hashCode until both are assigned.
setEntityID(-1);
setEntityVersion(-1);
// Setting "" here is what makes isRequiredFieldsSet and therefore isValidEntity return false for
// an entity that has not been populated.
setEntitySourceSystem("");
setPrevEntityVersion(-1);

// basic
Tmstmp = "";
ProdActnC = "";
RDSLnDealI = 0;
RDSLnDealName = "";
LnDealTyp = "";
// A space rather than the zero char keeps print output and char comparisons in equals uniform
// across all char fields.
LnDealStatC = ' ';
CrAgrmntD = "";
CrAgrmntClsD = "";
CrAgrmntEffD = "";
CrAgrmntMatD = "";
GlbSz = 0;
GlbCrcyC = "";
SyndCntryC = "";
LnDealRefiF = ' ';
LnDealAmndF = ' ';
LnDealRsttF = ' ';
AssgnMinAmt = 0;
BrrwrCnsntF = ' ';
BusDayRul = "";
LnDealNotes = "";
LnDealIssID = 0;
LnDealIssNam = "";
LnDealIssStatC = ' ';
LnDealIssTckr = "";
LnDealIssCntryC = "";
MOODYIndC = "";
MOODYIndNam = "";
MOODYDvrsIndC = "";
MOODYDvrsIndNam = "";
SAndPIndC = "";
SAndPIndNam = "";
SAndPDvrsIndC = "";
SAndPDvrsIndNam = "";
FITCHIndC = "";
FITCHIndNam = "";
RDSSICIndC = "";
RDSSICIndNam = "";
RDSCOBSIndC = "";
RDSCOBSIndNam = "";

// lists
RDSAltLoanDealIList.clear();
// Lists are cleared in place, so any reference a caller obtained earlier from a list getter also
// becomes empty; the list objects themselves stay the same.
RDSLoanRateList.clear();
RDSAltLoanDealIssrIList.clear();
RDSLoanFeeList.clear();
RDSLoanDealRoleList.clear();
RDSLnDealRltnshpList.clear();

}

// public accessor
public void initializeFields() {
	// Resets everything initializeFieldsHelper covers; fixedUpdate is not among those fields and
	// keeps its value.
	initializeFieldsHelper();
}


/**
 * Copies every field that the other constructor or the setters can touch, including header, status
 * and fixedUpdate, which the wire formats drop; strings and primitives are assigned directly,
 * while each list is cloned so that later setSubEntity or clear calls on one entity do not reach
 * the other's list object.
 */
public GFIRDSLoanDealEntity(GFIRDSLoanDealEntity entity) {
	REC_STATUS = entity.REC_STATUS;
	MSG_TYPE = entity.MSG_TYPE;
	header = entity.header;
	replyheader = entity.replyheader;
	entity_id = entity.entity_id;
	entity_version = entity.entity_version;
	src_sys = entity.src_sys;
	Tmstmp = entity.Tmstmp;
	ProdActnC = entity.ProdActnC;
	RDSLnDealI = entity.RDSLnDealI;
	RDSLnDealName = entity.RDSLnDealName;
	LnDealTyp = entity.LnDealTyp;
	LnDealStatC = entity.LnDealStatC;
	CrAgrmntD = entity.CrAgrmntD;
	CrAgrmntClsD = entity.CrAgrmntClsD;
	CrAgrmntEffD = entity.CrAgrmntEffD;
	CrAgrmntMatD = entity.CrAgrmntMatD;
	GlbSz = entity.GlbSz;
	GlbCrcyC = entity.GlbCrcyC;
	SyndCntryC = entity.SyndCntryC;
	LnDealRefiF = entity.LnDealRefiF;
	LnDealAmndF = entity.LnDealAmndF;
	LnDealRsttF = entity.LnDealRsttF;
	AssgnMinAmt = entity.AssgnMinAmt;
	BrrwrCnsntF = entity.BrrwrCnsntF;
	BusDayRul = entity.BusDayRul;
	LnDealNotes = entity.LnDealNotes;
	LnDealIssID = entity.LnDealIssID;
	LnDealIssNam = entity.LnDealIssNam;
	LnDealIssStatC = entity.LnDealIssStatC;
	LnDealIssTckr = entity.LnDealIssTckr;
	LnDealIssCntryC = entity.LnDealIssCntryC;
	MOODYIndC = entity.MOODYIndC;
	MOODYIndNam = entity.MOODYIndNam;
	MOODYDvrsIndC = entity.MOODYDvrsIndC;
	MOODYDvrsIndNam = entity.MOODYDvrsIndNam;
	SAndPIndC = entity.SAndPIndC;
	SAndPIndNam = entity.SAndPIndNam;
	SAndPDvrsIndC = entity.SAndPDvrsIndC;
	SAndPDvrsIndNam = entity.SAndPDvrsIndNam;
	FITCHIndC = entity.FITCHIndC;
	FITCHIndNam = entity.FITCHIndNam;
	RDSSICIndC = entity.RDSSICIndC;
	RDSSICIndNam = entity.RDSSICIndNam;
	RDSCOBSIndC = entity.RDSCOBSIndC;
	RDSCOBSIndNam = entity.RDSCOBSIndNam;
	// How deep each clone goes, and so whether the sub-entities themselves are shared, is decided
	// by GFISubEntityList.clone.
	RDSAltLoanDealIList = (GFISubEntityList) entity.RDSAltLoanDealIList.clone();
	RDSLoanRateList = (GFISubEntityList) entity.RDSLoanRateList.clone();
	RDSAltLoanDealIssrIList = (GFISubEntityList) entity.RDSAltLoanDealIssrIList.clone();
	RDSLoanFeeList = (GFISubEntityList) entity.RDSLoanFeeList.clone();
	RDSLoanDealRoleList = (GFISubEntityList) entity.RDSLoanDealRoleList.clone();
	RDSLnDealRltnshpList = (GFISubEntityList) entity.RDSLnDealRltnshpList.clone();
	// These two come last but are independent of the rest; the order of assignments here carries
	// no meaning.
	this.PrevEntityVersion = entity.PrevEntityVersion;
	this.fixedUpdate = entity.fixedUpdate;
}




/**
 * Restores the value 8 that construction sets, marking the entity as carrying full contents again
 * after markContentsAsUpdate.
 */
public void markContentsAsFull() {
   setMSG_TYPE(8);
}

/**
 * Sets MSG_TYPE to 1; nothing in this class changes behavior on that value, so its effect lies
 * with callers that read getMSG_TYPE.
 */
public void markContentsAsUpdate() {
   setMSG_TYPE(1);
}


/**
 * The same literal as the instantiator id in the static block; hashCode and isSameEntity both
 * include this value.
 */
public int getEntityType() {
return 9979;
}

public double getMajVers() {
  return MajVers;
}

public double getMinVers() {
  return MinVers;
}

public String getHeader() {
  return this.header;
}
public String getReplyHeader() {
  return this.replyheader;
}
public int getREC_STATUS() {
  return this.REC_STATUS;
}
public int getMSG_TYPE() {
  return this.MSG_TYPE;
}

/**
 * The record type is always the entity type; no field stores it.
 */
public int getREC_TYPE() {
	return getEntityType();
}

/**
 * Delegates to getentity_id so that code written against the base-entity methods and code using
 * the field-named accessors see the same value.
 */
public int getEntityID() {
	return getentity_id();
}

public int getEntityVersion() {
	return getentity_version();
}

/**
 * Returns the value from construction (-1), from the copy constructor or from
 * setPrevEntityVersion; deserialization never sets it.
 */
public int getPrevEntityVersion() {
return this.PrevEntityVersion;
}

public String getEntitySourceSystem() {
	return getsrc_sys();
}

public void setHeader(String v) {
 this.header = v;
}
public void setReplyHeader(String v) {
  this.replyheader = v;
}
public void setREC_STATUS(int v) {
 this.REC_STATUS = v;
}
public void setMSG_TYPE(int v) {
 this.MSG_TYPE = v;
}

/**
 * The body is empty, so the argument is discarded and getREC_TYPE keeps returning getEntityType.
 */
public void setREC_TYPE(int v) {
}


public void setEntityID(int v) {
	setentity_id(v);
}

public void setEntityVersion(int v) {
	setentity_version(v);
}

public void setPrevEntityVersion(int v) {
	this.PrevEntityVersion = v;
}


public void setEntitySourceSystem(String v) {
	setsrc_sys(v);
}



/**
 * Only the copy constructor and this setter change the flag; equals, print and both wire formats
 * ignore it.
 */
public void setFixedUpdate(boolean b) {
	this.fixedUpdate = b;
}
public boolean isFixedUpdate() {
	return this.fixedUpdate;
}




/**
 * Writes version constants, status and message type first, then each list through its own print
 * between dashed headers, then every scalar field on its own line; header, reply header, previous
 * version and fixedUpdate are not printed.
 */
public void print(PrintStream out) {
	out.println(" MajVers = " + getMajVers() + "..");
	out.println(" MinVers = " + getMinVers() + "..");
   out.println(" REC_STATUS = " + REC_STATUS); 
   out.println(" MSG_TYPE = " + MSG_TYPE); 
   // Each list prints itself; the header line before it is the only marker of where one list's
   // output ends and the next begins.
   out.println(" ----- RDSAltLoanDealIList ----- ");
   RDSAltLoanDealIList.print(out);
   out.println(" ----- RDSLoanRateList ----- ");
   RDSLoanRateList.print(out);
   out.println(" ----- RDSAltLoanDealIssrIList ----- ");
   RDSAltLoanDealIssrIList.print(out);
   out.println(" ----- RDSLoanFeeList ----- ");
   RDSLoanFeeList.print(out);
   out.println(" ----- RDSLoanDealRoleList ----- ");
   RDSLoanDealRoleList.print(out);
   out.println(" ----- RDSLnDealRltnshpList ----- ");
   RDSLnDealRltnshpList.print(out);
// Scalars are printed from the fields directly, so a char set to its default space shows as a
// blank after the equals sign.
out.println(" entity_id() = " + entity_id);
out.println(" entity_version() = " + entity_version);
out.println(" src_sys() = " + src_sys);
out.println(" Tmstmp() = " + Tmstmp);
out.println(" ProdActnC() = " + ProdActnC);
out.println(" RDSLnDealI() = " + RDSLnDealI);
out.println(" RDSLnDealName() = " + RDSLnDealName);
out.println(" LnDealTyp() = " + LnDealTyp);
out.println(" LnDealStatC() = " + LnDealStatC);
out.println(" CrAgrmntD() = " + CrAgrmntD);
out.println(" CrAgrmntClsD() = " + CrAgrmntClsD);
out.println(" CrAgrmntEffD() = " + CrAgrmntEffD);
out.println(" CrAgrmntMatD() = " + CrAgrmntMatD);
out.println(" GlbSz() = " + GlbSz);
out.println(" GlbCrcyC() = " + GlbCrcyC);
out.println(" SyndCntryC() = " + SyndCntryC);
out.println(" LnDealRefiF() = " + LnDealRefiF);
out.println(" LnDealAmndF() = " + LnDealAmndF);
out.println(" LnDealRsttF() = " + LnDealRsttF);
out.println(" AssgnMinAmt() = " + AssgnMinAmt);
out.println(" BrrwrCnsntF() = " + BrrwrCnsntF);
out.println(" BusDayRul() = " + BusDayRul);
out.println(" LnDealNotes() = " + LnDealNotes);
out.println(" LnDealIssID() = " + LnDealIssID);
out.println(" LnDealIssNam() = " + LnDealIssNam);
out.println(" LnDealIssStatC() = " + LnDealIssStatC);
out.println(" LnDealIssTckr() = " + LnDealIssTckr);
out.println(" LnDealIssCntryC() = " + LnDealIssCntryC);
out.println(" MOODYIndC() = " + MOODYIndC);
out.println(" MOODYIndNam() = " + MOODYIndNam);
out.println(" MOODYDvrsIndC() = " + MOODYDvrsIndC);
out.println(" MOODYDvrsIndNam() = " + MOODYDvrsIndNam);
out.println(" SAndPIndC() = " + SAndPIndC);
out.println(" SAndPIndNam() = " + SAndPIndNam);
out.println(" SAndPDvrsIndC() = " + SAndPDvrsIndC);
out.println(" SAndPDvrsIndNam() = " + SAndPDvrsIndNam);
out.println(" FITCHIndC() = " + FITCHIndC);
out.println(" FITCHIndNam() = " + FITCHIndNam);
out.println(" RDSSICIndC() = " + RDSSICIndC);
out.println(" RDSSICIndNam() = " + RDSSICIndNam);
out.println(" RDSCOBSIndC() = " + RDSCOBSIndC);
out.println(" RDSCOBSIndNam() = " + RDSCOBSIndNam);

}

/**
 * Returns a new entity built by the copy constructor, so the clone has its own list objects and
 * carries the unserialized state such as header and fixedUpdate as well.
 */
public Object clone() {
return new GFIRDSLoanDealEntity(this);
}

/**
 * Shows only the identity fields; for a fresh entity the result is "GFIRDSLoanDealEntity[ID:
 * -1,VERSION: -1,SOURCE SYSTEM: ]".
 */
public String toString() {
return "GFIRDSLoanDealEntity[ID: " +
getEntityID() + ",VERSION: " + getEntityVersion() + "," +
"SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
}

/**
 * Compares all six lists and every scalar field that the wire formats carry, returning at the
 * first difference; header, reply header, status, message type, previous version and fixedUpdate
 * play no part.
 */
public boolean equals(Object obj) {
	if (obj == null) {
		return false;
	}

	// instanceof also accepts subclasses, and it makes a null argument fail too, though the
	// explicit null check above already returned.
	if (!(obj instanceof GFIRDSLoanDealEntity)) {
		return false;
	}

	GFIRDSLoanDealEntity src = (GFIRDSLoanDealEntity) obj;

	// Lists are compared through their own equals via isObjectEquals, so list equality rules, such
	// as whether entry order matters, come from GFISubEntityList.
	if (!isObjectEquals(getRDSAltLoanDealIList(), src.getRDSAltLoanDealIList()))
		return false;

	if (!isObjectEquals(getRDSLoanRateList(), src.getRDSLoanRateList()))
		return false;

	if (!isObjectEquals(getRDSAltLoanDealIssrIList(), src.getRDSAltLoanDealIssrIList()))
		return false;

	if (!isObjectEquals(getRDSLoanFeeList(), src.getRDSLoanFeeList()))
		return false;

	if (!isObjectEquals(getRDSLoanDealRoleList(), src.getRDSLoanDealRoleList()))
		return false;

	if (!isObjectEquals(getRDSLnDealRltnshpList(), src.getRDSLnDealRltnshpList()))
		return false;

	// Primitive ints and chars are compared with != while strings go through isObjectEquals so two
	// null strings count as equal.
	if (getentity_id() != src.getentity_id())
		return false;

	if (getentity_version() != src.getentity_version())
		return false;

	if (!isObjectEquals(getsrc_sys(), src.getsrc_sys()))
		return false;

	if (!isObjectEquals(getTmstmp(), src.getTmstmp()))
		return false;

	if (!isObjectEquals(getProdActnC(), src.getProdActnC()))
		return false;

	if (getRDSLnDealI() != src.getRDSLnDealI())
		return false;

	if (!isObjectEquals(getRDSLnDealName(), src.getRDSLnDealName()))
		return false;

	if (!isObjectEquals(getLnDealTyp(), src.getLnDealTyp()))
		return false;

	if (getLnDealStatC() != src.getLnDealStatC())
		return false;

	if (!isObjectEquals(getCrAgrmntD(), src.getCrAgrmntD()))
		return false;

	if (!isObjectEquals(getCrAgrmntClsD(), src.getCrAgrmntClsD()))
		return false;

	if (!isObjectEquals(getCrAgrmntEffD(), src.getCrAgrmntEffD()))
		return false;

	if (!isObjectEquals(getCrAgrmntMatD(), src.getCrAgrmntMatD()))
		return false;

	// Double.compare is used instead of == so the result agrees with Double.equals; for example
	// two NaN values compare as equal here.
	if (Double.compare(getGlbSz(), src.getGlbSz()) != 0)
		return false;

	if (!isObjectEquals(getGlbCrcyC(), src.getGlbCrcyC()))
		return false;

	if (!isObjectEquals(getSyndCntryC(), src.getSyndCntryC()))
		return false;

	if (getLnDealRefiF() != src.getLnDealRefiF())
		return false;

	if (getLnDealAmndF() != src.getLnDealAmndF())
		return false;

	if (getLnDealRsttF() != src.getLnDealRsttF())
		return false;

	if (Double.compare(getAssgnMinAmt(), src.getAssgnMinAmt()) != 0)
		return false;

	if (getBrrwrCnsntF() != src.getBrrwrCnsntF())
		return false;

	if (!isObjectEquals(getBusDayRul(), src.getBusDayRul()))
		return false;

	if (!isObjectEquals(getLnDealNotes(), src.getLnDealNotes()))
		return false;

	if (getLnDealIssID() != src.getLnDealIssID())
		return false;

	if (!isObjectEquals(getLnDealIssNam(), src.getLnDealIssNam()))
		return false;

	if (getLnDealIssStatC() != src.getLnDealIssStatC())
		return false;

	if (!isObjectEquals(getLnDealIssTckr(), src.getLnDealIssTckr()))
		return false;

	if (!isObjectEquals(getLnDealIssCntryC(), src.getLnDealIssCntryC()))
		return false;

	if (!isObjectEquals(getMOODYIndC(), src.getMOODYIndC()))
		return false;

	if (!isObjectEquals(getMOODYIndNam(), src.getMOODYIndNam()))
		return false;

	if (!isObjectEquals(getMOODYDvrsIndC(), src.getMOODYDvrsIndC()))
		return false;

	if (!isObjectEquals(getMOODYDvrsIndNam(), src.getMOODYDvrsIndNam()))
		return false;

	if (!isObjectEquals(getSAndPIndC(), src.getSAndPIndC()))
		return false;

	if (!isObjectEquals(getSAndPIndNam(), src.getSAndPIndNam()))
		return false;

	if (!isObjectEquals(getSAndPDvrsIndC(), src.getSAndPDvrsIndC()))
		return false;

	if (!isObjectEquals(getSAndPDvrsIndNam(), src.getSAndPDvrsIndNam()))
		return false;

	if (!isObjectEquals(getFITCHIndC(), src.getFITCHIndC()))
		return false;

	if (!isObjectEquals(getFITCHIndNam(), src.getFITCHIndNam()))
		return false;

	if (!isObjectEquals(getRDSSICIndC(), src.getRDSSICIndC()))
		return false;

	if (!isObjectEquals(getRDSSICIndNam(), src.getRDSSICIndNam()))
		return false;

	if (!isObjectEquals(getRDSCOBSIndC(), src.getRDSCOBSIndC()))
		return false;

	if (!isObjectEquals(getRDSCOBSIndNam(), src.getRDSCOBSIndNam()))
		return false;



	return true;
}

/**
 * Builds a string from type, id, version and source system, for example "9979.12.3.ABC", and
 * returns its String hash; equals compares all four of these fields, so equal entities always
 * produce the same hash code.
 */
public int hashCode() {
    String hashCodeString = getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem();
    return hashCodeString.hashCode();
}

/**
 * True when both are the same reference, which covers both being null, or when both are non-null
 * and o1.equals(o2); exactly one null gives false.
 */
private static boolean isObjectEquals(Object o1, Object o2)
{
return ((o1 == o2) || ( (o1 != null) && (o2!= null) && (o1.equals(o2) ) )); }

/**
 * Reads a leading int through DataSerializerHelper; a non-zero value leads into the v1.0 field
 * sequence followed by skipFutureVersion, while zero reads nothing further and leaves the entity
 * as it was.
 */
public void fromData(DataInput input) throws IOException, ClassNotFoundException
{
	int length = 0;
    length = DataSerializerHelper.readInt(input);

    // The int read above is only tested against zero; its exact value is not otherwise used here.
    if (length != 0)
    {
        v1_0fromData(input);
        // Runs after the v1.0 fields so that whatever DataSerializerHelper treats as trailing data
        // is consumed and the stream is left positioned after this entity.
        DataSerializerHelper.skipFutureVersion(input);
        return;
    }


}

/**
 * Reads fields in exactly the order v1_0toData writes them, with ints, chars and doubles through
 * GemFire's primitive readers and strings through DataSerializerHelper; any mismatch in order or
 * type shifts every later field.
 */
private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException
{
	setentity_id(DataSerializer.readPrimitiveInt(input));
	setentity_version(DataSerializer.readPrimitiveInt(input));
	setsrc_sys(DataSerializerHelper.readString(input));
	setTmstmp(DataSerializerHelper.readString(input));
	setProdActnC(DataSerializerHelper.readString(input));
	setRDSLnDealI(DataSerializer.readPrimitiveInt(input));
	setRDSLnDealName(DataSerializerHelper.readString(input));
	setLnDealTyp(DataSerializerHelper.readString(input));
	setLnDealStatC(DataSerializer.readPrimitiveChar(input));
	setCrAgrmntD(DataSerializerHelper.readString(input));
	setCrAgrmntClsD(DataSerializerHelper.readString(input));
	setCrAgrmntEffD(DataSerializerHelper.readString(input));
	setCrAgrmntMatD(DataSerializerHelper.readString(input));
	setGlbSz(DataSerializer.readPrimitiveDouble(input));
	setGlbCrcyC(DataSerializerHelper.readString(input));
	setSyndCntryC(DataSerializerHelper.readString(input));
	setLnDealRefiF(DataSerializer.readPrimitiveChar(input));
	setLnDealAmndF(DataSerializer.readPrimitiveChar(input));
	setLnDealRsttF(DataSerializer.readPrimitiveChar(input));
	setAssgnMinAmt(DataSerializer.readPrimitiveDouble(input));
	setBrrwrCnsntF(DataSerializer.readPrimitiveChar(input));
	setBusDayRul(DataSerializerHelper.readString(input));
	setLnDealNotes(DataSerializerHelper.readString(input));
	setLnDealIssID(DataSerializer.readPrimitiveInt(input));
	setLnDealIssNam(DataSerializerHelper.readString(input));
	setLnDealIssStatC(DataSerializer.readPrimitiveChar(input));
	setLnDealIssTckr(DataSerializerHelper.readString(input));
	setLnDealIssCntryC(DataSerializerHelper.readString(input));
	setMOODYIndC(DataSerializerHelper.readString(input));
	setMOODYIndNam(DataSerializerHelper.readString(input));
	setMOODYDvrsIndC(DataSerializerHelper.readString(input));
	setMOODYDvrsIndNam(DataSerializerHelper.readString(input));
	setSAndPIndC(DataSerializerHelper.readString(input));
	setSAndPIndNam(DataSerializerHelper.readString(input));
	setSAndPDvrsIndC(DataSerializerHelper.readString(input));
	setSAndPDvrsIndNam(DataSerializerHelper.readString(input));
	setFITCHIndC(DataSerializerHelper.readString(input));
	setFITCHIndNam(DataSerializerHelper.readString(input));
	setRDSSICIndC(DataSerializerHelper.readString(input));
	setRDSSICIndNam(DataSerializerHelper.readString(input));
	setRDSCOBSIndC(DataSerializerHelper.readString(input));
	setRDSCOBSIndNam(DataSerializerHelper.readString(input));


    // Each list is a count followed by that many sub-entities; entries are added to the list
    // through setSubEntity without clearing it first, so on an instance from the instantiator they
    // land in the empty lists the constructor made.
    int RDSAltLoanDealISize = DataSerializerHelper.readInt(input);
    for (int i = 0; i < RDSAltLoanDealISize; i++) {
    	GFIRDSAltLoanDealISubEntity entity = new GFIRDSAltLoanDealISubEntity();
        entity.fromData(input);
        getRDSAltLoanDealIList().setSubEntity(entity);
    }

    int RDSLoanRateSize = DataSerializerHelper.readInt(input);
    for (int i = 0; i < RDSLoanRateSize; i++) {
    	GFIRDSLoanRateSubEntity entity = new GFIRDSLoanRateSubEntity();
        entity.fromData(input);
        getRDSLoanRateList().setSubEntity(entity);
    }

    int RDSAltLoanDealIssrISize = DataSerializerHelper.readInt(input);
    for (int i = 0; i < RDSAltLoanDealIssrISize; i++) {
    	GFIRDSAltLoanDealIssrISubEntity entity = new GFIRDSAltLoanDealIssrISubEntity();
        entity.fromData(input);
        getRDSAltLoanDealIssrIList().setSubEntity(entity);
    }

    int RDSLoanFeeSize = DataSerializerHelper.readInt(input);
    for (int i = 0; i < RDSLoanFeeSize; i++) {
    	GFIRDSLoanFeeSubEntity entity = new GFIRDSLoanFeeSubEntity();
        entity.fromData(input);
        getRDSLoanFeeList().setSubEntity(entity);
    }

    int RDSLoanDealRoleSize = DataSerializerHelper.readInt(input);
    for (int i = 0; i < RDSLoanDealRoleSize; i++) {
    	GFIRDSLoanDealRoleSubEntity entity = new GFIRDSLoanDealRoleSubEntity();
        entity.fromData(input);
        getRDSLoanDealRoleList().setSubEntity(entity);
    }

    int RDSLnDealRltnshpSize = DataSerializerHelper.readInt(input);
    for (int i = 0; i < RDSLnDealRltnshpSize; i++) {
    	GFIRDSLnDealRltnshpSubEntity entity = new GFIRDSLnDealRltnshpSubEntity();
        entity.fromData(input);
        getRDSLnDealRltnshpList().setSubEntity(entity);
    }

}

/**
 * Writes the v1.0 fields into a bulk stream obtained from DataSerializerHelper for this output,
 * closes that stream, and only then writes the end flag directly to the original output, so the
 * flag follows everything the bulk stream produced.
 */
public void toData(DataOutput output) throws IOException
{
    BulkDataOutputStream bulkOutput = null;

    bulkOutput = DataSerializerHelper.getBulkOutput(output);

    v1_0toData(bulkOutput);

    // Closing must happen before writeEndFlag; reversing the two would place the end flag ahead of
    // whatever the bulk stream emits on close.
    bulkOutput.close();

    DataSerializerHelper.writeEndFlag(output);
}

/**
 * The writing counterpart of v1_0fromData; each write here pairs with one read there in the same
 * position and with the same primitive type.
 */
private void v1_0toData(DataOutput output) throws IOException {
DataSerializer.writePrimitiveInt(entity_id, output);
DataSerializer.writePrimitiveInt(entity_version, output);
DataSerializerHelper.writeString(src_sys, output);
DataSerializerHelper.writeString(Tmstmp, output);
DataSerializerHelper.writeString(ProdActnC, output);
DataSerializer.writePrimitiveInt(RDSLnDealI, output);
DataSerializerHelper.writeString(RDSLnDealName, output);
DataSerializerHelper.writeString(LnDealTyp, output);
DataSerializer.writePrimitiveChar(LnDealStatC, output);
DataSerializerHelper.writeString(CrAgrmntD, output);
DataSerializerHelper.writeString(CrAgrmntClsD, output);
DataSerializerHelper.writeString(CrAgrmntEffD, output);
DataSerializerHelper.writeString(CrAgrmntMatD, output);
DataSerializer.writePrimitiveDouble(GlbSz, output);
DataSerializerHelper.writeString(GlbCrcyC, output);
DataSerializerHelper.writeString(SyndCntryC, output);
DataSerializer.writePrimitiveChar(LnDealRefiF, output);
DataSerializer.writePrimitiveChar(LnDealAmndF, output);
DataSerializer.writePrimitiveChar(LnDealRsttF, output);
DataSerializer.writePrimitiveDouble(AssgnMinAmt, output);
DataSerializer.writePrimitiveChar(BrrwrCnsntF, output);
DataSerializerHelper.writeString(BusDayRul, output);
DataSerializerHelper.writeString(LnDealNotes, output);
DataSerializer.writePrimitiveInt(LnDealIssID, output);
DataSerializerHelper.writeString(LnDealIssNam, output);
DataSerializer.writePrimitiveChar(LnDealIssStatC, output);
DataSerializerHelper.writeString(LnDealIssTckr, output);
DataSerializerHelper.writeString(LnDealIssCntryC, output);
DataSerializerHelper.writeString(MOODYIndC, output);
DataSerializerHelper.writeString(MOODYIndNam, output);
DataSerializerHelper.writeString(MOODYDvrsIndC, output);
DataSerializerHelper.writeString(MOODYDvrsIndNam, output);
DataSerializerHelper.writeString(SAndPIndC, output);
DataSerializerHelper.writeString(SAndPIndNam, output);
DataSerializerHelper.writeString(SAndPDvrsIndC, output);
DataSerializerHelper.writeString(SAndPDvrsIndNam, output);
DataSerializerHelper.writeString(FITCHIndC, output);
DataSerializerHelper.writeString(FITCHIndNam, output);
DataSerializerHelper.writeString(RDSSICIndC, output);
DataSerializerHelper.writeString(RDSSICIndNam, output);
DataSerializerHelper.writeString(RDSCOBSIndC, output);
DataSerializerHelper.writeString(RDSCOBSIndNam, output);

    // The count comes from length() and the entries from subEntities(), so the two must agree for
    // the reader, which loops exactly count times; each entry is cast to DataSerializable, so a
    // list holding any other type fails here with ClassCastException.
    DataSerializerHelper.writeInt(getRDSAltLoanDealIList().length(), output);
    Iterator t = getRDSAltLoanDealIList().subEntities();
    while (t.hasNext()) {
            DataSerializable entity =  (DataSerializable) t.next();
            entity.toData(output);
    }

    DataSerializerHelper.writeInt(getRDSLoanRateList().length(), output);
    t = getRDSLoanRateList().subEntities();
    while (t.hasNext()) {
            DataSerializable entity =  (DataSerializable) t.next();
            entity.toData(output);
    }

    DataSerializerHelper.writeInt(getRDSAltLoanDealIssrIList().length(), output);
    t = getRDSAltLoanDealIssrIList().subEntities();
    while (t.hasNext()) {
            DataSerializable entity =  (DataSerializable) t.next();
            entity.toData(output);
    }

    DataSerializerHelper.writeInt(getRDSLoanFeeList().length(), output);
    t = getRDSLoanFeeList().subEntities();
    while (t.hasNext()) {
            DataSerializable entity =  (DataSerializable) t.next();
            entity.toData(output);
    }

    DataSerializerHelper.writeInt(getRDSLoanDealRoleList().length(), output);
    t = getRDSLoanDealRoleList().subEntities();
    while (t.hasNext()) {
            DataSerializable entity =  (DataSerializable) t.next();
            entity.toData(output);
    }

    DataSerializerHelper.writeInt(getRDSLnDealRltnshpList().length(), output);
    t = getRDSLnDealRltnshpList().subEntities();
    while (t.hasNext()) {
            DataSerializable entity =  (DataSerializable) t.next();
            entity.toData(output);
    }

}

/**
 * Mirrors writeExternal field for field, reading ints, doubles and chars with the plain DataInput
 * methods and strings with Coherence's ExternalizableHelper; unlike fromData there is no leading
 * marker and no trailing skip.
 */
public void readExternal(DataInput in)
throws IOException
{
	setentity_id(in.readInt());
	setentity_version(in.readInt());
	setsrc_sys(ExternalizableHelper.readSafeUTF(in));
	setTmstmp(ExternalizableHelper.readSafeUTF(in));
	setProdActnC(ExternalizableHelper.readSafeUTF(in));
	setRDSLnDealI(in.readInt());
	setRDSLnDealName(ExternalizableHelper.readSafeUTF(in));
	setLnDealTyp(ExternalizableHelper.readSafeUTF(in));
	// readChar reads the two bytes that writeChar produced, matching the char written at the same
	// position in writeExternal.
	setLnDealStatC(in.readChar());
	setCrAgrmntD(ExternalizableHelper.readSafeUTF(in));
	setCrAgrmntClsD(ExternalizableHelper.readSafeUTF(in));
	setCrAgrmntEffD(ExternalizableHelper.readSafeUTF(in));
	setCrAgrmntMatD(ExternalizableHelper.readSafeUTF(in));
	setGlbSz(in.readDouble());
	setGlbCrcyC(ExternalizableHelper.readSafeUTF(in));
	setSyndCntryC(ExternalizableHelper.readSafeUTF(in));
	setLnDealRefiF(in.readChar());
	setLnDealAmndF(in.readChar());
	setLnDealRsttF(in.readChar());
	setAssgnMinAmt(in.readDouble());
	setBrrwrCnsntF(in.readChar());
	setBusDayRul(ExternalizableHelper.readSafeUTF(in));
	setLnDealNotes(ExternalizableHelper.readSafeUTF(in));
	setLnDealIssID(in.readInt());
	setLnDealIssNam(ExternalizableHelper.readSafeUTF(in));
	setLnDealIssStatC(in.readChar());
	setLnDealIssTckr(ExternalizableHelper.readSafeUTF(in));
	setLnDealIssCntryC(ExternalizableHelper.readSafeUTF(in));
	setMOODYIndC(ExternalizableHelper.readSafeUTF(in));
	setMOODYIndNam(ExternalizableHelper.readSafeUTF(in));
	setMOODYDvrsIndC(ExternalizableHelper.readSafeUTF(in));
	setMOODYDvrsIndNam(ExternalizableHelper.readSafeUTF(in));
	setSAndPIndC(ExternalizableHelper.readSafeUTF(in));
	setSAndPIndNam(ExternalizableHelper.readSafeUTF(in));
	setSAndPDvrsIndC(ExternalizableHelper.readSafeUTF(in));
	setSAndPDvrsIndNam(ExternalizableHelper.readSafeUTF(in));
	setFITCHIndC(ExternalizableHelper.readSafeUTF(in));
	setFITCHIndNam(ExternalizableHelper.readSafeUTF(in));
	setRDSSICIndC(ExternalizableHelper.readSafeUTF(in));
	setRDSSICIndNam(ExternalizableHelper.readSafeUTF(in));
	setRDSCOBSIndC(ExternalizableHelper.readSafeUTF(in));
	setRDSCOBSIndNam(ExternalizableHelper.readSafeUTF(in));
	// length is reused for all six list counts below; each loop reads exactly that many entries.
	int length = 0;
// Passing a new empty list clears the existing one and installs an empty clone, so the entries
// read next replace the previous contents instead of being added to them.
setRDSAltLoanDealIList(new GFISubEntityList());
length = in.readInt();
for (int i = 0; i < length; i++) {
    GFIRDSAltLoanDealISubEntity entity = new GFIRDSAltLoanDealISubEntity();
    entity.readExternal(in);
    getRDSAltLoanDealIList().setSubEntity(entity);
}
setRDSLoanRateList(new GFISubEntityList());
length = in.readInt();
for (int i = 0; i < length; i++) {
    GFIRDSLoanRateSubEntity entity = new GFIRDSLoanRateSubEntity();
    entity.readExternal(in);
    getRDSLoanRateList().setSubEntity(entity);
}
setRDSAltLoanDealIssrIList(new GFISubEntityList());
length = in.readInt();
for (int i = 0; i < length; i++) {
    GFIRDSAltLoanDealIssrISubEntity entity = new GFIRDSAltLoanDealIssrISubEntity();
    entity.readExternal(in);
    getRDSAltLoanDealIssrIList().setSubEntity(entity);
}
setRDSLoanFeeList(new GFISubEntityList());
length = in.readInt();
for (int i = 0; i < length; i++) {
    GFIRDSLoanFeeSubEntity entity = new GFIRDSLoanFeeSubEntity();
    entity.readExternal(in);
    getRDSLoanFeeList().setSubEntity(entity);
}
setRDSLoanDealRoleList(new GFISubEntityList());
length = in.readInt();
for (int i = 0; i < length; i++) {
    GFIRDSLoanDealRoleSubEntity entity = new GFIRDSLoanDealRoleSubEntity();
    entity.readExternal(in);
    getRDSLoanDealRoleList().setSubEntity(entity);
}
setRDSLnDealRltnshpList(new GFISubEntityList());
length = in.readInt();
for (int i = 0; i < length; i++) {
    GFIRDSLnDealRltnshpSubEntity entity = new GFIRDSLnDealRltnshpSubEntity();
    entity.readExternal(in);
    getRDSLnDealRltnshpList().setSubEntity(entity);
}
}

/**
 * The Coherence counterpart of v1_0toData, with the same field order but written with plain
 * DataOutput calls and writeSafeUTF for strings, so the two formats are not interchangeable on the
 * same stream.
 */
public void writeExternal(DataOutput out)
throws IOException
{
out.writeInt(getentity_id());
out.writeInt(getentity_version());
ExternalizableHelper.writeSafeUTF(out, getsrc_sys());
ExternalizableHelper.writeSafeUTF(out, getTmstmp());
ExternalizableHelper.writeSafeUTF(out, getProdActnC());
out.writeInt(getRDSLnDealI());
ExternalizableHelper.writeSafeUTF(out, getRDSLnDealName());
ExternalizableHelper.writeSafeUTF(out, getLnDealTyp());
out.writeChar(getLnDealStatC());
ExternalizableHelper.writeSafeUTF(out, getCrAgrmntD());
ExternalizableHelper.writeSafeUTF(out, getCrAgrmntClsD());
ExternalizableHelper.writeSafeUTF(out, getCrAgrmntEffD());
ExternalizableHelper.writeSafeUTF(out, getCrAgrmntMatD());
out.writeDouble(getGlbSz());
ExternalizableHelper.writeSafeUTF(out, getGlbCrcyC());
ExternalizableHelper.writeSafeUTF(out, getSyndCntryC());
out.writeChar(getLnDealRefiF());
out.writeChar(getLnDealAmndF());
out.writeChar(getLnDealRsttF());
out.writeDouble(getAssgnMinAmt());
out.writeChar(getBrrwrCnsntF());
ExternalizableHelper.writeSafeUTF(out, getBusDayRul());
ExternalizableHelper.writeSafeUTF(out, getLnDealNotes());
out.writeInt(getLnDealIssID());
ExternalizableHelper.writeSafeUTF(out, getLnDealIssNam());
out.writeChar(getLnDealIssStatC());
ExternalizableHelper.writeSafeUTF(out, getLnDealIssTckr());
ExternalizableHelper.writeSafeUTF(out, getLnDealIssCntryC());
ExternalizableHelper.writeSafeUTF(out, getMOODYIndC());
ExternalizableHelper.writeSafeUTF(out, getMOODYIndNam());
ExternalizableHelper.writeSafeUTF(out, getMOODYDvrsIndC());
ExternalizableHelper.writeSafeUTF(out, getMOODYDvrsIndNam());
ExternalizableHelper.writeSafeUTF(out, getSAndPIndC());
ExternalizableHelper.writeSafeUTF(out, getSAndPIndNam());
ExternalizableHelper.writeSafeUTF(out, getSAndPDvrsIndC());
ExternalizableHelper.writeSafeUTF(out, getSAndPDvrsIndNam());
ExternalizableHelper.writeSafeUTF(out, getFITCHIndC());
ExternalizableHelper.writeSafeUTF(out, getFITCHIndNam());
ExternalizableHelper.writeSafeUTF(out, getRDSSICIndC());
ExternalizableHelper.writeSafeUTF(out, getRDSSICIndNam());
ExternalizableHelper.writeSafeUTF(out, getRDSCOBSIndC());
ExternalizableHelper.writeSafeUTF(out, getRDSCOBSIndNam());
// Writes length() as the count and then each entry cast to ExternalizableLite; readExternal trusts
// this count, so length() and the iterator must report the same entries.
out.writeInt(getRDSAltLoanDealIList().length());
Iterator t = getRDSAltLoanDealIList().subEntities();
while (t.hasNext()) {
         ExternalizableLite entity = (ExternalizableLite) t.next();
        entity.writeExternal(out);
}
out.writeInt(getRDSLoanRateList().length());
t = getRDSLoanRateList().subEntities();
while (t.hasNext()) {
         ExternalizableLite entity = (ExternalizableLite) t.next();
        entity.writeExternal(out);
}
out.writeInt(getRDSAltLoanDealIssrIList().length());
t = getRDSAltLoanDealIssrIList().subEntities();
while (t.hasNext()) {
         ExternalizableLite entity = (ExternalizableLite) t.next();
        entity.writeExternal(out);
}
out.writeInt(getRDSLoanFeeList().length());
t = getRDSLoanFeeList().subEntities();
while (t.hasNext()) {
         ExternalizableLite entity = (ExternalizableLite) t.next();
        entity.writeExternal(out);
}
out.writeInt(getRDSLoanDealRoleList().length());
t = getRDSLoanDealRoleList().subEntities();
while (t.hasNext()) {
         ExternalizableLite entity = (ExternalizableLite) t.next();
        entity.writeExternal(out);
}
out.writeInt(getRDSLnDealRltnshpList().length());
t = getRDSLnDealRltnshpList().subEntities();
while (t.hasNext()) {
         ExternalizableLite entity = (ExternalizableLite) t.next();
        entity.writeExternal(out);
}
}
/**
 * Maps upper-cased attribute names to getter objects; it is created at its declaration, which
 * comes before the static block that fills it in text order, so the map exists when that block
 * runs.
 */
private static final Map attributeMap = new HashMap();

/**
 * One implementation per attribute, each calling a single getter on the entity passed in, so the
 * static map holds no per-entity state.
 */
interface AttributeValue {
	Object getValue(GFIRDSLoanDealEntity entity);
}

static {
    // The same variable is reassigned for each attribute; put stores the current object before the
    // next assignment, so each key keeps its own getter.
    AttributeValue val = null;
    val = new AttributeValue() {
                public Object getValue(GFIRDSLoanDealEntity entity) {
                    return entity.getRDSAltLoanDealIList();
                }
    };
    // Keys are stored upper-cased, so "RDSAltLoanDealIList" is stored as "RDSALTLOANDEALILIST" and
    // only that spelling finds it.
    attributeMap.put("RDSAltLoanDealIList".toUpperCase(), val);
    val = new AttributeValue() {
                public Object getValue(GFIRDSLoanDealEntity entity) {
                    return entity.getRDSLoanRateList();
                }
    };
    attributeMap.put("RDSLoanRateList".toUpperCase(), val);
    val = new AttributeValue() {
                public Object getValue(GFIRDSLoanDealEntity entity) {
                    return entity.getRDSAltLoanDealIssrIList();
                }
    };
    attributeMap.put("RDSAltLoanDealIssrIList".toUpperCase(), val);
    val = new AttributeValue() {
                public Object getValue(GFIRDSLoanDealEntity entity) {
                    return entity.getRDSLoanFeeList();
                }
    };
    attributeMap.put("RDSLoanFeeList".toUpperCase(), val);
    val = new AttributeValue() {
                public Object getValue(GFIRDSLoanDealEntity entity) {
                    return entity.getRDSLoanDealRoleList();
                }
    };
    attributeMap.put("RDSLoanDealRoleList".toUpperCase(), val);
    val = new AttributeValue() {
                public Object getValue(GFIRDSLoanDealEntity entity) {
                    return entity.getRDSLnDealRltnshpList();
                }
    };
    attributeMap.put("RDSLnDealRltnshpList".toUpperCase(), val);
val = new AttributeValue() {
        public Object getValue(GFIRDSLoanDealEntity entity) {
                // Primitive fields are boxed into a new wrapper on every call, so lookup returns
                // equal but not identical objects across calls for the same value.
                return new Integer(entity.getentity_id());
        }
        };
attributeMap.put("entity_id".toUpperCase(), val);
val = new AttributeValue() {
        public Object getValue(GFIRDSLoanDealEntity entity) {
                return new Integer(entity.getentity_version());
        }
        };
attributeMap.put("entity_version".toUpperCase(), val);
val = new AttributeValue() {
        public Object getValue(GFIRDSLoanDealEntity entity) {
                return entity.getsrc_sys();
        }
        };
attributeMap.put("src_sys".toUpperCase(), val);
val = new AttributeValue() {
        public Object getValue(GFIRDSLoanDealEntity entity) {
                return entity.getTmstmp();
        }
        };
attributeMap.put("Tmstmp".toUpperCase(), val);
val = new AttributeValue() {
        public Object getValue(GFIRDSLoanDealEntity entity) {
                return entity.getProdActnC();
        }
        };
attributeMap.put("ProdActnC".toUpperCase(), val);
val = new AttributeValue() {
        public Object getValue(GFIRDSLoanDealEntity entity) {
                return new Integer(entity.getRDSLnDealI());
        }
        };
attributeMap.put("RDSLnDealI".toUpperCase(), val);
val = new AttributeValue() {
        public Object getValue(GFIRDSLoanDealEntity entity) {
                return entity.getRDSLnDealName();
        }
        };
attributeMap.put("RDSLnDealName".toUpperCase(), val);
val = new AttributeValue() {
        public Object getValue(GFIRDSLoanDealEntity entity) {
                return entity.getLnDealTyp();
        }
        };
attributeMap.put("LnDealTyp".toUpperCase(), val);
val = new AttributeValue() {
        public Object getValue(GFIRDSLoanDealEntity entity) {
                return new Character(entity.getLnDealStatC());
        }
        };
attributeMap.put("LnDealStatC".toUpperCase(), val);
val = new AttributeValue() {
        public Object getValue(GFIRDSLoanDealEntity entity) {
                return entity.getCrAgrmntD();
        }
        };
attributeMap.put("CrAgrmntD".toUpperCase(), val);
val = new AttributeValue() {
        public Object getValue(GFIRDSLoanDealEntity entity) {
                return entity.getCrAgrmntClsD();
        }
        };
attributeMap.put("CrAgrmntClsD".toUpperCase(), val);
val = new AttributeValue() {
        public Object getValue(GFIRDSLoanDealEntity entity) {
                return entity.getCrAgrmntEffD();
        }
        };
attributeMap.put("CrAgrmntEffD".toUpperCase(), val);
val = new AttributeValue() {
        public Object getValue(GFIRDSLoanDealEntity entity) {
                return entity.getCrAgrmntMatD();
        }
        };
attributeMap.put("CrAgrmntMatD".toUpperCase(), val);
val = new AttributeValue() {
        public Object getValue(GFIRDSLoanDealEntity entity) {
                return new Double(entity.getGlbSz());
        }
        };
attributeMap.put("GlbSz".toUpperCase(), val);
val = new AttributeValue() {
        public Object getValue(GFIRDSLoanDealEntity entity) {
                return entity.getGlbCrcyC();
        }
        };
attributeMap.put("GlbCrcyC".toUpperCase(), val);
val = new AttributeValue() {
        public Object getValue(GFIRDSLoanDealEntity entity) {
                return entity.getSyndCntryC();
        }
        };
attributeMap.put("SyndCntryC".toUpperCase(), val);
val = new AttributeValue() {
        public Object getValue(GFIRDSLoanDealEntity entity) {
                return new Character(entity.getLnDealRefiF());
        }
        };
attributeMap.put("LnDealRefiF".toUpperCase(), val);
val = new AttributeValue() {
        public Object getValue(GFIRDSLoanDealEntity entity) {
                return new Character(entity.getLnDealAmndF());
        }
        };
attributeMap.put("LnDealAmndF".toUpperCase(), val);
val = new AttributeValue() {
        public Object getValue(GFIRDSLoanDealEntity entity) {
                return new Character(entity.getLnDealRsttF());
        }
        };
attributeMap.put("LnDealRsttF".toUpperCase(), val);
val = new AttributeValue() {
        public Object getValue(GFIRDSLoanDealEntity entity) {
                return new Double(entity.getAssgnMinAmt());
        }
        };
attributeMap.put("AssgnMinAmt".toUpperCase(), val);
val = new AttributeValue() {
        public Object getValue(GFIRDSLoanDealEntity entity) {
                return new Character(entity.getBrrwrCnsntF());
        }
        };
attributeMap.put("BrrwrCnsntF".toUpperCase(), val);
val = new AttributeValue() {
        public Object getValue(GFIRDSLoanDealEntity entity) {
                return entity.getBusDayRul();
        }
        };
attributeMap.put("BusDayRul".toUpperCase(), val);
val = new AttributeValue() {
        public Object getValue(GFIRDSLoanDealEntity entity) {
                return entity.getLnDealNotes();
        }
        };
attributeMap.put("LnDealNotes".toUpperCase(), val);
val = new AttributeValue() {
        public Object getValue(GFIRDSLoanDealEntity entity) {
                return new Integer(entity.getLnDealIssID());
        }
        };
attributeMap.put("LnDealIssID".toUpperCase(), val);
val = new AttributeValue() {
        public Object getValue(GFIRDSLoanDealEntity entity) {
                return entity.getLnDealIssNam();
        }
        };
attributeMap.put("LnDealIssNam".toUpperCase(), val);
val = new AttributeValue() {
        public Object getValue(GFIRDSLoanDealEntity entity) {
                return new Character(entity.getLnDealIssStatC());
        }
        };
attributeMap.put("LnDealIssStatC".toUpperCase(), val);
val = new AttributeValue() {
        public Object getValue(GFIRDSLoanDealEntity entity) {
                return entity.getLnDealIssTckr();
        }
        };
attributeMap.put("LnDealIssTckr".toUpperCase(), val);
val = new AttributeValue() {
        public Object getValue(GFIRDSLoanDealEntity entity) {
                return entity.getLnDealIssCntryC();
        }
        };
attributeMap.put("LnDealIssCntryC".toUpperCase(), val);
val = new AttributeValue() {
        public Object getValue(GFIRDSLoanDealEntity entity) {
                return entity.getMOODYIndC();
        }
        };
attributeMap.put("MOODYIndC".toUpperCase(), val);
val = new AttributeValue() {
        public Object getValue(GFIRDSLoanDealEntity entity) {
                return entity.getMOODYIndNam();
        }
        };
attributeMap.put("MOODYIndNam".toUpperCase(), val);
val = new AttributeValue() {
        public Object getValue(GFIRDSLoanDealEntity entity) {
                return entity.getMOODYDvrsIndC();
        }
        };
attributeMap.put("MOODYDvrsIndC".toUpperCase(), val);
val = new AttributeValue() {
        public Object getValue(GFIRDSLoanDealEntity entity) {
                return entity.getMOODYDvrsIndNam();
        }
        };
attributeMap.put("MOODYDvrsIndNam".toUpperCase(), val);
val = new AttributeValue() {
        public Object getValue(GFIRDSLoanDealEntity entity) {
                return entity.getSAndPIndC();
        }
        };
attributeMap.put("SAndPIndC".toUpperCase(), val);
val = new AttributeValue() {
        public Object getValue(GFIRDSLoanDealEntity entity) {
                return entity.getSAndPIndNam();
        }
        };
attributeMap.put("SAndPIndNam".toUpperCase(), val);
val = new AttributeValue() {
        public Object getValue(GFIRDSLoanDealEntity entity) {
                return entity.getSAndPDvrsIndC();
        }
        };
attributeMap.put("SAndPDvrsIndC".toUpperCase(), val);
val = new AttributeValue() {
        public Object getValue(GFIRDSLoanDealEntity entity) {
                return entity.getSAndPDvrsIndNam();
        }
        };
attributeMap.put("SAndPDvrsIndNam".toUpperCase(), val);
val = new AttributeValue() {
        public Object getValue(GFIRDSLoanDealEntity entity) {
                return entity.getFITCHIndC();
        }
        };
attributeMap.put("FITCHIndC".toUpperCase(), val);
val = new AttributeValue() {
        public Object getValue(GFIRDSLoanDealEntity entity) {
                return entity.getFITCHIndNam();
        }
        };
attributeMap.put("FITCHIndNam".toUpperCase(), val);
val = new AttributeValue() {
        public Object getValue(GFIRDSLoanDealEntity entity) {
                return entity.getRDSSICIndC();
        }
        };
attributeMap.put("RDSSICIndC".toUpperCase(), val);
val = new AttributeValue() {
        public Object getValue(GFIRDSLoanDealEntity entity) {
                return entity.getRDSSICIndNam();
        }
        };
attributeMap.put("RDSSICIndNam".toUpperCase(), val);
val = new AttributeValue() {
        public Object getValue(GFIRDSLoanDealEntity entity) {
                return entity.getRDSCOBSIndC();
        }
        };
attributeMap.put("RDSCOBSIndC".toUpperCase(), val);
val = new AttributeValue() {
        public Object getValue(GFIRDSLoanDealEntity entity) {
                return entity.getRDSCOBSIndNam();
        }
        };
attributeMap.put("RDSCOBSIndNam".toUpperCase(), val);

}

/**
 * The name is used exactly as given, with no case conversion, so it must already be upper case:
 * hasField("GLBSZ") is true while hasField("GlbSz") is false.
 */
public boolean hasField(String fieldName) {
    return attributeMap.containsKey(fieldName);
}


/**
 * The same upper-case rule as hasField applies. An unregistered name makes get return null, and
 * NoSuchFieldException is then thrown. List attributes come back as
 * the entity's live lists.
 */
public Object lookup(String attributeName) throws NoSuchFieldException {
    AttributeValue val = (AttributeValue)attributeMap.get(attributeName);
    if (val == null) throw new NoSuchFieldException(attributeName);
    return val.getValue(this);
}

/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the
 * static initializer can call it without a try block; a failure then aborts initialization of this
 * class.
 */
static Class loadClass(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}
}
