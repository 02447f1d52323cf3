/*
 * Declares the field accessors of a structured-finance-index entity on top of GFIBaseEntity, plus
 * keyed access to its constituent sub-entities; GFIStructuredFinanceIndexEntity implements it.
 */
package zallarex.entities;

public interface GFIStructuredFinanceIndexInterface extends GFIBaseEntity {

public int getentity_id() ;
public void setentity_id(int entity_id) ;
public int getentity_version() ;
public void setentity_version(int entity_version) ;
public String getSrcSys() ;
public void setSrcSys(String srcSys) ;
public String getTmstmp() ;
public void setTmstmp(String tmstmp) ;
public String getActnC() ;
public void setActnC(String actnC) ;
public String getStrcFinIdxRED() ;
public void setStrcFinIdxRED(String strcFinIdxRED) ;
public String getStrcFinIdxNm() ;
public void setStrcFinIdxNm(String strcFinIdxNm) ;
public char getStrcFinIdxOTRFlag() ;
public void setStrcFinIdxOTRFlag(char strcFinIdxOTRFlag) ;
public String getStrcFinIdxFmly() ;
public void setStrcFinIdxFmly(String strcFinIdxFmly) ;
public String getStrcFinIdxSer() ;
public void setStrcFinIdxSer(String strcFinIdxSer) ;
public String getStrcFinIdxVer() ;
public void setStrcFinIdxVer(String strcFinIdxVer) ;
public GFISubEntityList getStrcFinIdxConstituentList() ;
public GFIStrcFinIdxConstituentSubInterface getStrcFinIdxConstituent(String key);
/**
 * In GFIStructuredFinanceIndexEntity this stores a clone of the given list and empties the
 * previous one.
 */
public void setStrcFinIdxConstituentList(GFISubEntityList v) ;
public void setStrcFinIdxConstituent(GFIStrcFinIdxConstituentSubInterface v);
}
