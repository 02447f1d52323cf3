/*
 * Getters and setters for the four exchange fields, through which the RV and JMS maps read and
 * write entities.
 */
package zallarex.entities;

public interface GFIExchSubInterface extends GFIBaseSubEntity {
	public String getMinPrcVal();
	public void setMinPrcVal(String val);
	public String getExchC();
	public void setExchC(String val);
	public char getExchF();
	public void setExchF(char val);
	public String getExchNm();
	public void setExchNm(String val);
		
}
