/*
 * Converts between a JMS MapMessage and a GFIGPPreferenceEntity. getEntity builds a defaulted
 * entity, fills the header through the base class and then fills the body from named map items.
 * populateMessageBodyFromEntity writes the same items back, with the list under "GPPref" and an
 * optional fixed_update flag. getInstance hands out a single lazily built instance.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIGPPreferenceJmsMap extends GFIEntityJmsMessageMap {
public final static String FLD_ENTITYVER = "EntityVer";
public final static String FLD_MSGTMSTMP = "MsgTmStmp";
public final static String FLD_MSGTYP = "MsgTyp";
public final static String FLD_GPPREFID = "GPPrefID";
public final static String FLD_GPNUM = "GpNum";
public final static String FLD_DELETED = "Deleted";
/**
 * The list is stored under "GPPref", not the "GPPREFLIST" key used by the entity's attribute map.
 */
public final static String FLD_GPPREFLIST = "GPPref";
  public static GFIGPPreferenceJmsMap _instance = null;

  /**
   * Passes "JMS" and the version pair to the base class; the no-argument constructor uses type
   * 3341 and 1.0/1.0.
   */
  public GFIGPPreferenceJmsMap (int entityType){
    super(entityType, "JMS", 1.0,1.0);
  }
  public GFIGPPreferenceJmsMap (int entityType, double i_majVers, double i_minVers){
    super(entityType, "JMS", i_majVers,i_minVers);
  }
  public GFIGPPreferenceJmsMap (){
  this(3341);
}
  /**
   * Locks on this class's Class object, so only one instance is built. An exception during
   * construction is swallowed, which leaves _instance null, and null is then returned.
   */
  public static GFIEntityJmsMessageMap getInstance(){
  synchronized (jmsMapClass == null ? (jmsMapClass = classForName("zallarex.entities.GFIGPPreferenceJmsMap")) : jmsMapClass) {
      try {
        if (_instance == null)
          _instance = new GFIGPPreferenceJmsMap();
      } catch (Exception e){
      }
    }
    return _instance;
  }

  /**
   * The header must be filled before the body; both work on the same new entity.
   */
  public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFIGPPreferenceEntity entity = new GFIGPPreferenceEntity();
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);
    return entity;
  }
  public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFIGPPreferenceInterface entity = (GFIGPPreferenceInterface) eS;
    try {
	entity.setEntityVer(msg.getInt(FLD_ENTITYVER));
entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
entity.setMsgTyp(msg.getString(FLD_MSGTYP));
entity.setGPPrefID(msg.getInt(FLD_GPPREFID));
entity.setGpNum(msg.getString(FLD_GPNUM));

	// A null string gives (char)0, "" gives (char)0 and "Yes" gives 'Y'.
	String temp = msg.getString(FLD_DELETED);
	if (temp == null) entity.setDeleted((char)0);
	else { char[] _chars = temp.toCharArray();
	entity.setDeleted(_chars.length > 0 ? _chars[0] : (char)0);
}

  // Replaces the entity's list with the one GFIGPPrefSubJmsMap builds from the items under
  // "GPPref".
  entity.setGPPrefList(GFIGPPrefSubJmsMap.getEntityList(msg, FLD_GPPREFLIST));

    	// When the item is absent, fixedUpdate keeps its current value, which is false on a new
    	// entity.
    	if (msg.itemExists("fixed_update"))
    		entity.setFixedUpdate(msg.getBoolean("fixed_update"));

    } catch (JMSException e) {
        // Any JMSException, such as a bad item type, becomes GFIIllegalArgumentException without
        // the original cause.
        throw new GFIIllegalArgumentException("Invalid message when processing GFIGPPreferenceJmsMap.populateEntityBodyFromMsg");
    }
}
public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
        GFIGPPreferenceInterface eS = (GFIGPPreferenceInterface) entity;
        try {
		msg.setInt(FLD_ENTITYVER, eS.getEntityVer());
msg.setString(FLD_MSGTMSTMP, eS.getMsgTmStmp());
msg.setString(FLD_MSGTYP, eS.getMsgTyp());
msg.setInt(FLD_GPPREFID, eS.getGPPrefID());
msg.setString(FLD_GPNUM, eS.getGpNum());
// The char is sent as a one-character string, which the first-character read in
// populateEntityBodyFromMsg turns back into the same char.
msg.setString(FLD_DELETED, String.valueOf(eS.getDeleted()));
		GFIGPPrefSubJmsMap.getMessage(msg, eS.getGPPrefList(), FLD_GPPREFLIST);
        // The flag is written only when true; a reader that finds no item leaves fixedUpdate
        // false.
        if (((GFIBaseEntity)eS).isFixedUpdate())
        	msg.setBoolean("fixed_update", true);
                  } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFIGPPreferenceJmsMap.populateMessageBodyFromEntity");
        }
}
public double getMajVers() { return 1.0; }
public double getMinVers() { return 1.0; }
 static Class jmsMapClass;
 /**
  * Turns ClassNotFoundException into NoClassDefFoundError, so getInstance needs no
  * checked-exception handling for the lock object.
  */
 static Class classForName(String className) {
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
	}
}
}
