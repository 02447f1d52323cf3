/*
 * Placeholder Rendezvous map for an offering entity: it can be constructed with a type and
 * versions, but every mapping method throws UnsupportedOperationException.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIOfferingRv69Map extends GFIEntityRvMessageMap {

    /** create a GFIOfferingRv69Map */
    public GFIOfferingRv69Map(int entityType, double vers, double vers2) {
        super(entityType, vers, vers2);
    }

    @Override
    public GFIBaseEntity getEntity(TibrvMsg msg) throws
            GFIMajMinVerException, GFIIllegalArgumentException {

        // Callers that reach any of these methods get an unchecked exception instead of an entity
        // or a message.
        throw new UnsupportedOperationException("this is a dummy class");
    }

    @Override
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity entity) throws
            GFIMajMinVerException, GFIIllegalArgumentException {
        throw new UnsupportedOperationException("this is a dummy class");
    }

    @Override
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws
            GFIIllegalArgumentException {
        throw new UnsupportedOperationException("this is a dummy class");
    }
}
