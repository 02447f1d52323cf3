/*
 * Declares the get and set pairs for SubEntityId, AltCPPgmTyp and AltCPPgmI that the entity
 * implements and the mappers fill.
 */
package zallarex.entities;

public interface GFIAltCPPgmSubInterface extends GFIBaseSubEntity
{
    public int getSubEntityId();
    public void setSubEntityId(int SubEntityId);
    public String getAltCPPgmTyp();
    public void setAltCPPgmTyp(String AltCPPgmTyp);
    public String getAltCPPgmI();
    public void setAltCPPgmI(String AltCPPgmI);
}
