/*
 * Holds a record of a double amount, two strings and an int id, and makes it serializable in two
 * separate formats: GemFire's DataSerializable and Coherence's ExternalizableLite. A static
 * initializer registers a GemFire Instantiator under id 4329, so GemFire can create empty
 * instances before fromData fills them. The same initializer builds a map from upper-cased field
 * names to accessors, which lookup and hasField read. Identity comes from getKey, which is
 * PaymentId as a string, so equals, hashCode and toString all follow that one field.
 */
package zallarex.entities;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class GFIRDSLoanPayHistSubEntity implements GFIRDSLoanPayHistSubInterface,com.tangosol.io.ExternalizableLite, com.gemstone.gemfire.DataSerializable
{

static final long serialVersionUID = 3534264085695929667L;

    private double  PayAmt;
    private String  PayD;
    private String  PayCrcyC;
    private int PaymentId;

	/* PayAmt - access methods */
	public double getPayAmt() {  
		return PayAmt;
	}

	public void setPayAmt(double payAmt) {
		this.PayAmt = payAmt;
	}
	
	/* PayD - access methods */
	public String getPayD() {  
		return PayD;
	}

	public void setPayD(String payD) {
		this.PayD = payD;
	}
	
	/* PayCrcyC - access methods */
	public String getPayCrcyC() {  
		return PayCrcyC;
	}

	public void setPayCrcyC(String payCrcyC) {
		this.PayCrcyC = payCrcyC;
	}
	
	/* PaymentId - access methods */
	public int getPaymentId() {  
		return PaymentId;
	}

	public void setPaymentId(int paymentId) {
		this.PaymentId = paymentId;
	}

    /**
     * No field is checked here, so isValidEntity, which delegates to this method, returns true for
     * every instance.
     */
    public boolean isRequiredFieldsSet() { return (true); }
  
    public boolean isValidEntity() { return isRequiredFieldsSet(); }
  
    /**
     * Sets every field to its default through initializeFields, and the Instantiator's newInstance
     * calls this constructor, so an instance that fromData reads into starts from these values.
     */
    public GFIRDSLoanPayHistSubEntity( ) 
    {
        initializeFields();
    }

    /**
     * The numbers default to 0, and the two strings default to empty strings rather than null.
     */
    public void initializeFields( )
    {
	this.PayAmt = 0.0d;
	this.PayD = "";
	this.PayCrcyC = "";
	this.PaymentId = 0;
    }
  
    /**
     * Copies each field by assignment, so the copy has the same key and equals src; clone relies
     * on this.
     */
    public GFIRDSLoanPayHistSubEntity( GFIRDSLoanPayHistSubEntity src ) 
    {
	this.PayAmt = src.PayAmt;
	this.PayD = src.PayD;
	this.PayCrcyC = src.PayCrcyC;
	this.PaymentId = src.PaymentId;

    }

    /**
     * Returns the same number that the static block passes to the Instantiator, so the two must
     * stay equal.
     */
    public int getEntityType( ) {  return( 4329 ); }
  
    /**
     * Only prints a stack trace to standard error and leaves the entity unchanged, because the key
     * comes from PaymentId alone.
     */
    public void setKey(String k) {new Exception("ERROR: "+getClass().getName()+".setKey("+k+") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:" ).printStackTrace(); }
  
    /**
     * For example, PaymentId 42 gives the key 42 as a string, and equals, hashCode and toString
     * all build on this string.
     */
    public String getKey() {return(""+this.PaymentId); }

    public void print( java.io.PrintStream out)
    {
	out.println( " PayAmt() = " + PayAmt );
	out.println( " PayD() = " + PayD );
	out.println( " PayCrcyC() = " + PayCrcyC );
	out.println( " PaymentId() = " + PaymentId );

    }

    public Object clone( )
    {
	return( new GFIRDSLoanPayHistSubEntity( this ) );
    }

    public String toString()  { return( "GFIRDSLoanPayHistSubEntity:" + getKey() ); }

    /**
     * Two instances with PaymentId 42 are equal even when their amounts or strings differ, because
     * only the keys are compared; null or any other class gives false.
     */
    public boolean equals(Object obj)
    {
	if (obj != null && obj instanceof GFIRDSLoanPayHistSubEntity) {
	    GFIRDSLoanPayHistSubEntity src = (GFIRDSLoanPayHistSubEntity) obj;
		    return getKey() == src.getKey() ? true : getKey().equals( src.getKey() );
	} else {
	    return( false );
	}
    }

    public int hashCode( ) {  return( getKey().hashCode() ); }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so that the
     * static initializer can call it.
     */
    static Class classForName( String className )
    {
	try {
	    return( Class.forName( className ) );
	}catch (ClassNotFoundException cnfe) {
	    throw new NoClassDefFoundError( cnfe.getMessage() );
	}
    }

    /**
     * Each field has one implementation, stored in attributeMap, that returns that field as an
     * Object.
     */
    interface AttributeValue { Object getValue( GFIRDSLoanPayHistSubEntity bObj ); }

    /**
     * Keys in attributeMap are upper-cased, so hasField with PAYAMT is true and with PayAmt is
     * false; lookup matches names the same way.
     */
    public boolean hasField( String s ) {  return attributeMap.containsKey( s ); }

    public Object lookup( String fieldname ) throws java.lang.NoSuchFieldException
    {
	// An unknown name gives a null av, which is reported as NoSuchFieldException.
	AttributeValue av = (AttributeValue) attributeMap.get( fieldname );
	if (av == null) throw new NoSuchFieldException(fieldname);
	return( av.getValue( this )  );
    }

    /**
     * Filled once in the static initializer and only read afterwards.
     */
    private static final java.util.Map attributeMap;

    /* Class object used for the Instantiator registration, resolved lazily */
    static Class entityClass;

    static {

	// Registers id 4329 with GemFire, so DataSerializer can create an empty instance through
	// newInstance and then call fromData on it.
	com.gemstone.gemfire.Instantiator.register( new com.gemstone.gemfire.Instantiator(entityClass == null ? entityClass=classForName("zallarex.entities.GFIRDSLoanPayHistSubEntity") : entityClass, 4329) {
		public com.gemstone.gemfire.DataSerializable newInstance() { return( new GFIRDSLoanPayHistSubEntity() ); }
	    }
	    );

	attributeMap = new java.util.HashMap();
	AttributeValue val;

	val = new AttributeValue( ){
                     public Object getValue( GFIRDSLoanPayHistSubEntity obj ) {
		// Primitives are boxed, so lookup returns a Double here and an Integer for PaymentId.
		return( new Double(obj.getPayAmt())); }
	};
	attributeMap.put( "PayAmt".toUpperCase(),val );

	val = new AttributeValue( ){
                     public Object getValue( GFIRDSLoanPayHistSubEntity obj ) {
		return( obj.getPayD()); }
	};
	attributeMap.put( "PayD".toUpperCase(),val );

	val = new AttributeValue( ){
                     public Object getValue( GFIRDSLoanPayHistSubEntity obj ) {
		return( obj.getPayCrcyC()); }
	};
	attributeMap.put( "PayCrcyC".toUpperCase(),val );

	val = new AttributeValue( ){
                     public Object getValue( GFIRDSLoanPayHistSubEntity obj ) {
		return( new Integer(obj.getPaymentId())); }
	};
	attributeMap.put( "PaymentId".toUpperCase(),val );

    }

    /**
     * Reads a leading int first: zero means no field data follows and the instance keeps its
     * defaults, while any other value reads the version 1.0 fields and then hands the stream to
     * the helper.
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
     * Reads in the exact order that ver1_0toData writes: double, string, string, int.
     */
    private void ver1_0fromData( java.io.DataInput dataInput) throws java.io.IOException, java.lang.ClassNotFoundException

    {

        this.setPayAmt(com.gemstone.gemfire.DataSerializer.readPrimitiveDouble(dataInput));
        this.setPayD(DataSerializerHelper.readString(dataInput));
        this.setPayCrcyC(DataSerializerHelper.readString(dataInput));
        this.setPaymentId(com.gemstone.gemfire.DataSerializer.readPrimitiveInt(dataInput));
	
               
    }//ver1_0fromData
    
      /*
       * (non-Javadoc)
       *
       * @see com.gemstone.gemfire.DataSerializable#toData(java.io.DataOutput)
       */
      public void toData( java.io.DataOutput dataOutput) throws java.io.IOException
	{
          // Fields go to the helper's bulk stream rather than straight to dataOutput, and that
          // stream is closed before writeEndFlag writes to the original output, so keep that
          // order.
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
           * Any change in order or types here needs the same change in ver1_0fromData, or readers
           * will mis-parse the stream.
           */
          private void ver1_0toData( java.io.DataOutput dataOutput) throws java.io.IOException

          {

              com.gemstone.gemfire.DataSerializer.writePrimitiveDouble(PayAmt, dataOutput);
              DataSerializerHelper.writeString(PayD, dataOutput);
              DataSerializerHelper.writeString(PayCrcyC, dataOutput);
              com.gemstone.gemfire.DataSerializer.writePrimitiveInt(PaymentId, dataOutput);
          
          }//ver1_0toData
    
	/**
	 * The Coherence format has no leading int or end flag, and it reads the four fields in the
	 * order that writeExternal writes them.
	 */
	public void readExternal(DataInput input) throws IOException {

		this.setPayAmt(input.readDouble());
		this.setPayD(com.tangosol.util.ExternalizableHelper.readSafeUTF(input));
		this.setPayCrcyC(com.tangosol.util.ExternalizableHelper.readSafeUTF(input));
		this.setPaymentId(input.readInt());
		
		
	}

	public void writeExternal(DataOutput output) throws IOException {
		     
		output.writeDouble(this.getPayAmt());
		com.tangosol.util.ExternalizableHelper.writeSafeUTF(output, this.getPayD());
		com.tangosol.util.ExternalizableHelper.writeSafeUTF(output, this.getPayCrcyC());
		output.writeInt(this.getPaymentId());
		
	
	}
  
  }
