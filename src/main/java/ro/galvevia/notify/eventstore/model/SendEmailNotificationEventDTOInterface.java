/*
 * Empty interface without methods; implementers gain only this type for matching or grouping.
 */
package ro.galvevia.notify.eventstore.model;

public interface SendEmailNotificationEventDTOInterface {
}
