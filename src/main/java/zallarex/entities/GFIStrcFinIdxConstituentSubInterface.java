/*
 * Declares a getter and setter pair for each of the ten constituent attributes, on top of
 * GFIBaseSubEntity. GFIStrcFinIdxConstituentSubEntity implements it, with one field per pair.
 * Seven attributes are Strings, IssSz and ID are long, and Wght is double.
 */
package zallarex.entities;

public interface GFIStrcFinIdxConstituentSubInterface extends GFIBaseSubEntity
{
   String getStrcFinIdxConstitNm();

   void setStrcFinIdxConstitNm(String strcFinIdxConstitNm);

   long getStrcFinIdxConstitIssSz();

   void setStrcFinIdxConstitIssSz(long strcFinIdxConstitIssSz);

   String getStrcFinIdxConstitUpdtUsr();

   void setStrcFinIdxConstitUpdtUsr(String strcFinIdxConstitUpdtUsr);

   String getStrcFinIdxConstitCusip();

   void setStrcFinIdxConstitCusip(String strcFinIdxConstitCusip);

   String getStrcFinIdxConstitEndDt();

   void setStrcFinIdxConstitEndDt(String strcFinIdxConstitEndDt);

   double getStrcFinIdxConstitWght();

   void setStrcFinIdxConstitWght(double strcFinIdxConstitWght);

   String getStrcFinIdxConstitCapBsis();

   void setStrcFinIdxConstitCapBsis(String strcFinIdxConstitCapBsis);

   String getStrcFinIdxConstitUpdtTmstmp();

   void setStrcFinIdxConstitUpdtTmstmp(String strcFinIdxConstitUpdtTmstmp);

   String getStrcFinIdxConstitStartDt();

   void setStrcFinIdxConstitStartDt(String strcFinIdxConstitStartDt);

   /**
    * The implementing entity builds its key from this value alone.
    */
   long getStrcFinIdxConstitID();

   void setStrcFinIdxConstitID(long strcFinIdxConstitID);

}
