package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Maps draw entities to and from JMS MapMessages, using the FLD_ constants as map keys. A list is
 * stored as nested MapMessages under label_0, label_1 and so on.
 */
public class GFIRDSLoanDrawSubJmsMap {



    /**
     * Convenience method to get a subentity list starting from label_0
     *
     * @param msg     - MapMessage holding the sub messages
     * @param label   - name label of the sub messages in msg
     * @return GFISubEntityList - entity list
     * @throws GFIIllegalArgumentException
     */
    public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {
    	GFISubEntityList newList = new GFISubEntityList();
        // Indexing starts at 0. For label "draws" the scan reads draws_0, draws_1, … and stops at
        // the first missing index, so anything after a gap is ignored.
        String subject = ""+label+"_0";
        try {
            int ct = 1;
            while (msg.itemExists(subject)) {
                Object rec = msg.getObject(subject);
        		// A null item or a non-MapMessage item ends the scan early and returns the
        		// entities collected so far.
        		if (rec == null) return newList;
                if (rec instanceof MapMessage) {
                    GFIBaseSubEntity e = GFIRDSLoanDrawSubJmsMap.getEntity((MapMessage)rec);
                    if (e != null) newList.setSubEntity(e);
                }
                else  return newList;

                subject = label + "_" + String.valueOf(ct);
                ct++;
            } // while
        } catch (JMSException je) {
            // Only this text is passed on, not the JMSException itself.
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIRDSLoanDrawSubJmsMap.getEntityList");
        }
        return newList;
    }


    /**
     * This is convenience method to get an entity
     * built from the MapMessage passed in.
     *
     * @param msg       - populating MapMessage
     * @return GFIBaseSubEntity
     * @throws GFIIllegalArgumentException
     */
    public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
        GFIRDSLoanDrawSubEntity entity = new GFIRDSLoanDrawSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }


    /**
     * This is convenience method populates an entity from
     * the MapMessage passed in.
     *
     * @param msg       - MapMessage
     * @param entity   - populated entity
     * @throws GFIIllegalArgumentException
     */
    public static void populateEntityFromMessage(MapMessage msg, GFIRDSLoanDrawSubInterface entity) throws GFIIllegalArgumentException {
        char[] chars;
        String temp;

        try {
            	// A missing string field becomes null. Numeric fields are not defaulted, and a
            	// conversion failure from the JMS getters is not caught here.
            	entity.setLstRResetD(msg.getString(FLD_LSTRRESETD));
		entity.setDrwDnAmt(msg.getDouble(FLD_DRWDNAMT));
		entity.setDrwDnID(msg.getInt(FLD_DRWDNID));
		entity.setDrwDnCrcyC(msg.getString(FLD_DRWDNCRCYC));
		entity.setBaseR(msg.getDouble(FLD_BASER));
            // Char flags travel as strings. Null or "" gives '\0', and a longer value keeps its
            // first character, e.g. "YES" gives 'Y'.
            temp = msg.getString(FLD_ROLLOVRF);
            if (temp == null)
                entity.setRollOvrF('\0');
            else {
                chars= temp.toCharArray();
                entity.setRollOvrF((chars.length>0)?(chars[0]):('\0'));
            }
		entity.setStrtD(msg.getString(FLD_STRTD));
		entity.setLnRResetFreq(msg.getInt(FLD_LNRRESETFREQ));
            temp = msg.getString(FLD_DRWDNSTATC);
            if (temp == null)
                entity.setDrwDnStatC('\0');
            else {
                chars= temp.toCharArray();
                entity.setDrwDnStatC((chars.length>0)?(chars[0]):('\0'));
            }
		entity.setBsRtPrcOptn(msg.getString(FLD_BSRTPRCOPTN));
		entity.setAllInR(msg.getDouble(FLD_ALLINR));
            temp = msg.getString(FLD_FIXRATEF);
            if (temp == null)
                entity.setFixRateF('\0');
            else {
                chars= temp.toCharArray();
                entity.setFixRateF((chars.length>0)?(chars[0]):('\0'));
            }
		entity.setEndD(msg.getString(FLD_ENDD));
		entity.setSprd(msg.getDouble(FLD_SPRD));

        } catch (JMSException je) {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIRDSLoanDrawSubJmsMap.populateEntityFromMessage");
        }

    }


    /**
     * This is convenience method to add the entities of a list
     * to the message passed in, as label_0, label_1, ...
     *
     * @param msg    - MapMessage to be populated
     * @param list   - entities with data
     * @param label  - name label of the sub messages
     * @return MapMessage
     *
     * @throws GFIIllegalArgumentException
     */
    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {

        try {
            Iterator lIter = list.iterator();
            int ct = 0;

            while (lIter.hasNext()) {
	        String subject = label + "_" + String.valueOf(ct);
                // The single-entity getMessage always throws, so any non-empty list ends here with
                // an exception. An empty list returns msg unchanged.
                MapMessage tmsg = getMessage((GFIBaseSubEntity)lIter.next());
                if (tmsg != null) msg.setObject(subject, tmsg);
                ct++;
            } // while
        } catch (JMSException je) {
            throw new GFIIllegalArgumentException("Exception when processing GFIRDSLoanDrawSubJmsMap.getMessage");
        }
        return msg;
    }

    /**
     * Not implemented; always throws.
     *
     * @param pentity - entity with data
     * @return MapMessage
     * @throws GFIIllegalArgumentException
     */
    public static MapMessage getMessage(GFIBaseSubEntity pentity) throws GFIIllegalArgumentException {

        try {
            // Caught only to print the stack trace, then rethrown unchanged.
            throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
        } catch (GFIIllegalArgumentException e) {
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * This is convenience method populates a MapMessage object
     * from the entity passed in.
     *
     * @param entity -  entity with data
     * @param msg    - MapMessage to be populated
     * @throws GFIIllegalArgumentException
     */
    public static void populateMessageFromEntity(GFIRDSLoanDrawSubInterface entity, MapMessage msg) throws GFIIllegalArgumentException {

        try {
            	msg.setString(FLD_LSTRRESETD, entity.getLstRResetD());
		msg.setDouble(FLD_DRWDNAMT, entity.getDrwDnAmt());
		msg.setInt(FLD_DRWDNID, entity.getDrwDnID());
		msg.setString(FLD_DRWDNCRCYC, entity.getDrwDnCrcyC());
		msg.setDouble(FLD_BASER, entity.getBaseR());
		msg.setString(FLD_ROLLOVRF, String.valueOf(entity.getRollOvrF()));
		msg.setString(FLD_STRTD, entity.getStrtD());
		msg.setInt(FLD_LNRRESETFREQ, entity.getLnRResetFreq());
		msg.setString(FLD_DRWDNSTATC, String.valueOf(entity.getDrwDnStatC()));
		msg.setString(FLD_BSRTPRCOPTN, entity.getBsRtPrcOptn());
		msg.setDouble(FLD_ALLINR, entity.getAllInR());
		msg.setString(FLD_FIXRATEF, String.valueOf(entity.getFixRateF()));
		msg.setString(FLD_ENDD, entity.getEndD());
		msg.setDouble(FLD_SPRD, entity.getSprd());

        } catch (JMSException je) {
            throw new GFIIllegalArgumentException("Exception when processing GFIRDSLoanDrawSubJmsMap.populateMessageFromEntity");
        }
    }



    /**
     * Message keys use mixed case and are case-sensitive, unlike the upper-cased keys of the
     * entity's attribute lookup.
     */
    public static final String FLD_LSTRRESETD = "LstRResetD";
    public static final String FLD_DRWDNAMT = "DrwDnAmt";
    public static final String FLD_DRWDNID = "DrwDnID";
    public static final String FLD_DRWDNCRCYC = "DrwDnCrcyC";
    public static final String FLD_BASER = "BaseR";
    public static final String FLD_ROLLOVRF = "RollOvrF";
    public static final String FLD_STRTD = "StrtD";
    public static final String FLD_LNRRESETFREQ = "LnRResetFreq";
    public static final String FLD_DRWDNSTATC = "DrwDnStatC";
    public static final String FLD_BSRTPRCOPTN = "BsRtPrcOptn";
    public static final String FLD_ALLINR = "AllInR";
    public static final String FLD_FIXRATEF = "FixRateF";
    public static final String FLD_ENDD = "EndD";
    public static final String FLD_SPRD = "Sprd";
}
