/*
 * Holds one SIC entry, a name and a code, and uses the code alone as its key for equality, hashing
 * and toString. It can be serialized two ways. One is GemFire's DataSerializable through fromData
 * and toData, with an Instantiator registered under id 4337 so GemFire can create blank instances.
 * The other is Coherence's ExternalizableLite through readExternal and writeExternal. A static map
 * of AttributeValue accessors lets lookup fetch a field by name at run time, and fields start as
 * empty strings rather than null.
 */
package zallarex.entities;

import com.gemstone.gemfire.DataSerializable;
import com.gemstone.gemfire.Instantiator;
import com.tangosol.io.ExternalizableLite;
import com.tangosol.util.ExternalizableHelper;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

/** mini SIC
 *
 * base implementation for entity GFIMiniSICSubEntity
 *
 */

public class GFIMiniSICSubEntity implements GFIMiniSICSubInterface, 
    ExternalizableLite, DataSerializable
{
  static final long serialVersionUID = 1323634911907407334L;

  private String SICName;
  private String SICCd;

    public String getSICName() {
        return SICName;
    }
    
    public void setSICName(String sICName) {
        SICName = sICName;
    }

    public String getSICCd() {
        return SICCd;
    }

    public void setSICCd(String sICCd) {
        SICCd = sICCd;
    }

    /**
     * No field is required, so every instance counts as valid.
     */
    public boolean isRequiredFieldsSet() {
        return true;
    }

    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

  public GFIMiniSICSubEntity() {
    initializeFields();
  }
  
  public void initializeFields() {

    SICName = "";
    SICCd = "";
  }

  /**
   * Copy constructor used by clone; it copies both string references.
   */
  public GFIMiniSICSubEntity(GFIMiniSICSubEntity entity) {
    SICName = entity.SICName;
    SICCd = entity.SICCd;
  }

    static Class entityClass;

    static {
        // The Instantiator lets GemFire create an empty GFIMiniSICSubEntity when it reads id 4337,
        // before fromData fills it; getEntityType returns the same id.
        Instantiator.register(new Instantiator(entityClass==null?(entityClass=classForName("zallarex.entities.GFIMiniSICSubEntity")):entityClass, 4337) {
            public  com.gemstone.gemfire.DataSerializable newInstance(){
                return new GFIMiniSICSubEntity();
            }
        } );
    }
    
  
  public int getEntityType() {
    return 4337;
  }

  public void setKey(String v) {
    // Stores nothing: it only prints a stack trace that shows the caller, since the key is taken
    // from SICCd.
    new Exception("ERROR: "+this.getClass().getName()+".setKey("+v+") "+
        "should not be called and will be removed in the next release. "+
        "The correct way to set the key is by calling the set<key field(s)>(...) "+
        "method(s). Stack trace to this call is:").printStackTrace();
  }

  public String getKey() {
    // The key is just SICCd; a null code yields the string "null", because StringBuffer appends
    // null that way.
    return new StringBuffer().append(this.SICCd).toString();
    }

  public void print(PrintStream out) {
    out.println(" SICName() = "+SICName);
out.println(" SICCd() = "+SICCd);

  }

  @Override
  public Object clone() {
    return new GFIMiniSICSubEntity(this);
  }

  @Override
  public String toString() {
    return new StringBuffer()
      .append("GFIMiniSICSubEntity:")
      .append(this.getKey()).toString();
  }

  @Override
  public boolean equals(Object obj) {
    // Two entries are equal when their codes are equal, whatever their names; hashCode uses the
    // same key, so the two stay consistent.
    if (obj != null && obj instanceof GFIMiniSICSubEntity) {
      GFIMiniSICSubEntity src = (GFIMiniSICSubEntity)obj;
      return (this.getKey()==src.getKey() 
      || this.getKey().equals(src.getKey()));
    }
    else return false;
  }

  @Override
  public int hashCode() {
    return this.getKey().hashCode();
  }


  /**
   * Maps upper-cased field names to accessors; it is filled once in the static block below and
   * only read afterwards.
   */
  private static final Map attributeMap;
  
  /**
   * strategy interface, used for attribute lookup
   */
  interface AttributeValue {
    public Object getValue(GFIMiniSICSubEntity entity);
  }

  /**
  * static initializer for attribute map
  */
  
  static {
    attributeMap = new HashMap();
    {
      // add field SICName to the map
      AttributeValue a = new AttributeValue() {
        public Object getValue(GFIMiniSICSubEntity entity) {
          return entity.getSICName();
        }
      };
      attributeMap.put("SICName".toUpperCase(), a);
    }
    {
      // add field SICCd to the map
      AttributeValue a = new AttributeValue() {
        public Object getValue(GFIMiniSICSubEntity entity) {
          return entity.getSICCd();
        }
      };
      attributeMap.put("SICCd".toUpperCase(), a);
    }
  }
  
  /**
   * Keys are stored upper-cased and the argument is not converted, so callers must pass "SICCD" or
   * "SICNAME"; "SICCd" returns false here and makes lookup throw NoSuchFieldException.
   */
  public boolean hasField(String fieldName) {
    return attributeMap.containsKey(fieldName);
  }

  public Object lookup(String attributeName) throws java.lang.NoSuchFieldException {
    AttributeValue val = (AttributeValue) attributeMap.get(attributeName);
    if (val == null) {
      throw new java.lang.NoSuchFieldException(attributeName);
    }
    return val.getValue(this);
  }
   
    
    public void fromData(DataInput input) throws IOException, ClassNotFoundException {

        int length=0;

        // A leading int of 0 means no body follows, which leaves the constructor's empty strings;
        // any other value reads the version 1.0 fields and then calls skipFutureVersion before
        // returning.
        length = DataSerializerHelper.readInt(input);
        
        if (length!=0) {
            v1_0fromData(input);

            DataSerializerHelper.skipFutureVersion(input);
        }

    }
    /**
     * Reads the name and then the code, the order in which v1_0toData writes them.
     */
    private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException {
       setSICName(DataSerializerHelper.readString(input));
       setSICCd(DataSerializerHelper.readString(input));
    }

    public void toData(DataOutput output) throws IOException {
        BulkDataOutputStream bulkOutput = null;
        
        // Fields go to a bulk stream, which must be closed before the end flag is written to the
        // underlying output.
        bulkOutput = DataSerializerHelper.getBulkOutput(output);

        v1_0toData(bulkOutput);
        
        bulkOutput.close();

        DataSerializerHelper.writeEndFlag(output);
    }

    private void v1_0toData(DataOutput output) throws IOException {
       DataSerializerHelper.writeString(SICName, output);
       DataSerializerHelper.writeString(SICCd, output);
    }

   

  /**
   * The Coherence form uses its own encoding; reads must keep the same name-then-code order as
   * writeExternal.
   */
  public void readExternal(DataInput input) throws IOException {
    setSICName(ExternalizableHelper.readSafeUTF(input));
    setSICCd(ExternalizableHelper.readSafeUTF(input));
  }

  public void writeExternal(DataOutput output) throws IOException {
    ExternalizableHelper.writeSafeUTF(output, getSICName());
    ExternalizableHelper.writeSafeUTF(output, getSICCd());
  }

  
        
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage()); 
        }
    }

    
  }
