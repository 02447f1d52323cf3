/*
 * Holds one zip restriction record: an integer SubEntityId plus the two strings ZipStart and
 * ZipEnd. Instances travel through GemFire DataSerializable (toData/fromData, with a factory
 * registered under id 4401) and Coherence ExternalizableLite (writeExternal/readExternal). These
 * two formats are independent, and each must read fields in the order it writes them. Only
 * SubEntityId identifies an entity: getKey renders it as text, and equals, hashCode and toString
 * derive from that key. A static map from uppercased field names to getters serves hasField and
 * lookup.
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

public class GFIIssuerZipRestrictSubEntity
        implements GFIIssuerZipRestrictSubInterface, ExternalizableLite, DataSerializable {
    static final long serialVersionUID = 1L;

    private int SubEntityId;
    private String ZipStart;
    private String ZipEnd;

    /**
     * Shared by all instances and filled only in the static block, with the keys "SUBENTITYID",
     * "ZIPSTART" and "ZIPEND".
     */
    private static final Map attributeMap;

    /**
     * Cached Class for the registration below, set on first use through classForName.
     */
    static Class entityClass;

    static {
        // Id 4401 matches getEntityType and differs from the 4400 used for state restrictions.
        // GemFire uses it to pick this factory, which makes an empty instance for fromData to
        // fill.
        Instantiator.register(new Instantiator(entityClass == null ? (entityClass = classForName("zallarex.entities.GFIIssuerZipRestrictSubEntity"))
                                                                                                                                 : entityClass, 4401) {
            public DataSerializable newInstance() {
                return new GFIIssuerZipRestrictSubEntity();
            }
        });

        attributeMap = new HashMap();
        AttributeValue val = new AttributeValue() {
            public Object getValue(GFIIssuerZipRestrictSubEntity entity) {
                // The int is boxed so that lookup can return every field as an Object.
                return new Integer(entity.getSubEntityId());
            }

        };
        attributeMap.put("SubEntityId".toUpperCase(), val);

        val = new AttributeValue() {
            public Object getValue(GFIIssuerZipRestrictSubEntity entity) {
                return entity.getZipStart();
            }

        };
        attributeMap.put("ZipStart".toUpperCase(), val);

        val = new AttributeValue() {
            public Object getValue(GFIIssuerZipRestrictSubEntity entity) {
                return entity.getZipEnd();
            }

        };
        attributeMap.put("ZipEnd".toUpperCase(), val);

}

    /**
     * Accessor for SubEntityId
     */
    public int getSubEntityId() {
        return SubEntityId;
    }

    /**
     * Setter for SubEntityId
     */
    public void setSubEntityId(int subEntityId) {
        SubEntityId = subEntityId;
    }


    /**
     * Accessor for ZipStart
     */
    public String getZipStart() {
        return ZipStart;
    }

    /**
     * Setter for ZipStart
     */
    public void setZipStart(String zipStart) {
        ZipStart = zipStart;
    }


    /**
     * Accessor for ZipEnd
     */
    public String getZipEnd() {
        return ZipEnd;
    }

    /**
     * Setter for ZipEnd
     */
    public void setZipEnd(String zipEnd) {
        ZipEnd = zipEnd;
    }



    /**
     * Always true; no field is required.
     */
    public boolean isRequiredFieldsSet() {
        return true;
    }
    /**
     * Delegates to isRequiredFieldsSet, so every instance counts as valid.
     */
    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

    /*
     * Default Constructor
     */
    public GFIIssuerZipRestrictSubEntity() {
        initializeFields();
    }
    public void initializeFields() {
        SubEntityId = 0;
        // Empty strings rather than null, so print and the serializers see a value on a new
        // instance.
        ZipStart = "";
        ZipEnd = "";
    }

    /**
     * Copies the three fields straight across and is used by clone. Sharing the String references
     * is harmless because Strings are immutable.
     */
    public GFIIssuerZipRestrictSubEntity(GFIIssuerZipRestrictSubEntity entity) {
        SubEntityId = entity.SubEntityId;
        ZipStart = entity.ZipStart;
        ZipEnd = entity.ZipEnd;
    }

    public int getEntityType() {
        return 4401;
    }

    /**
     Does not set the key; only prints a stack trace of the call.
     */
    public void setKey(String v) {
        (new Exception("ERROR: " + getClass().getName() + ".setKey("+v+") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")).printStackTrace();
    }

    /**
     * Get the Key for this object.
     * @return  the key for this object.
     */
    public String getKey() {
        // Key built only from SubEntityId, so 7 becomes "7"; the zip strings are not part of it.
        return ""+SubEntityId;
    }

    /**
     * Prints the object in the PrintStream.
     */
    public void print(PrintStream out) {
        out.println(" SubEntityId() = " + SubEntityId);
        out.println(" ZipStart() = " + ZipStart);
        out.println(" ZipEnd() = " + ZipEnd);
    }

    /**
     * Clone the object and returns the new object.
     */
    public Object clone() {
        return new GFIIssuerZipRestrictSubEntity(this);
    }

    /**
     * Returns a string built from the class name and the key.
     */
    public String toString() {
        return("GFIIssuerZipRestrictSubEntity:" + getKey());
    }

    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof GFIIssuerZipRestrictSubEntity)) {
            return false;
        } else {
            GFIIssuerZipRestrictSubEntity src = (GFIIssuerZipRestrictSubEntity) obj;
            // Two entities with SubEntityId 7 are equal even when their ZipStart and ZipEnd
            // differ, because only the keys are compared.
            return (getKey() == src.getKey() || getKey().equals(src.getKey()));
        }
    }

    public int hashCode() {
        // Uses the same key as equals, so equal entities hash alike.
        return getKey().hashCode();
    }
    public boolean hasField(String fieldName) {
        // The name is not uppercased here, so "ZIPEND" is found and "ZipEnd" is not.
        return attributeMap.containsKey(fieldName);
    }
    public Object lookup(String attributeName) throws java.lang.NoSuchFieldException {
        AttributeValue val = (AttributeValue) attributeMap.get(attributeName);
        if (val == null) {
            throw new NoSuchFieldException(attributeName);
        }
        return val.getValue(this);
    }

    public void fromData(DataInput input)
            throws IOException, ClassNotFoundException {
        int length = 0;

        // A zero leading int skips the 1.0 fields and leaves whatever values the entity already
        // holds.
        length = DataSerializerHelper.readInt(input);
        if (length != 0) {
            v1_0fromData(input);
            DataSerializerHelper.skipFutureVersion(input);
            return;
        }
    }

    /**
     * Read in the 1.0 version of this class
     * entity version
     */
    private void v1_0fromData(DataInput input)
            throws IOException, ClassNotFoundException {
        // Order must mirror v1_0toData: int, ZipStart, ZipEnd. Both zips are Strings, so swapping
        // the two reads would not fail; it would silently exchange the values.
        setSubEntityId(DataSerializer.readPrimitiveInt(input));
        setZipStart(DataSerializerHelper.readString(input));
        setZipEnd(DataSerializerHelper.readString(input));
    }

    public void toData(DataOutput output)
            throws IOException {
        BulkDataOutputStream bulkOutput = null;

        // The 1.0 fields go to the helper's bulk output, which is closed before the end flag is
        // written to the raw output.
        bulkOutput = DataSerializerHelper.getBulkOutput(output);
        v1_0toData(bulkOutput);
        bulkOutput.close();
        DataSerializerHelper.writeEndFlag(output);
    }

    /**
     * Write the 1.0 version of this class
     * entity version
     */
    private void v1_0toData(DataOutput output)
            throws IOException {
        DataSerializer.writePrimitiveInt(SubEntityId, output);
        DataSerializerHelper.writeString(ZipStart, output);
        DataSerializerHelper.writeString(ZipEnd, output);
    }

    /**
     * Externalizable methods
     */
    public void readExternal(DataInput input) throws IOException {
        // Same field order as writeExternal; this Coherence format is independent of the GemFire
        // format of toData.
        setSubEntityId(input.readInt());
        setZipStart(ExternalizableHelper.readSafeUTF(input));
        setZipEnd(ExternalizableHelper.readSafeUTF(input));
    }

    public void writeExternal(DataOutput output) throws IOException {
        output.writeInt(getSubEntityId());
        ExternalizableHelper.writeSafeUTF(output, getZipStart());
        ExternalizableHelper.writeSafeUTF(output, getZipEnd());
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an Error thrown from the static initializer.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * One anonymous implementation per field is registered in attributeMap.
     */
    interface AttributeValue {
        public Object getValue(GFIIssuerZipRestrictSubEntity entity);
    }

}
