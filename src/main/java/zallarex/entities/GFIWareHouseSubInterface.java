/*
 * Getter and setter pairs for the six warehouse fields of a sub-entity, on top of the
 * GFIBaseSubEntity contract that the row implementation fulfils.
 */
package zallarex.entities;

public interface GFIWareHouseSubInterface extends GFIBaseSubEntity {
	public String getTenor();
	public void setTenor(String val);
	public String getwhseType();
	public void setwhseType(String val);
	public double getWhseLimit();
	public void setWhseLimit(double val);
	public char getDeleted();
	public void setDeleted(char val);
	public String getCcy1Whse();
	public void setCcy1Whse(String val);
	public String getCcy2Whse();
	public void setCcy2Whse(String val);
		
}
