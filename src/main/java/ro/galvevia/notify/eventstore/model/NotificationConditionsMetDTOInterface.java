/*
 * Getter and setter contract for a stream string plus payload and notifyVia values typed as plain
 * Object.
 */
package ro.galvevia.notify.eventstore.model;

public interface NotificationConditionsMetDTOInterface {
    String getStream();
    void setStream(String stream);
    Object getPayload();
    void setPayload(Object payload);
    Object getNotifyVia();
    void setNotifyVia(Object notifyVia);
}
