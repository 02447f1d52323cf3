/*
 * Declares the typed field accessors and the two keyed sub-entity list accessors that a loan
 * drawdown entity adds to the GFIBaseEntity contract.
 */
package zallarex.entities;

public interface GFILoanDrawdownInterface extends GFIBaseEntity {
   int getentity_id();
   void setentity_id(int v);
   int getentity_version();
   void setentity_version(int v);
   String getsrc_sys();
   void setsrc_sys(String v);
   String getTmstmp();
   void setTmstmp(String v);
   String getProdActnC();
   void setProdActnC(String v);
   char getLnDrDnReqTyp();
   void setLnDrDnReqTyp(char v);
   String getLnFcltyI();
   void setLnFcltyI(String v);
   String getLnFcltyCusp();
   void setLnFcltyCusp(String v);
   /**
    * Each list has a whole-list getter and setter plus a per-key getter and single-entry setter.
    */
   GFISubEntityList getLnDrwCurrList();
   GFILnDrwCurrSubInterface getLnDrwCurr(String key);
   void setLnDrwCurrList(GFISubEntityList subEntityList);
   void setLnDrwCurr(GFILnDrwCurrSubInterface v);

   GFISubEntityList getLnDrwHistList();
   GFILnDrwHistSubInterface getLnDrwHist(String key);
   void setLnDrwHistList(GFISubEntityList subEntityList);
   void setLnDrwHist(GFILnDrwHistSubInterface v);

}
