/*
 * Declares get and set pairs for the eight issuer-financials properties, three ints and five
 * doubles, on top of GFIBaseSubEntity; the entity class implements it, and both message mappers
 * read and write entities through it.
 */
package zallarex.entities;

public interface GFIIssuerFinancialsSubInterface extends GFIBaseSubEntity
{

    // Fields from GFIIssuerFinancialsSub
	public int getSubEntityId();
	public void setSubEntityId(int subEntityId);

	public int getReportYear();
	public void setReportYear(int reportYear);

	public int getReportQtr();
	public void setReportQtr(int reportQtr);

	public double getAssets();
	public void setAssets(double assets);

	public double getDeposits();
	public void setDeposits(double deposits);

	public double getEquity();
	public void setEquity(double equity);

	public double getEqAstRatio();
	public void setEqAstRatio(double eqAstRatio);

	public double getNetIncome();
	public void setNetIncome(double netIncome);

}
