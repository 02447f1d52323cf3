/*
 * Declares the get/set pairs for the two string fields that the sub-entity class and its JMS and
 * RV mappers read and write.
 */
package zallarex.entities;

public interface GFIRDSAltLoanDealISubInterface extends GFIBaseSubEntity {

    public String getRDSLnDealAltITyp();

    public void setRDSLnDealAltITyp(String rDSLnDealAltITyp);

    public String getRDSLnDealAltI();

    public void setRDSLnDealAltI(String rDSLnDealAltI);
}
