package zallarex.entities;

import java.io.PrintStream;

/**
 * The members every sub-entity implements. A sub-entity lives in a GFISubEntityList under its key.
 */
public interface GFIBaseSubEntity {
    public int getEntityType();

    public String getKey();

    public void setKey(String v);

    public boolean isRequiredFieldsSet();

    public boolean isValidEntity();

    public void initializeFields();

    public void print(PrintStream out);

    public Object clone();

    public boolean hasField(String fieldName);

    public Object lookup(String attributeName) throws NoSuchFieldException;
}
