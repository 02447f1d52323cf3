/*
 * A flat record of string, char and double fields whose identity is only IssuerProspName, which
 * getKey, equals, hashCode and toString all derive from. It can be carried in two binary forms,
 * each writing every field by position in one fixed order. The GemFire form is fromData/toData,
 * with an Instantiator registered under the same id that getEntityType returns. The Coherence form
 * is readExternal/writeExternal. A static map from upper-cased field names to accessor objects,
 * filled once at class load, lets callers read any field by name through lookup and hasField.
 * Instances start from blank defaults, or as a field-by-field copy of another instance.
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
 * Both interfaces it implements define separate wire formats, so a field added here must be
 * handled in both serializer pairs, in initializeFields, in the copy constructor, in print and in
 * the static attribute map.
 */
public class GFICrIndexConstituentsSubEntity implements GFICrIndexConstituentsSubInterface,ExternalizableLite,DataSerializable{
	static final long serialVersionUID = 1L;

	/**
	 * This value is the object's entire identity: two instances with the same IssuerProspName are
	 * equal and hash alike, whatever their other fields hold.
	 */
	public String getIssuerProspName(){
		return IssuerProspName;
	}

	/**
	 * Changing this on an instance that already sits in a HashMap or HashSet changes its hashCode,
	 * so the collection can no longer find it under its old slot.
	 */
	public void setIssuerProspName(String IssuerProspName){
		this.IssuerProspName=IssuerProspName;
	}

	/**
	 * The key field; initializeFields sets it to the empty string, so a fresh instance has key "".
	 */
	private String IssuerProspName;

	public String getIssuerPariValidFrom(){
		return IssuerPariValidFrom;
	}

	public void setIssuerPariValidFrom(String IssuerPariValidFrom){
		this.IssuerPariValidFrom=IssuerPariValidFrom;
	}

	/**
	 * Kept as an unparsed String; this class does no date or format checking on it or on the other
	 * ...ValidFrom/...ValidTo/...RecDt fields.
	 */
	private String IssuerPariValidFrom;

	public char getGuarIsCurrent(){
		return GuarIsCurrent;
	}

	public void setGuarIsCurrent(char GuarIsCurrent){
		this.GuarIsCurrent=GuarIsCurrent;
	}

	/**
	 * A single char flag that starts as a space ' ' in initializeFields; this class puts no
	 * restriction on which chars it may hold.
	 */
	private char GuarIsCurrent;

	public String getRefEntCntry(){
		return RefEntCntry;
	}

	public void setRefEntCntry(String RefEntCntry){
		this.RefEntCntry=RefEntCntry;
	}

	private String RefEntCntry;

	public String getBondCupnTyp(){
		return BondCupnTyp;
	}

	public void setBondCupnTyp(String BondCupnTyp){
		this.BondCupnTyp=BondCupnTyp;
	}

	private String BondCupnTyp;

	public String getGuarRefEntName(){
		return GuarRefEntName;
	}

	public void setGuarRefEntName(String GuarRefEntName){
		this.GuarRefEntName=GuarRefEntName;
	}

	private String GuarRefEntName;

	public String getRefEntRegion(){
		return RefEntRegion;
	}

	public void setRefEntRegion(String RefEntRegion){
		this.RefEntRegion=RefEntRegion;
	}

	private String RefEntRegion;

	public String getGuarRecDt(){
		return GuarRecDt;
	}

	public void setGuarRecDt(String GuarRecDt){
		this.GuarRecDt=GuarRecDt;
	}

	private String GuarRecDt;

	public String getGuarProspName(){
		return GuarProspName;
	}

	public void setGuarProspName(String GuarProspName){
		this.GuarProspName=GuarProspName;
	}

	private String GuarProspName;

	public char getIssuerPairIsCurr(){
		return IssuerPairIsCurr;
	}

	public void setIssuerPairIsCurr(char IssuerPairIsCurr){
		this.IssuerPairIsCurr=IssuerPairIsCurr;
	}

	/**
	 * Starts as ' ' like the other char flags; lookup returns it boxed as a Character.
	 */
	private char IssuerPairIsCurr;

	public String getGuarValidFrom(){
		return GuarValidFrom;
	}

	public void setGuarValidFrom(String GuarValidFrom){
		this.GuarValidFrom=GuarValidFrom;
	}

	private String GuarValidFrom;

	public String getGuarValidTo(){
		return GuarValidTo;
	}

	public void setGuarValidTo(String GuarValidTo){
		this.GuarValidTo=GuarValidTo;
	}

	/**
	 * Plain String; nothing here checks it against GuarValidFrom.
	 */
	private String GuarValidTo;

	public String getRefEntTkr(){
		return RefEntTkr;
	}

	public void setRefEntTkr(String RefEntTkr){
		this.RefEntTkr=RefEntTkr;
	}

	private String RefEntTkr;

	public String getBondEvent(){
		return BondEvent;
	}

	public void setBondEvent(String BondEvent){
		this.BondEvent=BondEvent;
	}

	private String BondEvent;

	public String getBondValidTo(){
		return BondValidTo;
	}

	public void setBondValidTo(String BondValidTo){
		this.BondValidTo=BondValidTo;
	}

	private String BondValidTo;

	public String getRefEntName(){
		return RefEntName;
	}

	public void setRefEntName(String RefEntName){
		this.RefEntName=RefEntName;
	}

	private String RefEntName;

	public String getGuarNotes(){
		return GuarNotes;
	}

	public void setGuarNotes(String GuarNotes){
		this.GuarNotes=GuarNotes;
	}

	private String GuarNotes;

	public String getBondTier(){
		return BondTier;
	}

	public void setBondTier(String BondTier){
		this.BondTier=BondTier;
	}

	private String BondTier;

	public String getRefEntRed(){
		return RefEntRed;
	}

	public void setRefEntRed(String RefEntRed){
		this.RefEntRed=RefEntRed;
	}

	private String RefEntRed;

	public String getBondName(){
		return BondName;
	}

	public void setBondName(String BondName){
		this.BondName=BondName;
	}

	private String BondName;

	public String getBondCUSIP(){
		return BondCUSIP;
	}

	public void setBondCUSIP(String BondCUSIP){
		this.BondCUSIP=BondCUSIP;
	}

	/**
	 * Kept as an arbitrary String; nothing here checks its length or format.
	 */
	private String BondCUSIP;

	public double getRefEntWeight(){
		return RefEntWeight;
	}

	public void setRefEntWeight(double RefEntWeight){
		this.RefEntWeight=RefEntWeight;
	}

	/**
	 * Starts at 0.0; lookup boxes it as a Double, and both serializers write it as a raw 8-byte
	 * double.
	 */
	private double RefEntWeight;

	public String getIssuerEntityRed(){
		return IssuerEntityRed;
	}

	public void setIssuerEntityRed(String IssuerEntityRed){
		this.IssuerEntityRed=IssuerEntityRed;
	}

	private String IssuerEntityRed;

	public char getBondIsPrep(){
		return BondIsPrep;
	}

	public void setBondIsPrep(char BondIsPrep){
		this.BondIsPrep=BondIsPrep;
	}

	/**
	 * Char flag, default ' '; written as a primitive char in both wire formats.
	 */
	private char BondIsPrep;

	public String getBondMat(){
		return BondMat;
	}

	public void setBondMat(String BondMat){
		this.BondMat=BondMat;
	}

	private String BondMat;

	public String getIssuerRecDt(){
		return IssuerRecDt;
	}

	public void setIssuerRecDt(String IssuerRecDt){
		this.IssuerRecDt=IssuerRecDt;
	}

	private String IssuerRecDt;

	public String getIssuerNotes(){
		return IssuerNotes;
	}

	public void setIssuerNotes(String IssuerNotes){
		this.IssuerNotes=IssuerNotes;
	}

	private String IssuerNotes;

	public String getGuarRefEntRed(){
		return GuarRefEntRed;
	}

	public void setGuarRefEntRed(String GuarRefEntRed){
		this.GuarRefEntRed=GuarRefEntRed;
	}

	private String GuarRefEntRed;

	public double getBondCupn(){
		return BondCupn;
	}

	public void setBondCupn(double BondCupn){
		this.BondCupn=BondCupn;
	}

	/**
	 * Starts at 0.0, and no range is enforced, so negative or NaN values pass through
	 * serialization unchanged.
	 */
	private double BondCupn;

	public String getBondGrFrmProsp(){
		return BondGrFrmProsp;
	}

	public void setBondGrFrmProsp(String BondGrFrmProsp){
		this.BondGrFrmProsp=BondGrFrmProsp;
	}

	private String BondGrFrmProsp;

	public char getGuarIsPref(){
		return GuarIsPref;
	}

	public void setGuarIsPref(char GuarIsPref){
		this.GuarIsPref=GuarIsPref;
	}

	private char GuarIsPref;

	public String getIssuerPariValidTo(){
		return IssuerPariValidTo;
	}

	public void setIssuerPariValidTo(String IssuerPariValidTo){
		this.IssuerPariValidTo=IssuerPariValidTo;
	}

	private String IssuerPariValidTo;

	public char getIssuerIsPref(){
		return IssuerIsPref;
	}

	public void setIssuerIsPref(char IssuerIsPref){
		this.IssuerIsPref=IssuerIsPref;
	}

	private char IssuerIsPref;

	public String getIssuerFrmProsp(){
		return IssuerFrmProsp;
	}

	public void setIssuerFrmProsp(String IssuerFrmProsp){
		this.IssuerFrmProsp=IssuerFrmProsp;
	}

	private String IssuerFrmProsp;

	public String getBondValidFrom(){
		return BondValidFrom;
	}

	public void setBondValidFrom(String BondValidFrom){
		this.BondValidFrom=BondValidFrom;
	}

	private String BondValidFrom;

	public char getBondIsConvertr(){
		return BondIsConvertr;
	}

	public void setBondIsConvertr(char BondIsConvertr){
		this.BondIsConvertr=BondIsConvertr;
	}

	private char BondIsConvertr;

	public String getRefEntType(){
		return RefEntType;
	}

	public void setRefEntType(String RefEntType){
		this.RefEntType=RefEntType;
	}

	private String RefEntType;

	public String getBondType(){
		return BondType;
	}

	public void setBondType(String BondType){
		this.BondType=BondType;
	}

	private String BondType;

	public String getBondOrgISIN(){
		return BondOrgISIN;
	}

	public void setBondOrgISIN(String BondOrgISIN){
		this.BondOrgISIN=BondOrgISIN;
	}

	/**
	 * Held apart from BondISIN; the two are stored, copied and serialized independently, with
	 * nothing linking their values.
	 */
	private String BondOrgISIN;

	public String getRefEntDocClause(){
		return RefEntDocClause;
	}

	public void setRefEntDocClause(String RefEntDocClause){
		this.RefEntDocClause=RefEntDocClause;
	}

	private String RefEntDocClause;

	public String getBondISIN(){
		return BondISIN;
	}

	public void setBondISIN(String BondISIN){
		this.BondISIN=BondISIN;
	}

	private String BondISIN;

	public String getRefEntRecDt(){
		return RefEntRecDt;
	}

	public void setRefEntRecDt(String RefEntRecDt){
		this.RefEntRecDt=RefEntRecDt;
	}

	private String RefEntRecDt;

	public String getIssuerPairRed(){
		return IssuerPairRed;
	}

	public void setIssuerPairRed(String IssuerPairRed){
		this.IssuerPairRed=IssuerPairRed;
	}

	private String IssuerPairRed;

	public String getGuarPairRed(){
		return GuarPairRed;
	}

	public void setGuarPairRed(String GuarPairRed){
		this.GuarPairRed=GuarPairRed;
	}

	private String GuarPairRed;

	public String getBondCcy(){
		return BondCcy;
	}

	public void setBondCcy(String BondCcy){
		this.BondCcy=BondCcy;
	}

	private String BondCcy;

	public String getConstRed(){
		return ConstRed;
	}

	public void setConstRed(String ConstRed){
		this.ConstRed=ConstRed;
	}

	/**
	 * Ordinary data field; despite the name it plays no part in getKey or equals.
	 */
	private String ConstRed;

	public String getIssuerName(){
		return IssuerName;
	}

	public void setIssuerName(String IssuerName){
		this.IssuerName=IssuerName;
	}

	/**
	 * Last field in every serialization order; any new field appended after it must also go last
	 * in all four read/write methods.
	 */
	private String IssuerName;


	/**
 	 * @return false if any required field is not set with good values
 	*/
	public boolean isRequiredFieldsSet()
	{
		// Returns true for every instance, whatever the fields hold, so isValidEntity also returns
		// true for every instance.
		return true;
	}


	/**
 	 * Returns true if the object passes validation checks.
 	 * @return true if valid
 	*/
	public boolean isValidEntity()
	{
		// Its result is exactly that of isRequiredFieldsSet, so any real check belongs there.
		return isRequiredFieldsSet();
	}

	/**
	 * The registered Instantiator builds instances through this constructor before fromData fills
	 * them in.
	 */
	public GFICrIndexConstituentsSubEntity()	{
		 // Ensures no String field starts as null, so print and getKey show "" rather than "null"
		 // on a fresh instance.
		 initializeFields();
	}

	/**
	 * Public, so calling it on a live instance resets every field: strings to "", char flags to '
	 * ', doubles to 0.0. The key then becomes "", which changes hashCode.
	 */
	public void initializeFields() {
		IssuerProspName="";
		IssuerPariValidFrom="";
		GuarIsCurrent=' ';
		RefEntCntry="";
		BondCupnTyp="";
		GuarRefEntName="";
		RefEntRegion="";
		GuarRecDt="";
		GuarProspName="";
		IssuerPairIsCurr=' ';
		GuarValidFrom="";
		GuarValidTo="";
		RefEntTkr="";
		BondEvent="";
		BondValidTo="";
		RefEntName="";
		GuarNotes="";
		BondTier="";
		RefEntRed="";
		BondName="";
		BondCUSIP="";
		RefEntWeight=0.0;
		IssuerEntityRed="";
		BondIsPrep=' ';
		BondMat="";
		IssuerRecDt="";
		IssuerNotes="";
		GuarRefEntRed="";
		BondCupn=0.0;
		BondGrFrmProsp="";
		GuarIsPref=' ';
		IssuerPariValidTo="";
		IssuerIsPref=' ';
		IssuerFrmProsp="";
		BondValidFrom="";
		BondIsConvertr=' ';
		RefEntType="";
		BondType="";
		BondOrgISIN="";
		RefEntDocClause="";
		BondISIN="";
		RefEntRecDt="";
		IssuerPairRed="";
		GuarPairRed="";
		BondCcy="";
		ConstRed="";
		IssuerName="";
	}

	/**
	 * Copies each field by assignment and skips initializeFields. String fields end up shared with
	 * o, and passing null throws a NullPointerException on the first field read.
	 */
	public GFICrIndexConstituentsSubEntity(GFICrIndexConstituentsSubEntity o)	{
		IssuerProspName=o.IssuerProspName;
		IssuerPariValidFrom=o.IssuerPariValidFrom;
		GuarIsCurrent=o.GuarIsCurrent;
		RefEntCntry=o.RefEntCntry;
		BondCupnTyp=o.BondCupnTyp;
		GuarRefEntName=o.GuarRefEntName;
		RefEntRegion=o.RefEntRegion;
		GuarRecDt=o.GuarRecDt;
		GuarProspName=o.GuarProspName;
		IssuerPairIsCurr=o.IssuerPairIsCurr;
		GuarValidFrom=o.GuarValidFrom;
		GuarValidTo=o.GuarValidTo;
		RefEntTkr=o.RefEntTkr;
		BondEvent=o.BondEvent;
		BondValidTo=o.BondValidTo;
		RefEntName=o.RefEntName;
		GuarNotes=o.GuarNotes;
		BondTier=o.BondTier;
		RefEntRed=o.RefEntRed;
		BondName=o.BondName;
		BondCUSIP=o.BondCUSIP;
		RefEntWeight=o.RefEntWeight;
		IssuerEntityRed=o.IssuerEntityRed;
		BondIsPrep=o.BondIsPrep;
		BondMat=o.BondMat;
		IssuerRecDt=o.IssuerRecDt;
		IssuerNotes=o.IssuerNotes;
		GuarRefEntRed=o.GuarRefEntRed;
		BondCupn=o.BondCupn;
		BondGrFrmProsp=o.BondGrFrmProsp;
		GuarIsPref=o.GuarIsPref;
		IssuerPariValidTo=o.IssuerPariValidTo;
		IssuerIsPref=o.IssuerIsPref;
		IssuerFrmProsp=o.IssuerFrmProsp;
		BondValidFrom=o.BondValidFrom;
		BondIsConvertr=o.BondIsConvertr;
		RefEntType=o.RefEntType;
		BondType=o.BondType;
		BondOrgISIN=o.BondOrgISIN;
		RefEntDocClause=o.RefEntDocClause;
		BondISIN=o.BondISIN;
		RefEntRecDt=o.RefEntRecDt;
		IssuerPairRed=o.IssuerPairRed;
		GuarPairRed=o.GuarPairRed;
		BondCcy=o.BondCcy;
		ConstRed=o.ConstRed;
		IssuerName=o.IssuerName;
	}

	public int getEntityType() {
		// Must stay equal to the id passed to Instantiator.register in the static block; both are
		// 4506.
		return 4506;
	}


	public void setKey(String v) {
	// Changes no state. It only builds an Exception carrying the passed value and prints its stack
	// trace to standard error, so the key can change only through setIssuerProspName.
	new Exception("ERROR: "+getClass().getName() +".setKey("+v+") should not be called " +
		"and will be removed in the next release. The correct way to set the key is by calling the " +
		"set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
	}


	public String getKey() {
	// The ""+ concatenation means this never returns null. If IssuerProspName were set to null,
	// the key would be the four-character string "null", so equals and hashCode never throw.
	return ""+IssuerProspName;
	}


	/**
	 * Writes one line per field, in declaration order, in the form " Name() = value"; char flags
	 * print as the raw char, so the default shows as a trailing space.
	 */
	public void print(PrintStream out) {
		out.println(" IssuerProspName() = "+IssuerProspName);
		out.println(" IssuerPariValidFrom() = "+IssuerPariValidFrom);
		out.println(" GuarIsCurrent() = "+GuarIsCurrent);
		out.println(" RefEntCntry() = "+RefEntCntry);
		out.println(" BondCupnTyp() = "+BondCupnTyp);
		out.println(" GuarRefEntName() = "+GuarRefEntName);
		out.println(" RefEntRegion() = "+RefEntRegion);
		out.println(" GuarRecDt() = "+GuarRecDt);
		out.println(" GuarProspName() = "+GuarProspName);
		out.println(" IssuerPairIsCurr() = "+IssuerPairIsCurr);
		out.println(" GuarValidFrom() = "+GuarValidFrom);
		out.println(" GuarValidTo() = "+GuarValidTo);
		out.println(" RefEntTkr() = "+RefEntTkr);
		out.println(" BondEvent() = "+BondEvent);
		out.println(" BondValidTo() = "+BondValidTo);
		out.println(" RefEntName() = "+RefEntName);
		out.println(" GuarNotes() = "+GuarNotes);
		out.println(" BondTier() = "+BondTier);
		out.println(" RefEntRed() = "+RefEntRed);
		out.println(" BondName() = "+BondName);
		out.println(" BondCUSIP() = "+BondCUSIP);
		out.println(" RefEntWeight() = "+RefEntWeight);
		out.println(" IssuerEntityRed() = "+IssuerEntityRed);
		out.println(" BondIsPrep() = "+BondIsPrep);
		out.println(" BondMat() = "+BondMat);
		out.println(" IssuerRecDt() = "+IssuerRecDt);
		out.println(" IssuerNotes() = "+IssuerNotes);
		out.println(" GuarRefEntRed() = "+GuarRefEntRed);
		out.println(" BondCupn() = "+BondCupn);
		out.println(" BondGrFrmProsp() = "+BondGrFrmProsp);
		out.println(" GuarIsPref() = "+GuarIsPref);
		out.println(" IssuerPariValidTo() = "+IssuerPariValidTo);
		out.println(" IssuerIsPref() = "+IssuerIsPref);
		out.println(" IssuerFrmProsp() = "+IssuerFrmProsp);
		out.println(" BondValidFrom() = "+BondValidFrom);
		out.println(" BondIsConvertr() = "+BondIsConvertr);
		out.println(" RefEntType() = "+RefEntType);
		out.println(" BondType() = "+BondType);
		out.println(" BondOrgISIN() = "+BondOrgISIN);
		out.println(" RefEntDocClause() = "+RefEntDocClause);
		out.println(" BondISIN() = "+BondISIN);
		out.println(" RefEntRecDt() = "+RefEntRecDt);
		out.println(" IssuerPairRed() = "+IssuerPairRed);
		out.println(" GuarPairRed() = "+GuarPairRed);
		out.println(" BondCcy() = "+BondCcy);
		out.println(" ConstRed() = "+ConstRed);
		out.println(" IssuerName() = "+IssuerName);
	}

	public Object clone() {
		// Builds the copy through the copy constructor instead of Object.clone, so the result
		// equals this object and shares its String references.
		return new GFICrIndexConstituentsSubEntity(this);
	}


	public String toString(){
		// For example, IssuerProspName "ABC" gives "GFICrIndexConstituentsSubEntity:ABC"; a fresh
		// instance gives "GFICrIndexConstituentsSubEntity:" with nothing after the colon.
		return "GFICrIndexConstituentsSubEntity:"+getKey();

	}


	public boolean equals(Object obj) {
		// The instanceof test also accepts subclasses, so a subclass instance with the same key
		// compares equal to this one.
		if(obj == null || !(obj instanceof GFICrIndexConstituentsSubEntity)) return false;
		GFICrIndexConstituentsSubEntity src = (GFICrIndexConstituentsSubEntity)obj;
		// Compares only the keys. The == test is a shortcut for identical String objects, and
		// equals handles the general case; because getKey never returns null, the call cannot
		// throw.
		return getKey() == src.getKey() || getKey().equals(src.getKey());
	}


	public int hashCode (){
		// Uses the same key as equals, so equal objects always hash alike, as HashMap and HashSet
		// require.
		return getKey().hashCode();

	}

	/**
	 * Function object that reads one field from a given instance and returns it as an Object,
	 * boxing primitives; one instance exists per field in attributeMap.
	 */
	static interface AttributeValue {
		Object getValue(GFICrIndexConstituentsSubEntity g);
	}
	/**
	 * Static and shared by all instances. It is filled only in the static initializer and only
	 * read afterwards, with upper-case field names as keys and AttributeValue objects as values.
	 */
	private static final Map attributeMap = new HashMap();

	public boolean hasField(String fieldName) {
		// Matching is case-sensitive against the upper-case keys, so hasField("BONDCCY") is true
		// while hasField("BondCcy") is false.
		return attributeMap.containsKey(fieldName);
	}


	public Object lookup(final String attributeName) throws NoSuchFieldException {
		// The name is not upper-cased here, so callers must pass it already upper-cased. For
		// example, "REFENTWEIGHT" finds the accessor, but "RefEntWeight" finds nothing.
		AttributeValue attrVal = (AttributeValue)attributeMap.get(attributeName);
		// An unknown or wrongly-cased name, including null, which HashMap accepts as a lookup key,
		// ends in NoSuchFieldException carrying that name.
		if (attrVal == null) throw new NoSuchFieldException(attributeName);
		// Reads the current value from this instance at call time, so the result reflects any
		// setter calls made earlier.
		return attrVal.getValue(this);
	}

	static {
		// Registers with GemFire a factory for class id 4506. On deserialization, GemFire calls
		// newInstance to get a blank object and then calls fromData on it.
		Instantiator.register(
			new Instantiator(GFICrIndexConstituentsSubEntity.class, 4506) {
					public DataSerializable newInstance() {
						return new GFICrIndexConstituentsSubEntity();
					}
				}
			);

		// A single local variable reused for every entry; each put stores the newly created
		// anonymous object, so reusing the variable does not overwrite earlier entries.
		AttributeValue attrVal;
		//
		// Populate map of attributeName => attributeValue function
		//

		attrVal = new AttributeValue() {
			public Object getValue(GFICrIndexConstituentsSubEntity g){
				return g.getIssuerProspName();
			}
		};
		// Keys are stored upper-cased, e.g. "IssuerProspName" becomes "ISSUERPROSPNAME", which is
		// the form lookup and hasField need.
		attributeMap.put("IssuerProspName".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrIndexConstituentsSubEntity g){
				return g.getIssuerPariValidFrom();
			}
		};
		attributeMap.put("IssuerPariValidFrom".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrIndexConstituentsSubEntity g){
				// Char fields are returned boxed as Character objects, so callers of lookup get a
				// Character, not a String.
				return new Character(g.getGuarIsCurrent());
			}
		};
		attributeMap.put("GuarIsCurrent".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrIndexConstituentsSubEntity g){
				return g.getRefEntCntry();
			}
		};
		attributeMap.put("RefEntCntry".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrIndexConstituentsSubEntity g){
				return g.getBondCupnTyp();
			}
		};
		attributeMap.put("BondCupnTyp".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrIndexConstituentsSubEntity g){
				return g.getGuarRefEntName();
			}
		};
		attributeMap.put("GuarRefEntName".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrIndexConstituentsSubEntity g){
				return g.getRefEntRegion();
			}
		};
		attributeMap.put("RefEntRegion".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrIndexConstituentsSubEntity g){
				return g.getGuarRecDt();
			}
		};
		attributeMap.put("GuarRecDt".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrIndexConstituentsSubEntity g){
				return g.getGuarProspName();
			}
		};
		attributeMap.put("GuarProspName".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrIndexConstituentsSubEntity g){
				return new Character(g.getIssuerPairIsCurr());
			}
		};
		attributeMap.put("IssuerPairIsCurr".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrIndexConstituentsSubEntity g){
				return g.getGuarValidFrom();
			}
		};
		attributeMap.put("GuarValidFrom".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrIndexConstituentsSubEntity g){
				return g.getGuarValidTo();
			}
		};
		attributeMap.put("GuarValidTo".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrIndexConstituentsSubEntity g){
				return g.getRefEntTkr();
			}
		};
		attributeMap.put("RefEntTkr".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrIndexConstituentsSubEntity g){
				return g.getBondEvent();
			}
		};
		attributeMap.put("BondEvent".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrIndexConstituentsSubEntity g){
				return g.getBondValidTo();
			}
		};
		attributeMap.put("BondValidTo".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrIndexConstituentsSubEntity g){
				return g.getRefEntName();
			}
		};
		attributeMap.put("RefEntName".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrIndexConstituentsSubEntity g){
				return g.getGuarNotes();
			}
		};
		attributeMap.put("GuarNotes".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrIndexConstituentsSubEntity g){
				return g.getBondTier();
			}
		};
		attributeMap.put("BondTier".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrIndexConstituentsSubEntity g){
				return g.getRefEntRed();
			}
		};
		attributeMap.put("RefEntRed".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrIndexConstituentsSubEntity g){
				return g.getBondName();
			}
		};
		attributeMap.put("BondName".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrIndexConstituentsSubEntity g){
				return g.getBondCUSIP();
			}
		};
		attributeMap.put("BondCUSIP".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrIndexConstituentsSubEntity g){
				// Double fields are returned boxed as Double objects.
				return new Double(g.getRefEntWeight());
			}
		};
		attributeMap.put("RefEntWeight".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrIndexConstituentsSubEntity g){
				return g.getIssuerEntityRed();
			}
		};
		attributeMap.put("IssuerEntityRed".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrIndexConstituentsSubEntity g){
				return new Character(g.getBondIsPrep());
			}
		};
		attributeMap.put("BondIsPrep".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrIndexConstituentsSubEntity g){
				return g.getBondMat();
			}
		};
		attributeMap.put("BondMat".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrIndexConstituentsSubEntity g){
				return g.getIssuerRecDt();
			}
		};
		attributeMap.put("IssuerRecDt".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrIndexConstituentsSubEntity g){
				return g.getIssuerNotes();
			}
		};
		attributeMap.put("IssuerNotes".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrIndexConstituentsSubEntity g){
				return g.getGuarRefEntRed();
			}
		};
		attributeMap.put("GuarRefEntRed".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrIndexConstituentsSubEntity g){
				return new Double(g.getBondCupn());
			}
		};
		attributeMap.put("BondCupn".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrIndexConstituentsSubEntity g){
				return g.getBondGrFrmProsp();
			}
		};
		attributeMap.put("BondGrFrmProsp".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrIndexConstituentsSubEntity g){
				return new Character(g.getGuarIsPref());
			}
		};
		attributeMap.put("GuarIsPref".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrIndexConstituentsSubEntity g){
				return g.getIssuerPariValidTo();
			}
		};
		attributeMap.put("IssuerPariValidTo".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrIndexConstituentsSubEntity g){
				return new Character(g.getIssuerIsPref());
			}
		};
		attributeMap.put("IssuerIsPref".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrIndexConstituentsSubEntity g){
				return g.getIssuerFrmProsp();
			}
		};
		attributeMap.put("IssuerFrmProsp".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrIndexConstituentsSubEntity g){
				return g.getBondValidFrom();
			}
		};
		attributeMap.put("BondValidFrom".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrIndexConstituentsSubEntity g){
				return new Character(g.getBondIsConvertr());
			}
		};
		attributeMap.put("BondIsConvertr".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrIndexConstituentsSubEntity g){
				return g.getRefEntType();
			}
		};
		attributeMap.put("RefEntType".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrIndexConstituentsSubEntity g){
				return g.getBondType();
			}
		};
		attributeMap.put("BondType".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrIndexConstituentsSubEntity g){
				return g.getBondOrgISIN();
			}
		};
		attributeMap.put("BondOrgISIN".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrIndexConstituentsSubEntity g){
				return g.getRefEntDocClause();
			}
		};
		attributeMap.put("RefEntDocClause".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrIndexConstituentsSubEntity g){
				return g.getBondISIN();
			}
		};
		attributeMap.put("BondISIN".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrIndexConstituentsSubEntity g){
				return g.getRefEntRecDt();
			}
		};
		attributeMap.put("RefEntRecDt".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrIndexConstituentsSubEntity g){
				return g.getIssuerPairRed();
			}
		};
		attributeMap.put("IssuerPairRed".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrIndexConstituentsSubEntity g){
				return g.getGuarPairRed();
			}
		};
		attributeMap.put("GuarPairRed".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrIndexConstituentsSubEntity g){
				return g.getBondCcy();
			}
		};
		attributeMap.put("BondCcy".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrIndexConstituentsSubEntity g){
				return g.getConstRed();
			}
		};
		attributeMap.put("ConstRed".toUpperCase(), attrVal);

		attrVal = new AttributeValue() {
			public Object getValue(GFICrIndexConstituentsSubEntity g){
				return g.getIssuerName();
			}
		};
		// Final entry; a field with no put here cannot be reached through lookup or hasField.
		attributeMap.put("IssuerName".toUpperCase(), attrVal);
	 }



	/**
	 * Reading side of the GemFire format. It reads a leading int, then the v1.0 field block, then
	 * calls skipFutureVersion; toData must keep producing data in a form this sequence can read.
	 */
	public void  fromData(DataInput in ) throws IOException, ClassNotFoundException {
		int length = 0;
		// The leading int decides whether any fields follow at all.
		length = DataSerializerHelper.readInt(in);
		// When the leading int equals END_FLAG, no field is read, and the object keeps its current
		// values. For an instance made by the registered Instantiator, those are the blank
		// defaults from initializeFields.
		if(length == DataSerializerHelper.END_FLAG)  return;
		// Fields are read by position with no names or tags, so this order must match v1_0toData
		// exactly.
		v1_0fromData(in);
		// Called only after all v1.0 fields have been consumed, so it sees the stream positioned
		// just past IssuerName.
		DataSerializerHelper.skipFutureVersion(in);
	}

	/**
	 * Fills every field through its setter, so any logic later added to a setter also runs during
	 * deserialization. Char flags and doubles use GemFire's primitive readers, while strings go
	 * through DataSerializerHelper.readString.
	 */
	private void v1_0fromData(DataInput in) throws IOException, ClassNotFoundException {
		setIssuerProspName(DataSerializerHelper.readString(in));
		setIssuerPariValidFrom(DataSerializerHelper.readString(in));
		setGuarIsCurrent(DataSerializer.readPrimitiveChar(in));
		setRefEntCntry(DataSerializerHelper.readString(in));
		setBondCupnTyp(DataSerializerHelper.readString(in));
		setGuarRefEntName(DataSerializerHelper.readString(in));
		setRefEntRegion(DataSerializerHelper.readString(in));
		setGuarRecDt(DataSerializerHelper.readString(in));
		setGuarProspName(DataSerializerHelper.readString(in));
		setIssuerPairIsCurr(DataSerializer.readPrimitiveChar(in));
		setGuarValidFrom(DataSerializerHelper.readString(in));
		setGuarValidTo(DataSerializerHelper.readString(in));
		setRefEntTkr(DataSerializerHelper.readString(in));
		setBondEvent(DataSerializerHelper.readString(in));
		setBondValidTo(DataSerializerHelper.readString(in));
		setRefEntName(DataSerializerHelper.readString(in));
		setGuarNotes(DataSerializerHelper.readString(in));
		setBondTier(DataSerializerHelper.readString(in));
		setRefEntRed(DataSerializerHelper.readString(in));
		setBondName(DataSerializerHelper.readString(in));
		setBondCUSIP(DataSerializerHelper.readString(in));
		setRefEntWeight(DataSerializer.readPrimitiveDouble(in));
		setIssuerEntityRed(DataSerializerHelper.readString(in));
		setBondIsPrep(DataSerializer.readPrimitiveChar(in));
		setBondMat(DataSerializerHelper.readString(in));
		setIssuerRecDt(DataSerializerHelper.readString(in));
		setIssuerNotes(DataSerializerHelper.readString(in));
		setGuarRefEntRed(DataSerializerHelper.readString(in));
		setBondCupn(DataSerializer.readPrimitiveDouble(in));
		setBondGrFrmProsp(DataSerializerHelper.readString(in));
		setGuarIsPref(DataSerializer.readPrimitiveChar(in));
		setIssuerPariValidTo(DataSerializerHelper.readString(in));
		setIssuerIsPref(DataSerializer.readPrimitiveChar(in));
		setIssuerFrmProsp(DataSerializerHelper.readString(in));
		setBondValidFrom(DataSerializerHelper.readString(in));
		setBondIsConvertr(DataSerializer.readPrimitiveChar(in));
		setRefEntType(DataSerializerHelper.readString(in));
		setBondType(DataSerializerHelper.readString(in));
		setBondOrgISIN(DataSerializerHelper.readString(in));
		setRefEntDocClause(DataSerializerHelper.readString(in));
		setBondISIN(DataSerializerHelper.readString(in));
		setRefEntRecDt(DataSerializerHelper.readString(in));
		setIssuerPairRed(DataSerializerHelper.readString(in));
		setGuarPairRed(DataSerializerHelper.readString(in));
		setBondCcy(DataSerializerHelper.readString(in));
		setConstRed(DataSerializerHelper.readString(in));
		setIssuerName(DataSerializerHelper.readString(in));
	}

	/**
	 * Writing side of the GemFire format. It writes the v1.0 field block through a bulk output
	 * obtained from DataSerializerHelper, then writes the end flag to the original stream.
	 */
	public void  toData(DataOutput out)throws IOException {
		BulkDataOutputStream bulkOut = null;
		// The fields go to this wrapper rather than straight to out.
		bulkOut = DataSerializerHelper.getBulkOutput(out);
		v1_0toData(bulkOut);
		// The wrapper is closed before the end flag is written to out, keeping the fields ahead of
		// the flag in this method's sequence.
		bulkOut.close();
		// Comes after the field block; fromData compares its leading int against this same
		// END_FLAG constant.
		DataSerializerHelper.writeEndFlag(out);
	}

	/**
	 * Each field is written in the same order that v1_0fromData reads it. Reordering, inserting or
	 * removing a line here without the same change there shifts every later field, and
	 * already-stored data can no longer be read back correctly.
	 */
	private void v1_0toData(DataOutput out) throws IOException {
		DataSerializerHelper.writeString(IssuerProspName, out);
		DataSerializerHelper.writeString(IssuerPariValidFrom, out);
		DataSerializer.writePrimitiveChar(GuarIsCurrent, out);
		DataSerializerHelper.writeString(RefEntCntry, out);
		DataSerializerHelper.writeString(BondCupnTyp, out);
		DataSerializerHelper.writeString(GuarRefEntName, out);
		DataSerializerHelper.writeString(RefEntRegion, out);
		DataSerializerHelper.writeString(GuarRecDt, out);
		DataSerializerHelper.writeString(GuarProspName, out);
		DataSerializer.writePrimitiveChar(IssuerPairIsCurr, out);
		DataSerializerHelper.writeString(GuarValidFrom, out);
		DataSerializerHelper.writeString(GuarValidTo, out);
		DataSerializerHelper.writeString(RefEntTkr, out);
		DataSerializerHelper.writeString(BondEvent, out);
		DataSerializerHelper.writeString(BondValidTo, out);
		DataSerializerHelper.writeString(RefEntName, out);
		DataSerializerHelper.writeString(GuarNotes, out);
		DataSerializerHelper.writeString(BondTier, out);
		DataSerializerHelper.writeString(RefEntRed, out);
		DataSerializerHelper.writeString(BondName, out);
		DataSerializerHelper.writeString(BondCUSIP, out);
		DataSerializer.writePrimitiveDouble(RefEntWeight, out);
		DataSerializerHelper.writeString(IssuerEntityRed, out);
		DataSerializer.writePrimitiveChar(BondIsPrep, out);
		DataSerializerHelper.writeString(BondMat, out);
		DataSerializerHelper.writeString(IssuerRecDt, out);
		DataSerializerHelper.writeString(IssuerNotes, out);
		DataSerializerHelper.writeString(GuarRefEntRed, out);
		DataSerializer.writePrimitiveDouble(BondCupn, out);
		DataSerializerHelper.writeString(BondGrFrmProsp, out);
		DataSerializer.writePrimitiveChar(GuarIsPref, out);
		DataSerializerHelper.writeString(IssuerPariValidTo, out);
		DataSerializer.writePrimitiveChar(IssuerIsPref, out);
		DataSerializerHelper.writeString(IssuerFrmProsp, out);
		DataSerializerHelper.writeString(BondValidFrom, out);
		DataSerializer.writePrimitiveChar(BondIsConvertr, out);
		DataSerializerHelper.writeString(RefEntType, out);
		DataSerializerHelper.writeString(BondType, out);
		DataSerializerHelper.writeString(BondOrgISIN, out);
		DataSerializerHelper.writeString(RefEntDocClause, out);
		DataSerializerHelper.writeString(BondISIN, out);
		DataSerializerHelper.writeString(RefEntRecDt, out);
		DataSerializerHelper.writeString(IssuerPairRed, out);
		DataSerializerHelper.writeString(GuarPairRed, out);
		DataSerializerHelper.writeString(BondCcy, out);
		DataSerializerHelper.writeString(ConstRed, out);
		DataSerializerHelper.writeString(IssuerName, out);
	}

	///////////////////////////////////////////////////////////////
	// ExternalizableLite interface
	public void readExternal(DataInput in) throws IOException {
		// Coherence ExternalizableLite reading side, independent of the GemFire format above.
		// Fields are read positionally in the same order that writeExternal writes them, strings
		// through readSafeUTF.
		setIssuerProspName(ExternalizableHelper.readSafeUTF(in));
		setIssuerPariValidFrom(ExternalizableHelper.readSafeUTF(in));
		// Char flags use the plain DataInput readChar, matching writeChar in writeExternal; each
		// one takes two bytes in the stream.
		setGuarIsCurrent(in.readChar());
		setRefEntCntry(ExternalizableHelper.readSafeUTF(in));
		setBondCupnTyp(ExternalizableHelper.readSafeUTF(in));
		setGuarRefEntName(ExternalizableHelper.readSafeUTF(in));
		setRefEntRegion(ExternalizableHelper.readSafeUTF(in));
		setGuarRecDt(ExternalizableHelper.readSafeUTF(in));
		setGuarProspName(ExternalizableHelper.readSafeUTF(in));
		setIssuerPairIsCurr(in.readChar());
		setGuarValidFrom(ExternalizableHelper.readSafeUTF(in));
		setGuarValidTo(ExternalizableHelper.readSafeUTF(in));
		setRefEntTkr(ExternalizableHelper.readSafeUTF(in));
		setBondEvent(ExternalizableHelper.readSafeUTF(in));
		setBondValidTo(ExternalizableHelper.readSafeUTF(in));
		setRefEntName(ExternalizableHelper.readSafeUTF(in));
		setGuarNotes(ExternalizableHelper.readSafeUTF(in));
		setBondTier(ExternalizableHelper.readSafeUTF(in));
		setRefEntRed(ExternalizableHelper.readSafeUTF(in));
		setBondName(ExternalizableHelper.readSafeUTF(in));
		setBondCUSIP(ExternalizableHelper.readSafeUTF(in));
		// Doubles are read with readDouble, matching writeDouble on the writing side, so the value
		// round-trips unchanged, including NaN and infinities.
		setRefEntWeight(in.readDouble());
		setIssuerEntityRed(ExternalizableHelper.readSafeUTF(in));
		setBondIsPrep(in.readChar());
		setBondMat(ExternalizableHelper.readSafeUTF(in));
		setIssuerRecDt(ExternalizableHelper.readSafeUTF(in));
		setIssuerNotes(ExternalizableHelper.readSafeUTF(in));
		setGuarRefEntRed(ExternalizableHelper.readSafeUTF(in));
		setBondCupn(in.readDouble());
		setBondGrFrmProsp(ExternalizableHelper.readSafeUTF(in));
		setGuarIsPref(in.readChar());
		setIssuerPariValidTo(ExternalizableHelper.readSafeUTF(in));
		setIssuerIsPref(in.readChar());
		setIssuerFrmProsp(ExternalizableHelper.readSafeUTF(in));
		setBondValidFrom(ExternalizableHelper.readSafeUTF(in));
		setBondIsConvertr(in.readChar());
		setRefEntType(ExternalizableHelper.readSafeUTF(in));
		setBondType(ExternalizableHelper.readSafeUTF(in));
		setBondOrgISIN(ExternalizableHelper.readSafeUTF(in));
		setRefEntDocClause(ExternalizableHelper.readSafeUTF(in));
		setBondISIN(ExternalizableHelper.readSafeUTF(in));
		setRefEntRecDt(ExternalizableHelper.readSafeUTF(in));
		setIssuerPairRed(ExternalizableHelper.readSafeUTF(in));
		setGuarPairRed(ExternalizableHelper.readSafeUTF(in));
		setBondCcy(ExternalizableHelper.readSafeUTF(in));
		setConstRed(ExternalizableHelper.readSafeUTF(in));
		setIssuerName(ExternalizableHelper.readSafeUTF(in));
	}

	/**
	 * Writes every field through its getter, strings through writeSafeUTF and primitives through
	 * DataOutput. The order here must stay identical to readExternal.
	 */
	public void writeExternal(DataOutput out) throws IOException {
		ExternalizableHelper.writeSafeUTF(out, getIssuerProspName());
		ExternalizableHelper.writeSafeUTF(out, getIssuerPariValidFrom());
		// A char flag still holding its default ' ' is written as that space character; no special
		// marker is used for an unset flag.
		out.writeChar(getGuarIsCurrent());
		ExternalizableHelper.writeSafeUTF(out, getRefEntCntry());
		ExternalizableHelper.writeSafeUTF(out, getBondCupnTyp());
		ExternalizableHelper.writeSafeUTF(out, getGuarRefEntName());
		ExternalizableHelper.writeSafeUTF(out, getRefEntRegion());
		ExternalizableHelper.writeSafeUTF(out, getGuarRecDt());
		ExternalizableHelper.writeSafeUTF(out, getGuarProspName());
		out.writeChar(getIssuerPairIsCurr());
		ExternalizableHelper.writeSafeUTF(out, getGuarValidFrom());
		ExternalizableHelper.writeSafeUTF(out, getGuarValidTo());
		ExternalizableHelper.writeSafeUTF(out, getRefEntTkr());
		ExternalizableHelper.writeSafeUTF(out, getBondEvent());
		ExternalizableHelper.writeSafeUTF(out, getBondValidTo());
		ExternalizableHelper.writeSafeUTF(out, getRefEntName());
		ExternalizableHelper.writeSafeUTF(out, getGuarNotes());
		ExternalizableHelper.writeSafeUTF(out, getBondTier());
		ExternalizableHelper.writeSafeUTF(out, getRefEntRed());
		ExternalizableHelper.writeSafeUTF(out, getBondName());
		ExternalizableHelper.writeSafeUTF(out, getBondCUSIP());
		out.writeDouble(getRefEntWeight());
		ExternalizableHelper.writeSafeUTF(out, getIssuerEntityRed());
		out.writeChar(getBondIsPrep());
		ExternalizableHelper.writeSafeUTF(out, getBondMat());
		ExternalizableHelper.writeSafeUTF(out, getIssuerRecDt());
		ExternalizableHelper.writeSafeUTF(out, getIssuerNotes());
		ExternalizableHelper.writeSafeUTF(out, getGuarRefEntRed());
		out.writeDouble(getBondCupn());
		ExternalizableHelper.writeSafeUTF(out, getBondGrFrmProsp());
		out.writeChar(getGuarIsPref());
		ExternalizableHelper.writeSafeUTF(out, getIssuerPariValidTo());
		out.writeChar(getIssuerIsPref());
		ExternalizableHelper.writeSafeUTF(out, getIssuerFrmProsp());
		ExternalizableHelper.writeSafeUTF(out, getBondValidFrom());
		out.writeChar(getBondIsConvertr());
		ExternalizableHelper.writeSafeUTF(out, getRefEntType());
		ExternalizableHelper.writeSafeUTF(out, getBondType());
		ExternalizableHelper.writeSafeUTF(out, getBondOrgISIN());
		ExternalizableHelper.writeSafeUTF(out, getRefEntDocClause());
		ExternalizableHelper.writeSafeUTF(out, getBondISIN());
		ExternalizableHelper.writeSafeUTF(out, getRefEntRecDt());
		ExternalizableHelper.writeSafeUTF(out, getIssuerPairRed());
		ExternalizableHelper.writeSafeUTF(out, getGuarPairRed());
		ExternalizableHelper.writeSafeUTF(out, getBondCcy());
		ExternalizableHelper.writeSafeUTF(out, getConstRed());
		// Last value in the Coherence stream; readExternal stops after reading IssuerName, so
		// nothing may be written after it unless readExternal reads it too.
		ExternalizableHelper.writeSafeUTF(out, getIssuerName());
	}

	///////////////////////////////////////////////////////////////

}
