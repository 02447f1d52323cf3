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

/**
 * Sub-entity record that travels three ways. GemFire uses toData/fromData, Coherence uses
 * writeExternal/readExternal, and the JMS and RV map classes copy it field by field. Its identity
 * is SubEntityId alone (see getKey).
 */
public class GFICPPgmCrcySubEntity implements GFICPPgmCrcySubInterface, ExternalizableLite, DataSerializable
{
	static final long serialVersionUID = 1L;

	static Class entityClass;
                                                                                                       
    static {
		// Registers a no-arg factory under class id 4124 when the class loads, so GemFire can
		// rebuild instances it reads. The id must equal getEntityType and differ from every other
		// registered class, e.g. 4125 for the rate sub-entity.
		Instantiator.register(new Instantiator(entityClass == null ? (entityClass = classForName("zallarex.entities.GFICPPgmCrcySubEntity")) : entityClass, 4124){
			public DataSerializable newInstance() {
				return new GFICPPgmCrcySubEntity();
			}

		});

    }

    
    private int SubEntityId;
														   
    
    private String CrcyC;
														   
    
    private String DaysTyp;
														   
    
    private double IssQty;
	
    /** 
	 * Return the subEntityId value for this GFICPPgmCrcySubEntity instance
	 * @return subEntityId
	 */
    public int getSubEntityId()
    {
        return SubEntityId;
    }

    /** 
	 * Set the subEntityId value for this GFICPPgmCrcySubEntity instance
	 * @param subEntityId the new subEntityId value
	 */
    public void setSubEntityId(int subEntityId)
    {
        SubEntityId = subEntityId;
    }
    
    /** 
	 * Return the crcyC value for this GFICPPgmCrcySubEntity instance
	 * @return crcyC
	 */
    public String getCrcyC()
    {
        return CrcyC;
    }

    /** 
	 * Set the crcyC value for this GFICPPgmCrcySubEntity instance
	 * @param crcyC the new crcyC value
	 */
    public void setCrcyC(String crcyC)
    {
        CrcyC = crcyC;
    }
    
    /** 
	 * Return the daysTyp value for this GFICPPgmCrcySubEntity instance
	 * @return daysTyp
	 */
    public String getDaysTyp()
    {
        return DaysTyp;
    }

    /** 
	 * Set the daysTyp value for this GFICPPgmCrcySubEntity instance
	 * @param daysTyp the new daysTyp value
	 */
    public void setDaysTyp(String daysTyp)
    {
        DaysTyp = daysTyp;
    }
    
    /** 
	 * Return the issQty value for this GFICPPgmCrcySubEntity instance
	 * @return issQty
	 */
    public double getIssQty()
    {
        return IssQty;
    }

    /** 
	 * Set the issQty value for this GFICPPgmCrcySubEntity instance
	 * @param issQty the new issQty value
	 */
    public void setIssQty(double issQty)
    {
        IssQty = issQty;
    }

	public boolean isRequiredFieldsSet()
	{
		// this group does not have any required fields
		return true;
	}
    
	public boolean isValidEntity()
	{
		// return the value RequiredSet
		return isRequiredFieldsSet();
	}
    
	/**
	 *  Default bean constructor.
	 */
    public GFICPPgmCrcySubEntity()
	{
		// Strings start as "" rather than null, so getKey, print and the serialisers see a value
		// before any setter runs.
		initializeFields();
	}
	
	/**
	 *  Set all the fields in this instance to their default values.
	 */
	public void initializeFields()
	{		
		SubEntityId = 0;
		CrcyC = "";
		DaysTyp = "";
		IssQty = 0;		
	}

	/**
	 *  Cloning constructor.
	 *  @param  src  The source of the data used to populate this 
	 *               new instance.
	 */
	public GFICPPgmCrcySubEntity(GFICPPgmCrcySubEntity src)
	{	
		// Copies field by field; the String fields are shared, which is harmless because strings
		// are immutable.
		SubEntityId = src.SubEntityId;
		CrcyC = src.CrcyC;
		DaysTyp = src.DaysTyp;
		IssQty = src.IssQty;
	}
	
	public int getEntityType()
	{
		// Must stay equal to the id passed to Instantiator.register; change both together.
		return 4124;
	}
	
	/**
	 * The correct way to set the key is to call
	 * the setPkField(s)() method(s) for the primary key field(s)
	 * of this entity. This method only prints a stack trace.
	 *
	 * This method will be removed in a future release.
	 */                                                                                               
	public void setKey(String v)
	{
		(new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")).printStackTrace();
		// this method should not be called!!!
	}

	/** 
	 *  This method will print out all of the current values to
	 *  the stream.
	 *  @param  out  The <code>PrintStream</code> to which the data
	 *               will be written.
	 */
	public void print(PrintStream out)
	{
		out.println(" SubEntityId() = " + this.SubEntityId);
		out.println(" CrcyC() = " + this.CrcyC);
		out.println(" DaysTyp() = " + this.DaysTyp);
		out.println(" IssQty() = " + this.IssQty);		
    }
	
    /**
     * This method performs a deep clone of this instance.
     * @return a newly constructed <code>Object</code> instance
     *         whose data is identical to this instance.
     */
    public Object clone()
    {
        return new GFICPPgmCrcySubEntity(this);
    }
    
	
	public String getKey()
	{
		// The key is the decimal SubEntityId only, e.g. 42 gives "42". equals and hashCode both
		// use it, so two entries with the same id but different currency compare equal.
		String ret =  new StringBuffer()
		.append(String.valueOf(SubEntityId))
				.toString();
		return ret;
	}
    
    /**
     * Method for converting this entity to its string
     * representation
     */
    public String toString()
    {
        return "GFICPPgmCrcySubEntity:" + getKey();
    }
	
	    /**
     * Method for determining whether this instance is logically "equal" to
     * another   GFICPPgmCrcySubEntity instance.
     */
    public boolean equals(Object obj)
    {
	if (obj != null && obj instanceof GFICPPgmCrcySubEntity)
	{
	    GFICPPgmCrcySubEntity src = (GFICPPgmCrcySubEntity)obj;
	    return ((this.getKey() == src.getKey()) || this.getKey().equals(src.getKey()));
	}
	else
	    return false;
    }
    
    public int hashCode()
    {
	return getKey().hashCode();
    }
    
	public boolean hasField(String fieldName) {
		// Names are stored upper-cased, so "SUBENTITYID" matches and "SubEntityId" does not.
		return attributeMap.containsKey(fieldName);
	}
	
	/**
	 * Expects the same upper-cased names that hasField accepts.
	 */
	public Object lookup(String attributeName) throws NoSuchFieldException {
		AttributeValue val = (AttributeValue) attributeMap.get(attributeName);
		if (val == null) {
			throw new NoSuchFieldException(attributeName);
		}
		return val.getValue(this);
	}
	interface AttributeValue {
		Object getValue(GFICPPgmCrcySubEntity c);
	}
	private static final Map attributeMap = new HashMap();
	static {
		
			AttributeValue val = new AttributeValue() {
				public Object getValue(final GFICPPgmCrcySubEntity c) {
						// Primitive values are boxed so lookup can return Object.
						return new Integer(c.getSubEntityId());
				}						
			};
			attributeMap.put("SubEntityId".toUpperCase(), val);
		
			val = new AttributeValue() {
				public Object getValue(final GFICPPgmCrcySubEntity c) {
						return c.getCrcyC();
				}						
			};
			attributeMap.put("CrcyC".toUpperCase(), val);
		
			val = new AttributeValue() {
				public Object getValue(final GFICPPgmCrcySubEntity c) {
						return c.getDaysTyp();
				}						
			};
			attributeMap.put("DaysTyp".toUpperCase(), val);
		
			val = new AttributeValue() {
				public Object getValue(final GFICPPgmCrcySubEntity c) {
						return new Double(c.getIssQty());
				}						
			};
			attributeMap.put("IssQty".toUpperCase(), val);
		    
	}
	
		
	public void fromData(DataInput in) throws IOException, ClassNotFoundException {
		// Stream layout is a version int, then the v1.0 fields, then any trailing data from a
		// newer writer, which is skipped. A version of 0 reads nothing further and leaves the
		// constructor defaults.
		int version = 0;
		version = DataSerializerHelper.readInt(in);
		if (version !=0) {
			v1_0fromData(in);
			DataSerializerHelper.skipFutureVersion(in);
		}
	}
	
	private void v1_0fromData(DataInput in) throws IOException, ClassNotFoundException {		
		// Read order must mirror v1_0toData exactly: int, string, string, double.
		this.setSubEntityId(DataSerializer.readPrimitiveInt(in));
        	     	this.setCrcyC(DataSerializerHelper.readString(in));
        	     	this.setDaysTyp(DataSerializerHelper.readString(in));
        	     	this.setIssQty(DataSerializer.readPrimitiveDouble(in));
        		
	}
	
	public void toData(DataOutput out) throws IOException {
	    BulkDataOutputStream bulkOut = null;
	    bulkOut = DataSerializerHelper.getBulkOutput(out);
		// The bulk stream is closed before the end flag goes to the outer stream, so the field
		// bytes come before the flag.
		v1_0toData(bulkOut);
		bulkOut.close();
		DataSerializerHelper.writeEndFlag(out);
	}
	
	private void v1_0toData(DataOutput out) throws IOException {
		DataSerializer.writePrimitiveInt(this.SubEntityId, out);
		DataSerializerHelper.writeString(this.CrcyC, out);
		DataSerializerHelper.writeString(this.DaysTyp, out);
		DataSerializer.writePrimitiveDouble(this.IssQty, out);
		
	}
	
	public void readExternal(DataInput in) throws java.io.IOException {
		// The Coherence form has no version or end flag, and its field order must match
		// writeExternal. readSafeUTF and writeSafeUTF also carry null strings.
		this.setSubEntityId(in.readInt());
		this.setCrcyC(ExternalizableHelper.readSafeUTF(in));
		this.setDaysTyp(ExternalizableHelper.readSafeUTF(in));
		this.setIssQty(in.readDouble());
		
	}
	
	public void writeExternal(DataOutput out) throws java.io.IOException {
		out.writeInt(this.getSubEntityId());
		ExternalizableHelper.writeSafeUTF(out,this.getCrcyC());
		ExternalizableHelper.writeSafeUTF(out,this.getDaysTyp());
		out.writeDouble(this.getIssQty());
		
	}
	
	static Class classForName(String className) {
	    // Turns the checked exception into an Error so the call can sit inside a static
	    // initializer.
	    try {
		return Class.forName(className);
	    }catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
	    }
	}
}
