/*
 * Holds a record of three strings and one char, serializable through both GemFire's
 * DataSerializable and Coherence's ExternalizableLite. A static initializer registers a GemFire
 * Instantiator under id 4316, the same number that getEntityType returns. The same initializer
 * fills an upper-cased name-to-accessor map for lookup and hasField. Identity is a key built from
 * LnRtngTypC and LnRtngEffD joined by a caret, so equals and hashCode ignore the other two fields.
 * Each read method must consume fields in the order and types that its matching write method
 * produces.
 */
package zallarex.entities;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class GFIRDSLoanRateSubEntity implements GFIRDSLoanRateSubInterface,com.tangosol.io.ExternalizableLite, com.gemstone.gemfire.DataSerializable
{

static final long serialVersionUID = -3656065078277671426L;

    private String  LnRtngTypVal;
    private char    LnRtngStatC;
    private String  LnRtngTypC;
    private String  LnRtngEffD;

	/* LnRtngTypVal - access methods */
	public String getLnRtngTypVal() {  
		return LnRtngTypVal;
	}

	public void setLnRtngTypVal(String lnRtngTypVal) {
		this.LnRtngTypVal = lnRtngTypVal;
	}
	
	/* LnRtngStatC - access methods */
	public char getLnRtngStatC() {  
		return LnRtngStatC;
	}

	public void setLnRtngStatC(char lnRtngStatC) {
		this.LnRtngStatC = lnRtngStatC;
	}
	
	/* LnRtngTypC - access methods */
	public String getLnRtngTypC() {  
		return LnRtngTypC;
	}

	public void setLnRtngTypC(String lnRtngTypC) {
		this.LnRtngTypC = lnRtngTypC;
	}
	
	/* LnRtngEffD - access methods */
	public String getLnRtngEffD() {  
		return LnRtngEffD;
	}

	public void setLnRtngEffD(String lnRtngEffD) {
		this.LnRtngEffD = lnRtngEffD;
	}

    /**
     * No field is checked, so every instance passes isValidEntity.
     */
    public boolean isRequiredFieldsSet() { return (true); }
  
    public boolean isValidEntity() { return isRequiredFieldsSet(); }
  
    /**
     * Starts from the initializeFields defaults, and GemFire also creates instances this way
     * through newInstance before fromData fills them.
     */
    public GFIRDSLoanRateSubEntity( ) 
    {
        initializeFields();
    }

    /**
     * The char defaults to a space rather than the null char, and the strings default to empty
     * rather than null.
     */
    public void initializeFields( )
    {
	this.LnRtngTypVal = "";
	this.LnRtngStatC = ' ';
	this.LnRtngTypC = "";
	this.LnRtngEffD = "";
    }
  
    /**
     * Field-by-field copy used by clone, so the copy has the same key and equals its source.
     */
    public GFIRDSLoanRateSubEntity( GFIRDSLoanRateSubEntity src ) 
    {
	this.LnRtngTypVal = src.LnRtngTypVal;
	this.LnRtngStatC = src.LnRtngStatC;
	this.LnRtngTypC = src.LnRtngTypC;
	this.LnRtngEffD = src.LnRtngEffD;

    }

    /**
     * Same id as the Instantiator registration in the static block, so the two must stay equal.
     */
    public int getEntityType( ) {  return( 4316 ); }
  
    /**
     * Prints a stack trace to standard error and does nothing else, because the key is set only
     * through its component fields.
     */
    public void setKey(String k) {new Exception("ERROR: "+getClass().getName()+".setKey("+k+") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:" ).printStackTrace(); }
  
    /**
     * With LnRtngTypC A and LnRtngEffD X the key is A^X; the defaults give just a caret, so two
     * fresh instances are equal.
     */
    public String getKey() {return(""+this.LnRtngTypC+"^"+this.LnRtngEffD); }

    public void print( java.io.PrintStream out)
    {
	out.println( " LnRtngTypVal() = " + LnRtngTypVal );
	out.println( " LnRtngStatC() = " + LnRtngStatC );
	out.println( " LnRtngTypC() = " + LnRtngTypC );
	out.println( " LnRtngEffD() = " + LnRtngEffD );

    }

    public Object clone( )
    {
	return( new GFIRDSLoanRateSubEntity( this ) );
    }

    public String toString()  { return( "GFIRDSLoanRateSubEntity:" + getKey() ); }

    /**
     * Compares keys only, so two records that differ only in LnRtngTypVal or LnRtngStatC are equal
     * and share a hash code.
     */
    public boolean equals(Object obj)
    {
	if (obj != null && obj instanceof GFIRDSLoanRateSubEntity) {
	    GFIRDSLoanRateSubEntity src = (GFIRDSLoanRateSubEntity) obj;
		    return getKey() == src.getKey() ? true : getKey().equals( src.getKey() );
	} else {
	    return( false );
	}
    }

    public int hashCode( ) {  return( getKey().hashCode() ); }

    /**
     * Wraps ClassNotFoundException as NoClassDefFoundError so that the static initializer can use
     * it without a try block.
     */
    static Class classForName( String className )
    {
	try {
	    return( Class.forName( className ) );
	}catch (ClassNotFoundException cnfe) {
	    throw new NoClassDefFoundError( cnfe.getMessage() );
	}
    }

    interface AttributeValue { Object getValue( GFIRDSLoanRateSubEntity bObj ); }

    /**
     * Names must be upper-case, for example LNRTNGSTATC, because only upper-cased names are put in
     * attributeMap.
     */
    public boolean hasField( String s ) {  return attributeMap.containsKey( s ); }

    public Object lookup( String fieldname ) throws java.lang.NoSuchFieldException
    {
	// An unknown name gives a null av, which is reported as NoSuchFieldException.
	AttributeValue av = (AttributeValue) attributeMap.get( fieldname );
	if ( av == null ) throw new java.lang.NoSuchFieldException( fieldname );
	return( av.getValue( this )  );
    }

    private static final java.util.Map attributeMap;

    /* Class object used for the Instantiator registration, resolved lazily */
    static Class entityClass;

    static {

	// Lets GemFire create an empty instance for id 4316 before fromData reads into it.
	com.gemstone.gemfire.Instantiator.register( new com.gemstone.gemfire.Instantiator(entityClass == null ? entityClass=classForName("zallarex.entities.GFIRDSLoanRateSubEntity") : entityClass, 4316) {
		public com.gemstone.gemfire.DataSerializable newInstance() { return( new GFIRDSLoanRateSubEntity() ); }
	    }
	    );

	attributeMap = new java.util.HashMap();
	AttributeValue val;

	val = new AttributeValue( ){
                     public Object getValue( GFIRDSLoanRateSubEntity obj ) {
		return( obj.getLnRtngTypVal()); }
	};
	attributeMap.put( "LnRtngTypVal".toUpperCase(),val );

	val = new AttributeValue( ){
                     public Object getValue( GFIRDSLoanRateSubEntity obj ) {
		// The char is boxed into a Character, so lookup on LNRTNGSTATC returns a Character rather
		// than a String.
		return( new Character(obj.getLnRtngStatC())); }
	};
	attributeMap.put( "LnRtngStatC".toUpperCase(),val );

	val = new AttributeValue( ){
                     public Object getValue( GFIRDSLoanRateSubEntity obj ) {
		return( obj.getLnRtngTypC()); }
	};
	attributeMap.put( "LnRtngTypC".toUpperCase(),val );

	val = new AttributeValue( ){
                     public Object getValue( GFIRDSLoanRateSubEntity obj ) {
		return( obj.getLnRtngEffD()); }
	};
	attributeMap.put( "LnRtngEffD".toUpperCase(),val );

    }

    /**
     * A leading int of zero means the stream carries no fields and the defaults remain; any other
     * value reads the version 1.0 fields and then hands the rest of the stream to the helper.
     */
    public void fromData( java.io.DataInput dataInput) throws java.io.IOException, java.lang.ClassNotFoundException

    {

        int length = 0;
        length = DataSerializerHelper.readInt(dataInput);

        if (length != 0)
        {
            ver1_0fromData(dataInput);
            DataSerializerHelper.skipFutureVersion(dataInput);
            return;

        }

    }
    /**
     * The order must match ver1_0toData: string, char, string, string.
     */
    private void ver1_0fromData( java.io.DataInput dataInput) throws java.io.IOException, java.lang.ClassNotFoundException

    {

        this.setLnRtngTypVal(DataSerializerHelper.readString(dataInput));
        this.setLnRtngStatC(com.gemstone.gemfire.DataSerializer.readPrimitiveChar(dataInput));
        this.setLnRtngTypC(DataSerializerHelper.readString(dataInput));
        this.setLnRtngEffD(DataSerializerHelper.readString(dataInput));
	
               
    }//ver1_0fromData
    
      /*
       * (non-Javadoc)
       *
       * @see com.gemstone.gemfire.DataSerializable#toData(java.io.DataOutput)
       */
      public void toData( java.io.DataOutput dataOutput) throws java.io.IOException
	{
          // Fields are written to the helper's bulk stream, which is closed before the end flag
          // goes to the original output.
          java.io.DataOutput latestDataOutput=dataOutput;
          BulkDataOutputStream bulkDataOutputStream=null;
          bulkDataOutputStream=DataSerializerHelper.getBulkOutput(dataOutput);
          latestDataOutput=bulkDataOutputStream;
          ver1_0toData(latestDataOutput);
          bulkDataOutputStream.close();
          DataSerializerHelper.writeEndFlag(dataOutput);
          return;
        }/*toData*/


          /**
           * Any change in order or types here needs the same change in ver1_0fromData.
           */
          private void ver1_0toData( java.io.DataOutput dataOutput) throws java.io.IOException

          {

              DataSerializerHelper.writeString(LnRtngTypVal, dataOutput);
              com.gemstone.gemfire.DataSerializer.writePrimitiveChar(LnRtngStatC, dataOutput);
              DataSerializerHelper.writeString(LnRtngTypC, dataOutput);
              DataSerializerHelper.writeString(LnRtngEffD, dataOutput);
          
          }//ver1_0toData
    
	/**
	 * readChar consumes the two bytes that writeChar produces in writeExternal, and all four
	 * fields must be read in the order they are written.
	 */
	public void readExternal(DataInput input) throws IOException {

		this.setLnRtngTypVal(com.tangosol.util.ExternalizableHelper.readSafeUTF(input));
		this.setLnRtngStatC(input.readChar());
		this.setLnRtngTypC(com.tangosol.util.ExternalizableHelper.readSafeUTF(input));
		this.setLnRtngEffD(com.tangosol.util.ExternalizableHelper.readSafeUTF(input));
		
		
	}

	public void writeExternal(DataOutput output) throws IOException {
		     
		com.tangosol.util.ExternalizableHelper.writeSafeUTF(output, this.getLnRtngTypVal());
		output.writeChar(this.getLnRtngStatC());
		com.tangosol.util.ExternalizableHelper.writeSafeUTF(output, this.getLnRtngTypC());
		com.tangosol.util.ExternalizableHelper.writeSafeUTF(output, this.getLnRtngEffD());
		
	
	}
  
  }
