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
 * Travels the same three ways as the currency sub-entity. Its identity is SubEntityId together
 * with RtngAgncy.
 */
public class GFICPPgmRateSubEntity implements GFICPPgmRateSubInterface, ExternalizableLite, DataSerializable
{
	static final long serialVersionUID = 1L;

	static Class entityClass;
                                                                                                       
    static {
		// Class id 4125 must equal getEntityType and stay distinct from 4124 and every other
		// registered id.
		Instantiator.register(new Instantiator(entityClass == null ? (entityClass = classForName("zallarex.entities.GFICPPgmRateSubEntity")) : entityClass, 4125){
			public DataSerializable newInstance() {
				return new GFICPPgmRateSubEntity();
			}

		});

    }

    
    private int SubEntityId;
														   
    
    private String RtngAgncy;
														   
    
    private String RtngValue;
														   
    
    private String CPLSTerm;
														   
    
    private String CPCrdtWtch;
	
    /** 
	 * Return the subEntityId value for this GFICPPgmRateSubEntity instance
	 * @return subEntityId
	 */
    public int getSubEntityId()
    {
        return SubEntityId;
    }

    /** 
	 * Set the subEntityId value for this GFICPPgmRateSubEntity instance
	 * @param subEntityId the new subEntityId value
	 */
    public void setSubEntityId(int subEntityId)
    {
        SubEntityId = subEntityId;
    }
    
    /** 
	 * Return the rtngAgncy value for this GFICPPgmRateSubEntity instance
	 * @return rtngAgncy
	 */
    public String getRtngAgncy()
    {
        return RtngAgncy;
    }

    /** 
	 * Set the rtngAgncy value for this GFICPPgmRateSubEntity instance
	 * @param rtngAgncy the new rtngAgncy value
	 */
    public void setRtngAgncy(String rtngAgncy)
    {
        RtngAgncy = rtngAgncy;
    }
    
    /** 
	 * Return the rtngValue value for this GFICPPgmRateSubEntity instance
	 * @return rtngValue
	 */
    public String getRtngValue()
    {
        return RtngValue;
    }

    /** 
	 * Set the rtngValue value for this GFICPPgmRateSubEntity instance
	 * @param rtngValue the new rtngValue value
	 */
    public void setRtngValue(String rtngValue)
    {
        RtngValue = rtngValue;
    }
    
    /** 
	 * Return the cPLSTerm value for this GFICPPgmRateSubEntity instance
	 * @return cPLSTerm
	 */
    public String getCPLSTerm()
    {
        return CPLSTerm;
    }

    /** 
	 * Set the cPLSTerm value for this GFICPPgmRateSubEntity instance
	 * @param cPLSTerm the new cPLSTerm value
	 */
    public void setCPLSTerm(String cPLSTerm)
    {
        CPLSTerm = cPLSTerm;
    }
    
    /** 
	 * Return the cPCrdtWtch value for this GFICPPgmRateSubEntity instance
	 * @return cPCrdtWtch
	 */
    public String getCPCrdtWtch()
    {
        return CPCrdtWtch;
    }

    /** 
	 * Set the cPCrdtWtch value for this GFICPPgmRateSubEntity instance
	 * @param cPCrdtWtch the new cPCrdtWtch value
	 */
    public void setCPCrdtWtch(String cPCrdtWtch)
    {
        CPCrdtWtch = cPCrdtWtch;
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
    public GFICPPgmRateSubEntity()
	{
		// Strings start as "" rather than null, so getKey and the serialisers have a value before
		// any setter runs.
		initializeFields();
	}
	
	/**
	 *  Set all the fields in this instance to their default values.
	 */
	public void initializeFields()
	{		
		SubEntityId = 0;
		RtngAgncy = "";
		RtngValue = "";
		CPLSTerm = "";
		CPCrdtWtch = "";		
	}

	/**
	 *  Cloning constructor.
	 *  @param  src  The source of the data used to populate this 
	 *               new instance.
	 */
	public GFICPPgmRateSubEntity(GFICPPgmRateSubEntity src)
	{	
		// Copies field by field; the String fields are shared, which is harmless because strings
		// are immutable.
		SubEntityId = src.SubEntityId;
		RtngAgncy = src.RtngAgncy;
		RtngValue = src.RtngValue;
		CPLSTerm = src.CPLSTerm;
		CPCrdtWtch = src.CPCrdtWtch;
	}
	
	public int getEntityType()
	{
		// Must stay equal to the id passed to Instantiator.register.
		return 4125;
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
		out.println(" RtngAgncy() = " + this.RtngAgncy);
		out.println(" RtngValue() = " + this.RtngValue);
		out.println(" CPLSTerm() = " + this.CPLSTerm);
		out.println(" CPCrdtWtch() = " + this.CPCrdtWtch);		
    }
	
    /**
     * This method performs a deep clone of this instance.
     * @return a newly constructed <code>Object</code> instance
     *         whose data is identical to this instance.
     */
    public Object clone()
    {
        return new GFICPPgmRateSubEntity(this);
    }
    
	
	public String getKey()
	{
		// The key joins id and agency with "^", e.g. 7 and "ABC" give "7^ABC"; a null agency
		// appends "null".
		String ret =  new StringBuffer()
		.append(String.valueOf(SubEntityId))
		.append("^")
		.append(RtngAgncy)
				.toString();
		return ret;
	}
    
    /**
     * Method for converting this entity to its string
     * representation
     */
    public String toString()
    {
        return "GFICPPgmRateSubEntity:" + getKey();
    }
	
	    /**
     * Method for determining whether this instance is logically "equal" to
     * another   GFICPPgmRateSubEntity instance.
     */
    public boolean equals(Object obj)
    {
	if (obj != null && obj instanceof GFICPPgmRateSubEntity)
	{
	    GFICPPgmRateSubEntity src = (GFICPPgmRateSubEntity)obj;
	    // Equality goes by key only, so RtngValue, CPLSTerm and CPCrdtWtch are ignored.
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
		// Names are stored upper-cased, so callers must pass upper-case names such as "RTNGAGNCY".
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
		Object getValue(GFICPPgmRateSubEntity c);
	}
	private static final Map attributeMap = new HashMap();
	static {
		
			AttributeValue val = new AttributeValue() {
				public Object getValue(final GFICPPgmRateSubEntity c) {
						return new Integer(c.getSubEntityId());
				}						
			};
			attributeMap.put("SubEntityId".toUpperCase(), val);
		
			val = new AttributeValue() {
				public Object getValue(final GFICPPgmRateSubEntity c) {
						return c.getRtngAgncy();
				}						
			};
			attributeMap.put("RtngAgncy".toUpperCase(), val);
		
			val = new AttributeValue() {
				public Object getValue(final GFICPPgmRateSubEntity c) {
						return c.getRtngValue();
				}						
			};
			attributeMap.put("RtngValue".toUpperCase(), val);
		
			val = new AttributeValue() {
				public Object getValue(final GFICPPgmRateSubEntity c) {
						return c.getCPLSTerm();
				}						
			};
			attributeMap.put("CPLSTerm".toUpperCase(), val);
		
			val = new AttributeValue() {
				public Object getValue(final GFICPPgmRateSubEntity c) {
						return c.getCPCrdtWtch();
				}						
			};
			attributeMap.put("CPCrdtWtch".toUpperCase(), val);
		    
	}
	
		
	public void fromData(DataInput in) throws IOException, ClassNotFoundException {
		int version = 0;
		// A version int comes first and any newer trailing data is skipped. A version of 0 reads
		// nothing further and keeps the constructor defaults.
		version = DataSerializerHelper.readInt(in);
		if (version !=0) {
			v1_0fromData(in);
			DataSerializerHelper.skipFutureVersion(in);
		}
	}
	
	private void v1_0fromData(DataInput in) throws IOException, ClassNotFoundException {		
		// Read order must mirror v1_0toData: one int, then four strings.
		this.setSubEntityId(DataSerializer.readPrimitiveInt(in));
        	     	this.setRtngAgncy(DataSerializerHelper.readString(in));
        	     	this.setRtngValue(DataSerializerHelper.readString(in));
        	     	this.setCPLSTerm(DataSerializerHelper.readString(in));
        	     	this.setCPCrdtWtch(DataSerializerHelper.readString(in));
        		
	}
	
	public void toData(DataOutput out) throws IOException {
	    BulkDataOutputStream bulkOut = null;
	    bulkOut = DataSerializerHelper.getBulkOutput(out);
		v1_0toData(bulkOut);
		// The bulk stream is closed before the end flag goes to the outer stream, so the field
		// bytes come before the flag.
		bulkOut.close();
		DataSerializerHelper.writeEndFlag(out);
	}
	
	private void v1_0toData(DataOutput out) throws IOException {
		DataSerializer.writePrimitiveInt(this.SubEntityId, out);
		DataSerializerHelper.writeString(this.RtngAgncy, out);
		DataSerializerHelper.writeString(this.RtngValue, out);
		DataSerializerHelper.writeString(this.CPLSTerm, out);
		DataSerializerHelper.writeString(this.CPCrdtWtch, out);
		
	}
	
	public void readExternal(DataInput in) throws java.io.IOException {
		// The Coherence form has no version or end flag and must follow writeExternal's order.
		// readSafeUTF and writeSafeUTF also carry null strings.
		this.setSubEntityId(in.readInt());
		this.setRtngAgncy(ExternalizableHelper.readSafeUTF(in));
		this.setRtngValue(ExternalizableHelper.readSafeUTF(in));
		this.setCPLSTerm(ExternalizableHelper.readSafeUTF(in));
		this.setCPCrdtWtch(ExternalizableHelper.readSafeUTF(in));
		
	}
	
	public void writeExternal(DataOutput out) throws java.io.IOException {
		out.writeInt(this.getSubEntityId());
		ExternalizableHelper.writeSafeUTF(out,this.getRtngAgncy());
		ExternalizableHelper.writeSafeUTF(out,this.getRtngValue());
		ExternalizableHelper.writeSafeUTF(out,this.getCPLSTerm());
		ExternalizableHelper.writeSafeUTF(out,this.getCPCrdtWtch());
		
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
