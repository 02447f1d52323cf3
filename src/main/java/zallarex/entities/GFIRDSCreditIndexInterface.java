/*
 * Declares paired getters and setters for a credit-index entity's scalar fields, plus list-level
 * and single-item accessors for its two sub-entity lists, which GFIRDSCreditIndexJmsMap uses to
 * read and write message bodies.
 */
package zallarex.entities;

/**
 * Field accessors for GFIRDSCreditIndexEntity on top of GFIBaseEntity, with keyed access into its
 * CrIndexTerm and CrIndexConstituents sub-entity lists.
 */
public interface GFIRDSCreditIndexInterface extends GFIBaseEntity {
    
    /**
     * The JMS body mapping reads and writes neither entity_id, entity_version nor SrcSys; it
     * starts at MsgTmStmp.
     */
    public int getentity_id();

    public void setentity_id(int entity_id);

    public int getentity_version();

    public void setentity_version(int entity_version);

    public String getSrcSys();

    public void setSrcSys(String SrcSys);

    public String getMsgTmStmp();

    public void setMsgTmStmp(String MsgTmStmp);

    public String getCrActnC();

    public void setCrActnC(String CrActnC);

    public String getIndxFamily();

    public void setIndxFamily(String IndxFamily);

    public String getIndxName();

    public void setIndxName(String IndxName);

    public String getIndxAnnex();

    public void setIndxAnnex(String IndxAnnex);

    public String getIndxSeries();

    public void setIndxSeries(String IndxSeries);

    public String getIndxVersion();

    public void setIndxVersion(String IndxVersion);

    public String getIndxCrcy();

    public void setIndxCrcy(String IndxCrcy);

    public String getIndxFactor();

    public void setIndxFactor(String IndxFactor);

    public String getIndxRed();

    public void setIndxRed(String IndxRed);

    public String getIndxUpdtTmstmp();

    public void setIndxUpdtTmstmp(String IndxUpdtTmstmp);

    public String getIndxUpdtUsr();

    public void setIndxUpdtUsr(String IndxUpdtUsr);

    /**
     * Each sub-entity list has a whole-list get and set pair and a per-item pair. The String-keyed
     * getter selects one item, while the one-argument setter takes an item without a separate key.
     */
    public GFISubEntityList getCrIndexTermList();

    public GFICrIndexTermSubInterface getCrIndexTerm(String key);

    public void setCrIndexTermList(GFISubEntityList v);

    public void setCrIndexTerm(GFICrIndexTermSubInterface v);

    public GFISubEntityList getCrIndexConstituentsList();

    public GFICrIndexConstituentsSubInterface getCrIndexConstituents(String key);

    public void setCrIndexConstituentsList(GFISubEntityList v);

    public void setCrIndexConstituents(GFICrIndexConstituentsSubInterface v);

}
