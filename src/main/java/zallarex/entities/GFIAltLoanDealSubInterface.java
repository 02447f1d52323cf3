/*
 * Declares get and set pairs for the LnDealAltI and LnDealAltITyp string fields.
 */
package zallarex.entities;

public interface GFIAltLoanDealSubInterface extends GFIBaseSubEntity {
	public String getLnDealAltI();
	public void setLnDealAltI(String val);
	public String getLnDealAltITyp();
	public void setLnDealAltITyp(String val);
		
}
