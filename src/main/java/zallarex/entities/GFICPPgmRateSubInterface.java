/*
 * Declares get/set pairs for an integer id and four strings, which the JMS and RV map classes use
 * to copy message fields into and out of entities.
 */
package zallarex.entities;

public interface GFICPPgmRateSubInterface  extends GFIBaseSubEntity {
   /**
    * When the RV map excludes default fields, an id of zero is left out of outgoing messages.
    */
   public int getSubEntityId();
   public void setSubEntityId(int subEntityId);
   public String getRtngAgncy();
   public void setRtngAgncy(String rtngAgncy);
   public String getRtngValue();
   public void setRtngValue(String rtngValue);
   public String getCPLSTerm();
   public void setCPLSTerm(String cPLSTerm);
   public String getCPCrdtWtch();
   public void setCPCrdtWtch(String cPCrdtWtch);
}
