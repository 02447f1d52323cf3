/*
 * Sub-entity contract exposing one Crcy string to the message mappers.
 */
package zallarex.entities;

public interface GFISDIStlmCrcySubInterface extends GFIBaseSubEntity {
	public String getCrcy();
	public void setCrcy(String val);
		
}
