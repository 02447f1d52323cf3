/*
 * Declares get/set pairs for SubEntityId, CrcyC, DaysTyp and IssQty, so the JMS and RV mappers can
 * read and fill any implementation.
 */
package zallarex.entities;

public interface GFICPPgmCrcySubInterface extends GFIBaseSubEntity
{
	public int getSubEntityId();

	public void setSubEntityId(int subEntityId);
	
	public String getCrcyC();

	public void setCrcyC(String crcyC);
	
	public String getDaysTyp();

	public void setDaysTyp(String daysTyp);
	
	public double getIssQty();

	public void setIssQty(double issQty);
	
}
