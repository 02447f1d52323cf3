/*
 * Registers one message map class per entity model for a chosen transport, and lists the model
 * names those classes are built from. installMaps builds each class name from a fixed prefix, the
 * model name and the transport suffix, and passes it to GFIEntityFactory one at a time in a fixed
 * order. The name methods build a new array on each call. The full list and the entity list hold
 * the same 47 names in the same order as the install calls, and the TIC list is empty. No state is
 * kept between calls.
 */
package zallarex.entities;

/**
 * Holds only static methods and no fields, so calling installMaps twice repeats every
 * registration; nothing here skips a map already installed.
 */
public class GFIRDSMapInstaller
{
    /**
     * The calls run one after another with no catch, so an exception from any one stops the rest:
     * if the tenth name fails, the first nine stay installed and the last 37 are never tried. A
     * null mapType still concatenates, giving the suffix nullMap.
     */
    public static void installMaps(String mapType)
        throws Exception
    {
        // mapType selects the transport. For example, "RV" gives the suffix "RVMap", so the first
        // call below loads zallarex.entities.GFITPSSDIRVMap, and "Jms" loads GFITPSSDIJmsMap.
        String suffix = mapType + "Map";
        // Each name is "zallarex.entities.GFI" + model + suffix, in the same order as
        // getAllModelNames. A new model needs an entry both here and there.
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFITPSSDI" + suffix);
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIRDSGrandParent" + suffix);
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFICreditReferenceEntity" + suffix);
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIOnlineProfiles" + suffix);
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIRDSLoanFacility" + suffix);
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFILoanFacility" + suffix);
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFILoanAmortPay" + suffix);
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIGPProfile" + suffix);
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIRDSProductSchedule" + suffix);
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFITPSCMOProduct" + suffix);
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFICreditReferenceObligation" + suffix);
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIRDSAccountMetaData" + suffix);
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIRDSCDIssuer" + suffix);
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIRDSCalendar" + suffix);
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIRDSProduct" + suffix);
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIRDSLoanDrawdown" + suffix);
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIProfileRule" + suffix);
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFITradingStrategy" + suffix);
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIMarxMipMappings" + suffix);
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFITraderIds" + suffix);
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFICommercialPaperProgram" + suffix);
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIRDSAccount" + suffix);
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIRDSBondCurveMapping" + suffix);
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIMiniCustomer" + suffix);
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIOnlineIds" + suffix);
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIFIDerivativesProfile" + suffix);
        // LoanAmortPay and RDSLoanAmortPay each get their own class name; the RDS prefix belongs
        // to the model string and is not added by this method.
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIRDSLoanAmortPay" + suffix);
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIGPPreference" + suffix);
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFITPSCMOAnalytics" + suffix);
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIRDSProductMetaData" + suffix);
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIUserGroupMap" + suffix);
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIRDSLoanDeal" + suffix);
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIProfileRuleLink" + suffix);
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIStrategyExecSrc" + suffix);
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFICreditCurveDefinition" + suffix);
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIRDSBlockAccount" + suffix);
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIStrategy" + suffix);
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIRDSCreditIndex" + suffix);
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFILoanDeal" + suffix);
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIUserGroup" + suffix);
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIStructuredFinanceIndex" + suffix);
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIRDSCreditCurveOfficialLevel" + suffix);
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIValidAccountList" + suffix);
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIDeskProfile" + suffix);
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFILoanDrawdown" + suffix);
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIRDSSalesTrader" + suffix);
        // This is the last of 47 registrations, and it matches the final entry of both
        // getAllModelNames and getEntityModelNames, so the two lists and this sequence stay
        // aligned by index.
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIRDSCorporateHierarchy" + suffix);
    }

    /**
     * Returns a new array on each call, so a caller that edits it does not change what later
     * callers get; index 0 is TPSSDI and index 46 is RDSCorporateHierarchy, matching the install
     * order.
     */
    public static String[] getAllModelNames()
    {
        // Each entry maps to a class name by the same rule as installMaps, so RDSAccount with the
        // RV transport corresponds to zallarex.entities.GFIRDSAccountRVMap.
        String modelNames[] = {
            "TPSSDI", "RDSGrandParent", "CreditReferenceEntity", "OnlineProfiles", "RDSLoanFacility", "LoanFacility", "LoanAmortPay", "GPProfile", "RDSProductSchedule", "TPSCMOProduct", 
            "CreditReferenceObligation", "RDSAccountMetaData", "RDSCDIssuer", "RDSCalendar", "RDSProduct", "RDSLoanDrawdown", "ProfileRule", "TradingStrategy", "MarxMipMappings", "TraderIds", 
            "CommercialPaperProgram", "RDSAccount", "RDSBondCurveMapping", "MiniCustomer", "OnlineIds", "FIDerivativesProfile", "RDSLoanAmortPay", "GPPreference", "TPSCMOAnalytics", "RDSProductMetaData", 
            "UserGroupMap", "RDSLoanDeal", "ProfileRuleLink", "StrategyExecSrc", "CreditCurveDefinition", "RDSBlockAccount", "Strategy", "RDSCreditIndex", "LoanDeal", "UserGroup", 
            "StructuredFinanceIndex", "RDSCreditCurveOfficialLevel", "ValidAccountList", "DeskProfile", "LoanDrawdown", "RDSSalesTrader", "RDSCorporateHierarchy"
        };

        return modelNames;
    }
    /**
     * Returns an array of length 0, never null, so a loop over the result runs zero times.
     */
    public static String[] getTICEntityModelNames()
    {
        String modelNames[] = {
        };

        return modelNames;
    }

    /**
     * Holds the same 47 names in the same order as getAllModelNames, but as a separate literal, so
     * adding a model to one list leaves the other unchanged.
     */
    public static String[] getEntityModelNames()
    {
        String modelNames[] = {
            "TPSSDI", "RDSGrandParent", "CreditReferenceEntity", "OnlineProfiles", "RDSLoanFacility", "LoanFacility", "LoanAmortPay", "GPProfile", "RDSProductSchedule", "TPSCMOProduct",
            "CreditReferenceObligation", "RDSAccountMetaData", "RDSCDIssuer", "RDSCalendar", "RDSProduct", "RDSLoanDrawdown", "ProfileRule", "TradingStrategy", "MarxMipMappings", "TraderIds",
            "CommercialPaperProgram", "RDSAccount", "RDSBondCurveMapping", "MiniCustomer", "OnlineIds", "FIDerivativesProfile", "RDSLoanAmortPay", "GPPreference", "TPSCMOAnalytics", "RDSProductMetaData",
            "UserGroupMap", "RDSLoanDeal", "ProfileRuleLink", "StrategyExecSrc","CreditCurveDefinition","RDSBlockAccount","Strategy", "RDSCreditIndex",
            "LoanDeal", "UserGroup", "StructuredFinanceIndex", "RDSCreditCurveOfficialLevel", "ValidAccountList", "DeskProfile", "LoanDrawdown", "RDSSalesTrader", "RDSCorporateHierarchy"
        };

        return modelNames;
    }
}
