/*
 * Declares the typed getters and setters that GFIRDSLoanFacilityJmsMap uses to move a loan
 * facility between a JMS MapMessage and an entity object. The map reads every scalar through its
 * setter and writes it back through the matching getter, under a key equal to the field name. The
 * declared primitive type of each pair decides which MapMessage call the map uses: getInt and
 * setInt, getDouble and setDouble, or getString and setString. The four sub-entity lists are read
 * and written whole through the Sub JmsMap classes.
 */
package zallarex.entities;

/**
 * Field accessors for GFIRDSLoanFacilityEntity on top of GFIBaseEntity. getX(String key) looks up
 * one sub-entity by key, setXList replaces a whole list, and setX(v) hands one sub-entity to the
 * list's setSubEntity.
 */
public interface GFIRDSLoanFacilityInterface extends GFIBaseEntity {
    
    /**
     * The body methods of GFIRDSLoanFacilityJmsMap neither read nor write entity_id,
     * entity_version or src_sys; only the facility fields from Tmstmp onward travel through that
     * map's body code.
     */
    public int getentity_id();

    public void setentity_id(int v);

    public int getentity_version();

    public void setentity_version(int v);

    public String getsrc_sys();

    public void setsrc_sys(String v);

    public String getTmstmp();

    public void setTmstmp(String v);

    public String getProdActnC();

    public void setProdActnC(String v);

    /**
     * RDSLnFcltyI is carried as a JMS int under the key RDSLnFcltyI; GFIRDSLoanDrawdownInterface
     * declares an int accessor pair under the same name.
     */
    public int getRDSLnFcltyI();

    public void setRDSLnFcltyI(int v);

    public int getRDSLnDealI();

    public void setRDSLnDealI(int v);

    public String getLnFcltyTypC();

    public void setLnFcltyTypC(String v);

    public String getLnFcltyTypNam();

    public void setLnFcltyTypNam(String v);

    public String getLnFcltyName();

    public void setLnFcltyName(String v);

    public String getLnFcltyDesc();

    public void setLnFcltyDesc(String v);

    public int getLSTAFcltyTyp();

    public void setLSTAFcltyTyp(int v);

    public String getLnFcltyCusp();

    public void setLnFcltyCusp(String v);

    /**
     * Every char field in this interface travels as a string. On read the map stores (char)0 when
     * the string is null or empty and otherwise keeps only its first character, so "Y" and "Yes"
     * both become 'Y'. On write String.valueOf turns the char into a one-character string.
     */
    public char getLnFcltyStatC();

    public void setLnFcltyStatC(char v);

    /**
     * Amounts and rates typed double here, such as GlbSz, FundAmt and BaseR, are passed through as
     * JMS doubles, and the map applies no rounding or currency conversion to them.
     */
    public double getGlbSz();

    public void setGlbSz(double v);

    public double getOrigGlbSz();

    public void setOrigGlbSz(double v);

    public double getUSDGlbSz();

    public void setUSDGlbSz(double v);

    public String getProductType();

    public void setProductType(String v);

    public String getNotes();

    public void setNotes(String v);

    public String getPurpose();

    public void setPurpose(String v);

    public char getCovenentLiteFlag();

    public void setCovenentLiteFlag(char v);

    public String getGlbCrcyC();

    public void setGlbCrcyC(String v);

    public char getLnFundInd();

    public void setLnFundInd(char v);

    public double getFundAmt();

    public void setFundAmt(double v);

    public double getUnFundAmt();

    public void setUnFundAmt(double v);

    public String getCrAgrmntD();

    public void setCrAgrmntD(String v);

    public double getDrwDnLmtAmt();

    public void setDrwDnLmtAmt(double v);

    public String getIssD();

    public void setIssD(String v);

    public String getMatD();

    public void setMatD(String v);

    public char getFixRateF();

    public void setFixRateF(char v);

    public String getBsRtPrcOptn();

    public void setBsRtPrcOptn(String v);

    public double getBaseR();

    public void setBaseR(double v);

    public double getMrgnSprd();

    public void setMrgnSprd(double v);

    public double getAllInR();

    public void setAllInR(double v);

    public String getLstRResetD();

    public void setLstRResetD(String v);

    public String getCpnFrq();

    public void setCpnFrq(String v);

    public int getLnRResetFreq();

    public void setLnRResetFreq(int v);

    public String getIntDaysBasis();

    public void setIntDaysBasis(String v);

    public String getSnrRepay();

    public void setSnrRepay(String v);

    public char getSecuredF();

    public void setSecuredF(char v);

    public int getLienSnr();

    public void setLienSnr(int v);

    public char getLnProratF();

    public void setLnProratF(char v);

    public double getMinBrrwAmt();

    public void setMinBrrwAmt(double v);

    public double getIncrBrrwAmt();

    public void setIncrBrrwAmt(double v);

    public char getPrepayOptF();

    public void setPrepayOptF(char v);

    public char getAmortF();

    public void setAmortF(char v);

    public char getEvrgrnRevF();

    public void setEvrgrnRevF(char v);

    public char getTrmRevlrConF();

    public void setTrmRevlrConF(char v);

    public String getTrmRevlrConD();

    public void setTrmRevlrConD(String v);

    public char getPayInKindF();

    public void setPayInKindF(char v);

    public char getCommittedObligation();

    public void setCommittedObligation(char v);

    public String getLnCollPrrty();

    public void setLnCollPrrty(String v);

    public String getLnCollTyp();

    public void setLnCollTyp(String v);

    public char getLnIntCrdAgrF();

    public void setLnIntCrdAgrF(char v);

    public String getLnGuarNam();

    public void setLnGuarNam(String v);

    public String getLnGuarTyp();

    public void setLnGuarTyp(String v);

    public char getLnGuarPayF();

    public void setLnGuarPayF(char v);

    public char getLnGuarContF();

    public void setLnGuarContF(char v);

    /**
     * Each of the four list groups maps to one message key: RDSAltLoanFcltyI, RDSLoanRate,
     * RDSLoanFee and RDSLnFcltyRltnshp. The map fills each with the matching Sub JmsMap
     * getEntityList and sends it with that class's getMessage.
     */
    public GFISubEntityList getRDSAltLoanFcltyIList();

    public GFIRDSAltLoanFcltyISubInterface getRDSAltLoanFcltyI(String key);

    public void setRDSAltLoanFcltyIList(GFISubEntityList v);

    public void setRDSAltLoanFcltyI(GFIRDSAltLoanFcltyISubInterface v);

    public GFISubEntityList getRDSLoanRateList();

    public GFIRDSLoanRateSubInterface getRDSLoanRate(String key);

    public void setRDSLoanRateList(GFISubEntityList v);

    public void setRDSLoanRate(GFIRDSLoanRateSubInterface v);

    public GFISubEntityList getRDSLoanFeeList();

    public GFIRDSLoanFeeSubInterface getRDSLoanFee(String key);

    public void setRDSLoanFeeList(GFISubEntityList v);

    public void setRDSLoanFee(GFIRDSLoanFeeSubInterface v);

    public GFISubEntityList getRDSLnFcltyRltnshpList();

    public GFIRDSLnFcltyRltnshpSubInterface getRDSLnFcltyRltnshp(String key);

    public void setRDSLnFcltyRltnshpList(GFISubEntityList v);

    public void setRDSLnFcltyRltnshp(GFIRDSLnFcltyRltnshpSubInterface v);

}
