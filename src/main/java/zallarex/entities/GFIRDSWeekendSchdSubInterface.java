/*
 * Declares get and set access to a single string WkEndDay field for a sub-entity.
 */
package zallarex.entities;

public interface GFIRDSWeekendSchdSubInterface extends GFIBaseSubEntity {
	public String getWkEndDay();
	public void setWkEndDay(String val);
		
}
