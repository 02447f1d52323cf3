/*
 * Holds LnFcltyAltI and LnFcltyAltITyp as a sub-entity that GemFire DataSerializable and Coherence
 * ExternalizableLite can both serialize. Identity rests only on LnFcltyAltI: getKey, equals,
 * hashCode and toString all derive from it. At class load, a static block registers a GemFire
 * Instantiator under id 4503. It also fills a shared map from upper-cased field names to accessor
 * objects, which hasField and lookup consult. Both wire formats carry LnFcltyAltI first and
 * LnFcltyAltITyp second.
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

public class GFIAltLoanFcltyISubEntity implements GFIAltLoanFcltyISubInterface,ExternalizableLite,DataSerializable{
	static final long serialVersionUID = 1L;

	public String getLnFcltyAltI(){
		return LnFcltyAltI;
	}

	public void setLnFcltyAltI(String LnFcltyAltI){
		this.LnFcltyAltI=LnFcltyAltI;
	}

	private String LnFcltyAltI;

	public String getLnFcltyAltITyp(){
		return LnFcltyAltITyp;
	}

	public void setLnFcltyAltITyp(String LnFcltyAltITyp){
		this.LnFcltyAltITyp=LnFcltyAltITyp;
	}

	private String LnFcltyAltITyp;


	/**
 	 * @return false if any required field is not set with good values
 	*/
	public boolean isRequiredFieldsSet()
	{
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

	public GFIAltLoanFcltyISubEntity()	{
		 // Both fields start as empty strings rather than null, until a setter or reader stores
		 // something else.
		 initializeFields();
	}

	public void initializeFields() {
		LnFcltyAltI="";
		LnFcltyAltITyp="";
	}

	/**
	 * Copies both references, and clone relies on this constructor. Because strings are immutable,
	 * the copy shares no state that can change.
	 */
	public GFIAltLoanFcltyISubEntity(GFIAltLoanFcltyISubEntity o)	{
		LnFcltyAltI=o.LnFcltyAltI;
		LnFcltyAltITyp=o.LnFcltyAltITyp;
	}

	public int getEntityType() {
		// Same value as the id given to the Instantiator in the static block, so the two must be
		// kept in step.
		return 4503;
	}


	public void setKey(String v) {
	// Leaves the key untouched and only prints a stack trace. The key follows LnFcltyAltI, so
	// change the key through setLnFcltyAltI.
	new Exception("ERROR: "+getClass().getName() +".setKey("+v+") should not be called " +
		"and will be removed in the next release. The correct way to set the key is by calling the " +
		"set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
	}


	public String getKey() {
	// Concatenation turns a null LnFcltyAltI into the text null, so the key is never null and
	// equals and hashCode cannot throw on it.
	return ""+LnFcltyAltI;
	}


	public void print(PrintStream out) {
		out.println(" LnFcltyAltI() = "+LnFcltyAltI);
		out.println(" LnFcltyAltITyp() = "+LnFcltyAltITyp);
	}

	public Object clone() {
		return new GFIAltLoanFcltyISubEntity(this);
	}


	public String toString(){
		return "GFIAltLoanFcltyISubEntity:"+getKey();

	}


	public boolean equals(Object obj) {
		if(obj == null || !(obj instanceof GFIAltLoanFcltyISubEntity)) return false;
		GFIAltLoanFcltyISubEntity src = (GFIAltLoanFcltyISubEntity)obj;
		// Two entities with the same LnFcltyAltI are equal even when their LnFcltyAltITyp values
		// differ.
		return getKey() == src.getKey() || getKey().equals(src.getKey());
	}


	public int hashCode (){
		return getKey().hashCode();

	}

	static interface AttributeValue {
		Object getValue(GFIAltLoanFcltyISubEntity g);
	}
	private static final Map attributeMap = new HashMap();

	/**
	 * Names must be upper case: hasField of LNFCLTYALTI is true, while hasField of LnFcltyAltI is
	 * false. lookup throws NoSuchFieldException in that same case.
	 */
	public boolean hasField(String fieldName) {
		return attributeMap.containsKey(fieldName);
	}


	public Object lookup(final String attributeName) throws NoSuchFieldException {
		AttributeValue attrVal = (AttributeValue)attributeMap.get(attributeName);
		if (attrVal == null) throw new NoSuchFieldException(attributeName);
		return attrVal.getValue(this);
	}

	static {
		Instantiator.register(
			new Instantiator(GFIAltLoanFcltyISubEntity.class, 4503) {
					public DataSerializable newInstance() {
						return new GFIAltLoanFcltyISubEntity();
					}
				}
			);

		AttributeValue attrVal;
		//
		// Populate map of attributeName => attributeValue function
		//

		attrVal = new AttributeValue() {
			public Object getValue(GFIAltLoanFcltyISubEntity g){
				return g.getLnFcltyAltI();
			}
		};
		attributeMap.put("LnFcltyAltI".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFIAltLoanFcltyISubEntity g){
				return g.getLnFcltyAltITyp();
			}
		};
		attributeMap.put("LnFcltyAltITyp".toUpperCase(), attrVal);
	 }



	public void  fromData(DataInput in ) throws IOException, ClassNotFoundException {
		int length = 0;
		length = DataSerializerHelper.readInt(in);
		// When the leading int matches the end marker, nothing more is read and the fields keep
		// the values they already had.
		if(length == DataSerializerHelper.END_FLAG)  return;
		v1_0fromData(in);
		DataSerializerHelper.skipFutureVersion(in);
	}

	private void v1_0fromData(DataInput in) throws IOException, ClassNotFoundException {
		setLnFcltyAltI(DataSerializerHelper.readString(in));
		setLnFcltyAltITyp(DataSerializerHelper.readString(in));
	}

	public void  toData(DataOutput out)throws IOException {
		BulkDataOutputStream bulkOut = null;
		bulkOut = DataSerializerHelper.getBulkOutput(out);
		v1_0toData(bulkOut);
		// The end marker goes to the outer stream only after the bulk stream holding the field
		// data has been closed.
		bulkOut.close();
		DataSerializerHelper.writeEndFlag(out);
	}

	private void v1_0toData(DataOutput out) throws IOException {
		DataSerializerHelper.writeString(LnFcltyAltI, out);
		DataSerializerHelper.writeString(LnFcltyAltITyp, out);
	}

	///////////////////////////////////////////////////////////////
	// ExternalizableLite interface
	public void readExternal(DataInput in) throws IOException {
		// Reads in the same order that writeExternal writes, so reordering either side would swap
		// the two fields.
		setLnFcltyAltI(ExternalizableHelper.readSafeUTF(in));
		setLnFcltyAltITyp(ExternalizableHelper.readSafeUTF(in));
	}

	public void writeExternal(DataOutput out) throws IOException {
		ExternalizableHelper.writeSafeUTF(out, getLnFcltyAltI());
		ExternalizableHelper.writeSafeUTF(out, getLnFcltyAltITyp());
	}

	///////////////////////////////////////////////////////////////

}
