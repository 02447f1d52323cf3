package zallarex.entities;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Has two separate serialized forms: Coherence ExternalizableLite through
 * readExternal/writeExternal, and GemFire DataSerializable through toData/fromData. Both list the
 * same fields in the same order, but only the GemFire form adds a leading flag and an end flag.
 * Identity, hashing and equality rest on the pair Crcy1 and Crcy2 alone.
 */
public class GFICrcyPairSubEntity implements GFICrcyPairSubInterface, com.tangosol.io.ExternalizableLite, com.gemstone.gemfire.DataSerializable {
    
    static final long serialVersionUID = -8899853570301020966L;


    /**
    * Getter for property GenInt1.<p>
    * Get GenInt1 property.
    */
    public int getGenInt1()  {       
        return GenInt1;             
    }
    /**
    * Setter for property GenInt1.<p>
    * Set GenInt1 property.
    */
    public void setGenInt1(int genint1)  {       
        GenInt1 = genint1;          
    }            
    /**
    * Getter for property CrcyPrSwpTTL.<p>
    * Get CrcyPrSwpTTL property.
    */
    public int getCrcyPrSwpTTL()  {       
        return CrcyPrSwpTTL;             
    }
    /**
    * Setter for property CrcyPrSwpTTL.<p>
    * Set CrcyPrSwpTTL property.
    */
    public void setCrcyPrSwpTTL(int crcyprswpttl)  {       
        CrcyPrSwpTTL = crcyprswpttl;          
    }            
    /**
    * Getter for property GenDouble1.<p>
    * Get GenDouble1 property.
    */
    public double getGenDouble1()  {       
        return GenDouble1;             
    }
    /**
    * Setter for property GenDouble1.<p>
    * Set GenDouble1 property.
    */
    public void setGenDouble1(double genDouble1)  {       
        GenDouble1 = genDouble1;          
    }            
    /**
    * Getter for property InvDispPntsOffset.<p>
    * Get InvDispPntsOffset property.
    */
    public int getInvDispPntsOffset()  {       
        return InvDispPntsOffset;             
    }
    /**
    * Setter for property InvDispPntsOffset.<p>
    * Set InvDispPntsOffset property.
    */
    public void setInvDispPntsOffset(int invDispPntsOffset)  {       
        InvDispPntsOffset = invDispPntsOffset;          
    }            
    /**
    * Getter for property StreamF.<p>
    * Get StreamF property.
    */
    public char getStreamF()  {       
        return StreamF;             
    }
    /**
    * Setter for property StreamF.<p>
    * Set StreamF property.
    */
    public void setStreamF(char StreamF)  {       
        this.StreamF = StreamF;          
    }            
    /**
    * Getter for property GenDate1.<p>
    * Get GenDate1 property.
    */
    public java.lang.String getGenDate1()  {       
        return GenDate1;             
    }
    /**
    * Setter for property GenDate1.<p>
    * Set GenDate1 property.
    */
    public void setGenDate1(java.lang.String genDate1)  {       
        GenDate1 = genDate1;          
    }            
    /**
    * Getter for property InvRatePrcsn.<p>
    * Get InvRatePrcsn property.
    */
    public int getInvRatePrcsn()  {       
        return InvRatePrcsn;             
    }
    /**
    * Setter for property InvRatePrcsn.<p>
    * Set InvRatePrcsn property.
    */
    public void setInvRatePrcsn(int invRatePrcsn)  {       
        InvRatePrcsn = invRatePrcsn;          
    }            
    /**
    * Getter for property Crcy1.<p>
    * Get Crcy1 property.
    */
    public java.lang.String getCrcy1()  {       
        return Crcy1;             
    }
    /**
    * Setter for property Crcy1.<p>
    * Set Crcy1 property.
    */
    public void setCrcy1(java.lang.String crcy1)  {  
        // Crcy1 is the first half of the key. Setting it changes getKey, equals and hashCode, so
        // do not change it while the entity sits in a hashed collection.
        Crcy1 = crcy1;          
    }            
    /**
    * Getter for property PntsPrcsn.<p>
    * Get PntsPrcsn property.
    */
    public int getPntsPrcsn()  {       
        return PntsPrcsn;             
    }
    /**
    * Setter for property PntsPrcsn.<p>
    * Set PntsPrcsn property.
    */
    public void setPntsPrcsn(int pntsprcsn)  {       
        PntsPrcsn = pntsprcsn;          
    }            
    /**
    * Getter for property InvPntsPrcsn.<p>
    * Get InvPntsPrcsn property.
    */
    public int getInvPntsPrcsn()  {       
        return InvPntsPrcsn;             
    }
    /**
    * Setter for property InvPntsPrcsn.<p>
    * Set InvPntsPrcsn property.
    */
    public void setInvPntsPrcsn(int invpntsprcsn)  {       
        InvPntsPrcsn = invpntsprcsn;          
    }            
    /**
    * Getter for property GenString1.<p>
    * Get GenString1 property.
    */
    public java.lang.String getGenString1()  {       
        return GenString1;             
    }
    /**
    * Setter for property GenString1.<p>
    * Set GenString1 property.
    */
    public void setGenString1(java.lang.String genstring1)  {       
        GenString1 = genstring1;          
    }            
    /**
    * Getter for property RatePrcsn.<p>
    * Get RatePrcsn property.
    */
    public int getRatePrcsn()  {       
        return RatePrcsn;             
    }
    /**
    * Setter for property RatePrcsn.<p>
    * Set RatePrcsn property.
    */
    public void setRatePrcsn(int rateprcsn)  {       
        RatePrcsn = rateprcsn;          
    }            
    /**
    * Getter for property GenDouble2.<p>
    * Get GenDouble2 property.
    */
    public double getGenDouble2()  {       
        return GenDouble2;             
    }
    /**
    * Setter for property GenDouble2.<p>
    * Set GenDouble2 property.
    */
    public void setGenDouble2(double genDouble2)  {       
        GenDouble2 = genDouble2;          
    }            
    /**
    * Getter for property Crcy2.<p>
    * Get Crcy2 property.
    */
    public java.lang.String getCrcy2()  {       
        return Crcy2;             
    }
    /**
    * Setter for property Crcy2.<p>
    * Set Crcy2 property.
    */
    public void setCrcy2(java.lang.String crcy2)  {  
        // Crcy2 is the second half of the key, with the same effect on getKey, equals and hashCode
        // as Crcy1.
        Crcy2 = crcy2;          
    }            
    /**
    * Getter for property GenDate2.<p>
    * Get GenDate2 property.
    */
    public java.lang.String getGenDate2()  {       
        return GenDate2;             
    }
    /**
    * Setter for property GenDate2.<p>
    * Set GenDate2 property.
    */
    public void setGenDate2(java.lang.String genDate2)  {       
        GenDate2 = genDate2;          
    }            
    /**
    * Getter for property GenInt2.<p>
    * Get GenInt2 property.
    */
    public int getGenInt2()  {       
        return GenInt2;             
    }
    /**
    * Setter for property GenInt2.<p>
    * Set GenInt2 property.
    */
    public void setGenInt2(int genInt2)  {       
        GenInt2 = genInt2;          
    }            
    /**
    * Getter for property GenString2.<p>
    * Get GenString2 property.
    */
    public java.lang.String getGenString2()  {       
        return GenString2;             
    }
    /**
    * Setter for property GenString2.<p>
    * Set GenString2 property.
    */
    public void setGenString2(java.lang.String genString2)  {       
        GenString2 = genString2;          
    }            
    /**
    * Getter for property InvPntsSclFctr.<p>
    * Get InvPntsSclFctr property.
    */
    public int getInvPntsSclFctr()  {       
        return InvPntsSclFctr;             
    }
    /**
    * Setter for property InvPntsSclFctr.<p>
    * Set InvPntsSclFctr property.
    */
    public void setInvPntsSclFctr(int invPntsSclFctr)  {       
        InvPntsSclFctr = invPntsSclFctr;          
    }            
    /**
    * Getter for property PntsSclFctr.<p>
    * Get PntsSclFctr property.
    */
    public int getPntsSclFctr()  {       
        return PntsSclFctr;             
    }
    /**
    * Setter for property PntsSclFctr.<p>
    * Set PntsSclFctr property.
    */
    public void setPntsSclFctr(int pntsSclFctr)  {       
        PntsSclFctr = pntsSclFctr;          
    }            
    /**
    * Getter for property DispPntsOffset.<p>
    * Get DispPntsOffset property.
    */
    public int getDispPntsOffset()  {       
        return DispPntsOffset;             
    }
    /**
    * Setter for property DispPntsOffset.<p>
    * Set DispPntsOffset property.
    */
    public void setDispPntsOffset(int dispPntsOffset)  {       
        DispPntsOffset = dispPntsOffset;          
    }            
    /**
    * Getter for property BaseCrcy.<p>
    * Get BaseCrcy property.
    */
    public java.lang.String getBaseCrcy()  {       
        return BaseCrcy;             
    }
    /**
    * Setter for property BaseCrcy.<p>
    * Set BaseCrcy property.
    */
    public void setBaseCrcy(java.lang.String baseCrcy)  {       
        BaseCrcy = baseCrcy;          
    }            
    /**
    * Getter for property CrcyPrSptOutTTL.<p>
    * Get CrcyPrSptOutTTL property.
    */
    public int getCrcyPrSptOutTTL()  {       
        return CrcyPrSptOutTTL;             
    }
    /**
    * Setter for property CrcyPrSptOutTTL.<p>
    * Set CrcyPrSptOutTTL property.
    */
    public void setCrcyPrSptOutTTL(int crcyPrSptOutTTL)  {       
        CrcyPrSptOutTTL = crcyPrSptOutTTL;          
    }            



    private int GenInt1;
    private int CrcyPrSwpTTL;
    private double GenDouble1;
    private int InvDispPntsOffset;
    private char StreamF;
    private java.lang.String GenDate1;
    private int InvRatePrcsn;
    private java.lang.String Crcy1;
    private int PntsPrcsn;
    private int InvPntsPrcsn;
    private java.lang.String GenString1;
    private int RatePrcsn;
    private double GenDouble2;
    private java.lang.String Crcy2;
    private java.lang.String GenDate2;
    private int GenInt2;
    private java.lang.String GenString2;
    private int InvPntsSclFctr;
    private int PntsSclFctr;
    private int DispPntsOffset;
    private java.lang.String BaseCrcy;
    private int CrcyPrSptOutTTL;

    // Required fields Information
    public boolean isRequiredFieldsSet() {
    // No field is required, so this method and isValidEntity always return true.
    return true;
    } 

    
    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    } 
    
    public GFICrcyPairSubEntity() {
        // Gives every String field "" and StreamF a space, so no field starts as null and a new
        // entity's key is "^".
        initializeFields();    
    }
    

    /**
    * Initialize all the fields to default values (no nulls)
    */
    public void initializeFields()  {
        GenInt1 = 0;
        CrcyPrSwpTTL = 0;
        GenDouble1 = 0.0;
        InvDispPntsOffset = 0;
        StreamF = ' ';
        GenDate1 = "";
        InvRatePrcsn = 0;
        Crcy1 = "";
        PntsPrcsn = 0;
        InvPntsPrcsn = 0;
        GenString1 = "";
        RatePrcsn = 0;
        GenDouble2 = 0.0;
        Crcy2 = "";
        GenDate2 = "";
        GenInt2 = 0;
        GenString2 = "";
        InvPntsSclFctr = 0;
        PntsSclFctr = 0;
        DispPntsOffset = 0;
        BaseCrcy = "";
        CrcyPrSptOutTTL = 0;
    }
    
   /**
    * Constructs a copy of the specified entity, copying each of its fields.
    *
    * @param instanceToCopy the entity to be copied
    */    
    public GFICrcyPairSubEntity(GFICrcyPairSubEntity instanceToCopy) {
        // Copies field by field. String fields refer to the same String objects as the source, and
        // Strings are immutable, so a setter on either entity does not affect the other. A null
        // argument throws NullPointerException.
        this.GenInt1 = instanceToCopy.GenInt1;
        this.CrcyPrSwpTTL = instanceToCopy.CrcyPrSwpTTL;
        this.GenDouble1 = instanceToCopy.GenDouble1;
        this.InvDispPntsOffset = instanceToCopy.InvDispPntsOffset;
        this.StreamF = instanceToCopy.StreamF;
        this.GenDate1 = instanceToCopy.GenDate1;
        this.InvRatePrcsn = instanceToCopy.InvRatePrcsn;
        this.Crcy1 = instanceToCopy.Crcy1;
        this.PntsPrcsn = instanceToCopy.PntsPrcsn;
        this.InvPntsPrcsn = instanceToCopy.InvPntsPrcsn;
        this.GenString1 = instanceToCopy.GenString1;
        this.RatePrcsn = instanceToCopy.RatePrcsn;
        this.GenDouble2 = instanceToCopy.GenDouble2;
        this.Crcy2 = instanceToCopy.Crcy2;
        this.GenDate2 = instanceToCopy.GenDate2;
        this.GenInt2 = instanceToCopy.GenInt2;
        this.GenString2 = instanceToCopy.GenString2;
        this.InvPntsSclFctr = instanceToCopy.InvPntsSclFctr;
        this.PntsSclFctr = instanceToCopy.PntsSclFctr;
        this.DispPntsOffset = instanceToCopy.DispPntsOffset;
        this.BaseCrcy = instanceToCopy.BaseCrcy;
        this.CrcyPrSptOutTTL = instanceToCopy.CrcyPrSptOutTTL;
    } 
        
    public int getEntityType( ) {
      // This matches the id registered with the Instantiator in the static block below; change
      // both together.
      return 4140;
    }

    /**
    * Does not set the key; prints an error with the stack trace of the call.
    * To set the key, call the set<key field(s)> method(s).
    */
    public void setKey(String key) {
        (new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + key +
                        ") should not be called and will be removed in the next release. The correct way to set the key " +
                        "is by calling the set<key field(s)>(...) method(s). " +
                       "Stack trace to this call is:")).printStackTrace();
    }

    /**
    * Returns the key for this entity.  Use hasField() and lookup() if
    * you don't know the name of field that this key represents.
    */
    public String getKey() {
        // Get the primary key fields
        String key = (String)(Crcy1+ "^" + Crcy2);

        // The key is Crcy1, a caret, then Crcy2: Crcy1 "AAA" and Crcy2 "BBB" give "AAA^BBB". A
        // freshly constructed entity gives "^", and a field set to null appears as the text
        // "null".
        return key;
    }
    
    /**
    * Prints-out each and every field of this entity-bean.
    */
    public void print(java.io.PrintStream ps) {
        // Prints every field, one per line, in declaration order.
        ps.println(" GenInt1() = " + GenInt1);
        ps.println(" CrcyPrSwpTTL() = " + CrcyPrSwpTTL);
        ps.println(" GenDouble1() = " + GenDouble1);
        ps.println(" InvDispPntsOffset() = " + InvDispPntsOffset);
        ps.println(" StreamF() = " + StreamF);
        ps.println(" GenDate1() = " + GenDate1);
        ps.println(" InvRatePrcsn() = " + InvRatePrcsn);
        ps.println(" Crcy1() = " + Crcy1);
        ps.println(" PntsPrcsn() = " + PntsPrcsn);
        ps.println(" InvPntsPrcsn() = " + InvPntsPrcsn);
        ps.println(" GenString1() = " + GenString1);
        ps.println(" RatePrcsn() = " + RatePrcsn);
        ps.println(" GenDouble2() = " + GenDouble2);
        ps.println(" Crcy2() = " + Crcy2);
        ps.println(" GenDate2() = " + GenDate2);
        ps.println(" GenInt2() = " + GenInt2);
        ps.println(" GenString2() = " + GenString2);
        ps.println(" InvPntsSclFctr() = " + InvPntsSclFctr);
        ps.println(" PntsSclFctr() = " + PntsSclFctr);
        ps.println(" DispPntsOffset() = " + DispPntsOffset);
        ps.println(" BaseCrcy() = " + BaseCrcy);
        ps.println(" CrcyPrSptOutTTL() = " + CrcyPrSptOutTTL);
    }

    /**
    * @see Object#clone
    */
    public Object clone() {
        // Builds the copy with the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException can arise. The copy equals this entity by key.
        return new GFICrcyPairSubEntity(this);
    }

    public String toString() {
        // Shows only the key, for example "GFICrcyPairSubEntity:AAA^BBB".
        return "GFICrcyPairSubEntity:" + getKey();
    }

    /**
    * @see Object#equals
    * The keys are compared using == and then equals.
    */
    public boolean equals(Object obj) {
        boolean result = false;
        if ((obj != null) && (obj instanceof GFICrcyPairSubEntity)) {
            GFICrcyPairSubEntity src = (GFICrcyPairSubEntity)obj;
            String k = this.getKey();
            String k1 = src.getKey();
            // Only the keys are compared, so two entities with the same Crcy1 and Crcy2 are equal
            // whatever their other fields hold. getKey builds a new String on each call, so the ==
            // test rarely holds and equals decides. A String argument is never equal, because it
            // fails the instanceof check.
            result = ((k == k1) || (k.equals(k1)));
        }

        return result;
    }

  /**
  * hashcode must be same as a String's hashcode inorder to be used 
  * with a key of String
  */
  public int hashCode() {
    String key = getKey();
	// Equal entities have equal keys, so this hash agrees with equals. It is the same value as the
	// key String's own hashCode. Changing Crcy1 or Crcy2 changes it.
	return key.hashCode();
  }

    /**
    * Determine if this entity contains a field with the
    *attribute-name specified
    */
    public boolean hasField(String attributeName) {
        
        // Names are stored upper-cased and the argument is not converted, so hasField("GENINT1")
        // is true while hasField("GenInt1") is false.
        return attributeMap.containsKey(attributeName);
        
    }

    /**
    * Lookup a field's value for this entity using the 
    * field's attribute-name.
    */
    public Object lookup(String attributeName) throws NoSuchFieldException {
        
        Object obj = null;
        
        // attributeMap keys are upper-cased, so an unknown or mixed-case name throws
        // NoSuchFieldException.
        AttributeValue val = (AttributeValue)attributeMap.get(attributeName);
        if (val == null) {
            throw new NoSuchFieldException(attributeName);
        }
        obj = val.getValue(this);
        
        return obj;
    }
    
    
    public void fromData(java.io.DataInput in) 
        throws java.io.IOException, java.lang.ClassNotFoundException {
	
	      int afterDeserialize = 0;
	
	      // This leading int must stay paired with what DataSerializerHelper writes through
	      // getBulkOutput and writeEndFlag in toData.
	      afterDeserialize = DataSerializerHelper.readInt(in);
	
	      // A zero flag reads nothing further and leaves every field as it was. An instance made
	      // by the Instantiator then keeps the defaults from initializeFields.
	      if (afterDeserialize != 0) {
      	        v1_0fromData(in);
	            // Called only after all v1.0 fields are read. The field list in v1_0fromData must
	            // match v1_0toData one for one, since a swapped or missing field misreads every
	            // field after it.
	            DataSerializerHelper.skipFutureVersion(in);
	            return;
	      }
    }
    
    /**
     * Reads the fields in exactly the order v1_0toData writes them, with the same primitive or
     * string call for each one.
     */
    private void v1_0fromData(java.io.DataInput in) 
        throws java.io.IOException, java.lang.ClassNotFoundException {
    


        // Reading attribute: GenInt1
        setGenInt1(com.gemstone.gemfire.DataSerializer.readPrimitiveInt(in));

        // Reading attribute: CrcyPrSwpTTL
        setCrcyPrSwpTTL(com.gemstone.gemfire.DataSerializer.readPrimitiveInt(in));

        // Reading attribute: GenDouble1
        setGenDouble1(com.gemstone.gemfire.DataSerializer.readPrimitiveDouble(in));

        // Reading attribute: InvDispPntsOffset
        setInvDispPntsOffset(com.gemstone.gemfire.DataSerializer.readPrimitiveInt(in));

        // Reading attribute: StreamF
        setStreamF(com.gemstone.gemfire.DataSerializer.readPrimitiveChar(in));

        // Reading attribute: GenDate1
        setGenDate1(DataSerializerHelper.readString(in));

        // Reading attribute: InvRatePrcsn
        setInvRatePrcsn(com.gemstone.gemfire.DataSerializer.readPrimitiveInt(in));

        // Reading attribute: Crcy1
        setCrcy1(DataSerializerHelper.readString(in));

        // Reading attribute: PntsPrcsn
        setPntsPrcsn(com.gemstone.gemfire.DataSerializer.readPrimitiveInt(in));

        // Reading attribute: InvPntsPrcsn
        setInvPntsPrcsn(com.gemstone.gemfire.DataSerializer.readPrimitiveInt(in));

        // Reading attribute: GenString1
        setGenString1(DataSerializerHelper.readString(in));

        // Reading attribute: RatePrcsn
        setRatePrcsn(com.gemstone.gemfire.DataSerializer.readPrimitiveInt(in));

        // Reading attribute: GenDouble2
        setGenDouble2(com.gemstone.gemfire.DataSerializer.readPrimitiveDouble(in));

        // Reading attribute: Crcy2
        setCrcy2(DataSerializerHelper.readString(in));

        // Reading attribute: GenDate2
        setGenDate2(DataSerializerHelper.readString(in));

        // Reading attribute: GenInt2
        setGenInt2(com.gemstone.gemfire.DataSerializer.readPrimitiveInt(in));

        // Reading attribute: GenString2
        setGenString2(DataSerializerHelper.readString(in));

        // Reading attribute: InvPntsSclFctr
        setInvPntsSclFctr(com.gemstone.gemfire.DataSerializer.readPrimitiveInt(in));

        // Reading attribute: PntsSclFctr
        setPntsSclFctr(com.gemstone.gemfire.DataSerializer.readPrimitiveInt(in));

        // Reading attribute: DispPntsOffset
        setDispPntsOffset(com.gemstone.gemfire.DataSerializer.readPrimitiveInt(in));

        // Reading attribute: BaseCrcy
        setBaseCrcy(DataSerializerHelper.readString(in));

        // Reading attribute: CrcyPrSptOutTTL
        setCrcyPrSptOutTTL(com.gemstone.gemfire.DataSerializer.readPrimitiveInt(in));

    }
    
    /*
     * Called by the GemFire Product (Serializable support)
     */
     public void toData(java.io.DataOutput out)throws java.io.IOException {
        BulkDataOutputStream bout = null;
        bout = DataSerializerHelper.getBulkOutput(out);
                
        // The v1.0 fields go through bout, which is closed before the end flag is written straight
        // to out. Keep this order.
        v1_0toData(bout);
        bout.close();
        
	DataSerializerHelper.writeEndFlag(out);
    }
    
    /**
     * The write order here is the order v1_0fromData reads. A field must be added at the same
     * position in both methods.
     */
    private void v1_0toData(java.io.DataOutput out)throws java.io.IOException {


        // Writing attribute: GenInt1
        com.gemstone.gemfire.DataSerializer.writePrimitiveInt(GenInt1, out);

        // Writing attribute: CrcyPrSwpTTL
        com.gemstone.gemfire.DataSerializer.writePrimitiveInt(CrcyPrSwpTTL, out);

        // Writing attribute: GenDouble1
        com.gemstone.gemfire.DataSerializer.writePrimitiveDouble(GenDouble1, out);

        // Writing attribute: InvDispPntsOffset
        com.gemstone.gemfire.DataSerializer.writePrimitiveInt(InvDispPntsOffset, out);

        // Writing attribute: StreamF
        com.gemstone.gemfire.DataSerializer.writePrimitiveChar(StreamF, out);

        // Writing attribute: GenDate1
        DataSerializerHelper.writeString(GenDate1, out);

        // Writing attribute: InvRatePrcsn
        com.gemstone.gemfire.DataSerializer.writePrimitiveInt(InvRatePrcsn, out);

        // Writing attribute: Crcy1
        DataSerializerHelper.writeString(Crcy1, out);

        // Writing attribute: PntsPrcsn
        com.gemstone.gemfire.DataSerializer.writePrimitiveInt(PntsPrcsn, out);

        // Writing attribute: InvPntsPrcsn
        com.gemstone.gemfire.DataSerializer.writePrimitiveInt(InvPntsPrcsn, out);

        // Writing attribute: GenString1
        DataSerializerHelper.writeString(GenString1, out);

        // Writing attribute: RatePrcsn
        com.gemstone.gemfire.DataSerializer.writePrimitiveInt(RatePrcsn, out);

        // Writing attribute: GenDouble2
        com.gemstone.gemfire.DataSerializer.writePrimitiveDouble(GenDouble2, out);

        // Writing attribute: Crcy2
        DataSerializerHelper.writeString(Crcy2, out);

        // Writing attribute: GenDate2
        DataSerializerHelper.writeString(GenDate2, out);

        // Writing attribute: GenInt2
        com.gemstone.gemfire.DataSerializer.writePrimitiveInt(GenInt2, out);

        // Writing attribute: GenString2
        DataSerializerHelper.writeString(GenString2, out);

        // Writing attribute: InvPntsSclFctr
        com.gemstone.gemfire.DataSerializer.writePrimitiveInt(InvPntsSclFctr, out);

        // Writing attribute: PntsSclFctr
        com.gemstone.gemfire.DataSerializer.writePrimitiveInt(PntsSclFctr, out);

        // Writing attribute: DispPntsOffset
        com.gemstone.gemfire.DataSerializer.writePrimitiveInt(DispPntsOffset, out);

        // Writing attribute: BaseCrcy
        DataSerializerHelper.writeString(BaseCrcy, out);

        // Writing attribute: CrcyPrSptOutTTL
        com.gemstone.gemfire.DataSerializer.writePrimitiveInt(CrcyPrSptOutTTL, out);

    }
    
   static Class entityClass;

    static 
    {
        // Registers id 4140, the number getEntityType returns, so GemFire can create this class
        // when reading serialized data. It runs once, when the class is initialized, and the id
        // must not be used by another Instantiator.
        com.gemstone.gemfire.Instantiator.register(new
            com.gemstone.gemfire.Instantiator(((entityClass == null) ? (entityClass=classForName("zallarex.entities.GFICrcyPairSubEntity")) : entityClass), 4140) {            
           public com.gemstone.gemfire.DataSerializable newInstance() {
               // Returns a default-constructed entity whose fields come from initializeFields;
               // fromData then overwrites them.
               return new GFICrcyPairSubEntity();
           }
        });
    }
    
    
    /**
    * @see com.tangosol.io.ExternalizableLite#readExternal
    */
    public void readExternal(DataInput dataInput) throws IOException {        
        // The order must match writeExternal exactly. Unlike toData, this format has no flag
        // before or after the fields, so any added, removed or moved field changes it for every
        // reader and writer.
        setGenInt1 ( dataInput.readInt() );
        setCrcyPrSwpTTL ( dataInput.readInt() );
        setGenDouble1 ( dataInput.readDouble() );
        setInvDispPntsOffset ( dataInput.readInt() );
        setStreamF ( dataInput.readChar() );
        // Each string must be read with readSafeUTF, because writeExternal writes it with
        // writeSafeUTF.
        setGenDate1 ( com.tangosol.util.ExternalizableHelper.readSafeUTF(dataInput) );
        setInvRatePrcsn ( dataInput.readInt() );
        setCrcy1 ( com.tangosol.util.ExternalizableHelper.readSafeUTF(dataInput) );
        setPntsPrcsn ( dataInput.readInt() );
        setInvPntsPrcsn ( dataInput.readInt() );
        setGenString1 ( com.tangosol.util.ExternalizableHelper.readSafeUTF(dataInput) );
        setRatePrcsn ( dataInput.readInt() );
        setGenDouble2 ( dataInput.readDouble() );
        setCrcy2 ( com.tangosol.util.ExternalizableHelper.readSafeUTF(dataInput) );
        setGenDate2 ( com.tangosol.util.ExternalizableHelper.readSafeUTF(dataInput) );
        setGenInt2 ( dataInput.readInt() );
        setGenString2 ( com.tangosol.util.ExternalizableHelper.readSafeUTF(dataInput) );
        setInvPntsSclFctr ( dataInput.readInt() );
        setPntsSclFctr ( dataInput.readInt() );
        setDispPntsOffset ( dataInput.readInt() );
        setBaseCrcy ( com.tangosol.util.ExternalizableHelper.readSafeUTF(dataInput) );
        setCrcyPrSptOutTTL ( dataInput.readInt() );
    }

        
    /**
    * @see com.tangosol.io.ExternalizableLite#writeExternal
    */
    public void writeExternal(DataOutput dataOutput)  throws IOException {
        // The field order mirrors readExternal. It is the same order as v1_0toData, but the two
        // formats are written by different calls and cannot be read by each other's methods.
        dataOutput.writeInt ( this.getGenInt1() );
        dataOutput.writeInt ( this.getCrcyPrSwpTTL() );
        dataOutput.writeDouble ( this.getGenDouble1() );
        dataOutput.writeInt ( this.getInvDispPntsOffset() );
        dataOutput.writeChar ( this.getStreamF() );
        com.tangosol.util.ExternalizableHelper.writeSafeUTF(dataOutput, this.getGenDate1() );
        dataOutput.writeInt ( this.getInvRatePrcsn() );
        com.tangosol.util.ExternalizableHelper.writeSafeUTF(dataOutput, this.getCrcy1() );
        dataOutput.writeInt ( this.getPntsPrcsn() );
        dataOutput.writeInt ( this.getInvPntsPrcsn() );
        com.tangosol.util.ExternalizableHelper.writeSafeUTF(dataOutput, this.getGenString1() );
        dataOutput.writeInt ( this.getRatePrcsn() );
        dataOutput.writeDouble ( this.getGenDouble2() );
        com.tangosol.util.ExternalizableHelper.writeSafeUTF(dataOutput, this.getCrcy2() );
        com.tangosol.util.ExternalizableHelper.writeSafeUTF(dataOutput, this.getGenDate2() );
        dataOutput.writeInt ( this.getGenInt2() );
        com.tangosol.util.ExternalizableHelper.writeSafeUTF(dataOutput, this.getGenString2() );
        dataOutput.writeInt ( this.getInvPntsSclFctr() );
        dataOutput.writeInt ( this.getPntsSclFctr() );
        dataOutput.writeInt ( this.getDispPntsOffset() );
        com.tangosol.util.ExternalizableHelper.writeSafeUTF(dataOutput, this.getBaseCrcy() );
        dataOutput.writeInt ( this.getCrcyPrSptOutTTL() );

    }

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            // A missing class is rethrown as an Error, so it surfaces during static initialization
            // of this class rather than as a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Filled only by the static block below and not changed afterwards; one map is shared by all
     * instances.
     */
    private static final Map attributeMap = new HashMap();
    
    static {
        
        AttributeValue val;
        
        val = new AttributeValue() {
            
            public Object getValue(GFICrcyPairSubEntity self) {
                // Primitive fields are boxed as Integer, Double or Character because lookup
                // returns Object; String fields are returned as they are.
                return new Integer(self.getGenInt1());
            }
            
        };
        // Each accessor is stored under its upper-cased attribute name, so "GenInt1" is stored as
        // "GENINT1".
        attributeMap.put("GenInt1".toUpperCase(), val);
        
        
        
        
        val = new AttributeValue() {
            
            public Object getValue(GFICrcyPairSubEntity self) {
                return new Integer(self.getCrcyPrSwpTTL());
            }
            
        };
        attributeMap.put("CrcyPrSwpTTL".toUpperCase(), val);
        
        
        
        
        val = new AttributeValue() {
            
            public Object getValue(GFICrcyPairSubEntity self) {
                return new Double(self.getGenDouble1());
            }
            
        };
        attributeMap.put("GenDouble1".toUpperCase(), val);
        
        
        
        
        val = new AttributeValue() {
            
            public Object getValue(GFICrcyPairSubEntity self) {
                return new Integer(self.getInvDispPntsOffset());
            }
            
        };
        attributeMap.put("InvDispPntsOffset".toUpperCase(), val);
        
        
        
        
        val = new AttributeValue() {
            
            public Object getValue(GFICrcyPairSubEntity self) {
                return new Character(self.getStreamF());
            }
            
        };
        attributeMap.put("StreamF".toUpperCase(), val);
        
        
        
        
        val = new AttributeValue() {
            
            public Object getValue(GFICrcyPairSubEntity self) {
                return self.getGenDate1();
            }
            
        };
        attributeMap.put("GenDate1".toUpperCase(), val);
        
        
        
        
        val = new AttributeValue() {
            
            public Object getValue(GFICrcyPairSubEntity self) {
                return new Integer(self.getInvRatePrcsn());
            }
            
        };
        attributeMap.put("InvRatePrcsn".toUpperCase(), val);
        
        
        
        
        val = new AttributeValue() {
            
            public Object getValue(GFICrcyPairSubEntity self) {
                return self.getCrcy1();
            }
            
        };
        attributeMap.put("Crcy1".toUpperCase(), val);
        
        
        
        
        val = new AttributeValue() {
            
            public Object getValue(GFICrcyPairSubEntity self) {
                return new Integer(self.getPntsPrcsn());
            }
            
        };
        attributeMap.put("PntsPrcsn".toUpperCase(), val);
        
        
        
        
        val = new AttributeValue() {
            
            public Object getValue(GFICrcyPairSubEntity self) {
                return new Integer(self.getInvPntsPrcsn());
            }
            
        };
        attributeMap.put("InvPntsPrcsn".toUpperCase(), val);
        
        
        
        
        val = new AttributeValue() {
            
            public Object getValue(GFICrcyPairSubEntity self) {
                return self.getGenString1();
            }
            
        };
        attributeMap.put("GenString1".toUpperCase(), val);
        
        
        
        
        val = new AttributeValue() {
            
            public Object getValue(GFICrcyPairSubEntity self) {
                return new Integer(self.getRatePrcsn());
            }
            
        };
        attributeMap.put("RatePrcsn".toUpperCase(), val);
        
        
        
        
        val = new AttributeValue() {
            
            public Object getValue(GFICrcyPairSubEntity self) {
                return new Double(self.getGenDouble2());
            }
            
        };
        attributeMap.put("GenDouble2".toUpperCase(), val);
        
        
        
        
        val = new AttributeValue() {
            
            public Object getValue(GFICrcyPairSubEntity self) {
                return self.getCrcy2();
            }
            
        };
        attributeMap.put("Crcy2".toUpperCase(), val);
        
        
        
        
        val = new AttributeValue() {
            
            public Object getValue(GFICrcyPairSubEntity self) {
                return self.getGenDate2();
            }
            
        };
        attributeMap.put("GenDate2".toUpperCase(), val);
        
        
        
        
        val = new AttributeValue() {
            
            public Object getValue(GFICrcyPairSubEntity self) {
                return new Integer(self.getGenInt2());
            }
            
        };
        attributeMap.put("GenInt2".toUpperCase(), val);
        
        
        
        
        val = new AttributeValue() {
            
            public Object getValue(GFICrcyPairSubEntity self) {
                return self.getGenString2();
            }
            
        };
        attributeMap.put("GenString2".toUpperCase(), val);
        
        
        
        
        val = new AttributeValue() {
            
            public Object getValue(GFICrcyPairSubEntity self) {
                return new Integer(self.getInvPntsSclFctr());
            }
            
        };
        attributeMap.put("InvPntsSclFctr".toUpperCase(), val);
        
        
        
        
        val = new AttributeValue() {
            
            public Object getValue(GFICrcyPairSubEntity self) {
                return new Integer(self.getPntsSclFctr());
            }
            
        };
        attributeMap.put("PntsSclFctr".toUpperCase(), val);
        
        
        
        
        val = new AttributeValue() {
            
            public Object getValue(GFICrcyPairSubEntity self) {
                return new Integer(self.getDispPntsOffset());
            }
            
        };
        attributeMap.put("DispPntsOffset".toUpperCase(), val);
        
        
        
        
        val = new AttributeValue() {
            
            public Object getValue(GFICrcyPairSubEntity self) {
                return self.getBaseCrcy();
            }
            
        };
        attributeMap.put("BaseCrcy".toUpperCase(), val);
        
        
        
        
        val = new AttributeValue() {
            
            public Object getValue(GFICrcyPairSubEntity self) {
                return new Integer(self.getCrcyPrSptOutTTL());
            }
            
        };
        attributeMap.put("CrcyPrSptOutTTL".toUpperCase(), val);
        
        
   
    }
    
    /**
     * Reads one field from the given entity. There is one implementation per attribute, each held
     * in attributeMap under the upper-cased field name.
     */
    interface AttributeValue {
        
        public Object getValue(GFICrcyPairSubEntity self);
        
    }
}
