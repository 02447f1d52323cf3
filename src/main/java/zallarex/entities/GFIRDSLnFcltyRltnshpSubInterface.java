package zallarex.entities;

/**
 * Interface for a GFI entity.  It contains all the main fields in the entity.
 */
public interface GFIRDSLnFcltyRltnshpSubInterface extends GFIBaseSubEntity {
    /**
     * Getter and setter pairs for the five fields. The message maps work through this interface,
     * not the concrete class.
     */
    public int getPrntLnFcltyI();
    public void setPrntLnFcltyI(int value);
    public String getChldLnFcltyCusp();
    public void setChldLnFcltyCusp(String value);
    public String getPrntLnFcltyCusp();
    public void setPrntLnFcltyCusp(String value);
    public String getFcltyRltnTypC();
    public void setFcltyRltnTypC(String value);
    public int getChldLnFcltyI();
    public void setChldLnFcltyI(int value);
	
}
