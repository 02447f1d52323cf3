/*
 * Declares the field accessors of a derivatives-profile entity: text, double and one-character
 * values, plus a sub-entity list of account tenors. The JMS and RV map classes cast a
 * GFIBaseEntity to this type. They move each body field between it and a message through these
 * getters and setters, then pass the tenor list to the matching sub-entity mapper.
 */
package zallarex.entities;

/**
 * Field accessors for GFIFIDerivativesProfileEntity on top of GFIBaseEntity, with keyed access into
 * its AcctTenor sub-entity list.
 */
public interface GFIFIDerivativesProfileInterface extends GFIBaseEntity {
    
    /**
     * Neither message mapper's body code reads or writes entity_id or entity_version.
     */
    public int getentity_id();

    public void setentity_id(int arg);

    public int getentity_version();

    public void setentity_version(int arg);

    /**
     * Both the SrcSys and src_sys pairs are declared, but the JMS and RV mappers read and write
     * only getsrc_sys and setsrc_sys.
     */
    public java.lang.String getSrcSys();

    public void setSrcSys(java.lang.String arg);

    public java.lang.String getsrc_sys();

    public void setsrc_sys(java.lang.String arg);

    public java.lang.String getMsgTmStmp();

    public void setMsgTmStmp(java.lang.String arg);

    public java.lang.String getMsgTyp();

    public void setMsgTyp(java.lang.String arg);

    public java.lang.String getTmstmp();

    public void setTmstmp(java.lang.String arg);

    public java.lang.String getActAltI();

    public void setActAltI(java.lang.String arg);

    public java.lang.String getActAltITyp();

    public void setActAltITyp(java.lang.String arg);

    public double getTolLmt();

    public void setTolLmt(double arg);

    public double getDayLmt();

    public void setDayLmt(double arg);

    public java.lang.String getMstrAgrmntTyp();

    public void setMstrAgrmntTyp(java.lang.String arg);

    public java.lang.String getMstrAgrmntD();

    public void setMstrAgrmntD(java.lang.String arg);

    /**
     * Char flags come from one-character message strings. Both mappers store char 0 when the
     * incoming string is empty, and the JMS mapper also does so when the string is absent.
     */
    public char getETAF();

    public void setETAF(char arg);

    public java.lang.String getETATyp();

    public void setETATyp(java.lang.String arg);

    public java.lang.String getETAStyle();

    public void setETAStyle(java.lang.String arg);

    public java.lang.String getFrstBrkTenor();

    public void setFrstBrkTenor(java.lang.String arg);

    public java.lang.String getBrkFrq();

    public void setBrkFrq(java.lang.String arg);

    public java.lang.String getQutRateTyp();

    public void setQutRateTyp(java.lang.String arg);

    public java.lang.String getCalcAgnt();

    public void setCalcAgnt(java.lang.String arg);

    public java.lang.String getCashStlmPrcSrc();

    public void setCashStlmPrcSrc(java.lang.String arg);

    public java.lang.String getCashStlmPrcBank();

    public void setCashStlmPrcBank(java.lang.String arg);

    public char getMrgnF();

    public void setMrgnF(char arg);

    public java.lang.String getCrdtSuppD();

    public void setCrdtSuppD(java.lang.String arg);

    public java.lang.String getCrdtOffcr();

    public void setCrdtOffcr(java.lang.String arg);

    public char getDeleted();

    public void setDeleted(char arg);

    public double getPSE();

    public void setPSE(double arg);

    public java.lang.String getMrgnTyp();

    public void setMrgnTyp(java.lang.String arg);

    public java.lang.String getPSEDtls();

    public void setPSEDtls(java.lang.String arg);

    /**
     * Both mappers call the list setter on every decode, replacing the whole tenor collection,
     * while getAcctTenor and setAcctTenor work on single entries.
     */
    public GFISubEntityList getAcctTenorList();

    public GFIAcctTenorSubInterface getAcctTenor(String key);

    public void setAcctTenorList(GFISubEntityList v);

    public void setAcctTenor(GFIAcctTenorSubInterface v);

}
