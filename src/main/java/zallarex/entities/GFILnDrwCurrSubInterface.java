/*
 * Declares nine getter and setter pairs, four String, four double and one int, through which
 * GFILnDrwCurrSubJmsMap and GFILnDrwCurrSubRVMap copy values between a sub-entity and a JMS
 * MapMessage or TibrvMsg; it extends GFIBaseSubEntity.
 */
package zallarex.entities;

public interface GFILnDrwCurrSubInterface extends GFIBaseSubEntity
{
   //Attributes
   public String getStrtD();
   public void setStrtD(String StrtDInput);
   public double getAllInR();
   public void setAllInR(double AllInRInput);
   public String getIntTypC();
   public void setIntTypC(String IntTypCInput);
   public double getGlbSz();
   public void setGlbSz(double GlbSzInput);
   /**
    * The JMS mapper reads this value with getInt, while the RV mapper takes any Number and
    * truncates it with intValue.
    */
   public int getDrwDnSeqNum();
   public void setDrwDnSeqNum(int DrwDnSeqNumInput);
   public double getBaseR();
   public void setBaseR(double BaseRInput);
   public String getBsRtCtgry();
   public void setBsRtCtgry(String BsRtCtgryInput);
   public String getEndD();
   public void setEndD(String EndDInput);
   public double getSprd();
   public void setSprd(double SprdInput);
}

//GFILnDrwCurrSubInterface.java
