/*
 * Declares get and set pairs for the LnFcltyAltI and LnFcltyAltITyp string fields.
 */
package zallarex.entities;

public interface GFIAltLoanFcltyISubInterface extends GFIBaseSubEntity {
	public String getLnFcltyAltI();
	public void setLnFcltyAltI(String val);
	public String getLnFcltyAltITyp();
	public void setLnFcltyAltITyp(String val);
		
}
