/*
 * Event type of the session graph (graph.NodeGraph, graph.GraphView); it carries nothing here.
 */
package session;

public class SessionEvent {
}
