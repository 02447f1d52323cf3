/*
 * Maps between a JMS MapMessage and an entity. getJmsMessage writes the nine shared header fields
 * into a message the caller supplies, then hands the same message to the subclass's
 * populateMessageBodyFromEntity. populateEntityHeaderFromMsg reads those field names back after
 * checking the major version. Subclasses implement getEntity and the two body methods, and pass
 * their entity type and versions to the constructor. GFIEntityFactory keys installed JMS maps by
 * getEntityType, so installing a second map of the same type replaces the first.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Base of the maps between a JMS MapMessage and an entity. The header that every entity shares
 * is written and read here; each map writes and reads its entity's body.
 */
public abstract class GFIEntityJmsMessageMap {

    public static final String FLD_MAJVERS = "MajVers";
    public static final String FLD_MINVERS = "MinVers";
    public static final String FLD_REC_STATUS = "REC_STATUS";
    public static final String FLD_MSG_TYPE = "MSG_TYPE";
    public static final String FLD_HEADER = "header";
    public static final String FLD_REPLYHEADER = "replyheader";
    public static final String FLD_ENTITY_ID = "entity_id";
    public static final String FLD_ENTITY_VERSION = "entity_version";
    public static final String FLD_SRCSYS = "SrcSys";

    /**
     * Key under which GFIEntityFactory stores this map among the JMS maps.
     */
    private final int entityType;
    private final double majVers;
    private final double minVers;

    /**
     * mapType names the transport ("JMS"), as each map passes it.
     */
    public GFIEntityJmsMessageMap(int entityType, String mapType, double majVers, double minVers) {
        this.entityType = entityType;
        this.majVers = majVers;
        this.minVers = minVers;
    }

    public int getEntityType() {
        return entityType;
    }

    public double getMajVers() {
        return majVers;
    }

    public double getMinVers() {
        return minVers;
    }

    public abstract GFIBaseEntity getEntity(MapMessage msg)
        throws GFIMajMinVerException, GFIIllegalArgumentException;

    public abstract void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity entity)
        throws GFIMajMinVerException, GFIIllegalArgumentException;

    public abstract void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)
        throws GFIIllegalArgumentException;

    /**
     * Writes the entity's header and body into msg, which the caller's JMS session created.
     */
    public MapMessage getJmsMessage(GFIBaseEntity entity, MapMessage msg)
        throws GFIIllegalArgumentException {
        try {
            // The map's own versions go into the header, not the entity's, so a reader compares
            // the writer map's major version against its own.
            msg.setDouble(FLD_MAJVERS, getMajVers());
            msg.setDouble(FLD_MINVERS, getMinVers());
            msg.setInt(FLD_REC_STATUS, entity.getREC_STATUS());
            msg.setInt(FLD_MSG_TYPE, entity.getMSG_TYPE());
            msg.setString(FLD_HEADER, entity.getHeader());
            msg.setString(FLD_REPLYHEADER, entity.getReplyHeader());
            msg.setInt(FLD_ENTITY_ID, entity.getEntityID());
            msg.setInt(FLD_ENTITY_VERSION, entity.getEntityVersion());
            msg.setString(FLD_SRCSYS, entity.getEntitySourceSystem());
        } catch (JMSException ex) {
            // A JMS failure while writing any header field is rethrown as
            // GFIIllegalArgumentException without the original exception attached, and the body is
            // then never written.
            throw new GFIIllegalArgumentException("Exception when processing " + getClass().getName() + ".getJmsMessage");
        }
        // The body is written only after the whole header, and its GFIIllegalArgumentException
        // propagates unchanged.
        populateMessageBodyFromEntity(entity, msg);
        return msg;
    }

    /**
     * Reads the shared header into the entity. A message of another major version than this
     * map's throws GFIMajMinVerException.
     */
    public void populateEntityHeaderFromMsg(MapMessage msg, GFIBaseEntity entity)
        throws GFIMajMinVerException, GFIIllegalArgumentException {
        try {
            // A message without MajVers passes, and the minor version is never compared. The test
            // is exact on doubles: a map at 1.0 accepts 1.0, but rejects both 2.0 and 1.01 before
            // any entity field is set.
            if (msg.itemExists(FLD_MAJVERS) && msg.getDouble(FLD_MAJVERS) != getMajVers())
                throw new GFIMajMinVerException("Message major version " + msg.getDouble(FLD_MAJVERS)
                    + " does not match " + getClass().getName() + " major version " + getMajVers());
            // Each header field is read without the presence check that the RV map makes; any
            // JMSException from these reads becomes GFIIllegalArgumentException.
            entity.setREC_STATUS(msg.getInt(FLD_REC_STATUS));
            entity.setMSG_TYPE(msg.getInt(FLD_MSG_TYPE));
            entity.setHeader(msg.getString(FLD_HEADER));
            entity.setReplyHeader(msg.getString(FLD_REPLYHEADER));
            entity.setEntityID(msg.getInt(FLD_ENTITY_ID));
            entity.setEntityVersion(msg.getInt(FLD_ENTITY_VERSION));
            entity.setEntitySourceSystem(msg.getString(FLD_SRCSYS));
        } catch (JMSException ex) {
            throw new GFIIllegalArgumentException("Invalid message when processing " + getClass().getName() + ".populateEntityHeaderFromMsg");
        }
    }
}
