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

/**
 * Sub-entity of six string fields. It can be written by GemFire (toData/fromData) and by Coherence
 * (writeExternal/readExternal), and the two formats differ.
 */
public class GFILglFirmAcctSubEntity implements GFILglFirmAcctSubInterface,
    ExternalizableLite, DataSerializable {

  static {
    // Lets GemFire create instances when deserializing. Id 4185 must stay unique among registered
    // Instantiators and is the same number getEntityType returns.
    Instantiator.register(new Instantiator(GFILglFirmAcctSubEntity.class, 4185) {
      public DataSerializable newInstance() { return new GFILglFirmAcctSubEntity(); } });
  }

  static final long serialVersionUID = -4492998306184627872L;

  private String LglAcctID;
  private String LglAcctTyp;
  private String FiAltI;
  private String FiAltITyp;
  private String ActAltI;
  private String ActAltITyp;

  // Implementation of GFILglFirmAcctSubInterface

  public String getLglAcctID() { return this.LglAcctID; }
  public void setLglAcctID(final String LglAcctID) { this.LglAcctID = LglAcctID; }

  public String getLglAcctTyp() { return this.LglAcctTyp; }
  public void setLglAcctTyp(final String LglAcctTyp) { this.LglAcctTyp = LglAcctTyp; }

  public String getFiAltI() { return this.FiAltI; }
  public void setFiAltI(final String FiAltI) { this.FiAltI = FiAltI; }

  public String getFiAltITyp() { return this.FiAltITyp; }
  public void setFiAltITyp(final String FiAltITyp) { this.FiAltITyp = FiAltITyp; }

  public String getActAltI() { return this.ActAltI; }
  public void setActAltI(final String ActAltI) { this.ActAltI = ActAltI; }

  public String getActAltITyp() { return this.ActAltITyp; }
  public void setActAltITyp(final String ActAltITyp) { this.ActAltITyp = ActAltITyp; }

  /**
   * No field is required, so this and isValidEntity always return true.
   */
  public boolean isRequiredFieldsSet() {
    return true;
  }

  public boolean isValidEntity() {
    return (isRequiredFieldsSet());
  }

  /**
   * Default constructor initializes all fields to empty strings.
   */
  public GFILglFirmAcctSubEntity() {

    initializeFields();

  }

  /**
   * Fields start as empty strings rather than null, so an unset field shows as "" in getKey and
   * print.
   */
  public void initializeFields() {

    this.LglAcctID = "";
    this.LglAcctTyp = "";
    this.FiAltI = "";
    this.FiAltITyp = "";
    this.ActAltI = "";
    this.ActAltITyp = "";

  }

  /**
   * Copy ctor.
   * <p>
   * Each field of the given entity is copied into the new instance.
   * @param entity
   */
  public GFILglFirmAcctSubEntity(final GFILglFirmAcctSubEntity entity) {

    // Strings are immutable, so sharing the references still gives an independent copy.
    this.LglAcctID = entity.LglAcctID;
    this.LglAcctTyp = entity.LglAcctTyp;
    this.FiAltI = entity.FiAltI;
    this.FiAltITyp = entity.FiAltITyp;
    this.ActAltI = entity.ActAltI;
    this.ActAltITyp = entity.ActAltITyp;

  }

  public int getEntityType() { return 4185; }

  /**
   * The argument is ignored and nothing changes; the key comes only from the key fields.
   */
  public void setKey(final String v) {
    final Exception e = new Exception("ERROR: " + getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:");
    e.printStackTrace();
  }

  /**
   * The key joins the first four fields with '^', for example "A1", "T", "F", "FT" gives
   * "A1^T^F^FT". ActAltI and ActAltITyp are not part of it.
   */
  public String getKey() {
    StringBuffer sb = new StringBuffer();
    sb.append(LglAcctID).append('^').append(LglAcctTyp).append('^').append(FiAltI).append('^').append(FiAltITyp);
    return sb.toString();
  }

 /**
   * Prints the entity to the specified output stream.
   * <p>
   * @param out the output stream.
   */
  public void print(final PrintStream out) {
    out.println(" LglAcctID() = " + LglAcctID);
    out.println(" LglAcctTyp() = " + LglAcctTyp);
    out.println(" FiAltI() = " + FiAltI);
    out.println(" FiAltITyp() = " + FiAltITyp);
    out.println(" ActAltI() = " + ActAltI);
    out.println(" ActAltITyp() = " + ActAltITyp);
  }
  /**
   * Creates a copy of the entity.
   * <p>
   * @return Object; the clone of the entity
   */
  public Object clone() {
    return new GFILglFirmAcctSubEntity(this);
  }
  /**
   * Returns a string representing the state of the entity.
   * <p>
   * @return the string state of the GFILglFirmAcctSubEntity
   */
  public String toString() {
    return (new StringBuffer
                ()).append("GFILglFirmAcctSubEntity:").append(this.getKey()).toString();
  }
  /**
   * Compares this object against the specified object.
   * <p>
   * @param obj the object to compare with.
   * @return true if equal; otherwise false
   */
  public boolean equals(final Object obj) {
    if (obj == null || !(obj instanceof GFILglFirmAcctSubEntity)) {
      return false;
    }
    final GFILglFirmAcctSubEntity src = (GFILglFirmAcctSubEntity) obj;
    // The reference check is only a shortcut. Equality is by key, so entities that differ only in
    // ActAltI or ActAltITyp compare equal.
    return getKey() == src.getKey() || this.getKey().equals(src.getKey());
  }

  /**
   * Returns a hash code for this entity. Two objects with the same contents,
   * but not the same identity, will return the same hash code.
   * <p>
   *
   * @return integer representing the hash code of this entity
   */
  public int hashCode() {
    // Consistent with equals because both use getKey().
    return getKey().hashCode();
  }

  /**
   * Keys are stored upper-cased, so hasField and lookup match only names such as "LGLACCTID".
   */
  private static final Map attributeMap = new HashMap();

  interface AttributeValue {
    Object getValue(GFILglFirmAcctSubEntity entity);
  };

  static {
    AttributeValue val;

    val = new AttributeValue() { public Object getValue(GFILglFirmAcctSubEntity entity) { return entity.getLglAcctID(); }};
    attributeMap.put("LglAcctID".toUpperCase(), val);
    val = new AttributeValue() { public Object getValue(GFILglFirmAcctSubEntity entity) { return entity.getLglAcctTyp(); }};
    attributeMap.put("LglAcctTyp".toUpperCase(), val);
    val = new AttributeValue() { public Object getValue(GFILglFirmAcctSubEntity entity) { return entity.getFiAltI(); }};
    attributeMap.put("FiAltI".toUpperCase(), val);
    val = new AttributeValue() { public Object getValue(GFILglFirmAcctSubEntity entity) { return entity.getFiAltITyp(); }};
    attributeMap.put("FiAltITyp".toUpperCase(), val);
    val = new AttributeValue() { public Object getValue(GFILglFirmAcctSubEntity entity) { return entity.getActAltI(); }};
    attributeMap.put("ActAltI".toUpperCase(), val);
    val = new AttributeValue() { public Object getValue(GFILglFirmAcctSubEntity entity) { return entity.getActAltITyp(); }};
    attributeMap.put("ActAltITyp".toUpperCase(), val);
  }

  public boolean hasField(final String fieldName) {
    return attributeMap.containsKey(fieldName);
  }

  public Object lookup(final String attributeName) throws NoSuchFieldException {
    AttributeValue val = (AttributeValue)attributeMap.get(attributeName);
    if (val == null) {
      throw new NoSuchFieldException(attributeName);
    }
    return val.getValue(this);
  }

  /**
   * Reads the serialization stream of the entity.
   *
   * @param input the data input stream.
   */
  public void fromData(final DataInput input) throws IOException, ClassNotFoundException {
    int length = 0;

    // A zero length means no v1.0 block, and the fields keep their constructed empty strings.
    length = DataSerializerHelper.readInt(input);

    // A non-zero length means a version 1.0 block follows
    if (length != 0) {
      v1_0fromData(input);
      DataSerializerHelper.skipFutureVersion(input);
      return;
    }

  }
  private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException {
    // The read order must match v1_0toData exactly: ID, type, FiAltI, FiAltITyp, ActAltI,
    // ActAltITyp.
    this.setLglAcctID(DataSerializerHelper.readString(input));
    this.setLglAcctTyp(DataSerializerHelper.readString(input));
    this.setFiAltI(DataSerializerHelper.readString(input));
    this.setFiAltITyp(DataSerializerHelper.readString(input));
    this.setActAltI(DataSerializerHelper.readString(input));
    this.setActAltITyp(DataSerializerHelper.readString(input));
  }


  public void toData(final DataOutput output) throws IOException {
    BulkDataOutputStream bulkOutput = null;
    bulkOutput = DataSerializerHelper.getBulkOutput(output);
    v1_0toData(bulkOutput);

    // The bulk stream is closed before the end flag, so the v1.0 block precedes the flag in the
    // output that fromData reads.
    bulkOutput.close();
    DataSerializerHelper.writeEndFlag(output);

  }
  private void v1_0toData(DataOutput output) throws IOException {

    DataSerializerHelper.writeString(this.LglAcctID, output);
    DataSerializerHelper.writeString(this.LglAcctTyp, output);
    DataSerializerHelper.writeString(this.FiAltI, output);
    DataSerializerHelper.writeString(this.FiAltITyp, output);
    DataSerializerHelper.writeString(this.ActAltI, output);
    DataSerializerHelper.writeString(this.ActAltITyp, output);
  }

  /**
   * Reads the serialization stream of the entity.
   *
   * @param input the data input stream.
   */
  public void readExternal(final java.io.DataInput input) throws java.io.IOException {
    // The order must match writeExternal. Unlike fromData, this format has no length or version
    // prefix, so adding a field breaks existing streams.
    this.setLglAcctID(ExternalizableHelper.readSafeUTF(input));
    this.setLglAcctTyp(ExternalizableHelper.readSafeUTF(input));
    this.setFiAltI(ExternalizableHelper.readSafeUTF(input));
    this.setFiAltITyp(ExternalizableHelper.readSafeUTF(input));
    this.setActAltI(ExternalizableHelper.readSafeUTF(input));
    this.setActAltITyp(ExternalizableHelper.readSafeUTF(input));
  }

  /**
   * Writes the entity to the serialization stream.
   *
   * @param output the output stream
   */
  public void writeExternal(final java.io.DataOutput output) throws java.io.IOException {
    ExternalizableHelper.writeSafeUTF(output, getLglAcctID());
    ExternalizableHelper.writeSafeUTF(output, getLglAcctTyp());
    ExternalizableHelper.writeSafeUTF(output, getFiAltI());
    ExternalizableHelper.writeSafeUTF(output, getFiAltITyp());
    ExternalizableHelper.writeSafeUTF(output, getActAltI());
    ExternalizableHelper.writeSafeUTF(output, getActAltITyp());
  }

/**
 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that carries the
 * same message.
 */
static Class class$(String className) {
  try {
    return Class.forName(className);
  }
  catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError (e.getMessage());
  }
}

}
