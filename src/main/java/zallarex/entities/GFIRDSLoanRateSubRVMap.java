package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIRDSLoanRateSubRVMap
{
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    public static final String FLD_LNRTNGTYPVAL    = "LnRtngTypVal";
    public static final String FLD_LNRTNGSTATC    = "LnRtngStatC";
    public static final String FLD_LNRTNGTYPC    = "LnRtngTypC";
    public static final String FLD_LNRTNGEFFD    = "LnRtngEffD";

    public static GFISubEntityList getEntityList(TibrvMsg msg, String label ) throws GFIIllegalArgumentException
    {
        GFISubEntityList newList = new GFISubEntityList();
        int ct = 0;
        String subject = label + "_0";
        Object rec = null;
        GFIBaseSubEntity e = null;

        while ( (rec = GFIRVMessage.get(msg,subject)) != null)
        {
            if (!(rec instanceof TibrvMsg))
                return newList;
            if ((e = getEntity((TibrvMsg) rec)) != null)
                newList.setSubEntity(e);
            subject = label + "_" + String.valueOf(ct+1);
            ct++;
        }
        return newList;
    }

    public static GFIBaseSubEntity getEntity( TibrvMsg msg) throws GFIIllegalArgumentException
    {
        GFIBaseSubEntity newE = new GFIRDSLoanRateSubEntity();
        populateEntityFromMessage(msg,(GFIRDSLoanRateSubInterface) newE);
        return newE;
    }

    public static void populateEntityFromMessage( TibrvMsg msg, GFIRDSLoanRateSubInterface entity) throws GFIIllegalArgumentException
    {
        Object temp;

        if ((temp = GFIRVMessage.get(msg,FLD_LNRTNGTYPVAL)) != null)
            entity.setLnRtngTypVal((String) temp);
        if ((temp = GFIRVMessage.get(msg,FLD_LNRTNGSTATC)) != null)
        {
            char[] x = ((String) temp).toCharArray();
            entity.setLnRtngStatC(x.length > 0 ? x[0]: '\u0000');
        }
        if ((temp = GFIRVMessage.get(msg,FLD_LNRTNGTYPC)) != null)
            entity.setLnRtngTypC((String) temp);
        if ((temp = GFIRVMessage.get(msg,FLD_LNRTNGEFFD)) != null)
            entity.setLnRtngEffD((String) temp);
        
    }

    public static TibrvMsg getMessage( TibrvMsg msg, GFISubEntityList list, String label ) throws GFIIllegalArgumentException
    {
        Iterator lIter = list.subEntities();
        int ct = 0;
        String subject;

        while ( lIter.hasNext() )
        {
            subject = label + "_" + String.valueOf(ct);
            TibrvMsg tmsg = null;
            if ((tmsg = getMessage(((GFIBaseSubEntity) lIter.next()))) != null)
                GFIRVMessage.add(msg, subject, tmsg);
            ct++;
        }
        return msg;
    }

    public static TibrvMsg getMessage( GFIBaseSubEntity entity ) throws GFIIllegalArgumentException
    {
        TibrvMsg msg = new TibrvMsg();

        populateMessageFromEntity((GFIRDSLoanRateSubInterface) entity, msg);
        return msg;
    }
    public static void populateMessageFromEntity(GFIRDSLoanRateSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException
    {
        if (!excludeDefaultRvFields ||
         (eS.getLnRtngTypVal() != null) && !"".equals(eS.getLnRtngTypVal()))
            GFIRVMessage.add( msg, FLD_LNRTNGTYPVAL, eS.getLnRtngTypVal() );
        if (!excludeDefaultRvFields ||
         (eS.getLnRtngStatC() != ' ') && (eS.getLnRtngStatC() != '\u0000'))
            GFIRVMessage.add( msg, FLD_LNRTNGSTATC, String.valueOf(eS.getLnRtngStatC())  );
        if (!excludeDefaultRvFields ||
         (eS.getLnRtngTypC() != null) && !"".equals(eS.getLnRtngTypC()))
            GFIRVMessage.add( msg, FLD_LNRTNGTYPC, eS.getLnRtngTypC() );
        if (!excludeDefaultRvFields ||
         (eS.getLnRtngEffD() != null) && !"".equals(eS.getLnRtngEffD()))
            GFIRVMessage.add( msg, FLD_LNRTNGEFFD, eS.getLnRtngEffD() );
    }
}
