package zallarex.entities;

import com.gemstone.gemfire.DataSerializable;
import com.gemstone.gemfire.Instantiator;
import com.tangosol.io.ExternalizableLite;
import java.util.HashMap;
import java.util.Map;

/**
 * Entity for one account row that can be serialized by both GemFire (DataSerializable) and
 * Coherence (ExternalizableLite). Every attribute can also be read by name through attributeMap.
 */
public class GFIRDSAccountEntity implements GFIRDSAccountInterface, ExternalizableLite, DataSerializable {

    // Gemfire registration.
    static {
        // Registers the class with GemFire under id 9976, so serialized data carries this id
        // instead of the class name. The id must be the same on every member and must not be used
        // by any other registered class. This block runs only when the class is initialized, so
        // each member must initialize it before it reads data tagged with this id.
        Instantiator.register(new Instantiator(GFIRDSAccountEntity.class, 9976) {
            // GemFire calls this to get an empty instance and then fills it from the stream. It
            // must not rely on any field being set.
            public DataSerializable newInstance() {
                return new GFIRDSAccountEntity();
            }
        });
    }

    /**
     * Reads one attribute from an entity by name without reflection. Each entry in attributeMap is
     * one of these, bound to a single getter.
     */
    static interface AttributeValue {
        
        /**
         * Primitive values come back boxed, so callers compare them with equals(), not ==.
         * Object-typed values are passed through exactly as the getter returns them.
         */
        public Object getValue(GFIRDSAccountEntity gfim);
        
    };
    
    /**
     * Lookup table from an upper-cased attribute name to its getter, shared by all instances. It
     * must stay declared above the static block that fills it. Static initializers run in textual
     * order, and the block refers to this field by its simple name. It is written only during
     * class initialization, so any thread that later uses the class sees the complete map.
     */
    private final static Map attributeMap = new HashMap();
    
    
    
    // static initialization
    static {

        // One variable is reused for every entry. Each put stores the object val points to at that
        // moment, so assigning val again afterwards does not change entries already in the map.
        AttributeValue val = null;

        // Every entry follows the same two steps: create a getter, then put it under the
        // upper-cased name. Adding an attribute means adding both steps. A name that upper-cases
        // to an existing key replaces the earlier entry without any error.
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getAltActList();
            }
        };
        // Keys are stored upper-cased, for example "AltActList" becomes "ALTACTLIST". A lookup
        // only matches if the caller upper-cases its name the same way. toUpperCase() with no
        // argument uses the default locale, so the caller must run under the same locale.
        attributeMap.put("AltActList".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getActDscrptnList();
            }
        };
        attributeMap.put("ActDscrptnList".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                // An int getter is wrapped in a new Integer because the map holds Objects. A new
                // box is made on every call, and the value is never null.
                return new Integer(gfim.getentity_id());
            }
        };
        // A mixed-case name with an underscore becomes "ENTITY_ID". The underscore is kept, so
        // callers must use it too.
        attributeMap.put("entity_id".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Integer(gfim.getentity_version());
            }
        };
        attributeMap.put("entity_version".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getSrcSysI();
            }
        };
        attributeMap.put("SrcSysI".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getMsgTmStmp();
            }
        };
        attributeMap.put("MsgTmStmp".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getActMsgTyp();
            }
        };
        attributeMap.put("ActMsgTyp".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getActActnC();
            }
        };
        attributeMap.put("ActActnC".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getSlsOrgC();
            }
        };
        attributeMap.put("SlsOrgC".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getLglEnty();
            }
        };
        attributeMap.put("LglEnty".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getActStatus();
            }
        };
        attributeMap.put("ActStatus".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getActOwn();
            }
        };
        attributeMap.put("ActOwn".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getActTmStmp();
            }
        };
        attributeMap.put("ActTmStmp".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getSlsOrgDscrpt();
            }
        };
        attributeMap.put("SlsOrgDscrpt".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                // A char flag is returned as a new Character on every call, so it is never null,
                // even when the char is '\0'.
                return new Character(gfim.getActBckOffcTyp());
            }
        };
        attributeMap.put("ActBckOffcTyp".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getSlsActSubTyp();
            }
        };
        attributeMap.put("SlsActSubTyp".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getActOpenD();
            }
        };
        attributeMap.put("ActOpenD".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getActLstTrdD();
            }
        };
        attributeMap.put("ActLstTrdD".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getActLstUpdD();
            }
        };
        attributeMap.put("ActLstUpdD".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getMngtGrpRstrC();
            }
        };
        attributeMap.put("MngtGrpRstrC".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getAcctLngNam();
            }
        };
        attributeMap.put("AcctLngNam".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Character(gfim.getCustMultBrchF());
            }
        };
        attributeMap.put("CustMultBrchF".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getSalesName();
            }
        };
        attributeMap.put("SalesName".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getIncCntryC();
            }
        };
        attributeMap.put("IncCntryC".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getRsdntCntryC();
            }
        };
        attributeMap.put("RsdntCntryC".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getSalesID();
            }
        };
        attributeMap.put("SalesID".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getSlsCustTypC();
            }
        };
        attributeMap.put("SlsCustTypC".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getSlsCustTypDscrpt();
            }
        };
        attributeMap.put("SlsCustTypDscrpt".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getActPOC();
            }
        };
        attributeMap.put("ActPOC".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getActPOCDscrpt();
            }
        };
        attributeMap.put("ActPOCDscrpt".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getSlsActTyp();
            }
        };
        attributeMap.put("SlsActTyp".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getSlsActTypDscrpt();
            }
        };
        attributeMap.put("SlsActTypDscrpt".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getActSubTyp();
            }
        };
        attributeMap.put("ActSubTyp".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getActSubTypDscrpt();
            }
        };
        attributeMap.put("ActSubTypDscrpt".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Character(gfim.getLtrRepoF());
            }
        };
        attributeMap.put("LtrRepoF".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Integer(gfim.getMngtGrpdID());
            }
        };
        attributeMap.put("MngtGrpdID".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getMngtGrpMnc();
            }
        };
        attributeMap.put("MngtGrpMnc".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getMngtGrpNm();
            }
        };
        attributeMap.put("MngtGrpNm".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getQIBC();
            }
        };
        attributeMap.put("QIBC".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getQIBEffD();
            }
        };
        attributeMap.put("QIBEffD".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getQIBExpD();
            }
        };
        attributeMap.put("QIBExpD".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getFXGFPID();
            }
        };
        attributeMap.put("FXGFPID".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getPrimCvr();
            }
        };
        attributeMap.put("PrimCvr".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getOffShoreC();
            }
        };
        attributeMap.put("OffShoreC".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getMPIDDesc();
            }
        };
        attributeMap.put("MPIDDesc".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Character(gfim.getRstFrmTrdgF());
            }
        };
        attributeMap.put("RstFrmTrdgF".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Character(gfim.getMkForPrgF());
            }
        };
        attributeMap.put("MkForPrgF".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Character(gfim.getFreezePosF());
            }
        };
        attributeMap.put("FreezePosF".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Character(gfim.getActAprvlF());
            }
        };
        attributeMap.put("ActAprvlF".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Character(gfim.getDtaCmpltF());
            }
        };
        attributeMap.put("DtaCmpltF".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Character(gfim.getTelexF());
            }
        };
        attributeMap.put("TelexF".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Character(gfim.getTriPrtyF());
            }
        };
        attributeMap.put("TriPrtyF".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getCntryC();
            }
        };
        attributeMap.put("CntryC".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getClrBnk();
            }
        };
        attributeMap.put("ClrBnk".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getBillTyp();
            }
        };
        attributeMap.put("BillTyp".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getIntDys();
            }
        };
        attributeMap.put("IntDys".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Integer(gfim.getBasis());
            }
        };
        attributeMap.put("Basis".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getMthd();
            }
        };
        attributeMap.put("Mthd".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                // A double getter is wrapped in a new Double. Double.equals treats NaN as equal to
                // NaN and 0.0 as different from -0.0, unlike a primitive comparison.
                return new Double(gfim.getMrgn());
            }
        };
        attributeMap.put("Mrgn".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Double(gfim.getMrkMrgn());
            }
        };
        attributeMap.put("MrkMrgn".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getLndrID();
            }
        };
        attributeMap.put("LndrID".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getCOSPrfx();
            }
        };
        attributeMap.put("COSPrfx".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getGrndPrntID();
            }
        };
        attributeMap.put("GrndPrntID".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getSmartID();
            }
        };
        attributeMap.put("SmartID".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Integer(gfim.getTrdUnitID());
            }
        };
        attributeMap.put("TrdUnitID".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Character(gfim.getYenTruncF());
            }
        };
        attributeMap.put("YenTruncF".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Integer(gfim.getFXCustBrch());
            }
        };
        attributeMap.put("FXCustBrch".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Integer(gfim.getAutoRefrTmOut());
            }
        };
        attributeMap.put("AutoRefrTmOut".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Integer(gfim.getAcctSptOutTTL());
            }
        };
        attributeMap.put("AcctSptOutTTL".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Integer(gfim.getAcctSwpTTL());
            }
        };
        attributeMap.put("AcctSwpTTL".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getFXShrtNm();
            }
        };
        attributeMap.put("FXShrtNm".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getCustFXGFCID();
            }
        };
        attributeMap.put("CustFXGFCID".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getSaleSgmnt();
            }
        };
        attributeMap.put("SaleSgmnt".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Double(gfim.getCustPLThrsOvr());
            }
        };
        attributeMap.put("CustPLThrsOvr".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Double(gfim.getFXMaxDealSz());
            }
        };
        attributeMap.put("FXMaxDealSz".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Double(gfim.getFXMaxDealSzSwp());
            }
        };
        attributeMap.put("FXMaxDealSzSwp".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Integer(gfim.getFXRpdTm());
            }
        };
        attributeMap.put("FXRpdTm".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                // The generic int, double, String and date slots below are ordinary entries under
                // their own names, looked up like any other attribute.
                return new Integer(gfim.getGenInt1());
            }
        };
        attributeMap.put("GenInt1".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Integer(gfim.getGenInt2());
            }
        };
        attributeMap.put("GenInt2".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Double(gfim.getGenDouble1());
            }
        };
        attributeMap.put("GenDouble1".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Double(gfim.getGenDouble2());
            }
        };
        attributeMap.put("GenDouble2".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getGenString1();
            }
        };
        attributeMap.put("GenString1".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getGenString2();
            }
        };
        attributeMap.put("GenString2".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getGenDate1();
            }
        };
        attributeMap.put("GenDate1".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getGenDate2();
            }
        };
        attributeMap.put("GenDate2".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Integer(gfim.getFATECntrTyp());
            }
        };
        attributeMap.put("FATECntrTyp".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Character(gfim.getAutoTrdrEnblF());
            }
        };
        attributeMap.put("AutoTrdrEnblF".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getClntEVGrpC();
            }
        };
        attributeMap.put("ClntEVGrpC".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Character(gfim.getCGMICFIF());
            }
        };
        attributeMap.put("CGMICFIF".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Character(gfim.getTrNoCmpMnQF());
            }
        };
        attributeMap.put("TrNoCmpMnQF".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getActIntCmpnyC();
            }
        };
        attributeMap.put("ActIntCmpnyC".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Character(gfim.getSameDayCnfF());
            }
        };
        attributeMap.put("SameDayCnfF".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Character(gfim.getCustSpcltvF());
            }
        };
        attributeMap.put("CustSpcltvF".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getFCBrchC();
            }
        };
        attributeMap.put("FCBrchC".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getFCNum();
            }
        };
        attributeMap.put("FCNum".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getMngtGrpCustClsC();
            }
        };
        attributeMap.put("MngtGrpCustClsC".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getMngtGrpCustClsDscrpt();
            }
        };
        attributeMap.put("MngtGrpCustClsDscrpt".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getGrndPrntLngNm();
            }
        };
        attributeMap.put("GrndPrntLngNm".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getSlsCtgryC();
            }
        };
        attributeMap.put("SlsCtgryC".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getSlsCtgryDscrpt();
            }
        };
        attributeMap.put("SlsCtgryDscrpt".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getFCBrchDscrpt();
            }
        };
        attributeMap.put("FCBrchDscrpt".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getFCNumDscrpt();
            }
        };
        attributeMap.put("FCNumDscrpt".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getInvestAdvShrtNm();
            }
        };
        attributeMap.put("InvestAdvShrtNm".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getInvestAdvLngNm();
            }
        };
        attributeMap.put("InvestAdvLngNm".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Character(gfim.getCPIPurgeF());
            }
        };
        attributeMap.put("CPIPurgeF".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getActClsfnC();
            }
        };
        attributeMap.put("ActClsfnC".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getActClsfnDscrpt();
            }
        };
        attributeMap.put("ActClsfnDscrpt".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getActSubClsfnC();
            }
        };
        attributeMap.put("ActSubClsfnC".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getActSubClsfnDscrpt();
            }
        };
        attributeMap.put("ActSubClsfnDscrpt".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Character(gfim.getHotIssC());
            }
        };
        attributeMap.put("HotIssC".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getLglD();
            }
        };
        attributeMap.put("LglD".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getGFCLngNm();
            }
        };
        attributeMap.put("GFCLngNm".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getFIGPLngNm();
            }
        };
        attributeMap.put("FIGPLngNm".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Integer(gfim.getCptyTier());
            }
        };
        attributeMap.put("CptyTier".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Double(gfim.getHaircut());
            }
        };
        attributeMap.put("Haircut".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Integer(gfim.getSellProtectionIMReqd());
            }
        };
        attributeMap.put("SellProtectionIMReqd".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getFirmLglEntityGrp();
            }
        };
        attributeMap.put("FirmLglEntityGrp".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Integer(gfim.getManualIMReqd());
            }
        };
        attributeMap.put("ManualIMReqd".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getTrdDsk();
            }
        };
        attributeMap.put("TrdDsk".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getFinLoc();
            }
        };
        attributeMap.put("FinLoc".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getFinCtgry();
            }
        };
        attributeMap.put("FinCtgry".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getActClss();
            }
        };
        attributeMap.put("ActClss".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getStrtgy();
            }
        };
        attributeMap.put("Strtgy".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getStrtgyNm();
            }
        };
        attributeMap.put("StrtgyNm".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getSubStrtgy();
            }
        };
        attributeMap.put("SubStrtgy".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getSubStrtgyNm();
            }
        };
        attributeMap.put("SubStrtgyNm".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getBUIdentifier();
            }
        };
        attributeMap.put("BUIdentifier".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getBUName();
            }
        };
        attributeMap.put("BUName".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getCrcy();
            }
        };
        attributeMap.put("Crcy".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getFABrchC();
            }
        };
        attributeMap.put("FABrchC".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getTESDeskC();
            }
        };
        attributeMap.put("TESDeskC".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getTESDeskDscrpt();
            }
        };
        attributeMap.put("TESDeskDscrpt".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Character(gfim.getFirmActTyp());
            }
        };
        attributeMap.put("FirmActTyp".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getLnkToFirmAct();
            }
        };
        attributeMap.put("LnkToFirmAct".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getExpenseC();
            }
        };
        attributeMap.put("ExpenseC".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getMicroCtrlC();
            }
        };
        attributeMap.put("MicroCtrlC".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getAlrtAcronym();
            }
        };
        attributeMap.put("AlrtAcronym".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getAlrtAccessC();
            }
        };
        attributeMap.put("AlrtAccessC".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getRaceMicroCtrlC();
            }
        };
        attributeMap.put("RaceMicroCtrlC".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Integer(gfim.getTCCElig());
            }
        };
        attributeMap.put("TCCElig".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Integer(gfim.getCollector());
            }
        };
        attributeMap.put("Collector".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getFirmGrp();
            }
        };
        attributeMap.put("FirmGrp".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Double(gfim.getDealCrdtLmt());
            }
        };
        attributeMap.put("DealCrdtLmt".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Double(gfim.getDealCrdtLmtSwap());
            }
        };
        attributeMap.put("DealCrdtLmtSwap".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getCustCtgry();
            }
        };
        attributeMap.put("CustCtgry".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getLglEntyGrp();
            }
        };
        attributeMap.put("LglEntyGrp".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getOasysFinLoc();
            }
        };
        attributeMap.put("OasysFinLoc".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                // The value is returned without wrapping, so it keeps whatever type the getter
                // declares. It may not be a Character like the other flags.
                return gfim.getDerivEligF();
            }
        };
        attributeMap.put("DerivEligF".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return gfim.getAcctOwnC();
            }
        };
        attributeMap.put("AcctOwnC".toUpperCase(), val);
        val = new AttributeValue(){

            public Object getValue(GFIRDSAccountEntity gfim) {
                return new Character(gfim.getAMLF());
            }
        };
        // Last entry. The map is complete from here on, and no code in this class adds to or
        // removes from it afterwards.
        attributeMap.put("AMLF".toUpperCase(), val);
    }


}
