/*
 * Holds an LnDealAltI string and an LnDealAltITyp string as a sub-entity that GemFire, Coherence
 * and the JMS and RV maps can carry. Both fields start as empty strings, and only LnDealAltI forms
 * the key behind equals, hashCode and toString. The static block registers a GemFire Instantiator
 * under id 4502, the value getEntityType returns, and builds a shared map of upper-cased field
 * names to getters for hasField and lookup. toData writes a length-framed version 1.0 body and an
 * end flag that fromData reads back, and the ExternalizableLite pair writes the two strings with
 * no framing.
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

public class GFIAltLoanDealSubEntity implements GFIAltLoanDealSubInterface,ExternalizableLite,DataSerializable{
	static final long serialVersionUID = 1L;

	public String getLnDealAltI(){
		return LnDealAltI;
	}

	public void setLnDealAltI(String LnDealAltI){
		this.LnDealAltI=LnDealAltI;
	}

	private String LnDealAltI;

	public String getLnDealAltITyp(){
		return LnDealAltITyp;
	}

	public void setLnDealAltITyp(String LnDealAltITyp){
		this.LnDealAltITyp=LnDealAltITyp;
	}

	private String LnDealAltITyp;


	/**
 	 * @return false if any required field is not set with good values
 	*/
	public boolean isRequiredFieldsSet()
	{
		// No field is checked, so isValidEntity always returns true for this class.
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
	 * Both fields start as "", which is what remains after an RV message that lacks them is read
	 * into a new instance.
	 */
	public GFIAltLoanDealSubEntity()	{
		 initializeFields();
	}

	public void initializeFields() {
		LnDealAltI="";
		LnDealAltITyp="";
	}

	/**
	 * Sharing the immutable String references gives an independent copy; clone depends on this
	 * constructor.
	 */
	public GFIAltLoanDealSubEntity(GFIAltLoanDealSubEntity o)	{
		LnDealAltI=o.LnDealAltI;
		LnDealAltITyp=o.LnDealAltITyp;
	}

	public int getEntityType() {
		return 4502;
	}


	public void setKey(String v) {
	// Prints a stack trace and nothing else; the key can only change through setLnDealAltI.
	new Exception("ERROR: "+getClass().getName() +".setKey("+v+") should not be called " +
		"and will be removed in the next release. The correct way to set the key is by calling the " +
		"set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
	}


	public String getKey() {
	// A null LnDealAltI becomes the key "null", so hashCode and equals do not throw.
	return ""+LnDealAltI;
	}


	public void print(PrintStream out) {
		out.println(" LnDealAltI() = "+LnDealAltI);
		out.println(" LnDealAltITyp() = "+LnDealAltITyp);
	}

	public Object clone() {
		return new GFIAltLoanDealSubEntity(this);
	}


	public String toString(){
		return "GFIAltLoanDealSubEntity:"+getKey();

	}


	public boolean equals(Object obj) {
		if(obj == null || !(obj instanceof GFIAltLoanDealSubEntity)) return false;
		GFIAltLoanDealSubEntity src = (GFIAltLoanDealSubEntity)obj;
		// Only LnDealAltI is compared, so two entities differing just in LnDealAltITyp are equal
		// and share a hash code.
		return getKey() == src.getKey() || getKey().equals(src.getKey());
	}


	public int hashCode (){
		return getKey().hashCode();

	}

	static interface AttributeValue {
		Object getValue(GFIAltLoanDealSubEntity g);
	}
	/**
	 * Filled once in the static block and shared by every instance. Keys are upper-cased, so
	 * lookup("LNDEALALTI") works, while lookup("LnDealAltI") throws NoSuchFieldException.
	 */
	private static final Map attributeMap = new HashMap();

	public boolean hasField(String fieldName) {
		return attributeMap.containsKey(fieldName);
	}


	public Object lookup(final String attributeName) throws NoSuchFieldException {
		AttributeValue attrVal = (AttributeValue)attributeMap.get(attributeName);
		if(attrVal == null) throw new NoSuchFieldException(attributeName);
		return attrVal.getValue(this);
	}

	static {
		// Runs when the class loads, so GemFire can turn id 4502 into a new instance via
		// newInstance before calling fromData. The id must match getEntityType and be unique among
		// registered Instantiators.
		Instantiator.register(
			new Instantiator(GFIAltLoanDealSubEntity.class, 4502) {
					public DataSerializable newInstance() {
						return new GFIAltLoanDealSubEntity();
					}
				}
			);

		AttributeValue attrVal;
		//
		// Populate map of attributeName => attributeValue function
		//

		attrVal = new AttributeValue() {
			public Object getValue(GFIAltLoanDealSubEntity g){
				return g.getLnDealAltI();
			}
		};
		attributeMap.put("LnDealAltI".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFIAltLoanDealSubEntity g){
				return g.getLnDealAltITyp();
			}
		};
		attributeMap.put("LnDealAltITyp".toUpperCase(), attrVal);
	 }



	public void  fromData(DataInput in ) throws IOException, ClassNotFoundException {
		int length = 0;
		length = DataSerializerHelper.readInt(in);
		// An end flag instead of a length means nothing was written for this entity, and the
		// fields keep their current values.
		if(length == DataSerializerHelper.END_FLAG)  return;
		// Reads LnDealAltI then LnDealAltITyp, the order v1_0toData writes; changing either side
		// alone would mix the two values on every record.
		v1_0fromData(in);
		// After the version 1.0 fields, DataSerializerHelper deals with the rest of the frame that
		// BulkDataOutputStream wrote.
		DataSerializerHelper.skipFutureVersion(in);
	}

	private void v1_0fromData(DataInput in) throws IOException, ClassNotFoundException {
		setLnDealAltI(DataSerializerHelper.readString(in));
		setLnDealAltITyp(DataSerializerHelper.readString(in));
	}

	public void  toData(DataOutput out)throws IOException {
		BulkDataOutputStream bulkOut = null;
		// Fields are written into a buffer first. close then puts the length and the bytes on out,
		// and the end flag follows only after that.
		bulkOut = DataSerializerHelper.getBulkOutput(out);
		v1_0toData(bulkOut);
		bulkOut.close();
		DataSerializerHelper.writeEndFlag(out);
	}

	private void v1_0toData(DataOutput out) throws IOException {
		DataSerializerHelper.writeString(LnDealAltI, out);
		DataSerializerHelper.writeString(LnDealAltITyp, out);
	}

	///////////////////////////////////////////////////////////////
	// ExternalizableLite interface
	public void readExternal(DataInput in) throws IOException {
		// The order matches writeExternal, and there is no length or end flag, so this Coherence
		// layout is separate from the GemFire one.
		setLnDealAltI(ExternalizableHelper.readSafeUTF(in));
		setLnDealAltITyp(ExternalizableHelper.readSafeUTF(in));
	}

	public void writeExternal(DataOutput out) throws IOException {
		ExternalizableHelper.writeSafeUTF(out, getLnDealAltI());
		ExternalizableHelper.writeSafeUTF(out, getLnDealAltITyp());
	}

	///////////////////////////////////////////////////////////////

}
