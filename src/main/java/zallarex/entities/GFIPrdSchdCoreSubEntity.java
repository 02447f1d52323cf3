/*
 * Holds the ten values of one PrdSchdCore sub-record and moves them in and out of two binary
 * forms: DataSerializable (toData/fromData, with a class id registered in the static block) and
 * ExternalizableLite (writeExternal/readExternal). Each form writes the fields in one fixed order
 * that its matching reader must follow exactly, since only values and no names go into the stream.
 * Identity rests on ProdSchdTyp alone: getKey, equals, hashCode and toString all derive from it. A
 * static map of accessors, filled once when the class loads, lets lookup read any field by its
 * upper-cased name, with primitives returned boxed.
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

/*
*	Entity wrapper for PrdSchdCore.
*/

public class GFIPrdSchdCoreSubEntity implements GFIPrdSchdCoreSubInterface, ExternalizableLite, DataSerializable
{
    // Internal storage for your attributes
	static final long serialVersionUID = 2290682838100900732L;
	/**
	 * Strings start as "" and chars as a space (see initializeFields), so a freshly built entity
	 * has no null fields; the setters still accept and store null.
	 */
	private int 	NtfyDays;
	private String 	ProdSchdSubTyp;
	private double 	CurrR;
	private String 	NtfyTyp;
	private int 	SchdTotNum;
	/**
	 * The only field in the key: two entities with the same ProdSchdTyp are equal and hash alike,
	 * whatever their other nine fields hold.
	 */
	private String 	ProdSchdTyp;
	private String 	ParCallOptD;
	private char 	SchdFrq;
	private char 	SinkAmtTyp;
	private String 	CurrD;

    /*
    *	Get the NtfyDays value.
    */
	public int getNtfyDays(){
		return NtfyDays;
	}
    /* 
    *	Use this to set the NtfyDays.
    */
	public void setNtfyDays(int ntfyDays){
		NtfyDays = ntfyDays;
	}
    /*
    *	Get the ProdSchdSubTyp value.
    */
	public String getProdSchdSubTyp(){
		return ProdSchdSubTyp;
	}
    /* 
    *	Use this to set the ProdSchdSubTyp.
    */
	public void setProdSchdSubTyp(String prodSchdSubTyp){
		ProdSchdSubTyp = prodSchdSubTyp;
	}
    /*
    *	Get the CurrR value.
    */
	public double getCurrR(){
		return CurrR;
	}
    /* 
    *	Use this to set the CurrR.
    */
	public void setCurrR(double currR){
		CurrR = currR;
	}
    /*
    *	Get the NtfyTyp value.
    */
	public String getNtfyTyp(){
		return NtfyTyp;
	}
    /* 
    *	Use this to set the NtfyTyp.
    */
	public void setNtfyTyp(String ntfyTyp){
		NtfyTyp = ntfyTyp;
	}
    /*
    *	Get the SchdTotNum value.
    */
	public int getSchdTotNum(){
		return SchdTotNum;
	}
    /* 
    *	Use this to set the SchdTotNum.
    */
	public void setSchdTotNum(int schdTotNum){
		SchdTotNum = schdTotNum;
	}
    /*
    *	Get the ProdSchdTyp value.
    */
	public String getProdSchdTyp(){
		return ProdSchdTyp;
	}
    /* 
    *	Use this to set the ProdSchdTyp.
    */
	public void setProdSchdTyp(String prodSchdTyp){
		ProdSchdTyp = prodSchdTyp;
	}
    /*
    *	Get the ParCallOptD value.
    */
	public String getParCallOptD(){
		return ParCallOptD;
	}
    /* 
    *	Use this to set the ParCallOptD.
    */
	public void setParCallOptD(String parCallOptD){
		ParCallOptD = parCallOptD;
	}
    /*
    *	Get the SchdFrq value.
    */
	public char getSchdFrq(){
		return SchdFrq;
	}
    /* 
    *	Use this to set the SchdFrq.
    */
	public void setSchdFrq(char schdFrq){
		SchdFrq = schdFrq;
	}
    /*
    *	Get the SinkAmtTyp value.
    */
	public char getSinkAmtTyp(){
		return SinkAmtTyp;
	}
    /* 
    *	Use this to set the SinkAmtTyp.
    */
	public void setSinkAmtTyp(char sinkAmtTyp){
		SinkAmtTyp = sinkAmtTyp;
	}
    /*
    *	Get the CurrD value.
    */
	public String getCurrD(){
		return CurrD;
	}
    /* 
    *	Use this to set the CurrD.
    */
	public void setCurrD(String currD){
		CurrD = currD;
	}

	/*
	*	Returns true if each field that is required to create a valid entity
	*	has been set. ie not uninitialized, or null in the case of primary keys
	*
	*	This version always returns true.
	*/
	public boolean isRequiredFieldsSet() { 

		return true;
	
	} //isRequiredFieldsSet
	
    /*
    * Checks to see this is a valid entity
    * such as required fields are present
    */
	public boolean isValidEntity() { 

			return isRequiredFieldsSet();
	
	} //isValidEntity
	
	public GFIPrdSchdCoreSubEntity()
	{
		// The Instantiator in the static block uses this constructor, so an entity filled by
		// fromData starts from these defaults before any field is read.
		initializeFields();
	}
	/**
	 * Public, so a caller can reset an existing entity to the constructor's defaults: 0 for the
	 * numbers, empty strings, and a space for the two char fields.
	 */
	public void initializeFields()
	{
		NtfyDays = 0;
		ProdSchdSubTyp = "";
		CurrR = 0;
		NtfyTyp = "";
		SchdTotNum = 0;
		ProdSchdTyp = "";
		ParCallOptD = "";
		SchdFrq = ' ';
		SinkAmtTyp = ' ';
		CurrD = "";
	}

	// Copy constructor
	public GFIPrdSchdCoreSubEntity(GFIPrdSchdCoreSubEntity cloneMe)
	{
		
		// Copies field by field; the String fields share references with cloneMe, which is
		// harmless because String is immutable. cloneMe must not be null.
		NtfyDays = cloneMe.NtfyDays;
		
		ProdSchdSubTyp = cloneMe.ProdSchdSubTyp;
		
		CurrR = cloneMe.CurrR;
		
		NtfyTyp = cloneMe.NtfyTyp;
		
		SchdTotNum = cloneMe.SchdTotNum;
		
		ProdSchdTyp = cloneMe.ProdSchdTyp;
		
		ParCallOptD = cloneMe.ParCallOptD;
		
		SchdFrq = cloneMe.SchdFrq;
		
		SinkAmtTyp = cloneMe.SinkAmtTyp;
		
		CurrD = cloneMe.CurrD;
		
    }

    public int getEntityType() {
        // The same 4162 id that the static block registers with the Instantiator, so the two
        // values must be changed together.
        return 4162;
    }

	public void setKey(String v)
	{
		// Only builds an exception to print a stack trace of the caller; no field changes, so the
		// key stays whatever ProdSchdTyp holds.
		Exception e = new Exception("ERROR: "+this.getClass().getName()+".setKey("+v+") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:");
		e.printStackTrace();
	}
	public String getKey()
	{
		// StringBuffer.append turns a null ProdSchdTyp into the text "null", so the key is never
		// null, and an entity whose ProdSchdTyp is null has the same key as one holding the string
		// "null".
		return new StringBuffer().append(ProdSchdTyp).toString();
	}
    public void print(PrintStream out) 
	{
	
		// One line per field in declaration order; null strings print as "null".
		out.println(" NtfyDays() = "+NtfyDays);
	
		out.println(" ProdSchdSubTyp() = "+ProdSchdSubTyp);
	
		out.println(" CurrR() = "+CurrR);
	
		out.println(" NtfyTyp() = "+NtfyTyp);
	
		out.println(" SchdTotNum() = "+SchdTotNum);
	
		out.println(" ProdSchdTyp() = "+ProdSchdTyp);
	
		out.println(" ParCallOptD() = "+ParCallOptD);
	
		out.println(" SchdFrq() = "+SchdFrq);
	
		out.println(" SinkAmtTyp() = "+SinkAmtTyp);
	
		out.println(" CurrD() = "+CurrD);
	
	}		

	public Object clone()
	{
		
		// Goes through the copy constructor rather than Object.clone, so the result is a new
		// instance with the same ten field values.
		return new GFIPrdSchdCoreSubEntity(this);
	}
	public String toString()
	{
		// With ProdSchdTyp "AB" this gives "GFIPrdSchdCoreSubEntity:AB".
		return new StringBuffer().append("GFIPrdSchdCoreSubEntity:").append(getKey()).toString();
	}
	public boolean equals(Object obj)
	{
		if(obj == null || !(obj instanceof GFIPrdSchdCoreSubEntity)) {
			return false;
		}
		else{
			GFIPrdSchdCoreSubEntity src = (GFIPrdSchdCoreSubEntity)obj;
			// The == test is a shortcut for the same String instance; otherwise equals compares
			// the text. The instanceof check also accepts subclasses.
			return getKey() == src.getKey() ? true : getKey().equals(src.getKey());
						
		}
	}
	public int hashCode()
	{
		
		// Hashes the same key that equals compares, so equal entities always share a hash code.
		return getKey().hashCode();
		
	}

    public boolean hasField(String fieldName)
    {
        // Map keys are upper-cased, so the name must be passed in upper case: "NTFYDAYS" matches,
        // "NtfyDays" does not.
        return attributeMap.containsKey(fieldName);
    } 
    public Object lookup(String attributeName) throws NoSuchFieldException
    {
        // Same upper-case rule as hasField; a name that is not one of the ten fields throws
        // NoSuchFieldException.
        AttributeValue val = (AttributeValue)attributeMap.get(attributeName);
        if (val == null) {
            throw new NoSuchFieldException(attributeName);
        }
        // The int and double fields come back as Integer and Double, the char fields as Character,
        // and the strings as stored.
        return val.getValue(this);
    }
    /* 
      Accessor for one field value; attributeMap holds one per field,
      keyed by the upper-cased field name.
    */
    static interface AttributeValue
    {
        Object getValue(GFIPrdSchdCoreSubEntity entity);
    }
    /**
     * Filled once in the static block with one entry per field, ten in all, and not changed
     * afterwards.
     */
    static private final Map attributeMap;
	/**
	 * Set lazily through classForName by the static block; null until then.
	 */
	static Class entityClass;
    static
    {
		
				// Registers a factory under id 4162 so the DataSerializable framework can create
				// an empty entity from that id and then call fromData on it.
				Instantiator.register(new Instantiator(entityClass == null ? (entityClass = classForName("zallarex.entities.GFIPrdSchdCoreSubEntity")) : entityClass, 4162) {
					public DataSerializable newInstance() {
						return new GFIPrdSchdCoreSubEntity();
					}
				});
		
        // Each of the ten entries below wraps one getter; primitive results are boxed so lookup
        // can return Object.
        attributeMap = new HashMap();
        AttributeValue val;
	
		val = new AttributeValue(){
        	public Object getValue(GFIPrdSchdCoreSubEntity entity) {
            	
            	return new Integer(entity.getNtfyDays());
            	
        	}
    	};
    	attributeMap.put("NtfyDays".toUpperCase(), val);
	
		val = new AttributeValue(){
        	public Object getValue(GFIPrdSchdCoreSubEntity entity) {
            	
            	return entity.getProdSchdSubTyp();
            	
        	}
    	};
    	attributeMap.put("ProdSchdSubTyp".toUpperCase(), val);
	
		val = new AttributeValue(){
        	public Object getValue(GFIPrdSchdCoreSubEntity entity) {
            	
            	return new Double(entity.getCurrR());
            	
        	}
    	};
    	attributeMap.put("CurrR".toUpperCase(), val);
	
		val = new AttributeValue(){
        	public Object getValue(GFIPrdSchdCoreSubEntity entity) {
            	
            	return entity.getNtfyTyp();
            	
        	}
    	};
    	attributeMap.put("NtfyTyp".toUpperCase(), val);
	
		val = new AttributeValue(){
        	public Object getValue(GFIPrdSchdCoreSubEntity entity) {
            	
            	return new Integer(entity.getSchdTotNum());
            	
        	}
    	};
    	attributeMap.put("SchdTotNum".toUpperCase(), val);
	
		val = new AttributeValue(){
        	public Object getValue(GFIPrdSchdCoreSubEntity entity) {
            	
            	return entity.getProdSchdTyp();
            	
        	}
    	};
    	attributeMap.put("ProdSchdTyp".toUpperCase(), val);
	
		val = new AttributeValue(){
        	public Object getValue(GFIPrdSchdCoreSubEntity entity) {
            	
            	return entity.getParCallOptD();
            	
        	}
    	};
    	attributeMap.put("ParCallOptD".toUpperCase(), val);
	
		val = new AttributeValue(){
        	public Object getValue(GFIPrdSchdCoreSubEntity entity) {
            	
            	return new Character(entity.getSchdFrq());
            	
        	}
    	};
    	attributeMap.put("SchdFrq".toUpperCase(), val);
	
		val = new AttributeValue(){
        	public Object getValue(GFIPrdSchdCoreSubEntity entity) {
            	
            	return new Character(entity.getSinkAmtTyp());
            	
        	}
    	};
    	attributeMap.put("SinkAmtTyp".toUpperCase(), val);
	
		val = new AttributeValue(){
        	public Object getValue(GFIPrdSchdCoreSubEntity entity) {
            	
            	return entity.getCurrD();
            	
        	}
    	};
    	attributeMap.put("CurrD".toUpperCase(), val);
	
    }
    public void fromData(DataInput input) throws IOException, ClassNotFoundException {
		int length = 0;
		// A leading int of zero means no field block follows; the fields then keep their current
		// values, which are the constructor defaults on a fresh instance.
		length = DataSerializerHelper.readInt(input);
		if (length != 0)
		{
			// The field order read here must match v1_0toData exactly, since the stream holds only
			// values in sequence.
			v1_0fromData(input);
			DataSerializerHelper.skipFutureVersion(input);
			return ;
		}
	}
	private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException {
	
			// Order is int, String, double, String, int, String, String, char, char, String; any
			// change must be mirrored in v1_0toData.
			setNtfyDays(DataSerializer.readPrimitiveInt(input));
		
			setProdSchdSubTyp(DataSerializerHelper.readString(input));
		
			setCurrR(DataSerializer.readPrimitiveDouble(input));
		
			setNtfyTyp(DataSerializerHelper.readString(input));
		
			setSchdTotNum(DataSerializer.readPrimitiveInt(input));
		
			setProdSchdTyp(DataSerializerHelper.readString(input));
		
			setParCallOptD(DataSerializerHelper.readString(input));
		
			setSchdFrq(DataSerializer.readPrimitiveChar(input));
		
			setSinkAmtTyp(DataSerializer.readPrimitiveChar(input));
		
			setCurrD(DataSerializerHelper.readString(input));
		
	}

    public void toData(DataOutput output) throws IOException {
		 BulkDataOutputStream bulkOutput = null;
		// Fields go into the bulk stream obtained from output; it is closed before writeEndFlag
		// writes to output, so the field block comes first.
		bulkOutput = DataSerializerHelper.getBulkOutput(output);
		v1_0toData(bulkOutput);
		bulkOutput.close();
		DataSerializerHelper.writeEndFlag(output);
	}
	private void v1_0toData(DataOutput output) throws IOException {
	
	
			// Same ten fields in the same order v1_0fromData reads them back.
			DataSerializer.writePrimitiveInt(NtfyDays, output);
	
	
			DataSerializerHelper.writeString(ProdSchdSubTyp, output);
	
	
			DataSerializer.writePrimitiveDouble(CurrR, output);
	
	
			DataSerializerHelper.writeString(NtfyTyp, output);
	
	
			DataSerializer.writePrimitiveInt(SchdTotNum, output);
	
	
			DataSerializerHelper.writeString(ProdSchdTyp, output);
	
	
			DataSerializerHelper.writeString(ParCallOptD, output);
	
	
			DataSerializer.writePrimitiveChar(SchdFrq, output);
	
	
			DataSerializer.writePrimitiveChar(SinkAmtTyp, output);
	
	
			DataSerializerHelper.writeString(CurrD, output);
	
	}

	public void readExternal(DataInput input) throws IOException
		{
		
			// Reads the ten fields with plain DataInput calls and readSafeUTF for the strings; the
			// order must match writeExternal.
			setNtfyDays(input.readInt()); 
		
			setProdSchdSubTyp(ExternalizableHelper.readSafeUTF(input)); 
		
			setCurrR(input.readDouble()); 
		
			setNtfyTyp(ExternalizableHelper.readSafeUTF(input)); 
		
			setSchdTotNum(input.readInt()); 
		
			setProdSchdTyp(ExternalizableHelper.readSafeUTF(input)); 
		
			setParCallOptD(ExternalizableHelper.readSafeUTF(input)); 
		
			setSchdFrq(input.readChar()); 
		
			setSinkAmtTyp(input.readChar()); 
		
			setCurrD(ExternalizableHelper.readSafeUTF(input)); 
		
	}

	public void writeExternal(DataOutput output) throws IOException
		{
		
			// Writes through the getters, in the order readExternal reads back.
			output.writeInt(getNtfyDays()); 
		
			ExternalizableHelper.writeSafeUTF(output,getProdSchdSubTyp()); 
		
			output.writeDouble(getCurrR()); 
		
			ExternalizableHelper.writeSafeUTF(output,getNtfyTyp()); 
		
			output.writeInt(getSchdTotNum()); 
		
			ExternalizableHelper.writeSafeUTF(output,getProdSchdTyp()); 
		
			ExternalizableHelper.writeSafeUTF(output,getParCallOptD()); 
		
			output.writeChar(getSchdFrq()); 
		
			output.writeChar(getSinkAmtTyp()); 
		
			ExternalizableHelper.writeSafeUTF(output,getCurrD()); 
		
	}

	static Class classForName(String className) {
		try {
			// Turns the checked ClassNotFoundException into an Error so the method can be called
			// from the static initializer, which cannot throw checked exceptions.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
