/*
 * Declares get and set access to a single string SDIProdTyp field for a sub-entity.
 */
package zallarex.entities;

public interface GFISDIPrdTypSubInterface extends GFIBaseSubEntity {
	public String getSDIProdTyp();
	public void setSDIProdTyp(String val);
		
}
