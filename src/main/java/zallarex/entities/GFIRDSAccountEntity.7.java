package zallarex.entities;

import com.gemstone.gemfire.DataSerializable;
import com.tangosol.io.ExternalizableLite;

import java.io.DataInput;
import java.io.IOException;

/**
 * Account record that implements both ExternalizableLite and DataSerializable, so one type serves
 * both serialization paths. Equality covers every account field, while hashing uses only four
 * entity key values.
 */
public class GFIRDSAccountEntity implements GFIRDSAccountInterface, ExternalizableLite, DataSerializable
{
    /**
     * Field-by-field equality. The first mismatch returns false at once. Since every field must
     * match, the order of the checks only changes how soon a difference is found, never the
     * result. A field added to the entity is ignored here until a matching check is added.
     */
    public boolean equals (Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        // instanceof also accepts subclasses, so a subclass instance with the same field values
        // compares equal to a plain GFIRDSAccountEntity.
        if (!(obj instanceof GFIRDSAccountEntity))
        {
            return false;
        }

        GFIRDSAccountEntity src = (GFIRDSAccountEntity)obj;
        // Object-typed values go through isObjectEquals, so two nulls count as equal and a null
        // value never throws.
        if (!isObjectEquals(getAltActList(), src.getAltActList()))
        {
            return false;
        }

        if (!isObjectEquals(getActDscrptnList(), src.getActDscrptnList()))
        {
            return false;
        }

        if (getentity_id() != src.getentity_id())
        {
            return false;
        }

        if (getentity_version() != src.getentity_version())
        {
            return false;
        }

        if (!isObjectEquals(getSrcSysI(), src.getSrcSysI()))
        {
            return false;
        }

        if (!isObjectEquals(getMsgTmStmp(), src.getMsgTmStmp()))
        {
            return false;
        }

        if (!isObjectEquals(getActMsgTyp(), src.getActMsgTyp()))
        {
            return false;
        }

        if (!isObjectEquals(getActActnC(), src.getActActnC()))
        {
            return false;
        }

        if (!isObjectEquals(getSlsOrgC(), src.getSlsOrgC()))
        {
            return false;
        }

        if (!isObjectEquals(getLglEnty(), src.getLglEnty()))
        {
            return false;
        }

        if (!isObjectEquals(getActStatus(), src.getActStatus()))
        {
            return false;
        }

        if (!isObjectEquals(getActOwn(), src.getActOwn()))
        {
            return false;
        }

        if (!isObjectEquals(getActTmStmp(), src.getActTmStmp()))
        {
            return false;
        }

        if (!isObjectEquals(getSlsOrgDscrpt(), src.getSlsOrgDscrpt()))
        {
            return false;
        }

        if (getActBckOffcTyp() != src.getActBckOffcTyp())
        {
            return false;
        }

        if (!isObjectEquals(getSlsActSubTyp(), src.getSlsActSubTyp()))
        {
            return false;
        }

        if (!isObjectEquals(getActOpenD(), src.getActOpenD()))
        {
            return false;
        }

        if (!isObjectEquals(getActLstTrdD(), src.getActLstTrdD()))
        {
            return false;
        }

        if (!isObjectEquals(getActLstUpdD(), src.getActLstUpdD()))
        {
            return false;
        }

        if (!isObjectEquals(getMngtGrpRstrC(), src.getMngtGrpRstrC()))
        {
            return false;
        }

        if (!isObjectEquals(getAcctLngNam(), src.getAcctLngNam()))
        {
            return false;
        }

        if (getCustMultBrchF() != src.getCustMultBrchF())
        {
            return false;
        }

        if (!isObjectEquals(getSalesName(), src.getSalesName()))
        {
            return false;
        }

        if (!isObjectEquals(getIncCntryC(), src.getIncCntryC()))
        {
            return false;
        }

        if (!isObjectEquals(getRsdntCntryC(), src.getRsdntCntryC()))
        {
            return false;
        }

        if (!isObjectEquals(getSalesID(), src.getSalesID()))
        {
            return false;
        }

        if (!isObjectEquals(getSlsCustTypC(), src.getSlsCustTypC()))
        {
            return false;
        }

        if (!isObjectEquals(getSlsCustTypDscrpt(), src.getSlsCustTypDscrpt()))
        {
            return false;
        }

        if (!isObjectEquals(getActPOC(), src.getActPOC()))
        {
            return false;
        }

        if (!isObjectEquals(getActPOCDscrpt(), src.getActPOCDscrpt()))
        {
            return false;
        }

        if (!isObjectEquals(getSlsActTyp(), src.getSlsActTyp()))
        {
            return false;
        }

        if (!isObjectEquals(getSlsActTypDscrpt(), src.getSlsActTypDscrpt()))
        {
            return false;
        }

        if (!isObjectEquals(getActSubTyp(), src.getActSubTyp()))
        {
            return false;
        }

        if (!isObjectEquals(getActSubTypDscrpt(), src.getActSubTypDscrpt()))
        {
            return false;
        }

        if (getLtrRepoF() != src.getLtrRepoF())
        {
            return false;
        }

        if (getMngtGrpdID() != src.getMngtGrpdID())
        {
            return false;
        }

        if (!isObjectEquals(getMngtGrpMnc(), src.getMngtGrpMnc()))
        {
            return false;
        }

        if (!isObjectEquals(getMngtGrpNm(), src.getMngtGrpNm()))
        {
            return false;
        }

        if (!isObjectEquals(getQIBC(), src.getQIBC()))
        {
            return false;
        }

        if (!isObjectEquals(getQIBEffD(), src.getQIBEffD()))
        {
            return false;
        }

        if (!isObjectEquals(getQIBExpD(), src.getQIBExpD()))
        {
            return false;
        }

        if (!isObjectEquals(getFXGFPID(), src.getFXGFPID()))
        {
            return false;
        }

        if (!isObjectEquals(getPrimCvr(), src.getPrimCvr()))
        {
            return false;
        }

        if (!isObjectEquals(getOffShoreC(), src.getOffShoreC()))
        {
            return false;
        }

        if (!isObjectEquals(getMPIDDesc(), src.getMPIDDesc()))
        {
            return false;
        }

        if (getRstFrmTrdgF() != src.getRstFrmTrdgF())
        {
            return false;
        }

        if (getMkForPrgF() != src.getMkForPrgF())
        {
            return false;
        }

        if (getFreezePosF() != src.getFreezePosF())
        {
            return false;
        }

        if (getActAprvlF() != src.getActAprvlF())
        {
            return false;
        }

        if (getDtaCmpltF() != src.getDtaCmpltF())
        {
            return false;
        }

        if (getTelexF() != src.getTelexF())
        {
            return false;
        }

        if (getTriPrtyF() != src.getTriPrtyF())
        {
            return false;
        }

        if (!isObjectEquals(getCntryC(), src.getCntryC()))
        {
            return false;
        }

        if (!isObjectEquals(getClrBnk(), src.getClrBnk()))
        {
            return false;
        }

        if (!isObjectEquals(getBillTyp(), src.getBillTyp()))
        {
            return false;
        }

        if (!isObjectEquals(getIntDys(), src.getIntDys()))
        {
            return false;
        }

        if (getBasis() != src.getBasis())
        {
            return false;
        }

        if (!isObjectEquals(getMthd(), src.getMthd()))
        {
            return false;
        }

        // Double.compare is used instead of == so that two NaN values count as equal while 0.0 and
        // -0.0 stay distinct. This lets an entity holding NaN still equal its own copy. Example:
        // Double.compare(NaN, NaN) is 0, while NaN == NaN is false.
        if (Double.compare(getMrgn(),src.getMrgn()) != 0)
        {
            return false;
        }

        if (Double.compare(getMrkMrgn(),src.getMrkMrgn()) != 0)
        {
            return false;
        }

        if (!isObjectEquals(getLndrID(), src.getLndrID()))
        {
            return false;
        }

        if (!isObjectEquals(getCOSPrfx(), src.getCOSPrfx()))
        {
            return false;
        }

        if (!isObjectEquals(getGrndPrntID(), src.getGrndPrntID()))
        {
            return false;
        }

        if (!isObjectEquals(getSmartID(), src.getSmartID()))
        {
            return false;
        }

        if (getTrdUnitID() != src.getTrdUnitID())
        {
            return false;
        }

        if (getYenTruncF() != src.getYenTruncF())
        {
            return false;
        }

        if (getFXCustBrch() != src.getFXCustBrch())
        {
            return false;
        }

        if (getAutoRefrTmOut() != src.getAutoRefrTmOut())
        {
            return false;
        }

        if (getAcctSptOutTTL() != src.getAcctSptOutTTL())
        {
            return false;
        }

        if (getAcctSwpTTL() != src.getAcctSwpTTL())
        {
            return false;
        }

        if (!isObjectEquals(getFXShrtNm(), src.getFXShrtNm()))
        {
            return false;
        }

        if (!isObjectEquals(getCustFXGFCID(), src.getCustFXGFCID()))
        {
            return false;
        }

        if (!isObjectEquals(getSaleSgmnt(), src.getSaleSgmnt()))
        {
            return false;
        }

        if (Double.compare(getCustPLThrsOvr(),src.getCustPLThrsOvr()) != 0)
        {
            return false;
        }

        if (Double.compare(getFXMaxDealSz(),src.getFXMaxDealSz()) != 0)
        {
            return false;
        }

        if (Double.compare(getFXMaxDealSzSwp(),src.getFXMaxDealSzSwp()) != 0)
        {
            return false;
        }

        if (getFXRpdTm() != src.getFXRpdTm())
        {
            return false;
        }

        if (getGenInt1() != src.getGenInt1())
        {
            return false;
        }

        if (getGenInt2() != src.getGenInt2())
        {
            return false;
        }

        if (Double.compare(getGenDouble1(),src.getGenDouble1()) != 0)
        {
            return false;
        }

        if (Double.compare(getGenDouble2(),src.getGenDouble2()) != 0)
        {
            return false;
        }

        if (!isObjectEquals(getGenString1(), src.getGenString1()))
        {
            return false;
        }

        if (!isObjectEquals(getGenString2(), src.getGenString2()))
        {
            return false;
        }

        if (!isObjectEquals(getGenDate1(), src.getGenDate1()))
        {
            return false;
        }

        if (!isObjectEquals(getGenDate2(), src.getGenDate2()))
        {
            return false;
        }

        if (getFATECntrTyp() != src.getFATECntrTyp())
        {
            return false;
        }

        if (getAutoTrdrEnblF() != src.getAutoTrdrEnblF())
        {
            return false;
        }

        if (!isObjectEquals(getClntEVGrpC(), src.getClntEVGrpC()))
        {
            return false;
        }

        if (getCGMICFIF() != src.getCGMICFIF())
        {
            return false;
        }

        if (getTrNoCmpMnQF() != src.getTrNoCmpMnQF())
        {
            return false;
        }

        if (!isObjectEquals(getActIntCmpnyC(), src.getActIntCmpnyC()))
        {
            return false;
        }

        if (getSameDayCnfF() != src.getSameDayCnfF())
        {
            return false;
        }

        if (getCustSpcltvF() != src.getCustSpcltvF())
        {
            return false;
        }

        if (!isObjectEquals(getFCBrchC(), src.getFCBrchC()))
        {
            return false;
        }

        if (!isObjectEquals(getFCNum(), src.getFCNum()))
        {
            return false;
        }

        if (!isObjectEquals(getMngtGrpCustClsC(), src.getMngtGrpCustClsC()))
        {
            return false;
        }

        if (!isObjectEquals(getMngtGrpCustClsDscrpt(), src.getMngtGrpCustClsDscrpt()))
        {
            return false;
        }

        if (!isObjectEquals(getGrndPrntLngNm(), src.getGrndPrntLngNm()))
        {
            return false;
        }

        if (!isObjectEquals(getSlsCtgryC(), src.getSlsCtgryC()))
        {
            return false;
        }

        if (!isObjectEquals(getSlsCtgryDscrpt(), src.getSlsCtgryDscrpt()))
        {
            return false;
        }

        if (!isObjectEquals(getFCBrchDscrpt(), src.getFCBrchDscrpt()))
        {
            return false;
        }

        if (!isObjectEquals(getFCNumDscrpt(), src.getFCNumDscrpt()))
        {
            return false;
        }

        if (!isObjectEquals(getInvestAdvShrtNm(), src.getInvestAdvShrtNm()))
        {
            return false;
        }

        if (!isObjectEquals(getInvestAdvLngNm(), src.getInvestAdvLngNm()))
        {
            return false;
        }

        if (getCPIPurgeF() != src.getCPIPurgeF())
        {
            return false;
        }

        if (!isObjectEquals(getActClsfnC(), src.getActClsfnC()))
        {
            return false;
        }

        if (!isObjectEquals(getActClsfnDscrpt(), src.getActClsfnDscrpt()))
        {
            return false;
        }

        if (!isObjectEquals(getActSubClsfnC(), src.getActSubClsfnC()))
        {
            return false;
        }

        if (!isObjectEquals(getActSubClsfnDscrpt(), src.getActSubClsfnDscrpt()))
        {
            return false;
        }

        if (getHotIssC() != src.getHotIssC())
        {
            return false;
        }

        if (!isObjectEquals(getLglD(), src.getLglD()))
        {
            return false;
        }

        if (!isObjectEquals(getGFCLngNm(), src.getGFCLngNm()))
        {
            return false;
        }

        if (!isObjectEquals(getFIGPLngNm(), src.getFIGPLngNm()))
        {
            return false;
        }

        if (getCptyTier() != src.getCptyTier())
        {
            return false;
        }

        if (Double.compare(getHaircut(),src.getHaircut()) != 0)
        {
            return false;
        }

        if (getSellProtectionIMReqd() != src.getSellProtectionIMReqd())
        {
            return false;
        }

        if (!isObjectEquals(getFirmLglEntityGrp(), src.getFirmLglEntityGrp()))
        {
            return false;
        }

        if (getManualIMReqd() != src.getManualIMReqd())
        {
            return false;
        }

        if (!isObjectEquals(getTrdDsk(), src.getTrdDsk()))
        {
            return false;
        }

        if (!isObjectEquals(getFinLoc(), src.getFinLoc()))
        {
            return false;
        }

        if (!isObjectEquals(getFinCtgry(), src.getFinCtgry()))
        {
            return false;
        }

        if (!isObjectEquals(getActClss(), src.getActClss()))
        {
            return false;
        }

        if (!isObjectEquals(getStrtgy(), src.getStrtgy()))
        {
            return false;
        }

        if (!isObjectEquals(getStrtgyNm(), src.getStrtgyNm()))
        {
            return false;
        }

        if (!isObjectEquals(getSubStrtgy(), src.getSubStrtgy()))
        {
            return false;
        }

        if (!isObjectEquals(getSubStrtgyNm(), src.getSubStrtgyNm()))
        {
            return false;
        }

        if (!isObjectEquals(getBUIdentifier(), src.getBUIdentifier()))
        {
            return false;
        }

        if (!isObjectEquals(getBUName(), src.getBUName()))
        {
            return false;
        }

        if (!isObjectEquals(getCrcy(), src.getCrcy()))
        {
            return false;
        }

        if (!isObjectEquals(getFABrchC(), src.getFABrchC()))
        {
            return false;
        }

        if (!isObjectEquals(getTESDeskC(), src.getTESDeskC()))
        {
            return false;
        }

        if (!isObjectEquals(getTESDeskDscrpt(), src.getTESDeskDscrpt()))
        {
            return false;
        }

        if (getFirmActTyp() != src.getFirmActTyp())
        {
            return false;
        }

        if (!isObjectEquals(getLnkToFirmAct(), src.getLnkToFirmAct()))
        {
            return false;
        }

        if (!isObjectEquals(getExpenseC(), src.getExpenseC()))
        {
            return false;
        }

        if (!isObjectEquals(getMicroCtrlC(), src.getMicroCtrlC()))
        {
            return false;
        }

        if (!isObjectEquals(getAlrtAcronym(), src.getAlrtAcronym()))
        {
            return false;
        }

        if (!isObjectEquals(getAlrtAccessC(), src.getAlrtAccessC()))
        {
            return false;
        }

        if (!isObjectEquals(getRaceMicroCtrlC(), src.getRaceMicroCtrlC()))
        {
            return false;
        }

        if (getTCCElig() != src.getTCCElig())
        {
            return false;
        }

        if (getCollector() != src.getCollector())
        {
            return false;
        }

        if (!isObjectEquals(getFirmGrp(), src.getFirmGrp()))
        {
            return false;
        }

        if (Double.compare(getDealCrdtLmt(),src.getDealCrdtLmt()) != 0)
        {
            return false;
        }

        if (Double.compare(getDealCrdtLmtSwap(),src.getDealCrdtLmtSwap()) != 0)
        {
            return false;
        }

        if (!isObjectEquals(getCustCtgry(), src.getCustCtgry()))
        {
            return false;
        }

        if (!isObjectEquals(getLglEntyGrp(), src.getLglEntyGrp()))
        {
            return false;
        }

        if (!isObjectEquals(getOasysFinLoc(), src.getOasysFinLoc()))
        {
            return false;
        }

        if (!isObjectEquals(getDerivEligF(), src.getDerivEligF()))
        {
            return false;
        }

        if (!isObjectEquals(getAcctOwnC(), src.getAcctOwnC()))
        {
            return false;
        }

        if (getAMLF() != src.getAMLF())
        {
            return false;
        }
        return true;
    }

    /**
     * Hashes only a dotted key built from type, ID, version and source system; none of the other
     * fields checked by equals feed into it. Example: type A, ID 5, version 2 and source X give
     * the string "A.5.2.X", whose String hash is returned.
     */
    public int hashCode ()
    {
        StringBuffer hashCodeBuf = new StringBuffer();
        hashCodeBuf.append(getEntityType());
        hashCodeBuf.append(".");
        hashCodeBuf.append(getEntityID());
        hashCodeBuf.append(".");
        hashCodeBuf.append(getEntityVersion());
        hashCodeBuf.append(".");
        hashCodeBuf.append(getEntitySourceSystem());
        String hashCodeString = hashCodeBuf.toString();
        // String.hashCode is fixed by the language specification, so the same four values give the
        // same hash in every JVM.
        return hashCodeString.hashCode();
    }

    /**
     * Null-safe comparison: the same reference, including both null, is equal, and exactly one
     * null is unequal. Otherwise obj1.equals decides.
     */
    private static boolean isObjectEquals(Object obj1, Object obj2)
    {
      return (obj1 == obj2) || (obj1 != null && obj2 != null &&
             obj1.equals(obj2));
    }


    /**
     * Reads version blocks in the order they were written: v1_0, then v1_1, then v1_2. If the
     * input stops early, fields belonging to blocks that are not read keep whatever values they
     * held before this call.
     */
    public void fromData(DataInput input) throws IOException,ClassNotFoundException
    {
        // each version block is preceded by a marker; zero means no further blocks follow
        int dummy = 0;
        dummy = DataSerializerHelper.readInt(input);
        if (dummy == 0) return;
        // Each block reads on from where the previous one ended, so these calls must stay in this
        // order. Reordering them would misread every later field.
        v1_0fromData(input);

       dummy = DataSerializerHelper.readInt(input);
        if (dummy == 0) return;
        v1_1fromData(input);

       dummy = DataSerializerHelper.readInt(input);
        // Example: markers 1, 1, 0 read the v1_0 and v1_1 blocks and return here at the third
        // marker, without reading v1_2 or calling skipFutureVersion.
        if (dummy == 0) return;
        v1_2fromData(input);
        // Reached only when all three markers were non-zero. Whatever follows the v1_2 block is
        // left to DataSerializerHelper.skipFutureVersion.
        DataSerializerHelper.skipFutureVersion(input);
        return;

    }

}
