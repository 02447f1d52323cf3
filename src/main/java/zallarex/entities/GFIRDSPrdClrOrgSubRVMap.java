package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIRDSPrdClrOrgSubRVMap {


	// When set, empty or blank fields are left out of outgoing messages.
	private static final boolean excludeDefaultRvFields;

	static {
		excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	}

	public static final String FLD_BOOKENTRYCLRC = "BookEntryClrC";
	public static final String FLD_CNSNETSTLMF = "CnsNetStlmF";
	public static final String FLD_MULTCRCYF = "MultCrcyF";
	public static final String FLD_CLRINSTEFFD = "ClrInstEffD";
	public static final String FLD_SBBRCHC = "SBBrchC";
	public static final String FLD_PFDCLRORGF = "PfdClrOrgF";
	public static final String FLD_CLRINSTEXPRD = "ClrInstExprD";
	public static final String FLD_TRDCMPC = "TrdCmpC";
	public static final String FLD_CLRORG = "ClrOrg";
	public static final String FLD_CLRFUNDSTYP = "ClrFundsTyp";


	// Sub-entities are stored as nested messages named fieldName_0, fieldName_1, ...
	public static GFISubEntityList getEntityList(final TibrvMsg msg, final String fieldName) throws GFIIllegalArgumentException {

		final GFISubEntityList newList = new GFISubEntityList();

		String subject = new StringBuffer().append(fieldName).append("_0").toString();
		int ct = 1;
		GFIBaseSubEntity e = null;
		Object rec = null;
		while ((rec = GFIRVMessage.get(msg, subject)) != null) {
			if (rec instanceof TibrvMsg) {
				e = getEntity((TibrvMsg) rec);
				if (e != null) {
					newList.setSubEntity(e);
				}
				subject = new StringBuffer().append(fieldName).append("_").append(ct).toString();
				ct++;
			} else {
				break;
			}
		}


		return newList;
	}


	public static GFIBaseSubEntity getEntity(final TibrvMsg msg) throws GFIIllegalArgumentException {

		final GFIRDSPrdClrOrgSubEntity entity = new GFIRDSPrdClrOrgSubEntity();

		populateEntityFromMessage(msg, entity);


		return entity;
	}


	public static void populateEntityFromMessage(final TibrvMsg msg, final GFIRDSPrdClrOrgSubInterface entity) throws GFIIllegalArgumentException {

		Object temp = null;

		temp = GFIRVMessage.get(msg, FLD_BOOKENTRYCLRC);
		if (temp != null) {
			entity.setBookEntryClrC((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CNSNETSTLMF);
		if (temp != null) {
		{ final char[] chars; entity.setCnsNetStlmF((chars = ((String) temp).toCharArray()).length > 0 ? chars[0] : '\0'); };
		}

		temp = GFIRVMessage.get(msg, FLD_MULTCRCYF);
		if (temp != null) {
		{ final char[] chars; entity.setMultCrcyF((chars = ((String) temp).toCharArray()).length > 0 ? chars[0] : '\0'); };
		}

		temp = GFIRVMessage.get(msg, FLD_CLRINSTEFFD);
		if (temp != null) {
			entity.setClrInstEffD((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_SBBRCHC);
		if (temp != null) {
			entity.setSBBrchC((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_PFDCLRORGF);
		if (temp != null) {
		{ final char[] chars; entity.setPfdClrOrgF((chars = ((String) temp).toCharArray()).length > 0 ? chars[0] : '\0'); };
		}

		temp = GFIRVMessage.get(msg, FLD_CLRINSTEXPRD);
		if (temp != null) {
			entity.setClrInstExprD((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TRDCMPC);
		if (temp != null) {
			entity.setTrdCmpC((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CLRORG);
		if (temp != null) {
			entity.setClrOrg((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CLRFUNDSTYP);
		if (temp != null) {
			entity.setClrFundsTyp((String) temp);
		}


	}


	public static TibrvMsg getMessage(final TibrvMsg msg, final GFISubEntityList list, final String fieldName) throws GFIIllegalArgumentException {

		final Iterator lIter = list.subEntities();

		int ct = 0;
		String subject;
		TibrvMsg tmsg;
		while (lIter.hasNext()) {

			subject = new StringBuffer().append(fieldName).append("_").append(ct).toString();

			if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null) {
				GFIRVMessage.add(msg, subject, tmsg);
			}

			ct++;

		}

		return msg;
	}


	public static TibrvMsg getMessage(final GFIBaseSubEntity entity) throws GFIIllegalArgumentException {

		final TibrvMsg msg = new TibrvMsg();

		populateMessageFromEntity((GFIRDSPrdClrOrgSubInterface) entity, msg);

		return msg;
	}


	public static void populateMessageFromEntity(final GFIRDSPrdClrOrgSubInterface eS, final TibrvMsg msg) throws GFIIllegalArgumentException {



		if ((!excludeDefaultRvFields || eS.getBookEntryClrC()!=null && !"".equals(eS.getBookEntryClrC()))) {
			GFIRVMessage.add(msg, FLD_BOOKENTRYCLRC, eS.getBookEntryClrC());
		}

		if ((!excludeDefaultRvFields || eS.getCnsNetStlmF()!=' ' && eS.getCnsNetStlmF()!='\u0000')) {
			GFIRVMessage.add(msg, FLD_CNSNETSTLMF, String.valueOf(eS.getCnsNetStlmF()));
		}

		if ((!excludeDefaultRvFields || eS.getMultCrcyF()!=' ' && eS.getMultCrcyF()!='\u0000')) {
			GFIRVMessage.add(msg, FLD_MULTCRCYF, String.valueOf(eS.getMultCrcyF()));
		}

		if ((!excludeDefaultRvFields || eS.getClrInstEffD()!=null && !"".equals(eS.getClrInstEffD()))) {
			GFIRVMessage.add(msg, FLD_CLRINSTEFFD, eS.getClrInstEffD());
		}

		if ((!excludeDefaultRvFields || eS.getSBBrchC()!=null && !"".equals(eS.getSBBrchC()))) {
			GFIRVMessage.add(msg, FLD_SBBRCHC, eS.getSBBrchC());
		}

		if ((!excludeDefaultRvFields || eS.getPfdClrOrgF()!=' ' && eS.getPfdClrOrgF()!='\u0000')) {
			GFIRVMessage.add(msg, FLD_PFDCLRORGF, String.valueOf(eS.getPfdClrOrgF()));
		}

		if ((!excludeDefaultRvFields || eS.getClrInstExprD()!=null && !"".equals(eS.getClrInstExprD()))) {
			GFIRVMessage.add(msg, FLD_CLRINSTEXPRD, eS.getClrInstExprD());
		}

		if ((!excludeDefaultRvFields || eS.getTrdCmpC()!=null && !"".equals(eS.getTrdCmpC()))) {
			GFIRVMessage.add(msg, FLD_TRDCMPC, eS.getTrdCmpC());
		}

		if ((!excludeDefaultRvFields || eS.getClrOrg()!=null && !"".equals(eS.getClrOrg()))) {
			GFIRVMessage.add(msg, FLD_CLRORG, eS.getClrOrg());
		}

		if ((!excludeDefaultRvFields || eS.getClrFundsTyp()!=null && !"".equals(eS.getClrFundsTyp()))) {
			GFIRVMessage.add(msg, FLD_CLRFUNDSTYP, eS.getClrFundsTyp());
		}


	}


}
