/*
 * Holds one record of three fields, the ints ChldLnDealI and PrntLnDealI and the string
 * LnDealRltnTypC, and makes it transportable in several ways: GemFire DataSerializable through
 * toData and fromData, Coherence ExternalizableLite through writeExternal and readExternal, and
 * by-name reads through lookup. The static block registers an Instantiator under type id 4330, the
 * same value getEntityType returns, so GemFire can build a blank instance before fromData fills
 * it. The same block fills attributeMap with one accessor per field. Both wire formats write the
 * fields in the fixed order ChldLnDealI, LnDealRltnTypC, PrntLnDealI, and each reader must consume
 * them in that order.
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
* Member variable summary (begin)
* <pre>
*  data type                 C++ declaration         default initializer
* -------------------------------------------------------------------------------
*  Integer                   int                      ChldLnDealI             =  0
*  String                    string                   LnDealRltnTypC          =  ""
*  Integer                   int                      PrntLnDealI             =  0
** </pre>
* Member variable summary (end)
**/


public class GFIRDSLnDealRltnshpSubEntity implements GFIRDSLnDealRltnshpSubInterface, ExternalizableLite, DataSerializable
{
	static final long serialVersionUID = -5996997987881274044L;
	private int ChldLnDealI;
	private String LnDealRltnTypC;
	private int PrntLnDealI;

	public int getChldLnDealI()
	{
		return ChldLnDealI;
	}

	public void setChldLnDealI(int v)
	{
		ChldLnDealI = v;
	}

	public String getLnDealRltnTypC()
	{
		return LnDealRltnTypC;
	}

	public void setLnDealRltnTypC(String v)
	{
		LnDealRltnTypC = v;
	}

	public int getPrntLnDealI()
	{
		return PrntLnDealI;
	}

	public void setPrntLnDealI(int v)
	{
		PrntLnDealI = v;
	}

	/**
	 * No field is treated as required, so this and isValidEntity always return true whatever the
	 * field values are.
	 */
	public boolean isRequiredFieldsSet()
	{
		return true;
	}

	public boolean isValidEntity()
	{
		return isRequiredFieldsSet();
	}

	// Default constructor.
	public GFIRDSLnDealRltnshpSubEntity()
	{
		// Sets both ints to 0 and the string to "". These are also the values a record keeps when
		// fromData reads a zero leading length.
		initializeFields();
	}


	public void initializeFields()
	{
		ChldLnDealI = 0;
		LnDealRltnTypC = "";
		PrntLnDealI = 0;
	}


	/**
	 * Copies all three fields directly, and clone relies on this constructor rather than
	 * Object.clone. The String reference is shared, but String is immutable, so one copy cannot
	 * change the other through it.
	 */
	public GFIRDSLnDealRltnshpSubEntity(GFIRDSLnDealRltnshpSubEntity src)
	{
		this.ChldLnDealI = src.ChldLnDealI;

		this.LnDealRltnTypC = src.LnDealRltnTypC;

		this.PrntLnDealI = src.PrntLnDealI;
	}

    public int 		getEntityType() { return 4330; }

	public void setKey(String v)
	{
		// Does not store v or change any field. It only prints a stack trace of the call site to
		// standard error.
		new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
	}

	public String	getKey()
	{
		return new StringBuffer().toString();
	}


	public void print(PrintStream out)
	{
		out.println(" ChldLnDealI() = " + this.ChldLnDealI);
		out.println(" LnDealRltnTypC() = " + this.LnDealRltnTypC);
		out.println(" PrntLnDealI() = " + this.PrntLnDealI);
	}

	public Object clone()
	{
		return new GFIRDSLnDealRltnshpSubEntity(this);
	}

	/**
	 * Method for obtaining String for printing entities.
	**/
	public String toString()
	{
		return "GFIRDSLnDealRltnshpSubEntity:" + this.getKey();
	}

	// Compare two entities. Ignores control fields.
	public boolean equals(Object	o)
	{
	    if ((o == null)
	        || (!(o instanceof GFIRDSLnDealRltnshpSubEntity)))
	    {
	        return false;
	    }
		GFIRDSLnDealRltnshpSubEntity oo = (GFIRDSLnDealRltnshpSubEntity)o;

	    // Compares only the getKey strings, not the three fields. hashCode hashes the same string,
	    // so objects that are equal here also get equal hash codes.
	    return ((this.getKey() == oo.getKey()) || (this.getKey().equals(oo.getKey())));
	}

	public int hashCode()
	{
		return getKey().hashCode();
	}

    /**
     * Each implementation reads one field from the record passed in, which lets lookup dispatch by
     * name without reflection.
     */
    interface AttributeValue
    {
        public Object
        getValue(GFIRDSLnDealRltnshpSubEntity rec);
    }

    /**
     * Maps upper-cased field names to AttributeValue readers. It is filled once in the static
     * block and only read afterwards.
     */
    private static final Map attributeMap;

	/**
	 * Keys are stored upper-cased and the match is case-sensitive. So hasField("CHLDLNDEALI") is
	 * true, while hasField("ChldLnDealI") is false.
	 */
	public boolean hasField(String fieldName)
	{
        return attributeMap.containsKey(fieldName);
	}

	public Object lookup(String attributeName) throws NoSuchFieldException
	{
        // Uses the same upper-case keys as hasField. For example, lookup("PRNTLNDEALI") returns
        // the int boxed as an Integer, while an unknown or mixed-case name throws
        // NoSuchFieldException.
        GFIRDSLnDealRltnshpSubEntity.AttributeValue val = (AttributeValue)attributeMap.get(attributeName);
        if (val == null)
        {
            throw new NoSuchFieldException(attributeName);
        }
        return val.getValue(this);
	}

  static
  {
    // The Instantiator lets GemFire create an empty instance for id 4330 before calling fromData.
    // entityClass is loaded by name only when it is still null.
    Instantiator.register
    (
      new Instantiator(GFIRDSLnDealRltnshpSubEntity.entityClass != null ? GFIRDSLnDealRltnshpSubEntity.entityClass : (entityClass = loadClass("zallarex.entities.GFIRDSLnDealRltnshpSubEntity")), 4330)
      {
        public DataSerializable newInstance ()
        {
          return new GFIRDSLnDealRltnshpSubEntity();
        }
      }
    );
      // Each element has an instance of the inner interface
      attributeMap = new HashMap();
      GFIRDSLnDealRltnshpSubEntity.AttributeValue val;

      val = new GFIRDSLnDealRltnshpSubEntity.AttributeValue()
      {
        public Object getValue(GFIRDSLnDealRltnshpSubEntity rec)
        {
            // The int fields are boxed so that every map value can be returned as an Object.
            return new Integer(rec.getChldLnDealI());
        }
      };
      attributeMap.put("ChldLnDealI".toUpperCase(), val);

      val = new GFIRDSLnDealRltnshpSubEntity.AttributeValue()
      {
        public Object getValue(GFIRDSLnDealRltnshpSubEntity rec)
        {
            return rec.getLnDealRltnTypC();
        }
      };
      attributeMap.put("LnDealRltnTypC".toUpperCase(), val);

      val = new GFIRDSLnDealRltnshpSubEntity.AttributeValue()
      {
        public Object getValue(GFIRDSLnDealRltnshpSubEntity rec)
        {
            return new Integer(rec.getPrntLnDealI());
        }
      };
      attributeMap.put("PrntLnDealI".toUpperCase(), val);
  }
  static Class entityClass;
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can surface from the
   * static initializer.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
public void fromData(DataInput input) throws IOException, ClassNotFoundException {
   int length = 0;
   // A leading int of 0 means no field data is read and the fields keep their current values. Any
   // other value triggers the version 1.0 read, followed by skipFutureVersion.
   length = DataSerializerHelper.readInt(input);
   if (length != 0) {
     v1_0fromData(input);
     DataSerializerHelper.skipFutureVersion(input);
   }
}
  private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException {
    // Must read in exactly the order v1_0toData writes: int, string, int.
    setChldLnDealI(DataSerializer.readPrimitiveInt(input));
    setLnDealRltnTypC(DataSerializerHelper.readString(input));
    setPrntLnDealI(DataSerializer.readPrimitiveInt(input));
  }
  public void toData(DataOutput output) throws IOException {
      BulkDataOutputStream bulkOutput = null;
    // Fields are written through a bulk stream obtained from DataSerializerHelper for output. That
    // stream is closed before writeEndFlag writes to output directly.
    bulkOutput = DataSerializerHelper.getBulkOutput(output);
    v1_0toData(bulkOutput);
    bulkOutput.close();
    DataSerializerHelper.writeEndFlag(output);
  }
  private void v1_0toData(DataOutput output) throws IOException {
    DataSerializer.writePrimitiveInt(ChldLnDealI,output);
    DataSerializerHelper.writeString(LnDealRltnTypC,output);
    DataSerializer.writePrimitiveInt(PrntLnDealI,output);
  }
public void readExternal(DataInput input) throws IOException 
{
	// This Coherence form writes no leading length and no end flag, so it is independent of the
	// GemFire format. Its order must match writeExternal.
	setChldLnDealI(input.readInt());
	setLnDealRltnTypC(ExternalizableHelper.readSafeUTF(input));
	setPrntLnDealI(input.readInt());
}
public void writeExternal(DataOutput output) throws IOException 
{
	output.writeInt(this.getChldLnDealI());								//int
	ExternalizableHelper.writeSafeUTF(output, this.getLnDealRltnTypC());	//String
	output.writeInt(this.getPrntLnDealI());								//int
}
} //GFIRDSLnDealRltnshpSubEntity
