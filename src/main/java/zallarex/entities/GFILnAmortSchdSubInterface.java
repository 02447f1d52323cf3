package zallarex.entities;

/**
 * Accessors shared by the entity and by the JMS and RV mappers, which fill entities through this
 * type.
 */
public interface GFILnAmortSchdSubInterface extends GFIBaseSubEntity{

    // getter/setter for PayAmt

    public double getPayAmt();

    public void setPayAmt( double PayAmt );



    // getter/setter for PayD

    public String getPayD();

    public void setPayD( String PayD );


}
