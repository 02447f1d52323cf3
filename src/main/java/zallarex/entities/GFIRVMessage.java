package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Reads and writes the fields of a TibrvMsg for the RV and EMS maps. Numbers are stored as
 * themselves (the maps read them through Number), a char as a one-character String (the maps
 * read it through toCharArray) and a flag as a Boolean.
 */
public class GFIRVMessage {

    /**
     * The value of the named field, or null when the message has none.
     */
    public static Object get(TibrvMsg msg, String name) {
        return msg.get(name);
    }

    /**
     * Strings and nested messages are stored as they are.
     */
    public static void add(TibrvMsg msg, String name, Object value) {
        msg.add(name, value);
    }

    public static void add(TibrvMsg msg, String name, int value) {
        msg.add(name, new Integer(value));
    }

    public static void add(TibrvMsg msg, String name, long value) {
        msg.add(name, new Long(value));
    }

    public static void add(TibrvMsg msg, String name, double value) {
        msg.add(name, new Double(value));
    }

    public static void add(TibrvMsg msg, String name, char value) {
        msg.add(name, String.valueOf(value));
    }

    public static void add(TibrvMsg msg, String name, boolean value) {
        msg.add(name, Boolean.valueOf(value));
    }
}
