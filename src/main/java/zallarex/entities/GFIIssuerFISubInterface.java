/*
 * Declares the accessors for an int sub-entity id and two string fields, shared by the entity
 * class and its JMS and RV mappers.
 */
package zallarex.entities;

public interface GFIIssuerFISubInterface extends GFIBaseSubEntity
{
    public int getSubEntityId();
    public void setSubEntityId( int subEntityId);
    public String getFiAltI();
    public void setFiAltI( String fiAltI);
    public String getFiAltITyp();
    public void setFiAltITyp( String fiAltITyp);
   
}
