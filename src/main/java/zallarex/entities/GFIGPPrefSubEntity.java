/*
 * Holds one preference record: a type, a value and a one-character deleted flag, keyed by its
 * type. The three fields are serialized in the same order through two paths: GemFire
 * DataSerializable (toData/fromData, with a creator registered under id 4509) and Coherence
 * ExternalizableLite (writeExternal/readExternal). A static name-to-getter map lets lookup and
 * hasField reach fields by upper-case name.
 */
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

public class GFIGPPrefSubEntity implements GFIGPPrefSubInterface,ExternalizableLite,DataSerializable{
	static final long serialVersionUID = 1L;

	public String getPrefTyp(){
		return PrefTyp;
	}

	public void setPrefTyp(String PrefTyp){
		this.PrefTyp=PrefTyp;
	}

	private String PrefTyp;

	public String getPrefVal(){
		return PrefVal;
	}

	public void setPrefVal(String PrefVal){
		this.PrefVal=PrefVal;
	}

	private String PrefVal;

	public char getDeleted(){
		return Deleted;
	}

	public void setDeleted(char Deleted){
		this.Deleted=Deleted;
	}

	private char Deleted;


	/**
 	 * @return false if any required field is not set with good values
 	*/
	public boolean isRequiredFieldsSet()
	{
		// No field is required, so this method and isValidEntity always return true.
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

	public GFIGPPrefSubEntity()	{
		 initializeFields();
	}

	/**
	 * Defaults are "" for both strings and blank ' ' for Deleted, not char 0.
	 */
	public void initializeFields() {
		PrefTyp="";
		PrefVal="";
		Deleted=' ';
	}

	/**
	 * Copies the three fields from o; clone uses this constructor, and String values are shared
	 * since they are immutable.
	 */
	public GFIGPPrefSubEntity(GFIGPPrefSubEntity o)	{
		PrefTyp=o.PrefTyp;
		PrefVal=o.PrefVal;
		Deleted=o.Deleted;
	}

	public int getEntityType() {
		// Same number as the Instantiator id registered in the static block.
		return 4509;
	}


	public void setKey(String v) {
	// Only prints a stack trace; the key comes from PrefTyp and cannot be set here.
	new Exception("ERROR: "+getClass().getName() +".setKey("+v+") should not be called " +
		"and will be removed in the next release. The correct way to set the key is by calling the " +
		"set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
	}


	public String getKey() {
	// The key is PrefTyp as a string, so a null PrefTyp gives "null".
	return ""+PrefTyp;
	}


	public void print(PrintStream out) {
		out.println(" PrefTyp() = "+PrefTyp);
		out.println(" PrefVal() = "+PrefVal);
		out.println(" Deleted() = "+Deleted);
	}

	public Object clone() {
		return new GFIGPPrefSubEntity(this);
	}


	public String toString(){
		return "GFIGPPrefSubEntity:"+getKey();

	}


	public boolean equals(Object obj) {
		if(obj == null || !(obj instanceof GFIGPPrefSubEntity)) return false;
		GFIGPPrefSubEntity src = (GFIGPPrefSubEntity)obj;
		// Equality looks only at the key, so two records with the same PrefTyp but different
		// PrefVal or Deleted are equal; hashCode uses the same key to stay consistent.
		return getKey() == src.getKey() || getKey().equals(src.getKey());
	}


	public int hashCode (){
		return getKey().hashCode();

	}

	static interface AttributeValue {
		Object getValue(GFIGPPrefSubEntity g);
	}
	/**
	 * Keys are upper-cased attribute names, so hasField("PREFTYP") is true but hasField("PrefTyp")
	 * is false, and lookup throws NoSuchFieldException for an unmatched name.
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
		// Lets GemFire create an empty instance for id 4509 before it calls fromData.
		Instantiator.register(
			new Instantiator(GFIGPPrefSubEntity.class, 4509) {
					public DataSerializable newInstance() {
						return new GFIGPPrefSubEntity();
					}
				}
			);

		AttributeValue attrVal;
		//
		// Populate map of attributeName => attributeValue function
		//

		attrVal = new AttributeValue() {
			public Object getValue(GFIGPPrefSubEntity g){
				return g.getPrefTyp();
			}
		};
		attributeMap.put("PrefTyp".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFIGPPrefSubEntity g){
				return g.getPrefVal();
			}
		};
		attributeMap.put("PrefVal".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFIGPPrefSubEntity g){
				// The char is boxed so lookup can return it as an Object.
				return new Character(g.getDeleted());
			}
		};
		attributeMap.put("Deleted".toUpperCase(), attrVal);
	 }



	public void  fromData(DataInput in ) throws IOException, ClassNotFoundException {
		int length = 0;
		length = DataSerializerHelper.readInt(in);
		// An end flag in place of the length means no field data follow, and the object keeps its
		// constructor defaults.
		if(length == DataSerializerHelper.END_FLAG)  return;
		v1_0fromData(in);
		// Skips anything a newer writer appended after the 1.0 fields, so longer records still
		// read.
		DataSerializerHelper.skipFutureVersion(in);
	}

	private void v1_0fromData(DataInput in) throws IOException, ClassNotFoundException {
		setPrefTyp(DataSerializerHelper.readString(in));
		setPrefVal(DataSerializerHelper.readString(in));
		setDeleted(DataSerializer.readPrimitiveChar(in));
	}

	public void  toData(DataOutput out)throws IOException {
		BulkDataOutputStream bulkOut = null;
		bulkOut = DataSerializerHelper.getBulkOutput(out);
		v1_0toData(bulkOut);
		bulkOut.close();
		DataSerializerHelper.writeEndFlag(out);
	}

	/**
	 * Field order must match v1_0fromData: PrefTyp, PrefVal, Deleted.
	 */
	private void v1_0toData(DataOutput out) throws IOException {
		DataSerializerHelper.writeString(PrefTyp, out);
		DataSerializerHelper.writeString(PrefVal, out);
		DataSerializer.writePrimitiveChar(Deleted, out);
	}

	///////////////////////////////////////////////////////////////
	// ExternalizableLite interface
	public void readExternal(DataInput in) throws IOException {
		// Read order mirrors writeExternal exactly; changing one side alone misaligns every later
		// field.
		setPrefTyp(ExternalizableHelper.readSafeUTF(in));
		setPrefVal(ExternalizableHelper.readSafeUTF(in));
		setDeleted(in.readChar());
	}

	public void writeExternal(DataOutput out) throws IOException {
		ExternalizableHelper.writeSafeUTF(out, getPrefTyp());
		ExternalizableHelper.writeSafeUTF(out, getPrefVal());
		out.writeChar(getDeleted());
	}

	///////////////////////////////////////////////////////////////

}
