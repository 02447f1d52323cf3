/*
 * Stand-in for TIBCO Rendezvous' TibrvMsg, which no registry here serves: a small working
 * replacement written from this project's callers. A message holds named fields, in the order
 * they were added; a value may itself be a TibrvMsg. Only the members GFIRVMessage calls exist.
 */
package com.tibco.tibrv;

import java.util.LinkedHashMap;
import java.util.Map;

public class TibrvMsg {

    private final Map<String, Object> fields = new LinkedHashMap<String, Object>();

    public TibrvMsg() {
    }

    /** Adds the field, or replaces the value of a field of the same name. */
    public void add(String fieldName, Object data) {
        fields.put(fieldName, data);
    }

    /** The field's value, or null when the message has no such field. */
    public Object get(String fieldName) {
        return fields.get(fieldName);
    }
}
