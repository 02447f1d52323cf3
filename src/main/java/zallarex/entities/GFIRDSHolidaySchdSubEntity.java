/*
 * Holds one sub-entity record with two string fields and converts it to and from three forms:
 * Gemfire DataSerializable (fromData/toData), Coherence ExternalizableLite
 * (readExternal/writeExternal), and a by-name lookup through the static attributeMap. Identity is
 * the key from getKey, which is built from HldyD alone, so equals and hashCode ignore HldyNam. A
 * static initializer registers the class with Gemfire under id 4515, the same value getEntityType
 * returns, and fills attributeMap. Both serialized forms write and read HldyD first and then
 * HldyNam, and that order must match on both sides.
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

public class GFIRDSHolidaySchdSubEntity implements GFIRDSHolidaySchdSubInterface,ExternalizableLite,DataSerializable{
	static final long serialVersionUID = 1L;

	public String getHldyD(){
		return HldyD;
	}

	public void setHldyD(String HldyD){
		this.HldyD=HldyD;
	}

	/**
	 * Starts as "" from initializeFields, not null; only a setter or a deserialization call can
	 * make it null.
	 */
	private String HldyD;

	public String getHldyNam(){
		return HldyNam;
	}

	public void setHldyNam(String HldyNam){
		this.HldyNam=HldyNam;
	}

	private String HldyNam;


	/**
 	 * @return false if any required field is not set with good values
 	*/
	public boolean isRequiredFieldsSet()
	{
		// Returns a constant true, so isValidEntity is also true for every instance, including one
		// with empty fields.
		return true;
	}


	/**
 	 * Returns true if the object passes validation checks.
 	 * @return true if valid
 	*/
	public boolean isValidEntity()
	{
		return isRequiredFieldsSet();
	}

	public GFIRDSHolidaySchdSubEntity()	{
		 initializeFields();
	}

	public void initializeFields() {
		// Empty strings make getKey return "" for a new record, and fromData keeps these values
		// when it stops at the end flag.
		HldyD="";
		HldyNam="";
	}

	/**
	 * Copies the two String references; Strings are immutable, so the clone made from this
	 * constructor shares no mutable state with the source.
	 */
	public GFIRDSHolidaySchdSubEntity(GFIRDSHolidaySchdSubEntity o)	{
		HldyD=o.HldyD;
		HldyNam=o.HldyNam;
	}

	public int getEntityType() {
		// Must equal the 4515 id given to Instantiator.register below, because both identify this
		// class.
		return 4515;
	}


	public void setKey(String v) {
	// Does not change the key; it only prints a stack trace and returns, because the key is always
	// derived from HldyD.
	new Exception("ERROR: "+getClass().getName() +".setKey("+v+") should not be called " +
		"and will be removed in the next release. The correct way to set the key is by calling the " +
		"set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
	}


	public String getKey() {
	// Concatenating with "" turns a null HldyD into the four-character string "null" instead of
	// throwing.
	return ""+HldyD;
	}


	public void print(PrintStream out) {
		out.println(" HldyD() = "+HldyD);
		out.println(" HldyNam() = "+HldyNam);
	}

	public Object clone() {
		return new GFIRDSHolidaySchdSubEntity(this);
	}


	public String toString(){
		return "GFIRDSHolidaySchdSubEntity:"+getKey();

	}


	public boolean equals(Object obj) {
		if(obj == null || !(obj instanceof GFIRDSHolidaySchdSubEntity)) return false;
		GFIRDSHolidaySchdSubEntity src = (GFIRDSHolidaySchdSubEntity)obj;
		// The == test catches identical key references, and equals handles equal text. Example:
		// records ("D1","A") and ("D1","B") are equal and share a hashCode.
		return getKey() == src.getKey() || getKey().equals(src.getKey());
	}


	public int hashCode (){
		return getKey().hashCode();

	}

	static interface AttributeValue {
		Object getValue(GFIRDSHolidaySchdSubEntity g);
	}
	/**
	 * Static and shared by all instances; it is filled once in the static block, with upper-cased
	 * keys.
	 */
	private static final Map attributeMap = new HashMap();

	public boolean hasField(String fieldName) {
		return attributeMap.containsKey(fieldName);
	}


	/**
	 * Names are matched exactly against the upper-cased keys, so lookup("HLDYD") returns HldyD,
	 * while lookup("HldyD") throws NoSuchFieldException, and hasField("HldyD") is false.
	 */
	public Object lookup(final String attributeName) throws NoSuchFieldException {
		AttributeValue attrVal = (AttributeValue)attributeMap.get(attributeName);
		if (attrVal == null) throw new NoSuchFieldException(attributeName);
		return attrVal.getValue(this);
	}

	static {
		// Lets Gemfire rebuild an object tagged with id 4515 by calling newInstance, which runs
		// the no-arg constructor, before fromData fills it.
		Instantiator.register(
			new Instantiator(GFIRDSHolidaySchdSubEntity.class, 4515) {
					public DataSerializable newInstance() {
						return new GFIRDSHolidaySchdSubEntity();
					}
				}
			);

		AttributeValue attrVal;
		//
		// Populate map of attributeName => attributeValue function
		//

		attrVal = new AttributeValue() {
			public Object getValue(GFIRDSHolidaySchdSubEntity g){
				return g.getHldyD();
			}
		};
		// Stored as "HLDYD"; callers of lookup and hasField must pass the upper-case form.
		attributeMap.put("HldyD".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFIRDSHolidaySchdSubEntity g){
				return g.getHldyNam();
			}
		};
		attributeMap.put("HldyNam".toUpperCase(), attrVal);
	 }



	public void  fromData(DataInput in ) throws IOException, ClassNotFoundException {
		int length = 0;
		length = DataSerializerHelper.readInt(in);
		// When the first int read is END_FLAG, no v1.0 fields follow, and the fields keep the ""
		// values set by the constructor.
		if(length == DataSerializerHelper.END_FLAG)  return;
		v1_0fromData(in);
		// Runs only after both v1.0 fields have been read, so it sees the stream positioned just
		// past them.
		DataSerializerHelper.skipFutureVersion(in);
	}

	private void v1_0fromData(DataInput in) throws IOException, ClassNotFoundException {
		setHldyD(DataSerializerHelper.readString(in));
		setHldyNam(DataSerializerHelper.readString(in));
	}

	public void  toData(DataOutput out)throws IOException {
		BulkDataOutputStream bulkOut = null;
		bulkOut = DataSerializerHelper.getBulkOutput(out);
		// The fields go through the bulk stream, which is closed before the end flag is written
		// straight to out, so the flag follows the field data.
		v1_0toData(bulkOut);
		bulkOut.close();
		DataSerializerHelper.writeEndFlag(out);
	}

	private void v1_0toData(DataOutput out) throws IOException {
		// The order here must stay the same as the reads in v1_0fromData: HldyD first, then
		// HldyNam.
		DataSerializerHelper.writeString(HldyD, out);
		DataSerializerHelper.writeString(HldyNam, out);
	}

	///////////////////////////////////////////////////////////////
	// ExternalizableLite interface
	public void readExternal(DataInput in) throws IOException {
		// Reads in the same order that writeExternal writes, HldyD then HldyNam.
		setHldyD(ExternalizableHelper.readSafeUTF(in));
		setHldyNam(ExternalizableHelper.readSafeUTF(in));
	}

	public void writeExternal(DataOutput out) throws IOException {
		ExternalizableHelper.writeSafeUTF(out, getHldyD());
		ExternalizableHelper.writeSafeUTF(out, getHldyNam());
	}

	///////////////////////////////////////////////////////////////

}
