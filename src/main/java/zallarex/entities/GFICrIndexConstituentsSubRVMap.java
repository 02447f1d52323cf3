/*
 * Converts between Rendezvous messages (TibrvMsg) and GFICrIndexConstituentsSub entities, in both
 * directions, using the FLD_ names as message field keys. On the read side, getEntityList walks
 * nested messages named label_0, label_1 and so on, and hands each to getEntity, which creates an
 * entity and fills it through populateEntityFromMessage. On the write side, getMessage(msg, list,
 * label) turns each sub-entity into its own nested message through getMessage(entity) and
 * populateMessageFromEntity, and adds it under the same numbered names, so a written list reads
 * back in the same order. The only shared state is the static excludeDefaultRvFields flag, which
 * affects writing only: it decides whether fields holding default values are left out.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Every member is static and no instance state exists, so the methods can be called from anywhere
 * without building an object.
 */
public class GFICrIndexConstituentsSubRVMap{

	/**
	 * Boolean.getBoolean is true only when the system property
	 * "zallarex.entities.excludeDefaultRvFields" equals "true", ignoring case. It is read once, at
	 * class load, so setting the property later has no effect. When it is false, every field is
	 * written, including null, empty, blank-char and zero values.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Each constant is the key both for reading in populateEntityFromMessage and for writing in
	 * populateMessageFromEntity, so changing one value changes the field name in both directions
	 * at once.
	 */
	public static final String FLD_ISSUERPROSPNAME = "IssuerProspName";
	public static final String FLD_ISSUERPARIVALIDFROM = "IssuerPariValidFrom";
	public static final String FLD_GUARISCURRENT = "GuarIsCurrent";
	public static final String FLD_REFENTCNTRY = "RefEntCntry";
	public static final String FLD_BONDCUPNTYP = "BondCupnTyp";
	public static final String FLD_GUARREFENTNAME = "GuarRefEntName";
	public static final String FLD_REFENTREGION = "RefEntRegion";
	public static final String FLD_GUARRECDT = "GuarRecDt";
	public static final String FLD_GUARPROSPNAME = "GuarProspName";
	public static final String FLD_ISSUERPAIRISCURR = "IssuerPairIsCurr";
	public static final String FLD_GUARVALIDFROM = "GuarValidFrom";
	public static final String FLD_GUARVALIDTO = "GuarValidTo";
	public static final String FLD_REFENTTKR = "RefEntTkr";
	public static final String FLD_BONDEVENT = "BondEvent";
	public static final String FLD_BONDVALIDTO = "BondValidTo";
	public static final String FLD_REFENTNAME = "RefEntName";
	public static final String FLD_GUARNOTES = "GuarNotes";
	public static final String FLD_BONDTIER = "BondTier";
	public static final String FLD_REFENTRED = "RefEntRed";
	public static final String FLD_BONDNAME = "BondName";
	public static final String FLD_BONDCUSIP = "BondCUSIP";
	public static final String FLD_REFENTWEIGHT = "RefEntWeight";
	public static final String FLD_ISSUERENTITYRED = "IssuerEntityRed";
	public static final String FLD_BONDISPREP = "BondIsPrep";
	public static final String FLD_BONDMAT = "BondMat";
	public static final String FLD_ISSUERRECDT = "IssuerRecDt";
	public static final String FLD_ISSUERNOTES = "IssuerNotes";
	public static final String FLD_GUARREFENTRED = "GuarRefEntRed";
	public static final String FLD_BONDCUPN = "BondCupn";
	public static final String FLD_BONDGRFRMPROSP = "BondGrFrmProsp";
	public static final String FLD_GUARISPREF = "GuarIsPref";
	public static final String FLD_ISSUERPARIVALIDTO = "IssuerPariValidTo";
	public static final String FLD_ISSUERISPREF = "IssuerIsPref";
	public static final String FLD_ISSUERFRMPROSP = "IssuerFrmProsp";
	public static final String FLD_BONDVALIDFROM = "BondValidFrom";
	public static final String FLD_BONDISCONVERTR = "BondIsConvertr";
	public static final String FLD_REFENTTYPE = "RefEntType";
	public static final String FLD_BONDTYPE = "BondType";
	public static final String FLD_BONDORGISIN = "BondOrgISIN";
	public static final String FLD_REFENTDOCCLAUSE = "RefEntDocClause";
	public static final String FLD_BONDISIN = "BondISIN";
	public static final String FLD_REFENTRECDT = "RefEntRecDt";
	public static final String FLD_ISSUERPAIRRED = "IssuerPairRed";
	public static final String FLD_GUARPAIRRED = "GuarPairRed";
	public static final String FLD_BONDCCY = "BondCcy";
	public static final String FLD_CONSTRED = "ConstRed";
	public static final String FLD_ISSUERNAME = "IssuerName";

 	public GFICrIndexConstituentsSubRVMap() {
	}

 	/**
 	 * Collects nested messages until GFIRVMessage.get returns null for the next numbered name. For
 	 * example, with label "C" and fields C_0, C_1 and C_3, it returns two entities: C_2 is
 	 * missing, so C_3 is never looked up. A message with no C_0 gives an empty list, not null.
 	 */
 	public static GFISubEntityList getEntityList(TibrvMsg msg, String label)  throws GFIIllegalArgumentException {

		GFISubEntityList newList = new GFISubEntityList();

		// The first name is built before the loop and ct starts at 1 because each later name is
		// formed after the current record is handled.
		String subject = label + "_0";
		int ct = 1;
		Object rec =null;
 		while((rec = GFIRVMessage.get(msg, subject)) != null) {
			// A numbered field that holds something other than a nested message ends the walk
			// quietly. The entities gathered so far are returned, and any later numbered fields
			// are ignored without an exception.
			if(!(rec instanceof TibrvMsg)) {
  				return newList;
			}
			GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
			if(e != null) {
				newList.setSubEntity(e);
			}
			subject = label + "_" + ct;
			ct++;
		}

		return newList;
	}

	/**
	 * Always builds a fresh entity. Any field absent from msg keeps whatever value the entity's
	 * constructor gave it.
	 */
	public static GFIBaseSubEntity getEntity(TibrvMsg msg)  throws GFIIllegalArgumentException {

		GFICrIndexConstituentsSubEntity entity = new GFICrIndexConstituentsSubEntity();

		populateEntityFromMessage(msg, entity);

		return entity;
	}

	/**
	 * Copies each field that is present in msg onto entity. An absent field, for which get returns
	 * null, leaves that property untouched, so this can overlay a message onto an entity that
	 * already holds data. String fields are cast directly, so a field carrying a value of another
	 * type throws ClassCastException. The steps are independent, so their order does not matter.
	 */
	public static void populateEntityFromMessage(TibrvMsg msg, GFICrIndexConstituentsSubInterface entity)  throws GFIIllegalArgumentException {
		
		Object temp = null;

		temp = GFIRVMessage.get(msg, FLD_ISSUERPROSPNAME );
		if(temp != null) {
			entity.setIssuerProspName((String)temp);
  		}

		temp = GFIRVMessage.get(msg, FLD_ISSUERPARIVALIDFROM );
		if(temp != null) {
			entity.setIssuerPariValidFrom((String)temp);
  		}

		temp = GFIRVMessage.get(msg, FLD_GUARISCURRENT );
		if(temp != null) {
			// Only the first character of the string is kept: "Y" gives 'Y', "YES" also gives 'Y',
			// and "" gives '\0'. '\0' is one of the values the writer treats as unset.
			char[] x = ((String)temp).toCharArray();
  			entity.setGuarIsCurrent(((x.length >0) ? x[0] : '\0'));
		}

		temp = GFIRVMessage.get(msg, FLD_REFENTCNTRY );
		if(temp != null) {
			entity.setRefEntCntry((String)temp);
  		}

		temp = GFIRVMessage.get(msg, FLD_BONDCUPNTYP );
		if(temp != null) {
			entity.setBondCupnTyp((String)temp);
  		}

		temp = GFIRVMessage.get(msg, FLD_GUARREFENTNAME );
		if(temp != null) {
			entity.setGuarRefEntName((String)temp);
  		}

		temp = GFIRVMessage.get(msg, FLD_REFENTREGION );
		if(temp != null) {
			entity.setRefEntRegion((String)temp);
  		}

		temp = GFIRVMessage.get(msg, FLD_GUARRECDT );
		if(temp != null) {
			entity.setGuarRecDt((String)temp);
  		}

		temp = GFIRVMessage.get(msg, FLD_GUARPROSPNAME );
		if(temp != null) {
			entity.setGuarProspName((String)temp);
  		}

		temp = GFIRVMessage.get(msg, FLD_ISSUERPAIRISCURR );
		if(temp != null) {
			char[] x = ((String)temp).toCharArray();
  			entity.setIssuerPairIsCurr(((x.length >0) ? x[0] : '\0'));
		}

		temp = GFIRVMessage.get(msg, FLD_GUARVALIDFROM );
		if(temp != null) {
			entity.setGuarValidFrom((String)temp);
  		}

		temp = GFIRVMessage.get(msg, FLD_GUARVALIDTO );
		if(temp != null) {
			entity.setGuarValidTo((String)temp);
  		}

		temp = GFIRVMessage.get(msg, FLD_REFENTTKR );
		if(temp != null) {
			entity.setRefEntTkr((String)temp);
  		}

		temp = GFIRVMessage.get(msg, FLD_BONDEVENT );
		if(temp != null) {
			entity.setBondEvent((String)temp);
  		}

		temp = GFIRVMessage.get(msg, FLD_BONDVALIDTO );
		if(temp != null) {
			entity.setBondValidTo((String)temp);
  		}

		temp = GFIRVMessage.get(msg, FLD_REFENTNAME );
		if(temp != null) {
			entity.setRefEntName((String)temp);
  		}

		temp = GFIRVMessage.get(msg, FLD_GUARNOTES );
		if(temp != null) {
			entity.setGuarNotes((String)temp);
  		}

		temp = GFIRVMessage.get(msg, FLD_BONDTIER );
		if(temp != null) {
			entity.setBondTier((String)temp);
  		}

		temp = GFIRVMessage.get(msg, FLD_REFENTRED );
		if(temp != null) {
			entity.setRefEntRed((String)temp);
  		}

		temp = GFIRVMessage.get(msg, FLD_BONDNAME );
		if(temp != null) {
			entity.setBondName((String)temp);
  		}

		temp = GFIRVMessage.get(msg, FLD_BONDCUSIP );
		if(temp != null) {
			entity.setBondCUSIP((String)temp);
  		}

		temp = GFIRVMessage.get(msg, FLD_REFENTWEIGHT );
		if(temp != null) {
			// The cast to Number accepts any numeric field type, so an integer 5 in the message is
			// stored as 5.0.
			entity.setRefEntWeight(((Number)temp).doubleValue());
  		}

		temp = GFIRVMessage.get(msg, FLD_ISSUERENTITYRED );
		if(temp != null) {
			entity.setIssuerEntityRed((String)temp);
  		}

		temp = GFIRVMessage.get(msg, FLD_BONDISPREP );
		if(temp != null) {
			char[] x = ((String)temp).toCharArray();
  			entity.setBondIsPrep(((x.length >0) ? x[0] : '\0'));
		}

		temp = GFIRVMessage.get(msg, FLD_BONDMAT );
		if(temp != null) {
			entity.setBondMat((String)temp);
  		}

		temp = GFIRVMessage.get(msg, FLD_ISSUERRECDT );
		if(temp != null) {
			entity.setIssuerRecDt((String)temp);
  		}

		temp = GFIRVMessage.get(msg, FLD_ISSUERNOTES );
		if(temp != null) {
			entity.setIssuerNotes((String)temp);
  		}

		temp = GFIRVMessage.get(msg, FLD_GUARREFENTRED );
		if(temp != null) {
			entity.setGuarRefEntRed((String)temp);
  		}

		temp = GFIRVMessage.get(msg, FLD_BONDCUPN );
		if(temp != null) {
			// As with RefEntWeight, any numeric type is widened to double here.
			entity.setBondCupn(((Number)temp).doubleValue());
  		}

		temp = GFIRVMessage.get(msg, FLD_BONDGRFRMPROSP );
		if(temp != null) {
			entity.setBondGrFrmProsp((String)temp);
  		}

		temp = GFIRVMessage.get(msg, FLD_GUARISPREF );
		if(temp != null) {
			char[] x = ((String)temp).toCharArray();
  			entity.setGuarIsPref(((x.length >0) ? x[0] : '\0'));
		}

		temp = GFIRVMessage.get(msg, FLD_ISSUERPARIVALIDTO );
		if(temp != null) {
			entity.setIssuerPariValidTo((String)temp);
  		}

		temp = GFIRVMessage.get(msg, FLD_ISSUERISPREF );
		if(temp != null) {
			char[] x = ((String)temp).toCharArray();
  			entity.setIssuerIsPref(((x.length >0) ? x[0] : '\0'));
		}

		temp = GFIRVMessage.get(msg, FLD_ISSUERFRMPROSP );
		if(temp != null) {
			entity.setIssuerFrmProsp((String)temp);
  		}

		temp = GFIRVMessage.get(msg, FLD_BONDVALIDFROM );
		if(temp != null) {
			entity.setBondValidFrom((String)temp);
  		}

		temp = GFIRVMessage.get(msg, FLD_BONDISCONVERTR );
		if(temp != null) {
			char[] x = ((String)temp).toCharArray();
  			entity.setBondIsConvertr(((x.length >0) ? x[0] : '\0'));
		}

		temp = GFIRVMessage.get(msg, FLD_REFENTTYPE );
		if(temp != null) {
			entity.setRefEntType((String)temp);
  		}

		temp = GFIRVMessage.get(msg, FLD_BONDTYPE );
		if(temp != null) {
			entity.setBondType((String)temp);
  		}

		temp = GFIRVMessage.get(msg, FLD_BONDORGISIN );
		if(temp != null) {
			entity.setBondOrgISIN((String)temp);
  		}

		temp = GFIRVMessage.get(msg, FLD_REFENTDOCCLAUSE );
		if(temp != null) {
			entity.setRefEntDocClause((String)temp);
  		}

		temp = GFIRVMessage.get(msg, FLD_BONDISIN );
		if(temp != null) {
			entity.setBondISIN((String)temp);
  		}

		temp = GFIRVMessage.get(msg, FLD_REFENTRECDT );
		if(temp != null) {
			entity.setRefEntRecDt((String)temp);
  		}

		temp = GFIRVMessage.get(msg, FLD_ISSUERPAIRRED );
		if(temp != null) {
			entity.setIssuerPairRed((String)temp);
  		}

		temp = GFIRVMessage.get(msg, FLD_GUARPAIRRED );
		if(temp != null) {
			entity.setGuarPairRed((String)temp);
  		}

		temp = GFIRVMessage.get(msg, FLD_BONDCCY );
		if(temp != null) {
			entity.setBondCcy((String)temp);
  		}

		temp = GFIRVMessage.get(msg, FLD_CONSTRED );
		if(temp != null) {
			entity.setConstRed((String)temp);
  		}

		// This is the last field read, and nothing is returned because the caller's entity is
		// changed in place.
		temp = GFIRVMessage.get(msg, FLD_ISSUERNAME );
		if(temp != null) {
			entity.setIssuerName((String)temp);
  		}

 
	}

	/**
	 * Appends each sub-entity to msg as a nested message named label_0, label_1 and so on, in
	 * iterator order, and returns the same msg that was passed in. For example, three entities
	 * with label "C" become C_0, C_1 and C_2, which getEntityList reads back in that order. An
	 * empty list leaves msg unchanged.
	 */
	public static TibrvMsg getMessage(TibrvMsg msg,
			GFISubEntityList list, String label) throws GFIIllegalArgumentException {

		Iterator lIter = list.subEntities();
		String subject = null;
		// Numbering starts at 0 to match the first name getEntityList looks for, label + "_0".
		int ct = 0;
		while(lIter.hasNext()) {
			subject = label + "_" + ct;
			TibrvMsg tmsg = null;
			if((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null) {
				GFIRVMessage.add(msg, subject, tmsg);
			}
			// ct moves forward once per entity, so each name matches the entity's position in the
			// iterator; getEntityList stops at the first missing number.
			ct++;
		}

		return msg;
	}

	/**
	 * The cast assumes the entity implements GFICrIndexConstituentsSubInterface; any other
	 * GFIBaseSubEntity throws ClassCastException here, before anything is written.
	 */
	public static TibrvMsg getMessage(GFIBaseSubEntity entity)  throws GFIIllegalArgumentException {

		TibrvMsg msg = new TibrvMsg();
		populateMessageFromEntity((GFICrIndexConstituentsSubInterface)entity, msg);
		return msg;
	}

	/**
	 * When excludeDefaultRvFields is false, every field is added, whatever its value. When it is
	 * true, a string field is skipped if it is null or "", a char field if it is ' ' or '\0', and
	 * a double field if Double.compare against 0 gives 0. A string of spaces such as "  " still
	 * counts as set and is written, because only the exact empty string is tested.
	 */
	public static void populateMessageFromEntity(
			GFICrIndexConstituentsSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException {
		
			if(!excludeDefaultRvFields || ((eS.getIssuerProspName() != null) && !("".equals(eS.getIssuerProspName())))) {

			GFIRVMessage.add(msg, FLD_ISSUERPROSPNAME , eS.getIssuerProspName());
		}

			if(!excludeDefaultRvFields || ((eS.getIssuerPariValidFrom() != null) && !("".equals(eS.getIssuerPariValidFrom())))) {

			GFIRVMessage.add(msg, FLD_ISSUERPARIVALIDFROM , eS.getIssuerPariValidFrom());
		}

			// The char is written as a one-character string through + "", which is the form the
			// reader turns back into a char by taking the first character. With the flag off, '\0'
			// is written as a one-character string and reads back as '\0'.
			if(!excludeDefaultRvFields || ((eS.getGuarIsCurrent() != ' ') && (eS.getGuarIsCurrent() != '\0'))) {

			GFIRVMessage.add(msg, FLD_GUARISCURRENT , eS.getGuarIsCurrent() + "");
		}

			if(!excludeDefaultRvFields || ((eS.getRefEntCntry() != null) && !("".equals(eS.getRefEntCntry())))) {

			GFIRVMessage.add(msg, FLD_REFENTCNTRY , eS.getRefEntCntry());
		}

			if(!excludeDefaultRvFields || ((eS.getBondCupnTyp() != null) && !("".equals(eS.getBondCupnTyp())))) {

			GFIRVMessage.add(msg, FLD_BONDCUPNTYP , eS.getBondCupnTyp());
		}

			if(!excludeDefaultRvFields || ((eS.getGuarRefEntName() != null) && !("".equals(eS.getGuarRefEntName())))) {

			GFIRVMessage.add(msg, FLD_GUARREFENTNAME , eS.getGuarRefEntName());
		}

			if(!excludeDefaultRvFields || ((eS.getRefEntRegion() != null) && !("".equals(eS.getRefEntRegion())))) {

			GFIRVMessage.add(msg, FLD_REFENTREGION , eS.getRefEntRegion());
		}

			if(!excludeDefaultRvFields || ((eS.getGuarRecDt() != null) && !("".equals(eS.getGuarRecDt())))) {

			GFIRVMessage.add(msg, FLD_GUARRECDT , eS.getGuarRecDt());
		}

			if(!excludeDefaultRvFields || ((eS.getGuarProspName() != null) && !("".equals(eS.getGuarProspName())))) {

			GFIRVMessage.add(msg, FLD_GUARPROSPNAME , eS.getGuarProspName());
		}

			// Same char rule as GuarIsCurrent: a blank or '\0' is left out only when
			// excludeDefaultRvFields is on.
			if(!excludeDefaultRvFields || ((eS.getIssuerPairIsCurr() != ' ') && (eS.getIssuerPairIsCurr() != '\0'))) {

			GFIRVMessage.add(msg, FLD_ISSUERPAIRISCURR , eS.getIssuerPairIsCurr() + "");
		}

			if(!excludeDefaultRvFields || ((eS.getGuarValidFrom() != null) && !("".equals(eS.getGuarValidFrom())))) {

			GFIRVMessage.add(msg, FLD_GUARVALIDFROM , eS.getGuarValidFrom());
		}

			if(!excludeDefaultRvFields || ((eS.getGuarValidTo() != null) && !("".equals(eS.getGuarValidTo())))) {

			GFIRVMessage.add(msg, FLD_GUARVALIDTO , eS.getGuarValidTo());
		}

			if(!excludeDefaultRvFields || ((eS.getRefEntTkr() != null) && !("".equals(eS.getRefEntTkr())))) {

			GFIRVMessage.add(msg, FLD_REFENTTKR , eS.getRefEntTkr());
		}

			if(!excludeDefaultRvFields || ((eS.getBondEvent() != null) && !("".equals(eS.getBondEvent())))) {

			GFIRVMessage.add(msg, FLD_BONDEVENT , eS.getBondEvent());
		}

			if(!excludeDefaultRvFields || ((eS.getBondValidTo() != null) && !("".equals(eS.getBondValidTo())))) {

			GFIRVMessage.add(msg, FLD_BONDVALIDTO , eS.getBondValidTo());
		}

			if(!excludeDefaultRvFields || ((eS.getRefEntName() != null) && !("".equals(eS.getRefEntName())))) {

			GFIRVMessage.add(msg, FLD_REFENTNAME , eS.getRefEntName());
		}

			if(!excludeDefaultRvFields || ((eS.getGuarNotes() != null) && !("".equals(eS.getGuarNotes())))) {

			GFIRVMessage.add(msg, FLD_GUARNOTES , eS.getGuarNotes());
		}

			if(!excludeDefaultRvFields || ((eS.getBondTier() != null) && !("".equals(eS.getBondTier())))) {

			GFIRVMessage.add(msg, FLD_BONDTIER , eS.getBondTier());
		}

			if(!excludeDefaultRvFields || ((eS.getRefEntRed() != null) && !("".equals(eS.getRefEntRed())))) {

			GFIRVMessage.add(msg, FLD_REFENTRED , eS.getRefEntRed());
		}

			if(!excludeDefaultRvFields || ((eS.getBondName() != null) && !("".equals(eS.getBondName())))) {

			GFIRVMessage.add(msg, FLD_BONDNAME , eS.getBondName());
		}

			if(!excludeDefaultRvFields || ((eS.getBondCUSIP() != null) && !("".equals(eS.getBondCUSIP())))) {

			GFIRVMessage.add(msg, FLD_BONDCUSIP , eS.getBondCUSIP());
		}

			// Double.compare tells 0.0 and -0.0 apart, so with the flag on only 0.0 is dropped;
			// -0.0 and NaN are still written. For example, a weight of 0.0 is omitted, while 0.25
			// is added as a double.
			if(!excludeDefaultRvFields || (Double.compare(0, eS.getRefEntWeight()) != 0)) {

			GFIRVMessage.add(msg, FLD_REFENTWEIGHT , eS.getRefEntWeight());
		}

			if(!excludeDefaultRvFields || ((eS.getIssuerEntityRed() != null) && !("".equals(eS.getIssuerEntityRed())))) {

			GFIRVMessage.add(msg, FLD_ISSUERENTITYRED , eS.getIssuerEntityRed());
		}

			if(!excludeDefaultRvFields || ((eS.getBondIsPrep() != ' ') && (eS.getBondIsPrep() != '\0'))) {

			GFIRVMessage.add(msg, FLD_BONDISPREP , eS.getBondIsPrep() + "");
		}

			if(!excludeDefaultRvFields || ((eS.getBondMat() != null) && !("".equals(eS.getBondMat())))) {

			GFIRVMessage.add(msg, FLD_BONDMAT , eS.getBondMat());
		}

			if(!excludeDefaultRvFields || ((eS.getIssuerRecDt() != null) && !("".equals(eS.getIssuerRecDt())))) {

			GFIRVMessage.add(msg, FLD_ISSUERRECDT , eS.getIssuerRecDt());
		}

			if(!excludeDefaultRvFields || ((eS.getIssuerNotes() != null) && !("".equals(eS.getIssuerNotes())))) {

			GFIRVMessage.add(msg, FLD_ISSUERNOTES , eS.getIssuerNotes());
		}

			if(!excludeDefaultRvFields || ((eS.getGuarRefEntRed() != null) && !("".equals(eS.getGuarRefEntRed())))) {

			GFIRVMessage.add(msg, FLD_GUARREFENTRED , eS.getGuarRefEntRed());
		}

			// BondCupn follows the same zero rule as RefEntWeight, so a coupon of exactly 0.0 is
			// not written when the flag is on.
			if(!excludeDefaultRvFields || (Double.compare(0, eS.getBondCupn()) != 0)) {

			GFIRVMessage.add(msg, FLD_BONDCUPN , eS.getBondCupn());
		}

			if(!excludeDefaultRvFields || ((eS.getBondGrFrmProsp() != null) && !("".equals(eS.getBondGrFrmProsp())))) {

			GFIRVMessage.add(msg, FLD_BONDGRFRMPROSP , eS.getBondGrFrmProsp());
		}

			// GuarIsPref uses the same blank and '\0' test as the other char fields, and its value
			// is written as a string.
			if(!excludeDefaultRvFields || ((eS.getGuarIsPref() != ' ') && (eS.getGuarIsPref() != '\0'))) {

			GFIRVMessage.add(msg, FLD_GUARISPREF , eS.getGuarIsPref() + "");
		}

			if(!excludeDefaultRvFields || ((eS.getIssuerPariValidTo() != null) && !("".equals(eS.getIssuerPariValidTo())))) {

			GFIRVMessage.add(msg, FLD_ISSUERPARIVALIDTO , eS.getIssuerPariValidTo());
		}

			if(!excludeDefaultRvFields || ((eS.getIssuerIsPref() != ' ') && (eS.getIssuerIsPref() != '\0'))) {

			GFIRVMessage.add(msg, FLD_ISSUERISPREF , eS.getIssuerIsPref() + "");
		}

			if(!excludeDefaultRvFields || ((eS.getIssuerFrmProsp() != null) && !("".equals(eS.getIssuerFrmProsp())))) {

			GFIRVMessage.add(msg, FLD_ISSUERFRMPROSP , eS.getIssuerFrmProsp());
		}

			if(!excludeDefaultRvFields || ((eS.getBondValidFrom() != null) && !("".equals(eS.getBondValidFrom())))) {

			GFIRVMessage.add(msg, FLD_BONDVALIDFROM , eS.getBondValidFrom());
		}

			// BondIsConvertr is the last char field; its value is written as a string so that
			// populateEntityFromMessage can read its first character.
			if(!excludeDefaultRvFields || ((eS.getBondIsConvertr() != ' ') && (eS.getBondIsConvertr() != '\0'))) {

			GFIRVMessage.add(msg, FLD_BONDISCONVERTR , eS.getBondIsConvertr() + "");
		}

			if(!excludeDefaultRvFields || ((eS.getRefEntType() != null) && !("".equals(eS.getRefEntType())))) {

			GFIRVMessage.add(msg, FLD_REFENTTYPE , eS.getRefEntType());
		}

			if(!excludeDefaultRvFields || ((eS.getBondType() != null) && !("".equals(eS.getBondType())))) {

			GFIRVMessage.add(msg, FLD_BONDTYPE , eS.getBondType());
		}

			if(!excludeDefaultRvFields || ((eS.getBondOrgISIN() != null) && !("".equals(eS.getBondOrgISIN())))) {

			GFIRVMessage.add(msg, FLD_BONDORGISIN , eS.getBondOrgISIN());
		}

			if(!excludeDefaultRvFields || ((eS.getRefEntDocClause() != null) && !("".equals(eS.getRefEntDocClause())))) {

			GFIRVMessage.add(msg, FLD_REFENTDOCCLAUSE , eS.getRefEntDocClause());
		}

			if(!excludeDefaultRvFields || ((eS.getBondISIN() != null) && !("".equals(eS.getBondISIN())))) {

			GFIRVMessage.add(msg, FLD_BONDISIN , eS.getBondISIN());
		}

			if(!excludeDefaultRvFields || ((eS.getRefEntRecDt() != null) && !("".equals(eS.getRefEntRecDt())))) {

			GFIRVMessage.add(msg, FLD_REFENTRECDT , eS.getRefEntRecDt());
		}

			if(!excludeDefaultRvFields || ((eS.getIssuerPairRed() != null) && !("".equals(eS.getIssuerPairRed())))) {

			GFIRVMessage.add(msg, FLD_ISSUERPAIRRED , eS.getIssuerPairRed());
		}

			if(!excludeDefaultRvFields || ((eS.getGuarPairRed() != null) && !("".equals(eS.getGuarPairRed())))) {

			GFIRVMessage.add(msg, FLD_GUARPAIRRED , eS.getGuarPairRed());
		}

			if(!excludeDefaultRvFields || ((eS.getBondCcy() != null) && !("".equals(eS.getBondCcy())))) {

			GFIRVMessage.add(msg, FLD_BONDCCY , eS.getBondCcy());
		}

			if(!excludeDefaultRvFields || ((eS.getConstRed() != null) && !("".equals(eS.getConstRed())))) {

			GFIRVMessage.add(msg, FLD_CONSTRED , eS.getConstRed());
		}

			// IssuerName is the last field written. The method changes msg in place and returns
			// nothing, so the caller's message now carries every field that passed its check.
			if(!excludeDefaultRvFields || ((eS.getIssuerName() != null) && !("".equals(eS.getIssuerName())))) {

			GFIRVMessage.add(msg, FLD_ISSUERNAME , eS.getIssuerName());
		}

		
	}

}
