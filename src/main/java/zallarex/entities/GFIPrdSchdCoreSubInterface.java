package zallarex.entities;

/**
 *	The PrdSchdCore sub entity wrapper interface.
 */

public interface GFIPrdSchdCoreSubInterface extends GFIBaseSubEntity{

	/*
	*	Get the NtfyDays value.
	*/
	public int getNtfyDays();
    /* 
    *	Use this to set the NtfyDays.
    */
	public void setNtfyDays(int ntfyDays);

	/*
	*	Get the ProdSchdSubTyp value.
	*/
	public String getProdSchdSubTyp();
    /* 
    *	Use this to set the ProdSchdSubTyp.
    */
	public void setProdSchdSubTyp(String prodSchdSubTyp);

	/*
	*	Get the CurrR value.
	*/
	public double getCurrR();
    /* 
    *	Use this to set the CurrR.
    */
	public void setCurrR(double currR);

	/*
	*	Get the NtfyTyp value.
	*/
	public String getNtfyTyp();
    /* 
    *	Use this to set the NtfyTyp.
    */
	public void setNtfyTyp(String ntfyTyp);

	/*
	*	Get the SchdTotNum value.
	*/
	public int getSchdTotNum();
    /* 
    *	Use this to set the SchdTotNum.
    */
	public void setSchdTotNum(int schdTotNum);

	/*
	*	Get the ProdSchdTyp value.
	*/
	public String getProdSchdTyp();
    /* 
    *	Use this to set the ProdSchdTyp.
    */
	public void setProdSchdTyp(String prodSchdTyp);

	/*
	*	Get the ParCallOptD value.
	*/
	public String getParCallOptD();
    /* 
    *	Use this to set the ParCallOptD.
    */
	public void setParCallOptD(String parCallOptD);

	/*
	*	Get the SchdFrq value.
	*/
	public char getSchdFrq();
    /* 
    *	Use this to set the SchdFrq.
    */
	public void setSchdFrq(char schdFrq);

	/*
	*	Get the SinkAmtTyp value.
	*/
	public char getSinkAmtTyp();
    /* 
    *	Use this to set the SinkAmtTyp.
    */
	public void setSinkAmtTyp(char sinkAmtTyp);

	/*
	*	Get the CurrD value.
	*/
	public String getCurrD();
    /* 
    *	Use this to set the CurrD.
    */
	public void setCurrD(String currD);

}
