/*
 * Declares the scalar fields and three sub-entity lists of a settlement-instruction entity. The
 * body methods of GFITPSSDIRVMap read and write every scalar here except entity_id, entity_version
 * and src_sys.
 */
package zallarex.entities;

/**
 * Field accessors for GFITPSSDIEntity, a settlement instruction, on top of GFIBaseEntity. Each of
 * the AltAct, SDIStlmCrcy and SDIPrdTyp lists has a getter, a keyed lookup, a whole-list setter
 * and a single-entry setter.
 */
public interface GFITPSSDIInterface extends GFIBaseEntity {
    
    public int getentity_id();

    public void setentity_id(int entity_id);

    public int getentity_version();

    public void setentity_version(int entity_version);

    public String getsrc_sys();

    public void setsrc_sys(String src_sys);

    public String getMsgTmStmp();

    public void setMsgTmStmp(String msgTmStmp);

    public String getSDIActnC();

    public void setSDIActnC(String sDIActnC);

    /**
     * Integer field; the RV map reads back any Number and keeps its intValue, and treats 0 as a
     * default that excludeDefaultRvFields may drop.
     */
    public int getSlsInstID();

    public void setSlsInstID(int slsInstID);

    public String getSDIFrmt();

    public void setSDIFrmt(String sDIFrmt);

    /**
     * Flags are single chars. The maps send them as one-character strings and keep only the first
     * character when reading, with (char)0 standing for an empty value.
     */
    public char getSDISellF();

    public void setSDISellF(char sDISellF);

    public char getSDIBuyF();

    public void setSDIBuyF(char sDIBuyF);

    public String getStlmInst1T();

    public void setStlmInst1T(String stlmInst1T);

    public String getStlmInst2T();

    public void setStlmInst2T(String stlmInst2T);

    public String getStlmInst3T();

    public void setStlmInst3T(String stlmInst3T);

    public String getStlmInst4T();

    public void setStlmInst4T(String stlmInst4T);

    public String getDlvryTypC();

    public void setDlvryTypC(String dlvryTypC);

    public String getDVPTo();

    public void setDVPTo(String dVPTo);

    public GFISubEntityList getAltActList();

    public GFIAltActSubInterface getAltAct(String key);

    /**
     * Replaces the whole list; the map layers call this with a newly built list that is empty when
     * the message has no AltAct_0 entry.
     */
    public void setAltActList(GFISubEntityList v);

    public void setAltAct(GFIAltActSubInterface v);

    public GFISubEntityList getSDIStlmCrcyList();

    public GFISDIStlmCrcySubInterface getSDIStlmCrcy(String key);

    public void setSDIStlmCrcyList(GFISubEntityList v);

    public void setSDIStlmCrcy(GFISDIStlmCrcySubInterface v);

    public GFISubEntityList getSDIPrdTypList();

    public GFISDIPrdTypSubInterface getSDIPrdTyp(String key);

    public void setSDIPrdTypList(GFISubEntityList v);

    public void setSDIPrdTyp(GFISDIPrdTypSubInterface v);

}
