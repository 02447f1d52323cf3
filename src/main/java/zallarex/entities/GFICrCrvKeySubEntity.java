/*
 * Holds a curve key as two strings, a value and a name, and serializes it both for GemFire
 * (DataSerializable, registered under id 4281) and for Coherence (ExternalizableLite). Identity
 * rests on the name alone, since getKey, equals and hashCode all derive from it. A static map lets
 * callers read either field through lookup, using its upper-cased field name.
 */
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

public class GFICrCrvKeySubEntity implements GFICrCrvKeySubInterface,ExternalizableLite, DataSerializable {

	
    static final long serialVersionUID=9059857147125035598L;
    private String CrCrvKeyVal;
    private String CrCrvKeyNam;

    /**
     * Filled once in the static block: each key is an upper-cased JMS field name, and each value
     * is an accessor that reads that field from a given entity.
     */
    final private static Map attributeMap;
	

    public String getCrCrvKeyVal() {
    	return CrCrvKeyVal;
    	}
    public void setCrCrvKeyVal(String crCrvKeyVal) {
		CrCrvKeyVal = crCrvKeyVal;
	}

    public String getCrCrvKeyNam() {
    	return CrCrvKeyNam;
    	}
    public void setCrCrvKeyNam(String crCrvKeyNam) {
		CrCrvKeyNam = crCrvKeyNam;
	}

	/**
	 * No field is checked, so this method and isValidEntity always return true.
	 */
	public boolean isRequiredFieldsSet() {
        boolean status=true;

		return status;
	}

    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

	static {
			// The id 4281 matches getEntityType and must not collide with other registered
			// Instantiators, because GemFire uses it to recreate this class when deserializing.
			Instantiator.register(new Instantiator(GFICrCrvKeySubEntity.class,  4281) {
				public DataSerializable newInstance() {
					return new GFICrCrvKeySubEntity();
				}
			});

		attributeMap = new HashMap();
		AttributeValue val;

        val = new AttributeValue() {
            public Object getValue(GFICrCrvKeySubEntity entity) {
            	return entity.getCrCrvKeyVal();
            }
        };
        // The key is stored as "CRCRVKEYVAL", so lookup("CrCrvKeyVal") throws
        // NoSuchFieldException; callers must pass upper-cased names to lookup and hasField.
        attributeMap.put(GFICrCrvKeySubJmsMap.FLD_CRCRVKEYVAL.toUpperCase(), val);


        val = new AttributeValue() {
            public Object getValue(GFICrCrvKeySubEntity entity) {
            	return entity.getCrCrvKeyNam();
            }
        };
        attributeMap.put(GFICrCrvKeySubJmsMap.FLD_CRCRVKEYNAM.toUpperCase(), val);

    }
    public GFICrCrvKeySubEntity() {
        initializeFields();
    }
    /**
     * Set all fields to default values.
     */
    public void initializeFields(){


				// Because the defaults are non-null, a new entity's getKey returns an empty string
				// rather than the text "null".
				CrCrvKeyVal="";
    			CrCrvKeyNam="";
    
    }
    //copy constructor
    public GFICrCrvKeySubEntity(final GFICrCrvKeySubEntity entity) {

		// Strings are immutable, so sharing the references gives an independent copy, and clone
		// relies on this.
		this.CrCrvKeyVal=entity.CrCrvKeyVal;
		this.CrCrvKeyNam=entity.CrCrvKeyNam;




    }

    public int getEntityType() {
        return 4281;
    }

    /**
     * This method changes no field and only prints a stack trace; the key comes from
     * setCrCrvKeyNam.
     */
    public void setKey(String v){
		(new Exception("ERROR: "+this.getClass().getName()+ ".setKey("+v+ ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")).printStackTrace();
	}

    public String getKey(){
        // String concatenation turns a null name into the text "null".
        return ("" + CrCrvKeyNam);
    }

    public void print(PrintStream out){
        out.println(" CrCrvKeyVal() = " + CrCrvKeyVal);
        out.println(" CrCrvKeyNam() = " + CrCrvKeyNam);

    }


    public Object clone() {
        return new GFICrCrvKeySubEntity(this);
    }
    public String toString() {
	    // For the name "ABC", this returns "GFICrCrvKeySubEntity:ABC".
	    return new StringBuffer().append("GFICrCrvKeySubEntity:").append(getKey()).toString();

    }

    /**
     * Only the names are compared, so two entities with equal names and different values are
     * equal, which is consistent with hashCode.
     */
    public boolean equals(Object obj){
        if (obj != null && obj instanceof GFICrCrvKeySubEntity) {
            GFICrCrvKeySubEntity tempEnt = (GFICrCrvKeySubEntity) obj;
            return ((getKey() == tempEnt.getKey()) || getKey().equals(tempEnt.getKey()));
        }
        return false;
    }

    public int hashCode(){
        return getKey().hashCode();
    }
    public boolean hasField(String fieldName) {
        return attributeMap.containsKey(fieldName);
    }
    public Object lookup(String attributeName) throws NoSuchFieldException {
        AttributeValue val = (AttributeValue) attributeMap.get(attributeName);
        if (val == null) {
            throw new NoSuchFieldException(attributeName);
        }
        return val.getValue(this);
    }


    interface AttributeValue {
        public Object getValue(GFICrCrvKeySubEntity entity);
    }

    public void fromData(DataInput input)
            throws IOException, ClassNotFoundException {
        int length = 0;
        // The leading int marks whether fields follow; when it is zero, nothing more is read and
        // both fields keep their current values.
        length = DataSerializerHelper.readInt(input);

        //a zero length means no fields follow
        if (length != 0){
            //now get compact entity fields
            v1_0fromData(input);
            DataSerializerHelper.skipFutureVersion(input);
        }
    }

    private void v1_0fromData(DataInput input)
            throws IOException, ClassNotFoundException {
        // The read order must match v1_0toData: the value first, then the name.
        setCrCrvKeyVal(DataSerializerHelper.readString(input));
        setCrCrvKeyNam(DataSerializerHelper.readString(input));


    }

    public void toData(DataOutput output) throws IOException {
        BulkDataOutputStream bulkOutput = null;

        // The fields are written to a bulk stream obtained from the helper, and that stream is
        // closed before the end flag is written to the underlying output.
        bulkOutput = DataSerializerHelper.getBulkOutput(output);
        //now write compact entity fields
        v1_0toData(bulkOutput);
        bulkOutput.close();
    	DataSerializerHelper.writeEndFlag(output);
    }

    private void v1_0toData(DataOutput output)
            throws IOException {
        DataSerializerHelper.writeString(CrCrvKeyVal, output);
        DataSerializerHelper.writeString(CrCrvKeyNam, output);

    }
    public void readExternal(DataInput input) throws IOException {
				// Coherence's readSafeUTF pairs with writeSafeUTF, which can also carry null; the
				// order here must match writeExternal.
				setCrCrvKeyVal(ExternalizableHelper.readSafeUTF(input));
   		setCrCrvKeyNam(ExternalizableHelper.readSafeUTF(input));
		}
    public void writeExternal(DataOutput output) throws IOException {
        ExternalizableHelper.writeSafeUTF(output, getCrCrvKeyVal());
        ExternalizableHelper.writeSafeUTF(output, getCrCrvKeyNam());
    }


}
