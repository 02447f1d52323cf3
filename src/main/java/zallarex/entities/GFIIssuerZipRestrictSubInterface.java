/*
 * Get/set contract for SubEntityId, ZipStart and ZipEnd, through which the JMS mapper fills and
 * reads entities.
 */
package zallarex.entities;

public interface GFIIssuerZipRestrictSubInterface extends GFIBaseSubEntity {
    public int getSubEntityId();
    public void setSubEntityId(int subEntityId);
    public String getZipStart();
    public void setZipStart(String zipStart);
    public String getZipEnd();
    public void setZipEnd(String zipEnd);

}
