/*
 * Checks that every model the installer names validates, clones, compares and looks up its fields
 * consistently, then covers a few entities and the sub-entity list on their own. Much of it works
 * by reflection: checkLookup pairs each no-argument getter with the lookup entry of the same
 * upper-cased name, and the list check finds setXList and getXList pairs by name. Fill and Models
 * supply filled instances and their text, so two entities compare by text as well as by equals.
 */
package zallarex.entities;

import static org.junit.Assert.*;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Iterator;

import org.junit.Test;

/** Entities and sub-entities, and the keyed list that holds sub-entities. */
public class EntityTest {

    /** Each getter whose field has an attribute entry looks up to the getter's value. */
    static int checkLookup(Object entity) throws Exception {
        // Counts the getters that have a matching attribute entry; getters such as getKey map to
        // names like KEY and are skipped when the class has no such entry.
        int found = 0;
        for (Method g : entity.getClass().getMethods()) {
            String name = g.getName();
            if (!name.startsWith("get") || g.getParameterTypes().length != 0 || name.equals("getClass"))
                continue;
            // getWhseLimit becomes WHSELIMIT and getwhseType becomes WHSETYPE, the form the
            // attribute tables are keyed by.
            String attribute = name.substring(3).toUpperCase();
            if (!(Boolean) entity.getClass().getMethod("hasField", String.class).invoke(entity, attribute))
                continue;
            Object looked = entity.getClass().getMethod("lookup", String.class).invoke(entity, attribute);
            // Boxed values compare by equals, so a double field must come back from lookup as an
            // equal Double.
            assertEquals(entity.getClass() + " " + attribute, g.invoke(entity), looked);
            found++;
        }
        try {
            // An unknown name must surface as NoSuchFieldException, which reflection wraps in
            // InvocationTargetException.
            entity.getClass().getMethod("lookup", String.class).invoke(entity, "NOSUCHFIELD");
            fail(entity.getClass() + " looked up an unknown name");
        } catch (java.lang.reflect.InvocationTargetException e) {
            assertTrue(entity.getClass() + " " + e.getCause(), e.getCause() instanceof NoSuchFieldException);
        }
        return found;
    }

    @Test
    public void everyModelValidatesClonesComparesAndLooksUp() throws Exception {
        for (String model : GFIRDSMapInstaller.getAllModelNames()) {
            GFIBaseEntity fresh = (GFIBaseEntity) Models.entityClass(model).newInstance();
            // A fresh instance must fail validation and a seed-1 fill must pass, so every listed
            // model has to require at least one field.
            assertFalse(model, fresh.isValidEntity());
            GFIBaseEntity entity = Models.filled(model, 1);
            assertTrue(model, entity.isValidEntity());

            GFIBaseEntity copy = (GFIBaseEntity) entity.clone();
            assertEquals(model, entity, copy);
            assertEquals(model, Fill.text(entity), Fill.text(copy));
            for (GFISubEntityList list : Models.lists(copy))
                list.clear();
            assertEquals(model, Fill.text(copy.clone()), Fill.text(copy));
            // Clearing the copy's lists must leave the original's text as a fresh seed-1 fill
            // prints it, which fails if clone shares list instances.
            assertEquals(model, Fill.text(Models.filled(model, 1)), Fill.text(entity));

            assertEquals(model, Models.filled(model, 1), entity);
            assertEquals(model, Models.filled(model, 1).hashCode(), entity.hashCode());
            // Seed 2 fills different values, so equality must depend on the filled content and not
            // only on the type.
            assertFalse(model, Models.filled(model, 2).equals(entity));
            assertTrue(model, entity.isSameEntity(entity, copy));
            // TPSCMOAnalytics is the one model allowed to have no lookup entries.
            assertTrue(model, checkLookup(entity) > 0 || model.equals("TPSCMOAnalytics"));

            GFIBaseEntity marked = Models.filled(model, 1);
            marked.setPrevEntityVersion(5);
            marked.setFixedUpdate(true);
            GFIBaseEntity markedCopy = (GFIBaseEntity) marked.clone();
            // The clone must carry over the previous entity version and the fixed-update flag as
            // well as the fields.
            assertEquals(model, 5, markedCopy.getPrevEntityVersion());
            assertTrue(model, markedCopy.isFixedUpdate());
            for (Method set : marked.getClass().getMethods())
                if (set.getName().startsWith("set") && set.getName().endsWith("List")
                        && set.getParameterTypes().length == 1) {
                    // setFooList becomes getFooList by swapping the first letter of the setter's
                    // name.
                    Method get = marked.getClass().getMethod("g" + set.getName().substring(1));
                    Object own = get.invoke(marked);
                    int length = own instanceof GFISubEntityList ? ((GFISubEntityList) own).length() : -1;
                    // Handing a list back to its own setter must keep its length; -1 marks a
                    // getter that does not return a GFISubEntityList, and those are not checked.
                    set.invoke(marked, own);
                    if (length >= 0)
                        assertEquals(model + " " + set.getName(), length, ((GFISubEntityList) get.invoke(marked)).length());
                }
            // initializeFields must bring a filled entity back to equality with a newly built one.
            marked.initializeFields();
            assertEquals(model, fresh, marked);

            for (GFISubEntityList list : Models.lists(entity)) {
                Iterator t = list.subEntities();
                while (t.hasNext()) {
                    GFIBaseSubEntity sub = (GFIBaseSubEntity) t.next();
                    // Each sub-entity must be found under its own key as the very same instance.
                    assertSame(sub, list.getSubEntityByKey(sub.getKey()));
                    assertEquals(sub, sub.clone());
                    assertTrue(sub.isValidEntity());
                    assertTrue(sub.getClass().getName(), checkLookup(sub) > 0);
                }
            }
        }
    }

    @Test
    public void strategyProfileOutsideTheInstaller() throws Exception {
        GFIStrategyProfileEntity profile = new GFIStrategyProfileEntity();
        assertFalse(profile.isValidEntity());
        Fill.fill(profile, 1);
        assertTrue(profile.isValidEntity());
        assertEquals(profile, profile.clone());
        assertEquals(Fill.text(profile), Fill.text(profile.clone()));
        // Checked on its own rather than through the model loop, and must expose at least three
        // lookup entries.
        assertTrue(checkLookup(profile) >= 3);
    }

    @Test
    public void requiredSourceSystem() {
        GFILoanFacilityEntity entity = new GFILoanFacilityEntity();
        entity.setEntityID(7);
        // An ID alone does not make this entity valid; the source system is also required.
        assertFalse(entity.isValidEntity());
        entity.setEntitySourceSystem("LOANS");
        assertTrue(entity.isValidEntity());
    }

    static GFIBaseSubEntity invalid(final String key) {
        return (GFIBaseSubEntity) Proxy.newProxyInstance(GFIBaseSubEntity.class.getClassLoader(),
            new Class[] {GFIBaseSubEntity.class}, new InvocationHandler() {
                // Only getKey and isValidEntity get answers; any other call returns null, which
                // Proxy turns into a NullPointerException for a primitive return type, so this
                // stands in only where those two methods are called.
                public Object invoke(Object proxy, Method method, Object[] args) {
                    if (method.getName().equals("getKey")) return key;
                    if (method.getName().equals("isValidEntity")) return Boolean.FALSE;
                    return null;
                }
            });
    }

    @Test
    public void subEntityListKeepsOnePerKeyAndClonesApart() {
        GFISubEntityList list = new GFISubEntityList();
        GFIAcctTenorSubEntity first = new GFIAcctTenorSubEntity();
        first.setAcctTenorTyp("1Y");
        first.setAcctTenorVal(1.5);
        GFIAcctTenorSubEntity second = new GFIAcctTenorSubEntity();
        second.setAcctTenorTyp("1Y");
        second.setAcctTenorVal(2.5);
        list.setSubEntity(first);
        // Both rows have the key "1Y", so the second replaces the first instead of adding a row.
        list.setSubEntity(second);
        assertEquals(1, list.length());
        assertSame(second, list.getSubEntityByKey("1Y"));

        GFISubEntityList copy = (GFISubEntityList) list.clone();
        ((GFIAcctTenorSubEntity) copy.getSubEntityByKey("1Y")).setAcctTenorVal(9.0);
        copy.clear();
        // Editing and then clearing the copy leaves the original's row with its 2.5 value, so
        // clone copies the sub-entities and not just the list.
        assertEquals(1, list.length());
        assertEquals(2.5, ((GFIAcctTenorSubEntity) list.getSubEntityByKey("1Y")).getAcctTenorVal(), 0);

        assertTrue(list.isFieldValid());
        list.setSubEntity(invalid("2Y"));
        // One invalid row is enough to make the whole list invalid.
        assertFalse(list.isFieldValid());
    }

    @Test
    public void subEntityLooksUpByUpperCasedName() throws Exception {
        GFIRDSHolidaySchdSubEntity holiday = new GFIRDSHolidaySchdSubEntity();
        holiday.setHldyD("2026-12-25");
        holiday.setHldyNam("Christmas");
        assertTrue(holiday.hasField("HLDYNAM"));
        // hasField is case-sensitive and expects the upper-cased name.
        assertFalse(holiday.hasField("HldyNam"));
        assertEquals("Christmas", holiday.lookup("HLDYNAM"));
        // This row's key is the holiday date, not its name.
        assertEquals("2026-12-25", holiday.getKey());
    }
}
