/*
 * Converts between Rendezvous messages and mini customer entities in both directions. getInstance
 * lazily creates one shared map. getEntity builds a fresh GFIMiniCustomerEntity, fills its header
 * through the inherited populateEntityHeaderFromMsg and then its body through
 * populateEntityBodyFromMsg, while populateMessageBodyFromEntity writes the same fields back. The
 * nested SIC list travels under the "MiniSIC" label and is handed to GFIMiniSICSubRVMap, which
 * numbers its entries. The excludeDefaultRvFields switch decides whether empty or default values
 * are written out.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * this is the RV map for Entity zallarex.entities.GFIMiniCustomerEntity
 * @see zallarex.entities.GFIMiniCustomerEntity
 *
 */
public class GFIMiniCustomerRVMap extends GFIEntityRvMessageMap {
  
  
  /**
   * Boolean.getBoolean is true only when the system property
   * zallarex.entities.excludeDefaultRvFields equals "true", ignoring case; it is read once at
   * class load, so changing the property later has no effect on this map.
   */
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

  /**
   * Shared map handed out by getInstance; stays null until the first call creates it.
   */
  public static GFIMiniCustomerRVMap _instance = null;
  
  public static final String FLD_CUSTID = "CustID";
  public static final String FLD_CUSTNAME = "CustName";
  public static final String FLD_CUSTBUSNAME = "CustBusName";
  public static final String FLD_LGLPRNTENT = "LglPrntEnt";
  public static final String FLD_CUSTMSGTYP = "CustMsgTyp";
  public static final String FLD_DMCLSTRADDR = "DmclStrAddr";
  public static final String FLD_DMCLCTYADDR = "DmclCtyAddr";
  public static final String FLD_DMCLSTTADDR = "DmclSttAddr";
  public static final String FLD_DMCLCNTRYC = "DmclCntryC";
  public static final String FLD_DMCLPOSTC = "DmclPostC";
  public static final String FLD_COMP_TYPE = "comp_type";
  public static final String FLD_CHILD_COUNT = "child_count";
  public static final String FLD_SICDESC1 = "SicDesc1";
  public static final String FLD_SICDESC2 = "SicDesc2";
    
  //Mini SIC List
  public static final String FLD_MINISICLIST = "MiniSIC";


    public  GFIMiniCustomerRVMap(int entityType) {
        super(entityType, "RV", 1.0, 1.0);
    }

    public  GFIMiniCustomerRVMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV", i_majVers, i_minVers);
    }

  
    /**
     * The default constructor fixes entity type 29988 with version 1.0/1.0, and getInstance builds
     * the shared map through it.
     */
    public  GFIMiniCustomerRVMap() {
        this(29988);
    }
    
    /**
     * Class object of this map, loaded on the first getInstance call and then used as the lock
     * guarding creation of _instance.
     */
    static Class entityClass;

  /**
   * The class lookup goes through classForName, so a missing class surfaces as
   * NoClassDefFoundError; inside the lock the map is built only while _instance is still null, so
   * later callers get the same object.
   */
  public static GFIEntityRvMessageMap getInstance() {
    
      Class c;
    
    if (entityClass==null)  {
        c=classForName ("zallarex.entities.GFIMiniCustomerRVMap");
        entityClass = c;
    }
    else {
        c = entityClass;
    }
      
    
    
    synchronized (c) {
      try {      
        if (_instance == null) {
          _instance = new GFIMiniCustomerRVMap();
        }
      } catch (Exception ex) {
      }
    }
    return _instance;
  }

  public GFIBaseEntity getEntity(TibrvMsg msg) 
      throws GFIMajMinVerException, GFIIllegalArgumentException {
    
    GFIMiniCustomerEntity entity = new GFIMiniCustomerEntity();

    // The header is filled before the body; either step may throw the declared version or argument
    // exceptions, in which case no entity is returned.
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);

    return entity;
  }
  
  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) 
            throws GFIMajMinVerException, GFIIllegalArgumentException {
                
    // Each field is copied only when present in the message, so absent fields keep the values the
    // new entity already holds; a present field of another type fails its cast with
    // ClassCastException.
    GFIMiniCustomerInterface entity = (GFIMiniCustomerInterface) eS;
    Object temp;

    temp = GFIRVMessage.get(msg, FLD_CUSTID);
    if (temp != null) entity.setCustID((String) temp);

    temp = GFIRVMessage.get(msg, FLD_CUSTNAME);
    if (temp != null) entity.setCustName((String) temp);

    temp = GFIRVMessage.get(msg, FLD_CUSTBUSNAME);
    if (temp != null) entity.setCustBusName((String) temp);

    temp = GFIRVMessage.get(msg, FLD_LGLPRNTENT);
    if (temp != null) entity.setLglPrntEnt((String) temp);

    temp = GFIRVMessage.get(msg, FLD_CUSTMSGTYP);
    if (temp != null) entity.setCustMsgTyp((String) temp);

    temp = GFIRVMessage.get(msg, FLD_DMCLSTRADDR);
    if (temp != null) entity.setDmclStrAddr((String) temp);

    temp = GFIRVMessage.get(msg, FLD_DMCLCTYADDR);
    if (temp != null) entity.setDmclCtyAddr((String) temp);

    temp = GFIRVMessage.get(msg, FLD_DMCLSTTADDR);
    if (temp != null) entity.setDmclSttAddr((String) temp);

    temp = GFIRVMessage.get(msg, FLD_DMCLCNTRYC);
    if (temp != null) entity.setDmclCntryC((String) temp);

    temp = GFIRVMessage.get(msg, FLD_DMCLPOSTC);
    if (temp != null) entity.setDmclPostC((String) temp);

    temp = GFIRVMessage.get(msg, FLD_COMP_TYPE);
    if (temp != null) {
        // The message carries comp_type as a string and only its first character is kept: "AB"
        // gives 'A', while "" gives the char value 0.
        char[] chars = ((String) temp).toCharArray();                       
        entity.setcomp_type(chars.length > 0 ? chars[0] : 0);
    }
    temp = GFIRVMessage.get(msg, FLD_CHILD_COUNT);
    if (temp != null)
      entity.setchild_count(((Number) temp).intValue());

    temp = GFIRVMessage.get(msg, FLD_SICDESC1);
    if (temp != null) entity.setSicDesc1((String) temp); 

    temp = GFIRVMessage.get(msg, FLD_SICDESC2);
    if (temp != null) entity.setSicDesc2((String) temp); 
    
            
    //Mini SIC List
    entity.setMiniSICList(GFIMiniSICSubRVMap.getEntityList(msg, FLD_MINISICLIST));

    // fixed_update must be a Boolean when present; when absent setFixedUpdate is not called, which
    // matches the writer below, since it adds the field only when it is true.
    temp = GFIRVMessage.get(msg, "fixed_update");
    if (temp != null) {
          entity.setFixedUpdate( ((Boolean)temp).booleanValue());
    }


  }

  public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) 
      throws GFIIllegalArgumentException {
      
          GFIMiniCustomerInterface eS = (GFIMiniCustomerInterface)entity;

          // With excludeDefaultRvFields false every field is written, nulls and empty strings
          // included; with it true a string field is written only when it is non-null and
          // non-empty.
          if (excludeDefaultRvFields==false || (eS.getCustID()!=null && !"".equals(eS.getCustID())))
    GFIRVMessage.add(msg, FLD_CUSTID, eS.getCustID());

          if (excludeDefaultRvFields==false || (eS.getCustName()!=null && !"".equals(eS.getCustName())))
    GFIRVMessage.add(msg, FLD_CUSTNAME, eS.getCustName());

          if (excludeDefaultRvFields==false || (eS.getCustBusName()!=null && !"".equals(eS.getCustBusName())))
    GFIRVMessage.add(msg, FLD_CUSTBUSNAME, eS.getCustBusName());

          if (excludeDefaultRvFields==false || (eS.getLglPrntEnt()!=null && !"".equals(eS.getLglPrntEnt())))
    GFIRVMessage.add(msg, FLD_LGLPRNTENT, eS.getLglPrntEnt());

          if (excludeDefaultRvFields==false || (eS.getCustMsgTyp()!=null && !"".equals(eS.getCustMsgTyp())))
    GFIRVMessage.add(msg, FLD_CUSTMSGTYP, eS.getCustMsgTyp());

          if (excludeDefaultRvFields==false || (eS.getDmclStrAddr()!=null && !"".equals(eS.getDmclStrAddr())))
    GFIRVMessage.add(msg, FLD_DMCLSTRADDR, eS.getDmclStrAddr());

          if (excludeDefaultRvFields==false || (eS.getDmclCtyAddr()!=null && !"".equals(eS.getDmclCtyAddr())))
    GFIRVMessage.add(msg, FLD_DMCLCTYADDR, eS.getDmclCtyAddr());

          if (excludeDefaultRvFields==false || (eS.getDmclSttAddr()!=null && !"".equals(eS.getDmclSttAddr())))
    GFIRVMessage.add(msg, FLD_DMCLSTTADDR, eS.getDmclSttAddr());

          if (excludeDefaultRvFields==false || (eS.getDmclCntryC()!=null && !"".equals(eS.getDmclCntryC())))
    GFIRVMessage.add(msg, FLD_DMCLCNTRYC, eS.getDmclCntryC());

          if (excludeDefaultRvFields==false || (eS.getDmclPostC()!=null && !"".equals(eS.getDmclPostC())))
    GFIRVMessage.add(msg, FLD_DMCLPOSTC, eS.getDmclPostC());

          // comp_type counts as default when it is a space or char 0, and it is sent as a
          // one-character string, the form populateEntityBodyFromMsg reads back.
          if (excludeDefaultRvFields==false || (eS.getcomp_type()!=' ' && eS.getcomp_type()!=0))
    GFIRVMessage.add(msg, FLD_COMP_TYPE, String.valueOf(eS.getcomp_type()));

          // Under exclusion child_count is left out only when it is 0.
          if (excludeDefaultRvFields==false || (0!=eS.getchild_count()))
    GFIRVMessage.add(msg, FLD_CHILD_COUNT, eS.getchild_count());

          if (excludeDefaultRvFields==false || (eS.getSicDesc1()!=null && !"".equals(eS.getSicDesc1())))
        GFIRVMessage.add(msg, FLD_SICDESC1, eS.getSicDesc1());
          if (excludeDefaultRvFields==false || (eS.getSicDesc2()!=null && !"".equals(eS.getSicDesc2())))
        GFIRVMessage.add(msg, FLD_SICDESC2, eS.getSicDesc2());


    //Mini SIC List       
    GFIMiniSICSubRVMap.getMessage(msg, eS.getMiniSICList(), FLD_MINISICLIST);
    // by default only set fixed update when it is on
    if (((GFIBaseEntity)eS).isFixedUpdate()) {
      GFIRVMessage.add(msg, "fixed_update", true);
    }
  }

    /**
     * Both version getters return 1.0 whatever versions were passed to the constructor.
     */
    public double getMajVers() {
        return 1.0;
    }

    public double getMinVers() {
        return 1.0;
    }
    
    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so callers
     * need no throws clause or try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage()); 
        }
    }

}
