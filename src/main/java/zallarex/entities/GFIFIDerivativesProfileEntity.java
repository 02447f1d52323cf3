/*
 * Holds one profile record (ints, doubles, chars, strings and a keyed list of account tenor
 * sub-entities) and moves it between processes in two binary forms: GemFire DataSerializable
 * through toData/fromData, and Coherence ExternalizableLite through writeExternal/readExternal,
 * each pair writing and reading the fields in one fixed order. Entity type 9930, id, version and
 * source system (SrcSys) identify a record and drive hashCode, toString and isSameEntity, while
 * equals compares the content fields and the list. Every constructor path except the copy
 * constructor runs initializeFieldsHelper for defaults, with MSG_TYPE 8 meaning full contents and
 * 1 meaning update. Two static blocks register a GemFire factory under 9930 and build a table for
 * reading fields by upper-case name.
 */
package zallarex.entities;

import com.gemstone.gemfire.DataSerializable;
import com.gemstone.gemfire.DataSerializer;
import com.gemstone.gemfire.Instantiator;
import com.tangosol.io.ExternalizableLite;
import com.tangosol.util.ExternalizableHelper;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class GFIFIDerivativesProfileEntity
		implements GFIFIDerivativesProfileInterface, ExternalizableLite, DataSerializable 
		{
		
		/**
		 * Defaults to "" and is reset by initializeFieldsHelper; like replyheader it is neither
		 * written by toData/writeExternal nor compared by equals, but the copy constructor carries
		 * it over.
		 */
		private java.lang.String	header = "";
	
		private java.lang.String	replyheader = "";
	
	
		
			/**
			 * Set to 0 at initialization; kept out of both serialized forms and out of equals, so
			 * it only lives in memory.
			 */
			private int REC_STATUS;
		
			/**
			 * Holds 8 after markContentsAsFull or initialization and 1 after markContentsAsUpdate;
			 * not serialized and not compared by equals.
			 */
			private int MSG_TYPE;
		
			/**
			 * Not serialized and not compared by equals.
			 */
			private int PrevEntityVersion = -1;
		
			
			/**
			 * Not serialized and not compared by equals.
			 */
			private boolean fixedUpdate = false;
			
            /**
            * Version of this EntityBean
            */
            public static final double MajVers = 1;
            /**
             * Both versions are constant 1, returned by getMajVers/getMinVers and printed, but
             * neither is written into the serialized streams.
             */
            public static final double MinVers = 1;
            
			/**
			 * Only Java's built-in serialization reads this; the custom toData and writeExternal
			 * formats ignore it.
			 */
			static final long serialVersionUID = 1L;
        
            
            
            
			
        	/**
        	 * Created by the field initializer, which runs before any constructor body, so the
        	 * clear() in initializeFieldsHelper always finds a list; setAcctTenorList and
        	 * readExternal replace the object, while setAcctTenor and fromData add to it.
        	 */
        	private  			GFISubEntityList 				AcctTenorList = new GFISubEntityList();	
       	        
        	/**
        	 * entity_id and entity_version are -1 after initialization and back
        	 * getEntityID/getEntityVersion, so they feed hashCode, toString and isSameEntity.
        	 */
        	private  				int	entity_id;
			private  				int	entity_version;
			
        	/**
        	 * SrcSys is the source system used for identity and for isRequiredFieldsSet; src_sys
        	 * below is a separate field with its own getter, setter, stream slot and lookup key,
        	 * and nothing keeps the two in step.
        	 */
        	private  			java.lang.String 				SrcSys;
			private  			java.lang.String	src_sys;
			private  			java.lang.String 				MsgTmStmp;
			private  			java.lang.String 				MsgTyp;
			private  			java.lang.String 				Tmstmp;
			private  			java.lang.String 				ActAltI;
			private  			java.lang.String 				ActAltITyp;
			/**
			 * Both limits start at 0.00; equals compares them with Double.compare, so two NaN
			 * values count as equal and 0.0 differs from -0.0.
			 */
			private  				double	TolLmt;
			private  				double	DayLmt;
			private  			java.lang.String 				MstrAgrmntTyp;
			private  			java.lang.String 				MstrAgrmntD;
			private  				char	ETAF;
			private  			java.lang.String 				ETATyp;
			private  			java.lang.String 				ETAStyle;
			private  			java.lang.String 				FrstBrkTenor;
			private  			java.lang.String 				BrkFrq;
			private  			java.lang.String 				QutRateTyp;
			private  			java.lang.String 				CalcAgnt;
			private  			java.lang.String 				CashStlmPrcSrc;
			private  			java.lang.String 				CashStlmPrcBank;
			private  				char	MrgnF;
			private  			java.lang.String 				CrdtSuppD;
			private  			java.lang.String 				CrdtOffcr;
			private  				char	Deleted;
			private  				double	PSE;
			private  			java.lang.String 				MrgnTyp;
			private  			java.lang.String 				PSEDtls;
			
		
		public int getentity_id(){
				return entity_id;	
		}	
		
		public void setentity_id(int arg){
				this.entity_id = arg;
		}	
		public int getentity_version(){
				return entity_version;	
		}	
		
		public void setentity_version(int arg){
				this.entity_version = arg;
		}	
		
		
		public java.lang.String getSrcSys(){
				return SrcSys;	
		}	
		
		public void setSrcSys(java.lang.String arg){
				this.SrcSys = arg ;
		}
		public java.lang.String getsrc_sys(){
				return src_sys;	
		}	
		
		public void setsrc_sys(java.lang.String arg){
				this.src_sys = arg ;
		}
		public java.lang.String getMsgTmStmp(){
				return MsgTmStmp;	
		}	
		
		public void setMsgTmStmp(java.lang.String arg){
				this.MsgTmStmp = arg ;
		}
		public java.lang.String getMsgTyp(){
				return MsgTyp;	
		}	
		
		public void setMsgTyp(java.lang.String arg){
				this.MsgTyp = arg ;
		}
		public java.lang.String getTmstmp(){
				return Tmstmp;	
		}	
		
		public void setTmstmp(java.lang.String arg){
				this.Tmstmp = arg ;
		}
		public java.lang.String getActAltI(){
				return ActAltI;	
		}	
		
		public void setActAltI(java.lang.String arg){
				this.ActAltI = arg ;
		}
		public java.lang.String getActAltITyp(){
				return ActAltITyp;	
		}	
		
		public void setActAltITyp(java.lang.String arg){
				this.ActAltITyp = arg ;
		}
		public double getTolLmt(){
				return TolLmt;	
		}	
		
		public void setTolLmt(double arg){
				this.TolLmt = arg;
		}	
		public double getDayLmt(){
				return DayLmt;	
		}	
		
		public void setDayLmt(double arg){
				this.DayLmt = arg;
		}	
		
		
		public java.lang.String getMstrAgrmntTyp(){
				return MstrAgrmntTyp;	
		}	
		
		public void setMstrAgrmntTyp(java.lang.String arg){
				this.MstrAgrmntTyp = arg ;
		}
		public java.lang.String getMstrAgrmntD(){
				return MstrAgrmntD;	
		}	
		
		public void setMstrAgrmntD(java.lang.String arg){
				this.MstrAgrmntD = arg ;
		}
		public char getETAF(){
				return ETAF;	
		}	
		
		public void setETAF(char arg){
				this.ETAF = arg;
		}	
		
		public java.lang.String getETATyp(){
				return ETATyp;	
		}	
		
		public void setETATyp(java.lang.String arg){
				this.ETATyp = arg ;
		}
		public java.lang.String getETAStyle(){
				return ETAStyle;	
		}	
		
		public void setETAStyle(java.lang.String arg){
				this.ETAStyle = arg ;
		}
		public java.lang.String getFrstBrkTenor(){
				return FrstBrkTenor;	
		}	
		
		public void setFrstBrkTenor(java.lang.String arg){
				this.FrstBrkTenor = arg ;
		}
		public java.lang.String getBrkFrq(){
				return BrkFrq;	
		}	
		
		public void setBrkFrq(java.lang.String arg){
				this.BrkFrq = arg ;
		}
		public java.lang.String getQutRateTyp(){
				return QutRateTyp;	
		}	
		
		public void setQutRateTyp(java.lang.String arg){
				this.QutRateTyp = arg ;
		}
		public java.lang.String getCalcAgnt(){
				return CalcAgnt;	
		}	
		
		public void setCalcAgnt(java.lang.String arg){
				this.CalcAgnt = arg ;
		}
		public java.lang.String getCashStlmPrcSrc(){
				return CashStlmPrcSrc;	
		}	
		
		public void setCashStlmPrcSrc(java.lang.String arg){
				this.CashStlmPrcSrc = arg ;
		}
		public java.lang.String getCashStlmPrcBank(){
				return CashStlmPrcBank;	
		}	
		
		public void setCashStlmPrcBank(java.lang.String arg){
				this.CashStlmPrcBank = arg ;
		}
		public char getMrgnF(){
				return MrgnF;	
		}	
		
		public void setMrgnF(char arg){
				this.MrgnF = arg;
		}	
		
		public java.lang.String getCrdtSuppD(){
				return CrdtSuppD;	
		}	
		
		public void setCrdtSuppD(java.lang.String arg){
				this.CrdtSuppD = arg ;
		}
		public java.lang.String getCrdtOffcr(){
				return CrdtOffcr;	
		}	
		
		public void setCrdtOffcr(java.lang.String arg){
				this.CrdtOffcr = arg ;
		}
		public char getDeleted(){
				return Deleted;	
		}	
		
		public void setDeleted(char arg){
				this.Deleted = arg;
		}	
		public double getPSE(){
				return PSE;	
		}	
		
		public void setPSE(double arg){
				this.PSE = arg;
		}	
		
		
		public java.lang.String getMrgnTyp(){
				return MrgnTyp;	
		}	
		
		public void setMrgnTyp(java.lang.String arg){
				this.MrgnTyp = arg ;
		}
		public java.lang.String getPSEDtls(){
				return PSEDtls;	
		}	
		
		public void setPSEDtls(java.lang.String arg){
				this.PSEDtls = arg ;
		}
		
		
		
		
		/**
		 * Returns the live list object, so changes made through it show up in this entity and in
		 * what toData and writeExternal produce.
		 */
		public GFISubEntityList getAcctTenorList() {
			return AcctTenorList;
		}
		/**
		 * The stored element is cast to GFIAcctTenorSubInterface; a non-null element of another
		 * type raises ClassCastException here.
		 */
		public GFIAcctTenorSubInterface getAcctTenor(String key) {
			return (GFIAcctTenorSubInterface)AcctTenorList.getSubEntityByKey(key);
		}
		
		 /**
		  * Stores v.clone() rather than v itself; a null v throws NullPointerException at the
		  * clone call before the current list is touched. The old list is cleared before it is
		  * replaced, which also empties it for any caller still holding it from getAcctTenorList.
		  */
		 public void setAcctTenorList(GFISubEntityList v) {
		 	GFISubEntityList copy = (GFISubEntityList)v.clone();
		 	AcctTenorList.clear();
		 	AcctTenorList = copy;
		 } 
		 /**
		  * Delegates to the list's setSubEntity without copying v, so the list holds the caller's
		  * object.
		  */
		 public void setAcctTenor(GFIAcctTenorSubInterface v) {
		 	AcctTenorList.setSubEntity(v);
		 }
  
	
    /**
    * This method returns true if the two entities are same.
    */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
    	// Ignores this entity and compares the two arguments on type, id, version and source
    	// system. For example id 5, version 2, "ABC" on both gives true, while versions 2 and 3
    	// give false. A null source system on updateEntity throws NullPointerException at equals.
    	if((updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
    	    (updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
    	    (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
    	    (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))) {
    	    return true;
    	} else {
    		return false;
    	}
    }
    
	
    /**
     * Only the source system is required: null or "" gives false. A freshly constructed entity has
     * SrcSys "" and so fails until setEntitySourceSystem or setSrcSys gives it a value.
     */
    public boolean isRequiredFieldsSet() {
        String lSrcSys = getEntitySourceSystem();
       if(lSrcSys != null && !lSrcSys.equals("")) {
           return true;
         }
       return false; 
    }
    /**
     * The && short-circuits, so the list's isFieldValid is consulted only once the source system
     * is set.
     */
    public boolean isValidEntity() {
    	return isRequiredFieldsSet() && 
    	                  getAcctTenorList().isFieldValid();
    }
    
    	
	
    /**
     * Field initializers have already built AcctTenorList when initializeFieldsHelper runs.
     */
    public GFIFIDerivativesProfileEntity() {
	    initializeFieldsHelper();
	}
		
	
	/**
	 * Resets every field to its default; fixedUpdate is the one field it does not touch, so a true
	 * value survives initializeFields.
	 */
	private void initializeFieldsHelper() {		
		setREC_STATUS(0);
		setMSG_TYPE(8);
		setHeader("");
		setReplyHeader("");
					
		
		
			setEntityID(-1);
		
			setEntityVersion(-1);
		
			// Goes through setEntitySourceSystem, which writes SrcSys, so SrcSys ends as "" even
			// though it is not in the list of direct assignments below.
			setEntitySourceSystem("");
		
		setPrevEntityVersion(-1);
	    
	
	
	
			src_sys = "";
			MsgTmStmp = "";
			MsgTyp = "";
			Tmstmp = "";
			ActAltI = "";
			ActAltITyp = "";
			TolLmt = 0.00;
			DayLmt = 0.00;
			MstrAgrmntTyp = "";
			MstrAgrmntD = "";
			ETAF = ' ';
			ETATyp = "";
			ETAStyle = "";
			FrstBrkTenor = "";
			BrkFrq = "";
			QutRateTyp = "";
			CalcAgnt = "";
			CashStlmPrcSrc = "";
			CashStlmPrcBank = "";
			MrgnF = ' ';
			CrdtSuppD = "";
			CrdtOffcr = "";
			Deleted = ' ';
			PSE = 0.00;
			MrgnTyp = "";
			PSEDtls = "";
			
		
		
		        		        // Empties the existing list object instead of replacing it, so
		        		        // references obtained earlier from getAcctTenorList see the empty
		        		        // list.
		        		        AcctTenorList.clear();
	}
	
    
	/**
	 * Public re-initialization; same effect as a new instance except that fixedUpdate keeps its
	 * value.
	 */
	public void initializeFields() {		
		initializeFieldsHelper();
	}
	
    /**
     * Copies every field, PrevEntityVersion and fixedUpdate included. Strings are shared
     * references, primitives are copied.
     */
    public GFIFIDerivativesProfileEntity(GFIFIDerivativesProfileEntity entity) {	
	    this.REC_STATUS = entity.REC_STATUS;
		this.MSG_TYPE = entity.MSG_TYPE;
		this.header = entity.header;
		this.replyheader = entity.replyheader;
	
		
		

			this.entity_id = entity.entity_id;
		
			this.entity_version = entity.entity_version;
		
			this.SrcSys = entity.SrcSys;
		

	
	
			this.src_sys = entity.src_sys;
		
			this.MsgTmStmp = entity.MsgTmStmp;
		
			this.MsgTyp = entity.MsgTyp;
		
			this.Tmstmp = entity.Tmstmp;
		
			this.ActAltI = entity.ActAltI;
		
			this.ActAltITyp = entity.ActAltITyp;
		
			this.TolLmt = entity.TolLmt;
		
			this.DayLmt = entity.DayLmt;
		
			this.MstrAgrmntTyp = entity.MstrAgrmntTyp;
		
			this.MstrAgrmntD = entity.MstrAgrmntD;
		
			this.ETAF = entity.ETAF;
		
			this.ETATyp = entity.ETATyp;
		
			this.ETAStyle = entity.ETAStyle;
		
			this.FrstBrkTenor = entity.FrstBrkTenor;
		
			this.BrkFrq = entity.BrkFrq;
		
			this.QutRateTyp = entity.QutRateTyp;
		
			this.CalcAgnt = entity.CalcAgnt;
		
			this.CashStlmPrcSrc = entity.CashStlmPrcSrc;
		
			this.CashStlmPrcBank = entity.CashStlmPrcBank;
		
			this.MrgnF = entity.MrgnF;
		
			this.CrdtSuppD = entity.CrdtSuppD;
		
			this.CrdtOffcr = entity.CrdtOffcr;
		
			this.Deleted = entity.Deleted;
		
			this.PSE = entity.PSE;
		
			this.MrgnTyp = entity.MrgnTyp;
		
			this.PSEDtls = entity.PSEDtls;
		
		
		
		// The copy holds the list returned by clone() rather than the source's own list reference,
		// unlike the strings above, which are shared.
		this.AcctTenorList = (GFISubEntityList)entity.AcctTenorList.clone();
		this.PrevEntityVersion = entity.PrevEntityVersion;
		this.fixedUpdate = entity.fixedUpdate;
	    	    
	}

	
	/**
	 * MSG_TYPE 8 is the same value initialization sets.
	 */
	public void markContentsAsFull() {
		setMSG_TYPE(8);
    }
	
	/**
	 * MSG_TYPE 1 marks the contents as an update; nothing else in this class reads MSG_TYPE except
	 * print and getMSG_TYPE.
	 */
	public void markContentsAsUpdate() {
		setMSG_TYPE(1);
    }
			
	
    public int getEntityType(){
    			// 9930 is the same number passed to Instantiator.register in the static block and
    			// is the first part of the hashCode string.
    			return 9930;
    		
	}

    /**
    * Return the Major Version of this Message Object
    *
    * @return A <code>double</code> representing the Major
    * Version of this object
    */
    public double getMajVers() {
      return MajVers;
    }

    /**
    * Return the Minor Version of this Message Object
    *
    * @return A <code>double</code> representing the Minor
    * Version of this object
    */
    public double getMinVers() {
      return MinVers;
    }


	
	public java.lang.String getHeader() {
       return this.header;
    }
	
	public java.lang.String getReplyHeader() {
       return this.replyheader;
    }
	
	
	public int getREC_STATUS() {
        return this.REC_STATUS;
    }
	
	public int getMSG_TYPE() {
        return this.MSG_TYPE;
    }
	
	
	/**
	 * REC_TYPE has no field of its own; it always equals the entity type 9930, and setREC_TYPE
	 * ignores its argument.
	 */
	public int getREC_TYPE() {
    	return getEntityType();
    }
    
    
		
	public int getEntityID() {
            // The generic identity getters and setters delegate to the field accessors, so the id
            // has one storage place.
            return getentity_id();    
        }
	
	public int getEntityVersion() {
            return getentity_version();    
        }
	
	public  int getPrevEntityVersion() {
			return PrevEntityVersion;
	}
	
	public  java.lang.String	getEntitySourceSystem() {
				// The source system is read from SrcSys, never from src_sys.
				return 	getSrcSys();
	}
    
	
	
	public void setHeader(java.lang.String v) {
        this.header = v;
    }
	
	public void setReplyHeader(java.lang.String v) {
        this.replyheader = v;
    }
	
	
	public void setREC_STATUS(int v) {
        this.REC_STATUS = v;
    }
	
	public void setMSG_TYPE(int v) {
        this.MSG_TYPE = v;
    }
	
	
	/**
	 * Intentionally has no body in this class: a call leaves getREC_TYPE at 9930.
	 */
	public void setREC_TYPE(int v) {
    }
	
	
		
	public 		void setEntityID(int v) {
    		setentity_id(v);
    	}
	public 		void setEntityVersion(int v) {
    		setentity_version(v);
    	}
			
	/**
	 * Initialization sets -1; the copy constructor copies the value, but no stream or equals uses
	 * it.
	 */
	public  	void setPrevEntityVersion(int v) {
			PrevEntityVersion = v;
	}
	
	public  	void setEntitySourceSystem(java.lang.String v) {
				setSrcSys(v);
	}	
	
	/**
	 * Read only through isFixedUpdate; carried by the copy constructor and clone, untouched by
	 * initializeFields.
	 */
	public void setFixedUpdate(boolean fixedUpdate) {
	    this.fixedUpdate = fixedUpdate;
	}
	
	public boolean isFixedUpdate() {
	    return fixedUpdate;
	}
	
    /* Print the values of the persistent object on the specified
    output stream */
    public void print(PrintStream out) {


        // Output order is the two versions, REC_STATUS and MSG_TYPE, the list through its own
        // print, then the data fields in declaration order; header, replyheader, PrevEntityVersion
        // and fixedUpdate are not printed.
        out.println( " MajVers = " + getMajVers() + ".." );
        out.println( " MinVers = " + getMinVers() + ".." );

        out.println( " REC_STATUS = " + REC_STATUS  );
        out.println( " MSG_TYPE = " + MSG_TYPE  );    
        out.println( " ----- AcctTenorList ----- " );
        AcctTenorList.print(out);
        out.println( " entity_id() = " + entity_id  );
        out.println( " entity_version() = " + entity_version  );
        out.println( " SrcSys() = " + SrcSys  );
        out.println( " src_sys() = " + src_sys  );
        out.println( " MsgTmStmp() = " + MsgTmStmp  );
        out.println( " MsgTyp() = " + MsgTyp  );
        out.println( " Tmstmp() = " + Tmstmp  );
        out.println( " ActAltI() = " + ActAltI  );
        out.println( " ActAltITyp() = " + ActAltITyp  );
        out.println( " TolLmt() = " + TolLmt  );
        out.println( " DayLmt() = " + DayLmt  );
        out.println( " MstrAgrmntTyp() = " + MstrAgrmntTyp  );
        out.println( " MstrAgrmntD() = " + MstrAgrmntD  );
        out.println( " ETAF() = " + ETAF  );
        out.println( " ETATyp() = " + ETATyp  );
        out.println( " ETAStyle() = " + ETAStyle  );
        out.println( " FrstBrkTenor() = " + FrstBrkTenor  );
        out.println( " BrkFrq() = " + BrkFrq  );
        out.println( " QutRateTyp() = " + QutRateTyp  );
        out.println( " CalcAgnt() = " + CalcAgnt  );
        out.println( " CashStlmPrcSrc() = " + CashStlmPrcSrc  );
        out.println( " CashStlmPrcBank() = " + CashStlmPrcBank  );
        out.println( " MrgnF() = " + MrgnF  );
        out.println( " CrdtSuppD() = " + CrdtSuppD  );
        out.println( " CrdtOffcr() = " + CrdtOffcr  );
        out.println( " Deleted() = " + Deleted  );
        out.println( " PSE() = " + PSE  );
        out.println( " MrgnTyp() = " + MrgnTyp  );
        out.println( " PSEDtls() = " + PSEDtls  );
    }
		
		
    public Object clone() {
       // Uses the copy constructor, so the clone also carries PrevEntityVersion, fixedUpdate and
       // both headers, and gets a cloned tenor list.
       return new GFIFIDerivativesProfileEntity(this);
    }
	public String toString() {
	  // Shows only the identity, e.g. id 5, version 2, source "ABC" gives
	  // GFIFIDerivativesProfileEntity[ID: 5,VERSION: 2,SOURCE SYSTEM: ABC].
	  return "GFIFIDerivativesProfileEntity[ID: " + getEntityID() + ",VERSION: " +
         getEntityVersion() + ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]"; 
	}

	/**
	 * The instanceof test admits subclasses. Header, replyheader, REC_STATUS, MSG_TYPE,
	 * PrevEntityVersion and fixedUpdate play no part, so two entities differing only in MSG_TYPE 8
	 * versus 1 are equal.
	 */
	public boolean equals(Object obj) {
	   if(obj == null) return false;
	   if(!(obj instanceof GFIFIDerivativesProfileEntity)) return false;
	   GFIFIDerivativesProfileEntity src = (GFIFIDerivativesProfileEntity)obj;

	
				
	    // The tenor list is checked first through the list's own equals; two null lists also count
	    // as equal.
	    if(!isObjectEquals(this.getAcctTenorList(), src.getAcctTenorList())) return false;
    	
		
					
						
	    if(this.getentity_id() != src.getentity_id()) return false;
	    if(this.getentity_version() != src.getentity_version()) return false;
	    if(!isObjectEquals(this.getSrcSys(), src.getSrcSys())) return false;
	    if(!isObjectEquals(this.getsrc_sys(), src.getsrc_sys())) return false;
	    if(!isObjectEquals(this.getMsgTmStmp(), src.getMsgTmStmp())) return false;
	    if(!isObjectEquals(this.getMsgTyp(), src.getMsgTyp())) return false;
	    if(!isObjectEquals(this.getTmstmp(), src.getTmstmp())) return false;
	    if(!isObjectEquals(this.getActAltI(), src.getActAltI())) return false;
	    if(!isObjectEquals(this.getActAltITyp(), src.getActAltITyp())) return false;
	    if(Double.compare(this.getTolLmt(), src.getTolLmt()) != 0) return false;
	    if(Double.compare(this.getDayLmt(), src.getDayLmt()) != 0) return false;
	    if(!isObjectEquals(this.getMstrAgrmntTyp(), src.getMstrAgrmntTyp())) return false;
	    if(!isObjectEquals(this.getMstrAgrmntD(), src.getMstrAgrmntD())) return false;
	    if(this.getETAF() != src.getETAF()) return false;
	    if(!isObjectEquals(this.getETATyp(), src.getETATyp())) return false;
	    if(!isObjectEquals(this.getETAStyle(), src.getETAStyle())) return false;
	    if(!isObjectEquals(this.getFrstBrkTenor(), src.getFrstBrkTenor())) return false;
	    if(!isObjectEquals(this.getBrkFrq(), src.getBrkFrq())) return false;
	    if(!isObjectEquals(this.getQutRateTyp(), src.getQutRateTyp())) return false;
	    if(!isObjectEquals(this.getCalcAgnt(), src.getCalcAgnt())) return false;
	    if(!isObjectEquals(this.getCashStlmPrcSrc(), src.getCashStlmPrcSrc())) return false;
	    if(!isObjectEquals(this.getCashStlmPrcBank(), src.getCashStlmPrcBank())) return false;
	    if(this.getMrgnF() != src.getMrgnF()) return false;
	    if(!isObjectEquals(this.getCrdtSuppD(), src.getCrdtSuppD())) return false;
	    if(!isObjectEquals(this.getCrdtOffcr(), src.getCrdtOffcr())) return false;
	    if(this.getDeleted() != src.getDeleted()) return false;
	    if(Double.compare(this.getPSE(), src.getPSE()) != 0) return false;
	    if(!isObjectEquals(this.getMrgnTyp(), src.getMrgnTyp())) return false;
	    if(!isObjectEquals(this.getPSEDtls(), src.getPSEDtls())) return false;
	    
	    return true;
    }

	/**
	 * Builds a string such as "9930.5.2.ABC" from type, id, version and source system and hashes
	 * it. Every part also enters equals, so equal entities always hash alike, and a null SrcSys
	 * turns into the text "null" instead of throwing.
	 */
	public int hashCode() {
	   String hashCodeString = getEntityType() + "." + getEntityID() + "." +
	                           getEntityVersion() + "." + getEntitySourceSystem();
	   return hashCodeString.hashCode();
    }
	
    private static boolean isObjectEquals(Object o1,Object o2){
        // Null-tolerant comparison: both null, or the same reference, is true; exactly one null is
        // false; otherwise the first object's equals decides.
        return ( o1 == o2 || ( o1 != null && o2 != null && o1.equals(o2) ) );
    }

	
		/**
		 * A leading int gates the read: when it is non-zero the version 1.0 fields are read and
		 * skipFutureVersion consumes whatever follows them; when it is zero nothing more is read
		 * and every field keeps its current value.
		 */
		public void fromData(DataInput input) throws IOException, ClassNotFoundException{
          int length= 0;

         length = DataSerializerHelper.readInt(input);
       
         if (length != 0) {
           v1_0fromData(input);
           DataSerializerHelper.skipFutureVersion(input);
           return;
         }         
	   }

    /**
     * Must read in exactly the order v1_0toData writes; swapping any two reads shifts every later
     * field and mixes up types, for example reading a double's bytes as string data.
     */
    private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException {
          setentity_id(DataSerializer.readPrimitiveInt(input));
          setentity_version(DataSerializer.readPrimitiveInt(input));
          setSrcSys(DataSerializerHelper.readString(input));
          setsrc_sys(DataSerializerHelper.readString(input));
          setMsgTmStmp(DataSerializerHelper.readString(input));
          setMsgTyp(DataSerializerHelper.readString(input));
          setTmstmp(DataSerializerHelper.readString(input));
          setActAltI(DataSerializerHelper.readString(input));
          setActAltITyp(DataSerializerHelper.readString(input));
          setTolLmt(DataSerializer.readPrimitiveDouble(input));
          setDayLmt(DataSerializer.readPrimitiveDouble(input));
          setMstrAgrmntTyp(DataSerializerHelper.readString(input));
          setMstrAgrmntD(DataSerializerHelper.readString(input));
          setETAF(DataSerializer.readPrimitiveChar(input));
          setETATyp(DataSerializerHelper.readString(input));
          setETAStyle(DataSerializerHelper.readString(input));
          setFrstBrkTenor(DataSerializerHelper.readString(input));
          setBrkFrq(DataSerializerHelper.readString(input));
          setQutRateTyp(DataSerializerHelper.readString(input));
          setCalcAgnt(DataSerializerHelper.readString(input));
          setCashStlmPrcSrc(DataSerializerHelper.readString(input));
          setCashStlmPrcBank(DataSerializerHelper.readString(input));
          setMrgnF(DataSerializer.readPrimitiveChar(input));
          setCrdtSuppD(DataSerializerHelper.readString(input));
          setCrdtOffcr(DataSerializerHelper.readString(input));
          setDeleted(DataSerializer.readPrimitiveChar(input));
          setPSE(DataSerializer.readPrimitiveDouble(input));
          setMrgnTyp(DataSerializerHelper.readString(input));
          setPSEDtls(DataSerializerHelper.readString(input));
           // Tenors are added to the current list without clearing it first; on an instance from
           // the registered factory the list starts empty, but on a reused instance old entries
           // stay.
           int AcctTenorSize = DataSerializerHelper.readInt(input);
    	   for (int i=0; i< AcctTenorSize; i++) {
    	      GFIAcctTenorSubEntity entity = new GFIAcctTenorSubEntity();
    	      entity.fromData(input);
    	      getAcctTenorList().setSubEntity(entity);
          }
 
    }

	public void toData(DataOutput output) throws IOException{
		// Fields go through a BulkDataOutputStream taken from DataSerializerHelper and closed
		// before the end flag is written on the underlying output; fromData's leading int and
		// skipFutureVersion are the reading side of this wrapping, so the two helpers must stay
		// paired.
		BulkDataOutputStream bulkOutput = DataSerializerHelper.getBulkOutput(output);
		v1_0toData(bulkOutput);
		bulkOutput.close();
		DataSerializerHelper.writeEndFlag(output);
     }
    
    private void v1_0toData(DataOutput output) throws IOException{

          // Field order here defines the version 1.0 layout that v1_0fromData mirrors.
          DataSerializer.writePrimitiveInt(entity_id, output);
          DataSerializer.writePrimitiveInt(entity_version, output);
          DataSerializerHelper.writeString(SrcSys, output);
          DataSerializerHelper.writeString(src_sys, output);
          DataSerializerHelper.writeString(MsgTmStmp, output);
          DataSerializerHelper.writeString(MsgTyp, output);
          DataSerializerHelper.writeString(Tmstmp, output);
          DataSerializerHelper.writeString(ActAltI, output);
          DataSerializerHelper.writeString(ActAltITyp, output);
          DataSerializer.writePrimitiveDouble(TolLmt, output);
          DataSerializer.writePrimitiveDouble(DayLmt, output);
          DataSerializerHelper.writeString(MstrAgrmntTyp, output);
          DataSerializerHelper.writeString(MstrAgrmntD, output);
          DataSerializer.writePrimitiveChar(ETAF, output);
          DataSerializerHelper.writeString(ETATyp, output);
          DataSerializerHelper.writeString(ETAStyle, output);
          DataSerializerHelper.writeString(FrstBrkTenor, output);
          DataSerializerHelper.writeString(BrkFrq, output);
          DataSerializerHelper.writeString(QutRateTyp, output);
          DataSerializerHelper.writeString(CalcAgnt, output);
          DataSerializerHelper.writeString(CashStlmPrcSrc, output);
          DataSerializerHelper.writeString(CashStlmPrcBank, output);
          DataSerializer.writePrimitiveChar(MrgnF, output);
          DataSerializerHelper.writeString(CrdtSuppD, output);
          DataSerializerHelper.writeString(CrdtOffcr, output);
          DataSerializer.writePrimitiveChar(Deleted, output);
          DataSerializer.writePrimitiveDouble(PSE, output);
          DataSerializerHelper.writeString(MrgnTyp, output);
          DataSerializerHelper.writeString(PSEDtls, output);
    	  // The count comes from length() and must equal the number of elements the iterator
    	  // yields, since the reader loops exactly that many times.
    	  DataSerializerHelper.writeInt(getAcctTenorList().length(), output);
    	  Iterator t = getAcctTenorList().subEntities();
    	  while(t.hasNext()) {
    	      // Each element must be DataSerializable; any other element type raises
    	      // ClassCastException partway through writing.
    	      DataSerializable entity = (DataSerializable)t.next();
    	      entity.toData(output);
    	  }

    }
    
    /**
     * Mirrors writeExternal field for field; reads with readInt, readDouble, readChar and
     * readSafeUTF must match the writer's types and order exactly.
     */
    public void readExternal(DataInput input) throws IOException {

          setentity_id(input.readInt());
          setentity_version(input.readInt());
          setSrcSys(ExternalizableHelper.readSafeUTF(input));
          setsrc_sys(ExternalizableHelper.readSafeUTF(input));
          setMsgTmStmp(ExternalizableHelper.readSafeUTF(input));
          setMsgTyp(ExternalizableHelper.readSafeUTF(input));
          setTmstmp(ExternalizableHelper.readSafeUTF(input));
          setActAltI(ExternalizableHelper.readSafeUTF(input));
          setActAltITyp(ExternalizableHelper.readSafeUTF(input));
          setTolLmt(input.readDouble());
          setDayLmt(input.readDouble());
          setMstrAgrmntTyp(ExternalizableHelper.readSafeUTF(input));
          setMstrAgrmntD(ExternalizableHelper.readSafeUTF(input));
          setETAF(input.readChar());
          setETATyp(ExternalizableHelper.readSafeUTF(input));
          setETAStyle(ExternalizableHelper.readSafeUTF(input));
          setFrstBrkTenor(ExternalizableHelper.readSafeUTF(input));
          setBrkFrq(ExternalizableHelper.readSafeUTF(input));
          setQutRateTyp(ExternalizableHelper.readSafeUTF(input));
          setCalcAgnt(ExternalizableHelper.readSafeUTF(input));
          setCashStlmPrcSrc(ExternalizableHelper.readSafeUTF(input));
          setCashStlmPrcBank(ExternalizableHelper.readSafeUTF(input));
          setMrgnF(input.readChar());
          setCrdtSuppD(ExternalizableHelper.readSafeUTF(input));
          setCrdtOffcr(ExternalizableHelper.readSafeUTF(input));
          setDeleted(input.readChar());
          setPSE(input.readDouble());
          setMrgnTyp(ExternalizableHelper.readSafeUTF(input));
          setPSEDtls(ExternalizableHelper.readSafeUTF(input));
         int length = 0;
    	 // Unlike fromData this starts from an empty list, clearing the old one, so an instance
    	 // reused for readExternal never keeps stale tenors.
    	 setAcctTenorList(new GFISubEntityList());
    	 length = input.readInt();
         for (int i=0; i< length; i++) {
    	    GFIAcctTenorSubEntity entity = new GFIAcctTenorSubEntity();
    	    entity.readExternal(input);
    	    getAcctTenorList().setSubEntity(entity);
         }      
    }
    
    public void writeExternal(DataOutput output) throws IOException{

		// Uses the getters rather than the fields; the layout is id, version, 27 data fields in
		// declaration order, then count and tenors.
		output.writeInt(getentity_id());	
		output.writeInt(getentity_version());	
		ExternalizableHelper.writeSafeUTF(output, getSrcSys());	
		ExternalizableHelper.writeSafeUTF(output, getsrc_sys());	
		ExternalizableHelper.writeSafeUTF(output, getMsgTmStmp());	
		ExternalizableHelper.writeSafeUTF(output, getMsgTyp());	
		ExternalizableHelper.writeSafeUTF(output, getTmstmp());	
		ExternalizableHelper.writeSafeUTF(output, getActAltI());	
		ExternalizableHelper.writeSafeUTF(output, getActAltITyp());	
		output.writeDouble(getTolLmt());	
		output.writeDouble(getDayLmt());	
		ExternalizableHelper.writeSafeUTF(output, getMstrAgrmntTyp());	
		ExternalizableHelper.writeSafeUTF(output, getMstrAgrmntD());	
		output.writeChar(getETAF());	
		ExternalizableHelper.writeSafeUTF(output, getETATyp());	
		ExternalizableHelper.writeSafeUTF(output, getETAStyle());	
		ExternalizableHelper.writeSafeUTF(output, getFrstBrkTenor());	
		ExternalizableHelper.writeSafeUTF(output, getBrkFrq());	
		ExternalizableHelper.writeSafeUTF(output, getQutRateTyp());	
		ExternalizableHelper.writeSafeUTF(output, getCalcAgnt());	
		ExternalizableHelper.writeSafeUTF(output, getCashStlmPrcSrc());	
		ExternalizableHelper.writeSafeUTF(output, getCashStlmPrcBank());	
		output.writeChar(getMrgnF());	
		ExternalizableHelper.writeSafeUTF(output, getCrdtSuppD());	
		ExternalizableHelper.writeSafeUTF(output, getCrdtOffcr());	
		output.writeChar(getDeleted());	
		output.writeDouble(getPSE());	
		ExternalizableHelper.writeSafeUTF(output, getMrgnTyp());	
		ExternalizableHelper.writeSafeUTF(output, getPSEDtls());	
       	output.writeInt(getAcctTenorList().length());
	   	
	   	Iterator t = getAcctTenorList().subEntities();
	    	while(t.hasNext()) {
	       	    // Each element must also be ExternalizableLite, because readExternal rebuilds
	       	    // every tenor as a GFIAcctTenorSubEntity through its readExternal.
	       	    ExternalizableLite entity = (ExternalizableLite)t.next();
	       	    entity.writeExternal(output);
	   	}
    	     
    }
	   
    

    static {
	// Register this class with the Instantiator
       Instantiator.register(new Instantiator(GFIFIDerivativesProfileEntity.class,9930) {
        // GemFire calls this factory for id 9930 and then fromData fills the default-initialized
        // instance.
        public DataSerializable newInstance() {
      	   return new GFIFIDerivativesProfileEntity();
        }
      }); 
    }
    /**
     * One anonymous implementation per field reads that field from the entity passed in, so one
     * shared table serves every instance.
     */
    interface AttributeValue {
        Object getValue(GFIFIDerivativesProfileEntity entity);
    }
    /**
     * Keys are upper-cased field names; filled once by the static block below and only read
     * afterwards by hasField and lookup.
     */
    private static final Map attributeMap = new HashMap();
    static {
              AttributeValue val = null;
    
            	val = new AttributeValue(){
           	       public Object getValue(GFIFIDerivativesProfileEntity entity) {
					    	// Hands out the live list, not a copy, so a caller of
					    	// lookup("ACCTTENORLIST") can change this entity's tenors.
					    	return entity.getAcctTenorList();
					    }
            	};
       	        attributeMap.put("AcctTenorList".toUpperCase(),val);
        	
            	val = new AttributeValue(){
           	       public Object getValue(GFIFIDerivativesProfileEntity entity) {
					    	// Primitive fields are boxed anew on every lookup, as Integer, Double
					    	// or Character.
					    	return new Integer(entity.getentity_id());
					    }
            	};
       	        attributeMap.put("entity_id".toUpperCase(),val);
        	
            	val = new AttributeValue(){
           	       public Object getValue(GFIFIDerivativesProfileEntity entity) {
					    	return new Integer(entity.getentity_version());
					    }
            	};
       	        attributeMap.put("entity_version".toUpperCase(),val);
        	
            	val = new AttributeValue(){
           	       public Object getValue(GFIFIDerivativesProfileEntity entity) {
					    	return entity.getSrcSys();
					    }
            	};
       	        attributeMap.put("SrcSys".toUpperCase(),val);
        	
            	val = new AttributeValue(){
           	       public Object getValue(GFIFIDerivativesProfileEntity entity) {
					    	return entity.getsrc_sys();
					    }
            	};
       	        attributeMap.put("src_sys".toUpperCase(),val);
        	
            	val = new AttributeValue(){
           	       public Object getValue(GFIFIDerivativesProfileEntity entity) {
					    	return entity.getMsgTmStmp();
					    }
            	};
       	        attributeMap.put("MsgTmStmp".toUpperCase(),val);
        	
            	val = new AttributeValue(){
           	       public Object getValue(GFIFIDerivativesProfileEntity entity) {
					    	return entity.getMsgTyp();
					    }
            	};
       	        attributeMap.put("MsgTyp".toUpperCase(),val);
        	
            	val = new AttributeValue(){
           	       public Object getValue(GFIFIDerivativesProfileEntity entity) {
					    	return entity.getTmstmp();
					    }
            	};
       	        attributeMap.put("Tmstmp".toUpperCase(),val);
        	
            	val = new AttributeValue(){
           	       public Object getValue(GFIFIDerivativesProfileEntity entity) {
					    	return entity.getActAltI();
					    }
            	};
       	        attributeMap.put("ActAltI".toUpperCase(),val);
        	
            	val = new AttributeValue(){
           	       public Object getValue(GFIFIDerivativesProfileEntity entity) {
					    	return entity.getActAltITyp();
					    }
            	};
       	        attributeMap.put("ActAltITyp".toUpperCase(),val);
        	
            	val = new AttributeValue(){
           	       public Object getValue(GFIFIDerivativesProfileEntity entity) {
					    	return new Double(entity.getTolLmt());
					    }
            	};
       	        attributeMap.put("TolLmt".toUpperCase(),val);
        	
            	val = new AttributeValue(){
           	       public Object getValue(GFIFIDerivativesProfileEntity entity) {
					    	return new Double(entity.getDayLmt());
					    }
            	};
       	        attributeMap.put("DayLmt".toUpperCase(),val);
        	
            	val = new AttributeValue(){
           	       public Object getValue(GFIFIDerivativesProfileEntity entity) {
					    	return entity.getMstrAgrmntTyp();
					    }
            	};
       	        attributeMap.put("MstrAgrmntTyp".toUpperCase(),val);
        	
            	val = new AttributeValue(){
           	       public Object getValue(GFIFIDerivativesProfileEntity entity) {
					    	return entity.getMstrAgrmntD();
					    }
            	};
       	        attributeMap.put("MstrAgrmntD".toUpperCase(),val);
        	
            	val = new AttributeValue(){
           	       public Object getValue(GFIFIDerivativesProfileEntity entity) {
					    	return new Character(entity.getETAF());
					    }
            	};
       	        attributeMap.put("ETAF".toUpperCase(),val);
        	
            	val = new AttributeValue(){
           	       public Object getValue(GFIFIDerivativesProfileEntity entity) {
					    	return entity.getETATyp();
					    }
            	};
       	        attributeMap.put("ETATyp".toUpperCase(),val);
        	
            	val = new AttributeValue(){
           	       public Object getValue(GFIFIDerivativesProfileEntity entity) {
					    	return entity.getETAStyle();
					    }
            	};
       	        attributeMap.put("ETAStyle".toUpperCase(),val);
        	
            	val = new AttributeValue(){
           	       public Object getValue(GFIFIDerivativesProfileEntity entity) {
					    	return entity.getFrstBrkTenor();
					    }
            	};
       	        attributeMap.put("FrstBrkTenor".toUpperCase(),val);
        	
            	val = new AttributeValue(){
           	       public Object getValue(GFIFIDerivativesProfileEntity entity) {
					    	return entity.getBrkFrq();
					    }
            	};
       	        attributeMap.put("BrkFrq".toUpperCase(),val);
        	
            	val = new AttributeValue(){
           	       public Object getValue(GFIFIDerivativesProfileEntity entity) {
					    	return entity.getQutRateTyp();
					    }
            	};
       	        attributeMap.put("QutRateTyp".toUpperCase(),val);
        	
            	val = new AttributeValue(){
           	       public Object getValue(GFIFIDerivativesProfileEntity entity) {
					    	return entity.getCalcAgnt();
					    }
            	};
       	        attributeMap.put("CalcAgnt".toUpperCase(),val);
        	
            	val = new AttributeValue(){
           	       public Object getValue(GFIFIDerivativesProfileEntity entity) {
					    	return entity.getCashStlmPrcSrc();
					    }
            	};
       	        attributeMap.put("CashStlmPrcSrc".toUpperCase(),val);
        	
            	val = new AttributeValue(){
           	       public Object getValue(GFIFIDerivativesProfileEntity entity) {
					    	return entity.getCashStlmPrcBank();
					    }
            	};
       	        attributeMap.put("CashStlmPrcBank".toUpperCase(),val);
        	
            	val = new AttributeValue(){
           	       public Object getValue(GFIFIDerivativesProfileEntity entity) {
					    	return new Character(entity.getMrgnF());
					    }
            	};
       	        attributeMap.put("MrgnF".toUpperCase(),val);
        	
            	val = new AttributeValue(){
           	       public Object getValue(GFIFIDerivativesProfileEntity entity) {
					    	return entity.getCrdtSuppD();
					    }
            	};
       	        attributeMap.put("CrdtSuppD".toUpperCase(),val);
        	
            	val = new AttributeValue(){
           	       public Object getValue(GFIFIDerivativesProfileEntity entity) {
					    	return entity.getCrdtOffcr();
					    }
            	};
       	        attributeMap.put("CrdtOffcr".toUpperCase(),val);
        	
            	val = new AttributeValue(){
           	       public Object getValue(GFIFIDerivativesProfileEntity entity) {
					    	return new Character(entity.getDeleted());
					    }
            	};
       	        attributeMap.put("Deleted".toUpperCase(),val);
        	
            	val = new AttributeValue(){
           	       public Object getValue(GFIFIDerivativesProfileEntity entity) {
					    	return new Double(entity.getPSE());
					    }
            	};
       	        attributeMap.put("PSE".toUpperCase(),val);
        	
            	val = new AttributeValue(){
           	       public Object getValue(GFIFIDerivativesProfileEntity entity) {
					    	return entity.getMrgnTyp();
					    }
            	};
       	        attributeMap.put("MrgnTyp".toUpperCase(),val);
        	
            	val = new AttributeValue(){
           	       public Object getValue(GFIFIDerivativesProfileEntity entity) {
					    	return entity.getPSEDtls();
					    }
            	};
       	        attributeMap.put("PSEDtls".toUpperCase(),val);
        	
    }    
    public boolean hasField(String fieldName) {
		// Exact key match against the upper-cased names: hasField("SRCSYS") is true,
		// hasField("SrcSys") is false, and header, MSG_TYPE or REC_STATUS are never found.
		return attributeMap.containsKey(fieldName);
	}
    /**
     * Names follow the same upper-case rule as hasField. An unknown name leaves val null, and
     * NoSuchFieldException is then thrown.
     */
    public Object lookup(String attributeName) throws NoSuchFieldException {
       // For example lookup("TOLLMT") returns a new Double holding TolLmt, while lookup("TolLmt")
       // misses the table.
       AttributeValue val = (AttributeValue)attributeMap.get(attributeName);
       if (val == null) throw new NoSuchFieldException(attributeName);
       return val.getValue(this);
    }
}
