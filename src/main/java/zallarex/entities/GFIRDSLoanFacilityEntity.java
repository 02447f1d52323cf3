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

/**
 * A loan facility entity with two wire formats: GemFire DataSerializable through toData and
 * fromData, and Coherence ExternalizableLite through writeExternal and readExternal. Both formats
 * carry the same fields in the same order but encode them differently, so each writer and its
 * reader must change together. Fields are also readable by upper-cased name through lookup.
 */
public class GFIRDSLoanFacilityEntity implements GFIRDSLoanFacilityInterface,com.tangosol.io.ExternalizableLite,com.gemstone.gemfire.DataSerializable {

	private String          header = "";
	private String          replyheader = "";
	private int             REC_STATUS;
	private int             MSG_TYPE;

	private int             PrevEntityVersion = -1;
	private boolean 	fixedUpdate=false;

	/**
	* Major version number
	**/
	public static final double MajVers = 1.0;
	/**
	* Minor version number
	**/
	public static final double MinVers = 1.0;

	static final long serialVersionUID = 1L;

	// GFISubEntityList references
	private GFISubEntityList RDSAltLoanFcltyIList = new GFISubEntityList();
	private GFISubEntityList RDSLoanRateList = new GFISubEntityList();
	private GFISubEntityList RDSLoanFeeList = new GFISubEntityList();
	private GFISubEntityList RDSLnFcltyRltnshpList = new GFISubEntityList();

	// Members
	private int entity_id;
	private int entity_version;
	private String src_sys;
	private String Tmstmp;
	private String ProdActnC;
	private int RDSLnFcltyI;
	private int RDSLnDealI;
	private String LnFcltyTypC;
	private String LnFcltyTypNam;
	private String LnFcltyName;
	private String LnFcltyDesc;
	private int LSTAFcltyTyp;
	private String LnFcltyCusp;
	private char LnFcltyStatC;
	private double GlbSz;
	private double OrigGlbSz;
	private double USDGlbSz;
	private String ProductType;
	private String Notes;
	private String Purpose;
	private char CovenentLiteFlag;
	private String GlbCrcyC;
	private char LnFundInd;
	private double FundAmt;
	private double UnFundAmt;
	private String CrAgrmntD;
	private double DrwDnLmtAmt;
	private String IssD;
	private String MatD;
	private char FixRateF;
	private String BsRtPrcOptn;
	private double BaseR;
	private double MrgnSprd;
	private double AllInR;
	private String LstRResetD;
	private String CpnFrq;
	private int LnRResetFreq;
	private String IntDaysBasis;
	private String SnrRepay;
	private char SecuredF;
	private int LienSnr;
	private char LnProratF;
	private double MinBrrwAmt;
	private double IncrBrrwAmt;
	private char PrepayOptF;
	private char AmortF;
	private char EvrgrnRevF;
	private char TrmRevlrConF;
	private String TrmRevlrConD;
	private char PayInKindF;
	private char CommittedObligation;
	private String LnCollPrrty;
	private String LnCollTyp;
	private char LnIntCrdAgrF;
	private String LnGuarNam;
	private String LnGuarTyp;
	private char LnGuarPayF;
	private char LnGuarContF;


	// Attributes map used by the Lookup method
	private static final Map attributeMap;
	static {
		// Register the Instantiator for entity type 9980.
		Instantiator.register( new Instantiator(GFIRDSLoanFacilityEntity.class,9980) {
			// The ID 9980 is the same value getEntityType returns. GemFire identifies this class
			// on the wire by the registered ID, so sender and receiver must register the same ID
			// for it.
			public DataSerializable newInstance() {
				// newInstance goes through the public constructor, so fromData starts from the
				// defaults of initializeFieldsHelper, with empty sub-lists.
				return new GFIRDSLoanFacilityEntity();
			}
		});

		// The map is filled only in this static block and only read afterwards, so lookups from
		// any thread see a map that no longer changes.
		attributeMap = new HashMap();

		AttributeValue val;

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return entity.getRDSAltLoanFcltyIList();
				     }
		 };
		 // Keys are stored upper-cased. Callers of hasField and lookup must pass that form: this
		 // accessor is found only as "RDSALTLOANFCLTYILIST".
		 attributeMap.put(   "RDSAltLoanFcltyIList".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return entity.getRDSLoanRateList();
				     }
		 };
		 attributeMap.put(   "RDSLoanRateList".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return entity.getRDSLoanFeeList();
				     }
		 };
		 attributeMap.put(   "RDSLoanFeeList".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return entity.getRDSLnFcltyRltnshpList();
				     }
		 };
		 attributeMap.put(   "RDSLnFcltyRltnshpList".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     // A new Integer is made on every call, so repeated lookups return distinct
				     // but equal objects. Compare the results with equals, not ==.
				     return new Integer(entity.getentity_id());
				     }
		 };
		 // Each upper-cased name must be unique. A second put under the same key would replace the
		 // earlier accessor without any error.
		 attributeMap.put(   "entity_id".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return new Integer(entity.getentity_version());
				     }
		 };
		 attributeMap.put(   "entity_version".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return entity.getsrc_sys();
				     }
		 };
		 attributeMap.put(   "src_sys".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return entity.getTmstmp();
				     }
		 };
		 attributeMap.put(   "Tmstmp".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return entity.getProdActnC();
				     }
		 };
		 attributeMap.put(   "ProdActnC".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return new Integer(entity.getRDSLnFcltyI());
				     }
		 };
		 attributeMap.put(   "RDSLnFcltyI".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return new Integer(entity.getRDSLnDealI());
				     }
		 };
		 attributeMap.put(   "RDSLnDealI".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return entity.getLnFcltyTypC();
				     }
		 };
		 attributeMap.put(   "LnFcltyTypC".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return entity.getLnFcltyTypNam();
				     }
		 };
		 attributeMap.put(   "LnFcltyTypNam".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return entity.getLnFcltyName();
				     }
		 };
		 attributeMap.put(   "LnFcltyName".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return entity.getLnFcltyDesc();
				     }
		 };
		 attributeMap.put(   "LnFcltyDesc".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return new Integer(entity.getLSTAFcltyTyp());
				     }
		 };
		 attributeMap.put(   "LSTAFcltyTyp".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return entity.getLnFcltyCusp();
				     }
		 };
		 attributeMap.put(   "LnFcltyCusp".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     // A new Character is made on every call, so compare results with equals.
				     return new Character(entity.getLnFcltyStatC());
				     }
		 };
		 attributeMap.put(   "LnFcltyStatC".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     // A new Double is made on every call, so compare results with equals.
				     return new Double(entity.getGlbSz());
				     }
		 };
		 attributeMap.put(   "GlbSz".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return new Double(entity.getOrigGlbSz());
				     }
		 };
		 attributeMap.put(   "OrigGlbSz".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return new Double(entity.getUSDGlbSz());
				     }
		 };
		 attributeMap.put(   "USDGlbSz".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return entity.getProductType();
				     }
		 };
		 attributeMap.put(   "ProductType".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return entity.getNotes();
				     }
		 };
		 attributeMap.put(   "Notes".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return entity.getPurpose();
				     }
		 };
		 attributeMap.put(   "Purpose".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return new Character(entity.getCovenentLiteFlag());
				     }
		 };
		 attributeMap.put(   "CovenentLiteFlag".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return entity.getGlbCrcyC();
				     }
		 };
		 attributeMap.put(   "GlbCrcyC".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return new Character(entity.getLnFundInd());
				     }
		 };
		 attributeMap.put(   "LnFundInd".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return new Double(entity.getFundAmt());
				     }
		 };
		 attributeMap.put(   "FundAmt".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return new Double(entity.getUnFundAmt());
				     }
		 };
		 attributeMap.put(   "UnFundAmt".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return entity.getCrAgrmntD();
				     }
		 };
		 attributeMap.put(   "CrAgrmntD".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return new Double(entity.getDrwDnLmtAmt());
				     }
		 };
		 attributeMap.put(   "DrwDnLmtAmt".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return entity.getIssD();
				     }
		 };
		 attributeMap.put(   "IssD".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return entity.getMatD();
				     }
		 };
		 attributeMap.put(   "MatD".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return new Character(entity.getFixRateF());
				     }
		 };
		 attributeMap.put(   "FixRateF".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return entity.getBsRtPrcOptn();
				     }
		 };
		 attributeMap.put(   "BsRtPrcOptn".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return new Double(entity.getBaseR());
				     }
		 };
		 attributeMap.put(   "BaseR".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return new Double(entity.getMrgnSprd());
				     }
		 };
		 attributeMap.put(   "MrgnSprd".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return new Double(entity.getAllInR());
				     }
		 };
		 attributeMap.put(   "AllInR".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return entity.getLstRResetD();
				     }
		 };
		 attributeMap.put(   "LstRResetD".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return entity.getCpnFrq();
				     }
		 };
		 attributeMap.put(   "CpnFrq".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return new Integer(entity.getLnRResetFreq());
				     }
		 };
		 attributeMap.put(   "LnRResetFreq".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return entity.getIntDaysBasis();
				     }
		 };
		 attributeMap.put(   "IntDaysBasis".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return entity.getSnrRepay();
				     }
		 };
		 attributeMap.put(   "SnrRepay".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return new Character(entity.getSecuredF());
				     }
		 };
		 attributeMap.put(   "SecuredF".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return new Integer(entity.getLienSnr());
				     }
		 };
		 attributeMap.put(   "LienSnr".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return new Character(entity.getLnProratF());
				     }
		 };
		 attributeMap.put(   "LnProratF".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return new Double(entity.getMinBrrwAmt());
				     }
		 };
		 attributeMap.put(   "MinBrrwAmt".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return new Double(entity.getIncrBrrwAmt());
				     }
		 };
		 attributeMap.put(   "IncrBrrwAmt".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return new Character(entity.getPrepayOptF());
				     }
		 };
		 attributeMap.put(   "PrepayOptF".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return new Character(entity.getAmortF());
				     }
		 };
		 attributeMap.put(   "AmortF".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return new Character(entity.getEvrgrnRevF());
				     }
		 };
		 attributeMap.put(   "EvrgrnRevF".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return new Character(entity.getTrmRevlrConF());
				     }
		 };
		 attributeMap.put(   "TrmRevlrConF".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return entity.getTrmRevlrConD();
				     }
		 };
		 attributeMap.put(   "TrmRevlrConD".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return new Character(entity.getPayInKindF());
				     }
		 };
		 attributeMap.put(   "PayInKindF".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return new Character(entity.getCommittedObligation());
				     }
		 };
		 attributeMap.put(   "CommittedObligation".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return entity.getLnCollPrrty();
				     }
		 };
		 attributeMap.put(   "LnCollPrrty".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return entity.getLnCollTyp();
				     }
		 };
		 attributeMap.put(   "LnCollTyp".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return new Character(entity.getLnIntCrdAgrF());
				     }
		 };
		 attributeMap.put(   "LnIntCrdAgrF".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return entity.getLnGuarNam();
				     }
		 };
		 attributeMap.put(   "LnGuarNam".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return entity.getLnGuarTyp();
				     }
		 };
		 attributeMap.put(   "LnGuarTyp".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return new Character(entity.getLnGuarPayF());
				     }
		 };
		 attributeMap.put(   "LnGuarPayF".toUpperCase(), val );

		 val = new AttributeValue() {
			    public Object getValue( GFIRDSLoanFacilityEntity entity ) {
				     return new Character(entity.getLnGuarContF());
				     }
		 };
		 attributeMap.put(   "LnGuarContF".toUpperCase(), val );

	}


	/**
	* Get entity_id
	* @return value of type int
	**/
	public int	 getentity_id() {
		return this.entity_id;
	}

	/**
	* Set entity_id
	* @param v value of type int
	**/
	public void	 setentity_id( int v ) {
		this.entity_id = v;
	}


	/**
	* Get entity_version
	* @return value of type int
	**/
	public int	 getentity_version() {
		return this.entity_version;
	}

	/**
	* Set entity_version
	* @param v value of type int
	**/
	public void	 setentity_version( int v ) {
		this.entity_version = v;
	}


	/**
	* Get src_sys
	* @return value of type String
	**/
	public String	 getsrc_sys() {
		return this.src_sys;
	}

	/**
	* Set src_sys
	* @param v value of type String
	**/
	public void	 setsrc_sys( String v ) {
		this.src_sys = v;
	}


	/**
	* Get Tmstmp
	* @return value of type String
	**/
	public String	 getTmstmp() {
		return this.Tmstmp;
	}

	/**
	* Set Tmstmp
	* @param v value of type String
	**/
	public void	 setTmstmp( String v ) {
		this.Tmstmp = v;
	}


	/**
	* Get ProdActnC
	* @return value of type String
	**/
	public String	 getProdActnC() {
		return this.ProdActnC;
	}

	/**
	* Set ProdActnC
	* @param v value of type String
	**/
	public void	 setProdActnC( String v ) {
		this.ProdActnC = v;
	}


	/**
	* Get RDSLnFcltyI
	* @return value of type int
	**/
	public int	 getRDSLnFcltyI() {
		return this.RDSLnFcltyI;
	}

	/**
	* Set RDSLnFcltyI
	* @param v value of type int
	**/
	public void	 setRDSLnFcltyI( int v ) {
		this.RDSLnFcltyI = v;
	}


	/**
	* Get RDSLnDealI
	* @return value of type int
	**/
	public int	 getRDSLnDealI() {
		return this.RDSLnDealI;
	}

	/**
	* Set RDSLnDealI
	* @param v value of type int
	**/
	public void	 setRDSLnDealI( int v ) {
		this.RDSLnDealI = v;
	}


	/**
	* Get LnFcltyTypC
	* @return value of type String
	**/
	public String	 getLnFcltyTypC() {
		return this.LnFcltyTypC;
	}

	/**
	* Set LnFcltyTypC
	* @param v value of type String
	**/
	public void	 setLnFcltyTypC( String v ) {
		this.LnFcltyTypC = v;
	}


	/**
	* Get LnFcltyTypNam
	* @return value of type String
	**/
	public String	 getLnFcltyTypNam() {
		return this.LnFcltyTypNam;
	}

	/**
	* Set LnFcltyTypNam
	* @param v value of type String
	**/
	public void	 setLnFcltyTypNam( String v ) {
		this.LnFcltyTypNam = v;
	}


	/**
	* Get LnFcltyName
	* @return value of type String
	**/
	public String	 getLnFcltyName() {
		return this.LnFcltyName;
	}

	/**
	* Set LnFcltyName
	* @param v value of type String
	**/
	public void	 setLnFcltyName( String v ) {
		this.LnFcltyName = v;
	}


	/**
	* Get LnFcltyDesc
	* @return value of type String
	**/
	public String	 getLnFcltyDesc() {
		return this.LnFcltyDesc;
	}

	/**
	* Set LnFcltyDesc
	* @param v value of type String
	**/
	public void	 setLnFcltyDesc( String v ) {
		this.LnFcltyDesc = v;
	}


	/**
	* Get LSTAFcltyTyp
	* @return value of type int
	**/
	public int	 getLSTAFcltyTyp() {
		return this.LSTAFcltyTyp;
	}

	/**
	* Set LSTAFcltyTyp
	* @param v value of type int
	**/
	public void	 setLSTAFcltyTyp( int v ) {
		this.LSTAFcltyTyp = v;
	}


	/**
	* Get LnFcltyCusp
	* @return value of type String
	**/
	public String	 getLnFcltyCusp() {
		return this.LnFcltyCusp;
	}

	/**
	* Set LnFcltyCusp
	* @param v value of type String
	**/
	public void	 setLnFcltyCusp( String v ) {
		this.LnFcltyCusp = v;
	}


	/**
	* Get LnFcltyStatC
	* @return value of type char
	**/
	public char	 getLnFcltyStatC() {
		return this.LnFcltyStatC;
	}

	/**
	* Set LnFcltyStatC
	* @param v value of type char
	**/
	public void	 setLnFcltyStatC( char v ) {
		this.LnFcltyStatC = v;
	}


	/**
	* Get GlbSz
	* @return value of type double
	**/
	public double	 getGlbSz() {
		return this.GlbSz;
	}

	/**
	* Set GlbSz
	* @param v value of type double
	**/
	public void	 setGlbSz( double v ) {
		this.GlbSz = v;
	}


	/**
	* Get OrigGlbSz
	* @return value of type double
	**/
	public double	 getOrigGlbSz() {
		return this.OrigGlbSz;
	}

	/**
	* Set OrigGlbSz
	* @param v value of type double
	**/
	public void	 setOrigGlbSz( double v ) {
		this.OrigGlbSz = v;
	}


	/**
	* Get USDGlbSz
	* @return value of type double
	**/
	public double	 getUSDGlbSz() {
		return this.USDGlbSz;
	}

	/**
	* Set USDGlbSz
	* @param v value of type double
	**/
	public void	 setUSDGlbSz( double v ) {
		this.USDGlbSz = v;
	}


	/**
	* Get ProductType
	* @return value of type String
	**/
	public String	 getProductType() {
		return this.ProductType;
	}

	/**
	* Set ProductType
	* @param v value of type String
	**/
	public void	 setProductType( String v ) {
		this.ProductType = v;
	}


	/**
	* Get Notes
	* @return value of type String
	**/
	public String	 getNotes() {
		return this.Notes;
	}

	/**
	* Set Notes
	* @param v value of type String
	**/
	public void	 setNotes( String v ) {
		this.Notes = v;
	}


	/**
	* Get Purpose
	* @return value of type String
	**/
	public String	 getPurpose() {
		return this.Purpose;
	}

	/**
	* Set Purpose
	* @param v value of type String
	**/
	public void	 setPurpose( String v ) {
		this.Purpose = v;
	}


	/**
	* Get CovenentLiteFlag
	* @return value of type char
	**/
	public char	 getCovenentLiteFlag() {
		return this.CovenentLiteFlag;
	}

	/**
	* Set CovenentLiteFlag
	* @param v value of type char
	**/
	public void	 setCovenentLiteFlag( char v ) {
		this.CovenentLiteFlag = v;
	}


	/**
	* Get GlbCrcyC
	* @return value of type String
	**/
	public String	 getGlbCrcyC() {
		return this.GlbCrcyC;
	}

	/**
	* Set GlbCrcyC
	* @param v value of type String
	**/
	public void	 setGlbCrcyC( String v ) {
		this.GlbCrcyC = v;
	}


	/**
	* Get LnFundInd
	* @return value of type char
	**/
	public char	 getLnFundInd() {
		return this.LnFundInd;
	}

	/**
	* Set LnFundInd
	* @param v value of type char
	**/
	public void	 setLnFundInd( char v ) {
		this.LnFundInd = v;
	}


	/**
	* Get FundAmt
	* @return value of type double
	**/
	public double	 getFundAmt() {
		return this.FundAmt;
	}

	/**
	* Set FundAmt
	* @param v value of type double
	**/
	public void	 setFundAmt( double v ) {
		this.FundAmt = v;
	}


	/**
	* Get UnFundAmt
	* @return value of type double
	**/
	public double	 getUnFundAmt() {
		return this.UnFundAmt;
	}

	/**
	* Set UnFundAmt
	* @param v value of type double
	**/
	public void	 setUnFundAmt( double v ) {
		this.UnFundAmt = v;
	}


	/**
	* Get CrAgrmntD
	* @return value of type String
	**/
	public String	 getCrAgrmntD() {
		return this.CrAgrmntD;
	}

	/**
	* Set CrAgrmntD
	* @param v value of type String
	**/
	public void	 setCrAgrmntD( String v ) {
		this.CrAgrmntD = v;
	}


	/**
	* Get DrwDnLmtAmt
	* @return value of type double
	**/
	public double	 getDrwDnLmtAmt() {
		return this.DrwDnLmtAmt;
	}

	/**
	* Set DrwDnLmtAmt
	* @param v value of type double
	**/
	public void	 setDrwDnLmtAmt( double v ) {
		this.DrwDnLmtAmt = v;
	}


	/**
	* Get IssD
	* @return value of type String
	**/
	public String	 getIssD() {
		return this.IssD;
	}

	/**
	* Set IssD
	* @param v value of type String
	**/
	public void	 setIssD( String v ) {
		this.IssD = v;
	}


	/**
	* Get MatD
	* @return value of type String
	**/
	public String	 getMatD() {
		return this.MatD;
	}

	/**
	* Set MatD
	* @param v value of type String
	**/
	public void	 setMatD( String v ) {
		this.MatD = v;
	}


	/**
	* Get FixRateF
	* @return value of type char
	**/
	public char	 getFixRateF() {
		return this.FixRateF;
	}

	/**
	* Set FixRateF
	* @param v value of type char
	**/
	public void	 setFixRateF( char v ) {
		this.FixRateF = v;
	}


	/**
	* Get BsRtPrcOptn
	* @return value of type String
	**/
	public String	 getBsRtPrcOptn() {
		return this.BsRtPrcOptn;
	}

	/**
	* Set BsRtPrcOptn
	* @param v value of type String
	**/
	public void	 setBsRtPrcOptn( String v ) {
		this.BsRtPrcOptn = v;
	}


	/**
	* Get BaseR
	* @return value of type double
	**/
	public double	 getBaseR() {
		return this.BaseR;
	}

	/**
	* Set BaseR
	* @param v value of type double
	**/
	public void	 setBaseR( double v ) {
		this.BaseR = v;
	}


	/**
	* Get MrgnSprd
	* @return value of type double
	**/
	public double	 getMrgnSprd() {
		return this.MrgnSprd;
	}

	/**
	* Set MrgnSprd
	* @param v value of type double
	**/
	public void	 setMrgnSprd( double v ) {
		this.MrgnSprd = v;
	}


	/**
	* Get AllInR
	* @return value of type double
	**/
	public double	 getAllInR() {
		return this.AllInR;
	}

	/**
	* Set AllInR
	* @param v value of type double
	**/
	public void	 setAllInR( double v ) {
		this.AllInR = v;
	}


	/**
	* Get LstRResetD
	* @return value of type String
	**/
	public String	 getLstRResetD() {
		return this.LstRResetD;
	}

	/**
	* Set LstRResetD
	* @param v value of type String
	**/
	public void	 setLstRResetD( String v ) {
		this.LstRResetD = v;
	}


	/**
	* Get CpnFrq
	* @return value of type String
	**/
	public String	 getCpnFrq() {
		return this.CpnFrq;
	}

	/**
	* Set CpnFrq
	* @param v value of type String
	**/
	public void	 setCpnFrq( String v ) {
		this.CpnFrq = v;
	}


	/**
	* Get LnRResetFreq
	* @return value of type int
	**/
	public int	 getLnRResetFreq() {
		return this.LnRResetFreq;
	}

	/**
	* Set LnRResetFreq
	* @param v value of type int
	**/
	public void	 setLnRResetFreq( int v ) {
		this.LnRResetFreq = v;
	}


	/**
	* Get IntDaysBasis
	* @return value of type String
	**/
	public String	 getIntDaysBasis() {
		return this.IntDaysBasis;
	}

	/**
	* Set IntDaysBasis
	* @param v value of type String
	**/
	public void	 setIntDaysBasis( String v ) {
		this.IntDaysBasis = v;
	}


	/**
	* Get SnrRepay
	* @return value of type String
	**/
	public String	 getSnrRepay() {
		return this.SnrRepay;
	}

	/**
	* Set SnrRepay
	* @param v value of type String
	**/
	public void	 setSnrRepay( String v ) {
		this.SnrRepay = v;
	}


	/**
	* Get SecuredF
	* @return value of type char
	**/
	public char	 getSecuredF() {
		return this.SecuredF;
	}

	/**
	* Set SecuredF
	* @param v value of type char
	**/
	public void	 setSecuredF( char v ) {
		this.SecuredF = v;
	}


	/**
	* Get LienSnr
	* @return value of type int
	**/
	public int	 getLienSnr() {
		return this.LienSnr;
	}

	/**
	* Set LienSnr
	* @param v value of type int
	**/
	public void	 setLienSnr( int v ) {
		this.LienSnr = v;
	}


	/**
	* Get LnProratF
	* @return value of type char
	**/
	public char	 getLnProratF() {
		return this.LnProratF;
	}

	/**
	* Set LnProratF
	* @param v value of type char
	**/
	public void	 setLnProratF( char v ) {
		this.LnProratF = v;
	}


	/**
	* Get MinBrrwAmt
	* @return value of type double
	**/
	public double	 getMinBrrwAmt() {
		return this.MinBrrwAmt;
	}

	/**
	* Set MinBrrwAmt
	* @param v value of type double
	**/
	public void	 setMinBrrwAmt( double v ) {
		this.MinBrrwAmt = v;
	}


	/**
	* Get IncrBrrwAmt
	* @return value of type double
	**/
	public double	 getIncrBrrwAmt() {
		return this.IncrBrrwAmt;
	}

	/**
	* Set IncrBrrwAmt
	* @param v value of type double
	**/
	public void	 setIncrBrrwAmt( double v ) {
		this.IncrBrrwAmt = v;
	}


	/**
	* Get PrepayOptF
	* @return value of type char
	**/
	public char	 getPrepayOptF() {
		return this.PrepayOptF;
	}

	/**
	* Set PrepayOptF
	* @param v value of type char
	**/
	public void	 setPrepayOptF( char v ) {
		this.PrepayOptF = v;
	}


	/**
	* Get AmortF
	* @return value of type char
	**/
	public char	 getAmortF() {
		return this.AmortF;
	}

	/**
	* Set AmortF
	* @param v value of type char
	**/
	public void	 setAmortF( char v ) {
		this.AmortF = v;
	}


	/**
	* Get EvrgrnRevF
	* @return value of type char
	**/
	public char	 getEvrgrnRevF() {
		return this.EvrgrnRevF;
	}

	/**
	* Set EvrgrnRevF
	* @param v value of type char
	**/
	public void	 setEvrgrnRevF( char v ) {
		this.EvrgrnRevF = v;
	}


	/**
	* Get TrmRevlrConF
	* @return value of type char
	**/
	public char	 getTrmRevlrConF() {
		return this.TrmRevlrConF;
	}

	/**
	* Set TrmRevlrConF
	* @param v value of type char
	**/
	public void	 setTrmRevlrConF( char v ) {
		this.TrmRevlrConF = v;
	}


	/**
	* Get TrmRevlrConD
	* @return value of type String
	**/
	public String	 getTrmRevlrConD() {
		return this.TrmRevlrConD;
	}

	/**
	* Set TrmRevlrConD
	* @param v value of type String
	**/
	public void	 setTrmRevlrConD( String v ) {
		this.TrmRevlrConD = v;
	}


	/**
	* Get PayInKindF
	* @return value of type char
	**/
	public char	 getPayInKindF() {
		return this.PayInKindF;
	}

	/**
	* Set PayInKindF
	* @param v value of type char
	**/
	public void	 setPayInKindF( char v ) {
		this.PayInKindF = v;
	}


	/**
	* Get CommittedObligation
	* @return value of type char
	**/
	public char	 getCommittedObligation() {
		return this.CommittedObligation;
	}

	/**
	* Set CommittedObligation
	* @param v value of type char
	**/
	public void	 setCommittedObligation( char v ) {
		this.CommittedObligation = v;
	}


	/**
	* Get LnCollPrrty
	* @return value of type String
	**/
	public String	 getLnCollPrrty() {
		return this.LnCollPrrty;
	}

	/**
	* Set LnCollPrrty
	* @param v value of type String
	**/
	public void	 setLnCollPrrty( String v ) {
		this.LnCollPrrty = v;
	}


	/**
	* Get LnCollTyp
	* @return value of type String
	**/
	public String	 getLnCollTyp() {
		return this.LnCollTyp;
	}

	/**
	* Set LnCollTyp
	* @param v value of type String
	**/
	public void	 setLnCollTyp( String v ) {
		this.LnCollTyp = v;
	}


	/**
	* Get LnIntCrdAgrF
	* @return value of type char
	**/
	public char	 getLnIntCrdAgrF() {
		return this.LnIntCrdAgrF;
	}

	/**
	* Set LnIntCrdAgrF
	* @param v value of type char
	**/
	public void	 setLnIntCrdAgrF( char v ) {
		this.LnIntCrdAgrF = v;
	}


	/**
	* Get LnGuarNam
	* @return value of type String
	**/
	public String	 getLnGuarNam() {
		return this.LnGuarNam;
	}

	/**
	* Set LnGuarNam
	* @param v value of type String
	**/
	public void	 setLnGuarNam( String v ) {
		this.LnGuarNam = v;
	}


	/**
	* Get LnGuarTyp
	* @return value of type String
	**/
	public String	 getLnGuarTyp() {
		return this.LnGuarTyp;
	}

	/**
	* Set LnGuarTyp
	* @param v value of type String
	**/
	public void	 setLnGuarTyp( String v ) {
		this.LnGuarTyp = v;
	}


	/**
	* Get LnGuarPayF
	* @return value of type char
	**/
	public char	 getLnGuarPayF() {
		return this.LnGuarPayF;
	}

	/**
	* Set LnGuarPayF
	* @param v value of type char
	**/
	public void	 setLnGuarPayF( char v ) {
		this.LnGuarPayF = v;
	}


	/**
	* Get LnGuarContF
	* @return value of type char
	**/
	public char	 getLnGuarContF() {
		return this.LnGuarContF;
	}

	/**
	* Set LnGuarContF
	* @param v value of type char
	**/
	public void	 setLnGuarContF( char v ) {
		this.LnGuarContF = v;
	}


	/**
	* Get corresponding sub-list
	* @return value of type GFISubEntityList
	**/
	public GFISubEntityList getRDSAltLoanFcltyIList(){
		// Returns the live list, not a copy. Changes made through it change this entity. A later
		// setRDSAltLoanFcltyIList, initializeFields or readExternal clears it in place.
		return this.RDSAltLoanFcltyIList;
	}

	/**
	* Get corresponding sub-entity based on key
	* @param key key of type String
	**/
	public GFIRDSAltLoanFcltyISubInterface getRDSAltLoanFcltyI( String key ){
		// Casts whatever getSubEntityByKey returns. An element of another type throws
		// ClassCastException.
		return (GFIRDSAltLoanFcltyISubInterface)this.RDSAltLoanFcltyIList.getSubEntityByKey( key );
	}

	/**
	* Set corresponding sub-entity list
	* @param v value of type GFISubEntityList
	**/
	public void	 setRDSAltLoanFcltyIList( GFISubEntityList v ) {
		// The list held so far is cleared in place before it is replaced. Any caller still holding
		// it from getRDSAltLoanFcltyIList sees it emptied. If v is null, v.clone() throws
		// NullPointerException before that clear.
		GFISubEntityList copy = (GFISubEntityList) v.clone();
		this.RDSAltLoanFcltyIList.clear();
		// The entity stores what v.clone() returns, not v itself.
		this.RDSAltLoanFcltyIList = copy;
	}

	/**
	* Set and replace corresponding sub-entity
	* @param v value of type GFIRDSAltLoanFcltyISubInterface
	**/
	public void	 setRDSAltLoanFcltyI( GFIRDSAltLoanFcltyISubInterface v ) {
		// Goes straight into the live list through setSubEntity. No clone is taken here, unlike in
		// the list setter.
		this.RDSAltLoanFcltyIList.setSubEntity( v );
	}


	/**
	* Get corresponding sub-list
	* @return value of type GFISubEntityList
	**/
	public GFISubEntityList getRDSLoanRateList(){
		// Returns the live list, under the same rules as getRDSAltLoanFcltyIList.
		return this.RDSLoanRateList;
	}

	/**
	* Get corresponding sub-entity based on key
	* @param key key of type String
	**/
	public GFIRDSLoanRateSubInterface getRDSLoanRate( String key ){
		// Casts the keyed element. An element of another type throws ClassCastException.
		return (GFIRDSLoanRateSubInterface)this.RDSLoanRateList.getSubEntityByKey( key );
	}

	/**
	* Set corresponding sub-entity list
	* @param v value of type GFISubEntityList
	**/
	public void	 setRDSLoanRateList( GFISubEntityList v ) {
		// Same rule as setRDSAltLoanFcltyIList: the old list is cleared in place. A null v
		// throws NullPointerException before that clear.
		GFISubEntityList copy = (GFISubEntityList) v.clone();
		this.RDSLoanRateList.clear();
		this.RDSLoanRateList = copy;
	}

	/**
	* Set and replace corresponding sub-entity
	* @param v value of type GFIRDSLoanRateSubInterface
	**/
	public void	 setRDSLoanRate( GFIRDSLoanRateSubInterface v ) {
		// Goes straight into the live list through setSubEntity, with no clone.
		this.RDSLoanRateList.setSubEntity( v );
	}


	/**
	* Get corresponding sub-list
	* @return value of type GFISubEntityList
	**/
	public GFISubEntityList getRDSLoanFeeList(){
		// Returns the live list, under the same rules as getRDSAltLoanFcltyIList.
		return this.RDSLoanFeeList;
	}

	/**
	* Get corresponding sub-entity based on key
	* @param key key of type String
	**/
	public GFIRDSLoanFeeSubInterface getRDSLoanFee( String key ){
		return (GFIRDSLoanFeeSubInterface)this.RDSLoanFeeList.getSubEntityByKey( key );
	}

	/**
	* Set corresponding sub-entity list
	* @param v value of type GFISubEntityList
	**/
	public void	 setRDSLoanFeeList( GFISubEntityList v ) {
		// Same rule as setRDSAltLoanFcltyIList: the old list is cleared in place. A null v
		// throws NullPointerException before that clear.
		GFISubEntityList copy = (GFISubEntityList) v.clone();
		this.RDSLoanFeeList.clear();
		this.RDSLoanFeeList = copy;
	}

	/**
	* Set and replace corresponding sub-entity
	* @param v value of type GFIRDSLoanFeeSubInterface
	**/
	public void	 setRDSLoanFee( GFIRDSLoanFeeSubInterface v ) {
		this.RDSLoanFeeList.setSubEntity( v );
	}


	/**
	* Get corresponding sub-list
	* @return value of type GFISubEntityList
	**/
	public GFISubEntityList getRDSLnFcltyRltnshpList(){
		// Returns the live list, under the same rules as getRDSAltLoanFcltyIList.
		return this.RDSLnFcltyRltnshpList;
	}

	/**
	* Get corresponding sub-entity based on key
	* @param key key of type String
	**/
	public GFIRDSLnFcltyRltnshpSubInterface getRDSLnFcltyRltnshp( String key ){
		return (GFIRDSLnFcltyRltnshpSubInterface)this.RDSLnFcltyRltnshpList.getSubEntityByKey( key );
	}

	/**
	* Set corresponding sub-entity list
	* @param v value of type GFISubEntityList
	**/
	public void	 setRDSLnFcltyRltnshpList( GFISubEntityList v ) {
		// Same rule as setRDSAltLoanFcltyIList: the old list is cleared in place. A null v
		// throws NullPointerException before that clear.
		GFISubEntityList copy = (GFISubEntityList) v.clone();
		this.RDSLnFcltyRltnshpList.clear();
		this.RDSLnFcltyRltnshpList = copy;
	}

	/**
	* Set and replace corresponding sub-entity
	* @param v value of type GFIRDSLnFcltyRltnshpSubInterface
	**/
	public void	 setRDSLnFcltyRltnshp( GFIRDSLnFcltyRltnshpSubInterface v ) {
		this.RDSLnFcltyRltnshpList.setSubEntity( v );
	}


	/**
	 * Check whether two entities are representing the same entity
	 */
	public boolean isSameEntity( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt ){
		// Two entities match only when type, ID, version and source system all agree. This
		// entity's own fields play no part. If updateEntity's source system is null, the equals
		// call throws NullPointerException. A null on mergeTgt's side just gives false.
		if(       updateEntity.getEntityType() == mergeTgt.getEntityType()
			      &&   updateEntity.getEntityID() == mergeTgt.getEntityID()
			      &&   updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()
			      &&   updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())
			)
			return true;
		else
			return false;

	}


	/**
	 * Verify fields required for this implementation are properly set
	 */
	public boolean isRequiredFieldsSet(){
		// The source system is the only required field. The constructor sets src_sys empty, so a
		// new entity fails this check until setsrc_sys or setEntitySourceSystem gives it a
		// non-empty value.
		String lSrcSys = getEntitySourceSystem();
		if( lSrcSys == null || lSrcSys.equals("") )
			return false;

		return true;
	}


	/**
	 * Verify contents of entity
	 */
	public boolean isValidEntity(){
		// Required fields are checked first, then the four sub-lists in declaration order. The
		// first failure returns false, and later lists are not checked.
		if( !isRequiredFieldsSet() ){
			return false;
		}
		
		// validate all sub-lists based on field rules
		if( !getRDSAltLoanFcltyIList().isFieldValid() )
			return false;
		if( !getRDSLoanRateList().isFieldValid() )
			return false;
		if( !getRDSLoanFeeList().isFieldValid() )
			return false;
		if( !getRDSLnFcltyRltnshpList().isFieldValid() )
			return false;
		
		return true;
	}



	/**
	 * Creates a new GFIRDSLoanFacilityEntity class
	 */
	public GFIRDSLoanFacilityEntity() {
		// Field initializers run before this body, so the four lists already exist when
		// initializeFieldsHelper clears them.
		initializeFieldsHelper();
	}

	/**
	 * Sets every scalar to its default: ints 0, doubles 0.0, strings empty, chars a single space.
	 * Entity ID, entity version and PrevEntityVersion start at -1. fixedUpdate is not touched, so
	 * initializeFields keeps its current value.
	 */
	private void initializeFieldsHelper(){
		setREC_STATUS(0);
		setMSG_TYPE(8); // MSG_TYPE_FULLUPDATE
		setHeader("");
		setReplyHeader("");
		// These setters write entity_id, entity_version and src_sys. There is one stored copy of
		// each under two sets of names.
		setEntityID( -1 );
		setEntityVersion( -1 );
		setEntitySourceSystem( "" );
		setPrevEntityVersion(-1);
		Tmstmp = "";
		ProdActnC = "";
		RDSLnFcltyI = 0;
		RDSLnDealI = 0;
		LnFcltyTypC = "";
		LnFcltyTypNam = "";
		LnFcltyName = "";
		LnFcltyDesc = "";
		LSTAFcltyTyp = 0;
		LnFcltyCusp = "";
		LnFcltyStatC = ' ';
		GlbSz = 0.0;
		OrigGlbSz = 0.0;
		USDGlbSz = 0.0;
		ProductType = "";
		Notes = "";
		Purpose = "";
		CovenentLiteFlag = ' ';
		GlbCrcyC = "";
		LnFundInd = ' ';
		FundAmt = 0.0;
		UnFundAmt = 0.0;
		CrAgrmntD = "";
		DrwDnLmtAmt = 0.0;
		IssD = "";
		MatD = "";
		FixRateF = ' ';
		BsRtPrcOptn = "";
		BaseR = 0.0;
		MrgnSprd = 0.0;
		AllInR = 0.0;
		LstRResetD = "";
		CpnFrq = "";
		LnRResetFreq = 0;
		IntDaysBasis = "";
		SnrRepay = "";
		SecuredF = ' ';
		LienSnr = 0;
		LnProratF = ' ';
		MinBrrwAmt = 0.0;
		IncrBrrwAmt = 0.0;
		PrepayOptF = ' ';
		AmortF = ' ';
		EvrgrnRevF = ' ';
		TrmRevlrConF = ' ';
		TrmRevlrConD = "";
		PayInKindF = ' ';
		CommittedObligation = ' ';
		LnCollPrrty = "";
		LnCollTyp = "";
		LnIntCrdAgrF = ' ';
		LnGuarNam = "";
		LnGuarTyp = "";
		LnGuarPayF = ' ';
		LnGuarContF = ' ';

		// The lists are cleared in place, not replaced, so references handed out earlier by the
		// getters are emptied as well.
		RDSAltLoanFcltyIList.clear();
		RDSLoanRateList.clear();
		RDSLoanFeeList.clear();
		RDSLnFcltyRltnshpList.clear();
	}

	// Resets all fields to their defaults.
	public void	initializeFields(){
		// Uses the same helper as the constructor, including in-place clearing of sub-lists. The
		// one field it leaves alone is fixedUpdate.
		initializeFieldsHelper();
	}

	/**
	 *   This is the copy constructor
	 */
	public GFIRDSLoanFacilityEntity(GFIRDSLoanFacilityEntity entity){

		// set all members here

		REC_STATUS = entity.REC_STATUS;
		// This constructor does not call initializeFieldsHelper. PrevEntityVersion and fixedUpdate
		// are copied at the end.
		MSG_TYPE = entity.MSG_TYPE;
		header = entity.header;
		replyheader = entity.replyheader;
	
		entity_id = entity.entity_id; 
		entity_version = entity.entity_version; 
		src_sys = entity.src_sys; 
		Tmstmp = entity.Tmstmp; 
		ProdActnC = entity.ProdActnC; 
		RDSLnFcltyI = entity.RDSLnFcltyI; 
		RDSLnDealI = entity.RDSLnDealI; 
		LnFcltyTypC = entity.LnFcltyTypC; 
		LnFcltyTypNam = entity.LnFcltyTypNam; 
		LnFcltyName = entity.LnFcltyName; 
		LnFcltyDesc = entity.LnFcltyDesc; 
		LSTAFcltyTyp = entity.LSTAFcltyTyp; 
		LnFcltyCusp = entity.LnFcltyCusp; 
		LnFcltyStatC = entity.LnFcltyStatC; 
		GlbSz = entity.GlbSz; 
		OrigGlbSz = entity.OrigGlbSz; 
		USDGlbSz = entity.USDGlbSz; 
		ProductType = entity.ProductType; 
		Notes = entity.Notes; 
		Purpose = entity.Purpose; 
		CovenentLiteFlag = entity.CovenentLiteFlag; 
		GlbCrcyC = entity.GlbCrcyC; 
		LnFundInd = entity.LnFundInd; 
		FundAmt = entity.FundAmt; 
		UnFundAmt = entity.UnFundAmt; 
		CrAgrmntD = entity.CrAgrmntD; 
		DrwDnLmtAmt = entity.DrwDnLmtAmt; 
		IssD = entity.IssD; 
		MatD = entity.MatD; 
		FixRateF = entity.FixRateF; 
		BsRtPrcOptn = entity.BsRtPrcOptn; 
		BaseR = entity.BaseR; 
		MrgnSprd = entity.MrgnSprd; 
		AllInR = entity.AllInR; 
		LstRResetD = entity.LstRResetD; 
		CpnFrq = entity.CpnFrq; 
		LnRResetFreq = entity.LnRResetFreq; 
		IntDaysBasis = entity.IntDaysBasis; 
		SnrRepay = entity.SnrRepay; 
		SecuredF = entity.SecuredF; 
		LienSnr = entity.LienSnr; 
		LnProratF = entity.LnProratF; 
		MinBrrwAmt = entity.MinBrrwAmt; 
		IncrBrrwAmt = entity.IncrBrrwAmt; 
		PrepayOptF = entity.PrepayOptF; 
		AmortF = entity.AmortF; 
		EvrgrnRevF = entity.EvrgrnRevF; 
		TrmRevlrConF = entity.TrmRevlrConF; 
		TrmRevlrConD = entity.TrmRevlrConD; 
		PayInKindF = entity.PayInKindF; 
		CommittedObligation = entity.CommittedObligation; 
		LnCollPrrty = entity.LnCollPrrty; 
		LnCollTyp = entity.LnCollTyp; 
		LnIntCrdAgrF = entity.LnIntCrdAgrF; 
		LnGuarNam = entity.LnGuarNam; 
		LnGuarTyp = entity.LnGuarTyp; 
		LnGuarPayF = entity.LnGuarPayF; 
		LnGuarContF = entity.LnGuarContF; 
		// Sub-lists go through clone(), like the list setters. Strings and primitives are assigned
		// directly, and sharing String references is enough because String is immutable.
		RDSAltLoanFcltyIList = (GFISubEntityList)entity.RDSAltLoanFcltyIList.clone();
		RDSLoanRateList = (GFISubEntityList)entity.RDSLoanRateList.clone();
		RDSLoanFeeList = (GFISubEntityList)entity.RDSLoanFeeList.clone();
		RDSLnFcltyRltnshpList = (GFISubEntityList)entity.RDSLnFcltyRltnshpList.clone();
		this.PrevEntityVersion = entity.PrevEntityVersion;
		this.fixedUpdate = entity.fixedUpdate;
	}


	/**
	 * Mark object as requesting for a full update
	 */
	public void markContentsAsFull() {
		setMSG_TYPE(8); // MSG_TYPE_FULLUPDATE
	}


	/**
	 * Mark object as requesting for a Delta update
	 */
	public void markContentsAsUpdate() {
		// Sets MSG_TYPE to 1. markContentsAsFull, the constructor and initializeFields all set it
		// back to 8.
		setMSG_TYPE(1);
	}

	/**
	 * Get Entity Type
	 */
	public int getEntityType(){ return 9980; }


	/**
	 * Get Major version number
	 */
	public double getMajVers(){ return MajVers; }

	/**
	 * Get Minor version number
	 */
	public double getMinVers(){ return MinVers; }

	public String getHeader() { return header; }
	public String getReplyHeader() { return replyheader; }
	public int getREC_STATUS() { return REC_STATUS; }
	public int getMSG_TYPE() { return MSG_TYPE; }

	/**
	 * REC_TYPE is always the entity type, 9980. setREC_TYPE below ignores its argument.
	 */
	public int getREC_TYPE() {  return getEntityType(); }
	/**
	 * These base-entity accessors share storage with entity_id, entity_version and src_sys.
	 * Setting a value under either name changes both.
	 */
	public int getEntityID() { return getentity_id(); }
	public int getEntityVersion() { return getentity_version(); }
	/**
	 * PrevEntityVersion is -1 unless set here. It is not written by either serializer and not
	 * compared in equals.
	 */
	public int getPrevEntityVersion() { return PrevEntityVersion; }
	public String getEntitySourceSystem() { return getsrc_sys(); }

	public void setHeader(String v) { header = v; }
	public void setReplyHeader(String v) { replyheader = v; }
	public void setREC_STATUS(int v) { REC_STATUS = v; }
	public void setMSG_TYPE(int v) { MSG_TYPE = v; }

	/**
	 * Has no effect, because getREC_TYPE always returns getEntityType().
	 */
	public void setREC_TYPE(int v) {  }
	public void setEntityID(int v) {  setentity_id(v); }
	public void setEntityVersion(int v) {  setentity_version(v); }
	public void setPrevEntityVersion(int v) {  PrevEntityVersion = v; }
	public void setEntitySourceSystem(String v) {  setsrc_sys(v); }
	
	/**
	 * fixedUpdate is not serialized, not reset by initializeFields, and not compared in equals.
	 */
	public void setFixedUpdate(boolean fixedUpdate) {
		this.fixedUpdate=fixedUpdate;
	}
	public boolean isFixedUpdate() {
		return this.fixedUpdate;
	}


	/**
	 * Print information in class
	 * @param out A reference to a PrintStream
	 * @see PrintStream
	 */
	public void print(PrintStream out) {
		// Prints the versions, REC_STATUS and MSG_TYPE, then the four sub-lists, then the scalar
		// fields. Header, reply header, PrevEntityVersion and fixedUpdate are left out. Char
		// fields print as the character itself, so a default shows as a blank.
		out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() + "..");
		out.println(" REC_STATUS = " + REC_STATUS);
		out.println(" MSG_TYPE = " + MSG_TYPE);
		out.println(" ----- RDSAltLoanFcltyIList ----- ");
		RDSAltLoanFcltyIList.print(out);

		out.println(" ----- RDSLoanRateList ----- ");
		RDSLoanRateList.print(out);

		out.println(" ----- RDSLoanFeeList ----- ");
		RDSLoanFeeList.print(out);

		out.println(" ----- RDSLnFcltyRltnshpList ----- ");
		RDSLnFcltyRltnshpList.print(out);


		out.println(" entity_id() = " + entity_id);
		out.println(" entity_version() = " + entity_version);
		out.println(" src_sys() = " + src_sys);
		out.println(" Tmstmp() = " + Tmstmp);
		out.println(" ProdActnC() = " + ProdActnC);
		out.println(" RDSLnFcltyI() = " + RDSLnFcltyI);
		out.println(" RDSLnDealI() = " + RDSLnDealI);
		out.println(" LnFcltyTypC() = " + LnFcltyTypC);
		out.println(" LnFcltyTypNam() = " + LnFcltyTypNam);
		out.println(" LnFcltyName() = " + LnFcltyName);
		out.println(" LnFcltyDesc() = " + LnFcltyDesc);
		out.println(" LSTAFcltyTyp() = " + LSTAFcltyTyp);
		out.println(" LnFcltyCusp() = " + LnFcltyCusp);
		out.println(" LnFcltyStatC() = " + LnFcltyStatC);
		out.println(" GlbSz() = " + GlbSz);
		out.println(" OrigGlbSz() = " + OrigGlbSz);
		out.println(" USDGlbSz() = " + USDGlbSz);
		out.println(" ProductType() = " + ProductType);
		out.println(" Notes() = " + Notes);
		out.println(" Purpose() = " + Purpose);
		out.println(" CovenentLiteFlag() = " + CovenentLiteFlag);
		out.println(" GlbCrcyC() = " + GlbCrcyC);
		out.println(" LnFundInd() = " + LnFundInd);
		out.println(" FundAmt() = " + FundAmt);
		out.println(" UnFundAmt() = " + UnFundAmt);
		out.println(" CrAgrmntD() = " + CrAgrmntD);
		out.println(" DrwDnLmtAmt() = " + DrwDnLmtAmt);
		out.println(" IssD() = " + IssD);
		out.println(" MatD() = " + MatD);
		out.println(" FixRateF() = " + FixRateF);
		out.println(" BsRtPrcOptn() = " + BsRtPrcOptn);
		out.println(" BaseR() = " + BaseR);
		out.println(" MrgnSprd() = " + MrgnSprd);
		out.println(" AllInR() = " + AllInR);
		out.println(" LstRResetD() = " + LstRResetD);
		out.println(" CpnFrq() = " + CpnFrq);
		out.println(" LnRResetFreq() = " + LnRResetFreq);
		out.println(" IntDaysBasis() = " + IntDaysBasis);
		out.println(" SnrRepay() = " + SnrRepay);
		out.println(" SecuredF() = " + SecuredF);
		out.println(" LienSnr() = " + LienSnr);
		out.println(" LnProratF() = " + LnProratF);
		out.println(" MinBrrwAmt() = " + MinBrrwAmt);
		out.println(" IncrBrrwAmt() = " + IncrBrrwAmt);
		out.println(" PrepayOptF() = " + PrepayOptF);
		out.println(" AmortF() = " + AmortF);
		out.println(" EvrgrnRevF() = " + EvrgrnRevF);
		out.println(" TrmRevlrConF() = " + TrmRevlrConF);
		out.println(" TrmRevlrConD() = " + TrmRevlrConD);
		out.println(" PayInKindF() = " + PayInKindF);
		out.println(" CommittedObligation() = " + CommittedObligation);
		out.println(" LnCollPrrty() = " + LnCollPrrty);
		out.println(" LnCollTyp() = " + LnCollTyp);
		out.println(" LnIntCrdAgrF() = " + LnIntCrdAgrF);
		out.println(" LnGuarNam() = " + LnGuarNam);
		out.println(" LnGuarTyp() = " + LnGuarTyp);
		out.println(" LnGuarPayF() = " + LnGuarPayF);
		out.println(" LnGuarContF() = " + LnGuarContF);
	}

	/**
	* Returns a clone (instance copy) of current entity.
	* @return Object containing a clone of current entity.
	*/
	public Object clone( ) {
		// Built through the copy constructor, not super.clone(). The result therefore has
		// PrevEntityVersion -1 and fixedUpdate false, whatever this entity holds.
		return new GFIRDSLoanFacilityEntity( this );
	}

	/**
	* Returns a string representation of current entity.
	* @return String containing a brief description of current entity.
	*/
	public String toString( ) {
		// Shows the same ID, version and source system that feed hashCode, but not the entity
		// type.
		return "GFIRDSLoanFacilityEntity[ID: " + getEntityID() + 
				",VERSION: " + getEntityVersion() + 
				",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
	}

	/**
	*  equals()
	*  Implementation is provided as a helper
	*
	*  IMPORTANT : developers should create their own keys
	*              DO NOT rely on implementation provided here
	*/
	public boolean equals( Object obj ) {
		//
		// Performance enhancers.
		//
		if( obj == null ) return false;
		if( !(obj instanceof GFIRDSLoanFacilityEntity) ) return false;
		GFIRDSLoanFacilityEntity src = (GFIRDSLoanFacilityEntity)obj;

		//
		//  Equality Test
		//
		if (!isObjectEquals(getRDSAltLoanFcltyIList(), src.getRDSAltLoanFcltyIList())) return false;
		if (!isObjectEquals(getRDSLoanRateList(), src.getRDSLoanRateList())) return false;
		if (!isObjectEquals(getRDSLoanFeeList(), src.getRDSLoanFeeList())) return false;
		if (!isObjectEquals(getRDSLnFcltyRltnshpList(), src.getRDSLnFcltyRltnshpList())) return false;

		if (getentity_id() != src.getentity_id()) return false;
		if (getentity_version() != src.getentity_version()) return false;
		if (!isObjectEquals(getsrc_sys(), src.getsrc_sys())) return false;
		if (!isObjectEquals(getTmstmp(), src.getTmstmp())) return false;
		if (!isObjectEquals(getProdActnC(), src.getProdActnC())) return false;
		if (getRDSLnFcltyI() != src.getRDSLnFcltyI()) return false;
		if (getRDSLnDealI() != src.getRDSLnDealI()) return false;
		if (!isObjectEquals(getLnFcltyTypC(), src.getLnFcltyTypC())) return false;
		if (!isObjectEquals(getLnFcltyTypNam(), src.getLnFcltyTypNam())) return false;
		if (!isObjectEquals(getLnFcltyName(), src.getLnFcltyName())) return false;
		if (!isObjectEquals(getLnFcltyDesc(), src.getLnFcltyDesc())) return false;
		if (getLSTAFcltyTyp() != src.getLSTAFcltyTyp()) return false;
		if (!isObjectEquals(getLnFcltyCusp(), src.getLnFcltyCusp())) return false;
		if (getLnFcltyStatC() != src.getLnFcltyStatC()) return false;
		// Double.compare is used rather than ==, so NaN equals NaN here while 0.0 and -0.0 count
		// as different.
		if (Double.compare(getGlbSz(), src.getGlbSz()) != 0) return false;
		if (Double.compare(getOrigGlbSz(), src.getOrigGlbSz()) != 0) return false;
		if (Double.compare(getUSDGlbSz(), src.getUSDGlbSz()) != 0) return false;
		if (!isObjectEquals(getProductType(), src.getProductType())) return false;
		if (!isObjectEquals(getNotes(), src.getNotes())) return false;
		if (!isObjectEquals(getPurpose(), src.getPurpose())) return false;
		if (getCovenentLiteFlag() != src.getCovenentLiteFlag()) return false;
		if (!isObjectEquals(getGlbCrcyC(), src.getGlbCrcyC())) return false;
		if (getLnFundInd() != src.getLnFundInd()) return false;
		if (Double.compare(getFundAmt(), src.getFundAmt()) != 0) return false;
		if (Double.compare(getUnFundAmt(), src.getUnFundAmt()) != 0) return false;
		if (!isObjectEquals(getCrAgrmntD(), src.getCrAgrmntD())) return false;
		if (Double.compare(getDrwDnLmtAmt(), src.getDrwDnLmtAmt()) != 0) return false;
		if (!isObjectEquals(getIssD(), src.getIssD())) return false;
		if (!isObjectEquals(getMatD(), src.getMatD())) return false;
		if (getFixRateF() != src.getFixRateF()) return false;
		if (!isObjectEquals(getBsRtPrcOptn(), src.getBsRtPrcOptn())) return false;
		if (Double.compare(getBaseR(), src.getBaseR()) != 0) return false;
		if (Double.compare(getMrgnSprd(), src.getMrgnSprd()) != 0) return false;
		if (Double.compare(getAllInR(), src.getAllInR()) != 0) return false;
		if (!isObjectEquals(getLstRResetD(), src.getLstRResetD())) return false;
		if (!isObjectEquals(getCpnFrq(), src.getCpnFrq())) return false;
		if (getLnRResetFreq() != src.getLnRResetFreq()) return false;
		if (!isObjectEquals(getIntDaysBasis(), src.getIntDaysBasis())) return false;
		if (!isObjectEquals(getSnrRepay(), src.getSnrRepay())) return false;
		if (getSecuredF() != src.getSecuredF()) return false;
		if (getLienSnr() != src.getLienSnr()) return false;
		if (getLnProratF() != src.getLnProratF()) return false;
		if (Double.compare(getMinBrrwAmt(), src.getMinBrrwAmt()) != 0) return false;
		if (Double.compare(getIncrBrrwAmt(), src.getIncrBrrwAmt()) != 0) return false;
		if (getPrepayOptF() != src.getPrepayOptF()) return false;
		if (getAmortF() != src.getAmortF()) return false;
		if (getEvrgrnRevF() != src.getEvrgrnRevF()) return false;
		if (getTrmRevlrConF() != src.getTrmRevlrConF()) return false;
		if (!isObjectEquals(getTrmRevlrConD(), src.getTrmRevlrConD())) return false;
		if (getPayInKindF() != src.getPayInKindF()) return false;
		if (getCommittedObligation() != src.getCommittedObligation()) return false;
		if (!isObjectEquals(getLnCollPrrty(), src.getLnCollPrrty())) return false;
		if (!isObjectEquals(getLnCollTyp(), src.getLnCollTyp())) return false;
		if (getLnIntCrdAgrF() != src.getLnIntCrdAgrF()) return false;
		if (!isObjectEquals(getLnGuarNam(), src.getLnGuarNam())) return false;
		if (!isObjectEquals(getLnGuarTyp(), src.getLnGuarTyp())) return false;
		if (getLnGuarPayF() != src.getLnGuarPayF()) return false;
		if (getLnGuarContF() != src.getLnGuarContF()) return false;

		return true;
	}

	/**
	*  hashCode()
	*  Implementation is provided as a helper
	*
	*  IMPORTANT : developers should create their own keys
	*              DO NOT rely on implementation provided here
	*/
	public int hashCode() {

		// Built only from fields that equals also compares, so equal entities always get equal
		// hashes. For ID 42, version 3 and source system "SYS", the string is "9980.42.3.SYS". A
		// null source system becomes the text "null".
		String hashCodeString = getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem();
		return hashCodeString.hashCode();
	}

	private static boolean isObjectEquals( Object o1, Object o2 ) {

		// Two nulls are equal. Null against non-null is unequal. Otherwise the first argument's
		// equals decides.
		return o1 == o2 || (o1 != null && o2 != null && o1.equals(o2));

	}



	/**
	 * fromData reads a leading int before any field. Only a nonzero value leads to reading the
	 * v1.0 layout. A zero returns at once and leaves every field and sub-list at whatever value
	 * the instance already held.
	 */
	public void fromData(DataInput input) throws IOException, ClassNotFoundException {
		int length = 0;
		length = DataSerializerHelper.readInt(input);

		if (length != 0) { // 1.0
			v1_0fromData(input);
			// This runs only after the whole v1.0 layout, including all four sub-lists, has been
			// consumed from input.
			DataSerializerHelper.skipFutureVersion(input);
			return;
		} 
	}

	/**
	 * The read order here must match v1_0toData field for field and type for type: two ints, three
	 * strings, two ints, and so on down to the four counted sub-lists. One swapped, added or
	 * dropped read shifts every later value and misreads the rest of the stream.
	 */
	private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException {

		setentity_id(DataSerializer.readPrimitiveInt(input));
		setentity_version(DataSerializer.readPrimitiveInt(input));
		setsrc_sys(DataSerializerHelper.readString(input));
		setTmstmp(DataSerializerHelper.readString(input));
		setProdActnC(DataSerializerHelper.readString(input));
		setRDSLnFcltyI(DataSerializer.readPrimitiveInt(input));
		setRDSLnDealI(DataSerializer.readPrimitiveInt(input));
		setLnFcltyTypC(DataSerializerHelper.readString(input));
		setLnFcltyTypNam(DataSerializerHelper.readString(input));
		setLnFcltyName(DataSerializerHelper.readString(input));
		setLnFcltyDesc(DataSerializerHelper.readString(input));
		setLSTAFcltyTyp(DataSerializer.readPrimitiveInt(input));
		setLnFcltyCusp(DataSerializerHelper.readString(input));
		setLnFcltyStatC(DataSerializer.readPrimitiveChar(input));
		setGlbSz(DataSerializer.readPrimitiveDouble(input));
		setOrigGlbSz(DataSerializer.readPrimitiveDouble(input));
		setUSDGlbSz(DataSerializer.readPrimitiveDouble(input));
		setProductType(DataSerializerHelper.readString(input));
		setNotes(DataSerializerHelper.readString(input));
		setPurpose(DataSerializerHelper.readString(input));
		setCovenentLiteFlag(DataSerializer.readPrimitiveChar(input));
		setGlbCrcyC(DataSerializerHelper.readString(input));
		setLnFundInd(DataSerializer.readPrimitiveChar(input));
		setFundAmt(DataSerializer.readPrimitiveDouble(input));
		setUnFundAmt(DataSerializer.readPrimitiveDouble(input));
		setCrAgrmntD(DataSerializerHelper.readString(input));
		setDrwDnLmtAmt(DataSerializer.readPrimitiveDouble(input));
		setIssD(DataSerializerHelper.readString(input));
		setMatD(DataSerializerHelper.readString(input));
		setFixRateF(DataSerializer.readPrimitiveChar(input));
		setBsRtPrcOptn(DataSerializerHelper.readString(input));
		setBaseR(DataSerializer.readPrimitiveDouble(input));
		setMrgnSprd(DataSerializer.readPrimitiveDouble(input));
		setAllInR(DataSerializer.readPrimitiveDouble(input));
		setLstRResetD(DataSerializerHelper.readString(input));
		setCpnFrq(DataSerializerHelper.readString(input));
		setLnRResetFreq(DataSerializer.readPrimitiveInt(input));
		setIntDaysBasis(DataSerializerHelper.readString(input));
		setSnrRepay(DataSerializerHelper.readString(input));
		setSecuredF(DataSerializer.readPrimitiveChar(input));
		setLienSnr(DataSerializer.readPrimitiveInt(input));
		setLnProratF(DataSerializer.readPrimitiveChar(input));
		setMinBrrwAmt(DataSerializer.readPrimitiveDouble(input));
		setIncrBrrwAmt(DataSerializer.readPrimitiveDouble(input));
		setPrepayOptF(DataSerializer.readPrimitiveChar(input));
		setAmortF(DataSerializer.readPrimitiveChar(input));
		setEvrgrnRevF(DataSerializer.readPrimitiveChar(input));
		setTrmRevlrConF(DataSerializer.readPrimitiveChar(input));
		setTrmRevlrConD(DataSerializerHelper.readString(input));
		setPayInKindF(DataSerializer.readPrimitiveChar(input));
		setCommittedObligation(DataSerializer.readPrimitiveChar(input));
		setLnCollPrrty(DataSerializerHelper.readString(input));
		setLnCollTyp(DataSerializerHelper.readString(input));
		setLnIntCrdAgrF(DataSerializer.readPrimitiveChar(input));
		setLnGuarNam(DataSerializerHelper.readString(input));
		setLnGuarTyp(DataSerializerHelper.readString(input));
		setLnGuarPayF(DataSerializer.readPrimitiveChar(input));
		setLnGuarContF(DataSerializer.readPrimitiveChar(input));

		// Sub-entities are added to the lists this entity already holds, and fromData never clears
		// them. An instance made by the registered Instantiator starts with empty lists from the
		// constructor. Entries already in a reused instance are not removed here.
		int RDSAltLoanFcltyISize = DataSerializerHelper.readInt(input);
		GFIRDSAltLoanFcltyISubEntity entity;	
		// A count of zero or below skips the loop and leaves the list as it was.
		for(int i=0;i<RDSAltLoanFcltyISize;i++){		
			entity = new GFIRDSAltLoanFcltyISubEntity();
			entity.fromData(input);
			getRDSAltLoanFcltyIList().setSubEntity(entity);
		}	

		// Same pattern as above: a count, then that many GFIRDSLoanRateSubEntity entries, appended
		// without clearing.
		int RDSLoanRateSize = DataSerializerHelper.readInt(input);
		GFIRDSLoanRateSubEntity entity2;	
		for(int i=0;i<RDSLoanRateSize;i++){		
			entity2 = new GFIRDSLoanRateSubEntity();
			entity2.fromData(input);
			getRDSLoanRateList().setSubEntity(entity2);
		}	

		// Same pattern: a count, then that many GFIRDSLoanFeeSubEntity entries, appended without
		// clearing.
		int RDSLoanFeeSize = DataSerializerHelper.readInt(input);
		GFIRDSLoanFeeSubEntity entity3;	
		for(int i=0;i<RDSLoanFeeSize;i++){		
			entity3 = new GFIRDSLoanFeeSubEntity();
			entity3.fromData(input);
			getRDSLoanFeeList().setSubEntity(entity3);
		}	

		// Last block of the v1.0 layout: a count, then that many GFIRDSLnFcltyRltnshpSubEntity
		// entries.
		int RDSLnFcltyRltnshpSize = DataSerializerHelper.readInt(input);
		GFIRDSLnFcltyRltnshpSubEntity entity4;	
		for(int i=0;i<RDSLnFcltyRltnshpSize;i++){		
			entity4 = new GFIRDSLnFcltyRltnshpSubEntity();
			entity4.fromData(input);
			getRDSLnFcltyRltnshpList().setSubEntity(entity4);
		}	
    }

	/**
	 * All v1.0 data goes through the stream returned by getBulkOutput. The end flag is written
	 * straight to output, and only after that stream is closed. Only entity fields and sub-lists
	 * are written. Header, reply header, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate
	 * are not, so a received entity keeps whatever the receiving instance already held for them.
	 */
	public void toData(DataOutput output) throws IOException {
		BulkDataOutputStream bulkOutput = null;
		bulkOutput = DataSerializerHelper.getBulkOutput(output);
		v1_0toData(bulkOutput);
		bulkOutput.close();
		DataSerializerHelper.writeEndFlag(output);
	}

	/**
	 * The write order must match v1_0fromData exactly, including each primitive's type: chars as
	 * chars, doubles as doubles, ints as ints. Strings go through DataSerializerHelper on both
	 * sides, and primitives through DataSerializer.
	 */
	private void v1_0toData(DataOutput output) throws IOException {

		DataSerializer.writePrimitiveInt(entity_id,output);
		DataSerializer.writePrimitiveInt(entity_version,output);
		DataSerializerHelper.writeString(src_sys,output);
		DataSerializerHelper.writeString(Tmstmp,output);
		DataSerializerHelper.writeString(ProdActnC,output);
		DataSerializer.writePrimitiveInt(RDSLnFcltyI,output);
		DataSerializer.writePrimitiveInt(RDSLnDealI,output);
		DataSerializerHelper.writeString(LnFcltyTypC,output);
		DataSerializerHelper.writeString(LnFcltyTypNam,output);
		DataSerializerHelper.writeString(LnFcltyName,output);
		DataSerializerHelper.writeString(LnFcltyDesc,output);
		DataSerializer.writePrimitiveInt(LSTAFcltyTyp,output);
		DataSerializerHelper.writeString(LnFcltyCusp,output);
		DataSerializer.writePrimitiveChar(LnFcltyStatC,output);
		DataSerializer.writePrimitiveDouble(GlbSz,output);
		DataSerializer.writePrimitiveDouble(OrigGlbSz,output);
		DataSerializer.writePrimitiveDouble(USDGlbSz,output);
		DataSerializerHelper.writeString(ProductType,output);
		DataSerializerHelper.writeString(Notes,output);
		DataSerializerHelper.writeString(Purpose,output);
		DataSerializer.writePrimitiveChar(CovenentLiteFlag,output);
		DataSerializerHelper.writeString(GlbCrcyC,output);
		DataSerializer.writePrimitiveChar(LnFundInd,output);
		DataSerializer.writePrimitiveDouble(FundAmt,output);
		DataSerializer.writePrimitiveDouble(UnFundAmt,output);
		DataSerializerHelper.writeString(CrAgrmntD,output);
		DataSerializer.writePrimitiveDouble(DrwDnLmtAmt,output);
		DataSerializerHelper.writeString(IssD,output);
		DataSerializerHelper.writeString(MatD,output);
		DataSerializer.writePrimitiveChar(FixRateF,output);
		DataSerializerHelper.writeString(BsRtPrcOptn,output);
		DataSerializer.writePrimitiveDouble(BaseR,output);
		DataSerializer.writePrimitiveDouble(MrgnSprd,output);
		DataSerializer.writePrimitiveDouble(AllInR,output);
		DataSerializerHelper.writeString(LstRResetD,output);
		DataSerializerHelper.writeString(CpnFrq,output);
		DataSerializer.writePrimitiveInt(LnRResetFreq,output);
		DataSerializerHelper.writeString(IntDaysBasis,output);
		DataSerializerHelper.writeString(SnrRepay,output);
		DataSerializer.writePrimitiveChar(SecuredF,output);
		DataSerializer.writePrimitiveInt(LienSnr,output);
		DataSerializer.writePrimitiveChar(LnProratF,output);
		DataSerializer.writePrimitiveDouble(MinBrrwAmt,output);
		DataSerializer.writePrimitiveDouble(IncrBrrwAmt,output);
		DataSerializer.writePrimitiveChar(PrepayOptF,output);
		DataSerializer.writePrimitiveChar(AmortF,output);
		DataSerializer.writePrimitiveChar(EvrgrnRevF,output);
		DataSerializer.writePrimitiveChar(TrmRevlrConF,output);
		DataSerializerHelper.writeString(TrmRevlrConD,output);
		DataSerializer.writePrimitiveChar(PayInKindF,output);
		DataSerializer.writePrimitiveChar(CommittedObligation,output);
		DataSerializerHelper.writeString(LnCollPrrty,output);
		DataSerializerHelper.writeString(LnCollTyp,output);
		DataSerializer.writePrimitiveChar(LnIntCrdAgrF,output);
		DataSerializerHelper.writeString(LnGuarNam,output);
		DataSerializerHelper.writeString(LnGuarTyp,output);
		DataSerializer.writePrimitiveChar(LnGuarPayF,output);
		DataSerializer.writePrimitiveChar(LnGuarContF,output);

		// Each sub-list is written as its length followed by that many entries. The reader trusts
		// the count, so length() must equal the number of entries the iterator yields, or every
		// later read is misaligned.
		DataSerializerHelper.writeInt(getRDSAltLoanFcltyIList().length(),output);
		Iterator t = getRDSAltLoanFcltyIList().subEntities();
		while (t.hasNext()) {
			// Every element must implement DataSerializable, or the cast throws
			// ClassCastException. The reader always rebuilds entries as
			// GFIRDSAltLoanFcltyISubEntity, so an element must write exactly what that class's
			// fromData reads.
			DataSerializable entity = (com.gemstone.gemfire.DataSerializable) t.next();
			entity.toData(output);
		}

		DataSerializerHelper.writeInt(getRDSLoanRateList().length(),output);
		t = getRDSLoanRateList().subEntities();
		while (t.hasNext()) {
			DataSerializable entity = (com.gemstone.gemfire.DataSerializable) t.next();
			entity.toData(output);
		}

		DataSerializerHelper.writeInt(getRDSLoanFeeList().length(),output);
		t = getRDSLoanFeeList().subEntities();
		while (t.hasNext()) {
			DataSerializable entity = (com.gemstone.gemfire.DataSerializable) t.next();
			entity.toData(output);
		}

		DataSerializerHelper.writeInt(getRDSLnFcltyRltnshpList().length(),output);
		t = getRDSLnFcltyRltnshpList().subEntities();
		while (t.hasNext()) {
			DataSerializable entity = (com.gemstone.gemfire.DataSerializable) t.next();
			entity.toData(output);
		}
}
	/**
	 * The read order must mirror writeExternal exactly. This format uses plain DataInput
	 * primitives and ExternalizableHelper strings, a different encoding from fromData. Bytes from
	 * toData cannot be read here, and bytes from writeExternal cannot be read by fromData.
	 */
	public void readExternal(DataInput input) throws IOException {

		setentity_id(input.readInt());
		setentity_version(input.readInt());
		setsrc_sys(ExternalizableHelper.readSafeUTF(input));
		setTmstmp(ExternalizableHelper.readSafeUTF(input));
		setProdActnC(ExternalizableHelper.readSafeUTF(input));
		setRDSLnFcltyI(input.readInt());
		setRDSLnDealI(input.readInt());
		setLnFcltyTypC(ExternalizableHelper.readSafeUTF(input));
		setLnFcltyTypNam(ExternalizableHelper.readSafeUTF(input));
		setLnFcltyName(ExternalizableHelper.readSafeUTF(input));
		setLnFcltyDesc(ExternalizableHelper.readSafeUTF(input));
		setLSTAFcltyTyp(input.readInt());
		setLnFcltyCusp(ExternalizableHelper.readSafeUTF(input));
		setLnFcltyStatC(input.readChar());
		setGlbSz(input.readDouble());
		setOrigGlbSz(input.readDouble());
		setUSDGlbSz(input.readDouble());
		setProductType(ExternalizableHelper.readSafeUTF(input));
		setNotes(ExternalizableHelper.readSafeUTF(input));
		setPurpose(ExternalizableHelper.readSafeUTF(input));
		setCovenentLiteFlag(input.readChar());
		setGlbCrcyC(ExternalizableHelper.readSafeUTF(input));
		setLnFundInd(input.readChar());
		setFundAmt(input.readDouble());
		setUnFundAmt(input.readDouble());
		setCrAgrmntD(ExternalizableHelper.readSafeUTF(input));
		setDrwDnLmtAmt(input.readDouble());
		setIssD(ExternalizableHelper.readSafeUTF(input));
		setMatD(ExternalizableHelper.readSafeUTF(input));
		setFixRateF(input.readChar());
		setBsRtPrcOptn(ExternalizableHelper.readSafeUTF(input));
		setBaseR(input.readDouble());
		setMrgnSprd(input.readDouble());
		setAllInR(input.readDouble());
		setLstRResetD(ExternalizableHelper.readSafeUTF(input));
		setCpnFrq(ExternalizableHelper.readSafeUTF(input));
		setLnRResetFreq(input.readInt());
		setIntDaysBasis(ExternalizableHelper.readSafeUTF(input));
		setSnrRepay(ExternalizableHelper.readSafeUTF(input));
		setSecuredF(input.readChar());
		setLienSnr(input.readInt());
		setLnProratF(input.readChar());
		setMinBrrwAmt(input.readDouble());
		setIncrBrrwAmt(input.readDouble());
		setPrepayOptF(input.readChar());
		setAmortF(input.readChar());
		setEvrgrnRevF(input.readChar());
		setTrmRevlrConF(input.readChar());
		setTrmRevlrConD(ExternalizableHelper.readSafeUTF(input));
		setPayInKindF(input.readChar());
		setCommittedObligation(input.readChar());
		setLnCollPrrty(ExternalizableHelper.readSafeUTF(input));
		setLnCollTyp(ExternalizableHelper.readSafeUTF(input));
		setLnIntCrdAgrF(input.readChar());
		setLnGuarNam(ExternalizableHelper.readSafeUTF(input));
		setLnGuarTyp(ExternalizableHelper.readSafeUTF(input));
		setLnGuarPayF(input.readChar());
		setLnGuarContF(input.readChar());

		int RDSAltLoanFcltyISize = 0;
		GFIRDSAltLoanFcltyISubEntity entity;	
		// Unlike fromData, each list here is replaced by an empty one before its entries are read.
		// setRDSAltLoanFcltyIList clears the old list in place, so a reference taken earlier from
		// the getter is emptied too.
		setRDSAltLoanFcltyIList(new GFISubEntityList());
		// A count of zero or below leaves the new list empty.
		RDSAltLoanFcltyISize = input.readInt();
		for(int i=0;i<RDSAltLoanFcltyISize;i++){		
			entity = new GFIRDSAltLoanFcltyISubEntity();
			entity.readExternal(input);
			getRDSAltLoanFcltyIList().setSubEntity(entity);
		}	

		int RDSLoanRateSize = 0;
		GFIRDSLoanRateSubEntity entity2;	
		// Replaced with an empty list first, so only the stream's entries remain afterwards.
		setRDSLoanRateList(new GFISubEntityList());
		RDSLoanRateSize = input.readInt();
		for(int i=0;i<RDSLoanRateSize;i++){		
			entity2 = new GFIRDSLoanRateSubEntity();
			entity2.readExternal(input);
			getRDSLoanRateList().setSubEntity(entity2);
		}	

		int RDSLoanFeeSize = 0;
		GFIRDSLoanFeeSubEntity entity3;	
		// Replaced with an empty list first, so only the stream's entries remain afterwards.
		setRDSLoanFeeList(new GFISubEntityList());
		RDSLoanFeeSize = input.readInt();
		for(int i=0;i<RDSLoanFeeSize;i++){		
			entity3 = new GFIRDSLoanFeeSubEntity();
			entity3.readExternal(input);
			getRDSLoanFeeList().setSubEntity(entity3);
		}	

		int RDSLnFcltyRltnshpSize = 0;
		GFIRDSLnFcltyRltnshpSubEntity entity4;	
		// Replaced with an empty list first, so only the stream's entries remain afterwards.
		setRDSLnFcltyRltnshpList(new GFISubEntityList());
		RDSLnFcltyRltnshpSize = input.readInt();
		for(int i=0;i<RDSLnFcltyRltnshpSize;i++){		
			entity4 = new GFIRDSLnFcltyRltnshpSubEntity();
			entity4.readExternal(input);
			getRDSLnFcltyRltnshpList().setSubEntity(entity4);
	}}

	/**
	 * This is the counterpart of readExternal. Any field added, removed or moved here must change
	 * at the same position there, with the same read call for its type.
	 */
	public void writeExternal(DataOutput output) throws IOException {

		output.writeInt(getentity_id());
		output.writeInt(getentity_version());

		// Strings use writeSafeUTF so that readSafeUTF in readExternal can read them back. Do not
		// mix these with plain writeUTF.
		ExternalizableHelper.writeSafeUTF(output, getsrc_sys());


		ExternalizableHelper.writeSafeUTF(output, getTmstmp());


		ExternalizableHelper.writeSafeUTF(output, getProdActnC());

		output.writeInt(getRDSLnFcltyI());
		output.writeInt(getRDSLnDealI());

		ExternalizableHelper.writeSafeUTF(output, getLnFcltyTypC());


		ExternalizableHelper.writeSafeUTF(output, getLnFcltyTypNam());


		ExternalizableHelper.writeSafeUTF(output, getLnFcltyName());


		ExternalizableHelper.writeSafeUTF(output, getLnFcltyDesc());

		output.writeInt(getLSTAFcltyTyp());

		ExternalizableHelper.writeSafeUTF(output, getLnFcltyCusp());


		// writeChar writes two bytes, and readChar in readExternal reads them back.
		output.writeChar(getLnFcltyStatC());

		// writeDouble writes all eight bytes of the value, so fractions are not rounded on the way
		// through.
		output.writeDouble(getGlbSz());

		output.writeDouble(getOrigGlbSz());

		output.writeDouble(getUSDGlbSz());

		ExternalizableHelper.writeSafeUTF(output, getProductType());


		ExternalizableHelper.writeSafeUTF(output, getNotes());


		ExternalizableHelper.writeSafeUTF(output, getPurpose());


		output.writeChar(getCovenentLiteFlag());

		ExternalizableHelper.writeSafeUTF(output, getGlbCrcyC());


		output.writeChar(getLnFundInd());

		output.writeDouble(getFundAmt());

		output.writeDouble(getUnFundAmt());

		ExternalizableHelper.writeSafeUTF(output, getCrAgrmntD());


		output.writeDouble(getDrwDnLmtAmt());

		ExternalizableHelper.writeSafeUTF(output, getIssD());


		ExternalizableHelper.writeSafeUTF(output, getMatD());


		output.writeChar(getFixRateF());

		ExternalizableHelper.writeSafeUTF(output, getBsRtPrcOptn());


		output.writeDouble(getBaseR());

		output.writeDouble(getMrgnSprd());

		output.writeDouble(getAllInR());

		ExternalizableHelper.writeSafeUTF(output, getLstRResetD());


		ExternalizableHelper.writeSafeUTF(output, getCpnFrq());

		output.writeInt(getLnRResetFreq());

		ExternalizableHelper.writeSafeUTF(output, getIntDaysBasis());


		ExternalizableHelper.writeSafeUTF(output, getSnrRepay());


		output.writeChar(getSecuredF());

		output.writeInt(getLienSnr());

		output.writeChar(getLnProratF());

		output.writeDouble(getMinBrrwAmt());

		output.writeDouble(getIncrBrrwAmt());

		output.writeChar(getPrepayOptF());

		output.writeChar(getAmortF());

		output.writeChar(getEvrgrnRevF());

		output.writeChar(getTrmRevlrConF());

		ExternalizableHelper.writeSafeUTF(output, getTrmRevlrConD());


		output.writeChar(getPayInKindF());

		output.writeChar(getCommittedObligation());

		ExternalizableHelper.writeSafeUTF(output, getLnCollPrrty());


		ExternalizableHelper.writeSafeUTF(output, getLnCollTyp());


		output.writeChar(getLnIntCrdAgrF());

		ExternalizableHelper.writeSafeUTF(output, getLnGuarNam());


		ExternalizableHelper.writeSafeUTF(output, getLnGuarTyp());


		output.writeChar(getLnGuarPayF());

		output.writeChar(getLnGuarContF());

		// The count goes first, then the entries. A length() that differs from the number of
		// entries iterated misaligns every later read.
		output.writeInt(getRDSAltLoanFcltyIList().length());
		Iterator t1 = getRDSAltLoanFcltyIList().subEntities();
		while (t1.hasNext()) {
			// Each element must implement ExternalizableLite, or the cast throws
			// ClassCastException. The reader always builds GFIRDSAltLoanFcltyISubEntity, so an
			// element must write exactly what that class's readExternal reads.
			ExternalizableLite entity = (ExternalizableLite) t1.next();
			entity.writeExternal(output);
		}

		output.writeInt(getRDSLoanRateList().length());
		Iterator t2 = getRDSLoanRateList().subEntities();
		while (t2.hasNext()) {
			ExternalizableLite entity = (ExternalizableLite) t2.next();
			entity.writeExternal(output);
		}

		output.writeInt(getRDSLoanFeeList().length());
		Iterator t3 = getRDSLoanFeeList().subEntities();
		while (t3.hasNext()) {
			ExternalizableLite entity = (ExternalizableLite) t3.next();
			entity.writeExternal(output);
		}

		output.writeInt(getRDSLnFcltyRltnshpList().length());
		Iterator t4 = getRDSLnFcltyRltnshpList().subEntities();
		while (t4.hasNext()) {
			ExternalizableLite entity = (ExternalizableLite) t4.next();
			entity.writeExternal(output);
	}}



	/**
	* Check if entity has a specific field.
	* @param 	fieldName String containing the name of the desired field.
	* @return 	Boolean value indicating that a field is available in this entity.
	*/
	public boolean hasField( String fieldName ) {
		// Keys are stored upper-cased, and this is an exact, case-sensitive map lookup.
		// "ENTITY_ID" is found, but "entity_id" is not.
		return attributeMap.containsKey( fieldName );
	}


	/**
	* Retrieve the value of a specific field, given the field name.
	* @param 	attributeName String containing the name of the desired field.
	* @exception NoSuchFieldException
	*/
	public Object lookup( String attributeName ) throws NoSuchFieldException {

		// Uses the same upper-case keys as hasField. For a name not in the map, get returns null
		// and the declared NoSuchFieldException is thrown.
		AttributeValue val = (AttributeValue)attributeMap.get( attributeName );
		if( val == null )
			throw new NoSuchFieldException( attributeName );

		// Primitive fields come back boxed as Integer, Double or Character. Sub-list names return
		// the live list, not a copy.
		return val.getValue( this );

	}

	/**
	 * There is one implementation per field, built in the static block. getValue reads from the
	 * entity passed in, so a single instance serves every entity.
	 */
	interface AttributeValue {
		public Object getValue( GFIRDSLoanFacilityEntity entity );
	}

}
