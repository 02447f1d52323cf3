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
 * This class represents a sub-entity for a consolidated object.
 *<p>
 * It can be serialized according to the Tangosol ExternalizableLite spec as well as the GemFire
 * DataSerializable spec.
 *<p>
 */
public class GFIRDSLoanAmortSchdSubEntity implements GFIRDSLoanAmortSchdSubInterface, ExternalizableLite, DataSerializable {
	// Class Data Members
	static final long serialVersionUID = -7570505088842842778L;
	/**
	 * The serialized order of these fields is double, string, string, int. Both stream formats
	 * below depend on it.
	 */
	private double PayAmt;
	private String PayD;
	private String PayCrcyC;
	private int AmortizationId;
	private static final Map attributeMap;

	/**
	 * This registers this entity class as a DataSerializable class with the cache
	 * in order for the data serialization of this object
	 * to proceed, and builds the attribute lookup map.
	 */
	static {
		// This registers id 4328, the same value getEntityType returns. The registered
		// Instantiator creates an empty instance that fromData then fills. The ternary caches the
		// Class in subEntityClass.
		Instantiator.register(new Instantiator(GFIRDSLoanAmortSchdSubEntity.subEntityClass==null? subEntityClass=classForName("zallarex.entities.GFIRDSLoanAmortSchdSubEntity"):GFIRDSLoanAmortSchdSubEntity.subEntityClass, 4328) {
			public DataSerializable newInstance(){
				return new GFIRDSLoanAmortSchdSubEntity();
			}
		});
		
		attributeMap = new HashMap();
		
		AttributeValue val = new AttributeValue(){
			public Object getValue(GFIRDSLoanAmortSchdSubEntity entity){
				// Primitive values are boxed because lookup returns Object.
				return new Double(entity.getPayAmt());
			}
		};
		// Keys are stored in upper case, so hasField and lookup match only upper-case names. For
		// example, "PAYAMT" is found and "PayAmt" is not.
		attributeMap.put("PayAmt".toUpperCase(), val);
		
		
		val = new AttributeValue(){
			public Object getValue(GFIRDSLoanAmortSchdSubEntity entity){
				return entity.getPayD();
			}
		};
		attributeMap.put("PayD".toUpperCase(), val);
		
		
		val = new AttributeValue(){
			public Object getValue(GFIRDSLoanAmortSchdSubEntity entity){
				return entity.getPayCrcyC();
			}
		};
		attributeMap.put("PayCrcyC".toUpperCase(), val);
		
		
		val = new AttributeValue(){
			public Object getValue(GFIRDSLoanAmortSchdSubEntity entity){
				return new Integer(entity.getAmortizationId());
			}
		};
		attributeMap.put("AmortizationId".toUpperCase(), val);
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

	public String getPayCrcyC() {
		return PayCrcyC;
	}

	public void setPayCrcyC(String payCrcyC) {
		PayCrcyC = payCrcyC;
	}

	public int getAmortizationId() {
		return AmortizationId;
	}

	public void setAmortizationId(int amortizationId) {
		AmortizationId = amortizationId;
	}

	/**
	 * No field is required, so isValidEntity always returns true.
	 */
	public boolean isRequiredFieldsSet() {
	    return true;
	}

	public boolean isValidEntity() {
	    return isRequiredFieldsSet();
	}

	/**
	 * Default constructor
	 */
	// Default Constructor
	public GFIRDSLoanAmortSchdSubEntity() {
		// Initialize the fields
		initializeFields();
	}

	/**
	 * This is the method that sets the fields to appropriate initial values
	 */
	public void initializeFields() {
		// The strings start as "" rather than null, so a fresh entity hands non-null values to the
		// serializers.
		PayAmt = 0;
		PayD = "";
		PayCrcyC = "";
		AmortizationId = 0;
	}


	/**
	 * Copy Constructor
	 */
	// Copy Constructor
	public GFIRDSLoanAmortSchdSubEntity(GFIRDSLoanAmortSchdSubEntity entity) {
			// The String fields share references with the source, which is enough because String
			// is immutable.
			PayAmt = entity.PayAmt;
			PayD = entity.PayD;
			PayCrcyC = entity.PayCrcyC;
			AmortizationId = entity.AmortizationId;
	}

	/**
	 * Gets the EntityType associated with this entity class.
	 *
	 * @return int
	 */
	public int getEntityType() {
		// This must equal the id registered with the Instantiator in the static block.
		return 4328;
	}


	public void setKey(String v) {
		// This only prints a stack trace and changes nothing; the key comes from AmortizationId
		// alone.
		new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. " +
			"The correct way to set the key is by calling the set<key field(s)>(...) method(s). " +
			"Stack trace to this call is:")
                        .printStackTrace();

	}
	
    public String getKey() {
		// The key is the id as text, for example 42 becomes "42".
		return String.valueOf(AmortizationId);
	}

	/**
	 * This method can be used by the calling application developers for debugging purposes.
	 *
	 * @param pw java.io.PrintStream
	 */
	public void print(PrintStream pw) {
		pw.println(" PayAmt() = " + PayAmt);
		pw.println(" PayD() = " + PayD);
		pw.println(" PayCrcyC() = " + PayCrcyC);
		pw.println(" AmortizationId() = " + AmortizationId);
		
	}

	/**
	 * This is the java.lang.Object clone implementation.
	 */
	public Object clone() {
		// Get the implementation from the copy-constructor
		return new GFIRDSLoanAmortSchdSubEntity(this);
	}

	/**
	 * java.lang.Object implementation
	 */
	public String toString() {
		// return the primary key for this topic
		return "GFIRDSLoanAmortSchdSubEntity:" + getKey();
	}

	/**
	 * java.lang.Object implementation
	 */
	public boolean equals(Object obj) {
		// Check that the objects are of the same class, and if so, compare their keys
		// to determine equality
		if (obj != null) {
			if (obj instanceof GFIRDSLoanAmortSchdSubEntity) {
				GFIRDSLoanAmortSchdSubEntity src = (GFIRDSLoanAmortSchdSubEntity) obj;
				// The == test is only a shortcut before equals. Only AmortizationId counts, so
				// rows with the same id and different amounts are equal.
				return getKey() == src.getKey() || getKey().equals(src.getKey());
			}
		}
		return false;
	}

	public int hashCode() {
		// This matches equals, since both depend only on the key.
		return getKey().hashCode();
	}

	public boolean hasField(String fieldName){
		return attributeMap.containsKey(fieldName);
	}

	public Object lookup(String attributeName) throws NoSuchFieldException {
		// Only names that hasField accepts have an entry; any other name gets null from the map.
		AttributeValue val = (AttributeValue)attributeMap.get(attributeName);
		if (val == null) throw new NoSuchFieldException(attributeName);
		return val.getValue(this);
	}

	static interface AttributeValue {
		public Object getValue(GFIRDSLoanAmortSchdSubEntity entity);
	}

	/**
	 * GemFire DataSerializable implementation.
	 * Reads this object's fields from the stream; a zero length marker means no data follows.
	 * 
	 * @param DataInput input
	 */
	public void fromData(DataInput input) throws IOException, ClassNotFoundException {
		int length = 0;
		
		// A zero length means no fields follow, and the entity keeps its current values.
		length = DataSerializerHelper. readInt(input); 		
        if (0 == length) return;
        // The read order must match v1_0toData exactly.
        v1_0fromData(input);				
		// Any new fields must be added after these four. Inserting one between them would break
		// v1_0fromData.
		DataSerializerHelper.skipFutureVersion(input); 
	}

private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException {
		setPayAmt(DataSerializer.readPrimitiveDouble(input));
		setPayD(DataSerializerHelper.readString(input));
		setPayCrcyC(DataSerializerHelper.readString(input));
		setAmortizationId(DataSerializer.readPrimitiveInt(input));
}


		
    /**
	 * GemFire DataSerializable implementation.
	 * Writes this object's fields to the stream followed by an end flag.
	 * 
	 * @param DataOutput output
	 */
	public void toData(DataOutput output) throws IOException {	
		BulkDataOutputStream bulkOutput = null;
        bulkOutput = DataSerializerHelper. getBulkOutput(output); 
		
		// The fields go through bulkOutput, while the end flag is written to the raw output
		// afterwards.
		v1_0toData(bulkOutput);
		
		bulkOutput.close();
		DataSerializerHelper.writeEndFlag(output); 	
	}

	private void v1_0toData(DataOutput output) throws IOException {
		DataSerializer.writePrimitiveDouble(PayAmt, output);
		DataSerializerHelper.writeString(PayD, output);
		DataSerializerHelper.writeString(PayCrcyC, output);
		DataSerializer.writePrimitiveInt(AmortizationId, output);
	}

	/**
	 * Tangosol ExternalizableLite implementation
	 * Reads this object's fields from the stream.
	 * 
	 * @param DataInput input
	 */
	public void readExternal(DataInput input) throws IOException {
		// This format has no length prefix or end flag, unlike fromData. The order must match
		// writeExternal.
		setPayAmt(input.readDouble());
		setPayD((String)ExternalizableHelper.readSafeUTF(input));
		setPayCrcyC((String)ExternalizableHelper.readSafeUTF(input));
		setAmortizationId(input.readInt());

	}

	/**
	 * Writes out the whole object
	 */
	public void writeExternal(DataOutput output) throws IOException {
		// The order here must match readExternal: double, string, string, int.
		output.writeDouble(getPayAmt());
		ExternalizableHelper.writeSafeUTF(output, (String)getPayD());
		ExternalizableHelper.writeSafeUTF(output, (String)getPayCrcyC());
		output.writeInt(getAmortizationId());

	}

    /**
     * Returns the Class object associated with the specified fully qualified class name
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    static Class subEntityClass;

}
