/*
 * Declares the getter and setter pairs for the HldyD and HldyNam strings.
 */
package zallarex.entities;

public interface GFIRDSHolidaySchdSubInterface extends GFIBaseSubEntity {
	public String getHldyD();
	public void setHldyD(String val);
	public String getHldyNam();
	public void setHldyNam(String val);
		
}
