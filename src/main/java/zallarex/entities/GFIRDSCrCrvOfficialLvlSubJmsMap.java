/*
 * Converts between the curve-level entity and JMS MapMessages. A list travels as one outer
 * MapMessage whose items are named tag_0, tag_1 and so on, each holding a nested MapMessage with
 * one entry per field under the FLD_ names. getEntityList walks those names upward until one is
 * missing, and getMessage(msg, list, tag) writes them in list order. populateEntityFromMessage and
 * populateMessageFromEntity handle a single nested message with the same ten field names, so
 * changing one constant changes the wire name on both sides. Each JMSException is rethrown as
 * GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIRDSCrCrvOfficialLvlSubJmsMap
{
    // JMSMAP ROUTINES FOR GFIRDSCrCrvOfficialLvlSubEntity
    public final static String FLD_CRVLVLVALD = "CrvLvlValD" ;
    public final static String FLD_CRVBID = "CrvBid" ;
    public final static String FLD_CRVROLLTYP = "CrvRollTyp" ;
    public final static String FLD_CRVTENORTYP = "CrvTenorTyp" ;
    public final static String FLD_CRVLVLCOMMNT = "CrvLvlCommnt" ;
    public final static String FLD_CRVTENOR = "CrvTenor" ;
    public final static String FLD_CRVLVLMATYRFRCTN = "CrvLvlMatYrFrctn" ;
    public final static String FLD_CRVLVLTAG = "CrvLvlTag" ;
    public final static String FLD_CRVROLLD = "CrvRollD" ;
    public final static String FLD_CRVASK = "CrvAsk" ;
    
    /**
     * Stops at the first index with no item, so numbering must be contiguous from 0: with LVL_0
     * and LVL_1 present and LVL_2 absent, two entities are returned, and an LVL_3 would be
     * ignored.
     */
    static public GFISubEntityList getEntityList( MapMessage msg, String tag )
    throws GFIIllegalArgumentException
    {
        GFISubEntityList newList = new GFISubEntityList();
        
        String subject = tag+"_0";;
        
        try
        {
            // Starts at 1 because index 0 is already in subject before the loop.
            int ct = 1;
            while ( msg.itemExists( subject ) == true )
            {
                // Exception: if null is returned, *all* processing is stopped
                Object rec = (Object)msg.getObject( subject );
                
                // An item that is not a MapMessage gets the same early return; either way the
                // entities read so far are returned and no exception is thrown.
                if ( rec == null ) 
                {
                    return ( newList );
                }
                else if ( !(rec instanceof MapMessage) ) 
                { 
                    return ( newList );
                }
                
                GFIBaseSubEntity e = getEntity( (MapMessage)rec );
                
                if ( e != null )
                {
                    newList.setSubEntity( (GFIBaseSubEntity) e );    
                }
                
                subject = tag + "_" + String.valueOf( ct );
                ct++;
            }
        }
        catch ( JMSException e )
        {
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIRDSCrCrvOfficialLvlSubJmsMap.getEntityList");
        }
        
        return ( newList );
    }
    
    /**
     * Returns a new entity filled from mapMsg; a JMS read failure surfaces as
     * GFIIllegalArgumentException from populateEntityFromMessage.
     */
    static public GFIBaseSubEntity  getEntity( MapMessage mapMsg ) 
    throws  GFIIllegalArgumentException
    {
        GFIRDSCrCrvOfficialLvlSubEntity  e = new GFIRDSCrCrvOfficialLvlSubEntity ();
        populateEntityFromMessage( mapMsg, e );
        return ( e );
    }
    
    
    /**
     * Takes the interface type, so any implementation can be filled. Fields are set one by one, so
     * a JMSException part way through leaves the earlier fields already changed.
     */
    static public void populateEntityFromMessage( MapMessage msg, GFIRDSCrCrvOfficialLvlSubInterface e )
    throws GFIIllegalArgumentException
    {
        try
        {
            e.setCrvLvlValD( msg.getString( FLD_CRVLVLVALD ) );
            e.setCrvBid( msg.getDouble( FLD_CRVBID ) );
            e.setCrvRollTyp( msg.getString( FLD_CRVROLLTYP ) );
            e.setCrvTenorTyp( msg.getString( FLD_CRVTENORTYP ) );
            e.setCrvLvlCommnt( msg.getString( FLD_CRVLVLCOMMNT ) );
            e.setCrvTenor( msg.getString( FLD_CRVTENOR ) );
            e.setCrvLvlMatYrFrctn( msg.getDouble( FLD_CRVLVLMATYRFRCTN ) );
            e.setCrvLvlTag( msg.getString( FLD_CRVLVLTAG ) );
            e.setCrvRollD( msg.getString( FLD_CRVROLLD ) );
            e.setCrvAsk( msg.getDouble( FLD_CRVASK ) );
        }
        catch ( javax.jms.JMSException jms )
        {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIRDSCrCrvOfficialLvlSubJmsMap.populateEntityFromMessage");
        }
    }
    
    /**
     * Item names follow list position. ct increases even when an entry yields no message, so a
     * skipped entry leaves a gap in the tag_n sequence, and getEntityList stops at that gap.
     * Returns the same msg it was given.
     */
    static public MapMessage getMessage( MapMessage msg, GFISubEntityList list, String tag ) 
    throws  GFIIllegalArgumentException
    {
        try
        {
            Iterator lIter = list.iterator();
            int ct=0;
            while ( lIter.hasNext() )
            {
                String subject = tag+"_"+String.valueOf( ct );
                MapMessage tmsg = getMessage( (GFIBaseSubEntity)lIter.next() );
                
                if ( tmsg != null )
                    msg.setObject( subject, (Object)tmsg );
                
                ct++;
            }
            return  msg ;
        }
        catch ( JMSException e )
        {
            throw new GFIIllegalArgumentException("Exception when processing GFIRDSCrCrvOfficialLvlSubJmsMap.getMessage");
        }
    }
    
    static public MapMessage getMessage( GFIBaseSubEntity e ) 
    throws  GFIIllegalArgumentException
    {
        try
        {
            throw new GFIIllegalArgumentException( "GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!" );
        }
        catch ( GFIIllegalArgumentException ex )
        {
            ex.printStackTrace( System.err );
            throw ex;
        }
    }
    
    
    /*
	 *	Populate the JMSMessage object msg with the data from the entity object.
	 */
    
    static public void populateMessageFromEntity( GFIRDSCrCrvOfficialLvlSubInterface eS, MapMessage msg )
    throws  GFIIllegalArgumentException
    {
        try
        {
            // Writes under the same FLD_ names that populateEntityFromMessage reads, with doubles
            // as JMS doubles, so a message filled here can be read back by it.
            msg.setString( FLD_CRVLVLVALD, eS.getCrvLvlValD() );
            msg.setDouble( FLD_CRVBID, eS.getCrvBid() );
            msg.setString( FLD_CRVROLLTYP, eS.getCrvRollTyp() );
            msg.setString( FLD_CRVTENORTYP, eS.getCrvTenorTyp() );
            msg.setString( FLD_CRVLVLCOMMNT, eS.getCrvLvlCommnt() );
            msg.setString( FLD_CRVTENOR, eS.getCrvTenor() );
            msg.setDouble( FLD_CRVLVLMATYRFRCTN, eS.getCrvLvlMatYrFrctn() );
            msg.setString( FLD_CRVLVLTAG, eS.getCrvLvlTag() );
            msg.setString( FLD_CRVROLLD, eS.getCrvRollD() );
            msg.setDouble( FLD_CRVASK, eS.getCrvAsk() );
            
        }
        catch ( JMSException e )
        {
            throw new GFIIllegalArgumentException("Exception when processing GFIRDSCrCrvOfficialLvlSubJmsMap.populateMessageFromEntity");
        }
    }
    
    /**
     * End JMSMAP ROUTINES FOR GFIRDSCrCrvOfficialLvlSubEntity
    */
    /*****************************************************************************
     END OF CLASS: GFIRDSCrCrvOfficialLvlSubJmsMap
     ******************************************************************************/
}
