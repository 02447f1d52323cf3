/*
 * Declares get and set pairs for the four string fields of a rating sub-entity, on top of
 * GFIBaseSubEntity.
 */
package zallarex.entities;

public interface GFITPSPrdRateSubInterface extends GFIBaseSubEntity {
	public String getRtngEqvlnc();
	public void setRtngEqvlnc(String val);
	public String getRtngValue();
	public void setRtngValue(String val);
	public String getRtngAgncy();
	public void setRtngAgncy(String val);
	public String getRtngEffD();
	public void setRtngEffD(String val);
		
}
