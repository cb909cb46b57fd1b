/*
 * Event subtype whose only constructor passes its source object straight to Event.
 */
package ro.galvevia.notify.eventstore.model;

public class EmailNotificationSent extends Event {
    public EmailNotificationSent(Object source) {
        super(source);
    }
}
