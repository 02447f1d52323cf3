/*
 * Defines the property contract that GFICommercialPaperProgramJmsMap and
 * GFICommercialPaperProgramRVMap cast entities to when copying fields to and from messages. Scalar
 * properties are plain ints, doubles and strings. The three sub-entity lists are exchanged with
 * the mappers as whole GFISubEntityList values, while the keyed getters and single-entry setters
 * work on individual members.
 */
package zallarex.entities;

/**
 * Field accessors for GFICommercialPaperProgramEntity on top of GFIBaseEntity. Each of the
 * CPPgmCrcy, CPPgmRate and AltCPPgm lists has a getter, a keyed lookup, a whole-list setter and a
 * single-entry setter.
 */
public interface GFICommercialPaperProgramInterface extends GFIBaseEntity {
    
    /**
     * Neither the JMS nor the RV body mapping in this package reads or writes entity_id or
     * entity_version.
     */
    public int getentity_id();

    public void setentity_id(int entity_id);

    public int getentity_version();

    public void setentity_version(int entity_version);

    public String getMsgTmStmp();

    public void setMsgTmStmp(String msgTmStmp);

    public String getMsgType();

    public void setMsgType(String msgType);

    /**
     * The RV mapper treats 0 in int properties as a default and omits it when
     * excludeDefaultRvFields is on, so a real value of 0 is not sent in that mode and a reader
     * keeps its previous value.
     */
    public int getCPPgmI();

    public void setCPPgmI(int cPPgmI);

    public int getCPPgmVer();

    public void setCPPgmVer(int cPPgmVer);

    public String getActnC();

    public void setActnC(String actnC);

    public String getCPIssDesc();

    public void setCPIssDesc(String cPIssDesc);

    public String getCspBase1();

    public void setCspBase1(String cspBase1);

    public String getCspBase2();

    public void setCspBase2(String cspBase2);

    public String getTckr();

    public void setTckr(String tckr);

    public String getCPSeriesID();

    public void setCPSeriesID(String cPSeriesID);

    public String getCPIssName();

    public void setCPIssName(String cPIssName);

    public String getGuarInfo();

    public void setGuarInfo(String guarInfo);

    public String getCPIssTyp();

    public void setCPIssTyp(String cPIssTyp);

    public int getMinTerm();

    public void setMinTerm(int minTerm);

    public int getMaxTerm();

    public void setMaxTerm(int maxTerm);

    public String getExprD();

    public void setExprD(String exprD);

    public String getCPPrYldC();

    public void setCPPrYldC(String cPPrYldC);

    /**
     * When the RV mapper omits defaults, double properties are compared to 0.0 with
     * Double.compare, so -0.0 and NaN are still written.
     */
    public double getMinTrdQty();

    public void setMinTrdQty(double minTrdQty);

    public double getMinTrdIncr();

    public void setMinTrdIncr(double minTrdIncr);

    public String getGuarEndD();

    public void setGuarEndD(String guarEndD);

    public String getTcktF();

    public void setTcktF(String tcktF);

    public String getPhyDlvryF();

    public void setPhyDlvryF(String phyDlvryF);

    public String getDrctIssF();

    public void setDrctIssF(String drctIssF);

    public String getTyp144AF();

    public void setTyp144AF(String typ144AF);

    public String getSBDealF();

    public void setSBDealF(String sBDealF);

    public double getPosLmt();

    public void setPosLmt(double posLmt);

    public double getMatAmtLmt();

    public void setMatAmtLmt(double matAmtLmt);

    public int getMatNumDays();

    public void setMatNumDays(int matNumDays);

    public String getSrcSys();

    public void setSrcSys(String srcSys);

    /**
     * On read, both mappers replace this list with one rebuilt from label-numbered message fields;
     * on send, they pass whatever this getter returns to the sub-entity mapper.
     */
    public GFISubEntityList getCPPgmCrcyList();

    public GFICPPgmCrcySubInterface getCPPgmCrcy(String key);

    public void setCPPgmCrcyList(GFISubEntityList v);

    public void setCPPgmCrcy(GFICPPgmCrcySubInterface v);

    public GFISubEntityList getCPPgmRateList();

    public GFICPPgmRateSubInterface getCPPgmRate(String key);

    public void setCPPgmRateList(GFISubEntityList v);

    public void setCPPgmRate(GFICPPgmRateSubInterface v);

    public GFISubEntityList getAltCPPgmList();

    public GFIAltCPPgmSubInterface getAltCPPgm(String key);

    public void setAltCPPgmList(GFISubEntityList v);

    public void setAltCPPgm(GFIAltCPPgmSubInterface v);

}
