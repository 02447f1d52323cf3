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

public class GFILnDrwCurrSubEntity
       implements GFILnDrwCurrSubInterface,
                  ExternalizableLite,
                  com.gemstone.gemfire.DataSerializable
        {
        /**
         * Fixes the Java serialization identity, since DataSerializable extends Serializable;
         * changing it stops older serialized forms from being read.
         */
        static final long serialVersionUID = 3349438938533677896L; 
    
    /**
     *   This is Entity.Attribute pair: this.StrtD
     */
    private String  StrtD;  // Optional

    /**
     *   This is Entity.Attribute pair: this.AllInR
     */
    private double  AllInR;  // Optional

    /**
     *   This is Entity.Attribute pair: this.IntTypC
     */
    private String  IntTypC;  // Optional

    /**
     *   This is Entity.Attribute pair: this.GlbSz
     */
    private double  GlbSz;  // Optional

    /**
     *   This is Entity.Attribute pair: this.DrwDnSeqNum
     */
    private int  DrwDnSeqNum;  // Optional

    /**
     *   This is Entity.Attribute pair: this.BaseR
     */
    private double  BaseR;  // Optional

    /**
     *   This is Entity.Attribute pair: this.BsRtCtgry
     */
    private String  BsRtCtgry;  // Optional

    /**
     *   This is Entity.Attribute pair: this.EndD
     */
    private String  EndD;  // Optional

    /**
     *   This is Entity.Attribute pair: this.Sprd
     */
    private double  Sprd;  // Optional

    /**
     * method
     *   This method gets field StrtD value from Entity: GFILnDrwCurrSub
     */
    public String getStrtD()
        {
        return this.StrtD;
        }


    /**
     * method
     *   This method sets field StrtD value to Entity: GFILnDrwCurrSub
     */
    public void setStrtD( String StrtD )
        {
        this.StrtD=StrtD;
        }


    /**
     * method
     *   This method gets field AllInR value from Entity: GFILnDrwCurrSub
     */
    public double getAllInR()
        {
        return this.AllInR;
        }


    /**
     * method
     *   This method sets field AllInR value to Entity: GFILnDrwCurrSub
     */
    public void setAllInR( double AllInR )
        {
        this.AllInR=AllInR;
        }


    /**
     * method
     *   This method gets field IntTypC value from Entity: GFILnDrwCurrSub
     */
    public String getIntTypC()
        {
        return this.IntTypC;
        }


    /**
     * method
     *   This method sets field IntTypC value to Entity: GFILnDrwCurrSub
     */
    public void setIntTypC( String IntTypC )
        {
        this.IntTypC=IntTypC;
        }


    /**
     * method
     *   This method gets field GlbSz value from Entity: GFILnDrwCurrSub
     */
    public double getGlbSz()
        {
        return this.GlbSz;
        }


    /**
     * method
     *   This method sets field GlbSz value to Entity: GFILnDrwCurrSub
     */
    public void setGlbSz( double GlbSz )
        {
        this.GlbSz=GlbSz;
        }


    /**
     * method
     *   This method gets field DrwDnSeqNum value from Entity: GFILnDrwCurrSub
     */
    public int getDrwDnSeqNum()
        {
        return this.DrwDnSeqNum;
        }


    /**
     * method
     *   This method sets field DrwDnSeqNum value to Entity: GFILnDrwCurrSub
     */
    public void setDrwDnSeqNum( int DrwDnSeqNum )
        {
        this.DrwDnSeqNum=DrwDnSeqNum;
        }


    /**
     * method
     *   This method gets field BaseR value from Entity: GFILnDrwCurrSub
     */
    public double getBaseR()
        {
        return this.BaseR;
        }


    /**
     * method
     *   This method sets field BaseR value to Entity: GFILnDrwCurrSub
     */
    public void setBaseR( double BaseR )
        {
        this.BaseR=BaseR;
        }


    /**
     * method
     *   This method gets field BsRtCtgry value from Entity: GFILnDrwCurrSub
     */
    public String getBsRtCtgry()
        {
        return this.BsRtCtgry;
        }


    /**
     * method
     *   This method sets field BsRtCtgry value to Entity: GFILnDrwCurrSub
     */
    public void setBsRtCtgry( String BsRtCtgry )
        {
        this.BsRtCtgry=BsRtCtgry;
        }


    /**
     * method
     *   This method gets field EndD value from Entity: GFILnDrwCurrSub
     */
    public String getEndD()
        {
        return this.EndD;
        }


    /**
     * method
     *   This method sets field EndD value to Entity: GFILnDrwCurrSub
     */
    public void setEndD( String EndD )
        {
        this.EndD=EndD;
        }


    /**
     * method
     *   This method gets field Sprd value from Entity: GFILnDrwCurrSub
     */
    public double getSprd()
        {
        return this.Sprd;
        }


    /**
     * method
     *   This method sets field Sprd value to Entity: GFILnDrwCurrSub
     */
    public void setSprd( double Sprd )
        {
        this.Sprd=Sprd;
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
    public GFILnDrwCurrSubEntity() {
       initializeFields();
    }


    /**
     * This initializes all of the fields for the constructor.
     */
    public void initializeFields() {
// Strings default to "" and numbers to 0, which are the values an instance keeps when fromData
// reads a zero length.
StrtD =   "";
AllInR =   0;
IntTypC =   "";
GlbSz =   0;
DrwDnSeqNum =   0;
BaseR =   0;
BsRtCtgry =   "";
EndD =   "";
Sprd =   0;
    }


    /**
     * This is the copy constructor.
     */
    public GFILnDrwCurrSubEntity( GFILnDrwCurrSubEntity entity ) {
// String fields share references with the source; the doubles and the int are copied by value.
StrtD =  entity.StrtD;
AllInR =  entity.AllInR;
IntTypC =  entity.IntTypC;
GlbSz =  entity.GlbSz;
DrwDnSeqNum =  entity.DrwDnSeqNum;
BaseR =  entity.BaseR;
BsRtCtgry =  entity.BsRtCtgry;
EndD =  entity.EndD;
Sprd =  entity.Sprd;
    }
        

    /**
     * This method will return the type of entity for this instance. Application
     * code should never have to use this function.
     * @return Returns the entity type of this instance.
     */

    public int getEntityType() {
	// Must stay equal to the id in the Instantiator registration below and differ from 4236, used
	// by GFILnAmortSchdSubEntity.
	return 4233;
    }
    
    
    /**
     * DO NOT USE!!!!!!!!  Only prints an error with a stack trace.
     */
        public void setKey( String v ) {
            // Changes nothing; this entity has no key fields to set.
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
     * This is the key string method; this entity has no key fields.
     * @return Returns the key string.
     */

    public String getKey()
        {
        // The key is always empty, so every instance equals every other and all share one hash
        // code; a hash set keeps only one of them.
        return new StringBuffer().toString();

        }

    /**
     * This method will print the entity table to a PrintStream.
     *
     * @param out The print stream to print this table out to.
     */
    public void print( PrintStream out ) {
		  
     out.println( " "+ "StrtD()" +" = " + StrtD ); 
     out.println( " "+ "AllInR()" +" = " + AllInR ); 
     out.println( " "+ "IntTypC()" +" = " + IntTypC ); 
     out.println( " "+ "GlbSz()" +" = " + GlbSz ); 
     out.println( " "+ "DrwDnSeqNum()" +" = " + DrwDnSeqNum ); 
     out.println( " "+ "BaseR()" +" = " + BaseR ); 
     out.println( " "+ "BsRtCtgry()" +" = " + BsRtCtgry ); 
     out.println( " "+ "EndD()" +" = " + EndD ); 
     out.println( " "+ "Sprd()" +" = " + Sprd ); 
    }


    /**
     * Clone method...  This is a shallow copy made by the copy constructor.
     * It does not clone objects and data members of those objects.
     *
     * @return Returns a cloned entity instance. 
     */
    public Object clone() {
	return new GFILnDrwCurrSubEntity(this);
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
			   .append( "GFILnDrwCurrSubEntity:")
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
	// Only the key is compared, and this entity's key is always empty, so any two instances
	// compare equal whatever their field values.
	if( obj!= null && obj instanceof GFILnDrwCurrSubEntity ) {
	                GFILnDrwCurrSubEntity src = (GFILnDrwCurrSubEntity)obj;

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
	// Built from the same key as equals, so every instance returns the same hash code.
	return getKey().hashCode();
    }


    /**
     * This is the attribute value class for each Attribute.
     */
    interface AttributeValue {
	Object getValue(GFILnDrwCurrSubEntity entity);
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
	// Map keys are stored upper-cased and matched exactly, so "DRWDNSEQNUM" is found and
	// "DrwDnSeqNum" is not.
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
       // A leading int of zero means no fields follow, so all nine fields keep their constructor
       // defaults; any other value means the v1.0 fields come next.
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
	    // Read order and types must match v1_0toData exactly: string, double, string, double, int,
	    // double, string, string, double. Swapping two doubles would still read without error but
	    // would put the values in the wrong fields.
	    setStrtD((String )DataSerializerHelper.readString(in));
	    setAllInR((double )DataSerializer.readPrimitiveDouble(in));
	    setIntTypC((String )DataSerializerHelper.readString(in));
	    setGlbSz((double )DataSerializer.readPrimitiveDouble(in));
	    // The only int in the layout; reading it as a double would shift every field after it.
	    setDrwDnSeqNum((int )DataSerializer.readPrimitiveInt(in));
	    setBaseR((double )DataSerializer.readPrimitiveDouble(in));
	    setBsRtCtgry((String )DataSerializerHelper.readString(in));
	    setEndD((String )DataSerializerHelper.readString(in));
	    setSprd((double )DataSerializer.readPrimitiveDouble(in));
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

	    DataSerializerHelper.writeString((String )this.StrtD, out);
	    DataSerializer.writePrimitiveDouble((double )this.AllInR, out);
	    DataSerializerHelper.writeString((String )this.IntTypC, out);
	    DataSerializer.writePrimitiveDouble((double )this.GlbSz, out);
	    DataSerializer.writePrimitiveInt((int )this.DrwDnSeqNum, out);
	    DataSerializer.writePrimitiveDouble((double )this.BaseR, out);
	    DataSerializerHelper.writeString((String )this.BsRtCtgry, out);
	    DataSerializerHelper.writeString((String )this.EndD, out);
	    DataSerializer.writePrimitiveDouble((double )this.Sprd, out);

    }
    

    /*
     * This method is used by the Tangosol Cache framework to populate the 
     * data for the entity.
     *
     * @param in The input stream to read the data from.
     * @exception IOException
     */

    public void readExternal(DataInput in) throws IOException {

            // Same nine-field order as writeExternal; this Coherence format is separate from the
            // GemFire one, and neither can read the other.
            setStrtD( (String ) com.tangosol.util.ExternalizableHelper.readSafeUTF(in) );
            setAllInR( (double ) in.readDouble() );
            setIntTypC( (String ) com.tangosol.util.ExternalizableHelper.readSafeUTF(in) );
            setGlbSz( (double ) in.readDouble() );
            setDrwDnSeqNum( (int ) in.readInt() );
            setBaseR( (double ) in.readDouble() );
            setBsRtCtgry( (String ) com.tangosol.util.ExternalizableHelper.readSafeUTF(in) );
            setEndD( (String ) com.tangosol.util.ExternalizableHelper.readSafeUTF(in) );
            setSprd( (double ) in.readDouble() );
    }



    /*
     * This method is used by the Tangosol Cache framework to store the 
     * data for the entity.
     *
     * @param out The output stream to write the data to.
     * @exception IOException
     */
    public void writeExternal (DataOutput out) throws IOException {

			// writeSafeUTF accepts a null string and readSafeUTF gives it back as null, so null
			// strings survive this round trip.
			com.tangosol.util.ExternalizableHelper.writeSafeUTF( out, (String ) this.getStrtD() );
			out.writeDouble( (double ) this.getAllInR() );
			com.tangosol.util.ExternalizableHelper.writeSafeUTF( out, (String ) this.getIntTypC() );
			out.writeDouble( (double ) this.getGlbSz() );
			out.writeInt( (int ) this.getDrwDnSeqNum() );
			out.writeDouble( (double ) this.getBaseR() );
			com.tangosol.util.ExternalizableHelper.writeSafeUTF( out, (String ) this.getBsRtCtgry() );
			com.tangosol.util.ExternalizableHelper.writeSafeUTF( out, (String ) this.getEndD() );
			out.writeDouble( (double ) this.getSprd() );

    } 


   

    // Map of upper-cased attribute names to the accessors used by lookup.
    private static final Map attributeMap;


    // populate the map of name/value pairs...
    static {
	attributeMap = new HashMap();
	AttributeValue val;

	val = new AttributeValue() {
		public Object getValue( GFILnDrwCurrSubEntity entity ) {
		    return entity.getStrtD();
		}
	    };
	attributeMap.put( "StrtD".toUpperCase(), val );
 
	val = new AttributeValue() {
		public Object getValue( GFILnDrwCurrSubEntity entity ) {
		    return new Double( entity.getAllInR() );
		}
	    };
	attributeMap.put( "AllInR".toUpperCase(), val );
 
	val = new AttributeValue() {
		public Object getValue( GFILnDrwCurrSubEntity entity ) {
		    return entity.getIntTypC();
		}
	    };
	attributeMap.put( "IntTypC".toUpperCase(), val );
 
	val = new AttributeValue() {
		public Object getValue( GFILnDrwCurrSubEntity entity ) {
		    return new Double( entity.getGlbSz() );
		}
	    };
	attributeMap.put( "GlbSz".toUpperCase(), val );
 
	val = new AttributeValue() {
		public Object getValue( GFILnDrwCurrSubEntity entity ) {
		    // DrwDnSeqNum is boxed as an Integer, while the four rate and size fields come back as
		    // Double.
		    return new Integer( entity.getDrwDnSeqNum() );
		}
	    };
	attributeMap.put( "DrwDnSeqNum".toUpperCase(), val );
 
	val = new AttributeValue() {
		public Object getValue( GFILnDrwCurrSubEntity entity ) {
		    return new Double( entity.getBaseR() );
		}
	    };
	attributeMap.put( "BaseR".toUpperCase(), val );
 
	val = new AttributeValue() {
		public Object getValue( GFILnDrwCurrSubEntity entity ) {
		    return entity.getBsRtCtgry();
		}
	    };
	attributeMap.put( "BsRtCtgry".toUpperCase(), val );
 
	val = new AttributeValue() {
		public Object getValue( GFILnDrwCurrSubEntity entity ) {
		    return entity.getEndD();
		}
	    };
	attributeMap.put( "EndD".toUpperCase(), val );
 
	val = new AttributeValue() {
		public Object getValue( GFILnDrwCurrSubEntity entity ) {
		    return new Double( entity.getSprd() );
		}
	    };
	attributeMap.put( "Sprd".toUpperCase(), val );
    }

	static Class entityClass;

    static
    {
        // Runs when the class is initialized, after the attributeMap block above; GemFire can only
        // rebuild id 4233 once this registration has run.
        Instantiator.register( new Instantiator( entityClass == null ? (entityClass = classForName("zallarex.entities.GFILnDrwCurrSubEntity")) : entityClass, 4233 ) {
            @Override
            public com.gemstone.gemfire.DataSerializable newInstance()
            {
                // Built through the no-argument constructor, so fields hold their defaults before
                // fromData fills them.
                return new GFILnDrwCurrSubEntity();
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
