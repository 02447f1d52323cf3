/*
 * Converts between TIBCO Rendezvous messages and sub-entities of the two-field type, using the
 * same prefix_N nesting as the JMS mapper. Reading walks nested TibrvMsg values under prefix_0,
 * prefix_1, and so on, and sets only the entity fields that are present. Writing builds one nested
 * TibrvMsg per entity, and it can leave out empty fields when the excludeDefaultRvFields system
 * property is true. All field access goes through GFIRVMessage.get and add.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIRDSAltLoanDealISubRVMap  {

    /**
     * Read once at class load; Boolean.getBoolean is true only when the property equals "true"
     * ignoring case, so changing the property later has no effect.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public static final String FLD_RDSLNDEALALTITYP = "RDSLnDealAltITyp";
    public static final String FLD_RDSLNDEALALTI = "RDSLnDealAltI";

    public GFIRDSAltLoanDealISubRVMap() {}

    public static GFISubEntityList getEntityList(TibrvMsg msg, String prefix) throws GFIIllegalArgumentException{
        GFISubEntityList newList = new GFISubEntityList();
        String subject = prefix + "_0";

        // The loop has no exists check and ends when GFIRVMessage.get returns null or a
        // non-TibrvMsg value, so the indexes must run without gaps from 0.
        for (int ct=1; true; ct++) {
            Object rec = GFIRVMessage.get(msg, subject);
            if (rec == null) {
                break;
            }
            if (rec instanceof TibrvMsg) {
                GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
                if (e != null) {
                    newList.setSubEntity(e);
                }

                subject = prefix + "_" + String.valueOf(ct);
            }
            else {
                break;
            }
        }

        return newList;
    }

    public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException{
        GFIRDSAltLoanDealISubEntity entity = new GFIRDSAltLoanDealISubEntity();
        populateEntityFromMessage(msg, entity);
        return (GFIBaseSubEntity)entity;
    }

    /**
     * An absent field keeps the entity's current value, so a new entity keeps its empty string; a
     * present field must be a String, or the cast throws ClassCastException.
     */
    public static void populateEntityFromMessage(TibrvMsg msg, GFIRDSAltLoanDealISubInterface entity) throws GFIIllegalArgumentException{
        Object temp;
        temp = GFIRVMessage.get(msg, FLD_RDSLNDEALALTITYP);
        if (temp != null) {
            entity.setRDSLnDealAltITyp((String)temp);
        }

        temp = GFIRVMessage.get(msg, FLD_RDSLNDEALALTI);
        if (temp != null) {
            entity.setRDSLnDealAltI((String)temp);
        }
    }

    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String prefix) throws GFIIllegalArgumentException
    {
        TibrvMsg tmsg;


        // Iterates subEntities(); a null sub-message skips its key while ct still advances.
        Iterator lIter = list.subEntities();
        for (int ct = 0; lIter.hasNext(); ct++) {
            String subject = prefix + "_" + String.valueOf(ct);

            if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null) {
                GFIRVMessage.add(msg, subject, (Object)tmsg);
            }
        }

        return msg;
    }

    /**
     * The entity must implement GFIRDSAltLoanDealISubInterface, or the cast throws
     * ClassCastException.
     */
    public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        TibrvMsg msg = new TibrvMsg();
        populateMessageFromEntity((GFIRDSAltLoanDealISubInterface)entity, msg);
        return msg;
    }

    public static void populateMessageFromEntity(GFIRDSAltLoanDealISubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException
    {
        // With the flag off, both fields are always added, nulls included; with it on, a field is
        // added only when non-null and non-empty. For example, a type of "" is left out, and
        // reading back through getEntity gives "" again from the defaults.
        if (!excludeDefaultRvFields || (eS.getRDSLnDealAltITyp() != null && !"".equals(eS.getRDSLnDealAltITyp()))) {
           GFIRVMessage.add(msg, FLD_RDSLNDEALALTITYP, eS.getRDSLnDealAltITyp());
        }
        if (!excludeDefaultRvFields || (eS.getRDSLnDealAltI() != null && !"".equals(eS.getRDSLnDealAltI()))) {
           GFIRVMessage.add(msg, FLD_RDSLNDEALALTI, eS.getRDSLnDealAltI());
        }
    }
 }
