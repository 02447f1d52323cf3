/*
 * Declares a getter and setter pair for each of the ten clearing fields. GFIRDSPrdClrOrgSubEntity
 * implements it, and the populate methods of GFIRDSPrdClrOrgSubJmsMap accept it, so those methods
 * can fill or read any implementation. It extends GFIBaseSubEntity, which is how the entity can be
 * held in a GFISubEntityList.
 */
package zallarex.entities;

public interface GFIRDSPrdClrOrgSubInterface extends zallarex.entities.GFIBaseSubEntity {


	    
	    public String getBookEntryClrC();
	  	    
	    public void setBookEntryClrC(String v);
	  	    
	    /**
	     * Flag getters return a primitive char, so an absent flag cannot be null and appears as a
	     * character value such as (char)0 or ' '.
	     */
	    public char getCnsNetStlmF();
	  	    
	    public void setCnsNetStlmF(char v);
	  	    
	    public char getMultCrcyF();
	  	    
	    public void setMultCrcyF(char v);
	  	    
	    public String getClrInstEffD();
	  	    
	    public void setClrInstEffD(String v);
	  	    
	    public String getSBBrchC();
	  	    
	    public void setSBBrchC(String v);
	  	    
	    public char getPfdClrOrgF();
	  	    
	    public void setPfdClrOrgF(char v);
	  	    
	    public String getClrInstExprD();
	  	    
	    public void setClrInstExprD(String v);
	  	    
	    public String getTrdCmpC();
	  	    
	    public void setTrdCmpC(String v);
	  	    
	    public String getClrOrg();
	  	    
	    public void setClrOrg(String v);
	  	    
	    public String getClrFundsTyp();
	  	    
	    public void setClrFundsTyp(String v);

}
