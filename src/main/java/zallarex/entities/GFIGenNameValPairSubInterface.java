/*
 * Declares the getters and setters that every name/value pair sub-entity provides.
 */
package zallarex.entities;

public interface GFIGenNameValPairSubInterface extends GFIBaseSubEntity {
	public String getGenValue();
	public void setGenValue(String val);
	public String getGenName();
	public void setGenName(String val);
		
}
