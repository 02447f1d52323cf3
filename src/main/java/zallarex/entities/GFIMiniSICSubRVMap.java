/*
 * The Rendezvous counterpart of the JMS map: SIC entries travel as nested TibrvMsg fields named
 * label_0, label_1 and so on. getEntityList and getEntity read them into GFIMiniSICSubEntity
 * objects, and getMessage builds one nested message per entry through populateMessageFromEntity.
 * The excludeDefaultRvFields system property, read once at class load, decides whether empty names
 * and codes are written.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * this is the RV map for sub-entity zallarex.entities.GFIMiniSICSubEntity
 */
public class GFIMiniSICSubRVMap  {
    
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    
    public  static final String FLD_SICNAME = "SICName";
     public  static final String FLD_SICCD = "SICCd";


    public static GFISubEntityList getEntityList(TibrvMsg msg, String label) 
            throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();

        String subject = new StringBuffer().append(label).append("_").append("0").toString();

        Object rec;

        int ct = 1;
        // Stops at the first missing index, and returns early when a field is not a nested
        // message. With "MiniSIC", fields MiniSIC_0 and MiniSIC_1 present and MiniSIC_2 absent,
        // two entries are read.
        while((rec = GFIRVMessage.get(msg, subject)) != null) {
            if (!(rec instanceof TibrvMsg)) return newList;

            GFIBaseSubEntity e = getEntity((TibrvMsg)rec);

            if (e!=null) newList.setSubEntity(e);

            // set subject for next element in list
            subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
            ct++;
        }
        return newList;
    }
    
    public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
        GFIMiniSICSubInterface entity = new GFIMiniSICSubEntity();
        populateEntityFromMessage(msg, entity);
        return (GFIBaseSubEntity)entity;
    }

    public static void populateEntityFromMessage(TibrvMsg msg, GFIMiniSICSubInterface entity) 
                throws GFIIllegalArgumentException  {
        Object temp;

    // Absent fields are skipped, so the entity keeps its empty-string defaults.
    temp = GFIRVMessage.get(msg, FLD_SICNAME);
        if (temp != null) entity.setSICName((String) temp);

    temp = GFIRVMessage.get(msg, FLD_SICCD);
        if (temp != null) entity.setSICCd((String) temp);

    }

    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) 
        throws GFIIllegalArgumentException {

        Iterator lIter = list.subEntities();

        // The index restarts at 0 on each call, so elements are written as label_0 upward,
        // matching what getEntityList reads.
        int ct = 0;
        while (lIter.hasNext()) {
            String subject = new StringBuffer().append(label)
            .append("_").append(String.valueOf(ct)).toString();

            TibrvMsg tmsg;

            if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next()))!=null)
                GFIRVMessage.add(msg, subject, tmsg);
            ct++;
        }

        return msg;
    }
    
    public static TibrvMsg getMessage(GFIBaseSubEntity entity) 
        throws GFIIllegalArgumentException {
        TibrvMsg msg = new TibrvMsg();
        populateMessageFromEntity((GFIMiniSICSubInterface)entity, msg);
        return msg;
    }
    
    public static void populateMessageFromEntity(GFIMiniSICSubInterface eS, TibrvMsg msg) 
        throws GFIIllegalArgumentException 
    {

        // When exclusion is on, a null or empty name or code is left out, and the reader then
        // keeps its empty default.
        if (excludeDefaultRvFields==false || (eS.getSICName()!=null && !"".equals(eS.getSICName())))
    GFIRVMessage.add(msg, FLD_SICNAME, eS.getSICName());

        if (excludeDefaultRvFields==false || (eS.getSICCd()!=null && !"".equals(eS.getSICCd())))
    GFIRVMessage.add(msg, FLD_SICCD, eS.getSICCd());

    }

}
