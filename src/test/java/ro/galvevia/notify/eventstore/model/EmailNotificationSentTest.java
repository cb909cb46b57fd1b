/*
 * Checks that an email notification event can be used as an Event and returns the very source
 * object it was given.
 */
package ro.galvevia.notify.eventstore.model;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class EmailNotificationSentTest {
    @Test
    public void isAnEventKeepingItsSource() {
        Object source = new Object();
        Event event = new EmailNotificationSent(source);
        assertSame(source, event.getSource());
    }
}
