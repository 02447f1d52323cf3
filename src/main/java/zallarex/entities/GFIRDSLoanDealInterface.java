/*
 * Declares the typed accessors for a loan deal entity. These are plain strings, int ids, double
 * amounts, single-char flags and six sub-entity lists. GFIRDSLoanDealJmsMap reads and writes every
 * accessor here except entity_id, entity_version and src_sys. In that mapping, each char is
 * carried as a one-character string and each list is carried under its own label.
 */
package zallarex.entities;

/**
 * Field accessors for GFIRDSLoanDealEntity on top of GFIBaseEntity. getX(String key) looks up one
 * sub-entity by key, setXList replaces a whole list, and setX(v) hands one sub-entity to the list's
 * setSubEntity.
 */
public interface GFIRDSLoanDealInterface extends GFIBaseEntity {
    
    /**
     * entity_id, entity_version and src_sys are not read or written by GFIRDSLoanDealJmsMap's body
     * methods.
     */
    public int getentity_id();

    public void setentity_id(int val);

    public int getentity_version();

    public void setentity_version(int val);

    public String getsrc_sys();

    public void setsrc_sys(String val);

    /**
     * Carried as a plain string and never parsed by the JMS map, like the date-style fields that
     * follow.
     */
    public String getTmstmp();

    public void setTmstmp(String val);

    public String getProdActnC();

    public void setProdActnC(String val);

    /**
     * Carried as a JMS int through getInt and setInt, so the message item must convert to int when
     * it is read.
     */
    public int getRDSLnDealI();

    public void setRDSLnDealI(int val);

    public String getRDSLnDealName();

    public void setRDSLnDealName(String val);

    public String getLnDealTyp();

    public void setLnDealTyp(String val);

    /**
     * GFIRDSLoanDealJmsMap sets (char)0 here when the message string is null or empty, and
     * otherwise the first character, so "AB" becomes 'A'.
     */
    public char getLnDealStatC();

    public void setLnDealStatC(char val);

    public String getCrAgrmntD();

    public void setCrAgrmntD(String val);

    public String getCrAgrmntClsD();

    public void setCrAgrmntClsD(String val);

    public String getCrAgrmntEffD();

    public void setCrAgrmntEffD(String val);

    public String getCrAgrmntMatD();

    public void setCrAgrmntMatD(String val);

    /**
     * Carried as a JMS double through getDouble and setDouble, as is AssgnMinAmt.
     */
    public double getGlbSz();

    public void setGlbSz(double val);

    public String getGlbCrcyC();

    public void setGlbCrcyC(String val);

    public String getSyndCntryC();

    public void setSyndCntryC(String val);

    /**
     * The same one-character string rule as LnDealStatC applies to this flag and to the other char
     * flags.
     */
    public char getLnDealRefiF();

    public void setLnDealRefiF(char val);

    public char getLnDealAmndF();

    public void setLnDealAmndF(char val);

    public char getLnDealRsttF();

    public void setLnDealRsttF(char val);

    public double getAssgnMinAmt();

    public void setAssgnMinAmt(double val);

    public char getBrrwrCnsntF();

    public void setBrrwrCnsntF(char val);

    public String getBusDayRul();

    public void setBusDayRul(String val);

    public String getLnDealNotes();

    public void setLnDealNotes(String val);

    /**
     * Carried as a JMS int in the same way as RDSLnDealI.
     */
    public int getLnDealIssID();

    public void setLnDealIssID(int val);

    public String getLnDealIssNam();

    public void setLnDealIssNam(String val);

    public char getLnDealIssStatC();

    public void setLnDealIssStatC(char val);

    public String getLnDealIssTckr();

    public void setLnDealIssTckr(String val);

    public String getLnDealIssCntryC();

    public void setLnDealIssCntryC(String val);

    /**
     * This field and each later code/name string pair up to RDSCOBSIndNam map one-to-one to a
     * MapMessage string of the same name.
     */
    public String getMOODYIndC();

    public void setMOODYIndC(String val);

    public String getMOODYIndNam();

    public void setMOODYIndNam(String val);

    public String getMOODYDvrsIndC();

    public void setMOODYDvrsIndC(String val);

    public String getMOODYDvrsIndNam();

    public void setMOODYDvrsIndNam(String val);

    public String getSAndPIndC();

    public void setSAndPIndC(String val);

    public String getSAndPIndNam();

    public void setSAndPIndNam(String val);

    public String getSAndPDvrsIndC();

    public void setSAndPDvrsIndC(String val);

    public String getSAndPDvrsIndNam();

    public void setSAndPDvrsIndNam(String val);

    public String getFITCHIndC();

    public void setFITCHIndC(String val);

    public String getFITCHIndNam();

    public void setFITCHIndNam(String val);

    public String getRDSSICIndC();

    public void setRDSSICIndC(String val);

    public String getRDSSICIndNam();

    public void setRDSSICIndNam(String val);

    public String getRDSCOBSIndC();

    public void setRDSCOBSIndC(String val);

    public String getRDSCOBSIndNam();

    public void setRDSCOBSIndNam(String val);

    /**
     * GFIRDSLoanDealJmsMap writes each of the six lists from this getter and fills it on read
     * through the matching set...List call.
     */
    public GFISubEntityList getRDSAltLoanDealIList();

    public GFIRDSAltLoanDealISubInterface getRDSAltLoanDealI(String key);

    /**
     * The JMS map calls this with the list returned by the sub-entity map, replacing whatever list
     * the entity held before.
     */
    public void setRDSAltLoanDealIList(GFISubEntityList v);

    public void setRDSAltLoanDealI(GFIRDSAltLoanDealISubInterface v);

    public GFISubEntityList getRDSLoanRateList();

    public GFIRDSLoanRateSubInterface getRDSLoanRate(String key);

    public void setRDSLoanRateList(GFISubEntityList v);

    public void setRDSLoanRate(GFIRDSLoanRateSubInterface v);

    public GFISubEntityList getRDSAltLoanDealIssrIList();

    public GFIRDSAltLoanDealIssrISubInterface getRDSAltLoanDealIssrI(String key);

    public void setRDSAltLoanDealIssrIList(GFISubEntityList v);

    public void setRDSAltLoanDealIssrI(GFIRDSAltLoanDealIssrISubInterface v);

    public GFISubEntityList getRDSLoanFeeList();

    public GFIRDSLoanFeeSubInterface getRDSLoanFee(String key);

    public void setRDSLoanFeeList(GFISubEntityList v);

    public void setRDSLoanFee(GFIRDSLoanFeeSubInterface v);

    public GFISubEntityList getRDSLoanDealRoleList();

    public GFIRDSLoanDealRoleSubInterface getRDSLoanDealRole(String key);

    public void setRDSLoanDealRoleList(GFISubEntityList v);

    public void setRDSLoanDealRole(GFIRDSLoanDealRoleSubInterface v);

    public GFISubEntityList getRDSLnDealRltnshpList();

    public GFIRDSLnDealRltnshpSubInterface getRDSLnDealRltnshp(String key);

    public void setRDSLnDealRltnshpList(GFISubEntityList v);

    public void setRDSLnDealRltnshp(GFIRDSLnDealRltnshpSubInterface v);

}
