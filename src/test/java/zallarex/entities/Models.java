/*
 * Turns model names into entity classes by the pattern GFI<model>Entity, builds filled instances
 * through Fill, and finds or empties an entity's sub-entity lists by reflection on its
 * GFISubEntityList getters and setters. The tests use filled for contents, lists to walk the
 * sub-entities, and withoutLists before any Jms round trip.
 */
package zallarex.entities;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Test helper: the 47 installed models' entities, filled, and their sub-entities.
 */
public class Models {

    public static Class<?> entityClass(String model) throws Exception {
        // A model with no matching class makes Class.forName throw ClassNotFoundException.
        return Class.forName("zallarex.entities.GFI" + model + "Entity");
    }

    public static GFIBaseEntity filled(String model, int seed) throws Exception {
        return (GFIBaseEntity) Fill.fill(entityClass(model).newInstance(), seed);
    }

    /** The entity's sub-entity lists. */
    public static List<GFISubEntityList> lists(Object entity) throws Exception {
        List<GFISubEntityList> lists = new ArrayList<GFISubEntityList>();
        for (Method m : entity.getClass().getMethods()) {
            // Every public no-argument method returning GFISubEntityList adds one list, in
            // getMethods order, which Java does not specify.
            if (m.getReturnType() == GFISubEntityList.class && m.getParameterTypes().length == 0)
                lists.add((GFISubEntityList) m.invoke(entity));
        }
        return lists;
    }

    /** Empties every sub-entity list: a Jms message carries none. */
    public static GFIBaseEntity withoutLists(GFIBaseEntity entity) throws Exception {
        // Each list setter gets a fresh empty list; the entity is changed in place and returned so
        // calls can be chained.
        for (Method m : entity.getClass().getMethods()) {
            if (m.getName().startsWith("set") && m.getParameterTypes().length == 1
                && m.getParameterTypes()[0] == GFISubEntityList.class)
                m.invoke(entity, new GFISubEntityList());
        }
        return entity;
    }
}
