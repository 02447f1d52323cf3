package zallarex.printhelpers;

import java.util.Iterator;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFISubEntityList;

/**
 * The text of a sub-entity list: each sub-entity's text in list order, as its helper gives it.
 */
public class GFISubEntityListPrintHelper {
    public static String toString(GFISubEntityList list, GFISubEntityPrintHelper helper) {
        StringBuffer printStr = new StringBuffer();
        Iterator t = list.subEntities();
        while (t.hasNext()) {
            printStr.append(helper.toString((GFIBaseSubEntity) t.next()));
        }
        return printStr.toString();
    }
}
