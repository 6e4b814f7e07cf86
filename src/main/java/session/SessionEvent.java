/*
 * Event type of the session graph (qy0.h_2, qy0.i_2); it carries nothing here.
 */
package session;

public class SessionEvent {
}
