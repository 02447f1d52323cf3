package zallarex.entities;

import java.io.PrintStream;

/**
 * The members every top-level entity implements: the shared header (header, reply header,
 * REC_STATUS, MSG_TYPE, entity id, version, source system), the versions, validation, printing
 * and lookup of fields by upper-cased attribute name.
 */
public interface GFIBaseEntity {
    public int getEntityType();

    public double getMajVers();

    public double getMinVers();

    public String getHeader();

    public String getReplyHeader();

    public int getREC_STATUS();

    public int getMSG_TYPE();

    public int getREC_TYPE();

    public int getEntityID();

    public int getEntityVersion();

    public int getPrevEntityVersion();

    public String getEntitySourceSystem();

    public void setHeader(String v);

    public void setReplyHeader(String v);

    public void setREC_STATUS(int v);

    public void setMSG_TYPE(int v);

    public void setREC_TYPE(int v);

    public void setEntityID(int v);

    public void setEntityVersion(int v);

    public void setPrevEntityVersion(int v);

    public void setEntitySourceSystem(String v);

    public void setFixedUpdate(boolean fixedUpdate);

    public boolean isFixedUpdate();

    public void markContentsAsFull();

    public void markContentsAsUpdate();

    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt);

    public boolean isRequiredFieldsSet();

    public boolean isValidEntity();

    public void initializeFields();

    public void print(PrintStream out);

    public Object clone();

    public boolean hasField(String fieldName);

    public Object lookup(String attributeName) throws NoSuchFieldException;
}
