/*
 * Maps between a TibrvMsg and an entity. getRvMessage builds a new message, adds the shared header
 * fields through GFIRVMessage, and then lets the subclass add the body.
 * populateEntityHeaderFromMsg reads the header back after checking the major version. Subclasses
 * supply getEntity and the two body methods. GFIEntityFactory keeps one installed map per
 * getEntityType, so a second map of the same type replaces the first. The header field names are
 * the same as those of GFIEntityJmsMessageMap.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Base of the maps between a TibrvMsg and an entity (the RV and EMS maps). The header that every
 * entity shares is written and read here; each map writes and reads its entity's body.
 */
public abstract class GFIEntityRvMessageMap {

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
     * Key under which GFIEntityFactory stores this map among the RV maps.
     */
    private final int entityType;
    private final double majVers;
    private final double minVers;

    /**
     * mapType names the transport ("RV", "EMS"), as each map passes it.
     */
    public GFIEntityRvMessageMap(int entityType, String mapType, double majVers, double minVers) {
        this.entityType = entityType;
        this.majVers = majVers;
        this.minVers = minVers;
    }

    /**
     * Passes "RV" as the map type.
     */
    public GFIEntityRvMessageMap(int entityType, double majVers, double minVers) {
        this(entityType, "RV", majVers, minVers);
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

    public abstract GFIBaseEntity getEntity(TibrvMsg msg)
        throws GFIMajMinVerException, GFIIllegalArgumentException;

    public abstract void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity entity)
        throws GFIMajMinVerException, GFIIllegalArgumentException;

    public abstract void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
        throws GFIIllegalArgumentException;

    /**
     * A new message holding the entity's header and body.
     */
    public TibrvMsg getRvMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException {
        TibrvMsg msg = new TibrvMsg();
        // MajVers and MinVers come from the map rather than the entity, so a reading map checks
        // them against its own major version.
        GFIRVMessage.add(msg, FLD_MAJVERS, getMajVers());
        GFIRVMessage.add(msg, FLD_MINVERS, getMinVers());
        GFIRVMessage.add(msg, FLD_REC_STATUS, entity.getREC_STATUS());
        GFIRVMessage.add(msg, FLD_MSG_TYPE, entity.getMSG_TYPE());
        GFIRVMessage.add(msg, FLD_HEADER, entity.getHeader());
        GFIRVMessage.add(msg, FLD_REPLYHEADER, entity.getReplyHeader());
        GFIRVMessage.add(msg, FLD_ENTITY_ID, entity.getEntityID());
        GFIRVMessage.add(msg, FLD_ENTITY_VERSION, entity.getEntityVersion());
        GFIRVMessage.add(msg, FLD_SRCSYS, entity.getEntitySourceSystem());
        // The body is added last; a GFIIllegalArgumentException from the subclass propagates, and
        // no message is returned.
        populateMessageBodyFromEntity(entity, msg);
        return msg;
    }

    /**
     * Reads the shared header into the entity. A message of another major version than this
     * map's throws GFIMajMinVerException; fields missing from the message are left unchanged.
     */
    public void populateEntityHeaderFromMsg(TibrvMsg msg, GFIBaseEntity entity)
        throws GFIMajMinVerException, GFIIllegalArgumentException {
        // A message with no MajVers skips the check, and the minor version is never compared. The
        // cast to Number accepts whichever numeric wrapper GFIRVMessage.get returns. A map at 1.0
        // passes a message carrying 1.0 and throws on 2.0 before any header field is set.
        Object temp = GFIRVMessage.get(msg, FLD_MAJVERS);
        if (temp != null && ((Number) temp).doubleValue() != getMajVers())
            throw new GFIMajMinVerException("Message major version " + temp + " does not match "
                + getClass().getName() + " major version " + getMajVers());
        // Each field is set only when present, so a partial message updates just the fields it
        // carries and the entity keeps its other values. A field of an unexpected type fails its
        // cast with ClassCastException.
        temp = GFIRVMessage.get(msg, FLD_REC_STATUS);
        if (temp != null)
            entity.setREC_STATUS(((Number) temp).intValue());
        temp = GFIRVMessage.get(msg, FLD_MSG_TYPE);
        if (temp != null)
            entity.setMSG_TYPE(((Number) temp).intValue());
        temp = GFIRVMessage.get(msg, FLD_HEADER);
        if (temp != null)
            entity.setHeader((String) temp);
        temp = GFIRVMessage.get(msg, FLD_REPLYHEADER);
        if (temp != null)
            entity.setReplyHeader((String) temp);
        temp = GFIRVMessage.get(msg, FLD_ENTITY_ID);
        if (temp != null)
            entity.setEntityID(((Number) temp).intValue());
        temp = GFIRVMessage.get(msg, FLD_ENTITY_VERSION);
        if (temp != null)
            entity.setEntityVersion(((Number) temp).intValue());
        temp = GFIRVMessage.get(msg, FLD_SRCSYS);
        if (temp != null)
            entity.setEntitySourceSystem((String) temp);
    }
}
