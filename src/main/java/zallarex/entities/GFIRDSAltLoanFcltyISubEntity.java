package zallarex.entities;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

/**
 * This is an implementation of the {@link GFIRDSAltLoanFcltyISubInterface}
 * interface. 
 * 
 */
public class GFIRDSAltLoanFcltyISubEntity implements GFIRDSAltLoanFcltyISubInterface,
com.tangosol.io.ExternalizableLite, com.gemstone.gemfire.DataSerializable{
	
	/**
	 * Kept fixed so that Java serialized forms of this class stay compatible.
	 */
	static final long serialVersionUID	= 4417825650748831638L;

	// Fields
	private String RDSLnFcltyAltI;
	private String RDSLnFcltyAltITyp;

	/**
	 * Keys are attribute names in upper case. The map is filled once in the static initializer
	 * below.
	 */
	private static final Map attributeMap;


	/**
	 * Getter for RDSLnFcltyAltI
	 */
	public String getRDSLnFcltyAltI() {
		return RDSLnFcltyAltI;
	}
	
	/**
	 * Setter for RDSLnFcltyAltI
	 */
	public void setRDSLnFcltyAltI(String rDSLnFcltyAltI) {
		RDSLnFcltyAltI = rDSLnFcltyAltI;
	}

	/**
	 * Getter for RDSLnFcltyAltITyp
	 */
	public String getRDSLnFcltyAltITyp() {
		return RDSLnFcltyAltITyp;
	}
	
	/**
	 * Setter for RDSLnFcltyAltITyp
	 */
	public void setRDSLnFcltyAltITyp(String rDSLnFcltyAltITyp) {
		RDSLnFcltyAltITyp = rDSLnFcltyAltITyp;
	}

	/**
	 * This method is used to validate required fields
	 * @return boolean 
	 */
	public boolean isRequiredFieldsSet() {
		// No field is required here, so isValidEntity is also always true.
		return true;
	}
	
	/**
	 * This method is used to validate an entity
	 * @return boolean 
	 */
	public boolean isValidEntity() {
		return isRequiredFieldsSet();
	}

	/**
	 * Default Constructor.
	 */
	public GFIRDSAltLoanFcltyISubEntity() {
		initializeFields();
	}

	/**
	 * Used to initialize Entity Fields
	 */
	public void initializeFields() {
		// Empty strings, not null, are the defaults. They remain when an RV message lacks a field
		// or fromData reads a zero leading int.
		RDSLnFcltyAltI = "";
		RDSLnFcltyAltITyp = "";
	}
	
	/**
	 * Copy Constructor.
	 * @param entity
	 */
	public GFIRDSAltLoanFcltyISubEntity(GFIRDSAltLoanFcltyISubEntity entity) {
		// Strings are immutable, so sharing the references gives an independent copy.
		RDSLnFcltyAltI = entity.RDSLnFcltyAltI;
		RDSLnFcltyAltITyp = entity.RDSLnFcltyAltITyp;
	}

	/**
	 * Returns the entity type code.
	 * @return int
	 */
	public int getEntityType() {
		// Must equal the id passed to the Instantiator registration below, which GemFire uses to
		// pick this class when deserializing.
		return 4320;
	}

	/**
	 * Deprecated way to set the key; only prints an error with a stack trace.
	 * @param v
	 */
	public void setKey(String v) {
		(new Exception("ERROR: " + getClass().getName()
		+ ".setKey(" + v
		+ ") should not be called and will be removed in the next release."
		+ " The correct way to set the key is by calling the"
		+ " set<key field(s)>(...) method(s)."
		+ " Stack trace to this call is:")).printStackTrace();
    }

	/**
	 * Returns a String object representing the key value of the Entity.
	 * @return String
	 */
	public String getKey() {
		// Only RDSLnFcltyAltITyp forms the key, so two entities that differ only in RDSLnFcltyAltI
		// are equal and hash alike. A null type gives the key "null".
		return (new StringBuffer()
		.append(RDSLnFcltyAltITyp)
		.toString());
	}

	/**
	* Use to print all the member variable names with their values.
	* For debugging purposes only. Do not hardcode usage.
	*/
	public void print(PrintStream out) {
		out.println(" RDSLnFcltyAltI() = " + RDSLnFcltyAltI);
		out.println(" RDSLnFcltyAltITyp() = " + RDSLnFcltyAltITyp);
	}
	
	/**
	* Default clone implemementation
	*/
	public Object clone() {
		return new GFIRDSAltLoanFcltyISubEntity(this); 
	}
	/**
	* returns the class name and key of this entity in a string representation
	*/
	public String toString() {
		return new StringBuffer().append("GFIRDSAltLoanFcltyISubEntity:")
		.append(getKey()).toString();
	}
	/**
	 * Used to verifiy 2 entities' keys for equality.
	 * @param obj
	 * @return boolean
	 */
	public boolean equals(Object obj) {
		if (obj != null && obj instanceof GFIRDSAltLoanFcltyISubEntity) {
			GFIRDSAltLoanFcltyISubEntity src = (GFIRDSAltLoanFcltyISubEntity) obj;
			// The identity test is a shortcut and equals decides the rest. getKey never returns
			// null, because StringBuffer turns a null field into "null".
			return (getKey() == src.getKey() || getKey().equals(src.getKey()));
		}
		return false;
	}


	/**
	* maps attribute names to code that can retrieve the corresponding values of these attributes as Object values from a GFIRDSAltLoanFcltyISubEntity
	* it's initialized statically when GFIRDSAltLoanFcltyISubEntity class is loaded
	*/
	static interface AttributeValue {
		Object getValue(GFIRDSAltLoanFcltyISubEntity entityIn);
	}

	static {
	
		attributeMap = new HashMap();

		AttributeValue val = null;
		
		//map for RDSLnFcltyAltI
		val = new AttributeValue() {
			public Object getValue(GFIRDSAltLoanFcltyISubEntity entityIn) {
				return entityIn.getRDSLnFcltyAltI();
			}
		};
		attributeMap.put("RDSLnFcltyAltI".toUpperCase(), val);
		 
		//map for RDSLnFcltyAltITyp
		val = new AttributeValue() {
			public Object getValue(GFIRDSAltLoanFcltyISubEntity entityIn) {
				return entityIn.getRDSLnFcltyAltITyp();
			}
		};
		attributeMap.put("RDSLnFcltyAltITyp".toUpperCase(), val);
		
	}

	/**
	 * Returns the hash code of the key.
	 * @return int
	 */
	public int hashCode() {
		// Uses the same key as equals, so equal entities share a hash code.
		return getKey().hashCode();
	}

	//Registers this class with GemFire's Instantiator under its entity type
	static {
		// Runs when the class loads. newInstance gives GemFire an entity with default fields,
		// which fromData then fills.
		com.gemstone.gemfire.Instantiator.register(
                new com.gemstone.gemfire.Instantiator(
                    (GFIRDSAltLoanFcltyISubEntity.entityClass != null) ? GFIRDSAltLoanFcltyISubEntity.entityClass
                            : (entityClass = classForName("zallarex.entities.GFIRDSAltLoanFcltyISubEntity")),
                    4320) {
                    public com.gemstone.gemfire.DataSerializable newInstance() {
                        return new GFIRDSAltLoanFcltyISubEntity();
                    }
                });
	}


    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Holds the Class used in the registration above and is set on first use.
     */
    static Class entityClass;
    
    /**
     * Returns true if the entity has the field given the field name passed in
     * Otherwise, returns false.
     * @return boolean, true if the entities has the field 
     * 
     * @param fieldName
     * 
     */
	public boolean hasField(String fieldName) {
		// Matching is case-sensitive against upper-case keys: "RDSLNFCLTYALTI" is found, but
		// "RDSLnFcltyAltI" is not.
		return attributeMap.containsKey(fieldName);
	}
	
	
	/**
	 * Looks up value of the field based on the attribute passed in
	 * Interface method implementation.
	 * @return Object
	 * 
	 * @param attributeName
	 * 
	 */
	public Object lookup(String attributeName) throws NoSuchFieldException {
		// The name must be upper case, as it must be for hasField.
		AttributeValue val = (AttributeValue)attributeMap.get(attributeName);
		if (val == null) {
			throw new NoSuchFieldException(attributeName);
		}
		return val.getValue(this);			
	}
		
	
	
	
     /**
	  * <p>Initializes this object using the given <code>DataInput</code>.</p>
      * @param input the <code>DataInput</code> to read the serialized fields from
      */
    public void fromData( DataInput input ) throws IOException, ClassNotFoundException{
    
    	int length = 0;
    	
    	// A leading zero means no fields follow, and the entity keeps its current values.
    	length = DataSerializerHelper.readInt(input);
    	
    	if(length != 0){
    		this.v1_0fromData(input);
    		// Bytes written after the version 1.0 fields by a newer layout are skipped, so this
    		// reader stays aligned with the stream.
    		DataSerializerHelper.skipFutureVersion(input);
    		return;
    	}
       return;
    }
        
    
    private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException{
    	// The read order must match the write order in v1_0toData.
    	this.setRDSLnFcltyAltI( DataSerializerHelper.readString(input));
    	this.setRDSLnFcltyAltITyp( DataSerializerHelper.readString(input));
    }
    
	
    /**
     * <p>Writes the state of this object as primitive data to the given
     * <code>DataOutput</code>.</p>
     * @param output the <code>DataOutput</code> to write primitive data to
     */
    public void toData( DataOutput output ) throws IOException{
		BulkDataOutputStream bulkOutput = null;
		
		//get a bulk output wrapper for the given output
		bulkOutput = DataSerializerHelper.getBulkOutput(output);
		
		// Fields go through the bulk wrapper. The end flag is written on the original output only
		// after the wrapper is closed.
		this.v1_0toData(bulkOutput);
		
		//done writing the fields
		bulkOutput.close();
		
		//write the end-flag on the original output
		DataSerializerHelper.writeEndFlag(output);
    }
    
    private void v1_0toData(DataOutput output) throws IOException{
    	DataSerializerHelper.writeString(this.RDSLnFcltyAltI,output);
    	DataSerializerHelper.writeString(this.RDSLnFcltyAltITyp,output);
    }
     

	public void readExternal( DataInput dataInput )
			throws java.io.IOException {
		// Must read in the same order that writeExternal writes.
		this.setRDSLnFcltyAltI(com.tangosol.util.ExternalizableHelper.readSafeUTF(dataInput));
		this.setRDSLnFcltyAltITyp(com.tangosol.util.ExternalizableHelper.readSafeUTF(dataInput));
	}
	public void writeExternal( DataOutput dataOutput )
			throws java.io.IOException {
	com.tangosol.util.ExternalizableHelper.writeSafeUTF(dataOutput, this.getRDSLnFcltyAltI());
		com.tangosol.util.ExternalizableHelper.writeSafeUTF(dataOutput, this.getRDSLnFcltyAltITyp());
	}
}
