package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIRDSLoanRateSubJmsMap
{

    public static final String FLD_LNRTNGTYPVAL    = "LnRtngTypVal";
    public static final String FLD_LNRTNGSTATC    = "LnRtngStatC";
    public static final String FLD_LNRTNGTYPC    = "LnRtngTypC";
    public static final String FLD_LNRTNGEFFD    = "LnRtngEffD";

    public static GFISubEntityList getEntityList(MapMessage msg, String label ) throws GFIIllegalArgumentException
    {
        GFISubEntityList newList = new GFISubEntityList();
        int ct = 0;
        String subject = label + "_0";
        Object rec = null;
        GFIBaseSubEntity e = null;
        try {
            while ( msg.itemExists(subject))
            {
                rec = msg.getObject(subject);
                if (rec == null)
                    return newList;
                if (!(rec instanceof MapMessage))
                    return newList;
                if ((e = getEntity((MapMessage) rec)) != null)
                    newList.setSubEntity(e);
                subject = label + "_" + String.valueOf(ct+1);
                ct++;
            }
        }
        catch (JMSException e2) {throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIRDSLoanRateSubJmsMap.getEntityList");}
        return newList;
    }

    public static GFIBaseSubEntity getEntity( MapMessage msg) throws GFIIllegalArgumentException
    {
        GFIBaseSubEntity newE = new GFIRDSLoanRateSubEntity();
        populateEntityFromMessage(msg,(GFIRDSLoanRateSubInterface) newE);
        return newE;
    }

    public static void populateEntityFromMessage( MapMessage msg, GFIRDSLoanRateSubInterface entity) throws GFIIllegalArgumentException
    {
        try
        {
            entity.setLnRtngTypVal(msg.getString(FLD_LNRTNGTYPVAL));
            Object temp;
            if ((temp = msg.getString(FLD_LNRTNGSTATC)) == null)
                entity.setLnRtngStatC('\u0000');
            else
            {
                char[] x = ((String) temp).toCharArray();
                entity.setLnRtngStatC(x.length > 0 ? x[0]: '\u0000');
            }
            entity.setLnRtngTypC(msg.getString(FLD_LNRTNGTYPC));
            entity.setLnRtngEffD(msg.getString(FLD_LNRTNGEFFD));
            
        }
        catch (JMSException e ) { throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIRDSLoanRateSubJmsMap.populateEntityFromMessage");}

    }

    public static MapMessage getMessage( MapMessage msg, GFISubEntityList list, String label ) throws GFIIllegalArgumentException
    {

        try
        {
            Iterator lIter = list.iterator();
            int ct = 0;
            String subject;

            while ( lIter.hasNext() )
            {
                subject = label + "_" + String.valueOf(ct);
                MapMessage tmsg = null;
                if ((tmsg = getMessage(((GFIBaseSubEntity) lIter.next()))) != null)
                    msg.setObject(subject, tmsg);
                ct++;
            }
        }
        catch (JMSException e2) { throw new GFIIllegalArgumentException("Exception when processing GFIRDSLoanRateSubJmsMap.getMessage");}

        return msg;
    }

    public static MapMessage getMessage( GFIBaseSubEntity entity ) throws GFIIllegalArgumentException
    {
        try
        {
            throw (new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!"));
        }
        catch (GFIIllegalArgumentException e) { e.printStackTrace(); throw e;}        
    }
    public static void populateMessageFromEntity(GFIRDSLoanRateSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException
    {
        try
        {
            msg.setString( FLD_LNRTNGTYPVAL, eS.getLnRtngTypVal() );
            msg.setString( FLD_LNRTNGSTATC, String.valueOf(eS.getLnRtngStatC())  );
            msg.setString( FLD_LNRTNGTYPC, eS.getLnRtngTypC() );
            msg.setString( FLD_LNRTNGEFFD, eS.getLnRtngEffD() );
        }
        catch (JMSException e) { throw new GFIIllegalArgumentException("Exception when processing GFIRDSLoanRateSubJmsMap.populateMessageFromEntity");}
    }
}
