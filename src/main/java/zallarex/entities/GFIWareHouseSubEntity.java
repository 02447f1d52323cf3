/*
 * Holds one warehouse row (tenor, warehouse type, limit, deleted flag and two currency fields) as
 * a sub-entity keyed by its tenor, and moves it through two binary formats. fromData and toData
 * frame the fields with a leading int and an end flag for the DataSerializable path, while
 * readExternal and writeExternal write the same six fields bare for ExternalizableLite. A static
 * block registers a factory under id 4521 and fills a table of upper-cased field names to getter
 * functions, which hasField and lookup read. Equality, hashing and toString all go through getKey,
 * so two rows with the same tenor compare equal whatever their other fields hold.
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

public class GFIWareHouseSubEntity implements GFIWareHouseSubInterface,ExternalizableLite,DataSerializable{
	static final long serialVersionUID = 1L;

	public String getTenor(){
		return Tenor;
	}

	public void setTenor(String Tenor){
		this.Tenor=Tenor;
	}

	private String Tenor;

	public String getwhseType(){
		return whseType;
	}

	public void setwhseType(String whseType){
		this.whseType=whseType;
	}

	private String whseType;

	public double getWhseLimit(){
		return WhseLimit;
	}

	public void setWhseLimit(double WhseLimit){
		this.WhseLimit=WhseLimit;
	}

	private double WhseLimit;

	public char getDeleted(){
		return Deleted;
	}

	public void setDeleted(char Deleted){
		this.Deleted=Deleted;
	}

	private char Deleted;

	public String getCcy1Whse(){
		return Ccy1Whse;
	}

	public void setCcy1Whse(String Ccy1Whse){
		this.Ccy1Whse=Ccy1Whse;
	}

	private String Ccy1Whse;

	public String getCcy2Whse(){
		return Ccy2Whse;
	}

	public void setCcy2Whse(String Ccy2Whse){
		this.Ccy2Whse=Ccy2Whse;
	}

	private String Ccy2Whse;


	/**
 	 * @return false if any required field is not set with good values
 	*/
	public boolean isRequiredFieldsSet()
	{
		// No field is checked, so this method and isValidEntity return true for every instance,
		// including one still at its default values.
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

	public GFIWareHouseSubEntity()	{
		 initializeFields();
	}

	/**
	 * Defaults are empty strings, a 0.0 limit and a space for Deleted, so a fresh row has the key
	 * "" rather than "null".
	 */
	public void initializeFields() {
		Tenor="";
		whseType="";
		WhseLimit=0.0;
		Deleted=' ';
		Ccy1Whse="";
		Ccy2Whse="";
	}

	/**
	 * Copies each field one by one; the strings are immutable, so nothing in the copy can change
	 * under the original, which is what clone relies on.
	 */
	public GFIWareHouseSubEntity(GFIWareHouseSubEntity o)	{
		Tenor=o.Tenor;
		whseType=o.whseType;
		WhseLimit=o.WhseLimit;
		Deleted=o.Deleted;
		Ccy1Whse=o.Ccy1Whse;
		Ccy2Whse=o.Ccy2Whse;
	}

	public int getEntityType() {
		return 4521;
	}


	public void setKey(String v) {
	// Only prints a stack trace and leaves the key as it is, because the key comes from Tenor;
	// setTenor is the way to change it.
	new Exception("ERROR: "+getClass().getName() +".setKey("+v+") should not be called " +
		"and will be removed in the next release. The correct way to set the key is by calling the " +
		"set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
	}


	public String getKey() {
	// The concatenation turns a null Tenor into the text "null", so getKey never returns null and
	// equals and hashCode never receive one.
	return ""+Tenor;
	}


	public void print(PrintStream out) {
		out.println(" Tenor() = "+Tenor);
		out.println(" whseType() = "+whseType);
		out.println(" WhseLimit() = "+WhseLimit);
		out.println(" Deleted() = "+Deleted);
		out.println(" Ccy1Whse() = "+Ccy1Whse);
		out.println(" Ccy2Whse() = "+Ccy2Whse);
	}

	public Object clone() {
		return new GFIWareHouseSubEntity(this);
	}


	public String toString(){
		return "GFIWareHouseSubEntity:"+getKey();

	}


	/**
	 * Equality rests on the key alone: a row with tenor "1Y" and limit 5.0 equals one with tenor
	 * "1Y" and limit 7.0.
	 */
	public boolean equals(Object obj) {
		if(obj == null || !(obj instanceof GFIWareHouseSubEntity)) return false;
		GFIWareHouseSubEntity src = (GFIWareHouseSubEntity)obj;
		return getKey() == src.getKey() || getKey().equals(src.getKey());
	}


	/**
	 * Hashes the same key that equals compares, so equal rows land in the same hash bucket.
	 */
	public int hashCode (){
		return getKey().hashCode();

	}

	static interface AttributeValue {
		Object getValue(GFIWareHouseSubEntity g);
	}
	/**
	 * Filled once in the static block with upper-cased names, so hasField("TENOR") is true while
	 * hasField("Tenor") is false.
	 */
	private static final Map attributeMap = new HashMap();

	public boolean hasField(String fieldName) {
		return attributeMap.containsKey(fieldName);
	}


	public Object lookup(final String attributeName) throws NoSuchFieldException {
		AttributeValue attrVal = (AttributeValue)attributeMap.get(attributeName);
		// An unknown or wrongly cased name throws NoSuchFieldException instead of returning null.
		if (attrVal == null) throw new NoSuchFieldException(attributeName);
		return attrVal.getValue(this);
	}

	static {
		// Registers id 4521, the value getEntityType also returns, so the deserializer can build
		// an empty row through the no-argument constructor before fromData fills it.
		Instantiator.register(
			new Instantiator(GFIWareHouseSubEntity.class, 4521) {
					public DataSerializable newInstance() {
						return new GFIWareHouseSubEntity();
					}
				}
			);

		AttributeValue attrVal;
		//
		// Populate map of attributeName => attributeValue function
		//

		attrVal = new AttributeValue() {
			public Object getValue(GFIWareHouseSubEntity g){
				return g.getTenor();
			}
		};
		attributeMap.put("Tenor".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFIWareHouseSubEntity g){
				return g.getwhseType();
			}
		};
		attributeMap.put("whseType".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFIWareHouseSubEntity g){
				// Primitive fields are boxed, a Double here and a Character for Deleted, so lookup
				// can hand back an Object for every field.
				return new Double(g.getWhseLimit());
			}
		};
		attributeMap.put("WhseLimit".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFIWareHouseSubEntity g){
				return new Character(g.getDeleted());
			}
		};
		attributeMap.put("Deleted".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFIWareHouseSubEntity g){
				return g.getCcy1Whse();
			}
		};
		attributeMap.put("Ccy1Whse".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFIWareHouseSubEntity g){
				return g.getCcy2Whse();
			}
		};
		attributeMap.put("Ccy2Whse".toUpperCase(), attrVal);
	 }



	public void  fromData(DataInput in ) throws IOException, ClassNotFoundException {
		int length = 0;
		// The leading int is compared with the end flag; when they match no body follows, and the
		// fields keep whatever values they already had.
		length = DataSerializerHelper.readInt(in);
		if(length == DataSerializerHelper.END_FLAG)  return;
		v1_0fromData(in);
		DataSerializerHelper.skipFutureVersion(in);
	}

	/**
	 * Reads in the exact order v1_0toData writes; moving or adding a field on one side alone
	 * shifts every value that follows it.
	 */
	private void v1_0fromData(DataInput in) throws IOException, ClassNotFoundException {
		setTenor(DataSerializerHelper.readString(in));
		setwhseType(DataSerializerHelper.readString(in));
		setWhseLimit(DataSerializer.readPrimitiveDouble(in));
		setDeleted(DataSerializer.readPrimitiveChar(in));
		setCcy1Whse(DataSerializerHelper.readString(in));
		setCcy2Whse(DataSerializerHelper.readString(in));
	}

	public void  toData(DataOutput out)throws IOException {
		BulkDataOutputStream bulkOut = null;
		bulkOut = DataSerializerHelper.getBulkOutput(out);
		// The bulk stream is closed before the end flag is written to out, so the flag always
		// follows the field body.
		v1_0toData(bulkOut);
		bulkOut.close();
		DataSerializerHelper.writeEndFlag(out);
	}

	private void v1_0toData(DataOutput out) throws IOException {
		DataSerializerHelper.writeString(Tenor, out);
		DataSerializerHelper.writeString(whseType, out);
		DataSerializer.writePrimitiveDouble(WhseLimit, out);
		DataSerializer.writePrimitiveChar(Deleted, out);
		DataSerializerHelper.writeString(Ccy1Whse, out);
		DataSerializerHelper.writeString(Ccy2Whse, out);
	}

	///////////////////////////////////////////////////////////////
	// ExternalizableLite interface
	public void readExternal(DataInput in) throws IOException {
		// Same field order as writeExternal, with none of the leading int or end-flag framing that
		// fromData and toData use.
		setTenor(ExternalizableHelper.readSafeUTF(in));
		setwhseType(ExternalizableHelper.readSafeUTF(in));
		setWhseLimit(in.readDouble());
		setDeleted(in.readChar());
		setCcy1Whse(ExternalizableHelper.readSafeUTF(in));
		setCcy2Whse(ExternalizableHelper.readSafeUTF(in));
	}

	public void writeExternal(DataOutput out) throws IOException {
		ExternalizableHelper.writeSafeUTF(out, getTenor());
		ExternalizableHelper.writeSafeUTF(out, getwhseType());
		out.writeDouble(getWhseLimit());
		out.writeChar(getDeleted());
		ExternalizableHelper.writeSafeUTF(out, getCcy1Whse());
		ExternalizableHelper.writeSafeUTF(out, getCcy2Whse());
	}

	///////////////////////////////////////////////////////////////

}
