/*
 * Base event that keeps its source in EventObject, which rejects a null source.
 */
package ro.galvevia.notify.eventstore.model;

import java.util.EventObject;

public class Event extends EventObject {
    public Event(Object source) {
        super(source);
    }
}
