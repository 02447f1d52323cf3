/*
 * Holds one loan draw-down record of fourteen scalar fields and moves it between memory, a GemFire
 * cache and a Coherence cache. The key used by getKey, equals, hashCode and toString is built from
 * DrwDnID alone, so records with the same ID compare equal whatever their other fields hold. A
 * static map built once at class load lets callers read any field by its upper-cased name through
 * lookup. Two wire formats are kept: toData/fromData, where fromData reads a leading version int
 * and GemFire creates the empty instance through the Instantiator registered in a static block,
 * and writeExternal/readExternal, a bare field sequence; each writer and its reader must list the
 * fields in the same order.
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

public class GFIRDSLoanDrawSubEntity implements GFIRDSLoanDrawSubInterface, ExternalizableLite, DataSerializable {

    static final long serialVersionUID = -989844036350446677L;
    /**
     * Fields are set only through the setters, the constructors or deserialization; there is no
     * range or null check on any of them.
     */
    private String LstRResetD;
    private double DrwDnAmt;
    private int DrwDnID;
    private String DrwDnCrcyC;
    private double BaseR;
    private char RollOvrF;
    private String StrtD;
    private int LnRResetFreq;
    private char DrwDnStatC;
    private String BsRtPrcOptn;
    private double AllInR;
    private char FixRateF;
    private String EndD;
    private double Sprd;

    // ************************************************************
    // Accessor Methods for fields

    public String getLstRResetD() {
        return LstRResetD;
    }

    public void setLstRResetD(String LstRResetD) {
        this.LstRResetD = LstRResetD;
    }

    public double getDrwDnAmt() {
        return DrwDnAmt;
    }

    public void setDrwDnAmt(double DrwDnAmt) {
        this.DrwDnAmt = DrwDnAmt;
    }

    public int getDrwDnID() {
        return DrwDnID;
    }

    public void setDrwDnID(int DrwDnID) {
        this.DrwDnID = DrwDnID;
    }

    public String getDrwDnCrcyC() {
        return DrwDnCrcyC;
    }

    public void setDrwDnCrcyC(String DrwDnCrcyC) {
        this.DrwDnCrcyC = DrwDnCrcyC;
    }

    public double getBaseR() {
        return BaseR;
    }

    public void setBaseR(double BaseR) {
        this.BaseR = BaseR;
    }

    public char getRollOvrF() {
        return RollOvrF;
    }

    public void setRollOvrF(char RollOvrF) {
        this.RollOvrF = RollOvrF;
    }

    public String getStrtD() {
        return StrtD;
    }

    public void setStrtD(String StrtD) {
        this.StrtD = StrtD;
    }

    public int getLnRResetFreq() {
        return LnRResetFreq;
    }

    public void setLnRResetFreq(int LnRResetFreq) {
        this.LnRResetFreq = LnRResetFreq;
    }

    public char getDrwDnStatC() {
        return DrwDnStatC;
    }

    public void setDrwDnStatC(char DrwDnStatC) {
        this.DrwDnStatC = DrwDnStatC;
    }

    public String getBsRtPrcOptn() {
        return BsRtPrcOptn;
    }

    public void setBsRtPrcOptn(String BsRtPrcOptn) {
        this.BsRtPrcOptn = BsRtPrcOptn;
    }

    public double getAllInR() {
        return AllInR;
    }

    public void setAllInR(double AllInR) {
        this.AllInR = AllInR;
    }

    public char getFixRateF() {
        return FixRateF;
    }

    public void setFixRateF(char FixRateF) {
        this.FixRateF = FixRateF;
    }

    public String getEndD() {
        return EndD;
    }

    public void setEndD(String EndD) {
        this.EndD = EndD;
    }

    public double getSprd() {
        return Sprd;
    }

    public void setSprd(double Sprd) {
        this.Sprd = Sprd;
    }

    // End of Accessor Methods for fields
    // ************************************************************
    // ************************************************************
    // Constructors

    /**
     * Constructor. Basically calls initializeFields();
     * Required by ExternalizableLite.
     */
    public GFIRDSLoanDrawSubEntity() { initializeFields(); }
    /**
     * Initializes the area fields. Mostly to 0s and empty strings
     */
    public void initializeFields() {
        		// Strings start empty rather than null, numbers at zero and char flags at a space,
        		// so a new entity, or one read back with version 0, prints empty text instead of
        		// null.
        		LstRResetD =  ""; 
		DrwDnAmt =  0.0; 
		DrwDnID =  0; 
		DrwDnCrcyC =  ""; 
		BaseR =  0.0; 
		RollOvrF =  ' '; 
		StrtD =  ""; 
		LnRResetFreq =  0; 
		DrwDnStatC =  ' '; 
		BsRtPrcOptn =  ""; 
		AllInR =  0.0; 
		FixRateF =  ' '; 
		EndD =  ""; 
		Sprd =  0.0; 
       }

   /**
     * Copy constructor.
     */
    public GFIRDSLoanDrawSubEntity(GFIRDSLoanDrawSubEntity another) {
        // Field-by-field copy; String fields share the same references, which is harmless because
        // Java strings are immutable, and every other field is a primitive.
        LstRResetD = another.LstRResetD; 
		DrwDnAmt = another.DrwDnAmt; 
		DrwDnID = another.DrwDnID; 
		DrwDnCrcyC = another.DrwDnCrcyC; 
		BaseR = another.BaseR; 
		RollOvrF = another.RollOvrF; 
		StrtD = another.StrtD; 
		LnRResetFreq = another.LnRResetFreq; 
		DrwDnStatC = another.DrwDnStatC; 
		BsRtPrcOptn = another.BsRtPrcOptn; 
		AllInR = another.AllInR; 
		FixRateF = another.FixRateF; 
		EndD = another.EndD; 
		Sprd = another.Sprd; 
    }

    // End Constructors
    // ************************************************************
			public boolean isRequiredFieldsSet() 
	{
		
		// No field is checked, so every entity counts as complete, and isValidEntity, which
		// returns this result, is true for every state.
		return true;	
	}

	public boolean isValidEntity() 
	{
		boolean result;
		// This initial true is overwritten on the next line, so the result depends only on
		// isRequiredFieldsSet.
		result = true;
		result = isRequiredFieldsSet();
		return result;
	}

	
    // ************************************************************
    // GFIBaseSubEntity methods
    //

    public int getEntityType() {
        // The same number is passed to the Instantiator registration in the serialization block.
        return 4326;
    }

    /**
     * Default implementation of the setKey method which does not make sense.
     * This is just a placeholder in case any client code calls this. In which case,
     * we want them to know that they should call the setFoo() accessor instead.
     */
    public void setKey(String key) {
        // The exception is only created to print the caller's stack trace; it is never thrown and
        // no field changes, so the key still comes from DrwDnID.
        new Exception("ERROR: "+this.getClass().getName()+".setKey("+key+") " +
            "should not be called and will be removed in the next release. " +
            "The correct way to set the key is by calling the set<key field(s)>(...) " +
            "method(s). Stack trace to this call is:").printStackTrace();
    }

    /**
     * Returns the string representation of the key composite string.
     */
    public String getKey() {
        // The key is the decimal text of DrwDnID only: DrwDnID 42 gives "42", and toString then
        // gives "GFIRDSLoanDrawSubEntity:42".
        return new StringBuffer().append(String.valueOf(DrwDnID)).toString();
    }

    /**
     * Default implementation of the entity display for debug and
     * development purposes.
     */
    public void print(PrintStream out) {
              
                out.println(" LstRResetD() = " + LstRResetD);         
                out.println(" DrwDnAmt() = " + DrwDnAmt);         
                out.println(" DrwDnID() = " + DrwDnID);         
                out.println(" DrwDnCrcyC() = " + DrwDnCrcyC);         
                out.println(" BaseR() = " + BaseR);         
                out.println(" RollOvrF() = " + RollOvrF);         
                out.println(" StrtD() = " + StrtD);         
                out.println(" LnRResetFreq() = " + LnRResetFreq);         
                out.println(" DrwDnStatC() = " + DrwDnStatC);         
                out.println(" BsRtPrcOptn() = " + BsRtPrcOptn);         
                out.println(" AllInR() = " + AllInR);         
                out.println(" FixRateF() = " + FixRateF);         
                out.println(" EndD() = " + EndD);         
                out.println(" Sprd() = " + Sprd);             }

    /**
     * Clone method which returns a copy of this entity.
     */
    public Object clone() {
        // Goes through the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException can arise.
        return new GFIRDSLoanDrawSubEntity(this);
    }

    /**
     * Default toString() method implementation.
     */
    public String toString() {
        return new StringBuffer()
            .append("GFIRDSLoanDrawSubEntity:")
            .append(getKey()).toString();
    }

    /**
     * Equals method implementation. Two entities are equal when their keys are equal.
     */
    public boolean equals(Object obj) {
        boolean result = false;

        // Check for null and make sure that the two objects
        // are instances of the same class
        if ( (obj != null) && (obj instanceof GFIRDSLoanDrawSubEntity) ) {
            // Identical references short-circuit; otherwise key texts are compared, so two
            // entities with DrwDnID 7 both give "7" and are equal even when DrwDnAmt or any other
            // field differs.
            GFIRDSLoanDrawSubEntity another = (GFIRDSLoanDrawSubEntity) obj;
            // Reference comparison
            if (this.getKey() == another.getKey())
                result = true;
            else // Can do value comparison.
                if (this.getKey().equals(another.getKey()))
                    result = true;
                else
                    result = false;

        } // if

        return result;
     }

     /**
      * Hashcode implementation
      */
    public int hashCode() {
        // Hashes the same key text that equals compares, so equal entities always share a hash
        // code in hash-based collections.
        return getKey().hashCode();
    }

    // End GFIBaseSubEntity methods
    // ************************************************************
    // ************************************************************
    // Attribute lookup


    interface AttributeValue {
        /**
         * Each implementation reads one field from the given entity and returns it as an Object,
         * boxing primitives where needed.
         */
        public Object getValue(GFIRDSLoanDrawSubEntity o);
    }

    /**
     * Filled once by the static block below and only read afterwards; it maps upper-cased field
     * names to their readers.
     */
    private static final Map attributeMap = new HashMap();
    static {
        AttributeValue code;

        		// Each entry wraps one getter; primitives are boxed (double to Double, int to
        		// Integer, char to Character), so lookup can return any field as Object.
        		code = new AttributeValue() {
		   public Object getValue(GFIRDSLoanDrawSubEntity o) {
            return o.getLstRResetD();
        }

		}; // end anonymous classes.

        // Keys are stored upper-cased, here "LSTRRESETD", so callers must pass names in that form.
        attributeMap.put("LstRResetD".toUpperCase(), code);

        		code = new AttributeValue() {
		   public Object getValue(GFIRDSLoanDrawSubEntity o) {
            return new Double(o.getDrwDnAmt());
        }

		}; // end anonymous classes.

        attributeMap.put("DrwDnAmt".toUpperCase(), code);

        		code = new AttributeValue() {
		   public Object getValue(GFIRDSLoanDrawSubEntity o) {
            return new Integer(o.getDrwDnID());
        }

		}; // end anonymous classes.

        attributeMap.put("DrwDnID".toUpperCase(), code);

        		code = new AttributeValue() {
		   public Object getValue(GFIRDSLoanDrawSubEntity o) {
            return o.getDrwDnCrcyC();
        }

		}; // end anonymous classes.

        attributeMap.put("DrwDnCrcyC".toUpperCase(), code);

        		code = new AttributeValue() {
		   public Object getValue(GFIRDSLoanDrawSubEntity o) {
            return new Double(o.getBaseR());
        }

		}; // end anonymous classes.

        attributeMap.put("BaseR".toUpperCase(), code);

        		code = new AttributeValue() {
		   public Object getValue(GFIRDSLoanDrawSubEntity o) {
            return new Character(o.getRollOvrF());
        }

		}; // end anonymous classes.

        attributeMap.put("RollOvrF".toUpperCase(), code);

        		code = new AttributeValue() {
		   public Object getValue(GFIRDSLoanDrawSubEntity o) {
            return o.getStrtD();
        }

		}; // end anonymous classes.

        attributeMap.put("StrtD".toUpperCase(), code);

        		code = new AttributeValue() {
		   public Object getValue(GFIRDSLoanDrawSubEntity o) {
            return new Integer(o.getLnRResetFreq());
        }

		}; // end anonymous classes.

        attributeMap.put("LnRResetFreq".toUpperCase(), code);

        		code = new AttributeValue() {
		   public Object getValue(GFIRDSLoanDrawSubEntity o) {
            return new Character(o.getDrwDnStatC());
        }

		}; // end anonymous classes.

        attributeMap.put("DrwDnStatC".toUpperCase(), code);

        		code = new AttributeValue() {
		   public Object getValue(GFIRDSLoanDrawSubEntity o) {
            return o.getBsRtPrcOptn();
        }

		}; // end anonymous classes.

        attributeMap.put("BsRtPrcOptn".toUpperCase(), code);

        		code = new AttributeValue() {
		   public Object getValue(GFIRDSLoanDrawSubEntity o) {
            return new Double(o.getAllInR());
        }

		}; // end anonymous classes.

        attributeMap.put("AllInR".toUpperCase(), code);

        		code = new AttributeValue() {
		   public Object getValue(GFIRDSLoanDrawSubEntity o) {
            return new Character(o.getFixRateF());
        }

		}; // end anonymous classes.

        attributeMap.put("FixRateF".toUpperCase(), code);

        		code = new AttributeValue() {
		   public Object getValue(GFIRDSLoanDrawSubEntity o) {
            return o.getEndD();
        }

		}; // end anonymous classes.

        attributeMap.put("EndD".toUpperCase(), code);

        		code = new AttributeValue() {
		   public Object getValue(GFIRDSLoanDrawSubEntity o) {
            return new Double(o.getSprd());
        }

		}; // end anonymous classes.

        attributeMap.put("Sprd".toUpperCase(), code);

    } //  end static

    public boolean hasField(String fieldName) {
        // Matching is exact and case-sensitive against the upper-cased keys: hasField("DRWDNAMT")
        // is true, hasField("DrwDnAmt") is false.
        return ( attributeMap.containsKey(fieldName));
    }


    public Object lookup(String attributeName) throws NoSuchFieldException {
        Object result;
        AttributeValue attribute;
        // An unknown or wrongly cased name makes get return null, which is reported as
        // NoSuchFieldException.
        attribute = (AttributeValue) attributeMap.get(attributeName);
        if (attribute == null)
            throw new NoSuchFieldException(attributeName);
        // The value is read from this instance at call time, so later setter calls are reflected
        // in the next lookup.
        result = attribute.getValue(this);

        return result;
    }

    //
    // End Attribute lookup
    // ************************************************************
    // ************************************************************
    // Serialization interface

    static {
        // Runs once when the class is loaded; GemFire uses this factory to create an entity with
        // default fields and then calls fromData on it.
        Instantiator.register(new Instantiator(GFIRDSLoanDrawSubEntity.class, 4326) {
            public DataSerializable newInstance() {
                return new GFIRDSLoanDrawSubEntity();
            }
        });
    }

    public void fromData(DataInput in) throws IOException, ClassNotFoundException {
        int version = 0;
        // The first int in the stream selects the layout; it is read before any field.
        version = DataSerializerHelper.readInt(in);

        // With version 0 nothing more is read, so every field keeps the defaults set by the
        // no-argument constructor.
        if (version != 0) {
            // Deserialize version 1.0 fields
            v1_0fromData(in);
            // Called only after all fourteen version 1.0 fields have been read, and only for a
            // non-zero version.
            DataSerializerHelper.skipFutureVersion(in);
        }

    }

    private void v1_0fromData(DataInput in) throws IOException, ClassNotFoundException {
        // Reads must follow exactly the order and types written by v1_0toData; swapping two lines
        // shifts every following field.
        setLstRResetD	(DataSerializerHelper.readString(in));
		setDrwDnAmt	(DataSerializer.readPrimitiveDouble(in));
		setDrwDnID	(DataSerializer.readPrimitiveInt(in));
		setDrwDnCrcyC	(DataSerializerHelper.readString(in));
		setBaseR	(DataSerializer.readPrimitiveDouble(in));
		setRollOvrF	(DataSerializer.readPrimitiveChar(in));
		setStrtD	(DataSerializerHelper.readString(in));
		setLnRResetFreq	(DataSerializer.readPrimitiveInt(in));
		setDrwDnStatC	(DataSerializer.readPrimitiveChar(in));
		setBsRtPrcOptn	(DataSerializerHelper.readString(in));
		setAllInR	(DataSerializer.readPrimitiveDouble(in));
		setFixRateF	(DataSerializer.readPrimitiveChar(in));
		setEndD	(DataSerializerHelper.readString(in));
		setSprd	(DataSerializer.readPrimitiveDouble(in));
    }

    public void toData(DataOutput out) throws IOException {
        BulkDataOutputStream bulkOutput = null;
        // The fields go to the bulk stream obtained from the helper, which is closed before the
        // end flag is written to the original output; toData keeps this order of steps.
        bulkOutput = DataSerializerHelper.getBulkOutput(out);
        v1_0toData(bulkOutput);
        bulkOutput.close();
        DataSerializerHelper.writeEndFlag(out);
    }

    private void v1_0toData(DataOutput out) throws IOException {
        // This order and these types define the version 1.0 layout that v1_0fromData reads back.
        DataSerializerHelper.writeString(LstRResetD, out);
		DataSerializer.writePrimitiveDouble(DrwDnAmt, out);
		DataSerializer.writePrimitiveInt(DrwDnID, out);
		DataSerializerHelper.writeString(DrwDnCrcyC, out);
		DataSerializer.writePrimitiveDouble(BaseR, out);
		DataSerializer.writePrimitiveChar(RollOvrF, out);
		DataSerializerHelper.writeString(StrtD, out);
		DataSerializer.writePrimitiveInt(LnRResetFreq, out);
		DataSerializer.writePrimitiveChar(DrwDnStatC, out);
		DataSerializerHelper.writeString(BsRtPrcOptn, out);
		DataSerializer.writePrimitiveDouble(AllInR, out);
		DataSerializer.writePrimitiveChar(FixRateF, out);
		DataSerializerHelper.writeString(EndD, out);
		DataSerializer.writePrimitiveDouble(Sprd, out);
    }

    public void readExternal(java.io.DataInput in) throws java.io.IOException {
        // This format has no version int, so the field order here and in writeExternal is the
        // whole layout; adding or moving a field changes it on both sides.
        setLstRResetD	(com.tangosol.util.ExternalizableHelper.readSafeUTF(in));
		setDrwDnAmt	(in.readDouble());
		setDrwDnID	(in.readInt());
		setDrwDnCrcyC	(com.tangosol.util.ExternalizableHelper.readSafeUTF(in));
		setBaseR	(in.readDouble());
		setRollOvrF	(in.readChar());
		setStrtD	(com.tangosol.util.ExternalizableHelper.readSafeUTF(in));
		setLnRResetFreq	(in.readInt());
		setDrwDnStatC	(in.readChar());
		setBsRtPrcOptn	(com.tangosol.util.ExternalizableHelper.readSafeUTF(in));
		setAllInR	(in.readDouble());
		setFixRateF	(in.readChar());
		setEndD	(com.tangosol.util.ExternalizableHelper.readSafeUTF(in));
		setSprd	(in.readDouble());
    }

    public void writeExternal(java.io.DataOutput out) throws java.io.IOException {
        // Writes the same fourteen fields in the same order readExternal reads them, using the
        // Coherence helper for strings and plain DataOutput calls for primitives.
        com.tangosol.util.ExternalizableHelper.writeSafeUTF(out, getLstRResetD());
		out.writeDouble(getDrwDnAmt());
		out.writeInt(getDrwDnID());
		com.tangosol.util.ExternalizableHelper.writeSafeUTF(out, getDrwDnCrcyC());
		out.writeDouble(getBaseR());
		out.writeChar(getRollOvrF());
		com.tangosol.util.ExternalizableHelper.writeSafeUTF(out, getStrtD());
		out.writeInt(getLnRResetFreq());
		out.writeChar(getDrwDnStatC());
		com.tangosol.util.ExternalizableHelper.writeSafeUTF(out, getBsRtPrcOptn());
		out.writeDouble(getAllInR());
		out.writeChar(getFixRateF());
		com.tangosol.util.ExternalizableHelper.writeSafeUTF(out, getEndD());
		out.writeDouble(getSprd());
    }


    //
    // End Serialization implementation
    // ************************************************************
}
