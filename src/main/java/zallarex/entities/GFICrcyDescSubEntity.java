/*
 * Holds one record of five fields (an int, two strings and two chars) whose key is the Crcy
 * string, and moves it through two serialization paths: GemFire DataSerializable via
 * toData/fromData with DataSerializerHelper framing, and Coherence ExternalizableLite via
 * writeExternal/readExternal. A static block registers an Instantiator under id 4139 so GemFire
 * can build an empty instance before fromData fills it. The same block builds a shared map from
 * upper-cased field names to accessor objects, which hasField and lookup use. Equality and hashing
 * depend only on the key, so two instances with the same Crcy are equal whatever their other
 * fields hold.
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

public class GFICrcyDescSubEntity implements GFICrcyDescSubInterface, ExternalizableLite, DataSerializable {
    static final long serialVersionUID = 477948105941762725L;

    /**
     * Defaults come from initializeFields: 0, empty strings and space chars; the RV mapper treats
     * the same values as defaults when excludeDefaultRvFields is on.
     */
    private int CrcyDecPlcs;    
    private String Crcy;    
    private char NDFCrcyF;    
    private String CrcyName;    
    private char NCDF;

    public int getCrcyDecPlcs() { return CrcyDecPlcs; } 
    public void setCrcyDecPlcs(int value) { CrcyDecPlcs = value; }    
    public String getCrcy() { return Crcy; } 
    public void setCrcy(String value) { Crcy = value; }    
    public char getNDFCrcyF() { return NDFCrcyF; } 
    public void setNDFCrcyF(char value) { NDFCrcyF = value; }    
    public String getCrcyName() { return CrcyName; } 
    public void setCrcyName(String value) { CrcyName = value; }    
    public char getNCDF() { return NCDF; } 
    public void setNCDF(char value) { NCDF = value; }

    /**
     * Has no checks and returns true unconditionally, so isValidEntity is always true as well.
     */
    public boolean isRequiredFieldsSet() {
        return true;
    }

    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

    public GFICrcyDescSubEntity() {
        // Runs the same defaults as initializeFields, so a GemFire-created instance starts from
        // known values before fromData overwrites every field.
        initializeFields();

    }

    public void initializeFields() {
        CrcyDecPlcs = 0;
        Crcy = "";
        NDFCrcyF = ' ';
        CrcyName = "";
        NCDF = ' ';
    }

    public GFICrcyDescSubEntity(GFICrcyDescSubEntity ent) {
        // Copies each field directly; the strings are immutable, so sharing the references leaves
        // the copy independent. clone relies on this instead of Object.clone.
        CrcyDecPlcs = ent.CrcyDecPlcs;        Crcy = ent.Crcy;        NDFCrcyF = ent.NDFCrcyF;        CrcyName = ent.CrcyName;        NCDF = ent.NCDF;
    }

    /**
     * Returns the type of this entity
     */
    public int getEntityType() { return 4139; }

    /**
     * Does not set the key. Prints a warning with a stack trace
     * every time it is called; the key is set through the
     * setters of the key field(s).
     *
     * @param v value that was passed for the key.
     */
    public void setKey(String v) {
        new Exception("ERROR: " + this.getClass().getName() 
            + ".setKey(" + v + ") should not be called and will "
            + "be removed in the next release. The correct way to set the key "
            + "is by calling the set<key field(s)>(...) method(s). "
            + "Stack trace to this call is:").printStackTrace();
    }

    /**
     * Returns a string that represents the entities key.
     */
    public String getKey() { return "" + Crcy; }

    /**
     * Prints all field values of the entity to the given stream.
     */
    public void print(java.io.PrintStream out) {
        out.println(" CrcyDecPlcs() = " + CrcyDecPlcs);        out.println(" Crcy() = " + Crcy);        out.println(" NDFCrcyF() = " + NDFCrcyF);        out.println(" CrcyName() = " + CrcyName);        out.println(" NCDF() = " + NCDF);
    }

    /**
     * Returns a clone of this object.
     */
    public Object clone() {
        return new GFICrcyDescSubEntity(this);
    }

    /**
     * Returns the string representation of this entity.
     */
    public String toString() {
        return "GFICrcyDescSubEntity:" + this.getKey();
    }

    /**
     * Compares this to the specified object to see if they are
     * equal.
     */
    public boolean equals(Object obj) {
        // The instanceof test already rejects null, so the null check only short-circuits.
        if (obj == null || !(obj instanceof GFICrcyDescSubEntity))
            return false;
        GFICrcyDescSubEntity src = (GFICrcyDescSubEntity)obj;
        // getKey builds a new string on each call, so the identity test seldom matches and the
        // result comes from equals. A null Crcy becomes the key "null" and matches a Crcy that is
        // the text "null".
        return getKey() == src.getKey() || getKey().equals(src.getKey());
    }
  
    /**
     * Returns a hashcode value which is based on the entities key value.
     */
    public int hashCode() {
        return getKey().hashCode();
    }

    /**
     * Retturns true iff fieldName is an attribute field
     * in this class.
     */
    public boolean hasField(String fieldName) {
       // Map keys are upper-cased, so hasField("Crcy") is false and hasField("CRCY") is true;
       // callers must pass upper-case names.
       return attributeMap.containsKey(fieldName);
    }

    /**
     * Returns the value associated with attribName
     */
    public Object lookup(String attributeName) throws NoSuchFieldException {
       // An unknown name gets null from the map and results in NoSuchFieldException.
       AttributeValue attributeValue =  (AttributeValue)attributeMap.get(attributeName);
       if (attributeValue == null)
          throw new NoSuchFieldException(attributeName);
       // Primitive fields come back boxed, for example CRCYDECPLCS yields an Integer and NCDF a
       // Character.
       return attributeValue.getValue(this);
    }    

    public void fromData(DataInput dataInput) throws IOException, ClassNotFoundException {
       int gemfireHelperVersion = 0;
       // The leading int decides whether field data follows; a zero leaves the instance at its
       // constructor defaults.
       gemfireHelperVersion = DataSerializerHelper.readInt(dataInput);
       // A zero value means no field data follows
       if (gemfireHelperVersion != 0) {
          v1_0fromData(dataInput);
          // Any trailing data after the five known fields is skipped by the helper so the stream
          // stays aligned for whatever is read next.
          DataSerializerHelper.skipFutureVersion(dataInput);
       }
    }

    private void v1_0fromData( DataInput dataInput) throws IOException, ClassNotFoundException {
       // The read order (int, string, char, string, char) must match v1_0toData exactly; adding or
       // reordering a field means changing both methods together.
       setCrcyDecPlcs(DataSerializer.readPrimitiveInt(dataInput));       setCrcy(DataSerializerHelper.readString(dataInput));       setNDFCrcyF(DataSerializer.readPrimitiveChar(dataInput));       setCrcyName(DataSerializerHelper.readString(dataInput));       setNCDF(DataSerializer.readPrimitiveChar(dataInput));
    }

    public void toData(DataOutput dataOutput) throws IOException {
       BulkDataOutputStream bulkOut = null;
       // Fields are written to the helper's bulk stream, which is closed before the end flag goes
       // to the original output; keep these three steps in this order.
       bulkOut = DataSerializerHelper.getBulkOutput(dataOutput);
       v1_0toData(bulkOut);
       bulkOut.close();
       DataSerializerHelper.writeEndFlag(dataOutput);
    }

    private void v1_0toData( DataOutput dataOutput ) throws IOException {
       DataSerializer.writePrimitiveInt(CrcyDecPlcs, dataOutput);       DataSerializerHelper.writeString(Crcy, dataOutput);       DataSerializer.writePrimitiveChar(NDFCrcyF, dataOutput);       DataSerializerHelper.writeString(CrcyName, dataOutput);       DataSerializer.writePrimitiveChar(NCDF, dataOutput);
    }

    public void readExternal(DataInput dataInput) throws IOException {
        // Uses the same field order as writeExternal; readSafeUTF pairs with writeSafeUTF so a
        // string written as null reads back as null.
        setCrcyDecPlcs(dataInput.readInt());        setCrcy(ExternalizableHelper.readSafeUTF(dataInput));        setNDFCrcyF(dataInput.readChar());        setCrcyName(ExternalizableHelper.readSafeUTF(dataInput));        setNCDF(dataInput.readChar());
    }

    public void writeExternal(DataOutput dataOutput) throws IOException {
        dataOutput.writeInt(getCrcyDecPlcs());        ExternalizableHelper.writeSafeUTF(dataOutput, getCrcy());        dataOutput.writeChar(getNDFCrcyF());        ExternalizableHelper.writeSafeUTF(dataOutput, getCrcyName());        dataOutput.writeChar(getNCDF());
    }
    /**
     * Shared by all instances and filled once in the static block; keys are upper-case field names
     * mapped to accessor objects.
     */
    private static final Map attributeMap;
    static {
        // Register this class with GemFire serialization framework
        Instantiator.register(new Instantiator(GFICrcyDescSubEntity.entityClass == null ? (entityClass = loadClass("zallarex.entities.GFICrcyDescSubEntity")) : GFICrcyDescSubEntity.entityClass
     
                                           , 4139) {
           // GemFire calls this for class id 4139, the same number getEntityType returns, to get a
           // default-initialized instance that fromData then fills.
           public DataSerializable newInstance() {
               return new GFICrcyDescSubEntity();
           }
        }
        );
        // Fill the attribute map so we don't have to go thru lots of string comparison
        attributeMap = new HashMap();
        // Each accessor reads one field through its getter, so lookup avoids reflection and
        // string-by-string comparisons.
        AttributeValue attributeValue;
        attributeValue = new AttributeValue() {
           public Object getValue(GFICrcyDescSubEntity ent) {
              return new Integer(ent.getCrcyDecPlcs());
           }
        };
        // Stored as "CRCYDECPLCS"; every entry uses toUpperCase in the same way.
        attributeMap.put("CrcyDecPlcs".toUpperCase(), attributeValue);
        attributeValue = new AttributeValue() {
           public Object getValue(GFICrcyDescSubEntity ent) {
              return ent.getCrcy();
           }
        };
        attributeMap.put("Crcy".toUpperCase(), attributeValue);
        attributeValue = new AttributeValue() {
           public Object getValue(GFICrcyDescSubEntity ent) {
              return new Character(ent.getNDFCrcyF());
           }
        };
        attributeMap.put("NDFCrcyF".toUpperCase(), attributeValue);
        attributeValue = new AttributeValue() {
           public Object getValue(GFICrcyDescSubEntity ent) {
              return ent.getCrcyName();
           }
        };
        attributeMap.put("CrcyName".toUpperCase(), attributeValue);
        attributeValue = new AttributeValue() {
           public Object getValue(GFICrcyDescSubEntity ent) {
              return new Character(ent.getNCDF());
           }
        };
        attributeMap.put("NCDF".toUpperCase(), attributeValue);
    }
    interface AttributeValue {
       public Object getValue(GFICrcyDescSubEntity ent);
    }
    /**
     * Filled lazily by the static block the first time the Instantiator is built.
     */
    static Class entityClass;
    static Class loadClass(String className) {
       try {
          return Class.forName(className);
       } catch (ClassNotFoundException ex) {
          // A missing class surfaces as NoClassDefFoundError, an Error, so class initialization
          // fails rather than returning null.
          throw new NoClassDefFoundError(ex.getMessage());
       }
    }
}
