/*
 * Holds one trader-id record, made of scalar fields and two keyed sub-entity lists, and moves it
 * through two wire formats: GemFire DataSerializable (fromData/toData) and Coherence
 * ExternalizableLite (readExternal/writeExternal). Both formats write the scalar fields in the
 * same order and then each list as a count followed by its entries, so each read method must
 * mirror its write method exactly. Merging and hashing identify a record by entity type 3309,
 * entity_id, entity_version and SrcSys, while equals compares every data field and both lists. A
 * static block registers a no-arg factory under id 3309 and builds a map from upper-case field
 * names to accessors, which lookup and hasField use.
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
 * Message bookkeeping (header, reply header, REC_STATUS, MSG_TYPE, PrevEntityVersion, fixedUpdate)
 * sits beside the data fields, but equals, hashCode, toString and both serial formats leave it
 * out; only the copy constructor carries it.
 */
public class GFITraderIdsEntity implements GFITraderIdsInterface, ExternalizableLite, DataSerializable {		  
	/**
	 * Both headers start empty, and initializeFields sets them back to empty through setHeader and
	 * setReplyHeader.
	 */
	private String header = "";
    private String replyheader = "";

  	/**
  	 * Set to 0 by initializeFieldsHelper, so a new instance reports REC_STATUS 0 until a caller
  	 * changes it.
  	 */
  	private int REC_STATUS;
        /**
         * Within this class MSG_TYPE only takes 8, set at construction and by markContentsAsFull,
         * or 1, set by markContentsAsUpdate; setMSG_TYPE accepts any other int.
         */
        private int MSG_TYPE;
        /**
         * Stays -1 until setPrevEntityVersion is called, and initializeFields puts it back to -1.
         */
        private int PrevEntityVersion = -1;
        
	/**
	 * initializeFieldsHelper does not touch this flag, so an instance reused through
	 * initializeFields keeps its last value.
	 */
	private boolean fixedUpdate = false;



   
  /**
   * Returned by getMajVers and printed by print; neither serial format writes it, so it does not
   * travel with the data.
   */
  public final static double MajVers = 1.0;
   
  
  public final static double MinVers = 1.0;
   


      
    
    

    
	static final long serialVersionUID = 1L;

	
	/**
	 * Owned list that can be replaced as a whole by setPnLCodesList and readExternal, so a
	 * reference obtained earlier from getPnLCodesList may stop being the entity's list.
	 */
	private GFISubEntityList PnLCodesList = new GFISubEntityList();
	
	private GFISubEntityList SlsOrgCodesList = new GFISubEntityList();
	
          
        
  /**
   * getEntityID and setEntityID delegate here; initialization sets it to -1.
   */
  private int entity_id; 
 public int getentity_id() { 
   return entity_id; 
   } 
 public void setentity_id(int entity_id) { 
   this.entity_id = entity_id; 
   } 
     

      
    
     
        
  /**
   * getEntityVersion and setEntityVersion delegate here; initialization sets it to -1, and
   * isSameEntity and hashCode compare it.
   */
  private int entity_version; 
 public int getentity_version() { 
   return entity_version; 
   } 
 public void setentity_version(int entity_version) { 
   this.entity_version = entity_version; 
   } 
     

      
    
     
        
  /**
   * Separate from entity_version: it starts at 0, is written by both serial formats and is
   * compared by equals, but hashCode and isSameEntity ignore it.
   */
  private int EntityVer; 
 public int getEntityVer() { 
   return EntityVer; 
   } 
 public void setEntityVer(int entityVer) { 
   this.EntityVer = entityVer; 
   } 
     

      
    
     
        
  /**
   * Also serves as the entity source system through getEntitySourceSystem; it starts as "", and
   * isRequiredFieldsSet rejects both that and null.
   */
  private String SrcSys; 
 public String getSrcSys() { 
   return SrcSys; 
   } 
 public void setSrcSys(String srcSys) { 
   this.SrcSys = srcSys; 
   } 
     

      
    
     
        
  private String MsgTmStmp; 
 public String getMsgTmStmp() { 
   return MsgTmStmp; 
   } 
 public void setMsgTmStmp(String msgTmStmp) { 
   this.MsgTmStmp = msgTmStmp; 
   } 
     

      
    
     
        
  private String MsgTyp; 
 public String getMsgTyp() { 
   return MsgTyp; 
   } 
 public void setMsgTyp(String msgTyp) { 
   this.MsgTyp = msgTyp; 
   } 
     

      
    
     
        
  private int TraderId; 
 public int getTraderId() { 
   return TraderId; 
   } 
 public void setTraderId(int traderId) { 
   this.TraderId = traderId; 
   } 
     

      
    
     
        
  private String TraderNum; 
 public String getTraderNum() { 
   return TraderNum; 
   } 
 public void setTraderNum(String traderNum) { 
   this.TraderNum = traderNum; 
   } 
     

      
    
     
        
  /**
   * The char fields (this one, RouteToTrader and Deleted) start as a space, not '\0', after
   * initialization.
   */
  private char TraderActiveFlag; 
 public char getTraderActiveFlag() { 
   return TraderActiveFlag; 
   } 
 public void setTraderActiveFlag(char traderActiveFlag) { 
   this.TraderActiveFlag = traderActiveFlag; 
   } 
     

      
    
     
        
  private String TraderName; 
 public String getTraderName() { 
   return TraderName; 
   } 
 public void setTraderName(String traderName) { 
   this.TraderName = traderName; 
   } 
     

      
    
     
        
  private char RouteToTrader; 
 public char getRouteToTrader() { 
   return RouteToTrader; 
   } 
 public void setRouteToTrader(char routeToTrader) { 
   this.RouteToTrader = routeToTrader; 
   } 
     

      
    
     
        
  private String UserRoleId; 
 public String getUserRoleId() { 
   return UserRoleId; 
   } 
 public void setUserRoleId(String userRoleId) { 
   this.UserRoleId = userRoleId; 
   } 
     

      
    
     
        
  private String UserRole; 
 public String getUserRole() { 
   return UserRole; 
   } 
 public void setUserRole(String userRole) { 
   this.UserRole = userRole; 
   } 
     

      
    
     
        
  private String SOELogin; 
 public String getSOELogin() { 
   return SOELogin; 
   } 
 public void setSOELogin(String sOELogin) { 
   this.SOELogin = sOELogin; 
   } 
     

      
    
     
        
  private int PrimaryGroup; 
 public int getPrimaryGroup() { 
   return PrimaryGroup; 
   } 
 public void setPrimaryGroup(int primaryGroup) { 
   this.PrimaryGroup = primaryGroup; 
   } 
     

      
    
     
        
  private char Deleted; 
 public char getDeleted() { 
   return Deleted; 
   } 
 public void setDeleted(char deleted) { 
   this.Deleted = deleted; 
   } 
     

      
    
     
        
  private String Def1; 
 public String getDef1() { 
   return Def1; 
   } 
 public void setDef1(String def1) { 
   this.Def1 = def1; 
   } 
     

      
    
     
        
  private String Def2; 
 public String getDef2() { 
   return Def2; 
   } 
 public void setDef2(String def2) { 
   this.Def2 = def2; 
   } 
     

      
    
     
        
  private String TrstlTrdrID; 
 public String getTrstlTrdrID() { 
   return TrstlTrdrID; 
   } 
 public void setTrstlTrdrID(String trstlTrdrID) { 
   this.TrstlTrdrID = trstlTrdrID; 
   } 
     

      
    
     
        
  private String REITSID; 
 public String getREITSID() { 
   return REITSID; 
   } 
 public void setREITSID(String rEITSID) { 
   this.REITSID = rEITSID; 
   } 
     

      
    
     
        
  private String RtlBrchC; 
 public String getRtlBrchC() { 
   return RtlBrchC; 
   } 
 public void setRtlBrchC(String rtlBrchC) { 
   this.RtlBrchC = rtlBrchC; 
   } 
     

      
    
     
        
  private String TESBrchC; 
 public String getTESBrchC() { 
   return TESBrchC; 
   } 
 public void setTESBrchC(String tESBrchC) { 
   this.TESBrchC = tESBrchC; 
   } 
     

      
          
 	

    

    
	
	/**
	 * Returns the live list, so entries added or removed through it change this entity directly.
	 */
	public GFISubEntityList  getPnLCodesList() { return PnLCodesList; }
	
	/**
	 * The cast requires every entry stored in this list to implement GFIPnLCodesSubInterface,
	 * otherwise a ClassCastException is thrown.
	 */
	public GFIPnLCodesSubInterface getPnLCodes(String key) {
		return (GFIPnLCodesSubInterface)PnLCodesList.getSubEntityByKey(key);
	}
	/**
	 * copy the contents of v instead of having it as PnLCodesList
	 * @param v
	 */
	public void setPnLCodesList(GFISubEntityList v) { 
			// The clone is taken before the old list is cleared. For example,
			// setPnLCodesList(getPnLCodesList()) first copies the entries, then empties the old
			// instance and installs the copy, so the entries survive.
			GFISubEntityList copy = (GFISubEntityList)v.clone();
			// Clearing empties the old list object for any caller that still holds it.
			PnLCodesList.clear();
			PnLCodesList = copy;
	}
	/**
	 * Adds or replaces a single entry through the list's setSubEntity, keyed as that list decides.
	 */
	public void setPnLCodes(GFIPnLCodesSubInterface v) { PnLCodesList.setSubEntity(v); }
	        
	        
	
	
	
	
	
    

      
          
 	

    

    
	
	public GFISubEntityList  getSlsOrgCodesList() { return SlsOrgCodesList; }
	
	/**
	 * Same cast rule as getPnLCodes: every entry in this list must implement
	 * GFISlsOrgCodesSubInterface.
	 */
	public GFISlsOrgCodesSubInterface getSlsOrgCodes(String key) {
		return (GFISlsOrgCodesSubInterface)SlsOrgCodesList.getSubEntityByKey(key);
	}
	/**
	 * copy the contents of v instead of having it as SlsOrgCodesList
	 * @param v
	 */
	public void setSlsOrgCodesList(GFISubEntityList v) { 
			// Clone first, then clear, then install, as in setPnLCodesList, so passing the current
			// list keeps its entries.
			GFISubEntityList copy = (GFISubEntityList)v.clone();
			SlsOrgCodesList.clear();
			SlsOrgCodesList = copy;
	}
	public void setSlsOrgCodes(GFISlsOrgCodesSubInterface v) { SlsOrgCodesList.setSubEntity(v); }
	        
	        
	
	
	
	
	
    

   /**
    * if equals on all of the major key fields than returns true else false.
    * 
    */ 
   public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
	   // Compares the two arguments with each other and never this instance. updateEntity must
	   // return a non-null source system, because equals is called on it.
	   if (
		updateEntity.getEntityType() == mergeTgt.getEntityType() &&
		updateEntity.getEntityID() == mergeTgt.getEntityID() && 
		updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
		updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())
	   ) return true;		
	   return false; 
   }

   /**
    * this returns true if require fields are set.
    * any inheriting entitis can override this logic.
    */
   public boolean isRequiredFieldsSet() {
		// Only the source system is checked. An entity with entity_id -1 and a non-empty SrcSys
		// still passes.
		String lSrcSys =  this.getEntitySourceSystem();
		if(lSrcSys== null || lSrcSys.equals("")) return false;		
		return true;
   }
   
   public boolean isValidEntity() {
	 
        // && short-circuits, so the lists' isFieldValid checks only run once the source system is
        // set.
        return    isRequiredFieldsSet()  && 
			getPnLCodesList().isFieldValid() && 
			getSlsOrgCodesList().isFieldValid() ; 
			
   }
   


  /**
   * Initializes all the member variables.
   */
  public GFITraderIdsEntity() {
     // Field initializers have already created both lists when this runs, so the clear calls in
     // the helper act on fresh empty lists.
     initializeFieldsHelper();
  }

  private void initializeFieldsHelper() {
                
        // The bookkeeping and identity fields are set through setters, and the remaining fields
        // are assigned directly. Afterwards MSG_TYPE is 8, entity_id and entity_version are -1,
        // and SrcSys is "".
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        setEntityID(-1);
        setEntityVersion(-1);
        // An empty source system makes a fresh instance fail isRequiredFieldsSet until a real
        // value is set.
        setEntitySourceSystem("");
        setPrevEntityVersion(-1);
        
        EntityVer = 0;
        MsgTmStmp = "";
        MsgTyp = "";
        TraderId = 0;
        TraderNum = "";
        TraderActiveFlag = ' ';
        TraderName = "";
        RouteToTrader = ' ';
        UserRoleId = "";
        UserRole = "";
        SOELogin = "";
        PrimaryGroup = 0;
        Deleted = ' ';
        Def1 = "";
        Def2 = "";
        TrstlTrdrID = "";
        REITSID = "";
        RtlBrchC = "";
        TESBrchC = "";
        
        // Lists are cleared in place rather than replaced, so initializeFields also empties any
        // list reference a caller obtained earlier.
        PnLCodesList.clear();
        SlsOrgCodesList.clear();
        
  }

  /**
   * Initializes all the member variables.
   */
  public void initializeFields() {
     // Reuses the constructor's reset, which leaves fixedUpdate as it was.
     initializeFieldsHelper();
  }

  /**
   * Copy constructor for the entity class
   */
  public GFITraderIdsEntity(GFITraderIdsEntity entity) {
        
        // The copy carries every field compared by equals, plus header, reply header, REC_STATUS
        // and MSG_TYPE. PrevEntityVersion and fixedUpdate are copied at the end.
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
        this.TraderId = entity.TraderId;
        this.TraderNum = entity.TraderNum;
        this.TraderActiveFlag = entity.TraderActiveFlag;
        this.TraderName = entity.TraderName;
        this.RouteToTrader = entity.RouteToTrader;
        this.UserRoleId = entity.UserRoleId;
        this.UserRole = entity.UserRole;
        this.SOELogin = entity.SOELogin;
        this.PrimaryGroup = entity.PrimaryGroup;
        this.Deleted = entity.Deleted;
        this.Def1 = entity.Def1;
        this.Def2 = entity.Def2;
        this.TrstlTrdrID = entity.TrstlTrdrID;
        this.REITSID = entity.REITSID;
        this.RtlBrchC = entity.RtlBrchC;
        this.TESBrchC = entity.TESBrchC;
        
        // Each list is cloned so that adding or removing entries on the copy leaves the source's
        // list membership unchanged; whether the entries themselves are shared depends on
        // GFISubEntityList.clone.
        this.PnLCodesList = (GFISubEntityList) entity.PnLCodesList.clone();
        this.SlsOrgCodesList = (GFISubEntityList) entity.SlsOrgCodesList.clone();
        this.PrevEntityVersion = entity.PrevEntityVersion;
        this.fixedUpdate = entity.fixedUpdate;
        
  }

    public void markContentsAsFull() {
        // 8 is the same value the constructor sets, so a fresh instance is already marked full.
        setMSG_TYPE(8);
    }

    public void markContentsAsUpdate() {
        // Only changes MSG_TYPE; the data fields and lists are left as they are.
        setMSG_TYPE(1);
    }

    public int getEntityType() {
        // Same number as the id registered with Instantiator in the static block, and it feeds
        // getREC_TYPE, isSameEntity and hashCode.
        return 3309;
    }

    public double getMajVers() {
        return MajVers; 
    }
    
    public double getMinVers() {
        return MinVers; 
    }
    
	public String getHeader() { return header; }
    public String getReplyHeader() { return replyheader; }
	public int getREC_STATUS() { return REC_STATUS; }
    public int getMSG_TYPE() { return MSG_TYPE; }
    /**
     * The record type always mirrors getEntityType. setREC_TYPE below ignores its argument, so the
     * two cannot diverge.
     */
    public int getREC_TYPE() { return getEntityType(); }
    /**
     * These generic-name accessors forward to the field-specific ones, so both paths read and
     * write the same fields.
     */
    public int getEntityID() { return getentity_id(); }
    public int getEntityVersion() { return getentity_version(); }
    public int getPrevEntityVersion() { return PrevEntityVersion; }
    public String getEntitySourceSystem() { return getSrcSys(); }
    	
	public void setHeader( String v) {  header = v; }
    public void setReplyHeader(String v) { replyheader=v; }
	public void setREC_STATUS( int v) {  REC_STATUS = v; }
    public void setMSG_TYPE(int v) {  MSG_TYPE = v;  }
    public void setREC_TYPE(int v) { }
    public void setEntityID(int v) { setentity_id(v); }
    public void setEntityVersion(int v) { setentity_version(v); }
    public void setPrevEntityVersion(int v) { PrevEntityVersion = v; }
    public void setEntitySourceSystem(String v) { setSrcSys(v); }
       	  
    /**
     * @param fixedUpdate the fixedUpdate to set
     */
	public void setFixedUpdate(boolean fixedUpdate) {
		this.fixedUpdate = fixedUpdate;
	}
	/**
	 * Use this to get if the object has a fixed update.
	 * @return the fixedUpdate
	 */
	public boolean isFixedUpdate() {
		return fixedUpdate;
	}
	  
  
  /**
   * Prints this object to the specified <code>OutputStream</code> with
   * a basic, table-like format.
   */
  public void print(PrintStream out) {    
        // Output starts with the version constants and the two bookkeeping codes; header, reply
        // header, PrevEntityVersion and fixedUpdate are not printed.
        out.println(" MajVers = " + getMajVers() + "..");
        out.println(" MinVers = " + getMinVers() + "..");
        
        out.println(" REC_STATUS = " + REC_STATUS + "");
		out.println(" MSG_TYPE = " + MSG_TYPE + "");

      
             
 		
		// Each list prints itself after a banner line, and the lists come before the scalar
		// fields.
		out.println(" ----- "+ "PnLCodesList" +" ----- ");
        PnLCodesList.print(out);
		

      
             
 		
		out.println(" ----- "+ "SlsOrgCodesList" +" ----- ");
        SlsOrgCodesList.print(out);
		

      
  // Scalar fields follow in declaration order, each as " name() = value"; null strings print as
  // "null".
  out.println(" entity_id() = " + entity_id + "");
  

      
  out.println(" entity_version() = " + entity_version + "");
  

      
  out.println(" EntityVer() = " + EntityVer + "");
  

      
  out.println(" SrcSys() = " + SrcSys + "");
  

      
  out.println(" MsgTmStmp() = " + MsgTmStmp + "");
  

      
  out.println(" MsgTyp() = " + MsgTyp + "");
  

      
  out.println(" TraderId() = " + TraderId + "");
  

      
  out.println(" TraderNum() = " + TraderNum + "");
  

      
  out.println(" TraderActiveFlag() = " + TraderActiveFlag + "");
  

      
  out.println(" TraderName() = " + TraderName + "");
  

      
  out.println(" RouteToTrader() = " + RouteToTrader + "");
  

      
  out.println(" UserRoleId() = " + UserRoleId + "");
  

      
  out.println(" UserRole() = " + UserRole + "");
  

      
  out.println(" SOELogin() = " + SOELogin + "");
  

      
  out.println(" PrimaryGroup() = " + PrimaryGroup + "");
  

      
  out.println(" Deleted() = " + Deleted + "");
  

      
  out.println(" Def1() = " + Def1 + "");
  

      
  out.println(" Def2() = " + Def2 + "");
  

      
  out.println(" TrstlTrdrID() = " + TrstlTrdrID + "");
  

      
  out.println(" REITSID() = " + REITSID + "");
  

      
  out.println(" RtlBrchC() = " + RtlBrchC + "");
  

      
  out.println(" TESBrchC() = " + TESBrchC + "");
  

        
   }


  /** 
    * Returns a clone of this object.     
    */

  public Object clone() 
  {
     // Goes through the copy constructor, so the clone holds cloned lists and the source's
     // PrevEntityVersion and fixedUpdate.
     return new GFITraderIdsEntity(this);
  }
  
  /**
   * Returns a <code>String</code> that represents the value
   * of this <code>GFITraderIdsEntity</code>.
   * @return a string representation of the receiver
   */
  public String toString()
  {
     // Shows only the identity triple. For example, id 42, version 3 and source "X" give
     // "GFITraderIdsEntity[ID: 42,VERSION: 3,SOURCE SYSTEM: X]".
     return      
	  "GFITraderIdsEntity[" + 
	  "ID: " + getEntityID() +              
	  ",VERSION: " + getEntityVersion() +
	  ",SOURCE SYSTEM: " + getEntitySourceSystem() +
	  "]";	
  }

  
    /**
     * Compares the specified <code>Object</code> with this
     * <code>GFITraderIdsEntity</code> for equality.  Returns
     * <code>true</code> if and only if the specified <code>Object</code>
     * is also a <code>GFITraderIdsEntity</code>, and all their respective
     * elements are also equal.
     *
     * @param    obj   the object to compare with
     * @return   <code>true</code> if the objects are the same;
     *           <code>false</code> otherwise.
     */
    public boolean equals(Object obj)
    {
    
    
    		// Uses instanceof, so an instance of a subclass can compare equal to an instance of
    		// this class.
    		if(obj == null) return false;
    
                if (!(obj instanceof GFITraderIdsEntity)) return false;

                GFITraderIdsEntity src = (GFITraderIdsEntity) obj;
        
            
         // The lists are compared first, through GFISubEntityList.equals by way of isObjectEquals,
         // and a mismatch returns before any scalar field is checked.
         if(!isObjectEquals( 
			   	getPnLCodesList()
			    ,src.getPnLCodesList())) return false;
		
            
         if(!isObjectEquals( 
			   	getSlsOrgCodesList()
			    ,src.getSlsOrgCodesList())) return false;
		
             
      // Primitive and char fields are compared with != and strings with the null-safe
      // isObjectEquals. The bookkeeping fields are never compared, so a copy changed by
      // markContentsAsUpdate still equals its source.
      if(getentity_id() != src.getentity_id())
        return false;
             
             
      if(getentity_version() != src.getentity_version())
        return false;
             
             
      if(getEntityVer() != src.getEntityVer())
        return false;
             
        if(!isObjectEquals(getSrcSys(), src.getSrcSys()))
	       return false;
      
      
        if(!isObjectEquals(getMsgTmStmp(), src.getMsgTmStmp()))
	       return false;
      
      
        if(!isObjectEquals(getMsgTyp(), src.getMsgTyp()))
	       return false;
      
             
      if(getTraderId() != src.getTraderId())
        return false;
             
        if(!isObjectEquals(getTraderNum(), src.getTraderNum()))
	       return false;
      
             
      if(getTraderActiveFlag() != src.getTraderActiveFlag())
        return false;
             
        if(!isObjectEquals(getTraderName(), src.getTraderName()))
	       return false;
      
             
      if(getRouteToTrader() != src.getRouteToTrader())
        return false;
             
        if(!isObjectEquals(getUserRoleId(), src.getUserRoleId()))
	       return false;
      
      
        if(!isObjectEquals(getUserRole(), src.getUserRole()))
	       return false;
      
      
        if(!isObjectEquals(getSOELogin(), src.getSOELogin()))
	       return false;
      
             
      if(getPrimaryGroup() != src.getPrimaryGroup())
        return false;
             
             
      if(getDeleted() != src.getDeleted())
        return false;
             
        if(!isObjectEquals(getDef1(), src.getDef1()))
	       return false;
      
      
        if(!isObjectEquals(getDef2(), src.getDef2()))
	       return false;
      
      
        if(!isObjectEquals(getTrstlTrdrID(), src.getTrstlTrdrID()))
	       return false;
      
      
        if(!isObjectEquals(getREITSID(), src.getREITSID()))
	       return false;
      
      
        if(!isObjectEquals(getRtlBrchC(), src.getRtlBrchC()))
	       return false;
      
      
        if(!isObjectEquals(getTESBrchC(), src.getTESBrchC()))
	       return false;
      
        
                        
         return true;
    }
   
					                        
	
	/**
              * returns the hashcode
              * 
              */      
             public int hashCode() {    
               // Builds the key from type, id, version and source system; for example 3309, 42, 3
               // and "X" give "3309.42.3.X". equals also checks id, version and SrcSys, so equal
               // objects hash alike, and a null SrcSys becomes the text "null".
               String hashCodeString = getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem();
               return hashCodeString.hashCode();
             } 
            
      private static boolean isObjectEquals(Object o1, Object o2)
      {
        // Null-safe: two nulls are equal, one null is unequal, and otherwise the first argument's
        // equals decides.
        return ((o1 == o2) || ((o1 != null) && (o2 != null) && o1.equals(o2)));
      }
    



  // DataSerializable Implementation

	public void fromData(DataInput input) throws IOException, ClassNotFoundException {	//Deserialize the object    
	  int length = 0;
	  // The leading int acts as a presence marker. When it is zero, nothing more is read and every
	  // field keeps its current value.
	  length = DataSerializerHelper.readInt(input);

	  // The v1.0 body is read first, and then the rest of the stream is handed to
	  // skipFutureVersion.
	  if(length != 0) { v1_0fromData(input); DataSerializerHelper.skipFutureVersion(input); }    
	}
	  
	private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException {

			  		
			// The read order must match v1_0toData exactly: ints and chars use the primitive
			// readers and strings use the helper, one call per field.
			setentity_id(DataSerializer.readPrimitiveInt(input));
			setentity_version(DataSerializer.readPrimitiveInt(input));
			setEntityVer(DataSerializer.readPrimitiveInt(input));
			setSrcSys(DataSerializerHelper.readString(input));
			setMsgTmStmp(DataSerializerHelper.readString(input));
			setMsgTyp(DataSerializerHelper.readString(input));
			setTraderId(DataSerializer.readPrimitiveInt(input));
			setTraderNum(DataSerializerHelper.readString(input));
			setTraderActiveFlag(DataSerializer.readPrimitiveChar(input));
			setTraderName(DataSerializerHelper.readString(input));
			setRouteToTrader(DataSerializer.readPrimitiveChar(input));
			setUserRoleId(DataSerializerHelper.readString(input));
			setUserRole(DataSerializerHelper.readString(input));
			setSOELogin(DataSerializerHelper.readString(input));
			setPrimaryGroup(DataSerializer.readPrimitiveInt(input));
			setDeleted(DataSerializer.readPrimitiveChar(input));
			setDef1(DataSerializerHelper.readString(input));
			setDef2(DataSerializerHelper.readString(input));
			setTrstlTrdrID(DataSerializerHelper.readString(input));
			setREITSID(DataSerializerHelper.readString(input));
			setRtlBrchC(DataSerializerHelper.readString(input));
			setTESBrchC(DataSerializerHelper.readString(input));
						
						// Entries are added to the lists already held, without clearing them
						// first, so an instance built by the no-arg constructor starts from empty
						// lists.
						int PnLCodesSize = DataSerializerHelper.readInt(input);
						for (int i = 0; i < PnLCodesSize; i++) {
							// Each entry is built empty and fills itself from the same stream, so
							// its own fromData must consume exactly what its toData wrote.
							GFIPnLCodesSubEntity entity = new GFIPnLCodesSubEntity();
							entity.fromData(input);
							getPnLCodesList().setSubEntity(entity);
						}
						
					
						int SlsOrgCodesSize = DataSerializerHelper.readInt(input);
						for (int i = 0; i < SlsOrgCodesSize; i++) {
							GFISlsOrgCodesSubEntity entity = new GFISlsOrgCodesSubEntity();
							entity.fromData(input);
							getSlsOrgCodesList().setSubEntity(entity);
						}
					
    } 
        
        public void  toData(DataOutput output) throws IOException {
	  
	    BulkDataOutputStream bulkOutput = null;
	    
	    // The v1.0 body is written through a bulk stream obtained from output rather than directly
	    // to output.
	    bulkOutput = DataSerializerHelper.getBulkOutput(output); 
		v1_0toData(bulkOutput);
		// The bulk stream is closed before the end flag goes onto the raw output, so the body
		// comes before the flag in the stream.
		bulkOutput.close();
		DataSerializerHelper.writeEndFlag(output);
  }

  private void  v1_0toData(DataOutput output) throws IOException {
			
      // Field order here defines the format that v1_0fromData reads back. Inserting, removing or
      // reordering a field must be done in both methods.
      DataSerializer.writePrimitiveInt(entity_id, output);
      DataSerializer.writePrimitiveInt(entity_version, output);
      DataSerializer.writePrimitiveInt(EntityVer, output);
       DataSerializerHelper.writeString(SrcSys, output);
       DataSerializerHelper.writeString(MsgTmStmp, output);
       DataSerializerHelper.writeString(MsgTyp, output);
      DataSerializer.writePrimitiveInt(TraderId, output);
       DataSerializerHelper.writeString(TraderNum, output);
      DataSerializer.writePrimitiveChar(TraderActiveFlag, output);
       DataSerializerHelper.writeString(TraderName, output);
      DataSerializer.writePrimitiveChar(RouteToTrader, output);
       DataSerializerHelper.writeString(UserRoleId, output);
       DataSerializerHelper.writeString(UserRole, output);
       DataSerializerHelper.writeString(SOELogin, output);
      DataSerializer.writePrimitiveInt(PrimaryGroup, output);
      DataSerializer.writePrimitiveChar(Deleted, output);
       DataSerializerHelper.writeString(Def1, output);
       DataSerializerHelper.writeString(Def2, output);
       DataSerializerHelper.writeString(TrstlTrdrID, output);
       DataSerializerHelper.writeString(REITSID, output);
       DataSerializerHelper.writeString(RtlBrchC, output);
       DataSerializerHelper.writeString(TESBrchC, output);
			
    
	  // Each list is written as its length followed by every entry's own toData, in iterator
	  // order; the reader relies on the count to know how many entries follow.
	  DataSerializerHelper.writeInt(getPnLCodesList().length(), output);
	  Iterator t = getPnLCodesList().subEntities();
	  while ( t.hasNext() )
	  {
		// The cast requires every list entry to implement DataSerializable.
		DataSerializable entity = (DataSerializable) t.next();
		entity.toData(output);
	  }
    
	  DataSerializerHelper.writeInt(getSlsOrgCodesList().length(), output);
	  t = getSlsOrgCodesList().subEntities();
	  while ( t.hasNext() )
	  {
		DataSerializable entity = (DataSerializable) t.next();
		entity.toData(output);
	  }
    
  }

    //-------------------------------------
    // ExternalizableLite support
    //-------------------------------------

    /**
     * Restore the contents of this object from the stream.
     *
     * @param in  the stream to read data from in order to restore the
     *            object
     * @throws IOException  if an I/O error occurs
     */
    public void readExternal(DataInput in)
      throws IOException
    {
      // The read order mirrors writeExternal field for field. Only data fields and lists are read,
      // so the bookkeeping fields keep the receiver's values.
      setentity_id(in.readInt());
      setentity_version(in.readInt());
      setEntityVer(in.readInt());
      setSrcSys(ExternalizableHelper.readSafeUTF(in));
      setMsgTmStmp(ExternalizableHelper.readSafeUTF(in));
      setMsgTyp(ExternalizableHelper.readSafeUTF(in));
      setTraderId(in.readInt());
      setTraderNum(ExternalizableHelper.readSafeUTF(in));
      setTraderActiveFlag(in.readChar());
      setTraderName(ExternalizableHelper.readSafeUTF(in));
      setRouteToTrader(in.readChar());
      setUserRoleId(ExternalizableHelper.readSafeUTF(in));
      setUserRole(ExternalizableHelper.readSafeUTF(in));
      setSOELogin(ExternalizableHelper.readSafeUTF(in));
      setPrimaryGroup(in.readInt());
      setDeleted(in.readChar());
      setDef1(ExternalizableHelper.readSafeUTF(in));
      setDef2(ExternalizableHelper.readSafeUTF(in));
      setTrstlTrdrID(ExternalizableHelper.readSafeUTF(in));
      setREITSID(ExternalizableHelper.readSafeUTF(in));
      setRtlBrchC(ExternalizableHelper.readSafeUTF(in));
      setTESBrchC(ExternalizableHelper.readSafeUTF(in));
    
      int length = 0;

      // The list is replaced with a fresh empty one before reading, unlike v1_0fromData, so any
      // entries already present are discarded. The old list is also cleared for any caller that
      // still holds it.
      setPnLCodesList(new GFISubEntityList());
      // Count first, then that many entries, each read by its own readExternal.
      length = in.readInt();

      for (int i = 0; i < length; i++) {
	      GFIPnLCodesSubEntity entity = new GFIPnLCodesSubEntity();
          entity.readExternal(in);
          getPnLCodesList().setSubEntity(entity);
      }
    
    
      // Same replace-then-fill step for the second list; the count is read after the first list's
      // entries, matching the write order.
      setSlsOrgCodesList(new GFISubEntityList());
      length = in.readInt();

      for (int i = 0; i < length; i++) {
	      GFISlsOrgCodesSubEntity entity = new GFISlsOrgCodesSubEntity();
          entity.readExternal(in);
          getSlsOrgCodesList().setSubEntity(entity);
      }
    
  
    }

    /**
     * Save the contents of this object to the stream.
     *
     * @param out  the stream to write the object to
     * @throws IOException  if an I/O error occurs
     */    
    public void writeExternal(DataOutput out)
      throws IOException
    {
      // Writes exactly what readExternal expects: ints with writeInt, chars with writeChar and
      // strings with writeSafeUTF, in the same sequence.
      out.writeInt(getentity_id());
      out.writeInt(getentity_version());
      out.writeInt(getEntityVer());
      ExternalizableHelper.writeSafeUTF(out, getSrcSys());
      ExternalizableHelper.writeSafeUTF(out, getMsgTmStmp());
      ExternalizableHelper.writeSafeUTF(out, getMsgTyp());
      out.writeInt(getTraderId());
      ExternalizableHelper.writeSafeUTF(out, getTraderNum());
      out.writeChar(getTraderActiveFlag());
      ExternalizableHelper.writeSafeUTF(out, getTraderName());
      out.writeChar(getRouteToTrader());
      ExternalizableHelper.writeSafeUTF(out, getUserRoleId());
      ExternalizableHelper.writeSafeUTF(out, getUserRole());
      ExternalizableHelper.writeSafeUTF(out, getSOELogin());
      out.writeInt(getPrimaryGroup());
      out.writeChar(getDeleted());
      ExternalizableHelper.writeSafeUTF(out, getDef1());
      ExternalizableHelper.writeSafeUTF(out, getDef2());
      ExternalizableHelper.writeSafeUTF(out, getTrstlTrdrID());
      ExternalizableHelper.writeSafeUTF(out, getREITSID());
      ExternalizableHelper.writeSafeUTF(out, getRtlBrchC());
      ExternalizableHelper.writeSafeUTF(out, getTESBrchC());
 
      // Length then entries, in the list iterator's order.
      out.writeInt(getPnLCodesList().length());
      Iterator t = getPnLCodesList().subEntities();
      while (t.hasNext()) {
        // The cast requires every list entry to implement ExternalizableLite.
        ExternalizableLite entity = (ExternalizableLite) t.next();
        entity.writeExternal(out);
      }
    
  
      out.writeInt(getSlsOrgCodesList().length());
      t = getSlsOrgCodesList().subEntities();
      while (t.hasNext()) {
        ExternalizableLite entity = (ExternalizableLite) t.next();
        entity.writeExternal(out);
      }
    
  }



	/**
	 * Attribute accessors used by lookup(), keyed by upper-case field name.
	 */
	
	private static final Map attributeMap;
	
	
	  static {

    		
    		
			// Registers a factory under id 3309 so GemFire can create an empty instance through
			// the no-arg constructor before calling fromData on it.
			Instantiator.register(new Instantiator(GFITraderIdsEntity.class, 3309) {
				public DataSerializable newInstance() {
					return new GFITraderIdsEntity();
				}
			});
	    
	    
       // Keys are stored upper-case by calling toUpperCase on each field name below.
       attributeMap = new HashMap();
       
	
	
		// The list accessors return the live lists, not copies.
		AttributeValue val = new AttributeValue() {
			public Object getValue(GFITraderIdsEntity entity) {
				return entity.getPnLCodesList();
			}
		};
		attributeMap.put("PnLCodesList".toUpperCase(), val);
	    
	
	
		val = new AttributeValue() {
			public Object getValue(GFITraderIdsEntity entity) {
				return entity.getSlsOrgCodesList();
			}
		};
		attributeMap.put("SlsOrgCodesList".toUpperCase(), val);
	    
	
	
	
		val = new AttributeValue() {
			public Object getValue(GFITraderIdsEntity entity) {
				// Primitive fields are boxed, so lookup returns Integer for int fields and
				// Character for char fields.
				return new Integer(entity.getentity_id());
			}
		};
		attributeMap.put("entity_id".toUpperCase(), val);
	
		val = new AttributeValue() {
			public Object getValue(GFITraderIdsEntity entity) {
				return new Integer(entity.getentity_version());
			}
		};
		attributeMap.put("entity_version".toUpperCase(), val);
	
		val = new AttributeValue() {
			public Object getValue(GFITraderIdsEntity entity) {
				return new Integer(entity.getEntityVer());
			}
		};
		attributeMap.put("EntityVer".toUpperCase(), val);
	
	
	
	
		val = new AttributeValue() {
			public Object getValue(GFITraderIdsEntity entity) {
				return entity.getSrcSys();
			}
		};
		attributeMap.put("SrcSys".toUpperCase(), val);
	    
	
	
		val = new AttributeValue() {
			public Object getValue(GFITraderIdsEntity entity) {
				return entity.getMsgTmStmp();
			}
		};
		attributeMap.put("MsgTmStmp".toUpperCase(), val);
	    
	
	
		val = new AttributeValue() {
			public Object getValue(GFITraderIdsEntity entity) {
				return entity.getMsgTyp();
			}
		};
		attributeMap.put("MsgTyp".toUpperCase(), val);
	    
	
	
	
		val = new AttributeValue() {
			public Object getValue(GFITraderIdsEntity entity) {
				return new Integer(entity.getTraderId());
			}
		};
		attributeMap.put("TraderId".toUpperCase(), val);
	
	
	
		val = new AttributeValue() {
			public Object getValue(GFITraderIdsEntity entity) {
				return entity.getTraderNum();
			}
		};
		attributeMap.put("TraderNum".toUpperCase(), val);
	    
	
	
	
		val = new AttributeValue() {
			public Object getValue(GFITraderIdsEntity entity) {
				return new Character(entity.getTraderActiveFlag());
			}
		};
		attributeMap.put("TraderActiveFlag".toUpperCase(), val);
	
	
	
		val = new AttributeValue() {
			public Object getValue(GFITraderIdsEntity entity) {
				return entity.getTraderName();
			}
		};
		attributeMap.put("TraderName".toUpperCase(), val);
	    
	
	
	
		val = new AttributeValue() {
			public Object getValue(GFITraderIdsEntity entity) {
				return new Character(entity.getRouteToTrader());
			}
		};
		attributeMap.put("RouteToTrader".toUpperCase(), val);
	
	
	
		val = new AttributeValue() {
			public Object getValue(GFITraderIdsEntity entity) {
				return entity.getUserRoleId();
			}
		};
		attributeMap.put("UserRoleId".toUpperCase(), val);
	    
	
	
		val = new AttributeValue() {
			public Object getValue(GFITraderIdsEntity entity) {
				return entity.getUserRole();
			}
		};
		attributeMap.put("UserRole".toUpperCase(), val);
	    
	
	
		val = new AttributeValue() {
			public Object getValue(GFITraderIdsEntity entity) {
				return entity.getSOELogin();
			}
		};
		attributeMap.put("SOELogin".toUpperCase(), val);
	    
	
	
	
		val = new AttributeValue() {
			public Object getValue(GFITraderIdsEntity entity) {
				return new Integer(entity.getPrimaryGroup());
			}
		};
		attributeMap.put("PrimaryGroup".toUpperCase(), val);
	
	
	
	
		val = new AttributeValue() {
			public Object getValue(GFITraderIdsEntity entity) {
				return new Character(entity.getDeleted());
			}
		};
		attributeMap.put("Deleted".toUpperCase(), val);
	
	
	
		val = new AttributeValue() {
			public Object getValue(GFITraderIdsEntity entity) {
				return entity.getDef1();
			}
		};
		attributeMap.put("Def1".toUpperCase(), val);
	    
	
	
		val = new AttributeValue() {
			public Object getValue(GFITraderIdsEntity entity) {
				return entity.getDef2();
			}
		};
		attributeMap.put("Def2".toUpperCase(), val);
	    
	
	
		val = new AttributeValue() {
			public Object getValue(GFITraderIdsEntity entity) {
				return entity.getTrstlTrdrID();
			}
		};
		attributeMap.put("TrstlTrdrID".toUpperCase(), val);
	    
	
	
		val = new AttributeValue() {
			public Object getValue(GFITraderIdsEntity entity) {
				return entity.getREITSID();
			}
		};
		attributeMap.put("REITSID".toUpperCase(), val);
	    
	
	
		val = new AttributeValue() {
			public Object getValue(GFITraderIdsEntity entity) {
				return entity.getRtlBrchC();
			}
		};
		attributeMap.put("RtlBrchC".toUpperCase(), val);
	    
	
	
		val = new AttributeValue() {
			public Object getValue(GFITraderIdsEntity entity) {
				return entity.getTESBrchC();
			}
		};
		attributeMap.put("TESBrchC".toUpperCase(), val);
	    
	
	}
	
	
  // lookup() helper 
  interface AttributeValue {
    /**
     * Implemented by one anonymous class per field in the static block; each reads the current
     * value from the entity it is given.
     */
    Object getValue( GFITraderIdsEntity entity); 
   }
  
  public boolean hasField(String fieldName) {
	  // The match is case-sensitive against upper-case keys, so hasField("TraderId") is false and
	  // hasField("TRADERID") is true.
	  return attributeMap.containsKey(fieldName);
  }

  /**
   * Keys in attributeMap are stored upper-case, and neither lookup nor hasField converts the
   * argument. Callers must pass names such as "TRADERID"; "TraderId" is not found. An unknown name
   * makes get return null, and lookup then throws NoSuchFieldException.
   */
  public Object lookup(String attributeName)
  	throws NoSuchFieldException
  {
    AttributeValue val =
          (AttributeValue) attributeMap.get(attributeName);
    if (val == null) throw new NoSuchFieldException(attributeName);
		  
    // Reads the live value at call time, so later setter calls show up in later lookups.
    return 		val.getValue(this);
  }


}
