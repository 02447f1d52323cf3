package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;

/**
 * Base of the print helpers of top-level entities: the text of an entity, one " Name = value"
 * line per field.
 */
public abstract class GFIEntityPrintHelper {
    public abstract String EntityToString(GFIBaseEntity entityIp);
}
