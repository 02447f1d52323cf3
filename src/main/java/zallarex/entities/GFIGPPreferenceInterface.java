/*
 * Declares the body accessors and the list accessors that GFIGPPreferenceEntity implements, on top
 * of GFIBaseEntity. GFIGPPreferenceJmsMap reads and fills entities through this interface.
 */
package zallarex.entities;

public interface GFIGPPreferenceInterface extends GFIBaseEntity {
int getentity_id();
void setentity_id( int newValue);
int getentity_version();
void setentity_version( int newValue);
int getEntityVer();
void setEntityVer( int newValue);
String getSrcSys();
void setSrcSys( String newValue);
String getMsgTmStmp();
void setMsgTmStmp( String newValue);
String getMsgTyp();
void setMsgTyp( String newValue);
int getGPPrefID();
void setGPPrefID( int newValue);
String getGpNum();
void setGpNum( String newValue);
char getDeleted();
void setDeleted( char newValue);
GFISubEntityList getGPPrefList();
GFIGPPrefSubInterface getGPPref(String key);
void setGPPrefList( GFISubEntityList lst);
void setGPPref( GFIGPPrefSubInterface v);
} // end of Interface
