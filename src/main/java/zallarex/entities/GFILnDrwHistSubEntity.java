/*
 * Holds a sub-entity of nine values, four String, four double and one int. It serializes them for
 * GemFire through toData and fromData and for Coherence through writeExternal and readExternal,
 * and lookup gives read access by field name. A static block registers a GemFire Instantiator
 * under class id 4234, the same number getEntityType returns, so GemFire can build an empty
 * instance before filling it. Both binary forms write the fields in one fixed order that the
 * matching reader must follow. getKey returns one constant, so equality and hashing ignore field
 * values.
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

public class GFILnDrwHistSubEntity implements GFILnDrwHistSubInterface, ExternalizableLite, DataSerializable
{
  /**
   * Version id for Java serialization; changing it makes earlier serialized forms fail to load.
   */
  static final long serialVersionUID = -6118066075267386086L;

  //Attributes
  private String StrtD;
  private double AllInR;
  private String IntTypC;
  private double GlbSz;
  private int DrwDnSeqNum;
  private double BaseR;
  private String BsRtCtgry;
  private String EndD;
  private double Sprd;

  /**
   * Holds the Class object for the Instantiator; it is still null when the static block below
   * runs, so classForName fills it.
   */
  static Class entityClass;


   static {
     // The anonymous Instantiator supplies new instances through the no-arg constructor; class id
     // 4234 must not collide with another registered class.
     Instantiator.register(new Instantiator(
       (entityClass == null ? (entityClass = classForName("zallarex.entities.GFILnDrwHistSubEntity")) : entityClass),
       4234) {
         public DataSerializable newInstance() { return new GFILnDrwHistSubEntity(); }
     });
   }





  //**--------------------------------------------------------------------
  //**  Attribute Access Methods 
  //**--------------------------------------------------------------------

  public String getStrtD() { return StrtD; }

  public void setStrtD(String StrtD) {

    this.StrtD = StrtD;
  }

  public double getAllInR() { return AllInR; }

  public void setAllInR(double AllInR) {

    this.AllInR = AllInR;
  }

  public String getIntTypC() { return IntTypC; }

  public void setIntTypC(String IntTypC) {

    this.IntTypC = IntTypC;
  }

  public double getGlbSz() { return GlbSz; }

  public void setGlbSz(double GlbSz) {

    this.GlbSz = GlbSz;
  }

  public int getDrwDnSeqNum() { return DrwDnSeqNum; }

  public void setDrwDnSeqNum(int DrwDnSeqNum) {

    this.DrwDnSeqNum = DrwDnSeqNum;
  }

  public double getBaseR() { return BaseR; }

  public void setBaseR(double BaseR) {

    this.BaseR = BaseR;
  }

  public String getBsRtCtgry() { return BsRtCtgry; }

  public void setBsRtCtgry(String BsRtCtgry) {

    this.BsRtCtgry = BsRtCtgry;
  }

  public String getEndD() { return EndD; }

  public void setEndD(String EndD) {

    this.EndD = EndD;
  }

  public double getSprd() { return Sprd; }

  public void setSprd(double Sprd) {

    this.Sprd = Sprd;
  }




  /**
  * Tells whether the business key fields of this entity are set.
  * This entity has no required fields, so it always returns true.
  *
  * @return true
  */
  public boolean isRequiredFieldsSet()
  {
    return true;
  }

  public boolean isValidEntity()
  {
    // Delegates to isRequiredFieldsSet, so it is always true.
    return isRequiredFieldsSet();
  }

  public GFILnDrwHistSubEntity () {
    // Sets each String to empty and each number to 0, so a new instance holds no null strings
    // until a setter or reader puts one in.
    this.initializeFields();
  }

  public void initializeFields() {
   StrtD = "";
   AllInR = 0;
   IntTypC = "";
   GlbSz = 0;
   DrwDnSeqNum = 0;
   BaseR = 0;
   BsRtCtgry = "";
   EndD = "";
   Sprd = 0;



  }

  /**
   * Copies each field; the strings are immutable, so the copy is independent of p. clone uses this
   * constructor.
   */
  public GFILnDrwHistSubEntity (GFILnDrwHistSubEntity p) {
    StrtD = p.StrtD;
    AllInR = p.AllInR;
    IntTypC = p.IntTypC;
    GlbSz = p.GlbSz;
    DrwDnSeqNum = p.DrwDnSeqNum;
    BaseR = p.BaseR;
    BsRtCtgry = p.BsRtCtgry;
    EndD = p.EndD;
    Sprd = p.Sprd;


  }

  /**
   * Matches the id given to Instantiator.register above.
   */
  public int getEntityType() { return 4234; }

  //**--------------------------------------------------------------------
  //** Should not be called; only prints a stack trace of the caller
  //**--------------------------------------------------------------------
  public void setKey(String v) { new Exception("ERROR: " +  getClass().getName() +  ".setKey(" + v + ") should not be called and will be removed in the next release." +
                                                            " The correct way to set the key is by calling the set<key field(s)>(...) method(s). " + 
                                                            "Stack trace to this call is:").printStackTrace();  }
  /**
   * Returns the same constant for every instance; toString, equals and hashCode all rely on it.
   */
  public String getKey() { return ""; }
  public void print(PrintStream out)
  {
     out.println(" StrtD() = " + StrtD);
     out.println(" AllInR() = " + AllInR);
     out.println(" IntTypC() = " + IntTypC);
     out.println(" GlbSz() = " + GlbSz);
     out.println(" DrwDnSeqNum() = " + DrwDnSeqNum);
     out.println(" BaseR() = " + BaseR);
     out.println(" BsRtCtgry() = " + BsRtCtgry);
     out.println(" EndD() = " + EndD);
     out.println(" Sprd() = " + Sprd);



  }

  public Object clone() {
    return new GFILnDrwHistSubEntity(this);
  }

  //**--------------------------------------------------------------------
  //** For standard printing
  //**--------------------------------------------------------------------
  public String toString() { return "GFILnDrwHistSubEntity:" + getKey(); }

  //**--------------------------------------------------------------------
  //** Equality is based on the key
  //**--------------------------------------------------------------------
  public boolean equals(Object obj) {
     if (obj==null || !(obj instanceof GFILnDrwHistSubEntity)) return false;

     GFILnDrwHistSubEntity src = (GFILnDrwHistSubEntity) obj;
     // Because getKey returns the same constant for each instance, any two GFILnDrwHistSubEntity
     // objects are equal whatever their fields. For example, one with Sprd 1.5 equals one with
     // Sprd 2.0, and subclasses pass the instanceof test too.
     return getKey()==src.getKey() || getKey().equals(src.getKey()); }

  /**
   * Every instance gets the same hash code, which keeps it consistent with equals.
   */
  public int hashCode() { return getKey().hashCode(); }


  //**--------------------------------------------------------------------
  //** Obtains an attribute value based on the attribute name
  //**--------------------------------------------------------------------

  private static final Map attributeMap = new HashMap();
  public boolean hasField(String fieldName)
  {
     // Names are stored upper-cased, so hasField("STRTD") is true and hasField("StrtD") is false.
     return attributeMap.containsKey(fieldName);
  }
  public Object lookup(String attributeName) throws NoSuchFieldException {
    // An unknown or not-uppercased name finds no entry, and NoSuchFieldException is thrown.
    AttributeValue val = (AttributeValue) attributeMap.get(attributeName);
    if (val == null) throw new NoSuchFieldException(attributeName);
    // Numbers come back boxed, with AllInR and the other doubles as Double and DrwDnSeqNum as
    // Integer; strings come back as stored, possibly empty.
    return val.getValue(this);
  }
  static {
    // Builds one accessor per field at class load, keyed by the upper-cased field name, for
    // example ALLINR.
    AttributeValue val;

      val = new AttributeValue() {
        public Object getValue(GFILnDrwHistSubEntity entity)
              { return entity.getStrtD(); }};
      attributeMap.put(("StrtD").toUpperCase(), val);

      val = new AttributeValue() {
        public Object getValue(GFILnDrwHistSubEntity entity)
              { return new Double(entity.getAllInR()); }};
      attributeMap.put(("AllInR").toUpperCase(), val);

      val = new AttributeValue() {
        public Object getValue(GFILnDrwHistSubEntity entity)
              { return entity.getIntTypC(); }};
      attributeMap.put(("IntTypC").toUpperCase(), val);

      val = new AttributeValue() {
        public Object getValue(GFILnDrwHistSubEntity entity)
              { return new Double(entity.getGlbSz()); }};
      attributeMap.put(("GlbSz").toUpperCase(), val);

      val = new AttributeValue() {
        public Object getValue(GFILnDrwHistSubEntity entity)
              { return new Integer(entity.getDrwDnSeqNum()); }};
      attributeMap.put(("DrwDnSeqNum").toUpperCase(), val);

      val = new AttributeValue() {
        public Object getValue(GFILnDrwHistSubEntity entity)
              { return new Double(entity.getBaseR()); }};
      attributeMap.put(("BaseR").toUpperCase(), val);

      val = new AttributeValue() {
        public Object getValue(GFILnDrwHistSubEntity entity)
              { return entity.getBsRtCtgry(); }};
      attributeMap.put(("BsRtCtgry").toUpperCase(), val);

      val = new AttributeValue() {
        public Object getValue(GFILnDrwHistSubEntity entity)
              { return entity.getEndD(); }};
      attributeMap.put(("EndD").toUpperCase(), val);

      val = new AttributeValue() {
        public Object getValue(GFILnDrwHistSubEntity entity)
              { return new Double(entity.getSprd()); }};
      attributeMap.put(("Sprd").toUpperCase(), val);

  }
  /**
   * Reads one field from a given entity; the map holds one implementation per field.
   */
  interface AttributeValue {
    Object getValue(GFILnDrwHistSubEntity entity);
  }





  //**--------------------------------------------------------------------
  //** Methods to serialize/deserialize the object
  //**--------------------------------------------------------------------
  
  public void fromData(DataInput input) throws IOException, ClassNotFoundException
  {
    int length = 0;
    // A zero read here skips every field read and leaves the constructor's values. Any other value
    // means the v1.0 field block follows, after which skipFutureVersion is called on the same
    // input.
    length = DataSerializerHelper.readInt(input);
    if (length != 0) { v1_0fromData(input); DataSerializerHelper.skipFutureVersion(input); return; }

  }
  private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException
  {

     // The order is String, double, String, double, int, double, String, String, double, and it
     // must match v1_0toData exactly, or every later value is misread.
     setStrtD(DataSerializerHelper.readString(input));
     setAllInR(DataSerializer.readPrimitiveDouble(input));
     setIntTypC(DataSerializerHelper.readString(input));
     setGlbSz(DataSerializer.readPrimitiveDouble(input));
     setDrwDnSeqNum(DataSerializer.readPrimitiveInt(input));
     setBaseR(DataSerializer.readPrimitiveDouble(input));
     setBsRtCtgry(DataSerializerHelper.readString(input));
     setEndD(DataSerializerHelper.readString(input));
     setSprd(DataSerializer.readPrimitiveDouble(input));

  }

  public void toData(DataOutput output) throws IOException
  {
    BulkDataOutputStream bulkOutput = null;
    // Fields are written to a bulk stream supplied by the helper, which is closed before the end
    // flag goes to output; fromData reads this framing back through the same DataSerializerHelper.
    bulkOutput = DataSerializerHelper.getBulkOutput(output);


  v1_0toData(bulkOutput);
  bulkOutput.close();
  DataSerializerHelper.writeEndFlag(output);
  }
 private void v1_0toData(DataOutput output) throws IOException
 {

     // Strings go through DataSerializerHelper and numbers through the GemFire DataSerializer
     // primitive writers, in the order v1_0fromData reads them.
     DataSerializerHelper.writeString(StrtD, output);
     DataSerializer.writePrimitiveDouble(AllInR, output);
     DataSerializerHelper.writeString(IntTypC, output);
     DataSerializer.writePrimitiveDouble(GlbSz, output);
     DataSerializer.writePrimitiveInt(DrwDnSeqNum, output);
     DataSerializer.writePrimitiveDouble(BaseR, output);
     DataSerializerHelper.writeString(BsRtCtgry, output);
     DataSerializerHelper.writeString(EndD, output);
     DataSerializer.writePrimitiveDouble(Sprd, output);

 }
 
  public void readExternal(DataInput input) throws IOException
  {

    // The Coherence path carries no version marker; its reads mirror writeExternal, so adding or
    // moving a field changes the format for both sides at once.
    setStrtD(ExternalizableHelper.readSafeUTF (input));
    setAllInR(input.readDouble());
    setIntTypC(ExternalizableHelper.readSafeUTF (input));
    setGlbSz(input.readDouble());
    setDrwDnSeqNum(input.readInt());
    setBaseR(input.readDouble());
    setBsRtCtgry(ExternalizableHelper.readSafeUTF (input));
    setEndD(ExternalizableHelper.readSafeUTF (input));
    setSprd(input.readDouble());

  }

  public void writeExternal(DataOutput output) throws IOException
  {
    // writeSafeUTF pairs with readSafeUTF and accepts a null string, so a String field set to null
    // round-trips.
    ExternalizableHelper.writeSafeUTF (output, getStrtD());
    output.writeDouble(getAllInR());
    ExternalizableHelper.writeSafeUTF (output, getIntTypC());
    output.writeDouble(getGlbSz());
    output.writeInt(getDrwDnSeqNum());
    output.writeDouble(getBaseR());
    ExternalizableHelper.writeSafeUTF (output, getBsRtCtgry());
    ExternalizableHelper.writeSafeUTF (output, getEndD());
    output.writeDouble(getSprd());

  }

  static Class classForName(String className) {
    try {
      // Turns the checked ClassNotFoundException into NoClassDefFoundError so the call can sit in
      // a static initializer, which cannot throw checked exceptions.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
