/*
 * A record of ten clearing fields, seven strings and three single-character flags, that can be
 * copied, keyed, compared, printed, looked up by name and serialized two ways. The key is the
 * BookEntryClrC value alone: getKey, equals, hashCode and toString all derive from it. The static
 * initializer registers a GemFire instantiator under the id that getEntityType also returns, and
 * builds one shared map from upper-cased field names to value readers. fromData/toData use the
 * GemFire path with a leading length, a bulk stream and an end flag. readExternal/writeExternal
 * use the Tangosol path. In each pair, the read order must match the write order field for field.
 */
package zallarex.entities;

import java.util.HashMap;

public class GFIRDSPrdClrOrgSubEntity implements zallarex.entities.GFIRDSPrdClrOrgSubInterface,  com.tangosol.io.ExternalizableLite, com.gemstone.gemfire.DataSerializable  {

/**
* There is one member variable per field, along with accessor methods.
*/
static final long serialVersionUID = -3341485186424554588L;


	    /**
	     * Sole key field: getKey, equals and hashCode use it, so two records with the same
	     * BookEntryClrC are equal whatever their other fields hold.
	     */
	    private String BookEntryClrC;
	
	    /**
	     * The three char flags default to a space from initializeFields. GFIRDSPrdClrOrgSubJmsMap
	     * sets them to (char)0 when a message lacks them, so both values can reach this field.
	     */
	    private char CnsNetStlmF;
	
	    private char MultCrcyF;
	
	    private String ClrInstEffD;
	
	    private String SBBrchC;
	
	    private char PfdClrOrgF;
	
	    private String ClrInstExprD;
	
	    private String TrdCmpC;
	
	    private String ClrOrg;
	
	    private String ClrFundsTyp;
	

/**
* Returns the String
*/    
    public String getBookEntryClrC() {
   	    return BookEntryClrC;
    }

/**
* Sets the String
*/    
    public void setBookEntryClrC(String bookEntryClrC) {
		BookEntryClrC = bookEntryClrC;
    }
    
/**
* Returns the Character
*/    
    public char getCnsNetStlmF() {
   	    return CnsNetStlmF;
    }

/**
* Sets the Character
*/    
    public void setCnsNetStlmF(char cnsNetStlmF) {
		CnsNetStlmF = cnsNetStlmF;
    }
    
/**
* Returns the Character
*/    
    public char getMultCrcyF() {
   	    return MultCrcyF;
    }

/**
* Sets the Character
*/    
    public void setMultCrcyF(char multCrcyF) {
		MultCrcyF = multCrcyF;
    }
    
/**
* Returns the String
*/    
    public String getClrInstEffD() {
   	    return ClrInstEffD;
    }

/**
* Sets the String
*/    
    public void setClrInstEffD(String clrInstEffD) {
		ClrInstEffD = clrInstEffD;
    }
    
/**
* Returns the String
*/    
    public String getSBBrchC() {
   	    return SBBrchC;
    }

/**
* Sets the String
*/    
    public void setSBBrchC(String sbBrchC) {
		SBBrchC = sbBrchC;
    }
    
/**
* Returns the Character
*/    
    public char getPfdClrOrgF() {
   	    return PfdClrOrgF;
    }

/**
* Sets the Character
*/    
    public void setPfdClrOrgF(char pfdClrOrgF) {
		PfdClrOrgF = pfdClrOrgF;
    }
    
/**
* Returns the String
*/    
    public String getClrInstExprD() {
   	    return ClrInstExprD;
    }

/**
* Sets the String
*/    
    public void setClrInstExprD(String clrInstExprD) {
		ClrInstExprD = clrInstExprD;
    }
    
/**
* Returns the String
*/    
    public String getTrdCmpC() {
   	    return TrdCmpC;
    }

/**
* Sets the String
*/    
    public void setTrdCmpC(String trdCmpC) {
		TrdCmpC = trdCmpC;
    }
    
/**
* Returns the String
*/    
    public String getClrOrg() {
   	    return ClrOrg;
    }

/**
* Sets the String
*/    
    public void setClrOrg(String clrOrg) {
		ClrOrg = clrOrg;
    }
    
/**
* Returns the String
*/    
    public String getClrFundsTyp() {
   	    return ClrFundsTyp;
    }

/**
* Sets the String
*/    
    public void setClrFundsTyp(String clrFundsTyp) {
		ClrFundsTyp = clrFundsTyp;
    }
    

    
/**
*  This sub entity has no required fields.
*/
public boolean isRequiredFieldsSet() {
	// Returns a constant true, so isValidEntity is also true for every instance, including one
	// with all fields empty or null.
	return true;
}
 
public	boolean  isValidEntity() {
		return isRequiredFieldsSet();  
}

/**
* Default constructor for a new Record.
*/
public GFIRDSPrdClrOrgSubEntity()
{
		// Filling defaults here makes getKey return "" for a new record instead of "null", because
		// the string concatenation in getKey turns a null field into the text "null".
		initializeFields();	
}

/**
 * Public, so callers can also use it to reset an existing record to empty strings and spaces.
 */
public void initializeFields()
{        
	    BookEntryClrC = "";
	    CnsNetStlmF = ' ';
	    MultCrcyF = ' ';
	    ClrInstEffD = "";
	    SBBrchC = "";
	    PfdClrOrgF = ' ';
	    ClrInstExprD = "";
	    TrdCmpC = "";
	    ClrOrg = "";
	    ClrFundsTyp = "";
}

/**
 * Copies each field by assignment, so the copy shares the source's String objects, which are
 * immutable. A null oldEnt throws NullPointerException.
 */
public GFIRDSPrdClrOrgSubEntity(GFIRDSPrdClrOrgSubEntity oldEnt) {
	
	    BookEntryClrC = oldEnt.BookEntryClrC;
	    CnsNetStlmF = oldEnt.CnsNetStlmF;
	    MultCrcyF = oldEnt.MultCrcyF;
	    ClrInstEffD = oldEnt.ClrInstEffD;
	    SBBrchC = oldEnt.SBBrchC;
	    PfdClrOrgF = oldEnt.PfdClrOrgF;
	    ClrInstExprD = oldEnt.ClrInstExprD;
	    TrdCmpC = oldEnt.TrdCmpC;
	    ClrOrg = oldEnt.ClrOrg;
	    ClrFundsTyp = oldEnt.ClrFundsTyp;
	}


public int getEntityType() {
	// 4118 is the same id passed to the Instantiator in the static block.
	return 4118;
} 
	
/**
 * Changes no field; it only prints a stack trace to standard error. The key changes only through
 * setBookEntryClrC.
 */
public void setKey(String v) {
   Exception e = new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:");
      e.printStackTrace();
}  
  
public String getKey() {
		// Never returns null: a null BookEntryClrC yields the four-character string "null", and
		// after the default constructor it yields "".
		return "" + BookEntryClrC;
} 
     
public void print(java.io.PrintStream out)
{
    out.println(" BookEntryClrC() = " + BookEntryClrC);
    out.println(" CnsNetStlmF() = " + CnsNetStlmF);
    out.println(" MultCrcyF() = " + MultCrcyF);
    out.println(" ClrInstEffD() = " + ClrInstEffD);
    out.println(" SBBrchC() = " + SBBrchC);        
    out.println(" PfdClrOrgF() = " + PfdClrOrgF);
    out.println(" ClrInstExprD() = " + ClrInstExprD);
    out.println(" TrdCmpC() = " + TrdCmpC);
    out.println(" ClrOrg() = " + ClrOrg);
    out.println(" ClrFundsTyp() = " + ClrFundsTyp);
}

public Object clone() {
// Builds the copy through the copy constructor rather than Object.clone, so no
// CloneNotSupportedException is involved.
return new GFIRDSPrdClrOrgSubEntity(this);
}

public java.lang.String toString() {
	// For example, a key of "ABC" gives "GFIRDSPrdClrOrgSubEntity:ABC".
	return "GFIRDSPrdClrOrgSubEntity:" + getKey();
}

public boolean equals(Object obj) {
	if (obj == null || !(obj instanceof GFIRDSPrdClrOrgSubEntity))  
		return false;
	
	GFIRDSPrdClrOrgSubEntity src = (GFIRDSPrdClrOrgSubEntity) obj;	
	// The reference check only short-circuits. Because getKey never returns null, the equals call
	// that follows cannot throw.
	return ((getKey() == src.getKey()) || (getKey().equals(src.getKey())));
}

public int hashCode() {
	// Hashes the same key that equals compares, so equal records always share a hash code.
	return getKey().hashCode();
}

/**
 * One implementation per field is stored in attributeMap. Each returns the field's current value,
 * boxed for chars.
 */
interface AttributeValue {
	Object getValue(GFIRDSPrdClrOrgSubEntity ent);
}


// Attribute accessors keyed by upper-cased field name
private static final java.util.Map attributeMap;
static {
	
    	
        // register the instantiator for this class
        com.gemstone.gemfire.Instantiator.register(
             new com.gemstone.gemfire.Instantiator(GFIRDSPrdClrOrgSubEntity.class, 4118) {
                // GemFire calls this when it meets id 4118 in a stream. The new object gets the
                // constructor defaults before fromData fills it.
                public com.gemstone.gemfire.DataSerializable newInstance() { return new GFIRDSPrdClrOrgSubEntity(); }
        });
    	
	    // Filled once here during class initialization and only read afterwards by hasField and
	    // lookup.
	    attributeMap = new HashMap();
	    AttributeValue val; 
	    
	  val = new AttributeValue() {
		public Object getValue(GFIRDSPrdClrOrgSubEntity myentity)       {  
					return (myentity.getBookEntryClrC());
		}
	};
    // Keys are stored upper-cased, e.g. "BOOKENTRYCLRC". Callers must pass that form, since
    // hasField and lookup do no case conversion.
    attributeMap.put("BookEntryClrC".toUpperCase(), val);

	  val = new AttributeValue() {
		public Object getValue(GFIRDSPrdClrOrgSubEntity myentity)       {  
					// Char fields are boxed as Character so that every reader returns an Object.
					return new Character(myentity.getCnsNetStlmF());
		}
	};
    attributeMap.put("CnsNetStlmF".toUpperCase(), val);

	  val = new AttributeValue() {
		public Object getValue(GFIRDSPrdClrOrgSubEntity myentity)       {  
					return new Character(myentity.getMultCrcyF());
		}
	};
    attributeMap.put("MultCrcyF".toUpperCase(), val);

	  val = new AttributeValue() {
		public Object getValue(GFIRDSPrdClrOrgSubEntity myentity)       {  
					return (myentity.getClrInstEffD());
		}
	};
    attributeMap.put("ClrInstEffD".toUpperCase(), val);

	  val = new AttributeValue() {
		public Object getValue(GFIRDSPrdClrOrgSubEntity myentity)       {  
					return (myentity.getSBBrchC());
		}
	};
    attributeMap.put("SBBrchC".toUpperCase(), val);

	  val = new AttributeValue() {
		public Object getValue(GFIRDSPrdClrOrgSubEntity myentity)       {  
					return new Character(myentity.getPfdClrOrgF());
		}
	};
    attributeMap.put("PfdClrOrgF".toUpperCase(), val);

	  val = new AttributeValue() {
		public Object getValue(GFIRDSPrdClrOrgSubEntity myentity)       {  
					return (myentity.getClrInstExprD());
		}
	};
    attributeMap.put("ClrInstExprD".toUpperCase(), val);

	  val = new AttributeValue() {
		public Object getValue(GFIRDSPrdClrOrgSubEntity myentity)       {  
					return (myentity.getTrdCmpC());
		}
	};
    attributeMap.put("TrdCmpC".toUpperCase(), val);

	  val = new AttributeValue() {
		public Object getValue(GFIRDSPrdClrOrgSubEntity myentity)       {  
					return (myentity.getClrOrg());
		}
	};
    attributeMap.put("ClrOrg".toUpperCase(), val);

	  val = new AttributeValue() {
		public Object getValue(GFIRDSPrdClrOrgSubEntity myentity)       {  
					return (myentity.getClrFundsTyp());
		}
	};
    attributeMap.put("ClrFundsTyp".toUpperCase(), val);
}

public boolean   hasField(String attrName) {
	// An exact, case-sensitive match: "ClrOrg" gives false, while "CLRORG" gives true.
	return (attributeMap.containsKey(attrName));
}

public Object    lookup(String attrName) throws NoSuchFieldException {
	// A name that is absent (including a wrong-case one) yields null here, which becomes a
	// NoSuchFieldException. A known name returns the field value, which for a string field may
	// itself be null.
	AttributeValue val = (AttributeValue) attributeMap.get(attrName);
	if (val == null)
		throw new NoSuchFieldException(attrName);
	Object v = val.getValue(this);
	return v;
}


/**
    * Reads the state of this object from the given
    * <code>DataInput</code>. A zero length means no data follows;
    * otherwise the fields are read and any data of a later version
    * is skipped.
    */
   public  void fromData(java.io.DataInput input)
      throws java.io.IOException, ClassNotFoundException {
       int length = 0;
       // A zero length skips every field read, leaving the record as it was, for example with
       // constructor defaults.
       length = zallarex.entities.DataSerializerHelper.readInt(input);
       if(length != 0){
           v1_0fromData(input);
           zallarex.entities.DataSerializerHelper.skipFutureVersion(input);
       }
    
   }
   
   private void v1_0fromData(java.io.DataInput in) 
   throws java.io.IOException, ClassNotFoundException {
        
        // Reads in exactly the order v1_0toData writes: string, char, char, string, string, char,
        // then four strings. Any reordering misreads every later field.
        setBookEntryClrC(zallarex.entities.DataSerializerHelper.readString(in));
        setCnsNetStlmF(com.gemstone.gemfire.DataSerializer.readPrimitiveChar(in));
        setMultCrcyF(com.gemstone.gemfire.DataSerializer.readPrimitiveChar(in));
        setClrInstEffD(zallarex.entities.DataSerializerHelper.readString(in));
        setSBBrchC(zallarex.entities.DataSerializerHelper.readString(in));
        setPfdClrOrgF(com.gemstone.gemfire.DataSerializer.readPrimitiveChar(in));
        setClrInstExprD(zallarex.entities.DataSerializerHelper.readString(in));
        setTrdCmpC(zallarex.entities.DataSerializerHelper.readString(in));
        setClrOrg(zallarex.entities.DataSerializerHelper.readString(in));
        setClrFundsTyp(zallarex.entities.DataSerializerHelper.readString(in));
   }
   
   /**
    * Writes the state of this object to the given
    * <code>DataOutput</code> through a bulk output stream, followed
    * by an end flag.
    */    
   public  void toData(final java.io.DataOutput out)
      throws java.io.IOException{
      BulkDataOutputStream bulkOutput = null;
      // Fields are written to the bulk stream rather than directly to out. That stream is closed
      // before the end flag is written to out itself.
      bulkOutput = zallarex.entities.DataSerializerHelper.getBulkOutput(out);
      v1_0toData(bulkOutput);
      bulkOutput.close();
      zallarex.entities.DataSerializerHelper.writeEndFlag(out);
    }
   
   private void v1_0toData(final java.io.DataOutput out)
   throws java.io.IOException{
             
        // This sequence is the GemFire wire format. Adding, removing or reordering a field here
        // needs the same change in v1_0fromData.
        zallarex.entities.DataSerializerHelper.writeString(BookEntryClrC, out);
        com.gemstone.gemfire.DataSerializer.writePrimitiveChar(CnsNetStlmF, out);
        com.gemstone.gemfire.DataSerializer.writePrimitiveChar(MultCrcyF, out);
        zallarex.entities.DataSerializerHelper.writeString(ClrInstEffD, out);
        zallarex.entities.DataSerializerHelper.writeString(SBBrchC, out);
        com.gemstone.gemfire.DataSerializer.writePrimitiveChar(PfdClrOrgF, out);
        zallarex.entities.DataSerializerHelper.writeString(ClrInstExprD, out);
        zallarex.entities.DataSerializerHelper.writeString(TrdCmpC, out);
        zallarex.entities.DataSerializerHelper.writeString(ClrOrg, out);
        zallarex.entities.DataSerializerHelper.writeString(ClrFundsTyp, out);
   }

public void writeExternal(java.io.DataOutput out) throws java.io.IOException {
    
       	 // Order must match readExternal. Strings go through ExternalizableHelper.writeSafeUTF,
       	 // and chars through DataOutput.writeChar as two bytes each.
       	 com.tangosol.util.ExternalizableHelper.writeSafeUTF(out, getBookEntryClrC());
       	 	   
       	 	out.writeChar( getCnsNetStlmF());
       	 	   
       	 	out.writeChar( getMultCrcyF());
       	 	 com.tangosol.util.ExternalizableHelper.writeSafeUTF(out, getClrInstEffD());
       	 	 com.tangosol.util.ExternalizableHelper.writeSafeUTF(out, getSBBrchC());
       	 	   
       	 	out.writeChar( getPfdClrOrgF());
       	 	 com.tangosol.util.ExternalizableHelper.writeSafeUTF(out, getClrInstExprD());
       	 	 com.tangosol.util.ExternalizableHelper.writeSafeUTF(out, getTrdCmpC());
       	 	 com.tangosol.util.ExternalizableHelper.writeSafeUTF(out, getClrOrg());
       	 	 com.tangosol.util.ExternalizableHelper.writeSafeUTF(out, getClrFundsTyp());
       	 	}
       	 	
public void readExternal(java.io.DataInput in) throws java.io.IOException {
	    
       		 // Mirrors writeExternal: readSafeUTF for strings and readChar for the three flags, in
       		 // the same positions.
       		 setBookEntryClrC(com.tangosol.util.ExternalizableHelper.readSafeUTF(in));
       		 	   
       		 setCnsNetStlmF(in.readChar());
       		 	   
       		 setMultCrcyF(in.readChar());
       		 setClrInstEffD(com.tangosol.util.ExternalizableHelper.readSafeUTF(in));
       		 setSBBrchC(com.tangosol.util.ExternalizableHelper.readSafeUTF(in));
       		 	   
       		 setPfdClrOrgF(in.readChar());
       		 setClrInstExprD(com.tangosol.util.ExternalizableHelper.readSafeUTF(in));
       		 setTrdCmpC(com.tangosol.util.ExternalizableHelper.readSafeUTF(in));
       		 setClrOrg(com.tangosol.util.ExternalizableHelper.readSafeUTF(in));
       		 setClrFundsTyp(com.tangosol.util.ExternalizableHelper.readSafeUTF(in));
       		}


}
