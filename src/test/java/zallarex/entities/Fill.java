/*
 * Fills any entity by reflection and round-trips entities through the two serialization APIs the
 * tests use. fill walks every public one-argument setter, skips those named in SKIP, and passes a
 * value built from the seed and the setter's name, so the contents are repeatable and differ from
 * seed to seed. A setter taking a SubInterface type is called twice, each time with a freshly
 * filled sub-entity whose seed is derived from the parent's. text captures an object's print
 * output so tests can compare contents, gemfire and fromGemfire are a write/read pair, and
 * coherence does both halves in one call.
 */
package zallarex.entities;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import com.gemstone.gemfire.DataSerializable;
import com.tangosol.io.ExternalizableLite;

/**
 * Test helper: fills an entity's fields through its setters with values derived from a seed, and
 * its sub-entity lists with two sub-entities each; round-trips it through GemFire and Coherence.
 */
public class Fill {

    /** Header setters of GFIBaseEntity: the fields behind them are filled through their own. */
    static final Set<String> SKIP = new HashSet<String>(Arrays.asList("setREC_STATUS", "setMSG_TYPE",
        "setREC_TYPE", "setHeader", "setReplyHeader", "setPrevEntityVersion", "setEntityID",
        "setEntityVersion", "setEntitySourceSystem", "setKey", "setFixedUpdate"));

    /**
     * Mutates and returns the object it was given. Setters of any other parameter type, such as
     * boolean or lists, are never called, so those fields keep whatever the constructor set.
     */
    public static <T> T fill(T o, int seed) throws Exception {
        for (Method m : o.getClass().getMethods()) {
            if (!m.getName().startsWith("set") || m.getParameterTypes().length != 1 || SKIP.contains(m.getName()))
                continue;
            Class<?> t = m.getParameterTypes()[0];
            // The low eight bits of the name's hash add 0 to 255, so v lies between seed*7+1 and
            // seed*7+256; for seed 1 and a low byte of 10, v = 7 + 10 + 1 = 18, and a long setter
            // then gets 1800000.
            int v = seed * 7 + (m.getName().hashCode() & 0xff) + 1;
            // Strings are the property name followed by the seed, so setCurrency with seed 2 gets
            // "Currency2".
            if (t == String.class) m.invoke(o, m.getName().substring(3) + seed);
            else if (t == int.class) m.invoke(o, v);
            else if (t == long.class) m.invoke(o, (long) v * 100000L);
            else if (t == double.class) m.invoke(o, v + 0.25);
            else if (t == float.class) m.invoke(o, v + 0.5f);
            else if (t == char.class) m.invoke(o, (char) ('A' + v % 26));
            else if (t.isInterface() && t.getSimpleName().endsWith("SubInterface")) {
                // The sub-entity class is found by replacing SubInterface with SubEntity in the
                // parameter type's name; if no such class exists, Class.forName throws and the
                // whole fill fails.
                Class<?> c = Class.forName(t.getName().replace("SubInterface", "SubEntity"));
                // The setter is called twice so each list receives two sub-entities, seeded 11 and
                // 12 when the parent's seed is 1.
                m.invoke(o, fill(c.newInstance(), seed * 10 + 1));
                m.invoke(o, fill(c.newInstance(), seed * 10 + 2));
            }
        }
        return o;
    }

    public static String text(Object o) throws Exception {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        // print(PrintStream) is looked up by reflection, so entities and sub-entities need no
        // common type. The stream is created with autoflush, and the buffer is decoded with the
        // platform default charset.
        o.getClass().getMethod("print", PrintStream.class).invoke(o, new PrintStream(b, true));
        return b.toString();
    }

    public static byte[] gemfire(DataSerializable o) throws Exception {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        // Only what toData writes ends up in the array, with no class information, so the bytes
        // can only be read back into an instance of the same class.
        o.toData(new DataOutputStream(b));
        return b.toByteArray();
    }

    public static <T extends DataSerializable> T fromGemfire(byte[] bytes, T into) throws Exception {
        // Reads into the caller's instance and returns it, so the caller chooses the target class.
        into.fromData(new DataInputStream(new ByteArrayInputStream(bytes)));
        return into;
    }

    public static <T extends ExternalizableLite> T coherence(ExternalizableLite o, T into) throws Exception {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        // o is written and the bytes are read straight back into a separate object, so later
        // equality checks compare two independently built instances.
        o.writeExternal(new DataOutputStream(b));
        into.readExternal(new DataInputStream(new ByteArrayInputStream(b.toByteArray())));
        return into;
    }
}
