package zallarex.entities;

import com.gemstone.gemfire.DataSerializable;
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
 * Product description sub-entity, keyed by language.
 */

public class GFIPrdDscrptnSubEntity
		implements GFIPrdDscrptnSubInterface,
			ExternalizableLite,
				DataSerializable {
	
    static final long serialVersionUID = 5517062239633998057L;

    static Class entityClass;

    /**
     * Attribute value accessors keyed by upper-case field name.
     */
    private static final Map attributeMap;    
    
    //registration of instantiator and the setting up of
    // the attribute value map
    static {
	    // Registers id 4116 when the class loads, the same number getEntityType returns, so that
	    // fromData can build instances of this class through newInstance.
	    Instantiator.register(new Instantiator(
	    		entityClass != null ? entityClass : (entityClass  = loadClass("zallarex.entities.GFIPrdDscrptnSubEntity")), 4116) {
	        public DataSerializable newInstance() {
	            return new GFIPrdDscrptnSubEntity();
	        }	
	    });	 
	    // Keys are stored upper-cased, for example "LANG" rather than "Lang". Callers of hasField
	    // and lookup must pass upper-case names, because neither method changes the case.
	    attributeMap = new HashMap();
        GFIPrdDscrptnSubEntity.AttributeValue val;
        val = new GFIPrdDscrptnSubEntity.AttributeValue() {
                    public Object getValue(GFIPrdDscrptnSubEntity entity) {
                        return entity.getPrdTxt2();
                    }
                };
        attributeMap.put("PrdTxt2".toUpperCase(), val);
        val = new GFIPrdDscrptnSubEntity.AttributeValue() {
                    public Object getValue(GFIPrdDscrptnSubEntity entity) {
                        return entity.getPrdTxt4();
                    }
                };
        attributeMap.put("PrdTxt4".toUpperCase(), val);
        val = new GFIPrdDscrptnSubEntity.AttributeValue() {
                    public Object getValue(GFIPrdDscrptnSubEntity entity) {
                        return entity.getLang();
                    }
                };
        attributeMap.put("Lang".toUpperCase(), val);
        val = new GFIPrdDscrptnSubEntity.AttributeValue() {
                    public Object getValue(GFIPrdDscrptnSubEntity entity) {
                        return entity.getPrdTxt1();
                    }
                };
        attributeMap.put("PrdTxt1".toUpperCase(), val);
        val = new GFIPrdDscrptnSubEntity.AttributeValue() {
                    public Object getValue(GFIPrdDscrptnSubEntity entity) {
                        return entity.getPrdTxt3();
                    }
                };
        attributeMap.put("PrdTxt3".toUpperCase(), val);
    }

	//Field definitions
		
    private String PrdTxt2;
    private String PrdTxt4;
    private String Lang;
    private String PrdTxt1;
    private String PrdTxt3;
	
	//Property methods
		
//property PrdTxt2
    public String getPrdTxt2()
    {
        return PrdTxt2;
    }
    public void setPrdTxt2(String _val)
    {
        PrdTxt2 = _val;
    }
//property PrdTxt4
    public String getPrdTxt4()
    {
        return PrdTxt4;
    }
    public void setPrdTxt4(String _val)
    {
        PrdTxt4 = _val;
    }
//property Lang
    public String getLang()
    {
        return Lang;
    }
    public void setLang(String _val)
    {
        Lang = _val;
    }
//property PrdTxt1
    public String getPrdTxt1()
    {
        return PrdTxt1;
    }
    public void setPrdTxt1(String _val)
    {
        PrdTxt1 = _val;
    }
//property PrdTxt3
    public String getPrdTxt3()
    {
        return PrdTxt3;
    }
    public void setPrdTxt3(String _val)
    {
        PrdTxt3 = _val;
    }

	//required fields indicator    
	public boolean isRequiredFieldsSet() {
		// No field is required here, so this and isValidEntity always return true.
		boolean result = true;
		return result;
	}    

	public boolean isValidEntity() {
		return isRequiredFieldsSet();
	}

										    
    /**
     * Default constructor.
     */
    public GFIPrdDscrptnSubEntity() {
		// Every field starts as "", so a new entity's key is "" rather than null.
		initializeFields();
	}
		
	/**
	 * Initializes entity member variables to their appropriate default value.
	 */
	public  void initializeFields()
	{

			PrdTxt2 = "";   
			PrdTxt4 = "";   
			Lang = "";   
			PrdTxt1 = "";   
			PrdTxt3 = "";   

	}				
    /**
     * Copy constructor.
     */
    public GFIPrdDscrptnSubEntity(GFIPrdDscrptnSubEntity entity)
    {
    	
			// Strings are immutable, so copying the references gives a clone that setters on
			// either object cannot affect.
			PrdTxt2 = entity.PrdTxt2;   
			PrdTxt4 = entity.PrdTxt4;   
			Lang = entity.Lang;   
			PrdTxt1 = entity.PrdTxt1;   
			PrdTxt3 = entity.PrdTxt3;   

    }
	
		public int getEntityType() {
			return 4116;
		}	

	/**
	 * Must not be called; only prints a stack trace of the call.
	 */	
	public void setKey(String key) {
		// The key is never changed here. Only setLang changes the key.
		Exception ex = new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + key + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:");
		ex.printStackTrace();
	}

    /**
     * The key is built from Lang alone, so equals and hashCode depend only on Lang. Changing Lang
     * while the entity sits in a hashed collection breaks lookups. The result is never null: a
     * null Lang is appended as the text "null".
     */
    public String getKey() {
    	//the key is the language field
    	return new StringBuffer().append(Lang).toString();
    }

  /**
   * @param out a PrintStream object  This method shows the instance fields in this class
   */

    public void print( java.io.PrintStream out ) {
    	
			out.println(" PrdTxt2" + ("() = " + PrdTxt2));   
			out.println(" PrdTxt4" + ("() = " + PrdTxt4));   
			out.println(" Lang" + ("() = " + Lang));   
			out.println(" PrdTxt1" + ("() = " + PrdTxt1));   
			out.println(" PrdTxt3" + ("() = " + PrdTxt3));   

    }

	/**
	 * Clones sub entity.
	 */	
	public Object clone() {
	    return new GFIPrdDscrptnSubEntity(this);
	}

	/**
	 * Returns string representation of sub entity.
	 */	
	public String toString() {
		return "GFIPrdDscrptnSubEntity:" + getKey();
	}

	/**
	 * Compares two entities by their key.
	 */		    
    public boolean equals(Object obj)
    {
    	if (obj == null || !(obj instanceof GFIPrdDscrptnSubEntity))
    		return false;
    	else
    	{
    		GFIPrdDscrptnSubEntity src = (GFIPrdDscrptnSubEntity)obj;
    		//as we support only one key field (a string), a simple equals check of the keys
    		//is sufficient.  If we would ever expand to multi-key fields, we would need to do
    		//an additional deep equal of the fields.
    		return getKey()==src.getKey() || getKey().equals(src.getKey()); //no null-check as key may never be null
    	}
    }
    
    /**
     * @return an int object
     * This method hashes on the key value
     */
    public int hashCode() {
        // This agrees with equals because both use getKey.
        return getKey().hashCode();
    }
    
    public boolean hasField(String fieldName)	{
        return attributeMap.containsKey(fieldName);
    }
    
    /**
     * @param attributeName a String object
     * @return the value of the field
     * @exception NoSuchFieldException thrown
     * This method gets the value of the attribute (field or property)
     */
    public Object lookup(String attributeName)
        throws NoSuchFieldException
    {
        // An unknown or mixed-case name finds no entry, so val is null here.
        GFIPrdDscrptnSubEntity.AttributeValue val = (GFIPrdDscrptnSubEntity.AttributeValue)attributeMap.get(attributeName);
        if (val == null)
            throw new NoSuchFieldException(attributeName);
        return val.getValue(this);
    }	
			
	/**
	 * Reads the entity; a zero length means no fields follow.
	 */	
	public void fromData(DataInput input) throws IOException, ClassNotFoundException {
		int length = 0;
		// When the length is zero, no fields are read and all of them keep the "" defaults set by
		// the constructor.
		length = DataSerializerHelper.readInt(input);
		if (length != 0) {
			v1_0fromData(input);
			DataSerializerHelper.skipFutureVersion(input);		
		}
	}

	/**
	 * Reads the version 1.0 fields.
	 */	
	private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException {
			// These five reads must stay in the order that v1_0toData writes them.
			setPrdTxt2(DataSerializerHelper.readString(input));
			setPrdTxt4(DataSerializerHelper.readString(input));
			setLang(DataSerializerHelper.readString(input));
			setPrdTxt1(DataSerializerHelper.readString(input));
			setPrdTxt3(DataSerializerHelper.readString(input));
	}

	public void toData(DataOutput output) throws IOException {
		BulkDataOutputStream bulkOutput = null;
		// Fields go to the bulk output first. The end flag is written to output only after the
		// bulk output is closed.
		bulkOutput = DataSerializerHelper.getBulkOutput(output);
		v1_0toData(bulkOutput);
		bulkOutput.close();
		DataSerializerHelper.writeEndFlag(output);
	}
	
	/**
	 * Writes the version 1.0 fields.
	 */	
	private void v1_0toData(DataOutput output) throws IOException {
			DataSerializerHelper.writeString(PrdTxt2, output);
			DataSerializerHelper.writeString(PrdTxt4, output);
			DataSerializerHelper.writeString(Lang, output);
			DataSerializerHelper.writeString(PrdTxt1, output);
			DataSerializerHelper.writeString(PrdTxt3, output);
	}

	/*
	* ExternalizableLite support.
	*/
  	
  	public void readExternal(DataInput input) throws IOException {
			// The read order must match writeExternal exactly, because fields carry no names on
			// this path.
			setPrdTxt2(ExternalizableHelper.readSafeUTF(input));
			setPrdTxt4(ExternalizableHelper.readSafeUTF(input));
			setLang(ExternalizableHelper.readSafeUTF(input));
			setPrdTxt1(ExternalizableHelper.readSafeUTF(input));
			setPrdTxt3(ExternalizableHelper.readSafeUTF(input));
	}
	
	public void writeExternal(DataOutput output) throws IOException {
			ExternalizableHelper.writeSafeUTF(output, getPrdTxt2());
			ExternalizableHelper.writeSafeUTF(output, getPrdTxt4());
			ExternalizableHelper.writeSafeUTF(output, getLang());
			ExternalizableHelper.writeSafeUTF(output, getPrdTxt1());
			ExternalizableHelper.writeSafeUTF(output, getPrdTxt3());
	}

	/**
	 * Loads a class by name for the instantiator registration.
	 */	
	static Class loadClass(String className) {
		try {
			// An unchecked Error is used because this runs inside the static initializer, which
			// cannot throw checked exceptions.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

    /**
     * There is one accessor per field, used by lookup.
     */
    static interface AttributeValue {
        Object getValue(GFIPrdDscrptnSubEntity obj);
    }    
}
