package zallarex.entities;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the installed message maps, one of each kind per entity type.
 */
public class GFIEntityFactory {

    private static final Map rvMaps = new HashMap();
    private static final Map jmsMaps = new HashMap();

    /**
     * Loads the named map class and installs the instance its static getInstance returns. An
     * unknown class throws ClassNotFoundException.
     */
    public static void installEntityMessageMap(String className) throws Exception {
        Object map = Class.forName(className).getMethod("getInstance").invoke(null);
        if (map instanceof GFIEntityRvMessageMap) {
            GFIEntityRvMessageMap rvMap = (GFIEntityRvMessageMap) map;
            synchronized (rvMaps) {
                rvMaps.put(new Integer(rvMap.getEntityType()), rvMap);
            }
        } else if (map instanceof GFIEntityJmsMessageMap) {
            GFIEntityJmsMessageMap jmsMap = (GFIEntityJmsMessageMap) map;
            synchronized (jmsMaps) {
                jmsMaps.put(new Integer(jmsMap.getEntityType()), jmsMap);
            }
        } else {
            throw new IllegalArgumentException(className + " is not an entity message map");
        }
    }

    /**
     * The installed TibrvMsg map of the entity type, or null.
     */
    public static GFIEntityRvMessageMap getRvMessageMap(int entityType) {
        synchronized (rvMaps) {
            return (GFIEntityRvMessageMap) rvMaps.get(new Integer(entityType));
        }
    }

    /**
     * The installed JMS map of the entity type, or null.
     */
    public static GFIEntityJmsMessageMap getJmsMessageMap(int entityType) {
        synchronized (jmsMaps) {
            return (GFIEntityJmsMessageMap) jmsMaps.get(new Integer(entityType));
        }
    }
}
