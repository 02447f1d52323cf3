package zallarex.entities;

/**
 * Product Schedule SubEntity Interface
 */

public interface GFIProdSchdSubInterface extends GFIBaseSubEntity
{
   /**  Scheduled Indicator */
   public abstract String getSchdTypInd();
   /**
    * SchdTypInd and SchdSeqNum together form the key GFIProdSchdSubEntity returns from getKey, for
    * example "A^3".
    */
   public abstract void setSchdTypInd( String schdTypInd );
   /**  Scheduled CloseOut Date */
   public abstract String getSchdD();
   public abstract void setSchdD( String schdD );
   /**  Scheduled Sequence Number */
   public abstract int getSchdSeqNum();
   public abstract void setSchdSeqNum( int schdSeqNum );
   /**  Scheduled Amortization Amount */
   public abstract double getSchdA();
   public abstract void setSchdA( double schdA );
   /**  Scheduled Redemption Amount */
   public abstract double getSchdR();
   public abstract void setSchdR( double schdR );
}
