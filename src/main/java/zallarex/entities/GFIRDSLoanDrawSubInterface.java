/*
 * Declares getter and setter pairs for the fourteen loan draw-down fields on top of
 * GFIBaseSubEntity, so code such as the JMS mapping can fill or read any implementation, for
 * example GFIRDSLoanDrawSubEntity, through this type; each setter takes the same type, String,
 * double, int or char, that its getter returns.
 */
package zallarex.entities;

public interface GFIRDSLoanDrawSubInterface extends GFIBaseSubEntity {
    	public String getLstRResetD();
	public void setLstRResetD(String LstRResetD);
	public double getDrwDnAmt();
	public void setDrwDnAmt(double DrwDnAmt);
	public int getDrwDnID();
	public void setDrwDnID(int DrwDnID);
	public String getDrwDnCrcyC();
	public void setDrwDnCrcyC(String DrwDnCrcyC);
	public double getBaseR();
	public void setBaseR(double BaseR);
	public char getRollOvrF();
	public void setRollOvrF(char RollOvrF);
	public String getStrtD();
	public void setStrtD(String StrtD);
	public int getLnRResetFreq();
	public void setLnRResetFreq(int LnRResetFreq);
	public char getDrwDnStatC();
	public void setDrwDnStatC(char DrwDnStatC);
	public String getBsRtPrcOptn();
	public void setBsRtPrcOptn(String BsRtPrcOptn);
	public double getAllInR();
	public void setAllInR(double AllInR);
	public char getFixRateF();
	public void setFixRateF(char FixRateF);
	public String getEndD();
	public void setEndD(String EndD);
	public double getSprd();
	public void setSprd(double Sprd);




}
