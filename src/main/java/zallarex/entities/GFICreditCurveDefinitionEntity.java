/*
 * Holds one versioned record of 27 scalar data fields plus two keyed lists of sub-entities, and
 * moves it through two separate binary layouts. toData and fromData write and read the fields in
 * two blocks, with CrCrvIsClearing and CrCrvClrHousesList in the second block, and the reader
 * stops before a block when it reads a zero count. writeExternal and readExternal use one flat
 * order instead. A static block registers a factory under type id 9970, the same value
 * getEntityType returns, and fills a name-to-getter table that lookup and hasField read. equals
 * compares all 27 fields and both lists, while hashCode uses only type, ID, version and source
 * system, which equal instances always share.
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
   * Instances come from the no-arg constructor, which sets every field to its default, or from the
   * copy constructor that clone uses. The Instantiator registered in the static block also builds
   * incoming instances with the no-arg constructor, so that constructor must stay public and
   * argument-free.
   */
  public class GFICreditCurveDefinitionEntity implements GFICreditCurveDefinitionInterface, ExternalizableLite, DataSerializable {

    // ----------------- Common Fields ---------------------------
	  private static final Map attributeMap;
	    /**
	     * Neither serialization path carries the two header strings, and equals ignores them. They
	     * start empty here and are set empty again in initializeFieldsHelper.
	     */
	    private String header = "";
	    private String replyheader = "";
	    /**
	     * Reset to 0 by initializeFieldsHelper. It is printed, but equals does not compare it and
	     * neither toData nor writeExternal writes it.
	     */
	    private int REC_STATUS;
	    /**
	     * The only values this class assigns are 8, from the constructor and markContentsAsFull,
	     * and 1, from markContentsAsUpdate.
	     */
	    private int MSG_TYPE;
	    /**
	     * Defaults to -1. The copy constructor copies it, but it is never serialized or compared.
	     */
	    private int PrevEntityVersion = -1;    
	    /**
	     * Changed only by its setter and the copy constructor. initializeFieldsHelper leaves it
	     * unchanged, so a reset instance keeps its old flag.
	     */
	    private boolean fixedUpdate = false;

	    /**
	     * toData and writeExternal do not write these constants. Only getMajVers, getMinVers and
	     * print read them.
	     */
	    public static final double MajVers = 1.0;
	    public static final double MinVers = 0.0;

	    /**
	     * Both lists are created here, before the constructor body runs, so initializeFieldsHelper
	     * can call clear on them without a null check. The list setters later replace these
	     * references with clones.
	     */
	    private GFISubEntityList CrCrvKeyList = new GFISubEntityList();
	    private GFISubEntityList CrCrvClrHousesList = new GFISubEntityList();


	    /**
	     * Backs getEntityID. Together with entity_version and src_sys it forms the identity that
	     * isSameEntity, toString and hashCode use.
	     */
	    private int entity_id;
	    private int entity_version;
	    private String src_sys;
	    private String Tmstmp;
	    private String ActionC;
	    private String CrCrvShrtC;
	    private String CrCrvRollRule;
	    private String CrCrvMatD;
	    private String CrDrvTrdDesk;
	    /**
	     * The char fields start as a space, not the zero char, in initializeFieldsHelper. That
	     * space is what gets serialized when nothing else is set.
	     */
	    private char CrCrvActvF;
	    private String CrCrvDefnCrtnTmstmp;
	    private String CrCrvDefnCrtnUsr;
	    private String CrCrvDefnUpdtTmstmp;
	    private String CrCrvDefnUpdtUsr;
	    private long CrCrvId;
	    private char CrCrvIsPricing;
	    private long CrCrvRefCrvId;
	    private double CrCrvRecRate;
	    private String CrCrvExtName;
	    private char CrCrvIsDefault;
	    private String CrCrvNoticeD;
	    private String CrCrvDefaultD;
	    private String CrCrvSettlD;
	    private String CrCrvTransType;
	    private String CrCrvSrcLabel;
	    private String CrCrvSrcPath;
	    private char CrCrvIsClearing;

	    /**
	     * Filled lazily through loadClass the first time the static block needs it. The null test
	     * means the class lookup runs only once.
	     */
	    static Class entityClass;

	    static {
	        // Registers a factory under id 9970, the same number getEntityType returns. The
	        // deserializer can then create an empty instance through the no-arg constructor and
	        // call fromData on it. The two numbers are written separately, so a change to one must
	        // be matched in the other.
	        Instantiator.register(new Instantiator(entityClass == null ? (entityClass = loadClass("zallarex.entities.GFICreditCurveDefinitionEntity")) : entityClass, 9970){
	            public DataSerializable newInstance(){
	                return new GFICreditCurveDefinitionEntity();
	            }
	        });
	        // Keys are stored upper-cased, so CrCrvId is stored as CRCRVID. hasField and lookup do
	        // no case folding, so callers must pass the upper-case form.
	        attributeMap = new HashMap();
	        
	        // Each getter object wraps one accessor. These objects are shared by all instances,
	        // and each receives the entity to read as an argument.
	        AttributeValue val = new AttributeValue(){
	            public Object getValue(GFICreditCurveDefinitionEntity entity){
	                return entity.getCrCrvKeyList();
	            }
	        };
	        // The list entries return the live list, not a copy. Changes made through the returned
	        // object therefore affect this entity.
	        attributeMap.put("CrCrvKeyList".toUpperCase(), val);
	        val = new AttributeValue(){
	            public Object getValue(GFICreditCurveDefinitionEntity entity){
	                return entity.getCrCrvClrHousesList();
	            }
	        };
	        attributeMap.put("CrCrvClrHousesList".toUpperCase(), val);
	        val = new AttributeValue(){
	            public Object getValue(GFICreditCurveDefinitionEntity entity){
	                return new Integer(entity.getentity_id());
	            }
	        };
	        attributeMap.put("entity_id".toUpperCase(), val);
	        val = new AttributeValue(){
	            public Object getValue(GFICreditCurveDefinitionEntity entity){
	                return new Integer(entity.getentity_version());
	            }
	        };
	        attributeMap.put("entity_version".toUpperCase(), val);
	        val = new AttributeValue(){
	            public Object getValue(GFICreditCurveDefinitionEntity entity){
	                return entity.getsrc_sys();
	            }
	        };
	        attributeMap.put("src_sys".toUpperCase(), val);
	        val = new AttributeValue(){
	            public Object getValue(GFICreditCurveDefinitionEntity entity){
	                return entity.getTmstmp();
	            }
	        };
	        attributeMap.put("Tmstmp".toUpperCase(), val);
	        val = new AttributeValue(){
	            public Object getValue(GFICreditCurveDefinitionEntity entity){
	                return entity.getActionC();
	            }
	        };
	        attributeMap.put("ActionC".toUpperCase(), val);
	        val = new AttributeValue(){
	            public Object getValue(GFICreditCurveDefinitionEntity entity){
	                return entity.getCrCrvShrtC();
	            }
	        };
	        attributeMap.put("CrCrvShrtC".toUpperCase(), val);
	        val = new AttributeValue(){
	            public Object getValue(GFICreditCurveDefinitionEntity entity){
	                return entity.getCrCrvRollRule();
	            }
	        };
	        attributeMap.put("CrCrvRollRule".toUpperCase(), val);
	        val = new AttributeValue(){
	            public Object getValue(GFICreditCurveDefinitionEntity entity){
	                return entity.getCrCrvMatD();
	            }
	        };
	        attributeMap.put("CrCrvMatD".toUpperCase(), val);
	        val = new AttributeValue(){
	            public Object getValue(GFICreditCurveDefinitionEntity entity){
	                return entity.getCrDrvTrdDesk();
	            }
	        };
	        attributeMap.put("CrDrvTrdDesk".toUpperCase(), val);
	        val = new AttributeValue(){
	            public Object getValue(GFICreditCurveDefinitionEntity entity){
	                // Char fields are boxed as Character, so on a fresh entity looking up this
	                // name returns a Character holding a space.
	                return new Character(entity.getCrCrvActvF());
	            }
	        };
	        attributeMap.put("CrCrvActvF".toUpperCase(), val);
	        val = new AttributeValue(){
	            public Object getValue(GFICreditCurveDefinitionEntity entity){
	                return entity.getCrCrvDefnCrtnTmstmp();
	            }
	        };
	        attributeMap.put("CrCrvDefnCrtnTmstmp".toUpperCase(), val);
	        val = new AttributeValue(){
	            public Object getValue(GFICreditCurveDefinitionEntity entity){
	                return entity.getCrCrvDefnCrtnUsr();
	            }
	        };
	        attributeMap.put("CrCrvDefnCrtnUsr".toUpperCase(), val);
	        val = new AttributeValue(){
	            public Object getValue(GFICreditCurveDefinitionEntity entity){
	                return entity.getCrCrvDefnUpdtTmstmp();
	            }
	        };
	        attributeMap.put("CrCrvDefnUpdtTmstmp".toUpperCase(), val);
	        val = new AttributeValue(){
	            public Object getValue(GFICreditCurveDefinitionEntity entity){
	                return entity.getCrCrvDefnUpdtUsr();
	            }
	        };
	        attributeMap.put("CrCrvDefnUpdtUsr".toUpperCase(), val);
	        val = new AttributeValue(){
	            public Object getValue(GFICreditCurveDefinitionEntity entity){
	                // CRCRVID and CRCRVREFCRVID return a Long and CRCRVRECRATE returns a Double.
	                // Callers comparing lookup results must use these wrapper types, not Integer.
	                return new Long(entity.getCrCrvId());
	            }
	        };
	        attributeMap.put("CrCrvId".toUpperCase(), val);
	        val = new AttributeValue(){
	            public Object getValue(GFICreditCurveDefinitionEntity entity){
	                return new Character(entity.getCrCrvIsPricing());
	            }
	        };
	        attributeMap.put("CrCrvIsPricing".toUpperCase(), val);
	        val = new AttributeValue(){
	            public Object getValue(GFICreditCurveDefinitionEntity entity){
	                return new Long(entity.getCrCrvRefCrvId());
	            }
	        };
	        attributeMap.put("CrCrvRefCrvId".toUpperCase(), val);
	        val = new AttributeValue(){
	            public Object getValue(GFICreditCurveDefinitionEntity entity){
	                return new Double(entity.getCrCrvRecRate());
	            }
	        };
	        attributeMap.put("CrCrvRecRate".toUpperCase(), val);
	        val = new AttributeValue(){
	            public Object getValue(GFICreditCurveDefinitionEntity entity){
	                return entity.getCrCrvExtName();
	            }
	        };
	        attributeMap.put("CrCrvExtName".toUpperCase(), val);
	        val = new AttributeValue(){
	            public Object getValue(GFICreditCurveDefinitionEntity entity){
	                return new Character(entity.getCrCrvIsDefault());
	            }
	        };
	        attributeMap.put("CrCrvIsDefault".toUpperCase(), val);
	        val = new AttributeValue(){
	            public Object getValue(GFICreditCurveDefinitionEntity entity){
	                return entity.getCrCrvNoticeD();
	            }
	        };
	        attributeMap.put("CrCrvNoticeD".toUpperCase(), val);
	        val = new AttributeValue(){
	            public Object getValue(GFICreditCurveDefinitionEntity entity){
	                return entity.getCrCrvDefaultD();
	            }
	        };
	        attributeMap.put("CrCrvDefaultD".toUpperCase(), val);
	        val = new AttributeValue(){
	            public Object getValue(GFICreditCurveDefinitionEntity entity){
	                return entity.getCrCrvSettlD();
	            }
	        };
	        attributeMap.put("CrCrvSettlD".toUpperCase(), val);
	        val = new AttributeValue(){
	            public Object getValue(GFICreditCurveDefinitionEntity entity){
	                return entity.getCrCrvTransType();
	            }
	        };
	        attributeMap.put("CrCrvTransType".toUpperCase(), val);
	        val = new AttributeValue(){
	            public Object getValue(GFICreditCurveDefinitionEntity entity){
	                return entity.getCrCrvSrcLabel();
	            }
	        };
	        attributeMap.put("CrCrvSrcLabel".toUpperCase(), val);
	        val = new AttributeValue(){
	            public Object getValue(GFICreditCurveDefinitionEntity entity){
	                return entity.getCrCrvSrcPath();
	            }
	        };
	        attributeMap.put("CrCrvSrcPath".toUpperCase(), val);
	        val = new AttributeValue(){
	            public Object getValue(GFICreditCurveDefinitionEntity entity){
	                return new Character(entity.getCrCrvIsClearing());
	            }
	        };
	        // Twenty-nine entries in all: the two lists plus the 27 scalar fields. Common fields
	        // such as MSG_TYPE or header have no entry, so looking them up throws
	        // NoSuchFieldException.
	        attributeMap.put("CrCrvIsClearing".toUpperCase(), val);

	  }; 


    static final long serialVersionUID = 1L;

  public int getentity_id() {
    return entity_id;
  }

  /**
   * No range check: any int is accepted, including the -1 default that initializeFieldsHelper sets
   * through setEntityID.
   */
  public void setentity_id(int entity_id) {
    this.entity_id = entity_id;
  }

  public int getentity_version() {
    return entity_version;
  }

  public void setentity_version(int entity_version) {
    this.entity_version = entity_version;
  }

  public String getsrc_sys() {
    return src_sys;
  }

  /**
   * Accepts null. With a null value, isRequiredFieldsSet returns false, and isSameEntity throws
   * NullPointerException when this entity is its first argument.
   */
  public void setsrc_sys(String src_sys) {
    this.src_sys = src_sys;
  }

  public String getTmstmp() {
    return Tmstmp;
  }

  public void setTmstmp(String Tmstmp) {
    this.Tmstmp = Tmstmp;
  }

  public String getActionC() {
    return ActionC;
  }

  public void setActionC(String ActionC) {
    this.ActionC = ActionC;
  }

  public String getCrCrvShrtC() {
    return CrCrvShrtC;
  }

  public void setCrCrvShrtC(String CrCrvShrtC) {
    this.CrCrvShrtC = CrCrvShrtC;
  }

  public String getCrCrvRollRule() {
    return CrCrvRollRule;
  }

  public void setCrCrvRollRule(String CrCrvRollRule) {
    this.CrCrvRollRule = CrCrvRollRule;
  }

  public String getCrCrvMatD() {
    return CrCrvMatD;
  }

  public void setCrCrvMatD(String CrCrvMatD) {
    this.CrCrvMatD = CrCrvMatD;
  }

  public String getCrDrvTrdDesk() {
    return CrDrvTrdDesk;
  }

  public void setCrDrvTrdDesk(String CrDrvTrdDesk) {
    this.CrDrvTrdDesk = CrDrvTrdDesk;
  }

  public char getCrCrvActvF() {
    return CrCrvActvF;
  }

  public void setCrCrvActvF(char CrCrvActvF) {
    this.CrCrvActvF = CrCrvActvF;
  }

  public String getCrCrvDefnCrtnTmstmp() {
    return CrCrvDefnCrtnTmstmp;
  }

  public void setCrCrvDefnCrtnTmstmp(String CrCrvDefnCrtnTmstmp) {
    this.CrCrvDefnCrtnTmstmp = CrCrvDefnCrtnTmstmp;
  }

  public String getCrCrvDefnCrtnUsr() {
    return CrCrvDefnCrtnUsr;
  }

  public void setCrCrvDefnCrtnUsr(String CrCrvDefnCrtnUsr) {
    this.CrCrvDefnCrtnUsr = CrCrvDefnCrtnUsr;
  }

  public String getCrCrvDefnUpdtTmstmp() {
    return CrCrvDefnUpdtTmstmp;
  }

  public void setCrCrvDefnUpdtTmstmp(String CrCrvDefnUpdtTmstmp) {
    this.CrCrvDefnUpdtTmstmp = CrCrvDefnUpdtTmstmp;
  }

  public String getCrCrvDefnUpdtUsr() {
    return CrCrvDefnUpdtUsr;
  }

  public void setCrCrvDefnUpdtUsr(String CrCrvDefnUpdtUsr) {
    this.CrCrvDefnUpdtUsr = CrCrvDefnUpdtUsr;
  }

  public long getCrCrvId() {
    return CrCrvId;
  }

  public void setCrCrvId(long CrCrvId) {
    this.CrCrvId = CrCrvId;
  }

  public char getCrCrvIsPricing() {
    return CrCrvIsPricing;
  }

  public void setCrCrvIsPricing(char CrCrvIsPricing) {
    this.CrCrvIsPricing = CrCrvIsPricing;
  }

  public long getCrCrvRefCrvId() {
    return CrCrvRefCrvId;
  }

  public void setCrCrvRefCrvId(long CrCrvRefCrvId) {
    this.CrCrvRefCrvId = CrCrvRefCrvId;
  }

  public double getCrCrvRecRate() {
    return CrCrvRecRate;
  }

  public void setCrCrvRecRate(double CrCrvRecRate) {
    this.CrCrvRecRate = CrCrvRecRate;
  }

  public String getCrCrvExtName() {
    return CrCrvExtName;
  }

  public void setCrCrvExtName(String CrCrvExtName) {
    this.CrCrvExtName = CrCrvExtName;
  }

  public char getCrCrvIsDefault() {
    return CrCrvIsDefault;
  }

  public void setCrCrvIsDefault(char CrCrvIsDefault) {
    this.CrCrvIsDefault = CrCrvIsDefault;
  }

  public String getCrCrvNoticeD() {
    return CrCrvNoticeD;
  }

  public void setCrCrvNoticeD(String CrCrvNoticeD) {
    this.CrCrvNoticeD = CrCrvNoticeD;
  }

  public String getCrCrvDefaultD() {
    return CrCrvDefaultD;
  }

  public void setCrCrvDefaultD(String CrCrvDefaultD) {
    this.CrCrvDefaultD = CrCrvDefaultD;
  }

  public String getCrCrvSettlD() {
    return CrCrvSettlD;
  }

  public void setCrCrvSettlD(String CrCrvSettlD) {
    this.CrCrvSettlD = CrCrvSettlD;
  }

  public String getCrCrvTransType() {
    return CrCrvTransType;
  }

  public void setCrCrvTransType(String CrCrvTransType) {
    this.CrCrvTransType = CrCrvTransType;
  }

  public String getCrCrvSrcLabel() {
    return CrCrvSrcLabel;
  }

  public void setCrCrvSrcLabel(String CrCrvSrcLabel) {
    this.CrCrvSrcLabel = CrCrvSrcLabel;
  }

  public String getCrCrvSrcPath() {
    return CrCrvSrcPath;
  }

  public void setCrCrvSrcPath(String CrCrvSrcPath) {
    this.CrCrvSrcPath = CrCrvSrcPath;
  }

  public char getCrCrvIsClearing() {
    return CrCrvIsClearing;
  }

  public void setCrCrvIsClearing(char CrCrvIsClearing) {
    this.CrCrvIsClearing = CrCrvIsClearing;
  }

  /**
   * Returns the live list, so sub-entities added to it appear in equals, print and both
   * serialization paths.
   */
  public GFISubEntityList getCrCrvKeyList() {
    return CrCrvKeyList;
  }

  /**
   * Finds the entry by key and casts it. If the entry under that key is of another type, the cast
   * throws ClassCastException.
   */
  public GFICrCrvKeySubInterface getCrCrvKey(String key) {
    return (GFICrCrvKeySubInterface)CrCrvKeyList.getSubEntityByKey(key);
  }

  /**
   * Clones v before clearing the current list, so passing back the list that getCrCrvKeyList
   * returned keeps its contents: the copy is taken while they are still present. clear is then
   * called on the old list object itself, which a caller may still hold from the getter. A null v
   * throws NullPointerException before anything changes.
   */
  public void setCrCrvKeyList(GFISubEntityList v) {
    GFISubEntityList copy = (GFISubEntityList) v.clone();
    CrCrvKeyList.clear();
    CrCrvKeyList = copy;
  }

  /**
   * Goes through the list's setSubEntity, the same call fromData and readExternal use to fill the
   * list one sub-entity at a time.
   */
  public void setCrCrvKey(GFICrCrvKeySubInterface v){
    CrCrvKeyList.setSubEntity(v);
  }

  public GFISubEntityList getCrCrvClrHousesList() {
    return CrCrvClrHousesList;
  }

  public GFICrCrvClrHousesSubInterface getCrCrvClrHouses(String key) {
    return (GFICrCrvClrHousesSubInterface)CrCrvClrHousesList.getSubEntityByKey(key);
  }

  /**
   * Follows the same clone-then-clear order as setCrCrvKeyList, with the same effect on a
   * previously obtained list reference.
   */
  public void setCrCrvClrHousesList(GFISubEntityList v) {
    GFISubEntityList copy = (GFISubEntityList) v.clone();
    CrCrvClrHousesList.clear();
    CrCrvClrHousesList = copy;
  }

  public void setCrCrvClrHouses(GFICrCrvClrHousesSubInterface v){
    CrCrvClrHousesList.setSubEntity(v);
  }

    /** 
     * compares two entities in order to see 
     * if they refer to the same entity
     *
     * @param updateEntity is the first entity to compare
     * @param mergeTgt is the second entity to compare
     * @return boolean if both entities have the same type, ID, version and source system
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
        // Uses only its two arguments, never this. Type, ID and version are compared as ints and
        // the source system with equals. So a null source system on updateEntity throws
        // NullPointerException, while a null one on mergeTgt only gives false.
        if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
            updateEntity.getEntityID() == mergeTgt.getEntityID() &&
            updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
            updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) {
            return true;
        }
        return false;
    }

    /** 
     * checks if the required fields of this entity are set
     *
     * @return boolean if the required fields of this entity are set
     */
    public boolean isRequiredFieldsSet() {
        // Only the source system is checked. A fresh entity has it set to the empty string, so it
        // fails this test until setEntitySourceSystem receives a non-empty value.
        String lSrcSys = getEntitySourceSystem();
        if (lSrcSys == null || lSrcSys.equals("")) {
            return false;
        }
        return true;
    }


  public boolean isValidEntity() {
    // Evaluation stops early: when the source system is missing, isFieldValid is not called on
    // either list.
    return isRequiredFieldsSet() && 
      getCrCrvKeyList().isFieldValid() && 
      getCrCrvClrHousesList().isFieldValid();
  }

    /**
     * Every field, including the common ones, gets its starting value from initializeFieldsHelper.
     * fixedUpdate keeps its declared false.
     */
    public GFICreditCurveDefinitionEntity() {
      initializeFieldsHelper();
    }

    private void initializeFieldsHelper() {
      // The common fields are set through their setters. entity_id and entity_version reach their
      // fields through setEntityID and setEntityVersion and start at -1, while the numeric data
      // fields start at 0.
      setREC_STATUS(0);
      // 8 is the value markContentsAsFull sets, so a new entity starts marked full until
      // markContentsAsUpdate is called.
      setMSG_TYPE(8);
      setHeader("");
      setReplyHeader("");
      setEntityID(-1);
      setEntityVersion(-1);
      setEntitySourceSystem("");
      setPrevEntityVersion(-1);

    Tmstmp = "";
    ActionC = "";
    CrCrvShrtC = "";
    CrCrvRollRule = "";
    CrCrvMatD = "";
    CrDrvTrdDesk = "";
    CrCrvActvF = ' ';
    CrCrvDefnCrtnTmstmp = "";
    CrCrvDefnCrtnUsr = "";
    CrCrvDefnUpdtTmstmp = "";
    CrCrvDefnUpdtUsr = "";
    CrCrvId = 0L;
    CrCrvIsPricing = ' ';
    CrCrvRefCrvId = 0L;
    CrCrvRecRate = 0.0;
    CrCrvExtName = "";
    CrCrvIsDefault = ' ';
    CrCrvNoticeD = "";
    CrCrvDefaultD = "";
    CrCrvSettlD = "";
    CrCrvTransType = "";
    CrCrvSrcLabel = "";
    CrCrvSrcPath = "";
    CrCrvIsClearing = ' ';
    // The existing lists are cleared rather than replaced, so a list reference handed out earlier
    // stays attached to this entity.
    CrCrvKeyList.clear();
    CrCrvClrHousesList.clear();

    }

    /**
     * Resets an existing instance to the same state as a freshly built one, except for
     * fixedUpdate.
     */
    public void initializeFields() {
      initializeFieldsHelper();
    }

    /**
     * PrevEntityVersion and fixedUpdate are copied too. The lists are cloned, so adding or
     * removing sub entities on the copy does not change the source list.
     */
    public GFICreditCurveDefinitionEntity(GFICreditCurveDefinitionEntity entity) {
        // String fields share references with the source, which is sound because String is
        // immutable. header, replyheader, REC_STATUS and MSG_TYPE are copied too, although equals
        // and both serialization paths ignore them.
        REC_STATUS = entity.REC_STATUS;
        MSG_TYPE = entity.MSG_TYPE;
        header = entity.header;
        replyheader = entity.replyheader;
        entity_id = entity.entity_id;
        entity_version = entity.entity_version;
        src_sys = entity.src_sys;
        Tmstmp = entity.Tmstmp;
        ActionC = entity.ActionC;
        CrCrvShrtC = entity.CrCrvShrtC;
        CrCrvRollRule = entity.CrCrvRollRule;
        CrCrvMatD = entity.CrCrvMatD;
        CrDrvTrdDesk = entity.CrDrvTrdDesk;
        CrCrvActvF = entity.CrCrvActvF;
        CrCrvDefnCrtnTmstmp = entity.CrCrvDefnCrtnTmstmp;
        CrCrvDefnCrtnUsr = entity.CrCrvDefnCrtnUsr;
        CrCrvDefnUpdtTmstmp = entity.CrCrvDefnUpdtTmstmp;
        CrCrvDefnUpdtUsr = entity.CrCrvDefnUpdtUsr;
        CrCrvId = entity.CrCrvId;
        CrCrvIsPricing = entity.CrCrvIsPricing;
        CrCrvRefCrvId = entity.CrCrvRefCrvId;
        CrCrvRecRate = entity.CrCrvRecRate;
        CrCrvExtName = entity.CrCrvExtName;
        CrCrvIsDefault = entity.CrCrvIsDefault;
        CrCrvNoticeD = entity.CrCrvNoticeD;
        CrCrvDefaultD = entity.CrCrvDefaultD;
        CrCrvSettlD = entity.CrCrvSettlD;
        CrCrvTransType = entity.CrCrvTransType;
        CrCrvSrcLabel = entity.CrCrvSrcLabel;
        CrCrvSrcPath = entity.CrCrvSrcPath;
        CrCrvIsClearing = entity.CrCrvIsClearing;
        CrCrvKeyList = (GFISubEntityList)entity.CrCrvKeyList.clone();
        CrCrvClrHousesList = (GFISubEntityList)entity.CrCrvClrHousesList.clone();
        this.PrevEntityVersion = entity.PrevEntityVersion;
        this.fixedUpdate = entity.fixedUpdate;
    }

    /**
     * Only MSG_TYPE changes; no field content is touched or checked.
     */
    public void markContentsAsFull() {
        setMSG_TYPE(8);
    }

    public void markContentsAsUpdate() {
        setMSG_TYPE(1);
    }

    /**
     * Must match the id passed to Instantiator.register in the static block. hashCode and
     * getREC_TYPE also build on this value.
     */
    public int getEntityType() {
        return 9970;
    }

    public double getMajVers() {
        return MajVers;
    }
    
    public double getMinVers() {
        return MinVers;
    }
    
    public String getHeader() {
        return header;
    }

    public String getReplyHeader() {
        return replyheader;
    }

    public int getREC_STATUS(){
        return REC_STATUS;
    }

    public int getMSG_TYPE() {
        return MSG_TYPE;
    }

    public int getREC_TYPE() {
        return getEntityType();
    }

    public int getEntityID() {
        return getentity_id();
    }

    public int getEntityVersion() {
        return getentity_version();    
    }

    public int getPrevEntityVersion() {
        return PrevEntityVersion;
    }

    public String getEntitySourceSystem() {
        return getsrc_sys();
    }

    public void setHeader(String v) {
        header = v;
    }

    public void setReplyHeader(String v) {
        replyheader = v;
    }

    public void setREC_STATUS(int v) {
        REC_STATUS = v;
    }

    public void setMSG_TYPE(int v) {
        MSG_TYPE = v;
    }

    public void setREC_TYPE(int v) {
    }

    /**
     * setEntityID and setentity_id write the same field, so either name can be used. The same
     * holds for the version and source-system pairs below.
     */
    public void setEntityID(int v) {
        setentity_id(v);
    }

    public void setEntityVersion(int v) {
        setentity_version(v);
    }

    public void setPrevEntityVersion(int v) {
        PrevEntityVersion = v;
    }

    public void setEntitySourceSystem(String v) {
        setsrc_sys(v);
    }

    public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate() {
        return fixedUpdate;
    }

    /**
     * Prints the version constants, status fields and both lists, then the scalar fields. header,
     * replyheader, PrevEntityVersion and fixedUpdate are not printed. Each list prints itself
     * through its own print method.
     */
    public void print(PrintStream out) {
        out.println(" MajVers = " + getMajVers() + "..");
        out.println(" MinVers = " + getMinVers() + "..");
        out.println(" REC_STATUS = " + REC_STATUS);
        out.println(" MSG_TYPE = " + MSG_TYPE);
        out.println(" ----- CrCrvKeyList ----- ");
        CrCrvKeyList.print(out);
        out.println(" ----- CrCrvClrHousesList ----- ");
        CrCrvClrHousesList.print(out);
        out.println(" entity_id() = " + entity_id);
        out.println(" entity_version() = " + entity_version);
        out.println(" src_sys() = " + src_sys);
        out.println(" Tmstmp() = " + Tmstmp);
        out.println(" ActionC() = " + ActionC);
        out.println(" CrCrvShrtC() = " + CrCrvShrtC);
        out.println(" CrCrvRollRule() = " + CrCrvRollRule);
        out.println(" CrCrvMatD() = " + CrCrvMatD);
        out.println(" CrDrvTrdDesk() = " + CrDrvTrdDesk);
        out.println(" CrCrvActvF() = " + CrCrvActvF);
        out.println(" CrCrvDefnCrtnTmstmp() = " + CrCrvDefnCrtnTmstmp);
        out.println(" CrCrvDefnCrtnUsr() = " + CrCrvDefnCrtnUsr);
        out.println(" CrCrvDefnUpdtTmstmp() = " + CrCrvDefnUpdtTmstmp);
        out.println(" CrCrvDefnUpdtUsr() = " + CrCrvDefnUpdtUsr);
        out.println(" CrCrvId() = " + CrCrvId);
        out.println(" CrCrvIsPricing() = " + CrCrvIsPricing);
        out.println(" CrCrvRefCrvId() = " + CrCrvRefCrvId);
        out.println(" CrCrvRecRate() = " + CrCrvRecRate);
        out.println(" CrCrvExtName() = " + CrCrvExtName);
        out.println(" CrCrvIsDefault() = " + CrCrvIsDefault);
        out.println(" CrCrvNoticeD() = " + CrCrvNoticeD);
        out.println(" CrCrvDefaultD() = " + CrCrvDefaultD);
        out.println(" CrCrvSettlD() = " + CrCrvSettlD);
        out.println(" CrCrvTransType() = " + CrCrvTransType);
        out.println(" CrCrvSrcLabel() = " + CrCrvSrcLabel);
        out.println(" CrCrvSrcPath() = " + CrCrvSrcPath);
        out.println(" CrCrvIsClearing() = " + CrCrvIsClearing);
    }

      /**
       * Builds the copy with the copy constructor.
       */
      public Object clone() {
        return new GFICreditCurveDefinitionEntity(this);
      }

    /**
     * Shows only the identity fields. For example, ID 12, version 3 and source system SYS give
     * GFICreditCurveDefinitionEntity[ID: 12,VERSION: 3,SOURCE SYSTEM: SYS].
     */
    public String toString() {
      return "GFICreditCurveDefinitionEntity[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
    }

    //if the two objects store the same values and are of the same type
    public boolean equals(Object obj) {
        // Compares both lists first, then all 27 scalar fields in declaration order. header,
        // replyheader, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are ignored, so two
        // entities that differ only in MSG_TYPE, 8 versus 1, are equal. Because the check uses
        // instanceof, a subclass instance can compare equal.
        if (obj == null)
            return false;
        if (!(obj instanceof GFICreditCurveDefinitionEntity))
            return false;
        GFICreditCurveDefinitionEntity src = (GFICreditCurveDefinitionEntity)obj;
        if (!isObjectEquals(getCrCrvKeyList(), src.getCrCrvKeyList()))
            return false;
        if (!isObjectEquals(getCrCrvClrHousesList(), src.getCrCrvClrHousesList()))
            return false;
        if (getentity_id() != src.getentity_id())
            return false;
        if (getentity_version() != src.getentity_version())
            return false;
        if (!isObjectEquals(getsrc_sys(), src.getsrc_sys()))
            return false;
        if (!isObjectEquals(getTmstmp(), src.getTmstmp()))
            return false;
        if (!isObjectEquals(getActionC(), src.getActionC()))
            return false;
        if (!isObjectEquals(getCrCrvShrtC(), src.getCrCrvShrtC()))
            return false;
        if (!isObjectEquals(getCrCrvRollRule(), src.getCrCrvRollRule()))
            return false;
        if (!isObjectEquals(getCrCrvMatD(), src.getCrCrvMatD()))
            return false;
        if (!isObjectEquals(getCrDrvTrdDesk(), src.getCrDrvTrdDesk()))
            return false;
        if (getCrCrvActvF() != src.getCrCrvActvF())
            return false;
        if (!isObjectEquals(getCrCrvDefnCrtnTmstmp(), src.getCrCrvDefnCrtnTmstmp()))
            return false;
        if (!isObjectEquals(getCrCrvDefnCrtnUsr(), src.getCrCrvDefnCrtnUsr()))
            return false;
        if (!isObjectEquals(getCrCrvDefnUpdtTmstmp(), src.getCrCrvDefnUpdtTmstmp()))
            return false;
        if (!isObjectEquals(getCrCrvDefnUpdtUsr(), src.getCrCrvDefnUpdtUsr()))
            return false;
        if (getCrCrvId() != src.getCrCrvId())
            return false;
        if (getCrCrvIsPricing() != src.getCrCrvIsPricing())
            return false;
        if (getCrCrvRefCrvId() != src.getCrCrvRefCrvId())
            return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==. For
        // example, two entities whose rates are both NaN are equal here.
        if (Double.compare(getCrCrvRecRate(), src.getCrCrvRecRate()) != 0)
            return false;
        if (!isObjectEquals(getCrCrvExtName(), src.getCrCrvExtName()))
            return false;
        if (getCrCrvIsDefault() != src.getCrCrvIsDefault())
            return false;
        if (!isObjectEquals(getCrCrvNoticeD(), src.getCrCrvNoticeD()))
            return false;
        if (!isObjectEquals(getCrCrvDefaultD(), src.getCrCrvDefaultD()))
            return false;
        if (!isObjectEquals(getCrCrvSettlD(), src.getCrCrvSettlD()))
            return false;
        if (!isObjectEquals(getCrCrvTransType(), src.getCrCrvTransType()))
            return false;
        if (!isObjectEquals(getCrCrvSrcLabel(), src.getCrCrvSrcLabel()))
            return false;
        if (!isObjectEquals(getCrCrvSrcPath(), src.getCrCrvSrcPath()))
            return false;
        if (getCrCrvIsClearing() != src.getCrCrvIsClearing())
            return false;
        return true;
    }


    //unique hashcode which pertains to object identity only
    public int hashCode() {
        // Builds type.id.version.source, for example 9970.12.3.SYS, and hashes that string. Each
        // part is either constant or compared by equals, so equal entities give equal hashes. A
        // null source system appends the text null instead of failing.
        String hashCodeString = new StringBuffer().
            append(getEntityType()).append(".").
            append(getEntityID()).append(".").
            append(getEntityVersion()).append(".").
            append(getEntitySourceSystem()).toString();
        return hashCodeString.hashCode();
    }


   /**
    * Null-safe: two nulls are equal and a single null is not; otherwise the result comes from
    * o1.equals.
    */
   private static boolean isObjectEquals(Object o1, Object o2) {
      return (o1 == o2) ||
        (o1 != null) && (o2 != null) && o1.equals(o2);
   }

  /**
   * Reads the object data from in and is used to de-serialize objects 

   *@param in Data Input
   *@exception IOException
   **/

      public void fromData(DataInput in) throws IOException, ClassNotFoundException {
        // Reads an int before each block and stops at zero. A zero first count leaves every field
        // as it was. A zero second count after block one leaves CrCrvIsClearing and
        // CrCrvClrHousesList untouched, so a stream carrying only block one still loads. Only zero
        // versus nonzero matters; the value does not bound how much is read. After block two, the
        // stream is passed to skipFutureVersion.
        int length = 0;
        length = DataSerializerHelper.readInt(in);
        if (length != 0) {
          // Sub-entities are added to the current lists without clearing them first. An instance
          // made by the registered Instantiator starts with empty lists, so nothing accumulates
          // there.
          v1_0fromData(in);
          length = DataSerializerHelper.readInt(in);
          if (length != 0) {
            v1_1fromData(in);
            DataSerializerHelper.skipFutureVersion(in);
          }
          else
            return;
        }
        else
          return;
      }

     /**
      * The read order must match v1_0toData exactly, because nothing in the stream names a field.
      * Swapping two readString calls would silently swap those two fields' values. Primitives use
      * DataSerializer and strings use DataSerializerHelper, matching the writer.
      */
     private void v1_0fromData(DataInput in) throws IOException, ClassNotFoundException {

      setentity_id(DataSerializer.readPrimitiveInt(in));
      setentity_version(DataSerializer.readPrimitiveInt(in));
      setsrc_sys(DataSerializerHelper.readString(in));
      setTmstmp(DataSerializerHelper.readString(in));
      setActionC(DataSerializerHelper.readString(in));
      setCrCrvShrtC(DataSerializerHelper.readString(in));
      setCrCrvRollRule(DataSerializerHelper.readString(in));
      setCrCrvMatD(DataSerializerHelper.readString(in));
      setCrDrvTrdDesk(DataSerializerHelper.readString(in));
      setCrCrvActvF(DataSerializer.readPrimitiveChar(in));
      setCrCrvDefnCrtnTmstmp(DataSerializerHelper.readString(in));
      setCrCrvDefnCrtnUsr(DataSerializerHelper.readString(in));
      setCrCrvDefnUpdtTmstmp(DataSerializerHelper.readString(in));
      setCrCrvDefnUpdtUsr(DataSerializerHelper.readString(in));
      setCrCrvId(DataSerializer.readPrimitiveLong(in));
      setCrCrvIsPricing(DataSerializer.readPrimitiveChar(in));
      setCrCrvRefCrvId(DataSerializer.readPrimitiveLong(in));
      setCrCrvRecRate(DataSerializer.readPrimitiveDouble(in));
      setCrCrvExtName(DataSerializerHelper.readString(in));
      setCrCrvIsDefault(DataSerializer.readPrimitiveChar(in));
      setCrCrvNoticeD(DataSerializerHelper.readString(in));
      setCrCrvDefaultD(DataSerializerHelper.readString(in));
      setCrCrvSettlD(DataSerializerHelper.readString(in));
      setCrCrvTransType(DataSerializerHelper.readString(in));
      setCrCrvSrcLabel(DataSerializerHelper.readString(in));
      setCrCrvSrcPath(DataSerializerHelper.readString(in));

      // The count comes from the stream. Each pass creates an empty sub-entity, lets it read its
      // own bytes, then adds it. A zero or negative count adds nothing.
      int CrCrvKeySize = DataSerializerHelper.readInt(in);
      for (int i=0; i<CrCrvKeySize; i++) {
        GFICrCrvKeySubEntity entity = (GFICrCrvKeySubEntity)new GFICrCrvKeySubEntity();
        entity.fromData(in);
        getCrCrvKeyList().setSubEntity(entity);
      }

    }

    /**
     * Second block: CrCrvIsClearing first, then the count and entries of CrCrvClrHousesList,
     * mirroring v1_1toData.
     */
    private void v1_1fromData(DataInput in) throws IOException, ClassNotFoundException {

      setCrCrvIsClearing(DataSerializer.readPrimitiveChar(in));

      int CrCrvClrHousesSize = DataSerializerHelper.readInt(in);
      for (int i=0; i<CrCrvClrHousesSize; i++) {
        GFICrCrvClrHousesSubEntity entity = (GFICrCrvClrHousesSubEntity)new GFICrCrvClrHousesSubEntity();
        entity.fromData(in);
        getCrCrvClrHousesList().setSubEntity(entity);
      }

    }

  /**
   * Writes the object data to stream and is used to serialize objects 

   *@param out Data Output
   *@exception IOException
   **/

      public void toData(DataOutput out) throws IOException {
         // Writes block one and block two, each through its own bulk output from
         // DataSerializerHelper. Each output is closed before the next is opened, and writeEndFlag
         // follows the second block. The block order must stay the same as the reads in fromData.
         BulkDataOutputStream bulkOutput = null;

         bulkOutput = DataSerializerHelper.getBulkOutput(out);
         v1_0toData(bulkOutput);
         bulkOutput.close();

         bulkOutput = DataSerializerHelper.getBulkOutput(out);
         v1_1toData(bulkOutput);
         bulkOutput.close();
         
         DataSerializerHelper.writeEndFlag(out);
     }

     /**
      * Writes the fields in the exact order v1_0fromData reads them, then the key list. Each list
      * entry must implement DataSerializable, or the cast throws ClassCastException.
      */
     private void v1_0toData(DataOutput out) throws IOException {
        DataSerializer.writePrimitiveInt(entity_id, out);
        DataSerializer.writePrimitiveInt(entity_version, out);
        DataSerializerHelper.writeString(src_sys, out);
        DataSerializerHelper.writeString(Tmstmp, out);
        DataSerializerHelper.writeString(ActionC, out);
        DataSerializerHelper.writeString(CrCrvShrtC, out);
        DataSerializerHelper.writeString(CrCrvRollRule, out);
        DataSerializerHelper.writeString(CrCrvMatD, out);
        DataSerializerHelper.writeString(CrDrvTrdDesk, out);
        DataSerializer.writePrimitiveChar(CrCrvActvF, out);
        DataSerializerHelper.writeString(CrCrvDefnCrtnTmstmp, out);
        DataSerializerHelper.writeString(CrCrvDefnCrtnUsr, out);
        DataSerializerHelper.writeString(CrCrvDefnUpdtTmstmp, out);
        DataSerializerHelper.writeString(CrCrvDefnUpdtUsr, out);
        DataSerializer.writePrimitiveLong(CrCrvId, out);
        DataSerializer.writePrimitiveChar(CrCrvIsPricing, out);
        DataSerializer.writePrimitiveLong(CrCrvRefCrvId, out);
        DataSerializer.writePrimitiveDouble(CrCrvRecRate, out);
        DataSerializerHelper.writeString(CrCrvExtName, out);
        DataSerializer.writePrimitiveChar(CrCrvIsDefault, out);
        DataSerializerHelper.writeString(CrCrvNoticeD, out);
        DataSerializerHelper.writeString(CrCrvDefaultD, out);
        DataSerializerHelper.writeString(CrCrvSettlD, out);
        DataSerializerHelper.writeString(CrCrvTransType, out);
        DataSerializerHelper.writeString(CrCrvSrcLabel, out);
        DataSerializerHelper.writeString(CrCrvSrcPath, out);

        // The size is written before the entries and must equal the number the iterator yields,
        // because the reader loops exactly that many times.
        DataSerializerHelper.writeInt(getCrCrvKeyList().length(), out);
        Iterator t = getCrCrvKeyList().subEntities();
        while (t.hasNext()) {
          DataSerializable entity = (DataSerializable)t.next();
          entity.toData(out);
        }
    }

    /**
     * CrCrvIsClearing travels in this block, just before CrCrvClrHousesList, rather than with the
     * other scalar fields in block one.
     */
    private void v1_1toData(DataOutput out) throws IOException {
        DataSerializer.writePrimitiveChar(CrCrvIsClearing, out);
        DataSerializerHelper.writeInt(getCrCrvClrHousesList().length(), out);
        Iterator t = getCrCrvClrHousesList().subEntities();
        while (t.hasNext()) {
          DataSerializable entity = (DataSerializable)t.next();
          entity.toData(out);
        }
    }

  /**
   * Reads the object data from in and is used to de-serialize objects 
   *   To be used by implementation specific de-serializers
   *   
   * @param in java.io.DataInput to read object data
   */
  public void readExternal(DataInput in) throws IOException {
    
      // Uses one flat layout with no block counts: the 26 scalar fields of block one, then
      // CrCrvIsClearing, then the key list and CrCrvClrHousesList, each as a count followed by
      // entries. It must mirror writeExternal and cannot read bytes written by toData.
      setentity_id(in.readInt());
      setentity_version(in.readInt());
      setsrc_sys(ExternalizableHelper.readSafeUTF(in));
      setTmstmp(ExternalizableHelper.readSafeUTF(in));
      setActionC(ExternalizableHelper.readSafeUTF(in));
      setCrCrvShrtC(ExternalizableHelper.readSafeUTF(in));
      setCrCrvRollRule(ExternalizableHelper.readSafeUTF(in));
      setCrCrvMatD(ExternalizableHelper.readSafeUTF(in));
      setCrDrvTrdDesk(ExternalizableHelper.readSafeUTF(in));
      setCrCrvActvF(in.readChar());
      setCrCrvDefnCrtnTmstmp(ExternalizableHelper.readSafeUTF(in));
      setCrCrvDefnCrtnUsr(ExternalizableHelper.readSafeUTF(in));
      setCrCrvDefnUpdtTmstmp(ExternalizableHelper.readSafeUTF(in));
      setCrCrvDefnUpdtUsr(ExternalizableHelper.readSafeUTF(in));
      setCrCrvId(in.readLong());
      setCrCrvIsPricing(in.readChar());
      setCrCrvRefCrvId(in.readLong());
      setCrCrvRecRate(in.readDouble());
      setCrCrvExtName(ExternalizableHelper.readSafeUTF(in));
      setCrCrvIsDefault(in.readChar());
      setCrCrvNoticeD(ExternalizableHelper.readSafeUTF(in));
      setCrCrvDefaultD(ExternalizableHelper.readSafeUTF(in));
      setCrCrvSettlD(ExternalizableHelper.readSafeUTF(in));
      setCrCrvTransType(ExternalizableHelper.readSafeUTF(in));
      setCrCrvSrcLabel(ExternalizableHelper.readSafeUTF(in));
      setCrCrvSrcPath(ExternalizableHelper.readSafeUTF(in));

      setCrCrvIsClearing(in.readChar());
      int length = 0;
      // Each list is replaced with an empty one before it is filled, so unlike fromData any
      // earlier entries are dropped. setCrCrvKeyList also calls clear on the old list object.
      setCrCrvKeyList(new GFISubEntityList());
      // The count is read as a raw int; zero or a negative value leaves the list empty.
      length = in.readInt();
      for (int i=0; i<length; i++) {
        GFICrCrvKeySubEntity entity = (GFICrCrvKeySubEntity)new GFICrCrvKeySubEntity();
        entity.readExternal(in);
        getCrCrvKeyList().setSubEntity(entity);
      }
      setCrCrvClrHousesList(new GFISubEntityList());
      length = in.readInt();
      for (int i=0; i<length; i++) {
        GFICrCrvClrHousesSubEntity entity = (GFICrCrvClrHousesSubEntity)new GFICrCrvClrHousesSubEntity();
        entity.readExternal(in);
        getCrCrvClrHousesList().setSubEntity(entity);
      }

  }

  /**
   * Writes the object data to stream and is used to serialize objects 
   *   To be used by implementation specific serializers
   *   
   * @param out java.io.DataOutput to write object data
   */
  public void writeExternal(DataOutput out) throws IOException {

      // The order must match readExternal field for field. Header, REC_STATUS, MSG_TYPE,
      // PrevEntityVersion and fixedUpdate are not written, so after readExternal the receiving
      // instance keeps whatever values it already held for them.
      out.writeInt(getentity_id());
      out.writeInt(getentity_version());
      ExternalizableHelper.writeSafeUTF(out, getsrc_sys());
      ExternalizableHelper.writeSafeUTF(out, getTmstmp());
      ExternalizableHelper.writeSafeUTF(out, getActionC());
      ExternalizableHelper.writeSafeUTF(out, getCrCrvShrtC());
      ExternalizableHelper.writeSafeUTF(out, getCrCrvRollRule());
      ExternalizableHelper.writeSafeUTF(out, getCrCrvMatD());
      ExternalizableHelper.writeSafeUTF(out, getCrDrvTrdDesk());
      out.writeChar(getCrCrvActvF());
      ExternalizableHelper.writeSafeUTF(out, getCrCrvDefnCrtnTmstmp());
      ExternalizableHelper.writeSafeUTF(out, getCrCrvDefnCrtnUsr());
      ExternalizableHelper.writeSafeUTF(out, getCrCrvDefnUpdtTmstmp());
      ExternalizableHelper.writeSafeUTF(out, getCrCrvDefnUpdtUsr());
      out.writeLong(getCrCrvId());
      out.writeChar(getCrCrvIsPricing());
      out.writeLong(getCrCrvRefCrvId());
      out.writeDouble(getCrCrvRecRate());
      ExternalizableHelper.writeSafeUTF(out, getCrCrvExtName());
      out.writeChar(getCrCrvIsDefault());
      ExternalizableHelper.writeSafeUTF(out, getCrCrvNoticeD());
      ExternalizableHelper.writeSafeUTF(out, getCrCrvDefaultD());
      ExternalizableHelper.writeSafeUTF(out, getCrCrvSettlD());
      ExternalizableHelper.writeSafeUTF(out, getCrCrvTransType());
      ExternalizableHelper.writeSafeUTF(out, getCrCrvSrcLabel());
      ExternalizableHelper.writeSafeUTF(out, getCrCrvSrcPath());

      // CrCrvIsClearing is written before both lists here, whereas toData puts it in the second
      // block after the key list.
      out.writeChar(getCrCrvIsClearing());
      out.writeInt(getCrCrvKeyList().length());
      Iterator t = getCrCrvKeyList().subEntities();
      while (t.hasNext()) {
        // Every sub-entity must implement ExternalizableLite, or this cast throws
        // ClassCastException partway through the write.
        ExternalizableLite entity = (ExternalizableLite)t.next();
        entity.writeExternal(out);
      }
      out.writeInt(getCrCrvClrHousesList().length());
      t = getCrCrvClrHousesList().subEntities();
      while (t.hasNext()) {
        ExternalizableLite entity = (ExternalizableLite)t.next();
        entity.writeExternal(out);
      }

  }

  /**
   * An exact-key test against the upper-cased table: hasField with CRCRVID returns true, while
   * CrCrvId returns false.
   */
  public boolean hasField(String fieldName) {
    return attributeMap.containsKey(fieldName);
  }
  
  /**
   * Reads through the registered getter on each call, so the result reflects current state. List
   * names return the list itself, and primitive fields return a new wrapper object every time.
   */
  public Object lookup(String attributeName) throws NoSuchFieldException {
    // An unknown name leaves val null and the next line throws NoSuchFieldException.
    AttributeValue val =(AttributeValue) attributeMap.get(attributeName);
    if (val == null) throw new NoSuchFieldException(attributeName);
    return val.getValue(this);
  }	
  
  /**
   * Each implementation reads one field and is created as an anonymous class in the static block.
   * getValue takes the entity as an argument because one getter object serves every instance.
   */
  static interface AttributeValue {
    Object getValue(GFICreditCurveDefinitionEntity entity);
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an Error, because a static initializer
   * cannot throw checked exceptions. A failure here makes the class itself fail to initialize.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  }
