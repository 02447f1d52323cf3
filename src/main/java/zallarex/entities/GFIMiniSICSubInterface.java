package zallarex.entities;

/** mini SIC
 *
 * public interface for sub-entity GFIMiniSICSubInterface.
 *
 */
public interface GFIMiniSICSubInterface extends GFIBaseSubEntity {
  /**
   * Accessors for the two fields of a mini SIC entry: name and code.
   */
  public String getSICName();
  public void setSICName(String SICName);
public String getSICCd();
  public void setSICCd(String SICCd);

}
