/*
 * Converts a calendar entity to and from a Rendezvous message. getEntity creates a new calendar
 * entity, fills its header through the inherited populate method, then fills the body. The body is
 * filled by reading named scalar fields and handing the holiday and weekend schedule lists to
 * their sub-maps. populateMessageBodyFromEntity writes the same fields back, and a system property
 * decides whether blank or zero scalars are written. getInstance creates one shared instance when
 * first needed.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIRDSCalendarEMSMap extends GFIEntityRvMessageMap
{
  /**
   * Read once when the class loads; when true, empty strings and a zero ClndrC are left out of
   * outgoing messages.
   */
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

  public static GFIRDSCalendarEMSMap _instance = null;

  public static final String FLD_MSGTMSTMP = "MsgTmStmp";
  public static final String FLD_CLNDRACTNC = "ClndrActnC";
  public static final String FLD_CLNDRC = "ClndrC";
  public static final String FLD_CLNDRCDSCRPT = "ClndrCDscrpt";
  public static final String FLD_RDSHOLIDAYSCHDLIST = "RDSHolidaySchd";
  public static final String FLD_RDSWEEKENDSCHDLIST = "RDSWeekendSchd";

  // Class object used as the lock in getInstance
  static Class cachedClass;

  public GFIRDSCalendarEMSMap(int entityType) {
    super(entityType, "EMS", 1D, 0D);
  }

  public GFIRDSCalendarEMSMap(int entityType, double i_majVers,
      double i_minVers) {
    super(entityType, "EMS", i_majVers, i_minVers);
  }

  public GFIRDSCalendarEMSMap() {
    // The no-argument form, which getInstance uses, fixes the entity type at 9978 and the version
    // at 1.0.
    this(9978);
  }

  /**
   * cachedClass is set without a lock, but Class.forName yields the same Class object for every
   * caller, so the null check and creation below always run under one monitor. A constructor
   * exception is swallowed and leaves _instance null.
   */
  public static GFIEntityRvMessageMap getInstance() {
    Class c;
    if (cachedClass ==null) {
      c = classForName("zallarex.entities.GFIRDSCalendarEMSMap");
      cachedClass = c;
    } else {
      c = cachedClass;
    }

    synchronized (c) {
      try {
        if (_instance == null) {
          _instance = new GFIRDSCalendarEMSMap();
        }
      } catch (Exception ex) {}
    }
    return _instance;
  }

  public GFIBaseEntity getEntity(TibrvMsg msg) throws
      GFIMajMinVerException, GFIIllegalArgumentException {
    GFIRDSCalendarEntity entity = new GFIRDSCalendarEntity();
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);
    return entity;
  }

  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws
      GFIMajMinVerException, GFIIllegalArgumentException {
    GFIRDSCalendarInterface entity = (GFIRDSCalendarInterface)eS;
    Object temp = null;

    // A field missing from the message leaves the entity's current value unchanged.
    temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
    if (temp != null) {
      entity.setMsgTmStmp( (String) temp);
    }
    temp = GFIRVMessage.get(msg, FLD_CLNDRACTNC);
    if (temp != null) {
      entity.setClndrActnC( (String) temp);
    }
    temp = GFIRVMessage.get(msg, FLD_CLNDRC);
    if (temp != null) {
      // Any Number is accepted and narrowed, so a long 12 becomes the int 12.
      entity.setClndrC(((Number) temp).intValue());
    }
    temp = GFIRVMessage.get(msg, FLD_CLNDRCDSCRPT);
    if (temp != null) {
      entity.setClndrCDscrpt( (String) temp);
    }

    entity.setRDSHolidaySchdList(GFIRDSHolidaySchdSubRVMap.getEntityList(msg,
        FLD_RDSHOLIDAYSCHDLIST));

    entity.setRDSWeekendSchdList(GFIRDSWeekendSchdSubRVMap.getEntityList(msg,
        FLD_RDSWEEKENDSCHDLIST));

    temp = GFIRVMessage.get(msg, "fixed_update");
    if (temp != null) {
      entity.setFixedUpdate( ( (Boolean) temp).booleanValue());
    }
  }

  public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws
      GFIIllegalArgumentException {
    GFIRDSCalendarInterface eS = (GFIRDSCalendarInterface)entity;

    // && binds tighter than ||, so the field is written when the flag is off or the value is
    // non-empty; with the flag on, "" is skipped.
    if (!excludeDefaultRvFields || eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp())) {
      GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
    }

    if (!excludeDefaultRvFields || eS.getClndrActnC() != null && !"".equals(eS.getClndrActnC())) {
      GFIRVMessage.add(msg, FLD_CLNDRACTNC, eS.getClndrActnC());
    }

    if (!excludeDefaultRvFields || 0 != eS.getClndrC()) {
      GFIRVMessage.add(msg, FLD_CLNDRC, eS.getClndrC());
    }

    if (!excludeDefaultRvFields || eS.getClndrCDscrpt() != null && !"".equals(eS.getClndrCDscrpt())) {
      GFIRVMessage.add(msg, FLD_CLNDRCDSCRPT, eS.getClndrCDscrpt());
    }

    // The schedule lists are written whatever the flag says.
    GFIRDSHolidaySchdSubRVMap.getMessage(msg, eS.getRDSHolidaySchdList(),
                                      FLD_RDSHOLIDAYSCHDLIST);

    GFIRDSWeekendSchdSubRVMap.getMessage(msg, eS.getRDSWeekendSchdList(),
                                      FLD_RDSWEEKENDSCHDLIST);

    // Only true is sent; a false flag stays absent, which the read side treats as no change.
    if (entity.isFixedUpdate()) {
      GFIRVMessage.add(msg, "fixed_update", true);
    }
  }

  public double getMajVers() {
    return 1D;
  }

  public double getMinVers() {
    return 0.0D;
  }

  /**
   * Turns the checked exception into an Error so getInstance needs no throws clause.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
