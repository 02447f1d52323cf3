/*
 * Holds a single SlsOrgC string as a sub-entity that can travel through GemFire (toData and
 * fromData) and Coherence (writeExternal and readExternal). The string doubles as the key, so
 * getKey, equals, hashCode and toString all derive from it. A static block registers a GemFire
 * Instantiator under 4519, the same number getEntityType returns. The same block fills
 * attributeMap so that lookup can fetch the field by its upper-cased name.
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

public class GFISlsOrgCodesSubEntity implements GFISlsOrgCodesSubInterface,ExternalizableLite,DataSerializable{
	static final long serialVersionUID = 1L;

	public String getSlsOrgC(){
		return SlsOrgC;
	}

	public void setSlsOrgC(String SlsOrgC){
		this.SlsOrgC=SlsOrgC;
	}

	private String SlsOrgC;


	/**
 	 * @return false if any required field is not set with good values
 	*/
	public boolean isRequiredFieldsSet()
	{
		// No field is required, so this method and isValidEntity always report true.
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

	public GFISlsOrgCodesSubEntity()	{
		 initializeFields();
	}

	public void initializeFields() {
		// The field starts as empty text, not null, and fromData keeps this value when it returns
		// early.
		SlsOrgC="";
	}

	/**
	 * Copies only SlsOrgC; clone uses this constructor, so a clone equals its source.
	 */
	public GFISlsOrgCodesSubEntity(GFISlsOrgCodesSubEntity o)	{
		SlsOrgC=o.SlsOrgC;
	}

	public int getEntityType() {
		return 4519;
	}


	public void setKey(String v) {
	// Changes no state and only prints a stack trace, because the key is derived from SlsOrgC.
	new Exception("ERROR: "+getClass().getName() +".setKey("+v+") should not be called " +
		"and will be removed in the next release. The correct way to set the key is by calling the " +
		"set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
	}


	public String getKey() {
	// String concatenation turns a null SlsOrgC into the text null, so the key is never null and
	// equals and hashCode do not fail on it.
	return ""+SlsOrgC;
	}


	public void print(PrintStream out) {
		out.println(" SlsOrgC() = "+SlsOrgC);
	}

	public Object clone() {
		return new GFISlsOrgCodesSubEntity(this);
	}


	public String toString(){
		return "GFISlsOrgCodesSubEntity:"+getKey();

	}


	public boolean equals(Object obj) {
		if(obj == null || !(obj instanceof GFISlsOrgCodesSubEntity)) return false;
		GFISlsOrgCodesSubEntity src = (GFISlsOrgCodesSubEntity)obj;
		// Equality and hashCode both use getKey, which keeps them consistent: two entities with
		// the same SlsOrgC are equal and hash alike.
		return getKey() == src.getKey() || getKey().equals(src.getKey());
	}


	public int hashCode (){
		return getKey().hashCode();

	}

	static interface AttributeValue {
		Object getValue(GFISlsOrgCodesSubEntity g);
	}
	private static final Map attributeMap = new HashMap();

	public boolean hasField(String fieldName) {
		// Keys are stored upper-cased and looked up exactly as given, so hasField("SLSORGC") is
		// true while hasField("SlsOrgC") is false; lookup follows the same rule.
		return attributeMap.containsKey(fieldName);
	}


	public Object lookup(final String attributeName) throws NoSuchFieldException {
		AttributeValue attrVal = (AttributeValue)attributeMap.get(attributeName);
		if (attrVal == null) throw new NoSuchFieldException(attributeName);
		return attrVal.getValue(this);
	}

	static {
		Instantiator.register(
			new Instantiator(GFISlsOrgCodesSubEntity.class, 4519) {
					public DataSerializable newInstance() {
						// GemFire creates instances through this no-arg path before calling
						// fromData, so the constructor's empty SlsOrgC is the starting value.
						return new GFISlsOrgCodesSubEntity();
					}
				}
			);

		AttributeValue attrVal;
		//
		// Populate map of attributeName => attributeValue function
		//

		attrVal = new AttributeValue() {
			public Object getValue(GFISlsOrgCodesSubEntity g){
				return g.getSlsOrgC();
			}
		};
		attributeMap.put("SlsOrgC".toUpperCase(), attrVal);
	 }



	public void  fromData(DataInput in ) throws IOException, ClassNotFoundException {
		int length = 0;
		length = DataSerializerHelper.readInt(in);
		// When the leading value equals END_FLAG, nothing else is read and SlsOrgC keeps its
		// current value.
		if(length == DataSerializerHelper.END_FLAG)  return;
		v1_0fromData(in);
		DataSerializerHelper.skipFutureVersion(in);
	}

	private void v1_0fromData(DataInput in) throws IOException, ClassNotFoundException {
		setSlsOrgC(DataSerializerHelper.readString(in));
	}

	public void  toData(DataOutput out)throws IOException {
		BulkDataOutputStream bulkOut = null;
		bulkOut = DataSerializerHelper.getBulkOutput(out);
		// v1_0toData and v1_0fromData must handle the field in the same way and order. The bulk
		// stream is closed before writeEndFlag is called on the original output.
		v1_0toData(bulkOut);
		bulkOut.close();
		DataSerializerHelper.writeEndFlag(out);
	}

	private void v1_0toData(DataOutput out) throws IOException {
		DataSerializerHelper.writeString(SlsOrgC, out);
	}

	///////////////////////////////////////////////////////////////
	// ExternalizableLite interface
	public void readExternal(DataInput in) throws IOException {
		// This format carries only the string, with no leading int or end flag, so it does not
		// share a layout with toData.
		setSlsOrgC(ExternalizableHelper.readSafeUTF(in));
	}

	public void writeExternal(DataOutput out) throws IOException {
		ExternalizableHelper.writeSafeUTF(out, getSlsOrgC());
	}

	///////////////////////////////////////////////////////////////

}
