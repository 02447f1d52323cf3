/*
 * Defines the getters and setters for one index constituent, with field names grouped under the
 * prefixes Issuer, Guar, RefEnt and Bond, plus ConstRed. It covers 47 fields: 39 strings, 6 char
 * flags and 2 doubles. Every validity bound and record date is typed String, so this contract sets
 * no format for them and no ordering between them.
 */
package zallarex.entities;

public interface GFICrIndexConstituentsSubInterface extends GFIBaseSubEntity {

    public String getIssuerProspName();
    public void setIssuerProspName(String issuerProspName);
    /**
     * The valid-from and valid-to values are separate strings, and nothing here ties a from value
     * to its matching to value, so callers must keep the pair consistent.
     */
    public String getIssuerPariValidFrom();
    public void setIssuerPariValidFrom(String issuerPariValidFrom);
    /**
     * Char flags such as this one can never be null, unlike the String fields, so an unset flag
     * has to be represented by some char value.
     */
    public char getGuarIsCurrent();
    public void setGuarIsCurrent(char guarIsCurrent);
    public String getRefEntCntry();
    public void setRefEntCntry(String refEntCntry);
    public String getBondCupnTyp();
    public void setBondCupnTyp(String bondCupnTyp);
    public String getGuarRefEntName();
    public void setGuarRefEntName(String guarRefEntName);
    public String getRefEntRegion();
    public void setRefEntRegion(String refEntRegion);
    /**
     * Because record dates are Strings, they sort by text rather than by calendar unless they are
     * converted first.
     */
    public String getGuarRecDt();
    public void setGuarRecDt(String guarRecDt);
    public String getGuarProspName();
    public void setGuarProspName(String guarProspName);
    public char getIssuerPairIsCurr();
    public void setIssuerPairIsCurr(char issuerPairIsCurr);
    public String getGuarValidFrom();
    public void setGuarValidFrom(String guarValidFrom);
    public String getGuarValidTo();
    public void setGuarValidTo(String guarValidTo);
    public String getRefEntTkr();
    public void setRefEntTkr(String refEntTkr);
    public String getBondEvent();
    public void setBondEvent(String bondEvent);
    public String getBondValidTo();
    public void setBondValidTo(String bondValidTo);
    public String getRefEntName();
    public void setRefEntName(String refEntName);
    public String getGuarNotes();
    public void setGuarNotes(String guarNotes);
    public String getBondTier();
    public void setBondTier(String bondTier);
    public String getRefEntRed();
    public void setRefEntRed(String refEntRed);
    public String getBondName();
    public void setBondName(String bondName);
    public String getBondCUSIP();
    public void setBondCUSIP(String bondCUSIP);
    /**
     * This is one of two double fields, along with BondCupn; a primitive never returns null, so a
     * missing weight cannot be told apart from whatever number is stored.
     */
    public double getRefEntWeight();
    public void setRefEntWeight(double refEntWeight);
    public String getIssuerEntityRed();
    public void setIssuerEntityRed(String issuerEntityRed);
    public char getBondIsPrep();
    public void setBondIsPrep(char bondIsPrep);
    public String getBondMat();
    public void setBondMat(String bondMat);
    public String getIssuerRecDt();
    public void setIssuerRecDt(String issuerRecDt);
    public String getIssuerNotes();
    public void setIssuerNotes(String issuerNotes);
    public String getGuarRefEntRed();
    public void setGuarRefEntRed(String guarRefEntRed);
    /**
     * The coupon is the other double, and the same rule as for RefEntWeight applies.
     */
    public double getBondCupn();
    public void setBondCupn(double bondCupn);
    public String getBondGrFrmProsp();
    public void setBondGrFrmProsp(String bondGrFrmProsp);
    public char getGuarIsPref();
    public void setGuarIsPref(char guarIsPref);
    public String getIssuerPariValidTo();
    public void setIssuerPariValidTo(String issuerPariValidTo);
    public char getIssuerIsPref();
    public void setIssuerIsPref(char issuerIsPref);
    public String getIssuerFrmProsp();
    public void setIssuerFrmProsp(String issuerFrmProsp);
    public String getBondValidFrom();
    public void setBondValidFrom(String bondValidFrom);
    public char getBondIsConvertr();
    public void setBondIsConvertr(char bondIsConvertr);
    public String getRefEntType();
    public void setRefEntType(String refEntType);
    public String getBondType();
    public void setBondType(String bondType);
    /**
     * BondOrgISIN and BondISIN are two separate String fields, each with its own getter and
     * setter.
     */
    public String getBondOrgISIN();
    public void setBondOrgISIN(String bondOrgISIN);
    public String getRefEntDocClause();
    public void setRefEntDocClause(String refEntDocClause);
    public String getBondISIN();
    public void setBondISIN(String bondISIN);
    public String getRefEntRecDt();
    public void setRefEntRecDt(String refEntRecDt);
    public String getIssuerPairRed();
    public void setIssuerPairRed(String issuerPairRed);
    public String getGuarPairRed();
    public void setGuarPairRed(String guarPairRed);
    public String getBondCcy();
    public void setBondCcy(String bondCcy);
    public String getConstRed();
    public void setConstRed(String constRed);
    public String getIssuerName();
    public void setIssuerName(String issuerName);




	
	
	

	
	
}
