/*
 * Declares getter and setter pairs for the five fields, letting both message mappers read and fill
 * any implementation rather than only the concrete entity class.
 */
package zallarex.entities;

public interface GFICrcyDescSubInterface extends GFIBaseSubEntity {
    public int getCrcyDecPlcs() ;
    public void setCrcyDecPlcs(int value);
    public String getCrcy() ;
    public void setCrcy(String value);
    public char getNDFCrcyF() ;
    public void setNDFCrcyF(char value);
    public String getCrcyName() ;
    public void setCrcyName(String value);
    public char getNCDF() ;
    public void setNCDF(char value);
}
