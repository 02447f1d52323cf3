/*
 * Declares paired getters and setters for one product metadata record: two int identifiers, many
 * String fields, three double amounts (CpnRate, OFValA, RPBValA) and three char flags (Rul144AF,
 * RegSF, MultClrOrgF). GFIRDSProductMetaDataJmsMap casts entities to this type and copies most of
 * these values to and from a JMS MapMessage, one field at a time.
 */
package zallarex.entities;

/**
 * Field accessors for GFIRDSProductMetaDataEntity on top of GFIBaseEntity. getX(String key) looks up one
 * sub-entity by key, setXList replaces a whole list, and setX(v) hands one sub-entity to the
 * list's setSubEntity.
 */
public interface GFIRDSProductMetaDataInterface extends GFIBaseEntity {

    /**
     * entity_id, entity_version and SrcSys are never read or written by the body methods of
     * GFIRDSProductMetaDataJmsMap, whose field list starts at MsgTmStmp.
     */
    public int getentity_id();

    public void setentity_id(int entity_id);

    public int getentity_version();

    public void setentity_version(int entity_version);

    public String getSrcSys();

    public void setSrcSys(String SrcSys);

    public String getMsgTmStmp();

    public void setMsgTmStmp(String MsgTmStmp);

    public String getProdActnC();

    public void setProdActnC(String ProdActnC);

    public String getCUSP();

    public void setCUSP(String CUSP);

    public String getISIN();

    public void setISIN(String ISIN);

    public String getTCKR();

    public void setTCKR(String TCKR);

    public String getBBCS();

    public void setBBCS(String BBCS);

    public String getBLOT();

    public void setBLOT(String BLOT);

    public String getSMBC();

    public void setSMBC(String SMBC);

    public String getOTRL();

    public void setOTRL(String OTRL);

    public String getMatD();

    public void setMatD(String MatD);

    public String getCpnFrq();

    public void setCpnFrq(String CpnFrq);

    /**
     * A primitive double has no null, so unlike the text fields around it, a missing rate cannot
     * be told apart from a real value such as 0.0.
     */
    public double getCpnRate();

    public void setCpnRate(double CpnRate);

    public String getProdTyp();

    public void setProdTyp(String ProdTyp);

    public String getIntlProdTyp();

    public void setIntlProdTyp(String IntlProdTyp);

    public String getFiInstmTyp();

    public void setFiInstmTyp(String FiInstmTyp);

    public String getSecTypC();

    public void setSecTypC(String SecTypC);

    /**
     * The JMS map fills this flag from the first character of a message string and stores (char)0
     * when that string is null or empty, so "Y" and "YES" both become 'Y'.
     */
    public char getRul144AF();

    public void setRul144AF(char Rul144AF);

    public char getRegSF();

    public void setRegSF(char RegSF);

    public String getBbrgSecDesc();

    public void setBbrgSecDesc(String BbrgSecDesc);

    public String getSecShrtNm();

    public void setSecShrtNm(String SecShrtNm);

    public String getProdStat();

    public void setProdStat(String ProdStat);

    public String getIssCrcyC();

    public void setIssCrcyC(String IssCrcyC);

    public String getStlmCrcyC();

    public void setStlmCrcyC(String StlmCrcyC);

    public char getMultClrOrgF();

    public void setMultClrOrgF(char MultClrOrgF);

    public double getOFValA();

    public void setOFValA(double OFValA);

    public String getDtdD();

    public void setDtdD(String DtdD);

    public double getRPBValA();

    public void setRPBValA(double RPBValA);
}
