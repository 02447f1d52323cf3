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

//--------- SubEntity base code ----------------
public class GFICrIndexTermSubEntity implements GFICrIndexTermSubInterface, ExternalizableLite, DataSerializable {
	/**
	 * This entity contains Cr Index Term
	 */
	static final long serialVersionUID = 4366780257997817510L;

	//--------- Fields ----------------
	private String TermMat;
	private String TermFrPyDt;
	private String TermEffDt;
	private double TermFxRate;
	private String TermPrd;
	private String TermPyFr;
	private String TermTrdId;

	//--------- Fields related get/set methods ----------------

	/**
	 This field will be Cr Index Term Maturity Date
	 **/
	 public String getTermMat() {
		return this.TermMat;
	}
	public void setTermMat(String TermMat) {
		this.TermMat = TermMat;
	}

	/**
	 This field will be Cr Index Term Forward Pay Date
	 **/
	 public String getTermFrPyDt() {
		return this.TermFrPyDt;
	}
	public void setTermFrPyDt(String TermFrPyDt) {
		this.TermFrPyDt = TermFrPyDt;
	}

	/**
	 This field will be Cr Index Term Effictive Date
	 **/
	 public String getTermEffDt() {
		return this.TermEffDt;
	}
	public void setTermEffDt(String TermEffDt) {
		this.TermEffDt = TermEffDt;
	}

	/**
	 This field will be Cr Index Term Fixed Rate
	 **/
	 public double getTermFxRate() {
		return this.TermFxRate;
	}
	public void setTermFxRate(double TermFxRate) {
		this.TermFxRate = TermFxRate;
	}

	/**
	 This field will be Cr Index Term Period
	 **/
	 public String getTermPrd() {
		return this.TermPrd;
	}
	public void setTermPrd(String TermPrd) {
		this.TermPrd = TermPrd;
	}

	/**
	 This field will be Cr Index Term Pay Frequency
	 **/
	 public String getTermPyFr() {
		return this.TermPyFr;
	}
	public void setTermPyFr(String TermPyFr) {
		this.TermPyFr = TermPyFr;
	}

	/**
	 This field will be Cr Index Term Trade ID
	 **/
	 public String getTermTrdId() {
		return this.TermTrdId;
	}
	public void setTermTrdId(String TermTrdId) {
		this.TermTrdId = TermTrdId;
	}

	//--------- Support of Key Fields ----------------

	/** 
	 * Required fields check
	 */
	 public boolean isRequiredFieldsSet() {

		// Always true, because this entity has no required fields, so isValidEntity is always true
		// as well.
		return true;
	 }

	 public boolean isValidEntity() {
		return isRequiredFieldsSet();
	 }

	/** 
	 * Default Constructor. Sets the default values for
	 * all the fields (optional)
	 */
	 public GFICrIndexTermSubEntity() {
		initializeFields();
	 }
	/**
	 * Initialize all Entity fields
	 */
	public void initializeFields() {
		// Strings start empty rather than null, so a new entity has the key "" and equals every
		// other fresh entity.
		TermMat = "";
		TermFrPyDt = "";
		TermEffDt = "";
		TermFxRate = 0;
		TermPrd = "";
		TermPyFr = "";
		TermTrdId = "";
	}
	/**
	 * Copy Constructor
	 */
	public GFICrIndexTermSubEntity(GFICrIndexTermSubEntity src) {
		// Copies references only; the fields are Strings and a double, all immutable, so the copy
		// shares no mutable state with src.
		TermMat = src.TermMat;
		TermFrPyDt = src.TermFrPyDt;
		TermEffDt = src.TermEffDt;
		TermFxRate = src.TermFxRate;
		TermPrd = src.TermPrd;
		TermPyFr = src.TermPyFr;
		TermTrdId = src.TermTrdId;
	}
	/**
	 * Return the Entity type
	 */
	public int getEntityType() {
		// Must stay equal to the id passed to Instantiator.register in the static block below.
		return 4333;
	}
	/**
	 * Not supported; only prints a stack trace of the caller
	 */
	public void setKey(String key) {
		// The key is not changed here; it is TermTrdId alone and is set through setTermTrdId.
		new Exception(
				"ERROR: " + this.getClass().getName() + ".setKey(" + key +
				") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")
						.printStackTrace();
	}
	/**
	 * Return the primary key as a String
	 */
	public String getKey() {
		// The key is TermTrdId alone. A null TermTrdId is appended as the text "null", so such an
		// entity has the same key as one whose trade id is the string "null".
		StringBuffer keyBuffer = new StringBuffer();
		keyBuffer.append(TermTrdId);
		return keyBuffer.toString();
	}
	/** 
	 * Output all fields on the entity to the given stream
	 */

	public void print(PrintStream ps) {
		ps.println(" TermMat() = " + TermMat);
		ps.println(" TermFrPyDt() = " + TermFrPyDt);
		ps.println(" TermEffDt() = " + TermEffDt);
		ps.println(" TermFxRate() = " + TermFxRate);
		ps.println(" TermPrd() = " + TermPrd);
		ps.println(" TermPyFr() = " + TermPyFr);
		ps.println(" TermTrdId() = " + TermTrdId);
	}
	/**
	 * Clone the entity
	 */
	public Object clone() {
		return new GFICrIndexTermSubEntity(this);
	}
	/**
	 * Converts key fields to a string excluding
	 * any long text fields
	 */

	public String toString() {
		return "GFICrIndexTermSubEntity:" + getKey();
	}
	/**
	 * When the key values of two entities match, they
	 * are considered equal.
	 */
	public boolean equals(Object object) {
		if (object == null ||
				!(object instanceof GFICrIndexTermSubEntity)) {
			return false;
		}
		else {
			GFICrIndexTermSubEntity src = (GFICrIndexTermSubEntity) object;
			// Equality, like hashCode below, uses only the key, so two entities with the same
			// trade id are equal whatever their other fields hold.
			return this.getKey() == src.getKey() ||
				this.getKey().equals(src.getKey());
		}
	}

	public int hashCode() {
		return this.getKey().hashCode();
	}
	/**
	 * Return true if fieldName is a field in the entity class
	 */
	public boolean hasField(String fieldName) {
		// The map keys are upper-cased field names, so callers must pass names in upper case:
		// "TERMMAT" matches, "TermMat" does not.
		return attributeMap.containsKey(fieldName);
	}
	/**
	 * Return the value of an attribute given the attribute name
	 */
	public Object lookup(String attributeName) throws
		NoSuchFieldException {
		AttributeValue av = (AttributeValue) attributeMap.get(
				attributeName);
		if (av == null) {
			throw new NoSuchFieldException(attributeName);
		}
		// TermFxRate comes back boxed as a Double; every other field comes back as a String,
		// possibly null.
		return (av.getValue(this));
	}
	/**
	 * Reads the entity from a GemFire data stream
	 */
	public void fromData(DataInput input) throws IOException, ClassNotFoundException {
		int length = 0;

                // A length of 0 marks an empty record; the fields then keep their current values,
                // which are the defaults for a new instance.
                length = DataSerializerHelper.readInt(input);	
            	if (length == 0) return;			
		v1_0fromData(input);
		// Runs only after the 1.0 fields have been read, pairing with the end flag written by
		// toData.
		DataSerializerHelper.skipFutureVersion(input);
	}
	/*
			 This method reads the fields of version 1.0 of the entity.
			*/
	private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException {

		// Read order must match v1_0toData exactly: three strings, the double rate, then three
		// strings.
		setTermMat(DataSerializerHelper.readString(input));
		setTermFrPyDt(DataSerializerHelper.readString(input));
		setTermEffDt(DataSerializerHelper.readString(input));
		setTermFxRate(((java.lang.Double)DataSerializer.readPrimitiveDouble(input)).doubleValue());
		setTermPrd(DataSerializerHelper.readString(input));
		setTermPyFr(DataSerializerHelper.readString(input));
		setTermTrdId(DataSerializerHelper.readString(input));
	}

	/**
	 * Writes the entity to a GemFire data stream
	 */
	public void toData(DataOutput output) throws IOException {
		BulkDataOutputStream bulkOutput = null;
		// The fields go to a separate bulk stream, which is closed before the end flag is written
		// to output, so the flag follows the field data.
		bulkOutput = DataSerializerHelper.getBulkOutput(output);
		v1_0toData(bulkOutput);
		bulkOutput.close();
		DataSerializerHelper.writeEndFlag(output);
	}
	/*
			 This method writes data for all fields in version 1.0 of the 
			 entity excluding the continuation flag
			 */
	private void v1_0toData(DataOutput output) throws IOException {
		DataSerializerHelper.writeString(TermMat, output);
		DataSerializerHelper.writeString(TermFrPyDt, output);
		DataSerializerHelper.writeString(TermEffDt, output);
		DataSerializer.writePrimitiveDouble(TermFxRate, output);
		DataSerializerHelper.writeString(TermPrd, output);
		DataSerializerHelper.writeString(TermPyFr, output);
		DataSerializerHelper.writeString(TermTrdId, output);
	}
	/** 
	 * Reads the entity for ExternalizableLite serialization.
	 */

	public void readExternal(DataInput s) throws IOException
	{
		// This is the ExternalizableLite format, separate from the GemFire one: it has no length
		// or end flag, and its order must match writeExternal.
		setTermMat((String) ExternalizableHelper.readSafeUTF(s));
		setTermFrPyDt((String) ExternalizableHelper.readSafeUTF(s));
		setTermEffDt((String) ExternalizableHelper.readSafeUTF(s));
		setTermFxRate(s.readDouble());
		setTermPrd((String) ExternalizableHelper.readSafeUTF(s));
		setTermPyFr((String) ExternalizableHelper.readSafeUTF(s));
		setTermTrdId((String) ExternalizableHelper.readSafeUTF(s));
	}

	/** 
	 * Writes the entity for ExternalizableLite serialization.
	 */

	public void writeExternal(DataOutput s) throws IOException {
		ExternalizableHelper.writeSafeUTF(s, getTermMat());
		ExternalizableHelper.writeSafeUTF(s, getTermFrPyDt());
		ExternalizableHelper.writeSafeUTF(s, getTermEffDt());
		s.writeDouble(getTermFxRate());
		ExternalizableHelper.writeSafeUTF(s, getTermPrd());
		ExternalizableHelper.writeSafeUTF(s, getTermPyFr());
		ExternalizableHelper.writeSafeUTF(s, getTermTrdId());
	}
		/**
		 * Filled once in the static block below; each key is a field name in upper case.
		 */
		static private final Map attributeMap = new HashMap();
		static Class entityClass;
	// interface defining the value;
	// lookup goes through by name of field,
	// all attributes are mapped in the static initializer
		interface AttributeValue{
			public Object getValue(GFICrIndexTermSubEntity entity);
		}

		static {Instantiator.register(new Instantiator(entityClass != null?entityClass:(entityClass=classForName("zallarex.entities.GFICrIndexTermSubEntity")), 4333) {
				public DataSerializable newInstance() {
					return new GFICrIndexTermSubEntity();
				}
			});
		
	// Attribute type definition for String attribute TermMat
		attributeMap.put("TermMat".toUpperCase(), new AttributeValue(){
			public Object getValue(GFICrIndexTermSubEntity entity){
												return entity.getTermMat();
							}
			});
			
	// Attribute type definition for String attribute TermFrPyDt
		attributeMap.put("TermFrPyDt".toUpperCase(), new AttributeValue(){
			public Object getValue(GFICrIndexTermSubEntity entity){
												return entity.getTermFrPyDt();
							}
			});
			
	// Attribute type definition for String attribute TermEffDt
		attributeMap.put("TermEffDt".toUpperCase(), new AttributeValue(){
			public Object getValue(GFICrIndexTermSubEntity entity){
												return entity.getTermEffDt();
							}
			});
			
	// Attribute type definition for double attribute TermFxRate
		attributeMap.put("TermFxRate".toUpperCase(), new AttributeValue(){
			public Object getValue(GFICrIndexTermSubEntity entity){
												return new Double(entity.getTermFxRate());
							}
			});
			
	// Attribute type definition for String attribute TermPrd
		attributeMap.put("TermPrd".toUpperCase(), new AttributeValue(){
			public Object getValue(GFICrIndexTermSubEntity entity){
												return entity.getTermPrd();
							}
			});
			
	// Attribute type definition for String attribute TermPyFr
		attributeMap.put("TermPyFr".toUpperCase(), new AttributeValue(){
			public Object getValue(GFICrIndexTermSubEntity entity){
												return entity.getTermPyFr();
							}
			});
			
	// Attribute type definition for String attribute TermTrdId
		attributeMap.put("TermTrdId".toUpperCase(), new AttributeValue(){
			public Object getValue(GFICrIndexTermSubEntity entity){
												return entity.getTermTrdId();
							}
			});
			
		}
		/**
		 * Turns the checked exception into an Error so this can be called inside the static
		 * initializer.
		 */
		static Class classForName(String className) {
			try {  return Class.forName(className);
			} catch (ClassNotFoundException cnfe) {throw new NoClassDefFoundError(cnfe.getMessage()); }
		}
	}
