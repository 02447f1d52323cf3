/*
 * Declares paired getters and setters for one sub-entity row that holds Marx-side values (ISIN,
 * CUSIP, ticker, name, type, tier, curve and issuer IDs) next to Mip-side values (ISIN, CUSIP,
 * reference-entity name and ticker, component RED), plus a RefentityRed string and a sequence
 * number.
 */
package zallarex.entities;

public interface GFIMarxPrcngCrvMipMappingsSubInterface extends GFIBaseSubEntity {
	public String getMarxISIN();
	public void setMarxISIN(String val);
	public String getMarxCurrency();
	public void setMarxCurrency(String val);
	public String getMarxTicker();
	public void setMarxTicker(String val);
	public String getMipRefentityName();
	public void setMipRefentityName(String val);
	public int getMarxCurveID();
	public void setMarxCurveID(int val);
	public String getMarxType();
	public void setMarxType(String val);
	public String getMipComponentRED();
	public void setMipComponentRED(String val);
	public String getMarxName();
	public void setMarxName(String val);
	/**
	 * SeqNum, MarxCurveID and MarxIssuerID are the only int properties; every other property is a
	 * String.
	 */
	public int getSeqNum();
	public void setSeqNum(int val);
	public String getMipISIN();
	public void setMipISIN(String val);
	public int getMarxIssuerID();
	public void setMarxIssuerID(int val);
	public String getRefentityRed();
	public void setRefentityRed(String val);
	public String getMarxCUSIP();
	public void setMarxCUSIP(String val);
	public String getMipRefentityTicker();
	public void setMipRefentityTicker(String val);
	public String getMipCUSIP();
	public void setMipCUSIP(String val);
	public String getMarxTier();
	public void setMarxTier(String val);
		
}
