package zallarex.entities;

/**
 * The interface for {@link GFIRDSLoanFeeSubEntity}.  Entity classes should implement the getter and
 * setter methods of their interface.
 * <p>Entity classes should provide an implementation of the following construct:
 * <BR> public char getLnFeeRecurF();
 * <BR> public void setLnFeeRecurF(char theLnFeeRecurF);
 * <BR> public String getLnFeeCrcyC();
 * <BR> public void setLnFeeCrcyC(String theLnFeeCrcyC);
 * <BR> public String getRDSLnFeeTypC();
 * <BR> public void setRDSLnFeeTypC(String theRDSLnFeeTypC);
 * <BR> public double getLnFeeAmt();
 * <BR> public void setLnFeeAmt(double theLnFeeAmt);
*/
public interface GFIRDSLoanFeeSubInterface extends GFIBaseSubEntity {   

	/**
	 * Each getter and setter pair is one message field. The JMS and RV maps copy all four through
	 * this interface, so any implementation can be populated, not only the entity.
	 */
	public char getLnFeeRecurF();
	public void setLnFeeRecurF(char theLnFeeRecurF);
	public String getLnFeeCrcyC();
	public void setLnFeeCrcyC(String theLnFeeCrcyC);
	public String getRDSLnFeeTypC();
	public void setRDSLnFeeTypC(String theRDSLnFeeTypC);
	public double getLnFeeAmt();
	public void setLnFeeAmt(double theLnFeeAmt);

}
