/*
 * Carries a record of string, double and int data fields plus four keyed sub-entity lists, along
 * with message metadata: header, reply header, record status and message type. It serializes that
 * record in two formats. GemFire's DataSerializable pair toData/fromData is backed by an
 * Instantiator registered under id 9954 in the static block. The com.tangosol ExternalizableLite
 * pair writeExternal/readExternal is the second format. Within each pair the write and read
 * methods handle the same fields in the same order, so adding, removing or reordering a field
 * means changing both methods of the pair. A static map from upper-case field names to getter
 * objects serves hasField and lookup, while equals, hashCode and clone define how instances are
 * compared and copied.
 */
package zallarex.entities;

import com.gemstone.gemfire.DataSerializer;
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
 * Implements the entity interface plus both serialization contracts; getEntityType and the
 * Instantiator both use 9954 as this type's number.
 */
public class GFIRDSCDIssuerEntity implements GFIRDSCDIssuerInterface, ExternalizableLite, com.gemstone.gemfire.DataSerializable
{
	/**
	 * The header and reply header are copied by the copy constructor and reset by
	 * initializeFields, but neither serialization format writes them and equals does not compare
	 * them.
	 */
	private String header = "";
    private String replyheader = "";
    /**
     * Set to 0 by initializeFields; like MSG_TYPE it is copied and printed but never serialized or
     * compared in equals.
     */
    private int REC_STATUS;
    /**
     * Holds 8 after construction, initializeFields or markContentsAsFull, and 1 after
     * markContentsAsUpdate; any other value can only come from setMSG_TYPE.
     */
    private int MSG_TYPE;
    /**
     * Stays -1 until set, and is not serialized.
     */
    private int PrevEntityVersion = -1;
    /**
     * Plain flag with a getter and setter; the copy constructor carries it over, but
     * initializeFields leaves it untouched and neither format serializes it.
     */
    private boolean fixedUpdate = false;
    /**
     * Only returned by getMajVers and getMinVers and printed by print; no serialization code in
     * this class reads them.
     */
    public static final double MajVers = 1.0;
    public static final double MinVers = 1.0;
    static final long serialVersionUID = 1L;

    /**
     * The lists are created here so every instance, including those built by the no-arg
     * constructor for the Instantiator, starts with non-null lists that initializeFields can clear
     * and fromData can append to.
     */
    private GFISubEntityList IssuerStateRestrictList = new GFISubEntityList();
    private GFISubEntityList IssuerZipRestrictList = new GFISubEntityList();
    private GFISubEntityList IssuerFinancialsList = new GFISubEntityList();
    private GFISubEntityList IssuerFIList = new GFISubEntityList();
    /**
     * Set to -1 by initializeFields; together with entity_version, SrcSys and the fixed type
     * number it forms the identity used by hashCode, toString and isSameEntity.
     */
    private int entity_id;
    private int entity_version;
    /**
     * The only field isRequiredFieldsSet checks; initializeFields sets it to the empty string,
     * which counts as missing.
     */
    private String SrcSys;
    private String MsgTmStmp;
    private String MsgType;
    private String IssuerName;
    private String BankMnem;
    private String BankType;
    private String CharterType;
    private String Street;
    private String City;    
    private String State;
    private String Zip;
    private String Matrix;    
    private String SecondaryApproval;  
    private String PrimaryAccount;
    private String SecondaryAccount;
    private String DateSigned;      
    private String Note;
    /**
     * Both limits are compared in equals with Double.compare, not ==, and start at 0.0.
     */
    private double PrimaryLimit;
    private double SecondaryLimit;
    
    /**
     * Serialized between SecondaryLimit and Active in both formats; moving it changes the stream
     * layout.
     */
    private int IDCRank;  
    private String Active;
    private String HoldingCo;      

    /**
     * The accessors below store and return references as given, with no validation; a null string
     * set here is passed as-is to the serializers and to equals, which handles null through
     * isObjectEquals.
     */
    public int getentity_id()
    {
        return this.entity_id;
    }

    public void setentity_id( int entity_id )
    {
        this.entity_id = entity_id;
    }
    public int getentity_version()
    {
        return this.entity_version;
    }

    public void setentity_version( int entity_version )
    {
        this.entity_version = entity_version;
    }
    public String getSrcSys()
    {
        return this.SrcSys;
    }

    public void setSrcSys( String SrcSys )
    {
        this.SrcSys = SrcSys;
    }
    public String getMsgTmStmp()
    {
        return this.MsgTmStmp;
    }

    public void setMsgTmStmp( String MsgTmStmp)
    {
        this.MsgTmStmp = MsgTmStmp;
    }
    public String getMsgType()
    {
        return this.MsgType;
    }

    public void setMsgType( String MsgType )
    {
        this.MsgType = MsgType;
    }
    public String getIssuerName()
    {
        return this.IssuerName;
    }

    public void setIssuerName( String IssuerName )
    {
        this.IssuerName = IssuerName;
    }
    public String getBankMnem()
    {
        return this.BankMnem;
    }

    public void setBankMnem( String BankMnem )
    {
        this.BankMnem = BankMnem;
    }
    public String getBankType()
    {
        return this.BankType;
    }

    public void setBankType( String BankType )
    {
        this.BankType = BankType;
    }
    public String getCharterType()
    {
        return this.CharterType;
    }

    public void setCharterType( String CharterType )
    {
        this.CharterType = CharterType;
    }
    public String getStreet()
    {
        return this.Street;
    }

    public void setStreet( String Street )
    {
        this.Street = Street;
    }
    public String getCity()
    {
        return this.City;
    }

    public void setCity( String City )
    {
        this.City = City;
    }
    public String getState()
    {
        return this.State;
    }

    public void setState( String State )
    {
        this.State = State;
    }
    public String getZip()
    {
        return this.Zip;
    }

    public void setZip( String Zip )
    {
        this.Zip = Zip;
    }
    public String getMatrix()
    {
        return this.Matrix;
    }

    public void setMatrix( String Matrix )
    {
        this.Matrix = Matrix;
    }
    public String getSecondaryApproval()
    {
        return this.SecondaryApproval;
    }

    public void setSecondaryApproval( String SecondaryApproval )
    {
        this.SecondaryApproval = SecondaryApproval;
    }
    public String getPrimaryAccount()
    {
        return this.PrimaryAccount;
    }

    public void setPrimaryAccount( String PrimaryAccount )
    {
        this.PrimaryAccount = PrimaryAccount;
    }
    public String getSecondaryAccount()
    {
        return this.SecondaryAccount;
    }

    public void setSecondaryAccount( String SecondaryAccount )
    {
        this.SecondaryAccount = SecondaryAccount;
    }
    public String getDateSigned()
    {
        return this.DateSigned;
    }

    public void setDateSigned( String DateSigned )
    {
        this.DateSigned = DateSigned;
    }
    public String getNote()
    {
        return this.Note;
    }

    public void setNote( String Note )
    {
        this.Note = Note;
    }
    public double getPrimaryLimit()
    {
        return this.PrimaryLimit;
    }

    public void setPrimaryLimit( double PrimaryLimit )
    {
        this.PrimaryLimit = PrimaryLimit;
    }
    public double getSecondaryLimit()
    {
        return this.SecondaryLimit;
    }

    public void setSecondaryLimit( double SecondaryLimit )
    {
        this.SecondaryLimit = SecondaryLimit;
    }
    public int getIDCRank()
    {
        return this.IDCRank;
    }

    public void setIDCRank( int IDCRank )
    {
        this.IDCRank = IDCRank;
    }
    public String getActive()
    {
        return this.Active;
    }

    public void setActive( String Active )
    {
        this.Active = Active;
    }
    public String getHoldingCo()
    {
        return this.HoldingCo;
    }

    public void setHoldingCo( String HoldingCo )
    {
        this.HoldingCo = HoldingCo;
    }
   

    public GFISubEntityList getIssuerStateRestrictList()
    {
        return this.IssuerStateRestrictList;
    }

    /**
     * Casts whatever getSubEntityByKey returns, so an entry of a different type under that key
     * fails here with ClassCastException.
     */
    public GFIIssuerStateRestrictSubInterface getIssuerStateRestrict(String key)
    {
        return (GFIIssuerStateRestrictSubInterface) this.IssuerStateRestrictList.getSubEntityByKey( key );
    }

    /**
     * The copy is taken before the old list is cleared; if v is the very list this entity holds
     * (for example the result of getIssuerStateRestrictList), clearing first would leave only an
     * empty clone. A null v throws NullPointerException before anything changes, and a caller
     * still holding the old list object sees it emptied by clear.
     */
    public void setIssuerStateRestrictList( GFISubEntityList v )
    {
        GFISubEntityList copy = (GFISubEntityList)v.clone();
        this.IssuerStateRestrictList.clear();
        this.IssuerStateRestrictList = copy;
    }


    /**
     * Adds or stores one sub-entity in the current list object in place, so a list reference
     * obtained earlier from the getter sees the change.
     */
    public void setIssuerStateRestrict( GFIIssuerStateRestrictSubInterface v )
    {
        this.IssuerStateRestrictList.setSubEntity( v );
    }

    public GFISubEntityList getIssuerZipRestrictList()
    {
        return this.IssuerZipRestrictList;
    }

    public GFIIssuerZipRestrictSubInterface getIssuerZipRestrict(String key)
    {
        return (GFIIssuerZipRestrictSubInterface) this.IssuerZipRestrictList.getSubEntityByKey( key );
    }

    /**
     * Same clone-before-clear order as setIssuerStateRestrictList, so passing the current zip list
     * back in keeps its contents.
     */
    public void setIssuerZipRestrictList( GFISubEntityList v )
    {
        GFISubEntityList copy = (GFISubEntityList) v.clone();
        this.IssuerZipRestrictList.clear();
        this.IssuerZipRestrictList = copy;
    }


    public void setIssuerZipRestrict( GFIIssuerZipRestrictSubInterface v )
    {
        this.IssuerZipRestrictList.setSubEntity( v );
    }

    public GFISubEntityList getIssuerFinancialsList()
    {
        return this.IssuerFinancialsList;
    }

    public GFIIssuerFinancialsSubInterface getIssuerFinancials(String key)
    {
        return (GFIIssuerFinancialsSubInterface) this.IssuerFinancialsList.getSubEntityByKey( key );
    }

    /**
     * Same clone-before-clear order as the other list setters; the previous list object is
     * emptied, not the argument.
     */
    public void setIssuerFinancialsList( GFISubEntityList v )
    {
        GFISubEntityList copy = (GFISubEntityList) v.clone();
        this.IssuerFinancialsList.clear();
        this.IssuerFinancialsList = copy;
    }


    public void setIssuerFinancials( GFIIssuerFinancialsSubInterface v )
    {
        this.IssuerFinancialsList.setSubEntity( v );
    }

    public GFISubEntityList getIssuerFIList()
    {
        return this.IssuerFIList;
    }

    public GFIIssuerFISubInterface getIssuerFI(String key)
    {
        return (GFIIssuerFISubInterface) this.IssuerFIList.getSubEntityByKey( key );
    }

    /**
     * Same clone-before-clear order as the other list setters; readExternal uses this with a fresh
     * empty list to reset the FI list.
     */
    public void setIssuerFIList( GFISubEntityList v )
    {
        GFISubEntityList copy = (GFISubEntityList) v.clone();
        this.IssuerFIList.clear();
        this.IssuerFIList = copy;
    }


    public void setIssuerFI( GFIIssuerFISubInterface v )
    {
        this.IssuerFIList.setSubEntity( v );
    }

    
    /**
     * Compares the two arguments with each other and never reads this instance. All four parts
     * must match: type, ID, version and source system, e.g. (9954, 42, 3, "ABC") against (9954,
     * 42, 4, "ABC") gives false on the version. The source-system check calls equals on
     * updateEntity's value, so a null source there throws NullPointerException.
     */
    public boolean isSameEntity( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt )
    {
        if(updateEntity.getEntityType() == mergeTgt.getEntityType() && 
            updateEntity.getEntityID()  == mergeTgt.getEntityID() &&
            updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
            updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    
    
    /**
     * Only the source system is required: after initializeFields it is "", so a fresh entity
     * returns false until setEntitySourceSystem or setSrcSys gives it a non-empty value.
     */
    public boolean isRequiredFieldsSet()
    {
        String lSrcSys = this.getEntitySourceSystem();
        if(lSrcSys == null || lSrcSys.equals("") )
        {
            return false;
        }
        else
        {
            return true;
        }
    }
    
    
    /**
     * The && chain stops at the first false, so when the source system is missing no list validity
     * check runs; each list judges its own entries through isFieldValid.
     */
    public boolean isValidEntity()
    {
        
        return this.isRequiredFieldsSet()
                && getIssuerStateRestrictList().isFieldValid()
                && getIssuerZipRestrictList().isFieldValid()
                && getIssuerFinancialsList().isFieldValid()
                && getIssuerFIList().isFieldValid()
                ;                     
    }
    
    

    
    /**
     * Field initializers run first, creating the four lists, then the helper assigns every
     * default; GemFire's Instantiator uses this constructor before calling fromData.
     */
    public GFIRDSCDIssuerEntity()
    {
         initializeFieldsHelper();
    }

    /**
     * Header, IDs and source system go through their setters so they land in the same fields that
     * getEntityID, getEntityVersion and getEntitySourceSystem read. MSG_TYPE 8 is the same value
     * markContentsAsFull sets. Lists are cleared in place rather than replaced, and fixedUpdate is
     * not reset.
     */
    private void initializeFieldsHelper()
    {
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        setEntityID(-1);
        setEntityVersion(-1);
        setEntitySourceSystem("");
        this.setPrevEntityVersion(-1);
        this.MsgTmStmp = "";
        this.MsgType = "";
        this.IssuerName = "";
        this.BankMnem = "";
        this.BankType = "";
        this.CharterType = "";
        this.Street = "";
        this.City = "";    
        this.State = "";
        this.Zip = "";
        this.Matrix = "";    
        this.SecondaryApproval = "";  
        this.PrimaryAccount = "";
        this.SecondaryAccount = "";
        this.DateSigned = "";      
        this.Note = "";
        this.PrimaryLimit = 0.0;
        this.SecondaryLimit = 0.0;  
        this.IDCRank = 0;  
        this.Active = "";
        this.HoldingCo = "";  
        this.IssuerStateRestrictList.clear();
        this.IssuerZipRestrictList.clear();
        this.IssuerFinancialsList.clear();
        this.IssuerFIList.clear();
    }

    /**
     * Public reset that reuses the constructor's helper, so a reused instance returns to exactly
     * the state of a newly built one, apart from fixedUpdate.
     */
    public void initializeFields()
    {
         initializeFieldsHelper();
    }


    /**
     * Copies header, status and all data fields, and clones the four lists; strings are shared.
     * PrevEntityVersion and fixedUpdate are copied too.
     */
    public GFIRDSCDIssuerEntity(GFIRDSCDIssuerEntity entity)
    {
        this.REC_STATUS = entity.REC_STATUS;
        this.MSG_TYPE = entity.MSG_TYPE;
        this.header = entity.header;
        this.replyheader = entity.replyheader;
        this.entity_id = entity.entity_id;
            this.entity_version = entity.entity_version;
            this.SrcSys = entity.SrcSys;
            this.MsgTmStmp = entity.MsgTmStmp;
            this.MsgType = entity.MsgType;
            this.IssuerName = entity.IssuerName;
            this.BankMnem = entity.BankMnem;
            this.BankType = entity.BankType;
            this.CharterType = entity.CharterType;
            this.Street = entity.Street;
            this.City = entity.City;    
            this.State = entity.State;
            this.Zip = entity.Zip;
            this.Matrix = entity.Matrix;    
            this.SecondaryApproval = entity.SecondaryApproval;  
            this.PrimaryAccount = entity.PrimaryAccount;
            this.SecondaryAccount = entity.SecondaryAccount;
            this.DateSigned = entity.DateSigned;      
            this.Note = entity.Note;
            this.PrimaryLimit = entity.PrimaryLimit;
            this.SecondaryLimit = entity.SecondaryLimit;  
            this.IDCRank = entity.IDCRank;  
            this.Active = entity.Active;
            this.HoldingCo = entity.HoldingCo;
            // Each list is a separate clone, so adding or removing sub-entities on the copy leaves
            // the source's list unchanged; whether the sub-entity objects themselves are
            // duplicated is up to GFISubEntityList.clone.
            this.IssuerStateRestrictList = (GFISubEntityList)entity.IssuerStateRestrictList.clone();

             this.IssuerZipRestrictList = (GFISubEntityList)entity.IssuerZipRestrictList.clone();

             this.IssuerFinancialsList = (GFISubEntityList)entity.IssuerFinancialsList.clone();

             this.IssuerFIList = (GFISubEntityList)entity.IssuerFIList.clone();
             this.PrevEntityVersion = entity.PrevEntityVersion;
             this.fixedUpdate = entity.fixedUpdate;

    }

    /**
     * Sets message type 8, the same value initializeFields uses, so a new entity already counts as
     * full contents.
     */
    public void markContentsAsFull()
    {
        setMSG_TYPE(8);
    }

    /**
     * Sets message type 1; the flag lives only in memory because MSG_TYPE is not serialized.
     */
    public void markContentsAsUpdate()
    {
        setMSG_TYPE(1);
    }

    /**
     * The constant 9954 matches the Instantiator id in the static block and is the first part of
     * the hashCode string.
     */
    public int getEntityType()
    {
        return 9954;
    }
    public double getMajVers()
    {
        return MajVers;
    }
    public double getMinVers()
    {
        return MinVers;
    }
    public String getHeader()
    {
        return header;
    }
    public String getReplyHeader()
    {
        return replyheader;
    }
    public int getREC_STATUS()
    {
        return REC_STATUS;
    }
    public int getMSG_TYPE()
    {
        return MSG_TYPE;
    }
    /**
     * Record type is the entity type; setREC_TYPE ignores its argument, so this returns 9954 in
     * every case.
     */
    public int getREC_TYPE()
    {
        return this.getEntityType();
    }
    /**
     * These interface-level accessors delegate to the field-named ones, so both names read and
     * write the same three fields.
     */
    public int getEntityID()
    {
        return this.getentity_id();
    }
    public int getEntityVersion()
    {
        return this.getentity_version();
    }
    public int getPrevEntityVersion()
    {
        return this.PrevEntityVersion;
    }
    
    public String getEntitySourceSystem()
    {
        return this.getSrcSys();
    }


    public void setHeader( String v )
    {
        this.header = v;
    }
    public void setReplyHeader( String v )
    {
        this.replyheader = v;
    }
    public void setREC_STATUS( int v )
    {
        this.REC_STATUS = v;
    }
    public void setMSG_TYPE( int v )
    {
        this.MSG_TYPE = v;
    }
    public void setREC_TYPE( int v )
    {
        /*empty method*/
    }

    public void setEntityID( int v )
    {
        this.setentity_id(v);
    }
    public void setEntityVersion( int v )
    {
        this.setentity_version(v);
    }
    
    /**
     * Only set explicitly or by initializeFields (to -1) and carried by the copy constructor;
     * equals and hashCode ignore it.
     */
    public void setPrevEntityVersion( int v )
    {
        this.PrevEntityVersion = v;
    }    
    
    public void setEntitySourceSystem( String v )
    {
        this.setSrcSys(v);
    }
    
    public void setFixedUpdate(boolean fixedUpdate) {
		this.fixedUpdate = fixedUpdate;
	}

	public boolean isFixedUpdate() {
		return fixedUpdate;
	}

	/**
	 * Prints versions, status and message type, then the four lists through their own print
	 * methods, then the data fields; header, reply header, PrevEntityVersion and fixedUpdate are
	 * not printed.
	 */
	public void print( PrintStream out )
    {
        out.println( " MajVers = " + getMajVers() +  ".." );
        out.println( " MinVers = " + getMinVers() +  ".." );
        out.println( " REC_STATUS = " + REC_STATUS );
        out.println( " MSG_TYPE = " + MSG_TYPE );

        out.println(" ----- IssuerStateRestrictList ----- ");
        this.IssuerStateRestrictList.print(out);
        out.println(" ----- IssuerZipRestrictList ----- ");
        this.IssuerZipRestrictList.print(out);
        out.println(" ----- IssuerFinancialsList ----- ");
        this.IssuerFinancialsList.print(out);
        out.println(" ----- IssuerFIList ----- ");
        this.IssuerFIList.print(out);
        out.println( " entity_id() = " + this.entity_id );
        out.println( " entity_version() = " + this.entity_version );
        out.println( " SrcSys() = " + this.SrcSys );
        out.println( " MsgTmStmp() = " + this.MsgTmStmp);
        out.println( " MsgType() = " + this.MsgType );
        out.println( " IssuerName() = " + this.IssuerName );
        out.println( " BankMnem() = " + this.BankMnem );
        out.println( " BankType() = " + this.BankType );
        out.println( " CharterType() = " + this.CharterType );
        out.println( " Street() = " + this.Street );
        out.println( " City() = " + this.City );       
        out.println( " State() = " + this.State );
        out.println( " Zip() = " + this.Zip );
        out.println( " Matrix() = " + this.Matrix );       
        out.println( " SecondaryApproval() = " + this.SecondaryApproval );         
        out.println( " PrimaryAccount() = " + this.PrimaryAccount );
        out.println( " SecondaryAccount() = " + this.SecondaryAccount );
        out.println( " DateSigned() = " + this.DateSigned );       
        out.println( " Note() = " + this.Note );
        out.println( " PrimaryLimit() = " + this.PrimaryLimit );
        out.println( " SecondaryLimit() = " + this.SecondaryLimit );         
        out.println( " IDCRank() = " + this.IDCRank );         
        out.println( " Active() = " + this.Active );
        out.println( " HoldingCo() = " + this.HoldingCo );       
    }

    /**
     * Built on the copy constructor rather than Object.clone.
     */
    public Object clone()
    {
        return new GFIRDSCDIssuerEntity(this);
    }

    /**
     * Shows only the identity parts, e.g. ID 42, version 3, source "ABC" gives
     * GFIRDSCDIssuerEntity[ID: 42,VERSION: 3,SOURCE SYSTEM: ABC].
     */
    public String toString()
    {
        return "GFIRDSCDIssuerEntity[" + "ID: " + this.getEntityID() + ",VERSION: " + this.getEntityVersion() +
                ",SOURCE SYSTEM: " + this.getEntitySourceSystem() + "]";
    }

    /**
     * Compares the data fields and sub entity lists of this entity.
     */
    public boolean equals(Object obj)
    {
        // A null or non-instance argument returns false; instances of subclasses pass the
        // instanceof test. Header, reply header, REC_STATUS, MSG_TYPE, PrevEntityVersion and
        // fixedUpdate are never compared, so two entities differing only there are equal.
        if(obj == null)
        {
            return false;
        }

        if(!(obj instanceof GFIRDSCDIssuerEntity))
        {
            return false;
        }

        GFIRDSCDIssuerEntity src = (GFIRDSCDIssuerEntity)obj;

        //compare sub entities
        if( !isObjectEquals(this.getIssuerStateRestrictList(), src.getIssuerStateRestrictList()) )
        {
        	return false;
        }
        if( !isObjectEquals(this.getIssuerZipRestrictList(), src.getIssuerZipRestrictList()) )
        {
        	return false;
        }
        if( !isObjectEquals(this.getIssuerFinancialsList(), src.getIssuerFinancialsList()) )
        {
        	return false;
        }
        if( !isObjectEquals(this.getIssuerFIList(), src.getIssuerFIList()) )
        {
        	return false;
        }


        //compare scalar fields;
        if( this.getentity_id() != src.getentity_id())
        {
        	return false;
        }
        if( this.getentity_version() != src.getentity_version())
        {
        	return false;
        }        
        if( !isObjectEquals(this.getSrcSys(), src.getSrcSys()) )
        {
        	return false;
        }
        if( !isObjectEquals(this.getMsgTmStmp(), src.getMsgTmStmp()) )
        {
        	return false;
        }      
        if( !isObjectEquals(this.getMsgType(), src.getMsgType()) )
        {
        	return false;
        }
        if( !isObjectEquals(this.getIssuerName(), src.getIssuerName()) )
        {
        	return false;
        }
        if( !isObjectEquals(this.getBankMnem(), src.getBankMnem()) )
        {
        	return false;
        }
        if( !isObjectEquals(this.getBankType(), src.getBankType()) )
        {
        	return false;
        }
        if( !isObjectEquals(this.getCharterType(), src.getCharterType()) )
        {
        	return false;
        }
        if( !isObjectEquals(this.getStreet(), src.getStreet()) )
        {
        	return false;
        }
        if( !isObjectEquals(this.getCity(), src.getCity()) )
        {
        	return false;
        }
        if( !isObjectEquals(this.getState(), src.getState()) )
        {
        	return false;
        }
        if( !isObjectEquals(this.getZip(), src.getZip()) )
        {
        	return false;
        }        
        if( !isObjectEquals(this.getMatrix(), src.getMatrix()) )
        {
        	return false;
        }
        if( !isObjectEquals(this.getSecondaryApproval(), src.getSecondaryApproval()) )
        {
        	return false;
        }

        if( !isObjectEquals(this.getPrimaryAccount(), src.getPrimaryAccount()) )
        {
        	return false;
        }
        if( !isObjectEquals(this.getSecondaryAccount(), src.getSecondaryAccount()) )
        {
        	return false;
        }        
        if( !isObjectEquals(this.getDateSigned(), src.getDateSigned()) )
        {
        	return false;
        }
        if( !isObjectEquals(this.getNote(), src.getNote()) )
        {
        	return false;
        }
        // Double.compare treats two NaN values as equal and 0.0 as different from -0.0, so limits
        // of 0.0 and -0.0 make the entities unequal even though 0.0 == -0.0 is true.
        if( Double.compare(this.getPrimaryLimit(), src.getPrimaryLimit()) != 0 )
        {
        	return false;
        }        
        if( Double.compare(this.getSecondaryLimit(), src.getSecondaryLimit()) != 0 )
        {
        	return false;
        }   
        if( this.getIDCRank() != src.getIDCRank())
        {
        	return false;
        }         
        if( !isObjectEquals(this.getActive(), src.getActive()) )
        {
        	return false;
        }
        if( !isObjectEquals(this.getHoldingCo(), src.getHoldingCo()) )
        {
        	return false;
        }       
        
        return true;        
    }

    /**
     * Builds the hash code from entity type, ID, version and source system.
     */
    public int hashCode()
    {
        // E.g. ID 42, version 3, source "ABC" hashes the string "9954.42.3.ABC". Every part is
        // also checked by equals (the type is constant), which keeps equal entities on equal hash
        // codes. Changing ID, version or source system changes the hash, so do not do that while
        // the entity is a key in a hash-based collection.
        String hashCodeString = this.getEntityType() + "." + this.getEntityID() + "." + this.getEntityVersion() + "." + this.getEntitySourceSystem();
        return hashCodeString.hashCode();
    }

    /**
     * If two objects are both null, or o1 equals to o2, then return true;
     * otherwise, return false.
     */
    private static boolean isObjectEquals( Object o1, Object o2 )
    {
        // The identity test also covers both arguments being null; after it, one null argument
        // means unequal, and otherwise the first argument's equals decides.
        if( o1 == o2 )
        {
            return true;
        }
        if( o1 == null || o2 == null )
        {
            return false;
        }
        return o1.equals( o2 );
    }

    public void fromData(DataInput input) throws IOException, ClassNotFoundException
    {
        // A leading int of zero means no body follows, and the entity keeps the defaults it
        // already has. Otherwise the version 1.0 body is read, and the rest of the stream is
        // handed to skipFutureVersion.
        int length = 0;
        length = DataSerializerHelper.readInt(input);

        if (length != 0)
        {
            v1_0fromData(input);
            DataSerializerHelper.skipFutureVersion(input);
        }
    }

    private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException
    {
        // Reads must follow v1_0toData exactly: two ints, seventeen strings, two doubles, one int,
        // two strings, then four counted lists. A single shifted read would misplace every later
        // field.
        setentity_id(DataSerializer.readPrimitiveInt(input));
        setentity_version(DataSerializer.readPrimitiveInt(input));
        setSrcSys(DataSerializerHelper.readString(input));
        setMsgTmStmp(DataSerializerHelper.readString(input));
        setMsgType(DataSerializerHelper.readString(input));
        setIssuerName(DataSerializerHelper.readString(input));
        setBankMnem(DataSerializerHelper.readString(input));
        setBankType(DataSerializerHelper.readString(input));
        setCharterType(DataSerializerHelper.readString(input));
        setStreet(DataSerializerHelper.readString(input));
        setCity(DataSerializerHelper.readString(input));    
        setState(DataSerializerHelper.readString(input));
        setZip(DataSerializerHelper.readString(input));
        setMatrix(DataSerializerHelper.readString(input));    
        setSecondaryApproval(DataSerializerHelper.readString(input));  
        setPrimaryAccount(DataSerializerHelper.readString(input));
        setSecondaryAccount(DataSerializerHelper.readString(input));
        setDateSigned(DataSerializerHelper.readString(input));      
        setNote(DataSerializerHelper.readString(input));
        setPrimaryLimit(DataSerializer.readPrimitiveDouble(input));
        setSecondaryLimit(DataSerializer.readPrimitiveDouble(input));  
        setIDCRank(DataSerializer.readPrimitiveInt(input));  
        setActive(DataSerializerHelper.readString(input));
        setHoldingCo(DataSerializerHelper.readString(input));        
        // Each list is a count followed by that many sub-entity records. Entries are added to
        // whatever the list already holds, which is nothing on an instance fresh from the
        // Instantiator.
        int IssuerStateRestrictSize;
        IssuerStateRestrictSize = DataSerializerHelper.readInt(input);
        for (int i = 0; i < IssuerStateRestrictSize; i++)
        {
            GFIIssuerStateRestrictSubEntity entity = new GFIIssuerStateRestrictSubEntity();
            entity.fromData(input);
            this.getIssuerStateRestrictList().setSubEntity(entity);
        }
        int IssuerZipRestrictSize;
        IssuerZipRestrictSize = DataSerializerHelper.readInt(input);
        for (int i = 0; i < IssuerZipRestrictSize; i++)
        {
            GFIIssuerZipRestrictSubEntity entity = new GFIIssuerZipRestrictSubEntity();
            entity.fromData(input);
            this.getIssuerZipRestrictList().setSubEntity(entity);
        }
        int IssuerFinancialsSize;
        IssuerFinancialsSize = DataSerializerHelper.readInt(input);
        for (int i = 0; i < IssuerFinancialsSize; i++)
        {
            GFIIssuerFinancialsSubEntity entity = new GFIIssuerFinancialsSubEntity();
            entity.fromData(input);
            this.getIssuerFinancialsList().setSubEntity(entity);
        }
        int IssuerFISize;
        IssuerFISize = DataSerializerHelper.readInt(input);
        for (int i = 0; i < IssuerFISize; i++)
        {
            GFIIssuerFISubEntity entity = new GFIIssuerFISubEntity();
            entity.fromData(input);
            this.getIssuerFIList().setSubEntity(entity);
        }
        
    }


    /**
     * The body goes through a bulk stream obtained from DataSerializerHelper, which is closed
     * before the end flag is written on the original output. The leading int that fromData reads
     * is not written by this method itself.
     */
    public void toData(DataOutput output) throws IOException
    {
    	BulkDataOutputStream bulkOutput = null;
    	bulkOutput = DataSerializerHelper.getBulkOutput(output);        
        v1_0toData(bulkOutput);
        bulkOutput.close();        
        DataSerializerHelper.writeEndFlag(output);
    }

    /**
     * Field order here is the contract v1_0fromData reads back; the lists are written in the same
     * order: state, zip, financials, FI.
     */
    private void v1_0toData(DataOutput output) throws IOException
    {
        DataSerializer.writePrimitiveInt(this.entity_id, output);
        DataSerializer.writePrimitiveInt(this.entity_version, output);
        DataSerializerHelper.writeString(this.SrcSys, output);
        DataSerializerHelper.writeString(this.MsgTmStmp, output);
        DataSerializerHelper.writeString(this.MsgType, output);
        DataSerializerHelper.writeString(this.IssuerName, output);
        DataSerializerHelper.writeString(this.BankMnem, output);
        DataSerializerHelper.writeString(this.BankType, output);
        DataSerializerHelper.writeString(this.CharterType, output);
        DataSerializerHelper.writeString(this.Street, output);
        DataSerializerHelper.writeString(this.City, output);    
        DataSerializerHelper.writeString(this.State, output);
        DataSerializerHelper.writeString(this.Zip, output);
        DataSerializerHelper.writeString(this.Matrix, output);    
        DataSerializerHelper.writeString(this.SecondaryApproval, output);  
        DataSerializerHelper.writeString(this.PrimaryAccount, output);
        DataSerializerHelper.writeString(this.SecondaryAccount, output);
        DataSerializerHelper.writeString(this.DateSigned, output);      
        DataSerializerHelper.writeString(this.Note, output);
        DataSerializer.writePrimitiveDouble(this.PrimaryLimit, output);
        DataSerializer.writePrimitiveDouble(this.SecondaryLimit, output);
        DataSerializer.writePrimitiveInt(this.IDCRank, output);
        DataSerializerHelper.writeString(this.Active, output);
        DataSerializerHelper.writeString(this.HoldingCo, output);
        // The count must equal the number of entries iterated, because the reader loops exactly
        // count times. Each entry is cast to DataSerializable, so an entry that does not implement
        // it throws ClassCastException partway through the write.
        DataSerializerHelper.writeInt(this.getIssuerStateRestrictList().length(), output);
        Iterator t = this.getIssuerStateRestrictList().subEntities();
        while (t.hasNext())
        {
            com.gemstone.gemfire.DataSerializable entity = (com.gemstone.gemfire.DataSerializable) t.next();
            entity.toData(output);
        }
        
        DataSerializerHelper.writeInt(this.getIssuerZipRestrictList().length(), output);
        t = this.getIssuerZipRestrictList().subEntities();
        while (t.hasNext())
        {
            com.gemstone.gemfire.DataSerializable entity = (com.gemstone.gemfire.DataSerializable) t.next();
            entity.toData(output);
        }
        
        DataSerializerHelper.writeInt(this.getIssuerFinancialsList().length(), output);
        t = this.getIssuerFinancialsList().subEntities();
        while (t.hasNext())
        {
            com.gemstone.gemfire.DataSerializable entity = (com.gemstone.gemfire.DataSerializable) t.next();
            entity.toData(output);
        }
        
        DataSerializerHelper.writeInt(this.getIssuerFIList().length(), output);
        t = this.getIssuerFIList().subEntities();
        while (t.hasNext())
        {
            com.gemstone.gemfire.DataSerializable entity = (com.gemstone.gemfire.DataSerializable) t.next();
            entity.toData(output);
        }
        
    }


    /**
     * Mirrors writeExternal field for field; primitives come straight from DataInput and strings
     * from readSafeUTF.
     */
    public void readExternal( DataInput input ) throws IOException
    {
        setentity_id(input.readInt());
        setentity_version(input.readInt());
        setSrcSys(ExternalizableHelper.readSafeUTF(input));
        setMsgTmStmp(ExternalizableHelper.readSafeUTF(input));
        setMsgType(ExternalizableHelper.readSafeUTF(input));
        setIssuerName(ExternalizableHelper.readSafeUTF(input));
        setBankMnem(ExternalizableHelper.readSafeUTF(input));
        setBankType(ExternalizableHelper.readSafeUTF(input));
        setCharterType(ExternalizableHelper.readSafeUTF(input));
        setStreet(ExternalizableHelper.readSafeUTF(input));
        setCity(ExternalizableHelper.readSafeUTF(input));    
        setState(ExternalizableHelper.readSafeUTF(input));
        setZip(ExternalizableHelper.readSafeUTF(input));
        setMatrix(ExternalizableHelper.readSafeUTF(input));    
        setSecondaryApproval(ExternalizableHelper.readSafeUTF(input));  
        setPrimaryAccount(ExternalizableHelper.readSafeUTF(input));
        setSecondaryAccount(ExternalizableHelper.readSafeUTF(input));
        setDateSigned(ExternalizableHelper.readSafeUTF(input));      
        setNote(ExternalizableHelper.readSafeUTF(input));
        setPrimaryLimit(input.readDouble());
        setSecondaryLimit(input.readDouble());
        setIDCRank(input.readInt());
        setActive(ExternalizableHelper.readSafeUTF(input));
        setHoldingCo(ExternalizableHelper.readSafeUTF(input));
        // One counter is reused for each list's entry count.
        int length;	        length = 0;
        // Unlike fromData, each list is first replaced with an empty one, so reading into a reused
        // instance does not keep old sub-entities; the old list object is cleared by the setter.
        setIssuerStateRestrictList(new GFISubEntityList());
        length = input.readInt();
        for (int i = 0; i < length; i++)
        {
            GFIIssuerStateRestrictSubEntity entity = new GFIIssuerStateRestrictSubEntity();
            entity.readExternal(input);
            this.getIssuerStateRestrictList().setSubEntity(entity);
        }
        setIssuerZipRestrictList(new GFISubEntityList());
        length = input.readInt();
        for (int i = 0; i < length; i++)
        {
            GFIIssuerZipRestrictSubEntity entity = new GFIIssuerZipRestrictSubEntity();
            entity.readExternal(input);
            this.getIssuerZipRestrictList().setSubEntity(entity);
        }
        setIssuerFinancialsList(new GFISubEntityList());
        length = input.readInt();
        for (int i = 0; i < length; i++)
        {
            GFIIssuerFinancialsSubEntity entity = new GFIIssuerFinancialsSubEntity();
            entity.readExternal(input);
            this.getIssuerFinancialsList().setSubEntity(entity);
        }
        setIssuerFIList(new GFISubEntityList());
        length = input.readInt();
        for (int i = 0; i < length; i++)
        {
            GFIIssuerFISubEntity entity = new GFIIssuerFISubEntity();
            entity.readExternal(input);
            this.getIssuerFIList().setSubEntity(entity);
        }

    }

    /**
     * Use fixed format to serialize all data.
     */
    public void writeExternal( DataOutput output ) throws IOException
    {
        output.writeInt(getentity_id());
        output.writeInt(getentity_version());
        ExternalizableHelper.writeSafeUTF(output, getSrcSys());
        ExternalizableHelper.writeSafeUTF(output, getMsgTmStmp());
        ExternalizableHelper.writeSafeUTF(output, getMsgType());
        ExternalizableHelper.writeSafeUTF(output, getIssuerName());
        ExternalizableHelper.writeSafeUTF(output, getBankMnem());
        ExternalizableHelper.writeSafeUTF(output, getBankType());
        ExternalizableHelper.writeSafeUTF(output, getCharterType());
        ExternalizableHelper.writeSafeUTF(output, getStreet());
        ExternalizableHelper.writeSafeUTF(output, getCity());    
        ExternalizableHelper.writeSafeUTF(output, getState());
        ExternalizableHelper.writeSafeUTF(output, getZip());
        ExternalizableHelper.writeSafeUTF(output, getMatrix());    
        ExternalizableHelper.writeSafeUTF(output, getSecondaryApproval());  
        ExternalizableHelper.writeSafeUTF(output, getPrimaryAccount());
        ExternalizableHelper.writeSafeUTF(output, getSecondaryAccount());
        ExternalizableHelper.writeSafeUTF(output, getDateSigned());      
        ExternalizableHelper.writeSafeUTF(output, getNote());
        output.writeDouble(getPrimaryLimit());
        output.writeDouble(getSecondaryLimit());        
        output.writeInt(getIDCRank());

        ExternalizableHelper.writeSafeUTF(output, getActive());
        ExternalizableHelper.writeSafeUTF(output, getHoldingCo());
        // Same count-then-entries layout as the GemFire format; entries must implement
        // ExternalizableLite or the cast throws ClassCastException.
        output.writeInt(this.getIssuerStateRestrictList().length());
        Iterator t = this.getIssuerStateRestrictList().subEntities();
        while (t.hasNext())
        {
            ExternalizableLite entity = (com.tangosol.io.ExternalizableLite) t.next();
            entity.writeExternal(output);
        }
        
        output.writeInt(this.getIssuerZipRestrictList().length());
        t = this.getIssuerZipRestrictList().subEntities();
        while (t.hasNext())
        {
            ExternalizableLite entity = (com.tangosol.io.ExternalizableLite) t.next();
            entity.writeExternal(output);
        }
        
        output.writeInt(this.getIssuerFinancialsList().length());
        t = this.getIssuerFinancialsList().subEntities();
        while (t.hasNext())
        {
            ExternalizableLite entity = (com.tangosol.io.ExternalizableLite) t.next();
            entity.writeExternal(output);
        }
        
        output.writeInt(this.getIssuerFIList().length());
        t = this.getIssuerFIList().subEntities();
        while (t.hasNext())
        {
            ExternalizableLite entity = (com.tangosol.io.ExternalizableLite) t.next();
            entity.writeExternal(output);
        }
        
    }

    /**
     * Shared by all instances and filled once during class initialization; after that it is only
     * read, by hasField and lookup.
     */
    private static final Map attributeMap = new HashMap();
    static 
    {		
    	// Registering id 9954 lets GemFire build a blank instance with the no-arg constructor and
    	// then call fromData. The registration runs when this class is initialized.
    	com.gemstone.gemfire.Instantiator.register(new com.gemstone.gemfire.Instantiator(GFIRDSCDIssuerEntity.class, 9954)
        {
            public com.gemstone.gemfire.DataSerializable newInstance()
            {
                return new GFIRDSCDIssuerEntity();
            }
        });
        // Each anonymous AttributeValue reads one field from the entity it is given, so one map
        // entry serves every instance.
        AttributeValue val;
		val = new AttributeValue()
        {
            public Object getValue( GFIRDSCDIssuerEntity entity )
            {
                return entity.getIssuerStateRestrictList();
            }
        };
        // Keys are stored upper-cased, e.g. "ISSUERSTATERESTRICTLIST", and callers must use that
        // form.
        attributeMap.put( "IssuerStateRestrictList".toUpperCase(), val );

        val = new AttributeValue()
        {
            public Object getValue( GFIRDSCDIssuerEntity entity )
            {
                return entity.getIssuerZipRestrictList();
            }
        };
        attributeMap.put( "IssuerZipRestrictList".toUpperCase(), val );

        val = new AttributeValue()
        {
            public Object getValue( GFIRDSCDIssuerEntity entity )
            {
                return entity.getIssuerFinancialsList();
            }
        };
        attributeMap.put( "IssuerFinancialsList".toUpperCase(), val );

        val = new AttributeValue()
        {
            public Object getValue( GFIRDSCDIssuerEntity entity )
            {
                return entity.getIssuerFIList();
            }
        };
        attributeMap.put( "IssuerFIList".toUpperCase(), val );

        // Primitive fields are boxed, so lookup returns an Integer here rather than an int.
        val = new AttributeValue()
        {
            public Object getValue( GFIRDSCDIssuerEntity entity )
            {
                return new Integer( entity.getentity_id());
            }
        };
        attributeMap.put( "entity_id".toUpperCase(), val );
        
        val = new AttributeValue()
        {
            public Object getValue( GFIRDSCDIssuerEntity entity )
            {
                return new Integer( entity.getentity_version());
            }
        };
        attributeMap.put( "entity_version".toUpperCase(), val );
        
        val = new AttributeValue()
        {
            public Object getValue( GFIRDSCDIssuerEntity entity )
            {
                return entity.getSrcSys() ;
            }
        };
        attributeMap.put( "SrcSys".toUpperCase(), val );
        
        val = new AttributeValue()
        {
            public Object getValue( GFIRDSCDIssuerEntity entity )
            {
                return entity.getMsgTmStmp() ;
            }
        };
        attributeMap.put( "MsgTmStmp".toUpperCase(), val );        
        
        val = new AttributeValue()
        {
            public Object getValue( GFIRDSCDIssuerEntity entity )
            {
                return entity.getMsgType() ;
            }
        };
        attributeMap.put( "MsgType".toUpperCase(), val );

        val = new AttributeValue()
        {
            public Object getValue( GFIRDSCDIssuerEntity entity )
            {
                return entity.getIssuerName() ;
            }
        };
        attributeMap.put( "IssuerName".toUpperCase(), val );        

        val = new AttributeValue()
        {
            public Object getValue( GFIRDSCDIssuerEntity entity )
            {
                return entity.getBankMnem() ;
            }
        };
        attributeMap.put( "BankMnem".toUpperCase(), val );               
        
        val = new AttributeValue()
        {
            public Object getValue( GFIRDSCDIssuerEntity entity )
            {
                return entity.getBankType() ;
            }
        };
        attributeMap.put( "BankType".toUpperCase(), val );     

        val = new AttributeValue()
        {
            public Object getValue( GFIRDSCDIssuerEntity entity )
            {
                return entity.getCharterType() ;
            }
        };
        attributeMap.put( "CharterType".toUpperCase(), val );
        
        val = new AttributeValue()
        {
            public Object getValue( GFIRDSCDIssuerEntity entity )
            {
                return entity.getStreet() ;
            }
        };
        attributeMap.put( "Street".toUpperCase(), val );       
        
        val = new AttributeValue()
        {
            public Object getValue( GFIRDSCDIssuerEntity entity )
            {
                return entity.getCity() ;
            }
        };
        attributeMap.put( "City".toUpperCase(), val );           

        val = new AttributeValue()
        {
            public Object getValue( GFIRDSCDIssuerEntity entity )
            {
                return entity.getState() ;
            }
        };
        attributeMap.put( "State".toUpperCase(), val );           

        val = new AttributeValue()
        {
            public Object getValue( GFIRDSCDIssuerEntity entity )
            {
                return entity.getZip() ;
            }
        };
        attributeMap.put( "Zip".toUpperCase(), val );  
        
        val = new AttributeValue()
        {
            public Object getValue( GFIRDSCDIssuerEntity entity )
            {
                return entity.getMatrix() ;
            }
        };
        attributeMap.put( "Matrix".toUpperCase(), val );  
        
        val = new AttributeValue()
        {
            public Object getValue( GFIRDSCDIssuerEntity entity )
            {
                return entity.getSecondaryApproval() ;
            }
        };
        attributeMap.put( "SecondaryApproval".toUpperCase(), val );        
        
        val = new AttributeValue()
        {
            public Object getValue( GFIRDSCDIssuerEntity entity )
            {
                return entity.getPrimaryAccount() ;
            }
        };
        attributeMap.put( "PrimaryAccount".toUpperCase(), val );    

        val = new AttributeValue()
        {
            public Object getValue( GFIRDSCDIssuerEntity entity )
            {
                return entity.getSecondaryAccount() ;
            }
        };
        attributeMap.put( "SecondaryAccount".toUpperCase(), val );  
        
        val = new AttributeValue()
        {
            public Object getValue( GFIRDSCDIssuerEntity entity )
            {
                return entity.getDateSigned() ;
            }
        };
        attributeMap.put( "DateSigned".toUpperCase(), val );          

        val = new AttributeValue()
        {
            public Object getValue( GFIRDSCDIssuerEntity entity )
            {
                return entity.getNote() ;
            }
        };
        attributeMap.put( "Note".toUpperCase(), val );          

        // The double limits are boxed as Double for lookup's Object result.
        val = new AttributeValue()
        {
            public Object getValue( GFIRDSCDIssuerEntity entity )
            {
                return new Double(entity.getPrimaryLimit()) ;
            }
        };
        attributeMap.put( "PrimaryLimit".toUpperCase(), val );  

        val = new AttributeValue()
        {
            public Object getValue( GFIRDSCDIssuerEntity entity )
            {
                return new Double(entity.getSecondaryLimit()) ;
            }
        };
        attributeMap.put( "SecondaryLimit".toUpperCase(), val );        
         
        val = new AttributeValue()
        {
            public Object getValue( GFIRDSCDIssuerEntity entity )
            {
                return new Integer(entity.getIDCRank()) ;
            }
        };
        attributeMap.put( "IDCRank".toUpperCase(), val );      

        val = new AttributeValue()
        {
            public Object getValue( GFIRDSCDIssuerEntity entity )
            {
                return entity.getActive() ;
            }
        };
        attributeMap.put( "Active".toUpperCase(), val );           

        val = new AttributeValue()
        {
            public Object getValue( GFIRDSCDIssuerEntity entity )
            {
                return entity.getHoldingCo() ;
            }
        };
        attributeMap.put( "HoldingCo".toUpperCase(), val );           

    }

    /**
     * Exact key match against the upper-cased names: "ISSUERNAME" returns true while "IssuerName"
     * returns false.
     */
    public boolean hasField( String fieldName )
    {
        return attributeMap.containsKey(fieldName);
    }
    // Method lookup
    public Object lookup( String attributeName ) throws NoSuchFieldException
    {
        // attributeName must be one of the upper-case keys put into attributeMap in the static
        // block; any other name gives NoSuchFieldException.
        AttributeValue val = (AttributeValue) attributeMap.get( attributeName);
        if( val == null )
        {
            throw new NoSuchFieldException( attributeName );
        }
        // List keys return the entity's live list object, so changes to the result change this
        // entity; scalar keys return the current value, with primitives boxed on each call.
        return val.getValue(this);
    }


    /**
     * Package-private accessor type used only as the value type of attributeMap, with one
     * implementation per field.
     */
    interface AttributeValue
    {
        Object getValue(GFIRDSCDIssuerEntity entity);
    }

}
