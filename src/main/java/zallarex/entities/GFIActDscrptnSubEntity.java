/*
 * Holds a Lang string and an ActTxt1 string as a sub-entity that GemFire, Coherence and the JMS
 * and RV maps can carry. Both fields start as empty strings, and the key, and with it equality and
 * hashing, comes from Lang alone. A static block registers a GemFire Instantiator under id 4500,
 * the same number getEntityType returns, and fills a shared map from upper-cased field names to
 * getters for lookup. toData writes a length-framed version 1.0 body followed by an end flag, and
 * fromData reads that layout back. readExternal and writeExternal use a separate, unframed
 * two-string layout for Coherence.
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

public class GFIActDscrptnSubEntity implements GFIActDscrptnSubInterface,ExternalizableLite,DataSerializable{
	static final long serialVersionUID = 1L;

	public String getLang(){
		return Lang;
	}

	public void setLang(String Lang){
		this.Lang=Lang;
	}

	private String Lang;

	public String getActTxt1(){
		return ActTxt1;
	}

	public void setActTxt1(String ActTxt1){
		this.ActTxt1=ActTxt1;
	}

	private String ActTxt1;


	/**
 	 * @return false if any required field is not set with good values
 	*/
	public boolean isRequiredFieldsSet()
	{
		// No field is checked, so this method and isValidEntity always return true.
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
	 * Both fields start as "", and the RV map keeps that value for any field its message lacks.
	 */
	public GFIActDscrptnSubEntity()	{
		 initializeFields();
	}

	public void initializeFields() {
		Lang="";
		ActTxt1="";
	}

	/**
	 * Strings are immutable, so sharing the references still gives an independent copy; clone is
	 * built on this constructor.
	 */
	public GFIActDscrptnSubEntity(GFIActDscrptnSubEntity o)	{
		Lang=o.Lang;
		ActTxt1=o.ActTxt1;
	}

	public int getEntityType() {
		return 4500;
	}


	public void setKey(String v) {
	// Only prints a stack trace and changes no field, because the key always comes from Lang.
	new Exception("ERROR: "+getClass().getName() +".setKey("+v+") should not be called " +
		"and will be removed in the next release. The correct way to set the key is by calling the " +
		"set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
	}


	public String getKey() {
	// Concatenating with "" turns a null Lang into the text "null" instead of throwing.
	return ""+Lang;
	}


	public void print(PrintStream out) {
		out.println(" Lang() = "+Lang);
		out.println(" ActTxt1() = "+ActTxt1);
	}

	public Object clone() {
		return new GFIActDscrptnSubEntity(this);
	}


	public String toString(){
		return "GFIActDscrptnSubEntity:"+getKey();

	}


	public boolean equals(Object obj) {
		if(obj == null || !(obj instanceof GFIActDscrptnSubEntity)) return false;
		GFIActDscrptnSubEntity src = (GFIActDscrptnSubEntity)obj;
		// Two entities with the same Lang are equal whatever their ActTxt1, which matches
		// hashCode, since it also hashes only the key.
		return getKey() == src.getKey() || getKey().equals(src.getKey());
	}


	public int hashCode (){
		return getKey().hashCode();

	}

	static interface AttributeValue {
		Object getValue(GFIActDscrptnSubEntity g);
	}
	/**
	 * Shared by all instances and filled once in the static block. Its keys are upper-cased, so
	 * hasField("Lang") is false and lookup("Lang") throws NoSuchFieldException, while "LANG"
	 * works.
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
		// Registering when the class loads lets GemFire create an instance for id 4500 through
		// newInstance and then call fromData. The id must stay equal to getEntityType and unique
		// among registered Instantiators.
		Instantiator.register(
			new Instantiator(GFIActDscrptnSubEntity.class, 4500) {
					public DataSerializable newInstance() {
						return new GFIActDscrptnSubEntity();
					}
				}
			);

		AttributeValue attrVal;
		//
		// Populate map of attributeName => attributeValue function
		//

		attrVal = new AttributeValue() {
			public Object getValue(GFIActDscrptnSubEntity g){
				return g.getLang();
			}
		};
		attributeMap.put("Lang".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFIActDscrptnSubEntity g){
				return g.getActTxt1();
			}
		};
		attributeMap.put("ActTxt1".toUpperCase(), attrVal);
	 }



	public void  fromData(DataInput in ) throws IOException, ClassNotFoundException {
		int length = 0;
		length = DataSerializerHelper.readInt(in);
		// An end flag in place of a length means no body was written, so the fields keep their
		// current values.
		if(length == DataSerializerHelper.END_FLAG)  return;
		// Reads in the exact order v1_0toData writes, Lang then ActTxt1; changing the order on
		// either side corrupts every stored record.
		v1_0fromData(in);
		// After the version 1.0 fields, the rest of the frame that BulkDataOutputStream wrote is
		// left to DataSerializerHelper.
		DataSerializerHelper.skipFutureVersion(in);
	}

	private void v1_0fromData(DataInput in) throws IOException, ClassNotFoundException {
		setLang(DataSerializerHelper.readString(in));
		setActTxt1(DataSerializerHelper.readString(in));
	}

	public void  toData(DataOutput out)throws IOException {
		BulkDataOutputStream bulkOut = null;
		// The body goes to a buffer first. close then writes its length and the bytes to out, and
		// only after that comes the end flag.
		bulkOut = DataSerializerHelper.getBulkOutput(out);
		v1_0toData(bulkOut);
		bulkOut.close();
		DataSerializerHelper.writeEndFlag(out);
	}

	private void v1_0toData(DataOutput out) throws IOException {
		DataSerializerHelper.writeString(Lang, out);
		DataSerializerHelper.writeString(ActTxt1, out);
	}

	///////////////////////////////////////////////////////////////
	// ExternalizableLite interface
	public void readExternal(DataInput in) throws IOException {
		// Reads the two strings in the order writeExternal writes them, with no length frame or
		// end flag, so this layout cannot be mixed with toData's.
		setLang(ExternalizableHelper.readSafeUTF(in));
		setActTxt1(ExternalizableHelper.readSafeUTF(in));
	}

	public void writeExternal(DataOutput out) throws IOException {
		ExternalizableHelper.writeSafeUTF(out, getLang());
		ExternalizableHelper.writeSafeUTF(out, getActTxt1());
	}

	///////////////////////////////////////////////////////////////

}
