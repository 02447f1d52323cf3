package zallarex.entities;

import com.gemstone.gemfire.DataSerializer;
import com.gemstone.gemfire.Instantiator;
import com.tangosol.io.ExternalizableLite;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

public class GFILnAmortSchdSubEntity
       implements GFILnAmortSchdSubInterface,
                  ExternalizableLite,
                  com.gemstone.gemfire.DataSerializable
        {
        /**
         * Fixes the Java serialization identity, since DataSerializable extends Serializable;
         * changing it stops older serialized forms from being read.
         */
        static final long serialVersionUID = 5453184734325770485L; 
    
    /**
     *   This is Entity.Attribute pair: this.PayAmt
     */
    private double  PayAmt;  // Optional

    /**
     *   This is Entity.Attribute pair: this.PayD
     */
    private String  PayD;  // Optional

    /**
     * method
     *   This method gets field PayAmt value from Entity: GFILnAmortSchdSub
     */
    public double getPayAmt()
        {
        return this.PayAmt;
        }


    /**
     * method
     *   This method sets field PayAmt value to Entity: GFILnAmortSchdSub
     */
    public void setPayAmt( double PayAmt )
        {
        this.PayAmt=PayAmt;
        }


    /**
     * method
     *   This method gets field PayD value from Entity: GFILnAmortSchdSub
     */
    public String getPayD()
        {
        return this.PayD;
        }


    /**
     * method
     *   This method sets field PayD value to Entity: GFILnAmortSchdSub
     */
    public void setPayD( String PayD )
        {
        this.PayD=PayD;
        }





    /**
     * Reports whether all required fields are set; this entity has none.
     */
    public boolean isRequiredFieldsSet() {
	
	return true;

    }


    /**
         * This method reports whether this entity is valid.
         *
         * @return Returns true when the required fields are set.
         */
        public boolean isValidEntity() {
	    
            return isRequiredFieldsSet();
	}
    

    /**
     * This is the entity constructor to initialize everything.
     */
    public GFILnAmortSchdSubEntity() {
       initializeFields();
    }


    /**
     * This initializes all of the fields for the constructor.
     */
    public void initializeFields() {
// These defaults match what the RV mapper treats as empty and leaves out when
// excludeDefaultRvFields is set.
PayAmt =   0;
PayD =   "";
    }


    /**
     * This is the copy constructor.
     */
    public GFILnAmortSchdSubEntity( GFILnAmortSchdSubEntity entity ) {
// PayD's String reference is shared with the source; the double is copied by value.
PayAmt =  entity.PayAmt;
PayD =  entity.PayD;
    }
        

    /**
     * This method will return the type of entity for this instance. Application
     * code should never have to use this function.
     * @return Returns the entity type of this instance.
     */

    public int getEntityType() {
	// Must stay equal to the id passed to Instantiator.register below, since GemFire maps that id
	// back to this class; GFILnDrwCurrSubEntity uses 4233, so the two ids must differ.
	return 4236;
    }
    
    
    /**
     * DO NOT USE!!!!!!!!  Only prints an error with a stack trace.
     */
        public void setKey( String v ) {
            // Changes nothing; the key comes only from PayD, so set that field instead.
            new Exception(
            "ERROR: " + this.getClass().getName()
            + ".setKey(" + v + ") should not be called and will" +
            " be removed in the next release." +
            " The correct way to set the key is" +
            " by calling the set<key field(s)>(...) method(s)." +
            " Stack trace to this call is:").printStackTrace();
    ;
        }

    /**
     * This is the key string method.
     * @return Returns the key string.
     */

    public String getKey()
        {
        // The key is PayD alone, so two entities with the same PayD but different PayAmt are equal
        // and share a hash code; a null PayD gives the key "null" through StringBuffer.append.
        return new StringBuffer().append(PayD).toString();

        }

    /**
     * This method will print the entity table to a PrintStream.
     *
     * @param out The print stream to print this table out to.
     */
    public void print( PrintStream out ) {
		  
     out.println( " "+ "PayAmt()" +" = " + PayAmt ); 
     out.println( " "+ "PayD()" +" = " + PayD ); 
    }


    /**
     * Clone method...  This is a shallow copy made by the copy constructor.
     * It does not clone objects and data members of those objects.
     *
     * @return Returns a cloned entity instance. 
     */
    public Object clone() {
	return new GFILnAmortSchdSubEntity(this);
    }


    /**
     * This is the toString method for this entity.
     * Note this does not print all items - use print
     * for that.
     *
     * @return Returns a string representation of this entity.
     */
    public String toString() {
		  return new StringBuffer()
			   .append( "GFILnAmortSchdSubEntity:")
			   .append( getKey() )
			   .toString();
    }



    /**
     * Equals method.  This method compares the key attributes.
     *
     * @param obj The object to compare.
     * @return Returns a boolean value.
     */
    public boolean equals( Object obj ) {
	if( obj!= null && obj instanceof GFILnAmortSchdSubEntity ) {
	                GFILnAmortSchdSubEntity src = (GFILnAmortSchdSubEntity)obj;

		if ( getKey() == src.getKey() ) {
			return true;
		}
		else {
			return getKey().equals( src.getKey() );
                }

	} else {
			return false;
        }
    }


    /**
     * This method generates a hash code for this entity instance.
     *
     * @return Returns the hash code of this instance.
     */
    public int hashCode() {
	// Built from the same key as equals, so equal entities always hash alike.
	return getKey().hashCode();
    }


    /**
     * This is the attribute value class for each Attribute.
     */
    interface AttributeValue {
	Object getValue(GFILnAmortSchdSubEntity entity);
    }

    
    /**
     *  This method is the main way to find out if an entity
     *  supports the provided attribute name.
     *
     * @param fieldName The name of the attribute that the caller wants to find out if it exists or not.
     * @return Returns a boolean value indicating if the attribute exists or not.
     */
    public boolean hasField( String fieldName )
    {
	// Map keys are stored upper-cased and matched exactly, so "PAYAMT" is found and "PayAmt" is
	// not.
	return attributeMap.containsKey( fieldName );
    }
    
    
    /**
     * A look up method that returns the value of the named attribute.
     *
     * @param attributeName The name of the pair for this entity.
     * @return Returns an object of Entity.Attribute pair.
     * @exception NoSuchFieldException
     */


    public Object lookup( String attributeName )
	throws NoSuchFieldException
    {
	// An unknown or not upper-cased name gets null from the map and is reported as
	// NoSuchFieldException.
	AttributeValue val  = (AttributeValue) attributeMap.get( attributeName );
	if ( val == null ) {
		throw new NoSuchFieldException( attributeName );
	}
	return val.getValue( this );
    }
    


    /**
     * This method is used by the GemFire framework to populate the 
     * data for the entity.
     *
     * @param in The input stream to read the data from.
     * @exception IOException
     */
    public void fromData (DataInput in) throws IOException, ClassNotFoundException {
       int length = 0;
       // A leading int of zero means no fields follow, so the entity keeps the constructor
       // defaults (PayAmt 0, PayD ""); any other value means the v1.0 fields come next.
       length = (int) DataSerializerHelper.readInt(in);
       if(length != 0)
       {
          v1_0fromData(in);
		  DataSerializerHelper.skipFutureVersion(in);
          return;
       } 
    }


    private void v1_0fromData (DataInput in) throws IOException, ClassNotFoundException 
	{
	    // Read order and types must match v1_0toData exactly, first the double and then the
	    // string; a new field goes after PayD on both sides.
	    setPayAmt((double )DataSerializer.readPrimitiveDouble(in));
	    setPayD((String )DataSerializerHelper.readString(in));
	}

    
    /**
     * This method is used by the GemFire framework to store the 
     * data for the entity.
     *
     * @param out The output stream to write the data to.
     * @exception IOException
     */
    public void toData(DataOutput out) throws IOException {
		BulkDataOutputStream bulkOutput = null;
		
		// The fields go through the bulk stream, which is closed before the end flag is written
		// straight to out, so the flag always follows the fields.
		bulkOutput = (BulkDataOutputStream)DataSerializerHelper.getBulkOutput(out);
		v1_0toData(bulkOutput);
		bulkOutput.close();
		DataSerializerHelper.writeEndFlag(out);
		
    } 


    private void v1_0toData(DataOutput out) throws IOException {

	    DataSerializer.writePrimitiveDouble((double )this.PayAmt, out);
	    DataSerializerHelper.writeString((String )this.PayD, out);

    }
    

    /*
     * This method is used by the Tangosol Cache framework to populate the 
     * data for the entity.
     *
     * @param in The input stream to read the data from.
     * @exception IOException
     */

    public void readExternal(DataInput in) throws IOException {

            // Same field order as writeExternal; this Coherence format is separate from the
            // GemFire one, and neither can read the other.
            setPayAmt( (double ) in.readDouble() );
            // writeSafeUTF accepts a null string and readSafeUTF gives it back as null, so a null
            // PayD survives this round trip.
            setPayD( (String ) com.tangosol.util.ExternalizableHelper.readSafeUTF(in) );
    }



    /*
     * This method is used by the Tangosol Cache framework to store the 
     * data for the entity.
     *
     * @param out The output stream to write the data to.
     * @exception IOException
     */
    public void writeExternal (DataOutput out) throws IOException {

			out.writeDouble( (double ) this.getPayAmt() );
			com.tangosol.util.ExternalizableHelper.writeSafeUTF( out, (String ) this.getPayD() );

    } 


   

    // Map of upper-cased attribute names to the accessors used by lookup.
    private static final Map attributeMap;


    // populate the map of name/value pairs...
    static {
	attributeMap = new HashMap();
	AttributeValue val;

	val = new AttributeValue() {
		public Object getValue( GFILnAmortSchdSubEntity entity ) {
		    // A new Double is boxed on each lookup, so callers get a fresh wrapper every time.
		    return new Double( entity.getPayAmt() );
		}
	    };
	attributeMap.put( "PayAmt".toUpperCase(), val );
 
	val = new AttributeValue() {
		public Object getValue( GFILnAmortSchdSubEntity entity ) {
		    return entity.getPayD();
		}
	    };
	attributeMap.put( "PayD".toUpperCase(), val );
    }

	static Class entityClass;

    static
    {
        // Runs when the class is initialized, after the attributeMap block above; GemFire can only
        // rebuild id 4236 once this registration has run.
        Instantiator.register( new Instantiator( entityClass == null ? (entityClass = classForName("zallarex.entities.GFILnAmortSchdSubEntity")) : entityClass, 4236 ) {
            @Override
            public com.gemstone.gemfire.DataSerializable newInstance()
            {
                // Built through the no-argument constructor, so fields hold their defaults before
                // fromData fills them.
                return new GFILnAmortSchdSubEntity();
            }
        } );
    }
	
	static Class classForName( String className ) {
        try {
          return Class.forName( className );
        }
        catch( ClassNotFoundException ex ) {
          // Turns the checked exception into an Error, so a missing class fails class
          // initialization.
          throw new NoClassDefFoundError( ex.getMessage() );
        }
    }

    
}
