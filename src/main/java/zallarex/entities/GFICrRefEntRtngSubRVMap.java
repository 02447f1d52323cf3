package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Converts GFICrRefEntRtngSub entities to and from TIBCO Rendezvous messages. List entries use the
 * same label_N naming as the JMS mapping, with N counting from 0.
 */
public class GFICrRefEntRtngSubRVMap {
    /**
     * This is read once when the class loads. It is true only when the system property
     * zallarex.entities.excludeDefaultRvFields equals "true", ignoring case, so setting the property
     * later has no effect.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    /**
     * Field Defines
     */
     
    public final static String FLD_RTNGUPDTTMSTMP = "RtngUpdtTmstmp";
    public final static String FLD_CRRTNGSTAT = "CrRtngStat";
    public final static String FLD_RTNGINACTVTMSTMP = "RtngInactvTmstmp";
    public final static String FLD_RTNGUPDTUSR = "RtngUpdtUsr";
    public final static String FLD_CRRTNGSOLICITF = "CrRtngSolicitF";
    public final static String FLD_CRRTNGTIER = "CrRtngTier";
    public final static String FLD_RTNGCRTNTMSTMP = "RtngCrtnTmstmp";
    public final static String FLD_CRRTNGVAL = "CrRtngVal";
    public final static String FLD_CRRTNGTIERNAME = "CrRtngTierName";
    public final static String FLD_CRRTNGOUTLK = "CrRtngOutlk";
    public final static String FLD_CRRTNGWTCH = "CrRtngWtch";
    public final static String FLD_RTNGCRTNUSR = "RtngCrtnUsr";
    public final static String FLD_CRRTNGAGNCY = "CrRtngAgncy";
    
    /**
     * getEntityList creates an GFISubEntityList from an RV message
     *
     * @param TibrvMsg RV Message
     * @param String subject of SubEntityList in RV Message
     * @throws GFIIllegalArgumentException if parameter <i>msg</i> is not valid.
     */
    public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        String subject = label + "_0";
	    int ct = 1;
	    Object rec;
	    // The loop ends at the first index for which get yields null or a value that is not a
	    // nested TibrvMsg, so later entries are not read.
	    while ((rec = GFIRVMessage.get(msg, subject)) != null) {
	        if (!(rec instanceof TibrvMsg)) break;
	        GFIBaseSubEntity e = getEntity((TibrvMsg) rec);
	        if (e != null) {
	            newList.setSubEntity(e);
	        }
	        subject = label + "_" + String.valueOf(ct);
	        ct++;
	    }
	    return newList;
    }  // end getEntityList   

    /**
     * getEntity creates an GFISubEntity from an RV message
     *
     * @param TibrvMsg RV Message
     * @throws GFIIllegalArgumentException if parameter <i>msg</i> is not valid.
     */
    public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
        GFICrRefEntRtngSubEntity entity = new GFICrRefEntRtngSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }  // end getEntity   

    /**
     * populateEntityFromMessage sets an GFICrRefEntRtngSubInterface from a TibrvMsg,
     * leaving fields absent from the message unchanged
     *
     * @param TibrvMsg RV Message
     * @throws GFIIllegalArgumentException if parameter <i>msg</i> is not valid.
     */
    public static void populateEntityFromMessage(TibrvMsg msg, GFICrRefEntRtngSubInterface entity) throws GFIIllegalArgumentException {
        Object temp;
        // Each value is cast to String, so a field of another type ends in ClassCastException
        // rather than GFIIllegalArgumentException. getEntity passes a new entity, so absent fields
        // keep that entity's initial values.
        if ((temp = GFIRVMessage.get(msg, FLD_RTNGUPDTTMSTMP)) != null) {
            entity.setRtngUpdtTmstmp((String) temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_CRRTNGSTAT)) != null) {
            entity.setCrRtngStat((String) temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_RTNGINACTVTMSTMP)) != null) {
            entity.setRtngInactvTmstmp((String) temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_RTNGUPDTUSR)) != null) {
            entity.setRtngUpdtUsr((String) temp);
        }
        // An empty string gives '\0'. Otherwise only the first character is kept, so "Y" and "YES"
        // both give 'Y'.
        if ((temp = GFIRVMessage.get(msg, FLD_CRRTNGSOLICITF)) != null) {
            char[] chars = ((String) temp).toCharArray();
            entity.setCrRtngSolicitF (chars.length > 0 ? chars[0] : ((char)'\0'));
        }
        if ((temp = GFIRVMessage.get(msg, FLD_CRRTNGTIER)) != null) {
            entity.setCrRtngTier((String) temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_RTNGCRTNTMSTMP)) != null) {
            entity.setRtngCrtnTmstmp((String) temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_CRRTNGVAL)) != null) {
            entity.setCrRtngVal((String) temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_CRRTNGTIERNAME)) != null) {
            entity.setCrRtngTierName((String) temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_CRRTNGOUTLK)) != null) {
            entity.setCrRtngOutlk((String) temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_CRRTNGWTCH)) != null) {
            entity.setCrRtngWtch((String) temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_RTNGCRTNUSR)) != null) {
            entity.setRtngCrtnUsr((String) temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_CRRTNGAGNCY)) != null) {
            entity.setCrRtngAgncy((String) temp);
        }
    }  // end populateEntityFromMessage   

    /**
     * getMessage creates a populated RV Message from a SubEntityList
     *
     * @param TibrvMsg an RV Message to add the sub entities to
     * @param GFISubEntityList a SubEntityList for copying
     * @param String subject of SubEntityList in RV Message
     * @throws GFIIllegalArgumentException if parameter <i>msg</i> is not valid.
     */
    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
        Iterator lIter = list.subEntities();
        String subject;
        int ct = 0;
        while (lIter.hasNext()) {
	        subject = label + "_" + String.valueOf(ct);
            TibrvMsg tmsg;
            // The index advances even when no message is produced, so label_N always matches the
            // entry's position in the list.
            if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null) GFIRVMessage.add(msg, subject, tmsg);
            ct++;
        }  // end while
        return msg;
    }  // end getMessage

    /**
     * getMessage(GFIBaseSubEntity) creates a new RV Message populated from the entity
     */
    public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        TibrvMsg msg = new TibrvMsg();
        // The entity must implement GFICrRefEntRtngSubInterface, or this cast throws
        // ClassCastException.
        populateMessageFromEntity((GFICrRefEntRtngSubInterface) entity, msg);
	    return msg;
    }  // end getMessage

    /** 
     * populateMessageFromEntity copies the fields of an entity into an RV Message;
     * when excludeDefaultRvFields is set, empty fields are left out
     *
     * @param eS GFICrRefEntRtngSubInterface
     * @param TibrvMsg RV Message
     * @throws GFIIllegalArgumentException if parameter <i>msg</i> is not valid.
     */
    public static void populateMessageFromEntity(GFICrRefEntRtngSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException {
        // With the flag off, every field is added, including null or empty ones. With it on, null
        // and "" are left out, and populateEntityFromMessage then leaves those fields of the
        // target entity unchanged.
        if (!excludeDefaultRvFields || 
            (((eS.getRtngUpdtTmstmp() != null) && (!"".equals(eS.getRtngUpdtTmstmp()))))) {
            GFIRVMessage.add(msg, FLD_RTNGUPDTTMSTMP, eS.getRtngUpdtTmstmp());
        }
        if (!excludeDefaultRvFields || 
            (((eS.getCrRtngStat() != null) && (!"".equals(eS.getCrRtngStat()))))) {
            GFIRVMessage.add(msg, FLD_CRRTNGSTAT, eS.getCrRtngStat());
        }
        if (!excludeDefaultRvFields || 
            (((eS.getRtngInactvTmstmp() != null) && (!"".equals(eS.getRtngInactvTmstmp()))))) {
            GFIRVMessage.add(msg, FLD_RTNGINACTVTMSTMP, eS.getRtngInactvTmstmp());
        }
        if (!excludeDefaultRvFields || 
            (((eS.getRtngUpdtUsr() != null) && (!"".equals(eS.getRtngUpdtUsr()))))) {
            GFIRVMessage.add(msg, FLD_RTNGUPDTUSR, eS.getRtngUpdtUsr());
        }
        // For the flag char, both a space and '\0' count as empty and are left out. A string field
        // holding " " is still sent, because only null and "" are skipped there.
        if (!excludeDefaultRvFields || 
            ((((eS.getCrRtngSolicitF() != ' ') && (eS.getCrRtngSolicitF() != '\0')))))  {
            // The flag is sent as a one-character string, which populateEntityFromMessage reads
            // back through its first character.
            GFIRVMessage.add(msg, FLD_CRRTNGSOLICITF, String.valueOf(eS.getCrRtngSolicitF()));
        }
        if (!excludeDefaultRvFields || 
            (((eS.getCrRtngTier() != null) && (!"".equals(eS.getCrRtngTier()))))) {
            GFIRVMessage.add(msg, FLD_CRRTNGTIER, eS.getCrRtngTier());
        }
        if (!excludeDefaultRvFields || 
            (((eS.getRtngCrtnTmstmp() != null) && (!"".equals(eS.getRtngCrtnTmstmp()))))) {
            GFIRVMessage.add(msg, FLD_RTNGCRTNTMSTMP, eS.getRtngCrtnTmstmp());
        }
        if (!excludeDefaultRvFields || 
            (((eS.getCrRtngVal() != null) && (!"".equals(eS.getCrRtngVal()))))) {
            GFIRVMessage.add(msg, FLD_CRRTNGVAL, eS.getCrRtngVal());
        }
        if (!excludeDefaultRvFields || 
            (((eS.getCrRtngTierName() != null) && (!"".equals(eS.getCrRtngTierName()))))) {
            GFIRVMessage.add(msg, FLD_CRRTNGTIERNAME, eS.getCrRtngTierName());
        }
        if (!excludeDefaultRvFields || 
            (((eS.getCrRtngOutlk() != null) && (!"".equals(eS.getCrRtngOutlk()))))) {
            GFIRVMessage.add(msg, FLD_CRRTNGOUTLK, eS.getCrRtngOutlk());
        }
        if (!excludeDefaultRvFields || 
            (((eS.getCrRtngWtch() != null) && (!"".equals(eS.getCrRtngWtch()))))) {
            GFIRVMessage.add(msg, FLD_CRRTNGWTCH, eS.getCrRtngWtch());
        }
        if (!excludeDefaultRvFields || 
            (((eS.getRtngCrtnUsr() != null) && (!"".equals(eS.getRtngCrtnUsr()))))) {
            GFIRVMessage.add(msg, FLD_RTNGCRTNUSR, eS.getRtngCrtnUsr());
        }
        if (!excludeDefaultRvFields || 
            (((eS.getCrRtngAgncy() != null) && (!"".equals(eS.getCrRtngAgncy()))))) {
            GFIRVMessage.add(msg, FLD_CRRTNGAGNCY, eS.getCrRtngAgncy());
        }
    }  // end populateMessageFromEntity    
}
