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
 * Entity with two wire formats: GemFire toData/fromData and Tangosol writeExternal/readExternal.
 * Each writer and its reader must list the fields in the same order and with the same types, or
 * every later field is read misaligned.
 */
public class GFIRDSCreditCurveOfficialLevelEntity implements GFIRDSCreditCurveOfficialLevelInterface, ExternalizableLite, DataSerializable

{

	/** Non-serialized field */
	private String header = "";
	/** Non-serialized field */
	private String replyheader = "";
	/** Non-serialized field */
	private int REC_STATUS;
	/** Non-serialized field */
	private int MSG_TYPE;
 /**
  * -1 until set. It is not serialized and not part of equals.
  */
 private int PrevEntityVersion = -1;
 /**
  * Starts false. Like PrevEntityVersion, it is neither serialized nor compared.
  */
 private boolean fixedUpdate = false;
 
	
	
	
	/**
	 * Returned by getMajVers and printed by print; the v1_0 read and write methods pair with these
	 * values.
	 */
	public final static double MajVers = 1.0;
	public final static double MinVers = 0.0;
	
	static final long serialVersionUID = 1L; // the serial version ID
	
	
   /** One-to-Many or Many-to-Many reference. */
	private GFISubEntityList RDSCrCrvOfficialLvlList = new GFISubEntityList();
   /** One-to-Many or Many-to-Many reference. */
	private GFISubEntityList RDSSnapAddlAttribList = new GFISubEntityList();
   /** field for unique id. */
   private int entity_id;
   /** field for version. */
   private int entity_version;
   /** field for source system. */
   private java.lang.String src_sys;
   /** field for create time stamp. */
   private java.lang.String CreateTmStmp;
   /** field for create user. */
   private java.lang.String CreateUser;
   /** field for last update time stamp. */
   private java.lang.String LstUpdTmStmp;
   /** field for last update user. */
   private java.lang.String LstUpdUser;
   /** field for action code. */
   private java.lang.String ActionC;
   /** field for curve id. */
   private long CrvI;
   /** field for curve level type. */
   private java.lang.String CrvLvlTyp;
   /** field for SnapN. */
   private java.lang.String SnapN;
   /** field for EndOfDay snapshot. */
   private long EODSnapI;
   /** field for EOD snapshot version Number. */
   private long EODSnapVersion;
   /** field for curve short code. */
   private java.lang.String CrvShrtC;
   /** field for curve stale flag. */
   private java.lang.String CrvStaleF;
   /** field for curve stale description. */
   private java.lang.String CrvStaleDesc;
   /** field for CrvMSQF. */
   private java.lang.String CrvMSQF;

	/**
  * Gets the valud for field entity_id
  * 
  * @return the value of entity_id
  */
  public int getentity_id()
  {
     return entity_id;
  }

	/**
  * Sets the value for field entity_id
  * 
  * @param entity_id
  *           to set
  */
  public void setentity_id(int entity_id)
  {
     this.entity_id = entity_id;
  }

	/**
  * Gets the valud for field entity_version
  * 
  * @return the value of entity_version
  */
  public int getentity_version()
  {
     return entity_version;
  }

	/**
  * Sets the value for field entity_version
  * 
  * @param entity_version
  *           to set
  */
  public void setentity_version(int entity_version)
  {
     this.entity_version = entity_version;
  }

	/**
  * Gets the valud for field src_sys
  * 
  * @return the value of src_sys
  */
  public java.lang.String getsrc_sys()
  {
     return src_sys;
  }

	/**
  * Sets the value for field src_sys
  * 
  * @param src_sys
  *           to set
  */
  public void setsrc_sys(java.lang.String src_sys)
  {
     this.src_sys = src_sys;
  }

	/**
  * Gets the valud for field CreateTmStmp
  * 
  * @return the value of CreateTmStmp
  */
  public java.lang.String getCreateTmStmp()
  {
     return CreateTmStmp;
  }

	/**
  * Sets the value for field CreateTmStmp
  * 
  * @param CreateTmStmp
  *           to set
  */
  public void setCreateTmStmp(java.lang.String CreateTmStmp)
  {
     this.CreateTmStmp = CreateTmStmp;
  }

	/**
  * Gets the valud for field CreateUser
  * 
  * @return the value of CreateUser
  */
  public java.lang.String getCreateUser()
  {
     return CreateUser;
  }

	/**
  * Sets the value for field CreateUser
  * 
  * @param CreateUser
  *           to set
  */
  public void setCreateUser(java.lang.String CreateUser)
  {
     this.CreateUser = CreateUser;
  }

	/**
  * Gets the valud for field LstUpdTmStmp
  * 
  * @return the value of LstUpdTmStmp
  */
  public java.lang.String getLstUpdTmStmp()
  {
     return LstUpdTmStmp;
  }

	/**
  * Sets the value for field LstUpdTmStmp
  * 
  * @param LstUpdTmStmp
  *           to set
  */
  public void setLstUpdTmStmp(java.lang.String LstUpdTmStmp)
  {
     this.LstUpdTmStmp = LstUpdTmStmp;
  }

	/**
  * Gets the valud for field LstUpdUser
  * 
  * @return the value of LstUpdUser
  */
  public java.lang.String getLstUpdUser()
  {
     return LstUpdUser;
  }

	/**
  * Sets the value for field LstUpdUser
  * 
  * @param LstUpdUser
  *           to set
  */
  public void setLstUpdUser(java.lang.String LstUpdUser)
  {
     this.LstUpdUser = LstUpdUser;
  }

	/**
  * Gets the valud for field ActionC
  * 
  * @return the value of ActionC
  */
  public java.lang.String getActionC()
  {
     return ActionC;
  }

	/**
  * Sets the value for field ActionC
  * 
  * @param ActionC
  *           to set
  */
  public void setActionC(java.lang.String ActionC)
  {
     this.ActionC = ActionC;
  }

	/**
  * Gets the valud for field CrvI
  * 
  * @return the value of CrvI
  */
  public long getCrvI()
  {
     return CrvI;
  }

	/**
  * Sets the value for field CrvI
  * 
  * @param CrvI
  *           to set
  */
  public void setCrvI(long CrvI)
  {
     this.CrvI = CrvI;
  }

	/**
  * Gets the valud for field CrvLvlTyp
  * 
  * @return the value of CrvLvlTyp
  */
  public java.lang.String getCrvLvlTyp()
  {
     return CrvLvlTyp;
  }

	/**
  * Sets the value for field CrvLvlTyp
  * 
  * @param CrvLvlTyp
  *           to set
  */
  public void setCrvLvlTyp(java.lang.String CrvLvlTyp)
  {
     this.CrvLvlTyp = CrvLvlTyp;
  }

	/**
  * Gets the valud for field SnapN
  * 
  * @return the value of SnapN
  */
  public java.lang.String getSnapN()
  {
     return SnapN;
  }

	/**
  * Sets the value for field SnapN
  * 
  * @param SnapN
  *           to set
  */
  public void setSnapN(java.lang.String SnapN)
  {
     this.SnapN = SnapN;
  }

	/**
  * Gets the valud for field EODSnapI
  * 
  * @return the value of EODSnapI
  */
  public long getEODSnapI()
  {
     return EODSnapI;
  }

	/**
  * Sets the value for field EODSnapI
  * 
  * @param EODSnapI
  *           to set
  */
  public void setEODSnapI(long EODSnapI)
  {
     this.EODSnapI = EODSnapI;
  }

	/**
  * Gets the valud for field EODSnapVersion
  * 
  * @return the value of EODSnapVersion
  */
  public long getEODSnapVersion()
  {
     return EODSnapVersion;
  }

	/**
  * Sets the value for field EODSnapVersion
  * 
  * @param EODSnapVersion
  *           to set
  */
  public void setEODSnapVersion(long EODSnapVersion)
  {
     this.EODSnapVersion = EODSnapVersion;
  }

	/**
  * Gets the valud for field CrvShrtC
  * 
  * @return the value of CrvShrtC
  */
  public java.lang.String getCrvShrtC()
  {
     return CrvShrtC;
  }

	/**
  * Sets the value for field CrvShrtC
  * 
  * @param CrvShrtC
  *           to set
  */
  public void setCrvShrtC(java.lang.String CrvShrtC)
  {
     this.CrvShrtC = CrvShrtC;
  }

	/**
  * Gets the valud for field CrvStaleF
  * 
  * @return the value of CrvStaleF
  */
  public java.lang.String getCrvStaleF()
  {
     return CrvStaleF;
  }

	/**
  * Sets the value for field CrvStaleF
  * 
  * @param CrvStaleF
  *           to set
  */
  public void setCrvStaleF(java.lang.String CrvStaleF)
  {
     this.CrvStaleF = CrvStaleF;
  }

	/**
  * Gets the valud for field CrvStaleDesc
  * 
  * @return the value of CrvStaleDesc
  */
  public java.lang.String getCrvStaleDesc()
  {
     return CrvStaleDesc;
  }

	/**
  * Sets the value for field CrvStaleDesc
  * 
  * @param CrvStaleDesc
  *           to set
  */
  public void setCrvStaleDesc(java.lang.String CrvStaleDesc)
  {
     this.CrvStaleDesc = CrvStaleDesc;
  }

	/**
  * Gets the valud for field CrvMSQF
  * 
  * @return the value of CrvMSQF
  */
  public java.lang.String getCrvMSQF()
  {
     return CrvMSQF;
  }

	/**
  * Sets the value for field CrvMSQF
  * 
  * @param CrvMSQF
  *           to set
  */
  public void setCrvMSQF(java.lang.String CrvMSQF)
  {
     this.CrvMSQF = CrvMSQF;
  }


   /**
  * Gets the values of subentity list RDSCrCrvOfficialLvl
  *
  * @return the subentity list RDSCrCrvOfficialLvlList
  */
  public GFISubEntityList getRDSCrCrvOfficialLvlList()
  {
     // Returns the live list, not a copy. Changes made through it show up in equals, print and
     // both serialized forms.
     return RDSCrCrvOfficialLvlList;
  }

   /**
  * Gets the value of subentity RDSCrCrvOfficialLvl specified
  */
   public GFIRDSCrCrvOfficialLvlSubInterface getRDSCrCrvOfficialLvl(String key) {
     return (GFIRDSCrCrvOfficialLvlSubInterface) RDSCrCrvOfficialLvlList.getSubEntityByKey(key);
   }

   /**
   * Sets the values RDSCrCrvOfficialLvl subentity list of
   * this official level
   * 
   * @param v
   *           to set
   */
  public void setRDSCrCrvOfficialLvlList(GFISubEntityList v)
  {
     // the current list is replaced by a copy of the given one
    GFISubEntityList copy = (GFISubEntityList) v.clone();
    RDSCrCrvOfficialLvlList.clear();
    // Clearing empties the old list object itself, so a caller still holding it from the
    // getter sees it empty. v must be non-null.
    RDSCrCrvOfficialLvlList = copy;
  }

   /**
  * Sets the values of one RDSCrCrvOfficialLvl subEntity of
  * this official level
  * 
  * @param v
  *           to set
  */
  public void setRDSCrCrvOfficialLvl(GFIRDSCrCrvOfficialLvlSubInterface v) {
    RDSCrCrvOfficialLvlList.setSubEntity(v);
  }


   /**
  * Gets the values of subentity list RDSSnapAddlAttrib
  *
  * @return the subentity list RDSSnapAddlAttribList
  */
  public GFISubEntityList getRDSSnapAddlAttribList()
  {
     return RDSSnapAddlAttribList;
  }

   /**
  * Gets the value of subentity RDSSnapAddlAttrib specified
  */
   public GFIRDSSnapAddlAttribSubInterface getRDSSnapAddlAttrib(String key) {
     return (GFIRDSSnapAddlAttribSubInterface) RDSSnapAddlAttribList.getSubEntityByKey(key);
   }

   /**
   * Sets the values RDSSnapAddlAttrib subentity list of
   * this official level
   * 
   * @param v
   *           to set
   */
  public void setRDSSnapAddlAttribList(GFISubEntityList v)
  {
     // the current list is replaced by a copy of the given one
    GFISubEntityList copy = (GFISubEntityList) v.clone();
    RDSSnapAddlAttribList.clear();
    // Same rule as the other list setter: the old list object is emptied and v must be non-null.
    RDSSnapAddlAttribList = copy;
  }

   /**
  * Sets the values of one RDSSnapAddlAttrib subEntity of
  * this official level
  * 
  * @param v
  *           to set
  */
  public void setRDSSnapAddlAttrib(GFIRDSSnapAddlAttribSubInterface v) {
    RDSSnapAddlAttribList.setSubEntity(v);
  }

  /**
   * Compares only the two arguments and never reads this. updateEntity must have a non-null source
   * system or equals throws NullPointerException; a null on mergeTgt just gives false.
   */
  public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
     // have same entity type, entity ID, version, and source system
     if (updateEntity.getEntityType() == mergeTgt.getEntityType()
         && updateEntity.getEntityID() == mergeTgt.getEntityID()
         && updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()
         && updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
        return true;

     return false;
  }

  /**
   * Null and "" both count as missing. A freshly constructed entity has "" here, so it fails until
   * a source system is set.
   */
  public boolean isRequiredFieldsSet() {
     // the source system must always be set
     String lSrcSys = this.getEntitySourceSystem();

     if (lSrcSys == null || lSrcSys.equals(""))
        return false;
     
     return true;
  }
  /**
   * Needs the source system plus both lists passing isFieldValid, checked in that order with
   * short-circuit.
   */
  public boolean isValidEntity() {
     // the required set fields must always be set
     if (isRequiredFieldsSet()
         && this.getRDSCrCrvOfficialLvlList().isFieldValid()
         && this.getRDSSnapAddlAttribList().isFieldValid()
	)
        return true;

     return false;
  }


   public GFIRDSCreditCurveOfficialLevelEntity() {
	initializeFieldsHelper();
   }

    /**
     * Strings reset to "" and longs to 0. The two lists are cleared in place, so the same list
     * objects are kept. The field initializers have already created them before the constructor
     * body calls this.
     */
    private void initializeFieldsHelper() {
       setREC_STATUS(0);
       // 8 is the same value markContentsAsFull sets, so a new or reinitialized entity starts out
       // marked full.
       setMSG_TYPE(8);
       setHeader("");
       setReplyHeader("");
       // Id and version start at -1, and so does the previous version.
       setEntityID(-1);
       setEntityVersion(-1);
       setEntitySourceSystem("");
       setPrevEntityVersion(-1);


   CreateTmStmp = "";
   CreateUser = "";
   LstUpdTmStmp = "";
   LstUpdUser = "";
   ActionC = "";
   CrvI = 0L;
   CrvLvlTyp = "";
   SnapN = "";
   EODSnapI = 0L;
   EODSnapVersion = 0L;
   CrvShrtC = "";
   CrvStaleF = "";
   CrvStaleDesc = "";
   CrvMSQF = "";

    RDSCrCrvOfficialLvlList.clear();
    RDSSnapAddlAttribList.clear();

   

    }

    /**
    * Re initialize the fields to their default
    * values.
    */
    public void initializeFields() {
         initializeFieldsHelper();
     }



	/**
	 * Strings are shared, which is harmless because they are immutable. Each list is cloned, so
	 * adding or removing sub-entities on the copy leaves the source unchanged. PrevEntityVersion
	 * and fixedUpdate are copied too.
	 */
	public GFIRDSCreditCurveOfficialLevelEntity(GFIRDSCreditCurveOfficialLevelEntity entity) {
         /* Shallow clone all fields first */
         REC_STATUS = entity.REC_STATUS;
         MSG_TYPE = entity.MSG_TYPE;
         header = entity.header;
         replyheader = entity.replyheader;

         entity_id = entity.entity_id;
         entity_version = entity.entity_version;
         src_sys = entity.src_sys;
         CreateTmStmp = entity.CreateTmStmp;
         CreateUser = entity.CreateUser;
         LstUpdTmStmp = entity.LstUpdTmStmp;
         LstUpdUser = entity.LstUpdUser;
         ActionC = entity.ActionC;
         CrvI = entity.CrvI;
         CrvLvlTyp = entity.CrvLvlTyp;
         SnapN = entity.SnapN;
         EODSnapI = entity.EODSnapI;
         EODSnapVersion = entity.EODSnapVersion;
         CrvShrtC = entity.CrvShrtC;
         CrvStaleF = entity.CrvStaleF;
         CrvStaleDesc = entity.CrvStaleDesc;
         CrvMSQF = entity.CrvMSQF;

         /* Clone the subentity lists */
         RDSCrCrvOfficialLvlList = (GFISubEntityList) entity.RDSCrCrvOfficialLvlList.clone();
         RDSSnapAddlAttribList = (GFISubEntityList) entity.RDSSnapAddlAttribList.clone();
         this.PrevEntityVersion = entity.PrevEntityVersion;
         this.fixedUpdate = entity.fixedUpdate;

	}


   
    /**
     * Same value the constructor sets by default.
     */
    public void markContentsAsFull() {
       setMSG_TYPE(8);
    }
    
    /**
     * Replaces the default set by the constructor and markContentsAsFull.
     */
    public void markContentsAsUpdate() {
      setMSG_TYPE(1);
    }

       
    /**
     * 9988 is also the id passed to Instantiator.register, and getREC_TYPE returns this same
     * value.
     */
    public int getEntityType() {
      return 9988;
    }
  
    public double getMajVers() {
      return MajVers;
    }
      
    public double getMinVers() {
      return MinVers;
    }
     
    /**
    * Get the value of field header
    * 
    * @return the value of header
    */
    public String getHeader()
    {
    return header;
    }
    
    /**
    * Get the value of field replyheader
    * 
    * @return the value of replyheader
    */
    public String getReplyHeader()
    {
    return replyheader;
    }
    
    /**
    * Get the value of field REC_STATUS
    * 
    * @return the value of REC_STATUS
    */
    public int getREC_STATUS()
    {
    return REC_STATUS;
    }
    
    /**
    * Get the value of field MSG_TYPE
    * 
    * @return the value of MSG_TYPE
    */
    public int getMSG_TYPE()
    {
      return MSG_TYPE;
    }

     /**
     * Get the value of field REC_TYPE
     * 
     * @return the value of REC_TYPE
     * 
     */

     public int getREC_TYPE() {
        // setREC_TYPE stores nothing, so REC_TYPE always comes from getEntityType.
        return this.getEntityType();
     }    
     
    /**
    * Get the value of field entity ID.
    * 
    * @return the value of entity ID.
    */
    public int getEntityID() {
       return this.getentity_id();
    }
    
    /**
    * Get the value of field entity version.
    * 
    * @return the value of entity version.
    */
    public int getEntityVersion() {
       return this.getentity_version();
    }
    
	/**
	* Get the value of the previous entity version.
	*/
	public int getPrevEntityVersion() {
		return this.PrevEntityVersion;
	}

    /**
    * Get the value of field entity source system.
    * 
    * @return the value entity source system.
    */
    public String getEntitySourceSystem() {
       return this.getsrc_sys();
    }
    
    
    /**
    * Set the value of field header
    * 
    * @param v the value of header
    */
    public void setHeader(String v)
    {
    header = v;
    }
    
    /**
    * Set the value of field replyheader
    * 
    * @param v the value of replyheader
    */
    public void setReplyHeader(String v)
    {
    replyheader = v;
    }
    
    /**
    * Set the value of field REC_STATUS
    * 
    * @param v the value of REC_STATUS
    */
    public void setREC_STATUS(int v)
    {
    REC_STATUS = v;
    }
    
    /**
   * Set the value of field MSG_TYPE
   * 
   * @param v the value of MSG_TYPE
   */
   public void setMSG_TYPE(int v)
   {
     MSG_TYPE = v;
   }

  /**
  * Set the value of field REC_TYPE
  * 
  * @param v the value of REC_TYPE
  * 
  */

  public void setREC_TYPE(int v) {

  }

  /**
   * Set the value for entity id
   * 
   * @param v to set
   */
     public void setEntityID(int v) {
        this.setentity_id(v);
     }
    
    /**
     * Set the value for entity version
     * 
     * @param v the value to set.
     * 
     */
     public void setEntityVersion(int v) { 
       this.setentity_version(v);
     }
  	
     /**
     * Set the value for the previous entity version
     * 
     * @param v the value to set.
     * 
     */
     public void setPrevEntityVersion(int v) { 
       this.PrevEntityVersion = v;
     }
            
    
    /**
    * Set the value for entity source system
    * 
    * @param v the value to set.
    * 
    */
    public void setEntitySourceSystem(String v) {
       this.setsrc_sys(v);
    } 


   public void setFixedUpdate(boolean v) {
      this.fixedUpdate = v;
   }
   
   public boolean isFixedUpdate() {
      return this.fixedUpdate;
   }
 
   /**
    * Prints the versions, status and both lists before the scalar fields. header and replyheader
    * are left out.
    */
   public void print(PrintStream out)
   {
    
     out.println(" MajVers = " + this.getMajVers() + ".." );
     out.println(" MinVers = " + this.getMinVers() + ".." );
     out.println(" REC_STATUS = " + REC_STATUS);
     out.println(" MSG_TYPE = " + MSG_TYPE);
     
    out.println(" ----- RDSCrCrvOfficialLvlList ----- ");
    RDSCrCrvOfficialLvlList.print(out);
    out.println(" ----- RDSSnapAddlAttribList ----- ");
    RDSSnapAddlAttribList.print(out);
     out.println(" entity_id() = " + entity_id);
     out.println(" entity_version() = " + entity_version);
     out.println(" src_sys() = " + src_sys);
     out.println(" CreateTmStmp() = " + CreateTmStmp);
     out.println(" CreateUser() = " + CreateUser);
     out.println(" LstUpdTmStmp() = " + LstUpdTmStmp);
     out.println(" LstUpdUser() = " + LstUpdUser);
     out.println(" ActionC() = " + ActionC);
     out.println(" CrvI() = " + CrvI);
     out.println(" CrvLvlTyp() = " + CrvLvlTyp);
     out.println(" SnapN() = " + SnapN);
     out.println(" EODSnapI() = " + EODSnapI);
     out.println(" EODSnapVersion() = " + EODSnapVersion);
     out.println(" CrvShrtC() = " + CrvShrtC);
     out.println(" CrvStaleF() = " + CrvStaleF);
     out.println(" CrvStaleDesc() = " + CrvStaleDesc);
     out.println(" CrvMSQF() = " + CrvMSQF);
	
	
	
     
   }

   /**
    * Built through the copy constructor, not super.clone, so the same copy rules apply.
    */
   public Object clone() {
       return new GFIRDSCreditCurveOfficialLevelEntity(this);
   }
   
   public String toString() {

      return "GFIRDSCreditCurveOfficialLevelEntity[" + "ID: " + this.getEntityID() + ",VERSION: " + this.getEntityVersion() + ",SOURCE SYSTEM: " +
         this.getEntitySourceSystem() + "]";
   }
     
    /**
     * Compares both lists and every data field. header, replyheader, REC_STATUS, MSG_TYPE,
     * PrevEntityVersion and fixedUpdate are ignored. Entity type is not compared, but instanceof
     * already restricts the class.
     */
    public boolean equals(Object obj) {
       if ( obj == null ) return false;

       if ( !(obj instanceof GFIRDSCreditCurveOfficialLevelEntity) ) return false;

       GFIRDSCreditCurveOfficialLevelEntity src = (GFIRDSCreditCurveOfficialLevelEntity) obj;

       if ( !isObjectEquals(this.getRDSCrCrvOfficialLvlList(), src.getRDSCrCrvOfficialLvlList()) ) return false;
       if ( !isObjectEquals(this.getRDSSnapAddlAttribList(), src.getRDSSnapAddlAttribList()) ) return false;

       if ( this.getentity_id() != src.getentity_id() ) return false;
       if ( this.getentity_version() != src.getentity_version() ) return false;
       if ( !isObjectEquals(this.getsrc_sys(), src.getsrc_sys()) ) return false;
       if ( !isObjectEquals(this.getCreateTmStmp(), src.getCreateTmStmp()) ) return false;
       if ( !isObjectEquals(this.getCreateUser(), src.getCreateUser()) ) return false;
       if ( !isObjectEquals(this.getLstUpdTmStmp(), src.getLstUpdTmStmp()) ) return false;
       if ( !isObjectEquals(this.getLstUpdUser(), src.getLstUpdUser()) ) return false;
       if ( !isObjectEquals(this.getActionC(), src.getActionC()) ) return false;
       if ( this.getCrvI() != src.getCrvI() ) return false;
       if ( !isObjectEquals(this.getCrvLvlTyp(), src.getCrvLvlTyp()) ) return false;
       if ( !isObjectEquals(this.getSnapN(), src.getSnapN()) ) return false;
       if ( this.getEODSnapI() != src.getEODSnapI() ) return false;
       if ( this.getEODSnapVersion() != src.getEODSnapVersion() ) return false;
       if ( !isObjectEquals(this.getCrvShrtC(), src.getCrvShrtC()) ) return false;
       if ( !isObjectEquals(this.getCrvStaleF(), src.getCrvStaleF()) ) return false;
       if ( !isObjectEquals(this.getCrvStaleDesc(), src.getCrvStaleDesc()) ) return false;
       if ( !isObjectEquals(this.getCrvMSQF(), src.getCrvMSQF()) ) return false;

       return true;
    }
    
    /**
     * Built from type, id, version and source system, all of which equals also checks, so equal
     * entities hash alike. For example, type 9988, id 42, version 3 and source "ABC" give
     * "9988.42.3.ABC". A null source system becomes the text "null", with no exception.
     */
    public int hashCode() {
       String hashCodeString = this.getEntityType() + "." + this.getEntityID() + "." + this.getEntityVersion() + "." + this.getEntitySourceSystem();

       return hashCodeString.hashCode();
    }

    /**
     * Null-safe: two nulls are equal, and one null is unequal to anything else.
     */
    private static boolean isObjectEquals(Object o1, Object o2) {
       return (o1 == o2)
            || (o1 != null && o2 != null && o1.equals(o2));
    }
	    
	/**
	 * The stream starts with an int. When it is zero nothing more is read, and the fields keep
	 * whatever they held before. When it is nonzero the 1.0 body is read first, and the helper
	 * call that follows deals with anything a later writer placed after that body.
	 */
	public void fromData(DataInput input) throws IOException, ClassNotFoundException {
		int length = 0;
		length = DataSerializerHelper.readInt(input);
		if (length != 0) {
			v1_0fromData(input);
			DataSerializerHelper.skipFutureVersion(input);
		}
    }
    
    /**
     * Field order must match v1_0toData exactly: two ints, then strings and longs in declaration
     * order, then each list as a count followed by that many sub-entities. Sub-entities are added
     * to the lists as they stand, without clearing them first; an instance made by the
     * instantiator starts with empty lists. A count of zero or less reads no entries.
     */
    private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException {
      setentity_id(DataSerializer.readPrimitiveInt(input));
      setentity_version(DataSerializer.readPrimitiveInt(input));
      setsrc_sys(DataSerializerHelper.readString(input));
      setCreateTmStmp(DataSerializerHelper.readString(input));
      setCreateUser(DataSerializerHelper.readString(input));
      setLstUpdTmStmp(DataSerializerHelper.readString(input));
      setLstUpdUser(DataSerializerHelper.readString(input));
      setActionC(DataSerializerHelper.readString(input));
      setCrvI(DataSerializer.readPrimitiveLong(input));
      setCrvLvlTyp(DataSerializerHelper.readString(input));
      setSnapN(DataSerializerHelper.readString(input));
      setEODSnapI(DataSerializer.readPrimitiveLong(input));
      setEODSnapVersion(DataSerializer.readPrimitiveLong(input));
      setCrvShrtC(DataSerializerHelper.readString(input));
      setCrvStaleF(DataSerializerHelper.readString(input));
      setCrvStaleDesc(DataSerializerHelper.readString(input));
      setCrvMSQF(DataSerializerHelper.readString(input));

      // The count comes through DataSerializerHelper.readInt, matching the writeInt on the write
      // side.
      int RDSCrCrvOfficialLvlSize = DataSerializerHelper.readInt(input);
      for(int i=0; i<RDSCrCrvOfficialLvlSize; i++) {
         GFIRDSCrCrvOfficialLvlSubEntity entity = new GFIRDSCrCrvOfficialLvlSubEntity();
         entity.fromData(input);
         getRDSCrCrvOfficialLvlList().setSubEntity(entity);
      }

      int RDSSnapAddlAttribSize = DataSerializerHelper.readInt(input);
      for(int i=0; i<RDSSnapAddlAttribSize; i++) {
         GFIRDSSnapAddlAttribSubEntity entity = new GFIRDSSnapAddlAttribSubEntity();
         entity.fromData(input);
         getRDSSnapAddlAttribList().setSubEntity(entity);
      }
    }


	/**
	 * Keep this order: the body goes through the bulk stream, that stream is closed, and only then
	 * is the end flag written to the raw output. fromData reads the body before it handles what
	 * follows.
	 */
	public void toData(DataOutput output) throws IOException {
		BulkDataOutputStream bulkOutput = null;
		bulkOutput = DataSerializerHelper.getBulkOutput(output);
		v1_0toData(bulkOutput);
		bulkOutput.close();
		DataSerializerHelper.writeEndFlag(output);
	}
	
	/**
	 * This sequence mirrors v1_0fromData. Every sub-entity in both lists must implement
	 * DataSerializable, or the cast throws ClassCastException partway through the write.
	 */
	private void v1_0toData(DataOutput output) throws IOException {
      DataSerializer.writePrimitiveInt(entity_id, output);
      DataSerializer.writePrimitiveInt(entity_version, output);
      DataSerializerHelper.writeString(src_sys, output);
      DataSerializerHelper.writeString(CreateTmStmp, output);
      DataSerializerHelper.writeString(CreateUser, output);
      DataSerializerHelper.writeString(LstUpdTmStmp, output);
      DataSerializerHelper.writeString(LstUpdUser, output);
      DataSerializerHelper.writeString(ActionC, output);
      DataSerializer.writePrimitiveLong(CrvI, output);
      DataSerializerHelper.writeString(CrvLvlTyp, output);
      DataSerializerHelper.writeString(SnapN, output);
      DataSerializer.writePrimitiveLong(EODSnapI, output);
      DataSerializer.writePrimitiveLong(EODSnapVersion, output);
      DataSerializerHelper.writeString(CrvShrtC, output);
      DataSerializerHelper.writeString(CrvStaleF, output);
      DataSerializerHelper.writeString(CrvStaleDesc, output);
      DataSerializerHelper.writeString(CrvMSQF, output);

      DataSerializerHelper.writeInt(getRDSCrCrvOfficialLvlList().length(), output);
      for(Iterator t = getRDSCrCrvOfficialLvlList().subEntities(); t.hasNext(); ) {
         DataSerializable entity = (DataSerializable)t.next();
         entity.toData(output);
      }

      DataSerializerHelper.writeInt(getRDSSnapAddlAttribList().length(), output);
      for(Iterator t = getRDSSnapAddlAttribList().subEntities(); t.hasNext(); ) {
         DataSerializable entity = (DataSerializable)t.next();
         entity.toData(output);
      }
      
	}


    /**
     * Reads in the same order writeExternal writes. Unlike fromData, both lists are first replaced
     * with new empty lists, so reading into a reused object drops its old sub-entities.
     */
    public void readExternal(DataInput input) throws IOException
    {
      setentity_id(input.readInt());
      setentity_version(input.readInt());
      setsrc_sys(ExternalizableHelper.readSafeUTF(input));
      setCreateTmStmp(ExternalizableHelper.readSafeUTF(input));
      setCreateUser(ExternalizableHelper.readSafeUTF(input));
      setLstUpdTmStmp(ExternalizableHelper.readSafeUTF(input));
      setLstUpdUser(ExternalizableHelper.readSafeUTF(input));
      setActionC(ExternalizableHelper.readSafeUTF(input));
      setCrvI(input.readLong());
      setCrvLvlTyp(ExternalizableHelper.readSafeUTF(input));
      setSnapN(ExternalizableHelper.readSafeUTF(input));
      setEODSnapI(input.readLong());
      setEODSnapVersion(input.readLong());
      setCrvShrtC(ExternalizableHelper.readSafeUTF(input));
      setCrvStaleF(ExternalizableHelper.readSafeUTF(input));
      setCrvStaleDesc(ExternalizableHelper.readSafeUTF(input));
      setCrvMSQF(ExternalizableHelper.readSafeUTF(input));
      int length = 0;

      // The previous list object is cleared by this setter before the new empty one is installed.
      this.setRDSCrCrvOfficialLvlList(new GFISubEntityList());
      length = input.readInt();
      for(int i=0; i<length; i++) {
         GFIRDSCrCrvOfficialLvlSubEntity entity = new GFIRDSCrCrvOfficialLvlSubEntity();
         entity.readExternal(input);
         getRDSCrCrvOfficialLvlList().setSubEntity(entity);
      }

      this.setRDSSnapAddlAttribList(new GFISubEntityList());
      length = input.readInt();
      for(int i=0; i<length; i++) {
         GFIRDSSnapAddlAttribSubEntity entity = new GFIRDSSnapAddlAttribSubEntity();
         entity.readExternal(input);
         getRDSSnapAddlAttribList().setSubEntity(entity);
      }
   }
     
     /**
      * Ints and longs are written raw and strings through writeSafeUTF. Each list goes out as a
      * count followed by its entries, and every entry must implement ExternalizableLite.
      */
     public void writeExternal(DataOutput output) throws IOException {
        output.writeInt(this.getentity_id());
        output.writeInt(this.getentity_version());
        ExternalizableHelper.writeSafeUTF(output, this.getsrc_sys());
        ExternalizableHelper.writeSafeUTF(output, this.getCreateTmStmp());
        ExternalizableHelper.writeSafeUTF(output, this.getCreateUser());
        ExternalizableHelper.writeSafeUTF(output, this.getLstUpdTmStmp());
        ExternalizableHelper.writeSafeUTF(output, this.getLstUpdUser());
        ExternalizableHelper.writeSafeUTF(output, this.getActionC());
        output.writeLong(this.getCrvI());
        ExternalizableHelper.writeSafeUTF(output, this.getCrvLvlTyp());
        ExternalizableHelper.writeSafeUTF(output, this.getSnapN());
        output.writeLong(this.getEODSnapI());
        output.writeLong(this.getEODSnapVersion());
        ExternalizableHelper.writeSafeUTF(output, this.getCrvShrtC());
        ExternalizableHelper.writeSafeUTF(output, this.getCrvStaleF());
        ExternalizableHelper.writeSafeUTF(output, this.getCrvStaleDesc());
        ExternalizableHelper.writeSafeUTF(output, this.getCrvMSQF());

        output.writeInt(getRDSCrCrvOfficialLvlList().length());
        for(Iterator t = getRDSCrCrvOfficialLvlList().subEntities(); t.hasNext();) {
           ExternalizableLite entity = (ExternalizableLite)t.next();
           entity.writeExternal(output);
        }

        output.writeInt(getRDSSnapAddlAttribList().length());
        for(Iterator t = getRDSSnapAddlAttribList().subEntities(); t.hasNext();) {
           ExternalizableLite entity = (ExternalizableLite)t.next();
           entity.writeExternal(output);
        }

     }


  /**
   * Keys are stored upper-cased and the argument is not converted, so "CrvI" gives false and
   * "CRVI" gives true.
   */
  public boolean hasField(String fieldName) {
      return attributeMap.containsKey(fieldName);
   }

   /**
    * Same upper-case rule as hasField. An unknown name throws NoSuchFieldException carrying that
    * name, and list fields return the live list.
    */
   public Object lookup(String attributeName) throws NoSuchFieldException

   {
      AttributeValue val = (AttributeValue) attributeMap.get(attributeName);
      if (val == null)
         throw new NoSuchFieldException(attributeName);
      return val.getValue(this);
   }

   interface AttributeValue {
      Object getValue(GFIRDSCreditCurveOfficialLevelEntity entity);
   }

   /**
    * Filled once in the static block below and only read afterwards.
    */
   private static final Map attributeMap;
   static {
      attributeMap = new HashMap();

	      // List entries return the list object itself, not a copy.
	      AttributeValue val = new AttributeValue() {
           public Object getValue(GFIRDSCreditCurveOfficialLevelEntity entity) {
              return entity.getRDSCrCrvOfficialLvlList();
           }
        };
        attributeMap.put("RDSCrCrvOfficialLvlList".toUpperCase(), val);
        
      val = new AttributeValue() {
           public Object getValue(GFIRDSCreditCurveOfficialLevelEntity entity) {
              return entity.getRDSSnapAddlAttribList();
           }
        };
        attributeMap.put("RDSSnapAddlAttribList".toUpperCase(), val);

      val = new AttributeValue() {
         public Object getValue(GFIRDSCreditCurveOfficialLevelEntity entity) {
            // A new boxed object is made on each call, so compare results with equals rather than
            // ==.
            return new Integer(entity.getentity_id());  /* Primitive type. */
         }
      };
      attributeMap.put("entity_id".toUpperCase(), val);

      val = new AttributeValue() {
         public Object getValue(GFIRDSCreditCurveOfficialLevelEntity entity) {
            return new Integer(entity.getentity_version());  /* Primitive type. */
         }
      };
      attributeMap.put("entity_version".toUpperCase(), val);

      val = new AttributeValue() {
         public Object getValue(GFIRDSCreditCurveOfficialLevelEntity entity) {
            return entity.getsrc_sys();
         }
      };
      attributeMap.put("src_sys".toUpperCase(), val);

      val = new AttributeValue() {
         public Object getValue(GFIRDSCreditCurveOfficialLevelEntity entity) {
            return entity.getCreateTmStmp();
         }
      };
      attributeMap.put("CreateTmStmp".toUpperCase(), val);

      val = new AttributeValue() {
         public Object getValue(GFIRDSCreditCurveOfficialLevelEntity entity) {
            return entity.getCreateUser();
         }
      };
      attributeMap.put("CreateUser".toUpperCase(), val);

      val = new AttributeValue() {
         public Object getValue(GFIRDSCreditCurveOfficialLevelEntity entity) {
            return entity.getLstUpdTmStmp();
         }
      };
      attributeMap.put("LstUpdTmStmp".toUpperCase(), val);

      val = new AttributeValue() {
         public Object getValue(GFIRDSCreditCurveOfficialLevelEntity entity) {
            return entity.getLstUpdUser();
         }
      };
      attributeMap.put("LstUpdUser".toUpperCase(), val);

      val = new AttributeValue() {
         public Object getValue(GFIRDSCreditCurveOfficialLevelEntity entity) {
            return entity.getActionC();
         }
      };
      attributeMap.put("ActionC".toUpperCase(), val);

      val = new AttributeValue() {
         public Object getValue(GFIRDSCreditCurveOfficialLevelEntity entity) {
            // long fields come back as Long and int fields as Integer.
            return new Long(entity.getCrvI());  /* Primitive type. */
         }
      };
      attributeMap.put("CrvI".toUpperCase(), val);

      val = new AttributeValue() {
         public Object getValue(GFIRDSCreditCurveOfficialLevelEntity entity) {
            return entity.getCrvLvlTyp();
         }
      };
      attributeMap.put("CrvLvlTyp".toUpperCase(), val);

      val = new AttributeValue() {
         public Object getValue(GFIRDSCreditCurveOfficialLevelEntity entity) {
            return entity.getSnapN();
         }
      };
      attributeMap.put("SnapN".toUpperCase(), val);

      val = new AttributeValue() {
         public Object getValue(GFIRDSCreditCurveOfficialLevelEntity entity) {
            return new Long(entity.getEODSnapI());  /* Primitive type. */
         }
      };
      attributeMap.put("EODSnapI".toUpperCase(), val);

      val = new AttributeValue() {
         public Object getValue(GFIRDSCreditCurveOfficialLevelEntity entity) {
            return new Long(entity.getEODSnapVersion());  /* Primitive type. */
         }
      };
      attributeMap.put("EODSnapVersion".toUpperCase(), val);

      val = new AttributeValue() {
         public Object getValue(GFIRDSCreditCurveOfficialLevelEntity entity) {
            return entity.getCrvShrtC();
         }
      };
      attributeMap.put("CrvShrtC".toUpperCase(), val);

      val = new AttributeValue() {
         public Object getValue(GFIRDSCreditCurveOfficialLevelEntity entity) {
            return entity.getCrvStaleF();
         }
      };
      attributeMap.put("CrvStaleF".toUpperCase(), val);

      val = new AttributeValue() {
         public Object getValue(GFIRDSCreditCurveOfficialLevelEntity entity) {
            return entity.getCrvStaleDesc();
         }
      };
      attributeMap.put("CrvStaleDesc".toUpperCase(), val);

      val = new AttributeValue() {
         public Object getValue(GFIRDSCreditCurveOfficialLevelEntity entity) {
            return entity.getCrvMSQF();
         }
      };
      attributeMap.put("CrvMSQF".toUpperCase(), val);

	}

  /** Registration with the Gemfire instantiator. */
  private static Class entityClass;
  static
  {
    // Runs once, when the class is loaded. It registers id 9988 so GemFire can build an empty
    // instance through the no-arg constructor and then call fromData on it. This id must stay
    // equal to getEntityType.
    Instantiator.register(new Instantiator(
      (entityClass = classForName("zallarex.entities.GFIRDSCreditCurveOfficialLevelEntity")) == null ?
      entityClass :
      entityClass, 9988)
    {
      public com.gemstone.gemfire.DataSerializable newInstance()
      {
        return new GFIRDSCreditCurveOfficialLevelEntity();
      }
    });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, because the static
   * registration block cannot throw a checked exception.
   */
  static Class classForName(String cl)
  {
    Class lcl = null;
    try
    {
      lcl = Class.forName(cl);
    }
    catch (java.lang.ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }

    return lcl;
  }


}
