/*
 * Declares get and set access to a single string StlRollClndr field for a sub-entity.
 */
package zallarex.entities;

public interface GFIRollClndrSubInterface extends GFIBaseSubEntity {
	public String getStlRollClndr();
	public void setStlRollClndr(String val);
		
}
