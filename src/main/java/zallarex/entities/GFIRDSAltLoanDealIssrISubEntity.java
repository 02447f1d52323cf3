/*
 * Stores two string fields for a sub-entity keyed, compared and hashed by its first field only.
 * New instances start with empty strings, copies share the source's references, and deserialized
 * instances are created through a GemFire factory registered in the static block. That block also
 * builds an upper-case name-to-getter map used by hasField and lookup. Serialization goes either
 * through GemFire fromData/toData, where reading begins with an int version, or through Coherence
 * readExternal/writeExternal, each with a fixed field order.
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

public class GFIRDSAltLoanDealIssrISubEntity implements GFIRDSAltLoanDealIssrISubInterface,
          ExternalizableLite,
          DataSerializable  {
    static final long serialVersionUID = -1074671427990632281L;
    /**
     * Key field; the null initializer is replaced by an empty string in the no-arg constructor.
     */
    private String LnDealIssAltITyp = null;
    private String LnDealIssAltI = null;
    private static final Map attributeMap;

    public String getLnDealIssAltITyp() {
        return LnDealIssAltITyp;
    }
    public void setLnDealIssAltITyp(String lnDealIssAltITyp) {
        this.LnDealIssAltITyp = lnDealIssAltITyp;
    }

    public String getLnDealIssAltI() {
        return LnDealIssAltI;
    }
    public void setLnDealIssAltI(String lnDealIssAltI) {
        this.LnDealIssAltI = lnDealIssAltI;
    }

    /**
     * No field is mandatory, so this method and isValidEntity return true for every instance.
     */
    public boolean isRequiredFieldsSet() {
       //no any fields requiring validation
       return true;
    }
    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }
    /**
     * initializeFields runs here, so instances created by the GemFire Instantiator begin with
     * empty strings before fromData fills them.
     */
    public GFIRDSAltLoanDealIssrISubEntity(){
        initializeFields();
    }
    public void initializeFields(){
        LnDealIssAltITyp = "";
        LnDealIssAltI = "";
    }
    /**
     * Copies both references directly and skips initializeFields, so nulls in the source are kept;
     * clone delegates here.
     */
    public GFIRDSAltLoanDealIssrISubEntity (GFIRDSAltLoanDealIssrISubEntity e){
        this.LnDealIssAltITyp =  e.LnDealIssAltITyp;
        this.LnDealIssAltI =  e.LnDealIssAltI;
    }
    /**
     * Matches the ID 4317 used in the Instantiator registration below.
     */
    public int getEntityType(){
        return 4317;
    }
    /**
    * Does not set the key; it only prints a stack trace of the call.
    * The key is set through the setter(s) of its key field(s).
    */
    public void setKey(String k) {
        new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + k + ") should not be called and will be removed "
                + "in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). "
                + "Stack trace to this call is:").printStackTrace();
    }

    /**
     * Concatenating with "" makes a null LnDealIssAltITyp yield "null", so the key is never null,
     * which equals and hashCode depend on.
     */
    public String getKey() {
        return "" + LnDealIssAltITyp;
    }

    public void print(PrintStream os){
        os.println(" LnDealIssAltITyp() = "+LnDealIssAltITyp)   ;
        os.println(" LnDealIssAltI() = "+LnDealIssAltI)   ;
    }
    public Object clone(){
        return new GFIRDSAltLoanDealIssrISubEntity(this);
    }
    public String toString(){
        return "GFIRDSAltLoanDealIssrISubEntity:" + getKey();
    }

    public boolean equals(Object t) {

        if ( t == null || !(t instanceof GFIRDSAltLoanDealIssrISubEntity)) return false;

        GFIRDSAltLoanDealIssrISubEntity src = (GFIRDSAltLoanDealIssrISubEntity) t;

        // Equality ignores LnDealIssAltI: ("X", "1") equals ("X", "9") because both keys are "X".
        return ( (this.getKey() == src.getKey())  ||  (  (this.getKey()).equals(src.getKey())  )     );

    }

    /**
     * Built from the same key as equals, so equal entities hash alike.
     */
    public int hashCode(){
        return this.getKey().hashCode();
    }
    /**
     * The name is looked up as given while the map holds upper-case keys, so "LNDEALISSALTI" is
     * found and "LnDealIssAltI" is not.
     */
    public boolean hasField(String attrName){
        return GFIRDSAltLoanDealIssrISubEntity.attributeMap.containsKey(attrName);
    }
    /**
     * Throws NoSuchFieldException for an unknown name, which keeps that case apart from a field
     * whose value is null.
     */
    public Object lookup(String attrName) throws NoSuchFieldException{
        AttributeValue av = (AttributeValue)attributeMap.get(attrName);
        if (av == null) throw new NoSuchFieldException(attrName);
        return av.getValue(this);
    }

    static {
        // Lets GemFire construct this class for ID 4317 through the no-arg constructor during
        // deserialization.
        Instantiator.register(new Instantiator(GFIRDSAltLoanDealIssrISubEntity.class, 4317){
                public DataSerializable newInstance(){
                    return new GFIRDSAltLoanDealIssrISubEntity();
                }
        });

        // Built once during class initialization and not changed afterwards.
        attributeMap = new HashMap();

            AttributeValue av = new AttributeValue(){
                public Object getValue(GFIRDSAltLoanDealIssrISubEntity e){
                    return e.getLnDealIssAltITyp();
                }
            };
        attributeMap.put("LnDealIssAltITyp".toUpperCase(), av);
            av = new AttributeValue(){
                public Object getValue(GFIRDSAltLoanDealIssrISubEntity e){
                    return e.getLnDealIssAltI();
                }
            };
        attributeMap.put("LnDealIssAltI".toUpperCase(), av);

    }
    /**
     * Per-field accessor that lookup uses to fetch a value by attribute name.
     */
    interface AttributeValue {
        Object getValue(GFIRDSAltLoanDealIssrISubEntity e);
    }
    public void fromData(DataInput in) throws IOException, ClassNotFoundException{
        int version =0;
        // A stored version of 0 means no field data follows, so the current values are kept.
        version=DataSerializerHelper.readInt(in);
        switch(version){
            case 0:
            break;

            default:
                // Otherwise the v1_0 fields are read, and skipFutureVersion is then applied to the
                // rest of the stream.
                v1_0fromData(in);
                DataSerializerHelper.skipFutureVersion(in);
            break;
        }

    }
    private void v1_0fromData(DataInput in) throws IOException, ClassNotFoundException{
        setLnDealIssAltITyp(DataSerializerHelper.readString(in));
        setLnDealIssAltI(DataSerializerHelper.readString(in));
    }

    public void toData(DataOutput out ) throws IOException{
        BulkDataOutputStream bulkOut = null;
         // Fields go through the bulk stream, which is closed before writeEndFlag writes to out.
         bulkOut = DataSerializerHelper.getBulkOutput(out);
        v1_0toData(bulkOut);

        bulkOut.close();
        DataSerializerHelper.writeEndFlag(out);
    }


    /**
     * Must write the fields in the order v1_0fromData reads them.
     */
    private void v1_0toData(DataOutput out) throws IOException{
        DataSerializerHelper.writeString(this.LnDealIssAltITyp,out);
        DataSerializerHelper.writeString(this.LnDealIssAltI,out);
    }


    /**
     * The read order mirrors writeExternal, and the safe UTF helpers carry null strings through.
     */
    public void readExternal(java.io.DataInput in) throws java.io.IOException {
        this.setLnDealIssAltITyp(ExternalizableHelper.readSafeUTF(in));
        this.setLnDealIssAltI(ExternalizableHelper.readSafeUTF(in));
    }

    public void writeExternal(java.io.DataOutput out) throws java.io.IOException {
        ExternalizableHelper.writeSafeUTF(out,this.getLnDealIssAltITyp());
        ExternalizableHelper.writeSafeUTF(out,this.getLnDealIssAltI());
    }

}
