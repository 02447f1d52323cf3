package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;

/**
 * Base of the print helpers of sub-entities: the text of a sub-entity, one " Name = value" line
 * per field.
 */
public abstract class GFISubEntityPrintHelper {
    public abstract String toString(GFIBaseSubEntity entityIp);
}
