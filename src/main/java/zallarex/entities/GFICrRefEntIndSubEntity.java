/*
 * Holds one record of ten string fields, all set to empty strings on construction, and moves it
 * between several forms: GemFire DataSerializable (fromData/toData, registered under id 4279 in a
 * static block), Coherence ExternalizableLite (readExternal/writeExternal), and lookup by field
 * name through a static map of per-field accessors. Identity rests on IndAgncy alone: getKey
 * returns it, and toString, equals and hashCode all derive from getKey. Each reader must take the
 * fields in exactly the order its matching writer puts them.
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

public class GFICrRefEntIndSubEntity implements GFICrRefEntIndSubInterface,ExternalizableLite,DataSerializable {

	
	static final long serialVersionUID = 3692308815146778541L;

	/**
	 * Every field starts as "" through initializeFields, but setters accept null, so any field may
	 * later hold null.
	 */
	private String CrDrvTrdDesk;
	private String IndAgncy;
	private String IndInactvTmstmp;
	private String IndCrtnTmstmp;
	private String IndUpdtUsr;
	private String IndCrtnUsr;
	private String IndPrntShrtName;
	private String IndUpdtTmstmp;
	private String IndShrtName;
	private String IndName;
	
	public String getCrDrvTrdDesk() { return CrDrvTrdDesk;}
	public void setCrDrvTrdDesk(String pCrDrvTrdDesk) { CrDrvTrdDesk = pCrDrvTrdDesk;}
	public String getIndAgncy() { return IndAgncy;}
	public void setIndAgncy(String pIndAgncy) { IndAgncy = pIndAgncy;}
	public String getIndInactvTmstmp() { return IndInactvTmstmp;}
	public void setIndInactvTmstmp(String pIndInactvTmstmp) { IndInactvTmstmp = pIndInactvTmstmp;}
	public String getIndCrtnTmstmp() { return IndCrtnTmstmp;}
	public void setIndCrtnTmstmp(String pIndCrtnTmstmp) { IndCrtnTmstmp = pIndCrtnTmstmp;}
	public String getIndUpdtUsr() { return IndUpdtUsr;}
	public void setIndUpdtUsr(String pIndUpdtUsr) { IndUpdtUsr = pIndUpdtUsr;}
	public String getIndCrtnUsr() { return IndCrtnUsr;}
	public void setIndCrtnUsr(String pIndCrtnUsr) { IndCrtnUsr = pIndCrtnUsr;}
	public String getIndPrntShrtName() { return IndPrntShrtName;}
	public void setIndPrntShrtName(String pIndPrntShrtName) { IndPrntShrtName = pIndPrntShrtName;}
	public String getIndUpdtTmstmp() { return IndUpdtTmstmp;}
	public void setIndUpdtTmstmp(String pIndUpdtTmstmp) { IndUpdtTmstmp = pIndUpdtTmstmp;}
	public String getIndShrtName() { return IndShrtName;}
	public void setIndShrtName(String pIndShrtName) { IndShrtName = pIndShrtName;}
	public String getIndName() { return IndName;}
	public void setIndName(String pIndName) { IndName = pIndName;}
	
	
	public boolean isRequiredFieldsSet() {
		boolean roundRobin =
				
		true;
	
        return roundRobin;
    }
	
	/**
	 * Gives the same result as isRequiredFieldsSet.
	 */
	public boolean isValidEntity() {
		return (isRequiredFieldsSet());
	}
	
	/**
	 * Fields start as empty strings rather than null, so a fresh entity has the key "". A fromData
	 * call that reads version 0 leaves these values in place.
	 */
	public GFICrRefEntIndSubEntity() { initializeFields(); }
	
	public void initializeFields() {
	
		CrDrvTrdDesk = "";
		IndAgncy = "";
		IndInactvTmstmp = "";
		IndCrtnTmstmp = "";
		IndUpdtUsr = "";
		IndCrtnUsr = "";
		IndPrntShrtName = "";
		IndUpdtTmstmp = "";
		IndShrtName = "";
		IndName = "";
	
	}
	
	/**
	 * Copies String references; since Strings are immutable, later setter calls on either object
	 * do not affect the other. clone relies on this constructor.
	 */
	public GFICrRefEntIndSubEntity(GFICrRefEntIndSubEntity pEnt) {
	
		CrDrvTrdDesk = pEnt.CrDrvTrdDesk;
		IndAgncy = pEnt.IndAgncy;
		IndInactvTmstmp = pEnt.IndInactvTmstmp;
		IndCrtnTmstmp = pEnt.IndCrtnTmstmp;
		IndUpdtUsr = pEnt.IndUpdtUsr;
		IndCrtnUsr = pEnt.IndCrtnUsr;
		IndPrntShrtName = pEnt.IndPrntShrtName;
		IndUpdtTmstmp = pEnt.IndUpdtTmstmp;
		IndShrtName = pEnt.IndShrtName;
		IndName = pEnt.IndName;
	
	} 
	
    /**
     * Caches the Class resolved in the static block below, so classForName runs at most once.
     */
    static Class entityClass;

	static {
    // Registers id 4279 with GemFire so that a receiving member can build an empty instance
    // through newInstance and then fill it with fromData. The id must equal getEntityType's value
    // and must differ from every other registered class's id.
    Instantiator.register(new Instantiator(entityClass == null ? entityClass = classForName("zallarex.entities.GFICrRefEntIndSubEntity")  :entityClass ,4279){
        public DataSerializable newInstance() {
            return new  zallarex.entities.GFICrRefEntIndSubEntity();
        }
    });
    }
	
	public int getEntityType() {return 4279;}
	
	
	/**
	 * Leaves every field unchanged and only prints a stack trace, because the key is derived from
	 * IndAgncy; set the key with setIndAgncy.
	 */
	public void setKey(String s) {
  		new Exception("ERROR: "+getClass().getName()+".setKey("+s+
  			") should not be called and will be removed in the next release. The correct way to set the key is by calling the " +
  			"set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
	}
	
	
	/**
	 * String concatenation turns a null IndAgncy into the text "null", so getKey never returns
	 * null and equals and hashCode cannot throw on a null field.
	 */
	public String getKey() {
		return (""+IndAgncy);
	}
	
	public void print(PrintStream fp) {
	
		fp.println(" CrDrvTrdDesk() = "+CrDrvTrdDesk);
		fp.println(" IndAgncy() = "+IndAgncy);
		fp.println(" IndInactvTmstmp() = "+IndInactvTmstmp);
		fp.println(" IndCrtnTmstmp() = "+IndCrtnTmstmp);
		fp.println(" IndUpdtUsr() = "+IndUpdtUsr);
		fp.println(" IndCrtnUsr() = "+IndCrtnUsr);
		fp.println(" IndPrntShrtName() = "+IndPrntShrtName);
		fp.println(" IndUpdtTmstmp() = "+IndUpdtTmstmp);
		fp.println(" IndShrtName() = "+IndShrtName);
		fp.println(" IndName() = "+IndName);
	}
	
	public Object clone() { return new GFICrRefEntIndSubEntity(this); }
	
	public String toString() { return "GFICrRefEntIndSubEntity:"+getKey(); }
	
	/**
	 * Two entities with the same IndAgncy are equal even if every other field differs, and a null
	 * or non-entity argument gives false.
	 */
	public boolean equals (Object obj) {
	
		if ((obj != null) && (obj instanceof GFICrRefEntIndSubEntity)) {
			GFICrRefEntIndSubEntity src = ((GFICrRefEntIndSubEntity) obj);
 			return (getKey() == src.getKey()) || getKey().equals(src.getKey());
		} else return false;
	}
	
	/**
	 * Agrees with equals because both come from getKey.
	 */
	public int hashCode() {
		return this.getKey().hashCode();
	}
	
	/**
	 * Map keys are stored upper-cased, so a name such as "INDAGNCY" is found, while "IndAgncy"
	 * returns false.
	 */
	public boolean hasField(String fieldName){
		return attributeMap.containsKey(fieldName);
	}
	
	/**
	 * An unknown or wrongly cased name gives a null AttributeValue here, so the call fails with
	 * NoSuchFieldException.
	 */
	public Object lookup(String name) throws NoSuchFieldException {
		AttributeValue av = (AttributeValue)attributeMap.get(name);
		if (av == null) throw new NoSuchFieldException(name);
		return av.getValue(this);
	}

	/**
	 * Reads a leading int first. Zero means no field data is read and the entity keeps its current
	 * values. Any other value reads the v1.0 fields and then passes the same stream to
	 * DataSerializerHelper.skipFutureVersion.
	 */
	public void fromData(DataInput in) throws IOException, ClassNotFoundException {
		int sv = 0;
		sv = DataSerializerHelper.readInt(in);
		if (sv != 0) {
			v1_0fromData(in);
			DataSerializerHelper.skipFutureVersion(in);
		}
	}

	/**
	 * Reads ten strings in the order v1_0toData writes them; reordering either side would shift
	 * every later value into the wrong setter.
	 */
	private void v1_0fromData(DataInput in) throws IOException, ClassNotFoundException {
		setCrDrvTrdDesk(DataSerializerHelper.readString(in));
		setIndAgncy(DataSerializerHelper.readString(in));
		setIndInactvTmstmp(DataSerializerHelper.readString(in));
		setIndCrtnTmstmp(DataSerializerHelper.readString(in));
		setIndUpdtUsr(DataSerializerHelper.readString(in));
		setIndCrtnUsr(DataSerializerHelper.readString(in));
		setIndPrntShrtName(DataSerializerHelper.readString(in));
		setIndUpdtTmstmp(DataSerializerHelper.readString(in));
		setIndShrtName(DataSerializerHelper.readString(in));
		setIndName(DataSerializerHelper.readString(in));
	}
	
	
	 /**
	  * Writes the fields through the bulk stream, closes that stream, and only then writes the end
	  * flag to out; keep this order when adding fields.
	  */
	 public void toData(DataOutput out) throws IOException {
		BulkDataOutputStream bo = null;
		bo = DataSerializerHelper.getBulkOutput(out);
		v1_0toData(bo);
		bo.close();
		DataSerializerHelper.writeEndFlag(out);
	}

	private void v1_0toData(DataOutput out) throws IOException {
		DataSerializerHelper.writeString(CrDrvTrdDesk,out);
		DataSerializerHelper.writeString(IndAgncy,out);
		DataSerializerHelper.writeString(IndInactvTmstmp,out);
		DataSerializerHelper.writeString(IndCrtnTmstmp,out);
		DataSerializerHelper.writeString(IndUpdtUsr,out);
		DataSerializerHelper.writeString(IndCrtnUsr,out);
		DataSerializerHelper.writeString(IndPrntShrtName,out);
		DataSerializerHelper.writeString(IndUpdtTmstmp,out);
		DataSerializerHelper.writeString(IndShrtName,out);
		DataSerializerHelper.writeString(IndName,out);
	}
	
	
	
	
	/**
	 * Coherence counterpart of fromData, with no leading version int. It must read in
	 * writeExternal's order, and readSafeUTF restores null strings that writeSafeUTF wrote.
	 */
	public void readExternal(DataInput in) throws IOException {
		
		setCrDrvTrdDesk(ExternalizableHelper.readSafeUTF(in));
		setIndAgncy(ExternalizableHelper.readSafeUTF(in));
		setIndInactvTmstmp(ExternalizableHelper.readSafeUTF(in));
		setIndCrtnTmstmp(ExternalizableHelper.readSafeUTF(in));
		setIndUpdtUsr(ExternalizableHelper.readSafeUTF(in));
		setIndCrtnUsr(ExternalizableHelper.readSafeUTF(in));
		setIndPrntShrtName(ExternalizableHelper.readSafeUTF(in));
		setIndUpdtTmstmp(ExternalizableHelper.readSafeUTF(in));
		setIndShrtName(ExternalizableHelper.readSafeUTF(in));
		setIndName(ExternalizableHelper.readSafeUTF(in));
		
	}

	/**
	 * Writes through the getters in the same ten-field order that readExternal reads.
	 */
	public void writeExternal(DataOutput out) throws IOException {
		ExternalizableHelper.writeSafeUTF(out, getCrDrvTrdDesk());
		ExternalizableHelper.writeSafeUTF(out, getIndAgncy());
		ExternalizableHelper.writeSafeUTF(out, getIndInactvTmstmp());
		ExternalizableHelper.writeSafeUTF(out, getIndCrtnTmstmp());
		ExternalizableHelper.writeSafeUTF(out, getIndUpdtUsr());
		ExternalizableHelper.writeSafeUTF(out, getIndCrtnUsr());
		ExternalizableHelper.writeSafeUTF(out, getIndPrntShrtName());
		ExternalizableHelper.writeSafeUTF(out, getIndUpdtTmstmp());
		ExternalizableHelper.writeSafeUTF(out, getIndShrtName());
		ExternalizableHelper.writeSafeUTF(out, getIndName());
	}
	
    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError so the call can sit inside
     * the static initializer's expression; a missing class then fails class initialization.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException cnfex) {
            throw new NoClassDefFoundError(cnfex.getMessage());
        }
    }
	
	/**
	 * Maps each upper-cased field name to an accessor for that field. It is filled once when the
	 * class loads and afterwards only read by hasField and lookup.
	 */
	private static final Map attributeMap;
	
	static {
        attributeMap = new HashMap();
		
		AttributeValue av = null;

		// Each anonymous AttributeValue calls one getter, so lookup returns the field's current
		// value, which may be null.
		av = new AttributeValue(){
		
			public Object getValue(GFICrRefEntIndSubEntity entity){
				return 	entity.getCrDrvTrdDesk();
				
			}
		}; 
		attributeMap.put("CrDrvTrdDesk".toUpperCase(), av);

		av = new AttributeValue(){
		
			public Object getValue(GFICrRefEntIndSubEntity entity){
				return 	entity.getIndAgncy();
				
			}
		}; 
		attributeMap.put("IndAgncy".toUpperCase(), av);

		av = new AttributeValue(){
		
			public Object getValue(GFICrRefEntIndSubEntity entity){
				return 	entity.getIndInactvTmstmp();
				
			}
		}; 
		attributeMap.put("IndInactvTmstmp".toUpperCase(), av);

		av = new AttributeValue(){
		
			public Object getValue(GFICrRefEntIndSubEntity entity){
				return 	entity.getIndCrtnTmstmp();
				
			}
		}; 
		attributeMap.put("IndCrtnTmstmp".toUpperCase(), av);

		av = new AttributeValue(){
		
			public Object getValue(GFICrRefEntIndSubEntity entity){
				return 	entity.getIndUpdtUsr();
				
			}
		}; 
		attributeMap.put("IndUpdtUsr".toUpperCase(), av);

		av = new AttributeValue(){
		
			public Object getValue(GFICrRefEntIndSubEntity entity){
				return 	entity.getIndCrtnUsr();
				
			}
		}; 
		attributeMap.put("IndCrtnUsr".toUpperCase(), av);

		av = new AttributeValue(){
		
			public Object getValue(GFICrRefEntIndSubEntity entity){
				return 	entity.getIndPrntShrtName();
				
			}
		}; 
		attributeMap.put("IndPrntShrtName".toUpperCase(), av);

		av = new AttributeValue(){
		
			public Object getValue(GFICrRefEntIndSubEntity entity){
				return 	entity.getIndUpdtTmstmp();
				
			}
		}; 
		attributeMap.put("IndUpdtTmstmp".toUpperCase(), av);

		av = new AttributeValue(){
		
			public Object getValue(GFICrRefEntIndSubEntity entity){
				return 	entity.getIndShrtName();
				
			}
		}; 
		attributeMap.put("IndShrtName".toUpperCase(), av);

		av = new AttributeValue(){
		
			public Object getValue(GFICrRefEntIndSubEntity entity){
				return 	entity.getIndName();
				
			}
		}; 
		attributeMap.put("IndName".toUpperCase(), av);
			
			
	}
	
	
	/**
	 * One accessor per field lets lookup read a field by name without reflection.
	 */
	interface AttributeValue{
		Object getValue(GFICrRefEntIndSubEntity entity);	
	}
	

}
