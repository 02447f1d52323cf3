/*
 * Holds one index-constituent record of ten fields and converts it to and from two wire formats:
 * GemFire's DataSerializable, through fromData and toData, and Coherence's ExternalizableLite,
 * through readExternal and writeExternal. The static initializer registers a GemFire Instantiator
 * under type id 4353 (the same value getEntityType returns) and builds a shared map from
 * upper-cased attribute names to accessors, which hasField and lookup query. The record's identity
 * is the ID field alone: getKey, equals, hashCode and toString all derive from it. Each
 * serializer's read order must match its write order field for field.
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
  *  ZallaRexWork project entity classes
  *
  */
public  class GFIStrcFinIdxConstituentSubEntity  implements GFIStrcFinIdxConstituentSubInterface, ExternalizableLite, DataSerializable
{
   //-------------------------------------------------------------------------------
   /**
    * Important constant
    */
   //-------------------------------------------------------------------------------
   static final long serialVersionUID = 3185507264694508172L;


   //-------------------------------------------------------------------------------
   // Non static member variables
   //-------------------------------------------------------------------------------   

   private String StrcFinIdxConstitNm;

   /**
    * Written and read as a primitive long in both formats and boxed as a Long by lookup.
    */
   private long StrcFinIdxConstitIssSz;

   private String StrcFinIdxConstitUpdtUsr;

   private String StrcFinIdxConstitCusip;

   private String StrcFinIdxConstitEndDt;

   /**
    * Written and read as a primitive double in both formats and boxed as a Double by lookup.
    */
   private double StrcFinIdxConstitWght;

   private String StrcFinIdxConstitCapBsis;

   private String StrcFinIdxConstitUpdtTmstmp;

   private String StrcFinIdxConstitStartDt;

   /**
    * Sole source of the key, so two records with the same ID compare equal even when every other
    * field differs.
    */
   private long StrcFinIdxConstitID;


   public String getStrcFinIdxConstitNm(){ return StrcFinIdxConstitNm; }

   public void setStrcFinIdxConstitNm(String strcFinIdxConstitNm){ this.StrcFinIdxConstitNm = strcFinIdxConstitNm ; }

   public long getStrcFinIdxConstitIssSz(){ return StrcFinIdxConstitIssSz; }

   public void setStrcFinIdxConstitIssSz(long strcFinIdxConstitIssSz){ this.StrcFinIdxConstitIssSz = strcFinIdxConstitIssSz ; }

   public String getStrcFinIdxConstitUpdtUsr(){ return StrcFinIdxConstitUpdtUsr; }

   public void setStrcFinIdxConstitUpdtUsr(String strcFinIdxConstitUpdtUsr){ this.StrcFinIdxConstitUpdtUsr = strcFinIdxConstitUpdtUsr ; }

   public String getStrcFinIdxConstitCusip(){ return StrcFinIdxConstitCusip; }

   public void setStrcFinIdxConstitCusip(String strcFinIdxConstitCusip){ this.StrcFinIdxConstitCusip = strcFinIdxConstitCusip ; }

   public String getStrcFinIdxConstitEndDt(){ return StrcFinIdxConstitEndDt; }

   public void setStrcFinIdxConstitEndDt(String strcFinIdxConstitEndDt){ this.StrcFinIdxConstitEndDt = strcFinIdxConstitEndDt ; }

   public double getStrcFinIdxConstitWght(){ return StrcFinIdxConstitWght; }

   public void setStrcFinIdxConstitWght(double strcFinIdxConstitWght){ this.StrcFinIdxConstitWght = strcFinIdxConstitWght ; }

   public String getStrcFinIdxConstitCapBsis(){ return StrcFinIdxConstitCapBsis; }

   public void setStrcFinIdxConstitCapBsis(String strcFinIdxConstitCapBsis){ this.StrcFinIdxConstitCapBsis = strcFinIdxConstitCapBsis ; }

   public String getStrcFinIdxConstitUpdtTmstmp(){ return StrcFinIdxConstitUpdtTmstmp; }

   public void setStrcFinIdxConstitUpdtTmstmp(String strcFinIdxConstitUpdtTmstmp){ this.StrcFinIdxConstitUpdtTmstmp = strcFinIdxConstitUpdtTmstmp ; }

   public String getStrcFinIdxConstitStartDt(){ return StrcFinIdxConstitStartDt; }

   public void setStrcFinIdxConstitStartDt(String strcFinIdxConstitStartDt){ this.StrcFinIdxConstitStartDt = strcFinIdxConstitStartDt ; }

   public long getStrcFinIdxConstitID(){ return StrcFinIdxConstitID; }

   /**
    * Changing the ID changes getKey and hashCode, so an entity already stored in a hash-based
    * collection should not have its ID changed there.
    */
   public void setStrcFinIdxConstitID(long strcFinIdxConstitID){ this.StrcFinIdxConstitID = strcFinIdxConstitID ; }



   //-------------------------------------------------------------------------------
   /**
    * Used to test if the entity is valid. 
    *
    * @return true if all the fields that cannot be null, are not null
    *         false if not putting the object in the cache would cause a null exception to occur.
    */
   //-------------------------------------------------------------------------------
   public boolean isRequiredFieldsSet()
   {
      // No field is checked, so this always returns true, and isValidEntity returns true as well.
      return true	&& true	&& true;
   }

   /**
    * Delegates to isRequiredFieldsSet.
    */
   public boolean isValidEntity() { return isRequiredFieldsSet(); }

   //-------------------------------------------------------------------------------
   /**
    * Empty constructor
    */
   //-------------------------------------------------------------------------------
   public GFIStrcFinIdxConstituentSubEntity(){initializeFields(); }

   /**
    * Strings start as "" and numbers as 0, so getters return no null until a setter stores one.
    * Because the method is public, calling it later resets every field, including the ID, which
    * turns the key into "0".
    */
   public void initializeFields()
   {
      this.StrcFinIdxConstitNm = "";

      this.StrcFinIdxConstitIssSz = 0;

      this.StrcFinIdxConstitUpdtUsr = "";

      this.StrcFinIdxConstitCusip = "";

      this.StrcFinIdxConstitEndDt = "";

      this.StrcFinIdxConstitWght = 0;

      this.StrcFinIdxConstitCapBsis = "";

      this.StrcFinIdxConstitUpdtTmstmp = "";

      this.StrcFinIdxConstitStartDt = "";

      this.StrcFinIdxConstitID = 0;
   }

   //-------------------------------------------------------------------------------
   /**
    * Copy Constructor
    */
   //-------------------------------------------------------------------------------
   public GFIStrcFinIdxConstituentSubEntity( GFIStrcFinIdxConstituentSubEntity src )
   {
      // Copies field by field. The String fields share references with src, so the copy shares no
      // mutable state with src. A new field must be added here and in print, the attribute map and
      // all four serializer methods.
      this.StrcFinIdxConstitNm = src.StrcFinIdxConstitNm;

      this.StrcFinIdxConstitIssSz = src.StrcFinIdxConstitIssSz;

      this.StrcFinIdxConstitUpdtUsr = src.StrcFinIdxConstitUpdtUsr;

      this.StrcFinIdxConstitCusip = src.StrcFinIdxConstitCusip;

      this.StrcFinIdxConstitEndDt = src.StrcFinIdxConstitEndDt;

      this.StrcFinIdxConstitWght = src.StrcFinIdxConstitWght;

      this.StrcFinIdxConstitCapBsis = src.StrcFinIdxConstitCapBsis;

      this.StrcFinIdxConstitUpdtTmstmp = src.StrcFinIdxConstitUpdtTmstmp;

      this.StrcFinIdxConstitStartDt = src.StrcFinIdxConstitStartDt;

      this.StrcFinIdxConstitID = src.StrcFinIdxConstitID;

   }
   
   //-------------------------------------------------------------------------------
   /*
    * Return the type ID associated with this ENTITY.
    */
   //-------------------------------------------------------------------------------   
   public int getEntityType() { return 4353; }


  //-------------------------------------------------------------------------------
  /**
   * Does not set the key; it only reports an error with a stack trace.
   * The key is set through the key field setter(s).
   */
  //-------------------------------------------------------------------------------
  public void setKey(String v)
  { 
     // The Exception is created only to capture the caller's stack; it is never thrown, so the
     // call returns normally and no field changes.
     Exception e = new Exception( "ERROR: "+ this.getClass().getName()+".setKey("+v+") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:"  );
     // Prints the message and stack to standard error.
     e.printStackTrace();
  }

   /**
   * Gets the value of key field(s). It makes numerous assumption about the key fields,
   * especially when the key consists of more than one field.Ie If some of the key fields
   * are not string you run the risk of calling getKey().equals("") and throwing an exception.
   * @return the key ID as a string value
   */
   public String getKey()
   {
      // Turns the long ID into decimal text. For example, ID 42 gives "42", and a freshly
      // constructed entity gives "0".
      return String.valueOf( StrcFinIdxConstitID );
   }

   //-----------------------------------------------------------------------
   // Utility functions
   //-----------------------------------------------------------------------

   //-------------------------------------------------------------------------------
   /*
    * This function prints out the class attributes
    */
   //-------------------------------------------------------------------------------
   public void print(PrintStream printStream)
   {
      // Prints one line per field in declaration order, for example " StrcFinIdxConstitID() = 42".
      // A null String prints as "null".
      printStream.println(" StrcFinIdxConstitNm() = " + StrcFinIdxConstitNm);

      printStream.println(" StrcFinIdxConstitIssSz() = " + StrcFinIdxConstitIssSz);

      printStream.println(" StrcFinIdxConstitUpdtUsr() = " + StrcFinIdxConstitUpdtUsr);

      printStream.println(" StrcFinIdxConstitCusip() = " + StrcFinIdxConstitCusip);

      printStream.println(" StrcFinIdxConstitEndDt() = " + StrcFinIdxConstitEndDt);

      printStream.println(" StrcFinIdxConstitWght() = " + StrcFinIdxConstitWght);

      printStream.println(" StrcFinIdxConstitCapBsis() = " + StrcFinIdxConstitCapBsis);

      printStream.println(" StrcFinIdxConstitUpdtTmstmp() = " + StrcFinIdxConstitUpdtTmstmp);

      printStream.println(" StrcFinIdxConstitStartDt() = " + StrcFinIdxConstitStartDt);

      printStream.println(" StrcFinIdxConstitID() = " + StrcFinIdxConstitID);

   }

   //-------------------------------------------------------------------------------
   /*
    * This function takes a copy of the class. Note the attributes are immutable (String, int)
    * and hence can be shallow copied.
    */
   //-------------------------------------------------------------------------------
   public Object clone()
   {
      // Returns a new object through the copy constructor rather than Object.clone, so no
      // CloneNotSupportedException can arise.
      return new GFIStrcFinIdxConstituentSubEntity( this );
   }
   
   public String toString()
   {
       // Shows only the key, for example "GFIStrcFinIdxConstituentSubEntity:42", and not the other
       // fields.
       return "GFIStrcFinIdxConstituentSubEntity:"+getKey();
   }
   
   public boolean equals(Object o)
   {
       // Anything that is not this class or a subclass is unequal. A subclass instance with the
       // same ID compares equal.
       if (o != null && o instanceof GFIStrcFinIdxConstituentSubEntity)
       {
          GFIStrcFinIdxConstituentSubEntity src = (GFIStrcFinIdxConstituentSubEntity) o;
          // Compares the decimal key strings, so this amounts to comparing IDs.
          return (getKey()==src.getKey()) ||
           (getKey().equals(src.getKey()));
       }
       else
           return false;
   }
   
   public int hashCode()
   {
          // Hashes the same key string that equals compares, so equal entities always get equal
          // hash codes.
          return getKey().hashCode();
   }
   
        

  //-----------------------------------------------------------------------
  // Reflection functions
  //-----------------------------------------------------------------------   
    
  // The Map that stores the attributes for this entity
  private static final Map attributeMap;

  /**
   * Null until the static initializer fills it through loadClass.
   */
  static Class entityClass;

  // Define an AttributeValue interface. An AttributeValue object is bound to an entity and stores the state/value of one attribute
  interface AttributeValue
  {
     /**
      * Each implementation reads one attribute from the entity it is given and boxes primitive
      * values.
      */
     Object getValue(GFIStrcFinIdxConstituentSubEntity entity);
  }

  /**
   * Runs once when the class loads. It registers the Instantiator so that GemFire can create empty
   * instances through the no-argument constructor before calling fromData, and then it fills
   * attributeMap.
   */
  static
  {
    // Initialise the internal structures for fast reflection of class attributes.
    Instantiator.register( new Instantiator(entityClass ==null?(entityClass = loadClass("zallarex.entities.GFIStrcFinIdxConstituentSubEntity")):entityClass,4353)
                           { public DataSerializable newInstance() { return new GFIStrcFinIdxConstituentSubEntity();} } );

    // Keys are upper-cased attribute names and values are AttributeValue accessors. The map is
    // never changed after this block.
    attributeMap = new HashMap();

    // One anonymous accessor per field. Each one calls the public getter, so it sees the same
    // value a caller would.
    AttributeValue val = new AttributeValue()
    {
  	 public Object getValue(GFIStrcFinIdxConstituentSubEntity entity) { return entity.getStrcFinIdxConstitNm();}
    };
    // Stored under "STRCFINIDXCONSTITNM". A lookup with any other casing misses.
    attributeMap.put("StrcFinIdxConstitNm".toUpperCase(), val);

    val = new AttributeValue()
    {
  	 // Boxes the long, so lookup returns a Long rather than a primitive.
  	 public Object getValue(GFIStrcFinIdxConstituentSubEntity entity) { return new Long(entity.getStrcFinIdxConstitIssSz());}
    };
    attributeMap.put("StrcFinIdxConstitIssSz".toUpperCase(), val);

    val = new AttributeValue()
    {
  	 public Object getValue(GFIStrcFinIdxConstituentSubEntity entity) { return entity.getStrcFinIdxConstitUpdtUsr();}
    };
    attributeMap.put("StrcFinIdxConstitUpdtUsr".toUpperCase(), val);

    val = new AttributeValue()
    {
  	 public Object getValue(GFIStrcFinIdxConstituentSubEntity entity) { return entity.getStrcFinIdxConstitCusip();}
    };
    attributeMap.put("StrcFinIdxConstitCusip".toUpperCase(), val);

    val = new AttributeValue()
    {
  	 public Object getValue(GFIStrcFinIdxConstituentSubEntity entity) { return entity.getStrcFinIdxConstitEndDt();}
    };
    attributeMap.put("StrcFinIdxConstitEndDt".toUpperCase(), val);

    val = new AttributeValue()
    {
  	 // Boxes the double as a Double.
  	 public Object getValue(GFIStrcFinIdxConstituentSubEntity entity) { return new Double(entity.getStrcFinIdxConstitWght());}
    };
    attributeMap.put("StrcFinIdxConstitWght".toUpperCase(), val);

    val = new AttributeValue()
    {
  	 public Object getValue(GFIStrcFinIdxConstituentSubEntity entity) { return entity.getStrcFinIdxConstitCapBsis();}
    };
    attributeMap.put("StrcFinIdxConstitCapBsis".toUpperCase(), val);

    val = new AttributeValue()
    {
  	 public Object getValue(GFIStrcFinIdxConstituentSubEntity entity) { return entity.getStrcFinIdxConstitUpdtTmstmp();}
    };
    attributeMap.put("StrcFinIdxConstitUpdtTmstmp".toUpperCase(), val);

    val = new AttributeValue()
    {
  	 public Object getValue(GFIStrcFinIdxConstituentSubEntity entity) { return entity.getStrcFinIdxConstitStartDt();}
    };
    attributeMap.put("StrcFinIdxConstitStartDt".toUpperCase(), val);

    val = new AttributeValue()
    {
  	 public Object getValue(GFIStrcFinIdxConstituentSubEntity entity) { return new Long(entity.getStrcFinIdxConstitID());}
    };
    // The ID is also reachable by name, under "STRCFINIDXCONSTITID".
    attributeMap.put("StrcFinIdxConstitID".toUpperCase(), val);

  }

  //-------------------------------------------------------------------------------
   /**
    * returns true if the attribute with name 'fieldName' exists, otherwise returns
    * false.
    */
  //-------------------------------------------------------------------------------    
  public boolean hasField(String fieldName)
  {
      // Matches the name exactly, with no case folding. "StrcFinIdxConstitID" returns false, while
      // "STRCFINIDXCONSTITID" returns true.
      return ( attributeMap.containsKey(fieldName) );
  }

  //-------------------------------------------------------------------------------
  /**
   * returns the Object representation of attribute named 'attributeName'
   */
  //-------------------------------------------------------------------------------   
  public Object lookup(String attributeName) throws NoSuchFieldException
  {
      // For example, "STRCFINIDXCONSTITWGHT" returns the accessor that yields a Double.
      AttributeValue val = (AttributeValue)attributeMap.get(attributeName);
      // An unknown name, or one in the wrong case, ends in NoSuchFieldException rather than null.
      if (val == null)
         throw new NoSuchFieldException(attributeName);
      // The shared accessor reads from this particular instance.
      return val.getValue(this);
  }

  //-----------------------------------------------------------------------
  // implementation of the DataSerializable interface
  //-----------------------------------------------------------------------   

  //-------------------------------------------------------------------------------
  /**
   * Initialize the object by deserialising it from the DataInput object.
   */
  //-------------------------------------------------------------------------------    
  public void fromData(DataInput in)
    throws IOException, ClassNotFoundException
  {
       // Reads a leading version number. Zero means no fields follow, and every field then keeps
       // its current value (the constructor defaults for an instance made by the Instantiator).
       int WritableToByteBufferVersion = 0;

       // read in the version number of the serialize/deserialise code.
      WritableToByteBufferVersion = DataSerializerHelper.readInt(in);

      //  A non-zero value means the version 1.0 data follows.
      if (WritableToByteBufferVersion != 0)
      {     
            // Reads the ten version 1.0 fields in the order v1_0toData writes them.
            v1_0fromData(in);
            // Passes whatever follows the version 1.0 fields to the helper, which consumes it.
            DataSerializerHelper.skipFutureVersion(in);  
      }
   }
   
   /**
    * The order must stay Nm, IssSz, UpdtUsr, Cusip, EndDt, Wght, CapBsis, UpdtTmstmp, StartDt, ID.
    * A swap shifts every later field to the wrong type.
    */
   private void v1_0fromData(DataInput in)
     throws IOException, ClassNotFoundException
   {
      // The helper's result is cast to String before the setter stores it.
      setStrcFinIdxConstitNm((String)DataSerializerHelper.readString(in));

      setStrcFinIdxConstitIssSz(DataSerializer.readPrimitiveLong(in));

      setStrcFinIdxConstitUpdtUsr((String)DataSerializerHelper.readString(in));

      setStrcFinIdxConstitCusip((String)DataSerializerHelper.readString(in));

      setStrcFinIdxConstitEndDt((String)DataSerializerHelper.readString(in));

      setStrcFinIdxConstitWght(DataSerializer.readPrimitiveDouble(in));

      setStrcFinIdxConstitCapBsis((String)DataSerializerHelper.readString(in));

      setStrcFinIdxConstitUpdtTmstmp((String)DataSerializerHelper.readString(in));

      setStrcFinIdxConstitStartDt((String)DataSerializerHelper.readString(in));

      // The key is read last, so getKey reflects the stream only after every field has been read.
      setStrcFinIdxConstitID(DataSerializer.readPrimitiveLong(in));

   }

   //-------------------------------------------------------------------------------
   /**
    * Serialize the data into the DataOutput object.
    */
   //-------------------------------------------------------------------------------    
   public void toData(DataOutput out)
      throws IOException
   {
      // The fields go to a bulk stream from the helper, not straight to out.
      BulkDataOutputStream bulkData = null;

      // Get an output stream for writing large amounts of data.
      bulkData = DataSerializerHelper.getBulkOutput(out);

      // write the data out in the most recent version
      v1_0toData(bulkData);
      
      // finished writing to the bulk data object
      bulkData.close();

      // write the  end flag
      DataSerializerHelper.writeEndFlag(out);
   }

   /**
    * Writes seven strings, two longs and one double, in the exact order that v1_0fromData reads
    * them.
    */
   private void v1_0toData(DataOutput out)
      throws IOException
   {

       DataSerializerHelper.writeString(StrcFinIdxConstitNm, out);

       DataSerializer.writePrimitiveLong(StrcFinIdxConstitIssSz ,out);

       DataSerializerHelper.writeString(StrcFinIdxConstitUpdtUsr, out);

       DataSerializerHelper.writeString(StrcFinIdxConstitCusip, out);

       DataSerializerHelper.writeString(StrcFinIdxConstitEndDt, out);

       DataSerializer.writePrimitiveDouble(StrcFinIdxConstitWght ,out);

       DataSerializerHelper.writeString(StrcFinIdxConstitCapBsis, out);

       DataSerializerHelper.writeString(StrcFinIdxConstitUpdtTmstmp, out);

       DataSerializerHelper.writeString(StrcFinIdxConstitStartDt, out);

       // The ID goes last, mirroring its position in v1_0fromData.
       DataSerializer.writePrimitiveLong(StrcFinIdxConstitID ,out);

    }


  //-----------------------------------------------------------------------
  // implementation of the Externalizable interface
  //-----------------------------------------------------------------------   

  public void readExternal(java.io.DataInput in)
    throws IOException
  {

      // This format has no version header, so readExternal and writeExternal must keep the same
      // order, and any change breaks streams that are already stored.
      setStrcFinIdxConstitNm(ExternalizableHelper.readSafeUTF(in));
      setStrcFinIdxConstitIssSz(in.readLong());
      setStrcFinIdxConstitUpdtUsr(ExternalizableHelper.readSafeUTF(in));
      setStrcFinIdxConstitCusip(ExternalizableHelper.readSafeUTF(in));
      setStrcFinIdxConstitEndDt(ExternalizableHelper.readSafeUTF(in));
      setStrcFinIdxConstitWght(in.readDouble());
      setStrcFinIdxConstitCapBsis(ExternalizableHelper.readSafeUTF(in));
      setStrcFinIdxConstitUpdtTmstmp(ExternalizableHelper.readSafeUTF(in));
      setStrcFinIdxConstitStartDt(ExternalizableHelper.readSafeUTF(in));
      // The ID is read last, matching writeExternal.
      setStrcFinIdxConstitID(in.readLong());

   }

   /**
    * Reads every value through the public getters in the same ten-field order that readExternal
    * uses.
    */
   public void writeExternal(java.io.DataOutput out)
     throws IOException
   {

       // Strings go through Coherence's writeSafeUTF and are read back with readSafeUTF.
       ExternalizableHelper.writeSafeUTF(out, getStrcFinIdxConstitNm());

       out.writeLong(getStrcFinIdxConstitIssSz());

       ExternalizableHelper.writeSafeUTF(out, getStrcFinIdxConstitUpdtUsr());

       ExternalizableHelper.writeSafeUTF(out, getStrcFinIdxConstitCusip());

       ExternalizableHelper.writeSafeUTF(out, getStrcFinIdxConstitEndDt());

       out.writeDouble(getStrcFinIdxConstitWght());

       ExternalizableHelper.writeSafeUTF(out, getStrcFinIdxConstitCapBsis());

       ExternalizableHelper.writeSafeUTF(out, getStrcFinIdxConstitUpdtTmstmp());

       ExternalizableHelper.writeSafeUTF(out, getStrcFinIdxConstitStartDt());

       // The ID is written last.
       out.writeLong(getStrcFinIdxConstitID());

   }

   // Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
   static Class loadClass( String className)
   {
       // Used by the static initializer to resolve this class by its fully qualified name.
       try
       {
           return Class.forName(className);
       }
       catch (ClassNotFoundException e)
       {
           // Wraps the checked exception in an Error, because a static initializer cannot throw
           // checked exceptions. A failure here stops the class from initializing.
           throw new NoClassDefFoundError(e.getMessage());
       }
   }
}
