/*
 * Getter and setter pairs for the AcctTenorTyp string and AcctTenorVal double.
 */
package zallarex.entities;

public interface GFIAcctTenorSubInterface extends GFIBaseSubEntity {
	public String getAcctTenorTyp();
	public void setAcctTenorTyp(String val);
	public double getAcctTenorVal();
	public void setAcctTenorVal(double val);
		
}
