/*
 * Declares get and set pairs for a preference sub-entity's type, value and one-character deleted
 * flag.
 */
package zallarex.entities;

public interface GFIGPPrefSubInterface extends GFIBaseSubEntity {
	public String getPrefTyp();
	public void setPrefTyp(String val);
	public String getPrefVal();
	public void setPrefVal(String val);
	public char getDeleted();
	public void setDeleted(char val);
		
}
