/*
 * Holds one strategy-code sub-entity, an integer id plus a strategy string, and makes it storable
 * in both a GemFire cache and a Coherence cache. Identity rests on getKey, the id rendered as a
 * string; equals and hashCode both use it, so two entities with the same id but different
 * strategies are equal. GemFire reads and writes go through fromData and toData, with the class
 * registered under id 4254 in the static block. Coherence uses readExternal and writeExternal. A
 * static map of getters lets lookup fetch a field value by its upper-case name.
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

public class GFIStrtgyCodesSubEntity implements GFIStrtgyCodesSubInterface, ExternalizableLite, DataSerializable
{
    static final long serialVersionUID = -1L;

    private int SubEntityId;
    private String Strtgy; 

    public int getSubEntityId()
    {
        return SubEntityId;
    }

    public void setSubEntityId(int subEntityId)
    {
        SubEntityId = subEntityId;
    }

    public String getStrtgy()
    {
        return Strtgy;
    }

    public void setStrtgy(String strtgy)
    {
        Strtgy = strtgy;
    }

    public boolean isRequiredFieldsSet()
    {
        return true;
    }

    public boolean isValidEntity()
    {
        return isRequiredFieldsSet();
    }


    public GFIStrtgyCodesSubEntity()
    {
        // Sets the id to 0 and the strategy to the empty string; fromData leaves these values in
        // place when it reads a zero length.
        initializeFields();
    }

    public void initializeFields()
    {
        SubEntityId = 0;
        Strtgy = ""; 
    }

	/**
	 * Copies both fields; the String is shared between the two objects, as strings cannot change.
	 */
	public GFIStrtgyCodesSubEntity(GFIStrtgyCodesSubEntity entity)
	{
		SubEntityId = entity.SubEntityId;
		Strtgy = entity.Strtgy;
	}

	public int getEntityType()
    {
		// Matches the id given to the Instantiator in the static block.
		return 4254;
    }

    public void setKey(String v)
    {
        (new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")).printStackTrace();        
    }

    public String getKey()
    {
        // The key is the id alone, so Strtgy plays no part in equality or hashing.
        return  String.valueOf(SubEntityId);

    }

	public void print(PrintStream out)
	{
		out.println(" SubEntityId() = " + SubEntityId);
		out.println(" Strtgy() = " + Strtgy);
	}

	public Object clone()
	{
		// Clones through the copy constructor rather than Object.clone.
		Object backup = new GFIStrtgyCodesSubEntity(this);
		return backup;
	}

	public String toString()
	{
		return "GFIStrtgyCodesSubEntity:" + getKey();
	}

	public boolean equals(Object obj)
	{
		if ((obj == null) || !(obj instanceof GFIStrtgyCodesSubEntity))
			return false;

		GFIStrtgyCodesSubEntity src = (GFIStrtgyCodesSubEntity)obj;
		return (this.getKey() == src.getKey()) || (this.getKey().equals(src.getKey()));
	}

	public int hashCode()
	{
		// Hashing the same key string that equals compares keeps equal entities in the same hash
		// bucket.
		return getKey().hashCode();
	}

	interface AttributeValue
	{
		Object getValue(GFIStrtgyCodesSubEntity entity);
	}

	private static final Map attributeMap;

	static
	{
		// Ties id 4254 to a factory that builds an empty entity, which GemFire then fills by
		// calling fromData.
		Instantiator.register(
			new Instantiator(loadClass("zallarex.entities.GFIStrtgyCodesSubEntity"), 4254)
			{
				@Override
		        public DataSerializable newInstance()
				{
		      		return new GFIStrtgyCodesSubEntity();
		      	}
      		});

		// Setup map for fast reflection
		attributeMap = new HashMap();

		AttributeValue val = new AttributeValue()      
		{
			@Override
		    public Object getValue(GFIStrtgyCodesSubEntity entity) { return new Integer(entity.getSubEntityId()); }
		};
		// Keys are stored upper-cased, and neither hasField nor lookup upper-cases its argument,
		// so only names such as SUBENTITYID or STRTGY match.
		attributeMap.put("SubEntityId".toUpperCase(), val);

		val = new AttributeValue()      
		{
			@Override
		    public Object getValue(GFIStrtgyCodesSubEntity entity) { return entity.getStrtgy(); }
		};
		attributeMap.put("Strtgy".toUpperCase(), val);

	}

	public boolean hasField(String fieldName)
	{
		return attributeMap.containsKey(fieldName);
	}

	public Object lookup(String attributeName) throws NoSuchFieldException
	{
		AttributeValue val = (AttributeValue)attributeMap.get(attributeName);
		// An unknown name raises NoSuchFieldException instead of returning null.
		if (val == null)
			throw new NoSuchFieldException(attributeName);
		return val.getValue(this);
	}



    /* V E R S I O N   1 */

    @Override
    public void fromData(DataInput input) throws IOException, ClassNotFoundException
    {

		int length = 0;
	
		length = DataSerializerHelper.readInt(input);

		// A zero length means no version 1 data follows, so the fields keep their constructor
		// defaults.
		if (length != 0)
		{
			v1_0fromData(input);

			DataSerializerHelper.skipFutureVersion(input);

	        return;

		}

        return;

	}
	
    private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException
    {
		// Fields are read in the same order v1_0toData writes them: the int id first, then the
		// strategy string.
		setSubEntityId(DataSerializer.readPrimitiveInt(input));
		setStrtgy(DataSerializerHelper.readString(input));
	}

    @Override
    public void toData(DataOutput output) throws IOException
    {
		BulkDataOutputStream bulkOutput = null;
		bulkOutput = DataSerializerHelper.getBulkOutput(output);

		v1_0toData(bulkOutput);

		bulkOutput.close();
		DataSerializerHelper.writeEndFlag(output);

	}
	
    private void v1_0toData(DataOutput output) throws IOException
    {

		DataSerializer.writePrimitiveInt(SubEntityId, output);
		DataSerializerHelper.writeString(Strtgy, output);
	
	}


    /* I N T E R N A L I Z A B L E   S E C T I O N */

    public void readExternal(java.io.DataInput input) throws java.io.IOException
    {
		// Order must match writeExternal: the int id, then the string.
		setSubEntityId(input.readInt());
		setStrtgy(ExternalizableHelper.readSafeUTF(input));
	
	}

    public void writeExternal(java.io.DataOutput output) throws java.io.IOException
    {

		output.writeInt(getSubEntityId());
		ExternalizableHelper.writeSafeUTF(output, getStrtgy());

	}

	static Class loadClass(String className)
	{
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrowing as an Error lets the static initializer call this without handling a
            // checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
	}

}
