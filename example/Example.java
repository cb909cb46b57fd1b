/*
 * Wraps each command-line argument in an email notification event and prints the event's simple
 * class name and its source.
 */
import ro.galvevia.notify.eventstore.model.EmailNotificationSent;

public class Example {
    public static void main(String[] args) {
        for (String address : args) {
            EmailNotificationSent event = new EmailNotificationSent(address);
            System.out.println(event.getClass().getSimpleName() + " " + event.getSource());
        }
    }
}
