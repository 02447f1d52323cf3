package zallarex.entities;

/**
 * Field accessors that the JMS and RV mappers use; they read and write entities only through this
 * interface.
 */
public interface GFIRDSLoanPayHistSubInterface extends GFIBaseSubEntity {

    /* PayAmt - access methods */
	double getPayAmt();
	void setPayAmt(double payAmt);
        
    /* PayD - access methods */
	String getPayD();
	void setPayD(String payD);
        
    /* PayCrcyC - access methods */
	String getPayCrcyC();
	void setPayCrcyC(String payCrcyC);
        
    /* PaymentId - access methods */
	int getPaymentId();
	void setPaymentId(int paymentId);
        
}
