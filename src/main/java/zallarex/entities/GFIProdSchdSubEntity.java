/*
 * Holds one product schedule row of five fields and gives it identity through a key built from
 * SchdTypInd and SchdSeqNum, which equals, hashCode and toString all use. The fields can be
 * serialized two ways: GemFire DataSerializable through toData and fromData, and Coherence
 * ExternalizableLite through writeExternal and readExternal. For DataSerializable, a registered
 * Instantiator creates the object without reflection. Within each pair, reads must follow the same
 * field order as writes. A static map from upper-cased field names to getters backs hasField and
 * lookup.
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

/**
 * Product schedule sub entity.
 */

public class GFIProdSchdSubEntity
    implements GFIProdSchdSubInterface, ExternalizableLite, DataSerializable
{
    static final long serialVersionUID = -4404139795544671460L;

    /**
     * Registers id 4161, the same number getEntityType returns; GemFire calls newInstance to get a
     * defaulted object, and fromData then fills it.
     */
    static
    {
        // register the following Instantiator
        // this is so we don't need to user reflection to deserialize
        Instantiator.register(
        new Instantiator(
            GFIProdSchdSubEntity.class,
            4161)
        {
            public DataSerializable newInstance()
            {
                return new GFIProdSchdSubEntity();
            }
        });
    }

/**  Scheduled Indicator */
    private String SchdTypInd;
    public String getSchdTypInd()
    {
        return SchdTypInd;
    }
    public void setSchdTypInd( String schdTypInd )
    {
        SchdTypInd = schdTypInd;
    }
/**  Scheduled CloseOut Date */
    private String SchdD;
    public String getSchdD()
    {
        return SchdD;
    }
    public void setSchdD( String schdD )
    {
        SchdD = schdD;
    }
/**  Scheduled Sequence Number */
    private int SchdSeqNum;
    public int getSchdSeqNum()
    {
        return SchdSeqNum;
    }
    public void setSchdSeqNum( int schdSeqNum )
    {
        SchdSeqNum = schdSeqNum;
    }
/**  Scheduled Amortization Amount */
    private double SchdA;
    public double getSchdA()
    {
        return SchdA;
    }
    public void setSchdA( double schdA )
    {
        SchdA = schdA;
    }
/**  Scheduled Redemption Amount */
    private double SchdR;
    public double getSchdR()
    {
        return SchdR;
    }
    public void setSchdR( double schdR )
    {
        SchdR = schdR;
    }
/** Helper methods to determine if this entity is valid or not */
    public boolean isRequiredFieldsSet() {boolean valid = true;
        return valid;
    }
    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }
/** Default Constructor */
    public GFIProdSchdSubEntity()
    {
        // Strings start as empty rather than null and numbers as 0, values the RV writer treats as
        // unset when default fields are excluded.
        initializeFields();
    }
/** Method to initialize default values */
    public void initializeFields()
    {
    SchdTypInd = "";
    SchdD = "";
    SchdSeqNum = 0;
    SchdA = 0;
    SchdR = 0;
    }
/** Copy Constructor */
    public GFIProdSchdSubEntity( GFIProdSchdSubEntity entity )
    {
                // Copies each field directly without running initializeFields; the String fields
                // refer to the same immutable strings.
                SchdTypInd = entity.SchdTypInd;
                SchdD = entity.SchdD;
                SchdSeqNum = entity.SchdSeqNum;
                SchdA = entity.SchdA;
                SchdR = entity.SchdR;
    }
/** Method to return the gemfire entity class type */
    public int getEntityType()
    {
        return 4161;
    }
/** Method to set a new key value.  */
    public void setKey( String key )
    {
        // Changes no state, because the key is always derived from the fields; the method only
        // prints a stack trace to standard error and returns.
        new Exception( "ERROR: " + getClass().getName() +
                       ".setKey(" + key +
                       ") should not be called and will be removed " +
                       "in the next release. The correct way to set the key " +
                       "is by calling the set<key field(s)>(...) method(s). " +
                       "Stack trace to this call is:").printStackTrace();
    }
    public String getKey()
    {
        // Joins SchdTypInd and SchdSeqNum with a caret; type A with sequence 3 gives A^3, and a
        // null type gives null^3. SchdD, SchdA and SchdR are not part of the key, so entities that
        // differ only there are equal.
        return new StringBuffer().append(SchdTypInd).append( "^" ).append( SchdSeqNum ).toString();
    }
/** Convenience method used to print this entity */
    public void print( PrintStream out )
    {
        out.println( " SchdTypInd() = " + SchdTypInd );
        out.println( " SchdD() = " + SchdD );
        out.println( " SchdSeqNum() = " + SchdSeqNum );
        out.println( " SchdA() = " + SchdA );
        out.println( " SchdR() = " + SchdR );
    }
/** Convenience method used to clone this entity */
    public Object clone()
    {
        return( new GFIProdSchdSubEntity( this ) );
    }
/** Convenience method used to describe this entity */
    public String toString()
    {
        return( "GFIProdSchdSubEntity:" + getKey() );
    }
/** Override of Object.equals() required to support proper comparisons */
    public boolean equals( Object obj )
    {
        if ( null != obj && obj instanceof GFIProdSchdSubEntity )
        {
            GFIProdSchdSubEntity src = (GFIProdSchdSubEntity)obj;
            // getKey builds a new string on each call, so the identity test rarely succeeds and
            // the string equals does the real comparison.
            return ( this.getKey() == src.getKey() || this.getKey().
                    equals( src.getKey() ) );
        }
        return( false );
    }
/** Override of Object.hashCode() required to support proper comparisons */
    public int hashCode()
    {
        // Hashing the same key keeps hashCode consistent with equals.
        return( getKey().hashCode() );
    }
/** Used to check if a field attribute exists */
    public boolean hasField( String fieldName )
    {
        // Map keys are stored upper-cased, so names must be passed in upper case: SCHDD is found,
        // SchdD is not.
        return attributeMap.containsKey( fieldName );
    }
/** Used to lookup the value of this entity given it's name */
    public Object lookup( String attributeName ) throws NoSuchFieldException
    {
        AttributeValue val = (AttributeValue) attributeMap.get( attributeName );
        if ( val == null )
        {
            throw new NoSuchFieldException( attributeName );
        }
        // Numeric fields come back boxed: Integer for SchdSeqNum, Double for SchdA and SchdR.
        return val.getValue( this );
    }
    interface AttributeValue
    {
        Object getValue( GFIProdSchdSubEntity entity );
    }
    private static final Map attributeMap;
    static
    {
        // Built once when the class loads and only read afterwards; each entry is an anonymous
        // getter keyed by the upper-cased field name.
        attributeMap = new HashMap();
        AttributeValue val;
        val = new AttributeValue(){
            public Object getValue( GFIProdSchdSubEntity entity ){return entity.getSchdTypInd();}
            };
        attributeMap.put("SchdTypInd".toUpperCase(), val);
        val = new AttributeValue(){
            public Object getValue( GFIProdSchdSubEntity entity ){return entity.getSchdD();}
            };
        attributeMap.put("SchdD".toUpperCase(), val);
        val = new AttributeValue(){
            public Object getValue( GFIProdSchdSubEntity entity ){return new Integer(entity.getSchdSeqNum());}
            };
        attributeMap.put("SchdSeqNum".toUpperCase(), val);
        val = new AttributeValue(){
            public Object getValue( GFIProdSchdSubEntity entity ){return new Double(entity.getSchdA());}
            };
        attributeMap.put("SchdA".toUpperCase(), val);
        val = new AttributeValue(){
            public Object getValue( GFIProdSchdSubEntity entity ){return new Double(entity.getSchdR());}
            };
        attributeMap.put("SchdR".toUpperCase(), val);
    }

    /** Methods required by DataSerializable */
    public void fromData(DataInput input)
        throws IOException, ClassNotFoundException{
        int length = 0;
        // A zero leading int means an empty payload, and the fields then keep the defaults set by
        // the no-argument constructor.
        length = DataSerializerHelper.readInt(input);

        // A zero length means there is nothing to read
        if ( length != 0 )
        {
            this.v1_0fromData(input);

            // Now make sure we've skiped any future data portions
            DataSerializerHelper.skipFutureVersion( input );
        }
    }
    private void v1_0fromData(DataInput input)
        throws IOException, ClassNotFoundException
    {
        // Read the Core data
        setSchdTypInd( DataSerializerHelper.readString( input ));
        // Reads must follow the exact order v1_0toData writes: two strings, one int, two doubles.
        setSchdD( DataSerializerHelper.readString( input ));
        setSchdSeqNum( DataSerializer.readPrimitiveInt( input ));
        setSchdA( DataSerializer.readPrimitiveDouble( input ));
        setSchdR( DataSerializer.readPrimitiveDouble( input ));

    }
    public void toData(DataOutput output)
        throws IOException{
        // The core fields go into the bulk stream, which is closed before the end flag is written
        // to the underlying output; no length int is written here directly, although fromData
        // begins by reading one.
        BulkDataOutputStream bulkOutput = null;

        bulkOutput = DataSerializerHelper.getBulkOutput( output );

        this.v1_0toData(bulkOutput);

        // Close the Bulk
        bulkOutput.close();

        // doWrite the end flag
        DataSerializerHelper.writeEndFlag( output );
    }
    private void v1_0toData(DataOutput output)
        throws IOException
    {
        // Write out the Core data

        DataSerializerHelper.writeString( SchdTypInd, output);
        // A new field must be appended after SchdR here and in v1_0fromData together, or every
        // later value is read into the wrong field.
        DataSerializerHelper.writeString( SchdD, output);
        DataSerializer.writePrimitiveInt( SchdSeqNum, output);
        DataSerializer.writePrimitiveDouble( SchdA, output);
        DataSerializer.writePrimitiveDouble( SchdR, output);
    }

    public void readExternal(DataInput input)
        throws IOException
        {
        // This format is separate from toData: there is no length and no end flag, just the five
        // fields in the order writeExternal uses.
        setSchdTypInd( ExternalizableHelper.readSafeUTF(input) );
        setSchdD( ExternalizableHelper.readSafeUTF(input) );
        setSchdSeqNum( input.readInt() );
        setSchdA( input.readDouble() );
        setSchdR( input.readDouble() );
    }

    public void writeExternal(DataOutput output)
        throws IOException
        {
        ExternalizableHelper.writeSafeUTF(output, getSchdTypInd());
        ExternalizableHelper.writeSafeUTF(output, getSchdD());
        output.writeInt(getSchdSeqNum());
        output.writeDouble(getSchdA());
        output.writeDouble(getSchdR());
    }
}
