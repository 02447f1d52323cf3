/*
 * Converts credit index constituent sub-entities to and from JMS MapMessages, one message key per
 * field. On the read side, getEntityList walks the nested messages stored under numbered keys
 * label_0, label_1, and so on. For each one it calls getEntity, which creates a
 * GFICrIndexConstituentsSubEntity and fills it through populateEntityFromMessage. On the write
 * side, getMessage(msg, list, label) stores one nested message per list entry under the same
 * numbered keys, and populateMessageFromEntity writes each field back under the key it is read
 * from. The FLD_ constants are the only link between the two directions, so both must keep using
 * the same keys.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFICrIndexConstituentsSubJmsMap
{
	/**
	 * Each constant is the MapMessage key for one entity field, used when reading and when
	 * writing, so changing a value changes the message layout in both directions.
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
	
	////GFISubEntityList
	public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException{
		// Builds the list from consecutive numbered keys, stopping at the first key that is
		// absent, holds null, or holds something that is not a MapMessage. For example, with label
		// "C" and keys C_0, C_1 and C_3 present, only C_0 and C_1 are read, because the missing
		// C_2 ends the loop.
		GFISubEntityList newList = new GFISubEntityList();
		String subject = label + "_0";
		try
		{
			// The first key, label_0, is set before the loop, so ct starts at 1. The
			// post-increment in the update step yields C_1, C_2 and so on in turn, with ct always
			// one ahead of the key just built.
			for (int ct=1; 
				msg.itemExists(subject); subject = label + "_" + String.valueOf(ct++)){
				Object rec = msg.getObject(subject);
				// These checks use break rather than continue, so a bad entry ends the list
				// instead of being skipped, and later keys are never examined.
				if (rec==null) break;
				if ( (rec instanceof MapMessage)==false) break;
				GFIBaseSubEntity e = getEntity((MapMessage)rec);
				if (e!=null)
					newList.setSubEntity(e);
			}
			
			
		} catch(JMSException e){
			// A JMSException from itemExists or getObject is turned into this exception with only
			// a fixed text, so the entities decoded so far are discarded.
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFICrIndexConstituentsSubJmsMap.getEntityList");
		}
		return newList;
	}
	
	public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException{
		// The concrete entity is created here and passed to populateEntityFromMessage, which only
		// needs the GFICrIndexConstituentsSubInterface setters. The caller receives it typed as
		// the base entity.
		GFICrIndexConstituentsSubEntity entity = new GFICrIndexConstituentsSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}
		
	/**
	 * Copies every keyed field from the message into the entity through the interface, so any
	 * implementation of that interface can be filled. Strings go across directly, and JMS
	 * getString returns null for an absent key. Single-character flags are reduced to their first
	 * char, and the weight and coupon are read as doubles.
	 */
	public static void populateEntityFromMessage(MapMessage msg, GFICrIndexConstituentsSubInterface entity) throws GFIIllegalArgumentException{
		try
		{

			entity.setIssuerProspName(msg.getString(FLD_ISSUERPROSPNAME));
			entity.setIssuerPariValidFrom(msg.getString(FLD_ISSUERPARIVALIDFROM));
			// A flag is taken as the first character of its string value. For example, null
			// becomes '\0', "" becomes '\0', "Y" becomes 'Y', and "Yes" also becomes 'Y', because
			// the rest of the string is dropped.
			String temp = msg.getString(FLD_GUARISCURRENT);
			if (temp==null) entity.setGuarIsCurrent('\0');
			else {
				char[] x = temp.toCharArray();
				entity.setGuarIsCurrent( x.length>0 ? x[0] : '\0');
			}
			entity.setRefEntCntry(msg.getString(FLD_REFENTCNTRY));
			entity.setBondCupnTyp(msg.getString(FLD_BONDCUPNTYP));
			entity.setGuarRefEntName(msg.getString(FLD_GUARREFENTNAME));
			entity.setRefEntRegion(msg.getString(FLD_REFENTREGION));
			entity.setGuarRecDt(msg.getString(FLD_GUARRECDT));
			entity.setGuarProspName(msg.getString(FLD_GUARPROSPNAME));
			// Same one-character rule as the flag above.
			temp = msg.getString(FLD_ISSUERPAIRISCURR);
			if (temp==null) entity.setIssuerPairIsCurr('\0');
			else {
				char[] x = temp.toCharArray();
				entity.setIssuerPairIsCurr( x.length>0 ? x[0] : '\0');
			}
			entity.setGuarValidFrom(msg.getString(FLD_GUARVALIDFROM));
			entity.setGuarValidTo(msg.getString(FLD_GUARVALIDTO));
			entity.setRefEntTkr(msg.getString(FLD_REFENTTKR));
			entity.setBondEvent(msg.getString(FLD_BONDEVENT));
			entity.setBondValidTo(msg.getString(FLD_BONDVALIDTO));
			entity.setRefEntName(msg.getString(FLD_REFENTNAME));
			entity.setGuarNotes(msg.getString(FLD_GUARNOTES));
			entity.setBondTier(msg.getString(FLD_BONDTIER));
			entity.setRefEntRed(msg.getString(FLD_REFENTRED));
			entity.setBondName(msg.getString(FLD_BONDNAME));
			entity.setBondCUSIP(msg.getString(FLD_BONDCUSIP));
			// The weight is read with getDouble, so JMS conversion rules apply if the key holds a
			// String rather than a double.
			entity.setRefEntWeight(msg.getDouble(FLD_REFENTWEIGHT));
			entity.setIssuerEntityRed(msg.getString(FLD_ISSUERENTITYRED));
			// Same one-character rule; the first char is kept and null or empty gives '\0'.
			temp = msg.getString(FLD_BONDISPREP);
			if (temp==null) entity.setBondIsPrep('\0');
			else {
				char[] x = temp.toCharArray();
				entity.setBondIsPrep( x.length>0 ? x[0] : '\0');
			}
			entity.setBondMat(msg.getString(FLD_BONDMAT));
			entity.setIssuerRecDt(msg.getString(FLD_ISSUERRECDT));
			entity.setIssuerNotes(msg.getString(FLD_ISSUERNOTES));
			entity.setGuarRefEntRed(msg.getString(FLD_GUARREFENTRED));
			// The coupon is read as a double, matching the setDouble call in
			// populateMessageFromEntity.
			entity.setBondCupn(msg.getDouble(FLD_BONDCUPN));
			entity.setBondGrFrmProsp(msg.getString(FLD_BONDGRFRMPROSP));
			// Same one-character rule as the other flags.
			temp = msg.getString(FLD_GUARISPREF);
			if (temp==null) entity.setGuarIsPref('\0');
			else {
				char[] x = temp.toCharArray();
				entity.setGuarIsPref( x.length>0 ? x[0] : '\0');
			}
			entity.setIssuerPariValidTo(msg.getString(FLD_ISSUERPARIVALIDTO));
			// Same one-character rule as the other flags.
			temp = msg.getString(FLD_ISSUERISPREF);
			if (temp==null) entity.setIssuerIsPref('\0');
			else {
				char[] x = temp.toCharArray();
				entity.setIssuerIsPref( x.length>0 ? x[0] : '\0');
			}
			entity.setIssuerFrmProsp(msg.getString(FLD_ISSUERFRMPROSP));
			entity.setBondValidFrom(msg.getString(FLD_BONDVALIDFROM));
			// Same one-character rule as the other flags.
			temp = msg.getString(FLD_BONDISCONVERTR);
			if (temp==null) entity.setBondIsConvertr('\0');
			else {
				char[] x = temp.toCharArray();
				entity.setBondIsConvertr( x.length>0 ? x[0] : '\0');
			}
			entity.setRefEntType(msg.getString(FLD_REFENTTYPE));
			entity.setBondType(msg.getString(FLD_BONDTYPE));
			entity.setBondOrgISIN(msg.getString(FLD_BONDORGISIN));
			entity.setRefEntDocClause(msg.getString(FLD_REFENTDOCCLAUSE));
			entity.setBondISIN(msg.getString(FLD_BONDISIN));
			entity.setRefEntRecDt(msg.getString(FLD_REFENTRECDT));
			entity.setIssuerPairRed(msg.getString(FLD_ISSUERPAIRRED));
			entity.setGuarPairRed(msg.getString(FLD_GUARPAIRRED));
			entity.setBondCcy(msg.getString(FLD_BONDCCY));
			entity.setConstRed(msg.getString(FLD_CONSTRED));
			entity.setIssuerName(msg.getString(FLD_ISSUERNAME));
			
		} catch(JMSException e){
			// The setters run in order, so when this is thrown the entity keeps every field set
			// before the failing read, and the rest stay unchanged.
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFICrIndexConstituentsSubJmsMap.populateEntityFromMessage");
		}
	}	
	
	////GFISubEntityList
	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException{
		try
		{
			// Each nested message is keyed by its iterator position. ct advances even when an
			// entry is skipped with continue, so a skipped entry leaves a gap. For example,
			// entries 0, 1 and 2 with entry 1 skipped produce label_0 and label_2, and
			// getEntityList would then read back only label_0.
			Iterator lIter = list.iterator();
			for(int ct=0; lIter.hasNext(); ct++){
				String subject = label + "_" + String.valueOf(ct);
				MapMessage tmsg = getMessage((GFIBaseSubEntity)lIter.next());
				if (tmsg==null) continue;
				// Writes into the caller's message, which is then returned rather than a new
				// message.
				msg.setObject(subject, (MapMessage)tmsg);					
			}
			return msg;
			
		} catch (JMSException e){
			throw new GFIIllegalArgumentException("Exception when processing GFICrIndexConstituentsSubJmsMap.getMessage");
		}
	}
		
	
	
	public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException{
		try
		{
			throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
		}catch(GFIIllegalArgumentException e){
			// The stack trace is printed to standard error before the same exception is rethrown,
			// so each call is both logged and propagated.
			e.printStackTrace();
			throw e;
		}
	}
	
	/**
	 * The inverse of populateEntityFromMessage: it writes each entity field into the caller's
	 * message under the same keys. String fields are passed as they come, including null.
	 */
	public static void populateMessageFromEntity(GFICrIndexConstituentsSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException{
		try
		{
			msg.setString(FLD_ISSUERPROSPNAME, eS.getIssuerProspName());
			msg.setString(FLD_ISSUERPARIVALIDFROM, eS.getIssuerPariValidFrom());
			// A char flag is written as a one-character string. 'Y' becomes "Y", and '\0' becomes
			// a string holding the NUL character rather than null. Read back, that string yields
			// '\0' again, so flags survive a round trip, although a read value of "Yes" returns as
			// "Y".
			msg.setString(FLD_GUARISCURRENT, String.valueOf(eS.getGuarIsCurrent()));
			msg.setString(FLD_REFENTCNTRY, eS.getRefEntCntry());
			msg.setString(FLD_BONDCUPNTYP, eS.getBondCupnTyp());
			msg.setString(FLD_GUARREFENTNAME, eS.getGuarRefEntName());
			msg.setString(FLD_REFENTREGION, eS.getRefEntRegion());
			msg.setString(FLD_GUARRECDT, eS.getGuarRecDt());
			msg.setString(FLD_GUARPROSPNAME, eS.getGuarProspName());
			msg.setString(FLD_ISSUERPAIRISCURR, String.valueOf(eS.getIssuerPairIsCurr()));
			msg.setString(FLD_GUARVALIDFROM, eS.getGuarValidFrom());
			msg.setString(FLD_GUARVALIDTO, eS.getGuarValidTo());
			msg.setString(FLD_REFENTTKR, eS.getRefEntTkr());
			msg.setString(FLD_BONDEVENT, eS.getBondEvent());
			msg.setString(FLD_BONDVALIDTO, eS.getBondValidTo());
			msg.setString(FLD_REFENTNAME, eS.getRefEntName());
			msg.setString(FLD_GUARNOTES, eS.getGuarNotes());
			msg.setString(FLD_BONDTIER, eS.getBondTier());
			msg.setString(FLD_REFENTRED, eS.getRefEntRed());
			msg.setString(FLD_BONDNAME, eS.getBondName());
			msg.setString(FLD_BONDCUSIP, eS.getBondCUSIP());
			// Weight and coupon are written with setDouble so that the getDouble calls on the read
			// side find a double.
			msg.setDouble(FLD_REFENTWEIGHT, eS.getRefEntWeight());
			msg.setString(FLD_ISSUERENTITYRED, eS.getIssuerEntityRed());
			msg.setString(FLD_BONDISPREP, String.valueOf(eS.getBondIsPrep()));
			msg.setString(FLD_BONDMAT, eS.getBondMat());
			msg.setString(FLD_ISSUERRECDT, eS.getIssuerRecDt());
			msg.setString(FLD_ISSUERNOTES, eS.getIssuerNotes());
			msg.setString(FLD_GUARREFENTRED, eS.getGuarRefEntRed());
			msg.setDouble(FLD_BONDCUPN, eS.getBondCupn());
			msg.setString(FLD_BONDGRFRMPROSP, eS.getBondGrFrmProsp());
			msg.setString(FLD_GUARISPREF, String.valueOf(eS.getGuarIsPref()));
			msg.setString(FLD_ISSUERPARIVALIDTO, eS.getIssuerPariValidTo());
			msg.setString(FLD_ISSUERISPREF, String.valueOf(eS.getIssuerIsPref()));
			msg.setString(FLD_ISSUERFRMPROSP, eS.getIssuerFrmProsp());
			msg.setString(FLD_BONDVALIDFROM, eS.getBondValidFrom());
			msg.setString(FLD_BONDISCONVERTR, String.valueOf(eS.getBondIsConvertr()));
			msg.setString(FLD_REFENTTYPE, eS.getRefEntType());
			msg.setString(FLD_BONDTYPE, eS.getBondType());
			msg.setString(FLD_BONDORGISIN, eS.getBondOrgISIN());
			msg.setString(FLD_REFENTDOCCLAUSE, eS.getRefEntDocClause());
			msg.setString(FLD_BONDISIN, eS.getBondISIN());
			msg.setString(FLD_REFENTRECDT, eS.getRefEntRecDt());
			msg.setString(FLD_ISSUERPAIRRED, eS.getIssuerPairRed());
			msg.setString(FLD_GUARPAIRRED, eS.getGuarPairRed());
			msg.setString(FLD_BONDCCY, eS.getBondCcy());
			msg.setString(FLD_CONSTRED, eS.getConstRed());
			msg.setString(FLD_ISSUERNAME, eS.getIssuerName());
			
		} catch (JMSException e) {
			// When a setter fails, fields written before it stay in the caller's message, which is
			// left partly filled.
			throw new GFIIllegalArgumentException("Exception when processing GFICrIndexConstituentsSubJmsMap.populateMessageFromEntity");
		}
	}
	
}
