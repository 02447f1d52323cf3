/*
 * Get/set contract for SubEntityId and RestrictState, used by both message mappers.
 */
package zallarex.entities;

public interface GFIIssuerStateRestrictSubInterface extends GFIBaseSubEntity {
    public int getSubEntityId();
    public void setSubEntityId(int subEntityId);
    public String getRestrictState();
    public void setRestrictState(String restrictState);

}
