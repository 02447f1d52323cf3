/*
 * Declares the get/set pair for PnLDeptC, the one field a GFIPnLCodesSubEntity carries beyond
 * GFIBaseSubEntity.
 */
package zallarex.entities;

public interface GFIPnLCodesSubInterface extends GFIBaseSubEntity {
	public String getPnLDeptC();
	public void setPnLDeptC(String val);
		
}
