/*
 * Declares the accessors of the product schedule record: getter and setter pairs for the id, the
 * version and five strings, and for each of the three sub-entity lists a whole-list getter and
 * setter, a lookup by key and a single-entry setter.
 */
package zallarex.entities;

public interface GFIRDSProductScheduleInterface extends GFIBaseEntity
{
	
	public int getentity_id();
	public void setentity_id(int value);
	
	public int getentity_version();
	public void setentity_version(int value);
	
	public String getSrcSys();
	public void setSrcSys(String value);
	
	public String getMsgTmStmp();
	public void setMsgTmStmp(String value);
	
	public String getProdMsgTyp();
	public void setProdMsgTyp(String value);
	
	public String getProdActnC();
	public void setProdActnC(String value);
	
	public String getBBID();
	public void setBBID(String value);
	
	/**
	 * In the shown implementation, the list setter clones its argument and clears the old list,
	 * while the single-entry setter passes its entry to the current list's setSubEntity.
	 */
	public GFISubEntityList getAltFiList();
	public GFIAltFiSubInterface  getAltFi(String key);
	public void setAltFiList(GFISubEntityList v);
	public void setAltFi(GFIAltFiSubInterface  v);
	
	public GFISubEntityList getPrdSchdCoreList();
	public GFIPrdSchdCoreSubInterface  getPrdSchdCore(String key);
	public void setPrdSchdCoreList(GFISubEntityList v);
	public void setPrdSchdCore(GFIPrdSchdCoreSubInterface  v);
	
	public GFISubEntityList getProdSchdList();
	public GFIProdSchdSubInterface  getProdSchd(String key);
	public void setProdSchdList(GFISubEntityList v);
	public void setProdSchd(GFIProdSchdSubInterface  v);
};
