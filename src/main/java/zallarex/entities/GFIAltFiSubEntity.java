/*
 * Holds a sub-entity of two strings, FiAltI and FiAltITyp, and moves it through GemFire
 * DataSerializable (toData/fromData) and Coherence ExternalizableLite
 * (writeExternal/readExternal). Identity rests on getKey, which is FiAltITyp alone, and equals,
 * hashCode and toString all go through it. A static map from upper-cased field names to accessor
 * objects backs lookup and hasField. A static block registers a GemFire Instantiator so the cache
 * can create an empty instance before fromData fills it.
 */
package zallarex.entities;

import com.gemstone.gemfire.DataSerializable;
import com.tangosol.io.ExternalizableLite;
import com.tangosol.util.ExternalizableHelper;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

public class GFIAltFiSubEntity
    implements GFIAltFiSubInterface, ExternalizableLite, DataSerializable
{
    static final long serialVersionUID = 8561596284974555202L;
    private String FiAltI;
    private String FiAltITyp;

    static {
        // Binds this class to id 4114, the same number getEntityType returns; newInstance supplies
        // a default-initialized object for fromData.
        com.gemstone.gemfire.Instantiator.register(
			new com.gemstone.gemfire.Instantiator(zallarex.entities.GFIAltFiSubEntity.class, 4114) {
			public com.gemstone.gemfire.DataSerializable newInstance() {
			return new GFIAltFiSubEntity();
			}
			});
    }
    /**
     * Shared by all instances and filled once below; keys are upper case, such as "FIALTITYP".
     */
    private static final Map attributeMap = new HashMap();
    static {
        AttributeValue val = new AttributeValue() {
                public Object getValue(GFIAltFiSubEntity entity) {
                    return entity.getFiAltI();
                }
            };
        attributeMap.put("FiAltI".toUpperCase(), val);
        val = new AttributeValue() {
                public Object getValue(GFIAltFiSubEntity entity) {
                    return entity.getFiAltITyp();
                }
            };
        attributeMap.put("FiAltITyp".toUpperCase(), val);
    }
    public String getFiAltI() {
        return this.FiAltI;
    }
    public void setFiAltI(String FiAltI) {
        this.FiAltI = FiAltI;
    }
    public String getFiAltITyp() {
        return this.FiAltITyp;
    }
    public void setFiAltITyp(String FiAltITyp) {
        this.FiAltITyp = FiAltITyp;
    }
    /**
     * Returns true unconditionally, so isValidEntity holds for every instance.
     */
    public boolean isRequiredFieldsSet()
    {
        return true;
    }
    public boolean isValidEntity()
    {
        return isRequiredFieldsSet();
    }
    public GFIAltFiSubEntity()
    {
        // Both strings start empty; fromData keeps them so when its leading int is zero.
        initializeFields();
    }
    public void initializeFields()
    {
        this.FiAltI = "";
        this.FiAltITyp = "";
    }
    // Copy Constructor
    public GFIAltFiSubEntity(GFIAltFiSubEntity entity)
    {
        // Copies fields directly and skips initializeFields; a null source throws
        // NullPointerException.
        this.FiAltI = entity.FiAltI;
        this.FiAltITyp = entity.FiAltITyp;
    }
    public int getEntityType() {
        return 4114; // AltFiSubEntity
    }
    public void setKey(String v) {
        // Only prints a stack trace to standard error and changes nothing; the key is FiAltITyp,
        // so setFiAltITyp alters it.
        new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
    }
    public String getKey() {
        // StringBuffer appends a null FiAltITyp as the text "null", so the key is never null and
        // hashCode cannot throw.
        return new StringBuffer().append(this.FiAltITyp).toString();
    }
    public void print(PrintStream out)
    {
        out.println(" FiAltI() = " + this.FiAltI);
        out.println(" FiAltITyp() = " + this.FiAltITyp);
    }
    public Object clone()
    {
        // Copies through the copy constructor, not Object.clone, so no CloneNotSupportedException
        // can arise.
        return new GFIAltFiSubEntity(this);
    }
    public String toString()
    {
        return "GFIAltFiSubEntity:" + getKey();
    }
    public boolean equals(Object obj)
    {
        if (obj == null || !(obj instanceof GFIAltFiSubEntity))
        {
            return false;
        }
        GFIAltFiSubEntity src = (GFIAltFiSubEntity) obj;
        // Two entities with the same FiAltITyp are equal even when FiAltI differs; the reference
        // check only short-circuits String.equals.
        return this.getKey() == src.getKey() || getKey().equals(src.getKey());
    }
    public int hashCode()
    {
        return this.getKey().hashCode();
    }
    public boolean hasField(String fieldName) {
        // Only upper-case names match, e.g. "FIALTI" but not "FiAltI".
        return attributeMap.containsKey(fieldName);
    }
    public Object lookup(String attributeName)
        throws NoSuchFieldException
    {
        // may need to make attribute name case-insensitive?
        AttributeValue val =
            (AttributeValue) attributeMap.get(attributeName);
        // A name missing from the map, including any not in upper case, raises
        // NoSuchFieldException.
        if (val == null) {
            throw new NoSuchFieldException(attributeName);
        }
        return val.getValue(this);
    }
    interface AttributeValue {
        Object getValue(GFIAltFiSubEntity entity);
    }
	public void fromData(DataInput input) throws IOException, ClassNotFoundException {
		int length = 0;
		length = DataSerializerHelper.readInt(input);
		// A zero leading int means no field data follows and the current values stay.
		if (length != 0) {
			// Fields are read first, in the order v1_0toData writes them, and skipFutureVersion
			// runs after them.
			v1_0fromData(input);
			/* Check for future version but don't assume there won't be others */
			DataSerializerHelper.skipFutureVersion(input);			
			return;
		}
	}
	
	private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException {
		// FiAltI then FiAltITyp; this order must match v1_0toData.
		this.setFiAltI(DataSerializerHelper.readString(input));

				this.setFiAltITyp(DataSerializerHelper.readString(input));
	}
	
	public void toData(DataOutput output) throws IOException {	
		/* Write the remaining data to an BulkDataOutput stream */
		BulkDataOutputStream bulkOutput = null;
		// Fields go to a stream obtained from the helper for output, closed before writeEndFlag
		// writes to output itself.
		bulkOutput = DataSerializerHelper.getBulkOutput(output);
		v1_0toData(bulkOutput);
		bulkOutput.close();
		DataSerializerHelper.writeEndFlag(output);
	}
	
	private void v1_0toData(DataOutput output) throws IOException {
		DataSerializerHelper.writeString(this.FiAltI, output);	
	
		DataSerializerHelper.writeString(this.FiAltITyp, output);	
	}
	
	public void readExternal(DataInput input) throws IOException {
		// No header in this format: just the two strings in the order writeExternal writes them.
		this.setFiAltI(ExternalizableHelper.readSafeUTF(input));	
	
		this.setFiAltITyp(ExternalizableHelper.readSafeUTF(input));	
	}
	
	public void writeExternal(DataOutput output) throws IOException {
		ExternalizableHelper.writeSafeUTF(output, this.getFiAltI());
		ExternalizableHelper.writeSafeUTF(output, this.getFiAltITyp());
	}
}
