/*
 * Declares the property accessors that the JMS and RV issuer mappers read and write, covering
 * scalar fields and four lists of sub-entities. Each list has a whole-list getter and setter,
 * which the mappers use, plus a getter by String key and a single-element setter for working with
 * one member.
 */
package zallarex.entities;

/**
 * Field accessors for GFIRDSCDIssuerEntity on top of GFIBaseEntity, with keyed access into its
 * state restriction, zip restriction, financials and FI sub-entity lists.
 */
public interface GFIRDSCDIssuerInterface extends GFIBaseEntity {
    
    /**
     * The body-mapping methods of the issuer mappers never call the entity_id, entity_version or
     * SrcSys accessors; only MsgTmStmp through HoldingCo and the four lists pass through them.
     */
    public int getentity_id();

    public void setentity_id(int entity_id);

    public int getentity_version();

    public void setentity_version(int entity_version);

    public String getSrcSys();

    public void setSrcSys(String SrcSys);

    public String getMsgTmStmp();

    public void setMsgTmStmp(String MsgTmStmp);

    public String getMsgType();

    public void setMsgType(String MsgType);

    public String getIssuerName();

    public void setIssuerName(String IssuerName);

    public String getBankMnem();

    public void setBankMnem(String BankMnem);

    public String getBankType();

    public void setBankType(String BankType);

    public String getCharterType();

    public void setCharterType(String CharterType);

    public String getStreet();

    public void setStreet(String Street);

    public String getCity();

    public void setCity(String City);

    public String getState();

    public void setState(String State);

    public String getZip();

    public void setZip(String Zip);

    public String getMatrix();

    public void setMatrix(String Matrix);

    public String getSecondaryApproval();

    public void setSecondaryApproval(String SecondaryApproval);

    public String getPrimaryAccount();

    public void setPrimaryAccount(String PrimaryAccount);

    public String getSecondaryAccount();

    public void setSecondaryAccount(String SecondaryAccount);

    public String getDateSigned();

    public void setDateSigned(String DateSigned);

    public String getNote();

    public void setNote(String Note);

    public double getPrimaryLimit();

    public void setPrimaryLimit(double PrimaryLimit);

    public double getSecondaryLimit();

    public void setSecondaryLimit(double SecondaryLimit);

    public int getIDCRank();

    public void setIDCRank(int IDCRank);

    public String getActive();

    public void setActive(String Active);

    public String getHoldingCo();

    public void setHoldingCo(String HoldingCo);

    public GFISubEntityList getIssuerStateRestrictList();

    /**
     * Looks up one state restriction by key; how the key is matched is up to the implementing
     * entity.
     */
    public GFIIssuerStateRestrictSubInterface getIssuerStateRestrict(String key);

    /**
     * Both issuer mappers replace the whole list through this setter when reading a message,
     * rather than adding members one at a time.
     */
    public void setIssuerStateRestrictList(GFISubEntityList v);

    public void setIssuerStateRestrict(GFIIssuerStateRestrictSubInterface v);

    public GFISubEntityList getIssuerZipRestrictList();

    public GFIIssuerZipRestrictSubInterface getIssuerZipRestrict(String key);

    public void setIssuerZipRestrictList(GFISubEntityList v);

    public void setIssuerZipRestrict(GFIIssuerZipRestrictSubInterface v);

    public GFISubEntityList getIssuerFinancialsList();

    public GFIIssuerFinancialsSubInterface getIssuerFinancials(String key);

    public void setIssuerFinancialsList(GFISubEntityList v);

    public void setIssuerFinancials(GFIIssuerFinancialsSubInterface v);

    public GFISubEntityList getIssuerFIList();

    public GFIIssuerFISubInterface getIssuerFI(String key);

    public void setIssuerFIList(GFISubEntityList v);

    public void setIssuerFI(GFIIssuerFISubInterface v);

}
