/*
 * Holds an AcctTenorTyp string and an AcctTenorVal double, identified by the string alone, and
 * moves them over three paths. GemFire serialization uses toData and fromData, framed by
 * DataSerializerHelper, with the Instantiator registered under id 4193 creating instances.
 * Coherence uses writeExternal and readExternal. lookup reads fields by upper-cased name through a
 * static map filled when the class initializes.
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

public class GFIAcctTenorSubEntity implements GFIAcctTenorSubInterface,ExternalizableLite,DataSerializable{
	static final long serialVersionUID = -8995870422027999916L;

	public String getAcctTenorTyp(){
		return AcctTenorTyp;
	}

	public void setAcctTenorTyp(String AcctTenorTyp){
		this.AcctTenorTyp=AcctTenorTyp;
	}

	private String AcctTenorTyp;

	public double getAcctTenorVal(){
		return AcctTenorVal;
	}

	public void setAcctTenorVal(double AcctTenorVal){
		this.AcctTenorVal=AcctTenorVal;
	}

	private double AcctTenorVal;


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

	/**
	 * Defaults the string to empty and the double to 0.0; fromData keeps these values when it
	 * meets an immediate end flag.
	 */
	public GFIAcctTenorSubEntity()	{
		 initializeFields();
	}

	
	
	
	public void initializeFields() {
		
		AcctTenorTyp="";
		
		AcctTenorVal=0.0;
		
		
		
	}

	public GFIAcctTenorSubEntity(GFIAcctTenorSubEntity o)	{
		AcctTenorTyp=o.AcctTenorTyp;
		
		AcctTenorVal=o.AcctTenorVal;
		
		
		
	}

	/**
	 * Must equal the id passed to the Instantiator in the static block.
	 */
	public int getEntityType() {
		return 4193;
	}


	/**
	 * Only prints a stack trace; the key stays derived from AcctTenorTyp.
	 */
	public void setKey(String v) {
	new Exception("ERROR: "+getClass().getName() +".setKey("+v+") should not be called " +
		"and will be removed in the next release. The correct way to set the key is by calling the " +
		"set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
	}


	public String getKey() {
	// A null AcctTenorTyp yields the string "null" here, so getKey itself never returns null.
	return ""+AcctTenorTyp;
	}


	public void print(PrintStream out) {
		out.println(" AcctTenorTyp() = "+AcctTenorTyp);
		
		out.println(" AcctTenorVal() = "+AcctTenorVal);
		
		
		
	}

	public Object clone() {
		return new GFIAcctTenorSubEntity(this);
	}


	public String toString(){
		return "GFIAcctTenorSubEntity:"+getKey();

	}


	public boolean equals(Object obj) {
		if(obj == null || !(obj instanceof GFIAcctTenorSubEntity)) return false;
		GFIAcctTenorSubEntity src = (GFIAcctTenorSubEntity)obj;
		// Equality and hashCode use only the key, so two entities with the same AcctTenorTyp but
		// different AcctTenorVal are equal.
		return getKey() == src.getKey() || getKey().equals(src.getKey());
	}


	public int hashCode (){
		return getKey().hashCode();

	}

	static interface AttributeValue {
		Object getValue(GFIAcctTenorSubEntity g);
	}
	/**
	 * Keys are upper-cased names, so lookup and hasField need "ACCTTENORTYP", not "AcctTenorTyp".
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
		Instantiator.register(
			new Instantiator(GFIAcctTenorSubEntity.class, 4193) {
					public DataSerializable newInstance() {
						return new GFIAcctTenorSubEntity();					
					}
				}
			);

		AttributeValue attrVal;
		//
		// Populate map of attributeName => attributeValue function
		//
		

		attrVal = new AttributeValue() {
			public Object getValue(GFIAcctTenorSubEntity g){
				return g.getAcctTenorTyp();
			}
		};
		attributeMap.put("AcctTenorTyp".toUpperCase(), attrVal);
			
		attrVal = new AttributeValue() {
			public Object getValue(GFIAcctTenorSubEntity g){
				return new Double(g.getAcctTenorVal());
			}
		};
		attributeMap.put("AcctTenorVal".toUpperCase(), attrVal);
			

	 }



	public void  fromData(DataInput in ) throws IOException, ClassNotFoundException {
		int length = 0;
    length = DataSerializerHelper.readInt(in);
    // A leading zero means no field data follows, and the fields stay unchanged; any other leading
    // value is only checked against zero.
    if(length == DataSerializerHelper.END_FLAG)  return;
    v1_0fromData(in);
    // Consumes trailing length-prefixed chunks up to the zero end flag that toData writes last.
    DataSerializerHelper.skipFutureVersion(in);

	}

	/**
	 * Field order, string then double, must match v1_0toData.
	 */
	private void v1_0fromData(DataInput in) throws IOException, ClassNotFoundException {
	  setAcctTenorTyp(DataSerializerHelper.readString(in));
				
		setAcctTenorVal(DataSerializer.readPrimitiveDouble(in));
				
		
	}

	public void  toData(DataOutput out)throws IOException {
		BulkDataOutputStream bulkOut = null;
    bulkOut = DataSerializerHelper.getBulkOutput(out);
    v1_0toData(bulkOut);
    // The end flag goes straight to out after the bulk stream is closed, so it is the last thing
    // written.
    bulkOut.close();
    DataSerializerHelper.writeEndFlag(out);


	}
	
	private void v1_0toData(DataOutput out) throws IOException {
	  DataSerializerHelper.writeString(AcctTenorTyp, out);
    DataSerializer.writePrimitiveDouble(AcctTenorVal, out);
		
	}

	///////////////////////////////////////////////////////////////
        // ExternalizableLite interface
        public void readExternal(DataInput in) throws IOException {
	
		// Reads in the same order writeExternal writes: string, then double.
		setAcctTenorTyp(ExternalizableHelper.readSafeUTF(in));
		
		setAcctTenorVal(in.readDouble());
		
		
		
        }

        public void writeExternal(DataOutput out) throws IOException {
	
        	
        	ExternalizableHelper.writeSafeUTF(out, getAcctTenorTyp());
    	
        	out.writeDouble(getAcctTenorVal());
    	
	
        }

        ///////////////////////////////////////////////////////////////

}
