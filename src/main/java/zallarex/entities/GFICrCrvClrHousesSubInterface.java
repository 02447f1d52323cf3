/*
 * Declares the get/set pair for the single string field CrCrvClrHouse on a sub-entity.
 */
package zallarex.entities;

public interface GFICrCrvClrHousesSubInterface extends GFIBaseSubEntity {
	public String getCrCrvClrHouse();
	public void setCrCrvClrHouse(String val);
		
}
