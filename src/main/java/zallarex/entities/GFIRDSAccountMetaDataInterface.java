/*
 * Declares the read and write accessors for one account metadata record on top of GFIBaseEntity.
 * The JMS and RV maps in this package cast an entity to this interface and copy each property to
 * or from a message through these pairs. Most properties are Strings, six are single chars, and
 * entity_id, entity_version and MngtGrpdID are ints.
 */
package zallarex.entities;

/**
 * Field accessors for GFIRDSAccountMetaDataEntity on top of GFIBaseEntity. getX(String key) looks up one
 * sub-entity by key, setXList replaces a whole list, and setX(v) hands one sub-entity to the
 * list's setSubEntity.
 */
public interface GFIRDSAccountMetaDataInterface extends GFIBaseEntity {

    /**
     * Neither map's body methods read or write entity_id, entity_version or SrcSys; every other
     * accessor pair below is copied field by field.
     */
    public int getentity_id();

    public void setentity_id(int entity_id);

    public int getentity_version();

    public void setentity_version(int entity_version);

    public String getSrcSys();

    public void setSrcSys(String SrcSys);

    public String getMsgTmStmp();

    public void setMsgTmStmp(String MsgTmStmp);

    public String getActActnC();

    public void setActActnC(String ActActnC);

    public String getActMsgTyp();

    public void setActMsgTyp(String ActMsgTyp);

    public String getMNEM();

    public void setMNEM(String MNEM);

    public String getSALA();

    public void setSALA(String SALA);

    public String getSMBA();

    public void setSMBA(String SMBA);

    public String getFIGP();

    public void setFIGP(String FIGP);

    public String getGFCI();

    public void setGFCI(String GFCI);

    public String getLglEnty();

    public void setLglEnty(String LglEnty);

    public String getActTxt1();

    public void setActTxt1(String ActTxt1);

    public String getStrtgy();

    public void setStrtgy(String Strtgy);

    public String getSubStrtgy();

    public void setSubStrtgy(String SubStrtgy);

    public String getSlsOrgC();

    public void setSlsOrgC(String SlsOrgC);

    /**
     * Char properties travel as one-character strings. Both maps store (char)0 when the incoming
     * string is empty. A JMS read of a missing value also yields (char)0, while an RV read leaves
     * the property unchanged.
     */
    public char getActBckOffcTyp();

    public void setActBckOffcTyp(char ActBckOffcTyp);

    public String getRaceMicroCtrlC();

    public void setRaceMicroCtrlC(String RaceMicroCtrlC);

    public String getAlrtAcronym();

    public void setAlrtAcronym(String AlrtAcronym);

    public String getAlrtAccessC();

    public void setAlrtAccessC(String AlrtAccessC);

    public String getGrndPrntID();

    public void setGrndPrntID(String GrndPrntID);

    public String getGrndPrntLngNm();

    public void setGrndPrntLngNm(String GrndPrntLngNm);

    public char getRstFrmTrdgF();

    public void setRstFrmTrdgF(char RstFrmTrdgF);

    public char getMkForPrgF();

    public void setMkForPrgF(char MkForPrgF);

    public char getFreezePosF();

    public void setFreezePosF(char FreezePosF);

    public char getActAprvlF();

    public void setActAprvlF(char ActAprvlF);

    public char getDtaCmpltF();

    public void setDtaCmpltF(char DtaCmpltF);

    public String getActStatus();

    public void setActStatus(String ActStatus);

    public String getFIGPLngNm();

    public void setFIGPLngNm(String FIGPLngNm);

    public String getMPID();

    public void setMPID(String MPID);

    public String getMPIDDesc();

    public void setMPIDDesc(String MPIDDesc);

    public String getGFCLngNm();

    public void setGFCLngNm(String GFCLngNm);

    /**
     * Unlike the char properties around it, DerivEligF is a String, so both maps pass it through
     * as text with no first-character conversion.
     */
    public String getDerivEligF();

    public void setDerivEligF(String DerivEligF);

    public String getMngtGrpNm();

    public void setMngtGrpNm(String MngtGrpNm);

    /**
     * This is the only int property the maps copy. JMS reads it with getInt, RV accepts any Number
     * and narrows it with intValue, and RV writing may skip it when it is zero.
     */
    public int getMngtGrpdID();

    public void setMngtGrpdID(int MngtGrpdID);

    public String getPrimCvr();

    public void setPrimCvr(String PrimCvr);

    public String getSalesName();

    public void setSalesName(String SalesName);
}
