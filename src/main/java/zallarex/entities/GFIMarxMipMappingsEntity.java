/*
 * Holds one mapping record (an id, a version, a source system, audit strings and index strings)
 * plus a list of sub-entities, and moves it through two wire formats. The GemFire fromData/toData
 * path and the Coherence readExternal/writeExternal path each write two ints, nine strings, a
 * sub-entity count and then each sub-entity. Every reader must follow its writer's order exactly.
 * A static block registers an Instantiator so GemFire can create instances while deserializing,
 * and builds the name-to-getter map that lookup and hasField use. Identity in hashCode and
 * isSameEntity rests on type 9992, id, version and source system.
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
import java.util.Iterator;
import java.util.Map;

public class GFIMarxMipMappingsEntity implements GFIMarxMipMappingsInterface, ExternalizableLite, DataSerializable
{
  /**
   * Header strings start empty. Like REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate,
   * neither toData nor writeExternal writes them, so a deserialized instance keeps the values its
   * constructor gave it.
   */
  private String header = "";
  private String replyheader = "";
  private int REC_STATUS;
  private int MSG_TYPE;
  /**
   * -1 is also what initializeFieldsHelper sets, and the copy constructor carries the value over.
   */
  private int PrevEntityVersion = -1;
  private boolean fixedUpdate = false;
  /**
   * getMajVers and getMinVers return these same literals, and print shows them.
   */
  public static final double MajVers = 1.0D;
  public static final double MinVers = 2.0D;

  /**
   * Created once here and cleared in place by initializeFieldsHelper, but replaced outright by
   * setMarxPrcngCrvMipMappingsList and readExternal.
   */
  private GFISubEntityList MarxPrcngCrvMipMappingsList = new GFISubEntityList();

  private int entity_id;

  private int entity_version;

  private String SrcSys;

  private String ActionC;

  private String CreateTmStmp;

  private String CreateUser;

  private String LstUpdTmStmp;

  private String LstUpdUser;

  private String MipIndexRED;

  private String MipIndexName;

  private String MarxIndxIssuerTckr;

  /**
   * Filled once in the static block and only read afterwards, by hasField and lookup.
   */
  private static final Map attributeMap;

  static final long serialVersionUID = 1L;
  /**
   * Cached Class for the registration below, loaded through loadClass the first time the static
   * block runs.
   */
  static Class entityClass = null;

  static
    {
      // Register with GemFire under entity type id 9992
      Instantiator.register(new Instantiator(entityClass == null ? (entityClass = loadClass("zallarex.entities.GFIMarxMipMappingsEntity")) : entityClass, 9992)
      {
        public DataSerializable newInstance() {
          return new GFIMarxMipMappingsEntity();
        }
      });

      // Attribute accessors keyed by upper-case field name
      attributeMap = new HashMap();

      // Each entry is an anonymous AttributeValue that reads one field from the entity passed to
      // it, and int fields come back boxed as Integer.
      AttributeValue val = new AttributeValue() {
        public Object getValue(GFIMarxMipMappingsEntity entity) {
          return entity.getMarxPrcngCrvMipMappingsList();
        }
      };
      // This entry returns the live list object, not a copy, so a caller of lookup can change this
      // entity's sub-entities through it.
      attributeMap.put("MarxPrcngCrvMipMappingsList".toUpperCase(), val);

      val = new AttributeValue() {
        public Object getValue(GFIMarxMipMappingsEntity entity) {
          return new Integer(entity.getentity_id());
        }
      };
      attributeMap.put("entity_id".toUpperCase(), val);

      val = new AttributeValue() {
        public Object getValue(GFIMarxMipMappingsEntity entity) {
          return new Integer(entity.getentity_version());
        }
      };
      attributeMap.put("entity_version".toUpperCase(), val);

      val = new AttributeValue() {
        public Object getValue(GFIMarxMipMappingsEntity entity) {
          return entity.getSrcSys();
        }
      };
      attributeMap.put("SrcSys".toUpperCase(), val);

      val = new AttributeValue() {
        public Object getValue(GFIMarxMipMappingsEntity entity) {
          return entity.getActionC();
        }
      };
      attributeMap.put("ActionC".toUpperCase(), val);

      val = new AttributeValue() {
        public Object getValue(GFIMarxMipMappingsEntity entity) {
          return entity.getCreateTmStmp();
        }
      };
      attributeMap.put("CreateTmStmp".toUpperCase(), val);

      val = new AttributeValue() {
        public Object getValue(GFIMarxMipMappingsEntity entity) {
          return entity.getCreateUser();
        }
      };
      attributeMap.put("CreateUser".toUpperCase(), val);

      val = new AttributeValue() {
        public Object getValue(GFIMarxMipMappingsEntity entity) {
          return entity.getLstUpdTmStmp();
        }
      };
      attributeMap.put("LstUpdTmStmp".toUpperCase(), val);

      val = new AttributeValue() {
        public Object getValue(GFIMarxMipMappingsEntity entity) {
          return entity.getLstUpdUser();
        }
      };
      attributeMap.put("LstUpdUser".toUpperCase(), val);

      val = new AttributeValue() {
        public Object getValue(GFIMarxMipMappingsEntity entity) {
          return entity.getMipIndexRED();
        }
      };
      attributeMap.put("MipIndexRED".toUpperCase(), val);

      val = new AttributeValue() {
        public Object getValue(GFIMarxMipMappingsEntity entity) {
          return entity.getMipIndexName();
        }
      };
      attributeMap.put("MipIndexName".toUpperCase(), val);

      val = new AttributeValue() {
        public Object getValue(GFIMarxMipMappingsEntity entity) {
          return entity.getMarxIndxIssuerTckr();
        }
      };
      attributeMap.put("MarxIndxIssuerTckr".toUpperCase(), val);
  }

  public int getentity_id()
  {
    return this.entity_id;
  }

  public void setentity_id(int entity_id) {
    this.entity_id = entity_id;
  }

  public int getentity_version() {
    return this.entity_version;
  }

  public void setentity_version(int entity_version) {
    this.entity_version = entity_version;
  }

  public String getSrcSys() {
    return this.SrcSys;
  }

  public void setSrcSys(String srcSys) {
    this.SrcSys = srcSys;
  }

  public String getActionC() {
    return this.ActionC;
  }

  public void setActionC(String actionC) {
    this.ActionC = actionC;
  }

  public String getCreateTmStmp() {
    return this.CreateTmStmp;
  }

  public void setCreateTmStmp(String createTmStmp) {
    this.CreateTmStmp = createTmStmp;
  }

  public String getCreateUser() {
    return this.CreateUser;
  }

  public void setCreateUser(String createUser) {
    this.CreateUser = createUser;
  }

  public String getLstUpdTmStmp() {
    return this.LstUpdTmStmp;
  }

  public void setLstUpdTmStmp(String lstUpdTmStmp) {
    this.LstUpdTmStmp = lstUpdTmStmp;
  }

  public String getLstUpdUser() {
    return this.LstUpdUser;
  }

  public void setLstUpdUser(String lstUpdUser) {
    this.LstUpdUser = lstUpdUser;
  }

  public String getMipIndexRED() {
    return this.MipIndexRED;
  }

  public void setMipIndexRED(String mipIndexRED) {
    this.MipIndexRED = mipIndexRED;
  }

  public String getMipIndexName() {
    return this.MipIndexName;
  }

  public void setMipIndexName(String mipIndexName) {
    this.MipIndexName = mipIndexName;
  }

  public String getMarxIndxIssuerTckr() {
    return this.MarxIndxIssuerTckr;
  }

  public void setMarxIndxIssuerTckr(String marxIndxIssuerTckr) {
    this.MarxIndxIssuerTckr = marxIndxIssuerTckr;
  }


  public GFISubEntityList getMarxPrcngCrvMipMappingsList() {
    return this.MarxPrcngCrvMipMappingsList;
  }

  /**
   * Delegates to the list's key lookup and casts the result, so a stored object that is not of
   * this sub-interface type throws ClassCastException.
   */
  public GFIMarxPrcngCrvMipMappingsSubInterface getMarxPrcngCrvMipMappings(String key) {
    return (GFIMarxPrcngCrvMipMappingsSubInterface)this.MarxPrcngCrvMipMappingsList.getSubEntityByKey(key);
  }

  /**
   * The current list is cleared after v is cloned, so a list reference obtained earlier from the
   * getter is emptied too. A clone of v is kept rather than v itself; a null v throws
   * NullPointerException.
   */
  public void setMarxPrcngCrvMipMappingsList(GFISubEntityList v) {
    GFISubEntityList copy = (GFISubEntityList)v.clone();
    this.MarxPrcngCrvMipMappingsList.clear();
    this.MarxPrcngCrvMipMappingsList = copy;
  }

  /**
   * Changes the current list object in place, so a list reference taken earlier from the getter
   * sees the change.
   */
  public void setMarxPrcngCrvMipMappings(GFIMarxPrcngCrvMipMappingsSubInterface v) {
    this.MarxPrcngCrvMipMappingsList.setSubEntity(v);
  }


  /**
   * Uses only its two arguments, not this entity. Type, ID, version and source system must all
   * match, and updateEntity's source system must be non-null or equals throws
   * NullPointerException.
   */
  public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
  {
    if ((updateEntity.getEntityType() == mergeTgt.getEntityType()) && (updateEntity.getEntityID() == mergeTgt.getEntityID()) && (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) && updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
    {
      return true;
    }
    return false;
  }

  /**
   * The source system is the only required field, and null or "" fails it; a fresh instance, whose
   * source system is "", returns false.
   */
  public boolean isRequiredFieldsSet()
  {
    String lSrcSys = getEntitySourceSystem();
    if ((lSrcSys != null) && (!lSrcSys.equals(""))) {
      return true;
    }
    return false;
  }

  /**
   * The && short-circuits, so the list's own isFieldValid runs only when the source system is set.
   */
  public boolean isValidEntity()
  {
    return (isRequiredFieldsSet()) && (getMarxPrcngCrvMipMappingsList().isFieldValid());
  }

  /**
   * Field initializers run before this body, so the sub-entity list already exists when
   * initializeFieldsHelper clears it.
   */
  public GFIMarxMipMappingsEntity()
  {
    initializeFieldsHelper();
  }

  /**
   * Resets the entity to a fresh full-content state: MSG_TYPE 8 matches markContentsAsFull, and
   * ID, version and previous version become -1. fixedUpdate is left unchanged. The list is cleared
   * in place, so references from earlier getter calls are emptied too.
   */
  private void initializeFieldsHelper() {
    setREC_STATUS(0);
    setMSG_TYPE(8);
    setHeader("");
    setReplyHeader("");
    setEntityID(-1);
    setEntityVersion(-1);
    setEntitySourceSystem("");
    setPrevEntityVersion(-1);

    this.ActionC = "";

    this.CreateTmStmp = "";

    this.CreateUser = "";

    this.LstUpdTmStmp = "";

    this.LstUpdUser = "";

    this.MipIndexRED = "";

    this.MipIndexName = "";

    this.MarxIndxIssuerTckr = "";

    this.MarxPrcngCrvMipMappingsList.clear();
  }


  public void initializeFields()
  {
    initializeFieldsHelper();
  }

  /**
   * Copy constructor. PrevEntityVersion and fixedUpdate are copied too. The sub-entity list is
   * cloned rather than shared.
   */
  public GFIMarxMipMappingsEntity(GFIMarxMipMappingsEntity entity) {
    this.REC_STATUS = entity.REC_STATUS;
    this.MSG_TYPE = entity.MSG_TYPE;
    this.header = entity.header;
    this.replyheader = entity.replyheader;

    this.entity_id = entity.entity_id;

    this.entity_version = entity.entity_version;

    // Strings are immutable, so sharing them with the source is enough; only the list needs its
    // own copy.
    this.SrcSys = entity.SrcSys;

    this.ActionC = entity.ActionC;

    this.CreateTmStmp = entity.CreateTmStmp;

    this.CreateUser = entity.CreateUser;

    this.LstUpdTmStmp = entity.LstUpdTmStmp;

    this.LstUpdUser = entity.LstUpdUser;

    this.MipIndexRED = entity.MipIndexRED;

    this.MipIndexName = entity.MipIndexName;

    this.MarxIndxIssuerTckr = entity.MarxIndxIssuerTckr;


    this.MarxPrcngCrvMipMappingsList = ((GFISubEntityList)entity.MarxPrcngCrvMipMappingsList.clone());
    this.PrevEntityVersion = entity.PrevEntityVersion;
    this.fixedUpdate = entity.fixedUpdate;
  }

  public void markContentsAsFull() {
    setMSG_TYPE(8);
  }

  public void markContentsAsUpdate() {
    setMSG_TYPE(1);
  }

  /**
   * The same 9992 used in the Instantiator registration; getREC_TYPE, hashCode and isSameEntity
   * all take the type from here.
   */
  public int getEntityType() {
    return 9992;
  }

  public double getMajVers() {
    return 1.0D;
  }

  public double getMinVers() {
    return 2.0D;
  }

  public String getHeader() {
    return this.header;
  }

  public String getReplyHeader() {
    return this.replyheader;
  }

  public int getREC_STATUS() {
    return this.REC_STATUS;
  }

  public int getMSG_TYPE() {
    return this.MSG_TYPE;
  }

  /**
   * Derived from getEntityType, so it stays 9992 whatever setREC_TYPE is given.
   */
  public int getREC_TYPE() {
    return getEntityType();
  }

  /**
   * The generic Entity* accessors delegate to the entity_id, entity_version and SrcSys accessors,
   * so both sets of names read and write the same fields.
   */
  public int getEntityID() {
    return getentity_id();
  }

  public int getEntityVersion() {
    return getentity_version();
  }

  public int getPrevEntityVersion() {
    return this.PrevEntityVersion;
  }

  public String getEntitySourceSystem() {
    return getSrcSys();
  }

  public void setHeader(String v) {
    this.header = v;
  }

  public void setReplyHeader(String v) {
    this.replyheader = v;
  }

  public void setREC_STATUS(int v) {
    this.REC_STATUS = v;
  }

  public void setMSG_TYPE(int v) {
    this.MSG_TYPE = v;
  }

  public void setREC_TYPE(int v)
  {
  }

  public void setEntityID(int v)
  {
    setentity_id(v);
  }

  public void setEntityVersion(int v) {
    setentity_version(v);
  }

  public void setPrevEntityVersion(int v) {
    this.PrevEntityVersion = v;
  }

  public void setEntitySourceSystem(String v) {
    setSrcSys(v);
  }

  public void setFixedUpdate(boolean fixedUpdate) {
    this.fixedUpdate = fixedUpdate;
  }

  public boolean isFixedUpdate() {
    return this.fixedUpdate;
  }


  /**
   * Prints the versions, REC_STATUS and MSG_TYPE first, then the list through its own print, then
   * the fields. Header strings, PrevEntityVersion and fixedUpdate are not printed.
   */
  public void print(PrintStream out)
  {
    out.println(" MajVers = " + getMajVers() + "..");
    out.println(" MinVers = " + getMinVers() + "..");
    out.println(" REC_STATUS = " + this.REC_STATUS);
    out.println(" MSG_TYPE = " + this.MSG_TYPE);

    out.println(" ----- MarxPrcngCrvMipMappingsList ----- ");
    this.MarxPrcngCrvMipMappingsList.print(out);

    out.println(" entity_id() = " + this.entity_id);

    out.println(" entity_version() = " + this.entity_version);

    out.println(" SrcSys() = " + this.SrcSys);

    out.println(" ActionC() = " + this.ActionC);

    out.println(" CreateTmStmp() = " + this.CreateTmStmp);

    out.println(" CreateUser() = " + this.CreateUser);

    out.println(" LstUpdTmStmp() = " + this.LstUpdTmStmp);

    out.println(" LstUpdUser() = " + this.LstUpdUser);

    out.println(" MipIndexRED() = " + this.MipIndexRED);

    out.println(" MipIndexName() = " + this.MipIndexName);

    out.println(" MarxIndxIssuerTckr() = " + this.MarxIndxIssuerTckr);
  }

  /**
   * Goes through the copy constructor, so the clone gets its own list, while the other fields are
   * copied as values or shared references.
   */
  public Object clone() {
    return new GFIMarxMipMappingsEntity(this);
  }

  public String toString() {
    return "GFIMarxMipMappingsEntity[ID: " + getEntityID() + "," + "VERSION: " + getEntityVersion() + "," + "SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
  }

  /**
   * Compares the sub-entity list and all eleven data fields with null-safe equality. Header, reply
   * header, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are ignored, so two entities
   * that differ only there are equal.
   */
  public boolean equals(Object obj)
  {
    if (obj == null) return false;

    if (!(obj instanceof GFIMarxMipMappingsEntity)) return false;

    GFIMarxMipMappingsEntity src = (GFIMarxMipMappingsEntity)obj;

    if (!isObjectEquals(getMarxPrcngCrvMipMappingsList(), src.getMarxPrcngCrvMipMappingsList())) return false;

    if (getentity_id() != src.getentity_id()) return false;

    if (getentity_version() != src.getentity_version()) return false;

    if (!isObjectEquals(getSrcSys(), src.getSrcSys())) return false;

    if (!isObjectEquals(getActionC(), src.getActionC())) return false;

    if (!isObjectEquals(getCreateTmStmp(), src.getCreateTmStmp())) return false;

    if (!isObjectEquals(getCreateUser(), src.getCreateUser())) return false;

    if (!isObjectEquals(getLstUpdTmStmp(), src.getLstUpdTmStmp())) return false;

    if (!isObjectEquals(getLstUpdUser(), src.getLstUpdUser())) return false;

    if (!isObjectEquals(getMipIndexRED(), src.getMipIndexRED())) return false;

    if (!isObjectEquals(getMipIndexName(), src.getMipIndexName())) return false;

    if (!isObjectEquals(getMarxIndxIssuerTckr(), src.getMarxIndxIssuerTckr())) return false;

    return true;
  }

  /**
   * Builds "type.id.version.source"; for example id 5, version 2 and source "ABC" give
   * "9992.5.2.ABC", and a null source appends "null". equals also compares every part, so equal
   * entities hash alike.
   */
  public int hashCode() {
    String hashCodeString = new StringBuffer().append(getEntityType()).append(".").append(getEntityID()).append(".").append(getEntityVersion()).append(".").append(getEntitySourceSystem()).toString();

    return hashCodeString.hashCode();
  }

  /**
   * True when both are the same reference (including both null), or both are non-null and equals
   * agrees; a single null gives false.
   */
  private static boolean isObjectEquals(Object o1, Object o2)
  {
    return (o1 == o2) || ((o1 != null) && (o2 != null) && (o1.equals(o2)));
  }

  /**
   * Reads a leading int first. Zero means no field data follows, so the method returns and leaves
   * the fields as they were. Otherwise it reads the version 1.0 body, then calls skipFutureVersion
   * on the remaining input.
   */
  public void fromData(DataInput input) throws IOException, ClassNotFoundException {
    int length = 0;

    length = DataSerializerHelper.readInt(input);

    if (length == 0) return;
    v1_0fromData(input);

    DataSerializerHelper.skipFutureVersion(input);
  }

  /**
   * Order must match v1_0toData exactly: two ints, nine strings, a count, then that many
   * sub-entities. Sub-entities are added to the current list without clearing it; an instance made
   * by the no-arg constructor, as the Instantiator does, starts empty.
   */
  private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException {
    setentity_id(DataSerializer.readPrimitiveInt(input));
    setentity_version(DataSerializer.readPrimitiveInt(input));

    setSrcSys(DataSerializerHelper.readString(input));

    setActionC(DataSerializerHelper.readString(input));

    setCreateTmStmp(DataSerializerHelper.readString(input));

    setCreateUser(DataSerializerHelper.readString(input));

    setLstUpdTmStmp(DataSerializerHelper.readString(input));

    setLstUpdUser(DataSerializerHelper.readString(input));

    setMipIndexRED(DataSerializerHelper.readString(input));

    setMipIndexName(DataSerializerHelper.readString(input));

    setMarxIndxIssuerTckr(DataSerializerHelper.readString(input));

    int MarxPrcngCrvMipMappingsSize = DataSerializerHelper.readInt(input);

    for (int i = 0; i < MarxPrcngCrvMipMappingsSize; ++i) {
      GFIMarxPrcngCrvMipMappingsSubEntity entity = new GFIMarxPrcngCrvMipMappingsSubEntity();
      entity.fromData(input);
      getMarxPrcngCrvMipMappingsList().setSubEntity(entity);
    }
  }

  /**
   * Fields are written to the bulk stream obtained for output, and that stream is closed before
   * the end flag goes to the underlying output; keep that order.
   */
  public void toData(DataOutput output) throws IOException
  {
    BulkDataOutputStream bulkOutput = null;
    bulkOutput = DataSerializerHelper.getBulkOutput(output);

    v1_0toData(bulkOutput);

    bulkOutput.close();
    DataSerializerHelper.writeEndFlag(output);
  }

  private void v1_0toData(DataOutput output) throws IOException {
    DataSerializer.writePrimitiveInt(this.entity_id, output);
    DataSerializer.writePrimitiveInt(this.entity_version, output);

    DataSerializerHelper.writeString(this.SrcSys, output);

    DataSerializerHelper.writeString(this.ActionC, output);

    DataSerializerHelper.writeString(this.CreateTmStmp, output);

    DataSerializerHelper.writeString(this.CreateUser, output);

    DataSerializerHelper.writeString(this.LstUpdTmStmp, output);

    DataSerializerHelper.writeString(this.LstUpdUser, output);

    DataSerializerHelper.writeString(this.MipIndexRED, output);

    DataSerializerHelper.writeString(this.MipIndexName, output);

    DataSerializerHelper.writeString(this.MarxIndxIssuerTckr, output);


    // v1_0fromData loops over this count. Each sub-entity must be DataSerializable or the cast
    // throws ClassCastException.
    DataSerializerHelper.writeInt(getMarxPrcngCrvMipMappingsList().length(), output);

    Iterator t = getMarxPrcngCrvMipMappingsList().subEntities();
    while (t.hasNext()) {
      DataSerializable entity = (DataSerializable)t.next();
      entity.toData(output);
    }
  }

  /**
   * Reads in exactly writeExternal's order: two ints, nine strings through readSafeUTF, a count,
   * then that many sub-entities.
   */
  public void readExternal(DataInput input) throws IOException {
    setentity_id(input.readInt());

    setentity_version(input.readInt());

    setSrcSys(ExternalizableHelper.readSafeUTF(input));

    setActionC(ExternalizableHelper.readSafeUTF(input));

    setCreateTmStmp(ExternalizableHelper.readSafeUTF(input));

    setCreateUser(ExternalizableHelper.readSafeUTF(input));

    setLstUpdTmStmp(ExternalizableHelper.readSafeUTF(input));

    setLstUpdUser(ExternalizableHelper.readSafeUTF(input));

    setMipIndexRED(ExternalizableHelper.readSafeUTF(input));

    setMipIndexName(ExternalizableHelper.readSafeUTF(input));

    setMarxIndxIssuerTckr(ExternalizableHelper.readSafeUTF(input));

    int length = 0;

    // The list is replaced, not appended to. The setter clears the old list first, so references
    // to it taken earlier end up empty.
    setMarxPrcngCrvMipMappingsList(new GFISubEntityList());
    length = input.readInt();
    for (int i = 0; i < length; ++i) {
      GFIMarxPrcngCrvMipMappingsSubEntity entity = new GFIMarxPrcngCrvMipMappingsSubEntity();
      entity.readExternal(input);
      getMarxPrcngCrvMipMappingsList().setSubEntity(entity);
    }
  }

  /**
   * The count goes before the sub-entities so readExternal knows how many to read. Each sub-entity
   * must implement ExternalizableLite or the cast throws ClassCastException.
   */
  public void writeExternal(DataOutput output) throws IOException
  {
    output.writeInt(getentity_id());

    output.writeInt(getentity_version());

    ExternalizableHelper.writeSafeUTF(output, getSrcSys());

    ExternalizableHelper.writeSafeUTF(output, getActionC());

    ExternalizableHelper.writeSafeUTF(output, getCreateTmStmp());

    ExternalizableHelper.writeSafeUTF(output, getCreateUser());

    ExternalizableHelper.writeSafeUTF(output, getLstUpdTmStmp());

    ExternalizableHelper.writeSafeUTF(output, getLstUpdUser());

    ExternalizableHelper.writeSafeUTF(output, getMipIndexRED());

    ExternalizableHelper.writeSafeUTF(output, getMipIndexName());

    ExternalizableHelper.writeSafeUTF(output, getMarxIndxIssuerTckr());

    output.writeInt(getMarxPrcngCrvMipMappingsList().length());

    Iterator t = getMarxPrcngCrvMipMappingsList().subEntities();
    while (t.hasNext()) {
      ExternalizableLite entity = (ExternalizableLite)t.next();
      entity.writeExternal(output);
    }
  }

  /**
   * Matches keys exactly, and they are stored upper-cased, so "SRCSYS" is found but "SrcSys" is
   * not.
   */
  public boolean hasField(String fieldName)
  {
    return attributeMap.containsKey(fieldName);
  }

  public Object lookup(String attributeName)
    throws NoSuchFieldException
  {
    // The name must match an upper-cased key exactly, e.g. "ENTITY_ID", not "entity_id"; neither
    // this nor hasField upper-cases its argument. A name with no entry throws
    // NoSuchFieldException.
    AttributeValue val = (AttributeValue)attributeMap.get(attributeName);
    if (val == null) {
      throw new NoSuchFieldException(attributeName);
    }

    return val.getValue(this);
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an Error, so a failure here aborts the static
   * initializer and the class cannot be used.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Each attributeMap entry has one implementation that reads a single field from the entity
   * passed in, so one shared instance serves all entities.
   */
  static abstract interface AttributeValue
  {
    public abstract Object getValue(GFIMarxMipMappingsEntity entity);
  }

}
