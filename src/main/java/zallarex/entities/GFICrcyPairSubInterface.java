/*
 * Declares paired getters and setters for the properties of a GFICrcyPairSub entity, held as int,
 * double, String and char values, with dates kept as Strings. Both mappers in this package cast
 * entities to this interface and copy every property through it, under wire keys equal to the
 * property names.
 */
package zallarex.entities;

/**
 * Any entity handed to the mappers as a GFIBaseSubEntity must implement this interface, or their
 * cast throws ClassCastException.
 */
public interface GFICrcyPairSubInterface extends GFIBaseSubEntity{
	public int getGenInt1();
	public void setGenInt1(int value);

	public int getCrcyPrSwpTTL();
	public void setCrcyPrSwpTTL(int value);

	public double getGenDouble1();
	public void setGenDouble1(double value);

	public int getInvDispPntsOffset();
	public void setInvDispPntsOffset(int value);

	/**
	 * On the wire this char is a one-character String; readers keep only its first character and
	 * use '\0' for an empty value.
	 */
	public char getStreamF();
	public void setStreamF(char value);

	public String getGenDate1();
	public void setGenDate1(String value);

	public int getInvRatePrcsn();
	public void setInvRatePrcsn(int value);

	public String getCrcy1();
	public void setCrcy1(String value);

	public int getPntsPrcsn();
	public void setPntsPrcsn(int value);

	public int getInvPntsPrcsn();
	public void setInvPntsPrcsn(int value);

	public String getGenString1();
	public void setGenString1(String value);

	public int getRatePrcsn();
	public void setRatePrcsn(int value);

	public double getGenDouble2();
	public void setGenDouble2(double value);

	public String getCrcy2();
	public void setCrcy2(String value);

	public String getGenDate2();
	public void setGenDate2(String value);

	public int getGenInt2();
	public void setGenInt2(int value);

	public String getGenString2();
	public void setGenString2(String value);

	public int getInvPntsSclFctr();
	public void setInvPntsSclFctr(int value);

	public int getPntsSclFctr();
	public void setPntsSclFctr(int value);

	public int getDispPntsOffset();
	public void setDispPntsOffset(int value);

	public String getBaseCrcy();
	public void setBaseCrcy(String value);

	public int getCrcyPrSptOutTTL();
	public void setCrcyPrSptOutTTL(int value);

}
