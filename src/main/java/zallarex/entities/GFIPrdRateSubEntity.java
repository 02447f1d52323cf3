/*
 * Holds six strings (RtngEqvlnc, RtngValue, RtngAgncy, MuniRtngStat, MuniRtngTyp and RtngEffD) and
 * moves them between an in-memory object and two binary forms. These are GemFire's
 * DataSerializable, through DataSerializerHelper, and Coherence's ExternalizableLite, through
 * ExternalizableHelper. Both forms write the six fields in the same order, and each reader must
 * consume them in that order. Only RtngEqvlnc serves as the key, so equals, hashCode and toString
 * ignore the other five. A static block registers the class with GemFire under id 4514 and maps
 * upper-cased field names to getters for hasField and lookup.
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

public class GFIPrdRateSubEntity implements GFIPrdRateSubInterface,ExternalizableLite,DataSerializable{
	static final long serialVersionUID = 1L;

	public String getRtngEqvlnc(){
		return RtngEqvlnc;
	}

	public void setRtngEqvlnc(String RtngEqvlnc){
		this.RtngEqvlnc=RtngEqvlnc;
	}

	private String RtngEqvlnc;

	public String getRtngValue(){
		return RtngValue;
	}

	public void setRtngValue(String RtngValue){
		this.RtngValue=RtngValue;
	}

	private String RtngValue;

	public String getRtngAgncy(){
		return RtngAgncy;
	}

	public void setRtngAgncy(String RtngAgncy){
		this.RtngAgncy=RtngAgncy;
	}

	private String RtngAgncy;

	public String getMuniRtngStat(){
		return MuniRtngStat;
	}

	public void setMuniRtngStat(String MuniRtngStat){
		this.MuniRtngStat=MuniRtngStat;
	}

	private String MuniRtngStat;

	public String getMuniRtngTyp(){
		return MuniRtngTyp;
	}

	public void setMuniRtngTyp(String MuniRtngTyp){
		this.MuniRtngTyp=MuniRtngTyp;
	}

	private String MuniRtngTyp;

	public String getRtngEffD(){
		return RtngEffD;
	}

	public void setRtngEffD(String RtngEffD){
		this.RtngEffD=RtngEffD;
	}

	private String RtngEffD;


	/**
 	 * @return false if any required field is not set with good values
 	*/
	public boolean isRequiredFieldsSet()
	{
		// No field is checked, so every instance passes, including one whose fields were left null
		// by a JMS read.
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

	public GFIPrdRateSubEntity()	{
		 initializeFields();
	}

	/**
	 * Every field starts as "", so print and getKey show empty text rather than null on a new
	 * instance.
	 */
	public void initializeFields() {
		RtngEqvlnc="";
		RtngValue="";
		RtngAgncy="";
		MuniRtngStat="";
		MuniRtngTyp="";
		RtngEffD="";
	}

	/**
	 * Strings are immutable, so copying the six references gives a copy that later setter calls on
	 * either object do not affect.
	 */
	public GFIPrdRateSubEntity(GFIPrdRateSubEntity o)	{
		RtngEqvlnc=o.RtngEqvlnc;
		RtngValue=o.RtngValue;
		RtngAgncy=o.RtngAgncy;
		MuniRtngStat=o.MuniRtngStat;
		MuniRtngTyp=o.MuniRtngTyp;
		RtngEffD=o.RtngEffD;
	}

	public int getEntityType() {
		return 4514;
	}


	public void setKey(String v) {
	// No field changes; since getKey returns RtngEqvlnc, the key changes only through
	// setRtngEqvlnc, and this call merely prints a stack trace.
	new Exception("ERROR: "+getClass().getName() +".setKey("+v+") should not be called " +
		"and will be removed in the next release. The correct way to set the key is by calling the " +
		"set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
	}


	public String getKey() {
	// The key is RtngEqvlnc alone; a null value becomes the text "null".
	return ""+RtngEqvlnc;
	}


	public void print(PrintStream out) {
		out.println(" RtngEqvlnc() = "+RtngEqvlnc);
		out.println(" RtngValue() = "+RtngValue);
		out.println(" RtngAgncy() = "+RtngAgncy);
		out.println(" MuniRtngStat() = "+MuniRtngStat);
		out.println(" MuniRtngTyp() = "+MuniRtngTyp);
		out.println(" RtngEffD() = "+RtngEffD);
	}

	public Object clone() {
		return new GFIPrdRateSubEntity(this);
	}


	public String toString(){
		return "GFIPrdRateSubEntity:"+getKey();

	}


	public boolean equals(Object obj) {
		if(obj == null || !(obj instanceof GFIPrdRateSubEntity)) return false;
		GFIPrdRateSubEntity src = (GFIPrdRateSubEntity)obj;
		// Entities whose RtngEqvlnc is "X" are equal whatever their other five fields hold, which
		// matches hashCode using only the key.
		return getKey() == src.getKey() || getKey().equals(src.getKey());
	}


	public int hashCode (){
		return getKey().hashCode();

	}

	static interface AttributeValue {
		Object getValue(GFIPrdRateSubEntity g);
	}
	/**
	 * Filled once in the static block below and only read afterwards; keys are upper-cased field
	 * names such as "RTNGEFFD".
	 */
	private static final Map attributeMap = new HashMap();

	public boolean hasField(String fieldName) {
		// The name is not upper-cased here, so callers must pass it upper-cased: "MUNIRTNGTYP"
		// matches and "MuniRtngTyp" does not.
		return attributeMap.containsKey(fieldName);
	}


	public Object lookup(final String attributeName) throws NoSuchFieldException {
		AttributeValue attrVal = (AttributeValue)attributeMap.get(attributeName);
		// An unknown or wrongly cased name throws NoSuchFieldException rather than returning null.
		if (attrVal == null) throw new NoSuchFieldException(attributeName);
		return attrVal.getValue(this);
	}

	static {
		// Id 4514 matches getEntityType; GemFire uses it to pick this newInstance when reading,
		// then calls fromData on the result.
		Instantiator.register(
			new Instantiator(GFIPrdRateSubEntity.class, 4514) {
					public DataSerializable newInstance() {
						return new GFIPrdRateSubEntity();
					}
				}
			);

		AttributeValue attrVal;
		//
		// Populate map of attributeName => attributeValue function
		//

		attrVal = new AttributeValue() {
			public Object getValue(GFIPrdRateSubEntity g){
				return g.getRtngEqvlnc();
			}
		};
		attributeMap.put("RtngEqvlnc".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFIPrdRateSubEntity g){
				return g.getRtngValue();
			}
		};
		attributeMap.put("RtngValue".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFIPrdRateSubEntity g){
				return g.getRtngAgncy();
			}
		};
		attributeMap.put("RtngAgncy".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFIPrdRateSubEntity g){
				return g.getMuniRtngStat();
			}
		};
		attributeMap.put("MuniRtngStat".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFIPrdRateSubEntity g){
				return g.getMuniRtngTyp();
			}
		};
		attributeMap.put("MuniRtngTyp".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFIPrdRateSubEntity g){
				return g.getRtngEffD();
			}
		};
		attributeMap.put("RtngEffD".toUpperCase(), attrVal);
	 }



	public void  fromData(DataInput in ) throws IOException, ClassNotFoundException {
		int length = 0;
		length = DataSerializerHelper.readInt(in);
		// A leading value equal to END_FLAG means no body follows, leaving the six constructor
		// defaults of "".
		if(length == DataSerializerHelper.END_FLAG)  return;
		v1_0fromData(in);
		// Consumes anything a newer layout wrote after the v1.0 fields.
		DataSerializerHelper.skipFutureVersion(in);
	}

	private void v1_0fromData(DataInput in) throws IOException, ClassNotFoundException {
		// Read order must match v1_0toData exactly: RtngEqvlnc, RtngValue, RtngAgncy,
		// MuniRtngStat, MuniRtngTyp, then RtngEffD.
		setRtngEqvlnc(DataSerializerHelper.readString(in));
		setRtngValue(DataSerializerHelper.readString(in));
		setRtngAgncy(DataSerializerHelper.readString(in));
		setMuniRtngStat(DataSerializerHelper.readString(in));
		setMuniRtngTyp(DataSerializerHelper.readString(in));
		setRtngEffD(DataSerializerHelper.readString(in));
	}

	public void  toData(DataOutput out)throws IOException {
		BulkDataOutputStream bulkOut = null;
		bulkOut = DataSerializerHelper.getBulkOutput(out);
		v1_0toData(bulkOut);
		// Closing the bulk stream before writing the end flag places the flag after the body in
		// out.
		bulkOut.close();
		DataSerializerHelper.writeEndFlag(out);
	}

	private void v1_0toData(DataOutput out) throws IOException {
		DataSerializerHelper.writeString(RtngEqvlnc, out);
		DataSerializerHelper.writeString(RtngValue, out);
		DataSerializerHelper.writeString(RtngAgncy, out);
		DataSerializerHelper.writeString(MuniRtngStat, out);
		DataSerializerHelper.writeString(MuniRtngTyp, out);
		DataSerializerHelper.writeString(RtngEffD, out);
	}

	///////////////////////////////////////////////////////////////
	// ExternalizableLite interface
	public void readExternal(DataInput in) throws IOException {
		// Must read in writeExternal's order; swapping two lines would assign one field's text to
		// the other without any error.
		setRtngEqvlnc(ExternalizableHelper.readSafeUTF(in));
		setRtngValue(ExternalizableHelper.readSafeUTF(in));
		setRtngAgncy(ExternalizableHelper.readSafeUTF(in));
		setMuniRtngStat(ExternalizableHelper.readSafeUTF(in));
		setMuniRtngTyp(ExternalizableHelper.readSafeUTF(in));
		setRtngEffD(ExternalizableHelper.readSafeUTF(in));
	}

	public void writeExternal(DataOutput out) throws IOException {
		ExternalizableHelper.writeSafeUTF(out, getRtngEqvlnc());
		ExternalizableHelper.writeSafeUTF(out, getRtngValue());
		ExternalizableHelper.writeSafeUTF(out, getRtngAgncy());
		ExternalizableHelper.writeSafeUTF(out, getMuniRtngStat());
		ExternalizableHelper.writeSafeUTF(out, getMuniRtngTyp());
		ExternalizableHelper.writeSafeUTF(out, getRtngEffD());
	}

	///////////////////////////////////////////////////////////////

}
