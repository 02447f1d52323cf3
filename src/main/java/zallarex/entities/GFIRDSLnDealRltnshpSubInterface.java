/*
 * Getter and setter pairs for the two int fields and the string field, used by the entity and both
 * message mappers.
 */
package zallarex.entities;

/**
 * Interface for subclass gfirdslndealrltnshpsub.
**/
	public interface GFIRDSLnDealRltnshpSubInterface extends GFIBaseSubEntity
	{
		public int getChldLnDealI();
		public void setChldLnDealI(int v);
		
		public String getLnDealRltnTypC();
		public void setLnDealRltnTypC(String v);
		
		public int getPrntLnDealI();
		public void setPrntLnDealI(int v);
	}
