/*
 * Declares get/set pairs for the six string fields of a GFIPrdRateSubEntity; the JMS and RV
 * mappers fill and read entities through these methods.
 */
package zallarex.entities;

public interface GFIPrdRateSubInterface extends GFIBaseSubEntity {
	public String getRtngEqvlnc();
	public void setRtngEqvlnc(String val);
	public String getRtngValue();
	public void setRtngValue(String val);
	public String getRtngAgncy();
	public void setRtngAgncy(String val);
	public String getMuniRtngStat();
	public void setMuniRtngStat(String val);
	public String getMuniRtngTyp();
	public void setMuniRtngTyp(String val);
	public String getRtngEffD();
	public void setRtngEffD(String val);
		
}
