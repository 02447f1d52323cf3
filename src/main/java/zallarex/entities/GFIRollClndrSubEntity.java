/*
 * Holds one settlement roll calendar string as a sub entity keyed by that string, and carries it
 * over two serialization paths: GemFire DataSerializable through fromData/toData, with an
 * instantiator registered under type 4131 when the class loads, and Coherence ExternalizableLite
 * through readExternal/writeExternal. A static map from upper-cased attribute names to accessor
 * objects backs hasField and lookup. Equality and hashing both come from getKey, so two instances
 * with the same calendar string count as the same entity in hashed collections.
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

/** This class represents a GFIRollClndr sub entity JavaBean.
 *
 *  This entity has a key of the StlRollClndr (StlRollClndr()).
 *
 */
@SuppressWarnings("unchecked") // suppress warnings on static initializer.

public class GFIRollClndrSubEntity implements GFIRollClndrSubInterface, ExternalizableLite, DataSerializable {

	static final long serialVersionUID = 4962949823539405850L;
    
    private String StlRollClndr;
    
   /**
    * Upper-cased attribute names mapped to their value accessors, used by hasField and lookup.
    */
   private static final Map attributeMap = new HashMap();

   static {


      // The accessor reads the field of whichever entity it is given, so one shared instance
      // serves every object.
      AttributeValue val = new AttributeValue() {
          public Object getValue(GFIRollClndrSubEntity entity) {
        	  return entity.getStlRollClndr();
          }
      };
      // Keys are stored upper-cased and callers' names are not converted, so only "STLROLLCLNDR"
      // is found by hasField and lookup.
      attributeMap.put("StlRollClndr".toUpperCase(), val);     
   
   }   
  
   static Class entityClass;
   
   /**
    * Registers the GemFire instantiator for entity type 4131.
    */
   static {
   	  // The class is loaded once and cached in entityClass; the id 4131 equals the value
   	  // getEntityType returns.
   	  Instantiator.register(new Instantiator(entityClass == null ? entityClass = loadClass("zallarex.entities.GFIRollClndrSubEntity") : entityClass, 4131) {
   	  	public DataSerializable newInstance() {
     		return new GFIRollClndrSubEntity();
     	}
   	  });
    }

    public String getStlRollClndr() {
        return StlRollClndr;
    }
    
    public void setStlRollClndr(String v) {
        StlRollClndr = v;
    }
    
    public boolean isRequiredFieldsSet() {
      // With no required fields this is true for every instance, even an empty or null calendar.
      boolean result = true;

      return result;
    }

    public boolean isValidEntity() {
    	return isRequiredFieldsSet();
    }
    
    public GFIRollClndrSubEntity() {
        initializeFields();
    }

    public void initializeFields() {
        // Gives a fresh instance the key "" instead of "null".
        StlRollClndr = "";

    }
   
    /**
     * Copy constructor.
     */
    public GFIRollClndrSubEntity(GFIRollClndrSubEntity entity) {
        // Sharing the String reference is enough because strings are immutable.
        StlRollClndr = entity.StlRollClndr;
    }
    
    public int getEntityType() { return 4131;}
    // Setting the key directly is not supported; this only reports the call with a stack trace.
    public void setKey(String v) { new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the " +
    		"key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();} 
    public String getKey() {
        // A null field becomes the text "null" here, so equals and hashCode always have a non-null
        // key to use.
        return StlRollClndr + "";
    }
    
    public void print(PrintStream out) {
        out.println(" StlRollClndr() = " + StlRollClndr);
    }

	
    public Object clone() { return new GFIRollClndrSubEntity(this);}
    
    public String toString() {
        return "GFIRollClndrSubEntity:" + getKey();
    }
    
    public boolean equals(Object obj) {
        if (obj != null && obj instanceof GFIRollClndrSubEntity) {
            GFIRollClndrSubEntity src = (GFIRollClndrSubEntity) obj;
            // Identical key references return at once; otherwise the key strings are compared by
            // value.
            return (this.getKey() == src.getKey() || this.getKey().equals(src.getKey()));
        } else {
            return false;
        }
    }
    
    public int hashCode() {
        // Uses the same key as equals, keeping equal entities in the same hash bucket.
        return getKey().hashCode();
    }
    
    public boolean hasField(String fieldName) {
        return attributeMap.containsKey(fieldName);
    }
    
    public Object lookup(String attributeName) throws NoSuchFieldException {
        AttributeValue val = (AttributeValue) attributeMap.get(attributeName);
        if (val == null) {
            // Reached for any name not stored in attributeMap, including a correctly spelled name
            // that is not upper-cased.
            throw new NoSuchFieldException(attributeName);
        }
        return val.getValue(this);
    }
   
   /**
    * AttributeValue is used to define the methods to lookup values.
    */
   static interface AttributeValue {
       public Object getValue(GFIRollClndrSubEntity entity);
   }

   public void fromData(DataInput input) throws IOException, ClassNotFoundException {
      int length = 0;
  
     // A zero here means no field data follows, and the current field value is left as it is.
     length = DataSerializerHelper.readInt(input);
     if (length != 0)
     {
   
        v1_0fromData(input);
        // Runs after the version 1.0 field is read, so the stream is left past any data this
        // reader does not know about.
        DataSerializerHelper.skipFutureVersion(input);
        return;
     }   
   
   }

   private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException {
   setStlRollClndr(DataSerializerHelper.readString(input));
   
   }


   public void toData(DataOutput output) throws IOException {
     BulkDataOutputStream bulkOutput = null;
   
     bulkOutput = DataSerializerHelper.getBulkOutput(output);
     v1_0toData(bulkOutput);
     // The bulk stream is closed before the end flag is written to the underlying output.
     bulkOutput.close();
   
     DataSerializerHelper.writeEndFlag(output);
   
   }

   private void v1_0toData(DataOutput output) throws IOException {
   DataSerializerHelper.writeString(StlRollClndr, output);
   
   }

   public void readExternal(DataInput input) throws IOException {
   // Reads only the calendar string, matching the single write in writeExternal.
   setStlRollClndr(ExternalizableHelper.readSafeUTF(input));
   }

   public void writeExternal(DataOutput output) throws IOException {
    ExternalizableHelper.writeSafeUTF(output, getStlRollClndr());
   }
   
   static Class loadClass(String className)
   {
     try {
         return Class.forName(className);
     } catch (ClassNotFoundException e) {
         // Turns a missing class into an Error, so the registering static initializer fails.
         throw new NoClassDefFoundError(e.getMessage());
     }
   }     

}
