/*
 * Holds one parent–child link record of five fields and moves it through two serialization schemes
 * and a lookup of fields by name. Its identity is the key built from the two int fields and the
 * relation type code, joined with carets. That key alone drives equals, hashCode and toString, so
 * the two Cusp strings never affect equality. GemFire serialization (toData/fromData) and
 * Coherence serialization (writeExternal/readExternal) each write the five fields in one fixed
 * order that the matching reader must follow. A static block registers the class with GemFire
 * under id 4322 and builds an uppercase-keyed map of field readers used by hasField and lookup.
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

public class GFIRDSLnFcltyRltnshpSubEntity implements GFIRDSLnFcltyRltnshpSubInterface, ExternalizableLite , DataSerializable {
	static final long serialVersionUID = -7643150243708953700L;
    
	private int PrntLnFcltyI;
    private String ChldLnFcltyCusp;
    private String PrntLnFcltyCusp;
    private String FcltyRltnTypC;
    private int ChldLnFcltyI;
    

	public int getPrntLnFcltyI() {
		return PrntLnFcltyI;
	}

	public void setPrntLnFcltyI(int value) {
		PrntLnFcltyI = value;
	}

	public String getChldLnFcltyCusp() {
		return ChldLnFcltyCusp;
	}

	public void setChldLnFcltyCusp(String value) {
		ChldLnFcltyCusp = value;
	}

	public String getPrntLnFcltyCusp() {
		return PrntLnFcltyCusp;
	}

	public void setPrntLnFcltyCusp(String value) {
		PrntLnFcltyCusp = value;
	}

	public String getFcltyRltnTypC() {
		return FcltyRltnTypC;
	}

	public void setFcltyRltnTypC(String value) {
		FcltyRltnTypC = value;
	}

	public int getChldLnFcltyI() {
		return ChldLnFcltyI;
	}

	public void setChldLnFcltyI(int value) {
		ChldLnFcltyI = value;
	}

	/**
	 * Performs no checks and returns true for any field values, so isValidEntity below is true for
	 * every instance.
	 */
	public boolean isRequiredFieldsSet() {
		return true;
	}

	/**
	 * Check whether all the required fields for this entity has been set and is valid
	 * @return true if all fields valid else false.
	 */
	public boolean isValidEntity() {
	   return isRequiredFieldsSet();
	}



    /**
     * Starts the int fields at 0 and the strings at empty, so getKey on a fresh instance yields
     * "0^^0" rather than text containing "null".
     */
    public GFIRDSLnFcltyRltnshpSubEntity(){
        super();
	    initializeFields();
    }

	public void initializeFields() {
		PrntLnFcltyI = 0;
		ChldLnFcltyCusp = "";
		PrntLnFcltyCusp = "";
		FcltyRltnTypC = "";
		ChldLnFcltyI = 0;
	}


    /**
     * Copies the five fields directly without calling initializeFields; the String values are
     * shared between the two objects, and clone relies on this to produce an equal copy.
     */
    public GFIRDSLnFcltyRltnshpSubEntity(GFIRDSLnFcltyRltnshpSubEntity src) {
	    PrntLnFcltyI = src.PrntLnFcltyI;
	    ChldLnFcltyCusp = src.ChldLnFcltyCusp;
	    PrntLnFcltyCusp = src.PrntLnFcltyCusp;
	    FcltyRltnTypC = src.FcltyRltnTypC;
	    ChldLnFcltyI = src.ChldLnFcltyI;
	}

    /**
     * Must match the id 4322 passed to the Instantiator in the static block.
     */
    public int getEntityType() {
        return 4322;
    }
    
    /**
     * Changes no field, because the key is derived from PrntLnFcltyI, FcltyRltnTypC and
     * ChldLnFcltyI; this only prints a stack trace to standard error.
     */
    public void setKey(String v) {
        Exception e = new Exception("ERROR: " + getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:");
        e.printStackTrace();
    }

    /**
     * Joins the parent int, relation type and child int with carets, e.g. 12, "P", 34 gives
     * "12^P^34"; a null FcltyRltnTypC appears as the text "null".
     */
    public String getKey() {
        return     String.valueOf(PrntLnFcltyI)
   +"^"+FcltyRltnTypC   
        
+"^"+    String.valueOf(ChldLnFcltyI)
;
    }


    public void print(PrintStream out) {
	out.println(" " + "PrntLnFcltyI" + "() = " + PrntLnFcltyI );
	out.println(" " + "ChldLnFcltyCusp" + "() = " + ChldLnFcltyCusp );
	out.println(" " + "PrntLnFcltyCusp" + "() = " + PrntLnFcltyCusp );
	out.println(" " + "FcltyRltnTypC" + "() = " + FcltyRltnTypC );
	out.println(" " + "ChldLnFcltyI" + "() = " + ChldLnFcltyI );
    }
    public Object clone() {
	    return new GFIRDSLnFcltyRltnshpSubEntity(this);
    }
    
    public String toString() {
        return "GFIRDSLnFcltyRltnshpSubEntity:" + getKey();
    }
    
    /**
     * Compares keys only, so two entities that differ only in ChldLnFcltyCusp or PrntLnFcltyCusp
     * are equal.
     */
    public boolean equals(Object obj) {
	    if(obj == null || !(obj instanceof GFIRDSLnFcltyRltnshpSubEntity)) {
	        return false;
	    } else {
            GFIRDSLnFcltyRltnshpSubEntity src = (GFIRDSLnFcltyRltnshpSubEntity) obj;
	        return getKey() == src.getKey() || getKey().equals(src.getKey());
	    }
    }
    
    /**
     * Uses the same key string as equals, which keeps hash codes consistent with equality.
     */
    public int hashCode() {
        return getKey().hashCode();
    }
		/**
		 * Filled inside the static block; classForName turns a failed lookup into
		 * NoClassDefFoundError, which aborts class initialization.
		 */
		static Class entityClass;
    private static final Map attributeMap;
    static
  {
	Instantiator.register
      (
       new Instantiator(entityClass == null ? entityClass = classForName("zallarex.entities.GFIRDSLnFcltyRltnshpSubEntity") : entityClass,
									4322)
       {
         public DataSerializable newInstance()
         {
           return new GFIRDSLnFcltyRltnshpSubEntity();
         }
       }
       );
  // Keys are the field names in upper case, e.g. "PRNTLNFCLTYI"; int fields are returned boxed as
  // Integer.
  attributeMap = new HashMap();
  AttributeValue val = new AttributeValue() { public Object getValue(GFIRDSLnFcltyRltnshpSubEntity entity) { return new Integer(entity.getPrntLnFcltyI()); } };
  attributeMap.put("PrntLnFcltyI".toUpperCase(), val);
  val = new AttributeValue() { public Object getValue(GFIRDSLnFcltyRltnshpSubEntity entity) { return entity.getChldLnFcltyCusp(); } };
  attributeMap.put("ChldLnFcltyCusp".toUpperCase(), val);
  val = new AttributeValue() { public Object getValue(GFIRDSLnFcltyRltnshpSubEntity entity) { return entity.getPrntLnFcltyCusp(); } };
  attributeMap.put("PrntLnFcltyCusp".toUpperCase(), val);
  val = new AttributeValue() { public Object getValue(GFIRDSLnFcltyRltnshpSubEntity entity) { return entity.getFcltyRltnTypC(); } };
  attributeMap.put("FcltyRltnTypC".toUpperCase(), val);
  val = new AttributeValue() { public Object getValue(GFIRDSLnFcltyRltnshpSubEntity entity) { return new Integer(entity.getChldLnFcltyI()); } };
  attributeMap.put("ChldLnFcltyI".toUpperCase(), val);
  
 }
  
  /**
   * Reads one field from a given entity, so lookup can fetch a value by name without reflection.
   */
  interface AttributeValue { Object getValue(GFIRDSLnFcltyRltnshpSubEntity entity); 
  }

  /**
   * Matches the map key exactly with no case conversion, so "PrntLnFcltyI" returns false while
   * "PRNTLNFCLTYI" returns true.
   */
  public boolean hasField(String fieldName)
  {
    return attributeMap.containsKey(fieldName);
  }
  
  /**
   * Uses the same exact uppercase key as hasField; an unknown name throws NoSuchFieldException
   * carrying that name.
   */
  public Object lookup(String attributeName)
  throws java.lang.NoSuchFieldException
  { 
  	 AttributeValue val = (AttributeValue)attributeMap.get(attributeName);  	
  	 if (val == null) throw new NoSuchFieldException(attributeName);
  	 return val.getValue(this); 
  }  
    
	/**
	 * A leading int of zero means no field data follows, and the fields keep their constructor
	 * defaults; otherwise the version 1.0 fields are read and any trailing data is passed to
	 * skipFutureVersion.
	 */
	public void fromData(DataInput input) throws IOException,ClassNotFoundException {
     		int length = 0;
     		length = DataSerializerHelper.readInt(input);
     		if(length != 0){
     			v1_0fromData(input);
     			DataSerializerHelper.skipFutureVersion(input);
     			
     		}	 
  	}

  	/**
  	 * Reads in the exact order v1_0toData writes; reordering either method breaks the reading of
  	 * stored or sent data.
  	 */
  	private void v1_0fromData(DataInput input) throws IOException,ClassNotFoundException {
  			setPrntLnFcltyI(DataSerializer.readPrimitiveInt(input));
  			setChldLnFcltyCusp(DataSerializerHelper.readString(input));
  			setPrntLnFcltyCusp(DataSerializerHelper.readString(input));
  			setFcltyRltnTypC(DataSerializerHelper.readString(input));
  			setChldLnFcltyI(DataSerializer.readPrimitiveInt(input));
  	}
  
 	/**
 	 * The fields go through the bulk output from DataSerializerHelper, and that output is closed
 	 * before the end flag is written to the original output.
 	 */
 	public void toData(DataOutput output) throws IOException {
 		BulkDataOutputStream bulkOutput = null;
 		bulkOutput = DataSerializerHelper.getBulkOutput(output);
    		v1_0toData(bulkOutput);
    		bulkOutput.close();    			
    		DataSerializerHelper.writeEndFlag(output);
    	}
    	
  	private void v1_0toData(DataOutput output) throws IOException {
    		DataSerializer.writePrimitiveInt(	PrntLnFcltyI, output);
    		DataSerializerHelper.writeString(	ChldLnFcltyCusp, output);
    		DataSerializerHelper.writeString(	PrntLnFcltyCusp, output);
    		DataSerializerHelper.writeString(	FcltyRltnTypC, output);
    		DataSerializer.writePrimitiveInt(	ChldLnFcltyI, output);
    	}

    /**
     * @see com.tangosol.io.ExternalizableLite#readExternal
     */
    public void readExternal(DataInput input) throws IOException  {
                // Reads the order writeExternal writes: an int, three strings, then an int.
                setPrntLnFcltyI(input.readInt());            
                setChldLnFcltyCusp(ExternalizableHelper.readSafeUTF(input));            
                setPrntLnFcltyCusp(ExternalizableHelper.readSafeUTF(input));            
                setFcltyRltnTypC(ExternalizableHelper.readSafeUTF(input));            
                setChldLnFcltyI(input.readInt());            
    }
    
    /**
     * @see com.tangosol.io.ExternalizableLite#writeExternal
     */
    public void writeExternal(DataOutput output) throws IOException  {
                // This field order is independent of v1_0toData but must match readExternal.
                output.writeInt(getPrntLnFcltyI());            
                ExternalizableHelper.writeSafeUTF(output, getChldLnFcltyCusp());            
                ExternalizableHelper.writeSafeUTF(output, getPrntLnFcltyCusp());            
                ExternalizableHelper.writeSafeUTF(output, getFcltyRltnTypC());            
                output.writeInt(getChldLnFcltyI());            
    }
   /**
    * Wraps the checked ClassNotFoundException in an Error so the static initializer can call it
    * without a try block.
    */
   static Class classForName(String className)
  {
    try
    {

	return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
	throw new NoClassDefFoundError(e.getMessage());
    }
  }
    

}
