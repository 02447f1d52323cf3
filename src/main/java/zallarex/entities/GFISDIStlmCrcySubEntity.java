/*
 * Holds one string, Crcy, as a sub-entity that can be serialized through GemFire DataSerializable,
 * registered at class load under id 4518, or through Coherence ExternalizableLite. That field is
 * also the key, so getKey, equals, hashCode and toString all derive from it. A static map from
 * upper-cased field name to getter, filled once at class load, lets hasField and lookup reach the
 * field by name.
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

public class GFISDIStlmCrcySubEntity implements GFISDIStlmCrcySubInterface,ExternalizableLite,DataSerializable{
	static final long serialVersionUID = 1L;

	public String getCrcy(){
		return Crcy;
	}

	public void setCrcy(String Crcy){
		this.Crcy=Crcy;
	}

	private String Crcy;


	/**
 	 * @return false if any required field is not set with good values
 	*/
	public boolean isRequiredFieldsSet()
	{
		// No field is checked, so this returns true for any value, including null or empty.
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

	/**
	 * The field starts as an empty string, which is also the state a GemFire-created instance has
	 * before fromData.
	 */
	public GFISDIStlmCrcySubEntity()	{
		 initializeFields();
	}

	public void initializeFields() {
		Crcy="";
	}

	/**
	 * Copies the reference without calling initializeFields, so a null field stays null in the
	 * copy.
	 */
	public GFISDIStlmCrcySubEntity(GFISDIStlmCrcySubEntity o)	{
		Crcy=o.Crcy;
	}

	public int getEntityType() {
		return 4518;
	}


	/**
	 * Changes no state and only prints a stack trace, so the key changes only through setCrcy.
	 */
	public void setKey(String v) {
	new Exception("ERROR: "+getClass().getName() +".setKey("+v+") should not be called " +
		"and will be removed in the next release. The correct way to set the key is by calling the " +
		"set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
	}


	public String getKey() {
	// Concatenating with "" turns a null field into the text "null" instead of returning null.
	return ""+Crcy;
	}


	public void print(PrintStream out) {
		out.println(" Crcy() = "+Crcy);
	}

	public Object clone() {
		return new GFISDIStlmCrcySubEntity(this);
	}


	public String toString(){
		// For example, Crcy "C" gives "GFISDIStlmCrcySubEntity:C".
		return "GFISDIStlmCrcySubEntity:"+getKey();

	}


	public boolean equals(Object obj) {
		if(obj == null || !(obj instanceof GFISDIStlmCrcySubEntity)) return false;
		GFISDIStlmCrcySubEntity src = (GFISDIStlmCrcySubEntity)obj;
		// Two instances with the same Crcy text compare equal. The == test only matches when both
		// calls return the same object.
		return getKey() == src.getKey() || getKey().equals(src.getKey());
	}


	public int hashCode (){
		// Agrees with equals because both depend only on getKey.
		return getKey().hashCode();

	}

	static interface AttributeValue {
		Object getValue(GFISDIStlmCrcySubEntity g);
	}
	/**
	 * Shared by every instance and written only in the static initializer, under the key "CRCY".
	 */
	private static final Map attributeMap = new HashMap();

	public boolean hasField(String fieldName) {
		// The match is case-sensitive, so "CRCY" matches and "Crcy" does not.
		return attributeMap.containsKey(fieldName);
	}


	public Object lookup(final String attributeName) throws NoSuchFieldException {
		AttributeValue attrVal = (AttributeValue)attributeMap.get(attributeName);
		// An unknown or wrongly cased name throws instead of returning null.
		if (attrVal == null) throw new NoSuchFieldException(attributeName);
		return attrVal.getValue(this);
	}

	static {
		// The id 4518 is the same number getEntityType returns. newInstance uses the no-arg
		// constructor.
		Instantiator.register(
			new Instantiator(GFISDIStlmCrcySubEntity.class, 4518) {
					public DataSerializable newInstance() {
						return new GFISDIStlmCrcySubEntity();
					}
				}
			);

		AttributeValue attrVal;
		//
		// Populate map of attributeName => attributeValue function
		//

		attrVal = new AttributeValue() {
			public Object getValue(GFISDIStlmCrcySubEntity g){
				return g.getCrcy();
			}
		};
		attributeMap.put("Crcy".toUpperCase(), attrVal);
	 }



	public void  fromData(DataInput in ) throws IOException, ClassNotFoundException {
		int length = 0;
		length = DataSerializerHelper.readInt(in);
		// When the leading int equals END_FLAG no field follows, and the object keeps the value it
		// had before the call.
		if(length == DataSerializerHelper.END_FLAG)  return;
		v1_0fromData(in);
		// Runs after the version 1.0 field, so data written after it is passed over.
		DataSerializerHelper.skipFutureVersion(in);
	}

	private void v1_0fromData(DataInput in) throws IOException, ClassNotFoundException {
		// Must stay in step with v1_0toData, which writes this single field.
		setCrcy(DataSerializerHelper.readString(in));
	}

	public void  toData(DataOutput out)throws IOException {
		BulkDataOutputStream bulkOut = null;
		bulkOut = DataSerializerHelper.getBulkOutput(out);
		v1_0toData(bulkOut);
		// The bulk stream is closed before the end flag is written to out.
		bulkOut.close();
		DataSerializerHelper.writeEndFlag(out);
	}

	private void v1_0toData(DataOutput out) throws IOException {
		DataSerializerHelper.writeString(Crcy, out);
	}

	///////////////////////////////////////////////////////////////
	// ExternalizableLite interface
	public void readExternal(DataInput in) throws IOException {
		// The safe UTF form can carry null, so a null written by writeExternal reads back as null.
		setCrcy(ExternalizableHelper.readSafeUTF(in));
	}

	public void writeExternal(DataOutput out) throws IOException {
		ExternalizableHelper.writeSafeUTF(out, getCrcy());
	}

	///////////////////////////////////////////////////////////////

}
