/*
 * Declares getter and setter pairs for four sub-entity values, three held as strings and one held
 * as a single char.
 */
package zallarex.entities;

public interface GFIRDSLoanRateSubInterface extends GFIBaseSubEntity
{   
    public String getLnRtngTypVal();
    public void setLnRtngTypVal(String value);
    public char getLnRtngStatC();
    public void setLnRtngStatC(char value);
    public String getLnRtngTypC();
    public void setLnRtngTypC(String value);
    public String getLnRtngEffD();
    public void setLnRtngEffD(String value);
}
