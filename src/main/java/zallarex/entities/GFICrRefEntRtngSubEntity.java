/*
 * Holds one rating record of thirteen attributes (twelve strings and one char flag) and moves it
 * through two binary formats and a by-name lookup. The GemFire path runs toData and fromData,
 * which wrap the field writer v1_0toData and the field reader v1_0fromData. The Coherence path
 * runs writeExternal and readExternal. Each pair must read fields in exactly the order they were
 * written. A static block registers the class with GemFire under id 4507 and fills a shared map
 * from upper-case attribute names to getter functions, which hasField and lookup use; equals,
 * hashCode and toString depend on RtngUpdtTmstmp alone.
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

public class GFICrRefEntRtngSubEntity implements GFICrRefEntRtngSubInterface,ExternalizableLite,DataSerializable{
	static final long serialVersionUID = 1L;

	public String getRtngUpdtTmstmp(){
		return RtngUpdtTmstmp;
	}

	public void setRtngUpdtTmstmp(String RtngUpdtTmstmp){
		this.RtngUpdtTmstmp=RtngUpdtTmstmp;
	}

	private String RtngUpdtTmstmp;

	public String getCrRtngStat(){
		return CrRtngStat;
	}

	public void setCrRtngStat(String CrRtngStat){
		this.CrRtngStat=CrRtngStat;
	}

	private String CrRtngStat;

	public String getRtngInactvTmstmp(){
		return RtngInactvTmstmp;
	}

	public void setRtngInactvTmstmp(String RtngInactvTmstmp){
		this.RtngInactvTmstmp=RtngInactvTmstmp;
	}

	private String RtngInactvTmstmp;

	public String getRtngUpdtUsr(){
		return RtngUpdtUsr;
	}

	public void setRtngUpdtUsr(String RtngUpdtUsr){
		this.RtngUpdtUsr=RtngUpdtUsr;
	}

	private String RtngUpdtUsr;

	public char getCrRtngSolicitF(){
		return CrRtngSolicitF;
	}

	public void setCrRtngSolicitF(char CrRtngSolicitF){
		this.CrRtngSolicitF=CrRtngSolicitF;
	}

	/**
	 * A single-character flag; unlike the string fields it defaults to a space rather than an
	 * empty string, and lookup boxes it as a Character.
	 */
	private char CrRtngSolicitF;

	public String getCrRtngTier(){
		return CrRtngTier;
	}

	public void setCrRtngTier(String CrRtngTier){
		this.CrRtngTier=CrRtngTier;
	}

	private String CrRtngTier;

	public String getRtngCrtnTmstmp(){
		return RtngCrtnTmstmp;
	}

	public void setRtngCrtnTmstmp(String RtngCrtnTmstmp){
		this.RtngCrtnTmstmp=RtngCrtnTmstmp;
	}

	private String RtngCrtnTmstmp;

	public String getCrRtngVal(){
		return CrRtngVal;
	}

	public void setCrRtngVal(String CrRtngVal){
		this.CrRtngVal=CrRtngVal;
	}

	private String CrRtngVal;

	public String getCrRtngTierName(){
		return CrRtngTierName;
	}

	public void setCrRtngTierName(String CrRtngTierName){
		this.CrRtngTierName=CrRtngTierName;
	}

	private String CrRtngTierName;

	public String getCrRtngOutlk(){
		return CrRtngOutlk;
	}

	public void setCrRtngOutlk(String CrRtngOutlk){
		this.CrRtngOutlk=CrRtngOutlk;
	}

	private String CrRtngOutlk;

	public String getCrRtngWtch(){
		return CrRtngWtch;
	}

	public void setCrRtngWtch(String CrRtngWtch){
		this.CrRtngWtch=CrRtngWtch;
	}

	private String CrRtngWtch;

	public String getRtngCrtnUsr(){
		return RtngCrtnUsr;
	}

	public void setRtngCrtnUsr(String RtngCrtnUsr){
		this.RtngCrtnUsr=RtngCrtnUsr;
	}

	private String RtngCrtnUsr;

	public String getCrRtngAgncy(){
		return CrRtngAgncy;
	}

	public void setCrRtngAgncy(String CrRtngAgncy){
		this.CrRtngAgncy=CrRtngAgncy;
	}

	private String CrRtngAgncy;


	/**
 	 * @return false if any required field is not set with good values
 	*/
	public boolean isRequiredFieldsSet()
	{
		// Always returns true, so isValidEntity also always returns true for this type.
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

	public GFICrRefEntRtngSubEntity()	{
		 // Starting every string at "" means a new instance has the key "" rather than "null".
		 initializeFields();
	}

	public void initializeFields() {
		RtngUpdtTmstmp="";
		CrRtngStat="";
		RtngInactvTmstmp="";
		RtngUpdtUsr="";
		CrRtngSolicitF=' ';
		CrRtngTier="";
		RtngCrtnTmstmp="";
		CrRtngVal="";
		CrRtngTierName="";
		CrRtngOutlk="";
		CrRtngWtch="";
		RtngCrtnUsr="";
		CrRtngAgncy="";
	}

	/**
	 * Copies every field by reference; Strings are immutable and the flag is a primitive, so the
	 * copy and the original share no changeable state. clone relies on this constructor.
	 */
	public GFICrRefEntRtngSubEntity(GFICrRefEntRtngSubEntity o)	{
		RtngUpdtTmstmp=o.RtngUpdtTmstmp;
		CrRtngStat=o.CrRtngStat;
		RtngInactvTmstmp=o.RtngInactvTmstmp;
		RtngUpdtUsr=o.RtngUpdtUsr;
		CrRtngSolicitF=o.CrRtngSolicitF;
		CrRtngTier=o.CrRtngTier;
		RtngCrtnTmstmp=o.RtngCrtnTmstmp;
		CrRtngVal=o.CrRtngVal;
		CrRtngTierName=o.CrRtngTierName;
		CrRtngOutlk=o.CrRtngOutlk;
		CrRtngWtch=o.CrRtngWtch;
		RtngCrtnUsr=o.RtngCrtnUsr;
		CrRtngAgncy=o.CrRtngAgncy;
	}

	public int getEntityType() {
		// Must match the id passed to Instantiator.register in the static block.
		return 4507;
	}


	public void setKey(String v) {
	// Leaves the key unchanged and only prints a new Exception's stack trace to standard error; to
	// change the key, set RtngUpdtTmstmp, since getKey derives from it.
	new Exception("ERROR: "+getClass().getName() +".setKey("+v+") should not be called " +
		"and will be removed in the next release. The correct way to set the key is by calling the " +
		"set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
	}


	public String getKey() {
	// Concatenating with "" turns a null RtngUpdtTmstmp into the string "null", so getKey never
	// returns null and hashCode and equals never meet a null key.
	return ""+RtngUpdtTmstmp;
	}


	public void print(PrintStream out) {
		out.println(" RtngUpdtTmstmp() = "+RtngUpdtTmstmp);
		out.println(" CrRtngStat() = "+CrRtngStat);
		out.println(" RtngInactvTmstmp() = "+RtngInactvTmstmp);
		out.println(" RtngUpdtUsr() = "+RtngUpdtUsr);
		out.println(" CrRtngSolicitF() = "+CrRtngSolicitF);
		out.println(" CrRtngTier() = "+CrRtngTier);
		out.println(" RtngCrtnTmstmp() = "+RtngCrtnTmstmp);
		out.println(" CrRtngVal() = "+CrRtngVal);
		out.println(" CrRtngTierName() = "+CrRtngTierName);
		out.println(" CrRtngOutlk() = "+CrRtngOutlk);
		out.println(" CrRtngWtch() = "+CrRtngWtch);
		out.println(" RtngCrtnUsr() = "+RtngCrtnUsr);
		out.println(" CrRtngAgncy() = "+CrRtngAgncy);
	}

	public Object clone() {
		return new GFICrRefEntRtngSubEntity(this);
	}


	public String toString(){
		return "GFICrRefEntRtngSubEntity:"+getKey();

	}


	public boolean equals(Object obj) {
		// Two records count as equal whenever their RtngUpdtTmstmp values match, even if every
		// other field differs; instanceof also admits subclasses.
		if(obj == null || !(obj instanceof GFICrRefEntRtngSubEntity)) return false;
		GFICrRefEntRtngSubEntity src = (GFICrRefEntRtngSubEntity)obj;
		// The == test catches identical key strings, and equals covers equal content held in
		// distinct strings.
		return getKey() == src.getKey() || getKey().equals(src.getKey());
	}


	public int hashCode (){
		// Agrees with equals, because both depend on the key alone.
		return getKey().hashCode();

	}

	/**
	 * A getter function stored per attribute, so lookup can read a field by name without
	 * reflection.
	 */
	static interface AttributeValue {
		Object getValue(GFICrRefEntRtngSubEntity g);
	}
	/**
	 * Shared by all instances and filled once in the static block; its keys are upper-case
	 * attribute names.
	 */
	private static final Map attributeMap = new HashMap();

	public boolean hasField(String fieldName) {
		// The name is not upper-cased here, so "CrRtngVal" gives false while "CRRTNGVAL" gives
		// true; lookup matches names the same way.
		return attributeMap.containsKey(fieldName);
	}


	public Object lookup(final String attributeName) throws NoSuchFieldException {
		AttributeValue attrVal = (AttributeValue)attributeMap.get(attributeName);
		// Unknown names, including correctly spelled names in mixed case, raise
		// NoSuchFieldException.
		if (attrVal == null) throw new NoSuchFieldException(attributeName);
		return attrVal.getValue(this);
	}

	static {
		// Registering id 4507 lets GemFire create an empty instance through newInstance when it
		// reads this type, and then fill that instance with fromData.
		Instantiator.register(
			new Instantiator(GFICrRefEntRtngSubEntity.class, 4507) {
					public DataSerializable newInstance() {
						return new GFICrRefEntRtngSubEntity();
					}
				}
			);

		AttributeValue attrVal;
		//
		// Populate map of attributeName => attributeValue function
		//

		attrVal = new AttributeValue() {
			public Object getValue(GFICrRefEntRtngSubEntity g){
				return g.getRtngUpdtTmstmp();
			}
		};
		attributeMap.put("RtngUpdtTmstmp".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrRefEntRtngSubEntity g){
				return g.getCrRtngStat();
			}
		};
		attributeMap.put("CrRtngStat".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrRefEntRtngSubEntity g){
				return g.getRtngInactvTmstmp();
			}
		};
		attributeMap.put("RtngInactvTmstmp".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrRefEntRtngSubEntity g){
				return g.getRtngUpdtUsr();
			}
		};
		attributeMap.put("RtngUpdtUsr".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrRefEntRtngSubEntity g){
				// The getter returns a primitive char, so it is boxed here to fit the Object
				// return type.
				return new Character(g.getCrRtngSolicitF());
			}
		};
		attributeMap.put("CrRtngSolicitF".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrRefEntRtngSubEntity g){
				return g.getCrRtngTier();
			}
		};
		attributeMap.put("CrRtngTier".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrRefEntRtngSubEntity g){
				return g.getRtngCrtnTmstmp();
			}
		};
		attributeMap.put("RtngCrtnTmstmp".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrRefEntRtngSubEntity g){
				return g.getCrRtngVal();
			}
		};
		attributeMap.put("CrRtngVal".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrRefEntRtngSubEntity g){
				return g.getCrRtngTierName();
			}
		};
		attributeMap.put("CrRtngTierName".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrRefEntRtngSubEntity g){
				return g.getCrRtngOutlk();
			}
		};
		attributeMap.put("CrRtngOutlk".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrRefEntRtngSubEntity g){
				return g.getCrRtngWtch();
			}
		};
		attributeMap.put("CrRtngWtch".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrRefEntRtngSubEntity g){
				return g.getRtngCrtnUsr();
			}
		};
		attributeMap.put("RtngCrtnUsr".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrRefEntRtngSubEntity g){
				return g.getCrRtngAgncy();
			}
		};
		attributeMap.put("CrRtngAgncy".toUpperCase(), attrVal);
	 }



	public void  fromData(DataInput in ) throws IOException, ClassNotFoundException {
		int length = 0;
		// The first int is compared with DataSerializerHelper.END_FLAG; when it matches, no fields
		// are read and the instance keeps its current values.
		length = DataSerializerHelper.readInt(in);
		if(length == DataSerializerHelper.END_FLAG)  return;
		// Fields are read in the order v1_0toData writes them; reordering either method alone
		// corrupts every field after the change.
		v1_0fromData(in);
		DataSerializerHelper.skipFutureVersion(in);
	}

	private void v1_0fromData(DataInput in) throws IOException, ClassNotFoundException {
		setRtngUpdtTmstmp(DataSerializerHelper.readString(in));
		setCrRtngStat(DataSerializerHelper.readString(in));
		setRtngInactvTmstmp(DataSerializerHelper.readString(in));
		setRtngUpdtUsr(DataSerializerHelper.readString(in));
		setCrRtngSolicitF(DataSerializer.readPrimitiveChar(in));
		setCrRtngTier(DataSerializerHelper.readString(in));
		setRtngCrtnTmstmp(DataSerializerHelper.readString(in));
		setCrRtngVal(DataSerializerHelper.readString(in));
		setCrRtngTierName(DataSerializerHelper.readString(in));
		setCrRtngOutlk(DataSerializerHelper.readString(in));
		setCrRtngWtch(DataSerializerHelper.readString(in));
		setRtngCrtnUsr(DataSerializerHelper.readString(in));
		setCrRtngAgncy(DataSerializerHelper.readString(in));
	}

	public void  toData(DataOutput out)throws IOException {
		BulkDataOutputStream bulkOut = null;
		// The field bytes go to the stream from getBulkOutput, and that stream is closed before
		// the end flag is written to out directly, so the flag follows the field data.
		bulkOut = DataSerializerHelper.getBulkOutput(out);
		v1_0toData(bulkOut);
		bulkOut.close();
		DataSerializerHelper.writeEndFlag(out);
	}

	private void v1_0toData(DataOutput out) throws IOException {
		DataSerializerHelper.writeString(RtngUpdtTmstmp, out);
		DataSerializerHelper.writeString(CrRtngStat, out);
		DataSerializerHelper.writeString(RtngInactvTmstmp, out);
		DataSerializerHelper.writeString(RtngUpdtUsr, out);
		DataSerializer.writePrimitiveChar(CrRtngSolicitF, out);
		DataSerializerHelper.writeString(CrRtngTier, out);
		DataSerializerHelper.writeString(RtngCrtnTmstmp, out);
		DataSerializerHelper.writeString(CrRtngVal, out);
		DataSerializerHelper.writeString(CrRtngTierName, out);
		DataSerializerHelper.writeString(CrRtngOutlk, out);
		DataSerializerHelper.writeString(CrRtngWtch, out);
		DataSerializerHelper.writeString(RtngCrtnUsr, out);
		DataSerializerHelper.writeString(CrRtngAgncy, out);
	}

	///////////////////////////////////////////////////////////////
	// ExternalizableLite interface
	public void readExternal(DataInput in) throws IOException {
		// Must mirror writeExternal field for field; the flag is read with readChar to match
		// writeChar, which writes two bytes.
		setRtngUpdtTmstmp(ExternalizableHelper.readSafeUTF(in));
		setCrRtngStat(ExternalizableHelper.readSafeUTF(in));
		setRtngInactvTmstmp(ExternalizableHelper.readSafeUTF(in));
		setRtngUpdtUsr(ExternalizableHelper.readSafeUTF(in));
		setCrRtngSolicitF(in.readChar());
		setCrRtngTier(ExternalizableHelper.readSafeUTF(in));
		setRtngCrtnTmstmp(ExternalizableHelper.readSafeUTF(in));
		setCrRtngVal(ExternalizableHelper.readSafeUTF(in));
		setCrRtngTierName(ExternalizableHelper.readSafeUTF(in));
		setCrRtngOutlk(ExternalizableHelper.readSafeUTF(in));
		setCrRtngWtch(ExternalizableHelper.readSafeUTF(in));
		setRtngCrtnUsr(ExternalizableHelper.readSafeUTF(in));
		setCrRtngAgncy(ExternalizableHelper.readSafeUTF(in));
	}

	public void writeExternal(DataOutput out) throws IOException {
		ExternalizableHelper.writeSafeUTF(out, getRtngUpdtTmstmp());
		ExternalizableHelper.writeSafeUTF(out, getCrRtngStat());
		ExternalizableHelper.writeSafeUTF(out, getRtngInactvTmstmp());
		ExternalizableHelper.writeSafeUTF(out, getRtngUpdtUsr());
		out.writeChar(getCrRtngSolicitF());
		ExternalizableHelper.writeSafeUTF(out, getCrRtngTier());
		ExternalizableHelper.writeSafeUTF(out, getRtngCrtnTmstmp());
		ExternalizableHelper.writeSafeUTF(out, getCrRtngVal());
		ExternalizableHelper.writeSafeUTF(out, getCrRtngTierName());
		ExternalizableHelper.writeSafeUTF(out, getCrRtngOutlk());
		ExternalizableHelper.writeSafeUTF(out, getCrRtngWtch());
		ExternalizableHelper.writeSafeUTF(out, getRtngCrtnUsr());
		ExternalizableHelper.writeSafeUTF(out, getCrRtngAgncy());
	}

	///////////////////////////////////////////////////////////////

}
