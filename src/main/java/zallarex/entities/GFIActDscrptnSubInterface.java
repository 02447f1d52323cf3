/*
 * Accessors for Lang and ActTxt1 that the JMS and RV maps use.
 */
package zallarex.entities;

public interface GFIActDscrptnSubInterface extends GFIBaseSubEntity {
	public String getLang();
	public void setLang(String val);
	public String getActTxt1();
	public void setActTxt1(String val);
		
}
