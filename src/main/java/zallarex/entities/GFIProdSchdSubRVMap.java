/*
 * Converts product schedule sub entities between TIBCO Rendezvous messages and
 * GFIProdSchdSubEntity. Lists are nested TibrvMsg fields named label_0, label_1 and so on, read by
 * getEntityList and written by getMessage. Single records go through populateEntityFromMessage and
 * populateMessageFromEntity. The excludeDefaultRvFields switch decides whether default values are
 * written.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Maps product schedule sub entities to and from RV messages.
 */
public class GFIProdSchdSubRVMap
{
    /**
     * Read once at class load from the system property of the same name; only the text true, in
     * any case, turns it on.
     */
    private static final boolean excludeDefaultRvFields =
        Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public static final String FLD_SCHDTYPIND = "SchdTypInd";
    public static final String FLD_SCHDD = "SchdD";
    public static final String FLD_SCHDSEQNUM = "SchdSeqNum";
    public static final String FLD_SCHDA = "SchdA";
    public static final String FLD_SCHDR = "SchdR";


    public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
        throws GFIIllegalArgumentException
    {
        GFISubEntityList newList = new GFISubEntityList();
        int i;
        Object rec;
        // Reads label_0 first, then label_i with i from 1, stopping at the first null from
        // GFIRVMessage.get or at a value that is not a nested message.
        StringBuffer subject = new StringBuffer(label).append("_0");
        for ( i = 1; (rec = GFIRVMessage.get(msg, subject.toString())) != null; i++)
        {
            if (!(rec instanceof TibrvMsg)) return newList;
            GFIBaseSubEntity e = getEntity( (TibrvMsg) rec);
            if (e != null)
                newList.setSubEntity(e);
            subject = new StringBuffer(label).append("_").append(String.valueOf(i));
        }
        return newList;
    }

    public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException
    {
        GFIProdSchdSubEntity entity = new GFIProdSchdSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }

    public static void populateEntityFromMessage(TibrvMsg msg,
        GFIProdSchdSubInterface entity) throws GFIIllegalArgumentException
    {

        // Absent fields are skipped and keep the constructor defaults; numbers pass through
        // Number, so a SchdSeqNum sent as a double is truncated to an int.
        Object temp = GFIRVMessage.get(msg, GFIProdSchdSubRVMap.FLD_SCHDTYPIND);
        if (temp != null)
        {
            entity.setSchdTypInd( (String) temp);
        }
        temp = GFIRVMessage.get(msg, GFIProdSchdSubRVMap.FLD_SCHDD);
        if (temp != null)
        {
            entity.setSchdD( (String) temp);
        }
        temp = GFIRVMessage.get(msg, GFIProdSchdSubRVMap.FLD_SCHDSEQNUM);
        if (temp != null)
        {
            entity.setSchdSeqNum(((Number)temp).intValue());
        }
        temp = GFIRVMessage.get(msg, GFIProdSchdSubRVMap.FLD_SCHDA);
        if (temp != null)
        {
            entity.setSchdA(((Number)temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, GFIProdSchdSubRVMap.FLD_SCHDR);
        if (temp != null)
        {
            entity.setSchdR(((Number)temp).doubleValue());
        }
    }

    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list,
                                      String label) throws GFIIllegalArgumentException
    {
        Iterator lIter = list.subEntities();
        int ct = 0;
        String subject;
        while (lIter.hasNext())
        {
            // One name per element, label_0 to label_(n-1), matching what getEntityList reads
            // back.
            subject = new StringBuffer(label).append("_").append(String.valueOf(ct++)).toString();
            TibrvMsg tmsg;
            if ( (tmsg = getMessage( (GFIBaseSubEntity) lIter.next())) != null)
            {
                GFIRVMessage.add(msg, subject, tmsg);
            }
        }
        return msg;
    }

    public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
    {
        TibrvMsg msg = new TibrvMsg();
        // The cast throws ClassCastException for entities that do not implement
        // GFIProdSchdSubInterface.
        populateMessageFromEntity( (GFIProdSchdSubInterface) entity, msg);
        return msg;
    }

    public static void populateMessageFromEntity(GFIProdSchdSubInterface eS,
                                                  TibrvMsg msg) throws GFIIllegalArgumentException
    {
        // With the switch on, null or empty strings, a zero SchdSeqNum and amounts equal to 0.0
        // under Double.compare are left out. Double.compare treats -0.0 and NaN as different from
        // 0.0, so they are still written. A reader keeps its defaults for the omitted fields.
        if(!excludeDefaultRvFields || null != eS.getSchdTypInd() && !"".equals(eS.getSchdTypInd())) GFIRVMessage.add(msg, GFIProdSchdSubRVMap.FLD_SCHDTYPIND, eS.getSchdTypInd());
        if(!excludeDefaultRvFields || null != eS.getSchdD() && !"".equals(eS.getSchdD())) GFIRVMessage.add(msg, GFIProdSchdSubRVMap.FLD_SCHDD, eS.getSchdD());
        if(!excludeDefaultRvFields || 0 != eS.getSchdSeqNum()) GFIRVMessage.add(msg, GFIProdSchdSubRVMap.FLD_SCHDSEQNUM, eS.getSchdSeqNum());
        if(!excludeDefaultRvFields || Double.compare(0d, eS.getSchdA()) != 0) GFIRVMessage.add(msg, GFIProdSchdSubRVMap.FLD_SCHDA, eS.getSchdA());
        if(!excludeDefaultRvFields || Double.compare(0d, eS.getSchdR()) != 0) GFIRVMessage.add(msg, GFIProdSchdSubRVMap.FLD_SCHDR, eS.getSchdR());
    }
}
