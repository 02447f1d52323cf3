package zallarex.entities;

import java.io.PrintStream;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * The sub-entities of one list of an entity, kept in insertion order under their keys. A
 * sub-entity whose key is already held replaces the one held.
 */
public class GFISubEntityList implements Cloneable {

    private LinkedHashMap subEntities = new LinkedHashMap();

    public void setSubEntity(GFIBaseSubEntity v) {
        subEntities.put(v.getKey(), v);
    }

    public GFIBaseSubEntity getSubEntityByKey(String key) {
        return (GFIBaseSubEntity) subEntities.get(key);
    }

    public Iterator subEntities() {
        return subEntities.values().iterator();
    }

    public Iterator iterator() {
        return subEntities();
    }

    public int length() {
        return subEntities.size();
    }

    public void clear() {
        subEntities.clear();
    }

    /**
     * True when every sub-entity in the list is valid.
     */
    public boolean isFieldValid() {
        Iterator t = subEntities();
        while (t.hasNext()) {
            if (!((GFIBaseSubEntity) t.next()).isValidEntity())
                return false;
        }
        return true;
    }

    /**
     * The copy holds clones of the sub-entities, so changing one list leaves the other as it was.
     */
    public Object clone() {
        GFISubEntityList copy = new GFISubEntityList();
        Iterator t = subEntities();
        while (t.hasNext()) {
            copy.setSubEntity((GFIBaseSubEntity) ((GFIBaseSubEntity) t.next()).clone());
        }
        return copy;
    }

    public void print(PrintStream out) {
        Iterator t = subEntities();
        while (t.hasNext()) {
            ((GFIBaseSubEntity) t.next()).print(out);
        }
    }

    public boolean equals(Object obj) {
        return obj instanceof GFISubEntityList
            && subEntities.equals(((GFISubEntityList) obj).subEntities);
    }

    public int hashCode() {
        return subEntities.hashCode();
    }
}
