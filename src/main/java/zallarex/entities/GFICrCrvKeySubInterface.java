/*
 * Defines getters and setters for a curve key's value and name, both strings; GFICrCrvKeySubEntity
 * implements it.
 */
package zallarex.entities;

public interface GFICrCrvKeySubInterface extends GFIBaseSubEntity {

    public String getCrCrvKeyVal();
    public void setCrCrvKeyVal(String crCrvKeyVal);
    public String getCrCrvKeyNam();
    public void setCrCrvKeyNam(String crCrvKeyNam);


	
	
	

	
	
}
