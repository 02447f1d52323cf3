package zallarex.entities;

import com.tangosol.util.ExternalizableHelper;

import java.util.HashMap;
import java.util.Map;

/** Sub-entity bean holding the fields of a loan deal role.
 */
public class GFIRDSLoanDealRoleSubEntity implements GFIRDSLoanDealRoleSubInterface, com.tangosol.io.ExternalizableLite, com.gemstone.gemfire.DataSerializable {

    //Version for Serializable & ExternalizableLite
    static final long serialVersionUID = -714381400417020140L;   

  //Declare fields according to specifications

	//Declare field LnDealPartyStatC of type char
	private char LnDealPartyStatC;




	//Declare field LnDealPartyLglNam of type String
	private String LnDealPartyLglNam;




	//Declare field LnDealPartyCntryC of type String
	private String LnDealPartyCntryC;




	//Declare field LnDealRolTypC of type String
	private String LnDealRolTypC;




  /**
   * LnDealPartyStatC is ' ' after initializeFields but can be '\0' when filled from a JMS message
   * that lacks the field.
   */
  public char getLnDealPartyStatC() {
    return LnDealPartyStatC;
  }

  public void setLnDealPartyStatC(char LnDealPartyStatC) {
    this.LnDealPartyStatC = LnDealPartyStatC;
  }



  public String getLnDealPartyLglNam() {
    return LnDealPartyLglNam;
  }

  public void setLnDealPartyLglNam(String LnDealPartyLglNam) {
    this.LnDealPartyLglNam = LnDealPartyLglNam;
  }



  public String getLnDealPartyCntryC() {
    return LnDealPartyCntryC;
  }

  public void setLnDealPartyCntryC(String LnDealPartyCntryC) {
    this.LnDealPartyCntryC = LnDealPartyCntryC;
  }



  public String getLnDealRolTypC() {
    return LnDealRolTypC;
  }

  public void setLnDealRolTypC(String LnDealRolTypC) {
    this.LnDealRolTypC = LnDealRolTypC;
  }



  /** Validates if all required fields are set; this entity has none
   */
  public boolean isRequiredFieldsSet() {

		
    return true;
  } // isRequiredFieldsSet
 
  /** Validates entity
   */
  public boolean isValidEntity() {
  
    return isRequiredFieldsSet();
  }  // isValidEntity
  
  
  /** No-argument Constructor initalizes field to defaults
   */ 
  public GFIRDSLoanDealRoleSubEntity() {

    initializeFields();
  } // No-Argument Constructor

  
  /** Method to set all fields to defaults
   */
  public void initializeFields() {
  

	// The defaults are a blank char and empty strings, never null. The RV map treats ' ', '\0',
	// null and "" as default values when excludeDefaultRvFields is set.
	LnDealPartyStatC = ' ';
	LnDealPartyLglNam = "";
	LnDealPartyCntryC = "";
	LnDealRolTypC = "";
  } // initializeFields
  
  
  /** Constructor to populating entity from another entity
   */
  public GFIRDSLoanDealRoleSubEntity(GFIRDSLoanDealRoleSubEntity eS) {
  
	// Every field is overwritten here, so initializeFields is not needed. The new entity shares
	// the same immutable String instances.
	LnDealPartyStatC  = eS.LnDealPartyStatC;
	LnDealPartyLglNam = eS.LnDealPartyLglNam;
	LnDealPartyCntryC = eS.LnDealPartyCntryC;
	LnDealRolTypC = eS.LnDealRolTypC;
  } // constructor


  /**
   * return object type.
   */
  public int getEntityType() {

    // Must stay equal to the id passed to the Instantiator in the static block below.
    return 4319;
  }  
  
  /** Deprecated: only prints a stack trace, the key is built from the key field(s)
   */
  public void setKey(String v) {

    new Exception("ERROR: " + this.getClass().getName() 
			+".setKey("+v+") should not be called and will be removed in the next release. "
			+"The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();

  } // this method is deprecated
  
  /** Method to get key field
   *  In cases where an entity has multiple keys, then this method is intended to re-construct the key field (key)
   */
  public String getKey() {
    
    // The key is only the role type. The "" + concatenation turns a null role type into the text
    // "null", so getKey never returns null.
    return ""
			+ LnDealRolTypC;
  }


  public void print(java.io.PrintStream out) {
	out.println(" LnDealPartyStatC() = "+LnDealPartyStatC);
	out.println(" LnDealPartyLglNam() = "+LnDealPartyLglNam);
	out.println(" LnDealPartyCntryC() = "+LnDealPartyCntryC);
	out.println(" LnDealRolTypC() = "+LnDealRolTypC);
  }

  /** clone() method
   */
  public Object clone() {
  
    GFIRDSLoanDealRoleSubEntity obj = new GFIRDSLoanDealRoleSubEntity(this);
    return obj;
  } // clone()
  
  /** toString() method
   */
  public String toString() {
    return "GFIRDSLoanDealRoleSubEntity"+":"+getKey();
  } // toString

  
  
  /** equals() method
   *  Entities are the same if and only if their keys are the same
   */
  public boolean equals(Object obj) {
  
    if (obj == null || !(obj instanceof GFIRDSLoanDealRoleSubEntity)) return false;
    else {
      GFIRDSLoanDealRoleSubEntity src = (GFIRDSLoanDealRoleSubEntity)obj;
      // Equality depends only on the role type. Two roles with different party names or countries
      // are equal, so a set or map keyed by these entities keeps only one per role type.
      return (( getKey() == src.getKey()) || getKey().equals(src.getKey()));
    }
  } // equals()


  /** hashCode() method that uses key
   */
  public int hashCode() {
  
    // Agrees with equals because both use getKey.
    return getKey().hashCode();
  } // hashCode()



  interface AttributeValue 
  {
    public Object getValue(GFIRDSLoanDealRoleSubEntity entity);
  } // interface AttributeValue

  /**
   * Keys are upper-cased field names. hasField and lookup do not upper-case their argument, so
   * callers must pass names like "LNDEALROLTYPC".
   */
  private static final Map attributeMap = new HashMap();
	static {
		

	AttributeValue attribute;
	// The char is boxed so that every attribute value can be returned as an Object.
	attribute = new AttributeValue() { public Object getValue(GFIRDSLoanDealRoleSubEntity entity) { return new Character(entity.getLnDealPartyStatC()); }};
	attributeMap.put("LnDealPartyStatC".toUpperCase(), attribute);
	attribute = new AttributeValue() { public Object getValue(GFIRDSLoanDealRoleSubEntity entity) { return entity.getLnDealPartyLglNam(); }};
	attributeMap.put("LnDealPartyLglNam".toUpperCase(), attribute);
	attribute = new AttributeValue() { public Object getValue(GFIRDSLoanDealRoleSubEntity entity) { return entity.getLnDealPartyCntryC(); }};
	attributeMap.put("LnDealPartyCntryC".toUpperCase(), attribute);
	attribute = new AttributeValue() { public Object getValue(GFIRDSLoanDealRoleSubEntity entity) { return entity.getLnDealRolTypC(); }};
	attributeMap.put("LnDealRolTypC".toUpperCase(), attribute);
	}

  
  /** hasField() method
   */
  public boolean hasField(String fieldName) {
    
    return attributeMap.containsKey(fieldName);
  }

  /** Lookup method
   */
  public java.lang.Object lookup(String attributeName)
    throws java.lang.NoSuchFieldException {

    AttributeValue attribute = ((AttributeValue)attributeMap.get(attributeName));
    if (attribute == null) throw new NoSuchFieldException(attributeName);
    return  attribute.getValue(this);
      
  }


    ///////////////////////////////////////
    // DataSerializable implementation
    ///////////////////////////////////////

    static {
      // entityClass is declared further down without an initializer, so the value assigned here is
      // not reset. Id 4319 must match getEntityType.
      com.gemstone.gemfire.Instantiator.register(new com.gemstone.gemfire.Instantiator(GFIRDSLoanDealRoleSubEntity.entityClass == null ?
        entityClass = classForName("zallarex.entities.GFIRDSLoanDealRoleSubEntity") : GFIRDSLoanDealRoleSubEntity.entityClass, 4319)
        {
          // GemFire creates an empty instance with the defaults and then calls fromData on it.
          public com.gemstone.gemfire.DataSerializable newInstance() { return new GFIRDSLoanDealRoleSubEntity(); }
        });
    }


    public void fromData( java.io.DataInput in )
      throws java.io.IOException, ClassNotFoundException
    {
      int v = 0;
      
      // A leading int of zero means no field data follows, and the instance keeps its current
      // values. Any non-zero value is followed by the v1.0 fields.
      v = DataSerializerHelper.readInt(in);
      
      // a non-zero value means version data follows
      if (v != 0)
      {
          v1_0fromData( in );
          DataSerializerHelper.skipFutureVersion(in);
          return;
      }
    }


    private void v1_0fromData( java.io.DataInput in )
      throws java.io.IOException, ClassNotFoundException
    {
        

	// The read order must match v1_0toData: one char, then three strings.
	setLnDealPartyStatC(com.gemstone.gemfire.DataSerializer.readPrimitiveChar(in));
	setLnDealPartyLglNam(DataSerializerHelper.readString(in));
	setLnDealPartyCntryC(DataSerializerHelper.readString(in));
	setLnDealRolTypC(DataSerializerHelper.readString(in));
	}


    public void toData( java.io.DataOutput out )
      throws java.io.IOException
    {
      // The fields go through the bulk wrapper. The end flag is written to out itself, after the
      // wrapper is closed, so it follows the version data.
      BulkDataOutputStream bOut = null;
      
      //get the bulk output wrapper for out
      bOut = DataSerializerHelper.getBulkOutput(out);
        
      //write version data for current version
      v1_0toData(bOut);
        
      // close the bulk output wrapper
      bOut.close();
      
      // end-flag after the version data
      DataSerializerHelper.writeEndFlag(out);
    }


    private void v1_0toData( java.io.DataOutput out )
      throws java.io.IOException
    {
        

	// Adding, removing or reordering fields here also requires the same change in v1_0fromData.
	com.gemstone.gemfire.DataSerializer.writePrimitiveChar(LnDealPartyStatC, out);
	DataSerializerHelper.writeString(LnDealPartyLglNam, out);
	DataSerializerHelper.writeString(LnDealPartyCntryC, out);
	DataSerializerHelper.writeString(LnDealRolTypC, out);
	}


    ///////////////////////////////////////
    // ExternalizableLite implementation
    ///////////////////////////////////////
    public void readExternal(java.io.DataInput in)
      throws java.io.IOException 
    {
        

	// This ExternalizableLite format is separate from the DataSerializable one. Its order must
	// match writeExternal.
	setLnDealPartyStatC(in.readChar());
	setLnDealPartyLglNam(ExternalizableHelper.readSafeUTF( in ));
	setLnDealPartyCntryC(ExternalizableHelper.readSafeUTF( in ));
	setLnDealRolTypC(ExternalizableHelper.readSafeUTF( in ));
	}


    public void writeExternal(java.io.DataOutput out)
      throws java.io.IOException 
    {
        

	out.writeChar(getLnDealPartyStatC());
	ExternalizableHelper.writeSafeUTF(out, getLnDealPartyLglNam());
	ExternalizableHelper.writeSafeUTF(out, getLnDealPartyCntryC());
	ExternalizableHelper.writeSafeUTF(out, getLnDealRolTypC());
	}


    static Class entityClass;
    static Class classForName(String name) 
    {
      try
      {
        return Class.forName(name);
      }
      catch (ClassNotFoundException ex)
      {
        // The error is rethrown unchecked so that it can be used inside the static initializer,
        // which cannot throw ClassNotFoundException.
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }


} // GFIRDSLoanDealRoleSubEntity
