/*
 * Holds PayAmt and PayD for a payment history record, and supports two binary formats: GemFire
 * DataSerializable through an Instantiator registered under id 4237, and Coherence
 * ExternalizableLite. The key is built from PayD alone and drives equals, hashCode and toString. A
 * static map from upper-case attribute names to accessor objects backs hasField and lookup. The
 * static block fills that map and registers the instantiator when the class initializes.
 */
package zallarex.entities;

import com.gemstone.gemfire.DataSerializable;
import com.gemstone.gemfire.Instantiator;

public class GFILnPayHistSubEntity implements GFILnPayHistSubInterface, com.tangosol.io.ExternalizableLite, com.gemstone.gemfire.DataSerializable {

	private double PayAmt;
	private String PayD;
	/**
	 * Appears only as a declared constant here; nothing in this class reads it.
	 */
	static final long serialVersionUID = -1346483068425078223L;
	/**
	 * Filled lazily inside the static block through classForName, and used only as the class
	 * argument of the Instantiator registration.
	 */
	static Class entityClass;
	private static final java.util.Map attributeMap;

	/* Default constructor */
	public GFILnPayHistSubEntity () {
		initializeFields();
	}
	public double getPayAmt() {
		return PayAmt;
	}	
	
	public void setPayAmt(double payAmt) {
		PayAmt = payAmt;
	}
	
	public String getPayD() {
		return PayD;
	}	
	
	public void setPayD(String payD) {
		PayD = payD;
	}
	
	/**
	 * Check if all required fields are set.
	 * @return boolean.
	 */
	public boolean isRequiredFieldsSet()
	{
		// Nothing is checked, so this and isValidEntity always return true.
		boolean valid = true;
		return valid;
	}

	/**
	 * Check if this record is a validated record.
	 * @return boolean.
	 */
	public boolean isValidEntity()
	{
		boolean validEntity = false;
		validEntity = isRequiredFieldsSet();
		return validEntity;
	}

 	static {Instantiator.register(
 	  new Instantiator(entityClass==null? (entityClass=classForName("zallarex.entities.GFILnPayHistSubEntity")):entityClass, 4237) {
		public DataSerializable newInstance() { return new GFILnPayHistSubEntity(); }});
		attributeMap = new java.util.HashMap();
		AttributeValue val = new AttributeValue() {
			public Object getValue(GFILnPayHistSubEntity entity) {
				// The primitive is boxed here so that lookup can return it as an Object.
				return new Double(entity.getPayAmt());
			};
		};
		// Keys are stored in upper case, while hasField and lookup use the name as given. A caller
		// must therefore pass "PAYAMT"; "PayAmt" is not found.
		attributeMap.put("PayAmt".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFILnPayHistSubEntity entity) {
				return entity.getPayD();
			};
		};
		attributeMap.put("PayD".toUpperCase(), val);

	} // end of static



	/* Resets fields to their defaults */
	public void initializeFields()
	{
		PayAmt = 0;
		// PayD starts as the empty string rather than null, so getKey returns "" for a fresh
		// entity.
		PayD = "";
	}

	/* Copy constructor */
	public GFILnPayHistSubEntity (GFILnPayHistSubEntity entity) {
		// Does not call initializeFields. Both fields are copied straight from the source, and the
		// String is shared, which is harmless because String is immutable.
		PayAmt = entity.PayAmt;
		PayD = entity.PayD;
	}
	
	
	public int getEntityType() {
		return 4237;
	}
	
	/**
	 * Deprecated. To be removed in next release. 
	 */
	public void setKey (String v) {
		// Only prints a stack trace. The key is not changed, because getKey always derives it from
		// PayD.
		new Exception ("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") " + 
				"should not be called and will be removed in the next release. " + 
				"The correct way to set the key is by calling the set<key field(s)>(...) method(s). "+
				"Stack trace to this call is:" ).printStackTrace(); 
		return;
	}
	
	public String getKey () {
		// Concatenation turns a null PayD into the text "null", so getKey never returns null.
		return 	"" + PayD;
	}
	
	
	public void print (java.io.PrintStream out) {
		out.println (" PayAmt() = " + PayAmt);
		out.println (" PayD() = " + PayD);
	}
	
	
	public Object clone () {
		GFILnPayHistSubEntity obj = new GFILnPayHistSubEntity(this);
		return obj;
	}
	
	
	public String toString () {
		return "GFILnPayHistSubEntity:" + getKey();
	}
	
	public boolean equals(Object obj)
	{
		if (obj == null || ! (obj instanceof GFILnPayHistSubEntity) )
			return false;
		
		GFILnPayHistSubEntity src = (GFILnPayHistSubEntity) obj;

		// The reference check is a shortcut, and equals decides otherwise. Two entities with the
		// same PayD but different PayAmt are therefore equal.
		return getKey() == src.getKey()
			|| getKey().equals(src.getKey());
	}
	
	public int hashCode()
	{
		return getKey().hashCode();
	}
		
	public boolean hasField(String fieldName) {
		return attributeMap.containsKey(fieldName);
	}
	
	
	public Object lookup(String attributeName) throws NoSuchFieldException {
		// A missing or wrongly cased name yields null here and is reported as
		// NoSuchFieldException.
		AttributeValue val = (AttributeValue)attributeMap.get(attributeName);
		if (val == null)
			throw new NoSuchFieldException(attributeName);
		return val.getValue(this);
	}

	
	public void fromData(java.io.DataInput input) throws java.io.IOException, ClassNotFoundException  {
		
		int length = 0;
		
		length = DataSerializerHelper.readInt(input);

		// A zero length skips the body, so no field is read and the current values stay.
		if (length != 0)
		{
			v1_0fromData(input);
			// Called after the known fields are read, so that data from a newer layout does not
			// shift the stream for later readers.
			DataSerializerHelper.skipFutureVersion(input);
		}
	
	}

	private void v1_0fromData(java.io.DataInput input)
	throws java.io.IOException, ClassNotFoundException  {
	// Must read the fields in the same order v1_0toData writes them: the double first, then the
	// string.
	setPayAmt (com.gemstone.gemfire.DataSerializer.readPrimitiveDouble(input));
	setPayD (DataSerializerHelper.readString(input)); 
	} 

	
	public void toData(java.io.DataOutput output) throws java.io.IOException  {
		
		BulkDataOutputStream bulkOutput = null;

		bulkOutput = DataSerializerHelper.getBulkOutput(output);
		v1_0toData(bulkOutput);
		// The bulk stream is closed before the end flag is written to the underlying output.
		bulkOutput.close();

		DataSerializerHelper.writeEndFlag(output);

	
	}

	private void v1_0toData(java.io.DataOutput output) throws java.io.IOException {
	com.gemstone.gemfire.DataSerializer.writePrimitiveDouble(PayAmt,output);
		DataSerializerHelper.writeString(PayD, output);
	} 

	
	public void readExternal (java.io.DataInput input) throws java.io.IOException {
		// Reads in the same order writeExternal writes: the double first, then the UTF string.
		setPayAmt(input.readDouble());
		setPayD(com.tangosol.util.ExternalizableHelper.readSafeUTF(input));
		
	}
	
	public void writeExternal (java.io.DataOutput output) throws java.io.IOException {
		output.writeDouble(getPayAmt());
		com.tangosol.util.ExternalizableHelper.writeSafeUTF(output, getPayD());
		
	}

	private static Class classForName(String className) {
		try {
			Class ret = Class.forName(className);
			return ret;
		} catch (ClassNotFoundException e) {
			// Turns the checked exception into an Error, so a failure during static initialization
			// fails class loading.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}	

	/**
	 * One implementation per attribute, each reading a single field from the entity given to it.
	 */
	interface AttributeValue {
		public Object getValue(GFILnPayHistSubEntity entity);
	}
}
