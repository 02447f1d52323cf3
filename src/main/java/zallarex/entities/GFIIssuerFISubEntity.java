/*
 * Holds a sub-entity made of an int id and two string fields, where the id alone is the key behind
 * equality, hashing and toString. It can be serialized two ways: GemFire DataSerializable through
 * fromData/toData, framed by DataSerializerHelper with a leading length and an end flag, and
 * Coherence ExternalizableLite through readExternal/writeExternal, which writes the bare fields in
 * order. Static initializers register a GemFire instantiator under class id 4403 and build a map
 * from upper-cased attribute names to accessors, which hasField and lookup use.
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

public class GFIIssuerFISubEntity implements GFIIssuerFISubInterface, ExternalizableLite, DataSerializable
{

    static final long serialVersionUID = 1L;
    /**
     * No field is checked, so isRequiredFieldsSet, and isValidEntity with it, always returns true.
     */
    public boolean isRequiredFieldsSet(){return true;}
    public boolean isValidEntity() { return isRequiredFieldsSet(); }

   private int  SubEntityId;
    private String  FiAltI;
    private String  FiAltITyp;

    // cached class used when registering the instantiator
    static Class entityClass;

    /**
     * GemFire uses the registered instantiator to create an empty instance before calling
     * fromData; the id 4403 must not clash with any other registration and is the same value
     * getEntityType returns.
     */
    static
    {
        Instantiator.register(new Instantiator(entityClass == null ? (entityClass = loadClass("zallarex.entities.GFIIssuerFISubEntity")) : entityClass , 4403)
        {
            public DataSerializable newInstance()
            {
                return new GFIIssuerFISubEntity();
            }
        });
    }

    public int getSubEntityId()
    {
        return SubEntityId;
    }

    public void setSubEntityId( int subEntityId)
    {
        SubEntityId = subEntityId;
    }

    public String getFiAltI()
    {
        return FiAltI;
    }

    public void setFiAltI( String fiAltI)
    {
        FiAltI = fiAltI;
    }

    public String getFiAltITyp()
    {
        return FiAltITyp;
    }

    public void setFiAltITyp( String fiAltITyp)
    {
        FiAltITyp = fiAltITyp;
    }

    /**
     * Fields start as 0 and empty strings rather than null, and these defaults are what the RV
     * mapper treats as values it may omit.
     */
    public GFIIssuerFISubEntity()
    {
        initializeFields();
    }

    public void initializeFields()
    {
        SubEntityId = 0;
        FiAltI = "";
        FiAltITyp = "";
    }

    /**
     * String fields are copied by reference, which is enough because strings are immutable; clone
     * relies on this constructor.
     */
    public GFIIssuerFISubEntity( GFIIssuerFISubEntity src)
    {
        this.SubEntityId = src.SubEntityId;
        this.FiAltI = src.FiAltI;
        this.FiAltITyp = src.FiAltITyp;
    }

    public int getEntityType()
    {
        return 4403;
    }

    /**
     * Changes no state; it only prints a stack trace to standard error.
     */
    public void setKey(String v)
    {
        new java.lang.Exception("ERROR: " + this.getClass().getName() + ".setKey("+ v +") " +
            "should not be called and will be removed in the next release. The correct " +
            "way to set the key is by calling the set<key field(s)>(...) method(s). Stack " +
            "trace to this call is:").printStackTrace();
    }
    /**
     * The key is the id in decimal, for example id 42 gives "42".
     */
    public String getKey()
    {
        return "" + SubEntityId + "";
    }

    public void print( java.io.PrintStream out)
    {
        out.println( " SubEntityId() = " + SubEntityId);
        out.println( " FiAltI() = " + FiAltI);
        out.println( " FiAltITyp() = " + FiAltITyp);
    }

    public Object clone()
    {
        return new GFIIssuerFISubEntity( this);
    }

    public String toString()
    {
        return "GFIIssuerFISubEntity:" + getKey();
    }

    /**
     * Only keys are compared, so two entities with the same id but different string fields are
     * equal; getKey builds a new string on each call, so the match normally comes from equals
     * rather than the identity test.
     */
    public boolean equals(Object obj)
    {
        if ((obj == null) || !(obj instanceof GFIIssuerFISubEntity)) return false;
        GFIIssuerFISubEntity src = (GFIIssuerFISubEntity)obj;
        return ((getKey() == src.getKey()) || (getKey().equals(src.getKey())));
    }

    public int hashCode()
    {
        return getKey().hashCode();
    }

    /**
     * Map keys are upper-cased, so the match is case-sensitive: "FIALTI" is found but "FiAltI" is
     * not.
     */
    public boolean hasField( String fieldName)
    {
        return attributeMap.containsKey(fieldName);
    }

    /**
     * An unknown name throws NoSuchFieldException; the id is returned boxed as an Integer.
     */
    public Object lookup( String attributeName) throws NoSuchFieldException
    {
        AttributeValue val = (AttributeValue)this.attributeMap.get(attributeName);
        if (val == null) throw new NoSuchFieldException(attributeName);
        return val.getValue(this);

    }

    /**
     * A leading length of zero means nothing was written, and the fields keep their constructor
     * defaults. Otherwise the version-1 fields are read, then anything appended by a later version
     * is skipped, so older readers can accept newer data.
     */
    public void fromData(DataInput input) throws IOException, ClassNotFoundException
    {
        int length = 0;
        length = DataSerializerHelper.readInt(input);
        if ( length == 0)
        {
          return;
        }

        // read elements
        v1_0fromData(input);
        // skip future versions
        DataSerializerHelper.skipFutureVersion(input);
    }

    /**
     * The read order (int, then the two strings) must match v1_0toData exactly.
     */
    private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException
    {
      // read elements
        setSubEntityId(DataSerializer.readPrimitiveInt(input));
        setFiAltI(DataSerializerHelper.readString(input));
        setFiAltITyp(DataSerializerHelper.readString(input));
   }

    /**
     * The fields are written through the helper's bulk stream, which is closed before the end flag
     * is written to the underlying output.
     */
    public void toData(DataOutput output) throws IOException
    {
        BulkDataOutputStream bulkOutput = null;
        bulkOutput = DataSerializerHelper.getBulkOutput(output);
                                // write elements
        v1_0toData(bulkOutput);

        bulkOutput.close();
        DataSerializerHelper.writeEndFlag(output);
   }

    private void v1_0toData(DataOutput output) throws IOException
    {
          DataSerializer.writePrimitiveInt(SubEntityId, output);
          DataSerializerHelper.writeString(FiAltI, output);
          DataSerializerHelper.writeString(FiAltITyp, output);
    }

    /**
     * Neither length nor version is framed here, so this format cannot be read by fromData, nor
     * the reverse; the field order must match writeExternal.
     */
    public void readExternal(DataInput input) throws IOException
    {
        setSubEntityId(input.readInt());
        setFiAltI(ExternalizableHelper.readSafeUTF(input));
        setFiAltITyp(ExternalizableHelper.readSafeUTF(input));
    }

    public void writeExternal(DataOutput output) throws IOException
    {
        output.writeInt(getSubEntityId());
        ExternalizableHelper.writeSafeUTF(output, getFiAltI());
        ExternalizableHelper.writeSafeUTF(output, getFiAltITyp());
    }

    /**
    * An attribute value accessor.  All attributes can be represented
    * as Object, with built in primitives represented as their built
    * in wrappers
    */
    interface  AttributeValue
    {
        public Object getValue(GFIIssuerFISubEntity entity);
    }
    /**
    * Map containing the attribute name/attribute mappings
    */
    static private final Map attributeMap;
    /**
     * Names are stored upper-cased; hasField and lookup do not upper-case their argument.
     */
    static
    {
        attributeMap = new HashMap();
        AttributeValue val = null;

        val = new AttributeValue()
        {
            public Object getValue(  GFIIssuerFISubEntity entity)
            {
                return new Integer(entity.getSubEntityId());
            }

        };
        attributeMap.put("SubEntityId".toUpperCase(), val);
        val = new AttributeValue()
        {
            public Object getValue(  GFIIssuerFISubEntity entity)
            {
                return entity.getFiAltI();
            }

        };
        attributeMap.put("FiAltI".toUpperCase(), val);
        val = new AttributeValue()
        {
            public Object getValue(  GFIIssuerFISubEntity entity)
            {
                return entity.getFiAltITyp();
            }

        };
        attributeMap.put("FiAltITyp".toUpperCase(), val);

    }

    /**
     * A ClassNotFoundException becomes a NoClassDefFoundError, which, thrown from the static
     * initializer, fails class initialization.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch( ClassNotFoundException exception)
        {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

};
