package zallarex.entities;

/** Sub-entity interface for the fields of a loan deal role.
 */
public interface GFIRDSLoanDealRoleSubInterface extends GFIBaseSubEntity  {



  public char getLnDealPartyStatC();
  public void setLnDealPartyStatC(char LnDealPartyStatC);


  public String getLnDealPartyLglNam();
  public void setLnDealPartyLglNam(String LnDealPartyLglNam);


  public String getLnDealPartyCntryC();
  public void setLnDealPartyCntryC(String LnDealPartyCntryC);




  /** key field */
  public String getLnDealRolTypC();
  /**
   * Changing the role type changes the entity's key, equals and hashCode. Do not call this while
   * the entity is held in a hash-based collection.
   */
  public void setLnDealRolTypC(String LnDealRolTypC);

} // GFIRDSLoanDealRoleSubInterface
