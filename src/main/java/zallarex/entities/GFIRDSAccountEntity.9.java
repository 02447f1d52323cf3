package zallarex.entities;

import com.gemstone.gemfire.DataSerializable;
import com.tangosol.io.ExternalizableLite;
import com.tangosol.util.ExternalizableHelper;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

/**
 * Account record that is read and written as one flat, fixed-order stream of fields followed by
 * two counted lists of sub-entities. Named attributes are reached through the static attributeMap,
 * which holds one AttributeValue accessor per attribute name.
 */
public class GFIRDSAccountEntity implements GFIRDSAccountInterface, ExternalizableLite, DataSerializable {
    // attribute name -> AttributeValue accessor
    private static final Map attributeMap;

    /**
     * True exactly when lookup would find an accessor for this name. Lookup throws for every name
     * for which this returns false.
     */
    public boolean hasField(String fieldName) {
        return attributeMap.containsKey(fieldName);
    }

    /**
     * Returns the current value of a named attribute through its registered accessor. The value
     * comes from the live object, read at call time.
     */
    public Object lookup(String attributeName) throws NoSuchFieldException {
        AttributeValue val = (AttributeValue) attributeMap.get(attributeName);
        if (val == null) {
            // An unknown attribute name is reported as NoSuchFieldException carrying that name,
            // rather than returning null. A null result therefore always means the attribute
            // exists and its value is null.
            throw new NoSuchFieldException(attributeName);
        }
        return val.getValue(this);
    }

    /**
     * Reads fields in exactly the order and with exactly the types that writeExternal writes them.
     * Nothing in the stream marks where one field ends or names it, so adding, removing,
     * reordering or retyping a field on only one side shifts every later read. The usual result is
     * wrong values or an exception, not a clean failure at the changed field.
     */
    public void readExternal(DataInput input) throws IOException {
    	// Reused for both sub-entity list counts further down.
    	int length = 0;
    	//Entity Attributes
    	setentity_id(input.readInt());
    	setentity_version(input.readInt());
        // String fields go through readSafeUTF and writeSafeUTF in pairs, so a string written by
        // one side must be read as a string by the other. Swapping one for writeUTF or readUTF
        // changes the encoding of that field and breaks the rest of the stream.
        setSrcSysI(ExternalizableHelper.readSafeUTF(input));
        setMsgTmStmp(ExternalizableHelper.readSafeUTF(input));
        setActMsgTyp(ExternalizableHelper.readSafeUTF(input));
        setActActnC(ExternalizableHelper.readSafeUTF(input));
        setSlsOrgC(ExternalizableHelper.readSafeUTF(input));
        setLglEnty(ExternalizableHelper.readSafeUTF(input));
        setActStatus(ExternalizableHelper.readSafeUTF(input));
        setActOwn(ExternalizableHelper.readSafeUTF(input));
        setActTmStmp(ExternalizableHelper.readSafeUTF(input));
        setSlsOrgDscrpt(ExternalizableHelper.readSafeUTF(input));
        // Flag fields are single Java chars, written with writeChar and read with readChar, two
        // bytes each. For example, the seven flags from RstFrmTrdgF to TriPrtyF take 14 bytes
        // together.
        setActBckOffcTyp(input.readChar());
        setSlsActSubTyp(ExternalizableHelper.readSafeUTF(input));
        setActOpenD(ExternalizableHelper.readSafeUTF(input));
        setActLstTrdD(ExternalizableHelper.readSafeUTF(input));
        setActLstUpdD(ExternalizableHelper.readSafeUTF(input));
        setMngtGrpRstrC(ExternalizableHelper.readSafeUTF(input));
        setAcctLngNam(ExternalizableHelper.readSafeUTF(input));
        setCustMultBrchF(input.readChar());
        setSalesName(ExternalizableHelper.readSafeUTF(input));
        setIncCntryC(ExternalizableHelper.readSafeUTF(input));
        setRsdntCntryC(ExternalizableHelper.readSafeUTF(input));
        setSalesID(ExternalizableHelper.readSafeUTF(input));
        setSlsCustTypC(ExternalizableHelper.readSafeUTF(input));
        setSlsCustTypDscrpt(ExternalizableHelper.readSafeUTF(input));
        setActPOC(ExternalizableHelper.readSafeUTF(input));
        setActPOCDscrpt(ExternalizableHelper.readSafeUTF(input));
        setSlsActTyp(ExternalizableHelper.readSafeUTF(input));
        setSlsActTypDscrpt(ExternalizableHelper.readSafeUTF(input));
        setActSubTyp(ExternalizableHelper.readSafeUTF(input));
        setActSubTypDscrpt(ExternalizableHelper.readSafeUTF(input));
        setLtrRepoF(input.readChar());
        setMngtGrpdID(input.readInt());
        setMngtGrpMnc(ExternalizableHelper.readSafeUTF(input));
        setMngtGrpNm(ExternalizableHelper.readSafeUTF(input));
        setQIBC(ExternalizableHelper.readSafeUTF(input));
        setQIBEffD(ExternalizableHelper.readSafeUTF(input));
        setQIBExpD(ExternalizableHelper.readSafeUTF(input));
        setFXGFPID(ExternalizableHelper.readSafeUTF(input));
        setPrimCvr(ExternalizableHelper.readSafeUTF(input));
        setOffShoreC(ExternalizableHelper.readSafeUTF(input));
        setMPIDDesc(ExternalizableHelper.readSafeUTF(input));
        setRstFrmTrdgF(input.readChar());
        setMkForPrgF(input.readChar());
        setFreezePosF(input.readChar());
        setActAprvlF(input.readChar());
        setDtaCmpltF(input.readChar());
        setTelexF(input.readChar());
        setTriPrtyF(input.readChar());
        setCntryC(ExternalizableHelper.readSafeUTF(input));
        setClrBnk(ExternalizableHelper.readSafeUTF(input));
        setBillTyp(ExternalizableHelper.readSafeUTF(input));
        setIntDys(ExternalizableHelper.readSafeUTF(input));
        // Ints take four bytes and doubles eight. Primitives carry no null marker, so an unset
        // value is sent as its default, 0 or 0.0.
        setBasis(input.readInt());
        setMthd(ExternalizableHelper.readSafeUTF(input));
        setMrgn(input.readDouble());
        setMrkMrgn(input.readDouble());
        setLndrID(ExternalizableHelper.readSafeUTF(input));
        setCOSPrfx(ExternalizableHelper.readSafeUTF(input));
        setGrndPrntID(ExternalizableHelper.readSafeUTF(input));
        setSmartID(ExternalizableHelper.readSafeUTF(input));
        setTrdUnitID(input.readInt());
        setYenTruncF(input.readChar());
        setFXCustBrch(input.readInt());
        setAutoRefrTmOut(input.readInt());
        setAcctSptOutTTL(input.readInt());
        setAcctSwpTTL(input.readInt());
        setFXShrtNm(ExternalizableHelper.readSafeUTF(input));
        setCustFXGFCID(ExternalizableHelper.readSafeUTF(input));
        setSaleSgmnt(ExternalizableHelper.readSafeUTF(input));
        setCustPLThrsOvr(input.readDouble());
        setFXMaxDealSz(input.readDouble());
        setFXMaxDealSzSwp(input.readDouble());
        setFXRpdTm(input.readInt());
        setGenInt1(input.readInt());
        setGenInt2(input.readInt());
        setGenDouble1(input.readDouble());
        setGenDouble2(input.readDouble());
        setGenString1(ExternalizableHelper.readSafeUTF(input));
        setGenString2(ExternalizableHelper.readSafeUTF(input));
        setGenDate1(ExternalizableHelper.readSafeUTF(input));
        setGenDate2(ExternalizableHelper.readSafeUTF(input));

		// This block continues the same stream with no separator or count before it. It is part of
		// the fixed layout like the fields above.
		setFATECntrTyp(input.readInt());
		setAutoTrdrEnblF(input.readChar());
		setClntEVGrpC(ExternalizableHelper.readSafeUTF(input));
		setCGMICFIF(input.readChar());
		setTrNoCmpMnQF(input.readChar());
		setActIntCmpnyC(ExternalizableHelper.readSafeUTF(input));
		setSameDayCnfF(input.readChar());
		setCustSpcltvF(input.readChar());
		setFCBrchC(ExternalizableHelper.readSafeUTF(input));
		setFCNum(ExternalizableHelper.readSafeUTF(input));
		setMngtGrpCustClsC(ExternalizableHelper.readSafeUTF(input));
		setMngtGrpCustClsDscrpt(ExternalizableHelper.readSafeUTF(input));
		setGrndPrntLngNm(ExternalizableHelper.readSafeUTF(input));
		setSlsCtgryC(ExternalizableHelper.readSafeUTF(input));
		setSlsCtgryDscrpt(ExternalizableHelper.readSafeUTF(input));
		setFCBrchDscrpt(ExternalizableHelper.readSafeUTF(input));
		setFCNumDscrpt(ExternalizableHelper.readSafeUTF(input));
		setInvestAdvShrtNm(ExternalizableHelper.readSafeUTF(input));
		setInvestAdvLngNm(ExternalizableHelper.readSafeUTF(input));
		setCPIPurgeF(input.readChar());
		setActClsfnC(ExternalizableHelper.readSafeUTF(input));
		setActClsfnDscrpt(ExternalizableHelper.readSafeUTF(input));
		setActSubClsfnC(ExternalizableHelper.readSafeUTF(input));
		setActSubClsfnDscrpt(ExternalizableHelper.readSafeUTF(input));
		setHotIssC(input.readChar());
		setLglD(ExternalizableHelper.readSafeUTF(input));
		setGFCLngNm(ExternalizableHelper.readSafeUTF(input));
		setFIGPLngNm(ExternalizableHelper.readSafeUTF(input));
		setCptyTier(input.readInt());
		setHaircut(input.readDouble());
		setSellProtectionIMReqd(input.readInt());
		setFirmLglEntityGrp(ExternalizableHelper.readSafeUTF(input));
		setManualIMReqd(input.readInt());
		setTrdDsk(ExternalizableHelper.readSafeUTF(input));
		setFinLoc(ExternalizableHelper.readSafeUTF(input));
		setFinCtgry(ExternalizableHelper.readSafeUTF(input));
		setActClss(ExternalizableHelper.readSafeUTF(input));
		setStrtgy(ExternalizableHelper.readSafeUTF(input));
		setStrtgyNm(ExternalizableHelper.readSafeUTF(input));
		setSubStrtgy(ExternalizableHelper.readSafeUTF(input));
		setSubStrtgyNm(ExternalizableHelper.readSafeUTF(input));
		setBUIdentifier(ExternalizableHelper.readSafeUTF(input));
		setBUName(ExternalizableHelper.readSafeUTF(input));
		setCrcy(ExternalizableHelper.readSafeUTF(input));
		setFABrchC(ExternalizableHelper.readSafeUTF(input));
		setTESDeskC(ExternalizableHelper.readSafeUTF(input));
		setTESDeskDscrpt(ExternalizableHelper.readSafeUTF(input));
		setFirmActTyp(input.readChar());
		setLnkToFirmAct(ExternalizableHelper.readSafeUTF(input));
		setExpenseC(ExternalizableHelper.readSafeUTF(input));
		setMicroCtrlC(ExternalizableHelper.readSafeUTF(input));
		setAlrtAcronym(ExternalizableHelper.readSafeUTF(input));
		setAlrtAccessC(ExternalizableHelper.readSafeUTF(input));
		setRaceMicroCtrlC(ExternalizableHelper.readSafeUTF(input));
		setTCCElig(input.readInt());
		setCollector(input.readInt());
		setFirmGrp(ExternalizableHelper.readSafeUTF(input));
		setDealCrdtLmt(input.readDouble());
		setDealCrdtLmtSwap(input.readDouble());
		setCustCtgry(ExternalizableHelper.readSafeUTF(input));
		setLglEntyGrp(ExternalizableHelper.readSafeUTF(input));
		setOasysFinLoc(ExternalizableHelper.readSafeUTF(input));
		setDerivEligF(ExternalizableHelper.readSafeUTF(input));
		setAcctOwnC(ExternalizableHelper.readSafeUTF(input));
		setAMLF(input.readChar());
		
		//set Alt Act sub entity
        setAltActList(new GFISubEntityList());
        // Element count for the alternate account list, read straight after the AMLF char. A count
        // of zero, or a negative one, leaves the fresh list empty.
        length = input.readInt();
       	
        for(int i=0; i < length; i++){
        	GFIAltActSubEntity tmpEntity = new GFIAltActSubEntity();
        	tmpEntity.readExternal(input);
        	getAltActList().setSubEntity(tmpEntity);
        }
        
		//Account Description subentity attribute
        setActDscrptnList(new GFISubEntityList());
        // Element count for the account description list. It follows the last alternate account
        // record directly in the stream.
        length = input.readInt();
       	
        for(int i=0; i < length; i++){
        	GFIActDscrptnSubEntity tmpEntity = new GFIActDscrptnSubEntity();
        	tmpEntity.readExternal(input);
        	getActDscrptnList().setSubEntity(tmpEntity);
        }
    }

    /**
     * Mirror of readExternal. Every change here needs the matching change there, at the same
     * position and with the same primitive type. Both sub-entity lists must already be set,
     * because their length() and iterators are called unconditionally.
     */
    public void writeExternal(DataOutput output) throws IOException {
    	//Entity attributes
    	output.writeInt(getentity_id());
    	output.writeInt(getentity_version());
        ExternalizableHelper.writeSafeUTF(output, getSrcSysI());
        ExternalizableHelper.writeSafeUTF(output, getMsgTmStmp());
        ExternalizableHelper.writeSafeUTF(output, getActMsgTyp());
        ExternalizableHelper.writeSafeUTF(output, getActActnC());
        ExternalizableHelper.writeSafeUTF(output, getSlsOrgC());
        ExternalizableHelper.writeSafeUTF(output, getLglEnty());
        ExternalizableHelper.writeSafeUTF(output, getActStatus());
        ExternalizableHelper.writeSafeUTF(output, getActOwn());
        ExternalizableHelper.writeSafeUTF(output, getActTmStmp());
        ExternalizableHelper.writeSafeUTF(output, getSlsOrgDscrpt());
        output.writeChar(getActBckOffcTyp());
        ExternalizableHelper.writeSafeUTF(output, getSlsActSubTyp());
        ExternalizableHelper.writeSafeUTF(output, getActOpenD());
        ExternalizableHelper.writeSafeUTF(output, getActLstTrdD());
        ExternalizableHelper.writeSafeUTF(output, getActLstUpdD());
        ExternalizableHelper.writeSafeUTF(output, getMngtGrpRstrC());
        ExternalizableHelper.writeSafeUTF(output, getAcctLngNam());
        output.writeChar(getCustMultBrchF());
        ExternalizableHelper.writeSafeUTF(output, getSalesName());
        ExternalizableHelper.writeSafeUTF(output, getIncCntryC());
        ExternalizableHelper.writeSafeUTF(output, getRsdntCntryC());
        ExternalizableHelper.writeSafeUTF(output, getSalesID());
        ExternalizableHelper.writeSafeUTF(output, getSlsCustTypC());
        ExternalizableHelper.writeSafeUTF(output, getSlsCustTypDscrpt());
        ExternalizableHelper.writeSafeUTF(output, getActPOC());
        ExternalizableHelper.writeSafeUTF(output, getActPOCDscrpt());
        ExternalizableHelper.writeSafeUTF(output, getSlsActTyp());
        ExternalizableHelper.writeSafeUTF(output, getSlsActTypDscrpt());
        ExternalizableHelper.writeSafeUTF(output, getActSubTyp());
        ExternalizableHelper.writeSafeUTF(output, getActSubTypDscrpt());
        output.writeChar(getLtrRepoF());
        output.writeInt(getMngtGrpdID());
        ExternalizableHelper.writeSafeUTF(output, getMngtGrpMnc());
        ExternalizableHelper.writeSafeUTF(output, getMngtGrpNm());
        ExternalizableHelper.writeSafeUTF(output, getQIBC());
        ExternalizableHelper.writeSafeUTF(output, getQIBEffD());
        ExternalizableHelper.writeSafeUTF(output, getQIBExpD());
        ExternalizableHelper.writeSafeUTF(output, getFXGFPID());
        ExternalizableHelper.writeSafeUTF(output, getPrimCvr());
        ExternalizableHelper.writeSafeUTF(output, getOffShoreC());
        ExternalizableHelper.writeSafeUTF(output, getMPIDDesc());
        output.writeChar(getRstFrmTrdgF());
        output.writeChar(getMkForPrgF());
        output.writeChar(getFreezePosF());
        output.writeChar(getActAprvlF());
        output.writeChar(getDtaCmpltF());
        output.writeChar(getTelexF());
        output.writeChar(getTriPrtyF());
        ExternalizableHelper.writeSafeUTF(output, getCntryC());
        ExternalizableHelper.writeSafeUTF(output, getClrBnk());
        ExternalizableHelper.writeSafeUTF(output, getBillTyp());
        ExternalizableHelper.writeSafeUTF(output, getIntDys());
        output.writeInt(getBasis());
        ExternalizableHelper.writeSafeUTF(output, getMthd());
        output.writeDouble(getMrgn());
        output.writeDouble(getMrkMrgn());
        ExternalizableHelper.writeSafeUTF(output, getLndrID());
        ExternalizableHelper.writeSafeUTF(output, getCOSPrfx());
        ExternalizableHelper.writeSafeUTF(output, getGrndPrntID());
        ExternalizableHelper.writeSafeUTF(output, getSmartID());
        output.writeInt(getTrdUnitID());
        output.writeChar(getYenTruncF());
        output.writeInt(getFXCustBrch());
        output.writeInt(getAutoRefrTmOut());
        output.writeInt(getAcctSptOutTTL());
        output.writeInt(getAcctSwpTTL());
        ExternalizableHelper.writeSafeUTF(output, getFXShrtNm());
        ExternalizableHelper.writeSafeUTF(output, getCustFXGFCID());
        ExternalizableHelper.writeSafeUTF(output, getSaleSgmnt());
        output.writeDouble(getCustPLThrsOvr());
        output.writeDouble(getFXMaxDealSz());
        output.writeDouble(getFXMaxDealSzSwp());
        output.writeInt(getFXRpdTm());
        output.writeInt(getGenInt1());
        output.writeInt(getGenInt2());
        output.writeDouble(getGenDouble1());
        output.writeDouble(getGenDouble2());
        ExternalizableHelper.writeSafeUTF(output, getGenString1());
        ExternalizableHelper.writeSafeUTF(output, getGenString2());
        ExternalizableHelper.writeSafeUTF(output, getGenDate1());
        ExternalizableHelper.writeSafeUTF(output, getGenDate2());

		// Continues straight after GenDate2, matching the read side at FATECntrTyp.
		output.writeInt(getFATECntrTyp());
		output.writeChar(getAutoTrdrEnblF());
		ExternalizableHelper.writeSafeUTF(output, getClntEVGrpC());
		output.writeChar(getCGMICFIF());
		output.writeChar(getTrNoCmpMnQF());
		ExternalizableHelper.writeSafeUTF(output, getActIntCmpnyC());
		output.writeChar(getSameDayCnfF());
		output.writeChar(getCustSpcltvF());
		ExternalizableHelper.writeSafeUTF(output, getFCBrchC());
		ExternalizableHelper.writeSafeUTF(output, getFCNum());
		ExternalizableHelper.writeSafeUTF(output, getMngtGrpCustClsC());
		ExternalizableHelper.writeSafeUTF(output, getMngtGrpCustClsDscrpt());
		ExternalizableHelper.writeSafeUTF(output, getGrndPrntLngNm());
		ExternalizableHelper.writeSafeUTF(output, getSlsCtgryC());
		ExternalizableHelper.writeSafeUTF(output, getSlsCtgryDscrpt());
		ExternalizableHelper.writeSafeUTF(output, getFCBrchDscrpt());
		ExternalizableHelper.writeSafeUTF(output, getFCNumDscrpt());
		ExternalizableHelper.writeSafeUTF(output, getInvestAdvShrtNm());
		ExternalizableHelper.writeSafeUTF(output, getInvestAdvLngNm());
		output.writeChar(getCPIPurgeF());
		ExternalizableHelper.writeSafeUTF(output, getActClsfnC());
		ExternalizableHelper.writeSafeUTF(output, getActClsfnDscrpt());
		ExternalizableHelper.writeSafeUTF(output, getActSubClsfnC());
		ExternalizableHelper.writeSafeUTF(output, getActSubClsfnDscrpt());
		output.writeChar(getHotIssC());
		ExternalizableHelper.writeSafeUTF(output, getLglD());
		ExternalizableHelper.writeSafeUTF(output, getGFCLngNm());
		ExternalizableHelper.writeSafeUTF(output, getFIGPLngNm());
		output.writeInt(getCptyTier());
		output.writeDouble(getHaircut());
		output.writeInt(getSellProtectionIMReqd());
		ExternalizableHelper.writeSafeUTF(output, getFirmLglEntityGrp());
		output.writeInt(getManualIMReqd());
		ExternalizableHelper.writeSafeUTF(output, getTrdDsk());
		ExternalizableHelper.writeSafeUTF(output, getFinLoc());
		ExternalizableHelper.writeSafeUTF(output, getFinCtgry());
		ExternalizableHelper.writeSafeUTF(output, getActClss());
		ExternalizableHelper.writeSafeUTF(output, getStrtgy());
		ExternalizableHelper.writeSafeUTF(output, getStrtgyNm());
		ExternalizableHelper.writeSafeUTF(output, getSubStrtgy());
		ExternalizableHelper.writeSafeUTF(output, getSubStrtgyNm());
		ExternalizableHelper.writeSafeUTF(output, getBUIdentifier());
		ExternalizableHelper.writeSafeUTF(output, getBUName());
		ExternalizableHelper.writeSafeUTF(output, getCrcy());
		ExternalizableHelper.writeSafeUTF(output, getFABrchC());
		ExternalizableHelper.writeSafeUTF(output, getTESDeskC());
		ExternalizableHelper.writeSafeUTF(output, getTESDeskDscrpt());
		output.writeChar(getFirmActTyp());
		ExternalizableHelper.writeSafeUTF(output, getLnkToFirmAct());
		ExternalizableHelper.writeSafeUTF(output, getExpenseC());
		ExternalizableHelper.writeSafeUTF(output, getMicroCtrlC());
		ExternalizableHelper.writeSafeUTF(output, getAlrtAcronym());
		ExternalizableHelper.writeSafeUTF(output, getAlrtAccessC());
		ExternalizableHelper.writeSafeUTF(output, getRaceMicroCtrlC());
		output.writeInt(getTCCElig());
		output.writeInt(getCollector());
		ExternalizableHelper.writeSafeUTF(output, getFirmGrp());
		output.writeDouble(getDealCrdtLmt());
		output.writeDouble(getDealCrdtLmtSwap());
		ExternalizableHelper.writeSafeUTF(output, getCustCtgry());
		ExternalizableHelper.writeSafeUTF(output, getLglEntyGrp());
		ExternalizableHelper.writeSafeUTF(output, getOasysFinLoc());
		ExternalizableHelper.writeSafeUTF(output, getDerivEligF());
		ExternalizableHelper.writeSafeUTF(output, getAcctOwnC());
		// AMLF is the last plain field. The two counted lists follow in the order alternate
		// accounts, then account descriptions, the same order readExternal expects.
		output.writeChar(getAMLF());
		
        //Alt Actsubentity
        output.writeInt(getAltActList().length());
        // The count above is written before any element. The iterator must yield exactly length()
        // elements, or the reader will consume too many or too few records and misread everything
        // after them.
        Iterator subEnityIte =  getAltActList().subEntities();
        while(subEnityIte.hasNext()){
       	 // Each element is cast to ExternalizableLite and writes itself. The reader always
       	 // rebuilds these as GFIAltActSubEntity, so only that type should be stored in this list,
       	 // or the bytes will not read back.
       	 ExternalizableLite subentity = (ExternalizableLite)subEnityIte.next();
       	 subentity.writeExternal(output);
        }
        
        //account description sub entity
      	output.writeInt(getActDscrptnList().length());
      	
        subEnityIte = getActDscrptnList().subEntities();
       	while (subEnityIte.hasNext()) {
       		// Same contract as the alternate account loop. Only GFIActDscrptnSubEntity elements
       		// can be read back, because readExternal creates that type for every entry.
       		ExternalizableLite subentity = (ExternalizableLite) subEnityIte.next();
       		subentity.writeExternal(output);
       	}
    }

    /**
     * One accessor per attribute name. It reads the value from the entity passed in, so the same
     * instance in attributeMap serves every GFIRDSAccountEntity.
     */
    static interface AttributeValue {
        public Object getValue(GFIRDSAccountEntity entity);
    }
}
