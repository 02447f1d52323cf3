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
 * Equality and hashing use only the key, RDSLnFeeTypC, so two fees that differ only in amount,
 * currency or recurrence flag compare equal and hash alike.
 */
public class GFIRDSLoanFeeSubEntity implements GFIRDSLoanFeeSubInterface,
		ExternalizableLite, DataSerializable {

	  static{
			// Registers a factory under id 4318 so GemFire can create empty instances while
			// deserializing; getEntityType returns the same number, so change both together.
			Instantiator.register(new Instantiator(
					GFIRDSLoanFeeSubEntity.class, 4318) {
				public DataSerializable newInstance() {
					return new GFIRDSLoanFeeSubEntity();
				}
			});
		}

	static final long serialVersionUID = 5741869419367119951L;
	private char LnFeeRecurF;
	private String LnFeeCrcyC;
	private String RDSLnFeeTypC;
	private double LnFeeAmt;
	

	public char getLnFeeRecurF() {
		return LnFeeRecurF;
	}

	public void setLnFeeRecurF(char lnFeeRecurF) {
		LnFeeRecurF = lnFeeRecurF;
	}

	public String getLnFeeCrcyC() {
		return LnFeeCrcyC;
	}

	public void setLnFeeCrcyC(String lnFeeCrcyC) {
		LnFeeCrcyC = lnFeeCrcyC;
	}

	public String getRDSLnFeeTypC() {
		return RDSLnFeeTypC;
	}

	public void setRDSLnFeeTypC(String rDSLnFeeTypC) {
		RDSLnFeeTypC = rDSLnFeeTypC;
	}

	public double getLnFeeAmt() {
		return LnFeeAmt;
	}

	public void setLnFeeAmt(double lnFeeAmt) {
		LnFeeAmt = lnFeeAmt;
	}

	public GFIRDSLoanFeeSubEntity() {
		initializeFields();
	}

	/**
	 * Initialization method for required instance members; should be called by
	 * the constructor and other methods responsible for generating a new entity
	 * or resetting an existing entity
	 */
	public void initializeFields() {
		// A fresh entity has a blank flag, empty strings and a zero amount, so getKey gives ""
		// rather than "null".
		LnFeeRecurF = ' ';
		LnFeeCrcyC = "";
		RDSLnFeeTypC = "";
		LnFeeAmt = 0.0;

	}

	/**
	 * Copy constructor
	 */
	public GFIRDSLoanFeeSubEntity(GFIRDSLoanFeeSubEntity sourceGFIRDSLoanFeeSub) {
		// Strings are immutable and the other fields are primitives, so copying the references is
		// enough for clone to return an independent copy.
		this.LnFeeRecurF = sourceGFIRDSLoanFeeSub.LnFeeRecurF; 
		this.LnFeeCrcyC = sourceGFIRDSLoanFeeSub.LnFeeCrcyC; 
		this.RDSLnFeeTypC = sourceGFIRDSLoanFeeSub.RDSLnFeeTypC; 
		this.LnFeeAmt = sourceGFIRDSLoanFeeSub.LnFeeAmt; 
	}

	/**
	 * Returns an integer representing the entity type ID of this entity
	 * 
	 * @return entity type ID
	 */
	public int getEntityType() {
		return 4318;
	}

	/**
	 * Methods to get/set the primary key; setKey only reports a stack trace,
	 * the key is set through the key field setter
	 * <p>
	 * The key format is RDSLnFeeTypC
	 */
	public void setKey(String theKey) {
		// Leaves the key unchanged; it only prints a stack trace so the caller can be found.
		new Exception(
				"ERROR: "
						+ getClass().getName()
						+ ".setKey("
						+ theKey
						+ ") should not be called and will be removed in the next relea"
						+ "se. The correct way to set the key is by calling the set<key field(s)>"
						+ "(...) method(s). Stack trace to this call is:")
				.printStackTrace();
	}

	public String getKey() {
		// Concatenation turns a null type code into the text "null" instead of throwing, so equals
		// and hashCode never fail on a null key.
		return ("" + RDSLnFeeTypC);
	}

	/**
	 * Prints the fields of this class
	 * 
	 * @param out
	 *            stream to print out entity values
	 */
	public void print(PrintStream out) {
		out.println( " LnFeeRecurF() = " + LnFeeRecurF);
		out.println( " LnFeeCrcyC() = " + LnFeeCrcyC);
		out.println( " RDSLnFeeTypC() = " + RDSLnFeeTypC);
		out.println( " LnFeeAmt() = " + LnFeeAmt);
	}

	/**
	 * Clone this object, returning a clone of the same subclass
	 * 
	 * @return a new, and independent, equal clone of this object
	 */
	public Object clone() {
		return new GFIRDSLoanFeeSubEntity(this);
	}

	public String toString() {
		return "GFIRDSLoanFeeSubEntity:" + getKey();
	}

	public boolean equals(Object obj) {
		if (obj != null && obj instanceof GFIRDSLoanFeeSubEntity) {
			GFIRDSLoanFeeSubEntity src = (GFIRDSLoanFeeSubEntity) obj;
			// The reference test is only a shortcut; String.equals decides.
			return ((this.getKey() == src.getKey()) || this.getKey().equals(
					src.getKey()));
		} else {
			return false;
		}

	}

	public int hashCode() {
		return this.getKey().hashCode();
	}

	// ======================================================
	// === the following is required for query filter support
	// ======================================================

	// interface that allows for a given valid attribute name to
	// look up a value in O(1) time
	interface AttributeValue {
		Object getValue(GFIRDSLoanFeeSubEntity obj);
	}

	/**
	 * Names are stored upper-cased, so hasField and lookup match "LNFEEAMT" but not "LnFeeAmt";
	 * callers must upper-case first.
	 */
	private static final Map attributeMap = new HashMap();
	static {
		// static initializer for the attribute table that will be
		// used for quick lookups by the filter code

		AttributeValue attribute;
		attribute = new AttributeValue() {
			public Object getValue(GFIRDSLoanFeeSubEntity obj) {
				return new Character(obj.getLnFeeRecurF());
			}
		};
		attributeMap.put("LnFeeRecurF".toUpperCase(), attribute);

		attribute = new AttributeValue() {
			public Object getValue(GFIRDSLoanFeeSubEntity obj) {
				return obj.getLnFeeCrcyC();
			}
		};
		attributeMap.put("LnFeeCrcyC".toUpperCase(), attribute);

		attribute = new AttributeValue() {
			public Object getValue(GFIRDSLoanFeeSubEntity obj) {
				return obj.getRDSLnFeeTypC();
			}
		};
		attributeMap.put("RDSLnFeeTypC".toUpperCase(), attribute);

		attribute = new AttributeValue() {
			public Object getValue(GFIRDSLoanFeeSubEntity obj) {
				return new Double(obj.getLnFeeAmt());
			}
		};
		attributeMap.put("LnFeeAmt".toUpperCase(), attribute);

	}

	public boolean hasField(String fieldName) {
		return attributeMap.containsKey(fieldName);
	}

	public boolean isRequiredFieldsSet() {
		return true;
	}

	public boolean isValidEntity() {
		return isRequiredFieldsSet();
	}

	public Object lookup(String name) throws NoSuchFieldException {
		// The name must already be upper-case, as stored in attributeMap.
		AttributeValue attribute = (AttributeValue) attributeMap.get(name);
		if (attribute == null) {
			throw new NoSuchFieldException(name);
		}

		return attribute.getValue(this);
	}

	// ======================================================
	// === the following are required for DataSerializable
	// === and ExternalizableLite
	// ======================================================
	public void fromData(DataInput dataInput) throws IOException,
			ClassNotFoundException {
		int version = 0;
		version = DataSerializerHelper.readInt(dataInput);
		// a zero header means no field data follows
		if (version != 0) {
			v1_0fromData(dataInput);
			DataSerializerHelper.skipFutureVersion(dataInput);
		}
	}

	private void v1_0fromData(DataInput dataInput) throws IOException,
			ClassNotFoundException {
		// The field order must match v1_0toData exactly: flag, currency, type code, amount.
		this.setLnFeeRecurF(DataSerializer.readPrimitiveChar(dataInput));
		this.setLnFeeCrcyC(DataSerializerHelper.readString(dataInput));
		this.setRDSLnFeeTypC(DataSerializerHelper.readString(dataInput));
		this.setLnFeeAmt(DataSerializer.readPrimitiveDouble(dataInput));
	}

	public void toData(DataOutput dataOutput) throws IOException {
		BulkDataOutputStream bos = null;
		bos = DataSerializerHelper.getBulkOutput(dataOutput);
		// The bulk stream is closed before the end flag is written, so the flag comes after the
		// field data.
		v1_0toData(bos);
		bos.close();
		DataSerializerHelper.writeEndFlag(dataOutput);
	}

	private void v1_0toData(DataOutput dataOutput) throws IOException {
		DataSerializer.writePrimitiveChar(this.LnFeeRecurF, dataOutput);
		DataSerializerHelper.writeString(this.LnFeeCrcyC, dataOutput);
		DataSerializerHelper.writeString(this.RDSLnFeeTypC, dataOutput);
		DataSerializer.writePrimitiveDouble(this.LnFeeAmt, dataOutput);
	}

	public void readExternal(DataInput objectInput) throws IOException {
		// This is the Coherence form, separate from the GemFire one. Its order must match
		// writeExternal, and the safe-UTF calls also carry null strings.
		this.setLnFeeRecurF(objectInput.readChar());
		this.setLnFeeCrcyC(ExternalizableHelper.readSafeUTF(objectInput));
		this.setRDSLnFeeTypC(ExternalizableHelper.readSafeUTF(objectInput));
		this.setLnFeeAmt(objectInput.readDouble());
	}

	public void writeExternal(DataOutput objectOutput) throws IOException {
		objectOutput.writeChar(this.getLnFeeRecurF());
		ExternalizableHelper.writeSafeUTF(objectOutput, this.getLnFeeCrcyC());
		ExternalizableHelper.writeSafeUTF(objectOutput, this.getRDSLnFeeTypC());
		objectOutput.writeDouble(this.getLnFeeAmt());
	}

}
