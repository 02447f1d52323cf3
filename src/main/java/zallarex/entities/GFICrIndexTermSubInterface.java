/*
 * Declares the getter and setter pairs for the seven term fields, which the JMS and RV mappers use
 * to read and fill an entity without naming its concrete class.
 */
package zallarex.entities;

public interface GFICrIndexTermSubInterface extends GFIBaseSubEntity {
public String getTermMat();
public void setTermMat(String aValue);
public String getTermFrPyDt();
public void setTermFrPyDt(String aValue);
public String getTermEffDt();
public void setTermEffDt(String aValue);
public double getTermFxRate();
public void setTermFxRate(double aValue);
public String getTermPrd();
public void setTermPrd(String aValue);
public String getTermPyFr();
public void setTermPyFr(String aValue);
public String getTermTrdId();
public void setTermTrdId(String aValue);
}
