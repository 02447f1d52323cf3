/*
 * Checks every model's print helper. The entity's text must agree line by line with its getters.
 * Each sub-entity's own helper text must agree with its getters and appear inside the entity's
 * text. The helper's static debug, info, warn, error and fatal methods must each log once. Events
 * records the level of every log4j event reaching the root logger, so the test can count and order
 * what a helper emits.
 */
package zallarex.printhelpers;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Test;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIRDSMapInstaller;
import zallarex.entities.GFISubEntityList;
import zallarex.entities.Models;

/** The text of every entity and sub-entity, and logging it at each log4j level. */
public class PrintHelperTest {

    /** Each " Name = value" line shows what the object's getName() gives. */
    static void assertLinesMatchGetters(Object entity, String text) throws Exception {
        int lines = 0;
        for (String line : text.split("\n")) {
            // Only lines containing " = " are checked. The trimmed text before it is a property
            // name, and the text after it must equal String.valueOf of get<name>, so a null field
            // must print as "null".
            int i = line.indexOf(" = ");
            if (i < 0)
                continue;
            String name = line.substring(0, i).trim();
            // A printed name with no public getter makes getMethod throw NoSuchMethodException,
            // which fails the test.
            Object value = entity.getClass().getMethod("get" + name).invoke(entity);
            assertEquals(entity.getClass().getSimpleName() + " " + name, String.valueOf(value), line.substring(i + 3));
            lines++;
        }
        // Text with no checkable line at all fails here.
        assertTrue(lines > 0);
    }

    static class Events extends AppenderSkeleton {
        /**
         * append adds one entry per event; the test clears the list for each model.
         */
        final List<Level> levels = new ArrayList<Level>();
        protected void append(LoggingEvent event) {
            levels.add(event.getLevel());
        }
        public void close() {
        }
        /**
         * No layout is needed because only the level is kept.
         */
        public boolean requiresLayout() {
            return false;
        }
    }

    @Test
    public void everyHelperPrintsEachFieldAndSubEntityAndLogsAtEachLevel() throws Exception {
        Events events = new Events();
        Logger.getRootLogger().addAppender(events);
        // Level.ALL keeps debug events from being filtered out before they reach the appender.
        Logger.getRootLogger().setLevel(Level.ALL);
        String[] levels = {"debug", "info", "warn", "error", "fatal"};
        int helpers = 0;
        for (String model : GFIRDSMapInstaller.getAllModelNames()) {
            Class<?> helper;
            try {
                // A model without a helper class is skipped and not counted, which is why 46
                // helpers are expected.
                helper = Class.forName("zallarex.printhelpers.GFI" + model + "PrintHelper");
            } catch (ClassNotFoundException noHelper) {
                continue;                                // TPSCMOAnalytics has none
            }
            helpers++;
            GFIBaseEntity entity = Models.filled(model, 1);
            String text = ((GFIEntityPrintHelper) helper.newInstance()).EntityToString(entity);
            // Only the part before the first " ----- " holds the entity's own fields; the
            // sub-entity text follows it.
            assertLinesMatchGetters(entity, text.split(" ----- ")[0]);
            for (GFISubEntityList list : Models.lists(entity)) {
                Iterator t = list.subEntities();
                while (t.hasNext()) {
                    GFIBaseSubEntity sub = (GFIBaseSubEntity) t.next();
                    // The helper is found by replacing SubEntity with PrintHelper in the
                    // sub-entity's class name, within the printhelpers package.
                    String name = sub.getClass().getSimpleName().replace("SubEntity", "PrintHelper");
                    String subText = ((GFISubEntityPrintHelper) Class.forName("zallarex.printhelpers." + name)
                        .newInstance()).toString(sub);
                    assertLinesMatchGetters(sub, subText);
                    assertTrue(model + " " + name, text.contains(subText));
                }
            }
            events.levels.clear();
            for (String level : levels) {
                for (Method m : helper.getMethods()) {
                    if (m.getName().equals(level))
                        m.invoke(null, entity);
                }
            }
            // Five events mean one per level, and FATAL last shows they came in the order of the
            // levels array.
            assertEquals(model, 5, events.levels.size());
            assertEquals(model, Level.FATAL, events.levels.get(4));
        }
        // Removed so the appender stops collecting once this test is done.
        Logger.getRootLogger().removeAppender(events);
        assertEquals(46, helpers);
    }
}
