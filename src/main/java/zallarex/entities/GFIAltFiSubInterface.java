/*
 * Declares the get and set pairs for FiAltI and FiAltITyp shared by the entity and its mappers.
 */
package zallarex.entities;

public interface GFIAltFiSubInterface extends GFIBaseSubEntity
{
    public String getFiAltI();
    public void setFiAltI(String FiAltI);
    public String getFiAltITyp();
    public void setFiAltITyp(String FiAltITyp);
}
