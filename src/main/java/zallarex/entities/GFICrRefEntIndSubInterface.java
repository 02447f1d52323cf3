/*
 * Declares getter and setter pairs for the record's ten string fields. GFICrRefEntIndSubEntity
 * implements it, and the JMS mapper's populate methods take this type, so they work on any
 * implementation.
 */
package zallarex.entities;

/**
 * Extending GFIBaseSubEntity lets implementations be added to a GFISubEntityList.
 */
public interface GFICrRefEntIndSubInterface extends GFIBaseSubEntity {

	public String getCrDrvTrdDesk();
	public void setCrDrvTrdDesk(String pCrDrvTrdDesk);
	public String getIndAgncy();
	public void setIndAgncy(String pIndAgncy);
	public String getIndInactvTmstmp();
	public void setIndInactvTmstmp(String pIndInactvTmstmp);
	public String getIndCrtnTmstmp();
	public void setIndCrtnTmstmp(String pIndCrtnTmstmp);
	public String getIndUpdtUsr();
	public void setIndUpdtUsr(String pIndUpdtUsr);
	public String getIndCrtnUsr();
	public void setIndCrtnUsr(String pIndCrtnUsr);
	public String getIndPrntShrtName();
	public void setIndPrntShrtName(String pIndPrntShrtName);
	public String getIndUpdtTmstmp();
	public void setIndUpdtTmstmp(String pIndUpdtTmstmp);
	public String getIndShrtName();
	public void setIndShrtName(String pIndShrtName);
	public String getIndName();
	public void setIndName(String pIndName);
	
}
