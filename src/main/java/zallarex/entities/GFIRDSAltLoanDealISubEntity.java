/*
 * Holds two string fields for a sub-entity whose identity, equality and hash come from the first
 * field alone. Instances are created empty, by copy, or by deserializing. The static block
 * registers a GemFire factory and fills a name-to-getter table that hasField and lookup read. Two
 * binary formats are supported: GemFire DataSerializable (fromData/toData, where reading starts
 * with an int version) and Coherence ExternalizableLite (readExternal/writeExternal). Each format
 * writes the two fields in the same order it reads them.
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

public class GFIRDSAltLoanDealISubEntity implements GFIRDSAltLoanDealISubInterface,
        ExternalizableLite,
        DataSerializable {
    static final long serialVersionUID = 7861287118655587646L;
    /**
     * Key field; both fields start as null here, but the no-arg constructor replaces them with
     * empty strings.
     */
    private String RDSLnDealAltITyp = null;
    private String RDSLnDealAltI = null;
    private static final Map attributeMap;

    public String getRDSLnDealAltITyp() {
        return RDSLnDealAltITyp;
    }

    public void setRDSLnDealAltITyp(String rDSLnDealAltITyp) {
        this.RDSLnDealAltITyp = rDSLnDealAltITyp;
    }

    public String getRDSLnDealAltI() {
        return RDSLnDealAltI;
    }

    public void setRDSLnDealAltI(String rDSLnDealAltI) {
        this.RDSLnDealAltI = rDSLnDealAltI;
    }

    /**
     * Always true because no field is mandatory; isValidEntity returns this result, so adding a
     * check here changes validity as well.
     */
    public boolean isRequiredFieldsSet() {
        //no any fields requiring validation
        return true;
    }

    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

    /**
     * Calling initializeFields here means any entity built this way starts with empty strings
     * rather than nulls, including one the GemFire Instantiator creates before fromData runs.
     */
    public GFIRDSAltLoanDealISubEntity() {
        initializeFields();
    }

    public void initializeFields() {
        RDSLnDealAltITyp = "";
        RDSLnDealAltI = "";
    }

    /**
     * Copies both field references without calling initializeFields, so null values in the source
     * stay null; clone relies on this constructor.
     */
    public GFIRDSAltLoanDealISubEntity(GFIRDSAltLoanDealISubEntity e) {
        this.RDSLnDealAltITyp = e.RDSLnDealAltITyp;
        this.RDSLnDealAltI = e.RDSLnDealAltI;
    }

    /**
     * Returns the same number the static block passes to the Instantiator registration.
     */
    public int getEntityType() {
        return 4313;
    }

    /**
     * Does not set the key; it only prints a stack trace of the call.
     * The key is set through the setter(s) of its key field(s).
     */
    public void setKey(String k) {
        new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + k + ") should not be called and will be removed " +
                "in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). " +
                "Stack trace to this call is:").printStackTrace();
    }

    /**
     * Concatenating with "" turns a null key field into the text "null", so getKey never returns
     * null and equals and hashCode cannot fail on it.
     */
    public String getKey() {
        return "" + RDSLnDealAltITyp;
    }

    public void print(PrintStream os) {
        os.println(" RDSLnDealAltITyp() = " + RDSLnDealAltITyp);
        os.println(" RDSLnDealAltI() = " + RDSLnDealAltI);
    }

    public Object clone() {
        return new GFIRDSAltLoanDealISubEntity(this);
    }

    public String toString() {
        return "GFIRDSAltLoanDealISubEntity:" + getKey();
    }

    public boolean equals(Object t) {

        if (t == null || !(t instanceof GFIRDSAltLoanDealISubEntity)) return false;

        GFIRDSAltLoanDealISubEntity src = (GFIRDSAltLoanDealISubEntity) t;

        // Only the key is compared, so (RDSLnDealAltITyp "A", RDSLnDealAltI "1") equals ("A",
        // "2").
        return ((this.getKey() == src.getKey()) || ((this.getKey()).equals(src.getKey())));

    }

    /**
     * Hashes the same key string equals compares, which keeps equal entities in the same hash
     * bucket.
     */
    public int hashCode() {
        return this.getKey().hashCode();
    }

    /**
     * attributeMap keys are upper-cased, so callers must pass upper-case names: "RDSLNDEALALTITYP"
     * matches, but "RDSLnDealAltITyp" does not.
     */
    public boolean hasField(String attrName) {
        return GFIRDSAltLoanDealISubEntity.attributeMap.containsKey(attrName);
    }

    /**
     * An unknown name throws NoSuchFieldException instead of returning null, so a null result
     * means the field's own value is null.
     */
    public Object lookup(String attrName) throws NoSuchFieldException {
        AttributeValue av = (AttributeValue) attributeMap.get(attrName);
        if (av == null) throw new NoSuchFieldException(attrName);
        return av.getValue(this);
    }

    static {
        // Registers a GemFire factory under ID 4313 so deserialization can create instances
        // through the no-arg constructor before calling fromData.
        Instantiator.register(new Instantiator(GFIRDSAltLoanDealISubEntity.class, 4313) {
            public DataSerializable newInstance() {
                return new GFIRDSAltLoanDealISubEntity();
            }
        });

        // Filled once at class load and only read afterwards.
        attributeMap = new HashMap();

        AttributeValue av = new AttributeValue() {
            public Object getValue(GFIRDSAltLoanDealISubEntity e) {
                return e.getRDSLnDealAltITyp();
            }
        };
        attributeMap.put("RDSLnDealAltITyp".toUpperCase(), av);

        av = new AttributeValue() {
            public Object getValue(GFIRDSAltLoanDealISubEntity e) {
                return e.getRDSLnDealAltI();
            }
        };
        attributeMap.put("RDSLnDealAltI".toUpperCase(), av);

    }

    /**
     * One getter per field, which lets lookup read a field by name without reflection.
     */
    interface AttributeValue {
        Object getValue(GFIRDSAltLoanDealISubEntity e);
    }

    public void fromData(DataInput in) throws IOException, ClassNotFoundException {
        int version = 0;
        // Version 0 reads nothing further and leaves the fields as they were, which is empty
        // strings for a freshly created instance.
        version = DataSerializerHelper.readInt(in);
        switch (version) {
            case 0:
                break;

            default:
                // Any other version reads the two fields in v1_0 order, then calls
                // skipFutureVersion on the rest of the stream.
                v1_0fromData(in);
                DataSerializerHelper.skipFutureVersion(in);
                break;
        }

    }

    private void v1_0fromData(DataInput in) throws IOException, ClassNotFoundException {
        setRDSLnDealAltITyp(DataSerializerHelper.readString(in));
        setRDSLnDealAltI(DataSerializerHelper.readString(in));
    }


    public void toData(DataOutput out) throws IOException {
        BulkDataOutputStream bulkOut = null;
        // Fields are written to the bulk stream, and that stream is closed before writeEndFlag
        // writes to the original output.
        bulkOut = DataSerializerHelper.getBulkOutput(out);
        v1_0toData(bulkOut);

        bulkOut.close();
        DataSerializerHelper.writeEndFlag(out);
    }


    /**
     * The field order here must match v1_0fromData.
     */
    private void v1_0toData(DataOutput out) throws IOException {
        DataSerializerHelper.writeString(this.RDSLnDealAltITyp, out);
        DataSerializerHelper.writeString(this.RDSLnDealAltI, out);
    }


    /**
     * Reads in the same order writeExternal writes; readSafeUTF pairs with writeSafeUTF, which
     * also carries null strings.
     */
    public void readExternal(java.io.DataInput in) throws java.io.IOException {
        this.setRDSLnDealAltITyp(ExternalizableHelper.readSafeUTF(in));
        this.setRDSLnDealAltI(ExternalizableHelper.readSafeUTF(in));
    }

    public void writeExternal(java.io.DataOutput out) throws java.io.IOException {
        ExternalizableHelper.writeSafeUTF(out, this.getRDSLnDealAltITyp());
        ExternalizableHelper.writeSafeUTF(out, this.getRDSLnDealAltI());
    }

}
