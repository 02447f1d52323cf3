/*
 * Value object for one exchange sub-entity of entity type 4508, holding MinPrcVal, ExchC, ExchF
 * and ExchNm, which start as empty strings and a space. MinPrcVal alone forms the key that equals,
 * hashCode and toString use. A static block registers a GemFire Instantiator under the same number
 * 4508 and fills a name-to-getter map for lookup. The object is written and read both by GemFire's
 * DataSerializable pair and by Coherence's ExternalizableLite pair; each pair uses the field order
 * MinPrcVal, ExchC, ExchF, ExchNm.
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

public class GFIExchSubEntity implements GFIExchSubInterface,ExternalizableLite,DataSerializable{
	static final long serialVersionUID = 1L;

	public String getMinPrcVal(){
		return MinPrcVal;
	}

	public void setMinPrcVal(String MinPrcVal){
		this.MinPrcVal=MinPrcVal;
	}

	private String MinPrcVal;

	public String getExchC(){
		return ExchC;
	}

	public void setExchC(String ExchC){
		this.ExchC=ExchC;
	}

	private String ExchC;

	public char getExchF(){
		return ExchF;
	}

	public void setExchF(char ExchF){
		this.ExchF=ExchF;
	}

	private char ExchF;

	public String getExchNm(){
		return ExchNm;
	}

	public void setExchNm(String ExchNm){
		this.ExchNm=ExchNm;
	}

	private String ExchNm;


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

	public GFIExchSubEntity()	{
		 initializeFields();
	}

	/**
	 * With excludeDefaultRvFields set, the RV map leaves these values out of a message. Both the
	 * JMS and RV readers set ExchF to char 0, not ' ', when the field holds an empty string.
	 */
	public void initializeFields() {
		MinPrcVal="";
		ExchC="";
		ExchF=' ';
		ExchNm="";
	}

	/**
	 * Copies each field reference; clone relies on this. The copy shares the String values, which
	 * cannot change.
	 */
	public GFIExchSubEntity(GFIExchSubEntity o)	{
		MinPrcVal=o.MinPrcVal;
		ExchC=o.ExchC;
		ExchF=o.ExchF;
		ExchNm=o.ExchNm;
	}

	public int getEntityType() {
		return 4508;
	}


	public void setKey(String v) {
	new Exception("ERROR: "+getClass().getName() +".setKey("+v+") should not be called " +
		"and will be removed in the next release. The correct way to set the key is by calling the " +
		"set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
	}


	/**
	 * The key is MinPrcVal alone, so two entities that differ only in ExchC, ExchF or ExchNm are
	 * equal and hash alike. A null MinPrcVal gives the key "null".
	 */
	public String getKey() {
	return ""+MinPrcVal;
	}


	public void print(PrintStream out) {
		out.println(" MinPrcVal() = "+MinPrcVal);
		out.println(" ExchC() = "+ExchC);
		out.println(" ExchF() = "+ExchF);
		out.println(" ExchNm() = "+ExchNm);
	}

	public Object clone() {
		return new GFIExchSubEntity(this);
	}


	public String toString(){
		return "GFIExchSubEntity:"+getKey();

	}


	public boolean equals(Object obj) {
		if(obj == null || !(obj instanceof GFIExchSubEntity)) return false;
		GFIExchSubEntity src = (GFIExchSubEntity)obj;
		// The == test matches the identical key object; otherwise String equality decides.
		return getKey() == src.getKey() || getKey().equals(src.getKey());
	}


	public int hashCode (){
		return getKey().hashCode();

	}

	static interface AttributeValue {
		Object getValue(GFIExchSubEntity g);
	}
	/**
	 * Keys are upper-cased field names, filled once in the static block and only read afterwards.
	 */
	private static final Map attributeMap = new HashMap();

	public boolean hasField(String fieldName) {
		return attributeMap.containsKey(fieldName);
	}


	/**
	 * The name must be given in upper case: lookup("EXCHNM") returns ExchNm, while
	 * lookup("ExchNm") throws NoSuchFieldException. ExchF comes back boxed as a Character.
	 */
	public Object lookup(final String attributeName) throws NoSuchFieldException {
		AttributeValue attrVal = (AttributeValue)attributeMap.get(attributeName);
		if(attrVal == null) throw new NoSuchFieldException(attributeName);
		return attrVal.getValue(this);
	}

	static {
		// Registers id 4508 with GemFire, so an incoming object of that id is built with the
		// no-arg constructor and then filled by fromData.
		Instantiator.register(
			new Instantiator(GFIExchSubEntity.class, 4508) {
					public DataSerializable newInstance() {
						return new GFIExchSubEntity();
					}
				}
			);

		AttributeValue attrVal;
		//
		// Populate map of attributeName => attributeValue function
		//

		attrVal = new AttributeValue() {
			public Object getValue(GFIExchSubEntity g){
				return g.getMinPrcVal();
			}
		};
		attributeMap.put("MinPrcVal".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFIExchSubEntity g){
				return g.getExchC();
			}
		};
		attributeMap.put("ExchC".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFIExchSubEntity g){
				return new Character(g.getExchF());
			}
		};
		attributeMap.put("ExchF".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFIExchSubEntity g){
				return g.getExchNm();
			}
		};
		attributeMap.put("ExchNm".toUpperCase(), attrVal);
	 }



	public void  fromData(DataInput in ) throws IOException, ClassNotFoundException {
		int length = 0;
		// A leading int equal to END_FLAG means no fields follow, and the object keeps its
		// constructor defaults. Otherwise the four fields are read in v1_0toData's order, and
		// skipFutureVersion is called after them.
		length = DataSerializerHelper.readInt(in);
		if(length == DataSerializerHelper.END_FLAG)  return;
		v1_0fromData(in);
		DataSerializerHelper.skipFutureVersion(in);
	}

	/**
	 * The order must match v1_0toData exactly, since the stream carries no field names.
	 */
	private void v1_0fromData(DataInput in) throws IOException, ClassNotFoundException {
		setMinPrcVal(DataSerializerHelper.readString(in));
		setExchC(DataSerializerHelper.readString(in));
		setExchF(DataSerializer.readPrimitiveChar(in));
		setExchNm(DataSerializerHelper.readString(in));
	}

	public void  toData(DataOutput out)throws IOException {
		BulkDataOutputStream bulkOut = null;
		bulkOut = DataSerializerHelper.getBulkOutput(out);
		v1_0toData(bulkOut);
		// The fields go through the bulk stream from getBulkOutput, which is closed before
		// writeEndFlag writes to out directly.
		bulkOut.close();
		DataSerializerHelper.writeEndFlag(out);
	}

	private void v1_0toData(DataOutput out) throws IOException {
		DataSerializerHelper.writeString(MinPrcVal, out);
		DataSerializerHelper.writeString(ExchC, out);
		DataSerializer.writePrimitiveChar(ExchF, out);
		DataSerializerHelper.writeString(ExchNm, out);
	}

	///////////////////////////////////////////////////////////////
	// ExternalizableLite interface
	public void readExternal(DataInput in) throws IOException {
		// Reads in writeExternal's order. ExchF travels here as a two-byte char, a format separate
		// from the GemFire one.
		setMinPrcVal(ExternalizableHelper.readSafeUTF(in));
		setExchC(ExternalizableHelper.readSafeUTF(in));
		setExchF(in.readChar());
		setExchNm(ExternalizableHelper.readSafeUTF(in));
	}

	public void writeExternal(DataOutput out) throws IOException {
		ExternalizableHelper.writeSafeUTF(out, getMinPrcVal());
		ExternalizableHelper.writeSafeUTF(out, getExchC());
		out.writeChar(getExchF());
		ExternalizableHelper.writeSafeUTF(out, getExchNm());
	}

	///////////////////////////////////////////////////////////////

}
