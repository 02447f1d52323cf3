/*
 * Declares the accessors an entity of this kind offers on top of GFIBaseEntity: getters and
 * setters for each scalar field, plus whole-list and per-entry access to its two sub-entity lists.
 */
package zallarex.entities;

public interface GFIRDSLoanAmortPayInterface extends GFIBaseEntity {
    
    public int getentity_id();

    public void setentity_id(int entity_id);

    public int getentity_version();

    public void setentity_version(int entity_version);

    public String getsrc_sys();

    public void setsrc_sys(String src_sys);

    public String getTmstmp();

    public void setTmstmp(String tmstmp);

    public String getProdActnC();

    public void setProdActnC(String prodActnC);

    public int getRDSLnFcltyI();

    public void setRDSLnFcltyI(int rDSLnFcltyI);

    public String getLnFcltyCusp();

    public void setLnFcltyCusp(String lnFcltyCusp);

    public int getAmortizationId();

    public void setAmortizationId(int amortizationId);

    public int getPaymentId();

    public void setPaymentId(int paymentId);

    /**
     * Entries are fetched by string key, and set either one at a time or by replacing the whole
     * list.
     */
    public GFISubEntityList getRDSLoanAmortSchdList();
    
    public GFIRDSLoanAmortSchdSubInterface getRDSLoanAmortSchd(String key);
    
    public void setRDSLoanAmortSchdList(GFISubEntityList v);
    
    public void setRDSLoanAmortSchd(GFIRDSLoanAmortSchdSubInterface v);
    
    public GFISubEntityList getRDSLoanPayHistList();
    
    public GFIRDSLoanPayHistSubInterface getRDSLoanPayHist(String key);
    
    public void setRDSLoanPayHistList(GFISubEntityList v);
    
    public void setRDSLoanPayHist(GFIRDSLoanPayHistSubInterface v);
    
}
