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
 * This class is an implementation of the interface 
 * <code>GFITPSSDIInterface</code>.
 * An instance of this class provides a generic representation of a
 * TPSSDI Entity. 
 *
 * It can be used for
 * both Update and Full Contents.
 */
public class GFITPSSDIEntity
   implements GFITPSSDIInterface,
      ExternalizableLite,
      DataSerializable
{
   static
   {
      // Registers this class with GemFire under its entity type id.
      Instantiator.register(new Instantiator(GFITPSSDIEntity.class, 9951) {
         // GemFire creates the object here with the default constructor, then fills it through
         // fromData. The id 9951 must be registered only once and be the same on every member.
         public DataSerializable newInstance() {
            return new GFITPSSDIEntity();
         }
      });
   }  
   
   // ------------------------------------------------------------------------
   // Standard Attributes
   // ------------------------------------------------------------------------
   private String header 		= "";
   private String replyheader 	= "";
   private int REC_STATUS;
   private int MSG_TYPE;
   /**
    * -1 until a previous version is set; it is not part of equals, hashCode or either serialised
    * form.
    */
   private int PrevEntityVersion = -1;
   private boolean fixedUpdate = false;  

   public final static double MajVers       = 1.00;
   public final static double MinVers       = 0.00;

   static final long serialVersionUID = 1L;

   // ------------------------------------------------------------------------
   // Sub Entities
   // ------------------------------------------------------------------------
   private GFISubEntityList AltActList = new GFISubEntityList();
   private GFISubEntityList SDIStlmCrcyList = new GFISubEntityList();
   private GFISubEntityList SDIPrdTypList = new GFISubEntityList();

   // ------------------------------------------------------------------------
   // Entity Fields.
   // ------------------------------------------------------------------------

   private int entity_id;
   private int entity_version;
   private String src_sys;
   private String MsgTmStmp;
   private String SDIActnC;
   private int SlsInstID;
   private String SDIFrmt;
   private char SDISellF;
   private char SDIBuyF;
   private String StlmInst1T;
   private String StlmInst2T;
   private String StlmInst3T;
   private String StlmInst4T;
   private String DlvryTypC;
   private String DVPTo;

   // Field getters and setters.

                   public int getentity_id() 
                   {
                       return entity_id;
                   }
                   public void setentity_id(int entity_id) 
                   {
                       this.entity_id = entity_id;
                   }
                   public int getentity_version() 
                   {
                       return entity_version;
                   }
                   public void setentity_version(int entity_version) 
                   {
                       this.entity_version = entity_version;
                   }
                   public String getsrc_sys() 
                   {
                       return src_sys;
                   }
                   public void setsrc_sys(String src_sys) 
                   {
                       this.src_sys = src_sys;
                   }
       public   String getMsgTmStmp()
      {
         return  MsgTmStmp;
      }
      public   void setMsgTmStmp(String msgTmStmp)
      {
         this.MsgTmStmp = msgTmStmp;
      }
      public   String getSDIActnC()
      {
         return  SDIActnC;
      }
      public   void setSDIActnC(String sDIActnC)
      {
         this.SDIActnC = sDIActnC;
      }
      public   int getSlsInstID()
      {
         return  SlsInstID;
      }
      public   void setSlsInstID(int slsInstID)
      {
         this.SlsInstID = slsInstID;
      }
      public   String getSDIFrmt()
      {
         return  SDIFrmt;
      }
      public   void setSDIFrmt(String sDIFrmt)
      {
         this.SDIFrmt = sDIFrmt;
      }
      public   char getSDISellF()
      {
         return  SDISellF;
      }
      public   void setSDISellF(char sDISellF)
      {
         this.SDISellF = sDISellF;
      }
      public   char getSDIBuyF()
      {
         return  SDIBuyF;
      }
      public   void setSDIBuyF(char sDIBuyF)
      {
         this.SDIBuyF = sDIBuyF;
      }
      public   String getStlmInst1T()
      {
         return  StlmInst1T;
      }
      public   void setStlmInst1T(String stlmInst1T)
      {
         this.StlmInst1T = stlmInst1T;
      }
      public   String getStlmInst2T()
      {
         return  StlmInst2T;
      }
      public   void setStlmInst2T(String stlmInst2T)
      {
         this.StlmInst2T = stlmInst2T;
      }
      public   String getStlmInst3T()
      {
         return  StlmInst3T;
      }
      public   void setStlmInst3T(String stlmInst3T)
      {
         this.StlmInst3T = stlmInst3T;
      }
      public   String getStlmInst4T()
      {
         return  StlmInst4T;
      }
      public   void setStlmInst4T(String stlmInst4T)
      {
         this.StlmInst4T = stlmInst4T;
      }
      public   String getDlvryTypC()
      {
         return  DlvryTypC;
      }
      public   void setDlvryTypC(String dlvryTypC)
      {
         this.DlvryTypC = dlvryTypC;
      }
      public   String getDVPTo()
      {
         return  DVPTo;
      }
      public   void setDVPTo(String dVPTo)
      {
         this.DVPTo = dVPTo;
      }

   // Sub entity collection getters and setters, plus access to a single
   // sub entity by key.

           public GFISubEntityList getAltActList()
           {
              // Returns the live list, so changes made through it change this entity.
              return AltActList;
           }
           public GFIAltActSubInterface getAltAct(String key)
           {
              return (GFIAltActSubInterface)AltActList.getSubEntityByKey(key);
           }

          /**
           * The clone of v is taken before the current list is emptied in place. Code holding the
           * list from getAltActList() sees it emptied, and passing null throws
           * NullPointerException and leaves the list as it was.
           */
          public void setAltActList(GFISubEntityList v)
          {
              GFISubEntityList copy = (GFISubEntityList)v.clone();
              AltActList.clear();
              AltActList = copy;
          }
          public void setAltAct(GFIAltActSubInterface v)
          {
              AltActList.setSubEntity(v);
          }
           public GFISubEntityList getSDIStlmCrcyList()
           {
              return SDIStlmCrcyList;
           }
           public GFISDIStlmCrcySubInterface getSDIStlmCrcy(String key)
           {
              return (GFISDIStlmCrcySubInterface)SDIStlmCrcyList.getSubEntityByKey(key);
           }

          /**
           * Same rule as setAltActList: the old list is emptied in place and then replaced by a
           * clone of v.
           */
          public void setSDIStlmCrcyList(GFISubEntityList v)
          {
              GFISubEntityList copy = (GFISubEntityList) v.clone();
              SDIStlmCrcyList.clear();
              SDIStlmCrcyList = copy;
          }
          public void setSDIStlmCrcy(GFISDIStlmCrcySubInterface v)
          {
              SDIStlmCrcyList.setSubEntity(v);
          }
           public GFISubEntityList getSDIPrdTypList()
           {
              return SDIPrdTypList;
           }
           public GFISDIPrdTypSubInterface getSDIPrdTyp(String key)
           {
              return (GFISDIPrdTypSubInterface)SDIPrdTypList.getSubEntityByKey(key);
           }

          /**
           * Same rule as setAltActList: the old list is emptied in place and then replaced by a
           * clone of v.
           */
          public void setSDIPrdTypList(GFISubEntityList v)
          {
              GFISubEntityList copy = (GFISubEntityList) v.clone();
              SDIPrdTypList.clear();
              SDIPrdTypList = copy;
          }
          public void setSDIPrdTyp(GFISDIPrdTypSubInterface v)
          {
              SDIPrdTypList.setSubEntity(v);
          }

 /**
  * Compares if two Entity instances are logically equal.
  * 
  * @param updateEntity Instance of the up-to-date Entity.
  * @param mergeTgt Instance of the Master Entity into which the update entity will be merged.
  * @return <code>true</code> if type, ID, version and source system of both entities are equal.
  */
  public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity  mergeTgt )
  {
       // Uses only the two arguments, never this entity. updateEntity must have a non-null source
       // system or NullPointerException is thrown; a null source on mergeTgt just gives false.
       if (   updateEntity.getEntityType() == mergeTgt.getEntityType() 
            && updateEntity.getEntityID() == mergeTgt.getEntityID() 
            && updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() 
            && updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())
           ) 
        return true;
       else
        return false;
  }

   /**
    * Checks if all the required fields of this entity are set or not.
    * 
    * @return <code>true</code> if all the required fields are present.
    */
    public boolean isRequiredFieldsSet()
    {
	// Only the source system is required. Null or "" fails, and since the constructor sets "" a
	// fresh entity fails until the source system is set.
	String lSrcSys = getEntitySourceSystem();

      // Check for source system id.
	if ( lSrcSys != null && !lSrcSys.equals("")  )
	    return true;
	else
	    return false;
   }

    /**
    * Checks if this entity and all associated sub entities are valid.
    * 
    * @return <code>true</code> if the entity is valid.
    */
    public boolean isValidEntity()
    {
       // Stops at the first failing check, so later lists are not validated once one fails.
       return    isRequiredFieldsSet() 

          && getAltActList().isFieldValid()

          && getSDIStlmCrcyList().isFieldValid()

          && getSDIPrdTypList().isFieldValid() ;
    }

   // ------------------------------------------------------------------------
   // Constructor to set all instance level attributes to default values.
   // ------------------------------------------------------------------------

   public GFITPSSDIEntity()
   {
      initializeFieldsHelper();
   }

   /**
    * Helper method which is shared between the constructor and the real initializeFields().
    */
    private void initializeFieldsHelper()
    {
      // A new or reset entity is a full message (MSG_TYPE 8, as in markContentsAsFull) with ID and
      // versions set to -1.
      setREC_STATUS(0);
      setMSG_TYPE(8);
      setHeader("");
      setReplyHeader("");

      setEntityID(-1);
      setEntityVersion(-1);
      setEntitySourceSystem("");
      // fixedUpdate is not reset here, so initializeFields keeps its current value.
      setPrevEntityVersion(-1);

//   Reset all the fields to default values.

   MsgTmStmp = "";
   SDIActnC = "";
   SlsInstID = 0;
   SDIFrmt = "";
   // The flags default to a space character rather than '\0'.
   SDISellF = ' ';
   SDIBuyF = ' ';
   StlmInst1T = "";
   StlmInst2T = "";
   StlmInst3T = "";
   StlmInst4T = "";
   DlvryTypC = "";
   DVPTo = "";

//   Reset all the sub entities.
   AltActList.clear();

   SDIStlmCrcyList.clear();

   SDIPrdTypList.clear();

  }
   /**
    * Sets all instance level variables to default values.
    */
   public void initializeFields()
   {
      initializeFieldsHelper();
   }

   // ------------------------------------------------------------------------
   // Copy Constructor. Deep copies the sub entity lists.
   // ------------------------------------------------------------------------

   public GFITPSSDIEntity(GFITPSSDIEntity entity)
   {
      // copy standard attributes ..

      REC_STATUS	= entity.REC_STATUS;
      // PrevEntityVersion and fixedUpdate are copied at the end, so clone() keeps them too.
      MSG_TYPE 	= entity.MSG_TYPE;
      header 		= entity.header;
      replyheader 	= entity.replyheader;

      // copy all the fields ..

         entity_id = entity.entity_id;
         entity_version = entity.entity_version;
         src_sys = entity.src_sys;
         MsgTmStmp = entity.MsgTmStmp;
         SDIActnC = entity.SDIActnC;
         SlsInstID = entity.SlsInstID;
         SDIFrmt = entity.SDIFrmt;
         SDISellF = entity.SDISellF;
         SDIBuyF = entity.SDIBuyF;
         StlmInst1T = entity.StlmInst1T;
         StlmInst2T = entity.StlmInst2T;
         StlmInst3T = entity.StlmInst3T;
         StlmInst4T = entity.StlmInst4T;
         DlvryTypC = entity.DlvryTypC;
         DVPTo = entity.DVPTo;

      // The lists are cloned, so adding to the copy's lists leaves the source's lists as they
      // were. The String fields are shared, which is harmless since strings are immutable.
      AltActList 	= (GFISubEntityList)entity.AltActList.clone();

      SDIStlmCrcyList 	= (GFISubEntityList)entity.SDIStlmCrcyList.clone();

      SDIPrdTypList 	= (GFISubEntityList)entity.SDIPrdTypList.clone();
      this.PrevEntityVersion = entity.PrevEntityVersion;
      this.fixedUpdate = entity.fixedUpdate;
    }
   /**
    * Marks the contents of this entity as a full message.
    */
   public void markContentsAsFull()
   {
       // 8 marks full contents; the same value is set by the constructor.
       setMSG_TYPE (8);
   }
   /**
    * Marks the contents of this entity as an update message.
    */
   public void markContentsAsUpdate()
   {
       // 1 marks an update message.
       setMSG_TYPE (1);
   }
  
     /**
     * Returns the type of this entity.
     *
     * @return	Integer type of this entity.
     */
    public int getEntityType()
    {
      // Must equal the id given to the Instantiator in the static block. GemFire uses that
      // registered id to pick newInstance when reading this entity.
      return 9951;
    }
  

    public double getMajVers()
    {
      return MajVers;
    }

    public double getMinVers()
    {
      return MinVers;
    }

    public String getHeader()
    {
      return this.header;
    }
    public String getReplyHeader()
    {
      return this.replyheader;
    }
    public int getREC_STATUS()
    {
      return this.REC_STATUS;
    }
    public int getMSG_TYPE()
    {
      return this.MSG_TYPE;
    }
   /**
     * Returns the entity type of this entity.
     * 
     * @return		entity type.
     */
    public int getREC_TYPE()
    {
      // Always the entity type; setREC_TYPE does nothing, so this cannot be changed.
      return getEntityType() ;
    }


   /**
	* Gets the Entity id.
	* 
	* @return Returns the EntityId.
	*/
	public int getEntityID()
	{
	  return  this.getentity_id();
	}
   /**
    * Gets the Entity version ID.
 	* @return Returns the EntityVersion.
 	*/
	public int getEntityVersion()
	{
	  return  this.getentity_version();
	}
	
   /**
    * Gets the Entity version ID of the previous update.
 	* @return Returns the previous EntityVersion.
 	*/
	public int getPrevEntityVersion()
	{
	  return  this.PrevEntityVersion;
	}
	
   /**
	* Gets the Entity source system id.
	* EntityId and EntityVersion & SourceSystemId together should
	* be unique identifier for the entity.
	* 
	* @return Returns the EntitySourceSystemId.
	*/
	public String getEntitySourceSystem()
	{
	  return this.getsrc_sys();
    }
 
 	/**
 	 * Sets the Header Field.
 	 */
	public void setHeader(String v)
	{
	      this.header = v;
	}

 	/**
 	 * Sets the Reply Header Field.
 	 */
	public void setReplyHeader(String v)
	{
	      this.replyheader = v;
	}

 	/**
 	 * Sets REC_STATUS field.
 	 */
	public void setREC_STATUS(int v)
	{
	      this.REC_STATUS = v;
	}
	
 	/**
 	 * Sets MSG TYPE field.
 	 */
	public void setMSG_TYPE(int v)
	{
	      this.MSG_TYPE = v;
	}

 	/**
 	 * Not used; the record type is fixed.
 	 */
	public void setREC_TYPE(int v)
	{
	}

 	/**
 	 * Sets the Entity ID of the record via the field setter.
 	 */
	public void setEntityID(int v)
	{
	  this.setentity_id(v);
	}
	
 	/**
 	 * Sets the Entity Version of the record via the field setter.
 	 */
	public void setEntityVersion(int v)
	{
	  this.setentity_version(v);
	}

 	/**
 	 * Sets the Entity version ID of the previous update.
 	 */
	public void setPrevEntityVersion(int v)
	{
	  this.PrevEntityVersion = v;
	}
	
 	/**
 	 * Sets the Source System of the record via the field setter.
 	 */
	public void setEntitySourceSystem(String v)
	{
	  this.setsrc_sys( v);
	}

    /**
     * Sets the flag indicating whether this is a fixed update.
     *
     * @param fixedUpdate	Flag to indicate if this is a fixed update
     */
    public void setFixedUpdate(boolean fixedUpdate)
    {
	this.fixedUpdate = fixedUpdate;
    }

    /**
     * Returns if this is a fixed update.
     * 
     * @return fixedUpdate
     */
    public boolean isFixedUpdate()
    {
	return fixedUpdate;
    }


   /**
	 * Prints a string representation of this entity to the supplied
	 * output stream.
	 * 
	 * @param out A <code>PrintStream</code> to which print is directed.
	 */
   public void print(PrintStream out)
   {
      // Prints only status, type, lists and fields; header, replyheader, PrevEntityVersion and
      // fixedUpdate are left out.
      out.println(" MajVers = " + getMajVers() + "..");
      out.println(" MinVers = " + getMinVers() + "..");
      out.println(" REC_STATUS = " + REC_STATUS);
      out.println(" MSG_TYPE = " + MSG_TYPE);

      out.println(" ----- AltActList ----- ");
      AltActList.print(out);

      out.println(" ----- SDIStlmCrcyList ----- ");
      SDIStlmCrcyList.print(out);

      out.println(" ----- SDIPrdTypList ----- ");
      SDIPrdTypList.print(out);

      out.println(" entity_id()" + " = " + entity_id);
      out.println(" entity_version()" + " = " + entity_version);
      out.println(" src_sys()" + " = " + src_sys);
      out.println(" MsgTmStmp()" + " = " + MsgTmStmp);
      out.println(" SDIActnC()" + " = " + SDIActnC);
      out.println(" SlsInstID()" + " = " + SlsInstID);
      out.println(" SDIFrmt()" + " = " + SDIFrmt);
      out.println(" SDISellF()" + " = " + SDISellF);
      out.println(" SDIBuyF()" + " = " + SDIBuyF);
      out.println(" StlmInst1T()" + " = " + StlmInst1T);
      out.println(" StlmInst2T()" + " = " + StlmInst2T);
      out.println(" StlmInst3T()" + " = " + StlmInst3T);
      out.println(" StlmInst4T()" + " = " + StlmInst4T);
      out.println(" DlvryTypC()" + " = " + DlvryTypC);
      out.println(" DVPTo()" + " = " + DVPTo);
   }

 	/**
 	 * Returns a deep copy of this object.
 	 */
    public Object clone()
    {
	   // Built with the copy constructor, so it keeps PrevEntityVersion and fixedUpdate.
	   return new GFITPSSDIEntity(this);
    }
 	/**
 	 * Returns a representation of this object as a string..
 	 */
   public String toString()
   {
	// Shows only the identifying triple; a null source system prints as "null".
	return "GFITPSSDIEntity" + "[ID: " + this.getEntityID()+
				",VERSION: " + this.getEntityVersion()+
				",SOURCE SYSTEM: " + this.getEntitySourceSystem()+
				"]";

   }

 	/**
 	 * Returns whether this object and the other specified object are logically equal.
 	 */
    public boolean equals(Object obj)
    {
        // Compares the sub entity lists and every entity field. header, replyheader, REC_STATUS,
        // MSG_TYPE, PrevEntityVersion and fixedUpdate are not compared, so a full and an update
        // message with the same data are equal.
        if(obj == null)
           return false;

        if(!(obj instanceof GFITPSSDIEntity))
           return false;

        GFITPSSDIEntity src = (GFITPSSDIEntity) obj;
        if( ! isObjectEquals( getAltActList(), (src).getAltActList() ) )
           return false;

        if( ! isObjectEquals( getSDIStlmCrcyList(), (src).getSDIStlmCrcyList() ) )
           return false;

        if( ! isObjectEquals( getSDIPrdTypList(), (src).getSDIPrdTypList() ) )
           return false;

        if( getentity_id() != (src).getentity_id() )
           return false;

        if( getentity_version() != (src).getentity_version() )
           return false;

        if( ! isObjectEquals( getsrc_sys(), (src).getsrc_sys() ) )
           return false;

        if( ! isObjectEquals( getMsgTmStmp(), (src).getMsgTmStmp() ) )
           return false;

        if( ! isObjectEquals( getSDIActnC(), (src).getSDIActnC() ) )
           return false;

        if( getSlsInstID() != (src).getSlsInstID() )
           return false;

        if( ! isObjectEquals( getSDIFrmt(), (src).getSDIFrmt() ) )
           return false;

        if( getSDISellF() != (src).getSDISellF() )
           return false;

        if( getSDIBuyF() != (src).getSDIBuyF() )
           return false;

        if( ! isObjectEquals( getStlmInst1T(), (src).getStlmInst1T() ) )
           return false;

        if( ! isObjectEquals( getStlmInst2T(), (src).getStlmInst2T() ) )
           return false;

        if( ! isObjectEquals( getStlmInst3T(), (src).getStlmInst3T() ) )
           return false;

        if( ! isObjectEquals( getStlmInst4T(), (src).getStlmInst4T() ) )
           return false;

        if( ! isObjectEquals( getDlvryTypC(), (src).getDlvryTypC() ) )
           return false;

        if( ! isObjectEquals( getDVPTo(), (src).getDVPTo() ) )
           return false;


        return true;
    }
 	/**
 	 * Returns a hashcode for this object.
 	 */
    public int hashCode()
    {
      // For example, type 9951, ID 42, version 3 and source "X" hash the string "9951.42.3.X". A
      // null source system becomes the text "null". Every part is also compared by equals, so
      // equal entities get equal hash codes.
      String hashCodeString= this.getEntityType() + "." + this.getEntityID() + "."+this.getEntityVersion()+"." +this.getEntitySourceSystem();

	  return hashCodeString.hashCode();
    }

    // Compares two objects.
    private static boolean isObjectEquals (Object o1,Object o2)
    {
        // Two nulls count as equal; null and non-null do not.
        return (o1 == o2 || o1 != null && o2 != null && o1.equals(o2));
    }
    
    /**
    * Read the contents for this object from the 'data' stream.
    * Calls the method for the particular message version.
    *
    * @param data Input data stream for getting the values for the attributes
    */
    public void fromData (DataInput data) throws IOException, ClassNotFoundException

   { 
   // The leading int is the length of the serialised block. Zero means nothing was written, and
   // the entity then keeps whatever values it already holds.
   int length = 0;
       
   //***********************************************************************
   // Read the length of the serialised data.
   //***********************************************************************  
       length = DataSerializerHelper.readInt(data);
   
      //ie no information to process - therefore do nothing!
      if (length != 0)
      {
            // Reads the fields in exactly the order v1_0toData writes them. The skip afterwards
            // lets a newer writer append data that this version does not read.
            v1_0fromData(data);
            
   //***********************************************************************
   // Skip any data written by a newer version of this entity.
   //***********************************************************************
            DataSerializerHelper.skipFutureVersion(data); 
      }
      

   }

   //***********************************************************************
   // fromData for the version corresponding to 1.0.
   //***********************************************************************
   private void v1_0fromData(DataInput data)
    throws IOException, ClassNotFoundException
   { 


         setentity_id(DataSerializer.readPrimitiveInt(data));
         setentity_version(DataSerializer.readPrimitiveInt(data));
         setsrc_sys(DataSerializerHelper.readString(data));
         setMsgTmStmp(DataSerializerHelper.readString(data));
         setSDIActnC(DataSerializerHelper.readString(data));
         setSlsInstID(DataSerializer.readPrimitiveInt(data));
         setSDIFrmt(DataSerializerHelper.readString(data));
         setSDISellF(DataSerializer.readPrimitiveChar(data));
         setSDIBuyF(DataSerializer.readPrimitiveChar(data));
         setStlmInst1T(DataSerializerHelper.readString(data));
         setStlmInst2T(DataSerializerHelper.readString(data));
         setStlmInst3T(DataSerializerHelper.readString(data));
         setStlmInst4T(DataSerializerHelper.readString(data));
         setDlvryTypC(DataSerializerHelper.readString(data));
         setDVPTo(DataSerializerHelper.readString(data));
 
 
 
   // Sub entities are added to the current lists without clearing them first. A fresh instance
   // from newInstance starts with empty lists, but reading into a reused instance merges with its
   // old contents. A count of zero or less reads no entries.
   int AltActSize = DataSerializerHelper.readInt(data);
   for (  int i = 0; i < AltActSize ; i++)   
   {
        GFIAltActSubEntity entity = new GFIAltActSubEntity();
        entity.fromData(data);
        getAltActList().setSubEntity(entity);
   }


   int SDIStlmCrcySize = DataSerializerHelper.readInt(data);
   for (  int i = 0; i < SDIStlmCrcySize ; i++)   
   {
        GFISDIStlmCrcySubEntity entity = new GFISDIStlmCrcySubEntity();
        entity.fromData(data);
        getSDIStlmCrcyList().setSubEntity(entity);
   }


   int SDIPrdTypSize = DataSerializerHelper.readInt(data);
   for (  int i = 0; i < SDIPrdTypSize ; i++)   
   {
        GFISDIPrdTypSubEntity entity = new GFISDIPrdTypSubEntity();
        entity.fromData(data);
        getSDIPrdTypList().setSubEntity(entity);
   }


   }//v1_0fromData
   
      /**
    * Writes out the contents of this object to the 'data' stream.
    * This method always calls the toData() for the latest version of this message.
    *
    * @param data Stream to which the data for this entity is serialised to.
    */
   public void toData(DataOutput data)
      throws IOException
{

      // The version 1.0 fields go through the bulk stream obtained from data. It is closed before
      // the end flag is written, and fromData reads the result as a length, the fields, and a skip
      // of anything newer.
      BulkDataOutputStream bulkOutput = null;
      bulkOutput = DataSerializerHelper.getBulkOutput(data);

      v1_0toData(bulkOutput);

      bulkOutput.close();
      DataSerializerHelper.writeEndFlag(data);
   }


   //***********************************************************************
   // toData for the version corresponding to 1.0.
   //***********************************************************************
    private void v1_0toData(DataOutput data)
      throws IOException
   { 


      // This order is the wire format and must match v1_0fromData field for field. Each list is
      // written as its count followed by its entries.
      DataSerializer.writePrimitiveInt(entity_id, data);
      DataSerializer.writePrimitiveInt(entity_version, data);
      DataSerializerHelper.writeString(src_sys, data);
      DataSerializerHelper.writeString(MsgTmStmp, data);
      DataSerializerHelper.writeString(SDIActnC, data);
      DataSerializer.writePrimitiveInt(SlsInstID, data);
      DataSerializerHelper.writeString(SDIFrmt, data);
      DataSerializer.writePrimitiveChar( SDISellF, data);
      DataSerializer.writePrimitiveChar( SDIBuyF, data);
      DataSerializerHelper.writeString(StlmInst1T, data);
      DataSerializerHelper.writeString(StlmInst2T, data);
      DataSerializerHelper.writeString(StlmInst3T, data);
      DataSerializerHelper.writeString(StlmInst4T, data);
      DataSerializerHelper.writeString(DlvryTypC, data);
      DataSerializerHelper.writeString(DVPTo, data);



      // Each entry is cast to DataSerializable. A sub entity that does not implement it fails with
      // ClassCastException after part of the entity has been written.
      DataSerializerHelper.writeInt(getAltActList().length(), data);


 

      for (Iterator t = getAltActList().subEntities(); t.hasNext();)
      {  
           DataSerializable entity = (DataSerializable)t.next();
           entity.toData(data);
      }

      DataSerializerHelper.writeInt(getSDIStlmCrcyList().length(), data);


 

      for (Iterator t = getSDIStlmCrcyList().subEntities(); t.hasNext();)
      {  
           DataSerializable entity = (DataSerializable)t.next();
           entity.toData(data);
      }

      DataSerializerHelper.writeInt(getSDIPrdTypList().length(), data);


 

      for (Iterator t = getSDIPrdTypList().subEntities(); t.hasNext();)
      {  
           DataSerializable entity = (DataSerializable)t.next();
           entity.toData(data);
      }

   } // v1_0toData

    /**
     * Read the contents of this object from the external stream.
     *
     * @param data DataInput stream to which this objects data is read from.
     */
   public void readExternal(DataInput data)
        throws IOException
   {

      // The order must match writeExternal exactly. Unlike fromData, this format has no length
      // prefix and no skip of newer data, so reader and writer must have the same field set.
      setentity_id(data.readInt());
      setentity_version(data.readInt());
      setsrc_sys(ExternalizableHelper.readSafeUTF(data));
      setMsgTmStmp(ExternalizableHelper.readSafeUTF(data));
      setSDIActnC(ExternalizableHelper.readSafeUTF(data));
      setSlsInstID(data.readInt());
      setSDIFrmt(ExternalizableHelper.readSafeUTF(data));
      setSDISellF(data.readChar());
      setSDIBuyF(data.readChar());
      setStlmInst1T(ExternalizableHelper.readSafeUTF(data));
      setStlmInst2T(ExternalizableHelper.readSafeUTF(data));
      setStlmInst3T(ExternalizableHelper.readSafeUTF(data));
      setStlmInst4T(ExternalizableHelper.readSafeUTF(data));
      setDlvryTypC(ExternalizableHelper.readSafeUTF(data));
      setDVPTo(ExternalizableHelper.readSafeUTF(data));


      // Local variables for loop and length ..

   int length = 0;


      // The lists are replaced with empty ones before reading. Unlike fromData, any earlier sub
      // entities are dropped rather than merged.
      setAltActList(new GFISubEntityList());

      length  = data.readInt();      

      for (  int i = 0; i < length; i++)   
      {

           GFIAltActSubEntity entity = new GFIAltActSubEntity();
           entity.readExternal(data);
           getAltActList().setSubEntity(entity);
      }


      setSDIStlmCrcyList(new GFISubEntityList());

      length  = data.readInt();      

      for (  int i = 0; i < length; i++)   
      {

           GFISDIStlmCrcySubEntity entity = new GFISDIStlmCrcySubEntity();
           entity.readExternal(data);
           getSDIStlmCrcyList().setSubEntity(entity);
      }


      setSDIPrdTypList(new GFISubEntityList());

      length  = data.readInt();      

      for (  int i = 0; i < length; i++)   
      {

           GFISDIPrdTypSubEntity entity = new GFISDIPrdTypSubEntity();
           entity.readExternal(data);
           getSDIPrdTypList().setSubEntity(entity);
      }

   }

    /**
     * Writes the contents of this object to the external stream.
     *
     * @param data DataOutput stream to which this objects data is written to.
     */
    public void writeExternal(DataOutput data)
        throws IOException
    {

      // writeSafeUTF accepts null strings and readSafeUTF returns them as null, so null fields
      // survive this format.
      data .writeInt(getentity_id());
      data .writeInt(getentity_version());
      ExternalizableHelper.writeSafeUTF(data, getsrc_sys());
      ExternalizableHelper.writeSafeUTF(data, getMsgTmStmp());
      ExternalizableHelper.writeSafeUTF(data, getSDIActnC());
      data .writeInt(getSlsInstID());
      ExternalizableHelper.writeSafeUTF(data, getSDIFrmt());
      data .writeChar(getSDISellF());
      data .writeChar(getSDIBuyF());
      ExternalizableHelper.writeSafeUTF(data, getStlmInst1T());
      ExternalizableHelper.writeSafeUTF(data, getStlmInst2T());
      ExternalizableHelper.writeSafeUTF(data, getStlmInst3T());
      ExternalizableHelper.writeSafeUTF(data, getStlmInst4T());
      ExternalizableHelper.writeSafeUTF(data, getDlvryTypC());
      ExternalizableHelper.writeSafeUTF(data, getDVPTo());


      // First write out the size of the of the 'set' of Subentity
      // followed by the data for each item

      data .writeInt(getAltActList().length());  

         for (Iterator t = getAltActList().subEntities(); t.hasNext();)
         {  
              // Each entry is cast to ExternalizableLite, so every sub entity in the lists must
              // implement it.
              ExternalizableLite entity = (ExternalizableLite)t.next();
              entity.writeExternal(data);
         }

      data .writeInt(getSDIStlmCrcyList().length());  

         for (Iterator t = getSDIStlmCrcyList().subEntities(); t.hasNext();)
         {  
              ExternalizableLite entity = (ExternalizableLite)t.next();
              entity.writeExternal(data);
         }

      data .writeInt(getSDIPrdTypList().length());  

         for (Iterator t = getSDIPrdTypList().subEntities(); t.hasNext();)
         {  
              ExternalizableLite entity = (ExternalizableLite)t.next();
              entity.writeExternal(data);
         }
    } // writeExternal

    public boolean hasField(String fieldName)
    {
        // The match is case-sensitive against the upper-cased keys, so "entity_id" gives false and
        // "ENTITY_ID" gives true.
        return attributeMap.containsKey(fieldName);
    }

    public Object lookup(String attributeName)
      throws NoSuchFieldException
    {
        // An unknown name throws NoSuchFieldException rather than returning null. int and char
        // fields come back as new Integer or Character objects on each call. Sub entity lists come
        // back as the live lists, not copies.
        AttributeValue val =(AttributeValue) attributeMap.get(attributeName);
        if (val == null)
            throw new NoSuchFieldException(attributeName);
        return val.getValue(this);
    }

    /**
     * Functor used to get attribute values in lookup.
     */
   interface AttributeValue
   {
        public Object getValue(GFITPSSDIEntity entity);
   }

   // Attribute accessors keyed by upper-case attribute name.
   private static final Map attributeMap;
   /**
    * Keys are stored upper-cased, e.g. "SDIStlmCrcyList" is stored as "SDISTLMCRCYLIST". hasField
    * and lookup do not upper-case their argument, so callers must pass names already in upper
    * case.
    */
   static
   {
        attributeMap = new HashMap();
        AttributeValue val = null;
        val = new AttributeValue() { public Object getValue(GFITPSSDIEntity entity) { return entity.getAltActList(); } };
        attributeMap.put("AltActList".toUpperCase(), val);
        val = new AttributeValue() { public Object getValue(GFITPSSDIEntity entity) { return entity.getSDIStlmCrcyList(); } };
        attributeMap.put("SDIStlmCrcyList".toUpperCase(), val);
        val = new AttributeValue() { public Object getValue(GFITPSSDIEntity entity) { return entity.getSDIPrdTypList(); } };
        attributeMap.put("SDIPrdTypList".toUpperCase(), val);
        val = new AttributeValue() { public Object getValue(GFITPSSDIEntity entity) { return new Integer( entity.getentity_id() ); } };
        attributeMap.put("entity_id".toUpperCase(), val);
        val = new AttributeValue() { public Object getValue(GFITPSSDIEntity entity) { return new Integer( entity.getentity_version() ); } };
        attributeMap.put("entity_version".toUpperCase(), val);
        val = new AttributeValue() { public Object getValue(GFITPSSDIEntity entity) { return entity.getsrc_sys(); } };
        attributeMap.put("src_sys".toUpperCase(), val);
        val = new AttributeValue() { public Object getValue(GFITPSSDIEntity entity) { return entity.getMsgTmStmp(); } };
        attributeMap.put("MsgTmStmp".toUpperCase(), val);
        val = new AttributeValue() { public Object getValue(GFITPSSDIEntity entity) { return entity.getSDIActnC(); } };
        attributeMap.put("SDIActnC".toUpperCase(), val);
        val = new AttributeValue() { public Object getValue(GFITPSSDIEntity entity) { return new Integer( entity.getSlsInstID() ); } };
        attributeMap.put("SlsInstID".toUpperCase(), val);
        val = new AttributeValue() { public Object getValue(GFITPSSDIEntity entity) { return entity.getSDIFrmt(); } };
        attributeMap.put("SDIFrmt".toUpperCase(), val);
        val = new AttributeValue() { public Object getValue(GFITPSSDIEntity entity) { return new Character( entity.getSDISellF() ); } };
        attributeMap.put("SDISellF".toUpperCase(), val);
        val = new AttributeValue() { public Object getValue(GFITPSSDIEntity entity) { return new Character( entity.getSDIBuyF() ); } };
        attributeMap.put("SDIBuyF".toUpperCase(), val);
        val = new AttributeValue() { public Object getValue(GFITPSSDIEntity entity) { return entity.getStlmInst1T(); } };
        attributeMap.put("StlmInst1T".toUpperCase(), val);
        val = new AttributeValue() { public Object getValue(GFITPSSDIEntity entity) { return entity.getStlmInst2T(); } };
        attributeMap.put("StlmInst2T".toUpperCase(), val);
        val = new AttributeValue() { public Object getValue(GFITPSSDIEntity entity) { return entity.getStlmInst3T(); } };
        attributeMap.put("StlmInst3T".toUpperCase(), val);
        val = new AttributeValue() { public Object getValue(GFITPSSDIEntity entity) { return entity.getStlmInst4T(); } };
        attributeMap.put("StlmInst4T".toUpperCase(), val);
        val = new AttributeValue() { public Object getValue(GFITPSSDIEntity entity) { return entity.getDlvryTypC(); } };
        attributeMap.put("DlvryTypC".toUpperCase(), val);
        val = new AttributeValue() { public Object getValue(GFITPSSDIEntity entity) { return entity.getDVPTo(); } };
        attributeMap.put("DVPTo".toUpperCase(), val);
    }

}// class
