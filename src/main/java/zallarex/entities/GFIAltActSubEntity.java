/*
 * Holds an ActAltITyp string and an ActAltI string as a sub-entity that GemFire, Coherence and the
 * JMS and RV maps can carry. Both fields start empty, and only ActAltITyp forms the key that
 * drives equals and hashCode. Loading the class registers a GemFire Instantiator under id 4501,
 * matching getEntityType, and fills a shared map of upper-cased field names to getters used by
 * hasField and lookup. The GemFire path writes a length-framed version 1.0 body plus an end flag,
 * and the Coherence path writes the two strings bare.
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

public class GFIAltActSubEntity implements GFIAltActSubInterface,ExternalizableLite,DataSerializable{
	static final long serialVersionUID = 1L;

	public String getActAltITyp(){
		return ActAltITyp;
	}

	public void setActAltITyp(String ActAltITyp){
		this.ActAltITyp=ActAltITyp;
	}

	private String ActAltITyp;

	public String getActAltI(){
		return ActAltI;
	}

	public void setActAltI(String ActAltI){
		this.ActAltI=ActAltI;
	}

	private String ActAltI;


	/**
 	 * @return false if any required field is not set with good values
 	*/
	public boolean isRequiredFieldsSet()
	{
		// Nothing is checked here, so isValidEntity is always true for this class.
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
	 * Fields begin as "" rather than null, which is what an RV message without them leaves behind.
	 */
	public GFIAltActSubEntity()	{
		 initializeFields();
	}

	public void initializeFields() {
		ActAltITyp="";
		ActAltI="";
	}

	/**
	 * Copying the String references is enough for an independent copy, since strings are
	 * immutable; clone uses this constructor.
	 */
	public GFIAltActSubEntity(GFIAltActSubEntity o)	{
		ActAltITyp=o.ActAltITyp;
		ActAltI=o.ActAltI;
	}

	public int getEntityType() {
		return 4501;
	}


	public void setKey(String v) {
	// Has no effect beyond printing a stack trace; the key follows ActAltITyp.
	new Exception("ERROR: "+getClass().getName() +".setKey("+v+") should not be called " +
		"and will be removed in the next release. The correct way to set the key is by calling the " +
		"set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
	}


	public String getKey() {
	// A null ActAltITyp yields the key "null" instead of a NullPointerException.
	return ""+ActAltITyp;
	}


	public void print(PrintStream out) {
		out.println(" ActAltITyp() = "+ActAltITyp);
		out.println(" ActAltI() = "+ActAltI);
	}

	public Object clone() {
		return new GFIAltActSubEntity(this);
	}


	public String toString(){
		return "GFIAltActSubEntity:"+getKey();

	}


	public boolean equals(Object obj) {
		if(obj == null || !(obj instanceof GFIAltActSubEntity)) return false;
		GFIAltActSubEntity src = (GFIAltActSubEntity)obj;
		// Only ActAltITyp is compared, so entities that differ only in ActAltI are equal and hash
		// alike.
		return getKey() == src.getKey() || getKey().equals(src.getKey());
	}


	public int hashCode (){
		return getKey().hashCode();

	}

	static interface AttributeValue {
		Object getValue(GFIAltActSubEntity g);
	}
	/**
	 * Static and filled in the static block, with upper-cased keys, so lookup("ACTALTI") works and
	 * lookup("ActAltI") throws NoSuchFieldException.
	 */
	private static final Map attributeMap = new HashMap();

	public boolean hasField(String fieldName) {
		return attributeMap.containsKey(fieldName);
	}


	public Object lookup(final String attributeName) throws NoSuchFieldException {
		AttributeValue attrVal = (AttributeValue)attributeMap.get(attributeName);
		if (attrVal == null) throw new NoSuchFieldException(attributeName);
		return attrVal.getValue(this);
	}

	static {
		// GemFire maps id 4501 to this class, building an empty instance with newInstance and then
		// filling it through fromData. The id has to stay equal to getEntityType and must not
		// clash with any other registered Instantiator.
		Instantiator.register(
			new Instantiator(GFIAltActSubEntity.class, 4501) {
					public DataSerializable newInstance() {
						return new GFIAltActSubEntity();
					}
				}
			);

		AttributeValue attrVal;
		//
		// Populate map of attributeName => attributeValue function
		//

		attrVal = new AttributeValue() {
			public Object getValue(GFIAltActSubEntity g){
				return g.getActAltITyp();
			}
		};
		attributeMap.put("ActAltITyp".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFIAltActSubEntity g){
				return g.getActAltI();
			}
		};
		attributeMap.put("ActAltI".toUpperCase(), attrVal);
	 }



	public void  fromData(DataInput in ) throws IOException, ClassNotFoundException {
		int length = 0;
		length = DataSerializerHelper.readInt(in);
		// When the end flag stands where a length should be, no body follows and the fields are
		// left as they are.
		if(length == DataSerializerHelper.END_FLAG)  return;
		// Field order here has to match v1_0toData, ActAltITyp first; swapping it on one side
		// would swap the values on every read.
		v1_0fromData(in);
		// The rest of the frame that BulkDataOutputStream wrote, past the version 1.0 fields, is
		// handed to DataSerializerHelper.
		DataSerializerHelper.skipFutureVersion(in);
	}

	private void v1_0fromData(DataInput in) throws IOException, ClassNotFoundException {
		setActAltITyp(DataSerializerHelper.readString(in));
		setActAltI(DataSerializerHelper.readString(in));
	}

	public void  toData(DataOutput out)throws IOException {
		BulkDataOutputStream bulkOut = null;
		// The body is buffered; close emits its length and bytes to out, and the end flag must
		// come after that.
		bulkOut = DataSerializerHelper.getBulkOutput(out);
		v1_0toData(bulkOut);
		bulkOut.close();
		DataSerializerHelper.writeEndFlag(out);
	}

	private void v1_0toData(DataOutput out) throws IOException {
		DataSerializerHelper.writeString(ActAltITyp, out);
		DataSerializerHelper.writeString(ActAltI, out);
	}

	///////////////////////////////////////////////////////////////
	// ExternalizableLite interface
	public void readExternal(DataInput in) throws IOException {
		// Same field order as writeExternal, with no framing, so Coherence bytes and GemFire bytes
		// are not interchangeable.
		setActAltITyp(ExternalizableHelper.readSafeUTF(in));
		setActAltI(ExternalizableHelper.readSafeUTF(in));
	}

	public void writeExternal(DataOutput out) throws IOException {
		ExternalizableHelper.writeSafeUTF(out, getActAltITyp());
		ExternalizableHelper.writeSafeUTF(out, getActAltI());
	}

	///////////////////////////////////////////////////////////////

}
