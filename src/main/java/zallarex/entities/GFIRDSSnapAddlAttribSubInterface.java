/*
 * Declares get and set access to a string key and a string value for a sub-entity, on top of
 * GFIBaseSubEntity.
 */
package zallarex.entities;

public interface GFIRDSSnapAddlAttribSubInterface extends GFIBaseSubEntity {
	public String getSnapAddlAttribKey();
	public void setSnapAddlAttribKey(String val);
	public String getSnapAddlAttribVal();
	public void setSnapAddlAttribVal(String val);
		
}
