/*
 * Declares getters and setters for the ten fields of the curve-level record, so the JMS mapper can
 * read or fill any implementation; extending GFIBaseSubEntity lets such records be stored in a
 * GFISubEntityList.
 */
package zallarex.entities;

public interface GFIRDSCrCrvOfficialLvlSubInterface extends GFIBaseSubEntity
{
    String getCrvLvlValD();
    void setCrvLvlValD(String val);
    
    double getCrvBid();
    void setCrvBid(double val);
    
    String getCrvRollTyp();
    void setCrvRollTyp(String val);
    
    String getCrvTenorTyp();
    void setCrvTenorTyp(String val);
    
    String getCrvLvlCommnt();
    void setCrvLvlCommnt(String val);
    
    String getCrvTenor();
    void setCrvTenor(String val);
    
    double getCrvLvlMatYrFrctn();
    void setCrvLvlMatYrFrctn(double val);
    
    String getCrvLvlTag();
    void setCrvLvlTag(String val);
    
    String getCrvRollD();
    void setCrvRollD(String val);
    
    double getCrvAsk();
    void setCrvAsk(double val);
}
