/*
 * Holds one string, PnLDeptC, and moves it between an in-memory object and two binary forms:
 * GemFire's DataSerializable (toData/fromData, through DataSerializerHelper) and Coherence's
 * ExternalizableLite (writeExternal/readExternal). PnLDeptC doubles as the key, so equals,
 * hashCode and toString all derive from it. A static block registers the class with GemFire under
 * id 4513. The same block fills a table of upper-cased field names that hasField and lookup use.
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

public class GFIPnLCodesSubEntity implements GFIPnLCodesSubInterface,ExternalizableLite,DataSerializable{
	static final long serialVersionUID = 1L;

	public String getPnLDeptC(){
		return PnLDeptC;
	}

	public void setPnLDeptC(String PnLDeptC){
		this.PnLDeptC=PnLDeptC;
	}

	private String PnLDeptC;


	/**
 	 * @return false if any required field is not set with good values
 	*/
	public boolean isRequiredFieldsSet()
	{
		// No field is checked here, so the result is true for every instance.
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

	public GFIPnLCodesSubEntity()	{
		 initializeFields();
	}

	public void initializeFields() {
		// Starts the field at "" so that getKey, hashCode and print work on a new instance without
		// a null.
		PnLDeptC="";
	}

	public GFIPnLCodesSubEntity(GFIPnLCodesSubEntity o)	{
		// Strings are immutable, so copying the reference gives a copy that later setter calls on
		// either object do not affect.
		PnLDeptC=o.PnLDeptC;
	}

	public int getEntityType() {
		return 4513;
	}


	public void setKey(String v) {
	// Leaves PnLDeptC unchanged; the call only prints a stack trace that names the caller.
	new Exception("ERROR: "+getClass().getName() +".setKey("+v+") should not be called " +
		"and will be removed in the next release. The correct way to set the key is by calling the " +
		"set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
	}


	public String getKey() {
	// Concatenating with "" turns a null code into the text "null", so getKey never returns null.
	return ""+PnLDeptC;
	}


	public void print(PrintStream out) {
		out.println(" PnLDeptC() = "+PnLDeptC);
	}

	public Object clone() {
		return new GFIPnLCodesSubEntity(this);
	}


	public String toString(){
		return "GFIPnLCodesSubEntity:"+getKey();

	}


	public boolean equals(Object obj) {
		if(obj == null || !(obj instanceof GFIPnLCodesSubEntity)) return false;
		GFIPnLCodesSubEntity src = (GFIPnLCodesSubEntity)obj;
		// Equality reduces to equal key strings; e.g. two entities whose codes are both "D1" are
		// equal.
		return getKey() == src.getKey() || getKey().equals(src.getKey());
	}


	public int hashCode (){
		return getKey().hashCode();

	}

	static interface AttributeValue {
		Object getValue(GFIPnLCodesSubEntity g);
	}
	private static final Map attributeMap = new HashMap();

	public boolean hasField(String fieldName) {
		// Keys are stored upper-cased and the argument is not converted, so hasField("PNLDEPTC")
		// is true but hasField("PnLDeptC") is false.
		return attributeMap.containsKey(fieldName);
	}


	public Object lookup(final String attributeName) throws NoSuchFieldException {
		AttributeValue attrVal = (AttributeValue)attributeMap.get(attributeName);
		// An unknown or wrongly cased name ends here with a NoSuchFieldException carrying that
		// name.
		if (attrVal == null) throw new NoSuchFieldException(attributeName);
		return attrVal.getValue(this);
	}

	static {
		// When GemFire reads data tagged 4513 it calls newInstance and then fromData on the new
		// object; the same id is returned by getEntityType.
		Instantiator.register(
			new Instantiator(GFIPnLCodesSubEntity.class, 4513) {
					public DataSerializable newInstance() {
						return new GFIPnLCodesSubEntity();
					}
				}
			);

		AttributeValue attrVal;
		//
		// Populate map of attributeName => attributeValue function
		//

		attrVal = new AttributeValue() {
			public Object getValue(GFIPnLCodesSubEntity g){
				return g.getPnLDeptC();
			}
		};
		attributeMap.put("PnLDeptC".toUpperCase(), attrVal);
	 }



	public void  fromData(DataInput in ) throws IOException, ClassNotFoundException {
		int length = 0;
		length = DataSerializerHelper.readInt(in);
		// A leading value equal to END_FLAG means no body follows, and the field keeps the
		// constructor's "".
		if(length == DataSerializerHelper.END_FLAG)  return;
		v1_0fromData(in);
		// Consumes whatever a newer layout wrote after the v1.0 field.
		DataSerializerHelper.skipFutureVersion(in);
	}

	private void v1_0fromData(DataInput in) throws IOException, ClassNotFoundException {
		setPnLDeptC(DataSerializerHelper.readString(in));
	}

	public void  toData(DataOutput out)throws IOException {
		BulkDataOutputStream bulkOut = null;
		bulkOut = DataSerializerHelper.getBulkOutput(out);
		v1_0toData(bulkOut);
		// The bulk stream is closed before the end flag is written to the original output, so the
		// flag follows the body.
		bulkOut.close();
		DataSerializerHelper.writeEndFlag(out);
	}

	private void v1_0toData(DataOutput out) throws IOException {
		DataSerializerHelper.writeString(PnLDeptC, out);
	}

	///////////////////////////////////////////////////////////////
	// ExternalizableLite interface
	public void readExternal(DataInput in) throws IOException {
		setPnLDeptC(ExternalizableHelper.readSafeUTF(in));
	}

	public void writeExternal(DataOutput out) throws IOException {
		ExternalizableHelper.writeSafeUTF(out, getPnLDeptC());
	}

	///////////////////////////////////////////////////////////////

}
