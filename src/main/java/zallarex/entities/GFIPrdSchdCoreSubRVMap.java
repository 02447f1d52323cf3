/*
 * Converts product schedule core sub entities between TIBCO Rendezvous messages and
 * GFIPrdSchdCoreSubEntity objects, in both directions. A list travels as nested TibrvMsg fields
 * named label_0, label_1 and so on. getEntityList reads these back through getEntity and
 * populateEntityFromMessage, and getMessage writes them through the single-entity getMessage and
 * populateMessageFromEntity. The only shared state is the excludeDefaultRvFields switch, which
 * decides whether default values are written at all.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Maps product schedule core sub entities to and from RV messages.
 */
public class GFIPrdSchdCoreSubRVMap
{
    /**
     * Read once from the system property zallarex.entities.excludeDefaultRvFields when the class
     * loads. Boolean.getBoolean is true only for the text true in any case, so an unset property
     * keeps every field in outgoing messages, and changing the property later has no effect.
     */
    private static final boolean excludeDefaultRvFields =
        Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public static final String FLD_NTFYDAYS = "NtfyDays";
    public static final String FLD_PRODSCHDSUBTYP = "ProdSchdSubTyp";
    public static final String FLD_CURRR = "CurrR";
    public static final String FLD_NTFYTYP = "NtfyTyp";
    public static final String FLD_SCHDTOTNUM = "SchdTotNum";
    public static final String FLD_PRODSCHDTYP = "ProdSchdTyp";
    public static final String FLD_PARCALLOPTD = "ParCallOptD";
    public static final String FLD_SCHDFRQ = "SchdFrq";
    public static final String FLD_SINKAMTTYP = "SinkAmtTyp";
    public static final String FLD_CURRD = "CurrD";


    public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws
        GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        int i;
        Object rec;
        // The first record is named label_0 while the counter i already starts at 1, so after each
        // record the next name is label_i; for label Sched the reads are Sched_0, Sched_1, Sched_2
        // until one returns null.
        StringBuffer subject = new StringBuffer(label).append("_0");
        for ( i = 1; (rec = GFIRVMessage.get(msg, subject.toString())) != null; i++) {
            // A value that is not a nested message ends the scan and returns what was collected so
            // far, just as a gap in the numbering does.
            if (!(rec instanceof TibrvMsg)) {
                return newList;
            }
            GFIBaseSubEntity e = getEntity( (TibrvMsg) rec);
            if (e != null) {
                newList.setSubEntity(e);
            }
            subject = new StringBuffer(label).append("_").append(String.valueOf(i));
        }
        return newList;
    }

    public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws
        GFIIllegalArgumentException {
        GFIPrdSchdCoreSubEntity entity = new GFIPrdSchdCoreSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }

    public static void populateEntityFromMessage(TibrvMsg msg,
        GFIPrdSchdCoreSubInterface entity) throws GFIIllegalArgumentException {
        char[] chars;
        // Each field is copied only when present, so fields missing from the message keep the
        // entity's defaults or earlier values; numbers pass through Number, so an int field sent
        // as 4.9 becomes 4.
        Object temp = GFIRVMessage.get(msg, GFIPrdSchdCoreSubRVMap.FLD_NTFYDAYS);
        if (temp != null) {
            entity.setNtfyDays(((Number)temp).intValue());
        }
        temp = GFIRVMessage.get(msg, GFIPrdSchdCoreSubRVMap.FLD_PRODSCHDSUBTYP);
        if (temp != null) {
            entity.setProdSchdSubTyp( (String) temp);
        }
        temp = GFIRVMessage.get(msg, GFIPrdSchdCoreSubRVMap.FLD_CURRR);
        if (temp != null) {
            entity.setCurrR(((Number)temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, GFIPrdSchdCoreSubRVMap.FLD_NTFYTYP);
        if (temp != null) {
            entity.setNtfyTyp( (String) temp);
        }
        temp = GFIRVMessage.get(msg, GFIPrdSchdCoreSubRVMap.FLD_SCHDTOTNUM);
        if (temp != null) {
            entity.setSchdTotNum(((Number)temp).intValue());
        }
        temp = GFIRVMessage.get(msg, GFIPrdSchdCoreSubRVMap.FLD_PRODSCHDTYP);
        if (temp != null) {
            entity.setProdSchdTyp( (String) temp);
        }
        temp = GFIRVMessage.get(msg, GFIPrdSchdCoreSubRVMap.FLD_PARCALLOPTD);
        if (temp != null) {
            entity.setParCallOptD( (String) temp);
        }
        temp = GFIRVMessage.get(msg, GFIPrdSchdCoreSubRVMap.FLD_SCHDFRQ);
        if (temp != null) {
            // The frequency travels as a string and only its first character is kept; an empty
            // string sets char 0, which the writer treats as unset.
            chars = ( (String) temp).toCharArray();
            entity.setSchdFrq( (chars.length > 0) ? chars[0] : 0);
        }
        temp = GFIRVMessage.get(msg, GFIPrdSchdCoreSubRVMap.FLD_SINKAMTTYP);
        if (temp != null) {
            chars = ( (String) temp).toCharArray();
            entity.setSinkAmtTyp( (chars.length > 0) ? chars[0] : 0);
        }
        temp = GFIRVMessage.get(msg, GFIPrdSchdCoreSubRVMap.FLD_CURRD);
        if (temp != null) {
            entity.setCurrD( (String) temp);
        }
    }

    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list,
                                      String label) throws GFIIllegalArgumentException {
        // The counter advances once per list element, so names run label_0 to label_(n-1) in
        // iterator order, matching what getEntityList expects; the message passed in is filled and
        // returned itself.
        Iterator lIter = list.subEntities();
        int ct = 0;
        String subject;
        while (lIter.hasNext()) {
            subject = new StringBuffer(label).append("_").
                append(String.valueOf(ct++)).toString();
            TibrvMsg tmsg;
            if ( (tmsg = getMessage( (GFIBaseSubEntity) lIter.next())) !=
                null) {
                GFIRVMessage.add(msg, subject, tmsg);
            }
        }
        return msg;
    }

    public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws
        GFIIllegalArgumentException {
        TibrvMsg msg = new TibrvMsg();
        // The cast requires the entity to implement GFIPrdSchdCoreSubInterface; any other
        // GFIBaseSubEntity raises ClassCastException.
        populateMessageFromEntity( (GFIPrdSchdCoreSubInterface) entity, msg);
        return msg;
    }

    public static void populateMessageFromEntity(GFIPrdSchdCoreSubInterface eS,
                                                  TibrvMsg msg) throws
        GFIIllegalArgumentException {
        // With the switch off every field is written. With it on, a field is skipped when it holds
        // its default: 0 for ints, null or empty for strings, a space or char 0 for chars, and 0.0
        // for doubles. Double.compare treats -0.0 and NaN as different from 0.0, so both are still
        // sent.
        if(!excludeDefaultRvFields || 0 != eS.getNtfyDays()) GFIRVMessage.add(msg, GFIPrdSchdCoreSubRVMap.FLD_NTFYDAYS, eS.getNtfyDays());
        if(!excludeDefaultRvFields || null != eS.getProdSchdSubTyp() && !"".equals(eS.getProdSchdSubTyp())) GFIRVMessage.add(msg, GFIPrdSchdCoreSubRVMap.FLD_PRODSCHDSUBTYP, eS.getProdSchdSubTyp());
        if(!excludeDefaultRvFields || Double.compare(0d, eS.getCurrR()) != 0) GFIRVMessage.add(msg, GFIPrdSchdCoreSubRVMap.FLD_CURRR, eS.getCurrR());
        if(!excludeDefaultRvFields || null != eS.getNtfyTyp() && !"".equals(eS.getNtfyTyp())) GFIRVMessage.add(msg, GFIPrdSchdCoreSubRVMap.FLD_NTFYTYP, eS.getNtfyTyp());
        if(!excludeDefaultRvFields || 0 != eS.getSchdTotNum()) GFIRVMessage.add(msg, GFIPrdSchdCoreSubRVMap.FLD_SCHDTOTNUM, eS.getSchdTotNum());
        if(!excludeDefaultRvFields || null != eS.getProdSchdTyp() && !"".equals(eS.getProdSchdTyp())) GFIRVMessage.add(msg, GFIPrdSchdCoreSubRVMap.FLD_PRODSCHDTYP, eS.getProdSchdTyp());
        if(!excludeDefaultRvFields || null != eS.getParCallOptD() && !"".equals(eS.getParCallOptD())) GFIRVMessage.add(msg, GFIPrdSchdCoreSubRVMap.FLD_PARCALLOPTD, eS.getParCallOptD());
        // Chars are sent as one-character strings, the form populateEntityFromMessage reads back
        // by taking the first character.
        if(!excludeDefaultRvFields || (' ' != eS.getSchdFrq() && (char)0 != eS.getSchdFrq())) GFIRVMessage.add(msg, GFIPrdSchdCoreSubRVMap.FLD_SCHDFRQ,  String.valueOf(eS.getSchdFrq()));
        if(!excludeDefaultRvFields || (' ' != eS.getSinkAmtTyp() && (char)0 != eS.getSinkAmtTyp())) GFIRVMessage.add(msg, GFIPrdSchdCoreSubRVMap.FLD_SINKAMTTYP,  String.valueOf(eS.getSinkAmtTyp()));
        if(!excludeDefaultRvFields || null != eS.getCurrD() && !"".equals(eS.getCurrD())) GFIRVMessage.add(msg, GFIPrdSchdCoreSubRVMap.FLD_CURRD, eS.getCurrD());
    }
}
