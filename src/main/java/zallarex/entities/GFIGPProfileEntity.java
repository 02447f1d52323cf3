/*
 * Holds one record of string, int and char fields as a mutable bean that can travel through two
 * cache serialization schemes: GemFire's DataSerializable (fromData/toData) and Coherence's
 * ExternalizableLite (readExternal/writeExternal). The no-arg constructor seeds every field with
 * defaults, and the static initializer registers that constructor with GemFire under class ID
 * 3308. Deserialized objects therefore start from those defaults before the stream values are
 * applied. hashCode and isSameEntity key on entity ID, entity version and source system, while
 * equals compares every business field. A static map from upper-cased field names to accessor
 * objects backs the name-based hasField and lookup queries.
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
import java.util.Map;

 /**
  * Both interfaces define their own wire format, and each format has a read method and a write
  * method. The paired methods must list the same fields in the same order. Adding a field means
  * touching both pairs, the copy constructor, equals, print, initializeFieldsHelper and the
  * attribute map.
  */
 public class GFIGPProfileEntity implements GFIGPProfileInterface, ExternalizableLite, DataSerializable
   {

   /***************************/
   /* GFIBaseEntity Interface */
   /***************************/

public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
 {
               // Compares the two arguments and never looks at this instance. They match only when
               // type, ID and version are equal as ints and the source-system strings are equal.
               // updateEntity's source system must be non-null, because equals is called on it.
               if ( updateEntity.getEntityType() == mergeTgt.getEntityType() &&
                       updateEntity.getEntityID() == mergeTgt.getEntityID() &&
                       updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
                       updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())  == true    )
               {
                   return true;
               }
   return false;
 }


 public boolean isRequiredFieldsSet()
 { String lSrcSys = this.getEntitySourceSystem();
    // Source system is the only required field. A freshly constructed entity holds "" there, so it
    // fails this check until setEntitySourceSystem is given, for example, "SYS1".
    if(lSrcSys == null || lSrcSys.equals(""))
       return false;

     return true;
 }

 public boolean isValidEntity()
 {
   // Validity currently means exactly that the required fields are set. A new rule added to
   // isRequiredFieldsSet changes this result too.
   return  isRequiredFieldsSet();
 }
   /***********************/
   /* GFIGPProfileEntity Public constructor and initialization function */
   /***********************/

   public  GFIGPProfileEntity()
   {
   // GemFire's Instantiator also creates instances through this constructor, so these defaults are
   // what deserialization starts from.
   this.initializeFieldsHelper();
   }

private void initializeFieldsHelper()
{
   // MSG_TYPE starts at 8, the same value markContentsAsFull sets. REC_STATUS starts at 0.
   this.setREC_STATUS(0);
   this.setMSG_TYPE(8);
   this.setHeader("");
   this.setReplyHeader("");
   // ID, version and previous version all start at -1, and source system starts at "". A new
   // object therefore fails isRequiredFieldsSet and hashes as "3308.-1.-1.".
   this.setEntityID(-1);
   this.setEntityVersion( -1);
   this.setEntitySourceSystem("");
   this.setPrevEntityVersion( -1);
   // From here on the fields are assigned directly rather than through their setters. A setter
   // that gains side effects will not run during initialization.
   this.EntityVer = 0;
   this.MsgTmStmp= "";
   this.MsgTyp = "";
   this.GpProfileId = 0;
   this.ExecutionSrc = "";
   // Every char flag field is initialized to the char with code 32 rather than to '\0'. Any code
   // that tests a flag for an "unset" state must compare against that value.
   this.GpActiveFlag = 32;
   this.SubDestination = "";
   this.AccessType = "";
   this.GpName = "";
   this.GpNum = "";
   this.BestExecFlag = 32;
   this.PriorityCode = 0;
   this.GPTier = "";
   this.Deleted = 32;
   this.Def1 = "";
   this.Def2 = "";
   this.STPF = 32;
   this.VoiceTrdF = 32;
   this.SwpWireEnblF = 32;
   this.SwpWireBIC = "";
   this.PrmBrkEnblF = 32;
   this.PrmBrkID = "";
   this.PBWireEnblF = 32;
   this.SuppSpltFolowF = 32;
   this.DflPrmBrkTrdr = "";
   this.DflSwpWireTrdr = "";
}

  /**
   * Public reset that reapplies the constructor defaults to every field except fixedUpdate, which
   * keeps its current value.
   */
  public void initializeFields()
  { initializeFieldsHelper();
  }

   //Copy constructor
   public  GFIGPProfileEntity
   (
      final GFIGPProfileEntity aGPProfileEntity
   )
   {
      // Field-by-field copy that includes header, reply header, REC_STATUS, MSG_TYPE, previous
      // version and fixedUpdate, which serialization leaves out. String references are shared,
      // which is harmless because Strings are immutable.
      this.REC_STATUS = aGPProfileEntity.REC_STATUS;
      this.MSG_TYPE = aGPProfileEntity.MSG_TYPE;
      this.header = aGPProfileEntity.header ;
      this.replyheader = aGPProfileEntity.replyheader  ;
      this.entity_id = aGPProfileEntity.entity_id ;
      this.entity_version = aGPProfileEntity.entity_version ;
      this.EntityVer = aGPProfileEntity.EntityVer ;
      this.PrevEntityVersion = aGPProfileEntity.PrevEntityVersion;
      this.fixedUpdate = aGPProfileEntity.fixedUpdate;
      this.SrcSys = aGPProfileEntity.SrcSys;
      this.MsgTmStmp = aGPProfileEntity.MsgTmStmp;
      this.MsgTyp = aGPProfileEntity.MsgTyp;
      this.GpProfileId = aGPProfileEntity.GpProfileId;
      this.ExecutionSrc = aGPProfileEntity.ExecutionSrc;
      this.GpActiveFlag = aGPProfileEntity.GpActiveFlag;
      this.SubDestination = aGPProfileEntity.SubDestination;
      this.AccessType = aGPProfileEntity.AccessType;
      this.GpName = aGPProfileEntity.GpName;
      this.GpNum = aGPProfileEntity.GpNum;
      this.BestExecFlag = aGPProfileEntity.BestExecFlag;
      this.PriorityCode = aGPProfileEntity.PriorityCode;
      this.GPTier = aGPProfileEntity.GPTier;
      this.Deleted = aGPProfileEntity.Deleted;
      this.Def1 = aGPProfileEntity.Def1;
      this.Def2 = aGPProfileEntity.Def2;
      this.STPF = aGPProfileEntity.STPF;
      this.VoiceTrdF = aGPProfileEntity.VoiceTrdF;
      this.SwpWireEnblF = aGPProfileEntity.SwpWireEnblF;
      this.SwpWireBIC = aGPProfileEntity.SwpWireBIC;
      this.PrmBrkEnblF = aGPProfileEntity.PrmBrkEnblF;
      this.PrmBrkID = aGPProfileEntity.PrmBrkID;
      this.PBWireEnblF = aGPProfileEntity.PBWireEnblF;
      this.SuppSpltFolowF = aGPProfileEntity.SuppSpltFolowF;
      this.DflPrmBrkTrdr = aGPProfileEntity.DflPrmBrkTrdr;
      this.DflSwpWireTrdr = aGPProfileEntity.DflSwpWireTrdr;
   }

   /**
    * Sets MSG_TYPE to 8, the constructor's default, undoing markContentsAsUpdate.
    */
   public void markContentsAsFull()
   {  this.setMSG_TYPE(8);
   }

   /**
    * Sets MSG_TYPE to 1. Nothing else in the class reads MSG_TYPE except print and the copy
    * constructor.
    */
   public void markContentsAsUpdate()
   {  this.setMSG_TYPE(1);
   }

   /**
    * Must stay equal to the class ID passed to Instantiator.register in the static block.
    * getREC_TYPE and hashCode both derive from this constant.
    */
   public int getEntityType()
   { return 3308;
   }
    /****************************/
    /* GFIGPProfileEntity Field Definitions */
    /****************************/
      private String header = "";
      /**
       * The two header strings are set to "" both here and by initializeFieldsHelper. They are
       * never serialized, compared by equals or printed.
       */
      private String replyheader = "";
      private int REC_STATUS;
      private int MSG_TYPE;
      private int entity_id;
      private int entity_version;
      /**
       * The -1 default appears both here and in initializeFieldsHelper. The field is neither
       * serialized nor part of equals.
       */
      private int PrevEntityVersion = -1;
      private int EntityVer;
      /**
       * Backing field for getEntitySourceSystem and setEntitySourceSystem. It is part of equals,
       * hashCode and isRequiredFieldsSet.
       */
      private String SrcSys;
      private String MsgTmStmp;
      private String MsgTyp;
      private int GpProfileId;
      private String ExecutionSrc;
      private char GpActiveFlag;
      private String SubDestination;
      private String AccessType;
      private String GpName;
      private String GpNum;
      private char BestExecFlag;
      private int PriorityCode;
      private String GPTier;
      private char Deleted;
      private String Def1;
      private String Def2;
      private char STPF;
      private char VoiceTrdF;
      private char SwpWireEnblF;
      private String SwpWireBIC;
      private char PrmBrkEnblF;
      private String PrmBrkID;
      private char PBWireEnblF;
      private char SuppSpltFolowF;
      private String DflPrmBrkTrdr;
      private String DflSwpWireTrdr;


    /**
     * Set only through setFixedUpdate and copied by the copy constructor. Reset, serialization and
     * equals all leave it out, so it is local to one JVM instance.
     */
    private boolean fixedUpdate = false;

    /**
     * Static constants that getMajVers and getMinVers return. They are printed but not written to
     * either stream.
     */
    public final static double MajVers = 1.0;
    public final static double MinVers = 1.0;

   /**************************/
   /* GFIGPProfileEntity Interface Function*/
   /**************************/
   public double getMajVers()
   { return this.MajVers;
   }
   public double getMinVers()
   { return this.MinVers;
   }
   public String getHeader()
   { return this.header;
   }
   public String getReplyHeader()
   { return this.replyheader;
   }
   public int getREC_STATUS()
   { return this.REC_STATUS;
   }
   public int getMSG_TYPE()
   { return this.MSG_TYPE;
   }


   /**
    * The record type is always the entity type constant, so getREC_TYPE returns 3308 for every
    * instance.
    */
   public int  getREC_TYPE()
   { return this.getEntityType();
   }
   /**
    * getEntityID/getentity_id and the other entity-prefixed getters and setters here are two names
    * for the same fields.
    */
   public int    getEntityID()
   { return this.getentity_id();
   }
   public  int   getEntityVersion()
   { return this.getentity_version();
   }
   public int getPrevEntityVersion()
   { return this.PrevEntityVersion;
   }
   public  String  getEntitySourceSystem()
   { return this.getSrcSys();
   }

   public void setHeader(String v)
   { this.header = v;
   }
   public void setReplyHeader(String v)
   { this.replyheader = v;
   }
   public void     setREC_STATUS(int v)
   { this.REC_STATUS = v;
   }
   public void setMSG_TYPE(int v)
   { this.MSG_TYPE  = v;
   }


   /**
    * The argument is ignored because REC_TYPE is derived from getEntityType and cannot be set.
    */
   public void setREC_TYPE(int v){}
   public void setEntityID(int v)
   { this.setentity_id(v);
   }
   public void setEntityVersion(int v)
   { this.setentity_version(v);
   }
   public void setPrevEntityVersion(int v)
   { this.PrevEntityVersion  = v;
   }
   public void  setEntitySourceSystem(String v)
   { this.setSrcSys(v);
   }


   /**
    * Only flips the flag. No method in this class changes its behavior based on fixedUpdate.
    */
   public void setFixedUpdate(boolean fixedUpdate)
   { this.fixedUpdate = fixedUpdate;
   }

   public boolean isFixedUpdate()
   { return this.fixedUpdate;
   }


  public int getentity_id()
  { return this.entity_id;
  }
  public void setentity_id(int v)
  { this.entity_id =v;
  }

  public int getentity_version()
  { return this.entity_version;
  }
  public void setentity_version(int v)
  { this.entity_version =v;
  }


  public  int getEntityVer()
  { return this.EntityVer;
  }
  public void setEntityVer(int v)
  { this.EntityVer =v;
  }


  /**
   * SrcSys is what getEntitySourceSystem reads, so setting it directly also changes hashCode and
   * validity.
   */
  public  String getSrcSys()
  { return this.SrcSys;
  }
  public void setSrcSys(String v)
  { this.SrcSys =v;
  }

  public  String getMsgTmStmp()
  { return this.MsgTmStmp;
  }
  public void setMsgTmStmp(String v)
  { this.MsgTmStmp =v;
  }



  public  String getMsgTyp()
  { return this.MsgTyp;
  }
  public void setMsgTyp(String v)
  { this.MsgTyp =v;
  }

  public  int getGpProfileId()
  { return this.GpProfileId;
  }
  public void setGpProfileId(int v)
  { this.GpProfileId =v;
  }

  public  String getExecutionSrc()
  { return this.ExecutionSrc;
  }
  public void setExecutionSrc(String v)
  { this.ExecutionSrc =v;
  }

  public  char getGpActiveFlag()
  { return this.GpActiveFlag;
  }
  public void setGpActiveFlag(char v)
  { this.GpActiveFlag =v;
  }


   public  String getSubDestination()
   { return this.SubDestination;
   }
   public void setSubDestination(String v)
   { this.SubDestination =v;
   }


   public  String getAccessType()
   { return this.AccessType;
   }
   public void setAccessType(String v)
   { this.AccessType =v;
   }


  public  String getGpName()
  { return this.GpName;
  }
  public void setGpName(String v)
  { this.GpName =v;
  }

   public  String getGpNum()
   { return this.GpNum;
   }
   public void setGpNum(String v)
   { this.GpNum =v;
   }

  public  char getBestExecFlag()
  { return this.BestExecFlag;
  }
  public void setBestExecFlag(char v)
  { this.BestExecFlag =v;
  }

  public  int getPriorityCode()
{ return this.PriorityCode;
}
   public void setPriorityCode(int v)
   { this.PriorityCode =v;
   }

  public  String getGPTier()
{ return this.GPTier;
}
   public void setGPTier(String v)
   { this.GPTier =v;
   }


   public  char getDeleted()
   { return this.Deleted;
   }
   public void setDeleted(char v)
   { this.Deleted =v;
   }


   public  String getDef1()
    { return this.Def1;
    }
    public void setDef1(String v)
    { this.Def1 =v;
    }


    public  String getDef2()
    { return this.Def2;
    }
    public void setDef2(String v)
    { this.Def2 =v;
    }


   public  char getSTPF()
   { return this.STPF;
   }
   public void setSTPF(char v)
   { this.STPF =v;
   }



   public  char getVoiceTrdF()
   { return this.VoiceTrdF;
   }
   public void setVoiceTrdF(char v)
   { this.VoiceTrdF =v;
   }


   public  char getSwpWireEnblF()
   { return this.SwpWireEnblF;
   }
   public void setSwpWireEnblF(char v)
   { this.SwpWireEnblF =v;
   }


   public  String getSwpWireBIC()
   { return this.SwpWireBIC;
   }
   public void setSwpWireBIC(String v)
   { this.SwpWireBIC =v;
   }


  public  char getPrmBrkEnblF()
  { return this.PrmBrkEnblF;
  }
  public void setPrmBrkEnblF(char v)
  { this.PrmBrkEnblF =v;
  }

   public  String getPrmBrkID()
   { return this.PrmBrkID;
   }
   public void setPrmBrkID(String v)
   { this.PrmBrkID =v;
   }


  public  char getPBWireEnblF()
  { return this.PBWireEnblF;
  }
  public void setPBWireEnblF(char v)
  { this.PBWireEnblF =v;
  }


   public  char getSuppSpltFolowF()
   { return this.SuppSpltFolowF;
   }
   public void setSuppSpltFolowF(char v)
   { this.SuppSpltFolowF =v;
   }

   public  String getDflPrmBrkTrdr()
   { return this.DflPrmBrkTrdr;
   }
   public void setDflPrmBrkTrdr(String v)
   { this.DflPrmBrkTrdr =v;
   }

   public  String getDflSwpWireTrdr()
   { return this.DflSwpWireTrdr;
   }
   public void setDflSwpWireTrdr(String v)
   { this.DflSwpWireTrdr =v;
   }

   /**
    * Prints one line per serialized field plus REC_STATUS, MSG_TYPE and the two static versions.
    * Header, reply header, previous version and fixedUpdate are not printed.
    */
   public void print(PrintStream out)
   {
    out.println(" MajVers = "+this.getMajVers()+"..");
    out.println(" MinVers = "+this.getMinVers()+"..");
    out.println(" REC_STATUS = "+this.REC_STATUS);
    out.println(" MSG_TYPE = "+this.MSG_TYPE);
           out.println(" entity_id() = " + this.entity_id);
           out.println(" entity_version() = " + this.entity_version );
           out.println(" EntityVer() = " +  this.EntityVer );
           out.println(" SrcSys() = " +  this.SrcSys );
           out.println(" MsgTmStmp() = " +  this.MsgTmStmp );
           out.println(" MsgTyp() = " +  this.MsgTyp );
           out.println(" GpProfileId() = " +  this.GpProfileId );
           out.println(" ExecutionSrc() = " + this.ExecutionSrc );
           out.println(" GpActiveFlag() = " + this.GpActiveFlag );
           out.println(" SubDestination() = " + this.SubDestination );
           out.println(" AccessType() = " + this.AccessType );
           out.println(" GpName() = " +  this.GpName );
           out.println(" GpNum() = " +  this.GpNum );
           out.println(" BestExecFlag() = " + this.BestExecFlag );
           out.println(" PriorityCode() = " + this.PriorityCode );
           out.println(" GPTier() = " + this.GPTier );
           out.println(" Deleted() = " +  this.Deleted );
           out.println(" Def1() = " +  this.Def1 );
           out.println(" Def2() = " +  this.Def2 );
           out.println(" STPF() = " +  this.STPF );
           out.println(" VoiceTrdF() = " + this.VoiceTrdF);
           out.println(" SwpWireEnblF() = " + this.SwpWireEnblF);
           out.println(" SwpWireBIC() = " +  this.SwpWireBIC );
           out.println(" PrmBrkEnblF() = " + this.PrmBrkEnblF );
           out.println(" PrmBrkID() = " +  this.PrmBrkID );
           out.println(" PBWireEnblF() = " +  this.PBWireEnblF );
           out.println(" SuppSpltFolowF() = " +  this.SuppSpltFolowF );
           out.println(" DflPrmBrkTrdr() = " +  this.DflPrmBrkTrdr );
           out.println(" DflSwpWireTrdr() = " +  this.DflSwpWireTrdr );

    }


   /**
    * Builds the copy with the copy constructor instead of Object.clone, so every field, including
    * the non-serialized ones, is carried over.
    */
   public Object clone() {
     GFIGPProfileEntity lCopy = new GFIGPProfileEntity(this);
     return lCopy;
   }

   /**
    * A fresh object renders as "GFIGPProfileEntity[ID: -1,VERSION: -1,SOURCE SYSTEM: ]" because
    * the source system defaults to "".
    */
   public String toString() {
     return "GFIGPProfileEntity[" + "ID: " + this.getEntityID() + "," +
         "VERSION: " + this.getEntityVersion() + "," +
         "SOURCE SYSTEM: " + this.getEntitySourceSystem() + "]";
   }

   /**
    * Compares entity ID, entity version, EntityVer and every business field in the order they are
    * serialized. It skips REC_STATUS, MSG_TYPE, the headers, previous version and fixedUpdate, so
    * two objects differing only in those are equal.
    */
   public boolean equals(Object obj) {
    if (obj == null) {
         return false;
     }
     else if (! (obj instanceof GFIGPProfileEntity)) {
         return false;
     }
     // Subclass instances pass the instanceof test and are compared on these same getters.
     GFIGPProfileEntity src = (GFIGPProfileEntity)obj;
    // int and char fields are compared with != and strings through isObjectEquals. The first
    // mismatch returns false without checking the rest.
    if (this.getentity_id() != src.getentity_id()) {
         return false;
     }
     else if (this.getentity_version() != src.getentity_version()) {
         return false;
     }
     else if (this.getEntityVer() != src.getEntityVer()) {
         return false;
     }
     else if (!isObjectEquals(this.getSrcSys(), src.getSrcSys())) {
         return false;
     }
     else if (!isObjectEquals(this.getMsgTmStmp(), src.getMsgTmStmp())) {
      return false;
     }
     else if (!isObjectEquals(this.getMsgTyp(), src.getMsgTyp())) {
      return false;
     }
     else if (this.getGpProfileId() != src.getGpProfileId()) {
         return false;
     }
     else if (!isObjectEquals(this.getExecutionSrc(), src.getExecutionSrc())) {
         return false;
     }
     else if (this.getGpActiveFlag() != src.getGpActiveFlag()) {
         return false;
     }
     else if (!isObjectEquals(this.getSubDestination(), src.getSubDestination())) {
      return false;
     }
     else if (!isObjectEquals(this.getAccessType(), src.getAccessType())) {
      return false;
     }
     else if (!isObjectEquals(this.getGpName(), src.getGpName())) {
         return false;
     }
     else if (!isObjectEquals(this.getGpNum(), src.getGpNum())) {
         return false;
     }
     else if (this.getBestExecFlag() != src.getBestExecFlag()) {
         return false;
     }
     else if (this.getPriorityCode() != src.getPriorityCode()) {
         return false;
     }
     else if (!isObjectEquals(this.getGPTier(), src.getGPTier())) {
         return false;
     }
     else if (this.getDeleted() != src.getDeleted()) {
         return false;
     }
     else if (!isObjectEquals(this.getDef1(), src.getDef1())) {
         return false;
     }
     else if (!isObjectEquals(this.getDef2(), src.getDef2())) {
      return false;
     }
     else if (this.getSTPF() != src.getSTPF()) {
         return false;
     }
     else if (this.getVoiceTrdF() != src.getVoiceTrdF()) {
         return false;
     }
     else if (this.getSwpWireEnblF() != src.getSwpWireEnblF()) {
         return false;
     }
     else if (!isObjectEquals(this.getSwpWireBIC(), src.getSwpWireBIC())) {
         return false;
     }
     else if (this.getPrmBrkEnblF() != src.getPrmBrkEnblF()) {
         return false;
     }
     else if (!isObjectEquals(this.getPrmBrkID(), src.getPrmBrkID())) {
         return false;
     }
     else if (this.getPBWireEnblF() != src.getPBWireEnblF()) {
      return false;
     }
     else if (this.getSuppSpltFolowF() != src.getSuppSpltFolowF()) {
         return false;
     }
     else if (!isObjectEquals(this.getDflPrmBrkTrdr(), src.getDflPrmBrkTrdr())) {
         return false;
     }
     else if (!isObjectEquals(this.getDflSwpWireTrdr(), src.getDflSwpWireTrdr())) {
         return false;
     }

     return true;
   }
   /**
    * Hash code built from the entity type, ID, version and source system,
    * consistent with {@link #equals}.
    * @return the hash code
    */
   public int hashCode() {
     // Joins the type, ID, version and source system with dots and hashes the resulting String.
     // For example, ID 7, version 2 and source "SYS1" give "3308.7.2.SYS1". equals checks all
     // three variable parts, so equal objects get equal hashes.
     final String hashCodeString = new StringBuffer().append(getEntityType()).
         append(".").append(getEntityID()).append(".").append(
         getEntityVersion()).append(".").append(getEntitySourceSystem()).
         toString();
     return hashCodeString.hashCode();
   }

   private static boolean isObjectEquals(Object o1, Object o2) {
     // Returns true for the same reference, including both null. Otherwise it delegates to
     // o1.equals only when neither side is null.
     return (o1 == o2) ||
         ( (o1 != null) && (o2 != null) && o1.equals(o2));
   }

   /**
    * Java serialization version tag. It is unrelated to MajVers/MinVers and to the GemFire and
    * Coherence formats.
    */
   static final long serialVersionUID = 1L;



   /******* DataSerializable/ExternalizableLite interface Function **********/
   /**
    * Constructs an object of this instance from a
    * {@link DataInput stream}.
    *
    * @param in
    *                the stream to read data from in order to restore the object
    *
    * @throws IOException
    *                 if this operation fails
    * @throws ClassNotFoundException
    *                 if a class could not be found while reading from the
    *                 {@link DataInput stream}.
    */
 public void fromData(DataInput in)  throws IOException, ClassNotFoundException
   {
    /* Version of class */
    int lVersion =0;
    // The stream begins with a class-version int read through DataSerializerHelper, ahead of the
    // field block.
    lVersion = DataSerializerHelper.readInt(in);
    // A zero version means no field data follows. The object keeps its constructor defaults and
    // skipFutureVersion is not called.
    if (lVersion == 0)
      return;
      // Any nonzero version is read with the 1.0 field layout.
      this.v1_0fromData(in);

    /* Skip any data written by newer versions */
    DataSerializerHelper.skipFutureVersion(in);
   }



   /**
    * Restores only the fields that v1_0toData writes. Header, reply header, REC_STATUS, MSG_TYPE,
    * previous version and fixedUpdate keep the values set by the no-arg constructor.
    */
   private void v1_0fromData(DataInput in)  throws IOException, ClassNotFoundException
   {
   /* Must match the field order of v1_0toData. DO NOT REORDER */
           this.setentity_id(DataSerializer.readPrimitiveInt(in));
           // ints and chars go through DataSerializer's primitive readers, and strings through
           // DataSerializerHelper.readString. Swapping a reader type for a field shifts every
           // later field.
           this.setentity_version(DataSerializer.readPrimitiveInt(in));
           this.setEntityVer(DataSerializer.readPrimitiveInt(in));
           this.setSrcSys(DataSerializerHelper.readString(in));
           this.setMsgTmStmp(DataSerializerHelper.readString(in));
           this.setMsgTyp(DataSerializerHelper.readString(in));
           this.setGpProfileId(DataSerializer.readPrimitiveInt(in));
           this.setExecutionSrc(DataSerializerHelper.readString(in));
           this.setGpActiveFlag(DataSerializer.readPrimitiveChar(in));
           this.setSubDestination(DataSerializerHelper.readString(in));
           this.setAccessType(DataSerializerHelper.readString(in));
           this.setGpName(DataSerializerHelper.readString(in));
           this.setGpNum(DataSerializerHelper.readString(in));
           this.setBestExecFlag(DataSerializer.readPrimitiveChar(in));
           this.setPriorityCode(DataSerializer.readPrimitiveInt(in));
           this.setGPTier(DataSerializerHelper.readString(in));
           this.setDeleted(DataSerializer.readPrimitiveChar(in));
           this.setDef1(DataSerializerHelper.readString(in));
           this.setDef2(DataSerializerHelper.readString(in));
           this.setSTPF(DataSerializer.readPrimitiveChar(in));
           this.setVoiceTrdF(DataSerializer.readPrimitiveChar(in));
           this.setSwpWireEnblF(DataSerializer.readPrimitiveChar(in));
           this.setSwpWireBIC(DataSerializerHelper.readString(in));
           this.setPrmBrkEnblF(DataSerializer.readPrimitiveChar(in));
           this.setPrmBrkID(DataSerializerHelper.readString(in));
           this.setPBWireEnblF(DataSerializer.readPrimitiveChar(in));
           this.setSuppSpltFolowF(DataSerializer.readPrimitiveChar(in));
           this.setDflPrmBrkTrdr(DataSerializerHelper.readString(in));
           this.setDflSwpWireTrdr(DataSerializerHelper.readString(in));

   }

   /***************************************/
   /* DataSerializable/ExternalizableLite interface */
   /***************************************/
   /**
    * Write the object to the specified {@link DataOutput stream} so that it
    * can be restored by {@link #fromData}.
    *
    * @param out
    *                the stream to write data to in order to restore the object
    *
    * @throws IOException
    *                 if this operation fails
    */
   public void toData(DataOutput out) throws IOException
   {
        // Writes the field block into the bulk stream obtained from DataSerializerHelper, then
        // closes it, then writes the end flag. fromData's version int and skip logic depend on
        // that helper framing.
        BulkDataOutputStream  lbulkOutput = null;
       lbulkOutput = DataSerializerHelper.getBulkOutput(out);
       this.v1_0toData(lbulkOutput);
         lbulkOutput.close();
        // Must come after close so that the end marker follows the completed field block on the
        // underlying stream.
        DataSerializerHelper.writeEndFlag(out);
   }



   /**
    * Writes the 1.0 layout that v1_0fromData reads back, field for field.
    */
   private void v1_0toData(DataOutput out) throws IOException
   {
     /* Must match the field order of v1_0fromData (1 for 1) */
           DataSerializer.writePrimitiveInt(this.entity_id ,out);
           DataSerializer.writePrimitiveInt(this.entity_version ,out);
           DataSerializer.writePrimitiveInt(this.EntityVer ,out);
           // Strings are written by DataSerializerHelper.writeString, matching readString on the
           // read side. Writing one with DataSerializer instead would break that pairing.
           DataSerializerHelper.writeString(this.SrcSys,out);
           DataSerializerHelper.writeString(this.MsgTmStmp,out);
           DataSerializerHelper.writeString(this.MsgTyp,out);
           DataSerializer.writePrimitiveInt(this.GpProfileId ,out);
           DataSerializerHelper.writeString(this.ExecutionSrc,out);
           DataSerializer.writePrimitiveChar(this.GpActiveFlag,out);
           DataSerializerHelper.writeString(this.SubDestination,out);
           DataSerializerHelper.writeString(this.AccessType,out);
           DataSerializerHelper.writeString(this.GpName,out);
           DataSerializerHelper.writeString(this.GpNum,out);
           DataSerializer.writePrimitiveChar(this.BestExecFlag ,out);
           DataSerializer.writePrimitiveInt(this.PriorityCode ,out);
           DataSerializerHelper.writeString(this.GPTier ,out);
          DataSerializer.writePrimitiveChar(this.Deleted,out);
           DataSerializerHelper.writeString(this.Def1,out);
           DataSerializerHelper.writeString(this.Def2,out);
           DataSerializer.writePrimitiveChar(this.STPF ,out);
           DataSerializer.writePrimitiveChar(this.VoiceTrdF,out);
           DataSerializer.writePrimitiveChar(this.SwpWireEnblF,out);
           DataSerializerHelper.writeString(this.SwpWireBIC,out);
           DataSerializer.writePrimitiveChar(this.PrmBrkEnblF,out);
           DataSerializerHelper.writeString(this.PrmBrkID,out);
           DataSerializer.writePrimitiveChar(this.PBWireEnblF,out);
           DataSerializer.writePrimitiveChar(this.SuppSpltFolowF ,out);
           DataSerializerHelper.writeString(this.DflPrmBrkTrdr ,out);
           DataSerializerHelper.writeString(this.DflSwpWireTrdr ,out);

   }

   /* ExternalizableLite */
   public void readExternal(DataInput in) throws IOException
   {
     /* Must match the field order of writeExternal (1 for 1) */
           this.setentity_id(in.readInt());
           this.setentity_version(in.readInt());
           this.setEntityVer(in.readInt());
           // Strings are read with readSafeUTF so they match writeSafeUTF in writeExternal. The
           // Coherence format has no version int and no end flag, unlike fromData.
           this.setSrcSys(ExternalizableHelper.readSafeUTF(in));
           this.setMsgTmStmp(ExternalizableHelper.readSafeUTF(in));
           this.setMsgTyp(ExternalizableHelper.readSafeUTF(in));
           this.setGpProfileId(in.readInt());
           this.setExecutionSrc(ExternalizableHelper.readSafeUTF(in));
           this.setGpActiveFlag(in.readChar());
           this.setSubDestination(ExternalizableHelper.readSafeUTF(in));
           this.setAccessType(ExternalizableHelper.readSafeUTF(in));
           this.setGpName(ExternalizableHelper.readSafeUTF(in));
           this.setGpNum(ExternalizableHelper.readSafeUTF(in));
           this.setBestExecFlag(in.readChar());
           this.setPriorityCode(in.readInt());
           this.setGPTier(ExternalizableHelper.readSafeUTF(in));
           this.setDeleted(in.readChar());
           this.setDef1(ExternalizableHelper.readSafeUTF(in));
           this.setDef2(ExternalizableHelper.readSafeUTF(in));
           this.setSTPF(in.readChar());
           this.setVoiceTrdF(in.readChar());
           this.setSwpWireEnblF(in.readChar());
           this.setSwpWireBIC(ExternalizableHelper.readSafeUTF(in));
           this.setPrmBrkEnblF(in.readChar());
           this.setPrmBrkID(ExternalizableHelper.readSafeUTF(in));
           this.setPBWireEnblF(in.readChar());
           this.setSuppSpltFolowF(in.readChar());
           this.setDflPrmBrkTrdr(ExternalizableHelper.readSafeUTF(in));
           this.setDflSwpWireTrdr(ExternalizableHelper.readSafeUTF(in));

   }

   /**
    * Emits the same fields as v1_0toData in the same order, but straight to the given DataOutput,
    * with no version prefix or end marker. readExternal consumes them in this exact sequence.
    */
   public void writeExternal(DataOutput out) throws IOException
   {

       out.writeInt(this.getentity_id());
           out.writeInt(this.getentity_version());
           out.writeInt(this.getEntityVer());
           // writeSafeUTF, unlike DataOutput.writeUTF, accepts null strings. A null field
           // therefore round-trips through readSafeUTF back to null.
           ExternalizableHelper.writeSafeUTF(out, this.getSrcSys());
           ExternalizableHelper.writeSafeUTF(out, this.getMsgTmStmp());
           ExternalizableHelper.writeSafeUTF(out, this.getMsgTyp());
           out.writeInt(this.getGpProfileId());
           ExternalizableHelper.writeSafeUTF(out, this.getExecutionSrc());
           out.writeChar(this.getGpActiveFlag());
           ExternalizableHelper.writeSafeUTF(out, this.getSubDestination());
           ExternalizableHelper.writeSafeUTF(out, this.getAccessType());

           ExternalizableHelper.writeSafeUTF(out, this.getGpName());
           ExternalizableHelper.writeSafeUTF(out,  this.getGpNum());
           out.writeChar(this.getBestExecFlag());
           out.writeInt(this.getPriorityCode());
           ExternalizableHelper.writeSafeUTF(out, this.getGPTier());
           out.writeChar(this.getDeleted());
           ExternalizableHelper.writeSafeUTF(out, this.getDef1());
           ExternalizableHelper.writeSafeUTF(out, this.getDef2());
           out.writeChar(this.getSTPF());
           out.writeChar(this.getVoiceTrdF());
           out.writeChar(this.getSwpWireEnblF());
           ExternalizableHelper.writeSafeUTF(out, this.getSwpWireBIC());
           out.writeChar(this.getPrmBrkEnblF());
           ExternalizableHelper.writeSafeUTF(out, this.getPrmBrkID());
           out.writeChar(this.getPBWireEnblF());
           out.writeChar(this.getSuppSpltFolowF());
           ExternalizableHelper.writeSafeUTF(out, this.getDflPrmBrkTrdr());
           ExternalizableHelper.writeSafeUTF(out, this.getDflSwpWireTrdr());

   }


       // Upper-cased field names mapped to accessors used by lookup()
       private static final Map attributeMap;
       /**
        * One accessor per exposed field. Each implementation boxes or returns that field's current
        * value from the entity it is given.
        */
       interface AttributeValue {
         public Object getValue(GFIGPProfileEntity entity);
       }
       /**
        * Filled in lazily by the static block through classForName, and used as the class
        * registered with the Instantiator.
        */
       static Class entityClass;

       static {
         // Registers class ID 3308, matching getEntityType, so GemFire can create instances
         // through the no-arg constructor when deserializing. Registration happens once, when the
         // class is initialized.
         Instantiator.register(new Instantiator(
           (entityClass == null) ? (entityClass = classForName("zallarex.entities.GFIGPProfileEntity")) : entityClass, 3308) {
           public DataSerializable newInstance(){
               return new GFIGPProfileEntity();
           }
         });
         // Keys are field names upper-cased at insertion; for example, "GpName" is stored as
         // "GPNAME". Header, reply header, REC_STATUS, MSG_TYPE and previous version have no
         // entries.
         attributeMap = new HashMap();
         AttributeValue val;
         val = new AttributeValue() {
           public Object getValue(GFIGPProfileEntity entity) {
             // int fields come back boxed as Integer and char fields as Character, so lookup
             // callers compare against wrapper objects.
             return new Integer(entity.getentity_id());
           }
         };
         attributeMap.put("entity_id".toUpperCase(), val);
         val = new AttributeValue() {
           public Object getValue(GFIGPProfileEntity entity) {
             return new Integer(entity.getentity_version());
           }
         };
         attributeMap.put("entity_version".toUpperCase(), val);
         val = new AttributeValue() {
           public Object getValue(GFIGPProfileEntity entity) {
             return new Integer(entity.getEntityVer());
           }
         };
         attributeMap.put("EntityVer".toUpperCase(), val);
         val = new AttributeValue() {
           public Object getValue(GFIGPProfileEntity entity) {
             // String fields are returned as stored, so lookup can return null for a field whose
             // value was set to null.
             return entity.getSrcSys();
           }
         };
         attributeMap.put("SrcSys".toUpperCase(), val);
         val = new AttributeValue() {
           public Object getValue(GFIGPProfileEntity entity) {
             return entity.getMsgTmStmp();
           }
         };
         attributeMap.put("MsgTmStmp".toUpperCase(), val);
         val = new AttributeValue() {
           public Object getValue(GFIGPProfileEntity entity) {
             return entity.getMsgTyp();
           }
         };
         attributeMap.put("MsgTyp".toUpperCase(), val);
         val = new AttributeValue() {
           public Object getValue(GFIGPProfileEntity entity) {
             return new Integer(entity.getGpProfileId());
           }
         };
         attributeMap.put("GpProfileId".toUpperCase(), val);
         val = new AttributeValue() {
           public Object getValue(GFIGPProfileEntity entity) {
             return entity.getExecutionSrc();
           }
         };
         attributeMap.put("ExecutionSrc".toUpperCase(), val);
         val = new AttributeValue() {
           public Object getValue(GFIGPProfileEntity entity) {
             return new Character(entity.getGpActiveFlag());
           }
         };
         attributeMap.put("GpActiveFlag".toUpperCase(), val);
         val = new AttributeValue() {
           public Object getValue(GFIGPProfileEntity entity) {
             return entity.getSubDestination();
           }
         };
         attributeMap.put("SubDestination".toUpperCase(), val);
          val = new AttributeValue() {
           public Object getValue(GFIGPProfileEntity entity) {
             return entity.getAccessType();
           }
         };
         attributeMap.put("AccessType".toUpperCase(), val);
         val = new AttributeValue() {
           public Object getValue(GFIGPProfileEntity entity) {
             return entity.getGpName();
           }
         };
         attributeMap.put("GpName".toUpperCase(), val);
         val = new AttributeValue() {
           public Object getValue(GFIGPProfileEntity entity) {
             return entity.getGpNum();
           }
         };
         attributeMap.put("GpNum".toUpperCase(), val);
            val = new AttributeValue() {
             public Object getValue(GFIGPProfileEntity entity) {
               return new Character(entity.getBestExecFlag());
             }
           };
           attributeMap.put("BestExecFlag".toUpperCase(), val);
           val = new AttributeValue() {
             public Object getValue(GFIGPProfileEntity entity) {
               return new Integer(entity.getPriorityCode());
             }
           };
           attributeMap.put("PriorityCode".toUpperCase(), val);
           val = new AttributeValue() {
             public Object getValue(GFIGPProfileEntity entity) {
               return entity.getGPTier();
             }
           };
           attributeMap.put("GPTier".toUpperCase(), val);
              val = new AttributeValue() {
               public Object getValue(GFIGPProfileEntity entity) {
                 return new Character(entity.getDeleted());
               }
             };
             attributeMap.put("Deleted".toUpperCase(), val);
               val = new AttributeValue() {
               public Object getValue(GFIGPProfileEntity entity) {
                 return entity.getDef1();
               }
             };
             attributeMap.put("Def1".toUpperCase(), val);
           val = new AttributeValue() {
             public Object getValue(GFIGPProfileEntity entity) {
               return entity.getDef2();
             }
           };
           attributeMap.put("Def2".toUpperCase(), val);
           val = new AttributeValue() {
             public Object getValue(GFIGPProfileEntity entity) {
               return new Character(entity.getSTPF());
             }
           };
           attributeMap.put("STPF".toUpperCase(), val);
           val = new AttributeValue() {
             public Object getValue(GFIGPProfileEntity entity) {
               return new Character(entity.getVoiceTrdF());
             }
           };
           attributeMap.put("VoiceTrdF".toUpperCase(), val);
           val = new AttributeValue() {
             public Object getValue(GFIGPProfileEntity entity) {
               return new Character(entity.getSwpWireEnblF());
             }
           };
           attributeMap.put("SwpWireEnblF".toUpperCase(), val);
           val = new AttributeValue() {
             public Object getValue(GFIGPProfileEntity entity) {
               return entity.getSwpWireBIC();
             }
           };
           attributeMap.put("SwpWireBIC".toUpperCase(), val);
           val = new AttributeValue() {
             public Object getValue(GFIGPProfileEntity entity) {
               return new Character(entity.getPrmBrkEnblF());
             }
           };
           attributeMap.put("PrmBrkEnblF".toUpperCase(), val);
                val = new AttributeValue() {
               public Object getValue(GFIGPProfileEntity entity) {
                 return entity.getPrmBrkID();
               }
             };
             attributeMap.put("PrmBrkID".toUpperCase(), val);
               val = new AttributeValue() {
               public Object getValue(GFIGPProfileEntity entity) {
                 return new Character(entity.getPBWireEnblF());
               }
             };
             attributeMap.put("PBWireEnblF".toUpperCase(), val);
             val = new AttributeValue() {
             public Object getValue(GFIGPProfileEntity entity) {
               return new Character(entity.getSuppSpltFolowF());
             }
           };
           attributeMap.put("SuppSpltFolowF".toUpperCase(), val);
           val = new AttributeValue() {
           public Object getValue(GFIGPProfileEntity entity) {
             return entity.getDflPrmBrkTrdr();
           }
         };
         attributeMap.put("DflPrmBrkTrdr".toUpperCase(), val);
         val = new AttributeValue() {
         public Object getValue(GFIGPProfileEntity entity) {
           return entity.getDflSwpWireTrdr();
         }
       };
       attributeMap.put("DflSwpWireTrdr".toUpperCase(), val);



       }
       /**
        * The key is matched exactly, with no upper-casing here. hasField("GpName") is false, while
        * hasField("GPNAME") is true.
        */
       public boolean hasField(String fieldName) {
         return attributeMap.containsKey(fieldName);
       }
       /**
        * Looks up the upper-cased name and evaluates the accessor against this instance at call
        * time, so the result reflects the current field value.
        */
       public Object lookup(String attributeName) throws NoSuchFieldException {
         AttributeValue val = (AttributeValue) attributeMap.get(attributeName);
         // Unknown or wrongly cased names raise NoSuchFieldException rather than returning null.
         if (val == null)
           throw new NoSuchFieldException(attributeName);
         return val.getValue(this);
       }
       /**
        * Wraps the checked ClassNotFoundException in NoClassDefFoundError so that it can be thrown
        * from the static initializer, which cannot throw checked exceptions.
        */
       static Class classForName(String className) {
         try {
        return Class.forName(className);
         } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
         }
       }
}
