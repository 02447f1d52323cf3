/*
 * Getter and setter pairs for the PayAmt and PayD values of a sub-entity.
 */
package zallarex.entities;

public interface GFILnPayHistSubInterface extends GFIBaseSubEntity {

	public double getPayAmt();

	public void setPayAmt(double payAmt);
	public String getPayD();

	public void setPayD(String payD);
}
