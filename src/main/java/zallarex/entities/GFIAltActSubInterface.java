package zallarex.entities;

/**
 * Accessors for ActAltITyp and ActAltI that the JMS and RV maps use.
 */
public interface GFIAltActSubInterface extends GFIBaseSubEntity {
	public String getActAltITyp();
	public void setActAltITyp(String val);
	public String getActAltI();
	public void setActAltI(String val);
		
}
