package zallarex.entities;

/**
 * This interface contains get and set methods for a sub entity of type GFIRDSLoanAmortSchd
 */
public interface GFIRDSLoanAmortSchdSubInterface extends GFIBaseSubEntity {

    /**
     * GFIRDSLoanAmortSchdSubEntity implements this. The JMS map reads and writes sub entities only
     * through these accessors.
     */
    public double getPayAmt();

	public void setPayAmt(double payAmt);

    public String getPayD();

	public void setPayD(String payD);

    public String getPayCrcyC();

	public void setPayCrcyC(String payCrcyC);

    public int getAmortizationId();

	public void setAmortizationId(int amortizationId);

}
