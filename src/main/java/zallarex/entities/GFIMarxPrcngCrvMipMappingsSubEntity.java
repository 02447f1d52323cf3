/*
 * Holds one mapping row of thirteen string fields and three int fields, and moves it through two
 * binary formats: the GemFire DataSerializable pair fromData and toData, which wrap the fields in
 * DataSerializerHelper framing, and the Coherence ExternalizableLite pair readExternal and
 * writeExternal, which write the bare fields. Identity rests on MarxISIN alone, since getKey,
 * equals, hashCode and toString all build on it. A static block runs once at class load: it
 * registers an Instantiator under the same id that getEntityType returns, and it fills a shared
 * map from upper-cased field names to getter functions, which hasField and lookup read.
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

public class GFIMarxPrcngCrvMipMappingsSubEntity implements GFIMarxPrcngCrvMipMappingsSubInterface,ExternalizableLite,DataSerializable{
	static final long serialVersionUID = 1L;

	public String getMarxISIN(){
		return MarxISIN;
	}

	public void setMarxISIN(String MarxISIN){
		this.MarxISIN=MarxISIN;
	}

	/**
	 * MarxISIN is the only field that feeds getKey, so changing it changes equals and hashCode,
	 * and an entity already held in a hash-based collection may then no longer be found.
	 */
	private String MarxISIN;

	public String getMarxCurrency(){
		return MarxCurrency;
	}

	public void setMarxCurrency(String MarxCurrency){
		this.MarxCurrency=MarxCurrency;
	}

	private String MarxCurrency;

	public String getMarxTicker(){
		return MarxTicker;
	}

	public void setMarxTicker(String MarxTicker){
		this.MarxTicker=MarxTicker;
	}

	private String MarxTicker;

	public String getMipRefentityName(){
		return MipRefentityName;
	}

	public void setMipRefentityName(String MipRefentityName){
		this.MipRefentityName=MipRefentityName;
	}

	private String MipRefentityName;

	public int getMarxCurveID(){
		return MarxCurveID;
	}

	public void setMarxCurveID(int MarxCurveID){
		this.MarxCurveID=MarxCurveID;
	}

	private int MarxCurveID;

	public String getMarxType(){
		return MarxType;
	}

	public void setMarxType(String MarxType){
		this.MarxType=MarxType;
	}

	private String MarxType;

	public String getMipComponentRED(){
		return MipComponentRED;
	}

	public void setMipComponentRED(String MipComponentRED){
		this.MipComponentRED=MipComponentRED;
	}

	private String MipComponentRED;

	public String getMarxName(){
		return MarxName;
	}

	public void setMarxName(String MarxName){
		this.MarxName=MarxName;
	}

	private String MarxName;

	public int getSeqNum(){
		return SeqNum;
	}

	public void setSeqNum(int SeqNum){
		this.SeqNum=SeqNum;
	}

	private int SeqNum;

	public String getMipISIN(){
		return MipISIN;
	}

	public void setMipISIN(String MipISIN){
		this.MipISIN=MipISIN;
	}

	private String MipISIN;

	public int getMarxIssuerID(){
		return MarxIssuerID;
	}

	public void setMarxIssuerID(int MarxIssuerID){
		this.MarxIssuerID=MarxIssuerID;
	}

	private int MarxIssuerID;

	public String getRefentityRed(){
		return RefentityRed;
	}

	public void setRefentityRed(String RefentityRed){
		this.RefentityRed=RefentityRed;
	}

	private String RefentityRed;

	public String getMarxCUSIP(){
		return MarxCUSIP;
	}

	public void setMarxCUSIP(String MarxCUSIP){
		this.MarxCUSIP=MarxCUSIP;
	}

	private String MarxCUSIP;

	public String getMipRefentityTicker(){
		return MipRefentityTicker;
	}

	public void setMipRefentityTicker(String MipRefentityTicker){
		this.MipRefentityTicker=MipRefentityTicker;
	}

	private String MipRefentityTicker;

	public String getMipCUSIP(){
		return MipCUSIP;
	}

	public void setMipCUSIP(String MipCUSIP){
		this.MipCUSIP=MipCUSIP;
	}

	private String MipCUSIP;

	public String getMarxTier(){
		return MarxTier;
	}

	public void setMarxTier(String MarxTier){
		this.MarxTier=MarxTier;
	}

	private String MarxTier;


	/**
 	 * @return false if any required field is not set with good values
 	*/
	public boolean isRequiredFieldsSet()
	{
		// No field is checked here, so the result is always true; isValidEntity below returns the
		// same value.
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
	 * Every string starts as "" and every int as 0, so a new entity returns no null from its
	 * getters and getKey gives "" instead of "null".
	 */
	public GFIMarxPrcngCrvMipMappingsSubEntity()	{
		 initializeFields();
	}

	public void initializeFields() {
		MarxISIN="";
		MarxCurrency="";
		MarxTicker="";
		MipRefentityName="";
		MarxCurveID=0;
		MarxType="";
		MipComponentRED="";
		MarxName="";
		SeqNum=0;
		MipISIN="";
		MarxIssuerID=0;
		RefentityRed="";
		MarxCUSIP="";
		MipRefentityTicker="";
		MipCUSIP="";
		MarxTier="";
	}

	/**
	 * Copies field by field. Strings are immutable and the ints are primitives, so the copy and
	 * the source share no state that either can change. clone relies on this constructor.
	 */
	public GFIMarxPrcngCrvMipMappingsSubEntity(GFIMarxPrcngCrvMipMappingsSubEntity o)	{
		MarxISIN=o.MarxISIN;
		MarxCurrency=o.MarxCurrency;
		MarxTicker=o.MarxTicker;
		MipRefentityName=o.MipRefentityName;
		MarxCurveID=o.MarxCurveID;
		MarxType=o.MarxType;
		MipComponentRED=o.MipComponentRED;
		MarxName=o.MarxName;
		SeqNum=o.SeqNum;
		MipISIN=o.MipISIN;
		MarxIssuerID=o.MarxIssuerID;
		RefentityRed=o.RefentityRed;
		MarxCUSIP=o.MarxCUSIP;
		MipRefentityTicker=o.MipRefentityTicker;
		MipCUSIP=o.MipCUSIP;
		MarxTier=o.MarxTier;
	}

	/**
	 * This value must match the id passed to Instantiator.register in the static block below; both
	 * are 4512.
	 */
	public int getEntityType() {
		return 4512;
	}


	/**
	 * The argument is not stored and no field changes; the key can only change through
	 * setMarxISIN. The call prints a stack trace to standard error.
	 */
	public void setKey(String v) {
	new Exception("ERROR: "+getClass().getName() +".setKey("+v+") should not be called " +
		"and will be removed in the next release. The correct way to set the key is by calling the " +
		"set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
	}


	/**
	 * Concatenating onto "" turns a null MarxISIN into the string "null", so getKey never returns
	 * null. For example, MarxISIN "X1" gives the key "X1".
	 */
	public String getKey() {
	return ""+MarxISIN;
	}


	/**
	 * Writes one line per field, in the same order as the serialized layout, to the given stream.
	 */
	public void print(PrintStream out) {
		out.println(" MarxISIN() = "+MarxISIN);
		out.println(" MarxCurrency() = "+MarxCurrency);
		out.println(" MarxTicker() = "+MarxTicker);
		out.println(" MipRefentityName() = "+MipRefentityName);
		out.println(" MarxCurveID() = "+MarxCurveID);
		out.println(" MarxType() = "+MarxType);
		out.println(" MipComponentRED() = "+MipComponentRED);
		out.println(" MarxName() = "+MarxName);
		out.println(" SeqNum() = "+SeqNum);
		out.println(" MipISIN() = "+MipISIN);
		out.println(" MarxIssuerID() = "+MarxIssuerID);
		out.println(" RefentityRed() = "+RefentityRed);
		out.println(" MarxCUSIP() = "+MarxCUSIP);
		out.println(" MipRefentityTicker() = "+MipRefentityTicker);
		out.println(" MipCUSIP() = "+MipCUSIP);
		out.println(" MarxTier() = "+MarxTier);
	}

	/**
	 * Builds the copy with the copy constructor rather than super.clone, so no
	 * CloneNotSupportedException can arise.
	 */
	public Object clone() {
		return new GFIMarxPrcngCrvMipMappingsSubEntity(this);
	}


	/**
	 * Type name plus key, for example "GFIMarxPrcngCrvMipMappingsSubEntity:X1".
	 */
	public String toString(){
		return "GFIMarxPrcngCrvMipMappingsSubEntity:"+getKey();

	}


	/**
	 * Only the key is compared. Two entities with the same MarxISIN but a different MarxCurveID or
	 * MarxTier are equal, and a subclass instance can equal an instance of this class. The == test
	 * is a shortcut that the equals call also covers.
	 */
	public boolean equals(Object obj) {
		if(obj == null || !(obj instanceof GFIMarxPrcngCrvMipMappingsSubEntity)) return false;
		GFIMarxPrcngCrvMipMappingsSubEntity src = (GFIMarxPrcngCrvMipMappingsSubEntity)obj;
		return getKey() == src.getKey() || getKey().equals(src.getKey());
	}


	/**
	 * Hashes the same key that equals compares, so equal entities always share a hash code.
	 */
	public int hashCode (){
		return getKey().hashCode();

	}

	/**
	 * One getter function per attribute, so lookup can read a field by name without reflection.
	 */
	static interface AttributeValue {
		Object getValue(GFIMarxPrcngCrvMipMappingsSubEntity g);
	}
	/**
	 * Static and shared by all instances. The static block fills it once, and nothing shown adds
	 * or removes entries afterwards.
	 */
	private static final Map attributeMap = new HashMap();

	/**
	 * Keys are stored upper-cased and this match is exact, so "MARXISIN" returns true while
	 * "MarxISIN" returns false.
	 */
	public boolean hasField(String fieldName) {
		return attributeMap.containsKey(fieldName);
	}


	/**
	 * Matches names the same way as hasField and throws NoSuchFieldException for an unknown name.
	 * The three int fields come back boxed as Integer, the others as String.
	 */
	public Object lookup(final String attributeName) throws NoSuchFieldException {
		AttributeValue attrVal = (AttributeValue)attributeMap.get(attributeName);
		if (attrVal == null) throw new NoSuchFieldException(attributeName);
		return attrVal.getValue(this);
	}

	static {
		// Lets GemFire build an empty instance from id 4512 before it calls fromData. The
		// anonymous newInstance goes through the no-argument constructor, so the fields start at
		// their defaults.
		Instantiator.register(
			new Instantiator(GFIMarxPrcngCrvMipMappingsSubEntity.class, 4512) {
					public DataSerializable newInstance() {
						return new GFIMarxPrcngCrvMipMappingsSubEntity();
					}
				}
			);

		AttributeValue attrVal;
		//
		// Populate map of attributeName => attributeValue function
		//

		attrVal = new AttributeValue() {
			public Object getValue(GFIMarxPrcngCrvMipMappingsSubEntity g){
				return g.getMarxISIN();
			}
		};
		attributeMap.put("MarxISIN".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFIMarxPrcngCrvMipMappingsSubEntity g){
				return g.getMarxCurrency();
			}
		};
		attributeMap.put("MarxCurrency".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFIMarxPrcngCrvMipMappingsSubEntity g){
				return g.getMarxTicker();
			}
		};
		attributeMap.put("MarxTicker".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFIMarxPrcngCrvMipMappingsSubEntity g){
				return g.getMipRefentityName();
			}
		};
		attributeMap.put("MipRefentityName".toUpperCase(), attrVal);

		// Boxed because getValue returns Object, and MarxCurveID is a primitive int.
		attrVal = new AttributeValue() {
			public Object getValue(GFIMarxPrcngCrvMipMappingsSubEntity g){
				return new Integer(g.getMarxCurveID());
			}
		};
		attributeMap.put("MarxCurveID".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFIMarxPrcngCrvMipMappingsSubEntity g){
				return g.getMarxType();
			}
		};
		attributeMap.put("MarxType".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFIMarxPrcngCrvMipMappingsSubEntity g){
				return g.getMipComponentRED();
			}
		};
		attributeMap.put("MipComponentRED".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFIMarxPrcngCrvMipMappingsSubEntity g){
				return g.getMarxName();
			}
		};
		attributeMap.put("MarxName".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFIMarxPrcngCrvMipMappingsSubEntity g){
				return new Integer(g.getSeqNum());
			}
		};
		attributeMap.put("SeqNum".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFIMarxPrcngCrvMipMappingsSubEntity g){
				return g.getMipISIN();
			}
		};
		attributeMap.put("MipISIN".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFIMarxPrcngCrvMipMappingsSubEntity g){
				return new Integer(g.getMarxIssuerID());
			}
		};
		attributeMap.put("MarxIssuerID".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFIMarxPrcngCrvMipMappingsSubEntity g){
				return g.getRefentityRed();
			}
		};
		attributeMap.put("RefentityRed".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFIMarxPrcngCrvMipMappingsSubEntity g){
				return g.getMarxCUSIP();
			}
		};
		attributeMap.put("MarxCUSIP".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFIMarxPrcngCrvMipMappingsSubEntity g){
				return g.getMipRefentityTicker();
			}
		};
		attributeMap.put("MipRefentityTicker".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFIMarxPrcngCrvMipMappingsSubEntity g){
				return g.getMipCUSIP();
			}
		};
		attributeMap.put("MipCUSIP".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFIMarxPrcngCrvMipMappingsSubEntity g){
				return g.getMarxTier();
			}
		};
		attributeMap.put("MarxTier".toUpperCase(), attrVal);
	 }



	/**
	 * Reads a leading int first. When it equals END_FLAG the method returns without reading any
	 * field, so the entity keeps its defaults. Otherwise the version 1.0 fields are read, then
	 * skipFutureVersion is left to handle whatever follows them in the stream.
	 */
	public void  fromData(DataInput in ) throws IOException, ClassNotFoundException {
		int length = 0;
		length = DataSerializerHelper.readInt(in);
		if(length == DataSerializerHelper.END_FLAG)  return;
		v1_0fromData(in);
		DataSerializerHelper.skipFutureVersion(in);
	}

	/**
	 * The read order must match v1_0toData exactly. The ints sit at the fifth, ninth and eleventh
	 * positions, and reading any of them in the wrong place shifts every later field.
	 */
	private void v1_0fromData(DataInput in) throws IOException, ClassNotFoundException {
		setMarxISIN(DataSerializerHelper.readString(in));
		setMarxCurrency(DataSerializerHelper.readString(in));
		setMarxTicker(DataSerializerHelper.readString(in));
		setMipRefentityName(DataSerializerHelper.readString(in));
		setMarxCurveID(DataSerializer.readPrimitiveInt(in));
		setMarxType(DataSerializerHelper.readString(in));
		setMipComponentRED(DataSerializerHelper.readString(in));
		setMarxName(DataSerializerHelper.readString(in));
		setSeqNum(DataSerializer.readPrimitiveInt(in));
		setMipISIN(DataSerializerHelper.readString(in));
		setMarxIssuerID(DataSerializer.readPrimitiveInt(in));
		setRefentityRed(DataSerializerHelper.readString(in));
		setMarxCUSIP(DataSerializerHelper.readString(in));
		setMipRefentityTicker(DataSerializerHelper.readString(in));
		setMipCUSIP(DataSerializerHelper.readString(in));
		setMarxTier(DataSerializerHelper.readString(in));
	}

	/**
	 * The fields go through a BulkDataOutputStream that DataSerializerHelper builds over out. It
	 * is closed before writeEndFlag writes to out directly, so the end flag lands after all field
	 * data.
	 */
	public void  toData(DataOutput out)throws IOException {
		BulkDataOutputStream bulkOut = null;
		bulkOut = DataSerializerHelper.getBulkOutput(out);
		v1_0toData(bulkOut);
		bulkOut.close();
		DataSerializerHelper.writeEndFlag(out);
	}

	/**
	 * Mirror of v1_0fromData. Adding, removing or reordering a call here needs the same change
	 * there, or existing streams stop decoding.
	 */
	private void v1_0toData(DataOutput out) throws IOException {
		DataSerializerHelper.writeString(MarxISIN, out);
		DataSerializerHelper.writeString(MarxCurrency, out);
		DataSerializerHelper.writeString(MarxTicker, out);
		DataSerializerHelper.writeString(MipRefentityName, out);
		DataSerializer.writePrimitiveInt(MarxCurveID, out);
		DataSerializerHelper.writeString(MarxType, out);
		DataSerializerHelper.writeString(MipComponentRED, out);
		DataSerializerHelper.writeString(MarxName, out);
		DataSerializer.writePrimitiveInt(SeqNum, out);
		DataSerializerHelper.writeString(MipISIN, out);
		DataSerializer.writePrimitiveInt(MarxIssuerID, out);
		DataSerializerHelper.writeString(RefentityRed, out);
		DataSerializerHelper.writeString(MarxCUSIP, out);
		DataSerializerHelper.writeString(MipRefentityTicker, out);
		DataSerializerHelper.writeString(MipCUSIP, out);
		DataSerializerHelper.writeString(MarxTier, out);
	}

	///////////////////////////////////////////////////////////////
	// ExternalizableLite interface
	public void readExternal(DataInput in) throws IOException {
		// Reads the fields in the same order that writeExternal writes them. No version marker or
		// end flag surrounds them, so the layout on both sides has to change together.
		setMarxISIN(ExternalizableHelper.readSafeUTF(in));
		setMarxCurrency(ExternalizableHelper.readSafeUTF(in));
		setMarxTicker(ExternalizableHelper.readSafeUTF(in));
		setMipRefentityName(ExternalizableHelper.readSafeUTF(in));
		// DataOutput.writeInt and DataInput.readInt use four big-endian bytes, so each int field
		// takes a fixed four bytes in this format.
		setMarxCurveID(in.readInt());
		setMarxType(ExternalizableHelper.readSafeUTF(in));
		setMipComponentRED(ExternalizableHelper.readSafeUTF(in));
		setMarxName(ExternalizableHelper.readSafeUTF(in));
		setSeqNum(in.readInt());
		setMipISIN(ExternalizableHelper.readSafeUTF(in));
		setMarxIssuerID(in.readInt());
		setRefentityRed(ExternalizableHelper.readSafeUTF(in));
		setMarxCUSIP(ExternalizableHelper.readSafeUTF(in));
		setMipRefentityTicker(ExternalizableHelper.readSafeUTF(in));
		setMipCUSIP(ExternalizableHelper.readSafeUTF(in));
		setMarxTier(ExternalizableHelper.readSafeUTF(in));
	}

	/**
	 * Unlike toData, this writes no framing or end flag, so any change in field order or count
	 * makes streams written before the change unreadable by readExternal.
	 */
	public void writeExternal(DataOutput out) throws IOException {
		ExternalizableHelper.writeSafeUTF(out, getMarxISIN());
		ExternalizableHelper.writeSafeUTF(out, getMarxCurrency());
		ExternalizableHelper.writeSafeUTF(out, getMarxTicker());
		ExternalizableHelper.writeSafeUTF(out, getMipRefentityName());
		out.writeInt(getMarxCurveID());
		ExternalizableHelper.writeSafeUTF(out, getMarxType());
		ExternalizableHelper.writeSafeUTF(out, getMipComponentRED());
		ExternalizableHelper.writeSafeUTF(out, getMarxName());
		out.writeInt(getSeqNum());
		ExternalizableHelper.writeSafeUTF(out, getMipISIN());
		out.writeInt(getMarxIssuerID());
		ExternalizableHelper.writeSafeUTF(out, getRefentityRed());
		ExternalizableHelper.writeSafeUTF(out, getMarxCUSIP());
		ExternalizableHelper.writeSafeUTF(out, getMipRefentityTicker());
		ExternalizableHelper.writeSafeUTF(out, getMipCUSIP());
		ExternalizableHelper.writeSafeUTF(out, getMarxTier());
	}

	///////////////////////////////////////////////////////////////

}
