/*
 * Declares read and write access to one customer record: its entity id, version and source system,
 * its name and business-name strings, its domicile address parts, a one-character company type, a
 * child count, two SIC descriptions, and a keyed list of MiniSIC sub-entities.
 */
package zallarex.entities;

/**
 * Field accessors for GFIMiniCustomerEntity on top of GFIBaseEntity. getX(String key) looks up one
 * sub-entity by key, setXList replaces a whole list, and setX(v) hands one sub-entity to the
 * list's setSubEntity.
 */
public interface GFIMiniCustomerInterface extends GFIBaseEntity {

    public int getentity_id();

    public void setentity_id(int entity_id);

    public int getentity_version();

    public void setentity_version(int entity_version);

    public String getsrc_sys();

    public void setsrc_sys(String src_sys);

    public String getCustID();

    public void setCustID(String CustID);

    public String getCustName();

    public void setCustName(String CustName);

    public String getCustBusName();

    public void setCustBusName(String CustBusName);

    public String getLglPrntEnt();

    public void setLglPrntEnt(String LglPrntEnt);

    public String getCustMsgTyp();

    public void setCustMsgTyp(String CustMsgTyp);

    public String getDmclStrAddr();

    public void setDmclStrAddr(String DmclStrAddr);

    public String getDmclCtyAddr();

    public void setDmclCtyAddr(String DmclCtyAddr);

    public String getDmclSttAddr();

    public void setDmclSttAddr(String DmclSttAddr);

    public String getDmclCntryC();

    public void setDmclCntryC(String DmclCntryC);

    public String getDmclPostC();

    public void setDmclPostC(String DmclPostC);

    /**
     * The JMS mapping writes this as a one-character string, and it reads a null or empty string
     * back as (char)0.
     */
    public char getcomp_type();

    public void setcomp_type(char comp_type);

    public int getchild_count();

    public void setchild_count(int child_count);

    public String getSicDesc1();

    public void setSicDesc1(String SicDesc1);

    public String getSicDesc2();

    public void setSicDesc2(String SicDesc2);

    /**
     * The JMS mapping moves this whole list under the single message field MiniSIC, not field by
     * field.
     */
    public GFISubEntityList getMiniSICList();

    public GFIMiniSICSubInterface getMiniSIC(String key);

    public void setMiniSICList(GFISubEntityList v);

    public void setMiniSIC(GFIMiniSICSubInterface v);
}
