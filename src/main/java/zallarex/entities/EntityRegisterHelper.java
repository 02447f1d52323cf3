/*
 * Loads and initializes a fixed list of classes when registerClassIds is called. Class.forName
 * with one argument runs each class's static initializer, so any registration kept in a static
 * block takes effect now rather than on the class's first use. The calls run in listed order, and
 * the first class that cannot be found stops all the rest.
 */
package zallarex.entities;

import org.apache.log4j.Logger;

public class EntityRegisterHelper  {

  private static final Logger logger=Logger.getLogger(EntityRegisterHelper.class.getName());

  /**
   * Call this before reading data that depends on these classes' static setup. Repeat calls add
   * nothing, because a class is initialized only once per class loader.
   */
  public void registerClassIds() {
    try  {
      logger.info("Registering the classes.........");

      // A class missing here throws ClassNotFoundException, and every class listed after it is
      // skipped.
      Class.forName("com.citi.rds.entity.CommandRequest");
      Class.forName("com.citi.rds.entity.CommandResponse");
      Class.forName("zallarex.entities.GFITPSSDIEntity");
      Class.forName("zallarex.entities.GFIRDSGrandParentEntity");
      Class.forName("zallarex.entities.GFICreditReferenceEntityEntity");
      Class.forName("zallarex.entities.GFIOnlineProfilesEntity");
      Class.forName("zallarex.entities.GFIRDSLoanFacilityEntity");
      Class.forName("zallarex.entities.GFILoanFacilityEntity");
      Class.forName("zallarex.entities.GFILoanAmortPayEntity");
      Class.forName("zallarex.entities.GFIGPProfileEntity");
      Class.forName("zallarex.entities.GFIRDSProductScheduleEntity");
      Class.forName("zallarex.entities.GFITPSCMOProductEntity");
      Class.forName("zallarex.entities.GFICreditReferenceObligationEntity");
      Class.forName("zallarex.entities.GFIRDSAccountMetaDataEntity");
      Class.forName("zallarex.entities.GFIRDSCDIssuerEntity");
      Class.forName("zallarex.entities.GFIRDSCalendarEntity");
      Class.forName("zallarex.entities.GFIRDSProductEntity");
      Class.forName("zallarex.entities.GFIRDSLoanDrawdownEntity");
      Class.forName("zallarex.entities.GFIProfileRuleEntity");
      Class.forName("zallarex.entities.GFITradingStrategyEntity");
      Class.forName("zallarex.entities.GFIMarxMipMappingsEntity");
      Class.forName("zallarex.entities.GFITraderIdsEntity");
      Class.forName("zallarex.entities.GFICommercialPaperProgramEntity");
      Class.forName("zallarex.entities.GFIRDSAccountEntity");
      Class.forName("zallarex.entities.GFIRDSBondCurveMappingEntity");
      Class.forName("zallarex.entities.GFIMiniCustomerEntity");
      Class.forName("zallarex.entities.GFIOnlineIdsEntity");
      Class.forName("zallarex.entities.GFIFIDerivativesProfileEntity");
      Class.forName("zallarex.entities.GFIRDSLoanAmortPayEntity");
      Class.forName("zallarex.entities.GFIGPPreferenceEntity");
      Class.forName("zallarex.entities.GFITPSCMOAnalyticsEntity");
      Class.forName("zallarex.entities.GFIRDSProductMetaDataEntity");
      Class.forName("zallarex.entities.GFIUserGroupMapEntity");
      Class.forName("zallarex.entities.GFIRDSLoanDealEntity");
      Class.forName("zallarex.entities.GFIProfileRuleLinkEntity");
      Class.forName("zallarex.entities.GFIStrategyExecSrcEntity");
      Class.forName("zallarex.entities.GFICreditCurveDefinitionEntity");
      Class.forName("zallarex.entities.GFIRDSBlockAccountEntity");
      Class.forName("zallarex.entities.GFIStrategyEntity");
      Class.forName("zallarex.entities.GFIRDSCreditIndexEntity");
      Class.forName("zallarex.entities.GFILoanDealEntity");
      Class.forName("zallarex.entities.GFIUserGroupEntity");
      Class.forName("zallarex.entities.GFIStructuredFinanceIndexEntity");
      Class.forName("zallarex.entities.GFIRDSCreditCurveOfficialLevelEntity");
      Class.forName("zallarex.entities.GFIValidAccountListEntity");
      Class.forName("zallarex.entities.GFIDeskProfileEntity");
      Class.forName("zallarex.entities.GFILoanDrawdownEntity");
      Class.forName("zallarex.entities.GFIRDSSalesTraderEntity");
      Class.forName("zallarex.entities.GFIRDSCorporateHierarchyEntity");



    }
    catch(ClassNotFoundException e) {
      // The failure is logged as fatal and then rethrown unchecked, so callers see a
      // RuntimeException wrapping the ClassNotFoundException instead of a checked exception.
      logger.fatal("fail to register classid"+ e);
      throw new RuntimeException(e);
    }


  }
}
