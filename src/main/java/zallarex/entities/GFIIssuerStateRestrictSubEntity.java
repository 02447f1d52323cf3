/*
 * Holds one state restriction record, an integer SubEntityId plus a RestrictState string, and
 * carries it through two separate formats: GemFire DataSerializable (toData/fromData, with a
 * factory registered under id 4400) and Coherence ExternalizableLite (writeExternal/readExternal).
 * Only SubEntityId identifies an entity. getKey renders it as text, and equals, hashCode and
 * toString all build on that key. A static map from uppercased field names to getters backs
 * hasField and lookup. The message mappers create instances through the no-argument constructor
 * and then set fields on them.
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

public class GFIIssuerStateRestrictSubEntity
		implements GFIIssuerStateRestrictSubInterface, ExternalizableLite, DataSerializable {
	static final long serialVersionUID = 1L;

	private int SubEntityId;
	private String RestrictState;

	/**
	 * Shared by all instances and filled only in the static block; hasField and lookup read it.
	 */
	private static final Map attributeMap;

	static Class entityClass;

	static {
		// Id 4400 matches getEntityType, and GemFire uses it to choose this factory, which makes
		// an empty instance for fromData to fill.
		Instantiator
				.register(new Instantiator(entityClass == null ? (entityClass = classForName("zallarex.entities.GFIIssuerStateRestrictSubEntity"))
																														 : entityClass, 4400) {
					public DataSerializable newInstance() {
						return new GFIIssuerStateRestrictSubEntity();
					}
				});

		attributeMap = new HashMap();
		AttributeValue val = new AttributeValue() {
			public Object getValue(GFIIssuerStateRestrictSubEntity entity) {
				return new Integer(entity.getSubEntityId());
			}

		};
		// Keys are stored uppercased as "SUBENTITYID" and "RESTRICTSTATE". Neither hasField nor
		// lookup uppercases its argument, so "SubEntityId" gives false or NoSuchFieldException.
		attributeMap.put("SubEntityId".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFIIssuerStateRestrictSubEntity entity) {
				return entity.getRestrictState();
			}

		};
		attributeMap.put("RestrictState".toUpperCase(), val);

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
	 * Accessor for RestrictState
	 */
	public String getRestrictState() {
		return RestrictState;
	}

	/**
	 * Setter for RestrictState
	 */
	public void setRestrictState(String restrictState) {
		RestrictState = restrictState;
	}

	/**
	 * Always true; no field is required.
	 */
	public boolean isRequiredFieldsSet() {
		return true;
	}

	public boolean isValidEntity() {
		return isRequiredFieldsSet();
	}

	/*
	 * Default Constructor
	 */
	public GFIIssuerStateRestrictSubEntity() {
		// Starts at 0 and the empty string; fromData on a zero length and the RV mapper on absent
		// fields leave these defaults in place.
		initializeFields();
	}

	public void initializeFields() {
		SubEntityId = 0;
		RestrictState = "";
	}

	public GFIIssuerStateRestrictSubEntity(GFIIssuerStateRestrictSubEntity entity) {
		SubEntityId = entity.SubEntityId;
		RestrictState = entity.RestrictState;
	}

	public int getEntityType() {
		return 4400;
	}

	/**
	 * Does not set the key; only prints a stack trace of the call.
	 */
	public void setKey(String v) {
		(new Exception("ERROR: " + getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")).printStackTrace();
	}

	/**
	 * Get the Key for this object.
	 * @return  the key for this object.
	 */
	public String getKey() {
		// Key is the decimal text of SubEntityId, so 42 gives "42". RestrictState plays no part,
		// so two entities with the same id and different states are equal.
		return "" + SubEntityId;
	}

	/**
	 * Prints the object in the PrintStream.
	 */
	public void print(PrintStream out) {
		out.println(" SubEntityId() = " + SubEntityId);
		out.println(" RestrictState() = " + RestrictState);
	}

	/**
	 * Clone the object and returns the new object.
	 */
	public Object clone() {
		return new GFIIssuerStateRestrictSubEntity(this);
	}

	/**
	 * Returns a string built from the class name and the key.
	 */
	public String toString() {
		return ("GFIIssuerStateRestrictSubEntity:" + getKey());
	}

	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof GFIIssuerStateRestrictSubEntity)) {
			return false;
		}
		else {
			GFIIssuerStateRestrictSubEntity src = (GFIIssuerStateRestrictSubEntity) obj;
			// Entities with ids 7 and 7 compare keys "7" and "7" and are equal.
			return (getKey() == src.getKey() || getKey().equals(src.getKey()));
		}
	}

	public int hashCode() {
		return getKey().hashCode();
	}

	public boolean hasField(String fieldName) {
		return attributeMap.containsKey(fieldName);
	}

	public Object lookup(String attributeName) throws java.lang.NoSuchFieldException {
		// Any name that is not an exact uppercased key throws NoSuchFieldException rather than
		// returning null.
		AttributeValue val = (AttributeValue) attributeMap.get(attributeName);
		if (val == null) throw new NoSuchFieldException(attributeName);
		return val.getValue(this);
	}

	public void fromData(DataInput input)
			throws IOException, ClassNotFoundException {
		int length = 0;

		// When this leading int is zero, no field is read and the entity keeps the values it
		// already holds.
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
		// Reads in the order v1_0toData writes: the int, then the string.
		setSubEntityId(DataSerializer.readPrimitiveInt(input));
		setRestrictState(DataSerializerHelper.readString(input));
	}

	public void toData(DataOutput output)
			throws IOException {
		BulkDataOutputStream bulkOutput = null;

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
		DataSerializerHelper.writeString(RestrictState, output);
	}

	/**
	 * Externalizable methods
	 */
	public void readExternal(DataInput input) throws IOException {
		// Must mirror writeExternal's order. This Coherence format is independent of the GemFire
		// one used by toData and fromData.
		setSubEntityId(input.readInt());
		setRestrictState(ExternalizableHelper.readSafeUTF(input));
	}

	public void writeExternal(DataOutput output) throws IOException {
		output.writeInt(getSubEntityId());
		ExternalizableHelper.writeSafeUTF(output, getRestrictState());
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	interface AttributeValue {
		public Object getValue(GFIIssuerStateRestrictSubEntity entity);
	}

}
