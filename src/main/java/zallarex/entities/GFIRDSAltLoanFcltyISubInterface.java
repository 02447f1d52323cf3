/*
 * Interface for a sub-entity that adds two string properties, RDSLnFcltyAltI and
 * RDSLnFcltyAltITyp, each with a getter and setter.
 */
package zallarex.entities;

public interface GFIRDSAltLoanFcltyISubInterface extends GFIBaseSubEntity {
	public String getRDSLnFcltyAltI();
	public void setRDSLnFcltyAltI(String val);
	public String getRDSLnFcltyAltITyp();
	public void setRDSLnFcltyAltITyp(String val);
		
}
