/*
 * Declares typed getter and setter pairs for a corporate hierarchy entity on top of GFIBaseEntity:
 * two int fields, entity_id and entity_version, and a run of String fields.
 * GFIRDSCorporateHierarchyJmsMap casts entities to this interface. Its body methods then copy each
 * String field from MsgTmStmp through RaceC5 to and from a JMS MapMessage under a key equal to the
 * field name. Any implementation therefore has to keep each getter returning what its paired
 * setter stored, or a message round trip will lose values.
 */
package zallarex.entities;

/**
 * Field accessors for GFIRDSCorporateHierarchyEntity on top of GFIBaseEntity. getX(String key) looks up one
 * sub-entity by key, setXList replaces a whole list, and setX(v) hands one sub-entity to the
 * list's setSubEntity.
 */
public interface GFIRDSCorporateHierarchyInterface extends GFIBaseEntity {

    /**
     * entity_id is a primitive int, so it can't be null and an unset implementation would report 0
     * instead of absence.
     */
    public int getentity_id();

    public void setentity_id(int entity_id);

    /**
     * entity_version is also a primitive int, held apart from the String fields.
     */
    public int getentity_version();

    public void setentity_version(int entity_version);

    /**
     * SrcSys is the one String pair here that the map's body methods neither read nor write.
     */
    public String getSrcSys();

    public void setSrcSys(String SrcSys);

    /**
     * Every field from here down is a String with no format enforced by the interface, so values
     * pass through unparsed.
     */
    public String getMsgTmStmp();

    public void setMsgTmStmp(String MsgTmStmp);

    /**
     * Each setter name matches its message key exactly, for example setActnC pairs with the key
     * "ActnC" in the JMS map.
     */
    public String getActnC();

    public void setActnC(String ActnC);

    public String getRaceMicroCtrlC();

    public void setRaceMicroCtrlC(String RaceMicroCtrlC);

    public String getLglEnty();

    public void setLglEnty(String LglEnty);

    public String getSubStrtgy();

    public void setSubStrtgy(String SubStrtgy);

    public String getMdSubstrDfltInd();

    public void setMdSubstrDfltInd(String MdSubstrDfltInd);

    public String getRvsnTypC();

    public void setRvsnTypC(String RvsnTypC);

    public String getLineNm();

    public void setLineNm(String LineNm);

    public String getSctnNm();

    public void setSctnNm(String SctnNm);

    public String getBUC();

    public void setBUC(String BUC);

    public String getBUNm();

    public void setBUNm(String BUNm);

    public String getInterBUNm();

    public void setInterBUNm(String InterBUNm);

    public String getSuperBUC();

    public void setSuperBUC(String SuperBUC);

    public String getSuperBUNm();

    public void setSuperBUNm(String SuperBUNm);

    public String getActvyC();

    public void setActvyC(String ActvyC);

    public String getActvyNm();

    public void setActvyNm(String ActvyNm);

    public String getDeptNm();

    public void setDeptNm(String DeptNm);

    public String getDeptCostCtr();

    public void setDeptCostCtr(String DeptCostCtr);

    public String getDeptRegn();

    public void setDeptRegn(String DeptRegn);

    /**
     * These String fields go into and out of the message body in declaration order, one key per
     * field.
     */
    public String getHyperionCnfrm();

    public void setHyperionCnfrm(String HyperionCnfrm);

    public String getHyperionDesc();

    public void setHyperionDesc(String HyperionDesc);

    public String getOasysDesc();

    public void setOasysDesc(String OasysDesc);

    public String getRiskMgmtDesc();

    public void setRiskMgmtDesc(String RiskMgmtDesc);

    public String getPPRPrd();

    public void setPPRPrd(String PPRPrd);

    public String getPPRPrdID();

    public void setPPRPrdID(String PPRPrdID);

    public String getPPRPrdNm();

    public void setPPRPrdNm(String PPRPrdNm);

    public String getPPRBU();

    public void setPPRBU(String PPRBU);

    public String getPPRBUC();

    public void setPPRBUC(String PPRBUC);

    public String getPPRBUNm();

    public void setPPRBUNm(String PPRBUNm);

    public String getSuperRegnC();

    public void setSuperRegnC(String SuperRegnC);

    public String getClientPropInd();

    public void setClientPropInd(String ClientPropInd);

    public String getCmrC();

    public void setCmrC(String CmrC);

    public String getETPLFrmActv();

    public void setETPLFrmActv(String ETPLFrmActv);

    public String getActvSwitch();

    public void setActvSwitch(String ActvSwitch);

    /**
     * RaceC1 to RaceC5 are five separate parallel fields rather than a list, so each has its own
     * message key.
     */
    public String getRaceC1();

    public void setRaceC1(String RaceC1);

    public String getRaceC2();

    public void setRaceC2(String RaceC2);

    public String getRaceC3();

    public void setRaceC3(String RaceC3);

    public String getRaceC4();

    public void setRaceC4(String RaceC4);

    public String getRaceC5();

    /**
     * This is the last field that the map's body methods copy in both directions.
     */
    public void setRaceC5(String RaceC5);
}
