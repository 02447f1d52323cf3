/*
 * Declares the calendar contract on top of GFIBaseEntity: getter and setter pairs for the identity
 * and payload fields, plus whole-list and per-key access to holiday and weekend schedule
 * sub-entities.
 */
package zallarex.entities;

public interface GFIRDSCalendarInterface extends GFIBaseEntity
{

	public int getentity_id();
	public void setentity_id(int v);

	public int getentity_version();
	public void setentity_version(int v);

	public String getsrc_sys();
	public void setsrc_sys(String v);

	public String getMsgTmStmp();
	public void setMsgTmStmp(String v);

	public String getClndrActnC();
	public void setClndrActnC(String v);

	public int getClndrC();
	public void setClndrC(int v);

	public String getClndrCDscrpt();
	public void setClndrCDscrpt(String v);

	public GFISubEntityList  getRDSHolidaySchdList();
	/**
	 * Per-key getters return a single entry from the matching list; the list setters replace the
	 * whole list.
	 */
	public GFIRDSHolidaySchdSubInterface  getRDSHolidaySchd(String key);
	public void setRDSHolidaySchdList(GFISubEntityList v);
	public void setRDSHolidaySchd(GFIRDSHolidaySchdSubInterface v);
	public GFISubEntityList  getRDSWeekendSchdList();
	public GFIRDSWeekendSchdSubInterface  getRDSWeekendSchd(String key);
	public void setRDSWeekendSchdList(GFISubEntityList v);
	public void setRDSWeekendSchd(GFIRDSWeekendSchdSubInterface v);


}
