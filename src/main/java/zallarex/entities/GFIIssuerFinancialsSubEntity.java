/*
 * Holds one quarterly financial record for a sub-entity, three ints and five doubles, and moves it
 * between several wire formats. GemFire reads and writes it through fromData and toData under
 * class id 4402, which the static block registers; Coherence uses readExternal and writeExternal.
 * A static map from upper-cased field names to accessor objects backs hasField and lookup for
 * reads by name. Identity rests on SubEntityId alone: getKey, equals, hashCode and toString all
 * derive from it.
 */
package zallarex.entities;

import com.gemstone.gemfire.DataSerializable;
import com.gemstone.gemfire.DataSerializer;
import com.gemstone.gemfire.Instantiator;
import com.tangosol.io.ExternalizableLite;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

public class GFIIssuerFinancialsSubEntity implements GFIIssuerFinancialsSubInterface, ExternalizableLite, DataSerializable
{
	static final long serialVersionUID = 1L;
	private int	SubEntityId;
	private int	ReportYear;
	private int	ReportQtr;
	private double	Assets;
	private double	Deposits;
	private double	Equity;
	private double	EqAstRatio;
	private double	NetIncome;
	
	
	static {
		// GemFire uses the factory registered under 4402 to create an empty instance before
		// calling fromData, so the id must not clash with another registered class and matches
		// getEntityType.
		Instantiator.register(new Instantiator(GFIIssuerFinancialsSubEntity.class, 4402) {
			public DataSerializable newInstance() {
				return new GFIIssuerFinancialsSubEntity();
			}
		});
	};
		
	/**
	 * Keys are the upper-cased field names, e.g. "EQASTRATIO"; each value calls the matching
	 * getter and boxes the result, so int fields come back as Integer and double fields as Double.
	 */
	private static final Map attributeMap = new HashMap();
	
	static 
	{
		AttributeValue val = null;
		
		val = new AttributeValue()
			{

				public Object getValue(GFIIssuerFinancialsSubEntity entity)
					{
					return new Integer(entity.getSubEntityId());
				}
			}
		;
		
		attributeMap.put("SubEntityId".toUpperCase(), val);
				
		val = new AttributeValue()
		{
			public Object getValue(GFIIssuerFinancialsSubEntity entity)
			{
				return new Integer(entity.getReportYear());
			}
		}
		;
		
		attributeMap.put("ReportYear".toUpperCase(), val);
				
		val = new AttributeValue()
		{
			public Object getValue(GFIIssuerFinancialsSubEntity entity)
			{
				return new Integer(entity.getReportQtr());
			}
		}
		;
		
		attributeMap.put("ReportQtr".toUpperCase(), val);
				
		val = new AttributeValue()
		{
			public Object getValue(GFIIssuerFinancialsSubEntity entity)
			{
				return new Double(entity.getAssets());
			}
		}
		;
		
		attributeMap.put("Assets".toUpperCase(), val);
				
		val = new AttributeValue()
		{
			public Object getValue(GFIIssuerFinancialsSubEntity entity)
			{
				return new Double(entity.getDeposits());
			}
		}
		;
		
		attributeMap.put("Deposits".toUpperCase(), val);
				
		val = new AttributeValue()
		{
			public Object getValue(GFIIssuerFinancialsSubEntity entity)
			{
				return new Double(entity.getEquity());
			}
		}
		;
		
		attributeMap.put("Equity".toUpperCase(), val);
				
		val = new AttributeValue()
		{
			public Object getValue(GFIIssuerFinancialsSubEntity entity)
			{
				return new Double(entity.getEqAstRatio());
			}
		}
		;
		
		attributeMap.put("EqAstRatio".toUpperCase(), val);
				
		val = new AttributeValue()
		{
			public Object getValue(GFIIssuerFinancialsSubEntity entity)
			{
				return new Double(entity.getNetIncome());
			}
		}
		;
		
		attributeMap.put("NetIncome".toUpperCase(), val);
				
	}
		

	
	public int getSubEntityId()
	{
		return SubEntityId;
	}
	public void setSubEntityId(int subEntityId)
	{
		this.SubEntityId = subEntityId;
	}

	public int getReportYear()
	{
		return ReportYear;
	}
	public void setReportYear(int reportYear)
	{
		this.ReportYear = reportYear;
	}

	public int getReportQtr()
	{
		return ReportQtr;
	}
	public void setReportQtr(int reportQtr)
	{
		this.ReportQtr = reportQtr;
	}

	public double getAssets()
	{
		return Assets;
	}
	public void setAssets(double assets)
	{
		this.Assets = assets;
	}

	public double getDeposits()
	{
		return Deposits;
	}
	public void setDeposits(double deposits)
	{
		this.Deposits = deposits;
	}

	public double getEquity()
	{
		return Equity;
	}
	public void setEquity(double equity)
	{
		this.Equity = equity;
	}

	public double getEqAstRatio()
	{
		return EqAstRatio;
	}
	public void setEqAstRatio(double eqAstRatio)
	{
		this.EqAstRatio = eqAstRatio;
	}

	public double getNetIncome()
	{
		return NetIncome;
	}
	public void setNetIncome(double netIncome)
	{
		this.NetIncome = netIncome;
	}


	/**
	 * Always returns true, so isValidEntity also always returns true; no field is checked.
	 */
	public boolean isRequiredFieldsSet() {
		return true;
	}

	public boolean isValidEntity() {
		return isRequiredFieldsSet();
	}

	/**
	 * Zeroes every field through initializeFields, which is public and can also reset a reused
	 * instance.
	 */
	public GFIIssuerFinancialsSubEntity() {
		initializeFields();
	}

	/**
	 * After this, getKey returns "0".
	 */
	public void initializeFields() {
		
		SubEntityId    = 0;
			
		ReportYear    = 0;
			
		ReportQtr    = 0;
			
		Assets    = 0.0;
			
		Deposits    = 0.0;
			
		Equity    = 0.0;
			
		EqAstRatio    = 0.0;
			
		NetIncome    = 0.0;
			
	}

	/**
	 * Copies all eight fields from entity; they are primitives, so the copy shares no state with
	 * the source. A null entity throws NullPointerException.
	 */
	public GFIIssuerFinancialsSubEntity(GFIIssuerFinancialsSubEntity entity) {
		SubEntityId = entity.SubEntityId;
		ReportYear = entity.ReportYear;
		ReportQtr = entity.ReportQtr;
		Assets = entity.Assets;
		Deposits = entity.Deposits;
		Equity = entity.Equity;
		EqAstRatio = entity.EqAstRatio;
		NetIncome = entity.NetIncome;
	}		

	/**
	 * The same 4402 id registered with the Instantiator in the static block.
	 */
	public int getEntityType()
	{
		return 4402;
	}


	/**
	 * Changes no field and only prints a stack trace whose message names the class and v; the key
	 * comes from SubEntityId, set through setSubEntityId.
	 */
	public void setKey(String v)
	{
		new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ")"+
					  " should not be called and will be removed in the next release."+
					  " The correct way to set the key is by calling the set<key field(s)>(...)"+
					  " method(s)."+
					  " Stack trace to this call is:").printStackTrace();

	}

	/**
	 * The key is SubEntityId as text, e.g. 17 gives "17"; the other seven fields play no part in
	 * it.
	 */
	public String getKey()
	{ 
		return (SubEntityId +
			"");
	}

	


	public void print(PrintStream out)
	{

	
		out.println(" SubEntityId() = " + SubEntityId);
				
		out.println(" ReportYear() = " + ReportYear);
				
		out.println(" ReportQtr() = " + ReportQtr);
				
		out.println(" Assets() = " + Assets);
				
		out.println(" Deposits() = " + Deposits);
				
		out.println(" Equity() = " + Equity);
				
		out.println(" EqAstRatio() = " + EqAstRatio);
				
		out.println(" NetIncome() = " + NetIncome);
				
    }

	/**
	 * Return a copy (through the use of the copy constructor) of the
	 * this object.
	 * @return a copy of this object.
	 */
	public Object clone() {
		return new GFIIssuerFinancialsSubEntity(this);
	}

	/**
	 * E.g. SubEntityId 17 gives "GFIIssuerFinancialsSubEntity:17".
	 */
	public String toString() {
		return 	"GFIIssuerFinancialsSubEntity:" +
				    	
			getKey();
	}

	/**
	 * Two GFIIssuerFinancialsSubEntity objects are equal if they have
	 * the same key.
	 * @param obj the object to compare with
	 * @return true iff obj is a GFIIssuerFinancialsSubEntity with an
	 * equal key.
	 */
	public boolean equals(Object obj) {
		boolean result = false;
		// Two objects are equal if they wrap the same id.
		if ((obj != null) && (obj instanceof GFIIssuerFinancialsSubEntity)) {
			GFIIssuerFinancialsSubEntity src = (GFIIssuerFinancialsSubEntity)obj;
			// The == test only catches the same String instance, and equals does the real
			// comparison. Two entities with the same SubEntityId but different years or amounts
			// are therefore equal.
			result = (this.getKey() == src.getKey()) || (this.getKey().equals(src.getKey()));
		}
		return result;
	}

	/**
	 * Returns a hash code for this id object. If two ids are equal
	 * according to the <code>equals(Object)</code> method, then calling
	 * the <code>hashCode</code> method on each of the two
	 * <code>GFIIssuerFinancialsSub<key fields></code> objects must produce the
	 * same integer result.
	 *
	 * @return a hash code value for this id object.
	 */

	public int hashCode()
	{
		// Hashes the same key string that equals compares, so equal entities share a hash code.
		return this.getKey().hashCode();
	}


	public boolean hasField(String fieldName)
	{
		// Matches only upper-case names: hasField("ASSETS") is true, while hasField("Assets") is
		// false.
		return attributeMap.containsKey(fieldName);
	}
	
	/**
	 * Looks up attributeName without case folding and applies that accessor to this entity. An
	 * unknown name, a mixed-case name or null throws NoSuchFieldException.
	 */
	public Object lookup(String attributeName) throws NoSuchFieldException
	{
		Object result = null;
		AttributeValue val = (AttributeValue)attributeMap.get(attributeName);
		if (val == null) {
			throw new NoSuchFieldException(attributeName);
		}
		result = val.getValue(this);
		return result;
	}		
	

	/**
	 * attributeMap holds one implementation per field, and each one reads a single getter from the
	 * entity passed in.
	 */
	interface AttributeValue {
		Object getValue(GFIIssuerFinancialsSubEntity entity);
	}

	
    /**
     * Reads a leading int through DataSerializerHelper. Only when it is non-zero are the eight
     * fields read, followed by skipFutureVersion; when it is zero the fields keep their current
     * values.
     */
    public void fromData (DataInput input) throws IOException, ClassNotFoundException {
        int length = 0;
        length = DataSerializerHelper.readInt(input);
        if (length != 0) {v1_0fromData(input); DataSerializerHelper.skipFutureVersion(input); return;}
    }
    /**
     * Must read in the exact order v1_0toData writes: three ints, then five doubles.
     */
    private void v1_0fromData (DataInput input) throws IOException, ClassNotFoundException {
        {
           setSubEntityId( DataSerializer.readPrimitiveInt(input) ); 
           setReportYear( DataSerializer.readPrimitiveInt(input) ); 
           setReportQtr( DataSerializer.readPrimitiveInt(input) ); 
           setAssets( DataSerializer.readPrimitiveDouble(input) ); 
           setDeposits( DataSerializer.readPrimitiveDouble(input) ); 
           setEquity( DataSerializer.readPrimitiveDouble(input) ); 
           setEqAstRatio( DataSerializer.readPrimitiveDouble(input) ); 
           setNetIncome( DataSerializer.readPrimitiveDouble(input) ); 
        }
    }

    /**
     * Fields are written to a bulk stream that DataSerializerHelper builds from output, not to
     * output directly. That stream is closed before the end flag is written to output.
     */
    public void toData (DataOutput output) throws IOException {
        BulkDataOutputStream bulkOutput = null;
        bulkOutput = DataSerializerHelper.getBulkOutput( output);
        v1_0toData(bulkOutput);
        bulkOutput.close();
        DataSerializerHelper.writeEndFlag(output);
       
    }
    /**
     * Writes SubEntityId, ReportYear, ReportQtr, Assets, Deposits, Equity, EqAstRatio, NetIncome,
     * the order v1_0fromData reads back.
     */
    private void v1_0toData (DataOutput output) throws IOException {
        {
            int subEntityId;
            int reportYear;
            int reportQtr;
            double assets;
            double deposits;
            double equity;
            double eqAstRatio;
            double netIncome;
            subEntityId = SubEntityId;
            DataSerializer.writePrimitiveInt(subEntityId, output);
            reportYear = ReportYear;
            DataSerializer.writePrimitiveInt(reportYear, output);
            reportQtr = ReportQtr;
            DataSerializer.writePrimitiveInt(reportQtr, output);
            assets = Assets;
            DataSerializer.writePrimitiveDouble(assets, output);
            deposits = Deposits;
            DataSerializer.writePrimitiveDouble(deposits, output);
            equity = Equity;
            DataSerializer.writePrimitiveDouble(equity, output);
            eqAstRatio = EqAstRatio;
            DataSerializer.writePrimitiveDouble(eqAstRatio, output);
            netIncome = NetIncome;
            DataSerializer.writePrimitiveDouble(netIncome, output);
        }
    }


    /**
     * Must mirror writeExternal: three 4-byte ints, then five 8-byte doubles, 52 bytes in all.
     * Reordering either side shifts every later value.
     */
    public void readExternal (DataInput input) throws IOException {
        setSubEntityId(input.readInt());
        setReportYear(input.readInt());
        setReportQtr(input.readInt());
        setAssets(input.readDouble());
        setDeposits(input.readDouble());
        setEquity(input.readDouble());
        setEqAstRatio(input.readDouble());
        setNetIncome(input.readDouble());
    }

    /**
     * Writes in the order readExternal expects; e.g. ReportQtr occupies bytes 8 to 11.
     */
    public void writeExternal (DataOutput output) throws IOException {
	output.writeInt(getSubEntityId());
        output.writeInt(getReportYear());
        output.writeInt(getReportQtr());
        output.writeDouble(getAssets());
        output.writeDouble(getDeposits());
        output.writeDouble(getEquity());
        output.writeDouble(getEqAstRatio());
        output.writeDouble(getNetIncome());
    }
      
    /**
     * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError with
     * the same message.
     */
    static Class class$(String className) {
	try {
	    return Class.forName(className);
	}
	catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

}
