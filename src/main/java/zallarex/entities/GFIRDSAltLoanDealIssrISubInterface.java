/*
 * Declares the get/set pairs for the two string fields that GFIRDSAltLoanDealIssrISubEntity
 * implements.
 */
package zallarex.entities;

public interface GFIRDSAltLoanDealIssrISubInterface extends GFIBaseSubEntity {

    public String getLnDealIssAltITyp();
    public void setLnDealIssAltITyp(String lnDealIssAltITyp);

    public String getLnDealIssAltI();
    public void setLnDealIssAltI(String lnDealIssAltI);
}
