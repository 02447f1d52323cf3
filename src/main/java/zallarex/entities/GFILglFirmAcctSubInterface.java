/*
 * Declares getter and setter pairs for six string fields, which GFILglFirmAcctSubEntity implements
 * and the JMS and Rendezvous map classes use to copy values between entities and messages.
 */
package zallarex.entities;

public interface GFILglFirmAcctSubInterface extends GFIBaseSubEntity {

  /**
   * In the shown entity, the first four fields, joined with '^', form getKey, so equals and
   * hashCode depend on them.
   */
  public String getLglAcctID();
  public void setLglAcctID(final String LglAcctID);

  public String getLglAcctTyp();
  public void setLglAcctTyp(final String LglAcctTyp);

  public String getFiAltI();
  public void setFiAltI(final String FiAltI);

  public String getFiAltITyp();
  public void setFiAltITyp(final String FiAltITyp);

  public String getActAltI();
  public void setActAltI(final String ActAltI);

  public String getActAltITyp();
  public void setActAltITyp(final String ActAltITyp);


}
