/*
 * Declares the getter and setter pairs for the five string fields of a product description
 * sub-entity, which the message mappers read and write through.
 */
package zallarex.entities;

/**
 * Product description sub-entity.
 */

public interface GFIPrdDscrptnSubInterface extends GFIBaseSubEntity {

	//Property methods
    public String getPrdTxt2();
    public void setPrdTxt2(String _val); 
    public String getPrdTxt4();
    public void setPrdTxt4(String _val); 
    public String getLang();
    public void setLang(String _val); 
    public String getPrdTxt1();
    public void setPrdTxt1(String _val); 
    public String getPrdTxt3();
    public void setPrdTxt3(String _val); 

}
