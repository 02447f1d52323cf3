/*
 * Holds one record of seven string and three double fields and converts it to and from GemFire
 * DataSerializable streams and Coherence ExternalizableLite streams. Identity comes from getKey,
 * which joins four of the string fields; equals, hashCode and toString all rest on it, so two
 * records with the same key but different bid or ask compare equal. A static block registers an
 * Instantiator under the same id that getEntityType returns, so GemFire can build a blank instance
 * with the no-argument constructor before fromData fills it. The static attributeMap lets callers
 * read any field by its upper-cased name through lookup.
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

public class GFIRDSCrCrvOfficialLvlSubEntity 
    implements GFIRDSCrCrvOfficialLvlSubInterface, ExternalizableLite, DataSerializable 
{
    static final long serialVersionUID = 1;
    /**
     * CrvLvlValD, CrvTenorTyp, CrvTenor and CrvLvlTag form the key; the other six fields are
     * payload and do not affect equals or hashCode.
     */
    private String CrvLvlValD;
    private double CrvBid;
    private String CrvRollTyp;
    private String CrvTenorTyp;
    private String CrvLvlCommnt;
    private String CrvTenor;
    private double CrvLvlMatYrFrctn;
    private String CrvLvlTag;
    private String CrvRollD;
    private double CrvAsk;
    
    public String getCrvLvlValD()
    {
      return this.CrvLvlValD;
    }
    
    public void setCrvLvlValD(String val)
    {
      this.CrvLvlValD = val;
    }
    
    public double getCrvBid()
    {
      return this.CrvBid;
    }
    
    public void setCrvBid(double val)
    {
      this.CrvBid = val;
    }
    
    public String getCrvRollTyp()
    {
      return this.CrvRollTyp;
    }
    
    public void setCrvRollTyp(String val)
    {
      this.CrvRollTyp = val;
    }
    
    public String getCrvTenorTyp()
    {
      return this.CrvTenorTyp;
    }
    
    public void setCrvTenorTyp(String val)
    {
      this.CrvTenorTyp = val;
    }
    
    public String getCrvLvlCommnt()
    {
      return this.CrvLvlCommnt;
    }
    
    public void setCrvLvlCommnt(String val)
    {
      this.CrvLvlCommnt = val;
    }
    
    public String getCrvTenor()
    {
      return this.CrvTenor;
    }
    
    public void setCrvTenor(String val)
    {
      this.CrvTenor = val;
    }
    
    public double getCrvLvlMatYrFrctn()
    {
      return this.CrvLvlMatYrFrctn;
    }
    
    public void setCrvLvlMatYrFrctn(double val)
    {
      this.CrvLvlMatYrFrctn = val;
    }
    
    public String getCrvLvlTag()
    {
      return this.CrvLvlTag;
    }
    
    public void setCrvLvlTag(String val)
    {
      this.CrvLvlTag = val;
    }
    
    public String getCrvRollD()
    {
      return this.CrvRollD;
    }
    
    public void setCrvRollD(String val)
    {
      this.CrvRollD = val;
    }
    
    public double getCrvAsk()
    {
      return this.CrvAsk;
    }
    
    public void setCrvAsk(double val)
    {
      this.CrvAsk = val;
    }
    
    /**
     * Always true, so isValidEntity below reports every instance as valid whatever its fields
     * hold.
     */
    public boolean isRequiredFieldsSet()
    {
      return (true);
    }
    
    public boolean isValidEntity()
    {
      return (isRequiredFieldsSet());
    }
    
    /**
     * Sets every string to "" and every double to 0.0, so a fresh entity's key is "^^^" rather
     * than containing the text null.
     */
    public  GFIRDSCrCrvOfficialLvlSubEntity()
    {
      initializeFields();
    }
    
    public void initializeFields()
    {
      this.CrvLvlValD = "";
      this.CrvBid = 0.0;
      this.CrvRollTyp = "";
      this.CrvTenorTyp = "";
      this.CrvLvlCommnt = "";
      this.CrvTenor = "";
      this.CrvLvlMatYrFrctn = 0.0;
      this.CrvLvlTag = "";
      this.CrvRollD = "";
      this.CrvAsk = 0.0;
    }
    
    /**
     * Copies field by field; strings are immutable, so sharing their references leaves the two
     * entities independent. A null argument throws NullPointerException.
     */
    public GFIRDSCrCrvOfficialLvlSubEntity(GFIRDSCrCrvOfficialLvlSubEntity entity)
    {
      this.CrvLvlValD = entity.CrvLvlValD;
      this.CrvBid = entity.CrvBid;
      this.CrvRollTyp = entity.CrvRollTyp;
      this.CrvTenorTyp = entity.CrvTenorTyp;
      this.CrvLvlCommnt = entity.CrvLvlCommnt;
      this.CrvTenor = entity.CrvTenor;
      this.CrvLvlMatYrFrctn = entity.CrvLvlMatYrFrctn;
      this.CrvLvlTag = entity.CrvLvlTag;
      this.CrvRollD = entity.CrvRollD;
      this.CrvAsk = entity.CrvAsk;
    }
    
    /**
     * Returns the same id that the static block passes to the Instantiator; the two values are
     * kept equal.
     */
    public int getEntityType()
    {
        return 4339;
    }
    
    /**
     * Changes no field and only prints a stack trace of the call, because the key is derived from
     * the four key fields and changes only through their setters.
     */
    public void setKey(String keyString)
    {
       Exception e = new Exception("ERROR: "+getClass().getName()+".setKey("+keyString+") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:");
       e.printStackTrace();
    }
    
    /**
     * Joins the four key fields with '^': CrvLvlValD "A", CrvTenorTyp "B", CrvTenor "C" and
     * CrvLvlTag "D" give "A^B^C^D"; a null field appears as the text "null".
     */
    public String getKey()
    {
        return ""+CrvLvlValD+"^"+CrvTenorTyp+"^"+CrvTenor+"^"+CrvLvlTag+"";
    }
    
    /**
     * Writes each of the ten fields on its own line to os, in declaration order.
     */
    public void print(PrintStream os)
    {
      os.println(" CrvLvlValD() = "+CrvLvlValD);
      os.println(" CrvBid() = "+CrvBid);
      os.println(" CrvRollTyp() = "+CrvRollTyp);
      os.println(" CrvTenorTyp() = "+CrvTenorTyp);
      os.println(" CrvLvlCommnt() = "+CrvLvlCommnt);
      os.println(" CrvTenor() = "+CrvTenor);
      os.println(" CrvLvlMatYrFrctn() = "+CrvLvlMatYrFrctn);
      os.println(" CrvLvlTag() = "+CrvLvlTag);
      os.println(" CrvRollD() = "+CrvRollD);
      os.println(" CrvAsk() = "+CrvAsk);
    }
    
    /**
     * Uses the copy constructor rather than Object.clone, so no CloneNotSupportedException can
     * arise.
     */
    public Object clone()
    {
        GFIRDSCrCrvOfficialLvlSubEntity entity =
          new GFIRDSCrCrvOfficialLvlSubEntity(this);
        return entity;    
    }
    
    public String toString() 
    {
      return "GFIRDSCrCrvOfficialLvlSubEntity:"+getKey(); 
    }

    /**
     * Compares keys only: the identity check is a shortcut and equals decides the rest. Subclass
     * instances also pass the instanceof test.
     */
    public boolean equals(Object obj)
    {
        if ( obj != null && obj instanceof GFIRDSCrCrvOfficialLvlSubEntity )
        {
            GFIRDSCrCrvOfficialLvlSubEntity entity1 = (GFIRDSCrCrvOfficialLvlSubEntity) obj;

            return ((getKey() == entity1.getKey() || getKey().equals( entity1.getKey() ) ));
        }
        return false;
    }

    public int hashCode()
    {
        // Must not include non-key fields!
        return getKey().hashCode();
    }    



    // attribute accessors, looked up by upper-cased field name
        
    static interface AttributeValue 
    {
        /**
         * Reads one field from the given entity, boxing doubles into Double.
         */
        Object getValue( GFIRDSCrCrvOfficialLvlSubEntity  entity ); 
    }
    
    /**
     * Filled once in the static block below, mapping an upper-cased field name to its accessor;
     * for example "CRVBID" returns the entity's bid as a Double.
     */
    private static final Map attributeMap;
    /**
     * Cached Class object, set lazily by the static block through classForName.
     */
    static Class entityClass;
  
    static
    {
        // Registers a factory with GemFire under id 4339, the value getEntityType returns; the
        // factory returns a blank entity that fromData then fills.
        Instantiator.register(new Instantiator( entityClass == null ? (entityClass = classForName("zallarex.entities.GFIRDSCrCrvOfficialLvlSubEntity")) : entityClass, 4339) { 
      public DataSerializable newInstance() {
        return new GFIRDSCrCrvOfficialLvlSubEntity(); 
      }
     } );
    
        attributeMap = new HashMap();
   
        AttributeValue value = new AttributeValue() 
        { 
            public Object getValue(GFIRDSCrCrvOfficialLvlSubEntity entity )
            {
                return entity.getCrvLvlValD();
            }
        };
    
        attributeMap.put( "CrvLvlValD".toUpperCase(), value );
        
        value = new AttributeValue() 
        { 
            public Object getValue(GFIRDSCrCrvOfficialLvlSubEntity entity )
            {
                return new Double(entity.getCrvBid());
            }
        };
    
        attributeMap.put( "CrvBid".toUpperCase(), value );
        
        value = new AttributeValue() 
        { 
            public Object getValue(GFIRDSCrCrvOfficialLvlSubEntity entity )
            {
                return entity.getCrvRollTyp();
            }
        };
    
        attributeMap.put( "CrvRollTyp".toUpperCase(), value );
        
        value = new AttributeValue() 
        { 
            public Object getValue(GFIRDSCrCrvOfficialLvlSubEntity entity )
            {
                return entity.getCrvTenorTyp();
            }
        };
    
        attributeMap.put( "CrvTenorTyp".toUpperCase(), value );
        
        value = new AttributeValue() 
        { 
            public Object getValue(GFIRDSCrCrvOfficialLvlSubEntity entity )
            {
                return entity.getCrvLvlCommnt();
            }
        };
    
        attributeMap.put( "CrvLvlCommnt".toUpperCase(), value );
        
        value = new AttributeValue() 
        { 
            public Object getValue(GFIRDSCrCrvOfficialLvlSubEntity entity )
            {
                return entity.getCrvTenor();
            }
        };
    
        attributeMap.put( "CrvTenor".toUpperCase(), value );
        
        value = new AttributeValue() 
        { 
            public Object getValue(GFIRDSCrCrvOfficialLvlSubEntity entity )
            {
                return new Double(entity.getCrvLvlMatYrFrctn());
            }
        };
    
        attributeMap.put( "CrvLvlMatYrFrctn".toUpperCase(), value );
        
        value = new AttributeValue() 
        { 
            public Object getValue(GFIRDSCrCrvOfficialLvlSubEntity entity )
            {
                return entity.getCrvLvlTag();
            }
        };
    
        attributeMap.put( "CrvLvlTag".toUpperCase(), value );
        
        value = new AttributeValue() 
        { 
            public Object getValue(GFIRDSCrCrvOfficialLvlSubEntity entity )
            {
                return entity.getCrvRollD();
            }
        };
    
        attributeMap.put( "CrvRollD".toUpperCase(), value );
        
        value = new AttributeValue() 
        { 
            public Object getValue(GFIRDSCrCrvOfficialLvlSubEntity entity )
            {
                return new Double(entity.getCrvAsk());
            }
        };
    
        attributeMap.put( "CrvAsk".toUpperCase(), value );
        
    }
    
    /**
     * Matches names exactly as stored, so only upper-case names such as "CRVASK" are found and
     * "CrvAsk" gives false.
     */
    public boolean hasField( String attrName )
    {
        return (attributeMap.containsKey( attrName ));
    }
    
    /**
     * Follows the same exact-match rule as hasField; an unknown name throws NoSuchFieldException
     * carrying that name.
     */
    public Object lookup( String attrName )
    throws java.lang.NoSuchFieldException
    {
        AttributeValue value = (AttributeValue) attributeMap.get( attrName );
        if ( value == null )
        {
            throw new NoSuchFieldException( attrName );
        }
    
        return value.getValue( this );
    }
    

    /**
     * Reads a version int first. When it is non-zero, the ten fields are read in v1_0 order and
     * skipFutureVersion is then called on the stream. When it is zero, no field is read and the
     * entity keeps the values it already had.
     */
    public void fromData(DataInput buf) throws IOException,
            ClassNotFoundException
    {
            int version = 0; 
        version = DataSerializerHelper.readInt(buf) ; 
        if (version != 0)
        {
            v1_0fromData(buf);
            DataSerializerHelper.skipFutureVersion(buf);
            return;
        }
                
    }
    
        /**
         * Field order must match v1_0toData exactly, with seven strings and three doubles
         * interleaved as declared; swapping two lines would shift every later field.
         */
        private void v1_0fromData(DataInput buf) throws IOException,
            ClassNotFoundException
    
      
    {
            setCrvLvlValD(DataSerializerHelper.readString(buf)) ; 
            setCrvBid(DataSerializer.readPrimitiveDouble(buf)) ; 
            setCrvRollTyp(DataSerializerHelper.readString(buf)) ; 
            setCrvTenorTyp(DataSerializerHelper.readString(buf)) ; 
            setCrvLvlCommnt(DataSerializerHelper.readString(buf)) ; 
            setCrvTenor(DataSerializerHelper.readString(buf)) ; 
            setCrvLvlMatYrFrctn(DataSerializer.readPrimitiveDouble(buf)) ; 
            setCrvLvlTag(DataSerializerHelper.readString(buf)) ; 
            setCrvRollD(DataSerializerHelper.readString(buf)) ; 
            setCrvAsk(DataSerializer.readPrimitiveDouble(buf)) ; 
                }
                
    /**
     * v1_0toData writes only the ten fields, so the version int that fromData reads before them is
     * not written by it; any such framing comes from the DataSerializerHelper calls in this
     * method.
     */
    public void toData(DataOutput buf) throws IOException  
    {
        BulkDataOutputStream bbos = null;
        bbos = DataSerializerHelper.getBulkOutput(buf);
        v1_0toData(bbos);
        bbos.close();
        DataSerializerHelper.writeEndFlag(buf);
        
    }
        /**
         * Writes in the order v1_0fromData reads, since the order alone defines the format.
         */
        private void v1_0toData(DataOutput buf) throws IOException
    
  
    {
            DataSerializerHelper.writeString( CrvLvlValD, buf ) ; 
            DataSerializer.writePrimitiveDouble(CrvBid, buf) ; 
            DataSerializerHelper.writeString( CrvRollTyp, buf ) ; 
            DataSerializerHelper.writeString( CrvTenorTyp, buf ) ; 
            DataSerializerHelper.writeString( CrvLvlCommnt, buf ) ; 
            DataSerializerHelper.writeString( CrvTenor, buf ) ; 
            DataSerializer.writePrimitiveDouble(CrvLvlMatYrFrctn, buf) ; 
            DataSerializerHelper.writeString( CrvLvlTag, buf ) ; 
            DataSerializerHelper.writeString( CrvRollD, buf ) ; 
            DataSerializer.writePrimitiveDouble(CrvAsk, buf) ; 
            
            
    }


    /**
     * The Coherence path is separate from the GemFire one: it reads the same ten fields in
     * declaration order with no version int, so it must mirror writeExternal line for line.
     */
    public void readExternal(DataInput in) throws IOException 
    {
        setCrvLvlValD(ExternalizableHelper.readSafeUTF(in));
        setCrvBid(in.readDouble());
        setCrvRollTyp(ExternalizableHelper.readSafeUTF(in));
        setCrvTenorTyp(ExternalizableHelper.readSafeUTF(in));
        setCrvLvlCommnt(ExternalizableHelper.readSafeUTF(in));
        setCrvTenor(ExternalizableHelper.readSafeUTF(in));
        setCrvLvlMatYrFrctn(in.readDouble());
        setCrvLvlTag(ExternalizableHelper.readSafeUTF(in));
        setCrvRollD(ExternalizableHelper.readSafeUTF(in));
        setCrvAsk(in.readDouble());
    }
    
    
    /**
     * Writes in the order readExternal reads; a new field must go at the same position in both
     * methods.
     */
    public void writeExternal(DataOutput out) throws IOException 
    {
        ExternalizableHelper.writeSafeUTF(out,getCrvLvlValD());
        out.writeDouble(getCrvBid());
        ExternalizableHelper.writeSafeUTF(out,getCrvRollTyp());
        ExternalizableHelper.writeSafeUTF(out,getCrvTenorTyp());
        ExternalizableHelper.writeSafeUTF(out,getCrvLvlCommnt());
        ExternalizableHelper.writeSafeUTF(out,getCrvTenor());
        out.writeDouble(getCrvLvlMatYrFrctn());
        ExternalizableHelper.writeSafeUTF(out,getCrvLvlTag());
        ExternalizableHelper.writeSafeUTF(out,getCrvRollD());
        out.writeDouble(getCrvAsk());
      
    }


    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so it can be thrown from
     * the static initializer without a throws clause.
     */
    static Class classForName(String className) {
      try {
      return Class.forName(className);
        } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
