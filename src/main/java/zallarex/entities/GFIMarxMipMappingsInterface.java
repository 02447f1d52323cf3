/*
 * Declares the accessors that GFIMarxMipMappingsEntity implements: paired getters and setters for
 * the id, version, source system and string fields, plus access to the sub-entity list as a whole
 * or to one sub-entity by key. By extending GFIBaseEntity it also takes on the generic entity
 * contract.
 */
package zallarex.entities;

public abstract interface GFIMarxMipMappingsInterface extends GFIBaseEntity
{
  public abstract int getentity_id();

  public abstract void setentity_id(int entityId);

  public abstract int getentity_version();

  public abstract void setentity_version(int entityVersion);

  public abstract String getSrcSys();

  public abstract void setSrcSys(String srcSys);

  public abstract String getActionC();

  public abstract void setActionC(String actionC);

  public abstract String getCreateTmStmp();

  public abstract void setCreateTmStmp(String createTmStmp);

  public abstract String getCreateUser();

  public abstract void setCreateUser(String createUser);

  public abstract String getLstUpdTmStmp();

  public abstract void setLstUpdTmStmp(String lstUpdTmStmp);

  public abstract String getLstUpdUser();

  public abstract void setLstUpdUser(String lstUpdUser);

  public abstract String getMipIndexRED();

  public abstract void setMipIndexRED(String mipIndexRED);

  public abstract String getMipIndexName();

  public abstract void setMipIndexName(String mipIndexName);

  public abstract String getMarxIndxIssuerTckr();

  public abstract void setMarxIndxIssuerTckr(String marxIndxIssuerTckr);

  public abstract GFISubEntityList getMarxPrcngCrvMipMappingsList();

  public abstract GFIMarxPrcngCrvMipMappingsSubInterface getMarxPrcngCrvMipMappings(String key);

  /**
   * In the implementation, setting the list stores a clone of it and clears the previous list,
   * while setting one sub-entity changes the current list in place.
   */
  public abstract void setMarxPrcngCrvMipMappingsList(GFISubEntityList list);

  public abstract void setMarxPrcngCrvMipMappings(GFIMarxPrcngCrvMipMappingsSubInterface subEntity);
}
