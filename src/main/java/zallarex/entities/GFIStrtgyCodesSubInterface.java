/*
 * Declares get and set pairs for a strategy sub-entity's integer id and strategy string.
 */
package zallarex.entities;

public interface GFIStrtgyCodesSubInterface extends GFIBaseSubEntity
{

    public int getSubEntityId();
    public void setSubEntityId(int subEntityId);

    public String getStrtgy();
    public void setStrtgy(String strtgy);

}
