/*
 * Declares the get and set pair for the StlBumpClndr string field.
 */
package zallarex.entities;

public interface GFIBumpClndrSubInterface extends GFIBaseSubEntity {
	public String getStlBumpClndr();
	public void setStlBumpClndr(String val);
		
}
