package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Utility class to handle Specific Field <--> Rv Message Id mapping
 * also performs sourcing and population of GFISubEntity class
 * from GFISubEntityRVMap.
 */

public class GFIWareHouseSubRVMap
{
    /**
     * Read once at class load. It is true only when the system property equals "true", ignoring
     * case, and later changes to the property have no effect.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    //Explicit Field Map Keys
    public static final String FLD_TENOR = "Tenor";
    public static final String FLD_WHSETYPE = "whseType";
    public static final String FLD_WHSELIMIT = "WhseLimit";
    public static final String FLD_DELETED = "Deleted";
    public static final String FLD_CCY1WHSE = "Ccy1Whse";
    public static final String FLD_CCY2WHSE = "Ccy2Whse";

    /**
     * Set list of sub entities from Rv Message.
     * Reads label_0, label_1, ... until an entry is missing or not a TibrvMsg.
     *
     * @param msg GFI RV Message from which sub-entity
     *                 belongs.
     * @param label subject to search for
     * @return GFISubEntityList containing the matched sub entities, possibly empty
     */

    public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
        throws GFIIllegalArgumentException
    {
        GFISubEntityList newList = new GFISubEntityList();
        String subject = new StringBuffer().append(label).append("_0").toString();
        Object rec;
        int ct = 1;
        // Scanning stops at the first index with no value, so entries after a gap are never read.
        while((rec = GFIRVMessage.get(msg, subject)) != null)
        {
            // A value that is not a TibrvMsg ends the scan quietly and returns what was collected
            // so far.
            if(!(rec instanceof TibrvMsg))
                return newList;
            else
            {
                GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
                if (e != null)
                    newList.setSubEntity(e);
                // ct starts at 1 because label_0 was used for the first lookup.
                subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
                ct++;
            }
        }
        return newList;
    }

    /**
     * Build a new ware house sub entity from an Rv Message.
     *
     * @param msg Rv Message from which sub-entity
     *                 belongs.
     * @return GFIBaseSubEntity
     */

    public static GFIBaseSubEntity getEntity(TibrvMsg msg)
        throws GFIIllegalArgumentException
    {
        GFIWareHouseSubEntity entity = new GFIWareHouseSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }

    /**
     * Copy the fields present in the message into the entity.
     */

    public static void populateEntityFromMessage(TibrvMsg msg, GFIWareHouseSubInterface entity)
        throws GFIIllegalArgumentException
    {
        Object temp;
        // Only fields present in the message are set, and absent ones keep the entity's current
        // values. A value of the wrong type throws ClassCastException.
        if((temp = GFIRVMessage.get(msg, FLD_TENOR)) != null)
            entity.setTenor((String) temp);
        if((temp = GFIRVMessage.get(msg, FLD_WHSETYPE)) != null)
            entity.setwhseType((String) temp);
        // Any Number type is accepted and widened to double.
        if((temp = GFIRVMessage.get(msg, FLD_WHSELIMIT)) != null)
            entity.setWhseLimit(((Number)temp).doubleValue());
        // Retrieve and set single character value
        if((temp = GFIRVMessage.get(msg, FLD_DELETED)) != null)
        {
            // An empty Deleted string sets (char)0, and a longer one keeps only its first
            // character.
            char[] x = ((String)temp).toCharArray();
            entity.setDeleted((x.length > 0) ? x[0] : (char)0);
        }
        if((temp = GFIRVMessage.get(msg, FLD_CCY1WHSE)) != null)
            entity.setCcy1Whse((String) temp);
        if((temp = GFIRVMessage.get(msg, FLD_CCY2WHSE)) != null)
            entity.setCcy2Whse((String) temp);
    }


    /**
     * Populate and return a Rv Message object with subentity list.
     *
     * @param msg GFI RV Message containing sub-entities.
     * @param list SubEntityList object to build from
     * @param label subject to search for
     * @return the given TibrvMsg with the sub entities added
     */

    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
        throws GFIIllegalArgumentException
    {
        Iterator lIter = list.subEntities();
        int ct = 0;
        while(lIter.hasNext())
        {
            String subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
            TibrvMsg tmsg;
            // The index advances even when no message is produced, so names stay aligned with list
            // position. Such a gap ends reading in getEntityList.
            if((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null)
                GFIRVMessage.add(msg, subject, tmsg);
            ct++;
        }
        return msg;
    }


    /**
     * Returns a new Rv Message object populated
     * from the sub-entity.
     *
     * @param entity GFISubEntityInterface containing Transient Data
     * @return TibrvMsg Rv Message
     */

    public static TibrvMsg getMessage(GFIBaseSubEntity entity)
        throws GFIIllegalArgumentException
    {
        TibrvMsg msg = new TibrvMsg();
        // The entity must implement GFIWareHouseSubInterface, or the cast throws
        // ClassCastException.
        populateMessageFromEntity((GFIWareHouseSubInterface)entity, msg);
        return msg;
    }

    /**
     * Copy the entity fields into the message; when excludeDefaultRvFields
     * is set, empty and default values are left out.
     */

    public static void populateMessageFromEntity(GFIWareHouseSubInterface eS, TibrvMsg msg)
        throws GFIIllegalArgumentException
    {
        // && binds tighter than ||. With the flag off every field is written, nulls included. With
        // it on, null and empty strings are left out.
        if(!excludeDefaultRvFields || eS.getTenor() != null && !"".equals(eS.getTenor()))
            GFIRVMessage.add(msg, FLD_TENOR, eS.getTenor());
        if(!excludeDefaultRvFields || eS.getwhseType() != null && !"".equals(eS.getwhseType()))
            GFIRVMessage.add(msg, FLD_WHSETYPE, eS.getwhseType());
        // Double.compare treats -0.0 as different from 0, so -0.0 and NaN are still written when
        // defaults are excluded.
        if(!excludeDefaultRvFields || Double.compare(0, eS.getWhseLimit()) != 0)
            GFIRVMessage.add(msg, FLD_WHSELIMIT, eS.getWhseLimit());
        // Both a blank and (char)0 count as the default Deleted flag.
        if(!excludeDefaultRvFields || eS.getDeleted() != ' ' && eS.getDeleted() != 0)
            GFIRVMessage.add(msg, FLD_DELETED, String.valueOf(eS.getDeleted()));
        if(!excludeDefaultRvFields || eS.getCcy1Whse() != null && !"".equals(eS.getCcy1Whse()))
            GFIRVMessage.add(msg, FLD_CCY1WHSE, eS.getCcy1Whse());
        if(!excludeDefaultRvFields || eS.getCcy2Whse() != null && !"".equals(eS.getCcy2Whse()))
            GFIRVMessage.add(msg, FLD_CCY2WHSE, eS.getCcy2Whse());
    }

}
