/*
 * Holds a sub-entity made of an int SubEntityId and the strings AltCPPgmTyp and AltCPPgmI, and
 * moves it through two serialization formats: GemFire DataSerializable via toData/fromData and
 * Coherence ExternalizableLite via writeExternal/readExternal. Identity rests on getKey, the id as
 * decimal text, which equals, hashCode and toString all use. A static map from upper-cased field
 * names to small accessor objects lets lookup read a field by name. A static block registers a
 * GemFire Instantiator so the cache can build an empty instance before fromData fills it.
 */
package zallarex.entities;

import com.gemstone.gemfire.DataSerializable;
import com.gemstone.gemfire.DataSerializer;
import com.tangosol.io.ExternalizableLite;
import com.tangosol.util.ExternalizableHelper;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

public class GFIAltCPPgmSubEntity
    implements GFIAltCPPgmSubInterface, ExternalizableLite, DataSerializable
{
    static final long serialVersionUID = 1;
    private int SubEntityId;
    private String AltCPPgmTyp;
    private String AltCPPgmI;

    static {
        // Binds this class to id 4126, the same number getEntityType returns, so the two must be
        // changed together; newInstance yields a default-initialized object for fromData to fill.
        com.gemstone.gemfire.Instantiator.register(
			new com.gemstone.gemfire.Instantiator(zallarex.entities.GFIAltCPPgmSubEntity.class, 4126) {
			public com.gemstone.gemfire.DataSerializable newInstance() {
			return new GFIAltCPPgmSubEntity();
			}
			});
    }
    /**
     * Shared by all instances and filled once by the static block below; keys are upper-cased
     * names such as "SUBENTITYID".
     */
    private static final Map attributeMap = new HashMap();
    static {
        AttributeValue val = new AttributeValue() {
                public Object getValue(GFIAltCPPgmSubEntity entity) {
                    // The int is boxed so that every accessor can return Object.
                    return new Integer(entity.getSubEntityId());
                }
            };
        attributeMap.put("SubEntityId".toUpperCase(), val);
        val = new AttributeValue() {
                public Object getValue(GFIAltCPPgmSubEntity entity) {
                    return entity.getAltCPPgmTyp();
                }
            };
        attributeMap.put("AltCPPgmTyp".toUpperCase(), val);
        val = new AttributeValue() {
                public Object getValue(GFIAltCPPgmSubEntity entity) {
                    return entity.getAltCPPgmI();
                }
            };
        attributeMap.put("AltCPPgmI".toUpperCase(), val);
    }
    public int getSubEntityId() {
        return this.SubEntityId;
    }
    public void setSubEntityId(int SubEntityId) {
        this.SubEntityId = SubEntityId;
    }
    public String getAltCPPgmTyp() {
        return this.AltCPPgmTyp;
    }
    public void setAltCPPgmTyp(String AltCPPgmTyp) {
        this.AltCPPgmTyp = AltCPPgmTyp;
    }
    public String getAltCPPgmI() {
        return this.AltCPPgmI;
    }
    public void setAltCPPgmI(String AltCPPgmI) {
        this.AltCPPgmI = AltCPPgmI;
    }
    /**
     * Returns true unconditionally, so isValidEntity is true for every instance.
     */
    public boolean isRequiredFieldsSet()
    {
        return true;
    }
    public boolean isValidEntity()
    {
        return isRequiredFieldsSet();
    }
    public GFIAltCPPgmSubEntity()
    {
        // Fields start at 0 and empty strings; fromData leaves them that way when its leading int
        // is zero.
        initializeFields();
    }
    public void initializeFields()
    {
        this.SubEntityId = 0;
        this.AltCPPgmTyp = "";
        this.AltCPPgmI = "";
    }
    // Copy Constructor
    public GFIAltCPPgmSubEntity(GFIAltCPPgmSubEntity entity)
    {
        // Copies fields directly and skips initializeFields; a null source throws
        // NullPointerException.
        this.SubEntityId = entity.SubEntityId;
        this.AltCPPgmTyp = entity.AltCPPgmTyp;
        this.AltCPPgmI = entity.AltCPPgmI;
    }
    public int getEntityType() {
        return 4126; // AltCPPgmSubEntity
    }
    public void setKey(String v) {
        // Only prints a stack trace to standard error and changes nothing; the key comes from
        // SubEntityId, so setSubEntityId is what alters it.
        new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
    }
    public String getKey() {
        // The id rendered as text, e.g. 42 gives "42" and a fresh instance gives "0"; never null.
        return new StringBuffer().append(this.SubEntityId).toString();
    }
    public void print(PrintStream out)
    {
        out.println(" SubEntityId() = " + this.SubEntityId);
        out.println(" AltCPPgmTyp() = " + this.AltCPPgmTyp);
        out.println(" AltCPPgmI() = " + this.AltCPPgmI);
    }
    public Object clone()
    {
        // Builds the copy through the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException can arise.
        return new GFIAltCPPgmSubEntity(this);
    }
    public String toString()
    {
        return "GFIAltCPPgmSubEntity:" + getKey();
    }
    public boolean equals(Object obj)
    {
        if (obj == null || !(obj instanceof GFIAltCPPgmSubEntity))
        {
            return false;
        }
        GFIAltCPPgmSubEntity src = (GFIAltCPPgmSubEntity) obj;
        // Entities are equal when their ids match, whatever their strings hold; the reference
        // check merely short-circuits before String.equals.
        return this.getKey() == src.getKey() || getKey().equals(src.getKey());
    }
    public int hashCode()
    {
        // Consistent with equals because both go through getKey.
        return this.getKey().hashCode();
    }
    public boolean hasField(String fieldName) {
        // Map keys are upper case, so "ALTCPPGMI" is found but "AltCPPgmI" is not.
        return attributeMap.containsKey(fieldName);
    }
    public Object lookup(String attributeName)
        throws NoSuchFieldException
    {
        // may need to make attribute name case-insensitive?
        AttributeValue val =
            (AttributeValue) attributeMap.get(attributeName);
        // Any name absent from the map, including one not given in upper case, raises
        // NoSuchFieldException.
        if (val == null) {
            throw new NoSuchFieldException(attributeName);
        }
        return val.getValue(this);
    }
    interface AttributeValue {
        Object getValue(GFIAltCPPgmSubEntity entity);
    }
	public void fromData(DataInput input) throws IOException, ClassNotFoundException {
		int length = 0;
		length = DataSerializerHelper.readInt(input);
		// A zero leading int means no field data follows, and the object keeps its current values.
		if (length != 0) {
			// Fields are read first, in the exact order v1_0toData writes them, and
			// skipFutureVersion runs only after them.
			v1_0fromData(input);
			/* Check for future version but don't assume there won't be others */
			DataSerializerHelper.skipFutureVersion(input);			
			return;
		}
	}
	
	private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException {
		// Order is int, string, string; any change must be mirrored in v1_0toData or reads
		// misalign.
		this.setSubEntityId(DataSerializer.readPrimitiveInt(input));

				this.setAltCPPgmTyp(DataSerializerHelper.readString(input));

				this.setAltCPPgmI(DataSerializerHelper.readString(input));
	}
	
	public void toData(DataOutput output) throws IOException {	
		/* Write the remaining data to an BulkDataOutput stream */
		BulkDataOutputStream bulkOutput = null;
		// Fields go to a stream obtained from the helper for output, which is closed before
		// writeEndFlag writes to output itself.
		bulkOutput = DataSerializerHelper.getBulkOutput(output);
		v1_0toData(bulkOutput);
		bulkOutput.close();
		DataSerializerHelper.writeEndFlag(output);
	}
	
	private void v1_0toData(DataOutput output) throws IOException {
		// Same int, string, string order that v1_0fromData reads back.
		DataSerializer.writePrimitiveInt(this.SubEntityId, output);	
	
		DataSerializerHelper.writeString(this.AltCPPgmTyp, output);	
	
		DataSerializerHelper.writeString(this.AltCPPgmI, output);	
	}
	
	public void readExternal(DataInput input) throws IOException {
		// This format has no length or version header, just the three fields in the order
		// writeExternal writes them.
		this.setSubEntityId(input.readInt());	
		this.setAltCPPgmTyp(ExternalizableHelper.readSafeUTF(input));	
		this.setAltCPPgmI(ExternalizableHelper.readSafeUTF(input));	
	
	}
	
	public void writeExternal(DataOutput output) throws IOException {
		output.writeInt(this.getSubEntityId());
		ExternalizableHelper.writeSafeUTF(output, this.getAltCPPgmTyp());
		ExternalizableHelper.writeSafeUTF(output, this.getAltCPPgmI());
	}
}
