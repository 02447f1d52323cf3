package zallarex.entities;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * A list of top-level entities held by another entity, such as the lists of
 * GFIStrategyProfileEntity.
 */
public class GFIEntityList implements Cloneable {

    private ArrayList entities = new ArrayList();

    public void clear() {
        entities.clear();
    }

    /**
     * True when every entity in the list is valid.
     */
    public boolean isValidEntity() {
        Iterator t = entities.iterator();
        while (t.hasNext()) {
            if (!((GFIBaseEntity) t.next()).isValidEntity())
                return false;
        }
        return true;
    }

    /**
     * The copy holds clones of the entities.
     */
    public Object clone() {
        GFIEntityList copy = new GFIEntityList();
        Iterator t = entities.iterator();
        while (t.hasNext()) {
            copy.entities.add(((GFIBaseEntity) t.next()).clone());
        }
        return copy;
    }

    public void print(PrintStream out) {
        Iterator t = entities.iterator();
        while (t.hasNext()) {
            ((GFIBaseEntity) t.next()).print(out);
        }
    }

    public boolean equals(Object obj) {
        return obj instanceof GFIEntityList && entities.equals(((GFIEntityList) obj).entities);
    }

    public int hashCode() {
        return entities.hashCode();
    }
}
