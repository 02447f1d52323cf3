/*
 * Sub-entity contract exposing one SlsOrgC string to the message mappers.
 */
package zallarex.entities;

public interface GFISlsOrgCodesSubInterface extends GFIBaseSubEntity {
	public String getSlsOrgC();
	public void setSlsOrgC(String val);
		
}
